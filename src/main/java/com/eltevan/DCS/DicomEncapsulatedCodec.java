package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.MiscUtil;

import java.io.ByteArrayInputStream;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

public abstract class DicomEncapsulatedCodec extends DicomExplicitLECodec {

    private static String newline_ = System.getProperty("line.separator");
    private boolean f_compressed_;
    private ImageInfo image_info_;
    private DicomSQElement parentSQElement_;

    // IMPORTANT the behavior of this flag is not entirely consistent
    // internally, sometimes it is set true when the terminating sequence delimiter is read,
    // and sometimes only when a spurious extra byte is read
    private boolean f_end_delim_read_;

    /**
     * Indicates whether the end of the encapsulated sequence has been reached,
     * either because the sequence delimiter was read or because no further
     * fragment header could be read.
     * @return true if the end of the encapsulated sequence was read
     */
    public boolean getEndDelimRead() {
        return f_end_delim_read_;
    }

    public void setEndDelimRead(boolean f_end_delim_read) {
        f_end_delim_read_ = f_end_delim_read;
    }

    /** Derived codecs should implement this method, return true if this codec is lossy.
        @return true if this codec is lossy.
       */
    public abstract boolean getIsLossy();

    /** Derived codecs should implement this method, return the string appropiate for
        use as the value of the DERIVATION_DESCRIPTION corresponding to this codec.
        @return the string appropiate for use as the value of the DERIVATION_DESCRIPTION
         corresponding to this codec.
       */
    public abstract String getDerivationDescription();

    /** Derived codecs should implement this method, return the string appropiate for
        use as the value of the LOSSY_IMAGE_CMP_RATIO value corresponding to this codec.
        @return the string appropiate for use as the value of the LOSSY_IMAGE_CMP_RATIO
        value corresponding to this codec.
       */
    public abstract String getLossyCompressionRatio();


    /** Derived codecs should implement this method, return the the code appropiate for
        use as the value of the LOSSY_IMAGE_CMP_METHOD (Lossy Compression Method) value
        corresponding to this codec.

        @return the code appropiate for use as the value of the LOSSY_IMAGE_CMP_METHOD
        (Lossy Compression Method) value corresponding to this code.
       */

    public abstract String getLossyCompressionMethod();

    /**
     * Indicates whether pixel data is encapsulated in a sequence of fragments (for compressed data)
     * @return true if data is encapsulated, false otherwise
     */
    @Override
    public boolean isEncapsulated() {
        return true;
    }

    int[] getFrameOffsets() {
        return frame_offsets_;
    }

    ImageInfo getImageInfo() {
        return image_info_;
    }

    void setImageInfo(ImageInfo ii) {
        image_info_ = ii;
    }

    DicomSQElement getParentSQElement() {
        return parentSQElement_;
    }

    void setElementContext(ImageInfo ii, DicomSQElement parentSQElement) {
        image_info_ = ii;
        parentSQElement_ = parentSQElement;
    }

    private int padded_fragment_count_ = 0;

    /**
     * Gets the number of padded fragments
     * @return padded_fragment_count_ the number of padded fragments
     */
    public int getPaddedFragmentCount() {
        return padded_fragment_count_;
    }

    /**
     * Sets the number of padded fragments
     * @param paddedFragmentCount the number of padded fragments
     */
    protected void setPaddedFragmentCount(int paddedFragmentCount) {
        padded_fragment_count_ = paddedFragmentCount;
    }

    private boolean last_fragment_odd_ = false;

    /**
     * Gets a value indicating whether the last fragment is odd
     * @return a value indicating whether the last fragment is odd
     */
    public boolean getLastFragmentOdd() {
        return last_fragment_odd_;
    }

    /**
     * Sets a value indicating whether the last fragment is odd
     * @param lastFragmentOdd boolean indicating whether the last fragment is
     * odd
     */
    protected void setLastFragmentOdd(boolean lastFragmentOdd) {
        last_fragment_odd_ = lastFragmentOdd;
    }

    private int odd_fragment_count_ = 0;

    /**
     * Gets the odd fragment count
     * @return odd_fragment_count_ the odd fragment count
     */
    public int getOddFragmentCount() {
        return odd_fragment_count_;
    }

    /**
     * Sets the odd fragment count
     * @param oddFragmentCount the odd fragment count
     */
    protected void setOddFragmentCount(int oddFragmentCount) {
        odd_fragment_count_ = oddFragmentCount;
    }

    protected DicomEncapsulatedCodec(String uid, DicomReader reader,
            DicomWriter writer,
            DicomSessionSettings session_settings) {
        super(uid, ByteOrder.LITTLE_ENDIAN, reader, writer, session_settings);
        try {
            // If the configuration cannot be read, saving raw data stays disabled.
            CFGGroup dcs_cfg = CINFO.getConfig();
            f_save_raw_compressed_data_ = dcs_cfg.getAttributeBoolValue("DicomEncapsulatedCodec/save_raw_compressed_data", false);
        } catch (CDSException ex) {
        }
    }

    @Override
    DicomDataSet performPreOutputHeaderFixups(DicomDataSet dataset) throws DCSException {
        if (dataset.containsElement(DCM.E_PIXEL_DATA)) {
            this.setImageInfo(new ImageInfo(dataset));
        } else {
            this.setImageInfo(null);
        }
        return dataset;
    }

    @Override
    protected void performPostInputHeaderFixups(DicomDataSet dataset) throws DCSException {
    }

