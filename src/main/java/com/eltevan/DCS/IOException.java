package com.eltevan.DCS;

/**
 * Error raised by the DICOM input and output classes (readers, writers, codecs, sockets and
 * filters) of this package.
 */
public class IOException extends DCSException
{
	private static final long serialVersionUID = 1L;

	public IOException(String msg)
	{
		super(msg);
	}

	public IOException(String msg, Throwable cause)
	{
		super(msg, cause);
	}
}
