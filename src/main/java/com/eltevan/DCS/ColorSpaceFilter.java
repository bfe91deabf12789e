package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;

import java.nio.ByteBuffer;

/**
 * Image data filter that converts 8-bit, 3-sample pixel data between the RGB and YBR_FULL color spaces.
 */
public class ColorSpaceFilter
    extends ImageDataFilter
{
    // Will hold the output color-space that the input image is changed to.
    private String output_color_space_;

    /**
     * Convert input image data from RGB to YcbCr (Full). Note that the input and output buffers will have the same planar
     * configuration.
     * 
     * @param input_data .
     * @param output_data .
     */
    private void convertRGBToYBRFull(ByteBuffer input_data, ByteBuffer output_data)
    {
        // array() works only for heap buffers that are not read-only. Work starts at each buffer's
        // position(), and neither position is advanced.
        byte[] input_pixels = input_data.array();
        byte[] output_pixels = output_data.array();

        // Internally we are working with a "float" version of the "byte pixel values";
        // results are rounded and clamped to 0..255 when stored.

        if (image_info_.getPlanarConfiguration() == 0)
        {
            int source_offset = input_data.position();
            int dest_offset = output_data.position();

            // In interleaved layout this counts bytes, not pixels. A 2x2 image gives 12 bytes,
            // which the step of 3 covers as 4 pixels.
            int plane_size = image_info_.getRows() * image_info_.getColumns() * 3;
            for (int num_pixels = 0; num_pixels < plane_size; num_pixels += 3)
            {
                float R = input_pixels[source_offset++] & 0xff;
                float G = input_pixels[source_offset++] & 0xff;
                float B = input_pixels[source_offset++] & 0xff;

                // White (255, 255, 255) gives Y 255, Cb 128 and Cr 128, because the Cb and Cr
                // coefficients each sum to 0.
                float Yp = 0.299f * R + 0.587f * G + 0.114f * B;
                float Cbp = -0.1687f * R - 0.3313f * G + 0.5f * B + 128.0f;
                float Crp = 0.5f * R - 0.4187f * G - 0.0813f * B + 128.0f;

                output_pixels[dest_offset++] = ColorSpaceFilter.saturatePixelValue(Yp);
                output_pixels[dest_offset++] = ColorSpaceFilter.saturatePixelValue(Cbp);
                output_pixels[dest_offset++] = ColorSpaceFilter.saturatePixelValue(Crp);

            }
        }
        else if (image_info_.getPlanarConfiguration() == 1)
        {
            // First we work out our plane indices for the input
            int plane_size = image_info_.getRows() * image_info_.getColumns();
            // In planar layout each plane holds rows*columns bytes. A 2x2 image at position p has
            // R at p, G at p+4 and B at p+8. The output planes use the same offsets.
            int r_ptr = input_data.position();
            int g_ptr = r_ptr + plane_size;
            int b_ptr = r_ptr + (plane_size * 2);

            // And our output
            int y_ptr = output_data.position();
            int cb_ptr = y_ptr + plane_size;
            int cr_ptr = y_ptr + (plane_size * 2);

            for (int num_pixels = 0; num_pixels < plane_size; ++num_pixels)
            {
                float R = input_pixels[r_ptr++] & 0xff;
                float G = input_pixels[g_ptr++] & 0xff;
                float B = input_pixels[b_ptr++] & 0xff;

                float Yp = 0.299f * R + 0.587f * G + 0.114f * B;
                float Cbp = -0.1687f * R - 0.3313f * G + 0.5f * B + 128.0f;
                float Crp = 0.5f * R - 0.4187f * G - 0.0813f * B + 128.0f;

                output_pixels[y_ptr++] = ColorSpaceFilter.saturatePixelValue(Yp);
                output_pixels[cb_ptr++] = ColorSpaceFilter.saturatePixelValue(Cbp);
                output_pixels[cr_ptr++] = ColorSpaceFilter.saturatePixelValue(Crp);
            }
        }
    }

    /**
     * Convert input image data from YcbCr (Full) to RGB. Note that the input and output buffers will have the same planar
     * configuration.
     * 
     * @param input_data .
     * @param output_data .
     */
    private void convertYBRFullToRGB(ByteBuffer input_data, ByteBuffer output_data)
    {
        byte[] input_pixels = input_data.array();
        byte[] output_pixels = output_data.array();

        // Internally we are working with a "float" version of the "byte pixel values";
        // results are rounded and clamped to 0..255 when stored.

        if (image_info_.getPlanarConfiguration() == 0)
        {
            int source_offset = input_data.position();
            int dest_offset = output_data.position();

            // Walking rows and then columns covers the same rows*columns interleaved pixels as one
            // flat loop would.
            for (int row = 0; row < image_info_.getRows(); ++row)
            {
                for (int col = 0; col < image_info_.getColumns(); ++col)
                {
                    float Y = input_pixels[source_offset++] & 0xff;
                    float Cb = input_pixels[source_offset++] & 0xff;
                    float Cr = input_pixels[source_offset++] & 0xff;

                    // Y=100, Cb=128, Cr=200 gives R 200.944, G 48.582 and B 100. These are stored
                    // as 201, 49 and 100.
                    float Rp = Y + 1.402f * (Cr - 128.0f);
                    float Gp = Y - 0.34414f * (Cb - 128.0f) - 0.71414f * (Cr - 128.0f);
                    float Bp = Y + 1.772f * (Cb - 128.0f);

                    output_pixels[dest_offset++] = ColorSpaceFilter.saturatePixelValue(Rp);
                    output_pixels[dest_offset++] = ColorSpaceFilter.saturatePixelValue(Gp);
                    output_pixels[dest_offset++] = ColorSpaceFilter.saturatePixelValue(Bp);
                }
            }
        }
        else if (image_info_.getPlanarConfiguration() == 1)
        {
            // First we work out our plane indices for the input
            int plane_size = image_info_.getRows() * image_info_.getColumns();
            // Same plane layout as in the RGB-to-YBR conversion, with Y, Cb and Cr as the input
            // planes.
            int y_ptr = input_data.position();
            int cb_ptr = y_ptr + plane_size;
            int cr_ptr = y_ptr + (plane_size * 2);

            // And our output
            int r_ptr = output_data.position();
            int g_ptr = r_ptr + plane_size;
            int b_ptr = r_ptr + (plane_size * 2);

            for (int num_pixels = 0; num_pixels < plane_size; ++num_pixels)
            {
                float Y = input_pixels[y_ptr++] & 0xff;
                float Cb = input_pixels[cb_ptr++] & 0xff;
                float Cr = input_pixels[cr_ptr++] & 0xff;

                float Rp = Y + 1.402f * (Cr - 128.0f);
                float Gp = Y - 0.34414f * (Cb - 128.0f) - 0.71414f * (Cr - 128.0f);
                float Bp = Y + 1.772f * (Cb - 128.0f);

                output_pixels[r_ptr++] = ColorSpaceFilter.saturatePixelValue(Rp);
                output_pixels[g_ptr++] = ColorSpaceFilter.saturatePixelValue(Gp);
                output_pixels[b_ptr++] = ColorSpaceFilter.saturatePixelValue(Bp);
            }
        }
    }

    /**
     * Adds 0.5 and truncates, so the value is rounded and clamped to 0..255. For example, 254.6
     * gives 255, 12.4 gives 12 and -3.2 gives 0. Values from 128 to 255 are stored as negative
     * bytes, and readers recover them with & 0xff.
     */
    private static byte saturatePixelValue(float x)
    {
        x += 0.5f; // Rounding
        if (x > 255.0f)
            return (byte) 255;
        else if (x < 0.0f)
            return (byte) 0;
        else
            return (byte) x;
    }

    /**
     * Class constructor.
     * 
     * @param input .
     * @param cfg .
     * @param session_settings .
     * @throws IOException .
     */
    public ColorSpaceFilter(DicomInput input, CFGGroup cfg, DicomSessionSettings session_settings)
        throws IOException
    {
        super(input, cfg, session_settings);

        try
        {
            // A configuration error is rethrown as IOException to match the constructor's
            // signature.
            output_color_space_ = cfg_.getAttributeValue("color_space/output_color_space");
        }
        catch (CDSException e)
        {
            throw new IOException("malformed configuration", e);

        }
    }

    /**
     * Processes the input image data.
     * 
     * @param input_buffer .
     * @param output_buffer .
     * @throws DCSException .
     */
    @Override
    protected void processFrame(ByteBuffer input_buffer, ByteBuffer output_buffer)
        throws DCSException
    {
        if (image_info_ == null)
            throw new DCSException("image info is null");

        // 0x8000000 is the same bit as the global flag 134217728, so either source turns on this
        // debug output.
        if (CINFO.testDebugFlags(134217728) || (getSessionSettings().getDebugFlags() & 0x8000000) != 0)
        {
            LOG.debug("filterImageData: input_data = " + input_buffer + ", output_data = " + output_buffer
                + ", image_info = " + image_info_);
        }

        String input_color_space = image_info_.getPhotometricInterpretation().trim();

        // Only 8-bit, 3-sample RGB or YBR_FULL input passes this check. The message mentions only
        // the size rule.
        if ((image_info_.getBitsAllocated() != 8) || (image_info_.getSamplesPerPixel() != 3)
            || ((input_color_space.equals("YBR_FULL") == false) && (input_color_space.equals("RGB") == false)))
        {
            throw new DCSException("bits-allocated must be 8 and samples per pixel must be 3");

        }

        // The direction is chosen from the output setting alone. An output value other than
        // YBR_FULL or RGB leaves the output buffer unwritten.
        if (output_color_space_.trim().equals("YBR_FULL"))
            convertRGBToYBRFull(input_buffer, output_buffer);
        else
            if (output_color_space_.trim().equals("RGB"))
                convertYBRFullToRGB(input_buffer, output_buffer);
    }

    /**
     * Returns true if both the color spaces are not the same and can be filtered.
     * 
     * @param input_ds .
     * @return true if both the color spaces are not the same and can be filtered.
     * @throws DCSException .
     */
    @Override
    protected boolean isImageDataFilteringNeeded(DicomDataSet input_ds)
        throws DCSException
    {
        // Unlike processFrame, this also requires 8 bits stored. Unsuitable data is passed through
        // unchanged, with no exception.
        if (image_info_.getBitsAllocated() != 8 ||
            image_info_.getBitsStored() != 8 ||
            image_info_.getSamplesPerPixel() != 3)
        {
        
            // Only a debug message; no filtering is done for such pixel data.
            //
            LOG
                .debug(134217732, "Pixel data must be 24-bit color data for ColorSpaceFilter");
            return false;
        }
        
        String photo_interp = input_ds.getElementStringValue(DCM.E_PHOTOMETRIC_INTERPRETATION).trim();
        // A match means the data is already in the target space, so no conversion is needed.
        if (photo_interp.equals(output_color_space_))
        {
            LOG.debug(134217732,
                "Input and Output datasets have the same color space.  No filtering to do ");
            return false;
        }
        else
            return true;
    }

    @Override
    protected void filterImageHeaderData(DicomDataSet input_ds, DicomDataSet output_ds)
        throws DCSException
    {
        // just change output photometric interpretation.
        output_ds.insert(DicomElementFactory.create(DCM.E_PHOTOMETRIC_INTERPRETATION, output_color_space_));
    }
}
