/*
 * Gathers DICOM attribute tag constants from Group0020Init and Group0022Init into one class, so
 * callers can write DCM.E_... without knowing which holder defines a tag. Each field is a public
 * static final reference set to the same-named field of a holder. DCM.E_X and the holder's E_X are
 * therefore the same object and compare equal with ==. The only work is this aliasing: the first
 * active use of DCM runs its static initializer in textual order, which initializes Group0020Init
 * and then Group0022Init as their fields are first read. No constructor is declared, so the
 * implicit public one exists, but an instance holds no state.
 */
package com.eltevan.DCS;

/**
 * DCM class keeps the basic "DICOM" definitions such as attribute tags.
 */
public class DCM
{
	//Group 0020h
	static public final AttributeTag E_INSTACK_POSITION_NUMBER = Group0020Init.E_INSTACK_POSITION_NUMBER;
	/**
	 * AttributeTag is an object type, so these fields are not compile-time constants and are not
	 * inlined into callers. Each read of DCM.E_... goes through the field, whose value is fixed
	 * only when DCM's static initializer runs. A change to what a holder field refers to therefore
	 * reaches callers of DCM without recompiling those callers.
	 */
	static public final AttributeTag E_FRAME_ANATOMY_SEQUENCE = Group0020Init.E_FRAME_ANATOMY_SEQUENCE;
	/**
	 * Every DCM name matches its holder name character for character; for example,
	 * E_FRAME_LATERALITY reads Group0020Init.E_FRAME_LATERALITY. Keeping that rule lets a
	 * maintainer find a tag's definition by name alone, and a misspelt holder name fails at
	 * compile time rather than at run time.
	 */
	static public final AttributeTag E_FRAME_LATERALITY = Group0020Init.E_FRAME_LATERALITY;
	static public final AttributeTag E_FRAME_CONTENT_SEQUENCE = Group0020Init.E_FRAME_CONTENT_SEQUENCE;
	static public final AttributeTag E_PLANE_POSITION_SEQUENCE = Group0020Init.E_PLANE_POSITION_SEQUENCE;
	static public final AttributeTag E_PLANE_ORIENTATION_SEQUENCE = Group0020Init.E_PLANE_ORIENTATION_SEQUENCE;
	static public final AttributeTag E_TEMPORAL_POSITION_INDEX = Group0020Init.E_TEMPORAL_POSITION_INDEX;
	static public final AttributeTag E_NOM_CARDIAC_TRIGGER_DELAY_TIME = Group0020Init.E_NOM_CARDIAC_TRIGGER_DELAY_TIME;
	static public final AttributeTag E_NOM_CARDIAC_TRIGGER_TIME_PRIOR_RPEAK = Group0020Init.E_NOM_CARDIAC_TRIGGER_TIME_PRIOR_RPEAK;
	static public final AttributeTag E_ACTUAL_CARDIAC_TRIGGER_TIME_PRIOR_RPEAK = Group0020Init.E_ACTUAL_CARDIAC_TRIGGER_TIME_PRIOR_RPEAK;
	static public final AttributeTag E_FRAME_ACQUISITION_NUMBER = Group0020Init.E_FRAME_ACQUISITION_NUMBER;
	static public final AttributeTag E_DIMENSION_INDEX_VALUES = Group0020Init.E_DIMENSION_INDEX_VALUES;
	static public final AttributeTag E_FRAME_COMMENTS = Group0020Init.E_FRAME_COMMENTS;
	static public final AttributeTag E_CONCATENATION_UID = Group0020Init.E_CONCATENATION_UID;
	static public final AttributeTag E_INCONCATENATION_NUMBER = Group0020Init.E_INCONCATENATION_NUMBER;
	static public final AttributeTag E_INCONCATENATION_TOTAL_NUM = Group0020Init.E_INCONCATENATION_TOTAL_NUM;
	static public final AttributeTag E_DIMENSION_ORGANIZATION_UID = Group0020Init.E_DIMENSION_ORGANIZATION_UID;
	static public final AttributeTag E_DIMENSION_INDEX_POINTER = Group0020Init.E_DIMENSION_INDEX_POINTER;
	static public final AttributeTag E_FUNCTIONAL_GROUP_POINTER = Group0020Init.E_FUNCTIONAL_GROUP_POINTER;
	/**
	 * Renaming or removing one of these fields breaks every caller at compile time, because
	 * callers bind to the DCM field by name. Changing only the holder reference on the right side
	 * keeps them compiling.
	 */
	static public final AttributeTag E_UNASSIGNED_SHARED_CONVERTED_ATTRIBUTES_SEQUENCE = Group0020Init.E_UNASSIGNED_SHARED_CONVERTED_ATTRIBUTES_SEQUENCE;
	static public final AttributeTag E_UNASSIGNED_PERFRAME_CONVERTED_ATTRIBUTES_SEQUENCE = Group0020Init.E_UNASSIGNED_PERFRAME_CONVERTED_ATTRIBUTES_SEQUENCE;
	static public final AttributeTag E_CONVERSION_SOURCE_ATTRIBUTES_SEQUENCE = Group0020Init.E_CONVERSION_SOURCE_ATTRIBUTES_SEQUENCE;
	static public final AttributeTag E_DIMENSION_IDX_PRIVATE_CREATOR = Group0020Init.E_DIMENSION_IDX_PRIVATE_CREATOR;
	static public final AttributeTag E_DIMENSION_ORGANIZATION_SEQ = Group0020Init.E_DIMENSION_ORGANIZATION_SEQ;
	static public final AttributeTag E_DIMENSION_INDEX_SEQUENCE = Group0020Init.E_DIMENSION_INDEX_SEQUENCE;
	static public final AttributeTag E_CONCATENATION_FRAME_OFF_NUM = Group0020Init.E_CONCATENATION_FRAME_OFF_NUM;
	static public final AttributeTag E_FUNCTIONAL_GROUP_PRIVATE_CREATOR = Group0020Init.E_FUNCTIONAL_GROUP_PRIVATE_CREATOR;
	/**
	 * Final only fixes which object a field points to. Whether an AttributeTag can be changed
	 * after creation depends on that class, and both names share one object. Code that alters a
	 * tag reached through DCM therefore also alters it for every user of the holder field.
	 */
	static public final AttributeTag E_NOM_PERCENTAGE_CARDIAC_PHASE = Group0020Init.E_NOM_PERCENTAGE_CARDIAC_PHASE;
	static public final AttributeTag E_NOM_PERCENTAGE_RESPIRATORY_PHASE = Group0020Init.E_NOM_PERCENTAGE_RESPIRATORY_PHASE;
	static public final AttributeTag E_STARTING_RESPIRATORY_AMPLITUDE = Group0020Init.E_STARTING_RESPIRATORY_AMPLITUDE;
	static public final AttributeTag E_STARTING_RESPIRATORY_PHASE = Group0020Init.E_STARTING_RESPIRATORY_PHASE;
	static public final AttributeTag E_ENDING_RESPIRATORY_AMPLITUDE = Group0020Init.E_ENDING_RESPIRATORY_AMPLITUDE;
	static public final AttributeTag E_ENDING_RESPIRATORY_PHASE = Group0020Init.E_ENDING_RESPIRATORY_PHASE;
	static public final AttributeTag E_RESPIRATORY_TRIGGER_TYPE = Group0020Init.E_RESPIRATORY_TRIGGER_TYPE;
	/**
	 * Declaration order matters for initialization: fields are assigned top to bottom. Any code
	 * that runs while DCM's static initializer is still in progress and reads a field declared
	 * further down sees null until that declaration has been reached.
	 */
	static public final AttributeTag E_R_R_INTERVAL_TIME_NOMINAL = Group0020Init.E_R_R_INTERVAL_TIME_NOMINAL;
	static public final AttributeTag E_ACTUAL_CARDIAC_TRIGGER_DELAY_TIME = Group0020Init.E_ACTUAL_CARDIAC_TRIGGER_DELAY_TIME;
	static public final AttributeTag E_RESPIRATORY_SYNCHRONIZATION_SEQ = Group0020Init.E_RESPIRATORY_SYNCHRONIZATION_SEQ;
	static public final AttributeTag E_RESPIRATORY_INTERVAL_TIME = Group0020Init.E_RESPIRATORY_INTERVAL_TIME;
	static public final AttributeTag E_NOM_RESPIRATORY_TRIGGER_DELAY_TIME = Group0020Init.E_NOM_RESPIRATORY_TRIGGER_DELAY_TIME;
	static public final AttributeTag E_RESPIRATORY_TRIGGER_DELAY_THRESHOLD = Group0020Init.E_RESPIRATORY_TRIGGER_DELAY_THRESHOLD;
	static public final AttributeTag E_ACTUAL_RESPIRATORY_TRIGGER_DELAY_TIME = Group0020Init.E_ACTUAL_RESPIRATORY_TRIGGER_DELAY_TIME;

