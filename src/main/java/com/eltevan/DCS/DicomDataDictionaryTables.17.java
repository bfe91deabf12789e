package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Private builders for the DICOM dictionary tables of groups 0062, 0064 and 0066,
 * each storing its entries in a hashtable keyed by element number.
 */
public class DicomDataDictionaryTables {
    /**
     * Each field stays null until its createGroup method runs, so a lookup in a group whose
     * builder has not been called fails on the null table rather than returning no entry.
     */
    private Hashtable<Integer, DictionaryEntry> group_0062_;
    private Hashtable<Integer, DictionaryEntry> group_0064_;
    private Hashtable<Integer, DictionaryEntry> group_0066_;

    /**
     * Builds the group 0062 table. The key of each put must equal the element number passed to the
     * DictionaryEntry, or a lookup by element number returns an entry that describes a different
     * tag.
     */
    private void createGroup_0062() {
        // A fresh table is assigned on every call, so calling this again discards any earlier
        // table and its entries instead of adding to them.
        group_0062_ = new Hashtable<Integer, DictionaryEntry>();
        // The cast to short is required because Java does not narrow an int constant in a method
        // argument. Every code in these tables stays at or below 0x7FFF, so none turns negative.
        // The fourth argument gives how many values the element holds: a fixed count such as "1",
        // "3" or "6", or an open range "1-n".
        group_0062_.put(new Integer(0x0001), new DictionaryEntry(0x0062, 0x0001, (short)0x4353, "1", "Segmentation Type", "E_SEGMENTATION_TYPE"));
        group_0062_.put(new Integer(0x0002), new DictionaryEntry(0x0062, 0x0002, (short)0x5351, "1", "Segment Sequence", "E_SEGMENT_SEQUENCE"));
        group_0062_.put(new Integer(0x0003), new DictionaryEntry(0x0062, 0x0003, (short)0x5351, "1", "Segmented Property Category Code Sequence", "E_SEG_PROP_CATEGORY_CODE_SEQ"));
        group_0062_.put(new Integer(0x0004), new DictionaryEntry(0x0062, 0x0004, (short)0x5553, "1", "Segment Number", "E_SEGMENT_NUMBER"));
        group_0062_.put(new Integer(0x0005), new DictionaryEntry(0x0062, 0x0005, (short)0x4C4F, "1", "Segment Label", "E_SEGMENT_LABEL"));
        group_0062_.put(new Integer(0x0006), new DictionaryEntry(0x0062, 0x0006, (short)0x5354, "1", "Segment Description", "E_SEGMENT_DESCRIPTION"));
        group_0062_.put(new Integer(0x0007), new DictionaryEntry(0x0062, 0x0007, (short)0x5351, "1", "Segmentation Algorithm Identification Sequence", "E_SEGMENTATION_ALGORITHM_IDENTIFICATION_SEQUENCE"));
        group_0062_.put(new Integer(0x0008), new DictionaryEntry(0x0062, 0x0008, (short)0x4353, "1", "Segment Algorithm Type", "E_SEGMENT_ALGORITHM_TYPE"));
        group_0062_.put(new Integer(0x0009), new DictionaryEntry(0x0062, 0x0009, (short)0x4C4F, "1", "Segment Algorithm Name", "E_SEGMENT_ALGORITHM_NAME"));
        group_0062_.put(new Integer(0x000A), new DictionaryEntry(0x0062, 0x000A, (short)0x5351, "1", "Segment Identification Sequence", "E_SEGMENT_IDENTIFICATION_SEQ"));
        // "1-n" lets one element carry several segment numbers, unlike the single-valued Segment
        // Number at 0x0004.
        group_0062_.put(new Integer(0x000B), new DictionaryEntry(0x0062, 0x000B, (short)0x5553, "1-n", "Referenced Segment Number", "E_REFERENCED_SEGMENT_NUMBER"));
        group_0062_.put(new Integer(0x000C), new DictionaryEntry(0x0062, 0x000C, (short)0x5553, "1", "Recommended Display Grayscale Value", "E_REC_DISP_GRAYSCALE_VAL"));
        // Fixed at exactly three values here, while the list form in group 0066 at 0x0103 holds
        // many triples in one element.
        group_0062_.put(new Integer(0x000D), new DictionaryEntry(0x0062, 0x000D, (short)0x5553, "3", "Recommended Display CIELab Value", "E_RECOMMENDED_DISP_CIELAB_VAL"));
        group_0062_.put(new Integer(0x000E), new DictionaryEntry(0x0062, 0x000E, (short)0x5553, "1", "Maximum Fractional Value", "E_MAXIMUM_FRACTIONAL_VALUE"));
        group_0062_.put(new Integer(0x000F), new DictionaryEntry(0x0062, 0x000F, (short)0x5351, "1", "Segmented Property Type Code Sequence", "E_SEG_PROP_TYPE_CODE_SEQ"));
        group_0062_.put(new Integer(0x0010), new DictionaryEntry(0x0062, 0x0010, (short)0x4353, "1", "Segmentation Fractional Type", "E_SEGMENTATION_FRACTIONAL_TYPE"));
        group_0062_.put(new Integer(0x0011), new DictionaryEntry(0x0062, 0x0011, (short)0x5351, "1", "Segmented Property Type Modifier Code Sequence", "E_SEGMENTED_PROPERTY_TYPE_MODIFIER_CODE_SEQUENCE"));
        group_0062_.put(new Integer(0x0012), new DictionaryEntry(0x0062, 0x0012, (short)0x5351, "1", "Used Segments Sequence", "E_USED_SEGMENTS_SEQUENCE"));
        group_0062_.put(new Integer(0x0013), new DictionaryEntry(0x0062, 0x0013, (short)0x4353, "1", "Segments Overlap", "E_SEGMENTS_OVERLAP"));
        // Elements 0x0014 through 0x001F have no entries, so a lookup of any of them returns null,
        // just as it does for any tag not put here.
        group_0062_.put(new Integer(0x0020), new DictionaryEntry(0x0062, 0x0020, (short)0x5554, "1", "Tracking ID", "E_TRACKING_ID"));
        group_0062_.put(new Integer(0x0021), new DictionaryEntry(0x0062, 0x0021, (short)0x5549, "1", "Tracking UID", "E_TRACKING_UID"));
    }

