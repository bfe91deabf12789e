/*
 * Wraps an element of value representation OW, whose buffer holds 2-byte words, with value index i
 * at byte offset i*2. The buffer comes from a DicomInput producer, a ByteBuffer, or a byte, short
 * or int array, each with an optional ImageInfo. Readers widen a word to an unsigned int or return
 * it as a signed short. getStringValue with a prefix renders every word as hex inline or in a side
 * file.
 */
package com.eltevan.DCS;

import java.nio.ByteBuffer;
import java.util.Locale;

public class DicomOWElement extends DicomStreamableDataElement {
	public DicomOWElement(AttributeTag tag, int length, ImageInfo image_info,
			DicomInput producer) throws DCSException {
		super(tag, length, image_info, producer, DicomConstants.k_vrOW);
	}

	public DicomOWElement(AttributeTag tag, ImageInfo image_info,
			ByteBuffer buffer) throws DCSException {
		super(tag, image_info, buffer, DicomConstants.k_vrOW);
	}

	public DicomOWElement(AttributeTag tag, ByteBuffer buffer)
			throws DCSException {
		this(tag, null, buffer);
	}

	public DicomOWElement(AttributeTag tag, ImageInfo image_info,
			byte[] values, boolean f_copy_bytes) throws DCSException {
		// Only the byte-array path forwards a caller-chosen copy flag; the short and int overloads
		// below pass false to createBufferFromValues.
		this(tag, image_info, createBufferFromValues(values, f_copy_bytes));
	}

	public DicomOWElement(AttributeTag tag, byte[] values) throws DCSException {
		// The convenience form always passes true as the copy flag.
		this(tag, (ImageInfo) null, values, true);
	}

	public DicomOWElement(AttributeTag tag, ImageInfo image_info,
			short[] values) throws DCSException {
		this(tag, image_info, createBufferFromValues(values, false));
	}

	public DicomOWElement(AttributeTag tag, short[] values) throws DCSException {
		this(tag, (ImageInfo) null, values);
	}

	public DicomOWElement(AttributeTag tag, ImageInfo image_info, int[] values)
			throws DCSException {
		this(tag, image_info, createBufferFromValues(values, false));
	}

	public DicomOWElement(AttributeTag tag, int[] values) throws DCSException {
		this(tag, (ImageInfo) null, values);
	}

	public short[] getOWData() {
		return getShortData(true, true);
	}

	public Object getValue() throws DCSException {
		return Short.valueOf(OW(0));
	}

	public Object getValue(int i) throws DCSException, NullPointerException,
			IndexOutOfBoundsException {
		return Short.valueOf(OW(i));
	}

	public short OW() throws DCSException {
		return OW(0);
	}

	public short OW(int i) throws DCSException, NullPointerException,
			IndexOutOfBoundsException {
		// Absolute short read at byte i*2 in the buffer's byte order, so i=4 covers bytes 8..9;
		// past limit-2 it throws IndexOutOfBoundsException.
		return getBuffer().getShort(i * 2);
	}

	public String getStringValue() throws DCSException {
		return getStringValue(0);
	}

	public String getStringValue(int i) throws DCSException {
		// getIntValue is already 0..65535, so a stored -1 prints as "0xffff".
		return String.format(Locale.getDefault(), "0x%x", 0xFFFF & getIntValue(i));
	}

	public String getStringValue(String fileprefix, boolean f_little_endian)
			throws DCSException {
		// An empty element returns only the label, skipping the prefix test.
		if (length_ == 0) {
			return "OW: ";
		}

		if (fileprefix != null && !fileprefix.equals("")) {

			// The whole buffer is read as shorts before the branch, for both inline text and the
			// side file.
			short[] ow_data = getOWData();

			if (!ElementUtil.isDataFileNeeded(this)) {
				StringBuffer sb = new StringBuffer();
				sb.append("OW: ");
				for (int i = 0; i < ow_data.length; i++) {
					if (i > 0) {
						sb.append(",");
						if ((i % 80) == 0) {
							sb.append("\n");
						}
					}

					// The 0xFFFF mask stops sign extension in the hex text; values are comma
					// separated, with a newline after the comma before every 80th word.
					sb.append(String.format(Locale.getDefault(), "0x%x", 0xFFFF & ow_data[i]));
				}

				return sb.toString();
			} else {
				// data to be saved to file. add tag to file name
				// get data,

				// construct file name: prefix-tag(contains group + element id's
				// in hex.dat)
				StringBuffer filename = new StringBuffer(fileprefix);
				// The side file is named prefix-<tag toString2>.dat, and DCSUtil.writeOWData gets
				// that name, the words, length_ and the byte-order flag.
				filename.append("-" + tag_.toString2() + ".dat");

				StringBuffer dat = new StringBuffer();
				dat.append("OW: file: ");
				dat.append("Length=" + Integer.toString(length_));
				dat.append(", Offset=0");

				if (f_little_endian) {
					dat.append(", Byteorder=LE");
				} else {
					dat.append(", Byteorder=BE");
				}

				dat.append(", DATA=" + filename.toString());

				// write OW values
				DCSUtil.writeOWData(filename.toString(), "OW", ow_data,
						length_, f_little_endian);

				return dat.toString();

			}
		} else {
			// A null or empty prefix throws in either mode.
			throw new DCSException("No file prefix specified");
		}
	}

	public int getIntValue() throws DCSException {
		return getIntValue(0);
	}

	public int getIntValue(int i) throws DCSException {
		// Masking gives the unsigned word, e.g. stored 0x8000 (-32768) gives 32768.
		return 0xFFFF & OW(i);
	}

	public double getDecimalValue() throws DCSException {
		// Widens the signed short, so a stored 0xFFFF gives -1.0.
		return OW();
	}

	public double getDecimalValue(int i) throws DCSException {
		return OW(i);
	}
}