    @Override
    public void beginStreamDecode(DicomElement e) throws IOReadException {
        try {
            // Only pixel data with an undefined original length (-1) is decoded as encapsulated.
            // Anything else goes to the native codec.
            if (e.tag().equals(DCM.E_PIXEL_DATA) && (e instanceof DicomStreamableDataElement) && ((DicomStreamableDataElement) e).getOriginalLength() == -1) {
                f_compressed_ = true;
                this.setImageInfo(((DicomStreamableDataElement) e).getImageInfo());
                if (image_info_ == null) {
                    throw new IOReadException("image info is invalid");
                }
                // Without the fix setting, a frame count of 0 or less is kept, and the expected
                // length below becomes -1.
                if (image_info_.getNumberOfFrames() <= 0) {
                    if (session_settings_.getFixInvalidFrameCount()) {
                        LOG.warn("beginStreamDecode: invalid frame count(" + image_info_.getNumberOfFrames() + ") assuming 1");
                        image_info_.setNumberOfFrames(1);
                    }
                }
                decoded_length_ = (int) computeExpectedPixelElementLength(image_info_);
                // An undeterminable length leaves the element with undefined length and VM 1.
                if (decoded_length_ == -1) {
                    e.setLength(-1);
                    e.setVm(1);
                } else {
                    e.setLength(decoded_length_);
                    // VM is the byte length divided by the value size. For example, 2048 bytes of
                    // OW gives 1024.
                    if (e.vr() == 0x4F57) { // OW
                        e.setVm(decoded_length_ / 2);
                    } else if (e.vr() == 0x4F46) { // OF
                        e.setVm(decoded_length_ / 4);
                    } else if (e.vr() == 0x4F4C) { // OL
                        e.setVm(decoded_length_ / 4);
                    } else if (e.vr() == 0x4F44) { // OD
                        e.setVm(decoded_length_ / 8);
                    } else {
                        e.setVm(decoded_length_);
                    }
                }
                // start decoding sequence of compressed frames: item tag of the basic offset table
                readUS(); // group number
                readUS(); // element number
                int offset_table_len = readUL();
                if (offset_table_len > 0) {
                    int offset_count = offset_table_len / 4;
                    // The first allocation holds at most 256 entries and doubles as entries are
                    // read, so a large declared table length does not allocate up front. For
                    // example, 4000 bytes means 1000 entries, held in arrays of 256, 512, then
                    // 1000.
                    int[] offsets = new int[Math.min(offset_count, 256)];
                    for (int i = 0; i < offset_count; i++) {
                        if (i == offsets.length) {
                            offsets = Arrays.copyOf(offsets, (int) Math.min((long) offset_count, (long) offsets.length * 2));
                        }
                        offsets[i] = readUL();
                        if (CINFO.testDebugFlags(8388608)) {
                            LOG.debug("frame_offsets_[ " + i + "] = " + offsets[i]);
                        }
                    }
                    frame_offsets_ = offsets;
                } else {
                    frame_offsets_ = null;
                }
                // Decoding state is per element and must be reset before the first decode call.
                frame_buffer_ = null;
                current_offset_ = 0;
                bytes_processed_ = 0;
                frame_number_ = 0;
                f_end_delim_read_ = false;
            } else {
                f_compressed_ = false;
                super.beginStreamDecode(e);
            }
        } catch (IOReadException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IOReadException("DicomEncapsulatedCodec.beginStreamDecode: failed", ex);
        }
    }

    @Override
    public void endStreamDecode() throws IOReadException {
        try {
            if (f_compressed_) {
                // Nothing is read if the delimiter was already consumed or the end was already
                // assumed. Otherwise the next 8 bytes must be the sequence delimiter.
                if (!f_end_delim_read_) {
                    ByteBuffer fragBuffer = this.readFragmentHeader();
                    if (null == fragBuffer) {
                        // a truncated delimiter is treated as the end of the stream
                        LOG.error(-1, "Not enough bytes(" + _lastHeaderBytesRead + "<8) for compressed stream delimiter, assuming end of stream");
                        f_end_delim_read_ = true;
                    } else {
                        int grp = DCSUtil.convertUSToIntNoSignExtend(fragBuffer.getShort());
                        int elm = DCSUtil.convertUSToIntNoSignExtend(fragBuffer.getShort());
                        int len = fragBuffer.getInt();
                        if (grp == 0xfffe && elm == 0xe0dd) // check for terminating sequence delimiter
                        {
                        } else {
                            throw new IOReadException("unexpected tag/length read at end of encapsulated sequence: " + new AttributeTag(grp, elm) + "\nlength = " + len);
                        }
                    }
                }
            } else {
                super.endStreamDecode();
            }
        } catch (IOReadException ex) {
            throw ex;
        } catch (DCSException ex) {
            throw new IOReadException("unexpected exception during endStreamDecode", ex);
        }

    }

    @Override
    public int decode(ByteBuffer buf) throws NoDataException, IOReadException {
        if (CINFO.testDebugFlags(8388608)) {
            LOG.debug("DicomTSCodec.decode: read + " + buf.remaining() + " bytes");
        }
        if (f_compressed_) {
            int count = 0;
            if (image_info_ == null) {
                throw new IOReadException("decode: image info is invalid");
            }
            // An offset table that fails validation is dropped, so frames are split using
            // isLastFragmentOfFrame instead.
            if (frame_offsets_ != null && isEmptyOffsetTable(frame_offsets_)) {
                frame_offsets_ = null;
            }
            while (buf.remaining() > 0) {
                // When exactly one byte is left and it is the final byte of the even-rounded
                // length, a zero byte is written instead of decoding another frame.
                if (buf.remaining() == 1 && (decoded_length_ == bytes_processed_ + 1)) // should not happen, but just in case, zero pad the odd byte
                {
                    byte pad = 0x00;
                    buf.put(pad);
                    count++;
                } else {
                    if (frame_buffer_ == null) {
                        frame_buffer_ = decodeCompressedFrame(); // position will be zero
                        frame_buffer_.position(0);
                    }
                    int transfer_count = DCSUtil.min(buf.remaining(), frame_buffer_.remaining());
                    // put(ByteBuffer) copies all of the source's remaining bytes, so the limit is
                    // narrowed first. Otherwise a frame larger than buf would overflow it.
                    frame_buffer_.limit(frame_buffer_.position() + transfer_count);
                    buf.put(frame_buffer_);
                    buf.order(frame_buffer_.order()); //byte order of buf is set to byte order of frame_buffer_ (ensuring that we can copy words from one to the other)

                    count += transfer_count;
                    bytes_processed_ += transfer_count;
                    // Restores the limit so the rest of the frame is visible on the next call.
                    frame_buffer_.limit(frame_buffer_.capacity());
                    if (frame_buffer_.remaining() == 0) {
                        frame_buffer_ = null;
                        frame_number_++;
                    }
                }
            }
            // The caller always receives buf positioned at its start, with count bytes filled.
            buf.position(0);
            return count; // return the number of bytes transfered by this method

        } else {
            return super.decode(buf);
        }
    }

