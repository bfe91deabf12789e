package com.eltevan.DCS;

import com.eltevan.DCF.MiscUtil;

import java.nio.ByteBuffer;

/**
 * Class representing a generic DICOM PDU
 * 
 */
public class PDU
{
	// DICOM PDU types
	
	// The A-ASSOCIATE request.
	public static final int PDU_A_ASSOCIATE_RQ = 1;
	
	// The A-ASSOCIATE accept.
	public static final int PDU_A_ASSOCIATE_AC = 2;
	
	// The A-ASSOCIATE reject.
	public static final int PDU_A_ASSOCIATE_RJ = 3;
	
	// The data.
	public static final int PDU_P_DATA_TF = 4;
	
	// The release request.
	public static final int PDU_A_RELEASE_RQ = 5;
	
	// The release complete.
	public static final int PDU_A_RELEASE_RP = 6;

	// the abort
	public static final int PDU_A_ABORT = 7;

	
	/**
	 * type_ is fixed at construction. The buffer holds the whole PDU and its limit is the PDU
	 * length, so the payload length is the limit minus 6.
	 */
	private int			type_;		 // PDU type (eg 0x02)
	private ByteBuffer	buffer_; 	 // PDU data, including the 6-byte PDU header
	
	public int	getType()
	{
		return type_;
	}
	
	public ByteBuffer	getBuffer()
	{
		return buffer_;
	}
	
	public void setBuffer(ByteBuffer buffer)
	{
		buffer_ = buffer;
	}

	// PDU length, includes the 6 byte pdu header
	public int	getLength()
	{
		// Without a buffer the length is 0.
		return (buffer_ == null)? 0 : buffer_.limit();
	}

	public void	setLength(int length) throws DCSException
	{
		// A buffer must already be set, and the new length must lie between 0 and its capacity.
		if((buffer_ == null) || (length > buffer_.capacity()) || (length < 0)) throw new DCSException ("invalid PDU length for the current data buffer");

		buffer_.limit(length);
	}

	/**
	 * With a backing array, that array itself is returned, so edits to it show in the buffer and
	 * it may be longer than getLength(). Otherwise limit bytes are copied from the current
	 * position and the position is reset to 0.
	 */
	public byte[] getData()
	{
		byte[] data = null;
		if(buffer_.hasArray())
		{
			data = buffer_.array();
		}
		else
		{
			data = new byte[buffer_.limit()];
			buffer_.get(data);
			buffer_.position(0);
		}
		
		return data;
	}

	/**
	 * The wrapped buffer has limit data.length, so getLength() equals the array size until
	 * setLength changes it.
	 */
	public void setData(byte[] data)
	{
		// re-initialize the buffer with the new data - reset the offset to 0
		buffer_ = ByteBuffer.wrap(data);
	}

	// constructor for empty PDUs whose buffer is built as needed
	// by the subclass
	public PDU(int type)
	{
		type_ = type;
		buffer_ = null;		// we'll get the buffer from our subclasses
	}
	

	// this constructor merely wraps the buffer, it is the subclass's responsibility to identify
	// the remaining part of the PDU and construct it
	public PDU(int type, ByteBuffer buffer) throws DCSException
	{
		type_ = type;
		buffer_ = buffer;
	}	

	// returns the PDU name for this PDU
	public String	getTypeName()
	{
		return getTypeName(type_);
	}
	
	// returns the defined PDU name for the supplied integer PDU type parameter
	public static String	getTypeName(int type)
	{
		// Types outside 1 to 7 give "ERROR".
		switch(type)
		{
		case PDU_A_ASSOCIATE_RQ:
			return "ASSOCIATE-RQ";
		case PDU_A_ASSOCIATE_AC:
			return "ASSOCIATE-AC";
		case PDU_A_ASSOCIATE_RJ:
			return "ASSOCIATE-RJ";
		case PDU_P_DATA_TF:
			return "DATA-TF";
		case PDU_A_RELEASE_RQ:
			return "RELEASE-RQ";
		case PDU_A_RELEASE_RP:
			return "RELEASE-RP";
		case PDU_A_ABORT:
			return "A-ABORT";
		}
		return "ERROR";
	}

	
	// returns a string representation of the PDU suitable for debugging 
	@Override
	public String	toString()
	{
		return toString(true);
	}
	
	public String	toString(boolean f_verbose)
	{
		StringBuffer	sb = new StringBuffer();
		String			nl = System.getProperty("line.separator");

		sb.append(getTypeName());
		sb.append(nl);
		
		// PDU header is 6 bytes long
		sb.append("payload length = " +  (getLength() - 6));
		sb.append(nl);

		if(!f_verbose) return sb.toString();
		
		if(buffer_ != null)
		{
			sb.append("data (includes 6 byte pdu header):" + nl + MiscUtil.hexDump(getData(), getLength()));
		}
		
		return sb.toString();
	}
}
