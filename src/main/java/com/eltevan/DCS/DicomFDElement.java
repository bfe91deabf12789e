package com.eltevan.DCS;

import com.eltevan.DCF.DCFByteBuffer;
import com.eltevan.DCF.MiscUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** The delegate for DicomElement of type FD ({@value VALUE_REPRESENTATION}). */
public class DicomFDElement extends DicomBinaryElement 
{

	/** The VR of this element. */
	private static final short VALUE_REPRESENTATION = DicomConstants.k_vrFD;

	/** The size of a FD element, in bytes. */
	private static final int ELEMENT_SIZE = 8;

    private static final boolean NEED_CORBA_MASK = false;

	/** The underlying buffer. */
	private ByteBuffer buf_;

	/** The buffer decoded into its value representation. */
	private double[] values_;

	/**
     * Construct a new singleton <code>DicomFDElement</code>
     * with the specified tag and value.
     * @param tag the tag of this <code>DicomFDElement</code>.
     * @param value the value of this <code>DicomFDElement</code>.
     * @throws DCSException if a problem occurs constructing the instance.
     * @throws NullPointerException if <code>tag</code> is <code>null</code>.
     */
    public DicomFDElement(AttributeTag tag, double value) throws DCSException
    {
    	this(tag, new double[]{value});
    }

    /**
     * Construct a new multi-valued <code>DicomFDElement</code>
     * with the specified tag and values.<br />
     * A copy of <code>values</code> is made before passing to the super
     * constructor, so any changes made to the contents of the array after
     * the constructor returns will not be reflected in the resultant
     * <code>DicomFDElement</code>.
     * @param tag the tag of this <code>DicomFDElement</code>.
     * @param values the value of this <code>DicomFDElement</code>.
     * @throws DCSException if a problem occurs constructing the instance.
     * @throws NullPointerException if <code>tag</code> or <code>values</code>
     * is <code>null</code>.
     */
    public DicomFDElement(AttributeTag tag, double[] values) throws DCSException
    {

		this(tag, values, values.length);
	}

    /**
     * Construct a new multi-valued <code>DicomFDElement</code>
     * with the specified tag and values.
     * A copy of <code>values</code> is made before passing to the super
     * constructor, so any changes made to the contents of the array after
     * the constructor returns will not be reflected in the resultant
     * <code>DicomFDElement</code>. For safety, <code>numValues</code> values
     * are copied from <code>values</code>
     * @param tag the tag of this <code>DicomFDElement</code>.
     * @param values the value of this <code>DicomFDElement</code>.
     * @throws DCSException if a problem occurs constructing the instance.
     * @throws NullPointerException if <code>tag</code> or <code>values</code>
     * is <code>null</code>.
     */
    DicomFDElement(AttributeTag tag, double[] values, int numValues) throws DCSException
    {
		// super receives numValues * 8 before numValues is checked. A smaller numValues copies
		// only a prefix: for example, 5 values with numValues 3 give length 24 and vm 3.
		super(tag, VALUE_REPRESENTATION, numValues * ELEMENT_SIZE, numValues);
		if (numValues > values.length)
			throw new DCSException("invalid numValues(" + numValues +
			") > values.length(" + values.length + ")");

		assert numValues == vm() : "numValues == vm()";
		values_ = new double[numValues];
		System.arraycopy(values, 0, values_, 0, numValues);
	}

    /**
     * Construct a new multi-valued <code>DicomFDElement</code>
     * with the specified tag and buffered data.
     * The length of the new element will be the <code>remaining</code> bytes
     * of the buffer, and the value multiplicity is set to
     * <code>remaining/ELEMENT_SIZE</code>.
     * @param tag the tag of this <code>DicomFDElement</code>.
     * @param buffer the data of this <code>DicomFDElement</code>.
     * @throws DCSException if a problem occurs constructing the instance.
     * @throws NullPointerException if <code>tag</code> or <code>buffer</code>
     * is <code>null</code>.
     */
    DicomFDElement(AttributeTag tag, ByteBuffer buffer) throws DCSException
    {
    	// Any trailing partial value still counts toward the length but not the VM: for example,
    	// 20 remaining bytes give length 20 and vm 2. The buffer is kept as given and decoded
    	// lazily, so at least one of buf_ and values_ is always set.
    	super(tag, VALUE_REPRESENTATION, buffer.remaining(),
                buffer.remaining()/ELEMENT_SIZE);
    	buf_ = buffer;
    }

