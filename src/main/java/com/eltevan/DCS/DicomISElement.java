/*
 * Integer-string element built from one string, several strings or a string buffer, each handed to
 * DicomStringElement with the IS code.
 */
package com.eltevan.DCS;

import com.eltevan.DCF.DCFStringBuffer;

/**
 * Dicom value representation IS: integer string.
 */
public class DicomISElement extends DicomStringElement
{
	private static final short VALUE_REPRESENTATION = 0x4953; // "IS"

	public DicomISElement(AttributeTag tag, String value) throws DCSException
	{
		super(tag, VALUE_REPRESENTATION, value);
	}

	public DicomISElement(AttributeTag tag, String[] values) throws DCSException
	{
		super(tag, VALUE_REPRESENTATION, values);
	}

	public DicomISElement(AttributeTag tag, DCFStringBuffer buf) throws DCSException
	{
		super(tag, VALUE_REPRESENTATION, buf);
	}

	public DicomISElement(com.eltevan.DDCS.DicomElement e) throws DCSException
	{
		this(new AttributeTag(e.tag.group, e.tag.element), e.str);
		// The vr is checked only after the strings have been taken, so a mismatch throws
		// DCSException once construction has run.
		if (e.vr != VALUE_REPRESENTATION)
			throw new DCSException("corba vr not equal to class vr");
	}
}
