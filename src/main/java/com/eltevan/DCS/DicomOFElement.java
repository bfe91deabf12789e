/*
 * Wraps an element of value representation OF, whose buffer holds 4-byte floats, with value index
 * i at byte offset i*4. It is built from a DicomInput producer, a ByteBuffer or a float array,
 * always without ImageInfo. Scalar accessors read one float and convert it. getStringValue with a
 * prefix renders the whole value inline or sends it to a side file through DCSUtil.writeOFData.
 */
package com.eltevan.DCS;

import java.nio.ByteBuffer;

public class DicomOFElement extends DicomStreamableDataElement {
	public DicomOFElement(AttributeTag tag, int length, DicomInput producer)
			throws DCSException {
		super(tag, length, (ImageInfo) null, producer, DicomConstants.k_vrOF);
	}

	public DicomOFElement(AttributeTag tag, ByteBuffer buffer)
			throws DCSException {
		super(tag, (ImageInfo) null, buffer, DicomConstants.k_vrOF);
	}

	public DicomOFElement(AttributeTag tag, float[] values) throws DCSException {
		this(tag, createBufferFromValues(values, true));
	}

	public float[] getOFData() {
		return getFloatData(true);
	}

	public Object getValue() throws DCSException {
		return getValue(0);
	}

	public Object getValue(int i) throws DCSException, NullPointerException,
			IndexOutOfBoundsException {
		return Float.valueOf(getBuffer().getFloat(i * 4));
	}

	public float OF() throws DCSException {
		return OF(0);
	}

	public float OF(int i) throws DCSException, NullPointerException,
			IndexOutOfBoundsException {
		// Absolute read at byte i*4, e.g. i=2 reads bytes 8..11 in the buffer's byte order;
		// reading past limit-4 throws IndexOutOfBoundsException.
		return getBuffer().getFloat(i * 4);
	}

	public String getStringValue() throws DCSException {
		return getStringValue(0);
	}

	public String getStringValue(int i) throws DCSException {
		return getValue(i).toString();
	}

	public String getStringValue(String fileprefix, boolean f_little_endian)
			throws DCSException {
		// Checked first, so an empty element never reaches the prefix test.
		if (length_ == 0) {
			return "OF: ";
		}

		if (fileprefix != null && !fileprefix.equals("")) {

			float of_data[] = getFloatData(false);

			if (!ElementUtil.isDataFileNeeded(this)) {
				StringBuffer sb = new StringBuffer();
				sb.append("OF: ");
				// Floats are joined by commas, and a newline is inserted after the comma before
				// indices 80, 160 and so on.
				for (int i = 0; i < of_data.length; i++) {
					if (i > 0) {
						sb.append(",");
						if ((i % 80) == 0) {
							sb.append("\n");
						}
					}

					sb.append(of_data[i]);
				}

				return sb.toString();
			} else {
				// data to be saved to file. add tag to file name
				// get data,

				// construct file name: prefix-tag(contains group + element id's
				// in hex.dat)
				StringBuffer filename = new StringBuffer(fileprefix);
				// The file name is the prefix plus "-", the tag's toString2 text and ".dat"; the
				// returned descriptor points at it.
				filename.append("-" + tag_.toString2() + ".dat");

				StringBuffer dat = new StringBuffer();
				dat.append("OF: file: ");
				dat.append("Length=" + Integer.toString(length_));
				dat.append(", Offset=0");

				if (f_little_endian) {
					dat.append(", Byteorder=LE");
				} else {
					dat.append(", Byteorder=BE");
				}

				dat.append(", DATA=" + filename.toString());

				// write OF values
				DCSUtil.writeOFData(filename.toString(), "OF", of_data, length_,
						f_little_endian);

				return dat.toString();

			}
		} else {
			// Refuses a missing prefix in both the inline and the file case.
			throw new DCSException("No file prefix specified");
		}
	}

	public int getIntValue() throws DCSException {
		// A float-to-int cast truncates toward zero (7.8 gives 7), turns NaN into 0 and clamps
		// out-of-range values to the int bounds.
		return (int) OF(0);
	}

	public int getIntValue(int i) throws DCSException {
		return (int) OF(i);
	}

	public long getLongValue(int i) throws DCSException {
		return (long) OF(i);
	}

	public double getDecimalValue() throws DCSException {
		// Widening to double is exact, so the float value is returned unchanged.
		return OF(0);
	}

	public double getDecimalValue(int i) throws DCSException {
		return OF(i);
	}
}
