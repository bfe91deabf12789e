package com.eltevan.DCS;

import java.nio.ByteBuffer;

/**
 * A source of DICOM data sets or DIMSE messages: a file, a network association, an in-memory
 * data set or a filter over another input. The data of a streamable element (pixel data, a large
 * element) may be left in the source and fetched later, between beginStreamingModeTransfer and
 * endStreamingModeTransfer, through getBuf.
 */
public interface DicomInput
{
	/**
	 * Closes the input and releases what it holds.
	 * @exception DCSException
	 */
	void close() throws DCSException;

	/**
	 * Reads the next DIMSE message.
	 * @return The message read
	 * @exception IOReadException
	 * @exception DCSException if the input does not deliver DIMSE messages
	 */
	DimseMessage readDimseMessage() throws IOReadException, DCSException;

	/**
	 * Reads the next data set.
	 * @return The data set read
	 * @exception IOReadException
	 * @exception DCSException if the input does not deliver data sets
	 */
	DicomDataSet readDataSet() throws IOReadException, DCSException;

	/**
	 * Sets or resets the flag that holds the producer until a consumer has fetched the streamed
	 * data.
	 * @param f_waiting_for_consumer Flag value.
	 */
	void waitingForConsumer(boolean f_waiting_for_consumer);

	/**
	 * @return true while streamed data waits for its consumer.
	 */
	boolean waitingForConsumer();

	/**
	 * Waits until the consumer has fetched the streamed data.
	 * @param timeout A timeout in seconds, or -1 to wait without timeout.
	 * @exception IOTimeoutException
	 * @exception DCSException
	 */
	void waitForConsumer(int timeout) throws IOTimeoutException, DCSException;

	/**
	 * Starts the transfer of streamed data; getBuf may be called after it.
	 * @exception DCSException
	 */
	void beginStreamingModeTransfer() throws DCSException;

	/**
	 * Ends the transfer of streamed data.
	 * @return The elements that followed the streamed element, or null.
	 * @exception DCSException
	 */
	DicomDataSet endStreamingModeTransfer() throws DCSException;

	/**
	 * Fills buf, from its position to its limit, with streamed data.
	 * @param buf The buffer to fill
	 * @return The number of bytes put in buf
	 * @exception IOReadException
	 * @exception DCSException
	 */
	int getBuf(ByteBuffer buf) throws IOReadException, DCSException;
}
