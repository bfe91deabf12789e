package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Holds DICOM data dictionary entries, one table per tag group, keyed by element number.
 * <p>
 * Value representations are given as the two ASCII characters of the VR packed into a short (e.g. 21843 is "US").
 */
public class DicomDataDictionaryTables {
	
	/**
	 * Each table stays null until its createGroup method runs. Keys are element numbers only, so
	 * the group is implied by which table a caller picks, not by the key.
	 */
	private Hashtable<Integer,DictionaryEntry> group_5000_;
	private Hashtable<Integer,DictionaryEntry> group_5200_;
	private Hashtable<Integer,DictionaryEntry> group_5400_;
	private Hashtable<Integer,DictionaryEntry> group_5600_;
	private Hashtable<Integer,DictionaryEntry> group_6000_;
	private Hashtable<Integer,DictionaryEntry> group_7FE0_;
	private Hashtable<Integer,DictionaryEntry> group_FFFA_;
	private Hashtable<Integer,DictionaryEntry> group_FFFC_;
	private Hashtable<Integer,DictionaryEntry> group_FFFE_;
	
	/*
	 *
	 * Private methods
	 * 
	 */
	
	/**
	 * Creates key-value pairs for "Repeating Group Curve Data".  
	 */
	private void createGroup_5000(){
		// Assigning a new table drops any entries from an earlier call, so running this method
		// again rebuilds the group from scratch rather than adding to it. Hashtable rejects null
		// keys and values with a NullPointerException, and a repeated key quietly replaces the
		// earlier entry.
		group_5000_ = new Hashtable<Integer,DictionaryEntry>();

		// Each key must equal the element number passed to its entry, because a lookup by element
		// returns whatever entry sits under the key, even if the tag inside it differs. The VR
		// short puts the first character in the high byte, so "US" is 0x55 * 256 + 0x53 = 21760 +
		// 83 = 21843.
		group_5000_.put(new Integer(0x0005), new DictionaryEntry(0x5000, 0x0005, (short)21843, "1", "Curve Dimensions (Retired)", "E_CURVE_DIMENSIONS_RET"));
		group_5000_.put(new Integer(0x0010), new DictionaryEntry(0x5000, 0x0010, (short)21843, "1", "Number of Points (Retired)", "E_NUMBER_OF_POINTS_RET"));
		group_5000_.put(new Integer(0x0020), new DictionaryEntry(0x5000, 0x0020, (short)17235, "1", "Type of Data (Retired)", "E_TYPE_OF_DATA_RET"));
		group_5000_.put(new Integer(0x0022), new DictionaryEntry(0x5000, 0x0022, (short)19535, "1", "Curve Description (Retired)", "E_CURVE_DESCRIPTION_RET"));
		// The multiplicity is kept as text: "1" means one value, "1-n" means one or more and "2"
		// means exactly two. Callers therefore compare or parse the string rather than read a
		// number.
		group_5000_.put(new Integer(0x0030), new DictionaryEntry(0x5000, 0x0030, (short)21320, "1-n", "Axis Units (Retired)", "E_AXIS_UNITS_RET"));
		group_5000_.put(new Integer(0x0040), new DictionaryEntry(0x5000, 0x0040, (short)21320, "1-n", "Axis Labels (Retired)", "E_AXIS_LABELS_RET"));
		group_5000_.put(new Integer(0x0103), new DictionaryEntry(0x5000, 0x0103, (short)21843, "1", "Data Value Representation (Retired)", "E_DATA_VALUE_REPRESENTATION_RET"));
		group_5000_.put(new Integer(0x0104), new DictionaryEntry(0x5000, 0x0104, (short)21843, "1-n", "Minimum Coordinate Value (Retired)", "E_MINIMUM_COORDINATE_VALUE_RET"));
		group_5000_.put(new Integer(0x0105), new DictionaryEntry(0x5000, 0x0105, (short)21843, "1-n", "Maximum Coordinate Value (Retired)", "E_MAXIMUM_COORDINATE_VALUE_RET"));
		group_5000_.put(new Integer(0x0106), new DictionaryEntry(0x5000, 0x0106, (short)21320, "1-n", "Curve Range (Retired)", "E_CURVE_RANGE_RET"));
		group_5000_.put(new Integer(0x0110), new DictionaryEntry(0x5000, 0x0110, (short)21843, "1-n", "Curve Data Descriptor (Retired)", "E_CURVE_DATA_DESCRIPTOR_RET"));
		group_5000_.put(new Integer(0x0112), new DictionaryEntry(0x5000, 0x0112, (short)21843, "1-n", "Coordinate Start Value (Retired)", "E_COORDINATE_START_VALUE_RET"));
		group_5000_.put(new Integer(0x0114), new DictionaryEntry(0x5000, 0x0114, (short)21843, "1-n", "Coordinate Step Value (Retired)", "E_COORDINATE_STEP_VALUE_RET"));
		group_5000_.put(new Integer(0x1001), new DictionaryEntry(0x5000, 0x1001, (short)17235, "1", "Curve Activation Layer (Retired)", "E_CURVE_ACTIVATION_LAYER_RET"));
		group_5000_.put(new Integer(0x2000), new DictionaryEntry(0x5000, 0x2000, (short)21843, "1", "Audio Type (Retired)", "E_AUDIO_TYPE_RET"));
		group_5000_.put(new Integer(0x2002), new DictionaryEntry(0x5000, 0x2002, (short)21843, "1", "Audio Sample Format (Retired)", "E_AUDIO_SAMPLE_FORMAT_RET"));
		group_5000_.put(new Integer(0x2004), new DictionaryEntry(0x5000, 0x2004, (short)21843, "1", "Number of Channels (Retired)", "E_NUMBER_OF_CHANNELS_RET"));
		group_5000_.put(new Integer(0x2006), new DictionaryEntry(0x5000, 0x2006, (short)21836, "1", "Number of Samples (Retired)", "E_NUMBER_OF_SAMPLES_RET"));
		group_5000_.put(new Integer(0x2008), new DictionaryEntry(0x5000, 0x2008, (short)21836, "1", "Sample Rate (Retired)", "E_SAMPLE_RATE_RET"));
		group_5000_.put(new Integer(0x200A), new DictionaryEntry(0x5000, 0x200A, (short)21836, "1", "Total Time (Retired)", "E_TOTAL_TIME_RET"));
		group_5000_.put(new Integer(0x200C), new DictionaryEntry(0x5000, 0x200C, (short)20290, "1", "Audio Sample Data (Retired)", "E_AUDIO_SAMPLE_DATA_RET"));
		group_5000_.put(new Integer(0x200E), new DictionaryEntry(0x5000, 0x200E, (short)19540, "1", "Audio Comments (Retired)", "E_AUDIO_COMMENTS_RET"));
		group_5000_.put(new Integer(0x2500), new DictionaryEntry(0x5000, 0x2500, (short)19535, "1", "Curve Label (Retired)", "E_CURVE_LABEL_RET"));
		group_5000_.put(new Integer(0x2600), new DictionaryEntry(0x5000, 0x2600, (short)21329, "1", "Curve Referenced Overlay Sequence (Retired)", "E_CURVE_REFERENCED_OVERLAY_SEQUENCE_RET"));
		group_5000_.put(new Integer(0x2610), new DictionaryEntry(0x5000, 0x2610, (short)21843, "1", "Curve Referenced Overlay Group (Retired)", "E_CURVE_REFERENCED_OVERLAY_GROUP_RET"));
		// Retired elements carry "(Retired)" in the name and "_RET" in the identifier. New retired
		// entries in any table should keep both markers so the two stay in step.
		group_5000_.put(new Integer(0x3000), new DictionaryEntry(0x5000, 0x3000, (short)20290, "1", "Curve Data (Retired)", "E_CURVE_DATA_RET"));
	}

