/*
 * Gathers the attribute tags of the radiotherapy groups into one flat set of public constants.
 * Each constant is a static final alias of a field in Group300AInit, Group3006Init or
 * Group3008Init. Nothing is built here: each constant holds the same AttributeTag reference that
 * its holder field carries when DCM is initialized, so code using DCM and code using a holder
 * directly share the same objects. The class keeps no mutable state and has no methods. Its only
 * behaviour is the run-time initialization order described on the blocks below.
 */
package com.eltevan.DCS;

/*
 * Attribute tag constants for the radiotherapy groups 3006, 3008 and 300A,
 * taken from the nested holder classes of each group.
 */
public class DCM {

	/**
	 * The Group300AInit block holds 51 constants, from here to E_NUM_FRAC_PATTERN_DIGITS_PER_DAY.
	 * AttributeTag is a reference type, so none of these is a constant expression. Each value is
	 * read at run time when DCM is initialized, not copied into callers. Reading this first one
	 * starts Group300AInit's own initialization if it has not already run. Static initializers run
	 * in textual order, so all 51 are assigned before any Group3006Init or Group3008Init field is
	 * read.
	 */
	public static final AttributeTag E_RT_PLAN_LABEL = Group300AInit.E_RT_PLAN_LABEL;
	public static final AttributeTag E_RT_PLAN_NAME = Group300AInit.E_RT_PLAN_NAME;
	public static final AttributeTag E_RT_PLAN_DESCRIPTION = Group300AInit.E_RT_PLAN_DESCRIPTION;
	public static final AttributeTag E_RT_PLAN_DATE = Group300AInit.E_RT_PLAN_DATE;
	public static final AttributeTag E_RT_PLAN_TIME = Group300AInit.E_RT_PLAN_TIME;
	public static final AttributeTag E_TREATMENT_PROTOCOLS = Group300AInit.E_TREATMENT_PROTOCOLS;
	public static final AttributeTag E_PLAN_INTENT= Group300AInit.E_PLAN_INTENT;
	public static final AttributeTag E_TREATMENT_SITES = Group300AInit.E_TREATMENT_SITES;
	public static final AttributeTag E_RT_PLAN_GEOMETRY = Group300AInit.E_RT_PLAN_GEOMETRY;
	public static final AttributeTag E_PRESCRIPTION_DESCRIPTION = Group300AInit.E_PRESCRIPTION_DESCRIPTION;
	/**
	 * Each alias keeps the holder's field name exactly, so a search for E_DOSE_REFERENCE_SEQUENCE
	 * finds both the alias and its source. Renaming one side without the other stops this line
	 * from compiling, and that is the only check tying the two together.
	 */
	public static final AttributeTag E_DOSE_REFERENCE_SEQUENCE = Group300AInit.E_DOSE_REFERENCE_SEQUENCE;
	public static final AttributeTag E_DOSE_REFERENCE_NUMBER = Group300AInit.E_DOSE_REFERENCE_NUMBER;
	public static final AttributeTag E_DOSE_REFERENCE_UID = Group300AInit.E_DOSE_REFERENCE_UID;
	public static final AttributeTag E_DOSE_REF_STRUCTURE_TYPE = Group300AInit.E_DOSE_REF_STRUCTURE_TYPE;
	public static final AttributeTag E_NOMINAL_BEAM_ENERGY_UNIT = Group300AInit.E_NOMINAL_BEAM_ENERGY_UNIT;
	public static final AttributeTag E_DOSE_REFERENCE_DESCRIPTION = Group300AInit.E_DOSE_REFERENCE_DESCRIPTION;
	public static final AttributeTag E_DOSE_REFERENCE_POINT_COORDS = Group300AInit.E_DOSE_REFERENCE_POINT_COORDS;
	public static final AttributeTag E_NOMINAL_PRIOR_DOSE = Group300AInit.E_NOMINAL_PRIOR_DOSE;
	public static final AttributeTag E_DOSE_REFERENCE_TYPE = Group300AInit.E_DOSE_REFERENCE_TYPE;
	/**
	 * The order of constants inside a block has no effect on their values, since each line reads a
	 * separate holder field. Moving lines only changes the order in which they are assigned during
	 * DCM initialization.
	 */
	public static final AttributeTag E_CONSTRAINT_WEIGHT = Group300AInit.E_CONSTRAINT_WEIGHT;
	public static final AttributeTag E_DELIVERY_WARNING_DOSE = Group300AInit.E_DELIVERY_WARNING_DOSE;
	public static final AttributeTag E_DELIVERY_MAXIMUM_DOSE = Group300AInit.E_DELIVERY_MAXIMUM_DOSE;
	public static final AttributeTag E_TARGET_MINIMUM_DOSE = Group300AInit.E_TARGET_MINIMUM_DOSE;
	public static final AttributeTag E_TARGET_PRESCRIPTION_DOSE = Group300AInit.E_TARGET_PRESCRIPTION_DOSE;
	public static final AttributeTag E_TARGET_MAXIMUM_DOSE = Group300AInit.E_TARGET_MAXIMUM_DOSE;
	public static final AttributeTag E_TARGET_UNDERDOSE_VOL_FRAC = Group300AInit.E_TARGET_UNDERDOSE_VOL_FRAC;
	/**
	 * E_OAR_FULLVOLUME_DOSE and E_OAR_OVERDOSE_VOLUME_FRAC sit beside E_ORGAN_AT_RISK_ entries
	 * under different spellings. They are still separate fields, and code that refers to them must
	 * use each spelling exactly as written.
	 */
	public static final AttributeTag E_OAR_FULLVOLUME_DOSE  = Group300AInit.E_OAR_FULLVOLUME_DOSE;
	public static final AttributeTag E_ORGAN_AT_RISK_LIMIT_DOSE = Group300AInit.E_ORGAN_AT_RISK_LIMIT_DOSE;
	public static final AttributeTag E_ORGAN_AT_RISK_MAXIMUM_DOSE = Group300AInit.E_ORGAN_AT_RISK_MAXIMUM_DOSE;
	public static final AttributeTag E_OAR_OVERDOSE_VOLUME_FRAC = Group300AInit.E_OAR_OVERDOSE_VOLUME_FRAC;
	public static final AttributeTag E_TOLERANCE_TABLE_SEQUENCE = Group300AInit.E_TOLERANCE_TABLE_SEQUENCE;
	public static final AttributeTag E_TOLERANCE_TABLE_NUMBER = Group300AInit.E_TOLERANCE_TABLE_NUMBER;
	public static final AttributeTag E_TOLERANCE_TABLE_LABEL = Group300AInit.E_TOLERANCE_TABLE_LABEL;
	/**
	 * Short names such as E_BL_DEVICE_ANGLE_TOLERANCE and the E_TTOP_ entries below are used as
	 * they stand in the holder. A new alias has to copy the holder's spelling, not a longer form,
	 * or the reference will not resolve.
	 */
	public static final AttributeTag E_GANTRY_ANGLE_TOLERANCE = Group300AInit.E_GANTRY_ANGLE_TOLERANCE;
	public static final AttributeTag E_BL_DEVICE_ANGLE_TOLERANCE = Group300AInit.E_BL_DEVICE_ANGLE_TOLERANCE;
	public static final AttributeTag E_BL_DEVICE_TOLERANCE_SEQ = Group300AInit.E_BL_DEVICE_TOLERANCE_SEQ;
	public static final AttributeTag E_BL_DEVICE_POSITION_TOL = Group300AInit.E_BL_DEVICE_POSITION_TOL;
	public static final AttributeTag E_SNOUT_POSITION_TOLERANCE = Group300AInit.E_SNOUT_POSITION_TOLERANCE;
	public static final AttributeTag E_PATIENT_SUPPORT_ANGLE_TOL = Group300AInit.E_PATIENT_SUPPORT_ANGLE_TOL;
	public static final AttributeTag E_TTOP_ECCENTRIC_ANGLE_TOL = Group300AInit.E_TTOP_ECCENTRIC_ANGLE_TOL;
	public static final AttributeTag E_TTOP_PITCH_ANGLE_TOLERANCE = Group300AInit.E_TTOP_PITCH_ANGLE_TOLERANCE;
	public static final AttributeTag E_TTOP_ROLL_ANGLE_TOLERANCE  = Group300AInit.E_TTOP_ROLL_ANGLE_TOLERANCE;
	public static final AttributeTag E_TTOP_VERTICAL_POSITION_TOL = Group300AInit.E_TTOP_VERTICAL_POSITION_TOL;
	public static final AttributeTag E_TTOP_LONGITUDINAL_POS_TOL = Group300AInit.E_TTOP_LONGITUDINAL_POS_TOL;
	public static final AttributeTag E_TTOP_LATERAL_POSITION_TOL = Group300AInit.E_TTOP_LATERAL_POSITION_TOL;
	public static final AttributeTag E_RT_PLAN_RELATIONSHIP = Group300AInit.E_RT_PLAN_RELATIONSHIP;
	public static final AttributeTag E_FRACTION_GROUP_SEQUENCE = Group300AInit.E_FRACTION_GROUP_SEQUENCE;
	public static final AttributeTag E_FRACTION_GROUP_NUMBER = Group300AInit.E_FRACTION_GROUP_NUMBER;
	public static final AttributeTag E_FRACTION_GROUP_DESCRIPTION = Group300AInit.E_FRACTION_GROUP_DESCRIPTION;
	public static final AttributeTag E_NUMBER_OF_FRACTIONS_PLANNED = Group300AInit.E_NUMBER_OF_FRACTIONS_PLANNED;
	/**
	 * Last Group300AInit alias. A new group 300A tag is added by first declaring the field in
	 * Group300AInit and then adding an alias here. An alias whose holder field does not exist
	 * fails to compile rather than yielding null.
	 */
	public static final AttributeTag E_NUM_FRAC_PATTERN_DIGITS_PER_DAY = Group300AInit.E_NUM_FRAC_PATTERN_DIGITS_PER_DAY;

