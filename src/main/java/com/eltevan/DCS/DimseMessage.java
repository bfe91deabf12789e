package com.eltevan.DCS;

import com.eltevan.DCF.StringUtil;

/**
 * This class represents the base Dimse message.
 * 
 */
public class DimseMessage implements Cloneable {
	/*************************************************************************
	 * CLASS
	 *************************************************************************/

	// Private data members
	/** presentation context id */
	private int ctx_id_;

	/** command set */
	private DicomDataSet cmd_;

	/** data set */
	private DicomDataSet data_;

	/*************************************************************************
	 * Public data members
	 *************************************************************************/
	public final static int DIMSE_ERROR = 0x0000;
	/**
	 * Each response code is its request code with bit 0x8000 set, e.g. C_STORE_RQ 0x0001 gives
	 * C_STORE_RSP 0x8001. C_CANCEL_RQ has no response code.
	 */
	public final static int C_STORE_RQ = 0x0001;
	public final static int C_STORE_RSP = 0x8001;
	public final static int C_GET_RQ = 0x0010;
	public final static int C_GET_RSP = 0x8010;
	public final static int C_MOVE_RQ = 0x0021;
	public final static int C_MOVE_RSP = 0x8021;
	public final static int C_FIND_RQ = 0x0020;
	public final static int C_FIND_RSP = 0x8020;
	public final static int C_ECHO_RQ = 0x0030;
	public final static int C_ECHO_RSP = 0x8030;
	public final static int C_CANCEL_RQ = 0x0FFF;
	public final static int N_EVENT_REPORT_RQ = 0x0100;
	public final static int N_EVENT_REPORT_RSP = 0x8100;
	public final static int N_GET_RQ = 0x0110;
	public final static int N_GET_RSP = 0x8110;
	public final static int N_SET_RQ = 0x0120;
	public final static int N_SET_RSP = 0x8120;
	public final static int N_ACTION_RQ = 0x0130;
	public final static int N_ACTION_RSP = 0x8130;
	public final static int N_CREATE_RQ = 0x0140;
	public final static int N_CREATE_RSP = 0x8140;
	public final static int N_DELETE_RQ = 0x0150;
	public final static int N_DELETE_RSP = 0x8150;

	/**
	 * These are the DICOM priority values. Numeric order is not rank order: HIGH is 1 and LOW is
	 * 2.
	 */
	public final static short MEDIUM = 0x0000;
	public final static short HIGH = 0x0001;
	public final static short LOW = 0x0002;

	// Print Action Event Types

	/** Print job event type */
	public final static int EVENT_TYPE_PRINT_JOB_PENDING = 1;

	/** Print job event type */
	public final static int EVENT_TYPE_PRINT_JOB_PRINTING = 2;

	/** Print job event type */
	public final static int EVENT_TYPE_PRINT_JOB_DONE = 3;

	/** Print job event type */
	public final static int EVENT_TYPE_PRINT_JOB_FAILURE = 4;

	/** Printer event type */
	public final static int EVENT_TYPE_PRINTER_NORMAL = 1;

	/** Printer event type */
	public final static int EVENT_TYPE_PRINTER_WARNING = 2;

	/** Printer event type */
	public final static int EVENT_TYPE_PRINTER_FAILURE = 3;

	/*************************************************************************
	 * PUBLIC
	 *************************************************************************/

	/**
	 * DimseMessage default constructor.
	 */
	public DimseMessage() {
		// The context id stays 0 until context_id(int) is called.
		LOG.debug(1, "DimseMessage: Default Constructor.");
		cmd_ = new DicomDataSet();
		data_ = new DicomDataSet();
	}

	/**
	 * Constructs a DimseMessage from a CommandField
	 * 
	 * @param command_code
	 *            command field to create from.
	 */
	public DimseMessage(int command_code) throws DCSException {
		LOG.debug(1, "DimseMessage: DIMSE Command Constructor.");
		cmd_ = new DicomDataSet();
		data_ = new DicomDataSet();
		// The command field is the only element the new command set holds; the data set stays
		// empty.
		commandField(command_code);
	}