	/**
	 * Creates key-value pairs for "Repeating Group Shared Functional Groups Macros".  
	 */
	private void createGroup_5200(){
		// This table holds two elements, keyed 0x9229 and 0x9230, and both entries record 0x5200
		// as their group.
		group_5200_ = new Hashtable<Integer,DictionaryEntry>();

		group_5200_.put(new Integer(0x9229), new DictionaryEntry(0x5200, 0x9229, (short)21329, "1", "Shared Functional Groups Sequence", "E_SHARED_FUNCTIONAL_GROUPS_SEQ"));
		group_5200_.put(new Integer(0x9230), new DictionaryEntry(0x5200, 0x9230, (short)21329, "1", "Per-frame Functional Groups Sequence", "E_PERFRAME_FUNCTIONAL_GROUPS_SEQ"));
	}

	/**
	 * Creates key-value pairs for "Repeating Group Waveform Data". 
	 */
	private void createGroup_5400(){
		group_5400_ = new Hashtable<Integer,DictionaryEntry>();

		group_5400_.put(new Integer(0x0100), new DictionaryEntry(0x5400, 0x0100, (short)21329, "1", "Waveform Sequence", "E_WAVEFORM_SEQUENCE"));
		group_5400_.put(new Integer(0x0110), new DictionaryEntry(0x5400, 0x0110, (short)20290, "1", "Channel Minimum Value", "E_CHANNEL_MINIMUM_VALUE"));
		group_5400_.put(new Integer(0x0112), new DictionaryEntry(0x5400, 0x0112, (short)20290, "1", "Channel Maximum Value", "E_CHANNEL_MAXIMUM_VALUE"));
		group_5400_.put(new Integer(0x1004), new DictionaryEntry(0x5400, 0x1004, (short)21843, "1", "Waveform Bits Allocated", "E_WAVEFORM_BITS_ALLOCATED"));
		group_5400_.put(new Integer(0x1006), new DictionaryEntry(0x5400, 0x1006, (short)17235, "1", "Waveform Sample Interpretation", "E_WAVEFORM_SAMPLE_INTRP"));
		group_5400_.put(new Integer(0x100A), new DictionaryEntry(0x5400, 0x100A, (short)20290, "1", "Waveform Padding Value", "E_WAVEFORM_PADDING_VALUE"));
		group_5400_.put(new Integer(0x1010), new DictionaryEntry(0x5400, 0x1010, (short)20290, "1", "Waveform Data", "E_WAVEFORM_DATA"));
	}

