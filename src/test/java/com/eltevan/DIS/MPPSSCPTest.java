/*
 * Runs MPPSSCP against a real association on loopback. Before each test an AssociationManager
 * starts on a free port. Its listener builds a new MPPSSCP for each association, supplies the
 * session settings held in scp_settings_, and posts each ended association to a queue. The SCP
 * passes N-CREATE and N-SET requests to the installed DicomDataService, here an Adapter that
 * records the messages or fails on demand. Each test connects as a modality, sends requests and
 * checks the responses, the recorded messages and, for failures, the association's last exception.
 */
package com.eltevan.DIS;

import static org.junit.jupiter.api.Assertions.*;

import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCS.AssociationAcceptor;
import com.eltevan.DCS.AssociationInfo;
import com.eltevan.DCS.AssociationListener;
import com.eltevan.DCS.AssociationManager;
import com.eltevan.DCS.AssociationRequester;
import com.eltevan.DCS.AttributeTag;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomPersistentObjectDescriptor;
import com.eltevan.DCS.DicomSessionSettings;
import com.eltevan.DCS.DimseMessage;
import com.eltevan.DCS.RejectedPresentationContext;
import com.eltevan.DCS.RequestedPresentationContext;
import com.eltevan.DDS.DDSException;
import com.eltevan.DDS.DicomDataService;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The MPPS SCP on loopback, created for each association, storing through the installed
 * DicomDataService.
 */
class MPPSSCPTest {

	/**
	 * SOP class of every presentation context and request here; TS lists the two transfer syntaxes
	 * each context offers by default.
	 */
	static final String MPPS = "1.2.840.10008.3.1.2.3.3";
	static final String[] TS = { "1.2.840.10008.1.2.1", "1.2.840.10008.1.2" };
	static final AttributeTag PPS_STATUS = new AttributeTag(0x0040, 0x0252);
	static final String IUID = "1.2.826.0.1.3680043.2.1";

	/** The application's adapter: keeps what it is given, or fails when told to. */
	static class Adapter extends DicomDataService {
		final List<DimseMessage> stored_ = new ArrayList<DimseMessage>();
		final List<DimseMessage> updated_ = new ArrayList<DimseMessage>();
		/**
		 * Null lets both calls succeed. Any other value makes them throw a DDSException carrying
		 * it, which the SCP returns as the error comment.
		 */
		String failure_ = null;

		public void storeObject(AssociationAcceptor acceptor, DimseMessage msg, DimseMessage rsp, DicomPersistentObjectDescriptor dpod)
			throws DDSException {
			if (failure_ != null)
				throw new DDSException(failure_);
			stored_.add(msg);
		}

		public void updateObject(AssociationAcceptor acceptor, DimseMessage msg) throws DDSException {
			if (failure_ != null)
				throw new DDSException(failure_);
			updated_.add(msg);
		}
	}

	AssociationManager mgr_;
	/**
	 * Filled from the manager's endAssociation callback; ten slots leave room for every
	 * association a single test ends.
	 */
	BlockingQueue<AssociationAcceptor> ended_ = new ArrayBlockingQueue<AssociationAcceptor>(10);
	Adapter adapter_ = new Adapter();
	/**
	 * Read when each association begins, so a test must set it before connect; null for most
	 * tests.
	 */
	DicomSessionSettings scp_settings_ = null;

	@BeforeEach
	void startScp() throws Exception {
		// Installed before the manager starts, so the first association already finds it; stopScp
		// removes it so a later test starts without it.
		DicomDataService.install(adapter_);
		// Port 0 lets the system pick; connect reads the real port back through getPort.
		mgr_ = new AssociationManager("127.0.0.1", 0);
		mgr_.addAssociationListener(new AssociationListener() {
			public DicomSessionSettings getSessionSettings(AssociationAcceptor acceptor) {
				return scp_settings_;
			}

			public void beginAssociation(AssociationAcceptor acceptor) throws DCFException {
				new MPPSSCP(acceptor);
			}

			public void endAssociation(AssociationAcceptor acceptor) {
				ended_.add(acceptor);
			}
		});
		mgr_.start();
	}

	@AfterEach
	void stopScp() {
		mgr_.stop();
		DicomDataService.install(null);
	}

	/**
	 * Requests an association from MODALITY to MPPS_SCP offering the given contexts.
	 * requestAssociation throws when the SCP cannot start, which the missing-adapter test relies
	 * on.
	 */
	AssociationRequester connect(RequestedPresentationContext... ctxs) throws Exception {
		AssociationInfo ainfo = new AssociationInfo();
		ainfo.callingTitle("MODALITY");
		ainfo.calledTitle("MPPS_SCP");
		ainfo.calledPresentationAddress("127.0.0.1:" + mgr_.getPort());
		for (RequestedPresentationContext ctx : ctxs)
			ainfo.requestedPresentationContextList().add(ctx);
		AssociationRequester scu = new AssociationRequester(ainfo);
		scu.requestAssociation();
		return scu;
	}

	/**
	 * Builds an MPPS request carrying only the procedure step status. Context ID 1 matches the
	 * context the tests offer under ID 1. N-CREATE names the instance as the affected SOP
	 * instance, every other command as the requested one.
	 */
	static DimseMessage request(int command, String status) throws DCSException {
		DimseMessage rq = new DimseMessage(command);
		rq.context_id(1);
		if (command == DimseMessage.N_CREATE_RQ) {
			rq.affectedSopclassUid(MPPS);
			rq.affectedSopinstanceUid(IUID);
		} else {
			rq.requestedSopclassUid(MPPS);
			rq.requestedSopinstanceUid(IUID);
		}
		DicomDataSet ds = new DicomDataSet();
		ds.insert(PPS_STATUS, status);
		rq.data(ds);
		return rq;
	}

