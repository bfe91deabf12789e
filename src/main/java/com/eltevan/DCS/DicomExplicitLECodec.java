/*
 * Reads and writes explicit-VR element headers, defaulting to the little-endian explicit transfer
 * syntax UID. readElementHeader pulls 8 bytes from reader_ into the shared tmp_buffer_ and fills
 * last_element_tag_, last_element_vr_, last_element_length_ and last_element_offset_, reading 4
 * more bytes when the VR carries a 32-bit length. writeElementHeader builds an 8- or 12-byte
 * header in the same tmp_buffer_ and passes it to writer_. Both reset the buffer's limit and
 * position, so one call must finish with it before another starts.
 */
package com.eltevan.DCS;

import java.nio.ByteOrder;

public class DicomExplicitLECodec extends DicomTSCodec
{

    private static String newline_ = System.getProperty("line.separator");

    public DicomExplicitLECodec(DicomReader reader, DicomWriter writer, DicomSessionSettings session_settings) 
    {
      super("1.2.840.10008.1.2.1", ByteOrder.LITTLE_ENDIAN, reader, writer, session_settings);
    }

    /**
     * Lets other codecs reuse this header logic with their own UID and byte order.
     */
    public DicomExplicitLECodec(String uid, ByteOrder byte_order, DicomReader reader, DicomWriter writer, DicomSessionSettings session_settings) 
    {
      super(uid, byte_order, reader, writer, session_settings);
    }

    @Override
    public boolean readElementHeader(DicomDataSet element_context) throws NoDataException, IOReadException
    {

      // Eight bytes hold the tag group and element plus either a 2-byte VR and 2-byte length or,
      // for delimiters, a 4-byte length.
      tmp_buffer_.limit(8);
      tmp_buffer_.position(0);
      int num_bytes = reader_.read(tmp_buffer_);
      // Zero bytes signals end of data, so false tells the caller to stop; any other short count
      // is an error.
      if (num_bytes == 0) 
        return false;
      if (num_bytes != 8)
        throw new IOReadException("bad count returned from DicomFileReader.read().  Expected 8, got " + num_bytes);
      tmp_buffer_.position(0);

      long offset = reader_.getCurrentOffset();
      // -1 means the reader cannot report offsets; otherwise the offset is past the 8 bytes just
      // read, so 140 gives a header start of 132.
      if (offset != -1L) 
        last_element_offset_ = (int)offset-8;

      int group = DCSUtil.convertUSToIntNoSignExtend(tmp_buffer_);
      int element = DCSUtil.convertUSToIntNoSignExtend(tmp_buffer_);

      last_element_tag_ = new AttributeTag(group, element);
     
      if (!last_element_tag_.isDelimiterTag()) 
      {
        // The two VR characters are packed first-byte-high, so "OB" becomes 0x4F42.
        last_element_vr_ = (short)((tmp_buffer_.get() << 8) + tmp_buffer_.get()); 

        // check to see if this is really a ILE - if the file is just corrupt
        // we still may be able to pull some usable information.
        try 
        {
          if(session_settings_.getFixImplicitInExplicit() && !isVrValid()) 
          {
            if ((CINFO.testDebugFlags(64))) 
            {
              String vrString = DicomDataDictionary.getVRString(last_element_vr_);
              LOG.warn("readElementHeader: tag("+last_element_tag_.toString2()+"): invalid VR" + vrString
                  + ": attempting to read element header in ILE");
            }
            // For a non-standard VR under this setting, the four bytes after the tag are reread as
            // a little-endian 32-bit length; the finally block restores the codec's byte order for
            // later reads.
            updateImplicitElementVR();
            // rewind the 2 read bytes into tmp_buffer_.
            tmp_buffer_.position(tmp_buffer_.position()-2);
            // Convert last_element_length_ field
            ByteOrder bo = tmp_buffer_.order();
            try 
            {
              tmp_buffer_.order(ByteOrder.LITTLE_ENDIAN);
              last_element_length_ = tmp_buffer_.getInt();
            } 
            finally 
            {
              tmp_buffer_.order(bo);
            }
          } 
          else if (!isElement32BitLength(getUID(),last_element_vr_)) 
          {
            // A short-length VR keeps its length in the last 2 header bytes, read unsigned so
            // 0xFFFE is 65534, not -2.
            last_element_length_ = DCSUtil.convertUSToIntNoSignExtend(tmp_buffer_);
          } 
          else 
          {
            // 32-bit-length VRs have 2 reserved bytes after the VR, making a 12-byte header; the
            // buffer is reused for the extra 4 bytes.
            tmp_buffer_.limit(4);
            tmp_buffer_.position(0);
            if (reader_.read(tmp_buffer_) != 4) 
            {
              // A short read here leaves the header incomplete, so it is an error.
              throw new IOReadException("bad count returned from DicomFileReader.read() for 32-bit element length.  Expected 4");
            }
            tmp_buffer_.position(0);
            last_element_length_ = tmp_buffer_.getInt();
          }
        } 
        catch (DCSException e) 
        {
          throw new IOReadException("problem reading element header", e);
        }
      } 
      else 
      {
        last_element_vr_ = 11565;  // no VR for delimiters ("--")
        // Delimiters carry no VR, so the 4 bytes after the tag are the length.
        last_element_length_ = tmp_buffer_.getInt();
      }

      // Support for private creator tag: force the VR to LO
      if ((group & 1) > 0 && element >= 0x10 && element <= 0xFF && last_element_vr_ != DicomConstants.k_vrLO) 
      {
        if ((CINFO.testDebugFlags(4))) 
          LOG.debug("readElementHeader: overriding VR for private creator tag: " +  last_element_tag_);

        last_element_vr_ = DicomConstants.k_vrLO;
      }
    
      if(CINFO.testDebugFlags(268435456)) {
        LOG.debug("readElementHeader:"+newline_+
            "tag = "+ last_element_tag_ + newline_ + 
            "length = "+ last_element_length_ + newline_ +
            "vr = "+ DicomDataDictionary.getVRString(last_element_vr_) + newline_ +
            "offset = "+ last_element_offset_);
      }
    
      // Lengths are compared unsigned, and 0xFFFFFFFF is exempt as the undefined-length marker.
      long max_offset = reader_.getMaxOffset();
      if (max_offset != -1L
          && DCSUtil.convertIntToLongNoSignExtend(last_element_length_) != 4294967295L
          && DCSUtil.convertIntToLongNoSignExtend(last_element_length_) > (max_offset-offset))
        throw new IOReadException("impossible element length ("+
            DCSUtil.convertIntToLongNoSignExtend(last_element_length_)+
            ") for tag: "+last_element_tag_ + 
            " - would exceed max offset of " + max_offset + 
            ", current offset = "+ offset);
      return true;
    }

