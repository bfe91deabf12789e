/*
 * Carries DICOM PDUs over one blocking TCP socket channel, either opened here as a client or taken
 * over from an accepted socket. Reading is done by a dedicated input thread, started on the first
 * read call. It reads a 6-byte header and then the body, passes the bytes through data filters,
 * builds a typed PDU and puts it on a bounded queue. readPDU polls that queue in short ticks and
 * rethrows any error left by the input thread. Writes go through PDU filters and then data
 * filters, and are executed on a shared daemon pool while the caller waits with a timeout. close
 * clears the run flag, shuts the socket, empties the queue and only then joins the input thread.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCF.MiscUtil;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;
import java.util.UUID;
import java.util.Vector;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class DicomSocket
{
	/**
	 * Used to build the multi-line debug and error messages below.
	 */
	private static String newline_ = System.getProperty("line.separator");

	/**
	 * Upper bound on the body length taken from a PDU header; readPDUData rejects anything larger
	 * as not being a DICOM PDU.
	 */
	public final static int MAX_PDU_SIZE = 10000000;
	
	/**
	 * Shared by every DicomSocket. Each write is wrapped in a PDUWriteRequest and run here, so the
	 * calling thread only waits and can give up after its timeout.
	 */
	private static ExecutorService pdu_output_tpe_ = Executors.newCachedThreadPool();
	static {
		// daemonize all threads
		((ThreadPoolExecutor)pdu_output_tpe_).setThreadFactory(new ThreadFactory() {

			// Threads get increasing numbered names and are daemons, so idle pool threads do not
			// keep the JVM running.
			@Override
			public Thread newThread(Runnable r) {
				Thread t = new Thread(r);
				t.setName("DicomSocket-pool-"+(pool_thread_num_++));
				// The post-increment wraps to a negative value after Integer.MAX_VALUE; resetting
				// to 0 keeps later thread names non-negative.
				if (pool_thread_num_ < 0)
					pool_thread_num_ = 0;
				t.setDaemon(true);
				return t;
			}
			
		});
	}
	
	/**
	 * Random UUID per socket; passed to every PDUFilter call and stored as log_msg_group_id in the
	 * log header group.
	 */
	private String connection_id_;
	
	private Socket socket_ = null;
	private SocketChannel sock_channel_;

	private Thread                    pdu_input_thread_;

	/**
	 * Stays null until startPduInputThread creates it on the first read, which is why close checks
	 * for null before clearing it.
	 */
	private ArrayBlockingQueue<PDU>   pdu_input_queue_; // bounded by pdu_input_cache_size_
	private int                       pdu_input_cache_size_;
	/**
	 * Handed from the input thread to the reading thread; both accessors are synchronized, and the
	 * reader clears it after throwing it once.
	 */
	private IOReadException           last_read_exception_;
	/**
	 * Volatile because it is cleared by the closing thread and by the input thread itself, and is
	 * tested by the input loop on every pass.
	 */
	private volatile boolean          f_run_pdu_input_thread_;
  
	private DicomSessionSettings      session_settings_;
	private AssociationInfo           ainfo_;
  
	private String        local_address_;
	private String        remote_address_;
  
	/**
	 * While false, readDataPDU and writeDataPDU throw NoDataException; the private readPDU also
	 * clears it when a non-data PDU arrives on a data read.
	 */
	private boolean       f_data_channel_open_;

	/**
	 * Holds a PDU that arrived during a data-channel read but was not P-DATA-TF; the public
	 * readPDU returns it before taking anything from the queue.
	 */
	private PDU               saved_pdu_;

	/**
	 * Filters run in registration order; the register, unregister and send methods all synchronize
	 * on this socket.
	 */
	Vector<PDUFilter> pdu_filters_ = null;
	Vector<PDUDataFilter> pdu_data_filters_ = null;

	private IOStatistics io_stats_;

	/**
	 * The oversize check in readPDUData is skipped for the very first PDU read on this socket, and
	 * this flag is set after it.
	 */
	private boolean f_first_pdu_read_ = false;
	private boolean f_pdu_oversize_error_reported_ = false;

	/**
	 * Scratch space for the 6-byte PDU header: type byte, reserved byte, then a 4-byte big-endian
	 * length. It is reused for every header read.
	 */
	private byte[] tmp_data_;
	private ByteBuffer tmp_buf_;

	/**
	 * When true, the input loop keeps reading after release and abort PDUs instead of stopping.
	 */
	private boolean f_test_mode_ = false;
  
	/**
	 * Client mode. Session settings are stored first because initConnectionID and logging use
	 * them. ainfo_ is set before openClientConnection because that method reads the calling
	 * presentation address from it.
	 */
	public DicomSocket(
			String host_name, 
			int port, 
			DicomSessionSettings session_settings,
			AssociationInfo ainfo) throws NetworkException, DCSException {
		
		setSessionSettings(session_settings);
		initConnectionID();
		session_settings_.logDebug(5, "DicomSocket constructor");
		
		tmp_data_ = new byte[6];
		tmp_buf_ = ByteBuffer.wrap(tmp_data_);
		
		host_name = host_name.trim();
		
		ainfo_ = ainfo;
		ainfo_.setRequesterMode(true);
		
		io_stats_ = session_settings_.getIOStatistics();
		
		pdu_filters_ = new Vector<PDUFilter>();
		pdu_data_filters_ = new Vector<PDUDataFilter>();
		
		// init variables and socket
		socket_ = openClientConnection(host_name, port);
		// Needs the connected socket so that local and remote addresses can be resolved.
		setupSocketIO();
		
		if (session_settings_.testDebugFlags(5111809))
			session_settings_.logDebug("DicomSocket (client mode) this = " + newline_ + 
					"local_address = " + local_address_ + newline_ +
					"remote_address = " + remote_address_ + newline_ +
					"socket = " + socket_);
	}
  
	/**
	 * Server mode. ainfo_ is not set here and stays null until setAssociationInfo is called. The
	 * socket must come from a SocketChannel, or setupSocketIO throws NetworkException.
	 */
	public DicomSocket(
			Socket socket, 
			DicomSessionSettings session_settings) throws NetworkException, DCSException {
		
		setSessionSettings(session_settings);
		initConnectionID();
		session_settings_.logDebug(5, "DicomSocket constructor: using existing socket");
		
		tmp_data_ = new byte[6];
		tmp_buf_ = ByteBuffer.wrap(tmp_data_);
		
		socket_ = socket;
		
		io_stats_ = session_settings_.getIOStatistics();
		
		pdu_filters_ = new Vector<PDUFilter>();
		pdu_data_filters_ = new Vector<PDUDataFilter>();
		
		setupSocketIO();
		
		if (session_settings_.testDebugFlags(5111809))
			session_settings_.logDebug("DicomSocket (server mode) this = " + newline_ + 
					"local_address = " + local_address_ + newline_ +
					"remote_address = " + remote_address_ + newline_ +
					"socket = " + socket_);
	}

	public void setTestMode(boolean f_test_mode)
	{
		f_test_mode_ = f_test_mode;
	}
  
	/**
	 * 
	 * @return The presentation address (<IP Address> : <port>) of the remote side of the connection.
	 */
	
	public String getRemotePresentationAddress()
	{
		return remote_address_;    
	}
  
	/**
	 * 
	 * @return The presentation address (<IP Address> : <port>) of the local side of the connection.
	 */
	
	public String getPresentationAddress()
	{
		return local_address_;
	}
  
	public String getConnectionID()
	{
		return connection_id_;
	}
  
	/**
	 * Order matters: clearing the flag first lets the input loop treat the read failure caused by
	 * the shutdown as expected. Clearing the queue before the join unblocks a put waiting on a
	 * full queue.
	 */
	public void close()
	{
		if (session_settings_.testDebugFlags(272629760))
		{
			session_settings_.logDebug("DicomSocket.close: socket = " + socket_);
		}
		try
		{
			// beginStopPduInputThread clears the run flag; closeConnection then
			// shuts down the socket so the input thread can complete any pending
			// read operation.
			beginStopPduInputThread();
			closeConnection();
			// clear out input queue - we don't care what is in it since we are 
			// closing. This allows pdu input thread to complete if it is currently
			// blocked on a full queue write.
			if (pdu_input_queue_ != null)
				pdu_input_queue_.clear();
			
			// Waits at most 5 seconds for the input thread to finish.
			completeStopPduInputThread();
			// clear it again - just in case
			if (pdu_input_queue_ != null)
				pdu_input_queue_.clear();
      
			sock_channel_ = null;
			socket_ = null;
		}
		catch (IOException e)
		{
			LOG.error(-1, "DicomSocket.close: error: ", e);
		}
	}
  
	public void openDataChannel()
	{
		f_data_channel_open_ = true;
	}
  
	public void closeDataChannel()
	{
		f_data_channel_open_ = false;
	}
  
	public boolean isDataChannelOpen()
	{
		return f_data_channel_open_;
	}

	/**
     * @return The socket object used by this DICOMSocket
     */
    
	public Socket getSocket()
	{
		return socket_;
	}
  
	public DicomSessionSettings getSessionSettings()
	{
		return session_settings_;
	}
  
	public void setSessionSettings(DicomSessionSettings session_settings)
	{
		session_settings_ = session_settings;
	}
  
	public void setAssociationInfo(AssociationInfo ainfo)
	{
		ainfo_ = ainfo;
	}
  
	public synchronized void registerPDUFilter(PDUFilter pdu_filter)
	{
		pdu_filters_.add(pdu_filter);
	}
  
	public synchronized void unregisterPDUFilter(PDUFilter pdu_filter)
	{
		pdu_filters_.remove(pdu_filter);
	}
  
	public synchronized void registerPDUDataFilter(PDUDataFilter pdu_filter)
	{
		pdu_data_filters_.add(pdu_filter);
	}
  
	public synchronized void unregisterPDUDataFilter(PDUDataFilter pdu_filter)
	{
		pdu_data_filters_.remove(pdu_filter);
	}
  
	/**
	 * Delegates with f_data_channel true. The private readPDU only returns a P-DATA-TF PDU in that
	 * mode, and throws NoDataException otherwise, so the cast holds.
	 */
	public PDUData readDataPDU(int timeout) throws IOTimeoutException, NoDataException, IOReadException
	{
		if (session_settings_.testDebugFlags(4194304))
		{
			session_settings_.logDebug("DicomSocket.readDataPDU: remote address = " + remote_address_);
		}
    
		PDUData pdu = null;
    
		if (isDataChannelOpen() == false)
		{
			throw new NoDataException();
		}
    
		pdu = (PDUData) readPDU(timeout, true);
    
		if (session_settings_.testDebugFlags(4194304))
		{
			session_settings_.logDebug("readDataPDU: returning pdu: " + pdu);
		}
    
		return pdu;
	}
  
	/**
	 * A saved PDU is sent through the input filters here because the private readPDU threw before
	 * reaching its filter step when it saved that PDU.
	 */
	public PDU readPDU(int timeout) 
	throws IOTimeoutException, IOException
	{
		if (session_settings_.testDebugFlags(4194304))
		{
			session_settings_.logDebug("DicomSocket.readPDU: remote address = " + remote_address_);
		}
		
		PDU pdu = null;
		
		if (saved_pdu_ != null)
		{
			pdu = sendPDUToInputFilters(saved_pdu_);
			saved_pdu_ = null;
		}
		else
			pdu = readPDU(timeout, false);
		
		if (session_settings_.testDebugFlags(4194304))
			session_settings_.logDebug("DicomSocket.readPDU: returning pdu: " + pdu);
		
		return pdu;
	}
  
	/**
	 * Fails with NoDataException unless openDataChannel has been called.
	 */
	public void writeDataPDU(PDUData pdu, int timeout_seconds)
	throws NoDataException, IOTimeoutException, IOWriteException
	{
		session_settings_.logDebug( 272629760,
		"DicomSocket.writeDataPDU");
		if (isDataChannelOpen())
		{
			writePDU(pdu, timeout_seconds, true);
		}
		else
		{
			throw new NoDataException();
		}
	}
  
	/**
	 * Returns the number of bytes written to the channel by the pool task.
	 */
	public int writePDU(PDU pdu, int timeout_seconds)
	throws IOTimeoutException, IOException
	{
		session_settings_.logDebug(272629760, "DicomSocket.writePDU");
		return writePDU(pdu, timeout_seconds, false);
	}
  
	/**
	 * Builds the "ip:port" address strings, requires the socket to have a channel, sets a 5-second
	 * linger and forces blocking mode.
	 */
	protected void setupSocketIO() throws NetworkException
	{
		session_settings_.logDebug(272629760, "DicomSocket: setupSocketIO");
    
		try
		{
			InetSocketAddress addr = ((InetSocketAddress) socket_.getLocalSocketAddress());
			if (addr == null)
				throw new NetworkException("DicomSocket.setupSocketIO: getLocalSocketAddress failed: socket not bound");
			
			local_address_ = addr.getAddress().toString() + ":" + addr.getPort();
			// trim off leading slash if present
			if (local_address_.charAt(0) == '/')
				local_address_ = local_address_.substring(1);
      
			addr = ((InetSocketAddress) socket_.getRemoteSocketAddress());
			if (addr == null)
				throw new NetworkException("DicomSocket.setupSocketIO: getRemoteSocketAddress failed: socket not bound");
			
			// getHostAddress has no hostname part, so the slash check here normally finds nothing
			// to trim.
			remote_address_ = addr.getAddress().getHostAddress() + ":" + addr.getPort();
			// trim off leading slash if present
			if (remote_address_.charAt(0) == '/')
				remote_address_ = remote_address_.substring(1);
      
			sock_channel_ = socket_.getChannel();
      
			if (sock_channel_ == null)
			{
				LOG.error( -1, "DicomSocket: setupSocketIO failed");
				throw new NetworkException("unable to get socket's channel");
			}
      
			// With linger enabled, closing the socket can block up to 5 seconds while unsent data
			// is flushed.
			socket_.setSoLinger(true, 5);
			sock_channel_.configureBlocking(true);
		}
		catch(java.io.IOException ioe)
		{
			throw new NetworkException("setupSocketIO failed: ", ioe);
		}
	}
  
	protected Socket openClientConnection(String host, int port) throws NetworkException
	{
		if (session_settings_.testDebugFlags(272629760))
			session_settings_.logDebug("openClientConnection: creating new socket to host:" + host + ", port:" + port);
		
		SocketChannel schan = null;
		
		try
		{
			schan = SocketChannel.open();
			schan.configureBlocking(true);
			schan.socket().setReuseAddress(true);
			
			if (session_settings_.getScuSocketReceiveBufferSize() > 0)
				schan.socket().setReceiveBufferSize(session_settings_.getScuSocketReceiveBufferSize());
			if (session_settings_.getScuSocketSendBufferSize() > 0)
				schan.socket().setSendBufferSize(session_settings_.getScuSocketSendBufferSize());
			
			String client_presentation_addr = ainfo_.callingPresentationAddress();
			if (client_presentation_addr != null)
			{
				String[] hostport = client_presentation_addr.split(":");
				if ((hostport != null) && (hostport.length > 0))
				{
					String client_host = hostport[0];
					int client_port = 0;
					if (hostport.length > 1)
						client_port = Integer.parseInt(hostport[1]);
					
					schan.socket().bind(new InetSocketAddress(client_host, client_port));
				}
			}
			
			schan.connect(new InetSocketAddress(host, port));
		}
		catch (Exception e)
		{
			if (schan != null)
			{
				try { schan.close(); }
				catch (java.io.IOException e2)
				{ session_settings_.logError(-1, "openClientConnection: error closing socket channel: ", 
						e2); }
			}
			throw new NetworkException("openClientConnection failed", e);
		}
		
		return schan.socket();
	}
  
	/**
	 * Shutting down input makes a blocked channel read in the input thread return end-of-stream,
	 * so that thread can leave its loop. The finally block closes the channel even if a shutdown
	 * call throws.
	 */
	protected int closeConnection() throws IOException
	{
		try
		{
			if (session_settings_.testDebugFlags(272629760))
				session_settings_.logDebug("DicomSocket.closeConnection: socket = " + socket_);
			
			try
			{
				if (socket_ != null)
				{
					socket_.shutdownInput();
					socket_.shutdownOutput();
				}
			}
			finally
			{
				if (sock_channel_ != null)
					sock_channel_.close();
			}
			return 0;
		}
		catch (java.io.IOException e)
		{
			session_settings_.logError(-1, "error during closeConnection:" + newline_, e);
			throw new IOException("closeConnection failed", e);
		}
	}
  
	/**
	 * If waitForCompleted times out, the pool task is not cancelled and may still be writing the
	 * buffer.
	 */
	protected int writePDUData(int timeout_seconds, ByteBuffer data)
	throws IOTimeoutException, IOException
	{
		PDUWriteRequest job = new PDUWriteRequest(this, data);

		pdu_output_tpe_.execute(job);
		
		job.waitForCompleted(timeout_seconds);
		return job.getTotalBytesWritten();
	}
  
	/**
	 * Header bytes 2..5 of 00 00 01 00 give length 256, so a 262-byte buffer is allocated and the
	 * 256 body bytes are read after the header.
	 */
	protected ByteBuffer readPDUData(int timeout)
	throws IOTimeoutException, IOException
	{
		ByteBuffer data;
    
		int pdu_length = 0;
		int length = 0;
    
		// read PDU header
		tmp_buf_.position(0);
		readSocketData(tmp_buf_, timeout);
    
		length = ((tmp_data_[2] & 0xFF) << 24)
		| ((tmp_data_[3] & 0xFF) << 16)
		| ((tmp_data_[4] & 0xFF) << 8)
		| (0xFF & tmp_data_[5]);
    
		// A length with its top bit set becomes negative as an int, so it is rejected here along
		// with lengths over MAX_PDU_SIZE.
		if (length < 0 || length > MAX_PDU_SIZE)
			throw new IOException("unreasonable pdu length - perhaps this is not a DICOM PDU");
    
		// The error is logged once per socket and only when ainfo_ is set; the oversized PDU is
		// still read.
		if (f_first_pdu_read_ && ainfo_ != null && (length > ainfo_.maxReadPDULength()) && !f_pdu_oversize_error_reported_)
		{
			session_settings_.logError(-1, 
			"received oversized pdu:" + newline_ + 
			"max negotiated length = " + ainfo_.maxReadPDULength() + newline_ +
			"received length = " + length + newline_ +
			"This message will only be displayed once");
			// only report pdu oversize error once for each DICOMSocket
			f_pdu_oversize_error_reported_ = true;
		}
		f_first_pdu_read_ = true;
    
		// read data
		pdu_length = length + 6;
		data = ByteBuffer.allocate(pdu_length);
    
		// The header is copied into the buffer so PDU constructors can parse from offset 0.
		data.put(tmp_data_);
    
		data.position(6);
		readSocketData(data, timeout);
    
		data.position(0); // reset to beginning
    
		return data;
	}
  
	/**
	 * Purpose: Read a PDU from the input queue filled by the input thread
	 **/

	private PDU readPDU(int timeout, boolean f_data_channel) 
	throws IOTimeoutException, NoDataException, IOReadException
	{
		// The timeout is in seconds, and -1 means wait with no limit. The queue is polled in ticks
		// so that input-thread errors and the data-channel state are checked between polls.
		PDU pdu = null;
    
		if (session_settings_.testDebugFlags(272629760))
			session_settings_.logDebug("DicomSocket.readPDU: timeout = " + timeout + ", f_data_channel = " + f_data_channel);
    
		// 0 and any value below -1 are rejected.
		if ((timeout != -1) && (timeout <= 0))
			throw new IOReadException("illegal value for timeout. Must be -1 or greater than 0");
		
		// The input thread starts lazily here on the first read.
		if (pdu_input_thread_ == null)
			startPduInputThread();

		// poll the queue with a short timeout so that input thread errors and
		// the state of the data channel can be checked between polls.
		
		int poll_freq = session_settings_.getPollFrequencyPerSecond();
		
		// Frequencies outside 1..500 fall back to 10; the upper bound keeps the tick at 2 ms or
		// more.
		if (poll_freq < 1 || poll_freq > 500) {
			LOG.warn( "invalid poll frequency("+poll_freq+") defaulting to 10");
			poll_freq = 10;
		}
		
		int tick_timeout_ms = 1000/poll_freq;
		// At the fallback frequency of 10, the tick is 100 ms and a 3-second timeout gives 30
		// ticks. With -1 the counter starts at -1 and is never decremented, so only a PDU or an
		// exception ends the loop.
		int time_ticks_remaining = timeout > 0 ? timeout*poll_freq : -1;
		
		while ((pdu == null) && (time_ticks_remaining != 0))
		{
			try {
				// check for read exception on input side. Throw if there is one
				IOReadException last_exception = getLastReadException();
				if (last_exception != null) {
					setLastReadException(null);
					// Clearing before throwing means the same error reaches a caller only once.
					throw last_exception;
				}
				pdu = pdu_input_queue_.poll(tick_timeout_ms, TimeUnit.MILLISECONDS);
			} catch (InterruptedException e) {
				// An interrupt is ignored; the loop continues and the tick is still counted.
				e = null;
			}
			
			// A data-channel read ends with NoDataException if another thread closes the data
			// channel while this one is waiting.
			if ((pdu == null) && 
					!isDataChannelOpen() &&
					f_data_channel)
				throw new NoDataException("");
			
			if (timeout != -1)
				time_ticks_remaining--;
		}
		
		if (pdu == null)
		{
			throw new IOTimeoutException("readPDU timed out");
		}
    
		if (f_data_channel && 
				(pdu.getType() != PDU.PDU_P_DATA_TF))
		{
			// The PDU is kept for the next readPDU call, and the data channel is closed so later
			// data reads fail at once.
			saved_pdu_ = pdu;
			closeDataChannel();
			throw new NoDataException("expected P-Data-PDU and received:" + newline_ + pdu);
		}
    
		if (session_settings_.getPduReadDelaySeconds() > 0)
		{
			LOG.debug( 285212676,
					"readPDU: delay for " + session_settings_.getPduReadDelaySeconds() + " seconds (see session settings)");
			// The delay is applied after the PDU is dequeued and before filtering, and uses the
			// configured number of seconds.
			MiscUtil.Sleep(session_settings_.getPduReadDelaySeconds() * 1000);
		}
    
		try {
			pdu = sendPDUToInputFilters(pdu);
		} catch (IOException e) {
			throw new IOReadException("A PDU filter threw an exception", e);
		}

		return pdu;
	}
  
	/**
	 * Purpose: Write pdu out to socket connection.
	 **/
	private int writePDU(PDU pdu, int timeout_seconds, boolean f_data_channel)
	throws IOTimeoutException, IOWriteException
	{
		// Steps run in order: debug dump, optional delay, PDU filters, data filters, write,
		// statistics. f_data_channel only affects the log line.
		if (session_settings_.testDebugFlags(272629760))
			session_settings_.logDebug("DicomSocket.writePDU: timeout = " + timeout_seconds + ", f_data_channel = " + f_data_channel);
		
		if (session_settings_.testDebugFlags(131072) &&
				(pdu.getType() != PDU.PDU_P_DATA_TF))
			session_settings_.logDebug("sending pdu:" + newline_ + pdu.toString(true));
		else if (session_settings_.testDebugFlags(786432) &&
				(pdu.getType() == PDU.PDU_P_DATA_TF))
			session_settings_.logDebug(
					"sending pdu:" + newline_ + 
					pdu.toString(session_settings_.testDebugFlags(524288)));
		
		if (session_settings_.getPduWriteDelaySeconds() > 0)
		{
			LOG.debug( 285212676,
					"writePDU: delay for " + session_settings_.getPduWriteDelaySeconds() + " seconds (see session settings)");
			MiscUtil.Sleep(session_settings_.getPduWriteDelaySeconds() * 1000);
		}
    
		ByteBuffer pdu_buffer = null;
    
		try {
			pdu = sendPDUToOutputFilters(pdu);
		} catch (IOException e) {
			session_settings_.logError(-1, "A PDU filter threw an exception:", e);
			throw new IOWriteException("A PDU filter threw an exception:", e);
		}
    
		try {
			pdu_buffer = sendPDUToOutputDataFilters(pdu.getBuffer());
		} catch (IOException e) {
			session_settings_.logError(-1, "A PDU data filter threw an exception:", e);
			throw new IOWriteException("A PDU data filter threw an exception:", e);
		}
    
		if (session_settings_.testDebugFlags(272629760))
			session_settings_.logDebug("sending PDU data buffer: length =  " + pdu_buffer.limit());
    
		try {
			pdu_buffer.position(0);
			
			int written = writePDUData(timeout_seconds, pdu_buffer);

			// The position is reset so that remaining() counts the whole buffer for the bytes-out
			// statistic.
			pdu_buffer.position(0);

			io_stats_.adjustPDUsOut(1L);
			io_stats_.adjustBytesOut(pdu_buffer.remaining());

			return written;
		} catch (IOTimeoutException iote) {
			throw iote;
		} catch (IOException ioe) {
			throw new IOWriteException("", ioe);
		}
	}
  
	/**
	 * The type byte at offset 0 is read after the data filters have run, so a filter can change
	 * which PDU class is built. Unknown types throw IOReadException.
	 */
	private PDU readPDUFromSocket(int timeout)
	throws IOReadException, DCFException
	{
		PDU pdu = null;
		ByteBuffer pdu_buffer = null;
    
		try
		{
			pdu_buffer = readPDUData(timeout);
      
			if (pdu_buffer == null)
				return null;  // connection closed
      
			if (session_settings_.testDebugFlags(272629760))
				session_settings_.logDebug("received PDU data buffer: length = " + pdu_buffer.limit());
      
			// filter data buffer
			pdu_buffer = sendPDUToInputDataFilters(pdu_buffer);
      
			int pdu_type = pdu_buffer.get(0);
			switch (pdu_type)
			{
			case PDU.PDU_A_ASSOCIATE_RQ:
				// Only associate requests get the local and remote addresses; accepts are parsed
				// with ainfo_.
				pdu = new PDUAssociateRequest(pdu_buffer, getPresentationAddress(), getRemotePresentationAddress());
				break;
			case PDU.PDU_A_ASSOCIATE_AC:
				pdu = new PDUAssociateAccept(pdu_buffer, ainfo_);
				break;
			case PDU.PDU_A_ASSOCIATE_RJ:
				pdu = new PDUAssociateReject(pdu_buffer);
				break;
			case PDU.PDU_P_DATA_TF:
				pdu = new PDUData(pdu_buffer);
				break;
			case PDU.PDU_A_RELEASE_RQ:
				pdu = new PDUReleaseRequest(pdu_buffer);
				break;
			case PDU.PDU_A_RELEASE_RP:
				pdu = new PDUReleaseResponse(pdu_buffer);
				break;
			case PDU.PDU_A_ABORT:
				pdu = new PDUAbort(pdu_buffer);
				break;
			default:
				throw new IOReadException("invalid pdu type:" + pdu_type);
			}
      
			io_stats_.adjustPDUsIn(1L);
			io_stats_.adjustBytesIn(pdu_buffer.limit());
      
			if (session_settings_.testDebugFlags(131072) &&
					(pdu.getType() != PDU.PDU_P_DATA_TF))
				session_settings_.logDebug("received pdu:" + newline_ + pdu.toString(true));
			else if (session_settings_.testDebugFlags(786432) &&
					(pdu.getType() == PDU.PDU_P_DATA_TF))
				session_settings_.logDebug(
						"received pdu:" + newline_ + 
						pdu.toString(session_settings_.testDebugFlags(524288)));
      
			return pdu;
		}
		catch (IOReadException e)
		{
			throw e;
		}
		catch (DCFException e)
		{
			throw new IOReadException("", e);
		}
	}
  
	/**
	 * Each filter receives the previous filter's result, so a filter can replace the PDU; null is
	 * passed as the second argument.
	 */
	private synchronized PDU sendPDUToInputFilters(PDU pdu) throws IOException
	{
		for(int i=0;i<pdu_filters_.size();i++)
		{
			session_settings_.logDebug(268435456, 
					"sending pdu to input filter");
      
			PDUFilter filter = pdu_filters_.elementAt(i);
			pdu = filter.pduIn(getConnectionID(), null, pdu);
		}
    
		return pdu;
	}

	private synchronized PDU sendPDUToOutputFilters(PDU pdu) throws IOException
	{
		for(int i=0;i<pdu_filters_.size();i++)
		{
			session_settings_.logDebug(268435456, 
					"sending pdu to output filter");
      
			PDUFilter filter = pdu_filters_.elementAt(i);
			pdu = filter.pduOut(getConnectionID(), null, pdu);
		}
    
		return pdu;
	}
  
	/**
	 * Data filters chain on the raw buffer in the same way and receive the current association
	 * info.
	 */
	private synchronized ByteBuffer sendPDUToInputDataFilters(ByteBuffer pdu_buffer) throws IOException
	{
		for(int i=0;i<pdu_data_filters_.size();i++)
		{
			session_settings_.logDebug(268435456, 
					"sending pdu to input data filter");
      
			PDUDataFilter filter = pdu_data_filters_.elementAt(i);
			pdu_buffer = filter.pduIn(ainfo_, pdu_buffer);
		}
    
		return pdu_buffer;
	}
  
	private synchronized ByteBuffer sendPDUToOutputDataFilters(ByteBuffer pdu_buffer) throws IOException
	{
		for(int i=0;i<pdu_data_filters_.size();i++)
		{
			session_settings_.logDebug(268435456, 
					"sending pdu to output data filter");
      
			PDUDataFilter filter = pdu_data_filters_.elementAt(i);
			pdu_buffer = filter.pduOut(ainfo_, pdu_buffer);
		}
    
		return pdu_buffer;
	}

	public synchronized static String getUUID()
	{
	  return UUID.randomUUID().toString();
	}

	/**
	 * Creates the extended log header group if it is absent, then tags it with this socket's
	 * connection id. A CDSException while setting the attribute is ignored.
	 */
	private void initConnectionID() {
		connection_id_ = getUUID();
		CFGGroup extended_log_header_info =
			session_settings_.getExtendedLogHeaderInfo();
		if (extended_log_header_info == null) {
			extended_log_header_info = new CFGGroup("extended_log_header_info"); 
			session_settings_.setExtendedLogHeaderInfo(extended_log_header_info);
		}
		try {
			extended_log_header_info.setAttributeValue("log_msg_group_id",connection_id_.toString());
		} catch (CDSException cde) {}
	}

	// ///////////////////////////
	// // input thread related methods

	private static int pool_thread_num_ = 1;
	
	/**
	 * Synchronized, and a second call only logs an error, so at most one input thread runs per
	 * socket. The queue capacity comes from the pdu_input_cache_size attribute, with 5 passed as
	 * the fallback value.
	 */
	private synchronized void startPduInputThread()
	{
		if (pdu_input_thread_ != null)
		{
			LOG.error(-1, "startPduInputThread: input thread is already started");
			return;
		}

		try {
			pdu_input_cache_size_ =
				CINFO.instance().getComponentConfig().getAttributeIntValue(
						"pdu_input_cache_size",
						5);
		} catch (CDSException ignored) {}
		pdu_input_queue_ =
			new ArrayBlockingQueue<PDU>(
					pdu_input_cache_size_);

		session_settings_.logDebug( 272629760, "setupSocketIO: creating pdu input thread");
		class InputThreadRunner implements Runnable
		{
			DicomSocket socket_;
			InputThreadRunner(DicomSocket socket)
			{
				socket_ = socket;
			}

			public void run()
			{
				socket_.runPDUInputLoop();
			}
		}
		pdu_input_thread_ = new Thread(new InputThreadRunner(this));
		f_run_pdu_input_thread_ = true;

		// name the input thread to match the client thread with the
		// suffix ".SockIO"
		pdu_input_thread_.setName(Thread.currentThread().getName()+".SockIO");
		
		pdu_input_thread_.start();
		session_settings_.logDebug(272629760, "setupSocketIO: pdu input thread started");
	}

	// tell input thread to shutdown; wait for input thread to shutdown
	private void beginStopPduInputThread()
	{
		if (pdu_input_thread_ != null)
		{
			f_run_pdu_input_thread_ = false;
		}
	}
	/**
	 * Dropping the reference after the join means a later read call would start a new input
	 * thread.
	 */
	private void completeStopPduInputThread()
	{
		try
		{
			if (pdu_input_thread_ != null)
			{
				pdu_input_thread_.join(5000);
				pdu_input_thread_ = null;
			}
		}
		catch (InterruptedException e)
		{
			LOG.error( -1, "join of pdu input thread failed");
		}
	}

	/**
	 * Runs on a pool thread. The loop repeats because a channel write may write only part of the
	 * buffer.
	 */
	private int writeSocketData(ByteBuffer data)
	throws IOTimeoutException, NoDataException, IOException
	{
		int total_sent = 0;
		int expected_total_sent = data.remaining();

		if (session_settings_.testDebugFlags(272629760))
			session_settings_.logDebug(
					"writeSocketData: pos= " + data.position() +
					",limit=" + data.limit() + ",capacity=" + data.capacity() +
					",remaining=" + data.remaining());

		try {
			while (data.remaining() > 0) {
				total_sent += sock_channel_.write(data);
			}
		} catch (Exception e) {
			throw new IOException("error writing data to socket:", e);
		}

		if (session_settings_.testDebugFlags(272629760))
			session_settings_.logDebug("writeSocketData: returning");

		assert (total_sent == expected_total_sent);
		return total_sent;
	}



	/**
	 * Fills the buffer from its position to its limit. The timeout is used only in the log line;
	 * reads block until data arrives or the channel fails.
	 */
	private void readSocketData(ByteBuffer data, int timeout_seconds)
	throws IOException
	{
		if (session_settings_.testDebugFlags(272629760))
			session_settings_.logDebug(
					"readSocketData: pos= " + data.position() +
					",limit=" + data.limit() + ",capacity=" + data.capacity() +
					",remaining=" + data.remaining() +
					",timeout_seconds=" + timeout_seconds);

		int length = data.remaining();
		try {
			while (data.remaining() > 0) {
				// perform the read operation
				int count = sock_channel_.read(data);
				// In blocking mode, end-of-stream gives -1. This happens, for example, after
				// closeConnection shuts down input or when the peer closes.
				if (count <= 0) {
					int bytes_read = length - data.remaining();
					throw new IOException(
							"DicomSocket.readSocketData: read returned : "
							+ count + " after " + bytes_read
							+ " bytes read; expected " + length
							+ ". The remote side has abruptly closed the connection.");
				}
			}

		} catch (IOException e) {
			throw e;
		} catch (Exception e) {
			throw new IOException("error in readSocketData:", e);
		}
		if (session_settings_.testDebugFlags(272629760))
			session_settings_.logDebug("readSocketData: returning");
	}

	private synchronized void setLastReadException(IOReadException last_read_exception)
	{
		last_read_exception_ = last_read_exception;
	}

	private synchronized IOReadException getLastReadException()
	{
		return last_read_exception_;
	}

	/**
	 * Reads PDUs with no timeout until stopped, a read returns null, or an error occurs. Errors
	 * raised after a stop request are expected; other errors are stored for the reader thread.
	 */
	private void runPDUInputLoop()
	{
		session_settings_.logDebug( 272629760, "DicomSocket.run: entering PDU input loop");

		while (f_run_pdu_input_thread_)
		{
			try
			{
				PDU pdu = readPDUFromSocket(-1);
				if (pdu != null)
				{
					setLastReadException(null);
					
					// Outside test mode, a release request, release response or abort is the last
					// PDU read; it is still queued before the loop ends.
					if (!f_test_mode_ &&
							((pdu.getType() == PDU.PDU_A_RELEASE_RQ) ||
							(pdu.getType() == PDU.PDU_A_RELEASE_RP) ||
							(pdu.getType() == PDU.PDU_A_ABORT)))
					{
						f_run_pdu_input_thread_ = false;
					}

					// blocks if no room in queue but can be interrupted by another thread calling
					// interrupt()
					pdu_input_queue_.put(pdu);
				}
				else
				{
					break;
				}
			}
			catch (IOReadException e)
			{
				if (!f_run_pdu_input_thread_)
				{
					session_settings_.logDebug(272629760, 
					"DicomSocket.run: caught expected exception " +
					"after shutdown request");
				}
				else
				{
					if (session_settings_.testDebugFlags(272629760))
					{
						session_settings_.logDebug(
								"DicomSocket.run: caught unexpected exception. Propagating exception to client thread: " + e);
					}
					setLastReadException(e);
				}
				break;
			}
			catch (Exception e)
			{
				if (!f_run_pdu_input_thread_)
				{
					session_settings_.logDebug(272629760, 
					"DicomSocket.run: caught expected exception " +
					"after shutdown request");
				}
				else
				{
					if (session_settings_.testDebugFlags(272629760))
					{
						session_settings_.logDebug(
								"DicomSocket.run: caught unexpected exception. Propagating exception to client thread:"
								+ e);
					}
					setLastReadException(new IOReadException("", e));
				}
				break;
			}
		}

		session_settings_.logDebug( 272629760,
		"DicomSocket.run: exiting PDU input loop");
	}


	/**
	 * One write job. The pool thread runs it and signals completion on the job's monitor, while
	 * the caller waits in waitForCompleted.
	 */
	private class PDUWriteRequest implements Runnable {

		DicomSocket socket_;
		private ByteBuffer pdu_data_;
		private boolean f_complete_;
		private IOException write_exception_;
		private int total_bytes_written_;
  
		PDUWriteRequest(DicomSocket socket, ByteBuffer pdu_data)
		{
			socket_ = socket;
			pdu_data_ = pdu_data;
			f_complete_ = false;
			write_exception_ = null;
			total_bytes_written_ = 0;
		}
  
		public synchronized int getTotalBytesWritten()
		{
			return total_bytes_written_;
		}

		public void run() {
			try {

				total_bytes_written_ += socket_.writeSocketData(pdu_data_);
				
			} catch (Exception e) {
				// The error is kept and rethrown on the waiting thread by waitForCompleted.
				write_exception_ = new IOException("Error in writePDU", e);
			}

			// Called on both success and failure, so the waiter is always woken once the write
			// ends.
			completed();
		}
		
		private synchronized void completed()
		{
			f_complete_ = true;
			notify();
		}

		/**
		 * Wakes at least once a second to check elapsed time. With timeout_secs of 5, it throws at
		 * the first check after 5000 ms, so up to about 6 seconds. A timeout of 0 or less waits
		 * until the job completes. Interrupts are ignored.
		 */
		synchronized void waitForCompleted(
				int timeout_secs) throws IOException
		{
			long t_start = System.currentTimeMillis();
			while (!f_complete_)
			{
				try
				{
					wait(1000);
				}
				catch (InterruptedException e)
				{
				}

				long t_now = System.currentTimeMillis();
				long t_elapsed = t_now - t_start;
				if ((timeout_secs > 0) &&
						(t_elapsed > timeout_secs * 1000))
				{
					throw new IOTimeoutException("");
				}
			}

			if (write_exception_ != null)
			{
				throw write_exception_;
			}
		}

	}
}
