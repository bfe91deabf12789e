/*
 * Sends bytes to a file through a 64 KiB buffered stream and keeps a running count of the bytes
 * passed in, which getCurrentOffset reports. Bytes may stay in the buffer until flush or close.
 * Once close has succeeded, isOpen is false and a later close returns at once.
 */
package com.eltevan.DCS;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;

/**
 * Writer on a file, which is created, or emptied if it exists, when the writer is made.
 */
public class DicomFileWriter implements DicomWriter
{
	private String filename_;
	private BufferedOutputStream output_stream_;
	private boolean f_open_;
	private int current_offset_;

	public DicomFileWriter(String filename, DicomSessionSettings session_settings) throws IOWriteException
	{
		filename_ = filename;
		try
		{
			output_stream_ = new BufferedOutputStream(new FileOutputStream(filename_), 65536);
		}
		catch (java.io.IOException e)
		{
			throw new IOWriteException("cannot open file for writing: " + filename_, e);
		}
		current_offset_ = 0;
		f_open_ = true;
	}

	/**
	 * Writes all bytes from the position to the limit of src; the position ends at the limit.
	 */
	public int write(ByteBuffer src) throws IOWriteException
	{
		int count = src.remaining();
		try
		{
			// An array-backed buffer is written straight from its array, starting at arrayOffset
			// plus position, and is then marked consumed; any other buffer is copied out by get,
			// which moves its position itself.
			if (src.hasArray())
			{
				output_stream_.write(src.array(), src.arrayOffset() + src.position(), count);
				src.position(src.limit());
			}
			else
			{
				byte[] data = new byte[count];
				src.get(data);
				output_stream_.write(data);
			}
		}
		catch (java.io.IOException e)
		{
			throw new IOWriteException("write to file " + filename_ + " failed", e);
		}
		// The offset grows only after a write has succeeded.
		current_offset_ += count;
		return count;
	}

	public void flush() throws IOWriteException
	{
		try
		{
			output_stream_.flush();
		}
		catch (java.io.IOException e)
		{
			throw new IOWriteException("flush of file " + filename_ + " failed", e);
		}
	}

	public void close() throws IOWriteException
	{
		if (!f_open_)
			return;
		try
		{
			output_stream_.close();
			// f_open_ is cleared only when close succeeds, so a failed close can be tried again.
			f_open_ = false;
		}
		catch (java.io.IOException e)
		{
			throw new IOWriteException("close of file " + filename_ + " failed", e);
		}
	}

	public boolean isOpen()
	{
		return f_open_;
	}

	public int getCurrentOffset()
	{
		return current_offset_;
	}
}