    private ByteBuffer decodeCompressedFrame() throws NoDataException, IOReadException {
        ByteBuffer buf = null;
        ByteBuffer compressed_data = null;
        try {
            Vector<ByteBuffer> fragments = new Vector<ByteBuffer>();

            int compressed_data_size = 0;
            assert(image_info_ != null);
            ByteBuffer compressed_data_fragment;
            int next_frame_offset = -1;
            if (frame_offsets_ != null) {
                // The frame ends where the next frame's offset begins. For the last frame, or with
                // no table, next_frame_offset stays -1, so the loop ends only on a delimiter, a
                // short header or an end-of-frame marker.
                if (frame_number_ < (frame_offsets_.length - 1)) {
                    next_frame_offset = frame_offsets_[frame_number_ + 1];
                }
            }
            while (true) {
                if (CINFO.testDebugFlags(8388608)) {
                    LOG.debug("decodeCompressedFrame:" + newline_
                            + "current frame number = " + frame_number_ + newline_
                            + "current offset = " + current_offset_ + newline_
                            + "next frame offset = " + next_frame_offset + newline_
                            + "frame offset table = " + frame_offsets_);
                }
                // current_offset_ counts every header and data byte read after the offset table,
                // so it is comparable with table offsets. For example, one 1000-byte fragment
                // brings it to 8 + 1000 = 1008. The check runs before reading so the next frame's
                // header is not consumed.
                if (frame_offsets_ != null && current_offset_ == next_frame_offset) {
                    break; // end of compressed frame data detected
                }
                compressed_data_fragment = readCompressedDataFragment();
                if (compressed_data_fragment == null) {
                    LOG.debug(8388608, "end of sequence delimiter was read");
                    break; // end of sequence delimiter was read
                }
                compressed_data_size += compressed_data_fragment.remaining();
                fragments.add(compressed_data_fragment);
                if (CINFO.testDebugFlags(8388608)) {
                    LOG.debug(MiscUtil.dumpDataBuffer(compressed_data_fragment.array(), 128,
                            "compressed fragment data:"));
                }
                // Without a table, the frame boundary depends on isLastFragmentOfFrame, which
                // derived codecs may override.
                if (frame_offsets_ == null) {
                    if (isLastFragmentOfFrame(fragments.elementAt(fragments.size() - 1))) {
                        LOG.debug(8388608, "end of frame data detected");
                        break;
                    }
                }
            }
            // A single fragment is used directly, avoiding a copy.
            if (fragments.size() == 1) {
                compressed_data = fragments.elementAt(0);
            } else {
                compressed_data = ByteBuffer.allocate(compressed_data_size);
                for (int i = 0; i < fragments.size(); i++) {
                    ByteBuffer fragment = fragments.elementAt(i);
                    fragment.position(0);
                    compressed_data.put(fragment);
                }

            }
            compressed_data.position(0);
            if (f_save_raw_compressed_data_) {
                FileOutputStream f = null;
                try {
                    String output_filename = "compressed_data_" + frame_number_ + ".dat";
                    f = new FileOutputStream(output_filename);
                    // One file per frame is written in the working directory, and a later
                    // element's frame with the same number overwrites it.
                    f.write(compressed_data.array(), 0, compressed_data.remaining());
                } finally {
                    if (f != null) {
                        f.close();
                    }
                }
            }
            buf = decompressImageFrame(image_info_, compressed_data);
            if (CINFO.testDebugFlags(8388608)) {
                LOG.debug(MiscUtil.dumpDataBuffer(buf.array(), 128,
                        "decompressed frame data:"));
            }
            return buf;
        } catch (IOReadException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IOReadException("DicomEncapsulatedCodec.decodeCompressedFrame: failed", ex);
        }

    }

    private boolean f_save_raw_compressed_data_;
    private int decoded_length_;
    private int bytes_processed_;
    private ByteBuffer frame_buffer_;
    private int frame_number_;
    private int current_offset_;
    int[] frame_offsets_;
    DicomDataSet ds_;

    public ByteBuffer readCompressedDataFragment() throws NoDataException, IOReadException {
        Holder<ByteBuffer> result = new Holder<ByteBuffer>();
        return readCompressedDataFragment(result);
    }

    // Reads the 8 byte fragment header; returns null (end of stream) if fewer bytes are available.
    private ByteBuffer _tmpBuffer = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
    private int _lastHeaderBytesRead;

    /**
     * The returned buffer is the shared _tmpBuffer and is overwritten by the next call, so callers
     * must read its fields first. current_offset_ advances by the bytes actually read, even on a
     * short read.
     */
    protected ByteBuffer readFragmentHeader() throws NoDataException, IOReadException {
        _tmpBuffer.limit(8);
        _tmpBuffer.position(0);
        _lastHeaderBytesRead = reader_.read(_tmpBuffer);
        current_offset_ += _lastHeaderBytesRead;
        if (_lastHeaderBytesRead != 8) {
            return null;
        }
        _tmpBuffer.position(0);
        return _tmpBuffer;
    }

    /**
     * 1 << 20 = 1,048,576 bytes.
     */
    private static final int FRAGMENT_READ_CHUNK = 1 << 20;

    // Reads len bytes of fragment data, growing the buffer as data arrives.
    private ByteBuffer readFragmentData(int len) throws NoDataException, IOReadException {
        // The first allocation is capped at FRAGMENT_READ_CHUNK and doubles up to len. For
        // example, len 3,000,000 grows through 1,048,576 and 2,097,152 to 3,000,000. A read that
        // leaves the buffer unfilled ends the loop, and the data is trimmed to the bytes actually
        // read.
        ByteBuffer data = ByteBuffer.allocate(Math.min(len, FRAGMENT_READ_CHUNK));
        while (true) {
            reader_.read(data);
            if (data.capacity() == len) {
                break;
            }
            if (data.hasRemaining()) {
                data = ByteBuffer.wrap(Arrays.copyOf(data.array(), data.position()));
                break;
            }
            ByteBuffer larger = ByteBuffer.allocate((int) Math.min((long) len, (long) data.capacity() * 2));
            data.flip();
            larger.put(data);
            data = larger;
        }
        data.position(0);
        return data;
    }

