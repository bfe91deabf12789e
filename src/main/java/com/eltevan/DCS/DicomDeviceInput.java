package com.eltevan.DCS;

import com.eltevan.APC.AppControl;
import com.eltevan.DCF.DCFStringBuffer;

import java.nio.ByteBuffer;
import java.util.Vector;

public abstract class DicomDeviceInput implements DicomInput
{
	public void setReadPixelData (boolean f_read_pixel_data) { f_read_pixel_data_ = f_read_pixel_data; }
	public boolean getReadPixelData () { return f_read_pixel_data_; }
	public boolean getTrackElementOffsets () { return f_track_element_offsets_; }
	public void setTrackElementOffsets (boolean value) { f_track_element_offsets_ = value; }
	
	/**
	Constructs a DicomDeviceInput object.
	All DicomDeviceInput objects not used for streaming mode reception must
	call setTSCodec.
	@param session_settings The session settings; defaults are used if null.
	@exception DCSException
	*/
	protected DicomDeviceInput (DicomSessionSettings session_settings) throws DCSException
	{
		session_settings_ = session_settings;
		if(session_settings == null)
			session_settings_ = new DicomSessionSettings ();
		else
			session_settings_ = session_settings;
		f_read_pixel_data_ = true;
		

		try 
		{
			f_enforce_sq_delim_check_ = AppControl.instance().getProcCfgAttrBoolValue(
				"java_lib/DCS/DicomDeviceInput/enforce_sq_delim_check", true);
		}
		catch(Exception e) { f_enforce_sq_delim_check_ = true; }

		f_fix_defined_length_encapsulated_images_ = session_settings_.getFixDefinedLengthEncapsulatedImages ();

		// determine large element mode for the session
		try 
		{
			large_element_file_mode_ = AppControl.instance().getProcCfgAttrBoolValue(
				"java_lib/DCS/large_element_file_mode", true);
		}
		catch(Exception e) { large_element_file_mode_ = true; }

		large_element_threshold_ = session_settings_.getLargeElementThreshold (); 
	}
	/**
	Sets/resets a flag used to indicate producer to wait until a streaming mode
	element is retrieved by a consumer. The producer should test the flag
	immediately after returning from the streaming mode element callback.
	@param f_waiting_for_consumer Flag value.
	*/
	public synchronized void waitingForConsumer (boolean f_waiting_for_consumer)
	{
		LOG.debug(16777216, "DicomDeviceInput.waitingForConsumer: new value = " + f_waiting_for_consumer);
		f_waiting_for_consumer_ = f_waiting_for_consumer;
		notify ();
	}
	/**
	Returns current flag indicating producer is waiting for consumer.
	@return Current flag value
	*/
	public synchronized boolean waitingForConsumer () { return f_waiting_for_consumer_; }
	/**
	Waits for a streaming mode consumer to retrieve a small element synchronously.
	The producer must call waitingForConsumer(true) before streaming mode reception
	is started. In the streaming mode element callback code, the consumer will
	synchronously call getBuf on the same thread and then reset the
	waitingForConsumer flag.
	@param timeout A timeout in seconds, or -1 to wait without timeout.
	@exception IOTimeoutException
	@exception DCSException
	*/
	public synchronized void waitForConsumer (int timeout) throws IOTimeoutException,
		DCSException
	{
		LOG.debug(16777216, "DicomDeviceInput.waitForConsumer");
		if(! f_waiting_for_consumer_) return;
		try 
		{
			if(timeout == -1)
				wait ();
			else wait (timeout*1000);
			if(f_waiting_for_consumer_)
				throw new DCSException ("DicomDeviceInput.waitForConsumer failed");
		} 
		catch(InterruptedException e)
		{
			throw new IOTimeoutException ("DicomDeviceInput.waitForConsumer: timeout");
		}
		
		LOG.debug(16777216, "DicomDeviceInput.waitForConsumer returning");
	}
	/**
	Call right before beginning streaming mode transfer when reading a dataset networkside.
	*/
	public void beginStreamingModeTransfer () throws DCSException
	{
		LOG.debug(16777216, "DicomDeviceInput.beginStreamingModeTransfer");
	}
	/**
	Call right after streaming mode transfer is complete when reading a dataset
	networkside. If waitingForConsumer () is false, this only ends the stream
	decode and returns null. Otherwise the residual elements, if any, in the
	data stream will be read and a DicomDataSet with those elements will be returned.
	@return A DicomDataSet with the residual elements. May be null.
	*/
	public synchronized DicomDataSet endStreamingModeTransfer () throws DCSException
	{
		LOG.debug(16777216, "DicomDeviceInput.endStreamingModeTransfer: f_waiting_for_consumer is " + 
			f_waiting_for_consumer_);
		tsc_.endStreamDecode ();
		if(! f_waiting_for_consumer_)
			return null;
		f_reading_residual_elements_ = true;
		DicomDataSet dds = readDataSet ();
		f_reading_residual_elements_ = false;
		waitingForConsumer (false);
		return dds;
	}
	/**
	Read a whole DICOM data set and return a DicomDataSet.
	@return The read DicomDataSet
	@exception IOReadException
	@exception DCSException
	*/
	public DicomDataSet readDataSet () throws IOReadException, DCSException 
	{ 
		return readDataSet (new DicomDataSet(), 0, false); 
	}
	/**
	Read a whole DICOM data set and return a DicomDataSet.
	@param ds DicomDataSet to be read into.
	@return The read DicomDataSet
	@exception IOReadException
	@exception DCSException
	*/
	protected DicomDataSet readDataSet (DicomDataSet ds) throws IOReadException, 
		DCSException 
	{ 
		return readDataSet (ds, 0, false); 
	}

