/*
 * Writes tiny two-row images to explicit VR little endian files and turns them into BufferedImages
 * through JImageUtil.dicomFileToRenderedImage. The tests check how gray samples are windowed to 8
 * bits and how colour samples and colour spaces are kept.
 */
package com.eltevan.DCS;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.awt.image.Raster;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Java images from the pixel data of DICOM files, as the image viewer makes them.
 */
class JImageUtilTest {

	/**
	 * Rows are fixed at 2 and columns follow from the byte count: 8 bytes of one 16-bit sample
	 * give 8/2/1/2 = 2 columns. extra holds tag and value pairs, inserted after the fixed
	 * attributes. Each file is named after its photometric interpretation.
	 */
	static String write(Path dir, String photometric, int samples, int bits, int stored, byte[] pixels, String... extra)
		throws DCSException {
		DicomDataSet ds = new DicomDataSet();
		ds.insert(new DicomUIElement(DCM.E_SOPCLASS_UID, "1.2.840.10008.5.1.4.1.1.7"));
		ds.insert(new DicomUIElement(DCM.E_SOPINSTANCE_UID, "1.2.3.4"));
		ds.insert(new DicomUSElement(DCM.E_SAMPLES_PER_PIXEL, samples));
		ds.insert(new DicomCSElement(DCM.E_PHOTOMETRIC_INTERPRETATION, photometric));
		if (samples == 3)
			ds.insert(new DicomUSElement(DCM.E_PLANAR_CONFIGURATION, 0));
		ds.insert(new DicomUSElement(DCM.E_ROWS, 2));
		ds.insert(new DicomUSElement(DCM.E_COLUMNS, pixels.length / 2 / samples / (bits / 8)));
		ds.insert(new DicomUSElement(DCM.E_BITS_ALLOCATED, bits));
		ds.insert(new DicomUSElement(DCM.E_BITS_STORED, stored));
		ds.insert(new DicomUSElement(DCM.E_HIGH_BIT, stored - 1));
		ds.insert(new DicomUSElement(DCM.E_PIXEL_REPRESENTATION, 0));
		for (int i = 0; i < extra.length; i += 2)
			ds.insert(DicomElementFactory.create(new AttributeTag(extra[i]), extra[i + 1]));
		if (bits == 8)
			ds.insert(new DicomOBElement(DCM.E_PIXEL_DATA, pixels));
		else
			ds.insert(new DicomOWElement(DCM.E_PIXEL_DATA, null, ByteBuffer.wrap(pixels).order(ByteOrder.LITTLE_ENDIAN)));
		String file = dir.resolve(photometric + ".dcm").toString();
		DicomFileOutput out = new DicomFileOutput(file, "1.2.840.10008.1.2.1", true, true, new DicomSessionSettings());
		out.writeDataSet(ds);
		out.close();
		return file;
	}

	@Test
	void grayImageIsWindowedTo8Bits(@TempDir Path dir) throws Exception {
		// 12 of 16 bits: 0, 1024, 2048, 4095 through window center 2048, width 4096
		byte[] px = { 0, 0, 0, 4, 0, 8, (byte) 0xff, 0x0f };
		String file = write(dir, "MONOCHROME2", 1, 16, 12, px, "0028,1050", "2048", "0028,1051", "4096");
		BufferedImage image = (BufferedImage) JImageUtil.dicomFileToRenderedImage(file, true, false);
		assertEquals(BufferedImage.TYPE_BYTE_GRAY, image.getType());
		assertEquals(2, image.getWidth());
		assertEquals(2, image.getHeight());
		Raster r = image.getRaster();
		// The expected values match the DICOM linear window truncated to 8 bits. 1024 gives ((1024
		// − 2047.5)/4095 + 0.5)·255 ≈ 63.8 → 63, 2048 gives ≈ 127.5 → 127, and 4095 reaches 255.
		assertArrayEquals(new int[] { 0, 63, 127, 255 }, r.getPixels(0, 0, 2, 2, (int[]) null));
	}

	@Test
	void signedGrayImageIsWindowedAroundItsOwnValues(@TempDir Path dir) throws Exception {
		// signed 12 of 16 bits: -2048, 0, 1024, 2047 through window center 0, width 4096
		byte[] px = { 0, (byte) 0xf8, 0, 0, 0, 4, (byte) 0xff, 7 };
		// The extras set 0028,0103 to 1 after the 0 written earlier. In 12 stored bits, 0xF800 has
		// its sign bit set and reads as −2048.
		String file = write(dir, "MONOCHROME2", 1, 16, 12, px, "0028,0103", "1", "0028,1050", "0", "0028,1051", "4096");
		BufferedImage image = (BufferedImage) JImageUtil.dicomFileToRenderedImage(file, true, false);
		// The same window arithmetic with center 0: −2048 falls to 0, 0 gives ≈ 127.5 → 127, 1024
		// gives ≈ 191.3 → 191, and 2047 reaches 255.
		assertArrayEquals(new int[] { 0, 127, 191, 255 }, image.getRaster().getPixels(0, 0, 2, 2, (int[]) null));
	}

	@Test
	void colorImagesKeepTheirSamples(@TempDir Path dir) throws Exception {
		byte[] rgb = { 10, 20, 30, 40, 50, 60 };
		BufferedImage image = (BufferedImage) JImageUtil.dicomFileToRenderedImage(write(dir, "RGB", 3, 8, 8, rgb), true, false);
		// One column of two rows gives six samples in R, G, B order.
		assertArrayEquals(new int[] { 10, 20, 30, 40, 50, 60 }, image.getRaster().getPixels(0, 0, 1, 2, (int[]) null));

		// YBR_FULL is drawn through YBRFullColorSpace: (Y 100, Cb 128, Cr 200) is RGB (201, 49, 100)
		byte[] ybr = { 100, (byte) 128, (byte) 200, 50, (byte) 128, (byte) 128 };
		image = (BufferedImage) JImageUtil.dicomFileToRenderedImage(write(dir, "YBR_FULL", 3, 8, 8, ybr), true, false);
		assertTrue(image.getColorModel().getColorSpace() instanceof YBRFullColorSpace);
		// getPixel gives the sample values in 0 to 255, while toRGB works on components in 0 to 1,
		// so they are scaled down here and the result is scaled back up.
		float[] sample = image.getRaster().getPixel(0, 0, (float[]) null);
		for (int i = 0; i < 3; i++)
			sample[i] /= 255f;
		float[] rgb_value = image.getColorModel().getColorSpace().toRGB(sample);
		assertArrayEquals(new float[] { 201, 49, 100 }, new float[] { Math.round(rgb_value[0] * 255),
			Math.round(rgb_value[1] * 255), Math.round(rgb_value[2] * 255) });

		// a photometric interpretation it cannot draw is reported
		assertThrows(DCSException.class,
			() -> JImageUtil.dicomFileToRenderedImage(write(dir, "PALETTE COLOR", 1, 8, 8, new byte[] { 1, 2 }), true, false));
	}
}
