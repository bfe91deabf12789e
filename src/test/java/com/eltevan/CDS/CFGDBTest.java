/*
 * Tests that CFGDB saves configuration groups as files under the folder named by the DCF_CFG
 * system property and loads them back by slash-separated name. Before each test the property
 * points at a new temporary folder, and afterwards it is cleared, so saves and loads stay inside
 * that folder.
 */
package com.eltevan.CDS;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CFGDBTest {

	@TempDir
	Path cfg_dir;

	@BeforeEach
	void pointDcfCfgAtTempDir() {
		System.setProperty("DCF_CFG", cfg_dir.toString());
	}

	@AfterEach
	void restore() {
		System.clearProperty("DCF_CFG");
	}

	@Test
	void savedGroupLoadsBackByName() throws Exception {
		CFGGroup g = new CFGGroup("uid");
		g.setAttributeValue("oem_info/uid_prefix", "1.2.3");
		CFGDB.instance().saveGroup("/dicom/uid", g);
		// A group name of /dicom/uid maps to the file dicom/uid below the configuration folder.
		assertTrue(Files.isRegularFile(cfg_dir.resolve("dicom/uid")));

		CFGGroup r = CFGDB.instance().loadGroup("/dicom/uid", true);
		assertEquals("1.2.3", r.getAttributeValue("oem_info/uid_prefix"));
		assertEquals("uid", r.getName());
		assertEquals(cfg_dir.resolve("dicom/uid").toString(), r.getLoadName());
		// without recursion the nested groups are left out
		assertEquals(0, CFGDB.instance().loadGroup("/dicom/uid", false).getGroups().length);
		assertThrows(NotFoundException.class, () -> CFGDB.instance().loadGroup("/dicom/absent", true));
	}

	@Test
	void namesReachIntoAFile() throws Exception {
		CFGDB.instance().saveGroup("/procs/app", new CFGGroup("app"));
		CFGGroup stats = new CFGGroup("io_statistics");
		stats.setAttributeIntValue("bytes", 5);
		// The file procs/app exists, so the rest of this name, java_lib/DCS/io_statistics, is
		// saved as nested groups inside that file.
		CFGDB.instance().saveGroup("/procs/app/java_lib/DCS/io_statistics", stats);
		assertEquals(5, CFGDB.instance().loadGroup("/procs/app/java_lib/DCS", true).getAttributeIntValue("io_statistics/bytes"));

		CFGDB.instance().saveAttribute("/procs/app/java_lib/DCS/progress", new CFGAttribute("", "10 mappings"), true);
		// The attribute saved through the long name is read back from the procs/app file as a
		// nested path.
		assertEquals("10 mappings", CFGDB.instance().loadGroup("/procs/app", true).getAttributeValue("java_lib/DCS/progress"));
		// When the last argument is false, an attribute that does not exist yet is not created and
		// NotFoundException is thrown.
		assertThrows(NotFoundException.class,
			() -> CFGDB.instance().saveAttribute("/procs/app/absent", new CFGAttribute("", "x"), false));
	}
}
