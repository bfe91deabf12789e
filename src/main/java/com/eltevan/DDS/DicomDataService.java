package com.eltevan.DDS;

import com.eltevan.DCS.AssociationAcceptor;
import com.eltevan.DCS.DicomPersistentObjectDescriptor;
import com.eltevan.DCS.DimseMessage;

/**
 * The data service that the DIS servers store objects through. The application supplies the
 * storage by subclassing this adapter and installing one instance with install(); servers fetch it
 * with instance() when they are created.
 */
public abstract class DicomDataService
{
	private static DicomDataService instance_ = null;

	/**
	 * Installs the adapter that instance() returns, replacing any installed before. Null removes it.
	 */
	public static synchronized void install( DicomDataService dds )
	{
		instance_ = dds;
	}

	/**
	 * Returns the installed adapter, or null when none has been installed.
	 */
	public static synchronized DicomDataService instance()
	{
		return instance_;
	}

	/**
	 * Stores the object of a request that creates one (e.g. N-CREATE). The adapter may complete the
	 * response rsp (e.g. the affected SOP instance UID) and describes where the object went in
	 * dpod.
	 *
	 * @param acceptor the association the request came on
	 * @param msg the request, with the object in its data set
	 * @param rsp the response that goes back to the peer
	 * @param dpod filled by the adapter with the description of the stored object
	 * @throws DDSException if the object cannot be stored; the peer gets a processing failure
	 */
	public abstract void storeObject( AssociationAcceptor acceptor, DimseMessage msg, DimseMessage rsp, DicomPersistentObjectDescriptor dpod ) throws DDSException;

	/**
	 * Applies a request that changes a stored object (e.g. N-SET) to it. The object is named by
	 * the requested SOP instance UID in the command; the changes are the request's data set.
	 *
	 * @param acceptor the association the request came on
	 * @param msg the request
	 * @throws DDSException if the object cannot be updated; the peer gets a processing failure
	 */
	public abstract void updateObject( AssociationAcceptor acceptor, DimseMessage msg ) throws DDSException;
}
