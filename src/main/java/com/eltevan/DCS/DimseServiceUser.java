package com.eltevan.DCS;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.Framework;
import com.eltevan.DCF.MiscUtil;

import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

/**
 * DIMSE service-user class.
 * 
 * Sends DIMSE messages to the peer and receives messages from it, passing
 * them through any registered DIMSE message filters and PDU filters.
 */
public class DimseServiceUser implements PDUFilter, PDUDataFilter {

	private static String newline_ = System.getProperty("line.separator");

	/**
	 * Sequential number used to identify sessions. This number will wrap
	 * around when the number of sessions exceeds Integer.MAX_VALUE.
	 */
	private static int session_seq_num_ = 0;

	/**
	 * Primary transport socket.
	 */
	private DicomSocket dicom_socket_ = null;

	private DicomSessionSettings session_settings_ = null;

	private AssociationInfo ainfo_ = null;

	/**
	 * Unique connection identifier.
	 */
	private String connection_id_;

	private DicomNetInput net_input_ = null;

	private DicomNetOutput net_output_ = null;

	private DimseMessageInput dimse_input_ = null;

	private DimseMessageOutput dimse_output_ = null;

	private DicomDataInput data_input_ = null;

	private DicomInput filtered_net_input_ = null;

	private DicomInput filtered_data_input_ = null;

	/**
	 * Whether association is connected. If false, association has not been
	 * established.
	 */
	private boolean f_connected_ = false;

	/**
	 * Next message ID. This is the message ID placed in request messages sent
	 * on the socket.
	 */
	private int next_message_id_ = 0;

	private boolean f_dimse_io_started_ = false;

	private boolean f_dimse_io_stopped_ = false;

	private boolean f_pre_assoc_script_completed_ = false;

	private boolean f_post_assoc_script_completed_ = false;

	private Vector dimse_message_filters_ = null;

	private Vector pdu_filters_ = null;

	public String getConnectionID() {
		return connection_id_;
	}

	protected void setConnectionID(String connection_id) {
		connection_id_ = connection_id;
	}

	public Vector getDimseMessageFilterList() {
		return dimse_message_filters_;
	}

	public Vector getPDUFilterList() {
		return pdu_filters_;
	}

	public boolean getPreAssocScriptCompleted() {
		return f_pre_assoc_script_completed_;
	}

	public void setPreAssocScriptCompleted(boolean f_pre_assoc_script_completed) {
		f_pre_assoc_script_completed_ = f_pre_assoc_script_completed;
	}

	public boolean getPostAssocScriptCompleted() {
		return f_post_assoc_script_completed_;
	}

	public void setPostAssocScriptCompleted(boolean f_post_assoc_script_completed) {
		f_post_assoc_script_completed_ = f_post_assoc_script_completed;
	}

	public DicomSocket getDicomSocket() {
		return dicom_socket_;
	}

	protected void setDicomSocket(DicomSocket dicom_socket) {
		// Setting the same socket again would only re-register its filters, so it is skipped.
		if (dicom_socket == dicom_socket_) {
			return;
		}

		dicom_socket_ = dicom_socket;

		// Filters registered before a socket existed are copied onto the new socket. Filters are
		// not removed from the previous socket.
		if (dicom_socket_ != null && pdu_filters_ != null && pdu_filters_.size() > 0) {
			for (int i = 0; i < pdu_filters_.size(); i++) {
				PDUFilter filter = (PDUFilter) pdu_filters_.elementAt(i);
				// unregister first to avoid a duplicate registration
				dicom_socket_.unregisterPDUFilter(filter);
				dicom_socket_.registerPDUFilter(filter);
			}
		}
	}

	/**
	 * Get session settings holder.
	 * 
	 * @return DicomSessionSettings object
	 */
	public DicomSessionSettings getSessionSettings() {
		return session_settings_;
	}

	/**
	 * Set session settings holder.
	 * 
	 * @param session_settings
	 *            DicomSessionSettings
	 */
	public void setSessionSettings(DicomSessionSettings session_settings) {
		session_settings_ = session_settings;
	}

	/**
	 * Get association information
	 * 
	 * @return AssociationInfo object
	 */
	public AssociationInfo getAssociationInfo() {
		return ainfo_;
	}

