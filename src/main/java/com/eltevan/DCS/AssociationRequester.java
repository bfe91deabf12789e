package com.eltevan.DCS;

import java.net.SocketException;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/**
 * Encapsulates an object that initiates DICOM associations with other parties on the network.
 * 
 * @see AssociationInfo
 */
public class AssociationRequester
    extends DimseServiceUser
{
    /**
     * Caches the platform dependent newline string.
     */
    private static String       newline_ = System.getProperty("line.separator");

    /**
     * Stays true until the first requestAssociation call has saved the presentation addresses.
     * Every later call restores the saved values before it sends a new request.
     */
    private boolean             first_time_ = true;

    /**
     * The called address as the caller supplied it before the first request. Later requests are
     * sent to this value.
     */
    private String              orig_called_presentation_address_ = null;

    /**
     * The calling address as supplied before the first request. It is kept because each request
     * overwrites the calling address with the socket's own address.
     */
    private String              orig_calling_presentation_address_ = null;

    /**
     * Class constructor.
     * 
     * @param ainfo
     *            an info object representing the desired dicom association with the called party.
     * @throws DCSException
     */
    public AssociationRequester(AssociationInfo ainfo)
        throws DCSException
    {
        LOG.debug(5, "AssociationRequester constructor");
        setAssociationInfo(ainfo);
        setSessionSettings(new DicomSessionSettings());
    }

    /**
     * Class constructor.
     * 
     * @param ainfo
     *            an info object representing the desired dicom association with the called party.
     * @param session_settings
     *            contains the settings needed by this association.
     * @throws DCSException
     */
    public AssociationRequester(AssociationInfo ainfo, DicomSessionSettings session_settings)
        throws DCSException
    {
        LOG.debug(5, "AssociationRequester constructor");
        setAssociationInfo(ainfo);
        setSessionSettings(session_settings);
    }

    /**
     * Class constructor.
     * 
     * @throws DCSException
     */
    public AssociationRequester()
        throws DCSException
    {
        LOG.debug(5, "AssociationRequester constructor");
        setSessionSettings(new DicomSessionSettings());
    }

    /**
     * Class Destructor.
     * 
     * @throws Throwable
     */
    @Override
    protected void finalize()
        throws Throwable
    {
        super.finalize();
    }

    /**
     * Request an association with a called party.
     * 
     * @throws NetworkException
     *             if a network exception (for example the socket was closed unexpectedly) occurs.
     * @throws AssociationRejectedException
     *             if the called party rejected the association request.
     * @throws IOTimeoutException
     *             if a timeout occurs waiting for the response.
     * @throws IOException
     *             if an I/O error occurs.
     * @throws DCSException
     *             if a state error occurs or some other error during the server response processing.
     */
    public void requestAssociation()
        throws AssociationRejectedException, NetworkException, IOTimeoutException, IOException, DCSException
    {
        // A second request on an open association is refused. Release or abort must clear the
        // connected state before this object can be reused.
        if (this.getConnected() == true)
            throw new DCSException("invalid state: already connected");

        AssociationInfo ainfo = getAssociationInfo();
        if (ainfo == null)
            throw new DCSException("no AssociationInfo has been set yet");

        // The presentation addresses are re-set on every call after the first one so that
        // the object can be re-used by calling requestAssociation() again after the previous
        // association has been torn down.
        //
        if (first_time_)
        {
            orig_called_presentation_address_ = ainfo.calledPresentationAddress();
            orig_calling_presentation_address_ = ainfo.callingPresentationAddress();
            first_time_ = false;
        }
        else
        {
            // The previous call replaced the stored AssociationInfo with the one from the accept
            // PDU and overwrote the calling address. Restoring both makes a repeated request go to
            // the same peer as the first one.
            ainfo.calledPresentationAddress(orig_called_presentation_address_);
            ainfo.callingPresentationAddress(orig_calling_presentation_address_);

            // These clear what the last peer negotiated. Without this, its max length,
            // implementation details and context lists would carry into the new request.
            ainfo.calledMaxPDULength(0);
            ainfo.calledImplementationVersionName(null);
            ainfo.calledImplementationClassUid(null);
            ainfo.acceptedPresentationContextList().clear();
            ainfo.rejectedPresentationContextList().clear();
        }

        DicomSocket dicom_socket = null;
        PDU pdu = null;
        try
        {
            logDebug(4, "AssociationRequester.requestAssociation");

            ainfo.setRequesterMode(true);

            // We always send the pdu size that the user has configured
            ainfo.callingMaxPDULength(getSessionSettings().getMaxReadPduSize());

            if (testDebugFlags(4) == true)
                logDebug("AssociationInfo before connect request:" + newline_ + ainfo);

            // Call our user-override method to allow the subclass to do adjustments to the
            // AssociationInfo object
            // just before the associate-request is sent (and after it is put into
            // "requester" mode)
            runPreAssociationScript();

            // Parse the called presentation address (from the AssociationInfo object)
            // and then connect to the peer.
            // Always assumes tcp/ip transport protocol.
            //
            String[] hostport = ainfo.calledPresentationAddress().split(":");
            // For example, "host:104" gives host "host" and port 104. An address with more than
            // one colon, such as a bare IPv6 literal, has more than two parts and is rejected.
            if (hostport == null || (hostport.length != 2))
                throw new DCSException("AssociationInfo.calledPresentationAddress not in form: host:port");

            String host = hostport[0];
            // A non-numeric port throws NumberFormatException. The general catch below turns it
            // into a DCSException.
            int port = Integer.parseInt(hostport[1]);

            // Call a factory method so that the creation of the DicomSocket can be overridden
            // by subclasses
            dicom_socket = createDicomSocket(host, port, getSessionSettings(), ainfo);
            // The socket is stored before the PDU exchange. The reject and unexpected-PDU branches
            // clear it again after closing it.
            setDicomSocket(dicom_socket);
            setConnectionID(dicom_socket.getConnectionID());

            // This overwrites the address saved in orig_calling_presentation_address_, which is
            // why the saved value is restored on the next call.
            ainfo.callingPresentationAddress(dicom_socket.getPresentationAddress());

            PDUAssociateRequest pdu_assoc_rq = new PDUAssociateRequest(ainfo);

            // Send the Association Request and read the response
            //
            writePDU(pdu_assoc_rq, 30);
            pdu = readPDU(getSessionSettings().getAssociateResponseTimeoutSeconds());

            if (pdu.getType() == PDU.PDU_A_ASSOCIATE_AC)
            {
                PDUAssociateAccept pdu_assoc_ac = (PDUAssociateAccept) pdu;

                // From here on, ainfo is the accept PDU's object, and it replaces the stored
                // AssociationInfo below.
                ainfo = pdu_assoc_ac.getAssociationInfo();

                // If max-pdu-length is not present in the accept PDU, or negotiation is to be
                // ignored, then we use what the user configured to write.
                if ((ainfo.calledMaxPDULength() == 0) || (getSessionSettings().getIgnoreMaxLengthNegotiation()))
                {
                    // Bit 1 is added to the debug level only when negotiation is being ignored.
                    logDebug(
                        4 | (getSessionSettings().getIgnoreMaxLengthNegotiation() == true ? 1 : 0),
                        "called max-pdu-length is being overridden");
                    // A called max length of 0 is treated as no value from the peer, and the
                    // configured write size is used in its place.
                    ainfo.calledMaxPDULength(getSessionSettings().getMaxWritePduSize());
                }

                setAssociationInfo(ainfo);

                if (testDebugFlags(4) == true)
                    logDebug("AssociationRequester.requestAssociation" + newline_ + "AssociationInfo after connect request:"
                        + newline_ + ainfo);

                // If we have no session name configured, generate one now
                //
                String session_name = getSessionSettings().getSessionName();
                if ((session_name == null) || (session_name.length() == 0))
                    getSessionSettings().setSessionName(createSessionName(ainfo));

                // The object is marked connected only after an accept, and before DIMSE I/O
                // starts.
                this.setConnected(true);

                startDimseIO();
            }
            else
                if (pdu.getType() == PDU.PDU_A_ASSOCIATE_RJ)
                {
                    dicom_socket.close();
                    dicom_socket = null;
                    this.setDicomSocket(null);
                    throw new AssociationRejectedException((PDUAssociateReject) pdu);
                }
                else
                {
                    dicom_socket.close();
                    dicom_socket = null;
                    this.setDicomSocket(null);
                    throw new DCSException("unexpected PDU received after sending Assoc-Rq:" + newline_ + pdu);
                }
        }
        catch (DCSException e)
        {
            // DCSException and its subclasses are rethrown unchanged so the catch below does not
            // wrap them.
            throw e;

        }
        catch (Exception e)
        {
            String msg = "request association failure";

            // Socket and I/O failures become NetworkException. Anything else, such as a bad port
            // number, becomes DCSException.
            if ((e instanceof SocketException) || (e instanceof java.io.IOException))
                throw new NetworkException(msg, e);

            throw new DCSException(msg, e);
        }
        finally
        {
            // A socket left open by a failed request is closed; the reject branches have already
            // closed theirs.
            if ((dicom_socket != null) && (this.getConnected() == false))
            {
                dicom_socket.close();
                setDicomSocket(null);
            }
        }

        // no errors so far
        checkAcceptedPresentationContext();
    }

    /**
     * Factory method to create and return a dicom socket object. Because this method is virtual, subclasses can override it
     * to customize the dicom socket.
     * 
     * @param host
     *            host connected to.
     * @param port
     *            port connected to.
     * @param sessionSettings
     *            the settings to be associated with the socket object.
     * @param ainfo
     *            the association info for the connection.
     * @return a newly created instance of a DicomSocket
     * @throws DCSException
     *             If any error occurs during construction and initialization.
     */
    protected DicomSocket createDicomSocket(String host, int port, DicomSessionSettings sessionSettings,
                                            AssociationInfo ainfo)
        throws DCSException
    {
      return new DicomSocket(host, port, sessionSettings, ainfo);
    }

    /**
     * Virtual method that subclasses should override if they want to verify that that presentation contexts and presentation
     * context items that they care about were accepted. The default implementation only logs.
     * 
     * @throws DCSException
     *             if the subclass wants to treat a lack of particular presentation context items as a fatal error.
     */
    protected void checkAcceptedPresentationContext()
        throws DCSException
    {
        logDebug(4, "Calling AssociationRequester.checkAcceptedPresentationContext()");
    }

    /**
     * Release the the association.
     * 
     * @return true if the server acknowledged with a release-response pdu, else false.
     * @throws DCSException
     *             if things went wrong.
     */
    public boolean releaseAssociation()
        throws DCSException
    {
        if (this.getConnected() == false)
            throw new DCSException("invalid state: not connected");

        try
        {
            logDebug(4, "AssociationRequester.releaseAssociation");

            // DIMSE I/O is stopped before the release request is written and its response is read
            // here.
            stopDimseIO();
            PDUReleaseRequest release_rq_pdu = new PDUReleaseRequest();

            final int releaseTimeout = this.getSessionSettings().getReleaseResponseTimeoutSeconds();
            
            this.writePDU(release_rq_pdu, releaseTimeout);

            // One-element arrays let the anonymous Runnable pass its result back through final
            // locals.
            final Semaphore[] sema = new Semaphore[1];
            sema[0] = new Semaphore(0);
            final PDU[] pduArray = new PDU[1];
            Runnable r = new Runnable()
            {
                @Override
                public void run()
                {
                    try
                    {
                        pduArray[0] = readPDU(releaseTimeout);
                        // The permit is released only after pduArray[0] is set. A failed read
                        // never releases it, so the wait below times out and the method returns
                        // false.
                        sema[0].release();
                    }
                    catch (DCSException e)
                    {
                        LOG.debug(4, "caught: " + e);
                    }
                }
            };
            Thread t = new Thread(r);
            t.start();
            // wait for the reader thread to deliver the release-response
            if(sema[0].tryAcquire(releaseTimeout, TimeUnit.SECONDS))
            {
                // Type 6 is A-RELEASE-RP. Any other type throws, but the finally block still tears
                // the association down.
                if (pduArray[0].getType() == PDU.PDU_A_RELEASE_RP)
                    return true;
                else
                    throw new DCSException("received unexpected PDU type while waiting for release-response:" + newline_ + pduArray[0]);
            }
            else
            {
                LOG.warn("timeout waiting for release-response");
                return false;
            }
        }
        catch (DCSException e)
        {
            throw e;

        }
        catch (Exception e)
        {
            throw new DCSException("unexpected exception during release", e);

        }
        finally
        {
            // This runs on every outcome: success, timeout or exception. The object is always left
            // disconnected with no socket, and the post-association script always runs.
            this.setConnected(false);
            DicomSocket dicom_socket = getDicomSocket();
            if (dicom_socket != null)
                dicom_socket.close();

            setDicomSocket(null);

            // Let the client do any cleanup of its objects and context involved in the
            // association just before the object becomes available for re-use.
            //
            runPostAssociationScript();

        }
    }

    /**
     * Abort the association.
     */
    @Override
    public void abortAssociation()
    {
        super.abortAssociation();
    }
}
