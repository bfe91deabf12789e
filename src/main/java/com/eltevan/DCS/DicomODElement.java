/*
 * Wraps an element of value representation OD, whose buffer holds 8-byte doubles, so value index i
 * sits at byte offset i*8. It is built from a DicomInput producer, a ByteBuffer or a double array,
 * always with a null ImageInfo. Scalar accessors read one double. getStringValue with a prefix
 * renders every value inline or writes them to a side file named after the tag.
 */
package com.eltevan.DCS;

import java.nio.ByteBuffer;

public class DicomODElement extends DicomStreamableDataElement {
	public DicomODElement(AttributeTag tag, int length, DicomInput producer)
			throws DCSException {
		super(tag, length, (ImageInfo) null, producer, DicomConstants.k_vrOD);
	}

	public DicomODElement(AttributeTag tag, ByteBuffer buffer)
			throws DCSException {
		super(tag, (ImageInfo) null, buffer, DicomConstants.k_vrOD);
	}

	public DicomODElement(AttributeTag tag, double[] values)
			throws DCSException {
		this(tag, createBufferFromValues(values, true));
	}

	public double[] getODData() {
		return getDoubleData(true);
	}

	public Object getValue() throws DCSException {
		return getValue(0);
	}

	public Object getValue(int i) throws DCSException, NullPointerException,
			IndexOutOfBoundsException {
		// Absolute read at byte i*8, e.g. i=3 reads bytes 24..31 in the buffer's own byte order;
		// an offset past limit-8 throws IndexOutOfBoundsException.
		return Double.valueOf(getBuffer().getDouble(i * 8));
	}

	public double OD() throws DCSException {
		return OD(0);
	}

	public double OD(int i) throws DCSException, NullPointerException,
			IndexOutOfBoundsException {
		return getBuffer().getDouble(i * 8);
	}

	public String getStringValue() throws DCSException {
		return getStringValue(0);
	}

	public String getStringValue(int i) throws DCSException {
		return getValue(i).toString();
	}

	public String getStringValue(String fileprefix, boolean f_little_endian)
			throws DCSException {
		// An empty element returns only the label, before the prefix is checked.
		if (length_ == 0) {
			return "OD: ";
		}

		if (fileprefix != null && !fileprefix.equals("")) {

			double od_data[] = getDoubleData(false);

			if (!ElementUtil.isDataFileNeeded(this)) {
				StringBuffer sb = new StringBuffer();
				sb.append("OD: ");
				// Doubles use Java's default double text, comma separated, with a line break after
				// the comma before every 80th value.
				for (int i = 0; i < od_data.length; i++) {
					if (i > 0) {
						sb.append(",");
						if ((i % 80) == 0) {
							sb.append("\n");
						}
					}

					sb.append(od_data[i]);
				}

				return sb.toString();
			} else {
				// data to be saved to file. add tag to file name
				// get data,

				// construct file name: prefix-tag(contains group + element id's
				// in hex.dat)
				StringBuffer filename = new StringBuffer(fileprefix);
				// The side file name is prefix-<tag toString2>.dat; DCSUtil.writeODData gets this
				// name, the data, length_ and the byte-order flag.
				filename.append("-" + tag_.toString2() + ".dat");

				StringBuffer dat = new StringBuffer();
				dat.append("OD: file: ");
				dat.append("Length=" + Integer.toString(length_));
				dat.append(", Offset=0");

				if (f_little_endian) {
					dat.append(", Byteorder=LE");
				} else {
					dat.append(", Byteorder=BE");
				}

				dat.append(", DATA=" + filename.toString());

				DCSUtil.writeODData(filename.toString(), "OD", od_data,
						length_, f_little_endian);

				return dat.toString();

			}
		} else {
			// A null or empty prefix throws even when inline output would have been used.
			throw new DCSException("No file prefix specified");
		}
	}

	public int getIntValue() throws DCSException {
		// The cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2; NaN gives 0, and
		// values beyond the int range clamp to its bounds.
		return (int) OD(0);
	}

	public int getIntValue(int i) throws DCSException {
		return (int) OD(i);
	}

	public long getLongValue(int i) throws DCSException {
		// Same truncation, clamped to the long range instead.
		return (long) OD(i);
	}

	public double getDecimalValue() throws DCSException {
		return OD(0);
	}

	public double getDecimalValue(int i) throws DCSException {
		return OD(i);
	}
}
