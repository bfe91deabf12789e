/*
 * Gathers AttributeTag constants into the public class DCM, so callers can write DCM.E_... instead
 * of reaching into the holder classes that build them. Each public field copies the reference held
 * in a static field of Group300AInit, Group300CInit, Group300EInit or Group3010Init, so the DCM
 * field and the holder field are the same object. When DCM is initialized, Java runs its field
 * initializers from top to bottom. The first read from each holder initializes that holder and
 * builds its tags; every later read returns the object already built. Callers need no call order
 * beyond touching DCM.
 */
package com.eltevan.DCS;

/**
 * Has only static final fields and no instances or methods. Final fixes each reference, so no
 * field can be made to point at another tag; whether an AttributeTag object can change depends on
 * its own class. Because each field holds an object rather than a compile-time constant, reading
 * any DCM field first initializes DCM as a whole. If any holder's initializer throws, DCM's
 * initialization fails with ExceptionInInitializerError, and later uses of DCM in that class
 * loader fail with NoClassDefFoundError.
 */
public class DCM {

    public static final AttributeTag E_ION_BLOCK_SEQUENCE = Group300AInit.E_ION_BLOCK_SEQUENCE;
    public static final AttributeTag E_ION_CONTROL_POINT_SEQUENCE = Group300AInit.E_ION_CONTROL_POINT_SEQUENCE;
    public static final AttributeTag E_ION_WEDGE_SEQUENCE = Group300AInit.E_ION_WEDGE_SEQUENCE;
    public static final AttributeTag E_ION_WEDGE_POSITION_SEQUENCE = Group300AInit.E_ION_WEDGE_POSITION_SEQUENCE;
    public static final AttributeTag E_REFERENCED_SETUP_IMAGE_SEQ = Group300AInit.E_REFERENCED_SETUP_IMAGE_SEQ;
    public static final AttributeTag E_SETUP_IMAGE_COMMENT = Group300AInit.E_SETUP_IMAGE_COMMENT;
    public static final AttributeTag E_MOTION_SYNCHRONIZATION_SEQ = Group300AInit.E_MOTION_SYNCHRONIZATION_SEQ;
    public static final AttributeTag E_CONTROL_POINT_ORIENTATION = Group300AInit.E_CONTROL_POINT_ORIENTATION;
    public static final AttributeTag E_GENERAL_ACCESSORY_SEQUENCE = Group300AInit.E_GENERAL_ACCESSORY_SEQUENCE;
    public static final AttributeTag E_GENERAL_ACCESSORY_ID = Group300AInit.E_GENERAL_ACCESSORY_ID;
    public static final AttributeTag E_GENERAL_ACCESSORY_DESC = Group300AInit.E_GENERAL_ACCESSORY_DESC;
    public static final AttributeTag E_GENERAL_ACCESSORY_TYPE = Group300AInit.E_GENERAL_ACCESSORY_TYPE;
    public static final AttributeTag E_GENERAL_ACCESSORY_NUMBER = Group300AInit.E_GENERAL_ACCESSORY_NUMBER;
    public static final AttributeTag E_SOURCE_TO_GENERAL_ACCESSORY_DISTANCE = Group300AInit.E_SOURCE_TO_GENERAL_ACCESSORY_DISTANCE;
    public static final AttributeTag E_APPLICATOR_GEOMETRY_SEQ = Group300AInit.E_APPLICATOR_GEOMETRY_SEQ;
    public static final AttributeTag E_APPLICATOR_APERTURE_SHAPE = Group300AInit.E_APPLICATOR_APERTURE_SHAPE;
    public static final AttributeTag E_APPLICATOR_OPENING = Group300AInit.E_APPLICATOR_OPENING;
    public static final AttributeTag E_APPLICATOR_OPENING_X = Group300AInit.E_APPLICATOR_OPENING_X;
    public static final AttributeTag E_APPLICATOR_OPENING_Y = Group300AInit.E_APPLICATOR_OPENING_Y;
    public static final AttributeTag E_SRC_APPLR_MOUNTING_POS_DIST = Group300AInit.E_SRC_APPLR_MOUNTING_POS_DIST;
    public static final AttributeTag E_NUMBER_OF_BLOCK_SLAB_ITEMS = Group300AInit.E_NUMBER_OF_BLOCK_SLAB_ITEMS;
    public static final AttributeTag E_BLOCK_SLAB_SEQUENCE = Group300AInit.E_BLOCK_SLAB_SEQUENCE;
    public static final AttributeTag E_BLOCK_SLAB_THICKNESS = Group300AInit.E_BLOCK_SLAB_THICKNESS;
    public static final AttributeTag E_BLOCK_SLAB_NUMBER = Group300AInit.E_BLOCK_SLAB_NUMBER;
    public static final AttributeTag E_DEVICE_MOTION_CONTROL_SEQUENCE = Group300AInit.E_DEVICE_MOTION_CONTROL_SEQUENCE;
    public static final AttributeTag E_DEVICE_MOTION_EXECUTION_MODE = Group300AInit.E_DEVICE_MOTION_EXECUTION_MODE;
    public static final AttributeTag E_DEVICE_MOTION_OBSERVATION_MODE = Group300AInit.E_DEVICE_MOTION_OBSERVATION_MODE;
    public static final AttributeTag E_DEVICE_MOTION_PARAMETER_CODE_SEQUENCE = Group300AInit.E_DEVICE_MOTION_PARAMETER_CODE_SEQUENCE;
    public static final AttributeTag E_DISTAL_DEPTH_FRACTION = Group300AInit.E_DISTAL_DEPTH_FRACTION;
    public static final AttributeTag E_DISTAL_DEPTH = Group300AInit.E_DISTAL_DEPTH;
    public static final AttributeTag E_NOMINAL_RANGE_MODULATION_FRACTIONS = Group300AInit.E_NOMINAL_RANGE_MODULATION_FRACTIONS;
    public static final AttributeTag E_NOMINAL_RANGE_MODULATED_REGION_DEPTHS = Group300AInit.E_NOMINAL_RANGE_MODULATED_REGION_DEPTHS;
    public static final AttributeTag E_DEPTH_DOSE_PARAMETERS_SEQUENCE = Group300AInit.E_DEPTH_DOSE_PARAMETERS_SEQUENCE;
    public static final AttributeTag E_DELIVERED_DEPTH_DOSE_PARAMETERS_SEQUENCE = Group300AInit.E_DELIVERED_DEPTH_DOSE_PARAMETERS_SEQUENCE;
    public static final AttributeTag E_DELIVERED_DISTAL_DEPTH_FRACTION = Group300AInit.E_DELIVERED_DISTAL_DEPTH_FRACTION;
    public static final AttributeTag E_DELIVERED_DISTAL_DEPTH = Group300AInit.E_DELIVERED_DISTAL_DEPTH;
    public static final AttributeTag E_DELIVERED_NOMINAL_RANGE_MODULATION_FRACTIONS = Group300AInit.E_DELIVERED_NOMINAL_RANGE_MODULATION_FRACTIONS;
    public static final AttributeTag E_DELIVERED_NOMINAL_RANGE_MODULATED_REGION_DEPTHS = Group300AInit.E_DELIVERED_NOMINAL_RANGE_MODULATED_REGION_DEPTHS;
    public static final AttributeTag E_DELIVERED_REFERENCE_DOSE_DEFINITION = Group300AInit.E_DELIVERED_REFERENCE_DOSE_DEFINITION;
    public static final AttributeTag E_REFERENCE_DOSE_DEFINITION = Group300AInit.E_REFERENCE_DOSE_DEFINITION;

