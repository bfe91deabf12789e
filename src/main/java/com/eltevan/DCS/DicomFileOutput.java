package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCF.DCFVersion;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Writes a single dataset to a file or writer with the specified
 * transfer syntax.
 * <p>
 * This convenient class allows you to write a single dataset, to a
 * single file, with the requested transfer syntax.
 * </p>
 * <p>
 * When part-10 output is enabled, a DICOM file preamble and the
 * chapter-10 file meta information are written before the dataset.
 * Without part-10 output only the uncompressed transfer syntaxes are
 * accepted.
 * </p>
 * This class also contains optional support for Group 2 "invention"
 * if the client has omitted required class specific Group 2
 * elements.  This feature is selected by the f_invent_group_2_data
 * constructor argument.
 */
public class DicomFileOutput extends DicomDeviceOutput
{
	/**
	 * Used only to break lines in debug messages.
	 */
	private static String newline_ = System.getProperty("line.separator");
	/**
	 * Replaced with default settings in initOutput when null, so later steps can use it without
	 * checking.
	 */
	DicomSessionSettings session_settings_ = null;

	/** The name of the file being written. */
	private String filename_ = null;
	/** The transfer syntax uid of the file being written. */
	private String tsuid_ = null;
	/** True if part-10 format is to be used. This defaults to true. */
	private boolean f_enable_part_10_ = true;
	/** True for the class to invent some group 2 data. Defaults to true. */
	private boolean f_invent_group_2_data_ = true;

	/**
	 * Read from the session settings in initOutput. It gates both the output filter chain and the
	 * post-codec filters in writeDataSet.
	 */
	private boolean f_enable_file_output_filters_ = false;

	/**
	 * Holds the caller's dataset as the source of the output filter chain. This and
	 * filtered_data_input_ stay null when no output filters are configured, and writeDataSet then
	 * skips filtering.
	 */
	private DicomDataInput data_input_;
	private DicomInput filtered_data_input_;

	/** Is the writer open for dataset writing? */
	private boolean f_open_ = false;

	/** The file writer used by the class. */
	private DicomWriter writer_ = null;

	/** The transfer syntax codec used to write the file. */
	private DicomTSCodec tsc_ = null;

	/**
	 * When true, group 2 elements from the dataset replace ones already in the FMI; otherwise
	 * elements already in the FMI win. It is read from configuration only when initFileMetaInfo
	 * creates the FMI; otherwise only the setter changes it.
	 */
	private boolean f_preserve_fmi_legacy_mode_ = false;

	/**
	 * The file meta information for this dicom file output.  This is the chapter-10
	 * header information, which consists of several Group 2 elements.
	 */
	private FileMetaInformation fmi_ = null;
	/** Holds the preamble contents, if a file preamble is required. */
	private byte[] preamble_ = null;
	/** True if the dataset has been written. */
	private boolean f_dataset_written_;

	/**
	 * Constructor.
	 *
	 * @param   writer  the device to write output to
	 * @param   filename    output file name; ignored if writer is non-null.
	 * @param   tsuid   the Part-10 transfer-syntax-uid
	 * @param   f_enable_part_10    true to enable the writing of chapter 10 file preamble and file meta information
	 * @param   f_invent_group_2_data   true to enable Group 2 data "invention"
	 * @param   fmi     the File Meta Information for the data set being written; null if none
	 * @param   preamble    the file preamble (if f_enable_part_10 is true) or null for default preamble
	 * @param   session_settings    the session settings
	 * @throws  DCSException    if an error occurs while initializing the output
	 */
	public DicomFileOutput(DicomWriter writer, String filename, String tsuid, boolean f_enable_part_10, boolean f_invent_group_2_data, FileMetaInformation fmi, byte[] preamble, DicomSessionSettings session_settings) throws DCSException
	{
		super(session_settings);
		initOutput(writer, filename, tsuid, f_enable_part_10, f_invent_group_2_data, fmi, preamble, session_settings);
	}

