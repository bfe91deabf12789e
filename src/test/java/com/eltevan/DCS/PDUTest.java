/*
 * Encodes and decodes DICOM upper layer PDUs. An association request built by requestInfo goes
 * through PDUAssociateRequest, is decoded, then answered with PDUAssociateAccept and decoded
 * against the original request. Malformed and short PDUs are checked for refusal. A P-DATA message
 * is written through DicomNetWriter onto a recording DicomTestSocket and read back through
 * DicomNetReader.
 */
package com.eltevan.DCS;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.ByteBuffer;
import java.util.Vector;

import org.junit.jupiter.api.Test;

/**
 * Encode/decode round trips of the PDUs and the P-DATA stream.
 */
public class PDUTest
{
	static final String VERIFICATION = "1.2.840.10008.1.1";
	static final String MPPS = "1.2.840.10008.3.1.2.3.3";
	static final String ELE = "1.2.840.10008.1.2.1";
	static final String ILE = "1.2.840.10008.1.2";

	/**
	 * Sets up two presentation contexts with ids 1 and 3. Context 1 proposes only ILE. Context 3
	 * proposes ELE and ILE, with three bytes of SOP-specific data, SCU role 1 and SCP role 0. A
	 * user item with tag 0x58 and ten data bytes is added too.
	 */
	static AssociationInfo requestInfo() throws DCSException
	{
		AssociationInfo ainfo = new AssociationInfo();
		ainfo.callingTitle("SCU");
		ainfo.calledTitle("SCP");
		ainfo.callingMaxPDULength(32768);
		Vector ctxs = ainfo.requestedPresentationContextList();
		ctxs.add(new RequestedPresentationContext(1, VERIFICATION, new String[] { ILE }));
		ctxs.add(new RequestedPresentationContext(3, MPPS, new String[] { ELE, ILE }, new byte[] { 1, 0, 1 }, (short)1, (short)0));
		ainfo.callingUserItemList().add(new AssociatePDUItem(0x58, new byte[] { 1, 0, 0, 4, 'u', 's', 'e', 'r', 0, 0 }));
		return ainfo;
	}

	@Test
	void associateRequestRoundTrip() throws Exception
	{
		PDUAssociateRequest sent = new PDUAssociateRequest(requestInfo());
		byte[] wire = sent.getData();
		assertEquals(1, wire[0]);
		// Byte 0 is the PDU type, and bytes 2–5 hold the big-endian length of everything after the
		// six-byte header.
		assertEquals(wire.length - 6, ByteBuffer.wrap(wire).getInt(2));

		// The first address becomes the called presentation address. Decoding gives acceptor-side
		// info, so requester mode reads false.
		PDUAssociateRequest rcvd = new PDUAssociateRequest(ByteBuffer.wrap(wire), "127.0.0.1:104", "127.0.0.1:5000");
		AssociationInfo info = rcvd.getAssociationInfo();
		assertFalse(info.getRequesterMode());
		assertEquals("SCU", info.callingTitle());
		assertEquals("SCP", info.calledTitle());
		assertEquals("127.0.0.1:104", info.calledPresentationAddress());
		assertEquals(32768, info.callingMaxPDULength());
		assertEquals(new AssociationInfo().callingImplementationClassUid(), info.callingImplementationClassUid());

		Vector ctxs = info.requestedPresentationContextList();
		assertEquals(2, ctxs.size());
		RequestedPresentationContext c1 = (RequestedPresentationContext)ctxs.get(0);
		RequestedPresentationContext c3 = (RequestedPresentationContext)ctxs.get(1);
		assertEquals(VERIFICATION, c1.abstractSyntax());
		// Context 1 carried no role selection, which reads back as −1.
		assertEquals(-1, c1.scuRole());
		assertEquals(MPPS, c3.abstractSyntax());
		assertArrayEquals(new String[] { ELE, ILE }, c3.getTransferSyntaxUIDList());
		assertEquals(1, c3.scuRole());
		assertEquals(0, c3.scpRole());
		assertArrayEquals(new byte[] { 1, 0, 1 }, c3.sopSpecificData());

		// the user item nobody interprets travels unchanged
		boolean found = false;
		for (Object o : info.callingUserItemList())
		{
			AssociatePDUItem u = (AssociatePDUItem)o;
			if (u.getTag() == 0x58)
			{
				found = true;
				assertEquals(10, u.getData().length);
			}
		}
		assertTrue(found);

		// encoding the decoded request again gives the same bytes
		info.setRequesterMode(true);
		// The decoded info is acceptor-side, so requester mode has to be set again before it is
		// encoded as a request.
		assertArrayEquals(wire, new PDUAssociateRequest(info).getData());
	}

