/*
 * image() and header() build the fixtures. header() holds SOP class and instance UIDs, patient
 * elements, a one-item referenced image sequence and the attributes of a monochrome image; image()
 * adds 16 OW pixel values to it. read() opens a DicomFileInput, reads one data set and closes the
 * input even when reading throws. Encapsulated tests write the header through DicomFileOutput,
 * then append hand-built pixel data bytes. The odd-length tests build bare implicit VR streams
 * byte by byte.
 */
package com.eltevan.DCS;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Data sets written to files (Part 10 or bare) through the codec the factory gives
 * and read back through the one the file names; then the error paths of reading.
 */
class DicomFileIOTest {

	/**
	 * The three syntaxes the Part 10 round trip loops over; ILE and ELE also serve for bare files.
	 */
	static final String ILE = "1.2.840.10008.1.2";
	static final String ELE = "1.2.840.10008.1.2.1";
	static final String RLE = "1.2.840.10008.1.2.5";
	/** JPEG-LS lossless: an encapsulated syntax with no codec here, passed through */
	static final String JPEG_LS = "1.2.840.10008.1.2.4.80";
	static final AttributeTag PATIENTS_NAME = new AttributeTag(0x0010, 0x0010);
	static final AttributeTag PATIENT_ID = new AttributeTag(0x0010, 0x0020);
	static final AttributeTag REFERENCED_IMAGE_SEQUENCE = new AttributeTag(0x0008, 0x1140);

	/** A 4x4 16-bit image with a sequence and an odd-length string. */
	static DicomDataSet image() throws DCSException {
		DicomDataSet ds = header();
		short[] pixels = new short[16];
		// The values are i*250, plus 7 when i is a multiple of 3; the largest, 15*250+7=3757, fits
		// the 12 stored bits.
		for (int i = 0; i < pixels.length; i++)
			pixels[i] = (short) (i * 250 + (i % 3 == 0 ? 7 : 0));
		ds.insert(new DicomOWElement(DCM.E_PIXEL_DATA, pixels));
		return ds;
	}

	static DicomDataSet header() throws DCSException {
		DicomDataSet ds = new DicomDataSet();
		ds.insert(new DicomUIElement(DCM.E_SOPCLASS_UID, "1.2.840.10008.5.1.4.1.1.7"));
		ds.insert(new DicomUIElement(DCM.E_SOPINSTANCE_UID, "1.2.3.4.5.6.7"));
		ds.insert(new DicomPNElement(PATIENTS_NAME, "Doe^John"));
		ds.insert(new DicomLOElement(PATIENT_ID, "ID5"));
		DicomDataSet item = new DicomDataSet();
		item.insert(new DicomUIElement(DCM.E_REFERENCED_SOPCLASS_UID, "1.2.840.10008.5.1.4.1.1.7"));
		item.insert(new DicomUIElement(DCM.E_REFERENCED_SOPINSTANCE_UID, "1.2.3.4.5.6.8"));
		// This constructor takes a single item, giving a sequence of one.
		ds.insert(new DicomSQElement(REFERENCED_IMAGE_SEQUENCE, item));
		ds.insert(new DicomUSElement(DCM.E_SAMPLES_PER_PIXEL, 1));
		ds.insert(new DicomCSElement(DCM.E_PHOTOMETRIC_INTERPRETATION, "MONOCHROME2"));
		ds.insert(new DicomUSElement(DCM.E_ROWS, 4));
		ds.insert(new DicomUSElement(DCM.E_COLUMNS, 4));
		// 16 bits allocated, 12 stored, high bit 11, unsigned: consistent with the pixel values
		// image() writes.
		ds.insert(new DicomUSElement(DCM.E_BITS_ALLOCATED, 16));
		ds.insert(new DicomUSElement(DCM.E_BITS_STORED, 12));
		ds.insert(new DicomUSElement(DCM.E_HIGH_BIT, 11));
		ds.insert(new DicomUSElement(DCM.E_PIXEL_REPRESENTATION, 0));
		return ds;
	}

	static DicomDataSet read(Path file, DicomSessionSettings ss) throws DCSException {
		DicomFileInput in = new DicomFileInput(file.toString(), ss);
		try {
			return in.readDataSet();
		} finally {
			in.close();
		}
	}

