/*
 * Defines, as static final constants, the numeric identifiers of DICOM data elements in groups
 * 0x0040 through 0x0052. Each constant is one AttributeTag, built once from a group number and an
 * element number. The constants sit in one private nested holder class per group. The JVM runs a
 * holder's static initializer when one of its fields is first read, and then creates every tag of
 * that group in declaration order. The holders share no state with each other or with the outer
 * class, and no call order is needed. Each constant's comment records its name, group, element,
 * value representation and multiplicity.
 */
package com.eltevan.DCS;

/**
 * The class has no members except the holder classes. Because those holders are private, only code
 * inside this class body, including its other nested classes, can name their constants. That holds
 * even though each field is public, since reaching a member also needs access to the class that
 * declares it. Initializing this outer class does not initialize any holder. Each nested class has
 * its own static initializer, which runs on its own when one of that holder's fields is first
 * read.
 */
public class DCM
{


	/**
	 * This holder has a single tag, from group 0x0040 with element 0xE031, which is 57393 in
	 * decimal. Element numbers can use the high end of the 16-bit range, not just small values.
	 * The "(LO) 1" in the comment is text only. The constructor receives just the two numbers, so
	 * editing a comment's value representation or multiplicity has no effect at runtime.
	 */
	private static class Group0040Init
    {
		//  Home Community ID - 0040 E031 (LO) 1 
		public static final AttributeTag E_HOME_COMMUNITY_ID = new AttributeTag(0x0040, 0xE031); 
    }

	/**
	 * This holder has group 0x0042, elements 0x0010 through 0x0014, in ascending order with no
	 * gaps. As a worked mapping, the comment "Document Title - 0042 0010" becomes new
	 * AttributeTag(0x0042, 0x0010), which is group 66 and element 16 in decimal. The comment's hex
	 * digits drop the 0x prefix but mean the same values. The "1-n" on the MIME type list means
	 * one or more values, unlike the single-valued "1" entries around it. The first read of any of
	 * these five fields constructs all five objects in the order they are written.
	 */
	private static class Group0042Init
    {
		//  Document Title - 0042 0010 (ST) 1 
		public static final AttributeTag E_DOCUMENT_TITLE = new AttributeTag(0x0042, 0x0010); 

		//  Encapsulated Document - 0042 0011 (OB) 1 
		public static final AttributeTag E_ENCAPSULATED_DOCUMENT = new AttributeTag(0x0042, 0x0011); 

		//  MIME Type of Encapsulated Document - 0042 0012 (LO) 1 
		public static final AttributeTag E_MIME_TYPE_ENCAPSULATED_DOCUMENT = new AttributeTag(0x0042, 0x0012); 

		//  Source Instance Sequence - 0042 0013 (SQ) 1 
		public static final AttributeTag E_SOURCE_INSTANCE_SEQUENCE = new AttributeTag(0x0042, 0x0013); 

		//  List of MIME Types - 0042 0014 (LO) 1-n 
		public static final AttributeTag E_LIST_OF_MIME_TYPES = new AttributeTag(0x0042, 0x0014); 
    }

	/**
	 * Group 0x0044 constants are declared in ascending element order: 0x0001–0x0004,
	 * 0x0007–0x000B, 0x0010–0x0013, 0x0019, then 0x0100–0x010A. Compare these values as hex.
	 * 0x000A (10) follows 0x0009 and comes before 0x000B (11), and 0x0010 is 16, not ten. Keeping
	 * new entries in this order makes it easier to spot a comment that does not match its
	 * literals. Each comment's two hex fields must equal the constructor's two literals exactly.
	 * The compiler checks neither the comments nor whether two fields are built from the same
	 * pair.
	 */
	private static class Group0044Init
    {
		//  Product Package Identifier - 0044 0001 (ST) 1 
		public static final AttributeTag E_PRODUCT_PACKAGE_IDENTIFIER = new AttributeTag(0x0044, 0x0001); 

		//  Substance Administration Approval - 0044 0002 (CS) 1 
		public static final AttributeTag E_SUBSTANCE_ADMIN_APPROVAL = new AttributeTag(0x0044, 0x0002); 

		//  Approval Status Further Description - 0044 0003 (LT) 1 
		public static final AttributeTag E_APPROVAL_STATUS_FURTHER_DESC = new AttributeTag(0x0044, 0x0003); 

		//  Approval Status DateTime - 0044 0004 (DT) 1 
		public static final AttributeTag E_APPROVAL_STATUS_DATETIME = new AttributeTag(0x0044, 0x0004); 

		//  Product Type Code Sequence - 0044 0007 (SQ) 1 
		public static final AttributeTag E_PRODUCT_TYPE_CODE_SEQUENCE = new AttributeTag(0x0044, 0x0007); 

		//  Product Name - 0044 0008 (LO) 1 
		public static final AttributeTag E_PRODUCT_NAME = new AttributeTag(0x0044, 0x0008); 

		//  Product Description - 0044 0009 (LT) 1 
		public static final AttributeTag E_PRODUCT_DESCRIPTION = new AttributeTag(0x0044, 0x0009); 

		//  Product Lot Identifier - 0044 000A (LO) 1 
		public static final AttributeTag E_PRODUCT_LOT_IDENTIFIER = new AttributeTag(0x0044, 0x000A); 

		//  Product Expiration DateTime - 0044 000B (DT) 1 
		public static final AttributeTag E_PRODUCT_EXPIRATION_DATETIME = new AttributeTag(0x0044, 0x000B); 

		//  Substance Administration DateTime - 0044 0010 (DT) 1 
		public static final AttributeTag E_SUBSTANCE_ADMIN_DATETIME = new AttributeTag(0x0044, 0x0010); 

