/*
 * Forwards an older static image-utility entry point to JImageUtil and holds no state. Each method
 * except convertToPlanar and formatReadParamInfo passes its arguments, in the same order, to the
 * JImageUtil method of the same name and returns what that method gives back; createJAILUT is the
 * one that goes to a differently named method, createLUT. convertToPlanar and formatReadParamInfo
 * return null and ignore their arguments. Nothing is caught here, so any DCSException from
 * JImageUtil reaches the caller unchanged.
 */
package com.eltevan.DCS;

import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.DataBuffer;
import java.awt.image.LookupTable;
import java.awt.image.RenderedImage;
import java.awt.image.SampleModel;
import java.awt.image.WritableRaster;

import javax.imageio.ImageTypeSpecifier;

/**
 * 
 * A static class that includes utility functions for working with images,
 * delegating to JImageUtil
 *  
 */
 @Deprecated
public class JAIUtil
{

  public static int computeFrameStorageSize(
    int bits_allocated,
    int samples_per_pixel,
    int rows,
    int columns)
    throws DCSException
  {
    return JImageUtil.computeFrameStorageSize(bits_allocated, samples_per_pixel, rows, columns);
  }
  
  public static byte[] convertToUnsigned(byte[] pixel_data, int bits_per_pixel)
  {
    // The byte[], short[] and DataBuffer overloads each reach the matching JImageUtil overload,
    // chosen by the static type of the first argument.
    return JImageUtil.convertToUnsigned(pixel_data, bits_per_pixel);
  }
  
  public static short[] convertToUnsigned(short[] pixel_data, int bits_per_pixel)
  {
    return JImageUtil.convertToUnsigned(pixel_data, bits_per_pixel);
  }
  
  public static void byteSwap(short[] data) 
  {
    // The array reference is passed through, so any change JImageUtil makes lands in the caller's
    // own array.
    JImageUtil.byteSwap(data);
  }

  public static byte[] convertToPlanar(
    byte[] input_pixels,
    int rows,
    int cols, 
    int num_bands,
    int pixel_stride,
    int scanline_stride)
  {
    // Builds nothing: the result is null for any input, so callers must handle a null return.
    return null;
  }

  public static SampleModel createSampleModel(
    int rows,
    int columns,
    int bits_allocated,
    int samples_per_pixel,
    boolean f_unsigned,
    int planar_configuration)
    throws DCSException
  {
    // The argument order matches JImageUtil's signature exactly; swapping same-typed ints such as
    // rows and columns here would compile and silently give a wrong model.
    return JImageUtil.createSampleModel(rows, columns, bits_allocated, samples_per_pixel,
                                        f_unsigned, planar_configuration);
  }
  
  public static ColorModel createColorModel(
    int bits_stored,
    int bits_allocated,
    int high_bit,
    int samples_per_pixel,
    boolean f_unsigned,
    String photometric_interp)
    throws DCSException
  {
    // bits_stored, bits_allocated and high_bit are all ints, so their order is kept by position
    // alone and must not change.
    return JImageUtil.createColorModel(bits_stored, bits_allocated, high_bit, samples_per_pixel,
                                       f_unsigned, photometric_interp);
  }
  
  public static ImageTypeSpecifier createImageTypeSpecifier(
    ImageInfo ii)    
    throws DCSException
  {
    return JImageUtil.createImageTypeSpecifier(ii);
  }
  
  // converts a DataBuffer from signed to unsigned
  public static DataBuffer convertToUnsigned(
    DataBuffer buf,
    int bits_stored)
    throws DCSException
  {
    return JImageUtil.convertToUnsigned(buf, bits_stored);
  }
  
  public static DataBuffer createPixelDataBuffer
    (DicomElement pixel_element)
    throws DCSException
  {
    return JImageUtil.createPixelDataBuffer(pixel_element);
  }
  
  public static DataBuffer createPixelDataBuffer
    (DicomElement pixel_element, int bits_per_pixel, boolean f_unsigned)
    throws DCSException
  {
    // The overload is picked by argument count: the one-argument form leaves the bit width and
    // signedness to JImageUtil, while this one passes them in.
    return JImageUtil.createPixelDataBuffer(pixel_element, bits_per_pixel, f_unsigned);
  }
  
  public static WritableRaster createWritableRaster(
    DataBuffer buf,
    SampleModel sm,
    int rows,
    int cols,
    int samples_per_pixel,
    int planar_configuration,
    boolean f_unsigned,
    int bits_per_pixel,
    int bytes_per_sample)  
    throws DCSException
  {
    // All nine values pass straight through; as above, the many int parameters must stay in this
    // order to reach the right slots.
    return JImageUtil.createWritableRaster(buf, sm, rows, cols, samples_per_pixel, planar_configuration, 
                                           f_unsigned, bits_per_pixel, bytes_per_sample);
  }
  
  public static byte[] create8BitWindowLevelLUT(
    int window_center,
    int window_width,
    int input_bits_stored)
    throws DCSException 
  {
    return JImageUtil.create8BitWindowLevelLUT(window_center, window_width, input_bits_stored);
  }
  
  public static short[] create16BitLinearLUT(
    int input_bits_stored, 
    int output_bits_stored,
    boolean f_unsigned)
    throws DCSException
  {
    return JImageUtil.create16BitLinearLUT(input_bits_stored, output_bits_stored, f_unsigned);
  }
  
  public static LookupTable createJAILUT(
    ImageInfo ii, 
    boolean f_convert_to_8, 
    boolean f_convert_to_16)
    throws DCSException
  {
    // Here the delegate has a different name, createLUT; the two conversion flags are passed in
    // the same order.
    return JImageUtil.createLUT(ii, f_convert_to_8, f_convert_to_16);
  }
  
  public static RenderedImage dataSetToRenderedImage(
    DicomDataSet ds, 
    boolean f_convert_to_8, 
    boolean f_convert_to_16)
    throws DCSException
  {
    return JImageUtil.dataSetToRenderedImage(ds, f_convert_to_8, f_convert_to_16);
  }
  
  public static String formatReadParamInfo(String jai_image_decoder_name)
  {
    // Returns null whatever decoder name is given.
    return null;
  }
  
  // provides debug info about a RenderedImage
  public static String formatImageHeaderInfo(RenderedImage image)
  {    
    return JImageUtil.formatImageHeaderInfo(image);
  }
    
  public static void displayShortValues(String hdr, short[] data, int count)
  {
    JImageUtil.displayShortValues(hdr, data, count);
  }
  
  public static DicomDataSet bufferedImageToDataSet(BufferedImage image)
    throws DCSException
  {
    // The two image-to-dataset forms go to separate JImageUtil methods, so a BufferedImage passed
    // to renderedImageToDataSet takes that other path.
    return JImageUtil.bufferedImageToDataSet(image);
  }
  
  public static DicomDataSet renderedImageToDataSet(
    RenderedImage image)
    throws DCSException
  {
    return JImageUtil.renderedImageToDataSet(image);
  }
  
  public static RenderedImage dicomFileToRenderedImage(
    String dcm_filename,
    boolean f_convert_to_8bit,
    boolean f_convert_to_16_bit)
    throws DCSException
  {
    // The file name is passed as given; opening and reading the file are left to JImageUtil.
    return JImageUtil.dicomFileToRenderedImage(dcm_filename, f_convert_to_8bit, f_convert_to_16_bit);
  }
}
