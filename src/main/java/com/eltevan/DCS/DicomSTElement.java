/*
 * A short-text element built by the string base class with the ST code, from a string, array,
 * string buffer or remote element whose VR must be ST; ST returns the first value as kept.
 */
package com.eltevan.DCS;

import com.eltevan.DCF.DCFStringBuffer;

/**
 * Dicom value representation ST: short text, a single value.
 */
public class DicomSTElement extends DicomStringElement
{
	private static final short VALUE_REPRESENTATION = 0x5354; // "ST"

	public DicomSTElement(AttributeTag tag, String value) throws DCSException
	{
		super(tag, VALUE_REPRESENTATION, value);
	}

	public DicomSTElement(AttributeTag tag, String[] values) throws DCSException
	{
		super(tag, VALUE_REPRESENTATION, values);
	}

	public DicomSTElement(AttributeTag tag, DCFStringBuffer buf) throws DCSException
	{
		super(tag, VALUE_REPRESENTATION, buf);
	}

	public DicomSTElement(com.eltevan.DDCS.DicomElement e) throws DCSException
	{
		this(new AttributeTag(e.tag.group, e.tag.element), e.str);
		if (e.vr != VALUE_REPRESENTATION)
			throw new DCSException("corba vr not equal to class vr");
	}

	/**
	 * Throws when there are no values, as after construction from an empty string.
	 */
	public String ST() throws DCSException
	{
		return (String) getValue(0);
	}
}