	/**
	 * The Group3006Init block holds six constants. It is reached only after the 300A block has
	 * been assigned, so Group3006Init is first read partway through DCM's initialization. If that
	 * holder's initializer read a DCM field, it would see null for any field not yet assigned,
	 * because DCM is already being initialized on that thread.
	 */
	public static final AttributeTag E_ADDITIONAL_RT_ROI_IDENTIFICATION_CODE_SEQUENCE_RET = Group3006Init.E_ADDITIONAL_RT_ROI_IDENTIFICATION_CODE_SEQUENCE_RET;
	/**
	 * The _RET suffix on these three names, and its absence on the two transform entries after
	 * them, matches the holder fields exactly. The suffix is part of the identifier and must be
	 * kept when referring to these constants.
	 */
	public static final AttributeTag E_FRAME_OF_REFERENCE_REL_SEQ_RET = Group3006Init.E_FRAME_OF_REFERENCE_REL_SEQ_RET;
	public static final AttributeTag E_RELATED_FRAME_OF_REF_UID_RET = Group3006Init.E_RELATED_FRAME_OF_REF_UID_RET;
	public static final AttributeTag E_FRAME_OF_REF_TRANS_TYPE_RET = Group3006Init.E_FRAME_OF_REF_TRANS_TYPE_RET;
	public static final AttributeTag E_FRAME_OF_REF_TRANS_MATRIX = Group3006Init.E_FRAME_OF_REF_TRANS_MATRIX;
	public static final AttributeTag E_FRAME_OF_REF_TRANS_COMMENT = Group3006Init.E_FRAME_OF_REF_TRANS_COMMENT;

