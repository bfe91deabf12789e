/*
 * Serializes datasets element by element through a transfer syntax codec and the session settings,
 * and returns the number of bytes written. The public writeDataSet passes through overloads that
 * fill in sequence level 0, the instance codec and settings, and header fixups on. The static
 * writeDataSet then hands each element to writeElement. For streamed pixel data, writeElement also
 * appends the elements that followed it to the dataset being written, and writes them recursively
 * in the same sequence context. The codec must be set through setTSCodec before the instance
 * overloads are used.
 */
package com.eltevan.DCS;

public abstract class DicomDeviceOutput extends DicomOutput
{

    /**
     * Returns the session settings of this output.
     */

    public DicomSessionSettings getDicomSessionSettings()
    {
        return this.session_settings_;
    }

    public void setTSCodec(DicomTSCodec tsc)
    {
        this.tsc_ = tsc;
    }

    public DicomTSCodec getTSCodec()
    {
        return this.tsc_;
    }

    protected DicomDeviceOutput(DicomSessionSettings session_settings)
    {
        this.session_settings_ = session_settings;
    }

    /*
     * return bytes written
     */
    static long writeElement(DicomElement e, DicomDataSet element_context, int sequence_level,
            DicomTSCodec tsc, DicomSessionSettings session_settings, ImageInfo context_info,
            DicomSQElement sq_element) throws IOReadException, IOWriteException, DCSException
    {
        
        long bytes_written = 0L;

        // The same debug flag test guards the entry, skip and exit trace lines, so they are logged
        // together or not at all.
        if (CINFO.testDebugFlags(268435456))
        {
            LOG.debug("writeElement: e=" + System.getProperty("line.separator") + e);
        }

        if (e.tag().element() == 0 && e.tag().group() > 6
                && !session_settings.getPreserveGroupLengths())
        {
            // group length elements of groups above 6 are skipped unless group lengths are preserved
            if (CINFO.testDebugFlags(268435456))
            {
                LOG.debug("writeElement: not writing group length");
            }

            // A skipped group length adds zero to the caller's running byte total.
            return 0L;
        }

        DicomInput producer = null;

        DicomStreamableDataElement dsde = e instanceof DicomStreamableDataElement
                ? (DicomStreamableDataElement) e
                : null;

        // Only pixel data held as a streamable element gets the image info, producer and codec
        // context setup; every other element goes straight to write.
        if (dsde != null && e.tag().equals(DCM.E_PIXEL_DATA))
        {

            if (dsde.getImageInfo() == null)
            {
                // derive the image parameters from the dataset holding the pixel data
                ImageInfo ii = new ImageInfo(element_context);
                dsde.setImageInfo(ii);
            }
            // The producer is captured before write is called, and its being non-null is what
            // later selects the trailing element pass.
            producer = dsde.getProducer();

            // An encapsulated codec is told the image info and enclosing sequence element before
            // this pixel data is written.
            if (tsc instanceof DicomEncapsulatedCodec)
            {
                ((DicomEncapsulatedCodec) tsc).setElementContext(context_info, sq_element);
            }

        }

        bytes_written += e.write(tsc, session_settings, sequence_level);

        if (producer != null)
        {
            // write elements that followed the streamed pixel data
            DicomDataSet trailing_elements = dsde.getTrailingElements();

            if (trailing_elements != null)
            {
                int count = trailing_elements.count();

                if (count > 0 && session_settings.testDebugFlags(288360452))
                {
                    String nl = System.getProperty("line.separator");
                    session_settings.logDebug("DicomDeviceOutput.writeElement: read additional "
                            + "elements from input after streaming mode pixel data was fetched:" + nl
                            + trailing_elements);
                }

                for (int i = 0; i < count; i++)
                {
                    DicomElement ee = trailing_elements.getElementAt(i);

                    // Each trailing element is added to the enclosing dataset before it is
                    // written, so that dataset also holds it afterwards.
                    element_context.append(ee);

                    /*
                     * These are written in the same sequence element context as the pixel data
                     */

                    bytes_written += writeElement(ee, trailing_elements, sequence_level, tsc,
                            session_settings, context_info, sq_element);
                }
            }

        }

        if (CINFO.testDebugFlags(268435456))
        {
            LOG.debug("writeElement: done");

        }

        return bytes_written;

    }

    @Override
    public void writeDataSet(DicomDataSet data_set) throws IOReadException, IOWriteException,
            DCSException
    {
        writeDataSet(data_set, 0, null);
    }

    long writeDataSet(DicomDataSet data_set, int sequence_level, DicomSQElement sq_element)
            throws IOReadException, IOWriteException, DCSException
    {
        // Uses the instance codec field directly, so setTSCodec must have been called first.
        return writeDataSet(data_set, sequence_level, this.tsc_, this.session_settings_, sq_element);
    }

    static long writeDataSet(DicomDataSet data_set, int sequence_level, DicomTSCodec tsc,
            DicomSessionSettings session_settings, DicomSQElement sq_element)
            throws IOReadException, IOWriteException, DCSException
    {
        return writeDataSet(data_set, sequence_level, tsc, session_settings, true, sq_element);
    }

    static long writeDataSet(DicomDataSet data_set, int sequence_level, DicomTSCodec tsc,
            DicomSessionSettings session_settings, boolean f_fix_header,
            DicomSQElement sq_element) throws IOReadException, IOWriteException, DCSException
    {
        
        if (data_set == null) throw new DCSException("invalid parameter: null dataset");

        DicomDataSet working_data_set = data_set;

        if (tsc instanceof DicomEncapsulatedCodec)
        {
            DicomEncapsulatedCodec enc_tsc = (DicomEncapsulatedCodec) tsc;
            enc_tsc.setElementContext(enc_tsc.getImageInfo(), sq_element);
        }

        if (f_fix_header)
        {
            // With fixups on, elements are written from the dataset the codec returns, not from
            // the one passed in.
            working_data_set = tsc.performPreOutputHeaderFixups(data_set);
        }

        ImageInfo ii = null;
        // Image info is only taken from a codec that is both an encapsulated codec type and
        // reports itself as encapsulated; otherwise elements get null context info.
        if (tsc instanceof DicomEncapsulatedCodec && tsc.isEncapsulated())
        {
            ii = ((DicomEncapsulatedCodec) tsc).getImageInfo();
        }

        long length_written = 0;

        // The count is read once, so the loop covers indices zero to count minus one as they stood
        // before writing began.
        int count = working_data_set.count();

        for (int i = 0; i < count; i++)
        {
            DicomElement e = working_data_set.getElementAt(i);
            length_written += writeElement(e, working_data_set, sequence_level, tsc, session_settings, ii, sq_element);
        }

        return length_written;
    }

    @Override
    public void writeDimseMessage(DimseMessage dimse_message) throws IOReadException, DCSException
    {

        // Any DIMSE message is rejected with an exception.
        throw new DCSException("writeDimseMessage not supported");
    }

    /**
     * Set only by the constructor; every write made through the instance overloads uses it.
     */
    private DicomSessionSettings session_settings_;

    private DicomTSCodec tsc_;



}