	static DimseMessage send(AssociationRequester scu, DimseMessage rq) throws Exception {
		scu.sendDimseMessage(rq, 10);
		// Blocks for the one response, with 10 passed as the timeout.
		return scu.receiveDimseMessage((short) 0, 10);
	}

	@Test
	void nCreateAndNSetReachTheDataService() throws Exception {
		AssociationRequester scu = connect(new RequestedPresentationContext(1, MPPS, TS));
		DimseMessage rsp = send(scu, request(DimseMessage.N_CREATE_RQ, "IN PROGRESS"));
		assertEquals(DimseMessage.N_CREATE_RSP, rsp.commandField());
		assertEquals(0, rsp.status());
		assertEquals(MPPS, rsp.affectedSopclassUid().trim());
		assertEquals(1, adapter_.stored_.size());
		assertEquals("IN PROGRESS", adapter_.stored_.get(0).data().getElementStringValue(PPS_STATUS).trim());

		rsp = send(scu, request(DimseMessage.N_SET_RQ, "COMPLETED"));
		assertEquals(DimseMessage.N_SET_RSP, rsp.commandField());
		assertEquals(0, rsp.status());
		assertEquals(IUID, rsp.affectedSopinstanceUid().trim());
		assertEquals(1, adapter_.updated_.size());
		assertEquals(IUID, adapter_.updated_.get(0).requestedSopinstanceUid().trim());
		assertEquals("COMPLETED", adapter_.updated_.get(0).data().getElementStringValue(PPS_STATUS).trim());

		// a request lacking the instance to set gets "missing attribute", and no update is made
		DimseMessage rq = request(DimseMessage.N_SET_RQ, "DISCONTINUED");
		// Removing the requested instance UID from the command set leaves the SCP no instance to
		// update.
		rq.cmd().removeElement(DCM.E_REQUESTED_SOPINSTANCE_UID);
		rsp = send(scu, rq);
		// 288 is 0x0120, the status the comment above describes.
		assertEquals(288, rsp.status());
		assertEquals(1, adapter_.updated_.size());
		assertTrue(scu.releaseAssociation());
	}

	@Test
	void sessionInputFiltersApplyToTheRequests() throws Exception {
		// The filter gives (0040,0254) the value filtered. The request carries no such element, so
		// finding it in the stored message shows the filter ran before the data service.
		scp_settings_ = new DicomSessionSettings(CFGDB_a.loadGroupFromString("<input_filters>\n<f>\n"
			+ "filter_type = DICOM_ELEMENT_FILTER\n<elements_to_replace>\n0040,0254 = filtered\n</elements_to_replace>\n</f>\n</input_filters>\n"));
		AssociationRequester scu = connect(new RequestedPresentationContext(1, MPPS, TS));
		assertEquals(0, send(scu, request(DimseMessage.N_CREATE_RQ, "IN PROGRESS")).status());
		DicomDataSet stored = adapter_.stored_.get(0).data();
		assertEquals("filtered", stored.getElementStringValue(new AttributeTag(0x0040, 0x0254)).trim());
		assertEquals("IN PROGRESS", stored.getElementStringValue(PPS_STATUS).trim());
		scu.releaseAssociation();
	}

	@Test
	void dataServiceFailureIsAProcessingFailure() throws Exception {
		adapter_.failure_ = "disk full";
		AssociationRequester scu = connect(new RequestedPresentationContext(1, MPPS, TS));
		// Both the create and the set path turn the adapter's exception into status 272 (0x0110),
		// with its message as the error comment.
		for (int command : new int[] { DimseMessage.N_CREATE_RQ, DimseMessage.N_SET_RQ }) {
			DimseMessage rsp = send(scu, request(command, "IN PROGRESS"));
			assertEquals(272, rsp.status());
			assertEquals("disk full", rsp.errorComment().trim());
		}
		scu.releaseAssociation();
	}

	@Test
	void withoutDataServiceTheScpRefusesToStart() throws Exception {
		// Removed here so the SCP built in beginAssociation throws, the manager refuses the
		// association, and connect fails.
		DicomDataService.install(null);
		assertThrows(DCFException.class, () -> connect(new RequestedPresentationContext(1, MPPS, TS)));
		// The manager passes the failed acceptor to endAssociation with the exception recorded.
		// poll returns null if nothing arrives within ten seconds, which fails the test.
		Exception e = ended_.poll(10, TimeUnit.SECONDS).getLastException();
		assertTrue(e instanceof DCFException);
		assertEquals("No DicomDataService Adapter has been installed", e.getMessage());
	}

	@Test
	void unsupportedTransferSyntaxIsRejected() throws Exception {
		// Context 1 offers only a transfer syntax the SCP refuses and context 3 the usual list, so
		// the association opens with one context accepted and one rejected for its transfer
		// syntax.
		AssociationRequester scu = connect(new RequestedPresentationContext(1, MPPS, new String[] { "1.2.840.10008.1.2.4.50" }),
			new RequestedPresentationContext(3, MPPS, TS));
		AssociationInfo ainfo = scu.getAssociationInfo();
		assertEquals(1, ainfo.acceptedPresentationContextList().size());
		RejectedPresentationContext rej = (RejectedPresentationContext) ainfo.rejectedPresentationContextList().get(0);
		assertEquals(1, rej.id());
		assertEquals(RejectedPresentationContext.A_ASSOCIATE_BAD_TS, rej.reason());
		scu.releaseAssociation();
	}
}
