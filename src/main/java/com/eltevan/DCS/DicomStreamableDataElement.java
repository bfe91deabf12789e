/*
 * Holds the value of a DICOM binary element (OB, OW, OF, OD, OL, OV or UN). The value comes either
 * from an in-memory ByteBuffer or from a DicomInput producer that streams it on demand. The
 * constructors set the length, then initVmAndDataType derives the value count and a DataType code
 * from the VR and the optional ImageInfo. write either copies the producer's bytes to a
 * DicomTSCodec in chunks, passes compressed fragments straight through, or encodes the buffer.
 * getBuffer and the typed getters expand streamed data into a buffer on first use. After a
 * transfer the producer is usually dropped, and any elements read after the data are held until
 * getTrailingElements hands them out once.
 */
package com.eltevan.DCS;

import com.eltevan.APC.AppControl;
import com.eltevan.DCF.OSUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.DoubleBuffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.nio.LongBuffer;
import java.nio.ShortBuffer;

public abstract class DicomStreamableDataElement extends DicomElement {

	/**
	 * A DataType code, set only by initVmAndDataType. compare uses it to pick the typed view for
	 * its comparison, and toString treats None as an invalid pixel dataset.
	 */
	private int buffer_data_type_;

	// these two are mutually exclusive
	protected ByteBuffer buffer_;
	/**
	 * setBuffer and setProducer each null the other when given a non-null value.
	 * expandStreamingModeData assigns buffer_ directly, so a DicomCompressedDataInput producer can
	 * stay set beside a filled buffer.
	 */
	protected DicomInput producer_;

	protected ImageInfo image_info_;

	// trailing elements that came after the streamed data element
	protected DicomDataSet trailing_elements_;
	/**
	 * Set when reading the elements after the streamed data fails. Once set, every call to
	 * getTrailingElements throws it wrapped.
	 */
	protected DCSException trailing_exception_;
	/**
	 * The length passed at construction, which may be -1 for undefined length.
	 * bufferCompressedData and discardStreamingModeData treat -1 together with an encapsulated
	 * codec as fragment-encoded data.
	 */
	protected int original_length_;
	
	public int getOriginalLength() {
		return original_length_;
	}

	/**
	 * A null array returns null. With f_copy the bytes go into a new heap buffer whose position
	 * ends at its limit. Otherwise the buffer wraps the caller's array at position 0, so a change
	 * to either one shows in both.
	 */
	protected static ByteBuffer createBufferFromValues(byte values[],
			boolean f_copy) {
		ByteBuffer buf = null;

		if (f_copy && values != null) {
			buf = ByteBuffer.allocate(values.length);
			buf.put(values);
		} else if (values != null)
			buf = ByteBuffer.wrap(values);

		return buf;
	}

	/**
	 * f_copy is ignored here and in the other numeric overloads: the values are always copied
	 * through a typed view in the new buffer's default big-endian order. For example, three shorts
	 * take 6 bytes.
	 */
	protected static ByteBuffer createBufferFromValues(short values[],
			boolean f_copy) {
		ByteBuffer buf = null;

		if (values != null) {
			buf = ByteBuffer.allocate(values.length * 2);
			ShortBuffer sbuf = buf.asShortBuffer();
			sbuf.put(values);
		}

		return buf;
	}

	/**
	 * Four bytes per value, so 10 ints need a 40-byte buffer.
	 */
	protected static ByteBuffer createBufferFromValues(int values[],
			boolean f_copy) {
		ByteBuffer buf = null;

		if (values != null) {
			buf = ByteBuffer.allocate(values.length * 4);
			IntBuffer ibuf = buf.asIntBuffer();
			ibuf.put(values);
		}

		return buf;
	}

	/**
	 * Eight bytes per value, so 5 longs need a 40-byte buffer.
	 */
	protected static ByteBuffer createBufferFromValues(long values[],
			boolean f_copy) {
		ByteBuffer buf = null;

		if (values != null) {
			buf = ByteBuffer.allocate(values.length * 8);
			LongBuffer lbuf = buf.asLongBuffer();
			lbuf.put(values);
		}

		return buf;
	}

	protected static ByteBuffer createBufferFromValues(float values[],
			boolean f_copy) {
		ByteBuffer buf = null;

		if (values != null) {
			buf = ByteBuffer.allocate(values.length * 4);
			FloatBuffer fbuf = buf.asFloatBuffer();
			fbuf.put(values);
		}

		return buf;
	}

	protected static ByteBuffer createBufferFromValues(double values[],
			boolean f_copy) {
		ByteBuffer buf = null;

		if (values != null) {
			buf = ByteBuffer.allocate(values.length * 8);
			DoubleBuffer dbuf = buf.asDoubleBuffer();
			dbuf.put(values);
		}

		return buf;
	}

