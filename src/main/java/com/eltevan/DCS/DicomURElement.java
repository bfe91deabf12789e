package com.eltevan.DCS;

import com.eltevan.DCF.DCFStringBuffer;

/**
 * Dicom value representation which represents a Universal Resource Identifier.
 */
public class DicomURElement extends DicomStringElement
{
	private static final short VALUE_REPRESENTATION = 0x5552; // "UR"

	public DicomURElement(AttributeTag tag, String value) throws DCSException
	{
		super(tag, VALUE_REPRESENTATION, value);
	}

	public DicomURElement(AttributeTag tag, String[] values) throws DCSException
	{
		super(tag, VALUE_REPRESENTATION, values);
	}

	public DicomURElement(AttributeTag tag, DCFStringBuffer buf) throws DCSException
	{
		super(tag, VALUE_REPRESENTATION, buf);
	}

	public DicomURElement(com.eltevan.DDCS.DicomElement e) throws DCSException
	{
		this(new AttributeTag(e.tag.group, e.tag.element), e.str);
		// Rejects the element if the CORBA element's VR is not UR.
		if (e.vr != VALUE_REPRESENTATION)
			throw new DCSException("corba vr not equal to class vr");
	}
	
	public com.eltevan.DDCS.DicomElement toCORBADicomElement()
	{
		return super.toCORBADicomElement();
	}
	
	/**
	 * This method is used to get the identifier at index 0.
	 * @return String the identifier
	 * @exception DCSException thrown in case of an internal error.
	 */
	public String UR() throws DCSException
	{
		// getValue returns Object, so the result is cast here. An index at or past VM is reported
		// by getValue.
		return (String) getValue(0);
	}

	/**
	 * This method is used to get the identifier at the specified index.
	 * @exception DCSException thrown in case of the specified index >= VM.
	 */
    public String UR(int i) throws DCSException
	{
		return (String) getValue(i);
	}

}
