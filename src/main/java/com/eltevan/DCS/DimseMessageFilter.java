package com.eltevan.DCS;

/**
 * A filter that DimseServiceUser calls for every DIMSE message it receives or sends. The
 * message may be changed in place; an exception stops the receive or send.
 */
public interface DimseMessageFilter
{
	public void dimseMessageIn(DimseMessage msg, DimseServiceUser dimse_service_user) throws IOException;

	public void dimseMessageOut(DimseMessage msg, DimseServiceUser dimse_service_user) throws IOException;
}
