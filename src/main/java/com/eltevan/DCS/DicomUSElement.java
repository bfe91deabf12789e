package com.eltevan.DCS;

import com.eltevan.DCF.DCFByteBuffer;
import com.eltevan.DCF.MiscUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Dicom data dictionary definition for 16-bit unsigned short numbers.
 */
public class DicomUSElement extends DicomBinaryElement
{
	private static final short VALUE_REPRESENTATION = 0x5553; // "US"
	private static final int ELEMENT_SIZE = 2;
	private static final boolean NEED_CORBA_MASK = true;

	/**
	 * Exactly one of buf_ and values_ is set at construction. A buffer-backed element later caches
	 * its decoded ints in values_ and keeps buf_.
	 */
	private ByteBuffer buf_;
	private int[] values_;

	/**
	 * This constructor is used to create Dicom elements of US value
	 * representation.
	 * 
	 * @param tag AttributeTag giving name information for the element.
	 * @param value the value of the element to be created.
	 * @exception DCSException thrown in case of an encoding error.
	 */
	public DicomUSElement(AttributeTag tag, int value) throws DCSException
	{
		this(tag, new int[] { value });
	}

	/**
	 * This constructor is used to create Dicom elements of US value
	 * representation.
	 * 
	 * @param tag AttributeTag giving name information for the element.
	 * @param values the values of the element to be created.
	 * @exception DCSException thrown in case of an encoding error.
	 */
    public DicomUSElement(AttributeTag tag, int[] values) throws DCSException
    {
        this(tag, values, values.length);
    }

	DicomUSElement(AttributeTag tag, int[] values, int numValues) throws DCSException
	{
		// Length is 2 bytes per value, e.g. 3 values give length 6 and VM 3. It is set before the
		// checks below.
		super(tag, VALUE_REPRESENTATION, numValues * ELEMENT_SIZE, numValues);

		// numValues may be smaller than values.length, and then only the leading values are kept.
		// A larger count is rejected.
		if (numValues > values.length)
		{
			throw new DCSException("invalid numValues(" + numValues + ") > values.length(" + values.length + ")");
		}

		assert (numValues == vm()) : "numValues == vm()";
		// The range check covers every entry of values, including entries past numValues that are
		// not kept.
		checkUSRangeFromInt(values);
		// Copying means later changes to the caller's array do not reach this element.
		values_ = new int[numValues];
		System.arraycopy(values, 0, values_, 0, numValues);
	}

	DicomUSElement(AttributeTag tag, ByteBuffer buffer) throws DCSException
	{
		// VM is the byte count halved, rounded down: a 5-byte buffer gives length 5 but VM 2.
		// Values stay undecoded until first read.
		super(tag, VALUE_REPRESENTATION, buffer.remaining(), (buffer.remaining() / ELEMENT_SIZE));
		buf_ = buffer;
	}

	public DicomUSElement(com.eltevan.DDCS.DicomElement e) throws DCSException
	{
		this(new AttributeTag(e.tag.group, e.tag.element), new int[e.vm], e.vm);

		assert (e.vm == vm()) : "e.vm == vm()";
		assert (values_.length == vm()) : "values_.length == vm()";

		int vm = vm();
		// Masking maps the signed CORBA short back to 0-65535, e.g. (short)-1 becomes 65535.
		for (int i=0; i<vm; i++)
			values_[i] = (0xffff & e.us[i]);
	}
	
	//----------------------------------------------------------------------
	
	public com.eltevan.DDCS.DicomElement toCORBADicomElement()
	{
		com.eltevan.DDCS.DicomElement e = super.toCORBADicomElement();

		int vm =  vm();
		e.us = new short[vm];
		int[] values = getUSData();
		// Narrowing to short keeps the low 16 bits, e.g. 65535 is sent as -1 and restored by the
		// mask in the CORBA constructor.
		for (int i=0; i<vm(); i++)
			e.us[i] = (short)(0xffff & values[i]);
		return e;
	}
	
	public int[] getUSData()
	{
		// Returns the internal array when values are held, so writes to the result change this
		// element. A buffer-backed element that is not yet cached is decoded again on every call.
		return  (int[]) getValues();
	}

	public Object getValue() throws DCSException
	{
		return getPrimitive(0);
	}

	public Object getValue(int index) throws DCSException
	{
		return new Integer(getPrimitive(index));
	}

	Object getValues()
	{
		return (values_ == null) ? decodeBuffer() :  values_;
	}

