package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;

import java.nio.ByteBuffer;

/**
 * This class filters image pixel data to change the planar configuration to a specified value
 */
public class PlanarConfigConvertFilter extends ImageDataFilter {
	/** Creates a new instance of PlanarConfigConvertFilter.
	@param input
	@param cfg for this filter.
	@param session_settings
	@throws IOException on error. */
	public PlanarConfigConvertFilter(DicomInput input, CFGGroup cfg, DicomSessionSettings session_settings) throws IOException {
		super(input, cfg, session_settings);

		try {
			// output_planar_config is required and has no default.
			output_planar_config_ = cfg_.getAttributeIntValue("planar_config/output_planar_config");
		} catch(CDSException e) {
			throw new IOException("malformed configuration",e);
		}
		
		// Only 0 (interleaved pixels) or 1 (separate color planes) is accepted. processFrame
		// relies on this range.
		if (output_planar_config_ < 0 || output_planar_config_ > 1) {
			throw new IOException("output_planar_config == " + output_planar_config_ + newline_ + "must be 0 or 1");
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

		// A value of 1 converts interleaved pixels to planes. A value of 0 converts planes to
		// interleaved pixels.
		if (output_planar_config_ == 1) {
			DCSUtil.convertInterleavedToPlanarPixels(input_data, output_data, image_info_);
		} else if (output_planar_config_ == 0) {
			DCSUtil.convertPlanarToInterleavedPixels(input_data, output_data, image_info_);
		} else {
			// The constructor already limits the value to 0 or 1.
			throw new DCSException("output_planar_config == " + output_planar_config_ + newline_ + "must be 0 or 1");
		}
	}

	@Override
    protected boolean isImageDataFilteringNeeded(DicomDataSet input_ds) throws DCSException {
        // Pixel conversion is skipped when the input already has the target planar configuration.
        // image_info_ is dereferenced here without a null check.
        return image_info_.getPlanarConfiguration() != output_planar_config_;
	}

    @Override
    protected void filterImageHeaderData(DicomDataSet input_ds, DicomDataSet output_ds) throws DCSException {
		// Planar Configuration in the header is set to the target value so that it describes the
		// converted pixels.
		output_ds.insert(DicomElementFactory.create(DCM.E_PLANAR_CONFIGURATION, output_planar_config_));
	}

	/**
	 * example of use:
	<PRE>
	<group name = "UNCOMPRESSED_SOP">
		<value name = "image_data_filter_class">com.eltevan.DCS.PlanarConfigConvertFilter</value>
		<group name = "planar_config">
			<value name = "output_planar_config">1</value>
		</group>
	</group>
	</PRE> */

	private int output_planar_config_;
	private static String newline_ = System.getProperty("line.separator");
}