	/**
	 * Constructs a DimseMessage from <code>DicomDataSet</code>.
	 * 
	 * @param context_id
	 *            - presentation context id.
	 * @param cmd
	 *            - original CommandSet or null.
	 * @param data
	 *            - original dataset or null.
	 */
	public DimseMessage(int context_id, DicomDataSet cmd, DicomDataSet data) {
		LOG.debug(1, "DimseMessage: 2 DataSets Constructor.");
		ctx_id_ = context_id;
		// The sets are stored as given and may be null. With a null cmd, getSummary reports
		// "DimseMessage is null" and every command accessor fails.
		cmd_ = cmd;
		data_ = data;
	}

	/**
	 * Constructs a DimseMessage from a single <code>DicomDataSet</code>,
	 * splitting group 0x0000 elements into the command set.
	 * 
	 * @param ds
	 *            - original DicomDataSet.
	 */
	public DimseMessage(DicomDataSet ds) {
		LOG.debug(1, "DimseMessage: DataSet Constructor.");
		cmd_ = new DicomDataSet();
		data_ = new DicomDataSet();
		for (int i = 0; i < ds.count(); i++) {
			DicomElement e = ds.getElementAt(i);
			// Group 0x0000 holds the command elements and every other group goes to the data set.
			// Elements are inserted in the order ds holds them.
			if (e.tag().group() == 0x0000)
				cmd_.insert(e);
			else
				data_.insert(e);
		}
	}

	/**
	 * The default constructor's empty sets are replaced right away by copies of this message's
	 * sets.
	 */
	public Object clone() {
		DimseMessage new_msg = new DimseMessage();
		try {
			// cmd must be set before data, because data() also writes DataSetType into the current
			// command set. In the other order that write would go into the default command set,
			// which is then replaced. A clone with a data set therefore carries DataSetType 0x100,
			// even when the source had 0x0101.
			new_msg.cmd((DicomDataSet) cmd_.clone());
			if (data_ != null)
				new_msg.data((DicomDataSet) data_.clone());
			else
				new_msg.data_ = null;
			new_msg.context_id(ctx_id_);
		} catch (DCSException e) {
		}
		return new_msg;
	}

	/**
	 * DimseMessage copy constructor.
	 * 
	 * @param msg -
	 *            source message.
	 */
	public DimseMessage(DimseMessage msg) {
		LOG.debug(1, "DimseMessage copy constructor");
		// This copies references, not contents, so both messages share the same command and data
		// sets. A change made through one is visible in the other; use clone() for independent
		// sets.
		cmd_ = msg.cmd();
		data_ = msg.data();
		ctx_id_ = msg.context_id();
	}

	/**
	 * Constructs a response message from a request (Comand and presentation
	 * context from the request).
	 * 
	 * @param cmd
	 *            - command field.
	 * @param msg
	 *            - request message.
	 * @param status_code
	 *            - response status code.
	 */
	public DimseMessage(int cmd, DimseMessage msg, int status_code)
			throws DCSException {
		// Only the command field, response message id, status and data set type are set. SOP class
		// and instance UIDs are not copied from the request.
		cmd_ = new DicomDataSet();
		ctx_id_ = msg.context_id();
		commandField(cmd);
		// The response's MessageIDBeingRespondedTo is the request's MessageID, which pairs the
		// two. This throws if the request has no message id.
		messageIdResp(msg.messageId());
		status(status_code);
		// 0x0101 is the DICOM Data Set Type for "no data set present". data_ is never assigned
		// here, so it stays null until data(ds) is called; getSummary and toString both tolerate
		// that.
		dataSetType(0x101);
	}

	/**
	 * Constructs a DimseMessage from CORBA DimseMessage.
	 * 
	 * @param msg -
	 *            CORBA DimseMessage.
	 * @throws DCSException
	 */
	public DimseMessage(com.eltevan.DDCS.DimseMessage msg) throws DCSException {
		ctx_id_ = msg.context_id;
		// Both sets are rebuilt from the CORBA message, so the new message shares no sets with it.
		cmd_ = new DicomDataSet(msg.cmd);
		data_ = new DicomDataSet(msg.data);
	}

