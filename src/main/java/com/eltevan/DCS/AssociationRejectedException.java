package com.eltevan.DCS;

/**
 * Thrown when an association is rejected. It carries the A-ASSOCIATE-RJ PDU, either the one
 * received from the peer (requester side) or the one to be sent to it (acceptor side).
 */
public class AssociationRejectedException extends DCSException
{
	private PDUAssociateReject pdu_;

	/**
	 * Builds the reject PDU to send.
	 * @param result see PDUAssociateReject.RESULT_*
	 * @param source see PDUAssociateReject.SOURCE_*
	 * @param reason see PDUAssociateReject.REASON_*
	 */
	public AssociationRejectedException(int result, int source, int reason) throws DCSException
	{
		this(new PDUAssociateReject(result, source, reason));
	}

	/**
	 * Wraps a reject PDU, typically one received from the peer.
	 */
	public AssociationRejectedException(PDUAssociateReject pdu)
	{
		super("association rejected:" + System.getProperty("line.separator") + pdu.toString(false));
		pdu_ = pdu;
	}

	public PDUAssociateReject getPDU()
	{
		return pdu_;
	}
}
