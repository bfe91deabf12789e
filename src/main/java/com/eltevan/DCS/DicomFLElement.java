/*
 * Holds an element's floats either as a private float array or as the raw bytes they were read
 * from, and converts between the two on demand. A buffer-backed element decodes its bytes into
 * values_ the first time getPrimitive needs a value. Output uses the stored bytes as they are when
 * byte orders match, swaps them when the orders differ, and encodes afresh when only values exist.
 */
package com.eltevan.DCS;

import com.eltevan.DCF.DCFByteBuffer;
import com.eltevan.DCF.MiscUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Dicom element of 32-bit IEEE float values (VR FL).
 */
public class DicomFLElement extends DicomBinaryElement
{
    private static final short VALUE_REPRESENTATION = 0x464C; // "FL"
    private static final int ELEMENT_SIZE = 4;

    /**
     * Exactly one of buf_ and values_ is set at construction; a buffer-backed element caches its
     * decoded values in values_ on first access.
     */
    private ByteBuffer buf_;
    private float[] values_;

    public DicomFLElement(AttributeTag tag, float value)
        throws DCSException
    {
        this(tag, new float[] {value});
    }

    public DicomFLElement(AttributeTag tag, float[] values)
        throws DCSException
    {
        this(tag, values, values.length);
    }

    /**
     * Length is numValues*4, and only the first numValues entries are copied: 5 values with
     * numValues 3 keep 3 floats and a length of 12. Because the values are copied, later changes
     * to the caller's array do not reach the element.
     */
    DicomFLElement(AttributeTag tag, float[] values, int numValues)
        throws DCSException
    {
        super(tag, VALUE_REPRESENTATION, numValues*ELEMENT_SIZE, numValues);
        if (numValues > values.length)
            throw new DCSException("invalid numValues(" +
                                   numValues + ") > values.length(" +
                                   values.length + ")");
        this.values_ = new float[numValues];
        System.arraycopy(values, 0, this.values_, 0, numValues);
    }

    /**
     * Length is the remaining bytes and vm is the number of whole 4-byte values in them, so 12
     * remaining bytes give length 12 and vm 3. The buffer's byte order later decides whether
     * output must swap.
     */
    DicomFLElement(AttributeTag tag, ByteBuffer buffer)
        throws DCSException
    {
        super(tag, VALUE_REPRESENTATION, buffer.remaining(),
                buffer.remaining()/ELEMENT_SIZE);
        this.buf_ = buffer;
    }

    public DicomFLElement(com.eltevan.DDCS.DicomElement e) throws DCSException
    {
        this(new AttributeTag(e.tag.group, e.tag.element), e.fl, e.vm);
    }

    public com.eltevan.DDCS.DicomElement toCORBADicomElement()
    {
        com.eltevan.DDCS.DicomElement e = super.toCORBADicomElement();
        int vm = this.vm();
        e.fl = new float[vm];
        // getFLData decodes a buffer-backed element when needed, and vm bounds how many values are
        // copied.
        System.arraycopy(this.getFLData(), 0, e.fl, 0, vm);
        return e;
    }

    public float[] getFLData() { return (float[])getValues(); }

    public Object getValue() throws DCSException
    {
        return getPrimitive(0);
    }

    public Object getValue(int index) throws DCSException
    {
        return Float.valueOf(getPrimitive(index));
    }

    /**
     * Nothing is cached here: until getPrimitive fills values_, each call on a buffer-backed
     * element decodes the bytes into a new array.
     */
    Object getValues() { return values_ == null ? decodeBuffer(): values_; }

    float getPrimitive(int index) throws DCSException
    {
        // With vm 3, indexes 0 to 2 are read, and an index of 3 or more throws.
        if (index >= vm())
            throw new DCSException("invalid index(" + index +
                                    ") >= element vm(" + vm() + ")");
        // The first access decodes and caches every value, so later reads are plain array lookups.
        if (values_ == null) values_ = decodeBuffer();
        return values_[index];
    }

    public ByteBuffer getBuffer()
    {
        // A values-backed element is encoded in the platform's native order; a buffer-backed one
        // keeps the order it was read with.
        return buf_ == null ? getBuffer(ByteOrder.nativeOrder()) :
            getBufferWrapper();
    }

    public ByteBuffer getBuffer(ByteOrder byteOrder)
    {
        if (buf_ == null) return encodeValues(values_, byteOrder);
        // A differing order goes through getSwappedBuffer with element size 4; a matching order
        // gets a wrapper that shares buf_'s array.
        if (buf_.order() != byteOrder)
            return DCFByteBuffer.getSwappedBuffer(buf_, ELEMENT_SIZE);
        else
            return getBufferWrapper();
    }

    private ByteBuffer getBufferWrapper()
    {
        // Wraps the backing array from index 0 to buf_'s limit, so reading the wrapper leaves
        // buf_'s own position alone.
        return ByteBuffer.wrap(buf_.array(), 0, buf_.limit()).order(buf_.order());
    }

    public float FL(int index) throws DCSException
    {
        return getPrimitive(index);
    }

