package com.eltevan.DCS;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * The Class LargeElementTempFileInput.
 */
class LargeElementTempFileInput extends DicomLargeElementDataInput
{
    
    /**
     * Instantiates a temporary file input.
     *
     * @param filename the file name
     * @param offset the offset to the start of large element data
     * @param length the length
     * @param transferSyntaxUID the transfer syntax uid
     * @param element the DicomElement parent of this data
     * @param sessionSettings the session settings
     */
    public LargeElementTempFileInput(String filename, long offset, long length, String transferSyntaxUID,
                                         DicomElement element, DicomSessionSettings sessionSettings)
    {
        super(filename, offset, length, transferSyntaxUID, element, sessionSettings);
    }
    
    /**
     * Overrides method in super to clean up the
     * large element data input (temporary) file output when work is complete.
     * 
     * @throws DCSException on error
     */
    @Override
	public void close() throws DCSException
	{
    	// The base input is closed first, so the file is no longer held open when it is deleted.
    	super.close();
    	removeTempFile();
	}

    /**
     * Remove the temporary file associated with the
     * LargeElementTempFileInput.
     */
	private void removeTempFile()
	{
		// Failures are only logged, so close() still completes when cleanup cannot be done.
		try
		{
			LargeElementDataFileManager.instance().removeTempInput(this);
		}
		catch (Exception e)
		{
			LOG.error(-1, "problem removing temp file");
		}
	}
	    
    /**
     * Fetches a large data element for processing and returns an 
     * input which can be used to access the data.
     * 
     * @param tsCodec the transfer syntax Codec
     * @param element the data element
     * @param sessionSettings the session settings
     * @return the LargeElementTempFileInput
     * @throws DCSException on error
     */
    public static LargeElementTempFileInput create(DicomTSCodec tsCodec, DicomElement element, DicomSessionSettings sessionSettings)
    	throws DCSException, IOException
    {
    	// Copies the element's value from the codec reader into a new temp file in chunks. The
    	// file is then registered with the manager so it is deleted on close or at shutdown. The
    	// returned input starts at offset 0 because the file holds only the value.
    	LargeElementTempFileInput tmpInput = null;
    	RandomAccessFile file = null;
    	String filename = null;
    	try
    	{
            filename = LargeElementDataFileManager.instance().createLargeElementTempPath();
            file = new RandomAccessFile(filename, "rw");
            FileChannel fileChannel = file.getChannel();

            long elementLength = DCSUtil.convertIntToLongNoSignExtend(element.length());
            long lengthRemaining = elementLength;
            long bufSize = DCSUtil.convertIntToLongNoSignExtend(sessionSettings.getStreamModeBufferSize());
            // Clearing the low bit keeps chunks even. A buffer setting of 8193 becomes 8192, so a
            // 20000-byte value is copied as 8192, 8192 and 3616 bytes.
            bufSize = bufSize & ~0x01; // restrict to even values
            ByteBuffer buf = ByteBuffer.allocate((int)bufSize);
            buf.order(tsCodec.getByteOrder());
            while (lengthRemaining > 0)
            {
            	int transferSize = (int)DCSUtil.min(lengthRemaining, bufSize);
            	buf.position(0);
            	buf.limit(transferSize);
            	// A short read is treated as a failure rather than retried.
            	if (tsCodec.getReader().read(buf) != transferSize)
            	{
            		throw new DCSException ("read failed during large element data fetch");
            	}
            	buf.position(0);
            	fileChannel.write(buf);
            	lengthRemaining -= buf.limit();
            }
            
            tmpInput = new LargeElementTempFileInput(
                      filename,
                      0,
                      elementLength, 
                      tsCodec.getUID(),
                      element, 
                      sessionSettings);
            
            LargeElementDataFileManager.instance().addTempInput(tmpInput);
            
    	}
        
    	finally
        {
        	// Runs on success and on failure, so the random access file is closed before the input
        	// is returned or the exception leaves.
        	try
        	{
        		if (file != null) file.close();
        	}
        	finally
        	{
        		if (tmpInput == null && filename != null) new File(filename).delete();
        	}
        }
    	
        return tmpInput;
    	
    }

}