    /**
     * Construct a CORBA client <code>DicomFDElement</code>
     * from a CORBA server <code>DicomElement</code>.<br />
     * The values are copied.
     * @param e the source <code>DicomElement</code>.
     * @throws DCSException if a problem occurs constructing the instance.
     */
    public DicomFDElement(com.eltevan.DDCS.DicomElement e) throws DCSException
    {
		// A zero-filled array of e.vm doubles is created first, then overwritten from e.fd. This
		// requires e.fd to hold at least e.vm values.
		this(new AttributeTag(e.tag.group, e.tag.element), new double[e.vm], e.vm);
		assert e.vm == vm() : "e.vm == vm()";
		assert values_.length == vm() : "values_.length == vm()";
		int vm = vm();
		assert values_.getClass().equals(e.fd.getClass()) :
				"value types are the same class";
		System.arraycopy(e.fd, 0, values_, 0, vm);
	}

    /**
     * Create a CORBA server <code>DicomElement</code> from this
     * CORBA client <code>DicomFDElement</code>.<br />
     * Deep copy of the <code>FD</code> field.<br />
     * The base-class fields (those fields common to all <code>DicomElement
     * </code>s) are filled in by the super class.
     * @return a CORBA representation of this
     * <code>DicomFDElement</code>.
     */
    @Override
    public com.eltevan.DDCS.DicomElement toCORBADicomElement() 
    {
    	com.eltevan.DDCS.DicomElement e = super.toCORBADicomElement();
		int vm = vm();
		e.fd = new double[vm];
		// getFDData may decode buf_ again on each call, because getValues does not cache its
		// result.
		System.arraycopy(getFDData(), 0, e.fd, 0, vm);
		return e;
	}

    /**
     * Get an array consisting of the elements of this delegate.
     * @return an array consisting of the elements of this delegate.
     * @see #getValues()
     */
    public double[] getFDData() 
    {
		return (double[]) getValues();
	}

    /**
     * Return the first value of this delegate, when the concrete
     * type is unimportant.
     * @return the first value of this delegate.
     * @throws DCSException if a problem occurs with this element's data.
     * @see #getFDData()
     * @see #getPrimitive(int)
     */
    @Override
    public Object getValue() throws DCSException
    {
    	return getPrimitive(0);
    }

    /**
     * Return the <code>index</code>'th value of this delegate, when the
     * concrete type is unimportant.
     * @return the <code>index</code>'th value of this delegate.
     * @throws DCSException if a problem occurs with this element's data.
     * @see #getFDData()
     * @see #getPrimitive(int)
     */
    @Override
    public Object getValue(int index) throws DCSException
    {
		return new Double(getPrimitive(index));
	}

    /**
     * Get an array consisting of the elements of this delegate, in
     * their decoded, un-swapped, native representation.
     * @return an Object array consisting of the elements of this delegate.
     */
    Object getValues() 
    {
    	// The decoded array is not stored here. Only getPrimitive caches it in values_.
    	return (values_ == null) ? (Object)decodeBuffer() : (Object)values_;
    }

    /** Return the <code>index</code>'th value, decoding the buffer on first use. */
    double getPrimitive(int index) throws DCSException
    {
        // Only the upper bound is checked. A negative index fails at the array access with
        // ArrayIndexOutOfBoundsException, not with DCSException.
        if (index >= vm())
            throw new DCSException("invalid index(" + index + ") >= element vm(" + vm() + ")");
        if (values_ == null) 
            values_ = decodeBuffer();
        return values_[index];
    }

    /* (non-Javadoc)
     * @see com.eltevan.DCS.DicomElement#getBuffer()
     */
    @Override
    public ByteBuffer getBuffer() {
        // When there is no buffer, the values are encoded in the platform's native order.
        return (buf_ == null)
                ? getBuffer(ByteOrder.nativeOrder())
                : getBufferWrapper();
    }

    /* (non-Javadoc)
     * @see com.eltevan.DCS.DicomElement#getBuffer(java.nio.ByteOrder)
     */
    @Override
    public ByteBuffer getBuffer(ByteOrder byteOrder) {
        assert buf_ != null || values_ != null :
        		"buf_ != null || values_ != null";
        if (buf_ == null) {
            return encodeValues(values_, byteOrder);
        } else if (buf_.order() != byteOrder) {
            // DCFByteBuffer swaps the data in 8-byte units, one double per unit.
            return DCFByteBuffer.getSwappedBuffer(buf_, ELEMENT_SIZE);
        } else {
            return getBufferWrapper();
        }
    }
	
