package com.eltevan.DCS;

import com.eltevan.DCF.DCFException;

/**
 * Registered with an AssociationManager, it is told of each association the manager accepts.
 * beginAssociation is the place to register PresentationContextAcceptors (and with them the
 * DimseMessageHandlers) with the new AssociationAcceptor.
 */
public interface AssociationListener
{
	/**
	 * @return the session settings for this association, or null to leave the choice to the
	 * next listener (the manager's own settings apply if no listener gives any)
	 */
	public DicomSessionSettings getSessionSettings(AssociationAcceptor acceptor) throws DCSException;

	/**
	 * Called before the requested presentation contexts are decided. Throwing
	 * AssociationRejectedException rejects the association.
	 */
	public void beginAssociation(AssociationAcceptor acceptor) throws DCFException;

	/**
	 * Called once the association has ended, if beginAssociation was called for it.
	 */
	public void endAssociation(AssociationAcceptor acceptor) throws DCSException;
}
