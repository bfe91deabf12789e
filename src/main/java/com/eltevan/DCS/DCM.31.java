/*
 * Holds fixed AttributeTag constants for two numeric groups, each kept in its own private nested
 * holder class whose static initializer builds every tag once. Every constant in a holder shares
 * the same first constructor argument, 12296 or 12298, and the second argument differs per
 * constant and rises steadily through each initializer. Because the holders are private, only code
 * inside DCM can read these fields. The first such read makes the JVM initialize that one holder,
 * so one group's tags are built without touching the other. The two holders share no state and
 * need no call order.
 */
package com.eltevan.DCS;

/**
 * DCM declares no fields or methods of its own, so everything here lives in the two nested
 * holders. Java's access rules stop code outside DCM from naming Group3008Init or Group300AInit,
 * even though every field in them is public. The public modifiers therefore matter only inside
 * DCM's own body.
 */
public class DCM 
{
	/**
	 * Holder for the 95 tags whose first argument is 12296, which is 0x3008 in hex and so matches
	 * the class name. The JVM initializes this class only when one of its static fields is first
	 * read. AttributeTag fields are not compile-time constants, so any first read goes through the
	 * class and triggers the static block below. Initialization runs once under the JVM's
	 * class-initialization lock, so threads racing on a first read all see the fully built tags.
	 */
	private static class Group3008Init 
	{
	    /**
	     * Each field is declared blank final and gets its value only in the static block. The
	     * compiler requires every one to be assigned there exactly once, so adding a field without
	     * an assignment, or assigning one twice, will not compile. Declarations appear in the same
	     * order as the assignments below, which makes the two lists easy to check against each
	     * other.
	     */
	    public static final AttributeTag E_MEASURED_DOSE_REFERENCE_SEQ;
	    public static final AttributeTag E_MEASURED_DOSE_DESCRIPTION;
	    public static final AttributeTag E_MEASURED_DOSE_TYPE;
	    public static final AttributeTag E_MEASURED_DOSE_VALUE;
	    public static final AttributeTag E_TRSESS_BEAM_SEQUENCE;
	    public static final AttributeTag E_TRSESS_ION_BEAM_SEQUENCE;
	    public static final AttributeTag E_CURRENT_FRACTION_NUMBER;
	    public static final AttributeTag E_TREATMENT_CONTROL_PT_DATE;
	    public static final AttributeTag E_TREATMENT_CONTROL_PT_TIME;
	    public static final AttributeTag E_TREATMENT_TERM_STATUS;
	    public static final AttributeTag E_TREATMENT_TERMINATION_CODE;
	    public static final AttributeTag E_TREATMENT_VERF_STATUS;
	    public static final AttributeTag E_REFERENCED_TRTMNT_REC_SEQ;
	    public static final AttributeTag E_SPECIFIED_PRIMARY_METERSET;
	    public static final AttributeTag E_SPECFD_SECONDARY_METERSET;
	    public static final AttributeTag E_DELIVERED_PRIMARY_METERSET;
	    public static final AttributeTag E_DLVD_SECONDARY_METERSET;
	    public static final AttributeTag E_SPECIFIED_TREATMENT_TIME;
	    public static final AttributeTag E_DELIVERED_TREATMENT_TIME;
	    public static final AttributeTag E_CONTROL_POINT_DELIVERY_SEQ;
	    public static final AttributeTag E_ION_CONTROL_POINT_DLVRY_SEQ;
	    public static final AttributeTag E_SPECIFIED_METERSET;
	    public static final AttributeTag E_DELIVERED_METERSET;
	    public static final AttributeTag E_METERSET_RATE_SET;
	    public static final AttributeTag E_METERSET_RATE_DELIVERED;
	    public static final AttributeTag E_SCAN_SPOT_METERSETS_DLVD;
	    public static final AttributeTag E_DOSE_RATE_DELIVERED;
	    public static final AttributeTag E_TRSUMM_CALCD_DOSE_REF_SEQ;
	    public static final AttributeTag E_CUMULATIVE_DOSE_TO_DOSE_REF;
	    public static final AttributeTag E_FIRST_TREATMENT_DATE;
	    public static final AttributeTag E_MOST_RECENT_TREATMENT_DATE;
	    public static final AttributeTag E_NUMBER_OF_FRACTIONS_DLVD;
	    public static final AttributeTag E_OVERRIDE_SEQUENCE;
	    public static final AttributeTag E_PARAMETER_SEQUENCE_POINTER;
	    public static final AttributeTag E_OVERRIDE_PARAMETER_POINTER;
	    public static final AttributeTag E_PARAMETER_ITEM_INDEX;
	    public static final AttributeTag E_MEASURED_DOSE_REFERENCE_NUM;
	    public static final AttributeTag E_PARAMETER_POINTER;
	    public static final AttributeTag E_OVERRIDE_REASON;
	    public static final AttributeTag E_PARAMETER_VALUE_NUMBER;
	    public static final AttributeTag E_CORRECTED_PARAMETER_SEQ;
	    public static final AttributeTag E_CORRECTION_VALUE;
	    public static final AttributeTag E_CALCULATED_DOSE_REF_SEQ;
	    public static final AttributeTag E_CALCULATED_DOSE_REF_NUM;
	    public static final AttributeTag E_CALCULATED_DOSE_REF_DESC;
	    public static final AttributeTag E_CALCD_DOSE_REF_DOSE_VAL;
	    public static final AttributeTag E_START_METERSET;
	    public static final AttributeTag E_END_METERSET;
	    public static final AttributeTag E_REFD_MSRD_DOSE_REF_SEQ;
	    public static final AttributeTag E_REFD_MSRD_DOSE_REF_NUM;
	    public static final AttributeTag E_REFD_CALCD_DOSE_REF_SEQ;
	    public static final AttributeTag E_REFD_CALCD_DOSE_REF_NUM;
	    public static final AttributeTag E_BL_DEVICE_LEAF_PAIRS_SEQ;
	    public static final AttributeTag E_RECORDED_WEDGE_SEQUENCE;
	    public static final AttributeTag E_RECORDED_COMPENSATOR_SEQ;
	    public static final AttributeTag E_RECORDED_BLOCK_SEQUENCE;
	    public static final AttributeTag E_TRSUMM_MSRD_DOSE_REF_SEQ;
	    public static final AttributeTag E_RECORDED_SNOUT_SEQUENCE;
	    public static final AttributeTag E_RECORDED_RANGE_SHIFTER_SEQ;
	    public static final AttributeTag E_RECD_LATERAL_SPREADING_DEV_SEQ;
	    public static final AttributeTag E_RECD_RANGE_MODULATOR_SEQ;
	    public static final AttributeTag E_RECORDED_SOURCE_SEQUENCE;
	    public static final AttributeTag E_SOURCE_SERIAL_NUMBER;
	    public static final AttributeTag E_TRSESS_APP_SETUP_SEQ;
	    public static final AttributeTag E_APPLICATION_SETUP_CHECK;
	    public static final AttributeTag E_RECD_BRACHY_ACCY_DEV_SEQ;
	    public static final AttributeTag E_REFD_BRACHY_ACCY_DEV_NUM;
	    public static final AttributeTag E_RECORDED_CHANNEL_SEQUENCE;
	    public static final AttributeTag E_SPECIFIED_CHNL_TOTAL_TIME;
	    public static final AttributeTag E_DELIVERED_CHNL_TOTAL_TIME;
	    public static final AttributeTag E_SPECIFIED_NUMBER_OF_PULSES;
	    public static final AttributeTag E_DELIVERED_NUMBER_OF_PULSES;
	    public static final AttributeTag E_SPECIFIED_PULSE_REP_INT;
	    public static final AttributeTag E_DELIVERED_PULSE_REP_INT;
	    public static final AttributeTag E_RECORDED_SOURCE_APPLR_SEQ;
	    public static final AttributeTag E_REFERENCED_SOURCE_APPLR_NUM;
	    public static final AttributeTag E_RECORDED_CHANNEL_SHIELD_SEQ;
	    public static final AttributeTag E_REFERENCED_CHNL_SHIELD_NUM;
	    public static final AttributeTag E_BRACHY_CONTROL_PT_DLVD_SEQ;
	    public static final AttributeTag E_SAFE_POSITION_EXIT_DATE;
	    public static final AttributeTag E_SAFE_POSITION_EXIT_TIME;
	    public static final AttributeTag E_SAFE_POSITION_RETURN_DATE;
	    public static final AttributeTag E_SAFE_POSITION_RETURN_TIME;
	    public static final AttributeTag E_PULSE_SPECIFIC_BRACHY_CONTROL_POINT_DELIVERED_SEQUENCE;
	    public static final AttributeTag E_PULSE_NUMBER;
	    public static final AttributeTag E_BRACHY_PULSE_CONTROL_POINT_DELIVERED_SEQUENCE;
	    public static final AttributeTag E_CURRENT_TREATMENT_STATUS;
	    public static final AttributeTag E_TREATMENT_STATUS_COMMENT;
	    public static final AttributeTag E_FRACTION_GROUP_SUMMARY_SEQ;
	    public static final AttributeTag E_REFERENCED_FRACTION_NUMBER;
	    public static final AttributeTag E_FRACTION_GROUP_TYPE;
	    public static final AttributeTag E_BEAM_STOPPER_POSITION;
	    public static final AttributeTag E_FRACTION_STATUS_SUMMARY_SEQ;
	    public static final AttributeTag E_TREATMENT_DATE;
	    public static final AttributeTag E_TREATMENT_TIME;

