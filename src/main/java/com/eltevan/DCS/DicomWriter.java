/*
 * Sink for encoded bytes that reports its current offset and can be flushed and closed.
 */
package com.eltevan.DCS;

import java.nio.ByteBuffer;

public interface DicomWriter {

	int write(ByteBuffer src) throws IOWriteException;

	void flush() throws IOWriteException;

	void close() throws IOWriteException;

	boolean isOpen();

	int getCurrentOffset();
}