    public boolean compare(DicomElement element, int mode)
    {
        if (this == element)
            return true;
        if (!super.compare(element, mode))
            return false;
        float[] values = getFLData();
        float[] other_values = ((DicomFLElement)element).getFLData();
        // Arrays.equals compares floats by bit pattern, so NaN equals NaN while 0.0 and -0.0
        // differ.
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
            if (n_values > max_data_values_in_string_output_)
            {
                n_values = max_data_values_in_string_output_;
                suffix = ", ...";
            }
            float[] values = getFLData();
            for (int i = 0; i < n_values; i++)
            {
                if (i > 0)
                    sb.append(", ");
                sb.append(values[i]);
            }
            sb.append(suffix);
            sb.append(newline);
        } catch (IllegalArgumentException e) {
            sb.append(" FL decode error during toString(): ");
            sb.append(e.getMessage());
            sb.append(newline);
            // The dump covers max_data_values_in_string_output_*4 bytes, capped at length_: a cap
            // of 10 on a 24-byte element dumps 24 bytes.
            int dumpLen = max_data_values_in_string_output_*ELEMENT_SIZE;
            if (dumpLen > this.length_) dumpLen = this.length_;
            sb.append("Hex Dump: " + dumpLen + " of " + length_ + " bytes" + newline);
            sb.append(MiscUtil.hexDump(this.getBuffer(), 0, dumpLen));
        }
        return sb.toString();
    }

    public String getStringValue(String fileprefix, boolean f_little_endian) throws DCSException
    {
        // An empty element returns just the label before the prefix is checked, so it needs no
        // prefix.
        if (length_ == 0)
        {
            return "FL: ";
        }
        if(fileprefix == null || fileprefix.equals("")) throw(new DCSException("No file prefix specified"));

        if(!ElementUtil.isDataFileNeeded(this))
        {
            StringBuilder sb = new StringBuilder();
            sb.append("FL: ");
            float[] values = getFLData();
            for (int i = 0; i < values.length; i++)
            {
                if (i > 0)
                {
                    sb.append(",");
                    // A newline follows the comma before indexes 80, 160 and so on, so each line
                    // holds at most 80 values.
                    if (i % 80 == 0)
                        sb.append(newline);
                }
                sb.append(values[i]);
            }
            return sb.toString();
        }
        else
        {
            // Values that need a data file are written raw to prefix-tag.dat in the requested byte
            // order; the returned text names the file, its length and byte order, with offset 0.
            String fileName = fileprefix + "-" + tag_.toString2() + ".dat";
            StringBuilder dat = new StringBuilder();
            dat.append("FL: file: ");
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
        // The cast truncates toward zero: 2.7 gives 2, -2.7 gives -2, and NaN gives 0.
        return (int)this.FL(i);
    }

    public double getDecimalValue() throws DCSException
    {
        return getDecimalValue(0);
    }

    public double getDecimalValue(int i) throws DCSException
    {
        return this.FL(i);
    }

    public int write(DicomTSCodec tsc, DicomSessionSettings session_settings, int sequence_level) throws IOReadException, IOWriteException, DCSException
    {
        // count adds the value bytes to the header's count: three values after an 8-byte header
        // return 20.
        int count = tsc.writeElementHeader(this);
        int vm = this.vm();
        if (this.buf_ == null) {
            for (int i = 0; i < vm; i++) {
                tsc.writeFL(this.values_[i]);
            }
            count += vm * ELEMENT_SIZE;
        } else {
            ByteBuffer buf = this.getBufferWrapper();
            // Swapping reads each float in the stored order and rewrites it through writeFL; a
            // length not divisible by 4 is refused before anything is written.
            if (buf.order() != tsc.getByteOrder()) {
                if (buf.remaining() % ELEMENT_SIZE != 0) {
                    throw new IllegalArgumentException("invalid swap request: buffer length(" + buf.remaining() + ") is not multiple of element size(" + ELEMENT_SIZE + ")");
                }
                for (int i = 0; i < vm; i++) {
                    tsc.writeFL(buf.getFloat());
                }
                count += vm * ELEMENT_SIZE;
            } else {
                // remaining is read before the write, because the write may consume the buffer.
                count += buf.remaining();
                tsc.write(buf);
            }
        }
        return count;
    }

    private float[] decodeBuffer() {
        ByteBuffer buf = ByteBuffer.wrap(this.buf_.array(), 0, this.buf_.limit());
        buf.order(this.buf_.order());
        return DCFByteBuffer.getFloatValues(buf);
    }

    private ByteBuffer encodeValues(float[] values, ByteOrder byteOrder) {
        // The buffer holds exactly 4 bytes per value and is rewound to 0 so callers read from the
        // start; 3 values give 12 bytes.
        ByteBuffer buf = ByteBuffer.wrap(new byte[values.length*ELEMENT_SIZE]);
        buf.order(byteOrder);
        DCFByteBuffer.putFloatValues(buf, values);
        buf.position(0);
        return buf;
    }
}
