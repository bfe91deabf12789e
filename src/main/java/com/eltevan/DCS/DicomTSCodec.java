/*
 * Abstract base for a DICOM transfer-syntax codec, which reads and writes element values through a
 * DicomReader and DicomWriter and reorders bytes so that stored data matches the syntax's byte
 * order. Fixed-size values pass through one small scratch buffer whose byte order is set once in
 * the constructor. Bulk element data follows a set sequence: beginStreamEncode or
 * beginStreamDecode calls isByteSwapNeeded, which sets the shared swap and word-size flags for one
 * element. Later encode and decode calls read those flags to pick no swap, 2-, 4- or 8-byte
 * swapping, or a buffer byte order. Subclasses supply element-header reading and writing.
 */
package com.eltevan.DCS;

import com.eltevan.DCF.OSUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.nio.LongBuffer;
import java.nio.ShortBuffer;

public abstract class DicomTSCodec
{
    
    
    /**
     * Header fields of the last element read, returned by the getters below; in this class only
     * updateImplicitElementVR assigns one of them (the VR).
     */
    protected AttributeTag last_element_tag_;
    protected int last_element_length_;
    protected short last_element_vr_;
    protected long last_element_offset_;
    
    protected String uid_;  //defines an implementation of this class
    /**
     * Neither swap flag is read or written anywhere in this class; the per-element flags below
     * drive swapping.
     */
    protected boolean f_swap_on_decode_;
    protected boolean f_swap_on_encode_;
    
    
    protected DicomReader reader_;
    protected DicomWriter writer_;
    
    /**
     * Scratch buffer of capacity 12 shared by every fixed-size read and write, so these calls are
     * not reentrant and each one resets position and limit before use.
     */
    protected ByteBuffer tmp_buffer_;
    
    /**
     * Grows on demand in getTempBuffer and is reused by encode so that swapping does not allocate
     * on every call.
     */
    protected ByteBuffer tmp_data_buffer_;

    /**
     * Set by isByteSwapNeeded: f_swap_be_data_ means a big-endian input buffer must be swapped on
     * encode, and f_swap_le_data_ means the same for a little-endian one.
     */
    protected boolean f_swap_be_data_;
    protected boolean f_swap_le_data_;
    /**
     * Select 4-byte or 8-byte units for encode swapping; when both are false, 2-byte units are
     * used.
     */
    protected boolean f_dword_data_;
    protected boolean f_qword_data_;
    /**
     * Flags for 1- or 8-bit pixel data stored as OW, set for the big-endian syntax or for the two
     * little-endian syntaxes respectively.
     */
    protected boolean f_8bit_ow_ebe_data_;
    protected boolean f_8bit_ow_le_data_;

    protected DicomSessionSettings session_settings_;
    
    public int readUS() throws NoDataException, IOReadException
    {
        // Limit 2 makes reader_.read fill exactly two bytes; position is rewound afterwards so the
        // value is decoded from the start in tmp_buffer_'s byte order.
        tmp_buffer_.limit(2);
        tmp_buffer_.position(0);
        reader_.read(tmp_buffer_);
        tmp_buffer_.position(0);
        // Unlike readSS, the two bytes go through DCSUtil and come back as an int rather than a
        // short.
        return DCSUtil.convertUSToIntNoSignExtend(tmp_buffer_);
    }
    
    public short readSS() throws NoDataException, IOReadException
    {
        tmp_buffer_.limit(2);
        tmp_buffer_.position(0);
        reader_.read(tmp_buffer_);
        tmp_buffer_.position(0);
        return tmp_buffer_.getShort();
    }

    public int readUL() throws NoDataException, IOReadException
    {
        tmp_buffer_.limit(4);
        tmp_buffer_.position(0);
        reader_.read(tmp_buffer_);
        tmp_buffer_.position(0);
        return tmp_buffer_.getInt();
    }

    public int readSL() throws NoDataException, IOReadException
    {
        tmp_buffer_.limit(4);
        tmp_buffer_.position(0);
        reader_.read(tmp_buffer_);
        tmp_buffer_.position(0);
        return tmp_buffer_.getInt();
    }

    public float readFL() throws NoDataException, IOReadException
    {
        tmp_buffer_.limit(4);
        tmp_buffer_.position(0);
        reader_.read(tmp_buffer_);
        tmp_buffer_.position(0);
        return tmp_buffer_.getFloat();
    }

