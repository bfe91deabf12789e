package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;

import java.nio.ByteBuffer;

/**
* This filter crops and/or pads an image.
* <p>
* <b>Configuration parameters:</b>
* <ul>
*    <li> pad_gray_value = decimal number. Used when padding a single-channel image; contains the
*         gray value to pad the image with
* 
*    <li> pad_red_value = decimal number. Used when padding a multi-channel image; contains the
*         red component value to pad the image with
* 
*    <li> pad_green_value = decimal number. Used when padding a multi-channel image; contains the
*         green component value to pad the image with
* 
*    <li> pad_blue_value = decimal number. Used when padding a multi-channel image; contains the
*         blue component value to pad the image with
* 
*    <li> left_crop = decimal number. The number of pixels to crop off the left side of the image
* 
*    <li> left_pad = decimal number. The number of pixels, of the pad value, to pad to the left
*         of the image
* 
*    <li> top_crop = decimal number. The number of lines to crop off the top of the image
* 
*    <li> top_pad = decimal number. The number of lines, of the pad value, to pad to the top of
*         the image
* 
*    <li> right_crop = decimal number. The number of pixels to crop off the right side of the image
* 
*    <li> right_pad = decimal number. The number of pixels, of the pad value, to pad to the right
*         of the image
* 
*    <li> bottom_crop = decimal number. The number of lines to crop off the bottom of the image
* 
*    <li> bottom_pad = decimal number. The number of lines, of the pad value, to pad to the bottom
*         of the image
* </ul>
*/

public class CropPadFilter extends ImageDataFilter
{
	private int pad_gray_value_; 
	private int pad_red_value_; 
	private int pad_green_value_; 
	private int pad_blue_value_; 
	private int left_crop_; 
	private int left_pad_; 
	private int top_crop_; 
	private int top_pad_; 
	private int right_crop_; 
	private int right_pad_; 
	private int bottom_crop_; 
	private int bottom_pad_; 
	
	
/**
* Constructs a CropPadFilter objects.
*/

	public CropPadFilter(DicomInput input, CFGGroup cfg, DicomSessionSettings session_settings)
		throws IOException
	{
		super(input, cfg, session_settings);
		
		try
		{
			pad_gray_value_ = cfg_.getAttributeIntValue("pad_gray_value", 0);
			pad_red_value_ = cfg_.getAttributeIntValue("pad_red_value", 0);
			pad_green_value_ = cfg_.getAttributeIntValue("pad_green_value", 0);
			pad_blue_value_ = cfg_.getAttributeIntValue("pad_blue_value", 0);
			left_crop_ = cfg_.getAttributeIntValue("left_crop", 0);
			left_pad_ = cfg_.getAttributeIntValue("left_pad", 0);
			top_crop_ = cfg_.getAttributeIntValue("top_crop", 0);
			top_pad_ = cfg_.getAttributeIntValue("top_pad", 0);
			right_crop_ = cfg_.getAttributeIntValue("right_crop", 0);
			right_pad_ = cfg_.getAttributeIntValue("right_pad", 0);
			bottom_crop_ = cfg_.getAttributeIntValue("bottom_crop", 0);
			bottom_pad_ = cfg_.getAttributeIntValue("bottom_pad", 0);
		}
		catch (CDSException e)
		{
			// Attributes that are absent default to 0, meaning no crop or pad. A configuration
			// error surfaces only as an IOException.
			throw new IOException("", e);
		}
	}