		//  Substance Administration Notes - 0044 0011 (LO) 1 
		public static final AttributeTag E_SUBSTANCE_ADMIN_NOTES = new AttributeTag(0x0044, 0x0011); 

		//  Substance Administration Device ID - 0044 0012 (LO) 1 
		public static final AttributeTag E_SUBSTANCE_ADMIN_DEV_ID = new AttributeTag(0x0044, 0x0012); 

		//  Product Parameter Sequence - 0044 0013 (SQ) 1 
		public static final AttributeTag E_PRODUCT_PARAMETER_SEQUENCE = new AttributeTag(0x0044, 0x0013); 

		//  Substance Administration Parameter Sequence - 0044 0019 (SQ) 1 
		public static final AttributeTag E_SUBSTANCE_ADMIN_PARAM_SEQ = new AttributeTag(0x0044, 0x0019); 

		//  Approval Sequence - 0044 0100 (SQ) 1 
		public static final AttributeTag E_APPROVAL_SEQUENCE = new AttributeTag(0x0044, 0x0100); 

		//  Assertion Code Sequence - 0044 0101 (SQ) 1 
		public static final AttributeTag E_ASSERTION_CODE_SEQUENCE = new AttributeTag(0x0044, 0x0101); 

		//  Assertion UID - 0044 0102 (UI) 1 
		public static final AttributeTag E_ASSERTION_UID = new AttributeTag(0x0044, 0x0102); 

		//  Asserter Identification Sequence - 0044 0103 (SQ) 1 
		public static final AttributeTag E_ASSERTER_IDENTIFICATION_SEQUENCE = new AttributeTag(0x0044, 0x0103); 

		//  Assertion DateTime - 0044 0104 (DT) 1 
		public static final AttributeTag E_ASSERTION_DATETIME = new AttributeTag(0x0044, 0x0104); 

		//  Assertion Expiration DateTime - 0044 0105 (DT) 1 
		public static final AttributeTag E_ASSERTION_EXPIRATION_DATETIME = new AttributeTag(0x0044, 0x0105); 

		//  Assertion Comments - 0044 0106 (LT) 1 
		public static final AttributeTag E_ASSERTION_COMMENTS = new AttributeTag(0x0044, 0x0106); 

		//  Related Assertion Sequence - 0044 0107 (SQ) 1 
		public static final AttributeTag E_RELATED_ASSERTION_SEQUENCE = new AttributeTag(0x0044, 0x0107); 

		//  Referenced Assertion UID - 0044 0108 (UI) 1 
		public static final AttributeTag E_REFERENCED_ASSERTION_UID = new AttributeTag(0x0044, 0x0108); 

		//  Approval Subject Sequence - 0044 0109 (SQ) 1 
		public static final AttributeTag E_APPROVAL_SUBJECT_SEQUENCE = new AttributeTag(0x0044, 0x0109); 

		//  Organizational Role Code Sequence - 0044 010A (SQ) 1 
		public static final AttributeTag E_ORGANIZATIONAL_ROLE_CODE_SEQUENCE = new AttributeTag(0x0044, 0x010A); 
    }

	/**
	 * Group 0x0046 is the largest holder here. The first read of any of its fields constructs
	 * every tag in it at once, so that whole cost is paid on that first access. Several comments
	 * give multiplicities other than 1. "2" for Corneal Vertex Location means exactly two values,
	 * and "3" for Corneal Point Location means exactly three. "2-2n" for Vertices of the Outline
	 * of Pupil means two or more values in steps of two, so 2, 4 or 6 fit and 3 does not. Nothing
	 * in this code enforces these counts; they describe the values that each tag identifies.
	 */
	private static class Group0046Init
    {
		//  Lens Description - 0046 0012 (LO) 1 
		public static final AttributeTag E_LENS_DESCRIPTION = new AttributeTag(0x0046, 0x0012); 

		//  Right Lens Sequence - 0046 0014 (SQ) 1 
		public static final AttributeTag E_RIGHT_LENS_SEQUENCE = new AttributeTag(0x0046, 0x0014); 

		//  Left Lens Sequence - 0046 0015 (SQ) 1 
		public static final AttributeTag E_LEFT_LENS_SEQUENCE = new AttributeTag(0x0046, 0x0015); 

		//  Unspecified Laterality Lens Sequence - 0046 0016 (SQ) 1 
		public static final AttributeTag E_UNSPECIFIED_LATERALITY_LENS_SEQ = new AttributeTag(0x0046, 0x0016); 

		//  Cylinder Sequence - 0046 0018 (SQ) 1 
		public static final AttributeTag E_CYLINDER_SEQUENCE = new AttributeTag(0x0046, 0x0018); 

		//  Prism Sequence - 0046 0028 (SQ) 1 
		public static final AttributeTag E_PRISM_SEQUENCE = new AttributeTag(0x0046, 0x0028); 

		//  Horizontal Prism Power - 0046 0030 (FD) 1 
		public static final AttributeTag E_HORIZONTAL_PRISM_POWER = new AttributeTag(0x0046, 0x0030); 

		//  Horizontal Prism Base - 0046 0032 (CS) 1 
		public static final AttributeTag E_HORIZONTAL_PRISM_BASE = new AttributeTag(0x0046, 0x0032); 

		//  Vertical Prism Power - 0046 0034 (FD) 1 
		public static final AttributeTag E_VERTICAL_PRISM_POWER = new AttributeTag(0x0046, 0x0034); 

		//  Vertical Prism Base - 0046 0036 (CS) 1 
		public static final AttributeTag E_VERTICAL_PRISM_BASE = new AttributeTag(0x0046, 0x0036); 

