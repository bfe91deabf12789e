package com.eltevan.DCS;

import com.eltevan.DCF.DCFStringBuffer;

/**
 * DicomUCElement
 *
 */
public class DicomUCElement extends DicomStringElement
{
	// constants ----------------------------------------------------------------------------------

	/**
	 * UC VR
	 */
	private static final short VALUE_REPRESENTATION = DicomConstants.k_vrUC;

	// constructors -------------------------------------------------------------------------------

	/**
	 * Constructor
	 *
	 * @param tag
	 * @param value
	 * @throws DCSException
	 */
	public DicomUCElement(AttributeTag tag, String value) throws DCSException
	{
		super(tag, VALUE_REPRESENTATION, value);
	}

	/**
	 * Constructor
	 *
	 * @param tag
	 * @param values
	 * @throws DCSException
	 */
	public DicomUCElement(AttributeTag tag, String[] values) throws DCSException
	{
		super(tag, VALUE_REPRESENTATION, values);
	}

	/**
	 * Constructor
	 *
	 * @param tag
	 * @param buf
	 * @throws DCSException
	 */
	public DicomUCElement(AttributeTag tag, DCFStringBuffer buf) throws DCSException
	{
		super(tag, VALUE_REPRESENTATION, buf);
	}

	// corba-based constructor -------------------------------------------------

	/**
	 * Constructor: Create a DICOM element from a corba Dicom element.
	 *
	 * @param e
	 * @throws DCSException
	 */
	public DicomUCElement(com.eltevan.DDCS.DicomElement e) throws DCSException
	{
		// The VR check can only run after this(...), since a constructor call has to come first.
		this(new AttributeTag(e.tag.group, e.tag.element), e.str);
		// A failing check throws from the constructor, so no mismatched element is returned.
		if (e.vr != VALUE_REPRESENTATION)
			throw new DCSException("corba vr not equal to class vr");
	}

	/* (non-Javadoc)
	 * @see com.eltevan.DCS.DicomElement#toCORBADicomElement()
	 */
	@Override
	public com.eltevan.DDCS.DicomElement toCORBADicomElement()
	{
		return super.toCORBADicomElement();
	}

	// utility methods ----------------------------------------------------------------------------

	/**
	 * Answer the String value
	 *
	 * @return the value
	 * @throws DCSException
	 */
	public String UC() throws DCSException
	{
		// The value is cast to String, so a non-string value fails here with a ClassCastException.
		return (String)getValue(0);
	}

	/**
	 * Answer the String value at the given index
	 *
	 * @param i the index
	 * @return the value
	 * @throws DCSException
	 */
	public String UC(int i) throws DCSException
	{
		// The index is passed straight to getValue with no range check here.
		return (String)getValue(i);
	}

}