	/**
	 * Still part of the group 0020h block: these entries read from Group0020Init like those above,
	 * and the blank line starts no new holder.
	 */
	static public final AttributeTag E_IMAGE_POSITION_VOLUME = Group0020Init.E_IMAGE_POSITION_VOLUME;
	static public final AttributeTag E_IMAGE_ORIENTATION_VOLUME = Group0020Init.E_IMAGE_ORIENTATION_VOLUME;
	static public final AttributeTag E_ULTRASOUND_ACQ_GEOMETRY = Group0020Init.E_ULTRASOUND_ACQ_GEOMETRY;
	static public final AttributeTag E_APEX_POSITION = Group0020Init.E_APEX_POSITION;
	static public final AttributeTag E_VOL_TRNSDCR_MAPPING_MATRIX = Group0020Init.E_VOL_TRNSDCR_MAPPING_MATRIX;
	static public final AttributeTag E_VOLUME_TBL_MAPPING_MATRIX = Group0020Init.E_VOLUME_TBL_MAPPING_MATRIX;
	static public final AttributeTag E_VOLUME_TO_TRANSDUCER_RELATIONSHIP = Group0020Init.E_VOLUME_TO_TRANSDUCER_RELATIONSHIP;
	static public final AttributeTag E_PATIENT_FRAME_OF_REF_SRC = Group0020Init.E_PATIENT_FRAME_OF_REF_SRC;
	