		//  Lens Segment Type - 0046 0038 (CS) 1 
		public static final AttributeTag E_LENS_SEGMENT_TYPE = new AttributeTag(0x0046, 0x0038); 

		//  Optical Transmittance - 0046 0040 (FL) 1 
		public static final AttributeTag E_OPTICAL_TRANSMITTANCE = new AttributeTag(0x0046, 0x0040); 

		//  Channel Width - 0046 0042 (FL) 1 
		public static final AttributeTag E_CHANNEL_WIDTH = new AttributeTag(0x0046, 0x0042); 

		//  Pupil Size - 0046 0044 (FL) 1 
		public static final AttributeTag E_PUPIL_SIZE = new AttributeTag(0x0046, 0x0044); 

		//  Corneal Size - 0046 0046 (FL) 1 
		public static final AttributeTag E_CORNEAL_SIZE = new AttributeTag(0x0046, 0x0046); 

		//  Corneal Size Sequence - 0046 0047 (SQ) 1 
		public static final AttributeTag E_CORNEAL_SIZE_SEQUENCE = new AttributeTag(0x0046, 0x0047); 

		//  Autorefraction Right Eye Sequence - 0046 0050 (SQ) 1 
		public static final AttributeTag E_AUTOREFRACTION_RIGHT_EYE_SEQ = new AttributeTag(0x0046, 0x0050); 

		//  Autorefraction Left Eye Sequence - 0046 0052 (SQ) 1 
		public static final AttributeTag E_AUTOREFRACTION_LEFT_EYE_SEQ = new AttributeTag(0x0046, 0x0052); 

		//  Distance Pupillary Distance - 0046 0060 (FL) 1 
		public static final AttributeTag E_DISTANCE_PUPILLARY_DISTANCE = new AttributeTag(0x0046, 0x0060); 

		//  Near Pupillary Distance - 0046 0062 (FL) 1 
		public static final AttributeTag E_NEAR_PUPILLARY_DISTANCE = new AttributeTag(0x0046, 0x0062); 

		//  Intermediate Pupillary Distance - 0046 0063 (FL) 1 
		public static final AttributeTag E_INTERMEDIATE_PUPILLARY_DIST = new AttributeTag(0x0046, 0x0063); 

		//  Other Pupillary Distance - 0046 0064 (FL) 1 
		public static final AttributeTag E_OTHER_PUPILLARY_DISTANCE = new AttributeTag(0x0046, 0x0064); 

		//  Keratometry Right Eye Sequence - 0046 0070 (SQ) 1 
		public static final AttributeTag E_KERATOMETRY_RIGHT_EYE_SEQ = new AttributeTag(0x0046, 0x0070); 

		//  Keratometry Left Eye Sequence - 0046 0071 (SQ) 1 
		public static final AttributeTag E_KERATOMETRY_LEFT_EYE_SEQ = new AttributeTag(0x0046, 0x0071); 

		//  Steep Keratometric Axis Sequence - 0046 0074 (SQ) 1 
		public static final AttributeTag E_STEEP_KERATOMETRIC_AXIS_SEQ = new AttributeTag(0x0046, 0x0074); 

		//  Radius of Curvature - 0046 0075 (FL) 1 
		public static final AttributeTag E_RADIUS_OF_CURVATURE = new AttributeTag(0x0046, 0x0075); 

		//  Keratometric Power - 0046 0076 (FL) 1 
		public static final AttributeTag E_KERATOMETRIC_POWER = new AttributeTag(0x0046, 0x0076); 

		//  Keratometric Axis - 0046 0077 (FL) 1 
		public static final AttributeTag E_KERATOMETRIC_AXIS = new AttributeTag(0x0046, 0x0077); 

		//  Flat Keratometric Axis Sequence - 0046 0080 (SQ) 1 
		public static final AttributeTag E_FLAT_KERATOMETRIC_AXIS_SEQ = new AttributeTag(0x0046, 0x0080); 

		//  Background Color - 0046 0092 (CS) 1 
		public static final AttributeTag E_BACKGROUND_COLOR = new AttributeTag(0x0046, 0x0092); 

		//  Optotype - 0046 0094 (CS) 1 
		public static final AttributeTag E_OPTOTYPE = new AttributeTag(0x0046, 0x0094); 

		//  Optotype Presentation - 0046 0095 (CS) 1 
		public static final AttributeTag E_OPTOTYPE_PRESENTATION = new AttributeTag(0x0046, 0x0095); 

		//  Subjective Refraction Right Eye Sequence - 0046 0097 (SQ) 1 
		public static final AttributeTag E_SUBJECTIVE_REFRACTION_RIGHT_EYE_SEQ = new AttributeTag(0x0046, 0x0097); 

		//  Subjective Refraction Left Eye Sequence - 0046 0098 (SQ) 1 
		public static final AttributeTag E_SUBJECTIVE_REFRACTION_LEFT_EYE_SEQ = new AttributeTag(0x0046, 0x0098); 

		//  Add Near Sequence - 0046 0100 (SQ) 1 
		public static final AttributeTag E_ADD_NEAR_SEQUENCE = new AttributeTag(0x0046, 0x0100); 

		//  Add Intermediate Sequence - 0046 0101 (SQ) 1 
		public static final AttributeTag E_ADD_INTERMEDIATE_SEQUENCE = new AttributeTag(0x0046, 0x0101); 

		//  Add Other Sequence - 0046 0102 (SQ) 1 
		public static final AttributeTag E_ADD_OTHER_SEQUENCE = new AttributeTag(0x0046, 0x0102); 

		//  Add Power - 0046 0104 (FL) 1 
		public static final AttributeTag E_ADD_POWER = new AttributeTag(0x0046, 0x0104); 