	/**
	 * gets a long value for the first element value.
	 * 
	 * @throws DCSException
	 */
	@Override
	public long getLongValue() throws DCSException {
		return getLongValue(0);
	}

	/**
	 * gets a long value for the specified element value.
	 * 
	 * @param i
	 * @throws DCSException
	 */
	@Override
	public long getLongValue(int i) throws DCSException {
		// Goes through getIntValue, so the result is that int value widened to long.
		return getIntValue(i);
	}

	/**
	 * Each set of trailing elements is handed out once: the field is cleared, so a second call
	 * returns null until a later transfer fills it again.
	 */
	public DicomDataSet getTrailingElements() throws DCSException {
		if (trailing_exception_ != null) {
			throw new DCSException(
					"problem reading elements following pixel data",
					trailing_exception_);
		}
		DicomDataSet result = trailing_elements_;
		trailing_elements_ = null;
		return result;
	}

	public void setImageInfo(ImageInfo image_info) {
		image_info_ = image_info;
	}

	public ImageInfo getImageInfo() {
		return image_info_;
	}

	/**
	 * Static and shared by every instance. -1 means the configuration has not been read yet, so
	 * the lookup happens only on the first element built.
	 */
	static int odd_length_streamable_mode_ = -1;

	private void initVmAndDataType() throws DCSException {
		// odd length handling: 0 = throw, 1 = warn, 2 = ignore
		if (odd_length_streamable_mode_ == -1) {
			// A failed lookup, or a value outside 0..2, falls back to 1, which logs a warning.
			try {
				odd_length_streamable_mode_ = AppControl.instance()
						.getProcCfgAttrIntValue(
								"java_lib/DCS/odd_length_streamable_mode", 1);
			} catch (Exception e) {
				odd_length_streamable_mode_ = 1;
			}
			if (odd_length_streamable_mode_ < 0
					|| odd_length_streamable_mode_ > 2) {
				odd_length_streamable_mode_ = 1;
			}
		}

		// -1 marks undefined length and is exempt. A length of 7, for example, has its low bit set
		// and triggers the configured handling.
		if ((length() != -1) && (length() & 1) > 0) {
			if (odd_length_streamable_mode_ == 0) {
				throw new DCSException(
						"Invalid odd length of UN/OB/OW/OF/OD element for tag:"
								+ tag());
			} else if (odd_length_streamable_mode_ == 1) {
				LOG
						.warn("Invalid odd length of UN/OB/OW/OF/OD element for tag("
								+ tag() + ")");
			}
		}

		// The value count is the length divided by the VR's value width, with integer division
		// dropping any remainder. For example, OD with length 20 gives 2, and OF with length 40
		// gives 10.
		switch (vr()) {
		case DicomConstants.k_vrOB:
			setVm(length());
			// With image info, the type comes from bits allocated and pixel representation (0 =
			// unsigned). For example, 8 bits with representation 1 gives SBYTE. If either field is
			// -1, the type becomes None, which toString reports as invalid.
			if (image_info_ != null) {
				boolean good_info = image_info_.getBitsAllocated() != -1
						&& image_info_.getPixelRepresentation() != -1;
				if (good_info) {
					if (image_info_.getBitsAllocated() == 8)
						setBufferDataType(image_info_.getPixelRepresentation() == 0 ? DataType.BYTE
								: DataType.SBYTE);
					else if (image_info_.getBitsAllocated() == 16) {
						setBufferDataType(image_info_.getPixelRepresentation() == 0 ? DataType.USHORT
								: DataType.SHORT);
						LOG.warn("pixel element with VR=OB and bits-allocated=16 is illegal");
					} else if (image_info_.getBitsAllocated() == 32)
						setBufferDataType(image_info_.getPixelRepresentation() == 0 ? DataType.UINT
								: DataType.INT);
					else
						setBufferDataType(DataType.BYTE);
				} else {
					setBufferDataType(DataType.None);
					LOG
							.error(-1,
									"DataSet containing OB element with tag("
											+ this.tag_
											+ ") has missing bits allocated and/or pixel representation");
				}
			} else
				setBufferDataType(DataType.BYTE);
			break;
		case DicomConstants.k_vrOD:
			setVm(length() / 8);
			setBufferDataType(DataType.DOUBLE);
			break;
		case DicomConstants.k_vrOF:
			setVm(length() / 4);
			setBufferDataType(DataType.FLOAT);
			break;
		case DicomConstants.k_vrOL:
			setVm(length() / 4);
			setBufferDataType(DataType.UINT);
			break;
		case DicomConstants.k_vrOV:
			setVm(length() / 8);
			setBufferDataType(DataType.ULONG);
			break;
		case DicomConstants.k_vrOW:
			setVm(length() / 2);
			// For OW, 16 bits with representation 0 gives USHORT and with representation 1 gives
			// SHORT. Without image info the default is USHORT.
			if (image_info_ != null) {
				boolean good_info = image_info_.getBitsAllocated() != -1
						&& image_info_.getPixelRepresentation() != -1;
				if (good_info) {
					if (image_info_.getBitsAllocated() == 16)
						setBufferDataType(image_info_.getPixelRepresentation() == 0 ? DataType.USHORT
								: DataType.SHORT);
					else if (image_info_.getBitsAllocated() == 8)
						setBufferDataType(image_info_.getPixelRepresentation() == 0 ? DataType.BYTE
								: DataType.SBYTE);
					else if (image_info_.getBitsAllocated() == 32)
						setBufferDataType(image_info_.getPixelRepresentation() == 0 ? DataType.UINT
								: DataType.INT);
					else
						setBufferDataType(DataType.BYTE);
				} else {
					setBufferDataType(DataType.None);
					LOG
							.error(-1,
									"DataSet containing OW element with tag("
											+ this.tag_
											+ ") has missing bits allocated and/or pixel representation");
				}
			} else
				setBufferDataType(DataType.USHORT);
			break;
		case DicomConstants.k_vrUN:
			setVm(length());
			setBufferDataType(DataType.BYTE);
			break;
		default:
			setVm(length());
			setBufferDataType(DataType.BYTE);
			break;
		}
		// undefined length (0xffffffff): vm mirrors the length
		if (length() == 0xffffffff)
			setVm(length());
	}

