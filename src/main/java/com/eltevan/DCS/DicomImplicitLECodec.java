package com.eltevan.DCS;

import java.nio.ByteOrder;

public class DicomImplicitLECodec extends DicomTSCodec{
	
    private static String newline_ = System.getProperty("line.separator");
	
	  public boolean readElementHeader(DicomDataSet element_context) throws NoDataException, IOReadException
	{
		    tmp_buffer_.limit(8); // tag (4 bytes) + value length (4 bytes)
		    tmp_buffer_.position(0);            
	        int num_bytes = reader_.read(tmp_buffer_);
	        // Zero bytes is a normal end of data. Any other short count means a truncated header.
	        if (num_bytes == 0)
	        {
	            // nothing was read
	            return false;
	        }
	        if (num_bytes != 8)
	        {              
	            throw new IOReadException("bad count returned from DicomFileReader.read().  Expected 8"
	                                        +", got " + num_bytes);
	        }
	        tmp_buffer_.position(0);      
	        
	        long offset = reader_.getCurrentOffset();
	        // The reader's offset is taken after the 8 header bytes were read, so the element
	        // starts at offset - 8. If the offset is -1, the previous value is kept.
	        if (offset != -1)
	        {
	            // assume if offset information is not reported by
	            // reader, do not attempt to test the length of data
	            // to read until we actually read it.
	            last_element_offset_  = (int)offset - 8;
	        }

		    int group = DCSUtil.convertUSToIntNoSignExtend(tmp_buffer_);
            int element = DCSUtil.convertUSToIntNoSignExtend(tmp_buffer_);
		    last_element_tag_    = new AttributeTag(group,element);
		    last_element_length_ = tmp_buffer_.getInt();
		    
		    if (CINFO.testDebugFlags(268435456))
		    {
		        // performance aware guard against str composition
		        LOG.debug(
		            "readElementHeader:"+ newline_ +
		            "tag = "         + last_element_tag_ + newline_ +
		            "length = "      + last_element_length_ + newline_ +
		            "offset = "      + last_element_offset_);
		    }
		    
		    // sanity check before we go off reading extreme numbers of bytes:
		    long max_offset = reader_.getMaxOffset();
		    // The length is compared as unsigned, so a value such as 0x80000000 counts as
		    // 2147483648 and not as a negative number. 0xFFFFFFFF (undefined length) is exempt,
		    // since its value is found by scanning. The check is skipped when the reader reports
		    // no maximum offset (-1).
		    if (   (max_offset != -1)
                && (DCSUtil.convertIntToLongNoSignExtend(last_element_length_) != 0xFFFFFFFFL) 
                && (DCSUtil.convertIntToLongNoSignExtend(last_element_length_) > (max_offset - offset )))
		    {
		        throw new IOReadException("impossible element length (" 
		                +DCSUtil.convertIntToLongNoSignExtend(last_element_length_)
		                +") for tag: "+last_element_tag_ 
		                +" - would exceed max offset of "+ max_offset + ", current offset = " + offset); 
		    }
		    // The VR is not in the stream for this transfer syntax, so it is set here once the tag
		    // is known.
		    updateImplicitElementVR();
		    return true; // element header read OK.
	}

	/* Magic 8 bytes of Writing an Element Header for a Tag, VR (which is not
     * being written!), and Value Length (in this case, an int)
     **/ 
    public int writeElementHeader(AttributeTag t, int length, short vr,
            int vm, int sequence_level) throws IOWriteException
    {
        writeUS(t.group());
        writeUS(t.element());
        writeUL(length);
        // The header is 2 + 2 + 4 = 8 bytes, in the same group, element, length order that
        // readElementHeader reads. vr, vm and sequence_level are not written because implicit VR
        // carries no VR field.
        return 8;
    }
	
	public DicomImplicitLECodec(DicomReader  reader, 
								DicomWriter  writer,  
								DicomSessionSettings session_settings)
	{		
		super("1.2.840.10008.1.2",ByteOrder.LITTLE_ENDIAN,reader,writer,session_settings);
	}
	    
}
