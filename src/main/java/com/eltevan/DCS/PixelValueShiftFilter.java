package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;

import java.nio.ByteBuffer;

/* example usage for a CT SOP class:
 * <group name="CT_SOP">
 *     <value name="image_data_filter_class">com.eltevan.DCS.PixelValueShiftFilter</value>
 *     <group name="pixel_shift">
 *         <value name="shift_bits">1</value>
 *     </group>
 * </group>
 * 
 * example usage for a MR SOP class:
 * <group name="MR_SOP">
 *     <value name="image_data_filter_class">com.eltevan.DCS.PixelValueShiftFilter</value>
 *     <group name="pixel_shift">
 *         <value name="shift_bits">1</value>
 *     </group>
 * </group>
 */
public class PixelValueShiftFilter extends ImageDataFilter {
	/** Creates a new instance of PixelValueShiftFilter.
	@param input
	@param cfg for this filter.
	@param session_settings
	@throws IOException on error. */
	public PixelValueShiftFilter(DicomInput input, CFGGroup cfg, DicomSessionSettings session_settings) throws IOException {
		super(input, cfg, session_settings);
		
		cfg_ = cfg;
		
		try {
            // shift_bits has no default. A positive value shifts left and a negative value shifts
            // right. Zero is rejected only when a frame is processed.
            shift_bits_ = cfg_.getAttributeIntValue("pixel_shift/shift_bits");
		} catch(CDSException e) {
            throw new IOException("Malformed configuration",e);
		}
	}

	/** Performs the image data filter.
	@param input_data is the complete input frame data.
	@param output_data is the (empty) buffer in which to place the filtered data.
	@throws DCSException on error. */
    @Override
	protected void processFrame(ByteBuffer input_data, ByteBuffer output_data) throws DCSException {
		if (image_info_ == null) {
			throw new DCSException("image info is null");
		}

		if (CINFO.testDebugFlags(134217728) || (getSessionSettings().getDebugFlags() & 0x8000000) != 0) {
			LOG.debug("filterImageData: input_data = " + input_data + ", output_data = " + output_data + ", image_info = " + image_info_);
		}

		if (image_info_.getBitsAllocated() == 16) {
			// The frame size is in bytes, so 16-bit data is read as half as many shorts.
			int words_per_frame = input_image_info_.getFrameSize() / 2;
			for (int i = 0; i < words_per_frame; i++) {
				// getShort sign-extends, so a right shift is arithmetic: -4 >> 1 gives -2. The
				// cast back to short drops the high bits: 0x4000 << 1 becomes -32768.
				int filtered_data = input_data.getShort();

				// A zero shift throws on the first sample of the frame.
				if(shift_bits_ > 0)
					filtered_data <<= shift_bits_;
				else if(shift_bits_ < 0)
					filtered_data >>= -shift_bits_;
				else
					throw new IOException("PixelValueShiftFilter.filterImageData: bad value for shift_bits");
				
				output_data.putShort((short) filtered_data);
			}
		} else if (image_info_.getBitsAllocated() == 8) {
			int bytes_per_frame = input_image_info_.getFrameSize();
			for (int i = 0; i < bytes_per_frame; i++) {
				// get() sign-extends as well. For example, byte 0x80 is -128, and shifting right
				// by 1 gives -64.
				int filtered_data = input_data.get();

				if(shift_bits_ > 0)
					filtered_data <<= shift_bits_;
				else if(shift_bits_ < 0)
					filtered_data >>= -shift_bits_;
				else
					throw new IOException("PixelValueShiftFilter.filterImageData: bad value for shift_bits");
				
				output_data.put((byte) filtered_data);
			}
		} else {
			// Only 8 or 16 bits allocated are supported. Any other value fails for every frame.
			throw new DCSException("bits-allocated must be 8 or 16");
		}
	}
	
	private CFGGroup cfg_;
	private int shift_bits_;
	
}