	/**
	 * The mutual calls between setProducer and setBuffer end at once, because each passes null and
	 * null skips the reverse call.
	 */
	void setProducer(DicomInput producer) throws DCSException {
		// don't call getProducer because you mean to check the internal one
		producer_ = producer;
		if (producer_ != null)
			setBuffer(null);
	}

	public DicomInput getProducer() {
		return producer_;
	}

	void setBuffer(ByteBuffer buffer) throws DCSException {
		// don't call getBuffer because you mean to check the internal one
		buffer_ = buffer;
		if (buffer_ != null)
			setProducer(null);
	}

	/**
	 * retrieves the native binary buffer for the element, expanding streaming
	 * mode data first if needed.
	 * 
	 * @return a wrapper around the element data, or null if none is available
	 */
	public ByteBuffer getBuffer() {
		// Expansion here passes true, so even a DicomLargeElementDataInput is read fully into
		// memory. A failed expansion is logged and yields null.
		if (buffer_ == null && producer_ != null) {
			LOG
					.debug(
							4,
							"getBuffer: streaming mode data is being fetched now!");

			try {
				expandStreamingModeData(true);
			} catch (DCSException err) {
				LOG.error(-1,
						"problem expanding streaming mode pixel data", err);
				return null;
			}
		}
		if (buffer_ == null) {
			LOG.error(-1,
					"DicomStreamableDataElement.getBuffer: no data or streaming mode producer."
							+ newline
							+ "Perhaps this element has already been written once in streaming mode.");
			return null;
		}

		// A new wrapper over the backing array, from 0 to the limit, in buffer_'s byte order.
		// Callers can move its position or change its order without touching buffer_.
		return getBufferWrapper();
	}

	/**
	 * Decodes length()/4 ints. f_sign_extend_as_needed is unused. A little-endian buffer is
	 * decoded little-endian only when f_swap_as_needed is true; otherwise it is read big-endian.
	 * For example, bytes 01 00 00 00 give 1 with swapping and 16777216 without. A big-endian
	 * buffer is read as is.
	 */
	public int[] getIntData(boolean f_swap_as_needed,
			boolean f_sign_extend_as_needed) {
		ByteBuffer buf = getBuffer();
		int data[] = new int[length() / 4];

		if (buf.order() == ByteOrder.LITTLE_ENDIAN) {
			if (f_swap_as_needed) {
				IntBuffer ibuf = buf.asIntBuffer();
				ibuf.get(data);
			} else {
				buf.order(ByteOrder.BIG_ENDIAN);
				IntBuffer ibuf = buf.asIntBuffer();
				ibuf.get(data);
				buf.order(ByteOrder.LITTLE_ENDIAN);
			}
		} else {
			IntBuffer ibuf = buf.asIntBuffer();
			ibuf.get(data);
		}

		return data;
	}

