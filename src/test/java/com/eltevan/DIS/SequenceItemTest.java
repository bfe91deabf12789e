/*
 * Exercises the DIS sequence-item classes. Each setter puts a value into the item's own data set,
 * and data_set() hands that set to a DicomSQElement. The constructor taking a data set reads
 * values back from an item. roundTrip writes the enclosing data set to a DICOM file and reads it
 * again, so values are encoded and decoded before the new item reads them.
 */
package com.eltevan.DIS;

import static org.junit.jupiter.api.Assertions.*;

import com.eltevan.DCS.AttributeTag;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomFileInput;
import com.eltevan.DCS.DicomFileOutput;
import com.eltevan.DCS.DicomSQElement;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The DIS typed sequence items write their fields into a data set, which goes through a
 * file and is read back through new items.
 */
class SequenceItemTest {

	static final AttributeTag LANGUAGE_CODE_SEQ = new AttributeTag(0x0010, 0x0101);
	static final AttributeTag TRIAL_SEQ = new AttributeTag(0x0012, 0x0010);

	/**
	 * Adds the SOP class and instance UIDs to the caller's data set before writing, then reads the
	 * file back; the input is closed even when reading fails.
	 */
	static DicomDataSet roundTrip(Path dir, DicomDataSet ds) throws DCSException {
		ds.insert(DCM.E_SOPCLASS_UID, "1.2.840.10008.5.1.4.1.1.7");
		ds.insert(DCM.E_SOPINSTANCE_UID, "1.2.3.4");
		// Each test gets its own temporary directory, so the fixed file name never clashes.
		String file = dir.resolve("items.dcm").toString();
		DicomFileOutput out = new DicomFileOutput(file, "1.2.840.10008.1.2.1", true, true);
		out.writeDataSet(ds);
		out.close();
		DicomFileInput in = new DicomFileInput(file);
		try {
			return in.readDataSet();
		} finally {
			in.close();
		}
	}

	/**
	 * Returns the first item of the sequence at the given tag; the element found there must be a
	 * sequence, or the cast fails.
	 */
	static DicomDataSet item(DicomDataSet ds, AttributeTag sq) throws DCSException {
		return ((DicomSQElement) ds.findElement(sq)).getSQData()[0];
	}

	@Test
	void languageCodeItemsWithModifiers(@TempDir Path dir) throws Exception {
		PatPriLanguageCodeSeq code = new PatPriLanguageCodeSeq();
		code.codeValue("de");
		code.codingSchemeDesignator("RFC5646");
		code.codingSchemeVersion("1");
		code.codeMeaning("German");
		code.contextIdentifier("5000");
		code.contextUid("1.2.840.10008.6.1.328");
		code.mappingResource("DCMR");
		code.contextGroupVersion("20240101");
		code.contextGroupExtensionFlag("N");
		code.contextGroupLocalVersion("20240102");
		code.contextGroupExtensionCreatorUid("1.2.3");
		// Before any modifier list is set the count is -1, not 0.
		assertEquals(-1, code.getPatPriLanguageModCodeSeqCount());
		PatPriLanguageModCodeSeq[] mods = { new PatPriLanguageModCodeSeq(), new PatPriLanguageModCodeSeq() };
		mods[0].codeValue("CH");
		mods[1].codeValue("AT");
		mods[1].codeMeaning("Austria");
		mods[1].contextGroupVersion("20230101");
		// Both modifiers become items of a sequence nested inside the code item's data set.
		code.patPriLanguageModCodeSeq(mods);

		DicomDataSet ds = new DicomDataSet();
		ds.insert(new DicomSQElement(LANGUAGE_CODE_SEQ, code.data_set()));
		PatPriLanguageCodeSeq read = new PatPriLanguageCodeSeq(item(roundTrip(dir, ds), LANGUAGE_CODE_SEQ));
		// Strings are trimmed, since odd-length values such as RFC5646 can come back padded by one
		// space to even length.
		assertEquals("de", read.codeValue().trim());
		assertEquals("RFC5646", read.codingSchemeDesignator().trim());
		assertEquals("1", read.codingSchemeVersion().trim());
		assertEquals("German", read.codeMeaning().trim());
		assertEquals("5000", read.contextIdentifier().trim());
		assertEquals("1.2.840.10008.6.1.328", read.contextUid().trim());
		assertEquals("DCMR", read.mappingResource().trim());
		assertEquals("20240101", read.contextGroupVersion().trim());
		assertEquals("N", read.contextGroupExtensionFlag().trim());
		assertEquals("20240102", read.contextGroupLocalVersion().trim());
		assertEquals("1.2.3", read.contextGroupExtensionCreatorUid().trim());
		// The nested sequence survives the file round trip with both items in order.
		assertEquals(2, read.getPatPriLanguageModCodeSeqCount());
		assertEquals("CH", read.patPriLanguageModCodeSeq(0).codeValue().trim());
		assertEquals("AT", read.patPriLanguageModCodeSeq(1).codeValue().trim());
		assertEquals("Austria", read.patPriLanguageModCodeSeq(1).codeMeaning().trim());
		assertEquals("20230101", read.patPriLanguageModCodeSeq(1).contextGroupVersion().trim());

		// a single modifier replaces the list; an absent field is an error
		code.patPriLanguageModCodeSeq(mods[1]);
		assertEquals(1, code.getPatPriLanguageModCodeSeqCount());
		// mods[0] never had a code meaning set, so reading it throws instead of returning an empty
		// value.
		assertThrows(DCSException.class, () -> mods[0].codeMeaning());
	}

	@Test
	void clinicalTrialParticipationItem(@TempDir Path dir) throws Exception {
		PatClinicalTrialParticipationSeq trial = new PatClinicalTrialParticipationSeq();
		trial.clinicalTrialSponsorName("Sponsor");
		trial.clinicalTrialProtocolId("P-1");
		trial.clinicalTrialProtocolName("Protocol One");
		trial.clinicalTrialSiteId("S7");
		trial.clinicalTrialSiteName("Site Seven");
		trial.clinicalTrialSubjectId("SUBJ9");
		trial.clinicalTrialSubjectReadingId("R3");
		DicomDataSet ds = new DicomDataSet();
		ds.insert(new DicomSQElement(TRIAL_SEQ, trial.data_set()));
		// All seven string fields are written, sent through the file and read back through a new
		// item.
		PatClinicalTrialParticipationSeq read = new PatClinicalTrialParticipationSeq(item(roundTrip(dir, ds), TRIAL_SEQ));
		assertEquals("Sponsor", read.clinicalTrialSponsorName().trim());
		assertEquals("P-1", read.clinicalTrialProtocolId().trim());
		assertEquals("Protocol One", read.clinicalTrialProtocolName().trim());
		assertEquals("S7", read.clinicalTrialSiteId().trim());
		assertEquals("Site Seven", read.clinicalTrialSiteName().trim());
		assertEquals("SUBJ9", read.clinicalTrialSubjectId().trim());
		assertEquals("R3", read.clinicalTrialSubjectReadingId().trim());
	}
}
