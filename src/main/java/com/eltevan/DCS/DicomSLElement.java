package com.eltevan.DCS;

import com.eltevan.DCF.DCFByteBuffer;
import com.eltevan.DCF.MiscUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

//SL=Signed Long
public class DicomSLElement extends DicomBinaryElement
{
    /**
     * The two bytes are the ASCII letters of "SL".
     */
    private static final short VALUE_REPRESENTATION = 0x534c;
    private static final int ELEMENT_SIZE = 4;
    private static final boolean NEED_CORBA_MASK = false;

    private ByteBuffer buf_;
    private int[] values_;

    public DicomSLElement(AttributeTag tag, int value)
        throws DCSException
    {
        this(tag, new int[] {value});
    }
    public DicomSLElement(AttributeTag tag, int[] values)
        throws DCSException
    {
        this(tag, values, values.length);
    }
    /**
     * The base length is numValues*4. Only the first numValues entries are copied, so later
     * changes to the caller's array are not seen.
     */
    DicomSLElement(AttributeTag tag, int[] values, int numValues)
        throws DCSException
    {
        super(tag, VALUE_REPRESENTATION, numValues*ELEMENT_SIZE, numValues);
        if (numValues > values.length)
            throw new DCSException("invalid numValues(" +
                                   numValues + ") > values.length(" +
                                   values.length + ")");
        assert numValues == vm(): "numValues == vm()";
        this.values_ = new int[numValues];
        System.arraycopy(values, 0, this.values_, 0, numValues);
    }
    /**
     * vm is the whole number of 4-byte values. The buffer is stored as given and decoded only on
     * demand.
     */
    DicomSLElement(AttributeTag tag, ByteBuffer buffer)
        throws DCSException
    {
        super(tag, VALUE_REPRESENTATION, buffer.remaining(),
                buffer.remaining()/ELEMENT_SIZE);
        this.buf_ = buffer;
    }
    public DicomSLElement(com.eltevan.DDCS.DicomElement e) throws DCSException {
        // A zeroed array of e.vm values is built first and then overwritten from e.sl.
        this(new AttributeTag(e.tag.group, e.tag.element), new int[e.vm], e.vm);
        assert e.vm == this.vm(): "e.vm == vm()";
        assert this.values_.length == vm(): "values_.length == vm()";
        int vm = this.vm();
        assert this.values_.getClass().equals(e.sl.getClass()): "value types are the same class";
        System.arraycopy(e.sl, 0, this.values_, 0, vm);
    }

    // convert to CORBA element
    public com.eltevan.DDCS.DicomElement toCORBADicomElement() {
        com.eltevan.DDCS.DicomElement e = super.toCORBADicomElement();
        int vm = this.vm();
        e.sl = new int[vm];
        System.arraycopy(this.getSLData(), 0, e.sl, 0, vm);
        return e;
    }

    // Returns all the values of the element
    public int[] getSLData() { return (int[])getValues(); }

    /**
     * get the first value of values
     * @return the value
     * @throws DCSException exception
     */
    public Object getValue() throws DCSException
    {
        return getPrimitive(0);
    }
    public Object getValue(int index) throws DCSException
    {
        return new Integer(getPrimitive(index));
    }

    // Returns the array of values for the element
    Object getValues() { return values_ == null ? decodeBuffer(): values_; }

    /**
     * return the int value
     * @param index the index in the data, starting at zero
     * @return the int value
     * @throws DCSException exception
     */
    int getPrimitive(int index) throws DCSException
    {
        if (index >= vm())
            throw new DCSException("invalid index(" + index +
                                    ") >= element vm(" + vm() + ")");
        // The first indexed access decodes the buffer and keeps the values.
        if (values_ == null) values_ = decodeBuffer(); // decode values
        return values_[index];
    }