	/**
	 * Constructs a basic output object. This is the same as above, except
	 * writer is default (ie, null).
	 *
	 * @param   filename    output file name
	 * @param   tsuid   the Part-10 transfer-syntax-uid
	 * @param   f_enable_part_10    true to enable the writing of chapter 10 file preamble and file meta information
	 * @param   f_invent_group_2_data   true to enable Group 2 data "invention"
	 * @param   session_settings    the session settings
	 * @throws  DCSException    if an error occurs while initializing the output
	 */
	public DicomFileOutput(String filename, String tsuid, boolean f_enable_part_10, boolean f_invent_group_2_data, DicomSessionSettings session_settings) throws DCSException
	{
		super(session_settings);
		initOutput(null, filename, tsuid, f_enable_part_10, f_invent_group_2_data, null, null, session_settings);
	}

	/**
	 * Constructs a basic output object. This is the same as above, except
	 * writer is specified instead of filename.
	 *
	 * @param   writer  the writer to write data to instead of a file
	 * @param   tsuid   the Part-10 transfer-syntax-uid
	 * @param   f_enable_part_10    true to enable the writing of chapter 10 file preamble and file meta information
	 * @param   f_invent_group_2_data   true to enable Group 2 data "invention"
	 * @param   fmi     the File Meta Information for the data set being written; null if none
	 * @param   preamble    the file preamble (if f_enable_part_10 is true) or null for default preamble
	 * @param   session_settings    the session settings
	 * @throws  DCSException    if an error occurs while initializing the output
	 */
	public DicomFileOutput(DicomWriter writer, String tsuid, boolean f_enable_part_10, boolean f_invent_group_2_data, FileMetaInformation fmi, byte[] preamble, DicomSessionSettings session_settings) throws DCSException
	{
		super(session_settings);
		initOutput(writer, null, tsuid, f_enable_part_10, f_invent_group_2_data, fmi, preamble, session_settings);
	}

	/**
	 * Constructs a basic output object. This is the same as above, except
	 * writer is specified instead of filename.
	 *
	 * @param   writer  the writer to write data to
	 * @param   tsuid   the Part-10 transfer-syntax-uid
	 * @param   f_enable_part_10    true to enable the writing of chapter 10 file preamble and file meta information
	 * @param   f_invent_group_2_data   true to enable Group 2 data "invention"
	 * @param   session_settings    the session settings
	 * @throws  DCSException    if an error occurs while initializing the output
	 */
	public DicomFileOutput(DicomWriter writer, String tsuid, boolean f_enable_part_10, boolean f_invent_group_2_data, DicomSessionSettings session_settings) throws DCSException
	{
		super(session_settings);
		initOutput(writer, null, tsuid, f_enable_part_10, f_invent_group_2_data, null, null, session_settings);
	}

	/**
	 * Initialize with part 10 and invention options, using default session settings.
	 *
	 * @param   filename    output file name
	 * @param   tsuid   the Part-10 transfer-syntax-uid
	 * @param   f_enable_part_10    true to enable the writing of chapter 10 file preamble and file meta information
	 * @param   f_invent_group_2_data   true to enable Group 2 data "invention"
	 * @throws  DCSException    if an error occurs while initializing the output
	 */
	public DicomFileOutput(String filename, String tsuid, boolean f_enable_part_10, boolean f_invent_group_2_data) throws DCSException
	{
		// The base class gets fresh default settings, which are then read back so both levels
		// share the same instance.
		super(new DicomSessionSettings());
		DicomSessionSettings session_settings = super.getDicomSessionSettings();
		initOutput(null, filename, tsuid, f_enable_part_10, f_invent_group_2_data, null, null, session_settings);
	}

	/**
	 * Initialize with part 10 option, but with default for invention.
	 *
	 * @param   filename    output file name
	 * @param   tsuid   the Part-10 transfer-syntax-uid
	 * @param   f_enable_part_10    true to enable the writing of chapter 10 file preamble and file meta information
	 * @throws  DCSException    if an error occurs while initializing the output
	 */
	public DicomFileOutput(String filename, String tsuid, boolean f_enable_part_10) throws DCSException
	{
		super(new DicomSessionSettings());
		DicomSessionSettings session_settings = super.getDicomSessionSettings();
		initOutput(null, filename, tsuid, f_enable_part_10, true, null, null, session_settings);
	}

