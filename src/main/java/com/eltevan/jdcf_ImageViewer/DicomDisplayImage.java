package com.eltevan.jdcf_ImageViewer;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomElement;
import com.eltevan.DCS.DicomElementFactory;
import com.eltevan.DCS.DicomFileInput;
import com.eltevan.DCS.ImageInfo;
import com.eltevan.DCS.JImageUtil;

import java.awt.Transparency;
import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;
import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.JOptionPane;

/**
 * Holds a RenderedImage and contains methods needed to display it
 *
 */
public class DicomDisplayImage {
	
	/**
	 * Holds the 1x1 placeholder after a failed read. It stays null if ImageIO.read finds no reader
	 * for a Java image file.
	 */
	private RenderedImage rendered_image_;

	/**
	 * Set only on the DICOM paths. getImage(int, int) and getAllTagsAsText read it whenever the
	 * object is treated as DICOM.
	 */
	private DicomDataSet  dds_;
	
	private boolean f_is_dicom_image_;
	
	private boolean f_is_viewable_;
	
	private ImageInfo image_info_;
	
	private int pixel_count_;
	
	private String image_filename_;
	
	private String transparency_;
	
	
	/**
	 * Construct with no image
	 */
	public DicomDisplayImage() {
		f_is_dicom_image_ = false;
		f_is_viewable_ = false;
	}
	
	/**
	 * Construct with a filename (java or dicom image)
	 * 
	 * @param filename image filename
	 */
	public DicomDisplayImage(String filename) {
		image_filename_ = filename;
		readImageFile(filename);
	}

	/**
	 * Construct with a DicomDataSet
	 * 
	 * @param dataset image dataset
	 */
	public DicomDisplayImage(DicomDataSet dataset) {
		// Shown as the "Filename" line of getJavaImageInfo when the DICOM read falls back to
		// Java-image info.
		image_filename_ = "DicomDataSet";
		f_is_dicom_image_ = true;
		rendered_image_ = readDicomImage(dataset);
	}

	/**
	 * Return the RenderedImage with no changes
	 * 
	 * @return rendered image - may be tiny image if read failed
	 */
	public RenderedImage getImage() {
		return rendered_image_; 
	}
	
	/**
	 * Update the image with new window (based on existing dataset)
	 * 
	 * @param window_width new window width value
	 * @param window_center new window center value
	 * @return RenderedImage with updated window values
	 */
	public RenderedImage getImage(int window_width, int window_center) {
        // This temporarily swaps the dataset's window width and center for the requested values,
        // renders, then puts the saved elements back. A tag absent at the start gets a new element
        // holding the requested value, so after the restore the dataset keeps that value.
        LOG.debug(4, "getImage: width = " + window_width + 
        		", center = " + window_center);
		DicomElement window_width_element,
		          window_center_element;
		try {
			window_width_element = dds_.getElement(DCM.E_WINDOW_WIDTH);
			if (window_width_element == null) {
				window_width_element =
					DicomElementFactory.create(DCM.E_WINDOW_WIDTH, 
				            String.valueOf(window_width));
			}
			window_center_element = dds_.getElement(DCM.E_WINDOW_CENTER);
			if (window_center_element == null) {
				window_center_element =
					DicomElementFactory.create(DCM.E_WINDOW_CENTER, 
			                String.valueOf(window_center));
			}
		}  
		catch (DCSException e) {
			LOG.error(-1, "Error while reading " +
					"window/center information: ", e);
			window_width_element = null;
			window_center_element = null;
			return rendered_image_;
		}
        try {
			DicomElement de_width = DicomElementFactory.create(
					DCM.E_WINDOW_WIDTH, String.valueOf(window_width));
			DicomElement de_center = DicomElementFactory.create(
					DCM.E_WINDOW_CENTER, String.valueOf(window_center));
			// Existing elements are removed before each insert, both here and before the restore,
			// so the dataset holds one element per tag.
			dds_.removeElement(DCM.E_WINDOW_WIDTH);
			dds_.removeElement(DCM.E_WINDOW_CENTER);
			dds_.insert(de_width);
			dds_.insert(de_center);
			// Rendering reads the window values from the dataset, so the temporary elements must
			// already be in place here.
			try {
				rendered_image_ 
				    = JImageUtil.dataSetToRenderedImage(dds_, true, false);
			}
			finally {
	            dds_.removeElement(DCM.E_WINDOW_WIDTH);
	            dds_.removeElement(DCM.E_WINDOW_CENTER);
	            dds_.insert(window_width_element);
	            dds_.insert(window_center_element);
			}
        }
        catch (DCSException e) {
            LOG.error(-1, "Error updating image: ", e);
        }
        
		// If rendering throws, the previously rendered image is returned unchanged.
		return rendered_image_;
	}
	
