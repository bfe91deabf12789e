package com.eltevan.DCS;

/**
 * A header without a value: an item, item delimiter or sequence delimiter tag, or, when a stream
 * is read flat (without sequence decoding), the header of a sequence whose items follow as
 * separate elements. It carries the tag, VR and length read, and writes back its header only.
 */
public class DicomSQDelimElement extends DicomElement
{
	private static final short DELIMITER_VR = 11565; // "--"

	public DicomSQDelimElement(AttributeTag tag, short vr, int length)
	{
		super(tag, length, vr, 0);
	}

	public DicomSQDelimElement(AttributeTag tag, int length)
	{
		this(tag, DELIMITER_VR, length);
	}

	public Object getValue() throws DCSException
	{
		return null;
	}

	public Object getValue(int i) throws DCSException
	{
		return null;
	}

	public String getStringValue() throws DCSException
	{
		return "";
	}

	public String getStringValue(int i) throws DCSException
	{
		return "";
	}

	public String getStringValue(String separator, boolean compress) throws DCSException
	{
		return "";
	}

	public int getIntValue() throws DCSException
	{
		throw new DCSException("getIntValue: delimiter " + tag() + " has no value");
	}

	public int getIntValue(int i) throws DCSException
	{
		return getIntValue();
	}

	public double getDecimalValue() throws DCSException
	{
		throw new DCSException("getDecimalValue: delimiter " + tag() + " has no value");
	}

	public double getDecimalValue(int i) throws DCSException
	{
		return getDecimalValue();
	}

	public String toString(String indent)
	{
		return super.toString(indent) + newline;
	}

	public int write(DicomTSCodec tsc, DicomSessionSettings session_settings, int sequence_level)
		throws IOReadException, IOWriteException, DCSException
	{
		return tsc.writeElementHeader(this, sequence_level);
	}
}