	/**
	 * The Group3008Init block holds 95 constants, ends at E_TREATMENT_TIME and is read last. For
	 * example, a caller that touches only DCM.E_TREATMENT_DATE still triggers DCM's full
	 * initialization. That runs all 152 assignments in the class and so initializes all three
	 * holder classes, not just Group3008Init.
	 */
	public static final AttributeTag E_MEASURED_DOSE_REFERENCE_SEQ = Group3008Init.E_MEASURED_DOSE_REFERENCE_SEQ;
	public static final AttributeTag E_MEASURED_DOSE_DESCRIPTION = Group3008Init.E_MEASURED_DOSE_DESCRIPTION;
	public static final AttributeTag E_MEASURED_DOSE_TYPE = Group3008Init.E_MEASURED_DOSE_TYPE;
	public static final AttributeTag E_MEASURED_DOSE_VALUE = Group3008Init.E_MEASURED_DOSE_VALUE;
	/**
	 * E_TRSESS_BEAM_SEQUENCE and E_TRSESS_ION_BEAM_SEQUENCE are distinct aliases that read
	 * distinct holder fields. Whether they point at different tag objects depends only on what
	 * Group3008Init assigns.
	 */
	public static final AttributeTag E_TRSESS_BEAM_SEQUENCE = Group3008Init.E_TRSESS_BEAM_SEQUENCE;
	public static final AttributeTag E_TRSESS_ION_BEAM_SEQUENCE = Group3008Init.E_TRSESS_ION_BEAM_SEQUENCE;
	public static final AttributeTag E_CURRENT_FRACTION_NUMBER = Group3008Init.E_CURRENT_FRACTION_NUMBER;
	public static final AttributeTag E_TREATMENT_CONTROL_PT_DATE = Group3008Init.E_TREATMENT_CONTROL_PT_DATE;
	public static final AttributeTag E_TREATMENT_CONTROL_PT_TIME = Group3008Init.E_TREATMENT_CONTROL_PT_TIME;
	public static final AttributeTag E_TREATMENT_TERM_STATUS = Group3008Init.E_TREATMENT_TERM_STATUS;
	public static final AttributeTag E_TREATMENT_TERMINATION_CODE = Group3008Init.E_TREATMENT_TERMINATION_CODE;
	public static final AttributeTag E_TREATMENT_VERF_STATUS = Group3008Init.E_TREATMENT_VERF_STATUS;
	public static final AttributeTag E_REFERENCED_TRTMNT_REC_SEQ = Group3008Init.E_REFERENCED_TRTMNT_REC_SEQ;
	/**
	 * Primary and secondary meterset entries come in specified and delivered pairs, and each is
	 * its own alias. E_SPECFD_ and E_DLVD_ are the holder's own shortened spellings for the
	 * secondary pair and must be used as written.
	 */
	public static final AttributeTag E_SPECIFIED_PRIMARY_METERSET = Group3008Init.E_SPECIFIED_PRIMARY_METERSET;
	public static final AttributeTag E_SPECFD_SECONDARY_METERSET = Group3008Init.E_SPECFD_SECONDARY_METERSET;
	public static final AttributeTag E_DELIVERED_PRIMARY_METERSET = Group3008Init.E_DELIVERED_PRIMARY_METERSET;
	public static final AttributeTag E_DLVD_SECONDARY_METERSET = Group3008Init.E_DLVD_SECONDARY_METERSET;
	public static final AttributeTag E_SPECIFIED_TREATMENT_TIME = Group3008Init.E_SPECIFIED_TREATMENT_TIME;
	public static final AttributeTag E_DELIVERED_TREATMENT_TIME = Group3008Init.E_DELIVERED_TREATMENT_TIME;
	public static final AttributeTag E_CONTROL_POINT_DELIVERY_SEQ = Group3008Init.E_CONTROL_POINT_DELIVERY_SEQ;
	public static final AttributeTag E_ION_CONTROL_POINT_DLVRY_SEQ = Group3008Init.E_ION_CONTROL_POINT_DLVRY_SEQ;
	public static final AttributeTag E_SPECIFIED_METERSET = Group3008Init.E_SPECIFIED_METERSET;
	public static final AttributeTag E_DELIVERED_METERSET = Group3008Init.E_DELIVERED_METERSET;
	public static final AttributeTag E_METERSET_RATE_SET = Group3008Init.E_METERSET_RATE_SET;
	public static final AttributeTag E_METERSET_RATE_DELIVERED = Group3008Init.E_METERSET_RATE_DELIVERED;
	public static final AttributeTag E_SCAN_SPOT_METERSETS_DLVD = Group3008Init.E_SCAN_SPOT_METERSETS_DLVD;
	public static final AttributeTag E_DOSE_RATE_DELIVERED = Group3008Init.E_DOSE_RATE_DELIVERED;
	public static final AttributeTag E_TRSUMM_CALCD_DOSE_REF_SEQ = Group3008Init.E_TRSUMM_CALCD_DOSE_REF_SEQ;
	public static final AttributeTag E_CUMULATIVE_DOSE_TO_DOSE_REF = Group3008Init.E_CUMULATIVE_DOSE_TO_DOSE_REF;
	public static final AttributeTag E_FIRST_TREATMENT_DATE = Group3008Init.E_FIRST_TREATMENT_DATE;
	public static final AttributeTag E_MOST_RECENT_TREATMENT_DATE = Group3008Init.E_MOST_RECENT_TREATMENT_DATE;
	public static final AttributeTag E_NUMBER_OF_FRACTIONS_DLVD = Group3008Init.E_NUMBER_OF_FRACTIONS_DLVD;
	public static final AttributeTag E_OVERRIDE_SEQUENCE = Group3008Init.E_OVERRIDE_SEQUENCE;
	public static final AttributeTag E_PARAMETER_SEQUENCE_POINTER = Group3008Init.E_PARAMETER_SEQUENCE_POINTER;
	public static final AttributeTag E_OVERRIDE_PARAMETER_POINTER = Group3008Init.E_OVERRIDE_PARAMETER_POINTER;
	public static final AttributeTag E_PARAMETER_ITEM_INDEX = Group3008Init.E_PARAMETER_ITEM_INDEX;
	public static final AttributeTag E_MEASURED_DOSE_REFERENCE_NUM = Group3008Init.E_MEASURED_DOSE_REFERENCE_NUM;
	public static final AttributeTag E_PARAMETER_POINTER = Group3008Init.E_PARAMETER_POINTER;
	public static final AttributeTag E_OVERRIDE_REASON = Group3008Init.E_OVERRIDE_REASON;
	public static final AttributeTag E_PARAMETER_VALUE_NUMBER = Group3008Init.E_PARAMETER_VALUE_NUMBER;
	public static final AttributeTag E_CORRECTED_PARAMETER_SEQ = Group3008Init.E_CORRECTED_PARAMETER_SEQ;
	public static final AttributeTag E_CORRECTION_VALUE = Group3008Init.E_CORRECTION_VALUE;
	public static final AttributeTag E_CALCULATED_DOSE_REF_SEQ = Group3008Init.E_CALCULATED_DOSE_REF_SEQ;
	public static final AttributeTag E_CALCULATED_DOSE_REF_NUM = Group3008Init.E_CALCULATED_DOSE_REF_NUM;
	public static final AttributeTag E_CALCULATED_DOSE_REF_DESC = Group3008Init.E_CALCULATED_DOSE_REF_DESC;
	public static final AttributeTag E_CALCD_DOSE_REF_DOSE_VAL = Group3008Init.E_CALCD_DOSE_REF_DOSE_VAL;
	public static final AttributeTag E_START_METERSET = Group3008Init.E_START_METERSET;
	public static final AttributeTag E_END_METERSET = Group3008Init.E_END_METERSET;
	public static final AttributeTag E_REFD_MSRD_DOSE_REF_SEQ = Group3008Init.E_REFD_MSRD_DOSE_REF_SEQ;
	public static final AttributeTag E_REFD_MSRD_DOSE_REF_NUM = Group3008Init.E_REFD_MSRD_DOSE_REF_NUM;
	public static final AttributeTag E_REFD_CALCD_DOSE_REF_SEQ = Group3008Init.E_REFD_CALCD_DOSE_REF_SEQ;
	public static final AttributeTag E_REFD_CALCD_DOSE_REF_NUM = Group3008Init.E_REFD_CALCD_DOSE_REF_NUM;
	public static final AttributeTag E_BL_DEVICE_LEAF_PAIRS_SEQ = Group3008Init.E_BL_DEVICE_LEAF_PAIRS_SEQ;
	public static final AttributeTag E_RECORDED_WEDGE_SEQUENCE = Group3008Init.E_RECORDED_WEDGE_SEQUENCE;
	public static final AttributeTag E_RECORDED_COMPENSATOR_SEQ = Group3008Init.E_RECORDED_COMPENSATOR_SEQ;
	public static final AttributeTag E_RECORDED_BLOCK_SEQUENCE = Group3008Init.E_RECORDED_BLOCK_SEQUENCE;
	public static final AttributeTag E_TRSUMM_MSRD_DOSE_REF_SEQ = Group3008Init.E_TRSUMM_MSRD_DOSE_REF_SEQ;
	public static final AttributeTag E_RECORDED_SNOUT_SEQUENCE = Group3008Init.E_RECORDED_SNOUT_SEQUENCE;
	public static final AttributeTag E_RECORDED_RANGE_SHIFTER_SEQ = Group3008Init.E_RECORDED_RANGE_SHIFTER_SEQ;
	public static final AttributeTag E_RECD_LATERAL_SPREADING_DEV_SEQ = Group3008Init.E_RECD_LATERAL_SPREADING_DEV_SEQ;
	public static final AttributeTag E_RECD_RANGE_MODULATOR_SEQ = Group3008Init.E_RECD_RANGE_MODULATOR_SEQ;
	public static final AttributeTag E_RECORDED_SOURCE_SEQUENCE = Group3008Init.E_RECORDED_SOURCE_SEQUENCE;
	public static final AttributeTag E_SOURCE_SERIAL_NUMBER = Group3008Init.E_SOURCE_SERIAL_NUMBER;
	public static final AttributeTag E_TRSESS_APP_SETUP_SEQ = Group3008Init.E_TRSESS_APP_SETUP_SEQ;
	public static final AttributeTag E_APPLICATION_SETUP_CHECK = Group3008Init.E_APPLICATION_SETUP_CHECK;
	public static final AttributeTag E_RECD_BRACHY_ACCY_DEV_SEQ = Group3008Init.E_RECD_BRACHY_ACCY_DEV_SEQ;
	public static final AttributeTag E_REFD_BRACHY_ACCY_DEV_NUM = Group3008Init.E_REFD_BRACHY_ACCY_DEV_NUM;
	public static final AttributeTag E_RECORDED_CHANNEL_SEQUENCE = Group3008Init.E_RECORDED_CHANNEL_SEQUENCE;
	public static final AttributeTag E_SPECIFIED_CHNL_TOTAL_TIME = Group3008Init.E_SPECIFIED_CHNL_TOTAL_TIME;
	public static final AttributeTag E_DELIVERED_CHNL_TOTAL_TIME = Group3008Init.E_DELIVERED_CHNL_TOTAL_TIME;
	public static final AttributeTag E_SPECIFIED_NUMBER_OF_PULSES = Group3008Init.E_SPECIFIED_NUMBER_OF_PULSES;
	public static final AttributeTag E_DELIVERED_NUMBER_OF_PULSES = Group3008Init.E_DELIVERED_NUMBER_OF_PULSES;
	public static final AttributeTag E_SPECIFIED_PULSE_REP_INT = Group3008Init.E_SPECIFIED_PULSE_REP_INT;
	public static final AttributeTag E_DELIVERED_PULSE_REP_INT = Group3008Init.E_DELIVERED_PULSE_REP_INT;
	public static final AttributeTag E_RECORDED_SOURCE_APPLR_SEQ = Group3008Init.E_RECORDED_SOURCE_APPLR_SEQ;
	public static final AttributeTag E_REFERENCED_SOURCE_APPLR_NUM = Group3008Init.E_REFERENCED_SOURCE_APPLR_NUM;
	public static final AttributeTag E_RECORDED_CHANNEL_SHIELD_SEQ = Group3008Init.E_RECORDED_CHANNEL_SHIELD_SEQ;
	public static final AttributeTag E_REFERENCED_CHNL_SHIELD_NUM = Group3008Init.E_REFERENCED_CHNL_SHIELD_NUM;
	public static final AttributeTag E_BRACHY_CONTROL_PT_DLVD_SEQ = Group3008Init.E_BRACHY_CONTROL_PT_DLVD_SEQ;
	/**
	 * The exit and return dates and times are four separate constants. Nothing here pairs a date
	 * tag with its time tag, so code that needs both must read both.
	 */
	public static final AttributeTag E_SAFE_POSITION_EXIT_DATE = Group3008Init.E_SAFE_POSITION_EXIT_DATE;
	public static final AttributeTag E_SAFE_POSITION_EXIT_TIME = Group3008Init.E_SAFE_POSITION_EXIT_TIME;
	public static final AttributeTag E_SAFE_POSITION_RETURN_DATE = Group3008Init.E_SAFE_POSITION_RETURN_DATE;
	public static final AttributeTag E_SAFE_POSITION_RETURN_TIME = Group3008Init.E_SAFE_POSITION_RETURN_TIME;
	/**
	 * This name is spelled out in full, while neighbours such as E_BRACHY_CONTROL_PT_DLVD_SEQ are
	 * shortened. Either way, the alias mirrors Group3008Init's spelling letter for letter.
	 */
	public static final AttributeTag E_PULSE_SPECIFIC_BRACHY_CONTROL_POINT_DELIVERED_SEQUENCE = Group3008Init.E_PULSE_SPECIFIC_BRACHY_CONTROL_POINT_DELIVERED_SEQUENCE;
	public static final AttributeTag E_PULSE_NUMBER = Group3008Init.E_PULSE_NUMBER;
	public static final AttributeTag E_BRACHY_PULSE_CONTROL_POINT_DELIVERED_SEQUENCE = Group3008Init.E_BRACHY_PULSE_CONTROL_POINT_DELIVERED_SEQUENCE;
	public static final AttributeTag E_CURRENT_TREATMENT_STATUS = Group3008Init.E_CURRENT_TREATMENT_STATUS;
	public static final AttributeTag E_TREATMENT_STATUS_COMMENT = Group3008Init.E_TREATMENT_STATUS_COMMENT;
	public static final AttributeTag E_FRACTION_GROUP_SUMMARY_SEQ = Group3008Init.E_FRACTION_GROUP_SUMMARY_SEQ;
	public static final AttributeTag E_REFERENCED_FRACTION_NUMBER = Group3008Init.E_REFERENCED_FRACTION_NUMBER;
	public static final AttributeTag E_FRACTION_GROUP_TYPE = Group3008Init.E_FRACTION_GROUP_TYPE;
	public static final AttributeTag E_BEAM_STOPPER_POSITION = Group3008Init.E_BEAM_STOPPER_POSITION;
	public static final AttributeTag E_FRACTION_STATUS_SUMMARY_SEQ = Group3008Init.E_FRACTION_STATUS_SUMMARY_SEQ;
	public static final AttributeTag E_TREATMENT_DATE = Group3008Init.E_TREATMENT_DATE;
	/**
	 * Final alias. Every field is final and assigned exactly once. So identity checks such as
	 * DCM.E_TREATMENT_TIME == Group3008Init.E_TREATMENT_TIME hold whenever the holder field still
	 * carries the reference it had when DCM was initialized.
	 */
	public static final AttributeTag E_TREATMENT_TIME = Group3008Init.E_TREATMENT_TIME;
}
