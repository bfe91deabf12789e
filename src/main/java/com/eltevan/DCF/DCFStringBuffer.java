package com.eltevan.DCF;

import java.nio.charset.StandardCharsets;

/**
 * The bytes of a string element's value as read, with the character its value is padded with.
 */
public class DCFStringBuffer {

	/** The pad character of a value: NUL (UI) or space (the other string VRs). */
	public enum PadType {
		NULL((byte) 0), SPACE((byte) ' ');

		private final byte pad_;

		PadType(byte pad) {
			pad_ = pad;
		}
	}

	public static final DCFStringBuffer EMPTY = new DCFStringBuffer(new byte[0], PadType.SPACE);

	private final byte[] data_;
	private final PadType pad_type_;

	public DCFStringBuffer(byte[] data, PadType pad_type) {
		data_ = data;
		pad_type_ = pad_type;
	}

	/**
	 * The value as ISO-8859-1 text without its trailing pad characters.
	 */
	@Override
	public String toString() {
		int n = data_.length;
		while (n > 0 && data_[n - 1] == pad_type_.pad_) {
			n--;
		}
		return new String(data_, 0, n, StandardCharsets.ISO_8859_1);
	}
}