		//  Viewing Distance - 0046 0106 (FL) 1 
		public static final AttributeTag E_VIEWING_DISTANCE = new AttributeTag(0x0046, 0x0106); 

		//  Cornea Measurements Sequence - 0046 0110 (SQ) 1 
		public static final AttributeTag E_CORNEA_MEASUREMENTS_SEQUENCE = new AttributeTag(0x0046, 0x0110); 

		//  Source of Cornea Measurement Data Code Sequence - 0046 0111 (SQ) 1 
		public static final AttributeTag E_SOURCE_OF_CORNEA_MEASUREMENT_DATA_CODE_SEQUENCE = new AttributeTag(0x0046, 0x0111); 

		//  Steep Corneal Axis Sequence - 0046 0112 (SQ) 1 
		public static final AttributeTag E_STEEP_CORNEAL_AXIS_SEQUENCE = new AttributeTag(0x0046, 0x0112); 

		//  Flat Corneal Axis Sequence - 0046 0113 (SQ) 1 
		public static final AttributeTag E_FLAT_CORNEAL_AXIS_SEQUENCE = new AttributeTag(0x0046, 0x0113); 

		//  Corneal Power - 0046 0114 (FL) 1 
		public static final AttributeTag E_CORNEAL_POWER = new AttributeTag(0x0046, 0x0114); 

		//  Corneal Axis - 0046 0115 (FL) 1 
		public static final AttributeTag E_CORNEAL_AXIS = new AttributeTag(0x0046, 0x0115); 

		//  Cornea Measurement Method Code Sequence - 0046 0116 (SQ) 1 
		public static final AttributeTag E_CORNEA_MEASUREMENT_METHOD_CODE_SEQUENCE = new AttributeTag(0x0046, 0x0116); 

		//  Refractive Index of Cornea - 0046 0117 (FL) 1 
		public static final AttributeTag E_REFRACTIVE_INDEX_OF_CORNEA = new AttributeTag(0x0046, 0x0117); 

		//  Refractive Index of Aqueous Humor - 0046 0118 (FL) 1 
		public static final AttributeTag E_REFRACTIVE_INDEX_OF_AQUEOUS_HUMOR = new AttributeTag(0x0046, 0x0118); 

		//  Visual Acuity Type Code Sequence - 0046 0121 (SQ) 1 
		public static final AttributeTag E_VISUAL_ACUITY_TYPE_CODE_SEQ = new AttributeTag(0x0046, 0x0121); 

		//  Visual Acuity Right Eye Sequence - 0046 0122 (SQ) 1 
		public static final AttributeTag E_VISUAL_ACUITY_RIGHT_EYE_SEQ = new AttributeTag(0x0046, 0x0122); 

		//  Visual Acuity Left Eye Sequence - 0046 0123 (SQ) 1 
		public static final AttributeTag E_VISUAL_ACUITY_LEFT_EYE_SEQ = new AttributeTag(0x0046, 0x0123); 

		//  Visual Acuity Both Eyes Open Sequence - 0046 0124 (SQ) 1 
		public static final AttributeTag E_VISUAL_ACUITY_BOTH_EYES_OPEN_SEQ = new AttributeTag(0x0046, 0x0124); 

		//  Viewing Distance Type - 0046 0125 (CS) 1 
		public static final AttributeTag E_VIEWING_DISTANCE_TYPE = new AttributeTag(0x0046, 0x0125); 

		//  Visual Acuity Modifiers - 0046 0135 (SS) 1 
		public static final AttributeTag E_VISUAL_ACUITY_MODIFIERS = new AttributeTag(0x0046, 0x0135); 

		//  Decimal Visual Acuity - 0046 0137 (FL) 1 
		public static final AttributeTag E_DECIMAL_VISUAL_ACUITY = new AttributeTag(0x0046, 0x0137); 

		//  Optotype Detailed Definition - 0046 0139 (LO) 1 
		public static final AttributeTag E_OPTOTYPE_DETAILED_DEFINITION = new AttributeTag(0x0046, 0x0139); 

		//  Referenced Refractive Measurements Sequence - 0046 0145 (SQ) 1 
		public static final AttributeTag E_REFD_REFRACTIVE_MEASUREMENTS_SEQ = new AttributeTag(0x0046, 0x0145); 

		//  Sphere Power - 0046 0146 (FL) 1 
		public static final AttributeTag E_SPHERE_POWER = new AttributeTag(0x0046, 0x0146); 

		//  Cylinder Power - 0046 0147 (FL) 1 
		public static final AttributeTag E_CYLINDER_POWER = new AttributeTag(0x0046, 0x0147); 

		//  Corneal Topography Surface - 0046 0201 (CS) 1 
		public static final AttributeTag E_CORNEAL_TOPOGRAPHY_SURFACE = new AttributeTag(0x0046, 0x0201); 

		//  Corneal Vertex Location - 0046 0202 (FL) 2 
		public static final AttributeTag E_CORNEAL_VERTEX_LOCATION = new AttributeTag(0x0046, 0x0202); 

		//  Pupil Centroid X-Coordinate - 0046 0203 (FL) 1 
		public static final AttributeTag E_PUPIL_CENTROID_XCOORDINATE = new AttributeTag(0x0046, 0x0203); 

		//  Pupil Centroid Y-Coordinate - 0046 0204 (FL) 1 
		public static final AttributeTag E_PUPIL_CENTROID_YCOORDINATE = new AttributeTag(0x0046, 0x0204); 

		//  Equivalent Pupil Radius - 0046 0205 (FL) 1 
		public static final AttributeTag E_EQUIVALENT_PUPIL_RADIUS = new AttributeTag(0x0046, 0x0205); 

