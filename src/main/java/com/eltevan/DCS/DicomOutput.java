package com.eltevan.DCS;

/**
 * A destination for DICOM data sets or DIMSE messages: a file or a network association.
 */
public abstract class DicomOutput
{
	/**
	 * Writes a whole data set.
	 * @param data_set The data set to write
	 * @exception IOReadException if streamed data of the data set cannot be read from its source
	 * @exception IOWriteException
	 * @exception DCSException
	 */
	public abstract void writeDataSet(DicomDataSet data_set) throws IOReadException,
		IOWriteException, DCSException;

	/**
	 * Writes a DIMSE message, its command set and its data set.
	 * @param dimse_message The message to write
	 * @exception IOReadException if streamed data of the message cannot be read from its source
	 * @exception IOWriteException
	 * @exception DCSException
	 */
	public abstract void writeDimseMessage(DimseMessage dimse_message) throws IOReadException,
		IOWriteException, DCSException;
}
