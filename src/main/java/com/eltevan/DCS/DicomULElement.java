package com.eltevan.DCS;

import com.eltevan.DCF.DCFByteBuffer;
import com.eltevan.DCF.MiscUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Dicom data dictionary definition for unsigned long numbers (32 bit integers).
 */
public class DicomULElement extends DicomBinaryElement
{
	private static final short VALUE_REPRESENTATION = 0x554C; // "UL"
	private static final int ELEMENT_SIZE = 4;
	private static final boolean NEED_CORBA_MASK = false;

	/**
	 * Exactly one of buf_ and values_ is set at construction: buf_ when read from a buffer,
	 * values_ when built from ints. A buffer-backed element later caches its decoded ints in
	 * values_ and keeps buf_.
	 */
	private ByteBuffer buf_;
	private int[] values_;

	/**
	 * This constructor is used to create Dicom elements of UL value
	 * representation.
	 * 
	 * @param tag AttributeTag giving name information for the element.
	 * @param value the value of the element to be created.
	 * @exception DCSException thrown in case of an encoding error.
	 */
	public DicomULElement(AttributeTag tag, int value) throws DCSException
	{
		this(tag, new int[] { value });
	}

	/**
	 * This constructor is used to create Dicom elements of UL value
	 * representation.
	 * 
	 * @param tag AttributeTag giving name information for the element.
	 * @param values the values of the element to be created.
	 * @exception DCSException thrown in case of an encoding error.
	 */
	public DicomULElement(AttributeTag tag, int[] values) throws DCSException
	{
		this(tag, values, values.length);
	}

    DicomULElement(AttributeTag tag, int[] values, int numValues) throws DCSException
    {
        // Length and VM come from numValues before the check below, e.g. 3 values give length 12
        // and VM 3.
        super(tag, VALUE_REPRESENTATION, numValues * ELEMENT_SIZE, numValues);
        // numValues may be smaller than values.length, and then only the leading values are kept.
        // A larger count is rejected.
        if (numValues > values.length)
        {
            throw new DCSException("invalid numValues(" + numValues + ") > values.length(" + values.length + ")");
        }

        assert (numValues == vm()) : "numValues == vm()";
        // Copying means later changes to the caller's array do not reach this element.
        values_ = new int[numValues];
        System.arraycopy(values, 0, values_, 0, numValues);
    }

	DicomULElement(AttributeTag tag, ByteBuffer buffer) throws DCSException
	{
		// VM is the byte count divided by 4, rounded down: a 10-byte buffer gives length 10 but VM
		// 2. Values stay undecoded until first read.
		super(tag, VALUE_REPRESENTATION, buffer.remaining(), (buffer.remaining() / ELEMENT_SIZE));
		buf_ = buffer;
	}

	public DicomULElement(com.eltevan.DDCS.DicomElement e) throws DCSException
	{
		// Builds a zero-filled array of e.vm entries, then overwrites it from e.ul below.
		this(new AttributeTag(e.tag.group, e.tag.element), new int[e.vm], e.vm);
		assert (e.vm == vm()) : "e.vm == vm()";
		assert (values_.length == vm()) : "values_.length == vm()";

		int vm = vm();
		assert (values_.getClass().equals(e.ul.getClass()))
			: ("value types are the same class");
		System.arraycopy(e.ul, 0, values_, 0, vm);
	}
	
	//----------------------------------------------------------------------

	public com.eltevan.DDCS.DicomElement toCORBADicomElement()
	{
		com.eltevan.DDCS.DicomElement e = super.toCORBADicomElement();

		int vm =  vm();
		e.ul = new int[vm];
		// Copied so the CORBA element does not share this element's array.
		System.arraycopy(getULData(), 0, e.ul, 0, vm);
		return e;
	}
	
