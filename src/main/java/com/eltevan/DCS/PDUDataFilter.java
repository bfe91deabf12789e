package com.eltevan.DCS;

import java.nio.ByteBuffer;

/**
 * A filter on the raw bytes of each PDU: pduIn runs on the bytes read before they are decoded,
 * pduOut on the encoded bytes before they are written.
 */
public interface PDUDataFilter
{
	/**
	 * @param ainfo the association, or null before it is known
	 * @param pdu_buffer the whole PDU including its 6-byte header
	 * @return the buffer to decode
	 */
	public ByteBuffer pduIn(AssociationInfo ainfo, ByteBuffer pdu_buffer) throws IOException;

	/**
	 * @param ainfo the association
	 * @param pdu_buffer the whole PDU including its 6-byte header
	 * @return the buffer to write
	 */
	public ByteBuffer pduOut(AssociationInfo ainfo, ByteBuffer pdu_buffer) throws IOException;
}
