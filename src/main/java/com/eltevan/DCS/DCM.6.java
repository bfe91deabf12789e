/*
 * Gathers attribute tags into one public table: every public field of DCM is set to a tag taken
 * from a holder class, so callers name a tag as DCM.E_... and need not know which holder built it.
 * Each tag is an AttributeTag made from two hex numbers; in the holder shown here, Group0060Init,
 * every first number is 0x0060, matching the holder's name, and the second tells its attributes
 * apart. When DCM is first initialized, its static fields are assigned in declaration order, and
 * the first read of a holder's field initializes that holder, so each tag exists before the DCM
 * field that points at it. The public fields run in holder-number order, 0048, 0050, 0052, 0054,
 * 0060 and 0062, and each block follows its own holder's order.
 */
package com.eltevan.DCS;

/**
 * Attribute tag constants.
 */
public class DCM {

	// / <summary>
	// / Histogram of pixel values.
	// / </summary>
	private static class Group0060Init {
		/**
		 * Group0060Init is private, so its seven tags reach other classes only through the DCM
		 * fields that copy them further down. It is initialized during DCM's own static
		 * initialization, when the first of those copies reads E_HISTOGRAM_SEQUENCE. Within the
		 * holder the second numbers rise from 0x3000 to 0x3020 and no two constants share a pair,
		 * so each name stands for a different attribute. Every tag here is built once per class
		 * load and then shared by reference.
		 */
		public static final AttributeTag E_HISTOGRAM_SEQUENCE = new AttributeTag(0x0060, 0x3000);

		// / <summary>
		// / Number of the bins that are used, equal to the VM of Histogram Data
		// / (0x0060,3020).
		// / </summary>
		public static final AttributeTag E_HISTOGRAM_NUMBER_OF_BINS = new AttributeTag(0x0060, 0x3002);

		// / <summary>
		// / First value of the first histogram bin.
		// / </summary>
		public static final AttributeTag E_HISTOGRAM_FIRST_BIN_VALUE = new AttributeTag(0x0060, 0x3004);

		// / <summary>
		// / First value of the last histogram bin.
		// / </summary>
		public static final AttributeTag E_HISTOGRAM_LAST_BIN_VALUE = new AttributeTag(0x0060, 0x3006);

		// / <summary>
		// / The common width for all bins except the last one.
		// / </summary>
		public static final AttributeTag E_HISTOGRAM_BIN_WIDTH = new AttributeTag(0x0060, 0x3008);

		// / <summary>
		// / An optional explanation for the histogram data, e.g. the color space the
		// / histogram was computed in.
		// / </summary>
		public static final AttributeTag E_HISTOGRAM_EXPLANATION = new AttributeTag(0x0060, 0x3010);

		// / <summary>
		// / The histogram counters.
		// / </summary>
		public static final AttributeTag E_HISTOGRAM_DATA = new AttributeTag(0x0060, 0x3020);
	}

	/**
	 * First of the 19 tags copied from Group0048Init. Like every public field below, it holds the
	 * same object as the holder field rather than a new AttributeTag, so a reference comparison
	 * between the two is true. DCM has no other static state, so the order of these assignments
	 * changes nothing except the order in which the holders get initialized.
	 */
	public static final AttributeTag E_OPTICAL_PATH_SEQUENCE = Group0048Init.E_OPTICAL_PATH_SEQUENCE;

	public static final AttributeTag E_OPTICAL_PATH_IDENTIFIER = Group0048Init.E_OPTICAL_PATH_IDENTIFIER;

	public static final AttributeTag E_OPTICAL_PATH_DESCRIPTION = Group0048Init.E_OPTICAL_PATH_DESCRIPTION;

	public static final AttributeTag E_ILLUMINATION_COLOR_CODE_SEQ = Group0048Init.E_ILLUMINATION_COLOR_CODE_SEQ;

	public static final AttributeTag E_SPECIMEN_REFERENCE_SEQUENCE = Group0048Init.E_SPECIMEN_REFERENCE_SEQUENCE;

	public static final AttributeTag E_CONDENSER_LENS_POWER = Group0048Init.E_CONDENSER_LENS_POWER;