    /**
     * Simply return a <code>ByteBuffer</code> wrapper for this object's data.
     * The data is not copied, and modification of the returned object
     * will affect this object's data.
     * @return a new <code>ByteBuffer</code> for this object's data.
     */
    private ByteBuffer getBufferWrapper() {
        // This wraps the backing array from index 0 to limit, ignoring buf_'s position. It
        // requires an array-backed buffer and shares its storage.
        return ByteBuffer.wrap(
                buf_.array(), 0, buf_.limit()).order(buf_.order());
    }
	
    /**
     * Return the first value of this array.
     * @return the first value of this array.
     * @throws DCSException if a problem occurs with the data,
     * including if the element has no values.
     */
    public double FD() throws DCSException
    {
    	return getPrimitive(0);
    }

    /**
     * Return the <code>index</code>'th value of this array.
     * @param index the index of the value to retrieve.
     * @return the <code>index</code>'th value of this array.
     * @throws DCSException if a problem occurs with the data,
     * including if <code>index</code> is out of bounds.
     */
    public double FD(int index) throws DCSException
    {
    	return getPrimitive(index);
    }

    /**
     * Compare the specified element with this element.
     * If the specified element is the same object as this, return <code>true
     * </code>.<br>
     * Otherwise, superclass attributes are compared with
     * <code>super.compare(element, mode)</code>. If the element is not equal on
     * that basis, return false.<br>
     * Otherwise, the values are compared one by one.
     * @param element the element to compare to this.
     * @param mode the comparison mode.
     * @return <code>true</code> if the elements match; <code>false</code>
     * otherwise.
     */
    @Override
    public boolean compare(DicomElement element,int mode) 
    {	
		if (this == element) 
			return true;

		boolean f_match = true;

		if (!super.compare(element, mode))
			f_match = false;
		else 
		{
			// We've already compared the rest of the fields at the parent class.
			double[] values = getFDData();
			int my_count = values.length;

			// Throws ClassCastException if element is not a DicomFDElement.
			DicomFDElement bin_element = (DicomFDElement) element;
			double[] other_values = bin_element.getFDData();
			int other_count = other_values.length;

			if (my_count == other_count)
			 {
				for (int i = 0; i < my_count; i++) 
				{
					// Uses primitive comparison, so a NaN value never matches, not even another
					// NaN, while 0.0 and -0.0 do match.
					if (values[i] != other_values[i]) 
					{
						f_match = false;
						break;
					}
				}                
			} 
			else 
				f_match = false;
		}
		return f_match;
	
    }

    /**
     * Return a String representation of this object.
     * @return a String representation of this object.
     * @see Object#toString()
     */
    @Override
    public String toString() 
    {
    	return toString("");
    }

    /**
     * Return a String representation of this object.
     * At most <code>DicomElement.max_data_values_in_string_output_</code>
     * values of the element are output; if there are more values than that,
     * the remainder of the values are truncated, and a final wildcard value
     * <code>...</code> is appended to the rendering.
     * @param indent the String to prepend to each line in the output.
     * @return a String representation of this object.
     * @see Object#toString()
     */
    @Override
    public String toString(String indent) 
    {
    	StringBuilder sb = new StringBuilder();
		try 
		{
			sb.append(super.toString(indent));
			int n_values = vm_;
			String suffix = "";
			
			// Output is capped at max_data_values_in_string_output_ values; ", ..." marks any that
			// were left out.
			if (n_values > max_data_values_in_string_output_) 
			{
				n_values = max_data_values_in_string_output_;
				suffix = ", ...";
			}
			
			double[] values = getFDData();
			
			for (int i = 0; i < n_values; i++)
			{
				if (i > 0) 
					sb.append(", ");
                sb.append(values[i]);
			}   
			sb.append(suffix);
			sb.append(newline);
		} 
		catch (IllegalArgumentException e) 
		{
            sb.append(" FD decode error during toString(): ").append(e.getMessage());
			sb.append(newline);
			// The dump is capped by the same value limit in bytes. For example, a cap of 4 values
			// gives 32 bytes, cut further to length_ if the element is shorter.
			int dumpLen = max_data_values_in_string_output_*ELEMENT_SIZE;
            if (dumpLen > length_)
                dumpLen = length_;
			sb.append("Hex Dump: " + dumpLen + " of " + length_ + " bytes" + newline);
			sb.append(MiscUtil.hexDump(getBuffer(), 0, dumpLen));
		}
		return sb.toString();
    }

