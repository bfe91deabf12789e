/*
 * Wraps an element of value representation OV, whose buffer holds 8-byte longs, with value index i
 * at byte offset i*8. It is built from a DicomInput producer, a ByteBuffer or a long array,
 * without ImageInfo. Scalar accessors read one long and narrow or widen it. getStringValue with a
 * prefix renders all values as hex inline or hands them to DCSUtil.writeOVData for a side file.
 */
package com.eltevan.DCS;

import java.nio.ByteBuffer;
import java.util.Locale;

public class DicomOVElement extends DicomStreamableDataElement {
	public DicomOVElement(AttributeTag tag, int length, DicomInput producer)
			throws DCSException {
		super(tag, length, null, producer, DicomConstants.k_vrOV);
	}

	public DicomOVElement(AttributeTag tag, ByteBuffer buffer)
			throws DCSException {
		super(tag, null, buffer, DicomConstants.k_vrOV);
	}

	public DicomOVElement(AttributeTag tag, long[] values) throws DCSException {
		this(tag, createBufferFromValues(values, false));
	}

	public long[] getOVData() {
		return getLongData(true, true);
	}

	public Object getValue() throws DCSException {
		return Long.valueOf(OV(0));
	}

	public Object getValue(int i) throws DCSException, NullPointerException,
			IndexOutOfBoundsException {
		return Long.valueOf(getBuffer().getLong(i * 8));
	}

	public long OV() throws DCSException {
		return OV(0);
	}

	public long OV(int i) throws DCSException, NullPointerException,
			IndexOutOfBoundsException {
		// Absolute long read at byte i*8 in the buffer's byte order; i=1 reads bytes 8..15, and
		// past limit-8 it throws IndexOutOfBoundsException.
		return getBuffer().getLong(i * 8);
	}

	public String getStringValue() throws DCSException {
		return getStringValue(0);
	}

	public String getStringValue(int i) throws DCSException {
		// %x treats a long as unsigned, so -1 prints as "0xffffffffffffffff".
		return String.format(Locale.getDefault(), "0x%x", OV(i));
	}

	public String getStringValue(String fileprefix, boolean f_little_endian)
			throws DCSException {
		// An empty element returns the bare label before any prefix check.
		if (length_ == 0) {
			return "OV: ";
		}

		if (fileprefix != null && !fileprefix.equals("")) {

			long[] ov_data = getOVData();

			if (!ElementUtil.isDataFileNeeded(this)) {
				StringBuffer sb = new StringBuffer();
				sb.append("OV: ");
				// Values are comma separated, and a newline follows the comma before each 80th
				// value.
				for (int i = 0; i < ov_data.length; i++) {
					if (i > 0) {
						sb.append(",");
						if ((i % 80) == 0) {
							sb.append("\n");
						}
					}

					sb.append(String.format(Locale.getDefault(), "0x%x",
							ov_data[i]));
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
				dat.append("OV: file: ");
				dat.append("Length=" + Integer.toString(length_));
				dat.append(", Offset=0");

				if (f_little_endian) {
					dat.append(", Byteorder=LE");
				} else {
					dat.append(", Byteorder=BE");
				}

				dat.append(", DATA=" + filename.toString());

				// write OV values
				DCSUtil.writeOVData(filename.toString(), "OV", ov_data,
						length_, f_little_endian);

				return dat.toString();

			}
		} else {
			// A missing prefix throws even for data small enough to print inline.
			throw new DCSException("No file prefix specified");
		}
	}

	public int getIntValue() throws DCSException {
		return getIntValue(0);
	}

	public int getIntValue(int i) throws DCSException {
		// Narrowing keeps only the low 32 bits, e.g. 0x100000005L gives 5 and 0xFFFFFFFFL gives
		// -1.
		return (int) OV(i);
	}

	public long getLongValue(int i) throws DCSException {
		return OV(i);
	}

	public double getDecimalValue() throws DCSException {
		// Long to double can lose precision above 2^53, e.g. 2^53+1 comes back as 2^53.
		return OV();
	}

	public double getDecimalValue(int i) throws DCSException {
		return OV(i);
	}
}
