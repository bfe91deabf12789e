package com.eltevan.DCS;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class DicomBinaryElement extends DicomElement
{
	// Constructors
	
	protected DicomBinaryElement(AttributeTag tag, short vr, int length, int vm)
	{
		// The superclass takes the length before the VR, while this constructor takes the VR
		// before the length.
		super(tag, length, vr, vm);
	}
	
	// Abstract accessors
	
	/**
	 * Returns a java.nio.ByteBuffer for this property. The caller must make
	 * sure that the buffer position will still be valid when used in copy operations.
	 */

	public abstract ByteBuffer getBuffer() throws DCSException;
	
	/**
	 * The same as getBuffer() but also forces the buffer byte order.
	 */
	
	public abstract ByteBuffer getBuffer(ByteOrder byte_order)
		throws DCSException;
	
	// misc methods
	
	/**
	 * Writes the DicomElement bytes value, in the given byte order, to a file,
	 * overwriting any existing file.
	 * 
	 * @throws DCSException 
	 *             if the file could not be created or written
	 */

	void writeToRawFile(String fileName, final ByteOrder byteOrder)
		throws DCSException
	{
		try
		{
			File f = new File(fileName);
			if(f.exists()) {
				LOG.debug(4,
									"writeRawToFile: filename(" 
									+ fileName 
									+") already exists; overwriting...");
			}
			FileOutputStream fs = null;
			
			try
			{
				fs = new FileOutputStream(fileName);
				
				ByteBuffer buf = getBuffer(byteOrder);
				// Rewinds so the whole buffer is written whatever it was read before. This changes
				// the position seen by any other holder of the same buffer.
				buf.position(0);
				fs.getChannel().write(buf);
			} 
			finally
			{
				// Closes the stream even when the write throws. An error on close is reported as
				// an IO Error DCSException.
				if (fs != null)
				{
					fs.close();
				}
			}
		}
		catch (FileNotFoundException e)
		{
			throw new DCSException(
			                        "write: File Create Error: ", e);
		}
		catch (java.io.IOException e)
		{
			throw new DCSException(
			                            "write: IO Error: ", e);
		}
	}

	void checkUSRangeFromInt(int[] values)
		throws DCSException
	{
		// US values must lie in 0..65535. For example, 70000 or -1 is rejected, and the message
		// gives its index.
		for (int i = 0; i < values.length; i++)
			if (values[i] > 65535 || values[i] < 0)
				throw new DCSException("value "
						+ values[i]
						+ " at location " + i
						+ " is larger than max ushort");
	}

	public long getLongValue() throws DCSException
	{
		return this.getLongValue(0);
	}

	public long getLongValue(int i) throws DCSException
	{
		// The int is widened to long with its sign kept.
		return ((long) this.getIntValue (i));
	}

}