    public double readFD() throws NoDataException, IOReadException
    {
        tmp_buffer_.limit(8);
        tmp_buffer_.position(0);
        reader_.read(tmp_buffer_);
        tmp_buffer_.position(0);
        return tmp_buffer_.getDouble();
    }

    public AttributeTag readAT() throws NoDataException, IOReadException
    {
        // Java evaluates arguments left to right, so the group number is read from the stream
        // before the element number.
        return new AttributeTag(readUS(), readUS());
    }

    public abstract boolean readElementHeader(DicomDataSet current_dataset)
        throws NoDataException, IOReadException;

    public byte[] read(int length) throws NoDataException, IOReadException
    {
        // A fresh buffer is allocated each call, so the returned array belongs to the caller and
        // does not share the scratch buffer.
        ByteBuffer buf = ByteBuffer.allocate(length);
        buf.limit(length);
        buf.position(0);
        reader_.read(buf);
        buf.position(0);
        return buf.array();
    }

    public void writeUS(int value) throws IOWriteException
    {
        tmp_buffer_.limit(2);
        tmp_buffer_.position(0);
        // Only the low 16 bits are kept: 65535 becomes the short -1 and is written as bytes FF FF,
        // while 65536 is written as 00 00.
        tmp_buffer_.putShort((short) (value & 0xFFFF));
        tmp_buffer_.position(0);
        writer_.write(tmp_buffer_);
    }

    public void writeSS(short value) throws IOWriteException
    {
        tmp_buffer_.limit(2);
        tmp_buffer_.position(0);
        tmp_buffer_.putShort(value);
        tmp_buffer_.position(0);
        writer_.write(tmp_buffer_);
    }

    public void writeUL(int value) throws IOWriteException
    {
        tmp_buffer_.limit(4);
        tmp_buffer_.position(0);
        tmp_buffer_.putInt(value);
        tmp_buffer_.position(0);
        writer_.write(tmp_buffer_);
    }

    public void writeSL(int value) throws IOWriteException
    {
        tmp_buffer_.limit(4);
        tmp_buffer_.position(0);
        tmp_buffer_.putInt(value);
        tmp_buffer_.position(0);
        writer_.write(tmp_buffer_);
    }

    public void writeUV(long value) throws IOWriteException
    {
        tmp_buffer_.limit(8);
        tmp_buffer_.position(0);
        tmp_buffer_.putLong(value);
        tmp_buffer_.position(0);
        writer_.write(tmp_buffer_);
    }

    public void writeSV(long value) throws IOWriteException
    {
        tmp_buffer_.limit(8);
        tmp_buffer_.position(0);
        tmp_buffer_.putLong(value);
        tmp_buffer_.position(0);
        writer_.write(tmp_buffer_);
    }
    
    public void writeFL(float value) throws IOWriteException
    {
        tmp_buffer_.limit(4);
        tmp_buffer_.position(0);
        tmp_buffer_.putFloat(value);
        tmp_buffer_.position(0);
        writer_.write(tmp_buffer_);
    }

    public void writeFD(double value) throws IOWriteException
    {
        tmp_buffer_.limit(8);
        tmp_buffer_.position(0);
        tmp_buffer_.putDouble(value);
        tmp_buffer_.position(0);
        writer_.write(tmp_buffer_);
    }

    public void writeAT(AttributeTag value) throws IOWriteException
    {
        writeUS(value.group());
        writeUS(value.element());
    }
    
    public int writeElementHeader(DicomElement e)
        throws IOWriteException
    {
        // Sequence level 0 is the top level of the data set.
        return writeElementHeader(e, 0);
    }

    public int writeElementHeader(DicomElement e, int sequence_level)
        throws IOWriteException
    {
        // Takes tag, length, VR and VM from the element and passes them to the subclass's header
        // encoder.
        return writeElementHeader(e.tag(), e.length(), e.vr(), e.vm(), sequence_level);
    }

    public abstract int writeElementHeader(AttributeTag tag, int length, short vr, int vm, int sequence_level)
        throws IOWriteException;

    public void write(ByteBuffer data) throws IOWriteException
    {
        // Writes the buffer as given, with none of the swapping that encode applies.
        writer_.write(data);
    }
    @Deprecated
    public void writeUN(byte value) throws IOWriteException {
        writeByte(value);
    }

