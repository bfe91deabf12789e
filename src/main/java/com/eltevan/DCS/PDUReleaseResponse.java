package com.eltevan.DCS;

import java.nio.ByteBuffer;

/**
 * This is the ReleaseResponse PDU
 */
public class PDUReleaseResponse extends com.eltevan.DCS.PDU {
	/**Constructor for creating the PDU for sending. */
	public PDUReleaseResponse() throws DCSException { 
		super(PDU_A_RELEASE_RP); 
		encode(); 
		if (CINFO.testDebugFlags(1)) LOG.debug("PDUReleaseResponse.init: this = " + this);
	}

	/**Constructor for decoding from a byte buffer.*/
	public PDUReleaseResponse(ByteBuffer buf) throws DCSException { 
		super(PDU_A_RELEASE_RP, buf); 
		decode();
		if (CINFO.testDebugFlags(1)) LOG.debug("PDUReleaseResponse.init: this = " + this);
	}

	/** return a string with a summary of this object's contents.*/
	public String toString() {
		return toString(true /* f_verbose */);
	}

	/**
	 * return a string with information about this PDU's contents.
	 * @param f_verbose passed on to the PDU's own description.
	 * @return the String
	 */
	public String toString(boolean f_verbose) {
		StringBuffer sb = new StringBuffer();
		// call super which prints the type
		sb.append(super.toString(f_verbose));
		return sb.toString();
	}

	/**
	 * encode the PDUReleaseResponse object into a byte array to send
	 * in a message to the association peer.
	 */
	private void encode() throws DCSException {
		// The PDU is 10 bytes: type 6 at byte 0, a reserved byte, a 4-byte PDU length at bytes
		// 2-5, then 4 reserved bytes.
		byte[] data = new byte[10];

		// initialize all of the bytes to EMPTY
		for (int i = 0; i < data.length; i++)
			data[i] = 0x00;

		//item-type
		data[0] = (byte)PDU_A_RELEASE_RP;

		// pdu-length:
		data[5] = 4;

		setData(data);
		setLength(data.length);
	}

	/**
	 * Checks a received PDU.
	 */
	private void decode() throws DCSException {

		// Only exactly 10 bytes is accepted, the size encode() produces.
		if (getLength() != 10) {
			throw new DCSException("PDUReleaseResponse.decode: invalid length:" + getLength());
		}

		// don't check any of the reserved fields.
		// don't set any flags, etc.
	}
}
