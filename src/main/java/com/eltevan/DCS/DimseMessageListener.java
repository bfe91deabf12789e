package com.eltevan.DCS;

/**
 * Told of every DIMSE message a DimseServiceUser receives or sends.
 * @see DimseServiceUser#registerDimseMessageListener
 */
public interface DimseMessageListener
{
	public void dimseMessageIn(DimseMessage msg, DimseServiceUser dimse_service_user);

	public void dimseMessageOut(DimseMessage msg, DimseServiceUser dimse_service_user);
}