    public ByteBuffer readCompressedDataFragment(Holder<ByteBuffer> fragmentBuffer) throws NoDataException, IOReadException {
        ByteBuffer compressed_data_fragment = null;
        ByteBuffer fragBuffer = readFragmentHeader();
        if (fragBuffer == null) {
            // a truncated fragment header is treated as the end of the fragments
            LOG.error(-1, "Not enough bytes(" + _lastHeaderBytesRead + "<8) for compressed fragment header, assuming end of fragments");
            f_end_delim_read_ = true;
            return null;
        } 

        int grp = DCSUtil.convertUSToIntNoSignExtend(fragBuffer.getShort());
        int elm = DCSUtil.convertUSToIntNoSignExtend(fragBuffer.getShort());
        int len = fragBuffer.getInt();

        //Check for non-even fragment size (non conformant) 
        if ((len & 0x1) > 0) {
            LOG.error(-1, "Illegal odd length compressed seq item: " + len);            
        }

        // Only items with a positive length carry data. A zero-length item matches none of these
        // branches and raises IOReadException.
        if (grp == 0xfffe && elm == 0xe000 && len > 0) {
            compressed_data_fragment = readFragmentData(len);
            current_offset_ += len;
        } else if (grp == 0xfffe && elm == 0xe0dd && len == 0) // check for terminating sequence delimiter
        {
            LOG.debug(8388608, "end of sequence delimiter was read");
            f_end_delim_read_ = true;
        } else if ((grp & 0xff00) == 0xfe00 && elm==0xddff){
            LOG.error(-1, "DicomEncapsulatedCodec: ignoring extraneous pad byte on compressed fragment");
            ByteBuffer pad = ByteBuffer.allocate(1);
            reader_.read(pad);
            current_offset_ += 1;
            f_end_delim_read_ = true;
        } else {
            throw new IOReadException("readCompressedDataFragment: Unexpected data read from encapsulated sequence"+
                    " g=0x"+Integer.toHexString(grp)+",e=0x"+Integer.toHexString(elm)+",len="+len); 
        }
        
        return compressed_data_fragment;
    }

    public void writeCompressedDataFragment(ByteBuffer compressed_data_fragment) throws IOWriteException {
        writeUS(0xfffe); // fragment delimiter group num
        writeUS(0xe000); // fragment delimiter elem num
        // Every odd fragment is counted, but only the last fragment of a frame is padded here. Any
        // other odd fragment keeps last_fragment_odd_ set, which endStreamEncode checks before
        // writing the delimiter.
        setLastFragmentOdd( 1 == ( compressed_data_fragment.remaining() & 0x1 ));
        if( this.getLastFragmentOdd() )
            this.setOddFragmentCount( this.getOddFragmentCount() + 1 );
        boolean padding = this.getSessionSettings().getPadOddLengthFragments();
        if( this.getLastFragmentOdd() && padding )
        {
            if( !this.isLastFragmentOfFrame( compressed_data_fragment ))
            {
                writeUL( compressed_data_fragment.remaining() );
                write( compressed_data_fragment );
            }
            else
            {
                this.setLastFragmentOdd( false );
                // The length includes the pad byte. For example, a 1001-byte fragment gets a
                // header length of 1002.
                writeUL( compressed_data_fragment.remaining() + 1 );
                write( compressed_data_fragment );
                writeByte( getPadByte() );
                this.setPaddedFragmentCount( this.getPaddedFragmentCount() + 1 );
            }
        }
        else
        {
            writeUL( compressed_data_fragment.remaining() ); // fragment size
            write( compressed_data_fragment );
        }
    }

    /**
     * Gets the byte used for padding odd length fragments
     * @return always 0 - derived codecs may override to calculate the byte to return
     */
    public byte getPadByte() {
        return 0;
    }

    /**
     * Indicates whether this is the last fragment
     * @param buffer the ByteBuffer containing the fragment
     * @return true if it is the last fragment
     * @deprecated Use {@link #isLastFragmentOfFrame(ByteBuffer)} instead.
     */
    @Deprecated
    protected  boolean isLastFragment(ByteBuffer buffer) {
        return isLastFragmentOfFrame( buffer );
    }

    /**
     * Indicates whether this is the last fragment of a frame.
     * 
     * This method looks for a JPEG EOI (:0xffd9) marker in the fragment.
     * Derived classes for codecs that produce no such marker should override
     * this method.
     * @param buffer the ByteBuffer containing the fragment
     * @return true if it is the last fragment of a frame, false otherwise
     */
    protected boolean isLastFragmentOfFrame( ByteBuffer buffer )
    {
        // Scans backward over the whole fragment, not just its tail, so an 0xff 0xd9 pair anywhere
        // returns true. Bytes are taken from array index 0, so the buffer must be array-backed
        // with its data starting there. A fragment shorter than 2 bytes never enters the loop and
        // returns false.
        byte[] data = buffer.array();
        int offset = buffer.remaining() - 2;
        boolean isLast = false;
        for( ;offset >= 0;offset-- )
        {
            byte off = data[offset];
            byte offplus1 = data[offset+1];
            if( off == (byte) 0xff && offplus1 == (byte) 0xd9)
            {
                isLast = true;
                break;
            }
        }
        return isLast;
    }
    
    /**
     * Compresses an image frame
     * @param imageInfo the image information for the frame to be compressed
     * @param frameBuffer a ByteBuffer containing the frame data to be compressed
     * @return a nio ByteBuffer containing the compressed frame data
     * @throws com.eltevan.DCS.IOWriteException
     */
    protected abstract ByteBuffer compressImageFrame( ImageInfo imageInfo, ByteBuffer frameBuffer ) throws IOWriteException;
            
    /**
     * Decompresses an image frame
     * @param imageInfo the image information for the frame to be decompressed
     * @param compressedData a ByteBuffer containing the compressed frame data
     * @return the decompressed image data as a nio ByteBuffer
     * @throws com.eltevan.DCS.IOReadException
     */
    protected abstract ByteBuffer decompressImageFrame(ImageInfo imageInfo, ByteBuffer compressedData) throws IOReadException;

    @Override
    public void beginStreamEncode( DicomElement e, int sequence_level ) throws IOWriteException
    {
        beginStreamEncode( e, sequence_level, null );
    }
    
