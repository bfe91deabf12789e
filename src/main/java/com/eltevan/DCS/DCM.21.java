/*
 * Holds a table of named AttributeTag constants for group 0x0022, each built from a group number
 * and an element number. DCM only encloses the table here; the constants sit in the private static
 * nested class Group0022Init, so they can be named only from code inside DCM. No methods or
 * mutable state are shown. All the tags are created together, in textual order, when the nested
 * class is first initialized.
 */
package com.eltevan.DCS;

/**
 * Has no fields or methods of its own in this code; it encloses Group0022Init, whose private
 * modifier limits the tag constants to code within DCM's body even though each constant is
 * declared public.
 */
public class DCM {
	/*
	 * Tags in group 0x0022 - Ophthalmic
	 */
	private static class Group0022Init {

		/**
		 * Every constant follows one pattern: the first constructor argument is the group, always
		 * 0x0022 (decimal 34), and the second is the element, so this line builds group 34,
		 * element 1. An AttributeTag is not a compile-time constant, so reading any field of
		 * Group0022Init initializes the whole nested class and builds all 174 tags at once. If any
		 * of these constructor calls threw, the class would fail to initialize and every later
		 * access to it would fail as well.
		 */
		public static final AttributeTag E_LIGHT_PATH_FILTER_PASSTHROUGH_WAVELENGTH = new AttributeTag(0x0022, 0x0001); // Light Path Filter Pass-Through Wavelength
		public static final AttributeTag E_LIGHT_PATH_FILTER_PASS_BAND = new AttributeTag(0x0022, 0x0002); // Light Path Filter Pass Band
		public static final AttributeTag E_IMG_PATH_FILTER_PASSTHROUGH_WAVELENGTH = new AttributeTag(0x0022, 0x0003); // Image Path Filter Pass-Through Wavelength
		public static final AttributeTag E_IMAGE_PATH_FILTER_PASS_BAND = new AttributeTag(0x0022, 0x0004); // Image Path Filter Pass Band
		public static final AttributeTag E_PAT_EYE_MOVEMENT_COMMANDED = new AttributeTag(0x0022, 0x0005); // Patient Eye Movement Commanded
		public static final AttributeTag E_PAT_EYE_MOVEMENT_COMMAND_CODE_SEQ = new AttributeTag(0x0022, 0x0006); // Patient Eye Movement Command Code Sequence
		public static final AttributeTag E_SPHERICAL_LENS_POWER = new AttributeTag(0x0022, 0x0007); // Spherical Lens Power
		public static final AttributeTag E_CYLINDER_LENS_POWER = new AttributeTag(0x0022, 0x0008); // Cylinder Lens Power
		public static final AttributeTag E_CYLINDER_AXIS = new AttributeTag(0x0022, 0x0009); // Cylinder Axis
		/**
		 * Java treats lower and upper case hex digits alike, so 0x000a here is element 10. Element
		 * 0x000f has no constant, so the next entry after 0x000e jumps straight to 0x0010.
		 */
		public static final AttributeTag E_EMMETROPIC_MAGNIFICATION = new AttributeTag(0x0022, 0x000a); // Emmetropic Magnification
		public static final AttributeTag E_INTRA_OCULAR_PRESSURE = new AttributeTag(0x0022, 0x000b); // Intra Ocular Pressure
		public static final AttributeTag E_HORIZONTAL_FIELD_OF_VIEW = new AttributeTag(0x0022, 0x000c); // Horizontal Field Of View
		public static final AttributeTag E_PUPIL_DILATED = new AttributeTag(0x0022, 0x000d); // Pupil Dilated
		public static final AttributeTag E_DEGREE_OF_DILATION = new AttributeTag(0x0022, 0x000e); // Degree of Dilation
		public static final AttributeTag E_STEREO_BASELINE_ANGLE = new AttributeTag(0x0022, 0x0010); // Stereo Baseline Angle
		public static final AttributeTag E_STEREO_BASELINE_DISP = new AttributeTag(0x0022, 0x0011); // Stereo Baseline Displacement
		public static final AttributeTag E_STEREO_HORIZONTAL_PIXEL_OFF = new AttributeTag(0x0022, 0x0012); // Stereo Horizontal Pixel Offset
		public static final AttributeTag E_STEREO_VERTICAL_PIXEL_OFF = new AttributeTag(0x0022, 0x0013); // Stereo Vertical Pixel Offset
		public static final AttributeTag E_STEREO_ROTATION = new AttributeTag(0x0022, 0x0014); // Stereo Rotation
		public static final AttributeTag E_ACQ_DEV_TYPE_CODE_SEQ = new AttributeTag(0x0022, 0x0015); // Acquisition Device Type Code Sequence
		public static final AttributeTag E_ILLUMINATION_TYPE_CODE_SEQ = new AttributeTag(0x0022, 0x0016); // Illumination Type Code Sequence
		public static final AttributeTag E_LIGHT_PATH_FILTER_TYPE_STACK_CODE_SEQ = new AttributeTag(0x0022, 0x0017); // Light Path Filter Type Stack Code Sequence
		public static final AttributeTag E_IMG_PATH_FILTER_TYPE_STACK_CODE_SEQ = new AttributeTag(0x0022, 0x0018); // Image Path Filter Type Stack Code Sequence
		public static final AttributeTag E_LENSES_CODE_SEQUENCE = new AttributeTag(0x0022, 0x0019); // Lenses Code Sequence
		public static final AttributeTag E_CHANNEL_DESC_CODE_SEQ = new AttributeTag(0x0022, 0x001a); // Channel Description Code Sequence
		public static final AttributeTag E_REFRACTIVE_STATE_SEQUENCE = new AttributeTag(0x0022, 0x001b); // Refractive State Sequence
		public static final AttributeTag E_MYDRIATIC_AGENT_CODE_SEQ = new AttributeTag(0x0022, 0x001c); // Mydriatic Agent Code Sequence
		public static final AttributeTag E_RELATIVE_IMAGE_POS_CODE_SEQ = new AttributeTag(0x0022, 0x001d); // Relative Image Position Code Sequence
		public static final AttributeTag E_CAMERA_ANGLE_OF_VIEW = new AttributeTag(0x0022, 0x001e); // Camera Angle Of View
		public static final AttributeTag E_STEREO_PAIRS_SEQUENCE = new AttributeTag(0x0022, 0x0020); // Stereo Pairs Sequence
		/**
		 * Left is 0x0021 and right is 0x0022 here. The axial measurement and lens calculation
		 * pairs further down put the right eye first, so which side a tag belongs to cannot be
		 * read from whether its element number is the lower or the higher one.
		 */
		public static final AttributeTag E_LEFT_IMAGE_SEQUENCE = new AttributeTag(0x0022, 0x0021); // Left Image Sequence
		/**
		 * The group always comes first and the element second. This tag happens to use 0x0022 for
		 * both, so swapping them changes nothing here. Swapping the pair in Axial Length of the
		 * Eye, (0x0022, 0x0030), would give group 0x0030, element 0x0022, a different tag.
		 */
		public static final AttributeTag E_RIGHT_IMAGE_SEQUENCE = new AttributeTag(0x0022, 0x0022); // Right Image Sequence
		public static final AttributeTag E_STEREO_PAIRS_PRESENT = new AttributeTag(0x0022, 0x0028); // Stereo Pairs Present
		public static final AttributeTag E_AXIAL_LENGTH_OF_THE_EYE = new AttributeTag(0x0022, 0x0030); // Axial Length of the Eye
		public static final AttributeTag E_OPHTHALMIC_FRAME_LOCN_SEQ = new AttributeTag(0x0022, 0x0031); // Ophthalmic Frame Location Sequence
		public static final AttributeTag E_REFERENCE_COORDINATES = new AttributeTag(0x0022, 0x0032); // Reference Coordinates
		/**
		 * Resolution and distortion come in pairs of consecutive elements: depth uses 0x0035 and
		 * 0x0036, along scan 0x0037 and 0x0038, and across scan 0x0048 and 0x0049. Keep each pair
		 * adjacent when editing so the related tags stay easy to match.
		 */
		public static final AttributeTag E_DEPTH_SPATIAL_RESOLUTION = new AttributeTag(0x0022, 0x0035); // Depth Spatial Resolution
		public static final AttributeTag E_MAXIMUM_DEPTH_DISTORTION = new AttributeTag(0x0022, 0x0036); // Maximum Depth Distortion
		public static final AttributeTag E_ALONGSCAN_SPATIAL_RES = new AttributeTag(0x0022, 0x0037); // Along scan Spatial Resolution
		public static final AttributeTag E_MAXIMUM_ALONGSCAN_DISTORTION = new AttributeTag(0x0022, 0x0038); // Maximum Along scan Distortion
		public static final AttributeTag E_OPHTHALMIC_IMAGE_ORIENT = new AttributeTag(0x0022, 0x0039); // Ophthalmic Image  Orientation
		public static final AttributeTag E_DEPTH_OF_TRANSVERSE_IMAGE = new AttributeTag(0x0022, 0x0041); // Transverse Image Depth
		public static final AttributeTag E_MYDRIATIC_AGENT_CONCENTRATION_UNITS_SEQ = new AttributeTag(0x0022, 0x0042); // Mydriatic Agent Concentration Units Sequence
		public static final AttributeTag E_ACROSSSCAN_SPATIAL_RES = new AttributeTag(0x0022, 0x0048); // Across Scan Spatial Resolution
		public static final AttributeTag E_MAXIMUM_ACROSSSCAN_DISTORTION = new AttributeTag(0x0022, 0x0049); // Maximum Across scan Distortion
		/**
		 * Element 0x004e is decimal 78. It sits after 0x0049 and before 0x0055 because the whole
		 * group is sorted by element number rather than by topic. That is why the concentration
		 * units sequence at 0x0042 appears several lines earlier.
		 */
		public static final AttributeTag E_MYDRIATIC_AGENT_CONCENTRATION = new AttributeTag(0x0022, 0x004e); // Mydriatic Agent Concentration
		public static final AttributeTag E_ILLUMINATION_WAVE_LENGTH = new AttributeTag(0x0022, 0x0055); // Illumination Wave Length
		public static final AttributeTag E_ILLUMINATION_POWER = new AttributeTag(0x0022, 0x0056); // Illumination Power
		public static final AttributeTag E_ILLUMINATION_BANDWIDTH = new AttributeTag(0x0022, 0x0057); // Illumination bandwidth
		public static final AttributeTag E_MYDRIATIC_AGENT_SEQUENCE = new AttributeTag(0x0022, 0x0058); // Mydriatic Agent Sequence
		/**
		 * Element values jump here from the low range, last 0x0058 (decimal 88), to 0x1007
		 * (decimal 4103). All four hex digits must be read as written, since 0x1007 and 0x0007
		 * (Spherical Lens Power) name unrelated tags.
		 */
		public static final AttributeTag E_OPHTHALMIC_AXIAL_MEASUREMENTS_RIGHT_EYE_SEQ = new AttributeTag(0x0022, 0x1007); // Ophthalmic Axial Measurements Right Eye Sequence
		public static final AttributeTag E_OPHTHALMIC_AXIAL_MEASUREMENTS_LEFT_EYE_SEQ = new AttributeTag(0x0022, 0x1008); // Ophthalmic Axial Measurements Left Eye Sequence
		public static final AttributeTag E_OPHTHALMIC_AXIAL_MEASUREMENTS_DEVICE_TYPE = new AttributeTag(0x0022, 0x1009); // Ophthalmic Axial Measurements Device Type
		/**
		 * 0x1010 is decimal 4112, not 16. Element 0x0010 is the Stereo Baseline Angle, so dropping
		 * the leading 1 would silently point at a different attribute.
		 */
		public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_TYPE = new AttributeTag(0x0022, 0x1010); // Ophthalmic Axial Length Measurements Type
		public static final AttributeTag E_OPHTHALMIC_AXIAL_LENGTH_SEQUENCE = new AttributeTag(0x0022, 0x1012); // Ophthalmic Axial Length Sequence
		public static final AttributeTag E_OPHTHALMIC_AXIAL_LENGTH = new AttributeTag(0x0022, 0x1019); // Ophthalmic Axial Length
		public static final AttributeTag E_LENS_STATUS_CODE_SEQUENCE = new AttributeTag(0x0022, 0x1024); // Lens Status Code Sequence
		public static final AttributeTag E_VITREOUS_STATUS_CODE_SEQ = new AttributeTag(0x0022, 0x1025); // Vitreous Status Code Sequence
		public static final AttributeTag E_IOL_FORMULA_CODE_SEQUENCE = new AttributeTag(0x0022, 0x1028); // IOL Formula Code Sequence
		public static final AttributeTag E_IOL_FORMULA_DETAIL = new AttributeTag(0x0022, 0x1029); // IOL Formula Detail
		public static final AttributeTag E_KERATOMETER_INDEX = new AttributeTag(0x0022, 0x1033); // Keratometer Index
		public static final AttributeTag E_SRC_OPHTHALMIC_AXIAL_LEN_CODE_SEQ = new AttributeTag(0x0022, 0x1035); // Source of Ophthalmic Axial Length Code Sequence
		public static final AttributeTag E_SOURCE_OF_CORNEAL_SIZE_DATA_CODE_SEQUENCE = new AttributeTag(0x0022, 0x1036); // Source of Corneal Size Data Code Sequence
		public static final AttributeTag E_TARGET_REFRACTION = new AttributeTag(0x0022, 0x1037); // Target Refraction
		public static final AttributeTag E_REFRACTIVE_PROC_OCCURRED = new AttributeTag(0x0022, 0x1039); // Refractive Procedure Occurred
		public static final AttributeTag E_REFRACTIVE_SURGERY_TYPE_CODE_SEQ = new AttributeTag(0x0022, 0x1040); // Refractive Surgery Type Code Sequence
		public static final AttributeTag E_OPHTHALMIC_US_AXIAL_MEASUREMENTS_TYPE_CODE_SEQ = new AttributeTag(0x0022, 0x1044); // Ophthalmic Ultrasound Axial Measurements Type
																																																// Code Sequence