	/**
	 * Processes a single frame.
	 * 
	 * @param input_data 
	 *            buffer with input frame data. It is the responsibiliy of the caller to make sure
	 *            buffer's position and limit will contain valid frame data.
	 * @param output_data 
	 *            buffer to receive output frame data. This buffer will be empty, with position set
	 *            to 0, limit set to buffer's capacity (and of course capacity large enough to host
	 *            output data.)
	 */
	protected void processFrame(ByteBuffer input_data, ByteBuffer output_data)
			throws DCSException
	{
		// Both tests check the same bit (134217728 == 0x8000000), one in the global flags and one
		// in the session flags.
		if (CINFO.testDebugFlags(134217728) ||
				(this.getSessionSettings().getDebugFlags() & 0x8000000) != 0)
			LOG.debug("filterImageData: " + "input_data = "+input_data+", " +
					"output_data = "+output_data+", " +
					"input_image_info = "+input_image_info_+", " +
					"output_image_info = "+output_image_info_);
		
		// These three layouts are already interleaved per pixel and go straight to the row copy.
		if ((input_image_info_.getBitsAllocated() == 8 &&
		     input_image_info_.getSamplesPerPixel() == 1) ||
		    (input_image_info_.getBitsAllocated() == 16 &&
		     input_image_info_.getSamplesPerPixel() == 1) ||
		    (input_image_info_.getBitsAllocated() == 8 &&
		     input_image_info_.getSamplesPerPixel() == 3 &&
		     input_image_info_.getPlanarConfiguration() == 0))
		{
			cropPadNonPlanar8To24Bit(input_data, output_data);
		}
		else if (input_image_info_.getBitsAllocated() == 8 &&
		         input_image_info_.getSamplesPerPixel() == 3 &&
		         input_image_info_.getPlanarConfiguration() == 1) 
		{
			// Planar RGB is converted to interleaved form, cropped and padded, then converted back
			// to planar. Each temporary buffer is sized to a full frame.
			ByteBuffer interleaved_input_data = 
				ByteBuffer.allocate(input_image_info_.getFrameSize());
			
			ByteBuffer interleaved_output_data = 
				ByteBuffer.allocate(output_image_info_.getFrameSize());
			
			DCSUtil.convertPlanarToInterleavedPixels(
			        input_data,
			        interleaved_input_data,            // output
			        input_image_info_);
			// Rewinds so the crop reads start at the first converted byte.
			interleaved_input_data.position(0);
			
			cropPadNonPlanar8To24Bit(interleaved_input_data, interleaved_output_data);
			interleaved_output_data.position(0);
		    ByteBuffer tmpBuff = ByteBuffer.allocate(interleaved_output_data.capacity());
			DCSUtil.convertInterleavedToPlanarPixels(
				interleaved_output_data,
				tmpBuff,                           // output
				output_image_info_);
			// Copies the whole temporary buffer whatever its position is. output_data must have
			// room for the output frame size.
			output_data.put(
					tmpBuff.array(), 
				0, 
				tmpBuff.capacity()
					
			);
			
		}
		else
		{
			throw new DCSException("Invalid image format for CropPadFilter");
		}
	}

	
	/**
	 * Tells caller if filtering is needed for a particular image. This method should examine 
	 * pertinent information in input_ds, and decide if filtering it needed.
	 * 
	 * @param input_ds
	 * 			header information
	 * 
	 * @return true if the image requires filtering, false otherwise
	 * */
	protected boolean isImageDataFilteringNeeded(DicomDataSet input_ds)
		throws DCSException
	{
		// Any dataset with pixel data is filtered, even when every crop and pad is 0.
		return input_ds.containsElement(DCM.E_PIXEL_DATA);
	}

	/**
	 * The sole purpose of this methiod is to set Rows and Columns values 
	 * correctly to output image header. 
	 * 
	 * @param input_ds
	 * 			input image information
	 * 
	 * @param output_ds
	 * 			output image information, where we will set Rows and Columns
	 * 			values
	 *   */
	protected void filterImageHeaderData(DicomDataSet input_ds, DicomDataSet output_ds)
		throws DCSException
	{
		int input_rows = input_ds.getElementIntValue(DCM.E_ROWS);
		int input_cols = input_ds.getElementIntValue(DCM.E_COLUMNS);
		
		// For example, 512 rows with top_pad 4 and bottom_crop 10 give 506. The result is stored
		// as US, so it must fall within 0..65535.
		int output_rows = 
			input_rows + 
			(top_pad_ - top_crop_) +
			(bottom_pad_ - bottom_crop_);

		int output_cols = 
			input_cols + 
			(left_pad_ - left_crop_) +
			(right_pad_ - right_crop_);
		
		output_ds.insert(new DicomUSElement(DCM.E_ROWS, output_rows));
		output_ds.insert(new DicomUSElement(DCM.E_COLUMNS, output_cols));
	}

