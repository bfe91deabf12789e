package com.eltevan.DCS;

/**
 * Thrown to abort an association. It carries the A-ABORT PDU that goes to the peer.
 */
public class AssociationAbortedException extends DCSException
{
	private PDUAbort pdu_;

	/**
	 * Builds the abort PDU to send.
	 * @param source see PDUAbort.SOURCE_*
	 * @param reason see PDUAbort.REASON_*
	 */
	public AssociationAbortedException(int source, int reason) throws DCSException
	{
		this(new PDUAbort(source, reason));
	}

	public AssociationAbortedException(PDUAbort pdu)
	{
		super("association aborted:" + System.getProperty("line.separator") + pdu.toString(false));
		pdu_ = pdu;
	}

	public PDUAbort getPDU()
	{
		return pdu_;
	}
}