    public void beginStreamEncode( DicomElement e, int sequence_level, int[] frame_offsets ) throws IOWriteException
    {
        try {
            if( f_compressed_ )
            {
                // start encoding a block of compressed data...
                bytes_processed_ = 0; // reset the byte write counter
                setPaddedFragmentCount( 0 );
                setLastFragmentOdd( false );
                setOddFragmentCount( 0 );
                writeBasicOffsetTable( frame_offsets );
            }
            else
                super.beginStreamEncode( e, sequence_level );
        } catch( IOWriteException ex ) {
            throw ex;
        } catch( Exception ex ) {
            throw new IOWriteException( "EncapsulatedCodec.beginStreamEncode: failed", ex );
        }
    }


    public void writeBasicOffsetTable( int[] frame_offsets ) throws IOWriteException 
    {
        writeUS( 0xfffe ); // fragment delimiter group num
        writeUS( 0xe000 ); // fragment delimiter elem num
        // An empty or invalid table is written as a zero-length item, so readers locate frames by
        // other means.
        if( isEmptyOffsetTable( frame_offsets ) )
        {
            writeUL( 0 ); // zero byte length for empty offset table
        }
        else
        {
            writeUL( frame_offsets.length * 4 ); // byte length of offset tables
            boolean padding = this.getSessionSettings().getPadOddLengthFragments();
            if( !padding )
            {
                for (int i = 0; i < frame_offsets.length; i++) {
		    writeUL( frame_offsets[i] );
                }
            }
            else
            {
                // padded counts pad bytes assumed to have been added to earlier frames, and each
                // later offset is shifted by that amount. For example, offsets 0, 1001, 2003 are
                // written as 0, 1002, 2004.
                long padded = 0;
                for (int i = 0; i < frame_offsets.length; i++)
                {
                    long unsignedFrameOffset = frame_offsets[i] & ~0L;
                    if( 1 == ( unsignedFrameOffset + padded & 0x1 ))
                        padded++;
                    writeUL( (int) (( unsignedFrameOffset + padded ) & ~0L ));
                }
                if( padded > 0 )
                    LOG.warn( String.format("WriteBasicOffsetTable: padded(%1$d) frame offsets", padded ));
            }
        }
    }

		protected boolean isEmptyOffsetTable( int[] frameOffsets )
		{
			// Null or zero-length tables are always empty. With checking disabled, any other table
			// is accepted unverified. Otherwise the table must have one entry per frame, start at
			// 0, and rise by at least 8 (one item header) per entry. For example, 0, 8 passes and
			// 0, 4 does not.
			if( frameOffsets == null || frameOffsets.length == 0 )
				return true;
			if( !this.getSessionSettings().getCheckBasicOffsetTable() )
				return false;
			
			ImageInfo ii = this.getImageInfo();
			// Missing info or a frame count below 1 is treated as one frame.
			int frame_count = (ii==null||ii.getNumberOfFrames()<1) ? 1 : ii.getNumberOfFrames();
			// verify frame offset values are valid; the first entry must be 0
			if( frame_count != frameOffsets.length )
			{
				LOG.error( -1, String.format( "Invalid frame offset table length(%1$d) should be (%2$d), writing empty offset table",frameOffsets.length,frame_count ) );
				return true;
			}
			long last = frameOffsets[0] & ~0L;
			if( last != 0 )
			{
				LOG.error( -1, String.format("Invalid frame offset(0) value(%1$d), writing empty offset table", last ) );
				return true;
			}
			for( int i=1; i < frameOffsets.length; i++ )
			{
				long current = frameOffsets[i] & ~0L;
				if( current < last + 0x8 )
				{
					LOG.error( -1, String.format("Invalid frame offset(%1$d) value(%2$d) < last(%3$d) + 8, writing empty offset table",i,current,last) );
					return true;
				}
				last = current;
			}
			return false;
		}
		
    @Override
    public void endStreamEncode() throws IOWriteException
    {
        if( f_compressed_ )
        {
            frame_buffer_ = null;
            // Adds the pad byte left pending when the final fragment was odd and was not
            // recognised as the last fragment of a frame.
            if( this.getSessionSettings().getPadOddLengthFragments() &&
                            this.getLastFragmentOdd())
            {
                this.writeByte( this.getPadByte() );
                this.setLastFragmentOdd( false );
                this.setPaddedFragmentCount( this.getPaddedFragmentCount() + 1 );
            }
            writeUS( 0xfffe ); // delimiter group num
            writeUS( 0xe0dd ); // delimiter elem num
            writeUL( 0 ); // delimiter length length
            // The length check is skipped when nothing was encoded.
            if( bytes_processed_ > 0 )
            {
                if( bytes_processed_ != decoded_length_ )
                    throw new IOWriteException( "endStreamEncode: expected to encode " + decoded_length_ + " bytes, not " + bytes_processed_ );
            }
            if( this.getOddFragmentCount() > 0 || this.getPaddedFragmentCount() > 0)
                LOG.warn( String.format("odd length fragments(%1$d), padded(%2$d)",this.getOddFragmentCount(),this.getPaddedFragmentCount()));
        }
        else
        {
            super.endStreamEncode();
        }
    }

