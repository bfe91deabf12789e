package com.eltevan.jdcf_ImageViewer;

import com.eltevan.DCS.DicomDataSet;
import com.eltevan.GUI_helper.ScrollingTextPanel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.image.RenderedImage;
import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JSplitPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Open an image in a Dicom view. Display an image and a tag list for a given
 * filename (Java image or Dicom), allow changing the window level and
 * saving the image as JPEG.
 */
public class ImageViewer extends JFrame implements ChangeListener {
	/**
	 * Application name constants
	 */
    public final static String APP_NAME = "ImageViewer";
    public static int APP_WIDTH = 800;
    public static int APP_HEIGHT = 700;
    /**
     * These are derived once at class initialisation and are not final: with 800x700 this gives
     * divider 266, image 508x648. Reassigning APP_WIDTH later updates none of them.
     */
    public static int DIVIDER_POS = APP_WIDTH/3;
    public static int IMAGE_WIDTH = APP_WIDTH - (DIVIDER_POS+26);
    public static int IMAGE_HEIGHT = APP_HEIGHT - 52; 
    /**
     * When the frame is resized, the left pane receives about a third of the extra space.
     */
    public static double RESIZE_WEIGHT = .333d;
    /**
     * Special values
     */
    public final static String WINDOW_SLIDER_NAME = "window";
    public final static String CENTER_SLIDER_NAME = "center";
	/**
	 * User interface labels, messages and constant values
	 */
    public final static String FILE_MENU_LABEL = "File";
    public final static String SAVE_AS_JPEG_MENU_LABEL = "Save as JPEG";
    public final static String OPEN_MENU_LABEL = "Open";
    public final static String EXIT_MENU_LABEL = "Exit";
    public final static String WINDOW_CLOSING_MSG = "Exiting ImageViewer...";
	/**
	 * Items needed at the top level of the application while it is running
	 */
	private ImageViewerMenuBar menuBar;
	private ImagePanel image_panel_ = null;
	private WindowCenterPanel window_center_panel_ = null;
	private JSplitPane split_pane_ = null;
	private ScrollingTextPanel tag_panel_ = null;
    private DicomDisplayImage dicom_image_ = null; 
	
	/**
     * Constructor to put together the window with menu, tag list and image.
     */
    
    public ImageViewer() {
		setTitle(APP_NAME);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		menuBar = new ImageViewerMenuBar(this);
		setJMenuBar(menuBar);
        image_panel_ = new ImagePanel();
        window_center_panel_ = new WindowCenterPanel(this);
        // Kept hidden until a viewable DICOM image is loaded; setImageAndSliders controls its
        // visibility.
        window_center_panel_.setVisible(false);
        tag_panel_ = new ScrollingTextPanel();
        split_pane_ = createSplitPane();
        getContentPane().add(split_pane_);
        pack();
        // Overrides the size computed by pack().
        setSize(APP_WIDTH, APP_HEIGHT);
        setVisible(true);
    }

    /**
     * Starts the viewer, showing the file named as the argument, if any.
     */
    public static void main(String[] args) {
        ImageViewer viewer = new ImageViewer();
        if (args.length > 0) viewer.openFile(args[0]);
    }