	protected DicomDataSet readDataSet
	(DicomDataSet ds, int sequence_level, boolean f_expect_seq_delim) throws
	IOReadException, DCSException
	{
		DicomElement e = null;

		if(f_read_flat_)
		{	while((e = readElement (ds, -1, false)) != null) 
				ds.appendNoCheck (e);
			return ds;
		}		

		if(waitingForConsumer () && ! f_reading_residual_elements_)
			throw new DCSException ("readDataSet before streaming mode data was fetched");
		last_good_element_ = null;
		while ((e = readElement (ds, sequence_level, f_expect_seq_delim)) != null) 
		{ 
			last_good_element_ = e;
			last_good_element_offset_ = tsc_.last_element_offset_;
			last_good_element_sequence_level_ = sequence_level;
			if(e.tag().isDelimiterTag()) 
			{
				LOG.error(-1, 
					"readDataSet: ignoring unexpected sequence delimiter:" + newline_ + e);
				continue;
			}
			ds.append (e); 
		}
		last_good_element_ = null;
		f_read_pixel_data_ = true;
		
		// record the transfer syntax the data set was read in
		if (getTSCodec() != null)
		{
				ds.setOriginalTransferSyntax (getTSCodec().getUID());
		}

		return ds;
	}
	
	public DicomDataSet readDataSetFlat () throws IOReadException, 
		DCSException 
	{ 
		f_read_flat_ = true;
		return readDataSet();
	}

	/**
	Read a DIMSE message. Not supported by this class.
	@return The read DimseMessage
	@exception IOReadException
	@exception DCSException always
	*/
	public DimseMessage readDimseMessage () throws IOReadException, DCSException
	{
		throw new DCSException ("readDimseMessage not supported");
	}

	/**
	 * Decodes data from the transfer syntax codec into the given buffer.
	 * @param buf The buffer to fill
	 * @return The number of bytes decoded
	 * @exception IOReadException
	 * @exception DCSException
	 */
	public int getBuf(ByteBuffer buf) throws IOReadException, DCSException
	{
		return tsc_.decode(buf);
	}
	