	/**
	 * This is the older constructor without the session_settings argument.  The part-10 and
	 * invention options are read from the configuration, and implicit little endian is used.
	 * 
	 * @param filename Set the filename
	 * @throws DCSException    if an error occurs while initializing the output
	 */
	@Deprecated
	public DicomFileOutput(String filename) throws DCSException
	{
		super(new DicomSessionSettings());
		DicomSessionSettings session_settings = super.getDicomSessionSettings();

		try
		{
			// These config values are stored in the fields and passed to initOutput, which assigns
			// them again.
			CFGGroup dcs_cfg = CINFO.getConfig();
			f_enable_part_10_ = dcs_cfg.getAttributeBoolValue("DicomFileOutput/create_chapter_10_format", true);
			f_invent_group_2_data_ = dcs_cfg.getAttributeBoolValue("DicomFileOutput/invent_group_2_data", true);

		}
		catch (DCFException e)
		{
			throw new DCSException("problem creating file output", e);
		}

		// Implicit VR little endian, as documented for this constructor.
		initOutput(null, filename, "1.2.840.10008.1.2", f_enable_part_10_, f_invent_group_2_data_, null, null, session_settings);
	}

	/**
	 * Performs common initialization.
	 *
	 * @param   writer  the device to write data to; null to write to a file
	 * @param   filename    output file name; required only if writer is null
	 * @param   tsuid   the Part-10 transfer-syntax-uid
	 * @param   f_enable_part_10    true to enable the writing of chapter 10 file preamble and file meta information
	 * @param   f_invent_group_2_data   true to enable Group 2 data "invention"
	 * @param   fmi     the File Meta Information for the data set being written; null if none
	 * @param   preamble    the file preamble (if f_enable_part_10 is true) or null for default preamble
	 * @param   session_settings    the session settings
	 * @throws  DCSException    if an error occurs initializing the output
	 */
	private void initOutput(DicomWriter writer, String filename, String tsuid, boolean f_enable_part_10, boolean f_invent_group_2_data, FileMetaInformation fmi, byte[] preamble, DicomSessionSettings session_settings) throws DCSException
	{
		if (CINFO.testDebugFlags(5))
		{
			LOG.debug("DicomFileOutput init:" + newline_
				+ "writer = "                 + writer                + newline_
				+ "filename = "               + filename              + newline_
				+ "tsuid = "                  + tsuid                 + newline_
				+ "f_enable_part_10 = "       + f_enable_part_10      + newline_
				+ "f_invent_group_2_data = "  + f_invent_group_2_data + newline_
				+ "file_meta_information = "  + fmi                   + newline_
				+ "preamble = "               + preamble              + newline_
				+ "session_settings = "       + session_settings);
		}

		writer_               = writer;
		filename_             = filename;
		tsuid_                = tsuid;
		f_enable_part_10_     = f_enable_part_10;
		f_invent_group_2_data_= f_invent_group_2_data;
		fmi_                  = fmi;
		preamble_             = preamble;
		session_settings_     = session_settings;
		f_dataset_written_    = false;

		// A writer makes the filename optional; without a writer, a null or empty filename is
		// rejected.
		if (writer_ == null && (filename_ == null || filename_.length() == 0))
			throw new DCSException("invalid filename: "+filename_);
		// Only null is rejected. An empty UID survives only with part 10, because the non-part-10
		// check below fails on it. open() then leaves the codec for writeDataSet to create from
		// the dataset's (0002,0010) element.
		if (tsuid_ == null)
			throw new DCSException("invalid transfer syntax uid : "+tsuid_);

		if (session_settings_ == null)
			session_settings_ = new DicomSessionSettings();

		if (f_enable_part_10_)
		{
			// A supplied FMI's transfer syntax overrides the tsuid argument.
			if (fmi_ != null)
				tsuid_ = fmi_.transferSyntaxUid();

			initPreamble();
			initFileMetaInfo();
		}
		else
		{
			// Without part 10, only implicit little endian, explicit little endian and explicit
			// big endian are accepted. Surrounding whitespace is tolerated by this check, but
			// tsuid_ itself keeps it.
			String stripped_ts_uid = tsuid_.trim(); 
			if (!(
				(stripped_ts_uid.equals("1.2.840.10008.1.2")) ||
				(stripped_ts_uid.equals("1.2.840.10008.1.2.1")) ||
				(stripped_ts_uid.equals("1.2.840.10008.1.2.2"))))
				throw new DCSException("unknown transfer syntax, or attempting to create non-part-10 file with encapsulated syntax");
		}

		try
		{
			f_enable_file_output_filters_ = session_settings_.getEnableFileOutputFilters();
			if (f_enable_file_output_filters_)
			{
				CFGGroup output_filter_cfg = session_settings_.getOutputFilterCfg();
				if (output_filter_cfg != null)
				{
					CFGGroup[] output_filters = output_filter_cfg.getGroups();
					// A filter configuration without child groups builds no chain, so
					// filtered_data_input_ stays null.
					if (output_filters.length > 0)
					{
						data_input_ = new DicomDataInput();
						filtered_data_input_ = DicomFilterFactory.instance().createFilterChain(data_input_, output_filter_cfg, session_settings_);
					}
				}
			}
		}
		catch (DCSException e)
		{
			// DCSException is rethrown as is; only other exceptions are wrapped.
			throw e;
		}
		catch (Exception e)
		{
			throw new DCSException("problem setting up DicomFileOutput filters", e);
		}
	}