    /**
     * Builds the group 0064 table. Its element numbers are sparse (0x0001, 0x0004, 0x0006 and
     * 0x000A to 0x000E are absent), so callers must handle a null result for those keys.
     */
    private void createGroup_0064() {
        group_0064_ = new Hashtable<Integer, DictionaryEntry>();
        group_0064_.put(new Integer(0x0002), new DictionaryEntry(0x0064, 0x0002, (short)0x5351, "1", "Deformable Registration Sequence", "E_DEFORMABLE_REGISTRATION_SEQ"));
        group_0064_.put(new Integer(0x0003), new DictionaryEntry(0x0064, 0x0003, (short)0x5549, "1", "Source Frame of Reference UID", "E_SOURCE_FRAME_OF_REF_UID"));
        group_0064_.put(new Integer(0x0005), new DictionaryEntry(0x0064, 0x0005, (short)0x5351, "1", "Deformable Registration Grid Sequence", "E_DEFORMABLE_REGISTRATION_GRID_SEQ"));
        // Three values, one per grid axis, paired with the three-valued Grid Resolution that
        // follows.
        group_0064_.put(new Integer(0x0007), new DictionaryEntry(0x0064, 0x0007, (short)0x554C, "3", "Grid Dimensions", "E_GRID_DIMENSIONS"));
        group_0064_.put(new Integer(0x0008), new DictionaryEntry(0x0064, 0x0008, (short)0x4644, "3", "Grid Resolution", "E_GRID_RESOLUTION"));
        group_0064_.put(new Integer(0x0009), new DictionaryEntry(0x0064, 0x0009, (short)0x4F46, "1", "Vector Grid Data", "E_VECTOR_GRID_DATA"));
        group_0064_.put(new Integer(0x000F), new DictionaryEntry(0x0064, 0x000F, (short)0x5351, "1", "Pre Deformation Matrix Registration Sequence", "E_PRE_DEFORMATION_MATRIX_REGISTRATION_SEQ"));
        group_0064_.put(new Integer(0x0010), new DictionaryEntry(0x0064, 0x0010, (short)0x5351, "1", "Post Deformation Matrix Registration Sequence", "E_POST_DEFORMATION_MATRIX_REGISTRATION_SEQ"));
    }