	public static final AttributeTag E_OBJECTIVE_LENS_POWER = Group0048Init.E_OBJECTIVE_LENS_POWER;

	public static final AttributeTag E_OBJECTIVE_LENS_NUMERICAL_APERTURE = Group0048Init.E_OBJECTIVE_LENS_NUMERICAL_APERTURE;

	public static final AttributeTag E_PALETTE_COLOR_LUT_SEQUENCE = Group0048Init.E_PALETTE_COLOR_LUT_SEQUENCE;

	/**
	 * The shortened public name is used as it stands; callers compile against the left-hand name,
	 * while the right-hand name has to match a field that Group0048Init declares, so renaming
	 * either side breaks a different set of code.
	 */
	public static final AttributeTag E_REFD_IMG_NAVIGATION_SEQ = Group0048Init.E_REFD_IMG_NAVIGATION_SEQ;

	public static final AttributeTag E_TOP_LEFT_HAND_CORNER_LOCALIZER_AREA = Group0048Init.E_TOP_LEFT_HAND_CORNER_LOCALIZER_AREA;

	public static final AttributeTag E_BOTTOM_RIGHT_HAND_CORNER_LOCALIZER_AREA = Group0048Init.E_BOTTOM_RIGHT_HAND_CORNER_LOCALIZER_AREA;

	public static final AttributeTag E_OPTICAL_PATH_ID_SEQ = Group0048Init.E_OPTICAL_PATH_ID_SEQ;

	public static final AttributeTag E_PLANE_POSITION_SLIDE_SEQ = Group0048Init.E_PLANE_POSITION_SLIDE_SEQ;

	public static final AttributeTag E_COLUMN_POS_IN_TOTAL_IMG_PXL_MATRIX = Group0048Init.E_COLUMN_POS_IN_TOTAL_IMG_PXL_MATRIX;

	public static final AttributeTag E_ROW_POS_IN_TOTAL_IMG_PXL_MATRIX = Group0048Init.E_ROW_POS_IN_TOTAL_IMG_PXL_MATRIX;

	public static final AttributeTag E_PIXEL_ORIGIN_INTERPRETATION = Group0048Init.E_PIXEL_ORIGIN_INTERPRETATION;

	public static final AttributeTag E_NUMBER_OF_OPTICAL_PATHS = Group0048Init.E_NUMBER_OF_OPTICAL_PATHS;

	public static final AttributeTag E_TOTAL_PIXEL_MATRIX_FOCAL_PLANES = Group0048Init.E_TOTAL_PIXEL_MATRIX_FOCAL_PLANES;

	/**
	 * Start of the 17 tags taken from Group0050Init, placed after the 0048 block and before the
	 * 0052 block to keep the holder-number order used throughout the table.
	 */
	public static final AttributeTag E_CALIBRATION_IMAGE = Group0050Init.E_CALIBRATION_IMAGE;

	public static final AttributeTag E_DEVICE_SEQUENCE = Group0050Init.E_DEVICE_SEQUENCE;

	public static final AttributeTag E_CONTAINER_COMP_TYPE_CODE_SEQ = Group0050Init.E_CONTAINER_COMP_TYPE_CODE_SEQ;

	public static final AttributeTag E_CONTAINER_COMPONENT_THICK = Group0050Init.E_CONTAINER_COMPONENT_THICK;

	public static final AttributeTag E_DEVICE_LENGTH = Group0050Init.E_DEVICE_LENGTH;

	public static final AttributeTag E_CONTAINER_COMPONENT_WIDTH = Group0050Init.E_CONTAINER_COMPONENT_WIDTH;

	public static final AttributeTag E_DEVICE_DIAMETER = Group0050Init.E_DEVICE_DIAMETER;

	public static final AttributeTag E_DEVICE_DIAMETER_UNITS = Group0050Init.E_DEVICE_DIAMETER_UNITS;

	public static final AttributeTag E_DEVICE_VOLUME = Group0050Init.E_DEVICE_VOLUME;

	public static final AttributeTag E_INTERMARKER_DISTANCE = Group0050Init.E_INTERMARKER_DISTANCE;