	/**
	 * Set association information. The association must not be connected during
	 * the call.
	 * 
	 * @param ainfo
	 *            AssociationInfo object
	 */
	protected void setAssociationInfo(AssociationInfo ainfo) throws DCSException {
		logDebug(4, "DimseServiceUser.setAssociationInfo");
		// The DIMSE streams take ainfo_ when they are created, so swapping it while connected
		// would leave them using the old value.
		if (getConnected()) {
			throw new DCSException("invalid state: can not call setAssociationInfo on connected association");
		}
		ainfo_ = ainfo;
	}

	public boolean getConnected() {
		return f_connected_;
	}

	protected void setConnected(boolean f_connected) {
		f_connected_ = f_connected;
	}

	/**
	 * Free underlying resources if association object is released.
	 */
	@Override
	protected void finalize() throws Throwable {
		super.finalize();
		if (getConnected()) {
			abortAssociation();
		} else {
			if (dimse_input_ != null) {
				dimse_input_.shutdown();
			}
			if (dimse_output_ != null) {
				dimse_output_.shutdown();
			}
		}
	}

	/**
	 * The socket and association info stay null until they are set.
	 */
	public DimseServiceUser() throws DCSException {
		session_settings_ = new DicomSessionSettings();
	}

	/**
	 * Construct a service-user.
	 * 
	 * @param dicom_socket
	 *            connection to peer
	 * @param session_settings
	 *            session settings object
	 * @param ainfo
	 *            Association info object
	 */
	public DimseServiceUser(DicomSocket dicom_socket, DicomSessionSettings session_settings, AssociationInfo ainfo)
			throws DCSException {
		dicom_socket_ = dicom_socket;
		session_settings_ = session_settings;
		ainfo_ = ainfo;
	}

	protected void startDimseIO() throws DCSException {
		// This does nothing once started. stopDimseIO clears the flag so a later call builds fresh
		// streams.
		if (!f_dimse_io_started_) {
			net_input_ = new DicomNetInput(dicom_socket_, session_settings_, ainfo_);
			net_output_ = new DicomNetOutput(dicom_socket_, session_settings_, ainfo_);

			// Create filter streams for incoming and outgoing data
			filtered_net_input_ = net_input_;
			try {
				CFGGroup input_filter_cfg = session_settings_.getInputFilterCfg();
				CFGGroup output_filter_cfg = session_settings_.getOutputFilterCfg();
				filtered_net_input_ = DicomFilterFactory.instance().createFilterChain(filtered_net_input_,
						input_filter_cfg, session_settings_);
				// If there is an output filter to receive the data, then create
				// the data_input filter
				CFGGroup[] output_filters = output_filter_cfg.getGroups();
				// The output data chain is built only when output filters are configured.
				// Otherwise filtered_data_input_ stays null and sendDimseMessage writes the
				// message unchanged.
				if (output_filters.length > 0) {
					data_input_ = new DicomDataInput();
					filtered_data_input_ = data_input_;
					filtered_data_input_ = DicomFilterFactory.instance().createFilterChain(filtered_data_input_,
							output_filter_cfg, session_settings_);
				}
			} catch (CDSException e) {
				// A configuration error leaves f_dimse_io_started_ false, so no DIMSE streams are
				// created.
				throw new DCSException("", e);
			}

			dimse_input_ = new DimseMessageInput(filtered_net_input_, session_settings_, ainfo_);
			// Output writes go to net_output_ without a stream filter. Outgoing filtering happens
			// in sendDimseMessage before the write.
			dimse_output_ = new DimseMessageOutput(net_output_, session_settings_, ainfo_);

			f_dimse_io_started_ = true;
		}
	}

	protected synchronized void stopDimseIO() {
		logDebug(4, "DimseServiceUser.stopDimseIO");
		if (f_dimse_io_started_) {
			if (dicom_socket_ != null) {
				dicom_socket_.closeDataChannel();
			}
			if (dimse_input_ != null) {
				dimse_input_.shutdown();
			}
			if (dimse_output_ != null) {
				dimse_output_.shutdown();
			}

			net_input_ = null;
			net_output_ = null;
			dimse_input_ = null;
			dimse_output_ = null;
			data_input_ = null;
			filtered_data_input_ = null;

			f_dimse_io_started_ = false;
		}
	}

