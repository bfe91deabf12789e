package com.eltevan.DCF;

/**
 * String helpers for element values.
 */
public class StringUtil {

	public static boolean isNullOrEmpty(String s) {
		return s == null || s.isEmpty();
	}

	/** True when both are null or both hold the same text. */
	public static boolean isEqualString(String a, String b) {
		return (a == null) ? (b == null) : a.equals(b);
	}

	/** The values joined with sep between them; a null value counts as "". */
	public static String join(String sep, String[] values) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < values.length; i++) {
			if (i > 0) {
				sb.append(sep);
			}
			if (values[i] != null) {
				sb.append(values[i]);
			}
		}
		return sb.toString();
	}

	/** s with pad before it up to length characters; a longer s is returned as it is. */
	public static String padLeft(String s, char pad, int length) {
		StringBuilder sb = new StringBuilder();
		for (int i = s.length(); i < length; i++) {
			sb.append(pad);
		}
		return sb.append(s).toString();
	}

	/** s with pad after it up to length characters; a longer s is returned as it is. */
	public static String padRight(String s, char pad, int length) {
		StringBuilder sb = new StringBuilder(s);
		while (sb.length() < length) {
			sb.append(pad);
		}
		return sb.toString();
	}

	/** s without the leading characters that are in chars. */
	public static String trimFront(String s, String chars) {
		int i = 0;
		while (i < s.length() && chars.indexOf(s.charAt(i)) >= 0) {
			i++;
		}
		return s.substring(i);
	}

	/** s without the trailing characters that are in chars. */
	public static String trimEnd(String s, String chars) {
		int i = s.length();
		while (i > 0 && chars.indexOf(s.charAt(i - 1)) >= 0) {
			i--;
		}
		return s.substring(0, i);
	}

	/** s without the leading and trailing characters that are in chars. */
	public static String trim(String s, String chars) {
		return trimEnd(trimFront(s, chars), chars);
	}
}
