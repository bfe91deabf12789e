package com.eltevan.jdcf_ImageViewer;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.RenderedImage;

import javax.swing.JPanel;

/**
 * Draws a single image at its natural size, with no scaling, and sizes itself to that image.
 */
public class ImagePanel extends JPanel {

	private Image img_;

	/**
	 * Paints the image into the panel
	 */
	@Override
	public void paintComponent(Graphics g) {
		g.drawImage(img_, 0, 0, null);
	}

	/**
	 * view_dim is ignored and the image keeps its natural size.
	 */
	public void setImage(RenderedImage image, Dimension view_dim) {
		setImage(image);
	}

	/**
	 * Sets the picture into the panel
	 * 
	 * @param image
	 *            Picture to display in the panel
	 */
	public void setImage(RenderedImage image) {
		// The cast only succeeds for images that are also java.awt.Image, such as BufferedImage.
		// Others throw ClassCastException.
		img_ = (Image) image;
		Dimension size = new Dimension(img_.getWidth(null),
				img_.getHeight(null));
		// Pinning every size to the image makes the enclosing scroll pane scroll rather than
		// squeeze the panel.
		setPreferredSize(size);
		setMinimumSize(size);
		setMaximumSize(size);
		setSize(size);
		setLayout(null);
	}
}
