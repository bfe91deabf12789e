/*
 * Re-exports attribute tag objects through public constants, grouping their construction into
 * private nested holder classes. Every public field here is a copy of the reference held by one
 * holder field, so the DCM constant and the holder field point to the same AttributeTag object.
 * When DCM is first initialized, its field initializers run from top to bottom. The first read of
 * each holder's field initializes that holder, so the holders are set up in this order:
 * Group3010Init, Group4000Init, Group4008Init, Group4010Init. Each is set up once per class
 * loader. Callers only read the constants; nothing here holds changing state.
 */
package com.eltevan.DCS;

// Attribute tag constants, each taken from the nested holder class of its group.
public class DCM
{

  /**
   * A private static nested class, so only code inside DCM can name it, and it carries no
   * reference to a DCM instance. Its fields are public, but outside code can still reach these
   * tags only through DCM's aliases. The JVM runs the static block below the first time DCM reads
   * one of its fields.
   */
  private static class Group4000Init
  {
    /**
     * This is a blank final, assigned in the static block rather than here. The compiler requires
     * exactly one assignment on every path through that block, so the value cannot be replaced
     * later.
     */
    public static final AttributeTag E_ARBITRARY_RET;
    /**
     * This is the second blank final of the holder, under the same single-assignment rule. Its
     * value is built after E_ARBITRARY_RET because the block's statements run in textual order.
     */
    public static final AttributeTag E_TEXT_COMMENTS_RET;

    static {
      // Both tags in this holder share the first constructor argument, 16384, which is 0x4000 in
      // hex, the same number as in the holder's name. They differ only in the second argument.
      // Here the second argument is 16, which is 0x0010.
      E_ARBITRARY_RET = new AttributeTag( 16384, 16 );
      // Here the second argument is also 16384 (0x4000), so this tag and the one above differ only
      // by 16 versus 16384 in that position. A value copied from the line above with only its name
      // changed would silently give two tags equal arguments.
      E_TEXT_COMMENTS_RET = new AttributeTag( 16384, 16384 );
    }
  }

