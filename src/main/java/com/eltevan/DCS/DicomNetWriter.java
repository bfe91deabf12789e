package com.eltevan.DCS;

import java.nio.ByteBuffer;

/**
 * This class is used internally by the DCS system to manage the writing
 * of binary data, divided into P-DATA-TF PDU's as necessary.  It exposes a
 * consumer interface. The consumer (implying some higher level in the
 * DCS system) will call the openMessageChannel method followed
 * by multiple calls to the write method that together make up a single
 * data message. The write method will, internally manage the packaging
 * of the data across multiple PDV's and PDU's as necessary.
 * 
 */
public class DicomNetWriter
  implements DicomWriter
{
  private DicomSocket dicom_socket_ = null;
  private int current_offset_;
  /**
   * A PDV header takes 6 bytes. With fewer than 8 bytes left, the PDU is sent first, so every PDV
   * has room for at least 2 data bytes.
   */
  private static final int MIN_PDV_SIZE = 8;
  private PDUData pdu_;
  byte[] pdu_data_;
  private int pdu_data_offset_;
  private int pdu_data_length_;
  private int pdu_length_remaining_;
  private int pdv_data_offset_;
  private int pdv_header_offset_;
  private int message_ctx_;
  private boolean f_message_command_;


  /**
   * Reserves the 6-byte header at the current offset; endPDV fills it in once the length is known.
   */
  private void startPDV ()
    throws IOWriteException
  {
    if (pdu_length_remaining_ < MIN_PDV_SIZE)
    {
      flushPDU ();
    }

    pdv_header_offset_ = pdv_data_offset_;
    pdv_data_offset_ += 6;
    pdu_length_remaining_ -= 6;
  }

  private void endPDV
    (boolean f_last)
  {
    // The length excludes the 4-byte length field but includes the context and flag bytes.
    // Example: header at 6 with 100 data bytes leaves the offset at 112, giving 112 - 10 = 102.
    int pdv_length = pdv_data_offset_ - (pdv_header_offset_ + 4);

    pdu_data_ [pdv_header_offset_ + 0] = (byte)((pdv_length >> 24) & 0xFF);
    pdu_data_ [pdv_header_offset_ + 1] = (byte)((pdv_length >> 16) & 0xFF);
    pdu_data_ [pdv_header_offset_ + 2] = (byte)((pdv_length >> 8) & 0xFF);
    pdu_data_ [pdv_header_offset_ + 3] = (byte)(pdv_length & 0xFF);
    // The byte cast keeps the bit pattern, so ids 128-255 come out the way the reader decodes
    // them.
    pdu_data_ [pdv_header_offset_ + 4] = (byte)(message_ctx_);
    pdu_data_ [pdv_header_offset_ + 5] =
      (byte)((f_last ? 2 : 0) | (f_message_command_ ? 1 : 0));
  }

  private void flushPDU ()
    throws IOWriteException
  {
    try
    {
      // The PDU length is the bytes used after the header plus the 6 header bytes. Example: 100
      // bytes of PDVs give 106.
      pdu_.setLength (pdu_data_length_ - pdu_length_remaining_ + 6);
      dicom_socket_.writeDataPDU (pdu_, -1);
    }
    catch (DCSException e)
    {
      throw new IOWriteException ("", e);
    }

    // The next PDV starts right after the PDU header.
    pdv_data_offset_ = pdu_data_offset_;
    pdu_length_remaining_ = pdu_data_length_;
  }


  /**
 *  Constructor for the DicomNetWriter object
 *
 *@param  dicom_socket socket containing binary data
 *@param  session_settings session specific DCS configuration
 *@param  ainfo current association negotiation state
 *@exception  DCSException general DCS exception
 */
  public DicomNetWriter
    (DicomSocket dicom_socket,
      DicomSessionSettings session_settings,
      AssociationInfo ainfo)
    throws DCSException
  {
    dicom_socket_ = dicom_socket;
    message_ctx_ = 0;
    current_offset_ = 0;
    pdu_ = new PDUData (getMaxWritePDULength (ainfo, session_settings) -
        6);
    pdu_data_ = pdu_.getData ();
    pdu_data_length_ = pdu_.getLength () - 6;
    pdu_length_remaining_ = pdu_data_length_;
    pdu_data_offset_ = 6;
    pdv_data_offset_ = pdu_data_offset_;
    pdv_header_offset_ = pdu_data_offset_;
  }


  /**
   * A value <= 0 means not set. The smaller positive value wins. Example: settings 8192 and
   * association 16384 give 8192; settings 0 gives 16384.
   */
  private int getMaxWritePDULength
    (AssociationInfo ainfo,
      DicomSessionSettings dss)
    throws DCSException
  {
    int retval = 0;

    if (dss.getMaxWritePduSize () <= 0)
    {
      retval = ainfo.maxWritePDULength ();
    }
    else if (ainfo.maxWritePDULength () <= 0)
    {
      retval = dss.getMaxWritePduSize ();
    }
    else
    {
      // both are > 0... we'll take the least of the 2
      retval = Math.min (dss.getMaxWritePduSize (),
        ainfo.maxWritePDULength ());
    }

    if (retval <= 0)
    {
      throw new DCSException (
        "AssociationInfo.maxWritePDULength() and DicomSessionSettings.MaxWritePduSize " +
        "cannot both be <= 0");
    }

    if ((retval != ainfo.maxWritePDULength ()) &&
      dss.testDebugFlags (16777216))
    {
      dss.logDebug ("Using overriden MaxWritePDULength: " + retval);
    }
    return retval;
  }


  /**
 *  Indicate that a new message to be written. The caller specifies the
 * presentation context
 * identifier that is to be associated with the data. The association must
 * have already been established for the presentation context and its context
 * identifier.
 *
 *@param  ctx presentation context
 *@param  f_command true if this is a command message, false otherwise
 *@exception  IOWriteException an I/O exception occurred during the write
 *@exception  DCSException general DCS exception
 */
  public void openMessageChannel (int ctx, boolean f_command)
    throws IOWriteException, DCSException
  {
    if (message_ctx_ !=
      0)
    {
      throw new DCSException ("openMessageChannel: a message channel is already open");
    }
    // Context ids must be odd; even values are rejected before any state changes.
    if (!((ctx & 0x01) ==
      0x01))
    {
      throw new DCSException
        ("openMessageChannel: presentation context id must be odd integer");
    }

    message_ctx_ = ctx;
    f_message_command_ = f_command;
    // The header is reserved at once, so even an empty message writes one PDV.
    startPDV ();
  }

  /**
   *  Close the message channel that has been opened using the
   *  openMessageChannel method. This terminates the current message writing.
   *
   *@exception  DCSException general DCS exception
   */
  public void closeMessageChannel ()
    throws DCSException
  {
    if (message_ctx_ ==
      0)
    {
      throw new DCSException ("closeMessageChannel: no message channel is open");
    }

    // Marks the PDV as the last fragment. No new PDV is started, so the next message can share
    // this PDU unless it is flushed.
    endPDV (true);
    message_ctx_ = 0;
  }

  /**
   *  Write binary data.
   *
   *@param  data data buffer containing the data for the write, starting at position 0
   *@return    the length of the data written
   *@exception  IOWriteException an I/O exception occurred during the write
   */
  public int write (ByteBuffer data)
    throws IOWriteException
  {
    int source_data_offset;
    int length;
    int count = 0;

    try
    {
      // Always copies from index 0 to limit; the incoming position is ignored and is left at
      // limit.
      length = data.limit ();
      source_data_offset = 0;
      count = length;

      if (message_ctx_ ==
        0)
      {
        throw new IOWriteException ("no message channel is open");
      }

      while (length > 0)
      {

        int copy_bytes = DCSUtil.min (length, pdu_length_remaining_);
        if (copy_bytes > 0)
        {
          data.position (source_data_offset);
          data.get (pdu_data_, pdv_data_offset_, copy_bytes);
          pdv_data_offset_ += copy_bytes;
          length -= copy_bytes;
          source_data_offset += copy_bytes;
          pdu_length_remaining_ -= copy_bytes;
        }

        // When the PDU is full and data remains, the PDV is closed without the last flag. startPDV
        // then sends the PDU, because 0 bytes remain.
        if ((length > 0) && (pdu_length_remaining_ ==
          0))
        {
          endPDV (false);
          startPDV ();
        }
      }
    }
    catch (Exception e)
    {
      throw new IOWriteException ("write on socket: " +
        dicom_socket_ + " failed" , e);
    }

    current_offset_ += count;
    return count;
  }


  /**
   *  Flush the data buffer to the destination.
   *
   *@exception  IOWriteException an I/O exception occurred during the flush
   */
  public void flush ()
    throws IOWriteException
  {
    // An open PDV gets its header filled in without the last flag before the PDU is sent.
    if (message_ctx_ != 0)
    {
      endPDV (false);
    }

    flushPDU ();

    if (message_ctx_ != 0)
    {
      startPDV ();
    }
  }


  /**
   *  Close the data stream.
   *
   *@exception  IOWriteException an I/O exception occurred during the close
   */
  public void close ()
    throws IOWriteException
  {
    flush ();
  }


  /**
   *  Tests if this stream is open or not.
   *
   *@return    true if this stream is open, false otherwise
   */
  public boolean isOpen ()
  {
    return true;
  }


  /**
   *  Returns the current offset for reading/writing on this stream. For a stream
   *  that supports random access this is the number of bytes from the logical
   *  beginning (offset 0) of the stream to the current point for reading/writing.
   *  For non-random access streams, this method simple returns the total number of
   *  bytes processed by this stream.
   *
   *@return    the current offset for reading/writing on this stream
   */
  public int getCurrentOffset ()
  {
    return current_offset_;
  }

}
