/*
 * Checks DicomDataSet: inserting by tag and value or by element, typed reads, tag order, nested
 * sequence items, and string VR padding and splitting. It also checks round trips through the
 * CORBA form and the configuration-group form, using compare, and checks that the encoded length
 * matches what a codec writes. Tag paths are resolved through DCSUtil. sample() builds the shared
 * fixture: mixed string and binary VRs plus a two-item sequence whose first item holds a code
 * sequence.
 */
package com.eltevan.DCS;

import static org.junit.jupiter.api.Assertions.*;

import com.eltevan.CDS.CFGGroup;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DicomDataSetTest {

	static final AttributeTag E_PATIENTS_NAME = new AttributeTag(0x0010, 0x0010);
	static final AttributeTag E_PATIENT_ID = new AttributeTag(0x0010, 0x0020);
	static final AttributeTag E_INSTANCE_NUMBER = new AttributeTag(0x0020, 0x0013);
	static final AttributeTag E_REFERENCED_IMAGE_SEQUENCE = new AttributeTag(0x0008, 0x1140);
	static final AttributeTag E_PATIENTS_AGE = new AttributeTag(0x0010, 0x1010);
	static final AttributeTag E_REQUEST_ATTRIBUTES_SEQUENCE = new AttributeTag(0x0040, 0x0275);
	static final AttributeTag TAG_ANGLE = new AttributeTag(0x0018, 0x9219); // SS
	static final AttributeTag BODY_THICKNESS = new AttributeTag(0x0010, 0x9431); // FL

	/**
	 * Receives the binary data files that toCFGGroup writes for large values.
	 */
	@TempDir
	Path dir;

	/** A data set of string and binary VRs with a sequence of two items, one holding another sequence. */
	static DicomDataSet sample() throws DCSException {
		DicomDataSet ds = new DicomDataSet();
		ds.insert(E_PATIENTS_NAME, "Doe^John");
		ds.insert(E_PATIENT_ID, "ID1");
		ds.insert(DCM.E_IMAGE_TYPE, "ORIGINAL\\PRIMARY\\AXIAL");
		// An int insert takes its VR from the dictionary, so Rows becomes a US element, as the
		// first test checks.
		ds.insert(DCM.E_ROWS, 512);
		ds.insert(E_INSTANCE_NUMBER, 7);
		// Built from text through the factory, so the SS element has to parse the signed value
		// "-5".
		ds.insert(DicomElementFactory.create(TAG_ANGLE, "-5"));
		ds.insert(DicomElementFactory.create(BODY_THICKNESS, "2.5"));
		ds.insert(DCM.E_SOPINSTANCE_UID, "1.2.3.4");
		DicomDataSet item0 = new DicomDataSet();
		item0.insert(DCM.E_REFERENCED_SOPCLASS_UID, "1.2.840.10008.5.1.4.1.1.2");
		// createCodeSequence makes a one-item sequence under (0040,A170) holding the code value,
		// scheme and meaning.
		item0.insert(DCSUtil.createCodeSequence(new AttributeTag(0x0040, 0xA170), "121320", "DCM", "Uncompressed predecessor"));
		// Three US values take 6 bytes, which is above the 4-byte threshold set in the round-trip
		// test, so they go to a data file.
		item0.insert(new DicomUSElement(DCM.E_ROWS, new int[] { 1, 2, 3 }));
		DicomDataSet item1 = new DicomDataSet();
		item1.insert(DCM.E_REFERENCED_SOPCLASS_UID, "1.2.3");
		item1.insert(new DicomUSElement(DCM.E_ROWS, new int[] { 4, 5, 6 }));
		// Item order matters: item1 is index 1 and is addressed as [1] in configuration paths.
		ds.insert(new DicomSQElement(E_REFERENCED_IMAGE_SEQUENCE, new DicomDataSet[] { item0, item1 }));
		return ds;
	}

	@Test
	void dataSetHoldsTheValuesItWasGiven() throws Exception {
		DicomDataSet ds = sample();

		assertEquals("Doe^John", ds.getElementStringValue(E_PATIENTS_NAME));
		assertEquals(512, ds.getElementIntValue(DCM.E_ROWS));
		assertTrue(ds.findElement(DCM.E_ROWS) instanceof DicomUSElement);
		assertEquals(7, ds.getElementIntValue(E_INSTANCE_NUMBER)); // IS, from text
		assertTrue(ds.findElement(E_INSTANCE_NUMBER) instanceof DicomISElement);
		// The SS value keeps its sign.
		assertEquals(-5, ds.getElementIntValue(TAG_ANGLE));
		assertEquals(2.5, ds.findElement(BODY_THICKNESS).getDecimalValue(), 1e-6);
		assertEquals(3, ds.findElement(DCM.E_IMAGE_TYPE).vm());
		assertEquals("AXIAL", ds.findElement(DCM.E_IMAGE_TYPE).getStringValue(2));
		// The overload with a default returns it for an absent tag, whereas findElement throws.
		assertEquals("none", ds.getElementStringValue(E_PATIENTS_AGE, "none"));
		assertThrows(DCSException.class, () -> ds.findElement(E_PATIENTS_AGE));

		// elements are kept in tag order whatever the insert order
		for (int i = 1; i < ds.count(); i++)
			assertTrue(ds.getElementAt(i - 1).tag().lessThan(ds.getElementAt(i).tag()));

		DicomSQElement sq = (DicomSQElement) ds.findElement(E_REFERENCED_IMAGE_SEQUENCE);
		assertEquals(2, sq.vm());
		// SQ(0) is the first item; the code sequence inside it holds a single item, read again
		// through SQ(0).
		DicomSQElement code = (DicomSQElement) sq.SQ(0).findElement(new AttributeTag(0x0040, 0xA170));
		assertEquals("Uncompressed predecessor", code.SQ(0).getElementStringValue(DCM.E_CODE_MEANING));
	}

	@Test
	void corbaAndConfigurationFormsComeBackEqual() throws Exception {
		DicomDataSet ds = sample();

		DicomDataSet from_corba = new DicomDataSet(ds.toCORBADicomDataSet());
		assertTrue(ds.compare(from_corba, 0));

		// binary values longer than 4 bytes go to data files, one per item
		CFGGroup g = new CFGGroup("ds");
		// The threshold is global, so it is saved and restored in finally; other tests then see
		// the default even if toCFGGroup throws.
		int min_size = ElementUtil.getMinBinaryDataSize();
		ElementUtil.setMinBinaryDataSize(4);
		try {
			// The second argument is the path prefix for the data files that hold large binary
			// values.
			ds.toCFGGroup(g, dir.resolve("px").toString());
		} finally {
			ElementUtil.setMinBinaryDataSize(min_size);
		}
		// Keys are tag paths, with [n] for the item index and "." between levels; values are
		// written as "VR: value".
		assertEquals("UI: 1.2.3", g.getAttributeValue("0008,1140[1].0008,1150"));
		// 3 US values × 2 bytes = 6 bytes, which is over 4, so the attribute records a file
		// reference with Length=6 instead of the numbers.
		assertTrue(g.getAttributeValue("0008,1140[1].0028,0010").startsWith("US: file: Length=6"));
		// A single US value is 2 bytes, below the threshold, so it stays inline.
		assertEquals("US: 512", g.getAttributeValue("0028,0010"));
		DicomDataSet from_cfg = new DicomDataSet(g);
		assertTrue(ds.compare(from_cfg, 0), "cfg round trip:\n" + g);

		// a changed value in a nested item is a difference
		((DicomSQElement) from_cfg.findElement(E_REFERENCED_IMAGE_SEQUENCE)).SQ(1)
			.insert(DCM.E_REFERENCED_SOPCLASS_UID, "1.2.4");
		// The insert replaced "1.2.3" with "1.2.4" in item 1, and compare descends into sequence
		// items to find that.
		assertFalse(ds.compare(from_cfg, 0));
	}

	@Test
	void stringValuesArePaddedAndSplit() throws Exception {
		DicomStringElement cs = new DicomCSElement(DCM.E_IMAGE_TYPE, "A\\BC");
		assertEquals(2, cs.vm());
		// "A\\BC" is 4 characters, already even, so the length counts the backslash and adds no
		// pad.
		assertEquals(4, cs.length());
		assertEquals("BC", cs.getStringValue(1));

		DicomStringElement ui = new DicomUIElement(DCM.E_SOPINSTANCE_UID, "1.2.3");
		assertEquals(6, ui.length()); // odd length rounded up
		// UI pads an odd value with a null byte when padding is requested with true, and gives the
		// bare value otherwise.
		assertEquals("1.2.3\0", ui.getEncodedStringValue(true));
		assertEquals("1.2.3", ui.getEncodedStringValue(false));
		DicomStringElement sh = new DicomSHElement(DCM.E_CODE_VALUE, "ABC");
		// SH pads with a space instead: "ABC" becomes "ABC ".
		assertEquals("ABC ", sh.getEncodedStringValue(true));

		// text VRs keep a backslash and their leading spaces
		DicomStringElement lt = new DicomLTElement(new AttributeTag(0x0020, 0x4000), "  a\\b  ");
		// LT is single-valued, so the backslash stays literal text; the stripped form drops only
		// the trailing spaces.
		assertEquals(1, lt.vm());
		assertEquals("  a\\b", lt.getStrippedValue(0));
		DicomStringElement lo = new DicomLOElement(DCM.E_CODE_MEANING, "  x  \\y");
		// LO splits at the backslash; the stripped value loses spaces on both sides, while
		// getStringValue keeps them.
		assertEquals("x", lo.getStrippedValue(0));
		assertEquals("  x  ", lo.getStringValue(0));

		DicomStringElement empty = new DicomLOElement(DCM.E_CODE_MEANING, "");
		// An empty string gives VM 0 and length 0, so index 0 is out of range and getValue throws.
		assertEquals(0, empty.vm());
		assertEquals(0, empty.length());
		assertThrows(DCSException.class, () -> empty.getValue(0));
		// The bad IS text is accepted by the constructor and fails only when read as an int.
		assertThrows(DCSException.class, () -> new DicomISElement(E_INSTANCE_NUMBER, "x1").getIntValue());
		// 40000 is above the SS maximum of 32767, so the factory refuses it.
		assertThrows(DCSException.class, () -> DicomElementFactory.create(TAG_ANGLE, 40000));
	}

	@Test
	void encodedLengthIsWhatIsWritten() throws Exception {
		DicomDataSet ds = sample();
		// Three characters: the predicted and written lengths must both count the pad byte.
		ds.insert(DCM.E_CODE_MEANING, "odd");
		DicomSessionSettings ss = new DicomSessionSettings();
		// Implicit and explicit VR little endian, which differ in element header sizes.
		for (String ts : new String[] { "1.2.840.10008.1.2", "1.2.840.10008.1.2.1" }) {
			java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
			DicomTSCodec tsc = DicomTSCodecFactory.instance().createTSCodec(ts, null, new DicomStreamWriter(bytes, ss), ss);
			long written = DicomDeviceOutput.writeDataSet(ds, 0, tsc, ss, null);
			// The predicted length, the count writeDataSet returns and the bytes actually in the
			// stream must all agree.
			assertEquals(ds.getEncodedLength(-1, ts, 0), written, ts);
			assertEquals(written, bytes.size(), ts);
		}
	}

	@Test
	void tagPathsReachIntoNestedItems() throws Exception {
		DicomDataSet ds = new DicomDataSet();
		StringBuffer bottom = new StringBuffer();
		// With create set to false, an absent path gives null and nothing is built.
		assertNull(DCSUtil.findParentDataSet(ds, "0040,0275[1].0040,1001", bottom, false));

		// insertElement builds the missing sequence and items on the way: [1] also needs an item
		// 0, and the unindexed 0008,1140 uses item 0.
		DCSUtil.insertElement(ds, "0040,0275[1].0008,1140.0008,1150", "1.2.3", 0);
		DicomSQElement sq = (DicomSQElement) ds.findElement(E_REQUEST_ATTRIBUTES_SEQUENCE);
		assertEquals(2, sq.vm()); // item 0 was made empty on the way
		assertEquals(0, sq.SQ(0).count());
		DicomSQElement inner = (DicomSQElement) sq.SQ(1).findElement(E_REFERENCED_IMAGE_SEQUENCE);
		assertEquals("1.2.3", inner.SQ(0).getElementStringValue(DCM.E_REFERENCED_SOPCLASS_UID));

		bottom.setLength(0);
		// The buffer was emptied above, because the path's last component is written into it.
		assertSame(inner.SQ(0), DCSUtil.findParentDataSet(ds, "0040,0275[1].0008,1140.0008,1150", bottom, false));
		assertEquals("0008,1150", bottom.toString());

		ds.insert(E_PATIENT_ID, "P");
		// 0010,0020 is not a sequence, so a path that passes through it throws even with create
		// set to true.
		assertThrows(DCSException.class, () -> DCSUtil.findParentDataSet(ds, "0010,0020.0010,0010", new StringBuffer(), true));

		// a deep copy: changing the copy's nested item leaves the original alone
		DicomDataSet copy = (DicomDataSet) ds.clone();
		((DicomSQElement) copy.findElement(E_REQUEST_ATTRIBUTES_SEQUENCE)).SQ(0).insert(E_PATIENT_ID, "X");
		// The original's item 0 is still empty, which shows clone copied the nested items.
		assertEquals(0, sq.SQ(0).count());
	}
}
