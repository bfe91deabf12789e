package com.eltevan.DCS;

import com.eltevan.DCF.DCFException;

import java.util.Hashtable;
import java.util.Vector;

public class AssociationAcceptor extends DimseServiceUser
{
	// info
	private PDU 		last_pdu_in_;
	private PDU 		last_pdu_out_;
	
	private static String newline_ = System.getProperty("line.separator");
	
	private PDUAssociateRequest	first_pdu_;	//original associate request pdu
	private AssociationManager	mgr_;
	
	private Hashtable<String, PresentationContextAcceptor>	   
		accepter_list_;		//maps abstract syntax to acceptor
	
	private DimseMessageHandler[]   message_handler_list_;
										//maps context ID to message handler
	
	private Exception				last_exception_;
	
	private static int n_threads_ = 0;	//number of active threads calling handleAssociation.
	
	
	public PDU getLastPDUIn() {return last_pdu_in_;}
	public PDU getLastPDUOut() {return last_pdu_out_;}
	
	public static int getThreadCount() {return n_threads_;}
	public Exception getLastException() {return last_exception_;}
	public AssociationManager getAssociationManager() {return mgr_;}

	public AssociationAcceptor(DicomSocket socket, PDUAssociateRequest first_pdu, 
			AssociationManager mgr) throws DCSException
	{
		setDicomSocket(socket);
		setConnectionID(socket.getConnectionID());
		this.first_pdu_ = first_pdu;
		// The first request was read before construction, so it starts as the last incoming PDU.
		this.last_pdu_in_ = first_pdu;
		this.mgr_ = mgr;
		this.last_exception_ = null;
		accepter_list_ = new Hashtable<String, PresentationContextAcceptor>();
		
		// Indexed directly by presentation context ID, so IDs 0 to 255 fit without mapping.
		message_handler_list_ = new DimseMessageHandler[256];
		
		//we need something valid to start with. Start with what the call passed
		// and replace it later with your own info from registered acceptors
		this.setAssociationInfo(first_pdu_.getAssociationInfo());
	}