	/**
	 * Converts this DimseMessage to CORBA DimseMessage.
	 * 
	 * @return CORBA DimseMessage.
	 */
	public com.eltevan.DDCS.DimseMessage toCORBADimseMessage() {
		com.eltevan.DDCS.DimseMessage msg;
		msg = new com.eltevan.DDCS.DimseMessage();
		// The id is narrowed to short. Presentation context ids are 1 to 255, so they fit without
		// loss.
		msg.context_id = (short) ctx_id_;
		msg.cmd = cmd_.toCORBADicomDataSet();
		msg.data = data_ != null ? data_.toCORBADicomDataSet()
				: new DicomDataSet().toCORBADicomDataSet();
		return msg;
	}

	/**
	 * Retreive's the command field elements for this DIMSE message.
	 * 
	 * @return the current command field elements for this message.
	 */
	public DicomDataSet cmd() {
		return cmd_;
	}

	/**
	 * Sets the command field elements for this DIMSE message.
	 * 
	 * @param ds
	 *            the new cmd field elements for this DimseMessage.
	 */
	public void cmd(DicomDataSet ds) {
		cmd_ = ds;
	}

	/**
	 * Retreive's the data/dataset elements for this DIMSE message.
	 * 
	 * @return the current data field elements for this message.
	 */
	public DicomDataSet data() {
		return data_;
	}

	/**
	 * Sets the data element for this DIMSE message.
	 * 
	 * @param ds
	 *            the new data field elements for this DimseMessage.
	 */
	public void data(DicomDataSet ds) throws DCSException {
		data_ = ds;
		// Any DataSetType other than 0x0101 means a data set follows. Setting data therefore
		// overwrites a 0x0101 left by the response constructor, and it needs cmd_ to be non-null.
		dataSetType(0x100);
	}

	/**
	 * Retreive's the presentation context id for this DIMSE message.
	 * 
	 * @return the presentation context id for this DIMSE message.
	 */
	public int context_id() {
		return ctx_id_;
	}

	/**
	 * Sets the presentation context id for this DIMSE message.
	 * 
	 * @param ctx_id
	 *            the new presentation context id for this message.
	 */
	public void context_id(int ctx_id) {
		ctx_id_ = ctx_id;
	}

	/**
	 * Translates a command field code to its displayable string
	 * representation.
	 * 
	 * @param command_code -
	 *            integer code of command.
	 * @return - String representation of command.
	 */
	public static String translateCommand(int command_code) {
		switch (command_code) {
		case C_STORE_RQ:
			return "C-STORE-RQ";
		case C_GET_RQ:
			return "C-GET-RQ";
		case C_FIND_RQ:
			return "C-FIND-RQ";
		case C_MOVE_RQ:
			return "C-MOVE-RQ";
		case C_ECHO_RQ:
			return "C-ECHO-RQ";
		case C_CANCEL_RQ:
			return "C-CANCEL-RQ";
		case N_EVENT_REPORT_RQ:
			return "N-EVENT-REPORT-RQ";
		case N_GET_RQ:
			return "N-GET-RQ";
		case N_SET_RQ:
			return "N-SET-RQ";
		case N_ACTION_RQ:
			return "N-ACTION-RQ";
		case N_CREATE_RQ:
			return "N-CREATE-RQ";
		case N_DELETE_RQ:
			return "N-DELETE-RQ";
		case C_STORE_RSP:
			return "C-STORE-RSP";
		case C_GET_RSP:
			return "C-GET-RSP";
		case C_FIND_RSP:
			return "C-FIND-RSP";
		case C_MOVE_RSP:
			return "C-MOVE-RSP";
		case C_ECHO_RSP:
			return "C-ECHO-RSP";
		case N_EVENT_REPORT_RSP:
			return "N-EVENT-REPORT-RSP";
		case N_GET_RSP:
			return "N-GET-RSP";
		case N_SET_RSP:
			return "N-SET-RSP";
		case N_ACTION_RSP:
			return "N-ACTION-RSP";
		case N_CREATE_RSP:
			return "N-CREATE-RSP";
		case N_DELETE_RSP:
			return "N-DELETE-RSP";
		}
		// Unknown codes, including DIMSE_ERROR, are shown as "???".
		return "???";
	}

