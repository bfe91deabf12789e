/*
 * Gives read access to one large DICOM element whose encoded bytes sit at a known offset and
 * length inside a file, decoding them on demand rather than holding them in memory. The static
 * factory picks a subclass depending on whether file mode is enabled and the element came from a
 * file input. A caller starts with beginStreamingModeTransfer, which opens the file at the element
 * offset and builds a transfer syntax codec over it. It then pulls decoded bytes with getBuf and
 * finishes with endStreamingModeTransfer, which closes the stream. Message and data set reads are
 * rejected, and the consumer-wait methods do nothing.
 */
package com.eltevan.DCS;

import com.eltevan.DDS.DDSException;

import java.io.FileInputStream;
import java.nio.ByteBuffer;
import java.util.Date;

/* ****************************************************************************
*
*  Description
*  ===========
*
*  This file declares the class data members and interface for
*  the DicomLargeElementDataInput class.
*
***************************************************************************** */
abstract class DicomLargeElementDataInput
	implements DicomInput {

	private String _fullFilePath;
	private long _offset;
	private long _length;
	private Date _creationTime;
	/**
	 * Starts equal to the element offset; nothing in this class moves it except setCurrentOffset.
	 */
	private long _currentOffset;
	private DicomElement _element;
	private DicomSessionSettings _sessionSettings;
	private String _transferSyntaxUID;
	/**
	 * Null until beginStreamingModeTransfer opens it and again after close; the restart guard and
	 * endStreamingModeTransfer both test it to tell whether a transfer is active.
	 */
	private FileInputStream _fileInputStream;
	/**
	 * Built over the open stream by initReader and cleared when the transfer ends; getBuf needs it
	 * to be set.
	 */
	private DicomTSCodec _tsCodec;

	DicomLargeElementDataInput(String fullFilePath,
			long offset,
			long length,
			String transferSyntaxUID,
			DicomElement element,
			DicomSessionSettings sessionSettings) {

		// No file is opened here; the stream and codec exist only once a transfer begins.
		_fullFilePath = fullFilePath;
		_offset = offset;
		_length = length;
		// Stamped when this object is built, not taken from the file.
		_creationTime = new Date();
		_currentOffset = offset;
		_transferSyntaxUID = transferSyntaxUID;
		_element = element;
		_sessionSettings = sessionSettings;
	}

	@Override
	@SuppressWarnings("deprecation")
	protected void finalize() {
		try {
			close();
		} catch (Exception e) {
			LOG.warn("problem closing in finalizer", e);
		}
	}

	public static DicomLargeElementDataInput create(
			DicomTSCodec tsc,
			DicomElement e,
			DicomSessionSettings ss,
			boolean enable_file_mode)
					throws DCSException {
		try {
			// Non-streamable elements become null here so that the single check below rejects
			// them.
			DicomStreamableDataElement dsde =
					(e instanceof DicomStreamableDataElement) ? 
							(DicomStreamableDataElement)e :
								null;
							// A length of -1 marks undefined length, which cannot be located as a
							// fixed byte range, so such elements are refused; this exception is
							// itself caught below and rethrown wrapped as a setup failure.
							if ((dsde == null) || (dsde.length() == -1)) {
								throw new DCSException("large element input must be a " +
										"streamable data element with defined length");
							}
							// The data is read in place from its existing file only when file mode
							// is on and the producer is a DicomFileInput; otherwise
							// LargeElementTempFileInput builds the input.
							if (enable_file_mode && 
									dsde != null &&
									(dsde.getProducer() instanceof DicomFileInput)) {
								return LargeElementDataSetFileInput.create(tsc, dsde, ss);
							} else {
								return LargeElementTempFileInput.create(tsc, dsde, ss);
							}
		} catch (Exception ex) {
			throw new DCSException("failure setting up DicomLargeElementDataInput:", ex);
		}
	}

	private void initReader()
			throws IOReadException, DCSException {
		// The reader wraps the stream's channel, so it reads from wherever the channel was
		// positioned, which is the element offset.
		DicomStreamReader reader = 
				new DicomStreamReader(_fileInputStream.getChannel(), _sessionSettings);
		_tsCodec =
				DicomTSCodecFactory.instance().
				createTSCodec(_transferSyntaxUID, reader, null, _sessionSettings);
	}
	
	public String getFilePath() {
		return _fullFilePath;
	}
	protected void setFullFilePath(String fullFilePath) {
		_fullFilePath = fullFilePath;
	}
	public long getOffset() {
		return _offset;
	}
	protected void setOffset(long offset) {
		_offset = offset;
	}
	public long getCurrentOffset() {
		return _currentOffset;
	}
	protected void setCurrentOffset(long currentOffset) {
		_currentOffset = currentOffset;
	}
	public long getLength() {
		return _length;
	}
	protected void setLength(long length) {
		_length = length;
	}
	public Date getCreationTime() {
		return _creationTime;
	}
	protected void setCreationTime(Date creationTime) {
		_creationTime = creationTime;
	}
	public String getTransferSyntaxUID() {
		return _transferSyntaxUID;
	}
	protected void setTransferSyntaxUID(String transferSyntaxUID) {
		_transferSyntaxUID = transferSyntaxUID;
	}
	public DicomElement getElement() {
		return _element;
	}

	/*
	 * Closes the underlying file stream, if open; close failures are
	 * reported as DCS errors.
	 */
	public void close() throws DCSException {
		if (_fileInputStream != null) {
			try {
				_fileInputStream.close();
			} catch (java.io.IOException e) {
				throw new DCSException("error closing file input stream." +
						e.getMessage());
			} finally {
				// Clearing the field in finally makes repeated close calls no-ops, even after a
				// failed close, and marks the transfer as ended for the other methods.
				_fileInputStream = null;
			}
		}
	}

	public DimseMessage readDimseMessage() throws IOReadException, DCSException {
		throw new DCSException("readDimseMessage: not supported");
	}

	public DicomDataSet readDataSet()
			throws IOReadException, DCSException, DDSException {
		throw new DCSException("readDataSet: not supported");
	}

	public void waitingForConsumer(boolean f_waiting_for_consumer) {
	}
	public boolean waitingForConsumer() {
		return false;
	}

	public void waitForConsumer(int timeout)
			throws IOTimeoutException,
			DCSException {
	}

	/*
	 * Opens the file at the element offset and starts decoding;
	 * may only be done once per element.
	 */
	public void beginStreamingModeTransfer() throws DCSException {

		if (_fileInputStream != null) {
			throw new IOReadException(
					"beginStreamingModeTransfer: attempted to restart steaming mode");
		}

		try {
			// The channel must be positioned before initReader runs, because the codec's reader
			// starts at the channel's current position.
			_fileInputStream = new FileInputStream(_fullFilePath);
			//assume that the offset is valid
			_fileInputStream.getChannel().position(_offset);
		} catch (java.io.IOException e) {
			throw new IOReadException("problem opening stream", e);
		}
		initReader();
		_tsCodec.beginStreamDecode(_element);
	}

	/*
	 * Errors while ending the decode or closing the stream are logged
	 * as warnings, not thrown.
	 */
	public DicomDataSet endStreamingModeTransfer() throws DCSException {

		if (_fileInputStream != null) {
			try {
				try {
					// The inner finally closes the file even when ending the decode throws; the
					// outer finally drops the codec in every case.
					_tsCodec.endStreamDecode();
				} finally {
					close();
				}
			} catch (Exception e) {
				LOG.warn("problem closing large element data stream", e);
			} finally {
				_tsCodec = null;
			}
		}
		// Always null: this input produces no data set.
		return null;
	}

	public int getBuf(ByteBuffer buf) throws IOReadException,
	DCSException {
		// Valid only between beginStreamingModeTransfer and endStreamingModeTransfer, since the
		// codec is null outside that window; returns whatever the codec's decode reports.
		return _tsCodec.decode(buf);
	}

	@Override
	public String toString() {
		return "DicomLargeElementDataInput: data is in file:" + _fullFilePath;
	}

}