	/** Part 10 files in implicit VR LE, explicit VR LE and RLE lossless read back equal. */
	@Test
	void part10RoundTripInEachSyntax(@TempDir Path dir) throws Exception {
		DicomSessionSettings ss = new DicomSessionSettings();
		for (String ts : new String[] { ILE, ELE, RLE }) {
			DicomDataSet ds = image();
			// Each syntax gets its own file, named after its UID.
			Path file = dir.resolve(ts + ".dcm");
			new DicomFileOutput(file.toString(), ts, true, true, ss).writeDataSet(ds);

			byte[] bytes = Files.readAllBytes(file);
			// A 128-byte preamble comes before the "DICM" marker.
			assertEquals("DICM", new String(bytes, 128, 4, "US-ASCII"));

			DicomDataSet back = read(file, ss);
			// Trimmed because the UID value may carry a pad byte.
			assertEquals(ts, back.getElementStringValue(DCM.E_TRANSFER_SYNTAX_UID).trim());
			// The reader records the syntax the file was actually read in.
			assertEquals(ts, back.getOriginalTransferSyntax());
			// The meta element carries the data set's SOP instance UID.
			assertEquals("1.2.3.4.5.6.7", back.getElementStringValue(DCM.E_MS_SOPINSTANCE_UID).trim());
			assertTrue(back.compare(image(), 2), ts + ": read back differs:\n" + back);
		}
	}

	/** Encapsulated pixel data of a syntax without codec is copied fragment by fragment. */
	@Test
	void encapsulatedPassThrough(@TempDir Path dir) throws Exception {
		DicomSessionSettings ss = new DicomSessionSettings();
		// Set on ss, which is shared by the write and both reads of the JPEG-LS files below.
		ss.setEnableCompressionPassThroughMode(true);
		DicomDataSet hdr = header();
		// These inserts replace the header's 16-bit values with 8-bit ones.
		hdr.insert(new DicomUSElement(DCM.E_BITS_ALLOCATED, 8));
		hdr.insert(new DicomUSElement(DCM.E_BITS_STORED, 8));
		hdr.insert(new DicomUSElement(DCM.E_HIGH_BIT, 7));
		Path in = dir.resolve("in.dcm");
		// The header is written with no pixel data; the pixel element is appended afterwards as
		// raw bytes.
		new DicomFileOutput(in.toString(), JPEG_LS, true, true, ss).writeDataSet(hdr);
		// the compressed pixel data: empty offset table, two fragments, sequence delimiter
		ByteBuffer px = ByteBuffer.allocate(12 + 8 + 8 + 6 + 8 + 4 + 8).order(ByteOrder.LITTLE_ENDIAN);
		// A length of -1 (all ones) marks the value as undefined length, which encapsulated pixel
		// data needs.
		px.putShort((short) 0x7fe0).putShort((short) 0x0010).put((byte) 'O').put((byte) 'B').putShort((short) 0).putInt(-1);
		px.putShort((short) 0xfffe).putShort((short) 0xe000).putInt(0);
		px.putShort((short) 0xfffe).putShort((short) 0xe000).putInt(6).put("\u00ff\u00d8abcd".getBytes("ISO-8859-1"));
		px.putShort((short) 0xfffe).putShort((short) 0xe000).putInt(4).put("ef\u00ff\u00d9".getBytes("ISO-8859-1"));
		px.putShort((short) 0xfffe).putShort((short) 0xe0dd).putInt(0);
		// APPEND places the pixel data after the header written above.
		Files.write(in, px.array(), java.nio.file.StandardOpenOption.APPEND);

		DicomDataSet ds = read(in, ss);
		assertEquals(JPEG_LS, ds.getOriginalTransferSyntax());
		// the syntax is taken from the data set's (0002,0010)
		Path out = dir.resolve("out.dcm");
		new DicomFileOutput(out.toString(), "", true, true, ss).writeDataSet(ds);

		byte[] copied = Files.readAllBytes(out);
		// The last 54 bytes of the copy must equal the hand-built ones, so fragments, undefined
		// length and delimiter all pass through unchanged.
		byte[] tail = Arrays.copyOfRange(copied, copied.length - px.capacity(), copied.length);
		assertArrayEquals(px.array(), tail);
		DicomDataSet back = read(out, ss);
		assertEquals(JPEG_LS, back.getElementStringValue(DCM.E_TRANSFER_SYNTAX_UID).trim());
		assertTrue(back.compare(hdr, 2));
	}

