package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Holds DICOM data dictionary tables. Each table maps an element number to its DictionaryEntry;
 * the group 0072 table is built by createGroup_0072.
 */
public class DicomDataDictionaryTables
{
	/**
	 * Null until createGroup_0072 runs. Each call assigns a new table, so it replaces the entries
	 * rather than adding to the old ones.
	 */
	private Hashtable<Integer, DictionaryEntry> group_0072_;

	// Builds the group 0072 table, which maps each tag element number to its DictionaryEntry.
	// The VR is given as its two ASCII characters packed into a short (e.g. 21329 = 'S''Q').
	private void createGroup_0072()
	{
		// Hashtable.put silently replaces an entry with an equal key, so each element number must
		// appear only once; a repeated key keeps only the last entry and raises no error. The
		// order of the put calls does not affect lookups; the entries are listed by ascending
		// element number only for reading.
		group_0072_ = new Hashtable<Integer, DictionaryEntry>();

		// Each key must equal the element argument of its own entry (0x0002 twice here); a
		// mismatch would file the entry under a tag it does not describe. The group argument is
		// always 0x0072 in this table. The VR is 21320 = 0x5348 = 'S''H'. Both VR letters are
		// ASCII capitals, so the high byte stays below 0x80 and the (short) cast keeps every value
		// positive. The largest here, 21844 ('U''T'), is well under 32767.
		group_0072_.put(new Integer(0x0002), new DictionaryEntry(0x0072, 0x0002,
				(short) 21320, "1", "Hanging Protocol Name", "E_HANGING_PROTOCOL_NAME"));

		// 19535 = 0x4C4F = 'L''O'. This value recurs for the other LO entries below.
		group_0072_.put(new Integer(0x0004), new DictionaryEntry(0x0072,
				0x0004, (short) 19535, "1", "Hanging Protocol Description",
				"E_HANGING_PROTOCOL_DESC"));

		// 17235 = 0x4353 = 'C''S'. This value recurs for every CS entry below.
		group_0072_.put(new Integer(0x0006), new DictionaryEntry(0x0072,
				0x0006, (short) 17235, "1", "Hanging Protocol Level",
				"E_HANGING_PROTOCOL_LEVEL"));

		group_0072_.put(new Integer(0x0008), new DictionaryEntry(0x0072,
				0x0008, (short) 19535, "1", "Hanging Protocol Creator",
				"E_HANGING_PROTOCOL_CREATOR"));

		// 17492 = 0x4454 = 'D''T', the same VR as Selector DT Value.
		group_0072_.put(new Integer(0x000A), new DictionaryEntry(0x0072,
				0x000A, (short) 17492, "1", "Hanging Protocol Creation DateTime",
				"E_HANGING_PROTOCOL_CREATION_DATETIME"));

		// 21329 = 0x5351 = 'S''Q'. Every "Sequence" entry here uses it.
		group_0072_.put(new Integer(0x000C), new DictionaryEntry(0x0072,
				0x000C, (short) 21329, "1", "Hanging Protocol Definition Sequence",
				"E_HANGING_PROTOCOL_DEFINITION_SEQ"));

		group_0072_.put(new Integer(0x000E), new DictionaryEntry(0x0072,
				0x000E, (short) 21329, "1", "Hanging Protocol User Identification Code Sequence",
				"E_HANGING_PROTOCOL_USER_ID_CODE_SEQ"));

		group_0072_.put(new Integer(0x0010), new DictionaryEntry(0x0072,
				0x0010, (short) 19535, "1", "Hanging Protocol User Group Name",
				"E_HANGING_PROTOCOL_USER_GROUP_NAME"));

		group_0072_.put(new Integer(0x0012), new DictionaryEntry(0x0072,
				0x0012, (short) 21329, "1", "Source Hanging Protocol Sequence",
				"E_SOURCE_HANGING_PROTOCOL_SEQ"));

		// 21843 = 0x5553 = 'U''S'. This value recurs for the counts and numbers below.
		group_0072_.put(new Integer(0x0014), new DictionaryEntry(0x0072,
				0x0014, (short) 21843, "1", "Number of Priors Referenced",
				"E_NUMBER_OF_PRIORS_REFERENCED"));

		group_0072_.put(new Integer(0x0020), new DictionaryEntry(0x0072,
				0x0020, (short) 21329, "1", "Image Sets Sequence",
				"E_IMAGE_SETS_SEQUENCE"));

		group_0072_.put(new Integer(0x0022), new DictionaryEntry(0x0072,
				0x0022, (short) 21329, "1", "Image Set Selector Sequence",
				"E_IMAGE_SET_SELECTOR_SEQUENCE"));

		group_0072_.put(new Integer(0x0024), new DictionaryEntry(0x0072,
				0x0024, (short) 17235, "1", "Image Set Selector Usage Flag",
				"E_IMG_SET_SELECTOR_USAGE_FLAG"));

		group_0072_.put(new Integer(0x0026), new DictionaryEntry(0x0072,
				0x0026, (short) 16724, "1", "Selector Attribute",
				"E_SELECTOR_ATTRIBUTE"));

		group_0072_.put(new Integer(0x0028), new DictionaryEntry(0x0072,
				0x0028, (short) 21843, "1", "Selector Value Number",
				"E_SELECTOR_VALUE_NUMBER"));

		group_0072_.put(new Integer(0x0030), new DictionaryEntry(0x0072,
				0x0030, (short) 21329, "1", "Time Based Image Sets Sequence",
				"E_TIME_BASED_IMAGE_SETS_SEQ"));

		group_0072_.put(new Integer(0x0032), new DictionaryEntry(0x0072,
				0x0032, (short) 21843, "1", "Image Set Number",
				"E_IMAGE_SET_NUMBER"));

		group_0072_.put(new Integer(0x0034), new DictionaryEntry(0x0072,
				0x0034, (short) 17235, "1", "Image Set Selector Category",
				"E_IMAGE_SET_SELECTOR_CATEGORY"));

		// The VM is passed as text in the dictionary's own notation: "1", "2", "3" and "4" are
		// exact counts. Here 21843 = 0x5553 = 'U''S' with exactly two values.
		group_0072_.put(new Integer(0x0038), new DictionaryEntry(0x0072,
				0x0038, (short) 21843, "2", "Relative Time",
				"E_RELATIVE_TIME"));

		group_0072_.put(new Integer(0x003A), new DictionaryEntry(0x0072,
				0x003A, (short) 17235, "1", "Relative Time Units",
				"E_RELATIVE_TIME_UNITS"));

		// 21331 = 0x5353 = 'S''S', taking exactly two values.
		group_0072_.put(new Integer(0x003C), new DictionaryEntry(0x0072,
				0x003C, (short) 21331, "2", "Abstract Prior Value",
				"E_ABSTRACT_PRIOR_VALUE"));

		group_0072_.put(new Integer(0x003E), new DictionaryEntry(0x0072,
				0x003E, (short) 21329, "1", "Abstract Prior Code Sequence",
				"E_ABSTRACT_PRIOR_CODE_SEQ"));

		group_0072_.put(new Integer(0x0040), new DictionaryEntry(0x0072,
				0x0040, (short) 19535, "1", "Image Set Label",
				"E_IMAGE_SET_LABEL"));

		group_0072_.put(new Integer(0x0050), new DictionaryEntry(0x0072,
				0x0050, (short) 17235, "1", "Selector Attribute VR",
				"E_SELECTOR_ATTRIBUTE_VR"));

		// "1-n" allows one or more values. 16724 = 0x4154 = 'A''T', the same VR as Selector
		// Attribute.
		group_0072_.put(new Integer(0x0052), new DictionaryEntry(0x0072,
				0x0052, (short) 16724, "1-n", "Selector Sequence Pointer",
				"E_SELECTOR_SEQUENCE_POINTER"));

		group_0072_.put(new Integer(0x0054), new DictionaryEntry(0x0072,
				0x0054, (short) 19535, "1-n", "Selector Sequence Pointer Private Creator",
				"E_SELECTOR_SEQ_POINTER_PRIVATE_CREATOR"));

		group_0072_.put(new Integer(0x0056), new DictionaryEntry(0x0072,
				0x0056, (short) 19535, "1", "Selector Attribute Private Creator",
				"E_SELECTOR_ATTR_PRIVATE_CREATOR"));

		// From here through 0x007F, each "Selector XX Value" element carries the VR named by the
		// two letters in its own name, so each constant can be checked against that name. Here
		// 16709 = 0x4145 = 'A''E'.
		group_0072_.put(new Integer(0x005E), new DictionaryEntry(0x0072,
				0x005E, (short) 16709, "1-n", "Selector AE Value",
				"E_SELECTOR_AE_VALUE"));

		// Odd element numbers such as 0x005F are keyed the same way as even ones. 16723 = 0x4153 =
		// 'A''S'.
		group_0072_.put(new Integer(0x005F), new DictionaryEntry(0x0072,
				0x005F, (short) 16723, "1-n", "Selector AS Value",
				"E_SELECTOR_AS_VALUE"));

		group_0072_.put(new Integer(0x0060), new DictionaryEntry(0x0072,
				0x0060, (short) 16724, "1-n", "Selector AT Value",
				"E_SELECTOR_AT_VALUE"));

		// 17473 = 0x4441 = 'D''A'.
		group_0072_.put(new Integer(0x0061), new DictionaryEntry(0x0072,
				0x0061, (short) 17473, "1-n", "Selector DA Value",
				"E_SELECTOR_DA_VALUE"));

		group_0072_.put(new Integer(0x0062), new DictionaryEntry(0x0072,
				0x0062, (short) 17235, "1-n", "Selector CS Value",
				"E_SELECTOR_CS_VALUE"));

		group_0072_.put(new Integer(0x0063), new DictionaryEntry(0x0072,
				0x0063, (short) 17492, "1-n", "Selector DT Value",
				"E_SELECTOR_DT_VALUE"));

		// 18771 = 0x4953 = 'I''S'.
		group_0072_.put(new Integer(0x0064), new DictionaryEntry(0x0072,
				0x0064, (short) 18771, "1-n", "Selector IS Value",
				"E_SELECTOR_IS_VALUE"));

		// OB, OF, LT, OW, UN, ST, UT, UR, OD and OL selector values are entered with VM "1", while
		// the other selector values take "1-n". Here 20290 = 0x4F42 = 'O''B'.
		group_0072_.put(new Integer(0x0065), new DictionaryEntry(0x0072,
				0x0065, (short) 20290, "1", "Selector OB Value",
				"E_SELECTOR_OB_VALUE"));

		group_0072_.put(new Integer(0x0066), new DictionaryEntry(0x0072,
				0x0066, (short) 19535, "1-n", "Selector LO Value",
				"E_SELECTOR_LO_VALUE"));

		group_0072_.put(new Integer(0x0067), new DictionaryEntry(0x0072,
				0x0067, (short) 20294, "1", "Selector OF Value",
				"E_SELECTOR_OF_VALUE"));

		group_0072_.put(new Integer(0x0068), new DictionaryEntry(0x0072,
				0x0068, (short) 19540, "1", "Selector LT Value",
				"E_SELECTOR_LT_VALUE"));

		group_0072_.put(new Integer(0x0069), new DictionaryEntry(0x0072,
				0x0069, (short) 20311, "1", "Selector OW Value",
				"E_SELECTOR_OW_VALUE"));

		// 20558 = 0x504E = 'P''N'.
		group_0072_.put(new Integer(0x006A), new DictionaryEntry(0x0072,
				0x006A, (short) 20558, "1-n", "Selector PN Value",
				"E_SELECTOR_PN_VALUE"));

		// 21581 = 0x544D = 'T''M'.
		group_0072_.put(new Integer(0x006B), new DictionaryEntry(0x0072,
				0x006B, (short) 21581, "1-n", "Selector TM Value",
				"E_SELECTOR_TM_VALUE"));

		group_0072_.put(new Integer(0x006C), new DictionaryEntry(0x0072,
				0x006C, (short) 21320, "1-n", "Selector SH Value",
				"E_SELECTOR_SH_VALUE"));

		group_0072_.put(new Integer(0x006D), new DictionaryEntry(0x0072,
				0x006D, (short) 21838, "1", "Selector UN Value",
				"E_SELECTOR_UN_VALUE"));

		group_0072_.put(new Integer(0x006E), new DictionaryEntry(0x0072,
				0x006E, (short) 21332, "1", "Selector ST Value",
				"E_SELECTOR_ST_VALUE"));

		group_0072_.put(new Integer(0x006F), new DictionaryEntry(0x0072,
				0x006F, (short) 21827, "1-n", "Selector UC Value",
				"E_SELECTOR_UC_VALUE"));

		group_0072_.put(new Integer(0x0070), new DictionaryEntry(0x0072,
				0x0070, (short) 21844, "1", "Selector UT Value",
				"E_SELECTOR_UT_VALUE"));

		group_0072_.put(new Integer(0x0071), new DictionaryEntry(0x0072,
				0x0071, (short) 21842, "1", "Selector UR Value",
				"E_SELECTOR_UR_VALUE"));

		// The element number 0x0072 is the same as the group number. The key is still the element,
		// as in every other entry. 17491 = 0x4453 = 'D''S'.
		group_0072_.put(new Integer(0x0072), new DictionaryEntry(0x0072,
				0x0072, (short) 17491, "1-n", "Selector DS Value",
				"E_SELECTOR_DS_VALUE"));

		group_0072_.put(new Integer(0x0073), new DictionaryEntry(0x0072,
				0x0073, (short) 20292, "1", "Selector OD Value",
				"E_SELECTOR_OD_VALUE"));

		group_0072_.put(new Integer(0x0074), new DictionaryEntry(0x0072,
				0x0074, (short) 17988, "1-n", "Selector FD Value",
				"E_SELECTOR_FD_VALUE"));

		group_0072_.put(new Integer(0x0075), new DictionaryEntry(0x0072,
				0x0075, (short) 20300, "1", "Selector OL Value",
				"E_SELECTOR_OL_VALUE"));

		// 17996 = 0x464C = 'F''L'.
		group_0072_.put(new Integer(0x0076), new DictionaryEntry(0x0072,
				0x0076, (short) 17996, "1-n", "Selector FL Value",
				"E_SELECTOR_FL_VALUE"));

		group_0072_.put(new Integer(0x0078), new DictionaryEntry(0x0072,
				0x0078, (short) 21836, "1-n", "Selector UL Value",
				"E_SELECTOR_UL_VALUE"));

		group_0072_.put(new Integer(0x007A), new DictionaryEntry(0x0072,
				0x007A, (short) 21843, "1-n", "Selector US Value",
				"E_SELECTOR_US_VALUE"));

		group_0072_.put(new Integer(0x007C), new DictionaryEntry(0x0072,
				0x007C, (short) 21324, "1-n", "Selector SL Value",
				"E_SELECTOR_SL_VALUE"));

		group_0072_.put(new Integer(0x007E), new DictionaryEntry(0x0072,
				0x007E, (short) 21331, "1-n", "Selector SS Value",
				"E_SELECTOR_SS_VALUE"));

		// 21833 = 0x5549 = 'U''I'.
		group_0072_.put(new Integer(0x007F), new DictionaryEntry(0x0072,
				0x007F, (short) 21833, "1-n", "Selector UI Value",
				"E_SELECTOR_UI_VALUE"));

		// A code sequence value takes the SQ VR rather than a selector letter pair. This is the
		// only selector value entry outside the 0x005E to 0x007F run.
		group_0072_.put(new Integer(0x0080), new DictionaryEntry(0x0072,
				0x0080, (short) 21329, "1", "Selector Code Sequence Value",
				"E_SELECTOR_CODE_SEQUENCE_VAL"));

		group_0072_.put(new Integer(0x0100), new DictionaryEntry(0x0072,
				0x0100, (short) 21843, "1", "Number of Screens",
				"E_NUMBER_OF_SCREENS"));

		group_0072_.put(new Integer(0x0102), new DictionaryEntry(0x0072,
				0x0102, (short) 21329, "1", "Nominal Screen Definition Sequence",
				"E_NOM_SCREEN_DEFINITION_SEQ"));

		group_0072_.put(new Integer(0x0104), new DictionaryEntry(0x0072,
				0x0104, (short) 21843, "1", "Number of Vertical Pixels",
				"E_NUMBER_OF_VERTICAL_PIXELS"));

		group_0072_.put(new Integer(0x0106), new DictionaryEntry(0x0072,
				0x0106, (short) 21843, "1", "Number of Horizontal Pixels",
				"E_NUMBER_OF_HORIZONTAL_PIXELS"));

		// 17988 = 0x4644 = 'F''D', with exactly four values.
		group_0072_.put(new Integer(0x0108), new DictionaryEntry(0x0072,
				0x0108, (short) 17988, "4", "Display Environment Spatial Position",
				"E_DISP_ENVIRONMENT_SPATIAL_POS"));

		group_0072_.put(new Integer(0x010A), new DictionaryEntry(0x0072,
				0x010A, (short) 21843, "1", "Screen Minimum Grayscale Bit Depth",
				"E_SCREEN_MINIMUM_GRAYSCALE_BIT_DEPTH"));

		group_0072_.put(new Integer(0x010C), new DictionaryEntry(0x0072,
				0x010C, (short) 21843, "1", "Screen Minimum Color Bit Depth",
				"E_SCREEN_MINIMUM_CLR_BIT_DEPTH"));

		group_0072_.put(new Integer(0x010E), new DictionaryEntry(0x0072,
				0x010E, (short) 21843, "1", "Application Maximum Repaint Time",
				"E_APP_MAXIMUM_REPAINT_TIME"));

		group_0072_.put(new Integer(0x0200), new DictionaryEntry(0x0072,
				0x0200, (short) 21329, "1", "Display Sets Sequence",
				"E_DISPLAY_SETS_SEQUENCE"));

		group_0072_.put(new Integer(0x0202), new DictionaryEntry(0x0072,
				0x0202, (short) 21843, "1", "Display Set Number",
				"E_DISPLAY_SET_NUMBER"));

		group_0072_.put(new Integer(0x0203), new DictionaryEntry(0x0072,
				0x0203, (short) 19535, "1", "Display Set Label",
				"E_DISPLAY_SET_LABEL"));

		group_0072_.put(new Integer(0x0204), new DictionaryEntry(0x0072,
				0x0204, (short) 21843, "1", "Display Set Presentation Group",
				"E_DISPLAY_SET_PRES_GROUP"));

		group_0072_.put(new Integer(0x0206), new DictionaryEntry(0x0072,
				0x0206, (short) 19535, "1", "Display Set Presentation Group Description",
				"E_DISPLAY_SET_PRES_GROUP_DESC"));

		group_0072_.put(new Integer(0x0208), new DictionaryEntry(0x0072,
				0x0208, (short) 17235, "1", "Partial Data Display Handling",
				"E_PARTIAL_DATA_DISP_HANDLING"));

		group_0072_.put(new Integer(0x0210), new DictionaryEntry(0x0072,
				0x0210, (short) 21329, "1", "Synchronized Scrolling Sequence",
				"E_SYNCHRONIZED_SCROLLING_SEQ"));

		// "2-n" requires at least two values, unlike the "1-n" entries.
		group_0072_.put(new Integer(0x0212), new DictionaryEntry(0x0072,
				0x0212, (short) 21843, "2-n", "Display Set Scrolling Group",
				"E_DISPLAY_SET_SCROLLING_GROUP"));

		group_0072_.put(new Integer(0x0214), new DictionaryEntry(0x0072,
				0x0214, (short) 21329, "1", "Navigation Indicator Sequence",
				"E_NAVIGATION_INDICATOR_SEQ"));

		group_0072_.put(new Integer(0x0216), new DictionaryEntry(0x0072,
				0x0216, (short) 21843, "1", "Navigation Display Set",
				"E_NAVIGATION_DISPLAY_SET"));

		group_0072_.put(new Integer(0x0218), new DictionaryEntry(0x0072,
				0x0218, (short) 21843, "1-n", "Reference Display Sets",
				"E_REFERENCE_DISPLAY_SETS"));

		group_0072_.put(new Integer(0x0300), new DictionaryEntry(0x0072,
				0x0300, (short) 21329, "1", "Image Boxes Sequence",
				"E_IMAGE_BOXES_SEQUENCE"));

		group_0072_.put(new Integer(0x0302), new DictionaryEntry(0x0072,
				0x0302, (short) 21843, "1", "Image Box Number",
				"E_IMAGE_BOX_NUMBER"));

		group_0072_.put(new Integer(0x0304), new DictionaryEntry(0x0072,
				0x0304, (short) 17235, "1", "Image Box Layout Type",
				"E_IMAGE_BOX_LAYOUT_TYPE"));

		group_0072_.put(new Integer(0x0306), new DictionaryEntry(0x0072,
				0x0306, (short) 21843, "1", "Image Box Tile Horizontal Dimension",
				"E_IMG_BOX_TILE_HORZ_DIMENSION"));

		group_0072_.put(new Integer(0x0308), new DictionaryEntry(0x0072,
				0x0308, (short) 21843, "1", "Image Box Tile Vertical Dimension",
				"E_IMG_BOX_TILE_VERT_DIMENSION"));

		group_0072_.put(new Integer(0x0310), new DictionaryEntry(0x0072,
				0x0310, (short) 17235, "1", "Image Box Scroll Direction",
				"E_IMAGE_BOX_SCROLL_DIRECTION"));

		group_0072_.put(new Integer(0x0312), new DictionaryEntry(0x0072,
				0x0312, (short) 17235, "1", "Image Box Small Scroll Type",
				"E_IMAGE_BOX_SMALL_SCROLL_TYPE"));

		group_0072_.put(new Integer(0x0314), new DictionaryEntry(0x0072,
				0x0314, (short) 21843, "1", "Image Box Small Scroll Amount",
				"E_IMG_BOX_SMALL_SCROLL_AMOUNT"));

		group_0072_.put(new Integer(0x0316), new DictionaryEntry(0x0072,
				0x0316, (short) 17235, "1", "Image Box Large Scroll Type",
				"E_IMAGE_BOX_LARGE_SCROLL_TYPE"));

		group_0072_.put(new Integer(0x0318), new DictionaryEntry(0x0072,
				0x0318, (short) 21843, "1", "Image Box Large Scroll Amount",
				"E_IMG_BOX_LARGE_SCROLL_AMOUNT"));

		group_0072_.put(new Integer(0x0320), new DictionaryEntry(0x0072,
				0x0320, (short) 21843, "1", "Image Box Overlap Priority",
				"E_IMAGE_BOX_OVERLAP_PRIORITY"));

		group_0072_.put(new Integer(0x0330), new DictionaryEntry(0x0072,
				0x0330, (short) 17988, "1", "Cine Relative to Real-Time",
				"E_CINE_RELATIVE_TO_REALTIME"));

		group_0072_.put(new Integer(0x0400), new DictionaryEntry(0x0072,
				0x0400, (short) 21329, "1", "Filter Operations Sequence",
				"E_FILTER_OPERATIONS_SEQUENCE"));

		group_0072_.put(new Integer(0x0402), new DictionaryEntry(0x0072,
				0x0402, (short) 17235, "1", "Filter-by Category",
				"E_FILTERBY_CATEGORY"));

		group_0072_.put(new Integer(0x0404), new DictionaryEntry(0x0072,
				0x0404, (short) 17235, "1", "Filter-by Attribute Presence",
				"E_FILTERBY_ATTRIBUTE_PRESENCE"));

		group_0072_.put(new Integer(0x0406), new DictionaryEntry(0x0072,
				0x0406, (short) 17235, "1", "Filter-by Operator",
				"E_FILTERBY_OPERATOR"));

		// Exactly three US values, the same VR and VM as the next entry.
		group_0072_.put(new Integer(0x0420), new DictionaryEntry(0x0072,
				0x0420, (short) 21843, "3", "Structured Display Background CIELab Value",
				"E_STRUCTURED_DISP_BACKGROUND_CIELAB_VAL"));

		group_0072_.put(new Integer(0x0421), new DictionaryEntry(0x0072,
				0x0421, (short) 21843, "3", "Empty Image Box CIELab Value",
				"E_EMPTY_IMAGE_BOX_CIELAB_VAL"));

		group_0072_.put(new Integer(0x0422), new DictionaryEntry(0x0072,
				0x0422, (short) 21329, "1", "Structured Display Image Box Sequence",
				"E_STRUCTURED_DISP_IMG_BOX_SEQ"));

		group_0072_.put(new Integer(0x0424), new DictionaryEntry(0x0072,
				0x0424, (short) 21329, "1", "Structured Display Text Box Sequence",
				"E_STRUCTURED_DISP_TEXT_BOX_SEQ"));

		group_0072_.put(new Integer(0x0427), new DictionaryEntry(0x0072,
				0x0427, (short) 21329, "1", "Referenced First Frame Sequence",
				"E_REFERENCED_FIRST_FRAME_SEQ"));

		group_0072_.put(new Integer(0x0430), new DictionaryEntry(0x0072,
				0x0430, (short) 21329, "1", "Image Box Synchronization Sequence",
				"E_IMG_BOX_SYNCHRONIZATION_SEQ"));

		group_0072_.put(new Integer(0x0432), new DictionaryEntry(0x0072,
				0x0432, (short) 21843, "2-n", "Synchronized Image Box List",
				"E_SYNCHRONIZED_IMAGE_BOX_LIST"));

		group_0072_.put(new Integer(0x0434), new DictionaryEntry(0x0072,
				0x0434, (short) 17235, "1", "Type of Synchronization",
				"E_TYPE_OF_SYNCHRONIZATION"));

		group_0072_.put(new Integer(0x0500), new DictionaryEntry(0x0072,
				0x0500, (short) 17235, "1", "Blending Operation Type",
				"E_BLENDING_OPERATION_TYPE"));

		group_0072_.put(new Integer(0x0510), new DictionaryEntry(0x0072,
				0x0510, (short) 17235, "1", "Reformatting Operation Type",
				"E_REFORMATTING_OPERATION_TYPE"));

		group_0072_.put(new Integer(0x0512), new DictionaryEntry(0x0072,
				0x0512, (short) 17988, "1", "Reformatting Thickness",
				"E_REFORMATTING_THICKNESS"));

		group_0072_.put(new Integer(0x0514), new DictionaryEntry(0x0072,
				0x0514, (short) 17988, "1", "Reformatting Interval",
				"E_REFORMATTING_INTERVAL"));

		group_0072_.put(new Integer(0x0516), new DictionaryEntry(0x0072,
				0x0516, (short) 17235, "1", "Reformatting Operation Initial View Direction",
				"E_REFORMATTING_OPERATION_INITIAL_VIEW_DIR"));

		// 'C''S' with VM "1-n", so several rendering types may be given.
		group_0072_.put(new Integer(0x0520), new DictionaryEntry(0x0072,
				0x0520, (short) 17235, "1-n", "3D Rendering Type",
				"E_3D_RENDERING_TYPE"));

		group_0072_.put(new Integer(0x0600), new DictionaryEntry(0x0072,
				0x0600, (short) 21329, "1", "Sorting Operations Sequence",
				"E_SORTING_OPERATIONS_SEQUENCE"));

		group_0072_.put(new Integer(0x0602), new DictionaryEntry(0x0072,
				0x0602, (short) 17235, "1", "Sort-by Category",
				"E_SORTBY_CATEGORY"));

		group_0072_.put(new Integer(0x0604), new DictionaryEntry(0x0072,
				0x0604, (short) 17235, "1", "Sorting Direction",
				"E_SORTING_DIRECTION"));

		// 'C''S' with VM "2", one of the few CS entries taking exactly two values.
		group_0072_.put(new Integer(0x0700), new DictionaryEntry(0x0072,
				0x0700, (short) 17235, "2", "Display Set Patient Orientation",
				"E_DISPLAY_SET_PATIENT_ORIENT"));

		group_0072_.put(new Integer(0x0702), new DictionaryEntry(0x0072,
				0x0702, (short) 17235, "1", "VOI Type",
				"E_VOI_TYPE"));

		group_0072_.put(new Integer(0x0704), new DictionaryEntry(0x0072,
				0x0704, (short) 17235, "1", "Pseudo-Color Type",
				"E_PSEUDOCOLOR_TYPE"));

		group_0072_.put(new Integer(0x0705), new DictionaryEntry(0x0072,
				0x0705, (short) 21329, "1", "Pseudo-Color Palette Instance Reference Sequence",
				"E_PSEUDOCOLOR_PAL_INSTANCE_REF_SEQ"));

		group_0072_.put(new Integer(0x0706), new DictionaryEntry(0x0072,
				0x0706, (short) 17235, "1", "Show Grayscale Inverted",
				"E_SHOW_GRAYSCALE_INVERTED"));

		group_0072_.put(new Integer(0x0710), new DictionaryEntry(0x0072,
				0x0710, (short) 17235, "1", "Show Image True Size Flag",
				"E_SHOW_IMAGE_TRUE_SIZE_FLAG"));

		group_0072_.put(new Integer(0x0712), new DictionaryEntry(0x0072,
				0x0712, (short) 17235, "1", "Show Graphic Annotation Flag",
				"E_SHOW_GRAPHIC_ANNOT_FLAG"));

		group_0072_.put(new Integer(0x0714), new DictionaryEntry(0x0072,
				0x0714, (short) 17235, "1", "Show Patient Demographics Flag",
				"E_SHOW_PAT_DEMOGRAPHICS_FLAG"));

		group_0072_.put(new Integer(0x0716), new DictionaryEntry(0x0072,
				0x0716, (short) 17235, "1", "Show Acquisition Techniques Flag",
				"E_SHOW_ACQ_TECHNIQUES_FLAG"));

		group_0072_.put(new Integer(0x0717), new DictionaryEntry(0x0072,
				0x0717, (short) 17235, "1", "Display Set Horizontal Justification",
				"E_DISP_SET_HORZ_JUSTIFICATION"));

		group_0072_.put(new Integer(0x0718), new DictionaryEntry(0x0072,
				0x0718, (short) 17235, "1", "Display Set Vertical Justification",
				"E_DISP_SET_VERT_JUSTIFICATION"));

	}

}
