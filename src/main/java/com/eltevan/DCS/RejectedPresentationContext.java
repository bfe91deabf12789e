package com.eltevan.DCS;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;

import java.nio.ByteBuffer;

/**
 * This class contains a rejected presentation context (from associate-accept)
 * @see PresentationContext
 */
public class RejectedPresentationContext extends PresentationContext {
	// Options read once from the process configuration; f_encode_ts_subitem_
	// controls whether encode() appends an empty transfer syntax sub-item.
	private static boolean f_options_initialized_ = false;
	private static boolean f_encode_ts_subitem_ = true;
	private byte reason_;

	/**
	 * Reject reason codes stored in reason_.
	 */
	public static final byte A_ASSOCIATE_USER_REJECT = 0x01;
	public static final byte A_ASSOCIATE_REJECT = 0x02;
	public static final byte A_ASSOCIATE_BAD_AS = 0x03;
	public static final byte A_ASSOCIATE_BAD_TS = 0x04;
	/**
	 * Reads the option once per process. If the read fails, the default true is kept. The flag is
	 * set even after a failure, so the read is never retried.
	 */
	private static synchronized void initializeOptions() {
		if (!f_options_initialized_) {
			try {
				// Defaults to true when the key is absent.
				f_encode_ts_subitem_ = AppControl.instance().getProcCfgAttrBoolValue("java_lib/DCS/encode_ts_subitem", true);
			} catch (CDSException e) {
			}
		}
		f_options_initialized_ = true;
	}

	/** 
	 * Constructor to directly create the object.
	 * @param id is the presentation context id.
	 * @param abstract_syntax is the SOP class.
	 * @param reason is the AssociateReject reject reason 
	@see #reason() for codes values.
	 * @throws DCSException on error. */
	public RejectedPresentationContext(int id,
		String abstract_syntax,
		byte reason) throws DCSException {
		super(id, abstract_syntax);
		initializeOptions();
		reason_ = reason;
		// The reason must be in 1..4. Anything else is rejected.
		if (reason_ < A_ASSOCIATE_USER_REJECT ||
		reason_ > A_ASSOCIATE_BAD_TS) {
			throw new DCSException("Invalid code for associate reject reason: " + reason_);
		}
	}

	/** 
	 * Constructor to create object based on configuration data.
	 * @param cfg is the configuration data.
	 * @throws CDSException on basic configuration error.
	 * @throws DCSException on DICOM protocol error. */
	public RejectedPresentationContext(CFGGroup cfg) throws CDSException, DCSException {
		super(cfg);
		initializeOptions();
        // The int is cast to byte before the check. For example, 257 becomes 1 and passes.
        reason_ = (byte) cfg.getAttributeIntValue("reason");
		if (reason_ < A_ASSOCIATE_USER_REJECT ||
		reason_ > A_ASSOCIATE_BAD_TS) {
			throw new DCSException("Invalid code for associate reject reason:" + reason_);
		}
	}

	/** 
	 * Constructor to directly create the object.
	 * @param ddcs_ctx is the CORBA equivalent.
	 * @throws DCSException on DICOM protocol error. */
	@Deprecated
	public RejectedPresentationContext(com.eltevan.DDCS.RejectedPresentationContext ddcs_ctx) throws DCSException {
		super(ddcs_ctx.id, ddcs_ctx.abstract_syntax);
		initializeOptions();
		// This constructor does not validate the reason. toString() therefore handles out-of-range
		// codes.
		reason_ = ddcs_ctx.result;
	}

	/**
	 * @param buf is the buffer from which the data is read.
	@param length is the length of the-rejected presentation context data.
	@throws DCSException on DICOM protocol error.
	*/
	public RejectedPresentationContext(ByteBuffer buf,
					   int length) throws DCSException {
		// length covers the item body only: id, reserved, result, reserved, then sub-items. The
		// item's own 4-byte header is not counted.
		initializeOptions();
		if (length < 4) {
			throw new DCSException("bad presentation context item: too short");
		}

		int buf_start_offset = buf.position();
		int offset = 0;
		super.id(buf.get());
		//********* INTENTIONAL 1-BYTE GAP
		buf.get();
		reason_ = buf.get();
		//********* INTENTIONAL 1-BYTE GAP
		buf.get();
		offset += 4;

		// Each sub-item has a 4-byte header: tag, reserved, 2-byte length. Parsing stops when
		// fewer than 4 bytes remain.
		while (offset + 4 <= length) {
			int sub_item_tag = buf.get();
			//********* INTENTIONAL 1-BYTE GAP
			buf.get();
			int sub_item_length = buf.getShort() & 0xffff;
			offset += 4;

			// A sub-item that runs past the item ends parsing. The buffer is still moved to the
			// item end below.
			if (offset + sub_item_length > length) {
				LOG.error(-1, "RejectedPresentationContext: bad pdu: length = " + length + ", sublen = " + sub_item_length);
				break;
			}

			// A transfer syntax sub-item (0x40) is skipped silently. Abstract syntax (0x30) and
			// unknown tags are logged, then skipped.
			if (sub_item_tag == 0x30) {
				LOG.error(-1, "RejectedPresentationContext: ignoring abstract syntax in associate-accept pdu");
			} else if (sub_item_tag != 0x40) {
				LOG.error(-1, "RejectedPresentationContext: ignoring unrecognized sub item tag: expected 0x30 or 0x40, got: 0x" + Integer.toHexString(sub_item_tag));
			}

			offset += sub_item_length;

			// jump over unknown items
			buf.position(buf_start_offset + offset);
		}

		// if PDU was correct, this really isn't necessary
		buf.position(buf_start_offset + length);
	}

