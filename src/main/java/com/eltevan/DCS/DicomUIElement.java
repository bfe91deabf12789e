/*
 * Builds string elements of value representation UI: each constructor hands the tag, the UI code
 * and the value or values to DicomStringElement, and UI() returns value 0 as a String.
 */
package com.eltevan.DCS;

import com.eltevan.DCF.DCFStringBuffer;

/**
 * Dicom value representation UI: unique identifier, padded with NUL.
 */
public class DicomUIElement extends DicomStringElement
{
	private static final short VALUE_REPRESENTATION = 0x5549; // "UI"

	public DicomUIElement(AttributeTag tag, String value) throws DCSException
	{
		super(tag, VALUE_REPRESENTATION, value);
	}

	public DicomUIElement(AttributeTag tag, String[] values) throws DCSException
	{
		super(tag, VALUE_REPRESENTATION, values);
	}

	public DicomUIElement(AttributeTag tag, DCFStringBuffer buf) throws DCSException
	{
		super(tag, VALUE_REPRESENTATION, buf);
	}

	public DicomUIElement(com.eltevan.DDCS.DicomElement e) throws DCSException
	{
		this(new AttributeTag(e.tag.group, e.tag.element), e.str);
		// The vr check can only run after this(...) has built the element, because the constructor
		// call must come first, so a mismatched element is rejected only after it was built.
		if (e.vr != VALUE_REPRESENTATION)
			throw new DCSException("corba vr not equal to class vr");
	}

	public String UI() throws DCSException
	{
		return (String) getValue(0);
	}
}
