/*
 * Buffers an undefined-length encapsulated element in memory and then replays it as a
 * streaming-mode input. The static create method copies every compressed fragment from a source
 * codec through an output codec into a byte array. It then builds an instance over that array, and
 * the constructor pairs a stream reader with a codec chosen by transfer syntax UID. A caller then
 * runs beginStreamingModeTransfer, repeated getBuf calls and endStreamingModeTransfer in that
 * order, all sharing one reader, codec and stream position. Message and data set reads are
 * rejected.
 */
package com.eltevan.DCS;

import com.eltevan.DCF.DCFVersion;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class DicomCompressedDataInput extends DicomDeviceInput
{
	/**
	 * reset() is called on this stream at the start of every transfer, so it must support
	 * mark/reset; create supplies one marked at position 0.
	 */
	InputStream input_stream_;
	String source_ts_uid_;
	DicomSessionSettings session_settings_;
	
	DicomElement element_;
	/**
	 * Decoder built for source_ts_uid_ over reader_; it is also registered as this input's codec
	 * and does all the work of getBuf.
	 */
	DicomTSCodec tsc_;
	DicomStreamReader reader_;
	
	/**
	 * UID given by create to the pass-through codecs that handle undefined-length data found under
	 * a non-encapsulated transfer syntax.
	 */
	public static final String DCF_UNKNOWN_COMPRESSED_DATA = DCFVersion.LBSRoot() + ".4.0";

	
	public DicomCompressedDataInput(InputStream input_stream,
			  						String source_ts_uid,
			  						DicomSessionSettings session_settings,
			  						DicomElement e)
	throws DCSException
	{
		super(session_settings);
		LOG.debug(16777220, "creating compressed data input for uid(" + source_ts_uid + ")");
		input_stream_ = input_stream;
		source_ts_uid_ = source_ts_uid;
		session_settings_ = session_settings;
		element_ = e;
		
		// The reader must exist before the codec because the factory receives it as the codec's
		// reader; the null writer makes the codec decode-only.
		reader_ = new DicomStreamReader(input_stream_, session_settings_);
		tsc_ = DicomTSCodecFactory.instance().createTSCodec(source_ts_uid, reader_, null, session_settings_);
		setTSCodec(tsc_);
	}
	
	@Override
	public void close()
	{
		// NOOP
	}
	
	@Override
	public DimseMessage readDimseMessage() throws DCSException
	{
		// Only the streaming-mode calls below are usable on this input.
		throw new DCSException("readDimseMessage: not supported");
	}

	@Override
	public DicomDataSet readDataSet() throws DCSException
	{
		throw new DCSException("readDataSet: not supported");
	}
	
	public void setWaitingForConsumer(boolean f_waiting_for_consumer)
	{
		/** no-op */
	}
	
	public boolean getWaitingForConsumer() throws DCSException
	{
		return false;
	}
	
	@Override
	public void waitForConsumer(int timeout) throws DCSException
	{
		/** no-op */
	}


	@Override
	public void beginStreamingModeTransfer() throws DCSException
	{
		try
		{
			// Rewinds to the mark; for streams from create that is byte 0, so a second transfer
			// replays the same bytes.
			input_stream_.reset(); /** start from the beginning */
		}
		catch (IOException e)
		{
			throw new DCSException("Failed to reset stream:", e);
		}
		// Keeps the reader's offset in step with the rewound stream.
		reader_.setCurrentOffset(0L);


		// Decoding starts only after the rewind, so the codec begins reading at the first buffered
		// byte.
		tsc_.beginStreamDecode(element_);
	}

	@Override
	public int getBuf(ByteBuffer buf) throws DCSException
	{
		// The return value is whatever count the codec's decode reports for the bytes it placed in
		// buf.
		return tsc_.decode(buf);
	}

	@Override
	public DicomDataSet endStreamingModeTransfer() throws DCSException
	{
		tsc_.endStreamDecode();
		
		/** - check for data in the stream buffer that was not consumed */
		if (input_stream_ != null)
		{
			try {
				// On the memory stream available() is the unread byte count: 0 or 1 leftover bytes
				// pass, while 2 or more raise the abandoned-bytes error.
				int remaining = input_stream_.available();
				if (remaining > 1)
				{
					throw new DCSException("compressed data input read error, abandoned(" + remaining + ") bytes");
				}
			}
			catch (IOException e) {
				/** no-op */
			}
		}

		// No data set is produced; the decoded bytes were already handed out through getBuf.
		return null;
	}
	
	@Override
	public String toString()
	{
		int size = -1;
		try
		{
			// Reports the unread bytes left, not the total size, and -1 when there is no stream or
			// available() fails.
			size = (input_stream_ == null) ? -1 : input_stream_.available();
		} catch (IOException e) {}
		
		return "DicomCompressedDataInput: (uid=" + source_ts_uid_ +
			   ", size=" + size +
			   ") is buffered in memory stream";
	}

	/**
	 * Requires e to be a DicomStreamableDataElement whose original length is -1; every failure,
	 * including the null checks, reaches the caller as a DCSException from the catch below.
	 */
	static DicomCompressedDataInput create(DicomTSCodec tsc, DicomElement e, DicomSessionSettings ss) throws DCSException
	{
		try
		{
			if (tsc == null) throw new NullPointerException("tsc is null");
			if (e == null) throw new NullPointerException("e is null");
			
			/** - create memory stream for dataset buffering */
			ByteArrayOutputStream output_mem_stream = new ByteArrayOutputStream();
			DicomStreamWriter mem_writer = new DicomStreamWriter(output_mem_stream, ss);
			DicomEncapsulatedCodec compression_input_tsc = (tsc instanceof DicomEncapsulatedCodec) ? (DicomEncapsulatedCodec)tsc : null;
			DicomEncapsulatedCodec compression_output_tsc;
			
			if (compression_input_tsc == null)
			{
				LOG.warn("invalid undefined length element for non-encapsulated codec");
				/** - special case for undefined length data from a different transfer syntax: just drain */
				compression_input_tsc = new DicomCompressionPassThroughCodec(
						DicomCompressedDataInput.DCF_UNKNOWN_COMPRESSED_DATA, tsc.getReader(), null, ss);
				// The pass-through input reads raw bytes from tsc's reader, and its decode is
				// begun here; in the encapsulated branch tsc itself is used as the input
				// unchanged.
				compression_input_tsc.beginStreamDecode(e);
				
				compression_output_tsc = new DicomCompressionPassThroughCodec(
						DicomCompressedDataInput.DCF_UNKNOWN_COMPRESSED_DATA, null, mem_writer, ss);
			}
			else
			{
				// The output codec uses the same UID and writes to mem_writer, so the buffered
				// bytes stay in the source transfer syntax.
				compression_output_tsc = (DicomEncapsulatedCodec)DicomTSCodecFactory.instance().
						createTSCodec(tsc.getUID(), null, mem_writer, ss);
			}
			
			assert(compression_input_tsc != null);
			assert(compression_output_tsc != null);
			
			// Frame offsets from the input are handed to beginStreamEncode so the rewritten
			// element carries them.
			int[] frame_offsets = compression_input_tsc.getFrameOffsets();
			
			// A length of -1 writes the header as undefined length.
			compression_output_tsc.writeElementHeader(e.tag(), -1, e.vr(), e.vm(), 0);
			
			DicomStreamableDataElement dsde = 
				(e instanceof DicomStreamableDataElement) ? (DicomStreamableDataElement)e : null;
			
			if (dsde == null)
			{
				throw new IllegalArgumentException(
						String.format("element(%1$s) is not a streamable data element", e.tag()));			
			}
			if (dsde.getOriginalLength() != -1)
			{
				throw new IllegalArgumentException(
						"cannot create compressed data input for defined length element(" + e.tag() + ")");
			}
			
			compression_output_tsc.setImageInfo(dsde.getImageInfo());
			// Resetting empties the memory stream, so anything already flushed into it is not part
			// of the buffer.
			output_mem_stream.reset(); /** just in case */
			compression_output_tsc.beginStreamEncode(e, 0, frame_offsets);
			
			/* copy all compressed data fragments to the output codec */
			ByteBuffer frag;
			// Each fragment is passed on unchanged until readCompressedDataFragment returns null.
			for(frag = compression_input_tsc.readCompressedDataFragment();
				frag != null;
				frag = compression_input_tsc.readCompressedDataFragment())
			{
				compression_output_tsc.writeCompressedDataFragment(frag);
			}
			
			// Encoding is ended before toByteArray so anything endStreamEncode writes is included
			// in the buffer.
			compression_output_tsc.endStreamEncode();
			compression_input_tsc.endStreamDecode();
			
			/** - create/return input stream */
			byte[] buffer = output_mem_stream.toByteArray();
			ByteArrayInputStream input_mem_stream = new ByteArrayInputStream(buffer);
			// Marks position 0 for the reset in beginStreamingModeTransfer; ByteArrayInputStream
			// ignores the read limit.
			input_mem_stream.mark(0);
			
			// The new input decodes with the output codec's UID, matching how the buffer was
			// written.
			DicomCompressedDataInput dcd_input = new DicomCompressedDataInput(
					input_mem_stream, compression_output_tsc.getUID(), ss, e);
			return dcd_input;
			
		}
		catch (Exception ex)
		{
			throw new DCSException("failure setting up DicomCompressedDataInput:", ex);
		}
	}

}
