/*
 * Drives a real ImageViewer on the event-dispatch thread. It opens in turn a 16-bit monochrome
 * DICOM file, an 8-bit RGB DICOM file, a PNG and a text file from a temporary directory. It checks
 * the title, the tag text, the window and center sliders and what the image panel paints. Each
 * viewer call goes through onEdt, which waits for the call and rethrows its exception. The helpers
 * find components by walking the viewer's component tree, and the test is skipped without a
 * display.
 */
package com.eltevan.jdcf_ImageViewer;

import static org.junit.jupiter.api.Assertions.*;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomFileOutput;
import com.eltevan.DCS.DicomOBElement;
import com.eltevan.GUI_helper.ScrollingTextPanel;
import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.imageio.ImageIO;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JSlider;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs on a display (Xvfb in CI). */
class ImageViewerTest {

	private ImageViewer viewer_;

	@Test
	void opensDicomRgbPngAndOtherFilesAndSavesJpeg(@TempDir Path dir) throws Exception {
		Assumptions.assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		short[] ramp = new short[32 * 32];
		// A ramp of 0, 4, 8 up to 4092 over the 1024 pixels of a 32 by 32 image.
		for (int i = 0; i < ramp.length; i++) ramp[i] = (short) (i * 4);
		File mono = write(DicomDisplayImageTest.mono12(32, ramp, 4096, 2048), dir.resolve("mono.dcm"));
		File rgb = write(rgb8(), dir.resolve("rgb.dcm"));
		File png = dir.resolve("plain.png").toFile();
		BufferedImage plain = new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB);
		plain.setRGB(1, 1, 0x00ff00);
		ImageIO.write(plain, "png", png);
		File text = dir.resolve("notes.txt").toFile();
		Files.writeString(text.toPath(), "not an image at all\n");

