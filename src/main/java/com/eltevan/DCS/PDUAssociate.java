package com.eltevan.DCS;

import java.nio.ByteBuffer;
import java.util.Vector;

/**
 * Base of the associate-request (type 1) and associate-accept (type 2) PDUs, which share one
 * layout: the 6-byte PDU header, the protocol version, the called and calling AE titles (16
 * bytes each, space padded), 32 reserved bytes, then the application context item, the
 * presentation context items and the user information item.
 *
 * The user information sub-items are kept as a list of AssociatePDUItem. The typed accessors
 * (max PDU length 0x51, implementation class UID 0x52, role selection 0x54, implementation
 * version name 0x55, SOP class extended negotiation 0x56) read and write that list. A get_
 * accessor returns -1 or null when its item is absent.
 *
 * Subclasses set their fields, then call decode(); decoded presentation context items are
 * handed to addRequestedPresentationContext, addAcceptedPresentationContext or
 * addRejectedPresentationContext.
 */
public class PDUAssociate extends PDU
{
	private static String newline_ = System.getProperty("line.separator");

	public static final String DICOM_APPLICATION_CONTEXT = "1.2.840.10008.3.1.1.1";

	// user information sub-item types
	public static final int ITEM_MAX_LENGTH = 0x51;
	public static final int ITEM_IMPLEMENTATION_CLASS_UID = 0x52;
	public static final int ITEM_ROLE_SELECTION = 0x54;
	public static final int ITEM_IMPLEMENTATION_VERSION_NAME = 0x55;
	public static final int ITEM_SOP_CLASS_EXTENDED_NEGOTIATION = 0x56;

	private AssociationInfo ainfo_;
	private int protocol_version_ = 1;
	private String called_ae_ = "";
	private String calling_ae_ = "";
	private String application_context_ = DICOM_APPLICATION_CONTEXT;
	private Vector user_item_list_ = new Vector();

	/**
	 * For a PDU to send; the AE titles come from ainfo.
	 */
	public PDUAssociate(int type, AssociationInfo ainfo) throws DCSException
	{
		super(type);
		ainfo_ = ainfo;
		called_ae_ = (ainfo.calledTitle() == null) ? "" : ainfo.calledTitle();
		calling_ae_ = (ainfo.callingTitle() == null) ? "" : ainfo.callingTitle();
	}

	/**
	 * For a received PDU; the subclass calls decode().
	 */
	public PDUAssociate(int type, ByteBuffer buffer, AssociationInfo ainfo) throws DCSException
	{
		super(type, buffer);
		ainfo_ = ainfo;
	}

	public AssociationInfo getAssociationInfo()
	{
		return ainfo_;
	}

	public String get_called_ae() { return called_ae_; }

	public String get_calling_ae() { return calling_ae_; }

	public String getApplicationContext() { return application_context_; }

	/**
	 * Returns the list itself.
	 */
	public Vector getUserItemList()
	{
		return user_item_list_;
	}

	/**
	 * Adds a user item.
	 * @param f_replace if true, the items with the same tag are removed first
	 */
	public void putUserItem(AssociatePDUItem item, boolean f_replace)
	{
		if (f_replace)
		{
			for (int i = user_item_list_.size() - 1; i >= 0; i--)
			{
				if (((AssociatePDUItem)user_item_list_.get(i)).getTag() == item.getTag())
					user_item_list_.remove(i);
			}
		}
		user_item_list_.add(item);
	}

	private AssociatePDUItem findUserItem(int tag)
	{
		for (int i = 0; i < user_item_list_.size(); i++)
		{
			AssociatePDUItem u = (AssociatePDUItem)user_item_list_.get(i);
			if (u.getTag() == tag)
				return u;
		}
		return null;
	}

	/**
	 * Finds the role selection (0x54) or extended negotiation (0x56) item for a SOP class;
	 * both start with a 2-byte UID length and the UID.
	 */
	private int findSopClassItem(int tag, String sop_class_uid)
	{
		for (int i = 0; i < user_item_list_.size(); i++)
		{
			AssociatePDUItem u = (AssociatePDUItem)user_item_list_.get(i);
			if (u.getTag() == tag && sop_class_uid != null && sop_class_uid.equals(getItemUID(u)))
				return i;
		}
		return -1;
	}