	/**
	 * Insures that close() will have been called on this object.
	 */
	@Override
	@SuppressWarnings("deprecation")
	protected void finalize() throws Throwable
	{
		// Closes an instance that was opened but whose dataset was never written.
		if (f_open_)
			this.close();
	}

	/**
	 * Opens the file for dataset writing. This method can only be called
	 * once. If a caller wishes to write another dataset to the same file,
	 * another instance of <code>DicomFileOutput</code> must be created.
	 *
	 * @throws  DCSException    if a problem occurs while opening the stream
	 */
	public void open() throws DCSException
	{
		// Also refused after writeDataSet. close() clears f_open_, but f_dataset_written_ stays
		// set, so one instance writes one dataset.
		if (f_open_ || f_dataset_written_)
			throw new DCSException("open called multiple times");
		boolean f_created_writer = false;
		try
		{
			// The file writer is created here, not in the constructor, so the file is not touched
			// until open.
			if (writer_ == null)
			{
				writer_ = new DicomFileWriter(filename_, session_settings_);
				f_created_writer = true;
			}

			if (tsuid_ == null || tsuid_.length() <= 0)
			{
				// the codec is created from the dataset in writeDataSet()
				LOG.debug(268435456,"open: ts codec is unknown - will be auto-detected at writeDataSet()");
			}
			else
			{
				LOG.debug(268435456,"open: creating ts codec: "+tsuid_+"...");
				// The codec is bound to writer_, so it must be created after the writer.
				tsc_ = DicomTSCodecFactory.instance().createTSCodec(tsuid_, null, writer_, session_settings_);
			}
			f_open_ = true;
		}
		catch(Exception e)
		{
			if (f_created_writer && writer_ != null)
			{
				try { writer_.close(); } catch(Exception e2) {}
				writer_ = null;
			}
			String msg = "DicomFileOutput.open:";
			throw new DCSException(msg, e);
		}
	}

	/**
	 * Closes the file immediately. This method has no effect on a stream
	 * that was not previously opened.
	 *
	 * @throws  DCSException    if a problem occurs while closing the stream
	 */
	public void close() throws DCSException
	{
		if (!f_open_)
			return;
		try
		{
			if (writer_ != null)
			{
				// writer_ is cleared after closing, so a repeated close does nothing. A writer
				// supplied by the caller is closed as well.
				writer_.close();
				writer_ = null;
			}
			f_open_ = false;
		}
		catch (Exception e)
		{
			throw new DCSException("DicomFileOutput.close:", e);
		}
	}

