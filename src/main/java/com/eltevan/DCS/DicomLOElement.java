/*
 * Long-string element built from one string, several strings or a string buffer, each passed to
 * DicomStringElement with the LO code; the transport-element constructor rejects any vr other than
 * LO.
 */
package com.eltevan.DCS;

import com.eltevan.DCF.DCFStringBuffer;

/**
 * Dicom value representation LO: long string.
 */
public class DicomLOElement extends DicomStringElement
{
	private static final short VALUE_REPRESENTATION = 0x4C4F; // "LO"

	public DicomLOElement(AttributeTag tag, String value) throws DCSException
	{
		super(tag, VALUE_REPRESENTATION, value);
	}

	public DicomLOElement(AttributeTag tag, String[] values) throws DCSException
	{
		super(tag, VALUE_REPRESENTATION, values);
	}

	public DicomLOElement(AttributeTag tag, DCFStringBuffer buf) throws DCSException
	{
		super(tag, VALUE_REPRESENTATION, buf);
	}

	public DicomLOElement(com.eltevan.DDCS.DicomElement e) throws DCSException
	{
		this(new AttributeTag(e.tag.group, e.tag.element), e.str);
		if (e.vr != VALUE_REPRESENTATION)
			throw new DCSException("corba vr not equal to class vr");
	}

	/**
	 * Shorthand for the first value, cast to String.
	 */
	public String LO() throws DCSException
	{
		return (String) getValue(0);
	}
}
