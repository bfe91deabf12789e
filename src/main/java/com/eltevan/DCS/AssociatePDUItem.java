package com.eltevan.DCS;

import com.eltevan.DCF.MiscUtil;

import java.nio.ByteBuffer;

/**
 * One sub-item of the user information item of an associate PDU: its tag (item type, e.g. 0x51
 * for the maximum length) and its value bytes. On the wire it is the tag, a reserved byte, a
 * 2-byte big-endian length and the value.
 */
public class AssociatePDUItem
{
	private int tag_;
	private byte[] data_;

	/**
	 * @param tag the item type, 0 to 255
	 * @param data the value bytes (null for none)
	 */
	public AssociatePDUItem(int tag, byte[] data)
	{
		tag_ = tag & 0xff;
		data_ = (data == null) ? new byte[0] : data;
	}

	public int getTag()
	{
		return tag_;
	}

	public byte[] getData()
	{
		return data_;
	}

	/**
	 * @return the encoded size, the 4-byte header included
	 */
	public int getEncodedSize()
	{
		return 4 + data_.length;
	}

	public int encode(ByteBuffer buf)
	{
		buf.put((byte)tag_);
		buf.put((byte)0); // reserved
		buf.putShort((short)data_.length);
		buf.put(data_);
		return getEncodedSize();
	}

	public String toString()
	{
		return "user item 0x" + Integer.toHexString(tag_) + ", length = " + data_.length +
			System.getProperty("line.separator") + MiscUtil.hexDump(data_, data_.length);
	}
}