	/**
	 * Same byte-order rule as getIntData, with length()/8 longs. f_sign_extend_as_needed is
	 * unused.
	 */
	public long[] getLongData(boolean f_swap_as_needed,
			boolean f_sign_extend_as_needed) {
		ByteBuffer buf = getBuffer();
		long data[] = new long[length() / 8];

		if (buf.order() == ByteOrder.LITTLE_ENDIAN) {
			if (f_swap_as_needed) {
				LongBuffer lbuf = buf.asLongBuffer();
				lbuf.get(data);
			} else {
				buf.order(ByteOrder.BIG_ENDIAN);
				LongBuffer lbuf = buf.asLongBuffer();
				lbuf.get(data);
				buf.order(ByteOrder.LITTLE_ENDIAN);
			}
		} else {
			LongBuffer lbuf = buf.asLongBuffer();
			lbuf.get(data);
		}

		return data;
	}

	/**
	 * Same byte-order rule, with length()/2 shorts.
	 */
	public short[] getShortData(boolean f_swap_as_needed,
			boolean f_sign_extend_as_needed) {
		ByteBuffer buf = getBuffer();
		short data[] = new short[length() / 2];

		if (buf.order() == ByteOrder.LITTLE_ENDIAN) {
			if (f_swap_as_needed) {
				ShortBuffer sbuf = buf.asShortBuffer();
				sbuf.get(data);
			} else {
				buf.order(ByteOrder.BIG_ENDIAN);
				ShortBuffer sbuf = buf.asShortBuffer();
				sbuf.get(data);
				buf.order(ByteOrder.LITTLE_ENDIAN);
			}
		} else {
			ShortBuffer sbuf = buf.asShortBuffer();
			sbuf.get(data);
		}

		// Sign extension runs only for signed pixels whose high bit sits below the top allocated
		// bit. For example, 16 bits allocated with high bit 11 holds 12-bit values. The data array
		// is passed as both source and target.
		if (image_info_ != null && image_info_.getPixelRepresentation() == 1
				&& f_sign_extend_as_needed) {
			if (image_info_.getHighBit() != (image_info_.getBitsAllocated() - 1)) {
				OSUtil.signExtend16BitData(data, data,
						image_info_.getHighBit(), length() / 2);
			}
		}
		return data;
	}

	/**
	 * There are three paths. Sign extension writes a new array from the backing array. f_copy
	 * reads length() bytes through the wrapper into a new array. Otherwise the backing array
	 * itself is returned, so writes to it change the element's data.
	 */
	public byte[] getByteData(boolean f_sign_extend_as_needed, boolean f_copy) {
		ByteBuffer buf = getBuffer();
		byte data[] = null;

		if (image_info_ != null && image_info_.getPixelRepresentation() == 1
				&& f_sign_extend_as_needed
				&& image_info_.getHighBit() != (image_info_.getBitsAllocated() - 1)) {
			byte byte_data[] = buf.array();
			data = new byte[length()];
			OSUtil.signExtend8BitData(byte_data, data,
					image_info_.getHighBit(), length());
		} else if (f_copy) {
			data = new byte[length()];
			buf.get(data);
		} else
			data = buf.array();
		return data;
	}

	/**
	 * Same byte-order rule as getIntData, with length()/8 doubles.
	 */
	public double[] getDoubleData(boolean f_swap_as_needed) {
		ByteBuffer buf = getBuffer();
		double data[] = new double[length() / 8];

		if (buf.order() == ByteOrder.LITTLE_ENDIAN) {
			if (f_swap_as_needed) {
				DoubleBuffer dbuf = buf.asDoubleBuffer();
				dbuf.get(data);
			} else {
				buf.order(ByteOrder.BIG_ENDIAN);
				DoubleBuffer dbuf = buf.asDoubleBuffer();
				dbuf.get(data);
				buf.order(ByteOrder.LITTLE_ENDIAN);
			}
		} else {
			DoubleBuffer dbuf = buf.asDoubleBuffer();
			dbuf.get(data);
		}

		return data;
	}

	/**
	 * Same byte-order rule as getIntData, with length()/4 floats.
	 */
	public float[] getFloatData(boolean f_swap_as_needed) {
		ByteBuffer buf = getBuffer();
		float data[] = new float[length() / 4];

		if (buf.order() == ByteOrder.LITTLE_ENDIAN) {
			if (f_swap_as_needed) {
				FloatBuffer fbuf = buf.asFloatBuffer();
				fbuf.get(data);
			} else {
				buf.order(ByteOrder.BIG_ENDIAN);
				FloatBuffer fbuf = buf.asFloatBuffer();
				fbuf.get(data);
				buf.order(ByteOrder.LITTLE_ENDIAN);
			}
		} else {
			FloatBuffer fbuf = buf.asFloatBuffer();
			fbuf.get(data);
		}

		return data;
	}

	/**
	 * Codes stored in buffer_data_type_. None and INVALID share the value 0.
	 */
	public class DataType {

