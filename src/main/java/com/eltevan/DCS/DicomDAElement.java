/*
 * Elements of VR DA: each constructor passes the tag, the fixed VR and its string, string array or
 * buffer to the string element base class.
 */
package com.eltevan.DCS;

import com.eltevan.DCF.DCFStringBuffer;

/**
 * Dicom value representation DA: date.
 */
public class DicomDAElement extends DicomStringElement
{
	private static final short VALUE_REPRESENTATION = 0x4441; // "DA"

	public DicomDAElement(AttributeTag tag, String value) throws DCSException
	{
		super(tag, VALUE_REPRESENTATION, value);
	}

	public DicomDAElement(AttributeTag tag, String[] values) throws DCSException
	{
		super(tag, VALUE_REPRESENTATION, values);
	}

	public DicomDAElement(AttributeTag tag, DCFStringBuffer buf) throws DCSException
	{
		super(tag, VALUE_REPRESENTATION, buf);
	}

	/**
	 * The check of the source element's VR comes after construction, as this() must come first;
	 * any VR other than DA throws.
	 */
	public DicomDAElement(com.eltevan.DDCS.DicomElement e) throws DCSException
	{
		this(new AttributeTag(e.tag.group, e.tag.element), e.str);
		if (e.vr != VALUE_REPRESENTATION)
			throw new DCSException("corba vr not equal to class vr");
	}
}