    public ByteBuffer getBuffer()
    {
        // When the element was built from values, they are encoded in native order. Otherwise the
        // stored bytes are shared in their own order.
        return buf_ == null ? getBuffer(ByteOrder.nativeOrder()) :
            getBufferWrapper();
    }
    public ByteBuffer getBuffer(ByteOrder byteOrder)
    {
        assert buf_ != null || values_ != null : "buf_ != null || values_ != null";
        if (buf_ == null) return encodeValues(values_, byteOrder);
        // Every 4-byte value is swapped when the stored order differs from the one requested.
        if (buf_.order() != byteOrder)
            return DCFByteBuffer.getSwappedBuffer(buf_, ELEMENT_SIZE);
        else
            return getBufferWrapper();
    }
    private ByteBuffer getBufferWrapper()
    {
        // The wrapper shares buf_'s array, starting at index 0 with its limit and order, without
        // moving buf_'s position.
        return ByteBuffer.wrap(buf_.array(), 0, buf_.limit()).order(buf_.order());
    }

    /**
     * return the SL value
     * @return the SL value
     * @throws DCSException exception 
     */
    public int SL()
        throws DCSException
    {
        return getPrimitive(0);
    }
    /**
     * return the SL value of value specified by index
     * @param index the index in the data, starting at zero
     * @return the SL value
     * @throws DCSException exception 
     */
    public int SL(int index)
        throws DCSException
    {
        return getPrimitive(index);
    }

    public boolean compare(DicomElement element, int mode)
    {
        if (this == element)
            return true;

        boolean f_match = true;
        if (!super.compare(element, mode))
        {
            f_match = false;
        }
        else
        {
            int[] values = getSLData();
            int my_count = values.length;
            
            DicomSLElement bin_element = (DicomSLElement)element;
            int[] other_values = bin_element.getSLData();
            int other_count = other_values.length;

            // A match needs the base comparison, equal counts and equal values in the same order.
            if (my_count == other_count)
            {
                for (int i = 0; i < my_count; i++)
                {
                    if (values[i] != other_values[i])
                    {
                        f_match = false;
                        break;
                    }
                }
            }
            else
            {
                f_match = false;
            }
        }

        return f_match;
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
            // Output is capped at max_data_values_in_string_output_ values, with ", ..." marking
            // the cut.
            if (n_values > max_data_values_in_string_output_)
            {
                n_values = max_data_values_in_string_output_;
                suffix = ", ...";
            }
            int[] values = getSLData();
            for (int i = 0; i < n_values; i++)
            {
                if (i > 0)
                    sb.append(", ");
                sb.append(values[i]);
            }
            sb.append(suffix);
            sb.append(newline);
        } catch (IllegalArgumentException e) {
            sb.append(" SL decode error during toString(): ");
            sb.append(e.getMessage());
            sb.append(newline);
            // hex dump data fragment
            int dumpLen = max_data_values_in_string_output_*ELEMENT_SIZE;
            if (dumpLen > this.length_) dumpLen = this.length_;
            sb.append("Hex Dump: " + dumpLen + " of " + length_ + " bytes" + newline);
            sb.append(MiscUtil.hexDump(this.getBuffer(), 0, dumpLen));
        }

