/*
 * Re-exports attribute tags defined in Group0022Init and Group0024Init so that callers can reach
 * all of them through the single class DCM. Each public constant is assigned the reference held by
 * the same-named field of one of those two classes, with no transformation. Any first access to
 * DCM runs its static initializer, which reads from both source classes in declaration order and
 * so forces both of them to initialize. The class holds no state of its own beyond these copied
 * references and has no methods.
 */
package com.eltevan.DCS;

/**
 * Every member is public static final, so each alias is fixed once DCM finishes static
 * initialization and cannot be reassigned afterwards. Because AttributeTag is a reference type and
 * not a primitive or String, the fields are not compile-time constants. Code that reads DCM.E_X
 * therefore goes through DCM at run time instead of having a value inlined into it.
 */
public class DCM {
	/**
	 * Reading Group0022Init here is the first static access in DCM's initializer, so it forces
	 * Group0022Init to initialize before DCM's remaining fields are assigned. Every alias stores
	 * the reference the source field held at that moment. That makes DCM.E_X == Group0022Init.E_X
	 * true unless the source field is later reassigned, in which case DCM keeps the older
	 * reference.
	 */
	public final static AttributeTag E_OPHTHALMIC_AXIAL_LEN_VELOCITY = Group0022Init.E_OPHTHALMIC_AXIAL_LEN_VELOCITY;
	public final static AttributeTag E_LENS_STATUS_DESCRIPTION = Group0022Init.E_LENS_STATUS_DESCRIPTION;
	public final static AttributeTag E_VITREOUS_STATUS_DESCRIPTION = Group0022Init.E_VITREOUS_STATUS_DESCRIPTION;
	public final static AttributeTag E_IOL_POWER_SEQUENCE = Group0022Init.E_IOL_POWER_SEQUENCE;
	public final static AttributeTag E_LENS_CONSTANT_SEQUENCE = Group0022Init.E_LENS_CONSTANT_SEQUENCE;
	public final static AttributeTag E_IOL_MANUFACTURER = Group0022Init.E_IOL_MANUFACTURER;
	/**
	 * The _RET suffix is copied exactly from the source field name. The alias names are meant to
	 * mirror the source names one to one, so renaming either side on its own breaks that
	 * correspondence.
	 */
	public final static AttributeTag E_LENS_CONSTANT_DESCRIPTION_RET = Group0022Init.E_LENS_CONSTANT_DESCRIPTION_RET;
	public final static AttributeTag E_IMPLANT_NAME = Group0022Init.E_IMPLANT_NAME;
	/**
	 * Some alias names are abbreviated, such as SEQ for SEQUENCE, exactly as in the Group0022Init
	 * names they copy. Searching for the full word alone will miss these fields.
	 */
	public final static AttributeTag E_KERATOMETRY_MEASUREMENT_TYPE_CODE_SEQ = Group0022Init.E_KERATOMETRY_MEASUREMENT_TYPE_CODE_SEQ;
	public final static AttributeTag E_IMPLANT_PART_NUMBER = Group0022Init.E_IMPLANT_PART_NUMBER;
	public final static AttributeTag E_REFD_OPHTHALMIC_AXIAL_MEASUREMENTS_SEQ = Group0022Init.E_REFD_OPHTHALMIC_AXIAL_MEASUREMENTS_SEQ;
	public final static AttributeTag E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEGMENT_NAME_CODE_SEQ = Group0022Init.E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEGMENT_NAME_CODE_SEQ;
	public final static AttributeTag E_REFRACTIVE_ERROR_BEFORE_REFRACTIVE_SURGERY_CODE_SEQ = Group0022Init.E_REFRACTIVE_ERROR_BEFORE_REFRACTIVE_SURGERY_CODE_SEQ;
	public final static AttributeTag E_IOL_POWER_FOR_EXACT_EMMETROPIA = Group0022Init.E_IOL_POWER_FOR_EXACT_EMMETROPIA;
	public final static AttributeTag E_IOL_POWER_FOR_EXACT_TARGET_REFRACTION = Group0022Init.E_IOL_POWER_FOR_EXACT_TARGET_REFRACTION;
	public final static AttributeTag E_ANTERIOR_CHAMBER_DEPTH_DEFINITION_CODE_SEQ = Group0022Init.E_ANTERIOR_CHAMBER_DEPTH_DEFINITION_CODE_SEQ;
	public final static AttributeTag E_LENS_THICKNESS_SEQUENCE = Group0022Init.E_LENS_THICKNESS_SEQUENCE;
	public final static AttributeTag E_ANTERIOR_CHAMBER_DEPTH_SEQUENCE = Group0022Init.E_ANTERIOR_CHAMBER_DEPTH_SEQUENCE;
	public final static AttributeTag E_CALCULATION_COMMENT_SEQUENCE = Group0022Init.E_CALCULATION_COMMENT_SEQUENCE;
	public final static AttributeTag E_CALCULATION_COMMENT_TYPE = Group0022Init.E_CALCULATION_COMMENT_TYPE;
	public final static AttributeTag E_CALCULATION_COMMENT = Group0022Init.E_CALCULATION_COMMENT;
	public final static AttributeTag E_LENS_THICKNESS = Group0022Init.E_LENS_THICKNESS;
	public final static AttributeTag E_ANTERIOR_CHAMBER_DEPTH = Group0022Init.E_ANTERIOR_CHAMBER_DEPTH;
	public final static AttributeTag E_SRC_LENS_THICK_DATA_CODE_SEQ = Group0022Init.E_SRC_LENS_THICK_DATA_CODE_SEQ;
	public final static AttributeTag E_SRC_ANTERIOR_CHAMBER_DEPTH_DATA_CODE_SEQ = Group0022Init.E_SRC_ANTERIOR_CHAMBER_DEPTH_DATA_CODE_SEQ;
	public final static AttributeTag E_SOURCE_OF_REFRACTIVE_MEASUREMENTS_SEQUENCE = Group0022Init.E_SOURCE_OF_REFRACTIVE_MEASUREMENTS_SEQUENCE;
	public final static AttributeTag E_SRC_REFRACTIVE_MEASUREMENTS_CODE_SEQ = Group0022Init.E_SRC_REFRACTIVE_MEASUREMENTS_CODE_SEQ;
	public final static AttributeTag E_OPHTHALMIC_AXIAL_LEN_MEASUREMENT_MODIFIED = Group0022Init.E_OPHTHALMIC_AXIAL_LEN_MEASUREMENT_MODIFIED;
	public final static AttributeTag E_OPHTHALMIC_AXIAL_LEN_DATA_SRC_CODE_SEQ = Group0022Init.E_OPHTHALMIC_AXIAL_LEN_DATA_SRC_CODE_SEQ;
	/**
	 * This is another _RET entry, again named exactly as in Group0022Init. Adding or removing such
	 * entries here has no effect on the source class, because DCM only holds references copied
	 * from it.
	 */
	public final static AttributeTag E_OPHTHALMIC_AXIAL_LEN_ACQ_METHOD_CODE_SEQ_RET = Group0022Init.E_OPHTHALMIC_AXIAL_LEN_ACQ_METHOD_CODE_SEQ_RET;
	public final static AttributeTag E_SIGNAL_TO_NOISE_RATIO = Group0022Init.E_SIGNAL_TO_NOISE_RATIO;
	public final static AttributeTag E_OPHTHALMIC_AXIAL_LEN_DATA_SRC_DESC = Group0022Init.E_OPHTHALMIC_AXIAL_LEN_DATA_SRC_DESC;
	public final static AttributeTag E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_TOTAL_LEN_SEQ = Group0022Init.E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_TOTAL_LEN_SEQ;
	public final static AttributeTag E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEGMENTAL_LEN_SEQ = Group0022Init.E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEGMENTAL_LEN_SEQ;
	public final static AttributeTag E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_LEN_SUMMATION_SEQ = Group0022Init.E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_LEN_SUMMATION_SEQ;
	public final static AttributeTag E_US_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEQ = Group0022Init.E_US_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEQ;
	public final static AttributeTag E_OPTICAL_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEQ = Group0022Init.E_OPTICAL_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEQ;
	public final static AttributeTag E_US_SELECTED_OPHTHALMIC_AXIAL_LEN_SEQ = Group0022Init.E_US_SELECTED_OPHTHALMIC_AXIAL_LEN_SEQ;
	public final static AttributeTag E_OPHTHALMIC_AXIAL_LEN_SELECTION_METHOD_CODE_SEQ = Group0022Init.E_OPHTHALMIC_AXIAL_LEN_SELECTION_METHOD_CODE_SEQ;
	public final static AttributeTag E_OPTICAL_SELECTED_OPHTHALMIC_AXIAL_LEN_SEQ = Group0022Init.E_OPTICAL_SELECTED_OPHTHALMIC_AXIAL_LEN_SEQ;
	public final static AttributeTag E_SELECTED_SEGMENTAL_OPHTHALMIC_AXIAL_LEN_SEQ = Group0022Init.E_SELECTED_SEGMENTAL_OPHTHALMIC_AXIAL_LEN_SEQ;
	public final static AttributeTag E_SELECTED_TOTAL_OPHTHALMIC_AXIAL_LEN_SEQ = Group0022Init.E_SELECTED_TOTAL_OPHTHALMIC_AXIAL_LEN_SEQ;
	public final static AttributeTag E_OPHTHALMIC_AXIAL_LEN_QUALITY_METRIC_SEQ = Group0022Init.E_OPHTHALMIC_AXIAL_LEN_QUALITY_METRIC_SEQ;
	/**
	 * This name spells out LENGTH_…_SEQUENCE in full, while its neighbours use the LEN_…_SEQ form.
	 * Each alias keeps whatever spelling its source field uses.
	 */
	public final static AttributeTag E_OPHTHALMIC_AXIAL_LENGTH_QUALITY_METRIC_TYPE_CODE_SEQUENCE_RET = Group0022Init.E_OPHTHALMIC_AXIAL_LENGTH_QUALITY_METRIC_TYPE_CODE_SEQUENCE_RET;
	public final static AttributeTag E_OPHTHALMIC_AXIAL_LEN_QUALITY_METRIC_TYPE_DESC_RET = Group0022Init.E_OPHTHALMIC_AXIAL_LEN_QUALITY_METRIC_TYPE_DESC_RET;
	/**
	 * The right-eye and left-eye sequences are sibling fields of the same type. Assigning one from
	 * the other's source field would still compile, so only the name match between each side keeps
	 * the pair correct.
	 */
	public final static AttributeTag E_INTRAOCULAR_LENS_CALCULATIONS_RIGHT_EYE_SEQ = Group0022Init.E_INTRAOCULAR_LENS_CALCULATIONS_RIGHT_EYE_SEQ;
	public final static AttributeTag E_INTRAOCULAR_LENS_CALCULATIONS_LEFT_EYE_SEQ = Group0022Init.E_INTRAOCULAR_LENS_CALCULATIONS_LEFT_EYE_SEQ;
	public final static AttributeTag E_REFD_OPHTHALMIC_AXIAL_LEN_MEASUREMENT_QC_IMG_SEQ = Group0022Init.E_REFD_OPHTHALMIC_AXIAL_LEN_MEASUREMENT_QC_IMG_SEQ;
	public final static AttributeTag E_OPHTHALMIC_MAPPING_DEVICE_TYPE = Group0022Init.E_OPHTHALMIC_MAPPING_DEVICE_TYPE;
	public final static AttributeTag E_ACQUISITION_METHOD_CODE_SEQUENCE = Group0022Init.E_ACQUISITION_METHOD_CODE_SEQUENCE;
	public final static AttributeTag E_ACQUISITION_METHOD_ALGORITHM_SEQUENCE = Group0022Init.E_ACQUISITION_METHOD_ALGORITHM_SEQUENCE;
	public final static AttributeTag E_OPHTHALMIC_THICKNESS_MAP_TYPE_CODE_SEQUENCE = Group0022Init.E_OPHTHALMIC_THICKNESS_MAP_TYPE_CODE_SEQUENCE;
	public final static AttributeTag E_OPHTHALMIC_THICKNESS_MAPPING_NORMALS_SEQUENCE = Group0022Init.E_OPHTHALMIC_THICKNESS_MAPPING_NORMALS_SEQUENCE;
	public final static AttributeTag E_RETINAL_THICKNESS_DEFINITION_CODE_SEQUENCE = Group0022Init.E_RETINAL_THICKNESS_DEFINITION_CODE_SEQUENCE;
	public final static AttributeTag E_PIXEL_VALUE_MAPPING_TO_CODED_CONCEPT_SEQUENCE = Group0022Init.E_PIXEL_VALUE_MAPPING_TO_CODED_CONCEPT_SEQUENCE;
	public final static AttributeTag E_MAPPED_PIXEL_VALUE = Group0022Init.E_MAPPED_PIXEL_VALUE;
	public final static AttributeTag E_PIXEL_VALUE_MAPPING_EXPLANATION = Group0022Init.E_PIXEL_VALUE_MAPPING_EXPLANATION;
	public final static AttributeTag E_OPHTHALMIC_THICKNESS_MAP_QUALITY_THRESHOLD_SEQUENCE = Group0022Init.E_OPHTHALMIC_THICKNESS_MAP_QUALITY_THRESHOLD_SEQUENCE;
	public final static AttributeTag E_OPHTHALMIC_THICKNESS_MAP_THRESHOLD_QUALITY_RATING = Group0022Init.E_OPHTHALMIC_THICKNESS_MAP_THRESHOLD_QUALITY_RATING;
	public final static AttributeTag E_ANATOMIC_STRUCTURE_REFERENCE_POINT = Group0022Init.E_ANATOMIC_STRUCTURE_REFERENCE_POINT;
	public final static AttributeTag E_REGISTRATION_TO_LOCALIZER_SEQUENCE = Group0022Init.E_REGISTRATION_TO_LOCALIZER_SEQUENCE;
	public final static AttributeTag E_REGISTERED_LOCALIZER_UNITS = Group0022Init.E_REGISTERED_LOCALIZER_UNITS;
	/**
	 * The top-left and bottom-right corner tags form a pair of the same type. Nothing in this
	 * class checks that each one is bound to its matching source field.
	 */
	public final static AttributeTag E_REGISTERED_LOCALIZER_TOP_LEFT_HAND_CORNER = Group0022Init.E_REGISTERED_LOCALIZER_TOP_LEFT_HAND_CORNER;
	public final static AttributeTag E_REGISTERED_LOCALIZER_BOTTOM_RIGHT_HAND_CORNER = Group0022Init.E_REGISTERED_LOCALIZER_BOTTOM_RIGHT_HAND_CORNER;
	public final static AttributeTag E_OPHTHALMIC_THICKNESS_MAP_QUALITY_RATING_SEQUENCE = Group0022Init.E_OPHTHALMIC_THICKNESS_MAP_QUALITY_RATING_SEQUENCE;
	public final static AttributeTag E_RELEVANT_OPT_ATTRIBUTES_SEQUENCE = Group0022Init.E_RELEVANT_OPT_ATTRIBUTES_SEQUENCE;
	public final static AttributeTag E_TRANSFORMATION_METHOD_CODE_SEQUENCE = Group0022Init.E_TRANSFORMATION_METHOD_CODE_SEQUENCE;
	public final static AttributeTag E_TRANSFORMATION_ALGORITHM_SEQUENCE = Group0022Init.E_TRANSFORMATION_ALGORITHM_SEQUENCE;
	public final static AttributeTag E_OPHTHALMIC_AXIAL_LENGTH_METHOD = Group0022Init.E_OPHTHALMIC_AXIAL_LENGTH_METHOD;
	public final static AttributeTag E_OPHTHALMIC_FOV = Group0022Init.E_OPHTHALMIC_FOV;
	public final static AttributeTag E_TWO_DIMENSIONAL_TO_THREE_DIMENSIONAL_MAP_SEQUENCE = Group0022Init.E_TWO_DIMENSIONAL_TO_THREE_DIMENSIONAL_MAP_SEQUENCE;
	public final static AttributeTag E_WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_QUALITY_RATING_SEQUENCE = Group0022Init.E_WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_QUALITY_RATING_SEQUENCE;
	public final static AttributeTag E_WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_QUALITY_THRESHOLD_SEQUENCE = Group0022Init.E_WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_QUALITY_THRESHOLD_SEQUENCE;
	public final static AttributeTag E_WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_THRESHOLD_QUALITY_RATING = Group0022Init.E_WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_THRESHOLD_QUALITY_RATING;
	/**
	 * The X and Y center-pixel view angle aliases are separate fields. A swapped assignment
	 * between them would not be caught at compile time.
	 */
	public final static AttributeTag E_X_COORDINATES_CENTER_PIXEL_VIEW_ANGLE = Group0022Init.E_X_COORDINATES_CENTER_PIXEL_VIEW_ANGLE;
	public final static AttributeTag E_Y_COORDINATES_CENTER_PIXEL_VIEW_ANGLE = Group0022Init.E_Y_COORDINATES_CENTER_PIXEL_VIEW_ANGLE;
	public final static AttributeTag E_NUMBER_OF_MAP_POINTS = Group0022Init.E_NUMBER_OF_MAP_POINTS;
	public final static AttributeTag E_TWO_DIMENSIONAL_TO_THREE_DIMENSIONAL_MAP_DATA = Group0022Init.E_TWO_DIMENSIONAL_TO_THREE_DIMENSIONAL_MAP_DATA;
	public final static AttributeTag E_DERIVATION_ALGORITHM_SEQUENCE = Group0022Init.E_DERIVATION_ALGORITHM_SEQUENCE;
	public final static AttributeTag E_OPHTHALMIC_IMAGE_TYPE_CODE_SEQUENCE = Group0022Init.E_OPHTHALMIC_IMAGE_TYPE_CODE_SEQUENCE;
	public final static AttributeTag E_OPHTHALMIC_IMAGE_TYPE_DESCRIPTION = Group0022Init.E_OPHTHALMIC_IMAGE_TYPE_DESCRIPTION;
	public final static AttributeTag E_SCAN_PATTERN_TYPE_CODE_SEQUENCE = Group0022Init.E_SCAN_PATTERN_TYPE_CODE_SEQUENCE;
	public final static AttributeTag E_REFERENCED_SURFACE_MESH_IDENTIFICATION_SEQUENCE = Group0022Init.E_REFERENCED_SURFACE_MESH_IDENTIFICATION_SEQUENCE;
	public final static AttributeTag E_OPHTHALMIC_VOLUMETRIC_PROPERTIES_FLAG = Group0022Init.E_OPHTHALMIC_VOLUMETRIC_PROPERTIES_FLAG;
	/**
	 * The X and Y anatomic reference point aliases, like the other coordinate pairs, are matched
	 * only by identical names on both sides of each assignment.
	 */
	public final static AttributeTag E_OPHTHALMIC_ANATOMIC_REFERENCE_POINT_XCOORDINATE = Group0022Init.E_OPHTHALMIC_ANATOMIC_REFERENCE_POINT_XCOORDINATE;
	public final static AttributeTag E_OPHTHALMIC_ANATOMIC_REFERENCE_POINT_YCOORDINATE = Group0022Init.E_OPHTHALMIC_ANATOMIC_REFERENCE_POINT_YCOORDINATE;
	public final static AttributeTag E_OPHTHALMIC_EN_FACE_IMAGE_QUALITY_RATING_SEQUENCE = Group0022Init.E_OPHTHALMIC_EN_FACE_IMAGE_QUALITY_RATING_SEQUENCE;
	public final static AttributeTag E_QUALITY_THRESHOLD = Group0022Init.E_QUALITY_THRESHOLD;
	public final static AttributeTag E_OCT_BSCAN_ANALYSIS_ACQUISITION_PARAMETERS_SEQUENCE = Group0022Init.E_OCT_BSCAN_ANALYSIS_ACQUISITION_PARAMETERS_SEQUENCE;
	public final static AttributeTag E_NUMBER_OF_BSCANS_PER_FRAME = Group0022Init.E_NUMBER_OF_BSCANS_PER_FRAME;
	public final static AttributeTag E_BSCAN_SLAB_THICKNESS = Group0022Init.E_BSCAN_SLAB_THICKNESS;
	public final static AttributeTag E_DISTANCE_BETWEEN_BSCAN_SLABS = Group0022Init.E_DISTANCE_BETWEEN_BSCAN_SLABS;
	public final static AttributeTag E_BSCAN_CYCLE_TIME = Group0022Init.E_BSCAN_CYCLE_TIME;
	public final static AttributeTag E_BSCAN_CYCLE_TIME_VECTOR = Group0022Init.E_BSCAN_CYCLE_TIME_VECTOR;
	public final static AttributeTag E_ASCAN_RATE = Group0022Init.E_ASCAN_RATE;
	public final static AttributeTag E_BSCAN_RATE = Group0022Init.E_BSCAN_RATE;
	/**
	 * This is the last alias taken from Group0022Init. Fields from here on come from
	 * Group0024Init, and each new alias must be taken from whichever class actually declares the
	 * source field.
	 */
	public final static AttributeTag E_SURFACE_MESH_ZPIXEL_OFFSET = Group0022Init.E_SURFACE_MESH_ZPIXEL_OFFSET;
	/**
	 * The first read of Group0024Init in DCM's initializer triggers that class's own static
	 * initialization. As a result, touching any DCM field, even one copied from Group0022Init,
	 * also initializes Group0024Init.
	 */
	public final static AttributeTag E_VISUAL_FIELD_HORZ_EXTENT = Group0024Init.E_VISUAL_FIELD_HORZ_EXTENT;
	public final static AttributeTag E_VISUAL_FIELD_VERT_EXTENT = Group0024Init.E_VISUAL_FIELD_VERT_EXTENT;
	public final static AttributeTag E_VISUAL_FIELD_SHAPE = Group0024Init.E_VISUAL_FIELD_SHAPE;
	/**
	 * The CODE_SEQ abbreviation matches the Group0024Init field name. The alias does not expand
	 * it.
	 */
	public final static AttributeTag E_SCREENING_TEST_MODE_CODE_SEQ = Group0024Init.E_SCREENING_TEST_MODE_CODE_SEQ;
	public final static AttributeTag E_MAXIMUM_STIMULUS_LUMINANCE = Group0024Init.E_MAXIMUM_STIMULUS_LUMINANCE;
	public final static AttributeTag E_BACKGROUND_LUMINANCE = Group0024Init.E_BACKGROUND_LUMINANCE;
	public final static AttributeTag E_STIMULUS_COLOR_CODE_SEQ = Group0024Init.E_STIMULUS_COLOR_CODE_SEQ;
	public final static AttributeTag E_BACKGROUND_ILLUMINATION_CLR_CODE_SEQ = Group0024Init.E_BACKGROUND_ILLUMINATION_CLR_CODE_SEQ;
	public final static AttributeTag E_STIMULUS_AREA = Group0024Init.E_STIMULUS_AREA;
	public final static AttributeTag E_STIMULUS_PRESENTATION_TIME = Group0024Init.E_STIMULUS_PRESENTATION_TIME;
	public final static AttributeTag E_FIXATION_SEQUENCE = Group0024Init.E_FIXATION_SEQUENCE;
	public final static AttributeTag E_FIXATION_MONITORING_CODE_SEQ = Group0024Init.E_FIXATION_MONITORING_CODE_SEQ;
	public final static AttributeTag E_VISUAL_FIELD_CATCH_TRIAL_SEQ = Group0024Init.E_VISUAL_FIELD_CATCH_TRIAL_SEQ;
	public final static AttributeTag E_FIXATION_CHECKED_QUANTITY = Group0024Init.E_FIXATION_CHECKED_QUANTITY;
	public final static AttributeTag E_PAT_NOT_PROPERLY_FIXATED_QUANTITY = Group0024Init.E_PAT_NOT_PROPERLY_FIXATED_QUANTITY;
	/**
	 * Data-flag aliases such as this one and the paired count or value tags below are distinct
	 * fields. Each must be bound to its own source field.
	 */
	public final static AttributeTag E_PRESENTED_VISUAL_STIMULI_DATA_FLAG = Group0024Init.E_PRESENTED_VISUAL_STIMULI_DATA_FLAG;
	public final static AttributeTag E_NUMBER_OF_VISUAL_STIMULI = Group0024Init.E_NUMBER_OF_VISUAL_STIMULI;
	/**
	 * The flag tag and the EXCESSIVE_FIXATION_LOSSES tag on the next line differ only by the
	 * _DATA_FLAG suffix. Binding either alias to the other's source field would compile without
	 * error.
	 */
	public final static AttributeTag E_EXCESSIVE_FIXATION_LOSSES_DATA_FLAG = Group0024Init.E_EXCESSIVE_FIXATION_LOSSES_DATA_FLAG;
	public final static AttributeTag E_EXCESSIVE_FIXATION_LOSSES = Group0024Init.E_EXCESSIVE_FIXATION_LOSSES;
}