	/**
	 * Creates key-value pairs for "Repeating Group Spectroscopy Data". 
	 */
	private void createGroup_5600(){
		// Both spectroscopy entries share the same VR code, so adding a third element here does
		// not change how existing entries are read.
		group_5600_ = new Hashtable<Integer,DictionaryEntry>();

		group_5600_.put(new Integer(0x0010), new DictionaryEntry(0x5600, 0x0010, (short)20294, "1", "First Order Phase Correction Angle", "E_FIRST_ORDER_PHASE_CORRECTION_ANGLE"));
		group_5600_.put(new Integer(0x0020), new DictionaryEntry(0x5600, 0x0020, (short)20294, "1", "Spectroscopy Data", "E_SPECTROSCOPY_DATA"));
	}

	/**
	 * Creates key-value pairs for "Repeating Group Overlay data". 
	 */
	private void createGroup_6000(){
		group_6000_ = new Hashtable<Integer,DictionaryEntry>();

		// Every entry records 0x6000, the first group of the overlay repeating range, whichever
		// group in that range a caller holds.
		group_6000_.put(new Integer(0x0010), new DictionaryEntry(0x6000, 0x0010, (short)21843, "1", "Overlay Rows", "E_OVERLAY_ROWS"));
		group_6000_.put(new Integer(0x0011), new DictionaryEntry(0x6000, 0x0011, (short)21843, "1", "Overlay Columns", "E_OVERLAY_COLUMNS"));
		group_6000_.put(new Integer(0x0012), new DictionaryEntry(0x6000, 0x0012, (short)21843, "1", "Overlay Planes (Retired)", "E_OVERLAY_PLANES_RET"));
		group_6000_.put(new Integer(0x0015), new DictionaryEntry(0x6000, 0x0015, (short)18771, "1", "Number of Frames in Overlay", "E_NUMBER_OF_FRAMES_IN_OVERLAY"));
		group_6000_.put(new Integer(0x0022), new DictionaryEntry(0x6000, 0x0022, (short)19535, "1", "Overlay Description", "E_OVERLAY_DESCRIPTION"));
		group_6000_.put(new Integer(0x0040), new DictionaryEntry(0x6000, 0x0040, (short)17235, "1", "Overlay Type", "E_OVERLAY_TYPE"));
		group_6000_.put(new Integer(0x0045), new DictionaryEntry(0x6000, 0x0045, (short)19535, "1", "Overlay Subtype", "E_OVERLAY_SUBTYPE"));
		// Overlay Origin is the only entry in these tables with multiplicity "2".
		group_6000_.put(new Integer(0x0050), new DictionaryEntry(0x6000, 0x0050, (short)21331, "2", "Overlay Origin", "E_OVERLAY_ORIGIN"));
		group_6000_.put(new Integer(0x0051), new DictionaryEntry(0x6000, 0x0051, (short)21843, "1", "Image Frame Origin", "E_IMAGE_FRAME_ORIGIN"));
		group_6000_.put(new Integer(0x0052), new DictionaryEntry(0x6000, 0x0052, (short)21843, "1", "Overlay Plane Origin (Retired)", "E_OVERLAY_PLANE_ORIGIN_RET"));
		group_6000_.put(new Integer(0x0060), new DictionaryEntry(0x6000, 0x0060, (short)17235, "1", "Overlay Compression Code (Retired)", "E_OVERLAY_COMPRESSION_CODE_RET"));
		group_6000_.put(new Integer(0x0061), new DictionaryEntry(0x6000, 0x0061, (short)21320, "1", "Overlay Compression Originator (Retired)", "E_OVERLAY_COMPRESSION_ORIGINATOR_RET"));
		group_6000_.put(new Integer(0x0062), new DictionaryEntry(0x6000, 0x0062, (short)21320, "1", "Overlay Compression Label (Retired)", "E_OVERLAY_COMPRESSION_LABEL_RET"));
		group_6000_.put(new Integer(0x0063), new DictionaryEntry(0x6000, 0x0063, (short)17235, "1", "Overlay Compression Description (Retired)", "E_OVERLAY_COMPRESSION_DESCRIPTION_RET"));
		group_6000_.put(new Integer(0x0066), new DictionaryEntry(0x6000, 0x0066, (short)16724, "1-n", "Overlay Compression Step Pointers (Retired)", "E_OVERLAY_COMPRESSION_STEP_POINTERS_RET"));
		group_6000_.put(new Integer(0x0068), new DictionaryEntry(0x6000, 0x0068, (short)21843, "1", "Overlay Repeat Interval (Retired)", "E_OVERLAY_REPEAT_INTERVAL_RET"));
		group_6000_.put(new Integer(0x0069), new DictionaryEntry(0x6000, 0x0069, (short)21843, "1", "Overlay Bits Grouped (Retired)", "E_OVERLAY_BITS_GROUPED_RET"));
		group_6000_.put(new Integer(0x0100), new DictionaryEntry(0x6000, 0x0100, (short)21843, "1", "Overlay Bits Allocated", "E_OVERLAY_BITS_ALLOCATED"));
		group_6000_.put(new Integer(0x0102), new DictionaryEntry(0x6000, 0x0102, (short)21843, "1", "Overlay Bit Position", "E_OVERLAY_BIT_POSITION"));
		group_6000_.put(new Integer(0x0110), new DictionaryEntry(0x6000, 0x0110, (short)17235, "1", "Overlay Format (Retired)", "E_OVERLAY_FORMAT_RET"));
		group_6000_.put(new Integer(0x0200), new DictionaryEntry(0x6000, 0x0200, (short)21843, "1", "Overlay Location (Retired)", "E_OVERLAY_LOCATION_RET"));
		group_6000_.put(new Integer(0x0800), new DictionaryEntry(0x6000, 0x0800, (short)17235, "1-n", "Overlay Code Label (Retired)", "E_OVERLAY_CODE_LABEL_RET"));
		group_6000_.put(new Integer(0x0802), new DictionaryEntry(0x6000, 0x0802, (short)21843, "1", "Overlay Number of Tables (Retired)", "E_OVERLAY_NUMBER_OF_TABLES_RET"));
		group_6000_.put(new Integer(0x0803), new DictionaryEntry(0x6000, 0x0803, (short)16724, "1-n", "Overlay Code Table Location (Retired)", "E_OVERLAY_CODE_TABLE_LOCATION_RET"));
		group_6000_.put(new Integer(0x0804), new DictionaryEntry(0x6000, 0x0804, (short)21843, "1", "Overlay Bits For Code Word (Retired)", "E_OVERLAY_BITS_FOR_CODE_WORD_RET"));
		group_6000_.put(new Integer(0x1001), new DictionaryEntry(0x6000, 0x1001, (short)17235, "1", "Overlay Activation Layer", "E_OVERLAY_ACTIVATION_LAYER"));
		group_6000_.put(new Integer(0x1100), new DictionaryEntry(0x6000, 0x1100, (short)21843, "1", "Overlay Descriptor - Gray (Retired)", "E_OVERLAY_DESCRIPTOR_GRAY_RET"));
		group_6000_.put(new Integer(0x1101), new DictionaryEntry(0x6000, 0x1101, (short)21843, "1", "Overlay Descriptor - Red (Retired)", "E_OVERLAY_DESCRIPTOR_RED_RET"));
		group_6000_.put(new Integer(0x1102), new DictionaryEntry(0x6000, 0x1102, (short)21843, "1", "Overlay Descriptor - Green (Retired)", "E_OVERLAY_DESCRIPTOR_GREEN_RET"));
		group_6000_.put(new Integer(0x1103), new DictionaryEntry(0x6000, 0x1103, (short)21843, "1", "Overlay Descriptor - Blue (Retired)", "E_OVERLAY_DESCRIPTOR_BLUE_RET"));
		group_6000_.put(new Integer(0x1200), new DictionaryEntry(0x6000, 0x1200, (short)21843, "1-n", "Overlays - Gray (Retired)", "E_OVERLAYS_GRAY_RET"));
		group_6000_.put(new Integer(0x1201), new DictionaryEntry(0x6000, 0x1201, (short)21843, "1-n", "Overlays - Red (Retired)", "E_OVERLAYS_RED_RET"));
		group_6000_.put(new Integer(0x1202), new DictionaryEntry(0x6000, 0x1202, (short)21843, "1-n", "Overlays - Green (Retired)", "E_OVERLAYS_GREEN_RET"));
		group_6000_.put(new Integer(0x1203), new DictionaryEntry(0x6000, 0x1203, (short)21843, "1-n", "Overlays - Blue (Retired)", "E_OVERLAYS_BLUE_RET"));
		group_6000_.put(new Integer(0x1301), new DictionaryEntry(0x6000, 0x1301, (short)18771, "1", "ROI Area", "E_ROI_AREA"));
		group_6000_.put(new Integer(0x1302), new DictionaryEntry(0x6000, 0x1302, (short)17491, "1", "ROI Mean", "E_ROI_MEAN"));
		group_6000_.put(new Integer(0x1303), new DictionaryEntry(0x6000, 0x1303, (short)17491, "1", "ROI Standard Deviation", "E_ROI_STANDARD_DEVIATION"));
		group_6000_.put(new Integer(0x1500), new DictionaryEntry(0x6000, 0x1500, (short)19535, "1", "Overlay Label", "E_OVERLAY_LABEL"));
		group_6000_.put(new Integer(0x3000), new DictionaryEntry(0x6000, 0x3000, (short)20311, "1", "Overlay Data", "E_OVERLAY_DATA"));
		group_6000_.put(new Integer(0x4000), new DictionaryEntry(0x6000, 0x4000, (short)19540, "1", "Overlay Comments (Retired)", "E_OVERLAY_COMMENTS_RET"));
	}