	public static final AttributeTag E_CONTAINER_COMP_MATERIAL = Group0050Init.E_CONTAINER_COMP_MATERIAL;

	public static final AttributeTag E_CONTAINER_COMPONENT_ID = Group0050Init.E_CONTAINER_COMPONENT_ID;

	public static final AttributeTag E_CONTAINER_COMPONENT_LENGTH = Group0050Init.E_CONTAINER_COMPONENT_LENGTH;

	public static final AttributeTag E_CONTAINER_COMP_DIAMETER = Group0050Init.E_CONTAINER_COMP_DIAMETER;

	public static final AttributeTag E_CONTAINER_COMPONENT_DESC = Group0050Init.E_CONTAINER_COMPONENT_DESC;

	public static final AttributeTag E_DEVICE_DESCRIPTION = Group0050Init.E_DEVICE_DESCRIPTION;

	public static final AttributeTag E_LONG_DEVICE_DESCRIPTION = Group0050Init.E_LONG_DEVICE_DESCRIPTION;

	/**
	 * Start of the 26 tags taken from Group0052Init. The abbreviated name on both sides is kept
	 * exactly as the holder spells it, since the alias compiles only when the right-hand field
	 * exists under that name.
	 */
	public static final AttributeTag E_CB_INGRED_PCT_BY_VOL = Group0052Init.E_CB_INGRED_PCT_BY_VOL;

	public static final AttributeTag E_OCT_FOCAL_DISTANCE = Group0052Init.E_OCT_FOCAL_DISTANCE;

	public static final AttributeTag E_BEAM_SPOT_SIZE = Group0052Init.E_BEAM_SPOT_SIZE;

	public static final AttributeTag E_EFFECTIVE_REFRACTIVE_INDEX = Group0052Init.E_EFFECTIVE_REFRACTIVE_INDEX;

	public static final AttributeTag E_OCT_ACQUISITION_DOMAIN = Group0052Init.E_OCT_ACQUISITION_DOMAIN;

	public static final AttributeTag E_OCT_OPTICAL_CNTR_WAVELENGTH = Group0052Init.E_OCT_OPTICAL_CNTR_WAVELENGTH;

	public static final AttributeTag E_AXIAL_RESOLUTION = Group0052Init.E_AXIAL_RESOLUTION;

	public static final AttributeTag E_RANGING_DEPTH = Group0052Init.E_RANGING_DEPTH;

	public static final AttributeTag E_A_LINE_RATE = Group0052Init.E_A_LINE_RATE;

	public static final AttributeTag E_A_LINES_PER_FRAME = Group0052Init.E_A_LINES_PER_FRAME;

	public static final AttributeTag E_CATHETER_ROTATIONAL_RATE = Group0052Init.E_CATHETER_ROTATIONAL_RATE;

	public static final AttributeTag E_A_LINE_PIXEL_SPACING = Group0052Init.E_A_LINE_PIXEL_SPACING;

	public static final AttributeTag E_MODE_PERCUTANEOUS_ACCESS_SEQ = Group0052Init.E_MODE_PERCUTANEOUS_ACCESS_SEQ;

	public static final AttributeTag E_INTRAVASCULAR_OCT_FRAME_TYPE_SEQ = Group0052Init.E_INTRAVASCULAR_OCT_FRAME_TYPE_SEQ;

	public static final AttributeTag E_OCT_Z_OFFSET_APPLIED = Group0052Init.E_OCT_Z_OFFSET_APPLIED;

	/**
	 * Distinct from E_INTRAVASCULAR_OCT_FRAME_CONTENT_SEQ two fields below. Each alias copies its
	 * own holder field, so swapping these similar names on either side would compile yet point
	 * callers at a different tag.
	 */
	public static final AttributeTag E_INTRAVASCULAR_FRAME_CONTENT_SEQ = Group0052Init.E_INTRAVASCULAR_FRAME_CONTENT_SEQ;

	public static final AttributeTag E_INTRAVASCULAR_LONG_DIST = Group0052Init.E_INTRAVASCULAR_LONG_DIST;

