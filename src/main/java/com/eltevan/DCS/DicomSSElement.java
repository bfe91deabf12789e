/*
 * Holds signed 16-bit values either as a short array or as a byte buffer read from a stream, and
 * converts between the two only when asked. Index reads go through getPrimitive, which decodes the
 * buffer once and caches the result in values_. getBuffer and write reuse the buffer's bytes when
 * its order already fits, and otherwise swap them or encode the values. The text output either
 * lists the values inline or writes them to a raw data file and describes that file.
 */
package com.eltevan.DCS;

import com.eltevan.DCF.DCFByteBuffer;
import com.eltevan.DCF.MiscUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Dicom element of 16-bit signed short values (VR SS).
 */
public class DicomSSElement extends DicomBinaryElement
{
    private static final short VALUE_REPRESENTATION = 0x5353; // "SS"
    /**
     * Bytes per value, so an element with 3 values has length 6.
     */
    private static final int ELEMENT_SIZE = 2;

    /**
     * Exactly one of buf_ and values_ is set at construction; a buffer-backed element caches its
     * decoded values in values_ on first access.
     */
    private ByteBuffer buf_;
    private short[] values_;

    public DicomSSElement(AttributeTag tag, short value)
        throws DCSException
    {
        this(tag, new short[] {value});
    }

    public DicomSSElement(AttributeTag tag, short[] values)
        throws DCSException
    {
        this(tag, values, values.length);
    }

    /**
     * Keeps a copy of only the first numValues entries, so later changes to the caller's array do
     * not reach the element. For example, numValues 2 with {1, 2, 3} keeps {1, 2} with length 4.
     */
    DicomSSElement(AttributeTag tag, short[] values, int numValues)
        throws DCSException
    {
        super(tag, VALUE_REPRESENTATION, numValues*ELEMENT_SIZE, numValues);
        if (numValues > values.length)
            throw new DCSException("invalid numValues(" +
                                   numValues + ") > values.length(" +
                                   values.length + ")");
        this.values_ = new short[numValues];
        System.arraycopy(values, 0, this.values_, 0, numValues);
    }

    /**
     * Length is the remaining byte count and vm is that count halved, so a 7-byte buffer gives
     * length 7 and vm 3. The buffer reference itself is kept, and its byte order governs later
     * decoding.
     */
    DicomSSElement(AttributeTag tag, ByteBuffer buffer)
        throws DCSException
    {
        super(tag, VALUE_REPRESENTATION, buffer.remaining(),
                buffer.remaining()/ELEMENT_SIZE);
        this.buf_ = buffer;
    }

    public DicomSSElement(com.eltevan.DDCS.DicomElement e) throws DCSException
    {
        // Takes e.vm values from e.ss; no VR check is made here.
        this(new AttributeTag(e.tag.group, e.tag.element), e.ss, e.vm);
    }

    public com.eltevan.DDCS.DicomElement toCORBADicomElement()
    {
        com.eltevan.DDCS.DicomElement e = super.toCORBADicomElement();
        int vm = this.vm();
        e.ss = new short[vm];
        // getSSData decodes a buffer-backed element on each call, so only vm values are copied
        // from a fresh or cached array.
        System.arraycopy(this.getSSData(), 0, e.ss, 0, vm);
        return e;
    }

    public short[] getSSData() { return (short[])getValues(); }

    public Object getValue() throws DCSException
    {
        return getPrimitive(0);
    }

    public Object getValue(int index) throws DCSException
    {
        return Short.valueOf(getPrimitive(index));
    }

    /**
     * Decodes again on every call while values_ is unset; only getPrimitive stores the decoded
     * array.
     */
    Object getValues() { return values_ == null ? decodeBuffer(): values_; }

    short getPrimitive(int index) throws DCSException
    {
        if (index >= vm())
            throw new DCSException("invalid index(" + index +
                                    ") >= element vm(" + vm() + ")");
        // The first indexed read of a buffer-backed element decodes the whole buffer once, and
        // later reads use the cache.
        if (values_ == null) values_ = decodeBuffer();
        return values_[index];
    }

    public ByteBuffer getBuffer()
    {
        // An array-backed element is encoded in native order, while a buffer-backed one is
        // returned as a view in its own order.
        return buf_ == null ? getBuffer(ByteOrder.nativeOrder()) :
            getBufferWrapper();
    }

    public ByteBuffer getBuffer(ByteOrder byteOrder)
    {
        if (buf_ == null) return encodeValues(values_, byteOrder);
        // Bytes are swapped in 2-byte units only when the requested order differs from the
        // buffer's order.
        if (buf_.order() != byteOrder)
            return DCFByteBuffer.getSwappedBuffer(buf_, ELEMENT_SIZE);
        else
            return getBufferWrapper();
    }

    private ByteBuffer getBufferWrapper()
    {
        // The view shares buf_'s backing array and runs from index 0 to buf_'s limit, whatever
        // buf_'s position is.
        return ByteBuffer.wrap(buf_.array(), 0, buf_.limit()).order(buf_.order());
    }

    public short SS(int index) throws DCSException
    {
        return getPrimitive(index);
    }

    public boolean compare(DicomElement element, int mode)
    {
        if (this == element)
            return true;
        if (!super.compare(element, mode))
            return false;
        // Both sides are decoded to arrays first, so a buffer-backed element and an array-backed
        // one with equal values compare equal.
        short[] values = getSSData();
        short[] other_values = ((DicomSSElement)element).getSSData();
        return java.util.Arrays.equals(values, other_values);
    }

