/*
 * Reads DICOM bytes sequentially from one source, held both as an InputStream and as a
 * ReadableByteChannel, one built from the other. All reads go through the channel, while close,
 * mark and reset act on the stream. The reader counts consumed bytes to report an offset. It
 * cannot seek: only a reset to the start mark is possible.
 */
package com.eltevan.DCS;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;

/**
 * Simple reader on an InputStream or ReadableByteChannel.
 */
public class DicomStreamReader implements DicomReader {

	private InputStream input_stream_;
	private ReadableByteChannel input_channel_;
	private boolean f_open_;
	/**
	 * Bytes consumed since construction or since the last setCurrentOffset call; read adds each
	 * chunk's count.
	 */
	private long current_offset_;

	public DicomStreamReader(InputStream input_stream, DicomSessionSettings session_settings) throws IOReadException {
		try {
			input_stream_ = input_stream;
			input_channel_ = Channels.newChannel(input_stream_);
			current_offset_ = 0L;
			f_open_ = true;
			// Marks the start so that setCurrentOffset(0) can reset to it after any number of reads.
			if (input_stream_.markSupported()) {
				input_stream_.mark(Integer.MAX_VALUE);
			}
		} catch (Exception e) {
			throw new IOReadException("failed to create Channel:", e);
		}
	}

	public DicomStreamReader(ReadableByteChannel input_channel, DicomSessionSettings session_settings)
			throws IOReadException {
		try {
			input_channel_ = input_channel;
			input_stream_ = Channels.newInputStream(input_channel_);
			current_offset_ = 0L;
			f_open_ = true;
			if (input_stream_.markSupported()) {
				input_stream_.mark(0);
			}
		} catch (Exception e) {
			throw new IOReadException("failed to create Channel:", e);
		}
	}

	public void close() throws IOReadException {
		try {
			input_stream_.close();
			// The reader is marked closed only when the stream closes without error.
			f_open_ = false;
		} catch (java.io.IOException e) {
			throw new IOReadException("close for input stream: " + input_stream_ + " failed", e);
		}
	}

	public void setCurrentOffset(long offset) throws IOReadException {
		if (!(input_stream_.markSupported())) {
			throw new IOReadException("setCurrentOffset(" + offset + ") not supported by DicomStreamReader");
		}

		// Only offset 0 moves the stream. Any other value changes just the reported offset. A
		// failed reset throws and leaves the offset as it was.
		if (offset == 0) {
			try {
				input_stream_.reset();
			} catch (java.io.IOException e) {
				throw new IOReadException("setCurrentOffset(0): reset failed", e);
			}
		}

		current_offset_ = offset;
	}

	/**
	 * Fills buf completely, reading in chunks, and returns the total. End of stream before any
	 * byte yields 0. End of stream partway through throws: for example, 8 bytes wanted, 5 read,
	 * then -1. Every failure, including that one, comes out as IOReadException.
	 */
	public int read(ByteBuffer buf) throws NoDataException, IOReadException {

		try {
			boolean f_first_time = true;
			int bytes_read = 0;
			while (buf.remaining() > 0) {
				int count = input_channel_.read(buf);
				if (count == -1) {
					if (f_first_time) {
						// nothing could be read
						return bytes_read;
					} else {
						// non-zero stream consumed, but EOF reached:
						throw new java.io.IOException("unexpected end of stream");
					}
				}
				f_first_time = false;
				bytes_read += count;
				current_offset_ += count;
			}
			return bytes_read;
		} catch (Exception e) {
			throw new IOReadException("read failed:", e);
		}
	}

	public long getCurrentOffset() {
		return current_offset_;
	}

	public long getMaxOffset() {
		// -1 signals that the stream's total length is unknown.
		return -1L;
	}

	public boolean isOpen() {
		return f_open_;
	}

	public boolean supportsSeek() {
		// Callers must not expect random access; only setCurrentOffset(0) repositions.
		return false;
	}

	public InputStream asStream() {
		return input_stream_;
	}

}