		public static final AttributeTag E_SURGICALLY_INDUCED_ASTIGMATISM_SEQUENCE = new AttributeTag(0x0022, 0x1045);
		/**
		 * From 0x1045 on the line above through 0x104B, constants carry no trailing description,
		 * so the name is the only label. Element numbers still rise by one per line, 4165 through
		 * 4171.
		 */
		public static final AttributeTag E_TYPE_OF_OPTICAL_CORRECTION = new AttributeTag(0x0022, 0x1046); 
		public static final AttributeTag E_TORIC_IOL_POWER_SEQUENCE = new AttributeTag(0x0022, 0x1047);
		public static final AttributeTag E_PREDICTED_TORIC_ERROR_SEQUENCE = new AttributeTag(0x0022, 0x1048);
		public static final AttributeTag E_PRESELECTED_FOR_IMPLANTATION = new AttributeTag(0x0022, 0x1049);
		/**
		 * 0x104A and 0x104B are decimal 4170 and 4171, the two values after 0x1049 (4169). The
		 * upper case letters mean nothing different to the compiler than the lower case ones used
		 * earlier.
		 */
		public static final AttributeTag E_TORIC_IOL_POWER_FOR_EXACT_EMMETROPIA_SEQUENCE = new AttributeTag(0x0022, 0x104A);
		public static final AttributeTag E_TORIC_IOL_POWER_FOR_EXACT_TARGET_REFRACTION_SEQUENCE = new AttributeTag(0x0022, 0x104B);
		