    public void writeByte(byte value) throws IOWriteException {
        // Limit 1 makes the writer send exactly the single byte just put.
        tmp_buffer_.limit(1);
        tmp_buffer_.position(0);
        tmp_buffer_.put(value);
        tmp_buffer_.position(0);
        writer_.write(tmp_buffer_);
    }

    public AttributeTag getElementTag() throws IOReadException
    {
        return last_element_tag_;
    }

    public int getElementLength() throws IOReadException
    {
        return last_element_length_;
    }

    public short getElementVR() throws IOReadException
    {
        return last_element_vr_;
    }

    public long getElementOffset() throws IOReadException
    {
        return last_element_offset_;
    }

    public String getUID()
    {
        return uid_;
    }

    DicomReader getReader()
    {
        return reader_;
    }

    DicomWriter getWriter()
    {
        return writer_;
    }

    DicomSessionSettings getSessionSettings()
    {
        return session_settings_;
    }

    public ByteOrder getByteOrder()
    {
        // Order of the scratch buffer, as set by the constructor for this transfer syntax.
        return tmp_buffer_.order();
    }

    boolean isEncapsulated()
    {
        // Default for syntaxes that are not encapsulated; subclasses may override this.
        return false;
    }

    /**
     * Hook that returns the header unchanged; subclasses can override it to adjust the header
     * before output.
     */
    DicomDataSet performPreOutputHeaderFixups(DicomDataSet header)
        throws DCSException
    {
        return header;
    }

    /**
     * Matching input hook, run on a header after it has been read.
     */
    void performPostInputHeaderFixups(DicomDataSet header)
        throws DCSException
    {
        //does nothing here
    }
    
        
    protected DicomTSCodec(String uid, ByteOrder byte_order, DicomReader reader, DicomWriter writer, DicomSessionSettings session_settings)
    {
        
        uid_ = uid;
        reader_ = reader;
        writer_ = writer;
        try {
            // A null argument gets default settings; if building those defaults throws
            // DCSException, session_settings_ is left null rather than failing construction.
            session_settings_ = ((session_settings == null) ? new DicomSessionSettings() : session_settings);
        }
        catch (DCSException e) {
            session_settings_ = null;
        }
        
       
        // Capacity 12 is enough for the largest fixed-size read or write here, which is 8 bytes.
        tmp_buffer_ = ByteBuffer.allocate(12);
        tmp_buffer_.order(byte_order);
    }
    
    public void beginStreamEncode(DicomElement e, int sequence_level) throws IOWriteException
    {
        try {
            // ImageInfo is taken only for pixel data on a streamable element, so isByteSwapNeeded
            // can choose the swap unit from bits allocated; any other element is classified by VR
            // alone.
            ImageInfo ii = null;
            DicomStreamableDataElement dsde = null;
            if (e instanceof DicomStreamableDataElement)
                dsde = (DicomStreamableDataElement)e;
            if ((null != dsde) && (e.tag().equals(DCM.E_PIXEL_DATA)))
                ii = dsde.getImageInfo();
            isByteSwapNeeded(e.tag(), e.vr(), ii);

        }
        catch(IOReadException ex)
        {
            // The swap check is declared to throw a read exception, so on the write path it is
            // rewrapped as a write exception.
            throw new IOWriteException("", ex);
        }
    }

    public void endStreamEncode() throws IOWriteException
    {
        //no action
    }

    public void beginStreamDecode(DicomElement e) throws IOReadException
    {
        ImageInfo ii = null;
        DicomStreamableDataElement dsde = null;
        if (e instanceof DicomStreamableDataElement)
            dsde = (DicomStreamableDataElement)e;
        // Unlike the encode path, ImageInfo is used here only when the element reports a non-zero
        // buffer data type; otherwise pixel data falls back to the VR-based rules.
        if ((null != dsde) && (e.tag().equals(DCM.E_PIXEL_DATA)) && (0 != dsde.getBufferDataType()))
            ii = dsde.getImageInfo();
        isByteSwapNeeded(e.tag(), e.vr(), ii);
    }


    public void endStreamDecode() throws IOReadException
    {
        //no action
    }


