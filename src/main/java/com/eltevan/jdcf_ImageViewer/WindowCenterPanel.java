package com.eltevan.jdcf_ImageViewer;

import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;

/**
 * The window width and window center sliders of the viewer. A slider moved by the user passes its
 * change to ImageViewer.stateChanged; values set by the viewer itself pass nothing on.
 */
public class WindowCenterPanel extends JPanel {

	private ImageViewer viewer_;
	private JSlider window_slider_;
	private JSlider center_slider_;

	/**
	 * Builds the two sliders, named by ImageViewer's slider name constants.
	 * 
	 * @param viewer receives the slider changes
	 */
	public WindowCenterPanel(ImageViewer viewer) {
		super(new GridLayout(2, 2));
		viewer_ = viewer;
		window_slider_ = createSlider(ImageViewer.WINDOW_SLIDER_NAME);
		center_slider_ = createSlider(ImageViewer.CENTER_SLIDER_NAME);
		add(new JLabel("Window"));
		add(window_slider_);
		add(new JLabel("Center"));
		add(center_slider_);
	}

	private JSlider createSlider(String name) {
		JSlider slider = new JSlider();
		slider.setName(name);
		slider.addChangeListener(viewer_);
		return slider;
	}

	/**
	 * Sets the range of gray values: the width runs from 1 to range, the center from 0 to range-1.
	 * 
	 * @param range number of possible gray values
	 */
	public void setRange(int range) {
		setQuietly(window_slider_, 1, range, window_slider_.getValue());
		setQuietly(center_slider_, 0, range - 1, center_slider_.getValue());
	}

	/**
	 * Moves the sliders to the given window width and center.
	 */
	public void setWindow(int width, int center) {
		setQuietly(window_slider_, window_slider_.getMinimum(), window_slider_.getMaximum(), width);
		setQuietly(center_slider_, center_slider_.getMinimum(), center_slider_.getMaximum(), center);
	}

	/**
	 * Sets the model of a slider without passing the change on to the viewer.
	 */
	private void setQuietly(JSlider slider, int min, int max, int value) {
		slider.removeChangeListener(viewer_);
		slider.getModel().setRangeProperties(
				Math.max(min, Math.min(max, value)), 0, min, max, false);
		slider.addChangeListener(viewer_);
	}

	/**
	 * Enables or disables both sliders.
	 */
	@Override
	public void setEnabled(boolean f_enabled) {
		super.setEnabled(f_enabled);
		window_slider_.setEnabled(f_enabled);
		center_slider_.setEnabled(f_enabled);
	}

	/**
	 * @return the window width on the slider
	 */
	public int getWindowWidth() {
		return window_slider_.getValue();
	}

	/**
	 * @return the window center on the slider
	 */
	public int getWindowCenter() {
		return center_slider_.getValue();
	}
}