	public void clearRoleSectionItemsFromRequestedCtxs()
	{
		AssociationInfo ainfo = getAssociationInfo();
		Vector<?> rq_ctx_list = ainfo.requestedPresentationContextList();
		for (int i = 0; i < rq_ctx_list.size(); i++)
		{
			RequestedPresentationContext ctx = (RequestedPresentationContext)rq_ctx_list.elementAt(i);
			ctx.scpRole((short)-1);
			ctx.scuRole((short)-1);
		
		}
		
	}
	
	
	/**
	 * This method manages a single DICOM association. Typically it is called from a thread body:
	 * 
	 * try
	 * {
	 * AssociationAcceptor acc = new AssociationAcceptor(socket, first_pdu, 
	 * 	 my_acceptor_manager);
	 * // register one or more acceptors like this:
	 * acc.registerPresentationContextAcceptor(
	 * 	 "1.2.840.10008.1.1", // verification
	 * 	 new VerificationSCPExampleAccepter());
	 * 
	 * // do the communication
	 * acc.handleAssociation();
	 * 
	 * // NOTES AFTER RETURN FROM HANDLEASSOCIATION: 
	 * // 1. you should immediately destroy the acc object as it will no longer work
	 * // 2. if an exception occurred, you could get it like so:
	 *   Exception ex = acc.getLastException();
	 *   // ex could be one of :
	 *      com.eltevan.DCS.AssociationRejectedException
	 *      com.eltevan.DCS.AssociationAbortedException
	 *      com.eltevan.DCS.AssociationIdleTimeoutException
	 *      com.eltevan.DCF.DCFException (socket or data stream problem)
	 *      
	 * 
	 * }
	 * catch (DCSException dcse)
	 * {
	 * }
	 * 
	 */
	public void handleAssociation()
	{
		boolean f_send_end_notify = false;
		
		// increment thread count.
		synchronized (AssociationAcceptor.class) { n_threads_++; }
		if (this.testDebugFlags(16777216))
		{
			logDebug("AssociationAcceptor.handleAssociation: starting: n_threads = " + n_threads_);
		}
		
		try
		{
			setSessionSettings(mgr_.sendGetSessionSettings(this));
			// A null or empty session name from the manager is replaced by a generated one.
			if (getSessionSettings().getSessionName() == null || getSessionSettings().getSessionName().length() == 0)
			{
				getSessionSettings().setSessionName(
						createSessionName(getAssociationInfo()));
			}
			// Our read limit is what we advertise back as the called max PDU length.
			getAssociationInfo().calledMaxPDULength( getSessionSettings().getMaxReadPduSize() );
			// A calling max length of 0 means the peer declared no limit. It is replaced by our
			// own write limit, as it is when negotiation is ignored.
			if (getAssociationInfo().callingMaxPDULength() == 0 || 
				getSessionSettings().getIgnoreMaxLengthNegotiation() )
			{
				logDebug(4 | (getSessionSettings().getIgnoreMaxLengthNegotiation() ? 1 : 0), 
						 "calling max-pdu-length is being overridden");
				getAssociationInfo().callingMaxPDULength( getSessionSettings().getMaxWritePduSize() );		
			}
			// The socket gets the settings and info only after the PDU lengths above are adjusted,
			// and before the accept PDU is written.
			this.getDicomSocket().setSessionSettings(this.getSessionSettings());
			this.getDicomSocket().setAssociationInfo(this.getAssociationInfo());
			if (testDebugFlags(131072))
			{
				logDebug("received pdu:" + newline_ + first_pdu_.toString(true));
			}
			
			// control flags that force the association to be rejected:
			if ( CINFO.testDebugFlags( 1073741824 ) )
			{
				// Forced rejects are thrown before the end flag is set, so the manager gets
				// neither a begin nor an end notification for them.
				throw new AssociationRejectedException(PDUAssociateReject.RESULT_PERMANENT,
					PDUAssociateReject.SOURCE_SERVICE_PROVIDER_ACSE, PDUAssociateReject.REASON_NO_REASON);
			}
			if ( CINFO.testDebugFlags( 536870912 ) )
			{
				throw new AssociationRejectedException(PDUAssociateReject.RESULT_TRANSIENT,
					PDUAssociateReject.SOURCE_SERVICE_PROVIDER_ACSE, PDUAssociateReject.REASON_NO_REASON);
			}
			// from now on we need to call sendEndAssociation before exit.
			f_send_end_notify = true;
			// The end flag is already set here, so sendEndAssociation still runs in finally if the
			// manager or the pre-association script throws.
			mgr_.sendBeginAssociation(this);	// notify manager that we are beginning - manager can throw any exceptions
			this.runPreAssociationScript();			// run pre-association script
			acceptAssociation();				// accept the pdu
			
			// send back PDU
			PDUAssociateAccept assoc_ac_pdu = new PDUAssociateAccept(this.getAssociationInfo());
			// Built after acceptAssociation so it carries the accepted and rejected context lists.
			writePDU(assoc_ac_pdu, 10);
			this.setConnected(true);
			
			// enter into loop to receive and respond to DIMSE messages
			startDimseIO();
			processMessages();
			
			// processMessages should only exit then the socket is still active and 
			// either a release-request PDU or an abort PDU has been received.
			logDebug(4, "Association ending");
			if (getConnected())
			{
				try
				{
					// DIMSE I/O is stopped before the remaining release or abort PDU is read.
					stopDimseIO();
					PDU p = readPDU(1);
					// A release request gets a release response. An abort needs no reply.
					if (p.getType() == PDU.PDU_A_RELEASE_RQ)
					{
						PDUReleaseResponse release_rp = new PDUReleaseResponse();
						writePDU(release_rp, 10);
					}
					else if (p.getType() == PDU.PDU_A_ABORT)
					{
						// nothing to do here
					}
					else
					{
						throw new DCSException("unexpected PDU received");
					}
				}
				finally
				{
					// Cleared even when reading or answering the final PDU throws.
					this.setConnected(false);
				}
			}
			
		}
		// NOTE ON EXCEPTION HANDLING: 
		// only log exceptions if they were NOT reported to the client via an 
		// associate-reject or abort PDU. (If they were, the client probably 
		// knows about it). The exception is stored to make it available for
		// retrieval via getLastException after handleAssociation returns.
		catch (AssociationRejectedException e)
		{
			last_exception_ = e;
			try
			{
				writePDU(e.getPDU(), 10);
			}
			catch (DCFException ee)
			{
				last_exception_ = ee;
				logError(-1, 
						"AssociationAcceptor error during writePDU for reject:", ee);
			}
			// Restores the reject as the stored exception even when sending it failed, so
			// getLastException reports why the association was refused. The write failure is only
			// logged.
			last_exception_ = e;
		}
		catch (AssociationAbortedException e)
		{
			last_exception_ = e;
			try
			{
				writePDU(e.getPDU(), 10);
			}
			catch (DCFException ee)
			{
				last_exception_ = ee;
				logError(-1, 
						"AssociationAcceptor error during writePDU for abort:", ee);
			}
			// Same as for a reject: the abort exception wins over any failure to send the abort
			// PDU.
			last_exception_ = e;
		}
		catch (AssociationIdleTimeoutException e)
		{
			// nothing to do; no associate window open - this is a normal way to exit.
			logDebug(64, e.getMessage());
			last_exception_ = e;
			// An idle timeout aborts the association rather than releasing it.
			abortAssociation();
		}
		catch (DCFException e)
		{
			logError(-1, "AssociationAcceptor caught exception:", e);
			last_exception_ = e;
			abortAssociation();
		}
		finally
		{
			try
			{
				try
				{
					// stopDimseIO may run a second time here. The nested finally clears the
					// connected flag even if it throws.
					stopDimseIO();
				}
				finally
				{
					this.setConnected(false);
				}

				if (this.getDicomSocket() != null)
				{
					this.getDicomSocket().close();
					// Set to null so the socket is closed only once.
					this.setDicomSocket(null);
				}
				this.runPostAssociationScript();
				if (f_send_end_notify)
				{
					mgr_.sendEndAssociation(this);
				}
			}
			catch (DCFException ex)
			{
				logError(-1, "Error in handleAssociation:", ex);
			}
			// Decremented in finally so the count is balanced with the increment on every normal
			// or DCFException exit.
			synchronized (AssociationAcceptor.class) { n_threads_--; }
		}
		if (this.testDebugFlags(16777216))
		{
			logDebug("AssociationAcceptor.handleAssociation: stopping: n_threads = " + n_threads_);
		}
	}
	