	/**
	 * Creates key-value pairs for "Repeating Group Pixel Data".  
	 */
	private void createGroup_7FE0(){
		// Hashtable keeps no insertion order, so the order of these put calls has no effect on
		// lookups, and enumeration does not follow it.
		group_7FE0_ = new Hashtable<Integer,DictionaryEntry>();

		group_7FE0_.put(new Integer(0x0001), new DictionaryEntry(0x7FE0, 0x0001, (short)20310, "1", "Extended Offset Table", "E_EXTENDED_OFFSET_TABLE"));
		group_7FE0_.put(new Integer(0x0002), new DictionaryEntry(0x7FE0, 0x0002, (short)20310, "1", "Extended Offset Table Lengths", "E_EXTENDED_OFFSET_TABLE_LENGTHS"));
		group_7FE0_.put(new Integer(0x0008), new DictionaryEntry(0x7FE0, 0x0008, (short)20294, "1", "Float Pixel Data", "E_FLOAT_PIXEL_DATA"));
		group_7FE0_.put(new Integer(0x0009), new DictionaryEntry(0x7FE0, 0x0009, (short)20292, "1", "Double Float Pixel Data", "E_DOUBLE_FLOAT_PIXEL_DATA"));
		group_7FE0_.put(new Integer(0x0010), new DictionaryEntry(0x7FE0, 0x0010, (short)20311, "1", "Pixel Data", "E_PIXEL_DATA"));
		group_7FE0_.put(new Integer(0x0020), new DictionaryEntry(0x7FE0, 0x0020, (short)20311, "1", "Coefficients SDVN (Retired)", "E_COEFFICIENTS_SDVN_RET"));
		group_7FE0_.put(new Integer(0x0030), new DictionaryEntry(0x7FE0, 0x0030, (short)20311, "1", "Coefficients SDHN (Retired)", "E_COEFFICIENTS_SDHN_RET"));
		group_7FE0_.put(new Integer(0x0040), new DictionaryEntry(0x7FE0, 0x0040, (short)20311, "1", "Coefficients SDDN (Retired)", "E_COEFFICIENTS_SDDN_RET"));
	}

