package com.eltevan.DCS;

import com.eltevan.DCF.DCFException;

/**
 * Error raised by the DICOM data model, codecs and services of this package.
 */
public class DCSException extends DCFException
{
	private static final long serialVersionUID = 1L;

	public DCSException(String msg)
	{
		super(msg);
	}

	public DCSException(String msg, Throwable cause)
	{
		super(msg, cause);
	}
}