    @Override
    public void encode(ByteBuffer buf) throws IOWriteException {
        if (CINFO.testDebugFlags(8388608)) {
            LOG.debug("DicomEncapsulatedCodec.encode: write + " + buf.remaining() + " bytes" + newline_
                    + "byte order of data = " + buf.order());
        }

        try {
            // Counts every byte passed in, compressed or not. endStreamEncode compares the total
            // with decoded_length_.
            bytes_processed_ += buf.remaining();
            if (f_compressed_) {

                // The first call for an element validates the image info and allocates a one-frame
                // buffer. Later calls reuse it until endStreamEncode clears it.
                if (frame_buffer_ == null) {
                    if (image_info_ == null) {
                        throw new IOWriteException("encode: image info is invalid");
                    }
                    if (image_info_.getNumberOfFrames() <= 0) {
                        if (session_settings_.getFixInvalidFrameCount()) {
                            LOG.warn("encode: invalid frame count(" + image_info_.getNumberOfFrames() + ") assuming 1");
                            image_info_.setNumberOfFrames(1);
                        } else {
                            throw new IOWriteException("number of frames(" + image_info_.getNumberOfFrames() + ") is invalid");
                        }
                    }
                    int frame_size = image_info_.getFrameSize();
                    if (frame_size <= 0) {
                        throw new IOWriteException("image frame size is invalid");
                    }
                    frame_buffer_ = ByteBuffer.wrap(new byte[frame_size]);
                    frame_buffer_.position(0);
                    frame_number_ = 0;
                    decoded_length_ = (int) computeExpectedPixelElementLength(image_info_);
                    if (decoded_length_ == -1) {
                        throw new IOWriteException("expected pixel element length is invalid");
                    }
                }
                while (buf.remaining() > 0) {
                    int bytes_needed_for_current_frame = frame_buffer_.capacity() - frame_buffer_.position();
                    int transfer_length = DCSUtil.min(buf.remaining(), bytes_needed_for_current_frame);
                    if (CINFO.testDebugFlags(8388608)) {
                        LOG.debug("transfer length = " + transfer_length + newline_
                                + "bytes_needed_for_current_frame = " + bytes_needed_for_current_frame + newline_
                                + "frame_buffer_.position = " + frame_buffer_.position() + newline_
                                + "frame_buffer_.capacity = " + frame_buffer_.capacity() + newline_
                                + "frame_buffer_.remaining = " + frame_buffer_.remaining() + newline_
                                + "frame_buffer_.limit = " + frame_buffer_.limit());
                    }
                    int saved_limit = buf.limit();
                    buf.limit(buf.position() + transfer_length);
                    frame_buffer_.put(buf);
                    // The frame buffer takes the byte order of the incoming data, so the
                    // compressor sees words in the order they were supplied.
                    frame_buffer_.order(buf.order()); //byte order of frame_buffer_ is set to byte order of buf

                    buf.limit(saved_limit);
                    bytes_needed_for_current_frame -= transfer_length;
                    // Each full frame is compressed and written as one fragment.
                    // encodeCompressedFrame resets the buffer position to 0, so the next bytes
                    // start a new frame.
                    if (bytes_needed_for_current_frame == 0) {
                        encodeCompressedFrame();
                    }
                }
            } else {
                super.encode(buf);
            }
        } catch (IOWriteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IOWriteException("DicomEncapsulatedCodec.encode: failed", ex);
        }
    }

    public void encodeCompressedFrame() throws IOWriteException {
        try {
            frame_buffer_.position(0);
            ByteBuffer compressed_frame_data = compressImageFrame(image_info_, frame_buffer_);
            frame_buffer_.position(0);
            writeCompressedDataFragment(compressed_frame_data);
        } catch (IOWriteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IOWriteException("DicomEncapsulatedCodec.encodeCompressedFrame: failed", ex);
        }
    }

    @Override
    public int writeElementHeader(AttributeTag t, int length, short vr, int vm, int sequence_level) throws IOWriteException {
        // An undefined length (-1) marks the element as compressed for the following encode calls.
        f_compressed_ = (length == -1);
        return super.writeElementHeader(t, length, vr, vm, sequence_level);
    }

    @Override
    public int writeElementHeader(DicomElement e, int sequence_level) throws IOWriteException {
        if (isElementToBeEncapsulated(e)) {
            f_compressed_ = true;
            // Encapsulated pixel data is always written as OB with undefined length (-1) at
            // sequence level 0.
            return writeElementHeader(e.tag(), -1, (short) 0x4F42 /* OB */, e.vm(), 0);
        } else {
            f_compressed_ = false;
            return writeElementHeader(e.tag(), e.length(), e.vr(), e.vm(), sequence_level);
        }
    }

    /**
     * Only nonzero-length streamable pixel data is encapsulated. At the top level it always is.
     * Inside a sequence, a defined length that differs from the expected length is left native.
     * Otherwise the icon or other sequence mode decides: 2 allows lossless codecs only, 3 allows
     * any codec, and other values allow none.
     */
    protected boolean isElementToBeEncapsulated(DicomElement e) {
        boolean isNonZeroLengthPixelData = e.length() != 0 && e.tag().equals(DCM.E_PIXEL_DATA) && (e instanceof DicomStreamableDataElement);
        boolean result;
        if (!isNonZeroLengthPixelData) {
            result = false;
        } else if (parentSQElement_ == null) {
            result = true;
        } else {
            boolean isBogusLength = false;
            DicomStreamableDataElement dsde = e instanceof DicomStreamableDataElement ? (DicomStreamableDataElement) e : null;
            if (dsde.getOriginalLength() != -1) {
                isBogusLength = image_info_ == null || e.length() != computeExpectedPixelElementLength(image_info_);
            }
            if (isBogusLength) {
                LOG.debug(293601280, "not compressing invalid length image sequence");
                result = false;
            } else if (parentSQElement_.tag().equals(DCM.E_ICON_IMAGE_SEQUENCE)) {
                int iconImageSQCompressionMode = session_settings_.getIconImageSQCompressionMode();
                if (iconImageSQCompressionMode == 2) {
                    if (!getIsLossy()) {
                        result = true;
                    } else {
                        result = false;
                    }
                } else if (iconImageSQCompressionMode == 3) {
                    result = true;
                } else {
                    result = false;
                }
            } else {
                int otherImageSQCompressionMode = session_settings_.getOtherImageSQCompressionMode();
                if (otherImageSQCompressionMode == 2) {
                    if (!getIsLossy()) {
                        result = true;
                    } else {
                        result = false;
                    }
                } else if (otherImageSQCompressionMode == 3) {
                    result = true;
                } else {
                    result = false;
                }
            }
        }
        return result;
    }

    private static long computeExpectedPixelElementLength(ImageInfo ii) {
        long result = -1;
        if (ii != null && ii.getFrameSize() >= 0 && ii.getNumberOfFrames() >= 1) {
            // Rounds the total up to an even length, since + binds tighter than &. For example, a
            // frame size of 1001 with 3 frames gives 3003 + 1 = 3004, and 2000 with 1 frame gives
            // 2001 & ~1 = 2000. Returns -1 when the info is null, the frame size is negative or
            // there are fewer than one frame.
            result = ((long) ii.getFrameSize() * ii.getNumberOfFrames()) + 1 & ~1;
        }
        return result;
    }