		public static final int None = 0;
		public static final int INVALID = 0;
		public static final int BYTE = 1;
		public static final int SBYTE = 2;
		public static final int USHORT = 3;
		public static final int SHORT = 4;
		public static final int FLOAT = 5;
		public static final int UINT = 6;
		public static final int INT = 7;
		public static final int DOUBLE = 8;
		public static final int ULONG = 9;
		public static final int LONG = 10;
	}

	public int getBufferDataType() {
		return buffer_data_type_;
	}

	private void setBufferDataType(int buffer_data_type) {
		this.buffer_data_type_ = buffer_data_type;
	}

	protected DicomStreamableDataElement(AttributeTag tag, int length,
			ImageInfo image_info, DicomInput producer, short vr)
			throws DCSException {
		// The vm of 1 given to the superclass is replaced by initVmAndDataType. image_info_ must
		// be set before that call, because the OB and OW cases read it.
		super(tag, length, vr, 1);
		setImageInfo(image_info);
		setProducer(producer);
		setBuffer(null);
		initVmAndDataType();
		// Kept as given, so -1 stays recorded even when later code changes the length.
		original_length_ = length;
	}

	protected DicomStreamableDataElement(AttributeTag tag,
			ImageInfo image_info, ByteBuffer buffer, short vr)
			throws DCSException {
		super(tag, 0, vr, 1);
		setImageInfo(image_info);

		// The length is the buffer's limit, so a null buffer gives 0. For example, a 512-byte OW
		// buffer gives length 512 and vm 256.
		setLength(buffer == null ? 0 : buffer.limit());

		setProducer(null);
		setBuffer(buffer);
		initVmAndDataType();
		// Taken after setLength, so it equals the buffer's limit.
		original_length_ = length();
	}

	@Override
	public synchronized int write(DicomTSCodec tsc,
			DicomSessionSettings session_settings, int sequence_level)
			throws IOReadException, IOWriteException, DCSException {
		long count = 0;

		// A zero-length element writes only its header, and the stream-encode calls are skipped.
		if (length_ == 0)
			count = tsc.writeElementHeader(this, sequence_level);
		else {
			if (producer_ != null) {
				producer_.beginStreamingModeTransfer();

				DicomDeviceInput device_input = (producer_ instanceof DicomDeviceInput) ? (DicomDeviceInput) producer_
						: null;

				// Pass-through needs a device input, the pixel data tag, an encapsulated output
				// codec, and that codec's approval of the input's transfer syntax. The header is
				// then written as OB with undefined length (-1).
				if (device_input != null
						&& tag().equals(DCM.E_PIXEL_DATA)
						&& tsc.isEncapsulated()
						&& ((DicomEncapsulatedCodec) tsc).isPassThruPossible(
								device_input.getTSCodec().getUID(), this)) {
					// OB, undefined length
					count = tsc.writeElementHeader(tag(), -1,
							DicomConstants.k_vrOB, vm(), sequence_level);

					// pass the original compressed fragments through
					DicomEncapsulatedCodec input_tsc = (DicomEncapsulatedCodec) device_input
							.getTSCodec();
					// The input's frame offsets are handed to the output codec before the first
					// fragment is copied.
					int frame_offsets[] = input_tsc.getFrameOffsets();

					DicomEncapsulatedCodec output_tsc = (DicomEncapsulatedCodec) tsc;
					output_tsc.beginStreamEncode(this, sequence_level,
							frame_offsets);

					// Copies fragments until the input codec returns null. count adds each
					// fragment's remaining bytes.
					while (true) {
						ByteBuffer compressed_data_fragment = input_tsc
								.readCompressedDataFragment();
						if (compressed_data_fragment == null)
							break;

						// do direct transfer of the original compressed data
						count += compressed_data_fragment.remaining();
						output_tsc
								.writeCompressedDataFragment(compressed_data_fragment);
					}
				} else {
					count = tsc.writeElementHeader(this, sequence_level);

					tsc.beginStreamEncode(this, sequence_level);

					// The unsigned conversion keeps large lengths positive. The -2 mask then
					// clears the low bit of the chunk size, so 16385 becomes 16384.
					long length_remaining = DCSUtil
							.convertIntToLongNoSignExtend(length());
					long buf_size = DCSUtil
							.convertIntToLongNoSignExtend(session_settings
									.getStreamModeBufferSize());

					buf_size &= -2; // force to smaller even number as needed

					// When either side is encapsulated, the chunk size becomes the frame size, so
					// each chunk holds at most one frame.
					if (image_info_ != null
							&& tag().equals(DCM.E_PIXEL_DATA)
							&& (tsc.isEncapsulated() || device_input != null
									&& device_input.getTSCodec()
											.isEncapsulated())) {
						// data is streamed 1 frame at a time
						buf_size = DCSUtil
								.convertIntToLongNoSignExtend(image_info_
										.getFrameSize());
					}
					ByteBuffer buf = ByteBuffer.allocate((int) buf_size);

					// Each pass transfers min(remaining, chunk). For example, length 40000 with a
					// 16384-byte chunk moves 16384, 16384, then 7232. count adds the bytes the
					// producer reports, not the bytes encoded.
					while (length_remaining > 0) {
						int transfer_size = (int) DCSUtil.min(
								length_remaining, buf_size);
						buf.position(0);
						buf.limit(transfer_size);
						count += producer_.getBuf(buf);
						buf.position(0);
						tsc.encode(buf);
						length_remaining -= buf.limit();
					}
				}
				// After the producer is cleared here, a second write has neither a buffer nor a
				// producer and throws.
				trailing_elements_ = producer_.endStreamingModeTransfer();

				// null out the producer to prevent later confusion
				if (!(producer_ instanceof DicomCompressedDataInput))
					// a compressed data input keeps its buffered data
					producer_ = null;
			} else if (buffer_ != null) {
				// first have to write the header, starting the push sequence
				count = tsc.writeElementHeader(this, sequence_level);

				// The buffer path keeps buffer_, so it can be written again. count adds the
				// wrapper's limit, which is the element length.
				tsc.beginStreamEncode(this, sequence_level);

				ByteBuffer buf = getBufferWrapper();
				count += buf.limit();
				tsc.encode(buf);
				buf = null;
			} else
				throw new DCSException(
						"DicomStreamableDataElement.write: no buffer and no producer."
								+ newline
								+ "Perhaps streaming mode data has already been written once.");

			// Runs after both the producer path and the buffer path, closing what
			// beginStreamEncode opened.
			tsc.endStreamEncode();
		}

		return (int) count;
	}

