package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;

import java.nio.ByteBuffer;
import java.util.Vector;

/**
 * Presentation context as proposed by the requesting side: one abstract syntax, the transfer
 * syntaxes offered for it, extended negotiation bytes and SCU/SCP roles. A role of -1 means the
 * value was not given.
 */
public class RequestedPresentationContext extends PresentationContext
{
	/**
	 * Create a RequestedPresentationContext with the given parameters
	 * @param id the id associated with this context
	 * @param abstract_syntax the abstract syntax for this context
	 * @param transfer_syntax_list the list of transfer syntaxes that this
	 *  context supports
	 * @param sop_specific_data common extended negotiation sub-item bytes
	 * @param scu_role the SCU role
	 * @param scp_role the SCP role
	 * @exception DCSException if any of the UIDs are invalid or
	 *  transfer_syntax_list is null.
	 */
	public RequestedPresentationContext (int id,
			String abstract_syntax,
			String[] transfer_syntax_list,
			byte[] sop_specific_data,
			short scu_role,
			short scp_role) throws DCSException {
		super (id, abstract_syntax);
		if (transfer_syntax_list == null) {
			throw new DCSException("The transfer_syntax_list is null");
		}
		for (String tsuid : transfer_syntax_list) {
			if (!isUIDOk(tsuid)) {
				throw new DCSException("The transfer syntax uid: <" +
										tsuid + "> is not a valid UID");
			}
		}
		transfer_syntax_list_ = transfer_syntax_list;
		sop_specific_data_ = sop_specific_data;
		scu_role_ = scu_role;
		scp_role_ = scp_role;
		// Normalised to an empty array so toString and toCFGGroup always see a non-null array
		// after this constructor.
		if (sop_specific_data == null) {
			// For convenience, sop_specific_data_ to a zero length byte array
			sop_specific_data_ = new byte[0];
		}
	}

	/**
	 * Create a RequestedPresentationContext with the given parameters.
	 * Common extended negotiation sub-item bytes will be empty, and the
	 * SCU role and the SCP role will be -1.
	 * @param id the id associated with this context
	 * @param abstract_syntax the abstract syntax for this context
	 * @param transfer_syntax_list the list of transfer syntaxes
	 * @exception DCSException if any of the UIDs are invalid of if
	 * 	transfer_syntax_list is null.
	 */
	public RequestedPresentationContext (int id,
			String abstract_syntax,
			String[] transfer_syntax_list) throws DCSException {
		this (id, abstract_syntax, transfer_syntax_list, null, (short)-1, (short)-1);
	}

	// Initialization from CFG
	public RequestedPresentationContext(CFGGroup cfg) throws CDSException, DCSException
	{
		super(cfg);
		
		transfer_syntax_list_ = cfg.getAttribute("transfer_syntax_uid").getValues();
		
		// Check to make sure it is ok
		for (String tsuid : transfer_syntax_list_)
		{
			if (!isUIDOk(tsuid))
				throw new DCSException("The transfer syntax uid: <" + tsuid + "> is not a valid UID");
		}
		
		// Roles missing from the group default to -1, matching the short constructor. toCFGGroup
		// writes the same attribute names back.
		scu_role_ = (short)cfg.getAttributeIntValue("scu_role", -1);
		scp_role_ = (short)cfg.getAttributeIntValue("scp_role", -1);
		if (cfg.containsAttribute("sop_specific_data"))
			sop_specific_data_ = DCSUtil.stringToByteArray(cfg.getAttributeValue("sop_specific_data"));
		else
			sop_specific_data_ = new byte[0];
	}

