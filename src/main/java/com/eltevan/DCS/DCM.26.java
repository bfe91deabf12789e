/*
 * Holds fixed AttributeTag constants, each built from a pair of hexadecimal numbers and sorted
 * into private nested holder classes whose names carry the first number of every pair they
 * contain: 0x0054, 0x0060, 0x0062, 0x0064 and 0x0066. No method or shared mutable state takes
 * part, and the only work done is the constructor calls that run when a holder class is
 * initialized. Each holder is a separate static nested class, so the JVM builds its constants on
 * the first access to that holder, not when DCM itself loads, and builds them in the order they
 * are written. The holders are private, so only code inside DCM can name these fields.
 */
package com.eltevan.DCS;

/**
 * DCM declares no fields or methods of its own here; it serves only as the enclosing scope for the
 * private holders, which keeps their constants out of reach of other classes in com.eltevan.DCS.
 */
public class DCM
{
	/**
	 * Every constant in this holder passes 0x0054 (84 decimal) as its first argument and a
	 * distinct second argument. The second arguments rise strictly from top to bottom, from 0x0010
	 * to 0x1401, with gaps, so a new entry should be placed by its second number to keep that
	 * order. The compiler does not check a first argument against the holder's name, so a mistyped
	 * group number would go unnoticed.
	 */
	private static class Group0054Init
	{
		/**
		 * These static final fields are initialized with new rather than a constant expression, so
		 * reading any one of them triggers initialization of Group0054Init, and all of its
		 * constructor calls then run once, in the order written. If an AttributeTag constructor
		 * threw, the first access would fail with ExceptionInInitializerError and every later
		 * access with NoClassDefFoundError.
		 */
		public static final AttributeTag E_ENERGY_WINDOW_VECTOR = new AttributeTag(0x0054, 0x0010);
		public static final AttributeTag E_NUMBER_OF_ENERGY_WINDOWS = new AttributeTag(0x0054, 0x0011);
		public static final AttributeTag E_ENERGY_WINDOW_INFO_SEQ = new AttributeTag(0x0054, 0x0012);
		public static final AttributeTag E_ENERGY_WINDOW_RANGE_SEQ = new AttributeTag(0x0054, 0x0013);
		public static final AttributeTag E_ENERGY_WINDOW_LOWER_LIMIT = new AttributeTag(0x0054, 0x0014);
		public static final AttributeTag E_ENERGY_WINDOW_UPPER_LIMIT = new AttributeTag(0x0054, 0x0015);
		public static final AttributeTag E_RADPHARM_INFO_SEQ = new AttributeTag(0x0054, 0x0016);
		public static final AttributeTag E_RESIDUAL_SYRINGE_COUNTS = new AttributeTag(0x0054, 0x0017);
		public static final AttributeTag E_ENERGY_WINDOW_NAME = new AttributeTag(0x0054, 0x0018);
		public static final AttributeTag E_DETECTOR_VECTOR = new AttributeTag(0x0054, 0x0020);
		public static final AttributeTag E_NUMBER_OF_DETECTORS = new AttributeTag(0x0054, 0x0021);
		public static final AttributeTag E_DETECTOR_INFORMATION_SEQ = new AttributeTag(0x0054, 0x0022);
		public static final AttributeTag E_PHASE_VECTOR = new AttributeTag(0x0054, 0x0030);
		public static final AttributeTag E_NUMBER_OF_PHASES = new AttributeTag(0x0054, 0x0031);
		public static final AttributeTag E_PHASE_INFORMATION_SEQUENCE = new AttributeTag(0x0054, 0x0032);
		public static final AttributeTag E_NUMBER_OF_FRAMES_IN_PHASE = new AttributeTag(0x0054, 0x0033);
		public static final AttributeTag E_PHASE_DELAY = new AttributeTag(0x0054, 0x0036);
		public static final AttributeTag E_PAUSE_BETWEEN_FRAMES = new AttributeTag(0x0054, 0x0038);
		public static final AttributeTag E_PHASE_DESCRIPTION = new AttributeTag(0x0054, 0x0039);
		public static final AttributeTag E_ROTATION_VECTOR = new AttributeTag(0x0054, 0x0050);
		public static final AttributeTag E_NUMBER_OF_ROTATIONS = new AttributeTag(0x0054, 0x0051);
		public static final AttributeTag E_ROTATION_INFORMATION_SEQ = new AttributeTag(0x0054, 0x0052);
		public static final AttributeTag E_NUMBER_OF_FRAMES_IN_ROT = new AttributeTag(0x0054, 0x0053);
		public static final AttributeTag E_RR_INTERVAL_VECTOR = new AttributeTag(0x0054, 0x0060);
		public static final AttributeTag E_NUMBER_OF_RR_INTERVALS = new AttributeTag(0x0054, 0x0061);
		public static final AttributeTag E_GATED_INFORMATION_SEQUENCE = new AttributeTag(0x0054, 0x0062);
		public static final AttributeTag E_DATA_INFORMATION_SEQUENCE = new AttributeTag(0x0054, 0x0063);
		public static final AttributeTag E_TIME_SLOT_VECTOR = new AttributeTag(0x0054, 0x0070);
		public static final AttributeTag E_NUMBER_OF_TIME_SLOTS = new AttributeTag(0x0054, 0x0071);
		public static final AttributeTag E_TIME_SLOT_INFORMATION_SEQ = new AttributeTag(0x0054, 0x0072);
		public static final AttributeTag E_TIME_SLOT_TIME = new AttributeTag(0x0054, 0x0073);
		public static final AttributeTag E_SLICE_VECTOR = new AttributeTag(0x0054, 0x0080);
		public static final AttributeTag E_NUMBER_OF_SLICES = new AttributeTag(0x0054, 0x0081);
		public static final AttributeTag E_ANGULAR_VIEW_VECTOR = new AttributeTag(0x0054, 0x0090);
		public static final AttributeTag E_TIME_SLICE_VECTOR = new AttributeTag(0x0054, 0x0100);
		public static final AttributeTag E_NUMBER_OF_TIME_SLICES = new AttributeTag(0x0054, 0x0101);
		/**
		 * Worked example of the hexadecimal form: 0x0200 is 512 decimal and 0x0202 is 514, while
		 * the entry above, 0x0101, is 257, so ordering must be judged by numeric value.
		 */
		public static final AttributeTag E_START_ANGLE = new AttributeTag(0x0054, 0x0200);
		public static final AttributeTag E_TYPE_OF_DETECTOR_MOTION = new AttributeTag(0x0054, 0x0202);
		public static final AttributeTag E_TRIGGER_VECTOR = new AttributeTag(0x0054, 0x0210);
		public static final AttributeTag E_NUMBER_OF_TRIGGERS_IN_PHASE = new AttributeTag(0x0054, 0x0211);
		public static final AttributeTag E_VIEW_CODE_SEQUENCE = new AttributeTag(0x0054, 0x0220);
		public static final AttributeTag E_VIEW_MODIFIER_CODE_SEQUENCE = new AttributeTag(0x0054, 0x0222);
		public static final AttributeTag E_RADIONUCLIDE_CODE_SEQUENCE = new AttributeTag(0x0054, 0x0300);
		public static final AttributeTag E_ADMIN_ROUTE_CODE_SEQ = new AttributeTag(0x0054, 0x0302);
		public static final AttributeTag E_RADPHARM_CODE_SEQ = new AttributeTag(0x0054, 0x0304);
		public static final AttributeTag E_CALIBRATION_DATA_SEQUENCE = new AttributeTag(0x0054, 0x0306);
		public static final AttributeTag E_ENERGY_WINDOW_NUMBER = new AttributeTag(0x0054, 0x0308);
		public static final AttributeTag E_IMAGE_ID = new AttributeTag(0x0054, 0x0400);
		public static final AttributeTag E_PATIENT_ORIENT_CODE_SEQ = new AttributeTag(0x0054, 0x0410);
		public static final AttributeTag E_PATIENT_ORIENT_MOD_CODE_SEQ = new AttributeTag(0x0054, 0x0412);
		public static final AttributeTag E_PATIENT_GANTRY_REL_CODE_SEQ = new AttributeTag(0x0054, 0x0414);
		public static final AttributeTag E_SLICE_PROGRESSION_DIRECTION = new AttributeTag(0x0054, 0x0500);
		public static final AttributeTag E_SCAN_PROGRESSION_DIRECTION = new AttributeTag(0x0054, 0x0501);
		/**
		 * From here the second number enters the 0x1000 range (4096 decimal). Every second
		 * argument in this class stays between 0x0000 and 0xFFFF, so each fits an unsigned 16-bit
		 * value, even though the literals themselves are Java int values.
		 */
		public static final AttributeTag E_SERIES_TYPE = new AttributeTag(0x0054, 0x1000);
		public static final AttributeTag E_UNITS = new AttributeTag(0x0054, 0x1001);
		public static final AttributeTag E_COUNTS_SOURCE = new AttributeTag(0x0054, 0x1002);
		public static final AttributeTag E_REPROJECTION_METHOD = new AttributeTag(0x0054, 0x1004);
		public static final AttributeTag E_SUV_TYPE = new AttributeTag(0x0054, 0x1006);
		public static final AttributeTag E_RANDOMS_CORRECTION_METHOD = new AttributeTag(0x0054, 0x1100);
		public static final AttributeTag E_ATTEN_CORRECTION_METHOD = new AttributeTag(0x0054, 0x1101);
		public static final AttributeTag E_DECAY_CORRECTION = new AttributeTag(0x0054, 0x1102);
		public static final AttributeTag E_RECONSTRUCTION_METHOD = new AttributeTag(0x0054, 0x1103);
		public static final AttributeTag E_DET_LINES_RESPONSE_USED = new AttributeTag(0x0054, 0x1104);
		public static final AttributeTag E_SCATTER_CORRECTION_METHOD = new AttributeTag(0x0054, 0x1105);
		public static final AttributeTag E_AXIAL_ACCEPTANCE = new AttributeTag(0x0054, 0x1200);
		public static final AttributeTag E_AXIAL_MASH = new AttributeTag(0x0054, 0x1201);
		public static final AttributeTag E_TRANSVERSE_MASH = new AttributeTag(0x0054, 0x1202);
		public static final AttributeTag E_DETECTOR_ELEMENT_SIZE = new AttributeTag(0x0054, 0x1203);
		public static final AttributeTag E_COINCIDENCE_WINDOW_WIDTH = new AttributeTag(0x0054, 0x1210);
		public static final AttributeTag E_SECONDARY_COUNTS_TYPE = new AttributeTag(0x0054, 0x1220);
		public static final AttributeTag E_FRAME_REFERENCE_TIME = new AttributeTag(0x0054, 0x1300);
		public static final AttributeTag E_PRI_PROMPTS_COUNTS_ACCUM = new AttributeTag(0x0054, 0x1310);
		public static final AttributeTag E_SECONDARY_COUNTS_ACCUM = new AttributeTag(0x0054, 0x1311);
		public static final AttributeTag E_SLICE_SENSITIVITY_FACTOR = new AttributeTag(0x0054, 0x1320);
		public static final AttributeTag E_DECAY_FACTOR = new AttributeTag(0x0054, 0x1321);
		public static final AttributeTag E_DOSE_CALIBRATION_FACTOR = new AttributeTag(0x0054, 0x1322);
		public static final AttributeTag E_SCATTER_FRACTION_FACTOR = new AttributeTag(0x0054, 0x1323);
		public static final AttributeTag E_DEAD_TIME_FACTOR = new AttributeTag(0x0054, 0x1324);
		public static final AttributeTag E_IMAGE_INDEX = new AttributeTag(0x0054, 0x1330);
		/**
		 * The names ending in _RET are used as they stand; nothing in this class treats them
		 * differently from the other constants.
		 */
		public static final AttributeTag E_COUNTS_INCLUDED_RET = new AttributeTag(0x0054, 0x1400);
		public static final AttributeTag E_DEAD_TIME_CORRECTION_FLAG_RET = new AttributeTag(0x0054, 0x1401);
	}
	/**
	 * This holder's constants use 0x0060 (96 decimal) as the first argument, and all seven have
	 * second arguments between 0x3000 and 0x3020. It is initialized independently of
	 * Group0054Init, so touching one holder never builds another holder's objects.
	 */
	private static class Group0060Init
	{
		/**
		 * Each field gets its own AttributeTag object created here. Whether another AttributeTag
		 * built from the same two numbers counts as equal to it depends on AttributeTag's own
		 * equality, not on anything in this class.
		 */
		public static final AttributeTag E_HISTOGRAM_SEQUENCE = new AttributeTag(0x0060, 0x3000);
		public static final AttributeTag E_HISTOGRAM_NUMBER_OF_BINS = new AttributeTag(0x0060, 0x3002);
		public static final AttributeTag E_HISTOGRAM_FIRST_BIN_VALUE = new AttributeTag(0x0060, 0x3004);
		public static final AttributeTag E_HISTOGRAM_LAST_BIN_VALUE = new AttributeTag(0x0060, 0x3006);
		public static final AttributeTag E_HISTOGRAM_BIN_WIDTH = new AttributeTag(0x0060, 0x3008);
		public static final AttributeTag E_HISTOGRAM_EXPLANATION = new AttributeTag(0x0060, 0x3010);
		/**
		 * 0x3020 is 12320 decimal, the largest second argument anywhere in DCM.
		 */
		public static final AttributeTag E_HISTOGRAM_DATA = new AttributeTag(0x0060, 0x3020);
	}
	/**
	 * Constants here use 0x0062 (98 decimal). Their second arguments run without a gap from 0x0001
	 * to 0x0013, then jump to 0x0020 and 0x0021.
	 */
	private static class Group0062Init
	{
		public static final AttributeTag E_SEGMENTATION_TYPE = new AttributeTag(0x0062, 0x0001);
		public static final AttributeTag E_SEGMENT_SEQUENCE = new AttributeTag(0x0062, 0x0002);
		public static final AttributeTag E_SEG_PROP_CATEGORY_CODE_SEQ = new AttributeTag(0x0062, 0x0003);
		public static final AttributeTag E_SEGMENT_NUMBER = new AttributeTag(0x0062, 0x0004);
		public static final AttributeTag E_SEGMENT_LABEL = new AttributeTag(0x0062, 0x0005);
		public static final AttributeTag E_SEGMENT_DESCRIPTION = new AttributeTag(0x0062, 0x0006);
		public static final AttributeTag E_SEGMENTATION_ALGORITHM_IDENTIFICATION_SEQUENCE = new AttributeTag(0x0062, 0x0007);
		public static final AttributeTag E_SEGMENT_ALGORITHM_TYPE = new AttributeTag(0x0062, 0x0008);
		public static final AttributeTag E_SEGMENT_ALGORITHM_NAME = new AttributeTag(0x0062, 0x0009);
		/**
		 * Hexadecimal literals continue past 0x0009 into letters: 0x000A is 10, 0x000B is 11, up
		 * to 0x000F at 15, and 0x0010 after it is 16. The order here therefore follows numeric
		 * value, not the look of the digits.
		 */
		public static final AttributeTag E_SEGMENT_IDENTIFICATION_SEQ = new AttributeTag(0x0062, 0x000A);
		public static final AttributeTag E_REFERENCED_SEGMENT_NUMBER = new AttributeTag(0x0062, 0x000B);
		public static final AttributeTag E_REC_DISP_GRAYSCALE_VAL = new AttributeTag(0x0062, 0x000C);
		public static final AttributeTag E_RECOMMENDED_DISP_CIELAB_VAL = new AttributeTag(0x0062, 0x000D);
		public static final AttributeTag E_MAXIMUM_FRACTIONAL_VALUE = new AttributeTag(0x0062, 0x000E);
		public static final AttributeTag E_SEG_PROP_TYPE_CODE_SEQ = new AttributeTag(0x0062, 0x000F);
		public static final AttributeTag E_SEGMENTATION_FRACTIONAL_TYPE = new AttributeTag(0x0062, 0x0010);
		public static final AttributeTag E_SEGMENTED_PROPERTY_TYPE_MODIFIER_CODE_SEQUENCE = new AttributeTag(0x0062, 0x0011);
		public static final AttributeTag E_USED_SEGMENTS_SEQUENCE = new AttributeTag(0x0062, 0x0012);
		public static final AttributeTag E_SEGMENTS_OVERLAP = new AttributeTag(0x0062, 0x0013);
		public static final AttributeTag E_TRACKING_ID = new AttributeTag(0x0062, 0x0020);
		public static final AttributeTag E_TRACKING_UID = new AttributeTag(0x0062, 0x0021);
	}
	/**
	 * Holder for first argument 0x0064 (100 decimal) with eight constants. The second arguments
	 * skip 0x0001, 0x0004, 0x0006 and the range 0x000A to 0x000E, so 0x000F comes directly after
	 * 0x0009.
	 */
	private static class Group0064Init
	{
		/**
		 * As in the other holders, this field is created only when Group0064Init is first
		 * initialized. Code in DCM that reads it pays for building all eight objects in this
		 * holder, and none from the other holders.
		 */
		public static final AttributeTag E_DEFORMABLE_REGISTRATION_SEQ = new AttributeTag(0x0064, 0x0002);
		public static final AttributeTag E_SOURCE_FRAME_OF_REF_UID = new AttributeTag(0x0064, 0x0003);
		public static final AttributeTag E_DEFORMABLE_REGISTRATION_GRID_SEQ = new AttributeTag(0x0064, 0x0005);
		public static final AttributeTag E_GRID_DIMENSIONS = new AttributeTag(0x0064, 0x0007);
		public static final AttributeTag E_GRID_RESOLUTION = new AttributeTag(0x0064, 0x0008);
		public static final AttributeTag E_VECTOR_GRID_DATA = new AttributeTag(0x0064, 0x0009);
		public static final AttributeTag E_PRE_DEFORMATION_MATRIX_REGISTRATION_SEQ = new AttributeTag(0x0064, 0x000F);
		public static final AttributeTag E_POST_DEFORMATION_MATRIX_REGISTRATION_SEQ = new AttributeTag(0x0064, 0x0010);
	}
	/**
	 * The largest holder, with first argument 0x0066 (102 decimal) and second arguments from
	 * 0x0001 up to 0x0134. The upper block, 0x0101 to 0x0134, is also kept in ascending order.
	 */
	private static class Group0066Init
	{
		/**
		 * Second arguments here are not contiguous: 0x0005 to 0x0008, 0x000F, 0x0014 and 0x001D
		 * are among the values skipped, so a neighbouring line does not imply the next number is
		 * taken.
		 */
		public static final AttributeTag E_NUMBER_OF_SURFACES = new AttributeTag(0x0066, 0x0001);
		public static final AttributeTag E_SURFACE_SEQUENCE = new AttributeTag(0x0066, 0x0002);
		public static final AttributeTag E_SURFACE_NUMBER = new AttributeTag(0x0066, 0x0003);
		public static final AttributeTag E_SURFACE_COMMENTS = new AttributeTag(0x0066, 0x0004);
		public static final AttributeTag E_SURFACE_PROCESSING = new AttributeTag(0x0066, 0x0009);
		public static final AttributeTag E_SURFACE_PROCESSING_RATIO = new AttributeTag(0x0066, 0x000A);
		public static final AttributeTag E_SURFACE_PROCESSING_DESC = new AttributeTag(0x0066, 0x000B);
		public static final AttributeTag E_RECOMMENDED_PRES_OPACITY = new AttributeTag(0x0066, 0x000C);
		public static final AttributeTag E_RECOMMENDED_PRES_TYPE = new AttributeTag(0x0066, 0x000D);
		public static final AttributeTag E_FINITE_VOLUME = new AttributeTag(0x0066, 0x000E);
		public static final AttributeTag E_MANIFOLD = new AttributeTag(0x0066, 0x0010);
		public static final AttributeTag E_SURFACE_POINTS_SEQUENCE = new AttributeTag(0x0066, 0x0011);
		public static final AttributeTag E_SURFACE_POINTS_NORMALS_SEQ = new AttributeTag(0x0066, 0x0012);
		public static final AttributeTag E_SURFACE_MESH_PRIMITIVES_SEQ = new AttributeTag(0x0066, 0x0013);
		public static final AttributeTag E_NUMBER_OF_SURFACE_POINTS = new AttributeTag(0x0066, 0x0015);
		public static final AttributeTag E_POINT_COORDINATES_DATA = new AttributeTag(0x0066, 0x0016);
		public static final AttributeTag E_POINT_POSITION_ACCURACY = new AttributeTag(0x0066, 0x0017);
		public static final AttributeTag E_MEAN_POINT_DISTANCE = new AttributeTag(0x0066, 0x0018);
		public static final AttributeTag E_MAXIMUM_POINT_DISTANCE = new AttributeTag(0x0066, 0x0019);
		public static final AttributeTag E_POINTS_BOUNDING_BOX_COORDS = new AttributeTag(0x0066, 0x001A);
		public static final AttributeTag E_AXIS_OF_ROTATION = new AttributeTag(0x0066, 0x001B);
		public static final AttributeTag E_CENTER_OF_ROTATION = new AttributeTag(0x0066, 0x001C);
		public static final AttributeTag E_NUMBER_OF_VECTORS = new AttributeTag(0x0066, 0x001E);
		public static final AttributeTag E_VECTOR_DIMENSIONALITY = new AttributeTag(0x0066, 0x001F);
		public static final AttributeTag E_VECTOR_ACCURACY = new AttributeTag(0x0066, 0x0020);
		public static final AttributeTag E_VECTOR_COORDINATE_DATA = new AttributeTag(0x0066, 0x0021);
		/**
		 * Second arguments 0x0023 to 0x0025 carry the _RET suffix, and 0x0040 to 0x0043 further
		 * down hold names beginning with LONG_ that reuse the TRIANGLE, EDGE, VERTEX and PRIMITIVE
		 * words. Both sets are separate objects, and nothing in this class links one set to the
		 * other.
		 */
		public static final AttributeTag E_TRIANGLE_POINT_INDEX_LIST_RET = new AttributeTag(0x0066, 0x0023);
		public static final AttributeTag E_EDGE_POINT_INDEX_LIST_RET = new AttributeTag(0x0066, 0x0024);
		public static final AttributeTag E_VERTEX_POINT_INDEX_LIST_RET = new AttributeTag(0x0066, 0x0025);
		public static final AttributeTag E_TRIANGLE_STRIP_SEQUENCE = new AttributeTag(0x0066, 0x0026);
		public static final AttributeTag E_TRIANGLE_FAN_SEQUENCE = new AttributeTag(0x0066, 0x0027);
		public static final AttributeTag E_LINE_SEQUENCE = new AttributeTag(0x0066, 0x0028);
		public static final AttributeTag E_PRIMITIVE_POINT_INDEX_LIST_RET = new AttributeTag(0x0066, 0x0029);
		public static final AttributeTag E_SURFACE_COUNT = new AttributeTag(0x0066, 0x002A);
		public static final AttributeTag E_REFERENCED_SURFACE_SEQUENCE = new AttributeTag(0x0066, 0x002B);
		public static final AttributeTag E_REFERENCED_SURFACE_NUMBER = new AttributeTag(0x0066, 0x002C);
		public static final AttributeTag E_SEGMENT_SURFACE_GENERATION_ALGORITHM_ID_SEQ = new AttributeTag(0x0066, 0x002D);
		public static final AttributeTag E_SEGMENT_SURFACE_SRC_INSTANCE_SEQ = new AttributeTag(0x0066, 0x002E);
		public static final AttributeTag E_ALGORITHM_FAMILY_CODE_SEQ = new AttributeTag(0x0066, 0x002F);
		public static final AttributeTag E_ALGORITHM_NAME_CODE_SEQ = new AttributeTag(0x0066, 0x0030);
		public static final AttributeTag E_ALGORITHM_VERSION = new AttributeTag(0x0066, 0x0031);
		public static final AttributeTag E_ALGORITHM_PARAMETERS = new AttributeTag(0x0066, 0x0032);
		public static final AttributeTag E_FACET_SEQUENCE = new AttributeTag(0x0066, 0x0034);
		public static final AttributeTag E_SURFACE_PROCESSING_ALGORITHM_ID_SEQ = new AttributeTag(0x0066, 0x0035);
		public static final AttributeTag E_ALGORITHM_NAME = new AttributeTag(0x0066, 0x0036);
		public static final AttributeTag E_RECOMMENDED_POINT_RADIUS = new AttributeTag(0x0066, 0x0037);
		public static final AttributeTag E_RECOMMENDED_LINE_THICKNESS = new AttributeTag(0x0066, 0x0038);
		/**
		 * 0x0040 is 64 decimal and 0x0043 is 67, so these four entries sit just above the 0x0038
		 * (56) entry before them and keep the ascending order.
		 */
		public static final AttributeTag E_LONG_PRIMITIVE_POINT_INDEX_LIST = new AttributeTag(0x0066, 0x0040);
		public static final AttributeTag E_LONG_TRIANGLE_POINT_INDEX_LIST = new AttributeTag(0x0066, 0x0041);
		public static final AttributeTag E_LONG_EDGE_POINT_INDEX_LIST = new AttributeTag(0x0066, 0x0042);
		public static final AttributeTag E_LONG_VERTEX_POINT_INDEX_LIST = new AttributeTag(0x0066, 0x0043);
		/**
		 * The second argument jumps from 0x0043 (67) to 0x0101 (257), so any entry whose number
		 * falls between those two belongs just above this line to keep the ascending order.
		 */
		public static final AttributeTag E_TRACK_SET_SEQUENCE = new AttributeTag(0x0066, 0x0101);
		public static final AttributeTag E_TRACK_SEQUENCE = new AttributeTag(0x0066, 0x0102);
		public static final AttributeTag E_RECOMMENDED_DISPLAY_CIELAB_VALUE_LIST = new AttributeTag(0x0066, 0x0103);
		public static final AttributeTag E_TRACKING_ALGORITHM_IDENTIFICATION_SEQUENCE = new AttributeTag(0x0066, 0x0104);
		public static final AttributeTag E_TRACK_SET_NUMBER = new AttributeTag(0x0066, 0x0105);
		public static final AttributeTag E_TRACK_SET_LABEL = new AttributeTag(0x0066, 0x0106);
		public static final AttributeTag E_TRACK_SET_DESCRIPTION = new AttributeTag(0x0066, 0x0107);
		public static final AttributeTag E_TRACK_SET_ANATOMICAL_TYPE_CODE_SEQUENCE = new AttributeTag(0x0066, 0x0108);
		/**
		 * After 0x0108 (264) the order continues with 0x0121 (289) and 0x0124 (292); values from
		 * 0x0109 to 0x0120 are not used in this holder.
		 */
		public static final AttributeTag E_MEASUREMENTS_SEQUENCE = new AttributeTag(0x0066, 0x0121);
		public static final AttributeTag E_TRACK_SET_STATISTICS_SEQUENCE = new AttributeTag(0x0066, 0x0124);
		public static final AttributeTag E_FLOATING_POINT_VALUES = new AttributeTag(0x0066, 0x0125);
		public static final AttributeTag E_TRACK_POINT_INDEX_LIST = new AttributeTag(0x0066, 0x0129);
		public static final AttributeTag E_TRACK_STATISTICS_SEQUENCE = new AttributeTag(0x0066, 0x0130);
		public static final AttributeTag E_MEASUREMENT_VALUES_SEQUENCE = new AttributeTag(0x0066, 0x0132);
		public static final AttributeTag E_DIFFUSION_ACQUISITION_CODE_SEQUENCE = new AttributeTag(0x0066, 0x0133);
		/**
		 * This is the last constant of the last holder. A tag with a different first number needs
		 * a new private static holder beside these, since each holder here groups constants for
		 * one first number only.
		 */
		public static final AttributeTag E_DIFFUSION_MODEL_CODE_SEQUENCE = new AttributeTag(0x0066, 0x0134);
	}

}