    /**
     * Adds derived image elements to a dataset produced by this codec, such as:
     *
     * <br> IMAGE TYPE set to DERIVED
     * <br> SOURCE IMAGE SEQUENCE referencing the original SOP class and instance,
     *      with a purpose of reference code ("121330" lossy compressed predecessor
     *      or "121320" uncompressed predecessor)
     * <br> a new SOP INSTANCE UID
     * <br> DERIVATION DESCRIPTION
     * <br> Group 28:
     * <br> LOSSY_IMAGE_COMPRESSION
     * <br> LOSSY_IMAGE_CMP_RATIO
     * <br> LOSSY_IMAGE_CMP_METHOD
     */

    void addDerivedImageElements(DicomDataSet ds) throws DCSException {
        // mark the image type as DERIVED, or set DERIVED\PRIMARY if it is missing or incomplete
        if (ds.containsElement(DCM.E_SOPCLASS_UID) && ds.containsElement(DCM.E_SOPINSTANCE_UID)) {
            DicomStringElement e = (DicomStringElement) ds.getElement(DCM.E_IMAGE_TYPE);
            if (e != null) {
                String[] values = e.getStringData();
                // Only the first value is replaced, so later values such as PRIMARY/SECONDARY are
                // kept. Fewer than two values are replaced by DERIVED\PRIMARY.
                if (values != null && values.length >= 2) {
                    values[0] = "DERIVED";
                    ds.insert(new DicomCSElement(DCM.E_IMAGE_TYPE, values));
                } else {
                    ds.insert(new DicomCSElement(DCM.E_IMAGE_TYPE, "DERIVED\\PRIMARY"));
                }
            } else {
                ds.insert(new DicomCSElement(DCM.E_IMAGE_TYPE, "DERIVED\\PRIMARY"));
            }

            DicomDataSet sis_ds = new DicomDataSet();
            sis_ds.insert(
                new DicomUIElement(
                DCM.E_REFERENCED_SOPCLASS_UID,
                ds.getElementStringValue(DCM.E_SOPCLASS_UID)));
            sis_ds.insert(
                new DicomUIElement(
                DCM.E_REFERENCED_SOPINSTANCE_UID,
                ds.getElementStringValue(DCM.E_SOPINSTANCE_UID)));
            DicomSQElement porcs;
            // This must run before the LOSSY_IMAGE_COMPRESSION value is rewritten further down,
            // because the predecessor code describes the data as it was before this codec.
            if (ds.getElementStringValue(DCM.E_LOSSY_IMAGE_COMPRESSION, "00").equals("01")) {
            // This data has already been through the lossy compressor
                porcs =
                        DCSUtil.createCodeSequence(
                        DCM.E_PURPOSE_OF_REF_CODE_SEQ,
                        "121330",
                        "DCM",
                        "Lossy compressed predecessor");
            } else {
                porcs =
                        DCSUtil.createCodeSequence(
                        DCM.E_PURPOSE_OF_REF_CODE_SEQ,
                        "121320",
                        "DCM",
                        "Uncompressed predecessor");
            }
            sis_ds.insert(porcs);

            // An existing source image sequence keeps its items, and the new reference is appended
            // as the last item.
            if (!ds.containsElement(DCM.E_SOURCE_IMAGE_SEQUENCE)) {
                DicomSQElement sis = new DicomSQElement(DCM.E_SOURCE_IMAGE_SEQUENCE, sis_ds);
                ds.insert(sis);
            } else {
                DicomSQElement sis =
                    (DicomSQElement) ds.findElement(DCM.E_SOURCE_IMAGE_SEQUENCE);
                List<DicomDataSet> dataSets = new ArrayList<DicomDataSet>(Arrays.asList(sis.getSQData()));
                dataSets.add(sis_ds);
                ds.insert
                (new DicomSQElement(DCM.E_SOURCE_IMAGE_SEQUENCE, dataSets.toArray(new DicomDataSet[0]))
                );
            }
            // The new SOP instance UID is set only after the old one has been copied into the
            // source image reference above.
            ds.insert(DCM.E_SOPINSTANCE_UID, DicomDataDictionary.makeUID());
        }
        ds.insert(
            new DicomSTElement(
            DCM.E_DERIVATION_DESCRIPTION,
            this.getDerivationDescription()));
        if (getIsLossy()) {
            ds.insert(
                DCSUtil.createCodeSequence(
                DCM.E_DERIVATION_CODE_SEQUENCE,
                "113040",
                "DCM",
                "Lossy Compression"));
            ds.insert(new DicomCSElement(DCM.E_LOSSY_IMAGE_COMPRESSION, "01"));
            ds.insert(
                new DicomDSElement(
                DCM.E_LOSSY_IMAGE_CMP_RATIO,
                this.getLossyCompressionRatio()));
            ds.insert(
                new DicomCSElement(
                DCM.E_LOSSY_IMAGE_CMP_METHOD,
                this.getLossyCompressionMethod()));
        } else {
            // A dataset already marked "01" stays "01" even after a lossless codec.
            if (ds.
                getElementStringValue(DCM.E_LOSSY_IMAGE_COMPRESSION, "00").
                equals("01")) {
                // Once the data has been lossy compressed ("01"),
                // it is never set back to "00".
            } else {
                ds.insert(
                    new DicomCSElement(DCM.E_LOSSY_IMAGE_COMPRESSION, "00"));
            }
        }
    }