	/**
	 * Create a RequestedPresentationContext from a PDU and number of bytes
	 * @param buf the ByteBuffer that contains the encoding
	 * @param length the number of bytes that make up the encoding
	 * @exception DCSException if the encoding is invalid
	 */
	public RequestedPresentationContext (ByteBuffer buf, int length) throws DCSException {
		Vector<String> ts_vector = new Vector<String>();
		boolean f_got_abstract_syntax = false;
		boolean f_got_transfer_syntax = false;

		if (length < 4)
			throw new DCSException ("bad presentation context item: too short");

		int offset = 0;
		// buf must sit on the context id, after the item header that encode writes. length
		// excludes that 4-byte header.
		byte id = buf.get(); // byte 1 is the context id
		super.id(id);

		offset += 4; // one for the id, and 3 reserved bytes

		buf.get(); // skip reserved byte 2
		buf.get(); // skip reserved byte 3
		buf.get(); // skip reserved byte 4

		// A sub-item is read only while at least its 4-byte header remains before length.
		while (offset + 4 <= length) { // 4 being the sub-item header bytes
			byte sub_item_tag = buf.get();
			buf.get(); // skip the reserved byte
			int sub_item_length = buf.getShort() & 0xffff;
			offset += 4; // tag, reserved byte and length
			// offset has already moved past the header but not the body, and may now equal length,
			// so a body running past length is rejected here.
			if (offset + sub_item_length > length) {
				throw new DCSException ("bad presentation context item: sub-item lengths do not add up");
			}
			// Exactly one abstract syntax sub-item is allowed, and it must not be empty.
			if (sub_item_tag == 0x30) {
				if (f_got_abstract_syntax) {
					throw new DCSException ("bad presentation context item: multiple abstract syntax items");
				}
				if (sub_item_length == 0) {
					throw new DCSException ("bad presentation context item: empty abstract syntax item");
				}
				String abstract_syntax = make_string (buf, sub_item_length);
				super.abstractSyntax(abstract_syntax.trim());
				f_got_abstract_syntax = true;
			}
			else if (sub_item_tag == 0x40) {
				// Empty transfer syntax sub-items are still kept in the list, but at least one
				// non-empty one is required below.
				String transfer_syntax = make_string (buf, sub_item_length);
				ts_vector.add(transfer_syntax.trim());
				if (sub_item_length > 0) {
					f_got_transfer_syntax = true;
				}
			} else {
				// Unknown sub-item tags are logged, not rejected, and offset still advances by
				// their length.
				LOG.error (-1, "RequestedPresentationContext: ignoring unrecognized sub item tag: expected 0x30 or 0x40, got: 0x" + Integer.toHexString(sub_item_tag));
				buf.position(buf.position() + sub_item_length);
			}
			offset += sub_item_length;
		}
		// The sub-items must fill the item exactly.
		if (offset != length) {
			throw new DCSException ("bad presentation context item: sub-item lengths do not add up");
		}
		if (!f_got_abstract_syntax) {
			throw new DCSException ("bad presentation context item:\tno abstract syntax item");
		}
		if (!f_got_transfer_syntax) {
			throw new DCSException ("bad presentation context item: no transfer syntax item");
		}
		transfer_syntax_list_ = new String[ts_vector.size()];
		for (int i = 0; i < ts_vector.size(); ++i) {
			transfer_syntax_list_[i] = ts_vector.get(i);
		}
		// The wire form read here carries no extended negotiation data or roles, so the defaults
		// apply.
		sop_specific_data_ = new byte[0];
		scu_role_ = (short)-1;
		scp_role_ = (short)-1;
	}

	/**
	 * Create a RequestedPresentationContext from a CORBA structure
	 * @param ddcs_ctx the DDCS.RequestedPresentationContext that is used to
	 * create the RequestedPresentationContext
	 * @exception DCSException if there is a problem converting it
	 */
	@Deprecated
	public RequestedPresentationContext (com.eltevan.DDCS.RequestedPresentationContext ddcs_ctx) throws DCSException {
		super(ddcs_ctx.id, ddcs_ctx.abstract_syntax);
		// No UID check and no null normalisation here. The arrays are shared with the CORBA
		// structure, not copied.
		transfer_syntax_list_ = ddcs_ctx.transfer_syntax_list;
		sop_specific_data_ = ddcs_ctx.sop_specific_data;
		scu_role_ = ddcs_ctx.scu_role;
		scp_role_ = ddcs_ctx.scp_role;
	}