	/**
	 * Writes a dataset. This method automatically
	 * opens the file, write the data, and closes it.
	 *
	 * @param   dds     the dataset to write
	 * @throws  DCSException if a problem occurs while writing the dataset
	 */
	@Override
	public void writeDataSet (DicomDataSet dds) throws DCSException
	{
		boolean f_error = true;
		try
		{
			if (f_dataset_written_)
				throw new DCSException("writeDataSet can only be called once on DicomFileOutput");

			// open file if necessary
			if (!f_open_)
				open();
			// Set before anything is written, so a failed write cannot be retried on this
			// instance.
			f_dataset_written_ = true;

			// now we have a ts codec for the file that we should be able to use
			// as dataset codec, if we don't have one yet.
			if ((tsuid_ == null || tsuid_.length() == 0))
			{
				try
				{
					// Only DCSException is converted here; any other failure, such as a non-string
					// element, is wrapped by the outer handler.
					DicomElement e_tscuid = dds.findElement(DCM.E_TRANSFER_SYNTAX_UID);
					String ts_uid = ((DicomStringElement)e_tscuid).getStringValue().trim();
					tsuid_ = ts_uid;
					if (fmi_ != null)
						fmi_.transferSyntaxUid(tsuid_);
					LOG.debug(268435456,"writeDataSet: auto-detected ts codec as "+ts_uid);
					tsc_ = DicomTSCodecFactory.instance().createTSCodec(ts_uid, null, writer_, session_settings_);
					// The base output must also use the detected codec when writing elements.
					setTSCodec(tsc_);
				}
				catch (DCSException e)
				{
					throw new IOWriteException("problem creating transfer syntax codec", e);
				}
			}

			DicomDataSet orig_dds = dds;
			// The filter chain reads the caller's dataset through data_input_, and its result may
			// be a different dataset object.
			if (filtered_data_input_ != null)
			{
				data_input_.setDataSet(dds);
				dds = filtered_data_input_.readDataSet();
			}

			// let codec fix anything it needs to fix before writing file header...
			dds = tsc_.performPreOutputHeaderFixups(dds);

			if (f_enable_file_output_filters_)
			{
				List<IPostTSCodecFilter> filter_list = session_settings_.getPostTSCodecFilterList();
				if (filter_list.size() > 0)
				{
					// Cloned only when no earlier step produced a new dataset, so the post-codec
					// filters do not work on the caller's own object.
					if (dds == orig_dds)
						dds = (DicomDataSet)dds.clone();

					for (IPostTSCodecFilter filter : filter_list)
					{
						if (CINFO.testDebugFlags(4))
							LOG.debug("applying PostTSCodecFilter: " + filter.getFilterName());

						// Each filter receives the previous filter's output, in list order.
						dds = filter.filterDataSet(dds, session_settings_, tsc_);
					}
				}
			}

			if (f_enable_part_10_)
			{
				LOG.debug(4,"writeDataSet: part 10 stuff...");
				// perform file-header specific fixups
				// Copy the Group-2 elements into the FMI data set. Elements already
				// present in the FMI data set are only replaced in legacy mode.
				int i;
				int count = dds.count();
				LOG.debug(268435456,"writeDataSet: writing group 2 attributes for ch10 data");
				DicomElement e;
				for (i=0; i<count; i++)
				{
					e = dds.getElementAt(i);

					if (e.tag().group() == 2)
					{
						// A differing (0002,0010) is always replaced with tsuid_, even in legacy
						// mode, so the header names the syntax the body is actually encoded with.
						if (e.tag().element() == 0x0010 &&
							!((DicomStringElement)e).getStringValue().trim().equals(tsuid_.trim()))
						{
							if (CINFO.testDebugFlags(4))
								LOG.debug("transfer syntax uid passed to open():" + newline_ + 
									"\t("+tsuid_+")" + newline_ +
									"does not match uid in element 0002,0010:" + newline_ + 
									"\t("+e.getStringValue()+")" + newline_ +
									"Overriding value in 0002,0010.");
								// replace the transfer syntax UID element with correct value
								e = new DicomUIElement(DCM.E_TRANSFER_SYNTAX_UID, tsuid_.trim());
								fmi_.getDataSet().insert(e);
						}
						else if (f_preserve_fmi_legacy_mode_)
						{
							fmi_.getDataSet().insert(e);
						}
						else if (!fmi_.getDataSet().containsElement(e.tag()))
						{
							fmi_.getDataSet().insert(e);
						}
					}
				}

				// copy the SOP class and instance UIDs of the dataset into the
				// media storage UIDs; both are required for a chapter 10 file.
				if (f_invent_group_2_data_)
				{
					LOG.debug(268435456,"writeDataSet: creating group 2 data");
					try
					{
						// Both UIDs are required. These values overwrite any media storage UIDs
						// copied from group 2 above.
						DicomElement e_cuid = dds.findElement(DCM.E_SOPCLASS_UID);
						DicomElement e_iuid = dds.findElement(DCM.E_SOPINSTANCE_UID);
						fmi_.mediaStorageSopclassUid(e_cuid.getStringValue());
						fmi_.mediaStorageSopinstanceUid(e_iuid.getStringValue());
					}
					catch(DCSException e2)
					{
						throw new IOWriteException("Cannot create Chapter-10 file when SOP Class UID or SOP Instance UID are not present");
					}
				}
	
				// now write the part-10 file preamble...
				// use an explicit little-endian codec
				LOG.debug(268435456,"writeDataSet: creating ts codec for ch10 header");
				// The chapter-10 header is always explicit little endian, whatever tsuid_ is.
				DicomTSCodec p_header_tsc = DicomTSCodecFactory.instance().createTSCodec("1.2.840.10008.1.2.1", null, writer_, session_settings_);
				ByteBuffer buf = ByteBuffer.wrap(preamble_);
				LOG.debug(268435456,"writeDataSet: writing ch10 file preamble");
				// The 132-byte preamble with its "DICM" prefix goes out raw, ahead of any element.
				writer_.write(buf); // write preamble
				// The FMI is written with the header codec; the dataset codec is restored after
				// it.
				setTSCodec(p_header_tsc);

				// group passed to write file header is size of group 2 data...
				fmi_.groupLength(fmi_.getDataSet().getEncodedLength(2,
						"1.2.840.10008.1.2.1",
						0));
				if (CINFO.testDebugFlags(268435456))
					LOG.debug("writeDataSet: File Meta Information data set = "+fmi_);

				try
				{
					// Validation failures are only logged, and the file is still written.
					fmi_.validate();
				}
				catch (DCSException e2)
				{
					LOG.debug(4, "WARNING: "+e2.getMessage());
				}

				super.writeDataSet(fmi_.getDataSet());
			}
			setTSCodec(tsc_);

			// now write the normal file data, with group 2 elements skipped.
			ImageInfo ii = null;
			// Image info is passed on only when the codec is an encapsulated codec and reports
			// itself as encapsulated.
			if (tsc_ instanceof DicomEncapsulatedCodec)
			{
				if (tsc_.isEncapsulated())
					ii = ((DicomEncapsulatedCodec)tsc_).getImageInfo();
			}

			int i;
			int count = dds.count();
			LOG.debug(268435456,"writeDataSet: writing "+count+" elements");
			DicomElement e;
			for (i=0; i<count; i++)
			{
				e = dds.getElementAt(i);
				// With part 10, group 2 elements are skipped here because they were already
				// written in the FMI. Without part 10, they are written inline with the rest.
				if (e.tag().group() != 2 || !f_enable_part_10_)
					writeElement(e, dds, 0, tsc_, session_settings_, ii, null);
			}
			// Closes on success; the finally block covers the failure paths.
			close();
		}
		catch (DCSException e)
		{
			f_error = true;
			throw e;
		}
		catch(Exception e)
		{
			f_error = true;
			throw new DCSException("DicomFileOutput.writeDataSet: failed", e);
		}
		finally
		{
			// Errors from this close are swallowed so the original exception propagates.
			if (f_error && f_open_)
			{
				try { close(); } catch(Exception e) {}
			}
		}
	}