	    static {
	        // Every call passes the shared value 12296 and a per-tag value written in decimal.
	        // Reading both in hex helps when matching against hex tables: (12296, 16) is (0x3008,
	        // 0x0010). Through this block the second values rise strictly from 16 to 593, with
	        // gaps, so no two constants here carry the same pair of arguments.
	        E_MEASURED_DOSE_REFERENCE_SEQ = new AttributeTag(12296, 16);
	        E_MEASURED_DOSE_DESCRIPTION = new AttributeTag(12296, 18);
	        E_MEASURED_DOSE_TYPE = new AttributeTag(12296, 20);
	        E_MEASURED_DOSE_VALUE = new AttributeTag(12296, 22);
	        // Here 32, 33 and 34 are 0x0020 to 0x0022, and 35 is absent. When adding a tag, put it
	        // at its numeric position. That keeps the block strictly ascending, so a duplicate
	        // would sit right next to its twin and be easy to spot.
	        E_TRSESS_BEAM_SEQUENCE = new AttributeTag(12296, 32);
	        E_TRSESS_ION_BEAM_SEQUENCE = new AttributeTag(12296, 33);
	        E_CURRENT_FRACTION_NUMBER = new AttributeTag(12296, 34);
	        E_TREATMENT_CONTROL_PT_DATE = new AttributeTag(12296, 36);
	        E_TREATMENT_CONTROL_PT_TIME = new AttributeTag(12296, 37);
	        E_TREATMENT_TERM_STATUS = new AttributeTag(12296, 42);
	        E_TREATMENT_TERMINATION_CODE = new AttributeTag(12296, 43);
	        E_TREATMENT_VERF_STATUS = new AttributeTag(12296, 44);
	        E_REFERENCED_TRTMNT_REC_SEQ = new AttributeTag(12296, 48);
	        E_SPECIFIED_PRIMARY_METERSET = new AttributeTag(12296, 50);
	        E_SPECFD_SECONDARY_METERSET = new AttributeTag(12296, 51);
	        E_DELIVERED_PRIMARY_METERSET = new AttributeTag(12296, 54);
	        E_DLVD_SECONDARY_METERSET = new AttributeTag(12296, 55);
	        E_SPECIFIED_TREATMENT_TIME = new AttributeTag(12296, 58);
	        E_DELIVERED_TREATMENT_TIME = new AttributeTag(12296, 59);
	        // 64 is 0x0040 and 65 is 0x0041. The step from 59 (0x003B) looks irregular in decimal
	        // but is only five in hex, so convert to hex before comparing entries with a hex
	        // table.
	        E_CONTROL_POINT_DELIVERY_SEQ = new AttributeTag(12296, 64);
	        E_ION_CONTROL_POINT_DLVRY_SEQ = new AttributeTag(12296, 65);
	        E_SPECIFIED_METERSET = new AttributeTag(12296, 66);
	        E_DELIVERED_METERSET = new AttributeTag(12296, 68);
	        E_METERSET_RATE_SET = new AttributeTag(12296, 69);
	        E_METERSET_RATE_DELIVERED = new AttributeTag(12296, 70);
	        E_SCAN_SPOT_METERSETS_DLVD = new AttributeTag(12296, 71);
	        E_DOSE_RATE_DELIVERED = new AttributeTag(12296, 72);
	        E_TRSUMM_CALCD_DOSE_REF_SEQ = new AttributeTag(12296, 80);
	        E_CUMULATIVE_DOSE_TO_DOSE_REF = new AttributeTag(12296, 82);
	        E_FIRST_TREATMENT_DATE = new AttributeTag(12296, 84);
	        E_MOST_RECENT_TREATMENT_DATE = new AttributeTag(12296, 86);
	        E_NUMBER_OF_FRACTIONS_DLVD = new AttributeTag(12296, 90);
	        // 96 through 104 form an unbroken run, 0x0060 to 0x0068. Then 105 is skipped before
	        // 106 (0x006A).
	        E_OVERRIDE_SEQUENCE = new AttributeTag(12296, 96);
	        E_PARAMETER_SEQUENCE_POINTER = new AttributeTag(12296, 97);
	        E_OVERRIDE_PARAMETER_POINTER = new AttributeTag(12296, 98);
	        E_PARAMETER_ITEM_INDEX = new AttributeTag(12296, 99);
	        E_MEASURED_DOSE_REFERENCE_NUM = new AttributeTag(12296, 100);
	        E_PARAMETER_POINTER = new AttributeTag(12296, 101);
	        E_OVERRIDE_REASON = new AttributeTag(12296, 102);
	        E_PARAMETER_VALUE_NUMBER = new AttributeTag(12296, 103);
	        E_CORRECTED_PARAMETER_SEQ = new AttributeTag(12296, 104);
	        E_CORRECTION_VALUE = new AttributeTag(12296, 106);
	        E_CALCULATED_DOSE_REF_SEQ = new AttributeTag(12296, 112);
	        E_CALCULATED_DOSE_REF_NUM = new AttributeTag(12296, 114);
	        E_CALCULATED_DOSE_REF_DESC = new AttributeTag(12296, 116);
	        E_CALCD_DOSE_REF_DOSE_VAL = new AttributeTag(12296, 118);
	        E_START_METERSET = new AttributeTag(12296, 120);
	        E_END_METERSET = new AttributeTag(12296, 122);
	        E_REFD_MSRD_DOSE_REF_SEQ = new AttributeTag(12296, 128);
	        E_REFD_MSRD_DOSE_REF_NUM = new AttributeTag(12296, 130);
	        E_REFD_CALCD_DOSE_REF_SEQ = new AttributeTag(12296, 144);
	        E_REFD_CALCD_DOSE_REF_NUM = new AttributeTag(12296, 146);
	        // 160, 176, 192, 208, 224 and 240 step by 16 each. In hex that is 0x00A0, 0x00B0,
	        // 0x00C0, 0x00D0, 0x00E0 and 0x00F0, with the low digit always zero.
	        E_BL_DEVICE_LEAF_PAIRS_SEQ = new AttributeTag(12296, 160);
	        E_RECORDED_WEDGE_SEQUENCE = new AttributeTag(12296, 176);
	        E_RECORDED_COMPENSATOR_SEQ = new AttributeTag(12296, 192);
	        E_RECORDED_BLOCK_SEQUENCE = new AttributeTag(12296, 208);
	        E_TRSUMM_MSRD_DOSE_REF_SEQ = new AttributeTag(12296, 224);
	        E_RECORDED_SNOUT_SEQUENCE = new AttributeTag(12296, 240);
	        E_RECORDED_RANGE_SHIFTER_SEQ = new AttributeTag(12296, 242);
	        E_RECD_LATERAL_SPREADING_DEV_SEQ = new AttributeTag(12296, 244);
	        E_RECD_RANGE_MODULATOR_SEQ = new AttributeTag(12296, 246);
	        // 256 is 0x0100, the first second argument in this holder that is too large for one
	        // byte. Every later value here, up to 593, also needs two bytes. 261 is 0x0105.
	        E_RECORDED_SOURCE_SEQUENCE = new AttributeTag(12296, 256);
	        E_SOURCE_SERIAL_NUMBER = new AttributeTag(12296, 261);
	        E_TRSESS_APP_SETUP_SEQ = new AttributeTag(12296, 272);
	        E_APPLICATION_SETUP_CHECK = new AttributeTag(12296, 278);
	        E_RECD_BRACHY_ACCY_DEV_SEQ = new AttributeTag(12296, 288);
	        E_REFD_BRACHY_ACCY_DEV_NUM = new AttributeTag(12296, 290);
	        E_RECORDED_CHANNEL_SEQUENCE = new AttributeTag(12296, 304);
	        E_SPECIFIED_CHNL_TOTAL_TIME = new AttributeTag(12296, 306);
	        E_DELIVERED_CHNL_TOTAL_TIME = new AttributeTag(12296, 308);
	        E_SPECIFIED_NUMBER_OF_PULSES = new AttributeTag(12296, 310);
	        E_DELIVERED_NUMBER_OF_PULSES = new AttributeTag(12296, 312);
	        E_SPECIFIED_PULSE_REP_INT = new AttributeTag(12296, 314);
	        E_DELIVERED_PULSE_REP_INT = new AttributeTag(12296, 316);
	        E_RECORDED_SOURCE_APPLR_SEQ = new AttributeTag(12296, 320);
	        E_REFERENCED_SOURCE_APPLR_NUM = new AttributeTag(12296, 322);
	        E_RECORDED_CHANNEL_SHIELD_SEQ = new AttributeTag(12296, 336);
	        E_REFERENCED_CHNL_SHIELD_NUM = new AttributeTag(12296, 338);
	        // 352 through 360 rise in steps of two, 0x0160 to 0x0168, so only even values appear
	        // in this stretch.
	        E_BRACHY_CONTROL_PT_DLVD_SEQ = new AttributeTag(12296, 352);
	        E_SAFE_POSITION_EXIT_DATE = new AttributeTag(12296, 354);
	        E_SAFE_POSITION_EXIT_TIME = new AttributeTag(12296, 356);
	        E_SAFE_POSITION_RETURN_DATE = new AttributeTag(12296, 358);
	        E_SAFE_POSITION_RETURN_TIME = new AttributeTag(12296, 360);
	        // 369, 370 and 371 are 0x0171, 0x0172 and 0x0173. 368 (0x0170) is absent, so this run
	        // begins on an odd value, unlike the mostly even entries above it.
	        E_PULSE_SPECIFIC_BRACHY_CONTROL_POINT_DELIVERED_SEQUENCE = new AttributeTag(12296, 369);
	        E_PULSE_NUMBER = new AttributeTag(12296, 370);
	        E_BRACHY_PULSE_CONTROL_POINT_DELIVERED_SEQUENCE = new AttributeTag(12296, 371);
	        // 512 is 0x0200 and 514 is 0x0202, after a jump from 371 (0x0173). The remaining
	        // entries, 512 through 593, all lie between 0x0200 and 0x0251.
	        E_CURRENT_TREATMENT_STATUS = new AttributeTag(12296, 512);
	        E_TREATMENT_STATUS_COMMENT = new AttributeTag(12296, 514);
	        E_FRACTION_GROUP_SUMMARY_SEQ = new AttributeTag(12296, 544);
	        E_REFERENCED_FRACTION_NUMBER = new AttributeTag(12296, 547);
	        E_FRACTION_GROUP_TYPE = new AttributeTag(12296, 548);
	        E_BEAM_STOPPER_POSITION = new AttributeTag(12296, 560);
	        E_FRACTION_STATUS_SUMMARY_SEQ = new AttributeTag(12296, 576);
	        // 592 and 593 are 0x0250 and 0x0251, the highest values in this holder. If any
	        // constructor call in this block throws, the holder's initialization fails as a whole.
	        // The first read gets ExceptionInInitializerError and later reads get
	        // NoClassDefFoundError, so every tag in the group becomes unreadable, not only the
	        // failing one.
	        E_TREATMENT_DATE = new AttributeTag(12296, 592);
	        E_TREATMENT_TIME = new AttributeTag(12296, 593);
	    }
	}
	/**
	 * Holder for the 106 tags whose first argument is 12298, which is 0x300A and matches the class
	 * name. It is initialized separately from Group3008Init: reading a field here runs only this
	 * class's static block. A failure in one holder's initializer leaves the other readable.
	 */
	private static class Group300AInit 
	{
	    /**
	     * Every tag here is built the same way from two ints, whether its name ends in _SEQUENCE,
	     * _SEQ, _UID or a plain noun. This class draws no distinction between kinds of tag, and
	     * the field names are the only hint.
	     */
	    public static final AttributeTag E_RT_PLAN_LABEL;
	    public static final AttributeTag E_RT_PLAN_NAME;
	    public static final AttributeTag E_RT_PLAN_DESCRIPTION;
	    public static final AttributeTag E_RT_PLAN_DATE;
	    public static final AttributeTag E_RT_PLAN_TIME;
	    public static final AttributeTag E_TREATMENT_PROTOCOLS;
	    public static final AttributeTag E_PLAN_INTENT;
	    public static final AttributeTag E_TREATMENT_SITES;
	    public static final AttributeTag E_RT_PLAN_GEOMETRY;
	    public static final AttributeTag E_PRESCRIPTION_DESCRIPTION;
	    public static final AttributeTag E_DOSE_REFERENCE_SEQUENCE;
	    public static final AttributeTag E_DOSE_REFERENCE_NUMBER;
	    public static final AttributeTag E_DOSE_REFERENCE_UID;
	    public static final AttributeTag E_DOSE_REF_STRUCTURE_TYPE;
	    public static final AttributeTag E_NOMINAL_BEAM_ENERGY_UNIT;
	    public static final AttributeTag E_DOSE_REFERENCE_DESCRIPTION;
	    public static final AttributeTag E_DOSE_REFERENCE_POINT_COORDS;
	    public static final AttributeTag E_NOMINAL_PRIOR_DOSE;
	    public static final AttributeTag E_DOSE_REFERENCE_TYPE;
	    public static final AttributeTag E_CONSTRAINT_WEIGHT;
	    public static final AttributeTag E_DELIVERY_WARNING_DOSE;
	    public static final AttributeTag E_DELIVERY_MAXIMUM_DOSE;
	    public static final AttributeTag E_TARGET_MINIMUM_DOSE;
	    public static final AttributeTag E_TARGET_PRESCRIPTION_DOSE;
	    public static final AttributeTag E_TARGET_MAXIMUM_DOSE;
	    public static final AttributeTag E_TARGET_UNDERDOSE_VOL_FRAC;
	    public static final AttributeTag E_OAR_FULLVOLUME_DOSE;
	    public static final AttributeTag E_ORGAN_AT_RISK_LIMIT_DOSE;
	    public static final AttributeTag E_ORGAN_AT_RISK_MAXIMUM_DOSE;
	    public static final AttributeTag E_OAR_OVERDOSE_VOLUME_FRAC;
	    public static final AttributeTag E_TOLERANCE_TABLE_SEQUENCE;
	    public static final AttributeTag E_TOLERANCE_TABLE_NUMBER;
	    public static final AttributeTag E_TOLERANCE_TABLE_LABEL;
	    public static final AttributeTag E_GANTRY_ANGLE_TOLERANCE;
	    public static final AttributeTag E_BL_DEVICE_ANGLE_TOLERANCE;
	    public static final AttributeTag E_BL_DEVICE_TOLERANCE_SEQ;
	    public static final AttributeTag E_BL_DEVICE_POSITION_TOL;
	    public static final AttributeTag E_SNOUT_POSITION_TOLERANCE;
	    public static final AttributeTag E_PATIENT_SUPPORT_ANGLE_TOL;
	    public static final AttributeTag E_TTOP_ECCENTRIC_ANGLE_TOL;
	    public static final AttributeTag E_TTOP_PITCH_ANGLE_TOLERANCE;
	    public static final AttributeTag E_TTOP_ROLL_ANGLE_TOLERANCE;
	    public static final AttributeTag E_TTOP_VERTICAL_POSITION_TOL;
	    public static final AttributeTag E_TTOP_LONGITUDINAL_POS_TOL;
	    public static final AttributeTag E_TTOP_LATERAL_POSITION_TOL;
	    public static final AttributeTag E_RT_PLAN_RELATIONSHIP;
	    public static final AttributeTag E_FRACTION_GROUP_SEQUENCE;
	    public static final AttributeTag E_FRACTION_GROUP_NUMBER;
	    public static final AttributeTag E_FRACTION_GROUP_DESCRIPTION;
	    public static final AttributeTag E_NUMBER_OF_FRACTIONS_PLANNED;
	    public static final AttributeTag E_NUM_FRAC_PATTERN_DIGITS_PER_DAY;
	    public static final AttributeTag E_REPEAT_FRACTION_CYCLE_LEN;
	    public static final AttributeTag E_FRACTION_PATTERN;
	    public static final AttributeTag E_NUMBER_OF_BEAMS;
	    public static final AttributeTag E_BEAM_DOSE_SPECIFICATION_PT;
	    public static final AttributeTag E_REFERENCED_DOSE_REFERENCE_UID;
	    public static final AttributeTag E_BEAM_DOSE;
	    public static final AttributeTag E_BEAM_METERSET;
	    public static final AttributeTag E_BEAM_DOSE_POINT_DEPTH;
	    public static final AttributeTag E_BEAM_DOSE_PT_EQUIVALENT_DEPTH;
	    public static final AttributeTag E_BEAM_DOSE_POINT_SSD;
	    public static final AttributeTag E_BEAM_DOSE_MEANING;
	    public static final AttributeTag E_BEAM_DOSE_VERIFICATION_CONTROL_POINT_SEQUENCE;
	    public static final AttributeTag E_AVERAGE_BEAM_DOSE_POINT_DEPTH_RET;
	    public static final AttributeTag E_AVERAGE_BEAM_DOSE_POINT_EQUIVALENT_DEPTH_RET;
	    public static final AttributeTag E_AVERAGE_BEAM_DOSE_POINT_SSD_RET;
	    public static final AttributeTag E_BEAM_DOSE_TYPE;
	    public static final AttributeTag E_ALTERNATE_BEAM_DOSE;
	    public static final AttributeTag E_ALTERNATE_BEAM_DOSE_TYPE;
	    public static final AttributeTag E_DEPTH_VALUE_AVERAGING_FLAG;
	    public static final AttributeTag E_BEAM_DOSE_POINT_SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE;
	    public static final AttributeTag E_NUMBER_OF_BRACHY_APP_SETUPS;
	    public static final AttributeTag E_BRACHY_APP_SDOSE_SPEC_PT;
	    public static final AttributeTag E_BRACHY_APPLICATION_SDOSE;
	    public static final AttributeTag E_BEAM_SEQUENCE;
	    public static final AttributeTag E_TREATMENT_MACHINE_NAME;
	    public static final AttributeTag E_PRIMARY_DOSIMETER_UNIT;
	    public static final AttributeTag E_SOURCEAXIS_DISTANCE;
	    public static final AttributeTag E_BL_DEVICE_SEQUENCE;
	    public static final AttributeTag E_RT_BL_DEVICE_TYPE;
	    public static final AttributeTag E_SOURCE_TO_BL_DEVICE_DIST;
	    public static final AttributeTag E_ISOCENTER_TO_BL_DEVICE_DIST;
	    public static final AttributeTag E_NUMBER_OF_LEAFJAW_PAIRS;
	    public static final AttributeTag E_LEAF_POSITION_BOUNDARIES;
	    public static final AttributeTag E_BEAM_NUMBER;
	    public static final AttributeTag E_BEAM_NAME;
	    public static final AttributeTag E_BEAM_DESCRIPTION;
	    public static final AttributeTag E_BEAM_TYPE;
	    public static final AttributeTag E_BEAM_DELIVERY_DURATION_LIMIT;
	    public static final AttributeTag E_RADIATION_TYPE;
	    public static final AttributeTag E_HIGHDOSE_TECHNIQUE_TYPE;
	    public static final AttributeTag E_REFERENCE_IMAGE_NUMBER;
	    public static final AttributeTag E_PLANNED_VERF_IMG_SEQ;
	    public static final AttributeTag E_IMAGING_DEVSPEC_ACQ_PARAMS;
	    public static final AttributeTag E_TREATMENT_DELIVERY_TYPE;
	    public static final AttributeTag E_NUMBER_OF_WEDGES;
	    public static final AttributeTag E_WEDGE_SEQUENCE;
	    public static final AttributeTag E_WEDGE_NUMBER;
	    public static final AttributeTag E_WEDGE_TYPE;
	    public static final AttributeTag E_WEDGE_ID;
	    public static final AttributeTag E_WEDGE_ANGLE;
	    public static final AttributeTag E_WEDGE_FACTOR;
	    public static final AttributeTag E_TOTAL_WEDGE_TRAY_WATEREQUIVALENT_THICK;
	    public static final AttributeTag E_WEDGE_ORIENTATION;
	    public static final AttributeTag E_ISOCENTER_WEDGE_TRAY_DIST;
	    public static final AttributeTag E_SOURCE_TO_WEDGE_TRAY_DIST;

