/*
 * Checks the DICOM data dictionary's static lookups: tag to name, VR and VM, name back to tag, UID
 * names, UID generation and AE title mappings. Some tests replace the loaded tables by calling
 * teardown and then setup with their own configuration groups, or point DCF_CFG at a temporary
 * directory. reset runs after every test and clears both, so the next test starts from the default
 * tables.
 */
package com.eltevan.DCS;

import static org.junit.jupiter.api.Assertions.*;

import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DicomDataDictionaryTest {

	/**
	 * Used both for tag-to-name lookups and, in reverse, for name-to-tag lookups.
	 */
	static final AttributeTag PATIENTS_NAME = new AttributeTag(0x0010, 0x0010);

	/**
	 * JUnit's per-test directory; aeTitleMappingsComeFromConfiguration saves its configuration
	 * database there.
	 */
	@TempDir
	Path cfg_dir;

	@AfterEach
	void reset() {
		// Without clearing the property and tearing down, a dictionary set up from one test's
		// groups or temporary configuration would serve the tests after it.
		System.clearProperty("DCF_CFG");
		DicomDataDictionary.teardown();
	}

	@Test
	void tagNameVrVmAndUidNames() throws Exception {
		assertEquals("Patient's Name", DicomDataDictionary.getElementName(PATIENTS_NAME));
		// getElementVR returns a short code, and getVRString turns that code into its two-letter
		// text.
		assertEquals("PN", DicomDataDictionary.getVRString(DicomDataDictionary.getElementVR(PATIENTS_NAME)));
		assertEquals("1", DicomDataDictionary.getElementVM(PATIENTS_NAME));
		// VM is kept as text, so a range such as "2-n" comes back exactly as written.
		assertEquals("2-n", DicomDataDictionary.getElementVM(DCM.E_IMAGE_TYPE));
		assertEquals(PATIENTS_NAME, DicomDataDictionary.getElementTag("Patient's Name"));
		// The reverse lookup accepts the constant-style name as well as the display name.
		assertEquals(PATIENTS_NAME, DicomDataDictionary.getElementTag("E_PATIENTS_NAME"));
		// An unknown name throws, whereas an unknown UID (below) yields "unknown".
		assertThrows(DCSException.class, () -> DicomDataDictionary.getElementTag("No Such Element"));

		// The UID is passed with surrounding spaces, so the lookup must trim before matching.
		assertEquals("Implicit VR Little Endian", DicomDataDictionary.getUIDName(" 1.2.840.10008.1.2 "));
		assertEquals("unknown", DCMUID.name("1.2.3.4"));
	}

	@Test
	void tagsOutsideTheTables() throws Exception {
		// group length, private creator, other private and unknown standard tags
		assertEquals((short) 0x554C, DicomDataDictionary.getElementVR(new AttributeTag(0x0008, 0x0000)));
		// Group 0009 is odd and therefore private; element 0010 falls in the private creator
		// block, which gets a name without any table entry.
		assertEquals("Private Creator", DicomDataDictionary.getElementName(new AttributeTag(0x0009, 0x0010)));
		assertEquals((short) 0x4C4F, DicomDataDictionary.getElementVR(new AttributeTag(0x0009, 0x0010)));
		// A private data element with no extended dictionary gets the name "???" and a VR code of
		// its own.
		assertEquals("???", DicomDataDictionary.getElementName(new AttributeTag(0x0009, 0x1001)));
		assertEquals((short) 0x554E, DicomDataDictionary.getElementVR(new AttributeTag(0x0009, 0x1001)));

		// an extended dictionary names the private tag
		CFGGroup ext = new CFGGroup("ext");
		CFGGroup elements = new CFGGroup("elements");
		elements.addAttribute(new CFGAttribute("0009,1001", "DS, 1-n, Vendor Scale"));
		ext.addGroup(elements);
		// Tearing down first lets setup load the ext group; its "elements" subgroup maps
		// "gggg,eeee" to "VR, VM, name".
		DicomDataDictionary.teardown();
		DicomDataDictionary.setup(ext, new CFGGroup("uid"), new CFGGroup("ae_title_mappings"));
		assertEquals("Vendor Scale", DicomDataDictionary.getElementName(new AttributeTag(0x0009, 0x1001)));
		assertEquals(new AttributeTag(0x0009, 0x1001), DicomDataDictionary.getElementTag("Vendor Scale"));
		// The element factory consults the extended dictionary, so the DS entry gives a DS element
		// holding two values split at the backslash.
		assertTrue(DicomElementFactory.create(new AttributeTag(0x0009, 0x1001), "1.5\\2") instanceof DicomDSElement);
	}

	@Test
	void newUidsAreValidDistinctAndUnderTheConfiguredRoot() throws Exception {
		String a = DicomDataDictionary.makeUID();
		String b = DicomDataDictionary.makeUID();
		assertNotEquals(a, b);
		assertTrue(DicomDataDictionary.isUIDValid(a), a);
		// A DICOM UID may hold at most 64 characters.
		assertTrue(a.length() <= 64);

		CFGGroup uid = new CFGGroup("uid");
		// makeUID builds new UIDs under the oem_info/uid_prefix value, followed by a dot.
		uid.setAttributeValue("oem_info/uid_prefix", "1.2.826.0.1.3680043.99");
		DicomDataDictionary.teardown();
		DicomDataDictionary.setup(null, uid, new CFGGroup("ae_title_mappings"));
		assertTrue(DicomDataDictionary.makeUID().startsWith("1.2.826.0.1.3680043.99."));
		// The component "02" has a leading zero, which makes the UID invalid.
		assertFalse(DicomDataDictionary.isUIDValid("1.02.3"));
	}

	@Test
	void aeTitleMappingsComeFromConfiguration() throws Exception {
		CINFO.instance(); // the process configuration is read once: before DCF_CFG moves
		System.setProperty("DCF_CFG", cfg_dir.toString());
		CFGGroup mappings = new CFGGroup("ae_title_mappings");
		mappings.setAttributeValue("STORE_SCP/presentation_address", "localhost:11112");
		// The group is saved into the temporary configuration database, and teardown makes the
		// next instance() call reload the mappings from there.
		CFGDB.instance().saveGroup("/dicom/ae_title_mappings", mappings);
		DicomDataDictionary.teardown();

		// The title is padded with spaces, so the lookup trims it; the mapping's text includes the
		// configured presentation address.
		String mapping = DicomDataDictionary.instance().getAETitleMapping(" STORE_SCP ").toString();
		assertTrue(mapping.contains("localhost:11112"), mapping);
		assertThrows(DCSException.class, () -> DicomDataDictionary.instance().getAETitleMapping("OTHER"));
	}
}
