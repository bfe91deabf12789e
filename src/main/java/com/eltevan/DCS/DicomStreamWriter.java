package com.eltevan.DCS;

import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.WritableByteChannel;

/**
 * Simple writer on an OutputStream or WritableByteChannel.
 */
public class DicomStreamWriter implements DicomWriter
{
	/**
	 * Writes go through the channel. The stream, when there is one, is flushed by flush.
	 */
	private OutputStream output_stream_;
	private WritableByteChannel output_channel_;
	private boolean f_open_;
	private int current_offset_;

	public DicomStreamWriter(OutputStream output_stream, DicomSessionSettings session_settings)
	{
		output_stream_ = output_stream;
		output_channel_ = Channels.newChannel(output_stream_);
		current_offset_ = 0;
		f_open_ = true;
	}

	public DicomStreamWriter(WritableByteChannel output_channel, DicomSessionSettings session_settings)
	{
		output_channel_ = output_channel;
		current_offset_ = 0;
		f_open_ = true;
	}

	/**
	 * Writes all bytes from the position to the limit of src; the position ends at the limit.
	 */
	public int write(ByteBuffer src) throws IOWriteException
	{
		try
		{
			int count = 0;
			while (src.remaining() > 0)
				count += output_channel_.write(src);
			current_offset_ += count;
			return count;
		}
		catch (Exception e)
		{
			throw new IOWriteException("write failed:", e);
		}
	}

	public void flush() throws IOWriteException
	{
		try
		{
			if (output_stream_ != null)
				output_stream_.flush();
		}
		catch (java.io.IOException e)
		{
			throw new IOWriteException("flush failed:", e);
		}
	}

	public void close() throws IOWriteException
	{
		try
		{
			flush();
			output_channel_.close();
			f_open_ = false;
		}
		catch (java.io.IOException e)
		{
			throw new IOWriteException("close for output channel: " + output_channel_ + " failed", e);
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