        return sb.toString();
    }
    
    public String getStringValue(String fileprefix)
	throws DCSException
    {
        // Files written through this overload are big-endian.
        final boolean f_little_endian = false;
        return getStringValue(fileprefix, f_little_endian);
    }


    public String getStringValue(String fileprefix, boolean f_little_endian) throws DCSException
    {
        // An empty element returns before the file prefix is checked.
        if (length_ == 0)
        {
            return "SL: ";
        }

        // If there is not specified any filename prefix
        if(fileprefix == null || fileprefix.equals("")) throw(new DCSException("No file prefix specified"));

        if(!ElementUtil.isDataFileNeeded(this)) // there is no need to write to the file and all data will be presented in the ADO
        {
            StringBuilder sb = new StringBuilder();
            sb.append("SL: ");
            int[] values = getSLData();
            for (int i = 0; i < values.length; i++)
            {
                if (i > 0)
                {
                    sb.append(",");
                    // A line break follows the comma before value 80, 160 and so on.
                    if (i % 80 == 0)
                        sb.append(newline);
                }
                sb.append(values[i]);
            }
            return sb.toString();
        }
        else
        {
            // The raw data goes to "<prefix>-<tag>.dat". The returned text records its length,
            // byte order and name.
            StringBuilder sb = new StringBuilder(fileprefix);
            sb.append("-"+tag_.toString2()+".dat");
            String fileName = sb.toString();
            StringBuilder dat = new StringBuilder();
            dat.append("SL: file: ");
            dat.append("Length="+Integer.toString(length_));
            dat.append(", Offset=0");
            if (f_little_endian)
            {
                dat.append(", Byteorder=LE");
            }
            else
            {
                dat.append(", Byteorder=BE");
            } 
            dat.append(", DATA="+fileName);

            ByteOrder byteOrder = f_little_endian ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN;
            writeToRawFile(fileName, byteOrder);
            return dat.toString();
        }
    }
    /**
     * get the first value
     * @return the string value
     * @throws DCSException exception 
     */
    public String getStringValue() throws DCSException
    {
        return getStringValue(0);
    }
    /**
     * get the value at the given index as a string
     * @param i the index in the data, starting at zero
     * @return the string value
     * @throws DCSException exception 
     */
    public String getStringValue(int i) throws DCSException
    {
        return getValue(i).toString();
    }
    public int getIntValue() throws DCSException
    {
        return getIntValue(0);
    }
    /**
     * return the integer value at the given index
     * @param i the index in the data, starting at zero
     * @return the int value
     * @throws DCSException exception 
     */
    public int getIntValue(int i) throws DCSException
    {
        return this.SL(i);
    }
    public double getDecimalValue() throws DCSException
    {
        return getDecimalValue(0);
    }
    /** return the double value of the data
     * @param i the index in the data, starting at zero
     * @return the double value
     * @throws DCSException exception 
     */
    public double getDecimalValue(int i) throws DCSException
    {
        // The int widens to double with no loss.
        return this.SL(i);
    }

    public int write(DicomTSCodec tsc, DicomSessionSettings session_settings, int sequence_level) throws IOReadException, IOWriteException, DCSException
    {
        int count;
        count = tsc.writeElementHeader(this);
        if (this.buf_ == null) {
            int vm = this.vm();
            assert this.values_ != null && this.values_.length == vm: "values_ != null && values_.length == vm";
            for (int i = 0; i < vm; i++) {
                tsc.writeSL(this.values_[i]);
            }
            count += vm * ELEMENT_SIZE;
        } else {
            ByteBuffer buf = this.getBufferWrapper();
            // Each int is read in the buffer's own order and passed to writeSL, rather than
            // writing the raw bytes.
            if (buf.order() != tsc.getByteOrder()) {
                // swap
                int vm = this.vm();
                int byteCount = buf.remaining();
                // A trailing partial value cannot be swapped, so the length must be a multiple of
                // 4.
                if (byteCount % ELEMENT_SIZE != 0) {
                    throw new IllegalArgumentException("invalid swap request: buffer length(" + byteCount + ") is not multiple of element size(" + ELEMENT_SIZE + ")");
                }
                for (int i = 0; i < vm; i++) {
                    tsc.writeSL(buf.getInt());
                }
                count += vm * ELEMENT_SIZE;
            } else {
                // straight write
                tsc.write(buf);
                count += buf.remaining();
            }
            buf = null; // release resources
        }
        // The total is the header bytes plus 4 bytes per value, or the bytes written as-is.
        return count;
    }

    /**
     * This decodes buf_ from its position to its limit without moving it. The assert expects that
     * to hold exactly vm values.
     */
    private int[] decodeBuffer() {
        assert this.buf_ != null : "buf_ != null";
        ByteBuffer buf = this.buf_.duplicate();
        buf.order(this.buf_.order());
        assert buf.remaining()/ELEMENT_SIZE == vm(): "buf.remaining() / ELEMENT_SIZE == vm()";
        return DCFByteBuffer.getIntValues(buf);
    }

    private ByteBuffer encodeValues(int[] values, ByteOrder byteOrder) {
        ByteBuffer buf = ByteBuffer.wrap(new byte[values.length*ELEMENT_SIZE]);
        buf.order(byteOrder);
        DCFByteBuffer.putIntValues(buf, values);
        buf.position(0);
        return buf;
    }
    
}
