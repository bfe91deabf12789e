package com.eltevan.DCS;

/**
 * A filter that sees every PDU a DicomSocket reads or writes. Each method returns the PDU to
 * pass on, which may be the one given or a replacement.
 */
public interface PDUFilter
{
	/**
	 * Called for each PDU read, before it is handed to the caller.
	 * @param connection_id the socket's connection id
	 * @param dimse_service_user the service user, or null when called from the socket itself
	 * @param pdu the PDU read
	 * @return the PDU to pass on
	 */
	public PDU pduIn(String connection_id, DimseServiceUser dimse_service_user, PDU pdu) throws IOException;

	/**
	 * Called for each PDU before it is written.
	 * @param connection_id the socket's connection id
	 * @param dimse_service_user the service user, or null when called from the socket itself
	 * @param pdu the PDU to write
	 * @return the PDU to write instead
	 */
	public PDU pduOut(String connection_id, DimseServiceUser dimse_service_user, PDU pdu) throws IOException;
}
