/*
 * Declares the DICOM attribute tags of group 0x0018 with element numbers from 0x925F to 0x9623,
 * one static final AttributeTag per attribute, inside a private nested holder class of DCM. Each
 * field is assigned once, when the holder class is initialized, and every caller in the same class
 * loader then shares that object. Code inside DCM can name a tag by field, such as
 * Group0018Init.E_TABLE_SPEED, instead of repeating the pair 0x0018, 0x9309 at each use. The
 * fields are grouped by element range, and the list runs in ascending hexadecimal element order.
 */
package com.eltevan.DCS;

/**
 * The holder class is private, so its public fields can be read by code written inside DCM,
 * including other nested classes. Another class cannot name Group0018Init at all. Making a tag
 * visible outside DCM therefore takes a member of DCM that hands it on.
 */
public class DCM {

	// DICOM attribute tags of group 0x0018, each built from a group and element number.
	private static class Group0018Init {
		/**
		 * AttributeTag objects are not compile-time constants, so the first read of any field here
		 * initializes Group0018Init. That runs every initializer from top to bottom and builds all
		 * of these tag objects in one pass. If one constructor threw, the class would be marked as
		 * failed, and every later access to any field here would raise NoClassDefFoundError, not
		 * only access to the failing one.
		 */
		public static final AttributeTag E_ASL_BOLUS_CUTOFF_DELAY_TIME = new AttributeTag(0x0018, 0x925F);
		public static final AttributeTag E_ASL_SLAB_SEQUENCE = new AttributeTag(0x0018, 0x9260);
		/**
		 * Each limit is an independent tag object. Nothing in this class links the minimum at
		 * 0x9295 to the maximum at 0x9296, so any pairing of the two is left to the code that
		 * reads their values.
		 */
		public static final AttributeTag E_CHEMICAL_SHIFT_MINIMUM_INTEGRATION_LIMIT_PPM = new AttributeTag(0x0018, 0x9295);
		public static final AttributeTag E_CHEMICAL_SHIFT_MAXIMUM_INTEGRATION_LIMIT_PPM = new AttributeTag(0x0018, 0x9296);
		public static final AttributeTag E_WATER_REFERENCE_ACQUISITION = new AttributeTag(0x0018, 0x9297);
		public static final AttributeTag E_ECHO_PEAK_POSITION = new AttributeTag(0x0018, 0x9298);
		/**
		 * The run from 0x9301 to 0x9384 carries CT attributes, going by the names. The element
		 * numbers are not contiguous: for example, no field here is built from 0x9331 or 0x9336.
		 */
		public static final AttributeTag E_CT_ACQUISITION_TYPE_SEQ = new AttributeTag(0x0018, 0x9301);
		public static final AttributeTag E_ACQUISITION_TYPE = new AttributeTag(0x0018, 0x9302);
		public static final AttributeTag E_TUBE_ANGLE = new AttributeTag(0x0018, 0x9303);
		/**
		 * Names ending in SEQ or SEQUENCE mark DICOM sequence attributes, whose value is a list of
		 * nested item data sets. Attributes carried inside those items, such as E_REVOLUTION_TIME,
		 * are separate tags in the same group. Nothing in this table records which sequence holds
		 * which attribute.
		 */
		public static final AttributeTag E_CT_ACQUISITION_DETAILS_SEQ = new AttributeTag(0x0018, 0x9304);
		public static final AttributeTag E_REVOLUTION_TIME = new AttributeTag(0x0018, 0x9305);
		public static final AttributeTag E_SINGLE_COLLIMATION_WIDTH = new AttributeTag(0x0018, 0x9306);
		public static final AttributeTag E_TOTAL_COLLIMATION_WIDTH = new AttributeTag(0x0018, 0x9307);
		public static final AttributeTag E_CT_TABLE_DYNAMICS_SEQUENCE = new AttributeTag(0x0018, 0x9308);
		public static final AttributeTag E_TABLE_SPEED = new AttributeTag(0x0018, 0x9309);
		public static final AttributeTag E_TABLE_FEED_PER_ROTATION = new AttributeTag(0x0018, 0x9310);
		public static final AttributeTag E_SPIRAL_PITCH_FACTOR = new AttributeTag(0x0018, 0x9311);
		public static final AttributeTag E_CT_GEOMETRY_SEQUENCE = new AttributeTag(0x0018, 0x9312);
		public static final AttributeTag E_DATA_COLLECTION_CENTER_PAT = new AttributeTag(0x0018, 0x9313);
		public static final AttributeTag E_CT_RECONSTRUCTION_SEQUENCE = new AttributeTag(0x0018, 0x9314);
		public static final AttributeTag E_RECONSTRUCTION_ALGORITHM = new AttributeTag(0x0018, 0x9315);
		public static final AttributeTag E_CONVOLUTION_KERNEL_GROUP = new AttributeTag(0x0018, 0x9316);
		public static final AttributeTag E_RECONSTRUCTION_FIELD_VIEW = new AttributeTag(0x0018, 0x9317);
		public static final AttributeTag E_RECONSTRUCTION_TARGET_CNTR_PAT = new AttributeTag(0x0018, 0x9318);
		public static final AttributeTag E_RECONSTRUCTION_ANGLE = new AttributeTag(0x0018, 0x9319);
		public static final AttributeTag E_IMAGE_FILTER = new AttributeTag(0x0018, 0x9320);
		public static final AttributeTag E_CT_EXPOSURE_SEQUENCE = new AttributeTag(0x0018, 0x9321);
		public static final AttributeTag E_RECONSTRUCTION_PXL_SPACING = new AttributeTag(0x0018, 0x9322);
		public static final AttributeTag E_EXPOSURE_MODULATION_TYPE = new AttributeTag(0x0018, 0x9323);
		public static final AttributeTag E_ESTIMATED_DOSE_SAVING = new AttributeTag(0x0018, 0x9324);
		public static final AttributeTag E_CT_XRAY_DETAILS_SEQUENCE = new AttributeTag(0x0018, 0x9325);
		public static final AttributeTag E_CT_POSITION_SEQUENCE = new AttributeTag(0x0018, 0x9326);
		public static final AttributeTag E_TABLE_POSITION = new AttributeTag(0x0018, 0x9327);
		/**
		 * Units such as MS, MA and MAS appear only in the constant names. The tag object is
		 * constructed from just the two numbers 0x0018 and 0x9328, so any unit handling is up to
		 * the code that reads the values.
		 */
		public static final AttributeTag E_EXPOSURE_TIME_IN_MS = new AttributeTag(0x0018, 0x9328);
		public static final AttributeTag E_CT_IMAGE_FRAME_TYPE_SEQ = new AttributeTag(0x0018, 0x9329);
		public static final AttributeTag E_XRAY_TUBE_CURRENT_IN_MA = new AttributeTag(0x0018, 0x9330);
		public static final AttributeTag E_EXPOSURE_IN_MAS = new AttributeTag(0x0018, 0x9332);
		public static final AttributeTag E_CONSTANT_VOLUME_FLAG = new AttributeTag(0x0018, 0x9333);
		public static final AttributeTag E_FLUOROSCOPY_FLAG = new AttributeTag(0x0018, 0x9334);
		public static final AttributeTag E_DIST_SRC_DATA_COLLECTION_CNTR = new AttributeTag(0x0018, 0x9335);
		public static final AttributeTag E_CONTRASTBOLUS_AGENT_NUMBER = new AttributeTag(0x0018, 0x9337);
		public static final AttributeTag E_CB_INGRED_CODE_SEQ = new AttributeTag(0x0018, 0x9338);
		public static final AttributeTag E_CONTRAST_ADMIN_PROFILE_SEQ = new AttributeTag(0x0018, 0x9340);
		public static final AttributeTag E_CONTRASTBOLUS_USAGE_SEQ = new AttributeTag(0x0018, 0x9341);
		public static final AttributeTag E_CB_AGENT_ADMINISTERED = new AttributeTag(0x0018, 0x9342);
		public static final AttributeTag E_CB_AGENT_DETECTED = new AttributeTag(0x0018, 0x9343);
		public static final AttributeTag E_CONTRASTBOLUS_AGENT_PHASE = new AttributeTag(0x0018, 0x9344);
		/**
		 * E_CTDIVOL at 0x9345 is followed by its phantom type code sequence at 0x9346. No field is
		 * built from 0x9347 through 0x9350, and the list resumes at 0x9351.
		 */
		public static final AttributeTag E_CTDIVOL = new AttributeTag(0x0018, 0x9345);
		public static final AttributeTag E_CTDI_PHANTOM_TYPE_CODE_SEQ = new AttributeTag(0x0018, 0x9346);
		public static final AttributeTag E_CALCIUM_SCORING_MASS_FACTOR_PAT = new AttributeTag(0x0018, 0x9351);
		public static final AttributeTag E_CALCIUM_SCORING_MASS_FACTOR_DEV = new AttributeTag(0x0018, 0x9352);
		public static final AttributeTag E_ENERGY_WEIGHTING_FACTOR = new AttributeTag(0x0018, 0x9353);
		/**
		 * The multi-energy tags start here and run to 0x9384. The source, detector and path
		 * sequences sit next to the index and identifier tags named for their items.
		 */
		public static final AttributeTag E_CT_ADDITIONAL_XRAY_SRC_SEQ = new AttributeTag(0x0018, 0x9360);
		public static final AttributeTag E_MULTIENERGY_CT_ACQUISITION = new AttributeTag(0x0018, 0x9361);
		public static final AttributeTag E_MULTIENERGY_CT_ACQUISITION_SEQUENCE = new AttributeTag(0x0018, 0x9362);
		public static final AttributeTag E_MULTIENERGY_CT_PROCESSING_SEQUENCE = new AttributeTag(0x0018, 0x9363);
		public static final AttributeTag E_MULTIENERGY_CT_CHARACTERISTICS_SEQUENCE = new AttributeTag(0x0018, 0x9364);
		public static final AttributeTag E_MULTIENERGY_CT_XRAY_SOURCE_SEQUENCE = new AttributeTag(0x0018, 0x9365);
		public static final AttributeTag E_XRAY_SOURCE_INDEX = new AttributeTag(0x0018, 0x9366);
		public static final AttributeTag E_XRAY_SOURCE_ID = new AttributeTag(0x0018, 0x9367);
		public static final AttributeTag E_MULTIENERGY_SOURCE_TECHNIQUE = new AttributeTag(0x0018, 0x9368);
		public static final AttributeTag E_SOURCE_START_DATE_TIME = new AttributeTag(0x0018, 0x9369);
		/**
		 * Element numbers here use the hex digits A to F, which count as 10 to 15. So after 0x9369
		 * (E_SOURCE_START_DATE_TIME) come 0x936A through 0x936F, and only then 0x9370. A new tag
		 * goes by this hexadecimal order, not by decimal or alphabetical order, to keep the list
		 * ascending.
		 */
		public static final AttributeTag E_SOURCE_END_DATE_TIME = new AttributeTag(0x0018, 0x936A);
		public static final AttributeTag E_SWITCHING_PHASE_NUMBER = new AttributeTag(0x0018, 0x936B);
		public static final AttributeTag E_SWITCHING_PHASE_NOMINAL_DURATION = new AttributeTag(0x0018, 0x936C);
		public static final AttributeTag E_SWITCHING_PHASE_TRANSITION_DURATION = new AttributeTag(0x0018, 0x936D);
		public static final AttributeTag E_EFFECTIVE_BIN_ENERGY = new AttributeTag(0x0018, 0x936E);
		public static final AttributeTag E_MULTIENERGY_CT_XRAY_DETECTOR_SEQUENCE = new AttributeTag(0x0018, 0x936F);
		public static final AttributeTag E_XRAY_DETECTOR_INDEX = new AttributeTag(0x0018, 0x9370);
		public static final AttributeTag E_XRAY_DETECTOR_ID = new AttributeTag(0x0018, 0x9371);
		public static final AttributeTag E_MULTIENERGY_DETECTOR_TYPE = new AttributeTag(0x0018, 0x9372);
		public static final AttributeTag E_XRAY_DETECTOR_LABEL = new AttributeTag(0x0018, 0x9373);
		public static final AttributeTag E_NOMINAL_MAX_ENERGY = new AttributeTag(0x0018, 0x9374);
		public static final AttributeTag E_NOMINAL_MIN_ENERGY = new AttributeTag(0x0018, 0x9375);
		/**
		 * By name, the referenced-index tags at 0x9376, 0x9377 and 0x9378 point back to the
		 * detector index at 0x9370, the source index at 0x9366 and the path index at 0x937A. That
		 * link exists only in the names: each field is a separate object built from its own
		 * element number.
		 */
		public static final AttributeTag E_REFERENCED_XRAY_DETECTOR_INDEX = new AttributeTag(0x0018, 0x9376);
		public static final AttributeTag E_REFERENCED_XRAY_SOURCE_INDEX = new AttributeTag(0x0018, 0x9377);
		public static final AttributeTag E_REFERENCED_PATH_INDEX = new AttributeTag(0x0018, 0x9378);
		public static final AttributeTag E_MULTIENERGY_CT_PATH_SEQUENCE = new AttributeTag(0x0018, 0x9379);
		public static final AttributeTag E_MULTIENERGY_CT_PATH_INDEX = new AttributeTag(0x0018, 0x937A);
		public static final AttributeTag E_MULTIENERGY_ACQUISITION_DESCRIPTION = new AttributeTag(0x0018, 0x937B);
		public static final AttributeTag E_MONOENERGETIC_ENERGY_EQUIVALENT = new AttributeTag(0x0018, 0x937C);
		public static final AttributeTag E_MATERIAL_CODE_SEQUENCE = new AttributeTag(0x0018, 0x937D);
		public static final AttributeTag E_DECOMPOSITION_METHOD = new AttributeTag(0x0018, 0x937E);
		public static final AttributeTag E_DECOMPOSITION_DESCRIPTION = new AttributeTag(0x0018, 0x937F);
		public static final AttributeTag E_DECOMPOSITION_ALGORITHM_IDENTIFICATION_SEQUENCE = new AttributeTag(0x0018, 0x9380);
		public static final AttributeTag E_DECOMPOSITION_MATERIAL_SEQUENCE = new AttributeTag(0x0018, 0x9381);
		public static final AttributeTag E_MATERIAL_ATTENUATION_SEQUENCE = new AttributeTag(0x0018, 0x9382);
		public static final AttributeTag E_PHOTON_ENERGY = new AttributeTag(0x0018, 0x9383);
		public static final AttributeTag E_XRAY_MASS_ATTENUATION_COEFFICIENT = new AttributeTag(0x0018, 0x9384);
		/**
		 * The run from 0x9401 onward carries projection X-ray geometry, going by the names. Its
		 * element numbers skip values, for example going from 0x9407 to 0x9410 and then 0x9412, so
		 * ascending order places a new tag by its number, not at the end of the run.
		 */
		public static final AttributeTag E_PROJECTION_PIXEL_CAL_SEQ = new AttributeTag(0x0018, 0x9401);
		public static final AttributeTag E_DISTANCE_SOURCE_ISOCENTER = new AttributeTag(0x0018, 0x9402);
		public static final AttributeTag E_DISTANCE_OBJECT_TO_TTOP = new AttributeTag(0x0018, 0x9403);
		public static final AttributeTag E_OBJECT_PXL_SPACING_CNTR_BEAM = new AttributeTag(0x0018, 0x9404);
		public static final AttributeTag E_POSITIONER_POSITION_SEQ = new AttributeTag(0x0018, 0x9405);
		public static final AttributeTag E_TABLE_POSITION_SEQUENCE = new AttributeTag(0x0018, 0x9406);
		public static final AttributeTag E_COLLIMATOR_SHAPE_SEQUENCE = new AttributeTag(0x0018, 0x9407);
		public static final AttributeTag E_PLANES_IN_ACQUISITION = new AttributeTag(0x0018, 0x9410);
		public static final AttributeTag E_XAXRF_FRAME_CHRS_SEQ = new AttributeTag(0x0018, 0x9412);
		public static final AttributeTag E_FRAME_ACQUISITION_SEQUENCE = new AttributeTag(0x0018, 0x9417);
		public static final AttributeTag E_XRAY_RECEPTOR_TYPE = new AttributeTag(0x0018, 0x9420);
		public static final AttributeTag E_ACQUISITION_PROTOCOL_NAME = new AttributeTag(0x0018, 0x9423);
		public static final AttributeTag E_ACQUISITION_PROTOCOL_DESC = new AttributeTag(0x0018, 0x9424);
		public static final AttributeTag E_CONTRASTBOLUS_INGRED_OPAQUE = new AttributeTag(0x0018, 0x9425);
		public static final AttributeTag E_DIST_RECEPTOR_PLANE_DET_HOUSING = new AttributeTag(0x0018, 0x9426);
		public static final AttributeTag E_INTENSIFIER_ACTIVE_SHAPE = new AttributeTag(0x0018, 0x9427);
		public static final AttributeTag E_INTENSIFIER_ACTIVE_DIMENSIONS = new AttributeTag(0x0018, 0x9428);
		public static final AttributeTag E_PHYSICAL_DETECTOR_SIZE = new AttributeTag(0x0018, 0x9429);
		public static final AttributeTag E_POSITION_OF_ISOCENTER_PRJN = new AttributeTag(0x0018, 0x9430);
		public static final AttributeTag E_FIELD_OF_VIEW_SEQUENCE = new AttributeTag(0x0018, 0x9432);
		public static final AttributeTag E_FIELD_OF_VIEW_DESCRIPTION = new AttributeTag(0x0018, 0x9433);
		public static final AttributeTag E_EXP_CTL_SENSING_REGIONS_SEQ = new AttributeTag(0x0018, 0x9434);
		public static final AttributeTag E_EXP_CTL_SENSING_REG_SHAPE = new AttributeTag(0x0018, 0x9435);
		/**
		 * Going by the names, the four edge tags at 0x9436 through 0x9439 bound a rectangular
		 * sensing region. The center and radius at 0x9440 and 0x9441 cover a circular region, and
		 * the vertices at 0x9442 cover a polygonal one. The shape tag at 0x9435 sits just before
		 * all of these.
		 */
		public static final AttributeTag E_EXP_CTL_SENSING_REG_LEFT_VERT_EDGE = new AttributeTag(0x0018, 0x9436);
		public static final AttributeTag E_EXP_CTL_SENSING_REG_RIGHT_VERT_EDGE = new AttributeTag(0x0018, 0x9437);
		public static final AttributeTag E_EXP_CTL_SENSING_REG_UPPER_HORZ_EDGE = new AttributeTag(0x0018, 0x9438);
		public static final AttributeTag E_EXP_CTL_SENSING_REG_LOWER_HORZ_EDGE = new AttributeTag(0x0018, 0x9439);
		public static final AttributeTag E_CNTR_CIRCULAR_EXP_CTL_SENSING_REG = new AttributeTag(0x0018, 0x9440);
		public static final AttributeTag E_RADIUS_CIRCULAR_EXP_CTL_SENSING_REG = new AttributeTag(0x0018, 0x9441);
		public static final AttributeTag E_VERTS_POLYGONAL_EXP_CTL_SENSING_REG = new AttributeTag(0x0018, 0x9442);
		/**
		 * This name carries the group and element digits 0018 and 9445 that the tag is built from,
		 * followed by RET. Unlike its neighbours, it gives no descriptive attribute name.
		 */
		public static final AttributeTag E_RETIRED_TAG_00189445_RET = new AttributeTag(0x0018, 0x9445);
		public static final AttributeTag E_COLUMN_ANGULATION_PATIENT = new AttributeTag(0x0018, 0x9447);
		public static final AttributeTag E_BEAM_ANGLE = new AttributeTag(0x0018, 0x9449);
		public static final AttributeTag E_FRAME_DETECTOR_PARAMS_SEQ = new AttributeTag(0x0018, 0x9451);
		public static final AttributeTag E_CALCULATED_ANATOMY_THICK = new AttributeTag(0x0018, 0x9452);
		public static final AttributeTag E_CALIBRATION_SEQUENCE = new AttributeTag(0x0018, 0x9455);
		public static final AttributeTag E_OBJECT_THICKNESS_SEQUENCE = new AttributeTag(0x0018, 0x9456);
		public static final AttributeTag E_PLANE_IDENTIFICATION = new AttributeTag(0x0018, 0x9457);
		public static final AttributeTag E_FIELD_VIEW_DIMENSIONS_FLOAT = new AttributeTag(0x0018, 0x9461);
		public static final AttributeTag E_ISOCENTER_REFERENCE_SYS_SEQ = new AttributeTag(0x0018, 0x9462);
		/**
		 * The positioner angles at 0x9463 to 0x9465 and the table positions and angles at 0x9466
		 * to 0x9471 form one unbroken run of nine elements. Each tag covers a single coordinate or
		 * rotation.
		 */
		public static final AttributeTag E_POSR_ISOCENTER_PRI_ANGLE = new AttributeTag(0x0018, 0x9463);
		public static final AttributeTag E_POSR_ISOCENTER_SECONDARY_ANGLE = new AttributeTag(0x0018, 0x9464);
		public static final AttributeTag E_POSR_ISOCENTER_DET_ROT_ANGLE = new AttributeTag(0x0018, 0x9465);
		public static final AttributeTag E_TABLE_X_POSITION_ISOCENTER = new AttributeTag(0x0018, 0x9466);
		public static final AttributeTag E_TABLE_Y_POSITION_ISOCENTER = new AttributeTag(0x0018, 0x9467);
		public static final AttributeTag E_TABLE_Z_POSITION_ISOCENTER = new AttributeTag(0x0018, 0x9468);
		public static final AttributeTag E_TABLE_HORIZONTAL_ROT_ANGLE = new AttributeTag(0x0018, 0x9469);
		public static final AttributeTag E_TABLE_HEAD_TILT_ANGLE = new AttributeTag(0x0018, 0x9470);
		public static final AttributeTag E_TABLE_CRADLE_TILT_ANGLE = new AttributeTag(0x0018, 0x9471);
		public static final AttributeTag E_FRAME_DISPLAY_SHUTTER_SEQ = new AttributeTag(0x0018, 0x9472);
		public static final AttributeTag E_ACQD_IMG_AREA_DOSE_PRODUCT = new AttributeTag(0x0018, 0x9473);
		public static final AttributeTag E_CARM_POSR_TABLETOP_REL = new AttributeTag(0x0018, 0x9474);
		public static final AttributeTag E_XRAY_GEOMETRY_SEQUENCE = new AttributeTag(0x0018, 0x9476);
		public static final AttributeTag E_IRRADIATION_EVENT_ID_SEQ = new AttributeTag(0x0018, 0x9477);
		/**
		 * The 3D run starts at 0x9504. No field is built from 0x9505, 0x9512 or 0x9513, so the
		 * increment tags at 0x9514 and 0x9515 come right after the start angles at 0x9510 and
		 * 0x9511.
		 */
		public static final AttributeTag E_XRAY_3D_FRAME_TYPE_SEQUENCE = new AttributeTag(0x0018, 0x9504);
		public static final AttributeTag E_CONTRIBUTING_SOURCES_SEQ = new AttributeTag(0x0018, 0x9506);
		public static final AttributeTag E_XRAY_3D_ACQUISITION_SEQ = new AttributeTag(0x0018, 0x9507);
		public static final AttributeTag E_PRIMARY_POSITIONER_SCAN_ARC = new AttributeTag(0x0018, 0x9508);
		public static final AttributeTag E_SECONDARY_POSR_SCAN_ARC = new AttributeTag(0x0018, 0x9509);
		public static final AttributeTag E_PRI_POSR_SCAN_START_ANGLE = new AttributeTag(0x0018, 0x9510);
		public static final AttributeTag E_SECONDARY_POSR_SCAN_START_ANGLE = new AttributeTag(0x0018, 0x9511);
		public static final AttributeTag E_PRIMARY_POSITIONER_INC = new AttributeTag(0x0018, 0x9514);
		public static final AttributeTag E_SECONDARY_POSITIONER_INC = new AttributeTag(0x0018, 0x9515);
		/**
		 * The start and end acquisition datetimes are adjacent, at 0x9516 and 0x9517. The
		 * increment sign tags at 0x9518 and 0x9519 follow the same primary-then-secondary order as
		 * the increment tags at 0x9514 and 0x9515.
		 */
		public static final AttributeTag E_START_ACQUISITION_DATETIME = new AttributeTag(0x0018, 0x9516);
		public static final AttributeTag E_END_ACQUISITION_DATETIME = new AttributeTag(0x0018, 0x9517);
		public static final AttributeTag E_PRIMARY_POSITIONER_INCREMENT_SIGN = new AttributeTag(0x0018, 0x9518);
		public static final AttributeTag E_SECONDARY_POSITIONER_INCREMENT_SIGN = new AttributeTag(0x0018, 0x9519);
		public static final AttributeTag E_APPLICATION_NAME = new AttributeTag(0x0018, 0x9524);
		public static final AttributeTag E_APPLICATION_VERSION = new AttributeTag(0x0018, 0x9525);
		public static final AttributeTag E_APPLICATION_MANUFACTURER = new AttributeTag(0x0018, 0x9526);
		public static final AttributeTag E_ALGORITHM_TYPE = new AttributeTag(0x0018, 0x9527);
		public static final AttributeTag E_ALGORITHM_DESCRIPTION = new AttributeTag(0x0018, 0x9528);
		public static final AttributeTag E_XRAY_3D_RECONSTRUCTION_SEQ = new AttributeTag(0x0018, 0x9530);
		public static final AttributeTag E_RECONSTRUCTION_DESCRIPTION = new AttributeTag(0x0018, 0x9531);
		public static final AttributeTag E_PER_PROJECTION_ACQ_SEQ = new AttributeTag(0x0018, 0x9538);
		public static final AttributeTag E_DETECTOR_POSITION_SEQUENCE = new AttributeTag(0x0018, 0x9541);
		public static final AttributeTag E_XRAY_ACQUISITION_DOSE_SEQUENCE = new AttributeTag(0x0018, 0x9542);
		/**
		 * From 0x9543 to 0x9554 the tags follow one pattern per component: a primary angle, a
		 * secondary angle, then X, Y and Z positions to the isocenter. The X-ray source has only
		 * the two angles, at 0x9543 and 0x9544. The breast support has all five, from 0x9545 to
		 * 0x9549, and so does the detector, from 0x9550 to 0x9554.
		 */
		public static final AttributeTag E_XRAY_SOURCE_ISOCENTER_PRIMARY_ANGLE = new AttributeTag(0x0018, 0x9543);
		public static final AttributeTag E_XRAY_SOURCE_ISOCENTER_SECONDARY_ANGLE = new AttributeTag(0x0018, 0x9544);
		public static final AttributeTag E_BREAST_SUPPORT_ISOCENTER_PRIMARY_ANGLE = new AttributeTag(0x0018, 0x9545);
		public static final AttributeTag E_BREAST_SUPPORT_ISOCENTER_SECONDARY_ANGLE = new AttributeTag(0x0018, 0x9546);
		public static final AttributeTag E_BREAST_SUPPORT_X_POSITION_TO_ISOCENTER = new AttributeTag(0x0018, 0x9547);
		public static final AttributeTag E_BREAST_SUPPORT_Y_POSITION_TO_ISOCENTER = new AttributeTag(0x0018, 0x9548);
		public static final AttributeTag E_BREAST_SUPPORT_Z_POSITION_TO_ISOCENTER = new AttributeTag(0x0018, 0x9549);
		public static final AttributeTag E_DETECTOR_ISOCENTER_PRIMARY_ANGLE = new AttributeTag(0x0018, 0x9550);
		public static final AttributeTag E_DETECTOR_ISOCENTER_SECONDARY_ANGLE = new AttributeTag(0x0018, 0x9551);
		public static final AttributeTag E_DETECTOR_X_POSITION_TO_ISOCENTER = new AttributeTag(0x0018, 0x9552);
		public static final AttributeTag E_DETECTOR_Y_POSITION_TO_ISOCENTER = new AttributeTag(0x0018, 0x9553);
		public static final AttributeTag E_DETECTOR_Z_POSITION_TO_ISOCENTER = new AttributeTag(0x0018, 0x9554);
		public static final AttributeTag E_XRAY_GRID_SEQUENCE = new AttributeTag(0x0018, 0x9555);
		public static final AttributeTag E_XRAY_FILTER_SEQUENCE = new AttributeTag(0x0018, 0x9556);
		public static final AttributeTag E_DETECTOR_ACTIVE_AREA_TLHC_POSITION = new AttributeTag(0x0018, 0x9557);
		public static final AttributeTag E_DETECTOR_ACTIVE_AREA_ORIENTATION = new AttributeTag(0x0018, 0x9558);
		public static final AttributeTag E_POSITIONER_PRIMARY_ANGLE_DIRECTION = new AttributeTag(0x0018, 0x9559);
		/**
		 * The six b-value tags at 0x9602 to 0x9607 are named XX, XY, XZ, YY, YZ and ZZ, which is
		 * the upper triangle of a symmetric 3 by 3 matrix. The mirrored entries, such as YX, equal
		 * their upper counterparts and have no tag of their own.
		 */
		public static final AttributeTag E_DIFFUSION_BMATRIX_SEQUENCE = new AttributeTag(0x0018, 0x9601);
		public static final AttributeTag E_DIFFUSION_BVALUE_XX = new AttributeTag(0x0018, 0x9602);
		public static final AttributeTag E_DIFFUSION_BVALUE_XY = new AttributeTag(0x0018, 0x9603);
		public static final AttributeTag E_DIFFUSION_BVALUE_XZ = new AttributeTag(0x0018, 0x9604);
		public static final AttributeTag E_DIFFUSION_BVALUE_YY = new AttributeTag(0x0018, 0x9605);
		public static final AttributeTag E_DIFFUSION_BVALUE_YZ = new AttributeTag(0x0018, 0x9606);
		public static final AttributeTag E_DIFFUSION_BVALUE_ZZ = new AttributeTag(0x0018, 0x9607);
		public static final AttributeTag E_FUNCTIONAL_MR_SEQUENCE = new AttributeTag(0x0018, 0x9621);
		public static final AttributeTag E_FUNCTIONAL_SETTLING_PHASE_FRAMES_PRESENT = new AttributeTag(0x0018, 0x9622);
		/**
		 * At 0x9623 this is the highest element number built here. The closing braces end both the
		 * holder and DCM, with no further members.
		 */
		public static final AttributeTag E_FUNCTIONAL_SYNC_PULSE = new AttributeTag(0x0018, 0x9623);
	}
}
