/*
 * patient() builds a data set from tag and text pairs through the element factory. filter() wraps
 * configuration text in an input_filters group and loads it into DicomSessionSettings. It then
 * builds the configured chain over a DicomDataInput and reads the one data set through it.
 * action() and conditional() produce the configuration text for an action and for a conditional
 * filter. Each test checks element values after the chain has run, or checks that the chain
 * throws.
 */
package com.eltevan.DCS;

import static org.junit.jupiter.api.Assertions.*;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS_a.CFGDB_a;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Element filters built by DicomFilterFactory from the session's input_filters
 * configuration and run over data sets; then the branches the actions rest on.
 */
class DicomFilterTest {

	static DicomDataSet patient(String modality) throws DCSException {
		DicomDataSet ds = new DicomDataSet();
		String[][] values = { { "0008,0060", modality }, { "0008,0050", "A-77" }, { "0008,0080", "General" },
			{ "0008,0090", "smith" }, { "0008,1030", "*chest**" }, { "0010,0010", "doe^john" }, { "0010,0020", "123" },
			{ "0010,0021", "SITE1" }, { "0010,1000", "X1" }, { "0010,4000", "Old text OLD" }, { "0020,000D", "1.2.3" } };
		for (String[] v : values)
			ds.insert(DicomElementFactory.create(new AttributeTag(v[0]), v[1]));
		return ds;
	}

	static String get(DicomDataSet ds, String tag) throws DCSException {
		DicomElement e = ds.getElement(new AttributeTag(tag));
		// An absent element gives null, so removals can be checked with assertNull; trimming drops
		// padding.
		return e == null ? null : e.getValuesAsString(true).trim();
	}

	/** Runs the data set through the chain the session settings hold as input_filters. */
	static DicomDataSet filter(String filters, DicomDataSet ds) throws Exception {
		// The text format is a "<name>" line to open a group, "</name>" to close it, and "key =
		// value" lines in between.
		CFGGroup cfg = CFGDB_a.loadGroupFromString("<input_filters>\n" + filters + "</input_filters>\n");
		DicomSessionSettings ss = new DicomSessionSettings(cfg);
		// The filters act while the data set is read through the chain, so readDataSet returns the
		// filtered result.
		return DicomFilterFactory.instance().createFilterChain(new DicomDataInput(ds), ss.getInputFilterCfg(), ss).readDataSet();
	}

	static String action(String cls, String data) {
		// The group is named after the action; class_name gives the class in this package, and the
		// data subgroup holds the action's settings.
		return "<" + cls + ">\nclass_name = com.eltevan.DCS." + cls + "\n<data>\n" + data + "</data>\n</" + cls + ">\n";
	}

	static String conditional(String condition, String attrs, String actions) {
		// The attrs lines sit directly in the filter group, before conditions and actions; tests
		// pass fail_on_* settings there.
		return "<cond>\nfilter_type = DICOM_CONDITIONAL_FILTER\n" + attrs + "<conditions>\n" + condition + "</conditions>\n<actions>\n"
			+ actions + "</actions>\n</cond>\n";
	}

	/**
	 * Modality 0008,0060 equal to CT; patient("CT") meets it and patient("MR") does not.
	 */
	static String isCT = action("DicomTagCondition", "tag = 0008,0060\noperator = EQUALS\nvalue = CT\n");