    protected boolean isVrValid()
    {
      return DicomDataDictionary.isStandardVR(last_element_vr_);
    }

    @Override
    public int writeElementHeader(AttributeTag t, int length, short vr, int vm, int sequence_level) throws IOWriteException
    {

      // A limit of 12 fits the largest header; the tag goes out as two shorts in the buffer's
      // order.
      tmp_buffer_.limit(12);
      tmp_buffer_.position(0);
      int header_length = 0;
                
      tmp_buffer_.putShort((short)(t.group() & 0xFFFF));
      tmp_buffer_.putShort((short)(t.element() & 0xFFFF));
                
      if (t.isDelimiterTag()) 
      {
        tmp_buffer_.putInt(length);
        header_length = 8;
      } 
      else 
      {
        try 
        {
          // The layout is VR characters, 2 zero bytes, then a 4-byte length, totalling 12.
          if (isElement32BitLength(getUID(), vr)) 
          {
            tmp_buffer_.put((byte)((vr & 0xFF00) >> 8));
            tmp_buffer_.put((byte)(vr & 0x00FF));
            tmp_buffer_.putShort((short)0);
            tmp_buffer_.putInt(length);
            header_length = 12;
          } 
          else 
          {
            tmp_buffer_.put((byte)((vr & 0xFF00) >> 8));
            tmp_buffer_.put((byte)(vr & 0x00FF));
            // The short cast keeps only the low 16 bits, so 70000 is written as 4464; the log line
            // records this.
            if (length > 0xFFFF) 
            {
              LOG.error(-1, "***** Data truncated for element with tag:"+t+" length = "+length);
            }
            tmp_buffer_.putShort((short)(length));
            header_length = 8;
          }
        } 
        catch (DCSException e) 
        {
          throw new IOWriteException("problem writing element header", e);
        }
      }
                
      // Trimming the limit makes writer_ send only the 8 or 12 bytes built, and that count is
      // returned to the caller.
      tmp_buffer_.limit(header_length);
      tmp_buffer_.position(0);
      writer_.write(tmp_buffer_);
      return header_length;
    }
  }