	static public final AttributeTag E_TEMPORAL_POSITION_TIME_OFF = Group0020Init.E_TEMPORAL_POSITION_TIME_OFF;
	static public final AttributeTag E_PLANE_POSITION_VOLUME_SEQ = Group0020Init.E_PLANE_POSITION_VOLUME_SEQ;
	static public final AttributeTag E_PLANE_ORIENTATION_VOL_SEQ = Group0020Init.E_PLANE_ORIENTATION_VOL_SEQ;
	static public final AttributeTag E_TEMPORAL_POSITION_SEQUENCE = Group0020Init.E_TEMPORAL_POSITION_SEQUENCE;
	static public final AttributeTag E_DIMENSION_ORGANIZATION_TYPE = Group0020Init.E_DIMENSION_ORGANIZATION_TYPE;
	static public final AttributeTag E_VOLUME_FRAME_OF_REF_UID = Group0020Init.E_VOLUME_FRAME_OF_REF_UID;
	static public final AttributeTag E_TABLE_FRAME_OF_REF_UID = Group0020Init.E_TABLE_FRAME_OF_REF_UID;
	static public final AttributeTag E_DIMENSION_DESCRIPTION_LABEL = Group0020Init.E_DIMENSION_DESCRIPTION_LABEL;
	static public final AttributeTag E_PATIENT_ORIENT_FRAME_SEQ = Group0020Init.E_PATIENT_ORIENT_FRAME_SEQ;
	static public final AttributeTag E_FRAME_LABEL = Group0020Init.E_FRAME_LABEL;
	static public final AttributeTag E_ACQUISITION_INDEX = Group0020Init.E_ACQUISITION_INDEX;
	static public final AttributeTag E_CONTRIBUTING_SOPINSTANCES_REF_SEQ = Group0020Init.E_CONTRIBUTING_SOPINSTANCES_REF_SEQ;
	/**
	 * Last alias into Group0020Init. From the next field on, the source is Group0022Init, and the
	 * marker comment above that field names the group that holder covers.
	 */
	static public final AttributeTag E_RECONSTRUCTION_INDEX = Group0020Init.E_RECONSTRUCTION_INDEX;
	//Group 0022h
	static public final AttributeTag E_LIGHT_PATH_FILTER_PASSTHROUGH_WAVELENGTH = Group0022Init.E_LIGHT_PATH_FILTER_PASSTHROUGH_WAVELENGTH;
	/**
	 * Group0022Init is first touched by the field just above, so its static initialization runs in
	 * the middle of DCM's. If it throws, DCM's initialization fails with
	 * ExceptionInInitializerError. Any later use of DCM then throws NoClassDefFoundError, even for
	 * the group 0020h fields already assigned.
	 */
	static public final AttributeTag E_LIGHT_PATH_FILTER_PASS_BAND = Group0022Init.E_LIGHT_PATH_FILTER_PASS_BAND;
	static public final AttributeTag E_IMG_PATH_FILTER_PASSTHROUGH_WAVELENGTH = Group0022Init.E_IMG_PATH_FILTER_PASSTHROUGH_WAVELENGTH;
	static public final AttributeTag E_IMAGE_PATH_FILTER_PASS_BAND = Group0022Init.E_IMAGE_PATH_FILTER_PASS_BAND;
	static public final AttributeTag E_PAT_EYE_MOVEMENT_COMMANDED = Group0022Init.E_PAT_EYE_MOVEMENT_COMMANDED;
	static public final AttributeTag E_PAT_EYE_MOVEMENT_COMMAND_CODE_SEQ = Group0022Init.E_PAT_EYE_MOVEMENT_COMMAND_CODE_SEQ;
	static public final AttributeTag E_SPHERICAL_LENS_POWER = Group0022Init.E_SPHERICAL_LENS_POWER;
	static public final AttributeTag E_CYLINDER_LENS_POWER = Group0022Init.E_CYLINDER_LENS_POWER;
	static public final AttributeTag E_CYLINDER_AXIS = Group0022Init.E_CYLINDER_AXIS;
	static public final AttributeTag E_EMMETROPIC_MAGNIFICATION = Group0022Init.E_EMMETROPIC_MAGNIFICATION;
	static public final AttributeTag E_INTRA_OCULAR_PRESSURE = Group0022Init.E_INTRA_OCULAR_PRESSURE;
	static public final AttributeTag E_HORIZONTAL_FIELD_OF_VIEW = Group0022Init.E_HORIZONTAL_FIELD_OF_VIEW;
	static public final AttributeTag E_PUPIL_DILATED = Group0022Init.E_PUPIL_DILATED;
	static public final AttributeTag E_DEGREE_OF_DILATION = Group0022Init.E_DEGREE_OF_DILATION;
	static public final AttributeTag E_STEREO_BASELINE_ANGLE = Group0022Init.E_STEREO_BASELINE_ANGLE;
	static public final AttributeTag E_STEREO_BASELINE_DISP = Group0022Init.E_STEREO_BASELINE_DISP;
	static public final AttributeTag E_STEREO_HORIZONTAL_PIXEL_OFF = Group0022Init.E_STEREO_HORIZONTAL_PIXEL_OFF;
	static public final AttributeTag E_STEREO_VERTICAL_PIXEL_OFF = Group0022Init.E_STEREO_VERTICAL_PIXEL_OFF;
	static public final AttributeTag E_STEREO_ROTATION = Group0022Init.E_STEREO_ROTATION;
	/**
	 * To add a tag, define it in the matching holder first, then add a same-named line in that
	 * group's block here. The compiler rejects a DCM line whose holder field does not exist, but
	 * nothing requires a holder field to have a DCM alias.
	 */
	static public final AttributeTag E_ACQ_DEV_TYPE_CODE_SEQ = Group0022Init.E_ACQ_DEV_TYPE_CODE_SEQ;
	static public final AttributeTag E_ILLUMINATION_TYPE_CODE_SEQ = Group0022Init.E_ILLUMINATION_TYPE_CODE_SEQ;
	static public final AttributeTag E_LIGHT_PATH_FILTER_TYPE_STACK_CODE_SEQ = Group0022Init.E_LIGHT_PATH_FILTER_TYPE_STACK_CODE_SEQ;
	static public final AttributeTag E_IMG_PATH_FILTER_TYPE_STACK_CODE_SEQ = Group0022Init.E_IMG_PATH_FILTER_TYPE_STACK_CODE_SEQ;
	static public final AttributeTag E_LENSES_CODE_SEQUENCE = Group0022Init.E_LENSES_CODE_SEQUENCE;
	static public final AttributeTag E_CHANNEL_DESC_CODE_SEQ = Group0022Init.E_CHANNEL_DESC_CODE_SEQ;
	static public final AttributeTag E_REFRACTIVE_STATE_SEQUENCE = Group0022Init.E_REFRACTIVE_STATE_SEQUENCE;
	static public final AttributeTag E_MYDRIATIC_AGENT_CODE_SEQ = Group0022Init.E_MYDRIATIC_AGENT_CODE_SEQ;
	static public final AttributeTag E_RELATIVE_IMAGE_POS_CODE_SEQ = Group0022Init.E_RELATIVE_IMAGE_POS_CODE_SEQ;
	static public final AttributeTag E_CAMERA_ANGLE_OF_VIEW = Group0022Init.E_CAMERA_ANGLE_OF_VIEW;
	static public final AttributeTag E_STEREO_PAIRS_SEQUENCE = Group0022Init.E_STEREO_PAIRS_SEQUENCE;
	static public final AttributeTag E_LEFT_IMAGE_SEQUENCE = Group0022Init.E_LEFT_IMAGE_SEQUENCE;
	static public final AttributeTag E_RIGHT_IMAGE_SEQUENCE = Group0022Init.E_RIGHT_IMAGE_SEQUENCE;
	static public final AttributeTag E_STEREO_PAIRS_PRESENT = Group0022Init.E_STEREO_PAIRS_PRESENT;
	static public final AttributeTag E_AXIAL_LENGTH_OF_THE_EYE = Group0022Init.E_AXIAL_LENGTH_OF_THE_EYE;
	static public final AttributeTag E_OPHTHALMIC_FRAME_LOCN_SEQ = Group0022Init.E_OPHTHALMIC_FRAME_LOCN_SEQ;
	static public final AttributeTag E_REFERENCE_COORDINATES = Group0022Init.E_REFERENCE_COORDINATES;
	static public final AttributeTag E_DEPTH_SPATIAL_RESOLUTION = Group0022Init.E_DEPTH_SPATIAL_RESOLUTION;
	static public final AttributeTag E_MAXIMUM_DEPTH_DISTORTION = Group0022Init.E_MAXIMUM_DEPTH_DISTORTION;
	static public final AttributeTag E_ALONGSCAN_SPATIAL_RES = Group0022Init.E_ALONGSCAN_SPATIAL_RES;
	static public final AttributeTag E_MAXIMUM_ALONGSCAN_DISTORTION = Group0022Init.E_MAXIMUM_ALONGSCAN_DISTORTION;
	static public final AttributeTag E_OPHTHALMIC_IMAGE_ORIENT = Group0022Init.E_OPHTHALMIC_IMAGE_ORIENT;
	static public final AttributeTag E_DEPTH_OF_TRANSVERSE_IMAGE = Group0022Init.E_DEPTH_OF_TRANSVERSE_IMAGE;
	/**
	 * Abbreviated parts of names such as SEQ, RES and LEN are kept exactly as the holder spells
	 * them. Search by the DCM spelling, since the exact-name rule means no other spelling exists
	 * here.
	 */
	static public final AttributeTag E_MYDRIATIC_AGENT_CONCENTRATION_UNITS_SEQ = Group0022Init.E_MYDRIATIC_AGENT_CONCENTRATION_UNITS_SEQ;
	static public final AttributeTag E_ACROSSSCAN_SPATIAL_RES = Group0022Init.E_ACROSSSCAN_SPATIAL_RES;
	static public final AttributeTag E_MAXIMUM_ACROSSSCAN_DISTORTION = Group0022Init.E_MAXIMUM_ACROSSSCAN_DISTORTION;
	static public final AttributeTag E_MYDRIATIC_AGENT_CONCENTRATION = Group0022Init.E_MYDRIATIC_AGENT_CONCENTRATION;
	static public final AttributeTag E_ILLUMINATION_WAVE_LENGTH = Group0022Init.E_ILLUMINATION_WAVE_LENGTH;
	static public final AttributeTag E_ILLUMINATION_POWER = Group0022Init.E_ILLUMINATION_POWER;
	static public final AttributeTag E_ILLUMINATION_BANDWIDTH = Group0022Init.E_ILLUMINATION_BANDWIDTH;
	static public final AttributeTag E_MYDRIATIC_AGENT_SEQUENCE = Group0022Init.E_MYDRIATIC_AGENT_SEQUENCE;
	static public final AttributeTag E_OPHTHALMIC_AXIAL_MEASUREMENTS_RIGHT_EYE_SEQ = Group0022Init.E_OPHTHALMIC_AXIAL_MEASUREMENTS_RIGHT_EYE_SEQ;
	static public final AttributeTag E_OPHTHALMIC_AXIAL_MEASUREMENTS_LEFT_EYE_SEQ = Group0022Init.E_OPHTHALMIC_AXIAL_MEASUREMENTS_LEFT_EYE_SEQ;
	static public final AttributeTag E_OPHTHALMIC_AXIAL_MEASUREMENTS_DEVICE_TYPE = Group0022Init.E_OPHTHALMIC_AXIAL_MEASUREMENTS_DEVICE_TYPE;
	static public final AttributeTag E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_TYPE = Group0022Init.E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_TYPE;
	static public final AttributeTag E_OPHTHALMIC_AXIAL_LENGTH_SEQUENCE = Group0022Init.E_OPHTHALMIC_AXIAL_LENGTH_SEQUENCE;
	static public final AttributeTag E_OPHTHALMIC_AXIAL_LENGTH = Group0022Init.E_OPHTHALMIC_AXIAL_LENGTH;
	static public final AttributeTag E_LENS_STATUS_CODE_SEQUENCE = Group0022Init.E_LENS_STATUS_CODE_SEQUENCE;
	static public final AttributeTag E_VITREOUS_STATUS_CODE_SEQ = Group0022Init.E_VITREOUS_STATUS_CODE_SEQ;
	static public final AttributeTag E_IOL_FORMULA_CODE_SEQUENCE = Group0022Init.E_IOL_FORMULA_CODE_SEQUENCE;
	static public final AttributeTag E_IOL_FORMULA_DETAIL = Group0022Init.E_IOL_FORMULA_DETAIL;
	static public final AttributeTag E_KERATOMETER_INDEX = Group0022Init.E_KERATOMETER_INDEX;
	static public final AttributeTag E_SRC_OPHTHALMIC_AXIAL_LEN_CODE_SEQ = Group0022Init.E_SRC_OPHTHALMIC_AXIAL_LEN_CODE_SEQ;
	static public final AttributeTag E_SOURCE_OF_CORNEAL_SIZE_DATA_CODE_SEQUENCE = Group0022Init.E_SOURCE_OF_CORNEAL_SIZE_DATA_CODE_SEQUENCE;
	static public final AttributeTag E_TARGET_REFRACTION = Group0022Init.E_TARGET_REFRACTION;
	static public final AttributeTag E_REFRACTIVE_PROC_OCCURRED = Group0022Init.E_REFRACTIVE_PROC_OCCURRED;
	static public final AttributeTag E_REFRACTIVE_SURGERY_TYPE_CODE_SEQ = Group0022Init.E_REFRACTIVE_SURGERY_TYPE_CODE_SEQ;
	static public final AttributeTag E_OPHTHALMIC_US_AXIAL_MEASUREMENTS_TYPE_CODE_SEQ = Group0022Init.E_OPHTHALMIC_US_AXIAL_MEASUREMENTS_TYPE_CODE_SEQ;
	static public final AttributeTag E_SURGICALLY_INDUCED_ASTIGMATISM_SEQUENCE = Group0022Init.E_SURGICALLY_INDUCED_ASTIGMATISM_SEQUENCE;
	static public final AttributeTag E_TYPE_OF_OPTICAL_CORRECTION = Group0022Init.E_TYPE_OF_OPTICAL_CORRECTION;
	static public final AttributeTag E_TORIC_IOL_POWER_SEQUENCE = Group0022Init.E_TORIC_IOL_POWER_SEQUENCE;
	static public final AttributeTag E_PREDICTED_TORIC_ERROR_SEQUENCE = Group0022Init.E_PREDICTED_TORIC_ERROR_SEQUENCE;
	static public final AttributeTag E_PRESELECTED_FOR_IMPLANTATION = Group0022Init.E_PRESELECTED_FOR_IMPLANTATION;
	static public final AttributeTag E_TORIC_IOL_POWER_FOR_EXACT_EMMETROPIA_SEQUENCE = Group0022Init.E_TORIC_IOL_POWER_FOR_EXACT_EMMETROPIA_SEQUENCE;
	static public final AttributeTag E_TORIC_IOL_POWER_FOR_EXACT_TARGET_REFRACTION_SEQUENCE = Group0022Init.E_TORIC_IOL_POWER_FOR_EXACT_TARGET_REFRACTION_SEQUENCE;
	static public final AttributeTag E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEQ = Group0022Init.E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEQ;
	static public final AttributeTag E_IOL_POWER = Group0022Init.E_IOL_POWER;
	/**
	 * Last alias in the class. Tags defined in a holder but not listed above are reachable only
	 * through that holder, not through DCM.
	 */
	static public final AttributeTag E_PREDICTED_REFRACTIVE_ERROR = Group0022Init.E_PREDICTED_REFRACTIVE_ERROR;
}
