package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Keeps dictionary lookup tables keyed by element number, with one table per group; group 0x68 is
 * built by createGroup_0068.
 */
public class DicomDataDictionaryTables
{
	/**
	 * Holds only the entries whose group argument is 0x68. The group is not part of the key, so a
	 * caller must pick this table by group before looking up an element. Keys are plain int
	 * values, so 0x62a0 and 25248 find the same entry.
	 */
	private Hashtable<Integer, DictionaryEntry> group_0068_;

	/**
	 * Fills the hashtable of group 0068 dictionary entries, keyed by element number.
	 */
	private void createGroup_0068()
	{
		// Each call builds a new table and drops any previous one, so entries never pile up across
		// calls. The field stays null until this method has run at least once.
		group_0068_ = new Hashtable<Integer, DictionaryEntry>();
		
		// Each key must equal the element number passed to the same DictionaryEntry, because a
		// lookup uses the key alone and a mismatch would return the entry for another tag. A
		// repeated key replaces the earlier entry without error, so only the last put for an
		// element survives.
		group_0068_.put(new Integer(0x6210), new DictionaryEntry(0x68, 0x6210, (short) 19535, "1", "Implant Size", "E_IMPLANT_SIZE"));
		group_0068_.put(new Integer(0x6221), new DictionaryEntry(0x68, 0x6221, (short) 19535, "1", "Implant Template Version", "E_IMPLANT_TEMPLATE_VERSION"));
		group_0068_.put(new Integer(0x6222), new DictionaryEntry(0x68, 0x6222, (short) 21329, "1", "Replaced Implant Template Sequence", "E_REPLACED_IMPLANT_TEMPLATE_SEQ"));
		group_0068_.put(new Integer(0x6223), new DictionaryEntry(0x68, 0x6223, (short) 17235, "1", "Implant Type", "E_IMPLANT_TYPE"));
		group_0068_.put(new Integer(0x6224), new DictionaryEntry(0x68, 0x6224, (short) 21329, "1", "Derivation Implant Template Sequence", "E_DERIVATION_IMPLANT_TEMPLATE_SEQ"));
		group_0068_.put(new Integer(0x6225), new DictionaryEntry(0x68, 0x6225, (short) 21329, "1", "Original Implant Template Sequence", "E_ORIGINAL_IMPLANT_TEMPLATE_SEQ"));
		group_0068_.put(new Integer(0x6226), new DictionaryEntry(0x68, 0x6226, (short) 17492, "1", "Effective DateTime", "E_EFFECTIVE_DATETIME"));
		group_0068_.put(new Integer(0x6230), new DictionaryEntry(0x68, 0x6230, (short) 21329, "1", "Implant Target Anatomy Sequence", "E_IMPLANT_TARGET_ANATOMY_SEQ"));
		group_0068_.put(new Integer(0x6260), new DictionaryEntry(0x68, 0x6260, (short) 21329, "1", "Information From Manufacturer Sequence", "E_INFORMATION_FROM_MFR_SEQ"));
		group_0068_.put(new Integer(0x6265), new DictionaryEntry(0x68, 0x6265, (short) 21329, "1", "Notification From Manufacturer Sequence", "E_NOTIFICATION_FROM_MFR_SEQ"));
		group_0068_.put(new Integer(0x6270), new DictionaryEntry(0x68, 0x6270, (short) 17492, "1", "Information Issue DateTime", "E_INFORMATION_ISSUE_DATETIME"));
		group_0068_.put(new Integer(0x6280), new DictionaryEntry(0x68, 0x6280, (short) 21332, "1", "Information Summary", "E_INFORMATION_SUMMARY"));
		group_0068_.put(new Integer(0x62a0), new DictionaryEntry(0x68, 0x62a0, (short) 21329, "1", "Implant Regulatory Disapproval Code Sequence", "E_IMPLANT_REGULATORY_DISAPPROVAL_CODE_SEQ"));
		group_0068_.put(new Integer(0x62a5), new DictionaryEntry(0x68, 0x62a5, (short) 17988, "1", "Overall Template Spatial Tolerance", "E_OVERALL_TEMPLATE_SPATIAL_TOL"));
		group_0068_.put(new Integer(0x62c0), new DictionaryEntry(0x68, 0x62c0, (short) 21329, "1", "HPGL Document Sequence", "E_HPGL_DOCUMENT_SEQUENCE"));
		group_0068_.put(new Integer(0x62d0), new DictionaryEntry(0x68, 0x62d0, (short) 21843, "1", "HPGL Document ID", "E_HPGL_DOCUMENT_ID"));
		group_0068_.put(new Integer(0x62d5), new DictionaryEntry(0x68, 0x62d5, (short) 19535, "1", "HPGL Document Label", "E_HPGL_DOCUMENT_LABEL"));
		group_0068_.put(new Integer(0x62e0), new DictionaryEntry(0x68, 0x62e0, (short) 21329, "1", "View Orientation Code Sequence", "E_VIEW_ORIENTATION_CODE_SEQ"));
		group_0068_.put(new Integer(0x62f0), new DictionaryEntry(0x68, 0x62f0, (short) 21329, "1", "View Orientation Modifier Code Sequence", "E_VIEW_ORIENTATION_MODIFIER_CODE_SEQ"));
		group_0068_.put(new Integer(0x62f2), new DictionaryEntry(0x68, 0x62f2, (short) 17988, "1", "HPGL Document Scaling", "E_HPGL_DOCUMENT_SCALING"));
		group_0068_.put(new Integer(0x6300), new DictionaryEntry(0x68, 0x6300, (short) 20290, "1", "HPGL Document", "E_HPGL_DOCUMENT"));
		group_0068_.put(new Integer(0x6310), new DictionaryEntry(0x68, 0x6310, (short) 21843, "1", "HPGL Contour Pen Number", "E_HPGL_CONTOUR_PEN_NUMBER"));
		group_0068_.put(new Integer(0x6320), new DictionaryEntry(0x68, 0x6320, (short) 21329, "1", "HPGL Pen Sequence", "E_HPGL_PEN_SEQUENCE"));
		group_0068_.put(new Integer(0x6330), new DictionaryEntry(0x68, 0x6330, (short) 21843, "1", "HPGL Pen Number", "E_HPGL_PEN_NUMBER"));
		group_0068_.put(new Integer(0x6340), new DictionaryEntry(0x68, 0x6340, (short) 19535, "1", "HPGL Pen Label", "E_HPGL_PEN_LABEL"));
		group_0068_.put(new Integer(0x6345), new DictionaryEntry(0x68, 0x6345, (short) 21332, "1", "HPGL Pen Description", "E_HPGL_PEN_DESCRIPTION"));
		// Entries that share the same third argument can still differ in the fourth, as "2" here
		// and "4" on the next line, so both values must be checked when copying an entry as a
		// template for a new one.
		group_0068_.put(new Integer(0x6346), new DictionaryEntry(0x68, 0x6346, (short) 17988, "2", "Recommended Rotation Point", "E_RECOMMENDED_ROTATION_POINT"));
		group_0068_.put(new Integer(0x6347), new DictionaryEntry(0x68, 0x6347, (short) 17988, "4", "Bounding Rectangle", "E_BOUNDING_RECTANGLE"));
		// The fourth argument is a string rather than a number, which lets an open range such as
		// "1-n" sit beside fixed values like "2", "4" or "9" in neighbouring entries.
		group_0068_.put(new Integer(0x6350), new DictionaryEntry(0x68, 0x6350, (short) 21843, "1-n", "Implant Template 3D Model Surface Number", "E_IMPLANT_TEMPLATE_3D_MDL_SURFACE_NUM"));
		group_0068_.put(new Integer(0x6360), new DictionaryEntry(0x68, 0x6360, (short) 21329, "1", "Surface Model Description Sequence", "E_SURFACE_MODEL_DESC_SEQ"));
		group_0068_.put(new Integer(0x6380), new DictionaryEntry(0x68, 0x6380, (short) 19535, "1", "Surface Model Label", "E_SURFACE_MODEL_LABEL"));
		group_0068_.put(new Integer(0x6390), new DictionaryEntry(0x68, 0x6390, (short) 17988, "1", "Surface Model Scaling Factor", "E_SURFACE_MDL_SCALING_FACTOR"));
		group_0068_.put(new Integer(0x63a0), new DictionaryEntry(0x68, 0x63a0, (short) 21329, "1", "Materials Code Sequence", "E_MATERIALS_CODE_SEQUENCE"));
		group_0068_.put(new Integer(0x63a4), new DictionaryEntry(0x68, 0x63a4, (short) 21329, "1", "Coating Materials Code Sequence", "E_COATING_MATERIALS_CODE_SEQ"));
		group_0068_.put(new Integer(0x63a8), new DictionaryEntry(0x68, 0x63a8, (short) 21329, "1", "Implant Type Code Sequence", "E_IMPLANT_TYPE_CODE_SEQUENCE"));
		group_0068_.put(new Integer(0x63ac), new DictionaryEntry(0x68, 0x63ac, (short) 21329, "1", "Fixation Method Code Sequence", "E_FIXATION_METHOD_CODE_SEQ"));
		group_0068_.put(new Integer(0x63b0), new DictionaryEntry(0x68, 0x63b0, (short) 21329, "1", "Mating Feature Sets Sequence", "E_MATING_FEATURE_SETS_SEQ"));
		group_0068_.put(new Integer(0x63c0), new DictionaryEntry(0x68, 0x63c0, (short) 21843, "1", "Mating Feature Set ID", "E_MATING_FEATURE_SET_ID"));
		group_0068_.put(new Integer(0x63d0), new DictionaryEntry(0x68, 0x63d0, (short) 19535, "1", "Mating Feature Set Label", "E_MATING_FEATURE_SET_LABEL"));
		group_0068_.put(new Integer(0x63e0), new DictionaryEntry(0x68, 0x63e0, (short) 21329, "1", "Mating Feature Sequence", "E_MATING_FEATURE_SEQUENCE"));
		group_0068_.put(new Integer(0x63f0), new DictionaryEntry(0x68, 0x63f0, (short) 21843, "1", "Mating Feature ID", "E_MATING_FEATURE_ID"));
		group_0068_.put(new Integer(0x6400), new DictionaryEntry(0x68, 0x6400, (short) 21329, "1", "Mating Feature Degree of Freedom Sequence", "E_MATING_FEATURE_DEGREE_FREEDOM_SEQ"));
		group_0068_.put(new Integer(0x6410), new DictionaryEntry(0x68, 0x6410, (short) 21843, "1", "Degree of Freedom ID", "E_DEGREE_OF_FREEDOM_ID"));
		group_0068_.put(new Integer(0x6420), new DictionaryEntry(0x68, 0x6420, (short) 17235, "1", "Degree of Freedom Type", "E_DEGREE_OF_FREEDOM_TYPE"));
		group_0068_.put(new Integer(0x6430), new DictionaryEntry(0x68, 0x6430, (short) 21329, "1", "2D Mating Feature Coordinates Sequence", "E_2D_MATING_FEATURE_COORDS_SEQ"));
		group_0068_.put(new Integer(0x6440), new DictionaryEntry(0x68, 0x6440, (short) 21843, "1", "Referenced HPGL Document ID", "E_REFERENCED_HPGL_DOCUMENT_ID"));
		group_0068_.put(new Integer(0x6450), new DictionaryEntry(0x68, 0x6450, (short) 17988, "2", "2D Mating Point", "E_2D_MATING_POINT"));
		group_0068_.put(new Integer(0x6460), new DictionaryEntry(0x68, 0x6460, (short) 17988, "4", "2D Mating Axes", "E_2D_MATING_AXES"));
		group_0068_.put(new Integer(0x6470), new DictionaryEntry(0x68, 0x6470, (short) 21329, "1", "2D Degree of Freedom Sequence", "E_2D_DEGREE_OF_FREEDOM_SEQ"));
		group_0068_.put(new Integer(0x6490), new DictionaryEntry(0x68, 0x6490, (short) 17988, "3", "3D Degree of Freedom Axis", "E_3D_DEGREE_OF_FREEDOM_AXIS"));
		group_0068_.put(new Integer(0x64a0), new DictionaryEntry(0x68, 0x64a0, (short) 17988, "2", "Range of Freedom", "E_RANGE_OF_FREEDOM"));
		group_0068_.put(new Integer(0x64c0), new DictionaryEntry(0x68, 0x64c0, (short) 17988, "3", "3D Mating Point", "E_3D_MATING_POINT"));
		group_0068_.put(new Integer(0x64d0), new DictionaryEntry(0x68, 0x64d0, (short) 17988, "9", "3D Mating Axes", "E_3D_MATING_AXES"));
		group_0068_.put(new Integer(0x64f0), new DictionaryEntry(0x68, 0x64f0, (short) 17988, "3", "2D Degree of Freedom Axis", "E_2D_DEGREE_OF_FREEDOM_AXIS"));
		group_0068_.put(new Integer(0x6500), new DictionaryEntry(0x68, 0x6500, (short) 21329, "1", "Planning Landmark Point Sequence", "E_PLANNING_LANDMARK_POINT_SEQ"));
		group_0068_.put(new Integer(0x6510), new DictionaryEntry(0x68, 0x6510, (short) 21329, "1", "Planning Landmark Line Sequence", "E_PLANNING_LANDMARK_LINE_SEQ"));
		group_0068_.put(new Integer(0x6520), new DictionaryEntry(0x68, 0x6520, (short) 21329, "1", "Planning Landmark Plane Sequence", "E_PLANNING_LANDMARK_PLANE_SEQ"));
		group_0068_.put(new Integer(0x6530), new DictionaryEntry(0x68, 0x6530, (short) 21843, "1", "Planning Landmark ID", "E_PLANNING_LANDMARK_ID"));
		group_0068_.put(new Integer(0x6540), new DictionaryEntry(0x68, 0x6540, (short) 19535, "1", "Planning Landmark Description", "E_PLANNING_LANDMARK_DESC"));
		group_0068_.put(new Integer(0x6545), new DictionaryEntry(0x68, 0x6545, (short) 21329, "1", "Planning Landmark Identification Code Sequence", "E_PLANNING_LANDMARK_ID_CODE_SEQ"));
		group_0068_.put(new Integer(0x6550), new DictionaryEntry(0x68, 0x6550, (short) 21329, "1", "2D Point Coordinates Sequence", "E_2D_POINT_COORDINATES_SEQ"));
		group_0068_.put(new Integer(0x6560), new DictionaryEntry(0x68, 0x6560, (short) 17988, "2", "2D Point Coordinates", "E_2D_POINT_COORDINATES"));
		group_0068_.put(new Integer(0x6590), new DictionaryEntry(0x68, 0x6590, (short) 17988, "3", "3D Point Coordinates", "E_3D_POINT_COORDINATES"));
		group_0068_.put(new Integer(0x65a0), new DictionaryEntry(0x68, 0x65a0, (short) 21329, "1", "2D Line Coordinates Sequence", "E_2D_LINE_COORDINATES_SEQ"));
		group_0068_.put(new Integer(0x65b0), new DictionaryEntry(0x68, 0x65b0, (short) 17988, "4", "2D Line Coordinates", "E_2D_LINE_COORDINATES"));
		group_0068_.put(new Integer(0x65d0), new DictionaryEntry(0x68, 0x65d0, (short) 17988, "6", "3D Line Coordinates", "E_3D_LINE_COORDINATES"));
		group_0068_.put(new Integer(0x65e0), new DictionaryEntry(0x68, 0x65e0, (short) 21329, "1", "2D Plane Coordinates Sequence", "E_2D_PLANE_COORDINATES_SEQ"));
		group_0068_.put(new Integer(0x65f0), new DictionaryEntry(0x68, 0x65f0, (short) 17988, "4", "2D Plane Intersection", "E_2D_PLANE_INTERSECTION"));
		group_0068_.put(new Integer(0x6610), new DictionaryEntry(0x68, 0x6610, (short) 17988, "3", "3D Plane Origin", "E_3D_PLANE_ORIGIN"));
		group_0068_.put(new Integer(0x6620), new DictionaryEntry(0x68, 0x6620, (short) 17988, "3", "3D Plane Normal", "E_3D_PLANE_NORMAL"));
		// Element numbers ascend with gaps, such as the jump from 0x6620 to 0x7001 here. A
		// Hashtable does not keep insertion order, so iterating this table does not follow this
		// listing; the order only eases reading and checking for duplicates.
		group_0068_.put(new Integer(0x7001), new DictionaryEntry(0x68, 0x7001, (short) 17235, "1", "Model Modification", "E_MODEL_MODIFICATION"));
		group_0068_.put(new Integer(0x7002), new DictionaryEntry(0x68, 0x7002, (short) 17235, "1", "Model Mirroring", "E_MODEL_MIRRORING"));
		// A new element for this group must be added inside this method with its own key, or it
		// will not be found by element number in this table.
		group_0068_.put(new Integer(0x7003), new DictionaryEntry(0x68, 0x7003, (short) 21329, "1", "Model Usage Code Sequence", "E_MODEL_USAGE_CODE_SEQUENCE"));
	}
}