    public int decode(ByteBuffer buf) throws NoDataException, IOReadException
    {
        if(CINFO.testDebugFlags(268435456)) {
            LOG.debug("DicomTSCodec.decode: read + " + buf.remaining() +
                      " bytes");
        }

        // Read the data from the source; this may cause an exception.
        int count = reader_.read(buf);

        // Rewinding makes the caller see the bytes from the start; the byte order is then set so
        // later multi-byte gets decode correctly.
        buf.position(0);

        // Set the byte order according to the TS & VR.
        if (f_swap_be_data_ || f_8bit_ow_le_data_)
        {
            LOG.debug(268435456, "DicomTSCodec.decode: marking buffer as little-endian");
            buf.order(ByteOrder.LITTLE_ENDIAN);
        }
        else
        {
            LOG.debug(268435456, "DicomTSCodec.decode: marking buffer as big-endian");
            buf.order(ByteOrder.BIG_ENDIAN);
        }

        // If this is (OW, EBE), swap the words
        if (f_8bit_ow_ebe_data_)
            wordSwapData(buf, buf);

        // Return the number of bytes read.
        return count;
    }

    
    private ByteBuffer getTempBuffer(int length)
    {
        // The buffer only grows: calls for 100, then 50, then 200 bytes allocate 100, reuse it
        // with limit 50, then allocate 200.
        if ((tmp_data_buffer_ == null) || (tmp_data_buffer_.capacity() < length))
        {
            tmp_data_buffer_ = ByteBuffer.allocate(length); 
        }
        // The returned buffer is shared, so its contents last only until the next call.
        tmp_data_buffer_.position(0);
        tmp_data_buffer_.limit(length);
        return tmp_data_buffer_;
    }
    
    public void encode(ByteBuffer buf) throws IOWriteException
    {

        ByteBuffer output_buf;

        if(CINFO.testDebugFlags(268435456)) {
            LOG.debug("DicomTSCodec.encode: write + " + buf.remaining() +
                      " bytes" + System.getProperty("line.separator") +
                      "byte order of data = " + buf.order());
        }

        // If we need to swap the data, use the temporary buffer which is the right size.
        // Otherwise, use the caller's buffer.

        if ((f_swap_be_data_ && (buf.order() == ByteOrder.BIG_ENDIAN))
            || (f_swap_le_data_ && (buf.order() == ByteOrder.LITTLE_ENDIAN))
            || f_8bit_ow_ebe_data_)
        {
            output_buf = getTempBuffer(buf.limit());
       // 8-byte units take priority over 4-byte units, and 2-byte units are the fallback.
       if(f_qword_data_)
        qWordSwapData(buf, output_buf);
       else
        if(f_dword_data_)
         dWordSwapData(buf, output_buf);
        else
         wordSwapData(buf, output_buf);
       
        }
        else
        {
            LOG.debug(268435456, "DicomTSCodec.encode: no swapping needed");
            output_buf = buf;
        }
        writer_.write(output_buf);
    }
    
    protected void updateImplicitElementVR() throws IOReadException
    {
        // Implicit-VR streams carry no VR, so it is derived from the tag: delimiters and pixel
        // data get fixed values, and any other tag is looked up in the data dictionary.
        if (last_element_tag_.isDelimiterTag())
        {
            last_element_vr_ = 11565; // fake VR "--" for delimiters
        }
        else 
        {
            try {
              if ( last_element_tag_.equals(DCM.E_PIXEL_DATA) )
                last_element_vr_ = DicomConstants.k_vrOW; // fake VR "OW" for pixel data 
              else
                last_element_vr_ = DicomDataDictionary.getElementVR(last_element_tag_);
            }
            catch (DCSException e)
            {
                // A tag the dictionary cannot resolve ends the read, with the lookup failure
                // wrapped as an I/O read exception.
                throw new IOReadException("VR lookup failed:", e);
            }
        }
        if(CINFO.testDebugFlags(268435456)) {
            LOG.debug("updateImplicitElementVR: vr = " + DicomDataDictionary.getVRString(last_element_vr_));
        }
    }