		//  Corneal Topography Map Type Code Sequence - 0046 0207 (SQ) 1 
		public static final AttributeTag E_CORNEAL_TOPOGRAPHY_MAP_TYPE_CODE_SEQUENCE = new AttributeTag(0x0046, 0x0207); 

		//  Vertices of the Outline of Pupil - 0046 0208 (IS) 2-2n 
		public static final AttributeTag E_VERTICES_OF_THE_OUTLINE_OF_PUPIL = new AttributeTag(0x0046, 0x0208); 

		//  Corneal Topography Mapping Normals Sequence - 0046 0210 (SQ) 1 
		public static final AttributeTag E_CORNEAL_TOPOGRAPHY_MAPPING_NORMALS_SEQUENCE = new AttributeTag(0x0046, 0x0210); 

		//  Maximum Corneal Curvature Sequence - 0046 0211 (SQ) 1 
		public static final AttributeTag E_MAXIMUM_CORNEAL_CURVATURE_SEQUENCE = new AttributeTag(0x0046, 0x0211); 

		//  Maximum Corneal Curvature - 0046 0212 (FL) 1 
		public static final AttributeTag E_MAXIMUM_CORNEAL_CURVATURE = new AttributeTag(0x0046, 0x0212); 

		//  Maximum Corneal Curvature Location - 0046 0213 (FL) 2 
		public static final AttributeTag E_MAXIMUM_CORNEAL_CURVATURE_LOCATION = new AttributeTag(0x0046, 0x0213); 

		//  Minimum Keratometric Sequence - 0046 0215 (SQ) 1 
		public static final AttributeTag E_MINIMUM_KERATOMETRIC_SEQUENCE = new AttributeTag(0x0046, 0x0215); 

		//  Simulated Keratometric Cylinder Sequence - 0046 0218 (SQ) 1 
		public static final AttributeTag E_SIMULATED_KERATOMETRIC_CYLINDER_SEQUENCE = new AttributeTag(0x0046, 0x0218); 

		//  Average Corneal Power - 0046 0220 (FL) 1 
		public static final AttributeTag E_AVERAGE_CORNEAL_POWER = new AttributeTag(0x0046, 0x0220); 

		//  Corneal I-S Value - 0046 0224 (FL) 1 
		public static final AttributeTag E_CORNEAL_IS_VALUE = new AttributeTag(0x0046, 0x0224); 

		//  Analyzed Area - 0046 0227 (FL) 1 
		public static final AttributeTag E_ANALYZED_AREA = new AttributeTag(0x0046, 0x0227); 

		//  Surface Regularity Index - 0046 0230 (FL) 1 
		public static final AttributeTag E_SURFACE_REGULARITY_INDEX = new AttributeTag(0x0046, 0x0230); 

		//  Surface Asymmetry Index - 0046 0232 (FL) 1 
		public static final AttributeTag E_SURFACE_ASYMMETRY_INDEX = new AttributeTag(0x0046, 0x0232); 

		//  Corneal Eccentricity Index - 0046 0234 (FL) 1 
		public static final AttributeTag E_CORNEAL_ECCENTRICITY_INDEX = new AttributeTag(0x0046, 0x0234); 

		//  Keratoconus Prediction Index - 0046 0236 (FL) 1 
		public static final AttributeTag E_KERATOCONUS_PREDICTION_INDEX = new AttributeTag(0x0046, 0x0236); 

		//  Decimal Potential Visual Acuity - 0046 0238 (FL) 1 
		public static final AttributeTag E_DECIMAL_POTENTIAL_VISUAL_ACUITY = new AttributeTag(0x0046, 0x0238); 

		//  Corneal Topography Map Quality Evaluation - 0046 0242 (CS) 1 
		public static final AttributeTag E_CORNEAL_TOPOGRAPHY_MAP_QUALITY_EVALUATION = new AttributeTag(0x0046, 0x0242); 

		//  Source Image Corneal Processed Data Sequence - 0046 0244 (SQ) 1 
		public static final AttributeTag E_SOURCE_IMAGE_CORNEAL_PROCESSED_DATA_SEQUENCE = new AttributeTag(0x0046, 0x0244); 

		//  Corneal Point Location - 0046 0247 (FL) 3 
		public static final AttributeTag E_CORNEAL_POINT_LOCATION = new AttributeTag(0x0046, 0x0247); 

		//  Corneal Point Estimated - 0046 0248 (CS) 1 
		public static final AttributeTag E_CORNEAL_POINT_ESTIMATED = new AttributeTag(0x0046, 0x0248); 

		//  Axial Power - 0046 0249 (FL) 1 
		public static final AttributeTag E_AXIAL_POWER = new AttributeTag(0x0046, 0x0249); 

		//  Tangential Power - 0046 0250 (FL) 1 
		public static final AttributeTag E_TANGENTIAL_POWER = new AttributeTag(0x0046, 0x0250); 

		//  Refractive Power - 0046 0251 (FL) 1 
		public static final AttributeTag E_REFRACTIVE_POWER = new AttributeTag(0x0046, 0x0251); 

		//  Relative Elevation - 0046 0252 (FL) 1 
		public static final AttributeTag E_RELATIVE_ELEVATION = new AttributeTag(0x0046, 0x0252); 

		//  Corneal Wavefront - 0046 0253 (FL) 1 
		public static final AttributeTag E_CORNEAL_WAVEFRONT = new AttributeTag(0x0046, 0x0253); 
    }

