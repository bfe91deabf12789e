package com.eltevan.DCS;

import java.nio.ByteBuffer;

/**
 * P-DATA-TF PDU (type 4): the 6-byte PDU header followed by presentation data values (PDVs),
 * each a 4-byte length, the context id, a flags byte and its data. DicomNetWriter fills the
 * data array of one PDUData in place and sets its length before each write; DicomNetReader
 * parses the PDVs from the data array of each PDUData read.
 */
public class PDUData extends PDU
{
	/**
	 * Allocates a PDU with room for payload_length bytes of PDVs. Its length starts at the
	 * full size.
	 */
	public PDUData(int payload_length) throws DCSException
	{
		super(PDU_P_DATA_TF);
		if (payload_length < 0)
			throw new DCSException("PDUData: invalid payload length: " + payload_length);
		setData(new byte[payload_length + 6]);
		getData()[0] = (byte)PDU_P_DATA_TF;
		setLength(payload_length + 6);
	}

	/**
	 * Wraps a received PDU; the buffer holds the whole PDU, header included.
	 */
	public PDUData(ByteBuffer buffer) throws DCSException
	{
		super(PDU_P_DATA_TF, buffer);
		if (getLength() < 6)
			throw new DCSException("PDUData.init: invalid length:" + getLength());
		int pdu_length = buffer.getInt(2);
		if (pdu_length != getLength() - 6)
			throw new DCSException("PDUData.init: pdu length " + pdu_length + " does not match data length " + (getLength() - 6));
	}

	/**
	 * Sets the length (header included) and writes length - 6 into the PDU header.
	 */
	public void setLength(int length) throws DCSException
	{
		super.setLength(length);
		getBuffer().putInt(2, length - 6);
	}

	public String toString()
	{
		return toString(true);
	}

	public String toString(boolean f_verbose)
	{
		StringBuffer sb = new StringBuffer();
		String nl = System.getProperty("line.separator");
		sb.append(super.toString(f_verbose));

		// one line per PDV: context id, command or data, last fragment or not, length
		byte[] data = getData();
		int offset = 6;
		while (offset + 6 <= getLength())
		{
			int pdv_length = ((data[offset] & 0xff) << 24) | ((data[offset + 1] & 0xff) << 16) |
				((data[offset + 2] & 0xff) << 8) | (data[offset + 3] & 0xff);
			int flags = data[offset + 5];
			sb.append("pdv: context id = " + (data[offset + 4] & 0xff) +
				((flags & 0x01) != 0 ? ", command" : ", data") +
				((flags & 0x02) != 0 ? ", last" : "") +
				", length = " + pdv_length + nl);
			if (pdv_length < 2)
				break;
			offset += 4 + pdv_length;
		}
		return sb.toString();
	}
}
