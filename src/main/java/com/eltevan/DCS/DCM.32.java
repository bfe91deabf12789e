/*
 * Defines AttributeTag constants for radiotherapy attributes, sorted into three private static
 * nested holder classes by the first constructor argument: 0x300a, 0x300c or 0x300e. Each holder
 * is an ordinary Java class, so the JVM initializes it only once, on the first active use of one
 * of its fields, and then builds all of that holder's AttributeTag objects in textual order.
 * Because the holders are private, their fields can be named only from code inside DCM's own body;
 * marking the fields public does not widen that. The holders share no state and need no call order
 * beyond what class initialization already gives.
 */
package com.eltevan.DCS;

// Private static nested holder classes, each declaring public static final attribute tags for
// radiotherapy attributes (range shifters, lateral spreading devices, range modulators, scan spots,
// ion sequences, accessories, and related items) in groups 0x300a, 0x300c and 0x300e.
public class DCM {

	/**
	 * Holds every tag whose first argument is 0x300a. The second arguments rise strictly down the
	 * list, from 0x0318 to 0x0512, with gaps, and no pair repeats. A new tag therefore belongs at
	 * the position its second value dictates, and its neighbours should be checked for a clash.
	 * Reading any one field here initializes this whole holder, but not the other two.
	 */
	private static class Group300AInit {
		/**
		 * The range shifter identity fields start the 0x300a run, while the matching settings tags
		 * appear much further down at 0x0360 to 0x0366. Related attributes are therefore not
		 * contiguous in this list.
		 */
		public static final AttributeTag E_RANGE_SHIFTER_ID								= new AttributeTag(0x300a, 0x0318);
		public static final AttributeTag E_RANGE_SHIFTER_TYPE							= new AttributeTag(0x300a, 0x0320);
		public static final AttributeTag E_RANGE_SHIFTER_DESCRIPTION					= new AttributeTag(0x300a, 0x0322);
		public static final AttributeTag E_NUM_LATERAL_SPREADING_DEVS					= new AttributeTag(0x300a, 0x0330);
		public static final AttributeTag E_LATERAL_SPREADING_DEV_SEQ					= new AttributeTag(0x300a, 0x0332);
		public static final AttributeTag E_LATERAL_SPREADING_DEV_NUM					= new AttributeTag(0x300a, 0x0334);
		public static final AttributeTag E_LATERAL_SPREADING_DEVICE_ID					= new AttributeTag(0x300a, 0x0336);
		public static final AttributeTag E_LATERAL_SPREADING_DEV_TYPE					= new AttributeTag(0x300a, 0x0338);
		/**
		 * Hex digits are written in mixed case from here on (0x033A next to 0x033c). Java treats
		 * both cases alike, so the case carries no meaning and does not change the value passed
		 * in.
		 */
		public static final AttributeTag E_LATERAL_SPREADING_DEV_DESC					= new AttributeTag(0x300a, 0x033A);
		public static final AttributeTag E_LATERAL_SPREADING_DEV_WATER_EQUIVALENT_THICK= new AttributeTag(0x300a, 0x033c);
		/**
		 * The range modulator identity tags run from 0x0340 to 0x034A in steps of two. The related
		 * gating and settings tags sit later, at 0x0380 to 0x038A.
		 */
		public static final AttributeTag E_NUMBER_OF_RANGE_MODULATORS					= new AttributeTag(0x300a, 0x0340);
		public static final AttributeTag E_RANGE_MODULATOR_SEQUENCE						= new AttributeTag(0x300a, 0x0342);
		public static final AttributeTag E_RANGE_MODULATOR_NUMBER						= new AttributeTag(0x300a, 0x0344);
		public static final AttributeTag E_RANGE_MODULATOR_ID							= new AttributeTag(0x300a, 0x0346);
		public static final AttributeTag E_RANGE_MODULATOR_TYPE							= new AttributeTag(0x300a, 0x0348);
		public static final AttributeTag E_RANGE_MODULATOR_DESCRIPTION					= new AttributeTag(0x300a, 0x034A);
		public static final AttributeTag E_BEAM_CURRENT_MODULATION_ID					= new AttributeTag(0x300a, 0x034C);
		public static final AttributeTag E_PATIENT_SUPPORT_TYPE							= new AttributeTag(0x300a, 0x0350);
		public static final AttributeTag E_PATIENT_SUPPORT_ID							= new AttributeTag(0x300a, 0x0352);
		public static final AttributeTag E_PATIENT_SUPPORT_ACCY_CODE					= new AttributeTag(0x300a, 0x0354);
		/**
		 * 0x0355 sits between 0x0354 and 0x0356, so a step of two between neighbouring second
		 * values is not a rule to rely on when placing or looking up a tag.
		 */
		public static final AttributeTag E_TRAY_ACCESSORY_CODE							= new AttributeTag(0x300a, 0x0355);
		public static final AttributeTag E_FIXATION_LIGHT_AZIMUTHAL_ANGLE				= new AttributeTag(0x300a, 0x0356);
		public static final AttributeTag E_FIXATION_LIGHT_POLAR_ANGLE					= new AttributeTag(0x300a, 0x0358);
		public static final AttributeTag E_METERSET_RATE								= new AttributeTag(0x300a, 0x035A);
		public static final AttributeTag E_RANGE_SHIFTER_SETTINGS_SEQ					= new AttributeTag(0x300a, 0x0360);
		public static final AttributeTag E_RANGE_SHIFTER_SETTING						= new AttributeTag(0x300a, 0x0362);
		public static final AttributeTag E_ISOCENTER_RANGE_SHIFTER_DIST				= new AttributeTag(0x300a, 0x0364);
		public static final AttributeTag E_RANGE_SHIFTER_WATER_EQUIVALENT_THICK			= new AttributeTag(0x300a, 0x0366);
		public static final AttributeTag E_LATERAL_SPREADING_DEV_SETTINGS_SEQ			= new AttributeTag(0x300a, 0x0370);
		public static final AttributeTag E_LATERAL_SPREADING_DEV_SETTING				= new AttributeTag(0x300a, 0x0372);
		public static final AttributeTag E_ISOCENTER_LATERAL_SPREADING_DEV_DIST			= new AttributeTag(0x300a, 0x0374);
		public static final AttributeTag E_RANGE_MODULATOR_SETTINGS_SEQ				= new AttributeTag(0x300a, 0x0380);
		public static final AttributeTag E_RANGE_MODULATOR_GATING_START_VAL				= new AttributeTag(0x300a, 0x0382);
		public static final AttributeTag E_RANGE_MODULATOR_GATING_STOP_VAL				= new AttributeTag(0x300a, 0x0384);
		public static final AttributeTag E_RANGE_MODULATOR_GATING_START_WATER_EQUIVALENT_THICK=new AttributeTag(0x300a, 0x0386);
		public static final AttributeTag E_RANGE_MODULATOR_GATING_STOP_WATER_EQUIVALENT_THICK=new AttributeTag(0x300a, 0x0388);
		public static final AttributeTag E_ISOCENTER_RANGE_MODULATOR_DIST				= new AttributeTag(0x300a, 0x038A);
		/**
		 * The scan spot block runs from 0x038F to 0x039A. 0x038F follows 0x038A directly in this
		 * list, and no constant here uses 0x038B to 0x038E.
		 */
		public static final AttributeTag E_SCAN_SPOT_TIME_OFFSET						= new AttributeTag(0x300a, 0x038F);
		public static final AttributeTag E_SCAN_SPOT_TUNE_ID							= new AttributeTag(0x300a, 0x0390);
		public static final AttributeTag E_SCAN_SPOT_PRESCRIBED_INDICES					= new AttributeTag(0x300a, 0x0391);
		public static final AttributeTag E_NUMBER_SCAN_SPOT_POSITIONS					= new AttributeTag(0x300a, 0x0392);
		public static final AttributeTag E_SCAN_SPOT_REORDERED							= new AttributeTag(0x300a, 0x0393);
		public static final AttributeTag E_SCAN_SPOT_POSITION_MAP						= new AttributeTag(0x300a, 0x0394);
		public static final AttributeTag E_SCAN_SPOT_REORDERING_ALLOWED					= new AttributeTag(0x300a, 0x0395);
		public static final AttributeTag E_SCAN_SPOT_METERSET_WEIGHTS					= new AttributeTag(0x300a, 0x0396);
		public static final AttributeTag E_SCANNING_SPOT_SIZE							= new AttributeTag(0x300a, 0x0398);
		public static final AttributeTag E_NUMBER_OF_PAINTINGS							= new AttributeTag(0x300a, 0x039A);
		/**
		 * The ion sequence tags step evenly by two from 0x03A0 to 0x03AC. After them the second
		 * values jump to 0x0401, so nothing in this holder falls between 0x03AD and 0x0400.
		 */
		public static final AttributeTag E_ION_TOLERANCE_TABLE_SEQ						= new AttributeTag(0x300a, 0x03A0);
		public static final AttributeTag E_ION_BEAM_SEQUENCE							= new AttributeTag(0x300a, 0x03A2);
		public static final AttributeTag E_ION_BL_DEVICE_SEQUENCE						= new AttributeTag(0x300a, 0x03A4);
		public static final AttributeTag E_ION_BLOCK_SEQUENCE							= new AttributeTag(0x300a, 0x03A6);
		public static final AttributeTag E_ION_CONTROL_POINT_SEQUENCE					= new AttributeTag(0x300a, 0x03A8);
		public static final AttributeTag E_ION_WEDGE_SEQUENCE							= new AttributeTag(0x300a, 0x03AA);
		public static final AttributeTag E_ION_WEDGE_POSITION_SEQUENCE					= new AttributeTag(0x300a, 0x03AC);
		public static final AttributeTag E_REFERENCED_SETUP_IMAGE_SEQ					= new AttributeTag(0x300a, 0x0401);
		public static final AttributeTag E_SETUP_IMAGE_COMMENT							= new AttributeTag(0x300a, 0x0402);
		public static final AttributeTag E_MOTION_SYNCHRONIZATION_SEQ					= new AttributeTag(0x300a, 0x0410);
		public static final AttributeTag E_CONTROL_POINT_ORIENTATION					= new AttributeTag(0x300a, 0x0412);
		public static final AttributeTag E_GENERAL_ACCESSORY_SEQUENCE					= new AttributeTag(0x300a, 0x0420);
		/**
		 * The general accessory fields step by one, 0x0421 to 0x0425, directly after their
		 * sequence tag at 0x0420. The applicator and block slab runs below follow the same
		 * pattern: a sequence or count first, then consecutive values.
		 */
		public static final AttributeTag E_GENERAL_ACCESSORY_ID							= new AttributeTag(0x300a, 0x0421);
		public static final AttributeTag E_GENERAL_ACCESSORY_DESC						= new AttributeTag(0x300a, 0x0422);
		public static final AttributeTag E_GENERAL_ACCESSORY_TYPE						= new AttributeTag(0x300a, 0x0423);
		public static final AttributeTag E_GENERAL_ACCESSORY_NUMBER						= new AttributeTag(0x300a, 0x0424);
		public static final AttributeTag E_SOURCE_TO_GENERAL_ACCESSORY_DISTANCE			= new AttributeTag(0x300a, 0x0425);
		public static final AttributeTag E_APPLICATOR_GEOMETRY_SEQ					= new AttributeTag(0x300a, 0x0431);
		public static final AttributeTag E_APPLICATOR_APERTURE_SHAPE					= new AttributeTag(0x300a, 0x0432);
		public static final AttributeTag E_APPLICATOR_OPENING							= new AttributeTag(0x300a, 0x0433);
		public static final AttributeTag E_APPLICATOR_OPENING_X						= new AttributeTag(0x300a, 0x0434);
		public static final AttributeTag E_APPLICATOR_OPENING_Y						= new AttributeTag(0x300a, 0x0435);
		public static final AttributeTag E_SRC_APPLR_MOUNTING_POS_DIST					= new AttributeTag(0x300a, 0x0436);
		public static final AttributeTag E_NUMBER_OF_BLOCK_SLAB_ITEMS					= new AttributeTag(0x300a, 0x0440);
		public static final AttributeTag E_BLOCK_SLAB_SEQUENCE							= new AttributeTag(0x300a, 0x0441);
		public static final AttributeTag E_BLOCK_SLAB_THICKNESS						= new AttributeTag(0x300a, 0x0442);
		public static final AttributeTag E_BLOCK_SLAB_NUMBER							= new AttributeTag(0x300a, 0x0443);
		public static final AttributeTag E_DEVICE_MOTION_CONTROL_SEQUENCE				= new AttributeTag(0x300a, 0x0450);
		public static final AttributeTag E_DEVICE_MOTION_EXECUTION_MODE				= new AttributeTag(0x300a, 0x0451);
		public static final AttributeTag E_DEVICE_MOTION_OBSERVATION_MODE				= new AttributeTag(0x300a, 0x0452);
		public static final AttributeTag E_DEVICE_MOTION_PARAMETER_CODE_SEQUENCE		= new AttributeTag(0x300a, 0x0453);
		/**
		 * The depth dose tags form the last run of this holder. Each planned attribute from 0x0501
		 * to 0x0505 has a delivered counterpart under a DELIVERED name from 0x0506 on.
		 */
		public static final AttributeTag E_DISTAL_DEPTH_FRACTION						= new AttributeTag(0x300a, 0x0501);
		public static final AttributeTag E_DISTAL_DEPTH								= new AttributeTag(0x300a, 0x0502);
		public static final AttributeTag E_NOMINAL_RANGE_MODULATION_FRACTIONS				= new AttributeTag(0x300a, 0x0503);
		public static final AttributeTag E_NOMINAL_RANGE_MODULATED_REGION_DEPTHS			= new AttributeTag(0x300a, 0x0504);
		public static final AttributeTag E_DEPTH_DOSE_PARAMETERS_SEQUENCE				= new AttributeTag(0x300a, 0x0505);
		public static final AttributeTag E_DELIVERED_DEPTH_DOSE_PARAMETERS_SEQUENCE		= new AttributeTag(0x300a, 0x0506);
		public static final AttributeTag E_DELIVERED_DISTAL_DEPTH_FRACTION				= new AttributeTag(0x300a, 0x0507);
		public static final AttributeTag E_DELIVERED_DISTAL_DEPTH					= new AttributeTag(0x300a, 0x0508);
		public static final AttributeTag E_DELIVERED_NOMINAL_RANGE_MODULATION_FRACTIONS		= new AttributeTag(0x300a, 0x0509);
		/**
		 * These are hex literals, so the step from 0x0509 (1289) to 0x0510 (1296) is seven, not
		 * one. The values 0x050A to 0x050F lie between these two constants.
		 */
		public static final AttributeTag E_DELIVERED_NOMINAL_RANGE_MODULATED_REGION_DEPTHS	= new AttributeTag(0x300a, 0x0510);
		public static final AttributeTag E_DELIVERED_REFERENCE_DOSE_DEFINITION			= new AttributeTag(0x300a, 0x0511);
		public static final AttributeTag E_REFERENCE_DOSE_DEFINITION				= new AttributeTag(0x300a, 0x0512);
	}

