/*
 * Re-exposes a fixed set of attribute tags under the class name DCM, each field taking the same
 * object reference that the matching Group0040Init field holds at the moment DCM is initialized.
 * There are no methods and no mutable state of its own. The first read of any DCM field runs these
 * initializers in textual order, and the first of them reads a Group0040Init field, which forces
 * Group0040Init to initialize before DCM finishes. Because no new AttributeTag is created, DCM.X
 * and Group0040Init.X are the same object, so comparing them with == or equals gives the same
 * answer.
 */
package com.eltevan.DCS;

/**
 * Attribute tag constants taken from the group 0040 holder class.
 */
public class DCM {
	/**
	 * AttributeTag is not a primitive or String type, so this read is not a compile-time constant
	 * and is resolved at run time. The reference is captured once: if Group0040Init later
	 * reassigned its field, this final field would keep the earlier object.
	 */
	public final static AttributeTag E_PROC_STEP_CANCELLATION_DATETIME = Group0040Init.E_PROC_STEP_CANCELLATION_DATETIME;
	/**
	 * Every initializer here follows the same pattern. A tag added to Group0040Init is not
	 * reachable through DCM until a matching line is added, and a name used here that
	 * Group0040Init lacks is a compile error.
	 */
	public final static AttributeTag E_OUTPUT_DESTINATION_SEQUENCE = Group0040Init.E_OUTPUT_DESTINATION_SEQUENCE;
	public final static AttributeTag E_DICOM_STORAGE_SEQUENCE = Group0040Init.E_DICOM_STORAGE_SEQUENCE;
	public final static AttributeTag E_STOWRS_STORAGE_SEQUENCE = Group0040Init.E_STOWRS_STORAGE_SEQUENCE;
	public final static AttributeTag E_STORAGE_URL = Group0040Init.E_STORAGE_URL;
	public final static AttributeTag E_XDS_STORAGE_SEQUENCE = Group0040Init.E_XDS_STORAGE_SEQUENCE;
	public final static AttributeTag E_ENTRANCE_DOSE_IN_MGY = Group0040Init.E_ENTRANCE_DOSE_IN_MGY;
	public final static AttributeTag E_ENTRANCE_DOSE_DERIVATION = Group0040Init.E_ENTRANCE_DOSE_DERIVATION;
	public final static AttributeTag E_PARAMETRIC_MAP_FRAME_TYPE_SEQUENCE = Group0040Init.E_PARAMETRIC_MAP_FRAME_TYPE_SEQUENCE;
	/**
	 * Each line is independent of its neighbours. Reordering lines changes nothing observable
	 * unless Group0040Init's own static initialization reads DCM and so could see a DCM field that
	 * is still unset.
	 */
	public final static AttributeTag E_REFD_IMG_REAL_WORLD_VAL_MAPPING_SEQ = Group0040Init.E_REFD_IMG_REAL_WORLD_VAL_MAPPING_SEQ;
	public final static AttributeTag E_REAL_WORLD_VAL_MAPPING_SEQ = Group0040Init.E_REAL_WORLD_VAL_MAPPING_SEQ;
	public final static AttributeTag E_PIXEL_VAL_MAPPING_CODE_SEQ = Group0040Init.E_PIXEL_VAL_MAPPING_CODE_SEQ;
	public final static AttributeTag E_LUT_LABEL = Group0040Init.E_LUT_LABEL;
	public final static AttributeTag E_REAL_WORLD_VAL_LAST_VAL_MAPPED = Group0040Init.E_REAL_WORLD_VAL_LAST_VAL_MAPPED;
	public final static AttributeTag E_REAL_WORLD_VALUE_LUT_DATA = Group0040Init.E_REAL_WORLD_VALUE_LUT_DATA;
	/**
	 * Although this LAST_VALUE field is declared before the FIRST_VALUE field below it,
	 * declaration order only fixes initialization order. It implies no ordering or pairing between
	 * the two tags.
	 */
	public final static AttributeTag E_DOUBLE_FLOAT_REAL_WORLD_VALUE_LAST_VALUE_MAPPED = Group0040Init.E_DOUBLE_FLOAT_REAL_WORLD_VALUE_LAST_VALUE_MAPPED;
	public final static AttributeTag E_DOUBLE_FLOAT_REAL_WORLD_VALUE_FIRST_VALUE_MAPPED = Group0040Init.E_DOUBLE_FLOAT_REAL_WORLD_VALUE_FIRST_VALUE_MAPPED;
	public final static AttributeTag E_REAL_WORLD_VAL_FIRST_VAL_MAPPED = Group0040Init.E_REAL_WORLD_VAL_FIRST_VAL_MAPPED;
	public final static AttributeTag E_QUANTITY_DEFINITION_SEQUENCE = Group0040Init.E_QUANTITY_DEFINITION_SEQUENCE;
	public final static AttributeTag E_REAL_WORLD_VALUE_INTERCEPT = Group0040Init.E_REAL_WORLD_VALUE_INTERCEPT;
	public final static AttributeTag E_REAL_WORLD_VALUE_SLOPE = Group0040Init.E_REAL_WORLD_VALUE_SLOPE;
	public final static AttributeTag E_FINDINGS_FLAG_TRIAL_RET = Group0040Init.E_FINDINGS_FLAG_TRIAL_RET;
	/**
	 * Field names here mirror the Group0040Init names exactly, so searching for one name finds
	 * both the source and this alias.
	 */
	public final static AttributeTag E_RELATIONSHIP_TYPE = Group0040Init.E_RELATIONSHIP_TYPE;
	public final static AttributeTag E_FINDINGS_SEQUENCE_TRIAL_RET = Group0040Init.E_FINDINGS_SEQUENCE_TRIAL_RET;
	public final static AttributeTag E_FINDINGS_GROUP_UID_TRIAL_RET = Group0040Init.E_FINDINGS_GROUP_UID_TRIAL_RET;
	public final static AttributeTag E_REFD_FINDINGS_GROUP_UID_TRIAL_RET = Group0040Init.E_REFD_FINDINGS_GROUP_UID_TRIAL_RET;
	public final static AttributeTag E_FINDINGS_GROUP_RECORDING_DATE_TRIAL_1_RET = Group0040Init.E_FINDINGS_GROUP_RECORDING_DATE_TRIAL_1_RET;
	public final static AttributeTag E_FINDINGS_GROUP_RECORDING_TIME_TRIAL_RET = Group0040Init.E_FINDINGS_GROUP_RECORDING_TIME_TRIAL_RET;
	public final static AttributeTag E_FINDINGS_SRC_CATEGORY_CODE_SEQ_TRIAL_RET = Group0040Init.E_FINDINGS_SRC_CATEGORY_CODE_SEQ_TRIAL_RET;
	public final static AttributeTag E_VERIFYING_ORGANIZATION = Group0040Init.E_VERIFYING_ORGANIZATION;
	public final static AttributeTag E_DOCUMENTING_ORGANIZATION_ID_CODE_SEQ_TRIAL_RET = Group0040Init.E_DOCUMENTING_ORGANIZATION_ID_CODE_SEQ_TRIAL_RET;
	public final static AttributeTag E_VERIFICATION_DATETIME = Group0040Init.E_VERIFICATION_DATETIME;
	public final static AttributeTag E_OBSERVATION_DATETIME = Group0040Init.E_OBSERVATION_DATETIME;
	public final static AttributeTag E_VALUE_TYPE = Group0040Init.E_VALUE_TYPE;
	public final static AttributeTag E_CONCEPT_NAME_CODE_SEQUENCE = Group0040Init.E_CONCEPT_NAME_CODE_SEQUENCE;
	public final static AttributeTag E_MEASUREMENT_PRECISION_DESC_TRIAL_RET = Group0040Init.E_MEASUREMENT_PRECISION_DESC_TRIAL_RET;
	/**
	 * As with every field, the declared type is AttributeTag. If the Group0040Init field had a
	 * different type, this line would fail to compile unless that type is assignable to
	 * AttributeTag.
	 */
	public final static AttributeTag E_CONTINUITY_OF_CONTENT = Group0040Init.E_CONTINUITY_OF_CONTENT;
	public final static AttributeTag E_URGENCY_OR_PRIORITY_ALERTS_TRIAL_RET = Group0040Init.E_URGENCY_OR_PRIORITY_ALERTS_TRIAL_RET;
	public final static AttributeTag E_SEQG_INDICATOR_TRIAL_RET = Group0040Init.E_SEQG_INDICATOR_TRIAL_RET;
	public final static AttributeTag E_DOCUMENT_ID_CODE_SEQ_TRIAL_RET = Group0040Init.E_DOCUMENT_ID_CODE_SEQ_TRIAL_RET;
	public final static AttributeTag E_DOCUMENT_AUTHOR_TRIAL_RET = Group0040Init.E_DOCUMENT_AUTHOR_TRIAL_RET;
	public final static AttributeTag E_DOCUMENT_AUTHOR_ID_CODE_SEQ_TRIAL_RET = Group0040Init.E_DOCUMENT_AUTHOR_ID_CODE_SEQ_TRIAL_RET;
	public final static AttributeTag E_ID_CODE_SEQ_TRIAL_RET = Group0040Init.E_ID_CODE_SEQ_TRIAL_RET;
	public final static AttributeTag E_VERIFYING_OBSERVER_SEQUENCE = Group0040Init.E_VERIFYING_OBSERVER_SEQUENCE;
	public final static AttributeTag E_OBJECT_BINARY_ID_TRIAL_RET = Group0040Init.E_OBJECT_BINARY_ID_TRIAL_RET;
	public final static AttributeTag E_VERIFYING_OBSERVER_NAME = Group0040Init.E_VERIFYING_OBSERVER_NAME;
	public final static AttributeTag E_DOCUMENTING_OBSERVER_ID_CODE_SEQ_TRIAL_RET = Group0040Init.E_DOCUMENTING_OBSERVER_ID_CODE_SEQ_TRIAL_RET;
	public final static AttributeTag E_AUTHOR_OBSERVER_SEQUENCE = Group0040Init.E_AUTHOR_OBSERVER_SEQUENCE;
	public final static AttributeTag E_PARTICIPANT_SEQUENCE = Group0040Init.E_PARTICIPANT_SEQUENCE;
	public final static AttributeTag E_CUSTODIAL_ORGANIZATION_SEQ = Group0040Init.E_CUSTODIAL_ORGANIZATION_SEQ;
	public final static AttributeTag E_PARTICIPATION_TYPE = Group0040Init.E_PARTICIPATION_TYPE;
	public final static AttributeTag E_PARTICIPATION_DATETIME = Group0040Init.E_PARTICIPATION_DATETIME;
	public final static AttributeTag E_OBSERVER_TYPE = Group0040Init.E_OBSERVER_TYPE;
	public final static AttributeTag E_PROC_ID_CODE_SEQ_TRIAL_RET = Group0040Init.E_PROC_ID_CODE_SEQ_TRIAL_RET;
	public final static AttributeTag E_VERIFYING_OBSERVER_ID_CODE_SEQ = Group0040Init.E_VERIFYING_OBSERVER_ID_CODE_SEQ;
	public final static AttributeTag E_OBJECT_DIR_BINARY_ID_TRIAL_RET = Group0040Init.E_OBJECT_DIR_BINARY_ID_TRIAL_RET;
	public final static AttributeTag E_EQUIVALENT_CDA_DOCUMENT_SEQ_RET = Group0040Init.E_EQUIVALENT_CDA_DOCUMENT_SEQ_RET;
	public final static AttributeTag E_REFD_WAVEFORM_CHANNELS = Group0040Init.E_REFD_WAVEFORM_CHANNELS;
	public final static AttributeTag E_DATE_DOCUMENT_OR_VERBAL_TRANSACTION_TRIAL_RET = Group0040Init.E_DATE_DOCUMENT_OR_VERBAL_TRANSACTION_TRIAL_RET;
	public final static AttributeTag E_TIME_DOCUMENT_CREATION_OR_VERBAL_TRANSACTION_TRIAL_RET = Group0040Init.E_TIME_DOCUMENT_CREATION_OR_VERBAL_TRANSACTION_TRIAL_RET;
	/**
	 * These short generic names sit in the same namespace as the longer ones. Two fields with the
	 * same name in DCM would be a compile error. Two different DCM names initialized from the same
	 * Group0040Init field would compile and simply alias one tag twice.
	 */
	public final static AttributeTag E_DATETIME = Group0040Init.E_DATETIME;
	public final static AttributeTag E_DATE = Group0040Init.E_DATE;
	public final static AttributeTag E_TIME = Group0040Init.E_TIME;
	public final static AttributeTag E_PERSON_NAME = Group0040Init.E_PERSON_NAME;
	public final static AttributeTag E_UID = Group0040Init.E_UID;
	public final static AttributeTag E_REPORT_STATUS_ID_TRIAL_RET = Group0040Init.E_REPORT_STATUS_ID_TRIAL_RET;
	public final static AttributeTag E_TEMPORAL_RANGE_TYPE = Group0040Init.E_TEMPORAL_RANGE_TYPE;
	public final static AttributeTag E_REFERENCED_SAMPLE_POSITIONS = Group0040Init.E_REFERENCED_SAMPLE_POSITIONS;
	public final static AttributeTag E_REFERENCED_FRAME_NUMBERS = Group0040Init.E_REFERENCED_FRAME_NUMBERS;
	public final static AttributeTag E_REFERENCED_TIME_OFFSETS = Group0040Init.E_REFERENCED_TIME_OFFSETS;
	public final static AttributeTag E_REFERENCED_DATETIME = Group0040Init.E_REFERENCED_DATETIME;
	/**
	 * The value-holding tags from here on are copied like the rest. DCM does nothing to validate
	 * or convert them, so any checks must happen wherever these tags are used.
	 */
	public final static AttributeTag E_TEXT_VALUE = Group0040Init.E_TEXT_VALUE;
	public final static AttributeTag E_FLOATING_POINT_VALUE = Group0040Init.E_FLOATING_POINT_VALUE;
	public final static AttributeTag E_RATIONAL_NUMERATOR_VALUE = Group0040Init.E_RATIONAL_NUMERATOR_VALUE;
	public final static AttributeTag E_RATIONAL_DENOMINATOR_VALUE = Group0040Init.E_RATIONAL_DENOMINATOR_VALUE;
	public final static AttributeTag E_OBSERVATION_CATEGORY_CODE_SEQ_TRIAL_RET = Group0040Init.E_OBSERVATION_CATEGORY_CODE_SEQ_TRIAL_RET;
	public final static AttributeTag E_CONCEPT_CODE_SEQUENCE = Group0040Init.E_CONCEPT_CODE_SEQUENCE;
	public final static AttributeTag E_BIBLIOGRAPHIC_CITATION_TRIAL_RET = Group0040Init.E_BIBLIOGRAPHIC_CITATION_TRIAL_RET;
	public final static AttributeTag E_PURPOSE_OF_REF_CODE_SEQ = Group0040Init.E_PURPOSE_OF_REF_CODE_SEQ;
	public final static AttributeTag E_OBSERVATION_UID_TRIAL = Group0040Init.E_OBSERVATION_UID_TRIAL;
	public final static AttributeTag E_REFD_OBSERVATION_UID_TRIAL_RET = Group0040Init.E_REFD_OBSERVATION_UID_TRIAL_RET;
	public final static AttributeTag E_REFD_OBSERVATION_CLASS_TRIAL_RET = Group0040Init.E_REFD_OBSERVATION_CLASS_TRIAL_RET;
	public final static AttributeTag E_REFD_OBJECT_OBSERVATION_CLASS_TRIAL_RET = Group0040Init.E_REFD_OBJECT_OBSERVATION_CLASS_TRIAL_RET;
	public final static AttributeTag E_ANNOTATION_GROUP_NUMBER = Group0040Init.E_ANNOTATION_GROUP_NUMBER;
	public final static AttributeTag E_OBSERVATION_DATE_TRIAL_RET = Group0040Init.E_OBSERVATION_DATE_TRIAL_RET;
	public final static AttributeTag E_OBSERVATION_TIME_TRIAL_RET = Group0040Init.E_OBSERVATION_TIME_TRIAL_RET;
	public final static AttributeTag E_MEASUREMENT_AUTOMATION_TRIAL_RET = Group0040Init.E_MEASUREMENT_AUTOMATION_TRIAL_RET;
	public final static AttributeTag E_MODIFIER_CODE_SEQUENCE = Group0040Init.E_MODIFIER_CODE_SEQUENCE;
	public final static AttributeTag E_ID_DESC_TRIAL_RET = Group0040Init.E_ID_DESC_TRIAL_RET;
	public final static AttributeTag E_COORDS_SET_GEOMETRIC_TYPE_TRIAL_RET = Group0040Init.E_COORDS_SET_GEOMETRIC_TYPE_TRIAL_RET;
	public final static AttributeTag E_ALGORITHM_CODE_SEQ_TRIAL_RET = Group0040Init.E_ALGORITHM_CODE_SEQ_TRIAL_RET;
	public final static AttributeTag E_ALGORITHM_DESC_TRIAL_RET = Group0040Init.E_ALGORITHM_DESC_TRIAL_RET;
	public final static AttributeTag E_PIXEL_COORDS_SET_TRIAL_RET = Group0040Init.E_PIXEL_COORDS_SET_TRIAL_RET;
	/**
	 * Sequence and code-sequence tags are stored as plain AttributeTag references like every other
	 * entry. Any nesting between these tags is not represented in this class.
	 */
	public final static AttributeTag E_MEASURED_VALUE_SEQUENCE = Group0040Init.E_MEASURED_VALUE_SEQUENCE;
	public final static AttributeTag E_NUMERIC_VAL_QUALIFIER_CODE_SEQ = Group0040Init.E_NUMERIC_VAL_QUALIFIER_CODE_SEQ;
	public final static AttributeTag E_CURRENT_OBSERVER_TRIAL_RET = Group0040Init.E_CURRENT_OBSERVER_TRIAL_RET;
	public final static AttributeTag E_NUMERIC_VALUE = Group0040Init.E_NUMERIC_VALUE;
	public final static AttributeTag E_REFD_ACCESSION_SEQ_TRIAL_RET = Group0040Init.E_REFD_ACCESSION_SEQ_TRIAL_RET;
	public final static AttributeTag E_REPORT_STATUS_COMMENT_TRIAL_RET = Group0040Init.E_REPORT_STATUS_COMMENT_TRIAL_RET;
	public final static AttributeTag E_PROC_CONTEXT_SEQ_TRIAL_RET = Group0040Init.E_PROC_CONTEXT_SEQ_TRIAL_RET;
	public final static AttributeTag E_VERBAL_SOURCE_TRIAL_RET = Group0040Init.E_VERBAL_SOURCE_TRIAL_RET;
	public final static AttributeTag E_ADDRESS_TRIAL_RET = Group0040Init.E_ADDRESS_TRIAL_RET;
	public final static AttributeTag E_TELEPHONE_NUMBER_TRIAL_RET = Group0040Init.E_TELEPHONE_NUMBER_TRIAL_RET;
	public final static AttributeTag E_VERBAL_SRC_ID_CODE_SEQ_TRIAL_RET = Group0040Init.E_VERBAL_SRC_ID_CODE_SEQ_TRIAL_RET;
	public final static AttributeTag E_PREDECESSOR_DOCUMENTS_SEQ = Group0040Init.E_PREDECESSOR_DOCUMENTS_SEQ;
	public final static AttributeTag E_REFERENCED_REQUEST_SEQUENCE = Group0040Init.E_REFERENCED_REQUEST_SEQUENCE;
	public final static AttributeTag E_PERFORMED_PROC_CODE_SEQ = Group0040Init.E_PERFORMED_PROC_CODE_SEQ;
	public final static AttributeTag E_CURRENT_REQD_PROC_EVIDENCE_SEQ = Group0040Init.E_CURRENT_REQD_PROC_EVIDENCE_SEQ;
	public final static AttributeTag E_REPORT_DETAIL_SEQ_TRIAL_RET = Group0040Init.E_REPORT_DETAIL_SEQ_TRIAL_RET;
	public final static AttributeTag E_PERTINENT_OTHER_EVIDENCE_SEQ = Group0040Init.E_PERTINENT_OTHER_EVIDENCE_SEQ;
	public final static AttributeTag E_HL7_STRUCTURED_DOCUMENT_REF_SEQ = Group0040Init.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ;
	public final static AttributeTag E_OBSERVATION_SUBJECT_UID_TRIAL_RET = Group0040Init.E_OBSERVATION_SUBJECT_UID_TRIAL_RET;
	public final static AttributeTag E_OBSERVATION_SUBJECT_CLASS_TRIAL_RET = Group0040Init.E_OBSERVATION_SUBJECT_CLASS_TRIAL_RET;
	public final static AttributeTag E_OBSERVATION_SUBJECT_TYPE_CODE_SEQ_TRIAL_RET = Group0040Init.E_OBSERVATION_SUBJECT_TYPE_CODE_SEQ_TRIAL_RET;
	/**
	 * Flag-style tags follow the same aliasing rule. Code that switches on identity can use either
	 * DCM or Group0040Init constants, but must not mix them with separately constructed
	 * AttributeTag instances if those are compared by reference.
	 */
	public final static AttributeTag E_COMPLETION_FLAG = Group0040Init.E_COMPLETION_FLAG;
	public final static AttributeTag E_COMPLETION_FLAG_DESCRIPTION = Group0040Init.E_COMPLETION_FLAG_DESCRIPTION;
	public final static AttributeTag E_VERIFICATION_FLAG = Group0040Init.E_VERIFICATION_FLAG;
	public final static AttributeTag E_ARCHIVE_REQUESTED = Group0040Init.E_ARCHIVE_REQUESTED;
	public final static AttributeTag E_PRELIMINARY_FLAG = Group0040Init.E_PRELIMINARY_FLAG;
	public final static AttributeTag E_CONTENT_TEMPLATE_SEQUENCE = Group0040Init.E_CONTENT_TEMPLATE_SEQUENCE;
	public final static AttributeTag E_IDENTICAL_DOCUMENTS_SEQ = Group0040Init.E_IDENTICAL_DOCUMENTS_SEQ;
	public final static AttributeTag E_OBSERVATION_SUBJECT_CONTEXT_FLAG_TRIAL_RET = Group0040Init.E_OBSERVATION_SUBJECT_CONTEXT_FLAG_TRIAL_RET;
	public final static AttributeTag E_OBSERVER_CONTEXT_FLAG_TRIAL_RET = Group0040Init.E_OBSERVER_CONTEXT_FLAG_TRIAL_RET;
	public final static AttributeTag E_PROC_CONTEXT_FLAG_TRIAL_RET = Group0040Init.E_PROC_CONTEXT_FLAG_TRIAL_RET;
	/**
	 * Nothing here enforces uniqueness of the referenced objects. If Group0040Init maps two of its
	 * names to one instance, the corresponding DCM fields will also be identical.
	 */
	public final static AttributeTag E_CONTENT_SEQUENCE = Group0040Init.E_CONTENT_SEQUENCE;
	public final static AttributeTag E_RELATIONSHIP_SEQ_TRIAL_RET = Group0040Init.E_RELATIONSHIP_SEQ_TRIAL_RET;
	public final static AttributeTag E_REL_TYPE_CODE_SEQ_TRIAL_RET = Group0040Init.E_REL_TYPE_CODE_SEQ_TRIAL_RET;
	public final static AttributeTag E_LANGUAGE_CODE_SEQ_TRIAL_RET = Group0040Init.E_LANGUAGE_CODE_SEQ_TRIAL_RET;
	public final static AttributeTag E_UNIFORM_RESOURCE_LOCATOR_TRIAL_RET = Group0040Init.E_UNIFORM_RESOURCE_LOCATOR_TRIAL_RET;
	public final static AttributeTag E_WAVEFORM_ANNOTATION_SEQ = Group0040Init.E_WAVEFORM_ANNOTATION_SEQ;
	/**
	 * The template-related fields are initialized in the same single pass. A failure while
	 * initializing Group0040Init surfaces on the first read of any DCM field, and the class cannot
	 * then be initialized again in the same class loader.
	 */
	public final static AttributeTag E_TEMPLATE_IDENTIFIER = Group0040Init.E_TEMPLATE_IDENTIFIER;
	public final static AttributeTag E_TEMPLATE_VERSION_RET = Group0040Init.E_TEMPLATE_VERSION_RET;
	public final static AttributeTag E_TEMPLATE_LOCAL_VERSION_RET = Group0040Init.E_TEMPLATE_LOCAL_VERSION_RET;
	public final static AttributeTag E_TEMPLATE_EXTENSION_FLAG_RET = Group0040Init.E_TEMPLATE_EXTENSION_FLAG_RET;
	public final static AttributeTag E_TEMPLATE_EXTENSION_ORGANIZATION_UID_RET = Group0040Init.E_TEMPLATE_EXTENSION_ORGANIZATION_UID_RET;
	public final static AttributeTag E_TEMPLATE_EXTENSION_CREATOR_UID_RET = Group0040Init.E_TEMPLATE_EXTENSION_CREATOR_UID_RET;
	/**
	 * Fields near the end are no different from those at the top. They are set only after every
	 * line above has run, in the same initialization of DCM.
	 */
	public final static AttributeTag E_REFERENCED_CONTENT_ITEM_ID = Group0040Init.E_REFERENCED_CONTENT_ITEM_ID;
	public final static AttributeTag E_HL7_INSTANCE_IDENTIFIER = Group0040Init.E_HL7_INSTANCE_IDENTIFIER;
	/**
	 * Last initializer: once it completes, DCM is fully initialized. If Group0040Init's field were
	 * still null at that point, this field would stay null for the life of the class, since a
	 * final static field is never assigned again.
	 */
	public final static AttributeTag E_HL7_DOCUMENT_EFFECTIVE_TIME = Group0040Init.E_HL7_DOCUMENT_EFFECTIVE_TIME;
}
