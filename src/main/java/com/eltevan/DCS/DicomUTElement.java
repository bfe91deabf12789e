/*
 * Holds a DICOM element whose values are strings, tagged with the UT value representation. Its
 * constructors hand plain strings, string arrays or a buffer to DicomStringElement. It can also be
 * built from a CORBA element, and UT() and UT(int) return stored values cast to String.
 */
package com.eltevan.DCS;

import com.eltevan.DCF.DCFStringBuffer;

public class DicomUTElement
	extends DicomStringElement
{
	/**
	 * The two letters are packed with the first in the high byte, so the constant can be compared
	 * directly with a CORBA element's vr field.
	 */
	private static final short VALUE_REPRESENTATION = (short)'U' << 8 | (short)'T';

	public DicomUTElement(AttributeTag tag, String value)
	 throws DCSException
	{
		super(tag, VALUE_REPRESENTATION, value);
	}

	public DicomUTElement(AttributeTag tag, String[] values)
	 throws DCSException
	{
		super(tag, VALUE_REPRESENTATION, values);
	}

	public DicomUTElement(AttributeTag tag, DCFStringBuffer buf)
	 throws DCSException
	{
		super(tag, VALUE_REPRESENTATION, buf);
	}

	public DicomUTElement(com.eltevan.DDCS.DicomElement e)
	 throws DCSException
	{
		this(new AttributeTag(e.tag.group, e.tag.element), e.str);
		// The element is built first and the CORBA element's VR checked afterwards; a mismatch
		// throws instead of returning a wrongly typed element.
		if (e.vr != VALUE_REPRESENTATION)
			throw new DCSException("corba vr not equal to class vr");
	}

	public com.eltevan.DDCS.DicomElement toCORBADicomElement()
	{
		return super.toCORBADicomElement();
	}

	public String UT()
	 throws DCSException
	{
		return (String)getValue(0);
	}

	public String UT(int index)
	 throws DCSException
	{
		return (String)getValue(index);
	}

}
