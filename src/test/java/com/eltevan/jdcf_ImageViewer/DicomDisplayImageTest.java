/*
 * Checks how DicomDisplayImage turns 12-bit monochrome pixels into 8-bit grey through a window.
 * One check uses the data set's own window and another a window given for a single call. mono12
 * builds the data set, which ImageViewerTest also uses to write its test file.
 */
package com.eltevan.jdcf_ImageViewer;

import static org.junit.jupiter.api.Assertions.*;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomOWElement;
import java.awt.image.BufferedImage;
import org.junit.jupiter.api.Test;

class DicomDisplayImageTest {

	/** A 12-bit MONOCHROME2 data set of the given rows, pixels and window. */
	static DicomDataSet mono12(int rows, short[] pixels, int width, int center) throws Exception {
		DicomDataSet ds = new DicomDataSet();
		ds.insert(DCM.E_SOPCLASS_UID, "1.2.840.10008.5.1.4.1.1.7");
		ds.insert(DCM.E_SOPINSTANCE_UID, "1.2.3.4.5.6");
		ds.insert(DCM.E_SAMPLES_PER_PIXEL, 1);
		ds.insert(DCM.E_PHOTOMETRIC_INTERPRETATION, "MONOCHROME2");
		ds.insert(DCM.E_ROWS, rows);
		ds.insert(DCM.E_COLUMNS, pixels.length / rows);
		ds.insert(DCM.E_BITS_ALLOCATED, 16);
		ds.insert(DCM.E_BITS_STORED, 12);
		ds.insert(DCM.E_HIGH_BIT, 11);
		ds.insert(DCM.E_PIXEL_REPRESENTATION, 0);
		ds.insert(DCM.E_WINDOW_CENTER, String.valueOf(center));
		ds.insert(DCM.E_WINDOW_WIDTH, String.valueOf(width));
		ds.insert(new DicomOWElement(DCM.E_PIXEL_DATA, pixels));
		return ds;
	}

	/** The slider values render through the window: below it black, above it white, linear inside. */
	@Test
	void windowAndCenterMapThePixelsAndTheDataSetKeepsItsWindow() throws Exception {
		// One row of five pixels, under a window spanning the whole 12-bit range.
		DicomDataSet ds = mono12(1, new short[] { 0, 900, 1000, 1100, 4095 }, 4096, 2048);
		DicomDisplayImage image = new DicomDisplayImage(ds);
		BufferedImage full = (BufferedImage) image.getImage();
		assertEquals(0, sample(full, 0));
		// With width 4096 and center 2048 the window starts at 0, so 1000 maps to about 1000 /
		// 4096 * 255 = 62.3.
		assertEquals(62, sample(full, 2), 1);
		assertEquals(255, sample(full, 4));

		// Width 101 around center 1000 spans roughly 950 to 1050. So 900 falls below and goes
		// black, 1100 lies above and goes white, and 1000 at the center lands near 128.
		BufferedImage narrow = (BufferedImage) image.getImage(101, 1000);
		assertEquals(0, sample(narrow, 0));
		assertEquals(0, sample(narrow, 1));
		assertEquals(128, sample(narrow, 2), 1);
		assertEquals(255, sample(narrow, 3));
		assertEquals(255, sample(narrow, 4));
		// the data set's own window is back in place
		assertEquals("4096", ds.getElementStringValue(DCM.E_WINDOW_WIDTH).trim());
		assertEquals("2048", ds.getElementStringValue(DCM.E_WINDOW_CENTER).trim());
	}

	private static int sample(BufferedImage image, int x) {
		// Band 0 of row 0; every image here has a single row.
		return image.getRaster().getSample(x, 0, 0);
	}
}
