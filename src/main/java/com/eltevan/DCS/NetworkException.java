package com.eltevan.DCS;

/**
 * Thrown when a connection to a peer cannot be opened or set up, or when the
 * network fails while an association is being requested.
 */
public class NetworkException extends DCSException
{
	public NetworkException(String msg)
	{
		super(msg);
	}

	public NetworkException(String msg, Throwable e)
	{
		super(msg, e);
	}
}