	/**
	 * Abort association. An a_abort PDU is sent; the socket is closed and the
	 * post-association script is run.
	 */
	public void abortAssociation() {
		// When not connected, the exception below is only logged under debug flag 4. The finally
		// block still runs.
		try {
			logDebug(4, "DimseServiceUser.abortAssociation");
			if (!getConnected()) {
				throw new DCSException("invalid state: not connected");
			}

			// DIMSE streams are stopped before the abort PDU is written directly on the socket.
			stopDimseIO();

			PDUAbort pdu_abort = new PDUAbort(2, 0);
			writePDU(pdu_abort, 10);
			MiscUtil.Sleep(5);
		} catch (Exception e) {
			if (testDebugFlags(4)) {
				logDebug("DimseServiceUser: Ignoring error during abortAssociation:" + newline_ + e);
			}
		} finally {
			// This always runs, even if writing the abort fails. The connection is marked down,
			// the socket is closed and released, and the post-association script gets its chance
			// to run.
			setConnected(false);

			if (dicom_socket_ != null) {
				dicom_socket_.close();
				dicom_socket_ = null;
			}

			runPostAssociationScript();
		}
	}

	protected void runPreAssociationScript() {
		try {
			String script = null;
			if (session_settings_ != null) {
				script = session_settings_.getPreAssociationScript();
			}

			// The script runs at most once per object. A non-zero exit status still marks it
			// completed. An exception leaves the flag false, so a later call tries again.
			if (!f_pre_assoc_script_completed_ && script != null && script.length() > 0) {
				if (testDebugFlags(4)) {
					logDebug("runPreAssociationScript: script = " + script);
				}
				String[] env_array = getEnvForSubCommand(ainfo_);
				int status = MiscUtil.runCommand(script, env_array);
				if (testDebugFlags(4)) {
					logDebug("runPreAssociationScript: script status = " + status);
				}
				f_pre_assoc_script_completed_ = true;
			}
		} catch (Exception e) {
			LOG.error(-1, "Error:", e);
		}
	}

	protected void runPostAssociationScript() {
		try {
			String script = null;
			if (session_settings_ != null) {
				script = session_settings_.getPostAssociationScript();
			}
			// This uses the same run-once rule as the pre-association script. abortAssociation
			// always calls it.
			if (!f_post_assoc_script_completed_ && script != null && script.length() > 0) {
				if (testDebugFlags(4)) {
					logDebug("runPostAssociationScript: script = " + script);
				}
				String[] env_array = getEnvForSubCommand(ainfo_);
				int status = MiscUtil.runCommand(script, env_array);
				if (testDebugFlags(4)) {
					logDebug("runPostAssociationScript: script status = " + status);
				}
				f_post_assoc_script_completed_ = true;
			}
		} catch (Exception e) {
			LOG.error(-1, "Error:", e);
		}
	}

	/**
	 * This builds exactly ten NAME=value entries. A new variable needs a larger array.
	 */
	private String[] getEnvForSubCommand(AssociationInfo ainfo) {
		String[] env_array = new String[10];
		env_array[0] = "CALLING_AE_TITLE=" + ainfo.callingTitle();
		env_array[1] = "CALLED_AE_TITLE=" + ainfo.calledTitle();
		env_array[2] = "CALLING_PRESENTATION_ADDRESS=" + ainfo.callingPresentationAddress();
		env_array[3] = "CALLED_PRESENTATION_ADDRESS=" + ainfo.calledPresentationAddress();

		env_array[4] = "DCF_ROOT=" + Framework.DCF_ROOT();
		env_array[5] = "DCF_USER_ROOT=" + Framework.DCF_USER_ROOT();
		env_array[6] = "DCF_CFG=" + Framework.DCF_CFG();
		env_array[7] = "DCF_TMP=" + Framework.DCF_TMP();
		env_array[8] = "DCF_LOG=" + Framework.DCF_LOG();
		env_array[9] = "PROC_CFG_NAME=" + AppControl.instance().getProcCfgName();

		return (env_array);
	}

