/*
 * Handles DIMSE N-CREATE and N-SET requests for the SOP classes listed in the session config,
 * handing each request to the installed DicomDataService. The constructor reads the supported SOP
 * classes and transfer syntaxes from the acceptor's session settings. Unless told not to, it
 * registers this instance as the context acceptor for every listed SOP class. During negotiation,
 * acceptPresentationContext picks a transfer syntax, records the context as accepted or rejected,
 * and returns this instance as handler only on acceptance. nCreateRq stores the object and nSetRq
 * updates it; both are synchronized, so one instance runs requests one at a time.
 */
package com.eltevan.DIS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCS.AcceptedPresentationContext;
import com.eltevan.DCS.AssociationAcceptor;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DCSUtil;
import com.eltevan.DCS.DefaultDimseMessageHandler;
import com.eltevan.DCS.DicomPersistentObjectDescriptor;
import com.eltevan.DCS.DicomSessionSettings;
import com.eltevan.DCS.DimseMessage;
import com.eltevan.DCS.DimseMessageHandler;
import com.eltevan.DCS.PresentationContextAcceptor;
import com.eltevan.DCS.RejectedPresentationContext;
import com.eltevan.DCS.RequestedPresentationContext;
import com.eltevan.DDS.DDSException;
import com.eltevan.DDS.DicomDataService;

public class MPPSSCP extends DefaultDimseMessageHandler implements PresentationContextAcceptor {

//--- PUBLIC INSTANCE CONSTRUCTOR METHODS ---

	public MPPSSCP( AssociationAcceptor acceptor, Boolean f_register_contexts ) throws DCFException {
		// The Boolean flag is unboxed by the if below, so passing null throws
		// NullPointerException.
		if ( CINFO.testDebugFlags( 1 ) ) LOG.debug( "MPPSSCP( AssociationAcceptor ) this= " + this );
		acceptor_ = acceptor;
		// instance() returns one shared data service; rejecting null here lets nCreateRq and
		// nSetRq use dds_ without checks.
		dds_ = DicomDataService.instance();
		if ( dds_ == null ) {
			throw new DCFException( "No DicomDataService Adapter has been installed" );
		}
		// A config error here is logged, and construction then fails.
		try { 
			session_settings_ = acceptor.getSessionSettings();
			session_cfg_ = session_settings_.getSessionCfgGroup( "MPPSSCP", "java_lib/DIS/MPPSSCP/default_session_cfg" );
			supported_sop_classes_ = session_cfg_.getGroup( "supported_sop_classes" ); // session settings
			supported_transfer_syntaxes_ = session_settings_.getSupportedTransferSyntaxes();
			if ( f_register_contexts ) {
				// Each sop_class value is trimmed before it is registered, so whitespace around
				// values in the config does not become part of the registered UID.
				String uids[] = supported_sop_classes_.getAttribute( "sop_class" ).getValues(); // session settings
				for ( int i = 0; i < uids.length; i++ ) {
					acceptor.registerPresentationContextAcceptor( uids[i].trim(), this );
				}
			}
		} catch ( CDSException e ) {
			LOG.error( -1, "MPPSSCP.init", e );
			throw new DCFException( "MPPSSCP.init: " + e.getMessage() );
		}
	}
	public MPPSSCP( AssociationAcceptor acceptor ) throws DCFException {
		// Delegates with registration on, so this handler serves every configured SOP class.
		this( acceptor, new Boolean( true ) );
	}
	
//--- IMPLEMENTED PRESENTATIONCONTEXTACCEPTOR METHODS ---

	public DimseMessageHandler acceptPresentationContext( RequestedPresentationContext ctx, AssociationAcceptor acceptor ) {
		// Stays null unless a context is both accepted and recorded, so every failure path returns
		// no handler.
		DimseMessageHandler msg_handler = null;
		if ( CINFO.testDebugFlags( 4 ) ) LOG.debug( "MPPSSCP.acceptPresentationContext: ctx = " + ctx );
    // Yields an index into ctx.transferSyntaxList(), or -1 when none match; e.g. if two syntaxes
    // are proposed and only the second is supported, i is 1 and that second entry is accepted.
    int i = DCSUtil.selectTransferSyntax( supported_transfer_syntaxes_, ctx, session_settings_.getFavorProposedSyntaxOrder() );
    if ( i == -1 ) {
      try {
      	// A context is rejected with the bad-transfer-syntax reason; a failure to record it is
      	// only logged.
      	RejectedPresentationContext rej_ctx = new RejectedPresentationContext( ctx.id(), ctx.abstractSyntax(), RejectedPresentationContext.A_ASSOCIATE_BAD_TS );
        acceptor.getAssociationInfo().addRejectedPresentationContext( rej_ctx );
      }
      catch ( DCSException e ) {
        LOG.error( -1, "error in acceptPresentationContext:\n", e );
      }
    }
    else {
      try {
        AcceptedPresentationContext accepted_ctx = new AcceptedPresentationContext( ctx.id(), ctx.abstractSyntax(), ctx.transferSyntaxList()[ i ] );
        acceptor.getAssociationInfo().addAcceptedPresentationContext( accepted_ctx );
        msg_handler = this;
      } 
      catch ( DCSException e ) { 
        // If recording fails, msg_handler stays null and the context gets no handler.
        LOG.error( -1, "error in acceptPresentationContext:", e );
      }
    }
    return msg_handler;
  }

//--- OVERRIDDEN DEFAULTDIMSEMESSAGEHANDLER METHODS ---
 