		/**
		 * Commented constants resume at 0x1050, which comes numerically after 0x104B. The blank
		 * line above marks a change of style, not a break in the sorted sequence.
		 */
		public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEQ = new AttributeTag(0x0022, 0x1050); // Ophthalmic Axial Length Measurements Sequence
		public static final AttributeTag E_IOL_POWER = new AttributeTag(0x0022, 0x1053); // IOL Power
		public static final AttributeTag E_PREDICTED_REFRACTIVE_ERROR = new AttributeTag(0x0022, 0x1054); // Predicted Refractive Error
		public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_VELOCITY = new AttributeTag(0x0022, 0x1059); // Ophthalmic Axial Length Velocity
		public static final AttributeTag E_LENS_STATUS_DESCRIPTION = new AttributeTag(0x0022, 0x1065); // Lens Status Description
		public static final AttributeTag E_VITREOUS_STATUS_DESCRIPTION = new AttributeTag(0x0022, 0x1066); // Vitreous Status Description
		public static final AttributeTag E_IOL_POWER_SEQUENCE = new AttributeTag(0x0022, 0x1090); // IOL Power Sequence
		public static final AttributeTag E_LENS_CONSTANT_SEQUENCE = new AttributeTag(0x0022, 0x1092); // Lens Constant Sequence

