/*
 * Tests CFGGroup, a tree of named attributes and nested groups, mostly through
 * CFGDB_a.loadGroupFromString, which parses the text that CFGGroup.toString writes. The tests
 * cover a full round trip of values and file text, rejection of malformed text, the typed getters
 * with and without defaults, merging one tree into another, and copying.
 */
package com.eltevan.CDS;

import static org.junit.jupiter.api.Assertions.*;

import com.eltevan.CDS_a.CFGDB_a;
import org.junit.jupiter.api.Test;

class CFGGroupTest {

	/** A group written by toString and read back by CFGDB_a holds the same values and groups. */
	@Test
	void roundTripThroughText() throws Exception {
		CFGGroup g = new CFGGroup("top");
		// A backslash and an inner space must come back unchanged after the group is written and
		// read.
		g.setAttributeValue("plain", "a\\b value");
		// An empty value, leading and trailing spaces, an embedded quote and a newline must each
		// survive the text form.
		g.addAttribute(new CFGAttribute("list", new String[] { "1.2.3", "", " spaced ", "q\"uote\nline" }, "# a list" + System.lineSeparator()));
		g.addAttribute(new CFGAttribute("none", new String[0], ""));
		// The slash-separated name creates the groups inner and deeper along the way.
		g.setAttributeIntValue("inner/deeper/n", 42);
		g.addGroup(new CFGGroup("empty", System.lineSeparator()));

		CFGGroup r = CFGDB_a.loadGroupFromString(g.toString());

		assertEquals("a\\b value", r.getAttributeValue("plain"));
		assertArrayEquals(new String[] { "1.2.3", "", " spaced ", "q\"uote\nline" }, r.getAttribute("list").getValues());
		assertEquals(0, r.getAttribute("none").getValues().length);
		// A leading slash is accepted and resolves from this group, just as the relative name
		// does.
		assertEquals(42, r.getAttributeIntValue("/inner/deeper/n"));
		// The full name is the path from the root, starting with a slash, and does not include the
		// root group's own name.
		assertEquals("/inner/deeper", r.getGroup("inner/deeper").getFullName());
		assertEquals(0, r.getGroup("empty").getAttributes().length);
		// Writing the parsed group again gives the same text, so a second round trip does not
		// change the output.
		assertEquals(g.toString(), r.toString());
	}

	/** A file in the written form, comments included, is written back as it was read. */
	@Test
	void fileTextIsKept() throws Exception {
		// The text has a comment before the root tag, a blank line and a comment between members,
		// an empty quoted value and two-space indents per level, and all of it must come back
		// character for character.
		String text = "# product\n<DCF>\n  product = DCF\n\n  # info\n  <activation_info>\n    site = \"\"\n  </activation_info>\n</DCF>\n";
		assertEquals(text, CFGDB_a.loadGroupFromString(text).toString());
	}

	@Test
	void malformedTextIsRejected() {
		// Each case breaks one rule: an unclosed tag, a closing tag with the wrong name, a line
		// without '=', '+=' with no earlier value, and an unterminated quote.
		assertThrows(CDSException.class, () -> CFGDB_a.loadGroupFromString("<a>\nx = 1\n"));
		assertThrows(CDSException.class, () -> CFGDB_a.loadGroupFromString("<a>\n</b>\n"));
		assertThrows(CDSException.class, () -> CFGDB_a.loadGroupFromString("no equals sign"));
		assertThrows(CDSException.class, () -> CFGDB_a.loadGroupFromString("x += 1"));
		assertThrows(CDSException.class, () -> CFGDB_a.loadGroupFromString("x = \"open"));
		// Assigning a name twice with '=' is reported as a duplicate instead of as a syntax error.
		assertThrows(NotUniqueException.class, () -> CFGDB_a.loadGroupFromString("x = 1\nx = 2"));
	}

	@Test
	void gettersWithAndWithoutDefaults() throws Exception {
		// 'multi' ends up with two values because '+=' appends to the attribute set on the line
		// before.
		CFGGroup g = CFGDB_a.loadGroupFromString("hex = 0xFFFFFFFF\nbad = 12a\nyes = YES\nmulti = a\nmulti += b\n");
		// 0xFFFFFFFF is parsed as hex and wraps to -1 in a 32-bit int.
		assertEquals(-1, g.getAttributeIntValue("hex"));
		assertEquals(7, g.getAttributeIntValue("absent", 7));
		assertTrue(g.getAttributeBoolValue("yes"));
		assertFalse(g.getAttributeBoolValue("absent", false));
		assertNull(g.getAttributeValue("absent", null));
		assertThrows(NotFoundException.class, () -> g.getAttributeValue("absent"));
		assertThrows(NotFoundException.class, () -> g.getGroup("absent"));
		// A default only covers an absent attribute; asking for a single value of a two-valued
		// attribute still throws BoundsException.
		assertThrows(BoundsException.class, () -> g.getAttributeValue("multi", ""));
		// A value that is not a number throws even when a default is given.
		assertThrows(CDSException.class, () -> g.getAttributeIntValue("bad", 0));
		// YES reads as true, but a numeric value is not accepted as a boolean.
		assertThrows(CDSException.class, () -> g.getAttributeBoolValue("hex"));
	}

	@Test
	void mergeOverridesAttributesAndMergesGroups() throws Exception {
		CFGGroup target = CFGDB_a.loadGroupFromString("a = 1\nb = 2\n<g>\n  x = 1\n  y = 1\n</g>\n");
		CFGGroup source = CFGDB_a.loadGroupFromString("b = 3\n<g>\n  y = 2\n</g>\n<h>\n  z = 1\n</h>\n");
		// Attributes from source replace attributes of the same name, groups present in both are
		// merged member by member, and groups only in source are added.
		CFGDB_a.mergeCFGGroups(target, source);
		assertEquals("1", target.getAttributeValue("a"));
		assertEquals("3", target.getAttributeValue("b"));
		assertEquals("1", target.getAttributeValue("g/x"));
		assertEquals("2", target.getAttributeValue("g/y"));
		assertEquals("1", target.getAttributeValue("h/z"));
		// the added group is a copy
		target.setAttributeValue("h/z", "9");
		assertEquals("1", source.getAttributeValue("h/z"));
	}

	@Test
	void copyIsDeepAndAddGroupRejectsDuplicates() throws Exception {
		CFGGroup g = CFGDB_a.loadGroupFromString("<g>\n  x = 1\n</g>\n");
		CFGGroup copy = new CFGGroup(g);
		copy.setAttributeValue("g/x", "2");
		assertEquals("1", g.getAttributeValue("g/x"));
		// Adding a group under a name that is already taken throws instead of replacing the
		// existing group.
		assertThrows(NotUniqueException.class, () -> g.addGroup(new CFGGroup("g")));
		g.removeGroup("g");
		assertFalse(g.containsGroup("g"));
	}
}
