package com.eltevan.DCS;

import java.nio.ByteBuffer;

/**
 * This class is an internal DCS class that manages a stream of binary data from the
 * network, either within a single P-DATA-TF PDU or across multiple P-DATA-TF PDUs.
 * The caller of this class will call the getPresentationContext() method to
 * locate the presentation context ID (odd integer in the range 1-255) for data
 * about to be read.
 * The caller will then call the openMessageChannel() method in preparation for
 * reading a message. Following this the caller will call the read() method
 * one or more times to fetch data. When all of the binary message has been read
 * the caller will call the closeMessageChannel() method.
 * 
 */
public class DicomNetReader
  implements DicomReader
{
  /**
   *  The maximum number of successive zero length DICOM PDU's that
   *  will be tolerated.
   */
  public static final int MAX_ZERO_LENGTH_PDUS = 3;

  /**
   *  The maximum number of successive zero length DICOM PDV's that
   *  will be tolerated.
   */
  public static final int MAX_ZERO_LENGTH_PDVS = 3;

  /**
   * message_ctx_ == 0 means no message channel is open; every public method tests this.
   */
  private DicomSocket dicom_socket_;

  private int ctx_;
  private byte[] current_pdu_data_;
  private int current_data_offset_;
  private boolean f_command_;
  private boolean f_last_;
  private int pdv_length_remaining_;
  private int pdu_length_remaining_;
  private int message_ctx_;
  private boolean f_message_command_;
  private long current_offset_;
  private DicomSessionSettings session_settings_;
  private AssociationInfo ainfo_;
  private int pdu_read_timeout_seconds_;

  /**
   * Loads the next P-DATA-TF PDU. The first 6 bytes of the data array are the PDU header, and
   * getLength() counts them. So parsing starts at offset 6 with length - 6 bytes left.
   */
  private void getPDU ()
    throws NoDataException, IOReadException, IOTimeoutException
  {
    if (CINFO.testDebugFlags (268435456))
    {
      LOG.debug("DicomNetReader.getPDU this = " + this);
    }

    // Cleared first so that a failed read leaves no stale buffer.
    current_pdu_data_ = null;
    PDUData pdu = dicom_socket_.readDataPDU (pdu_read_timeout_seconds_);

    current_pdu_data_ = pdu.getData ();
    pdu_length_remaining_ = pdu.getLength () - 6;
    current_data_offset_ = 6;
    ctx_ = 0;
    pdv_length_remaining_ = 0;
  }


  /**
   * Precondition: the previous PDV was fully consumed. Skips empty PDVs and PDUs until a PDV has
   * data or carries the last-fragment flag. The empty counters are per call, so a 4th empty PDU or
   * PDV in a row fails.
   */
  private void getPDV ()
    throws NoDataException, IOReadException, IOTimeoutException
  {
    int ctx_tmp;
    int flags;
    int zero_length_pdu_count; // number of successive zero length pdu's
    int zero_length_pdv_count; // number of successive zero length pdv's

    zero_length_pdu_count = 0;
    zero_length_pdv_count = 0;

    if (pdv_length_remaining_ != 0)
    {
      throw new IOReadException ("getPDV: not on valid pdv/message boundary");
    }

    f_last_ = false;

    while ((pdv_length_remaining_ == 0) && !f_last_)
    {
      if (pdu_length_remaining_ == 0)
      {
        /* At the end of the PDV and now at the end of the PDU, so
                   get the next PDU */
        getPDU ();
      }

      /* We now have data to parse */
      if (pdu_length_remaining_ >= 6)
      {
        // The 4-byte big-endian PDV length counts the context and flag bytes but not itself, hence
        // the -2 below. Example: 00 00 01 02 is 258, which is 256 data bytes.
        pdv_length_remaining_ =
          ((current_pdu_data_ [current_data_offset_] & 0xff) << 24) |
          ((current_pdu_data_ [current_data_offset_ + 1] & 0xff) << 16) |
          ((current_pdu_data_ [current_data_offset_ + 2] & 0xff) << 8) |
          (current_pdu_data_ [current_data_offset_ + 3] & 0xff);
        if (pdv_length_remaining_ > pdu_length_remaining_ - 4)
        {
          throw new IOReadException ("bad pdv length: will not fit in pdu");
        }

        // Java bytes are signed, so ids 128-255 arrive negative. Masking and re-setting the top
        // bit recovers them. Example: byte 0x81 reads as -127, which becomes 1 and then 129.
        ctx_tmp = current_pdu_data_ [current_data_offset_ + 4];
        if ((ctx_tmp & 0x80) != 0)
        {
          ctx_ = ctx_tmp & 0x7f;
          ctx_ |= 0x80;
        }
        else
        {
          ctx_ = ctx_tmp;
        }
        // With a channel open, every PDV must belong to its context and be of the same
        // command/data kind.
        if ((message_ctx_ !=
          0) && (message_ctx_ !=
            ctx_))
        {
          throw new IOReadException ("presentation context mismatch");
        }

        /* process the flags */
        flags = current_pdu_data_ [current_data_offset_ + 5];
        pdv_length_remaining_ -= 2;
        // Flag bit 0 marks a command fragment and bit 1 the last fragment of the message.
        f_command_ = (flags & 0x01) == 0x01;
        f_last_ = (flags & 0x02) == 0x02;
        if ((message_ctx_ !=
          0) && ((f_message_command_ != f_command_)))
        {
          throw new IOReadException ("command/data message type mismatch");
        }

        /* Skip past the header */
        current_data_offset_ += 6;
        pdu_length_remaining_ -= 6;

        if (pdv_length_remaining_ == 0)
        {
          /* See if we have too many empty pdv's */
          zero_length_pdv_count++;
        }
      } // end if (pdu_length_remaining_ >= 6)

      else if (pdu_length_remaining_ == 0)
      {
        /* See if we have too many empty pdu's */
        zero_length_pdu_count++;
      } // end else if (pdu_length_remaining_ == 0)
      else
      {
        // 1-5 bytes left cannot hold a 6-byte PDV header.
        throw new IOReadException
          ("bad pdu length: must be 0 or at least 6");
      }

      /* Too many empty pdu's or pdv's in a row */
      if ((zero_length_pdu_count > MAX_ZERO_LENGTH_PDUS) ||
        (zero_length_pdv_count > MAX_ZERO_LENGTH_PDVS))
      {
        throw new IOReadException ("excessive empty pdu's or pdv's received");
      }
    } // end while
  }


  /**
   *  Creates a new DicomNetReader instance
   *
   *@param  dicom_socket socket containing the binary data
   *@param  session_settings session specific configuration for DCS
   *@param  ainfo current association negotiation for this session
   *@exception  IOReadException the data channel could not be opened
   */
  public DicomNetReader
    (DicomSocket dicom_socket,
      DicomSessionSettings session_settings,
      AssociationInfo ainfo)
    throws IOReadException
  {
    if (CINFO.testDebugFlags (1))
    {
      LOG.debug("DicomNetReader.DicomNetReader: this = " + this);
    }

    dicom_socket_ = dicom_socket;
    session_settings_ = session_settings;
    ainfo_ = ainfo;
    current_pdu_data_ = null;
    current_data_offset_ = 0;
    pdv_length_remaining_ = 0;
    pdu_length_remaining_ = 0;
    message_ctx_ = 0;
    current_offset_ = 0;

    dicom_socket_.openDataChannel ();
  }


  /**
   *  This method will return the presentation context identifier
   *  for the next data message.
   *
   *@return    The presentationContext value
   *@exception  NoDataException connection is closed while waiting for data
   *@exception  IOReadException an I/O exception occurs while fetching data
   *@exception  IOTimeoutException the read operation has timed out
   *@exception  AssociationIdleTimeoutException the association has been idle too long
   */
  public int getPresentationContext ()
    throws NoDataException, IOReadException, IOTimeoutException,
    AssociationIdleTimeoutException
  {
    // Reads the next PDV header with no channel open, so any context is accepted. A server
    // (non-requester) waits with the association idle timeout; a requester uses the PDU read
    // timeout.
    boolean f_server = false;

    if (CINFO.testDebugFlags (268435456))
    {
      LOG.debug("DicomNetReader.getPresentationContext this =  " + this);
    }

    if (message_ctx_ !=
      0)
    {
      throw new IOReadException ("getPresentationContext: a message channel is already open");
    }

    f_server = !ainfo_.getRequesterMode ();

    try
    {
      pdu_read_timeout_seconds_ = f_server ? session_settings_.getAssociationIdleTimeoutSeconds () :
          session_settings_.getPduReadTimeoutSeconds ();
      getPDV ();
    }
    catch (IOTimeoutException e)
    {
      if (f_server)
      {
        // On the server side a timeout means the peer sent nothing between messages.
        throw new AssociationIdleTimeoutException
          ("association has been idle for: " + pdu_read_timeout_seconds_
          + " seconds", e);
      }
      else
      {
        throw e;
      }
    }
    finally
    {
      // Restored on every path, so reads within a message use the PDU read timeout.
      pdu_read_timeout_seconds_ = session_settings_.getPduReadTimeoutSeconds ();
    }

    return ctx_;
  }

  /**
   *  This method sets up for reading the data for the specified presentation context.
   *  Only one message channel can be open at a time.
   *
   *@param  ctx presentation context identifier
   *@param  f_command true if this is a command message, false otherwise
   *@exception  NoDataException data not available
   *@exception  IOReadException an I/O exception occurs while attempting to read data
   *@exception  IOTimeoutException the specified timeout occurred
   */
  public void openMessageChannel
    (int ctx,
      boolean f_command)
    throws NoDataException, IOReadException, IOTimeoutException
  {
    if (CINFO.testDebugFlags (268435456))
    {
      LOG.debug("DicomNetReader.openMessageChannel this = " + this);
    }

    if (message_ctx_ !=
      0)
    {
      throw new IOReadException ("openMessageChannel: a message channel is already open");
    }
    if ((pdv_length_remaining_ != 0) && ((ctx_ != ctx) || (f_command_ != f_command)))
    {
      throw new IOReadException ("presentation context or command/data message type mismatch");
    }
    message_ctx_ = ctx;
    f_message_command_ = f_command;

    // If getPresentationContext already loaded a PDV with data, it is checked against this context
    // and kind and kept. Otherwise the next PDV is read and checked against this context and kind.
    if (pdv_length_remaining_ ==
      0)
    {
      getPDV ();
    }
  }

  /**
   *  This method terminates the reading of the current message.
   *
   *@exception  IOReadException the current message still has data remaining
   */
  public void closeMessageChannel ()
    throws IOReadException
  {
    if (CINFO.testDebugFlags (268435456))
    {
      LOG.debug("DicomNetReader.closeMessageChannel this = " + this);
    }

    if (message_ctx_ != 0)
    {
      // Closing requires the current PDV to be drained and the last-fragment flag to have been
      // seen.
      if ((pdv_length_remaining_ > 0) || (!f_last_))
      {
        throw new IOReadException ("closeMessageChannel with data remaining");
      }
      message_ctx_ = 0;
      ctx_ = 0;
    }
  }


  /**
   *  This method reads the specified amount of data from a message started with
   *  the openMessageChannel method. The data are returned in the buffer
   *  maintained by the argument 'buf'. If the value returned is 0 then the end
   *  of the data stream has been reached.
   *
   *@param  buf buffer for the data
   *@return    length of data read
   *@exception  NoDataException data is not available
   *@exception  IOReadException an I/O exception occurs while attempting to read data
   *@see        com.eltevan.DCS.DicomReader#read(ByteBuffer buf)
   */
  public int read (ByteBuffer buf)
    throws NoDataException, IOReadException
  {
    // Fills buf from position to limit, spanning PDVs and PDUs as needed. It returns 0 only when
    // the message had already ended before anything was copied; that also closes the channel.
    int length_remaining;
    int length;

    if (CINFO.testDebugFlags (268435456))
    {
      LOG.debug("DicomNetReader.read: this = " + this +
        " length = " + buf.limit ());
    }

    length = buf.limit () - buf.position ();

    if (message_ctx_ ==
      0)
    {
      throw new IOReadException ("DicomNetReader.read: no message channel is open");
    }

    length_remaining = length;

    while (length_remaining > 0)
    {
      if (pdv_length_remaining_ > 0)
      {
        int copy_count;

        copy_count = DCSUtil.min (length_remaining,
          pdv_length_remaining_);

        buf.put (current_pdu_data_, current_data_offset_, copy_count);

        current_data_offset_ += copy_count;
        pdv_length_remaining_ -= copy_count;
        pdu_length_remaining_ -= copy_count;
        length_remaining -= copy_count;

        if (CINFO.testDebugFlags (285212672))
        {
          String nl = System.getProperty ("line.separator");
          LOG.debug
            ("DicomNetReader.read: length_remaining = " + length_remaining +
            " after copying: " + copy_count + " bytes" + nl +
            "pdv_length_remaining = " + pdv_length_remaining_ + nl +
            "pdu_length_remaining = " + pdu_length_remaining_);
        }
      }

      if (length_remaining > 0)
      {
        if (f_last_)
        {
          // A read that hits the end partway through throws instead of returning a short count.
          if (length_remaining == length)
          {
            closeMessageChannel ();
            return 0;
          }
          throw new IOReadException ("insufficient pdv data to satisfy read");
        }

        try
        {
          getPDV ();
        }
        catch (IOTimeoutException e)
        {
          // Timeouts inside a message are reported as read errors.
          throw new IOReadException ("Timeout reading PDV data:", e);
        }
      }
    } // end while

    current_offset_ += length;

    LOG.debug(268435456, "DicomNetReader.read: returning buffer with " + length +
      " bytes");

    return length;
  }


  /**
   * DO NOT CALL THIS METHOD
   */
  public void setCurrentOffset
    (long offset)
  {
  }


  /**
   * DO NOT CALL THIS METHOD
   */
  public long getCurrentOffset ()
  {
    return current_offset_;
  }


  /**
   * DO NOT CALL THIS METHOD
   */
  public long getMaxOffset ()
  {
    return -1;
  }


  /**
   * DO NOT CALL THIS METHOD
   */
  public boolean supportsSeek ()
  {
    return false;
  }


  /**
   * DO NOT CALL THIS METHOD
   */
  public boolean isOpen ()
  {
    return true;
  }

  /**
   * DO NOT CALL THIS METHOD
   */
  public void close ()
    throws IOReadException
  {
  }

}
