package com.eltevan.DCS;

/**
 * Error raised while reading or decoding DICOM data.
 */
public class IOReadException extends IOException
{
	private static final long serialVersionUID = 1L;

	public IOReadException(String msg)
	{
		super(msg);
	}

	public IOReadException(String msg, Throwable cause)
	{
		super(msg, cause);
	}
}
