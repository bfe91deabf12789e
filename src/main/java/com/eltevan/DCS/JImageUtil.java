/*
 * Converts between DICOM data sets and Java 2D images in both directions. Reading goes from
 * dicomFileToRenderedImage to dataSetToRenderedImage. That method chooses a lookup table with
 * createLUT, builds a buffer of unsigned pixels with createPixelDataBuffer, and pairs a sample
 * model with a color model through createImageTypeSpecifier. It then wraps the buffer in a raster
 * from createWritableRaster and may filter the result through the table. Writing goes through
 * bufferedImageToDataSet, which copies raster samples or packed RGB values into a pixel data
 * element and fills in the matching image attributes. createLUT must run before
 * createImageTypeSpecifier, because it can raise the bits stored held in the shared ImageInfo.
 */
package com.eltevan.DCS;

import com.eltevan.DCF.MiscUtil;

import java.awt.Point;
import java.awt.Transparency;
import java.awt.color.ColorSpace;
import java.awt.image.BandedSampleModel;
import java.awt.image.BufferedImage;
import java.awt.image.ByteLookupTable;
import java.awt.image.ColorModel;
import java.awt.image.ComponentColorModel;
import java.awt.image.ComponentSampleModel;
import java.awt.image.DataBuffer;
import java.awt.image.DataBufferByte;
import java.awt.image.DataBufferUShort;
import java.awt.image.LookupOp;
import java.awt.image.LookupTable;
import java.awt.image.PixelInterleavedSampleModel;
import java.awt.image.Raster;
import java.awt.image.RenderedImage;
import java.awt.image.SampleModel;
import java.awt.image.ShortLookupTable;
import java.awt.image.WritableRaster;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Hashtable;

import javax.imageio.ImageTypeSpecifier;

/**
 * Holds only static helpers; the line separator below is the only state they share.
 */
public class JImageUtil
{
    /**
     * The platform line separator, read once; it joins the lines of log and header text and of the
     * exception message in createColorModel.
     */
    private static String newline_ = System.getProperty ("line.separator");

    /**
     * Gives the byte size of one uncompressed frame as rows times columns times sample size times
     * samples; for example, 512 by 512 with 16 bits and one sample gives 512*512*2 = 524288.
     */
    public static int
    computeFrameStorageSize (int bits_allocated, int samples_per_pixel, int rows, int cols)
        throws DCSException
    {
        int bytes_per_pixel = 0;
        // Only 8 and 16 bit allocations map to a sample size; any other value throws before any
        // size is computed.
        switch (bits_allocated) {
        case 8:
            bytes_per_pixel = 1; break;
        case 16:
            bytes_per_pixel = 2; break;
        default:
            throw new DCSException ("bits_allocated must be 8 or 16");
        }
        return rows * cols * bytes_per_pixel * samples_per_pixel;
    }

    /**
     * Moves two's complement bytes into an unsigned range by adding half the range of the stored
     * bits; the input array is left untouched and a new array is returned.
     */
    public static byte[]
    convertToUnsigned (byte[] pixel_data, int bits_per_pixel)
    {
        // For 8 bits, 1 << 7 is 128, which casts to byte -128; adding it modulo 256 is the same as
        // adding 128, so -5 (0xFB) becomes 123 and -128 becomes 0.
        byte shift_val = (byte) (1<< (bits_per_pixel - 1)); // 2's complement shift value
        LOG.debug (4, "Shifting signed pixel values by: " + shift_val);
        byte[] shifted_pixels = new byte[pixel_data.length];
        for (int i = 0; i<shifted_pixels.length; i++) {
            // The sum wraps in the byte cast, which is what turns the signed range into 0 up to
            // 2^bits - 1.
            shifted_pixels[i] = (byte)(pixel_data[i] + shift_val);
        }
        return shifted_pixels;
    }

    /**
     * Short version of the shift above, used for 16 bit buffers; the result is a new array of the
     * same length.
     */
    public static short[]
    convertToUnsigned (short[] pixel_data, int bits_per_pixel)
    {
        // For 12 stored bits the shift is 2048, so a sign-extended -2048 becomes 0 and 2047
        // becomes 4095; for 16 bits, 1 << 15 casts to -32768, and adding it modulo 65536 equals
        // adding 32768.
        short shift_val = (short) (1<< (bits_per_pixel - 1)); // 2's complement shift value
        LOG.debug (4, "Shifting signed pixel values by: " + shift_val);
        short[] shifted_pixels = new short[pixel_data.length];
        for (int i = 0; i<shifted_pixels.length; i++) {
            shifted_pixels[i] = (short)(pixel_data[i] + shift_val);
        }
        return shifted_pixels;
    }