	private static String getItemUID(AssociatePDUItem u)
	{
		byte[] data = u.getData();
		if (data.length < 2)
			return null;
		int len = ((data[0] & 0xff) << 8) | (data[1] & 0xff);
		if (len > data.length - 2)
			return null;
		return new String(data, 2, len, java.nio.charset.StandardCharsets.ISO_8859_1).trim();
	}

	private static AssociatePDUItem makeStringItem(int tag, String value)
	{
		return new AssociatePDUItem(tag, value.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1));
	}

	private String getStringItem(int tag)
	{
		AssociatePDUItem u = findUserItem(tag);
		if (u == null)
			return null;
		return new String(u.getData(), java.nio.charset.StandardCharsets.ISO_8859_1).trim();
	}

	/** Sets the maximum length item (0x51); 0 means no limit */
	public void set_max_pdu(int max_pdu)
	{
		ByteBuffer b = ByteBuffer.allocate(4);
		b.putInt(max_pdu);
		putUserItem(new AssociatePDUItem(ITEM_MAX_LENGTH, b.array()), true);
	}

	/** @return the maximum length, or -1 if the item is absent */
	public int get_max_pdu()
	{
		AssociatePDUItem u = findUserItem(ITEM_MAX_LENGTH);
		if (u == null || u.getData().length != 4)
			return -1;
		return ByteBuffer.wrap(u.getData()).getInt();
	}

	/** A null UID removes the item */
	public void set_implementation_class_uid(String uid)
	{
		if (uid == null)
			removeUserItems(ITEM_IMPLEMENTATION_CLASS_UID);
		else
			putUserItem(makeStringItem(ITEM_IMPLEMENTATION_CLASS_UID, uid), true);
	}

	public String get_implementation_class_uid()
	{
		return getStringItem(ITEM_IMPLEMENTATION_CLASS_UID);
	}

	/** A null or empty name removes the item */
	public void set_implementation_version_name(String name)
	{
		if (name == null || name.length() == 0)
			removeUserItems(ITEM_IMPLEMENTATION_VERSION_NAME);
		else
			putUserItem(makeStringItem(ITEM_IMPLEMENTATION_VERSION_NAME, name), true);
	}

	public String get_implementation_version_name()
	{
		return getStringItem(ITEM_IMPLEMENTATION_VERSION_NAME);
	}

	private void removeUserItems(int tag)
	{
		for (int i = user_item_list_.size() - 1; i >= 0; i--)
		{
			if (((AssociatePDUItem)user_item_list_.get(i)).getTag() == tag)
				user_item_list_.remove(i);
		}
	}

	/**
	 * Sets the SCP/SCU role selection item (0x54) of a SOP class, replacing an earlier one.
	 */
	public void set_scu_scp_role_selection(String sop_class_uid, short scu_role, short scp_role)
	{
		byte[] uid = sop_class_uid.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
		ByteBuffer b = ByteBuffer.allocate(2 + uid.length + 2);
		b.putShort((short)uid.length);
		b.put(uid);
		b.put((byte)scu_role);
		b.put((byte)scp_role);
		AssociatePDUItem item = new AssociatePDUItem(ITEM_ROLE_SELECTION, b.array());
		int i = findSopClassItem(ITEM_ROLE_SELECTION, sop_class_uid);
		if (i >= 0)
			user_item_list_.set(i, item);
		else
			user_item_list_.add(item);
	}

	/** @return true if a role selection item exists for the SOP class */
	public boolean get_scu_scp_role_selection(String sop_class_uid)
	{
		return findSopClassItem(ITEM_ROLE_SELECTION, sop_class_uid) >= 0;
	}

	/** @return the SCU role of the SOP class, or -1 without a role selection item */
	public short get_scu_role_selection(String sop_class_uid)
	{
		return getRole(sop_class_uid, 2);
	}

	/** @return the SCP role of the SOP class, or -1 without a role selection item */
	public short get_scp_role_selection(String sop_class_uid)
	{
		return getRole(sop_class_uid, 1);
	}

	private short getRole(String sop_class_uid, int offset_from_end)
	{
		int i = findSopClassItem(ITEM_ROLE_SELECTION, sop_class_uid);
		if (i < 0)
			return -1;
		byte[] data = ((AssociatePDUItem)user_item_list_.get(i)).getData();
		if (data.length < 4)
			return -1;
		return (short)(data[data.length - offset_from_end] & 0xff);
	}

	/**
	 * Sets the SOP class extended negotiation item (0x56) of a SOP class, replacing an earlier
	 * one.
	 */
	public void set_sop_specific_user_item(String sop_class_uid, byte[] data)
	{
		byte[] uid = sop_class_uid.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
		ByteBuffer b = ByteBuffer.allocate(2 + uid.length + data.length);
		b.putShort((short)uid.length);
		b.put(uid);
		b.put(data);
		AssociatePDUItem item = new AssociatePDUItem(ITEM_SOP_CLASS_EXTENDED_NEGOTIATION, b.array());
		int i = findSopClassItem(ITEM_SOP_CLASS_EXTENDED_NEGOTIATION, sop_class_uid);
		if (i >= 0)
			user_item_list_.set(i, item);
		else
			user_item_list_.add(item);
	}

	/** @return the extended negotiation bytes of the SOP class, or null without that item */
	public byte[] get_sop_specific_user_item(String sop_class_uid)
	{
		int i = findSopClassItem(ITEM_SOP_CLASS_EXTENDED_NEGOTIATION, sop_class_uid);
		if (i < 0)
			return null;
		byte[] data = ((AssociatePDUItem)user_item_list_.get(i)).getData();
		int uid_len = ((data[0] & 0xff) << 8) | (data[1] & 0xff);
		byte[] value = new byte[data.length - 2 - uid_len];
		System.arraycopy(data, 2 + uid_len, value, 0, value.length);
		return value;
	}

	/**
	 * Writes the 74-byte fixed part: PDU header (length = size - 6), protocol version, AE titles
	 * and the reserved bytes.
	 */
	protected void encodeHeader(ByteBuffer buffer, int size)
	{
		buffer.put((byte)getType());
		buffer.put((byte)0); // reserved
		buffer.putInt(size - 6);
		buffer.putShort((short)protocol_version_);
		buffer.putShort((short)0); // reserved
		buffer.put(padAETitle(called_ae_));
		buffer.put(padAETitle(calling_ae_));
		buffer.put(new byte[32]); // reserved
	}

	private static byte[] padAETitle(String ae)
	{
		byte[] data = new byte[16];
		java.util.Arrays.fill(data, (byte)' ');
		byte[] src = ae.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
		System.arraycopy(src, 0, data, 0, Math.min(16, src.length));
		return data;
	}

	/**
	 * The user items in the order of their tags (maximum length first), as the standard
	 * requires; items with the same tag keep their order.
	 */
	private Vector sortedUserItems()
	{
		Vector sorted = new Vector(user_item_list_);
		java.util.Collections.sort(sorted, new java.util.Comparator() {
			public int compare(Object a, Object b)
			{
				return ((AssociatePDUItem)a).getTag() - ((AssociatePDUItem)b).getTag();
			}
		});
		return sorted;
	}

	protected int getEncodedUserInformationSize()
	{
		int size = 4;
		for (int i = 0; i < user_item_list_.size(); i++)
			size += ((AssociatePDUItem)user_item_list_.get(i)).getEncodedSize();
		return size;
	}

	protected void encodeUserInformation(ByteBuffer buffer)
	{
		buffer.put((byte)0x50);
		buffer.put((byte)0); // reserved
		buffer.putShort((short)(getEncodedUserInformationSize() - 4));
		Vector sorted = sortedUserItems();
		for (int i = 0; i < sorted.size(); i++)
			((AssociatePDUItem)sorted.get(i)).encode(buffer);
	}

	/**
	 * Decodes the buffer: the fixed part, the application context, the presentation context
	 * items and the user information items.
	 */
	protected void decode() throws DCSException
	{
		ByteBuffer buf = getBuffer();
		int length = getLength();
		if (length < 74)
			throw new DCSException(getTypeName() + ": invalid length:" + length);

		try
		{
			buf.position(0);
			int pdu_length = buf.getInt(2);
			if (pdu_length != length - 6)
				throw new DCSException(getTypeName() + ": pdu length " + pdu_length + " does not match data length " + (length - 6));

			buf.position(6);
			protocol_version_ = buf.getShort() & 0xffff;
			buf.getShort(); // reserved
			called_ae_ = make_ae(buf);
			calling_ae_ = make_ae(buf);
			buf.position(74);

			boolean f_got_application_context = false;
			while (buf.position() < length)
			{
				if (length - buf.position() < 4)
					throw new DCSException(getTypeName() + ": truncated item");
				int item_type = buf.get() & 0xff;
				buf.get(); // reserved
				int item_length = buf.getShort() & 0xffff;
				int item_start = buf.position();
				if (item_start + item_length > length)
					throw new DCSException(getTypeName() + ": item 0x" + Integer.toHexString(item_type) + " runs past the end of the pdu");

				switch (item_type)
				{
				case 0x10:
					application_context_ = PresentationContext.make_string(buf, item_length).trim();
					f_got_application_context = true;
					break;
				case 0x20:
					addRequestedPresentationContext(new RequestedPresentationContext(buf, item_length));
					break;
				case 0x21:
					// byte 2 of the item is the result: 0 accepted, otherwise the reject reason
					if (item_length >= 4 && buf.get(item_start + 2) == 0)
						addAcceptedPresentationContext(new AcceptedPresentationContext(buf, item_length));
					else
						addRejectedPresentationContext(new RejectedPresentationContext(buf, item_length));
					break;
				case 0x50:
					decodeUserInformation(buf, item_start + item_length);
					break;
				default:
					LOG.error(-1, getTypeName() + ": ignoring unrecognized item type: 0x" + Integer.toHexString(item_type));
					break;
				}
				buf.position(item_start + item_length);
			}
			if (!f_got_application_context)
				throw new DCSException(getTypeName() + ": no application context item");
		}
		catch (java.nio.BufferUnderflowException e)
		{
			throw new DCSException(getTypeName() + ": pdu is truncated", e);
		}
		finally
		{
			buf.position(0);
		}
	}

	private void decodeUserInformation(ByteBuffer buf, int end) throws DCSException
	{
		while (buf.position() < end)
		{
			if (end - buf.position() < 4)
				throw new DCSException(getTypeName() + ": truncated user information sub-item");
			int tag = buf.get() & 0xff;
			buf.get(); // reserved
			int sub_length = buf.getShort() & 0xffff;
			if (buf.position() + sub_length > end)
				throw new DCSException(getTypeName() + ": user information sub-item 0x" + Integer.toHexString(tag) + " runs past its item");
			byte[] data = new byte[sub_length];
			buf.get(data);
			user_item_list_.add(new AssociatePDUItem(tag, data));
		}
	}

	private static String make_ae(ByteBuffer buf)
	{
		byte[] data = new byte[16];
		buf.get(data);
		return new String(data, java.nio.charset.StandardCharsets.ISO_8859_1).trim();
	}

	protected void addRequestedPresentationContext(RequestedPresentationContext ctx) throws DCSException
	{
		throw new DCSException(getTypeName() + ": unexpected requested presentation context item");
	}

	protected void addAcceptedPresentationContext(AcceptedPresentationContext ctx) throws DCSException
	{
		throw new DCSException(getTypeName() + ": unexpected accepted presentation context item");
	}

	protected void addRejectedPresentationContext(RejectedPresentationContext ctx) throws DCSException
	{
		throw new DCSException(getTypeName() + ": unexpected rejected presentation context item");
	}

	public String toString()
	{
		return toString(true);
	}

	public String toString(boolean f_verbose)
	{
		StringBuffer sb = new StringBuffer();
		sb.append(super.toString(f_verbose));
		sb.append("protocol version = " + protocol_version_ + newline_);
		sb.append("called AE title = " + called_ae_ + newline_);
		sb.append("calling AE title = " + calling_ae_ + newline_);
		sb.append("application context = " + application_context_ + newline_);
		sb.append("max pdu length = " + get_max_pdu() + newline_);
		sb.append("implementation class uid = " + get_implementation_class_uid() + newline_);
		sb.append("implementation version name = " + get_implementation_version_name() + newline_);
		for (int i = 0; i < user_item_list_.size(); i++)
		{
			AssociatePDUItem u = (AssociatePDUItem)user_item_list_.get(i);
			sb.append("user item 0x" + Integer.toHexString(u.getTag()) + ", length = " + u.getData().length + newline_);
		}
		return sb.toString();
	}
}
