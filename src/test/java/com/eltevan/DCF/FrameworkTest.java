/*
 * Tests how Framework finds its configuration folder and how checkDCFLicense reads the systeminfo
 * file in that folder. The folder comes from the DCF_CFG system property when it is set, and
 * otherwise defaults to cfg under DCF_ROOT. Each test clears the property when it ends.
 */
package com.eltevan.DCF;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FrameworkTest {

	@TempDir
	Path cfg_dir;

	@AfterEach
	void restore() {
		System.clearProperty("DCF_CFG");
	}

	@Test
	void foldersComeFromPropertiesElseDefaults() {
		// No DCF_CFG property is set at this point, so the default folder applies.
		assertEquals(Path.of(Framework.DCF_ROOT(), "cfg").toString(), Framework.DCF_CFG());
		System.setProperty("DCF_CFG", cfg_dir.toString());
		assertEquals(cfg_dir.toString(), Framework.DCF_CFG());
	}

	@Test
	void licenseCheckRefusesWithoutAndWithAnActivationCode() throws Exception {
		System.setProperty("DCF_CFG", cfg_dir.toString());
		// The check fails when there is no systeminfo file at all.
		assertThrows(DCFException.class, Framework::checkDCFLicense, "no systeminfo");

		Path systeminfo = cfg_dir.resolve("systeminfo");
		Files.writeString(systeminfo, "<DCF>\n  product = DCF\n</DCF>\n");
		// A systeminfo file without an activation_code also fails the check.
		assertThrows(DCFException.class, Framework::checkDCFLicense, "no activation code");

		// Using the value returned by getARC as the activation code is still refused, this time
		// with a message saying the code is not valid.
		String text = "<DCF>\n  activation_code = " + OSUtil.getARC("DCF") + "\n"
			+ "  <activation_info>\n    activation_expiration_date = 2099-01-01\n  </activation_info>\n</DCF>\n";
		Files.writeString(systeminfo, text);
		DCFException e = assertThrows(DCFException.class, Framework::checkDCFLicense);
		assertTrue(e.getMessage().contains("not valid"), e.getMessage());
		// the file is left as it was, and its values are readable
		assertEquals(text, Files.readString(systeminfo));
		assertEquals("2099-01-01", OSUtil.getLicenseCfgAttrValue("activation_expiration_date"));
		// A missing attribute reads as an empty string, not as null.
		assertEquals("", OSUtil.getLicenseCfgAttrValue("absent"));
	}
}
