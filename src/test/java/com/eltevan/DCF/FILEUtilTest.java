/*
 * Tests FILEUtil's path helpers and temporary-file support inside a JUnit temporary folder:
 * splitting names, creating and naming temp files, and choosing a temp folder when the requested
 * one is invalid.
 */
package com.eltevan.DCF;

import static org.junit.jupiter.api.Assertions.*;

import com.eltevan.DCS.Holder;
import java.io.File;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FILEUtilTest {

	@TempDir
	Path dir;

	@Test
	void namesAndTempFiles() throws Exception {
		// A trailing slash is ignored, so a/b/ gives basename b and dirname a.
		assertEquals("b", FILEUtil.basename("a/b/"));
		assertEquals("a", FILEUtil.dirname("a/b/"));
		// A name with no folder part has no dirname.
		assertNull(FILEUtil.dirname("b"));

		String f = FILEUtil.createTempFile("x", "dat", dir.toString());
		assertTrue(new File(f).isFile());
		assertTrue(new File(f).getName().startsWith("x") && f.endsWith(".dat"));
		// Creating a file in a folder that does not exist returns null instead of throwing.
		assertNull(FILEUtil.createTempFile(null, null, dir.resolve("absent").toString()));

		// Only a name is produced; no file is created, and the name's parent is the canonical path
		// of the folder.
		String name = FILEUtil.generateTempFileName(dir.toString(), "tmp");
		assertEquals(dir.toFile().getCanonicalPath(), new File(name).getParent());
		assertFalse(new File(name).exists());
	}

	@Test
	void invalidTempDirsFallBack() throws Exception {
		Holder<String> msg = new Holder<>();
		assertTrue(FILEUtil.isTempDirValid(dir.toString(), msg));
		assertNull(msg.getValue());
		// For an invalid folder, the holder receives a message saying why.
		assertFalse(FILEUtil.isTempDirValid(dir.resolve("absent").toString(), msg));
		assertTrue(msg.getValue().contains("does not exist"));

		System.setProperty("DCF_TMP", dir.toString());
		try {
			// The requested folder does not exist, so the folder from the DCF_TMP property is
			// returned, in canonical form.
			assertEquals(dir.toFile().getCanonicalPath(), FILEUtil.getTempDirPath(dir.resolve("absent").toString()));
		} finally {
			System.clearProperty("DCF_TMP");
		}
	}
}