    /**
     * Returns an ASCII representation of the value data for this element,
     * using big endian byte order.<br />
     * Short values are rendered directly; otherwise the values are written
     * to a binary data file whose name is based on <code>fileprefix</code>.
     * @param fileprefix the prefix for the file, including the directory path.
     * @return the ASCII representation of the data for this element.
     * @throws DCSException if the values cannot be written.
     * @see DicomElement#getStringValue(String)
     */
    public String getStringValue(String fileprefix) throws DCSException
    {
    	boolean f_little_endian = false;
        return getStringValue(fileprefix, f_little_endian);
    }

    /**
     * Write the element data to file given, returning an ASCII representation
     * of the values; also indicate the byteorder (endianness) to use for the
     * data.
     * @param fileprefix the prefix for the file, including the directory path.
     * @param f_little_endian <code>true</code> if the value data is to be
     * interpreted as little endian, <code>false</code> for big endian.
     * @return the ASCII representation of the data for this element.
     * @throws DCSException if the values cannot be written.
     * @see DicomElement#getStringValue(String)
     */
    @Override
    public String getStringValue(String fileprefix, boolean f_little_endian) throws DCSException
    {
		// Checked before the prefix, so an empty element needs no file prefix.
		if (length_ == 0)
			return "FD: ";
        
		if (fileprefix == null || fileprefix.equals(""))
			throw new DCSException("No file prefix specified");

		// Check out the length, because short values are just written as ascii.
        if (!ElementUtil.isDataFileNeeded(this)) 
        {
        	StringBuilder sb = new StringBuilder();
			sb.append("FD: ");
			
			double[] values = getFDData();
			for (int i =0; i < values.length; i++) 
			{
				// A comma separates values, and a newline follows the comma before values 80, 160
				// and so on.
				if (i >0) 
				{
					sb.append(",");
					if (i % 80 == 0) 
						sb.append(newline);
				}
				sb.append(values[i]);
			}
			return sb.toString();
		}

		StringBuilder sb2 = new StringBuilder(fileprefix);
        // File name is the prefix, then "-", the tag's toString2 form, and ".dat".
        sb2.append("-" + tag_.toString2() + ".dat");
		String fileName = sb2.toString();

        StringBuilder dat = new StringBuilder();

		dat.append("FD: file: ");
		dat.append("Length=" + Integer.toString(length_));
		// The file holds the whole value from its start, so the offset is always 0 and the length
		// is length_.
		dat.append(", Offset=0");

		if (f_little_endian)
			dat.append(", Byteorder=LE");
		else
			dat.append(", Byteorder=BE");
                            
		dat.append(", DATA=" + fileName);

		// The raw file is written in the requested byte order.
		ByteOrder byteOrder = (f_little_endian) ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN;
        writeToRawFile(fileName, byteOrder);
		return dat.toString();
	}

    /**
     * Return the data of this <code>DicomElement</code> as a String value,
     * which for this class, is the Java String representation of the
     * first double value.<br />
     * @return the String value.
     * @throws DCSException if a problem occurs with the data.
     * @see #getStringValue(String)
     * @see #getStringValue(int)
     */
    @Override
    public String getStringValue() throws DCSException
    {
    	return getStringValue(0);
    }

    /**
     * Return the <code>i</code>'th value of this <code>DicomElement</code>
     * as a String value, which for this class, is the Java String
     * representation of a double.<br />
     * @param i the index of the value to retrieve.
     * @return the String value.
     * @throws DCSException if a problem occurs with the data.
     * @see #getStringValue(String)
     * @see #getStringValue()
     */
    @Override
    public String getStringValue(int i) throws DCSException
    {
    	return getValue(i).toString();
    }

    /**
     * Return the data of this <code>DicomElement</code> as a integer value,
     * which for this class, is the 0th value truncated to an integer.<br />
     * @return the int value.
     * @throws DCSException if a problem occurs with the data.
     * @see #getIntValue(int)
     */
    @Override
    public int getIntValue() throws DCSException
    {
    	return getIntValue(0);
    }

