package com.eltevan.DCS;

import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Reader on a file. Unlike DicomStreamReader it can seek to any offset, so an element's data
 * can be skipped and read from the file later, and it reports the file length as its maximum
 * offset, so that impossible element lengths are found before they are read.
 */
public class DicomFileReader implements DicomReader
{
	private String filename_;
	private RandomAccessFile file_;
	private FileChannel channel_;
	private long max_offset_;

	public DicomFileReader(String filename, DicomSessionSettings session_settings) throws IOReadException
	{
		filename_ = filename;
		try
		{
			file_ = new RandomAccessFile(filename_, "r");
			channel_ = file_.getChannel();
			max_offset_ = channel_.size();
		}
		catch (java.io.IOException e)
		{
			throw new IOReadException("cannot open file for reading: " + filename_, e);
		}
	}

	/**
	 * Fills buf to its limit. The end of the file before any byte returns the count so far (0);
	 * the end of the file after a partial read fails.
	 */
	public int read(ByteBuffer buf) throws NoDataException, IOReadException
	{
		int bytes_read = 0;
		try
		{
			while (buf.remaining() > 0)
			{
				int count = channel_.read(buf);
				if (count == -1)
				{
					if (bytes_read == 0)
						return 0;
					throw new IOReadException("unexpected end of file " + filename_ + " at offset "
						+ channel_.position() + ": " + buf.remaining() + " bytes missing");
				}
				bytes_read += count;
			}
		}
		catch (java.io.IOException e)
		{
			throw new IOReadException("read from file " + filename_ + " failed", e);
		}
		return bytes_read;
	}

	public void setCurrentOffset(long offset) throws IOReadException
	{
		try
		{
			channel_.position(offset);
		}
		catch (Exception e)
		{
			throw new IOReadException("setCurrentOffset(" + offset + ") failed for file " + filename_, e);
		}
	}

	public long getCurrentOffset()
	{
		try
		{
			return channel_.position();
		}
		catch (java.io.IOException e)
		{
			return -1L;
		}
	}

	public long getMaxOffset()
	{
		return max_offset_;
	}

	public boolean supportsSeek()
	{
		return true;
	}

	public boolean isOpen()
	{
		return channel_.isOpen();
	}

	public void close() throws IOReadException
	{
		try
		{
			file_.close();
		}
		catch (java.io.IOException e)
		{
			throw new IOReadException("close of file " + filename_ + " failed", e);
		}
	}
}