	public void clearRoleSectionItemsFromAcceptedCtxs()
	{
		AssociationInfo ainfo = getAssociationInfo();
		Vector<?> ac_ctx_list = ainfo.acceptedPresentationContextList();
		for (int i = 0; i < ac_ctx_list.size(); i++)
		{
			AcceptedPresentationContext ctx = (AcceptedPresentationContext)ac_ctx_list.elementAt(i);
			ctx.scpRole((short)-1);
			ctx.scuRole((short)-1);
		}
	}
	
	protected void acceptAssociation() throws DCSException
	{
		AssociationInfo ainfo = getAssociationInfo();
		
		// Incoming role items are removed before matching, so accepters never see them.
		if (getSessionSettings().getRemoveIncomingRoleSelectionItems())
		{
			this.clearRoleSectionItemsFromRequestedCtxs();
		}
		
		// go through list of requested contexts and accept or reject them
		int accepted_contexts = 0;
		Vector<?> rq_ctx_list = ainfo.requestedPresentationContextList();
		for (int i = 0; i < rq_ctx_list.size(); i++)
		{
			RequestedPresentationContext ctx = (RequestedPresentationContext)rq_ctx_list.elementAt(i);
			DimseMessageHandler msg_hdlr = null;
			PresentationContextAcceptor accepter = null;
			
			// check to see if an accepter exists for the abstract syntax
			accepter = accepter_list_.get(ctx.abstractSyntax());
			if (accepter != null)
			{
				// let the accepter accept or reject the context
				msg_hdlr = accepter.acceptPresentationContext(ctx, this);
			}
			else
			{
				// no accepter exists, reject the syntax
				ainfo.addRejectedPresentationContext(
					new RejectedPresentationContext(ctx.id(), ctx.abstractSyntax(),
					RejectedPresentationContext.A_ASSOCIATE_BAD_AS));
			}
			// A null handler means the context was rejected, either by the accepter or for lack of
			// one. Only non-null handlers count and get a slot.
			if (msg_hdlr != null)
			{
				accepted_contexts++;
				message_handler_list_[ctx.id()] = msg_hdlr;
			}
		}
		
		// Outgoing role items are removed after all contexts are decided, before the accept PDU is
		// built.
		if (getSessionSettings().getRemoveOutgoingRoleSelectionItems())
		{
			this.clearRoleSectionItemsFromAcceptedCtxs();
		}
		
		// With no accepted context the whole association is rejected, after every context has been
		// examined.
		if (accepted_contexts == 0)
		{
			throw new AssociationRejectedException(PDUAssociateReject.RESULT_PERMANENT,
					PDUAssociateReject.SOURCE_SERVICE_PROVIDER_ACSE, PDUAssociateReject.REASON_NO_REASON);
		}
	}
	
	/** processes DICOM messages until the socket is closed */
	protected void processMessages() throws DCSException
	{
		// loop until the socket closes or the timeout expires
		while (getConnected())
		{
			try
			{
				DimseMessage rq = receiveDimseMessage((short)0, getSessionSettings().getReceiveDimseTimeoutSeconds());
				// A slot is null for any context that was not accepted, and such a message ends
				// the loop with an exception.
				DimseMessageHandler hdlr = message_handler_list_[rq.context_id()];
				if (hdlr == null)
				{
					throw new DCSException("presentation context id: " + 
						rq.context_id() + " is not valid");
				}

				DimseMessage rsp = sendMessageToHandler(hdlr, rq);
				
				// if we have peeked at a message, we should send the 
				// saved values before we send the response
				if (getConnected())
				{
					if (waitingForConsumer())
					{
						// need to expand any partially read streaming-mode data
						rq.data().expandStreamingModeData(false);
						
					}
					
					
					// handlers can return a null response if they have already
					// taken care of it. This viloates the DICOM standard, but it
					// is done to support functions with hybrid confirmation 
					// styles like store requests.
					if (rsp != null)
					{
						sendDimseMessage(rsp, 
								getSessionSettings().getSendDimseTimeoutSeconds());
						
					}
				}
			}
			catch (NoDataException e)
			{
				// No more data ends the loop normally. handleAssociation then reads the closing
				// PDU.
				return;
			}
		}
	}
	