	public static final AttributeTag E_INTRAVASCULAR_OCT_FRAME_CONTENT_SEQ = Group0052Init.E_INTRAVASCULAR_OCT_FRAME_CONTENT_SEQ;

	public static final AttributeTag E_OCT_Z_OFFSET_CORRECTION = Group0052Init.E_OCT_Z_OFFSET_CORRECTION;

	public static final AttributeTag E_CATHETER_DIRECTION_OF_ROT = Group0052Init.E_CATHETER_DIRECTION_OF_ROT;

	public static final AttributeTag E_SEAM_LINE_LOCATION = Group0052Init.E_SEAM_LINE_LOCATION;

	public static final AttributeTag E_FIRST_A_LINE_LOCATION = Group0052Init.E_FIRST_A_LINE_LOCATION;

	public static final AttributeTag E_SEAM_LINE_INDEX = Group0052Init.E_SEAM_LINE_INDEX;

	public static final AttributeTag E_NUMBER_OF_PADDED_A_LINES = Group0052Init.E_NUMBER_OF_PADDED_A_LINES;

	public static final AttributeTag E_INTERPOLATION_TYPE = Group0052Init.E_INTERPOLATION_TYPE;

	public static final AttributeTag E_REFRACTIVE_INDEX_APPLIED = Group0052Init.E_REFRACTIVE_INDEX_APPLIED;

	/**
	 * Start of Group0054Init's block, the largest in the table with 81 tags, running through
	 * E_DEAD_TIME_CORRECTION_FLAG_RET. Each line copies one holder field, so the block grows by
	 * exactly one alias per tag it exposes.
	 */
	public static final AttributeTag E_ENERGY_WINDOW_VECTOR = Group0054Init.E_ENERGY_WINDOW_VECTOR;

	public static final AttributeTag E_NUMBER_OF_ENERGY_WINDOWS = Group0054Init.E_NUMBER_OF_ENERGY_WINDOWS;

	public static final AttributeTag E_ENERGY_WINDOW_INFO_SEQ = Group0054Init.E_ENERGY_WINDOW_INFO_SEQ;

	public static final AttributeTag E_ENERGY_WINDOW_RANGE_SEQ = Group0054Init.E_ENERGY_WINDOW_RANGE_SEQ;

	public static final AttributeTag E_ENERGY_WINDOW_LOWER_LIMIT = Group0054Init.E_ENERGY_WINDOW_LOWER_LIMIT;

	public static final AttributeTag E_ENERGY_WINDOW_UPPER_LIMIT = Group0054Init.E_ENERGY_WINDOW_UPPER_LIMIT;

	public static final AttributeTag E_RADPHARM_INFO_SEQ = Group0054Init.E_RADPHARM_INFO_SEQ;

	public static final AttributeTag E_RESIDUAL_SYRINGE_COUNTS = Group0054Init.E_RESIDUAL_SYRINGE_COUNTS;

	public static final AttributeTag E_ENERGY_WINDOW_NAME = Group0054Init.E_ENERGY_WINDOW_NAME;

	public static final AttributeTag E_DETECTOR_VECTOR = Group0054Init.E_DETECTOR_VECTOR;

	public static final AttributeTag E_NUMBER_OF_DETECTORS = Group0054Init.E_NUMBER_OF_DETECTORS;

	public static final AttributeTag E_DETECTOR_INFORMATION_SEQ = Group0054Init.E_DETECTOR_INFORMATION_SEQ;

	public static final AttributeTag E_PHASE_VECTOR = Group0054Init.E_PHASE_VECTOR;

	public static final AttributeTag E_NUMBER_OF_PHASES = Group0054Init.E_NUMBER_OF_PHASES;

	public static final AttributeTag E_PHASE_INFORMATION_SEQUENCE = Group0054Init.E_PHASE_INFORMATION_SEQUENCE;

	public static final AttributeTag E_NUMBER_OF_FRAMES_IN_PHASE = Group0054Init.E_NUMBER_OF_FRAMES_IN_PHASE;

	public static final AttributeTag E_PHASE_DELAY = Group0054Init.E_PHASE_DELAY;

