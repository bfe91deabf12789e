/*
 * Writes a data set holding a 1000-byte encapsulated document and reads it back with a large
 * element threshold of 64. The tests then check where the element's bytes come from: a temporary
 * file under LargeElementDataFileManager's directory when large_element_file_mode is false, or the
 * source file itself with the default settings.
 */
package com.eltevan.DCS;

import static org.junit.jupiter.api.Assertions.*;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS.CFGGroup;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * An element above the session's large element threshold is left out of memory, in its
 * file or in a temporary file, and read back from there.
 */
class LargeElementDataFileManagerTest {

	static byte[] document() {
		// The bytes are i·7 cut to 8 bits, so a read from a shifted offset would not compare
		// equal.
		byte[] doc = new byte[1000];
		for (int i = 0; i < doc.length; i++)
			doc[i] = (byte) (i * 7);
		return doc;
	}

	/** Writes a data set with a 1000 byte OB element and reads it with a threshold of 64. */
	static DicomElement readLarge(Path dir, String name) throws Exception {
		DicomDataSet ds = new DicomDataSet();
		ds.insert(new DicomUIElement(DCM.E_SOPCLASS_UID, "1.2.840.10008.5.1.4.1.1.104.1"));
		ds.insert(new DicomUIElement(DCM.E_SOPINSTANCE_UID, "1.2.3.4.5"));
		ds.insert(new DicomOBElement(DCM.E_ENCAPSULATED_DOCUMENT, document()));
		ds.insert(new DicomLOElement(DCM.E_MIME_TYPE_ENCAPSULATED_DOCUMENT, "application/pdf"));
		Path file = dir.resolve(name);
		DicomSessionSettings ss = new DicomSessionSettings();
		new DicomFileOutput(file.toString(), "1.2.840.10008.1.2.1", true, true, ss).writeDataSet(ds);
		// The threshold is set on the same settings object only after the write, so it affects
		// reading alone.
		ss.setLargeElementThreshold(64);
		DicomFileInput in = new DicomFileInput(file.toString(), ss);
		DicomDataSet back = in.readDataSet();
		in.close();
		// The mime type element follows the document, so its presence shows that reading went on
		// past the element left out of memory.
		assertTrue(back.containsElement(DCM.E_MIME_TYPE_ENCAPSULATED_DOCUMENT));
		return back.findElement(DCM.E_ENCAPSULATED_DOCUMENT);
	}

	static byte[] bytes(DicomElement e) {
		ByteBuffer buf = ((DicomStreamableDataElement) e).getBuffer();
		byte[] data = new byte[buf.remaining()];
		buf.get(data);
		return data;
	}

	@Test
	void largeElementKeptInTempFileAndReadBack(@TempDir Path dir) throws Exception {
		CFGGroup dcs = AppControl.instance().getProcCfgGroup("java_lib/DCS");
		// A copy of the DCS group with file mode switched off is set for this test, and the
		// original group is set back in finally.
		CFGGroup temp_mode = new CFGGroup(dcs);
		temp_mode.setAttributeBoolValue("large_element_file_mode", false);
		AppControl.instance().setProcCfgGroup("java_lib", temp_mode);
		try {
			DicomElement e = readLarge(dir, "a.dcm");
			DicomInput producer = ((DicomStreamableDataElement) e).getProducer();
			assertTrue(producer instanceof LargeElementTempFileInput, String.valueOf(producer));
			File tmp = new File(((DicomLargeElementDataInput) producer).getFilePath());
			// Both sides are canonical paths, so links in the temp directory path do not make the
			// same directory compare unequal.
			assertEquals(new File(LargeElementDataFileManager.instance().getDirectory()).getCanonicalFile(),
				tmp.getParentFile().getCanonicalFile());
			assertEquals(1000, tmp.length());

			assertArrayEquals(document(), bytes(e));
			// Reading the buffer once is enough for the temp file to be deleted.
			assertFalse(tmp.exists(), "temp file is removed once read");

			// temp files not read are removed at shutdown
			DicomElement e2 = readLarge(dir, "b.dcm");
			File tmp2 = new File(((DicomLargeElementDataInput) ((DicomStreamableDataElement) e2).getProducer()).getFilePath());
			assertTrue(tmp2.exists());
			// shutdown removes temp files that were never read, such as the one for b.dcm.
			LargeElementDataFileManager.instance().shutdown(1);
			assertFalse(tmp2.exists());
		} finally {
			AppControl.instance().setProcCfgGroup("java_lib", dcs);
		}
	}

	@Test
	void largeElementOfAFileIsReadFromTheFile(@TempDir Path dir) throws Exception {
		DicomElement e = readLarge(dir, "c.dcm");
		DicomInput producer = ((DicomStreamableDataElement) e).getProducer();
		assertTrue(producer instanceof LargeElementDataSetFileInput, String.valueOf(producer));
		assertEquals(dir.resolve("c.dcm").toString(), ((DicomLargeElementDataInput) producer).getFilePath());
		assertArrayEquals(document(), bytes(e));
	}
}