	@Test
	void configuredFilterListAppliesEachAction(@TempDir Path dir) throws Exception {
		Path csv = dir.resolve("map.csv");
		// A row whose first column matches 0010,0021 fills the replace tags in order, so SITE1
		// gives CT01 and Radiology.
		Files.writeString(csv, "SITE0,XX,Nowhere\nSITE1,CT01,Radiology\n");
		String element = "<element>\nfilter_type = DICOM_ELEMENT_FILTER\n<elements_to_replace>\n0008,1090 = Model9\n"
			+ "0008,1110[0].0008,1155 = 1.2.9\n</elements_to_replace>\n</element>\n";
		// The actions run in this order, and later ones see earlier results: the copy takes "A-77"
		// before padding, and the composer reads the already uppercased name.
		String actions = action("RemoveTagAction", "tag = 0010,1000\nonly_if_empty = false\n")
			+ action("ModifyTagAction", "tag = 0010,0020\npattern = (\\d+)\nsubstitution = ID$1\n")
			+ action("InsertOverwriteTagAction", "tag = 0008,0070\nvalue = ACME\n")
			+ action("CopyTagAction", "copy_from_tag = 0008,0050\ncopy_to_tag = 0020,0010\n")
			+ action("MoveTagAction", "move_from_tag = 0008,0090\nmove_to_tag = 0008,1050\n")
			+ action("ChangeCaseAction", "tag = 0010,0010\ncase = uppercase\n")
			+ action("FindReplaceTagAction", "tag = 0010,4000\nfind = old\nreplace = new\nregex = false\nignore_case = true\n")
			+ action("PadTagAction", "tag = 0008,0050\npad_character = \"\\\"_\\\"\"\ndesired_length = 6\npad_direction = right\n")
			+ action("PrependAppendTagAction", "tag = 0008,0080\nvalue = \" Hospital\"\nlocation = RIGHT\n")
			+ action("TrimTagAction", "tag = 0008,1030\ntrim-chars = *\nlocation = BOTH\n")
			+ action("NewUidAction", "tag = 0020,000D\n")
			+ action("MappingListAction", "match_tag = 0010,0021\nreplace_tag = 0008,1010\nreplace_tag += 0008,1040\n"
				+ "mapping_cfg_name = " + csv + "\nmapping_cfg_format = CSV\n")
			+ action("ComposerAction", "<inputs>\n<name>\ntag = 0010,0010\nregex = (\\w+)\\^(\\w+)\n</name>\n</inputs>\n"
				+ "<outputs>\n<out>\ntag = 0032,1032\nvalue = ${name.2} ${name.1}\n</out>\n</outputs>\n");
		// Chain order: the element filter, the test filter, then the conditional filter.
		String filters = element + "<test>\nfilter_type = DICOM_TEST_FILTER\n</test>\n" + conditional(isCT, "", actions);

		DicomDataSet ct = filter(filters, patient("CT"));
		assertEquals("Model9", get(ct, "0008,1090"));
		DicomDataSet item = ((DicomSQElement) ct.getElement(new AttributeTag("0008,1110"))).getSQData()[0];
		assertEquals("1.2.9", get(item, "0008,1155"));
		assertNull(get(ct, "0010,1000"));
		// The pattern captures "123" and the substitution gives "ID123".
		assertEquals("ID123", get(ct, "0010,0020"));
		assertEquals("ACME", get(ct, "0008,0070"));
		// Copied before PadTagAction changed the source, so no underscores appear here.
		assertEquals("A-77", get(ct, "0020,0010"));
		assertNull(get(ct, "0008,0090"));
		assertEquals("smith", get(ct, "0008,1050"));
		assertEquals("DOE^JOHN", get(ct, "0010,0010"));
		// ignore_case lets "old" match both "Old" and "OLD".
		assertEquals("new text new", get(ct, "0010,4000"));
		// "A-77" has 4 characters and is padded on the right to 6: "A-77__".
		assertEquals("A-77__", get(ct, "0008,0050"));
		assertEquals("General Hospital", get(ct, "0008,0080"));
		// Asterisks trimmed from both ends of "*chest**".
		assertEquals("chest", get(ct, "0008,1030"));
		String uid = get(ct, "0020,000D");
		assertNotEquals("1.2.3", uid);
		assertTrue(uid.matches("[0-9]+(\\.[0-9]+)+"), uid);
		assertEquals("CT01", get(ct, "0008,1010"));
		assertEquals("Radiology", get(ct, "0008,1040"));
		// The regex splits "DOE^JOHN" into DOE and JOHN, and the output swaps them: "JOHN DOE".
		assertEquals("JOHN DOE", get(ct, "0032,1032"));

		// the condition does not hold: the element filter still runs, the actions do not
		DicomDataSet mr = filter(filters, patient("MR"));
		assertEquals("Model9", get(mr, "0008,1090"));
		assertEquals("doe^john", get(mr, "0010,0010"));
		assertEquals("X1", get(mr, "0010,1000"));
		assertEquals("1.2.3", get(mr, "0020,000D"));
		// MappingListAction did not run, so the tag was never created.
		assertNull(get(mr, "0008,1010"));
	}

	@Test
	void mappingListTakesAPipeDelimiter(@TempDir Path dir) throws Exception {
		Path map = dir.resolve("pipe.map");
		Files.writeString(map, "SITE1|CT01|Radiology\n");
		String mapping = action("MappingListAction", "match_tag = 0010,0021\nreplace_tag = 0008,1010\nreplace_tag += 0008,1040\n"
			+ "mapping_cfg_name = " + map + "\nmapping_cfg_format = CSV\nmapping_cfg_delimiter_char = \"\\\"|\\\"\"\n");
		DicomDataSet ds = filter(conditional(isCT, "", mapping), patient("CT"));
		assertEquals("CT01", get(ds, "0008,1010"));
		assertEquals("Radiology", get(ds, "0008,1040"));
	}

