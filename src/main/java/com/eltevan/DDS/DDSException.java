package com.eltevan.DDS;

import com.eltevan.DCS.DCSException;

/**
 * Thrown by a DicomDataService when it cannot store or update an object. Servers such as
 * MPPSSCP report its message back to the peer in the response's error comment.
 */
public class DDSException extends DCSException
{
	public DDSException( String msg )
	{
		super( msg );
	}
}
