package com.eltevan.DCS;

import java.util.ArrayList;

/**
 * The errors found while validating an element, a data set or a DIMSE message, in the order found.
 */
public class ValidationErrorList
{
	private static final String newline_ = System.getProperty("line.separator");

	private ArrayList<ValidationError> errors_ = new ArrayList<ValidationError>();

	public ValidationErrorList()
	{
	}

	public void addError(ValidationError error)
	{
		errors_.add(error);
	}

	/**
	 * Appends the errors of another list; a null list (an element without errors) adds nothing.
	 */
	public void addErrorList(ValidationErrorList list)
	{
		if (list != null)
		{
			errors_.addAll(list.errors_);
		}
	}

	public boolean hasErrors()
	{
		return !errors_.isEmpty();
	}

	/**
	 * True when one of the errors was reported for this very element object.
	 */
	public boolean containsElement(DicomElement e)
	{
		for (ValidationError error : errors_)
		{
			if (error.getElement() == e)
			{
				return true;
			}
		}
		return false;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		for (ValidationError error : errors_)
		{
			sb.append(error.toString());
			sb.append(newline_);
		}
		return sb.toString();
	}
}