	@Test
	void missingTagsAndConditionsOnThem() throws Exception {
		// removing an absent tag changes nothing; copying from one fails the filter ...
		String remove = action("RemoveTagAction", "tag = 0010,2000\nonly_if_empty = false\n");
		String copy = action("CopyTagAction", "copy_from_tag = 0010,2000\ncopy_to_tag = 0010,4000\n");
		assertEquals("Old text OLD", get(filter(conditional(isCT, "", remove), patient("CT")), "0010,4000"));
		DCSException e = assertThrows(DCSException.class, () -> filter(conditional(isCT, "", copy), patient("CT")));
		// The failure message names the action class that failed.
		assertTrue(e.getMessage().contains("CopyTagAction"), e.getMessage());
		// ... unless failures are not to fail it: then the data set passes on as it came
		String upper = action("ChangeCaseAction", "tag = 0010,0010\ncase = uppercase\n");
		DicomDataSet ds = filter(conditional(isCT, "fail_on_action_exception = false\n", upper + copy), patient("CT"));
		// The uppercase change, applied before the failing copy, is not kept either.
		assertEquals("doe^john", get(ds, "0010,0010"));

		// EXISTS / NOT_EXISTS decide on an absent tag; any other operator fails on it
		String exists = action("DicomTagCondition", "tag = 0010,2000\noperator = EXISTS\n");
		String not_exists = action("DicomTagCondition", "tag = 0010,2000\noperator = NOT_EXISTS\n");
		String equals = action("DicomTagCondition", "tag = 0010,2000\noperator = EQUALS\nvalue = x\n");
		assertEquals("doe^john", get(filter(conditional(exists, "", upper), patient("CT")), "0010,0010"));
		assertEquals("DOE^JOHN", get(filter(conditional(not_exists, "", upper), patient("CT")), "0010,0010"));
		// EQUALS on an absent tag throws; with fail_on_condition_exception=false the actions are
		// skipped instead.
		assertThrows(DCSException.class, () -> filter(conditional(equals, "", upper), patient("CT")));
		String lenient = "fail_on_condition_exception = false\n";
		assertEquals("doe^john", get(filter(conditional(equals, lenient, upper), patient("CT")), "0010,0010"));
		// OR mode: one condition that holds is enough
		String or = exists + isCT.replace("DicomTagCondition>", "DicomTagCondition2>") + "mode = OR\n";
		assertEquals("DOE^JOHN", get(filter(conditional(or, "", upper), patient("CT")), "0010,0010"));
	}

	@Test
	void sequencePaths() throws Exception {
		// actions create the sequence item a path names, and find elements inside it
		String insert = action("InsertOverwriteTagAction", "tag = 0008,1110[1].0008,1150\nvalue = 1.2.840.10008.3.1.2.3.1\n");
		// The greedy group takes everything before the final ".1", giving "1.2.840.10008.3.1.2.3"
		// + ".3".
		String modify = action("ModifyTagAction", "tag = 0008,1110[1].0008,1150\npattern = (.*)\\.1\nsubstitution = $1.3\n");
		DicomDataSet ds = filter(conditional(isCT, "", insert + modify), patient("CT"));
		DicomDataSet[] items = ((DicomSQElement) ds.getElement(new AttributeTag("0008,1110"))).getSQData();
		assertEquals(2, items.length);
		assertEquals(0, items[0].count());
		assertEquals("1.2.840.10008.3.1.2.3.3", get(items[1], "0008,1150"));
		// a condition reads inside the sequence too
		String in_item = action("DicomTagCondition", "tag = 0008,1110[1].0008,1150\noperator = ENDS_WITH\nvalue = .3\n");
		String remove = action("RemoveTagAction", "tag = 0008,1110[1].0008,1150\nonly_if_empty = false\n");
		// This filters the output of the previous run, which already holds the .3 value.
		ds = filter(conditional(in_item, "", remove), ds);
		assertEquals(0, ((DicomSQElement) ds.getElement(new AttributeTag("0008,1110"))).getSQData()[1].count());
	}

	@Test
	void badSettingsAreReported() throws Exception {
		// An unknown type, an unknown class, a filter without its required groups, mode XOR, an
		// unknown action and a pixel shift filter with no settings each make filter throw.
		String[] bad = { "<f>\nfilter_type = NO_SUCH_FILTER\n</f>\n", "<f>\nfilter_class_name = no.such.Filter\n</f>\n",
			"<f>\nfilter_type = DICOM_ELEMENT_FILTER\n</f>\n",
			"<f>\nfilter_type = DICOM_ELEMENT_COMPOSER_FILTER\n<inputs>\n</inputs>\n</f>\n",
			conditional(isCT + "mode = XOR\n", "", ""),
			conditional(isCT, "", action("NoSuchAction", "tag = 0010,0010\n")),
			"<f>\nfilter_type = DICOM_PIXEL_VALUE_SHIFT_FILTER\n</f>\n" };
		for (String f : bad)
			assertThrows(DCSException.class, () -> filter(f, patient("CT")), f);
		// a bad action setting fails the data set it is applied to, naming the action
		for (String a : new String[] { action("ChangeCaseAction", "tag = 0010,0010\ncase = sideways\n"),
				action("PadTagAction", "tag = 0010,0010\npad_character = _\ndesired_length = 9\npad_direction = left\n"),
				action("TrimTagAction", "tag = 0010,0010\ntrim-chars = *\nlocation = MIDDLE\n") }) {
			// The message must begin with "Error applying".
			DCSException e = assertThrows(DCSException.class, () -> filter(conditional(isCT, "", a), patient("CT")));
			assertTrue(e.getMessage().startsWith("Error applying"), e.getMessage());
		}
	}
}