	int getPrimitive(int index) throws DCSException
	{
		// Only the upper bound is checked here. A negative index fails at the array access.
		if (index >= vm())
		{
			throw new DCSException("invalid index(" + index + ") >= element vm(" + vm() + ")");
		}
		if (values_ == null)
		{
			// Decode once and cache. buf_ stays set and is still used by getBuffer and write.
			values_ = decodeBuffer();
		}
		return values_[index];
	}

	public ByteBuffer getBuffer()
	{
	    // A value-built element is encoded in native byte order. A buffer-backed one keeps the
	    // order of its buffer.
	    return (buf_ == null)
	        ? getBuffer(ByteOrder.nativeOrder())
	        : getBufferWrapper();
	}

	public ByteBuffer getBuffer(ByteOrder byteOrder)
	{
	    assert ((buf_ != null) || (values_ != null)) : ("buf_ != null || values_ != null");

	    if (buf_ == null)
	    {
	        return encodeValues(values_, byteOrder);
	    }

	    if (buf_.order() != byteOrder)
	    {
	        return DCFByteBuffer.getSwappedBuffer(buf_, ELEMENT_SIZE);
	    }
	    return getBufferWrapper();
	}

	private ByteBuffer getBufferWrapper()
	{
	    // Wraps the whole backing array from index 0 to buf_'s limit, so callers reading the
	    // result never move buf_.
	    return ByteBuffer.wrap(buf_.array(), 0, buf_.limit()).order(buf_.order());
	}

    /**
     * This method is used to get the unsigned short the specified index.
     * 
     * @exception DCSException thrown in case of the specified index >= VM
	 *                (buffer size/element size).
	 */
	public int US() throws DCSException
	{
		return getPrimitive(0);
	}

	public int US(int index) throws DCSException
	{
		return getPrimitive(index);
	}

	// --------------------------------------------------------------------------

