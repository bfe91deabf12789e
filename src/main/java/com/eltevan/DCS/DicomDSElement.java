/*
 * Elements of VR DS, kept as text: each constructor passes the tag, the fixed VR and a string,
 * string array or buffer to the string element base class.
 */
package com.eltevan.DCS;

import com.eltevan.DCF.DCFStringBuffer;

/**
 * Dicom value representation DS: decimal string.
 */
public class DicomDSElement extends DicomStringElement
{
	private static final short VALUE_REPRESENTATION = 0x4453; // "DS"

	public DicomDSElement(AttributeTag tag, String value) throws DCSException
	{
		super(tag, VALUE_REPRESENTATION, value);
	}

	public DicomDSElement(AttributeTag tag, String[] values) throws DCSException
	{
		super(tag, VALUE_REPRESENTATION, values);
	}

	public DicomDSElement(AttributeTag tag, DCFStringBuffer buf) throws DCSException
	{
		super(tag, VALUE_REPRESENTATION, buf);
	}

	/**
	 * The tag and text are taken from the other package's element; its VR is checked afterwards
	 * and must be DS.
	 */
	public DicomDSElement(com.eltevan.DDCS.DicomElement e) throws DCSException
	{
		this(new AttributeTag(e.tag.group, e.tag.element), e.str);
		if (e.vr != VALUE_REPRESENTATION)
			throw new DCSException("corba vr not equal to class vr");
	}
}
