package com.eltevan.DCS;

import java.nio.ByteBuffer;
import java.util.Locale;

/**
 * Dicom data dictionary definition for unknown VR.
 */
public class DicomUNElement extends DicomStreamableDataElement
{
    public static final short DefaultVR = 0x554E; // "UN";

    public DicomUNElement(AttributeTag tag, int length, DicomInput producer) throws DCSException
    {
        this(tag, length, producer, DefaultVR);
    }

    public DicomUNElement(AttributeTag tag, int length, DicomInput producer, short vr) throws DCSException
    {
        // The value is supplied later by the producer. Only its length is known now.
        super(tag, length, null, producer, vr);
    }

    public DicomUNElement(AttributeTag tag, ByteBuffer buffer) throws DCSException
    {
        this(tag, buffer, DefaultVR);
    }

    public DicomUNElement(AttributeTag tag, ByteBuffer buffer, short vr) throws DCSException
    {
        super(tag, null, buffer, vr);
    }

    public DicomUNElement(AttributeTag tag, byte[] values, boolean f_copy_bytes) throws DCSException
    {
        this(tag, createBufferFromValues(values, f_copy_bytes), DefaultVR);
    }

    public DicomUNElement(AttributeTag tag, byte[] values, boolean f_copy_bytes, short vr) throws DCSException
    {
        this(tag, createBufferFromValues(values, f_copy_bytes), vr);
    }

    public DicomUNElement(AttributeTag tag, byte[] values) throws DCSException
    {
        // These byte-array forms always ask for the bytes to be copied.
        this(tag, values, true, DefaultVR);
    }

    public DicomUNElement(AttributeTag tag, byte[] values, short vr) throws DCSException
    {
        this(tag, values, true, vr);
    }

	// --------------------------------------------------------------------------

	public byte[] getUNData()
	{
        return getByteData(false, true);
	}

	/**
	 * Get data value as an object (Byte value). Same logic in
	 * DicomBinaryElement subclasses (DicomOXElement, etc.).
	 */
    public Object getValue() throws DCSException
    {
        // Delegates to index 0. A value with no bytes throws IndexOutOfBoundsException there.
        return (Byte) getValue(0);
    }

    /**
     * Get byte at specified position in UN value.
     * Same logic in DicomBinaryElement subclasses (DicomOXElement, etc.).
     * 
     * @param i the value index to get
     * @return Object an object (Byte instance) encapsulating value.
     * @exception DCSException a fatal error has occurred.
     * @exception NullPointerException There is no value present.
     * @exception IndexOutOfBoundsException The specified index is greater than
     *                the number of components present.
     */
    public Object getValue(int i) throws DCSException, NullPointerException, IndexOutOfBoundsException
	{
        // consistency with value returned from UN()
        return new Byte(getBuffer().get(i)); // valid range of 0-255 folded to -128 to +127
	}

	/**
	 * Get byte at first position in UN value. Same
	 * logic in DicomBinaryElement subclasses (DicomOXElement, etc.).
	 * 
	 * @return byte first byte in the value
	 * @exception NullPointerException There is no value present.
	 * @exception IndexOutOfBoundsException The specified index is greater than
	 *                the number of components present.
	 */
    public byte UN() throws DCSException
    {
        return UN(0);
    }

    /**
     * Get byte at specified position in UN value.
     * Same logic in DicomBinaryElement subclasses (DicomOXElement, etc.).
     * 
     * @return byte high bit indicates if value in un_data will be greater than 127 (unsigned)
     * @exception NullPointerException There is no value present.
     * @exception IndexOutOfBoundsException The specified index is greater than
     *                the number of components present.
     */
    public byte UN(int i) throws DCSException, NullPointerException, IndexOutOfBoundsException
	{
		// Absolute get: the index is checked against the buffer limit, and the position does not
		// move, so repeated calls do not affect each other.
		return getBuffer().get(i);
	}

