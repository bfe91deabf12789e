package com.eltevan.DCS;

import java.nio.ByteBuffer;

/**
 * The byte source a transfer syntax codec reads from: a file, a stream or a network association.
 */
public interface DicomReader
{
	/**
	 * Fills buf from its position to its limit. Returns 0 when the source had already ended
	 * before anything was read; a source that ends part way through the buffer is an error.
	 * @param buf The buffer to fill
	 * @return The number of bytes read
	 * @exception NoDataException
	 * @exception IOReadException
	 */
	int read(ByteBuffer buf) throws NoDataException, IOReadException;

	/**
	 * Moves to the given offset, counted from the start of the source.
	 * @param offset The new offset
	 * @exception IOReadException if the source cannot seek to it
	 */
	void setCurrentOffset(long offset) throws IOReadException;

	/**
	 * @return The offset of the next byte to be read.
	 */
	long getCurrentOffset();

	/**
	 * @return The length of the source, or -1 if it is not known.
	 */
	long getMaxOffset();

	/**
	 * @return true if setCurrentOffset can move to any offset.
	 */
	boolean supportsSeek();

	boolean isOpen();

	void close() throws IOReadException;
}
