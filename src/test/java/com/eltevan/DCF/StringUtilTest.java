/*
 * Tests StringUtil padding, trimming, joining and null-aware comparison, and MacroParser's
 * expansion of ${name} references from the attributes of a CFGGroup.
 */
package com.eltevan.DCF;

import static org.junit.jupiter.api.Assertions.*;

import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;
import org.junit.jupiter.api.Test;

class StringUtilTest {

	@Test
	void padTrimAndJoin() {
		assertEquals("0042", StringUtil.padLeft("42", '0', 4));
		assertEquals("42__", StringUtil.padRight("42", '_', 4));
		// A string already longer than the width is returned unchanged, not cut.
		assertEquals("12345", StringUtil.padLeft("12345", '0', 4));
		// The second argument is a set of characters to strip, not a fixed prefix.
		assertEquals("ab* ", StringUtil.trimFront(" *ab* ", " *"));
		assertEquals(" *ab", StringUtil.trimEnd(" *ab* ", " *"));
		assertEquals("ab", StringUtil.trim(" *ab* ", " *"));
		assertEquals("", StringUtil.trim("***", "*"));
		// A null element joins as an empty string, which leaves two separators in a row.
		assertEquals("a\\\\c", StringUtil.join("\\", new String[] { "a", null, "c" }));
		assertTrue(StringUtil.isEqualString(null, null));
		assertFalse(StringUtil.isEqualString("a", null));
	}

	@Test
	void macrosAreExpandedFromTheGroup() throws Exception {
		CFGGroup macros = new CFGGroup("input_substrings");
		macros.addAttribute(new CFGAttribute("name.0", "DOE^JOHN"));
		macros.addAttribute(new CFGAttribute("name.1", "DOE"));
		// Each reference is replaced by the value of the attribute with that name, and $$ gives a
		// single dollar sign.
		assertEquals("DOE, DOE^JOHN $5", MacroParser.processText("${name.1}, ${name.0} $$5", macros, false));
		// With the last argument false, an unknown name expands to nothing; with true, it throws.
		assertEquals("x", MacroParser.processText("x${absent}", macros, false));
		assertThrows(DCFException.class, () -> MacroParser.processText("${absent}", macros, true));
		// A reference without its closing brace throws even when the last argument is false.
		assertThrows(DCFException.class, () -> MacroParser.processText("${name.1", macros, false));
	}
}