	/**
	 * Translates a command string represenation into its integer equivilent.
	 * 
	 * @param command_string -
	 *            command string.
	 * @return command code, or -1 if unknown.
	 */
	public static int translateCommand(String command_string) {
		// Matching is exact and case-sensitive. Unknown strings give -1, not DIMSE_ERROR.
		if (command_string.equals("C-STORE-RQ"))
			return C_STORE_RQ;
		else if (command_string.equals("C-STORE-RSP"))
			return C_STORE_RSP;
		else if (command_string.equals("C-GET-RQ"))
			return C_GET_RQ;
		else if (command_string.equals("C-GET-RSP"))
			return C_GET_RSP;
		else if (command_string.equals("C-MOVE-RQ"))
			return C_MOVE_RQ;
		else if (command_string.equals("C-MOVE-RSP"))
			return C_MOVE_RSP;
		else if (command_string.equals("C-FIND-RQ"))
			return C_FIND_RQ;
		else if (command_string.equals("C-FIND-RSP"))
			return C_FIND_RSP;
		else if (command_string.equals("C-ECHO-RQ"))
			return C_ECHO_RQ;
		else if (command_string.equals("C-ECHO-RSP"))
			return C_ECHO_RSP;
		else if (command_string.equals("C-CANCEL-RQ"))
			return C_CANCEL_RQ;
		else if (command_string.equals("N-EVENT-REPORT-RQ"))
			return N_EVENT_REPORT_RQ;
		else if (command_string.equals("N-EVENT-REPORT-RSP"))
			return N_EVENT_REPORT_RSP;
		else if (command_string.equals("N-GET-RQ"))
			return N_GET_RQ;
		else if (command_string.equals("N-GET-RSP"))
			return N_GET_RSP;
		else if (command_string.equals("N-SET-RQ"))
			return N_SET_RQ;
		else if (command_string.equals("N-SET-RSP"))
			return N_SET_RSP;
		else if (command_string.equals("N-ACTION-RQ"))
			return N_ACTION_RQ;
		else if (command_string.equals("N-ACTION-RSP"))
			return N_ACTION_RSP;
		else if (command_string.equals("N-CREATE-RQ"))
			return N_CREATE_RQ;
		else if (command_string.equals("N-CREATE-RSP"))
			return N_CREATE_RSP;
		else if (command_string.equals("N-DELETE-RQ"))
			return N_DELETE_RQ;
		else if (command_string.equals("N-DELETE-RSP"))
			return N_DELETE_RSP;
		else
			return -1;
	}

	/**
	 * Get a display string of the salient features of the message.
	 * 
	 * @return display string.
	 */
	public String getSummary() {
		if (cmd() == null)
			return "DimseMessage is null";
		DicomDataSet cmd = cmd();
		DicomDataSet data = data();
		// The platform line separator is used, so the text differs between systems.
		String newLine = System.getProperty("line.separator");
		String emptyString = "";
		StringBuffer sb = new StringBuffer();
		// A missing command field falls back to -1, which translateCommand shows as "???".
		sb.append(
				translateCommand(cmd.getElementIntValue(DCM.E_COMMAND_FIELD,
						-1))).append(":(").append(this.hashCode()).append(")")
				.append(newLine);
		int cmdCount = cmd != null ? cmd.count(): 0;
		// data is null for messages built by the response constructor.
		int dataCount = data != null ? data.count(): 0;
		sb.append("context id = ").append(context_id()).append(
				", cmd element count = ").append(cmdCount).append(
				", data element count = ").append(dataCount).append(newLine);
		if (cmd != null) {
			String requestedSopClassUid = cmd.getElementStringValue(
					DCM.E_REQUESTED_SOPCLASS_UID, emptyString);
			if (!StringUtil.isNullOrEmpty(requestedSopClassUid))
				sb.append("requested sop class uid = ").append(
						requestedSopClassUid).append(newLine);
			String affectedSopClassUid = cmd.getElementStringValue(
					DCM.E_AFFECTED_SOPCLASS_UID, emptyString);
			if (!StringUtil.isNullOrEmpty(affectedSopClassUid))
				sb.append("affected sop class uid = ").append(
						affectedSopClassUid).append(newLine);
			String requestedSopInstanceUid = cmd.getElementStringValue(
					DCM.E_REQUESTED_SOPINSTANCE_UID, emptyString);
			if (!StringUtil.isNullOrEmpty(requestedSopInstanceUid))
				sb.append("requested sop instance uid = ").append(
						requestedSopInstanceUid).append(newLine);
			String affectedSopInstanceUid = cmd.getElementStringValue(
					DCM.E_AFFECTED_SOPINSTANCE_UID, emptyString);
			if (!StringUtil.isNullOrEmpty(affectedSopInstanceUid))
				sb.append("affected sop instance uid = ").append(
						affectedSopInstanceUid).append(newLine);
		}
		if (data != null) {
			String studyInstanceUid = data.getElementStringValue(
					DCM.E_STUDY_INSTANCE_UID, emptyString);
			if (!StringUtil.isNullOrEmpty(studyInstanceUid))
				sb.append("study instance uid = ").append(studyInstanceUid)
						.append(newLine);
		}
		return sb.toString();
	}
	
