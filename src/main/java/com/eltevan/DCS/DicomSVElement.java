package com.eltevan.DCS;

import com.eltevan.DCF.DCFByteBuffer;
import com.eltevan.DCF.MiscUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Holds signed 64-bit values either as a decoded long[] (values_) or as a raw ByteBuffer (buf_).
 * Every constructor sets at least one of them, and each value takes 8 bytes.
 */
public class DicomSVElement extends DicomBinaryElement {

	private static final short VALUE_REPRESENTATION = DicomConstants.k_vrSV;
	private static final int ELEMENT_SIZE = 8; // bytes
	private static final boolean NEED_CORBA_MASK = false;

	private ByteBuffer buf_;
	private long[] values_; // raw element values, may be null

	public DicomSVElement(AttributeTag tag, long value) throws DCSException {
		this(tag, new long[] { value });
	}

	public DicomSVElement(AttributeTag tag, long[] values) throws DCSException {
		this(tag, values, values.length);
	}

	/**
	 * Only the first numValues entries are used, and the length is numValues * 8. For example, 3
	 * values give length 24. The bounds check runs after super() because super() must be the first
	 * call.
	 */
	DicomSVElement(AttributeTag tag, long[] values, int numValues) throws DCSException {
		/*
		 * The definition of an SV element in the DCS gives a 1-1 mapping onto a DICOM
		 * SV element. The DCS signed element is declared as Java long, an integral
		 * value type which holds the range of values of a DICOM signed 64-bit element.
		 */
		super(tag, VALUE_REPRESENTATION, (numValues * ELEMENT_SIZE), numValues);

		if (numValues > values.length) {
			throw new DCSException("invalid numValues(" + numValues + ") > values.length(" + values.length + ")");
		}

		assert numValues == vm() : "numValues == vm()";

		// Copies the values so that later changes to the caller's array do not alter this element.
		values_ = new long[numValues];
		System.arraycopy(values, 0, values_, 0, numValues);
	}

	/* package private */
	DicomSVElement(AttributeTag tag, ByteBuffer buf) throws DCSException {
		// The buffer is kept as given and decoded only when values are first asked for. vm is
		// remaining / 8 with integer division, so 20 bytes give length 20 and vm 2.
		super(tag, VALUE_REPRESENTATION, buf.remaining(), (buf.remaining() / ELEMENT_SIZE));
		this.buf_ = buf;

		return;
	}

	public DicomSVElement(com.eltevan.DDCS.DicomElement e) throws DCSException {
		// Builds a zero-filled array of e.vm entries first, then overwrites it with e.sv.
		this(new AttributeTag(e.tag.group, e.tag.element), new long[e.vm], e.vm);
		assert e.vm == vm() : "e.vm == vm()";
		assert values_.length == vm() : "values_.length == vm()";
		int vm = vm();
		assert values_.getClass().equals(e.sv.getClass()) : "value types are the same class";
		System.arraycopy(e.sv, 0, values_, 0, vm);
	}

	public com.eltevan.DDCS.DicomElement toCORBADicomElement() {
		com.eltevan.DDCS.DicomElement e = super.toCORBADicomElement();
		// DDCS sv from element values
		int vm = vm();
		e.sv = new long[vm];
		System.arraycopy(getSVData(), 0, e.sv, 0, vm);
		return e;
	}

	/**
	 * Get the data (signed long values) of the element
	 * 
	 * @return a long[ ] array
	 */

	public long[] getSVData() {
		return (long[]) getValues();
	}

	// -------------------------------------------------
	// ..........protected level methods................
	// -------------------------------------------------
	public Object getValue() throws DCSException {
		return getPrimitive(0);
	}

	public Object getValue(int index) throws DCSException {
		return new Long(getPrimitive(index));
	}

	Object getValues() {
		// With only a buffer set, this decodes again on every call and does not cache the result.
		// getPrimitive does cache it.
		return (values_ != null ? (Object) values_ : (Object) decodeBuffer());
	}

	long getPrimitive(int index) throws DCSException {
		if (index >= vm()) {
			throw new DCSException("invalid index(" + index + ") >= element vm(" + vm() + ")");
		} else if (values_ == null) {
			// The decoded array is cached, so from here on values_ and buf_ are both set.
			values_ = decodeBuffer();
		}

		return values_[index];
	}

	// -------------------------------------------
	// ....... public visibility methods .........
	// -------------------------------------------
	public ByteBuffer getBuffer() {
		// A raw buffer is returned in its own byte order. Values only are encoded in native order.
		if (buf_ != null) {
			return getBufferWrapper();
		}
		return getBuffer(ByteOrder.nativeOrder());
	}