	/**
	 * Copies rows of byte-interleaved pixels (1 sample of 8 or 16 bits, or 3 samples of 8 bits).
	 * Output is written as top pad rows, the kept middle rows, then bottom pad rows. Input is read
	 * as the top crop skip, the middle rows, then the bottom crop skip, so the input position ends
	 * just past the frame. Output columns must equal input columns plus pads minus crops, as
	 * filterImageHeaderData sets them.
	 */
	private void cropPadNonPlanar8To24Bit(ByteBuffer input_data, ByteBuffer output_data)
	{
		// 16-bit samples are copied as raw bytes, so the output must use the input byte order to
		// keep them meaningful.
		output_data.order(input_data.order());
		byte[] pad_line_buf = null;
		int input_pixel_size_bytes = input_image_info_.getBytesPerSample() * input_image_info_.getSamplesPerPixel();
		int output_pixel_size_bytes = output_image_info_.getBytesPerSample() * output_image_info_.getSamplesPerPixel();
		int input_line_size_bytes = input_image_info_.getColumns() * input_pixel_size_bytes;
		int output_line_size_bytes = output_image_info_.getColumns() * output_pixel_size_bytes;
		byte[] input_line_buf = new byte[input_line_size_bytes];
		byte[] output_line_buf = new byte[output_line_size_bytes];
		//
		//  Initialize a line buffer with the pad value for this frame
		//
		
		if (top_pad_ > 0 ||
		    bottom_pad_ > 0 ||
		    left_pad_ > 0 ||
		    right_pad_ > 0)
		{
			// One full output line of pad value. Top and bottom pads write it whole; left and
			// right pads copy a prefix of it. It stays null when no pad is positive, and every use
			// of it is guarded by a pad count above 0.
			pad_line_buf = new byte [output_line_size_bytes];
			
			if (output_image_info_.getSamplesPerPixel() == 1)
			{
				if (output_image_info_.getBitsAllocated() == 8)
				{
					// The byte cast keeps only the low 8 bits, so 300 pads as 44.
					for (int i = 0; i < pad_line_buf.length; i++)
						pad_line_buf[i] = (byte) pad_gray_value_;
				}
				else
				{
					ByteBuffer pad_buf_tmp = ByteBuffer.wrap(pad_line_buf);
					pad_buf_tmp.order(input_data.order());
					
					// putShort advances the buffer by 2 bytes per call, so this loop writes
					// length/2 samples.
					for (int i = 0; i < pad_line_buf.length; i += 2)
						pad_buf_tmp.putShort((short) pad_gray_value_);
				}
			}
			else
			{
				// Assumes 3 bytes per pixel in red, green, blue order. The line length is then a
				// multiple of 3.
				for (int i = 0; i < pad_line_buf.length; i += 3)
				{
					pad_line_buf[i] = (byte) pad_red_value_;
					pad_line_buf[i+1] = (byte) pad_green_value_;
					pad_line_buf[i+2] = (byte) pad_blue_value_;
				}
			}
		}

		//
		// Write out as many top pad lines as requested
		//
		
		for (int i = 0; i < top_pad_; i++)
			output_data.put(pad_line_buf);

		//
		// Figure out if any input to skip due to truncation; if so, skip
		// their pixel data
		//
		
		if (top_crop_ > 0)
		{
			int bytes_to_skip = top_crop_ * input_line_size_bytes;
			// The skip is relative to the current position, so a start offset set by the caller is
			// kept.
			input_data.position(input_data.position() + bytes_to_skip);
		}
		
		//
		// Now read, append left and right pads, and write
		//
		
		int middle_input_lines = 
			input_image_info_.getRows() - (top_crop_ + bottom_crop_);
		
		// For example, 512 columns with left_crop 10 and right_crop 6 keep 496 columns.
		int middle_input_cols = 
			input_image_info_.getColumns() - (left_crop_ + right_crop_);
		
		// Pad widths use the input pixel size. This works because the filter never changes the
		// sample format, so input and output pixel sizes are the same.
		int left_pad_bytes = left_pad_ * input_pixel_size_bytes;
		int right_pad_bytes = right_pad_ * input_pixel_size_bytes;
		int left_crop_bytes = left_crop_ * input_pixel_size_bytes;
		int copy_bytes = middle_input_cols * input_pixel_size_bytes;
		
		for (int i = 0; i < middle_input_lines; i++)
		{
			// The whole input line is read, cropped columns included, so the next read starts at
			// the next row.
			input_data.get(input_line_buf);
			
			if (left_pad_ > 0)
				System.arraycopy(pad_line_buf, 0, output_line_buf, 0, left_pad_bytes);
			
			// output_line_buf is reused for every row, and each row overwrites all of it:
			// left_pad_bytes + copy_bytes + right_pad_bytes equals the output line size when the
			// column counts agree.
			System.arraycopy(
			                 input_line_buf, left_crop_bytes, 
			                 output_line_buf, left_pad_bytes, 
			                 copy_bytes);
			
			if (right_pad_ > 0)
			{
				System.arraycopy(
				                 pad_line_buf, 0, 
				                 output_line_buf, left_pad_bytes + copy_bytes, 
				                 right_pad_bytes);
			}
			
			output_data.put(output_line_buf);
		}
		
		//
		// Write out as many bottom pad lines as requested
		//
		
		for (int i = 0; i < bottom_pad_; i++)
			output_data.put(pad_line_buf);
		
		//
		// Figure out if any input to skip due to truncation; if so, skip
		// their pixel data
		//
		
		if (bottom_crop_ > 0)
		{
			// Skips the trailing rows so the input position ends past the frame.
			int bytes_to_skip = bottom_crop_ * input_line_size_bytes;
			input_data.position(input_data.position() + bytes_to_skip);
		}
	}
}