	private ByteBuffer getBufferWrapper() {
		return ByteBuffer.wrap(buffer_.array(), 0, buffer_.limit()).order(
				buffer_.order());
	}

	/**
	 * Passes false, so a DicomLargeElementDataInput producer is left in place with a warning.
	 */
	public synchronized void expandStreamingModeData() throws DCSException {
		// large element data is not expanded by this call
		expandStreamingModeData(false);
	}

	/**
	 * gets the producer data into a buffer and essentially kills the producer
	 * stream connection - it is best to essentially close the stream after
	 * calling this method.
	 * 
	 * @throws DCSException
	 */
	public synchronized void expandStreamingModeData(boolean f_expand_large_data)
			throws DCSException {
		if (producer_ != null) {
			if (producer_ instanceof DicomLargeElementDataInput
					&& !f_expand_large_data) {
				// do nothing!!
				// since this could be fairly large, let the caller
				// begin reading the large stream if necessary
				LOG
						.warn("ignoring call to expandStreamingMode for element:"
								+ newline + toString() + newline
								+ "Data is too large. "
								+ "Call getProducer() and read data as needed.");
			} else {
				try {
					// May replace producer_ with a DicomCompressedDataInput and record trailing
					// elements first, so producer_ must be read again after this call.
					bufferCompressedData();
					// now producer_ may have changed

					producer_.beginStreamingModeTransfer();

					if (length() < 0)
						throw new IOReadException(
								"group 0028 data is invalid, cannot determine expanded element length");

					// The whole value is read with one getBuf call. A count different from
					// length() throws. For example, 1000 bytes expected with 900 read fails.
					ByteBuffer buf = ByteBuffer.allocate(length());
					int count = producer_.getBuf(buf);
					if (count != length())
						throw new IOReadException(
								"pixel data bytes read from DicomInput does not match expected: "
										+ length() + " vs " + count);
					buf.position(0);
					buffer_ = buf;

					// read the elements following the data
					DicomDataSet trailing_elements = null;
					DCSException trailing_exception = null;

					try {
						trailing_elements = producer_
								.endStreamingModeTransfer();
					} catch (DCSException err) {
						trailing_exception = err;
					}

					// keep only the first result if this is called again
					if (trailing_elements_ == null)
						trailing_elements_ = trailing_elements;
					if (trailing_exception_ == null)
						trailing_exception_ = trailing_exception;
				} finally {
					// release the producer unless it holds buffered
					// compressed data
					if (!(producer_ instanceof DicomCompressedDataInput))
						producer_ = null;
				}
			}
		}
	}

