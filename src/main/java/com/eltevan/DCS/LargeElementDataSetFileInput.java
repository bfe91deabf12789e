package com.eltevan.DCS;

/**
 * The Class LargeElementDataSetFileInput.
 */
class LargeElementDataSetFileInput extends DicomLargeElementDataInput
{
    
    /**
     * Instantiates a new large element data set file input.
     *
     * @param filename the file name
     * @param offset the offset to the start of large element data
     * @param length the length
     * @param transferSyntaxUID the transfer syntax uid
     * @param element the DicomElement parent of this data
     * @param sessionSettings the session settings
     */
    public LargeElementDataSetFileInput(String filename, long offset, long length, String transferSyntaxUID,
                                         DicomElement element, DicomSessionSettings sessionSettings)
    {
        super(filename, offset, length, transferSyntaxUID, element, sessionSettings);
    }
    
    /**
     * Creates an input referring to the large element data in the producer's file
     * and advances the reader past that data.
     * 
     * @param tsCodec the transfer syntax Codec
     * @param dsde the streamable data element
     * @param sessionSettings the session settings
     * @return the LargeElementDataSetFileInput
     * @throws DCSException on error
     */
    public static LargeElementDataSetFileInput create(DicomTSCodec tsCodec, DicomStreamableDataElement dsde, DicomSessionSettings sessionSettings)
    	throws DCSException
    {
    	// The value is not copied. The input records the producer's file name, the offset where
    	// the value starts and its length. The reader is then moved past the value so the next
    	// element is read next. A producer that is not a DicomFileInput ends in a DCSException.
    	LargeElementDataSetFileInput res = null;
    	try
    	{
            // save the current file details for reference
            DicomFileInput dfi = (DicomFileInput) dsde.getProducer();
            DicomReader reader = tsCodec.getReader();
            String filename = dfi.getFilename();
            long offset = reader.getCurrentOffset();
            long length = DCSUtil.convertIntToLongNoSignExtend(dsde.length());

            // advance past the data in the current file
            reader.setCurrentOffset(offset + length);

            res = new LargeElementDataSetFileInput(
                      filename,
                      offset,
                      length, 
                      tsCodec.getUID(),
                      dsde, 
                      sessionSettings);
    	}
    	catch (Exception ex)
    	{
    		throw new DCSException("LargeElementDataSetFileInput.create: problem reading large element data from producer: " + ex.getMessage());
    	}
    	
        return res;
    }

}
