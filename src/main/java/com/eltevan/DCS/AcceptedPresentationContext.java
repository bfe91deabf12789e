package com.eltevan.DCS;

import java.nio.ByteBuffer;

/**
 * Presentation context as accepted by the called side (from associate-accept): the single
 * transfer syntax chosen for it, the SCU/SCP roles and extended negotiation bytes. A role of -1
 * means the value was not given. The abstract syntax does not travel in the accept PDU; the
 * requester fills it in from the context it requested.
 * @see PresentationContext
 */
public class AcceptedPresentationContext extends PresentationContext
{
	private String transfer_syntax_ = null;
	private byte[] sop_specific_data_ = new byte[0];
	private short scu_role_ = (short)-1;
	private short scp_role_ = (short)-1;

	/**
	 * @param id the id of the requested context
	 * @param abstract_syntax the abstract syntax of the requested context
	 * @param transfer_syntax the transfer syntax chosen from those proposed
	 * @exception DCSException if a UID is invalid
	 */
	public AcceptedPresentationContext(int id, String abstract_syntax, String transfer_syntax) throws DCSException
	{
		super(id, abstract_syntax);
		if (!isUIDOk(transfer_syntax))
			throw new DCSException("The transfer syntax uid: <" + transfer_syntax + "> is not a valid UID");
		transfer_syntax_ = transfer_syntax;
	}

	/**
	 * Decodes an accepted presentation context item (0x21 with result 0). buf must sit on the
	 * context id, after the 4-byte item header; length excludes that header. On return buf sits
	 * after the item.
	 */
	public AcceptedPresentationContext(ByteBuffer buf, int length) throws DCSException
	{
		if (length < 4)
			throw new DCSException("bad presentation context item: too short");

		int start = buf.position();
		id(buf.get());
		buf.get(); // reserved
		int result = buf.get();
		buf.get(); // reserved
		if (result != 0)
			throw new DCSException("bad presentation context item: result " + result + " is not acceptance");

		int offset = 4;
		while (offset + 4 <= length)
		{
			int sub_item_tag = buf.get();
			buf.get(); // reserved
			int sub_item_length = buf.getShort() & 0xffff;
			offset += 4;
			if (offset + sub_item_length > length)
				throw new DCSException("bad presentation context item: sub-item lengths do not add up");

			if (sub_item_tag == 0x40)
			{
				if (transfer_syntax_ != null)
					throw new DCSException("bad presentation context item: multiple transfer syntax items");
				transfer_syntax_ = make_string(buf, sub_item_length).trim();
			}
			else
			{
				LOG.error(-1, "AcceptedPresentationContext: ignoring unrecognized sub item tag: expected 0x40, got: 0x" + Integer.toHexString(sub_item_tag));
			}
			offset += sub_item_length;
			buf.position(start + offset);
		}
		if (offset != length)
			throw new DCSException("bad presentation context item: sub-item lengths do not add up");
		if (transfer_syntax_ == null || transfer_syntax_.length() == 0)
			throw new DCSException("bad presentation context item: no transfer syntax item");
	}

	/** Returns the accepted transfer syntax UID */
	public String transferSyntax() { return transfer_syntax_; }

	/** Same as transferSyntax */
	public String getTransferSyntaxUID() { return transfer_syntax_; }

	public byte[] sopSpecificData() { return sop_specific_data_; }

	public void sopSpecificData(byte[] data) { sop_specific_data_ = (data == null) ? new byte[0] : data; }

	public short scuRole() { return scu_role_; }

	public void scuRole(short role) { scu_role_ = role; }

	public short scpRole() { return scp_role_; }

	public void scpRole(short role) { scp_role_ = role; }

	public String toString()
	{
		StringBuffer sb = new StringBuffer("AcceptedPresentationContext:");
		String newline = System.getProperty("line.separator");
		sb.append(newline + "id = " + id() + newline);
		String abs_uid_name = "??";
		try { abs_uid_name = DicomDataDictionary.getUIDName(abstractSyntax()); }
		catch (DCSException e) {}
		sb.append("abstract_syntax = " + abstractSyntax() + " - " + abs_uid_name + newline);
		String ts_uid_name = "??";
		try { ts_uid_name = DicomDataDictionary.getUIDName(transfer_syntax_); }
		catch (DCSException e) {}
		sb.append("transfer_syntax = " + transfer_syntax_ + " - " + ts_uid_name + newline);
		sb.append("sop_specific_data = " + DCSUtil.byteArrayToString(sop_specific_data_) + newline);
		sb.append("scu_role = " + scu_role_ + newline);
		sb.append("scp_role = " + scp_role_ + newline);
		return sb.toString();
	}

	/**
	 * Writes item 0x21 with result 0 (acceptance) and one transfer syntax sub-item.
	 * @return the number of bytes written, item header included
	 */
	public int encode(ByteBuffer buf)
	{
		int ts_len = transfer_syntax_.length();
		int item_len = 4 + 4 + ts_len;
		buf.put((byte)0x21);
		buf.put((byte)0); // reserved
		buf.putShort((short)item_len);
		buf.put((byte)id());
		buf.put((byte)0); // reserved
		buf.put((byte)0); // result: acceptance
		buf.put((byte)0); // reserved
		buf.put((byte)0x40);
		buf.put((byte)0); // reserved
		buf.putShort((short)ts_len);
		buf.put(transfer_syntax_.getBytes());
		return item_len + 4;
	}

	public int getEncodedSize()
	{
		return 4 + 4 + 4 + transfer_syntax_.length();
	}
}
