/*
 * Models the A-ABORT PDU. One constructor takes a source and reason and encodes them into a
 * 10-byte buffer, and the other wraps a received buffer and decodes the two fields from it.
 * toString adds readable source and reason text to the base PDU description, and values outside
 * the listed constants are reported as invalid.
 */
package com.eltevan.DCS;

import java.nio.ByteBuffer;

/**
 * Class representing a DICOM A-ABORT PDU
 * 
 */
public class PDUAbort extends PDU
{
	// sources
	public static final int SOURCE_SERVICE_USER		 = 0;  
	public static final int SOURCE_SERVICE_PROVIDER = 2;  
	
	
	// reasons
	public static final int REASON_NO_REASON				 = 0;
	/**
	 * Reason value 3 has no constant, so toString reports it as an invalid reason.
	 */
	public static final int REASON_UNRECOGNIZED_PDU			 = 1;
	public static final int REASON_UNEXPECTED_PDU			 = 2;
	public static final int REASON_UNRECOGNIZED_PARAMETER	 = 4;
	public static final int REASON_UNEXPECTED_PARAMETER		 = 5;
	public static final int REASON_INVALID_PARAMETER		 = 6;
	
	
	private int source_;	// exchange source (SOURCE_{SERVICE_USER,SERVICE_PROVIDER}
	private int reason_; 	// reason
	
	public int		getSource()			{ return source_; 	   }
	public int		getReason()			{ return reason_;	   }
	
	private void	setSource(int source)	{ source_ = source; }
	private void	setReason(int reason)	{ reason_ = reason; }
	

	
	public PDUAbort(int source, int reason) throws DCSException {
		super(PDU_A_ABORT);
		
		setSource(source);
		setReason(reason);
		
		encode();
		
		if(CINFO.testDebugFlags(1)) LOG.debug("PDUAbort.init: this = " + this);
	}


	// constructor taking a byte buffer containing the pdu to be decoded
	public PDUAbort(ByteBuffer buffer) throws DCSException {
		super(PDU_A_ABORT,buffer);

		decode();
		
		if(CINFO.testDebugFlags(1)) LOG.debug("PDUAbort.init: this = " + this);
	}

	
	// returns a string representation of the PDU suitable for debugging 
	@Override
	public String	toString()
	{
		return toString(true);
	}
	
	@Override
	public String	toString(boolean f_verbose)
	{
		StringBuffer	sb = new StringBuffer();
		String			nl = System.getProperty("line.separator");

		sb.append(super.toString(f_verbose));
		
		switch(getSource())
		{
		case SOURCE_SERVICE_USER:
			sb.append("source = service user");
			break;
		case SOURCE_SERVICE_PROVIDER:
			sb.append("source = service provider");
			break;
		default:
			sb.append("source = invalid source parameter");
			break;
		}
		sb.append(nl);
		
		
		switch(getReason())
		{
		case REASON_NO_REASON: 
			sb.append("reason = no reason");
			break;
		case REASON_UNRECOGNIZED_PDU: 
			sb.append("reason = unrecognized pdu");
			break;
		case REASON_UNEXPECTED_PDU: 
			sb.append("reason = unexpected pdu");
			break;
		case REASON_UNRECOGNIZED_PARAMETER: 
			sb.append("reason = unrecognized parameter");
			break;
		case REASON_UNEXPECTED_PARAMETER: 
			sb.append("reason = unexpected parameter");
			break;
		case REASON_INVALID_PARAMETER: 
			sb.append("reason = invalid parameter");
			break;
		default: 
			sb.append("reason = invalid reason parameter");
		}
		sb.append(nl);
		
		return sb.toString();
	}

	// encodes the PDUAbort class contents into 10 bytes of data and sets it into the PDU buffer
	private void	encode() throws DCSException
	{
		byte[] data = new byte[10];
		
		for(int i = 0; i < data.length; i++) data[i] = 0;
		
		data[0] = (byte)PDU_A_ABORT;
		
		// This is the payload length after the 6-byte header: 10 total bytes minus 6 gives 4,
		// stored in the header's last byte with bytes 1 to 4 left zero.
		data[5] = 4; 
		
		// source
		data[8] = (byte)getSource(); 

		// reason
		data[9] = (byte)getReason(); 
		
		setData(data);
		
		// setData wraps the array with its limit at the array length, so setLength(10) keeps the
		// whole PDU and getLength then returns 10.
		setLength(10);
	}

	private void	decode() throws DCSException
	{
		// Any buffer whose limit is not exactly 10 is rejected before any field is read, so
		// indexes 8 and 9 below are in range.
		if(getLength() != 10) throw new DCSException("PDUAbort.init: invalid length:" + getLength());

		byte[] data = getData(); 
		
		// Source and reason are read from bytes 8 and 9, the same positions encode writes them to.
		setSource(data[8]);
		setReason(data[9]);
	}
}