		/**
		 * Names from here on include abbreviations and, in places, a _RET ending. They are kept
		 * exactly as declared because code in DCM would refer to these identifiers, and renaming
		 * one means updating every such reference.
		 */
		public static final AttributeTag E_IOL_MANUFACTURER = new AttributeTag(0x0022, 0x1093);
		public static final AttributeTag E_LENS_CONSTANT_DESCRIPTION_RET = new AttributeTag(0x0022, 0x1094);
		public static final AttributeTag E_IMPLANT_NAME = new AttributeTag(0x0022, 0x1095);
		public static final AttributeTag E_KERATOMETRY_MEASUREMENT_TYPE_CODE_SEQ = new AttributeTag(0x0022, 0x1096);
		public static final AttributeTag E_IMPLANT_PART_NUMBER = new AttributeTag(0x0022, 0x1097);
		public static final AttributeTag E_REFD_OPHTHALMIC_AXIAL_MEASUREMENTS_SEQ = new AttributeTag(0x0022, 0x1100);
		public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEGMENT_NAME_CODE_SEQ = new AttributeTag(0x0022, 0x1101);
		public static final AttributeTag E_REFRACTIVE_ERROR_BEFORE_REFRACTIVE_SURGERY_CODE_SEQ = new AttributeTag(0x0022, 0x1103);
		public static final AttributeTag E_IOL_POWER_FOR_EXACT_EMMETROPIA = new AttributeTag(0x0022, 0x1121);
		public static final AttributeTag E_IOL_POWER_FOR_EXACT_TARGET_REFRACTION = new AttributeTag(0x0022, 0x1122);
		public static final AttributeTag E_ANTERIOR_CHAMBER_DEPTH_DEFINITION_CODE_SEQ = new AttributeTag(0x0022, 0x1125);
		public static final AttributeTag E_LENS_THICKNESS_SEQUENCE = new AttributeTag(0x0022, 0x1127);
		public static final AttributeTag E_ANTERIOR_CHAMBER_DEPTH_SEQUENCE = new AttributeTag(0x0022, 0x1128);
		/**
		 * 0x112A, 0x112B and 0x112C (4394, 4395, 4396) are three consecutive elements for the
		 * calculation comment sequence, its type and the comment. They come before 0x1130 so the
		 * ascending order holds.
		 */
		public static final AttributeTag E_CALCULATION_COMMENT_SEQUENCE = new AttributeTag(0x0022, 0x112A);
		public static final AttributeTag E_CALCULATION_COMMENT_TYPE = new AttributeTag(0x0022, 0x112B);
		public static final AttributeTag E_CALCULATION_COMMENT = new AttributeTag(0x0022, 0x112C);
		public static final AttributeTag E_LENS_THICKNESS = new AttributeTag(0x0022, 0x1130);
		public static final AttributeTag E_ANTERIOR_CHAMBER_DEPTH = new AttributeTag(0x0022, 0x1131);
		public static final AttributeTag E_SRC_LENS_THICK_DATA_CODE_SEQ = new AttributeTag(0x0022, 0x1132);
		public static final AttributeTag E_SRC_ANTERIOR_CHAMBER_DEPTH_DATA_CODE_SEQ = new AttributeTag(0x0022, 0x1133);
		public static final AttributeTag E_SOURCE_OF_REFRACTIVE_MEASUREMENTS_SEQUENCE = new AttributeTag(0x0022, 0x1134);
		public static final AttributeTag E_SRC_REFRACTIVE_MEASUREMENTS_CODE_SEQ = new AttributeTag(0x0022, 0x1135);
		public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_MEASUREMENT_MODIFIED = new AttributeTag(0x0022, 0x1140);
		public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_DATA_SRC_CODE_SEQ = new AttributeTag(0x0022, 0x1150);
		public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_ACQ_METHOD_CODE_SEQ_RET = new AttributeTag(0x0022, 0x1153);
		public static final AttributeTag E_SIGNAL_TO_NOISE_RATIO = new AttributeTag(0x0022, 0x1155);
		public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_DATA_SRC_DESC = new AttributeTag(0x0022, 0x1159);
		/**
		 * Total, segmental and summation length sequences take the consecutive elements 0x1210,
		 * 0x1211 and 0x1212 (4624 to 4626). The ultrasound and optical measurement sequences
		 * follow at 0x1220 and 0x1225.
		 */
		public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_TOTAL_LEN_SEQ = new AttributeTag(0x0022, 0x1210);
		public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEGMENTAL_LEN_SEQ = new AttributeTag(0x0022, 0x1211);
		public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_LEN_SUMMATION_SEQ = new AttributeTag(0x0022, 0x1212);
		public static final AttributeTag E_US_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEQ = new AttributeTag(0x0022, 0x1220);
		public static final AttributeTag E_OPTICAL_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEQ = new AttributeTag(0x0022, 0x1225);
		public static final AttributeTag E_US_SELECTED_OPHTHALMIC_AXIAL_LEN_SEQ = new AttributeTag(0x0022, 0x1230);
		public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_SELECTION_METHOD_CODE_SEQ = new AttributeTag(0x0022, 0x1250);
		public static final AttributeTag E_OPTICAL_SELECTED_OPHTHALMIC_AXIAL_LEN_SEQ = new AttributeTag(0x0022, 0x1255);
		public static final AttributeTag E_SELECTED_SEGMENTAL_OPHTHALMIC_AXIAL_LEN_SEQ = new AttributeTag(0x0022, 0x1257);
		public static final AttributeTag E_SELECTED_TOTAL_OPHTHALMIC_AXIAL_LEN_SEQ = new AttributeTag(0x0022, 0x1260);
		public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_QUALITY_METRIC_SEQ = new AttributeTag(0x0022, 0x1262);
		public static final AttributeTag E_OPHTHALMIC_AXIAL_LENGTH_QUALITY_METRIC_TYPE_CODE_SEQUENCE_RET = new AttributeTag(0x0022, 0x1265);
		public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_QUALITY_METRIC_TYPE_DESC_RET = new AttributeTag(0x0022, 0x1273);
		