	/**
	 * In group 0x0048 the element numbers jump from 0x0015 to 0x0100, from 0x0120 to 0x0200, and
	 * from 0x021F to 0x0301. Hex letter digits sort after 9. So 0x021A (538), 0x021E (542) and
	 * 0x021F (543) come after 0x0207 (519) and before 0x0301 (769), and the listing stays
	 * ascending. Image Orientation (Slide) has multiplicity 6 and both localizer corners have
	 * multiplicity 2. As everywhere in this class, that information lives only in the comment text
	 * and not in the constructed AttributeTag.
	 */
	private static class Group0048Init
    {
		//  Imaged Volume Width - 0048 0001 (FL) 1 
		public static final AttributeTag E_IMAGED_VOLUME_WIDTH = new AttributeTag(0x0048, 0x0001); 

		//  Imaged Volume Height - 0048 0002 (FL) 1 
		public static final AttributeTag E_IMAGED_VOLUME_HEIGHT = new AttributeTag(0x0048, 0x0002); 

		//  Imaged Volume Depth - 0048 0003 (FL) 1 
		public static final AttributeTag E_IMAGED_VOLUME_DEPTH = new AttributeTag(0x0048, 0x0003); 

		//  Total Pixel Matrix Columns - 0048 0006 (UL) 1 
		public static final AttributeTag E_TOTAL_PIXEL_MATRIX_COLUMNS = new AttributeTag(0x0048, 0x0006); 

		//  Total Pixel Matrix Rows - 0048 0007 (UL) 1 
		public static final AttributeTag E_TOTAL_PIXEL_MATRIX_ROWS = new AttributeTag(0x0048, 0x0007); 

		//  Total Pixel Matrix Origin Sequence - 0048 0008 (SQ) 1 
		public static final AttributeTag E_TOTAL_PXL_MATRIX_ORIGIN_SEQ = new AttributeTag(0x0048, 0x0008); 

		//  Specimen Label in Image - 0048 0010 (CS) 1 
		public static final AttributeTag E_SPECIMEN_LABEL_IN_IMAGE = new AttributeTag(0x0048, 0x0010); 

		//  Focus Method - 0048 0011 (CS) 1 
		public static final AttributeTag E_FOCUS_METHOD = new AttributeTag(0x0048, 0x0011); 

		//  Extended Depth of Field - 0048 0012 (CS) 1 
		public static final AttributeTag E_EXTENDED_DEPTH_OF_FIELD = new AttributeTag(0x0048, 0x0012); 

		//  Number of Focal Planes - 0048 0013 (US) 1 
		public static final AttributeTag E_NUMBER_OF_FOCAL_PLANES = new AttributeTag(0x0048, 0x0013); 

		//  Distance Between Focal Planes - 0048 0014 (FL) 1 
		public static final AttributeTag E_DIST_BETWEEN_FOCAL_PLANES = new AttributeTag(0x0048, 0x0014); 

		//  Recommended Absent Pixel CIELab Value - 0048 0015 (US) 3 
		public static final AttributeTag E_REC_ABSENT_PXL_CIELAB_VAL = new AttributeTag(0x0048, 0x0015); 

		//  Illuminator Type Code Sequence - 0048 0100 (SQ) 1 
		public static final AttributeTag E_ILLUMINATOR_TYPE_CODE_SEQ = new AttributeTag(0x0048, 0x0100); 

		//  Image Orientation (Slide) - 0048 0102 (DS) 6 
		public static final AttributeTag E_IMAGE_ORIENTATION_SLIDE = new AttributeTag(0x0048, 0x0102); 

		//  Optical Path Sequence - 0048 0105 (SQ) 1 
		public static final AttributeTag E_OPTICAL_PATH_SEQUENCE = new AttributeTag(0x0048, 0x0105); 

		//  Optical Path Identifier - 0048 0106 (SH) 1 
		public static final AttributeTag E_OPTICAL_PATH_IDENTIFIER = new AttributeTag(0x0048, 0x0106); 

		//  Optical Path Description - 0048 0107 (ST) 1 
		public static final AttributeTag E_OPTICAL_PATH_DESCRIPTION = new AttributeTag(0x0048, 0x0107); 

		//  Illumination Color Code Sequence - 0048 0108 (SQ) 1 
		public static final AttributeTag E_ILLUMINATION_COLOR_CODE_SEQ = new AttributeTag(0x0048, 0x0108); 

		//  Specimen Reference Sequence - 0048 0110 (SQ) 1 
		public static final AttributeTag E_SPECIMEN_REFERENCE_SEQUENCE = new AttributeTag(0x0048, 0x0110); 

		//  Condenser Lens Power - 0048 0111 (DS) 1 
		public static final AttributeTag E_CONDENSER_LENS_POWER = new AttributeTag(0x0048, 0x0111); 

		//  Objective Lens Power - 0048 0112 (DS) 1 
		public static final AttributeTag E_OBJECTIVE_LENS_POWER = new AttributeTag(0x0048, 0x0112); 

		//  Objective Lens Numerical Aperture - 0048 0113 (DS) 1 
		public static final AttributeTag E_OBJECTIVE_LENS_NUMERICAL_APERTURE = new AttributeTag(0x0048, 0x0113); 

		//  Palette Color Lookup Table Sequence - 0048 0120 (SQ) 1 
		public static final AttributeTag E_PALETTE_COLOR_LUT_SEQUENCE = new AttributeTag(0x0048, 0x0120); 

		//  Referenced Image Navigation Sequence - 0048 0200 (SQ) 1 
		public static final AttributeTag E_REFD_IMG_NAVIGATION_SEQ = new AttributeTag(0x0048, 0x0200); 

		//  Top Left Hand Corner of Localizer Area - 0048 0201 (US) 2 
		public static final AttributeTag E_TOP_LEFT_HAND_CORNER_LOCALIZER_AREA = new AttributeTag(0x0048, 0x0201); 