	public ByteBuffer getBuffer(ByteOrder byteOrder) {
		assert buf_ != null || values_ != null : "buf_ != null || values_ != null";

		if (buf_ == null) {
			return encodeValues(values_, byteOrder);
		}

		// A mismatched order gets a copy with the bytes reversed within each 8-byte value. buf_
		// itself is left untouched.
		if (buf_.order() != byteOrder) {
			return DCFByteBuffer.getSwappedBuffer(buf_, ELEMENT_SIZE);
		}
		return getBufferWrapper();
	}

	private ByteBuffer getBufferWrapper() {
		// The view shares buf_'s backing array, starting at 0 and ending at its limit. Moving the
		// view's position does not move buf_.
		return ByteBuffer.wrap(buf_.array(), 0, buf_.limit()).order(buf_.order());
	}

	public long SV() throws DCSException {
		return getPrimitive(0);
	}

	public long SV(int index) throws DCSException {
		return getPrimitive(index);
	}

	/**
	 * Compares the type, tag, length, and data in this object with the type, tag,
	 * length, and data in "element"
	 *
	 * @param element the reference DicomElement object
	 * @param mode    filler for possible string compare option
	 */
	public boolean compare(DicomElement element, int mode) {
		boolean f_match = true;
		// Type, tag, Length must match
		if (super.compare(element, mode) == false)
			f_match = false;
		// "here to compare values, simple coding may give ambiguous results
		// due to different value types. the DicomElement has four accessor
		// methods for different Java types: getValue(i), getIntValue(i),
		// getLongValue(i), and getDecimalValue(i), transparent to the user
		// (using them provokes standard value transformations), however may turn
		// out to be error prone.
		else {
			long values[] = getSVData();
			int my_count = values.length;
			// The cast relies on super.compare having already matched the type.
			DicomSVElement bin_element = (DicomSVElement) element;
			long other_values[] = bin_element.getSVData();
			int other_count = other_values.length;
			if (my_count == other_count) {
				for (int i = 0; i < my_count; i++) {
					if (values[i] != other_values[i]) {
						f_match = false;
						break;
					}
				}
			} else {
				f_match = false;
			}
		}

		return (f_match);
	}

	public String toString() {
		return toString("");
	}

	public String toString(String indent) {

		StringBuilder sb = new StringBuilder();

		try {
			sb.append(super.toString(indent));

			// output data values, but partial if too many values
			int n_values = vm_;
			String suffix = "";
			// Caps how many values are printed and marks the cut with ", ...".
			if (n_values > max_data_values_in_string_output_) {
				n_values = max_data_values_in_string_output_;
				suffix = ", ...";
			}

			long values[] = getSVData();
			for (int i = 0; i < n_values; i++) {
				if (i > 0) sb.append(", ");
				sb.append(values[i]);
			}

			sb.append(suffix);
			sb.append(newline);

		} catch (IllegalArgumentException e) {
			/*
			 * Must NOT raise exception in toString() method, however data element is
			 * inconsistent or corrupt. When file import was successful and silently decoded
			 * some implicit value representation, this may be due to an encoding error
			 * which now arises on a second decoding attempt here in string output. Must
			 * report error and should continue robustly in dump of file contents.
			 */

			// substitute replacement string
			sb.append(" SV decode error during toString(): ");
			sb.append(e.getMessage());
			sb.append(newline);

			// dump raw data using hex representation
			int dumpLen = (max_data_values_in_string_output_ * ELEMENT_SIZE);
			// The dump is capped at max_data_values_in_string_output_ * 8 bytes. With a cap of 16
			// that is at most 128 bytes, or the whole element if it is shorter.
			if (dumpLen > length_) dumpLen = length_; // reduced dump length if largest dump size is greater than entire
														// element length

			sb.append("Hex Dump: " + dumpLen + " of " + length_ + " bytes" + newline);
			sb.append(MiscUtil.hexDump(getBuffer(), 0, dumpLen));
		}
		return sb.toString();
	}

	public String getStringValue(String fileprefix) throws DCSException {
		boolean f_little_endian = false;
		return getStringValue(fileprefix, f_little_endian);
	}

