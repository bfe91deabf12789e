/*
 * Wraps an element of value representation OL, whose buffer holds 4-byte ints, with value index i
 * at byte offset i*4. It is built from a DicomInput producer, a ByteBuffer or an int array, with
 * null ImageInfo. Single values come from absolute buffer reads. getStringValue with a prefix
 * renders all values as hex, either inline or in a side file written by DCSUtil.writeOLData.
 */
package com.eltevan.DCS;

import java.nio.ByteBuffer;
import java.util.Locale;

public class DicomOLElement extends DicomStreamableDataElement {
	public DicomOLElement(AttributeTag tag, int length, DicomInput producer)
			throws DCSException {
		super(tag, length, null, producer, DicomConstants.k_vrOL);
	}

	public DicomOLElement(AttributeTag tag, ByteBuffer buffer)
			throws DCSException {
		super(tag, null, buffer, DicomConstants.k_vrOL);
	}

	public DicomOLElement(AttributeTag tag, int[] values) throws DCSException {
		this(tag, createBufferFromValues(values, false));
	}

	public int[] getOLData() {
		return getIntData(true, true);
	}

	public Object getValue() throws DCSException {
		return Integer.valueOf(OL(0));
	}

	public Object getValue(int i) throws DCSException, NullPointerException,
			IndexOutOfBoundsException {
		return Integer.valueOf(getBuffer().getInt(i * 4));
	}

	public int OL() throws DCSException {
		return OL(0);
	}

	public int OL(int i) throws DCSException, NullPointerException,
			IndexOutOfBoundsException {
		// Absolute int read at byte i*4 in the buffer's byte order, e.g. i=5 covers bytes 20..23;
		// past limit-4 it throws IndexOutOfBoundsException.
		return getBuffer().getInt(i * 4);
	}

	public String getStringValue() throws DCSException {
		return getStringValue(0);
	}

	public String getStringValue(int i) throws DCSException {
		// %x prints an int as unsigned hex, so -1 becomes "0xffffffff" without any masking.
		return String.format(Locale.getDefault(), "0x%x", OL(i));
	}

	public String getStringValue(String fileprefix, boolean f_little_endian)
			throws DCSException {
		// An empty element returns only the label, even if no prefix was given.
		if (length_ == 0) {
			return "OL: ";
		}

		if (fileprefix != null && !fileprefix.equals("")) {

			int[] ol_data = getOLData();

			if (!ElementUtil.isDataFileNeeded(this)) {
				StringBuffer sb = new StringBuffer();
				sb.append("OL: ");
				// Comma-separated hex values, with a newline after the comma ahead of every 80th
				// value.
				for (int i = 0; i < ol_data.length; i++) {
					if (i > 0) {
						sb.append(",");
						if ((i % 80) == 0) {
							sb.append("\n");
						}
					}

					sb.append(String.format(Locale.getDefault(), "0x%x",
							ol_data[i]));
				}

				return sb.toString();
			} else {
				// data to be saved to file. add tag to file name
				// get data,

				// construct file name: prefix-tag(contains group + element id's
				// in hex.dat)
				StringBuffer filename = new StringBuffer(fileprefix);
				// The side file is named prefix-<tag toString2>.dat, and the descriptor reports
				// length_ and the byte-order label.
				filename.append("-" + tag_.toString2() + ".dat");

				StringBuffer dat = new StringBuffer();
				dat.append("OL: file: ");
				dat.append("Length=" + Integer.toString(length_));
				dat.append(", Offset=0");

				if (f_little_endian) {
					dat.append(", Byteorder=LE");
				} else {
					dat.append(", Byteorder=BE");
				}

				dat.append(", DATA=" + filename.toString());

				// write OL values
				DCSUtil.writeOLData(filename.toString(), "OL", ol_data,
						length_, f_little_endian);

				return dat.toString();

			}
		} else {
			// Null or empty prefix is an error in both output modes.
			throw new DCSException("No file prefix specified");
		}
	}

	public int getIntValue() throws DCSException {
		return getIntValue(0);
	}

	public int getIntValue(int i) throws DCSException {
		return OL(i);
	}

	public double getDecimalValue() throws DCSException {
		// Widens the signed int unchanged, so a stored 0xFFFFFFFF gives -1.0.
		return OL();
	}

	public double getDecimalValue(int i) throws DCSException {
		return OL(i);
	}
}