	/**
	 * Debugging use only, returns a string representation of the given
	 * DimseMessage
	 * 
	 * @return a string representation of the given DimseMessage.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		String newline = System.getProperty("line.separator");
		sb.append("context id for message = ");
		sb.append(ctx_id_);
		sb.append(newline);
		// Exceptions are caught so that debugging output is always produced, even for a message
		// without a command field.
		try {
			sb.append(translateCommand(commandField()));
		} catch (DCSException e) {
			sb.append(newline);
			sb.append("*caught exception while accessing commandField:");
			sb.append(newline);
			sb.append(e.getMessage());
			sb.append(newline);
		}
		sb.append(":");
		sb.append(newline);
		sb.append("Command:");
		sb.append(newline);
		sb.append(cmd_);
		try {
			// Messages marked "no data set" stop here. If DataSetType is missing, a note is
			// appended and the data set is still printed.
			if (dataSetType() == 0x101)
				return sb.toString();
		} catch (DCSException e) {
			sb.append(newline);
			sb.append("*caught exception while accessing DataSetType:");
			sb.append(newline);
			sb.append(e.getMessage());
			sb.append(newline);
		}
		sb.append("Data:");
		sb.append(newline);
		sb.append(data_);
		return sb.toString();
	}

	/*************************************************************************
	 * Command Field Group (Group 0x0000) Accessors
	 *************************************************************************/

	public int groupLength() throws DCSException {
		// The cast throws ClassCastException if the element under this tag is stored as another
		// element class. The same holds for every getter below.
		DicomULElement e = (DicomULElement) cmd_
				.findElement(DCM.E_COMMAND_GROUP_LENGTH);
		return e.UL();
	}

	public void groupLength(int value) throws DCSException {
		cmd_.insert(new DicomULElement(DCM.E_COMMAND_GROUP_LENGTH, value));
	}

	public String affectedSopclassUid() throws DCSException {
		DicomUIElement e = (DicomUIElement) cmd_
				.findElement(DCM.E_AFFECTED_SOPCLASS_UID);
		return e.UI();
	}

	public void affectedSopclassUid(String value) throws DCSException {
		cmd_.insert(new DicomUIElement(DCM.E_AFFECTED_SOPCLASS_UID, value));
	}

	public String requestedSopclassUid() throws DCSException {
		DicomUIElement e = (DicomUIElement) cmd_
				.findElement(DCM.E_REQUESTED_SOPCLASS_UID);
		return e.UI();
	}

	public void requestedSopclassUid(String value) throws DCSException {
		cmd_.insert(new DicomUIElement(DCM.E_REQUESTED_SOPCLASS_UID, value));
	}

	public int commandField() throws DCSException {
		DicomUSElement e = (DicomUSElement) cmd_
				.findElement(DCM.E_COMMAND_FIELD);
		return e.US();
	}

	public void commandField(int value) throws DCSException {
		cmd_.insert(new DicomUSElement(DCM.E_COMMAND_FIELD, value));
	}

	public int messageId() throws DCSException {
		DicomUSElement e = (DicomUSElement) cmd_.findElement(DCM.E_MESSAGE_ID);
		return e.US();
	}