	public synchronized DimseMessage nCreateRq( DimseMessage msg ) throws DCSException {
		if ( CINFO.testDebugFlags( 4 ) ) LOG.debug( "MPPSSCP.nCreateRq msg = " + msg );
		// The response echoes the request's context id and message id so the requester can pair
		// them.
		DimseMessage rsp = new DimseMessage( DimseMessage.N_CREATE_RSP );
		rsp.context_id( msg.context_id() );
		rsp.messageIdResp( msg.messageId() );
		rsp.dataSetType( 257 ); // no data set
		String affectedSopClassUid = "";
		// The String argument cannot be changed by the call, since Java passes references by value
		// and strings are immutable, so the UID is read from the command again below. On false,
		// the data service is never called and this method sets no status.
		if ( !tryGetDimseMessageCmdStringValue( msg, rsp, DCM.E_AFFECTED_SOPCLASS_UID, affectedSopClassUid ) ) {
			rsp.affectedSopclassUid("");
			return rsp;
		}
		affectedSopClassUid = msg.cmd().getElementStringValue( DCM.E_AFFECTED_SOPCLASS_UID );
		rsp.affectedSopclassUid( affectedSopClassUid );
		// Success is set before storing, so it stands unless the catch replaces it.
		rsp.status( 0 ); // success
		try {
			DicomPersistentObjectDescriptor dpod = new DicomPersistentObjectDescriptor();
			// storeObject receives the acceptor, request and response plus a fresh descriptor,
			// which is printed afterwards under debug flag 4.
			dds_.storeObject( acceptor_, msg, rsp, dpod );
			if ( CINFO.testDebugFlags( 4 ) ) LOG.debug( "nCreateRq: DDS.instance().storeObject returned:" + System.getProperty( "line.separator" ) + dpod );
		} 
		catch ( DDSException e ) {
			LOG.error( -1, "Error performing nCreateRq " + msg );
			rsp.status( 272 ); // processing failure
			rsp.errorComment( e.getMessage() );
		}
		return rsp;
	}

	public synchronized DimseMessage nSetRq( DimseMessage msg ) throws DCSException {
		if ( CINFO.testDebugFlags( 4 ) ) LOG.debug( "MPPSSCP.nSetRq msg = " + msg );
		DimseMessage rsp = new DimseMessage( DimseMessage.N_SET_RSP );
		rsp.context_id( msg.context_id() );
		rsp.messageIdResp( msg.messageId() );
		rsp.dataSetType( 257 ); // no data set
		String requestedSopClassUid = "";
		// The requested SOP class UID and instance UID must each pass the helper check before any
		// update; the first to fail returns early.
		if ( !tryGetDimseMessageCmdStringValue( msg, rsp, DCM.E_REQUESTED_SOPCLASS_UID, requestedSopClassUid ) ) {
     	rsp.affectedSopclassUid( "" );
      return rsp;
    }
    requestedSopClassUid = msg.cmd().getElementStringValue( DCM.E_REQUESTED_SOPCLASS_UID );
    // The requested UIDs are echoed back in the response's affected SOP class and affected
    // instance fields.
    rsp.affectedSopclassUid( requestedSopClassUid );
		String requestedSopInstanceUid = "";
		if ( !tryGetDimseMessageCmdStringValue( msg, rsp, DCM.E_REQUESTED_SOPINSTANCE_UID, requestedSopInstanceUid ) ) {
      rsp.affectedSopinstanceUid( "" );
      return rsp;
    }
    requestedSopInstanceUid = msg.cmd().getElementStringValue( DCM.E_REQUESTED_SOPINSTANCE_UID );
    rsp.affectedSopinstanceUid( requestedSopInstanceUid );
    rsp.status( 0 ); // success
    try {
    	// updateObject gets only the acceptor and the request; if it throws, the status becomes
    	// processing failure, with the exception message as the comment.
    	dds_.updateObject( acceptor_, msg );
    } 
    catch ( DDSException e ) { 
    	LOG.error( -1, "Error performing nSetRq " + msg, e );
    	rsp.status( 272 ); // processing failure
    	rsp.errorComment( e.getMessage() );
    }
		return rsp;
	}

//--- PRIVATE INSTANCE DATA MEMBERS ---

	private CFGGroup session_cfg_;
	/**
	 * Kept for the data service calls; acceptPresentationContext uses the acceptor passed to it
	 * instead.
	 */
	private AssociationAcceptor acceptor_;
	private DicomDataService dds_;
	private DicomSessionSettings session_settings_;
	private CFGGroup supported_sop_classes_;
	/**
	 * Both CFGGroups come from the session settings during construction and are only read
	 * afterwards; this one feeds selectTransferSyntax on each negotiation.
	 */
	private CFGGroup supported_transfer_syntaxes_;
}