    /**
     * Sets the per-element swap flags used by encode and decode; because state from the previous
     * element is reset at the start, this must run before each element's data is streamed.
     */
    protected void isByteSwapNeeded(AttributeTag t, short vr, ImageInfo ii) throws IOReadException
    {
        boolean f_swap_native_data = false;
        boolean f_swap_non_native_data = false;
        // anything other than explicit big-endian differs from the JVM's native order
        boolean f_endian_mismatch = !uid_.equals("1.2.840.10008.1.2.2");
        // These four flags are reset here, while the two swap flags are always overwritten at the
        // end.
        f_dword_data_=false;
        f_qword_data_=false;
        f_8bit_ow_ebe_data_ = false;
        f_8bit_ow_le_data_ = false;
        
    
       // When bits allocated is known for pixel data, the swap unit follows it rather than the VR;
       // for example, 32 bits means 4-byte units even though the VR may be OW.
       if(t.equals(DCM.E_PIXEL_DATA) && (ii != null))
        {  
           switch(ii.getBitsAllocated()) {
                case 1:
                case 8:
                    // 1- and 8-bit pixel data need handling only when stored as OW; as OB it is
                    // left unswapped.
                    if (vr == DicomConstants.k_vrOW)
                    {
                        if (uid_.equals("1.2.840.10008.1.2.2"))
                        {
                            // In the big-endian syntax this sets the native-swap flag and the
                            // word-swap flag, and encode swaps such data whatever its buffer
                            // order.
                            f_swap_native_data = true;
                            f_swap_non_native_data = false;
                            f_8bit_ow_ebe_data_ = true;
                            f_8bit_ow_le_data_ = false;
                        }
                        else if (uid_.equals("1.2.840.10008.1.2") || uid_.equals("1.2.840.10008.1.2.1"))
                        {
                            // In the implicit and explicit little-endian syntaxes neither swap
                            // flag is set; decode only marks the buffer little-endian.
                            f_8bit_ow_le_data_ = true;
                        }
                    }
                    break;
                case 16: 
                    // For 16, 32 and 64 bits, exactly one swap flag is set: the native one for any
                    // syntax except big-endian, and the non-native one for big-endian.
                    if(f_endian_mismatch)
                    {
                        f_swap_native_data = true;
                        f_swap_non_native_data = false;
                    }
                    else
                    {
                        f_swap_native_data = false;
                        f_swap_non_native_data = true;
                    }
                    break;
                case 32:
                    if(f_endian_mismatch)
                    {
                        f_swap_native_data = true;
                        f_swap_non_native_data = false;
                    }
                    else
                    {
                        f_swap_native_data = false;
                        f_swap_non_native_data = true;
                    }
                    f_dword_data_=true;
                    break;
                case 64:
                    if(f_endian_mismatch)
                    {
                        f_swap_native_data = true;
                        f_swap_non_native_data = false;
                    }
                    else
                    {
                        f_swap_native_data = false;
                        f_swap_non_native_data = true;
                    }
                    f_qword_data_=true;
                    break;
                // Other bit depths leave all flags false, so the data passes through unswapped.
                default: // nop
            }//switch(ii.getBitsAllocated())
        }
        else //handle PIXEL_DATA when imageinfo is not known at this stage
        if (vr == DicomConstants.k_vrOB)
        {
            // OB data is swapped, in 2-byte units, only for the listed tags whose dictionary VR
            // can be OB or OW, and only when the syntax is not big-endian.
            if (f_endian_mismatch && vrIsOBorOW(t)) 
            {
                f_swap_native_data = true;
                f_swap_non_native_data = false;
            }
        } 
        else if (vr == DicomConstants.k_vrOW || vr == DicomConstants.k_vrUS || vr == DicomConstants.k_vrSS)
        {
            if (f_endian_mismatch) 
            {
                f_swap_native_data = true;
                f_swap_non_native_data = false;
            } 
            else 
            {
                f_swap_native_data = false;
                f_swap_non_native_data = true;
            }
        } 
        else if ( vr == DicomConstants.k_vrSL || vr == DicomConstants.k_vrUL || vr == DicomConstants.k_vrOF || vr == DicomConstants.k_vrFL || vr == DicomConstants.k_vrOL )
        {
            // 4-byte VRs get the same flag choice as 2-byte ones, with the dword flag selecting
            // 4-byte units.
            if (f_endian_mismatch) 
            {
                f_swap_native_data = true;
                f_swap_non_native_data = false;
            } 
            else 
            {
                f_swap_native_data = false;
                f_swap_non_native_data = true;
            }
            f_dword_data_ = true;
        } 
        else if ( vr == DicomConstants.k_vrOD || vr == DicomConstants.k_vrFD || vr == DicomConstants.k_vrOV || vr == DicomConstants.k_vrSV || vr == DicomConstants.k_vrUV )
        {
            if (f_endian_mismatch) 
            {
                f_swap_native_data = true;
                f_swap_non_native_data = false;
            } 
            else 
            {
                f_swap_native_data = false;
                f_swap_non_native_data = true;
            }
            f_qword_data_ = true;
        } 
        
        // Any VR not matched above, such as a text VR, leaves both flags false, so encode never
        // swaps it.
        f_swap_le_data_ = f_swap_non_native_data;
        f_swap_be_data_ = f_swap_native_data;

        if(CINFO.testDebugFlags(268435460)) {
            String nl = System.getProperty("line.separator");
            LOG.debug("data for element: " + t.toString() +
                      " with VR = " + DicomElement.formatElementVR(vr) +
                      " will " + (f_swap_be_data_ ? "" : "not ") + "be byte swapped if it is big-endian" +
                      nl + " and will " + (f_swap_le_data_ ? "" : "not ") + "be byte swapped if it is little-endian" +
                      nl + "for transfer syntax: " + getUID());
        }
    }

