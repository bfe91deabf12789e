/*
 * Person-name element built from one string, several strings or a string buffer, each handed to
 * DicomStringElement with the PN code.
 */
package com.eltevan.DCS;

import com.eltevan.DCF.DCFStringBuffer;

/**
 * Dicom value representation PN: person name.
 */
public class DicomPNElement extends DicomStringElement
{
	private static final short VALUE_REPRESENTATION = 0x504E; // "PN"

	public DicomPNElement(AttributeTag tag, String value) throws DCSException
	{
		super(tag, VALUE_REPRESENTATION, value);
	}

	public DicomPNElement(AttributeTag tag, String[] values) throws DCSException
	{
		super(tag, VALUE_REPRESENTATION, values);
	}

	public DicomPNElement(AttributeTag tag, DCFStringBuffer buf) throws DCSException
	{
		super(tag, VALUE_REPRESENTATION, buf);
	}

	public DicomPNElement(com.eltevan.DDCS.DicomElement e) throws DCSException
	{
		// The vr is checked only after the strings have been taken, so a mismatch throws
		// DCSException once construction has run.
		this(new AttributeTag(e.tag.group, e.tag.element), e.str);
		if (e.vr != VALUE_REPRESENTATION)
			throw new DCSException("corba vr not equal to class vr");
	}
}
