package com.eltevan.DCS;

/**
 * Thrown on the acceptor side when the peer has sent nothing between messages for the
 * association idle timeout.
 */
public class AssociationIdleTimeoutException extends DCSException
{
	public AssociationIdleTimeoutException(String msg, Throwable e)
	{
		super(msg, e);
	}
}
