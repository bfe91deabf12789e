package com.eltevan.DCS;

import com.eltevan.DCF.DCFStringBuffer;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Base of the elements whose value is character data. The values are kept as given or as read,
 * so a value read from a stream still carries its trailing padding; getStrippedValue removes it.
 * Several values are separated by a backslash, except for the text VRs (LT, ST, UT, UR), whose
 * value is always one string. The length is the byte count of the joined values rounded up to an
 * even number, which is what write puts out.
 */
public abstract class DicomStringElement extends DicomElement
{
	private String[] values_;

	protected DicomStringElement(AttributeTag tag, short vr, String value) throws DCSException
	{
		super(tag, 0, vr, 0);
		if (value == null)
			throw new DCSException("null value for element " + tag);
		if (value.length() == 0)
			setValues(new String[0]);
		else if (isTextVR(vr))
			setValues(new String[] { value });
		else
			setValues(DicomElementFactory.make_string_values(value));
	}

	protected DicomStringElement(AttributeTag tag, short vr, String[] values) throws DCSException
	{
		super(tag, 0, vr, 0);
		if (values == null)
			throw new DCSException("null values for element " + tag);
		for (int i = 0; i < values.length; i++)
			if (values[i] == null)
				throw new DCSException("null value at index " + i + " for element " + tag);
		setValues(values.clone());
	}

	protected DicomStringElement(AttributeTag tag, short vr, DCFStringBuffer buf) throws DCSException
	{
		this(tag, vr, buf.toString());
	}

	private void setValues(String[] values)
	{
		values_ = values;
		setVm(values.length);
		int length = getEncodedStringValue(false).length();
		setLength(length + (length & 1));
	}

	/**
	 * LT, ST, UT and UR hold a single value in which a backslash is an ordinary character.
	 */
	private static boolean isTextVR(short vr)
	{
		return vr == DicomConstants.k_vrLT || vr == DicomConstants.k_vrST
			|| vr == DicomConstants.k_vrUT || vr == DicomConstants.k_vrUR;
	}

	private char padChar()
	{
		return (vr() == DicomConstants.k_vrUI) ? '\0' : ' ';
	}

	private void checkIndex(int i) throws DCSException
	{
		if (i < 0 || i >= values_.length)
			throw new DCSException("invalid index(" + i + ") >= element vm(" + vm() + ") for element " + tag());
	}

	/**
	 * The values joined with backslashes, as they are encoded.
	 * @param f_pad pad an odd-length result to an even length with the VR's padding character
	 *        (NUL for UI, space for the rest)
	 */
	public String getEncodedStringValue(boolean f_pad)
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < values_.length; i++)
		{
			if (i > 0)
				sb.append('\\');
			sb.append(values_[i]);
		}
		if (f_pad && (sb.length() & 1) != 0)
			sb.append(padChar());
		return sb.toString();
	}

	/**
	 * The values joined with backslashes, without added padding.
	 */
	public String getEncodedStringValue()
	{
		return getEncodedStringValue(false);
	}

	/**
	 * A copy of the values, as kept (with any padding).
	 */
	public String[] getStringData()
	{
		return values_.clone();
	}

	/**
	 * Value i without its padding: surrounding spaces (only trailing ones for the text VRs, where
	 * leading spaces count) and, for UI, trailing NULs.
	 */
	public String getStrippedValue(int i) throws DCSException
	{
		checkIndex(i);
		String s = values_[i];
		int end = s.length();
		while (end > 0 && (s.charAt(end - 1) == ' ' || s.charAt(end - 1) == '\0'))
			end--;
		int start = 0;
		if (!isTextVR(vr()))
			while (start < end && s.charAt(start) == ' ')
				start++;
		return s.substring(start, end);
	}

	public String getStrippedValue() throws DCSException
	{
		return getStrippedValue(0);
	}

	public Object getValue() throws DCSException
	{
		return getValue(0);
	}

	public Object getValue(int i) throws DCSException
	{
		checkIndex(i);
		return values_[i];
	}

	/**
	 * The first value, or "" when the element is empty.
	 */
	public String getStringValue() throws DCSException
	{
		return (values_.length == 0) ? "" : getStringValue(0);
	}

	public String getStringValue(int i) throws DCSException
	{
		return (String) getValue(i);
	}

	/**
	 * All values joined with the separator; with compress the values are stripped first.
	 */
	public String getStringValue(String separator, boolean compress) throws DCSException
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < values_.length; i++)
		{
			if (i > 0)
				sb.append(separator);
			sb.append(compress ? getStrippedValue(i) : values_[i]);
		}
		return sb.toString();
	}

	public int getIntValue() throws DCSException
	{
		return getIntValue(0);
	}

	public int getIntValue(int i) throws DCSException
	{
		String s = getStrippedValue(i);
		try
		{
			return Integer.parseInt(s);
		}
		catch (NumberFormatException e)
		{
			throw new DCSException("getIntValue: can not convert value \"" + s + "\" of " + tag() + " to int", e);
		}
	}

	public double getDecimalValue() throws DCSException
	{
		return getDecimalValue(0);
	}

	public double getDecimalValue(int i) throws DCSException
	{
		String s = getStrippedValue(i);
		try
		{
			return Double.parseDouble(s);
		}
		catch (NumberFormatException e)
		{
			throw new DCSException("getDecimalValue: can not convert value \"" + s + "\" of " + tag() + " to double", e);
		}
	}

	public com.eltevan.DDCS.DicomElement toCORBADicomElement()
	{
		com.eltevan.DDCS.DicomElement e = super.toCORBADicomElement();
		e.str = values_.clone();
		return e;
	}

	/**
	 * Besides the header, the values must match once their padding is stripped.
	 */
	public boolean compare(DicomElement element, int mode)
	{
		if (this == element)
			return true;
		if (!super.compare(element, mode) || !(element instanceof DicomStringElement))
			return false;
		DicomStringElement other = (DicomStringElement) element;
		if (values_.length != other.values_.length)
			return false;
		try
		{
			for (int i = 0; i < values_.length; i++)
				if (!getStrippedValue(i).equals(other.getStrippedValue(i)))
					return false;
		}
		catch (DCSException e)
		{
			return false;
		}
		return true;
	}

	public String toString()
	{
		return toString("");
	}

	public String toString(String indent)
	{
		StringBuilder sb = new StringBuilder(super.toString(indent));
		int n_values = values_.length;
		String suffix = "";
		if (n_values > max_data_values_in_string_output_)
		{
			n_values = max_data_values_in_string_output_;
			suffix = "\\...";
		}
		for (int i = 0; i < n_values; i++)
		{
			if (i > 0)
				sb.append('\\');
			sb.append(values_[i]);
		}
		sb.append(suffix);
		sb.append(newline);
		return sb.toString();
	}

	/**
	 * Writes the header and the padded value bytes; returns the byte count.
	 */
	public int write(DicomTSCodec tsc, DicomSessionSettings session_settings, int sequence_level)
		throws IOReadException, IOWriteException, DCSException
	{
		int count = tsc.writeElementHeader(this, sequence_level);
		byte[] bytes = getEncodedStringValue(true).getBytes(StandardCharsets.ISO_8859_1);
		tsc.write(ByteBuffer.wrap(bytes));
		return count + bytes.length;
	}
}