	/**
	 * hook to ensure data is "bufferable" when reading compressed data
	 * 
	 * @throws DCSException
	 */
	public synchronized void bufferCompressedData() throws DCSException {
		// Acts only for a device input whose codec is encapsulated and whose original length is
		// -1. The device transfer is ended, capturing its trailing elements or error, and a
		// DicomCompressedDataInput replaces the producer. Later calls skip, because the first
		// check then fails.
		if (!(producer_ instanceof DicomCompressedDataInput)
				&& producer_ instanceof DicomDeviceInput) {
			DicomTSCodec input_tsc = ((DicomDeviceInput) producer_)
					.getTSCodec();
			if (input_tsc instanceof DicomEncapsulatedCodec) {
				DicomEncapsulatedCodec input_compressed_tsc = (DicomEncapsulatedCodec) input_tsc;
				if (getOriginalLength() == -1) {
					DicomCompressedDataInput new_producer = DicomCompressedDataInput
							.create(input_compressed_tsc, this,
									input_compressed_tsc.getSessionSettings());
					try {
						trailing_elements_ = producer_
								.endStreamingModeTransfer();
					} catch (DCSException err) {
						trailing_exception_ = err;
					}
					producer_ = new_producer;
				}
			}
		}
	}

	/**
	 * reads and discards any pending streaming mode data; afterwards
	 * getBuffer will return null.
	 * 
	 * @throws DCSException
	 */
	public synchronized void discardStreamingModeData() throws DCSException {
		// Only a producer still waiting for a consumer is drained. In every other case both
		// sources are simply cleared.
		if (producer_ != null && producer_.waitingForConsumer()) {
			try {
				producer_.beginStreamingModeTransfer();

				DicomDeviceInput ddi = getDeviceInput(producer_);
				if (ddi == null) {
					LOG
							.error(-1,
									"Did not get a DicomDeviceInput as expected");
					// This early return still runs the finally block, so the transfer is ended and
					// both sources are cleared.
					return;
				}
				DicomTSCodec codec = ddi.getTSCodec();
				boolean isEncapsulated = ((codec instanceof DicomEncapsulatedCodec) && getOriginalLength() == -1);

				if (isEncapsulated) {
					DicomEncapsulatedCodec encapsulatedCodec = (DicomEncapsulatedCodec) codec;

					ByteBuffer fragment;

					// Encapsulated data is drained fragment by fragment until null.
					do {
						fragment = encapsulatedCodec
								.readCompressedDataFragment();
					} while (fragment != null);
				} else {

					long remaining = DCSUtil
							.convertIntToLongNoSignExtend(length());
					// Plain data is drained in 16384-byte chunks. For example, 40000 bytes take
					// three reads: 16384, 16384 and 7232.
					long bufferSize = 16384;
					ByteBuffer buf = ByteBuffer.allocate((int) bufferSize);

					while (remaining > 0) {
						int transfer = (int) DCSUtil.min(remaining, bufferSize);
						buf.position(0);
						buf.limit(transfer);

						producer_.getBuf(buf);
						remaining -= buf.limit();
						// NB: data is discarded
					}
				}
			} finally {
				// all cases, essentially cleaning up.
				// leaving the producer_ in place would cause problems trying to
				// get data later!
				try {
					DicomDataSet trailing = producer_
							.endStreamingModeTransfer();

					if (trailing_elements_ == null)
						trailing_elements_ = trailing;

				} catch (DCSException err) {
					if (trailing_exception_ == null)
						trailing_exception_ = err;
				}
				// Both sources are cleared afterwards, so getBuffer and write find no data.
				setBuffer(null);
				setProducer(null);
			}
		} else {
			setBuffer(null);
			setProducer(null);
		}
	}

	private DicomDeviceInput getDeviceInput(DicomInput input) {
		// Unwraps any chain of filters, then at most one DicomDataInput layer. Anything else
		// yields null.
		while (input instanceof DicomInputFilter) {
			input = ((DicomInputFilter) input).getSource();
		}
		if (input instanceof DicomDataInput) {
			input = ((DicomDataInput) input).getSource();
		}
		return input instanceof DicomDeviceInput ? (DicomDeviceInput) input
				: null;
	}

	@Override
	public String toString() {
		return toString("");
	}

