/*
 * Checks VRValidator, the shared instance from VRValidator.instance(), against string values of
 * several VRs. validateDataSet walks a data set, sequence items included, and returns a
 * ValidationErrorList that names each failing element. validateElement checks one element and
 * returns null when it passes. Each test starts from values that pass, changes them, and checks
 * which elements the list then marks.
 */
package com.eltevan.DCS;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class VRValidatorTest {

	static final AttributeTag STUDY_DATE = new AttributeTag(0x0008, 0x0020);
	static final AttributeTag RETRIEVE_AE_TITLE = new AttributeTag(0x0008, 0x0054);
	static final AttributeTag INSTANCE_NUMBER = new AttributeTag(0x0020, 0x0013);
	static final AttributeTag SLICE_THICKNESS = new AttributeTag(0x0018, 0x0050);
	static final AttributeTag REFERENCED_IMAGE_SEQUENCE = new AttributeTag(0x0008, 0x1140);

	final VRValidator validator = VRValidator.instance();

	@Test
	void goodValuesPassAndBadOnesAreReported() throws Exception {
		DicomDataSet ds = new DicomDataSet();
		ds.insert(STUDY_DATE, "20240131");
		ds.insert(RETRIEVE_AE_TITLE, "STORE_SCP");
		ds.insert(INSTANCE_NUMBER, "-12");
		ds.insert(SLICE_THICKNESS, "2.5E-1");
		ds.insert(DCM.E_SOPINSTANCE_UID, "1.2.840.10008.3");
		ds.insert(DCM.E_IMAGE_TYPE, "ORIGINAL\\PRIMARY");
		ds.insert(DCM.E_RETRIEVE_URL, "http://pacs-1.example/wado_rs/~studies");
		// validateDataSet runs a second time only to build the failure message, so a failing
		// assertion shows what was flagged.
		assertFalse(validator.validateDataSet(ds).hasErrors(), validator.validateDataSet(ds).toString());

		// Inserting under the same tag puts the new value in place, so the lookup below finds the
		// element that now fails.
		ds.insert(STUDY_DATE, "20240231"); // no 31st of February
		ValidationErrorList errors = validator.validateDataSet(ds);
		assertTrue(errors.hasErrors());
		assertTrue(errors.containsElement(ds.findElement(STUDY_DATE)));
		assertFalse(errors.containsElement(ds.findElement(INSTANCE_NUMBER)));
		// The report quotes the offending value itself.
		assertTrue(errors.toString().contains("20240231"), errors.toString());
	}

	@Test
	void eachStringVrRefusesWhatBreaksIt() throws Exception {
		// Each value breaks one rule of its VR: hyphens in a date, an AE title over 16 characters,
		// an AE title of spaces only, a letter in an IS, two points in a DS, and a UID component
		// with a leading zero.
		DicomElement[] bad = {
			new DicomDAElement(STUDY_DATE, "2024-01-31"),
			new DicomAEElement(RETRIEVE_AE_TITLE, "AN_AE_TITLE_LONGER_THAN_16"),
			new DicomAEElement(RETRIEVE_AE_TITLE, "    "),
			new DicomISElement(INSTANCE_NUMBER, "12a"),
			new DicomDSElement(SLICE_THICKNESS, "1.2.3"),
			new DicomUIElement(DCM.E_SOPINSTANCE_UID, "1.02.3"),
			new DicomCSElement(DCM.E_IMAGE_TYPE, "ORIGINAL\\primary"), // second value lower case
		};
		for (DicomElement e : bad)
			assertNotNull(validator.validateElement(e, ""), e.toString());

		// a date range is a query value only
		DicomDAElement range = new DicomDAElement(STUDY_DATE, "20240101-20240131");
		// With true the query form passes; with false the same range is refused.
		assertNull(validator.validateElement(range, "", true));
		assertNotNull(validator.validateElement(range, "", false));
	}

	@Test
	void errorsInSequenceItemsMarkTheSequence() throws Exception {
		DicomDataSet good = new DicomDataSet();
		good.insert(DCM.E_REFERENCED_SOPCLASS_UID, "1.2.3");
		DicomDataSet bad = new DicomDataSet();
		// The empty component between the two points is the fault.
		DicomElement bad_uid = new DicomUIElement(DCM.E_REFERENCED_SOPCLASS_UID, "1..3");
		bad.insert(bad_uid);
		DicomDataSet ds = new DicomDataSet();
		// The bad data set is the second item, which the report counts from one as item # 2.
		DicomSQElement sq = new DicomSQElement(REFERENCED_IMAGE_SEQUENCE, new DicomDataSet[] { good, bad });
		ds.insert(sq);

		ValidationErrorList errors = validator.validateDataSet(ds);
		// An error inside an item marks the enclosing sequence as well as the element itself.
		assertTrue(errors.containsElement(sq));
		assertTrue(errors.containsElement(bad_uid));
		assertTrue(errors.toString().contains("item # 2"), errors.toString());
		// The sequence is the only top-level element and is flagged, so the display begins with
		// the error marker.
		assertTrue(validator.displayDataSetWithErrors(ds, errors, "").startsWith("**"));
	}
}