	protected DimseMessage sendMessageToHandler(DimseMessageHandler hdlr, DimseMessage msg) throws DCSException
	{
		DimseMessage rsp = null;
		
		// send message to the handler
		switch (msg.commandField())
		{
		// requests
		case DimseMessage.C_STORE_RQ:	rsp = hdlr.cStoreRq(msg); break;
		// C-FIND, C-GET and C-MOVE results are not captured. rsp stays null and processMessages
		// sends nothing for them.
		case DimseMessage.C_FIND_RQ:	hdlr.cFindRq(msg); break;
		case DimseMessage.C_GET_RQ:	hdlr.cGetRq(msg); break;
		case DimseMessage.C_MOVE_RQ:	hdlr.cMoveRq(msg); break;
		case DimseMessage.C_ECHO_RQ:	rsp = hdlr.cEchoRq(msg); break;
		case DimseMessage.N_EVENT_REPORT_RQ: rsp = hdlr.nEventReportRq(msg); break;
		case DimseMessage.N_GET_RQ: rsp = hdlr.nGetRq(msg); break;
		case DimseMessage.N_SET_RQ: rsp = hdlr.nSetRq(msg); break;
		case DimseMessage.N_ACTION_RQ: rsp = hdlr.nActionRq(msg); break;
		case DimseMessage.N_CREATE_RQ: rsp = hdlr.nCreateRq(msg); break; 
		case DimseMessage.N_DELETE_RQ: rsp = hdlr.nDeleteRq(msg); break;
			
		// cancel (special because cancels use the same message ID as the
		// operation they are attempting to cancel.)
		case DimseMessage.C_CANCEL_RQ: hdlr.cCancel(msg); break;
		
		// responses
		case DimseMessage.C_STORE_RSP: hdlr.cStoreRsp(msg); break;
		case DimseMessage.C_FIND_RSP: hdlr.cFindRsp(msg); break;
		case DimseMessage.C_GET_RSP: hdlr.cGetRsp(msg); break;
		case DimseMessage.C_MOVE_RSP: hdlr.cMoveRsp(msg); break;
		case DimseMessage.C_ECHO_RSP: hdlr.cEchoRsp(msg); break;
		case DimseMessage.N_EVENT_REPORT_RSP: hdlr.nEventReportRsp(msg); break;
		case DimseMessage.N_GET_RSP: hdlr.nGetRsp(msg); break;
		case DimseMessage.N_SET_RSP: hdlr.nSetRsp(msg); break;
		case DimseMessage.N_ACTION_RSP: hdlr.nActionRsp(msg); break;
		case DimseMessage.N_CREATE_RSP: hdlr.nCreateRsp(msg); break; 
		case DimseMessage.N_DELETE_RSP: hdlr.nDeleteRsp(msg); break;
		
		// *unknown*
		default:
			throw new DCSException("unknown type in DIMSE message:" +
					System.getProperty("line.separator") +
					msg);
		}
		return rsp;
	}
	
	/**
	 * This method is used to register presentation context acceptors.
	 *
	 * @param abstract_syntax the name of the abstract syntax to register, typically
	 * a UID as a text string (e.g. "1.2.840.10008.1.2.1").
	 *
	 * <b>Note:</b> if an accepter is already registered under the name you
	 * are using, the accepter previously registered will be replaced by
	 * this one.
	 * 
	 * @param accepter the handler to use.
	 */
	public void registerPresentationContextAcceptor(String abstract_syntax, 
			PresentationContextAcceptor accepter)
	{
		// Hashtable rejects a null name or accepter with a NullPointerException.
		accepter_list_.put(abstract_syntax, accepter);
	}

	@Override
	protected void writePDU(PDU pdu, int timeout) throws DCSException
	{
		super.writePDU(pdu, timeout);
		// Recorded and reported only after a successful write. A failed write leaves the previous
		// value.
		last_pdu_out_ = pdu;
		mgr_.sendAcsePduOut(getConnectionID(), this, pdu);
	}

	@Override
	protected PDU readPDU(int timeout) throws DCSException
	{
		PDU pdu = super.readPDU(timeout);
		// Recorded and reported only after a successful read.
		last_pdu_in_ = pdu;
		mgr_.sendAcsePduIn(getConnectionID(), this, pdu);
		return pdu;
	}

}
