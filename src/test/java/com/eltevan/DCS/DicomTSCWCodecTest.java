package com.eltevan.DCS;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * 8-bit images written as JPEG and JPEG 2000 through DicomTSCWCodec and its native library
 * (stubs/dicomtscwcodec, found through java.library.path), read back and decoded; then what the
 * libraries cannot code.
 */
class DicomTSCWCodecTest {

	static final String JPEG_BASELINE = "1.2.840.10008.1.2.4.50";
	static final String JPEG_LOSSLESS = "1.2.840.10008.1.2.4.70";
	static final String J2K_LOSSLESS = "1.2.840.10008.1.2.4.90";
	static final String J2K = "1.2.840.10008.1.2.4.91";
	static final int SIZE = 32;

	/** A smooth 8-bit monochrome image, so that lossy coding stays close. */
	static byte[] pixels(int samples) {
		byte[] p = new byte[SIZE * SIZE * samples];
		for (int y = 0; y < SIZE; y++)
			for (int x = 0; x < SIZE; x++)
				for (int c = 0; c < samples; c++)
					p[(y * SIZE + x) * samples + c] = (byte) (40 + 3 * x + 2 * y + 20 * c);
		return p;
	}

	static DicomDataSet image() throws DCSException {
		return image(1, "MONOCHROME2");
	}

	static DicomDataSet image(int samples, String photometric_interpretation) throws DCSException {
		DicomDataSet ds = new DicomDataSet();
		ds.insert(new DicomUIElement(DCM.E_SOPCLASS_UID, "1.2.840.10008.5.1.4.1.1.7"));
		ds.insert(new DicomUIElement(DCM.E_SOPINSTANCE_UID, "1.2.3.4.5.6.7"));
		ds.insert(new DicomUSElement(DCM.E_SAMPLES_PER_PIXEL, samples));
		ds.insert(new DicomCSElement(DCM.E_PHOTOMETRIC_INTERPRETATION, photometric_interpretation));
		ds.insert(new DicomUSElement(DCM.E_ROWS, SIZE));
		ds.insert(new DicomUSElement(DCM.E_COLUMNS, SIZE));
		ds.insert(new DicomUSElement(DCM.E_BITS_ALLOCATED, 8));
		ds.insert(new DicomUSElement(DCM.E_BITS_STORED, 8));
		ds.insert(new DicomUSElement(DCM.E_HIGH_BIT, 7));
		ds.insert(new DicomUSElement(DCM.E_PIXEL_REPRESENTATION, 0));
		if (samples > 1)
			ds.insert(new DicomUSElement(DCM.E_PLANAR_CONFIGURATION, 0));
		ds.insert(new DicomOBElement(DCM.E_PIXEL_DATA, pixels(samples)));
		return ds;
	}

	/** Reads the file with the pixel data decoded. */
	static DicomDataSet readDecoded(Path file) throws DCSException {
		DicomSessionSettings ss = new DicomSessionSettings();
		ss.setEnableCompressionPassThroughMode(false);
		DicomFileInput in = new DicomFileInput(file.toString(), ss);
		try {
			return in.readDataSet();
		} finally {
			in.close();
		}
	}

	static byte[] pixelData(DicomDataSet ds) throws DCSException {
		return ((DicomStreamableDataElement) ds.getElement(DCM.E_PIXEL_DATA)).getByteData(false, true);
	}

	static int indexOf(byte[] data, int... marker) {
		outer: for (int i = 0; i + marker.length <= data.length; i++) {
			for (int j = 0; j < marker.length; j++)
				if ((data[i + j] & 0xff) != marker[j])
					continue outer;
			return i;
		}
		return -1;
	}