	public String getStringValue(String fileprefix, boolean f_little_endian) throws DCSException {
		// An empty element returns early, before the file prefix is checked.
		if (length_ == 0) return "SV: ";
		if (fileprefix == null || fileprefix.equals("")) {
			throw new DCSException("No file prefix specified");
		}
		if (ElementUtil.isDataFileNeeded(this) == false) {
			StringBuilder sb = new StringBuilder();
			sb.append("SV: ");
			long values[] = getSVData();
			for (int i = 0; i < values.length; i++) {
				if (i > 0) {
					sb.append(",");
					// After every 80 values, a line break follows the comma.
					if (i % 80 == 0) sb.append(newline);
				}
				sb.append(values[i]);
			}
			return sb.toString();
		} else {
			// Write to raw file if a data file is needed
			// File name
			StringBuilder sb = new StringBuilder(fileprefix);
			// Produces a file name of the form "<prefix>-<tag>.dat", one file per tag.
			sb.append("-" + tag_.toString2() + ".dat");
			String fileName = sb.toString();

			// Value representation
			StringBuilder dat = new StringBuilder();
			dat.append("SV: file: ");

			// Length
			dat.append("Length=" + Integer.toString(length_));
			// Offset
			dat.append(", Offset=0");
			// Byteorder
			if (f_little_endian) {
				dat.append(", Byteorder=LE");
			} else {
				dat.append(", Byteorder=BE");
			}
			// Data file name
			dat.append(", DATA=" + fileName);

			// The byte order used for the file must match the Byteorder entry written into the
			// returned text.
			ByteOrder byteOrder = (f_little_endian) ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN;
			writeToRawFile(fileName, byteOrder);
			return dat.toString();
		}
	}

	public String getStringValue() throws DCSException {
		return getValue().toString();
	}

	public String getStringValue(int i) throws DCSException {
		return getValue(i).toString();
	}

	public int getIntValue() throws DCSException {
		return getIntValue(0);
	}

	public int getIntValue(int i) throws DCSException {
		// The narrowing cast keeps only the low 32 bits, so 4294967297 becomes 1.
		return (int) SV(i);
	}

	public long getLongValue(int i) throws DCSException {
		return getPrimitive(i);
	}

	public double getDecimalValue() throws DCSException {
		return getDecimalValue(0);
	}

	public double getDecimalValue(int i) throws DCSException {
		// Values beyond 2^53 in magnitude lose precision as a double.
		return (double) getPrimitive(i);
	}

	// -----------------------------------------------------------------
	// ....... DICOM file input/output stream methods ...................
	// -----------------------------------------------------------------
	public int write(DicomTSCodec tsc, DicomSessionSettings session_settings, int sequence_level)
			throws IOReadException, IOWriteException, DCSException {

		// The returned byte count starts with the header bytes written here.
		int count = tsc.writeElementHeader(this);

		// get data and write to output stream
		if (buf_ == null) {
			int vm = vm();
			assert values_ != null && values_.length == vm : "values_ != null && values_.length == vm";
			for (int i = 0; i < vm; i++) {
				long value = values_[i];
				tsc.writeSV(value);
			}
			count += (vm * ELEMENT_SIZE);
		} else {
			ByteBuffer buf = getBufferWrapper();
			// When the orders differ, each long is read in the buffer's order and written one by
			// one through the codec, so the codec's order applies. The length must be a multiple
			// of 8, and that is checked before reading.
			if (buf.order() != tsc.getByteOrder()) {
				int vm = vm();
				int byteCount = buf.remaining();
				if (byteCount % ELEMENT_SIZE != 0) {
					throw new IllegalArgumentException("invalid swap request: buffer length(" + byteCount
							+ ") is not multiple of element size(" + ELEMENT_SIZE + ")");
				}
				for (int i = 0; i < vm; i++) {
					long v = buf.getLong();
					tsc.writeSV(v);
				}
				count += (vm * ELEMENT_SIZE);
			} else {
				tsc.write(buf);
				count += buf.remaining();
			}
			buf = null;
		}
		return count;
	}

	private long[] decodeBuffer() {
		assert buf_ != null : "buf != null";
		// Decoding must start at offset 0, whatever position earlier reads left behind.
		buf_.position(0);
		assert buf_.remaining() / ELEMENT_SIZE == vm() : "buf_.remaining() / ELEMENT_SIZE == vm()";
		return DCFByteBuffer.getLongValues(buf_);
	}

	private ByteBuffer encodeValues(long[] values, ByteOrder byteOrder) {
		// A new buffer is encoded on every call, with its position rewound to 0 so it can be read
		// straight away.
		ByteBuffer buf = ByteBuffer.wrap(new byte[values.length * ELEMENT_SIZE]);
		buf.order(byteOrder);
		DCFByteBuffer.putLongValues(buf, values);
		buf.position(0);
		return buf;
	}

}