	public boolean compare(DicomElement element, int mode)
		// NOTE:  same logic as in other binary element classes for "int" values.  
        // Keep these 3 methods and their helper methods in sync.
	{
		if (this == element)
		{
			return true;
		}

		boolean f_match = true;
		
		if (! super.compare(element, mode))
		{
			f_match = false;
		}
		else
		{
			int[] values = getUSData();
			int my_count = values.length;

			// Reached only when super.compare matched. An element of another class here throws
			// ClassCastException.
			DicomUSElement bin_element = (DicomUSElement) element;
			int[] other_values = bin_element.getUSData();
			int other_count = other_values.length;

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

	//--------------------------------------------------------------------------

	public String toString()
	{
		return this.toString("");
	}

	public String toString(String indent)
	{
		StringBuilder sb = new StringBuilder();

		try
		{
			sb.append(super.toString(indent));

			// truncate output if number of element values is too large
			int n_values = vm_;
			String suffix = "";
			// Caps output at max_data_values_in_string_output_ values, and the suffix marks the
			// cut.
			if (n_values > max_data_values_in_string_output_)
			{
				n_values = max_data_values_in_string_output_;
				suffix = ", ...";
			}

			int[] values = getUSData();
			for (int i = 0; i < n_values; i++)
			{
				if (i > 0)
				{
					sb.append(", ");
				}
				sb.append(values[i]);
			}

			sb.append(suffix);
			sb.append(newline);
		}
		catch (IllegalArgumentException e)
		{
			// catch error from US decode
			sb.append(" US decode error during toString(): ");
			sb.append(e.getMessage());
			sb.append(newline);

			// Dump bytes from value buffer
			int dumpLen = max_data_values_in_string_output_ * ELEMENT_SIZE;
			// Covers as many bytes as the capped value count would, e.g. a cap of 10 gives 20
			// bytes, but never more than the element length.
			if (dumpLen > length_)
			{
				dumpLen = length_;
			}
			sb.append("Hex Dump: " + dumpLen + " of " + length_ + " bytes" + newline);
			
			sb.append(MiscUtil.hexDump(getBuffer(), 0, dumpLen)); // 0 offset for whole buffer
		}
		
		return sb.toString();
	}

	public String getStringValue(String fileprefix) throws DCSException
	{
		boolean f_little_endian = false;
		return getStringValue(fileprefix, f_little_endian);
	}

	public String getStringValue(String fileprefix, boolean f_little_endian) throws DCSException
	{
		// An empty element needs no file prefix.
		if (length_ == 0)
		{
			return "US: ";
		}
		else if (fileprefix == null || fileprefix.equals(""))
		{
			throw new DCSException("No file prefix specified");
		}
		else if (!ElementUtil.isDataFileNeeded(this))
		{
			// Return "native values" string if data file is not necessary.
			StringBuilder sb = new StringBuilder();
			sb.append("US: ");

			int[] values = getUSData();
			for (int i = 0; i < values.length; i++)
			{
				if (i > 0)
				{
					sb.append(",");
					// A line break follows the comma before every 80th value.
					if ((i % 80) == 0)
					{
						sb.append(newline);
					}
				}
				sb.append(values[i]);
			}
			
			return sb.toString();
		}
		else
		{
			// Create data file name for obj.dat": fileprefix + "-" + tiduid.dat
			StringBuilder sb = new StringBuilder(fileprefix);
			sb.append("-" + tag_.toString2() + ".dat");
			String fileName = sb.toString();

			// Return createfile string
			StringBuilder dat = new StringBuilder();
			dat.append("US: file: ");
			dat.append("Length=" + Integer.toString(length_));
			dat.append(", Offset=0");
			// The byte order named here must match the one passed to writeToRawFile below; both
			// come from f_little_endian.
			if (f_little_endian)
			{
				dat.append(", Byteorder=LE");
			}
			else
			{
				dat.append(", Byteorder=BE");
			}
			dat.append(", DATA=" + fileName);

			ByteOrder byteOrder = (f_little_endian)
				? ByteOrder.LITTLE_ENDIAN
                : ByteOrder.BIG_ENDIAN;
	        writeToRawFile(fileName, byteOrder);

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
		return this.US(i);
	}

	public double getDecimalValue() throws DCSException
	{
		return getDecimalValue(0);
	}

	public double getDecimalValue(int i) throws DCSException
	{
		return this.US(i);
	}

    public int write(DicomTSCodec tsc,
            DicomSessionSettings session_settings,
            int sequence_level)
        throws IOReadException, IOWriteException, DCSException
    {
        int count = 0;

        count += tsc.writeElementHeader(this);

        // write the element value(s)
        if (buf_ == null)
        {
            int vm = vm();
            assert ((values_ != null) && (values_.length == vm)) : ("values_ != null && values_.length == vm");
            for (int i = 0; i < vm; i++)
            {
                tsc.writeUS(values_[i]);
            }
            // Counts 2 bytes per value on top of the header bytes returned by the codec.
            count += (vm * ELEMENT_SIZE);
        }
        else
        {
            ByteBuffer buf = getBufferWrapper();
            if (buf.order() != tsc.getByteOrder())
            {
                // construct buffer of elements swapped to correct order
                int vm = vm();
                int byteCount = buf.remaining();
                // A length that is not a multiple of 2 cannot be split into values and is
                // rejected.
                if (byteCount % ELEMENT_SIZE != 0)
                {
                    throw new IllegalArgumentException(
                        "invalid swap request: buffer length(" + byteCount
                            + ") is not multiple of element size(" + ELEMENT_SIZE
                            + ")");
                }

                for (int i = 0; i < vm; i++)
                {
                    // getShort reads in the buffer's order and writeUS writes in the codec's
                    // order, and this pair performs the swap.
                    tsc.writeUS(buf.getShort()); // write each element swapped
                }
                count += (vm * ELEMENT_SIZE);
            }
            else
            {
                tsc.write(buf); // write raw buffer contents ...
                count += buf.remaining();
            }

            buf = null;
        }

        return count;
    }

    // --------------------------------------------------------------------------

	private int[] decodeBuffer()
	{
	    assert (buf_ != null) : ("buf_ != null");

	    // A duplicate keeps buf_'s position and limit without moving buf_ itself
		ByteBuffer buf = buf_.duplicate();
		buf.order(buf_.order());

	    // The duplicate covers exactly buf_'s remaining bytes, 2 per value.
	    assert ((buf.remaining() / ELEMENT_SIZE) == vm()) : ("buf.remaining() / ELEMENT_SIZE == vm()");

	    // Each 2-byte value becomes one int entry.
	    return DCFByteBuffer.getIntValuesFromOrToUShort(buf);
	}

	private ByteBuffer encodeValues(int[] values, ByteOrder byteOrder)
	{
	    // Size is 2 bytes per value, e.g. 3 values give a 6-byte buffer.
	    ByteBuffer buf = ByteBuffer.wrap(new byte[values.length * ELEMENT_SIZE]);
	    buf.order(byteOrder);

	    DCFByteBuffer.putIntValuesFromOrToUShort(buf, values);

	    buf.position(0); // reset to start of buffer
	    return buf;
	}

}