	/**
	 * Holds the tags whose first argument is 0x300c, with second values ascending from 0x0002 to
	 * 0x0113 and none repeated. Reading a field here initializes only this holder, so its objects
	 * are created independently of Group300AInit and Group300EInit.
	 */
	private static class Group300CInit {
		public static final AttributeTag E_REFERENCED_RT_PLAN_SEQUENCE					= new AttributeTag(0x300c, 0x0002);
		public static final AttributeTag E_REFERENCED_BEAM_SEQUENCE					= new AttributeTag(0x300c, 0x0004);
		public static final AttributeTag E_REFERENCED_BEAM_NUMBER						= new AttributeTag(0x300c, 0x0006);
		/**
		 * 0x0007 fills the slot between 0x0006 and 0x0008, so this group also mixes steps of one
		 * and two.
		 */
		public static final AttributeTag E_REFERENCED_REF_IMG_NUM						= new AttributeTag(0x300c, 0x0007);
		public static final AttributeTag E_START_CUM_METERSET_WT						= new AttributeTag(0x300c, 0x0008);
		public static final AttributeTag E_END_CUMULATIVE_METERSET_WT						= new AttributeTag(0x300c, 0x0009);
		/**
		 * Lowercase hex digits here, as in 0x000a (10), 0x000c (12) and 0x000e (14), have the same
		 * values they would have in upper case.
		 */
		public static final AttributeTag E_REFD_BRACHY_APP_SETUP_SEQ					= new AttributeTag(0x300c, 0x000a);
		public static final AttributeTag E_REFD_BRACHY_APP_SETUP_NUM					= new AttributeTag(0x300c, 0x000c);
		public static final AttributeTag E_REFERENCED_SOURCE_NUMBER					= new AttributeTag(0x300c, 0x000e);
		public static final AttributeTag E_REFERENCED_FRAC_GROUP_SEQ					= new AttributeTag(0x300c, 0x0020);
		public static final AttributeTag E_REFERENCED_FRAC_GROUP_NUM					= new AttributeTag(0x300c, 0x0022);
		public static final AttributeTag E_REFERENCED_VERF_IMG_SEQ						= new AttributeTag(0x300c, 0x0040);
		public static final AttributeTag E_REFERENCED_REF_IMG_SEQ						= new AttributeTag(0x300c, 0x0042);
		public static final AttributeTag E_REFERENCED_DOSE_REF_SEQ						= new AttributeTag(0x300c, 0x0050);
		public static final AttributeTag E_REFERENCED_DOSE_REF_NUM						= new AttributeTag(0x300c, 0x0051);
		public static final AttributeTag E_BRACHY_REFD_DOSE_REF_SEQ					= new AttributeTag(0x300c, 0x0055);
		public static final AttributeTag E_REFD_STRUCTURE_SET_SEQ						= new AttributeTag(0x300c, 0x0060);
		/**
		 * 0x006a is 106, which places it after 0x0060 (96) and before 0x0080 (128) in the
		 * ascending order.
		 */
		public static final AttributeTag E_REFERENCED_PAT_SETUP_NUM					= new AttributeTag(0x300c, 0x006a);
		public static final AttributeTag E_REFERENCED_DOSE_SEQUENCE					= new AttributeTag(0x300c, 0x0080);
		public static final AttributeTag E_REFERENCED_TOL_TBL_NUM						= new AttributeTag(0x300c, 0x00a0);
		public static final AttributeTag E_REFERENCED_BOLUS_SEQUENCE					= new AttributeTag(0x300c, 0x00b0);
		public static final AttributeTag E_REFERENCED_WEDGE_NUMBER						= new AttributeTag(0x300c, 0x00c0);
		public static final AttributeTag E_REFERENCED_COMPENSATOR_NUM					= new AttributeTag(0x300c, 0x00d0);
		public static final AttributeTag E_REFERENCED_BLOCK_NUMBER						= new AttributeTag(0x300c, 0x00e0);
		public static final AttributeTag E_REFERENCED_CONTROL_PT_IDX					= new AttributeTag(0x300c, 0x00f0);
		public static final AttributeTag E_REFERENCED_CONTROL_PT_SEQ					= new AttributeTag(0x300c, 0x00f2);
		public static final AttributeTag E_REFERENCED_START_CTL_PT_IDX					= new AttributeTag(0x300c, 0x00f4);
		public static final AttributeTag E_REFERENCED_STOP_CTL_PT_IDX					= new AttributeTag(0x300c, 0x00f6);
		/**
		 * These three tags, 0x0100, 0x0102 and 0x0104, follow the same order as the range shifter,
		 * lateral spreading device and range modulator blocks in Group300AInit.
		 */
		public static final AttributeTag E_REFD_RANGE_SHIFTER_NUM						= new AttributeTag(0x300c, 0x0100);
		public static final AttributeTag E_REFD_LATERAL_SPREADING_DEV_NUM				= new AttributeTag(0x300c, 0x0102);
		public static final AttributeTag E_REFD_RANGE_MODULATOR_NUM					= new AttributeTag(0x300c, 0x0104);
		/**
		 * The omission tags take consecutive values from 0x0111 to 0x0113 and close this holder.
		 * Any later addition with a higher second value goes after them.
		 */
		public static final AttributeTag E_OMITTED_BEAM_TASK_SEQUENCE					= new AttributeTag(0x300c, 0x0111);
		public static final AttributeTag E_REASON_FOR_OMISSION						= new AttributeTag(0x300c, 0x0112);
		public static final AttributeTag E_REASON_FOR_OMISSION_DESCRIPTION				= new AttributeTag(0x300c, 0x0113);
	}

	/**
	 * The smallest holder: four tags with first argument 0x300e and second values 0x0002, 0x0004,
	 * 0x0005 and 0x0008. Its objects are created only when one of these fields is first read.
	 */
	private static class Group300EInit {
		public static final AttributeTag E_APPROVAL_STATUS								= new AttributeTag(0x300e, 0x0002);
		public static final AttributeTag E_REVIEW_DATE									= new AttributeTag(0x300e, 0x0004);
		public static final AttributeTag E_REVIEW_TIME									= new AttributeTag(0x300e, 0x0005);
		public static final AttributeTag E_REVIEWER_NAME								= new AttributeTag(0x300e, 0x0008);
	}
}
