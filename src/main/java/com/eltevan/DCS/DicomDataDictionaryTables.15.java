package com.eltevan.DCS;

import java.util.Hashtable;

/*
 * Dictionary tables for groups 0048, 0050 and 0052. The short argument of each entry holds the
 * two-character value representation packed into 16 bits (for example 0x5351 is "SQ").
 */
public class DicomDataDictionaryTables
{
	/**
	 * Each table maps an element number to its entry, and the key always equals the entry's second
	 * constructor argument. The fields stay null until the matching createGroup method has run.
	 */
	private Hashtable<Integer, DictionaryEntry> group_0048_;
	private Hashtable<Integer, DictionaryEntry> group_0050_;
	private Hashtable<Integer, DictionaryEntry> group_0052_;

	/**
	 * Builds a new table on every call and replaces the previous one, so a second call discards
	 * anything added to the earlier table. The keys have gaps (4, 5, 9 to 15 and so on), and a
	 * Hashtable get on any missing element returns null.
	 */
	private void createGroup_0048()
	{
		group_0048_ = new Hashtable<Integer, DictionaryEntry>();
		// Keys are written in decimal while element numbers are in hex. Both must be changed
		// together, because a mismatch files the entry under a number that lookups by element will
		// never use.
		group_0048_.put(new Integer(1), new DictionaryEntry(0x0048, 0x0001, (short) 17996, "1", "Imaged Volume Width", "E_IMAGED_VOLUME_WIDTH"));
		group_0048_.put(new Integer(2), new DictionaryEntry(0x0048, 0x0002, (short) 17996, "1", "Imaged Volume Height", "E_IMAGED_VOLUME_HEIGHT"));
		group_0048_.put(new Integer(3), new DictionaryEntry(0x0048, 0x0003, (short) 17996, "1", "Imaged Volume Depth", "E_IMAGED_VOLUME_DEPTH"));
		group_0048_.put(new Integer(6), new DictionaryEntry(0x0048, 0x0006, (short) 21836, "1", "Total Pixel Matrix Columns", "E_TOTAL_PIXEL_MATRIX_COLUMNS"));
		group_0048_.put(new Integer(7), new DictionaryEntry(0x0048, 0x0007, (short) 21836, "1", "Total Pixel Matrix Rows", "E_TOTAL_PIXEL_MATRIX_ROWS"));
		group_0048_.put(new Integer(8), new DictionaryEntry(0x0048, 0x0008, (short) 21329, "1", "Total Pixel Matrix Origin Sequence", "E_TOTAL_PXL_MATRIX_ORIGIN_SEQ"));
		group_0048_.put(new Integer(16), new DictionaryEntry(0x0048, 0x0010, (short) 17235, "1", "Specimen Label in Image", "E_SPECIMEN_LABEL_IN_IMAGE"));
		group_0048_.put(new Integer(17), new DictionaryEntry(0x0048, 0x0011, (short) 17235, "1", "Focus Method", "E_FOCUS_METHOD"));
		group_0048_.put(new Integer(18), new DictionaryEntry(0x0048, 0x0012, (short) 17235, "1", "Extended Depth of Field", "E_EXTENDED_DEPTH_OF_FIELD"));
		group_0048_.put(new Integer(19), new DictionaryEntry(0x0048, 0x0013, (short) 21843, "1", "Number of Focal Planes", "E_NUMBER_OF_FOCAL_PLANES"));
		group_0048_.put(new Integer(20), new DictionaryEntry(0x0048, 0x0014, (short) 17996, "1", "Distance Between Focal Planes", "E_DIST_BETWEEN_FOCAL_PLANES"));
		group_0048_.put(new Integer(21), new DictionaryEntry(0x0048, 0x0015, (short) 21843, "3", "Recommended Absent Pixel CIELab Value", "E_REC_ABSENT_PXL_CIELAB_VAL"));
		// Worked number: 256 is 0x0100. Likewise, 21329 in the short argument is 0x5351, the same
		// packed code the class comment gives for "SQ".
		group_0048_.put(new Integer(256), new DictionaryEntry(0x0048, 0x0100, (short) 21329, "1", "Illuminator Type Code Sequence", "E_ILLUMINATOR_TYPE_CODE_SEQ"));
		group_0048_.put(new Integer(258), new DictionaryEntry(0x0048, 0x0102, (short) 17491, "6", "Image Orientation (Slide)", "E_IMAGE_ORIENTATION_SLIDE"));
		group_0048_.put(new Integer(261), new DictionaryEntry(0x0048, 0x0105, (short) 21329, "1", "Optical Path Sequence", "E_OPTICAL_PATH_SEQUENCE"));
		group_0048_.put(new Integer(262), new DictionaryEntry(0x0048, 0x0106, (short) 21320, "1", "Optical Path Identifier", "E_OPTICAL_PATH_IDENTIFIER"));
		group_0048_.put(new Integer(263), new DictionaryEntry(0x0048, 0x0107, (short) 21332, "1", "Optical Path Description", "E_OPTICAL_PATH_DESCRIPTION"));
		group_0048_.put(new Integer(264), new DictionaryEntry(0x0048, 0x0108, (short) 21329, "1", "Illumination Color Code Sequence", "E_ILLUMINATION_COLOR_CODE_SEQ"));
		group_0048_.put(new Integer(272), new DictionaryEntry(0x0048, 0x0110, (short) 21329, "1", "Specimen Reference Sequence", "E_SPECIMEN_REFERENCE_SEQUENCE"));
		group_0048_.put(new Integer(273), new DictionaryEntry(0x0048, 0x0111, (short) 17491, "1", "Condenser Lens Power", "E_CONDENSER_LENS_POWER"));
		group_0048_.put(new Integer(274), new DictionaryEntry(0x0048, 0x0112, (short) 17491, "1", "Objective Lens Power", "E_OBJECTIVE_LENS_POWER"));
		group_0048_.put(new Integer(275), new DictionaryEntry(0x0048, 0x0113, (short) 17491, "1", "Objective Lens Numerical Aperture", "E_OBJECTIVE_LENS_NUMERICAL_APERTURE"));
		group_0048_.put(new Integer(288), new DictionaryEntry(0x0048, 0x0120, (short) 21329, "1", "Palette Color Lookup Table Sequence", "E_PALETTE_COLOR_LUT_SEQUENCE"));
		group_0048_.put(new Integer(512), new DictionaryEntry(0x0048, 0x0200, (short) 21329, "1", "Referenced Image Navigation Sequence", "E_REFD_IMG_NAVIGATION_SEQ"));
		// The string before the name is "2" here and "1", "3" or "6" elsewhere. It is stored as
		// text, so code reading it has to parse it.
		group_0048_.put(new Integer(513), new DictionaryEntry(0x0048, 0x0201, (short) 21843, "2", "Top Left Hand Corner of Localizer Area", "E_TOP_LEFT_HAND_CORNER_LOCALIZER_AREA"));
		group_0048_.put(new Integer(514), new DictionaryEntry(0x0048, 0x0202, (short) 21843, "2", "Bottom Right Hand Corner of Localizer Area", "E_BOTTOM_RIGHT_HAND_CORNER_LOCALIZER_AREA"));
		group_0048_.put(new Integer(519), new DictionaryEntry(0x0048, 0x0207, (short) 21329, "1", "Optical Path Identification Sequence", "E_OPTICAL_PATH_ID_SEQ"));
		// Worked number: 538 is 0x021a. Hex elements with letters are the easiest place for the
		// decimal key to drift from the element number.
		group_0048_.put(new Integer(538), new DictionaryEntry(0x0048, 0x021a, (short) 21329, "1", "Plane Position (Slide) Sequence", "E_PLANE_POSITION_SLIDE_SEQ"));
		group_0048_.put(new Integer(542), new DictionaryEntry(0x0048, 0x021e, (short) 21324, "1", "Column Position In Total Image Pixel Matrix", "E_COLUMN_POS_IN_TOTAL_IMG_PXL_MATRIX"));
		group_0048_.put(new Integer(543), new DictionaryEntry(0x0048, 0x021f, (short) 21324, "1", "Row Position In Total Image Pixel Matrix", "E_ROW_POS_IN_TOTAL_IMG_PXL_MATRIX"));
		group_0048_.put(new Integer(769), new DictionaryEntry(0x0048, 0x0301, (short) 17235, "1", "Pixel Origin Interpretation", "E_PIXEL_ORIGIN_INTERPRETATION"));
		group_0048_.put(new Integer(770), new DictionaryEntry(0x0048, 0x0302, (short) 21836, "1", "Number of Optical Paths", "E_NUMBER_OF_OPTICAL_PATHS"));
		group_0048_.put(new Integer(771), new DictionaryEntry(0x0048, 0x0303, (short) 21836, "1", "Total Pixel Matrix Focal Planes", "E_TOTAL_PIXEL_MATRIX_FOCAL_PLANES"));
	}

