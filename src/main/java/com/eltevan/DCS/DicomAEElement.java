/*
 * Elements of VR AE, built from one string, several strings or a buffer by handing the tag, this
 * class's fixed VR and the text to the string element base class.
 */
package com.eltevan.DCS;

import com.eltevan.DCF.DCFStringBuffer;

/**
 * Dicom value representation AE: application entity title.
 */
public class DicomAEElement extends DicomStringElement
{
	private static final short VALUE_REPRESENTATION = 0x4145; // "AE"

	public DicomAEElement(AttributeTag tag, String value) throws DCSException
	{
		super(tag, VALUE_REPRESENTATION, value);
	}

	public DicomAEElement(AttributeTag tag, String[] values) throws DCSException
	{
		super(tag, VALUE_REPRESENTATION, values);
	}

	public DicomAEElement(AttributeTag tag, DCFStringBuffer buf) throws DCSException
	{
		super(tag, VALUE_REPRESENTATION, buf);
	}

	/**
	 * The VR of the other package's element is checked only after the element is built, because
	 * this() must be the first statement; a mismatch throws.
	 */
	public DicomAEElement(com.eltevan.DDCS.DicomElement e) throws DCSException
	{
		this(new AttributeTag(e.tag.group, e.tag.element), e.str);
		if (e.vr != VALUE_REPRESENTATION)
			throw new DCSException("corba vr not equal to class vr");
	}

	/**
	 * Only the first value is returned, cast to a String.
	 */
	public String AE() throws DCSException
	{
		return (String) getValue(0);
	}
}
