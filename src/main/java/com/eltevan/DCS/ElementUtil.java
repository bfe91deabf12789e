package com.eltevan.DCS;

import java.util.Locale;

public class ElementUtil {

	/**
	 * Static data item that controls the minimum size of binary elements that
	 * are extracted into a temporary file for deferred reads. The default value
	 * is 64K.
	 */
	private static int min_binary_data_size_ = 65536;

	/**
	 * Get Minimum size that a binary is to be before it save in external file.
	 * The default value is 64k.
	 * 
	 * @return Minimum size that a binary is to be before it save in external
	 *         file.
	 */
	public static int getMinBinaryDataSize() {
		return (min_binary_data_size_);
	}

	/**
	 * Set Minimum size that a binary is to be before it save in external file.
	 * 
	 * @param value
	 *            Minimum size that a binary is to be before it save in external
	 *            file.
	 */
	public static void setMinBinaryDataSize(int value) {
		// No range check is done. Zero or a negative value changes spooling as described in
		// isDataFileNeeded.
		min_binary_data_size_ = value;
	}

	@Deprecated
	public static String formatUNValue(byte value) {
		// The mask stops sign extension, so byte -1 prints 0xff rather than 0xffffffff.
		return String.format(Locale.getDefault(), "0x%x", value & 0xff);
	}

	@Deprecated
	public static String formatOBValue(byte value) {
		return String.format(Locale.getDefault(), "0x%x", value & 0xff);
	}

	@Deprecated
	public static String formatOWValue(short value) {
		// The mask keeps the output to four hex digits: short -1 prints 0xffff.
		return String.format(Locale.getDefault(), "0x%x", value & 0xffff);
	}

	@Deprecated
	public static String formatOFValue(float value) {
		return Float.toString(value);
	}

	@Deprecated
	public static String formatFLValue(float value) {
		return Float.toString(value);
	}

	@Deprecated
	public static String formatFDValue(double value) {
		return Double.toString(value);
	}

	@Deprecated
	public static String formatULValue(int value) {
		return Integer.toString(value);
	}

	@Deprecated
	public static String formatSLValue(int value) {
		return Integer.toString(value);
	}

	@Deprecated
	public static String formatUSValue(int value) {
		return Integer.toString(value);
	}

	@Deprecated
	public static String formatSSValue(short value) {
		return Short.toString(value);
	}

	/**
	 * determine if a element should be spooled to a temp file
	 * 
	 * @param vr
	 *            2 char value representation
	 * @param length
	 *            length of the data
	 * @return true if the data should be spooled
	 */
	@Deprecated
	public static boolean isDataFileNeeded(short vr, int length) {
		// A negative size disables spooling here. Zero does not: every listed VR with a positive
		// length is spooled. The DicomElement overload disables spooling for both zero and
		// negative sizes.
		if (min_binary_data_size_ < 0) {
			return (false);
		}

		// VR codes are two ASCII characters packed into a short
		if ((vr == DicomConstants.k_vrOB || vr == DicomConstants.k_vrOD || vr == DicomConstants.k_vrOW || vr == DicomConstants.k_vrUN || vr == DicomConstants.k_vrUS || vr == DicomConstants.k_vrSS || vr == DicomConstants.k_vrOF || vr == DicomConstants.k_vrOL || vr == DicomConstants.k_vrUL || vr == DicomConstants.k_vrSL || vr == DicomConstants.k_vrFL || vr == DicomConstants.k_vrFD)
				&& length > min_binary_data_size_) {
			return (true);
		}

		return (false);
	}

	public static boolean isDataFileNeeded(DicomElement e) {
		int minBinaryDataSize = ElementUtil.getMinBinaryDataSize();
		// The check is strictly greater than the limit. With the 65536 default, a 65536-byte
		// element stays in memory and a 65537-byte one is spooled. A null element gives false.
		return (e != null && minBinaryDataSize > 0 && e.length() > minBinaryDataSize);
	}

}