	/**
	 * @return reason code.
	@see #A_ASSOCIATE_USER_REJECT
	@see #A_ASSOCIATE_REJECT
	@see #A_ASSOCIATE_BAD_AS
		@see #A_ASSOCIATE_BAD_TS */
	public byte reason() {
		return reason_;
	}
	/**
     * Same as {@link #reason()}
	 * @return reason code. */
	public byte getReason() {
		return(reason_);
	}
   
    /**
	 * @see com.eltevan.DCS.PresentationContext#getEncodedSize()
	 */
    public int getEncodedSize() {
		// These sizes include the 4-byte item header: 4 + 4 = 8, plus 4 for an empty transfer
		// syntax sub-item = 12. They must match what encode() writes.
		if (f_encode_ts_subitem_) {
			return 12;
		}
    	return 8;
    }
    
	/** 
	 * @param name is the group name.
	 * @return a CFGGroup corresponding to this object.
	 * @throws CDSException on error. */
	public CFGGroup toCFGGroup(String name) throws CDSException {
		CFGGroup g = super.toCFGGroup(name);
		// Stored under "reason", the key the CFGGroup constructor reads back.
		g.setAttributeIntValue("reason", reason_);
		return(g);
	}

	/** 
	 * @return a CORBA representation of this object.
	 * @see com.eltevan.DDCS.RejectedPresentationContext*/
	@Deprecated
	public com.eltevan.DDCS.RejectedPresentationContext convertToCORBA() {
		com.eltevan.DDCS.RejectedPresentationContext ddcs_ctx = new com.eltevan.DDCS.RejectedPresentationContext();
		ddcs_ctx.id = (byte)id();
		ddcs_ctx.abstract_syntax = abstractSyntax();
		ddcs_ctx.result = reason_;
		return(ddcs_ctx);
	}

	/**
	 * toString() is used by trace logging.
	@return a descriptive string.
	@see Object#toString
	*/
	public String toString() {
		StringBuffer sb = new StringBuffer("RejectedPresentationContext:");
		String newline = System.getProperty("line.separator");

		sb.append(newline + "id = " + id() + newline);
		String abstract_syntax = abstractSyntax();
		String abs_uid_name ="??";
		try {
			abs_uid_name = DicomDataDictionary.getUIDName(abstract_syntax);
		} catch (DCSException e) {}
		sb.append("abstract_syntax = " + abstract_syntax+ " - " + abs_uid_name + newline);
		String reason_str ="??";
		// Codes outside 1..4 can arrive through the CORBA constructor.
		switch(reason_) {
		case A_ASSOCIATE_USER_REJECT:
			reason_str ="USER REJECT";
			break;
		case A_ASSOCIATE_REJECT:
			reason_str ="REJECT";
			break;
		case A_ASSOCIATE_BAD_AS:
			reason_str ="BAD ABSTRACT SYNTAX";
			break;
		case A_ASSOCIATE_BAD_TS:
			reason_str ="BAD TRANSFER SYNTAX";
			break;
		default:
			reason_str ="INVALID CODE FOR REASON";
			break;
		}
		sb.append("reason = " + reason_str + newline);
		return(sb.toString());
	}

	/**
	 * encode the object into a byte buffer.
	 * @param buf is the buffer to use for encoding.
	 * @return number of bytes put into buffer. */
	public int encode(ByteBuffer buf) {
		// item_len excludes the 4-byte item header. It is 4 for id, reserved, result and reserved,
		// plus 4 for the optional sub-item.
		int item_len;
		if (f_encode_ts_subitem_)
			item_len = 8;
		else
			item_len = 4;
		buf.put((byte)0x21);
		//********* INTENTIONAL 1-BYTE GAP
		buf.put((byte)0x00);
		buf.putShort((short)item_len);
		buf.put((byte)id());
		//********* INTENTIONAL 1-BYTE GAP
		buf.put((byte)0x00);
		buf.put(reason_);
		//********* INTENTIONAL 1-BYTE GAP
		buf.put((byte) 0x00);

		if (f_encode_ts_subitem_) {
			// An empty transfer syntax sub-item: type 0x40, reserved, length 0.
			buf.put((byte)0x40);
			//********* INTENTIONAL 1-BYTE GAP
			buf.put((byte)0x00);
			buf.putShort((short)0x00);
		}
		// The total includes the header, so it is 8 or 12, matching getEncodedSize().
		return(item_len + 4);
	}
}