	public static final AttributeTag E_PAUSE_BETWEEN_FRAMES = Group0054Init.E_PAUSE_BETWEEN_FRAMES;

	public static final AttributeTag E_PHASE_DESCRIPTION = Group0054Init.E_PHASE_DESCRIPTION;

	public static final AttributeTag E_ROTATION_VECTOR = Group0054Init.E_ROTATION_VECTOR;

	public static final AttributeTag E_NUMBER_OF_ROTATIONS = Group0054Init.E_NUMBER_OF_ROTATIONS;

	public static final AttributeTag E_ROTATION_INFORMATION_SEQ = Group0054Init.E_ROTATION_INFORMATION_SEQ;

	public static final AttributeTag E_NUMBER_OF_FRAMES_IN_ROT = Group0054Init.E_NUMBER_OF_FRAMES_IN_ROT;

	public static final AttributeTag E_RR_INTERVAL_VECTOR = Group0054Init.E_RR_INTERVAL_VECTOR;

	public static final AttributeTag E_NUMBER_OF_RR_INTERVALS = Group0054Init.E_NUMBER_OF_RR_INTERVALS;

	public static final AttributeTag E_GATED_INFORMATION_SEQUENCE = Group0054Init.E_GATED_INFORMATION_SEQUENCE;

	public static final AttributeTag E_DATA_INFORMATION_SEQUENCE = Group0054Init.E_DATA_INFORMATION_SEQUENCE;

	public static final AttributeTag E_TIME_SLOT_VECTOR = Group0054Init.E_TIME_SLOT_VECTOR;

	public static final AttributeTag E_NUMBER_OF_TIME_SLOTS = Group0054Init.E_NUMBER_OF_TIME_SLOTS;

	public static final AttributeTag E_TIME_SLOT_INFORMATION_SEQ = Group0054Init.E_TIME_SLOT_INFORMATION_SEQ;

	public static final AttributeTag E_TIME_SLOT_TIME = Group0054Init.E_TIME_SLOT_TIME;

	public static final AttributeTag E_SLICE_VECTOR = Group0054Init.E_SLICE_VECTOR;

	public static final AttributeTag E_NUMBER_OF_SLICES = Group0054Init.E_NUMBER_OF_SLICES;

	public static final AttributeTag E_ANGULAR_VIEW_VECTOR = Group0054Init.E_ANGULAR_VIEW_VECTOR;

	public static final AttributeTag E_TIME_SLICE_VECTOR = Group0054Init.E_TIME_SLICE_VECTOR;

	public static final AttributeTag E_NUMBER_OF_TIME_SLICES = Group0054Init.E_NUMBER_OF_TIME_SLICES;

	public static final AttributeTag E_START_ANGLE = Group0054Init.E_START_ANGLE;

	public static final AttributeTag E_TYPE_OF_DETECTOR_MOTION = Group0054Init.E_TYPE_OF_DETECTOR_MOTION;

	public static final AttributeTag E_TRIGGER_VECTOR = Group0054Init.E_TRIGGER_VECTOR;

	public static final AttributeTag E_NUMBER_OF_TRIGGERS_IN_PHASE = Group0054Init.E_NUMBER_OF_TRIGGERS_IN_PHASE;

	public static final AttributeTag E_VIEW_CODE_SEQUENCE = Group0054Init.E_VIEW_CODE_SEQUENCE;

	public static final AttributeTag E_VIEW_MODIFIER_CODE_SEQUENCE = Group0054Init.E_VIEW_MODIFIER_CODE_SEQUENCE;

	public static final AttributeTag E_RADIONUCLIDE_CODE_SEQUENCE = Group0054Init.E_RADIONUCLIDE_CODE_SEQUENCE;

	public static final AttributeTag E_ADMIN_ROUTE_CODE_SEQ = Group0054Init.E_ADMIN_ROUTE_CODE_SEQ;

	public static final AttributeTag E_RADPHARM_CODE_SEQ = Group0054Init.E_RADPHARM_CODE_SEQ;

