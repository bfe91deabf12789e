package com.eltevan.DCS;

/**
 * Decides on a requested presentation context for an AssociationAcceptor. Register one per
 * abstract syntax with AssociationAcceptor.registerPresentationContextAcceptor.
 */
public interface PresentationContextAcceptor
{
	/**
	 * Accepts or rejects the context. An accepted context is added with
	 * acceptor.getAssociationInfo().addAcceptedPresentationContext and the handler for its
	 * messages is returned. A rejected one is added with addRejectedPresentationContext and
	 * null is returned.
	 * @param ctx the requested context
	 * @param acceptor the acceptor handling the association
	 * @return the handler for messages on this context, or null if it was rejected
	 * @throws DCSException to reject the whole association (AssociationRejectedException) or on
	 * error
	 */
	public DimseMessageHandler acceptPresentationContext(RequestedPresentationContext ctx, AssociationAcceptor acceptor) throws DCSException;
}