    /**
     * Builds the group 0066 table. Hashtable gives no ordering, so code that walks this table does
     * not see elements in ascending element order, even though they are put in that order here.
     */
    private void createGroup_0066() {
        group_0066_ = new Hashtable<Integer, DictionaryEntry>();
        // Putting a key that is already present silently replaces the earlier entry, so a repeated
        // element number here would hide one definition without any error.
        group_0066_.put(new Integer(0x0001), new DictionaryEntry(0x0066, 0x0001, (short)0x554C, "1", "Number of Surfaces", "E_NUMBER_OF_SURFACES"));
        group_0066_.put(new Integer(0x0002), new DictionaryEntry(0x0066, 0x0002, (short)0x5351, "1", "Surface Sequence", "E_SURFACE_SEQUENCE"));
        group_0066_.put(new Integer(0x0003), new DictionaryEntry(0x0066, 0x0003, (short)0x554C, "1", "Surface Number", "E_SURFACE_NUMBER"));
        group_0066_.put(new Integer(0x0004), new DictionaryEntry(0x0066, 0x0004, (short)0x4C54, "1", "Surface Comments", "E_SURFACE_COMMENTS"));
        group_0066_.put(new Integer(0x0009), new DictionaryEntry(0x0066, 0x0009, (short)0x4353, "1", "Surface Processing", "E_SURFACE_PROCESSING"));
        group_0066_.put(new Integer(0x000A), new DictionaryEntry(0x0066, 0x000A, (short)0x464C, "1", "Surface Processing Ratio", "E_SURFACE_PROCESSING_RATIO"));
        group_0066_.put(new Integer(0x000B), new DictionaryEntry(0x0066, 0x000B, (short)0x4C4F, "1", "Surface Processing Description", "E_SURFACE_PROCESSING_DESC"));
        group_0066_.put(new Integer(0x000C), new DictionaryEntry(0x0066, 0x000C, (short)0x464C, "1", "Recommended Presentation Opacity", "E_RECOMMENDED_PRES_OPACITY"));
        group_0066_.put(new Integer(0x000D), new DictionaryEntry(0x0066, 0x000D, (short)0x4353, "1", "Recommended Presentation Type", "E_RECOMMENDED_PRES_TYPE"));
        group_0066_.put(new Integer(0x000E), new DictionaryEntry(0x0066, 0x000E, (short)0x4353, "1", "Finite Volume", "E_FINITE_VOLUME"));
        group_0066_.put(new Integer(0x0010), new DictionaryEntry(0x0066, 0x0010, (short)0x4353, "1", "Manifold", "E_MANIFOLD"));
        group_0066_.put(new Integer(0x0011), new DictionaryEntry(0x0066, 0x0011, (short)0x5351, "1", "Surface Points Sequence", "E_SURFACE_POINTS_SEQUENCE"));
        group_0066_.put(new Integer(0x0012), new DictionaryEntry(0x0066, 0x0012, (short)0x5351, "1", "Surface Points Normals Sequence", "E_SURFACE_POINTS_NORMALS_SEQ"));
        group_0066_.put(new Integer(0x0013), new DictionaryEntry(0x0066, 0x0013, (short)0x5351, "1", "Surface Mesh Primitives Sequence", "E_SURFACE_MESH_PRIMITIVES_SEQ"));
        group_0066_.put(new Integer(0x0015), new DictionaryEntry(0x0066, 0x0015, (short)0x554C, "1", "Number of Surface Points", "E_NUMBER_OF_SURFACE_POINTS"));
        group_0066_.put(new Integer(0x0016), new DictionaryEntry(0x0066, 0x0016, (short)0x4F46, "1", "Point Coordinates Data", "E_POINT_COORDINATES_DATA"));
        group_0066_.put(new Integer(0x0017), new DictionaryEntry(0x0066, 0x0017, (short)0x464C, "3", "Point Position Accuracy", "E_POINT_POSITION_ACCURACY"));
        group_0066_.put(new Integer(0x0018), new DictionaryEntry(0x0066, 0x0018, (short)0x464C, "1", "Mean Point Distance", "E_MEAN_POINT_DISTANCE"));
        group_0066_.put(new Integer(0x0019), new DictionaryEntry(0x0066, 0x0019, (short)0x464C, "1", "Maximum Point Distance", "E_MAXIMUM_POINT_DISTANCE"));
        // Six values, matching two three-dimensional corner points of a bounding box.
        group_0066_.put(new Integer(0x001A), new DictionaryEntry(0x0066, 0x001A, (short)0x464C, "6", "Points Bounding Box Coordinates", "E_POINTS_BOUNDING_BOX_COORDS"));
        group_0066_.put(new Integer(0x001B), new DictionaryEntry(0x0066, 0x001B, (short)0x464C, "3", "Axis of Rotation", "E_AXIS_OF_ROTATION"));
        group_0066_.put(new Integer(0x001C), new DictionaryEntry(0x0066, 0x001C, (short)0x464C, "3", "Center of Rotation", "E_CENTER_OF_ROTATION"));
        group_0066_.put(new Integer(0x001E), new DictionaryEntry(0x0066, 0x001E, (short)0x554C, "1", "Number of Vectors", "E_NUMBER_OF_VECTORS"));
        group_0066_.put(new Integer(0x001F), new DictionaryEntry(0x0066, 0x001F, (short)0x5553, "1", "Vector Dimensionality", "E_VECTOR_DIMENSIONALITY"));
        group_0066_.put(new Integer(0x0020), new DictionaryEntry(0x0066, 0x0020, (short)0x464C, "1-n", "Vector Accuracy", "E_VECTOR_ACCURACY"));
        group_0066_.put(new Integer(0x0021), new DictionaryEntry(0x0066, 0x0021, (short)0x4F46, "1", "Vector Coordinate Data", "E_VECTOR_COORDINATE_DATA"));
        // Elements marked Retired stay in the table so that a lookup of them still finds a name
        // and value code rather than null.
        group_0066_.put(new Integer(0x0023), new DictionaryEntry(0x0066, 0x0023, (short)0x4F57, "1", "Triangle Point Index List (Retired)", "E_TRIANGLE_POINT_INDEX_LIST_RET"));
        group_0066_.put(new Integer(0x0024), new DictionaryEntry(0x0066, 0x0024, (short)0x4F57, "1", "Edge Point Index List (Retired)", "E_EDGE_POINT_INDEX_LIST_RET"));
        group_0066_.put(new Integer(0x0025), new DictionaryEntry(0x0066, 0x0025, (short)0x4F57, "1", "Vertex Point Index List (Retired)", "E_VERTEX_POINT_INDEX_LIST_RET"));
        group_0066_.put(new Integer(0x0026), new DictionaryEntry(0x0066, 0x0026, (short)0x5351, "1", "Triangle Strip Sequence", "E_TRIANGLE_STRIP_SEQUENCE"));
        group_0066_.put(new Integer(0x0027), new DictionaryEntry(0x0066, 0x0027, (short)0x5351, "1", "Triangle Fan Sequence", "E_TRIANGLE_FAN_SEQUENCE"));
        group_0066_.put(new Integer(0x0028), new DictionaryEntry(0x0066, 0x0028, (short)0x5351, "1", "Line Sequence", "E_LINE_SEQUENCE"));
        group_0066_.put(new Integer(0x0029), new DictionaryEntry(0x0066, 0x0029, (short)0x4F57, "1", "Primitive Point Index List (Retired)", "E_PRIMITIVE_POINT_INDEX_LIST_RET"));
        group_0066_.put(new Integer(0x002A), new DictionaryEntry(0x0066, 0x002A, (short)0x554C, "1", "Surface Count", "E_SURFACE_COUNT"));
        group_0066_.put(new Integer(0x002B), new DictionaryEntry(0x0066, 0x002B, (short)0x5351, "1", "Referenced Surface Sequence", "E_REFERENCED_SURFACE_SEQUENCE"));
        group_0066_.put(new Integer(0x002C), new DictionaryEntry(0x0066, 0x002C, (short)0x554C, "1", "Referenced Surface Number", "E_REFERENCED_SURFACE_NUMBER"));
        group_0066_.put(new Integer(0x002D), new DictionaryEntry(0x0066, 0x002D, (short)0x5351, "1", "Segment Surface Generation Algorithm Identification Sequence", "E_SEGMENT_SURFACE_GENERATION_ALGORITHM_ID_SEQ"));
        group_0066_.put(new Integer(0x002E), new DictionaryEntry(0x0066, 0x002E, (short)0x5351, "1", "Segment Surface Source Instance Sequence", "E_SEGMENT_SURFACE_SRC_INSTANCE_SEQ"));
        group_0066_.put(new Integer(0x002F), new DictionaryEntry(0x0066, 0x002F, (short)0x5351, "1", "Algorithm Family Code Sequence", "E_ALGORITHM_FAMILY_CODE_SEQ"));
        group_0066_.put(new Integer(0x0030), new DictionaryEntry(0x0066, 0x0030, (short)0x5351, "1", "Algorithm Name Code Sequence", "E_ALGORITHM_NAME_CODE_SEQ"));
        group_0066_.put(new Integer(0x0031), new DictionaryEntry(0x0066, 0x0031, (short)0x4C4F, "1", "Algorithm Version", "E_ALGORITHM_VERSION"));
        group_0066_.put(new Integer(0x0032), new DictionaryEntry(0x0066, 0x0032, (short)0x4C54, "1", "Algorithm Parameters", "E_ALGORITHM_PARAMETERS"));
        group_0066_.put(new Integer(0x0034), new DictionaryEntry(0x0066, 0x0034, (short)0x5351, "1", "Facet Sequence", "E_FACET_SEQUENCE"));
        group_0066_.put(new Integer(0x0035), new DictionaryEntry(0x0066, 0x0035, (short)0x5351, "1", "Surface Processing Algorithm Identification Sequence", "E_SURFACE_PROCESSING_ALGORITHM_ID_SEQ"));
        group_0066_.put(new Integer(0x0036), new DictionaryEntry(0x0066, 0x0036, (short)0x4C4F, "1", "Algorithm Name", "E_ALGORITHM_NAME"));
        group_0066_.put(new Integer(0x0037), new DictionaryEntry(0x0066, 0x0037, (short)0x464C, "1", "Recommended Point Radius", "E_RECOMMENDED_POINT_RADIUS"));
        group_0066_.put(new Integer(0x0038), new DictionaryEntry(0x0066, 0x0038, (short)0x464C, "1", "Recommended Line Thickness", "E_RECOMMENDED_LINE_THICKNESS"));
        // These long index lists at 0x0040 to 0x0043 share a value code, distinct from the one
        // used by the retired lists at 0x0023 to 0x0025 and 0x0029. Both sets are kept, so either
        // form can be looked up.
        group_0066_.put(new Integer(0x0040), new DictionaryEntry(0x0066, 0x0040, (short)0x4F4C, "1", "Long Primitive Point Index List", "E_LONG_PRIMITIVE_POINT_INDEX_LIST"));
        group_0066_.put(new Integer(0x0041), new DictionaryEntry(0x0066, 0x0041, (short)0x4F4C, "1", "Long Triangle Point Index List", "E_LONG_TRIANGLE_POINT_INDEX_LIST"));
        group_0066_.put(new Integer(0x0042), new DictionaryEntry(0x0066, 0x0042, (short)0x4F4C, "1", "Long Edge Point Index List", "E_LONG_EDGE_POINT_INDEX_LIST"));
        group_0066_.put(new Integer(0x0043), new DictionaryEntry(0x0066, 0x0043, (short)0x4F4C, "1", "Long Vertex Point Index List", "E_LONG_VERTEX_POINT_INDEX_LIST"));
        // Element numbers jump from 0x0043 to 0x0101, and later entries are sparse again (0x0109
        // to 0x0120 and others are absent), so an unknown key in these ranges yields null.
        group_0066_.put(new Integer(0x0101), new DictionaryEntry(0x0066, 0x0101, (short)0x5351, "1", "Track Set Sequence", "E_TRACK_SET_SEQUENCE"));
        group_0066_.put(new Integer(0x0102), new DictionaryEntry(0x0066, 0x0102, (short)0x5351, "1", "Track Sequence", "E_TRACK_SEQUENCE"));
        group_0066_.put(new Integer(0x0103), new DictionaryEntry(0x0066, 0x0103, (short)0x4F57, "1", "Recommended Display CIELab Value List", "E_RECOMMENDED_DISPLAY_CIELAB_VALUE_LIST"));
        group_0066_.put(new Integer(0x0104), new DictionaryEntry(0x0066, 0x0104, (short)0x5351, "1", "Tracking Algorithm Identification Sequence", "E_TRACKING_ALGORITHM_IDENTIFICATION_SEQUENCE"));
        group_0066_.put(new Integer(0x0105), new DictionaryEntry(0x0066, 0x0105, (short)0x554C, "1", "Track Set Number", "E_TRACK_SET_NUMBER"));
        group_0066_.put(new Integer(0x0106), new DictionaryEntry(0x0066, 0x0106, (short)0x4C4F, "1", "Track Set Label", "E_TRACK_SET_LABEL"));
        group_0066_.put(new Integer(0x0107), new DictionaryEntry(0x0066, 0x0107, (short)0x5554, "1", "Track Set Description", "E_TRACK_SET_DESCRIPTION"));
        group_0066_.put(new Integer(0x0108), new DictionaryEntry(0x0066, 0x0108, (short)0x5351, "1", "Track Set Anatomical Type Code Sequence", "E_TRACK_SET_ANATOMICAL_TYPE_CODE_SEQUENCE"));
        group_0066_.put(new Integer(0x0121), new DictionaryEntry(0x0066, 0x0121, (short)0x5351, "1", "Measurements Sequence", "E_MEASUREMENTS_SEQUENCE"));
        group_0066_.put(new Integer(0x0124), new DictionaryEntry(0x0066, 0x0124, (short)0x5351, "1", "Track Set Statistics Sequence", "E_TRACK_SET_STATISTICS_SEQUENCE"));
        group_0066_.put(new Integer(0x0125), new DictionaryEntry(0x0066, 0x0125, (short)0x4F46, "1", "Floating Point Values", "E_FLOATING_POINT_VALUES"));
        group_0066_.put(new Integer(0x0129), new DictionaryEntry(0x0066, 0x0129, (short)0x4F4C, "1", "Track Point Index List", "E_TRACK_POINT_INDEX_LIST"));
        // Keys are boxed with new Integer, but Hashtable compares keys by equals, so a lookup with
        // an autoboxed or Integer.valueOf key of the same number still finds the entry.
        group_0066_.put(new Integer(0x0130), new DictionaryEntry(0x0066, 0x0130, (short)0x5351, "1", "Track Statistics Sequence", "E_TRACK_STATISTICS_SEQUENCE"));
        group_0066_.put(new Integer(0x0132), new DictionaryEntry(0x0066, 0x0132, (short)0x5351, "1", "Measurement Values Sequence", "E_MEASUREMENT_VALUES_SEQUENCE"));
        group_0066_.put(new Integer(0x0133), new DictionaryEntry(0x0066, 0x0133, (short)0x5351, "1", "Diffusion Acquisition Code Sequence", "E_DIFFUSION_ACQUISITION_CODE_SEQUENCE"));
        group_0066_.put(new Integer(0x0134), new DictionaryEntry(0x0066, 0x0134, (short)0x5351, "1", "Diffusion Model Code Sequence", "E_DIFFUSION_MODEL_CODE_SEQUENCE"));
    }
}
