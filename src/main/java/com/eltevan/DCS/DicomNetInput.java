/*
 * Reads one DIMSE message at a time from the association's network reader. The command set is read
 * first, through a command channel and the fixed default codec. Unless the command says no data
 * set follows, a data channel is then opened and read with the codec built for that accepted
 * presentation context. Every codec is created once in the constructor and shares the one
 * net_reader_. When a consumer is still streaming the data set, the data channel stays open until
 * endStreamingModeTransfer closes it.
 */
package com.eltevan.DCS;

import java.util.Vector;

/**
 * This class manages a stream of binary data from the network communications. The data are
 * presented to the consumer as DimseMessages through the readDimseMessage() method.
 * See the IDicomInput interface for a description of this and the other methods of
 * this class.
 *
 * @LBS.INTERNAL
 */
public class DicomNetInput
  extends DicomDeviceInput
{
  private static String newline_ = System.getProperty("line.separator");
  private AssociationInfo ainfo_;
  private DicomSessionSettings session_settings_;
  private DicomTSCodec default_tsc_;
  /**
   * Indexed directly by presentation context id. Slots for ids that were not accepted stay null,
   * and readDimseMessage reports those as a bad context id.
   */
  private DicomTSCodec[] tsc_list_;
  private DicomNetReader net_reader_;
  private IOStatistics io_stats_;

  public DicomNetInput
    (DicomSocket dicom_socket,
      DicomSessionSettings session_settings,
      AssociationInfo ainfo)
    throws DCSException
  {
    super (session_settings);

    if (CINFO.testDebugFlags (1) )
    {
      LOG.debug("DicomNetInput.DicomNetInput this = " + this);
    }

    ainfo_ = ainfo;
    session_settings_ = session_settings;
    io_stats_ = session_settings_.getIOStatistics ();

    net_reader_ = new DicomNetReader (dicom_socket, session_settings_, ainfo_);

    /* Create the transfer syntax codec list
    */
    tsc_list_ = new DicomTSCodec [256];
    Vector accepted_context_list =
      ainfo.acceptedPresentationContextList ();

    for (int i = 0; i < accepted_context_list.size (); i++)
    {
      AcceptedPresentationContext ctx;

      ctx = (AcceptedPresentationContext)accepted_context_list.elementAt (i);
      if (CINFO.testDebugFlags (16777216) )
      {
        LOG.debug ("add TS Codec for context:" + newline_ + ctx);
      }
      // Input-side codec: it is given the reader and a null writer, so it can only decode.
      tsc_list_ [ctx.id ()] = DicomTSCodecFactory.instance ().createTSCodec
        (ctx.transferSyntax (), net_reader_, null, session_settings_);
    }

    // Codec used for every command set, whatever transfer syntax the context negotiated.
    default_tsc_ = DicomTSCodecFactory.instance ().createTSCodec
      ("1.2.840.10008.1.2", net_reader_, null, session_settings_);
  }

  @Override
  public void close () throws DCSException
  {
  }

  @Override
  public DimseMessage readDimseMessage ()
    throws IOReadException, DCSException
  {
    DimseMessage msg = new DimseMessage();
    DicomDataSet cmd_ds;
    DicomDataSet data_ds;
    int ctx_id = 0;

    if (waitingForConsumer ())
    {
      throw new DCSException
        ("readDimseMessage called before prior message data was fetched");
    }

    // Reads the next PDV header to learn its context. On the server side a read timeout surfaces
    // as AssociationIdleTimeoutException.
    ctx_id = net_reader_.getPresentationContext ();
    msg.context_id (ctx_id);

    net_reader_.openMessageChannel (ctx_id, true);
    this.setTSCodec (default_tsc_);

    cmd_ds = readDataSet ();
    msg.cmd (cmd_ds);

    // Throws if command bytes remain or the last PDV has not been seen, so the command must be
    // fully consumed here.
    net_reader_.closeMessageChannel ();

    // 257 (0x0101): the command has no data set
    if (msg.dataSetType () != 257)
    {
      net_reader_.openMessageChannel (ctx_id, false);

      DicomTSCodec tsc = tsc_list_ [ctx_id];
      if (tsc == null)
      {
        throw new IOReadException ("bad context id: " + ctx_id);
      }
      // From here getTSCodec() returns this context codec, which the post-input fixups below rely
      // on.
      setTSCodec ( tsc);

      data_ds = readDataSet ();
      if (getTSCodec () != null)
      {
        data_ds.setOriginalTransferSyntax ( getTSCodec ().getUID ());
      }

      msg.data (data_ds);

      // If a consumer is streaming the data, closing now would throw with bytes unread, so
      // endStreamingModeTransfer closes the channel later.
      if (!waitingForConsumer ())
      {
        net_reader_.closeMessageChannel ();
      }
    }

    if (session_settings_.testDebugFlags (286261508))
    {
      session_settings_.logDebug ("DIMSE Read: (" + msg.hashCode () +
        ") from " + (ainfo_.getRequesterMode () ?
            ainfo_.calledPresentationAddress () :
            ainfo_.callingPresentationAddress ()) + newline_ + msg);
    }

    if (msg.dataSetType () != 257)
    {
      // Fixups run after the debug log, so the log shows the data set as it was received.
      getTSCodec ().performPostInputHeaderFixups (msg.data ());
    }

    io_stats_.adjustDimseMessagesIn (1);

    return msg;
  }


  @Override
  public synchronized DicomDataSet endStreamingModeTransfer () throws DCSException
  {
    LOG.debug(16777216, "DicomNetInput.endStreamingModeTransfer");

    // Returns null when nothing is being streamed; the channel was already closed in
    // readDimseMessage.
    if (!waitingForConsumer ())
    {
      LOG.debug(16777216,"DicomNetInput.endStreamingModeTransfer no consumer is waiting");
      return null;
    }

    LOG.debug(16777216,"DicomNetInput.endStreamingModeTransfer consumer is waiting");
    DicomDataSet dds = super.endStreamingModeTransfer ();

    // Closed only after the superclass has finished the transfer, since the reader refuses to
    // close with data remaining.
    net_reader_.closeMessageChannel ();

    return dds;
  }

}