	/**
	Return data session settings parameters of the data input.
	@return DicomSessionSettings object.
	*/
	public DicomSessionSettings getDicomSessionSettings () { return session_settings_; }
	/**
	Set session settings parameters of the data input.
	@param session_settings DicomSessionSetting object.
	*/
	public void setDicomSessionSettings (DicomSessionSettings session_settings)
	{
		session_settings_ = session_settings;
	}

	public DicomTSCodec getTSCodec () { return tsc_; }
	public void setTSCodec (DicomTSCodec tsc) { tsc_ = tsc; }

	/**
	Read a data element from the underlying data stream.
	@param element_context The DicomDataSet into which the data element
	goes to and from which inherited attributes are retrieved.
	@return The read data element.
	@exception IOReadException
	@exception DCSException
	*/
	public DicomElement readElement (DicomDataSet element_context) throws IOReadException, DCSException
	{ 
		return readElement (element_context, 0, false); 
	}

	// sequence_level -1 means flat reading: no sequence decoding
	public DicomElement readElement
	(DicomDataSet element_context, int sequence_level, boolean f_expect_seq_delim)
		throws IOReadException, DCSException
	{
		LOG.debug(268435456, "readElement: start");
		DicomElement e = null;
		if (waitingForConsumer() && !f_reading_residual_elements_)
		{
			LOG.debug(268435456, "readElement returning - f_waiting_for_consumer_ is true");
			return null;
		}
		if (!tsc_.readElementHeader(element_context))
		{
			LOG.debug(268435456, "readElement returning - no more elements");
			return null;
		}

		AttributeTag tag = tsc_.getElementTag();
		int length = tsc_.getElementLength();
		short vr = tsc_.getElementVR();
		long element_offset = tsc_.getElementOffset();
		short old_vr = vr;
		if (sequence_level != -1 && f_expect_seq_delim && vr != 11565)
			throw new IOReadException("Expecting sequence delimiter at offset: " + element_offset + ", got " + tag);
		// vr is UN
		if ((sequence_level != -1) && (vr == DicomConstants.k_vrUN))
		{
			boolean f_fix_UN = false;
			if (tag.group() % 2 == 0)
				if (session_settings_.getFixStandardTagsWithVrUn())
					f_fix_UN = true;
				else
					f_fix_UN = false;
			else
				if (session_settings_.getFixPrivateTagsWithVrUn())
					f_fix_UN = true;
				else
					f_fix_UN = false;
			short new_vr = DicomDataDictionary.getElementVR(tag);
			if (new_vr != vr)
			{
				boolean f_debugging = session_settings_.testDebugFlags(285212672);
				if (f_fix_UN)
				{
					if(f_debugging)
						LOG.debug("WARNING: Changing VR:UN to VR:" + DicomDataDictionary.getVRString(new_vr) + " for tag " + tag);
					vr = new_vr;
				}
				else
					if(f_debugging)
						LOG.debug("WARNING: Tag " + tag +
						" has VR:UN, should have VR:" + DicomDataDictionary.getVRString(new_vr));
			}
		}

		switch (vr)
		{
		case DicomConstants.k_vrAE: e = new DicomAEElement(tag, getStringBufferFromTSCBytes(tag, vr, length)); break;
		case DicomConstants.k_vrAS: e = new DicomASElement(tag, getStringBufferFromTSCBytes(tag, vr, length)); break;
		case DicomConstants.k_vrAT:
			if (length % 4 != 0)
				throw new IOReadException("invalid length for AT element: " + length);
			int n_values = length / 4;
			AttributeTag[] values = new AttributeTag [n_values];
			for (int i = 0; i < n_values; ++i)
				values[i] = tsc_.readAT();
			e = new DicomATElement(tag, values);
			break;
		case DicomConstants.k_vrCS: e = new DicomCSElement
			(tag, getStringBufferFromTSCBytes(tag, vr, length)); break;
		case DicomConstants.k_vrDA: e = new DicomDAElement
			(tag, getStringBufferFromTSCBytes(tag, vr, length)); break;
		case DicomConstants.k_vrDS: e = new DicomDSElement
			(tag, getStringBufferFromTSCBytes(tag, vr, length)); break;
		case DicomConstants.k_vrDT: e = new DicomDTElement
			(tag, getStringBufferFromTSCBytes(tag, vr, length)); break;
		case DicomConstants.k_vrFD: e = new DicomFDElement
			(tag, ByteBuffer.wrap(tsc_.read(length)).order(tsc_.getByteOrder())); break;
		case DicomConstants.k_vrFL: e = new DicomFLElement
			(tag, ByteBuffer.wrap(tsc_.read(length)).order(tsc_.getByteOrder())); break;
		case DicomConstants.k_vrIS: e = new DicomISElement
			(tag, getStringBufferFromTSCBytes(tag, vr, length)); break;
		case DicomConstants.k_vrLO: e = new DicomLOElement
			(tag, getStringBufferFromTSCBytes(tag, vr, length)); break;
		case DicomConstants.k_vrLT:
			e = new DicomLTElement (tag, getStringBufferFromTSCBytes(tag, vr, length)); 
			break;
		case DicomConstants.k_vrOB:
		case DicomConstants.k_vrOF:
		case DicomConstants.k_vrOD:
		case DicomConstants.k_vrOL:
		case DicomConstants.k_vrOV:
		case DicomConstants.k_vrOW:
		{
			ImageInfo ii = null;
			short working_vr = vr;
			if (tag.equals(DCM.E_PIXEL_DATA))
			{
				if (! f_read_pixel_data_ && sequence_level == 0)
				return null;
				if(length != 0)//empty pixel_data tag...
					ii = new ImageInfo(element_context);

				if (f_fix_defined_length_encapsulated_images_
					&& tsc_.isEncapsulated() && sequence_level == 0 && length != -1 && length != 0)
				{
					LOG.error(-1, "Forcing length to undefined for encapsulated transfer syntax");
					length = -1;
				}

				if (tsc_.isEncapsulated() && length == -1)
				{
					if(ii.getBitsAllocated() == 8)
						working_vr = DicomConstants.k_vrOB;
					else if(ii.getBitsAllocated() == 16)
						working_vr = DicomConstants.k_vrOW;
					else throw new IOReadException
						("bits allocated must be 8 or 16 for encapsulated pixel data");
				}
			}
			if (working_vr == DicomConstants.k_vrOB)
				e = new DicomOBElement(tag, length, ii, this);
			else if (working_vr == DicomConstants.k_vrOW)
				e = new DicomOWElement(tag, length, ii, this);
			else if (working_vr == DicomConstants.k_vrOF)
				e = new DicomOFElement(tag, length, this);
			else if (working_vr == DicomConstants.k_vrOD)
				e = new DicomODElement(tag, length, this);
			else if (working_vr == DicomConstants.k_vrOL)
				e = new DicomOLElement(tag, length, this);
			else if (working_vr == DicomConstants.k_vrOV)
				e = new DicomOVElement(tag, length, this);
	
			boolean isTopLevelPixelData = tag.equals(DCM.E_PIXEL_DATA) && sequence_level <= 0;
	
			if (session_settings_.getEnableStreamingMode() && isTopLevelPixelData)
			{
				tsc_.beginStreamDecode (e);
				waitingForConsumer (true);
				break;
			}
			else if (!isTopLevelPixelData && length != -1 &&
									large_element_threshold_ > 0 &&
									DCSUtil.convertIntToLongNoSignExtend
												(length) > 
									DCSUtil.convertIntToLongNoSignExtend
												(large_element_threshold_)
								)
			{
				if(CINFO.testDebugFlags(16777216))
				{
					LOG.debug("largeElement: vr(" + DicomElement.formatElementVR(vr) + "), tag(" +
											tag + "), length(" +
											length + ")");
				}
	
				DicomLargeElementDataInput dled_input =
					DicomLargeElementDataInput.create(tsc_, e, session_settings_, large_element_file_mode_);
				((DicomStreamableDataElement)e).setProducer (dled_input);
				break;
			}
			else if (tag.equals(DCM.E_PIXEL_DATA) && length == -1
							&& session_settings_.getEnableCompressionPassThroughMode()
							&& (!session_settings_.getEnableStreamingMode() || sequence_level > 0))
			{
				tsc_.beginStreamDecode (e);
				DicomCompressedDataInput dcd_input = DicomCompressedDataInput.create(tsc_, e, session_settings_);
				((DicomStreamableDataElement)e).setProducer (dcd_input);
				break;
			}
			else
			{
				tsc_.beginStreamDecode(e);
				ByteBuffer buf = ByteBuffer.allocate(e.length());
				int count = tsc_.decode(buf);
				if(count != e.length())
					throw new IOReadException("bytes read from codec does not match expected: " +
												e.length() + " vs " + count);
				buf.position(0);
				((DicomStreamableDataElement)e).setBuffer(buf);
				tsc_.endStreamDecode ();
			}
		}
		break;
		case DicomConstants.k_vrPN: e = new DicomPNElement
			(tag, getStringBufferFromTSCBytes(tag, vr, length)); break;
		case DicomConstants.k_vrSH: e = new DicomSHElement
			(tag, getStringBufferFromTSCBytes(tag, vr, length)); break;
		case DicomConstants.k_vrSL: e = new DicomSLElement
			(tag, ByteBuffer.wrap(tsc_.read(length)).order(tsc_.getByteOrder())); break;
		case DicomConstants.k_vrSQ:
			if (sequence_level == -1)
			{	e = new DicomSQDelimElement (tag, DicomConstants.k_vrSQ, length);
				break;
			}

			if (old_vr == DicomConstants.k_vrUN && getDicomSessionSettings ().getDecodeUNSeqsInILE ()
				&& !tsc_.getUID ().equals ("1.2.840.10008.1.2"))
			{
				DicomTSCodec orig_tsc = tsc_;

				setTSCodec (DicomTSCodecFactory.instance ().createTSCodec (
					"1.2.840.10008.1.2", orig_tsc.getReader (), orig_tsc.getWriter (),
					getDicomSessionSettings ()));
				try 
				{ 
					e = readSequence (tag, length, element_context, sequence_level + 1, old_vr); 
					LOG.debug(4, "successfully read formerly UN SQ as ILE while in "
						 + tsc_.getUID ());
				}
				catch (DCSException ex)
				{
					throw ex;
				}
				catch(Exception ex)
				{
					throw new DCSException ("failed to read UN SQ as ILE.", ex);
				}
				finally
				{
					setTSCodec (orig_tsc);
				}
			}
			else
				e = readSequence (tag, length, element_context, 
					sequence_level + 1, old_vr); break;
		case DicomConstants.k_vrSS: e = new DicomSSElement
			(tag, ByteBuffer.wrap(tsc_.read(length)).order(tsc_.getByteOrder())); break;
		case DicomConstants.k_vrST: e = new DicomSTElement
			(tag, getStringBufferFromTSCBytes(tag, vr, length)); break;
		case DicomConstants.k_vrSV: e = new DicomSVElement
			(tag, ByteBuffer.wrap(tsc_.read(length)).order(tsc_.getByteOrder())); break;
		case 11565: /* sequence delimiter */ e = new DicomSQDelimElement (tag, length); break;
		case DicomConstants.k_vrTM: e = new DicomTMElement
			(tag, getStringBufferFromTSCBytes(tag, vr, length)); break;
		case DicomConstants.k_vrUC: e = new DicomUCElement
			(tag, getStringBufferFromTSCBytes(tag, vr, length)); break;
		case DicomConstants.k_vrUI:
			e = new DicomUIElement(tag, getStringBufferFromTSCBytes(tag, vr, length));
			break;
		case DicomConstants.k_vrUL:
			e = new DicomULElement(tag, ByteBuffer.wrap(tsc_.read(length)). order(tsc_.getByteOrder())); break;
		case DicomConstants.k_vrUT:
			e = new DicomUTElement(tag, getStringBufferFromTSCBytes(tag, vr, length));
			break;
		case DicomConstants.k_vrUS: e = new DicomUSElement
			(tag, ByteBuffer.wrap(tsc_.read(length)).order(tsc_.getByteOrder()));break;
		case DicomConstants.k_vrUR:
			e = new DicomURElement
			(tag, getStringBufferFromTSCBytes(tag, vr, length));	
			break;
		case DicomConstants.k_vrUV:
			e = new DicomUVElement(tag, ByteBuffer.wrap(tsc_.read(length)).order
		(tsc_.getByteOrder()));		
			
		break;	
		default:
			// UN and unknown VRs
			if(vr != DicomConstants.k_vrUN)
			{
				if (getDicomSessionSettings().getChangeUnknownExplicitVrToUN ())
				{
					if(CINFO.testDebugFlags(64))
					{
						LOG.warn(String.format("Tag(%s) with unknown VR(%s): will be converted to UN", 
							tag, DicomElement.formatElementVR(vr)));
					}
					vr = DicomConstants.k_vrUN;
				}
				else if(CINFO.testDebugFlags(268435456))
				{
					LOG.debug(String.format("Tag(%s) with unknown VR(%s): will be not be converted to UN", 
						tag, DicomElement.formatElementVR(vr)));
				}
			}
			if(length == -1)
			{
				LOG.debug(4, "Will attempt to read as SQ with undefined length.");
				if (sequence_level == -1)
				{	
					e = new DicomSQDelimElement (tag, length);
					break;
				}
				if (getDicomSessionSettings ().getDecodeUNSeqsInILE ()
					&& !tsc_.getUID ().equals ("1.2.840.10008.1.2"))
				{
					DicomTSCodec orig_tsc = tsc_;

					setTSCodec (DicomTSCodecFactory.instance ().createTSCodec (
						"1.2.840.10008.1.2", orig_tsc.getReader (), orig_tsc.getWriter (),
						getDicomSessionSettings ()));
					try 
					{ 
						e = readSequence (tag, length, element_context, sequence_level + 1, vr); 
						LOG.debug(4, "successfully read formerly UN SQ as ILE while in "
							 + tsc_.getUID ());
					}
					catch (DCSException ex)
					{
						throw ex;
					}
					catch(Exception ex)
					{
						throw new DCSException ("failed to read UN SQ as ILE.", ex);
					}
					finally
					{
						setTSCodec (orig_tsc);
					}
				}
				else
					e = readSequence (tag, length, element_context, sequence_level + 1, vr); 
				break;
			}
			else if ((DCSUtil.convertIntToLongNoSignExtend(length) >= 
				DCSUtil.convertIntToLongNoSignExtend(large_element_threshold_)
									&& large_element_threshold_ > 0))
			{
				e = new DicomUNElement(tag, length, this, vr);
				if(CINFO.testDebugFlags(16777216))
				{
					LOG.debug(String.format("largeElement: vr(%s), tag(%s), length(%s)",
						DicomElement.formatElementVR(vr), tag, length));
				}
	
				DicomLargeElementDataInput dled_input =
					DicomLargeElementDataInput.create(tsc_, e, session_settings_, large_element_file_mode_);
				((DicomStreamableDataElement)e).setProducer (dled_input);
			}
			else
			{
				byte[] ob_values = tsc_.read(length);
				e = new DicomUNElement(tag, ob_values, false, vr);
			}

		}

		if(f_track_element_offsets_)
			element_context.setOffsetOf(e, element_offset);

		if(CINFO.testDebugFlags(268435456))
		{
			String msg = element_offset == -1L ?
				"readElement: returning with element:" :
				"readElement: returning with element from offset " + element_offset + ":";
			LOG.debug(msg + newline_ + e);
		}

		return e;
	}
	protected DicomSQElement readSequence (AttributeTag tag, int sq_length, DicomDataSet element_context,
										   int sequence_level) throws IOReadException, DCSException
	{
		return readSequence (tag, sq_length, element_context, sequence_level, DicomConstants.k_vrSQ);
	}