	/**
	 * Creates the file meta information if none was passed to the constructor.
	 * This should only be called when we are definitely writing chapter 10 format.
	 *
	 * @throws  DCSException if a problem occurs while creating the file meta information
	 */
	private void initFileMetaInfo() throws DCSException
	{
		try
		{
			// A supplied FMI is used as is. Configuration is not read in that case, so legacy mode
			// keeps its current value.
			if (fmi_ == null)
			{
				fmi_ = new FileMetaInformation();
	
				// now fill in data we should know...
				// determine settings from config file
				CFGGroup dcs_cfg = CINFO.getConfig();
	
				f_preserve_fmi_legacy_mode_ = dcs_cfg.getAttributeBoolValue("DicomFileOutput/preserve_fmi_legacy_mode", false);
    
				if (f_invent_group_2_data_ )
				{
					String impl_version_name = dcs_cfg.getAttributeValue("DicomFileOutput/implementation_version_name", DCFVersion.DCFImplVname());
					String impl_class_uid    = dcs_cfg.getAttributeValue("DicomFileOutput/implementation_class_uid", DCFVersion.DCFImplUID());
					String default_src_ae    = dcs_cfg.getAttributeValue("DicomFileOutput/default_source_ae_title", "DCF");
					// The File Meta Information Version element gets the two bytes 0x00, 0x01.
					ByteBuffer file_meta_info_ver = ByteBuffer.allocate(2);
					file_meta_info_ver.put((byte)0);
					file_meta_info_ver.put((byte)1);
					fmi_.implementationVersionName(impl_version_name);
					fmi_.implementationClassUid(impl_class_uid);
					fmi_.transferSyntaxUid(tsuid_);
					fmi_.fileMetaInformationVer(file_meta_info_ver);
					fmi_.sourceAeTitle(default_src_ae);
				}
			}
		}
		catch (DCFException e)
		{
			throw new DCSException("problem creating file meta information", e);
		}
	}

