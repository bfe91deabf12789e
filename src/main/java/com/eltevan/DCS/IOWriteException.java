package com.eltevan.DCS;

/**
 * Error raised while encoding or writing DICOM data.
 */
public class IOWriteException extends IOException
{
	private static final long serialVersionUID = 1L;

	public IOWriteException(String msg)
	{
		super(msg);
	}

	public IOWriteException(String msg, Throwable cause)
	{
		super(msg, cause);
	}
}
