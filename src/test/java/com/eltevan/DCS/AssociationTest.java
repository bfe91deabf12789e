/*
 * Runs a DICOM storage SCU against an SCP in the same process over loopback, and checks
 * association negotiation, message exchange and the ways an association ends. Before each test an
 * AssociationManager starts on a port the system chooses. Its listener gives associations called
 * STORE_SCP their own settings from scp_max_read_pdu_ and scp_idle_timeout_, registers acceptors
 * for verification and CT storage, and puts every ended acceptor into ended_. The handler puts
 * each received C-STORE request into stored_, and the tests poll both queues with a timeout to see
 * what happened on the SCP side.
 */
package com.eltevan.DCS;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Vector;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * An SCU (AssociationRequester) and an SCP (AssociationManager) on loopback.
 */
public class AssociationTest
{
	static final String VERIFICATION = "1.2.840.10008.1.1";
	static final String CT_STORAGE = "1.2.840.10008.5.1.4.1.1.2";
	static final String SC_STORAGE = "1.2.840.10008.5.1.4.1.1.7";
	/**
	 * TS is the transfer syntax list offered with every requested context.
	 */
	static final String[] TS = { "1.2.840.10008.1.2.1", "1.2.840.10008.1.2" };
	static final AttributeTag PATIENTS_NAME = new AttributeTag(0x0010, 0x0010);
	static final AttributeTag PATIENT_COMMENTS = new AttributeTag(0x0010, 0x4000);

	AssociationManager mgr_;
	/**
	 * These queues let the test thread wait for events raised on the SCP side of the association.
	 */
	BlockingQueue<AssociationAcceptor> ended_ = new ArrayBlockingQueue<AssociationAcceptor>(10);
	BlockingQueue<DimseMessage> stored_ = new ArrayBlockingQueue<DimseMessage>(10);
	/**
	 * A test may change these before it requests an association; the listener reads them when each
	 * association starts.
	 */
	int scp_max_read_pdu_ = 16384;
	int scp_idle_timeout_ = 300;

	/** Answers C-ECHO and C-STORE; everything else is left to DefaultDimseMessageHandler. */
	class StoreHandler extends DefaultDimseMessageHandler
	{
		public DimseMessage cEchoRq(DimseMessage msg) throws DCSException
		{
			// The response is built from the request, so its messageIdResp matches the request's
			// message ID; status 0 means success.
			return new DimseMessage(DimseMessage.C_ECHO_RSP, msg, 0);
		}

		public DimseMessage cStoreRq(DimseMessage msg) throws DCSException
		{
			// The received request is handed to the test before the answer is sent.
			stored_.add(msg);
			DimseMessage rsp = new DimseMessage(DimseMessage.C_STORE_RSP, msg, 0);
			// The response repeats the SOP instance UID of the stored object.
			rsp.affectedSopinstanceUid(msg.affectedSopinstanceUid());
			return rsp;
		}
	}

	class Acceptor implements PresentationContextAcceptor
	{
		/**
		 * Each call accepts the requested context with its first offered transfer syntax and gives
		 * it a new StoreHandler.
		 */
		public DimseMessageHandler acceptPresentationContext(RequestedPresentationContext ctx, AssociationAcceptor acceptor) throws DCSException
		{
			acceptor.getAssociationInfo().addAcceptedPresentationContext(
				new AcceptedPresentationContext(ctx.id(), ctx.abstractSyntax(), ctx.transferSyntaxList()[0]));
			return new StoreHandler();
		}
	}

	@BeforeEach
	void startScp() throws Exception
	{
		// Port 0 lets the system pick a free port, which the tests read back through getPort.
		mgr_ = new AssociationManager("127.0.0.1", 0);
		mgr_.addAssociationListener(new AssociationListener() {
			public DicomSessionSettings getSessionSettings(AssociationAcceptor acceptor) throws DCSException
			{
				if (!acceptor.getAssociationInfo().calledTitle().equals("STORE_SCP"))
					return null; // the manager's own settings
				DicomSessionSettings s = new DicomSessionSettings();
				s.setMaxReadPduSize(scp_max_read_pdu_);
				s.setAssociationIdleTimeoutSeconds(scp_idle_timeout_);
				return s;
			}

			public void beginAssociation(AssociationAcceptor acceptor)
			{
				if (!acceptor.getAssociationInfo().calledTitle().equals("STORE_SCP"))
					return; // nothing registered: every context is rejected
				acceptor.registerPresentationContextAcceptor(VERIFICATION, new Acceptor());
				acceptor.registerPresentationContextAcceptor(CT_STORAGE, new Acceptor());
			}

			public void endAssociation(AssociationAcceptor acceptor)
			{
				// This is called for every association, accepted or rejected, so the tests wait on
				// ended_ until the SCP side has finished.
				ended_.add(acceptor);
			}
		});
		mgr_.start();
	}

	@AfterEach
	void stopScp()
	{
		mgr_.stop();
	}

