/*
 * Holds an element of 64-bit integer values in one of two forms: a long array (values_) or a raw
 * byte buffer (buf_). Constructors fill exactly one of them. getPrimitive decodes the buffer into
 * values_ the first time a value is read. getBuffer and write produce bytes in the required order
 * from whichever form is present. CORBA conversion copies arrays in both directions, so neither
 * side shares storage with the other.
 */
package com.eltevan.DCS;

import com.eltevan.DCF.DCFByteBuffer;
import com.eltevan.DCF.MiscUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class DicomUVElement
	extends DicomBinaryElement
{
	private static final short VALUE_REPRESENTATION = (short)'U' << 8 | (short)'V';

	/**
	 * The byte length is always the value count times eight; for example, three values give 24
	 * bytes.
	 */
	private static final int ELEMENT_SIZE = 8;

	private static final boolean NEED_CORBA_MASK = false;

	/**
	 * Set only by the buffer constructor; kept as given, without copying, and read in its own byte
	 * order.
	 */
	private ByteBuffer buf_;
	/**
	 * Null while the element is buffer-backed, until getPrimitive caches the decoded values here.
	 */
	private long[] values_;

	public DicomUVElement(AttributeTag tag, long value)
	 throws DCSException
	{
		this(tag, new long[]{value});
	}

	public DicomUVElement(AttributeTag tag, long[] values)
	 throws DCSException
	{
		this(tag, values, values.length);
	}

	/**
	 * Only the first numValues entries are copied. The super call runs before the check, so with
	 * two values and numValues 3 the length 24 is passed up before the exception is thrown.
	 */
	DicomUVElement(AttributeTag tag, long[] values, int numValues)
	 throws DCSException
	{
		super(tag, VALUE_REPRESENTATION,
			  numValues * ELEMENT_SIZE, numValues);
		if (numValues > values.length)
			throw new DCSException(
				"invalid numValues("+numValues+") > values.length("+values.length+")");
		assert numValues == vm() : "numValues == vm()";
		values_ = new long[numValues];
		System.arraycopy(values, 0, values_, 0, numValues);
	}

	DicomUVElement(AttributeTag tag, ByteBuffer buffer)
		throws DCSException
	{
		// The value count comes from integer division, so a 16-byte buffer yields vm 2 and length
		// 16.
		super(tag, VALUE_REPRESENTATION,
			  buffer.remaining(), buffer.remaining()/ELEMENT_SIZE);
		buf_ = buffer;
	}

	public DicomUVElement(com.eltevan.DDCS.DicomElement e)
		throws DCSException
	{
		// The package constructor allocates a zeroed array of e.vm entries, which is then
		// overwritten from e.uv.
		this(new AttributeTag(e.tag.group, e.tag.element),
             new long[e.vm], e.vm);
	    assert e.vm == vm() : "e.vm == vm()";
	    assert values_.length == vm() : "values_.length == vm()";
		int vm = vm();
		assert values_.getClass().equals(e.uv.getClass()) : "value types are the same class";
		System.arraycopy(e.uv, 0, values_, 0, vm);
	}

	public com.eltevan.DDCS.DicomElement toCORBADicomElement()
	{
		com.eltevan.DDCS.DicomElement e =  super.toCORBADicomElement();
		int vm = vm();
		e.uv = new long[vm];
		// The copy keeps the CORBA element from sharing the array returned by getUVData.
		System.arraycopy(getUVData(), 0, e.uv, 0, vm);
		return e;
	}

    public long[] getUVData()
	{
		return (long[])getValues();
	}

    public Object getValue()
	 throws DCSException
	{
		return getPrimitive(0);
	}

    public Object getValue(int index)
	 throws DCSException
	{
		return new Long(getPrimitive(index));
	}

	Object getValues()
	{
		// A buffer-backed element is decoded on every call here, and the result is not cached.
		return (values_ == null) ? decodeBuffer() : values_;
	}

	long getPrimitive(int index)
	 throws DCSException
	{
		// Only the upper bound is checked; a negative index fails at the array access instead.
		if (index >= vm())
			throw new DCSException(
				"invalid index("+index+") >= element vm("+vm()+")");
		if (values_ == null)
			values_ = decodeBuffer();
		return values_[index];
	}

	public ByteBuffer getBuffer()
	{
		// An array-backed element defaults to native order, and a buffer-backed one keeps its own
		// order.
		return (buf_ == null)
			  ? getBuffer(ByteOrder.nativeOrder())
			  : getBufferWrapper();
	}

	public ByteBuffer getBuffer(ByteOrder byteOrder)
	{
		assert buf_ != null || values_ != null : "buf_ != null || values_ != null";

		if (buf_ == null)
			return encodeValues(values_, byteOrder);
		else if (buf_.order() != byteOrder)
			return DCFByteBuffer.getSwappedBuffer(buf_, ELEMENT_SIZE);
		else
			return getBufferWrapper();
	}

	private ByteBuffer getBufferWrapper()
	{
		// A fresh view over the backing array from 0 to the limit, so a caller moving its position
		// leaves buf_ untouched.
		return ByteBuffer.wrap(buf_.array(), 0, buf_.limit()).order(buf_.order());
	}

	public long UV()
	 throws DCSException
	{
		return getPrimitive(0);
	}

	public long UV(int index)
	 throws DCSException
	{
		return getPrimitive(index);
	}

	public boolean compare(DicomElement element, int mode)
	{
		boolean f_match = true;

		// Values are compared only after the base comparison succeeds; counts are checked first,
		// then entries in order until the first difference.
		if (!super.compare(element, mode))
		{
			f_match = false;
		}
		else
		{

			long values[] = getUVData();
			int my_count = values.length;

			DicomUVElement bin_element = (DicomUVElement)element;

			long other_values[] = bin_element.getUVData();
			int other_count = other_values.length;

			if (my_count != other_count)
			{
				f_match = false;
			}
			else
			{
				for (int i = 0; i < my_count; i++)
				{
					if (values[i] != other_values[i])
					{
						f_match = false;
						break;
					}
				}
			}
		}

		return f_match;
	}

	public String toString()
	{
		return toString("");
	}

	public String toString(String indent)
	{
		StringBuilder sb = new StringBuilder();

		try {

			sb.append(super.toString(indent));

			int n_values = vm_;
			String suffix = "";

			// Output is capped at max_data_values_in_string_output_ values, and ", ..." marks any
			// cut.
			if (n_values > max_data_values_in_string_output_) {
				n_values = max_data_values_in_string_output_;
				suffix = ", ...";
			}

			long[] values = getUVData();

			for (int i=0; i < n_values; i++) {
				if (i > 0)
					sb.append(", ");
				sb.append(values[i]);
			}

			sb.append(suffix);
			sb.append(newline);

		} catch (IllegalArgumentException e)
		{
			sb.append(" UV decode error during toString(): ");
			sb.append(e.getMessage());
			sb.append(newline);
			// If decoding fails, the dump is capped at max values times eight bytes; a cap of 10
			// allows 80 bytes, or fewer if the element is shorter.
			int dumpLen = max_data_values_in_string_output_* ELEMENT_SIZE;
			if (dumpLen > length_)
				dumpLen = length_;
			sb.append("Hex Dump: "+dumpLen+" of "+length_+" bytes"+newline);
			sb.append(MiscUtil.hexDump(getBuffer(), 0, dumpLen));
		}

		return sb.toString();
	}

    public String getStringValue(String fileprefix)
	 throws DCSException
   	{
		boolean f_little_endian = false;
		return getStringValue(fileprefix, f_little_endian);
	}

    /**
     * An empty element gives "UV: " even without a prefix. Small data is listed inline; otherwise
     * raw bytes go to prefix-tag.dat, and a descriptor naming that file is returned.
     */
    public String getStringValue(String fileprefix, boolean f_little_endian)
	 throws DCSException
   	{
		if (length_ == 0)
		{
			return "UV: ";
		}
		else if ((fileprefix == null) || (fileprefix.equals("")))
		{
			throw new DCSException("No file prefix specified");
		}
		else
		{
			if (!ElementUtil.isDataFileNeeded(this))
			{
				StringBuilder sb = new StringBuilder();

				sb.append("UV: ");

				long values[] = getUVData();

				for (int i=0; i<values.length; i++)
				{
					if (i > 0)
					{
						sb.append(",");

						// A line break follows every 80th comma, before values 80, 160 and so on.
						if ((i % 80) == 0)
						{
							sb.append(newline);
						}
					}

					sb.append(values[i]);
			   }

			   return sb.toString();
			}
			else
			{
				// data is big so write it to file

				StringBuilder sb = new StringBuilder(fileprefix);
				sb.append("-" + tag_.toString2() + ".dat");
				String fileName = sb.toString();

				StringBuilder dat = new StringBuilder();

				dat.append("UV: file: ");
				dat.append("Length=" + Integer.toString(length_));
				dat.append(", Offset=" + "0");

				if (f_little_endian)
				{
					dat.append(", Byteorder=LE");
				}
				else
				{
					dat.append(", Byteorder=BE");
				}

				dat.append(", DATA=" + fileName);

				ByteOrder byteOrder = f_little_endian ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN;
				writeToRawFile(fileName, byteOrder);

				return dat.toString();
			}
		}
	}

	public String getStringValue()
	 throws DCSException
	{
		return getValue().toString();
	}

    public String getStringValue(int index)
	 throws DCSException
	{
		return getValue(index).toString();
	}

	public int getIntValue()
	 throws DCSException
	{
		return getIntValue(0);
	}

	public int getIntValue(int index)
	 throws DCSException
	{
		// The narrowing cast keeps only the low 32 bits of the value.
		return (int)UV(index);
	}

	public long getLongValue(int index)
	 throws DCSException
	{
		return getPrimitive(index);
	}

	public double getDecimalValue()
	 throws DCSException
	{
		return getDecimalValue(0);
	}

	public double getDecimalValue(int index)
	 throws DCSException
	{
		// Values with magnitudes beyond 2^53 may round in the conversion to double.
		return (double)UV(index);
	}

	public int write(DicomTSCodec tsc, DicomSessionSettings session_settings, int sequence_level)
	    throws IOReadException, IOWriteException, DCSException
    {
		// The returned count is the header bytes plus eight per value.
		int count = tsc.writeElementHeader(this);

		if (buf_ == null) {

			int vm = vm();
			assert values_ != null && values_.length == vm : "values_ != null && values_.length == vm";
			for (int i=0; i<vm; i++)
				tsc.writeUV(values_[i]);
			count += vm * ELEMENT_SIZE;

		} else {

			ByteBuffer buf = getBufferWrapper();

			// When the orders differ, each long is read in the buffer's order and passed to
			// writeUV; otherwise the bytes are copied unchanged.
			if (buf.order() != tsc.getByteOrder()) {
				int vm = vm();
				int byteCount = buf.remaining();
				if (byteCount % ELEMENT_SIZE != 0) {
					throw new IllegalArgumentException(
						"invalid swap request: buffer length("+byteCount+") is not"
						+" multiple of element size("+ELEMENT_SIZE+")");
				}
				for (int i=0; i<vm; i++)
					tsc.writeUV(buf.getLong());
				count += vm * ELEMENT_SIZE;
			} else {
				tsc.write(buf);
				count += buf.remaining();
			}
			buf = null;
		}

		return count;
	}

	private long[] decodeBuffer()
	{
		assert buf_ != null : "buf != null";
		// Decoding always starts at byte 0, whatever position earlier reads left behind.
		buf_.position(0);
		assert buf_.remaining()/ELEMENT_SIZE == vm() : "buf_.remaining() / ELEMENT_SIZE == vm()";
		return DCFByteBuffer.getLongValues(buf_);
	}

	private ByteBuffer encodeValues(long[] values, ByteOrder byteOrder)
	{
		ByteBuffer buf = ByteBuffer.wrap(new byte[values.length * ELEMENT_SIZE]);
		buf.order(byteOrder);
		DCFByteBuffer.putLongValues(buf, values);
		// The position is rewound, so the returned buffer reads from its first value.
		buf.position(0);
		return buf;
	}
}