	/**
	 * Creates key-value pairs for "Digital Signatures Sequence". 
	 */
	private void createGroup_FFFA(){
		group_FFFA_ = new Hashtable<Integer,DictionaryEntry>();

		// In this group and in 0xFFFC, the element number equals the group number, so the key is
		// also 0xFFFA, which is 65530 as an int.
		group_FFFA_.put(new Integer(0xFFFA), new DictionaryEntry(0xFFFA, 0xFFFA, (short)21329, "1", "Digital Signatures Sequence", "E_DIGITAL_SIGNATURES_SEQUENCE"));
	}

	/**
	 * Creates key-value pairs for "Data Set Trailing Padding". 
	 */
	private void createGroup_FFFC(){
		group_FFFC_ = new Hashtable<Integer,DictionaryEntry>();

		// This is the single entry in this table. Its key repeats the group number, 0xFFFC, which
		// is 65532 as an int.
		group_FFFC_.put(new Integer(0xFFFC), new DictionaryEntry(0xFFFC, 0xFFFC, (short)20290, "1", "Data Set Trailing Padding", "E_DATA_SET_TRAILING_PADDING"));
	}

	/**
	 * Creates key-value pairs for "Sequence and Item Delimiters". 
	 */
	private void createGroup_FFFE(){
		// Unlike the other tables, these keys sit above 0x7FFF, so they are the ones most exposed
		// to signed 16-bit conversions by callers.
		group_FFFE_ = new Hashtable<Integer,DictionaryEntry>();

		// Keys here are the unsigned element numbers held in an int, so 0xE000 is 57344, 0xE00D is
		// 57357 and 0xE0DD is 57565. A lookup that sign-extends a 16-bit short first (0xE000
		// becomes -8192) finds nothing. All three delimiter entries share one VR code that no
		// other table in this class uses.
		group_FFFE_.put(new Integer(0xE000), new DictionaryEntry(0xFFFE, 0xE000, (short)11565, "1", "Item", "E_ITEM"));
		group_FFFE_.put(new Integer(0xE00D), new DictionaryEntry(0xFFFE, 0xE00D, (short)11565, "1", "Item Delimitation Item", "E_ITEM_DELIMITATION_ITEM"));
		group_FFFE_.put(new Integer(0xE0DD), new DictionaryEntry(0xFFFE, 0xE0DD, (short)11565, "1", "Sequence Delimitation Item", "E_SEQUENCE_DELIMITATION_ITEM"));
	}
}