    /**
	 * Creates a split pane for image display. The left has text data in a scroll pane, right an
	 * image in a scroll pane with the WindowCenterPanel positioned above.
	 */
	private JSplitPane createSplitPane() {
		Component left = tag_panel_;
        JPanel slider_panel = new JPanel();
        slider_panel.add(window_center_panel_);

        JPanel right = new JPanel(new BorderLayout());
        right.add(slider_panel, BorderLayout.NORTH);
        right.add(image_panel_, BorderLayout.CENTER);
		JScrollPane right_scroll = new JScrollPane(right);
		JSplitPane sp = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, left,
				right_scroll);
        sp.setContinuousLayout(true);
        sp.setResizeWeight(RESIZE_WEIGHT);
        sp.setOneTouchExpandable(true);
		return sp;
	}

    /**
	 * Called when the 'SaveAs Jpeg' menu item is selected
	 * 
	 * @param filename
	 */
	public void saveAsJpeg(String filename) {
        if (dicom_image_ == null) {
            JOptionPane.showMessageDialog(null, 
                    "There is no image to save.");
            return;
        }
        RenderedImage renderedImage = dicom_image_.getImage();
	    try {
            File outputFile = new File(filename);
            // ImageIO.write returns false when no JPEG writer exists. Throwing here sends that
            // case to the same log line as I/O errors.
            if (!ImageIO.write(renderedImage, "jpeg", outputFile)) {
                throw new RuntimeException("no suitable writer found for jpeg");
            }
        }
        catch(Exception e) {
            // The failure is logged and the user is told.
            LOG.error(-1, "Error saving jpeg file(" + filename + "): " + e);
            JOptionPane.showMessageDialog(null, 
                    "Error saving jpeg file(" + filename + "): " + e.getMessage());
        }
	}

	/**
	 * Open and display the specified filename. (Could be Java Image or Dicom.)
	 */
	public void openFile(String filename) {
	    // save the location
	    int pos = split_pane_.getDividerLocation();
	    
		tag_panel_.clear();
		// Setting a new image changes the panel's preferred size, which can move the divider, so
		// the position saved above is restored afterwards.
		dicom_image_ = new DicomDisplayImage(filename);
        setImageAndSliders();
        tag_panel_.setText(dicom_image_.getAllTagsAsText());
	    // restore the location
        split_pane_.setDividerLocation(pos);
		repaint();
		setTitle(filename);
	}
	
	/**
     * Display a specified dataset (assumed to be a dicom dataset).
     */
    public void openFile(DicomDataSet dataset) {
        // save the location
        int pos = split_pane_.getDividerLocation();
        
        tag_panel_.clear();
        dicom_image_ = new DicomDisplayImage(dataset);
        setImageAndSliders();
        tag_panel_.setText(dicom_image_.getAllTagsAsText());
        // restore the location
        split_pane_.setDividerLocation(pos);
        repaint();
        setTitle("DICOM Data Set");
    }

	/**
     * Sets the ImagePanel based on whatever file (Java/Dicom) was last opened.
     */
	private void setImageAndSliders() {
        boolean f_is_dicom = dicom_image_.isDicomImage();
        boolean f_is_image = dicom_image_.isImage();
        // is it an image to view?
        window_center_panel_.setVisible(f_is_dicom & f_is_image);
        if (f_is_dicom & f_is_image) {
            window_center_panel_.setRange(dicom_image_.getWindowRange());
            window_center_panel_.setWindow(dicom_image_.getWindowWidthValue(), 
                    dicom_image_.getWindowCenterValue());
            // With 8 bits stored the range is 256, and the sliders are shown but disabled.
            if (dicom_image_.getBitsStored() == 8) {
                // window/center sliders don't do anything for this
                window_center_panel_.setEnabled(false); 
            }
            else {
                window_center_panel_.setEnabled(true); 
            }
        }
        RenderedImage image = dicom_image_.getImage();
        // Passed along, but ImagePanel ignores it.
        Dimension dim = getImageArea();
        image_panel_.setImage(image, dim); 
	}
	
	/**
	 * Returns the size of the area on the right side of the split pane
	 * 
	 * @return size of the image area, or a default size if unavailable
	 */
    public Dimension getImageArea() {
	    Dimension dim; 
	    try {
	        dim = split_pane_.getRightComponent().getSize();
        } catch (Exception e) {
            // Fallback size used if the right component cannot be read.
            dim = new Dimension(10, 100);
        }
	    return dim;
	}

	/**
	 * Handle sliders changing the window width or center
	 * 
	 * @param event
	 */
    public void stateChanged(ChangeEvent event) {
        JSlider source = (JSlider) event.getSource();
        String name = source.getName();
        int value = source.getValueIsAdjusting() ? 
                0 : source.getValue();
        int width = 0, center = 0;
        boolean f_update_image = false;
        // Events during a drag are ignored, so the image is re-rendered once when the slider is
        // released, not on every movement.
        if (source.getValueIsAdjusting()) return;
        
        if (name.equals(WINDOW_SLIDER_NAME)) { 
			width = value;
			// get current center
			center = window_center_panel_.getWindowCenter();
			f_update_image = true;
		}
		else if (name.equals(CENTER_SLIDER_NAME)) {
			center = value;
			// get current width
			width = window_center_panel_.getWindowWidth();
			f_update_image = true;
		}
		if (f_update_image) {
			LOG.debug(4, "UPDATING: window " +
					"[width:" + width + "][center:" + center + "]");
		    // Re-renders from the dataset on every release.
		    RenderedImage image = dicom_image_.getImage(width, center);
	        Dimension dim = getImageArea();
            image_panel_.setImage(image, dim); 
			// Lets the new preferred size reach the scroll pane so the scroll bars match the
			// image.
			validate();
		}
	}
}