    public static final AttributeTag E_REFERENCED_RT_PLAN_SEQUENCE = Group300CInit.E_REFERENCED_RT_PLAN_SEQUENCE;
    public static final AttributeTag E_REFERENCED_BEAM_SEQUENCE = Group300CInit.E_REFERENCED_BEAM_SEQUENCE;
    public static final AttributeTag E_REFERENCED_BEAM_NUMBER = Group300CInit.E_REFERENCED_BEAM_NUMBER;
    public static final AttributeTag E_REFERENCED_REF_IMG_NUM = Group300CInit.E_REFERENCED_REF_IMG_NUM;
    public static final AttributeTag E_START_CUM_METERSET_WT = Group300CInit.E_START_CUM_METERSET_WT;
    public static final AttributeTag E_END_CUMULATIVE_METERSET_WT = Group300CInit.E_END_CUMULATIVE_METERSET_WT;
    public static final AttributeTag E_REFD_BRACHY_APP_SETUP_SEQ = Group300CInit.E_REFD_BRACHY_APP_SETUP_SEQ;
    public static final AttributeTag E_REFD_BRACHY_APP_SETUP_NUM = Group300CInit.E_REFD_BRACHY_APP_SETUP_NUM;
    public static final AttributeTag E_REFERENCED_SOURCE_NUMBER = Group300CInit.E_REFERENCED_SOURCE_NUMBER;
    public static final AttributeTag E_REFERENCED_FRAC_GROUP_SEQ = Group300CInit.E_REFERENCED_FRAC_GROUP_SEQ;
    public static final AttributeTag E_REFERENCED_FRAC_GROUP_NUM = Group300CInit.E_REFERENCED_FRAC_GROUP_NUM;
    public static final AttributeTag E_REFERENCED_VERF_IMG_SEQ = Group300CInit.E_REFERENCED_VERF_IMG_SEQ;
    public static final AttributeTag E_REFERENCED_REF_IMG_SEQ = Group300CInit.E_REFERENCED_REF_IMG_SEQ;
    public static final AttributeTag E_REFERENCED_DOSE_REF_SEQ = Group300CInit.E_REFERENCED_DOSE_REF_SEQ;
    public static final AttributeTag E_REFERENCED_DOSE_REF_NUM = Group300CInit.E_REFERENCED_DOSE_REF_NUM;
    public static final AttributeTag E_BRACHY_REFD_DOSE_REF_SEQ = Group300CInit.E_BRACHY_REFD_DOSE_REF_SEQ;
    public static final AttributeTag E_REFD_STRUCTURE_SET_SEQ = Group300CInit.E_REFD_STRUCTURE_SET_SEQ;
    public static final AttributeTag E_REFERENCED_PAT_SETUP_NUM = Group300CInit.E_REFERENCED_PAT_SETUP_NUM;
    public static final AttributeTag E_REFERENCED_DOSE_SEQUENCE = Group300CInit.E_REFERENCED_DOSE_SEQUENCE;
    public static final AttributeTag E_REFERENCED_TOL_TBL_NUM = Group300CInit.E_REFERENCED_TOL_TBL_NUM;
    public static final AttributeTag E_REFERENCED_BOLUS_SEQUENCE = Group300CInit.E_REFERENCED_BOLUS_SEQUENCE;
    public static final AttributeTag E_REFERENCED_WEDGE_NUMBER = Group300CInit.E_REFERENCED_WEDGE_NUMBER;
    public static final AttributeTag E_REFERENCED_COMPENSATOR_NUM = Group300CInit.E_REFERENCED_COMPENSATOR_NUM;
    public static final AttributeTag E_REFERENCED_BLOCK_NUMBER = Group300CInit.E_REFERENCED_BLOCK_NUMBER;
    public static final AttributeTag E_REFERENCED_CONTROL_PT_IDX = Group300CInit.E_REFERENCED_CONTROL_PT_IDX;
    public static final AttributeTag E_REFERENCED_CONTROL_PT_SEQ = Group300CInit.E_REFERENCED_CONTROL_PT_SEQ;
    public static final AttributeTag E_REFERENCED_START_CTL_PT_IDX = Group300CInit.E_REFERENCED_START_CTL_PT_IDX;
    public static final AttributeTag E_REFERENCED_STOP_CTL_PT_IDX = Group300CInit.E_REFERENCED_STOP_CTL_PT_IDX;
    public static final AttributeTag E_REFD_RANGE_SHIFTER_NUM = Group300CInit.E_REFD_RANGE_SHIFTER_NUM;
    public static final AttributeTag E_REFD_LATERAL_SPREADING_DEV_NUM = Group300CInit.E_REFD_LATERAL_SPREADING_DEV_NUM;
    public static final AttributeTag E_REFD_RANGE_MODULATOR_NUM = Group300CInit.E_REFD_RANGE_MODULATOR_NUM;
    public static final AttributeTag E_OMITTED_BEAM_TASK_SEQUENCE = Group300CInit.E_OMITTED_BEAM_TASK_SEQUENCE;
    public static final AttributeTag E_REASON_FOR_OMISSION = Group300CInit.E_REASON_FOR_OMISSION;
    public static final AttributeTag E_REASON_FOR_OMISSION_DESCRIPTION = Group300CInit.E_REASON_FOR_OMISSION_DESCRIPTION;