	/**
	 * Read an image file (java or dicom)
	 * 
	 * @param filename filename of the image to read
	 */
	private void readImageFile(String filename) {
		LOG.debug(4, "Reading file: " + filename);
		// Decided by extension alone. Anything not ending in jpg, gif or png, including "jpeg",
		// goes down the DICOM path.
		if (isJavaImage(filename)) {
			f_is_dicom_image_ = false;
			rendered_image_ = readJavaImage(filename);
			// Must follow the assignment above, because it reads rendered_image_.
			extractJavaImageParameters();
		}
		else { // assume Dicom
			f_is_dicom_image_ = true;
			rendered_image_ = readDicomImage(filename);
		}
	}
	
	/**
	 * Try to read an actual Java image
	 * 
	 * @return a RenderedImage
	 */
	private RenderedImage readJavaImage(String filename) {
		LOG.debug(4, "Reading Java image: " + filename);
		RenderedImage image;
		try {
			File f = new File(filename);
			image = ImageIO.read(f);
			f_is_viewable_ = image != null;
		}
		catch (Exception e){
			LOG.error(-1, "Error reading Java image: ", e);
			JOptionPane.showMessageDialog(null, "Error loading Java image " 
					+ filename + ":\n" + e);
			image = createTinyImage();
			f_is_viewable_ = false;
		}
		return image;
	}
	
	/**
	 * Try to read an actual dicom image
	 * 
	 * @return a RenderedImage
	 */
	private RenderedImage readDicomImage(String filename) {
		LOG.debug(4, "Reading DICOM image: " + filename);
		RenderedImage image = null;
		DicomFileInput dfi = null;
		try {
			dfi = new DicomFileInput(filename);
			dds_ = dfi.readDataSet();
			// Parameters are extracted before rendering. If they cannot be built from the dataset,
			// a 1x1 image is used instead of attempting a render.
			boolean f_okay = extractDicomImageParameters();
			if (f_okay) {
				image = JImageUtil.dataSetToRenderedImage(dds_, true, false);
				f_is_viewable_ = true;
			}
			else {
				f_is_viewable_ = false;
				image = createTinyImage();
			}
		}
		catch (Exception e){
			LOG.error(-1, "Error loading Dicom image: ", e);
			JOptionPane.showMessageDialog(null, "Error loading DICOM image " 
					+ filename + ":\n" + e);
			image = createTinyImage();
			rendered_image_ = image;
			// The DICOM flag is cleared so that getAllTagsAsText and getInterestingInfo build
			// their text from image_info_ rather than from the dataset.
			f_is_dicom_image_ = false;
			f_is_viewable_ = false;
			extractJavaImageParameters();
		}
		finally {
			if (dfi != null) {
				try {
					dfi.close();
				}
				catch (Exception e) {
					LOG.error(-1, "Error closing DICOM file: ", e);
				}
			}
		}
		return image;
	}
	
	/**
	 * Try to read an actual dicom image from a dataset
	 * 
	 * @return a RenderedImage
	 */
	private RenderedImage readDicomImage(DicomDataSet dataset) {
		LOG.debug(4, "Reading DICOM image from dataset");
		RenderedImage image = null;
		try {
			dds_ = dataset;
			boolean f_okay = extractDicomImageParameters();
			if (f_okay) {
				image = JImageUtil.dataSetToRenderedImage(dds_, true, false);
				f_is_viewable_ = true;
			}
			else {
				f_is_viewable_ = false;
				image = createTinyImage();
			}
		}
		catch (Exception e){
			LOG.error(-1, "Error loading Dicom image from " +
					"dataset: ", e);
			JOptionPane.showMessageDialog(null, "Error loading DICOM image " +
					"from dataset:\n" + e);
			image = createTinyImage();
			rendered_image_ = image;
			f_is_dicom_image_ = false;
			f_is_viewable_ = false;
			extractJavaImageParameters();
		}
		return image;
	}
	
	/**
	 * Determine if a file has an image extension
	 * 
	 * @return true if file extension is jpg, gif or png
	 */
	private boolean isJavaImage(String filename) {
		// With no dot, lastIndexOf gives -1 and the whole name is compared. "scan.JPG" yields
		// "JPG", which matches because the case is ignored.
		int lastdot = filename.lastIndexOf('.');
		String ext = filename.substring(lastdot+1);
		return ext.compareToIgnoreCase("jpg") == 0 || 
			ext.compareToIgnoreCase("gif") == 0 ||
			ext.compareToIgnoreCase("png") == 0;
	}
	
	/**
	 * Dicom image or not
	 * 
	 * @return true if this is a Dicom image - false if it is a Java image
	 */
	public boolean isDicomImage() {
		return f_is_dicom_image_;
	}
	
	/**
	 * Viewable image or not
	 * 
	 * @return true if this is an image that can be viewed
	 */
	public boolean isImage() {
		return f_is_viewable_;
	}
	
	/**
	 * Create a really tiny image - 1 pixel
	 * 
	 * @return RenderedImage of size 1x1 (1 pixel)
	 */
	private static RenderedImage createTinyImage() {
		return createBlankImage(1, 1);
	}
	