	@Test
	void associateAcceptRoundTrip() throws Exception
	{
		AssociationInfo rq = requestInfo();
		// The accept is built on the request as the acceptor decoded it, with its own max PDU
		// length, one rejected context and one accepted context.
		AssociationInfo ac = new PDUAssociateRequest(ByteBuffer.wrap(new PDUAssociateRequest(rq).getData()), "a:1", "b:2").getAssociationInfo();
		ac.calledMaxPDULength(8192);
		ac.addRejectedPresentationContext(new RejectedPresentationContext(1, VERIFICATION, RejectedPresentationContext.A_ASSOCIATE_BAD_TS));
		AcceptedPresentationContext a3 = new AcceptedPresentationContext(3, MPPS, ILE);
		a3.scuRole((short)1);
		a3.scpRole((short)0);
		ac.addAcceptedPresentationContext(a3);

		byte[] wire = new PDUAssociateAccept(ac).getData();
		// Decoding against rq supplies what the accept does not carry, such as the abstract
		// syntaxes.
		AssociationInfo info = new PDUAssociateAccept(ByteBuffer.wrap(wire), rq).getAssociationInfo();
		assertTrue(info.getRequesterMode());
		assertEquals("SCP", info.calledTitle());
		assertEquals(8192, info.calledMaxPDULength());
		// Writes are limited by the peer's 8192 and reads by the 32768 this side asked for.
		assertEquals(8192, info.maxWritePDULength());
		assertEquals(32768, info.maxReadPDULength());

		AcceptedPresentationContext acc = (AcceptedPresentationContext)info.acceptedPresentationContextList().get(0);
		assertEquals(3, acc.id());
		assertEquals(MPPS, acc.abstractSyntax()); // filled in from the request
		assertEquals(ILE, acc.transferSyntax());
		assertEquals(1, acc.scuRole());
		assertEquals(0, acc.scpRole());
		RejectedPresentationContext rej = (RejectedPresentationContext)info.rejectedPresentationContextList().get(0);
		assertEquals(VERIFICATION, rej.abstractSyntax());
		assertEquals(RejectedPresentationContext.A_ASSOCIATE_BAD_TS, rej.reason());
	}

	@Test
	void acceptOfUnrequestedTransferSyntaxFails() throws Exception
	{
		AssociationInfo rq = requestInfo();
		AssociationInfo ac = new AssociationInfo();
		ac.addAcceptedPresentationContext(new AcceptedPresentationContext(1, VERIFICATION, ELE)); // only ILE proposed
		byte[] wire = new PDUAssociateAccept(ac).getData();
		// Decoding against rq finds that ELE was not among the syntaxes proposed for context 1,
		// and throws.
		assertThrows(DCSException.class, () -> new PDUAssociateAccept(ByteBuffer.wrap(wire), rq));
	}

	@Test
	void malformedAssociatePdusAreRefused() throws Exception
	{
		byte[] wire = new PDUAssociateRequest(requestInfo()).getData();
		// header length that does not match
		byte[] bad = wire.clone();
		// Raises the low byte of the length field by one, so it no longer matches the bytes that
		// follow.
		bad[5]++;
		assertThrows(DCSException.class, () -> new PDUAssociateRequest(ByteBuffer.wrap(bad), "a:1", "b:2"));
		// a truncated pdu
		byte[] shortened = java.util.Arrays.copyOf(wire, 60);
		// Sixty bytes cut the PDU off before the end that the length in its header gives.
		assertThrows(DCSException.class, () -> new PDUAssociateRequest(ByteBuffer.wrap(shortened), "a:1", "b:2"));
		// two contexts with one id
		AssociationInfo dup = requestInfo();
		dup.requestedPresentationContextList().add(new RequestedPresentationContext(1, MPPS, new String[] { ILE }));
		// Encoding itself refuses a second context with id 1.
		assertThrows(IOException.class, () -> new PDUAssociateRequest(dup));
	}