	/**
	 * Send DIMSE request or response.
	 * 
	 * Request messages are assigned the next message ID. The message is passed
	 * through the output filters before it is written.
	 * 
	 * @param msg
	 *            DIMSE message object to send
	 * @param send_timeout_seconds
	 *            timeout value in seconds
	 * @return message ID that was sent on the DIMSE protocol
	 */
	public int sendDimseMessage(DimseMessage msg, int send_timeout_seconds) throws IOTimeoutException,
			IOReadException, IOWriteException, IOException, DCSException {
		if (!f_connected_) {
			throw new DCSException("invalid state: not connected.");
		}
		if (f_dimse_io_stopped_) {
			throw new DCSException("invalid state: Dimse message I/O has stopped.");
		}
		if (!f_dimse_io_started_) {
			throw new DCSException("invalid state: Dimse message I/O is not enabled.");
		}

		if (testDebugFlags(16777216)) {
			logDebug("DimseServiceUser.sendDimseMessage: send_timeout_seconds = " + send_timeout_seconds);
		}
		try {
			int cmd = msg.commandField();
			// Cancel and response messages do not use a new message ID. They send the ID from
			// messageIdResp. Only requests take the next ID from the counter.
			int msgid;

			// a cancel names the request it cancels; bit 0x8000 marks a response
			if (cmd == DimseMessage.C_CANCEL_RQ)
				msgid = msg.messageIdResp();
			else if ((cmd & 0x8000) == 0) {
				// The counter is post-incremented, so the first request gets ID 0. The mask keeps
				// IDs in 0..65535, so after 65536 requests they repeat: 65536 sends 0 and 65537
				// sends 1. If the int goes negative the mask still gives a value in range.
				msgid = (0xffff & next_message_id_++);
				msg.messageId(msgid);
			} else
				msgid = msg.messageIdResp();

			if (testDebugFlags(287310848)) {
				logDebug("DIMSE Write PreFilter:" + newline_ + msg);
			}

			// When output filters are configured, the message is fed into data_input_ and read
			// back through the filter chain. Those filters may replace the message, which is why
			// msg is reassigned before it is sent.
			if (filtered_data_input_ != null) {
				data_input_.setDimseMessage(msg);
				msg = filtered_data_input_.readDimseMessage();
			}

			sendDimseMessageToOutputFilters(msg);

			if (testDebugFlags(8192)) {
				logDebug("DIMSE Write Enqueue: " + msg.getSummary());
			}
			dimse_output_.writeDimseMessage(msg, send_timeout_seconds);
			return (msgid);
		} catch (DCSException e) {
			// Any send failure marks DIMSE output as stopped. Nothing in this class clears the
			// flag, so every later sendDimseMessage on this object fails at the state check.
			f_dimse_io_stopped_ = true;
			throw e;
		} catch (Exception e) {
			f_dimse_io_stopped_ = true;
			// The full exception is logged here because the rethrown DCSException carries only its
			// text.
			logError(-1, "", e);
			throw new DCSException(e.toString());
		}
	}

	/**
	 * Receive DIMSE request or response.
	 * 
	 * The received message is passed through the input filters before it is
	 * returned.
	 * 
	 * @param context_id
	 *            presentation context ID
	 * @param receive_timeout_seconds
	 *            timeout value in seconds
	 * @return The message that was received
	 */
	public DimseMessage receiveDimseMessage(short context_id, int receive_timeout_seconds) throws NoDataException,
			IOTimeoutException, IOReadException, IOException, DCSException {
		if (!f_connected_) {
			throw new DCSException("invalid state: not connected");
		}
		// Receives do not check f_dimse_io_stopped_, so reads still work after a failed send.
		if (!f_dimse_io_started_) {
			throw new DCSException("invalid state: Dimse message I/O is not enabled.");
		}
		if (testDebugFlags(16777216)) {
			logDebug("DimseServiceUser.receiveDimseMessage: receive_timeout_seconds = " + receive_timeout_seconds);
		}

		DimseMessage msg = null;

		msg = dimse_input_.readDimseMessage(context_id, receive_timeout_seconds);
		if (testDebugFlags(4096)) {
			logDebug("DIMSE Read Dequeue: " + msg.getSummary());
		}

		// Input filters run on the dequeued message in place. Unlike the output data chain, they
		// cannot swap it for another object.
		sendDimseMessageToInputFilters(msg);

		if (testDebugFlags(286261760)) {
			logDebug("DIMSE Read PostFilter:" + newline_ + msg);
		}

		return msg;
	}

	/**
	 * Wait until outstanding DIMSE messages are delivered to peer.
	 */
	public void flushDimseMessages(int send_timeout_seconds) throws AssociationAbortedException, IOTimeoutException,
			IOReadException, IOWriteException, IOException, DCSException {
		if (!f_connected_) {
			throw new DCSException("invalid state: not connected");
		}

		if (testDebugFlags(4)) {
			logDebug("DimseServiceUser.flushDimseMessages: send_timeout_seconds = " + send_timeout_seconds);
		}

		dimse_output_.flushDimseMessages(send_timeout_seconds);
	}