	protected DicomSQElement readSequence (AttributeTag tag, int sq_length, DicomDataSet element_context, int sequence_level,
										short orig_vr)
		throws IOReadException, DCSException
	{
		if(CINFO.testDebugFlags(268435456))
		{
			LOG.debug("DicomDeviceInput::readSequence: start: " +
				"tag = " + tag + newline_ +
				"length = " + sq_length);
		}

		DicomDataSet current_item = null;
		Vector<DicomDataSet> sq_items = new Vector<DicomDataSet> ();
		DicomDataSet tmp_data_set = new DicomDataSet ();
		boolean f_defined_length_seq = sq_length != -1;
		boolean f_defined_length_item = false;
		// got to count our own bytes, original seq length counts bytes beyond seq length field
		// for undefined length items, item length counts bytes up to (but not including) item delimiter item
		long sq_length_remaining = f_defined_length_seq ? sq_length : 0;
		long item_length_remaining = 0;
		String indent = new String ("\t");

		for (;;)
		{
			// if seq has undefined length just look for seq delim
			if (f_defined_length_seq && sq_length_remaining <= 0)
				break;
			if ( CINFO.testDebugFlags(268435456))
			{
				LOG.debug("DicomDeviceInput::readSequence:" + newline_ +
					"f_defined_length_seq  = " + f_defined_length_seq + newline_ +
					"f_defined_length_item = " + f_defined_length_item + newline_ +
					"sq_length_remaining   = " + sq_length_remaining + newline_ +
					"item_length_remaining = " + item_length_remaining + newline_ +
					"current_item          = " + current_item);
			}

			long start_offset = tsc_.getReader().getCurrentOffset();
			DicomDataSet ds =
				(current_item == null) ? tmp_data_set : current_item;
		
			DicomElement e;
			if ((e = readElement
 				(ds, sequence_level,
				current_item == null && f_enforce_sq_delim_check_)) == null)
				throw new IOReadException("DicomDeviceInput.readSequence: unexpected end of sequence");

			long element_length = tsc_.getReader().getCurrentOffset() - start_offset;
			if(CINFO.testDebugFlags(268435456))
			{
				LOG.debug("DicomDeviceInput::readSequence - read element:" + newline_ + 
					e.toString(indent) + newline_ +
					"Actual element length = " + element_length);
			}

			if(e.tag().isDelimiterTag()) 
			{
				if(f_defined_length_seq)
						sq_length_remaining -= element_length;
				switch (e.tag().element())
				{
				case 57344: // item
					if (current_item != null && 
						(!f_defined_length_item || item_length_remaining > 0))
					{	throw new IOReadException ("illegal nested ITEM tag"); }

					current_item = new DicomDataSet();
					sq_items.addElement(current_item);
					if(e.length() != -1)
					{
						item_length_remaining = e.length();
						f_defined_length_item = true;
					} else
					{
						f_defined_length_item = false;
						item_length_remaining = 0;
					}
					continue;

				case 57565: // sequence delimiter
					// MUST have been undefined length sq
					if (current_item != null)
					{
						LOG.error(-1, "DicomDeviceInput::readSequence: sequence end delimiter found while inside item" +
										newline_ +
										"Forcing end of item and sequence");
						current_item = null;
					}

					DicomDataSet[] sq_items_array = new DicomDataSet[sq_items.size()];
					sq_items.copyInto(sq_items_array);
					return new DicomSQElement (tag, sq_items_array, orig_vr, sq_length);

				case 57357: // item delimiter
					if(current_item == null)
					{// stray - just ignore...
						LOG.error(-1, "DicomDeviceInput.readSequence: ignoring extraneous end-item delimiter");
						continue;
					}
					else if(f_defined_length_item)
					{
						LOG.error(-1, "DicomDeviceInput::readSequence:" + newline_ +
							"end-item delimiter in defined length item. Forcing end of item.");
						item_length_remaining = 0;
					}

					current_item = null;
					continue;
				default: throw new IOReadException ("unexpected element tag:" + e.tag());
				}
			} else
			{ // add to current item
				if (current_item == null)
					throw new IOReadException
						("readSequence: an element was not contained within a sequence item");
				current_item.append(e);
				sq_length_remaining -= element_length;
				if (f_defined_length_item)
				{
					item_length_remaining -= element_length;
					if (item_length_remaining == 0)
						current_item = null;
				}
			}
		}
		DicomDataSet[] sq_items_array = new DicomDataSet[sq_items.size()];
		sq_items.copyInto(sq_items_array);
		return new DicomSQElement(tag, sq_items_array, orig_vr, sq_length);
	}
	/**
	Read a whole DicomDataSet without pixel data.
	@return The read DicomDataSet
	@exception IOReadException
	@exception DCSException
	*/
	public DicomDataSet readDataSetNoPixels () throws IOReadException, DCSException 
	{
		f_read_pixel_data_ = false;
		return readDataSet (); 
	}
	/**
	Read a whole DicomDataSet without pixel data.
	@param ds DicomDataSet to be read into.
	@return The read DicomDataSet
	@exception IOReadException
	@exception DCSException
	*/
	protected DicomDataSet readDataSetNoPixels (DicomDataSet ds) throws IOReadException, DCSException 
	{
		f_read_pixel_data_ = false;
		return readDataSet (ds);
	}
	/**
	Closes the input stream.
	@exception DCSException
	*/
	public abstract void close () throws DCSException;