	@Test
	void shortPdusRoundTrip() throws Exception
	{
		PDUAbort abort = new PDUAbort(ByteBuffer.wrap(new PDUAbort(PDUAbort.SOURCE_SERVICE_PROVIDER, PDUAbort.REASON_UNEXPECTED_PDU).getData()));
		assertEquals(PDUAbort.SOURCE_SERVICE_PROVIDER, abort.getSource());
		assertEquals(PDUAbort.REASON_UNEXPECTED_PDU, abort.getReason());

		// Result 2, source 3 and reason 2 each come back from the reject PDU's fixed fields.
		PDUAssociateReject rj = new PDUAssociateReject(ByteBuffer.wrap(new PDUAssociateReject(2, 3, 2).getData()));
		assertEquals(2, rj.getResult());
		assertEquals(3, rj.getSource());
		assertEquals(2, rj.getReason());

		// Type 5 with a declared length of 2 and two body bytes. A DICOM release request body is
		// four bytes, and this one is refused.
		assertThrows(DCSException.class, () -> new PDUReleaseRequest(ByteBuffer.wrap(new byte[] { 5, 0, 0, 0, 0, 2, 0, 0 })));
	}

	@Test
	void pDataStreamSpansPdusAndPdvs() throws Exception
	{
		// a DicomTestSocket records what DicomNetWriter writes; the bytes are read back through
		// DicomNetReader from another test socket
		DicomSessionSettings ss = new DicomSessionSettings();
		// Each written PDU is at most 64 bytes, under the 1000 the peer accepts.
		ss.setMaxWritePduSize(64);
		AssociationInfo ainfo = new AssociationInfo();
		ainfo.calledMaxPDULength(1000);
		DicomTestSocket out = new DicomTestSocket("127.0.0.1", 0, ss, ainfo);
		// the writer reuses its PDU buffer, so each written PDU is recorded as a copy
		out.registerPDUDataFilter(new PDUDataFilter() {
			public ByteBuffer pduIn(AssociationInfo a, ByteBuffer b) { return b; }
			public ByteBuffer pduOut(AssociationInfo a, ByteBuffer b)
			{
				return ByteBuffer.wrap(java.util.Arrays.copyOf(b.array(), b.limit()));
			}
		});
		out.openDataChannel(); // as the DicomNetReader of an association does
		DicomNetWriter writer = new DicomNetWriter(out, ss, ainfo);
		byte[] message = new byte[150];
		for (int i = 0; i < message.length; i++)
			message[i] = (byte)i;
		writer.openMessageChannel(5, true);
		writer.write(ByteBuffer.wrap(message));
		writer.closeMessageChannel();
		writer.flush();

		// If each PDU holds one PDV, six bytes of PDU header and six of PDV header leave 52 of 64
		// bytes for data. 150 bytes then fill 52 + 52 + 46 across three PDUs.
		assertEquals(3, out.pdu_output_data_list_.size()); // 150 bytes in PDUs of at most 64
		DicomTestSocket in = new DicomTestSocket("127.0.0.1", 0, ss, ainfo);
		in.setTestMode(true);
		for (ByteBuffer b : out.pdu_output_data_list_)
		{
			assertTrue(b.limit() <= 64);
			// The recorded PDUs are fed to the reading socket in the order they were written.
			in.addSamplePDUData(b.array());
		}
		ainfo.setRequesterMode(true);
		DicomNetReader reader = new DicomNetReader(in, ss, ainfo);
		// The reader reports context 5, the id the writer used for the message.
		assertEquals(5, reader.getPresentationContext());
		reader.openMessageChannel(5, true);
		ByteBuffer got = ByteBuffer.allocate(150);
		// One read collects all 150 bytes across the three PDUs.
		assertEquals(150, reader.read(got));
		reader.closeMessageChannel();
		assertArrayEquals(message, got.array());
	}
}
