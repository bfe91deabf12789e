package com.eltevan.DCS;

/**
 * Raised when a read, a write or a wait for a consumer does not complete in the time allowed.
 */
public class IOTimeoutException extends IOException
{
	private static final long serialVersionUID = 1L;

	public IOTimeoutException(String msg)
	{
		super(msg);
	}

	public IOTimeoutException(String msg, Throwable cause)
	{
		super(msg, cause);
	}
}
