package com.eltevan.DCS;

import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.Vector;

/**
 * DicomTestSocket: a DicomSocket without a real connection, fed with sample PDU data.
 */
public class DicomTestSocket extends DicomSocket
{
    /**
     * Public so tests can queue input, inspect output and set the status directly.
     */
    public Vector<byte []>		pdu_input_data_list_;
    public Vector<ByteBuffer>	pdu_output_data_list_;
    public int next_input_pdu_index_;
    public int next_output_pdu_index_;
    /**
     * This is returned by closeConnection and writePDUData. It stays 0 unless a test sets it.
     */
    public int next_status_;

    /**
     * Constructor
     * @param host
     * @param port
     * @param session_settings
     * @param ainfo
     * @exception NetworkException
     */
    public DicomTestSocket(String host, int port,
			   DicomSessionSettings session_settings, AssociationInfo ainfo)
	throws NetworkException, DCSException
    {
	super(host, port, session_settings, ainfo);
	LOG.debug(5, "DicomTestSocket constructor");
	pdu_input_data_list_ = new Vector<byte []>();
	pdu_output_data_list_ = new Vector<ByteBuffer>();
	next_input_pdu_index_ = 0;
	next_output_pdu_index_ = 0;
    }

    public DicomTestSocket(Socket socket,
			   DicomSessionSettings session_settings)
	throws NetworkException, DCSException
    {
	super(socket, session_settings);
	pdu_input_data_list_ = new Vector<byte []>();
	pdu_output_data_list_ = new Vector<ByteBuffer>();
	next_input_pdu_index_ = 0;
	next_output_pdu_index_ = 0;
    }

    @Override
    protected void
	setupSocketIO() throws NetworkException
    {
	// pass
    }

    @Override
    protected Socket
	openClientConnection(String host, int port)
	throws NetworkException
    {
	// No socket is ever opened, because setupSocketIO builds no streams either.
	return null;
    }

    @Override
    protected int
	closeConnection() throws IOException
    {
	return next_status_;
    }

    @Override
    public String
	getPresentationAddress()
    {
	return "DicomTestSocket - no real connection";
    }

    @Override
    public String
	getRemotePresentationAddress()
    {
	return "DicomTestSocket - no real connection";
    }

    /**
     * Records the PDU buffer in the output list instead of writing it.
     */
    @Override
    protected int writePDUData(
        int timeout_seconds, ByteBuffer pdu_buffer)
        throws IOTimeoutException, IOException
    {
        // The buffer itself is stored, not a copy, so a caller that reuses it changes what was
        // recorded.
        pdu_output_data_list_.add(pdu_buffer);
        next_output_pdu_index_++;
	return next_status_;
    }

    /**
     * Returns the next queued sample PDU wrapped in a buffer,
     * or null when no sample data is left.
     */
    @Override
    protected ByteBuffer readPDUData(int timeout)
        throws IOTimeoutException, IOException
    {
        ByteBuffer buf = null;
        byte[] next_pdu_data;

	// Once every queued sample has been read this returns null on each call. The timeout is
	// ignored.
	if (next_input_pdu_index_ < pdu_input_data_list_.size()) {
	    next_pdu_data = pdu_input_data_list_.elementAt(next_input_pdu_index_);
	    next_input_pdu_index_++;
        // wrap shares the queued array, so nothing is copied.
        buf = ByteBuffer.wrap(next_pdu_data);
	}

        return buf;
    }

    /**
     * Add sample input data
     * @param sample_pdu_data input data
     */
    public void addSamplePDUData(byte[] sample_pdu_data)
    {
	// Samples are read back in the order they are added.
	pdu_input_data_list_.add(sample_pdu_data);
    }
}
