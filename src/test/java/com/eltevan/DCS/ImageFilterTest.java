/*
 * Checks five image and value filters by running a data set through DicomFileOutput with one
 * filter configured, then reading the written explicit VR little endian file back. The pixel data
 * and attributes read back are compared with values worked out by hand. The helpers build a small
 * image data set, wrap the filter text in session settings, and copy the pixel bytes out of the
 * element read back.
 */
package com.eltevan.DCS;

import static org.junit.jupiter.api.Assertions.*;

import com.eltevan.CDS_a.CFGDB_a;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Image filters configured as the session's output filters, applied by DicomFileOutput to
 * the data set it writes; the file is read back.
 */
class ImageFilterTest {

	@TempDir
	Path dir;

	/**
	 * Builds an image data set of the given size. 0008,0050 = "77" is there for the pad value
	 * filter. Pixel data is OB for 8 bits and OW otherwise, little endian, with an ImageInfo made
	 * from ds once its image attributes have been inserted.
	 */
	static DicomDataSet image(int rows, int cols, int samples, int bits, String photometric, int planar, byte[] pixels)
		throws DCSException {
		DicomDataSet ds = new DicomDataSet();
		ds.insert(new DicomUIElement(DCM.E_SOPCLASS_UID, "1.2.840.10008.5.1.4.1.1.7"));
		ds.insert(new DicomUIElement(DCM.E_SOPINSTANCE_UID, "1.2.3.4"));
		ds.insert(DicomElementFactory.create(new AttributeTag("0008,0050"), "77"));
		ds.insert(new DicomUSElement(DCM.E_SAMPLES_PER_PIXEL, samples));
		ds.insert(new DicomCSElement(DCM.E_PHOTOMETRIC_INTERPRETATION, photometric));
		if (samples == 3)
			ds.insert(new DicomUSElement(DCM.E_PLANAR_CONFIGURATION, planar));
		ds.insert(new DicomUSElement(DCM.E_ROWS, rows));
		ds.insert(new DicomUSElement(DCM.E_COLUMNS, cols));
		ds.insert(new DicomUSElement(DCM.E_BITS_ALLOCATED, bits));
		ds.insert(new DicomUSElement(DCM.E_BITS_STORED, bits));
		ds.insert(new DicomUSElement(DCM.E_HIGH_BIT, bits - 1));
		ds.insert(new DicomUSElement(DCM.E_PIXEL_REPRESENTATION, 0));
		ByteBuffer buf = ByteBuffer.wrap(pixels).order(ByteOrder.LITTLE_ENDIAN);
		if (bits == 8)
			ds.insert(new DicomOBElement(DCM.E_PIXEL_DATA, new ImageInfo(ds), buf));
		else
			ds.insert(new DicomOWElement(DCM.E_PIXEL_DATA, new ImageInfo(ds), buf));
		return ds;
	}

	/** Writes ds through the output filter given, in explicit VR LE, and reads the file back. */
	DicomDataSet writeFiltered(String filter, DicomDataSet ds) throws Exception {
		// The filter lines go in a group f under output_filters, with file output filters switched
		// on; each call overwrites out.dcm in the shared temp directory.
		DicomSessionSettings ss = new DicomSessionSettings(CFGDB_a.loadGroupFromString(
			"enable_file_output_filters = true\n<output_filters>\n<f>\n" + filter + "</f>\n</output_filters>\n"));
		String file = dir.resolve("out.dcm").toString();
		DicomFileOutput out = new DicomFileOutput(file, "1.2.840.10008.1.2.1", true, true, ss);
		out.writeDataSet(ds);
		out.close();
		DicomFileInput in = new DicomFileInput(file);
		try {
			return in.readDataSet();
		} finally {
			in.close();
		}
	}

	static byte[] pixels(DicomDataSet ds) throws DCSException {
		ByteBuffer b = ((DicomStreamableDataElement) ds.findElement(DCM.E_PIXEL_DATA)).getBuffer();
		byte[] a = new byte[b.remaining()];
		// duplicate() reads the bytes without moving the position of the element's own buffer.
		b.duplicate().get(a);
		return a;
	}

	static byte[] bytes(int... v) {
		byte[] b = new byte[v.length];
		for (int i = 0; i < v.length; i++)
			b[i] = (byte) v[i];
		return b;
	}

	@Test
	void colorSpaceFilterTurnsYbrFullIntoRgb() throws Exception {
		// 2x1 pixels: (Y 100, Cb 128, Cr 200) and a gray (Y 50, Cb 128, Cr 128)
		DicomDataSet ds = writeFiltered("filter_type = DICOM_COLOR_SPACE_FILTER\n<color_space>\noutput_color_space = RGB\n</color_space>\n",
			image(1, 2, 3, 8, "YBR_FULL", 0, bytes(100, 128, 200, 50, 128, 128)));
		assertEquals("RGB", ds.getElementStringValue(DCM.E_PHOTOMETRIC_INTERPRETATION).trim());
		// YBR_FULL to RGB for the first pixel: R = 100 + 1.402·72 ≈ 200.9 → 201, G = 100 −
		// 0.714·72 ≈ 48.6 → 49, B = 100 + 1.772·0 = 100. The gray pixel keeps 50 in each channel.
		assertArrayEquals(bytes(201, 49, 100, 50, 50, 50), pixels(ds));
	}

