/*
 * Tests OSUtil's pairwise byte swapping, sign extension of narrow samples stored in wider words,
 * and the getARC string for a product name.
 */
package com.eltevan.DCF;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class OSUtilTest {

	@Test
	void swabExchangesWholeWordsOnly() {
		byte[] in = { 1, 2, 3, 4, 5 };
		byte[] out = new byte[5];
		// Five bytes hold two whole 16-bit words, so bytes 1 to 4 are swapped in pairs and the
		// fifth output byte stays 0.
		OSUtil.swab(in, out, 0, 0, 5, 0);
		assertArrayEquals(new byte[] { 2, 1, 4, 3, 0 }, out);
	}

	@Test
	void signExtensionFromTheHighBit() {
		short[] s = { 0x0800, 0x07FF, (short) 0xF800 };
		// With bit 11 as the high bit, 0x0800 has it set and becomes 0xF800, 0x07FF is left alone,
		// and 0xF800 stays as it is.
		OSUtil.signExtend16BitData(s, s, 11, 3);
		assertArrayEquals(new short[] { (short) 0xF800, 0x07FF, (short) 0xF800 }, s);
		byte[] b = { 0x08, 0x07 };
		byte[] out = new byte[2];
		// For 8-bit data with bit 3 as the high bit, 0x08 becomes 0xF8 and 0x07 is unchanged.
		OSUtil.signExtend8BitData(b, out, 3, 2);
		assertArrayEquals(new byte[] { (byte) 0xF8, 0x07 }, out);
	}

	@Test
	void arcDependsOnTheProduct() {
		String arc = OSUtil.getARC("DCF");
		// An empty result is allowed; in that case only getInfoString is checked.
		if (!arc.isEmpty()) {
			assertTrue(arc.matches("[0-9A-F]{4}(-[0-9A-F]{4}){4}"), arc);
			assertEquals(arc, OSUtil.getARC("DCF"));
			assertNotEquals(arc, OSUtil.getARC("OTHER"));
		} else {
			assertFalse(OSUtil.getInfoString().isEmpty());
		}
	}
}