	/* (non-Javadoc)
	 * @see com.eltevan.DCS.PresentationContext#toCFGGroup(java.lang.String)
	 */
	@Override
	public CFGGroup toCFGGroup(String name) throws CDSException
	{
		CFGGroup g = super.toCFGGroup(name);
		
		g.addAttribute(new CFGAttribute("transfer_syntax_uid", transfer_syntax_list_, ""));
		g.setAttributeValue("sop_specific_data", DCSUtil.byteArrayToString(sop_specific_data_));
		g.setAttributeValue("scu_role", Short.toString(scu_role_));
		g.setAttributeValue("scp_role", Short.toString(scp_role_));
		
		return g;
	}

	/** Returns this ctx in a CORBA structure
	 * @return a DDCS.RequestedPresentationContext created from this
	 * RequestedPresentationContext
	 */
	@Deprecated
	public com.eltevan.DDCS.RequestedPresentationContext convertToCORBA()
	{
		com.eltevan.DDCS.RequestedPresentationContext ddcs_ctx = new com.eltevan.DDCS.RequestedPresentationContext();
		ddcs_ctx.id = (byte)id();
		ddcs_ctx.abstract_syntax = abstractSyntax();
		ddcs_ctx.transfer_syntax_list = transfer_syntax_list_;
		ddcs_ctx.sop_specific_data = sop_specific_data_;
		ddcs_ctx.scu_role = scu_role_;
		ddcs_ctx.scp_role = scp_role_;
		return ddcs_ctx;
	}

	/**
	 * Same as getTransferSyntaxUIDList
	 */
	public String[] transferSyntaxList() { return transfer_syntax_list_; }
	
	/**
	 * Returns the internal array, so changes by the caller alter this context.
	 */
	public String[] getTransferSyntaxUIDList() { return transfer_syntax_list_; }
	
	/** Returns common extended negotiation sub-item bytes
	 * @return common extended negotiation sub-item bytes
	 */
	public byte[] sopSpecificData() { return sop_specific_data_; }
	
	/** Returns common extended negotiation sub-item bytes
	 * @return common extended negotiation sub-item bytes
	 */
	public byte[] getSOPSpecificData() { return sop_specific_data_; }
	
	/** Sets common extended negotiation sub-item bytes
	 * @param data the value with which the common extended negotiation
	 * sub-item bytes will be set
	 */
	public void sopSpecificData(byte[] data) { sop_specific_data_ = data; }
	
	/** Sets common extended negotiation sub-item bytes
	 * @param data the value with which the common extended negotiation
	 * sub-item bytes will be set
	 */
	public void setSOPSpecificData(byte[] data) { sop_specific_data_ = data; }

	/** Returns the SCU role
	 * @return the SCU role
	 */
	public short scuRole() { return scu_role_; }
	
	/** Returns the SCP role
	 * @return the SCP role
	 */
	public short scpRole() { return scp_role_; }

	/** Returns the SCU role
	 * @return the SCU role
	 */
	public short getSCURole() { return scu_role_; }
	
	/** Returns the SCP role
	 * @return the SCP role
	 */
	public short getSCPRole() { return scp_role_; }

	/** Sets the SCU role
	 * @param role the SCU role
	 */
	public void scuRole(short role) { scu_role_ = role; }

	/** Sets the SCP role
	 * @param role the SCP role
	 */
	public void scpRole(short role) { scp_role_ = role; }

	/** Sets the SCU role
	 * @param role the SCU role
	 */
	public void setSCURole(short role) { scu_role_ = role; }
	
	/** Sets the SCP role
	 * @param role the SCP role
	 */
	public void setSCPRole(short role) { scp_role_ = role; }