	@Override
	public String toString(String indent) {
		StringBuffer sb = new StringBuffer();
		try {
			sb.append(super.toString(indent));

			// The value count depends on the subclass's value width. For example, OW with length
			// 10 gives 5 values.
			int n_values = 0;

			if (this instanceof DicomOBElement)
				n_values = length();
			else if (this instanceof DicomUNElement) {
				n_values = length();
			} else if (this instanceof DicomOWElement)
				n_values = length() / 2;
			else if (this instanceof DicomOLElement)
				n_values = length() / 4;
			else if (this instanceof DicomOFElement)
				n_values = length() / 4;
			else if (this instanceof DicomODElement)
				n_values = length() / 8;
			else if (this instanceof DicomOVElement)
				n_values = length() / 8;
			else {
				LOG
						.warn("DicomStreamableDataElement.ToString: unexpected type for DicomStreamableDataElement: "
								+ DicomElement.formatElementVR(vr()));
				n_values = length();
			}

			if (getBufferDataType() == DataType.None)
				sb
						.append("error during toString(): dataset containing pixel element is invalid");
			else {
				String suffix = "";

				// Output is capped at max_data_values_in_string_output_ values, and ", ..." marks
				// the cut.
				if (n_values > max_data_values_in_string_output_) {
					n_values = max_data_values_in_string_output_;
					suffix = ", ...";
				}

				// getBuffer is never called here, so printing an element does not read or consume
				// its streamed data.
				if (buffer_ == null && producer_ != null)
					sb.append("streaming mode data : producer = " + producer_);
				else if (buffer_ == null && producer_ == null)
					sb
							.append("streaming mode data may have been read and discarded");
				else {
					for (int i = 0; i < n_values; i++) {
						if (i > 0)
							sb.append(", ");
						sb.append(getStringValue(i));
					}
				}

				sb.append(suffix);
			}

			sb.append(newline);
		} catch (DCSException e) {
			LOG.error(-1,
					"DicomStreamableDataElement.toString: " + sb.toString()
							+ newline, e);
			sb.append(" error during toString(): " + e.getMessage());
		}

		return sb.toString();
	}

	@Override
	public synchronized boolean compare(DicomElement element, int mode) {
		// The superclass comparison runs first. When it matches, the other element is cast to this
		// class.
		if (this == element)
			return true;

		// make sure you check tag & VR type as well as everything in the
		// element class
		boolean f_match = true;
		if (!super.compare(element, mode))
			f_match = false;
		else {
			DicomStreamableDataElement bin_element = (DicomStreamableDataElement) element;

			// check size
			ByteBuffer other_buffer = bin_element.getBuffer();
			// Both getBuffer calls expand any streamed data in full. Positions are saved and set
			// to 0, then restored at the end.
			ByteBuffer my_buffer = getBuffer();

			int old_other_pos = other_buffer.position();
			other_buffer.position(0);

			int old_pos = my_buffer.position();
			my_buffer.position(0);

			// The sizes compared are the buffers' capacities. Only equal capacities go on to a
			// content comparison.
			int my_count = getBuffer().capacity();
			int other_count = other_buffer.capacity();

			if (my_count != other_count)
				f_match = false;
			else {
				// do a binary comparison according to the buffer data type
				try {
					int result = 1;
					// The typed view follows the buffer data type, and compareTo returns 0 only
					// when every remaining value matches. The default case leaves result at 1, so
					// an unknown type never matches.
					switch (getBufferDataType()) {
					case DataType.DOUBLE:
						DoubleBuffer my_dbuffer = my_buffer.asDoubleBuffer();
						DoubleBuffer other_dbuffer = other_buffer
								.asDoubleBuffer();
						result = my_dbuffer.compareTo(other_dbuffer);
						break;
					case DataType.FLOAT:
						FloatBuffer my_fbuffer = my_buffer.asFloatBuffer();
						FloatBuffer other_fbuffer = other_buffer
								.asFloatBuffer();
						result = my_fbuffer.compareTo(other_fbuffer);
						break;
					case DataType.INT:
					case DataType.UINT:
						IntBuffer my_ibuffer = my_buffer.asIntBuffer();
						IntBuffer other_ibuffer = other_buffer.asIntBuffer();
						result = my_ibuffer.compareTo(other_ibuffer);
						break;
					case DataType.LONG:
					case DataType.ULONG:
						LongBuffer my_lbuffer = my_buffer.asLongBuffer();
						LongBuffer other_lbuffer = other_buffer.asLongBuffer();
						result = my_lbuffer.compareTo(other_lbuffer);
						break;
					case DataType.BYTE:
					case DataType.SBYTE:
						result = my_buffer.compareTo(other_buffer);
						break;
					case DataType.SHORT:
					case DataType.USHORT:
						ShortBuffer my_sbuffer = my_buffer.asShortBuffer();
						ShortBuffer other_sbuffer = other_buffer
								.asShortBuffer();
						result = my_sbuffer.compareTo(other_sbuffer);
						break;
					default:
						LOG
								.error(-1,
										"unexpected buffer type for element:"
												+ this);
					}

					if (result != 0)
						f_match = false;
				} catch (Exception ex) {
					LOG
							.error(
									-1,
									"DicomStreambleDataElement.compare() error. Returning false:",
									ex);
					// Any exception while comparing is logged, and the elements count as unequal.
					f_match = false;
				}
			}

			my_buffer.position(old_pos);
			other_buffer.position(old_other_pos);
		}

		return f_match;
	}

}
