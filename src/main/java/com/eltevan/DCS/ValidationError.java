package com.eltevan.DCS;

/**
 * One value-representation error found by VRValidator: the element, where it sits (the chain of
 * enclosing sequence items, "" at the top level) and what is wrong with it.
 */
public class ValidationError
{
	private DicomElement element_;
	private String element_context_;
	private String message_;

	public ValidationError(DicomElement e, String element_context, String message)
	{
		element_ = e;
		element_context_ = (element_context == null) ? "" : element_context;
		message_ = message;
	}

	public DicomElement getElement()
	{
		return element_;
	}

	@Override
	public String toString()
	{
		return element_context_ + element_.tag() + " "
			+ DicomElement.formatElementVR(element_.vr()) + ": " + message_;
	}
}
