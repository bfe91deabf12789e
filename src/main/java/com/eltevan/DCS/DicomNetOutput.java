/*
 * Writes a DimseMessage over the association. The command is encoded with the fixed default codec
 * to set its group length, then written in a command channel. Any data set is then written in a
 * data channel using the codec of the message's presentation context. Before the data is written,
 * the codec's pre-output fixups and the session's post-codec filters may replace the data set. In
 * that case a new message is built around a cloned command, so msg keeps its original data set.
 */
package com.eltevan.DCS;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * This class manages a stream of binary data for output to network communications.
 * The consumer of this class will simply call the writeDimseMessage()
 * method with a constructed (and populated) DimseMessage object.
 * See the IDicomOutput interface for a description of this and the other methods of
 * this class.
 *
 * @LBS.INTERNAL
 */
public class DicomNetOutput
  extends DicomDeviceOutput
{
  private static String newline_ = System.getProperty("line.separator");
  private AssociationInfo ainfo_;
  private DicomSessionSettings session_settings_;
  private DicomTSCodec default_tsc_;
  private DicomTSCodec[] tsc_list_;
  private DicomNetWriter net_writer_;
  private IOStatistics io_stats_;

  public DicomNetOutput
    (DicomSocket dicom_socket,
      DicomSessionSettings session_settings,
      AssociationInfo ainfo)
    throws DCSException
  {
    super (session_settings);

    if (CINFO.testDebugFlags (1))
    {
      LOG.debug("DicomNetOutput.DicomNetOutput this = " + this);
    }

    ainfo_ = ainfo;
    session_settings_ = session_settings;
    io_stats_ = session_settings_.getIOStatistics ();

    net_writer_ = new DicomNetWriter (dicom_socket, session_settings_, ainfo_);

    /* Create the transfer syntax codec list
    */
    tsc_list_ = new DicomTSCodec [256];

    Vector<?> accepted_context_list = ainfo.acceptedPresentationContextList ();

    for (int i = 0; i < accepted_context_list.size (); i++)
    {
      AcceptedPresentationContext ctx;

      ctx = (AcceptedPresentationContext)accepted_context_list.elementAt (i);
      if (CINFO.testDebugFlags (16777216))
      {
        LOG.debug ("add TS Codec for context:" + newline_ + ctx);
      }
      tsc_list_ [ctx.id ()] = DicomTSCodecFactory.instance ().createTSCodec
        (ctx.transferSyntax (), null, net_writer_, session_settings_);
    }

    default_tsc_ = DicomTSCodecFactory.instance ().createTSCodec
      ("1.2.840.10008.1.2", null, net_writer_, session_settings_);
  }

  /**
   * Returns the live array, not a copy; callers share the same codecs.
   */
  DicomTSCodec[] getTSCodecList ()
  {
    return tsc_list_;
  }

  @Override
  public void writeDimseMessage
    (DimseMessage msg)
    throws IOReadException, IOWriteException, DCSException
  {
    int ctx_id;

    ctx_id = msg.context_id ();

    this.setTSCodec (default_tsc_);
    // Group length is the command's encoded length under the default codec, computed before
    // anything is written. Note that it is stored into the caller's msg.
    long grplen = msg.cmd ().getEncodedLength (0,
      default_tsc_.getUID (), 0);
    msg.groupLength ((int)grplen);

    net_writer_.openMessageChannel (ctx_id, true);

    DimseMessage working_msg = msg;

    // 257 (0x0101): the command has no data set
    if (msg.dataSetType () != 257)
    {
       DicomTSCodec tsc = tsc_list_ [ctx_id];
       if (tsc == null)
       {
         throw new IOWriteException ("bad context id passed to DicomNetOutput.writeDimseMessage: " + ctx_id);
       }

        // May return msg.data() itself or a new data set. The identity checks below depend on
        // which one comes back.
        DicomDataSet ds = tsc.performPreOutputHeaderFixups (msg.data());
        List<IPostTSCodecFilter> filter_list = session_settings_.getPostTSCodecFilterList ();
        if (filter_list.size () > 0)
        {
          if (ds == msg.data())
          {
            // Filters then work on a copy rather than on msg's own data set.
            ds = (DicomDataSet)ds.clone ();
          }

          Iterator<IPostTSCodecFilter> iter = filter_list.iterator ();
          while (iter.hasNext ())
          {
            IPostTSCodecFilter filter = iter.next ();
            if (CINFO.testDebugFlags (4))
            {
              LOG.debug ("applying PostTSCodecFilter: " + filter.getFilterName ());
            }
            // Each filter receives the previous filter's output, in list order.
            ds = filter.filterDataSet (ds, session_settings_, tsc);
          }
        }

        if (ds != msg.data())
        {
          // The command is cloned so the changed UID and group length below do not touch msg.
          working_msg = new DimseMessage (ctx_id, (DicomDataSet)msg.cmd ().clone (), ds);
         if (working_msg.commandField () == DimseMessage.C_STORE_RQ)
          {
            // The UID is taken from the replaced data set, with an empty string if it is absent.
            // The group length is then recomputed because the UID's encoded length may differ.
            working_msg.affectedSopinstanceUid (ds.getElementStringValue (DCM.E_SOPINSTANCE_UID, ""));
            working_msg.groupLength ((int)working_msg.cmd ().getEncodedLength (0,
              default_tsc_.getUID (), 0));
          }
        }
    }

    if (session_settings_.testDebugFlags (2099200))
    {
      session_settings_.logDebug ("DIMSE Write: (" + working_msg.hashCode () +
        ") to " +
          (ainfo_.getRequesterMode () ?
            ainfo_.calledPresentationAddress () :
            ainfo_.callingPresentationAddress ()) +
        newline_ + working_msg);
    }

    writeDataSet (working_msg.cmd ());

    net_writer_.closeMessageChannel ();

    if (working_msg.dataSetType () != 257)
    {
      // After the command channel closes, the writer's flush just sends the buffered PDU. This
      // keeps the command and the data set out of one PDU.
      if (session_settings_.getDisableMultiPdvPdus ())
      {
        net_writer_.flush ();
      }

      // Not null here, since the same ctx_id was checked at the data-set branch above.
      DicomTSCodec tsc = tsc_list_ [ctx_id];
      setTSCodec ( tsc);
      net_writer_.openMessageChannel (ctx_id, false);

      writeDataSet (working_msg.data(), 0, tsc, session_settings_, false, null);

      net_writer_.closeMessageChannel ();
    }

    // Sends whatever is still buffered in the last PDU.
    net_writer_.flush ();

    io_stats_.adjustDimseMessagesOut (1);
  }
}
