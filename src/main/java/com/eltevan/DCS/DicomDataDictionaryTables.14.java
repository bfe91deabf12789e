package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Holds the data-dictionary entries for DICOM group 0x0046, one lookup table per group, keyed by
 * element number. This file builds only group 0x0046.
 */
public class DicomDataDictionaryTables {
    /**
     * Keyed by element number alone; the group is implied by the table itself. Stays null until
     * createGroup_0046 has run, so any lookup must happen after that call.
     */
    private Hashtable<Integer,DictionaryEntry> group_0046_;
    
    /**
     * Fills the group 0x0046 table with one entry per known element. Each entry carries the group,
     * the element, a short code, a multiplicity string, a display name and a constant-style name.
     * Every call builds a new table and swaps the reference. Anything added to the old table by
     * other code is dropped, and a caller still holding the old table keeps reading it.
     */
    private void createGroup_0046(){
        // A new Hashtable is used rather than clearing the old one, so a reader holding the
        // previous reference never sees it half-emptied. Hashtable iteration order is neither key
        // order nor insertion order, so nothing may rely on walking the entries in sequence.
        group_0046_ = new Hashtable<Integer,DictionaryEntry>();
        // The map key must equal the element argument of the entry it stores. If the two drifted
        // apart, a lookup of one element would return the entry for another. A repeated key would
        // silently replace the earlier entry, because put overwrites. Separate boxed Integer
        // instances are fine as keys since Hashtable compares keys with equals, not identity.
        group_0046_.put(new Integer(0x0012),
            new DictionaryEntry(
                0x0046,
                0x0012,
                (short)19535,
                "1",
                "Lens Description",
                "E_LENS_DESCRIPTION"
                ));
        // Every entry named as a sequence in this group uses 21329 as its short code. A new
        // sequence element should take the same value. The multiplicity of "1" here counts the
        // element itself, not the number of items it may hold.
        group_0046_.put(new Integer(0x0014),
            new DictionaryEntry(
                0x0046,
                0x0014,
                (short)21329,
                "1",
                "Right Lens Sequence",
                "E_RIGHT_LENS_SEQUENCE"
                ));
        group_0046_.put(new Integer(0x0015),
            new DictionaryEntry(
                0x0046,
                0x0015,
                (short)21329,
                "1",
                "Left Lens Sequence",
                "E_LEFT_LENS_SEQUENCE"
                ));
        // The last constructor argument need not match the display name word for word. Here it is
        // shortened to end in _SEQ, while other entries spell out _SEQUENCE. Code that looks
        // entries up by constant name must use the exact string given here.
        group_0046_.put(new Integer(0x0016),
            new DictionaryEntry(
                0x0046,
                0x0016,
                (short)21329,
                "1",
                "Unspecified Laterality Lens Sequence",
                "E_UNSPECIFIED_LATERALITY_LENS_SEQ"
                ));
        // Element numbers are not contiguous. Nothing is registered between 0x0018 and 0x0028, so
        // a get for, say, 0x0020 returns null. Callers must treat null as an unknown element.
        group_0046_.put(new Integer(0x0018),
            new DictionaryEntry(
                0x0046,
                0x0018,
                (short)21329,
                "1",
                "Cylinder Sequence",
                "E_CYLINDER_SEQUENCE"
                ));
        group_0046_.put(new Integer(0x0028),
            new DictionaryEntry(
                0x0046,
                0x0028,
                (short)21329,
                "1",
                "Prism Sequence",
                "E_PRISM_SEQUENCE"
                ));
        // The short code is not derived from the name. Entries with similar names in this group
        // carry different codes, so copy each code from its source entry rather than inferring it.
        group_0046_.put(new Integer(0x0030),
            new DictionaryEntry(
                0x0046,
                0x0030,
                (short)17988,
                "1",
                "Horizontal Prism Power",
                "E_HORIZONTAL_PRISM_POWER"
                ));
        group_0046_.put(new Integer(0x0032),
            new DictionaryEntry(
                0x0046,
                0x0032,
                (short)17235,
                "1",
                "Horizontal Prism Base",
                "E_HORIZONTAL_PRISM_BASE"
                ));
        group_0046_.put(new Integer(0x0034),
            new DictionaryEntry(
                0x0046,
                0x0034,
                (short)17988,
                "1",
                "Vertical Prism Power",
                "E_VERTICAL_PRISM_POWER"
                ));
        group_0046_.put(new Integer(0x0036),
            new DictionaryEntry(
                0x0046,
                0x0036,
                (short)17235,
                "1",
                "Vertical Prism Base",
                "E_VERTICAL_PRISM_BASE"
                ));
        group_0046_.put(new Integer(0x0038),
            new DictionaryEntry(
                0x0046,
                0x0038,
                (short)17235,
                "1",
                "Lens Segment Type",
                "E_LENS_SEGMENT_TYPE"
                ));
        group_0046_.put(new Integer(0x0040),
            new DictionaryEntry(
                0x0046,
                0x0040,
                (short)17988,
                "1",
                "Optical Transmittance",
                "E_OPTICAL_TRANSMITTANCE"
                ));
        group_0046_.put(new Integer(0x0042),
            new DictionaryEntry(
                0x0046,
                0x0042,
                (short)17988,
                "1",
                "Channel Width",
                "E_CHANNEL_WIDTH"
                ));
        group_0046_.put(new Integer(0x0044),
            new DictionaryEntry(
                0x0046,
                0x0044,
                (short)17988,
                "1",
                "Pupil Size",
                "E_PUPIL_SIZE"
                ));
        // Element 0x0046 happens to equal the group number 0x0046. This is a real element in this
        // group, not the group repeated by mistake.
        group_0046_.put(new Integer(0x0046),
            new DictionaryEntry(
                0x0046,
                0x0046,
                (short)17988,
                "1",
                "Corneal Size",
                "E_CORNEAL_SIZE"
                ));
        group_0046_.put(new Integer(0x0047),
            new DictionaryEntry(
                0x0046,
                0x0047,
                (short)21329,
                "1",
                "Corneal Size Sequence",
                "E_CORNEAL_SIZE_SEQUENCE"
                ));
        group_0046_.put(new Integer(0x0050),
            new DictionaryEntry(
                0x0046,
                0x0050,
                (short)21329,
                "1",
                "Autorefraction Right Eye Sequence",
                "E_AUTOREFRACTION_RIGHT_EYE_SEQ"
                ));
        group_0046_.put(new Integer(0x0052),
            new DictionaryEntry(
                0x0046,
                0x0052,
                (short)21329,
                "1",
                "Autorefraction Left Eye Sequence",
                "E_AUTOREFRACTION_LEFT_EYE_SEQ"
                ));
        group_0046_.put(new Integer(0x0060),
            new DictionaryEntry(
                0x0046,
                0x0060,
                (short)17988,
                "1",
                "Distance Pupillary Distance",
                "E_DISTANCE_PUPILLARY_DISTANCE"
                ));
        group_0046_.put(new Integer(0x0062),
            new DictionaryEntry(
                0x0046,
                0x0062,
                (short)17988,
                "1",
                "Near Pupillary Distance",
                "E_NEAR_PUPILLARY_DISTANCE"
                ));
        group_0046_.put(new Integer(0x0063),
            new DictionaryEntry(
                0x0046,
                0x0063,
                (short)17988,
                "1",
                "Intermediate Pupillary Distance",
                "E_INTERMEDIATE_PUPILLARY_DIST"
                ));
        group_0046_.put(new Integer(0x0064),
            new DictionaryEntry(
                0x0046,
                0x0064,
                (short)17988,
                "1",
                "Other Pupillary Distance",
                "E_OTHER_PUPILLARY_DISTANCE"
                ));
        group_0046_.put(new Integer(0x0070),
            new DictionaryEntry(
                0x0046,
                0x0070,
                (short)21329,
                "1",
                "Keratometry Right Eye Sequence",
                "E_KERATOMETRY_RIGHT_EYE_SEQ"
                ));
        group_0046_.put(new Integer(0x0071),
            new DictionaryEntry(
                0x0046,
                0x0071,
                (short)21329,
                "1",
                "Keratometry Left Eye Sequence",
                "E_KERATOMETRY_LEFT_EYE_SEQ"
                ));
        group_0046_.put(new Integer(0x0074),
            new DictionaryEntry(
                0x0046,
                0x0074,
                (short)21329,
                "1",
                "Steep Keratometric Axis Sequence",
                "E_STEEP_KERATOMETRIC_AXIS_SEQ"
                ));
        group_0046_.put(new Integer(0x0075),
            new DictionaryEntry(
                0x0046,
                0x0075,
                (short)17988,
                "1",
                "Radius of Curvature",
                "E_RADIUS_OF_CURVATURE"
                ));
        group_0046_.put(new Integer(0x0076),
            new DictionaryEntry(
                0x0046,
                0x0076,
                (short)17988,
                "1",
                "Keratometric Power",
                "E_KERATOMETRIC_POWER"
                ));
        group_0046_.put(new Integer(0x0077),
            new DictionaryEntry(
                0x0046,
                0x0077,
                (short)17988,
                "1",
                "Keratometric Axis",
                "E_KERATOMETRIC_AXIS"
                ));
        group_0046_.put(new Integer(0x0080),
            new DictionaryEntry(
                0x0046,
                0x0080,
                (short)21329,
                "1",
                "Flat Keratometric Axis Sequence",
                "E_FLAT_KERATOMETRIC_AXIS_SEQ"
                ));
        group_0046_.put(new Integer(0x0092),
            new DictionaryEntry(
                0x0046,
                0x0092,
                (short)17235,
                "1",
                "Background Color",
                "E_BACKGROUND_COLOR"
                ));
        group_0046_.put(new Integer(0x0094),
            new DictionaryEntry(
                0x0046,
                0x0094,
                (short)17235,
                "1",
                "Optotype",
                "E_OPTOTYPE"
                ));
        group_0046_.put(new Integer(0x0095),
            new DictionaryEntry(
                0x0046,
                0x0095,
                (short)17235,
                "1",
                "Optotype Presentation",
                "E_OPTOTYPE_PRESENTATION"
                ));
        group_0046_.put(new Integer(0x0097),
            new DictionaryEntry(
                0x0046,
                0x0097,
                (short)21329,
                "1",
                "Subjective Refraction Right Eye Sequence",
                "E_SUBJECTIVE_REFRACTION_RIGHT_EYE_SEQ"
                ));
        group_0046_.put(new Integer(0x0098),
            new DictionaryEntry(
                0x0046,
                0x0098,
                (short)21329,
                "1",
                "Subjective Refraction Left Eye Sequence",
                "E_SUBJECTIVE_REFRACTION_LEFT_EYE_SEQ"
                ));
        // Keys are hexadecimal. After 0x0098 (152) comes 0x0100 (256), so the 103 values from
        // 0x0099 to 0x00FF are skipped, not merely the next one.
        group_0046_.put(new Integer(0x0100),
            new DictionaryEntry(
                0x0046,
                0x0100,
                (short)21329,
                "1",
                "Add Near Sequence",
                "E_ADD_NEAR_SEQUENCE"
                ));
        group_0046_.put(new Integer(0x0101),
            new DictionaryEntry(
                0x0046,
                0x0101,
                (short)21329,
                "1",
                "Add Intermediate Sequence",
                "E_ADD_INTERMEDIATE_SEQUENCE"
                ));
        group_0046_.put(new Integer(0x0102),
            new DictionaryEntry(
                0x0046,
                0x0102,
                (short)21329,
                "1",
                "Add Other Sequence",
                "E_ADD_OTHER_SEQUENCE"
                ));
        group_0046_.put(new Integer(0x0104),
            new DictionaryEntry(
                0x0046,
                0x0104,
                (short)17988,
                "1",
                "Add Power",
                "E_ADD_POWER"
                ));
        group_0046_.put(new Integer(0x0106),
            new DictionaryEntry(
                0x0046,
                0x0106,
                (short)17988,
                "1",
                "Viewing Distance",
                "E_VIEWING_DISTANCE"
                ));
        group_0046_.put(new Integer(0x0110),
            new DictionaryEntry(
                0x0046,
                0x0110,
                (short)21329,
                "1",
                "Cornea Measurements Sequence",
                "E_CORNEA_MEASUREMENTS_SEQUENCE"
                ));
        group_0046_.put(new Integer(0x0111),
            new DictionaryEntry(
                0x0046,
                0x0111,
                (short)21329,
                "1",
                "Source of Cornea Measurement Data Code Sequence",
                "E_SOURCE_OF_CORNEA_MEASUREMENT_DATA_CODE_SEQUENCE"
                ));
        group_0046_.put(new Integer(0x0112),
            new DictionaryEntry(
                0x0046,
                0x0112,
                (short)21329,
                "1",
                "Steep Corneal Axis Sequence",
                "E_STEEP_CORNEAL_AXIS_SEQUENCE"
                ));
        group_0046_.put(new Integer(0x0113),
            new DictionaryEntry(
                0x0046,
                0x0113,
                (short)21329,
                "1",
                "Flat Corneal Axis Sequence",
                "E_FLAT_CORNEAL_AXIS_SEQUENCE"
                ));
        // This power entry uses 17988, while the corneal powers from 0x0220 onward use 17996. Keep
        // each code as listed; do not make them uniform by name.
        group_0046_.put(new Integer(0x0114),
            new DictionaryEntry(
                0x0046,
                0x0114,
                (short)17988,
                "1",
                "Corneal Power",
                "E_CORNEAL_POWER"
                ));
        group_0046_.put(new Integer(0x0115),
            new DictionaryEntry(
                0x0046,
                0x0115,
                (short)17988,
                "1",
                "Corneal Axis",
                "E_CORNEAL_AXIS"
                ));
        group_0046_.put(new Integer(0x0116),
            new DictionaryEntry(
                0x0046,
                0x0116,
                (short)21329,
                "1",
                "Cornea Measurement Method Code Sequence",
                "E_CORNEA_MEASUREMENT_METHOD_CODE_SEQUENCE"
                ));
        // 17996 first appears here. It marks a different code from the 17988 used by the earlier
        // numeric measurements, even though both kinds hold single values.
        group_0046_.put(new Integer(0x0117),
            new DictionaryEntry(
                0x0046,
                0x0117,
                (short)17996,
                "1",
                "Refractive Index of Cornea",
                "E_REFRACTIVE_INDEX_OF_CORNEA"
                ));
        group_0046_.put(new Integer(0x0118),
            new DictionaryEntry(
                0x0046,
                0x0118,
                (short)17996,
                "1",
                "Refractive Index of Aqueous Humor",
                "E_REFRACTIVE_INDEX_OF_AQUEOUS_HUMOR"
                ));
        group_0046_.put(new Integer(0x0121),
            new DictionaryEntry(
                0x0046,
                0x0121,
                (short)21329,
                "1",
                "Visual Acuity Type Code Sequence",
                "E_VISUAL_ACUITY_TYPE_CODE_SEQ"
                ));
        group_0046_.put(new Integer(0x0122),
            new DictionaryEntry(
                0x0046,
                0x0122,
                (short)21329,
                "1",
                "Visual Acuity Right Eye Sequence",
                "E_VISUAL_ACUITY_RIGHT_EYE_SEQ"
                ));
        group_0046_.put(new Integer(0x0123),
            new DictionaryEntry(
                0x0046,
                0x0123,
                (short)21329,
                "1",
                "Visual Acuity Left Eye Sequence",
                "E_VISUAL_ACUITY_LEFT_EYE_SEQ"
                ));
        group_0046_.put(new Integer(0x0124),
            new DictionaryEntry(
                0x0046,
                0x0124,
                (short)21329,
                "1",
                "Visual Acuity Both Eyes Open Sequence",
                "E_VISUAL_ACUITY_BOTH_EYES_OPEN_SEQ"
                ));
        group_0046_.put(new Integer(0x0125),
            new DictionaryEntry(
                0x0046,
                0x0125,
                (short)17235,
                "1",
                "Viewing Distance Type",
                "E_VIEWING_DISTANCE_TYPE"
                ));
        // One of the few entries in this group whose multiplicity is not "1". Together with its
        // own short code, it tells readers to expect exactly two values for this element.
        group_0046_.put(new Integer(0x0135),
            new DictionaryEntry(
                0x0046,
                0x0135,
                (short)21331,
                "2",
                "Visual Acuity Modifiers",
                "E_VISUAL_ACUITY_MODIFIERS"
                ));
        group_0046_.put(new Integer(0x0137),
            new DictionaryEntry(
                0x0046,
                0x0137,
                (short)17988,
                "1",
                "Decimal Visual Acuity",
                "E_DECIMAL_VISUAL_ACUITY"
                ));
        group_0046_.put(new Integer(0x0139),
            new DictionaryEntry(
                0x0046,
                0x0139,
                (short)19535,
                "1",
                "Optotype Detailed Definition",
                "E_OPTOTYPE_DETAILED_DEFINITION"
                ));
        // The constant name abbreviates "Referenced" to REFD. As with the other shortened names,
        // look it up by the exact string, not one rebuilt from the display name.
        group_0046_.put(new Integer(0x0145),
            new DictionaryEntry(
                0x0046,
                0x0145,
                (short)21329,
                "1",
                "Referenced Refractive Measurements Sequence",
                "E_REFD_REFRACTIVE_MEASUREMENTS_SEQ"
                ));
        group_0046_.put(new Integer(0x0146),
            new DictionaryEntry(
                0x0046,
                0x0146,
                (short)17988,
                "1",
                "Sphere Power",
                "E_SPHERE_POWER"
                ));
        group_0046_.put(new Integer(0x0147),
            new DictionaryEntry(
                0x0046,
                0x0147,
                (short)17988,
                "1",
                "Cylinder Power",
                "E_CYLINDER_POWER"
                ));
        group_0046_.put(new Integer(0x0201),
            new DictionaryEntry(
                0x0046,
                0x0201,
                (short)17235,
                "1",
                "Corneal Topography Surface",
                "E_CORNEAL_TOPOGRAPHY_SURFACE"
                ));
        // A location is stored as a fixed pair of values, so the multiplicity is "2" rather than
        // "1". Code reading this element should expect exactly two values.
        group_0046_.put(new Integer(0x0202),
            new DictionaryEntry(
                0x0046,
                0x0202,
                (short)17996,
                "2",
                "Corneal Vertex Location",
                "E_CORNEAL_VERTEX_LOCATION"
                ));
        group_0046_.put(new Integer(0x0203),
            new DictionaryEntry(
                0x0046,
                0x0203,
                (short)17996,
                "1",
                "Pupil Centroid X-Coordinate",
                "E_PUPIL_CENTROID_XCOORDINATE"
                ));
        group_0046_.put(new Integer(0x0204),
            new DictionaryEntry(
                0x0046,
                0x0204,
                (short)17996,
                "1",
                "Pupil Centroid Y-Coordinate",
                "E_PUPIL_CENTROID_YCOORDINATE"
                ));
        group_0046_.put(new Integer(0x0205),
            new DictionaryEntry(
                0x0046,
                0x0205,
                (short)17996,
                "1",
                "Equivalent Pupil Radius",
                "E_EQUIVALENT_PUPIL_RADIUS"
                ));
        group_0046_.put(new Integer(0x0207),
            new DictionaryEntry(
                0x0046,
                0x0207,
                (short)21329,
                "1",
                "Corneal Topography Map Type Code Sequence",
                "E_CORNEAL_TOPOGRAPHY_MAP_TYPE_CODE_SEQUENCE"
                ));
        // "2-2n" follows DICOM value-multiplicity notation: an even count of at least two, for
        // example 2, 4 or 6 values. A reader should reject an odd count; 10 values give five
        // vertices as x,y pairs.
        group_0046_.put(new Integer(0x0208),
            new DictionaryEntry(
                0x0046,
                0x0208,
                (short)18771,
                "2-2n",
                "Vertices of the Outline of Pupil",
                "E_VERTICES_OF_THE_OUTLINE_OF_PUPIL"
                ));
        group_0046_.put(new Integer(0x0210),
            new DictionaryEntry(
                0x0046,
                0x0210,
                (short)21329,
                "1",
                "Corneal Topography Mapping Normals Sequence",
                "E_CORNEAL_TOPOGRAPHY_MAPPING_NORMALS_SEQUENCE"
                ));
        group_0046_.put(new Integer(0x0211),
            new DictionaryEntry(
                0x0046,
                0x0211,
                (short)21329,
                "1",
                "Maximum Corneal Curvature Sequence",
                "E_MAXIMUM_CORNEAL_CURVATURE_SEQUENCE"
                ));
        group_0046_.put(new Integer(0x0212),
            new DictionaryEntry(
                0x0046,
                0x0212,
                (short)17996,
                "1",
                "Maximum Corneal Curvature",
                "E_MAXIMUM_CORNEAL_CURVATURE"
                ));
        // Like 0x0202, this location takes exactly two values. Its multiplicity must stay "2" to
        // match.
        group_0046_.put(new Integer(0x0213),
            new DictionaryEntry(
                0x0046,
                0x0213,
                (short)17996,
                "2",
                "Maximum Corneal Curvature Location",
                "E_MAXIMUM_CORNEAL_CURVATURE_LOCATION"
                ));
        group_0046_.put(new Integer(0x0215),
            new DictionaryEntry(
                0x0046,
                0x0215,
                (short)21329,
                "1",
                "Minimum Keratometric Sequence",
                "E_MINIMUM_KERATOMETRIC_SEQUENCE"
                ));
        group_0046_.put(new Integer(0x0218),
            new DictionaryEntry(
                0x0046,
                0x0218,
                (short)21329,
                "1",
                "Simulated Keratometric Cylinder Sequence",
                "E_SIMULATED_KERATOMETRIC_CYLINDER_SEQUENCE"
                ));
        group_0046_.put(new Integer(0x0220),
            new DictionaryEntry(
                0x0046,
                0x0220,
                (short)17996,
                "1",
                "Average Corneal Power",
                "E_AVERAGE_CORNEAL_POWER"
                ));
        group_0046_.put(new Integer(0x0224),
            new DictionaryEntry(
                0x0046,
                0x0224,
                (short)17996,
                "1",
                "Corneal I-S Value",
                "E_CORNEAL_IS_VALUE"
                ));
        group_0046_.put(new Integer(0x0227),
            new DictionaryEntry(
                0x0046,
                0x0227,
                (short)17996,
                "1",
                "Analyzed Area",
                "E_ANALYZED_AREA"
                ));
        group_0046_.put(new Integer(0x0230),
            new DictionaryEntry(
                0x0046,
                0x0230,
                (short)17996,
                "1",
                "Surface Regularity Index",
                "E_SURFACE_REGULARITY_INDEX"
                ));
        group_0046_.put(new Integer(0x0232),
            new DictionaryEntry(
                0x0046,
                0x0232,
                (short)17996,
                "1",
                "Surface Asymmetry Index",
                "E_SURFACE_ASYMMETRY_INDEX"
                ));
        group_0046_.put(new Integer(0x0234),
            new DictionaryEntry(
                0x0046,
                0x0234,
                (short)17996,
                "1",
                "Corneal Eccentricity Index",
                "E_CORNEAL_ECCENTRICITY_INDEX"
                ));
        group_0046_.put(new Integer(0x0236),
            new DictionaryEntry(
                0x0046,
                0x0236,
                (short)17996,
                "1",
                "Keratoconus Prediction Index",
                "E_KERATOCONUS_PREDICTION_INDEX"
                ));
        group_0046_.put(new Integer(0x0238),
            new DictionaryEntry(
                0x0046,
                0x0238,
                (short)17996,
                "1",
                "Decimal Potential Visual Acuity",
                "E_DECIMAL_POTENTIAL_VISUAL_ACUITY"
                ));
        group_0046_.put(new Integer(0x0242),
            new DictionaryEntry(
                0x0046,
                0x0242,
                (short)17235,
                "1",
                "Corneal Topography Map Quality Evaluation",
                "E_CORNEAL_TOPOGRAPHY_MAP_QUALITY_EVALUATION"
                ));
        group_0046_.put(new Integer(0x0244),
            new DictionaryEntry(
                0x0046,
                0x0244,
                (short)21329,
                "1",
                "Source Image Corneal Processed Data Sequence",
                "E_SOURCE_IMAGE_CORNEAL_PROCESSED_DATA_SEQUENCE"
                ));
        // This point location carries three values, unlike the two-value locations at 0x0202 and
        // 0x0213. The multiplicity "3" must not be copied from those entries.
        group_0046_.put(new Integer(0x0247),
            new DictionaryEntry(
                0x0046,
                0x0247,
                (short)17996,
                "3",
                "Corneal Point Location",
                "E_CORNEAL_POINT_LOCATION"
                ));
        group_0046_.put(new Integer(0x0248),
            new DictionaryEntry(
                0x0046,
                0x0248,
                (short)17235,
                "1",
                "Corneal Point Estimated",
                "E_CORNEAL_POINT_ESTIMATED"
                ));
        group_0046_.put(new Integer(0x0249),
            new DictionaryEntry(
                0x0046,
                0x0249,
                (short)17996,
                "1",
                "Axial Power",
                "E_AXIAL_POWER"
                ));
        group_0046_.put(new Integer(0x0250),
            new DictionaryEntry(
                0x0046,
                0x0250,
                (short)17996,
                "1",
                "Tangential Power",
                "E_TANGENTIAL_POWER"
                ));
        group_0046_.put(new Integer(0x0251),
            new DictionaryEntry(
                0x0046,
                0x0251,
                (short)17996,
                "1",
                "Refractive Power",
                "E_REFRACTIVE_POWER"
                ));
        group_0046_.put(new Integer(0x0252),
            new DictionaryEntry(
                0x0046,
                0x0252,
                (short)17996,
                "1",
                "Relative Elevation",
                "E_RELATIVE_ELEVATION"
                ));
        // The last element registered for this group. New elements may be put anywhere in this
        // method, since the table has no order. Each still needs a unique key equal to its element
        // argument, and group 0x0046 in the first argument.
        group_0046_.put(new Integer(0x0253),
            new DictionaryEntry(
                0x0046,
                0x0253,
                (short)17996,
                "1",
                "Corneal Wavefront",
                "E_CORNEAL_WAVEFRONT"
                ));
    }
}