    private static class Group300EInit {
        /**
         * Every tag in this holder passes 12302 as its first constructor argument and a different
         * second argument: 2, 4, 5 and 8. 12302 equals 0x300E, the same digits as the holder's
         * name. Two tags built with equal arguments elsewhere are different objects, so comparing
         * them with == fails. Whether equals treats them as the same depends on AttributeTag.
         */
        public static final AttributeTag E_APPROVAL_STATUS = new AttributeTag(12302, 2);
        public static final AttributeTag E_REVIEW_DATE = new AttributeTag(12302, 4);
        public static final AttributeTag E_REVIEW_TIME = new AttributeTag(12302, 5);
        public static final AttributeTag E_REVIEWER_NAME = new AttributeTag(12302, 8);
    }

    public static final AttributeTag E_APPROVAL_STATUS = Group300EInit.E_APPROVAL_STATUS;
    public static final AttributeTag E_REVIEW_DATE = Group300EInit.E_REVIEW_DATE;
    public static final AttributeTag E_REVIEW_TIME = Group300EInit.E_REVIEW_TIME;
    public static final AttributeTag E_REVIEWER_NAME = Group300EInit.E_REVIEWER_NAME;

    public static final AttributeTag E_RADIOBIOLOGICAL_DOSE_EFFECT_SEQUENCE = Group3010Init.E_RADIOBIOLOGICAL_DOSE_EFFECT_SEQUENCE;
    public static final AttributeTag E_RADIOBIOLOGICAL_DOSE_EFFECT_FLAG = Group3010Init.E_RADIOBIOLOGICAL_DOSE_EFFECT_FLAG;
    public static final AttributeTag E_EFFECTIVE_DOSE_CALCULATION_METHOD_CATEGORY_CODE_SEQUENCE = Group3010Init.E_EFFECTIVE_DOSE_CALCULATION_METHOD_CATEGORY_CODE_SEQUENCE;
    public static final AttributeTag E_EFFECTIVE_DOSE_CALCULATION_METHOD_CODE_SEQUENCE = Group3010Init.E_EFFECTIVE_DOSE_CALCULATION_METHOD_CODE_SEQUENCE;
    public static final AttributeTag E_EFFECTIVE_DOSE_CALCULATION_METHOD_DESCRIPTION = Group3010Init.E_EFFECTIVE_DOSE_CALCULATION_METHOD_DESCRIPTION;
    public static final AttributeTag E_CONCEPTUAL_VOLUME_UID = Group3010Init.E_CONCEPTUAL_VOLUME_UID;
    public static final AttributeTag E_ORIGINATING_SOP_INSTANCE_REFERENCE_SEQUENCE = Group3010Init.E_ORIGINATING_SOP_INSTANCE_REFERENCE_SEQUENCE;
    public static final AttributeTag E_CONCEPTUAL_VOLUME_CONSTITUENT_SEQUENCE = Group3010Init.E_CONCEPTUAL_VOLUME_CONSTITUENT_SEQUENCE;
    public static final AttributeTag E_EQUIVALENT_CONCEPTUAL_VOLUME_INSTANCE_REFERENCE_SEQUENCE = Group3010Init.E_EQUIVALENT_CONCEPTUAL_VOLUME_INSTANCE_REFERENCE_SEQUENCE;
    public static final AttributeTag E_EQUIVALENT_CONCEPTUAL_VOLUMES_SEQUENCE = Group3010Init.E_EQUIVALENT_CONCEPTUAL_VOLUMES_SEQUENCE;
    public static final AttributeTag E_REFERENCED_CONCEPTUAL_VOLUME_UID = Group3010Init.E_REFERENCED_CONCEPTUAL_VOLUME_UID;
    public static final AttributeTag E_CONCEPTUAL_VOLUME_COMBINATION_EXPRESSION = Group3010Init.E_CONCEPTUAL_VOLUME_COMBINATION_EXPRESSION;
    public static final AttributeTag E_CONCEPTUAL_VOLUME_CONSTITUENT_INDEX = Group3010Init.E_CONCEPTUAL_VOLUME_CONSTITUENT_INDEX;
    public static final AttributeTag E_CONCEPTUAL_VOLUME_COMBINATION_FLAG = Group3010Init.E_CONCEPTUAL_VOLUME_COMBINATION_FLAG;
    public static final AttributeTag E_CONCEPTUAL_VOLUME_COMBINATION_DESCRIPTION = Group3010Init.E_CONCEPTUAL_VOLUME_COMBINATION_DESCRIPTION;
    public static final AttributeTag E_CONCEPTUAL_VOLUME_SEGMENTATION_DEFINED_FLAG = Group3010Init.E_CONCEPTUAL_VOLUME_SEGMENTATION_DEFINED_FLAG;
    public static final AttributeTag E_CONCEPTUAL_VOLUME_SEGMENTATION_REFERENCE_SEQUENCE = Group3010Init.E_CONCEPTUAL_VOLUME_SEGMENTATION_REFERENCE_SEQUENCE;
    public static final AttributeTag E_CONCEPTUAL_VOLUME_CONSTITUENT_SEGMENTATION_REFERENCE_SEQUENCE = Group3010Init.E_CONCEPTUAL_VOLUME_CONSTITUENT_SEGMENTATION_REFERENCE_SEQUENCE;
    public static final AttributeTag E_CONSTITUENT_CONCEPTUAL_VOLUME_UID = Group3010Init.E_CONSTITUENT_CONCEPTUAL_VOLUME_UID;
    public static final AttributeTag E_DERIVATION_CONCEPTUAL_VOLUME_SEQUENCE = Group3010Init.E_DERIVATION_CONCEPTUAL_VOLUME_SEQUENCE;
    public static final AttributeTag E_SOURCE_CONCEPTUAL_VOLUME_UID = Group3010Init.E_SOURCE_CONCEPTUAL_VOLUME_UID;
    public static final AttributeTag E_CONCEPTUAL_VOLUME_DERIVATION_ALGORITHM_SEQUENCE = Group3010Init.E_CONCEPTUAL_VOLUME_DERIVATION_ALGORITHM_SEQUENCE;
    public static final AttributeTag E_CONCEPTUAL_VOLUME_DESCRIPTION = Group3010Init.E_CONCEPTUAL_VOLUME_DESCRIPTION;
    public static final AttributeTag E_SOURCE_CONCEPTUAL_VOLUME_SEQUENCE = Group3010Init.E_SOURCE_CONCEPTUAL_VOLUME_SEQUENCE;
    public static final AttributeTag E_AUTHOR_IDENTIFICATION_SEQUENCE = Group3010Init.E_AUTHOR_IDENTIFICATION_SEQUENCE;
    public static final AttributeTag E_MANUFACTURERS_MODEL_VERSION = Group3010Init.E_MANUFACTURERS_MODEL_VERSION;
    public static final AttributeTag E_DEVICE_ALTERNATE_IDENTIFIER = Group3010Init.E_DEVICE_ALTERNATE_IDENTIFIER;
    public static final AttributeTag E_DEVICE_ALTERNATE_IDENTIFIER_TYPE = Group3010Init.E_DEVICE_ALTERNATE_IDENTIFIER_TYPE;
    public static final AttributeTag E_DEVICE_ALTERNATE_IDENTIFIER_FORMAT = Group3010Init.E_DEVICE_ALTERNATE_IDENTIFIER_FORMAT;
    public static final AttributeTag E_SEGMENTATION_CREATION_TEMPLATE_LABEL = Group3010Init.E_SEGMENTATION_CREATION_TEMPLATE_LABEL;
    public static final AttributeTag E_SEGMENTATION_TEMPLATE_UID = Group3010Init.E_SEGMENTATION_TEMPLATE_UID;
    public static final AttributeTag E_REFERENCED_SEGMENT_REFERENCE_INDEX = Group3010Init.E_REFERENCED_SEGMENT_REFERENCE_INDEX;
    public static final AttributeTag E_SEGMENT_REFERENCE_SEQUENCE = Group3010Init.E_SEGMENT_REFERENCE_SEQUENCE;
    public static final AttributeTag E_SEGMENT_REFERENCE_INDEX = Group3010Init.E_SEGMENT_REFERENCE_INDEX;
    public static final AttributeTag E_DIRECT_SEGMENT_REFERENCE_SEQUENCE = Group3010Init.E_DIRECT_SEGMENT_REFERENCE_SEQUENCE;
    public static final AttributeTag E_COMBINATION_SEGMENT_REFERENCE_SEQUENCE = Group3010Init.E_COMBINATION_SEGMENT_REFERENCE_SEQUENCE;
    public static final AttributeTag E_CONCEPTUAL_VOLUME_SEQUENCE = Group3010Init.E_CONCEPTUAL_VOLUME_SEQUENCE;
    public static final AttributeTag E_SEGMENTED_RT_ACCESSORY_DEVICE_SEQUENCE = Group3010Init.E_SEGMENTED_RT_ACCESSORY_DEVICE_SEQUENCE;
    public static final AttributeTag E_SEGMENT_CHARACTERISTICS_SEQUENCE = Group3010Init.E_SEGMENT_CHARACTERISTICS_SEQUENCE;
    public static final AttributeTag E_RELATED_SEGMENT_CHARACTERISTICS_SEQUENCE = Group3010Init.E_RELATED_SEGMENT_CHARACTERISTICS_SEQUENCE;
    public static final AttributeTag E_SEGMENT_CHARACTERISTICS_PRECEDENCE = Group3010Init.E_SEGMENT_CHARACTERISTICS_PRECEDENCE;
    public static final AttributeTag E_RT_SEGMENT_ANNOTATION_SEQUENCE = Group3010Init.E_RT_SEGMENT_ANNOTATION_SEQUENCE;
    public static final AttributeTag E_SEGMENT_ANNOTATION_CATEGORY_CODE_SEQUENCE = Group3010Init.E_SEGMENT_ANNOTATION_CATEGORY_CODE_SEQUENCE;
    public static final AttributeTag E_SEGMENT_ANNOTATION_TYPE_CODE_SEQUENCE = Group3010Init.E_SEGMENT_ANNOTATION_TYPE_CODE_SEQUENCE;
    public static final AttributeTag E_DEVICE_LABEL = Group3010Init.E_DEVICE_LABEL;
    public static final AttributeTag E_DEVICE_TYPE_CODE_SEQUENCE = Group3010Init.E_DEVICE_TYPE_CODE_SEQUENCE;
    public static final AttributeTag E_PATIENT_EQUIPMENT_RELATIONSHIP_CODE_SEQUENCE = Group3010Init.E_PATIENT_EQUIPMENT_RELATIONSHIP_CODE_SEQUENCE;
    public static final AttributeTag E_REFERENCED_FIDUCIALS_UID = Group3010Init.E_REFERENCED_FIDUCIALS_UID;
    public static final AttributeTag E_PATIENT_TREATMENT_ORIENTATION_SEQUENCE = Group3010Init.E_PATIENT_TREATMENT_ORIENTATION_SEQUENCE;
    public static final AttributeTag E_USER_CONTENT_LABEL = Group3010Init.E_USER_CONTENT_LABEL;
    public static final AttributeTag E_USER_CONTENT_LONG_LABEL = Group3010Init.E_USER_CONTENT_LONG_LABEL;
    public static final AttributeTag E_ENTITY_LABEL = Group3010Init.E_ENTITY_LABEL;
    public static final AttributeTag E_ENTITY_NAME = Group3010Init.E_ENTITY_NAME;
    public static final AttributeTag E_ENTITY_DESCRIPTION = Group3010Init.E_ENTITY_DESCRIPTION;
    /**
     * Final field of the class. Once it is set, every DCM field refers to a tag object built by
     * one of the four holders. Because no field is final-reassignable or initialized lazily, later
     * reads are plain static field loads.
     */
    public static final AttributeTag E_ENTITY_LONG_LABEL = Group3010Init.E_ENTITY_LONG_LABEL;
}