	public void messageId(int value) throws DCSException {
		cmd_.insert(new DicomUSElement(DCM.E_MESSAGE_ID, value));
	}

	public int messageIdResp() throws DCSException {
		DicomUSElement e = (DicomUSElement) cmd_
				.findElement(DCM.E_MESSAGE_ID_RESP);
		return e.US();
	}

	public void messageIdResp(int value) throws DCSException {
		cmd_.insert(new DicomUSElement(DCM.E_MESSAGE_ID_RESP, value));
	}

	public String moveDestination() throws DCSException {
		DicomAEElement e = (DicomAEElement) cmd_
				.findElement(DCM.E_MOVE_DESTINATION);
		return e.AE();
	}

	public void moveDestination(String value) throws DCSException {
		cmd_.insert(new DicomAEElement(DCM.E_MOVE_DESTINATION, value));
	}

	public int priority() throws DCSException {
		DicomUSElement e = (DicomUSElement) cmd_.findElement(DCM.E_PRIORITY);
		return e.US();
	}

	public void priority(int value) throws DCSException {
		cmd_.insert(new DicomUSElement(DCM.E_PRIORITY, value));
	}

	public int dataSetType() throws DCSException {
		DicomUSElement e = (DicomUSElement) cmd_
				.findElement(DCM.E_DATA_SET_TYPE);
		return e.US();
	}

	public void dataSetType(int value) throws DCSException {
		cmd_.insert(new DicomUSElement(DCM.E_DATA_SET_TYPE, value));
	}

	public int status() throws DCSException {
		DicomUSElement e = (DicomUSElement) cmd_.findElement(DCM.E_STATUS);
		return e.US();
	}

	public void status(int value) throws DCSException {
		cmd_.insert(new DicomUSElement(DCM.E_STATUS, value));
	}

	public String errorComment() throws DCSException {
		DicomLOElement e = (DicomLOElement) cmd_
				.findElement(DCM.E_ERROR_COMMENT);
		return e.LO();
	}

	public void errorComment(String value) throws DCSException {
		// DICOM LO values hold at most 64 characters. A 100-character comment is cut to its first
		// 61 characters plus "...", which is exactly 64.
		if (value.length()>64){
			// The full untruncated text is logged before it is cut.
			LOG.error(-1, "Truncating ErrorComent:"+value);
			value=value.substring(0, 61)+"...";	
		}
		cmd_.insert(new DicomLOElement(DCM.E_ERROR_COMMENT, value));
	}

	public int errorId() throws DCSException {
		DicomUSElement e = (DicomUSElement) cmd_.findElement(DCM.E_ERROR_ID);
		return e.US();
	}

	public void errorId(int value) throws DCSException {
		cmd_.insert(new DicomUSElement(DCM.E_ERROR_ID, value));
	}

	public String affectedSopinstanceUid() throws DCSException {
		DicomUIElement e = (DicomUIElement) cmd_
				.findElement(DCM.E_AFFECTED_SOPINSTANCE_UID);
		return e.UI();
	}

	public void affectedSopinstanceUid(String value) throws DCSException {
		cmd_.insert(new DicomUIElement(DCM.E_AFFECTED_SOPINSTANCE_UID, value));
	}

	public String requestedSopinstanceUid() throws DCSException {
		DicomUIElement e = (DicomUIElement) cmd_
				.findElement(DCM.E_REQUESTED_SOPINSTANCE_UID);
		return e.UI();
	}

	public void requestedSopinstanceUid(String value) throws DCSException {
		cmd_.insert(new DicomUIElement(DCM.E_REQUESTED_SOPINSTANCE_UID, value));
	}

	public int eventTypeId() throws DCSException {
		DicomUSElement e = (DicomUSElement) cmd_
				.findElement(DCM.E_EVENT_TYPE_ID);
		return e.US();
	}

	public void eventTypeId(int value) throws DCSException {
		cmd_.insert(new DicomUSElement(DCM.E_EVENT_TYPE_ID, value));
	}

	public int actionTypeId() throws DCSException {
		DicomUSElement e = (DicomUSElement) cmd_
				.findElement(DCM.E_ACTION_TYPE_ID);
		return e.US();
	}

