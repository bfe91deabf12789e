/*
 * Adapts a DimseMessageListener to DimseMessageFilter: messages in both directions are forwarded
 * unchanged to the wrapped listener, and since the listener's methods declare no exceptions, the
 * wrapper's methods declare no IOException either.
 */
package com.eltevan.DCS;

/**
 * Lets a DimseMessageListener sit in the DimseServiceUser's filter list.
 */
public class DimseMessageListenerWrapper implements DimseMessageFilter
{
	private DimseMessageListener listener_;

	public DimseMessageListenerWrapper(DimseMessageListener listener)
	{
		listener_ = listener;
	}

	public DimseMessageListener getListener()
	{
		return listener_;
	}

	public void dimseMessageIn(DimseMessage msg, DimseServiceUser dimse_service_user)
	{
		listener_.dimseMessageIn(msg, dimse_service_user);
	}

	public void dimseMessageOut(DimseMessage msg, DimseServiceUser dimse_service_user)
	{
		listener_.dimseMessageOut(msg, dimse_service_user);
	}
}