	AssociationInfo makeInfo(String called_title, int port) throws DCSException
	{
		AssociationInfo ainfo = new AssociationInfo();
		ainfo.callingTitle("STORE_SCU");
		ainfo.calledTitle(called_title);
		ainfo.calledPresentationAddress("127.0.0.1:" + port);
		// Context IDs 1, 3 and 5 are odd, as DICOM requires; no acceptor is registered for
		// secondary capture on context 5.
		Vector ctxs = ainfo.requestedPresentationContextList();
		ctxs.add(new RequestedPresentationContext(1, VERIFICATION, TS));
		ctxs.add(new RequestedPresentationContext(3, CT_STORAGE, TS));
		ctxs.add(new RequestedPresentationContext(5, SC_STORAGE, TS));
		return ainfo;
	}

	static DimseMessage makeStore(String comment) throws DCSException
	{
		DicomDataSet ds = new DicomDataSet();
		ds.insert(DCM.E_SOPCLASS_UID, CT_STORAGE);
		ds.insert(DCM.E_SOPINSTANCE_UID, "1.2.3.4.5");
		ds.insert(PATIENTS_NAME, "Doe^John");
		ds.insert(PATIENT_COMMENTS, comment);
		DimseMessage rq = new DimseMessage(DimseMessage.C_STORE_RQ);
		// Context 3 is the CT storage context proposed in makeInfo.
		rq.context_id(3);
		rq.affectedSopclassUid(CT_STORAGE);
		rq.affectedSopinstanceUid("1.2.3.4.5");
		rq.priority(DimseMessage.MEDIUM);
		rq.data(ds);
		return rq;
	}

	@Test
	void echoStoreAndRelease() throws Exception
	{
		AssociationRequester scu = new AssociationRequester(makeInfo("STORE_SCP", mgr_.getPort()));
		scu.requestAssociation();

		// the context nobody accepts comes back rejected, for its abstract syntax
		AssociationInfo ainfo = scu.getAssociationInfo();
		// Verification and CT storage are accepted.
		assertEquals(2, ainfo.acceptedPresentationContextList().size());
		assertEquals(1, ainfo.rejectedPresentationContextList().size());
		RejectedPresentationContext rej = (RejectedPresentationContext)ainfo.rejectedPresentationContextList().get(0);
		assertEquals(5, rej.id());
		assertEquals(SC_STORAGE, rej.abstractSyntax());
		// The reason given is an abstract syntax that is not supported.
		assertEquals(RejectedPresentationContext.A_ASSOCIATE_BAD_AS, rej.reason());

		DimseMessage echo = new DimseMessage(DimseMessage.C_ECHO_RQ);
		echo.context_id(1);
		echo.affectedSopclassUid(VERIFICATION);
		// In DICOM, a data set type of 0x0101 means the command carries no data set.
		echo.dataSetType(0x101);
		int echo_id = scu.sendDimseMessage(echo, 10);
		DimseMessage echo_rsp = scu.receiveDimseMessage((short)0, 10);
		assertEquals(DimseMessage.C_ECHO_RSP, echo_rsp.commandField());
		assertEquals(echo_id, echo_rsp.messageIdResp());
		assertEquals(0, echo_rsp.status());

		int store_id = scu.sendDimseMessage(makeStore("short"), 10);
		DimseMessage store_rsp = scu.receiveDimseMessage((short)0, 10);
		assertEquals(DimseMessage.C_STORE_RSP, store_rsp.commandField());
		assertEquals(store_id, store_rsp.messageIdResp());
		assertTrue(store_rsp.isSuccess());

		// The handler ran on the SCP side, so its copy of the request is read from stored_; trim
		// removes the padding DICOM adds to odd-length values, as for the nine-character UID.
		DimseMessage stored = stored_.poll(10, TimeUnit.SECONDS);
		assertEquals("Doe^John", stored.data().getElementStringValue(PATIENTS_NAME).trim());
		assertEquals("1.2.3.4.5", stored.data().getElementStringValue(DCM.E_SOPINSTANCE_UID).trim());

		assertTrue(scu.releaseAssociation());
		AssociationAcceptor acc = ended_.poll(10, TimeUnit.SECONDS);
		assertNotNull(acc);
		assertNull(acc.getLastException());
		// An orderly release leaves a release request as the SCP's last incoming PDU and a release
		// reply as its last outgoing PDU.
		assertEquals(PDU.PDU_A_RELEASE_RQ, acc.getLastPDUIn().getType());
		assertEquals(PDU.PDU_A_RELEASE_RP, acc.getLastPDUOut().getType());
	}