		/**
		 * The right and left eye lens calculation sequences are sixteen apart, 0x1300 and 0x1310
		 * (4864 and 4880). The right and left axial measurement sequences near the top are
		 * adjacent, at 0x1007 and 0x1008.
		 */
		public static final AttributeTag E_INTRAOCULAR_LENS_CALCULATIONS_RIGHT_EYE_SEQ = new AttributeTag(0x0022, 0x1300);
		public static final AttributeTag E_INTRAOCULAR_LENS_CALCULATIONS_LEFT_EYE_SEQ = new AttributeTag(0x0022, 0x1310);
		public static final AttributeTag E_REFD_OPHTHALMIC_AXIAL_LEN_MEASUREMENT_QC_IMG_SEQ = new AttributeTag(0x0022, 0x1330);
		
		/**
		 * A new range starts at 0x1415 (decimal 5141). Every element from here to the end is
		 * larger than 0x1330, the last one above, so the table stays sorted.
		 */
		public static final AttributeTag E_OPHTHALMIC_MAPPING_DEVICE_TYPE = new AttributeTag(0x0022, 0x1415);
		public static final AttributeTag E_ACQUISITION_METHOD_CODE_SEQUENCE = new AttributeTag(0x0022, 0x1420);
		public static final AttributeTag E_ACQUISITION_METHOD_ALGORITHM_SEQUENCE = new AttributeTag(0x0022, 0x1423);
		public static final AttributeTag E_OPHTHALMIC_THICKNESS_MAP_TYPE_CODE_SEQUENCE = new AttributeTag(0x0022, 0x1436);
		public static final AttributeTag E_OPHTHALMIC_THICKNESS_MAPPING_NORMALS_SEQUENCE = new AttributeTag(0x0022, 0x1443);
		public static final AttributeTag E_RETINAL_THICKNESS_DEFINITION_CODE_SEQUENCE = new AttributeTag(0x0022, 0x1445);
		public static final AttributeTag E_PIXEL_VALUE_MAPPING_TO_CODED_CONCEPT_SEQUENCE = new AttributeTag(0x0022, 0x1450);
		public static final AttributeTag E_MAPPED_PIXEL_VALUE = new AttributeTag(0x0022, 0x1452);
		public static final AttributeTag E_PIXEL_VALUE_MAPPING_EXPLANATION = new AttributeTag(0x0022, 0x1454);
		public static final AttributeTag E_OPHTHALMIC_THICKNESS_MAP_QUALITY_THRESHOLD_SEQUENCE = new AttributeTag(0x0022, 0x1458);
		public static final AttributeTag E_OPHTHALMIC_THICKNESS_MAP_THRESHOLD_QUALITY_RATING = new AttributeTag(0x0022, 0x1460);
		public static final AttributeTag E_ANATOMIC_STRUCTURE_REFERENCE_POINT = new AttributeTag(0x0022, 0x1463);
		public static final AttributeTag E_REGISTRATION_TO_LOCALIZER_SEQUENCE = new AttributeTag(0x0022, 0x1465);
		public static final AttributeTag E_REGISTERED_LOCALIZER_UNITS = new AttributeTag(0x0022, 0x1466);
		/**
		 * The top left and bottom right corner tags take consecutive elements 0x1467 and 0x1468,
		 * just after the units tag at 0x1466. Their order here matches the numeric order, not any
		 * order of use.
		 */
		public static final AttributeTag E_REGISTERED_LOCALIZER_TOP_LEFT_HAND_CORNER = new AttributeTag(0x0022, 0x1467);
		public static final AttributeTag E_REGISTERED_LOCALIZER_BOTTOM_RIGHT_HAND_CORNER = new AttributeTag(0x0022, 0x1468);
		public static final AttributeTag E_OPHTHALMIC_THICKNESS_MAP_QUALITY_RATING_SEQUENCE = new AttributeTag(0x0022, 0x1470);
		public static final AttributeTag E_RELEVANT_OPT_ATTRIBUTES_SEQUENCE = new AttributeTag(0x0022, 0x1472);
		public static final AttributeTag E_TRANSFORMATION_METHOD_CODE_SEQUENCE = new AttributeTag(0x0022, 0x1512);
		public static final AttributeTag E_TRANSFORMATION_ALGORITHM_SEQUENCE = new AttributeTag(0x0022, 0x1513);
		public static final AttributeTag E_OPHTHALMIC_AXIAL_LENGTH_METHOD = new AttributeTag(0x0022, 0x1515);
		public static final AttributeTag E_OPHTHALMIC_FOV = new AttributeTag(0x0022, 0x1517);
		/**
		 * This map sequence is 0x1518, but its map data is at 0x1531, with quality rating and view
		 * angle tags between them. The number of map points at 0x1530 sits directly before the
		 * data.
		 */
		public static final AttributeTag E_TWO_DIMENSIONAL_TO_THREE_DIMENSIONAL_MAP_SEQUENCE = new AttributeTag(0x0022, 0x1518);
		public static final AttributeTag E_WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_QUALITY_RATING_SEQUENCE = new AttributeTag(0x0022, 0x1525);
		public static final AttributeTag E_WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_QUALITY_THRESHOLD_SEQUENCE = new AttributeTag(0x0022, 0x1526);
		public static final AttributeTag E_WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_THRESHOLD_QUALITY_RATING = new AttributeTag(0x0022, 0x1527);
		public static final AttributeTag E_X_COORDINATES_CENTER_PIXEL_VIEW_ANGLE = new AttributeTag(0x0022, 0x1528);
		public static final AttributeTag E_Y_COORDINATES_CENTER_PIXEL_VIEW_ANGLE = new AttributeTag(0x0022, 0x1529);
		public static final AttributeTag E_NUMBER_OF_MAP_POINTS = new AttributeTag(0x0022, 0x1530);
		public static final AttributeTag E_TWO_DIMENSIONAL_TO_THREE_DIMENSIONAL_MAP_DATA = new AttributeTag(0x0022, 0x1531);
		public static final AttributeTag E_DERIVATION_ALGORITHM_SEQUENCE = new AttributeTag(0x0022, 0x1612);
		public static final AttributeTag E_OPHTHALMIC_IMAGE_TYPE_CODE_SEQUENCE = new AttributeTag(0x0022, 0x1615);
		public static final AttributeTag E_OPHTHALMIC_IMAGE_TYPE_DESCRIPTION = new AttributeTag(0x0022, 0x1616);
		public static final AttributeTag E_SCAN_PATTERN_TYPE_CODE_SEQUENCE = new AttributeTag(0x0022, 0x1618);
		public static final AttributeTag E_REFERENCED_SURFACE_MESH_IDENTIFICATION_SEQUENCE = new AttributeTag(0x0022, 0x1620);
		public static final AttributeTag E_OPHTHALMIC_VOLUMETRIC_PROPERTIES_FLAG = new AttributeTag(0x0022, 0x1622);
		/**
		 * The X and Y reference point coordinates use 0x1624 and 0x1626, two apart. 0x1625 has no
		 * constant, so the two are not a consecutive pair like the corner tags.
		 */
		public static final AttributeTag E_OPHTHALMIC_ANATOMIC_REFERENCE_POINT_XCOORDINATE = new AttributeTag(0x0022, 0x1624);
		public static final AttributeTag E_OPHTHALMIC_ANATOMIC_REFERENCE_POINT_YCOORDINATE = new AttributeTag(0x0022, 0x1626);
		public static final AttributeTag E_OPHTHALMIC_EN_FACE_IMAGE_QUALITY_RATING_SEQUENCE = new AttributeTag(0x0022, 0x1628);
		public static final AttributeTag E_QUALITY_THRESHOLD = new AttributeTag(0x0022, 0x1630);
		/**
		 * B-scan acquisition tags run from 0x1640 to 0x1650. 0x1647 and 0x1648 have no constants,
		 * so the A-scan rate at 0x1649 directly follows the cycle time vector at 0x1646.
		 */
		public static final AttributeTag E_OCT_BSCAN_ANALYSIS_ACQUISITION_PARAMETERS_SEQUENCE = new AttributeTag(0x0022, 0x1640);
		public static final AttributeTag E_NUMBER_OF_BSCANS_PER_FRAME = new AttributeTag(0x0022, 0x1642);
		public static final AttributeTag E_BSCAN_SLAB_THICKNESS = new AttributeTag(0x0022, 0x1643);
		public static final AttributeTag E_DISTANCE_BETWEEN_BSCAN_SLABS = new AttributeTag(0x0022, 0x1644);
		public static final AttributeTag E_BSCAN_CYCLE_TIME = new AttributeTag(0x0022, 0x1645);
		public static final AttributeTag E_BSCAN_CYCLE_TIME_VECTOR = new AttributeTag(0x0022, 0x1646);
		public static final AttributeTag E_ASCAN_RATE = new AttributeTag(0x0022, 0x1649);
		public static final AttributeTag E_BSCAN_RATE = new AttributeTag(0x0022, 0x1650);
		/**
		 * This is the highest element in the table, 0x1658 (decimal 5720). A new group 0x0022 tag
		 * with a larger element goes after this line. One with a smaller element goes at its
		 * sorted place above, so the table keeps ascending order.
		 */
		public static final AttributeTag E_SURFACE_MESH_ZPIXEL_OFFSET = new AttributeTag(0x0022, 0x1658);
	}

}