	public void actionTypeId(int value) throws DCSException {
		cmd_.insert(new DicomUSElement(DCM.E_ACTION_TYPE_ID, value));
	}

	public int numberOfRemainingSubops() throws DCSException {
		DicomUSElement e = (DicomUSElement) cmd_
				.findElement(DCM.E_NUMBER_OF_REMAINING_SUBOPS);
		return e.US();
	}

	public void numberOfRemainingSubops(int value) throws DCSException {
		cmd_.insert(new DicomUSElement(DCM.E_NUMBER_OF_REMAINING_SUBOPS, value));
	}

	public int numberOfCompletedSubops() throws DCSException {
		DicomUSElement e = (DicomUSElement) cmd_
				.findElement(DCM.E_NUMBER_OF_COMPLETED_SUBOPS);
		return e.US();
	}

	public void numberOfCompletedSubops(int value) throws DCSException {
		cmd_
				.insert(new DicomUSElement(DCM.E_NUMBER_OF_COMPLETED_SUBOPS,
						value));
	}

	public int numberOfFailedSubops() throws DCSException {
		DicomUSElement e = (DicomUSElement) cmd_
				.findElement(DCM.E_NUMBER_OF_FAILED_SUBOPS);
		return e.US();
	}

	public void numberOfFailedSubops(int value) throws DCSException {
		cmd_.insert(new DicomUSElement(DCM.E_NUMBER_OF_FAILED_SUBOPS, value));
	}

	public int numberOfWarningSubops() throws DCSException {
		DicomUSElement e = (DicomUSElement) cmd_
				.findElement(DCM.E_NUMBER_OF_WARNING_SUBOPS);
		return e.US();
	}

	public void numberOfWarningSubops(int value) throws DCSException {
		cmd_.insert(new DicomUSElement(DCM.E_NUMBER_OF_WARNING_SUBOPS, value));
	}

	public String moveOriginatorAeTitle() throws DCSException {
		DicomAEElement e = (DicomAEElement) cmd_
				.findElement(DCM.E_MOVE_ORIGINATOR_AE_TITLE);
		return e.AE();
	}

	public void moveOriginatorAeTitle(String value) throws DCSException {
		cmd_.insert(new DicomAEElement(DCM.E_MOVE_ORIGINATOR_AE_TITLE, value));
	}

	public int moveOriginatorMessageId() throws DCSException {
		DicomUSElement e = (DicomUSElement) cmd_
				.findElement(DCM.E_MOVE_ORIGINATOR_MESSAGE_ID);
		return e.US();
	}

	public void moveOriginatorMessageId(int value) throws DCSException {
		cmd_
				.insert(new DicomUSElement(DCM.E_MOVE_ORIGINATOR_MESSAGE_ID,
						value));
	}

	/**
	 * Is the response status an error (neither success, pending nor warning)?
	 */
	public boolean isError() {
		// If the status is missing or cannot be read, all three checks return false, so the
		// message counts as an error.
		if (!isSuccess() && !isPending() && !isWarning())
			return true;
		else
			return false;
	}

	/**
	 * Is the response status successful?
	 */
	public boolean isSuccess() {
		try {
			// A DCSException while reading the status counts as not successful rather than being
			// passed on.
			return status() == 0;
		} catch (DCSException e) {
			return false;
		}

	}

	/**
	 * Is response status is pending?
	 */
	public boolean isPending() {
		try {
			// 0xFF00 and 0xFF01 are the two pending status codes.
			int s = status();
			return s == 0xFF00
					|| s == 0xFF01;
		} catch (DCSException e) {
			return false;
		}
	}

	/**
	 * Is the response status a warning?
	 */
	public boolean isWarning() {
		int s;
		try {
			s = status();
		} catch (DCSException e) {
			// A status that cannot be read is not a warning.
			return false;
		}
		switch (s) {
		case 0x0107:
		case 0x0116:
		case 0xB000:
		case 0xB007:
		// 0xFF01 is also matched by isPending, so such a status is both pending and a warning, and
		// never an error.
		case 0xFF01:
			return true;
		}
		// any other 0xBxxx status is a warning
		return (s & 0xf000) == 0xb000;
	}
}