		//  Bottom Right Hand Corner of Localizer Area - 0048 0202 (US) 2 
		public static final AttributeTag E_BOTTOM_RIGHT_HAND_CORNER_LOCALIZER_AREA = new AttributeTag(0x0048, 0x0202); 

		//  Optical Path Identifier Sequence - 0048 0207 (SQ) 1 
		public static final AttributeTag E_OPTICAL_PATH_ID_SEQ = new AttributeTag(0x0048, 0x0207); 

		//  Plane Position (Slide) Sequence - 0048 021A (SQ) 1 
		public static final AttributeTag E_PLANE_POSITION_SLIDE_SEQ = new AttributeTag(0x0048, 0x021A); 

		//  Column Position In Total Image Pixel Matrix - 0048 021E (SL) 1 
		public static final AttributeTag E_COLUMN_POS_IN_TOTAL_IMG_PXL_MATRIX = new AttributeTag(0x0048, 0x021E); 

		//  Row Position In Total Image Pixel Matrix - 0048 021F (SL) 1 
		public static final AttributeTag E_ROW_POS_IN_TOTAL_IMG_PXL_MATRIX = new AttributeTag(0x0048, 0x021F); 

		//  Pixel Origin Interpretation - 0048 0301 (CS) 1 
		public static final AttributeTag E_PIXEL_ORIGIN_INTERPRETATION = new AttributeTag(0x0048, 0x0301); 

		//  Number of Optical Paths - 0048 0302 (IS) 1 
		public static final AttributeTag E_NUMBER_OF_OPTICAL_PATHS = new AttributeTag(0x0048, 0x0302); 

		//  Total Pixel Matrix Focal Planes - 0048 0303 (IS) 1 
		public static final AttributeTag E_TOTAL_PIXEL_MATRIX_FOCAL_PLANES = new AttributeTag(0x0048, 0x0303); 
    }

	/**
	 * Group 0x0050 holds element 0x0004, then 0x0010 through 0x001E, then 0x0020 and 0x0021. The
	 * run 0x0019, 0x001A through 0x001E is 25 to 30 in decimal, so the letter digits continue one
	 * consecutive run rather than starting a new block. Each field is static final. Its reference
	 * is assigned exactly once, when this holder initializes, and cannot be reassigned afterwards,
	 * so every reader inside the class sees the same object for a given constant.
	 */
	private static class Group0050Init
    {
		//  Calibration Image - 0050 0004 (CS) 1 
		public static final AttributeTag E_CALIBRATION_IMAGE = new AttributeTag(0x0050, 0x0004); 

		//  Device Sequence - 0050 0010 (SQ) 1 
		public static final AttributeTag E_DEVICE_SEQUENCE = new AttributeTag(0x0050, 0x0010); 

		//  Container Component Type Code Sequence - 0050 0012 (SQ) 1 
		public static final AttributeTag E_CONTAINER_COMP_TYPE_CODE_SEQ = new AttributeTag(0x0050, 0x0012); 

		//  Container Component Thickness - 0050 0013 (FD) 1 
		public static final AttributeTag E_CONTAINER_COMPONENT_THICK = new AttributeTag(0x0050, 0x0013); 

		//  Device Length - 0050 0014 (DS) 1 
		public static final AttributeTag E_DEVICE_LENGTH = new AttributeTag(0x0050, 0x0014); 

		//  Container Component Width - 0050 0015 (FD) 1 
		public static final AttributeTag E_CONTAINER_COMPONENT_WIDTH = new AttributeTag(0x0050, 0x0015); 

		//  Device Diameter - 0050 0016 (DS) 1 
		public static final AttributeTag E_DEVICE_DIAMETER = new AttributeTag(0x0050, 0x0016); 

		//  Device Diameter Units - 0050 0017 (CS) 1 
		public static final AttributeTag E_DEVICE_DIAMETER_UNITS = new AttributeTag(0x0050, 0x0017); 

		//  Device Volume - 0050 0018 (DS) 1 
		public static final AttributeTag E_DEVICE_VOLUME = new AttributeTag(0x0050, 0x0018); 

		//  Inter-Marker Distance - 0050 0019 (DS) 1 
		public static final AttributeTag E_INTERMARKER_DISTANCE = new AttributeTag(0x0050, 0x0019); 

		//  Container Component Material - 0050 001A (CS) 1 
		public static final AttributeTag E_CONTAINER_COMP_MATERIAL = new AttributeTag(0x0050, 0x001A); 

		//  Container Component ID - 0050 001B (LO) 1 
		public static final AttributeTag E_CONTAINER_COMPONENT_ID = new AttributeTag(0x0050, 0x001B); 

		//  Container Component Length - 0050 001C (FD) 1 
		public static final AttributeTag E_CONTAINER_COMPONENT_LENGTH = new AttributeTag(0x0050, 0x001C); 

		//  Container Component Diameter - 0050 001D (FD) 1 
		public static final AttributeTag E_CONTAINER_COMP_DIAMETER = new AttributeTag(0x0050, 0x001D); 

		//  Container Component Description - 0050 001E (LO) 1 
		public static final AttributeTag E_CONTAINER_COMPONENT_DESC = new AttributeTag(0x0050, 0x001E); 

		//  Device Description - 0050 0020 (LO) 1 
		public static final AttributeTag E_DEVICE_DESCRIPTION = new AttributeTag(0x0050, 0x0020); 

		//  Long Device Description - 0050 0021 (LO) 1 
		public static final AttributeTag E_LONG_DEVICE_DESCRIPTION = new AttributeTag(0x0050, 0x0021); 
    }