	/**
	 * An odd last fragment of a syntax without codec is written with a pad byte after it, before
	 * the sequence delimiter; that copy reads back.
	 */
	@Test
	void oddFragmentCopyReadsBack(@TempDir Path dir) throws Exception {
		DicomSessionSettings ss = new DicomSessionSettings();
		ss.setEnableCompressionPassThroughMode(true);
		DicomDataSet hdr = header();
		Path in = dir.resolve("in.dcm");
		new DicomFileOutput(in.toString(), JPEG_LS, true, true, ss).writeDataSet(hdr);
		// 12 for the element header, 8 for the offset table, 8+5 for one odd fragment and 8 for
		// the delimiter: 41 bytes.
		ByteBuffer px = ByteBuffer.allocate(12 + 8 + 8 + 5 + 8).order(ByteOrder.LITTLE_ENDIAN);
		px.putShort((short) 0x7fe0).putShort((short) 0x0010).put((byte) 'O').put((byte) 'B').putShort((short) 0).putInt(-1);
		px.putShort((short) 0xfffe).putShort((short) 0xe000).putInt(0);
		px.putShort((short) 0xfffe).putShort((short) 0xe000).putInt(5).put("abcde".getBytes("US-ASCII"));
		px.putShort((short) 0xfffe).putShort((short) 0xe0dd).putInt(0);
		Files.write(in, px.array(), java.nio.file.StandardOpenOption.APPEND);

		Path out = dir.resolve("out.dcm");
		new DicomFileOutput(out.toString(), "", true, true, ss).writeDataSet(read(in, ss));
		byte[] copied = Files.readAllBytes(out);
		// The last 8 bytes are the delimiter, so -9 is the pad byte (0) and -10 is the fragment's
		// last byte 'e'.
		assertEquals('e', copied[copied.length - 10]);
		assertEquals(0, copied[copied.length - 9]);
		assertTrue(read(out, ss).compare(hdr, 2));
	}

	/** Empty pixel data in an encapsulated syntax is read as empty, not as a fragment sequence. */
	@Test
	void emptyEncapsulatedPixelData(@TempDir Path dir) throws Exception {
		DicomSessionSettings ss = new DicomSessionSettings();
		// Set on ss, which both the write and the read below use.
		ss.setFixDefinedLengthEncapsulatedImages(true);
		DicomDataSet ds = header();
		ds.insert(new DicomOBElement(DCM.E_PIXEL_DATA, new byte[0]));
		Path file = dir.resolve("empty.dcm");
		new DicomFileOutput(file.toString(), JPEG_LS, true, true, ss).writeDataSet(ds);

		DicomDataSet back = read(file, ss);
		// Pixel data is present but has length 0, and the elements around it still read.
		assertEquals(0, back.getElement(DCM.E_PIXEL_DATA).length());
		assertEquals("Doe^John", back.getElementStringValue(PATIENTS_NAME).trim());
	}

	/** setCurrentOffset(0) rewinds a mark-capable stream to its start, or fails when it can't. */
	@Test
	void streamReaderRewinds() throws Exception {
		byte[] data = "0123456789".getBytes("US-ASCII");
		// BufferedInputStream supports mark and reset, which setCurrentOffset relies on to go
		// back.
		DicomStreamReader reader = new DicomStreamReader(new java.io.BufferedInputStream(new java.io.ByteArrayInputStream(data)), null);
		ByteBuffer buf = ByteBuffer.allocate(4);
		reader.read(buf);
		// After 4 bytes have been read, rewinding makes the next read return "0123" again and
		// leaves the offset at 4.
		reader.setCurrentOffset(0);
		buf.clear();
		reader.read(buf);
		assertEquals("0123", new String(buf.array(), "US-ASCII"));
		assertEquals(4, reader.getCurrentOffset());

		// reset always throws here, standing for a stream whose mark cannot be returned to.
		DicomStreamReader unmarked = new DicomStreamReader(new java.io.BufferedInputStream(new java.io.ByteArrayInputStream(data)) {
			public synchronized void reset() throws java.io.IOException {
				throw new java.io.IOException("Resetting to invalid mark");
			}
		}, null);
		buf.clear();
		unmarked.read(buf);
		// The failure surfaces as IOReadException, and the offset stays at 4.
		assertThrows(IOReadException.class, () -> unmarked.setCurrentOffset(0));
		assertEquals(4, unmarked.getCurrentOffset());
	}

	/** A bare data set (no preamble, no meta information) in either little endian syntax. */
	@Test
	void bareDataSetRead(@TempDir Path dir) throws Exception {
		DicomSessionSettings ss = new DicomSessionSettings();
		for (String ts : new String[] { ILE, ELE }) {
			Path file = dir.resolve(ts + ".bare");
			// With no preamble, the first byte is the low byte of group 0008 of the first element,
			// written little endian.
			new DicomFileOutput(file.toString(), ts, false, false, ss).writeDataSet(image());
			assertEquals(0x08, Files.readAllBytes(file)[0]);

			// The one-argument constructor has to find the syntax itself, since a bare file has no
			// meta information.
			DicomDataSet back = new DicomFileInput(file.toString()).readDataSet();
			assertEquals(ts, back.getOriginalTransferSyntax());
			assertFalse(back.containsElement(DCM.E_TRANSFER_SYNTAX_UID));
			assertTrue(back.compare(image(), 2), ts + ": read back differs:\n" + back);
		}
	}