	public static final AttributeTag E_CALIBRATION_DATA_SEQUENCE = Group0054Init.E_CALIBRATION_DATA_SEQUENCE;

	public static final AttributeTag E_ENERGY_WINDOW_NUMBER = Group0054Init.E_ENERGY_WINDOW_NUMBER;

	/**
	 * E_IMAGE_ID and E_IMAGE_INDEX, further down, are separate aliases to separate holder fields.
	 * Code that needs one of them must use the exact name, because nothing here maps one onto the
	 * other.
	 */
	public static final AttributeTag E_IMAGE_ID = Group0054Init.E_IMAGE_ID;

	public static final AttributeTag E_PATIENT_ORIENT_CODE_SEQ = Group0054Init.E_PATIENT_ORIENT_CODE_SEQ;

	public static final AttributeTag E_PATIENT_ORIENT_MOD_CODE_SEQ = Group0054Init.E_PATIENT_ORIENT_MOD_CODE_SEQ;

	public static final AttributeTag E_PATIENT_GANTRY_REL_CODE_SEQ = Group0054Init.E_PATIENT_GANTRY_REL_CODE_SEQ;

	public static final AttributeTag E_SLICE_PROGRESSION_DIRECTION = Group0054Init.E_SLICE_PROGRESSION_DIRECTION;

	public static final AttributeTag E_SCAN_PROGRESSION_DIRECTION = Group0054Init.E_SCAN_PROGRESSION_DIRECTION;

	public static final AttributeTag E_SERIES_TYPE = Group0054Init.E_SERIES_TYPE;

	public static final AttributeTag E_UNITS = Group0054Init.E_UNITS;

	public static final AttributeTag E_COUNTS_SOURCE = Group0054Init.E_COUNTS_SOURCE;

	public static final AttributeTag E_REPROJECTION_METHOD = Group0054Init.E_REPROJECTION_METHOD;

	public static final AttributeTag E_SUV_TYPE = Group0054Init.E_SUV_TYPE;

	public static final AttributeTag E_RANDOMS_CORRECTION_METHOD = Group0054Init.E_RANDOMS_CORRECTION_METHOD;

	public static final AttributeTag E_ATTEN_CORRECTION_METHOD = Group0054Init.E_ATTEN_CORRECTION_METHOD;

	public static final AttributeTag E_DECAY_CORRECTION = Group0054Init.E_DECAY_CORRECTION;

	public static final AttributeTag E_RECONSTRUCTION_METHOD = Group0054Init.E_RECONSTRUCTION_METHOD;

	public static final AttributeTag E_DET_LINES_RESPONSE_USED = Group0054Init.E_DET_LINES_RESPONSE_USED;

	public static final AttributeTag E_SCATTER_CORRECTION_METHOD = Group0054Init.E_SCATTER_CORRECTION_METHOD;

	public static final AttributeTag E_AXIAL_ACCEPTANCE = Group0054Init.E_AXIAL_ACCEPTANCE;

	public static final AttributeTag E_AXIAL_MASH = Group0054Init.E_AXIAL_MASH;

	public static final AttributeTag E_TRANSVERSE_MASH = Group0054Init.E_TRANSVERSE_MASH;

	public static final AttributeTag E_DETECTOR_ELEMENT_SIZE = Group0054Init.E_DETECTOR_ELEMENT_SIZE;

	public static final AttributeTag E_COINCIDENCE_WINDOW_WIDTH = Group0054Init.E_COINCIDENCE_WINDOW_WIDTH;

	public static final AttributeTag E_SECONDARY_COUNTS_TYPE = Group0054Init.E_SECONDARY_COUNTS_TYPE;

	public static final AttributeTag E_FRAME_REFERENCE_TIME = Group0054Init.E_FRAME_REFERENCE_TIME;

	public static final AttributeTag E_PRI_PROMPTS_COUNTS_ACCUM = Group0054Init.E_PRI_PROMPTS_COUNTS_ACCUM;

	public static final AttributeTag E_SECONDARY_COUNTS_ACCUM = Group0054Init.E_SECONDARY_COUNTS_ACCUM;

