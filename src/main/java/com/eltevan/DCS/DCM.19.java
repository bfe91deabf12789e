/*
 * Defines, inside the top-level class DCM, a fixed table of AttributeTag constants for group
 * 0x0018. Each constant is built once from a group number and an element number. The constants sit
 * in a private static nested class, so Java lets only code within DCM's own body name them. Every
 * field is static final, so the table never changes after it is built, and it is built in one pass
 * the first time any field is read. The entries run in ascending element order, from 0x9624 up to
 * 0xa003.
 */
package com.eltevan.DCS;

/**
 * DCM declares no fields or methods of its own here; its only member is the nested holder, which
 * fixes the group number 0x0018 for every tag inside it.
 */
public class DCM
{
  // Attribute tags of group 0x0018, as (group, element) pairs
  private static class Group0018Init
  {
    /**
     * AttributeTag objects are not compile-time constants, so Java initializes the holder on the
     * first read of any of these fields and runs every constructor below in textual order at that
     * moment; the cost, and any exception from one constructor, falls on whichever access comes
     * first. Worked number: 0x9624 is 150*256+36, which is 38436 in decimal.
     */
    public static final AttributeTag E_SETTLING_PHASE_FRAME  = new AttributeTag(0x0018, 0x9624);
    /**
     * From here through 0x9772 every element has the high byte 0x97, so all of them lie between
     * 38656 and 38911. The low byte is hex, so 0x9720 (38688) comes right after 0x9719 (38681) in
     * this list even though six values lie between them.
     */
    public static final AttributeTag E_DECAY_CORRECTION_DATETIME  = new AttributeTag(0x0018, 0x9701);
    public static final AttributeTag E_START_DENSITY_THRESHOLD  = new AttributeTag(0x0018, 0x9715);
    public static final AttributeTag E_START_RELATIVE_DENSITY_DIFFERENCE_THRESHOLD  = new AttributeTag(0x0018, 0x9716);
    public static final AttributeTag E_START_CARDIAC_TRIGGER_COUNT_THRESHOLD  = new AttributeTag(0x0018, 0x9717);
    public static final AttributeTag E_START_RESPIRATORY_TRIGGER_COUNT_THRESHOLD  = new AttributeTag(0x0018, 0x9718);
    /**
     * Field names mix full words with shortened forms such as TERM and DET; callers use them
     * exactly as written, so renaming one breaks every reference to it.
     */
    public static final AttributeTag E_TERM_COUNTS_THRESHOLD  = new AttributeTag(0x0018, 0x9719);
    public static final AttributeTag E_TERM_DENSITY_THRESHOLD  = new AttributeTag(0x0018, 0x9720);
    public static final AttributeTag E_TERM_RELATIVE_DENSITY_THRESHOLD  = new AttributeTag(0x0018, 0x9721);
    public static final AttributeTag E_TERMINATION_TIME_THRESHOLD  = new AttributeTag(0x0018, 0x9722);
    public static final AttributeTag E_TERM_CARDIAC_TRIGGER_COUNT_THRESHOLD  = new AttributeTag(0x0018, 0x9723);
    public static final AttributeTag E_TERM_RESPIRATORY_TRIGGER_COUNT_THRESHOLD  = new AttributeTag(0x0018, 0x9724);
    public static final AttributeTag E_DETECTOR_GEOMETRY  = new AttributeTag(0x0018, 0x9725);
    public static final AttributeTag E_TRANSVERSE_DET_SEPARATION  = new AttributeTag(0x0018, 0x9726);
    public static final AttributeTag E_AXIAL_DETECTOR_DIMENSION  = new AttributeTag(0x0018, 0x9727);
    public static final AttributeTag E_RADPHARM_AGENT_NUM  = new AttributeTag(0x0018, 0x9729);
    /**
     * Names ending in SEQ or SEQUENCE are declared like any other tag; the constructor receives
     * only the two numbers, so nothing in this table records which tags hold nested items.
     */
    public static final AttributeTag E_PET_FRAME_ACQUISITION_SEQ  = new AttributeTag(0x0018, 0x9732);
    public static final AttributeTag E_PET_DET_MOTION_DETAILS_SEQ  = new AttributeTag(0x0018, 0x9733);
    public static final AttributeTag E_PET_TABLE_DYNAMICS_SEQUENCE  = new AttributeTag(0x0018, 0x9734);
    public static final AttributeTag E_PET_POSITION_SEQUENCE  = new AttributeTag(0x0018, 0x9735);
    public static final AttributeTag E_PET_FRAME_CORRECTION_FACTORS_SEQ  = new AttributeTag(0x0018, 0x9736);
    public static final AttributeTag E_RADPHARM_USAGE_SEQ  = new AttributeTag(0x0018, 0x9737);
    public static final AttributeTag E_ATTENUATION_CORRECTION_SRC  = new AttributeTag(0x0018, 0x9738);
    public static final AttributeTag E_NUMBER_OF_ITERATIONS  = new AttributeTag(0x0018, 0x9739);
    public static final AttributeTag E_NUMBER_OF_SUBSETS  = new AttributeTag(0x0018, 0x9740);
    public static final AttributeTag E_PET_RECONSTRUCTION_SEQUENCE  = new AttributeTag(0x0018, 0x9749);
    public static final AttributeTag E_PET_FRAME_TYPE_SEQUENCE  = new AttributeTag(0x0018, 0x9751);
    public static final AttributeTag E_TIME_OF_FLIGHT_INFO_USED  = new AttributeTag(0x0018, 0x9755);
    public static final AttributeTag E_RECONSTRUCTION_TYPE  = new AttributeTag(0x0018, 0x9756);
    /**
     * The boolean-sounding names from here to 0x9767 are still plain tags; this table holds only
     * the identifying pair, not whether a correction was applied.
     */
    public static final AttributeTag E_DECAY_CORRECTED  = new AttributeTag(0x0018, 0x9758);
    public static final AttributeTag E_ATTENUATION_CORRECTED  = new AttributeTag(0x0018, 0x9759);
    public static final AttributeTag E_SCATTER_CORRECTED  = new AttributeTag(0x0018, 0x9760);
    public static final AttributeTag E_DEAD_TIME_CORRECTED  = new AttributeTag(0x0018, 0x9761);
    public static final AttributeTag E_GANTRY_MOTION_CORRECTED  = new AttributeTag(0x0018, 0x9762);
    public static final AttributeTag E_PATIENT_MOTION_CORRECTED  = new AttributeTag(0x0018, 0x9763);
    public static final AttributeTag E_COUNT_LOSS_NORMALIZATION_CORRECTED  = new AttributeTag(0x0018, 0x9764);
    public static final AttributeTag E_RANDOMS_CORRECTED  = new AttributeTag(0x0018, 0x9765);
    public static final AttributeTag E_NONUNIFORM_RADIAL_SAMPLING_CORRECTED  = new AttributeTag(0x0018, 0x9766);
    public static final AttributeTag E_SENSITIVITY_CALIBRATED  = new AttributeTag(0x0018, 0x9767);
    /**
     * Element numbers must stay unique within the group, because two constants with the same pair
     * would be two distinct objects that == treats as different even though they name the same
     * tag.
     */
    public static final AttributeTag E_DET_NORMALIZATION_CORRECTION  = new AttributeTag(0x0018, 0x9768);
    public static final AttributeTag E_ITERATIVE_RECONSTRUCTION_METHOD  = new AttributeTag(0x0018, 0x9769);
    public static final AttributeTag E_ATTEN_CORRECTION_TEMPORAL_REL  = new AttributeTag(0x0018, 0x9770);
    public static final AttributeTag E_PAT_PHYSIOLOGICAL_STATE_SEQ  = new AttributeTag(0x0018, 0x9771);
    public static final AttributeTag E_PAT_PHYSIOLOGICAL_STATE_CODE_SEQ  = new AttributeTag(0x0018, 0x9772);
    /**
     * Each line pairs a name with exactly one number, so a typo in the hex silently yields another
     * element's tag; nothing here cross-checks a name against its number, so a new or edited line
     * must be compared by hand.
     */
    public static final AttributeTag E_DEPTHS_OF_FOCUS  = new AttributeTag(0x0018, 0x9801);
    public static final AttributeTag E_EXCLUDED_INTERVALS_SEQUENCE  = new AttributeTag(0x0018, 0x9803);
    public static final AttributeTag E_EXCLUSION_START_DATETIME  = new AttributeTag(0x0018, 0x9804);
    public static final AttributeTag E_EXCLUSION_DURATION  = new AttributeTag(0x0018, 0x9805);
    public static final AttributeTag E_US_IMAGE_DESCRIPTION_SEQ  = new AttributeTag(0x0018, 0x9806);
    public static final AttributeTag E_IMAGE_DATA_TYPE_SEQUENCE  = new AttributeTag(0x0018, 0x9807);
    public static final AttributeTag E_DATA_TYPE  = new AttributeTag(0x0018, 0x9808);
    public static final AttributeTag E_TRNSDCR_SCAN_PATTERN_CODE_SEQ  = new AttributeTag(0x0018, 0x9809);
    /**
     * Hex letters are written in lowercase here, as in 0x980b (152*256+11 = 38923); Java reads
     * 0x980B as the same value, so letter case has no effect.
     */
    public static final AttributeTag E_ALIASED_DATA_TYPE  = new AttributeTag(0x0018, 0x980b);
    public static final AttributeTag E_POSITION_MEASURING_DEV_USED  = new AttributeTag(0x0018, 0x980c);
    public static final AttributeTag E_TRNSDCR_GEOMETRY_CODE_SEQ  = new AttributeTag(0x0018, 0x980d);
    public static final AttributeTag E_TRNSDCR_BEAM_STEERING_CODE_SEQ  = new AttributeTag(0x0018, 0x980e);
    public static final AttributeTag E_TRANSDUCER_APP_CODE_SEQ  = new AttributeTag(0x0018, 0x980f);
    public static final AttributeTag E_ZERO_VELOCITY_PIXEL_VALUE  = new AttributeTag(0x0018, 0x9810);
    /**
     * The 0x99 block starts here: 0x9900 is 153*256, or 39168, which is above every earlier
     * element.
     */
    public static final AttributeTag E_REFERENCE_LOCATION_LABEL  = new AttributeTag(0x0018, 0x9900);
    public static final AttributeTag E_REFERENCE_LOCATION_DESCRIPTION  = new AttributeTag(0x0018, 0x9901);
    public static final AttributeTag E_REFERENCE_BASIS_CODE_SEQUENCE  = new AttributeTag(0x0018, 0x9902);
    public static final AttributeTag E_REFERENCE_GEOMETRY_CODE_SEQUENCE  = new AttributeTag(0x0018, 0x9903);
    public static final AttributeTag E_OFFSET_DISTANCE  = new AttributeTag(0x0018, 0x9904);
    public static final AttributeTag E_OFFSET_DIRECTION  = new AttributeTag(0x0018, 0x9905);
    public static final AttributeTag E_POTENTIAL_SCHEDULED_PROTOCOL_CODE_SEQUENCE  = new AttributeTag(0x0018, 0x9906);
    public static final AttributeTag E_POTENTIAL_REQUESTED_PROCEDURE_CODE_SEQUENCE  = new AttributeTag(0x0018, 0x9907);
    public static final AttributeTag E_POTENTIAL_REASONS_FOR_PROCEDURE  = new AttributeTag(0x0018, 0x9908);
    public static final AttributeTag E_POTENTIAL_REASONS_FOR_PROCEDURE_CODE_SEQUENCE  = new AttributeTag(0x0018, 0x9909);
    /**
     * Ascending order carries across letter digits: 0x9909 (39177) is followed directly by 0x990a
     * (39178), so a new tag must be placed by its numeric value, not by alphabetical order of the
     * hex text.
     */
    public static final AttributeTag E_POTENTIAL_DIAGNOSTIC_TASKS  = new AttributeTag(0x0018, 0x990a);
    public static final AttributeTag E_CONTRAINDICATIONS_CODE_SEQUENCE  = new AttributeTag(0x0018, 0x990b);
    public static final AttributeTag E_REFERENCED_DEFINED_PROTOCOL_SEQUENCE  = new AttributeTag(0x0018, 0x990c);
    public static final AttributeTag E_REFERENCED_PERFORMED_PROTOCOL_SEQUENCE  = new AttributeTag(0x0018, 0x990d);
    public static final AttributeTag E_PREDECESSOR_PROTOCOL_SEQUENCE  = new AttributeTag(0x0018, 0x990e);
    public static final AttributeTag E_PROTOCOL_PLANNING_INFORMATION  = new AttributeTag(0x0018, 0x990f);
    public static final AttributeTag E_PROTOCOL_DESIGN_RATIONALE  = new AttributeTag(0x0018, 0x9910);
    public static final AttributeTag E_PATIENT_SPECIFICATION_SEQUENCE  = new AttributeTag(0x0018, 0x9911);
    public static final AttributeTag E_MODEL_SPECIFICATION_SEQUENCE  = new AttributeTag(0x0018, 0x9912);
    public static final AttributeTag E_PARAMETERS_SPECIFICATION_SEQUENCE  = new AttributeTag(0x0018, 0x9913);
    public static final AttributeTag E_INSTRUCTION_SEQUENCE  = new AttributeTag(0x0018, 0x9914);
    public static final AttributeTag E_INSTRUCTION_INDEX  = new AttributeTag(0x0018, 0x9915);
    public static final AttributeTag E_INSTRUCTION_TEXT  = new AttributeTag(0x0018, 0x9916);
    public static final AttributeTag E_INSTRUCTION_DESCRIPTION  = new AttributeTag(0x0018, 0x9917);
    public static final AttributeTag E_INSTRUCTION_PERFORMED_FLAG  = new AttributeTag(0x0018, 0x9918);
    public static final AttributeTag E_INSTRUCTION_PERFORMED_DATETIME  = new AttributeTag(0x0018, 0x9919);
    public static final AttributeTag E_INSTRUCTION_PERFORMANCE_COMMENT  = new AttributeTag(0x0018, 0x991a);
    public static final AttributeTag E_PATIENT_POSITIONING_INSTRUCTION_SEQUENCE  = new AttributeTag(0x0018, 0x991b);
    public static final AttributeTag E_POSITIONING_METHOD_CODE_SEQUENCE  = new AttributeTag(0x0018, 0x991c);
    public static final AttributeTag E_POSITIONING_LANDMARK_SEQUENCE  = new AttributeTag(0x0018, 0x991d);
    public static final AttributeTag E_TARGET_FRAME_OF_REFERENCE_UID  = new AttributeTag(0x0018, 0x991e);
    /**
     * 0x9920 (39200) follows 0x991f (39199) with no gap, so the names from 0x991f through 0x9924
     * occupy consecutive elements.
     */
    public static final AttributeTag E_ACQUISITION_PROTOCOL_ELEMENT_SPECIFICATION_SEQUENCE  = new AttributeTag(0x0018, 0x991f);
    public static final AttributeTag E_ACQUISITION_PROTOCOL_ELEMENT_SEQUENCE  = new AttributeTag(0x0018, 0x9920);
    public static final AttributeTag E_PROTOCOL_ELEMENT_NUMBER  = new AttributeTag(0x0018, 0x9921);
    public static final AttributeTag E_PROTOCOL_ELEMENT_NAME  = new AttributeTag(0x0018, 0x9922);
    public static final AttributeTag E_PROTOCOL_ELEMENT_CHARACTERISTICS_SUMMARY  = new AttributeTag(0x0018, 0x9923);
    public static final AttributeTag E_PROTOCOL_ELEMENT_PURPOSE  = new AttributeTag(0x0018, 0x9924);
    /**
     * Here the order skips from 0x9924 to 0x9930 (39216). Any tag added between them belongs right
     * above this line to keep the ascending sequence.
     */
    public static final AttributeTag E_ACQUISITION_MOTION  = new AttributeTag(0x0018, 0x9930);
    public static final AttributeTag E_ACQUISITION_START_LOCATION_SEQUENCE  = new AttributeTag(0x0018, 0x9931);
    public static final AttributeTag E_ACQUISITION_END_LOCATION_SEQUENCE  = new AttributeTag(0x0018, 0x9932);
    public static final AttributeTag E_RECONSTRUCTION_PROTOCOL_ELEMENT_SPECIFICATION_SEQUENCE  = new AttributeTag(0x0018, 0x9933);
    public static final AttributeTag E_RECONSTRUCTION_PROTOCOL_ELEMENT_SEQUENCE  = new AttributeTag(0x0018, 0x9934);
    public static final AttributeTag E_STORAGE_PROTOCOL_ELEMENT_SPECIFICATION_SEQUENCE  = new AttributeTag(0x0018, 0x9935);
    public static final AttributeTag E_STORAGE_PROTOCOL_ELEMENT_SEQUENCE  = new AttributeTag(0x0018, 0x9936);
    public static final AttributeTag E_REQUESTED_SERIES_DESCRIPTION  = new AttributeTag(0x0018, 0x9937);
    public static final AttributeTag E_SOURCE_ACQUISITION_PROTOCOL_ELEMENT_NUMBER  = new AttributeTag(0x0018, 0x9938);
    public static final AttributeTag E_SOURCE_ACQUISITION_BEAM_NUMBER  = new AttributeTag(0x0018, 0x9939);
    public static final AttributeTag E_SOURCE_RECONSTRUCTION_PROTOCOL_ELEMENT_NUMBER  = new AttributeTag(0x0018, 0x993a);
    public static final AttributeTag E_RECONSTRUCTION_START_LOCATION_SEQUENCE  = new AttributeTag(0x0018, 0x993b);
    public static final AttributeTag E_RECONSTRUCTION_END_LOCATION_SEQUENCE  = new AttributeTag(0x0018, 0x993c);
    public static final AttributeTag E_RECONSTRUCTION_ALGORITHM_SEQUENCE  = new AttributeTag(0x0018, 0x993d);
    public static final AttributeTag E_RECONSTRUCTION_TARGET_CENTER_LOCATION_SEQUENCE  = new AttributeTag(0x0018, 0x993e);
    /**
     * 0x9941 through 0x9947 end the 0x99 block; the largest is 39239.
     */
    public static final AttributeTag E_IMAGE_FILTER_DESCRIPTION  = new AttributeTag(0x0018, 0x9941);
    public static final AttributeTag E_CTDIVOL_NOTIFICATION_TRIGGER  = new AttributeTag(0x0018, 0x9942);
    public static final AttributeTag E_DLP_NOTIFICATION_TRIGGER  = new AttributeTag(0x0018, 0x9943);
    public static final AttributeTag E_AUTO_KVP_SELECTION_TYPE  = new AttributeTag(0x0018, 0x9944);
    public static final AttributeTag E_AUTO_KVP_UPPER_BOUND  = new AttributeTag(0x0018, 0x9945);
    public static final AttributeTag E_AUTO_KVP_LOWER_BOUND  = new AttributeTag(0x0018, 0x9946);
    public static final AttributeTag E_PROTOCOL_DEFINED_PATIENT_POSITION  = new AttributeTag(0x0018, 0x9947);
    /**
     * Hex literals are int in Java, so 0xa001 is the positive value 160*256+1 = 40961. This is
     * above 32767, so any narrowing cast to short would turn it into -24575.
     */
    public static final AttributeTag E_CONTRIBUTING_EQUIPMENT_SEQ  = new AttributeTag(0x0018, 0xa001);
    public static final AttributeTag E_CONTRIBUTION_DATETIME  = new AttributeTag(0x0018, 0xa002);
    /**
     * Last and highest entry, 0xa003 (40963); a tag with a larger element goes after it. The
     * semicolon after the holder's closing brace is an empty member declaration that Java accepts
     * and ignores.
     */
    public static final AttributeTag E_CONTRIBUTION_DESCRIPTION  = new AttributeTag(0x0018, 0xa003);
  };
}