	/**
	 * Installs a DIMSE message filter.
	 * 
	 * The filter is called whenever a DIMSE message is received or sent.
	 * 
	 * @param dimse_message_filter
	 *            DimseMessageFilter object
	 */
	public synchronized void registerDimseMessageFilter(DimseMessageFilter dimse_message_filter) {
		if (dimse_message_filters_ == null) {
			dimse_message_filters_ = new Vector();
		}
		dimse_message_filters_.add(dimse_message_filter);
	}

	/**
	 * Register a DimseMessageListener.
	 * 
	 * @param dimse_message_listener
	 *            DimseMessageListener object
	 */
	public synchronized void registerDimseMessageListener(DimseMessageListener dimse_message_listener) {
		// The listener is stored inside a wrapper, so unregisterDimseMessageFilter with the
		// listener itself will not find it. Use unregisterDimseMessageListener.
		registerDimseMessageFilter(new DimseMessageListenerWrapper(dimse_message_listener));
	}

	/**
	 * Remove a DIMSE message filter.
	 * 
	 * @param dimse_message_filter
	 *            DimseMessageFilter object
	 */
	public synchronized void unregisterDimseMessageFilter(DimseMessageFilter dimse_message_filter) {
		if (dimse_message_filters_ == null) {
			return;
		}
		// Only the first equal entry is removed. A filter registered twice stays in the list once.
		boolean status = dimse_message_filters_.remove(dimse_message_filter);
		if (!status) {
			LOG.error(-1, "unregisterDimseMessageFilter failed for object: " + dimse_message_filter);
		}
	}

	/**
	 * Unregister all instances of a DimseMessageListener.
	 * 
	 * @param dimse_message_listener
	 *            DimseMessageListener object
	 */
	public synchronized void unregisterDimseMessageListener(DimseMessageListener dimse_message_listener) {
		if (dimse_message_filters_ == null) {
			return;
		}
		for (int i = 0; i < dimse_message_filters_.size(); i++) {
			DimseMessageFilter filter = (DimseMessageFilter) dimse_message_filters_.elementAt(i);
			if ((filter instanceof DimseMessageListenerWrapper)
					&& ((DimseMessageListenerWrapper) filter).getListener() == dimse_message_listener) {
				// Stepping i back rechecks the slot the next element shifted into. This removes
				// every wrapper for the listener, not just the first.
				dimse_message_filters_.removeElementAt(i);
				i--;
			}
		}
	}

	public synchronized void registerPDUFilter(PDUFilter pdu_filter) {
		if (pdu_filters_ == null) {
			pdu_filters_ = new Vector();
		}
		// The local list may hold duplicates, but the socket keeps only one registration per
		// filter.
		pdu_filters_.add(pdu_filter);
		// If the socket has already been set, also register the filter on it.
		if (dicom_socket_ != null) {
			// unregister first to avoid a duplicate registration
			dicom_socket_.unregisterPDUFilter(pdu_filter);
			dicom_socket_.registerPDUFilter(pdu_filter);
		}
	}

	public synchronized void unregisterPDUFilter(PDUFilter pdu_filter) {
		pdu_filters_.remove(pdu_filter);
		// If the socket has already been set, also unregister the filter from it.
		if (dicom_socket_ != null)
			dicom_socket_.unregisterPDUFilter(pdu_filter);
	}

	protected synchronized void sendDimseMessageToInputFilters(DimseMessage msg) throws IOException {
		if (dimse_message_filters_ == null) {
			return;
		}

		// Filters run in registration order while this object's lock is held. An exception from
		// one filter stops the loop and propagates to the caller.
		for (int i = 0; i < dimse_message_filters_.size(); i++) {
			DimseMessageFilter filter = (DimseMessageFilter) dimse_message_filters_.elementAt(i);
			filter.dimseMessageIn(msg, this);
		}
	}

	protected synchronized void sendDimseMessageToOutputFilters(DimseMessage msg) throws IOException {
		if (dimse_message_filters_ == null) {
			return;
		}

		for (int i = 0; i < dimse_message_filters_.size(); i++) {
			DimseMessageFilter filter = (DimseMessageFilter) dimse_message_filters_.elementAt(i);
			filter.dimseMessageOut(msg, this);
		}
	}