	/** Returns a string representation of this object */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer("RequestedPresentationContext:");
		String newline = System.getProperty("line.separator");
		sb.append(newline + "id = " + id() + newline);
		String abstract_syntax = abstractSyntax();
		String abs_uid_name = "??";
		try {
			// Lookup failures leave the name as "??", so an unknown UID never stops toString.
			abs_uid_name = DicomDataDictionary.getUIDName(abstract_syntax);
		} catch( DCSException e ) {
		};
		sb.append("abstract_syntax = " + abstract_syntax + " - " + abs_uid_name + newline);
		sb.append("proposed transfer syntaxes:" + newline);
		for (int i = 0; i < transfer_syntax_list_.length; ++i) {
			sb.append("\t" + transfer_syntax_list_[i]);
			String uid_name = "??";
			try
			{ uid_name = DicomDataDictionary.getUIDName(transfer_syntax_list_[i]); }
			catch(DCSException dcse) {}
			sb.append (" - " + uid_name + newline);
		}
		sb.append("sop_specific_data = " + DCSUtil.byteArrayToString(sop_specific_data_) + newline);
		sb.append("scu_role = " + scu_role_ + newline);
		sb.append("scp_role = " + scp_role_ + newline);
		return sb.toString();
	}

	/**
	 * Encodes the RequestedPresentationContext and stores it in the buf
	 * @param buf the ByteBuffer into which the encoding will be stored
	 * @return the length of the encoded RequestedPresentationContext
	 */
	public int encode (ByteBuffer buf) {
		// length() counts chars. The length fields match the bytes from getBytes() only for
		// single-byte characters, as UID strings are.
		int as_len = abstractSyntax().length();
		// item_len excludes the 4-byte item header. For a 17-char abstract syntax and one 17-char
		// transfer syntax: 4 + 4 + 17 + 4 + 17 = 46.
		int item_len = 4 + 4 + as_len;
		for (int i = 0; i < transfer_syntax_list_.length; ++i) {
			item_len += 4 + transfer_syntax_list_[i].length();
		}
		// Only id, abstract syntax and transfer syntaxes are written. buf needs getEncodedSize()
		// bytes remaining.
		buf.put((byte)0x20);
		buf.put((byte)0); // reserved
		buf.putShort((short)(item_len));
		buf.put((byte)id()); // id odd int [1,255]
		buf.put((byte)0); // reserved 1
		buf.put((byte)0); // reserved 2
		buf.put((byte)0); // reserved 3
		buf.put((byte)0x30);
		buf.put((byte)0); // reserved 1
		buf.putShort((short)as_len);
		buf.put(abstractSyntax().getBytes());
		int offset = 4 + 4 + 4 + as_len;
		for (int i = 0; i < transfer_syntax_list_.length; ++i) {
			int ts_len = transfer_syntax_list_[i].length();
			buf.put((byte)0x40);
			buf.put((byte)0); // reserved 1
			buf.putShort((short)ts_len);
			buf.put(transfer_syntax_list_[i].getBytes());
			offset += 4 + ts_len;
		}
		// Includes the item header, so it equals item_len + 4, which is 50 in the example above.
		return offset;
	}

	/**
	 * Gets the number of bytes required to encode this RequestedPresentationContext
	 * @return the number of bytes required to encode this RequestedPresentationContext
	 */
	public int getEncodedSize() {
		int as_len = abstractSyntax().length();
		// Must stay equal to what encode returns. The trailing 4 is the item header.
		int item_len = 4 + 4 + as_len + 4;
		for (int i = 0; i < transfer_syntax_list_.length; ++i) {
			item_len += 4 + transfer_syntax_list_[i].length();
		}
		return item_len;
	}
	private String[] transfer_syntax_list_ = null;
	private byte[] sop_specific_data_ = null;
	private short scu_role_ = (short)-1;
	private short scp_role_ = (short)-1;
}