		onEdt(() -> viewer_ = new ImageViewer());
		try {
			// 16-bit MONOCHROME2: tags, image and sliders at the data set's window
			onEdt(() -> viewer_.openFile(mono.getPath()));
			assertEquals(mono.getPath(), viewer_.getTitle());
			assertTrue(tagText().contains("MONOCHROME2"), tagText());
			WindowCenterPanel wc = find(viewer_, WindowCenterPanel.class).get(0);
			assertTrue(wc.isVisible() && slider(ImageViewer.WINDOW_SLIDER_NAME).isEnabled());
			assertEquals(4096, slider(ImageViewer.WINDOW_SLIDER_NAME).getMaximum());
			assertEquals(4096, wc.getWindowWidth());
			assertEquals(2048, wc.getWindowCenter());
			BufferedImage before = shown();
			assertEquals(32, before.getWidth());
			// Window 200 around center 300 covers about 200 to 400, so the last ramp value, 4092
			// at (31,31), lies far above it and paints white.
			onEdt(() -> slider(ImageViewer.WINDOW_SLIDER_NAME).setValue(200));
			onEdt(() -> slider(ImageViewer.CENTER_SLIDER_NAME).setValue(300));
			BufferedImage after = shown();
			assertFalse(Arrays.equals(pixels(before), pixels(after)));
			assertEquals(0xffffff, after.getRGB(31, 31) & 0xffffff);

			File jpeg = dir.resolve("out.jpg").toFile();
			// The JPEG keeps the image's 32 by 32 size.
			onEdt(() -> viewer_.saveAsJpeg(jpeg.getPath()));
			BufferedImage read_back = ImageIO.read(jpeg);
			assertEquals(32, read_back.getWidth());
			assertEquals(32, read_back.getHeight());

			// 8-bit RGB shows in colour, its sliders disabled
			onEdt(() -> viewer_.openFile(rgb.getPath()));
			assertEquals(0xff0000, shown().getRGB(0, 0) & 0xffffff);
			assertEquals(0x0000ff, shown().getRGB(1, 0) & 0xffffff);
			// For RGB the panel stays visible, but its sliders are disabled.
			assertTrue(wc.isVisible());
			assertFalse(slider(ImageViewer.CENTER_SLIDER_NAME).isEnabled());

			// a PNG is a plain image
			onEdt(() -> viewer_.openFile(png.getPath()));
			assertFalse(wc.isVisible());
			assertTrue(tagText().startsWith("----- Java image -----"), tagText());
			assertEquals(0x00ff00, shown().getRGB(1, 1) & 0xffffff);

			// a file that is no image: the user is told
			SwingUtilities.invokeLater(() -> viewer_.openFile(text.getPath()));
			JOptionPane pane = waitForMessage();
			assertTrue(String.valueOf(pane.getMessage()).startsWith("Error loading DICOM image " + text.getPath()),
					String.valueOf(pane.getMessage()));
			onEdt(() -> SwingUtilities.getWindowAncestor(pane).dispose());
			// An empty step returns only after the events already queued, such as those from
			// closing the dialog, have run.
			onEdt(() -> { });
			assertFalse(wc.isVisible());
			// After the failed load the panel's preferred size is one pixel wide.
			assertEquals(1, shown().getWidth());
		} finally {
			// Disposed on the event-dispatch thread even when an assertion fails.
			onEdt(() -> viewer_.dispose());
		}
	}

	/** A 2x1 RGB data set: a red and a blue pixel. */
	private static DicomDataSet rgb8() throws Exception {
		DicomDataSet ds = new DicomDataSet();
		ds.insert(DCM.E_SOPCLASS_UID, "1.2.840.10008.5.1.4.1.1.7");
		ds.insert(DCM.E_SOPINSTANCE_UID, "1.2.3.4.5.7");
		ds.insert(DCM.E_SAMPLES_PER_PIXEL, 3);
		ds.insert(DCM.E_PHOTOMETRIC_INTERPRETATION, "RGB");
		ds.insert(DCM.E_PLANAR_CONFIGURATION, 0);
		ds.insert(DCM.E_ROWS, 1);
		ds.insert(DCM.E_COLUMNS, 2);
		ds.insert(DCM.E_BITS_ALLOCATED, 8);
		ds.insert(DCM.E_BITS_STORED, 8);
		ds.insert(DCM.E_HIGH_BIT, 7);
		ds.insert(DCM.E_PIXEL_REPRESENTATION, 0);
		// Planar configuration 0 interleaves the samples: 255,0,0 is the red pixel and 0,0,255 the
		// blue one.
		ds.insert(new DicomOBElement(DCM.E_PIXEL_DATA, new byte[] { (byte) 255, 0, 0, 0, 0, (byte) 255 }));
		return ds;
	}

	private static File write(DicomDataSet ds, Path path) throws Exception {
		DicomFileOutput out = new DicomFileOutput(path.toString(), "1.2.840.10008.1.2", true);
		out.writeDataSet(ds);
		out.close();
		return path.toFile();
	}

	private interface Step {
		void run() throws Exception;
	}

	/**
	 * Runs the step on the event-dispatch thread and waits for it. An Exception thrown there is
	 * caught and rethrown here as itself, so it is not wrapped by invokeAndWait.
	 */
	private static void onEdt(Step step) throws Exception {
		Exception[] failure = new Exception[1];
		SwingUtilities.invokeAndWait(() -> {
			try {
				step.run();
			} catch (Exception e) {
				failure[0] = e;
			}
		});
		if (failure[0] != null) throw failure[0];
	}

	private String tagText() {
		ScrollingTextPanel panel = find(viewer_, ScrollingTextPanel.class).get(0);
		// The tag text is in a JTextArea shown in the panel's viewport.
		return ((JTextArea) panel.getViewport().getView()).getText();
	}

	private JSlider slider(String name) {
		// Picks the slider by component name; with no match, get throws NoSuchElementException.
		return find(viewer_, JSlider.class).stream().filter(s -> name.equals(s.getName())).findFirst().get();
	}

	/** What the image panel draws. */
	private BufferedImage shown() throws Exception {
		// Paints the first ImagePanel into an RGB image of its preferred size, on the
		// event-dispatch thread, so the result is what the panel draws.
		ImagePanel panel = find(viewer_, ImagePanel.class).get(0);
		BufferedImage[] shot = new BufferedImage[1];
		onEdt(() -> {
			shot[0] = new BufferedImage(panel.getPreferredSize().width, panel.getPreferredSize().height,
					BufferedImage.TYPE_INT_RGB);
			panel.paintComponent(shot[0].getGraphics());
		});
		return shot[0];
	}

	private static int[] pixels(BufferedImage image) {
		return image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
	}

	private static JOptionPane waitForMessage() throws Exception {
		// Polls every 50 ms, up to 200 times or about ten seconds, for a showing JDialog that
		// holds a JOptionPane.
		for (int i = 0; i < 200; i++) {
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing()) {
					List<JOptionPane> panes = find((JDialog) w, JOptionPane.class);
					if (!panes.isEmpty()) return panes.get(0);
				}
			}
			Thread.sleep(50);
		}
		// fail always throws; its generic return type only lets it stand as the return value.
		return fail("no message shown");
	}

	/**
	 * Depth-first search of the whole tree: a match that is itself a Container is searched too, so
	 * nested matches are found, each parent before its children.
	 */
	private static <T extends Component> List<T> find(Container c, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Component child : c.getComponents()) {
			if (type.isInstance(child)) found.add(type.cast(child));
			if (child instanceof Container) found.addAll(find((Container) child, type));
		}
		return found;
	}
}