	/**
	 * Create a blank image of a given width and height
	 * 
	 * @param w width
	 * @param h height
	 * @return a RenderedImage of size w x h
	 */
	private static RenderedImage createBlankImage(int w, int h) {
		// TYPE_BYTE_GRAY gives one 8-bit band, initially all zero (black).
		RenderedImage image = new BufferedImage(w, h, 
				BufferedImage.TYPE_BYTE_GRAY);
		return image;
	}
	
	/**
	 * Get a String representation of all the tags in this image
	 * 
	 * @return a String representation of all of the tags in this image
	 */
	public String getAllTagsAsText() {
		if (f_is_dicom_image_) return dds_.toString();
		else return "----- Java image -----\n" + getJavaImageInfo();
	}
	
	/**
	 * get a little bit of information about the Java image
	 * 
	 * @return information about the Java image
	 */
	public String getJavaImageInfo() {
		StringBuffer sb = new StringBuffer();
		sb.append("Filename      = " + image_filename_);
		// Fails if the ImageInfo constructor threw in extractJavaImageParameters, since
		// image_info_ then stays unset.
		sb.append("\nImage Height  = " + image_info_.getRows());
		sb.append("\nImage Width   = " + image_info_.getColumns());
		sb.append("\nPixel Count   = " + pixel_count_);
		sb.append("\nBits/Pixel    = " + image_info_.getBitsStored());
		sb.append("\nSamples/Pixel = " + image_info_.getSamplesPerPixel());
		sb.append("\nTransparency  = " + transparency_);
		return sb.toString();
	}
	
	/**
	 * Get a small set of interesting information about this image
	 * 
	 * @return a few interesting statistics about the image
	 */
	public String getInterestingInfo() {
		String info;
		if (f_is_dicom_image_) info = image_info_.toString();
		else info = getJavaImageInfo();
		return info;
	}
	
	/**
	 * Extract some interesting Java image parameters
	 */
	private void extractJavaImageParameters() {
		LOG.debug(4, "Extracting Java image parameters..");
		try {
			image_info_ = new ImageInfo();
		}
		catch(Exception e) {
			LOG.error(-1, "error while creating image info!", e);
			return;
		}
		if ( rendered_image_ != null) {
			image_info_.setRows(
					rendered_image_.getHeight());
			image_info_.setColumns(
					rendered_image_.getWidth());
			image_info_.setBitsStored(
					rendered_image_.getColorModel().getPixelSize());
			image_info_.setSamplesPerPixel(
					rendered_image_.getColorModel().getNumColorComponents());
			// This counts samples, not pixels: a 512x512 image with 3 samples per pixel gives
			// 786432. The int product wraps for very large images.
			pixel_count_ = image_info_.getRows() * image_info_.getColumns() * 
										image_info_.getSamplesPerPixel();
			switch( rendered_image_.getColorModel().getTransparency() ) {
			case Transparency.OPAQUE:
				transparency_ = "OPAQUE";
				break;
			case Transparency.BITMASK:
				transparency_ = "BITMASK";
				break;
			case Transparency.TRANSLUCENT:
				transparency_ = "TRANSLUCENT";
				break;
				default:
					transparency_ = "unknown";
			}
		}
	}
	
	/**
	 * Extract some interesting Dicom image parameters
	 * 
	 * @return true if successful
	 */
	private boolean extractDicomImageParameters() {
		LOG.debug(4, "Extracting DICOM image parameters..");
		// Reset first, so a failed extraction leaves a count of 0 rather than the previous image's
		// count.
		pixel_count_ = 0;
		try {
			image_info_ = new ImageInfo(dds_);
			pixel_count_ = image_info_.getRows() * image_info_.getColumns() * 
		        image_info_.getSamplesPerPixel();
			return true;
		}
		catch (Exception e) {
			try {
				image_info_ = new ImageInfo();
			} catch (DCSException e1) {
				// ignored: falls back to the previous image info
			}
			return false;
		}
	}

	/**
	 * Return the range of gray shades in this image
	 * 
	 * @return range of possible gray shades of this image
	 */
	public int getWindowRange() {
		// For 12 bits stored this gives 4096. Java masks int shift counts to 5 bits, so a value of
		// 32 would give 1.
		return 1 << image_info_.getBitsStored();
	}
	
	/**
	 * Return the window "width" value (range of gray shades used to display)
	 * 
	 * @return range of gray shades used to display this image
	 */
	public int getWindowWidthValue() {
		// The cast drops any fractional part, e.g. 399.7 becomes 399.
		return (int) image_info_.getWindowWidth();
	}
	
	/**
	 * Return the window "center" value (where in window to center the range)
	 *  
	 * @return center value in window range ("brightness" where the most shades reside)
	 */
	public int getWindowCenterValue() {
		return (int) image_info_.getWindowCenter();
	}
	
	/**
	 * Get the number of bits stored per pixel
	 * 
	 * @return number of bits per pixel
	 */
	public int getBitsStored() {
		return image_info_.getBitsStored();
	}

}