    public String toString()
    {
        return toString("");
    }

    public String toString(String indent)
    {
        StringBuilder sb = new StringBuilder();
        try {
            sb.append(super.toString(indent));
            int n_values = vm_;
            String suffix = "";
            // The listing is capped: with a limit of 10 and 25 values, 10 are printed and then ",
            // ...".
            if (n_values > max_data_values_in_string_output_)
            {
                n_values = max_data_values_in_string_output_;
                suffix = ", ...";
            }
            short[] values = getSSData();
            for (int i = 0; i < n_values; i++)
            {
                if (i > 0)
                    sb.append(", ");
                sb.append(values[i]);
            }
            sb.append(suffix);
            sb.append(newline);
        } catch (IllegalArgumentException e) {
            sb.append(" SS decode error during toString(): ");
            sb.append(e.getMessage());
            sb.append(newline);
            // The dump covers twice the value limit in bytes, capped at the element length; with a
            // limit of 10 and a length of 7, 7 bytes are dumped.
            int dumpLen = max_data_values_in_string_output_*ELEMENT_SIZE;
            if (dumpLen > this.length_) dumpLen = this.length_;
            sb.append("Hex Dump: " + dumpLen + " of " + length_ + " bytes" + newline);
            sb.append(MiscUtil.hexDump(this.getBuffer(), 0, dumpLen));
        }
        return sb.toString();
    }

    public String getStringValue(String fileprefix, boolean f_little_endian) throws DCSException
    {
        // An empty element returns "SS: " before the prefix is checked, so it needs no prefix.
        if (length_ == 0)
        {
            return "SS: ";
        }
        if(fileprefix == null || fileprefix.equals("")) throw(new DCSException("No file prefix specified"));

        if(!ElementUtil.isDataFileNeeded(this))
        {
            StringBuilder sb = new StringBuilder();
            sb.append("SS: ");
            short[] values = getSSData();
            for (int i = 0; i < values.length; i++)
            {
                if (i > 0)
                {
                    sb.append(",");
                    // A line break follows the comma that comes before each multiple of 80, so
                    // value 80 begins a new line.
                    if (i % 80 == 0)
                        sb.append(newline);
                }
                sb.append(values[i]);
            }
            return sb.toString();
        }
        else
        {
            // The data file is named from the prefix and the tag, and is written in the requested
            // byte order. The returned text records its length, offset 0, byte order and name.
            String fileName = fileprefix + "-" + tag_.toString2() + ".dat";
            StringBuilder dat = new StringBuilder();
            dat.append("SS: file: ");
            dat.append("Length=" + Integer.toString(length_));
            dat.append(", Offset=0");
            dat.append(f_little_endian ? ", Byteorder=LE" : ", Byteorder=BE");
            dat.append(", DATA=" + fileName);
            writeToRawFile(fileName, f_little_endian ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN);
            return dat.toString();
        }
    }

    public String getStringValue() throws DCSException
    {
        return getStringValue(0);
    }

    public String getStringValue(int i) throws DCSException
    {
        return getValue(i).toString();
    }

    public int getIntValue() throws DCSException
    {
        return getIntValue(0);
    }

    public int getIntValue(int i) throws DCSException
    {
        return (int)this.SS(i);
    }

    public double getDecimalValue() throws DCSException
    {
        return getDecimalValue(0);
    }

    public double getDecimalValue(int i) throws DCSException
    {
        return this.SS(i);
    }

    public int write(DicomTSCodec tsc, DicomSessionSettings session_settings, int sequence_level) throws IOReadException, IOWriteException, DCSException
    {
        int count = tsc.writeElementHeader(this);
        int vm = this.vm();
        // For an array-backed element, each value goes through the codec, which encodes it in the
        // codec's byte order.
        if (this.buf_ == null) {
            for (int i = 0; i < vm; i++) {
                tsc.writeSS(this.values_[i]);
            }
            count += vm * ELEMENT_SIZE;
        } else {
            ByteBuffer buf = this.getBufferWrapper();
            // When the byte orders differ, each short is read in the buffer's order and re-encoded
            // by writeSS; an odd byte count cannot be split into values and is rejected.
            if (buf.order() != tsc.getByteOrder()) {
                if (buf.remaining() % ELEMENT_SIZE != 0) {
                    throw new IllegalArgumentException("invalid swap request: buffer length(" + buf.remaining() + ") is not multiple of element size(" + ELEMENT_SIZE + ")");
                }
                for (int i = 0; i < vm; i++) {
                    tsc.writeSS(buf.getShort());
                }
                count += vm * ELEMENT_SIZE;
            } else {
                // The count is taken before tsc.write, so it does not depend on where write leaves
                // the position.
                count += buf.remaining();
                tsc.write(buf);
            }
        }
        return count;
    }

    private short[] decodeBuffer() {
        // Decodes from index 0 of the backing array up to the limit, in the stored buffer's order.
        ByteBuffer buf = ByteBuffer.wrap(this.buf_.array(), 0, this.buf_.limit());
        buf.order(this.buf_.order());
        return DCFByteBuffer.getShortValues(buf);
    }

    private ByteBuffer encodeValues(short[] values, ByteOrder byteOrder) {
        ByteBuffer buf = ByteBuffer.wrap(new byte[values.length*ELEMENT_SIZE]);
        buf.order(byteOrder);
        DCFByteBuffer.putShortValues(buf, values);
        // The position is reset so the returned buffer is read from its first byte.
        buf.position(0);
        return buf;
    }
}