	/**
	 * Has the same replace-on-call behaviour as createGroup_0048. Hashtable.put returns and
	 * overwrites any earlier entry under the same key, so a duplicated element number silently
	 * keeps only the last line.
	 */
	private void createGroup_0050()
	{
		group_0050_ = new Hashtable<Integer, DictionaryEntry>();
		// The group starts at element 4; there is no entry for elements 0 to 3.
		group_0050_.put(new Integer(4), new DictionaryEntry(0x0050, 0x0004, (short) 17235, "1", "Calibration Image", "E_CALIBRATION_IMAGE"));
		group_0050_.put(new Integer(16), new DictionaryEntry(0x0050, 0x0010, (short) 21329, "1", "Device Sequence", "E_DEVICE_SEQUENCE"));
		group_0050_.put(new Integer(18), new DictionaryEntry(0x0050, 0x0012, (short) 21329, "1", "Container Component Type Code Sequence", "E_CONTAINER_COMP_TYPE_CODE_SEQ"));
		group_0050_.put(new Integer(19), new DictionaryEntry(0x0050, 0x0013, (short) 17988, "1", "Container Component Thickness", "E_CONTAINER_COMPONENT_THICK"));
		group_0050_.put(new Integer(20), new DictionaryEntry(0x0050, 0x0014, (short) 17491, "1", "Device Length", "E_DEVICE_LENGTH"));
		group_0050_.put(new Integer(21), new DictionaryEntry(0x0050, 0x0015, (short) 17988, "1", "Container Component Width", "E_CONTAINER_COMPONENT_WIDTH"));
		group_0050_.put(new Integer(22), new DictionaryEntry(0x0050, 0x0016, (short) 17491, "1", "Device Diameter", "E_DEVICE_DIAMETER"));
		group_0050_.put(new Integer(23), new DictionaryEntry(0x0050, 0x0017, (short) 17235, "1", "Device Diameter Units", "E_DEVICE_DIAMETER_UNITS"));
		group_0050_.put(new Integer(24), new DictionaryEntry(0x0050, 0x0018, (short) 17491, "1", "Device Volume", "E_DEVICE_VOLUME"));
		group_0050_.put(new Integer(25), new DictionaryEntry(0x0050, 0x0019, (short) 17491, "1", "Inter-Marker Distance", "E_INTERMARKER_DISTANCE"));
		group_0050_.put(new Integer(26), new DictionaryEntry(0x0050, 0x001a, (short) 17235, "1", "Container Component Material", "E_CONTAINER_COMP_MATERIAL"));
		group_0050_.put(new Integer(27), new DictionaryEntry(0x0050, 0x001b, (short) 19535, "1", "Container Component ID", "E_CONTAINER_COMPONENT_ID"));
		group_0050_.put(new Integer(28), new DictionaryEntry(0x0050, 0x001c, (short) 17988, "1", "Container Component Length", "E_CONTAINER_COMPONENT_LENGTH"));
		group_0050_.put(new Integer(29), new DictionaryEntry(0x0050, 0x001d, (short) 17988, "1", "Container Component Diameter", "E_CONTAINER_COMP_DIAMETER"));
		group_0050_.put(new Integer(30), new DictionaryEntry(0x0050, 0x001e, (short) 19535, "1", "Container Component Description", "E_CONTAINER_COMPONENT_DESC"));
		group_0050_.put(new Integer(32), new DictionaryEntry(0x0050, 0x0020, (short) 19535, "1", "Device Description", "E_DEVICE_DESCRIPTION"));
		group_0050_.put(new Integer(33), new DictionaryEntry(0x0050, 0x0021, (short) 21332, "1", "Long Device Description", "E_LONG_DEVICE_DESCRIPTION"));
	}