	/**
	 * Constructs a standard part-10 preamble of all zeroes followed by the "DICM" prefix.
	 * Used within the initOutput method.
	 */
	private void initPreamble() throws DCSException
	{
		// The default is 128 zero bytes followed by room for the prefix.
		if (preamble_ == null)
			preamble_ = new byte[128+4];

		// A caller's preamble must be exactly 132 bytes, and its last four bytes are overwritten
		// with "DICM".
		if (preamble_.length != 132)
			throw new DCSException("Invalid part-10 file preamble. Length must be 132.");
            
		preamble_[128] = (byte) 'D';
		preamble_[129] = (byte) 'I';
		preamble_[130] = (byte) 'C';
		preamble_[131] = (byte) 'M';
	}

	/**
	 * Returns the meta information for this Dicom file output.  This is the chapter-10
	 * header information, which consists of several Group 2 elements.
	 * The group length element is updated when a dataset is finally written.
	 *
	 * @return  the File Meta Information representation; may be null
	 */
	public FileMetaInformation getFileMetaInformation() {
		return fmi_;
	}

	/**
	 * Sets the FMI information.
	 *
	 * @param fmi set the fmi of this dicom file output
	 */
	public void setFileMetaInformation(FileMetaInformation fmi) throws DCSException 
	{
		fmi_ = fmi;

		if (fmi_ == null)
			return;
		
		// The transfer syntax is taken from the FMI only when it contains one. initOutput, by
		// contrast, always takes it.
		if (fmi_.getDataSet().containsElement(DCM.E_TRANSFER_SYNTAX_UID))
			tsuid_ = fmi_.transferSyntaxUid();
		
		// Unlike initFileMetaInfo, this only fills in elements that are missing and leaves the
		// transfer syntax alone. If the configuration cannot be read, the built-in defaults are
		// used.
		if (f_invent_group_2_data_ )
		{
			String impl_version_name = DCFVersion.DCFImplVname();
			String impl_class_uid    = DCFVersion.DCFImplUID();
			String default_src_ae    = "DCF";
			ByteBuffer file_meta_info_ver = ByteBuffer.allocate(2);
			file_meta_info_ver.put((byte)0);
			file_meta_info_ver.put((byte)1);

			// Try to obtain correct data from config file
			try
			{
				CFGGroup dcs_cfg = CINFO.getConfig();
				impl_version_name = dcs_cfg.getAttributeValue("DicomFileOutput/implementation_version_name", DCFVersion.DCFImplVname());
				impl_class_uid    = dcs_cfg.getAttributeValue("DicomFileOutput/implementation_class_uid", DCFVersion.DCFImplUID());
				default_src_ae    = dcs_cfg.getAttributeValue("DicomFileOutput/default_source_ae_title", "DCF");
			}
			catch(CDSException e) {/*ignore here*/}
			
			if (!fmi_.getDataSet().containsElement(DCM.E_FILE_META_INFORMATION_VER))
				fmi_.fileMetaInformationVer(file_meta_info_ver);
		
			if (!fmi_.getDataSet().containsElement(DCM.E_IMPLEMENTATION_VERSION_NAME))
				fmi_.implementationVersionName(impl_version_name);
		
			if (!fmi_.getDataSet().containsElement(DCM.E_IMPLEMENTATION_CLASS_UID))
				fmi_.implementationClassUid(impl_class_uid);
        
			if (!fmi_.getDataSet().containsElement(DCM.E_SOURCE_AE_TITLE))
				fmi_.sourceAeTitle(default_src_ae);
		}
	}

	/**
	 * Set the preserve FMI legacy mode.
	 *
	 * @param value turn on/off preserve fmi legacy mode
	 */
	public void setPreserveFmiLegacyMode(boolean value) {
		f_preserve_fmi_legacy_mode_ = value;
	}
	
	/**
	 * Get the preserve FMI legacy mode.
	 *
	 * @return preserve fmi legacy mode
	 */
	public boolean getPreserveFmiLegacyMode() {
		return f_preserve_fmi_legacy_mode_;
	}
}