	public int[] getULData()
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
	    // Wraps the whole backing array from index 0 to buf_'s limit. This shares the bytes but
	    // not buf_'s position, so callers reading the result never move buf_.
	    return ByteBuffer.wrap(buf_.array(), 0, buf_.limit()).order(buf_.order());
	}

	/**
	 * This method is used to get the unsigned long at the specified index.
	 * 
	 * @exception DCSException thrown in case of the specified index >= VM
	 *                (buffer size/element size).
	 */
	public int UL() throws DCSException
	{
		return getPrimitive(0);
	}

	public int UL(int index) throws DCSException
	{
		return getPrimitive(index);
	}

	// --------------------------------------------------------------------------

	public boolean compare(DicomElement element, int mode)
	// NOTE: same logic as in other binary element classes for "int" values. 
    // Keep these 3 methods and their helper methods in sync.
	{
		if (this == element)
		{
			return true;
		}

		boolean f_match = true;

		if (!super.compare(element, mode))
		{
			f_match = false;
		}
		else
		{
			int[] values = getULData();
			int my_count = values.length;

			// Reached only when super.compare matched. An element of another class here throws
			// ClassCastException.
			DicomULElement bin_element = (DicomULElement) element;
			int[] other_values = bin_element.getULData();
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

			int[] values = getULData();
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
			// catch error from UL decode
			sb.append(" UL decode error during toString(): ");
			sb.append(e.getMessage());
			sb.append(newline);

			// Dump bytes from value buffer
			int dumpLen = max_data_values_in_string_output_ * ELEMENT_SIZE;
			// The dump covers as many bytes as the capped value count would, e.g. a cap of 10
			// gives 40 bytes, but never more than the element length.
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
		// Big endian unless the caller asks otherwise.
		boolean f_little_endian = false;
		return getStringValue(fileprefix, f_little_endian);
	}

	public String getStringValue(String fileprefix, boolean f_little_endian) throws DCSException
	{
		// An empty element needs no file prefix.
		if (length_ == 0)
		{
			return "UL: ";
		}
		else if (fileprefix == null || fileprefix.equals(""))
		{
			throw new DCSException("No file prefix specified");
		}
		else if (!ElementUtil.isDataFileNeeded(this))
		{
			// Return "native values" string if data file is not necessary.
			StringBuilder sb = new StringBuilder();
			sb.append("UL: ");

			int[] values = getULData();
			for (int i = 0; i < values.length; i++)
			{
				if (i > 0)
				{
					sb.append(",");
					// A line break follows the comma before every 80th value, that is before
					// values 80, 160 and so on.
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
			dat.append("UL: file: ");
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
		return this.UL(i);
	}

	public double getDecimalValue() throws DCSException
	{
		return getDecimalValue(0);
	}

	public double getDecimalValue(int i) throws DCSException
	{
		return this.UL(i);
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
                tsc.writeUL(values_[i]);
            }
            // Counts 4 bytes per value on top of the header bytes returned by the codec.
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
                // A length that is not a multiple of 4 cannot be split into values and is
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
                    // getInt reads in the buffer's order and writeUL writes in the codec's order,
                    // and this pair performs the swap.
                    tsc.writeUL(buf.getInt()); // write each element swapped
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

	    // The duplicate covers exactly buf_'s remaining bytes, 4 per value.
	    assert ((buf.remaining() / ELEMENT_SIZE) == vm()) : ("buf.remaining() / ELEMENT_SIZE == vm()");

	    // Each 4-byte value becomes one int entry.
	    return DCFByteBuffer.getIntValues(buf);
	}

	private ByteBuffer encodeValues(int[] values, ByteOrder byteOrder)
	{
	    // Size is 4 bytes per value, e.g. 3 values give a 12-byte buffer.
	    ByteBuffer buf = ByteBuffer.wrap(new byte[values.length * ELEMENT_SIZE]);
	    buf.order(byteOrder);

	    DCFByteBuffer.putIntValues(buf, values);

	    buf.position(0); // reset to start of buffer
	    return buf;
	}

}