    /**
     * Return the <code>i</code>'th value of this <code>DicomElement</code>
     * as a integer value, which for this class, is that value truncated to
     * an integer.<br />
     * @param i the index of the value to retrieve.
     * @return the int value.
     * @throws DCSException if a problem occurs with the data.
     * @see #getIntValue()
     */
    @Override
    public int getIntValue(int i) throws DCSException
    {
    	// The cast truncates toward zero: -2.7 gives -2, NaN gives 0, and values out of range
    	// clamp to the int limits.
    	return (int)FD(i);
    }

    /**
     * Return the data of this <code>DicomElement</code> as a double value.<br />
     * For this class, this is the 0th value.
     * @return the double value.
     * @throws DCSException if a problem occurs with the data.
     * @see #getDecimalValue(int)
     */
    @Override
    public double getDecimalValue() throws DCSException
    {
    	return getDecimalValue(0);
    }

    /**
     * Return the <code>i</code>'th value of this <code>DicomElement</code>
     * as a double value.<br />
     * @param i the index of the value to retrieve.
     * @return the double value.
     * @throws DCSException if a problem occurs with the data.
     * @see #getDecimalValue()
     */
    @Override
    public double getDecimalValue(int i) throws DCSException
    {
    	return FD(i);
    }

    /** @see DicomElement#write(com.eltevan.DCS.DicomTSCodec, com.eltevan.DCS.DicomSessionSettings, int) */
    @Override
    public int write(DicomTSCodec tsc,DicomSessionSettings session_settings, int sequence_level)
            throws IOReadException, IOWriteException, DCSException
    {
    	// The header is written before the values, and count adds its 8 or 12 bytes to the value
    	// bytes.
    	int count = tsc.writeElementHeader(this);
        if (buf_ == null) 
        {
            int vm = vm();
            assert values_ != null && values_.length == vm :
            		"values_ != null && values_.length == vm";
            // Each value goes through writeFD, so it is written in the codec's byte order.
            for (int i = 0; i < vm; i++)
                tsc.writeFD(values_[i]);
            count += (vm * ELEMENT_SIZE);
        } 
        else 
        {
            ByteBuffer buf = getBufferWrapper();
            // On an order mismatch, each double is read in the buffer's order and re-encoded by
            // writeFD, instead of copying the raw bytes.
            if (buf.order() != tsc.getByteOrder()) 
            {
                int vm = vm();
                int byteCount = buf.remaining();
                // A buffer length that is not a multiple of 8 is rejected here, for example 20
                // bytes, even though its vm is 2.
                if (byteCount % ELEMENT_SIZE != 0)
                    throw new IllegalArgumentException("invalid swap request: buffer " + "length(" + byteCount + ") is not multiple of element " + "size(" + ELEMENT_SIZE + ")");

                for (int i = 0; i < vm; i++)
					tsc.writeFD(buf.getDouble());

                count += (vm * ELEMENT_SIZE);
            } 
            else 
            {
                tsc.write(buf);
                count += buf.remaining();
            }
            buf = null;
        }
        return count;
    }

    /**
     * Decodes the buffer into its value representation.
     * @return the decoded values.
     */
    private double[] decodeBuffer() 
    {
    	assert buf_ != null : "buf != null";
        // Position is reset so every decode starts at the first value. This also moves the shared
        // buf_'s position.
        buf_.position(0);
        assert buf_.remaining() / ELEMENT_SIZE == vm() :
        		"buf_.remaining() / ELEMENT_SIZE == vm()";
        return DCFByteBuffer.getDoubleValues(buf_);
    }

    /**
     * Encodes the <code>values</code> into a buffer of the given
     * <code>byteOrder</code> byteorder (endianness).
     * @param values the values to encode.
     * @param byteOrder the byte order in which to encode the values.
     * @return a buffer containing the encoded <code>values</code>.
     */
    private ByteBuffer encodeValues(double[] values, ByteOrder byteOrder) 
    {
        // The buffer is sized at 8 bytes per value, and its position is reset so the caller sees
        // all of it.
        ByteBuffer buf = ByteBuffer.wrap(new byte[values.length * ELEMENT_SIZE]);
        buf.order(byteOrder);
        DCFByteBuffer.putDoubleValues(buf, values);
        buf.position(0);
        return buf;
    }

}