	@Test
	void truncatedFileFails(@TempDir Path dir) throws Exception {
		Path file = dir.resolve("t.dcm");
		new DicomFileOutput(file.toString(), ELE, true, true, new DicomSessionSettings()).writeDataSet(image());
		long length = Files.size(file);
		// cut into the pixel data value, then into the pixel data element header
		for (long cut : new long[] { 3, 32 + 6 }) {
			try (RandomAccessFile raf = new RandomAccessFile(file.toFile(), "rw")) {
				// Each cut counts from the original length, so the second run reads a shorter
				// file.
				raf.setLength(length - cut);
			}
			DicomFileInput in = new DicomFileInput(file.toString());
			assertThrows(IOReadException.class, in::readDataSet, "cut " + cut);
			in.close();
		}
	}

	@Test
	void unknownTransferSyntaxFails(@TempDir Path dir) throws Exception {
		DicomSessionSettings ss = new DicomSessionSettings();
		// The factory rejects a UID it has no codec for.
		assertThrows(DCSException.class, () -> DicomTSCodecFactory.instance().createTSCodec("1.2.3.4", null, null, ss));
		// a file whose meta information names it
		DicomDataSet ds = header();
		// The UID is placed in the data set itself; reading the bare file back still takes it as
		// the syntax, so the input constructor fails and names the UID.
		ds.insert(new DicomUIElement(DCM.E_TRANSFER_SYNTAX_UID, "1.2.3.4"));
		Path file = dir.resolve("u.dcm");
		new DicomFileOutput(file.toString(), ELE, false, false, ss).writeDataSet(ds);
		DCSException e = assertThrows(DCSException.class, () -> new DicomFileInput(file.toString()));
		assertTrue(e.getMessage().contains("1.2.3.4"), e.getMessage());
		// writing in it
		Path out = dir.resolve("o.dcm");
		// Writing in the unknown syntax fails as well.
		assertThrows(DCSException.class, () -> new DicomFileOutput(out.toString(), "1.2.3.4", true, true, ss).writeDataSet(header()));
	}

	/** An odd-length string is read as its value and written padded; an AT of a length not a multiple of 4 fails. */
	@Test
	void oddLengthElements(@TempDir Path dir) throws Exception {
		ByteArrayOutputStream bare = new ByteArrayOutputStream();
		// The buffer has room for 29 bytes, but only the 21 up to position() are written.
		ByteBuffer b = ByteBuffer.allocate(11 + 8 + 8 + 2).order(ByteOrder.LITTLE_ENDIAN);
		// An implicit VR element is tag, 4-byte length and value: here the odd length 3 with no
		// pad.
		b.putShort((short) 0x0010).putShort((short) 0x0020).putInt(3).put("ID5".getBytes("US-ASCII"));
		b.putShort((short) 0x0028).putShort((short) 0x0010).putInt(2).putShort((short) 4);
		bare.write(b.array(), 0, b.position());
		Path file = dir.resolve("odd.ile");
		Files.write(file, bare.toByteArray());

		DicomDataSet ds = new DicomFileInput(file.toString()).readDataSet();
		assertEquals("ID5", ds.getElementStringValue(PATIENT_ID).trim());
		assertEquals(4, ds.getElementIntValue(DCM.E_ROWS));
		Path out = dir.resolve("even.ile");
		new DicomFileOutput(out.toString(), ILE, false, false, new DicomSessionSettings()).writeDataSet(ds);
		// Written back with padding: 8+4 for "ID5 " and 8+2 for Rows gives 22.
		assertEquals(12 + 10, Files.size(out));

		ByteBuffer at = ByteBuffer.allocate(14).order(ByteOrder.LITTLE_ENDIAN);
		// AT element (0028,0009) with length 6: one 4-byte tag plus 2 left-over bytes, which is
		// not a multiple of 4.
		at.putShort((short) 0x0028).putShort((short) 0x0009).putInt(6).putShort((short) 0x0018).putShort((short) 0x1063).putShort((short) 0);
		Path bad = dir.resolve("at.ile");
		Files.write(bad, at.array());
		assertThrows(IOReadException.class, () -> new DicomFileInput(bad.toString()).readDataSet());
	}
}
