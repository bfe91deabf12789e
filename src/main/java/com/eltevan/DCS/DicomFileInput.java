package com.eltevan.DCS;

import java.nio.ByteBuffer;

/**
 * Reads a data set from a file: a Part 10 file (preamble, "DICM" and the file meta information
 * in explicit VR little endian, followed by the data set in the transfer syntax the meta
 * information names), or a bare data set in implicit or explicit VR little endian, found from
 * the first element header. The elements of the file meta information lead the data set read.
 */
public class DicomFileInput extends DicomDeviceInput
{
	private String filename_;
	private DicomFileReader reader_;
	private FileMetaInformation fmi_;

	/**
	 * Opens a file with default session settings.
	 * @param filename The file name
	 * @exception DCSException if the file cannot be opened, or its header is invalid
	 */
	public DicomFileInput(String filename) throws DCSException
	{
		this(filename, null);
	}

	/**
	 * Opens a file and reads its file meta information, if any.
	 * @param filename The file name
	 * @param session_settings The session settings; defaults are used if null.
	 * @exception DCSException if the file cannot be opened, or its header is invalid
	 */
	public DicomFileInput(String filename, DicomSessionSettings session_settings) throws DCSException
	{
		super(session_settings);
		filename_ = filename;
		reader_ = new DicomFileReader(filename_, getDicomSessionSettings());
		try
		{
			readFileHeader();
		}
		catch (DCSException e)
		{
			reader_.close();
			throw e;
		}
	}

	/**
	 * Reads the preamble and the file meta information, and sets the codec for the data set.
	 */
	private void readFileHeader() throws DCSException
	{
		String ts_uid;
		long data_set_offset = 0;
		if (reader_.getMaxOffset() >= 132)
		{
			ByteBuffer preamble = ByteBuffer.allocate(132);
			reader_.read(preamble);
			if (preamble.get(128) == 'D' && preamble.get(129) == 'I'
				&& preamble.get(130) == 'C' && preamble.get(131) == 'M')
				data_set_offset = 132;
			reader_.setCurrentOffset(data_set_offset);
		}

		if (data_set_offset == 132 || peekGroup() == 2)
		{
			// the file meta information is always explicit VR little endian
			setTSCodec(DicomTSCodecFactory.instance().createTSCodec("1.2.840.10008.1.2.1",
				reader_, null, getDicomSessionSettings()));
			DicomDataSet fmi_ds = new DicomDataSet();
			DicomElement e;
			while (peekGroup() == 2 && (e = readElement(fmi_ds)) != null)
				fmi_ds.append(e);
			fmi_ = new FileMetaInformation(fmi_ds);
			if (!fmi_ds.containsElement(DCM.E_TRANSFER_SYNTAX_UID))
				throw new IOReadException("file meta information of " + filename_
					+ " has no transfer syntax uid (0002,0010)");
			ts_uid = fmi_.transferSyntaxUid();
		}
		else
			ts_uid = findBareDataSetTransferSyntax();

		if (CINFO.testDebugFlags(16777216))
			LOG.debug("DicomFileInput: file " + filename_ + ", transfer syntax " + ts_uid);
		setTSCodec(DicomTSCodecFactory.instance().createTSCodec(ts_uid, reader_, null,
			getDicomSessionSettings()));
	}

	/**
	 * Returns the group of the next element, read little endian, without moving on; -1 at the end
	 * of the file.
	 */
	private int peekGroup() throws IOReadException, NoDataException
	{
		long offset = reader_.getCurrentOffset();
		ByteBuffer buf = ByteBuffer.allocate(2);
		int count = reader_.read(buf);
		reader_.setCurrentOffset(offset);
		if (count != 2)
			return -1;
		return (buf.get(0) & 0xFF) | ((buf.get(1) & 0xFF) << 8);
	}

	/**
	 * A bare data set is explicit VR little endian when its first element header carries a
	 * standard VR after the tag, and implicit VR little endian otherwise.
	 */
	private String findBareDataSetTransferSyntax() throws IOReadException, NoDataException
	{
		long offset = reader_.getCurrentOffset();
		String ts_uid = "1.2.840.10008.1.2";
		if (reader_.getMaxOffset() - offset >= 8)
		{
			ByteBuffer header = ByteBuffer.allocate(8);
			reader_.read(header);
			short vr = (short)(((header.get(4) & 0xFF) << 8) | (header.get(5) & 0xFF));
			if (DicomDataDictionary.isStandardVR(vr))
				ts_uid = "1.2.840.10008.1.2.1";
		}
		reader_.setCurrentOffset(offset);
		return ts_uid;
	}

	/**
	 * Reads the data set that follows the file meta information. The elements of the file meta
	 * information, if any, lead the returned data set, but not the elements that follow
	 * streamed pixel data (endStreamingModeTransfer).
	 * @return The read DicomDataSet
	 * @exception IOReadException
	 * @exception DCSException
	 */
	@Override
	public DicomDataSet readDataSet() throws IOReadException, DCSException
	{
		DicomDataSet ds = new DicomDataSet();
		if (fmi_ != null && !f_reading_residual_elements_)
		{
			DicomDataSet fmi_ds = fmi_.getDataSet();
			for (int i = 0; i < fmi_ds.count(); i++)
				ds.append(fmi_ds.getElementAt(i));
		}
		readDataSet(ds);
		getTSCodec().performPostInputHeaderFixups(ds);
		return ds;
	}

	/**
	 * Closes the file.
	 * @exception DCSException
	 */
	@Override
	public void close() throws DCSException
	{
		reader_.close();
	}

	/**
	 * @return The name of the file read.
	 */
	public String getFilename()
	{
		return filename_;
	}
}