	/**
	 * Group 0x0052 runs from element 0x0001 to 0x003A, ascending. 0x0025 follows 0x0016 directly,
	 * and 0x003A (58) is last, after 0x0039 (57). Suppose a constructor call in this holder threw
	 * during initialization. The JVM would then mark the holder as failed. The first read would
	 * get ExceptionInInitializerError, and later reads of any field in this same holder would get
	 * NoClassDefFoundError. The other holders would be unaffected, because each one initializes
	 * separately.
	 */
	private static class Group0052Init
    {
		//  CB Ingred Percent By Volume - 0052 0001 (FD) 1 
		public static final AttributeTag E_CB_INGRED_PCT_BY_VOL = new AttributeTag(0x0052, 0x0001); 

		//  OCT Focal Distance - 0052 0002 (FD) 1 
		public static final AttributeTag E_OCT_FOCAL_DISTANCE = new AttributeTag(0x0052, 0x0002); 

		//  Beam Spot Size - 0052 0003 (FD) 1 
		public static final AttributeTag E_BEAM_SPOT_SIZE = new AttributeTag(0x0052, 0x0003); 

		//  Effective Refractive Index - 0052 0004 (FD) 1 
		public static final AttributeTag E_EFFECTIVE_REFRACTIVE_INDEX = new AttributeTag(0x0052, 0x0004); 

		//  OCT Acquisition Domain - 0052 0006 (CS) 1 
		public static final AttributeTag E_OCT_ACQUISITION_DOMAIN = new AttributeTag(0x0052, 0x0006); 

		//  OCT Optical Center Wavelength - 0052 0007 (FD) 1 
		public static final AttributeTag E_OCT_OPTICAL_CNTR_WAVELENGTH = new AttributeTag(0x0052, 0x0007); 

		//  Axial Resolution - 0052 0008 (FD) 1 
		public static final AttributeTag E_AXIAL_RESOLUTION = new AttributeTag(0x0052, 0x0008); 

		//  Ranging Depth - 0052 0009 (FD) 1 
		public static final AttributeTag E_RANGING_DEPTH = new AttributeTag(0x0052, 0x0009); 

		//  A-line Rate - 0052 0011 (FD) 1 
		public static final AttributeTag E_A_LINE_RATE = new AttributeTag(0x0052, 0x0011); 

		//  A-lines Per Frame - 0052 0012 (US) 1 
		public static final AttributeTag E_A_LINES_PER_FRAME = new AttributeTag(0x0052, 0x0012); 

		//  Catheter Rotational Rate - 0052 0013 (FD) 1 
		public static final AttributeTag E_CATHETER_ROTATIONAL_RATE = new AttributeTag(0x0052, 0x0013); 

		//  A-line Pixel Spacing - 0052 0014 (FD) 1 
		public static final AttributeTag E_A_LINE_PIXEL_SPACING = new AttributeTag(0x0052, 0x0014); 

		//  Mode of Percutaneous Access Sequence - 0052 0016 (SQ) 1 
		public static final AttributeTag E_MODE_PERCUTANEOUS_ACCESS_SEQ = new AttributeTag(0x0052, 0x0016); 

		//  Intravascular OCT Frame Type Sequence - 0052 0025 (SQ) 1 
		public static final AttributeTag E_INTRAVASCULAR_OCT_FRAME_TYPE_SEQ = new AttributeTag(0x0052, 0x0025); 

		//  OCT Z Offset Applied - 0052 0026 (CS) 1 
		public static final AttributeTag E_OCT_Z_OFFSET_APPLIED = new AttributeTag(0x0052, 0x0026); 

		//  Intravascular Frame Content Sequence - 0052 0027 (SQ) 1 
		public static final AttributeTag E_INTRAVASCULAR_FRAME_CONTENT_SEQ = new AttributeTag(0x0052, 0x0027); 

		//  Intravascular Long Mode Distance - 0052 0028 (FD) 1 
		public static final AttributeTag E_INTRAVASCULAR_LONG_DIST = new AttributeTag(0x0052, 0x0028); 

		//  Intravascular OCT Frame Content Sequence - 0052 0029 (SQ) 1 
		public static final AttributeTag E_INTRAVASCULAR_OCT_FRAME_CONTENT_SEQ = new AttributeTag(0x0052, 0x0029); 

		//  OCT Z Offset Correction - 0052 0030 (FD) 1 
		public static final AttributeTag E_OCT_Z_OFFSET_CORRECTION = new AttributeTag(0x0052, 0x0030); 

		//  Catheter Direction of Rotation - 0052 0031 (CS) 1 
		public static final AttributeTag E_CATHETER_DIRECTION_OF_ROT = new AttributeTag(0x0052, 0x0031); 

		//  Seam Line Location - 0052 0033 (FD) 1 
		public static final AttributeTag E_SEAM_LINE_LOCATION = new AttributeTag(0x0052, 0x0033); 

		//  First A-line Location - 0052 0034 (FD) 1 
		public static final AttributeTag E_FIRST_A_LINE_LOCATION = new AttributeTag(0x0052, 0x0034); 

		//  Seam Line Index - 0052 0036 (US) 1 
		public static final AttributeTag E_SEAM_LINE_INDEX = new AttributeTag(0x0052, 0x0036); 

		//  Number of Padded A-lines - 0052 0038 (US) 1 
		public static final AttributeTag E_NUMBER_OF_PADDED_A_LINES = new AttributeTag(0x0052, 0x0038); 

		//  Interpolation Type - 0052 0039 (CS) 1 
		public static final AttributeTag E_INTERPOLATION_TYPE = new AttributeTag(0x0052, 0x0039); 

		//  Refractive Index Applied - 0052 003A (CS) 1 
		public static final AttributeTag E_REFRACTIVE_INDEX_APPLIED = new AttributeTag(0x0052, 0x003A); 
    }

}
