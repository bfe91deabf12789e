/*
 * Tests MiscUtil helpers: the hex dump layout, parsing of decimal and hex integers, the exit
 * status returned when a command runs, and reading the product name and version.
 */
package com.eltevan.DCF;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class MiscUtilTest {

	@Test
	void hexDumpRowsAndText() {
		byte[] data = "0123456789abcdefXY".getBytes();
		String dump = MiscUtil.hexDump(data);
		String[] rows = dump.split("\n");
		assertEquals(2, rows.length);
		// Each row shows a four-digit hex offset, then 16 bytes in two groups of eight, then the
		// same bytes as text. The 18 bytes fill one row and two bytes of a second row.
		assertTrue(rows[0].startsWith("0000:  30 31 32 33 34 35 36 37  38 39"), rows[0]);
		assertTrue(rows[0].endsWith("0123456789abcdef"), rows[0]);
		assertTrue(rows[1].startsWith("0010:  58 59 "), rows[1]);
		assertTrue(rows[1].endsWith("XY"), rows[1]);
		// Offset 16 and length 2 dump only the bytes X and Y, and the offset column starts again
		// at 0000.
		assertTrue(MiscUtil.hexDump(data, 16, 2).startsWith("0000:  58 59"));
	}

	@Test
	void parseIntDecimalAndHex() {
		assertEquals(26, MiscUtil.parseInt("0x1a"));
		assertEquals(12, MiscUtil.parseInt("12"));
		// A null string parses to 0 instead of throwing.
		assertEquals(0, MiscUtil.parseInt(null));
	}

	@Test
	void runCommandReturnsTheExitStatus() {
		assertEquals(1, MiscUtil.runCommand("false", null));
		// A command that cannot be started returns -1, which is kept apart from a program's own
		// exit status, such as 1 from false.
		assertEquals(-1, MiscUtil.runCommand("/absent/command", null));
	}

	@Test
	void productFromSysteminfo() throws Exception {
		assertEquals("DCF", MiscUtil.getProductName());
		assertEquals(DCFVersion.version(), MiscUtil.getProductVersion());
	}
}