  /**
   * This is the first field of DCM, so reading Group3010Init's field here is what initializes that
   * holder while DCM itself is being initialized. The later aliases down to
   * E_DELIVERY_TIME_STRUCTURE_CODE_SEQUENCE are plain static reads of a holder that is already
   * initialized. Moving lines changes only which read triggers a holder's setup, never the objects
   * the fields receive.
   */
  public static final AttributeTag E_DEVICE_INDEX = Group3010Init.E_DEVICE_INDEX;
  /**
   * Like every alias here, final fixes only the reference: after DCM is initialized, this field
   * can never point to another AttributeTag. It says nothing about the state inside the object,
   * which AttributeTag defines.
   */
  public static final AttributeTag E_RT_TREATMENT_PHASE_INDEX = Group3010Init.E_RT_TREATMENT_PHASE_INDEX;
  public static final AttributeTag E_RT_TREATMENT_PHASE_UID = Group3010Init.E_RT_TREATMENT_PHASE_UID;
  public static final AttributeTag E_RT_PRESCRIPTION_INDEX = Group3010Init.E_RT_PRESCRIPTION_INDEX;
  public static final AttributeTag E_RT_SEGMENT_ANNOTATION_INDEX = Group3010Init.E_RT_SEGMENT_ANNOTATION_INDEX;
  public static final AttributeTag E_BASIS_RT_TREATMENT_PHASE_INDEX = Group3010Init.E_BASIS_RT_TREATMENT_PHASE_INDEX;
  public static final AttributeTag E_RELATED_RT_TREATMENT_PHASE_INDEX = Group3010Init.E_RELATED_RT_TREATMENT_PHASE_INDEX;
  public static final AttributeTag E_REFERENCED_RT_TREATMENT_PHASE_INDEX = Group3010Init.E_REFERENCED_RT_TREATMENT_PHASE_INDEX;
  public static final AttributeTag E_REFERENCED_RT_PRESCRIPTION_INDEX = Group3010Init.E_REFERENCED_RT_PRESCRIPTION_INDEX;
  public static final AttributeTag E_REFERENCED_PARENT_RT_PRESCRIPTION_INDEX = Group3010Init.E_REFERENCED_PARENT_RT_PRESCRIPTION_INDEX;
  public static final AttributeTag E_MANUFACTURERS_DEVICE_IDENTIFIER = Group3010Init.E_MANUFACTURERS_DEVICE_IDENTIFIER;
  public static final AttributeTag E_INSTANCELEVEL_REFERENCED_PERFORMED_PROCEDURE_STEP_SEQUENCE = Group3010Init.E_INSTANCELEVEL_REFERENCED_PERFORMED_PROCEDURE_STEP_SEQUENCE;
  public static final AttributeTag E_RT_TREATMENT_PHASE_INTENT_PRESENCE_FLAG = Group3010Init.E_RT_TREATMENT_PHASE_INTENT_PRESENCE_FLAG;
  public static final AttributeTag E_RADIOTHERAPY_TREATMENT_TYPE = Group3010Init.E_RADIOTHERAPY_TREATMENT_TYPE;
  public static final AttributeTag E_TELETHERAPY_RADIATION_TYPE = Group3010Init.E_TELETHERAPY_RADIATION_TYPE;
  public static final AttributeTag E_BRACHYTHERAPY_SOURCE_TYPE = Group3010Init.E_BRACHYTHERAPY_SOURCE_TYPE;
  public static final AttributeTag E_REFERENCED_RT_TREATMENT_PHASE_SEQUENCE = Group3010Init.E_REFERENCED_RT_TREATMENT_PHASE_SEQUENCE;
  public static final AttributeTag E_REFERENCED_DIRECT_SEGMENT_INSTANCE_SEQUENCE = Group3010Init.E_REFERENCED_DIRECT_SEGMENT_INSTANCE_SEQUENCE;
  public static final AttributeTag E_INTENDED_RT_TREATMENT_PHASE_SEQUENCE = Group3010Init.E_INTENDED_RT_TREATMENT_PHASE_SEQUENCE;
  public static final AttributeTag E_INTENDED_PHASE_START_DATE = Group3010Init.E_INTENDED_PHASE_START_DATE;
  public static final AttributeTag E_INTENDED_PHASE_END_DATE = Group3010Init.E_INTENDED_PHASE_END_DATE;
  public static final AttributeTag E_RT_TREATMENT_PHASE_INTERVAL_SEQUENCE = Group3010Init.E_RT_TREATMENT_PHASE_INTERVAL_SEQUENCE;
  public static final AttributeTag E_TEMPORAL_RELATIONSHIP_INTERVAL_ANCHOR = Group3010Init.E_TEMPORAL_RELATIONSHIP_INTERVAL_ANCHOR;
  public static final AttributeTag E_MINIMUM_NUMBER_OF_INTERVAL_DAYS = Group3010Init.E_MINIMUM_NUMBER_OF_INTERVAL_DAYS;
  public static final AttributeTag E_MAXIMUM_NUMBER_OF_INTERVAL_DAYS = Group3010Init.E_MAXIMUM_NUMBER_OF_INTERVAL_DAYS;
  public static final AttributeTag E_PERTINENT_SOP_CLASSES_IN_STUDY = Group3010Init.E_PERTINENT_SOP_CLASSES_IN_STUDY;
  public static final AttributeTag E_PERTINENT_SOP_CLASSES_IN_SERIES = Group3010Init.E_PERTINENT_SOP_CLASSES_IN_SERIES;
  public static final AttributeTag E_RT_PRESCRIPTION_LABEL = Group3010Init.E_RT_PRESCRIPTION_LABEL;
  public static final AttributeTag E_RT_PHYSICIAN_INTENT_PREDECESSOR_SEQUENCE = Group3010Init.E_RT_PHYSICIAN_INTENT_PREDECESSOR_SEQUENCE;
  public static final AttributeTag E_RT_TREATMENT_APPROACH_LABEL = Group3010Init.E_RT_TREATMENT_APPROACH_LABEL;
  public static final AttributeTag E_RT_PHYSICIAN_INTENT_SEQUENCE = Group3010Init.E_RT_PHYSICIAN_INTENT_SEQUENCE;
  public static final AttributeTag E_RT_PHYSICIAN_INTENT_INDEX = Group3010Init.E_RT_PHYSICIAN_INTENT_INDEX;
  public static final AttributeTag E_RT_TREATMENT_INTENT_TYPE = Group3010Init.E_RT_TREATMENT_INTENT_TYPE;
  public static final AttributeTag E_RT_PHYSICIAN_INTENT_NARRATIVE = Group3010Init.E_RT_PHYSICIAN_INTENT_NARRATIVE;
  public static final AttributeTag E_RT_PROTOCOL_CODE_SEQUENCE = Group3010Init.E_RT_PROTOCOL_CODE_SEQUENCE;
  public static final AttributeTag E_REASON_FOR_SUPERSEDING = Group3010Init.E_REASON_FOR_SUPERSEDING;
  public static final AttributeTag E_RT_DIAGNOSIS_CODE_SEQUENCE = Group3010Init.E_RT_DIAGNOSIS_CODE_SEQUENCE;
  public static final AttributeTag E_REFERENCED_RT_PHYSICIAN_INTENT_INDEX = Group3010Init.E_REFERENCED_RT_PHYSICIAN_INTENT_INDEX;
  public static final AttributeTag E_RT_PHYSICIAN_INTENT_INPUT_INSTANCE_SEQUENCE = Group3010Init.E_RT_PHYSICIAN_INTENT_INPUT_INSTANCE_SEQUENCE;
  public static final AttributeTag E_RT_ANATOMIC_PRESCRIPTION_SEQUENCE = Group3010Init.E_RT_ANATOMIC_PRESCRIPTION_SEQUENCE;
  public static final AttributeTag E_PRIOR_TREATMENT_DOSE_DESCRIPTION = Group3010Init.E_PRIOR_TREATMENT_DOSE_DESCRIPTION;
  public static final AttributeTag E_PRIOR_TREATMENT_REFERENCE_SEQUENCE = Group3010Init.E_PRIOR_TREATMENT_REFERENCE_SEQUENCE;
  public static final AttributeTag E_DOSIMETRIC_OBJECTIVE_EVALUATION_SCOPE = Group3010Init.E_DOSIMETRIC_OBJECTIVE_EVALUATION_SCOPE;
  public static final AttributeTag E_THERAPEUTIC_ROLE_CATEGORY_CODE_SEQUENCE = Group3010Init.E_THERAPEUTIC_ROLE_CATEGORY_CODE_SEQUENCE;
  public static final AttributeTag E_THERAPEUTIC_ROLE_TYPE_CODE_SEQUENCE = Group3010Init.E_THERAPEUTIC_ROLE_TYPE_CODE_SEQUENCE;
  public static final AttributeTag E_CONCEPTUAL_VOLUME_OPTIMIZATION_PRECEDENCE = Group3010Init.E_CONCEPTUAL_VOLUME_OPTIMIZATION_PRECEDENCE;
  public static final AttributeTag E_CONCEPTUAL_VOLUME_CATEGORY_CODE_SEQUENCE = Group3010Init.E_CONCEPTUAL_VOLUME_CATEGORY_CODE_SEQUENCE;
  public static final AttributeTag E_CONCEPTUAL_VOLUME_BLOCKING_CONSTRAINT = Group3010Init.E_CONCEPTUAL_VOLUME_BLOCKING_CONSTRAINT;
  public static final AttributeTag E_CONCEPTUAL_VOLUME_TYPE_CODE_SEQUENCE = Group3010Init.E_CONCEPTUAL_VOLUME_TYPE_CODE_SEQUENCE;
  public static final AttributeTag E_CONCEPTUAL_VOLUME_TYPE_MODIFIER_CODE_SEQUENCE = Group3010Init.E_CONCEPTUAL_VOLUME_TYPE_MODIFIER_CODE_SEQUENCE;
  public static final AttributeTag E_RT_PRESCRIPTION_SEQUENCE = Group3010Init.E_RT_PRESCRIPTION_SEQUENCE;
  public static final AttributeTag E_DOSIMETRIC_OBJECTIVE_SEQUENCE = Group3010Init.E_DOSIMETRIC_OBJECTIVE_SEQUENCE;
  public static final AttributeTag E_DOSIMETRIC_OBJECTIVE_TYPE_CODE_SEQUENCE = Group3010Init.E_DOSIMETRIC_OBJECTIVE_TYPE_CODE_SEQUENCE;
  public static final AttributeTag E_DOSIMETRIC_OBJECTIVE_UID = Group3010Init.E_DOSIMETRIC_OBJECTIVE_UID;
  public static final AttributeTag E_REFERENCED_DOSIMETRIC_OBJECTIVE_UID = Group3010Init.E_REFERENCED_DOSIMETRIC_OBJECTIVE_UID;
  public static final AttributeTag E_DOSIMETRIC_OBJECTIVE_PARAMETER_SEQUENCE = Group3010Init.E_DOSIMETRIC_OBJECTIVE_PARAMETER_SEQUENCE;
  public static final AttributeTag E_REFERENCED_DOSIMETRIC_OBJECTIVES_SEQUENCE = Group3010Init.E_REFERENCED_DOSIMETRIC_OBJECTIVES_SEQUENCE;
  public static final AttributeTag E_ABSOLUTE_DOSIMETRIC_OBJECTIVE_FLAG = Group3010Init.E_ABSOLUTE_DOSIMETRIC_OBJECTIVE_FLAG;
  public static final AttributeTag E_DOSIMETRIC_OBJECTIVE_WEIGHT = Group3010Init.E_DOSIMETRIC_OBJECTIVE_WEIGHT;
  public static final AttributeTag E_DOSIMETRIC_OBJECTIVE_PURPOSE = Group3010Init.E_DOSIMETRIC_OBJECTIVE_PURPOSE;
  public static final AttributeTag E_PLANNING_INPUT_INFORMATION_SEQUENCE = Group3010Init.E_PLANNING_INPUT_INFORMATION_SEQUENCE;
  public static final AttributeTag E_TREATMENT_SITE = Group3010Init.E_TREATMENT_SITE;
  public static final AttributeTag E_TREATMENT_SITE_CODE_SEQUENCE = Group3010Init.E_TREATMENT_SITE_CODE_SEQUENCE;
  public static final AttributeTag E_FRACTION_PATTERN_SEQUENCE = Group3010Init.E_FRACTION_PATTERN_SEQUENCE;
  public static final AttributeTag E_TREATMENT_TECHNIQUE_NOTES = Group3010Init.E_TREATMENT_TECHNIQUE_NOTES;
  public static final AttributeTag E_PRESCRIPTION_NOTES = Group3010Init.E_PRESCRIPTION_NOTES;
  public static final AttributeTag E_NUMBER_OF_INTERVAL_FRACTIONS = Group3010Init.E_NUMBER_OF_INTERVAL_FRACTIONS;
  public static final AttributeTag E_NUMBER_OF_FRACTIONS = Group3010Init.E_NUMBER_OF_FRACTIONS;
  public static final AttributeTag E_INTENDED_DELIVERY_DURATION = Group3010Init.E_INTENDED_DELIVERY_DURATION;
  public static final AttributeTag E_FRACTIONATION_NOTES = Group3010Init.E_FRACTIONATION_NOTES;
  public static final AttributeTag E_RT_TREATMENT_TECHNIQUE_CODE_SEQUENCE = Group3010Init.E_RT_TREATMENT_TECHNIQUE_CODE_SEQUENCE;
  public static final AttributeTag E_PRESCRIPTION_NOTES_SEQUENCE = Group3010Init.E_PRESCRIPTION_NOTES_SEQUENCE;
  public static final AttributeTag E_FRACTIONBASED_RELATIONSHIP_SEQUENCE = Group3010Init.E_FRACTIONBASED_RELATIONSHIP_SEQUENCE;
  public static final AttributeTag E_FRACTIONBASED_RELATIONSHIP_INTERVAL_ANCHOR = Group3010Init.E_FRACTIONBASED_RELATIONSHIP_INTERVAL_ANCHOR;
  public static final AttributeTag E_MINIMUM_HOURS_BETWEEN_FRACTIONS = Group3010Init.E_MINIMUM_HOURS_BETWEEN_FRACTIONS;
  public static final AttributeTag E_INTENDED_FRACTION_START_TIME = Group3010Init.E_INTENDED_FRACTION_START_TIME;
  public static final AttributeTag E_INTENDED_START_DAY_OF_WEEK = Group3010Init.E_INTENDED_START_DAY_OF_WEEK;
  public static final AttributeTag E_WEEKDAY_FRACTION_PATTERN_SEQUENCE = Group3010Init.E_WEEKDAY_FRACTION_PATTERN_SEQUENCE;
  /**
   * This is the last alias taken from Group3010Init. That holder was initialized once, at the
   * first alias, and these reads do not run its initialization again.
   */
  public static final AttributeTag E_DELIVERY_TIME_STRUCTURE_CODE_SEQUENCE = Group3010Init.E_DELIVERY_TIME_STRUCTURE_CODE_SEQUENCE;
  /**
   * This is the first read of Group4000Init, so its static block runs now and builds the two
   * AttributeTag instances seen above. The object stored here is the holder's own instance, not a
   * new one, so comparing this field with Group4000Init.E_ARBITRARY_RET by reference gives true.
   */
  public static final AttributeTag E_ARBITRARY_RET = Group4000Init.E_ARBITRARY_RET;
  /**
   * The holder is already initialized by the previous line, so this read does not run its static
   * block again. It picks up the instance built from the arguments 16384 and 16384.
   */
  public static final AttributeTag E_TEXT_COMMENTS_RET = Group4000Init.E_TEXT_COMMENTS_RET;
  /**
   * This is the first read of Group4008Init, which initializes that holder at this point in DCM's
   * setup. The aliases that follow through E_RESULTS_COMMENTS_RET reuse it.
   */
  public static final AttributeTag E_RESULTS_ID_RET = Group4008Init.E_RESULTS_ID_RET;
  public static final AttributeTag E_RESULTS_ID_ISSUER_RET = Group4008Init.E_RESULTS_ID_ISSUER_RET;
  public static final AttributeTag E_REFERENCED_INTRP_SEQ_RET = Group4008Init.E_REFERENCED_INTRP_SEQ_RET;
  public static final AttributeTag E_REPORT_PRODUCTION_STATUS_TRIAL_RET = Group4008Init.E_REPORT_PRODUCTION_STATUS_TRIAL_RET;
  public static final AttributeTag E_INTRP_RECD_DATE_RET = Group4008Init.E_INTRP_RECD_DATE_RET;
  public static final AttributeTag E_INTRP_RECD_TIME_RET = Group4008Init.E_INTRP_RECD_TIME_RET;
  public static final AttributeTag E_INTERPRETATION_RECORDER_RET = Group4008Init.E_INTERPRETATION_RECORDER_RET;
  public static final AttributeTag E_REFERENCE_TO_RECD_SOUND_RET = Group4008Init.E_REFERENCE_TO_RECD_SOUND_RET;
  public static final AttributeTag E_INTRP_TRANSCRIPTION_DATE_RET = Group4008Init.E_INTRP_TRANSCRIPTION_DATE_RET;
  public static final AttributeTag E_INTRP_TRANSCRIPTION_TIME_RET = Group4008Init.E_INTRP_TRANSCRIPTION_TIME_RET;
  public static final AttributeTag E_INTRP_TRANSCRIBER_RET = Group4008Init.E_INTRP_TRANSCRIBER_RET;
  public static final AttributeTag E_INTERPRETATION_TEXT_RET = Group4008Init.E_INTERPRETATION_TEXT_RET;
  public static final AttributeTag E_INTERPRETATION_AUTHOR_RET = Group4008Init.E_INTERPRETATION_AUTHOR_RET;
  public static final AttributeTag E_INTRP_APPROVER_SEQ_RET = Group4008Init.E_INTRP_APPROVER_SEQ_RET;
  public static final AttributeTag E_INTRP_APPROVAL_DATE_RET = Group4008Init.E_INTRP_APPROVAL_DATE_RET;
  public static final AttributeTag E_INTRP_APPROVAL_TIME_RET = Group4008Init.E_INTRP_APPROVAL_TIME_RET;
  public static final AttributeTag E_PHYSICIAN_APPROVING_INTRP_RET = Group4008Init.E_PHYSICIAN_APPROVING_INTRP_RET;
  public static final AttributeTag E_INTRP_DIAG_DESC_RET = Group4008Init.E_INTRP_DIAG_DESC_RET;
  public static final AttributeTag E_INTRP_DIAG_CODE_SEQ_RET = Group4008Init.E_INTRP_DIAG_CODE_SEQ_RET;
  public static final AttributeTag E_RES_DISTRIBUTION_LIST_SEQ_RET = Group4008Init.E_RES_DISTRIBUTION_LIST_SEQ_RET;
  public static final AttributeTag E_DISTRIBUTION_NAME_RET = Group4008Init.E_DISTRIBUTION_NAME_RET;
  public static final AttributeTag E_DISTRIBUTION_ADDRESS_RET = Group4008Init.E_DISTRIBUTION_ADDRESS_RET;
  public static final AttributeTag E_INTERPRETATION_ID_RET = Group4008Init.E_INTERPRETATION_ID_RET;
  public static final AttributeTag E_INTRP_ID_ISSUER_RET = Group4008Init.E_INTRP_ID_ISSUER_RET;
  public static final AttributeTag E_INTERPRETATION_TYPE_ID_RET = Group4008Init.E_INTERPRETATION_TYPE_ID_RET;
  public static final AttributeTag E_INTRP_STATUS_ID_RET = Group4008Init.E_INTRP_STATUS_ID_RET;
  public static final AttributeTag E_IMPRESSIONS_RET = Group4008Init.E_IMPRESSIONS_RET;
  public static final AttributeTag E_RESULTS_COMMENTS_RET = Group4008Init.E_RESULTS_COMMENTS_RET;
  /**
   * This is the first read of Group4010Init, the last holder initialized during DCM's setup. The
   * aliases down to the end of the class all come from it.
   */
  public static final AttributeTag E_LOW_ENERGY_DETECTORS = Group4010Init.E_LOW_ENERGY_DETECTORS;
  public static final AttributeTag E_HIGH_ENERGY_DETECTORS = Group4010Init.E_HIGH_ENERGY_DETECTORS;
  public static final AttributeTag E_DETECTOR_GEOMETRY_SEQUENCE = Group4010Init.E_DETECTOR_GEOMETRY_SEQUENCE;
  public static final AttributeTag E_THREAT_ROI_VOXEL_SEQUENCE = Group4010Init.E_THREAT_ROI_VOXEL_SEQUENCE;
  public static final AttributeTag E_THREAT_ROI_BASE = Group4010Init.E_THREAT_ROI_BASE;
  public static final AttributeTag E_THREAT_ROI_EXTENTS = Group4010Init.E_THREAT_ROI_EXTENTS;
  public static final AttributeTag E_THREAT_ROI_BITMAP = Group4010Init.E_THREAT_ROI_BITMAP;
  public static final AttributeTag E_ROUTE_SEGMENT_ID = Group4010Init.E_ROUTE_SEGMENT_ID;
  public static final AttributeTag E_GANTRY_TYPE = Group4010Init.E_GANTRY_TYPE;
  public static final AttributeTag E_OOI_OWNER_TYPE = Group4010Init.E_OOI_OWNER_TYPE;
  public static final AttributeTag E_ROUTE_SEGMENT_SEQUENCE = Group4010Init.E_ROUTE_SEGMENT_SEQUENCE;
  public static final AttributeTag E_POTENTIAL_THREAT_OBJECT_ID = Group4010Init.E_POTENTIAL_THREAT_OBJECT_ID;
  public static final AttributeTag E_THREAT_SEQUENCE = Group4010Init.E_THREAT_SEQUENCE;
  public static final AttributeTag E_THREAT_CATEGORY = Group4010Init.E_THREAT_CATEGORY;
  public static final AttributeTag E_THREAT_CATEGORY_DESCRIPTION = Group4010Init.E_THREAT_CATEGORY_DESCRIPTION;
  public static final AttributeTag E_ATD_ABILITY_ASSESSMENT = Group4010Init.E_ATD_ABILITY_ASSESSMENT;
  public static final AttributeTag E_ATD_ASSESSMENT_FLAG = Group4010Init.E_ATD_ASSESSMENT_FLAG;
  public static final AttributeTag E_ATD_ASSESSMENT_PROBABILITY = Group4010Init.E_ATD_ASSESSMENT_PROBABILITY;
  /**
   * Adding a tag to a group takes two edits: a field in that group's holder and an alias in DCM.
   * The holders are private, so a holder field without an alias cannot be read from outside DCM.
   */
  public static final AttributeTag E_MASS = Group4010Init.E_MASS;
  public static final AttributeTag E_DENSITY = Group4010Init.E_DENSITY;
  public static final AttributeTag E_Z_EFFECTIVE = Group4010Init.E_Z_EFFECTIVE;
  public static final AttributeTag E_BOARDING_PASS_ID = Group4010Init.E_BOARDING_PASS_ID;
  public static final AttributeTag E_CENTER_OF_MASS = Group4010Init.E_CENTER_OF_MASS;
  public static final AttributeTag E_CENTER_OF_PTO = Group4010Init.E_CENTER_OF_PTO;
  public static final AttributeTag E_BOUNDING_POLYGON = Group4010Init.E_BOUNDING_POLYGON;
  public static final AttributeTag E_ROUTE_SEGMENT_START_LOCN_ID = Group4010Init.E_ROUTE_SEGMENT_START_LOCN_ID;
  public static final AttributeTag E_ROUTE_SEGMENT_END_LOCN_ID = Group4010Init.E_ROUTE_SEGMENT_END_LOCN_ID;
  public static final AttributeTag E_ROUTE_SEGMENT_LOCN_ID_TYPE = Group4010Init.E_ROUTE_SEGMENT_LOCN_ID_TYPE;
  public static final AttributeTag E_ABORT_REASON = Group4010Init.E_ABORT_REASON;
  public static final AttributeTag E_VOLUME_OF_PTO = Group4010Init.E_VOLUME_OF_PTO;
  /**
   * This is the last initializer. Once it runs, DCM's initialization is complete and all four
   * holders have been initialized. If a holder's static initialization throws, the error
   * propagates out of DCM's own initialization, and the JVM then marks DCM as unusable. Every
   * later use of any DCM constant fails with NoClassDefFoundError instead of returning a value.
   */
  public static final AttributeTag E_ABORT_FLAG = Group4010Init.E_ABORT_FLAG;
}