	@Test
	void cropPadFilterChangesRowsAndColumns() throws Exception {
		byte[] px = new byte[12]; // 3 rows x 4 columns, value = 10 * row + column
		for (int i = 0; i < 12; i++)
			px[i] = (byte) (10 * (i / 4) + i % 4);
		DicomDataSet ds = writeFiltered("filter_type = DICOM_CROP_PAD_FILTER\ntop_crop = 1\nleft_crop = 1\nright_pad = 1\n"
			+ "bottom_pad = 1\npad_gray_value = 99\n", image(3, 4, 1, 8, "MONOCHROME2", 0, px));
		assertEquals(3, ds.getElementIntValue(DCM.E_ROWS));
		assertEquals(4, ds.getElementIntValue(DCM.E_COLUMNS));
		// Cropping the top row and the left column leaves 11 12 13 / 21 22 23. One pad column of
		// 99 on the right and one pad row below bring the image back to 3 × 4.
		assertArrayEquals(bytes(11, 12, 13, 99, 21, 22, 23, 99, 99, 99, 99, 99), pixels(ds));
	}

	@Test
	void padValueFilterPadsTheValue() throws Exception {
		DicomDataSet ds = writeFiltered("filter_type = DICOM_PAD_VALUE_FILTER\ntag = 0008,0050\npad_character = \"\\\"0\\\"\"\nlength = 5\n",
			image(1, 2, 1, 8, "MONOCHROME2", 0, bytes(1, 2)));
		// The value 77 is padded on the left with the character 0 up to length 5.
		assertEquals("00077", ds.getElementStringValue(new AttributeTag("0008,0050")).trim());
	}

	@Test
	void pixelValueShiftFilterShiftsEachSample() throws Exception {
		DicomDataSet ds = writeFiltered("filter_type = DICOM_PIXEL_VALUE_SHIFT_FILTER\n<pixel_shift>\nshift_bits = 2\n</pixel_shift>\n",
			image(1, 2, 1, 16, "MONOCHROME2", 0, bytes(3, 0, 0, 1)));
		// The 16-bit little-endian samples 3 and 256, shifted left by 2, give 12 and 1024, that is
		// bytes 12 0 and 0 4. Below, a shift of −1 halves the 8-bit samples 8 and 100.
		assertArrayEquals(bytes(12, 0, 0, 4), pixels(ds));
		ds = writeFiltered("filter_type = DICOM_PIXEL_VALUE_SHIFT_FILTER\n<pixel_shift>\nshift_bits = -1\n</pixel_shift>\n",
			image(1, 2, 1, 8, "MONOCHROME2", 0, bytes(8, 100)));
		assertArrayEquals(bytes(4, 50), pixels(ds));
	}

	@Test
	void planarConfigConvertFilterSeparatesThePlanes() throws Exception {
		DicomDataSet ds = writeFiltered("filter_type = DICOM_PLANAR_CONFIG_CONVERT_FILTER\n<planar_config>\noutput_planar_config = 1\n</planar_config>\n",
			image(1, 2, 3, 8, "RGB", 0, bytes(1, 2, 3, 4, 5, 6)));
		assertEquals(1, ds.getElementIntValue(DCM.E_PLANAR_CONFIGURATION));
		// The interleaved pixels (1,2,3)(4,5,6) become the red plane 1 4, then green 2 5, then
		// blue 3 6.
		assertArrayEquals(bytes(1, 4, 2, 5, 3, 6), pixels(ds));
	}

	@Test
	void imagesNeedingNoChangePassAndBadSettingsAreReported() throws Exception {
		String to_rgb = "filter_type = DICOM_COLOR_SPACE_FILTER\n<color_space>\noutput_color_space = RGB\n</color_space>\n";
		// Three 8-bit samples plus one pad byte give an even length. An image already in RGB comes
		// back with the same four bytes.
		DicomDataSet ds = writeFiltered(to_rgb, image(1, 1, 3, 8, "RGB", 0, bytes(9, 8, 7, 0)));
		assertArrayEquals(bytes(9, 8, 7, 0), pixels(ds));
		// A monochrome image has no colour to convert, so its photometric interpretation is left
		// as it was.
		ds = writeFiltered(to_rgb, image(1, 1, 1, 8, "MONOCHROME2", 0, bytes(5, 0)));
		assertEquals("MONOCHROME2", ds.getElementStringValue(DCM.E_PHOTOMETRIC_INTERPRETATION).trim());
		// Planar configuration 2 is outside 0 and 1, so the write fails with a DCSException.
		assertThrows(DCSException.class, () -> writeFiltered(
			"filter_type = DICOM_PLANAR_CONFIG_CONVERT_FILTER\n<planar_config>\noutput_planar_config = 2\n</planar_config>\n",
			image(1, 2, 3, 8, "RGB", 0, bytes(1, 2, 3, 4, 5, 6))));
	}
}