	@Test
	void maxPduLengthIsNegotiated() throws Exception
	{
		// The SCP will read PDUs of at most 4096 bytes, so the SCU must split outgoing data to
		// fit.
		scp_max_read_pdu_ = 4096;
		final Vector<Integer> lengths = new Vector<Integer>();
		AssociationRequester scu = new AssociationRequester(makeInfo("STORE_SCP", mgr_.getPort()));
		scu.registerPDUFilter(new PDUFilter() {
			public PDU pduIn(String id, DimseServiceUser dsu, PDU pdu) { return pdu; }
			public PDU pduOut(String id, DimseServiceUser dsu, PDU pdu)
			{
				// The length of every outgoing data PDU is recorded for the check at the end of
				// the test.
				if (pdu.getType() == PDU.PDU_P_DATA_TF)
					lengths.add(pdu.getLength());
				return pdu;
			}
		});
		scu.requestAssociation();
		// The SCP announces its 4096-byte limit, and the SCU's own limit is 16384.
		assertEquals(4096, scu.getAssociationInfo().calledMaxPDULength());
		assertEquals(16384, scu.getAssociationInfo().callingMaxPDULength());

		StringBuffer comment = new StringBuffer();
		// A 10000-character comment cannot fit in one 4096-byte PDU, so together with the command
		// it needs at least three data PDUs.
		for (int i = 0; i < 1000; i++)
			comment.append("0123456789");
		scu.sendDimseMessage(makeStore(comment.toString()), 10);
		assertTrue(scu.receiveDimseMessage((short)0, 10).isSuccess());
		assertEquals(comment.toString(), stored_.poll(10, TimeUnit.SECONDS).data().getElementStringValue(PATIENT_COMMENTS).trim());

		assertTrue(lengths.size() >= 3);
		for (int len : lengths)
			assertTrue(len <= 4096, "P-DATA PDU of " + len + " bytes");
		scu.releaseAssociation();
	}

	@Test
	void associationWithoutAcceptedContextIsRejected() throws Exception
	{
		// No acceptors are registered for OTHER_SCP, so every context is rejected and the
		// association is rejected with them.
		AssociationRequester scu = new AssociationRequester(makeInfo("OTHER_SCP", mgr_.getPort()));
		AssociationRejectedException e = assertThrows(AssociationRejectedException.class, () -> scu.requestAssociation());
		// The rejection is permanent, not transient.
		assertEquals(PDUAssociateReject.RESULT_PERMANENT, e.getPDU().getResult());
		assertFalse(scu.getConnected());
		// the reject comes from acceptAssociation, after sendBeginAssociation, so the end
		// notification follows
		AssociationAcceptor acc = ended_.poll(10, TimeUnit.SECONDS);
		assertTrue(acc.getLastException() instanceof AssociationRejectedException);
	}

	@Test
	void closedPortFailsWithNetworkException() throws Exception
	{
		int port = mgr_.getPort();
		// Stopping the manager closes its port, so the connection attempt itself fails.
		mgr_.stop();
		AssociationRequester scu = new AssociationRequester(makeInfo("STORE_SCP", port));
		assertThrows(NetworkException.class, () -> scu.requestAssociation());
		assertFalse(scu.getConnected());
	}

	@Test
	void scuAbortEndsTheAssociation() throws Exception
	{
		AssociationRequester scu = new AssociationRequester(makeInfo("STORE_SCP", mgr_.getPort()));
		scu.requestAssociation();
		scu.abortAssociation();
		assertFalse(scu.getConnected());
		AssociationAcceptor acc = ended_.poll(10, TimeUnit.SECONDS);
		assertNotNull(acc);
		// After the SCU aborts, the SCP's last incoming PDU is the A-ABORT.
		assertEquals(PDU.PDU_A_ABORT, acc.getLastPDUIn().getType());
	}

	@Test
	void idleAssociationIsAborted() throws Exception
	{
		// With a one-second idle timeout, the SCP aborts while the SCU sends nothing.
		scp_idle_timeout_ = 1;
		AssociationRequester scu = new AssociationRequester(makeInfo("STORE_SCP", mgr_.getPort()));
		scu.requestAssociation();
		AssociationAcceptor acc = ended_.poll(10, TimeUnit.SECONDS);
		assertTrue(acc.getLastException() instanceof AssociationIdleTimeoutException);
		assertEquals(PDU.PDU_A_ABORT, acc.getLastPDUOut().getType());
		// After the SCP's abort, the SCU has nothing left to receive.
		assertThrows(NoDataException.class, () -> scu.receiveDimseMessage((short)0, 10));
		scu.close();
	}

	@Test
	void unsupportedMessageAbortsTheAssociation() throws Exception
	{
		AssociationRequester scu = new AssociationRequester(makeInfo("STORE_SCP", mgr_.getPort()));
		scu.requestAssociation();
		// DefaultDimseMessageHandler refuses N-GET, so the SCP aborts
		DimseMessage nget = new DimseMessage(DimseMessage.N_GET_RQ);
		nget.context_id(3);
		nget.requestedSopclassUid(CT_STORAGE);
		nget.requestedSopinstanceUid("1.2.3");
		nget.dataSetType(0x101);
		scu.sendDimseMessage(nget, 10);
		// The SCU receives the abort instead of a response.
		assertThrows(NoDataException.class, () -> scu.receiveDimseMessage((short)0, 10));
		AssociationAcceptor acc = ended_.poll(10, TimeUnit.SECONDS);
		// The acceptor records the exception that ended the association.
		assertTrue(acc.getLastException() instanceof DCSException);
		assertEquals(PDU.PDU_A_ABORT, acc.getLastPDUOut().getType());
		scu.close();
	}
}
