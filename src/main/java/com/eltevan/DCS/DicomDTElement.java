/*
 * Elements of VR DT: each constructor hands the tag, the fixed VR and a string, string array or
 * buffer to the string element base class.
 */
package com.eltevan.DCS;

import com.eltevan.DCF.DCFStringBuffer;

/**
 * Dicom value representation DT: date time.
 */
public class DicomDTElement extends DicomStringElement
{
	private static final short VALUE_REPRESENTATION = 0x4454; // "DT"

	public DicomDTElement(AttributeTag tag, String value) throws DCSException
	{
		super(tag, VALUE_REPRESENTATION, value);
	}

	public DicomDTElement(AttributeTag tag, String[] values) throws DCSException
	{
		super(tag, VALUE_REPRESENTATION, values);
	}

	public DicomDTElement(AttributeTag tag, DCFStringBuffer buf) throws DCSException
	{
		super(tag, VALUE_REPRESENTATION, buf);
	}

	/**
	 * The element is built first and the source element's VR verified afterwards; an element whose
	 * VR is not DT throws.
	 */
	public DicomDTElement(com.eltevan.DDCS.DicomElement e) throws DCSException
	{
		this(new AttributeTag(e.tag.group, e.tag.element), e.str);
		if (e.vr != VALUE_REPRESENTATION)
			throw new DCSException("corba vr not equal to class vr");
	}
}