	//convenience function
	private DCFStringBuffer getStringBufferFromTSCBytes
	(AttributeTag tag, short vr, int length)
	throws NoDataException, IOReadException
	{
		if(length == 0)
			return DCFStringBuffer.EMPTY;
		if(((length & 1) != 0) && session_settings_.testDebugFlags(285212672))
			LOG.debug("WARNING: odd length(" + length + ") string element(" + tag + ") will be padded");

		DCFStringBuffer.PadType padType =
			((vr == DicomConstants.k_vrUI) ?
				DCFStringBuffer.PadType.NULL :
				DCFStringBuffer.PadType.SPACE);

		return new DCFStringBuffer
						(tsc_.read(length), padType);
	}
	public DicomElement getLastGoodElement () { return last_good_element_; }
	public long getLastGoodElementOffset() { return last_good_element_offset_; }
	public int getLastGoodElementSequenceLevel() { return last_good_element_sequence_level_; }
	public boolean getReadingTrailingElements () { return f_reading_residual_elements_; }
	public void setReadingTrailingElements (boolean f_reading_trailing_elems)
	{
		f_reading_residual_elements_ = f_reading_trailing_elems;
	}

	private DicomSessionSettings session_settings_;
	// for streaming mode requires streaming callback...
	private boolean f_waiting_for_consumer_;
	protected boolean f_reading_residual_elements_ = false;
	private DicomTSCodec tsc_;
	private boolean f_read_pixel_data_;
	private boolean f_read_flat_;
	private boolean f_enforce_sq_delim_check_ = true;
	private boolean f_fix_defined_length_encapsulated_images_ = true;
	private boolean f_track_element_offsets_ = false;
	private static final String newline_ = System.getProperty("line.separator");
	private static final int defaultLargeElementLength = 10000000;
	private int large_element_threshold_ = defaultLargeElementLength;

	private boolean large_element_file_mode_ = true;

	private DicomElement last_good_element_;
	private int last_good_element_sequence_level_;
	private long last_good_element_offset_;
}