	public static final AttributeTag E_SLICE_SENSITIVITY_FACTOR = Group0054Init.E_SLICE_SENSITIVITY_FACTOR;

	public static final AttributeTag E_DECAY_FACTOR = Group0054Init.E_DECAY_FACTOR;

	public static final AttributeTag E_DOSE_CALIBRATION_FACTOR = Group0054Init.E_DOSE_CALIBRATION_FACTOR;

	public static final AttributeTag E_SCATTER_FRACTION_FACTOR = Group0054Init.E_SCATTER_FRACTION_FACTOR;

	public static final AttributeTag E_DEAD_TIME_FACTOR = Group0054Init.E_DEAD_TIME_FACTOR;

	public static final AttributeTag E_IMAGE_INDEX = Group0054Init.E_IMAGE_INDEX;

	public static final AttributeTag E_COUNTS_INCLUDED_RET = Group0054Init.E_COUNTS_INCLUDED_RET;

	public static final AttributeTag E_DEAD_TIME_CORRECTION_FLAG_RET = Group0054Init.E_DEAD_TIME_CORRECTION_FLAG_RET;

	/**
	 * Aliases for the seven Group0060Init tags, in the order the holder declares them. Since the
	 * holder is private, these seven fields are the only route other classes have to the histogram
	 * tags; a tag added to the holder without a matching line here stays reachable only inside
	 * DCM. This assignment is the first read of the holder, which triggers its initialization.
	 */
	public static final AttributeTag E_HISTOGRAM_SEQUENCE = Group0060Init.E_HISTOGRAM_SEQUENCE;

	/**
	 * The holder's summary for this tag names (0x0060,3020); that pair is the tag exposed below as
	 * E_HISTOGRAM_DATA, which is how the cross-reference resolves in this table.
	 */
	public static final AttributeTag E_HISTOGRAM_NUMBER_OF_BINS = Group0060Init.E_HISTOGRAM_NUMBER_OF_BINS;

	public static final AttributeTag E_HISTOGRAM_FIRST_BIN_VALUE = Group0060Init.E_HISTOGRAM_FIRST_BIN_VALUE;

	/**
	 * Paired with E_HISTOGRAM_FIRST_BIN_VALUE above: both are separate tags, 0x3004 and 0x3006, so
	 * the first and the last bin each have their own attribute rather than sharing one.
	 */
	public static final AttributeTag E_HISTOGRAM_LAST_BIN_VALUE = Group0060Init.E_HISTOGRAM_LAST_BIN_VALUE;

	public static final AttributeTag E_HISTOGRAM_BIN_WIDTH = Group0060Init.E_HISTOGRAM_BIN_WIDTH;

	public static final AttributeTag E_HISTOGRAM_EXPLANATION = Group0060Init.E_HISTOGRAM_EXPLANATION;

	/**
	 * Last of the seven histogram tags. Its second number, 0x3020, is the highest in
	 * Group0060Init, 0x10 above the 0x3010 of E_HISTOGRAM_EXPLANATION, and no holder constant uses
	 * the numbers in between.
	 */
	public static final AttributeTag E_HISTOGRAM_DATA = Group0060Init.E_HISTOGRAM_DATA;

	/**
	 * Start of the 4 tags taken from Group0062Init, the final block. As elsewhere, the left-hand
	 * name is the public one callers use, and the right-hand name must match a field of the holder
	 * for the class to compile.
	 */
	public static final AttributeTag E_SEGMENTATION_TYPE = Group0062Init.E_SEGMENTATION_TYPE;

	public static final AttributeTag E_SEGMENT_SEQUENCE = Group0062Init.E_SEGMENT_SEQUENCE;

	public static final AttributeTag E_SEG_PROP_CATEGORY_CODE_SEQ = Group0062Init.E_SEG_PROP_CATEGORY_CODE_SEQ;

	/**
	 * Last constant in the table. DCM declares no constructor, so Java supplies a public
	 * no-argument one; an instance would hold no state, since every member here is static and is
	 * reached through the class.
	 */
	public static final AttributeTag E_SEGMENT_NUMBER = Group0062Init.E_SEGMENT_NUMBER;

}
