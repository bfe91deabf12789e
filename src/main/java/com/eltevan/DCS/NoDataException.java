package com.eltevan.DCS;

/**
 * Raised when no data is available on a channel that is not open for data, or when the data
 * that arrived is not of the kind expected.
 */
public class NoDataException extends IOException
{
	private static final long serialVersionUID = 1L;

	public NoDataException()
	{
		super("no data available");
	}

	public NoDataException(String msg)
	{
		super(msg);
	}
}