    /**
     * Pass-through requires already compressed pixel data in this codec's own transfer syntax with
     * the setting enabled. Inside a sequence, the matching sequence mode must also be nonzero.
     */
    boolean isPassThruPossible(String producer_tsuid, DicomStreamableDataElement pixel_element) {
        boolean result = false;
        if (pixel_element.getOriginalLength() == -1 &&
                pixel_element.tag().equals(DCM.E_PIXEL_DATA) &&
                session_settings_.getEnableCompressionPassThroughMode() &&
                this.getUID().equals(producer_tsuid)) {
            if (parentSQElement_ == null) {
                result = true;
            } else if (parentSQElement_.tag().equals(DCM.E_ICON_IMAGE_SEQUENCE)) {
                result = session_settings_.getIconImageSQCompressionMode() > 0;
            } else {
                result = session_settings_.getOtherImageSQCompressionMode() > 0;
            }
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Decodes compressed pixel data of the first item of the icon image sequence
     * and replaces it with native (OB or OW) pixel data.
     * @param dataSet
     *          The dataset containing the icon image sequence.
     * @param decodeAny
     * 			if true the pixel data is decoded whatever its transfer syntax,
     *          otherwise only pixel data of unknown compressed syntax is decoded.
     * @param diagnostics
     *          Holds a diagnostic string describing the outcome.
     * @param sessionSettings
     *          session settings used when a compression codec is constructed,
     *          defaults are used if null
     * @return
     *          true if the pixel data was decoded or nothing needed to be done,
     *          false if decoding failed.
     */
    public static boolean TryDecodeCompressedIconImageSequence(DicomDataSet dataSet, boolean decodeAny, final Holder<String> diagnostics, DicomSessionSettings sessionSettings) {
        String whoami = "DecodeCompressedIconImageSequence: ";

        try {
            diagnostics.setValue("");
            if( sessionSettings == null )
                sessionSettings = new DicomSessionSettings();
            if (dataSet == null) {
                return true;
            }
            DicomSQElement iconImageSQ = MiscUtil.asType( DicomSQElement.class, dataSet.getElement(DCM.E_ICON_IMAGE_SEQUENCE) );
            // A VM of 0 means no items; only the first item is ever decoded.
            if (iconImageSQ == null || iconImageSQ.vm() == 0) {
                return true;
            }
            DicomDataSet item1 = iconImageSQ.getSQData()[0];
            DicomStreamableDataElement pixelData = MiscUtil.asType( DicomStreamableDataElement.class, item1.getElement(DCM.E_PIXEL_DATA) );
            if (pixelData == null) {
              return true;
            }
            DicomCompressedDataInput producer = MiscUtil.asType( DicomCompressedDataInput.class, pixelData.getProducer() );
			// Data without a compressed producer needs no decoding and counts as success.
			if (producer==null || producer.getTSCodec()==null || producer.getTSCodec().getUID()==null){
				return true;
			}
			String producerTsUid = producer.getTSCodec().getUID();
			boolean isUnknownSyntax = DicomCompressedDataInput.DCF_UNKNOWN_COMPRESSED_DATA.equals(producerTsUid);
			if( !isUnknownSyntax && !decodeAny){
				return true;
			}
			
            String newLine = System.getProperty("line.separator");
			ImageInfo ii = pixelData.getImageInfo();
            // Only valid single-frame icon info is decoded.
            boolean okImageInfoForIconDecompress =ii != null && ii.isValid() && 
									ii.getNumberOfFrames() == 1;
            if ( !okImageInfoForIconDecompress){
            	String iiDiags = ii == null ? "null" : ("invalid:"+newLine + ii);
                diagnostics.setValue(whoami + "Group 28 image info for the icon image sequence is " + iiDiags);
				return false;
			}
			DicomStreamReader dsr = MiscUtil.asType( DicomStreamReader.class, producer.getTSCodec().getReader() );
            ByteArrayInputStream is = MiscUtil.asType( ByteArrayInputStream.class, dsr== null ? null : dsr.asStream() );
			if( dsr == null || is == null ){
				diagnostics.setValue(whoami + "problem acquiring compressed data bytes");
				return false;
			}
            // The dump reads from offset 0; each attempt below resets the offset again.
            if( CINFO.testDebugFlags( 268435456 )){
				dsr.setCurrentOffset( 0 );
                ByteBuffer dumpBuf = ByteBuffer.allocate(is.available());  
				dsr.read(dumpBuf);
                LOG.debug(268435456, "byte buffer for compressed data:" + newLine + MiscUtil.hexDump(dumpBuf.array())); 
			}

            // try the producer's transfer syntax first (if known), then a fixed set of alternatives
			List<String> tsUidsToTry = new ArrayList<String>(7);
		 	// Attempts run in list order: JPEG lossless, JPEG 2000 lossless, RLE, then JPEG 12-bit
		 	// and 8-bit when bits stored allow. A known producer syntax is inserted at the front.
		 	Collections.addAll(tsUidsToTry,new String[] {"1.2.840.10008.1.2.4.70", "1.2.840.10008.1.2.4.90", "1.2.840.10008.1.2.5" });

			if( ii.getBitsStored() <= 12)
				tsUidsToTry.add( "1.2.840.10008.1.2.4.51" );
			if( ii.getBitsStored() <= 8 )
				tsUidsToTry.add( "1.2.840.10008.1.2.4.50" );
			if( !isUnknownSyntax )
				tsUidsToTry.add(0, producerTsUid);
			
			// One buffer is shared by all attempts, so its position and limit are reset on each
			// attempt.
			ByteBuffer frameBuffer = ByteBuffer.allocate(ii.getFrameSize());
			for( String tsUid : tsUidsToTry ){
				try{
					dsr.setCurrentOffset( 0 );
					DicomEncapsulatedCodec codec = MiscUtil.asType( DicomEncapsulatedCodec.class, DicomTSCodecFactory.instance().createTSCodec(tsUid, dsr, null, sessionSettings) );
					if( codec == null )
						continue;
					codec.beginStreamDecode( pixelData );

					frameBuffer.position(0);
					frameBuffer.limit( ii.getFrameSize() );
					codec.decode( frameBuffer );

                    frameBuffer.position(0);
                    // Eight bits allocated gives OB; anything else gives OW.
                    DicomElement pixelElement = ii.getBitsAllocated() == 8 ?
                        MiscUtil.asType(DicomElement.class, new DicomOBElement(DCM.E_PIXEL_DATA, frameBuffer)) :
                        new DicomOWElement(DCM.E_PIXEL_DATA, frameBuffer);
					item1.insert(pixelElement); 
					diagnostics.setValue(whoami + "icon image pixel data decoded using tsuid(" + tsUid + ")");
					return true; // decode succeeded for this presumed format.
				}catch( Exception e ){
					if( CINFO.testDebugFlags( 268435456 ))
						LOG.debug(whoami + "ignoring decode error for transfer syntax(" + tsUid + "): " + e);
				}
			}
			diagnostics.setValue(whoami+"compressed icon image pixel data could not be decoded with any supported transfer syntax");
			return false;
			
		} catch (Exception e) {
			diagnostics.setValue(whoami + "error during decode operation: " + e);
			return false;
		}
       
    }


}