    //
    //  Reverses the byte order of each value in place.
    public static void
    byteSwap (short[] data)
    {
        // The shorts are written in the buffer's starting order, then read back in the opposite
        // order, so each value comes back with its two bytes exchanged; 0x1234 becomes 0x3412.
        ByteBuffer b  = ByteBuffer.allocate (data.length*2);
        b.asShortBuffer ().put (data);
        ByteOrder current = b.order ();
        // Flipping the order only changes how the next view reads the same bytes; nothing is
        // copied between the two views.
        b.order (current == ByteOrder.LITTLE_ENDIAN ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        b.asShortBuffer ().get (data);
    }

    // Not implemented; always returns null.
    public static byte[]
    convertToPlanar  (byte[] input_pixels, int rows, int cols, int num_bands, int pixel_stride, int scanline_stride)
    {
        return null;
    }

    public static SampleModel
    createSampleModel
        (int rows, int cols, int bits_allocated, int samples_per_pixel, boolean f_unsigned, int planar_configuration)
        throws DCSException
        //
        // create a sample model for the RenderedImage type
    {
        // Width is cols and height is rows in every model below, matching the Java 2D argument
        // order.
        SampleModel sm = null;
        if (samples_per_pixel == 1) {
            // grayscale image: one channel per image
            if (bits_allocated ==16 && f_unsigned) {
                // The unsigned flag picks USHORT over SHORT only for 16 bit gray data; 8 bit gray
                // always uses TYPE_BYTE.
                sm = new BandedSampleModel (DataBuffer.TYPE_USHORT,
                                            cols, rows, 1);
            }
            else if (bits_allocated == 16) {
                sm = new BandedSampleModel (DataBuffer.TYPE_SHORT, 
                                            cols, rows, 1);
            }
            else
                //
                // otherwise only an 8 bit image is accepted
            if (bits_allocated == 8) {
                sm = new BandedSampleModel (DataBuffer.TYPE_BYTE, 
                                            cols, rows, 1);
            }
            else
                throw new DCSException ("bits allocated must be 8 or 16");
        }
        else {
            //
            // Color image: several channels per image
            if (bits_allocated != 8)
                throw new DCSException ("bits allocated must be 8 for color images");
            // Planar configuration 0 means the samples of one pixel sit next to each other, as R G
            // B R G B.
            if (planar_configuration == 0) {
                //
                // We have a byte data type, and a pixel interleaved format
                int[] band_offsets = new int[samples_per_pixel];
                for (int i = 0; i < samples_per_pixel; i++){
                    // Band i sits i bytes into each pixel, so for three samples the offsets are 0,
                    // 1 and 2 with a pixel stride of 3.
                    band_offsets[i] = i;
                }
                sm = new PixelInterleavedSampleModel (DataBuffer.TYPE_BYTE,
                                                      cols, rows,
                                                      samples_per_pixel,  // pixel stride
                                                      cols * samples_per_pixel, // scanline stride
                                                      band_offsets);
            }
            else {
                //
                // Planar: all channels share one bank, each channel is a full
                // plane of rows*cols samples following the previous one.
                //
                int[] bank_indicies  = new int[samples_per_pixel];
                int[] band_offsets  = new int[samples_per_pixel];
                for (int i = 0; i < samples_per_pixel; i++){
                    bank_indicies[i] = 0;
                    // Each plane starts a whole image further on; for 2 rows by 3 columns the
                    // offsets are 0, 6 and 12 in bank 0.
                    band_offsets[i] = (i)*(rows*cols);
                }
                // The scanline stride here is cols, because within one plane the rows follow each
                // other with no interleaving.
                sm = new BandedSampleModel (DataBuffer.TYPE_BYTE, 
                                            cols, rows, cols, bank_indicies, band_offsets); 
            }
        }
        return sm;
    }

    public static ColorModel
    createColorModel (int bits_stored, int bits_allocated, int high_bit, int samples_per_pixel, 
                      boolean f_unsigned, String photometric_interp)
        throws DCSException
    {
        try {
            ColorModel cm = null;
                    
            //
            // determine the pixel data type
            int data_type;
            // The buffer type comes from bits allocated, and the component size comes from bits
            // stored, so 12 stored bits in 16 allocated give a 12 bit component in a USHORT or
            // SHORT buffer.
            if (bits_allocated <= 8)
                data_type = DataBuffer.TYPE_BYTE;
            else
                if (bits_allocated <= 16 && f_unsigned)
                    data_type = DataBuffer.TYPE_USHORT;
                else
                    if (bits_allocated <= 16)
                        data_type = DataBuffer.TYPE_SHORT;
                    else
                        throw new DCSException ("bits_stored must be <= 16");

            // Values are trimmed before comparing because attribute strings can carry trailing
            // padding, as in the "MONOCHROME2 " that bufferedImageToDataSet writes; both
            // monochrome kinds map to the same gray color space.
            if (photometric_interp.trim ().equals ("MONOCHROME1") ||
                photometric_interp.trim ().equals ("MONOCHROME2")) {
                int [] component_bpp = new int [1];
                component_bpp[0] = bits_stored;
                ColorSpace cs =  ColorSpace.getInstance (ColorSpace.CS_GRAY);
                cm =  new ComponentColorModel (cs, component_bpp, false, false, Transparency.OPAQUE, data_type);
            }
            else
                if (photometric_interp.trim ().equals ("RGB"))
                {
                   int [] component_bpp = new int [3];
                   component_bpp[0] = bits_stored;
                   component_bpp[1] = bits_stored;
                   component_bpp[2] = bits_stored;
                   ColorSpace cs =  ColorSpace.getInstance (ColorSpace.CS_sRGB);
                   cm =  new ComponentColorModel (cs, component_bpp, false, false, Transparency.OPAQUE, data_type);
                }
                else
                        if (photometric_interp.trim ().equals ("YBR_FULL"))
                {
                   int [] component_bpp = new int [3];
                   component_bpp[0] = bits_stored;
                   component_bpp[1] = bits_stored;
                   component_bpp[2] = bits_stored;
                   ColorSpace cs =  YBRFullColorSpace.createYBRFullColorSpace ();
                   cm =  new ComponentColorModel (cs, component_bpp, false, false, Transparency.OPAQUE, data_type);
                }
                else
                    if (photometric_interp.trim ().equals ("YBR_FULL_422")) 
                        throw new DCSException ("photometric interpretation not supported: " + photometric_interp);
                    else 
                    throw new DCSException ("photometric interpretation not supported: " + photometric_interp);
            return cm;
        }
        catch (Exception e) {
            // Every failure in the block, including the DCSExceptions thrown above and a
            // NullPointerException from a null interpretation, is rewrapped with the exception
            // text and a line separator as its message.
            throw new DCSException (e + newline_ + "get-stack-trace-here");
        }
    }

    /**
     * Builds the sample and color models from the same ImageInfo, so both see the same rows, bits
     * and signedness; the ImageTypeSpecifier constructor throws IllegalArgumentException if the
     * two do not fit together.
     */
    public static ImageTypeSpecifier
    createImageTypeSpecifier (ImageInfo ii) throws DCSException
    {
        SampleModel sm =
            createSampleModel (ii.getRows (), ii.getColumns (), ii.getBitsAllocated (),
                               ii.getSamplesPerPixel (), ii.getIsUnsigned (), ii.getPlanarConfiguration ());
            
        ColorModel cm =  
            createColorModel (ii.getBitsStored (), ii.getBitsAllocated (), ii.getHighBit (), 
                              ii.getSamplesPerPixel (), 
                              ii.getIsUnsigned (), ii.getPhotometricInterpretation ());

        return new  ImageTypeSpecifier (cm, sm);
    }
    
    /**
     * Buffer-level version of the shift: it takes the data from bank 0 of a USHORT or BYTE buffer
     * and returns a new single-bank buffer holding the shifted copy.
     */
    public static DataBuffer
    convertToUnsigned (DataBuffer buf, int bits_stored)
        throws DCSException
    {
        if (buf instanceof DataBufferUShort) {
            short[] data = JImageUtil.convertToUnsigned (((DataBufferUShort) buf).getData (), bits_stored);
            return new DataBufferUShort (data, data.length);
        }
        else if (buf instanceof DataBufferByte) {
            byte[] data = JImageUtil.convertToUnsigned (((DataBufferByte) buf).getData (), bits_stored);
            return new DataBufferByte (data, data.length);
        }
        else
            throw new DCSException ("DataBuffer must be type BYTE or USHORT: not" + buf.getClass ().getName ());
    }
    
    //
    // Create a DataBuffer holding the pixel data of the element;
    // signed pixel values are shifted to unsigned ones.
    public static DataBuffer
    createPixelDataBuffer (DicomElement pixel_element)
        throws DCSException
    {
        DataBuffer buf = null;
        // The cast means the element must be streamable; any other element type fails here with a
        // ClassCastException.
        DicomStreamableDataElement e = (DicomStreamableDataElement) pixel_element;
        int pixel_data_type = e.getBufferDataType ();
        ImageInfo ii = e.getImageInfo ();
        // The signed cases (SBYTE and SHORT) are shifted by bits stored, so every buffer returned holds
        // unsigned values.
        switch (pixel_data_type) {
        // BYTE and USHORT data go into the buffer unchanged.
        case DicomStreamableDataElement.DataType.BYTE:
        {
            byte[] pixels = e.getByteData (true, false);
            buf = new DataBufferByte (pixels, pixels.length);
            break;
        }
        case DicomStreamableDataElement.DataType.SBYTE:
        {
            byte[] pixels = e.getByteData (true, false);
            // The shift uses bits stored, not bits allocated, so the values land in 0 to
            // 2^bitsStored - 1, the range createLUT expects.
            pixels = JImageUtil.convertToUnsigned (pixels, ii.getBitsStored ());
            buf = new DataBufferByte (pixels, pixels.length);
            break;
        }
        case DicomStreamableDataElement.DataType.USHORT:
        {
            short[] pixels = e.getShortData (true, false);
            buf = new DataBufferUShort (pixels, pixels.length);
            break;
        }
        case DicomStreamableDataElement.DataType.SHORT:
        {
            short[] pixels = e.getShortData (true, true);
            pixels = JImageUtil.convertToUnsigned (pixels, ii.getBitsStored ());
            // The shifted shorts are placed in a USHORT buffer so Java 2D reads them as unsigned.
            buf = new DataBufferUShort (pixels, pixels.length);
            break;
        }
        default:
            throw new DCSException ("pixel data type must be BYTE, SBYTE, USHORT or SHORT.");
        }
        return buf;
    }
    
    public static DataBuffer
    //
    // The extra arguments are ignored.
    createPixelDataBuffer (DicomElement pixel_element, int bits_per_pixel, boolean f_unsigned)
        throws DCSException
    {
        // Both parameters are overwritten with dummy values before delegating.
        bits_per_pixel = 0;
        f_unsigned = false;
        return createPixelDataBuffer (pixel_element);
    }
    
    //
    // Create a raster using the SampleModel provided
    public static WritableRaster
    createWritableRaster
        (DataBuffer buf, SampleModel sm, int rows, int cols,
         int samples_per_pixel,  int planar_configuration,  boolean f_unsigned,
         int bits_per_pixel,  // bits used
         int bytes_per_sample)
        throws DCSException
    {
        // The sample model passed in is used only for single-sample images; the other two cases
        // build the raster layout from the arguments.
        try {
            int[] bankIndices = new int [samples_per_pixel];
            int[] bandOffsets = new int [samples_per_pixel];
            Point location = new Point (0, 0); // location of the raster
            WritableRaster raster = null;

            // Gray images use the model from createSampleModel, so its data type has to match the
            // buffer type.
            if (samples_per_pixel == 1) {
                raster = Raster.createWritableRaster (sm, buf, location);
            }
            else if ((samples_per_pixel == 3) && (planar_configuration == 1)) {
                //
                // make a byte bank for each channel: only 8 bit images are handled
                //
                byte[][] db_banks = new byte[samples_per_pixel][];
                int bank_offsets[] = new int[samples_per_pixel];
                // Only a byte buffer is accepted here; any other buffer type throws a
                // ClassCastException, which is rewrapped below.
                DataBufferByte db = (DataBufferByte)buf;
                byte[] pixel_data = db.getData ();
                for(int i = 0; i < samples_per_pixel; i++) {
                    //
                    // each channel gets a single continuous plane, e.g. "all the red pixels"
                    // 
                    //  the red plane starts at 0, the green plane at (cols * rows) etc...
                    bank_offsets[i] = i * (rows * cols) * bytes_per_sample;
                    bankIndices[i] = i;
                    bandOffsets[i] = 0;
                    //
                    //  each band points to the full frame, but offsets into that frame.
                    db_banks[i] = pixel_data; 
                }
                DataBufferByte bbuf = new DataBufferByte (db_banks, pixel_data.length, bank_offsets);
                // The band offsets are all 0 because the bank offsets already point at the start
                // of each plane, and the scanline stride is cols within each plane.
                raster = Raster.createBandedRaster (bbuf, cols, rows, cols, bankIndices, bandOffsets, location);
            }
            else {
                for (int i = 0; i < samples_per_pixel; i++) {
                    // Band i starts i sample widths into each pixel; the pixel stride is
                    // samples_per_pixel and each row holds cols times that many elements.
                    bandOffsets[i] = i * (bytes_per_sample);
                }

                raster = Raster.createInterleavedRaster (buf, cols, rows, cols*samples_per_pixel, samples_per_pixel, 
                                                         bandOffsets,  location);
            }
            return raster;
        }
        catch (Exception e) {
            // Any failure, such as a layout that runs past the end of the buffer, is rewrapped
            // with an empty message.
            throw new DCSException ("", e);
        }
    }

    //
    // for a "greyscale" image, create an 8 bit Byte LUT, given a window center
    // and a window width.
    public static byte[]
    create8BitWindowLevelLUT (int window_center, int window_width, int input_bits_stored)
        throws DCSException
    {
        //
        // create 0-255 data values
        //
        int output_bits_stored = 8; // hardcode 8 bit for now
        // Bits stored sets the table length, so it must stay between 1 and 16; at 16 bits the
        // table has 65536 entries.
        if (input_bits_stored < 1 || input_bits_stored > 16)
            throw new DCSException ("input bits_stored must be between 1 and 16");
        // The table is indexed by the unsigned input value, so it needs one entry for each of the
        // 2^bits possible values.
        int lut_length = 1 << input_bits_stored;
        byte[] lut_data = new byte[lut_length];
        double ymin = 0;
        double ymax = (1 << output_bits_stored) - 1;
        int x;
        double y;
        double c = window_center;
        double w = window_width;
        for (x = 0; x < lut_length; x++) {
            // The window edges are c - 0.5 +/- (w - 1) / 2, computed in double, so odd and even
            // widths both work; for center 40 and width 400 the edges are -160 and 239, and every
            // input above 239 maps to 255.
            if ((float) x <= c - 0.5 - (w - 1) / 2) { // below the window
                y = ymin;
            } else if (x > c - 0.5 + (w - 1) / 2) { // above the window
                y = ymax;
            } else {
                // linear ramp inside the window
                y = ( ((x - (c - 0.5)) / (w - 1) + 0.5) * (ymax - ymin) ) + ymin; 
            }
            // The double is truncated to an int and then kept in its low 8 bits, so values 128 to
            // 255 are stored as negative bytes with the right bit pattern.
            lut_data[x] = (byte) y;
        }
        LOG.debug (4, "create window/level LUT: center = " + window_center + 
                      " width = " + window_width);
        // The full table is hex-dumped only when that debug flag is set, since it can be 64 KB.
        if (CINFO.testDebugFlags (16777216))
            LOG.debug ("LUT data = " + MiscUtil.hexDump (lut_data));
        return lut_data;
    }

    /**
     * Scales input values to a wider range by a left shift; for 12 bits in and 16 bits out the
     * shift is 4, so 4095 becomes 65520, stored as a negative short with the same bits.
     */
    public static short[]
    create16BitLinearLUT (int input_bits_stored, int output_bits_stored, boolean f_unsigned)
        throws DCSException
    {
        if (input_bits_stored < 1 || input_bits_stored > 16)
            throw new DCSException ("input bits_stored must be between 1 and 16");
        if (output_bits_stored < 1 || output_bits_stored > 16)
            throw new DCSException ("output bits_stored must be between 1 and 16");
        // The shift equals output bits minus input bits and is 0 when they are equal, which gives
        // an identity table.
        int shift_value = output_bits_stored - input_bits_stored; // bits to left shift to create output
        int lut_length = 1 << input_bits_stored;
        short[] lut_data = new short[lut_length];
        for (int i = 0; i < lut_length; i++) {
            lut_data[i] = (short) (i << shift_value);
        }
       return lut_data;
    }

    public static LookupTable
    createLUT (ImageInfo ii, boolean f_convert_to_8, boolean f_convert_to_16)
        throws DCSException
    {
        LookupTable lut = null;
        try {
            //
            // determine LUT offset
            int offset = 0; // the pixel buffer already holds unsigned values
            // signed values were shifted up by half their range, and so is the window center
            int center = (int)ii.getWindowCenter () + (ii.getIsUnsigned () ? 0 : 1 << (ii.getBitsStored () - 1));
            
            //
            // create the best LUT for this conversion
            if ((ii.getSamplesPerPixel () == 1) && f_convert_to_16 && 
                (ii.getBitsAllocated () == 16) && (ii.getBitsStored () != 16)) 
            {
                LOG.debug (4, "converting to 16 bit");
                short[] lut_data = JImageUtil.create16BitLinearLUT (ii.getBitsStored (), 16, true); // assume unsigned for now
                // This changes the shared ImageInfo: the color model built later from it gets 16
                // bit components, matching the widened values the table produces.
                ii.setBitsStored (16);
                // Offset 0 means each input sample is used directly as the table index.
                lut = new ShortLookupTable (offset, lut_data); // only create this when needed
            }
            else if ((ii.getSamplesPerPixel () == 1) && f_convert_to_8 &&
                     ((ii.getBitsAllocated () != 8) || (ii.getBitsStored () != 8))) 
            {
                LOG.debug (4, "converting to 8 bit");
                byte[] lut_data = JImageUtil.create8BitWindowLevelLUT
                    (center, (int)ii.getWindowWidth (), ii.getBitsStored ());
                lut = new ByteLookupTable (offset, lut_data); // only create this when needed
            } 
            else {
                // Color images, and gray images needing no conversion, get no table, and the
                // caller then skips filtering.
                lut = null;
            }
            
            return lut;
        }
        catch (Exception e) {
            // Errors from table building, such as bits stored outside 1 to 16, are rewrapped with
            // an empty message.
            throw new DCSException ("", e);
      }
    }
    
    public static RenderedImage
    dataSetToRenderedImage (DicomDataSet ds, boolean f_convert_to_8, boolean f_convert_to_16)
        throws DCSException
    {
        try {
            //
            // create the ImageInfo object and the LUT if needed
            ImageInfo ii = new ImageInfo (ds);
            // The pixel element is looked up once here and handed to createPixelDataBuffer, which
            // also reads its ImageInfo.
            DicomElement pixel_element = ds.findElement (DCM.E_PIXEL_DATA);
            if (CINFO.testDebugFlags (4))
                LOG.debug ("dataSetToRenderedImage: ImageInfo = " + newline_ +
                           ii.toString ());
            // The LUT is made before setPixelRepresentation(0) below; its offset is 0 because the
            // pixel buffer holds unsigned values.
            LookupTable lut = JImageUtil.createLUT (ii, f_convert_to_8, f_convert_to_16);

            //
            // Create the raw data buffer
            DataBuffer buf = JImageUtil.createPixelDataBuffer (pixel_element);
            
            //
            // Create the ImageTypeSpecifier; the pixel data in the buffer is unsigned now
            ii.setPixelRepresentation (0);
            // Built after createLUT and after the pixel representation is reset, so it sees any
            // widened bits stored and describes the buffer as unsigned.
            ImageTypeSpecifier its = createImageTypeSpecifier (ii);
            
            // Bits stored passed here may already be the widened value set by createLUT.
            WritableRaster raster = JImageUtil.createWritableRaster
                (buf,  // raw bytes of the image
                 its.getSampleModel (),  // describes the image structure
                 ii.getRows (), 
                 ii.getColumns (), 
                 ii.getSamplesPerPixel (), 
                 ii.getPlanarConfiguration (), 
                 ii.getIsUnsigned ( ), 
                 ii.getBitsStored (), 
                 ii.getBytesPerSample ());
            
            // The raster is used as it is, with no premultiplied alpha and an empty property
            // table.
            BufferedImage image = new BufferedImage (its.getColorModel (), raster, false, 
                                           new Hashtable ());
            
            //
            // Filter the image through the LUT, if there is one, to rescale its values
            BufferedImage converted_image =
                new BufferedImage (ii.getColumns (), ii.getRows (), BufferedImage.TYPE_BYTE_GRAY);
            
            if (lut != null) {
                LOG.debug (4, "applying LUT to RenderedImage");
                // With no rendering hints, the filter maps every sample of the source through the
                // table into the destination.
                LookupOp op = new LookupOp (lut, null);
                converted_image = op.filter (image, converted_image);
            }
            else {
                //
                // No LUT applies; the image is returned unfiltered.
                //
                int offset = ii.getIsUnsigned () ? 0 : 1 << (ii.getBitsAllocated () - 1);
                byte[] lut_data = create8BitWindowLevelLUT
                    ((int)ii.getWindowCenter (), (int)ii.getWindowWidth (), ii.getBitsAllocated ()); 
                lut = new ByteLookupTable (offset, lut_data);
                converted_image = image;
            }
            // The filtered 8 bit image is returned when a table was made; otherwise the image over
            // the original buffer is returned.
            return converted_image;  // returns type BufferedImage (which inherits from RenderedImage)
        }
        catch (Exception e) {
            throw new DCSException ("dataSetToRenderedImageFailed:", e);
        }
    }
    
    //
    // Describe the sample model, color model and raster of a rendered image.
    public static String
    formatImageHeaderInfo (RenderedImage image)
    {
        // Text is collected in one buffer so that whatever was gathered before a failure can still
        // be logged and returned.
        StringBuffer sb = new StringBuffer ();
        try {
            //
            //  compute header info
            int rows = image.getHeight ();
            int cols = image.getWidth ();
            sb.append ("rows                        = " + rows);
            sb.append (newline_ + "cols                        = " + cols);
            SampleModel sm = image.getSampleModel ();
            sb.append (newline_ + "sm sample size (band 0)= " + sm.getSampleSize (0));
            sb.append (newline_ + "sm num bands   = " + sm.getNumBands ());
            sb.append (newline_ + "sm data type = " + sm.getDataType ());
            sb.append (newline_ + "sm data type size = " + DataBuffer.getDataTypeSize (sm.getDataType ()));//size of each element
            // The planar or interleaved line depends only on the sample model's class; other
            // models print neither line.
            if ( (sm.getNumBands () > 0) && (sm instanceof BandedSampleModel) ) {
                sb.append (newline_ + "color image data is planar");
            }
            else if ( (sm.getNumBands () > 0) && (sm instanceof PixelInterleavedSampleModel) ) {
                sb.append (newline_ + "color image data is pixel interleaved");
            }

            //
            // Information about bands 
            if (sm instanceof ComponentSampleModel)  {
                ComponentSampleModel csm = ((ComponentSampleModel) sm);
                int[] band_offsets = csm.getBandOffsets ();
                int[] bank_indices = csm.getBankIndices (); 
                for (int i = 0; i < band_offsets.length ; i++) {
                    sb.append (newline_ + "sm.band_offsets[ " + i + " ] = " + band_offsets[i]);
                }
                for (int i = 0; i < bank_indices.length ; i++) {
                    sb.append (newline_ + "sm.bank_indices[ " + i + " ] = " + bank_indices[i]);
                }
            }

            //
            //  Color Model information
            ColorModel cm = image.getColorModel ();
            sb.append (newline_ + "cm num components = " + cm.getNumComponents ());
            sb.append (newline_ + "cm component 0 size = " + cm.getComponentSize (0));
            sb.append (newline_ + "cm pixel size = " + cm.getPixelSize ());
            
            ColorSpace cs = cm.getColorSpace ();
            
            sb.append (newline_ + "cs num components = " + cs.getNumComponents ());
            sb.append (newline_ + "cs min value comp 0 = " + cs.getMinValue (0));
            sb.append (newline_ + "cs max value comp 0 = " + cs.getMaxValue (0));
            sb.append (newline_ + "cs name comp 0 = " + cs.getName (0));
            sb.append (newline_ + "cs type = " + cs.getType ());
             
            // Raster information:
            if (image instanceof BufferedImage) {
                // Buffer offsets, size and the raster's own sample model are read only from a
                // BufferedImage, whose raster is reachable.
                WritableRaster raster = ((BufferedImage) image).getRaster ();
                DataBuffer buf = raster.getDataBuffer ();
                sb.append (newline_ + "db.num_banks = " + buf.getNumBanks ());
                int[] offsets = buf.getOffsets ();
                for (int i = 0; i < offsets.length; i++) {
                    sb.append (newline_ + "db.offsets[ " + i + " ] = " + offsets[i]);
                }
                // The size is the number of elements in each bank, not bytes.
                sb.append (newline_ + "db.size = " + buf.getSize ()); // number of elements per bank
                sb.append (newline_ + "db.dataTypeSize(datatype) = " + 
                           DataBuffer.getDataTypeSize (buf.getDataType ()));
                SampleModel rsm = raster.getSampleModel ();
                sb.append (newline_ + "rsm sample size (band 0)= " + rsm.getSampleSize (0));
                sb.append (newline_ + "rsm num bands   = " + rsm.getNumBands ());
                sb.append (newline_ + "rsm data type = " + rsm.getDataType ());
                sb.append (newline_ + "rsm data type size = " + DataBuffer.getDataTypeSize (rsm.getDataType ()));
                if ( (rsm.getNumBands () > 0) && (rsm instanceof BandedSampleModel) ) {
                    sb.append (newline_ + "color image data is planar");
                }
                else if ( (rsm.getNumBands () > 0) && (rsm instanceof PixelInterleavedSampleModel) ) {
                    sb.append (newline_ + "color image data is pixel interleaved");
                }
                if (rsm instanceof ComponentSampleModel)  {
                    ComponentSampleModel rcsm = ((ComponentSampleModel) rsm);
                    int[] rband_offsets = rcsm.getBandOffsets ();
                    int[] rbank_indices = rcsm.getBankIndices (); 
                    for (int i = 0; i < rband_offsets.length ; i++) {
                        sb.append (newline_ + "rsm.band_offsets[ " + i + " ] = " + rband_offsets[i]);
                    }
                    for (int i = 0; i < rbank_indices.length ; i++) {
                        sb.append (newline_ + "rsm.bank_indices[ " + i + " ] = " + rbank_indices[i]);
                    }
                    sb.append (newline_ + "rsm.scanlineStride = " + ((ComponentSampleModel) rsm).getScanlineStride ());
                }
            }
            else {
                sb.append (newline_ + "not copying raster data since RenderedImage is not a BufferedImage");
            }
        }
        catch (Exception e) {
            // Errors are logged with the partial text instead of thrown, so this method always
            // returns a string.
            LOG.error (-1, "Error getting header info:" + newline_ + "Information so far:" + newline_ + sb.toString (), e);
        }
        return sb.toString ();
    }


    public static void
    displayShortValues (String hdr, short[] data, int count)
    {
        LOG.debug (4, hdr);
        // The buffer starts big-endian, so each short is dumped high byte first; count must not
        // exceed data.length or the loop below throws.
        ByteBuffer b  = ByteBuffer.allocate (count*2);
        for (int i = 0; i < count; i++)
            b.putShort (data[i]);
        // The header is logged at level 4 every time, but the hex dump only when the debug flag is
        // set.
        if (CINFO.testDebugFlags (16777216)) {
            LOG.debug (hdr + newline_ + MiscUtil.hexDump (b, 0, count*2));
        }
    }


    //
    // convert a BufferedImage to a DataSet. Grayscale pixel data is copied as
    // bytes or shorts; any other image is written as 8 bit pixel interleaved RGB.
    public static DicomDataSet
    bufferedImageToDataSet (BufferedImage image)
        throws DCSException
    {
        try {
            if (CINFO.testDebugFlags (4)) {
                LOG.debug ("bufferedImageToDataSet: image info =" + newline_ + formatImageHeaderInfo (image));
            }

            SampleModel sm = image.getSampleModel ();
            ColorModel cm = image.getColorModel ();
 
            int rows = image.getHeight ();
            int cols = image.getWidth ();
            int nbands = sm.getNumBands ();
            int dataType = sm.getDataType ();
            
            //
            // determine if the image is color or mono
            int colorSpaceType = cm.getColorSpace ().getType ();
            // An image counts as gray if its color space type equals the fixed code here, or if it
            // has a component color model with a single band; every other image is written as
            // three-channel RGB.
            boolean isGrayscale = (colorSpaceType == 1003
                                   || (((cm instanceof ComponentColorModel) && (nbands == 1))) );
            int outputChannels = isGrayscale ? 1 : 3;

            // The size of band 0 becomes bits stored, and high bit is set to one less than that
            // further down.
            int sample_bits_stored = sm.getSampleSize (0);
            DicomElement pixels = null;
            // For example, a 3 by 3 gray image gives 9 samples, and an RGB image of that size
            // gives 27.
            int pixelLength = rows*cols*outputChannels;

            if (isGrayscale) {
                switch (dataType) {
                case DataBuffer.TYPE_BYTE:
                {
                    // Byte data is padded to an even length, so a 3 by 3 image gets a 10 byte
                    // buffer; getDataElements fills the first 9 bytes and the last one stays 0.
                    byte[] pixelBuffer = new byte[paddedPixelLength(pixelLength)];
                    pixels = new DicomOBElement (DCM.E_PIXEL_DATA,
                        (byte[])image.getRaster().getDataElements(0,0,cols,rows,pixelBuffer));
                    break;
                }
                case DataBuffer.TYPE_USHORT:
                case DataBuffer.TYPE_SHORT:
                {
                    // Short data needs no padding, since two bytes per sample always give an even
                    // byte count.
                    short[] pixelBuffer = new short[pixelLength];
                    pixels = new DicomOWElement (DCM.E_PIXEL_DATA,
                        (short[])image.getRaster().getDataElements(0,0,cols,rows,pixelBuffer));
                    break;
                }
                case DataBuffer.TYPE_FLOAT:
                    throw new DCSException ("unsupported data type: (TYPE_FLOAT)");
                case DataBuffer.TYPE_DOUBLE:
                    throw new DCSException ("unsupported data type: (TYPE_DOUBLE)");
                default: // unsupported data type
                    throw new DCSException ("unsupported data type: (" + dataType + ")");
                }
            } else {
                //
                // Copy the image as pixel interleaved RGB bytes (planar configuration 0)
                //
                byte[] pixelBuffer = new byte[paddedPixelLength(pixelLength)];
                int pbIndex = 0;
                // Passing the row array back to getRGB lets the one array from the first row be
                // reused for every later row.
                int[] rowBuffer = null; 
                boolean isAlphaPremultiplied = image.isAlphaPremultiplied();
                for (int y = 0; y < rows; y++) 
                {
                    // copy from RGB to byte buffer.
                    rowBuffer = image.getRGB (0, y, cols, 1, rowBuffer, 0, cols);
                    if (isAlphaPremultiplied) {
                        for (int x = 0; x < cols; x++) {
                            int pixelValue = rowBuffer[x];
                            // Red, green and blue are written in that order, which is the pixel
                            // interleaved layout recorded below.
                            pixelBuffer[pbIndex++] = (byte) ((pixelValue >> 16) & 0x000000FF);
                            pixelBuffer[pbIndex++] = (byte) ((pixelValue >> 8)  & 0x000000FF);
                            pixelBuffer[pbIndex++] = (byte) ((pixelValue >> 0)  & 0x000000FF);
                        }
                    }
                    else {
                        for (int x = 0; x < cols; x++) {
                            int pixelValue = rowBuffer[x];
                            int alphaValue = (pixelValue >> 24) & 0x000000FF;
                            pixelBuffer[pbIndex++] = (byte) (((pixelValue >> 16) & 0x000000FF) * alphaValue/255);
                            pixelBuffer[pbIndex++] = (byte) (((pixelValue >> 8)  & 0x000000FF) * alphaValue/255);
                            pixelBuffer[pbIndex++] = (byte) (((pixelValue >> 0)  & 0x000000FF) * alphaValue/255);
                        }
                    }
                }
                // Color pixels always go out as an OB element of 8 bit samples, whatever the
                // source data type was.
                pixels = new DicomOBElement (DCM.E_PIXEL_DATA, pixelBuffer);
            }
                
            //
            // create the DataSet
            //
            DicomDataSet ds = new DicomDataSet ();
            
            ds.insert (DCM.E_ROWS, rows);
            ds.insert (DCM.E_COLUMNS, cols);

            if (isGrayscale) {
                ds.insert (DCM.E_SAMPLES_PER_PIXEL, outputChannels);
                // The value is padded to even length with a trailing space; createColorModel trims
                // it when the data set is read back.
                ds.insert (DCM.E_PHOTOMETRIC_INTERPRETATION, "MONOCHROME2 "); // force the monochrome
                // Signed short data is 1; byte and ushort data are 0.
                ds.insert (DCM.E_PIXEL_REPRESENTATION, dataType == DataBuffer.TYPE_SHORT ? 1 : 0);
                // Bits allocated is the buffer element size: 8 for byte data and 16 for short or
                // ushort data.
                ds.insert (DCM.E_BITS_ALLOCATED,DataBuffer.getDataTypeSize (dataType));
                ds.insert (DCM.E_BITS_STORED, sample_bits_stored);
                ds.insert (DCM.E_HIGH_BIT, sample_bits_stored - 1);
            }
            else {
                ds.insert (DCM.E_SAMPLES_PER_PIXEL, outputChannels);
                // Written with the same trailing padding as the monochrome value.
                ds.insert (DCM.E_PHOTOMETRIC_INTERPRETATION, "RGB "); // notice that tags can be padded
                ds.insert (DCM.E_PIXEL_REPRESENTATION, 0);
                // Color output is always 8 bits allocated and stored, with high bit 7, to match
                // the byte buffer built above.
                ds.insert (DCM.E_BITS_ALLOCATED, 8);
                ds.insert (DCM.E_BITS_STORED, 8);
                ds.insert (DCM.E_HIGH_BIT, 7);
                //
                // pixel data is pixel interleaved
                ds.insert (DCM.E_PLANAR_CONFIGURATION, 0);
            }
                // The pixel element is added last, after all the attributes that describe it.
                ds.insert (pixels);
            return ds;
        }
        catch (Exception e) {
            // Any failure, including unsupported data types and raster read errors, is rewrapped
            // with one fixed message.
            throw new DCSException ("bufferedImageToDataSet: failed to convert image to dataset", e);
        }
    }
    
    private static int
    paddedPixelLength (int pixelLength)
    {
        // Adds 1 only when the length is odd, so 9 becomes 10 and 10 stays 10.
        return pixelLength + (pixelLength&1);
    }
    
	/**
	 * Converts a RenderedImage to a DicomDataSet. Only BufferedImages are
	 * supported.
	 * 
	 * @deprecated
	 */
    @Deprecated
    public static DicomDataSet
    renderedImageToDataSet (RenderedImage image)
        throws DCSException {
        // Any other RenderedImage is rejected up front, because the conversion reads the
        // BufferedImage raster and getRGB.
        if (!(image instanceof BufferedImage)) {
            throw new DCSException ("renderedImageToDataSet only supports BufferedImages");
        }
        return bufferedImageToDataSet ((BufferedImage)image);
    }
    
    public static RenderedImage
    dicomFileToRenderedImage (String dcm_filename, boolean f_convert_to_8bit, boolean f_convert_to_16bit)
        throws DCSException
    {
        // Reads the whole data set from the named file, then converts it with the same flags; read
        // failures are not caught here.
        DicomFileInput dfi = new DicomFileInput (dcm_filename);
        DicomDataSet ds = dfi.readDataSet ();
        return dataSetToRenderedImage (ds, f_convert_to_8bit, f_convert_to_16bit);
    }
}