    private boolean vrIsOBorOW( AttributeTag t ) 
    {
        // Tags whose dictionary VR may be either OB or OW.
        return (t.equals(DCM.E_DARK_CURRENT_COUNTS)
                || t.equals(DCM.E_AIR_COUNTS)
                || t.equals(DCM.E_CHANNEL_MINIMUM_VALUE)
                || t.equals(DCM.E_CHANNEL_MAXIMUM_VALUE)
                || t.equals(DCM.E_WAVEFORM_PADDING_VALUE)
                || t.equals(DCM.E_WAVEFORM_DATA)
                || t.equals(DCM.E_OVERLAY_DATA));
    }

    /**
     * @param buf input buffer.
     * @param output_buf output buffer
     * @deprecated use {@link #wordSwapData} instead
     */
    @Deprecated
    public static void byteSwapData(ByteBuffer buf, ByteBuffer output_buf)
    {
        wordSwapData(buf, output_buf);
    }
    
    public static void wordSwapData(ByteBuffer buf, ByteBuffer output_buf)
    {
        // Counts bytes from the current position to the limit, but the native call below starts at
        // offset 0 of both backing arrays.
        int length =  buf.limit()-buf.position();
        if(CINFO.testDebugFlags(268435456)) 
        {
            String nl = System.getProperty("line.separator");
            LOG.debug("input buf.hasArray = " + buf.hasArray() + nl
                    + "input buf.isDirect = " + buf.isDirect() + nl
                    + "output buf.hasArray = " + output_buf.hasArray() + nl
                    + "output buf.isDirect = " + output_buf.isDirect() );
        }
        if(buf.hasArray() && output_buf.hasArray()) 
        {
            LOG.debug(268435456, "DicomTSCodec.byteSwapData: using jni swap method"); 
            byte[] input_data = buf.array();
            byte[] output_data = output_buf.array();
            // The pinned flag is 1 only when both buffers report being direct; it is passed to
            // OSUtil.swab with the byte count.
            int f_pinned = (buf.isDirect() && output_buf.isDirect()) ? 1 : 0;
            OSUtil.swab(input_data, output_data, 0, 0, length, f_pinned);
        }
        else
        {    // use values from buffer objects.
            LOG.debug(268435456, "DicomTSCodec.byteSwapData: using non-jni swap method"); 
            // length/2 units are moved, so a trailing odd byte is not copied.
            short[] tmp_data = new short[length/2];
            ByteOrder old_order = buf.order();
            ByteOrder old_output_order = output_buf.order();
            // Read as little-endian, write as big-endian
            buf.order(ByteOrder.LITTLE_ENDIAN);
            output_buf.order(ByteOrder.BIG_ENDIAN);
            ShortBuffer short_buf = buf.asShortBuffer();
            short_buf.get(tmp_data);
            ShortBuffer short_output_buf = output_buf.asShortBuffer();
            short_output_buf.put(tmp_data);
            // Restore old order
            buf.order(old_order);
            output_buf.order(old_output_order);
        }
        LOG.debug(268435456, "DicomTSCodec.byteSwapData: returning"); 
    }