	/**
	 * Has the same rules as the other groups: a fresh table per call, decimal keys equal to the
	 * hex element numbers, and no null keys or values, since Hashtable rejects both.
	 */
	private void createGroup_0052()
	{
		group_0052_ = new Hashtable<Integer, DictionaryEntry>();
		group_0052_.put(new Integer(1), new DictionaryEntry(0x0052, 0x0001, (short) 17996, "1", "Contrast/Bolus Ingredient Percent by Volume", "E_CB_INGRED_PCT_BY_VOL"));
		group_0052_.put(new Integer(2), new DictionaryEntry(0x0052, 0x0002, (short) 17988, "1", "OCT Focal Distance", "E_OCT_FOCAL_DISTANCE"));
		group_0052_.put(new Integer(3), new DictionaryEntry(0x0052, 0x0003, (short) 17988, "1", "Beam Spot Size", "E_BEAM_SPOT_SIZE"));
		group_0052_.put(new Integer(4), new DictionaryEntry(0x0052, 0x0004, (short) 17988, "1", "Effective Refractive Index", "E_EFFECTIVE_REFRACTIVE_INDEX"));
		group_0052_.put(new Integer(6), new DictionaryEntry(0x0052, 0x0006, (short) 17235, "1", "OCT Acquisition Domain", "E_OCT_ACQUISITION_DOMAIN"));
		group_0052_.put(new Integer(7), new DictionaryEntry(0x0052, 0x0007, (short) 17988, "1", "OCT Optical Center Wavelength", "E_OCT_OPTICAL_CNTR_WAVELENGTH"));
		group_0052_.put(new Integer(8), new DictionaryEntry(0x0052, 0x0008, (short) 17988, "1", "Axial Resolution", "E_AXIAL_RESOLUTION"));
		group_0052_.put(new Integer(9), new DictionaryEntry(0x0052, 0x0009, (short) 17988, "1", "Ranging Depth", "E_RANGING_DEPTH"));
		// Worked number: 17 is 0x0011. Elements 0x000a to 0x0010 have no entry.
		group_0052_.put(new Integer(17), new DictionaryEntry(0x0052, 0x0011, (short) 17988, "1", "A-line Rate", "E_A_LINE_RATE"));
		group_0052_.put(new Integer(18), new DictionaryEntry(0x0052, 0x0012, (short) 21843, "1", "A-lines Per Frame", "E_A_LINES_PER_FRAME"));
		group_0052_.put(new Integer(19), new DictionaryEntry(0x0052, 0x0013, (short) 17988, "1", "Catheter Rotational Rate", "E_CATHETER_ROTATIONAL_RATE"));
		group_0052_.put(new Integer(20), new DictionaryEntry(0x0052, 0x0014, (short) 17988, "1", "A-line Pixel Spacing", "E_A_LINE_PIXEL_SPACING"));
		group_0052_.put(new Integer(22), new DictionaryEntry(0x0052, 0x0016, (short) 21329, "1", "Mode of Percutaneous Access Sequence", "E_MODE_PERCUTANEOUS_ACCESS_SEQ"));
		group_0052_.put(new Integer(37), new DictionaryEntry(0x0052, 0x0025, (short) 21329, "1", "Intravascular OCT Frame Type Sequence", "E_INTRAVASCULAR_OCT_FRAME_TYPE_SEQ"));
		group_0052_.put(new Integer(38), new DictionaryEntry(0x0052, 0x0026, (short) 17235, "1", "OCT Z Offset Applied", "E_OCT_Z_OFFSET_APPLIED"));
		group_0052_.put(new Integer(39), new DictionaryEntry(0x0052, 0x0027, (short) 21329, "1", "Intravascular Frame Content Sequence", "E_INTRAVASCULAR_FRAME_CONTENT_SEQ"));
		group_0052_.put(new Integer(40), new DictionaryEntry(0x0052, 0x0028, (short) 17988, "1", "Intravascular Longitudinal Distance", "E_INTRAVASCULAR_LONG_DIST"));
		group_0052_.put(new Integer(41), new DictionaryEntry(0x0052, 0x0029, (short) 21329, "1", "Intravascular OCT Frame Content Sequence", "E_INTRAVASCULAR_OCT_FRAME_CONTENT_SEQ"));
		// This is the only short value in these tables that is 21331 rather than one of the
		// recurring codes. Keep it as written when copying neighbouring lines.
		group_0052_.put(new Integer(48), new DictionaryEntry(0x0052, 0x0030, (short) 21331, "1", "OCT Z Offset Correction", "E_OCT_Z_OFFSET_CORRECTION"));
		group_0052_.put(new Integer(49), new DictionaryEntry(0x0052, 0x0031, (short) 17235, "1", "Catheter Direction of Rotation", "E_CATHETER_DIRECTION_OF_ROT"));
		// Element 0x0032 (50) is skipped between 0x0031 and 0x0033, and 0x0035 and 0x0037 are
		// skipped further down.
		group_0052_.put(new Integer(51), new DictionaryEntry(0x0052, 0x0033, (short) 17988, "1", "Seam Line Location", "E_SEAM_LINE_LOCATION"));
		group_0052_.put(new Integer(52), new DictionaryEntry(0x0052, 0x0034, (short) 17988, "1", "First A-line Location", "E_FIRST_A_LINE_LOCATION"));
		group_0052_.put(new Integer(54), new DictionaryEntry(0x0052, 0x0036, (short) 21843, "1", "Seam Line Index", "E_SEAM_LINE_INDEX"));
		group_0052_.put(new Integer(56), new DictionaryEntry(0x0052, 0x0038, (short) 21843, "1", "Number of Padded A-lines", "E_NUMBER_OF_PADDED_A_LINES"));
		group_0052_.put(new Integer(57), new DictionaryEntry(0x0052, 0x0039, (short) 17235, "1", "Interpolation Type", "E_INTERPOLATION_TYPE"));
		group_0052_.put(new Integer(58), new DictionaryEntry(0x0052, 0x003a, (short) 17235, "1", "Refractive Index Applied", "E_REFRACTIVE_INDEX_APPLIED"));
	}

}
