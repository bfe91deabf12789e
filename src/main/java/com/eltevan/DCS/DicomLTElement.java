/*
 * Long-text element built from one string, several strings or a string buffer, each passed to
 * DicomStringElement with the LT code; the transport-element constructor rejects any vr other than
 * LT.
 */
package com.eltevan.DCS;

import com.eltevan.DCF.DCFStringBuffer;

/**
 * Dicom value representation LT: long text, a single value.
 */
public class DicomLTElement extends DicomStringElement
{
	private static final short VALUE_REPRESENTATION = 0x4C54; // "LT"

	public DicomLTElement(AttributeTag tag, String value) throws DCSException
	{
		super(tag, VALUE_REPRESENTATION, value);
	}

	public DicomLTElement(AttributeTag tag, String[] values) throws DCSException
	{
		super(tag, VALUE_REPRESENTATION, values);
	}

	public DicomLTElement(AttributeTag tag, DCFStringBuffer buf) throws DCSException
	{
		super(tag, VALUE_REPRESENTATION, buf);
	}

	public DicomLTElement(com.eltevan.DDCS.DicomElement e) throws DCSException
	{
		this(new AttributeTag(e.tag.group, e.tag.element), e.str);
		if (e.vr != VALUE_REPRESENTATION)
			throw new DCSException("corba vr not equal to class vr");
	}

	/**
	 * Shorthand for the first value, cast to String.
	 */
	public String LT() throws DCSException
	{
		return (String) getValue(0);
	}
}
