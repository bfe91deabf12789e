/*
 * Wraps a DICOM element of value representation OB, held as single bytes in the buffer managed by
 * DicomStreamableDataElement. Constructors take a DicomInput producer with a length, a ByteBuffer,
 * or a byte array, each with an optional ImageInfo. Accessors read one byte by index and widen it
 * to an unsigned int. getStringValue with a prefix renders all bytes either inline or into a side
 * file.
 */
package com.eltevan.DCS;

import java.nio.ByteBuffer;
import java.util.Locale;

public class DicomOBElement extends DicomStreamableDataElement {
	public DicomOBElement(AttributeTag tag, int length, ImageInfo image_info,
			DicomInput producer) throws DCSException {
		super(tag, length, image_info, producer, DicomConstants.k_vrOB);
	}

	public DicomOBElement(AttributeTag tag, ImageInfo image_info,
			ByteBuffer buffer) throws DCSException {
		super(tag, image_info, buffer, DicomConstants.k_vrOB);
	}

	public DicomOBElement(AttributeTag tag, ByteBuffer buffer)
			throws DCSException {
		this(tag, null, buffer);
	}

	public DicomOBElement(AttributeTag tag, ImageInfo image_info,
			byte[] values, boolean f_copy_bytes) throws DCSException {
		this(tag, image_info, createBufferFromValues(values, f_copy_bytes));
	}

	public DicomOBElement(AttributeTag tag, byte[] values) throws DCSException {
		this(tag, (ImageInfo) null, values, true);
	}

	public byte[] getOBData() {
		return getByteData(false, true);
	}

	public Object getValue() throws DCSException {
		return Byte.valueOf(OB(0));
	}

	public Object getValue(int i) throws DCSException, NullPointerException,
			IndexOutOfBoundsException {
		return Byte.valueOf(OB(i));
	}

	public byte OB() throws DCSException {
		return OB(0);
	}

	public byte OB(int i) throws DCSException, NullPointerException,
			IndexOutOfBoundsException {
		// Absolute ByteBuffer read, so i is a byte offset and the buffer position does not move;
		// an i outside 0..limit-1 throws IndexOutOfBoundsException.
		return getBuffer().get(i);
	}

	public String getStringValue() throws DCSException {
		return getStringValue(0);
	}

	public String getStringValue(int i) throws DCSException {
		// getIntValue already yields 0..255, so a stored byte of -1 prints as "0xff" and not
		// sign-extended.
		return String.format(Locale.getDefault(), "0x%x", 0xFF & getIntValue(i));
	}

	public String getStringValue(String fileprefix, boolean f_little_endian)
			throws DCSException {
		// Tested before the prefix, so an empty element returns just the label even when
		// fileprefix is null.
		if (length_ == 0) {
			return "OB: ";
		}

		if (fileprefix != null && !fileprefix.equals("")) {

			byte[] ob_data = getByteData(false, false);

			if (!ElementUtil.isDataFileNeeded(this)) {
				StringBuffer sb = new StringBuffer();
				sb.append("OB: ");
				// Values are comma separated, and a line break follows the comma before every 80th
				// value, so index 80 starts the second line.
				for (int i = 0; i < ob_data.length; i++) {
					if (i > 0) {
						sb.append(",");
						if ((i % 80) == 0) {
							sb.append("\n");
						}
					}

					sb.append(String.format(Locale.getDefault(), "0x%x",
							0xFF & ob_data[i]));
				}

				return sb.toString();
			} else {
				// data to be saved to file. add tag to file name
				// get data,

				// construct file name: prefix-tag(contains group + element id's
				// in hex.dat)
				StringBuffer filename = new StringBuffer(fileprefix);
				// The side file name is the prefix, a dash, the tag's toString2 text and ".dat".
				filename.append("-" + tag_.toString2() + ".dat");

				StringBuffer dat = new StringBuffer();
				dat.append("OB: file: ");
				dat.append("Length=" + Integer.toString(length_));
				dat.append(", Offset=0");

				// The flag only picks the Byteorder label here; the same flag, the data and
				// length_ are passed to DCSUtil.writeOBData.
				if (f_little_endian) {
					dat.append(", Byteorder=LE");
				} else {
					dat.append(", Byteorder=BE");
				}

				dat.append(", DATA=" + filename.toString());

				// write OB values
				DCSUtil.writeOBData(filename.toString(), "OB", ob_data,
						length_, f_little_endian);

				return dat.toString();

			}
		} else {
			throw new DCSException("No file prefix specified");
		}
	}

	public int getIntValue() throws DCSException {
		return getIntValue(0);
	}

	public int getIntValue(int i) throws DCSException {
		// Masking widens the signed byte to 0..255, e.g. 0x80 (-128) gives 128; both
		// getDecimalValue methods return this same unsigned value.
		return 0xFF & OB(i);
	}

	public double getDecimalValue() throws DCSException {
		return getIntValue(0);
	}

	public double getDecimalValue(int i) throws DCSException {
		return getIntValue(i);
	}
}