    public static void dWordSwapData(ByteBuffer buf, ByteBuffer output_buf)
    {
        // Same technique as the non-native word swap, with 4-byte units: bytes 01 02 03 04 become
        // 04 03 02 01, and any bytes past the last whole unit are not copied.
        int length =  buf.limit()-buf.position();
        int[] tmp_data = new int[length/4];
        ByteOrder old_order = buf.order();
        ByteOrder old_output_order = output_buf.order();
        // Read as little-endian, write as big-endian
        buf.order(ByteOrder.LITTLE_ENDIAN);
        output_buf.order(ByteOrder.BIG_ENDIAN);
        IntBuffer int_buf = buf.asIntBuffer();
        int_buf.get(tmp_data);
        IntBuffer int_output_buf= output_buf.asIntBuffer();
        int_output_buf.put(tmp_data);
        // Restore old order
        buf.order(old_order);
        output_buf.order(old_output_order);
    }

    public static void qWordSwapData(ByteBuffer buf, ByteBuffer output_buf)
    {
        // Same technique with 8-byte units, reversing all eight bytes of each unit.
        int length =  buf.limit()-buf.position();
        long[] tmp_data = new long[length/8];
        ByteOrder old_order = buf.order();
        ByteOrder old_output_order = output_buf.order();
        // Read as little-endian, write as big-endian
        buf.order(ByteOrder.LITTLE_ENDIAN);
        output_buf.order(ByteOrder.BIG_ENDIAN);
        LongBuffer long_buf = buf.asLongBuffer();
        long_buf.get(tmp_data);
        LongBuffer long_output_buf= output_buf.asLongBuffer();
        long_output_buf.put(tmp_data);
        // Restore old order
        buf.order(old_order);
        output_buf.order(old_output_order);
    }

	public static boolean isElement32BitLength(String uid, short vr) throws DCSException
	{
		// True exactly when calcHeaderLength gives 12, the explicit-VR header form that carries a
		// 32-bit length.
		return (12 == calcHeaderLength(uid, vr));
	}

	public static long calcHeaderLength(String uid, short vr) throws DCSException
	{
		// A null UID is handled the same as the implicit VR little-endian syntax, where every
		// header is 8 bytes (tag plus 32-bit length).
		boolean isILE = ((uid == null) || uid.equals("1.2.840.10008.1.2"));
		if (isILE) return 8;
		switch (vr)
		{
		// Explicit-VR types with a 2-byte length field give 8 bytes: tag 4, VR 2, length 2.
		case DicomConstants.k_vrAE: case DicomConstants.k_vrAS: case DicomConstants.k_vrAT: case DicomConstants.k_vrCS: case DicomConstants.k_vrDA: case DicomConstants.k_vrDS: case DicomConstants.k_vrDT: case DicomConstants.k_vrFD:
		case DicomConstants.k_vrFL: case DicomConstants.k_vrIS: case DicomConstants.k_vrLO: case DicomConstants.k_vrLT: case DicomConstants.k_vrPN: case DicomConstants.k_vrSH: case DicomConstants.k_vrSL: case DicomConstants.k_vrSS:
		case DicomConstants.k_vrST: case DicomConstants.k_vrTM: case DicomConstants.k_vrUI: case DicomConstants.k_vrUL: case DicomConstants.k_vrUS:
			return 8;
		// These types reserve 2 bytes after the VR and use a 4-byte length, giving 4 + 2 + 2 + 4 =
		// 12.
		case DicomConstants.k_vrOB: case DicomConstants.k_vrOD: case DicomConstants.k_vrOF: case DicomConstants.k_vrOL: case DicomConstants.k_vrOV: case DicomConstants.k_vrOW: case DicomConstants.k_vrSQ:
		case DicomConstants.k_vrSV: case DicomConstants.k_vrUC: case DicomConstants.k_vrUN: case DicomConstants.k_vrUR: case DicomConstants.k_vrUT: case DicomConstants.k_vrUV:
			return 12;
        default:
            // The VR code holds its two characters high byte first; an unlisted code whose two
            // characters are both uppercase letters gets the 12-byte form, while any other code
            // throws DCSException.
            char c1 = (char)((vr >> 8) & 0x0FF);
            char c2 = (char)( vr       & 0x0FF);
            if ('A' <= c1 && c1 <= 'Z' && 'A' <= c2 && c2 <= 'Z')
            {
                return 12;
            }
            else
            {
                String msg = String.format("unsupported VR(%1$s)", DicomElement.formatElementVR(vr));
                throw new DCSException(msg);
            }
        }
    }
}