	/** JPEG Baseline and JPEG 2000 (lossless, lossy) written, read back and decoded. */
	@Test
	void jpegAndJpeg2000RoundTrip(@TempDir Path dir) throws Exception {
		byte[] source = pixels(1);
		for (String ts : new String[] { JPEG_BASELINE, J2K_LOSSLESS, J2K }) {
			Path file = dir.resolve(ts + ".dcm");
			new DicomFileOutput(file.toString(), ts, true, true, new DicomSessionSettings()).writeDataSet(image());

			byte[] bytes = Files.readAllBytes(file);
			// the pixel data holds the codestream: JPEG SOI/marker, or JPEG 2000 SOC/SIZ
			int start = ts.equals(JPEG_BASELINE) ? indexOf(bytes, 0xff, 0xd8, 0xff) : indexOf(bytes, 0xff, 0x4f, 0xff, 0x51);
			assertTrue(start > 0, ts + ": no codestream in the file");

			DicomDataSet back = readDecoded(file);
			assertEquals(ts, back.getOriginalTransferSyntax());
			byte[] decoded = pixelData(back);
			assertEquals(source.length, decoded.length, ts);
			if (ts.equals(J2K_LOSSLESS)) {
				assertArrayEquals(source, decoded, ts);
			} else {
				int max = 0;
				for (int i = 0; i < source.length; i++)
					max = Math.max(max, Math.abs((source[i] & 0xff) - (decoded[i] & 0xff)));
				assertTrue(max <= 8, ts + ": decoded pixels differ by up to " + max);
				// lossy coding marks the image as derived
				assertTrue(back.getElementStringValue(DCM.E_IMAGE_TYPE, "").startsWith("DERIVED"), ts);
			}
		}
	}

	/**
	 * RGB is coded as YBR_FULL_422 (JPEG) or YBR_RCT (JPEG 2000) and decoded back to RGB: equal for
	 * JPEG 2000 lossless.
	 */
	@Test
	void colourImagesComeBackAsRGB(@TempDir Path dir) throws Exception {
		byte[] source = pixels(3);
		for (String ts : new String[] { JPEG_BASELINE, J2K_LOSSLESS }) {
			Path file = dir.resolve(ts + ".dcm");
			new DicomFileOutput(file.toString(), ts, true, true, new DicomSessionSettings()).writeDataSet(image(3, "RGB"));
			String stored = new String(Files.readAllBytes(file), "ISO-8859-1");
			assertTrue(stored.contains(ts.equals(JPEG_BASELINE) ? "YBR_FULL_422" : "YBR_RCT"), ts);
			DicomDataSet back = readDecoded(file);
			assertEquals("RGB", back.getElementStringValue(DCM.E_PHOTOMETRIC_INTERPRETATION).trim(), ts);
			byte[] decoded = pixelData(back);
			int max = 0;
			for (int i = 0; i < source.length; i++)
				max = Math.max(max, Math.abs((source[i] & 0xff) - (decoded[i] & 0xff)));
			assertTrue(max <= (ts.equals(J2K_LOSSLESS) ? 0 : 8), ts + ": decoded pixels differ by up to " + max);
		}
	}

	/** JPEG lossless is beyond libjpeg-turbo 2.1: writing fails with the library's message. */
	@Test
	void syntaxTheLibrariesCannotCodeFails(@TempDir Path dir) throws Exception {
		Path file = dir.resolve("lossless.dcm");
		DicomFileOutput out = new DicomFileOutput(file.toString(), JPEG_LOSSLESS, true, true, new DicomSessionSettings());
		IOWriteException e = assertThrows(IOWriteException.class, () -> out.writeDataSet(image()));
		assertTrue(String.valueOf(e.getMessage()).contains("no lossless process"), String.valueOf(e));
	}

	/** A damaged JPEG 2000 codestream fails to decode with the library's message. */
	@Test
	void damagedCodestreamFailsToDecode(@TempDir Path dir) throws Exception {
		Path file = dir.resolve("j2k.dcm");
		new DicomFileOutput(file.toString(), J2K_LOSSLESS, true, true, new DicomSessionSettings()).writeDataSet(image());
		byte[] bytes = Files.readAllBytes(file);
		int siz = indexOf(bytes, 0xff, 0x4f, 0xff, 0x51);
		// the SIZ marker segment's length
		bytes[siz + 4] = (byte) 0xff;
		Files.write(file, bytes);
		IOReadException e = assertThrows(IOReadException.class, () -> readDecoded(file));
		assertTrue(String.valueOf(e.getMessage()).contains("OpenJPEG"), String.valueOf(e));
	}
}