	public boolean waitingForConsumer() {
		// Returns false before startDimseIO and after stopDimseIO.
		return net_input_ != null ? net_input_.waitingForConsumer() : false;
	}

	/**
	 * The method is static synchronized because every instance shares the sequence counter. The
	 * name has the form callingTitle:address==>calledTitle:address::timestamp(seq).
	 */
	public static synchronized String createSessionName(AssociationInfo ainfo) {
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy/MM/dd-HH:mm:ss.SSS");

		session_seq_num_++;
		String session_name = ainfo.callingTitle() + ":" + ainfo.callingPresentationAddress() + "==>" + ainfo.calledTitle() + ":" + ainfo.calledPresentationAddress() + "::" + formatter.format(new Date()) + "(" + session_seq_num_ + ")";

		return (session_name);
	}

	public void close() {
		try {
			if (getConnected()) {
				abortAssociation();
			} else {
				stopDimseIO();
				if (dicom_socket_ != null) {
					// This object implements PDUFilter and may be registered on the socket itself.
					dicom_socket_.unregisterPDUFilter(this);
					dicom_socket_.close();
					dicom_socket_ = null;
				}
			}
		} finally {
			// This check runs only when assertions are enabled.
			assert !getConnected();
		}
	}

	/**
	 * Requires a socket. After close or abortAssociation, dicom_socket_ is null.
	 */
	protected void writePDU(PDU pdu, int timeout_seconds) throws DCSException {
		dicom_socket_.writePDU(pdu, timeout_seconds);
	}

	protected PDU readPDU(int timeout) throws DCSException {
		return dicom_socket_.readPDU(timeout);
	}

	/**
	 * Run the incoming PDUs through its list of PDU filters. Implementation of
	 * PDUFilter.pduIn().
	 */
	public PDU pduIn(String connection_id, DimseServiceUser dimse_service_user, PDU pdu) throws IOException {
		// Each filter receives the PDU returned by the previous one, so list order decides the
		// final PDU.
		for (int i = 0; i < pdu_filters_.size(); i++) {
			PDUFilter filter = (PDUFilter) pdu_filters_.elementAt(i);
			pdu = filter.pduIn(connection_id, this, pdu);
		}

		return (pdu);
	}

	/**
	 * Run the outgoing PDUs through its list of PDU filters. Implementation of
	 * PDUFilter.pduOut().
	 */
	public PDU pduOut(String connection_id, DimseServiceUser dimse_service_user, PDU pdu) throws IOException {
		for (int i = 0; i < pdu_filters_.size(); i++) {
			PDUFilter filter = (PDUFilter) pdu_filters_.elementAt(i);
			pdu = filter.pduOut(connection_id, this, pdu);
		}

		return (pdu);
	}

	/**
	 * Implementation of PDUDataFilter.pduIn().
	 */
	public ByteBuffer pduIn(AssociationInfo ainfo, ByteBuffer pdu_buffer) throws IOException {
		// The PDUDataFilter methods always throw.
		throw new IOException("The method or operation is not implemented.");
	}

	/**
	 * Implementation of PDUDataFilter.pduOut().
	 */
	public ByteBuffer pduOut(AssociationInfo ainfo, ByteBuffer pdu_buffer) throws IOException {
		throw new IOException("The method or operation is not implemented.");
	}

	/**
	 * Logging and debug checks use the session settings when present, and otherwise fall back to
	 * CINFO and LOG.
	 */
	protected boolean testDebugFlags(int mask) {
		if (session_settings_ != null) {
			return (session_settings_.testDebugFlags(mask));
		} else {
			return (CINFO.testDebugFlags(mask));
		}
	}

	protected void logDebug(int mask, String msg) {
		if (session_settings_ != null) {
			session_settings_.logDebug(mask, msg);
		} else {
			LOG.debug(mask, msg);
		}
	}

	protected void logDebug(String msg) {
		if (session_settings_ != null) {
			session_settings_.logDebug(msg);
		} else {
			LOG.debug(msg);
		}
	}

	protected void logError(int error_code, String msg) {
		if (session_settings_ != null) {
			session_settings_.logError(error_code, msg);
		} else {
			LOG.error(error_code, msg);
		}
	}

	protected void logError(int error_code, String msg, Exception e) {
		if (session_settings_ != null) {
			session_settings_.logError(error_code, msg, e);
		} else {
			LOG.error(error_code, msg, e);
		}
	}
}
