/*
 * Decodes and encodes image frames as run-length segments inside one fragment per frame. Decoding
 * reads a 64-byte little-endian header (segment count plus 15 start offsets), expands each
 * segment's literal and repeat runs into a plane of rows*columns bytes, then interleaves the
 * planes back into pixels when the layout needs it. Encoding first splits pixels into byte planes,
 * then run-encodes each plane, fills the offset table as it goes and pads the result to an even
 * length. A legacy-mode flag read from the session configuration at construction sets the byte
 * order of 16-bit output and the plane order used on encode.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class DicomRLELosslessCodec extends DicomEncapsulatedCodec
{

	/**
	 * The getters report the fixed values set in the constructor: never lossy, ratio "1", and
	 * empty description and method.
	 */
	public boolean getIsLossy()
	{
		return f_lossy_;
	}

	public String getDerivationDescription()
	{
		return derivation_description_;
	}

	public String getLossyCompressionRatio()
	{
		return lossy_compression_ratio_;
	}

	public String getLossyCompressionMethod()
	{
		return lossy_compression_method_;
	}

	public DicomRLELosslessCodec(DicomReader reader, DicomWriter writer,
								DicomSessionSettings session_settings)
	{
		super("1.2.840.10008.1.2.5", reader, writer, session_settings);
		derivation_description_ = "";
		lossy_compression_ratio_ = "1";
		lossy_compression_method_ = "";
		f_lossy_ = false;
		
		// get the session setting for the f_RLE_legacy_mode_ variable
		try
		{
			// Only a CDSException falls back to false; a group without the attribute also yields
			// false through the default argument.
			CFGGroup codec_cfg = session_settings.getSessionCfgGroup("DicomRLECodec", "java_lib/DCS/default_session_cfg/DicomRLECodec");
			f_RLE_legacy_mode_ = codec_cfg.getAttributeBoolValue("RLE_legacy_mode", false);
		}
		catch (CDSException e)
		{
			// let's be strict
			f_RLE_legacy_mode_ = false;
			LOG.debug(16777221, "Failed getting RLE legacy mode, defaulting to false");
		}
	}

	protected ByteBuffer decompressImageFrame(ImageInfo image_info, ByteBuffer compressed_buffer)
						throws IOReadException
	{
		
		// regardless of BitsAllocated, there are as many bytes as pixels per segment
		int segment_size = image_info.getRows() * image_info.getColumns();
		
		// The header is read from the buffer start in little-endian order, whatever position and
		// order the caller left.
		compressed_buffer.position(0);
		compressed_buffer.order(ByteOrder.LITTLE_ENDIAN);
		int num_of_segments = compressed_buffer.getInt();
		int max_num_segments = 15;
		// A count of 1 to 15 is accepted, the most that the 15 header offset slots can address.
		if (num_of_segments < 1 || num_of_segments > max_num_segments)
		{
			throw new IOReadException("", new DCSException("Invalid number of RLE segments: " + num_of_segments));
		}

		int segment_offset_table[] = new int[max_num_segments + 1];
		// All 15 offset slots are read even when fewer segments exist, so the position ends just
		// past the 64-byte header.
		for (int current_segment_num = 0; current_segment_num < max_num_segments; ++current_segment_num)
		{
			segment_offset_table[current_segment_num] = compressed_buffer.getInt();
		}
		// Only the used offsets are checked. An offset equal to the limit passes here but fails
		// the hasRemaining test as soon as decoding starts.
		for (int current_segment_num = 0; current_segment_num < num_of_segments; ++current_segment_num)
		{
			int offset = segment_offset_table[current_segment_num];
			if (offset < 0 || offset > compressed_buffer.limit())
			{
				throw new IOReadException("", new DCSException("Invalid RLE segment offset: " + offset));
			}
		}

		// One plane per segment, e.g. 512x512 with 2 segments gives 524288 bytes.
		ByteBuffer outdata = ByteBuffer.allocate(segment_size * num_of_segments);
		outdata.order(ByteOrder.LITTLE_ENDIAN); 

		byte n;
		int count = 0;

		while (count < num_of_segments)
		{
			// Each segment starts at its table offset, not where the previous one stopped, and
			// decodes until the output reaches that segment's end boundary.
			compressed_buffer.position(segment_offset_table[count]);
			int stop_point = segment_size * (count + 1);
			while (outdata.position() < stop_point)
			{
				if (!compressed_buffer.hasRemaining())
				{
					throw new IOReadException("", new DCSException("Truncated RLE segment data"));
				}
				// A header byte of -128 matches neither branch, so it is consumed with no output;
				// the encoder's 0x80 pad byte relies on this.
				n = compressed_buffer.get();
				if (n >= 0 && n <= 127)
				{
					// Literal run: n=3 copies the next 4 bytes.
					int run_length = n + 1;
					if (run_length > compressed_buffer.remaining())
					{
						throw new IOReadException("", new DCSException("Truncated RLE segment data"));
					}
					byte[] data_array = new byte[run_length];
					compressed_buffer.get(data_array);

					// Literal bytes past the segment boundary are consumed but dropped, so a run
					// never spills into the next plane.
					outdata.put(data_array, 0, Math.min(run_length, stop_point - outdata.position()));
				}
				else if (n <= -1 && n >= -127)
				{
					if (!compressed_buffer.hasRemaining())
					{
						throw new IOReadException("", new DCSException("Truncated RLE segment data"));
					}
					// Repeat run: n=-3 writes the next byte 4 times, clipped at the boundary.
					int run_length = Math.min(-n + 1, stop_point - outdata.position());
					byte data = compressed_buffer.get();
					for (int i = 0; i < run_length; i++)
					{
						outdata.put(data);
					}
				}
			}
			++count;
		}

		try
		{
			// Interleaving is only needed for interleaved multi-sample or multi-byte single-sample
			// data; other layouts return the planes as decoded. createPixelsFromRLESegments
			// supports only two of these formats, and its DCSException is rethrown as an
			// IOReadException.
			if ((image_info.getSamplesPerPixel() > 1 && image_info.getPlanarConfiguration() == 0) || (image_info.getSamplesPerPixel() == 1 && image_info.getBitsAllocated() > 8) )
			{
				return createPixelsFromRLESegments(outdata, image_info, num_of_segments);
			}
		}
		catch (DCSException e)
		{
			throw new IOReadException("", e);
		}
		outdata.position(0);
		return outdata;
	}

	protected ByteBuffer compressImageFrame(ImageInfo image_info,
			ByteBuffer uncompressed_buffer)
			throws IOWriteException
	{
		// Segment count: 2 when more than 8 bits are allocated, else one per sample, e.g. 3 for
		// 8-bit RGB.
		int num_of_segments = 0;
		if (image_info.getBitsAllocated() > 8 )
		{
			num_of_segments = 2;
		}
		else
		{
			num_of_segments = image_info.getSamplesPerPixel();
		}

		int num_of_interleaved_planes = 0;
		if (image_info.getSamplesPerPixel() > 1 && image_info.getPlanarConfiguration() == 0)
		{
			num_of_interleaved_planes = image_info.getSamplesPerPixel();
		}
		else if (image_info.getSamplesPerPixel() == 1 && image_info.getBitsAllocated() > 8)
		{
			num_of_interleaved_planes = 2;
		}
		
		ByteBuffer planar_buffer;

		// Planes are built only for the same layouts that decoding interleaves.
		if (num_of_interleaved_planes > 0)
		{
			planar_buffer = createRLESegmentsFromPixels(uncompressed_buffer, image_info, num_of_segments);
			planar_buffer.position(0);
			uncompressed_buffer.position(0);
		}
		else
		{
			// won't change, so OK doing a "shallow copy"
			planar_buffer = uncompressed_buffer;
			// Here the caller's buffer itself is read, so its position is reset and then advanced
			// by encoding.
			planar_buffer.position(0);
		}

		// Room for twice the plane data plus the 64-byte header.
		ByteBuffer compressed_buffer = ByteBuffer.allocate(planar_buffer.capacity() * 2 + 64);
		compressed_buffer.order(ByteOrder.LITTLE_ENDIAN);
		
		// header 64 bytes = 4 bytes per entry, 16 entries
		compressed_buffer.putInt(num_of_segments);
		// The first segment always begins right after the header; the 14 zeroed slots are filled
		// below for later segments, and unused slots stay 0.
		compressed_buffer.putInt(64);
		for (int i = 0; i < 14; i++)
		{
			compressed_buffer.putInt(0);
		}

		// write each segment separately
		int segment_size = planar_buffer.capacity() / num_of_segments;
		for (int segment_num = 0; segment_num < num_of_segments; ++segment_num)
		{
			// Holds the pending run of up to 128 bytes, primed with the segment's first byte;
			// count is how many are pending.
			byte[] bytes = new byte[128];
			bytes[0] = planar_buffer.get();

			short count = 1;
			byte current_byte = 0;
			boolean f_replicate_run = false;
			while (planar_buffer.position() < segment_size * (segment_num + 1))
			{
				// Position is absolute in the plane buffer, so with segment sizes of rows*columns
				// every run is flushed at each row boundary; with 4 columns a flush happens at
				// positions 4, 8 and so on.
				boolean end_of_row = planar_buffer.position() % image_info.getColumns() == 0; 

				if (count == 128 || end_of_row)
				{	
					// A repeat run of count bytes is written as header -(count-1), e.g. 5 equal
					// bytes give header -4 and the byte; a literal run of count bytes is written
					// as count-1 followed by the bytes.
					if (f_replicate_run)
					{
						compressed_buffer.put((byte) (-count + 1));
						compressed_buffer.put(bytes[0]);
						bytes[0] = planar_buffer.get();
						f_replicate_run = false;
					}
					else
					{
						compressed_buffer.put((byte) (count - 1));
						compressed_buffer.put(bytes, 0, count);
						bytes[0] = planar_buffer.get();
						f_replicate_run = false;
					}
					count = 1;
					continue;
				}

				current_byte = planar_buffer.get();
				++count;
				if (current_byte == bytes[count - 2])
				{
					// A repeated byte after a literal of two or more splits it: for pending "A B"
					// followed by B, header 0 and "A" are written and "B B" becomes a repeat run
					// of 2.
					if (!f_replicate_run && count > 2)
					{
						compressed_buffer.put((byte) (count - 3));
						compressed_buffer.put(bytes, 0, count - 2);
						bytes[0] = current_byte;
						bytes[1] = current_byte;
						f_replicate_run = true;
						count = 2;
					}
					else
					{
						bytes[count - 1] = current_byte;
						f_replicate_run = true;
					}
				}
				else if (f_replicate_run)
				{
					// A differing byte ends the repeat run of count-1 bytes, e.g. "CCC" then D
					// writes header -2 and C, leaving D pending.
					compressed_buffer.put((byte) (-(count - 1) + 1));
					compressed_buffer.put(bytes[0]);
					bytes[0] = current_byte;
					f_replicate_run = false;
					count = 1;
				}
				else
				{
					bytes[count - 1] = current_byte;
				}
			}
			// Flushes whatever run is still pending when the segment ends.
			if (f_replicate_run) // for the last byte
			{
				compressed_buffer.put((byte) (-count + 1));
				compressed_buffer.put(bytes[0]);
			}
			else
			{
				compressed_buffer.put((byte) (count - 1));
				compressed_buffer.put(bytes, 0, count);
			}

			// add entry to offsets table
			int offset_previous_segment = compressed_buffer.getInt((segment_num + 1) * 4);
			int size_of_segment = compressed_buffer.position() - offset_previous_segment;
			if (num_of_segments > 1 && segment_num < num_of_segments - 1)
			{
				int current_pos = compressed_buffer.position();
				compressed_buffer.position((segment_num + 2) * 4);
				compressed_buffer.putInt(size_of_segment + offset_previous_segment);
				compressed_buffer.position(current_pos);
			}
		}

		// The pad byte 0x80 reads as -128, which the decoder skips.
		if (1 == (compressed_buffer.position() & 1)) // odd length
			compressed_buffer.put(getPadByte());
				
		// cut at the correct size
		compressed_buffer.limit(compressed_buffer.position());
		compressed_buffer.position(0);
		
		return compressed_buffer;
	}

	/**
	 * One fragment per frame, since the whole frame is written to a single buffer.
	 */
	protected boolean isLastFragmentOfFrame(ByteBuffer buffer)
	{
		// 1 fragment per frame for RLE, we write the whole frame to the buffer
		return true;
	}

	public byte getPadByte()
	{
		return (byte)0x80;
	}

	/**
	 * Reverses the plane split: plane b's bytes go to output offsets b, b+stride, b+2*stride and
	 * so on, with the stride being the segment count reset below. For 16-bit data, plane 0 lands
	 * on even offsets, so it holds the high byte under big-endian order and the low byte in legacy
	 * mode.
	 */
	private ByteBuffer createPixelsFromRLESegments(ByteBuffer input_data, ImageInfo image_info, int num_of_segments)
		throws DCSException
	{
		// The buffer passed in comes from ByteBuffer.allocate, so it has a backing array.
		byte[] input_pixels = input_data.array();
		int band_size = image_info.getRows() * image_info.getColumns();
		byte[] output_pixels = new byte[band_size * num_of_segments];
		int dest_offset = 0;
		int source_offset = 0;

		// get stride value
		if (image_info.getBitsAllocated() == 16 && image_info.getSamplesPerPixel() == 1)
		{
			/*
				RLE encoding should have encoded these segments as two 8-bit
				bytes per 16-bit pixel, so we'll "fill in" with the segments
				in the 0..15 order:

				Byte Index			0	1	2	3	...
				Pixel 1				a1	a2	b1	b2
				Pixel 2				c1	c2	d1	d2
				<stride> is 2
			*/
			num_of_segments = 2;
		}
		else if (image_info.getBitsAllocated() == 8 && image_info.getSamplesPerPixel() == 3)
		{
			/*
				RLE encoding should have encoded these segments as one 8-bit
				byte for all 3 segments per pixel, and stride = 3:

				Byte Index			0 1 2 3 4 5 6 7
				Pixel 1 RLE seg.	a b c a b c a b
				Pixel 2 RLE seg.	c a b c a b c
				<stride> is 3
			*/
			num_of_segments = 3;
		}
		else
		{
			throw new DCSException("Unsupported pixel format");
		}

		for (int b = 0; b < num_of_segments; b++)
		{	
			dest_offset = b;
			for (int i = 0; i < band_size; i++)
			{
				output_pixels[dest_offset] = input_pixels[source_offset++];
				dest_offset += num_of_segments;
			}
		}
		ByteBuffer output_buf = ByteBuffer.wrap(output_pixels);
		
		/* 
		   in certain cases the encoder is wrong in RLE (it wants LittleEndian instead of Big for 16bit)
		   as such, in legacy mode we assume that any 16bit RLE compressed and written with LibDcs has the wrong encoding
		*/ 
		if (f_RLE_legacy_mode_)
		{
			output_buf.order(ByteOrder.LITTLE_ENDIAN);
		}
		else
		{
            output_buf.order(ByteOrder.BIG_ENDIAN);
		}
		
		return output_buf;
	}

	/**
	 * Splits interleaved pixels into planes, taking every num_of_segments-th byte starting at the
	 * plane index.
	 */
	private ByteBuffer createRLESegmentsFromPixels(ByteBuffer input_data, 
													ImageInfo image_info, 
													int num_of_segments)
	{
		byte[] input_pixels = input_data.array();
		
		int band_size = image_info.getRows() * image_info.getColumns();
		byte[] output_pixels = new byte[input_data.limit()];
		int source_offset = 0;
		int dest_offset = 0;

        /*
			Similar to createPixelsFromRLESegment (this is the reverse
			operation).
		*/
		if (image_info.getBitsAllocated() == 16 && input_data.order() == ByteOrder.LITTLE_ENDIAN && !f_RLE_legacy_mode_)
		{
            for (int b = num_of_segments - 1; b >= 0; b--)
			{	
				source_offset = b;
				for (int i = 0; i < band_size; i++)
				{
					output_pixels[dest_offset++] = input_pixels[source_offset];
					source_offset += num_of_segments;
				}
			}
		}
		else
		{
			for (int b = 0; b < num_of_segments; b++)
			{	
				source_offset = b;
				for (int i = 0; i < band_size; i++)
				{
					output_pixels[dest_offset++] = input_pixels[source_offset];
					source_offset += num_of_segments;
				}
			}
		}
		return ByteBuffer.wrap(output_pixels);
	}

	private String derivation_description_;
	private String lossy_compression_ratio_;
	private String lossy_compression_method_;
	private boolean f_lossy_;
	/**
	 * The constructor assigns this on both its success and CDSException paths, so the initializer
	 * does not survive construction.
	 */
	private boolean f_RLE_legacy_mode_ = true;
}