	    static {
	        // (12298, 2) is (0x300A, 0x0002). 2 is the lowest second argument in either holder,
	        // and the values rise from here to 218 with no repeats.
	        E_RT_PLAN_LABEL = new AttributeTag(12298, 2);
	        E_RT_PLAN_NAME = new AttributeTag(12298, 3);
	        E_RT_PLAN_DESCRIPTION = new AttributeTag(12298, 4);
	        E_RT_PLAN_DATE = new AttributeTag(12298, 6);
	        E_RT_PLAN_TIME = new AttributeTag(12298, 7);
	        E_TREATMENT_PROTOCOLS = new AttributeTag(12298, 9);
	        E_PLAN_INTENT = new AttributeTag(12298, 10);
	        E_TREATMENT_SITES = new AttributeTag(12298, 11);
	        E_RT_PLAN_GEOMETRY = new AttributeTag(12298, 12);
	        E_PRESCRIPTION_DESCRIPTION = new AttributeTag(12298, 14);
	        // 16 (0x0010) also appears in Group3008Init, paired with 12296. Second values repeat
	        // across the holders, so only the full pair of arguments tells two tags apart.
	        E_DOSE_REFERENCE_SEQUENCE = new AttributeTag(12298, 16);
	        E_DOSE_REFERENCE_NUMBER = new AttributeTag(12298, 18);
	        E_DOSE_REFERENCE_UID = new AttributeTag(12298, 19);
	        E_DOSE_REF_STRUCTURE_TYPE = new AttributeTag(12298, 20);
	        E_NOMINAL_BEAM_ENERGY_UNIT = new AttributeTag(12298, 21);
	        E_DOSE_REFERENCE_DESCRIPTION = new AttributeTag(12298, 22);
	        E_DOSE_REFERENCE_POINT_COORDS = new AttributeTag(12298, 24);
	        E_NOMINAL_PRIOR_DOSE = new AttributeTag(12298, 26);
	        // 32 is 0x0020. The run from 32 to 45 skips only 36 and 41 (0x0024 and 0x0029).
	        E_DOSE_REFERENCE_TYPE = new AttributeTag(12298, 32);
	        E_CONSTRAINT_WEIGHT = new AttributeTag(12298, 33);
	        E_DELIVERY_WARNING_DOSE = new AttributeTag(12298, 34);
	        E_DELIVERY_MAXIMUM_DOSE = new AttributeTag(12298, 35);
	        E_TARGET_MINIMUM_DOSE = new AttributeTag(12298, 37);
	        E_TARGET_PRESCRIPTION_DOSE = new AttributeTag(12298, 38);
	        E_TARGET_MAXIMUM_DOSE = new AttributeTag(12298, 39);
	        E_TARGET_UNDERDOSE_VOL_FRAC = new AttributeTag(12298, 40);
	        E_OAR_FULLVOLUME_DOSE = new AttributeTag(12298, 42);
	        E_ORGAN_AT_RISK_LIMIT_DOSE = new AttributeTag(12298, 43);
	        E_ORGAN_AT_RISK_MAXIMUM_DOSE = new AttributeTag(12298, 44);
	        E_OAR_OVERDOSE_VOLUME_FRAC = new AttributeTag(12298, 45);
	        // 64 is 0x0040, after a jump from 45 (0x002D). Entries 64 through 85 then advance
	        // mostly one or two at a time, skipping 65, 69, 71, 73, 77 and 84.
	        E_TOLERANCE_TABLE_SEQUENCE = new AttributeTag(12298, 64);
	        E_TOLERANCE_TABLE_NUMBER = new AttributeTag(12298, 66);
	        E_TOLERANCE_TABLE_LABEL = new AttributeTag(12298, 67);
	        E_GANTRY_ANGLE_TOLERANCE = new AttributeTag(12298, 68);
	        E_BL_DEVICE_ANGLE_TOLERANCE = new AttributeTag(12298, 70);
	        E_BL_DEVICE_TOLERANCE_SEQ = new AttributeTag(12298, 72);
	        E_BL_DEVICE_POSITION_TOL = new AttributeTag(12298, 74);
	        E_SNOUT_POSITION_TOLERANCE = new AttributeTag(12298, 75);
	        E_PATIENT_SUPPORT_ANGLE_TOL = new AttributeTag(12298, 76);
	        E_TTOP_ECCENTRIC_ANGLE_TOL = new AttributeTag(12298, 78);
	        E_TTOP_PITCH_ANGLE_TOLERANCE = new AttributeTag(12298, 79);
	        E_TTOP_ROLL_ANGLE_TOLERANCE = new AttributeTag(12298, 80);
	        E_TTOP_VERTICAL_POSITION_TOL = new AttributeTag(12298, 81);
	        E_TTOP_LONGITUDINAL_POS_TOL = new AttributeTag(12298, 82);
	        E_TTOP_LATERAL_POSITION_TOL = new AttributeTag(12298, 83);
	        E_RT_PLAN_RELATIONSHIP = new AttributeTag(12298, 85);
	        // 112, 113 and 114 are 0x0070 to 0x0072. The next value, 120, is 0x0078.
	        E_FRACTION_GROUP_SEQUENCE = new AttributeTag(12298, 112);
	        E_FRACTION_GROUP_NUMBER = new AttributeTag(12298, 113);
	        E_FRACTION_GROUP_DESCRIPTION = new AttributeTag(12298, 114);
	        E_NUMBER_OF_FRACTIONS_PLANNED = new AttributeTag(12298, 120);
	        E_NUM_FRAC_PATTERN_DIGITS_PER_DAY = new AttributeTag(12298, 121);
	        E_REPEAT_FRACTION_CYCLE_LEN = new AttributeTag(12298, 122);
	        E_FRACTION_PATTERN = new AttributeTag(12298, 123);
	        E_NUMBER_OF_BEAMS = new AttributeTag(12298, 128);
	        // 130 is 0x0082, and 129 is absent before it. From here to 148 (0x0094) every value is
	        // present except 133 and 135, making this the densest stretch in either holder.
	        E_BEAM_DOSE_SPECIFICATION_PT = new AttributeTag(12298, 130);
	        E_REFERENCED_DOSE_REFERENCE_UID = new AttributeTag(12298, 131);
	        E_BEAM_DOSE = new AttributeTag(12298, 132);
	        E_BEAM_METERSET = new AttributeTag(12298, 134);
	        E_BEAM_DOSE_POINT_DEPTH = new AttributeTag(12298, 136);
	        E_BEAM_DOSE_PT_EQUIVALENT_DEPTH = new AttributeTag(12298, 137);
	        E_BEAM_DOSE_POINT_SSD = new AttributeTag(12298, 138);
	        E_BEAM_DOSE_MEANING = new AttributeTag(12298, 139);
	        E_BEAM_DOSE_VERIFICATION_CONTROL_POINT_SEQUENCE = new AttributeTag(12298, 140);
	        E_AVERAGE_BEAM_DOSE_POINT_DEPTH_RET = new AttributeTag(12298, 141);
	        E_AVERAGE_BEAM_DOSE_POINT_EQUIVALENT_DEPTH_RET = new AttributeTag(12298, 142);
	        E_AVERAGE_BEAM_DOSE_POINT_SSD_RET = new AttributeTag(12298, 143);
	        E_BEAM_DOSE_TYPE = new AttributeTag(12298, 144);
	        E_ALTERNATE_BEAM_DOSE = new AttributeTag(12298, 145);
	        E_ALTERNATE_BEAM_DOSE_TYPE = new AttributeTag(12298, 146);
	        E_DEPTH_VALUE_AVERAGING_FLAG = new AttributeTag(12298, 147);
	        E_BEAM_DOSE_POINT_SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE = new AttributeTag(12298, 148);
	        E_NUMBER_OF_BRACHY_APP_SETUPS = new AttributeTag(12298, 160);
	        E_BRACHY_APP_SDOSE_SPEC_PT = new AttributeTag(12298, 162);
	        E_BRACHY_APPLICATION_SDOSE = new AttributeTag(12298, 164);
	        // 176 is 0x00B0. This value also appears in Group3008Init with 12296, so the two tags
	        // differ only in their first argument. 178 through 180 follow as 0x00B2 to 0x00B4.
	        E_BEAM_SEQUENCE = new AttributeTag(12298, 176);
	        E_TREATMENT_MACHINE_NAME = new AttributeTag(12298, 178);
	        E_PRIMARY_DOSIMETER_UNIT = new AttributeTag(12298, 179);
	        E_SOURCEAXIS_DISTANCE = new AttributeTag(12298, 180);
	        E_BL_DEVICE_SEQUENCE = new AttributeTag(12298, 182);
	        E_RT_BL_DEVICE_TYPE = new AttributeTag(12298, 184);
	        E_SOURCE_TO_BL_DEVICE_DIST = new AttributeTag(12298, 186);
	        E_ISOCENTER_TO_BL_DEVICE_DIST = new AttributeTag(12298, 187);
	        E_NUMBER_OF_LEAFJAW_PAIRS = new AttributeTag(12298, 188);
	        E_LEAF_POSITION_BOUNDARIES = new AttributeTag(12298, 190);
	        E_BEAM_NUMBER = new AttributeTag(12298, 192);
	        E_BEAM_NAME = new AttributeTag(12298, 194);
	        E_BEAM_DESCRIPTION = new AttributeTag(12298, 195);
	        E_BEAM_TYPE = new AttributeTag(12298, 196);
	        E_BEAM_DELIVERY_DURATION_LIMIT = new AttributeTag(12298, 197);
	        E_RADIATION_TYPE = new AttributeTag(12298, 198);
	        E_HIGHDOSE_TECHNIQUE_TYPE = new AttributeTag(12298, 199);
	        E_REFERENCE_IMAGE_NUMBER = new AttributeTag(12298, 200);
	        E_PLANNED_VERF_IMG_SEQ = new AttributeTag(12298, 202);
	        E_IMAGING_DEVSPEC_ACQ_PARAMS = new AttributeTag(12298, 204);
	        E_TREATMENT_DELIVERY_TYPE = new AttributeTag(12298, 206);
	        // 208 through 218 are 0x00D0 to 0x00DA, with no value missing.
	        E_NUMBER_OF_WEDGES = new AttributeTag(12298, 208);
	        E_WEDGE_SEQUENCE = new AttributeTag(12298, 209);
	        E_WEDGE_NUMBER = new AttributeTag(12298, 210);
	        E_WEDGE_TYPE = new AttributeTag(12298, 211);
	        E_WEDGE_ID = new AttributeTag(12298, 212);
	        E_WEDGE_ANGLE = new AttributeTag(12298, 213);
	        E_WEDGE_FACTOR = new AttributeTag(12298, 214);
	        E_TOTAL_WEDGE_TRAY_WATEREQUIVALENT_THICK = new AttributeTag(12298, 215);
	        E_WEDGE_ORIENTATION = new AttributeTag(12298, 216);
	        E_ISOCENTER_WEDGE_TRAY_DIST = new AttributeTag(12298, 217);
	        // 218 (0x00DA) is the largest second argument in this holder, so all of them here fit
	        // in one byte. In Group3008Init the values reach 593, so the two groups do not share a
	        // value range.
	        E_SOURCE_TO_WEDGE_TRAY_DIST = new AttributeTag(12298, 218);
	    }
	}
}