	/**
	 * Get the first value as a hex string for a byte value in range 0-255.
	 * Same logic in DicomBinaryElement subclasses (DicomOXElement, etc.).
	 * 
	 * @return String a String representation of the value.
	 * @exception DCSException a fatal error has occurred.
	 */
	public String getStringValue() throws DCSException
	{
		return getStringValue(0);
	}

	/**
	 * Get the indexed value as a hex string for an unsigned byte value in
	 * range 0-255. Same logic in DicomBinaryElement subclasses
	 * (DicomOXElement, etc.).
	 * 
	 * @param i 0-based sequence number of value to get
	 * @return String a String representation of the value.
	 * @exception DCSException a fatal error has occurred.
	 */
    public String getStringValue(int i) throws DCSException
	{
		// Hex without padding, e.g. byte 0x05 gives "0x5" and byte 0xF0 gives "0xf0".
		return String.format(Locale.getDefault(), "0x%x", (0xFF & getIntValue(i))); // 0-255 (unsigned range)
	}

	public String getStringValue(String fileprefix) throws DCSException
	{
		boolean f_little_endian = false;
		return getStringValue(fileprefix, f_little_endian);
	}

	public String getStringValue(String fileprefix, boolean f_little_endian) throws DCSException
	{
	    String vrName = DicomDataDictionary.getVRString(vr());
		// An empty value returns before the prefix check, so it needs no file prefix.
		if (length_ == 0)
		{
			return vrName + ": ";
		}
		else if (fileprefix == null || fileprefix.equals(""))
		{
			throw new DCSException("No file prefix specified");
		}

		byte[] un_data = getByteData(false, false);

		if (!ElementUtil.isDataFileNeeded(this))
		{
			// Return "native values" string if data file is not necessary.
			StringBuffer sb = new StringBuffer();
			sb.append(vrName);
			sb.append(": ");

			for (int e = 0; e < un_data.length; e++)
			{
				if (e > 0)
				{
					sb.append(",");
					// A line break follows the comma before every 80th byte, that is before bytes
					// 80, 160 and so on.
					if ((e % 80) == 0)
					{
						sb.append("\n");
					}
				}

				sb.append(String.format(Locale.getDefault(), "0x%x", (0xFF & un_data[e]))); // 0-255 (unsigned range)
			}

			return sb.toString();
		}

		// Create "obj.dat" string in buffer: fileprefix + "-" + tiduid + ".dat"
		StringBuffer filename = new StringBuffer(fileprefix);
		filename.append("-" + tag_.toString2() + ".dat");

		// Return createfile string
        StringBuffer dat = new StringBuffer();
        dat.append("UN: file: ");
        dat.append("Length=" + Integer.toString(length_));
        dat.append(", Offset=0");
        if (f_little_endian)
        {
            dat.append(", Byteorder=LE");
        }
        else
        {
            dat.append(", Byteorder=BE");
        }
        dat.append(", DATA=" + filename.toString());

        // The header above and this write both take f_little_endian, so they name the same byte
        // order.
        DCSUtil.writeUNData(filename.toString(), "UN",
                un_data, length_,
                f_little_endian);

		return dat.toString();
	}

	public int getIntValue() throws DCSException
	{
		return getIntValue(0);
	}

	public int getIntValue(int i) throws DCSException
	{
        // derive unsigned value since possible to have bit string of value > 127 (unsigned)
		byte b = UN(i);
		// Widens the byte to 0-255 without sign extension. For example, byte 0xC8 (-56) has bit 7
		// cleared to give 0x48, and OR-ing 0x80 back in gives 200.
		if ((b & 0x80) != 0)
		{
			b ^= 0x80; // clear high bit
			return 0x80 | b; // re-add high bit without sign extension
		}
		else
		{
			return b;
		}
	}

	public double getDecimalValue() throws DCSException
	{
		return getIntValue(0);
	}

	public double getDecimalValue(int i) throws DCSException
	{
		return getIntValue(i);
	}

}
