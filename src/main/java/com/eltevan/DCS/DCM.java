/*
 * Gathers DICOM attribute tags for groups 0014 and 0016 into one class, so callers can write
 * DCM.E_NAME without knowing which per-group holder class defines each tag. Every field is a
 * public static final alias that copies an AttributeTag reference from Group0014Init or
 * Group0016Init, and DCM creates no tags of its own. AttributeTag is an object type, so these
 * fields are not compile-time constants and are not inlined into callers. Their values are read
 * from the holder classes when DCM's static initializer runs. That initializer runs every
 * assignment in textual order the first time any DCM field is used, and in doing so it also
 * initializes both holder classes.
 */
package com.eltevan.DCS;

/**
 * Holds only static fields and declares no constructor, so Java supplies a public no-argument one.
 * An instance carries no state, and every tag is reached through the class name.
 */
public class DCM {
	// Constants for dicom group 0014
	
	public final static AttributeTag E_NOMINAL_FREQUENCY 					= Group0014Init.E_NOMINAL_FREQUENCY;
	/**
	 * Class initialization runs under the JVM's initialization lock. Once any thread sees DCM
	 * initialized, every thread reads the same fully assigned references without extra
	 * synchronization.
	 */
	public final static AttributeTag E_MEASURED_CENTER_FREQUENCY 			= Group0014Init.E_MEASURED_CENTER_FREQUENCY;
	/**
	 * Group0014Init and Group0016Init must not read DCM fields during their own static
	 * initialization. If they did on the same thread, Java would give them DCM's fields still at
	 * their default null, because DCM would be only part way through its own initializer.
	 */
	public final static AttributeTag E_MEASURED_BANDWIDTH 					= Group0014Init.E_MEASURED_BANDWIDTH;
	/**
	 * The _B suffix is part of the holder's field name and is kept unchanged here, so a search for
	 * the holder field also finds this alias.
	 */
	public final static AttributeTag E_ELEMENT_PITCH_B						= Group0014Init.E_ELEMENT_PITCH_B;
	/**
	 * Tags whose names end in SEQUENCE or SEQ are aliased exactly like single-value tags. This
	 * class stores only the tag reference and records nothing about the value a tag carries, so
	 * nesting, value type and multiplicity are never decided here.
	 */
	public final static AttributeTag E_PULSER_SETTINGS_SEQUENCE 			= Group0014Init.E_PULSER_SETTINGS_SEQUENCE;
	public final static AttributeTag E_PULSE_WIDTH 							= Group0014Init.E_PULSE_WIDTH;
	public final static AttributeTag E_EXCITATION_FREQUENCY 				= Group0014Init.E_EXCITATION_FREQUENCY;
	public final static AttributeTag E_MODULATION_TYPE 						= Group0014Init.E_MODULATION_TYPE;
	public final static AttributeTag E_DAMPING 								= Group0014Init.E_DAMPING;
	public final static AttributeTag E_RECEIVER_SETTINGS_SEQUENCE 			= Group0014Init.E_RECEIVER_SETTINGS_SEQUENCE;
	public final static AttributeTag E_ACQUIRED_SOUNDPATH_LENGTH 			= Group0014Init.E_ACQUIRED_SOUNDPATH_LENGTH;
	public final static AttributeTag E_ACQUISITION_CMP_TYPE 				= Group0014Init.E_ACQUISITION_CMP_TYPE;
	public final static AttributeTag E_ACQUISITION_SAMPLE_SIZE 				= Group0014Init.E_ACQUISITION_SAMPLE_SIZE;
	public final static AttributeTag E_RECTIFIER_SMOOTHING 					= Group0014Init.E_RECTIFIER_SMOOTHING;
	public final static AttributeTag E_DAC_SEQUENCE 						= Group0014Init.E_DAC_SEQUENCE;
	public final static AttributeTag E_DAC_TYPE 							= Group0014Init.E_DAC_TYPE;
	public final static AttributeTag E_DAC_GAIN_POINTS 						= Group0014Init.E_DAC_GAIN_POINTS;
	public final static AttributeTag E_DAC_TIME_POINTS 						= Group0014Init.E_DAC_TIME_POINTS;
	public final static AttributeTag E_DAC_AMPLITUDE 						= Group0014Init.E_DAC_AMPLITUDE;
	public final static AttributeTag E_PREAMPLIFIER_SETTINGS_SEQ 			= Group0014Init.E_PREAMPLIFIER_SETTINGS_SEQ;
	/**
	 * Abbreviated names such as the TRNSDCR and SEQ forms follow the holder's spelling. Renaming
	 * only the DCM side would break the one-to-one visual check and every caller using the old
	 * name. Renaming only the holder side would stop this line compiling.
	 */
	public final static AttributeTag E_TRANSMIT_TRNSDCR_SETTINGS_SEQ 		= Group0014Init.E_TRANSMIT_TRNSDCR_SETTINGS_SEQ;
	public final static AttributeTag E_RECEIVE_TRNSDCR_SETTINGS_SEQ 		= Group0014Init.E_RECEIVE_TRNSDCR_SETTINGS_SEQ;
	public final static AttributeTag E_INCIDENT_ANGLE 						= Group0014Init.E_INCIDENT_ANGLE;
	public final static AttributeTag E_COUPLING_TECHNIQUE 					= Group0014Init.E_COUPLING_TECHNIQUE;
	public final static AttributeTag E_COUPLING_MEDIUM 						= Group0014Init.E_COUPLING_MEDIUM;
	public final static AttributeTag E_COUPLING_VELOCITY 					= Group0014Init.E_COUPLING_VELOCITY;
	public final static AttributeTag E_PROBE_CENTER_LOCATION_X 				= Group0014Init.E_PROBE_CENTER_LOCATION_X;
	public final static AttributeTag E_PROBE_CENTER_LOCATION_Z 				= Group0014Init.E_PROBE_CENTER_LOCATION_Z;
	public final static AttributeTag E_SOUND_PATH_LENGTH 					= Group0014Init.E_SOUND_PATH_LENGTH;
	public final static AttributeTag E_DELAY_LAW_IDENTIFIER 				= Group0014Init.E_DELAY_LAW_IDENTIFIER;
	public final static AttributeTag E_GATE_SETTINGS_SEQUENCE 				= Group0014Init.E_GATE_SETTINGS_SEQUENCE;
	public final static AttributeTag E_GATE_THRESHOLD 						= Group0014Init.E_GATE_THRESHOLD;
	public final static AttributeTag E_VELOCITY_OF_SOUND 					= Group0014Init.E_VELOCITY_OF_SOUND;
	public final static AttributeTag E_CALIBRATION_SETTINGS_SEQ 			= Group0014Init.E_CALIBRATION_SETTINGS_SEQ;
	public final static AttributeTag E_CALIBRATION_PROCEDURE 				= Group0014Init.E_CALIBRATION_PROCEDURE;
	public final static AttributeTag E_PROCEDURE_VERSION 					= Group0014Init.E_PROCEDURE_VERSION;
	/**
	 * These date entries hold tag identifiers only, not dates. DCM performs no formatting, parsing
	 * or validation of any attribute value.
	 */
	public final static AttributeTag E_PROCEDURE_CREATION_DATE 				= Group0014Init.E_PROCEDURE_CREATION_DATE;
	public final static AttributeTag E_PROCEDURE_EXPIRATION_DATE 			= Group0014Init.E_PROCEDURE_EXPIRATION_DATE;
	public final static AttributeTag E_PROC_LAST_MODIFIED_DATE 				= Group0014Init.E_PROC_LAST_MODIFIED_DATE;
	public final static AttributeTag E_CALIBRATION_TIME 					= Group0014Init.E_CALIBRATION_TIME;
	public final static AttributeTag E_CALIBRATION_DATE 					= Group0014Init.E_CALIBRATION_DATE;
	public final static AttributeTag E_PROBE_DRIVE_EQUIPMENT_SEQUENCE 		= Group0014Init.E_PROBE_DRIVE_EQUIPMENT_SEQUENCE;
	public final static AttributeTag E_DRIVE_TYPE 							= Group0014Init.E_DRIVE_TYPE;
	public final static AttributeTag E_PROBE_DRIVE_NOTES 					= Group0014Init.E_PROBE_DRIVE_NOTES;
	public final static AttributeTag E_DRIVE_PROBE_SEQUENCE 				= Group0014Init.E_DRIVE_PROBE_SEQUENCE;
	public final static AttributeTag E_PROBE_INDUCTANCE 					= Group0014Init.E_PROBE_INDUCTANCE;
	public final static AttributeTag E_PROBE_RESISTANCE 					= Group0014Init.E_PROBE_RESISTANCE;
	public final static AttributeTag E_RECEIVE_PROBE_SEQUENCE 				= Group0014Init.E_RECEIVE_PROBE_SEQUENCE;
	public final static AttributeTag E_PROBE_DRIVE_SETTINGS_SEQUENCE 		= Group0014Init.E_PROBE_DRIVE_SETTINGS_SEQUENCE;
	public final static AttributeTag E_BRIDGE_RESISTORS 					= Group0014Init.E_BRIDGE_RESISTORS;
	public final static AttributeTag E_PROBE_ORIENTATION_ANGLE 				= Group0014Init.E_PROBE_ORIENTATION_ANGLE;
	public final static AttributeTag E_USER_SELECTED_GAIN_Y 				= Group0014Init.E_USER_SELECTED_GAIN_Y;
	public final static AttributeTag E_USER_SELECTED_PHASE 					= Group0014Init.E_USER_SELECTED_PHASE;
	public final static AttributeTag E_USER_SELECTED_OFFSET_X 				= Group0014Init.E_USER_SELECTED_OFFSET_X;
	public final static AttributeTag E_USER_SELECTED_OFFSET_Y 				= Group0014Init.E_USER_SELECTED_OFFSET_Y;
	/**
	 * Removing a field from Group0014Init breaks compilation of its line here. Removing a line
	 * here breaks every caller that uses that DCM.E_ name, so renames and removals have to be made
	 * on both sides together.
	 */
	public final static AttributeTag E_CHANNEL_SETTINGS_SEQUENCE 			= Group0014Init.E_CHANNEL_SETTINGS_SEQUENCE;
	public final static AttributeTag E_CHANNEL_THRESHOLD 					= Group0014Init.E_CHANNEL_THRESHOLD;
	public final static AttributeTag E_SCANNER_SETTINGS_SEQUENCE 			= Group0014Init.E_SCANNER_SETTINGS_SEQUENCE;
	public final static AttributeTag E_SCAN_PROCEDURE 						= Group0014Init.E_SCAN_PROCEDURE;
	public final static AttributeTag E_TRANSLATION_RATE_X 					= Group0014Init.E_TRANSLATION_RATE_X;
	public final static AttributeTag E_TRANSLATION_RATE_Y 					= Group0014Init.E_TRANSLATION_RATE_Y;
	public final static AttributeTag E_CHANNEL_OVERLAP 						= Group0014Init.E_CHANNEL_OVERLAP;
	public final static AttributeTag E_IMAGE_QUALITY_INDICATOR_TYPE 		= Group0014Init.E_IMAGE_QUALITY_INDICATOR_TYPE;
	public final static AttributeTag E_IMAGE_QUALITY_INDICATOR_MATERIAL 	= Group0014Init.E_IMAGE_QUALITY_INDICATOR_MATERIAL;
	public final static AttributeTag E_IMAGE_QUALITY_INDICATOR_SIZE 		= Group0014Init.E_IMAGE_QUALITY_INDICATOR_SIZE;
	public final static AttributeTag E_LINAC_ENERGY 						= Group0014Init.E_LINAC_ENERGY;
	public final static AttributeTag E_LINAC_OUTPUT 						= Group0014Init.E_LINAC_OUTPUT;
	public final static AttributeTag E_ACTIVE_APERTURE 						= Group0014Init.E_ACTIVE_APERTURE;
	public final static AttributeTag E_TOTAL_APERTURE 						= Group0014Init.E_TOTAL_APERTURE;
	public final static AttributeTag E_APERTURE_ELEVATION 					= Group0014Init.E_APERTURE_ELEVATION;
	public final static AttributeTag E_MAIN_LOBE_ANGLE 						= Group0014Init.E_MAIN_LOBE_ANGLE;
	public final static AttributeTag E_MAIN_ROOF_ANGLE 						= Group0014Init.E_MAIN_ROOF_ANGLE;
	public final static AttributeTag E_CONNECTOR_TYPE 						= Group0014Init.E_CONNECTOR_TYPE;
	public final static AttributeTag E_WEDGE_MODEL_NUMBER 					= Group0014Init.E_WEDGE_MODEL_NUMBER;
	public final static AttributeTag E_WEDGE_ANGLE_FLOAT 					= Group0014Init.E_WEDGE_ANGLE_FLOAT;
	public final static AttributeTag E_WEDGE_ROOF_ANGLE 					= Group0014Init.E_WEDGE_ROOF_ANGLE;
	public final static AttributeTag E_WEDGE_ELEMENT_1_POSITION 			= Group0014Init.E_WEDGE_ELEMENT_1_POSITION;
	public final static AttributeTag E_WEDGE_MATERIAL_VELOCITY 				= Group0014Init.E_WEDGE_MATERIAL_VELOCITY;
	public final static AttributeTag E_WEDGE_MATERIAL 						= Group0014Init.E_WEDGE_MATERIAL;
	public final static AttributeTag E_WEDGE_OFFSET_Z 						= Group0014Init.E_WEDGE_OFFSET_Z;
	public final static AttributeTag E_WEDGE_ORIGIN_OFFSET_X 				= Group0014Init.E_WEDGE_ORIGIN_OFFSET_X;
	public final static AttributeTag E_WEDGE_TIME_DELAY 					= Group0014Init.E_WEDGE_TIME_DELAY;
	public final static AttributeTag E_WEDGE_NAME 							= Group0014Init.E_WEDGE_NAME;
	public final static AttributeTag E_WEDGE_MANUFACTURER_NAME 				= Group0014Init.E_WEDGE_MANUFACTURER_NAME;
	public final static AttributeTag E_WEDGE_DESCRIPTION 					= Group0014Init.E_WEDGE_DESCRIPTION;
	public final static AttributeTag E_NOMINAL_BEAM_ANGLE 					= Group0014Init.E_NOMINAL_BEAM_ANGLE;
	public final static AttributeTag E_WEDGE_OFFSET_X 						= Group0014Init.E_WEDGE_OFFSET_X;
	public final static AttributeTag E_WEDGE_OFFSET_Y 						= Group0014Init.E_WEDGE_OFFSET_Y;
	public final static AttributeTag E_WEDGE_TOTAL_LENGTH 					= Group0014Init.E_WEDGE_TOTAL_LENGTH;
	public final static AttributeTag E_WEDGE_IN_CONTACT_LENGTH 				= Group0014Init.E_WEDGE_IN_CONTACT_LENGTH;
	public final static AttributeTag E_WEDGE_FRONT_GAP 						= Group0014Init.E_WEDGE_FRONT_GAP;
	public final static AttributeTag E_WEDGE_TOTAL_HEIGHT 					= Group0014Init.E_WEDGE_TOTAL_HEIGHT;
	public final static AttributeTag E_WEDGE_FRONT_HEIGHT 					= Group0014Init.E_WEDGE_FRONT_HEIGHT;
	public final static AttributeTag E_WEDGE_REAR_HEIGHT 					= Group0014Init.E_WEDGE_REAR_HEIGHT;
	public final static AttributeTag E_WEDGE_TOTAL_WIDTH 					= Group0014Init.E_WEDGE_TOTAL_WIDTH;
	public final static AttributeTag E_WEDGE_IN_CONTACT_WIDTH 				= Group0014Init.E_WEDGE_IN_CONTACT_WIDTH;
	public final static AttributeTag E_WEDGE_CHAMFER_HEIGHT 				= Group0014Init.E_WEDGE_CHAMFER_HEIGHT;
	public final static AttributeTag E_WEDGE_CURVE 							= Group0014Init.E_WEDGE_CURVE;
	/**
	 * This is the last alias read from Group0014Init. Because assignments run in textual order,
	 * Group0014Init is fully initialized before any Group0016Init field is read. If
	 * Group0014Init's initialization throws, DCM's initialization stops before any group 0016
	 * field below is set.
	 */
	public final static AttributeTag E_RADIUS_ALONG_THE_WEDGE 				= Group0014Init.E_RADIUS_ALONG_THE_WEDGE;
	public final static AttributeTag E_COMP_MANUFACTURING_PROC = Group0014Init.E_COMP_MANUFACTURING_PROC;
	public final static AttributeTag E_COMPONENT_MANUFACTURER = Group0014Init.E_COMPONENT_MANUFACTURER;
	public final static AttributeTag E_MATERIAL_THICKNESS = Group0014Init.E_MATERIAL_THICKNESS;
	public final static AttributeTag E_MATERIAL_PIPE_DIAMETER = Group0014Init.E_MATERIAL_PIPE_DIAMETER;
	public final static AttributeTag E_MATERIAL_ISOLATION_DIAMETER = Group0014Init.E_MATERIAL_ISOLATION_DIAMETER;
	public final static AttributeTag E_MATERIAL_GRADE = Group0014Init.E_MATERIAL_GRADE;
	public final static AttributeTag E_MATERIAL_PROPERTIES_FILE_ID = Group0014Init.E_MATERIAL_PROPERTIES_FILE_ID;
	public final static AttributeTag E_MATERIAL_PROPS_FILE_FMT_RET = Group0014Init.E_MATERIAL_PROPS_FILE_FMT_RET;
	public final static AttributeTag E_MATERIAL_NOTES = Group0014Init.E_MATERIAL_NOTES;
	public final static AttributeTag E_COMPONENT_SHAPE = Group0014Init.E_COMPONENT_SHAPE;
	public final static AttributeTag E_CURVATURE_TYPE = Group0014Init.E_CURVATURE_TYPE;
	public final static AttributeTag E_OUTER_DIAMETER = Group0014Init.E_OUTER_DIAMETER;
	public final static AttributeTag E_INNER_DIAMETER = Group0014Init.E_INNER_DIAMETER;
	public final static AttributeTag E_COMPONENT_WELDER_IDS = Group0014Init.E_COMPONENT_WELDER_IDS;
	public final static AttributeTag E_SECONDARY_APPROVAL_STATUS = Group0014Init.E_SECONDARY_APPROVAL_STATUS;
	public final static AttributeTag E_SECONDARY_REVIEW_DATE = Group0014Init.E_SECONDARY_REVIEW_DATE;
	public final static AttributeTag E_SECONDARY_REVIEW_TIME = Group0014Init.E_SECONDARY_REVIEW_TIME;
	public final static AttributeTag E_SECONDARY_REVIEWER_NAME = Group0014Init.E_SECONDARY_REVIEWER_NAME;
	public final static AttributeTag E_REPAIR_ID = Group0014Init.E_REPAIR_ID;
	public final static AttributeTag E_MULTIPLE_COMPONENT_APPROVAL_SEQUENCE = Group0014Init.E_MULTIPLE_COMPONENT_APPROVAL_SEQUENCE;
	public final static AttributeTag E_OTHER_APPROVAL_STATUS = Group0014Init.E_OTHER_APPROVAL_STATUS;
	public final static AttributeTag E_OTHER_SECONDARY_APPROVAL_STATUS = Group0014Init.E_OTHER_SECONDARY_APPROVAL_STATUS;
	public final static AttributeTag E_ACTUAL_ENVIRONMENTAL_CONDITIONS = Group0014Init.E_ACTUAL_ENVIRONMENTAL_CONDITIONS;
	public final static AttributeTag E_EXPIRY_DATE = Group0014Init.E_EXPIRY_DATE;
	public final static AttributeTag E_ENVIRONMENTAL_CONDITIONS = Group0014Init.E_ENVIRONMENTAL_CONDITIONS;
	public final static AttributeTag E_EVALUATOR_SEQUENCE = Group0014Init.E_EVALUATOR_SEQUENCE;
	public final static AttributeTag E_EVALUATOR_NUMBER = Group0014Init.E_EVALUATOR_NUMBER;
	public final static AttributeTag E_EVALUATOR_NAME = Group0014Init.E_EVALUATOR_NAME;
	public final static AttributeTag E_EVALUATION_ATTEMPT = Group0014Init.E_EVALUATION_ATTEMPT;
	public final static AttributeTag E_INDICATION_SEQUENCE = Group0014Init.E_INDICATION_SEQUENCE;
	public final static AttributeTag E_INDICATION_NUMBER = Group0014Init.E_INDICATION_NUMBER;
	public final static AttributeTag E_INDICATION_LABEL = Group0014Init.E_INDICATION_LABEL;
	public final static AttributeTag E_INDICATION_DESCRIPTION = Group0014Init.E_INDICATION_DESCRIPTION;
	public final static AttributeTag E_INDICATION_TYPE = Group0014Init.E_INDICATION_TYPE;
	public final static AttributeTag E_INDICATION_DISPOSITION = Group0014Init.E_INDICATION_DISPOSITION;
	public final static AttributeTag E_INDICATION_ROI_SEQUENCE = Group0014Init.E_INDICATION_ROI_SEQUENCE;
	public final static AttributeTag E_INDICATION_PHYS_PROP_SEQ = Group0014Init.E_INDICATION_PHYS_PROP_SEQ;
	public final static AttributeTag E_PROPERTY_LABEL = Group0014Init.E_PROPERTY_LABEL;
	public final static AttributeTag E_COORDINATE_SYSTEM_NUM_AXES = Group0014Init.E_COORDINATE_SYSTEM_NUM_AXES;
	public final static AttributeTag E_COORDINATE_SYSTEM_AXES_SEQ = Group0014Init.E_COORDINATE_SYSTEM_AXES_SEQ;
	public final static AttributeTag E_COORDINATE_SYSTEM_AXIS_DESC = Group0014Init.E_COORDINATE_SYSTEM_AXIS_DESC;
	public final static AttributeTag E_COORD_SYS_DATA_SET_MAPPING = Group0014Init.E_COORD_SYS_DATA_SET_MAPPING;
	public final static AttributeTag E_COORDINATE_SYSTEM_AXIS_NUM = Group0014Init.E_COORDINATE_SYSTEM_AXIS_NUM;
	public final static AttributeTag E_COORDINATE_SYSTEM_AXIS_TYPE = Group0014Init.E_COORDINATE_SYSTEM_AXIS_TYPE;
	public final static AttributeTag E_COORDINATE_SYS_AXIS_UNITS = Group0014Init.E_COORDINATE_SYS_AXIS_UNITS;
	public final static AttributeTag E_COORDINATE_SYS_AXIS_VALUES = Group0014Init.E_COORDINATE_SYS_AXIS_VALUES;
	public final static AttributeTag E_COORD_SYS_TRANSFORM_SEQ = Group0014Init.E_COORD_SYS_TRANSFORM_SEQ;
	public final static AttributeTag E_TRANSFORM_DESCRIPTION = Group0014Init.E_TRANSFORM_DESCRIPTION;
	public final static AttributeTag E_TRANSFORM_NUMBER_OF_AXES = Group0014Init.E_TRANSFORM_NUMBER_OF_AXES;
	public final static AttributeTag E_TRANSFORM_ORDER_OF_AXES = Group0014Init.E_TRANSFORM_ORDER_OF_AXES;
	public final static AttributeTag E_TRANSFORMED_AXIS_UNITS = Group0014Init.E_TRANSFORMED_AXIS_UNITS;
	public final static AttributeTag E_COORD_SYS_TRANSFORM_ROT_SCALE_MATRIX = Group0014Init.E_COORD_SYS_TRANSFORM_ROT_SCALE_MATRIX;
	public final static AttributeTag E_COORD_SYS_TRANSFORM_TRANSLATION_MATRIX = Group0014Init.E_COORD_SYS_TRANSFORM_TRANSLATION_MATRIX;
	public final static AttributeTag E_INTERNAL_DET_FRAME_TIME = Group0014Init.E_INTERNAL_DET_FRAME_TIME;
	public final static AttributeTag E_NUMBER_OF_FRAMES_INTEGRATED = Group0014Init.E_NUMBER_OF_FRAMES_INTEGRATED;
	public final static AttributeTag E_DETECTOR_TEMPERATURE_SEQ = Group0014Init.E_DETECTOR_TEMPERATURE_SEQ;
	public final static AttributeTag E_SENSOR_NAME = Group0014Init.E_SENSOR_NAME;
	public final static AttributeTag E_HORIZONTAL_OFFSET_OF_SENSOR = Group0014Init.E_HORIZONTAL_OFFSET_OF_SENSOR;
	public final static AttributeTag E_VERTICAL_OFFSET_OF_SENSOR = Group0014Init.E_VERTICAL_OFFSET_OF_SENSOR;
	public final static AttributeTag E_SENSOR_TEMPERATURE = Group0014Init.E_SENSOR_TEMPERATURE;
	public final static AttributeTag E_DARK_CURRENT_SEQUENCE = Group0014Init.E_DARK_CURRENT_SEQUENCE;
	public final static AttributeTag E_DARK_CURRENT_COUNTS = Group0014Init.E_DARK_CURRENT_COUNTS;
	public final static AttributeTag E_GAIN_CORRECTION_REF_SEQ = Group0014Init.E_GAIN_CORRECTION_REF_SEQ;
	public final static AttributeTag E_AIR_COUNTS = Group0014Init.E_AIR_COUNTS;
	public final static AttributeTag E_KV_USED_IN_GAIN_CALIBRATION = Group0014Init.E_KV_USED_IN_GAIN_CALIBRATION;
	public final static AttributeTag E_MA_USED_IN_GAIN_CALIBRATION = Group0014Init.E_MA_USED_IN_GAIN_CALIBRATION;
	public final static AttributeTag E_NUM_FRAMES_USED_INTEGRATION = Group0014Init.E_NUM_FRAMES_USED_INTEGRATION;
	public final static AttributeTag E_FILTER_MATERIAL_USED_GAIN_CAL = Group0014Init.E_FILTER_MATERIAL_USED_GAIN_CAL;
	public final static AttributeTag E_FILTER_THICK_USED_GAIN_CAL = Group0014Init.E_FILTER_THICK_USED_GAIN_CAL;
	public final static AttributeTag E_DATE_OF_GAIN_CALIBRATION = Group0014Init.E_DATE_OF_GAIN_CALIBRATION;
	public final static AttributeTag E_TIME_OF_GAIN_CALIBRATION = Group0014Init.E_TIME_OF_GAIN_CALIBRATION;
	public final static AttributeTag E_BAD_PIXEL_IMAGE = Group0014Init.E_BAD_PIXEL_IMAGE;
	public final static AttributeTag E_CALIBRATION_NOTES = Group0014Init.E_CALIBRATION_NOTES;
	public final static AttributeTag E_PULSER_EQUIPMENT_SEQUENCE = Group0014Init.E_PULSER_EQUIPMENT_SEQUENCE;
	public final static AttributeTag E_PULSER_TYPE = Group0014Init.E_PULSER_TYPE;
	public final static AttributeTag E_PULSER_NOTES = Group0014Init.E_PULSER_NOTES;
	public final static AttributeTag E_RECEIVER_EQUIPMENT_SEQUENCE = Group0014Init.E_RECEIVER_EQUIPMENT_SEQUENCE;
	public final static AttributeTag E_AMPLIFIER_TYPE = Group0014Init.E_AMPLIFIER_TYPE;
	public final static AttributeTag E_RECEIVER_NOTES = Group0014Init.E_RECEIVER_NOTES;
	public final static AttributeTag E_PREAMPLIFIER_EQUIPMENT_SEQ = Group0014Init.E_PREAMPLIFIER_EQUIPMENT_SEQ;
	public final static AttributeTag E_PREAMPLIFIER_NOTES = Group0014Init.E_PREAMPLIFIER_NOTES;
	public final static AttributeTag E_TRANSMIT_TRANSDUCER_SEQ = Group0014Init.E_TRANSMIT_TRANSDUCER_SEQ;
	public final static AttributeTag E_RECEIVE_TRANSDUCER_SEQUENCE = Group0014Init.E_RECEIVE_TRANSDUCER_SEQUENCE;
	public final static AttributeTag E_NUMBER_OF_ELEMENTS = Group0014Init.E_NUMBER_OF_ELEMENTS;
	public final static AttributeTag E_ELEMENT_SHAPE = Group0014Init.E_ELEMENT_SHAPE;
	public final static AttributeTag E_ELEMENT_DIMENSION_A = Group0014Init.E_ELEMENT_DIMENSION_A;
	public final static AttributeTag E_ELEMENT_DIMENSION_B = Group0014Init.E_ELEMENT_DIMENSION_B;
	public final static AttributeTag E_ELEMENT_PITCH_A = Group0014Init.E_ELEMENT_PITCH_A;
	public final static AttributeTag E_MEASURED_BEAM_DIMENSION_A = Group0014Init.E_MEASURED_BEAM_DIMENSION_A;
	public final static AttributeTag E_MEASURED_BEAM_DIMENSION_B = Group0014Init.E_MEASURED_BEAM_DIMENSION_B;
	public final static AttributeTag E_LOCN_MSRD_BEAM_DIAMETER = Group0014Init.E_LOCN_MSRD_BEAM_DIAMETER;
	
	// Constants for dicom group 0016
	
	public final static AttributeTag E_WHITE_POINT 							= Group0016Init.E_WHITE_POINT;
	public final static AttributeTag E_PRIMARY_CHROMATICITIES 				= Group0016Init.E_PRIMARY_CHROMATICITIES;
	public final static AttributeTag E_BATTERY_LEVEL 						= Group0016Init.E_BATTERY_LEVEL;
	public final static AttributeTag E_EXPOSURE_TIME_IN_SECONDS 			= Group0016Init.E_EXPOSURE_TIME_IN_SECONDS;
	public final static AttributeTag E_FNUMBER 								= Group0016Init.E_FNUMBER;
	/**
	 * The rows, columns, column names and values entries are four separate aliases. DCM keeps no
	 * link between them beyond their adjacent placement.
	 */
	public final static AttributeTag E_OECF_ROWS 							= Group0016Init.E_OECF_ROWS;
	public final static AttributeTag E_OECF_COLUMNS 						= Group0016Init.E_OECF_COLUMNS;
	public final static AttributeTag E_OECF_COLUMN_NAMES 					= Group0016Init.E_OECF_COLUMN_NAMES;
	public final static AttributeTag E_OECF_VALUES 							= Group0016Init.E_OECF_VALUES;
	/**
	 * The long SPATIAL_FREQUENCY_RESPONSE names are copied in full, like every other alias. Extra
	 * tab alignment on these lines has no effect on the values.
	 */
	public final static AttributeTag E_SPATIAL_FREQUENCY_RESPONSE_ROWS 		= Group0016Init.E_SPATIAL_FREQUENCY_RESPONSE_ROWS;
	public final static AttributeTag E_SPATIAL_FREQUENCY_RESPONSE_COLUMNS 	= Group0016Init.E_SPATIAL_FREQUENCY_RESPONSE_COLUMNS;
	public final static AttributeTag E_SPATIAL_FREQUENCY_RESPONSE_COLUMN_NAMES 	= Group0016Init.E_SPATIAL_FREQUENCY_RESPONSE_COLUMN_NAMES;
	public final static AttributeTag E_SPATIAL_FREQUENCY_RESPONSE_VALUES 	= Group0016Init.E_SPATIAL_FREQUENCY_RESPONSE_VALUES;
	public final static AttributeTag E_COLOR_FILTER_ARRAY_PATTERN_ROWS 		= Group0016Init.E_COLOR_FILTER_ARRAY_PATTERN_ROWS;
	public final static AttributeTag E_COLOR_FILTER_ARRAY_PATTERN_COLUMNS 	= Group0016Init.E_COLOR_FILTER_ARRAY_PATTERN_COLUMNS;
	public final static AttributeTag E_COLOR_FILTER_ARRAY_PATTERN_VALUES 	= Group0016Init.E_COLOR_FILTER_ARRAY_PATTERN_VALUES;
	public final static AttributeTag E_FLASH_FIRING_STATUS 					= Group0016Init.E_FLASH_FIRING_STATUS;
	public final static AttributeTag E_FLASH_RETURN_STATUS 					= Group0016Init.E_FLASH_RETURN_STATUS;
	public final static AttributeTag E_FLASH_MODE 							= Group0016Init.E_FLASH_MODE;
	public final static AttributeTag E_FLASH_FUNCTION_PRESENT 				= Group0016Init.E_FLASH_FUNCTION_PRESENT;
	public final static AttributeTag E_FLASH_RED_EYE_MODE 					= Group0016Init.E_FLASH_RED_EYE_MODE;
	public final static AttributeTag E_EXPOSURE_PROGRAM 					= Group0016Init.E_EXPOSURE_PROGRAM;
	public final static AttributeTag E_SPECTRAL_SENSITIVITY 				= Group0016Init.E_SPECTRAL_SENSITIVITY;
	public final static AttributeTag E_PHOTOGRAPHIC_SENSITIVITY 			= Group0016Init.E_PHOTOGRAPHIC_SENSITIVITY;
	public final static AttributeTag E_SELF_TIMER_MODE 						= Group0016Init.E_SELF_TIMER_MODE;
	public final static AttributeTag E_SENSITIVITY_TYPE 					= Group0016Init.E_SENSITIVITY_TYPE;
	public final static AttributeTag E_STANDARD_OUTPUT_SENSITIVITY 			= Group0016Init.E_STANDARD_OUTPUT_SENSITIVITY;
	public final static AttributeTag E_RECOMMENDED_EXPOSURE_INDEX 			= Group0016Init.E_RECOMMENDED_EXPOSURE_INDEX;
	public final static AttributeTag E_ISO_SPEED 							= Group0016Init.E_ISO_SPEED;
	/**
	 * The YYY and ZZZ suffixes are copied from the holder field names, which keeps the two
	 * declarations matched under the same naming rule.
	 */
	public final static AttributeTag E_ISO_SPEED_LATITUDE_YYY 				= Group0016Init.E_ISO_SPEED_LATITUDE_YYY;
	public final static AttributeTag E_ISO_SPEED_LATITUDE_ZZZ 				= Group0016Init.E_ISO_SPEED_LATITUDE_ZZZ;
	public final static AttributeTag E_EXIF_VERSION 						= Group0016Init.E_EXIF_VERSION;
	public final static AttributeTag E_SHUTTER_SPEED_VALUE 					= Group0016Init.E_SHUTTER_SPEED_VALUE;
	public final static AttributeTag E_APERTURE_VALUE 						= Group0016Init.E_APERTURE_VALUE;
	public final static AttributeTag E_BRIGHTNESS_VALUE 					= Group0016Init.E_BRIGHTNESS_VALUE;
	public final static AttributeTag E_EXPOSURE_BIAS_VALUE 				= Group0016Init.E_EXPOSURE_BIAS_VALUE;
	public final static AttributeTag E_MAX_APERTURE_VALUE 					= Group0016Init.E_MAX_APERTURE_VALUE;
	public final static AttributeTag E_SUBJECT_DISTANCE 					= Group0016Init.E_SUBJECT_DISTANCE;
	public final static AttributeTag E_METERING_MODE 						= Group0016Init.E_METERING_MODE;
	public final static AttributeTag E_LIGHT_SOURCE 						= Group0016Init.E_LIGHT_SOURCE;
	public final static AttributeTag E_FOCAL_LENGTH 						= Group0016Init.E_FOCAL_LENGTH;
	/**
	 * To add a group 0016 tag, define it in Group0016Init, then add a public static final line in
	 * this block that assigns it. Keeping it among the other 0016 entries preserves the two-block
	 * layout and places its initialization after all group 0014 reads.
	 */
	public final static AttributeTag E_SUBJECT_AREA 						= Group0016Init.E_SUBJECT_AREA;
	public final static AttributeTag E_MAKER_NOTE 							= Group0016Init.E_MAKER_NOTE;
	public final static AttributeTag E_TEMPERATURE 							= Group0016Init.E_TEMPERATURE;
	public final static AttributeTag E_HUMIDITY 							= Group0016Init.E_HUMIDITY;
	public final static AttributeTag E_PRESSURE 							= Group0016Init.E_PRESSURE;
	public final static AttributeTag E_WATER_DEPTH 							= Group0016Init.E_WATER_DEPTH;
	public final static AttributeTag E_ACCELERATION 						= Group0016Init.E_ACCELERATION;
	public final static AttributeTag E_CAMERA_ELEVATION_ANGLE 				= Group0016Init.E_CAMERA_ELEVATION_ANGLE;
	public final static AttributeTag E_FLASH_ENERGY 						= Group0016Init.E_FLASH_ENERGY;
	public final static AttributeTag E_SUBJECT_LOCATION 					= Group0016Init.E_SUBJECT_LOCATION;
	public final static AttributeTag E_PHOTOGRAPHIC_EXPOSURE_INDEX 			= Group0016Init.E_PHOTOGRAPHIC_EXPOSURE_INDEX;
	public final static AttributeTag E_SENSING_METHOD 						= Group0016Init.E_SENSING_METHOD;
	public final static AttributeTag E_FILE_SOURCE 							= Group0016Init.E_FILE_SOURCE;
	public final static AttributeTag E_SCENE_TYPE 							= Group0016Init.E_SCENE_TYPE;
	public final static AttributeTag E_CUSTOM_RENDERED 						= Group0016Init.E_CUSTOM_RENDERED;
	public final static AttributeTag E_EXPOSURE_MODE 						= Group0016Init.E_EXPOSURE_MODE;
	public final static AttributeTag E_WHITE_BALANCE 						= Group0016Init.E_WHITE_BALANCE;
	public final static AttributeTag E_DIGITAL_ZOOM_RATIO 					= Group0016Init.E_DIGITAL_ZOOM_RATIO;
	public final static AttributeTag E_FOCAL_LENGTH_IN_35MM_FILM 			= Group0016Init.E_FOCAL_LENGTH_IN_35MM_FILM;
	public final static AttributeTag E_SCENE_CAPTURE_TYPE 					= Group0016Init.E_SCENE_CAPTURE_TYPE;
	public final static AttributeTag E_GAIN_CONTROL 						= Group0016Init.E_GAIN_CONTROL;
	public final static AttributeTag E_CONTRAST 							= Group0016Init.E_CONTRAST;
	public final static AttributeTag E_SATURATION 							= Group0016Init.E_SATURATION;
	public final static AttributeTag E_SHARPNESS 							= Group0016Init.E_SHARPNESS;
	public final static AttributeTag E_DEVICE_SETTING_DESCRIPTION 			= Group0016Init.E_DEVICE_SETTING_DESCRIPTION;
	public final static AttributeTag E_SUBJECT_DISTANCE_RANGE 				= Group0016Init.E_SUBJECT_DISTANCE_RANGE;
	public final static AttributeTag E_CAMERA_OWNER_NAME 					= Group0016Init.E_CAMERA_OWNER_NAME;
	public final static AttributeTag E_LENS_SPECIFICATION 					= Group0016Init.E_LENS_SPECIFICATION;
	public final static AttributeTag E_LENS_MAKE 							= Group0016Init.E_LENS_MAKE;
	public final static AttributeTag E_LENS_MODEL 							= Group0016Init.E_LENS_MODEL;
	public final static AttributeTag E_LENS_SERIAL_NUMBER 					= Group0016Init.E_LENS_SERIAL_NUMBER;
	public final static AttributeTag E_INTEROPERABILITY_INDEX 				= Group0016Init.E_INTEROPERABILITY_INDEX;
	public final static AttributeTag E_INTEROPERABILITY_VERSION 			= Group0016Init.E_INTEROPERABILITY_VERSION;
	/**
	 * This is the final alias in the class. If Group0016Init fails to initialize, the first use of
	 * DCM throws ExceptionInInitializerError and every later use throws NoClassDefFoundError,
	 * whichever group the requested tag belongs to.
	 */
	public final static AttributeTag E_GPS_VERSION_ID 						= Group0016Init.E_GPS_VERSION_ID;

/*
 * Gathers DICOM attribute tag constants from Group0020Init and Group0022Init into one class, so
 * callers can write DCM.E_... without knowing which holder defines a tag. Each field is a public
 * static final reference set to the same-named field of a holder. DCM.E_X and the holder's E_X are
 * therefore the same object and compare equal with ==. The only work is this aliasing: the first
 * active use of DCM runs its static initializer in textual order, which initializes Group0020Init
 * and then Group0022Init as their fields are first read. No constructor is declared, so the
 * implicit public one exists, but an instance holds no state.
 */

/**
 * DCM class keeps the basic "DICOM" definitions such as attribute tags.
 */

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
	public final static AttributeTag E_STUDY_INSTANCE_UID = Group0020Init.E_STUDY_INSTANCE_UID;
	public final static AttributeTag E_REPORT_NUMBER_RET = Group0020Init.E_REPORT_NUMBER_RET;
	public final static AttributeTag E_TEMPORAL_POSITION_ID = Group0020Init.E_TEMPORAL_POSITION_ID;
	public final static AttributeTag E_NUMBER_TEMPORAL_POSITIONS = Group0020Init.E_NUMBER_TEMPORAL_POSITIONS;
	public final static AttributeTag E_TEMPORAL_RESOLUTION = Group0020Init.E_TEMPORAL_RESOLUTION;
	public final static AttributeTag E_SYNCHRONIZATION_FRAME_REF_UID = Group0020Init.E_SYNCHRONIZATION_FRAME_REF_UID;
	public final static AttributeTag E_SOPINSTANCE_UID_CONCATENATION_SRC = Group0020Init.E_SOPINSTANCE_UID_CONCATENATION_SRC;
	public final static AttributeTag E_SERIES_IN_STUDY_RET = Group0020Init.E_SERIES_IN_STUDY_RET;
	public final static AttributeTag E_ACQUISITIONS_IN_SERIES_RET = Group0020Init.E_ACQUISITIONS_IN_SERIES_RET;
	public final static AttributeTag E_IMAGES_IN_ACQUISITION = Group0020Init.E_IMAGES_IN_ACQUISITION;
	public final static AttributeTag E_IMAGES_IN_SERIES_RET = Group0020Init.E_IMAGES_IN_SERIES_RET;
	public final static AttributeTag E_ACQUISITIONS_IN_STUDY_RET = Group0020Init.E_ACQUISITIONS_IN_STUDY_RET;
	public final static AttributeTag E_IMAGES_IN_STUDY_RET = Group0020Init.E_IMAGES_IN_STUDY_RET;
	public final static AttributeTag E_REFERENCE_RET = Group0020Init.E_REFERENCE_RET;
	public final static AttributeTag E_TARGET_POSITION_REFERENCE_INDICATOR = Group0020Init.E_TARGET_POSITION_REFERENCE_INDICATOR;
	public final static AttributeTag E_POSITION_REF_INDICATOR = Group0020Init.E_POSITION_REF_INDICATOR;
	public final static AttributeTag E_SLICE_LOCATION = Group0020Init.E_SLICE_LOCATION;
	public final static AttributeTag E_OTHER_STUDY_NUMBERS_RET = Group0020Init.E_OTHER_STUDY_NUMBERS_RET;
	public final static AttributeTag E_NUMBER_OF_PAT_REL_STUDIES = Group0020Init.E_NUMBER_OF_PAT_REL_STUDIES;
	public final static AttributeTag E_NUMBER_OF_PAT_REL_SERIES = Group0020Init.E_NUMBER_OF_PAT_REL_SERIES;
	public final static AttributeTag E_NUMBER_OF_PAT_REL_INSTANCES = Group0020Init.E_NUMBER_OF_PAT_REL_INSTANCES;
	public final static AttributeTag E_NUMBER_OF_STUDY_REL_SERIES = Group0020Init.E_NUMBER_OF_STUDY_REL_SERIES;
	public final static AttributeTag E_NUMBER_STUDY_REL_INSTANCES = Group0020Init.E_NUMBER_STUDY_REL_INSTANCES;
	public final static AttributeTag E_NUM_SERIES_REL_INSTANCES = Group0020Init.E_NUM_SERIES_REL_INSTANCES;
	public final static AttributeTag E_MODIFYING_DEVICE_ID_RET = Group0020Init.E_MODIFYING_DEVICE_ID_RET;
	public final static AttributeTag E_MODIFIED_IMAGE_ID_RET = Group0020Init.E_MODIFIED_IMAGE_ID_RET;
	public final static AttributeTag E_MODIFIED_IMAGE_DATE_RET = Group0020Init.E_MODIFIED_IMAGE_DATE_RET;
	public final static AttributeTag E_MODIFYING_DEVICE_MFR_RET = Group0020Init.E_MODIFYING_DEVICE_MFR_RET;
	public final static AttributeTag E_MODIFIED_IMAGE_TIME_RET = Group0020Init.E_MODIFIED_IMAGE_TIME_RET;
	public final static AttributeTag E_MODIFIED_IMAGE_DESC_RET = Group0020Init.E_MODIFIED_IMAGE_DESC_RET;
	public final static AttributeTag E_IMAGE_COMMENTS = Group0020Init.E_IMAGE_COMMENTS;
	public final static AttributeTag E_ORIGINAL_IMAGE_ID_RET = Group0020Init.E_ORIGINAL_IMAGE_ID_RET;
	public final static AttributeTag E_ORIGINAL_IMAGE_ID_BS_RET = Group0020Init.E_ORIGINAL_IMAGE_ID_BS_RET;
	public final static AttributeTag E_STACK_ID = Group0020Init.E_STACK_ID;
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

/*
 * Re-exports attribute tags defined in Group0022Init and Group0024Init so that callers can reach
 * all of them through the single class DCM. Each public constant is assigned the reference held by
 * the same-named field of one of those two classes, with no transformation. Any first access to
 * DCM runs its static initializer, which reads from both source classes in declaration order and
 * so forces both of them to initialize. The class holds no state of its own beyond these copied
 * references and has no methods.
 */

/**
 * Every member is public static final, so each alias is fixed once DCM finishes static
 * initialization and cannot be reassigned afterwards. Because AttributeTag is a reference type and
 * not a primitive or String, the fields are not compile-time constants. Code that reads DCM.E_X
 * therefore goes through DCM at run time instead of having a value inlined into it.
 */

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
	public final static AttributeTag E_STIMULI_RETESTING_QUANTITY = Group0024Init.E_STIMULI_RETESTING_QUANTITY;
	public final static AttributeTag E_CMNTS_PAT_PERFORMANCE_VISUAL_FIELD = Group0024Init.E_CMNTS_PAT_PERFORMANCE_VISUAL_FIELD;
	public final static AttributeTag E_FALSE_NEGATIVES_ESTIMATE_FLAG = Group0024Init.E_FALSE_NEGATIVES_ESTIMATE_FLAG;
	public final static AttributeTag E_FALSE_NEGATIVES_ESTIMATE = Group0024Init.E_FALSE_NEGATIVES_ESTIMATE;
	public final static AttributeTag E_NEGATIVE_CATCH_TRIALS_QUANTITY = Group0024Init.E_NEGATIVE_CATCH_TRIALS_QUANTITY;
	public final static AttributeTag E_FALSE_NEGATIVES_QUANTITY = Group0024Init.E_FALSE_NEGATIVES_QUANTITY;
	public final static AttributeTag E_EXCESSIVE_FALSE_NEGATIVES_DATA_FLAG = Group0024Init.E_EXCESSIVE_FALSE_NEGATIVES_DATA_FLAG;
	public final static AttributeTag E_EXCESSIVE_FALSE_NEGATIVES = Group0024Init.E_EXCESSIVE_FALSE_NEGATIVES;
	public final static AttributeTag E_FALSE_POSITIVES_ESTIMATE_FLAG = Group0024Init.E_FALSE_POSITIVES_ESTIMATE_FLAG;
	public final static AttributeTag E_FALSE_POSITIVES_ESTIMATE = Group0024Init.E_FALSE_POSITIVES_ESTIMATE;
	public final static AttributeTag E_CATCH_TRIALS_DATA_FLAG = Group0024Init.E_CATCH_TRIALS_DATA_FLAG;
	public final static AttributeTag E_POSITIVE_CATCH_TRIALS_QUANTITY = Group0024Init.E_POSITIVE_CATCH_TRIALS_QUANTITY;
	public final static AttributeTag E_TEST_PT_NORMALS_DATA_FLAG = Group0024Init.E_TEST_PT_NORMALS_DATA_FLAG;
	public final static AttributeTag E_TEST_POINT_NORMALS_SEQUENCE = Group0024Init.E_TEST_POINT_NORMALS_SEQUENCE;
	public final static AttributeTag E_GLOBAL_DEVIATION_PROBABILITY_NORMALS_FLAG = Group0024Init.E_GLOBAL_DEVIATION_PROBABILITY_NORMALS_FLAG;
	public final static AttributeTag E_FALSE_POSITIVES_QUANTITY = Group0024Init.E_FALSE_POSITIVES_QUANTITY;
	public final static AttributeTag E_EXCESSIVE_FALSE_POSITIVES_DATA_FLAG = Group0024Init.E_EXCESSIVE_FALSE_POSITIVES_DATA_FLAG;
	public final static AttributeTag E_EXCESSIVE_FALSE_POSITIVES = Group0024Init.E_EXCESSIVE_FALSE_POSITIVES;
	public final static AttributeTag E_VISUAL_FIELD_TEST_NORMALS_FLAG = Group0024Init.E_VISUAL_FIELD_TEST_NORMALS_FLAG;
	public final static AttributeTag E_RESULTS_NORMALS_SEQUENCE = Group0024Init.E_RESULTS_NORMALS_SEQUENCE;
	public final static AttributeTag E_AGE_CORRECTED_SENSITIVITY_DEVIATION_ALGORITHM_SEQ = Group0024Init.E_AGE_CORRECTED_SENSITIVITY_DEVIATION_ALGORITHM_SEQ;
	public final static AttributeTag E_GLOBAL_DEVIATION_FROM_NORMAL = Group0024Init.E_GLOBAL_DEVIATION_FROM_NORMAL;
	public final static AttributeTag E_GENERALIZED_DEFECT_SENSITIVITY_DEVIATION_ALGORITHM_SEQ = Group0024Init.E_GENERALIZED_DEFECT_SENSITIVITY_DEVIATION_ALGORITHM_SEQ;
	public final static AttributeTag E_LOCALIZED_DEVIATION_FROM_NORMAL = Group0024Init.E_LOCALIZED_DEVIATION_FROM_NORMAL;
	public final static AttributeTag E_PAT_RELIABILITY_INDICATOR = Group0024Init.E_PAT_RELIABILITY_INDICATOR;
	public final static AttributeTag E_VISUAL_FIELD_MEAN_SENSITIVITY = Group0024Init.E_VISUAL_FIELD_MEAN_SENSITIVITY;
	public final static AttributeTag E_GLOBAL_DEVIATION_PROBABILITY = Group0024Init.E_GLOBAL_DEVIATION_PROBABILITY;
	public final static AttributeTag E_LOCAL_DEVIATION_PROBABILITY_NORMALS_FLAG = Group0024Init.E_LOCAL_DEVIATION_PROBABILITY_NORMALS_FLAG;
	public final static AttributeTag E_LOCALIZED_DEVIATION_PROBABILITY = Group0024Init.E_LOCALIZED_DEVIATION_PROBABILITY;
	public final static AttributeTag E_SHORT_TERM_FLUCTUATION_CALCD = Group0024Init.E_SHORT_TERM_FLUCTUATION_CALCD;
	public final static AttributeTag E_SHORT_TERM_FLUCTUATION = Group0024Init.E_SHORT_TERM_FLUCTUATION;
	public final static AttributeTag E_SHORT_TERM_FLUCTUATION_PROBABILITY_CALCD = Group0024Init.E_SHORT_TERM_FLUCTUATION_PROBABILITY_CALCD;

/*
 * Re-exposes a fixed set of attribute tags under the class name DCM, each field taking the same
 * object reference that the matching Group0040Init field holds at the moment DCM is initialized.
 * There are no methods and no mutable state of its own. The first read of any DCM field runs these
 * initializers in textual order, and the first of them reads a Group0040Init field, which forces
 * Group0040Init to initialize before DCM finishes. Because no new AttributeTag is created, DCM.X
 * and Group0040Init.X are the same object, so comparing them with == or equals gives the same
 * answer.
 */

/**
 * Attribute tag constants taken from the group 0040 holder class.
 */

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

/*
 * Gathers a flat set of AttributeTag constants under one public class, so callers can name a tag
 * as DCM.E_... without knowing which group holder built it. The tag objects themselves are created
 * inside nested static holder classes, one per group. DCM's fields only copy references to them.
 * When DCM is initialized, its static fields are assigned top to bottom. The first read of each
 * holder's field runs that holder's own static initializer once, in the order 0040, 0042, 0044,
 * 0046, 0048. Each DCM constant and the matching holder field therefore hold the very same
 * AttributeTag instance.
 */

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance carries no
 * state of its own, and every useful member is static. All fields are static final references, so
 * none can be pointed at another tag after class initialization finishes.
 */

    public final static AttributeTag E_HL7_DOCUMENT_TYPE_CODE_SEQ = Group0040Init.E_HL7_DOCUMENT_TYPE_CODE_SEQ;
    public final static AttributeTag E_DOCUMENT_CLASS_CODE_SEQ = Group0040Init.E_DOCUMENT_CLASS_CODE_SEQ;
    public final static AttributeTag E_RETRIEVE_URI = Group0040Init.E_RETRIEVE_URI;
    public final static AttributeTag E_RETRIEVE_LOCATION_UID = Group0040Init.E_RETRIEVE_LOCATION_UID;
    public final static AttributeTag E_TYPE_OF_INSTANCES = Group0040Init.E_TYPE_OF_INSTANCES;
    public final static AttributeTag E_DICOM_RETRIEVAL_SEQUENCE = Group0040Init.E_DICOM_RETRIEVAL_SEQUENCE;
    public final static AttributeTag E_DICOM_MEDIA_RETRIEVAL_SEQ = Group0040Init.E_DICOM_MEDIA_RETRIEVAL_SEQ;
    public final static AttributeTag E_WADO_RETRIEVAL_SEQUENCE = Group0040Init.E_WADO_RETRIEVAL_SEQUENCE;
    public final static AttributeTag E_XDS_RETRIEVAL_SEQUENCE = Group0040Init.E_XDS_RETRIEVAL_SEQUENCE;
    public final static AttributeTag E_WADORS_RETRIEVAL_SEQUENCE = Group0040Init.E_WADORS_RETRIEVAL_SEQUENCE;
    public final static AttributeTag E_REPOSITORY_UNIQUE_ID = Group0040Init.E_REPOSITORY_UNIQUE_ID;
    public final static AttributeTag E_HOME_COMMUNITY_ID = Group0040Init.E_HOME_COMMUNITY_ID;
    public final static AttributeTag E_SCHED_STATION_GEOGRAPHIC_LOCN_CODE_SEQ = Group0040Init.E_SCHED_STATION_GEOGRAPHIC_LOCN_CODE_SEQ;
    public final static AttributeTag E_PRFMD_STATION_NAME_CODE_SEQ = Group0040Init.E_PRFMD_STATION_NAME_CODE_SEQ;
    public final static AttributeTag E_PRFMD_STATION_CLASS_CODE_SEQ = Group0040Init.E_PRFMD_STATION_CLASS_CODE_SEQ;
    public final static AttributeTag E_PRFMD_STATION_GEOGRAPHIC_LOCN_CODE_SEQ = Group0040Init.E_PRFMD_STATION_GEOGRAPHIC_LOCN_CODE_SEQ;
    public final static AttributeTag E_REQD_SUBSEQUENT_WORKITEM_CODE_SEQ_RET = Group0040Init.E_REQD_SUBSEQUENT_WORKITEM_CODE_SEQ_RET;
    public final static AttributeTag E_NONDICOM_OUTPUT_CODE_SEQ_RET = Group0040Init.E_NONDICOM_OUTPUT_CODE_SEQ_RET;
    public final static AttributeTag E_OUTPUT_INFORMATION_SEQUENCE = Group0040Init.E_OUTPUT_INFORMATION_SEQUENCE;
    public final static AttributeTag E_SCHED_HUMAN_PERFORMERS_SEQ = Group0040Init.E_SCHED_HUMAN_PERFORMERS_SEQ;
    public final static AttributeTag E_ACTUAL_HUMAN_PERFORMERS_SEQ = Group0040Init.E_ACTUAL_HUMAN_PERFORMERS_SEQ;
    public final static AttributeTag E_HUMAN_PERFORMERS_ORGANIZATION = Group0040Init.E_HUMAN_PERFORMERS_ORGANIZATION;
    public final static AttributeTag E_HUMAN_PERFORMERS_NAME = Group0040Init.E_HUMAN_PERFORMERS_NAME;
    public final static AttributeTag E_RAW_DATA_HANDLING = Group0040Init.E_RAW_DATA_HANDLING;
    public final static AttributeTag E_INPUT_READINESS_STATE = Group0040Init.E_INPUT_READINESS_STATE;
    public final static AttributeTag E_PRFMD_PROC_STEP_START_DATETIME = Group0040Init.E_PRFMD_PROC_STEP_START_DATETIME;
    public final static AttributeTag E_PRFMD_PROC_STEP_END_DATETIME = Group0040Init.E_PRFMD_PROC_STEP_END_DATETIME;
    public final static AttributeTag E_DOCUMENT_TITLE = Group0042Init.E_DOCUMENT_TITLE;
    public final static AttributeTag E_ENCAPSULATED_DOCUMENT = Group0042Init.E_ENCAPSULATED_DOCUMENT;
    public final static AttributeTag E_MIME_TYPE_ENCAPSULATED_DOCUMENT = Group0042Init.E_MIME_TYPE_ENCAPSULATED_DOCUMENT;
    public final static AttributeTag E_SOURCE_INSTANCE_SEQUENCE = Group0042Init.E_SOURCE_INSTANCE_SEQUENCE;
    public final static AttributeTag E_LIST_OF_MIME_TYPES = Group0042Init.E_LIST_OF_MIME_TYPES;
    public final static AttributeTag E_PRODUCT_PACKAGE_IDENTIFIER = Group0044Init.E_PRODUCT_PACKAGE_IDENTIFIER;
    public final static AttributeTag E_SUBSTANCE_ADMIN_APPROVAL = Group0044Init.E_SUBSTANCE_ADMIN_APPROVAL;
    public final static AttributeTag E_APPROVAL_STATUS_FURTHER_DESC = Group0044Init.E_APPROVAL_STATUS_FURTHER_DESC;
    public final static AttributeTag E_APPROVAL_STATUS_DATETIME = Group0044Init.E_APPROVAL_STATUS_DATETIME;
    public final static AttributeTag E_PRODUCT_TYPE_CODE_SEQUENCE = Group0044Init.E_PRODUCT_TYPE_CODE_SEQUENCE;
    public final static AttributeTag E_PRODUCT_NAME = Group0044Init.E_PRODUCT_NAME;
    public final static AttributeTag E_PRODUCT_DESCRIPTION = Group0044Init.E_PRODUCT_DESCRIPTION;
    public final static AttributeTag E_PRODUCT_LOT_IDENTIFIER = Group0044Init.E_PRODUCT_LOT_IDENTIFIER;
    public final static AttributeTag E_PRODUCT_EXPIRATION_DATETIME = Group0044Init.E_PRODUCT_EXPIRATION_DATETIME;
    public final static AttributeTag E_SUBSTANCE_ADMIN_DATETIME = Group0044Init.E_SUBSTANCE_ADMIN_DATETIME;
    public final static AttributeTag E_SUBSTANCE_ADMIN_NOTES = Group0044Init.E_SUBSTANCE_ADMIN_NOTES;
    public final static AttributeTag E_SUBSTANCE_ADMIN_DEV_ID = Group0044Init.E_SUBSTANCE_ADMIN_DEV_ID;
    public final static AttributeTag E_PRODUCT_PARAMETER_SEQUENCE = Group0044Init.E_PRODUCT_PARAMETER_SEQUENCE;
    public final static AttributeTag E_SUBSTANCE_ADMIN_PARAM_SEQ = Group0044Init.E_SUBSTANCE_ADMIN_PARAM_SEQ;
    public final static AttributeTag E_APPROVAL_SEQUENCE = Group0044Init.E_APPROVAL_SEQUENCE;
    public final static AttributeTag E_ASSERTION_CODE_SEQUENCE = Group0044Init.E_ASSERTION_CODE_SEQUENCE;
    public final static AttributeTag E_ASSERTION_UID = Group0044Init.E_ASSERTION_UID;
    public final static AttributeTag E_ASSERTER_IDENTIFICATION_SEQUENCE = Group0044Init.E_ASSERTER_IDENTIFICATION_SEQUENCE;
    public final static AttributeTag E_ASSERTION_DATETIME = Group0044Init.E_ASSERTION_DATETIME;
    public final static AttributeTag E_ASSERTION_EXPIRATION_DATETIME = Group0044Init.E_ASSERTION_EXPIRATION_DATETIME;
    public final static AttributeTag E_ASSERTION_COMMENTS = Group0044Init.E_ASSERTION_COMMENTS;
    public final static AttributeTag E_RELATED_ASSERTION_SEQUENCE = Group0044Init.E_RELATED_ASSERTION_SEQUENCE;
    public final static AttributeTag E_REFERENCED_ASSERTION_UID = Group0044Init.E_REFERENCED_ASSERTION_UID;
    public final static AttributeTag E_APPROVAL_SUBJECT_SEQUENCE = Group0044Init.E_APPROVAL_SUBJECT_SEQUENCE;
    public final static AttributeTag E_ORGANIZATIONAL_ROLE_CODE_SEQUENCE = Group0044Init.E_ORGANIZATIONAL_ROLE_CODE_SEQUENCE;
    public final static AttributeTag E_LENS_DESCRIPTION = Group0046Init.E_LENS_DESCRIPTION;
    public final static AttributeTag E_RIGHT_LENS_SEQUENCE = Group0046Init.E_RIGHT_LENS_SEQUENCE;
    public final static AttributeTag E_LEFT_LENS_SEQUENCE = Group0046Init.E_LEFT_LENS_SEQUENCE;
    public final static AttributeTag E_UNSPECIFIED_LATERALITY_LENS_SEQ = Group0046Init.E_UNSPECIFIED_LATERALITY_LENS_SEQ;
    public final static AttributeTag E_CYLINDER_SEQUENCE = Group0046Init.E_CYLINDER_SEQUENCE;
    public final static AttributeTag E_PRISM_SEQUENCE = Group0046Init.E_PRISM_SEQUENCE;
    public final static AttributeTag E_HORIZONTAL_PRISM_POWER = Group0046Init.E_HORIZONTAL_PRISM_POWER;
    public final static AttributeTag E_HORIZONTAL_PRISM_BASE = Group0046Init.E_HORIZONTAL_PRISM_BASE;
    public final static AttributeTag E_VERTICAL_PRISM_POWER = Group0046Init.E_VERTICAL_PRISM_POWER;
    public final static AttributeTag E_VERTICAL_PRISM_BASE = Group0046Init.E_VERTICAL_PRISM_BASE;
    public final static AttributeTag E_LENS_SEGMENT_TYPE = Group0046Init.E_LENS_SEGMENT_TYPE;
    public final static AttributeTag E_OPTICAL_TRANSMITTANCE = Group0046Init.E_OPTICAL_TRANSMITTANCE;
    public final static AttributeTag E_CHANNEL_WIDTH = Group0046Init.E_CHANNEL_WIDTH;
    public final static AttributeTag E_PUPIL_SIZE = Group0046Init.E_PUPIL_SIZE;
    public final static AttributeTag E_CORNEAL_SIZE = Group0046Init.E_CORNEAL_SIZE;
    public final static AttributeTag E_CORNEAL_SIZE_SEQUENCE = Group0046Init.E_CORNEAL_SIZE_SEQUENCE;
    public final static AttributeTag E_AUTOREFRACTION_RIGHT_EYE_SEQ = Group0046Init.E_AUTOREFRACTION_RIGHT_EYE_SEQ;
    public final static AttributeTag E_AUTOREFRACTION_LEFT_EYE_SEQ = Group0046Init.E_AUTOREFRACTION_LEFT_EYE_SEQ;
    public final static AttributeTag E_DISTANCE_PUPILLARY_DISTANCE = Group0046Init.E_DISTANCE_PUPILLARY_DISTANCE;
    public final static AttributeTag E_NEAR_PUPILLARY_DISTANCE = Group0046Init.E_NEAR_PUPILLARY_DISTANCE;
    public final static AttributeTag E_INTERMEDIATE_PUPILLARY_DIST = Group0046Init.E_INTERMEDIATE_PUPILLARY_DIST;
    public final static AttributeTag E_OTHER_PUPILLARY_DISTANCE = Group0046Init.E_OTHER_PUPILLARY_DISTANCE;
    public final static AttributeTag E_KERATOMETRY_RIGHT_EYE_SEQ = Group0046Init.E_KERATOMETRY_RIGHT_EYE_SEQ;
    public final static AttributeTag E_KERATOMETRY_LEFT_EYE_SEQ = Group0046Init.E_KERATOMETRY_LEFT_EYE_SEQ;
    public final static AttributeTag E_STEEP_KERATOMETRIC_AXIS_SEQ = Group0046Init.E_STEEP_KERATOMETRIC_AXIS_SEQ;
    public final static AttributeTag E_RADIUS_OF_CURVATURE = Group0046Init.E_RADIUS_OF_CURVATURE;
    public final static AttributeTag E_KERATOMETRIC_POWER = Group0046Init.E_KERATOMETRIC_POWER;
    public final static AttributeTag E_KERATOMETRIC_AXIS = Group0046Init.E_KERATOMETRIC_AXIS;
    public final static AttributeTag E_FLAT_KERATOMETRIC_AXIS_SEQ = Group0046Init.E_FLAT_KERATOMETRIC_AXIS_SEQ;
    public final static AttributeTag E_BACKGROUND_COLOR = Group0046Init.E_BACKGROUND_COLOR;
    public final static AttributeTag E_OPTOTYPE = Group0046Init.E_OPTOTYPE;
    public final static AttributeTag E_OPTOTYPE_PRESENTATION = Group0046Init.E_OPTOTYPE_PRESENTATION;
    public final static AttributeTag E_SUBJECTIVE_REFRACTION_RIGHT_EYE_SEQ = Group0046Init.E_SUBJECTIVE_REFRACTION_RIGHT_EYE_SEQ;
    public final static AttributeTag E_SUBJECTIVE_REFRACTION_LEFT_EYE_SEQ = Group0046Init.E_SUBJECTIVE_REFRACTION_LEFT_EYE_SEQ;
    public final static AttributeTag E_ADD_NEAR_SEQUENCE = Group0046Init.E_ADD_NEAR_SEQUENCE;
    public final static AttributeTag E_ADD_INTERMEDIATE_SEQUENCE = Group0046Init.E_ADD_INTERMEDIATE_SEQUENCE;
    public final static AttributeTag E_ADD_OTHER_SEQUENCE = Group0046Init.E_ADD_OTHER_SEQUENCE;
    public final static AttributeTag E_ADD_POWER = Group0046Init.E_ADD_POWER;
    public final static AttributeTag E_VIEWING_DISTANCE = Group0046Init.E_VIEWING_DISTANCE;
    public final static AttributeTag E_CORNEA_MEASUREMENTS_SEQUENCE = Group0046Init.E_CORNEA_MEASUREMENTS_SEQUENCE;
    public final static AttributeTag E_SOURCE_OF_CORNEA_MEASUREMENT_DATA_CODE_SEQUENCE = Group0046Init.E_SOURCE_OF_CORNEA_MEASUREMENT_DATA_CODE_SEQUENCE;
    public final static AttributeTag E_STEEP_CORNEAL_AXIS_SEQUENCE = Group0046Init.E_STEEP_CORNEAL_AXIS_SEQUENCE;
    public final static AttributeTag E_FLAT_CORNEAL_AXIS_SEQUENCE = Group0046Init.E_FLAT_CORNEAL_AXIS_SEQUENCE;
    public final static AttributeTag E_CORNEAL_POWER = Group0046Init.E_CORNEAL_POWER;
    public final static AttributeTag E_CORNEAL_AXIS = Group0046Init.E_CORNEAL_AXIS;
    public final static AttributeTag E_CORNEA_MEASUREMENT_METHOD_CODE_SEQUENCE = Group0046Init.E_CORNEA_MEASUREMENT_METHOD_CODE_SEQUENCE;
    public final static AttributeTag E_REFRACTIVE_INDEX_OF_CORNEA = Group0046Init.E_REFRACTIVE_INDEX_OF_CORNEA;
    public final static AttributeTag E_REFRACTIVE_INDEX_OF_AQUEOUS_HUMOR = Group0046Init.E_REFRACTIVE_INDEX_OF_AQUEOUS_HUMOR;
    public final static AttributeTag E_VISUAL_ACUITY_TYPE_CODE_SEQ = Group0046Init.E_VISUAL_ACUITY_TYPE_CODE_SEQ;
    public final static AttributeTag E_VISUAL_ACUITY_RIGHT_EYE_SEQ = Group0046Init.E_VISUAL_ACUITY_RIGHT_EYE_SEQ;
    public final static AttributeTag E_VISUAL_ACUITY_LEFT_EYE_SEQ = Group0046Init.E_VISUAL_ACUITY_LEFT_EYE_SEQ;
    public final static AttributeTag E_VISUAL_ACUITY_BOTH_EYES_OPEN_SEQ = Group0046Init.E_VISUAL_ACUITY_BOTH_EYES_OPEN_SEQ;
    public final static AttributeTag E_VIEWING_DISTANCE_TYPE = Group0046Init.E_VIEWING_DISTANCE_TYPE;
    public final static AttributeTag E_VISUAL_ACUITY_MODIFIERS = Group0046Init.E_VISUAL_ACUITY_MODIFIERS;
    public final static AttributeTag E_DECIMAL_VISUAL_ACUITY = Group0046Init.E_DECIMAL_VISUAL_ACUITY;
    public final static AttributeTag E_OPTOTYPE_DETAILED_DEFINITION = Group0046Init.E_OPTOTYPE_DETAILED_DEFINITION;
    public final static AttributeTag E_REFD_REFRACTIVE_MEASUREMENTS_SEQ = Group0046Init.E_REFD_REFRACTIVE_MEASUREMENTS_SEQ;
    public final static AttributeTag E_SPHERE_POWER = Group0046Init.E_SPHERE_POWER;
    public final static AttributeTag E_CYLINDER_POWER = Group0046Init.E_CYLINDER_POWER;
    public final static AttributeTag E_CORNEAL_TOPOGRAPHY_SURFACE = Group0046Init.E_CORNEAL_TOPOGRAPHY_SURFACE;
    public final static AttributeTag E_CORNEAL_VERTEX_LOCATION = Group0046Init.E_CORNEAL_VERTEX_LOCATION;
    public final static AttributeTag E_PUPIL_CENTROID_XCOORDINATE = Group0046Init.E_PUPIL_CENTROID_XCOORDINATE;
    public final static AttributeTag E_PUPIL_CENTROID_YCOORDINATE = Group0046Init.E_PUPIL_CENTROID_YCOORDINATE;
    public final static AttributeTag E_EQUIVALENT_PUPIL_RADIUS = Group0046Init.E_EQUIVALENT_PUPIL_RADIUS;
    public final static AttributeTag E_CORNEAL_TOPOGRAPHY_MAP_TYPE_CODE_SEQUENCE = Group0046Init.E_CORNEAL_TOPOGRAPHY_MAP_TYPE_CODE_SEQUENCE;
    public final static AttributeTag E_VERTICES_OF_THE_OUTLINE_OF_PUPIL = Group0046Init.E_VERTICES_OF_THE_OUTLINE_OF_PUPIL;
    public final static AttributeTag E_CORNEAL_TOPOGRAPHY_MAPPING_NORMALS_SEQUENCE = Group0046Init.E_CORNEAL_TOPOGRAPHY_MAPPING_NORMALS_SEQUENCE;
    public final static AttributeTag E_MAXIMUM_CORNEAL_CURVATURE_SEQUENCE = Group0046Init.E_MAXIMUM_CORNEAL_CURVATURE_SEQUENCE;
    public final static AttributeTag E_MAXIMUM_CORNEAL_CURVATURE = Group0046Init.E_MAXIMUM_CORNEAL_CURVATURE;
    public final static AttributeTag E_MAXIMUM_CORNEAL_CURVATURE_LOCATION = Group0046Init.E_MAXIMUM_CORNEAL_CURVATURE_LOCATION;
    public final static AttributeTag E_MINIMUM_KERATOMETRIC_SEQUENCE = Group0046Init.E_MINIMUM_KERATOMETRIC_SEQUENCE;
    public final static AttributeTag E_SIMULATED_KERATOMETRIC_CYLINDER_SEQUENCE = Group0046Init.E_SIMULATED_KERATOMETRIC_CYLINDER_SEQUENCE;
    public final static AttributeTag E_AVERAGE_CORNEAL_POWER = Group0046Init.E_AVERAGE_CORNEAL_POWER;
    public final static AttributeTag E_CORNEAL_IS_VALUE = Group0046Init.E_CORNEAL_IS_VALUE;
    public final static AttributeTag E_ANALYZED_AREA = Group0046Init.E_ANALYZED_AREA;
    public final static AttributeTag E_SURFACE_REGULARITY_INDEX = Group0046Init.E_SURFACE_REGULARITY_INDEX;
    public final static AttributeTag E_SURFACE_ASYMMETRY_INDEX = Group0046Init.E_SURFACE_ASYMMETRY_INDEX;
    public final static AttributeTag E_CORNEAL_ECCENTRICITY_INDEX = Group0046Init.E_CORNEAL_ECCENTRICITY_INDEX;
    public final static AttributeTag E_KERATOCONUS_PREDICTION_INDEX = Group0046Init.E_KERATOCONUS_PREDICTION_INDEX;
    public final static AttributeTag E_DECIMAL_POTENTIAL_VISUAL_ACUITY = Group0046Init.E_DECIMAL_POTENTIAL_VISUAL_ACUITY;
    public final static AttributeTag E_CORNEAL_TOPOGRAPHY_MAP_QUALITY_EVALUATION = Group0046Init.E_CORNEAL_TOPOGRAPHY_MAP_QUALITY_EVALUATION;
    public final static AttributeTag E_SOURCE_IMAGE_CORNEAL_PROCESSED_DATA_SEQUENCE = Group0046Init.E_SOURCE_IMAGE_CORNEAL_PROCESSED_DATA_SEQUENCE;
    public final static AttributeTag E_CORNEAL_POINT_LOCATION = Group0046Init.E_CORNEAL_POINT_LOCATION;
    public final static AttributeTag E_CORNEAL_POINT_ESTIMATED = Group0046Init.E_CORNEAL_POINT_ESTIMATED;
    public final static AttributeTag E_AXIAL_POWER = Group0046Init.E_AXIAL_POWER;
    public final static AttributeTag E_TANGENTIAL_POWER = Group0046Init.E_TANGENTIAL_POWER;
    public final static AttributeTag E_REFRACTIVE_POWER = Group0046Init.E_REFRACTIVE_POWER;
    public final static AttributeTag E_RELATIVE_ELEVATION = Group0046Init.E_RELATIVE_ELEVATION;
    public final static AttributeTag E_CORNEAL_WAVEFRONT = Group0046Init.E_CORNEAL_WAVEFRONT;
    public final static AttributeTag E_IMAGED_VOLUME_WIDTH = Group0048Init.E_IMAGED_VOLUME_WIDTH;
    public final static AttributeTag E_IMAGED_VOLUME_HEIGHT = Group0048Init.E_IMAGED_VOLUME_HEIGHT;
    public final static AttributeTag E_IMAGED_VOLUME_DEPTH = Group0048Init.E_IMAGED_VOLUME_DEPTH;
    public final static AttributeTag E_TOTAL_PIXEL_MATRIX_COLUMNS = Group0048Init.E_TOTAL_PIXEL_MATRIX_COLUMNS;
    public final static AttributeTag E_TOTAL_PIXEL_MATRIX_ROWS = Group0048Init.E_TOTAL_PIXEL_MATRIX_ROWS;
    public final static AttributeTag E_TOTAL_PXL_MATRIX_ORIGIN_SEQ = Group0048Init.E_TOTAL_PXL_MATRIX_ORIGIN_SEQ;
    public final static AttributeTag E_SPECIMEN_LABEL_IN_IMAGE = Group0048Init.E_SPECIMEN_LABEL_IN_IMAGE;
    public final static AttributeTag E_FOCUS_METHOD = Group0048Init.E_FOCUS_METHOD;
    public final static AttributeTag E_EXTENDED_DEPTH_OF_FIELD = Group0048Init.E_EXTENDED_DEPTH_OF_FIELD;
    public final static AttributeTag E_NUMBER_OF_FOCAL_PLANES = Group0048Init.E_NUMBER_OF_FOCAL_PLANES;
    public final static AttributeTag E_DIST_BETWEEN_FOCAL_PLANES = Group0048Init.E_DIST_BETWEEN_FOCAL_PLANES;
    public final static AttributeTag E_REC_ABSENT_PXL_CIELAB_VAL = Group0048Init.E_REC_ABSENT_PXL_CIELAB_VAL;
    public final static AttributeTag E_ILLUMINATOR_TYPE_CODE_SEQ = Group0048Init.E_ILLUMINATOR_TYPE_CODE_SEQ;
    /**
     * This closes the public alias list: 12 + 5 + 25 + 89 + 14 = 145 constants in all. A new tag
     * stays unreachable from outside DCM until an alias like this one is added for it, because its
     * holder class is not visible to other classes.
     */
    public final static AttributeTag E_IMAGE_ORIENTATION_SLIDE = Group0048Init.E_IMAGE_ORIENTATION_SLIDE;

    private static class Group0042Init
    {
        public static final AttributeTag E_DOCUMENT_TITLE = new AttributeTag(0x42, 0x10);
        /**
         * This holder builds each tag exactly once during its own initialization. Every later use
         * through DCM.E_ENCAPSULATED_DOCUMENT therefore shares this single instance rather than
         * getting a fresh one.
         */
        public static final AttributeTag E_ENCAPSULATED_DOCUMENT = new AttributeTag(0x42, 0x11);
        public static final AttributeTag E_MIME_TYPE_ENCAPSULATED_DOCUMENT = new AttributeTag(0x42, 0x12);
        public static final AttributeTag E_SOURCE_INSTANCE_SEQUENCE = new AttributeTag(0x42, 0x13);
        /**
         * This is the last tag in this holder. A new tag for the same group would go after this
         * line, followed by a matching public alias in DCM's list, or else outside code could not
         * reach it.
         */
        public static final AttributeTag E_LIST_OF_MIME_TYPES = new AttributeTag(0x42, 0x14);
		//  Document Title - 0042 0010 (ST) 1 

		//  Encapsulated Document - 0042 0011 (OB) 1 

		//  MIME Type of Encapsulated Document - 0042 0012 (LO) 1 

		//  Source Instance Sequence - 0042 0013 (SQ) 1 

		//  List of MIME Types - 0042 0014 (LO) 1-n 
    }

/*
 * Gathers attribute tags into one public table: every public field of DCM is set to a tag taken
 * from a holder class, so callers name a tag as DCM.E_... and need not know which holder built it.
 * Each tag is an AttributeTag made from two hex numbers; in the holder shown here, Group0060Init,
 * every first number is 0x0060, matching the holder's name, and the second tells its attributes
 * apart. When DCM is first initialized, its static fields are assigned in declaration order, and
 * the first read of a holder's field initializes that holder, so each tag exists before the DCM
 * field that points at it. The public fields run in holder-number order, 0048, 0050, 0052, 0054,
 * 0060 and 0062, and each block follows its own holder's order.
 */

/**
 * Attribute tag constants.
 */


	// / <summary>
	// / Histogram of pixel values.
	// / </summary>
	private static class Group0060Init {
		/**
		 * Group0060Init is private, so its seven tags reach other classes only through the DCM
		 * fields that copy them further down. It is initialized during DCM's own static
		 * initialization, when the first of those copies reads E_HISTOGRAM_SEQUENCE. Within the
		 * holder the second numbers rise from 0x3000 to 0x3020 and no two constants share a pair,
		 * so each name stands for a different attribute. Every tag here is built once per class
		 * load and then shared by reference.
		 */
		public static final AttributeTag E_HISTOGRAM_SEQUENCE = new AttributeTag(0x0060, 0x3000);

		// / <summary>
		// / Number of the bins that are used, equal to the VM of Histogram Data
		// / (0x0060,3020).
		// / </summary>
		public static final AttributeTag E_HISTOGRAM_NUMBER_OF_BINS = new AttributeTag(0x0060, 0x3002);

		// / <summary>
		// / First value of the first histogram bin.
		// / </summary>
		public static final AttributeTag E_HISTOGRAM_FIRST_BIN_VALUE = new AttributeTag(0x0060, 0x3004);

		// / <summary>
		// / First value of the last histogram bin.
		// / </summary>
		public static final AttributeTag E_HISTOGRAM_LAST_BIN_VALUE = new AttributeTag(0x0060, 0x3006);

		// / <summary>
		// / The common width for all bins except the last one.
		// / </summary>
		public static final AttributeTag E_HISTOGRAM_BIN_WIDTH = new AttributeTag(0x0060, 0x3008);

		// / <summary>
		// / An optional explanation for the histogram data, e.g. the color space the
		// / histogram was computed in.
		// / </summary>
		public static final AttributeTag E_HISTOGRAM_EXPLANATION = new AttributeTag(0x0060, 0x3010);

		// / <summary>
		// / The histogram counters.
		// / </summary>
		public static final AttributeTag E_HISTOGRAM_DATA = new AttributeTag(0x0060, 0x3020);
		/**
		 * Each field gets its own AttributeTag object created here. Whether another AttributeTag
		 * built from the same two numbers counts as equal to it depends on AttributeTag's own
		 * equality, not on anything in this class.
		 */
		/**
		 * 0x3020 is 12320 decimal, the largest second argument anywhere in DCM.
		 */
	}

	/**
	 * First of the 19 tags copied from Group0048Init. Like every public field below, it holds the
	 * same object as the holder field rather than a new AttributeTag, so a reference comparison
	 * between the two is true. DCM has no other static state, so the order of these assignments
	 * changes nothing except the order in which the holders get initialized.
	 */
	public static final AttributeTag E_OPTICAL_PATH_SEQUENCE = Group0048Init.E_OPTICAL_PATH_SEQUENCE;

	public static final AttributeTag E_OPTICAL_PATH_IDENTIFIER = Group0048Init.E_OPTICAL_PATH_IDENTIFIER;

	public static final AttributeTag E_OPTICAL_PATH_DESCRIPTION = Group0048Init.E_OPTICAL_PATH_DESCRIPTION;

	public static final AttributeTag E_ILLUMINATION_COLOR_CODE_SEQ = Group0048Init.E_ILLUMINATION_COLOR_CODE_SEQ;

	public static final AttributeTag E_SPECIMEN_REFERENCE_SEQUENCE = Group0048Init.E_SPECIMEN_REFERENCE_SEQUENCE;

	public static final AttributeTag E_CONDENSER_LENS_POWER = Group0048Init.E_CONDENSER_LENS_POWER;

	public static final AttributeTag E_OBJECTIVE_LENS_POWER = Group0048Init.E_OBJECTIVE_LENS_POWER;

	public static final AttributeTag E_OBJECTIVE_LENS_NUMERICAL_APERTURE = Group0048Init.E_OBJECTIVE_LENS_NUMERICAL_APERTURE;

	public static final AttributeTag E_PALETTE_COLOR_LUT_SEQUENCE = Group0048Init.E_PALETTE_COLOR_LUT_SEQUENCE;

	/**
	 * The shortened public name is used as it stands; callers compile against the left-hand name,
	 * while the right-hand name has to match a field that Group0048Init declares, so renaming
	 * either side breaks a different set of code.
	 */
	public static final AttributeTag E_REFD_IMG_NAVIGATION_SEQ = Group0048Init.E_REFD_IMG_NAVIGATION_SEQ;

	public static final AttributeTag E_TOP_LEFT_HAND_CORNER_LOCALIZER_AREA = Group0048Init.E_TOP_LEFT_HAND_CORNER_LOCALIZER_AREA;

	public static final AttributeTag E_BOTTOM_RIGHT_HAND_CORNER_LOCALIZER_AREA = Group0048Init.E_BOTTOM_RIGHT_HAND_CORNER_LOCALIZER_AREA;

	public static final AttributeTag E_OPTICAL_PATH_ID_SEQ = Group0048Init.E_OPTICAL_PATH_ID_SEQ;

	public static final AttributeTag E_PLANE_POSITION_SLIDE_SEQ = Group0048Init.E_PLANE_POSITION_SLIDE_SEQ;

	public static final AttributeTag E_COLUMN_POS_IN_TOTAL_IMG_PXL_MATRIX = Group0048Init.E_COLUMN_POS_IN_TOTAL_IMG_PXL_MATRIX;

	public static final AttributeTag E_ROW_POS_IN_TOTAL_IMG_PXL_MATRIX = Group0048Init.E_ROW_POS_IN_TOTAL_IMG_PXL_MATRIX;

	public static final AttributeTag E_PIXEL_ORIGIN_INTERPRETATION = Group0048Init.E_PIXEL_ORIGIN_INTERPRETATION;

	public static final AttributeTag E_NUMBER_OF_OPTICAL_PATHS = Group0048Init.E_NUMBER_OF_OPTICAL_PATHS;

	public static final AttributeTag E_TOTAL_PIXEL_MATRIX_FOCAL_PLANES = Group0048Init.E_TOTAL_PIXEL_MATRIX_FOCAL_PLANES;

	/**
	 * Start of the 17 tags taken from Group0050Init, placed after the 0048 block and before the
	 * 0052 block to keep the holder-number order used throughout the table.
	 */
	public static final AttributeTag E_CALIBRATION_IMAGE = Group0050Init.E_CALIBRATION_IMAGE;

	public static final AttributeTag E_DEVICE_SEQUENCE = Group0050Init.E_DEVICE_SEQUENCE;

	public static final AttributeTag E_CONTAINER_COMP_TYPE_CODE_SEQ = Group0050Init.E_CONTAINER_COMP_TYPE_CODE_SEQ;

	public static final AttributeTag E_CONTAINER_COMPONENT_THICK = Group0050Init.E_CONTAINER_COMPONENT_THICK;

	public static final AttributeTag E_DEVICE_LENGTH = Group0050Init.E_DEVICE_LENGTH;

	public static final AttributeTag E_CONTAINER_COMPONENT_WIDTH = Group0050Init.E_CONTAINER_COMPONENT_WIDTH;

	public static final AttributeTag E_DEVICE_DIAMETER = Group0050Init.E_DEVICE_DIAMETER;

	public static final AttributeTag E_DEVICE_DIAMETER_UNITS = Group0050Init.E_DEVICE_DIAMETER_UNITS;

	public static final AttributeTag E_DEVICE_VOLUME = Group0050Init.E_DEVICE_VOLUME;

	public static final AttributeTag E_INTERMARKER_DISTANCE = Group0050Init.E_INTERMARKER_DISTANCE;

	public static final AttributeTag E_CONTAINER_COMP_MATERIAL = Group0050Init.E_CONTAINER_COMP_MATERIAL;

	public static final AttributeTag E_CONTAINER_COMPONENT_ID = Group0050Init.E_CONTAINER_COMPONENT_ID;

	public static final AttributeTag E_CONTAINER_COMPONENT_LENGTH = Group0050Init.E_CONTAINER_COMPONENT_LENGTH;

	public static final AttributeTag E_CONTAINER_COMP_DIAMETER = Group0050Init.E_CONTAINER_COMP_DIAMETER;

	public static final AttributeTag E_CONTAINER_COMPONENT_DESC = Group0050Init.E_CONTAINER_COMPONENT_DESC;

	public static final AttributeTag E_DEVICE_DESCRIPTION = Group0050Init.E_DEVICE_DESCRIPTION;

	public static final AttributeTag E_LONG_DEVICE_DESCRIPTION = Group0050Init.E_LONG_DEVICE_DESCRIPTION;

	/**
	 * Start of the 26 tags taken from Group0052Init. The abbreviated name on both sides is kept
	 * exactly as the holder spells it, since the alias compiles only when the right-hand field
	 * exists under that name.
	 */
	public static final AttributeTag E_CB_INGRED_PCT_BY_VOL = Group0052Init.E_CB_INGRED_PCT_BY_VOL;

	public static final AttributeTag E_OCT_FOCAL_DISTANCE = Group0052Init.E_OCT_FOCAL_DISTANCE;

	public static final AttributeTag E_BEAM_SPOT_SIZE = Group0052Init.E_BEAM_SPOT_SIZE;

	public static final AttributeTag E_EFFECTIVE_REFRACTIVE_INDEX = Group0052Init.E_EFFECTIVE_REFRACTIVE_INDEX;

	public static final AttributeTag E_OCT_ACQUISITION_DOMAIN = Group0052Init.E_OCT_ACQUISITION_DOMAIN;

	public static final AttributeTag E_OCT_OPTICAL_CNTR_WAVELENGTH = Group0052Init.E_OCT_OPTICAL_CNTR_WAVELENGTH;

	public static final AttributeTag E_AXIAL_RESOLUTION = Group0052Init.E_AXIAL_RESOLUTION;

	public static final AttributeTag E_RANGING_DEPTH = Group0052Init.E_RANGING_DEPTH;

	public static final AttributeTag E_A_LINE_RATE = Group0052Init.E_A_LINE_RATE;

	public static final AttributeTag E_A_LINES_PER_FRAME = Group0052Init.E_A_LINES_PER_FRAME;

	public static final AttributeTag E_CATHETER_ROTATIONAL_RATE = Group0052Init.E_CATHETER_ROTATIONAL_RATE;

	public static final AttributeTag E_A_LINE_PIXEL_SPACING = Group0052Init.E_A_LINE_PIXEL_SPACING;

	public static final AttributeTag E_MODE_PERCUTANEOUS_ACCESS_SEQ = Group0052Init.E_MODE_PERCUTANEOUS_ACCESS_SEQ;

	public static final AttributeTag E_INTRAVASCULAR_OCT_FRAME_TYPE_SEQ = Group0052Init.E_INTRAVASCULAR_OCT_FRAME_TYPE_SEQ;

	public static final AttributeTag E_OCT_Z_OFFSET_APPLIED = Group0052Init.E_OCT_Z_OFFSET_APPLIED;

	/**
	 * Distinct from E_INTRAVASCULAR_OCT_FRAME_CONTENT_SEQ two fields below. Each alias copies its
	 * own holder field, so swapping these similar names on either side would compile yet point
	 * callers at a different tag.
	 */
	public static final AttributeTag E_INTRAVASCULAR_FRAME_CONTENT_SEQ = Group0052Init.E_INTRAVASCULAR_FRAME_CONTENT_SEQ;

	public static final AttributeTag E_INTRAVASCULAR_LONG_DIST = Group0052Init.E_INTRAVASCULAR_LONG_DIST;

	public static final AttributeTag E_INTRAVASCULAR_OCT_FRAME_CONTENT_SEQ = Group0052Init.E_INTRAVASCULAR_OCT_FRAME_CONTENT_SEQ;

	public static final AttributeTag E_OCT_Z_OFFSET_CORRECTION = Group0052Init.E_OCT_Z_OFFSET_CORRECTION;

	public static final AttributeTag E_CATHETER_DIRECTION_OF_ROT = Group0052Init.E_CATHETER_DIRECTION_OF_ROT;

	public static final AttributeTag E_SEAM_LINE_LOCATION = Group0052Init.E_SEAM_LINE_LOCATION;

	public static final AttributeTag E_FIRST_A_LINE_LOCATION = Group0052Init.E_FIRST_A_LINE_LOCATION;

	public static final AttributeTag E_SEAM_LINE_INDEX = Group0052Init.E_SEAM_LINE_INDEX;

	public static final AttributeTag E_NUMBER_OF_PADDED_A_LINES = Group0052Init.E_NUMBER_OF_PADDED_A_LINES;

	public static final AttributeTag E_INTERPOLATION_TYPE = Group0052Init.E_INTERPOLATION_TYPE;

	public static final AttributeTag E_REFRACTIVE_INDEX_APPLIED = Group0052Init.E_REFRACTIVE_INDEX_APPLIED;

	/**
	 * Start of Group0054Init's block, the largest in the table with 81 tags, running through
	 * E_DEAD_TIME_CORRECTION_FLAG_RET. Each line copies one holder field, so the block grows by
	 * exactly one alias per tag it exposes.
	 */
	public static final AttributeTag E_ENERGY_WINDOW_VECTOR = Group0054Init.E_ENERGY_WINDOW_VECTOR;

	public static final AttributeTag E_NUMBER_OF_ENERGY_WINDOWS = Group0054Init.E_NUMBER_OF_ENERGY_WINDOWS;

	public static final AttributeTag E_ENERGY_WINDOW_INFO_SEQ = Group0054Init.E_ENERGY_WINDOW_INFO_SEQ;

	public static final AttributeTag E_ENERGY_WINDOW_RANGE_SEQ = Group0054Init.E_ENERGY_WINDOW_RANGE_SEQ;

	public static final AttributeTag E_ENERGY_WINDOW_LOWER_LIMIT = Group0054Init.E_ENERGY_WINDOW_LOWER_LIMIT;

	public static final AttributeTag E_ENERGY_WINDOW_UPPER_LIMIT = Group0054Init.E_ENERGY_WINDOW_UPPER_LIMIT;

	public static final AttributeTag E_RADPHARM_INFO_SEQ = Group0054Init.E_RADPHARM_INFO_SEQ;

	public static final AttributeTag E_RESIDUAL_SYRINGE_COUNTS = Group0054Init.E_RESIDUAL_SYRINGE_COUNTS;

	public static final AttributeTag E_ENERGY_WINDOW_NAME = Group0054Init.E_ENERGY_WINDOW_NAME;

	public static final AttributeTag E_DETECTOR_VECTOR = Group0054Init.E_DETECTOR_VECTOR;

	public static final AttributeTag E_NUMBER_OF_DETECTORS = Group0054Init.E_NUMBER_OF_DETECTORS;

	public static final AttributeTag E_DETECTOR_INFORMATION_SEQ = Group0054Init.E_DETECTOR_INFORMATION_SEQ;

	public static final AttributeTag E_PHASE_VECTOR = Group0054Init.E_PHASE_VECTOR;

	public static final AttributeTag E_NUMBER_OF_PHASES = Group0054Init.E_NUMBER_OF_PHASES;

	public static final AttributeTag E_PHASE_INFORMATION_SEQUENCE = Group0054Init.E_PHASE_INFORMATION_SEQUENCE;

	public static final AttributeTag E_NUMBER_OF_FRAMES_IN_PHASE = Group0054Init.E_NUMBER_OF_FRAMES_IN_PHASE;

	public static final AttributeTag E_PHASE_DELAY = Group0054Init.E_PHASE_DELAY;

	public static final AttributeTag E_PAUSE_BETWEEN_FRAMES = Group0054Init.E_PAUSE_BETWEEN_FRAMES;

	public static final AttributeTag E_PHASE_DESCRIPTION = Group0054Init.E_PHASE_DESCRIPTION;

	public static final AttributeTag E_ROTATION_VECTOR = Group0054Init.E_ROTATION_VECTOR;

	public static final AttributeTag E_NUMBER_OF_ROTATIONS = Group0054Init.E_NUMBER_OF_ROTATIONS;

	public static final AttributeTag E_ROTATION_INFORMATION_SEQ = Group0054Init.E_ROTATION_INFORMATION_SEQ;

	public static final AttributeTag E_NUMBER_OF_FRAMES_IN_ROT = Group0054Init.E_NUMBER_OF_FRAMES_IN_ROT;

	public static final AttributeTag E_RR_INTERVAL_VECTOR = Group0054Init.E_RR_INTERVAL_VECTOR;

	public static final AttributeTag E_NUMBER_OF_RR_INTERVALS = Group0054Init.E_NUMBER_OF_RR_INTERVALS;

	public static final AttributeTag E_GATED_INFORMATION_SEQUENCE = Group0054Init.E_GATED_INFORMATION_SEQUENCE;

	public static final AttributeTag E_DATA_INFORMATION_SEQUENCE = Group0054Init.E_DATA_INFORMATION_SEQUENCE;

	public static final AttributeTag E_TIME_SLOT_VECTOR = Group0054Init.E_TIME_SLOT_VECTOR;

	public static final AttributeTag E_NUMBER_OF_TIME_SLOTS = Group0054Init.E_NUMBER_OF_TIME_SLOTS;

	public static final AttributeTag E_TIME_SLOT_INFORMATION_SEQ = Group0054Init.E_TIME_SLOT_INFORMATION_SEQ;

	public static final AttributeTag E_TIME_SLOT_TIME = Group0054Init.E_TIME_SLOT_TIME;

	public static final AttributeTag E_SLICE_VECTOR = Group0054Init.E_SLICE_VECTOR;

	public static final AttributeTag E_NUMBER_OF_SLICES = Group0054Init.E_NUMBER_OF_SLICES;

	public static final AttributeTag E_ANGULAR_VIEW_VECTOR = Group0054Init.E_ANGULAR_VIEW_VECTOR;

	public static final AttributeTag E_TIME_SLICE_VECTOR = Group0054Init.E_TIME_SLICE_VECTOR;

	public static final AttributeTag E_NUMBER_OF_TIME_SLICES = Group0054Init.E_NUMBER_OF_TIME_SLICES;

	public static final AttributeTag E_START_ANGLE = Group0054Init.E_START_ANGLE;

	public static final AttributeTag E_TYPE_OF_DETECTOR_MOTION = Group0054Init.E_TYPE_OF_DETECTOR_MOTION;

	public static final AttributeTag E_TRIGGER_VECTOR = Group0054Init.E_TRIGGER_VECTOR;

	public static final AttributeTag E_NUMBER_OF_TRIGGERS_IN_PHASE = Group0054Init.E_NUMBER_OF_TRIGGERS_IN_PHASE;

	public static final AttributeTag E_VIEW_CODE_SEQUENCE = Group0054Init.E_VIEW_CODE_SEQUENCE;

	public static final AttributeTag E_VIEW_MODIFIER_CODE_SEQUENCE = Group0054Init.E_VIEW_MODIFIER_CODE_SEQUENCE;

	public static final AttributeTag E_RADIONUCLIDE_CODE_SEQUENCE = Group0054Init.E_RADIONUCLIDE_CODE_SEQUENCE;

	public static final AttributeTag E_ADMIN_ROUTE_CODE_SEQ = Group0054Init.E_ADMIN_ROUTE_CODE_SEQ;

	public static final AttributeTag E_RADPHARM_CODE_SEQ = Group0054Init.E_RADPHARM_CODE_SEQ;

	public static final AttributeTag E_CALIBRATION_DATA_SEQUENCE = Group0054Init.E_CALIBRATION_DATA_SEQUENCE;

	public static final AttributeTag E_ENERGY_WINDOW_NUMBER = Group0054Init.E_ENERGY_WINDOW_NUMBER;

	/**
	 * E_IMAGE_ID and E_IMAGE_INDEX, further down, are separate aliases to separate holder fields.
	 * Code that needs one of them must use the exact name, because nothing here maps one onto the
	 * other.
	 */
	public static final AttributeTag E_IMAGE_ID = Group0054Init.E_IMAGE_ID;

	public static final AttributeTag E_PATIENT_ORIENT_CODE_SEQ = Group0054Init.E_PATIENT_ORIENT_CODE_SEQ;

	public static final AttributeTag E_PATIENT_ORIENT_MOD_CODE_SEQ = Group0054Init.E_PATIENT_ORIENT_MOD_CODE_SEQ;

	public static final AttributeTag E_PATIENT_GANTRY_REL_CODE_SEQ = Group0054Init.E_PATIENT_GANTRY_REL_CODE_SEQ;

	public static final AttributeTag E_SLICE_PROGRESSION_DIRECTION = Group0054Init.E_SLICE_PROGRESSION_DIRECTION;

	public static final AttributeTag E_SCAN_PROGRESSION_DIRECTION = Group0054Init.E_SCAN_PROGRESSION_DIRECTION;

	public static final AttributeTag E_SERIES_TYPE = Group0054Init.E_SERIES_TYPE;

	public static final AttributeTag E_UNITS = Group0054Init.E_UNITS;

	public static final AttributeTag E_COUNTS_SOURCE = Group0054Init.E_COUNTS_SOURCE;

	public static final AttributeTag E_REPROJECTION_METHOD = Group0054Init.E_REPROJECTION_METHOD;

	public static final AttributeTag E_SUV_TYPE = Group0054Init.E_SUV_TYPE;

	public static final AttributeTag E_RANDOMS_CORRECTION_METHOD = Group0054Init.E_RANDOMS_CORRECTION_METHOD;

	public static final AttributeTag E_ATTEN_CORRECTION_METHOD = Group0054Init.E_ATTEN_CORRECTION_METHOD;

	public static final AttributeTag E_DECAY_CORRECTION = Group0054Init.E_DECAY_CORRECTION;

	public static final AttributeTag E_RECONSTRUCTION_METHOD = Group0054Init.E_RECONSTRUCTION_METHOD;

	public static final AttributeTag E_DET_LINES_RESPONSE_USED = Group0054Init.E_DET_LINES_RESPONSE_USED;

	public static final AttributeTag E_SCATTER_CORRECTION_METHOD = Group0054Init.E_SCATTER_CORRECTION_METHOD;

	public static final AttributeTag E_AXIAL_ACCEPTANCE = Group0054Init.E_AXIAL_ACCEPTANCE;

	public static final AttributeTag E_AXIAL_MASH = Group0054Init.E_AXIAL_MASH;

	public static final AttributeTag E_TRANSVERSE_MASH = Group0054Init.E_TRANSVERSE_MASH;

	public static final AttributeTag E_DETECTOR_ELEMENT_SIZE = Group0054Init.E_DETECTOR_ELEMENT_SIZE;

	public static final AttributeTag E_COINCIDENCE_WINDOW_WIDTH = Group0054Init.E_COINCIDENCE_WINDOW_WIDTH;

	public static final AttributeTag E_SECONDARY_COUNTS_TYPE = Group0054Init.E_SECONDARY_COUNTS_TYPE;

	public static final AttributeTag E_FRAME_REFERENCE_TIME = Group0054Init.E_FRAME_REFERENCE_TIME;

	public static final AttributeTag E_PRI_PROMPTS_COUNTS_ACCUM = Group0054Init.E_PRI_PROMPTS_COUNTS_ACCUM;

	public static final AttributeTag E_SECONDARY_COUNTS_ACCUM = Group0054Init.E_SECONDARY_COUNTS_ACCUM;

	public static final AttributeTag E_SLICE_SENSITIVITY_FACTOR = Group0054Init.E_SLICE_SENSITIVITY_FACTOR;

	public static final AttributeTag E_DECAY_FACTOR = Group0054Init.E_DECAY_FACTOR;

	public static final AttributeTag E_DOSE_CALIBRATION_FACTOR = Group0054Init.E_DOSE_CALIBRATION_FACTOR;

	public static final AttributeTag E_SCATTER_FRACTION_FACTOR = Group0054Init.E_SCATTER_FRACTION_FACTOR;

	public static final AttributeTag E_DEAD_TIME_FACTOR = Group0054Init.E_DEAD_TIME_FACTOR;

	public static final AttributeTag E_IMAGE_INDEX = Group0054Init.E_IMAGE_INDEX;

	public static final AttributeTag E_COUNTS_INCLUDED_RET = Group0054Init.E_COUNTS_INCLUDED_RET;

	public static final AttributeTag E_DEAD_TIME_CORRECTION_FLAG_RET = Group0054Init.E_DEAD_TIME_CORRECTION_FLAG_RET;

	/**
	 * Aliases for the seven Group0060Init tags, in the order the holder declares them. Since the
	 * holder is private, these seven fields are the only route other classes have to the histogram
	 * tags; a tag added to the holder without a matching line here stays reachable only inside
	 * DCM. This assignment is the first read of the holder, which triggers its initialization.
	 */
	public static final AttributeTag E_HISTOGRAM_SEQUENCE = Group0060Init.E_HISTOGRAM_SEQUENCE;

	/**
	 * The holder's summary for this tag names (0x0060,3020); that pair is the tag exposed below as
	 * E_HISTOGRAM_DATA, which is how the cross-reference resolves in this table.
	 */
	public static final AttributeTag E_HISTOGRAM_NUMBER_OF_BINS = Group0060Init.E_HISTOGRAM_NUMBER_OF_BINS;

	public static final AttributeTag E_HISTOGRAM_FIRST_BIN_VALUE = Group0060Init.E_HISTOGRAM_FIRST_BIN_VALUE;

	/**
	 * Paired with E_HISTOGRAM_FIRST_BIN_VALUE above: both are separate tags, 0x3004 and 0x3006, so
	 * the first and the last bin each have their own attribute rather than sharing one.
	 */
	public static final AttributeTag E_HISTOGRAM_LAST_BIN_VALUE = Group0060Init.E_HISTOGRAM_LAST_BIN_VALUE;

	public static final AttributeTag E_HISTOGRAM_BIN_WIDTH = Group0060Init.E_HISTOGRAM_BIN_WIDTH;

	public static final AttributeTag E_HISTOGRAM_EXPLANATION = Group0060Init.E_HISTOGRAM_EXPLANATION;

	/**
	 * Last of the seven histogram tags. Its second number, 0x3020, is the highest in
	 * Group0060Init, 0x10 above the 0x3010 of E_HISTOGRAM_EXPLANATION, and no holder constant uses
	 * the numbers in between.
	 */
	public static final AttributeTag E_HISTOGRAM_DATA = Group0060Init.E_HISTOGRAM_DATA;

	/**
	 * Start of the 4 tags taken from Group0062Init, the final block. As elsewhere, the left-hand
	 * name is the public one callers use, and the right-hand name must match a field of the holder
	 * for the class to compile.
	 */
	public static final AttributeTag E_SEGMENTATION_TYPE = Group0062Init.E_SEGMENTATION_TYPE;

	public static final AttributeTag E_SEGMENT_SEQUENCE = Group0062Init.E_SEGMENT_SEQUENCE;

	public static final AttributeTag E_SEG_PROP_CATEGORY_CODE_SEQ = Group0062Init.E_SEG_PROP_CATEGORY_CODE_SEQ;

	/**
	 * Last constant in the table. DCM declares no constructor, so Java supplies a public
	 * no-argument one; an instance would hold no state, since every member here is static and is
	 * reached through the class.
	 */
	public static final AttributeTag E_SEGMENT_NUMBER = Group0062Init.E_SEGMENT_NUMBER;
	public final static AttributeTag E_SEGMENT_LABEL = Group0062Init.E_SEGMENT_LABEL;
	public final static AttributeTag E_SEGMENT_DESCRIPTION = Group0062Init.E_SEGMENT_DESCRIPTION;
	public final static AttributeTag E_SEGMENTATION_ALGORITHM_IDENTIFICATION_SEQUENCE = Group0062Init.E_SEGMENTATION_ALGORITHM_IDENTIFICATION_SEQUENCE;
	public final static AttributeTag E_SEGMENT_ALGORITHM_TYPE = Group0062Init.E_SEGMENT_ALGORITHM_TYPE;
	public final static AttributeTag E_SEGMENT_ALGORITHM_NAME = Group0062Init.E_SEGMENT_ALGORITHM_NAME;
	public final static AttributeTag E_SEGMENT_IDENTIFICATION_SEQ = Group0062Init.E_SEGMENT_IDENTIFICATION_SEQ;
	public final static AttributeTag E_REFERENCED_SEGMENT_NUMBER = Group0062Init.E_REFERENCED_SEGMENT_NUMBER;
	public final static AttributeTag E_REC_DISP_GRAYSCALE_VAL = Group0062Init.E_REC_DISP_GRAYSCALE_VAL;
	public final static AttributeTag E_RECOMMENDED_DISP_CIELAB_VAL = Group0062Init.E_RECOMMENDED_DISP_CIELAB_VAL;
	public final static AttributeTag E_MAXIMUM_FRACTIONAL_VALUE = Group0062Init.E_MAXIMUM_FRACTIONAL_VALUE;
	public final static AttributeTag E_SEG_PROP_TYPE_CODE_SEQ = Group0062Init.E_SEG_PROP_TYPE_CODE_SEQ;
	public final static AttributeTag E_SEGMENTATION_FRACTIONAL_TYPE = Group0062Init.E_SEGMENTATION_FRACTIONAL_TYPE;
	public final static AttributeTag E_SEGMENTED_PROPERTY_TYPE_MODIFIER_CODE_SEQUENCE = Group0062Init.E_SEGMENTED_PROPERTY_TYPE_MODIFIER_CODE_SEQUENCE;
	public final static AttributeTag E_USED_SEGMENTS_SEQUENCE = Group0062Init.E_USED_SEGMENTS_SEQUENCE;
	public final static AttributeTag E_SEGMENTS_OVERLAP = Group0062Init.E_SEGMENTS_OVERLAP;
	public final static AttributeTag E_TRACKING_ID = Group0062Init.E_TRACKING_ID;
	public final static AttributeTag E_TRACKING_UID = Group0062Init.E_TRACKING_UID;

/*
 * Publishes DICOM attribute tags as public static final AttributeTag constants on DCM, each built
 * from a 16-bit group number and a 16-bit element number written in hex. The AttributeTag objects
 * are created inside private static nested holder classes, one per group, and DCM's own public
 * fields only copy those references. When DCM is first initialized, its static fields are assigned
 * in textual order, and the first read of a holder's field triggers that holder's own
 * initialization, so every holder named in the constant block is loaded while DCM initializes.
 * Callers reach tags only through DCM, because the holders are private.
 */

/**
 * Class for defining the DICOM attributes tags and their values.
 */


	/**
	 * Holds the group 0x0088 tags; in the usual DICOM notation the first one is (0088,0130). Like
	 * the other holders it declares only static fields and no instance members, so it is never
	 * instantiated here. Its fields exist only to be copied into DCM's public constants further
	 * down. Each AttributeTag below is constructed exactly once, during this holder's class
	 * initialization.
	 */
	private static class Group0088Init {
		/**
		 * Arguments are group first, then element. Swapping them would yield (0130,0088), a
		 * different tag, and nothing would flag it at compile time because both arguments are
		 * plain hex literals.
		 */
		public final static AttributeTag E_STORAGE_MEDIA_FILESET_ID = new AttributeTag(0x0088, 0x0130);
		public final static AttributeTag E_STORAGE_MEDIA_FILESET_UID = new AttributeTag(0x0088, 0x0140);
		public final static AttributeTag E_ICON_IMAGE_SEQUENCE = new AttributeTag(0x0088, 0x0200);
		public final static AttributeTag E_TOPIC_TITLE_RET = new AttributeTag(0x0088, 0x0904);
		public final static AttributeTag E_TOPIC_SUBJECT_RET = new AttributeTag(0x0088, 0x0906);
		public final static AttributeTag E_TOPIC_AUTHOR_RET = new AttributeTag(0x0088, 0x0910);
		public final static AttributeTag E_TOPIC_KEYWORDS_RET = new AttributeTag(0x0088, 0x0912);
        /**
         * Four entries whose names end in _RET sit at 0x0904, 0x0906, 0x0910 and 0x0912. The step
         * from 0x0906 to 0x0910 is ten, not four, because of hex.
         */
	}

	/**
	 * Four tags of group 0x0100 whose element numbers rise from 0x0410 to 0x0426. Keeping each
	 * holder's entries in ascending element order, as here, makes a duplicated or misplaced
	 * element easy to spot when a tag is added.
	 */
	private static class Group0100Init {
		public final static AttributeTag E_SOPINSTANCE_STATUS = new AttributeTag(0x0100, 0x0410);
		public final static AttributeTag E_SOP_AUTHORIZATION_DATETIME = new AttributeTag(0x0100, 0x0420);
		public final static AttributeTag E_SOP_AUTHORIZATION_COMMENT = new AttributeTag(0x0100, 0x0424);
		public final static AttributeTag E_AUTHORIZATION_EQUIPMENT_CERTIFICATION_NUM = new AttributeTag(0x0100, 0x0426);
	}

	/**
	 * Six tags of group 0x1000 with consecutive element numbers 0x1110 through 0x1115. The group
	 * number must be repeated in every constructor call, since nothing ties a holder's name to the
	 * values it passes.
	 */
	private static class Group1000Init {
		public final static AttributeTag E_ESCAPE_TRIPLET = new AttributeTag(0x1000, 0x1110);
		public final static AttributeTag E_RUN_LENGTH_TRIPLET = new AttributeTag(0x1000, 0x1111);
		public final static AttributeTag E_HUFFMAN_TABLE_SIZE = new AttributeTag(0x1000, 0x1112);
		public final static AttributeTag E_HUFFMAN_TABLE_TRIPLET = new AttributeTag(0x1000, 0x1113);
		public final static AttributeTag E_SHIFT_TABLE_SIZE = new AttributeTag(0x1000, 0x1114);
		public final static AttributeTag E_SHIFT_TABLE_TRIPLET = new AttributeTag(0x1000, 0x1115);
        /**
         * This tag and E_ZONAL_MAP both use element 0x1111 and differ only in group, 0x1000
         * against 0x1010. The group argument is therefore the only thing that tells the two apart.
         */
	}

	/**
	 * Element 0x1111 also appears in E_RUN_LENGTH_TRIPLET of group 0x1000. The two constants are
	 * still different tags, (1000,1111) and (1010,1111), because their groups differ; an element
	 * number alone never identifies a tag.
	 */
	private static class Group1010Init {
		public final static AttributeTag E_ZONAL_MAP = new AttributeTag(0x1010, 0x1111);
	}

	/**
	 * Group 0x2030 holds two tags, (2030,0010) and (2030,0020). They are the last tags constructed
	 * in a holder shown here.
	 */
	private static class Group2030Init {
		public final static AttributeTag E_ANNOTATION_POSITION = new AttributeTag(0x2030, 0x0010);
		public final static AttributeTag E_TEXT_STRING = new AttributeTag(0x2030, 0x0020);
	}

	/**
	 * Public constants start here, ordered by group and then by element. Each one is assigned from
	 * a holder field rather than constructed in place, so DCM.E_X and the matching holder field
	 * point to the same AttributeTag object, one instance per constant. Once DCM finishes
	 * initializing, the JVM's class-initialization lock makes every one of these fields visible to
	 * all threads without further synchronization. If any AttributeTag constructor throws while a
	 * holder initializes, DCM's initialization fails with ExceptionInInitializerError, and later
	 * uses of DCM throw NoClassDefFoundError.
	 */
	public final static AttributeTag E_REGISTRATION_METHOD_CODE_SEQUENCE = Group0080Init.E_REGISTRATION_METHOD_CODE_SEQUENCE;
	public final static AttributeTag E_SHOT_DURATION_TIME = Group0080Init.E_SHOT_DURATION_TIME;
	public final static AttributeTag E_SHOT_OFFSET_TIME = Group0080Init.E_SHOT_OFFSET_TIME;
	public final static AttributeTag E_SURFACE_POINT_PRESENTATION_VALUE_DATA = Group0080Init.E_SURFACE_POINT_PRESENTATION_VALUE_DATA;
	public final static AttributeTag E_SURFACE_POINT_COLOR_CIELAB_VALUE_DATA = Group0080Init.E_SURFACE_POINT_COLOR_CIELAB_VALUE_DATA;
	public final static AttributeTag E_UV_MAPPING_SEQUENCE = Group0080Init.E_UV_MAPPING_SEQUENCE;
	public final static AttributeTag E_TEXTURE_LABEL = Group0080Init.E_TEXTURE_LABEL;
	public final static AttributeTag E_U_VALUE_DATA = Group0080Init.E_U_VALUE_DATA;
	public final static AttributeTag E_V_VALUE_DATA = Group0080Init.E_V_VALUE_DATA;
	public final static AttributeTag E_REFERENCED_TEXTURE_SEQUENCE = Group0080Init.E_REFERENCED_TEXTURE_SEQUENCE;
	public final static AttributeTag E_REFERENCED_SURFACE_DATA_SEQUENCE = Group0080Init.E_REFERENCED_SURFACE_DATA_SEQUENCE;
	/**
	 * The group 0x0082 constants begin here. Reading E_ASSESSMENT_SUMMARY is the first access to
	 * Group0082Init, so that holder initializes at this point in DCM's static initialization,
	 * before the remaining fields of this run are assigned.
	 */
	public final static AttributeTag E_ASSESSMENT_SUMMARY = Group0082Init.E_ASSESSMENT_SUMMARY;
	public final static AttributeTag E_ASSESSMENT_SUMMARY_DESCRIPTION = Group0082Init.E_ASSESSMENT_SUMMARY_DESCRIPTION;
	public final static AttributeTag E_ASSESSED_SOP_INSTANCE_SEQUENCE = Group0082Init.E_ASSESSED_SOP_INSTANCE_SEQUENCE;
	public final static AttributeTag E_REFERENCED_COMPARISON_SOP_INSTANCE_SEQUENCE = Group0082Init.E_REFERENCED_COMPARISON_SOP_INSTANCE_SEQUENCE;
	public final static AttributeTag E_NUMBER_OF_ASSESSMENT_OBSERVATIONS = Group0082Init.E_NUMBER_OF_ASSESSMENT_OBSERVATIONS;
	public final static AttributeTag E_ASSESSMENT_OBSERVATIONS_SEQUENCE = Group0082Init.E_ASSESSMENT_OBSERVATIONS_SEQUENCE;
	public final static AttributeTag E_OBSERVATION_SIGNIFICANCE = Group0082Init.E_OBSERVATION_SIGNIFICANCE;
	public final static AttributeTag E_OBSERVATION_DESCRIPTION = Group0082Init.E_OBSERVATION_DESCRIPTION;
	public final static AttributeTag E_STRUCTURED_CONSTRAINT_OBSERVATION_SEQUENCE = Group0082Init.E_STRUCTURED_CONSTRAINT_OBSERVATION_SEQUENCE;
	public final static AttributeTag E_ASSESSED_ATTRIBUTE_VALUE_SEQUENCE = Group0082Init.E_ASSESSED_ATTRIBUTE_VALUE_SEQUENCE;
	public final static AttributeTag E_ASSESSMENT_SET_ID = Group0082Init.E_ASSESSMENT_SET_ID;
	public final static AttributeTag E_ASSESSMENT_REQUESTER_SEQUENCE = Group0082Init.E_ASSESSMENT_REQUESTER_SEQUENCE;
	public final static AttributeTag E_SELECTOR_ATTRIBUTE_NAME = Group0082Init.E_SELECTOR_ATTRIBUTE_NAME;
	public final static AttributeTag E_SELECTOR_ATTRIBUTE_KEYWORD = Group0082Init.E_SELECTOR_ATTRIBUTE_KEYWORD;
	public final static AttributeTag E_ASSESSMENT_TYPE_CODE_SEQUENCE = Group0082Init.E_ASSESSMENT_TYPE_CODE_SEQUENCE;
	public final static AttributeTag E_OBSERVATION_BASIS_CODE_SEQUENCE = Group0082Init.E_OBSERVATION_BASIS_CODE_SEQUENCE;
	public final static AttributeTag E_ASSESSMENT_LABEL = Group0082Init.E_ASSESSMENT_LABEL;
	public final static AttributeTag E_CONSTRAINT_TYPE = Group0082Init.E_CONSTRAINT_TYPE;
	public final static AttributeTag E_SPECIFICATION_SELECTION_GUIDANCE = Group0082Init.E_SPECIFICATION_SELECTION_GUIDANCE;
	public final static AttributeTag E_CONSTRAINT_VALUE_SEQUENCE = Group0082Init.E_CONSTRAINT_VALUE_SEQUENCE;
	public final static AttributeTag E_RECOMMENDED_DEFAULT_VALUE_SEQUENCE = Group0082Init.E_RECOMMENDED_DEFAULT_VALUE_SEQUENCE;
	public final static AttributeTag E_CONSTRAINT_VIOLATION_SIGNIFICANCE = Group0082Init.E_CONSTRAINT_VIOLATION_SIGNIFICANCE;
	public final static AttributeTag E_CONSTRAINT_VIOLATION_CONDITION = Group0082Init.E_CONSTRAINT_VIOLATION_CONDITION;
	public final static AttributeTag E_MODIFIABLE_CONSTRAINT_FLAG = Group0082Init.E_MODIFIABLE_CONSTRAINT_FLAG;
	/**
	 * These seven lines mirror Group0088Init one for one and in the same order. A tag added to a
	 * holder stays unreachable for callers until a matching public line is added here, because the
	 * holder itself is private.
	 */
	public final static AttributeTag E_STORAGE_MEDIA_FILESET_ID = Group0088Init.E_STORAGE_MEDIA_FILESET_ID;
	public final static AttributeTag E_STORAGE_MEDIA_FILESET_UID = Group0088Init.E_STORAGE_MEDIA_FILESET_UID;
	public final static AttributeTag E_ICON_IMAGE_SEQUENCE = Group0088Init.E_ICON_IMAGE_SEQUENCE;
	public final static AttributeTag E_TOPIC_TITLE_RET = Group0088Init.E_TOPIC_TITLE_RET;
	public final static AttributeTag E_TOPIC_SUBJECT_RET = Group0088Init.E_TOPIC_SUBJECT_RET;
	public final static AttributeTag E_TOPIC_AUTHOR_RET = Group0088Init.E_TOPIC_AUTHOR_RET;
	public final static AttributeTag E_TOPIC_KEYWORDS_RET = Group0088Init.E_TOPIC_KEYWORDS_RET;
	/**
	 * The four group 0x0100 constants are copied from Group0100Init; this is the first read of
	 * that holder, so its four tags are constructed here.
	 */
	public final static AttributeTag E_SOPINSTANCE_STATUS = Group0100Init.E_SOPINSTANCE_STATUS;
	public final static AttributeTag E_SOP_AUTHORIZATION_DATETIME = Group0100Init.E_SOP_AUTHORIZATION_DATETIME;
	public final static AttributeTag E_SOP_AUTHORIZATION_COMMENT = Group0100Init.E_SOP_AUTHORIZATION_COMMENT;
	public final static AttributeTag E_AUTHORIZATION_EQUIPMENT_CERTIFICATION_NUM = Group0100Init.E_AUTHORIZATION_EQUIPMENT_CERTIFICATION_NUM;
	/**
	 * The group 0x0400 constants begin here and run through E_INSTANCE_ORIGIN_STATUS. Each is
	 * assigned from Group0400Init, so all of that holder's tags exist once the first of these
	 * assignments has run.
	 */
	public final static AttributeTag E_MAC_ID_NUMBER = Group0400Init.E_MAC_ID_NUMBER;
	public final static AttributeTag E_MAC_CALCULATION_TRANSFER_SYNTAX_UID = Group0400Init.E_MAC_CALCULATION_TRANSFER_SYNTAX_UID;
	public final static AttributeTag E_MAC_ALGORITHM = Group0400Init.E_MAC_ALGORITHM;
	public final static AttributeTag E_DATA_ELEMENTS_SIGNED = Group0400Init.E_DATA_ELEMENTS_SIGNED;
	public final static AttributeTag E_DIGITAL_SIGNATURE_UID = Group0400Init.E_DIGITAL_SIGNATURE_UID;
	public final static AttributeTag E_DIGITAL_SIGNATURE_DATETIME = Group0400Init.E_DIGITAL_SIGNATURE_DATETIME;
	public final static AttributeTag E_CERTIFICATE_TYPE = Group0400Init.E_CERTIFICATE_TYPE;
	public final static AttributeTag E_CERTIFICATE_OF_SIGNER = Group0400Init.E_CERTIFICATE_OF_SIGNER;
	public final static AttributeTag E_SIGNATURE = Group0400Init.E_SIGNATURE;
	public final static AttributeTag E_CERTIFIED_TIMESTAMP_TYPE = Group0400Init.E_CERTIFIED_TIMESTAMP_TYPE;
	public final static AttributeTag E_CERTIFIED_TIMESTAMP = Group0400Init.E_CERTIFIED_TIMESTAMP;
	/**
	 * The constant name is kept exactly as the holder declares it. Renaming only this public field
	 * would break callers while leaving the holder untouched, and the two names must be changed
	 * together if either changes.
	 */
	public final static AttributeTag E_RETIRED_TAG_04000315_RET = Group0400Init.E_RETIRED_TAG_04000315_RET;
	public final static AttributeTag E_DIGITAL_SIGNATURE_PURPOSE_CODE_SEQ = Group0400Init.E_DIGITAL_SIGNATURE_PURPOSE_CODE_SEQ;
	public final static AttributeTag E_REFD_DIGITAL_SIGNATURE_SEQ = Group0400Init.E_REFD_DIGITAL_SIGNATURE_SEQ;
	public final static AttributeTag E_REFD_SOPINSTANCE_MAC_SEQ = Group0400Init.E_REFD_SOPINSTANCE_MAC_SEQ;
	public final static AttributeTag E_MAC = Group0400Init.E_MAC;
	public final static AttributeTag E_ENCRYPTED_ATTRIBUTES_SEQ = Group0400Init.E_ENCRYPTED_ATTRIBUTES_SEQ;
	public final static AttributeTag E_ENCRYPTED_CONTENT_TRANSFER_SYNTAX_UID = Group0400Init.E_ENCRYPTED_CONTENT_TRANSFER_SYNTAX_UID;
	public final static AttributeTag E_ENCRYPTED_CONTENT = Group0400Init.E_ENCRYPTED_CONTENT;
	public final static AttributeTag E_MODIFIED_ATTRIBUTES_SEQ = Group0400Init.E_MODIFIED_ATTRIBUTES_SEQ;
	public final static AttributeTag E_ORIGINAL_ATTRIBUTES_SEQ = Group0400Init.E_ORIGINAL_ATTRIBUTES_SEQ;
	public final static AttributeTag E_ATTR_MODIFICATION_DATETIME = Group0400Init.E_ATTR_MODIFICATION_DATETIME;
	public final static AttributeTag E_MODIFYING_SYSTEM = Group0400Init.E_MODIFYING_SYSTEM;
	public final static AttributeTag E_SOURCE_OF_PREVIOUS_VALUES = Group0400Init.E_SOURCE_OF_PREVIOUS_VALUES;
	public final static AttributeTag E_REASON_ATTR_MODIFICATION = Group0400Init.E_REASON_ATTR_MODIFICATION;
	public final static AttributeTag E_INSTANCE_ORIGIN_STATUS = Group0400Init.E_INSTANCE_ORIGIN_STATUS;
	/**
	 * The group 0x1000 constants. Reading E_ESCAPE_TRIPLET triggers Group1000Init, which builds
	 * all six of its tags at once; the five lines that follow then only copy references that
	 * already exist.
	 */
	public final static AttributeTag E_ESCAPE_TRIPLET = Group1000Init.E_ESCAPE_TRIPLET;
	public final static AttributeTag E_RUN_LENGTH_TRIPLET = Group1000Init.E_RUN_LENGTH_TRIPLET;
	public final static AttributeTag E_HUFFMAN_TABLE_SIZE = Group1000Init.E_HUFFMAN_TABLE_SIZE;
	public final static AttributeTag E_HUFFMAN_TABLE_TRIPLET = Group1000Init.E_HUFFMAN_TABLE_TRIPLET;
	public final static AttributeTag E_SHIFT_TABLE_SIZE = Group1000Init.E_SHIFT_TABLE_SIZE;
	public final static AttributeTag E_SHIFT_TABLE_TRIPLET = Group1000Init.E_SHIFT_TABLE_TRIPLET;
	/**
	 * The single group 0x1010 constant, E_ZONAL_MAP, is (1010,1111). It comes after the group
	 * 0x1000 block so the overall ascending order by group holds.
	 */
	public final static AttributeTag E_ZONAL_MAP = Group1010Init.E_ZONAL_MAP;
	/**
	 * The group 0x2000 constants start here and run through E_REFD_STORED_PRINT_SEQ_RET. Every one
	 * of them reads from Group2000Init, so a field missing from that holder fails compilation here
	 * rather than at run time.
	 */
	public final static AttributeTag E_NUMBER_OF_COPIES = Group2000Init.E_NUMBER_OF_COPIES;
	public final static AttributeTag E_PRINTER_CONFIGURATION_SEQ = Group2000Init.E_PRINTER_CONFIGURATION_SEQ;
	public final static AttributeTag E_PRINT_PRIORITY = Group2000Init.E_PRINT_PRIORITY;
	public final static AttributeTag E_MEDIUM_TYPE = Group2000Init.E_MEDIUM_TYPE;
	public final static AttributeTag E_FILM_DESTINATION = Group2000Init.E_FILM_DESTINATION;
	public final static AttributeTag E_FILM_SESSION_LABEL = Group2000Init.E_FILM_SESSION_LABEL;
	public final static AttributeTag E_MEMORY_ALLOCATION = Group2000Init.E_MEMORY_ALLOCATION;
	public final static AttributeTag E_MAXIMUM_MEMORY_ALLOCATION = Group2000Init.E_MAXIMUM_MEMORY_ALLOCATION;
	public final static AttributeTag E_COLOR_IMG_PRINTING_FLAG_RET = Group2000Init.E_COLOR_IMG_PRINTING_FLAG_RET;
	public final static AttributeTag E_COLLATION_FLAG_RET = Group2000Init.E_COLLATION_FLAG_RET;
	public final static AttributeTag E_ANNOTATION_FLAG_RET = Group2000Init.E_ANNOTATION_FLAG_RET;
	public final static AttributeTag E_IMAGE_OVERLAY_FLAG_RET = Group2000Init.E_IMAGE_OVERLAY_FLAG_RET;
	public final static AttributeTag E_PRESENTATION_LUT_FLAG_RET = Group2000Init.E_PRESENTATION_LUT_FLAG_RET;
	public final static AttributeTag E_IMAGE_BOX_PRES_LUT_FLAG_RET = Group2000Init.E_IMAGE_BOX_PRES_LUT_FLAG_RET;
	public final static AttributeTag E_MEMORY_BIT_DEPTH = Group2000Init.E_MEMORY_BIT_DEPTH;
	public final static AttributeTag E_PRINTING_BIT_DEPTH = Group2000Init.E_PRINTING_BIT_DEPTH;
	public final static AttributeTag E_MEDIA_INSTALLED_SEQUENCE = Group2000Init.E_MEDIA_INSTALLED_SEQUENCE;
	public final static AttributeTag E_OTHER_MEDIA_AVAILABLE_SEQ = Group2000Init.E_OTHER_MEDIA_AVAILABLE_SEQ;
	public final static AttributeTag E_SUPPORTED_IMG_DISP_FMTS_SEQ = Group2000Init.E_SUPPORTED_IMG_DISP_FMTS_SEQ;
	public final static AttributeTag E_REFERENCED_FILM_BOX_SEQ = Group2000Init.E_REFERENCED_FILM_BOX_SEQ;
	public final static AttributeTag E_REFD_STORED_PRINT_SEQ_RET = Group2000Init.E_REFD_STORED_PRINT_SEQ_RET;
	/**
	 * The group 0x2010 constants begin here. They follow group 0x2000 so the block keeps its
	 * ascending group order, and within the group they appear in the holder's order.
	 */
	public final static AttributeTag E_IMAGE_DISPLAY_FORMAT = Group2010Init.E_IMAGE_DISPLAY_FORMAT;
	public final static AttributeTag E_ANNOTATION_DISPLAY_FMT_ID = Group2010Init.E_ANNOTATION_DISPLAY_FMT_ID;
	public final static AttributeTag E_FILM_ORIENTATION = Group2010Init.E_FILM_ORIENTATION;
	public final static AttributeTag E_FILM_SIZE_ID = Group2010Init.E_FILM_SIZE_ID;
	public final static AttributeTag E_PRINTER_RESOLUTION_ID = Group2010Init.E_PRINTER_RESOLUTION_ID;
	public final static AttributeTag E_DEFAULT_PRINTER_RES_ID = Group2010Init.E_DEFAULT_PRINTER_RES_ID;
	public final static AttributeTag E_MAGNIFICATION_TYPE = Group2010Init.E_MAGNIFICATION_TYPE;
	public final static AttributeTag E_SMOOTHING_TYPE = Group2010Init.E_SMOOTHING_TYPE;
	public final static AttributeTag E_DEFAULT_MAGNIFICATION_TYPE = Group2010Init.E_DEFAULT_MAGNIFICATION_TYPE;
	public final static AttributeTag E_OTHER_MAG_TYPES_AVAIL = Group2010Init.E_OTHER_MAG_TYPES_AVAIL;
	public final static AttributeTag E_DEFAULT_SMOOTHING_TYPE = Group2010Init.E_DEFAULT_SMOOTHING_TYPE;
	public final static AttributeTag E_OTHER_SMOOTHING_TYPES_AVAIL = Group2010Init.E_OTHER_SMOOTHING_TYPES_AVAIL;
	public final static AttributeTag E_BORDER_DENSITY = Group2010Init.E_BORDER_DENSITY;
	public final static AttributeTag E_EMPTY_IMAGE_DENSITY = Group2010Init.E_EMPTY_IMAGE_DENSITY;
	public final static AttributeTag E_MIN_DENSITY = Group2010Init.E_MIN_DENSITY;
	public final static AttributeTag E_MAX_DENSITY = Group2010Init.E_MAX_DENSITY;
	public final static AttributeTag E_TRIM = Group2010Init.E_TRIM;
	public final static AttributeTag E_CONFIGURATION_INFORMATION = Group2010Init.E_CONFIGURATION_INFORMATION;
	public final static AttributeTag E_CONFIGURATION_INFO_DESC = Group2010Init.E_CONFIGURATION_INFO_DESC;
	public final static AttributeTag E_MAXIMUM_COLLATED_FILMS = Group2010Init.E_MAXIMUM_COLLATED_FILMS;
	public final static AttributeTag E_ILLUMINATION = Group2010Init.E_ILLUMINATION;
	public final static AttributeTag E_REFLECTED_AMBIENT_LIGHT = Group2010Init.E_REFLECTED_AMBIENT_LIGHT;
	public final static AttributeTag E_PRINTER_PIXEL_SPACING = Group2010Init.E_PRINTER_PIXEL_SPACING;
	public final static AttributeTag E_REFERENCED_FILM_SESSION_SEQ = Group2010Init.E_REFERENCED_FILM_SESSION_SEQ;
	public final static AttributeTag E_REFERENCED_IMAGE_BOX_SEQ = Group2010Init.E_REFERENCED_IMAGE_BOX_SEQ;
	public final static AttributeTag E_REFD_BASIC_ANNOT_BOX_SEQ = Group2010Init.E_REFD_BASIC_ANNOT_BOX_SEQ;
	/**
	 * The group 0x2020 constants are copied from Group2020Init. As elsewhere, the first read,
	 * E_IMAGE_BOX_POSITION, initializes that holder before the remaining assignments of this run.
	 */
	public final static AttributeTag E_IMAGE_BOX_POSITION = Group2020Init.E_IMAGE_BOX_POSITION;
	public final static AttributeTag E_POLARITY = Group2020Init.E_POLARITY;
	public final static AttributeTag E_REQUESTED_IMAGE_SIZE = Group2020Init.E_REQUESTED_IMAGE_SIZE;
	public final static AttributeTag E_REQD_DECIMATECROP_BEHAVIOR = Group2020Init.E_REQD_DECIMATECROP_BEHAVIOR;
	public final static AttributeTag E_REQUESTED_RESOLUTION_ID = Group2020Init.E_REQUESTED_RESOLUTION_ID;
	public final static AttributeTag E_REQUESTED_IMAGE_SIZE_FLAG = Group2020Init.E_REQUESTED_IMAGE_SIZE_FLAG;
	public final static AttributeTag E_DECIMATECROP_RESULT = Group2020Init.E_DECIMATECROP_RESULT;
	public final static AttributeTag E_BASIC_GRAYSCALE_IMAGE_SEQ = Group2020Init.E_BASIC_GRAYSCALE_IMAGE_SEQ;
	public final static AttributeTag E_BASIC_COLOR_IMAGE_SEQUENCE = Group2020Init.E_BASIC_COLOR_IMAGE_SEQUENCE;
	public final static AttributeTag E_REFD_IMG_OVRLY_BOX_SEQ_RET = Group2020Init.E_REFD_IMG_OVRLY_BOX_SEQ_RET;
	public final static AttributeTag E_REFD_VOI_LUT_BOX_SEQ_RET = Group2020Init.E_REFD_VOI_LUT_BOX_SEQ_RET;
	/**
	 * The two group 0x2030 constants are taken from Group2030Init above, (2030,0010) and
	 * (2030,0020). They are the only public fields that read that holder.
	 */
	public final static AttributeTag E_ANNOTATION_POSITION = Group2030Init.E_ANNOTATION_POSITION;
	public final static AttributeTag E_TEXT_STRING = Group2030Init.E_TEXT_STRING;
	/**
	 * The final constant reads Group2040Init. It is the last static assignment in DCM, so DCM's
	 * initialization is complete once it returns, and from then on every public tag field is
	 * non-null.
	 */
	public final static AttributeTag E_REFD_OVRLY_PLANE_SEQ_RET = Group2040Init.E_REFD_OVRLY_PLANE_SEQ_RET;

/*
 * Publishes a flat set of AttributeTag constants, each built from a group number and an element
 * number, as public static final fields of DCM, so callers can write DCM.E_PRINTER_NAME without
 * naming the group it belongs to. The tags are constructed inside private nested holder classes,
 * one per group. DCM's own fields only copy references out of those holders, so a DCM field and
 * its holder field always name the same object. When DCM is first initialized, its static
 * initializer runs the field assignments in source order, and the first read from each holder
 * initializes that holder. There are no methods, no instances and no call order to keep beyond
 * that.
 */

/**
 * DCM declares no constructor, method or instance field; it exists only for the static fields
 * below. Each field is final and assigned exactly once during class initialization, so repeated
 * reads of DCM.E_X return the same reference and compare equal with ==.
 */

	/**
	 * Builds the group 0x2050 tags in its own static initializer, separate from DCM's. The holder
	 * is private, so code outside DCM can reach these objects only through the matching DCM fields
	 * further down. Its fields are declared public, but the private class already confines them to
	 * the body of DCM.
	 */
	private static class Group2050Init
	{
		/**
		 * Every tag in this holder passes 0x2050 as the first constructor argument and the element
		 * as the second. A tag added here should keep that group so it matches the holder's name.
		 * It also needs a matching public field in DCM, or nothing outside DCM can see it.
		 */
		public static final AttributeTag E_PRESENTATION_LUT_SEQUENCE     = new AttributeTag(0x2050, 0x0010);
		public static final AttributeTag E_PRESENTATION_LUT_SHAPE        = new AttributeTag(0x2050, 0x0020);
		/**
		 * The elements in this holder run 0x0010, 0x0020 and then 0x0500. They are listed in
		 * ascending order but are not evenly spaced, so one tag cannot be derived from another by
		 * adding a fixed offset.
		 */
		public static final AttributeTag E_REFERENCED_PRES_LUT_SEQ       = new AttributeTag(0x2050, 0x0500);


	}

	/**
	 * Holds the four group 0x2110 tags. Its static initializer runs when DCM's initializer first
	 * reads E_PRINTER_STATUS from it. That read happens while DCM itself is being set up, not
	 * later when a caller first touches one of these fields.
	 */
	private static class Group2110Init
	{
		/**
		 * All four tags share group 0x2110. Their elements are 0x0010, 0x0020 and 0x0030, and then
		 * the outlier below.
		 */
		public static final AttributeTag E_PRINTER_STATUS                             = new AttributeTag(0x2110, 0x0010);
		public static final AttributeTag E_PRINTER_STATUS_INFO                        = new AttributeTag(0x2110, 0x0020);
		public static final AttributeTag E_PRINTER_NAME                               = new AttributeTag(0x2110, 0x0030);
		/**
		 * Element 0x0099 breaks the step of 0x10 used by the three tags above it. Both arguments
		 * are plain int literals: 0x2110 is 8464 and 0x0099 is 153 in decimal, and those are the
		 * numbers the AttributeTag constructor receives.
		 */
		public static final AttributeTag E_PRINT_QUEUE_ID_RET                         = new AttributeTag(0x2110, 0x0099);
       
	}

	/**
	 * Holds the three group 0x2120 tags, with elements 0x0010, 0x0050 and 0x0070. Like the other
	 * holders, it is initialized the first time DCM's initializer reads one of its fields.
	 */
	private static class Group2120Init
	{
		/**
		 * As in the other holders, the constructor is called once per field, during holder
		 * initialization. Each tag therefore exists as a single object for the life of the loaded
		 * class.
		 */
		public static final AttributeTag E_QUEUE_STATUS_RET                           = new AttributeTag(0x2120, 0x0010);
		public static final AttributeTag E_PRINT_JOB_DESC_SEQ_RET                     = new AttributeTag(0x2120, 0x0050);
		public static final AttributeTag E_REFD_PRINT_JOB_SEQ_RET                     = new AttributeTag(0x2120, 0x0070);
       
	}

    /**
     * Each assignment copies a reference, so DCM.E_REFD_OVRLY_PLANE_GROUPS_RET and the field of
     * the same name in Group2040Init are the same object. The first read in this block triggers
     * initialization of Group2040Init, and the later reads in the block find it already
     * initialized.
     */
    public static final AttributeTag E_REFD_OVRLY_PLANE_GROUPS_RET    = Group2040Init.E_REFD_OVRLY_PLANE_GROUPS_RET;
    public static final AttributeTag E_OVERLAY_PIXEL_DATA_SEQ_RET     = Group2040Init.E_OVERLAY_PIXEL_DATA_SEQ_RET;
    public static final AttributeTag E_OVERLAY_MAG_TYPE_RET           = Group2040Init.E_OVERLAY_MAG_TYPE_RET;
    public static final AttributeTag E_OVERLAY_SMOOTHING_TYPE_RET     = Group2040Init.E_OVERLAY_SMOOTHING_TYPE_RET;
    public static final AttributeTag E_OVERLAY_OR_IMAGE_MAG_RET       = Group2040Init.E_OVERLAY_OR_IMAGE_MAG_RET;
    public static final AttributeTag E_MAGNIFY_TO_NUM_COLUMNS_RET     = Group2040Init.E_MAGNIFY_TO_NUM_COLUMNS_RET;
    public static final AttributeTag E_OVRLY_FOREGROUND_DENSITY_RET   = Group2040Init.E_OVRLY_FOREGROUND_DENSITY_RET;
    public static final AttributeTag E_OVRLY_BACKGROUND_DENSITY_RET   = Group2040Init.E_OVRLY_BACKGROUND_DENSITY_RET;
    public static final AttributeTag E_OVERLAY_MODE_RET               = Group2040Init.E_OVERLAY_MODE_RET;
    public static final AttributeTag E_THRESHOLD_DENSITY_RET          = Group2040Init.E_THRESHOLD_DENSITY_RET;
    /**
     * This is the last group 0x2040 field. The blank line that follows only separates the groups
     * visually and has no effect on initialization order.
     */
    public static final AttributeTag E_REFD_IMG_BOX_SEQ_RET           = Group2040Init.E_REFD_IMG_BOX_SEQ_RET;
	
    /**
     * Group2050Init declares fields with the same simple names. Inside DCM, an unqualified
     * E_PRESENTATION_LUT_SEQUENCE resolves to this outer field. That is why the right-hand side
     * names the holder explicitly: without the qualifier, the compiler rejects the line as a field
     * referring to itself in its own initializer.
     */
    public static final AttributeTag E_PRESENTATION_LUT_SEQUENCE      = Group2050Init.E_PRESENTATION_LUT_SEQUENCE;
    /**
     * This reads the (0x2050, 0x0020) tag built in Group2050Init above. The holder is already
     * initialized by the read on the previous line.
     */
    public static final AttributeTag E_PRESENTATION_LUT_SHAPE         = Group2050Init.E_PRESENTATION_LUT_SHAPE;
    /**
     * This exposes the (0x2050, 0x0500) tag. It is the only public route to that object, because
     * the holder itself is private.
     */
    public static final AttributeTag E_REFERENCED_PRES_LUT_SEQ        = Group2050Init.E_REFERENCED_PRES_LUT_SEQ;
    
    /**
     * As with every block, moving these lines changes only the moment during DCM's setup when
     * Group2100Init is first initialized. The tag values come from the holder and do not depend on
     * where the block sits.
     */
    public static final AttributeTag E_PRINT_JOB_ID_RET                         = Group2100Init.E_PRINT_JOB_ID_RET;
    public static final AttributeTag E_EXECUTION_STATUS                         = Group2100Init.E_EXECUTION_STATUS;
    public static final AttributeTag E_EXECUTION_STATUS_INFO                    = Group2100Init.E_EXECUTION_STATUS_INFO;
    public static final AttributeTag E_CREATION_DATE                            = Group2100Init.E_CREATION_DATE;
    public static final AttributeTag E_CREATION_TIME                            = Group2100Init.E_CREATION_TIME;
    public static final AttributeTag E_ORIGINATOR                               = Group2100Init.E_ORIGINATOR;
    public static final AttributeTag E_DESTINATION_AE                           = Group2100Init.E_DESTINATION_AE;
    public static final AttributeTag E_OWNER_ID                                 = Group2100Init.E_OWNER_ID;
    public static final AttributeTag E_NUMBER_OF_FILMS                          = Group2100Init.E_NUMBER_OF_FILMS;
    /**
     * This is a separate field from E_REFD_PRINT_JOB_SEQ_RET further down, which is read from
     * Group2120Init. The similar names come from two holders and refer to two distinct objects.
     */
    public static final AttributeTag E_REFD_PRINT_JOB_SEQ_PULL_STORED_PRINT_RET = Group2100Init.E_REFD_PRINT_JOB_SEQ_PULL_STORED_PRINT_RET;
    
    /**
     * These four fields read the objects built in Group2110Init above. Each therefore holds group
     * 0x2110 and the element set there; for example, E_PRINTER_NAME is (0x2110, 0x0030).
     */
    public static final AttributeTag E_PRINTER_STATUS                           = Group2110Init.E_PRINTER_STATUS;
    public static final AttributeTag E_PRINTER_STATUS_INFO                      = Group2110Init.E_PRINTER_STATUS_INFO;
    public static final AttributeTag E_PRINTER_NAME                             = Group2110Init.E_PRINTER_NAME;
    /**
     * E_PRINT_QUEUE_ID_RET carries the (0x2110, 0x0099) tag, the one outlier element in that
     * holder.
     */
    public static final AttributeTag E_PRINT_QUEUE_ID_RET                       = Group2110Init.E_PRINT_QUEUE_ID_RET;
    
    /**
     * These read the Group2120Init tags: E_QUEUE_STATUS_RET is (0x2120, 0x0010),
     * E_PRINT_JOB_DESC_SEQ_RET is (0x2120, 0x0050) and E_REFD_PRINT_JOB_SEQ_RET is (0x2120,
     * 0x0070).
     */
    public static final AttributeTag E_QUEUE_STATUS_RET                         = Group2120Init.E_QUEUE_STATUS_RET;
    public static final AttributeTag E_PRINT_JOB_DESC_SEQ_RET                   = Group2120Init.E_PRINT_JOB_DESC_SEQ_RET;
    public static final AttributeTag E_REFD_PRINT_JOB_SEQ_RET                   = Group2120Init.E_REFD_PRINT_JOB_SEQ_RET;
    
    /**
     * This block and the 2200, 3002, 3004 and 3006 blocks below all follow one pattern: each
     * public name equals the holder's field name. Renaming either side alone stops the assignment
     * from compiling, so a rename must be made in both places.
     */
    public static final AttributeTag E_PRINT_MGMT_CAPS_SEQ_RET                  = Group2130Init.E_PRINT_MGMT_CAPS_SEQ_RET;
    public static final AttributeTag E_PRINTER_CHRS_SEQ_RET                     = Group2130Init.E_PRINTER_CHRS_SEQ_RET;
    public static final AttributeTag E_FILM_BOX_CONTENT_SEQ_RET                 = Group2130Init.E_FILM_BOX_CONTENT_SEQ_RET;
    public static final AttributeTag E_IMAGE_BOX_CONTENT_SEQ_RET                = Group2130Init.E_IMAGE_BOX_CONTENT_SEQ_RET;
    public static final AttributeTag E_ANNOTATION_CONTENT_SEQ_RET               = Group2130Init.E_ANNOTATION_CONTENT_SEQ_RET;
    public static final AttributeTag E_IMG_OVRLY_BOX_CONTENT_SEQ_RET            = Group2130Init.E_IMG_OVRLY_BOX_CONTENT_SEQ_RET;
    public static final AttributeTag E_PRES_LUT_CONTENT_SEQ_RET                 = Group2130Init.E_PRES_LUT_CONTENT_SEQ_RET;
    public static final AttributeTag E_PROPOSED_STUDY_SEQUENCE_RET              = Group2130Init.E_PROPOSED_STUDY_SEQUENCE_RET;
    public static final AttributeTag E_ORIGINAL_IMAGE_SEQUENCE_RET              = Group2130Init.E_ORIGINAL_IMAGE_SEQUENCE_RET;
    
    /**
     * The field name here runs right up to the equals sign. Only the alignment differs from its
     * neighbours; the assignment follows the same pattern of copying the holder's reference.
     */
    public static final AttributeTag E_LABEL_USING_INFO_EXTRACTED_FROM_INSTANCES= Group2200Init.E_LABEL_USING_INFO_EXTRACTED_FROM_INSTANCES;
    public static final AttributeTag E_LABEL_TEXT                               = Group2200Init.E_LABEL_TEXT;
    public static final AttributeTag E_LABEL_STYLE_SELECTION                    = Group2200Init.E_LABEL_STYLE_SELECTION;
    public static final AttributeTag E_MEDIA_DISPOSITION                        = Group2200Init.E_MEDIA_DISPOSITION;
    public static final AttributeTag E_BARCODE_VALUE                            = Group2200Init.E_BARCODE_VALUE;
    public static final AttributeTag E_BARCODE_SYMBOLOGY	                    = Group2200Init.E_BARCODE_SYMBOLOGY; 
    public static final AttributeTag E_ALLOW_MEDIA_SPLITTING                    = Group2200Init.E_ALLOW_MEDIA_SPLITTING;
    public static final AttributeTag E_INCLUDE_NONDICOM_OBJECTS                 = Group2200Init.E_INCLUDE_NONDICOM_OBJECTS;
    public static final AttributeTag E_INCLUDE_DISPLAY_APPLICATION              = Group2200Init.E_INCLUDE_DISPLAY_APPLICATION;
    /**
     * Long names are kept exactly as in Group2200Init. Shortening the public name changes what
     * callers must write but not the tag object they receive.
     */
    public static final AttributeTag E_PRESERVE_COMPOSITE_INSTANCES_AFTER_MEDIA_CREATION = Group2200Init.E_PRESERVE_COMPOSITE_INSTANCES_AFTER_MEDIA_CREATION;
    /**
     * The extra spaces before the semicolons in this run are only layout and have no effect on the
     * assigned values.
     */
    public static final AttributeTag E_TOTAL_NUM_PIECES_MEDIA_CREATED           = Group2200Init.E_TOTAL_NUM_PIECES_MEDIA_CREATED    ;
    public static final AttributeTag E_REQUESTED_MEDIA_APP_PROFILE              = Group2200Init.E_REQUESTED_MEDIA_APP_PROFILE       ;
    public static final AttributeTag E_REFD_STORAGE_MEDIA_SEQ                   = Group2200Init.E_REFD_STORAGE_MEDIA_SEQ            ;
    public static final AttributeTag E_FAILURE_ATTRIBUTES                       = Group2200Init.E_FAILURE_ATTRIBUTES                 ;
    public static final AttributeTag E_ALLOW_LOSSY_COMPRESSION                  = Group2200Init.E_ALLOW_LOSSY_COMPRESSION            ;
    /**
     * This is the last group 0x2200 field. Every read in this block goes to the same holder, which
     * is initialized once, on the first of them.
     */
    public static final AttributeTag E_REQUEST_PRIORITY                         = Group2200Init.E_REQUEST_PRIORITY                   ;

    /**
     * The group 0x3002 block starts here. However many fields read from Group3002Init, its static
     * initializer runs at most once, on the first read.
     */
    public static final AttributeTag E_RT_IMAGE_LABEL                            = Group3002Init.E_RT_IMAGE_LABEL                            ;
	public static final AttributeTag E_RT_IMAGE_NAME                             = Group3002Init.E_RT_IMAGE_NAME                             ;
	public static final AttributeTag E_RT_IMAGE_DESCRIPTION                  	  = Group3002Init.E_RT_IMAGE_DESCRIPTION                      ;
	public static final AttributeTag E_REPORTED_VALUES_ORIGIN                    = Group3002Init.E_REPORTED_VALUES_ORIGIN                    ;
	public static final AttributeTag E_RT_IMAGE_PLANE                            = Group3002Init.E_RT_IMAGE_PLANE                            ;
	public static final AttributeTag E_XRAY_IMG_RECEPTOR_TRANSLATION             = Group3002Init.E_XRAY_IMG_RECEPTOR_TRANSLATION             ;
	public static final AttributeTag E_XRAY_IMAGE_RECEPTOR_ANGLE                 = Group3002Init.E_XRAY_IMAGE_RECEPTOR_ANGLE                 ;
	public static final AttributeTag E_RT_IMAGE_ORIENTATION                      = Group3002Init.E_RT_IMAGE_ORIENTATION                      ;
	public static final AttributeTag E_IMAGE_PLANE_PIXEL_SPACING                 = Group3002Init.E_IMAGE_PLANE_PIXEL_SPACING                 ;
	public static final AttributeTag E_RT_IMAGE_POSITION                         = Group3002Init.E_RT_IMAGE_POSITION                         ;
	public static final AttributeTag E_RADIATION_MACHINE_NAME                    = Group3002Init.E_RADIATION_MACHINE_NAME                    ;
	public static final AttributeTag E_RADIATION_MACHINE_SAD                     = Group3002Init.E_RADIATION_MACHINE_SAD                     ;
	public static final AttributeTag E_RADIATION_MACHINE_SSD                     = Group3002Init.E_RADIATION_MACHINE_SSD                     ;
	public static final AttributeTag E_RT_IMAGE_SID                              = Group3002Init.E_RT_IMAGE_SID                              ;
	public static final AttributeTag E_SOURCE_TO_REF_OBJECT_DIST                 = Group3002Init.E_SOURCE_TO_REF_OBJECT_DIST                 ;
	public static final AttributeTag E_FRACTION_NUMBER                           = Group3002Init.E_FRACTION_NUMBER                           ;
	public static final AttributeTag E_EXPOSURE_SEQUENCE                         = Group3002Init.E_EXPOSURE_SEQUENCE                         ;
	public static final AttributeTag E_METERSET_EXPOSURE                         = Group3002Init.E_METERSET_EXPOSURE                         ;
	public static final AttributeTag E_DIAPHRAGM_POSITION                        = Group3002Init.E_DIAPHRAGM_POSITION                        ;
	public static final AttributeTag E_FLUENCE_MAP_SEQUENCE                      = Group3002Init.E_FLUENCE_MAP_SEQUENCE                      ;
	public static final AttributeTag E_FLUENCE_DATA_SOURCE                       = Group3002Init.E_FLUENCE_DATA_SOURCE                       ;
	public static final AttributeTag E_FLUENCE_DATA_SCALE                        = Group3002Init.E_FLUENCE_DATA_SCALE                        ;
	public static final AttributeTag E_PRIMARY_FLUENCE_MODE_SEQ                  = Group3002Init.E_PRIMARY_FLUENCE_MODE_SEQ                  ;
	public static final AttributeTag E_FLUENCE_MODE                              = Group3002Init.E_FLUENCE_MODE                              ;
	/**
	 * This closes the 0x3002 block. The whitespace line that follows contains only spaces and tabs
	 * and has no effect.
	 */
	public static final AttributeTag E_FLUENCE_MODE_ID                           = Group3002Init.E_FLUENCE_MODE_ID                           ;
	                                                                                                                                         
	/**
	 * The group 0x3004 block reads from Group3004Init in the same way. Each field is assigned once
	 * and never reassigned, because every field is final.
	 */
	public static final AttributeTag E_DVH_TYPE                                  = Group3004Init.E_DVH_TYPE                                  ;
	public static final AttributeTag E_DOSE_UNITS                                = Group3004Init.E_DOSE_UNITS                                ;
	public static final AttributeTag E_DOSE_TYPE                                 = Group3004Init.E_DOSE_TYPE                                 ;
	public static final AttributeTag E_SPATIAL_TRANSFORM_OF_DOSE                 = Group3004Init.E_SPATIAL_TRANSFORM_OF_DOSE                 ;
	public static final AttributeTag E_DOSE_COMMENT                              = Group3004Init.E_DOSE_COMMENT                              ;
	public static final AttributeTag E_NORMALIZATION_POINT                       = Group3004Init.E_NORMALIZATION_POINT                       ;
	public static final AttributeTag E_DOSE_SUMMATION_TYPE                       = Group3004Init.E_DOSE_SUMMATION_TYPE                       ;
	public static final AttributeTag E_GRID_FRAME_OFFSET_VECTOR                  = Group3004Init.E_GRID_FRAME_OFFSET_VECTOR                  ;
	public static final AttributeTag E_DOSE_GRID_SCALING                         = Group3004Init.E_DOSE_GRID_SCALING                         ;
	public static final AttributeTag E_RT_DOSE_ROI_SEQUENCE                      = Group3004Init.E_RT_DOSE_ROI_SEQUENCE                      ;
	public static final AttributeTag E_DOSE_VALUE                                = Group3004Init.E_DOSE_VALUE                                ;
	public static final AttributeTag E_TISSUE_HETEROGENEITY_CORRECTION           = Group3004Init.E_TISSUE_HETEROGENEITY_CORRECTION           ;
	public static final AttributeTag E_DVH_NORMALIZATION_POINT                   = Group3004Init.E_DVH_NORMALIZATION_POINT                   ;
	public static final AttributeTag E_DVH_NORMALIZATION_DOSE_VAL                = Group3004Init.E_DVH_NORMALIZATION_DOSE_VAL                ;
	/**
	 * E_DVH_SEQUENCE and the DVH fields around it are taken one by one from the holder. Nothing
	 * here groups them or ties one to another beyond sharing that holder.
	 */
	public static final AttributeTag E_DVH_SEQUENCE                              = Group3004Init.E_DVH_SEQUENCE                              ;
	public static final AttributeTag E_DVH_DOSE_SCALING                          = Group3004Init.E_DVH_DOSE_SCALING                          ;
	public static final AttributeTag E_DVH_VOLUME_UNITS                          = Group3004Init.E_DVH_VOLUME_UNITS                          ;
	public static final AttributeTag E_DVH_NUMBER_OF_BINS                        = Group3004Init.E_DVH_NUMBER_OF_BINS                        ;
	public static final AttributeTag E_DVH_DATA                                  = Group3004Init.E_DVH_DATA                                  ;
	public static final AttributeTag E_DVH_REFERENCED_ROI_SEQUENCE               = Group3004Init.E_DVH_REFERENCED_ROI_SEQUENCE               ;
	public static final AttributeTag E_DVH_ROI_CONTRIBUTION_TYPE                 = Group3004Init.E_DVH_ROI_CONTRIBUTION_TYPE                 ;
	public static final AttributeTag E_DVH_MINIMUM_DOSE                          = Group3004Init.E_DVH_MINIMUM_DOSE                          ;
	public static final AttributeTag E_DVH_MAXIMUM_DOSE                          = Group3004Init.E_DVH_MAXIMUM_DOSE                          ;
	/**
	 * This is the last group 0x3004 field. After this line, Group3004Init has been initialized and
	 * holds the objects that DCM now also references.
	 */
	public static final AttributeTag E_DVH_MEAN_DOSE                             = Group3004Init.E_DVH_MEAN_DOSE                             ;

    /**
     * The group 0x3006 block is the longest. As elsewhere, the order of lines only decides when
     * Group3006Init is initialized during DCM's setup, not which tag each field receives.
     */
    public static final AttributeTag E_STRUCTURE_SET_LABEL                       = Group3006Init.E_STRUCTURE_SET_LABEL                       ;
	public static final AttributeTag E_STRUCTURE_SET_NAME                        = Group3006Init.E_STRUCTURE_SET_NAME                        ;
	public static final AttributeTag E_STRUCTURE_SET_DESCRIPTION                 = Group3006Init.E_STRUCTURE_SET_DESCRIPTION                 ;
	public static final AttributeTag E_STRUCTURE_SET_DATE                        = Group3006Init.E_STRUCTURE_SET_DATE                        ;
	public static final AttributeTag E_STRUCTURE_SET_TIME                        = Group3006Init.E_STRUCTURE_SET_TIME                        ;
	public static final AttributeTag E_REFERENCED_FRAME_OF_REF_SEQ               = Group3006Init.E_REFERENCED_FRAME_OF_REF_SEQ               ;
	public static final AttributeTag E_RT_REFERENCED_STUDY_SEQ                   = Group3006Init.E_RT_REFERENCED_STUDY_SEQ                   ;
	public static final AttributeTag E_RT_REFERENCED_SERIES_SEQ                  = Group3006Init.E_RT_REFERENCED_SERIES_SEQ                  ;
	public static final AttributeTag E_CONTOUR_IMAGE_SEQUENCE                    = Group3006Init.E_CONTOUR_IMAGE_SEQUENCE                    ;
	public static final AttributeTag E_PREDECESSOR_STRUCTURE_SET_SEQUENCE        = Group3006Init.E_PREDECESSOR_STRUCTURE_SET_SEQUENCE        ;
	public static final AttributeTag E_STRUCTURE_SET_ROI_SEQUENCE                = Group3006Init.E_STRUCTURE_SET_ROI_SEQUENCE                ;
	public static final AttributeTag E_ROI_NUMBER                                = Group3006Init.E_ROI_NUMBER                                ;
	public static final AttributeTag E_REFERENCED_FRAME_OF_REF_UID               = Group3006Init.E_REFERENCED_FRAME_OF_REF_UID               ;
	public static final AttributeTag E_ROI_NAME                                  = Group3006Init.E_ROI_NAME                                  ;
	public static final AttributeTag E_ROI_DESCRIPTION                           = Group3006Init.E_ROI_DESCRIPTION                           ;
	public static final AttributeTag E_ROI_DISPLAY_COLOR                         = Group3006Init.E_ROI_DISPLAY_COLOR                         ;
	public static final AttributeTag E_ROI_VOLUME                                = Group3006Init.E_ROI_VOLUME                                ;
	public static final AttributeTag E_RT_RELATED_ROI_SEQUENCE                   = Group3006Init.E_RT_RELATED_ROI_SEQUENCE                   ;
	public static final AttributeTag E_RT_ROI_RELATIONSHIP                       = Group3006Init.E_RT_ROI_RELATIONSHIP                       ;
	public static final AttributeTag E_ROI_GENERATION_ALGORITHM                  = Group3006Init.E_ROI_GENERATION_ALGORITHM                  ;
	/**
	 * This is a single assignment despite the wide gap before the equals sign. The name must still
	 * match the Group3006Init field exactly for the line to compile.
	 */
	public static final AttributeTag E_ROI_DERIVATION_ALGORITHM_IDENTIFICATION_SEQUENCE          = Group3006Init.E_ROI_DERIVATION_ALGORITHM_IDENTIFICATION_SEQUENCE         ;
	public static final AttributeTag E_ROI_GENERATION_DESCRIPTION                = Group3006Init.E_ROI_GENERATION_DESCRIPTION                ;
	public static final AttributeTag E_ROI_CONTOUR_SEQUENCE                      = Group3006Init.E_ROI_CONTOUR_SEQUENCE                      ;
	public static final AttributeTag E_CONTOUR_SEQUENCE                          = Group3006Init.E_CONTOUR_SEQUENCE                          ;
	public static final AttributeTag E_CONTOUR_GEOMETRIC_TYPE                    = Group3006Init.E_CONTOUR_GEOMETRIC_TYPE                    ;
	public static final AttributeTag E_CONTOUR_SLAB_THICKNESS                    = Group3006Init.E_CONTOUR_SLAB_THICKNESS                    ;
	public static final AttributeTag E_CONTOUR_OFFSET_VECTOR                     = Group3006Init.E_CONTOUR_OFFSET_VECTOR                     ;
	public static final AttributeTag E_NUMBER_OF_CONTOUR_POINTS                  = Group3006Init.E_NUMBER_OF_CONTOUR_POINTS                  ;
	public static final AttributeTag E_CONTOUR_NUMBER                            = Group3006Init.E_CONTOUR_NUMBER                            ;
	public static final AttributeTag E_ATTACHED_CONTOURS                         = Group3006Init.E_ATTACHED_CONTOURS                         ;
	public static final AttributeTag E_CONTOUR_DATA                              = Group3006Init.E_CONTOUR_DATA                              ;
	public static final AttributeTag E_RT_ROI_OBSERVATIONS_SEQ                   = Group3006Init.E_RT_ROI_OBSERVATIONS_SEQ                   ;
	public static final AttributeTag E_OBSERVATION_NUMBER                        = Group3006Init.E_OBSERVATION_NUMBER                        ;
	/**
	 * E_REFERENCED_ROI_NUMBER and E_ROI_NUMBER further up are separate fields, each read from its
	 * own holder field of the same name.
	 */
	public static final AttributeTag E_REFERENCED_ROI_NUMBER                     = Group3006Init.E_REFERENCED_ROI_NUMBER                     ;
	public static final AttributeTag E_ROI_OBSERVATION_LABEL                     = Group3006Init.E_ROI_OBSERVATION_LABEL                     ;
	public static final AttributeTag E_RT_ROI_ID_CODE_SEQ                        = Group3006Init.E_RT_ROI_ID_CODE_SEQ                        ;
	public static final AttributeTag E_ROI_OBSERVATION_DESCRIPTION               = Group3006Init.E_ROI_OBSERVATION_DESCRIPTION               ;
	public static final AttributeTag E_RELATED_RT_ROI_OBS_SEQ                    = Group3006Init.E_RELATED_RT_ROI_OBS_SEQ                    ;
	public static final AttributeTag E_RT_ROI_INTERPRETED_TYPE                   = Group3006Init.E_RT_ROI_INTERPRETED_TYPE                   ;
	public static final AttributeTag E_ROI_INTERPRETER                           = Group3006Init.E_ROI_INTERPRETER                           ;
	public static final AttributeTag E_ROI_PHYSICAL_PROPERTIES_SEQ               = Group3006Init.E_ROI_PHYSICAL_PROPERTIES_SEQ               ;
	public static final AttributeTag E_ROI_PHYSICAL_PROPERTY                     = Group3006Init.E_ROI_PHYSICAL_PROPERTY                     ;
	public static final AttributeTag E_ROI_PHYSICAL_PROPERTY_VALUE               = Group3006Init.E_ROI_PHYSICAL_PROPERTY_VALUE               ;
	public static final AttributeTag E_ROI_ELEMENTAL_COMPOSITION_SEQ             = Group3006Init.E_ROI_ELEMENTAL_COMPOSITION_SEQ             ;
	public static final AttributeTag E_ROI_ELEMENTAL_COMPOSITION_ATOMIC_NUM      = Group3006Init.E_ROI_ELEMENTAL_COMPOSITION_ATOMIC_NUM      ;
	/**
	 * This is the final static assignment in source order, so it completes DCM's class
	 * initialization. Any holder initializer that read a DCM field while DCM was still being set
	 * up would see null for every field not yet reached.
	 */
	public static final AttributeTag E_ROI_ELEMENTAL_COMPOSITION_ATOMIC_MASS_FRAC= Group3006Init.E_ROI_ELEMENTAL_COMPOSITION_ATOMIC_MASS_FRAC;

/*
 * Gathers the attribute tags of the radiotherapy groups into one flat set of public constants.
 * Each constant is a static final alias of a field in Group300AInit, Group3006Init or
 * Group3008Init. Nothing is built here: each constant holds the same AttributeTag reference that
 * its holder field carries when DCM is initialized, so code using DCM and code using a holder
 * directly share the same objects. The class keeps no mutable state and has no methods. Its only
 * behaviour is the run-time initialization order described on the blocks below.
 */

/*
 * Attribute tag constants for the radiotherapy groups 3006, 3008 and 300A,
 * taken from the nested holder classes of each group.
 */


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

/*
 * Gathers AttributeTag constants into the public class DCM, so callers can write DCM.E_... instead
 * of reaching into the holder classes that build them. Each public field copies the reference held
 * in a static field of Group300AInit, Group300CInit, Group300EInit or Group3010Init, so the DCM
 * field and the holder field are the same object. When DCM is initialized, Java runs its field
 * initializers from top to bottom. The first read from each holder initializes that holder and
 * builds its tags; every later read returns the object already built. Callers need no call order
 * beyond touching DCM.
 */

/**
 * Has only static final fields and no instances or methods. Final fixes each reference, so no
 * field can be made to point at another tag; whether an AttributeTag object can change depends on
 * its own class. Because each field holds an object rather than a compile-time constant, reading
 * any DCM field first initializes DCM as a whole. If any holder's initializer throws, DCM's
 * initialization fails with ExceptionInInitializerError, and later uses of DCM in that class
 * loader fail with NoClassDefFoundError.
 */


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
    public final static AttributeTag E_REPEAT_FRACTION_CYCLE_LEN = Group300AInit.E_REPEAT_FRACTION_CYCLE_LEN;
    public final static AttributeTag E_FRACTION_PATTERN = Group300AInit.E_FRACTION_PATTERN;
    public final static AttributeTag E_NUMBER_OF_BEAMS = Group300AInit.E_NUMBER_OF_BEAMS;
    public final static AttributeTag E_BEAM_DOSE_SPECIFICATION_PT = Group300AInit.E_BEAM_DOSE_SPECIFICATION_PT;
    public final static AttributeTag E_REFERENCED_DOSE_REFERENCE_UID = Group300AInit.E_REFERENCED_DOSE_REFERENCE_UID;
    public final static AttributeTag E_BEAM_DOSE = Group300AInit.E_BEAM_DOSE;
    public final static AttributeTag E_BEAM_METERSET = Group300AInit.E_BEAM_METERSET;
    public final static AttributeTag E_BEAM_DOSE_POINT_DEPTH = Group300AInit.E_BEAM_DOSE_POINT_DEPTH;
    public final static AttributeTag E_BEAM_DOSE_PT_EQUIVALENT_DEPTH = Group300AInit.E_BEAM_DOSE_PT_EQUIVALENT_DEPTH;
    public final static AttributeTag E_BEAM_DOSE_POINT_SSD = Group300AInit.E_BEAM_DOSE_POINT_SSD;
    public final static AttributeTag E_BEAM_DOSE_MEANING = Group300AInit.E_BEAM_DOSE_MEANING;
    public final static AttributeTag E_BEAM_DOSE_VERIFICATION_CONTROL_POINT_SEQUENCE = Group300AInit.E_BEAM_DOSE_VERIFICATION_CONTROL_POINT_SEQUENCE;
    public final static AttributeTag E_AVERAGE_BEAM_DOSE_POINT_DEPTH_RET = Group300AInit.E_AVERAGE_BEAM_DOSE_POINT_DEPTH_RET;
    public final static AttributeTag E_AVERAGE_BEAM_DOSE_POINT_EQUIVALENT_DEPTH_RET = Group300AInit.E_AVERAGE_BEAM_DOSE_POINT_EQUIVALENT_DEPTH_RET;
    public final static AttributeTag E_AVERAGE_BEAM_DOSE_POINT_SSD_RET = Group300AInit.E_AVERAGE_BEAM_DOSE_POINT_SSD_RET;
    public final static AttributeTag E_BEAM_DOSE_TYPE = Group300AInit.E_BEAM_DOSE_TYPE;
    public final static AttributeTag E_ALTERNATE_BEAM_DOSE = Group300AInit.E_ALTERNATE_BEAM_DOSE;
    public final static AttributeTag E_ALTERNATE_BEAM_DOSE_TYPE = Group300AInit.E_ALTERNATE_BEAM_DOSE_TYPE;
    public final static AttributeTag E_DEPTH_VALUE_AVERAGING_FLAG = Group300AInit.E_DEPTH_VALUE_AVERAGING_FLAG;
    public final static AttributeTag E_BEAM_DOSE_POINT_SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE = Group300AInit.E_BEAM_DOSE_POINT_SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE;
    public final static AttributeTag E_NUMBER_OF_BRACHY_APP_SETUPS = Group300AInit.E_NUMBER_OF_BRACHY_APP_SETUPS;
    public final static AttributeTag E_BRACHY_APP_SDOSE_SPEC_PT = Group300AInit.E_BRACHY_APP_SDOSE_SPEC_PT;
    public final static AttributeTag E_BRACHY_APPLICATION_SDOSE = Group300AInit.E_BRACHY_APPLICATION_SDOSE;
    public final static AttributeTag E_BEAM_SEQUENCE = Group300AInit.E_BEAM_SEQUENCE;
    public final static AttributeTag E_TREATMENT_MACHINE_NAME = Group300AInit.E_TREATMENT_MACHINE_NAME;
    public final static AttributeTag E_PRIMARY_DOSIMETER_UNIT = Group300AInit.E_PRIMARY_DOSIMETER_UNIT;
    public final static AttributeTag E_SOURCEAXIS_DISTANCE = Group300AInit.E_SOURCEAXIS_DISTANCE;
    public final static AttributeTag E_BL_DEVICE_SEQUENCE = Group300AInit.E_BL_DEVICE_SEQUENCE;
    public final static AttributeTag E_RT_BL_DEVICE_TYPE = Group300AInit.E_RT_BL_DEVICE_TYPE;
    public final static AttributeTag E_SOURCE_TO_BL_DEVICE_DIST = Group300AInit.E_SOURCE_TO_BL_DEVICE_DIST;
    public final static AttributeTag E_ISOCENTER_TO_BL_DEVICE_DIST = Group300AInit.E_ISOCENTER_TO_BL_DEVICE_DIST;
    public final static AttributeTag E_NUMBER_OF_LEAFJAW_PAIRS = Group300AInit.E_NUMBER_OF_LEAFJAW_PAIRS;
    public final static AttributeTag E_LEAF_POSITION_BOUNDARIES = Group300AInit.E_LEAF_POSITION_BOUNDARIES;
    public final static AttributeTag E_BEAM_NUMBER = Group300AInit.E_BEAM_NUMBER;
    public final static AttributeTag E_BEAM_NAME = Group300AInit.E_BEAM_NAME;
    public final static AttributeTag E_BEAM_DESCRIPTION = Group300AInit.E_BEAM_DESCRIPTION;
    public final static AttributeTag E_BEAM_TYPE = Group300AInit.E_BEAM_TYPE;
    public final static AttributeTag E_BEAM_DELIVERY_DURATION_LIMIT = Group300AInit.E_BEAM_DELIVERY_DURATION_LIMIT;
    public final static AttributeTag E_RADIATION_TYPE = Group300AInit.E_RADIATION_TYPE;
    public final static AttributeTag E_HIGHDOSE_TECHNIQUE_TYPE = Group300AInit.E_HIGHDOSE_TECHNIQUE_TYPE;
    public final static AttributeTag E_REFERENCE_IMAGE_NUMBER = Group300AInit.E_REFERENCE_IMAGE_NUMBER;
    public final static AttributeTag E_PLANNED_VERF_IMG_SEQ = Group300AInit.E_PLANNED_VERF_IMG_SEQ;
    public final static AttributeTag E_IMAGING_DEVSPEC_ACQ_PARAMS = Group300AInit.E_IMAGING_DEVSPEC_ACQ_PARAMS;
    public final static AttributeTag E_TREATMENT_DELIVERY_TYPE = Group300AInit.E_TREATMENT_DELIVERY_TYPE;
    public final static AttributeTag E_NUMBER_OF_WEDGES = Group300AInit.E_NUMBER_OF_WEDGES;
    public final static AttributeTag E_WEDGE_SEQUENCE = Group300AInit.E_WEDGE_SEQUENCE;
    public final static AttributeTag E_WEDGE_NUMBER = Group300AInit.E_WEDGE_NUMBER;
    public final static AttributeTag E_WEDGE_TYPE = Group300AInit.E_WEDGE_TYPE;
    public final static AttributeTag E_WEDGE_ID = Group300AInit.E_WEDGE_ID;
    public final static AttributeTag E_WEDGE_ANGLE = Group300AInit.E_WEDGE_ANGLE;
    public final static AttributeTag E_WEDGE_FACTOR = Group300AInit.E_WEDGE_FACTOR;
    public final static AttributeTag E_TOTAL_WEDGE_TRAY_WATEREQUIVALENT_THICK = Group300AInit.E_TOTAL_WEDGE_TRAY_WATEREQUIVALENT_THICK;
    public final static AttributeTag E_WEDGE_ORIENTATION = Group300AInit.E_WEDGE_ORIENTATION;
    public final static AttributeTag E_ISOCENTER_WEDGE_TRAY_DIST = Group300AInit.E_ISOCENTER_WEDGE_TRAY_DIST;
    public final static AttributeTag E_SOURCE_TO_WEDGE_TRAY_DIST = Group300AInit.E_SOURCE_TO_WEDGE_TRAY_DIST;
    public final static AttributeTag E_WEDGE_THIN_EDGE_POSITION = Group300AInit.E_WEDGE_THIN_EDGE_POSITION;
    public final static AttributeTag E_BOLUS_ID = Group300AInit.E_BOLUS_ID;
    public final static AttributeTag E_BOLUS_DESCRIPTION = Group300AInit.E_BOLUS_DESCRIPTION;
    public final static AttributeTag E_EFFECTIVE_WEDGE_ANGLE = Group300AInit.E_EFFECTIVE_WEDGE_ANGLE;
    public final static AttributeTag E_NUMBER_OF_COMPENSATORS = Group300AInit.E_NUMBER_OF_COMPENSATORS;
    public final static AttributeTag E_MATERIAL_ID = Group300AInit.E_MATERIAL_ID;
    public final static AttributeTag E_TOTAL_COMPR_TRAY_FACTOR = Group300AInit.E_TOTAL_COMPR_TRAY_FACTOR;
    public final static AttributeTag E_COMPENSATOR_SEQUENCE = Group300AInit.E_COMPENSATOR_SEQUENCE;
    public final static AttributeTag E_COMPENSATOR_NUMBER = Group300AInit.E_COMPENSATOR_NUMBER;
    public final static AttributeTag E_COMPENSATOR_ID = Group300AInit.E_COMPENSATOR_ID;
    public final static AttributeTag E_SOURCE_TO_COMPR_TRAY_DIST = Group300AInit.E_SOURCE_TO_COMPR_TRAY_DIST;
    public final static AttributeTag E_COMPENSATOR_ROWS = Group300AInit.E_COMPENSATOR_ROWS;
    public final static AttributeTag E_COMPENSATOR_COLUMNS = Group300AInit.E_COMPENSATOR_COLUMNS;
    public final static AttributeTag E_COMPENSATOR_PIXEL_SPACING = Group300AInit.E_COMPENSATOR_PIXEL_SPACING;
    public final static AttributeTag E_COMPENSATOR_POSITION = Group300AInit.E_COMPENSATOR_POSITION;
    public final static AttributeTag E_COMPENSATOR_TRANS_DATA = Group300AInit.E_COMPENSATOR_TRANS_DATA;
    public final static AttributeTag E_COMPENSATOR_THICKNESS_DATA = Group300AInit.E_COMPENSATOR_THICKNESS_DATA;
    public final static AttributeTag E_NUMBER_OF_BOLI = Group300AInit.E_NUMBER_OF_BOLI;
    public final static AttributeTag E_COMPENSATOR_TYPE = Group300AInit.E_COMPENSATOR_TYPE;
    public final static AttributeTag E_COMPENSATOR_TRAY_ID = Group300AInit.E_COMPENSATOR_TRAY_ID;
    public final static AttributeTag E_NUMBER_OF_BLOCKS = Group300AInit.E_NUMBER_OF_BLOCKS;
    public final static AttributeTag E_TOTAL_BLOCK_TRAY_FACTOR = Group300AInit.E_TOTAL_BLOCK_TRAY_FACTOR;
    public final static AttributeTag E_TOTAL_BLOCK_TRAY_WATEREQUIVALENT_THICK = Group300AInit.E_TOTAL_BLOCK_TRAY_WATEREQUIVALENT_THICK;
    public final static AttributeTag E_BLOCK_SEQUENCE = Group300AInit.E_BLOCK_SEQUENCE;
    public final static AttributeTag E_BLOCK_TRAY_ID = Group300AInit.E_BLOCK_TRAY_ID;
    public final static AttributeTag E_SOURCE_TO_BLOCK_TRAY_DIST = Group300AInit.E_SOURCE_TO_BLOCK_TRAY_DIST;
    public final static AttributeTag E_ISOCENTER_BLOCK_TRAY_DIST = Group300AInit.E_ISOCENTER_BLOCK_TRAY_DIST;
    public final static AttributeTag E_BLOCK_TYPE = Group300AInit.E_BLOCK_TYPE;
    public final static AttributeTag E_ACCESSORY_CODE = Group300AInit.E_ACCESSORY_CODE;
    public final static AttributeTag E_BLOCK_DIVERGENCE = Group300AInit.E_BLOCK_DIVERGENCE;
    public final static AttributeTag E_BLOCK_MOUNTING_POSITION = Group300AInit.E_BLOCK_MOUNTING_POSITION;
    public final static AttributeTag E_BLOCK_NUMBER = Group300AInit.E_BLOCK_NUMBER;
    public final static AttributeTag E_BLOCK_NAME = Group300AInit.E_BLOCK_NAME;
    public final static AttributeTag E_BLOCK_THICKNESS = Group300AInit.E_BLOCK_THICKNESS;
    public final static AttributeTag E_BLOCK_TRANSMISSION = Group300AInit.E_BLOCK_TRANSMISSION;
    public final static AttributeTag E_BLOCK_NUMBER_OF_POINTS = Group300AInit.E_BLOCK_NUMBER_OF_POINTS;
    public final static AttributeTag E_BLOCK_DATA = Group300AInit.E_BLOCK_DATA;
    public final static AttributeTag E_APPLICATOR_SEQUENCE = Group300AInit.E_APPLICATOR_SEQUENCE;
    public final static AttributeTag E_APPLICATOR_ID = Group300AInit.E_APPLICATOR_ID;
    public final static AttributeTag E_APPLICATOR_TYPE = Group300AInit.E_APPLICATOR_TYPE;
    public final static AttributeTag E_APPLICATOR_DESCRIPTION = Group300AInit.E_APPLICATOR_DESCRIPTION;
    public final static AttributeTag E_CUM_DOSE_REF_COEFFICIENT = Group300AInit.E_CUM_DOSE_REF_COEFFICIENT;
    public final static AttributeTag E_FINAL_CUM_METERSET_WT = Group300AInit.E_FINAL_CUM_METERSET_WT;
    public final static AttributeTag E_NUMBER_OF_CONTROL_POINTS = Group300AInit.E_NUMBER_OF_CONTROL_POINTS;
    public final static AttributeTag E_CONTROL_POINT_SEQUENCE = Group300AInit.E_CONTROL_POINT_SEQUENCE;
    public final static AttributeTag E_CONTROL_POINT_INDEX = Group300AInit.E_CONTROL_POINT_INDEX;
    public final static AttributeTag E_NOMINAL_BEAM_ENERGY = Group300AInit.E_NOMINAL_BEAM_ENERGY;
    public final static AttributeTag E_DOSE_RATE_SET = Group300AInit.E_DOSE_RATE_SET;
    public final static AttributeTag E_WEDGE_POSITION_SEQUENCE = Group300AInit.E_WEDGE_POSITION_SEQUENCE;
    public final static AttributeTag E_WEDGE_POSITION = Group300AInit.E_WEDGE_POSITION;
    public final static AttributeTag E_BL_DEVICE_POSITION_SEQUENCE = Group300AInit.E_BL_DEVICE_POSITION_SEQUENCE;
    public final static AttributeTag E_LEAFJAW_POSITIONS = Group300AInit.E_LEAFJAW_POSITIONS;
    public final static AttributeTag E_GANTRY_ANGLE = Group300AInit.E_GANTRY_ANGLE;
    public final static AttributeTag E_GANTRY_ROTATION_DIRECTION = Group300AInit.E_GANTRY_ROTATION_DIRECTION;
    public final static AttributeTag E_BEAM_LIMITING_DEVICE_ANGLE = Group300AInit.E_BEAM_LIMITING_DEVICE_ANGLE;
    public final static AttributeTag E_BL_DEVICE_ROTATION_DIR = Group300AInit.E_BL_DEVICE_ROTATION_DIR;
    public final static AttributeTag E_PATIENT_SUPPORT_ANGLE = Group300AInit.E_PATIENT_SUPPORT_ANGLE;
    public final static AttributeTag E_PATIENT_SUPPORT_ROT_DIR = Group300AInit.E_PATIENT_SUPPORT_ROT_DIR;
    public final static AttributeTag E_TTOP_ECCENTRIC_AXIS_DIST = Group300AInit.E_TTOP_ECCENTRIC_AXIS_DIST;
    public final static AttributeTag E_TABLE_TOP_ECCENTRIC_ANGLE = Group300AInit.E_TABLE_TOP_ECCENTRIC_ANGLE;
    public final static AttributeTag E_TTOP_ECCENTRIC_ROTATION_DIR = Group300AInit.E_TTOP_ECCENTRIC_ROTATION_DIR;
    public final static AttributeTag E_TABLE_TOP_VERTICAL_POSITION = Group300AInit.E_TABLE_TOP_VERTICAL_POSITION;
    public final static AttributeTag E_TTOP_LONGITUDINAL_POSITION = Group300AInit.E_TTOP_LONGITUDINAL_POSITION;
    public final static AttributeTag E_TABLE_TOP_LATERAL_POSITION = Group300AInit.E_TABLE_TOP_LATERAL_POSITION;
    public final static AttributeTag E_ISOCENTER_POSITION = Group300AInit.E_ISOCENTER_POSITION;
    public final static AttributeTag E_SURFACE_ENTRY_POINT = Group300AInit.E_SURFACE_ENTRY_POINT;
    public final static AttributeTag E_SOURCE_TO_SURFACE_DISTANCE = Group300AInit.E_SOURCE_TO_SURFACE_DISTANCE;
    public final static AttributeTag E_AVERAGE_BEAM_DOSE_POINT_SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE = Group300AInit.E_AVERAGE_BEAM_DOSE_POINT_SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE;
    public final static AttributeTag E_SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE = Group300AInit.E_SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE;
    public final static AttributeTag E_EXTERNAL_CONTOUR_ENTRY_POINT = Group300AInit.E_EXTERNAL_CONTOUR_ENTRY_POINT;
    public final static AttributeTag E_CUMULATIVE_METERSET_WEIGHT = Group300AInit.E_CUMULATIVE_METERSET_WEIGHT;
    public final static AttributeTag E_TABLE_TOP_PITCH_ANGLE = Group300AInit.E_TABLE_TOP_PITCH_ANGLE;
    public final static AttributeTag E_TTOP_PITCH_ROTATION_DIR = Group300AInit.E_TTOP_PITCH_ROTATION_DIR;
    public final static AttributeTag E_TABLE_TOP_ROLL_ANGLE = Group300AInit.E_TABLE_TOP_ROLL_ANGLE;
    public final static AttributeTag E_TTOP_ROLL_ROTATION_DIR = Group300AInit.E_TTOP_ROLL_ROTATION_DIR;
    public final static AttributeTag E_HEAD_FIXATION_ANGLE = Group300AInit.E_HEAD_FIXATION_ANGLE;
    public final static AttributeTag E_GANTRY_PITCH_ANGLE = Group300AInit.E_GANTRY_PITCH_ANGLE;
    public final static AttributeTag E_GANTRY_PITCH_ROTATION_DIR = Group300AInit.E_GANTRY_PITCH_ROTATION_DIR;
    public final static AttributeTag E_GANTRY_PITCH_ANGLE_TOL = Group300AInit.E_GANTRY_PITCH_ANGLE_TOL;
    public final static AttributeTag E_FIXATION_EYE = Group300AInit.E_FIXATION_EYE;
    public final static AttributeTag E_CHAIR_HEAD_FRAME_POSITION = Group300AInit.E_CHAIR_HEAD_FRAME_POSITION;
    public final static AttributeTag E_HEAD_FIXATION_ANGLE_TOLERANCE = Group300AInit.E_HEAD_FIXATION_ANGLE_TOLERANCE;
    public final static AttributeTag E_CHAIR_HEAD_FRAME_POSITION_TOLERANCE = Group300AInit.E_CHAIR_HEAD_FRAME_POSITION_TOLERANCE;
    public final static AttributeTag E_FIXATION_LIGHT_AZIMUTHAL_ANGLE_TOLERANCE = Group300AInit.E_FIXATION_LIGHT_AZIMUTHAL_ANGLE_TOLERANCE;
    public final static AttributeTag E_FIXATION_LIGHT_POLAR_ANGLE_TOLERANCE = Group300AInit.E_FIXATION_LIGHT_POLAR_ANGLE_TOLERANCE;
    public final static AttributeTag E_PATIENT_SETUP_SEQUENCE = Group300AInit.E_PATIENT_SETUP_SEQUENCE;
    public final static AttributeTag E_PATIENT_SETUP_NUMBER = Group300AInit.E_PATIENT_SETUP_NUMBER;
    public final static AttributeTag E_PATIENT_SETUP_LABEL = Group300AInit.E_PATIENT_SETUP_LABEL;
    public final static AttributeTag E_PATIENT_ADDITIONAL_POSITION = Group300AInit.E_PATIENT_ADDITIONAL_POSITION;
    public final static AttributeTag E_FIXATION_DEVICE_SEQUENCE = Group300AInit.E_FIXATION_DEVICE_SEQUENCE;
    public final static AttributeTag E_FIXATION_DEVICE_TYPE = Group300AInit.E_FIXATION_DEVICE_TYPE;
    public final static AttributeTag E_FIXATION_DEVICE_LABEL = Group300AInit.E_FIXATION_DEVICE_LABEL;
    public final static AttributeTag E_FIXATION_DEVICE_DESCRIPTION = Group300AInit.E_FIXATION_DEVICE_DESCRIPTION;
    public final static AttributeTag E_FIXATION_DEVICE_POSITION = Group300AInit.E_FIXATION_DEVICE_POSITION;
    public final static AttributeTag E_FIXATION_DEVICE_PITCH_ANGLE = Group300AInit.E_FIXATION_DEVICE_PITCH_ANGLE;
    public final static AttributeTag E_FIXATION_DEVICE_ROLL_ANGLE = Group300AInit.E_FIXATION_DEVICE_ROLL_ANGLE;
    public final static AttributeTag E_SHIELDING_DEVICE_SEQUENCE = Group300AInit.E_SHIELDING_DEVICE_SEQUENCE;
    public final static AttributeTag E_SHIELDING_DEVICE_TYPE = Group300AInit.E_SHIELDING_DEVICE_TYPE;
    public final static AttributeTag E_SHIELDING_DEVICE_LABEL = Group300AInit.E_SHIELDING_DEVICE_LABEL;
    public final static AttributeTag E_SHIELDING_DEVICE_DESC = Group300AInit.E_SHIELDING_DEVICE_DESC;
    public final static AttributeTag E_SHIELDING_DEVICE_POSITION = Group300AInit.E_SHIELDING_DEVICE_POSITION;
    public final static AttributeTag E_SETUP_TECHNIQUE = Group300AInit.E_SETUP_TECHNIQUE;
    public final static AttributeTag E_SETUP_TECHNIQUE_DESCRIPTION = Group300AInit.E_SETUP_TECHNIQUE_DESCRIPTION;
    public final static AttributeTag E_SETUP_DEVICE_SEQUENCE = Group300AInit.E_SETUP_DEVICE_SEQUENCE;
    public final static AttributeTag E_SETUP_DEVICE_TYPE = Group300AInit.E_SETUP_DEVICE_TYPE;
    public final static AttributeTag E_SETUP_DEVICE_LABEL = Group300AInit.E_SETUP_DEVICE_LABEL;
    public final static AttributeTag E_SETUP_DEVICE_DESCRIPTION = Group300AInit.E_SETUP_DEVICE_DESCRIPTION;
    public final static AttributeTag E_SETUP_DEVICE_PARAMETER = Group300AInit.E_SETUP_DEVICE_PARAMETER;
    public final static AttributeTag E_SETUP_REFERENCE_DESCRIPTION = Group300AInit.E_SETUP_REFERENCE_DESCRIPTION;
    public final static AttributeTag E_TTOP_VERTICAL_SETUP_DISP = Group300AInit.E_TTOP_VERTICAL_SETUP_DISP;
    public final static AttributeTag E_TTOP_LONG_SETUP_DISP = Group300AInit.E_TTOP_LONG_SETUP_DISP;
    public final static AttributeTag E_TTOP_LATERAL_SETUP_DISP = Group300AInit.E_TTOP_LATERAL_SETUP_DISP;
    public final static AttributeTag E_BRACHY_TREATMENT_TECHNIQUE = Group300AInit.E_BRACHY_TREATMENT_TECHNIQUE;
    public final static AttributeTag E_BRACHY_TREATMENT_TYPE = Group300AInit.E_BRACHY_TREATMENT_TYPE;
    public final static AttributeTag E_TREATMENT_MACHINE_SEQUENCE = Group300AInit.E_TREATMENT_MACHINE_SEQUENCE;
    public final static AttributeTag E_SOURCE_SEQUENCE = Group300AInit.E_SOURCE_SEQUENCE;
    public final static AttributeTag E_SOURCE_NUMBER = Group300AInit.E_SOURCE_NUMBER;
    public final static AttributeTag E_SOURCE_TYPE = Group300AInit.E_SOURCE_TYPE;
    public final static AttributeTag E_SOURCE_MANUFACTURER = Group300AInit.E_SOURCE_MANUFACTURER;
    public final static AttributeTag E_ACTIVE_SOURCE_DIAMETER = Group300AInit.E_ACTIVE_SOURCE_DIAMETER;
    public final static AttributeTag E_ACTIVE_SOURCE_LENGTH = Group300AInit.E_ACTIVE_SOURCE_LENGTH;
    public final static AttributeTag E_SOURCE_MODEL_ID = Group300AInit.E_SOURCE_MODEL_ID;
    public final static AttributeTag E_SOURCE_DESCRIPTION = Group300AInit.E_SOURCE_DESCRIPTION;
    public final static AttributeTag E_SOURCE_ENCAP_NOM_THICK = Group300AInit.E_SOURCE_ENCAP_NOM_THICK;
    public final static AttributeTag E_SOURCE_ENCAP_NOM_TRANS = Group300AInit.E_SOURCE_ENCAP_NOM_TRANS;
    public final static AttributeTag E_SOURCE_ISOTOPE_NAME = Group300AInit.E_SOURCE_ISOTOPE_NAME;
    public final static AttributeTag E_SOURCE_ISOTOPE_HALF_LIFE = Group300AInit.E_SOURCE_ISOTOPE_HALF_LIFE;
    public final static AttributeTag E_SOURCE_STRENGTH_UNITS = Group300AInit.E_SOURCE_STRENGTH_UNITS;
    public final static AttributeTag E_REFERENCE_AIR_KERMA_RATE = Group300AInit.E_REFERENCE_AIR_KERMA_RATE;
    public final static AttributeTag E_SOURCE_STRENGTH = Group300AInit.E_SOURCE_STRENGTH;
    public final static AttributeTag E_SOURCE_STRENGTH_REF_DATE = Group300AInit.E_SOURCE_STRENGTH_REF_DATE;
    public final static AttributeTag E_SOURCE_STRENGTH_REF_TIME = Group300AInit.E_SOURCE_STRENGTH_REF_TIME;
    public final static AttributeTag E_APPLICATION_SETUP_SEQUENCE = Group300AInit.E_APPLICATION_SETUP_SEQUENCE;
    public final static AttributeTag E_APPLICATION_SETUP_TYPE = Group300AInit.E_APPLICATION_SETUP_TYPE;
    public final static AttributeTag E_APPLICATION_SETUP_NUMBER = Group300AInit.E_APPLICATION_SETUP_NUMBER;
    public final static AttributeTag E_APPLICATION_SETUP_NAME = Group300AInit.E_APPLICATION_SETUP_NAME;
    public final static AttributeTag E_APPLICATION_SETUP_MFR = Group300AInit.E_APPLICATION_SETUP_MFR;
    public final static AttributeTag E_TEMPLATE_NUMBER = Group300AInit.E_TEMPLATE_NUMBER;
    public final static AttributeTag E_TEMPLATE_TYPE = Group300AInit.E_TEMPLATE_TYPE;
    public final static AttributeTag E_TEMPLATE_NAME = Group300AInit.E_TEMPLATE_NAME;
    public final static AttributeTag E_TOTAL_REFERENCE_AIR_KERMA = Group300AInit.E_TOTAL_REFERENCE_AIR_KERMA;
    public final static AttributeTag E_BRACHY_ACCESSORY_DEVICE_SEQ = Group300AInit.E_BRACHY_ACCESSORY_DEVICE_SEQ;
    public final static AttributeTag E_BRACHY_ACCESSORY_DEVICE_NUM = Group300AInit.E_BRACHY_ACCESSORY_DEVICE_NUM;
    public final static AttributeTag E_BRACHY_ACCESSORY_DEVICE_ID = Group300AInit.E_BRACHY_ACCESSORY_DEVICE_ID;
    public final static AttributeTag E_BRACHY_ACCESSORY_DEV_TYPE = Group300AInit.E_BRACHY_ACCESSORY_DEV_TYPE;
    public final static AttributeTag E_BRACHY_ACCESSORY_DEV_NAME = Group300AInit.E_BRACHY_ACCESSORY_DEV_NAME;
    public final static AttributeTag E_BRACHY_ACCY_DEV_NOM_THICK = Group300AInit.E_BRACHY_ACCY_DEV_NOM_THICK;
    public final static AttributeTag E_BRACHY_ACCY_DEV_NOM_TRANS = Group300AInit.E_BRACHY_ACCY_DEV_NOM_TRANS;
    public final static AttributeTag E_CHANNEL_EFFECTIVE_LENGTH = Group300AInit.E_CHANNEL_EFFECTIVE_LENGTH;
    public final static AttributeTag E_CHANNEL_INNER_LENGTH = Group300AInit.E_CHANNEL_INNER_LENGTH;
    public final static AttributeTag E_AFTERLOADER_CHANNEL_ID = Group300AInit.E_AFTERLOADER_CHANNEL_ID;
    public final static AttributeTag E_SOURCE_APPLICATOR_TIP_LENGTH = Group300AInit.E_SOURCE_APPLICATOR_TIP_LENGTH;
    public final static AttributeTag E_CHANNEL_SEQUENCE = Group300AInit.E_CHANNEL_SEQUENCE;
    public final static AttributeTag E_CHANNEL_NUMBER = Group300AInit.E_CHANNEL_NUMBER;
    public final static AttributeTag E_CHANNEL_LENGTH = Group300AInit.E_CHANNEL_LENGTH;
    public final static AttributeTag E_CHANNEL_TOTAL_TIME = Group300AInit.E_CHANNEL_TOTAL_TIME;
    public final static AttributeTag E_SOURCE_MOVEMENT_TYPE = Group300AInit.E_SOURCE_MOVEMENT_TYPE;
    public final static AttributeTag E_NUMBER_OF_PULSES = Group300AInit.E_NUMBER_OF_PULSES;
    public final static AttributeTag E_PULSE_REPETITION_INTERVAL = Group300AInit.E_PULSE_REPETITION_INTERVAL;
    public final static AttributeTag E_SOURCE_APPLICATOR_NUMBER = Group300AInit.E_SOURCE_APPLICATOR_NUMBER;
    public final static AttributeTag E_SOURCE_APPLICATOR_ID = Group300AInit.E_SOURCE_APPLICATOR_ID;
    public final static AttributeTag E_SOURCE_APPLICATOR_TYPE = Group300AInit.E_SOURCE_APPLICATOR_TYPE;
    public final static AttributeTag E_SOURCE_APPLICATOR_NAME = Group300AInit.E_SOURCE_APPLICATOR_NAME;
    public final static AttributeTag E_SOURCE_APPLICATOR_LENGTH = Group300AInit.E_SOURCE_APPLICATOR_LENGTH;
    public final static AttributeTag E_SOURCE_APPLICATOR_MFR = Group300AInit.E_SOURCE_APPLICATOR_MFR;
    public final static AttributeTag E_SOURCE_APPLR_WALL_NOM_THICK = Group300AInit.E_SOURCE_APPLR_WALL_NOM_THICK;
    public final static AttributeTag E_SOURCE_APPLR_WALL_NOM_TRANS = Group300AInit.E_SOURCE_APPLR_WALL_NOM_TRANS;
    public final static AttributeTag E_SOURCE_APPLICATOR_STEP_SIZE = Group300AInit.E_SOURCE_APPLICATOR_STEP_SIZE;
    public final static AttributeTag E_TRANSFER_TUBE_NUMBER = Group300AInit.E_TRANSFER_TUBE_NUMBER;
    public final static AttributeTag E_TRANSFER_TUBE_LENGTH = Group300AInit.E_TRANSFER_TUBE_LENGTH;
    public final static AttributeTag E_CHANNEL_SHIELD_SEQUENCE = Group300AInit.E_CHANNEL_SHIELD_SEQUENCE;
    public final static AttributeTag E_CHANNEL_SHIELD_NUMBER = Group300AInit.E_CHANNEL_SHIELD_NUMBER;
    public final static AttributeTag E_CHANNEL_SHIELD_ID = Group300AInit.E_CHANNEL_SHIELD_ID;
    public final static AttributeTag E_CHANNEL_SHIELD_NAME = Group300AInit.E_CHANNEL_SHIELD_NAME;
    public final static AttributeTag E_CHANNEL_SHIELD_NOM_THICK = Group300AInit.E_CHANNEL_SHIELD_NOM_THICK;
    public final static AttributeTag E_CHANNEL_SHIELD_NOM_TRANS = Group300AInit.E_CHANNEL_SHIELD_NOM_TRANS;
    public final static AttributeTag E_FINAL_CUMULATIVE_TIME_WT = Group300AInit.E_FINAL_CUMULATIVE_TIME_WT;
    public final static AttributeTag E_BRACHY_CONTROL_POINT_SEQ = Group300AInit.E_BRACHY_CONTROL_POINT_SEQ;
    public final static AttributeTag E_CONTROL_POINT_RELATIVE_POS = Group300AInit.E_CONTROL_POINT_RELATIVE_POS;
    public final static AttributeTag E_CONTROL_POINT_3D_POSITION = Group300AInit.E_CONTROL_POINT_3D_POSITION;
    public final static AttributeTag E_CUMULATIVE_TIME_WEIGHT = Group300AInit.E_CUMULATIVE_TIME_WEIGHT;
    public final static AttributeTag E_COMPENSATOR_DIVERGENCE = Group300AInit.E_COMPENSATOR_DIVERGENCE;
    public final static AttributeTag E_COMPENSATOR_MOUNTING_POS = Group300AInit.E_COMPENSATOR_MOUNTING_POS;
    public final static AttributeTag E_SOURCE_TO_COMPENSATOR_DIST = Group300AInit.E_SOURCE_TO_COMPENSATOR_DIST;
    public final static AttributeTag E_TOTAL_COMPR_TRAY_WATEREQUIVALENT_THICK = Group300AInit.E_TOTAL_COMPR_TRAY_WATEREQUIVALENT_THICK;
    public final static AttributeTag E_ISOCENTER_COMPR_TRAY_DIST = Group300AInit.E_ISOCENTER_COMPR_TRAY_DIST;
    public final static AttributeTag E_COMPENSATOR_COLUMN_OFFSET = Group300AInit.E_COMPENSATOR_COLUMN_OFFSET;
    public final static AttributeTag E_ISOCENTER_COMPR_DISTANCES = Group300AInit.E_ISOCENTER_COMPR_DISTANCES;
    public final static AttributeTag E_COMPR_RELATIVE_STOPPING_POWER_RATIO = Group300AInit.E_COMPR_RELATIVE_STOPPING_POWER_RATIO;
    public final static AttributeTag E_COMPR_MILLING_TOOL_DIAMETER = Group300AInit.E_COMPR_MILLING_TOOL_DIAMETER;
    public final static AttributeTag E_ION_RANGE_COMPENSATOR_SEQ = Group300AInit.E_ION_RANGE_COMPENSATOR_SEQ;
    public final static AttributeTag E_COMPENSATOR_DESCRIPTION = Group300AInit.E_COMPENSATOR_DESCRIPTION;
    public final static AttributeTag E_RADIATION_MASS_NUMBER = Group300AInit.E_RADIATION_MASS_NUMBER;
    public final static AttributeTag E_RADIATION_ATOMIC_NUMBER = Group300AInit.E_RADIATION_ATOMIC_NUMBER;
    public final static AttributeTag E_RADIATION_CHARGE_STATE = Group300AInit.E_RADIATION_CHARGE_STATE;
    public final static AttributeTag E_SCAN_MODE = Group300AInit.E_SCAN_MODE;
    public final static AttributeTag E_MODULATED_SCAN_MODE_TYPE = Group300AInit.E_MODULATED_SCAN_MODE_TYPE;
    public final static AttributeTag E_VIRTUAL_SOURCEAXIS_DISTANCES = Group300AInit.E_VIRTUAL_SOURCEAXIS_DISTANCES;
    public final static AttributeTag E_SNOUT_SEQUENCE = Group300AInit.E_SNOUT_SEQUENCE;
    public final static AttributeTag E_SNOUT_POSITION = Group300AInit.E_SNOUT_POSITION;
    public final static AttributeTag E_SNOUT_ID = Group300AInit.E_SNOUT_ID;
    public final static AttributeTag E_NUMBER_OF_RANGE_SHIFTERS = Group300AInit.E_NUMBER_OF_RANGE_SHIFTERS;
    public final static AttributeTag E_RANGE_SHIFTER_SEQUENCE = Group300AInit.E_RANGE_SHIFTER_SEQUENCE;
    public final static AttributeTag E_RANGE_SHIFTER_NUMBER = Group300AInit.E_RANGE_SHIFTER_NUMBER;
    public final static AttributeTag E_RANGE_SHIFTER_ID = Group300AInit.E_RANGE_SHIFTER_ID;
    public final static AttributeTag E_RANGE_SHIFTER_TYPE = Group300AInit.E_RANGE_SHIFTER_TYPE;
    public final static AttributeTag E_RANGE_SHIFTER_DESCRIPTION = Group300AInit.E_RANGE_SHIFTER_DESCRIPTION;
    public final static AttributeTag E_NUM_LATERAL_SPREADING_DEVS = Group300AInit.E_NUM_LATERAL_SPREADING_DEVS;
    public final static AttributeTag E_LATERAL_SPREADING_DEV_SEQ = Group300AInit.E_LATERAL_SPREADING_DEV_SEQ;
    public final static AttributeTag E_LATERAL_SPREADING_DEV_NUM = Group300AInit.E_LATERAL_SPREADING_DEV_NUM;
    public final static AttributeTag E_LATERAL_SPREADING_DEVICE_ID = Group300AInit.E_LATERAL_SPREADING_DEVICE_ID;
    public final static AttributeTag E_LATERAL_SPREADING_DEV_TYPE = Group300AInit.E_LATERAL_SPREADING_DEV_TYPE;
    public final static AttributeTag E_LATERAL_SPREADING_DEV_DESC = Group300AInit.E_LATERAL_SPREADING_DEV_DESC;
    public final static AttributeTag E_LATERAL_SPREADING_DEV_WATER_EQUIVALENT_THICK = Group300AInit.E_LATERAL_SPREADING_DEV_WATER_EQUIVALENT_THICK;
    public final static AttributeTag E_NUMBER_OF_RANGE_MODULATORS = Group300AInit.E_NUMBER_OF_RANGE_MODULATORS;
    public final static AttributeTag E_RANGE_MODULATOR_SEQUENCE = Group300AInit.E_RANGE_MODULATOR_SEQUENCE;
    public final static AttributeTag E_RANGE_MODULATOR_NUMBER = Group300AInit.E_RANGE_MODULATOR_NUMBER;
    public final static AttributeTag E_RANGE_MODULATOR_ID = Group300AInit.E_RANGE_MODULATOR_ID;
    public final static AttributeTag E_RANGE_MODULATOR_TYPE = Group300AInit.E_RANGE_MODULATOR_TYPE;
    public final static AttributeTag E_RANGE_MODULATOR_DESCRIPTION = Group300AInit.E_RANGE_MODULATOR_DESCRIPTION;
    public final static AttributeTag E_BEAM_CURRENT_MODULATION_ID = Group300AInit.E_BEAM_CURRENT_MODULATION_ID;
    public final static AttributeTag E_PATIENT_SUPPORT_TYPE = Group300AInit.E_PATIENT_SUPPORT_TYPE;
    public final static AttributeTag E_PATIENT_SUPPORT_ID = Group300AInit.E_PATIENT_SUPPORT_ID;
    public final static AttributeTag E_PATIENT_SUPPORT_ACCY_CODE = Group300AInit.E_PATIENT_SUPPORT_ACCY_CODE;
    public final static AttributeTag E_TRAY_ACCESSORY_CODE = Group300AInit.E_TRAY_ACCESSORY_CODE;
    public final static AttributeTag E_FIXATION_LIGHT_AZIMUTHAL_ANGLE = Group300AInit.E_FIXATION_LIGHT_AZIMUTHAL_ANGLE;
    public final static AttributeTag E_FIXATION_LIGHT_POLAR_ANGLE = Group300AInit.E_FIXATION_LIGHT_POLAR_ANGLE;
    public final static AttributeTag E_METERSET_RATE = Group300AInit.E_METERSET_RATE;
    public final static AttributeTag E_RANGE_SHIFTER_SETTINGS_SEQ = Group300AInit.E_RANGE_SHIFTER_SETTINGS_SEQ;
    public final static AttributeTag E_RANGE_SHIFTER_SETTING = Group300AInit.E_RANGE_SHIFTER_SETTING;
    public final static AttributeTag E_ISOCENTER_RANGE_SHIFTER_DIST = Group300AInit.E_ISOCENTER_RANGE_SHIFTER_DIST;
    public final static AttributeTag E_RANGE_SHIFTER_WATER_EQUIVALENT_THICK = Group300AInit.E_RANGE_SHIFTER_WATER_EQUIVALENT_THICK;
    public final static AttributeTag E_LATERAL_SPREADING_DEV_SETTINGS_SEQ = Group300AInit.E_LATERAL_SPREADING_DEV_SETTINGS_SEQ;
    public final static AttributeTag E_LATERAL_SPREADING_DEV_SETTING = Group300AInit.E_LATERAL_SPREADING_DEV_SETTING;
    public final static AttributeTag E_ISOCENTER_LATERAL_SPREADING_DEV_DIST = Group300AInit.E_ISOCENTER_LATERAL_SPREADING_DEV_DIST;
    public final static AttributeTag E_RANGE_MODULATOR_SETTINGS_SEQ = Group300AInit.E_RANGE_MODULATOR_SETTINGS_SEQ;
    public final static AttributeTag E_RANGE_MODULATOR_GATING_START_VAL = Group300AInit.E_RANGE_MODULATOR_GATING_START_VAL;
    public final static AttributeTag E_RANGE_MODULATOR_GATING_STOP_VAL = Group300AInit.E_RANGE_MODULATOR_GATING_STOP_VAL;
    public final static AttributeTag E_RANGE_MODULATOR_GATING_START_WATER_EQUIVALENT_THICK = Group300AInit.E_RANGE_MODULATOR_GATING_START_WATER_EQUIVALENT_THICK;
    public final static AttributeTag E_RANGE_MODULATOR_GATING_STOP_WATER_EQUIVALENT_THICK = Group300AInit.E_RANGE_MODULATOR_GATING_STOP_WATER_EQUIVALENT_THICK;
    public final static AttributeTag E_ISOCENTER_RANGE_MODULATOR_DIST = Group300AInit.E_ISOCENTER_RANGE_MODULATOR_DIST;
    public final static AttributeTag E_SCAN_SPOT_TIME_OFFSET = Group300AInit.E_SCAN_SPOT_TIME_OFFSET;
    public final static AttributeTag E_SCAN_SPOT_TUNE_ID = Group300AInit.E_SCAN_SPOT_TUNE_ID;
    public final static AttributeTag E_SCAN_SPOT_PRESCRIBED_INDICES = Group300AInit.E_SCAN_SPOT_PRESCRIBED_INDICES;
    public final static AttributeTag E_NUMBER_SCAN_SPOT_POSITIONS = Group300AInit.E_NUMBER_SCAN_SPOT_POSITIONS;
    public final static AttributeTag E_SCAN_SPOT_REORDERED = Group300AInit.E_SCAN_SPOT_REORDERED;
    public final static AttributeTag E_SCAN_SPOT_POSITION_MAP = Group300AInit.E_SCAN_SPOT_POSITION_MAP;
    public final static AttributeTag E_SCAN_SPOT_REORDERING_ALLOWED = Group300AInit.E_SCAN_SPOT_REORDERING_ALLOWED;
    public final static AttributeTag E_SCAN_SPOT_METERSET_WEIGHTS = Group300AInit.E_SCAN_SPOT_METERSET_WEIGHTS;
    public final static AttributeTag E_SCANNING_SPOT_SIZE = Group300AInit.E_SCANNING_SPOT_SIZE;
    public final static AttributeTag E_NUMBER_OF_PAINTINGS = Group300AInit.E_NUMBER_OF_PAINTINGS;
    public final static AttributeTag E_ION_TOLERANCE_TABLE_SEQ = Group300AInit.E_ION_TOLERANCE_TABLE_SEQ;
    public final static AttributeTag E_ION_BEAM_SEQUENCE = Group300AInit.E_ION_BEAM_SEQUENCE;
    public final static AttributeTag E_ION_BL_DEVICE_SEQUENCE = Group300AInit.E_ION_BL_DEVICE_SEQUENCE;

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

/*
 * Re-exports attribute tag objects through public constants, grouping their construction into
 * private nested holder classes. Every public field here is a copy of the reference held by one
 * holder field, so the DCM constant and the holder field point to the same AttributeTag object.
 * When DCM is first initialized, its field initializers run from top to bottom. The first read of
 * each holder's field initializes that holder, so the holders are set up in this order:
 * Group3010Init, Group4000Init, Group4008Init, Group4010Init. Each is set up once per class
 * loader. Callers only read the constants; nothing here holds changing state.
 */

// Attribute tag constants, each taken from the nested holder class of its group.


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
		/**
		 * The element number is 0x0010, which is 16 in decimal. It is the lower of the two
		 * elements in this group.
		 */
		/**
		 * Here the element number equals the group number. The two arguments are independent
		 * values, so the same number may appear in both positions. Swapping them would yield a
		 * different pair only when they differ, which is not the case here.
		 */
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

/*
 * Gathers attribute tags into one public catalogue of static final fields. Each tag is built from
 * a group number and an element number. Each tag is first constructed inside a private static
 * holder class whose name carries the group number, and the outer class then republishes it by
 * copying the holder's reference into a public field of the same name. Every public field is
 * assigned in the outer class's static initializer, so the first use of any DCM field initializes
 * DCM. That initializer in turn initializes each holder class the first time one of its fields is
 * read, in the textual order of the fields below. There is no instance state; DCM only acts as a
 * namespace of shared references.
 */

/**
 * No constructor is declared, so the implicit public one stays available, but every member is
 * static and an instance carries nothing of its own.
 */


    /**
     * The holder for group 0x4ffe, following the rule that a holder's class-name suffix equals the
     * first constructor argument of every tag it builds. Only E_MAC_PARAMETERS_SEQUENCE further
     * down reads it, so that read is what initializes this class.
     */
    private static class Group4FFEInit {
        /**
         * The value is made with new, so it is not a compile-time constant. It can't appear as a
         * switch case label, and the outer field that copies it is assigned at run time rather
         * than inlined into callers.
         */
        public static final AttributeTag
        E_MAC_PARAMETERS_SEQUENCE = new AttributeTag(0x4ffe, 0x0001);
		/**
		 * Group 0x4ffe holds just element 0x0001 here.
		 */
    }

    /**
     * Holder for group 0x5400's neighbour 0x5200; both of its tags take group 0x5200 and differ
     * only in the element argument, 0x9229 versus 0x9230.
     */
    private static class Group5200Init {
        public static final AttributeTag
        E_SHARED_FUNCTIONAL_GROUPS_SEQ = new AttributeTag(0x5200, 0x9229);
        /**
         * This tag and the shared one above have the same group argument, so anything telling them
         * apart must rely on the element value, 0x9230 here against 0x9229.
         */
        public static final AttributeTag
        E_PERFRAME_FUNCTIONAL_GROUPS_SEQ = new AttributeTag(0x5200, 0x9230);
		/**
		 * 0x9229 and 0x9230 look adjacent when read as decimal digits. In hex they differ by 7,
		 * since 0x9230 minus 0x9229 is 0x0007.
		 */
    }

    /**
     * Holder for group 0x5400. Its seven tags are listed in ascending element order: 0x0100,
     * 0x0110, 0x0112, 0x1004, 0x1006, 0x100a, 0x1010. The public copies further down keep the same
     * order, so a new tag belongs at its sorted place in both lists.
     */
    private static class Group5400Init {
        public static final AttributeTag
        E_WAVEFORM_SEQUENCE = new AttributeTag(0x5400, 0x0100);
        /**
         * The minimum and maximum channel tags sit two elements apart, 0x0110 and 0x0112, not one.
         * Nothing here checks these numbers, so both arguments must be kept exactly as written.
         */
        public static final AttributeTag E_CHANNEL_MINIMUM_VALUE = new AttributeTag(0x5400, 0x0110);
        public static final AttributeTag E_CHANNEL_MAXIMUM_VALUE = new AttributeTag(0x5400, 0x0112);
        public static final AttributeTag
        E_WAVEFORM_BITS_ALLOCATED = new AttributeTag(0x5400, 0x1004);
        public static final AttributeTag
        E_WAVEFORM_SAMPLE_INTRP = new AttributeTag(0x5400, 0x1006);
        /**
         * 0x100a is written in lowercase hex; Java reads it the same as 0x100A, which is 4106 in
         * decimal.
         */
        public static final AttributeTag
        E_WAVEFORM_PADDING_VALUE = new AttributeTag(0x5400, 0x100a);
        /**
         * Element 0x1010, 4112 in decimal, is the largest in this holder and closes its ascending
         * list.
         */
        public static final AttributeTag E_WAVEFORM_DATA = new AttributeTag(0x5400, 0x1010);
		/**
		 * Elements go from 0x0112 to 0x1004, a wide gap within the same group.
		 */
		/**
		 * Written with an uppercase A; 0x100A is 4106 and sits between 0x1006 and 0x1010.
		 */
		/**
		 * 0x1010 is the last element in this holder.
		 */
    }

    /**
     * Holder for group 0x5600 with two tags at elements 0x0010 and 0x0020; it is read only by the
     * two public fields that copy them below.
     */
    private static class Group5600Init {
        public static final AttributeTag
        E_FIRST_ORDER_PHASE_CORRECTION_ANGLE = new AttributeTag(0x5600, 0x0010);
        public static final AttributeTag E_SPECTROSCOPY_DATA = new AttributeTag(0x5600, 0x0020);
		/**
		 * 0x0020 follows 0x0010; the elements between them are not declared.
		 */
    }

    /**
     * Holder for group 0x7fe0, which is 32736 in decimal; its eight tags run in ascending element
     * order from 0x0001 to 0x0040.
     */
    private static class Group7FE0Init {
        public static final AttributeTag
        E_EXTENDED_OFFSET_TABLE = new AttributeTag(0x7fe0, 0x0001);
        public static final AttributeTag
        E_EXTENDED_OFFSET_TABLE_LENGTHS = new AttributeTag(0x7fe0, 0x0002);
        /**
         * The single- and double-precision float variants are adjacent elements, 0x0008 and
         * 0x0009, under the same group.
         */
        public static final AttributeTag
        E_FLOAT_PIXEL_DATA = new AttributeTag(0x7fe0, 0x0008);
        public static final AttributeTag
        E_DOUBLE_FLOAT_PIXEL_DATA = new AttributeTag(0x7fe0, 0x0009);
        /**
         * Element 0x0010 places this tag after the two float variants and before the three
         * coefficient tags.
         */
        public static final AttributeTag
        E_PIXEL_DATA = new AttributeTag(0x7fe0, 0x0010);
        /**
         * The three coefficient tags step by 0x0010 each: 0x0020, 0x0030, 0x0040.
         */
        public static final AttributeTag
        E_COEFFICIENTS_SDVN_RET = new AttributeTag(0x7fe0, 0x0020);
        public static final AttributeTag
        E_COEFFICIENTS_SDHN_RET = new AttributeTag(0x7fe0, 0x0030);
        public static final AttributeTag
        E_COEFFICIENTS_SDDN_RET = new AttributeTag(0x7fe0, 0x0040);
		/**
		 * 0x0008 and 0x0009 sit just below 0x0010, so the three pixel data tags occupy 0x0008,
		 * 0x0009 and 0x0010, with nothing at 0x000a through 0x000f.
		 */
		/**
		 * The last three elements step by 0x10: 0x0020, 0x0030, 0x0040, which is 32, 48 and 64 in
		 * decimal.
		 */
    }

    /**
     * This is the first static field of DCM, so its initializer is the first code DCM's static
     * initialization runs, and it initializes Group4010Init before any holder below. The public
     * field and the holder field then refer to the same object, so an == test between them is
     * true.
     */
    public static final AttributeTag
    E_ROUTE_SEGMENT_START_TIME = Group4010Init.E_ROUTE_SEGMENT_START_TIME;
    /**
     * Group4010Init is already initialized by the read above, so this and every later read of it
     * only fetches an existing reference. JLS class initialization runs at most once.
     */
    public static final AttributeTag
    E_ROUTE_SEGMENT_END_TIME = Group4010Init.E_ROUTE_SEGMENT_END_TIME;
    public static final AttributeTag
    E_TDR_TYPE = Group4010Init.E_TDR_TYPE;
    public static final AttributeTag
    E_INTERNATIONAL_ROUTE_SEGMENT = Group4010Init.E_INTERNATIONAL_ROUTE_SEGMENT;
    public static final AttributeTag
    E_THREAT_DETECTION_ALGORITHM_VER = Group4010Init.E_THREAT_DETECTION_ALGORITHM_VER;
    public static final AttributeTag
    E_ASSIGNED_LOCATION = Group4010Init.E_ASSIGNED_LOCATION;
    public static final AttributeTag
    E_ALARM_DECISION_TIME = Group4010Init.E_ALARM_DECISION_TIME;
    public static final AttributeTag
    E_ALARM_DECISION = Group4010Init.E_ALARM_DECISION;
    public static final AttributeTag
    E_NUMBER_OF_TOTAL_OBJECTS = Group4010Init.E_NUMBER_OF_TOTAL_OBJECTS;
    public static final AttributeTag
    E_NUMBER_OF_ALARM_OBJECTS = Group4010Init.E_NUMBER_OF_ALARM_OBJECTS;
    public static final AttributeTag
    E_PTO_REPRESENTATION_SEQUENCE = Group4010Init.E_PTO_REPRESENTATION_SEQUENCE;
    public static final AttributeTag
    E_ATD_ASSESSMENT_SEQUENCE = Group4010Init.E_ATD_ASSESSMENT_SEQUENCE;
    public static final AttributeTag
    E_TIP_TYPE = Group4010Init.E_TIP_TYPE;
    public static final AttributeTag
    E_DICOS_VERSION = Group4010Init.E_DICOS_VERSION;
    public static final AttributeTag
    E_OOI_OWNER_CREATION_TIME = Group4010Init.E_OOI_OWNER_CREATION_TIME;
    public static final AttributeTag
    E_OOI_TYPE = Group4010Init.E_OOI_TYPE;
    public static final AttributeTag
    E_OOI_SIZE = Group4010Init.E_OOI_SIZE;
    public static final AttributeTag
    E_ACQUISITION_STATUS = Group4010Init.E_ACQUISITION_STATUS;
    public static final AttributeTag
    E_BASIS_MATERIALS_CODE_SEQ = Group4010Init.E_BASIS_MATERIALS_CODE_SEQ;
    public static final AttributeTag
    E_PHANTOM_TYPE = Group4010Init.E_PHANTOM_TYPE;
    public static final AttributeTag
    E_OOI_OWNER_SEQUENCE = Group4010Init.E_OOI_OWNER_SEQUENCE;
    public static final AttributeTag
    E_SCAN_TYPE = Group4010Init.E_SCAN_TYPE;
    public static final AttributeTag
    E_ITINERARY_ID = Group4010Init.E_ITINERARY_ID;
    public static final AttributeTag
    E_ITINERARY_ID_TYPE = Group4010Init.E_ITINERARY_ID_TYPE;
    public static final AttributeTag
    E_ITINERARY_ID_ASSIGNING_AUTHORITY = Group4010Init.E_ITINERARY_ID_ASSIGNING_AUTHORITY;
    public static final AttributeTag
    E_ROUTE_ID = Group4010Init.E_ROUTE_ID;
    public static final AttributeTag
    E_ROUTE_ID_ASSIGNING_AUTHORITY = Group4010Init.E_ROUTE_ID_ASSIGNING_AUTHORITY;
    public static final AttributeTag
    E_INBOUND_ARRIVAL_TYPE = Group4010Init.E_INBOUND_ARRIVAL_TYPE;
    public static final AttributeTag
    E_CARRIER_ID = Group4010Init.E_CARRIER_ID;
    public static final AttributeTag
    E_CARRIER_ID_ASSIGNING_AUTHORITY = Group4010Init.E_CARRIER_ID_ASSIGNING_AUTHORITY;
    public static final AttributeTag
    E_SOURCE_ORIENTATION = Group4010Init.E_SOURCE_ORIENTATION;
    public static final AttributeTag
    E_SOURCE_POSITION = Group4010Init.E_SOURCE_POSITION;
    public static final AttributeTag
    E_BELT_HEIGHT = Group4010Init.E_BELT_HEIGHT;
    public static final AttributeTag
    E_ALGORITHM_ROUTING_CODE_SEQ = Group4010Init.E_ALGORITHM_ROUTING_CODE_SEQ;
    public static final AttributeTag
    E_TRANSPORT_CLASSIFICATION = Group4010Init.E_TRANSPORT_CLASSIFICATION;
    public static final AttributeTag
    E_OOI_TYPE_DESCRIPTOR = Group4010Init.E_OOI_TYPE_DESCRIPTOR;
    public static final AttributeTag
    E_TOTAL_PROCESSING_TIME = Group4010Init.E_TOTAL_PROCESSING_TIME;
    public static final AttributeTag
    E_DETECTOR_CALIBRATION_DATA = Group4010Init.E_DETECTOR_CALIBRATION_DATA;
    public static final AttributeTag
    E_ADDITIONAL_SCREENING_PERFORMED = Group4010Init.E_ADDITIONAL_SCREENING_PERFORMED;
    public static final AttributeTag
    E_ADDITIONAL_INSPECTION_SELECTION_CRITERIA = Group4010Init.E_ADDITIONAL_INSPECTION_SELECTION_CRITERIA;
    public static final AttributeTag
    E_ADDITIONAL_INSPECTION_METHOD_SEQUENCE = Group4010Init.E_ADDITIONAL_INSPECTION_METHOD_SEQUENCE;
    public static final AttributeTag
    E_AIT_DEVICE_TYPE = Group4010Init.E_AIT_DEVICE_TYPE;
    public static final AttributeTag
    E_QR_MEASUREMENTS_SEQUENCE = Group4010Init.E_QR_MEASUREMENTS_SEQUENCE;
    public static final AttributeTag E_TARGET_MATERIAL_SEQUENCE = Group4010Init.E_TARGET_MATERIAL_SEQUENCE;
    public static final AttributeTag
    E_SNR_THRESHOLD = Group4010Init.E_SNR_THRESHOLD;
    public static final AttributeTag
    E_IMAGE_SCALE_REPRESENTATION = Group4010Init.E_IMAGE_SCALE_REPRESENTATION;
    public static final AttributeTag
    E_REFERENCED_PTO_SEQUENCE = Group4010Init.E_REFERENCED_PTO_SEQUENCE;
    public static final AttributeTag
    E_REFERENCED_TDR_INSTANCE_SEQUENCE = Group4010Init.E_REFERENCED_TDR_INSTANCE_SEQUENCE;
    public static final AttributeTag
    E_PTO_LOCATION_DESCRIPTION = Group4010Init.E_PTO_LOCATION_DESCRIPTION;
    public static final AttributeTag
    E_ANOMALY_LOCATOR_INDICATOR_SEQUENCE = Group4010Init.E_ANOMALY_LOCATOR_INDICATOR_SEQUENCE;
    public static final AttributeTag
    E_ANOMALY_LOCATOR_INDICATOR = Group4010Init.E_ANOMALY_LOCATOR_INDICATOR;
    public static final AttributeTag
    E_PTO_REGION_SEQUENCE = Group4010Init.E_PTO_REGION_SEQUENCE;
    public static final AttributeTag
    E_INSPECTION_SELECTION_CRITERIA = Group4010Init.E_INSPECTION_SELECTION_CRITERIA;
    public static final AttributeTag
    E_SECONDARY_INSPECTION_METHOD_SEQUENCE = Group4010Init.E_SECONDARY_INSPECTION_METHOD_SEQUENCE;
    public static final AttributeTag
    E_PRCS_TO_RCS_ORIENTATION = Group4010Init.E_PRCS_TO_RCS_ORIENTATION;
    /**
     * This is the only public field that reads Group4FFEInit. The holder is private, so code
     * outside DCM can reach the tag only through this field.
     */
    public static final AttributeTag
    E_MAC_PARAMETERS_SEQUENCE = Group4FFEInit.E_MAC_PARAMETERS_SEQUENCE;

    /**
     * Every field from here through E_CURVE_DATA_RET reads Group5000Init. The first read
     * initializes that class, and the rest fetch references that already exist.
     */
    public static final AttributeTag
    E_CURVE_DIMENSIONS_RET = Group5000Init.E_CURVE_DIMENSIONS_RET;
    public static final AttributeTag E_NUMBER_OF_POINTS_RET = Group5000Init.E_NUMBER_OF_POINTS_RET;
    public static final AttributeTag E_TYPE_OF_DATA_RET = Group5000Init.E_TYPE_OF_DATA_RET;
    public static final AttributeTag
    E_CURVE_DESCRIPTION_RET = Group5000Init.E_CURVE_DESCRIPTION_RET;
    public static final AttributeTag
    E_AXIS_UNITS_RET = Group5000Init.E_AXIS_UNITS_RET;
    public static final AttributeTag
    E_AXIS_LABELS_RET = Group5000Init.E_AXIS_LABELS_RET;
    public static final AttributeTag
    E_DATA_VALUE_REPRESENTATION_RET = Group5000Init.E_DATA_VALUE_REPRESENTATION_RET;
    public static final AttributeTag
    E_MINIMUM_COORDINATE_VALUE_RET = Group5000Init.E_MINIMUM_COORDINATE_VALUE_RET;
    public static final AttributeTag
    E_MAXIMUM_COORDINATE_VALUE_RET = Group5000Init.E_MAXIMUM_COORDINATE_VALUE_RET;
    /**
     * Like its neighbours, this is a plain reference copy; the outer class adds no checks or
     * conversions on top of the holder's value.
     */
    public static final AttributeTag E_CURVE_RANGE_RET = Group5000Init.E_CURVE_RANGE_RET;
    public static final AttributeTag
    E_CURVE_DATA_DESCRIPTOR_RET = Group5000Init.E_CURVE_DATA_DESCRIPTOR_RET;
    public static final AttributeTag
    E_COORDINATE_START_VALUE_RET = Group5000Init.E_COORDINATE_START_VALUE_RET;
    public static final AttributeTag
    E_COORDINATE_STEP_VALUE_RET = Group5000Init.E_COORDINATE_STEP_VALUE_RET;
    public static final AttributeTag
    E_CURVE_ACTIVATION_LAYER_RET = Group5000Init.E_CURVE_ACTIVATION_LAYER_RET;
    public static final AttributeTag E_AUDIO_TYPE_RET = Group5000Init.E_AUDIO_TYPE_RET;
    public static final AttributeTag
    E_AUDIO_SAMPLE_FORMAT_RET = Group5000Init.E_AUDIO_SAMPLE_FORMAT_RET;
    public static final AttributeTag
    E_NUMBER_OF_CHANNELS_RET = Group5000Init.E_NUMBER_OF_CHANNELS_RET;
    public static final AttributeTag
    E_NUMBER_OF_SAMPLES_RET = Group5000Init.E_NUMBER_OF_SAMPLES_RET;
    public static final AttributeTag E_SAMPLE_RATE_RET = Group5000Init.E_SAMPLE_RATE_RET;
    public static final AttributeTag E_TOTAL_TIME_RET = Group5000Init.E_TOTAL_TIME_RET;
    public static final AttributeTag
    E_AUDIO_SAMPLE_DATA_RET = Group5000Init.E_AUDIO_SAMPLE_DATA_RET;
    public static final AttributeTag
    E_AUDIO_COMMENTS_RET = Group5000Init.E_AUDIO_COMMENTS_RET;
    public static final AttributeTag E_CURVE_LABEL_RET = Group5000Init.E_CURVE_LABEL_RET;
    public static final AttributeTag
    E_CURVE_REFERENCED_OVERLAY_SEQUENCE_RET = Group5000Init.E_CURVE_REFERENCED_OVERLAY_SEQUENCE_RET;
    public static final AttributeTag
    E_CURVE_REFERENCED_OVERLAY_GROUP_RET = Group5000Init.E_CURVE_REFERENCED_OVERLAY_GROUP_RET;
    /**
     * This is the last Group5000Init read, so the fields after it move on to other holders without
     * touching that class again.
     */
    public static final AttributeTag E_CURVE_DATA_RET = Group5000Init.E_CURVE_DATA_RET;

    /**
     * Reading Group5200Init here is the first access to that holder, so its two tags are
     * constructed at this point during DCM's initialization.
     */
    public static final AttributeTag
    E_SHARED_FUNCTIONAL_GROUPS_SEQ = Group5200Init.E_SHARED_FUNCTIONAL_GROUPS_SEQ;
    public static final AttributeTag
    E_PERFRAME_FUNCTIONAL_GROUPS_SEQ = Group5200Init.E_PERFRAME_FUNCTIONAL_GROUPS_SEQ;

    /**
     * The fields copy Group5400Init in the same order the holder declares them. Because the holder
     * is private, a tag added there is invisible outside DCM until a matching public field is
     * added here.
     */
    public static final AttributeTag E_WAVEFORM_SEQUENCE = Group5400Init.E_WAVEFORM_SEQUENCE;
    public static final AttributeTag E_CHANNEL_MINIMUM_VALUE = Group5400Init.E_CHANNEL_MINIMUM_VALUE;
    public static final AttributeTag E_CHANNEL_MAXIMUM_VALUE = Group5400Init.E_CHANNEL_MAXIMUM_VALUE;
    public static final AttributeTag
    E_WAVEFORM_BITS_ALLOCATED = Group5400Init.E_WAVEFORM_BITS_ALLOCATED;
    /**
     * The copied reference is the holder's own object. Code that compares tags by identity sees
     * this field and the holder field as the same tag.
     */
    public static final AttributeTag
    E_WAVEFORM_SAMPLE_INTRP = Group5400Init.E_WAVEFORM_SAMPLE_INTRP;
    public static final AttributeTag
    E_WAVEFORM_PADDING_VALUE = Group5400Init.E_WAVEFORM_PADDING_VALUE;
    public static final AttributeTag E_WAVEFORM_DATA = Group5400Init.E_WAVEFORM_DATA;

    /**
     * This first read of Group5600Init constructs both of its tags. The next field then fetches
     * the second one without re-running the holder.
     */
    public static final AttributeTag
    E_FIRST_ORDER_PHASE_CORRECTION_ANGLE = Group5600Init.E_FIRST_ORDER_PHASE_CORRECTION_ANGLE;
    public static final AttributeTag E_SPECTROSCOPY_DATA = Group5600Init.E_SPECTROSCOPY_DATA;

    /**
     * A long run of fields, down to E_OVERLAY_COMMENTS_RET, all reads Group6000Init. The first of
     * them triggers that class's initialization.
     */
    public static final AttributeTag E_OVERLAY_ROWS = Group6000Init.E_OVERLAY_ROWS;
    public static final AttributeTag E_OVERLAY_COLUMNS = Group6000Init.E_OVERLAY_COLUMNS;
    public static final AttributeTag E_OVERLAY_PLANES_RET = Group6000Init.E_OVERLAY_PLANES_RET;
    public static final AttributeTag
    E_NUMBER_OF_FRAMES_IN_OVERLAY = Group6000Init.E_NUMBER_OF_FRAMES_IN_OVERLAY;
    public static final AttributeTag
    E_OVERLAY_DESCRIPTION = Group6000Init.E_OVERLAY_DESCRIPTION;
    public static final AttributeTag E_OVERLAY_TYPE = Group6000Init.E_OVERLAY_TYPE;
    public static final AttributeTag E_OVERLAY_SUBTYPE = Group6000Init.E_OVERLAY_SUBTYPE;
    public static final AttributeTag E_OVERLAY_ORIGIN = Group6000Init.E_OVERLAY_ORIGIN;
    public static final AttributeTag E_IMAGE_FRAME_ORIGIN = Group6000Init.E_IMAGE_FRAME_ORIGIN;
    public static final AttributeTag
    E_OVERLAY_PLANE_ORIGIN_RET = Group6000Init.E_OVERLAY_PLANE_ORIGIN_RET;
    public static final AttributeTag
    E_OVERLAY_COMPRESSION_CODE_RET = Group6000Init.E_OVERLAY_COMPRESSION_CODE_RET;
    public static final AttributeTag
    E_OVERLAY_COMPRESSION_ORIGINATOR_RET = Group6000Init.E_OVERLAY_COMPRESSION_ORIGINATOR_RET;
    public static final AttributeTag
    E_OVERLAY_COMPRESSION_LABEL_RET = Group6000Init.E_OVERLAY_COMPRESSION_LABEL_RET;
    public static final AttributeTag
    E_OVERLAY_COMPRESSION_DESCRIPTION_RET = Group6000Init.E_OVERLAY_COMPRESSION_DESCRIPTION_RET;
    public static final AttributeTag
    E_OVERLAY_COMPRESSION_STEP_POINTERS_RET = Group6000Init.E_OVERLAY_COMPRESSION_STEP_POINTERS_RET;
    public static final AttributeTag
    E_OVERLAY_REPEAT_INTERVAL_RET = Group6000Init.E_OVERLAY_REPEAT_INTERVAL_RET;
    public static final AttributeTag
    E_OVERLAY_BITS_GROUPED_RET = Group6000Init.E_OVERLAY_BITS_GROUPED_RET;
    /**
     * Not every field in this run carries the _RET suffix. The suffix is part of the name the
     * holder declares, and each public field must repeat it exactly for the reference to resolve.
     */
    public static final AttributeTag
    E_OVERLAY_BITS_ALLOCATED = Group6000Init.E_OVERLAY_BITS_ALLOCATED;
    public static final AttributeTag
    E_OVERLAY_BIT_POSITION = Group6000Init.E_OVERLAY_BIT_POSITION;
    public static final AttributeTag E_OVERLAY_FORMAT_RET = Group6000Init.E_OVERLAY_FORMAT_RET;
    public static final AttributeTag
    E_OVERLAY_LOCATION_RET = Group6000Init.E_OVERLAY_LOCATION_RET;
    public static final AttributeTag
    E_OVERLAY_CODE_LABEL_RET = Group6000Init.E_OVERLAY_CODE_LABEL_RET;
    public static final AttributeTag
    E_OVERLAY_NUMBER_OF_TABLES_RET = Group6000Init.E_OVERLAY_NUMBER_OF_TABLES_RET;
    public static final AttributeTag
    E_OVERLAY_CODE_TABLE_LOCATION_RET = Group6000Init.E_OVERLAY_CODE_TABLE_LOCATION_RET;
    public static final AttributeTag
    E_OVERLAY_BITS_FOR_CODE_WORD_RET = Group6000Init.E_OVERLAY_BITS_FOR_CODE_WORD_RET;
    public static final AttributeTag
    E_OVERLAY_ACTIVATION_LAYER = Group6000Init.E_OVERLAY_ACTIVATION_LAYER;
    public static final AttributeTag
    E_OVERLAY_DESCRIPTOR_GRAY_RET = Group6000Init.E_OVERLAY_DESCRIPTOR_GRAY_RET;
    public static final AttributeTag
    E_OVERLAY_DESCRIPTOR_RED_RET = Group6000Init.E_OVERLAY_DESCRIPTOR_RED_RET;
    public static final AttributeTag
    E_OVERLAY_DESCRIPTOR_GREEN_RET = Group6000Init.E_OVERLAY_DESCRIPTOR_GREEN_RET;
    public static final AttributeTag
    E_OVERLAY_DESCRIPTOR_BLUE_RET = Group6000Init.E_OVERLAY_DESCRIPTOR_BLUE_RET;
    public static final AttributeTag
    E_OVERLAYS_GRAY_RET = Group6000Init.E_OVERLAYS_GRAY_RET;
    public static final AttributeTag
    E_OVERLAYS_RED_RET = Group6000Init.E_OVERLAYS_RED_RET;
    public static final AttributeTag
    E_OVERLAYS_GREEN_RET = Group6000Init.E_OVERLAYS_GREEN_RET;
    public static final AttributeTag
    E_OVERLAYS_BLUE_RET = Group6000Init.E_OVERLAYS_BLUE_RET;
    /**
     * These three tags come from the same Group6000Init as the overlay tags, so they share that
     * holder's initialization and are ready once the overlay fields above have been read.
     */
    public static final AttributeTag E_ROI_AREA = Group6000Init.E_ROI_AREA;
    public static final AttributeTag E_ROI_MEAN = Group6000Init.E_ROI_MEAN;
    public static final AttributeTag
    E_ROI_STANDARD_DEVIATION = Group6000Init.E_ROI_STANDARD_DEVIATION;
    public static final AttributeTag E_OVERLAY_LABEL = Group6000Init.E_OVERLAY_LABEL;
    /**
     * Like the other copies, this field is final. Once DCM's static initialization finishes, it
     * keeps referring to the object Group6000Init supplied.
     */
    public static final AttributeTag E_OVERLAY_DATA = Group6000Init.E_OVERLAY_DATA;
    public static final AttributeTag
    E_OVERLAY_COMMENTS_RET = Group6000Init.E_OVERLAY_COMMENTS_RET;

    /**
     * Group7FE0Init is read only in this closing block. Because these are DCM's last static
     * fields, that holder is the last one DCM's initializer reaches.
     */
    public static final AttributeTag
    E_EXTENDED_OFFSET_TABLE = Group7FE0Init.E_EXTENDED_OFFSET_TABLE;
    public static final AttributeTag
    E_EXTENDED_OFFSET_TABLE_LENGTHS = Group7FE0Init.E_EXTENDED_OFFSET_TABLE_LENGTHS;
    public static final AttributeTag E_FLOAT_PIXEL_DATA = Group7FE0Init.E_FLOAT_PIXEL_DATA;
    public static final AttributeTag
    E_DOUBLE_FLOAT_PIXEL_DATA = Group7FE0Init.E_DOUBLE_FLOAT_PIXEL_DATA;
    /**
     * The same element 0x0010 also appears in Group5600Init and Group6000Init-style holders. Only
     * the group argument, 0x7fe0 here, separates this tag from those.
     */
    public static final AttributeTag E_PIXEL_DATA = Group7FE0Init.E_PIXEL_DATA;
    public static final AttributeTag
    E_COEFFICIENTS_SDVN_RET = Group7FE0Init.E_COEFFICIENTS_SDVN_RET;
    public static final AttributeTag
    E_COEFFICIENTS_SDHN_RET = Group7FE0Init.E_COEFFICIENTS_SDHN_RET;
    /**
     * Element 0x0040 is the highest in the final holder, so this is the last assignment DCM's
     * static initializer performs.
     */
    public static final AttributeTag
    E_COEFFICIENTS_SDDN_RET = Group7FE0Init.E_COEFFICIENTS_SDDN_RET;

/*
 * Defines fixed DICOM attribute tags as group and element number pairs, each wrapped in an
 * AttributeTag built from two int literals. The constants sit in three private nested holder
 * classes, one per group. The JVM initializes each holder separately, on first access to one of
 * its fields, so an AttributeTag object exists only after that. Within every holder the group
 * argument is the same for all fields, and element numbers rise strictly from the first field to
 * the last. No state is shared between holders, and no call order is needed beyond the JVM's own
 * class initialization.
 */

/**
 * Outer class that owns the holders. Because the holders are private, their public fields can be
 * reached only from code inside DCM and its nested types, so the public modifier on each field
 * gives no access beyond this class. Loading DCM itself builds no AttributeTag, since a nested
 * class is initialized apart from its enclosing class.
 */

	/*
	 * Holder classes with static AttributeTag constants for the DICOM data element
	 * tags of groups 0008, 0010 and 0012.
	 */
	private static class Group0008Init
	{
		public static final AttributeTag E_IMAGE_TYPE = new AttributeTag(0x0008, 0x0008);
		public static final AttributeTag E_SOPCLASS_UID = new AttributeTag(0x0008, 0x0016);
		public static final AttributeTag E_SOPINSTANCE_UID = new AttributeTag(0x0008, 0x0018);
		public static final AttributeTag E_CODE_VALUE = new AttributeTag(0x0008, 0x0100);
		public static final AttributeTag E_CODING_SCHEME_DESIGNATOR = new AttributeTag(0x0008, 0x0102);
		public static final AttributeTag E_CODING_SCHEME_VERSION = new AttributeTag(0x0008, 0x0103);
		public static final AttributeTag E_CODE_MEANING = new AttributeTag(0x0008, 0x0104);
		public static final AttributeTag E_MAPPING_RESOURCE = new AttributeTag(0x0008, 0x0105);
		public static final AttributeTag E_CONTEXT_GROUP_VERSION = new AttributeTag(0x0008, 0x0106);
		public static final AttributeTag E_CONTEXT_GROUP_LOCAL_VERSION = new AttributeTag(0x0008, 0x0107);
		public static final AttributeTag E_CONTEXT_GROUP_EXTENSION_FLAG = new AttributeTag(0x0008, 0x010B);
		public static final AttributeTag E_CONTEXT_GROUP_EXTENSION_CREATOR_UID = new AttributeTag(0x0008, 0x010D);
		public static final AttributeTag E_CONTEXT_IDENTIFIER = new AttributeTag(0x0008, 0x010F);
		public static final AttributeTag E_CONTEXT_UID = new AttributeTag(0x0008, 0x0117);
		/**
		 * Group 0x0008 is 8 and element 0x1125 is 4389 in decimal. Hex literals are ordinary int
		 * values, and every pair in this holder stays within the 16-bit range of a DICOM group or
		 * element number. This holder's first element is 0x1125, so it covers group 0008 only from
		 * there upward.
		 */
		public static final AttributeTag E_REFERENCED_VISIT_SEQUENCE	= new AttributeTag(0x0008, 0x1125);
		public static final AttributeTag E_REFERENCED_OVERLAY_SEQ_RET	= new AttributeTag(0x0008, 0x1130);
		public static final AttributeTag E_REFD_STEREOMETRIC_INSTANCE_SEQ	= new AttributeTag(0x0008, 0x1134);
		/**
		 * Hex letters sort after digits, so 0x113A (4410) follows 0x1134 (4404) and precedes
		 * 0x1140 (4416). A new constant must be placed by numeric value, not by the text of its
		 * name, to keep the ascending order.
		 */
		public static final AttributeTag E_REFERENCED_WAVEFORM_SEQ	= new AttributeTag(0x0008, 0x113A);
		public static final AttributeTag E_REFERENCED_IMAGE_SEQUENCE	= new AttributeTag(0x0008, 0x1140);
		public static final AttributeTag E_REFERENCED_CURVE_SEQ_RET	= new AttributeTag(0x0008, 0x1145);
		public static final AttributeTag E_REFERENCED_INSTANCE_SEQ	= new AttributeTag(0x0008, 0x114A);
		public static final AttributeTag E_REFD_REAL_WORLD_VAL_MAPPING_INSTANCE_SEQ	= new AttributeTag(0x0008, 0x114B);
		public static final AttributeTag E_REFERENCED_SOPCLASS_UID	= new AttributeTag(0x0008, 0x1150);
		public static final AttributeTag E_REFERENCED_SOPINSTANCE_UID	= new AttributeTag(0x0008, 0x1155);
		public static final AttributeTag E_DEFINITION_SOURCE_SEQUENCE	= new AttributeTag(0x0008, 0x1156);
		public static final AttributeTag E_SOPCLASSES_SUPPORTED	= new AttributeTag(0x0008, 0x115A);
		public static final AttributeTag E_REFERENCED_FRAME_NUMBER	= new AttributeTag(0x0008, 0x1160);
		public static final AttributeTag E_SIMPLE_FRAME_LIST	= new AttributeTag(0x0008, 0x1161);
		public static final AttributeTag E_CALCULATED_FRAME_LIST	= new AttributeTag(0x0008, 0x1162);
		public static final AttributeTag E_TIME_RANGE	= new AttributeTag(0x0008, 0x1163);
		public static final AttributeTag E_FRAME_EXTRACTION_SEQUENCE	= new AttributeTag(0x0008, 0x1164);
		public static final AttributeTag E_MULTIFRAME_SRC_SOPINSTANCE_UID	= new AttributeTag(0x0008, 0x1167);
		public static final AttributeTag E_RETRIEVE_URL	= new AttributeTag(0x0008, 0x1190);
		public static final AttributeTag E_TRANSACTION_UID	= new AttributeTag(0x0008, 0x1195);
		public static final AttributeTag E_WARNING_REASON	= new AttributeTag(0x0008, 0x1196);
		public static final AttributeTag E_FAILURE_REASON	= new AttributeTag(0x0008, 0x1197);
		public static final AttributeTag E_FAILED_SOP_SEQUENCE	= new AttributeTag(0x0008, 0x1198);
		public static final AttributeTag E_REFERENCED_SOP_SEQUENCE	= new AttributeTag(0x0008, 0x1199);
		/**
		 * 0x119A is 4506, one above 0x1199 (4505), while the next field jumps to 0x1200 (4608).
		 * The holder stores no index or count, so gaps between element numbers need no filler
		 * entries.
		 */
		public static final AttributeTag E_OTHER_FAILURES_SEQUENCE	= new AttributeTag(0x0008, 0x119A);
		public static final AttributeTag E_STUDIES_CONTAINING_OTHER_REFD_INSTANCES_SEQ	= new AttributeTag(0x0008, 0x1200);
		public static final AttributeTag E_RELATED_SERIES_SEQUENCE	= new AttributeTag(0x0008, 0x1250);
		public static final AttributeTag E_LOSSY_IMAGE_CMP_RET	= new AttributeTag(0x0008, 0x2110);
		public static final AttributeTag E_DERIVATION_DESCRIPTION	= new AttributeTag(0x0008, 0x2111);
		public static final AttributeTag E_SOURCE_IMAGE_SEQUENCE	= new AttributeTag(0x0008, 0x2112);
		public static final AttributeTag E_STAGE_NAME	= new AttributeTag(0x0008, 0x2120);
		public static final AttributeTag E_STAGE_NUMBER	= new AttributeTag(0x0008, 0x2122);
		public static final AttributeTag E_NUMBER_OF_STAGES	= new AttributeTag(0x0008, 0x2124);
		public static final AttributeTag E_VIEW_NAME	= new AttributeTag(0x0008, 0x2127);
		public static final AttributeTag E_VIEW_NUMBER	= new AttributeTag(0x0008, 0x2128);
		public static final AttributeTag E_NUMBER_OF_EVENT_TIMERS	= new AttributeTag(0x0008, 0x2129);
		public static final AttributeTag E_NUMBER_OF_VIEWS_IN_STAGE	= new AttributeTag(0x0008, 0x212A);
		public static final AttributeTag E_EVENT_ELAPSED_TIMES	= new AttributeTag(0x0008, 0x2130);
		public static final AttributeTag E_EVENT_TIMER_NAMES	= new AttributeTag(0x0008, 0x2132);
		public static final AttributeTag E_EVENT_TIMER_SEQUENCE	= new AttributeTag(0x0008, 0x2133);
		public static final AttributeTag E_EVENT_TIME_OFFSET	= new AttributeTag(0x0008, 0x2134);
		public static final AttributeTag E_EVENT_CODE_SEQUENCE	= new AttributeTag(0x0008, 0x2135);
		public static final AttributeTag E_START_TRIM	= new AttributeTag(0x0008, 0x2142);
		public static final AttributeTag E_STOP_TRIM	= new AttributeTag(0x0008, 0x2143);
		public static final AttributeTag E_RECOMMENDED_DISP_FRAME_RATE	= new AttributeTag(0x0008, 0x2144);
		/**
		 * All field initializers of a holder run once, in textual order, during that holder's
		 * class initialization. The JVM serializes that step, so threads that touch the holder at
		 * the same moment all see the same fully built objects.
		 */
		public static final AttributeTag E_TRANSDUCER_POSITION_RET	= new AttributeTag(0x0008, 0x2200);
		public static final AttributeTag E_TRANSDUCER_ORIENTATION_RET	= new AttributeTag(0x0008, 0x2204);
		public static final AttributeTag E_ANATOMIC_STRUCTURE_RET	= new AttributeTag(0x0008, 0x2208);
		public static final AttributeTag E_ANATOMIC_REGION_SEQUENCE	= new AttributeTag(0x0008, 0x2218);
		public static final AttributeTag E_ANATOMIC_REGION_MOD_SEQ	= new AttributeTag(0x0008, 0x2220);
		public static final AttributeTag E_PRIMARY_ANAT_STRUCTURE_SEQ	= new AttributeTag(0x0008, 0x2228);
		public static final AttributeTag E_ANAT_SSR_SEQUENCE_RET	= new AttributeTag(0x0008, 0x2229);
		public static final AttributeTag E_PRI_ANAT_STRUCTURE_MOD_SEQ	= new AttributeTag(0x0008, 0x2230);
		public static final AttributeTag E_TRANSDUCER_POSITION_SEQ_RET	= new AttributeTag(0x0008, 0x2240);
		public static final AttributeTag E_TRANSDUCER_POS_MOD_SEQ_RET	= new AttributeTag(0x0008, 0x2242);
		public static final AttributeTag E_TRANSDUCER_ORIENT_SEQ_RET	= new AttributeTag(0x0008, 0x2244);
		public static final AttributeTag E_TRNSDCR_ORIENT_MOD_SEQ_RET	= new AttributeTag(0x0008, 0x2246);
		public static final AttributeTag E_ANAT_SSR_CODE_SEQ_TRIAL_RET	= new AttributeTag(0x0008, 0x2251);
		public static final AttributeTag E_ANAT_PORTAL_OF_ENTRANCE_CODE_SEQ_TRIAL_RET	= new AttributeTag(0x0008, 0x2253);
		public static final AttributeTag E_ANAT_APPROACH_DIR_CODE_SEQ_TRIAL_RET	= new AttributeTag(0x0008, 0x2255);
		public static final AttributeTag E_ANAT_PERSPECTIVE_DESC_TRIAL_RET	= new AttributeTag(0x0008, 0x2256);
		public static final AttributeTag E_ANAT_PERSPECTIVE_CODE_SEQ_TRIAL_RET	= new AttributeTag(0x0008, 0x2257);
		public static final AttributeTag E_ANAT_LOCN_OF_EXAMINING_INSTRUMENT_DESC_TRIAL_RET	= new AttributeTag(0x0008, 0x2258);
		public static final AttributeTag E_ANAT_LOCN_OF_EXAMINING_INSTRUMENT_CODE_SEQ_TRIAL_RET	= new AttributeTag(0x0008, 0x2259);
		public static final AttributeTag E_ANAT_SSR_MOD_CODE_SEQ_TRIAL_RET	= new AttributeTag(0x0008, 0x225A);
		public static final AttributeTag E_ONAXIS_BACKGROUND_ANAT_STRUCTURE_CODE_SEQ_TRIAL_RET	= new AttributeTag(0x0008, 0x225C);
		/**
		 * Elements jump here from 0x225C (8796) to 0x3001 (12289). The jump changes nothing about
		 * how the fields are built, since each initializer stands alone and reads no other field.
		 */
		public static final AttributeTag E_ALTERNATE_REPRESENTATION_SEQ	= new AttributeTag(0x0008, 0x3001);
		public static final AttributeTag E_IRRADIATION_EVENT_UID	= new AttributeTag(0x0008, 0x3010);
		public static final AttributeTag E_SOURCE_IRRADIATION_EVENT_SEQUENCE	= new AttributeTag(0x0008, 0x3011);
		public static final AttributeTag E_RADIOPHARMACEUTICAL_ADMINISTRATION_EVENT_UID	= new AttributeTag(0x0008, 0x3012);
		public static final AttributeTag E_IDENTIFYING_COMMENTS_RET	= new AttributeTag(0x0008, 0x4000);
		/**
		 * If any AttributeTag constructor call in this holder throws, the whole holder fails to
		 * initialize. The first access raises ExceptionInInitializerError, and later accesses
		 * raise NoClassDefFoundError. One bad pair therefore makes every constant of the group
		 * unreachable, not just its own.
		 */
		public static final AttributeTag E_FRAME_TYPE	= new AttributeTag(0x0008, 0x9007);
		public static final AttributeTag E_REFERENCED_IMG_EVIDENCE_SEQ	= new AttributeTag(0x0008, 0x9092);
		public static final AttributeTag E_REFERENCED_RAW_DATA_SEQ	= new AttributeTag(0x0008, 0x9121);
		public static final AttributeTag E_CREATORVERSION_UID	= new AttributeTag(0x0008, 0x9123);
		public static final AttributeTag E_DERIVATION_IMAGE_SEQUENCE	= new AttributeTag(0x0008, 0x9124);
		public static final AttributeTag E_SOURCE_IMAGE_EVIDENCE_SEQ	= new AttributeTag(0x0008, 0x9154);
		public static final AttributeTag E_PIXEL_PRESENTATION	= new AttributeTag(0x0008, 0x9205);
		public static final AttributeTag E_VOLUMETRIC_PROPERTIES	= new AttributeTag(0x0008, 0x9206);
		public static final AttributeTag E_VOL_BASED_CALCULATION_TECHNIQUE	= new AttributeTag(0x0008, 0x9207);
		public static final AttributeTag E_COMPLEX_IMAGE_COMPONENT	= new AttributeTag(0x0008, 0x9208);
		public static final AttributeTag E_ACQUISITION_CONTRAST	= new AttributeTag(0x0008, 0x9209);
		public static final AttributeTag E_DERIVATION_CODE_SEQUENCE	= new AttributeTag(0x0008, 0x9215);
		public static final AttributeTag E_REFERENCED_PRES_STATE_SEQ	= new AttributeTag(0x0008, 0x9237);
		public static final AttributeTag E_REFERENCED_OTHER_PLANE_SEQ	= new AttributeTag(0x0008, 0x9410);
		public static final AttributeTag E_FRAME_DISPLAY_SEQUENCE	= new AttributeTag(0x0008, 0x9458);
		public static final AttributeTag E_REC_DISP_FRAME_RATE_FLOAT	= new AttributeTag(0x0008, 0x9459);
		/**
		 * Last and highest element of this holder, 0x9460 (37984), out of 88 constants. A tag with
		 * a larger element number belongs below this line to keep the order.
		 */
		public static final AttributeTag E_SKIP_FRAME_RANGE_FLAG	= new AttributeTag(0x0008, 0x9460);
	}

	/**
	 * Holder for group 0x0010, which is 16 in decimal. It is initialized on its own, so reading a
	 * group 0010 constant does not build the group 0008 or group 0012 objects, and the reverse is
	 * also true.
	 */
	private static class Group0010Init
	{
		/**
		 * Element 0x0010 here equals the group number 0x0010, both 16. The holder's group is
		 * always the first argument and the element the second. Swapping them would still compile
		 * but pass a different pair whenever the two values differ.
		 */
		public static final AttributeTag E_PATIENTS_NAME	= new AttributeTag(0x0010, 0x0010);
		public static final AttributeTag E_PATIENT_ID	= new AttributeTag(0x0010, 0x0020);
		public static final AttributeTag E_ISSUER_OF_PATIENT_ID	= new AttributeTag(0x0010, 0x0021);
		public static final AttributeTag E_TYPE_OF_PATIENT_ID	= new AttributeTag(0x0010, 0x0022);
		public static final AttributeTag E_ISSUER_PAT_ID_QUALIFIERS_SEQ	= new AttributeTag(0x0010, 0x0024);
		public static final AttributeTag E_SOURCE_PATIENT_GROUP_IDENTIFICATION_SEQUENCE	= new AttributeTag(0x0010, 0x0026);
		public static final AttributeTag E_GROUP_OF_PATIENTS_IDENTIFICATION_SEQUENCE	= new AttributeTag(0x0010, 0x0027);
		public static final AttributeTag E_SUBJECT_RELATIVE_POSITION_IN_IMAGE	= new AttributeTag(0x0010, 0x0028);
		public static final AttributeTag E_PATIENTS_BIRTH_DATE	= new AttributeTag(0x0010, 0x0030);
		public static final AttributeTag E_PATIENTS_BIRTH_TIME	= new AttributeTag(0x0010, 0x0032);
		public static final AttributeTag E_PATIENTS_BIRTH_DATE_IN_ALTERNATIVE_CALENDAR	= new AttributeTag(0x0010, 0x0033);
		public static final AttributeTag E_PATIENTS_DEATH_DATE_IN_ALTERNATIVE_CALENDAR	= new AttributeTag(0x0010, 0x0034);
		public static final AttributeTag E_PATIENTS_ALTERNATIVE_CALENDAR	= new AttributeTag(0x0010, 0x0035);
		public static final AttributeTag E_PATIENTS_SEX	= new AttributeTag(0x0010, 0x0040);
		public static final AttributeTag E_PATIENTS_INS_PLAN_CODE_SEQ	= new AttributeTag(0x0010, 0x0050);
		public static final AttributeTag E_PAT_PRI_LANGUAGE_CODE_SEQ	= new AttributeTag(0x0010, 0x0101);
		public static final AttributeTag E_PAT_PRI_LANGUAGE_MOD_CODE_SEQ	= new AttributeTag(0x0010, 0x0102);
		public static final AttributeTag E_QUALITY_CONTROL_SUBJECT	= new AttributeTag(0x0010, 0x0200);
		public static final AttributeTag E_QUALITY_CONTROL_SUBJECT_TYPE_CODE_SEQUENCE	= new AttributeTag(0x0010, 0x0201);
		public static final AttributeTag E_STRAIN_DESCRIPTION	= new AttributeTag(0x0010, 0x0212);
		public static final AttributeTag E_STRAIN_NOMENCLATURE	= new AttributeTag(0x0010, 0x0213);
		public static final AttributeTag E_STRAIN_STOCK_NUMBER	= new AttributeTag(0x0010, 0x0214);
		/**
		 * No two fields in a holder share an element number. Adding a field with an existing pair
		 * would create a separate AttributeTag object with the same numbers under another name,
		 * and the compiler does not reject that.
		 */
		public static final AttributeTag E_STRAIN_SOURCE_REGISTRY_CODE_SEQUENCE	= new AttributeTag(0x0010, 0x0215);
		public static final AttributeTag E_STRAIN_STOCK_SEQUENCE	= new AttributeTag(0x0010, 0x0216);
		public static final AttributeTag E_STRAIN_SOURCE	= new AttributeTag(0x0010, 0x0217);
		public static final AttributeTag E_STRAIN_ADDITIONAL_INFORMATION	= new AttributeTag(0x0010, 0x0218);
		public static final AttributeTag E_STRAIN_CODE_SEQUENCE	= new AttributeTag(0x0010, 0x0219);
		public static final AttributeTag E_GENETIC_MODIFICATIONS_SEQUENCE	= new AttributeTag(0x0010, 0x0221);
		public static final AttributeTag E_GENETIC_MODIFICATIONS_DESCRIPTION	= new AttributeTag(0x0010, 0x0222);
		public static final AttributeTag E_GENETIC_MODIFICATIONS_NOMENCLATURE	= new AttributeTag(0x0010, 0x0223);
		public static final AttributeTag E_GENETIC_MODIFICATIONS_CODE_SEQUENCE	= new AttributeTag(0x0010, 0x0229);
		/**
		 * Element numbers jump from 0x0229 (553) to 0x1000 (4096). The ascending rule is about
		 * numeric value only, so such gaps keep the order intact.
		 */
		public static final AttributeTag E_OTHER_PATIENT_IDS_RET	= new AttributeTag(0x0010, 0x1000);
		public static final AttributeTag E_OTHER_PATIENT_NAMES	= new AttributeTag(0x0010, 0x1001);
		public static final AttributeTag E_OTHER_PATIENT_IDS_SEQUENCE	= new AttributeTag(0x0010, 0x1002);
		public static final AttributeTag E_PATIENTS_BIRTH_NAME	= new AttributeTag(0x0010, 0x1005);
		public static final AttributeTag E_PATIENTS_AGE	= new AttributeTag(0x0010, 0x1010);
		public static final AttributeTag E_PATIENTS_SIZE	= new AttributeTag(0x0010, 0x1020);
		public static final AttributeTag E_PATIENTS_SIZE_CODE_SEQUENCE	= new AttributeTag(0x0010, 0x1021);
		public static final AttributeTag E_PATIENTS_BODY_MASS_INDEX	= new AttributeTag(0x0010, 0x1022);
		public static final AttributeTag E_MEASURED_AP_DIMENSION	= new AttributeTag(0x0010, 0x1023);
		public static final AttributeTag E_MEASURED_LATERAL_DIMENSION	= new AttributeTag(0x0010, 0x1024);
		public static final AttributeTag E_PATIENTS_WEIGHT	= new AttributeTag(0x0010, 0x1030);
		public static final AttributeTag E_PATIENTS_ADDRESS	= new AttributeTag(0x0010, 0x1040);
		public static final AttributeTag E_INSURANCE_PLAN_ID_RET	= new AttributeTag(0x0010, 0x1050);
		public static final AttributeTag E_PATIENTS_MOTHERS_BIRTH_NAME	= new AttributeTag(0x0010, 0x1060);
		public static final AttributeTag E_MILITARY_RANK	= new AttributeTag(0x0010, 0x1080);
		public static final AttributeTag E_BRANCH_OF_SERVICE	= new AttributeTag(0x0010, 0x1081);
		public static final AttributeTag E_MEDICAL_RECORD_LOCATOR_RET	= new AttributeTag(0x0010, 0x1090);
		public static final AttributeTag E_REFERENCED_PATIENT_PHOTO_SEQUENCE	= new AttributeTag(0x0010, 0x1100);
		public static final AttributeTag E_MEDICAL_ALERTS	= new AttributeTag(0x0010, 0x2000);
		public static final AttributeTag E_ALLERGIES	= new AttributeTag(0x0010, 0x2110);
		public static final AttributeTag E_COUNTRY_OF_RESIDENCE	= new AttributeTag(0x0010, 0x2150);
		public static final AttributeTag E_REGION_OF_RESIDENCE	= new AttributeTag(0x0010, 0x2152);
		public static final AttributeTag E_PATIENTS_TELEPHONE_NUMBERS	= new AttributeTag(0x0010, 0x2154);
		public static final AttributeTag E_PATIENTS_TELECOM_INFORMATION	= new AttributeTag(0x0010, 0x2155);
		public static final AttributeTag E_ETHNIC_GROUP	= new AttributeTag(0x0010, 0x2160);
		public static final AttributeTag E_OCCUPATION	= new AttributeTag(0x0010, 0x2180);
		/**
		 * Letters in the third hex digit follow the same rule as elsewhere. 0x21A0 (8608) sorts
		 * above 0x2180 (8576) and below 0x21B0 (8624), so it sits between those two fields.
		 */
		public static final AttributeTag E_SMOKING_STATUS	= new AttributeTag(0x0010, 0x21A0);
		public static final AttributeTag E_ADDITIONAL_PATIENT_HISTORY	= new AttributeTag(0x0010, 0x21B0);
		public static final AttributeTag E_PREGNANCY_STATUS	= new AttributeTag(0x0010, 0x21C0);
		public static final AttributeTag E_LAST_MENSTRUAL_DATE	= new AttributeTag(0x0010, 0x21D0);
		public static final AttributeTag E_PAT_RELIGIOUS_PREFERENCE	= new AttributeTag(0x0010, 0x21F0);
		public static final AttributeTag E_PATIENT_SPECIES_DESCRIPTION	= new AttributeTag(0x0010, 0x2201);
		public static final AttributeTag E_PATIENT_SPECIES_CODE_SEQ	= new AttributeTag(0x0010, 0x2202);
		public static final AttributeTag E_PATIENTS_SEX_NEUTERED	= new AttributeTag(0x0010, 0x2203);
		public static final AttributeTag E_ANATOMICAL_ORIENTATION_TYPE	= new AttributeTag(0x0010, 0x2210);
		public static final AttributeTag E_PATIENT_BREED_DESCRIPTION	= new AttributeTag(0x0010, 0x2292);
		public static final AttributeTag E_PATIENT_BREED_CODE_SEQUENCE	= new AttributeTag(0x0010, 0x2293);
		public static final AttributeTag E_BREED_REGISTRATION_SEQUENCE	= new AttributeTag(0x0010, 0x2294);
		public static final AttributeTag E_BREED_REGISTRATION_NUMBER	= new AttributeTag(0x0010, 0x2295);
		public static final AttributeTag E_BREED_REGISTRY_CODE_SEQ	= new AttributeTag(0x0010, 0x2296);
		public static final AttributeTag E_RESPONSIBLE_PERSON	= new AttributeTag(0x0010, 0x2297);
		public static final AttributeTag E_RESPONSIBLE_PERSON_ROLE	= new AttributeTag(0x0010, 0x2298);
		public static final AttributeTag E_RESPONSIBLE_ORGANIZATION	= new AttributeTag(0x0010, 0x2299);
		public static final AttributeTag E_PATIENT_COMMENTS	= new AttributeTag(0x0010, 0x4000);
		/**
		 * Highest element in this holder, 0x9431 (37937). The holder spans 0x0010 to 0x9431 of
		 * group 0x0010 in 76 constants, with the group argument unchanged throughout.
		 */
		public static final AttributeTag E_EXAMINED_BODY_THICKNESS	= new AttributeTag(0x0010, 0x9431);
	}

	/**
	 * Holder for group 0x0012, which is 18 in decimal. It is the shortest of the three, with 24
	 * constants, and every one is built with 0x0012 as its first argument.
	 */
	private static class Group0012Init
	{
		/**
		 * Element numbers here stay below 0x0100, running from 0x0010 (16) to 0x0087 (135) and
		 * rising strictly. The same ascending rule as in the other holders applies when adding a
		 * field.
		 */
		public static final AttributeTag E_CLINICAL_TRIAL_SPONSOR_NAME	= new AttributeTag(0x0012, 0x0010);
		public static final AttributeTag E_CLINICAL_TRIAL_PROTOCOL_ID	= new AttributeTag(0x0012, 0x0020);
		public static final AttributeTag E_CLINICAL_TRIAL_PROTOCOL_NAME	= new AttributeTag(0x0012, 0x0021);
		public static final AttributeTag E_CLINICAL_TRIAL_SITE_ID	= new AttributeTag(0x0012, 0x0030);
		public static final AttributeTag E_CLINICAL_TRIAL_SITE_NAME	= new AttributeTag(0x0012, 0x0031);
		public static final AttributeTag E_CLINICAL_TRIAL_SUBJECT_ID	= new AttributeTag(0x0012, 0x0040);
		public static final AttributeTag E_CLINICAL_TRIAL_SUBJECT_READING_ID	= new AttributeTag(0x0012, 0x0042);
		public static final AttributeTag E_CLINICAL_TRIAL_TIME_PT_ID	= new AttributeTag(0x0012, 0x0050);
		public static final AttributeTag E_CLINICAL_TRIAL_TIME_PT_DESC	= new AttributeTag(0x0012, 0x0051);
		public static final AttributeTag E_LONGITUDINAL_TEMPORAL_OFFSET_FROM_EVENT	= new AttributeTag(0x0012, 0x0052);
		public static final AttributeTag E_LONGITUDINAL_TEMPORAL_EVENT_TYPE	= new AttributeTag(0x0012, 0x0053);
		public static final AttributeTag E_CLINICAL_TRIAL_COORDINATING_CNTR_NAME	= new AttributeTag(0x0012, 0x0060);
		public static final AttributeTag E_PATIENT_IDENTITY_REMOVED	= new AttributeTag(0x0012, 0x0062);
		public static final AttributeTag E_DEIDENTIFICATION_METHOD	= new AttributeTag(0x0012, 0x0063);
		public static final AttributeTag E_DEIDENTIFICATION_METHOD_CODE_SEQ	= new AttributeTag(0x0012, 0x0064);
		public static final AttributeTag E_CLINICAL_TRIAL_SERIES_ID	= new AttributeTag(0x0012, 0x0071);
		public static final AttributeTag E_CLINICAL_TRIAL_SERIES_DESC	= new AttributeTag(0x0012, 0x0072);
		public static final AttributeTag E_CLINICAL_TRIAL_PROTOCOL_ETHICS_COMMITTEE_NAME	= new AttributeTag(0x0012, 0x0081);
		public static final AttributeTag E_CLINICAL_TRIAL_PROTOCOL_ETHICS_COMMITTEE_APPROVAL_NUM	= new AttributeTag(0x0012, 0x0082);
		public static final AttributeTag E_CONSENT_CLINICAL_TRIAL_USE_SEQ	= new AttributeTag(0x0012, 0x0083);
		public static final AttributeTag E_DISTRIBUTION_TYPE	= new AttributeTag(0x0012, 0x0084);
		public static final AttributeTag E_CONSENT_DISTRIBUTION_FLAG	= new AttributeTag(0x0012, 0x0085);
		public static final AttributeTag E_ETHICS_COMMITTEE_APPROVAL_EFFECTIVENESS_START_DATE	= new AttributeTag(0x0012, 0x0086);
		/**
		 * Final constant of the group 0012 holder. An addition with an element above 0x0087 (135)
		 * goes after it. A smaller one must be slotted in by value among the fields above, for
		 * example 0x0061 (97) between 0x0060 and 0x0062.
		 */
		public static final AttributeTag E_ETHICS_COMMITTEE_APPROVAL_EFFECTIVENESS_END_DATE	= new AttributeTag(0x0012, 0x0087);
	}

/*
 * Holds DICOM attribute tags for group 0x0014 as ready-made AttributeTag constants, kept in a
 * private static nested class inside DCM. Each constant is built once, when that nested class is
 * first initialized, and is then shared by every reader. Because the nested class is private, only
 * code inside DCM can reach these constants directly. Java runs a nested class's static
 * initializer on its first active use, so loading DCM alone does not build any of these tags.
 */

/**
 * A class for constants associated with DICOM tags.
 *
 */



    /** A class for Group 0x0014 Attribute Constants
     * */
    private static class Group0014Init {
        /**
         * All entries pass the same first constructor argument, 0x0014, and differ only in the
         * second. The second values rise strictly from 0x0023 to 0x511F with no repeats, so a new
         * entry can be slotted in by its number, and a duplicate value would stand out next to its
         * neighbour. Because the fields are final, each name keeps the same AttributeTag object
         * for the life of the class. The single declaration ends with one semicolon after the last
         * entry, so every other entry must end with a comma.
         */
        public static final AttributeTag
                E_CAD_FILE_FORMAT_RET = new AttributeTag(0x0014, 0x0023),
                E_COMPONENT_REFERENCE_SYSTEM_RET = new AttributeTag(0x0014,0x0024),
                E_COMP_MANUFACTURING_PROC = new AttributeTag(0x0014,0x0025),
                E_COMPONENT_MANUFACTURER = new AttributeTag(0x0014,0x0028),
                E_MATERIAL_THICKNESS = new AttributeTag(0x0014,0x0030),
                E_MATERIAL_PIPE_DIAMETER = new AttributeTag(0x0014,0x0032),
                E_MATERIAL_ISOLATION_DIAMETER = new AttributeTag(0x0014,0x0034),
                E_MATERIAL_GRADE = new AttributeTag(0x0014,0x0042),
                E_MATERIAL_PROPERTIES_FILE_ID = new AttributeTag(0x0014,0x0044),
                E_MATERIAL_PROPS_FILE_FMT_RET = new AttributeTag(0x0014,0x0045),
                E_MATERIAL_NOTES = new AttributeTag(0x0014,0x0046),
                E_COMPONENT_SHAPE = new AttributeTag(0x0014,0x0050),
                E_CURVATURE_TYPE = new AttributeTag(0x0014,0x0052),
                E_OUTER_DIAMETER = new AttributeTag(0x0014,0x0054),
                E_INNER_DIAMETER = new AttributeTag(0x0014,0x0056),
                E_COMPONENT_WELDER_IDS = new AttributeTag(0x0014,0x0100),
                E_SECONDARY_APPROVAL_STATUS = new AttributeTag(0x0014,0x0101),
                E_SECONDARY_REVIEW_DATE = new AttributeTag(0x0014,0x0102),
                E_SECONDARY_REVIEW_TIME = new AttributeTag(0x0014,0x0103),
                E_SECONDARY_REVIEWER_NAME = new AttributeTag(0x0014,0x0104),
                E_REPAIR_ID = new AttributeTag(0x0014,0x0105),
                E_MULTIPLE_COMPONENT_APPROVAL_SEQUENCE = new AttributeTag(0x0014,0x0106),
                E_OTHER_APPROVAL_STATUS = new AttributeTag(0x0014,0x0107),
                E_OTHER_SECONDARY_APPROVAL_STATUS = new AttributeTag(0x0014,0x0108),
                E_ACTUAL_ENVIRONMENTAL_CONDITIONS = new AttributeTag(0x0014,0x1010),
                E_EXPIRY_DATE = new AttributeTag(0x0014,0x1020),
                E_ENVIRONMENTAL_CONDITIONS = new AttributeTag(0x0014,0x1040),
                E_EVALUATOR_SEQUENCE = new AttributeTag(0x0014,0x2002),
                E_EVALUATOR_NUMBER = new AttributeTag(0x0014,0x2004),
                E_EVALUATOR_NAME = new AttributeTag(0x0014,0x2006),
                E_EVALUATION_ATTEMPT = new AttributeTag(0x0014,0x2008),
                E_INDICATION_SEQUENCE = new AttributeTag(0x0014,0x2012),
                E_INDICATION_NUMBER = new AttributeTag(0x0014,0x2014),
                E_INDICATION_LABEL = new AttributeTag(0x0014,0x2016),
                E_INDICATION_DESCRIPTION = new AttributeTag(0x0014,0x2018),
                E_INDICATION_TYPE = new AttributeTag(0x0014,0x201A),
                E_INDICATION_DISPOSITION = new AttributeTag(0x0014,0x201C),
                E_INDICATION_ROI_SEQUENCE = new AttributeTag(0x0014,0x201E),
                E_INDICATION_PHYS_PROP_SEQ = new AttributeTag(0x0014,0x2030),
                E_PROPERTY_LABEL = new AttributeTag(0x0014,0x2032),
                E_COORDINATE_SYSTEM_NUM_AXES = new AttributeTag(0x0014,0x2202),
                E_COORDINATE_SYSTEM_AXES_SEQ = new AttributeTag(0x0014,0x2204),
                E_COORDINATE_SYSTEM_AXIS_DESC = new AttributeTag(0x0014,0x2206),
                E_COORD_SYS_DATA_SET_MAPPING = new AttributeTag(0x0014,0x2208),
                E_COORDINATE_SYSTEM_AXIS_NUM = new AttributeTag(0x0014,0x220A),
                E_COORDINATE_SYSTEM_AXIS_TYPE = new AttributeTag(0x0014,0x220C),
                E_COORDINATE_SYS_AXIS_UNITS = new AttributeTag(0x0014,0x220E),
                E_COORDINATE_SYS_AXIS_VALUES = new AttributeTag(0x0014,0x2210),
                E_COORD_SYS_TRANSFORM_SEQ = new AttributeTag(0x0014,0x2220),
                E_TRANSFORM_DESCRIPTION = new AttributeTag(0x0014,0x2222),
                E_TRANSFORM_NUMBER_OF_AXES = new AttributeTag(0x0014,0x2224),
                E_TRANSFORM_ORDER_OF_AXES = new AttributeTag(0x0014,0x2226),
                E_TRANSFORMED_AXIS_UNITS = new AttributeTag(0x0014,0x2228),
                E_COORD_SYS_TRANSFORM_ROT_SCALE_MATRIX = new AttributeTag(0x0014,0x222A),
                E_COORD_SYS_TRANSFORM_TRANSLATION_MATRIX = new AttributeTag(0x0014,0x222C),
                E_INTERNAL_DET_FRAME_TIME = new AttributeTag(0x0014,0x3011),
                E_NUMBER_OF_FRAMES_INTEGRATED = new AttributeTag(0x0014,0x3012),
                E_DETECTOR_TEMPERATURE_SEQ = new AttributeTag(0x0014,0x3020),
                E_SENSOR_NAME = new AttributeTag(0x0014,0x3022),
                E_HORIZONTAL_OFFSET_OF_SENSOR = new AttributeTag(0x0014,0x3024),
                E_VERTICAL_OFFSET_OF_SENSOR = new AttributeTag(0x0014,0x3026),
                E_SENSOR_TEMPERATURE = new AttributeTag(0x0014,0x3028),
                E_DARK_CURRENT_SEQUENCE = new AttributeTag(0x0014,0x3040),
                E_DARK_CURRENT_COUNTS = new AttributeTag(0x0014,0x3050),
                E_GAIN_CORRECTION_REF_SEQ = new AttributeTag(0x0014,0x3060),
                E_AIR_COUNTS = new AttributeTag(0x0014,0x3070),
                E_KV_USED_IN_GAIN_CALIBRATION = new AttributeTag(0x0014,0x3071),
                E_MA_USED_IN_GAIN_CALIBRATION = new AttributeTag(0x0014,0x3072),
                E_NUM_FRAMES_USED_INTEGRATION = new AttributeTag(0x0014,0x3073),
                E_FILTER_MATERIAL_USED_GAIN_CAL = new AttributeTag(0x0014,0x3074),
                E_FILTER_THICK_USED_GAIN_CAL = new AttributeTag(0x0014,0x3075),
                E_DATE_OF_GAIN_CALIBRATION = new AttributeTag(0x0014,0x3076),
                E_TIME_OF_GAIN_CALIBRATION = new AttributeTag(0x0014,0x3077),
                E_BAD_PIXEL_IMAGE = new AttributeTag(0x0014,0x3080),
                E_CALIBRATION_NOTES = new AttributeTag(0x0014,0x3099),
                E_PULSER_EQUIPMENT_SEQUENCE = new AttributeTag(0x0014,0x4002),
                E_PULSER_TYPE = new AttributeTag(0x0014,0x4004),
                E_PULSER_NOTES = new AttributeTag(0x0014,0x4006),
                E_RECEIVER_EQUIPMENT_SEQUENCE = new AttributeTag(0x0014,0x4008),
                E_AMPLIFIER_TYPE = new AttributeTag(0x0014,0x400A),
                E_RECEIVER_NOTES = new AttributeTag(0x0014,0x400C),
                E_PREAMPLIFIER_EQUIPMENT_SEQ = new AttributeTag(0x0014,0x400E),
                E_PREAMPLIFIER_NOTES = new AttributeTag(0x0014,0x400F),
                E_TRANSMIT_TRANSDUCER_SEQ = new AttributeTag(0x0014,0x4010),
                E_RECEIVE_TRANSDUCER_SEQUENCE = new AttributeTag(0x0014,0x4011),
                E_NUMBER_OF_ELEMENTS = new AttributeTag(0x0014,0x4012),
                E_ELEMENT_SHAPE = new AttributeTag(0x0014,0x4013),
                E_ELEMENT_DIMENSION_A = new AttributeTag(0x0014,0x4014),
                E_ELEMENT_DIMENSION_B = new AttributeTag(0x0014,0x4015),
                E_ELEMENT_PITCH_A = new AttributeTag(0x0014,0x4016),
                E_MEASURED_BEAM_DIMENSION_A = new AttributeTag(0x0014,0x4017),
                E_MEASURED_BEAM_DIMENSION_B = new AttributeTag(0x0014,0x4018),
                E_LOCN_MSRD_BEAM_DIAMETER = new AttributeTag(0x0014,0x4019),
                E_NOMINAL_FREQUENCY = new AttributeTag(0x0014,0x401A),
                E_MEASURED_CENTER_FREQUENCY = new AttributeTag(0x0014,0x401B),
                E_MEASURED_BANDWIDTH = new AttributeTag(0x0014,0x401C),
                E_ELEMENT_PITCH_B = new AttributeTag(0x0014,0x401D),
                E_PULSER_SETTINGS_SEQUENCE = new AttributeTag(0x0014,0x4020),
                E_PULSE_WIDTH = new AttributeTag(0x0014,0x4022),
                E_EXCITATION_FREQUENCY = new AttributeTag(0x0014,0x4024),
                E_MODULATION_TYPE = new AttributeTag(0x0014,0x4026),
                E_DAMPING = new AttributeTag(0x0014,0x4028),
                E_RECEIVER_SETTINGS_SEQUENCE = new AttributeTag(0x0014,0x4030),
                E_ACQUIRED_SOUNDPATH_LENGTH = new AttributeTag(0x0014,0x4031),
                E_ACQUISITION_CMP_TYPE = new AttributeTag(0x0014,0x4032),
                E_ACQUISITION_SAMPLE_SIZE = new AttributeTag(0x0014,0x4033),
                E_RECTIFIER_SMOOTHING = new AttributeTag(0x0014,0x4034),
                E_DAC_SEQUENCE = new AttributeTag(0x0014,0x4035),
                E_DAC_TYPE = new AttributeTag(0x0014,0x4036),
                E_DAC_GAIN_POINTS = new AttributeTag(0x0014,0x4038),
                E_DAC_TIME_POINTS = new AttributeTag(0x0014,0x403A),
                E_DAC_AMPLITUDE = new AttributeTag(0x0014,0x403C),
                E_PREAMPLIFIER_SETTINGS_SEQ = new AttributeTag(0x0014,0x4040),
                E_TRANSMIT_TRNSDCR_SETTINGS_SEQ = new AttributeTag(0x0014,0x4050),
                E_RECEIVE_TRNSDCR_SETTINGS_SEQ = new AttributeTag(0x0014,0x4051),
                E_INCIDENT_ANGLE = new AttributeTag(0x0014,0x4052),
                E_COUPLING_TECHNIQUE = new AttributeTag(0x0014,0x4054),
                E_COUPLING_MEDIUM = new AttributeTag(0x0014,0x4056),
                E_COUPLING_VELOCITY = new AttributeTag(0x0014,0x4057),
                E_PROBE_CENTER_LOCATION_X = new AttributeTag(0x0014,0x4058),
                E_PROBE_CENTER_LOCATION_Z = new AttributeTag(0x0014,0x4059),
                E_SOUND_PATH_LENGTH = new AttributeTag(0x0014,0x405A),
                E_DELAY_LAW_IDENTIFIER = new AttributeTag(0x0014,0x405C),
                E_GATE_SETTINGS_SEQUENCE = new AttributeTag(0x0014,0x4060),
                E_GATE_THRESHOLD = new AttributeTag(0x0014,0x4062),
                E_VELOCITY_OF_SOUND = new AttributeTag(0x0014,0x4064),
                E_CALIBRATION_SETTINGS_SEQ = new AttributeTag(0x0014,0x4070),
                E_CALIBRATION_PROCEDURE = new AttributeTag(0x0014,0x4072),
                E_PROCEDURE_VERSION = new AttributeTag(0x0014,0x4074),
                E_PROCEDURE_CREATION_DATE = new AttributeTag(0x0014,0x4076),
                E_PROCEDURE_EXPIRATION_DATE = new AttributeTag(0x0014,0x4078),
                E_PROC_LAST_MODIFIED_DATE = new AttributeTag(0x0014,0x407A),
                E_CALIBRATION_TIME = new AttributeTag(0x0014,0x407C),
                E_CALIBRATION_DATE = new AttributeTag(0x0014,0x407E),
                E_PROBE_DRIVE_EQUIPMENT_SEQUENCE = new AttributeTag(0x0014,0x4080),
                E_DRIVE_TYPE = new AttributeTag(0x0014,0x4081),
                E_PROBE_DRIVE_NOTES = new AttributeTag(0x0014,0x4082),
                E_DRIVE_PROBE_SEQUENCE = new AttributeTag(0x0014,0x4083),
                E_PROBE_INDUCTANCE = new AttributeTag(0x0014,0x4084),
                E_PROBE_RESISTANCE = new AttributeTag(0x0014,0x4085),
                E_RECEIVE_PROBE_SEQUENCE = new AttributeTag(0x0014,0x4086),
                E_PROBE_DRIVE_SETTINGS_SEQUENCE = new AttributeTag(0x0014,0x4087),
                E_BRIDGE_RESISTORS = new AttributeTag(0x0014,0x4088),
                E_PROBE_ORIENTATION_ANGLE = new AttributeTag(0x0014,0x4089),
                E_USER_SELECTED_GAIN_Y = new AttributeTag(0x0014,0x408B),
                E_USER_SELECTED_PHASE = new AttributeTag(0x0014,0x408C),
                E_USER_SELECTED_OFFSET_X = new AttributeTag(0x0014,0x408D),
                E_USER_SELECTED_OFFSET_Y = new AttributeTag(0x0014,0x408E),
                E_CHANNEL_SETTINGS_SEQUENCE = new AttributeTag(0x0014,0x4091),
                E_CHANNEL_THRESHOLD = new AttributeTag(0x0014,0x4092),
                E_SCANNER_SETTINGS_SEQUENCE = new AttributeTag(0x0014,0x409A),
                E_SCAN_PROCEDURE = new AttributeTag(0x0014,0x409B),
                E_TRANSLATION_RATE_X = new AttributeTag(0x0014,0x409C),
                E_TRANSLATION_RATE_Y = new AttributeTag(0x0014,0x409D),
                E_CHANNEL_OVERLAP = new AttributeTag(0x0014,0x409F),
                E_IMAGE_QUALITY_INDICATOR_TYPE = new AttributeTag(0x0014,0x40A0),
                E_IMAGE_QUALITY_INDICATOR_MATERIAL = new AttributeTag(0x0014,0x40A1),
                E_IMAGE_QUALITY_INDICATOR_SIZE = new AttributeTag(0x0014,0x40A2),
                E_LINAC_ENERGY = new AttributeTag(0x0014,0x5002),
                E_LINAC_OUTPUT = new AttributeTag(0x0014,0x5004),
                E_ACTIVE_APERTURE = new AttributeTag(0x0014,0x5100),
                E_TOTAL_APERTURE = new AttributeTag(0x0014,0x5101),
                E_APERTURE_ELEVATION = new AttributeTag(0x0014,0x5102),
                E_MAIN_LOBE_ANGLE = new AttributeTag(0x0014,0x5103),
                E_MAIN_ROOF_ANGLE = new AttributeTag(0x0014,0x5104),
                E_CONNECTOR_TYPE = new AttributeTag(0x0014,0x5105),
                E_WEDGE_MODEL_NUMBER = new AttributeTag(0x0014,0x5106),
                E_WEDGE_ANGLE_FLOAT = new AttributeTag(0x0014,0x5107),
                E_WEDGE_ROOF_ANGLE = new AttributeTag(0x0014,0x5108),
                E_WEDGE_ELEMENT_1_POSITION = new AttributeTag(0x0014,0x5109),
                E_WEDGE_MATERIAL_VELOCITY = new AttributeTag(0x0014,0x510A),
                E_WEDGE_MATERIAL = new AttributeTag(0x0014,0x510B),
                E_WEDGE_OFFSET_Z = new AttributeTag(0x0014,0x510C),
                E_WEDGE_ORIGIN_OFFSET_X = new AttributeTag(0x0014,0x510D),
                E_WEDGE_TIME_DELAY = new AttributeTag(0x0014,0x510E),
                E_WEDGE_NAME = new AttributeTag(0x0014,0x510F),
                E_WEDGE_MANUFACTURER_NAME = new AttributeTag(0x0014,0x5110),
                E_WEDGE_DESCRIPTION = new AttributeTag(0x0014,0x5111),
                E_NOMINAL_BEAM_ANGLE = new AttributeTag(0x0014,0x5112),
                E_WEDGE_OFFSET_X = new AttributeTag(0x0014,0x5113),
                E_WEDGE_OFFSET_Y = new AttributeTag(0x0014,0x5114),
                E_WEDGE_TOTAL_LENGTH = new AttributeTag(0x0014,0x5115),
                E_WEDGE_IN_CONTACT_LENGTH = new AttributeTag(0x0014,0x5116),
                E_WEDGE_FRONT_GAP = new AttributeTag(0x0014,0x5117),
                E_WEDGE_TOTAL_HEIGHT = new AttributeTag(0x0014,0x5118),
                E_WEDGE_FRONT_HEIGHT = new AttributeTag(0x0014,0x5119),
                E_WEDGE_REAR_HEIGHT = new AttributeTag(0x0014,0x511A),
                E_WEDGE_TOTAL_WIDTH = new AttributeTag(0x0014,0x511B),
                E_WEDGE_IN_CONTACT_WIDTH = new AttributeTag(0x0014,0x511C),
                E_WEDGE_CHAMFER_HEIGHT = new AttributeTag(0x0014,0x511D),
                E_WEDGE_CURVE = new AttributeTag(0x0014,0x511E),
                E_RADIUS_ALONG_THE_WEDGE = new AttributeTag(0x0014,0x511F);
    }

/*
 * Holds fixed attribute tag constants, each built from two hexadecimal numbers. They are sorted by
 * their shared first number into two private holder classes, one for 0x0016 and one for 0x0018.
 * Each constant is a public static final AttributeTag created once, when its holder class is first
 * initialized, and every later read returns that same object. Because the holders are private,
 * only code inside DCM can name these constants. Reading any one field of a holder builds all of
 * that holder's tags in the order they are written, and leaves the other holder untouched.
 */

/**
 * DCM has no state or methods of its own here. The two holder classes are its only members, so it
 * acts as the enclosing scope that limits which code can reach them.
 */


	/**
	 * The JVM initializes this holder class only when one of its fields is first read, so none of
	 * these AttributeTag objects exist until then. Initialization runs the field initializers top
	 * to bottom exactly once under the class initialization lock, so concurrent first readers all
	 * see the same fully built objects. If any AttributeTag constructor throws, the first read
	 * fails with ExceptionInInitializerError, and every later read of this holder fails with
	 * NoClassDefFoundError.
	 */
	private static class Group0016Init {
		/**
		 * Every constant in this holder passes 0x0016 (22 decimal) as the first argument. Only the
		 * second argument differs between constants, starting here at 0x0001.
		 */
		public static final AttributeTag E_WHITE_POINT = new AttributeTag(0x0016, 0x0001);
		public static final AttributeTag E_PRIMARY_CHROMATICITIES = new AttributeTag(0x0016, 0x0002);
		public static final AttributeTag E_BATTERY_LEVEL = new AttributeTag(0x0016, 0x0003);
		public static final AttributeTag E_EXPOSURE_TIME_IN_SECONDS = new AttributeTag(0x0016, 0x0004);
		public static final AttributeTag E_FNUMBER = new AttributeTag(0x0016, 0x0005);
		public static final AttributeTag E_OECF_ROWS = new AttributeTag(0x0016, 0x0006);
		public static final AttributeTag E_OECF_COLUMNS = new AttributeTag(0x0016, 0x0007);
		public static final AttributeTag E_OECF_COLUMN_NAMES = new AttributeTag(0x0016, 0x0008);
		public static final AttributeTag E_OECF_VALUES = new AttributeTag(0x0016, 0x0009);
		/**
		 * The second argument is hexadecimal, so 0x000A follows 0x0009 just as 10 follows 9. The
		 * run from 0x0001 to 0x002B has no gaps, giving 43 consecutive values.
		 */
		public static final AttributeTag E_SPATIAL_FREQUENCY_RESPONSE_ROWS = new AttributeTag(0x0016, 0x000A);
		public static final AttributeTag E_SPATIAL_FREQUENCY_RESPONSE_COLUMNS = new AttributeTag(0x0016, 0x000B);
		public static final AttributeTag E_SPATIAL_FREQUENCY_RESPONSE_COLUMN_NAMES = new AttributeTag(0x0016, 0x000C);
		public static final AttributeTag E_SPATIAL_FREQUENCY_RESPONSE_VALUES = new AttributeTag(0x0016, 0x000D);
		public static final AttributeTag E_COLOR_FILTER_ARRAY_PATTERN_ROWS = new AttributeTag(0x0016, 0x000E);
		public static final AttributeTag E_COLOR_FILTER_ARRAY_PATTERN_COLUMNS = new AttributeTag(0x0016, 0x000F);
		public static final AttributeTag E_COLOR_FILTER_ARRAY_PATTERN_VALUES = new AttributeTag(0x0016, 0x0010);
		public static final AttributeTag E_FLASH_FIRING_STATUS = new AttributeTag(0x0016, 0x0011);
		public static final AttributeTag E_FLASH_RETURN_STATUS = new AttributeTag(0x0016, 0x0012);
		public static final AttributeTag E_FLASH_MODE = new AttributeTag(0x0016, 0x0013);
		public static final AttributeTag E_FLASH_FUNCTION_PRESENT = new AttributeTag(0x0016, 0x0014);
		public static final AttributeTag E_FLASH_RED_EYE_MODE = new AttributeTag(0x0016, 0x0015);
		public static final AttributeTag E_EXPOSURE_PROGRAM = new AttributeTag(0x0016, 0x0016);
		public static final AttributeTag E_SPECTRAL_SENSITIVITY = new AttributeTag(0x0016, 0x0017);
		public static final AttributeTag E_PHOTOGRAPHIC_SENSITIVITY = new AttributeTag(0x0016, 0x0018);
		public static final AttributeTag E_SELF_TIMER_MODE = new AttributeTag(0x0016, 0x0019);
		public static final AttributeTag E_SENSITIVITY_TYPE = new AttributeTag(0x0016, 0x001A);
		public static final AttributeTag E_STANDARD_OUTPUT_SENSITIVITY = new AttributeTag(0x0016, 0x001B);
		public static final AttributeTag E_RECOMMENDED_EXPOSURE_INDEX = new AttributeTag(0x0016, 0x001C);
		public static final AttributeTag E_ISO_SPEED = new AttributeTag(0x0016, 0x001D);
		public static final AttributeTag E_ISO_SPEED_LATITUDE_YYY = new AttributeTag(0x0016, 0x001E);
		public static final AttributeTag E_ISO_SPEED_LATITUDE_ZZZ = new AttributeTag(0x0016, 0x001F);
		/**
		 * Each line calls the AttributeTag constructor once, so every constant is its own object.
		 * Reading a constant repeatedly returns that same reference rather than building a new
		 * tag.
		 */
		public static final AttributeTag E_EXIF_VERSION = new AttributeTag(0x0016, 0x0020);
		public static final AttributeTag E_SHUTTER_SPEED_VALUE = new AttributeTag(0x0016, 0x0021);
		public static final AttributeTag E_APERTURE_VALUE = new AttributeTag(0x0016, 0x0022);
		public static final AttributeTag E_BRIGHTNESS_VALUE = new AttributeTag(0x0016, 0x0023);
		public static final AttributeTag E_EXPOSURE_BIAS_VALUE = new AttributeTag(0x0016, 0x0024);
		public static final AttributeTag E_MAX_APERTURE_VALUE = new AttributeTag(0x0016, 0x0025);
		public static final AttributeTag E_SUBJECT_DISTANCE = new AttributeTag(0x0016, 0x0026);
		public static final AttributeTag E_METERING_MODE = new AttributeTag(0x0016, 0x0027);
		public static final AttributeTag E_LIGHT_SOURCE = new AttributeTag(0x0016, 0x0028);
		public static final AttributeTag E_FOCAL_LENGTH = new AttributeTag(0x0016, 0x0029);
		public static final AttributeTag E_SUBJECT_AREA = new AttributeTag(0x0016, 0x002A);
		public static final AttributeTag E_MAKER_NOTE = new AttributeTag(0x0016, 0x002B);
		/**
		 * The second argument jumps here from 0x002B to 0x0030 (48 decimal), skipping 0x002C
		 * through 0x002F. Because of gaps like this, a constant's second argument cannot be worked
		 * out from its position in the list.
		 */
		public static final AttributeTag E_TEMPERATURE = new AttributeTag(0x0016, 0x0030);
		public static final AttributeTag E_HUMIDITY = new AttributeTag(0x0016, 0x0031);
		public static final AttributeTag E_PRESSURE = new AttributeTag(0x0016, 0x0032);
		public static final AttributeTag E_WATER_DEPTH = new AttributeTag(0x0016, 0x0033);
		public static final AttributeTag E_ACCELERATION = new AttributeTag(0x0016, 0x0034);
		public static final AttributeTag E_CAMERA_ELEVATION_ANGLE = new AttributeTag(0x0016, 0x0035);
		public static final AttributeTag E_FLASH_ENERGY = new AttributeTag(0x0016, 0x0036);
		public static final AttributeTag E_SUBJECT_LOCATION = new AttributeTag(0x0016, 0x0037);
		public static final AttributeTag E_PHOTOGRAPHIC_EXPOSURE_INDEX = new AttributeTag(0x0016, 0x0038);
		public static final AttributeTag E_SENSING_METHOD = new AttributeTag(0x0016, 0x0039);
		public static final AttributeTag E_FILE_SOURCE = new AttributeTag(0x0016, 0x003A);
		public static final AttributeTag E_SCENE_TYPE = new AttributeTag(0x0016, 0x003B);
		/**
		 * Another gap: after 0x003B the next value is 0x0041, leaving five values, 0x003C to
		 * 0x0040, with no constant.
		 */
		public static final AttributeTag E_CUSTOM_RENDERED = new AttributeTag(0x0016, 0x0041);
		public static final AttributeTag E_EXPOSURE_MODE = new AttributeTag(0x0016, 0x0042);
		public static final AttributeTag E_WHITE_BALANCE = new AttributeTag(0x0016, 0x0043);
		public static final AttributeTag E_DIGITAL_ZOOM_RATIO = new AttributeTag(0x0016, 0x0044);
		public static final AttributeTag E_FOCAL_LENGTH_IN_35MM_FILM = new AttributeTag(0x0016, 0x0045);
		public static final AttributeTag E_SCENE_CAPTURE_TYPE = new AttributeTag(0x0016, 0x0046);
		public static final AttributeTag E_GAIN_CONTROL = new AttributeTag(0x0016, 0x0047);
		public static final AttributeTag E_CONTRAST = new AttributeTag(0x0016, 0x0048);
		public static final AttributeTag E_SATURATION = new AttributeTag(0x0016, 0x0049);
		public static final AttributeTag E_SHARPNESS = new AttributeTag(0x0016, 0x004A);
		public static final AttributeTag E_DEVICE_SETTING_DESCRIPTION = new AttributeTag(0x0016, 0x004B);
		public static final AttributeTag E_SUBJECT_DISTANCE_RANGE = new AttributeTag(0x0016, 0x004C);
		public static final AttributeTag E_CAMERA_OWNER_NAME = new AttributeTag(0x0016, 0x004D);
		public static final AttributeTag E_LENS_SPECIFICATION = new AttributeTag(0x0016, 0x004E);
		public static final AttributeTag E_LENS_MAKE = new AttributeTag(0x0016, 0x004F);
		public static final AttributeTag E_LENS_MODEL = new AttributeTag(0x0016, 0x0050);
		public static final AttributeTag E_LENS_SERIAL_NUMBER = new AttributeTag(0x0016, 0x0051);
		/**
		 * This is the largest gap in this holder: 0x0051 (81) jumps to 0x0061 (97), skipping 15
		 * values.
		 */
		public static final AttributeTag E_INTEROPERABILITY_INDEX = new AttributeTag(0x0016, 0x0061);
		public static final AttributeTag E_INTEROPERABILITY_VERSION = new AttributeTag(0x0016, 0x0062);
		/**
		 * From 0x0070 to 0x008E the values have no gaps, 31 constants in all. The whole list stays
		 * in ascending order of the second argument, which makes a repeated pair easy to spot when
		 * a tag is added.
		 */
		public static final AttributeTag E_GPS_VERSION_ID = new AttributeTag(0x0016, 0x0070);
		public static final AttributeTag E_GPS_LATITUDE_REF = new AttributeTag(0x0016, 0x0071);
		public static final AttributeTag E_GPS_LATITUDE = new AttributeTag(0x0016, 0x0072);
		public static final AttributeTag E_GPS_LONGITUDE_REF = new AttributeTag(0x0016, 0x0073);
		public static final AttributeTag E_GPS_LONGITUDE = new AttributeTag(0x0016, 0x0074);
		public static final AttributeTag E_GPS_ALTITUDE_REF = new AttributeTag(0x0016, 0x0075);
		public static final AttributeTag E_GPS_ALTITUDE = new AttributeTag(0x0016, 0x0076);
		public static final AttributeTag E_GPS_TIME_STAMP = new AttributeTag(0x0016, 0x0077);
		public static final AttributeTag E_GPS_SATELLITES = new AttributeTag(0x0016, 0x0078);
		public static final AttributeTag E_GPS_STATUS = new AttributeTag(0x0016, 0x0079);
		public static final AttributeTag E_GPS_MEASURE_MODE = new AttributeTag(0x0016, 0x007A);
		public static final AttributeTag E_GPS_DOP = new AttributeTag(0x0016, 0x007B);
		public static final AttributeTag E_GPS_SPEED_REF = new AttributeTag(0x0016, 0x007C);
		public static final AttributeTag E_GPS_SPEED = new AttributeTag(0x0016, 0x007D);
		public static final AttributeTag E_GPS_TRACK_REF = new AttributeTag(0x0016, 0x007E);
		public static final AttributeTag E_GPS_TRACK = new AttributeTag(0x0016, 0x007F);
		public static final AttributeTag E_GPS_IMG_DIRECTION_REF = new AttributeTag(0x0016, 0x0080);
		public static final AttributeTag E_GPS_IMG_DIRECTION = new AttributeTag(0x0016, 0x0081);
		public static final AttributeTag E_GPS_MAP_DATUM = new AttributeTag(0x0016, 0x0082);
		public static final AttributeTag E_GPS_DEST_LATITUDE_REF = new AttributeTag(0x0016, 0x0083);
		public static final AttributeTag E_GPS_DEST_LATITUDE = new AttributeTag(0x0016, 0x0084);
		public static final AttributeTag E_GPS_DEST_LONGITUDE_REF = new AttributeTag(0x0016, 0x0085);
		public static final AttributeTag E_GPS_DEST_LONGITUDE = new AttributeTag(0x0016, 0x0086);
		public static final AttributeTag E_GPS_DEST_BEARING_REF = new AttributeTag(0x0016, 0x0087);
		public static final AttributeTag E_GPS_DEST_BEARING = new AttributeTag(0x0016, 0x0088);
		public static final AttributeTag E_GPS_DEST_DISTANCE_REF = new AttributeTag(0x0016, 0x0089);
		public static final AttributeTag E_GPS_DEST_DISTANCE = new AttributeTag(0x0016, 0x008A);
		public static final AttributeTag E_GPS_PROCESSING_METHOD = new AttributeTag(0x0016, 0x008B);
		public static final AttributeTag E_GPS_AREA_INFORMATION = new AttributeTag(0x0016, 0x008C);
		public static final AttributeTag E_GPS_DATE_STAMP = new AttributeTag(0x0016, 0x008D);
		/**
		 * 0x008E (142) is the highest second argument in this holder. A new tag with a higher
		 * value goes after this one if the ascending order is to be kept.
		 */
		public static final AttributeTag E_GPS_DIFFERENTIAL = new AttributeTag(0x0016, 0x008E);
	}

	/**
	 * This holder follows the same pattern as Group0016Init but is a separate class, so it is
	 * initialized on its own. Reading a 0x0016 tag never creates these objects, and a constructor
	 * failure in one holder does not prevent the other from initializing.
	 */
	private static class Group0018Init {
		/**
		 * All constants here pass 0x0018 (24 decimal) as the first argument. The second argument
		 * starts at 0x0010 and has gaps from the start: 0x0011 has no constant.
		 */
		public static final AttributeTag E_CONTRASTBOLUS_AGENT = new AttributeTag(0x0018, 0x0010);
		public static final AttributeTag E_CONTRASTBOLUS_AGENT_SEQ = new AttributeTag(0x0018, 0x0012);
		public static final AttributeTag E_CONTRASTBOLUS_T1_RELAXIVITY = new AttributeTag(0x0018, 0x0013);
		public static final AttributeTag E_CB_ADMIN_ROUTE_SEQ = new AttributeTag(0x0018, 0x0014);
		public static final AttributeTag E_BODY_PART_EXAMINED = new AttributeTag(0x0018, 0x0015);
		/**
		 * The second argument jumps from 0x0015 (21) to 0x0020 (32), skipping ten values. From
		 * here, 0x0020 through 0x002A follow without gaps, 11 constants.
		 */
		public static final AttributeTag E_SCANNING_SEQUENCE = new AttributeTag(0x0018, 0x0020);
		public static final AttributeTag E_SEQUENCE_VARIANT = new AttributeTag(0x0018, 0x0021);
		public static final AttributeTag E_SCAN_OPTIONS = new AttributeTag(0x0018, 0x0022);
		public static final AttributeTag E_MR_ACQUISITION_TYPE = new AttributeTag(0x0018, 0x0023);
		public static final AttributeTag E_SEQUENCE_NAME = new AttributeTag(0x0018, 0x0024);
		public static final AttributeTag E_ANGIO_FLAG = new AttributeTag(0x0018, 0x0025);
		public static final AttributeTag E_INTERVENTION_DRUG_INFO_SEQ = new AttributeTag(0x0018, 0x0026);
		public static final AttributeTag E_INTERVENTION_DRUG_STOP_TIME = new AttributeTag(0x0018, 0x0027);
		public static final AttributeTag E_INTERVENTION_DRUG_DOSE = new AttributeTag(0x0018, 0x0028);
		public static final AttributeTag E_INTERVENTION_DRUG_CODE_SEQ = new AttributeTag(0x0018, 0x0029);
		public static final AttributeTag E_ADDITIONAL_DRUG_SEQUENCE = new AttributeTag(0x0018, 0x002A);
		/**
		 * This 0x0030 and the 0x0030 in Group0016Init are built from different pairs, because
		 * their first arguments differ. The two numbers identify a tag only together.
		 */
		public static final AttributeTag E_RADIONUCLIDE_RET = new AttributeTag(0x0018, 0x0030);
		public static final AttributeTag E_RADIOPHARMACEUTICAL = new AttributeTag(0x0018, 0x0031);
		public static final AttributeTag E_ENERGY_WINDOW_CENTERLINE_RET = new AttributeTag(0x0018, 0x0032);
		public static final AttributeTag E_ENERGY_WINDOW_TOTAL_WIDTH_RET = new AttributeTag(0x0018, 0x0033);
		public static final AttributeTag E_INTERVENTION_DRUG_NAME = new AttributeTag(0x0018, 0x0034);
		public static final AttributeTag E_INTRV_DRUG_START_TIME = new AttributeTag(0x0018, 0x0035);
		public static final AttributeTag E_INTERVENTION_SEQUENCE = new AttributeTag(0x0018, 0x0036);
		public static final AttributeTag E_THERAPY_TYPE_RET = new AttributeTag(0x0018, 0x0037);
		public static final AttributeTag E_INTERVENTION_STATUS = new AttributeTag(0x0018, 0x0038);
		public static final AttributeTag E_THERAPY_DESCRIPTION_RET = new AttributeTag(0x0018, 0x0039);
		public static final AttributeTag E_INTERVENTION_DESCRIPTION = new AttributeTag(0x0018, 0x003A);
		/**
		 * The gaps continue: 0x003A is followed by 0x0040 and then 0x0042, skipping 0x003B to
		 * 0x003F and 0x0041.
		 */
		public static final AttributeTag E_CINE_RATE = new AttributeTag(0x0018, 0x0040);
		public static final AttributeTag E_INITIAL_CINE_RUN_STATE = new AttributeTag(0x0018, 0x0042);
		public static final AttributeTag E_SLICE_THICKNESS = new AttributeTag(0x0018, 0x0050);
		/**
		 * 0x0060 is 96 decimal. Here the values step by sixteen, 0x0050, 0x0060, 0x0070, with no
		 * constants between them.
		 */
		public static final AttributeTag E_KVP = new AttributeTag(0x0018, 0x0060);
		public static final AttributeTag E_COUNTS_ACCUMULATED = new AttributeTag(0x0018, 0x0070);
		public static final AttributeTag E_ACQUISITION_TERM_CONDITION = new AttributeTag(0x0018, 0x0071);
		public static final AttributeTag E_EFFECTIVE_DURATION = new AttributeTag(0x0018, 0x0072);
		public static final AttributeTag E_ACQUISITION_START_CONDITION = new AttributeTag(0x0018, 0x0073);
		public static final AttributeTag E_ACQ_START_CONDITION_DATA = new AttributeTag(0x0018, 0x0074);
		public static final AttributeTag E_ACQ_TERM_CONDITION_DATA = new AttributeTag(0x0018, 0x0075);
		public static final AttributeTag E_REPETITION_TIME = new AttributeTag(0x0018, 0x0080);
		public static final AttributeTag E_ECHO_TIME = new AttributeTag(0x0018, 0x0081);
		public static final AttributeTag E_INVERSION_TIME = new AttributeTag(0x0018, 0x0082);
		public static final AttributeTag E_NUMBER_OF_AVERAGES = new AttributeTag(0x0018, 0x0083);
		public static final AttributeTag E_IMAGING_FREQUENCY = new AttributeTag(0x0018, 0x0084);
		public static final AttributeTag E_IMAGED_NUCLEUS = new AttributeTag(0x0018, 0x0085);
		public static final AttributeTag E_ECHO_NUMBERS = new AttributeTag(0x0018, 0x0086);
		public static final AttributeTag E_MAGNETIC_FIELD_STRENGTH = new AttributeTag(0x0018, 0x0087);
		public static final AttributeTag E_SPACING_BETWEEN_SLICES = new AttributeTag(0x0018, 0x0088);
		public static final AttributeTag E_NUM_PHASE_ENCODING_STEPS = new AttributeTag(0x0018, 0x0089);
		public static final AttributeTag E_DATA_COLLECTION_DIAMETER = new AttributeTag(0x0018, 0x0090);
		public static final AttributeTag E_ECHO_TRAIN_LENGTH = new AttributeTag(0x0018, 0x0091);
		/**
		 * 0x0092 is skipped between 0x0091 and 0x0093.
		 */
		public static final AttributeTag E_PERCENT_SAMPLING = new AttributeTag(0x0018, 0x0093);
		public static final AttributeTag E_PERCENT_PHASE_FIELD_OF_VIEW = new AttributeTag(0x0018, 0x0094);
		public static final AttributeTag E_PIXEL_BANDWIDTH = new AttributeTag(0x0018, 0x0095);
		/**
		 * The second argument jumps from 0x0095 (149) to 0x1000 (4096). Values from here on do not
		 * fit in one byte, so any code that stores or compares the second number must hold at
		 * least 16 bits.
		 */
		public static final AttributeTag E_DEVICE_SERIAL_NUMBER = new AttributeTag(0x0018, 0x1000);
		public static final AttributeTag E_DEVICE_UID = new AttributeTag(0x0018, 0x1002);
		public static final AttributeTag E_DEVICE_ID = new AttributeTag(0x0018, 0x1003);
		public static final AttributeTag E_PLATE_ID = new AttributeTag(0x0018, 0x1004);
		public static final AttributeTag E_GENERATOR_ID = new AttributeTag(0x0018, 0x1005);
		public static final AttributeTag E_GRID_ID = new AttributeTag(0x0018, 0x1006);
		public static final AttributeTag E_CASSETTE_ID = new AttributeTag(0x0018, 0x1007);
		public static final AttributeTag E_GANTRY_ID = new AttributeTag(0x0018, 0x1008);
		public static final AttributeTag E_UNIQUE_DEVICE_IDENTIFIER = new AttributeTag(0x0018, 0x1009);
		/**
		 * In hexadecimal the digit after 9 is A, so 0x1009 and 0x100A are adjacent values, 4105
		 * and 4106 decimal.
		 */
		public static final AttributeTag E_UDI_SEQUENCE = new AttributeTag(0x0018, 0x100A);
		public static final AttributeTag E_SECONDARY_CAPTURE_DEVICE_ID = new AttributeTag(0x0018, 0x1010);
		public static final AttributeTag E_HCOPY_CREATION_DEV_ID_RET = new AttributeTag(0x0018, 0x1011);
		public static final AttributeTag E_DATE_OF_SECONDARY_CAPTURE = new AttributeTag(0x0018, 0x1012);
		public static final AttributeTag E_TIME_OF_SECONDARY_CAPTURE = new AttributeTag(0x0018, 0x1014);
		public static final AttributeTag E_SC_DEVICE_MANUFACTURER = new AttributeTag(0x0018, 0x1016);
		public static final AttributeTag E_HARDCOPY_DEVICE_MFR_RET = new AttributeTag(0x0018, 0x1017);
		public static final AttributeTag E_SC_DEVICE_MFRS_MDL_NAME = new AttributeTag(0x0018, 0x1018);
		public static final AttributeTag E_SC_DEVICE_SOFTWARE_VERSIONS = new AttributeTag(0x0018, 0x1019);
		public static final AttributeTag E_HARDCOPY_DEVICE_SW_VER_RET = new AttributeTag(0x0018, 0x101A);
		public static final AttributeTag E_HCOPY_DEV_MFRS_MDL_NAME_RET = new AttributeTag(0x0018, 0x101B);
		public static final AttributeTag E_SOFTWARE_VERSIONS = new AttributeTag(0x0018, 0x1020);
		public static final AttributeTag E_VIDEO_IMAGE_FORMAT_ACQUIRED = new AttributeTag(0x0018, 0x1022);
		public static final AttributeTag E_DIGITAL_IMAGE_FORMAT_ACQD = new AttributeTag(0x0018, 0x1023);
		/**
		 * 0x1030 (4144) follows 0x1023 (4131), skipping the 12 values 0x1024 through 0x102F.
		 */
		public static final AttributeTag E_PROTOCOL_NAME = new AttributeTag(0x0018, 0x1030);
		public static final AttributeTag E_CONTRASTBOLUS_ROUTE = new AttributeTag(0x0018, 0x1040);
		public static final AttributeTag E_CONTRASTBOLUS_VOLUME = new AttributeTag(0x0018, 0x1041);
		public static final AttributeTag E_CONTRASTBOLUS_START_TIME = new AttributeTag(0x0018, 0x1042);
		public static final AttributeTag E_CONTRASTBOLUS_STOP_TIME = new AttributeTag(0x0018, 0x1043);
		public static final AttributeTag E_CONTRASTBOLUS_TOTAL_DOSE = new AttributeTag(0x0018, 0x1044);
		public static final AttributeTag E_SYRINGE_COUNTS = new AttributeTag(0x0018, 0x1045);
		public static final AttributeTag E_CONTRAST_FLOW_RATE = new AttributeTag(0x0018, 0x1046);
		public static final AttributeTag E_CONTRAST_FLOW_DURATION = new AttributeTag(0x0018, 0x1047);
		public static final AttributeTag E_CONTRASTBOLUS_INGREDIENT = new AttributeTag(0x0018, 0x1048);
		public static final AttributeTag E_CB_INGRED_CONCENTRATION = new AttributeTag(0x0018, 0x1049);
		public static final AttributeTag E_SPATIAL_RESOLUTION = new AttributeTag(0x0018, 0x1050);
		public static final AttributeTag E_TRIGGER_TIME = new AttributeTag(0x0018, 0x1060);
		public static final AttributeTag E_TRIGGER_SOURCE_OR_TYPE = new AttributeTag(0x0018, 0x1061);
		public static final AttributeTag E_NOMINAL_INTERVAL = new AttributeTag(0x0018, 0x1062);
		public static final AttributeTag E_FRAME_TIME = new AttributeTag(0x0018, 0x1063);
		public static final AttributeTag E_CARDIAC_FRAMING_TYPE = new AttributeTag(0x0018, 0x1064);
		public static final AttributeTag E_FRAME_TIME_VECTOR = new AttributeTag(0x0018, 0x1065);
		public static final AttributeTag E_FRAME_DELAY = new AttributeTag(0x0018, 0x1066);
		public static final AttributeTag E_IMAGE_TRIGGER_DELAY = new AttributeTag(0x0018, 0x1067);
		public static final AttributeTag E_MULTIPLEX_GROUP_TIME_OFFSET = new AttributeTag(0x0018, 0x1068);
		public static final AttributeTag E_TRIGGER_TIME_OFFSET = new AttributeTag(0x0018, 0x1069);
		/**
		 * From here the second argument steps by two, 0x106A, 0x106C, 0x106E. The odd values
		 * 0x106B and 0x106D have no constants.
		 */
		public static final AttributeTag E_SYNCHRONIZATION_TRIGGER = new AttributeTag(0x0018, 0x106A);
		public static final AttributeTag E_SYNCHRONIZATION_CHANNEL = new AttributeTag(0x0018, 0x106C);
		public static final AttributeTag E_TRIGGER_SAMPLE_POSITION = new AttributeTag(0x0018, 0x106E);
		public static final AttributeTag E_RADIOPHARMACEUTICAL_ROUTE = new AttributeTag(0x0018, 0x1070);
		public static final AttributeTag E_RADIOPHARMACEUTICAL_VOLUME = new AttributeTag(0x0018, 0x1071);
		public static final AttributeTag E_RADPHARM_START_TIME = new AttributeTag(0x0018, 0x1072);
		public static final AttributeTag E_RADPHARM_STOP_TIME = new AttributeTag(0x0018, 0x1073);
		public static final AttributeTag E_RADIONUCLIDE_TOTAL_DOSE = new AttributeTag(0x0018, 0x1074);
		public static final AttributeTag E_RADIONUCLIDE_HALF_LIFE = new AttributeTag(0x0018, 0x1075);
		public static final AttributeTag E_RADIONUCLIDE_POSITRON_FRAC = new AttributeTag(0x0018, 0x1076);
		public static final AttributeTag E_RADPHARM_SPECIFIC_ACTIVITY = new AttributeTag(0x0018, 0x1077);
		/**
		 * 0x1078 and 0x1079 come straight after 0x1077, so the run from 0x1070 to 0x1079 has no
		 * gaps, ten constants in all.
		 */
		public static final AttributeTag E_RADPHARM_START_DATETIME = new AttributeTag(0x0018, 0x1078);
		public static final AttributeTag E_RADPHARM_STOP_DATETIME = new AttributeTag(0x0018, 0x1079);
		public static final AttributeTag E_BEAT_REJECTION_FLAG = new AttributeTag(0x0018, 0x1080);
		public static final AttributeTag E_LOW_RR_VALUE = new AttributeTag(0x0018, 0x1081);
		public static final AttributeTag E_HIGH_RR_VALUE = new AttributeTag(0x0018, 0x1082);
		public static final AttributeTag E_INTERVALS_ACQUIRED = new AttributeTag(0x0018, 0x1083);
		public static final AttributeTag E_INTERVALS_REJECTED = new AttributeTag(0x0018, 0x1084);
		public static final AttributeTag E_PVC_REJECTION = new AttributeTag(0x0018, 0x1085);
		public static final AttributeTag E_SKIP_BEATS = new AttributeTag(0x0018, 0x1086);
		/**
		 * This last constant skips 0x1087, going from 0x1086 to 0x1088 (4232 decimal). It is the
		 * highest second argument in either holder, so a later addition with a larger value goes
		 * after it to keep the ascending order.
		 */
		public static final AttributeTag E_HEART_RATE = new AttributeTag(0x0018, 0x1088);
        /**
         * Each field gets its own new object, so no two fields share an instance. Whether a tag
         * built elsewhere matches one of these depends on AttributeTag's own equality, not on
         * these fields. The second arguments rise strictly from here to the end, starting at
         * 0x1090 (decimal 4240), and no value repeats. Nothing checks that order, but keeping it
         * makes a duplicate or misplaced element number easy to spot when adding an entry.
         */
        public final static AttributeTag E_CARDIAC_NUMBER_OF_IMAGES = new AttributeTag(0x18,0x1090);
        public final static AttributeTag E_TRIGGER_WINDOW = new AttributeTag(0x18,0x1094);
        public final static AttributeTag E_RECONSTRUCTION_DIAMETER = new AttributeTag(0x18,0x1100);
        public final static AttributeTag E_DISTANCE_SOURCE_TO_DETECTOR = new AttributeTag(0x18,0x1110);
        public final static AttributeTag E_DISTANCE_SOURCE_TO_PATIENT = new AttributeTag(0x18,0x1111);
        public final static AttributeTag E_EST_RADGRAF_MAG_FACTOR = new AttributeTag(0x18,0x1114);
        public final static AttributeTag E_GANTRYDETECTOR_TILT = new AttributeTag(0x18,0x1120);
        public final static AttributeTag E_GANTRYDETECTOR_SLEW = new AttributeTag(0x18,0x1121);
        public final static AttributeTag E_TABLE_HEIGHT = new AttributeTag(0x18,0x1130);
        public final static AttributeTag E_TABLE_TRAVERSE = new AttributeTag(0x18,0x1131);
        public final static AttributeTag E_TABLE_MOTION = new AttributeTag(0x18,0x1134);
        
        /**
         * These four continue the run after 0x1134 in steps of one: 0x1135 through 0x1138, that is
         * 4405 through 4408. The next entry jumps to 0x113A.
         */
        public final static AttributeTag E_TABLE_VERTICAL_INCREMENT = new AttributeTag(0x18,0x1135);
        public final static AttributeTag E_TABLE_LATERAL_INCREMENT = new AttributeTag(0x18,0x1136);
        public final static AttributeTag E_TABLE_LONGITUDINAL_INC = new AttributeTag(0x18,0x1137);
        public final static AttributeTag E_TABLE_ANGLE = new AttributeTag(0x18,0x1138);
        
        /**
         * 0x113A is 4410. Java accepts hex digits A to F in either case, as later entries such as
         * 0x601a show, and both spellings give the same int.
         */
        public final static AttributeTag E_TABLE_TYPE = new AttributeTag(0x18,0x113A);
        
        public final static AttributeTag E_ROTATION_DIRECTION = new AttributeTag(0x18,0x1140);
        /**
         * The _RET suffix exists only in the field name; the constructor receives just the two
         * numbers. So an object stored under a suffixed name is built exactly like the unsuffixed
         * ones around it, here with 0x1141.
         */
        public final static AttributeTag E_ANGULAR_POSITION_RET = new AttributeTag(0x18,0x1141);
        public final static AttributeTag E_RADIAL_POSITION = new AttributeTag(0x18,0x1142);
        public final static AttributeTag E_SCAN_ARC = new AttributeTag(0x18,0x1143);
        public final static AttributeTag E_ANGULAR_STEP = new AttributeTag(0x18,0x1144);
        public final static AttributeTag E_CENTER_OF_ROTATION_OFFSET = new AttributeTag(0x18,0x1145);
        public final static AttributeTag E_ROTATION_OFFSET_RET = new AttributeTag(0x18,0x1146);
        public final static AttributeTag E_FIELD_OF_VIEW_SHAPE = new AttributeTag(0x18,0x1147);
        public final static AttributeTag E_FIELD_OF_VIEW_DIMENSIONS = new AttributeTag(0x18,0x1149);
        public final static AttributeTag E_EXPOSURE_TIME = new AttributeTag(0x18,0x1150);
        public final static AttributeTag E_XRAY_TUBE_CURRENT = new AttributeTag(0x18,0x1151);
        public final static AttributeTag E_EXPOSURE = new AttributeTag(0x18,0x1152);
        public final static AttributeTag E_EXPOSURE_IN_UAS = new AttributeTag(0x18,0x1153);
        public final static AttributeTag E_AVERAGE_PULSE_WIDTH = new AttributeTag(0x18,0x1154);
        public final static AttributeTag E_RADIATION_SETTING = new AttributeTag(0x18,0x1155);
        public final static AttributeTag E_RECTIFICATION_TYPE = new AttributeTag(0x18,0x1156);
        /**
         * 0x115A is 4442, which sorts after 0x1156 (4438), so the ascending layout still holds
         * where letter digits appear.
         */
        public final static AttributeTag E_RADIATION_MODE = new AttributeTag(0x18,0x115A);
        public final static AttributeTag E_IMG_FLUOROSCOPY_AREA_DOSE_PRODUCT = new AttributeTag(0x18,0x115E);
        public final static AttributeTag E_FILTER_TYPE = new AttributeTag(0x18,0x1160);
        public final static AttributeTag E_TYPE_OF_FILTERS = new AttributeTag(0x18,0x1161);
        public final static AttributeTag E_INTENSIFIER_SIZE = new AttributeTag(0x18,0x1162);
        public final static AttributeTag E_IMAGER_PIXEL_SPACING = new AttributeTag(0x18,0x1164);
        public final static AttributeTag E_GRID = new AttributeTag(0x18,0x1166);
        public final static AttributeTag E_GENERATOR_POWER = new AttributeTag(0x18,0x1170);
        public final static AttributeTag E_COLLIMATORGRID_NAME = new AttributeTag(0x18,0x1180);
        public final static AttributeTag E_COLLIMATOR_TYPE = new AttributeTag(0x18,0x1181);
        public final static AttributeTag E_FOCAL_DISTANCE = new AttributeTag(0x18,0x1182);
        public final static AttributeTag E_X_FOCUS_CENTER = new AttributeTag(0x18,0x1183);
        public final static AttributeTag E_Y_FOCUS_CENTER = new AttributeTag(0x18,0x1184);
        public final static AttributeTag E_FOCAL_SPOTS = new AttributeTag(0x18,0x1190);
        public final static AttributeTag E_ANODE_TARGET_MATERIAL = new AttributeTag(0x18,0x1191);
        /**
         * 0x11A0 is 4512, above the preceding 0x1191 (4497). The entries from here to 0x11A5 skip
         * 0x11A1.
         */
        public final static AttributeTag E_BODY_PART_THICKNESS = new AttributeTag(0x18,0x11A0);
        public final static AttributeTag E_COMPRESSION_FORCE = new AttributeTag(0x18,0x11A2);
        public final static AttributeTag E_COMPRESSION_PRESSURE = new AttributeTag(0x18,0x11A3);
        public final static AttributeTag E_PADDLE_DESCRIPTION = new AttributeTag(0x18,0x11A4);
        public final static AttributeTag E_COMPRESSION_CONTACT_AREA = new AttributeTag(0x18,0x11A5);
        /**
         * A new run starts at 0x1200 (4608), followed by 0x1201 and 0x1202, consecutive values.
         */
        public final static AttributeTag E_DATE_OF_LAST_CALIBRATION = new AttributeTag(0x18,0x1200);
        public final static AttributeTag E_TIME_OF_LAST_CALIBRATION = new AttributeTag(0x18,0x1201);
        public final static AttributeTag E_DATETIME_OF_LAST_CALIBRATION = new AttributeTag(0x18,0x1202);
        public final static AttributeTag E_CONVOLUTION_KERNEL = new AttributeTag(0x18,0x1210);
        public final static AttributeTag E_UPPERLOWER_PIXEL_VALUES_RET = new AttributeTag(0x18,0x1240);
        public final static AttributeTag E_ACTUAL_FRAME_DURATION = new AttributeTag(0x18,0x1242);
        public final static AttributeTag E_COUNT_RATE = new AttributeTag(0x18,0x1243);
        public final static AttributeTag E_PREFERRED_PLAYBACK_SEQG = new AttributeTag(0x18,0x1244);
        public final static AttributeTag E_RECEIVE_COIL_NAME = new AttributeTag(0x18,0x1250);
        public final static AttributeTag E_TRANSMIT_COIL_NAME = new AttributeTag(0x18,0x1251);
        public final static AttributeTag E_PLATE_TYPE = new AttributeTag(0x18,0x1260);
        public final static AttributeTag E_PHOSPHOR_TYPE = new AttributeTag(0x18,0x1261);
        public final static AttributeTag E_WATER_EQUIVALENT_DIAMETER = new AttributeTag(0x18,0x1271);
        public final static AttributeTag E_WATER_EQUIVALENT_DIAMETER_CALCULATION_METHOD_CODE_SEQUENCE = new AttributeTag(0x18,0x1272);
        /**
         * The 0x13xx entries start here at 0x1300 (4864) and run up to 0x1320 before the 0x14xx
         * run.
         */
        public final static AttributeTag E_SCAN_VELOCITY = new AttributeTag(0x18,0x1300);
        public final static AttributeTag E_WHOLE_BODY_TECHNIQUE = new AttributeTag(0x18,0x1301);
        public final static AttributeTag E_SCAN_LENGTH = new AttributeTag(0x18,0x1302);
        public final static AttributeTag E_ACQUISITION_MATRIX = new AttributeTag(0x18,0x1310);
        public final static AttributeTag E_INPLANE_PHASE_ENCODING_DIR = new AttributeTag(0x18,0x1312);
        public final static AttributeTag E_FLIP_ANGLE = new AttributeTag(0x18,0x1314);
        public final static AttributeTag E_VARIABLE_FLIP_ANGLE_FLAG = new AttributeTag(0x18,0x1315);
        public final static AttributeTag E_SAR = new AttributeTag(0x18,0x1316);
        public final static AttributeTag E_DBDT = new AttributeTag(0x18,0x1318);
        public final static AttributeTag E_B1RMS = new AttributeTag(0x18,0x1320);
        public final static AttributeTag E_ACQ_DEV_PROCESSING_DESC = new AttributeTag(0x18,0x1400);
        public final static AttributeTag E_ACQ_DEV_PROCESSING_CODE = new AttributeTag(0x18,0x1401);
        public final static AttributeTag E_CASSETTE_ORIENTATION = new AttributeTag(0x18,0x1402);
        public final static AttributeTag E_CASSETTE_SIZE = new AttributeTag(0x18,0x1403);
        public final static AttributeTag E_EXPOSURES_ON_PLATE = new AttributeTag(0x18,0x1404);
        public final static AttributeTag E_RELATIVE_XRAY_EXPOSURE = new AttributeTag(0x18,0x1405);
        public final static AttributeTag E_EXPOSURE_INDEX = new AttributeTag(0x18,0x1411);
        public final static AttributeTag E_TARGET_EXPOSURE_INDEX = new AttributeTag(0x18,0x1412);
        public final static AttributeTag E_DEVIATION_INDEX = new AttributeTag(0x18,0x1413);
        public final static AttributeTag E_COLUMN_ANGULATION = new AttributeTag(0x18,0x1450);
        public final static AttributeTag E_TOMO_LAYER_HEIGHT = new AttributeTag(0x18,0x1460);
        public final static AttributeTag E_TOMO_ANGLE = new AttributeTag(0x18,0x1470);
        public final static AttributeTag E_TOMO_TIME = new AttributeTag(0x18,0x1480);
        public final static AttributeTag E_TOMO_TYPE = new AttributeTag(0x18,0x1490);
        public final static AttributeTag E_TOMO_CLASS = new AttributeTag(0x18,0x1491);
        public final static AttributeTag E_NUMBER_OF_TOMOSYN_SRC_IMGS = new AttributeTag(0x18,0x1495);
        /**
         * 0x1500 is 5376. The positioner and detector entries that follow step through 0x1508,
         * 0x1510, 0x1511, 0x1520, 0x1521, 0x1530 and 0x1531.
         */
        public final static AttributeTag E_POSITIONER_MOTION = new AttributeTag(0x18,0x1500);
        public final static AttributeTag E_POSITIONER_TYPE = new AttributeTag(0x18,0x1508);
        public final static AttributeTag E_POSITIONER_PRIMARY_ANGLE = new AttributeTag(0x18,0x1510);
        public final static AttributeTag E_POSITIONER_SECONDARY_ANGLE = new AttributeTag(0x18,0x1511);
        public final static AttributeTag E_POSITIONER_PRI_ANGLE_INC = new AttributeTag(0x18,0x1520);
        public final static AttributeTag E_POSR_SECONDARY_ANGLE_INC = new AttributeTag(0x18,0x1521);
        public final static AttributeTag E_DETECTOR_PRIMARY_ANGLE = new AttributeTag(0x18,0x1530);
        public final static AttributeTag E_DETECTOR_SECONDARY_ANGLE = new AttributeTag(0x18,0x1531);
        /**
         * The shutter run uses the low digits 00, 02, 04, 06, 08, 10, 12 and 20 above 0x1600
         * (5632), then adds 0x1622 to 0x1624.
         */
        public final static AttributeTag E_SHUTTER_SHAPE = new AttributeTag(0x18,0x1600);
        public final static AttributeTag E_SHUTTER_LEFT_VERTICAL_EDGE = new AttributeTag(0x18,0x1602);
        public final static AttributeTag E_SHUTTER_RIGHT_VERTICAL_EDGE = new AttributeTag(0x18,0x1604);
        public final static AttributeTag E_SHUTTER_UPPER_HORZ_EDGE = new AttributeTag(0x18,0x1606);
        public final static AttributeTag E_SHUTTER_LOWER_HORZ_EDGE = new AttributeTag(0x18,0x1608);
        public final static AttributeTag E_CENTER_OF_CIRCULAR_SHUTTER = new AttributeTag(0x18,0x1610);
        public final static AttributeTag E_RADIUS_OF_CIRCULAR_SHUTTER =  new AttributeTag(0x18,0x1612);
        public final static AttributeTag E_VERTS_POLYGONAL_SHUTTER = new AttributeTag(0x18,0x1620);
        
        public final static AttributeTag E_SHUTTER_PRESENTATION_VALUE = new AttributeTag(0x18,0x1622);
        public final static AttributeTag E_SHUTTER_OVERLAY_GROUP = new AttributeTag(0x18,0x1623);
        public final static AttributeTag E_SHUTTER_PRES_CLR_CIELAB_VAL = new AttributeTag(0x18,0x1624);
        
        /**
         * This run repeats the low digits 00 through 20 of the 0x16xx run above, each value
         * exactly 0x100 (256) higher, for example 0x1702 against 0x1602. It has no entries
         * matching 0x1622 to 0x1624.
         */
        public final static AttributeTag E_COLLIMATOR_SHAPE = new AttributeTag(0x18,0x1700);

        public final static AttributeTag E_COLLIMATOR_LEFT_VERT_EDGE = new AttributeTag(0x18,0x1702);
        public final static AttributeTag E_COLLIMATOR_RIGHT_VERT_EDGE = new AttributeTag(0x18,0x1704);
        public final static AttributeTag E_COLLIMATOR_UPPER_HORZ_EDGE = new AttributeTag(0x18,0x1706);
        public final static AttributeTag E_COLLIMATOR_LOWER_HORZ_EDGE = new AttributeTag(0x18,0x1708);
        public final static AttributeTag E_CENTER_OF_CIRCULAR_COLL = new AttributeTag(0x18,0x1710);
        public final static AttributeTag E_RADIUS_OF_CIRCULAR_COLL = new AttributeTag(0x18,0x1712);
        
        public final static AttributeTag E_VERTICES_OF_POLYGONAL_COLL = new AttributeTag(0x18,0x1720);
        
        /**
         * 0x1800 to 0x1803 are four consecutive values, 6144 to 6147.
         */
        public final static AttributeTag E_ACQ_TIME_SYNCHRONIZED = new AttributeTag(0x18,0x1800);
        public final static AttributeTag E_TIME_SOURCE = new AttributeTag(0x18,0x1801);
        public final static AttributeTag E_TIME_DISTRIBUTION_PROTOCOL = new AttributeTag(0x18,0x1802);
        public final static AttributeTag E_NTP_SOURCE_ADDRESS = new AttributeTag(0x18,0x1803);
        /**
         * The element number jumps here from 0x1803 to 0x2001 (8193). The 0x20xx entries continue
         * up to 0x2046.
         */
        public final static AttributeTag E_PAGE_NUMBER_VECTOR = new AttributeTag(0x18,0x2001);
        public final static AttributeTag E_FRAME_LABEL_VECTOR = new AttributeTag(0x18,0x2002);
        public final static AttributeTag E_FRAME_PRIMARY_ANGLE_VECTOR = new AttributeTag(0x18,0x2003);
        public final static AttributeTag E_FRAME_SECONDARY_ANGLE_VEC = new AttributeTag(0x18,0x2004);
        public final static AttributeTag E_SLICE_LOCATION_VECTOR = new AttributeTag(0x18,0x2005);
        public final static AttributeTag E_DISPLAY_WINDOW_LABEL_VECTOR = new AttributeTag(0x18,0x2006);
        public final static AttributeTag E_NOMINAL_SCANNED_PXL_SPACING = new AttributeTag(0x18,0x2010);
    
        public final static AttributeTag E_DIGITIZING_DEV_TRANSPORT_DIR = new AttributeTag(0x18,0x2020);
        public final static AttributeTag E_ROTATION_OF_SCANNED_FILM = new AttributeTag(0x18,0x2030);
    
        public final static AttributeTag E_BIOPSY_TARGET_SEQUENCE = new AttributeTag(0x18,0x2041);
        public final static AttributeTag E_TARGET_UID = new AttributeTag(0x18,0x2042);
        public final static AttributeTag E_LOCALIZING_CURSOR_POSITION = new AttributeTag(0x18,0x2043);
        public final static AttributeTag E_CALCULATED_TARGET_POSITION = new AttributeTag(0x18,0x2044);
        public final static AttributeTag E_TARGET_LABEL = new AttributeTag(0x18,0x2045);
        public final static AttributeTag E_DISPLAYED_Z_VALUE = new AttributeTag(0x18,0x2046);
        /**
         * 0x3100 is 12544. The entries that follow are consecutive up to 0x3105.
         */
        public final static AttributeTag E_IVUS_ACQUISITION = new AttributeTag(0x18,0x3100);
        public final static AttributeTag E_IVUS_PULLBACK_RATE = new AttributeTag(0x18,0x3101);
        public final static AttributeTag E_IVUS_GATED_RATE = new AttributeTag(0x18,0x3102);
        public final static AttributeTag E_IVUS_PULLBACK_START_FRAME_NUM = new AttributeTag(0x18,0x3103);
        public final static AttributeTag E_IVUS_PULLBACK_STOP_FRAME_NUM = new AttributeTag(0x18,0x3104);
        public final static AttributeTag E_LESION_NUMBER = new AttributeTag(0x18,0x3105);
        /**
         * 0x4000 is 16384, the only entry between the 0x31xx run and the 0x5000 run.
         */
        public final static AttributeTag E_ACQUISITION_COMMENTS_RET = new AttributeTag(0x18,0x4000);
    
        /**
         * The 0x50xx and 0x51xx entries start at 0x5000 (20480), mostly in small steps, up to
         * 0x5212.
         */
        public final static AttributeTag E_OUTPUT_POWER = new AttributeTag(0x18,0x5000);
        public final static AttributeTag E_TRANSDUCER_DATA = new AttributeTag(0x18,0x5010);
        public final static AttributeTag E_FOCUS_DEPTH = new AttributeTag(0x18,0x5012);

        public final static AttributeTag E_PROCESSING_FUNCTION = new AttributeTag(0x18,0x5020);
        public final static AttributeTag E_POSTPROCESSING_FUNCTION_RET = new AttributeTag(0x18,0x5021);
        public final static AttributeTag E_MECHANICAL_INDEX = new AttributeTag(0x18,0x5022);
        public final static AttributeTag E_BONE_THERMAL_INDEX = new AttributeTag(0x18,0x5024);
        public final static AttributeTag E_CRANIAL_THERMAL_INDEX = new AttributeTag(0x18,0x5026);
        public final static AttributeTag E_SOFT_TISSUE_THERMAL_INDEX = new AttributeTag(0x18,0x5027);
        public final static AttributeTag E_SOFT_TISSUEFOCUS_THRML_IDX = new AttributeTag(0x18,0x5028);

        public final static AttributeTag E_SOFT_TISSUESURF_THRML_IDX = new AttributeTag(0x18,0x5029);
        public final static AttributeTag E_DYNAMIC_RANGE_RET = new AttributeTag(0x18,0x5030);
        public final static AttributeTag E_TOTAL_GAIN_RET = new AttributeTag(0x18,0x5040);
        
        public final static AttributeTag E_DEPTH_OF_SCAN_FIELD = new AttributeTag(0x18,0x5050);
        
        public final static AttributeTag E_PATIENT_POSITION = new AttributeTag(0x18,0x5100);
        public final static AttributeTag E_VIEW_POSITION = new AttributeTag(0x18,0x5101);
        public final static AttributeTag E_PRJN_EPON_NAME_CODE_SEQ = new AttributeTag(0x18,0x5104);
        public final static AttributeTag E_IMAGE_TRANS_MATRIX_RET = new AttributeTag(0x18,0x5210);
    
        public final static AttributeTag E_IMAGE_TRANSLATION_VEC_RET = new AttributeTag(0x18,0x5212);
        /**
         * 0x6000 (24576) opens the 0x60xx block, which is the largest one and continues until
         * 0x6060.
         */
        public final static AttributeTag E_SENSITIVITY = new AttributeTag(0x18,0x6000);
        
        public final static AttributeTag E_SEQUENCE_OF_US_REGIONS = new AttributeTag(0x18,0x6011);
        public final static AttributeTag E_REGION_SPATIAL_FORMAT = new AttributeTag(0x18,0x6012);

        public final static AttributeTag E_REGION_DATA_TYPE = new AttributeTag(0x18,0x6014);
        
        public final static AttributeTag E_REGION_FLAGS = new AttributeTag(0x18,0x6016);
        public final static AttributeTag E_REGION_LOCATION_MIN_X0 = new AttributeTag(0x18,0x6018);
        /**
         * 0x601a is 24602, two above 0x6018 (24600). The region entries from 0x6018 to 0x602e all
         * step by two, mixing lowercase letter digits with plain ones.
         */
        public final static AttributeTag E_REGION_LOCATION_MIN_Y0 = new AttributeTag(0x18,0x601a);
        public final static AttributeTag E_REGION_LOCATION_MAX_X1 = new AttributeTag(0x18,0x601c);
        public final static AttributeTag E_REGION_LOCATION_MAX_Y1 = new AttributeTag(0x18,0x601e);
        public final static AttributeTag E_REFERENCE_PIXEL_X0 = new AttributeTag(0x18,0x6020);
        public final static AttributeTag E_REFERENCE_PIXEL_Y0 = new AttributeTag(0x18,0x6022);
        public final static AttributeTag E_PHYSICAL_UNITS_X_DIRECTION = new AttributeTag(0x18,0x6024);
        public final static AttributeTag E_PHYSICAL_UNITS_Y_DIRECTION = new AttributeTag(0x18,0x6026);
        public final static AttributeTag E_REFERENCE_PIXEL_PHYS_VAL_X = new AttributeTag(0x18,0x6028);
        public final static AttributeTag E_REFERENCE_PIXEL_PHYS_VAL_Y = new AttributeTag(0x18,0x602a);
        public final static AttributeTag E_PHYSICAL_DELTA_X = new AttributeTag(0x18,0x602c);
        public final static AttributeTag E_PHYSICAL_DELTA_Y = new AttributeTag(0x18,0x602e);
        
        public final static AttributeTag E_TRANSDUCER_FREQUENCY = new AttributeTag(0x18,0x6030);
        public final static AttributeTag E_TRANSDUCER_TYPE = new AttributeTag(0x18,0x6031);
        public final static AttributeTag E_PULSE_REPETITION_FREQUENCY = new AttributeTag(0x18,0x6032);
        public final static AttributeTag E_DOPPLER_CORRECTION_ANGLE = new AttributeTag(0x18,0x6034);
        public final static AttributeTag E_STEERING_ANGLE = new AttributeTag(0x18,0x6036);
        /**
         * From here to 0x6043 the fields come in adjacent pairs: an even value whose name ends in
         * _RET, then the next odd value without it. For example, 0x6038 is 24632 and 0x6039 is
         * 24633. The two members of a pair differ only in the second argument, so choosing the
         * wrong one yields a different tag.
         */
        public final static AttributeTag E_DOPPLER_SAMPLE_VOL_X_POS_RET = new AttributeTag(0x18,0x6038);
        public final static AttributeTag E_DOPPLER_SAMPLE_VOLUME_X_POS = new AttributeTag(0x18,0x6039);
        public final static AttributeTag E_DOPPLER_SAMPLE_VOL_Y_POS_RET = new AttributeTag(0x18,0x603a);
        public final static AttributeTag E_DOPPLER_SAMPLE_VOLUME_Y_POS = new AttributeTag(0x18,0x603b);
        public final static AttributeTag E_TMLINE_POS_X0_RET = new AttributeTag(0x18,0x603c);
        public final static AttributeTag E_TMLINE_POSITION_X0 = new AttributeTag(0x18,0x603d);
        public final static AttributeTag E_TMLINE_POS_Y0_RET = new AttributeTag(0x18,0x603e);
        public final static AttributeTag E_TMLINE_POSITION_Y0 = new AttributeTag(0x18,0x603f);
        public final static AttributeTag E_TMLINE_POS_X1_RET = new AttributeTag(0x18,0x6040);
        public final static AttributeTag E_TMLINE_POSITION_X1 = new AttributeTag(0x18,0x6041);
        public final static AttributeTag E_TMLINE_POS_Y1_RET = new AttributeTag(0x18,0x6042);
        public final static AttributeTag E_TMLINE_POSITION_Y1 = new AttributeTag(0x18,0x6043);
        
        /**
         * From 0x6044 (24644) to 0x605a (24666) the entries again step by two. Lowercase digits
         * appear in 0x604a, 0x604c, 0x604e and 0x605a.
         */
        public final static AttributeTag E_PIXEL_COMP_ORGANIZATION = new AttributeTag(0x18,0x6044);
        public final static AttributeTag E_PIXEL_COMPONENT_MASK = new AttributeTag(0x18,0x6046);
        public final static AttributeTag E_PIXEL_COMPONENT_RANGE_START = new AttributeTag(0x18,0x6048);
        public final static AttributeTag E_PIXEL_COMPONENT_RANGE_STOP = new AttributeTag(0x18,0x604a);
        public final static AttributeTag E_PIXEL_COMPONENT_PHYS_UNITS = new AttributeTag(0x18,0x604c);
        public final static AttributeTag E_PIXEL_COMPONENT_DATA_TYPE = new AttributeTag(0x18,0x604e);
        public final static AttributeTag E_NUMBER_OF_TBL_BREAK_POINTS = new AttributeTag(0x18,0x6050);
        public final static AttributeTag E_TABLE_OF_X_BREAK_POINTS = new AttributeTag(0x18,0x6052);
        public final static AttributeTag E_TABLE_OF_Y_BREAK_POINTS = new AttributeTag(0x18,0x6054);
        public final static AttributeTag E_NUMBER_OF_TABLE_ENTRIES = new AttributeTag(0x18,0x6056);
        public final static AttributeTag E_TABLE_OF_PIXEL_VALUES = new AttributeTag(0x18,0x6058);
        public final static AttributeTag E_TABLE_OF_PARAMETER_VALUES = new AttributeTag(0x18,0x605a);
        /**
         * 0x6060 is 24672, the last entry of the 0x60xx block.
         */
        public final static AttributeTag E_R_WAVE_TIME_VECTOR = new AttributeTag(0x18,0x6060);
          /**
           * 0x7000 (28672) is the highest value in the class. A new entry with a larger second
           * argument belongs after this line to keep the ascending order.
           */
          public final static AttributeTag E_DET_CONDITIONS_NOM_FLAG = new AttributeTag(0x18,0x7000);
		/**
		 * Every constant here repeats group 0x0018 as its first argument. The bracket notation
		 * used in this class's own comments maps directly onto it: (0018,7001) is group 0x0018,
		 * element 0x7001.
		 */
		public static final AttributeTag E_DETECTOR_TEMPERATURE = new AttributeTag(0x0018, 0x7001);
		public static final AttributeTag E_DETECTOR_TYPE = new AttributeTag(0x0018, 0x7004);
		public static final AttributeTag E_DETECTOR_CONFIGURATION = new AttributeTag(0x0018, 0x7005);
		public static final AttributeTag E_DETECTOR_DESCRIPTION = new AttributeTag(0x0018, 0x7006);
		public static final AttributeTag E_DETECTOR_MODE = new AttributeTag(0x0018, 0x7008);
		/**
		 * Element numbers are hexadecimal, so 0x700A (decimal 28682) follows 0x7008 (28680) in
		 * order, and 0x700C and 0x700E come after it. Reading 700A as a decimal number would put
		 * it in the wrong place.
		 */
		public static final AttributeTag E_DETECTOR_ID = new AttributeTag(0x0018, 0x700A);
		/**
		 * Date and time of the last calibration are two separate tags, 0x700C here and 0x700E on
		 * the next line. Code that needs a single moment must read both.
		 */
		public static final AttributeTag E_DATE_OF_LAST_DETECTOR_CAL = new AttributeTag(0x0018, 0x700C);
		public static final AttributeTag E_TIME_OF_LAST_DETECTOR_CAL = new AttributeTag(0x0018, 0x700E);
		/**
		 * The name at 0x7010 counts exposures since the last calibration, while the next constant,
		 * at 0x7011, counts them since manufacture. The two are one element apart and easily
		 * swapped.
		 */
		public static final AttributeTag E_EXPS_DET_SINCE_LAST_CAL = new AttributeTag(0x0018, 0x7010);
		public static final AttributeTag E_EXPOSURES_ON_DET_SINCE_MFRD = new AttributeTag(0x0018, 0x7011);
		public static final AttributeTag E_DET_TIME_SINCE_LAST_EXP = new AttributeTag(0x0018, 0x7012);
		public static final AttributeTag E_DETECTOR_ACTIVE_TIME = new AttributeTag(0x0018, 0x7014);
		public static final AttributeTag E_DETECTOR_ACTVN_OFF_FROM_EXP = new AttributeTag(0x0018, 0x7016);
		/**
		 * The jump from 0x7016 to 0x701A means elements 0x7017 through 0x7019 have no constant
		 * here. A new one must be inserted in numeric position between these two lines.
		 */
		public static final AttributeTag E_DETECTOR_BINNING = new AttributeTag(0x0018, 0x701A);
		public static final AttributeTag E_DETECTOR_ELEMENT_PHYS_SIZE = new AttributeTag(0x0018, 0x7020);
		public static final AttributeTag E_DETECTOR_ELEMENT_SPACING = new AttributeTag(0x0018, 0x7022);
		public static final AttributeTag E_DETECTOR_ACTIVE_SHAPE = new AttributeTag(0x0018, 0x7024);
		public static final AttributeTag E_DETECTOR_ACTIVE_DIMENSIONS = new AttributeTag(0x0018, 0x7026);
		public static final AttributeTag E_DETECTOR_ACTIVE_ORIGIN = new AttributeTag(0x0018, 0x7028);
		public static final AttributeTag E_DETECTOR_MANUFACTURER_NAME = new AttributeTag(0x0018, 0x702A);
		/**
		 * 0x702B sits directly after 0x702A: the manufacturer name and the model-name tag are
		 * adjacent elements.
		 */
		public static final AttributeTag E_DETECTOR_MFRS_MDL_NAME = new AttributeTag(0x0018, 0x702B);
		public static final AttributeTag E_FIELD_OF_VIEW_ORIGIN = new AttributeTag(0x0018, 0x7030);
		public static final AttributeTag E_FIELD_OF_VIEW_ROTATION = new AttributeTag(0x0018, 0x7032);
		public static final AttributeTag E_FIELD_OF_VIEW_HORZ_FLIP = new AttributeTag(0x0018, 0x7034);
		/**
		 * Both this origin tag and the rotation tag on the next line are named relative to the
		 * field of view. The field-of-view tags themselves sit just above, at 0x7030 and 0x7032.
		 */
		public static final AttributeTag E_PXL_DATA_AREA_ORIGIN_RELATIVE_TO_FOV = new AttributeTag(0x0018, 0x7036);
		public static final AttributeTag E_PXL_DATA_AREA_ROT_ANGLE_RELATIVE_TO_FOV = new AttributeTag(0x0018, 0x7038);
		public static final AttributeTag E_GRID_ABSORBING_MATERIAL = new AttributeTag(0x0018, 0x7040);
		public static final AttributeTag E_GRID_SPACING_MATERIAL = new AttributeTag(0x0018, 0x7041);
		public static final AttributeTag E_GRID_THICKNESS = new AttributeTag(0x0018, 0x7042);
		public static final AttributeTag E_GRID_PITCH = new AttributeTag(0x0018, 0x7044);
		public static final AttributeTag E_GRID_ASPECT_RATIO = new AttributeTag(0x0018, 0x7046);
		public static final AttributeTag E_GRID_PERIOD = new AttributeTag(0x0018, 0x7048);
		/**
		 * The step from 0x7048 to 0x704C skips 0x7049 through 0x704B, which have no constant in
		 * this list.
		 */
		public static final AttributeTag E_GRID_FOCAL_DISTANCE = new AttributeTag(0x0018, 0x704C);
		public static final AttributeTag E_FILTER_MATERIAL = new AttributeTag(0x0018, 0x7050);
		public static final AttributeTag E_FILTER_THICKNESS_MINIMUM = new AttributeTag(0x0018, 0x7052);
		public static final AttributeTag E_FILTER_THICKNESS_MAXIMUM = new AttributeTag(0x0018, 0x7054);
		public static final AttributeTag E_FILTER_BEAM_PATH_LEN_MINIMUM = new AttributeTag(0x0018, 0x7056);
		public static final AttributeTag E_FILTER_BEAM_PATH_LEN_MAXIMUM = new AttributeTag(0x0018, 0x7058);
		public static final AttributeTag E_EXPOSURE_CONTROL_MODE = new AttributeTag(0x0018, 0x7060);
		public static final AttributeTag E_EXPOSURE_CONTROL_MODE_DESC = new AttributeTag(0x0018, 0x7062);
		public static final AttributeTag E_EXPOSURE_STATUS = new AttributeTag(0x0018, 0x7064);
		public static final AttributeTag E_PHOTOTIMER_SETTING = new AttributeTag(0x0018, 0x7065);
		/**
		 * After 0x7065 the list jumps to 0x8150, which is 33104 as an int literal. From here on,
		 * every element exceeds Short.MAX_VALUE (32767), so storing one in a Java short without
		 * masking makes it negative. For example, 0x8150 would read as -32432.
		 */
		public static final AttributeTag E_EXPOSURE_TIME_IN_US = new AttributeTag(0x0018, 0x8150);
		public static final AttributeTag E_XRAY_TUBE_CURRENT_IN_UA = new AttributeTag(0x0018, 0x8151);
		
		/**
		 * A new run of elements starts at 0x9004. From here to the end, every constant has an
		 * element between 0x9004 and 0x925E.
		 */
		public static final AttributeTag E_CONTENT_QUALIFICATION = new AttributeTag(0x0018, 0x9004);
		public static final AttributeTag E_PULSE_SEQUENCE_NAME = new AttributeTag(0x0018, 0x9005);
		/**
		 * The _SEQ suffix appears in several names. Only the comment at 0x9239 states an SQ type.
		 * The constant itself carries no type and is built exactly like every other tag.
		 */
		public static final AttributeTag E_MR_IMAGING_MODIFIER_SEQ = new AttributeTag(0x0018, 0x9006);
		public static final AttributeTag E_ECHO_PULSE_SEQUENCE = new AttributeTag(0x0018, 0x9008);
		public static final AttributeTag E_INVERSION_RECOVERY = new AttributeTag(0x0018, 0x9009);
		public static final AttributeTag E_FLOW_COMPENSATION = new AttributeTag(0x0018, 0x9010);
		public static final AttributeTag E_MULTIPLE_SPIN_ECHO = new AttributeTag(0x0018, 0x9011);
		public static final AttributeTag E_MULTIPLANAR_EXCITATION = new AttributeTag(0x0018, 0x9012);
		public static final AttributeTag E_PHASE_CONTRAST = new AttributeTag(0x0018, 0x9014);
		public static final AttributeTag E_TIME_OF_FLIGHT_CONTRAST = new AttributeTag(0x0018, 0x9015);
		public static final AttributeTag E_SPOILING = new AttributeTag(0x0018, 0x9016);
		public static final AttributeTag E_STEADY_STATE_PULSE_SEQUENCE = new AttributeTag(0x0018, 0x9017);
		public static final AttributeTag E_ECHO_PLANAR_PULSE_SEQUENCE = new AttributeTag(0x0018, 0x9018);
		/**
		 * This first-axis angle at 0x9019 has a second-axis counterpart much later, at 0x9219,
		 * exactly 0x200 elements away.
		 */
		public static final AttributeTag E_TAG_ANGLE_FIRST_AXIS = new AttributeTag(0x0018, 0x9019);
		public static final AttributeTag E_MAGNETIZATION_TRANSFER = new AttributeTag(0x0018, 0x9020);
		public static final AttributeTag E_T2_PREPARATION = new AttributeTag(0x0018, 0x9021);
		public static final AttributeTag E_BLOOD_SIGNAL_NULLING = new AttributeTag(0x0018, 0x9022);
		public static final AttributeTag E_SATURATION_RECOVERY = new AttributeTag(0x0018, 0x9024);
		public static final AttributeTag E_SPECTRALLY_SELECTED_SUPPRESSION = new AttributeTag(0x0018, 0x9025);
		public static final AttributeTag E_SPECTRALLY_SELECTED_EXCITATION =new AttributeTag(0x0018, 0x9026);
		public static final AttributeTag E_SPATIAL_PRESATURATION = new AttributeTag(0x0018, 0x9027);
		public static final AttributeTag E_TAGGING = new AttributeTag(0x0018, 0x9028);
		public static final AttributeTag E_OVERSAMPLING_PHASE = new AttributeTag(0x0018, 0x9029);
		/**
		 * The tag spacing for the first dimension is 0x9030; its second-dimension partner is
		 * 0x9218, declared further down.
		 */
		public static final AttributeTag E_TAG_SPACING_FIRST_DIMENSION = new AttributeTag(0x0018, 0x9030);
		public static final AttributeTag E_GEOMETRY_KSPACE_TRAVERSAL = new AttributeTag(0x0018, 0x9032);
		public static final AttributeTag E_SEGMENTED_KSPACE_TRAVERSAL = new AttributeTag(0x0018, 0x9033);
		public static final AttributeTag E_RECTILINEAR_PHASE_ENCODE_REORDERING = new AttributeTag(0x0018, 0x9034);
		public static final AttributeTag E_TAG_THICKNESS = new AttributeTag(0x0018, 0x9035);
		public static final AttributeTag E_PARTIAL_FOURIER_DIRECTION = new AttributeTag(0x0018, 0x9036);
		public static final AttributeTag E_CARDIAC_SYNCHRONIZATION_TECHNIQUE = new AttributeTag(0x0018, 0x9037);
		public static final AttributeTag E_RECEIVE_COIL_MFR_NAME = new AttributeTag(0x0018, 0x9041);
		public static final AttributeTag E_MR_RECEIVE_COIL_SEQUENCE = new AttributeTag(0x0018, 0x9042);
		public static final AttributeTag E_RECEIVE_COIL_TYPE = new AttributeTag(0x0018, 0x9043);
		public static final AttributeTag E_QUADRATURE_RECEIVE_COIL = new AttributeTag(0x0018, 0x9044);
		public static final AttributeTag E_MULTICOIL_DEFINITION_SEQ = new AttributeTag(0x0018, 0x9045);
		public static final AttributeTag E_MULTICOIL_CONFIGURATION = new AttributeTag(0x0018, 0x9046);
		public static final AttributeTag E_MULTICOIL_ELEMENT_NAME = new AttributeTag(0x0018, 0x9047);
		public static final AttributeTag E_MULTICOIL_ELEMENT_USED = new AttributeTag(0x0018, 0x9048);
		public static final AttributeTag E_MR_TRANSMIT_COIL_SEQUENCE = new AttributeTag(0x0018, 0x9049);
		public static final AttributeTag E_TRANSMIT_COIL_MFR_NAME = new AttributeTag(0x0018, 0x9050);
		public static final AttributeTag E_TRANSMIT_COIL_TYPE = new AttributeTag(0x0018, 0x9051);
		public static final AttributeTag E_SPECTRAL_WIDTH = new AttributeTag(0x0018, 0x9052);
		public static final AttributeTag E_CHEMICAL_SHIFT_REFERENCE = new AttributeTag(0x0018, 0x9053);
		public static final AttributeTag E_VOL_LOCALIZATION_TECHNIQUE = new AttributeTag(0x0018, 0x9054);
		/**
		 * Frequency-encoding steps live at 0x9058, while the in-plane and out-of-plane
		 * phase-encoding step tags are 0x9231 and 0x9232.
		 */
		public static final AttributeTag E_MR_ACQ_FREQUENCY_ENCODING_STEPS = new AttributeTag(0x0018, 0x9058);
		public static final AttributeTag E_DECOUPLING = new AttributeTag(0x0018, 0x9059);
		public static final AttributeTag E_DECOUPLED_NUCLEUS = new AttributeTag(0x0018, 0x9060);
		public static final AttributeTag E_DECOUPLING_FREQUENCY = new AttributeTag(0x0018, 0x9061);
		public static final AttributeTag E_DECOUPLING_METHOD = new AttributeTag(0x0018, 0x9062);
		public static final AttributeTag E_DECOUPLING_CHEMICAL_SHIFT_REF = new AttributeTag(0x0018, 0x9063);
		public static final AttributeTag E_KSPACE_FILTERING = new AttributeTag(0x0018, 0x9064);
		public static final AttributeTag E_TIME_DOMAIN_FILTERING = new AttributeTag(0x0018, 0x9065);
		public static final AttributeTag E_NUMBER_OF_ZERO_FILLS = new AttributeTag(0x0018, 0x9066);
		public static final AttributeTag E_BASELINE_CORRECTION = new AttributeTag(0x0018, 0x9067);
		/**
		 * Four reduction-factor constants exist: in-plane at 0x9069, a retired in-plane at 0x9096,
		 * out-of-plane at 0x9155 and second in-plane at 0x9168. Code must pick the right one by
		 * name, because they are distinct tags.
		 */
		public static final AttributeTag E_PARALLEL_REDUCTION_FACTOR_INPLANE = new AttributeTag(0x0018, 0x9069);
		public static final AttributeTag E_CARDIAC_RR_INTERVAL_SPECFD = new AttributeTag(0x0018, 0x9070);
		public static final AttributeTag E_ACQUISITION_DURATION = new AttributeTag(0x0018, 0x9073);
		public static final AttributeTag E_FRAME_ACQUISITION_DATETIME = new AttributeTag(0x0018, 0x9074);
		public static final AttributeTag E_DIFFUSION_DIRECTIONALITY = new AttributeTag(0x0018, 0x9075);
		public static final AttributeTag E_DIFFUSION_GRADIENT_DIR_SEQ = new AttributeTag(0x0018, 0x9076);
		public static final AttributeTag E_PARALLEL_ACQUISITION = new AttributeTag(0x0018, 0x9077);
		public static final AttributeTag E_PARALLEL_ACQ_TECHNIQUE = new AttributeTag(0x0018, 0x9078);
		public static final AttributeTag E_INVERSION_TIMES = new AttributeTag(0x0018, 0x9079);
		public static final AttributeTag E_METABOLITE_MAP_DESCRIPTION = new AttributeTag(0x0018, 0x9080);
		public static final AttributeTag E_PARTIAL_FOURIER = new AttributeTag(0x0018, 0x9081);
		public static final AttributeTag E_EFFECTIVE_ECHO_TIME = new AttributeTag(0x0018, 0x9082);
		public static final AttributeTag E_METABOLITE_MAP_CODE_SEQ = new AttributeTag(0x0018, 0x9083);
		public static final AttributeTag E_CHEMICAL_SHIFT_SEQUENCE = new AttributeTag(0x0018, 0x9084);
		public static final AttributeTag E_CARDIAC_SIGNAL_SOURCE = new AttributeTag(0x0018, 0x9085);
		public static final AttributeTag E_DIFFUSION_BVALUE = new AttributeTag(0x0018, 0x9087);
		public static final AttributeTag E_DIFFUSION_GRADIENT_ORIENT = new AttributeTag(0x0018, 0x9089);
		public static final AttributeTag E_VELOCITY_ENCODING_DIRECTION = new AttributeTag(0x0018, 0x9090);
		/**
		 * The velocity-encoding minimum is 0x9091, but its maximum partner is far away at 0x9217.
		 * Code reading a range needs both constants.
		 */
		public static final AttributeTag E_VELOCITY_ENCODING_MINIMUM_VAL = new AttributeTag(0x0018, 0x9091);
		public static final AttributeTag E_VELOCITY_ENCODING_ACQ_SEQ = new AttributeTag(0x0018, 0x9092);
		public static final AttributeTag E_NUMBER_KSPACE_TRAJECTORIES = new AttributeTag(0x0018, 0x9093);
		public static final AttributeTag E_COVERAGE_OF_KSPACE = new AttributeTag(0x0018, 0x9094);
		public static final AttributeTag E_SPECTROSCOPY_ACQ_PHASE_ROWS = new AttributeTag(0x0018, 0x9095);
		/**
		 * The _RET suffix marks a retired tag, as the comments near 0x9195 spell out. Its element
		 * 0x9096 has the same digits as 0x9069 in a different order, so the two are easy to
		 * mistype.
		 */
		public static final AttributeTag E_PARALLEL_REDUCTION_FACTOR_INPLANE_RET =  new AttributeTag(0x0018, 0x9096);
		public static final AttributeTag E_TRANSMITTER_FREQUENCY = new AttributeTag(0x0018, 0x9098);
		public static final AttributeTag E_RESONANT_NUCLEUS = new AttributeTag(0x0018, 0x9100);
		public static final AttributeTag E_FREQUENCY_CORRECTION = new AttributeTag(0x0018, 0x9101);
		public static final AttributeTag E_MR_SPECTROSCOPY_FOVGEOMETRY_SEQ = new AttributeTag(0x0018, 0x9103);
		public static final AttributeTag E_SLAB_THICKNESS = new AttributeTag(0x0018, 0x9104);
		public static final AttributeTag E_SLAB_ORIENTATION = new AttributeTag(0x0018, 0x9105);
		public static final AttributeTag E_MID_SLAB_POSITION = new AttributeTag(0x0018, 0x9106);
		public static final AttributeTag E_MR_SPATIAL_SATURATION_SEQ = new AttributeTag(0x0018, 0x9107);
		public static final AttributeTag E_MR_TIMING_REL_PARAMS_SEQ = new AttributeTag(0x0018, 0x9112);
		public static final AttributeTag E_MR_ECHO_SEQUENCE = new AttributeTag(0x0018, 0x9114);
		public static final AttributeTag E_MR_MODIFIER_SEQUENCE = new AttributeTag(0x0018, 0x9115);
		public static final AttributeTag E_MR_DIFFUSION_SEQUENCE = new AttributeTag(0x0018, 0x9117);
		public static final AttributeTag E_CARDIAC_SYNCHRONIZATION_SEQ = new AttributeTag(0x0018, 0x9118);
		public static final AttributeTag E_MR_AVERAGES_SEQUENCE = new AttributeTag(0x0018, 0x9119);
		public static final AttributeTag E_MR_FOVGEOMETRY_SEQUENCE = new AttributeTag(0x0018, 0x9125);
		public static final AttributeTag E_VOLUME_LOCALIZATION_SEQ = new AttributeTag(0x0018, 0x9126);
		public static final AttributeTag E_SPECTROSCOPY_ACQ_DATA_COLUMNS = new AttributeTag(0x0018, 0x9127);
		/**
		 * The gap from 0x9127 to 0x9147 leaves 0x9128 through 0x9146 without constants. Ordering
		 * by element still holds across it.
		 */
		public static final AttributeTag E_DIFFUSION_ANISOTROPY_TYPE = new AttributeTag(0x0018, 0x9147);
		public static final AttributeTag E_FRAME_REFERENCE_DATETIME = new AttributeTag(0x0018, 0x9151);
		public static final AttributeTag E_MR_METABOLITE_MAP_SEQUENCE = new AttributeTag(0x0018, 0x9152);
		
		/**
		 * The missing space after the comma is formatting only. AttributeTag(0x0018,0x9155) is
		 * built the same way as the spaced forms above.
		 */
		public static final AttributeTag E_PARALLEL_REDUCTION_FACTOR_OUTOFPLANE = new AttributeTag(0x0018,0x9155);
		public static final AttributeTag E_SPECTROSCOPY_ACQ_OUTOFPLANE_PHASE_STEPS = new AttributeTag(0x0018,0x9159);
		/**
		 * 0x9166 carries the _RET suffix, like the other retired entries, yet sits in numeric
		 * order among current tags. Retired and current constants are not separated.
		 */
		public static final AttributeTag E_BULK_MOTION_STATUS_RET = new AttributeTag(0x0018,0x9166);
		public static final AttributeTag E_PARALLEL_REDUCTION_FACTOR_SECOND_INPLANE = new AttributeTag(0x0018,0x9168);
		public static final AttributeTag E_CARDIAC_BEAT_REJECTION_TECHNIQUE = new AttributeTag(0x0018,0x9169);
		public static final AttributeTag E_RESPIRATORY_MOTION_COMPENSATION_TECHNIQUE = new AttributeTag(0x0018,0x9170);
		public static final AttributeTag E_RESPIRATORY_SIGNAL_SOURCE = new AttributeTag(0x0018,0x9171);
		public static final AttributeTag E_BULK_MOTION_COMPENSATION_TECHNIQUE = new AttributeTag(0x0018,0x9172);
		public static final AttributeTag E_BULK_MOTION_SIGNAL_SOURCE = new AttributeTag(0x0018, 0x9173);
		public static final AttributeTag E_APPLICABLE_SAFETY_STANDARD_AGENCY = new AttributeTag(0x0018, 0x9174);
		public static final AttributeTag E_APPLICABLE_SAFETY_STANDARD_DESC = new AttributeTag(0x0018, 0x9175);
		public static final AttributeTag E_OPERATING_MODE_SEQUENCE = new AttributeTag(0x0018, 0x9176);
		public static final AttributeTag E_OPERATING_MODE_TYPE = new AttributeTag(0x0018, 0x9177);
		public static final AttributeTag E_OPERATING_MODE = new AttributeTag(0x0018, 0x9178);
		public static final AttributeTag E_SPECIFIC_ABSORPTION_RATE_DEFINITION = new AttributeTag(0x0018, 0x9179);
		public static final AttributeTag E_GRADIENT_OUTPUT_TYPE = new AttributeTag(0x0018, 0x9180);
		public static final AttributeTag E_SPECIFIC_ABSORPTION_RATE_VAL = new AttributeTag(0x0018, 0x9181);
		public static final AttributeTag E_GRADIENT_OUTPUT = new AttributeTag(0x0018, 0x9182);
		public static final AttributeTag E_FLOW_COMPENSATION_DIRECTION = new AttributeTag(0x0018, 0x9183);
		/**
		 * 0x9184 is followed by the two commented description and identifier tags at 0x9185 and
		 * 0x9186. After that comes a gap to the retired integration limits at 0x9195 and 0x9196.
		 */
		public static final AttributeTag E_TAGGING_DELAY = new AttributeTag(0x0018, 0x9184);          
		//Cid 42 Respiratory Motion Compensation Technique (used when private information not convertible into standard concept)
		public static final AttributeTag E_RESPIRATORY_MOTION_COMPENSATION_TECHNIQUE_DESC = new AttributeTag(0x0018, 0x9185);          
		//Cid 41 Respiratory Signal Source (used when private information not convertible into standard concept)
		public static final AttributeTag E_RESPIRATORY_SIGNAL_SRC_ID = new AttributeTag(0x0018, 0x9186);
		//Cid 132 Minimum Integration Limit in Hz - Retired
		public static final AttributeTag E_CHEMICAL_SHIFT_MINIMUM_INTEGRATION_LIMIT_HZ_RET = new AttributeTag(0x0018, 0x9195);
		//Cid 132 Maximum Integration Limit in Hz - Retired
		public static final AttributeTag E_CHEMICAL_SHIFT_MAXIMUM_INTEGRATION_LIMIT_HZ_RET = new AttributeTag(0x0018,0x9196);
		/**
		 * 0x9197 is a _SEQ name placed between the retired integration limits and the
		 * phase-correction tags. It keeps the list ascending without grouping it by meaning.
		 */
		public static final AttributeTag E_MR_VELOCITY_ENCODING_SEQ = new AttributeTag(0x0018,0x9197);          
		public static final AttributeTag E_FIRST_ORDER_PHASE_CORRECTION = new AttributeTag(0x0018,0x9198);
		public static final AttributeTag E_WATER_REFD_PHASE_CORRECTION = new AttributeTag(0x0018,0x9199);          
		/**
		 * 0x9199 and 0x9200 are not neighbours in hex. 0x9199 is 37273 and 0x9200 is 37376, so 103
		 * element numbers, 0x919A through 0x91FF, lie between them with no constant here.
		 */
		public static final AttributeTag E_MR_SPECTROSCOPY_ACQ_TYPE = new AttributeTag(0x0018, 0x9200);
		public static final AttributeTag E_RESPIRATORY_CYCLE_POSITION = new AttributeTag(0x0018,0x9214);          
		public static final AttributeTag E_VELOCITY_ENCODING_MAXIMUM_VAL = new AttributeTag(0x0018,0x9217);          
		public static final AttributeTag E_TAG_SPACING_SECOND_DIMENSION = new AttributeTag(0x0018,0x9218);          
		public static final AttributeTag E_TAG_ANGLE_SECOND_AXIS = new AttributeTag(0x0018,0x9219);          
		public static final AttributeTag E_FRAME_ACQUISITION_DURATION = new AttributeTag(0x0018,0x9220);          
		/**
		 * Image and spectroscopy frame-type tags are adjacent, at 0x9226 and 0x9227. Choose by
		 * name, since the two differ by one in the element.
		 */
		public static final AttributeTag E_MR_IMAGE_FRAME_TYPE_SEQ = new AttributeTag(0x0018, 0x9226);    
		public static final AttributeTag E_MR_SPECTROSCOPY_FRAME_TYPE_SEQ = new AttributeTag(0x0018, 0x9227);          
		/**
		 * In-plane and out-of-plane phase-encoding steps are consecutive, at 0x9231 and 0x9232.
		 * Their frequency-encoding counterpart is at 0x9058.
		 */
		public static final AttributeTag E_MR_ACQ_PHASE_ENCODING_STEPS_INPLANE = new AttributeTag(0x0018,0x9231);          
		public static final AttributeTag E_MR_ACQ_PHASE_ENCODING_STEPS_OUTOFPLANE = new AttributeTag(0x0018,0x9232);    
		public static final AttributeTag E_SPECTROSCOPY_ACQ_PHASE_COLUMNS = new AttributeTag(0x0018,0x9234);    
		/**
		 * The cardiac cycle position at 0x9236 parallels the respiratory cycle position at 0x9214
		 * declared above.
		 */
		public static final AttributeTag E_CARDIAC_CYCLE_POSITION = new AttributeTag(0x0018,0x9236);          
		// (0018,9239)	SQ	Specific Absorption Rate Sequence	1	Specific Absorption Rate Sequence
		public static final AttributeTag E_SPECIFIC_ABSORPTION_RATE_SEQ = new AttributeTag(0x0018, 0x9239);
		/**
		 * The two echo-train lengths are consecutive elements, 0x9240 and 0x9241, separated only
		 * by the word in their names.
		 */
		public static final AttributeTag E_RF_ECHO_TRAIN_LENGTH = new AttributeTag(0x0018,0x9240);          
		public static final AttributeTag E_GRADIENT_ECHO_TRAIN_LENGTH = new AttributeTag(0x0018,0x9241);          
		/**
		 * The names beginning with ASL or containing ARTERIAL_SPIN_LABELING occupy the contiguous
		 * elements from 0x9250 through 0x925E, at the end of the class.
		 */
		public static final AttributeTag E_ARTERIAL_SPIN_LABELING_CONTRAST = new AttributeTag(0x0018,0x9250);          
		public static final AttributeTag E_MR_ARTERIAL_SPIN_LABELING_SEQ = new AttributeTag(0x0018, 0x9251);          
		public static final AttributeTag E_ASL_TECHNIQUE_DESCRIPTION = new AttributeTag(0x0018,0x9252);          
		// (0018,9253)	IS	ASL Slab Number	1	ASL Slab Number could be a 2 digit value where the first digit is the slab number and the second is the total number of slabs
		public static final AttributeTag E_ASL_SLAB_NUMBER = new AttributeTag(0x0018,0x9253);          
		// (0018,9254)	DS	ASL Slab Thickness	1	ASL Slab Thickness in mm
		public static final AttributeTag E_ASL_SLAB_THICKNESS = new AttributeTag(0x0018,0x9254);          
		//  Normal vector of the ASL Slab
		public static final AttributeTag E_ASL_SLAB_ORIENTATION = new AttributeTag(0x0018,0x9255);          
		//  Coordinates of the center of the slab
		public static final AttributeTag E_ASL_MID_SLAB_POSITION = new AttributeTag(0x0018,0x9256);          
		/**
		 * 0x9257 sits between the commented mid-slab position at 0x9256 and the commented
		 * pulse-train duration at 0x9258.
		 */
		public static final AttributeTag E_ASL_CONTEXT = new AttributeTag(0x0018, 0x9257);          
		// (0018,9258)	DS	ASL Pulse train Duration	1	Total duration of the labeling pulse for a specific ASL slab
		public static final AttributeTag E_ASL_PULSE_TRAIN_DURATION = new AttributeTag(0x0018, 0x9258);          
		public static final AttributeTag E_ASL_CRUSHER_FLAG = new AttributeTag(0x0018, 0x9259);          
		/**
		 * Hex order puts 0x925A directly after 0x9259, and 0x925B through 0x925E continue the run.
		 * A decimal reading would misplace these last entries.
		 */
		public static final AttributeTag E_ASL_CRUSHER_FLOW_LIMIT = new AttributeTag(0x0018, 0x925A);          
		public static final AttributeTag E_ASL_CRUSHER_DESCRIPTION = new AttributeTag(0x0018, 0x925B);         
		public static final AttributeTag E_ASL_BOLUS_CUTOFF_FLAG = new AttributeTag(0x0018, 0x925C);    
		public static final AttributeTag E_ASL_BOLUS_CUTOFF_TIMING_SEQ = new AttributeTag(0x0018, 0x925D);
		/**
		 * This is the highest element in the class, 0x925E, which is 37470 in decimal. Any new tag
		 * with a larger element goes after this line to keep the list ascending.
		 */
		public static final AttributeTag E_ASL_BOLUS_CUTOFF_TECHNIQUE = new AttributeTag(0x0018, 0x925E);    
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
	}

/*
 * Builds a fixed set of AttributeTag constants that all pass 0x18 (decimal 24) as the first
 * constructor argument and differ only in the second, each held in a final static field. The
 * constants sit in a private static nested class, so only code inside DCM can name them. The JVM
 * creates them only when such code first reads one of them, running every field initializer once,
 * top to bottom. No methods take part: a caller reads a field and passes the AttributeTag
 * reference on.
 */

/**
 * DCM's body holds only the nested holder class. Because that class is private, its public fields
 * are no more visible than DCM's own private members. Any code within DCM's braces, including
 * other nested classes, can read them, but other classes in com.eltevan.DCS cannot name them.
 */

    /**
     * As a static nested class it is initialized separately from DCM. The first read of any field
     * here triggers creation of every AttributeTag below in source order, and later reads just
     * return the stored references. If any constructor call throws during that run, the first read
     * fails with ExceptionInInitializerError and every later use of the class fails with
     * NoClassDefFoundError. So one entry that throws makes all of them unreachable.
     */

/*
 * Declares, inside DCM, a private holder class whose static final fields each build one
 * AttributeTag from the group number 0x0018 and one element number. No method runs here and no
 * value changes after creation. The only shared state is these fixed references, created once when
 * the nested class is initialized. Because the holder is a static nested class, the JVM runs its
 * field initializers on the first use of one of its fields, not when DCM itself is loaded. The
 * constants are kept in ascending element order, which makes a duplicate or misplaced entry easy
 * to spot.
 */

//
// DCM.java : Contains public Dicom Index constants.
//

	/**
	 * Being private, this class and its public fields can be reached only from code within the
	 * body of DCM. Marking the fields public widens nothing beyond DCM. Each initializer creates a
	 * new object, so none of these fields is a compile-time constant. Reading any one of them
	 * therefore triggers initialization of this whole class, and all of its tags are built
	 * together at that moment.
	 */

/*
 * Declares the DICOM attribute tags of group 0x0018 with element numbers from 0x925F to 0x9623,
 * one static final AttributeTag per attribute, inside a private nested holder class of DCM. Each
 * field is assigned once, when the holder class is initialized, and every caller in the same class
 * loader then shares that object. Code inside DCM can name a tag by field, such as
 * Group0018Init.E_TABLE_SPEED, instead of repeating the pair 0x0018, 0x9309 at each use. The
 * fields are grouped by element range, and the list runs in ascending hexadecimal element order.
 */

/**
 * The holder class is private, so its public fields can be read by code written inside DCM,
 * including other nested classes. Another class cannot name Group0018Init at all. Making a tag
 * visible outside DCM therefore takes a member of DCM that hands it on.
 */


	// DICOM attribute tags of group 0x0018, each built from a group and element number.

/*
 * Defines, inside the top-level class DCM, a fixed table of AttributeTag constants for group
 * 0x0018. Each constant is built once from a group number and an element number. The constants sit
 * in a private static nested class, so Java lets only code within DCM's own body name them. Every
 * field is static final, so the table never changes after it is built, and it is built in one pass
 * the first time any field is read. The entries run in ascending element order, from 0x9624 up to
 * 0xa003.
 */

/**
 * DCM declares no fields or methods of its own here; its only member is the nested holder, which
 * fixes the group number 0x0018 for every tag inside it.
 */

  // Attribute tags of group 0x0018, as (group, element) pairs

/*
 * Builds a table of named constants for the group 0x0020 attribute tags (study, series and
 * instance identifiers, position, orientation, frame, dimension, cardiac and respiratory timing),
 * one AttributeTag per (group, element) pair. All the constants sit in a private static nested
 * holder inside DCM. The JVM initialises that holder only when one of its fields is first read,
 * not when DCM itself loads. On that first read, every tag object is created together in
 * declaration order and then stays fixed for the life of the class loader. The holder shares no
 * mutable state, and callers never need to call anything in a set order.
 */

/**
 * Serves only as the enclosing scope for the holder below. Because the holder is private, only
 * code inside DCM can name Group0020Init. Each field is read as Group0020Init.E_NAME, and the
 * first such read builds all of the group's tags in one go. Every entry passes the group as the
 * hex literal 0x0020 and its element as a second hex int. For example, Study Instance UID gets
 * (0x0020, 0x000D), which is group 32 and element 13, and Reconstruction Index gets (0x0020,
 * 0x9536). Entries run in ascending element order with no repeats, so a new group 0020 tag belongs
 * between its numeric neighbours. The fields are final references, so no entry can be reassigned
 * to another tag.
 */


    /**
     * holder for ATTags in the group0020 group.
     */
    private static class Group0020Init {
        /**
         * Attribute Tag.( 0020,000D ) - (0020-000D) Study Instance UID. 
         */
        public static final AttributeTag E_STUDY_INSTANCE_UID = new AttributeTag(0x0020, 0x000D);
        /**
         * Attribute Tag.( 0020,000E ) - (0020-000E) Series Instance UID. 
         */
        public static final AttributeTag E_SERIES_INSTANCE_UID = new AttributeTag(0x0020, 0x000E);
        /**
         * Attribute Tag.( 0020,0010 ) - (0020-0010) Study ID. 
         */
        public static final AttributeTag E_STUDY_ID = new AttributeTag(0x0020, 0x0010);
        /**
         * Attribute Tag.( 0020,0011 ) - (0020-0011) Series Number. 
         */
        public static final AttributeTag E_SERIES_NUMBER = new AttributeTag(0x0020, 0x0011);
        /**
         * Attribute Tag.( 0020,0012 ) - (0020-0012) Acquisition Number. 
         */
        public static final AttributeTag E_ACQUISITION_NUMBER = new AttributeTag(0x0020, 0x0012);
        /**
         * Attribute Tag.( 0020,0013 ) - (0020-0013) Instance Number. 
         */
        public static final AttributeTag E_INSTANCE_NUMBER = new AttributeTag(0x0020, 0x0013);
        /**
         * Attribute Tag.( 0020,0014 ) - (0020-0014) Isotope Number. Retired. 
         */
        public static final AttributeTag E_ISOTOPE_NUMBER_RET = new AttributeTag(0x0020, 0x0014);
        /**
         * Attribute Tag.( 0020,0015 ) - (0020-0015) Phase Number. Retired. 
         */
        public static final AttributeTag E_PHASE_NUMBER_RET = new AttributeTag(0x0020, 0x0015);
        /**
         * Attribute Tag.( 0020,0016 ) - (0020-0016) Interval Number. Retired. 
         */
        public static final AttributeTag E_INTERVAL_NUMBER_RET = new AttributeTag(0x0020, 0x0016);
        /**
         * Attribute Tag.( 0020,0017 ) - (0020-0017) Time Slot Number. Retired. 
         */
        public static final AttributeTag E_TIME_SLOT_NUMBER_RET = new AttributeTag(0x0020, 0x0017);
        /**
         * Attribute Tag.( 0020,0018 ) - (0020-0018) Angle Number. Retired. 
         */
        public static final AttributeTag E_ANGLE_NUMBER_RET = new AttributeTag(0x0020, 0x0018);
        /**
         * Attribute Tag.( 0020,0019 ) - (0020-0019) Item Number. 
         */
        public static final AttributeTag E_ITEM_NUMBER = new AttributeTag(0x0020, 0x0019);
        /**
         * Attribute Tag.( 0020,0020 ) - (0020-0020) Patient Orientation. 
         */
        public static final AttributeTag E_PATIENT_ORIENTATION = new AttributeTag(0x0020, 0x0020);
        /**
         * Attribute Tag.( 0020,0022 ) - (0020-0022) Overlay Number. Retired. 
         */
        public static final AttributeTag E_OVERLAY_NUMBER_RET = new AttributeTag(0x0020, 0x0022);
        /**
         * Attribute Tag.( 0020,0024 ) - (0020-0024) Curve Number. Retired. 
         */
        public static final AttributeTag E_CURVE_NUMBER_RET = new AttributeTag(0x0020, 0x0024);
        /**
         * Attribute Tag.( 0020,0026 ) - (0020-0026) Lut Number. Retired. 
         */
        public static final AttributeTag E_LUT_NUMBER_RET = new AttributeTag(0x0020, 0x0026);
        /**
         * Attribute Tag.( 0020,0030 ) - (0020-0030) Image Position. Retired. 
         */
        public static final AttributeTag E_IMAGE_POSITION_RET = new AttributeTag(0x0020, 0x0030);
        /**
         * Attribute Tag.( 0020,0032 ) - (0020-0032) Image Position (PATIENT). 
         */
        public static final AttributeTag E_IMAGE_POSITION_PATIENT = new AttributeTag(0x0020, 0x0032);
        /**
         * Attribute Tag.( 0020,0035 ) - (0020-0035) Image Orientation. Retired. 
         */
        public static final AttributeTag E_IMAGE_ORIENTATION_RET = new AttributeTag(0x0020, 0x0035);
        /**
         * Attribute Tag.( 0020,0037 ) - (0020-0037) Image Orientation (PATIENT). 
         */
        public static final AttributeTag E_IMAGE_ORIENTATION_PATIENT = new AttributeTag(0x0020, 0x0037);
        /**
         * Attribute Tag.( 0020,0050 ) - (0020-0050) Location. Retired. 
         */
        public static final AttributeTag E_LOCATION_RET = new AttributeTag(0x0020, 0x0050);
        /**
         * Attribute Tag.( 0020,0052 ) - (0020-0052) Frame of Reference UID. 
         */
        public static final AttributeTag E_FRAME_OF_REFERENCE_UID = new AttributeTag(0x0020, 0x0052);
        /**
         * Attribute Tag.( 0020,0060 ) - (0020-0060) Laterality. 
         */
        public static final AttributeTag E_LATERALITY = new AttributeTag(0x0020, 0x0060);
        /**
         * Attribute Tag.( 0020,0062 ) - (0020-0062) Image Laterality. 
         */
        public static final AttributeTag E_IMAGE_LATERALITY = new AttributeTag(0x0020, 0x0062);
        /**
         * Attribute Tag.( 0020,0070 ) - (0020-0070) Image Geometry Type. Retired. 
         */
        public static final AttributeTag E_IMAGE_GEOMETRY_TYPE_RET = new AttributeTag(0x0020, 0x0070);
        /**
         * Attribute Tag.( 0020,0080 ) - (0020-0080) Masking Image. Retired. 
         */
        public static final AttributeTag E_MASKING_IMAGE_RET = new AttributeTag(0x0020, 0x0080);
        /**
         * Attribute Tag.( 0020,00AA ) - (0020-00AA) Report Number. Retired. 
         */
        public static final AttributeTag E_REPORT_NUMBER_RET = new AttributeTag(0x0020, 0x00AA);
        /**
         * Attribute Tag.( 0020,0100 ) - (0020-0100) Temporal Position Identifier. 
         */
        public static final AttributeTag E_TEMPORAL_POSITION_ID = new AttributeTag(0x0020, 0x0100);
        /**
         * Attribute Tag.( 0020,0105 ) - (0020-0105) Number Of Temporal Positions. 
         */
        public static final AttributeTag E_NUMBER_TEMPORAL_POSITIONS = new AttributeTag(0x0020, 0x0105);
        /**
         * Attribute Tag.( 0020,0110 ) - (0020-0110) Temporal Resolution. 
         */
        public static final AttributeTag E_TEMPORAL_RESOLUTION = new AttributeTag(0x0020, 0x0110);
        /**
         * Attribute Tag.( 0020,0200 ) - (0020-0200) Synchronization Frame Of Reference UID. 
         */
        public static final AttributeTag E_SYNCHRONIZATION_FRAME_REF_UID = new AttributeTag(0x0020, 0x0200);
        /**
         * Attribute Tag.( 0020,0242 ) - (0020-0242) SOP Instance UID of Concatenation Source. 
         */
        public static final AttributeTag E_SOPINSTANCE_UID_CONCATENATION_SRC = new AttributeTag(0x0020, 0x0242);
        /**
         * Attribute Tag.( 0020,1000 ) - (0020-1000) Series in Study. Retired. 
         */
        public static final AttributeTag E_SERIES_IN_STUDY_RET = new AttributeTag(0x0020, 0x1000);
        /**
         * Attribute Tag.( 0020,1001 ) - (0020-1001) Acquisitions in Series. Retired. 
         */
        public static final AttributeTag E_ACQUISITIONS_IN_SERIES_RET = new AttributeTag(0x0020, 0x1001);
        /**
         * Attribute Tag.( 0020,1002 ) - (0020-1002) Images in Acquisition. 
         */
        public static final AttributeTag E_IMAGES_IN_ACQUISITION = new AttributeTag(0x0020, 0x1002);
        /**
         * Attribute Tag.( 0020,1003 ) - (0020-1003) Images in Series. Retired. 
         */
        public static final AttributeTag E_IMAGES_IN_SERIES_RET = new AttributeTag(0x0020, 0x1003);
        /**
         * Attribute Tag.( 0020,1004 ) - (0020-1004) Acquisitions in Study. Retired. 
         */
        public static final AttributeTag E_ACQUISITIONS_IN_STUDY_RET = new AttributeTag(0x0020, 0x1004);
        /**
         * Attribute Tag.( 0020,1005 ) - (0020-1005) Images in Study. Retired. 
         */
        public static final AttributeTag E_IMAGES_IN_STUDY_RET = new AttributeTag(0x0020, 0x1005);
        /**
         * Attribute Tag.( 0020,1020 ) - (0020-1020) Reference. Retired. 
         */
        public static final AttributeTag E_REFERENCE_RET = new AttributeTag(0x0020, 0x1020);
        /**
         * Attribute Tag.( 0020,103F ) - (0020-103F) Target Position Reference Indicator. 
         */
        public static final AttributeTag E_TARGET_POSITION_REFERENCE_INDICATOR = new AttributeTag(0x0020, 0x103F);
        /**
         * Attribute Tag.( 0020,1040 ) - (0020-1040) Position Reference Indicator. 
         */
        public static final AttributeTag E_POSITION_REF_INDICATOR = new AttributeTag(0x0020, 0x1040);
        /**
         * Attribute Tag.( 0020,1041 ) - (0020-1041) Slice Location. 
         */
        public static final AttributeTag E_SLICE_LOCATION = new AttributeTag(0x0020, 0x1041);
        /**
         * Attribute Tag.( 0020,1070 ) - (0020-1070) Other Study Numbers. Retired. 
         */
        public static final AttributeTag E_OTHER_STUDY_NUMBERS_RET = new AttributeTag(0x0020, 0x1070);
        /**
         * Attribute Tag.( 0020,1200 ) - (0020-1200) Number of Patient Related Studies. 
         */
        public static final AttributeTag E_NUMBER_OF_PAT_REL_STUDIES = new AttributeTag(0x0020, 0x1200);
        /**
         * Attribute Tag.( 0020,1202 ) - (0020-1202) Number of Patient Related Series. 
         */
        public static final AttributeTag E_NUMBER_OF_PAT_REL_SERIES = new AttributeTag(0x0020, 0x1202);
        /**
         * Attribute Tag.( 0020,1204 ) - (0020-1204) Number of Patient Related Instances. 
         */
        public static final AttributeTag E_NUMBER_OF_PAT_REL_INSTANCES = new AttributeTag(0x0020, 0x1204);
        /**
         * Attribute Tag.( 0020,1206 ) - (0020-1206) Number of Study Related Series. 
         */
        public static final AttributeTag E_NUMBER_OF_STUDY_REL_SERIES = new AttributeTag(0x0020, 0x1206);
        /**
         * Attribute Tag.( 0020,1208 ) - (0020-1208) Number of Study Related Instances. 
         */
        public static final AttributeTag E_NUMBER_STUDY_REL_INSTANCES = new AttributeTag(0x0020, 0x1208);
        /**
         * Attribute Tag.( 0020,1209 ) - (0020-1209) Number of Series Related Instances. 
         */
        public static final AttributeTag E_NUM_SERIES_REL_INSTANCES = new AttributeTag(0x0020, 0x1209);
        /**
         * Attribute Tag.( 0020,3401 ) - (0020-3401) Modifying Device ID. Retired. 
         */
        public static final AttributeTag E_MODIFYING_DEVICE_ID_RET = new AttributeTag(0x0020, 0x3401);
        /**
         * Attribute Tag.( 0020,3402 ) - (0020-3402) Modified Image ID. Retired. 
         */
        public static final AttributeTag E_MODIFIED_IMAGE_ID_RET = new AttributeTag(0x0020, 0x3402);
        /**
         * Attribute Tag.( 0020,3403 ) - (0020-3403) Modified Image Date. Retired. 
         */
        public static final AttributeTag E_MODIFIED_IMAGE_DATE_RET = new AttributeTag(0x0020, 0x3403);
        /**
         * Attribute Tag.( 0020,3404 ) - (0020-3404) Modifying Device Manufacturer. Retired. 
         */
        public static final AttributeTag E_MODIFYING_DEVICE_MFR_RET = new AttributeTag(0x0020, 0x3404);
        /**
         * Attribute Tag.( 0020,3405 ) - (0020-3405) Modified Image Time. Retired. 
         */
        public static final AttributeTag E_MODIFIED_IMAGE_TIME_RET = new AttributeTag(0x0020, 0x3405);
        /**
         * Attribute Tag.( 0020,3406 ) - (0020-3406) Modified Image Description. Retired. 
         */
        public static final AttributeTag E_MODIFIED_IMAGE_DESC_RET = new AttributeTag(0x0020, 0x3406);
        /**
         * Attribute Tag.( 0020,4000 ) - (0020-4000) Image Comments. 
         */
        public static final AttributeTag E_IMAGE_COMMENTS = new AttributeTag(0x0020, 0x4000);
        /**
         * Attribute Tag.( 0020,5000 ) - (0020-5000) Original Image Identification. Retired. 
         */
        public static final AttributeTag E_ORIGINAL_IMAGE_ID_RET = new AttributeTag(0x0020, 0x5000);
        /**
         * Attribute Tag.( 0020,5002 ) - (0020-5002) Original Image Identification Nomenclature. Retired. 
         */
        public static final AttributeTag E_ORIGINAL_IMAGE_ID_BS_RET = new AttributeTag(0x0020, 0x5002);
        /**
         * Attribute Tag.( 0020,9056 ) - (0020-9056) Stack ID. 
         */
        public static final AttributeTag E_STACK_ID = new AttributeTag(0x0020, 0x9056);
        /**
         * Attribute Tag.( 0020,9057 ) - (0020-9057) In-Stack Position Number. 
         */
        public static final AttributeTag E_INSTACK_POSITION_NUMBER = new AttributeTag(0x0020, 0x9057);
        /**
         * Attribute Tag.( 0020,9071 ) - (0020-9071) Frame Anatomy Sequence. 
         */
        public static final AttributeTag E_FRAME_ANATOMY_SEQUENCE = new AttributeTag(0x0020, 0x9071);
        /**
         * Attribute Tag.( 0020,9072 ) - (0020-9072) Frame Laterality. 
         */
        public static final AttributeTag E_FRAME_LATERALITY = new AttributeTag(0x0020, 0x9072);
        /**
         * Attribute Tag.( 0020,9111 ) - (0020-9111) Frame Content Sequence. 
         */
        public static final AttributeTag E_FRAME_CONTENT_SEQUENCE = new AttributeTag(0x0020, 0x9111);
        /**
         * Attribute Tag.( 0020,9113 ) - (0020-9113) Plane Position Sequence. 
         */
        public static final AttributeTag E_PLANE_POSITION_SEQUENCE = new AttributeTag(0x0020, 0x9113);
        /**
         * Attribute Tag.( 0020,9116 ) - (0020-9116) Plane Orientation Sequence. 
         */
        public static final AttributeTag E_PLANE_ORIENTATION_SEQUENCE = new AttributeTag(0x0020, 0x9116);
        /**
         * Attribute Tag.( 0020,9128 ) - (0020-9128) Temporal Position Index. 
         */
        public static final AttributeTag E_TEMPORAL_POSITION_INDEX = new AttributeTag(0x0020, 0x9128);
        /**
         * Attribute Tag.( 0020,9153 ) - (0020-9153) Nominal Cardiac Trigger Delay Time. 
         */
        public static final AttributeTag E_NOM_CARDIAC_TRIGGER_DELAY_TIME = new AttributeTag(0x0020, 0x9153);
        /**
         * Attribute Tag.( 0020,9154 ) - (0020-9154) Nominal Cardiac Trigger Time Prior To R-Peak. 
         */
        public static final AttributeTag E_NOM_CARDIAC_TRIGGER_TIME_PRIOR_RPEAK = new AttributeTag(0x0020, 0x9154);
        /**
         * Attribute Tag.( 0020,9155 ) - (0020-9155) Actual Cardiac Trigger Time Prior To R-Peak. 
         */
        public static final AttributeTag E_ACTUAL_CARDIAC_TRIGGER_TIME_PRIOR_RPEAK = new AttributeTag(0x0020, 0x9155);
        /**
         * Attribute Tag.( 0020,9156 ) - (0020-9156) Frame Acquisition Number. 
         */
        public static final AttributeTag E_FRAME_ACQUISITION_NUMBER = new AttributeTag(0x0020, 0x9156);
        /**
         * Attribute Tag.( 0020,9157 ) - (0020-9157) Dimension Index Values. 
         */
        public static final AttributeTag E_DIMENSION_INDEX_VALUES = new AttributeTag(0x0020, 0x9157);
        /**
         * Attribute Tag.( 0020,9158 ) - (0020-9158) Frame Comments. 
         */
        public static final AttributeTag E_FRAME_COMMENTS = new AttributeTag(0x0020, 0x9158);
        /**
         * Attribute Tag.( 0020,9161 ) - (0020-9161) Concatenation UID. 
         */
        public static final AttributeTag E_CONCATENATION_UID = new AttributeTag(0x0020, 0x9161);
        /**
         * Attribute Tag.( 0020,9162 ) - (0020-9162) In-concatenation Number. 
         */
        public static final AttributeTag E_INCONCATENATION_NUMBER = new AttributeTag(0x0020, 0x9162);
        /**
         * Attribute Tag.( 0020,9163 ) - (0020-9163) In-concatenation Total Number. 
         */
        public static final AttributeTag E_INCONCATENATION_TOTAL_NUM = new AttributeTag(0x0020, 0x9163);
        /**
         * Attribute Tag.( 0020,9164 ) - (0020-9164) Dimension Organization UID. 
         */
        public static final AttributeTag E_DIMENSION_ORGANIZATION_UID = new AttributeTag(0x0020, 0x9164);
        /**
         * Attribute Tag.( 0020,9165 ) - (0020-9165) Dimension Index Pointer. 
         */
        public static final AttributeTag E_DIMENSION_INDEX_POINTER = new AttributeTag(0x0020, 0x9165);
        /**
         * Attribute Tag.( 0020,9167 ) - (0020-9167) Functional Group Pointer. 
         */
        public static final AttributeTag E_FUNCTIONAL_GROUP_POINTER = new AttributeTag(0x0020, 0x9167);
        /**
         * Attribute Tag.( 0020,9170 ) - (0020-9170) Unassigned Shared Converted Attributes Sequence. 
         */
        public static final AttributeTag E_UNASSIGNED_SHARED_CONVERTED_ATTRIBUTES_SEQUENCE = new AttributeTag(0x0020, 0x9170);
        /**
         * Attribute Tag.( 0020,9171 ) - (0020-9171) Unassigned Per Frame Converted Attributes Sequence. 
         */
        public static final AttributeTag E_UNASSIGNED_PERFRAME_CONVERTED_ATTRIBUTES_SEQUENCE = new AttributeTag(0x0020, 0x9171);
        /**
         * Attribute Tag.( 0020,9172 ) - (0020-9172) Conversion Source Attributes Sequence. 
         */
        public static final AttributeTag E_CONVERSION_SOURCE_ATTRIBUTES_SEQUENCE = new AttributeTag(0x0020, 0x9172);
        /**
         * Attribute Tag.( 0020,9213 ) - (0020-9213) Dimension Index Private Creator. 
         */
        public static final AttributeTag E_DIMENSION_IDX_PRIVATE_CREATOR = new AttributeTag(0x0020, 0x9213);
        /**
         * Attribute Tag.( 0020,9221 ) - (0020-9221) Dimension Organization Sequence. 
         */
        public static final AttributeTag E_DIMENSION_ORGANIZATION_SEQ = new AttributeTag(0x0020, 0x9221);
        /**
         * Attribute Tag.( 0020,9222 ) - (0020-9222) Dimension Index Sequence. 
         */
        public static final AttributeTag E_DIMENSION_INDEX_SEQUENCE = new AttributeTag(0x0020, 0x9222);
        /**
         * Attribute Tag.( 0020,9228 ) - (0020-9228) Concatenation Frame Offset Number. 
         */
        public static final AttributeTag E_CONCATENATION_FRAME_OFF_NUM = new AttributeTag(0x0020, 0x9228);
        /**
         * Attribute Tag.( 0020,9238 ) - (0020-9238) Functional Group Private Creator. 
         */
        public static final AttributeTag E_FUNCTIONAL_GROUP_PRIVATE_CREATOR = new AttributeTag(0x0020, 0x9238);
        /**
         * Attribute Tag.( 0020,9241 ) - (0020-9241) Nominal Percentage of Cardiac Phase. 
         */
        public static final AttributeTag E_NOM_PERCENTAGE_CARDIAC_PHASE = new AttributeTag(0x0020, 0x9241);
        /**
         * Attribute Tag.( 0020,9245 ) - (0020-9245) Nominal Percentage of Respiratory Phase. 
         */
        public static final AttributeTag E_NOM_PERCENTAGE_RESPIRATORY_PHASE = new AttributeTag(0x0020, 0x9245);
        /**
         * Attribute Tag.( 0020,9246 ) - (0020-9246) Starting Respiratory Amplitude. 
         */
        public static final AttributeTag E_STARTING_RESPIRATORY_AMPLITUDE = new AttributeTag(0x0020, 0x9246);
        /**
         * Attribute Tag.( 0020,9247 ) - (0020-9247) Starting Respiratory Phase. 
         */
        public static final AttributeTag E_STARTING_RESPIRATORY_PHASE = new AttributeTag(0x0020, 0x9247);
        /**
         * Attribute Tag.( 0020,9248 ) - (0020-9248) Ending Respiratory Amplitude. 
         */
        public static final AttributeTag E_ENDING_RESPIRATORY_AMPLITUDE = new AttributeTag(0x0020, 0x9248);
        /**
         * Attribute Tag.( 0020,9249 ) - (0020-9249) Ending Respiratory Phase. 
         */
        public static final AttributeTag E_ENDING_RESPIRATORY_PHASE = new AttributeTag(0x0020, 0x9249);
        /**
         * Attribute Tag.( 0020,9250 ) - (0020-9250) Respiratory Trigger Type. 
         */
        public static final AttributeTag E_RESPIRATORY_TRIGGER_TYPE = new AttributeTag(0x0020, 0x9250);
        /**
         * Attribute Tag.( 0020,9251 ) - (0020-9251) R - R Interval Time Nominal. 
         */
        public static final AttributeTag E_R_R_INTERVAL_TIME_NOMINAL = new AttributeTag(0x0020, 0x9251);
        /**
         * Attribute Tag.( 0020,9252 ) - (0020-9252) Actual Cardiac Trigger Delay Time. 
         */
        public static final AttributeTag E_ACTUAL_CARDIAC_TRIGGER_DELAY_TIME = new AttributeTag(0x0020, 0x9252);
        /**
         * Attribute Tag.( 0020,9253 ) - (0020-9253) Respiratory Synchronization Sequence. 
         */
        public static final AttributeTag E_RESPIRATORY_SYNCHRONIZATION_SEQ = new AttributeTag(0x0020, 0x9253);
        /**
         * Attribute Tag.( 0020,9254 ) - (0020-9254) Respiratory Interval Time. 
         */
        public static final AttributeTag E_RESPIRATORY_INTERVAL_TIME = new AttributeTag(0x0020, 0x9254);
        /**
         * Attribute Tag.( 0020,9255 ) - (0020-9255) Nominal Respiratory Trigger Delay Time. 
         */
        public static final AttributeTag E_NOM_RESPIRATORY_TRIGGER_DELAY_TIME = new AttributeTag(0x0020, 0x9255);
        /**
         * Attribute Tag.( 0020,9256 ) - (0020-9256) Respiratory Trigger Delay Threshold. 
         */
        public static final AttributeTag E_RESPIRATORY_TRIGGER_DELAY_THRESHOLD = new AttributeTag(0x0020, 0x9256);
        /**
         * Attribute Tag.( 0020,9257 ) - (0020-9257) Actual Respiratory Trigger Delay Time. 
         */
        public static final AttributeTag E_ACTUAL_RESPIRATORY_TRIGGER_DELAY_TIME = new AttributeTag(0x0020, 0x9257);
        /**
         * Attribute Tag.( 0020,9301 ) - (0020-9301) Image Position Volume. 
         */
        public static final AttributeTag E_IMAGE_POSITION_VOLUME = new AttributeTag(0x0020, 0x9301);
        /**
         * Attribute Tag.( 0020,9302 ) - (0020-9302) Image Orientation Volume. 
         */
        public static final AttributeTag E_IMAGE_ORIENTATION_VOLUME = new AttributeTag(0x0020, 0x9302);
        /**
         * Attribute Tag.( 0020,9307 ) - (0020-9307) Ultrasound Acquisition Geometry. 
         */
        public static final AttributeTag E_ULTRASOUND_ACQ_GEOMETRY = new AttributeTag(0x0020, 0x9307);
        /**
         * Attribute Tag.( 0020,9308 ) - (0020-9308) Apex Position. 
         */
        public static final AttributeTag E_APEX_POSITION = new AttributeTag(0x0020, 0x9308);
        /**
         * Attribute Tag.( 0020,9309 ) - (0020-9309) Volume to Transducer Mapping Matrix. 
         */
        public static final AttributeTag E_VOL_TRNSDCR_MAPPING_MATRIX = new AttributeTag(0x0020, 0x9309);
        /**
         * Attribute Tag.( 0020,930A ) - (0020-930A) Volume to Table Mapping Matrix. 
         */
        public static final AttributeTag E_VOLUME_TBL_MAPPING_MATRIX = new AttributeTag(0x0020, 0x930A);
        /**
         * Attribute Tag.( 0020,930B ) - (0020-930B) Volume to Transducer Relationship. 
         */
        public static final AttributeTag E_VOLUME_TO_TRANSDUCER_RELATIONSHIP = new AttributeTag(0x0020, 0x930B);
        /**
         * Attribute Tag.( 0020,930C ) - (0020-930C) Patient Frame of Reference Source. 
         */
        public static final AttributeTag E_PATIENT_FRAME_OF_REF_SRC = new AttributeTag(0x0020, 0x930C);
        /**
         * Attribute Tag.( 0020,930D ) - (0020-930D) Temporal Position Time Offset. 
         */
        public static final AttributeTag E_TEMPORAL_POSITION_TIME_OFF = new AttributeTag(0x0020, 0x930D);
        /**
         * Attribute Tag.( 0020,930E ) - (0020-930E) Plane Position (Volume) Sequence. 
         */
        public static final AttributeTag E_PLANE_POSITION_VOLUME_SEQ = new AttributeTag(0x0020, 0x930E);
        /**
         * Attribute Tag.( 0020,930F ) - (0020-930F) Plane Orientation (Volume) Sequence. 
         */
        public static final AttributeTag E_PLANE_ORIENTATION_VOL_SEQ = new AttributeTag(0x0020, 0x930F);
        /**
         * Attribute Tag.( 0020,9310 ) - (0020-9310) Temporal Position Sequence. 
         */
        public static final AttributeTag E_TEMPORAL_POSITION_SEQUENCE = new AttributeTag(0x0020, 0x9310);
        /**
         * Attribute Tag.( 0020,9311 ) - (0020-9311) Dimension Organization Type. 
         */
        public static final AttributeTag E_DIMENSION_ORGANIZATION_TYPE = new AttributeTag(0x0020, 0x9311);
        /**
         * Attribute Tag.( 0020,9312 ) - (0020-9312) Volume Frame of Reference UID. 
         */
        public static final AttributeTag E_VOLUME_FRAME_OF_REF_UID = new AttributeTag(0x0020, 0x9312);
        /**
         * Attribute Tag.( 0020,9313 ) - (0020-9313) Table Frame of Reference UID. 
         */
        public static final AttributeTag E_TABLE_FRAME_OF_REF_UID = new AttributeTag(0x0020, 0x9313);
        /**
         * Attribute Tag.( 0020,9421 ) - (0020-9421) Dimension Description Label. 
         */
        public static final AttributeTag E_DIMENSION_DESCRIPTION_LABEL = new AttributeTag(0x0020, 0x9421);
        /**
         * Attribute Tag.( 0020,9450 ) - (0020-9450) Patient Orientation in Frame Sequence. 
         */
        public static final AttributeTag E_PATIENT_ORIENT_FRAME_SEQ = new AttributeTag(0x0020, 0x9450);
        /**
         * Attribute Tag.( 0020,9453 ) - (0020-9453) Frame Label. 
         */
        public static final AttributeTag E_FRAME_LABEL = new AttributeTag(0x0020, 0x9453);
        /**
         * Attribute Tag.( 0020,9518 ) - (0020-9518) Acquisition Index. 
         */
        public static final AttributeTag E_ACQUISITION_INDEX = new AttributeTag(0x0020, 0x9518);
        /**
         * Attribute Tag.( 0020,9529 ) - (0020-9529) Contributing SOP Instances Reference Sequence. 
         */
        public static final AttributeTag E_CONTRIBUTING_SOPINSTANCES_REF_SEQ = new AttributeTag(0x0020, 0x9529);
        /**
         * Attribute Tag.( 0020,9536 ) - (0020-9536) Reconstruction Index. 
         */
        public static final AttributeTag E_RECONSTRUCTION_INDEX = new AttributeTag(0x0020, 0x9536);
      }

/*
 * Holds a table of named AttributeTag constants for group 0x0022, each built from a group number
 * and an element number. DCM only encloses the table here; the constants sit in the private static
 * nested class Group0022Init, so they can be named only from code inside DCM. No methods or
 * mutable state are shown. All the tags are created together, in textual order, when the nested
 * class is first initialized.
 */

/**
 * Has no fields or methods of its own in this code; it encloses Group0022Init, whose private
 * modifier limits the tag constants to code within DCM's body even though each constant is
 * declared public.
 */

	/*
	 * Tags in group 0x0022 - Ophthalmic
	 */
	private static class Group0022Init {

		/**
		 * Every constant follows one pattern: the first constructor argument is the group, always
		 * 0x0022 (decimal 34), and the second is the element, so this line builds group 34,
		 * element 1. An AttributeTag is not a compile-time constant, so reading any field of
		 * Group0022Init initializes the whole nested class and builds all 174 tags at once. If any
		 * of these constructor calls threw, the class would fail to initialize and every later
		 * access to it would fail as well.
		 */
		public static final AttributeTag E_LIGHT_PATH_FILTER_PASSTHROUGH_WAVELENGTH = new AttributeTag(0x0022, 0x0001); // Light Path Filter Pass-Through Wavelength
		public static final AttributeTag E_LIGHT_PATH_FILTER_PASS_BAND = new AttributeTag(0x0022, 0x0002); // Light Path Filter Pass Band
		public static final AttributeTag E_IMG_PATH_FILTER_PASSTHROUGH_WAVELENGTH = new AttributeTag(0x0022, 0x0003); // Image Path Filter Pass-Through Wavelength
		public static final AttributeTag E_IMAGE_PATH_FILTER_PASS_BAND = new AttributeTag(0x0022, 0x0004); // Image Path Filter Pass Band
		public static final AttributeTag E_PAT_EYE_MOVEMENT_COMMANDED = new AttributeTag(0x0022, 0x0005); // Patient Eye Movement Commanded
		public static final AttributeTag E_PAT_EYE_MOVEMENT_COMMAND_CODE_SEQ = new AttributeTag(0x0022, 0x0006); // Patient Eye Movement Command Code Sequence
		public static final AttributeTag E_SPHERICAL_LENS_POWER = new AttributeTag(0x0022, 0x0007); // Spherical Lens Power
		public static final AttributeTag E_CYLINDER_LENS_POWER = new AttributeTag(0x0022, 0x0008); // Cylinder Lens Power
		public static final AttributeTag E_CYLINDER_AXIS = new AttributeTag(0x0022, 0x0009); // Cylinder Axis
		/**
		 * Java treats lower and upper case hex digits alike, so 0x000a here is element 10. Element
		 * 0x000f has no constant, so the next entry after 0x000e jumps straight to 0x0010.
		 */
		public static final AttributeTag E_EMMETROPIC_MAGNIFICATION = new AttributeTag(0x0022, 0x000a); // Emmetropic Magnification
		public static final AttributeTag E_INTRA_OCULAR_PRESSURE = new AttributeTag(0x0022, 0x000b); // Intra Ocular Pressure
		public static final AttributeTag E_HORIZONTAL_FIELD_OF_VIEW = new AttributeTag(0x0022, 0x000c); // Horizontal Field Of View
		public static final AttributeTag E_PUPIL_DILATED = new AttributeTag(0x0022, 0x000d); // Pupil Dilated
		public static final AttributeTag E_DEGREE_OF_DILATION = new AttributeTag(0x0022, 0x000e); // Degree of Dilation
		public static final AttributeTag E_STEREO_BASELINE_ANGLE = new AttributeTag(0x0022, 0x0010); // Stereo Baseline Angle
		public static final AttributeTag E_STEREO_BASELINE_DISP = new AttributeTag(0x0022, 0x0011); // Stereo Baseline Displacement
		public static final AttributeTag E_STEREO_HORIZONTAL_PIXEL_OFF = new AttributeTag(0x0022, 0x0012); // Stereo Horizontal Pixel Offset
		public static final AttributeTag E_STEREO_VERTICAL_PIXEL_OFF = new AttributeTag(0x0022, 0x0013); // Stereo Vertical Pixel Offset
		public static final AttributeTag E_STEREO_ROTATION = new AttributeTag(0x0022, 0x0014); // Stereo Rotation
		public static final AttributeTag E_ACQ_DEV_TYPE_CODE_SEQ = new AttributeTag(0x0022, 0x0015); // Acquisition Device Type Code Sequence
		public static final AttributeTag E_ILLUMINATION_TYPE_CODE_SEQ = new AttributeTag(0x0022, 0x0016); // Illumination Type Code Sequence
		public static final AttributeTag E_LIGHT_PATH_FILTER_TYPE_STACK_CODE_SEQ = new AttributeTag(0x0022, 0x0017); // Light Path Filter Type Stack Code Sequence
		public static final AttributeTag E_IMG_PATH_FILTER_TYPE_STACK_CODE_SEQ = new AttributeTag(0x0022, 0x0018); // Image Path Filter Type Stack Code Sequence
		public static final AttributeTag E_LENSES_CODE_SEQUENCE = new AttributeTag(0x0022, 0x0019); // Lenses Code Sequence
		public static final AttributeTag E_CHANNEL_DESC_CODE_SEQ = new AttributeTag(0x0022, 0x001a); // Channel Description Code Sequence
		public static final AttributeTag E_REFRACTIVE_STATE_SEQUENCE = new AttributeTag(0x0022, 0x001b); // Refractive State Sequence
		public static final AttributeTag E_MYDRIATIC_AGENT_CODE_SEQ = new AttributeTag(0x0022, 0x001c); // Mydriatic Agent Code Sequence
		public static final AttributeTag E_RELATIVE_IMAGE_POS_CODE_SEQ = new AttributeTag(0x0022, 0x001d); // Relative Image Position Code Sequence
		public static final AttributeTag E_CAMERA_ANGLE_OF_VIEW = new AttributeTag(0x0022, 0x001e); // Camera Angle Of View
		public static final AttributeTag E_STEREO_PAIRS_SEQUENCE = new AttributeTag(0x0022, 0x0020); // Stereo Pairs Sequence
		/**
		 * Left is 0x0021 and right is 0x0022 here. The axial measurement and lens calculation
		 * pairs further down put the right eye first, so which side a tag belongs to cannot be
		 * read from whether its element number is the lower or the higher one.
		 */
		public static final AttributeTag E_LEFT_IMAGE_SEQUENCE = new AttributeTag(0x0022, 0x0021); // Left Image Sequence
		/**
		 * The group always comes first and the element second. This tag happens to use 0x0022 for
		 * both, so swapping them changes nothing here. Swapping the pair in Axial Length of the
		 * Eye, (0x0022, 0x0030), would give group 0x0030, element 0x0022, a different tag.
		 */
		public static final AttributeTag E_RIGHT_IMAGE_SEQUENCE = new AttributeTag(0x0022, 0x0022); // Right Image Sequence
		public static final AttributeTag E_STEREO_PAIRS_PRESENT = new AttributeTag(0x0022, 0x0028); // Stereo Pairs Present
		public static final AttributeTag E_AXIAL_LENGTH_OF_THE_EYE = new AttributeTag(0x0022, 0x0030); // Axial Length of the Eye
		public static final AttributeTag E_OPHTHALMIC_FRAME_LOCN_SEQ = new AttributeTag(0x0022, 0x0031); // Ophthalmic Frame Location Sequence
		public static final AttributeTag E_REFERENCE_COORDINATES = new AttributeTag(0x0022, 0x0032); // Reference Coordinates
		/**
		 * Resolution and distortion come in pairs of consecutive elements: depth uses 0x0035 and
		 * 0x0036, along scan 0x0037 and 0x0038, and across scan 0x0048 and 0x0049. Keep each pair
		 * adjacent when editing so the related tags stay easy to match.
		 */
		public static final AttributeTag E_DEPTH_SPATIAL_RESOLUTION = new AttributeTag(0x0022, 0x0035); // Depth Spatial Resolution
		public static final AttributeTag E_MAXIMUM_DEPTH_DISTORTION = new AttributeTag(0x0022, 0x0036); // Maximum Depth Distortion
		public static final AttributeTag E_ALONGSCAN_SPATIAL_RES = new AttributeTag(0x0022, 0x0037); // Along scan Spatial Resolution
		public static final AttributeTag E_MAXIMUM_ALONGSCAN_DISTORTION = new AttributeTag(0x0022, 0x0038); // Maximum Along scan Distortion
		public static final AttributeTag E_OPHTHALMIC_IMAGE_ORIENT = new AttributeTag(0x0022, 0x0039); // Ophthalmic Image  Orientation
		public static final AttributeTag E_DEPTH_OF_TRANSVERSE_IMAGE = new AttributeTag(0x0022, 0x0041); // Transverse Image Depth
		public static final AttributeTag E_MYDRIATIC_AGENT_CONCENTRATION_UNITS_SEQ = new AttributeTag(0x0022, 0x0042); // Mydriatic Agent Concentration Units Sequence
		public static final AttributeTag E_ACROSSSCAN_SPATIAL_RES = new AttributeTag(0x0022, 0x0048); // Across Scan Spatial Resolution
		public static final AttributeTag E_MAXIMUM_ACROSSSCAN_DISTORTION = new AttributeTag(0x0022, 0x0049); // Maximum Across scan Distortion
		/**
		 * Element 0x004e is decimal 78. It sits after 0x0049 and before 0x0055 because the whole
		 * group is sorted by element number rather than by topic. That is why the concentration
		 * units sequence at 0x0042 appears several lines earlier.
		 */
		public static final AttributeTag E_MYDRIATIC_AGENT_CONCENTRATION = new AttributeTag(0x0022, 0x004e); // Mydriatic Agent Concentration
		public static final AttributeTag E_ILLUMINATION_WAVE_LENGTH = new AttributeTag(0x0022, 0x0055); // Illumination Wave Length
		public static final AttributeTag E_ILLUMINATION_POWER = new AttributeTag(0x0022, 0x0056); // Illumination Power
		public static final AttributeTag E_ILLUMINATION_BANDWIDTH = new AttributeTag(0x0022, 0x0057); // Illumination bandwidth
		public static final AttributeTag E_MYDRIATIC_AGENT_SEQUENCE = new AttributeTag(0x0022, 0x0058); // Mydriatic Agent Sequence
		/**
		 * Element values jump here from the low range, last 0x0058 (decimal 88), to 0x1007
		 * (decimal 4103). All four hex digits must be read as written, since 0x1007 and 0x0007
		 * (Spherical Lens Power) name unrelated tags.
		 */
		public static final AttributeTag E_OPHTHALMIC_AXIAL_MEASUREMENTS_RIGHT_EYE_SEQ = new AttributeTag(0x0022, 0x1007); // Ophthalmic Axial Measurements Right Eye Sequence
		public static final AttributeTag E_OPHTHALMIC_AXIAL_MEASUREMENTS_LEFT_EYE_SEQ = new AttributeTag(0x0022, 0x1008); // Ophthalmic Axial Measurements Left Eye Sequence
		public static final AttributeTag E_OPHTHALMIC_AXIAL_MEASUREMENTS_DEVICE_TYPE = new AttributeTag(0x0022, 0x1009); // Ophthalmic Axial Measurements Device Type
		/**
		 * 0x1010 is decimal 4112, not 16. Element 0x0010 is the Stereo Baseline Angle, so dropping
		 * the leading 1 would silently point at a different attribute.
		 */
		public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_TYPE = new AttributeTag(0x0022, 0x1010); // Ophthalmic Axial Length Measurements Type
		public static final AttributeTag E_OPHTHALMIC_AXIAL_LENGTH_SEQUENCE = new AttributeTag(0x0022, 0x1012); // Ophthalmic Axial Length Sequence
		public static final AttributeTag E_OPHTHALMIC_AXIAL_LENGTH = new AttributeTag(0x0022, 0x1019); // Ophthalmic Axial Length
		public static final AttributeTag E_LENS_STATUS_CODE_SEQUENCE = new AttributeTag(0x0022, 0x1024); // Lens Status Code Sequence
		public static final AttributeTag E_VITREOUS_STATUS_CODE_SEQ = new AttributeTag(0x0022, 0x1025); // Vitreous Status Code Sequence
		public static final AttributeTag E_IOL_FORMULA_CODE_SEQUENCE = new AttributeTag(0x0022, 0x1028); // IOL Formula Code Sequence
		public static final AttributeTag E_IOL_FORMULA_DETAIL = new AttributeTag(0x0022, 0x1029); // IOL Formula Detail
		public static final AttributeTag E_KERATOMETER_INDEX = new AttributeTag(0x0022, 0x1033); // Keratometer Index
		public static final AttributeTag E_SRC_OPHTHALMIC_AXIAL_LEN_CODE_SEQ = new AttributeTag(0x0022, 0x1035); // Source of Ophthalmic Axial Length Code Sequence
		public static final AttributeTag E_SOURCE_OF_CORNEAL_SIZE_DATA_CODE_SEQUENCE = new AttributeTag(0x0022, 0x1036); // Source of Corneal Size Data Code Sequence
		public static final AttributeTag E_TARGET_REFRACTION = new AttributeTag(0x0022, 0x1037); // Target Refraction
		public static final AttributeTag E_REFRACTIVE_PROC_OCCURRED = new AttributeTag(0x0022, 0x1039); // Refractive Procedure Occurred
		public static final AttributeTag E_REFRACTIVE_SURGERY_TYPE_CODE_SEQ = new AttributeTag(0x0022, 0x1040); // Refractive Surgery Type Code Sequence
		public static final AttributeTag E_OPHTHALMIC_US_AXIAL_MEASUREMENTS_TYPE_CODE_SEQ = new AttributeTag(0x0022, 0x1044); // Ophthalmic Ultrasound Axial Measurements Type
																																																// Code Sequence

		public static final AttributeTag E_SURGICALLY_INDUCED_ASTIGMATISM_SEQUENCE = new AttributeTag(0x0022, 0x1045);
		/**
		 * From 0x1045 on the line above through 0x104B, constants carry no trailing description,
		 * so the name is the only label. Element numbers still rise by one per line, 4165 through
		 * 4171.
		 */
		public static final AttributeTag E_TYPE_OF_OPTICAL_CORRECTION = new AttributeTag(0x0022, 0x1046); 
		public static final AttributeTag E_TORIC_IOL_POWER_SEQUENCE = new AttributeTag(0x0022, 0x1047);
		public static final AttributeTag E_PREDICTED_TORIC_ERROR_SEQUENCE = new AttributeTag(0x0022, 0x1048);
		public static final AttributeTag E_PRESELECTED_FOR_IMPLANTATION = new AttributeTag(0x0022, 0x1049);
		/**
		 * 0x104A and 0x104B are decimal 4170 and 4171, the two values after 0x1049 (4169). The
		 * upper case letters mean nothing different to the compiler than the lower case ones used
		 * earlier.
		 */
		public static final AttributeTag E_TORIC_IOL_POWER_FOR_EXACT_EMMETROPIA_SEQUENCE = new AttributeTag(0x0022, 0x104A);
		public static final AttributeTag E_TORIC_IOL_POWER_FOR_EXACT_TARGET_REFRACTION_SEQUENCE = new AttributeTag(0x0022, 0x104B);
		
		/**
		 * Commented constants resume at 0x1050, which comes numerically after 0x104B. The blank
		 * line above marks a change of style, not a break in the sorted sequence.
		 */
		public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEQ = new AttributeTag(0x0022, 0x1050); // Ophthalmic Axial Length Measurements Sequence
		public static final AttributeTag E_IOL_POWER = new AttributeTag(0x0022, 0x1053); // IOL Power
		public static final AttributeTag E_PREDICTED_REFRACTIVE_ERROR = new AttributeTag(0x0022, 0x1054); // Predicted Refractive Error
		public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_VELOCITY = new AttributeTag(0x0022, 0x1059); // Ophthalmic Axial Length Velocity
		public static final AttributeTag E_LENS_STATUS_DESCRIPTION = new AttributeTag(0x0022, 0x1065); // Lens Status Description
		public static final AttributeTag E_VITREOUS_STATUS_DESCRIPTION = new AttributeTag(0x0022, 0x1066); // Vitreous Status Description
		public static final AttributeTag E_IOL_POWER_SEQUENCE = new AttributeTag(0x0022, 0x1090); // IOL Power Sequence
		public static final AttributeTag E_LENS_CONSTANT_SEQUENCE = new AttributeTag(0x0022, 0x1092); // Lens Constant Sequence

		/**
		 * Names from here on include abbreviations and, in places, a _RET ending. They are kept
		 * exactly as declared because code in DCM would refer to these identifiers, and renaming
		 * one means updating every such reference.
		 */
		public static final AttributeTag E_IOL_MANUFACTURER = new AttributeTag(0x0022, 0x1093);
		public static final AttributeTag E_LENS_CONSTANT_DESCRIPTION_RET = new AttributeTag(0x0022, 0x1094);
		public static final AttributeTag E_IMPLANT_NAME = new AttributeTag(0x0022, 0x1095);
		public static final AttributeTag E_KERATOMETRY_MEASUREMENT_TYPE_CODE_SEQ = new AttributeTag(0x0022, 0x1096);
		public static final AttributeTag E_IMPLANT_PART_NUMBER = new AttributeTag(0x0022, 0x1097);
		public static final AttributeTag E_REFD_OPHTHALMIC_AXIAL_MEASUREMENTS_SEQ = new AttributeTag(0x0022, 0x1100);
		public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEGMENT_NAME_CODE_SEQ = new AttributeTag(0x0022, 0x1101);
		public static final AttributeTag E_REFRACTIVE_ERROR_BEFORE_REFRACTIVE_SURGERY_CODE_SEQ = new AttributeTag(0x0022, 0x1103);
		public static final AttributeTag E_IOL_POWER_FOR_EXACT_EMMETROPIA = new AttributeTag(0x0022, 0x1121);
		public static final AttributeTag E_IOL_POWER_FOR_EXACT_TARGET_REFRACTION = new AttributeTag(0x0022, 0x1122);
		public static final AttributeTag E_ANTERIOR_CHAMBER_DEPTH_DEFINITION_CODE_SEQ = new AttributeTag(0x0022, 0x1125);
		public static final AttributeTag E_LENS_THICKNESS_SEQUENCE = new AttributeTag(0x0022, 0x1127);
		public static final AttributeTag E_ANTERIOR_CHAMBER_DEPTH_SEQUENCE = new AttributeTag(0x0022, 0x1128);
		/**
		 * 0x112A, 0x112B and 0x112C (4394, 4395, 4396) are three consecutive elements for the
		 * calculation comment sequence, its type and the comment. They come before 0x1130 so the
		 * ascending order holds.
		 */
		public static final AttributeTag E_CALCULATION_COMMENT_SEQUENCE = new AttributeTag(0x0022, 0x112A);
		public static final AttributeTag E_CALCULATION_COMMENT_TYPE = new AttributeTag(0x0022, 0x112B);
		public static final AttributeTag E_CALCULATION_COMMENT = new AttributeTag(0x0022, 0x112C);
		public static final AttributeTag E_LENS_THICKNESS = new AttributeTag(0x0022, 0x1130);
		public static final AttributeTag E_ANTERIOR_CHAMBER_DEPTH = new AttributeTag(0x0022, 0x1131);
		public static final AttributeTag E_SRC_LENS_THICK_DATA_CODE_SEQ = new AttributeTag(0x0022, 0x1132);
		public static final AttributeTag E_SRC_ANTERIOR_CHAMBER_DEPTH_DATA_CODE_SEQ = new AttributeTag(0x0022, 0x1133);
		public static final AttributeTag E_SOURCE_OF_REFRACTIVE_MEASUREMENTS_SEQUENCE = new AttributeTag(0x0022, 0x1134);
		public static final AttributeTag E_SRC_REFRACTIVE_MEASUREMENTS_CODE_SEQ = new AttributeTag(0x0022, 0x1135);
		public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_MEASUREMENT_MODIFIED = new AttributeTag(0x0022, 0x1140);
		public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_DATA_SRC_CODE_SEQ = new AttributeTag(0x0022, 0x1150);
		public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_ACQ_METHOD_CODE_SEQ_RET = new AttributeTag(0x0022, 0x1153);
		public static final AttributeTag E_SIGNAL_TO_NOISE_RATIO = new AttributeTag(0x0022, 0x1155);
		public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_DATA_SRC_DESC = new AttributeTag(0x0022, 0x1159);
		/**
		 * Total, segmental and summation length sequences take the consecutive elements 0x1210,
		 * 0x1211 and 0x1212 (4624 to 4626). The ultrasound and optical measurement sequences
		 * follow at 0x1220 and 0x1225.
		 */
		public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_TOTAL_LEN_SEQ = new AttributeTag(0x0022, 0x1210);
		public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEGMENTAL_LEN_SEQ = new AttributeTag(0x0022, 0x1211);
		public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_LEN_SUMMATION_SEQ = new AttributeTag(0x0022, 0x1212);
		public static final AttributeTag E_US_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEQ = new AttributeTag(0x0022, 0x1220);
		public static final AttributeTag E_OPTICAL_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEQ = new AttributeTag(0x0022, 0x1225);
		public static final AttributeTag E_US_SELECTED_OPHTHALMIC_AXIAL_LEN_SEQ = new AttributeTag(0x0022, 0x1230);
		public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_SELECTION_METHOD_CODE_SEQ = new AttributeTag(0x0022, 0x1250);
		public static final AttributeTag E_OPTICAL_SELECTED_OPHTHALMIC_AXIAL_LEN_SEQ = new AttributeTag(0x0022, 0x1255);
		public static final AttributeTag E_SELECTED_SEGMENTAL_OPHTHALMIC_AXIAL_LEN_SEQ = new AttributeTag(0x0022, 0x1257);
		public static final AttributeTag E_SELECTED_TOTAL_OPHTHALMIC_AXIAL_LEN_SEQ = new AttributeTag(0x0022, 0x1260);
		public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_QUALITY_METRIC_SEQ = new AttributeTag(0x0022, 0x1262);
		public static final AttributeTag E_OPHTHALMIC_AXIAL_LENGTH_QUALITY_METRIC_TYPE_CODE_SEQUENCE_RET = new AttributeTag(0x0022, 0x1265);
		public static final AttributeTag E_OPHTHALMIC_AXIAL_LEN_QUALITY_METRIC_TYPE_DESC_RET = new AttributeTag(0x0022, 0x1273);
		
		/**
		 * The right and left eye lens calculation sequences are sixteen apart, 0x1300 and 0x1310
		 * (4864 and 4880). The right and left axial measurement sequences near the top are
		 * adjacent, at 0x1007 and 0x1008.
		 */
		public static final AttributeTag E_INTRAOCULAR_LENS_CALCULATIONS_RIGHT_EYE_SEQ = new AttributeTag(0x0022, 0x1300);
		public static final AttributeTag E_INTRAOCULAR_LENS_CALCULATIONS_LEFT_EYE_SEQ = new AttributeTag(0x0022, 0x1310);
		public static final AttributeTag E_REFD_OPHTHALMIC_AXIAL_LEN_MEASUREMENT_QC_IMG_SEQ = new AttributeTag(0x0022, 0x1330);
		
		/**
		 * A new range starts at 0x1415 (decimal 5141). Every element from here to the end is
		 * larger than 0x1330, the last one above, so the table stays sorted.
		 */
		public static final AttributeTag E_OPHTHALMIC_MAPPING_DEVICE_TYPE = new AttributeTag(0x0022, 0x1415);
		public static final AttributeTag E_ACQUISITION_METHOD_CODE_SEQUENCE = new AttributeTag(0x0022, 0x1420);
		public static final AttributeTag E_ACQUISITION_METHOD_ALGORITHM_SEQUENCE = new AttributeTag(0x0022, 0x1423);
		public static final AttributeTag E_OPHTHALMIC_THICKNESS_MAP_TYPE_CODE_SEQUENCE = new AttributeTag(0x0022, 0x1436);
		public static final AttributeTag E_OPHTHALMIC_THICKNESS_MAPPING_NORMALS_SEQUENCE = new AttributeTag(0x0022, 0x1443);
		public static final AttributeTag E_RETINAL_THICKNESS_DEFINITION_CODE_SEQUENCE = new AttributeTag(0x0022, 0x1445);
		public static final AttributeTag E_PIXEL_VALUE_MAPPING_TO_CODED_CONCEPT_SEQUENCE = new AttributeTag(0x0022, 0x1450);
		public static final AttributeTag E_MAPPED_PIXEL_VALUE = new AttributeTag(0x0022, 0x1452);
		public static final AttributeTag E_PIXEL_VALUE_MAPPING_EXPLANATION = new AttributeTag(0x0022, 0x1454);
		public static final AttributeTag E_OPHTHALMIC_THICKNESS_MAP_QUALITY_THRESHOLD_SEQUENCE = new AttributeTag(0x0022, 0x1458);
		public static final AttributeTag E_OPHTHALMIC_THICKNESS_MAP_THRESHOLD_QUALITY_RATING = new AttributeTag(0x0022, 0x1460);
		public static final AttributeTag E_ANATOMIC_STRUCTURE_REFERENCE_POINT = new AttributeTag(0x0022, 0x1463);
		public static final AttributeTag E_REGISTRATION_TO_LOCALIZER_SEQUENCE = new AttributeTag(0x0022, 0x1465);
		public static final AttributeTag E_REGISTERED_LOCALIZER_UNITS = new AttributeTag(0x0022, 0x1466);
		/**
		 * The top left and bottom right corner tags take consecutive elements 0x1467 and 0x1468,
		 * just after the units tag at 0x1466. Their order here matches the numeric order, not any
		 * order of use.
		 */
		public static final AttributeTag E_REGISTERED_LOCALIZER_TOP_LEFT_HAND_CORNER = new AttributeTag(0x0022, 0x1467);
		public static final AttributeTag E_REGISTERED_LOCALIZER_BOTTOM_RIGHT_HAND_CORNER = new AttributeTag(0x0022, 0x1468);
		public static final AttributeTag E_OPHTHALMIC_THICKNESS_MAP_QUALITY_RATING_SEQUENCE = new AttributeTag(0x0022, 0x1470);
		public static final AttributeTag E_RELEVANT_OPT_ATTRIBUTES_SEQUENCE = new AttributeTag(0x0022, 0x1472);
		public static final AttributeTag E_TRANSFORMATION_METHOD_CODE_SEQUENCE = new AttributeTag(0x0022, 0x1512);
		public static final AttributeTag E_TRANSFORMATION_ALGORITHM_SEQUENCE = new AttributeTag(0x0022, 0x1513);
		public static final AttributeTag E_OPHTHALMIC_AXIAL_LENGTH_METHOD = new AttributeTag(0x0022, 0x1515);
		public static final AttributeTag E_OPHTHALMIC_FOV = new AttributeTag(0x0022, 0x1517);
		/**
		 * This map sequence is 0x1518, but its map data is at 0x1531, with quality rating and view
		 * angle tags between them. The number of map points at 0x1530 sits directly before the
		 * data.
		 */
		public static final AttributeTag E_TWO_DIMENSIONAL_TO_THREE_DIMENSIONAL_MAP_SEQUENCE = new AttributeTag(0x0022, 0x1518);
		public static final AttributeTag E_WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_QUALITY_RATING_SEQUENCE = new AttributeTag(0x0022, 0x1525);
		public static final AttributeTag E_WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_QUALITY_THRESHOLD_SEQUENCE = new AttributeTag(0x0022, 0x1526);
		public static final AttributeTag E_WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_THRESHOLD_QUALITY_RATING = new AttributeTag(0x0022, 0x1527);
		public static final AttributeTag E_X_COORDINATES_CENTER_PIXEL_VIEW_ANGLE = new AttributeTag(0x0022, 0x1528);
		public static final AttributeTag E_Y_COORDINATES_CENTER_PIXEL_VIEW_ANGLE = new AttributeTag(0x0022, 0x1529);
		public static final AttributeTag E_NUMBER_OF_MAP_POINTS = new AttributeTag(0x0022, 0x1530);
		public static final AttributeTag E_TWO_DIMENSIONAL_TO_THREE_DIMENSIONAL_MAP_DATA = new AttributeTag(0x0022, 0x1531);
		public static final AttributeTag E_DERIVATION_ALGORITHM_SEQUENCE = new AttributeTag(0x0022, 0x1612);
		public static final AttributeTag E_OPHTHALMIC_IMAGE_TYPE_CODE_SEQUENCE = new AttributeTag(0x0022, 0x1615);
		public static final AttributeTag E_OPHTHALMIC_IMAGE_TYPE_DESCRIPTION = new AttributeTag(0x0022, 0x1616);
		public static final AttributeTag E_SCAN_PATTERN_TYPE_CODE_SEQUENCE = new AttributeTag(0x0022, 0x1618);
		public static final AttributeTag E_REFERENCED_SURFACE_MESH_IDENTIFICATION_SEQUENCE = new AttributeTag(0x0022, 0x1620);
		public static final AttributeTag E_OPHTHALMIC_VOLUMETRIC_PROPERTIES_FLAG = new AttributeTag(0x0022, 0x1622);
		/**
		 * The X and Y reference point coordinates use 0x1624 and 0x1626, two apart. 0x1625 has no
		 * constant, so the two are not a consecutive pair like the corner tags.
		 */
		public static final AttributeTag E_OPHTHALMIC_ANATOMIC_REFERENCE_POINT_XCOORDINATE = new AttributeTag(0x0022, 0x1624);
		public static final AttributeTag E_OPHTHALMIC_ANATOMIC_REFERENCE_POINT_YCOORDINATE = new AttributeTag(0x0022, 0x1626);
		public static final AttributeTag E_OPHTHALMIC_EN_FACE_IMAGE_QUALITY_RATING_SEQUENCE = new AttributeTag(0x0022, 0x1628);
		public static final AttributeTag E_QUALITY_THRESHOLD = new AttributeTag(0x0022, 0x1630);
		/**
		 * B-scan acquisition tags run from 0x1640 to 0x1650. 0x1647 and 0x1648 have no constants,
		 * so the A-scan rate at 0x1649 directly follows the cycle time vector at 0x1646.
		 */
		public static final AttributeTag E_OCT_BSCAN_ANALYSIS_ACQUISITION_PARAMETERS_SEQUENCE = new AttributeTag(0x0022, 0x1640);
		public static final AttributeTag E_NUMBER_OF_BSCANS_PER_FRAME = new AttributeTag(0x0022, 0x1642);
		public static final AttributeTag E_BSCAN_SLAB_THICKNESS = new AttributeTag(0x0022, 0x1643);
		public static final AttributeTag E_DISTANCE_BETWEEN_BSCAN_SLABS = new AttributeTag(0x0022, 0x1644);
		public static final AttributeTag E_BSCAN_CYCLE_TIME = new AttributeTag(0x0022, 0x1645);
		public static final AttributeTag E_BSCAN_CYCLE_TIME_VECTOR = new AttributeTag(0x0022, 0x1646);
		public static final AttributeTag E_ASCAN_RATE = new AttributeTag(0x0022, 0x1649);
		public static final AttributeTag E_BSCAN_RATE = new AttributeTag(0x0022, 0x1650);
		/**
		 * This is the highest element in the table, 0x1658 (decimal 5720). A new group 0x0022 tag
		 * with a larger element goes after this line. One with a smaller element goes at its
		 * sorted place above, so the table keeps ascending order.
		 */
		public static final AttributeTag E_SURFACE_MESH_ZPIXEL_OFFSET = new AttributeTag(0x0022, 0x1658);
	}

/*
 * Defines DICOM data element tags as constant AttributeTag objects. Each one is built from a group
 * number and an element number, written in hexadecimal to match the (gggg,eeee) form in its
 * comment. The tags are split by group into two private static holder classes: one for group
 * 0x0024 visual field test attributes, one for group 0x0028 image pixel attributes. Java
 * initializes each holder only on the first read of one of its fields, so the constants of one
 * group are created only then. Every field is static and final, so a tag object, once built, is
 * shared by all code that reads that field. Within each holder the fields follow ascending element
 * number.
 */

/**
 * Has no instance state and no members besides the two holders. Because the holders are private,
 * their public constants can be read only by code inside the body of this class; the public
 * modifier on each field does not widen that. Adding a tag means placing a new final field in the
 * holder for its group, with the element number copied in hex from the label. For example,
 * (0028,0010) Rows becomes new AttributeTag(0x0028, 0x0010), whose element value is 16 decimal,
 * not 10.
 */


	/**
	 * Holds constants for group 0x0024, which is 36 decimal. Java runs this class's initialization
	 * once, on the first read of any field here, not when the enclosing class loads, and the
	 * fields are then built in textual order. If any AttributeTag constructor call here threw,
	 * that first read would fail with ExceptionInInitializerError, and every later read of any
	 * field in this holder would fail with NoClassDefFoundError. Element values are the hex digits
	 * of the label: 0x0020 is 32 and 0x0100 is 256. So the step from 0x0098 to 0x0100 passes over
	 * 0x0099 through 0x00FF, none of which is declared here.
	 */
	private static class Group0024Init {
		/* ********************** * Visual field acquisition tags * ********************** */
		/**
		 * (0024,0010) Visual Field Horizontal Extent
		 */
		public static final AttributeTag E_VISUAL_FIELD_HORZ_EXTENT = new AttributeTag(0x0024, 0x0010);

		/**
		 * (0024,0011) Visual Field Vertical Extent
		 */
		public static final AttributeTag E_VISUAL_FIELD_VERT_EXTENT = new AttributeTag(0x0024, 0x0011);

		/**
		 * (0024,0012) Visual Field Shape
		 */
		public static final AttributeTag E_VISUAL_FIELD_SHAPE = new AttributeTag(0x0024, 0x0012);

		/**
		 * (0024,0016) Screening Test Mode Code Sequence
		 */
		public static final AttributeTag E_SCREENING_TEST_MODE_CODE_SEQ = new AttributeTag(0x0024, 0x0016);

		/**
		 * (0024,0018) Maximum Stimulus Luminance
		 */
		public static final AttributeTag E_MAXIMUM_STIMULUS_LUMINANCE = new AttributeTag(0x0024, 0x0018);

		/**
		 * (0024,0020) Background Luminance
		 */
		public static final AttributeTag E_BACKGROUND_LUMINANCE = new AttributeTag(0x0024, 0x0020);

		/**
		 * (0024,0021) Stimulus Color Code Sequence
		 */
		public static final AttributeTag E_STIMULUS_COLOR_CODE_SEQ = new AttributeTag(0x0024, 0x0021);

		/**
		 * (0024,0024) Background Illumination Color Code Sequence
		 */
		public static final AttributeTag E_BACKGROUND_ILLUMINATION_CLR_CODE_SEQ = new AttributeTag(0x0024, 0x0024);

		/**
		 * (0024,0025) Stimulus Area
		 */
		public static final AttributeTag E_STIMULUS_AREA = new AttributeTag(0x0024, 0x0025);

		/**
		 * (0024,0028) Stimulus Presentation Time
		 */
		public static final AttributeTag E_STIMULUS_PRESENTATION_TIME = new AttributeTag(0x0024, 0x0028);

		/**
		 * (0024,0032) Fixation Sequence
		 */
		public static final AttributeTag E_FIXATION_SEQUENCE = new AttributeTag(0x0024, 0x0032);

		/**
		 * (0024,0033) Fixation Monitoring Code Sequence
		 */
		public static final AttributeTag E_FIXATION_MONITORING_CODE_SEQ = new AttributeTag(0x0024, 0x0033);

		/**
		 * (0024,0034) Visual Field Catch Trial Sequence
		 */
		public static final AttributeTag E_VISUAL_FIELD_CATCH_TRIAL_SEQ = new AttributeTag(0x0024, 0x0034);

		/**
		 * (0024,0035) Fixation Checked Quantity
		 */
		public static final AttributeTag E_FIXATION_CHECKED_QUANTITY = new AttributeTag(0x0024, 0x0035);

		/**
		 * (0024,0036) Patient Not Properly Fixated Quantity
		 */
		public static final AttributeTag E_PAT_NOT_PROPERLY_FIXATED_QUANTITY = new AttributeTag(0x0024, 0x0036);

		/**
		 * (0024,0037) Presented Visual Stimuli Data Flag
		 */
		public static final AttributeTag E_PRESENTED_VISUAL_STIMULI_DATA_FLAG = new AttributeTag(0x0024, 0x0037);

		/**
		 * (0024,0038) Number of Visual Stimuli
		 */
		public static final AttributeTag E_NUMBER_OF_VISUAL_STIMULI = new AttributeTag(0x0024, 0x0038);

		/**
		 * (0024,0039) Excessive Fixation Losses Data Flag
		 */
		public static final AttributeTag E_EXCESSIVE_FIXATION_LOSSES_DATA_FLAG = new AttributeTag(0x0024, 0x0039);

		/**
		 * (0024,0040) Excessive Fixation Losses
		 */
		public static final AttributeTag E_EXCESSIVE_FIXATION_LOSSES = new AttributeTag(0x0024, 0x0040);

		/**
		 * (0024,0042) Stimuli Retesting Quantity
		 */
		public static final AttributeTag E_STIMULI_RETESTING_QUANTITY = new AttributeTag(0x0024, 0x0042);

		/**
		 * (0024,0044) Comments on Patients Performance of Visual Field Test
		 */
		public static final AttributeTag E_CMNTS_PAT_PERFORMANCE_VISUAL_FIELD = new AttributeTag(0x0024, 0x0044);

		/**
		 * (0024,0045) False Negatives Estimate Flag
		 */
		public static final AttributeTag E_FALSE_NEGATIVES_ESTIMATE_FLAG = new AttributeTag(0x0024, 0x0045);

		/**
		 * (0024,0046) False Negatives Estimate
		 */
		public static final AttributeTag E_FALSE_NEGATIVES_ESTIMATE = new AttributeTag(0x0024, 0x0046);

		/**
		 * (0024,0048) Negative Catch Trials Quantity
		 */
		public static final AttributeTag E_NEGATIVE_CATCH_TRIALS_QUANTITY = new AttributeTag(0x0024, 0x0048);

		/**
		 * (0024,0050) False Negatives Quantity
		 */
		public static final AttributeTag E_FALSE_NEGATIVES_QUANTITY = new AttributeTag(0x0024, 0x0050);

		/**
		 * (0024,0051) Excessive False Negatives Data Flag
		 */
		public static final AttributeTag E_EXCESSIVE_FALSE_NEGATIVES_DATA_FLAG = new AttributeTag(0x0024, 0x0051);

		/**
		 * (0024,0052) Excessive False Negatives
		 */
		public static final AttributeTag E_EXCESSIVE_FALSE_NEGATIVES = new AttributeTag(0x0024, 0x0052);

		/**
		 * (0024,0053) False Positives Estimate Flag
		 */
		public static final AttributeTag E_FALSE_POSITIVES_ESTIMATE_FLAG = new AttributeTag(0x0024, 0x0053);

		/**
		 * (0024,0054) False Positives Estimate
		 */
		public static final AttributeTag E_FALSE_POSITIVES_ESTIMATE = new AttributeTag(0x0024, 0x0054);

		/**
		 * (0024,0055) Catch Trials Data Flag
		 */
		public static final AttributeTag E_CATCH_TRIALS_DATA_FLAG = new AttributeTag(0x0024, 0x0055);

		/**
		 * (0024,0056) Positive Catch Trials Quantity
		 */
		public static final AttributeTag E_POSITIVE_CATCH_TRIALS_QUANTITY = new AttributeTag(0x0024, 0x0056);

		/**
		 * (0024,0057) Test Point Normals Data Flag
		 */
		public static final AttributeTag E_TEST_PT_NORMALS_DATA_FLAG = new AttributeTag(0x0024, 0x0057);

		/**
		 * (0024,0058) Test Point Normals Sequence
		 */
		public static final AttributeTag E_TEST_POINT_NORMALS_SEQUENCE = new AttributeTag(0x0024, 0x0058);

		/**
		 * (0024,0059) Global Deviation Probability Normals Flag
		 */
		public static final AttributeTag E_GLOBAL_DEVIATION_PROBABILITY_NORMALS_FLAG = new AttributeTag(0x0024, 0x0059);

		/**
		 * (0024,0060) False Positives Quantity
		 */
		public static final AttributeTag E_FALSE_POSITIVES_QUANTITY = new AttributeTag(0x0024, 0x0060);

		/**
		 * (0024,0061) Excessive False Positives Data Flag
		 */
		public static final AttributeTag E_EXCESSIVE_FALSE_POSITIVES_DATA_FLAG = new AttributeTag(0x0024, 0x0061);

		/**
		 * (0024,0062) Excessive False Positives
		 */
		public static final AttributeTag E_EXCESSIVE_FALSE_POSITIVES = new AttributeTag(0x0024, 0x0062);

		/**
		 * (0024,0063) Visual Field Test Normals Flag
		 */
		public static final AttributeTag E_VISUAL_FIELD_TEST_NORMALS_FLAG = new AttributeTag(0x0024, 0x0063);

		/**
		 * (0024,0064) Results Normals Sequence
		 */
		public static final AttributeTag E_RESULTS_NORMALS_SEQUENCE = new AttributeTag(0x0024, 0x0064);

		/**
		 * (0024,0065) Age Corrected Sensitivity Deviation Algorithm Sequence
		 */
		public static final AttributeTag E_AGE_CORRECTED_SENSITIVITY_DEVIATION_ALGORITHM_SEQ =
				new AttributeTag(0x0024, 0x0065);

		/**
		 * (0024,0066) Global Deviation From Normal
		 */
		public static final AttributeTag E_GLOBAL_DEVIATION_FROM_NORMAL = new AttributeTag(0x0024, 0x0066);

		/**
		 * (0024,0067) Generalized Defect Sensitivity Deviation Algorithm Sequence
		 */
		public static final AttributeTag E_GENERALIZED_DEFECT_SENSITIVITY_DEVIATION_ALGORITHM_SEQ =
				new AttributeTag(0x0024, 0x0067);

		/**
		 * (0024,0068) Localized Deviation From Normal
		 */
		public static final AttributeTag E_LOCALIZED_DEVIATION_FROM_NORMAL = new AttributeTag(0x0024, 0x0068);

		/**
		 * (0024,0069) Patient Reliability Indicator
		 */
		public static final AttributeTag E_PAT_RELIABILITY_INDICATOR = new AttributeTag(0x0024, 0x0069);

		/**
		 * (0024,0070) Visual Field Mean Sensitivity
		 */
		public static final AttributeTag E_VISUAL_FIELD_MEAN_SENSITIVITY = new AttributeTag(0x0024, 0x0070);

		/**
		 * (0024,0071) Global Deviation Probability
		 */
		public static final AttributeTag E_GLOBAL_DEVIATION_PROBABILITY = new AttributeTag(0x0024, 0x0071);

		/**
		 * (0024,0072) Local Deviation Probability Normals Flag
		 */
		public static final AttributeTag E_LOCAL_DEVIATION_PROBABILITY_NORMALS_FLAG = new AttributeTag(0x0024, 0x0072);

		/**
		 * (0024,0073) Localized Deviation Probability
		 */
		public static final AttributeTag E_LOCALIZED_DEVIATION_PROBABILITY = new AttributeTag(0x0024, 0x0073);

		/**
		 * (0024,0074) Short Term Fluctuation Calculated
		 */
		public static final AttributeTag E_SHORT_TERM_FLUCTUATION_CALCD = new AttributeTag(0x0024, 0x0074);

		/**
		 * (0024,0075) Short Term Fluctuation
		 */
		public static final AttributeTag E_SHORT_TERM_FLUCTUATION = new AttributeTag(0x0024, 0x0075);

		/**
		 * (0024,0076) Short Term Fluctuation Probability Calculated
		 */
		public static final AttributeTag E_SHORT_TERM_FLUCTUATION_PROBABILITY_CALCD = new AttributeTag(0x0024, 0x0076);

		/**
		 * (0024,0077) Short Term Fluctuation Probability
		 */
		public static final AttributeTag E_SHORT_TERM_FLUCTUATION_PROBABILITY = new AttributeTag(0x0024, 0x0077);

		/**
		 * (0024,0078) Corrected Localized Deviation From Normal Calculated
		 */
		public static final AttributeTag E_CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL_CALCD =
				new AttributeTag(0x0024, 0x0078);

		/**
		 * (0024,0079) Corrected Localized Deviation From Normal
		 */
		public static final AttributeTag E_CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL = new AttributeTag(0x0024, 0x0079);

		/**
		 * (0024,0080) Corrected Localized Deviation From Normal Probability Calculated
		 */
		public static final AttributeTag E_CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL_PROBABILITY_CALCD =
				new AttributeTag(0x0024, 0x0080);

		/**
		 * (0024,0081) Corrected Localized Deviation From Normal Probability
		 */
		public static final AttributeTag E_CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL_PROBABILITY =
				new AttributeTag(0x0024, 0x0081);

		/**
		 * (0024,0083) Global Deviation Probability Sequence
		 */
		public static final AttributeTag E_GLOBAL_DEVIATION_PROBABILITY_SEQ = new AttributeTag(0x0024, 0x0083);

		/**
		 * (0024,0085) Localized Deviation Probability Sequence
		 */
		public static final AttributeTag E_LOCALIZED_DEVIATION_PROBABILITY_SEQ = new AttributeTag(0x0024, 0x0085);

		/**
		 * (0024,0086) Foveal Sensitivity Measured
		 */
		public static final AttributeTag E_FOVEAL_SENSITIVITY_MEASURED = new AttributeTag(0x0024, 0x0086);

		/**
		 * (0024,0087) Foveal Sensitivity
		 */
		public static final AttributeTag E_FOVEAL_SENSITIVITY = new AttributeTag(0x0024, 0x0087);

		/**
		 * (0024,0088) Visual Field Test Duration
		 */
		public static final AttributeTag E_VISUAL_FIELD_TEST_DURATION = new AttributeTag(0x0024, 0x0088);

		/**
		 * (0024,0089) Visual Field Test Point Sequence
		 */
		public static final AttributeTag E_VISUAL_FIELD_TEST_POINT_SEQ = new AttributeTag(0x0024, 0x0089);

		/**
		 * (0024,0090) Visual Field Test Point X-Coordinate
		 */
		public static final AttributeTag E_VISUAL_FIELD_TEST_PT_XCOORDINATE = new AttributeTag(0x0024, 0x0090);

		/**
		 * (0024,0091) Visual Field Test Point Y-Coordinate
		 */
		public static final AttributeTag E_VISUAL_FIELD_TEST_PT_YCOORDINATE = new AttributeTag(0x0024, 0x0091);

		/**
		 * (0024,0092) Age Corrected Sensitivity Deviation Value
		 */
		public static final AttributeTag E_AGE_CORRECTED_SENSITIVITY_DEVIATION_VAL = new AttributeTag(0x0024, 0x0092);

		/**
		 * (0024,0093) Stimulus Results
		 */
		public static final AttributeTag E_STIMULUS_RESULTS = new AttributeTag(0x0024, 0x0093);

		/**
		 * (0024,0094) Sensitivity Value
		 */
		public static final AttributeTag E_SENSITIVITY_VALUE = new AttributeTag(0x0024, 0x0094);

		/**
		 * (0024,0095) Retest Stimulus Seen
		 */
		public static final AttributeTag E_RETEST_STIMULUS_SEEN = new AttributeTag(0x0024, 0x0095);

		/**
		 * (0024,0096) Retest Sensitivity Value
		 */
		public static final AttributeTag E_RETEST_SENSITIVITY_VALUE = new AttributeTag(0x0024, 0x0096);

		/**
		 * (0024,0097) Visual Field Test Point Normals Sequence
		 */
		public static final AttributeTag E_VISUAL_FIELD_TEST_PT_NORMALS_SEQ = new AttributeTag(0x0024, 0x0097);

		/**
		 * (0024,0098) Quantified Defect
		 */
		public static final AttributeTag E_QUANTIFIED_DEFECT = new AttributeTag(0x0024, 0x0098);

		/**
		 * (0024,0100) Age Corrected Sensitivity Deviation Probability Value
		 */
		public static final AttributeTag E_AGE_CORRECTED_SENSITIVITY_DEVIATION_PROBABILITY_VAL =
				new AttributeTag(0x0024, 0x0100);

		/**
		 * (0024,0102) Generalized Defect Corrected Sensitivity Deviation Flag
		 */
		public static final AttributeTag E_GENERALIZED_DEFECT_CORRECTED_SENSITIVITY_DEVIATION_FLAG =
				new AttributeTag(0x0024, 0x0102);

		/**
		 * (0024,0103) Generalized Defect Corrected Sensitivity Deviation Value
		 */
		public static final AttributeTag E_GENERALIZED_DEFECT_CORRECTED_SENSITIVITY_DEVIATION_VAL =
				new AttributeTag(0x0024, 0x0103);

		/**
		 * (0024,0104) Generalized Defect Corrected Sensitivity Deviation Probability Value
		 */
		public static final AttributeTag E_GENERALIZED_DEFECT_CORRECTED_SENSITIVITY_DEVIATION_PROBABILITY_VAL =
				new AttributeTag(0x0024, 0x0104);

		/**
		 * (0024,0105) Minimum Sensitivity Value
		 */
		public static final AttributeTag E_MINIMUM_SENSITIVITY_VALUE = new AttributeTag(0x0024, 0x0105);

		/**
		 * (0024,0106) Blind Spot Localized
		 */
		public static final AttributeTag E_BLIND_SPOT_LOCALIZED = new AttributeTag(0x0024, 0x0106);

		/**
		 * (0024,0107) Blind Spot X-Coordinate
		 */
		public static final AttributeTag E_BLIND_SPOT_XCOORDINATE = new AttributeTag(0x0024, 0x0107);

		/**
		 * (0024,0108) Blind Spot Y-Coordinate
		 */
		public static final AttributeTag E_BLIND_SPOT_YCOORDINATE = new AttributeTag(0x0024, 0x0108);

		/**
		 * (0024,0110) Visual Acuity Measurement Sequence
		 */
		public static final AttributeTag E_VISUAL_ACUITY_MEASUREMENT_SEQ = new AttributeTag(0x0024, 0x0110);

		/**
		 * (0024,0112) Refractive Parameters Used On Patient Sequence
		 */
		public static final AttributeTag E_REFRACTIVE_PARAMS_USED_PAT_SEQ = new AttributeTag(0x0024, 0x0112);

		/**
		 * (0024,0113) Measurement Laterality
		 */
		public static final AttributeTag E_MEASUREMENT_LATERALITY = new AttributeTag(0x0024, 0x0113);

		/**
		 * (0024,0114) Ophthalmic Patient Clinical Information Left Eye Sequence
		 */
		public static final AttributeTag E_OPHTHALMIC_PAT_CLINICAL_INFO_LEFT_EYE_SEQ = new AttributeTag(0x0024, 0x0114);

		/**
		 * (0024,0115) Ophthalmic Patient Clinical Information Right Eye Sequence
		 */
		public static final AttributeTag E_OPHTHALMIC_PAT_CLINICAL_INFO_RIGHT_EYE_SEQ =
				new AttributeTag(0x0024, 0x0115);

		/**
		 * (0024,0117) Foveal Point Normative Data Flag
		 */
		public static final AttributeTag E_FOVEAL_PT_NORMATIVE_DATA_FLAG = new AttributeTag(0x0024, 0x0117);

		/**
		 * (0024,0118) Foveal Point Probability Value
		 */
		public static final AttributeTag E_FOVEAL_PT_PROBABILITY_VAL = new AttributeTag(0x0024, 0x0118);

		/**
		 * (0024,0120) Screening Baseline Measured
		 */
		public static final AttributeTag E_SCREENING_BASELINE_MEASURED = new AttributeTag(0x0024, 0x0120);

		/**
		 * (0024,0122) Screening Baseline Measured Sequence
		 */
		public static final AttributeTag E_SCREENING_BASELINE_MSRD_SEQ = new AttributeTag(0x0024, 0x0122);

		/**
		 * (0024,0124) Screening Baseline Type
		 */
		public static final AttributeTag E_SCREENING_BASELINE_TYPE = new AttributeTag(0x0024, 0x0124);

		/**
		 * (0024,0126) Screening Baseline Value
		 */
		public static final AttributeTag E_SCREENING_BASELINE_VALUE = new AttributeTag(0x0024, 0x0126);

		/**
		 * (0024,0202) Algorithm Source
		 */
		public static final AttributeTag E_ALGORITHM_SOURCE = new AttributeTag(0x0024, 0x0202);

		/**
		 * (0024,0306) Data Set Name
		 */
		public static final AttributeTag E_DATA_SET_NAME = new AttributeTag(0x0024, 0x0306);

		/**
		 * (0024,0307) Data Set Version
		 */
		public static final AttributeTag E_DATA_SET_VERSION = new AttributeTag(0x0024, 0x0307);

		/**
		 * (0024,0308) Data Set Source
		 */
		public static final AttributeTag E_DATA_SET_SOURCE = new AttributeTag(0x0024, 0x0308);

		/**
		 * (0024,0309) Data Set Description
		 */
		public static final AttributeTag E_DATA_SET_DESCRIPTION = new AttributeTag(0x0024, 0x0309);

		/**
		 * (0024,0317) Visual Field Test Reliability Global Index Sequence
		 */
		public static final AttributeTag E_VISUAL_FIELD_TEST_RELIABILITY_GLOBAL_IDX_SEQ =
				new AttributeTag(0x0024, 0x0317);

		/**
		 * (0024,0320) Visual Field Global Results Index Sequence
		 */
		public static final AttributeTag E_VISUAL_FIELD_GLOBAL_RES_IDX_SEQ = new AttributeTag(0x0024, 0x0320);

		/**
		 * (0024,0325) Data Observation Sequence
		 */
		public static final AttributeTag E_DATA_OBSERVATION_SEQUENCE = new AttributeTag(0x0024, 0x0325);

		/**
		 * (0024,0338) Index Normals Flag
		 */
		public static final AttributeTag E_INDEX_NORMALS_FLAG = new AttributeTag(0x0024, 0x0338);

		/**
		 * (0024,0341) Index Probability
		 */
		public static final AttributeTag E_INDEX_PROBABILITY = new AttributeTag(0x0024, 0x0341);

		/**
		 * (0024,0344) Index Probability Sequence
		 */
		public static final AttributeTag E_INDEX_PROBABILITY_SEQUENCE = new AttributeTag(0x0024, 0x0344);
	}

	/**
	 * Holds constants for group 0x0028, which is 40 decimal, and is initialized separately from
	 * the group 0x0024 holder, so reading E_ROWS builds only the tags declared here. Fields whose
	 * label ends in (RET) carry a _RET suffix in their name, and the one whose label gives no
	 * other name is named by its full group and element, E_RETIRED_TAG_00280020_RET for
	 * (0028,0020). Some elements contain hex letters. 0x000A is 10 and sorts after 0x0009, 0x005F
	 * is 95 and sorts before 0x0060 at 96, and 0x0A02 is 2562, which places it before 0x1040 at
	 * 4160 and the last field, 0x1111, at 4369.
	 */
	private static class Group0028Init {
		// **********************
		// * Image tags *
		// **********************
		/**
		 * (0028,0002) Samples per Pixel
		 */
		public static final AttributeTag E_SAMPLES_PER_PIXEL = new AttributeTag(0x0028, 0x0002);

		/**
		 * (0028,0003) Samples per Pixel Used
		 */
		public static final AttributeTag E_SAMPLES_PER_PIXEL_USED = new AttributeTag(0x0028, 0x0003);

		/**
		 * (0028,0004) Photometric Interpretation
		 */
		public static final AttributeTag E_PHOTOMETRIC_INTERPRETATION = new AttributeTag(0x0028, 0x0004);

		/**
		 * (0028,0005) Image Dimensions (RET)
		 */
		public static final AttributeTag E_IMAGE_DIMENSIONS_RET = new AttributeTag(0x0028, 0x0005);

		/**
		 * (0028,0006) Planar Configuration
		 */
		public static final AttributeTag E_PLANAR_CONFIGURATION = new AttributeTag(0x0028, 0x0006);

		/**
		 * (0028,0008) Number of Frames
		 */
		public static final AttributeTag E_NUMBER_OF_FRAMES = new AttributeTag(0x0028, 0x0008);

		/**
		 * (0028,0009) Frame Increment Pointer
		 */
		public static final AttributeTag E_FRAME_INCREMENT_POINTER = new AttributeTag(0x0028, 0x0009);

		/**
		 * (0028,000A) Frame Dimension Pointer
		 */
		public static final AttributeTag E_FRAME_DIMENSION_POINTER = new AttributeTag(0x0028, 0x000A);

		/**
		 * (0028,0010) Rows
		 */
		public static final AttributeTag E_ROWS = new AttributeTag(0x0028, 0x0010);

		/**
		 * (0028,0011) Columns
		 */
		public static final AttributeTag E_COLUMNS = new AttributeTag(0x0028, 0x0011);

		/**
		 * (0028,0012) Planes (RET)
		 */
		public static final AttributeTag E_PLANES_RET = new AttributeTag(0x0028, 0x0012);

		/**
		 * (0028,0014) Ultrasound Color Data Present
		 */
		public static final AttributeTag E_ULTRASOUND_CLR_DATA_PRESENT = new AttributeTag(0x0028, 0x0014);

		/**
		 * (0028,0020) Retired (RET)
		 */
		public static final AttributeTag E_RETIRED_TAG_00280020_RET = new AttributeTag(0x0028, 0x0020);

		/**
		 * (0028,0030) Pixel Spacing
		 */
		public static final AttributeTag E_PIXEL_SPACING = new AttributeTag(0x0028, 0x0030);

		/**
		 * (0028,0031) Zoom Factor
		 */
		public static final AttributeTag E_ZOOM_FACTOR = new AttributeTag(0x0028, 0x0031);

		/**
		 * (0028,0032) Zoom Center
		 */
		public static final AttributeTag E_ZOOM_CENTER = new AttributeTag(0x0028, 0x0032);

		/**
		 * (0028,0034) Pixel Aspect Ratio
		 */
		public static final AttributeTag E_PIXEL_ASPECT_RATIO = new AttributeTag(0x0028, 0x0034);

		/**
		 * (0028,0040) Image Format (RET)
		 */
		public static final AttributeTag E_IMAGE_FORMAT_RET = new AttributeTag(0x0028, 0x0040);

		/**
		 * (0028,0050) Manipulated Image (RET)
		 */
		public static final AttributeTag E_MANIPULATED_IMAGE_RET = new AttributeTag(0x0028, 0x0050);

		/**
		 * (0028,0051) Corrected Image
		 */
		public static final AttributeTag E_CORRECTED_IMAGE = new AttributeTag(0x0028, 0x0051);

		/**
		 * (0028,005F) Compression Recognition Code (RET)
		 */
		public static final AttributeTag E_CMP_RECOGNITION_CODE_RET = new AttributeTag(0x0028, 0x005F);

		/**
		 * (0028,0060) Compression Code (RET)
		 */
		public static final AttributeTag E_COMPRESSION_CODE_RET = new AttributeTag(0x0028, 0x0060);

		/**
		 * (0028,0061) Compression Originator (RET)
		 */
		public static final AttributeTag E_COMPRESSION_ORIGINATOR_RET = new AttributeTag(0x0028, 0x0061);

		/**
		 * (0028,0062) Compression Label (RET)
		 */
		public static final AttributeTag E_COMPRESSION_LABEL_RET = new AttributeTag(0x0028, 0x0062);

		/**
		 * (0028,0063) Compression Description (RET)
		 */
		public static final AttributeTag E_COMPRESSION_DESCRIPTION_RET = new AttributeTag(0x0028, 0x0063);

		/**
		 * (0028,0065) Compression Sequence (RET)
		 */
		public static final AttributeTag E_COMPRESSION_SEQUENCE_RET = new AttributeTag(0x0028, 0x0065);

		/**
		 * (0028,0066) Compression Step Pointers (RET)
		 */
		public static final AttributeTag E_CMP_STEP_POINTERS_RET = new AttributeTag(0x0028, 0x0066);

		/**
		 * (0028,0068) Repeat Interval (RET)
		 */
		public static final AttributeTag E_REPEAT_INTERVAL_RET = new AttributeTag(0x0028, 0x0068);

		/**
		 * (0028,0069) Bits Grouped (RET)
		 */
		public static final AttributeTag E_BITS_GROUPED_RET = new AttributeTag(0x0028, 0x0069);

		/**
		 * (0028,0070) Perimeter Table (RET)
		 */
		public static final AttributeTag E_PERIMETER_TABLE_RET = new AttributeTag(0x0028, 0x0070);

		/**
		 * (0028,0071) Perimeter Value (RET)
		 */
		public static final AttributeTag E_PERIMETER_VALUE_RET = new AttributeTag(0x0028, 0x0071);

		/**
		 * (0028,0080) Predictor Rows (RET)
		 */
		public static final AttributeTag E_PREDICTOR_ROWS_RET = new AttributeTag(0x0028, 0x0080);

		/**
		 * (0028,0081) Predictor Columns (RET)
		 */
		public static final AttributeTag E_PREDICTOR_COLUMNS_RET = new AttributeTag(0x0028, 0x0081);

		/**
		 * (0028,0082) Predictor Constants (RET)
		 */
		public static final AttributeTag E_PREDICTOR_CONSTANTS_RET = new AttributeTag(0x0028, 0x0082);

		/**
		 * (0028,0090) Blocked Pixels (RET)
		 */
		public static final AttributeTag E_BLOCKED_PIXELS_RET = new AttributeTag(0x0028, 0x0090);

		/**
		 * (0028,0091) Block Rows (RET)
		 */
		public static final AttributeTag E_BLOCK_ROWS_RET = new AttributeTag(0x0028, 0x0091);

		/**
		 * (0028,0092) Block Columns (RET)
		 */
		public static final AttributeTag E_BLOCK_COLUMNS_RET = new AttributeTag(0x0028, 0x0092);

		/**
		 * (0028,0093) Row Overlap (RET)
		 */
		public static final AttributeTag E_ROW_OVERLAP_RET = new AttributeTag(0x0028, 0x0093);

		/**
		 * (0028,0094) Column Overlap (RET)
		 */
		public static final AttributeTag E_COLUMN_OVERLAP_RET = new AttributeTag(0x0028, 0x0094);

		/**
		 * (0028,0100) Bits Allocated
		 */
		public static final AttributeTag E_BITS_ALLOCATED = new AttributeTag(0x0028, 0x0100);

		/**
		 * (0028,0101) Bits Stored
		 */
		public static final AttributeTag E_BITS_STORED = new AttributeTag(0x0028, 0x0101);

		/**
		 * (0028,0102) High Bit
		 */
		public static final AttributeTag E_HIGH_BIT = new AttributeTag(0x0028, 0x0102);

		/**
		 * (0028,0103) Pixel Representation
		 */
		public static final AttributeTag E_PIXEL_REPRESENTATION = new AttributeTag(0x0028, 0x0103);

		/**
		 * (0028,0104) Smallest Valid Pixel Value (RET)
		 */
		public static final AttributeTag E_SMALLEST_VALID_PXL_VAL_RET = new AttributeTag(0x0028, 0x0104);

		/**
		 * (0028,0105) Largest Valid Pixel Value (RET)
		 */
		public static final AttributeTag E_LARGEST_VALID_PIXEL_VAL_RET = new AttributeTag(0x0028, 0x0105);

		/**
		 * (0028,0106) Smallest Image Pixel Value
		 */
		public static final AttributeTag E_SMALLEST_IMAGE_PIXEL_VALUE = new AttributeTag(0x0028, 0x0106);

		/**
		 * (0028,0107) Largest Image Pixel Value
		 */
		public static final AttributeTag E_LARGEST_IMAGE_PIXEL_VALUE = new AttributeTag(0x0028, 0x0107);

		/**
		 * (0028,0108) Smallest Pixel Value in Series
		 */
		public static final AttributeTag E_SMALLEST_PIXEL_VAL_SERIES = new AttributeTag(0x0028, 0x0108);

		/**
		 * (0028,0109) Largest Pixel Value in Series
		 */
		public static final AttributeTag E_LARGEST_PIXEL_VALUE_SERIES = new AttributeTag(0x0028, 0x0109);

		/**
		 * (0028,0110) Smallest Image Pixel Value in Plane (RET)
		 */
		public static final AttributeTag E_MIN_IMG_PXL_VAL_PLANE_RET = new AttributeTag(0x0028, 0x0110);

		/**
		 * (0028,0111) Largest Image Pixel Value in Plane (RET)
		 */
		public static final AttributeTag E_MAX_IMG_PXL_VAL_PLANE_RET = new AttributeTag(0x0028, 0x0111);

		/**
		 * (0028,0120) Pixel Padding Value
		 */
		public static final AttributeTag E_PIXEL_PADDING_VALUE = new AttributeTag(0x0028, 0x0120);

		/**
		 * (0028,0121) Pixel Padding Range Limit
		 */
		public static final AttributeTag E_PIXEL_PADDING_RANGE_LIMIT = new AttributeTag(0x0028, 0x0121);

		/**
		 * (0028,0122) Float Pixel Padding Value
		 */
		public static final AttributeTag E_FLOAT_PIXEL_PADDING_VALUE = new AttributeTag(0x0028, 0x0122);

		/**
		 * (0028,0123) Double Float Pixel Padding Value
		 */
		public static final AttributeTag E_DOUBLE_FLOAT_PIXEL_PADDING_VALUE = new AttributeTag(0x0028, 0x0123);

		/**
		 * (0028,0124) Float Pixel Padding Range Limit
		 */
		public static final AttributeTag E_FLOAT_PIXEL_PADDING_RANGE_LIMIT = new AttributeTag(0x0028, 0x0124);

		/**
		 * (0028,0125) Double Float Pixel Padding Range Limit
		 */
		public static final AttributeTag E_DOUBLE_FLOAT_PIXEL_PADDING_RANGE_LIMIT = new AttributeTag(0x0028, 0x0125);

		/**
		 * (0028,0200) Image Location (RET)
		 */
		public static final AttributeTag E_IMAGE_LOCATION_RET = new AttributeTag(0x0028, 0x0200);

		/**
		 * (0028,0300) Quality Control Image
		 */
		public static final AttributeTag E_QUALITY_CONTROL_IMAGE = new AttributeTag(0x0028, 0x0300);

		/**
		 * (0028,0301) Burned In Annotation
		 */
		public static final AttributeTag E_BURNED_IN_ANNOTATION = new AttributeTag(0x0028, 0x0301);

		/**
		 * (0028,0302) Recognizable Visual Features
		 */
		public static final AttributeTag E_RECOGNIZABLE_VISUAL_FEATURES = new AttributeTag(0x0028, 0x0302);

		/**
		 * (0028,0303) Longitudinal Temporal Information Modified
		 */
		public static final AttributeTag E_LONG_TEMPORAL_INFO_MODIFIED = new AttributeTag(0x0028, 0x0303);

		/**
		 * (0028,0304) Referenced Color Palette Instance UID
		 */
		public static final AttributeTag E_REFD_CLR_PAL_INSTANCE_UID = new AttributeTag(0x0028, 0x0304);

		/**
		 * (0028,0400) Transform Label (RET)
		 */
		public static final AttributeTag E_TRANSFORM_LABEL_RET = new AttributeTag(0x0028, 0x0400);

		/**
		 * (0028,0401) Transform Version Number (RET)
		 */
		public static final AttributeTag E_TRANSFORM_VERSION_NUM_RET = new AttributeTag(0x0028, 0x0401);

		/**
		 * (0028,0402) Number Transform Steps (RET)
		 */
		public static final AttributeTag E_NUMBER_TRANSFORM_STEPS_RET = new AttributeTag(0x0028, 0x0402);

		/**
		 * (0028,0403) Sequence Compressed Data (RET)
		 */
		public static final AttributeTag E_SEQ_COMPRESSED_DATA_RET = new AttributeTag(0x0028, 0x0403);

		/**
		 * (0028,0404) Details of Coefficients (RET)
		 */
		public static final AttributeTag E_DETAILS_OF_COEFFICIENTS_RET = new AttributeTag(0x0028, 0x0404);

		/**
		 * (0028,0700) DCT Label (RET)
		 */
		public static final AttributeTag E_DCT_LABEL_RET = new AttributeTag(0x0028, 0x0700);

		/**
		 * (0028,0701) Data Block Description (RET)
		 */
		public static final AttributeTag E_DATA_BLOCK_DESCRIPTION_RET = new AttributeTag(0x0028, 0x0701);

		/**
		 * (0028,0702) Data Block (RET)
		 */
		public static final AttributeTag E_DATA_BLOCK_RET = new AttributeTag(0x0028, 0x0702);

		/**
		 * (0028,0710) Normalization Factor Format (RET)
		 */
		public static final AttributeTag E_NORMALIZATION_FACTOR_FMT_RET = new AttributeTag(0x0028, 0x0710);

		/**
		 * (0028,0720) Zonal Map Number Format (RET)
		 */
		public static final AttributeTag E_ZONAL_MAP_NUMBER_FORMAT_RET = new AttributeTag(0x0028, 0x0720);

		/**
		 * (0028,0721) Zonal Map Location (RET)
		 */
		public static final AttributeTag E_ZONAL_MAP_LOCATION_RET = new AttributeTag(0x0028, 0x0721);

		/**
		 * (0028,0722) Zonal Map Format (RET)
		 */
		public static final AttributeTag E_ZONAL_MAP_FORMAT_RET = new AttributeTag(0x0028, 0x0722);

		/**
		 * (0028,0730) Adaptive Map Format (RET)
		 */
		public static final AttributeTag E_ADAPTIVE_MAP_FORMAT_RET = new AttributeTag(0x0028, 0x0730);

		/**
		 * (0028,0740) Code Number Format (RET)
		 */
		public static final AttributeTag E_CODE_NUMBER_FORMAT_RET = new AttributeTag(0x0028, 0x0740);

		/**
		 * (0028,0A02) Pixel Spacing Calibration Type
		 */
		public static final AttributeTag E_PIXEL_SPACING_CAL_TYPE = new AttributeTag(0x0028, 0x0A02);

		/**
		 * (0028,0A04) Pixel Spacing Calibration Description
		 */
		public static final AttributeTag E_PIXEL_SPACING_CAL_DESC = new AttributeTag(0x0028, 0x0A04);

		/**
		 * (0028,1040) Pixel Intensity Relationship
		 */
		public static final AttributeTag E_PIXEL_INTENSITY_REL = new AttributeTag(0x0028, 0x1040);

		/**
		 * (0028,1041) Pixel Intensity Relationship Sign
		 */
		public static final AttributeTag E_PIXEL_INTENSITY_REL_SIGN = new AttributeTag(0x0028, 0x1041);

		/**
		 * (0028,1050) Window Center
		 */
		public static final AttributeTag E_WINDOW_CENTER = new AttributeTag(0x0028, 0x1050);

		/**
		 * (0028,1051) Window Width
		 */
		public static final AttributeTag E_WINDOW_WIDTH = new AttributeTag(0x0028, 0x1051);

		/**
		 * (0028,1052) Rescale Intercept
		 */
		public static final AttributeTag E_RESCALE_INTERCEPT = new AttributeTag(0x0028, 0x1052);

		/**
		 * (0028,1053) Rescale Slope
		 */
		public static final AttributeTag E_RESCALE_SLOPE = new AttributeTag(0x0028, 0x1053);

		/**
		 * (0028,1054) Rescale Type
		 */
		public static final AttributeTag E_RESCALE_TYPE = new AttributeTag(0x0028, 0x1054);

		/**
		 * (0028,1055) Window Center & Width Explanation
		 */
		public static final AttributeTag E_WINDOW_CNTR_AND_WIDTH_EXPL = new AttributeTag(0x0028, 0x1055);

		/**
		 * (0028,1056) VOI LUT Function
		 */
		public static final AttributeTag E_VOI_LUT_FUNCTION = new AttributeTag(0x0028, 0x1056);

		/**
		 * (0028,1080) Gray Scale (RET)
		 */
		public static final AttributeTag E_GRAY_SCALE_RET = new AttributeTag(0x0028, 0x1080);

		/**
		 * (0028,1090) Recommended Viewing Mode
		 */
		public static final AttributeTag E_RECOMMENDED_VIEWING_MODE = new AttributeTag(0x0028, 0x1090);

		/**
		 * (0028,1100) Gray Lookup Table Descriptor (RET)
		 */
		public static final AttributeTag E_GRAY_LUT_DESCRIPTOR_RET = new AttributeTag(0x0028, 0x1100);

		/**
		 * (0028,1101) Red Palette Color Lookup Table Descriptor
		 */
		public static final AttributeTag E_RED_PALETTE_COLOR_LUT_DESC = new AttributeTag(0x0028, 0x1101);

		/**
		 * (0028,1102) Green Palette Color Lookup Table Descriptor
		 */
		public static final AttributeTag E_GREEN_PALETTE_CLR_LUT_DESC = new AttributeTag(0x0028, 0x1102);

		/**
		 * (0028,1103) Blue Palette Color Lookup Table Descriptor
		 */
		public static final AttributeTag E_BLUE_PALETTE_COLOR_LUT_DESC = new AttributeTag(0x0028, 0x1103);

		/**
		 * (0028,1104) Alpha Palette Color Lookup Table Descriptor
		 */
		public static final AttributeTag E_ALPHA_PALETTE_CLR_LUT_DESC = new AttributeTag(0x0028, 0x1104);

		/**
		 * (0028,1111) Large Red Palette Color Lookup Table Descriptor (RET)
		 */
		public static final AttributeTag E_LARGE_RED_PAL_CLR_LUT_DESC_RET = new AttributeTag(0x0028, 0x1111);
		public static final AttributeTag E_LOSSY_IMAGE_COMPRESSION = new AttributeTag(0x0028, 0x2110);
		public static final AttributeTag E_LOSSY_IMAGE_CMP_RATIO = new AttributeTag(0x0028, 0x2112);
		public static final AttributeTag E_LOSSY_IMAGE_CMP_METHOD = new AttributeTag(0x0028, 0x2114);
	}

/*
 * Declares fixed attribute tags, each an AttributeTag built from a group number and an element
 * number written as four-digit hex literals, and sorts them into one holder class per group:
 * 0x0038, 0x003A and 0x0040. The holders are private static nested classes of DCM and share no
 * mutable state. The JVM initializes each holder the first time one of its fields is read, which
 * builds every tag of that group in the order written and leaves the other groups untouched. No
 * call order is required, and any field can be read first.
 */

/**
 * Outer class that owns the group holders; because the holders are private, their public fields
 * are reachable from any code inside DCM, including the sibling holders, but from no class outside
 * it.
 */

	/**
	 * Holder for the 30 tags whose group number is 0x0038 (56 decimal). A new expression is never
	 * a compile-time constant, so the first read of any field here runs this class's static
	 * initializer, which constructs all 30 objects at once; until then none of them exists. If any
	 * constructor call throws, the whole holder fails: the first read raises
	 * ExceptionInInitializerError and every later read raises NoClassDefFoundError, even for
	 * fields whose own construction would have worked.
	 */
	private static class Group0038Init
	{
		/**
		 * Arguments go group first and element second, the same order as the (group,element)
		 * notation in this file's summary comments; here the group 0x0038 is 56 and the element
		 * 0x0004 is 4.
		 */
		public static final AttributeTag E_REFERENCED_PAT_ALIAS_SEQ = new AttributeTag(0x0038, 0x0004);
		/**
		 * Elements in this holder rise strictly from 0x0004 to 0x4000; keeping new entries in that
		 * order makes a repeated element number easy to spot, since nothing here rejects two
		 * fields that carry the same pair. Each field is final, so every read returns the same
		 * object for as long as the class stays loaded.
		 */
		public static final AttributeTag E_VISIT_STATUS_ID = new AttributeTag(0x0038, 0x0008);
		public static final AttributeTag E_ADMISSION_ID = new AttributeTag(0x0038, 0x0010);
		/**
		 * The _RET and _SEQ fields below share a stem but hold different elements, 0x0011 (17) and
		 * 0x0014 (20); they are distinct objects, so code must pick the field whose number it
		 * needs.
		 */
		public static final AttributeTag E_ISSUER_OF_ADMISSION_ID_RET = new AttributeTag(0x0038, 0x0011);
		public static final AttributeTag E_ISSUER_OF_ADMISSION_ID_SEQ = new AttributeTag(0x0038, 0x0014);
		public static final AttributeTag E_ROUTE_OF_ADMISSIONS = new AttributeTag(0x0038, 0x0016);
		/**
		 * Elements 0x001A to 0x001E (26 to 30) are five consecutive numbers; each has its own
		 * field rather than being derived from a base value, so editing one leaves its neighbours
		 * unchanged.
		 */
		public static final AttributeTag E_SCHED_ADMISSION_DATE_RET = new AttributeTag(0x0038, 0x001A);
		public static final AttributeTag E_SCHED_ADMISSION_TIME_RET = new AttributeTag(0x0038, 0x001B);
		public static final AttributeTag E_SCHED_DISCHARGE_DATE_RET = new AttributeTag(0x0038, 0x001C);
		public static final AttributeTag E_SCHED_DISCHARGE_TIME_RET = new AttributeTag(0x0038, 0x001D);
		public static final AttributeTag E_SCHEDULED_PAT_INST_HOME_RET = new AttributeTag(0x0038, 0x001E);
		/**
		 * Elements 0x0020 (32) and 0x0021 (33) sit next to each other as a date and a time by
		 * name; nothing in this class ties them together, so a caller that needs both must read
		 * both fields.
		 */
		public static final AttributeTag E_ADMITTING_DATE = new AttributeTag(0x0038, 0x0020);
		public static final AttributeTag E_ADMITTING_TIME = new AttributeTag(0x0038, 0x0021);
		/**
		 * 0x0030 is 48 and 0x0032 is 50: element numbers skip 0x0031, so a skipped number simply
		 * has no field and the position of a field says nothing about its element.
		 */
		public static final AttributeTag E_DISCHARGE_DATE_RET = new AttributeTag(0x0038, 0x0030);
		public static final AttributeTag E_DISCHARGE_TIME_RET = new AttributeTag(0x0038, 0x0032);
		public static final AttributeTag E_DISCHARGE_DIAG_DESC_RET = new AttributeTag(0x0038, 0x0040);
		public static final AttributeTag E_DISCHARGE_DIAG_CODE_SEQ_RET = new AttributeTag(0x0038, 0x0044);
		public static final AttributeTag E_SPECIAL_NEEDS = new AttributeTag(0x0038, 0x0050);
		public static final AttributeTag E_SERVICE_EPISODE_ID = new AttributeTag(0x0038, 0x0060);
		/**
		 * The ISSUER_SVC_EPISODE_ID stem appears with _RET at 0x0061 (97) and with _SEQ at 0x0064
		 * (100), the same spacing as the admission-issuer pair above at 0x0011 and 0x0014; in both
		 * pairs the _SEQ element is three higher.
		 */
		public static final AttributeTag E_ISSUER_SVC_EPISODE_ID_RET = new AttributeTag(0x0038, 0x0061);
		public static final AttributeTag E_SERVICE_EPISODE_DESCRIPTION = new AttributeTag(0x0038, 0x0062);
		public static final AttributeTag E_ISSUER_SVC_EPISODE_ID_SEQ = new AttributeTag(0x0038, 0x0064);
		/**
		 * Here the element jumps from 0x0064 (100) to 0x0100 (256); the entries that follow at
		 * 0x0300, 0x0400 and 0x0500 step by 0x0100 (256) each.
		 */
		public static final AttributeTag E_PERTINENT_DOCUMENTS_SEQ = new AttributeTag(0x0038, 0x0100);
		public static final AttributeTag E_PERTINENT_RESOURCES_SEQUENCE = new AttributeTag(0x0038, 0x0101);
		public static final AttributeTag E_RESOURCE_DESCRIPTION = new AttributeTag(0x0038, 0x0102);
		public static final AttributeTag E_CURRENT_PATIENT_LOCATION = new AttributeTag(0x0038, 0x0300);
		public static final AttributeTag E_PATIENTS_INSTITUTION_HOME = new AttributeTag(0x0038, 0x0400);
		public static final AttributeTag E_PATIENT_STATE = new AttributeTag(0x0038, 0x0500);
		public static final AttributeTag E_PAT_CLINICAL_TRIAL_PARTICIPATION_SEQ = new AttributeTag(0x0038, 0x0502);

		/**
		 * 0x4000 is 16384, far above the 0x0502 (1282) before it; the blank line above only
		 * separates it visually, and initialization still follows the text from top to bottom.
		 */
		public static final AttributeTag E_VISIT_COMMENTS = new AttributeTag(0x0038, 0x4000);
	}

	/**
	 * Holder for the 38 tags of group 0x003A (58 decimal). It is initialized apart from the 0x0038
	 * and 0x0040 holders, so reading one of its fields builds only these 38 tags. The JVM runs the
	 * initializer once; a thread that reads a field while another thread is still initializing the
	 * holder waits until all its tags are built.
	 */
	private static class Group003AInit
	{
		/// <summary>Waveform Originality (003A,0004)</summary>
		public static final AttributeTag E_WAVEFORM_ORIGINALITY = new AttributeTag(0x003A, 0x0004);
		/**
		 * 0x0005 is 5, 0x0010 is 16 and 0x001A is 26, so the list follows numeric order even where
		 * the hex digits read out of sequence.
		 */
		public static final AttributeTag E_NUMBER_OF_WAVEFORM_CHANNELS = new AttributeTag(0x003A, 0x0005);
		public static final AttributeTag E_NUMBER_OF_WAVEFORM_SAMPLES = new AttributeTag(0x003A, 0x0010);
		public static final AttributeTag E_SAMPLING_FREQUENCY = new AttributeTag(0x003A, 0x001A);
		public static final AttributeTag E_MULTIPLEX_GROUP_LABEL = new AttributeTag(0x003A, 0x0020);
		/**
		 * 0x0200 (512) begins a run up to 0x0248 (584) in which neighbours often differ by one
		 * element, as 0x0202 and 0x0203 do, before 0x0205; skipped numbers such as 0x0204 have no
		 * field.
		 */
		public static final AttributeTag E_CHANNEL_DEFINITION_SEQUENCE = new AttributeTag(0x003A, 0x0200);
		public static final AttributeTag E_WAVEFORM_CHANNEL_NUMBER = new AttributeTag(0x003A, 0x0202);
		public static final AttributeTag E_CHANNEL_LABEL = new AttributeTag(0x003A, 0x0203);
		public static final AttributeTag E_CHANNEL_STATUS = new AttributeTag(0x003A, 0x0205);
		public static final AttributeTag E_CHANNEL_SOURCE_SEQUENCE = new AttributeTag(0x003A, 0x0208);
		public static final AttributeTag E_CHANNEL_SRC_MODIFIERS_SEQ = new AttributeTag(0x003A, 0x0209);
		public static final AttributeTag E_SOURCE_WAVEFORM_SEQUENCE = new AttributeTag(0x003A, 0x020A);
		public static final AttributeTag E_CHANNEL_DERIVATION_DESC = new AttributeTag(0x003A, 0x020C);
		/**
		 * Elements 0x0210, 0x0211 and 0x0212 (528, 529, 530) share a sensitivity stem but spell it
		 * with both CHANNEL and CHNL, so a search by name has to try both spellings.
		 */
		public static final AttributeTag E_CHANNEL_SENSITIVITY = new AttributeTag(0x003A, 0x0210);
		public static final AttributeTag E_CHNL_SENSITIVITY_UNITS_SEQ = new AttributeTag(0x003A, 0x0211);
		public static final AttributeTag E_CHNL_SENSITIVITY_CORRECTION_FACTOR = new AttributeTag(0x003A, 0x0212);
		public static final AttributeTag E_CHANNEL_BASELINE = new AttributeTag(0x003A, 0x0213);
		public static final AttributeTag E_CHANNEL_TIME_SKEW = new AttributeTag(0x003A, 0x0214);
		public static final AttributeTag E_CHANNEL_SAMPLE_SKEW = new AttributeTag(0x003A, 0x0215);
		public static final AttributeTag E_CHANNEL_OFFSET = new AttributeTag(0x003A, 0x0218);
		/**
		 * 0x021A is 538; it falls between 0x0218 (536) and 0x0220 (544), keeping the ascending
		 * order.
		 */
		public static final AttributeTag E_WAVEFORM_BITS_STORED = new AttributeTag(0x003A, 0x021A);
		public static final AttributeTag E_FILTER_LOW_FREQUENCY = new AttributeTag(0x003A, 0x0220);
		public static final AttributeTag E_FILTER_HIGH_FREQUENCY = new AttributeTag(0x003A, 0x0221);
		public static final AttributeTag E_NOTCH_FILTER_FREQUENCY = new AttributeTag(0x003A, 0x0222);
		public static final AttributeTag E_NOTCH_FILTER_BANDWIDTH = new AttributeTag(0x003A, 0x0223);
		public static final AttributeTag E_WAVEFORM_DATA_DISPLAY_SCALE = new AttributeTag(0x003A, 0x0230);
		/**
		 * The two CIELAB-named fields at 0x0231 (561) and 0x0244 (580) are 19 elements apart and
		 * unrelated in this class; each is built and read on its own.
		 */
		public static final AttributeTag E_WAVEFORM_DISP_BACKGROUND_CIELAB_VAL = new AttributeTag(0x003A, 0x0231);
		public static final AttributeTag E_WAVEFORM_PRES_GROUP_SEQ = new AttributeTag(0x003A, 0x0240);
		public static final AttributeTag E_PRESENTATION_GROUP_NUMBER = new AttributeTag(0x003A, 0x0241);
		public static final AttributeTag E_CHANNEL_DISPLAY_SEQUENCE = new AttributeTag(0x003A, 0x0242);
		public static final AttributeTag E_CHANNEL_REC_DISP_CIELAB_VAL = new AttributeTag(0x003A, 0x0244);
		public static final AttributeTag E_CHANNEL_POSITION = new AttributeTag(0x003A, 0x0245);
		public static final AttributeTag E_DISPLAY_SHADING_FLAG = new AttributeTag(0x003A, 0x0246);
		/**
		 * The neighbouring scale fields at 0x0247 (583) and 0x0248 (584) again mix the CHNL and
		 * CHANNEL spellings.
		 */
		public static final AttributeTag E_FRACTIONAL_CHNL_DISP_SCALE = new AttributeTag(0x003A, 0x0247);
		public static final AttributeTag E_ABSOLUTE_CHANNEL_DISP_SCALE = new AttributeTag(0x003A, 0x0248);
		/**
		 * 0x0300 (768) starts the last run of this group, three consecutive elements ending at
		 * 0x0302 (770), the highest element number in this holder.
		 */
		public static final AttributeTag E_MULTIPLEXED_AUDIO_CHANNELS_DESC_CODE_SEQ = new AttributeTag(0x003A, 0x0300);
		public static final AttributeTag E_CHANNEL_IDENTIFICATION_CODE = new AttributeTag(0x003A, 0x0301);
		public static final AttributeTag E_CHANNEL_MODE = new AttributeTag(0x003A, 0x0302);
	}

	/**
	 * Holder for group 0x0040 (64 decimal) and by far the largest of the three, with more than a
	 * hundred tags from element 0x0001 up to 0x3001 (12289). Reading any one of them, even the
	 * first, constructs all of them in the order written, including the entries further down that
	 * carry summary comments, so a constructor failure in any entry makes every field of this
	 * holder unreadable.
	 */
	private static class Group0040Init
	{
		/**
		 * Element 0x0001 is the lowest in any holder here; the first eleven entries run from
		 * 0x0001 to 0x000B (11) with no gaps, and 0x000C to 0x000F are skipped before 0x0010 (16).
		 */
		public static final AttributeTag E_SCHEDULED_STATION_AE_TITLE = new AttributeTag(0x0040, 0x0001);
		/**
		 * Elements 0x0002 to 0x0005 are four consecutive START and END, DATE and TIME fields;
		 * these names shorten SCHEDULED to SCHED while neighbouring fields spell it out, so a
		 * search by name needs both forms.
		 */
		public static final AttributeTag E_SCHED_PROC_STEP_START_DATE = new AttributeTag(0x0040, 0x0002);
		public static final AttributeTag E_SCHED_PROC_STEP_START_TIME = new AttributeTag(0x0040, 0x0003);
		public static final AttributeTag E_SCHED_PROC_STEP_END_DATE = new AttributeTag(0x0040, 0x0004);
		public static final AttributeTag E_SCHED_PROC_STEP_END_TIME = new AttributeTag(0x0040, 0x0005);
		public static final AttributeTag E_SCHED_PRFMG_PHYSICIANS_NAME = new AttributeTag(0x0040, 0x0006);
		public static final AttributeTag E_SCHEDULED_PROC_STEP_DESC = new AttributeTag(0x0040, 0x0007);
		public static final AttributeTag E_SCHEDULED_PROTOCOL_CODE_SEQ = new AttributeTag(0x0040, 0x0008);
		public static final AttributeTag E_SCHEDULED_PROCEDURE_STEP_ID = new AttributeTag(0x0040, 0x0009);
		public static final AttributeTag E_STAGE_CODE_SEQUENCE = new AttributeTag(0x0040, 0x000A);
		public static final AttributeTag E_SCHED_PRFMG_PHYSICIAN_ID_SEQ = new AttributeTag(0x0040, 0x000B);
		public static final AttributeTag E_SCHEDULED_STATION_NAME = new AttributeTag(0x0040, 0x0010);
		public static final AttributeTag E_SCHEDULED_PROC_STEP_LOCN = new AttributeTag(0x0040, 0x0011);
		public static final AttributeTag E_PREMEDICATION = new AttributeTag(0x0040, 0x0012);
		public static final AttributeTag E_SCHEDULED_PROC_STEP_STATUS = new AttributeTag(0x0040, 0x0020);
		/**
		 * Elements 0x0026 (38) and 0x0027 (39) are an adjacent pair with matching PLACER and
		 * FILLER-style stems written as ORDER_PLACER and ORDER_FILLER.
		 */
		public static final AttributeTag E_ORDER_PLACER_IDENTIFIER_SEQ = new AttributeTag(0x0040, 0x0026);
		public static final AttributeTag E_ORDER_FILLER_IDENTIFIER_SEQ = new AttributeTag(0x0040, 0x0027);
		/**
		 * 0x0031 to 0x0033 (49 to 51) are consecutive; 0x0034 is skipped before 0x0035 (53) and
		 * 0x0036 (54).
		 */
		public static final AttributeTag E_LOCAL_NAMESPACE_ENTITY_ID = new AttributeTag(0x0040, 0x0031);
		public static final AttributeTag E_UNIVERSAL_ENTITY_ID = new AttributeTag(0x0040, 0x0032);
		public static final AttributeTag E_UNIVERSAL_ENTITY_ID_TYPE = new AttributeTag(0x0040, 0x0033);
		public static final AttributeTag E_IDENTIFIER_TYPE_CODE = new AttributeTag(0x0040, 0x0035);
		public static final AttributeTag E_ASSIGNING_FACILITY_SEQUENCE = new AttributeTag(0x0040, 0x0036);
		/**
		 * 0x0039 (57) and 0x003A (58) end the low range; the next field jumps to 0x0100 (256).
		 */
		public static final AttributeTag E_ASSIGNING_JURISDICTION_CODE_SEQ = new AttributeTag(0x0040, 0x0039);
		public static final AttributeTag E_ASSIGNING_AGENCY_OR_DEPARTMENT_CODE_SEQ = new AttributeTag(0x0040, 0x003A);
		public static final AttributeTag E_SCHEDULED_PROC_STEP_SEQ = new AttributeTag(0x0040, 0x0100);
		/**
		 * 0x0220 is 544, between 0x0100 (256) and the run that starts at 0x0241 (577).
		 */
		public static final AttributeTag E_REFD_NONIMAGE_COMPOSITE_SOPINSTANCE_SEQ = new AttributeTag(0x0040, 0x0220);
		/**
		 * These fields spell PERFORMED in full, while the fields at 0x0244 to 0x0251 shorten it to
		 * PRFMD and the one at 0x0280 ends in PRFMD_PROC_STEP; name searches need both spellings.
		 */
		public static final AttributeTag E_PERFORMED_STATION_AE_TITLE = new AttributeTag(0x0040, 0x0241);
		public static final AttributeTag E_PERFORMED_STATION_NAME = new AttributeTag(0x0040, 0x0242);
		public static final AttributeTag E_PERFORMED_LOCATION = new AttributeTag(0x0040, 0x0243);
		/**
		 * 0x0244 and 0x0245 (580, 581) are followed by 0x0250 and 0x0251 (592, 593); the numbers
		 * 0x0246 to 0x024F have no field.
		 */
		public static final AttributeTag E_PRFMD_PROC_STEP_START_DATE = new AttributeTag(0x0040, 0x0244);
		public static final AttributeTag E_PRFMD_PROC_STEP_START_TIME = new AttributeTag(0x0040, 0x0245);
		public static final AttributeTag E_PRFMD_PROC_STEP_END_DATE = new AttributeTag(0x0040, 0x0250);
		public static final AttributeTag E_PRFMD_PROC_STEP_END_TIME = new AttributeTag(0x0040, 0x0251);
		/**
		 * 0x0252 to 0x0255 (594 to 597) are four consecutive elements.
		 */
		public static final AttributeTag E_PERFORMED_PROC_STEP_STATUS = new AttributeTag(0x0040, 0x0252);
		public static final AttributeTag E_PERFORMED_PROCEDURE_STEP_ID = new AttributeTag(0x0040, 0x0253);
		public static final AttributeTag E_PERFORMED_PROC_STEP_DESC = new AttributeTag(0x0040, 0x0254);
		public static final AttributeTag E_PERFORMED_PROC_TYPE_DESC = new AttributeTag(0x0040, 0x0255);
		/**
		 * 0x0260 (608) and 0x0261 (609) are adjacent.
		 */
		public static final AttributeTag E_PERFORMED_PROTOCOL_CODE_SEQ = new AttributeTag(0x0040, 0x0260);
		public static final AttributeTag E_PERFORMED_PROTOCOL_TYPE = new AttributeTag(0x0040, 0x0261);
		/**
		 * 0x0270 (624) and 0x0275 (629) are five apart, with no fields between them.
		 */
		public static final AttributeTag E_SCHED_STEP_ATTRIBUTES_SEQ = new AttributeTag(0x0040, 0x0270);
		public static final AttributeTag E_REQUEST_ATTRIBUTES_SEQUENCE = new AttributeTag(0x0040, 0x0275);
		/**
		 * 0x0280 (640) and 0x0281 (641) are the last fields without a summary comment. Every later
		 * field in this holder has one giving its name and (group,element), and those fields keep
		 * the ascending order up to 0x3001. They include pairs whose names differ only by a _RET
		 * ending, such as 0x2006 and 0x2016, which are 16 apart and are separate objects.
		 */
		public static final AttributeTag E_COMMENTS_PRFMD_PROC_STEP = new AttributeTag(0x0040, 0x0280);
		public static final AttributeTag E_PRFMD_PROC_STEP_DISCONTINUATION_REASON_CODE_SEQ = new AttributeTag(0x0040, 0x0281);
		/// <summary>
		/// Quantity Seq (0040,0293).
		/// </summary>
		public static final AttributeTag E_QUANTITY_SEQUENCE = new AttributeTag(0x0040, 0x0293);
		/// <summary>
		/// Quantity (0040,0294).
		/// </summary>
		public static final AttributeTag E_QUANTITY = new AttributeTag(0x0040, 0x0294);
		/// <summary>
		/// Measuring Units Seq (0040,0295).
		/// </summary>
		public static final AttributeTag E_MEASURING_UNITS_SEQUENCE = new AttributeTag(0x0040, 0x0295);
		/// <summary>
		/// Billing Item Seq (0040,0296).
		/// </summary>
		public static final AttributeTag E_BILLING_ITEM_SEQUENCE = new AttributeTag(0x0040, 0x0296);
		/// <summary>
		/// Total Time of Fluoroscopy (RET) (0040,0300).
		/// </summary>
		public static final AttributeTag E_TOTAL_TIME_OF_FLUOROSCOPY_RET = new AttributeTag(0x0040, 0x0300);
		/// <summary>
		/// Total Number of Exposures (RET) (0040,0301).
		/// </summary>
		public static final AttributeTag E_TOTAL_NUMBER_OF_EXPOSURES_RET = new AttributeTag(0x0040, 0x0301);
		/// <summary>
		/// Entrance Dose (0040,0302).
		/// </summary>
		public static final AttributeTag E_ENTRANCE_DOSE = new AttributeTag(0x0040, 0x0302);
		/// <summary>
		/// Exposed Area (0040,0303).
		/// </summary>
		public static final AttributeTag E_EXPOSED_AREA = new AttributeTag(0x0040, 0x0303);
		/// <summary>
		/// Distance Source To Entrance (0040,0306).
		/// </summary>
		public static final AttributeTag E_DISTANCE_SOURCE_TO_ENTRANCE = new AttributeTag(0x0040, 0x0306);
		/// <summary>
		/// Distance Src To Support (RET) (0040,0307).
		/// </summary>
		public static final AttributeTag E_DISTANCE_SRC_SUPPORT_RET = new AttributeTag(0x0040, 0x0307);
		/// <summary>
		/// Exposure Dose Seq (RET) (0040,030E).
		/// </summary>
		public static final AttributeTag E_EXPOSURE_DOSE_SEQUENCE_RET = new AttributeTag(0x0040, 0x030E);
		/// <summary>
		/// Comments On Radiation Dose (0040,0310).
		/// </summary>
		public static final AttributeTag E_COMMENTS_ON_RADIATION_DOSE = new AttributeTag(0x0040, 0x0310);
		/// <summary>
		/// X-Ray Output (0040,0312).
		/// </summary>
		public static final AttributeTag E_XRAY_OUTPUT = new AttributeTag(0x0040, 0x0312);
		/// <summary>
		/// Half Value Layer (0040,0314).
		/// </summary>
		public static final AttributeTag E_HALF_VALUE_LAYER = new AttributeTag(0x0040, 0x0314);
		/// <summary>
		/// Organ Dose (0040,0316).
		/// </summary>
		public static final AttributeTag E_ORGAN_DOSE = new AttributeTag(0x0040, 0x0316);
		/// <summary>
		/// Organ Exposed (0040,0318).
		/// </summary>
		public static final AttributeTag E_ORGAN_EXPOSED = new AttributeTag(0x0040, 0x0318);
		/// <summary>
		/// Billing Procedure Step Seq (0040,0320).
		/// </summary>
		public static final AttributeTag E_BILLING_PROCEDURE_STEP_SEQ = new AttributeTag(0x0040, 0x0320);
		/// <summary>
		/// Film Consumption Seq (0040,0321).
		/// </summary>
		public static final AttributeTag E_FILM_CONSUMPTION_SEQUENCE = new AttributeTag(0x0040, 0x0321);
		/// <summary>
		/// Billing Supplies And Devices Seq (0040,0324).
		/// </summary>
		public static final AttributeTag E_BILLING_SUPPLIES_DEVS_SEQ = new AttributeTag(0x0040, 0x0324);
		/// <summary>
		/// RefdProcStepSeq (RET) (0040,0330).
		/// </summary>
		public static final AttributeTag E_REFD_PROC_STEP_SEQ_RET = new AttributeTag(0x0040, 0x0330);
		/// <summary>
		/// Performed Series Seq (0040,0340).
		/// </summary>
		public static final AttributeTag E_PERFORMED_SERIES_SEQUENCE = new AttributeTag(0x0040, 0x0340);
		/// <summary>
		/// Comments On The Scheduled Procedure Step (0040,0400).
		/// </summary>
		public static final AttributeTag E_COMMENTS_SCHED_PROC_STEP = new AttributeTag(0x0040, 0x0400);
		/// <summary>
		/// Protocol Context Seq (0040,0440).
		/// </summary>
		public static final AttributeTag E_PROTOCOL_CONTEXT_SEQUENCE = new AttributeTag(0x0040, 0x0440);
		/// <summary>
		/// Content Item Modifier Seq (0040,0441).
		/// </summary>
		public static final AttributeTag E_CONTENT_ITEM_MODIFIER_SEQ = new AttributeTag(0x0040, 0x0441);
		/// <summary>
		/// Scheduled Specimen Seq (0040,0500).
		/// </summary>
		public static final AttributeTag E_SCHEDULED_SPECIMEN_SEQUENCE = new AttributeTag(0x0040, 0x0500);
		/// <summary>
		/// SpecimenAccessionNumber (RET) (0040,050A).
		/// </summary>
		public static final AttributeTag E_SPECIMEN_ACCESSION_NUM_RET = new AttributeTag(0x0040, 0x050A);
		/// <summary>
		/// Container Identifier (0040,0512).
		/// </summary>
		public static final AttributeTag E_CONTAINER_IDENTIFIER = new AttributeTag(0x0040, 0x0512);
		/// <summary>
		/// Container Identifier Issuer Seq (0040,0513).
		/// </summary>
		public static final AttributeTag E_ISSUER_OF_CONTAINER_ID_SEQ = new AttributeTag(0x0040, 0x0513);
		/// <summary>
		/// Alternate Container Identifier Seq (0040,0515).
		/// </summary>
		public static final AttributeTag E_ALTERNATE_CONTAINER_ID_SEQ = new AttributeTag(0x0040, 0x0515);
		/// <summary>
		/// Container Type Code Seq (0040,0518).
		/// </summary>
		public static final AttributeTag E_CONTAINER_TYPE_CODE_SEQ = new AttributeTag(0x0040, 0x0518);
		/// <summary>
		/// Container Description (0040,051A).
		/// </summary>
		public static final AttributeTag E_CONTAINER_DESCRIPTION = new AttributeTag(0x0040, 0x051A);
		/// <summary>
		/// Container Component Seq (0040,0520).
		/// </summary>
		public static final AttributeTag E_CONTAINER_COMPONENT_SEQ = new AttributeTag(0x0040, 0x0520);
		/// <summary>
		/// Specimen Seq (RET) (0040,0550).
		/// </summary>
		public static final AttributeTag E_SPECIMEN_SEQUENCE_RET = new AttributeTag(0x0040, 0x0550);
		/// <summary>
		/// Specimen Identifier (0040,0551).
		/// </summary>
		public static final AttributeTag E_SPECIMEN_IDENTIFIER = new AttributeTag(0x0040, 0x0551);
		/// <summary>
		/// Specimen Description Seq (Trial) (RET) (0040,0552).
		/// </summary>
		public static final AttributeTag E_SPECIMEN_DESC_SEQ_TRIAL_RET = new AttributeTag(0x0040, 0x0552);
		/// <summary>
		/// Specimen Description (Trial) (RET) (0040,0553).
		/// </summary>
		public static final AttributeTag E_SPECIMEN_DESC_TRIAL_RET = new AttributeTag(0x0040, 0x0553);
		/// <summary>
		/// Specimen UID (0040,0554).
		/// </summary>
		public static final AttributeTag E_SPECIMEN_UID = new AttributeTag(0x0040, 0x0554);
		/// <summary>
		/// Acquisition Context Seq (0040,0555).
		/// </summary>
		public static final AttributeTag E_ACQUISITION_CONTEXT_SEQ = new AttributeTag(0x0040, 0x0555);
		/// <summary>
		/// Acquisition Context Description (0040,0556).
		/// </summary>
		public static final AttributeTag E_ACQUISITION_CONTEXT_DESC = new AttributeTag(0x0040, 0x0556);
		/// <summary>
		/// Specimen Description Seq (0040,0560).
		/// </summary>
		public static final AttributeTag E_SPECIMEN_DESCRIPTION_SEQ = new AttributeTag(0x0040, 0x0560);
		/// <summary>
		/// Issuer of Specimen Identifier Seq (0040,0562).
		/// </summary>
		public static final AttributeTag E_ISSUER_OF_SPECIMEN_ID_SEQ = new AttributeTag(0x0040, 0x0562);
		/// <summary>
		/// Specimen Type Code Seq (0040,059A).
		/// </summary>
		public static final AttributeTag E_SPECIMEN_TYPE_CODE_SEQUENCE = new AttributeTag(0x0040, 0x059A);
		/// <summary>
		/// Specimen Short Description (0040,0600).
		/// </summary>
		public static final AttributeTag E_SPECIMEN_SHORT_DESCRIPTION = new AttributeTag(0x0040, 0x0600);
		/// <summary>
		/// Specimen Detailed Description (0040,0602).
		/// </summary>
		public static final AttributeTag E_SPECIMEN_DETAILED_DESC = new AttributeTag(0x0040, 0x0602);
		/// <summary>
		/// Specimen Preparation Seq (0040,0610).
		/// </summary>
		public static final AttributeTag E_SPECIMEN_PREPARATION_SEQ = new AttributeTag(0x0040, 0x0610);
		/// <summary>
		/// Specimen Preparation Step Content Item Seq (0040,0612).
		/// </summary>
		public static final AttributeTag E_SPECIMEN_PREPARATION_STEP_CONTENT_ITEM_SEQ = new AttributeTag(0x0040, 0x0612);
		/// <summary>
		/// Specimen Localization Content Item Seq (0040,0620).
		/// </summary>
		public static final AttributeTag E_SPECIMEN_LOCALIZATION_CONTENT_ITEM_SEQ = new AttributeTag(0x0040, 0x0620);
		/// <summary>
		/// Slide Identifier (RET) (0040,06FA).
		/// </summary>
		public static final AttributeTag E_SLIDE_IDENTIFIER_RET = new AttributeTag(0x0040, 0x06FA);
		/// <summary>
		/// Whole Slide Microscopy Image Frame Type Seq (0040,0710).
		/// </summary>
		public static final AttributeTag E_WHOLE_SLIDE_MICROSCOPY_IMAGE_FRAME_TYPE_SEQUENCE = new AttributeTag(0x0040, 0x0710);
		/// <summary>
		/// Image Center Point Coordinates Seq (0040,071A).
		/// </summary>
		public static final AttributeTag E_IMAGE_CENTER_PT_COORDS_SEQ = new AttributeTag(0x0040, 0x071A);
		/// <summary>
		/// X Offset in Slide Coordinate System (0040,072A).
		/// </summary>
		public static final AttributeTag E_X_OFFSET_IN_SCS = new AttributeTag(0x0040, 0x072A);
		/// <summary>
		/// Y Offset in Slide Coordinate System (0040,073A).
		/// </summary>
		public static final AttributeTag E_Y_OFFSET_IN_SCS = new AttributeTag(0x0040, 0x073A);
		/// <summary>
		/// Z Offset in Slide Coordinate System (0040,074A).
		/// </summary>
		public static final AttributeTag E_Z_OFFSET_IN_SCS = new AttributeTag(0x0040, 0x074A);
		/// <summary>
		/// PixelSpacingSeq (RET) (0040,08D8).
		/// </summary>
		public static final AttributeTag E_PIXEL_SPACING_SEQUENCE_RET = new AttributeTag(0x0040, 0x08D8);
		/// <summary>
		/// CoordinateSystemAxisCodeSeq (RET) (0040,08DA).
		/// </summary>
		public static final AttributeTag E_COORD_SYS_AXIS_CODE_SEQ_RET = new AttributeTag(0x0040, 0x08DA);
		/// <summary>
		/// Measurement Units Code Seq (0040,08EA).
		/// </summary>
		public static final AttributeTag E_MEASUREMENT_UNITS_CODE_SEQ = new AttributeTag(0x0040, 0x08EA);
		/// <summary>
		/// VitalStainCodeSeq (Trial) (RET) (0040,09F8).
		/// </summary>
		public static final AttributeTag E_VITAL_STAIN_CODE_SEQ_TRIAL_RET = new AttributeTag(0x0040, 0x09F8);
		/// <summary>
		/// RequestedProcedureID (0040,1001).
		/// </summary>
		public static final AttributeTag E_REQUESTED_PROCEDURE_ID = new AttributeTag(0x0040, 0x1001);
		/// <summary>
		/// ReasonForTheReqdProc (0040,1002).
		/// </summary>
		public static final AttributeTag E_REASON_FOR_THE_REQD_PROC = new AttributeTag(0x0040, 0x1002);
		/// <summary>
		/// RequestedProcPriority (0040,1003).
		/// </summary>
		public static final AttributeTag E_REQUESTED_PROC_PRIORITY = new AttributeTag(0x0040, 0x1003);
		/// <summary>
		/// PatTransportArrangements (0040,1004).
		/// </summary>
		public static final AttributeTag E_PAT_TRANSPORT_ARRANGEMENTS = new AttributeTag(0x0040, 0x1004);
		/// <summary>
		/// RequestedProcedureLocn (0040,1005).
		/// </summary>
		public static final AttributeTag E_REQUESTED_PROCEDURE_LOCN = new AttributeTag(0x0040, 0x1005);
		/// <summary>
		/// PlacerOrderNumProc (RET) (0040,1006).
		/// </summary>
		public static final AttributeTag E_PLACER_ORDER_NUM_PROC_RET = new AttributeTag(0x0040, 0x1006);
		/// <summary>
		/// FillerOrderNumProc (RET) (0040,1007).
		/// </summary>
		public static final AttributeTag E_FILLER_ORDER_NUM_PROC_RET = new AttributeTag(0x0040, 0x1007);
		/// <summary>
		/// ConfidentialityCode (0040,1008).
		/// </summary>
		public static final AttributeTag E_CONFIDENTIALITY_CODE = new AttributeTag(0x0040, 0x1008);
		/// <summary>
		/// ReportingPriority (0040,1009).
		/// </summary>
		public static final AttributeTag E_REPORTING_PRIORITY = new AttributeTag(0x0040, 0x1009);
		/// <summary>
		/// ReasonRequdProcCodeSeq (0040,100A).
		/// </summary>
		public static final AttributeTag E_REASON_REQD_PROC_CODE_SEQ = new AttributeTag(0x0040, 0x100A);
		/// <summary>
		/// NamesIntendedRcpts/Res (0040,1010).
		/// </summary>
		public static final AttributeTag E_NAMES_INTENDED_RCPTS_RES = new AttributeTag(0x0040, 0x1010);
		/// <summary>
		/// Intended Rcpts/ResIDsSeq (0040,1011).
		/// </summary>
		public static final AttributeTag E_INTENDED_RCPTS_RES_ID_SEQ = new AttributeTag(0x0040, 0x1011);
		/// <summary>
		/// ReasonForPrfmdProcCodeSeq (0040,1012).
		/// </summary>
		public static final AttributeTag E_REASON_FOR_PRFMD_PROC_CODE_SEQ = new AttributeTag(0x0040, 0x1012);
		/// <summary>
		/// ReqdProcDesc (Trial) (RET) (0040,1060).
		/// </summary>
		public static final AttributeTag E_REQD_PROC_DESC_TRIAL_RET = new AttributeTag(0x0040, 0x1060);
		/// <summary>
		/// Person Identification Code Seq (0040,1101).
		/// </summary>
		public static final AttributeTag E_PERSON_ID_CODE_SEQ = new AttributeTag(0x0040, 0x1101);
		/// <summary>
		/// Person's Address (0040,1102).
		/// </summary>
		public static final AttributeTag E_PERSONS_ADDRESS = new AttributeTag(0x0040, 0x1102);
		/// <summary>
		/// Person's Telephone Numbers (0040,1103).
		/// </summary>
		public static final AttributeTag E_PERSONS_TELEPHONE_NUMBERS = new AttributeTag(0x0040, 0x1103);
		/// <summary>
		/// Person's Telecom Information (0040,1104).
		/// </summary>
		public static final AttributeTag E_PERSONS_TELECOM_INFORMATION = new AttributeTag(0x0040, 0x1104);
		/// <summary>
		/// RequestedProcedureCmnts (0040,1400).
		/// </summary>
		public static final AttributeTag E_REQUESTED_PROCEDURE_CMNTS = new AttributeTag(0x0040, 0x1400);
		/// <summary>
		/// ReasonForTheISREQ (RET) (0040,2001).
		/// </summary>
		public static final AttributeTag E_REASON_FOR_THE_ISREQ_RET = new AttributeTag(0x0040, 0x2001);
		/// <summary>
		/// IssueDateOfISREQ (0040,2004).
		/// </summary>
		public static final AttributeTag E_ISSUE_DATE_OF_ISREQ = new AttributeTag(0x0040, 0x2004);
		/// <summary>
		/// IssueTimeOfISREQ (0040,2005).
		/// </summary>
		public static final AttributeTag E_ISSUE_TIME_OF_ISREQ = new AttributeTag(0x0040, 0x2005);
		/// <summary>
		/// PlacerOrderNumISREQ (RET) (0040,2006).
		/// </summary>
		public static final AttributeTag E_PLACER_ORDER_NUM_ISREQ_RET = new AttributeTag(0x0040, 0x2006);
		/// <summary>
		/// FillerOrderNumISREQ (RET) (0040,2007).
		/// </summary>
		public static final AttributeTag E_FILLER_ORDER_NUM_ISREQ_RET = new AttributeTag(0x0040, 0x2007);
		/// <summary>
		/// OrderEnteredBy (0040,2008).
		/// </summary>
		public static final AttributeTag E_ORDER_ENTERED_BY = new AttributeTag(0x0040, 0x2008);
		/// <summary>
		/// OrderEntererLocn (0040,2009).
		/// </summary>
		public static final AttributeTag E_ORDER_ENTERERS_LOCATION = new AttributeTag(0x0040, 0x2009);
		/// <summary>
		/// Order Callback Phone Number (0040,2010).
		/// </summary>
		public static final AttributeTag E_ORDER_CALLBACK_PHONE_NUMBER = new AttributeTag(0x0040, 0x2010);
		/// <summary>
		/// OrderCallbackTelecomInformation (0040,2011).
		/// </summary>
		public static final AttributeTag E_ORDER_CALLBACK_TELECOM_INFORMATION = new AttributeTag(0x0040, 0x2011);
		/// <summary>
		/// PlacerOrderNumberISREQ (0040,2016).
		/// </summary>
		public static final AttributeTag E_PLACER_ORDER_NUMBER_ISREQ = new AttributeTag(0x0040, 0x2016);
		/// <summary>
		/// FillerOrderNumberISREQ (0040,2017).
		/// </summary>
		public static final AttributeTag E_FILLER_ORDER_NUMBER_ISREQ = new AttributeTag(0x0040, 0x2017);
		/// <summary>
		/// ISREQComments (0040,2400).
		/// </summary>
		public static final AttributeTag E_ISREQ_COMMENTS = new AttributeTag(0x0040, 0x2400);
		/// <summary>
		/// Confidentiality Constraint On Patient Data Description (0040,3001).
		/// </summary>
		public static final AttributeTag E_CONF_CONSTRAINT_PDD = new AttributeTag(0x0040, 0x3001);
		/**
		 * Every entry passes 0x0040 first, matching the number in the holder's name, and a second
		 * number that differs per field. Entries run in ascending order of that second number with
		 * no repeats, so a new tag belongs where its number sorts to, and a duplicate would then
		 * sit beside its twin. Static initializers run in textual order, so this is the first
		 * AttributeTag created.
		 */
		public static final AttributeTag	E_GENERAL_PURPOSE_SCHED_PROC_STEP_STATUS_RET       								= new AttributeTag(0x0040, 0x4001);
		/**
		 * The initializer is a new expression rather than a constant expression, so the field is
		 * not a compile-time constant. Reads of it are not inlined into other classes, and the
		 * first read is what starts the holder's initialization.
		 */
		public static final AttributeTag	E_GENERAL_PURPOSE_PRFMD_PROC_STEP_STATUS_RET       								= new AttributeTag(0x0040, 0x4002);
		/**
		 * Each field holds the one object made by its own new expression. An == test against a
		 * separately constructed AttributeTag with the same two numbers is therefore always false;
		 * any equality by value rests on AttributeTag's own equals.
		 */
		public static final AttributeTag	E_GENERAL_PURPOSE_SCHED_PROC_STEP_PRIORITY_RET     								= new AttributeTag(0x0040, 0x4003);
		public static final AttributeTag	E_SCHED_PROCESSING_APPLICATIONS_CODE_SEQ_RET       							= new AttributeTag(0x0040, 0x4004);
		public static final AttributeTag	E_SCHED_PROC_STEP_START_DATETIME                   								= new AttributeTag(0x0040, 0x4005);
		/**
		 * The final modifier only stops the field from being reassigned. It says nothing about
		 * whether the AttributeTag object it refers to can change.
		 */
		public static final AttributeTag	E_MULTIPLE_COPIES_FLAG_RET                         								= new AttributeTag(0x0040, 0x4006);
		public static final AttributeTag	E_PRFMD_PROCESSING_APPLICATIONS_CODE_SEQ_RET       							= new AttributeTag(0x0040, 0x4007);
		public static final AttributeTag	E_SCHEDULED_PROCEDURE_STEP_EXPIRATION_DATETIME     							= new AttributeTag(0x0040, 0x4008);
		public static final AttributeTag	E_HUMAN_PERFORMER_CODE_SEQ                         								= new AttributeTag(0x0040, 0x4009);
		/**
		 * Ordering is by numeric value, not by how the digits look. 0x4009 is 16393 and 0x4010 is
		 * 16400, so a step of one in the written digits is a step of seven in value.
		 */
		public static final AttributeTag	E_SCHED_PROC_STEP_MODIFICATION_DATETIME            								= new AttributeTag(0x0040, 0x4010);
		public static final AttributeTag	E_EXPECTED_COMPLETION_DATETIME                     								= new AttributeTag(0x0040, 0x4011);
		/**
		 * The second numbers jump from 0x4011 to 0x4015 here. Values in such gaps simply have no
		 * field, and nothing in this class fills, checks or rejects them.
		 */
		public static final AttributeTag	E_RESULTING_GENERAL_PURPOSE_PRFMD_PROC_STEPS_SEQ_RET								= new AttributeTag(0x0040, 0x4015);
		public static final AttributeTag	E_REFD_GENERAL_PURPOSE_SCHED_PROC_STEP_SEQ_RET     								= new AttributeTag(0x0040, 0x4016);
		public static final AttributeTag	E_SCHEDULED_WORKITEM_CODE_SEQ                      								= new AttributeTag(0x0040, 0x4018);
		public static final AttributeTag	E_PERFORMED_WORKITEM_CODE_SEQ                      								= new AttributeTag(0x0040, 0x4019);
		public static final AttributeTag	E_INPUT_AVAILABILITY_FLAG_RET                      								= new AttributeTag(0x0040, 0x4020);
		public static final AttributeTag	E_INPUT_INFORMATION_SEQUENCE                       								= new AttributeTag(0x0040, 0x4021);
		public static final AttributeTag	E_RELEVANT_INFORMATION_SEQ_RET                     								= new AttributeTag(0x0040, 0x4022);
		public static final AttributeTag	E_REFD_GENERAL_PURPOSE_SCHED_PROC_STEP_TRANSACTION_UID_RET						= new AttributeTag(0x0040, 0x4023);
		public static final AttributeTag	E_SCHED_STATION_NAME_CODE_SEQ                      								= new AttributeTag(0x0040, 0x4025);
		public static final AttributeTag	E_SCHED_STATION_CLASS_CODE_SEQ                     								= new AttributeTag(0x0040, 0x4026);
		public static final AttributeTag	E_SCHED_STATION_GEOGRAPHIC_LOCN_CODE_SEQ           								= new AttributeTag(0x0040, 0x4027);
		public static final AttributeTag	E_PRFMD_STATION_NAME_CODE_SEQ                      								= new AttributeTag(0x0040, 0x4028);
		public static final AttributeTag	E_PRFMD_STATION_CLASS_CODE_SEQ                     								= new AttributeTag(0x0040, 0x4029);
		public static final AttributeTag	E_PRFMD_STATION_GEOGRAPHIC_LOCN_CODE_SEQ           								= new AttributeTag(0x0040, 0x4030);
		public static final AttributeTag	E_REQD_SUBSEQUENT_WORKITEM_CODE_SEQ_RET            								= new AttributeTag(0x0040, 0x4031);
		public static final AttributeTag	E_NONDICOM_OUTPUT_CODE_SEQ_RET                     								= new AttributeTag(0x0040, 0x4032);
		public static final AttributeTag	E_OUTPUT_INFORMATION_SEQUENCE                      								= new AttributeTag(0x0040, 0x4033);
		public static final AttributeTag	E_SCHED_HUMAN_PERFORMERS_SEQ                       								= new AttributeTag(0x0040, 0x4034);
		public static final AttributeTag	E_ACTUAL_HUMAN_PERFORMERS_SEQ                      								= new AttributeTag(0x0040, 0x4035);
		public static final AttributeTag	E_HUMAN_PERFORMERS_ORGANIZATION                    								= new AttributeTag(0x0040, 0x4036);
		public static final AttributeTag	E_HUMAN_PERFORMERS_NAME                            								= new AttributeTag(0x0040, 0x4037);
		public static final AttributeTag	E_RAW_DATA_HANDLING                                								= new AttributeTag(0x0040, 0x4040);
		public static final AttributeTag	E_INPUT_READINESS_STATE                            								= new AttributeTag(0x0040, 0x4041);
		/**
		 * After 0x4041 (16449) the next number is 0x4050 (16464). The ascending order still holds
		 * because 0x4050 minus 0x4041 is fifteen.
		 */
		public static final AttributeTag	E_PRFMD_PROC_STEP_START_DATETIME                   								= new AttributeTag(0x0040, 0x4050);
		public static final AttributeTag	E_PRFMD_PROC_STEP_END_DATETIME                     								= new AttributeTag(0x0040, 0x4051);
		public static final AttributeTag	E_PROC_STEP_CANCELLATION_DATETIME                  								= new AttributeTag(0x0040, 0x4052);
		public static final AttributeTag	E_OUTPUT_DESTINATION_SEQUENCE                      								= new AttributeTag(0x0040, 0x4070);
		public static final AttributeTag	E_DICOM_STORAGE_SEQUENCE                           								= new AttributeTag(0x0040, 0x4071);
		public static final AttributeTag	E_STOWRS_STORAGE_SEQUENCE                          								= new AttributeTag(0x0040, 0x4072);
		public static final AttributeTag	E_STORAGE_URL                                      								= new AttributeTag(0x0040, 0x4073);
		public static final AttributeTag	E_XDS_STORAGE_SEQUENCE                             								= new AttributeTag(0x0040, 0x4074);
		/**
		 * From here the second numbers exceed 0x7FFF. 0x8302 is 33538, above Short.MAX_VALUE
		 * (32767). As an unsuffixed Java hex literal it is an int with that positive value. Code
		 * that narrows it to short would see -31998, since 33538 minus 65536 is -31998.
		 */
		public static final AttributeTag	E_ENTRANCE_DOSE_IN_MGY                             								= new AttributeTag(0x0040, 0x8302);
		public static final AttributeTag	E_ENTRANCE_DOSE_DERIVATION                         								= new AttributeTag(0x0040, 0x8303);
		/**
		 * 0x9092 is 37010 (36864 plus 146), so this run sits above the 0x8302 and 0x8303 pair and
		 * below the 0xa000 block further down.
		 */
		public static final AttributeTag	E_PARAMETRIC_MAP_FRAME_TYPE_SEQUENCE               								= new AttributeTag(0x0040, 0x9092);
		public static final AttributeTag	E_REFD_IMG_REAL_WORLD_VAL_MAPPING_SEQ              								= new AttributeTag(0x0040, 0x9094);
		public static final AttributeTag	E_REAL_WORLD_VAL_MAPPING_SEQ                       								= new AttributeTag(0x0040, 0x9096);
		public static final AttributeTag	E_PIXEL_VAL_MAPPING_CODE_SEQ                       								= new AttributeTag(0x0040, 0x9098);
		public static final AttributeTag	E_LUT_LABEL                                        								= new AttributeTag(0x0040, 0x9210);
		public static final AttributeTag	E_REAL_WORLD_VAL_LAST_VAL_MAPPED                   								= new AttributeTag(0x0040, 0x9211);
		public static final AttributeTag	E_REAL_WORLD_VALUE_LUT_DATA                        								= new AttributeTag(0x0040, 0x9212);
		public static final AttributeTag	E_DOUBLE_FLOAT_REAL_WORLD_VALUE_LAST_VALUE_MAPPED  								= new AttributeTag(0x0040, 0x9213);
		public static final AttributeTag	E_DOUBLE_FLOAT_REAL_WORLD_VALUE_FIRST_VALUE_MAPPED 								= new AttributeTag(0x0040, 0x9214);
		public static final AttributeTag	E_REAL_WORLD_VAL_FIRST_VAL_MAPPED                  								= new AttributeTag(0x0040, 0x9216);
		public static final AttributeTag	E_QUANTITY_DEFINITION_SEQUENCE                     								= new AttributeTag(0x0040, 0x9220);
		public static final AttributeTag	E_REAL_WORLD_VALUE_INTERCEPT                       								= new AttributeTag(0x0040, 0x9224);
		/**
		 * 0x9225 is 37413, the highest second number before the run that starts at 0xa007.
		 */
		public static final AttributeTag	E_REAL_WORLD_VALUE_SLOPE                           								= new AttributeTag(0x0040, 0x9225);
		/**
		 * 0xa007 is 40967. The letters a to f in these literals are hex digits. Java reads
		 * lowercase here and uppercase later (0xB020, 0xE001) identically, so case has no effect
		 * on value or on where an entry sorts.
		 */
		public static final AttributeTag	E_FINDINGS_FLAG_TRIAL_RET                          								= new AttributeTag(0x0040, 0xa007);
		public static final AttributeTag	E_RELATIONSHIP_TYPE                                								= new AttributeTag(0x0040, 0xa010);
		public static final AttributeTag	E_FINDINGS_SEQUENCE_TRIAL_RET                      								= new AttributeTag(0x0040, 0xa020);
		public static final AttributeTag	E_FINDINGS_GROUP_UID_TRIAL_RET                     								= new AttributeTag(0x0040, 0xa021);
		public static final AttributeTag	E_REFD_FINDINGS_GROUP_UID_TRIAL_RET                								= new AttributeTag(0x0040, 0xa022);
		public static final AttributeTag	E_FINDINGS_GROUP_RECORDING_DATE_TRIAL_1_RET        								= new AttributeTag(0x0040, 0xa023);
		public static final AttributeTag	E_FINDINGS_GROUP_RECORDING_TIME_TRIAL_RET          								= new AttributeTag(0x0040, 0xa024);
		public static final AttributeTag	E_FINDINGS_SRC_CATEGORY_CODE_SEQ_TRIAL_RET         								= new AttributeTag(0x0040, 0xa026);
		public static final AttributeTag	E_VERIFYING_ORGANIZATION                           								= new AttributeTag(0x0040, 0xa027);
		public static final AttributeTag	E_DOCUMENTING_ORGANIZATION_ID_CODE_SEQ_TRIAL_RET   								= new AttributeTag(0x0040, 0xa028);
		public static final AttributeTag	E_VERIFICATION_DATETIME                            								= new AttributeTag(0x0040, 0xa030);
		public static final AttributeTag	E_OBSERVATION_DATETIME                             								= new AttributeTag(0x0040, 0xa032);
		public static final AttributeTag	E_VALUE_TYPE                                       								= new AttributeTag(0x0040, 0xa040);
		public static final AttributeTag	E_CONCEPT_NAME_CODE_SEQUENCE                       								= new AttributeTag(0x0040, 0xa043);
		public static final AttributeTag	E_MEASUREMENT_PRECISION_DESC_TRIAL_RET             								= new AttributeTag(0x0040, 0xa047);
		public static final AttributeTag	E_CONTINUITY_OF_CONTENT                            								= new AttributeTag(0x0040, 0xa050);
		public static final AttributeTag	E_URGENCY_OR_PRIORITY_ALERTS_TRIAL_RET             								= new AttributeTag(0x0040, 0xa057);
		public static final AttributeTag	E_SEQG_INDICATOR_TRIAL_RET                         								= new AttributeTag(0x0040, 0xa060);
		public static final AttributeTag	E_DOCUMENT_ID_CODE_SEQ_TRIAL_RET                   								= new AttributeTag(0x0040, 0xa066);
		public static final AttributeTag	E_DOCUMENT_AUTHOR_TRIAL_RET                        								= new AttributeTag(0x0040, 0xa067);
		public static final AttributeTag	E_DOCUMENT_AUTHOR_ID_CODE_SEQ_TRIAL_RET            								= new AttributeTag(0x0040, 0xa068);
		public static final AttributeTag	E_ID_CODE_SEQ_TRIAL_RET                            								= new AttributeTag(0x0040, 0xa070);
		public static final AttributeTag	E_VERIFYING_OBSERVER_SEQUENCE                      								= new AttributeTag(0x0040, 0xa073);
		public static final AttributeTag	E_OBJECT_BINARY_ID_TRIAL_RET                       								= new AttributeTag(0x0040, 0xa074);
		public static final AttributeTag	E_VERIFYING_OBSERVER_NAME                          								= new AttributeTag(0x0040, 0xa075);
		public static final AttributeTag	E_DOCUMENTING_OBSERVER_ID_CODE_SEQ_TRIAL_RET       								= new AttributeTag(0x0040, 0xa076);
		public static final AttributeTag	E_AUTHOR_OBSERVER_SEQUENCE                         								= new AttributeTag(0x0040, 0xa078);
		/**
		 * 0xa07a sorts between 0xa078 and 0xa07c. Their values are 41080, 41082 and 41084, so a
		 * letter in the last digit still follows plain numeric order.
		 */
		public static final AttributeTag	E_PARTICIPANT_SEQUENCE                             								= new AttributeTag(0x0040, 0xa07a);
		public static final AttributeTag	E_CUSTODIAL_ORGANIZATION_SEQ                       								= new AttributeTag(0x0040, 0xa07c);
		public static final AttributeTag	E_PARTICIPATION_TYPE                               								= new AttributeTag(0x0040, 0xa080);
		public static final AttributeTag	E_PARTICIPATION_DATETIME                           								= new AttributeTag(0x0040, 0xa082);
		public static final AttributeTag	E_OBSERVER_TYPE                                    								= new AttributeTag(0x0040, 0xa084);
		public static final AttributeTag	E_PROC_ID_CODE_SEQ_TRIAL_RET                       								= new AttributeTag(0x0040, 0xa085);
		public static final AttributeTag	E_VERIFYING_OBSERVER_ID_CODE_SEQ                   								= new AttributeTag(0x0040, 0xa088);
		public static final AttributeTag	E_OBJECT_DIR_BINARY_ID_TRIAL_RET                   								= new AttributeTag(0x0040, 0xa089);
		public static final AttributeTag	E_EQUIVALENT_CDA_DOCUMENT_SEQ_RET                  								= new AttributeTag(0x0040, 0xa090);
		/**
		 * 0xa0b0 is 41136, which puts it after 0xa090 (41104) even though b is written as a
		 * letter.
		 */
		public static final AttributeTag	E_REFD_WAVEFORM_CHANNELS                           								= new AttributeTag(0x0040, 0xa0b0);
		public static final AttributeTag	E_DATE_DOCUMENT_OR_VERBAL_TRANSACTION_TRIAL_RET    								= new AttributeTag(0x0040, 0xa110);
		public static final AttributeTag	E_TIME_DOCUMENT_CREATION_OR_VERBAL_TRANSACTION_TRIAL_RET							= new AttributeTag(0x0040, 0xa112);
		/**
		 * These fields have short general names. Code in DCM's body outside the holder must still
		 * write Group0040Init.E_DATETIME and the like, because the holder's members are not in
		 * scope there by simple name.
		 */
		public static final AttributeTag	E_DATETIME                                         								= new AttributeTag(0x0040, 0xa120);
		public static final AttributeTag	E_DATE                                             								= new AttributeTag(0x0040, 0xa121);
		public static final AttributeTag	E_TIME                                             								= new AttributeTag(0x0040, 0xa122);
		public static final AttributeTag	E_PERSON_NAME                                      								= new AttributeTag(0x0040, 0xa123);
		public static final AttributeTag	E_UID                                              								= new AttributeTag(0x0040, 0xa124);
		public static final AttributeTag	E_REPORT_STATUS_ID_TRIAL_RET                       								= new AttributeTag(0x0040, 0xa125);
		public static final AttributeTag	E_TEMPORAL_RANGE_TYPE                              								= new AttributeTag(0x0040, 0xa130);
		/**
		 * 0xa132, 0xa136, 0xa138 and 0xa13a step by 4, 2 and 2. In decimal that is 41266, 41270,
		 * 41272 and 41274, so each entry is still larger than the one before.
		 */
		public static final AttributeTag	E_REFERENCED_SAMPLE_POSITIONS                      								= new AttributeTag(0x0040, 0xa132);
		public static final AttributeTag	E_REFERENCED_FRAME_NUMBERS                         								= new AttributeTag(0x0040, 0xa136);
		public static final AttributeTag	E_REFERENCED_TIME_OFFSETS                          								= new AttributeTag(0x0040, 0xa138);
		public static final AttributeTag	E_REFERENCED_DATETIME                              								= new AttributeTag(0x0040, 0xa13a);
		public static final AttributeTag	E_TEXT_VALUE                                       								= new AttributeTag(0x0040, 0xa160);
		public static final AttributeTag	E_FLOATING_POINT_VALUE                             								= new AttributeTag(0x0040, 0xa161);
		public static final AttributeTag	E_RATIONAL_NUMERATOR_VALUE                         								= new AttributeTag(0x0040, 0xa162);
		public static final AttributeTag	E_RATIONAL_DENOMINATOR_VALUE                       								= new AttributeTag(0x0040, 0xa163);
		public static final AttributeTag	E_OBSERVATION_CATEGORY_CODE_SEQ_TRIAL_RET          								= new AttributeTag(0x0040, 0xa167);
		public static final AttributeTag	E_CONCEPT_CODE_SEQUENCE                            								= new AttributeTag(0x0040, 0xa168);
		public static final AttributeTag	E_BIBLIOGRAPHIC_CITATION_TRIAL_RET                 								= new AttributeTag(0x0040, 0xa16a);
		public static final AttributeTag	E_PURPOSE_OF_REF_CODE_SEQ                          								= new AttributeTag(0x0040, 0xa170);
		public static final AttributeTag	E_OBSERVATION_UID_TRIAL                            								= new AttributeTag(0x0040, 0xa171);
		public static final AttributeTag	E_REFD_OBSERVATION_UID_TRIAL_RET                   								= new AttributeTag(0x0040, 0xa172);
		public static final AttributeTag	E_REFD_OBSERVATION_CLASS_TRIAL_RET                 								= new AttributeTag(0x0040, 0xa173);
		public static final AttributeTag	E_REFD_OBJECT_OBSERVATION_CLASS_TRIAL_RET          								= new AttributeTag(0x0040, 0xa174);
		/**
		 * 0xa180 is 41344, lying between 0xa174 (41332) and 0xa192 (41362). That keeps the
		 * ascending order across this change of the third digit.
		 */
		public static final AttributeTag	E_ANNOTATION_GROUP_NUMBER                          								= new AttributeTag(0x0040, 0xa180);
		public static final AttributeTag	E_OBSERVATION_DATE_TRIAL_RET                       								= new AttributeTag(0x0040, 0xa192);
		public static final AttributeTag	E_OBSERVATION_TIME_TRIAL_RET                       								= new AttributeTag(0x0040, 0xa193);
		public static final AttributeTag	E_MEASUREMENT_AUTOMATION_TRIAL_RET                 								= new AttributeTag(0x0040, 0xa194);
		public static final AttributeTag	E_MODIFIER_CODE_SEQUENCE                           								= new AttributeTag(0x0040, 0xa195);
		public static final AttributeTag	E_ID_DESC_TRIAL_RET                                								= new AttributeTag(0x0040, 0xa224);
		public static final AttributeTag	E_COORDS_SET_GEOMETRIC_TYPE_TRIAL_RET              								= new AttributeTag(0x0040, 0xa290);
		public static final AttributeTag	E_ALGORITHM_CODE_SEQ_TRIAL_RET                     								= new AttributeTag(0x0040, 0xa296);
		public static final AttributeTag	E_ALGORITHM_DESC_TRIAL_RET                         								= new AttributeTag(0x0040, 0xa297);
		public static final AttributeTag	E_PIXEL_COORDS_SET_TRIAL_RET                       								= new AttributeTag(0x0040, 0xa29a);
		public static final AttributeTag	E_MEASURED_VALUE_SEQUENCE                          								= new AttributeTag(0x0040, 0xa300);
		public static final AttributeTag	E_NUMERIC_VAL_QUALIFIER_CODE_SEQ                   								= new AttributeTag(0x0040, 0xa301);
		public static final AttributeTag	E_CURRENT_OBSERVER_TRIAL_RET                       								= new AttributeTag(0x0040, 0xa307);
		/**
		 * 0xa30a is 41738 and comes after 0xa307 (41735), because a stands for ten: it is the
		 * tenth value past 0xa300 and three past 0xa307.
		 */
		public static final AttributeTag	E_NUMERIC_VALUE                                    								= new AttributeTag(0x0040, 0xa30a);
		public static final AttributeTag	E_REFD_ACCESSION_SEQ_TRIAL_RET                     								= new AttributeTag(0x0040, 0xa313);
		public static final AttributeTag	E_REPORT_STATUS_COMMENT_TRIAL_RET                  								= new AttributeTag(0x0040, 0xa33a);
		public static final AttributeTag	E_PROC_CONTEXT_SEQ_TRIAL_RET                       								= new AttributeTag(0x0040, 0xa340);
		public static final AttributeTag	E_VERBAL_SOURCE_TRIAL_RET                          								= new AttributeTag(0x0040, 0xa352);
		public static final AttributeTag	E_ADDRESS_TRIAL_RET                                								= new AttributeTag(0x0040, 0xa353);
		public static final AttributeTag	E_TELEPHONE_NUMBER_TRIAL_RET                       								= new AttributeTag(0x0040, 0xa354);
		public static final AttributeTag	E_VERBAL_SRC_ID_CODE_SEQ_TRIAL_RET                 								= new AttributeTag(0x0040, 0xa358);
		public static final AttributeTag	E_PREDECESSOR_DOCUMENTS_SEQ                        								= new AttributeTag(0x0040, 0xa360);
		public static final AttributeTag	E_REFERENCED_REQUEST_SEQUENCE                      								= new AttributeTag(0x0040, 0xa370);
		public static final AttributeTag	E_PERFORMED_PROC_CODE_SEQ                          								= new AttributeTag(0x0040, 0xa372);
		public static final AttributeTag	E_CURRENT_REQD_PROC_EVIDENCE_SEQ                   								= new AttributeTag(0x0040, 0xa375);
		public static final AttributeTag	E_REPORT_DETAIL_SEQ_TRIAL_RET                      								= new AttributeTag(0x0040, 0xa380);
		public static final AttributeTag	E_PERTINENT_OTHER_EVIDENCE_SEQ                     								= new AttributeTag(0x0040, 0xa385);
		public static final AttributeTag	E_HL7_STRUCTURED_DOCUMENT_REF_SEQ                  								= new AttributeTag(0x0040, 0xa390);
		public static final AttributeTag	E_OBSERVATION_SUBJECT_UID_TRIAL_RET                								= new AttributeTag(0x0040, 0xa402);
		public static final AttributeTag	E_OBSERVATION_SUBJECT_CLASS_TRIAL_RET              								= new AttributeTag(0x0040, 0xa403);
		public static final AttributeTag	E_OBSERVATION_SUBJECT_TYPE_CODE_SEQ_TRIAL_RET      								= new AttributeTag(0x0040, 0xa404);
		/**
		 * 0xa491, 0xa492, 0xa493, 0xa494 and 0xa496 are consecutive entries with no field for
		 * 0xa495. Their values run from 42129 to 42134.
		 */
		public static final AttributeTag	E_COMPLETION_FLAG                                  								= new AttributeTag(0x0040, 0xa491);
		public static final AttributeTag	E_COMPLETION_FLAG_DESCRIPTION                      								= new AttributeTag(0x0040, 0xa492);
		public static final AttributeTag	E_VERIFICATION_FLAG                                								= new AttributeTag(0x0040, 0xa493);
		public static final AttributeTag	E_ARCHIVE_REQUESTED                                								= new AttributeTag(0x0040, 0xa494);
		public static final AttributeTag	E_PRELIMINARY_FLAG                                 								= new AttributeTag(0x0040, 0xa496);
		public static final AttributeTag	E_CONTENT_TEMPLATE_SEQUENCE                        								= new AttributeTag(0x0040, 0xa504);
		public static final AttributeTag	E_IDENTICAL_DOCUMENTS_SEQ                          								= new AttributeTag(0x0040, 0xa525);
		public static final AttributeTag	E_OBSERVATION_SUBJECT_CONTEXT_FLAG_TRIAL_RET       								= new AttributeTag(0x0040, 0xa600);
		public static final AttributeTag	E_OBSERVER_CONTEXT_FLAG_TRIAL_RET                  								= new AttributeTag(0x0040, 0xa601);
		public static final AttributeTag	E_PROC_CONTEXT_FLAG_TRIAL_RET                      								= new AttributeTag(0x0040, 0xa603);
		/**
		 * 0xa730 is 42800, and the next two entries follow at 42801 and 42802, so the order holds
		 * across these three adjacent numbers.
		 */
		public static final AttributeTag	E_CONTENT_SEQUENCE                                 								= new AttributeTag(0x0040, 0xa730);
		public static final AttributeTag	E_RELATIONSHIP_SEQ_TRIAL_RET                       								= new AttributeTag(0x0040, 0xa731);
		public static final AttributeTag	E_REL_TYPE_CODE_SEQ_TRIAL_RET                      								= new AttributeTag(0x0040, 0xa732);
		public static final AttributeTag	E_LANGUAGE_CODE_SEQ_TRIAL_RET                      								= new AttributeTag(0x0040, 0xa744);
		/**
		 * 0xa992 is 43410, the highest second number that begins with the digit a.
		 */
		public static final AttributeTag	E_UNIFORM_RESOURCE_LOCATOR_TRIAL_RET               								= new AttributeTag(0x0040, 0xa992);
		/**
		 * The mix of tabs and spaces before the equals sign on this line has no effect on
		 * compilation. 0xB020 is 45088, which places it correctly between 0xa992 (43410) and
		 * 0xdb00 (56064).
		 */
		public static final AttributeTag	E_WAVEFORM_ANNOTATION_SEQ             		                                    = new AttributeTag(0x0040, 0xB020);
		/**
		 * The 0xdb block runs from 0xdb00 (56064) to 0xdb73 (56179). It stays in ascending order
		 * even though some of its numbers end in letters such as 0xdb0b and 0xdb0c.
		 */
		public static final AttributeTag	E_TEMPLATE_IDENTIFIER                              								= new AttributeTag(0x0040, 0xdb00);
		public static final AttributeTag	E_TEMPLATE_VERSION_RET                             								= new AttributeTag(0x0040, 0xdb06);
		public static final AttributeTag	E_TEMPLATE_LOCAL_VERSION_RET                       								= new AttributeTag(0x0040, 0xdb07);
		public static final AttributeTag	E_TEMPLATE_EXTENSION_FLAG_RET                      								= new AttributeTag(0x0040, 0xdb0b);
		public static final AttributeTag	E_TEMPLATE_EXTENSION_ORGANIZATION_UID_RET          								= new AttributeTag(0x0040, 0xdb0c);
		public static final AttributeTag	E_TEMPLATE_EXTENSION_CREATOR_UID_RET               								= new AttributeTag(0x0040, 0xdb0d);
		public static final AttributeTag	E_REFERENCED_CONTENT_ITEM_ID                       								= new AttributeTag(0x0040, 0xdb73);
		/**
		 * From here the numbers are written with an uppercase E. 0xE001 is 57345, one above 0xE000
		 * (57344), and is larger than every lowercase-written value before it.
		 */
		public static final AttributeTag	E_HL7_INSTANCE_IDENTIFIER                          								= new AttributeTag(0x0040, 0xE001);
		public static final AttributeTag	E_HL7_DOCUMENT_EFFECTIVE_TIME                      								= new AttributeTag(0x0040, 0xE004);
		public static final AttributeTag	E_HL7_DOCUMENT_TYPE_CODE_SEQ                       								= new AttributeTag(0x0040, 0xE006);
		public static final AttributeTag	E_DOCUMENT_CLASS_CODE_SEQ                          								= new AttributeTag(0x0040, 0xE008);
		/**
		 * 0xE010 is 57360 and 0xE011 is 57361. After them comes 0xE020 (57376), a gap of fifteen
		 * with no field.
		 */
		public static final AttributeTag	E_RETRIEVE_URI                                     								= new AttributeTag(0x0040, 0xE010);
		public static final AttributeTag	E_RETRIEVE_LOCATION_UID                            								= new AttributeTag(0x0040, 0xE011);
		public static final AttributeTag	E_TYPE_OF_INSTANCES                                								= new AttributeTag(0x0040, 0xE020);
		public static final AttributeTag	E_DICOM_RETRIEVAL_SEQUENCE                         								= new AttributeTag(0x0040, 0xE021);
		public static final AttributeTag	E_DICOM_MEDIA_RETRIEVAL_SEQ                        								= new AttributeTag(0x0040, 0xE022);
		public static final AttributeTag	E_WADO_RETRIEVAL_SEQUENCE                          								= new AttributeTag(0x0040, 0xE023);
		public static final AttributeTag	E_XDS_RETRIEVAL_SEQUENCE                           								= new AttributeTag(0x0040, 0xE024);
		public static final AttributeTag	E_WADORS_RETRIEVAL_SEQUENCE                        								= new AttributeTag(0x0040, 0xE025);
		/**
		 * This is the last and highest entry. 0xE030 is 57392, still within 16 bits (at most
		 * 0xFFFF, which is 65535). Every second number in the table therefore fits an unsigned
		 * 16-bit range, though those from 0x8302 on do not fit a signed short.
		 */
		public static final AttributeTag	E_REPOSITORY_UNIQUE_ID                             								= new AttributeTag(0x0040, 0xE030);
		//  Home Community ID - 0040 E031 (LO) 1 
		public static final AttributeTag E_HOME_COMMUNITY_ID = new AttributeTag(0x0040, 0xE031); 
	}

/*
 * Defines a fixed table of AttributeTag constants inside a private nested holder class of DCM.
 * Each tag is built from 0x0040 and a distinct second number. The only state is this set of static
 * final references, which are set once when the holder class initializes and never reassigned.
 * Because the holder is private, only code inside DCM's own body can name these fields. The JVM
 * creates all of them together the first time any one of them is read.
 */

/**
 * DCM declares no constructor, so Java gives it a public no-argument default one. Loading or
 * instantiating DCM does not by itself run any of the AttributeTag constructor calls below,
 * because they belong to the nested holder's own initialization.
 */

	
    /**
     * Java runs this nested class's static initializers on the first active use of one of its
     * fields, not when DCM loads, so no tag object exists until then. Being private, the class
     * cannot be named outside DCM, even though its fields are declared public. If any AttributeTag
     * construction here throws, initialization fails with ExceptionInInitializerError, and every
     * later attempt to use the class gets NoClassDefFoundError.
     */

/*
 * Defines, as static final constants, the numeric identifiers of DICOM data elements in groups
 * 0x0040 through 0x0052. Each constant is one AttributeTag, built once from a group number and an
 * element number. The constants sit in one private nested holder class per group. The JVM runs a
 * holder's static initializer when one of its fields is first read, and then creates every tag of
 * that group in declaration order. The holders share no state with each other or with the outer
 * class, and no call order is needed. Each constant's comment records its name, group, element,
 * value representation and multiplicity.
 */

/**
 * The class has no members except the holder classes. Because those holders are private, only code
 * inside this class body, including its other nested classes, can name their constants. That holds
 * even though each field is public, since reaching a member also needs access to the class that
 * declares it. Initializing this outer class does not initialize any holder. Each nested class has
 * its own static initializer, which runs on its own when one of that holder's fields is first
 * read.
 */



	/**
	 * This holder has a single tag, from group 0x0040 with element 0xE031, which is 57393 in
	 * decimal. Element numbers can use the high end of the 16-bit range, not just small values.
	 * The "(LO) 1" in the comment is text only. The constructor receives just the two numbers, so
	 * editing a comment's value representation or multiplicity has no effect at runtime.
	 */

	/**
	 * This holder has group 0x0042, elements 0x0010 through 0x0014, in ascending order with no
	 * gaps. As a worked mapping, the comment "Document Title - 0042 0010" becomes new
	 * AttributeTag(0x0042, 0x0010), which is group 66 and element 16 in decimal. The comment's hex
	 * digits drop the 0x prefix but mean the same values. The "1-n" on the MIME type list means
	 * one or more values, unlike the single-valued "1" entries around it. The first read of any of
	 * these five fields constructs all five objects in the order they are written.
	 */

	/**
	 * Group 0x0044 constants are declared in ascending element order: 0x0001–0x0004,
	 * 0x0007–0x000B, 0x0010–0x0013, 0x0019, then 0x0100–0x010A. Compare these values as hex.
	 * 0x000A (10) follows 0x0009 and comes before 0x000B (11), and 0x0010 is 16, not ten. Keeping
	 * new entries in this order makes it easier to spot a comment that does not match its
	 * literals. Each comment's two hex fields must equal the constructor's two literals exactly.
	 * The compiler checks neither the comments nor whether two fields are built from the same
	 * pair.
	 */
	private static class Group0044Init
    {
		//  Product Package Identifier - 0044 0001 (ST) 1 
		public static final AttributeTag E_PRODUCT_PACKAGE_IDENTIFIER = new AttributeTag(0x0044, 0x0001); 

		//  Substance Administration Approval - 0044 0002 (CS) 1 
		public static final AttributeTag E_SUBSTANCE_ADMIN_APPROVAL = new AttributeTag(0x0044, 0x0002); 

		//  Approval Status Further Description - 0044 0003 (LT) 1 
		public static final AttributeTag E_APPROVAL_STATUS_FURTHER_DESC = new AttributeTag(0x0044, 0x0003); 

		//  Approval Status DateTime - 0044 0004 (DT) 1 
		public static final AttributeTag E_APPROVAL_STATUS_DATETIME = new AttributeTag(0x0044, 0x0004); 

		//  Product Type Code Sequence - 0044 0007 (SQ) 1 
		public static final AttributeTag E_PRODUCT_TYPE_CODE_SEQUENCE = new AttributeTag(0x0044, 0x0007); 

		//  Product Name - 0044 0008 (LO) 1 
		public static final AttributeTag E_PRODUCT_NAME = new AttributeTag(0x0044, 0x0008); 

		//  Product Description - 0044 0009 (LT) 1 
		public static final AttributeTag E_PRODUCT_DESCRIPTION = new AttributeTag(0x0044, 0x0009); 

		//  Product Lot Identifier - 0044 000A (LO) 1 
		public static final AttributeTag E_PRODUCT_LOT_IDENTIFIER = new AttributeTag(0x0044, 0x000A); 

		//  Product Expiration DateTime - 0044 000B (DT) 1 
		public static final AttributeTag E_PRODUCT_EXPIRATION_DATETIME = new AttributeTag(0x0044, 0x000B); 

		//  Substance Administration DateTime - 0044 0010 (DT) 1 
		public static final AttributeTag E_SUBSTANCE_ADMIN_DATETIME = new AttributeTag(0x0044, 0x0010); 

		//  Substance Administration Notes - 0044 0011 (LO) 1 
		public static final AttributeTag E_SUBSTANCE_ADMIN_NOTES = new AttributeTag(0x0044, 0x0011); 

		//  Substance Administration Device ID - 0044 0012 (LO) 1 
		public static final AttributeTag E_SUBSTANCE_ADMIN_DEV_ID = new AttributeTag(0x0044, 0x0012); 

		//  Product Parameter Sequence - 0044 0013 (SQ) 1 
		public static final AttributeTag E_PRODUCT_PARAMETER_SEQUENCE = new AttributeTag(0x0044, 0x0013); 

		//  Substance Administration Parameter Sequence - 0044 0019 (SQ) 1 
		public static final AttributeTag E_SUBSTANCE_ADMIN_PARAM_SEQ = new AttributeTag(0x0044, 0x0019); 

		//  Approval Sequence - 0044 0100 (SQ) 1 
		public static final AttributeTag E_APPROVAL_SEQUENCE = new AttributeTag(0x0044, 0x0100); 

		//  Assertion Code Sequence - 0044 0101 (SQ) 1 
		public static final AttributeTag E_ASSERTION_CODE_SEQUENCE = new AttributeTag(0x0044, 0x0101); 

		//  Assertion UID - 0044 0102 (UI) 1 
		public static final AttributeTag E_ASSERTION_UID = new AttributeTag(0x0044, 0x0102); 

		//  Asserter Identification Sequence - 0044 0103 (SQ) 1 
		public static final AttributeTag E_ASSERTER_IDENTIFICATION_SEQUENCE = new AttributeTag(0x0044, 0x0103); 

		//  Assertion DateTime - 0044 0104 (DT) 1 
		public static final AttributeTag E_ASSERTION_DATETIME = new AttributeTag(0x0044, 0x0104); 

		//  Assertion Expiration DateTime - 0044 0105 (DT) 1 
		public static final AttributeTag E_ASSERTION_EXPIRATION_DATETIME = new AttributeTag(0x0044, 0x0105); 

		//  Assertion Comments - 0044 0106 (LT) 1 
		public static final AttributeTag E_ASSERTION_COMMENTS = new AttributeTag(0x0044, 0x0106); 

		//  Related Assertion Sequence - 0044 0107 (SQ) 1 
		public static final AttributeTag E_RELATED_ASSERTION_SEQUENCE = new AttributeTag(0x0044, 0x0107); 

		//  Referenced Assertion UID - 0044 0108 (UI) 1 
		public static final AttributeTag E_REFERENCED_ASSERTION_UID = new AttributeTag(0x0044, 0x0108); 

		//  Approval Subject Sequence - 0044 0109 (SQ) 1 
		public static final AttributeTag E_APPROVAL_SUBJECT_SEQUENCE = new AttributeTag(0x0044, 0x0109); 

		//  Organizational Role Code Sequence - 0044 010A (SQ) 1 
		public static final AttributeTag E_ORGANIZATIONAL_ROLE_CODE_SEQUENCE = new AttributeTag(0x0044, 0x010A); 
    }

	/**
	 * Group 0x0046 is the largest holder here. The first read of any of its fields constructs
	 * every tag in it at once, so that whole cost is paid on that first access. Several comments
	 * give multiplicities other than 1. "2" for Corneal Vertex Location means exactly two values,
	 * and "3" for Corneal Point Location means exactly three. "2-2n" for Vertices of the Outline
	 * of Pupil means two or more values in steps of two, so 2, 4 or 6 fit and 3 does not. Nothing
	 * in this code enforces these counts; they describe the values that each tag identifies.
	 */
	private static class Group0046Init
    {
		//  Lens Description - 0046 0012 (LO) 1 
		public static final AttributeTag E_LENS_DESCRIPTION = new AttributeTag(0x0046, 0x0012); 

		//  Right Lens Sequence - 0046 0014 (SQ) 1 
		public static final AttributeTag E_RIGHT_LENS_SEQUENCE = new AttributeTag(0x0046, 0x0014); 

		//  Left Lens Sequence - 0046 0015 (SQ) 1 
		public static final AttributeTag E_LEFT_LENS_SEQUENCE = new AttributeTag(0x0046, 0x0015); 

		//  Unspecified Laterality Lens Sequence - 0046 0016 (SQ) 1 
		public static final AttributeTag E_UNSPECIFIED_LATERALITY_LENS_SEQ = new AttributeTag(0x0046, 0x0016); 

		//  Cylinder Sequence - 0046 0018 (SQ) 1 
		public static final AttributeTag E_CYLINDER_SEQUENCE = new AttributeTag(0x0046, 0x0018); 

		//  Prism Sequence - 0046 0028 (SQ) 1 
		public static final AttributeTag E_PRISM_SEQUENCE = new AttributeTag(0x0046, 0x0028); 

		//  Horizontal Prism Power - 0046 0030 (FD) 1 
		public static final AttributeTag E_HORIZONTAL_PRISM_POWER = new AttributeTag(0x0046, 0x0030); 

		//  Horizontal Prism Base - 0046 0032 (CS) 1 
		public static final AttributeTag E_HORIZONTAL_PRISM_BASE = new AttributeTag(0x0046, 0x0032); 

		//  Vertical Prism Power - 0046 0034 (FD) 1 
		public static final AttributeTag E_VERTICAL_PRISM_POWER = new AttributeTag(0x0046, 0x0034); 

		//  Vertical Prism Base - 0046 0036 (CS) 1 
		public static final AttributeTag E_VERTICAL_PRISM_BASE = new AttributeTag(0x0046, 0x0036); 

		//  Lens Segment Type - 0046 0038 (CS) 1 
		public static final AttributeTag E_LENS_SEGMENT_TYPE = new AttributeTag(0x0046, 0x0038); 

		//  Optical Transmittance - 0046 0040 (FL) 1 
		public static final AttributeTag E_OPTICAL_TRANSMITTANCE = new AttributeTag(0x0046, 0x0040); 

		//  Channel Width - 0046 0042 (FL) 1 
		public static final AttributeTag E_CHANNEL_WIDTH = new AttributeTag(0x0046, 0x0042); 

		//  Pupil Size - 0046 0044 (FL) 1 
		public static final AttributeTag E_PUPIL_SIZE = new AttributeTag(0x0046, 0x0044); 

		//  Corneal Size - 0046 0046 (FL) 1 
		public static final AttributeTag E_CORNEAL_SIZE = new AttributeTag(0x0046, 0x0046); 

		//  Corneal Size Sequence - 0046 0047 (SQ) 1 
		public static final AttributeTag E_CORNEAL_SIZE_SEQUENCE = new AttributeTag(0x0046, 0x0047); 

		//  Autorefraction Right Eye Sequence - 0046 0050 (SQ) 1 
		public static final AttributeTag E_AUTOREFRACTION_RIGHT_EYE_SEQ = new AttributeTag(0x0046, 0x0050); 

		//  Autorefraction Left Eye Sequence - 0046 0052 (SQ) 1 
		public static final AttributeTag E_AUTOREFRACTION_LEFT_EYE_SEQ = new AttributeTag(0x0046, 0x0052); 

		//  Distance Pupillary Distance - 0046 0060 (FL) 1 
		public static final AttributeTag E_DISTANCE_PUPILLARY_DISTANCE = new AttributeTag(0x0046, 0x0060); 

		//  Near Pupillary Distance - 0046 0062 (FL) 1 
		public static final AttributeTag E_NEAR_PUPILLARY_DISTANCE = new AttributeTag(0x0046, 0x0062); 

		//  Intermediate Pupillary Distance - 0046 0063 (FL) 1 
		public static final AttributeTag E_INTERMEDIATE_PUPILLARY_DIST = new AttributeTag(0x0046, 0x0063); 

		//  Other Pupillary Distance - 0046 0064 (FL) 1 
		public static final AttributeTag E_OTHER_PUPILLARY_DISTANCE = new AttributeTag(0x0046, 0x0064); 

		//  Keratometry Right Eye Sequence - 0046 0070 (SQ) 1 
		public static final AttributeTag E_KERATOMETRY_RIGHT_EYE_SEQ = new AttributeTag(0x0046, 0x0070); 

		//  Keratometry Left Eye Sequence - 0046 0071 (SQ) 1 
		public static final AttributeTag E_KERATOMETRY_LEFT_EYE_SEQ = new AttributeTag(0x0046, 0x0071); 

		//  Steep Keratometric Axis Sequence - 0046 0074 (SQ) 1 
		public static final AttributeTag E_STEEP_KERATOMETRIC_AXIS_SEQ = new AttributeTag(0x0046, 0x0074); 

		//  Radius of Curvature - 0046 0075 (FL) 1 
		public static final AttributeTag E_RADIUS_OF_CURVATURE = new AttributeTag(0x0046, 0x0075); 

		//  Keratometric Power - 0046 0076 (FL) 1 
		public static final AttributeTag E_KERATOMETRIC_POWER = new AttributeTag(0x0046, 0x0076); 

		//  Keratometric Axis - 0046 0077 (FL) 1 
		public static final AttributeTag E_KERATOMETRIC_AXIS = new AttributeTag(0x0046, 0x0077); 

		//  Flat Keratometric Axis Sequence - 0046 0080 (SQ) 1 
		public static final AttributeTag E_FLAT_KERATOMETRIC_AXIS_SEQ = new AttributeTag(0x0046, 0x0080); 

		//  Background Color - 0046 0092 (CS) 1 
		public static final AttributeTag E_BACKGROUND_COLOR = new AttributeTag(0x0046, 0x0092); 

		//  Optotype - 0046 0094 (CS) 1 
		public static final AttributeTag E_OPTOTYPE = new AttributeTag(0x0046, 0x0094); 

		//  Optotype Presentation - 0046 0095 (CS) 1 
		public static final AttributeTag E_OPTOTYPE_PRESENTATION = new AttributeTag(0x0046, 0x0095); 

		//  Subjective Refraction Right Eye Sequence - 0046 0097 (SQ) 1 
		public static final AttributeTag E_SUBJECTIVE_REFRACTION_RIGHT_EYE_SEQ = new AttributeTag(0x0046, 0x0097); 

		//  Subjective Refraction Left Eye Sequence - 0046 0098 (SQ) 1 
		public static final AttributeTag E_SUBJECTIVE_REFRACTION_LEFT_EYE_SEQ = new AttributeTag(0x0046, 0x0098); 

		//  Add Near Sequence - 0046 0100 (SQ) 1 
		public static final AttributeTag E_ADD_NEAR_SEQUENCE = new AttributeTag(0x0046, 0x0100); 

		//  Add Intermediate Sequence - 0046 0101 (SQ) 1 
		public static final AttributeTag E_ADD_INTERMEDIATE_SEQUENCE = new AttributeTag(0x0046, 0x0101); 

		//  Add Other Sequence - 0046 0102 (SQ) 1 
		public static final AttributeTag E_ADD_OTHER_SEQUENCE = new AttributeTag(0x0046, 0x0102); 

		//  Add Power - 0046 0104 (FL) 1 
		public static final AttributeTag E_ADD_POWER = new AttributeTag(0x0046, 0x0104); 

		//  Viewing Distance - 0046 0106 (FL) 1 
		public static final AttributeTag E_VIEWING_DISTANCE = new AttributeTag(0x0046, 0x0106); 

		//  Cornea Measurements Sequence - 0046 0110 (SQ) 1 
		public static final AttributeTag E_CORNEA_MEASUREMENTS_SEQUENCE = new AttributeTag(0x0046, 0x0110); 

		//  Source of Cornea Measurement Data Code Sequence - 0046 0111 (SQ) 1 
		public static final AttributeTag E_SOURCE_OF_CORNEA_MEASUREMENT_DATA_CODE_SEQUENCE = new AttributeTag(0x0046, 0x0111); 

		//  Steep Corneal Axis Sequence - 0046 0112 (SQ) 1 
		public static final AttributeTag E_STEEP_CORNEAL_AXIS_SEQUENCE = new AttributeTag(0x0046, 0x0112); 

		//  Flat Corneal Axis Sequence - 0046 0113 (SQ) 1 
		public static final AttributeTag E_FLAT_CORNEAL_AXIS_SEQUENCE = new AttributeTag(0x0046, 0x0113); 

		//  Corneal Power - 0046 0114 (FL) 1 
		public static final AttributeTag E_CORNEAL_POWER = new AttributeTag(0x0046, 0x0114); 

		//  Corneal Axis - 0046 0115 (FL) 1 
		public static final AttributeTag E_CORNEAL_AXIS = new AttributeTag(0x0046, 0x0115); 

		//  Cornea Measurement Method Code Sequence - 0046 0116 (SQ) 1 
		public static final AttributeTag E_CORNEA_MEASUREMENT_METHOD_CODE_SEQUENCE = new AttributeTag(0x0046, 0x0116); 

		//  Refractive Index of Cornea - 0046 0117 (FL) 1 
		public static final AttributeTag E_REFRACTIVE_INDEX_OF_CORNEA = new AttributeTag(0x0046, 0x0117); 

		//  Refractive Index of Aqueous Humor - 0046 0118 (FL) 1 
		public static final AttributeTag E_REFRACTIVE_INDEX_OF_AQUEOUS_HUMOR = new AttributeTag(0x0046, 0x0118); 

		//  Visual Acuity Type Code Sequence - 0046 0121 (SQ) 1 
		public static final AttributeTag E_VISUAL_ACUITY_TYPE_CODE_SEQ = new AttributeTag(0x0046, 0x0121); 

		//  Visual Acuity Right Eye Sequence - 0046 0122 (SQ) 1 
		public static final AttributeTag E_VISUAL_ACUITY_RIGHT_EYE_SEQ = new AttributeTag(0x0046, 0x0122); 

		//  Visual Acuity Left Eye Sequence - 0046 0123 (SQ) 1 
		public static final AttributeTag E_VISUAL_ACUITY_LEFT_EYE_SEQ = new AttributeTag(0x0046, 0x0123); 

		//  Visual Acuity Both Eyes Open Sequence - 0046 0124 (SQ) 1 
		public static final AttributeTag E_VISUAL_ACUITY_BOTH_EYES_OPEN_SEQ = new AttributeTag(0x0046, 0x0124); 

		//  Viewing Distance Type - 0046 0125 (CS) 1 
		public static final AttributeTag E_VIEWING_DISTANCE_TYPE = new AttributeTag(0x0046, 0x0125); 

		//  Visual Acuity Modifiers - 0046 0135 (SS) 1 
		public static final AttributeTag E_VISUAL_ACUITY_MODIFIERS = new AttributeTag(0x0046, 0x0135); 

		//  Decimal Visual Acuity - 0046 0137 (FL) 1 
		public static final AttributeTag E_DECIMAL_VISUAL_ACUITY = new AttributeTag(0x0046, 0x0137); 

		//  Optotype Detailed Definition - 0046 0139 (LO) 1 
		public static final AttributeTag E_OPTOTYPE_DETAILED_DEFINITION = new AttributeTag(0x0046, 0x0139); 

		//  Referenced Refractive Measurements Sequence - 0046 0145 (SQ) 1 
		public static final AttributeTag E_REFD_REFRACTIVE_MEASUREMENTS_SEQ = new AttributeTag(0x0046, 0x0145); 

		//  Sphere Power - 0046 0146 (FL) 1 
		public static final AttributeTag E_SPHERE_POWER = new AttributeTag(0x0046, 0x0146); 

		//  Cylinder Power - 0046 0147 (FL) 1 
		public static final AttributeTag E_CYLINDER_POWER = new AttributeTag(0x0046, 0x0147); 

		//  Corneal Topography Surface - 0046 0201 (CS) 1 
		public static final AttributeTag E_CORNEAL_TOPOGRAPHY_SURFACE = new AttributeTag(0x0046, 0x0201); 

		//  Corneal Vertex Location - 0046 0202 (FL) 2 
		public static final AttributeTag E_CORNEAL_VERTEX_LOCATION = new AttributeTag(0x0046, 0x0202); 

		//  Pupil Centroid X-Coordinate - 0046 0203 (FL) 1 
		public static final AttributeTag E_PUPIL_CENTROID_XCOORDINATE = new AttributeTag(0x0046, 0x0203); 

		//  Pupil Centroid Y-Coordinate - 0046 0204 (FL) 1 
		public static final AttributeTag E_PUPIL_CENTROID_YCOORDINATE = new AttributeTag(0x0046, 0x0204); 

		//  Equivalent Pupil Radius - 0046 0205 (FL) 1 
		public static final AttributeTag E_EQUIVALENT_PUPIL_RADIUS = new AttributeTag(0x0046, 0x0205); 

		//  Corneal Topography Map Type Code Sequence - 0046 0207 (SQ) 1 
		public static final AttributeTag E_CORNEAL_TOPOGRAPHY_MAP_TYPE_CODE_SEQUENCE = new AttributeTag(0x0046, 0x0207); 

		//  Vertices of the Outline of Pupil - 0046 0208 (IS) 2-2n 
		public static final AttributeTag E_VERTICES_OF_THE_OUTLINE_OF_PUPIL = new AttributeTag(0x0046, 0x0208); 

		//  Corneal Topography Mapping Normals Sequence - 0046 0210 (SQ) 1 
		public static final AttributeTag E_CORNEAL_TOPOGRAPHY_MAPPING_NORMALS_SEQUENCE = new AttributeTag(0x0046, 0x0210); 

		//  Maximum Corneal Curvature Sequence - 0046 0211 (SQ) 1 
		public static final AttributeTag E_MAXIMUM_CORNEAL_CURVATURE_SEQUENCE = new AttributeTag(0x0046, 0x0211); 

		//  Maximum Corneal Curvature - 0046 0212 (FL) 1 
		public static final AttributeTag E_MAXIMUM_CORNEAL_CURVATURE = new AttributeTag(0x0046, 0x0212); 

		//  Maximum Corneal Curvature Location - 0046 0213 (FL) 2 
		public static final AttributeTag E_MAXIMUM_CORNEAL_CURVATURE_LOCATION = new AttributeTag(0x0046, 0x0213); 

		//  Minimum Keratometric Sequence - 0046 0215 (SQ) 1 
		public static final AttributeTag E_MINIMUM_KERATOMETRIC_SEQUENCE = new AttributeTag(0x0046, 0x0215); 

		//  Simulated Keratometric Cylinder Sequence - 0046 0218 (SQ) 1 
		public static final AttributeTag E_SIMULATED_KERATOMETRIC_CYLINDER_SEQUENCE = new AttributeTag(0x0046, 0x0218); 

		//  Average Corneal Power - 0046 0220 (FL) 1 
		public static final AttributeTag E_AVERAGE_CORNEAL_POWER = new AttributeTag(0x0046, 0x0220); 

		//  Corneal I-S Value - 0046 0224 (FL) 1 
		public static final AttributeTag E_CORNEAL_IS_VALUE = new AttributeTag(0x0046, 0x0224); 

		//  Analyzed Area - 0046 0227 (FL) 1 
		public static final AttributeTag E_ANALYZED_AREA = new AttributeTag(0x0046, 0x0227); 

		//  Surface Regularity Index - 0046 0230 (FL) 1 
		public static final AttributeTag E_SURFACE_REGULARITY_INDEX = new AttributeTag(0x0046, 0x0230); 

		//  Surface Asymmetry Index - 0046 0232 (FL) 1 
		public static final AttributeTag E_SURFACE_ASYMMETRY_INDEX = new AttributeTag(0x0046, 0x0232); 

		//  Corneal Eccentricity Index - 0046 0234 (FL) 1 
		public static final AttributeTag E_CORNEAL_ECCENTRICITY_INDEX = new AttributeTag(0x0046, 0x0234); 

		//  Keratoconus Prediction Index - 0046 0236 (FL) 1 
		public static final AttributeTag E_KERATOCONUS_PREDICTION_INDEX = new AttributeTag(0x0046, 0x0236); 

		//  Decimal Potential Visual Acuity - 0046 0238 (FL) 1 
		public static final AttributeTag E_DECIMAL_POTENTIAL_VISUAL_ACUITY = new AttributeTag(0x0046, 0x0238); 

		//  Corneal Topography Map Quality Evaluation - 0046 0242 (CS) 1 
		public static final AttributeTag E_CORNEAL_TOPOGRAPHY_MAP_QUALITY_EVALUATION = new AttributeTag(0x0046, 0x0242); 

		//  Source Image Corneal Processed Data Sequence - 0046 0244 (SQ) 1 
		public static final AttributeTag E_SOURCE_IMAGE_CORNEAL_PROCESSED_DATA_SEQUENCE = new AttributeTag(0x0046, 0x0244); 

		//  Corneal Point Location - 0046 0247 (FL) 3 
		public static final AttributeTag E_CORNEAL_POINT_LOCATION = new AttributeTag(0x0046, 0x0247); 

		//  Corneal Point Estimated - 0046 0248 (CS) 1 
		public static final AttributeTag E_CORNEAL_POINT_ESTIMATED = new AttributeTag(0x0046, 0x0248); 

		//  Axial Power - 0046 0249 (FL) 1 
		public static final AttributeTag E_AXIAL_POWER = new AttributeTag(0x0046, 0x0249); 

		//  Tangential Power - 0046 0250 (FL) 1 
		public static final AttributeTag E_TANGENTIAL_POWER = new AttributeTag(0x0046, 0x0250); 

		//  Refractive Power - 0046 0251 (FL) 1 
		public static final AttributeTag E_REFRACTIVE_POWER = new AttributeTag(0x0046, 0x0251); 

		//  Relative Elevation - 0046 0252 (FL) 1 
		public static final AttributeTag E_RELATIVE_ELEVATION = new AttributeTag(0x0046, 0x0252); 

		//  Corneal Wavefront - 0046 0253 (FL) 1 
		public static final AttributeTag E_CORNEAL_WAVEFRONT = new AttributeTag(0x0046, 0x0253); 
    }

	/**
	 * In group 0x0048 the element numbers jump from 0x0015 to 0x0100, from 0x0120 to 0x0200, and
	 * from 0x021F to 0x0301. Hex letter digits sort after 9. So 0x021A (538), 0x021E (542) and
	 * 0x021F (543) come after 0x0207 (519) and before 0x0301 (769), and the listing stays
	 * ascending. Image Orientation (Slide) has multiplicity 6 and both localizer corners have
	 * multiplicity 2. As everywhere in this class, that information lives only in the comment text
	 * and not in the constructed AttributeTag.
	 */
	private static class Group0048Init
    {
		//  Imaged Volume Width - 0048 0001 (FL) 1 
		public static final AttributeTag E_IMAGED_VOLUME_WIDTH = new AttributeTag(0x0048, 0x0001); 

		//  Imaged Volume Height - 0048 0002 (FL) 1 
		public static final AttributeTag E_IMAGED_VOLUME_HEIGHT = new AttributeTag(0x0048, 0x0002); 

		//  Imaged Volume Depth - 0048 0003 (FL) 1 
		public static final AttributeTag E_IMAGED_VOLUME_DEPTH = new AttributeTag(0x0048, 0x0003); 

		//  Total Pixel Matrix Columns - 0048 0006 (UL) 1 
		public static final AttributeTag E_TOTAL_PIXEL_MATRIX_COLUMNS = new AttributeTag(0x0048, 0x0006); 

		//  Total Pixel Matrix Rows - 0048 0007 (UL) 1 
		public static final AttributeTag E_TOTAL_PIXEL_MATRIX_ROWS = new AttributeTag(0x0048, 0x0007); 

		//  Total Pixel Matrix Origin Sequence - 0048 0008 (SQ) 1 
		public static final AttributeTag E_TOTAL_PXL_MATRIX_ORIGIN_SEQ = new AttributeTag(0x0048, 0x0008); 

		//  Specimen Label in Image - 0048 0010 (CS) 1 
		public static final AttributeTag E_SPECIMEN_LABEL_IN_IMAGE = new AttributeTag(0x0048, 0x0010); 

		//  Focus Method - 0048 0011 (CS) 1 
		public static final AttributeTag E_FOCUS_METHOD = new AttributeTag(0x0048, 0x0011); 

		//  Extended Depth of Field - 0048 0012 (CS) 1 
		public static final AttributeTag E_EXTENDED_DEPTH_OF_FIELD = new AttributeTag(0x0048, 0x0012); 

		//  Number of Focal Planes - 0048 0013 (US) 1 
		public static final AttributeTag E_NUMBER_OF_FOCAL_PLANES = new AttributeTag(0x0048, 0x0013); 

		//  Distance Between Focal Planes - 0048 0014 (FL) 1 
		public static final AttributeTag E_DIST_BETWEEN_FOCAL_PLANES = new AttributeTag(0x0048, 0x0014); 

		//  Recommended Absent Pixel CIELab Value - 0048 0015 (US) 3 
		public static final AttributeTag E_REC_ABSENT_PXL_CIELAB_VAL = new AttributeTag(0x0048, 0x0015); 

		//  Illuminator Type Code Sequence - 0048 0100 (SQ) 1 
		public static final AttributeTag E_ILLUMINATOR_TYPE_CODE_SEQ = new AttributeTag(0x0048, 0x0100); 

		//  Image Orientation (Slide) - 0048 0102 (DS) 6 
		public static final AttributeTag E_IMAGE_ORIENTATION_SLIDE = new AttributeTag(0x0048, 0x0102); 

		//  Optical Path Sequence - 0048 0105 (SQ) 1 
		public static final AttributeTag E_OPTICAL_PATH_SEQUENCE = new AttributeTag(0x0048, 0x0105); 

		//  Optical Path Identifier - 0048 0106 (SH) 1 
		public static final AttributeTag E_OPTICAL_PATH_IDENTIFIER = new AttributeTag(0x0048, 0x0106); 

		//  Optical Path Description - 0048 0107 (ST) 1 
		public static final AttributeTag E_OPTICAL_PATH_DESCRIPTION = new AttributeTag(0x0048, 0x0107); 

		//  Illumination Color Code Sequence - 0048 0108 (SQ) 1 
		public static final AttributeTag E_ILLUMINATION_COLOR_CODE_SEQ = new AttributeTag(0x0048, 0x0108); 

		//  Specimen Reference Sequence - 0048 0110 (SQ) 1 
		public static final AttributeTag E_SPECIMEN_REFERENCE_SEQUENCE = new AttributeTag(0x0048, 0x0110); 

		//  Condenser Lens Power - 0048 0111 (DS) 1 
		public static final AttributeTag E_CONDENSER_LENS_POWER = new AttributeTag(0x0048, 0x0111); 

		//  Objective Lens Power - 0048 0112 (DS) 1 
		public static final AttributeTag E_OBJECTIVE_LENS_POWER = new AttributeTag(0x0048, 0x0112); 

		//  Objective Lens Numerical Aperture - 0048 0113 (DS) 1 
		public static final AttributeTag E_OBJECTIVE_LENS_NUMERICAL_APERTURE = new AttributeTag(0x0048, 0x0113); 

		//  Palette Color Lookup Table Sequence - 0048 0120 (SQ) 1 
		public static final AttributeTag E_PALETTE_COLOR_LUT_SEQUENCE = new AttributeTag(0x0048, 0x0120); 

		//  Referenced Image Navigation Sequence - 0048 0200 (SQ) 1 
		public static final AttributeTag E_REFD_IMG_NAVIGATION_SEQ = new AttributeTag(0x0048, 0x0200); 

		//  Top Left Hand Corner of Localizer Area - 0048 0201 (US) 2 
		public static final AttributeTag E_TOP_LEFT_HAND_CORNER_LOCALIZER_AREA = new AttributeTag(0x0048, 0x0201); 

		//  Bottom Right Hand Corner of Localizer Area - 0048 0202 (US) 2 
		public static final AttributeTag E_BOTTOM_RIGHT_HAND_CORNER_LOCALIZER_AREA = new AttributeTag(0x0048, 0x0202); 

		//  Optical Path Identifier Sequence - 0048 0207 (SQ) 1 
		public static final AttributeTag E_OPTICAL_PATH_ID_SEQ = new AttributeTag(0x0048, 0x0207); 

		//  Plane Position (Slide) Sequence - 0048 021A (SQ) 1 
		public static final AttributeTag E_PLANE_POSITION_SLIDE_SEQ = new AttributeTag(0x0048, 0x021A); 

		//  Column Position In Total Image Pixel Matrix - 0048 021E (SL) 1 
		public static final AttributeTag E_COLUMN_POS_IN_TOTAL_IMG_PXL_MATRIX = new AttributeTag(0x0048, 0x021E); 

		//  Row Position In Total Image Pixel Matrix - 0048 021F (SL) 1 
		public static final AttributeTag E_ROW_POS_IN_TOTAL_IMG_PXL_MATRIX = new AttributeTag(0x0048, 0x021F); 

		//  Pixel Origin Interpretation - 0048 0301 (CS) 1 
		public static final AttributeTag E_PIXEL_ORIGIN_INTERPRETATION = new AttributeTag(0x0048, 0x0301); 

		//  Number of Optical Paths - 0048 0302 (IS) 1 
		public static final AttributeTag E_NUMBER_OF_OPTICAL_PATHS = new AttributeTag(0x0048, 0x0302); 

		//  Total Pixel Matrix Focal Planes - 0048 0303 (IS) 1 
		public static final AttributeTag E_TOTAL_PIXEL_MATRIX_FOCAL_PLANES = new AttributeTag(0x0048, 0x0303); 
    }

	/**
	 * Group 0x0050 holds element 0x0004, then 0x0010 through 0x001E, then 0x0020 and 0x0021. The
	 * run 0x0019, 0x001A through 0x001E is 25 to 30 in decimal, so the letter digits continue one
	 * consecutive run rather than starting a new block. Each field is static final. Its reference
	 * is assigned exactly once, when this holder initializes, and cannot be reassigned afterwards,
	 * so every reader inside the class sees the same object for a given constant.
	 */
	private static class Group0050Init
    {
		//  Calibration Image - 0050 0004 (CS) 1 
		public static final AttributeTag E_CALIBRATION_IMAGE = new AttributeTag(0x0050, 0x0004); 

		//  Device Sequence - 0050 0010 (SQ) 1 
		public static final AttributeTag E_DEVICE_SEQUENCE = new AttributeTag(0x0050, 0x0010); 

		//  Container Component Type Code Sequence - 0050 0012 (SQ) 1 
		public static final AttributeTag E_CONTAINER_COMP_TYPE_CODE_SEQ = new AttributeTag(0x0050, 0x0012); 

		//  Container Component Thickness - 0050 0013 (FD) 1 
		public static final AttributeTag E_CONTAINER_COMPONENT_THICK = new AttributeTag(0x0050, 0x0013); 

		//  Device Length - 0050 0014 (DS) 1 
		public static final AttributeTag E_DEVICE_LENGTH = new AttributeTag(0x0050, 0x0014); 

		//  Container Component Width - 0050 0015 (FD) 1 
		public static final AttributeTag E_CONTAINER_COMPONENT_WIDTH = new AttributeTag(0x0050, 0x0015); 

		//  Device Diameter - 0050 0016 (DS) 1 
		public static final AttributeTag E_DEVICE_DIAMETER = new AttributeTag(0x0050, 0x0016); 

		//  Device Diameter Units - 0050 0017 (CS) 1 
		public static final AttributeTag E_DEVICE_DIAMETER_UNITS = new AttributeTag(0x0050, 0x0017); 

		//  Device Volume - 0050 0018 (DS) 1 
		public static final AttributeTag E_DEVICE_VOLUME = new AttributeTag(0x0050, 0x0018); 

		//  Inter-Marker Distance - 0050 0019 (DS) 1 
		public static final AttributeTag E_INTERMARKER_DISTANCE = new AttributeTag(0x0050, 0x0019); 

		//  Container Component Material - 0050 001A (CS) 1 
		public static final AttributeTag E_CONTAINER_COMP_MATERIAL = new AttributeTag(0x0050, 0x001A); 

		//  Container Component ID - 0050 001B (LO) 1 
		public static final AttributeTag E_CONTAINER_COMPONENT_ID = new AttributeTag(0x0050, 0x001B); 

		//  Container Component Length - 0050 001C (FD) 1 
		public static final AttributeTag E_CONTAINER_COMPONENT_LENGTH = new AttributeTag(0x0050, 0x001C); 

		//  Container Component Diameter - 0050 001D (FD) 1 
		public static final AttributeTag E_CONTAINER_COMP_DIAMETER = new AttributeTag(0x0050, 0x001D); 

		//  Container Component Description - 0050 001E (LO) 1 
		public static final AttributeTag E_CONTAINER_COMPONENT_DESC = new AttributeTag(0x0050, 0x001E); 

		//  Device Description - 0050 0020 (LO) 1 
		public static final AttributeTag E_DEVICE_DESCRIPTION = new AttributeTag(0x0050, 0x0020); 

		//  Long Device Description - 0050 0021 (LO) 1 
		public static final AttributeTag E_LONG_DEVICE_DESCRIPTION = new AttributeTag(0x0050, 0x0021); 
    }

	/**
	 * Group 0x0052 runs from element 0x0001 to 0x003A, ascending. 0x0025 follows 0x0016 directly,
	 * and 0x003A (58) is last, after 0x0039 (57). Suppose a constructor call in this holder threw
	 * during initialization. The JVM would then mark the holder as failed. The first read would
	 * get ExceptionInInitializerError, and later reads of any field in this same holder would get
	 * NoClassDefFoundError. The other holders would be unaffected, because each one initializes
	 * separately.
	 */
	private static class Group0052Init
    {
		//  CB Ingred Percent By Volume - 0052 0001 (FD) 1 
		public static final AttributeTag E_CB_INGRED_PCT_BY_VOL = new AttributeTag(0x0052, 0x0001); 

		//  OCT Focal Distance - 0052 0002 (FD) 1 
		public static final AttributeTag E_OCT_FOCAL_DISTANCE = new AttributeTag(0x0052, 0x0002); 

		//  Beam Spot Size - 0052 0003 (FD) 1 
		public static final AttributeTag E_BEAM_SPOT_SIZE = new AttributeTag(0x0052, 0x0003); 

		//  Effective Refractive Index - 0052 0004 (FD) 1 
		public static final AttributeTag E_EFFECTIVE_REFRACTIVE_INDEX = new AttributeTag(0x0052, 0x0004); 

		//  OCT Acquisition Domain - 0052 0006 (CS) 1 
		public static final AttributeTag E_OCT_ACQUISITION_DOMAIN = new AttributeTag(0x0052, 0x0006); 

		//  OCT Optical Center Wavelength - 0052 0007 (FD) 1 
		public static final AttributeTag E_OCT_OPTICAL_CNTR_WAVELENGTH = new AttributeTag(0x0052, 0x0007); 

		//  Axial Resolution - 0052 0008 (FD) 1 
		public static final AttributeTag E_AXIAL_RESOLUTION = new AttributeTag(0x0052, 0x0008); 

		//  Ranging Depth - 0052 0009 (FD) 1 
		public static final AttributeTag E_RANGING_DEPTH = new AttributeTag(0x0052, 0x0009); 

		//  A-line Rate - 0052 0011 (FD) 1 
		public static final AttributeTag E_A_LINE_RATE = new AttributeTag(0x0052, 0x0011); 

		//  A-lines Per Frame - 0052 0012 (US) 1 
		public static final AttributeTag E_A_LINES_PER_FRAME = new AttributeTag(0x0052, 0x0012); 

		//  Catheter Rotational Rate - 0052 0013 (FD) 1 
		public static final AttributeTag E_CATHETER_ROTATIONAL_RATE = new AttributeTag(0x0052, 0x0013); 

		//  A-line Pixel Spacing - 0052 0014 (FD) 1 
		public static final AttributeTag E_A_LINE_PIXEL_SPACING = new AttributeTag(0x0052, 0x0014); 

		//  Mode of Percutaneous Access Sequence - 0052 0016 (SQ) 1 
		public static final AttributeTag E_MODE_PERCUTANEOUS_ACCESS_SEQ = new AttributeTag(0x0052, 0x0016); 

		//  Intravascular OCT Frame Type Sequence - 0052 0025 (SQ) 1 
		public static final AttributeTag E_INTRAVASCULAR_OCT_FRAME_TYPE_SEQ = new AttributeTag(0x0052, 0x0025); 

		//  OCT Z Offset Applied - 0052 0026 (CS) 1 
		public static final AttributeTag E_OCT_Z_OFFSET_APPLIED = new AttributeTag(0x0052, 0x0026); 

		//  Intravascular Frame Content Sequence - 0052 0027 (SQ) 1 
		public static final AttributeTag E_INTRAVASCULAR_FRAME_CONTENT_SEQ = new AttributeTag(0x0052, 0x0027); 

		//  Intravascular Long Mode Distance - 0052 0028 (FD) 1 
		public static final AttributeTag E_INTRAVASCULAR_LONG_DIST = new AttributeTag(0x0052, 0x0028); 

		//  Intravascular OCT Frame Content Sequence - 0052 0029 (SQ) 1 
		public static final AttributeTag E_INTRAVASCULAR_OCT_FRAME_CONTENT_SEQ = new AttributeTag(0x0052, 0x0029); 

		//  OCT Z Offset Correction - 0052 0030 (FD) 1 
		public static final AttributeTag E_OCT_Z_OFFSET_CORRECTION = new AttributeTag(0x0052, 0x0030); 

		//  Catheter Direction of Rotation - 0052 0031 (CS) 1 
		public static final AttributeTag E_CATHETER_DIRECTION_OF_ROT = new AttributeTag(0x0052, 0x0031); 

		//  Seam Line Location - 0052 0033 (FD) 1 
		public static final AttributeTag E_SEAM_LINE_LOCATION = new AttributeTag(0x0052, 0x0033); 

		//  First A-line Location - 0052 0034 (FD) 1 
		public static final AttributeTag E_FIRST_A_LINE_LOCATION = new AttributeTag(0x0052, 0x0034); 

		//  Seam Line Index - 0052 0036 (US) 1 
		public static final AttributeTag E_SEAM_LINE_INDEX = new AttributeTag(0x0052, 0x0036); 

		//  Number of Padded A-lines - 0052 0038 (US) 1 
		public static final AttributeTag E_NUMBER_OF_PADDED_A_LINES = new AttributeTag(0x0052, 0x0038); 

		//  Interpolation Type - 0052 0039 (CS) 1 
		public static final AttributeTag E_INTERPOLATION_TYPE = new AttributeTag(0x0052, 0x0039); 

		//  Refractive Index Applied - 0052 003A (CS) 1 
		public static final AttributeTag E_REFRACTIVE_INDEX_APPLIED = new AttributeTag(0x0052, 0x003A); 
    }

/*
 * Holds fixed AttributeTag constants, each built from a pair of hexadecimal numbers and sorted
 * into private nested holder classes whose names carry the first number of every pair they
 * contain: 0x0054, 0x0060, 0x0062, 0x0064 and 0x0066. No method or shared mutable state takes
 * part, and the only work done is the constructor calls that run when a holder class is
 * initialized. Each holder is a separate static nested class, so the JVM builds its constants on
 * the first access to that holder, not when DCM itself loads, and builds them in the order they
 * are written. The holders are private, so only code inside DCM can name these fields.
 */

/**
 * DCM declares no fields or methods of its own here; it serves only as the enclosing scope for the
 * private holders, which keeps their constants out of reach of other classes in com.eltevan.DCS.
 */

	/**
	 * Every constant in this holder passes 0x0054 (84 decimal) as its first argument and a
	 * distinct second argument. The second arguments rise strictly from top to bottom, from 0x0010
	 * to 0x1401, with gaps, so a new entry should be placed by its second number to keep that
	 * order. The compiler does not check a first argument against the holder's name, so a mistyped
	 * group number would go unnoticed.
	 */
	private static class Group0054Init
	{
		/**
		 * These static final fields are initialized with new rather than a constant expression, so
		 * reading any one of them triggers initialization of Group0054Init, and all of its
		 * constructor calls then run once, in the order written. If an AttributeTag constructor
		 * threw, the first access would fail with ExceptionInInitializerError and every later
		 * access with NoClassDefFoundError.
		 */
		public static final AttributeTag E_ENERGY_WINDOW_VECTOR = new AttributeTag(0x0054, 0x0010);
		public static final AttributeTag E_NUMBER_OF_ENERGY_WINDOWS = new AttributeTag(0x0054, 0x0011);
		public static final AttributeTag E_ENERGY_WINDOW_INFO_SEQ = new AttributeTag(0x0054, 0x0012);
		public static final AttributeTag E_ENERGY_WINDOW_RANGE_SEQ = new AttributeTag(0x0054, 0x0013);
		public static final AttributeTag E_ENERGY_WINDOW_LOWER_LIMIT = new AttributeTag(0x0054, 0x0014);
		public static final AttributeTag E_ENERGY_WINDOW_UPPER_LIMIT = new AttributeTag(0x0054, 0x0015);
		public static final AttributeTag E_RADPHARM_INFO_SEQ = new AttributeTag(0x0054, 0x0016);
		public static final AttributeTag E_RESIDUAL_SYRINGE_COUNTS = new AttributeTag(0x0054, 0x0017);
		public static final AttributeTag E_ENERGY_WINDOW_NAME = new AttributeTag(0x0054, 0x0018);
		public static final AttributeTag E_DETECTOR_VECTOR = new AttributeTag(0x0054, 0x0020);
		public static final AttributeTag E_NUMBER_OF_DETECTORS = new AttributeTag(0x0054, 0x0021);
		public static final AttributeTag E_DETECTOR_INFORMATION_SEQ = new AttributeTag(0x0054, 0x0022);
		public static final AttributeTag E_PHASE_VECTOR = new AttributeTag(0x0054, 0x0030);
		public static final AttributeTag E_NUMBER_OF_PHASES = new AttributeTag(0x0054, 0x0031);
		public static final AttributeTag E_PHASE_INFORMATION_SEQUENCE = new AttributeTag(0x0054, 0x0032);
		public static final AttributeTag E_NUMBER_OF_FRAMES_IN_PHASE = new AttributeTag(0x0054, 0x0033);
		public static final AttributeTag E_PHASE_DELAY = new AttributeTag(0x0054, 0x0036);
		public static final AttributeTag E_PAUSE_BETWEEN_FRAMES = new AttributeTag(0x0054, 0x0038);
		public static final AttributeTag E_PHASE_DESCRIPTION = new AttributeTag(0x0054, 0x0039);
		public static final AttributeTag E_ROTATION_VECTOR = new AttributeTag(0x0054, 0x0050);
		public static final AttributeTag E_NUMBER_OF_ROTATIONS = new AttributeTag(0x0054, 0x0051);
		public static final AttributeTag E_ROTATION_INFORMATION_SEQ = new AttributeTag(0x0054, 0x0052);
		public static final AttributeTag E_NUMBER_OF_FRAMES_IN_ROT = new AttributeTag(0x0054, 0x0053);
		public static final AttributeTag E_RR_INTERVAL_VECTOR = new AttributeTag(0x0054, 0x0060);
		public static final AttributeTag E_NUMBER_OF_RR_INTERVALS = new AttributeTag(0x0054, 0x0061);
		public static final AttributeTag E_GATED_INFORMATION_SEQUENCE = new AttributeTag(0x0054, 0x0062);
		public static final AttributeTag E_DATA_INFORMATION_SEQUENCE = new AttributeTag(0x0054, 0x0063);
		public static final AttributeTag E_TIME_SLOT_VECTOR = new AttributeTag(0x0054, 0x0070);
		public static final AttributeTag E_NUMBER_OF_TIME_SLOTS = new AttributeTag(0x0054, 0x0071);
		public static final AttributeTag E_TIME_SLOT_INFORMATION_SEQ = new AttributeTag(0x0054, 0x0072);
		public static final AttributeTag E_TIME_SLOT_TIME = new AttributeTag(0x0054, 0x0073);
		public static final AttributeTag E_SLICE_VECTOR = new AttributeTag(0x0054, 0x0080);
		public static final AttributeTag E_NUMBER_OF_SLICES = new AttributeTag(0x0054, 0x0081);
		public static final AttributeTag E_ANGULAR_VIEW_VECTOR = new AttributeTag(0x0054, 0x0090);
		public static final AttributeTag E_TIME_SLICE_VECTOR = new AttributeTag(0x0054, 0x0100);
		public static final AttributeTag E_NUMBER_OF_TIME_SLICES = new AttributeTag(0x0054, 0x0101);
		/**
		 * Worked example of the hexadecimal form: 0x0200 is 512 decimal and 0x0202 is 514, while
		 * the entry above, 0x0101, is 257, so ordering must be judged by numeric value.
		 */
		public static final AttributeTag E_START_ANGLE = new AttributeTag(0x0054, 0x0200);
		public static final AttributeTag E_TYPE_OF_DETECTOR_MOTION = new AttributeTag(0x0054, 0x0202);
		public static final AttributeTag E_TRIGGER_VECTOR = new AttributeTag(0x0054, 0x0210);
		public static final AttributeTag E_NUMBER_OF_TRIGGERS_IN_PHASE = new AttributeTag(0x0054, 0x0211);
		public static final AttributeTag E_VIEW_CODE_SEQUENCE = new AttributeTag(0x0054, 0x0220);
		public static final AttributeTag E_VIEW_MODIFIER_CODE_SEQUENCE = new AttributeTag(0x0054, 0x0222);
		public static final AttributeTag E_RADIONUCLIDE_CODE_SEQUENCE = new AttributeTag(0x0054, 0x0300);
		public static final AttributeTag E_ADMIN_ROUTE_CODE_SEQ = new AttributeTag(0x0054, 0x0302);
		public static final AttributeTag E_RADPHARM_CODE_SEQ = new AttributeTag(0x0054, 0x0304);
		public static final AttributeTag E_CALIBRATION_DATA_SEQUENCE = new AttributeTag(0x0054, 0x0306);
		public static final AttributeTag E_ENERGY_WINDOW_NUMBER = new AttributeTag(0x0054, 0x0308);
		public static final AttributeTag E_IMAGE_ID = new AttributeTag(0x0054, 0x0400);
		public static final AttributeTag E_PATIENT_ORIENT_CODE_SEQ = new AttributeTag(0x0054, 0x0410);
		public static final AttributeTag E_PATIENT_ORIENT_MOD_CODE_SEQ = new AttributeTag(0x0054, 0x0412);
		public static final AttributeTag E_PATIENT_GANTRY_REL_CODE_SEQ = new AttributeTag(0x0054, 0x0414);
		public static final AttributeTag E_SLICE_PROGRESSION_DIRECTION = new AttributeTag(0x0054, 0x0500);
		public static final AttributeTag E_SCAN_PROGRESSION_DIRECTION = new AttributeTag(0x0054, 0x0501);
		/**
		 * From here the second number enters the 0x1000 range (4096 decimal). Every second
		 * argument in this class stays between 0x0000 and 0xFFFF, so each fits an unsigned 16-bit
		 * value, even though the literals themselves are Java int values.
		 */
		public static final AttributeTag E_SERIES_TYPE = new AttributeTag(0x0054, 0x1000);
		public static final AttributeTag E_UNITS = new AttributeTag(0x0054, 0x1001);
		public static final AttributeTag E_COUNTS_SOURCE = new AttributeTag(0x0054, 0x1002);
		public static final AttributeTag E_REPROJECTION_METHOD = new AttributeTag(0x0054, 0x1004);
		public static final AttributeTag E_SUV_TYPE = new AttributeTag(0x0054, 0x1006);
		public static final AttributeTag E_RANDOMS_CORRECTION_METHOD = new AttributeTag(0x0054, 0x1100);
		public static final AttributeTag E_ATTEN_CORRECTION_METHOD = new AttributeTag(0x0054, 0x1101);
		public static final AttributeTag E_DECAY_CORRECTION = new AttributeTag(0x0054, 0x1102);
		public static final AttributeTag E_RECONSTRUCTION_METHOD = new AttributeTag(0x0054, 0x1103);
		public static final AttributeTag E_DET_LINES_RESPONSE_USED = new AttributeTag(0x0054, 0x1104);
		public static final AttributeTag E_SCATTER_CORRECTION_METHOD = new AttributeTag(0x0054, 0x1105);
		public static final AttributeTag E_AXIAL_ACCEPTANCE = new AttributeTag(0x0054, 0x1200);
		public static final AttributeTag E_AXIAL_MASH = new AttributeTag(0x0054, 0x1201);
		public static final AttributeTag E_TRANSVERSE_MASH = new AttributeTag(0x0054, 0x1202);
		public static final AttributeTag E_DETECTOR_ELEMENT_SIZE = new AttributeTag(0x0054, 0x1203);
		public static final AttributeTag E_COINCIDENCE_WINDOW_WIDTH = new AttributeTag(0x0054, 0x1210);
		public static final AttributeTag E_SECONDARY_COUNTS_TYPE = new AttributeTag(0x0054, 0x1220);
		public static final AttributeTag E_FRAME_REFERENCE_TIME = new AttributeTag(0x0054, 0x1300);
		public static final AttributeTag E_PRI_PROMPTS_COUNTS_ACCUM = new AttributeTag(0x0054, 0x1310);
		public static final AttributeTag E_SECONDARY_COUNTS_ACCUM = new AttributeTag(0x0054, 0x1311);
		public static final AttributeTag E_SLICE_SENSITIVITY_FACTOR = new AttributeTag(0x0054, 0x1320);
		public static final AttributeTag E_DECAY_FACTOR = new AttributeTag(0x0054, 0x1321);
		public static final AttributeTag E_DOSE_CALIBRATION_FACTOR = new AttributeTag(0x0054, 0x1322);
		public static final AttributeTag E_SCATTER_FRACTION_FACTOR = new AttributeTag(0x0054, 0x1323);
		public static final AttributeTag E_DEAD_TIME_FACTOR = new AttributeTag(0x0054, 0x1324);
		public static final AttributeTag E_IMAGE_INDEX = new AttributeTag(0x0054, 0x1330);
		/**
		 * The names ending in _RET are used as they stand; nothing in this class treats them
		 * differently from the other constants.
		 */
		public static final AttributeTag E_COUNTS_INCLUDED_RET = new AttributeTag(0x0054, 0x1400);
		public static final AttributeTag E_DEAD_TIME_CORRECTION_FLAG_RET = new AttributeTag(0x0054, 0x1401);
	}
	/**
	 * This holder's constants use 0x0060 (96 decimal) as the first argument, and all seven have
	 * second arguments between 0x3000 and 0x3020. It is initialized independently of
	 * Group0054Init, so touching one holder never builds another holder's objects.
	 */
	/**
	 * Constants here use 0x0062 (98 decimal). Their second arguments run without a gap from 0x0001
	 * to 0x0013, then jump to 0x0020 and 0x0021.
	 */
	private static class Group0062Init
	{
		public static final AttributeTag E_SEGMENTATION_TYPE = new AttributeTag(0x0062, 0x0001);
		public static final AttributeTag E_SEGMENT_SEQUENCE = new AttributeTag(0x0062, 0x0002);
		public static final AttributeTag E_SEG_PROP_CATEGORY_CODE_SEQ = new AttributeTag(0x0062, 0x0003);
		public static final AttributeTag E_SEGMENT_NUMBER = new AttributeTag(0x0062, 0x0004);
		public static final AttributeTag E_SEGMENT_LABEL = new AttributeTag(0x0062, 0x0005);
		public static final AttributeTag E_SEGMENT_DESCRIPTION = new AttributeTag(0x0062, 0x0006);
		public static final AttributeTag E_SEGMENTATION_ALGORITHM_IDENTIFICATION_SEQUENCE = new AttributeTag(0x0062, 0x0007);
		public static final AttributeTag E_SEGMENT_ALGORITHM_TYPE = new AttributeTag(0x0062, 0x0008);
		public static final AttributeTag E_SEGMENT_ALGORITHM_NAME = new AttributeTag(0x0062, 0x0009);
		/**
		 * Hexadecimal literals continue past 0x0009 into letters: 0x000A is 10, 0x000B is 11, up
		 * to 0x000F at 15, and 0x0010 after it is 16. The order here therefore follows numeric
		 * value, not the look of the digits.
		 */
		public static final AttributeTag E_SEGMENT_IDENTIFICATION_SEQ = new AttributeTag(0x0062, 0x000A);
		public static final AttributeTag E_REFERENCED_SEGMENT_NUMBER = new AttributeTag(0x0062, 0x000B);
		public static final AttributeTag E_REC_DISP_GRAYSCALE_VAL = new AttributeTag(0x0062, 0x000C);
		public static final AttributeTag E_RECOMMENDED_DISP_CIELAB_VAL = new AttributeTag(0x0062, 0x000D);
		public static final AttributeTag E_MAXIMUM_FRACTIONAL_VALUE = new AttributeTag(0x0062, 0x000E);
		public static final AttributeTag E_SEG_PROP_TYPE_CODE_SEQ = new AttributeTag(0x0062, 0x000F);
		public static final AttributeTag E_SEGMENTATION_FRACTIONAL_TYPE = new AttributeTag(0x0062, 0x0010);
		public static final AttributeTag E_SEGMENTED_PROPERTY_TYPE_MODIFIER_CODE_SEQUENCE = new AttributeTag(0x0062, 0x0011);
		public static final AttributeTag E_USED_SEGMENTS_SEQUENCE = new AttributeTag(0x0062, 0x0012);
		public static final AttributeTag E_SEGMENTS_OVERLAP = new AttributeTag(0x0062, 0x0013);
		public static final AttributeTag E_TRACKING_ID = new AttributeTag(0x0062, 0x0020);
		public static final AttributeTag E_TRACKING_UID = new AttributeTag(0x0062, 0x0021);
	}
	/**
	 * Holder for first argument 0x0064 (100 decimal) with eight constants. The second arguments
	 * skip 0x0001, 0x0004, 0x0006 and the range 0x000A to 0x000E, so 0x000F comes directly after
	 * 0x0009.
	 */
	private static class Group0064Init
	{
		/**
		 * As in the other holders, this field is created only when Group0064Init is first
		 * initialized. Code in DCM that reads it pays for building all eight objects in this
		 * holder, and none from the other holders.
		 */
		public static final AttributeTag E_DEFORMABLE_REGISTRATION_SEQ = new AttributeTag(0x0064, 0x0002);
		public static final AttributeTag E_SOURCE_FRAME_OF_REF_UID = new AttributeTag(0x0064, 0x0003);
		public static final AttributeTag E_DEFORMABLE_REGISTRATION_GRID_SEQ = new AttributeTag(0x0064, 0x0005);
		public static final AttributeTag E_GRID_DIMENSIONS = new AttributeTag(0x0064, 0x0007);
		public static final AttributeTag E_GRID_RESOLUTION = new AttributeTag(0x0064, 0x0008);
		public static final AttributeTag E_VECTOR_GRID_DATA = new AttributeTag(0x0064, 0x0009);
		public static final AttributeTag E_PRE_DEFORMATION_MATRIX_REGISTRATION_SEQ = new AttributeTag(0x0064, 0x000F);
		public static final AttributeTag E_POST_DEFORMATION_MATRIX_REGISTRATION_SEQ = new AttributeTag(0x0064, 0x0010);
	}
	/**
	 * The largest holder, with first argument 0x0066 (102 decimal) and second arguments from
	 * 0x0001 up to 0x0134. The upper block, 0x0101 to 0x0134, is also kept in ascending order.
	 */
	private static class Group0066Init
	{
		/**
		 * Second arguments here are not contiguous: 0x0005 to 0x0008, 0x000F, 0x0014 and 0x001D
		 * are among the values skipped, so a neighbouring line does not imply the next number is
		 * taken.
		 */
		public static final AttributeTag E_NUMBER_OF_SURFACES = new AttributeTag(0x0066, 0x0001);
		public static final AttributeTag E_SURFACE_SEQUENCE = new AttributeTag(0x0066, 0x0002);
		public static final AttributeTag E_SURFACE_NUMBER = new AttributeTag(0x0066, 0x0003);
		public static final AttributeTag E_SURFACE_COMMENTS = new AttributeTag(0x0066, 0x0004);
		public static final AttributeTag E_SURFACE_PROCESSING = new AttributeTag(0x0066, 0x0009);
		public static final AttributeTag E_SURFACE_PROCESSING_RATIO = new AttributeTag(0x0066, 0x000A);
		public static final AttributeTag E_SURFACE_PROCESSING_DESC = new AttributeTag(0x0066, 0x000B);
		public static final AttributeTag E_RECOMMENDED_PRES_OPACITY = new AttributeTag(0x0066, 0x000C);
		public static final AttributeTag E_RECOMMENDED_PRES_TYPE = new AttributeTag(0x0066, 0x000D);
		public static final AttributeTag E_FINITE_VOLUME = new AttributeTag(0x0066, 0x000E);
		public static final AttributeTag E_MANIFOLD = new AttributeTag(0x0066, 0x0010);
		public static final AttributeTag E_SURFACE_POINTS_SEQUENCE = new AttributeTag(0x0066, 0x0011);
		public static final AttributeTag E_SURFACE_POINTS_NORMALS_SEQ = new AttributeTag(0x0066, 0x0012);
		public static final AttributeTag E_SURFACE_MESH_PRIMITIVES_SEQ = new AttributeTag(0x0066, 0x0013);
		public static final AttributeTag E_NUMBER_OF_SURFACE_POINTS = new AttributeTag(0x0066, 0x0015);
		public static final AttributeTag E_POINT_COORDINATES_DATA = new AttributeTag(0x0066, 0x0016);
		public static final AttributeTag E_POINT_POSITION_ACCURACY = new AttributeTag(0x0066, 0x0017);
		public static final AttributeTag E_MEAN_POINT_DISTANCE = new AttributeTag(0x0066, 0x0018);
		public static final AttributeTag E_MAXIMUM_POINT_DISTANCE = new AttributeTag(0x0066, 0x0019);
		public static final AttributeTag E_POINTS_BOUNDING_BOX_COORDS = new AttributeTag(0x0066, 0x001A);
		public static final AttributeTag E_AXIS_OF_ROTATION = new AttributeTag(0x0066, 0x001B);
		public static final AttributeTag E_CENTER_OF_ROTATION = new AttributeTag(0x0066, 0x001C);
		public static final AttributeTag E_NUMBER_OF_VECTORS = new AttributeTag(0x0066, 0x001E);
		public static final AttributeTag E_VECTOR_DIMENSIONALITY = new AttributeTag(0x0066, 0x001F);
		public static final AttributeTag E_VECTOR_ACCURACY = new AttributeTag(0x0066, 0x0020);
		public static final AttributeTag E_VECTOR_COORDINATE_DATA = new AttributeTag(0x0066, 0x0021);
		/**
		 * Second arguments 0x0023 to 0x0025 carry the _RET suffix, and 0x0040 to 0x0043 further
		 * down hold names beginning with LONG_ that reuse the TRIANGLE, EDGE, VERTEX and PRIMITIVE
		 * words. Both sets are separate objects, and nothing in this class links one set to the
		 * other.
		 */
		public static final AttributeTag E_TRIANGLE_POINT_INDEX_LIST_RET = new AttributeTag(0x0066, 0x0023);
		public static final AttributeTag E_EDGE_POINT_INDEX_LIST_RET = new AttributeTag(0x0066, 0x0024);
		public static final AttributeTag E_VERTEX_POINT_INDEX_LIST_RET = new AttributeTag(0x0066, 0x0025);
		public static final AttributeTag E_TRIANGLE_STRIP_SEQUENCE = new AttributeTag(0x0066, 0x0026);
		public static final AttributeTag E_TRIANGLE_FAN_SEQUENCE = new AttributeTag(0x0066, 0x0027);
		public static final AttributeTag E_LINE_SEQUENCE = new AttributeTag(0x0066, 0x0028);
		public static final AttributeTag E_PRIMITIVE_POINT_INDEX_LIST_RET = new AttributeTag(0x0066, 0x0029);
		public static final AttributeTag E_SURFACE_COUNT = new AttributeTag(0x0066, 0x002A);
		public static final AttributeTag E_REFERENCED_SURFACE_SEQUENCE = new AttributeTag(0x0066, 0x002B);
		public static final AttributeTag E_REFERENCED_SURFACE_NUMBER = new AttributeTag(0x0066, 0x002C);
		public static final AttributeTag E_SEGMENT_SURFACE_GENERATION_ALGORITHM_ID_SEQ = new AttributeTag(0x0066, 0x002D);
		public static final AttributeTag E_SEGMENT_SURFACE_SRC_INSTANCE_SEQ = new AttributeTag(0x0066, 0x002E);
		public static final AttributeTag E_ALGORITHM_FAMILY_CODE_SEQ = new AttributeTag(0x0066, 0x002F);
		public static final AttributeTag E_ALGORITHM_NAME_CODE_SEQ = new AttributeTag(0x0066, 0x0030);
		public static final AttributeTag E_ALGORITHM_VERSION = new AttributeTag(0x0066, 0x0031);
		public static final AttributeTag E_ALGORITHM_PARAMETERS = new AttributeTag(0x0066, 0x0032);
		public static final AttributeTag E_FACET_SEQUENCE = new AttributeTag(0x0066, 0x0034);
		public static final AttributeTag E_SURFACE_PROCESSING_ALGORITHM_ID_SEQ = new AttributeTag(0x0066, 0x0035);
		public static final AttributeTag E_ALGORITHM_NAME = new AttributeTag(0x0066, 0x0036);
		public static final AttributeTag E_RECOMMENDED_POINT_RADIUS = new AttributeTag(0x0066, 0x0037);
		public static final AttributeTag E_RECOMMENDED_LINE_THICKNESS = new AttributeTag(0x0066, 0x0038);
		/**
		 * 0x0040 is 64 decimal and 0x0043 is 67, so these four entries sit just above the 0x0038
		 * (56) entry before them and keep the ascending order.
		 */
		public static final AttributeTag E_LONG_PRIMITIVE_POINT_INDEX_LIST = new AttributeTag(0x0066, 0x0040);
		public static final AttributeTag E_LONG_TRIANGLE_POINT_INDEX_LIST = new AttributeTag(0x0066, 0x0041);
		public static final AttributeTag E_LONG_EDGE_POINT_INDEX_LIST = new AttributeTag(0x0066, 0x0042);
		public static final AttributeTag E_LONG_VERTEX_POINT_INDEX_LIST = new AttributeTag(0x0066, 0x0043);
		/**
		 * The second argument jumps from 0x0043 (67) to 0x0101 (257), so any entry whose number
		 * falls between those two belongs just above this line to keep the ascending order.
		 */
		public static final AttributeTag E_TRACK_SET_SEQUENCE = new AttributeTag(0x0066, 0x0101);
		public static final AttributeTag E_TRACK_SEQUENCE = new AttributeTag(0x0066, 0x0102);
		public static final AttributeTag E_RECOMMENDED_DISPLAY_CIELAB_VALUE_LIST = new AttributeTag(0x0066, 0x0103);
		public static final AttributeTag E_TRACKING_ALGORITHM_IDENTIFICATION_SEQUENCE = new AttributeTag(0x0066, 0x0104);
		public static final AttributeTag E_TRACK_SET_NUMBER = new AttributeTag(0x0066, 0x0105);
		public static final AttributeTag E_TRACK_SET_LABEL = new AttributeTag(0x0066, 0x0106);
		public static final AttributeTag E_TRACK_SET_DESCRIPTION = new AttributeTag(0x0066, 0x0107);
		public static final AttributeTag E_TRACK_SET_ANATOMICAL_TYPE_CODE_SEQUENCE = new AttributeTag(0x0066, 0x0108);
		/**
		 * After 0x0108 (264) the order continues with 0x0121 (289) and 0x0124 (292); values from
		 * 0x0109 to 0x0120 are not used in this holder.
		 */
		public static final AttributeTag E_MEASUREMENTS_SEQUENCE = new AttributeTag(0x0066, 0x0121);
		public static final AttributeTag E_TRACK_SET_STATISTICS_SEQUENCE = new AttributeTag(0x0066, 0x0124);
		public static final AttributeTag E_FLOATING_POINT_VALUES = new AttributeTag(0x0066, 0x0125);
		public static final AttributeTag E_TRACK_POINT_INDEX_LIST = new AttributeTag(0x0066, 0x0129);
		public static final AttributeTag E_TRACK_STATISTICS_SEQUENCE = new AttributeTag(0x0066, 0x0130);
		public static final AttributeTag E_MEASUREMENT_VALUES_SEQUENCE = new AttributeTag(0x0066, 0x0132);
		public static final AttributeTag E_DIFFUSION_ACQUISITION_CODE_SEQUENCE = new AttributeTag(0x0066, 0x0133);
		/**
		 * This is the last constant of the last holder. A tag with a different first number needs
		 * a new private static holder beside these, since each holder here groups constants for
		 * one first number only.
		 */
		public static final AttributeTag E_DIFFUSION_MODEL_CODE_SEQUENCE = new AttributeTag(0x0066, 0x0134);
	}

/*
 * Defines a fixed table of attribute tags for group 0x0070, each one an AttributeTag built from a
 * group number and an element number. All of them sit in a private nested holder class, so the JVM
 * builds them when that holder is first initialized, not when DCM itself loads. Code inside DCM
 * reaches them by qualified name, such as Group0070Init.E_GRAPHIC_LAYER. The table keeps no
 * mutable state and needs no call order; each field is assigned once during class initialization.
 */

/**
 * Outer class of the tag table; the shown code only contains the group 0x0070 holder, and since
 * the holder is private, only code in DCM's own body can name its fields.
 */

	/**
	 * Static nested holder whose initializer runs on first access to any of its fields, so all the
	 * AttributeTag objects below are created together at that point. Every field passes 0x0070 as
	 * the group and lists its element numbers in ascending order; a new entry should keep the same
	 * group and go in sorted position so the table still reads as one ordered range.
	 */
	private static class Group0070Init {
		/**
		 * First element of the group. The numbers are hexadecimal, so 0x0001 through 0x0006 are
		 * also 1 through 6 in decimal.
		 */
		public static final AttributeTag E_GRAPHIC_ANNOTATION_SEQUENCE = new AttributeTag(0x0070, 0x0001);
		public static final AttributeTag E_GRAPHIC_LAYER = new AttributeTag(0x0070, 0x0002);
		public static final AttributeTag E_BOUNDING_BOX_ANNOT_UNITS = new AttributeTag(0x0070, 0x0003);
		public static final AttributeTag E_ANCHOR_POINT_ANNOT_UNITS = new AttributeTag(0x0070, 0x0004);
		public static final AttributeTag E_GRAPHIC_ANNOTATION_UNITS = new AttributeTag(0x0070, 0x0005);
		public static final AttributeTag E_UNFORMATTED_TEXT_VALUE = new AttributeTag(0x0070, 0x0006);
		/**
		 * Element 0x0007 has no constant, so the list jumps from 0x0006 to 0x0008. Gaps like this
		 * occur throughout, so an element number's position in the list is not its offset.
		 */
		public static final AttributeTag E_TEXT_OBJECT_SEQUENCE = new AttributeTag(0x0070, 0x0008);
		public static final AttributeTag E_GRAPHIC_OBJECT_SEQUENCE = new AttributeTag(0x0070, 0x0009);
		/**
		 * 0x0010 is decimal 16, not 10; the jump from 0x0008 and 0x0009 to 0x0010 skips six values
		 * (0x000A to 0x000F).
		 */
		public static final AttributeTag E_BOUNDING_BOX_TOP_LEFT_HAND_CORNER = new AttributeTag(0x0070, 0x0010);
		public static final AttributeTag E_BOUNDING_BOX_BOTTOM_RIGHT_HAND_CORNER = new AttributeTag(0x0070, 0x0011);
		public static final AttributeTag E_BOUNDING_BOX_TEXT_HORZ_JUSTIFICATION = new AttributeTag(0x0070, 0x0012);
		public static final AttributeTag E_ANCHOR_POINT = new AttributeTag(0x0070, 0x0014);
		public static final AttributeTag E_ANCHOR_POINT_VISIBILITY = new AttributeTag(0x0070, 0x0015);
		/**
		 * Starts the run of constants with the graphic prefix at 0x0020 (decimal 32) through
		 * 0x0024.
		 */
		public static final AttributeTag E_GRAPHIC_DIMENSIONS = new AttributeTag(0x0070, 0x0020);
		public static final AttributeTag E_NUMBER_OF_GRAPHIC_POINTS = new AttributeTag(0x0070, 0x0021);
		public static final AttributeTag E_GRAPHIC_DATA = new AttributeTag(0x0070, 0x0022);
		public static final AttributeTag E_GRAPHIC_TYPE = new AttributeTag(0x0070, 0x0023);
		public static final AttributeTag E_GRAPHIC_FILLED = new AttributeTag(0x0070, 0x0024);
		/**
		 * Image rotation and flip constants occupy 0x0040 to 0x0042. The names carry different
		 * suffixes, so each element must be chosen by its exact field name rather than by the
		 * shorter one.
		 */
		public static final AttributeTag E_IMAGE_ROTATION_RET = new AttributeTag(0x0070, 0x0040);
		public static final AttributeTag E_IMAGE_HORIZONTAL_FLIP = new AttributeTag(0x0070, 0x0041);
		public static final AttributeTag E_IMAGE_ROTATION = new AttributeTag(0x0070, 0x0042);
		/**
		 * The displayed-area corners appear twice: once at 0x0050/0x0051 with a _TRIAL_RET suffix
		 * and once at 0x0052/0x0053 without it. These are separate element numbers, so code
		 * matching one pair will not match the other.
		 */
		public static final AttributeTag E_DISPLAYED_AREA_TOP_LEFT_HAND_CORNER_TRIAL_RET = new AttributeTag(0x0070, 0x0050);
		public static final AttributeTag E_DISPLAYED_AREA_BOTTOM_RIGHT_HAND_CORNER_TRIAL_RET = new AttributeTag(0x0070, 0x0051);
		public static final AttributeTag E_DISPLAYED_AREA_TOP_LEFT_HAND_CORNER = new AttributeTag(0x0070, 0x0052);
		public static final AttributeTag E_DISPLAYED_AREA_BOTTOM_RIGHT_HAND_CORNER = new AttributeTag(0x0070, 0x0053);
		/**
		 * 0x005A uses a hex digit above 9 and equals decimal 90; it sorts after 0x0053 (83) and
		 * before 0x0060 (96).
		 */
		public static final AttributeTag E_DISPLAYED_AREA_SELECTION_SEQ = new AttributeTag(0x0070, 0x005A);
		/**
		 * The graphic-layer constants span 0x0060 to 0x0068 with gaps; 0x0067 carries the _RET
		 * suffix while 0x0066 does not.
		 */
		public static final AttributeTag E_GRAPHIC_LAYER_SEQUENCE = new AttributeTag(0x0070, 0x0060);
		public static final AttributeTag E_GRAPHIC_LAYER_ORDER = new AttributeTag(0x0070, 0x0062);
		public static final AttributeTag E_GRAPHIC_LAYER_REC_DISP_GRAYSCALE_VAL = new AttributeTag(0x0070, 0x0066);
		public static final AttributeTag E_GRAPHIC_LAYER_REC_DISP_RGB_VAL_RET = new AttributeTag(0x0070, 0x0067);
		public static final AttributeTag E_GRAPHIC_LAYER_DESCRIPTION = new AttributeTag(0x0070, 0x0068);
		/**
		 * Content labeling and creation constants run from 0x0080 to 0x0087, again skipping
		 * 0x0085.
		 */
		public static final AttributeTag E_CONTENT_LABEL = new AttributeTag(0x0070, 0x0080);
		public static final AttributeTag E_CONTENT_DESCRIPTION = new AttributeTag(0x0070, 0x0081);
		public static final AttributeTag E_PRESENTATION_CREATION_DATE = new AttributeTag(0x0070, 0x0082);
		public static final AttributeTag E_PRESENTATION_CREATION_TIME = new AttributeTag(0x0070, 0x0083);
		public static final AttributeTag E_CONTENT_CREATORS_NAME = new AttributeTag(0x0070, 0x0084);
		public static final AttributeTag E_CONTENT_CREATORS_ID_CODE_SEQ = new AttributeTag(0x0070, 0x0086);
		public static final AttributeTag E_ALTERNATE_CONTENT_DESC_SEQ = new AttributeTag(0x0070, 0x0087);
		/**
		 * The presentation size and pixel constants start the 0x01xx block: 0x0100 is decimal 256.
		 */
		public static final AttributeTag E_PRESENTATION_SIZE_MODE = new AttributeTag(0x0070, 0x0100);
		public static final AttributeTag E_PRESENTATION_PIXEL_SPACING = new AttributeTag(0x0070, 0x0101);
		public static final AttributeTag E_PRES_PXL_ASPECT_RATIO = new AttributeTag(0x0070, 0x0102);
		public static final AttributeTag E_PRESENTATION_PXL_MAG_RATIO = new AttributeTag(0x0070, 0x0103);
		/**
		 * Graphic-group and compound-graphic constants start at 0x0207 (decimal 519), after a jump
		 * over all of 0x0104 to 0x0206.
		 */
		public static final AttributeTag E_GRAPHIC_GROUP_LABEL = new AttributeTag(0x0070, 0x0207);
		public static final AttributeTag E_GRAPHIC_GROUP_DESCRIPTION = new AttributeTag(0x0070, 0x0208);
		public static final AttributeTag E_COMPOUND_GRAPHIC_SEQUENCE = new AttributeTag(0x0070, 0x0209);
		public static final AttributeTag E_COMPOUND_GRAPHIC_INSTANCE_ID = new AttributeTag(0x0070, 0x0226);
		public static final AttributeTag E_FONT_NAME = new AttributeTag(0x0070, 0x0227);
		public static final AttributeTag E_FONT_NAME_TYPE = new AttributeTag(0x0070, 0x0228);
		public static final AttributeTag E_CSS_FONT_NAME = new AttributeTag(0x0070, 0x0229);
		/**
		 * From here the 0x023x and 0x024x elements hold the constants named for text, line, fill
		 * and shadow styling.
		 */
		public static final AttributeTag E_ROTATION_ANGLE = new AttributeTag(0x0070, 0x0230);
		public static final AttributeTag E_TEXT_STYLE_SEQUENCE = new AttributeTag(0x0070, 0x0231);
		public static final AttributeTag E_LINE_STYLE_SEQUENCE = new AttributeTag(0x0070, 0x0232);
		public static final AttributeTag E_FILL_STYLE_SEQUENCE = new AttributeTag(0x0070, 0x0233);
		public static final AttributeTag E_GRAPHIC_GROUP_SEQUENCE = new AttributeTag(0x0070, 0x0234);
		/**
		 * 0x0241 through 0x0249 form a continuous run of nine elements, decimal 577 through 585.
		 */
		public static final AttributeTag E_TEXT_COLOR_CIELAB_VALUE = new AttributeTag(0x0070, 0x0241);
		public static final AttributeTag E_HORIZONTAL_ALIGNMENT = new AttributeTag(0x0070, 0x0242);
		public static final AttributeTag E_VERTICAL_ALIGNMENT = new AttributeTag(0x0070, 0x0243);
		public static final AttributeTag E_SHADOW_STYLE = new AttributeTag(0x0070, 0x0244);
		public static final AttributeTag E_SHADOW_OFFSET_X = new AttributeTag(0x0070, 0x0245);
		public static final AttributeTag E_SHADOW_OFFSET_Y = new AttributeTag(0x0070, 0x0246);
		public static final AttributeTag E_SHADOW_COLOR_CIELAB_VALUE = new AttributeTag(0x0070, 0x0247);
		public static final AttributeTag E_UNDERLINED = new AttributeTag(0x0070, 0x0248);
		public static final AttributeTag E_BOLD = new AttributeTag(0x0070, 0x0249);
		/**
		 * After 0x0249 comes 0x0250: the hex digits look consecutive, but in decimal this is 585
		 * followed by 592, so six element numbers (0x024A to 0x024F) are skipped.
		 */
		public static final AttributeTag E_ITALIC = new AttributeTag(0x0070, 0x0250);
		public static final AttributeTag E_PATTERN_ON_COLOR_CIELAB_VAL = new AttributeTag(0x0070, 0x0251);
		public static final AttributeTag E_PATTERN_OFF_CLR_CIELAB_VAL = new AttributeTag(0x0070, 0x0252);
		public static final AttributeTag E_LINE_THICKNESS = new AttributeTag(0x0070, 0x0253);
		public static final AttributeTag E_LINE_DASHING_STYLE = new AttributeTag(0x0070, 0x0254);
		public static final AttributeTag E_LINE_PATTERN = new AttributeTag(0x0070, 0x0255);
		public static final AttributeTag E_FILL_PATTERN = new AttributeTag(0x0070, 0x0256);
		public static final AttributeTag E_FILL_MODE = new AttributeTag(0x0070, 0x0257);
		public static final AttributeTag E_SHADOW_OPACITY = new AttributeTag(0x0070, 0x0258);
		/**
		 * After 0x0258 the list resumes at 0x0261 and 0x0262, then jumps to 0x0273. A lookup that
		 * steps through element numbers one at a time would hit many gaps in this area.
		 */
		public static final AttributeTag E_GAP_LENGTH = new AttributeTag(0x0070, 0x0261);
		public static final AttributeTag E_DIAMETER_OF_VISIBILITY = new AttributeTag(0x0070, 0x0262);
		public static final AttributeTag E_ROTATION_POINT = new AttributeTag(0x0070, 0x0273);
		public static final AttributeTag E_TICK_ALIGNMENT = new AttributeTag(0x0070, 0x0274);
		public static final AttributeTag E_SHOW_TICK_LABEL = new AttributeTag(0x0070, 0x0278);
		public static final AttributeTag E_TICK_LABEL_ALIGNMENT = new AttributeTag(0x0070, 0x0279);
		public static final AttributeTag E_COMPOUND_GRAPHIC_UNITS = new AttributeTag(0x0070, 0x0282);
		public static final AttributeTag E_PATTERN_ON_OPACITY = new AttributeTag(0x0070, 0x0284);
		public static final AttributeTag E_PATTERN_OFF_OPACITY = new AttributeTag(0x0070, 0x0285);
		public static final AttributeTag E_MAJOR_TICKS_SEQUENCE = new AttributeTag(0x0070, 0x0287);
		public static final AttributeTag E_TICK_POSITION = new AttributeTag(0x0070, 0x0288);
		public static final AttributeTag E_TICK_LABEL = new AttributeTag(0x0070, 0x0289);
		public static final AttributeTag E_COMPOUND_GRAPHIC_TYPE = new AttributeTag(0x0070, 0x0294);
		public static final AttributeTag E_GRAPHIC_GROUP_ID = new AttributeTag(0x0070, 0x0295);
		/**
		 * The constants named for shapes, registration and fiducials occupy the 0x03xx block;
		 * 0x0306 is decimal 774.
		 */
		public static final AttributeTag E_SHAPE_TYPE = new AttributeTag(0x0070, 0x0306);
		public static final AttributeTag E_REGISTRATION_SEQUENCE = new AttributeTag(0x0070, 0x0308);
		public static final AttributeTag E_MATRIX_REGISTRATION_SEQ = new AttributeTag(0x0070, 0x0309);
		/**
		 * 0x030A to 0x030D use hex letters; for example 0x030B is decimal 779, and it follows
		 * 0x0309 (777) with 0x030A (778) between them.
		 */
		public static final AttributeTag E_MATRIX_SEQUENCE = new AttributeTag(0x0070, 0x030A);
		/**
		 * The longest field name in the table; its element 0x030B sits between the matrix sequence
		 * and the matrix type constants.
		 */
		public static final AttributeTag E_FRAME_OF_REFERENCE_TO_DISPLAYED_COORDINATE_SYSTEM_TRANSFORMATION_MATRIX = new AttributeTag(0x0070, 0x030B);
		public static final AttributeTag E_FRAME_REF_TRANS_MATRIX_TYPE = new AttributeTag(0x0070, 0x030C);
		public static final AttributeTag E_REGISTRATION_TYPE_CODE_SEQ = new AttributeTag(0x0070, 0x030D);
		/**
		 * 0x030E is skipped, so the fiducial constants begin at 0x030F (decimal 783) and continue
		 * at 0x0310 (784).
		 */
		public static final AttributeTag E_FIDUCIAL_DESCRIPTION = new AttributeTag(0x0070, 0x030F);
		public static final AttributeTag E_FIDUCIAL_IDENTIFIER = new AttributeTag(0x0070, 0x0310);
		public static final AttributeTag E_FIDUCIAL_ID_CODE_SEQ = new AttributeTag(0x0070, 0x0311);
		public static final AttributeTag E_CONTOUR_UNCERTAINTY_RADIUS = new AttributeTag(0x0070, 0x0312);
		public static final AttributeTag E_USED_FIDUCIALS_SEQUENCE = new AttributeTag(0x0070, 0x0314);
		public static final AttributeTag E_GRAPHIC_COORDS_DATA_SEQ = new AttributeTag(0x0070, 0x0318);
		public static final AttributeTag E_FIDUCIAL_UID = new AttributeTag(0x0070, 0x031A);
		public static final AttributeTag E_REFERENCED_FIDUCIAL_UID = new AttributeTag(0x0070, 0x031B);
		public static final AttributeTag E_FIDUCIAL_SET_SEQUENCE = new AttributeTag(0x0070, 0x031C);
		public static final AttributeTag E_FIDUCIAL_SEQUENCE = new AttributeTag(0x0070, 0x031E);
		public static final AttributeTag E_FIDUCIALS_PROPERTY_CATEGORY_CODE_SEQUENCE = new AttributeTag(0x0070, 0x031F);
		/**
		 * The 0x04xx block, 0x0401 to 0x0405, holds the constants named for the CIELab layer
		 * value, blending, opacity and referenced spatial registration.
		 */
		public static final AttributeTag E_GRAPHIC_LAYER_REC_DISP_CIELAB_VAL = new AttributeTag(0x0070, 0x0401);
		public static final AttributeTag E_BLENDING_SEQUENCE = new AttributeTag(0x0070, 0x0402);
		public static final AttributeTag E_RELATIVE_OPACITY = new AttributeTag(0x0070, 0x0403);
		public static final AttributeTag E_REFD_SPATIAL_REGISTRATION_SEQ = new AttributeTag(0x0070, 0x0404);
		public static final AttributeTag E_BLENDING_POSITION = new AttributeTag(0x0070, 0x0405);
		/**
		 * Jumps to 0x1101 (decimal 4353); the presentation collection constants run 0x1101 to
		 * 0x1104.
		 */
		public static final AttributeTag E_PRESENTATION_DISPLAY_COLLECTION_UID = new AttributeTag(0x0070, 0x1101);
		public static final AttributeTag E_PRESENTATION_SEQUENCE_COLLECTION_UID = new AttributeTag(0x0070, 0x1102);
		public static final AttributeTag E_PRESENTATION_SEQUENCE_POSITION_INDEX = new AttributeTag(0x0070, 0x1103);
		public static final AttributeTag E_RENDERED_IMAGE_REFERENCE_SEQUENCE = new AttributeTag(0x0070, 0x1104);
		/**
		 * The volumetric input block runs from 0x1201 to 0x120D with no gap, so these 13 elements
		 * are contiguous (decimal 4609 through 4621).
		 */
		public static final AttributeTag E_VOLUMETRIC_PRESENTATION_STATE_INPUT_SEQUENCE = new AttributeTag(0x0070, 0x1201);
		public static final AttributeTag E_PRESENTATION_INPUT_TYPE = new AttributeTag(0x0070, 0x1202);
		public static final AttributeTag E_INPUT_SEQUENCE_POSITION_INDEX = new AttributeTag(0x0070, 0x1203);
		public static final AttributeTag E_CROP = new AttributeTag(0x0070, 0x1204);
		public static final AttributeTag E_CROPPING_SPECIFICATION_INDEX = new AttributeTag(0x0070, 0x1205);
		public static final AttributeTag E_COMPOSITING_METHOD_RET = new AttributeTag(0x0070, 0x1206);
		public static final AttributeTag E_VOLUMETRIC_PRESENTATION_INPUT_NUMBER = new AttributeTag(0x0070, 0x1207);
		public static final AttributeTag E_IMAGE_VOLUME_GEOMETRY = new AttributeTag(0x0070, 0x1208);
		public static final AttributeTag E_VOLUMETRIC_PRESENTATION_INPUT_SET_UID = new AttributeTag(0x0070, 0x1209);
		/**
		 * 0x120A through 0x120D continue the same run with hex letters; 0x120A is decimal 4618,
		 * directly after 0x1209 (4617).
		 */
		public static final AttributeTag E_VOLUMETRIC_PRESENTATION_INPUT_SET_SEQUENCE = new AttributeTag(0x0070, 0x120A);
		public static final AttributeTag E_GLOBAL_CROP = new AttributeTag(0x0070, 0x120B);
		public static final AttributeTag E_GLOBAL_CROPPING_SPECIFICATION_INDEX = new AttributeTag(0x0070, 0x120C);
		public static final AttributeTag E_RENDERING_METHOD = new AttributeTag(0x0070, 0x120D);
		/**
		 * The constants named for volume cropping use 0x1301 to 0x1306, then skip 0x1307 and
		 * 0x1308 before 0x1309.
		 */
		public static final AttributeTag E_VOLUME_CROPPING_SEQUENCE = new AttributeTag(0x0070, 0x1301);
		public static final AttributeTag E_VOLUME_CROPPING_METHOD = new AttributeTag(0x0070, 0x1302);
		public static final AttributeTag E_BOUNDING_BOX_CROP = new AttributeTag(0x0070, 0x1303);
		public static final AttributeTag E_OBLIQUE_CROPPING_PLANE_SEQUENCE = new AttributeTag(0x0070, 0x1304);
		public static final AttributeTag E_PLANE = new AttributeTag(0x0070, 0x1305);
		public static final AttributeTag E_PLANE_NORMAL = new AttributeTag(0x0070, 0x1306);
		public static final AttributeTag E_CROPPING_SPECIFICATION_NUMBER = new AttributeTag(0x0070, 0x1309);
		/**
		 * The multiplanar-reconstruction constants share the 0x15xx block with gaps at 0x1504,
		 * 0x1506, 0x1509 to 0x150B and 0x150E to 0x1510.
		 */
		public static final AttributeTag E_MULTIPLANAR_RECONSTRUCTION_STYLE = new AttributeTag(0x0070, 0x1501);
		public static final AttributeTag E_MPR_THICKNESS_TYPE = new AttributeTag(0x0070, 0x1502);
		public static final AttributeTag E_MPR_SLAB_THICKNESS = new AttributeTag(0x0070, 0x1503);
		public static final AttributeTag E_MPR_TOP_LEFT_HAND_CORNER = new AttributeTag(0x0070, 0x1505);
		public static final AttributeTag E_MPR_VIEW_WIDTH_DIRECTION = new AttributeTag(0x0070, 0x1507);
		public static final AttributeTag E_MPR_VIEW_WIDTH = new AttributeTag(0x0070, 0x1508);
		public static final AttributeTag E_NUMBER_OF_VOLUMETRIC_CURVE_POINTS = new AttributeTag(0x0070, 0x150C);
		public static final AttributeTag E_VOLUMETRIC_CURVE_POINTS = new AttributeTag(0x0070, 0x150D);
		public static final AttributeTag E_MPR_VIEW_HEIGHT_DIRECTION = new AttributeTag(0x0070, 0x1511);
		public static final AttributeTag E_MPR_VIEW_HEIGHT = new AttributeTag(0x0070, 0x1512);
		/**
		 * The render and viewpoint constants run 0x1602 to 0x1607; 0x1601 has no constant.
		 */
		public static final AttributeTag E_RENDER_PROJECTION = new AttributeTag(0x0070, 0x1602);
		public static final AttributeTag E_VIEWPOINT_POSITION = new AttributeTag(0x0070, 0x1603);
		public static final AttributeTag E_VIEWPOINT_LOOKAT_POINT = new AttributeTag(0x0070, 0x1604);
		public static final AttributeTag E_VIEWPOINT_UP_DIRECTION = new AttributeTag(0x0070, 0x1605);
		public static final AttributeTag E_RENDER_FIELD_OF_VIEW = new AttributeTag(0x0070, 0x1606);
		public static final AttributeTag E_SAMPLING_STEP_SIZE = new AttributeTag(0x0070, 0x1607);
		/**
		 * The shading and reflection constants run 0x1701 to 0x1706 with no gap.
		 */
		public static final AttributeTag E_SHADING_STYLE = new AttributeTag(0x0070, 0x1701);
		public static final AttributeTag E_AMBIENT_REFLECTION_INTENSITY = new AttributeTag(0x0070, 0x1702);
		public static final AttributeTag E_LIGHT_DIRECTION = new AttributeTag(0x0070, 0x1703);
		public static final AttributeTag E_DIFFUSE_REFLECTION_INTENSITY = new AttributeTag(0x0070, 0x1704);
		public static final AttributeTag E_SPECULAR_REFLECTION_INTENSITY = new AttributeTag(0x0070, 0x1705);
		public static final AttributeTag E_SHININESS = new AttributeTag(0x0070, 0x1706);
		/**
		 * The component and weighting constants use 0x1801 to 0x1808 contiguously, decimal 6145
		 * through 6152.
		 */
		public static final AttributeTag E_PRESENTATION_STATE_CLASSIFICATION_COMPONENT_SEQUENCE = new AttributeTag(0x0070, 0x1801);
		public static final AttributeTag E_COMPONENT_TYPE = new AttributeTag(0x0070, 0x1802);
		public static final AttributeTag E_COMPONENT_INPUT_SEQUENCE = new AttributeTag(0x0070, 0x1803);
		public static final AttributeTag E_VOLUMETRIC_PRESENTATION_INPUT_INDEX = new AttributeTag(0x0070, 0x1804);
		public static final AttributeTag E_PRESENTATION_STATE_COMPOSITOR_COMPONENT_SEQUENCE = new AttributeTag(0x0070, 0x1805);
		public static final AttributeTag E_WEIGHTING_TRANSFER_FUNCTION_SEQUENCE = new AttributeTag(0x0070, 0x1806);
		public static final AttributeTag E_WEIGHTING_LOOKUP_TABLE_DESCRIPTOR = new AttributeTag(0x0070, 0x1807);
		public static final AttributeTag E_WEIGHTING_LOOKUP_TABLE_DATA = new AttributeTag(0x0070, 0x1808);
		/**
		 * The volumetric annotation constants in 0x19xx skip 0x1902 and 0x1906.
		 */
		public static final AttributeTag E_VOLUMETRIC_ANNOTATION_SEQUENCE = new AttributeTag(0x0070, 0x1901);
		public static final AttributeTag E_REFERENCED_STRUCTURED_CONTEXT_SEQUENCE = new AttributeTag(0x0070, 0x1903);
		public static final AttributeTag E_REFERENCED_CONTENT_ITEM = new AttributeTag(0x0070, 0x1904);
		public static final AttributeTag E_VOLUMETRIC_PRESENTATION_INPUT_ANNOTATION_SEQUENCE = new AttributeTag(0x0070, 0x1905);
		public static final AttributeTag E_ANNOTATION_CLIPPING = new AttributeTag(0x0070, 0x1907);
		/**
		 * The animation constants start the 0x1Axx block (0x1A01 is decimal 6657), skipping 0x1A02
		 * and then running 0x1A03 to 0x1A09.
		 */
		public static final AttributeTag E_PRESENTATION_ANIMATION_STYLE = new AttributeTag(0x0070, 0x1A01);
		public static final AttributeTag E_RECOMMENDED_ANIMATION_RATE = new AttributeTag(0x0070, 0x1A03);
		public static final AttributeTag E_ANIMATION_CURVE_SEQUENCE = new AttributeTag(0x0070, 0x1A04);
		public static final AttributeTag E_ANIMATION_STEP_SIZE = new AttributeTag(0x0070, 0x1A05);
		public static final AttributeTag E_SWIVEL_RANGE = new AttributeTag(0x0070, 0x1A06);
		public static final AttributeTag E_VOLUMETRIC_CURVE_UP_DIRECTIONS = new AttributeTag(0x0070, 0x1A07);
		public static final AttributeTag E_VOLUME_STREAM_SEQUENCE = new AttributeTag(0x0070, 0x1A08);
		public static final AttributeTag E_RGBA_TRANSFER_FUNCTION_DESCRIPTION = new AttributeTag(0x0070, 0x1A09);
		/**
		 * The advanced blending constants use 0x1B01 to 0x1B08, with 0x1B05 absent.
		 */
		public static final AttributeTag E_ADVANCED_BLENDING_SEQUENCE = new AttributeTag(0x0070, 0x1B01);
		public static final AttributeTag E_BLENDING_INPUT_NUMBER = new AttributeTag(0x0070, 0x1B02);
		public static final AttributeTag E_BLENDING_DISPLAY_INPUT_SEQUENCE = new AttributeTag(0x0070, 0x1B03);
		public static final AttributeTag E_BLENDING_DISPLAY_SEQUENCE = new AttributeTag(0x0070, 0x1B04);
		public static final AttributeTag E_BLENDING_MODE = new AttributeTag(0x0070, 0x1B06);
		public static final AttributeTag E_TIME_SERIES_BLENDING = new AttributeTag(0x0070, 0x1B07);
		public static final AttributeTag E_GEOMETRY_FOR_DISPLAY = new AttributeTag(0x0070, 0x1B08);
		/**
		 * The threshold constants at 0x1B11 to 0x1B14 follow 0x1B08 after a gap of eight element
		 * numbers (0x1B09 to 0x1B10).
		 */
		public static final AttributeTag E_THRESHOLD_SEQUENCE = new AttributeTag(0x0070, 0x1B11);
		public static final AttributeTag E_THRESHOLD_VALUE_SEQUENCE = new AttributeTag(0x0070, 0x1B12);
		public static final AttributeTag E_THRESHOLD_TYPE = new AttributeTag(0x0070, 0x1B13);
		/**
		 * Last and highest element in the table, 0x1B14 or decimal 6932; a new tag above this
		 * value should be appended after it to keep ascending order.
		 */
		public static final AttributeTag E_THRESHOLD_VALUE = new AttributeTag(0x0070, 0x1B14);

	}

/*
 * Defines tag constants for two attribute groups, 0x0072 and 0x0074, each one an AttributeTag
 * built from a group number and an element number. The constants sit in two private static nested
 * holder classes. Only code inside DCM can name them, and neither holder builds any tag until one
 * of its fields is first read. The holders share nothing but the AttributeTag type. Each field is
 * a distinct object, created once when its holder class initializes and never reassigned, because
 * the fields are final.
 */

/**
 * Java lets an enclosing class reach the private members of its nested classes, so any code in DCM
 * can read the holders below, while code outside DCM cannot name them. The public modifier on the
 * fields does not widen that access.
 */


//0072 Hanging protocol attributes

	private static class Group0072Init
	{
	/**
	 * These fields are object references, not compile-time constants, so the first read of any one
	 * of them runs this holder's static initializer. That builds every tag below at that moment,
	 * in textual order. If an AttributeTag constructor call threw during that run, the holder
	 * would fail to initialize, and every later read of any field in it would fail as well.
	 */
	public static final AttributeTag E_HANGING_PROTOCOL_NAME  = new AttributeTag(0x0072,0x0002);
	/**
	 * The first argument is the group and the second is the element. Every field in this holder
	 * passes the same group, 0x0072 (114 decimal), so only the element tells the tags apart.
	 * Element numbers rise strictly from here to the end of the holder, which also proves no two
	 * fields share a pair.
	 */
	public static final AttributeTag E_HANGING_PROTOCOL_DESC  = new AttributeTag(0x0072,0x0004);
	public static final AttributeTag E_HANGING_PROTOCOL_LEVEL  = new AttributeTag(0x0072,0x0006);
	public static final AttributeTag E_HANGING_PROTOCOL_CREATOR  = new AttributeTag(0x0072,0x0008);
	/**
	 * Worked example: this call passes group 0x0072 = 114 and element 0x000A = 10. It sits between
	 * 0x0008 and 0x000C, so the ascending order holds.
	 */
	public static final AttributeTag E_HANGING_PROTOCOL_CREATION_DATETIME  = new AttributeTag(0x0072,0x000A);
	public static final AttributeTag E_HANGING_PROTOCOL_DEFINITION_SEQ  = new AttributeTag(0x0072,0x000C);
	public static final AttributeTag E_HANGING_PROTOCOL_USER_ID_CODE_SEQ  = new AttributeTag(0x0072,0x000E);
	public static final AttributeTag E_HANGING_PROTOCOL_USER_GROUP_NAME  = new AttributeTag(0x0072,0x0010);
	public static final AttributeTag E_SOURCE_HANGING_PROTOCOL_SEQ  = new AttributeTag(0x0072,0x0012);
	public static final AttributeTag E_NUMBER_OF_PRIORS_REFERENCED  = new AttributeTag(0x0072,0x0014);
	/**
	 * The element numbers jump from 0x0014 to 0x0020 here, with no tag defined in between. A tag
	 * added in that range belongs just above this line to keep the order.
	 */
	public static final AttributeTag E_IMAGE_SETS_SEQUENCE  = new AttributeTag(0x0072,0x0020);
	public static final AttributeTag E_IMAGE_SET_SELECTOR_SEQUENCE  = new AttributeTag(0x0072,0x0022);
	public static final AttributeTag E_IMG_SET_SELECTOR_USAGE_FLAG  = new AttributeTag(0x0072,0x0024);
	public static final AttributeTag E_SELECTOR_ATTRIBUTE  = new AttributeTag(0x0072,0x0026);
	public static final AttributeTag E_SELECTOR_VALUE_NUMBER  = new AttributeTag(0x0072,0x0028);
	public static final AttributeTag E_TIME_BASED_IMAGE_SETS_SEQ  = new AttributeTag(0x0072,0x0030);
	public static final AttributeTag E_IMAGE_SET_NUMBER  = new AttributeTag(0x0072,0x0032);
	public static final AttributeTag E_IMAGE_SET_SELECTOR_CATEGORY  = new AttributeTag(0x0072,0x0034);
	public static final AttributeTag E_RELATIVE_TIME  = new AttributeTag(0x0072,0x0038);
	public static final AttributeTag E_RELATIVE_TIME_UNITS  = new AttributeTag(0x0072,0x003A);
	public static final AttributeTag E_ABSTRACT_PRIOR_VALUE  = new AttributeTag(0x0072,0x003C);
	public static final AttributeTag E_ABSTRACT_PRIOR_CODE_SEQ  = new AttributeTag(0x0072,0x003E);
	public static final AttributeTag E_IMAGE_SET_LABEL  = new AttributeTag(0x0072,0x0040);
	/**
	 * After 0x0040 the elements resume at 0x0050 and then step by two through 0x0056. The holder
	 * defines nothing between 0x0057 and 0x005D.
	 */
	public static final AttributeTag E_SELECTOR_ATTRIBUTE_VR  = new AttributeTag(0x0072,0x0050);
	public static final AttributeTag E_SELECTOR_SEQUENCE_POINTER  = new AttributeTag(0x0072,0x0052);
	public static final AttributeTag E_SELECTOR_SEQ_POINTER_PRIVATE_CREATOR  = new AttributeTag(0x0072,0x0054);
	public static final AttributeTag E_SELECTOR_ATTR_PRIVATE_CREATOR  = new AttributeTag(0x0072,0x0056);
	/**
	 * The selector value fields from here through 0x0080 differ only by the code in their names.
	 * Their elements are consecutive from 0x005E to 0x0076. After that, 0x0077, 0x0079, 0x007B and
	 * 0x007D are skipped before 0x007F and 0x0080. A new field in this block must take an unused
	 * element in that pattern, or it would repeat an existing pair.
	 */
	public static final AttributeTag E_SELECTOR_AE_VALUE  = new AttributeTag(0x0072,0x005E);
	public static final AttributeTag E_SELECTOR_AS_VALUE  = new AttributeTag(0x0072,0x005F);
	public static final AttributeTag E_SELECTOR_AT_VALUE  = new AttributeTag(0x0072,0x0060);
	public static final AttributeTag E_SELECTOR_DA_VALUE  = new AttributeTag(0x0072,0x0061);
	public static final AttributeTag E_SELECTOR_CS_VALUE  = new AttributeTag(0x0072,0x0062);
	public static final AttributeTag E_SELECTOR_DT_VALUE  = new AttributeTag(0x0072,0x0063);
	public static final AttributeTag E_SELECTOR_IS_VALUE  = new AttributeTag(0x0072,0x0064);
	public static final AttributeTag E_SELECTOR_OB_VALUE  = new AttributeTag(0x0072,0x0065);
	public static final AttributeTag E_SELECTOR_LO_VALUE  = new AttributeTag(0x0072,0x0066);
	public static final AttributeTag E_SELECTOR_OF_VALUE  = new AttributeTag(0x0072,0x0067);
	public static final AttributeTag E_SELECTOR_LT_VALUE  = new AttributeTag(0x0072,0x0068);
	public static final AttributeTag E_SELECTOR_OW_VALUE  = new AttributeTag(0x0072,0x0069);
	public static final AttributeTag E_SELECTOR_PN_VALUE  = new AttributeTag(0x0072,0x006A);
	public static final AttributeTag E_SELECTOR_TM_VALUE  = new AttributeTag(0x0072,0x006B);
	public static final AttributeTag E_SELECTOR_SH_VALUE  = new AttributeTag(0x0072,0x006C);
	public static final AttributeTag E_SELECTOR_UN_VALUE  = new AttributeTag(0x0072,0x006D);
	public static final AttributeTag E_SELECTOR_ST_VALUE  = new AttributeTag(0x0072,0x006E);
	public static final AttributeTag E_SELECTOR_UC_VALUE  = new AttributeTag(0x0072,0x006F);
	public static final AttributeTag E_SELECTOR_UT_VALUE  = new AttributeTag(0x0072,0x0070);
	public static final AttributeTag E_SELECTOR_UR_VALUE  = new AttributeTag(0x0072,0x0071);
	public static final AttributeTag E_SELECTOR_DS_VALUE  = new AttributeTag(0x0072,0x0072);
	public static final AttributeTag E_SELECTOR_OD_VALUE  = new AttributeTag(0x0072,0x0073);
	public static final AttributeTag E_SELECTOR_FD_VALUE  = new AttributeTag(0x0072,0x0074);
	public static final AttributeTag E_SELECTOR_OL_VALUE  = new AttributeTag(0x0072,0x0075);
	public static final AttributeTag E_SELECTOR_FL_VALUE  = new AttributeTag(0x0072,0x0076);
	/**
	 * From this field the step is two: 0x0076 + 2 = 0x0078, then 0x007A, 0x007C and 0x007E. The
	 * unit step returns at 0x007F.
	 */
	public static final AttributeTag E_SELECTOR_UL_VALUE  = new AttributeTag(0x0072,0x0078);
	public static final AttributeTag E_SELECTOR_US_VALUE  = new AttributeTag(0x0072,0x007A);
	public static final AttributeTag E_SELECTOR_SL_VALUE  = new AttributeTag(0x0072,0x007C);
	public static final AttributeTag E_SELECTOR_SS_VALUE  = new AttributeTag(0x0072,0x007E);
	public static final AttributeTag E_SELECTOR_UI_VALUE  = new AttributeTag(0x0072,0x007F);
	public static final AttributeTag E_SELECTOR_CODE_SEQUENCE_VAL  = new AttributeTag(0x0072,0x0080);
	/**
	 * The element jumps to 0x0100 (256 decimal) here. The fields from 0x0100 to 0x010E step by
	 * two, giving eight tags.
	 */
	public static final AttributeTag E_NUMBER_OF_SCREENS  = new AttributeTag(0x0072,0x0100);
	public static final AttributeTag E_NOM_SCREEN_DEFINITION_SEQ  = new AttributeTag(0x0072,0x0102);
	public static final AttributeTag E_NUMBER_OF_VERTICAL_PIXELS  = new AttributeTag(0x0072,0x0104);
	public static final AttributeTag E_NUMBER_OF_HORIZONTAL_PIXELS  = new AttributeTag(0x0072,0x0106);
	public static final AttributeTag E_DISP_ENVIRONMENT_SPATIAL_POS  = new AttributeTag(0x0072,0x0108);
	public static final AttributeTag E_SCREEN_MINIMUM_GRAYSCALE_BIT_DEPTH  = new AttributeTag(0x0072,0x010A);
	public static final AttributeTag E_SCREEN_MINIMUM_CLR_BIT_DEPTH  = new AttributeTag(0x0072,0x010C);
	public static final AttributeTag E_APP_MAXIMUM_REPAINT_TIME  = new AttributeTag(0x0072,0x010E);
	public static final AttributeTag E_DISPLAY_SETS_SEQUENCE  = new AttributeTag(0x0072,0x0200);
	public static final AttributeTag E_DISPLAY_SET_NUMBER  = new AttributeTag(0x0072,0x0202);
	/**
	 * 0x0203 breaks the step-by-two pattern of its neighbours 0x0202 and 0x0204. It is placed
	 * between them so the ascending order is kept.
	 */
	public static final AttributeTag E_DISPLAY_SET_LABEL  = new AttributeTag(0x0072,0x0203);
	public static final AttributeTag E_DISPLAY_SET_PRES_GROUP  = new AttributeTag(0x0072,0x0204);
	public static final AttributeTag E_DISPLAY_SET_PRES_GROUP_DESC  = new AttributeTag(0x0072,0x0206);
	public static final AttributeTag E_PARTIAL_DATA_DISP_HANDLING  = new AttributeTag(0x0072,0x0208);
	public static final AttributeTag E_SYNCHRONIZED_SCROLLING_SEQ  = new AttributeTag(0x0072,0x0210);
	public static final AttributeTag E_DISPLAY_SET_SCROLLING_GROUP  = new AttributeTag(0x0072,0x0212);
	public static final AttributeTag E_NAVIGATION_INDICATOR_SEQ  = new AttributeTag(0x0072,0x0214);
	public static final AttributeTag E_NAVIGATION_DISPLAY_SET  = new AttributeTag(0x0072,0x0216);
	public static final AttributeTag E_REFERENCE_DISPLAY_SETS  = new AttributeTag(0x0072,0x0218);
	/**
	 * The image box fields start a new range at 0x0300. Within it the elements step by two up to
	 * 0x0308, resume at 0x0310 and run to 0x0320, and 0x0330 follows.
	 */
	public static final AttributeTag E_IMAGE_BOXES_SEQUENCE  = new AttributeTag(0x0072,0x0300);
	public static final AttributeTag E_IMAGE_BOX_NUMBER  = new AttributeTag(0x0072,0x0302);
	public static final AttributeTag E_IMAGE_BOX_LAYOUT_TYPE  = new AttributeTag(0x0072,0x0304);
	public static final AttributeTag E_IMG_BOX_TILE_HORZ_DIMENSION  = new AttributeTag(0x0072,0x0306);
	public static final AttributeTag E_IMG_BOX_TILE_VERT_DIMENSION  = new AttributeTag(0x0072,0x0308);
	public static final AttributeTag E_IMAGE_BOX_SCROLL_DIRECTION  = new AttributeTag(0x0072,0x0310);
	public static final AttributeTag E_IMAGE_BOX_SMALL_SCROLL_TYPE  = new AttributeTag(0x0072,0x0312);
	public static final AttributeTag E_IMG_BOX_SMALL_SCROLL_AMOUNT  = new AttributeTag(0x0072,0x0314);
	public static final AttributeTag E_IMAGE_BOX_LARGE_SCROLL_TYPE  = new AttributeTag(0x0072,0x0316);
	public static final AttributeTag E_IMG_BOX_LARGE_SCROLL_AMOUNT  = new AttributeTag(0x0072,0x0318);
	public static final AttributeTag E_IMAGE_BOX_OVERLAP_PRIORITY  = new AttributeTag(0x0072,0x0320);
	public static final AttributeTag E_CINE_RELATIVE_TO_REALTIME  = new AttributeTag(0x0072,0x0330);
	public static final AttributeTag E_FILTER_OPERATIONS_SEQUENCE  = new AttributeTag(0x0072,0x0400);
	public static final AttributeTag E_FILTERBY_CATEGORY  = new AttributeTag(0x0072,0x0402);
	public static final AttributeTag E_FILTERBY_ATTRIBUTE_PRESENCE  = new AttributeTag(0x0072,0x0404);
	public static final AttributeTag E_FILTERBY_OPERATOR  = new AttributeTag(0x0072,0x0406);
	/**
	 * 0x0420 and 0x0421 are consecutive elements. The two CIELAB value fields are distinct tags
	 * even though their names differ only in prefix.
	 */
	public static final AttributeTag E_STRUCTURED_DISP_BACKGROUND_CIELAB_VAL  = new AttributeTag(0x0072,0x0420);
	public static final AttributeTag E_EMPTY_IMAGE_BOX_CIELAB_VAL  = new AttributeTag(0x0072,0x0421);
	public static final AttributeTag E_STRUCTURED_DISP_IMG_BOX_SEQ  = new AttributeTag(0x0072,0x0422);
	public static final AttributeTag E_STRUCTURED_DISP_TEXT_BOX_SEQ  = new AttributeTag(0x0072,0x0424);
	/**
	 * 0x0427 follows 0x0424 with nothing defined at 0x0425 or 0x0426.
	 */
	public static final AttributeTag E_REFERENCED_FIRST_FRAME_SEQ  = new AttributeTag(0x0072,0x0427);
	public static final AttributeTag E_IMG_BOX_SYNCHRONIZATION_SEQ  = new AttributeTag(0x0072,0x0430);
	public static final AttributeTag E_SYNCHRONIZED_IMAGE_BOX_LIST  = new AttributeTag(0x0072,0x0432);
	public static final AttributeTag E_TYPE_OF_SYNCHRONIZATION  = new AttributeTag(0x0072,0x0434);
	public static final AttributeTag E_BLENDING_OPERATION_TYPE  = new AttributeTag(0x0072,0x0500);
	public static final AttributeTag E_REFORMATTING_OPERATION_TYPE  = new AttributeTag(0x0072,0x0510);
	public static final AttributeTag E_REFORMATTING_THICKNESS  = new AttributeTag(0x0072,0x0512);
	public static final AttributeTag E_REFORMATTING_INTERVAL  = new AttributeTag(0x0072,0x0514);
	public static final AttributeTag E_REFORMATTING_OPERATION_INITIAL_VIEW_DIR  = new AttributeTag(0x0072,0x0516);
	/**
	 * The E_ prefix is what makes this name legal, because a Java identifier cannot begin with a
	 * digit. Any field renamed to drop the prefix would fail to compile.
	 */
	public static final AttributeTag E_3D_RENDERING_TYPE  = new AttributeTag(0x0072,0x0520);
	public static final AttributeTag E_SORTING_OPERATIONS_SEQUENCE  = new AttributeTag(0x0072,0x0600);
	public static final AttributeTag E_SORTBY_CATEGORY  = new AttributeTag(0x0072,0x0602);
	public static final AttributeTag E_SORTING_DIRECTION  = new AttributeTag(0x0072,0x0604);
	/**
	 * Within the 0x0700 range the elements are irregular: 0x0704, 0x0705 and 0x0706 are
	 * consecutive, then 0x0710 to 0x0716 step by two, and 0x0717 and 0x0718 follow.
	 */
	public static final AttributeTag E_DISPLAY_SET_PATIENT_ORIENT  = new AttributeTag(0x0072,0x0700);
	public static final AttributeTag E_VOI_TYPE  = new AttributeTag(0x0072,0x0702);
	public static final AttributeTag E_PSEUDOCOLOR_TYPE  = new AttributeTag(0x0072,0x0704);
	public static final AttributeTag E_PSEUDOCOLOR_PAL_INSTANCE_REF_SEQ  = new AttributeTag(0x0072,0x0705);
	public static final AttributeTag E_SHOW_GRAYSCALE_INVERTED  = new AttributeTag(0x0072,0x0706);
	public static final AttributeTag E_SHOW_IMAGE_TRUE_SIZE_FLAG  = new AttributeTag(0x0072,0x0710);
	public static final AttributeTag E_SHOW_GRAPHIC_ANNOT_FLAG  = new AttributeTag(0x0072,0x0712);
	public static final AttributeTag E_SHOW_PAT_DEMOGRAPHICS_FLAG  = new AttributeTag(0x0072,0x0714);
	public static final AttributeTag E_SHOW_ACQ_TECHNIQUES_FLAG  = new AttributeTag(0x0072,0x0716);
	public static final AttributeTag E_DISP_SET_HORZ_JUSTIFICATION  = new AttributeTag(0x0072,0x0717);
	/**
	 * 0x0718 is the highest element in this holder, so its elements run from 0x0002 to 0x0718. A
	 * tag with a larger element belongs after this line.
	 */
	public static final AttributeTag E_DISP_SET_VERT_JUSTIFICATION  = new AttributeTag(0x0072,0x0718);
	} 


//0074 RT attributes

	private static class Group0074Init
	{
	/**
	 * This holder initializes independently of Group0072Init. Reading a tag here builds all of the
	 * 0x0074 (116 decimal) tags but none of the 0x0072 ones, and reading a 0x0072 tag does the
	 * reverse. Elements rise strictly through the holder, from 0x0120 to 0x140E, so no pair
	 * repeats.
	 */
	public static final AttributeTag E_CONTINUATION_START_METERSET  = new AttributeTag(0x0074,0x0120);
	public static final AttributeTag E_CONTINUATION_END_METERSET  = new AttributeTag(0x0074,0x0121);
	/**
	 * The elements jump from 0x0121 to 0x1000 (4096 decimal). Nothing is defined between them.
	 */
	public static final AttributeTag E_PROCEDURE_STEP_STATE  = new AttributeTag(0x0074,0x1000);
	public static final AttributeTag E_PROC_STEP_PROGRESS_INFO_SEQ  = new AttributeTag(0x0074,0x1002);
	public static final AttributeTag E_PROCEDURE_STEP_PROGRESS  = new AttributeTag(0x0074,0x1004);
	public static final AttributeTag E_PROC_STEP_PROGRESS_DESC  = new AttributeTag(0x0074,0x1006);
	/**
	 * 0x1007 sits between 0x1006 and 0x1008, so it breaks the step-by-two run on either side.
	 */
	public static final AttributeTag E_PROCEDURE_STEP_PROGRESS_PARAMETERS_SEQUENCE  = new AttributeTag(0x0074,0x1007);
	public static final AttributeTag E_PROC_STEP_COMMUNICATIONS_URI_SEQ  = new AttributeTag(0x0074,0x1008);
	/**
	 * Java hex literals ignore letter case, so 0x100a equals 0x100A = 4106, and the order after
	 * 0x1008 holds. The same is true of 0x100c and 0x100e below. A text search for the upper-case
	 * form will not find these three lines, though.
	 */
	public static final AttributeTag E_CONTACT_URI  = new AttributeTag(0x0074,0x100a);
	public static final AttributeTag E_CONTACT_DISPLAY_NAME  = new AttributeTag(0x0074,0x100c);
	public static final AttributeTag E_PROC_STEP_DISCONTINUATION_REASON_CODE_SEQ  = new AttributeTag(0x0074,0x100e);
	public static final AttributeTag E_BEAM_TASK_SEQUENCE  = new AttributeTag(0x0074,0x1020);
	public static final AttributeTag E_BEAM_TASK_TYPE  = new AttributeTag(0x0074,0x1022);
	public static final AttributeTag E_BEAM_ORDER_INDEX_TRIAL_RET  = new AttributeTag(0x0074,0x1024);
	public static final AttributeTag E_AUTOSEQUENCE_FLAG  = new AttributeTag(0x0074,0x1025);
	/**
	 * From 0x1024 to 0x102D the elements are consecutive except that 0x1029 is skipped. The run
	 * resumes stepping by two at 0x1030.
	 */
	public static final AttributeTag E_TTOP_VERTICAL_ADJUSTED_POS  = new AttributeTag(0x0074,0x1026);
	public static final AttributeTag E_TTOP_LONG_ADJUSTED_POS  = new AttributeTag(0x0074,0x1027);
	public static final AttributeTag E_TTOP_LATERAL_ADJUSTED_POS  = new AttributeTag(0x0074,0x1028);
	public static final AttributeTag E_PAT_SUPPORT_ADJUSTED_ANGLE  = new AttributeTag(0x0074,0x102A);
	public static final AttributeTag E_TTOP_ECCENTRIC_ADJUSTED_ANGLE  = new AttributeTag(0x0074,0x102B);
	public static final AttributeTag E_TTOP_PITCH_ADJUSTED_ANGLE  = new AttributeTag(0x0074,0x102C);
	public static final AttributeTag E_TTOP_ROLL_ADJUSTED_ANGLE  = new AttributeTag(0x0074,0x102D);
	public static final AttributeTag E_DELIVERY_VERF_IMG_SEQ  = new AttributeTag(0x0074,0x1030);
	public static final AttributeTag E_VERIFICATION_IMAGE_TIMING  = new AttributeTag(0x0074,0x1032);
	public static final AttributeTag E_DOUBLE_EXPOSURE_FLAG  = new AttributeTag(0x0074,0x1034);
	public static final AttributeTag E_DOUBLE_EXPOSURE_ORDERING  = new AttributeTag(0x0074,0x1036);
	public static final AttributeTag E_DOUBLE_EXP_METERSET_TRIAL_RET  = new AttributeTag(0x0074,0x1038);
	public static final AttributeTag E_DOUBLE_EXP_FIELD_DELTA_TRIAL_RET  = new AttributeTag(0x0074,0x103A);
	public static final AttributeTag E_RELATED_REF_RT_IMG_SEQ  = new AttributeTag(0x0074,0x1040);
	public static final AttributeTag E_GENERAL_MACHINE_VERF_SEQ  = new AttributeTag(0x0074,0x1042);
	public static final AttributeTag E_CONVENTIONAL_MACHINE_VERF_SEQ  = new AttributeTag(0x0074,0x1044);
	public static final AttributeTag E_ION_MACHINE_VERF_SEQ  = new AttributeTag(0x0074,0x1046);
	public static final AttributeTag E_FAILED_ATTRIBUTES_SEQUENCE  = new AttributeTag(0x0074,0x1048);
	public static final AttributeTag E_OVERRIDDEN_ATTRIBUTES_SEQ  = new AttributeTag(0x0074,0x104A);
	public static final AttributeTag E_CONVENTIONAL_CTL_PT_VERF_SEQ  = new AttributeTag(0x0074,0x104C);
	public static final AttributeTag E_ION_CONTROL_POINT_VERF_SEQ  = new AttributeTag(0x0074,0x104E);
	public static final AttributeTag E_ATTRIBUTE_OCCURRENCE_SEQ  = new AttributeTag(0x0074,0x1050);
	/**
	 * 0x1057 directly follows 0x1056. E_SELECTOR_SEQ_POINTER_ITEMS is in group 0x0074, while the
	 * similarly named E_SELECTOR_SEQUENCE_POINTER uses group 0x0072, so their pairs differ and
	 * they are separate tags.
	 */
	public static final AttributeTag E_ATTR_OCCURRENCE_POINTER  = new AttributeTag(0x0074,0x1052);
	public static final AttributeTag E_ATTRIBUTE_ITEM_SELECTOR  = new AttributeTag(0x0074,0x1054);
	public static final AttributeTag E_ATTR_OCCURRENCE_PRIVATE_CREATOR  = new AttributeTag(0x0074,0x1056);
	public static final AttributeTag E_SELECTOR_SEQ_POINTER_ITEMS  = new AttributeTag(0x0074,0x1057);
	/**
	 * The elements jump from 0x1057 to 0x1200. The fields up to 0x1246 are grouped in blocks of
	 * 0x1200, 0x1210, 0x1220, 0x1230 and 0x1240, with gaps between the blocks.
	 */
	public static final AttributeTag E_SCHED_PROC_STEP_PRIORITY  = new AttributeTag(0x0074,0x1200);
	public static final AttributeTag E_WORKLIST_LABEL  = new AttributeTag(0x0074,0x1202);
	public static final AttributeTag E_PROCEDURE_STEP_LABEL  = new AttributeTag(0x0074,0x1204);
	public static final AttributeTag E_SCHED_PROCESSING_PARAMS_SEQ  = new AttributeTag(0x0074,0x1210);
	public static final AttributeTag E_PRFMD_PROCESSING_PARAMS_SEQ  = new AttributeTag(0x0074,0x1212);
	public static final AttributeTag E_UNIFIED_PROC_STEP_PRFMD_PROC_SEQ  = new AttributeTag(0x0074,0x1216);
	public static final AttributeTag E_RELATED_PROCEDURE_STEP_SEQ_RET  = new AttributeTag(0x0074,0x1220);
	public static final AttributeTag E_PROCEDURE_STEP_REL_TYPE_RET  = new AttributeTag(0x0074,0x1222);
	public static final AttributeTag E_REPLACED_PROCEDURE_STEP_SEQ  = new AttributeTag(0x0074,0x1224);
	public static final AttributeTag E_DELETION_LOCK  = new AttributeTag(0x0074,0x1230);
	public static final AttributeTag E_RECEIVING_AE  = new AttributeTag(0x0074,0x1234);
	public static final AttributeTag E_REQUESTING_AE  = new AttributeTag(0x0074,0x1236);
	public static final AttributeTag E_REASON_FOR_CANCELLATION  = new AttributeTag(0x0074,0x1238);
	public static final AttributeTag E_SCP_STATUS  = new AttributeTag(0x0074,0x1242);
	public static final AttributeTag E_SUBSCRIPTION_LIST_STATUS  = new AttributeTag(0x0074,0x1244);
	public static final AttributeTag E_UNIFIED_PROC_STEP_LIST_STATUS  = new AttributeTag(0x0074,0x1246);
	/**
	 * These three fields take elements exactly 0x0300 (768) above the _TRIAL_RET fields with
	 * matching names earlier in this holder. For example, 0x1024 + 0x0300 = 0x1324, and 0x1038 +
	 * 0x0300 = 0x1338. They are still separate pairs and separate objects.
	 */
	public static final AttributeTag E_BEAM_ORDER_INDEX  = new AttributeTag(0x0074,0x1324);
	public static final AttributeTag E_DOUBLE_EXPOSURE_METERSET  = new AttributeTag(0x0074,0x1338);
	public static final AttributeTag E_DOUBLE_EXPOSURE_FIELD_DELTA  = new AttributeTag(0x0074,0x133A);
	/**
	 * The fields from 0x1401 to 0x140E are fourteen consecutive elements with no gaps, so a new
	 * tag cannot be inserted inside this run without reusing an existing pair.
	 */
	public static final AttributeTag E_BRACHY_TASK_SEQUENCE  = new AttributeTag(0x0074,0x1401);
	public static final AttributeTag E_CONTINUATION_START_TOTAL_REFERENCE_AIR_KERMA  = new AttributeTag(0x0074,0x1402);
	public static final AttributeTag E_CONTINUATION_END_TOTAL_REFERENCE_AIR_KERMA  = new AttributeTag(0x0074,0x1403);
	public static final AttributeTag E_CONTINUATION_PULSE_NUMBER  = new AttributeTag(0x0074,0x1404);
	public static final AttributeTag E_CHANNEL_DELIVERY_ORDER_SEQUENCE  = new AttributeTag(0x0074,0x1405);
	public static final AttributeTag E_REFERENCED_CHANNEL_NUMBER  = new AttributeTag(0x0074,0x1406);
	public static final AttributeTag E_START_CUMULATIVE_TIME_WEIGHT  = new AttributeTag(0x0074,0x1407);
	public static final AttributeTag E_END_CUMULATIVE_TIME_WEIGHT  = new AttributeTag(0x0074,0x1408);
	public static final AttributeTag E_OMITTED_CHANNEL_SEQUENCE  = new AttributeTag(0x0074,0x1409);
	public static final AttributeTag E_REASON_FOR_CHANNEL_OMISSION  = new AttributeTag(0x0074,0x140A);
	public static final AttributeTag E_REASON_FOR_CHANNEL_OMISSION_DESCRIPTION  = new AttributeTag(0x0074,0x140B);
	public static final AttributeTag E_CHANNEL_DELIVERY_ORDER_INDEX  = new AttributeTag(0x0074,0x140C);
	public static final AttributeTag E_CHANNEL_DELIVERY_CONTINUATION_SEQUENCE  = new AttributeTag(0x0074,0x140D);
	/**
	 * 0x140E is the highest element in this holder, so a new group 0x0074 tag with a larger
	 * element belongs after this line. Placing it anywhere else would break the ascending order
	 * both holders keep.
	 */
	public static final AttributeTag E_OMITTED_APPLICATION_SETUP_SEQUENCE  = new AttributeTag(0x0074,0x140E);
	}

/*
 * Defines a fixed set of AttributeTag constants, each made from a group number and an element
 * number, and sorts them into private nested holder classes with one holder per group. The JVM
 * initializes each holder the first time one of its fields is read, so all the tags of one group
 * are built together, once, and every later read returns that same instance. The holders are
 * private, so only code inside DCM can reach these constants, even though the fields are public.
 * Holders appear in ascending group order, and within each holder the element numbers also ascend.
 */

// Nested holder classes, each with static AttributeTag constants built from group and element numbers.


    /**
     * Every constant here passes 0x0076 as its group, and a new tag added to this holder should do
     * the same. The first read of any of its 23 fields runs the static initializer, which builds
     * all 23 tags in declaration order. If an AttributeTag constructor throws during that run, the
     * first read fails with ExceptionInInitializerError and any later read fails with
     * NoClassDefFoundError.
     */
    private static class Group0076Init {
        /**
         * Element numbers start at 0x0001 and rise in uneven steps up to 0x00C0 at the end of the
         * holder. Keeping them sorted lets a duplicate element show up as two neighbouring equal
         * values.
         */
        public static final AttributeTag E_IMPLANT_ASSEMBLY_TEMPLATE_NAME = new AttributeTag(0x0076, 0x0001);
        public static final AttributeTag E_IMPLANT_ASSEMBLY_TEMPLATE_ISSUER = new AttributeTag(0x0076, 0x0003);
        public static final AttributeTag E_IMPLANT_ASSEMBLY_TEMPLATE_VER = new AttributeTag(0x0076, 0x0006);
        public static final AttributeTag E_REPLACED_IMPLANT_ASSEMBLY_TEMPLATE_SEQ = new AttributeTag(0x0076, 0x0008);
        public static final AttributeTag E_IMPLANT_ASSEMBLY_TEMPLATE_TYPE = new AttributeTag(0x0076, 0x000A);
        public static final AttributeTag E_ORIGINAL_IMPLANT_ASSEMBLY_TEMPLATE_SEQ = new AttributeTag(0x0076, 0x000C);
        public static final AttributeTag E_DERIVATION_IMPLANT_ASSEMBLY_TEMPLATE_SEQ = new AttributeTag(0x0076, 0x000E);
        public static final AttributeTag E_IMPLANT_ASSEMBLY_TEMPLATE_TARGET_ANATOMY_SEQ = new AttributeTag(0x0076, 0x0010);
        public static final AttributeTag E_PROCEDURE_TYPE_CODE_SEQ = new AttributeTag(0x0076, 0x0020);
        public static final AttributeTag E_SURGICAL_TECHNIQUE = new AttributeTag(0x0076, 0x0030);
        public static final AttributeTag E_COMPONENT_TYPES_SEQUENCE = new AttributeTag(0x0076, 0x0032);
        public static final AttributeTag E_COMPONENT_TYPE_CODE_SEQ = new AttributeTag(0x0076, 0x0034);
        public static final AttributeTag E_EXCLUSIVE_COMPONENT_TYPE = new AttributeTag(0x0076, 0x0036);
        public static final AttributeTag E_MANDATORY_COMPONENT_TYPE = new AttributeTag(0x0076, 0x0038);
        public static final AttributeTag E_COMPONENT_SEQUENCE = new AttributeTag(0x0076, 0x0040);
        public static final AttributeTag E_COMPONENT_ID = new AttributeTag(0x0076, 0x0055);
        public static final AttributeTag E_COMPONENT_ASSEMBLY_SEQUENCE = new AttributeTag(0x0076, 0x0060);
        /**
         * The component 1 and component 2 entries mirror each other. Component 1 uses 0x0070,
         * 0x0080 and 0x0090, and component 2 uses 0x00A0, 0x00B0 and 0x00C0, so each triple steps
         * by 0x10.
         */
        public static final AttributeTag E_COMPONENT_1_REFERENCED_ID = new AttributeTag(0x0076, 0x0070);
        public static final AttributeTag E_COMP_1_REFD_MATING_FEATURE_SET_ID = new AttributeTag(0x0076, 0x0080);
        public static final AttributeTag E_COMP_1_REFD_MATING_FEATURE_ID = new AttributeTag(0x0076, 0x0090);
        public static final AttributeTag E_COMPONENT_2_REFERENCED_ID = new AttributeTag(0x0076, 0x00A0);
        public static final AttributeTag E_COMP_2_REFD_MATING_FEATURE_SET_ID = new AttributeTag(0x0076, 0x00B0);
        public static final AttributeTag E_COMP_2_REFD_MATING_FEATURE_ID = new AttributeTag(0x0076, 0x00C0);
    }

    /**
     * This holder covers group 0x0078 with 18 constants, built together on the first read of any
     * one of them. None of them shares an element number with another, and the values run from
     * 0x0001 to 0x00B8.
     */
    private static class Group0078Init {
        public static final AttributeTag E_IMPLANT_TEMPLATE_GROUP_NAME = new AttributeTag(0x0078, 0x0001);
        public static final AttributeTag E_IMPLANT_TEMPLATE_GROUP_DESC = new AttributeTag(0x0078, 0x0010);
        public static final AttributeTag E_IMPLANT_TEMPLATE_GROUP_ISSUER = new AttributeTag(0x0078, 0x0020);
        public static final AttributeTag E_IMPLANT_TEMPLATE_GROUP_VER = new AttributeTag(0x0078, 0x0024);
        public static final AttributeTag E_REPLACED_IMPLANT_TEMPLATE_GROUP_SEQ = new AttributeTag(0x0078, 0x0026);
        public static final AttributeTag E_IMPLANT_TEMPLATE_GROUP_TARGET_ANATOMY_SEQ = new AttributeTag(0x0078, 0x0028);
        public static final AttributeTag E_IMPLANT_TEMPLATE_GROUP_MEMBERS_SEQ = new AttributeTag(0x0078, 0x002A);
        public static final AttributeTag E_IMPLANT_TEMPLATE_GROUP_MEMBER_ID = new AttributeTag(0x0078, 0x002E);
        /**
         * The E_ prefix keeps names such as E_3D_... legal, because a Java identifier may not
         * begin with a digit. The 3D pair takes 0x0050 and 0x0060, and the 2D pair takes 0x0090
         * and 0x00A0, with the coordinates sequence at 0x0070 between them.
         */
        public static final AttributeTag E_3D_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_PT = new AttributeTag(0x0078, 0x0050);
        public static final AttributeTag E_3D_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_AXES = new AttributeTag(0x0078, 0x0060);
        public static final AttributeTag E_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_2D_COORDS_SEQ = new AttributeTag(0x0078, 0x0070);
        public static final AttributeTag E_2D_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_PT = new AttributeTag(0x0078, 0x0090);
        public static final AttributeTag E_2D_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_AXES = new AttributeTag(0x0078, 0x00A0);
        /**
         * The variation dimension entries fill 0x00B0 through 0x00B8 in steps of 2: 0x00B0,
         * 0x00B2, 0x00B4, 0x00B6, 0x00B8. A new element placed inside that run would have to take
         * an odd value to avoid a clash.
         */
        public static final AttributeTag E_IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_SEQ = new AttributeTag(0x0078, 0x00B0);
        public static final AttributeTag E_IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_NAME = new AttributeTag(0x0078, 0x00B2);
        public static final AttributeTag E_IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_RANK_SEQ = new AttributeTag(0x0078, 0x00B4);
        public static final AttributeTag E_REFD_IMPLANT_TEMPLATE_GROUP_MEMBER_ID = new AttributeTag(0x0078, 0x00B6);
        public static final AttributeTag E_IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_RANK = new AttributeTag(0x0078, 0x00B8);
    }

    /**
     * This holder covers group 0x0080 with 13 constants, whose element numbers are almost
     * consecutive, from 0x0001 to 0x0013.
     */
    private static class Group0080Init {
        public static final AttributeTag E_SURFACE_SCAN_ACQUISITION_TYPE_CODE_SEQUENCE = new AttributeTag(0x0080, 0x0001);
        public static final AttributeTag E_SURFACE_SCAN_MODE_CODE_SEQUENCE = new AttributeTag(0x0080, 0x0002);
        public static final AttributeTag E_REGISTRATION_METHOD_CODE_SEQUENCE = new AttributeTag(0x0080, 0x0003);
        public static final AttributeTag E_SHOT_DURATION_TIME = new AttributeTag(0x0080, 0x0004);
        public static final AttributeTag E_SHOT_OFFSET_TIME = new AttributeTag(0x0080, 0x0005);
        public static final AttributeTag E_SURFACE_POINT_PRESENTATION_VALUE_DATA = new AttributeTag(0x0080, 0x0006);
        public static final AttributeTag E_SURFACE_POINT_COLOR_CIELAB_VALUE_DATA = new AttributeTag(0x0080, 0x0007);
        public static final AttributeTag E_UV_MAPPING_SEQUENCE = new AttributeTag(0x0080, 0x0008);
        public static final AttributeTag E_TEXTURE_LABEL = new AttributeTag(0x0080, 0x0009);
        /**
         * Element numbers are written in hex, so 0x0010 is sixteen. After 0x0009 the values 0x000A
         * through 0x000F are skipped, even though the written digits seem to run straight on from
         * 9 to 10.
         */
        public static final AttributeTag E_U_VALUE_DATA = new AttributeTag(0x0080, 0x0010);
        public static final AttributeTag E_V_VALUE_DATA = new AttributeTag(0x0080, 0x0011);
        public static final AttributeTag E_REFERENCED_TEXTURE_SEQUENCE = new AttributeTag(0x0080, 0x0012);
        public static final AttributeTag E_REFERENCED_SURFACE_DATA_SEQUENCE = new AttributeTag(0x0080, 0x0013);
    }

    /**
     * This holder covers group 0x0082 with 24 constants. As with the other holders, nothing here
     * is built until one of these fields is first read from inside DCM.
     */
    private static class Group0082Init {
        public static final AttributeTag E_ASSESSMENT_SUMMARY = new AttributeTag(0x0082, 0x0001);
        public static final AttributeTag E_ASSESSMENT_SUMMARY_DESCRIPTION = new AttributeTag(0x0082, 0x0003);
        public static final AttributeTag E_ASSESSED_SOP_INSTANCE_SEQUENCE = new AttributeTag(0x0082, 0x0004);
        public static final AttributeTag E_REFERENCED_COMPARISON_SOP_INSTANCE_SEQUENCE = new AttributeTag(0x0082, 0x0005);
        public static final AttributeTag E_NUMBER_OF_ASSESSMENT_OBSERVATIONS = new AttributeTag(0x0082, 0x0006);
        public static final AttributeTag E_ASSESSMENT_OBSERVATIONS_SEQUENCE = new AttributeTag(0x0082, 0x0007);
        public static final AttributeTag E_OBSERVATION_SIGNIFICANCE = new AttributeTag(0x0082, 0x0008);
        public static final AttributeTag E_OBSERVATION_DESCRIPTION = new AttributeTag(0x0082, 0x000A);
        public static final AttributeTag E_STRUCTURED_CONSTRAINT_OBSERVATION_SEQUENCE = new AttributeTag(0x0082, 0x000C);
        public static final AttributeTag E_ASSESSED_ATTRIBUTE_VALUE_SEQUENCE = new AttributeTag(0x0082, 0x0010);
        /**
         * After 0x0010 the elements jump to 0x0016 and then run through 0x0019. After that they
         * jump to 0x0021–0x0023, so the gaps are not regular.
         */
        public static final AttributeTag E_ASSESSMENT_SET_ID = new AttributeTag(0x0082, 0x0016);
        public static final AttributeTag E_ASSESSMENT_REQUESTER_SEQUENCE = new AttributeTag(0x0082, 0x0017);
        public static final AttributeTag E_SELECTOR_ATTRIBUTE_NAME = new AttributeTag(0x0082, 0x0018);
        public static final AttributeTag E_SELECTOR_ATTRIBUTE_KEYWORD = new AttributeTag(0x0082, 0x0019);
        public static final AttributeTag E_ASSESSMENT_TYPE_CODE_SEQUENCE = new AttributeTag(0x0082, 0x0021);
        public static final AttributeTag E_OBSERVATION_BASIS_CODE_SEQUENCE = new AttributeTag(0x0082, 0x0022);
        public static final AttributeTag E_ASSESSMENT_LABEL = new AttributeTag(0x0082, 0x0023);
        /**
         * The last seven entries take the consecutive elements 0x0032 through 0x0038, leaving no
         * free slot inside that block.
         */
        public static final AttributeTag E_CONSTRAINT_TYPE = new AttributeTag(0x0082, 0x0032);
        public static final AttributeTag E_SPECIFICATION_SELECTION_GUIDANCE = new AttributeTag(0x0082, 0x0033);
        public static final AttributeTag E_CONSTRAINT_VALUE_SEQUENCE = new AttributeTag(0x0082, 0x0034);
        public static final AttributeTag E_RECOMMENDED_DEFAULT_VALUE_SEQUENCE = new AttributeTag(0x0082, 0x0035);
        public static final AttributeTag E_CONSTRAINT_VIOLATION_SIGNIFICANCE = new AttributeTag(0x0082, 0x0036);
        public static final AttributeTag E_CONSTRAINT_VIOLATION_CONDITION = new AttributeTag(0x0082, 0x0037);
        public static final AttributeTag E_MODIFIABLE_CONSTRAINT_FLAG = new AttributeTag(0x0082, 0x0038);
    }

    /**
     * This holder covers group 0x0088 with 7 constants, and its element numbers are far above
     * those of the earlier holders, from 0x0130 to 0x0912.
     */

    /**
     * This holder covers group 0x0100 with four constants, at elements 0x0410, 0x0420, 0x0424 and
     * 0x0426.
     */

    /**
     * This holder covers group 0x0400 with 26 constants, which together with group 0x2010 is the
     * most of any holder. All 26 are constructed the first time any one of them is read.
     */
    private static class Group0400Init {
        public static final AttributeTag E_MAC_ID_NUMBER = new AttributeTag(0x0400, 0x0005);
        public static final AttributeTag E_MAC_CALCULATION_TRANSFER_SYNTAX_UID = new AttributeTag(0x0400, 0x0010);
        public static final AttributeTag E_MAC_ALGORITHM = new AttributeTag(0x0400, 0x0015);
        public static final AttributeTag E_DATA_ELEMENTS_SIGNED = new AttributeTag(0x0400, 0x0020);
        public static final AttributeTag E_DIGITAL_SIGNATURE_UID = new AttributeTag(0x0400, 0x0100);
        public static final AttributeTag E_DIGITAL_SIGNATURE_DATETIME = new AttributeTag(0x0400, 0x0105);
        public static final AttributeTag E_CERTIFICATE_TYPE = new AttributeTag(0x0400, 0x0110);
        public static final AttributeTag E_CERTIFICATE_OF_SIGNER = new AttributeTag(0x0400, 0x0115);
        public static final AttributeTag E_SIGNATURE = new AttributeTag(0x0400, 0x0120);
        public static final AttributeTag E_CERTIFIED_TIMESTAMP_TYPE = new AttributeTag(0x0400, 0x0305);
        public static final AttributeTag E_CERTIFIED_TIMESTAMP = new AttributeTag(0x0400, 0x0310);
        /**
         * The name repeats its own group and element, 0400 and 0315. If either constructor
         * argument is changed, the name will no longer match the tag it holds.
         */
        public static final AttributeTag E_RETIRED_TAG_04000315_RET = new AttributeTag(0x0400, 0x0315);
        /**
         * Four entries take the consecutive elements 0x0401 through 0x0404, directly after 0x0315
         * and ahead of the 0x05xx block.
         */
        public static final AttributeTag E_DIGITAL_SIGNATURE_PURPOSE_CODE_SEQ = new AttributeTag(0x0400, 0x0401);
        public static final AttributeTag E_REFD_DIGITAL_SIGNATURE_SEQ = new AttributeTag(0x0400, 0x0402);
        public static final AttributeTag E_REFD_SOPINSTANCE_MAC_SEQ = new AttributeTag(0x0400, 0x0403);
        public static final AttributeTag E_MAC = new AttributeTag(0x0400, 0x0404);
        public static final AttributeTag E_ENCRYPTED_ATTRIBUTES_SEQ = new AttributeTag(0x0400, 0x0500);
        public static final AttributeTag E_ENCRYPTED_CONTENT_TRANSFER_SYNTAX_UID = new AttributeTag(0x0400, 0x0510);
        public static final AttributeTag E_ENCRYPTED_CONTENT = new AttributeTag(0x0400, 0x0520);
        public static final AttributeTag E_MODIFIED_ATTRIBUTES_SEQ = new AttributeTag(0x0400, 0x0550);
        /**
         * The original-attributes entry starts a consecutive run from 0x0561 to 0x0565. It follows
         * 0x0550, and 0x0560 is not used.
         */
        public static final AttributeTag E_ORIGINAL_ATTRIBUTES_SEQ = new AttributeTag(0x0400, 0x0561);
        public static final AttributeTag E_ATTR_MODIFICATION_DATETIME = new AttributeTag(0x0400, 0x0562);
        public static final AttributeTag E_MODIFYING_SYSTEM = new AttributeTag(0x0400, 0x0563);
        public static final AttributeTag E_SOURCE_OF_PREVIOUS_VALUES = new AttributeTag(0x0400, 0x0564);
        public static final AttributeTag E_REASON_ATTR_MODIFICATION = new AttributeTag(0x0400, 0x0565);
        public static final AttributeTag E_INSTANCE_ORIGIN_STATUS = new AttributeTag(0x0400, 0x0600);
    }

    /**
     * This holder covers group 0x1000 with six constants at the consecutive elements 0x1110
     * through 0x1115.
     */

    /**
     * This holder covers group 0x1010 and has a single constant, so reading it builds exactly one
     * tag.
     */

    /**
     * This holder covers group 0x2000 with 21 constants, whose element numbers run from 0x0010 to
     * 0x0510.
     */
    private static class Group2000Init {
        public static final AttributeTag E_NUMBER_OF_COPIES = new AttributeTag(0x2000, 0x0010);
        public static final AttributeTag E_PRINTER_CONFIGURATION_SEQ = new AttributeTag(0x2000, 0x001E);
        public static final AttributeTag E_PRINT_PRIORITY = new AttributeTag(0x2000, 0x0020);
        public static final AttributeTag E_MEDIUM_TYPE = new AttributeTag(0x2000, 0x0030);
        public static final AttributeTag E_FILM_DESTINATION = new AttributeTag(0x2000, 0x0040);
        public static final AttributeTag E_FILM_SESSION_LABEL = new AttributeTag(0x2000, 0x0050);
        /**
         * Entries from 0x0060 to 0x006A are packed closely. The values 0x0064, 0x0066 and 0x0068
         * are skipped between the odd-numbered flag entries.
         */
        public static final AttributeTag E_MEMORY_ALLOCATION = new AttributeTag(0x2000, 0x0060);
        public static final AttributeTag E_MAXIMUM_MEMORY_ALLOCATION = new AttributeTag(0x2000, 0x0061);
        public static final AttributeTag E_COLOR_IMG_PRINTING_FLAG_RET = new AttributeTag(0x2000, 0x0062);
        public static final AttributeTag E_COLLATION_FLAG_RET = new AttributeTag(0x2000, 0x0063);
        public static final AttributeTag E_ANNOTATION_FLAG_RET = new AttributeTag(0x2000, 0x0065);
        public static final AttributeTag E_IMAGE_OVERLAY_FLAG_RET = new AttributeTag(0x2000, 0x0067);
        public static final AttributeTag E_PRESENTATION_LUT_FLAG_RET = new AttributeTag(0x2000, 0x0069);
        public static final AttributeTag E_IMAGE_BOX_PRES_LUT_FLAG_RET = new AttributeTag(0x2000, 0x006A);
        /**
         * The 0x00A0 block uses 0x00A0, 0x00A1, 0x00A2, 0x00A4 and 0x00A8, so 0x00A3 and
         * 0x00A5–0x00A7 are free.
         */
        public static final AttributeTag E_MEMORY_BIT_DEPTH = new AttributeTag(0x2000, 0x00A0);
        public static final AttributeTag E_PRINTING_BIT_DEPTH = new AttributeTag(0x2000, 0x00A1);
        public static final AttributeTag E_MEDIA_INSTALLED_SEQUENCE = new AttributeTag(0x2000, 0x00A2);
        public static final AttributeTag E_OTHER_MEDIA_AVAILABLE_SEQ = new AttributeTag(0x2000, 0x00A4);
        public static final AttributeTag E_SUPPORTED_IMG_DISP_FMTS_SEQ = new AttributeTag(0x2000, 0x00A8);
        /**
         * Elements 0x0500 and 0x0510 also occur in group 0x2010 and as 0x0500 in other places.
         * Only the group separates these constants from those.
         */
        public static final AttributeTag E_REFERENCED_FILM_BOX_SEQ = new AttributeTag(0x2000, 0x0500);
        public static final AttributeTag E_REFD_STORED_PRINT_SEQ_RET = new AttributeTag(0x2000, 0x0510);
    }

    /**
     * This holder covers group 0x2010 with 26 constants, from element 0x0010 to 0x0520.
     */
    private static class Group2010Init {
        public static final AttributeTag E_IMAGE_DISPLAY_FORMAT = new AttributeTag(0x2010, 0x0010);
        public static final AttributeTag E_ANNOTATION_DISPLAY_FMT_ID = new AttributeTag(0x2010, 0x0030);
        public static final AttributeTag E_FILM_ORIENTATION = new AttributeTag(0x2010, 0x0040);
        public static final AttributeTag E_FILM_SIZE_ID = new AttributeTag(0x2010, 0x0050);
        public static final AttributeTag E_PRINTER_RESOLUTION_ID = new AttributeTag(0x2010, 0x0052);
        public static final AttributeTag E_DEFAULT_PRINTER_RES_ID = new AttributeTag(0x2010, 0x0054);
        public static final AttributeTag E_MAGNIFICATION_TYPE = new AttributeTag(0x2010, 0x0060);
        public static final AttributeTag E_SMOOTHING_TYPE = new AttributeTag(0x2010, 0x0080);
        /**
         * Elements 0x00A6 through 0x00A9 are consecutive and pair each default type with its list
         * of other available types.
         */
        public static final AttributeTag E_DEFAULT_MAGNIFICATION_TYPE = new AttributeTag(0x2010, 0x00A6);
        public static final AttributeTag E_OTHER_MAG_TYPES_AVAIL = new AttributeTag(0x2010, 0x00A7);
        public static final AttributeTag E_DEFAULT_SMOOTHING_TYPE = new AttributeTag(0x2010, 0x00A8);
        public static final AttributeTag E_OTHER_SMOOTHING_TYPES_AVAIL = new AttributeTag(0x2010, 0x00A9);
        public static final AttributeTag E_BORDER_DENSITY = new AttributeTag(0x2010, 0x0100);
        public static final AttributeTag E_EMPTY_IMAGE_DENSITY = new AttributeTag(0x2010, 0x0110);
        public static final AttributeTag E_MIN_DENSITY = new AttributeTag(0x2010, 0x0120);
        public static final AttributeTag E_MAX_DENSITY = new AttributeTag(0x2010, 0x0130);
        public static final AttributeTag E_TRIM = new AttributeTag(0x2010, 0x0140);
        public static final AttributeTag E_CONFIGURATION_INFORMATION = new AttributeTag(0x2010, 0x0150);
        public static final AttributeTag E_CONFIGURATION_INFO_DESC = new AttributeTag(0x2010, 0x0152);
        public static final AttributeTag E_MAXIMUM_COLLATED_FILMS = new AttributeTag(0x2010, 0x0154);
        /**
         * The value 0x015E falls between 0x0154 and 0x0160. In hex those neighbours are ten below
         * it and two above it.
         */
        public static final AttributeTag E_ILLUMINATION = new AttributeTag(0x2010, 0x015E);
        public static final AttributeTag E_REFLECTED_AMBIENT_LIGHT = new AttributeTag(0x2010, 0x0160);
        public static final AttributeTag E_PRINTER_PIXEL_SPACING = new AttributeTag(0x2010, 0x0376);
        /**
         * These three references take 0x0500, 0x0510 and 0x0520. The first two have the same
         * element numbers as the two referenced-sequence constants in group 0x2000.
         */
        public static final AttributeTag E_REFERENCED_FILM_SESSION_SEQ = new AttributeTag(0x2010, 0x0500);
        public static final AttributeTag E_REFERENCED_IMAGE_BOX_SEQ = new AttributeTag(0x2010, 0x0510);
        public static final AttributeTag E_REFD_BASIC_ANNOT_BOX_SEQ = new AttributeTag(0x2010, 0x0520);
    }

    /**
     * This holder covers group 0x2020 with 11 constants, from element 0x0010 to 0x0140.
     */
    private static class Group2020Init {
        public static final AttributeTag E_IMAGE_BOX_POSITION = new AttributeTag(0x2020, 0x0010);
        public static final AttributeTag E_POLARITY = new AttributeTag(0x2020, 0x0020);
        public static final AttributeTag E_REQUESTED_IMAGE_SIZE = new AttributeTag(0x2020, 0x0030);
        public static final AttributeTag E_REQD_DECIMATECROP_BEHAVIOR = new AttributeTag(0x2020, 0x0040);
        public static final AttributeTag E_REQUESTED_RESOLUTION_ID = new AttributeTag(0x2020, 0x0050);
        public static final AttributeTag E_REQUESTED_IMAGE_SIZE_FLAG = new AttributeTag(0x2020, 0x00A0);
        public static final AttributeTag E_DECIMATECROP_RESULT = new AttributeTag(0x2020, 0x00A2);
        /**
         * Elements 0x0110 and 0x0111 are adjacent. The two entries after them whose names end in
         * _RET take 0x0130 and 0x0140.
         */
        public static final AttributeTag E_BASIC_GRAYSCALE_IMAGE_SEQ = new AttributeTag(0x2020, 0x0110);
        public static final AttributeTag E_BASIC_COLOR_IMAGE_SEQUENCE = new AttributeTag(0x2020, 0x0111);
        public static final AttributeTag E_REFD_IMG_OVRLY_BOX_SEQ_RET = new AttributeTag(0x2020, 0x0130);
        public static final AttributeTag E_REFD_VOI_LUT_BOX_SEQ_RET = new AttributeTag(0x2020, 0x0140);
    }

    /**
     * This holder covers group 0x2030 with two constants, at elements 0x0010 and 0x0020, and it is
     * the last and highest group in DCM.
     */

/*
 * Builds DICOM attribute tags as AttributeTag objects, each from a group number and an element
 * number, with one private holder class per group. Every holder follows one pattern: the group
 * number in the class name is the first constructor argument of every field in it, and element
 * numbers rise in declaration order. Because the holders are private static nested classes, their
 * public fields can be read only by code inside DCM. Each holder's objects are created the first
 * time such code reads one of its fields, not when DCM itself loads. No field refers to another,
 * so neither the declaration order nor any call order affects initialization.
 */

/**
 * Holds nested static holder classes that each create AttributeTag constants
 * for a group of DICOM attribute tags.
 */

	
	/**
	 * Holds the twelve 0x2040 tags, which differ only in element number, from 0x0010 to 0x0500.
	 * The JVM initializes this class on the first read of any one field, and so builds all twelve
	 * objects at once. If an AttributeTag constructor throws there, that first read fails with
	 * ExceptionInInitializerError and every later read fails with NoClassDefFoundError.
	 */
	private static class Group2040Init
    {
        /**
         * Element numbers in this group grow in declaration order, for example 0x0010, then
         * 0x0011, then 0x0020. Placing a new tag between its neighbours by element number keeps
         * that pattern checkable at a glance.
         */
        public static final AttributeTag E_REFD_OVRLY_PLANE_SEQ_RET = new AttributeTag(0x2040, 0x0010);
        public static final AttributeTag E_REFD_OVRLY_PLANE_GROUPS_RET = new AttributeTag(0x2040, 0x0011);
        public static final AttributeTag E_OVERLAY_PIXEL_DATA_SEQ_RET = new AttributeTag(0x2040, 0x0020);
        public static final AttributeTag E_OVERLAY_MAG_TYPE_RET = new AttributeTag(0x2040, 0x0060);
        public static final AttributeTag E_OVERLAY_SMOOTHING_TYPE_RET = new AttributeTag(0x2040, 0x0070);
        public static final AttributeTag E_OVERLAY_OR_IMAGE_MAG_RET = new AttributeTag(0x2040, 0x0072);
        public static final AttributeTag E_MAGNIFY_TO_NUM_COLUMNS_RET = new AttributeTag(0x2040, 0x0074);
        public static final AttributeTag E_OVRLY_FOREGROUND_DENSITY_RET = new AttributeTag(0x2040, 0x0080);
        public static final AttributeTag E_OVRLY_BACKGROUND_DENSITY_RET = new AttributeTag(0x2040, 0x0082);
        public static final AttributeTag E_OVERLAY_MODE_RET = new AttributeTag(0x2040, 0x0090);
        public static final AttributeTag E_THRESHOLD_DENSITY_RET = new AttributeTag(0x2040, 0x0100);
        /**
         * The largest element here, 0x0500, is 1280 in decimal, well above 0x0100 (256), so it
         * stays last.
         */
        public static final AttributeTag E_REFD_IMG_BOX_SEQ_RET = new AttributeTag(0x2040, 0x0500);

    }
	
	/**
	 * Holds the three 0x2050 tags, elements 0x0010, 0x0020 and 0x0500. Like the other holders it
	 * is built lazily and only once, since the JVM runs a class initializer a single time even
	 * when several threads read a field at the same moment.
	 */
	
	/**
	 * Holds the ten 0x2100 tags. Element numbers mostly step by 0x0010 but skip values, such as
	 * 0x0050 followed by 0x0070, so the fields are not a contiguous range and cannot be found by
	 * counting from the first one.
	 */
	private static class Group2100Init
    {
        public static final AttributeTag E_PRINT_JOB_ID_RET = new AttributeTag(0x2100, 0x0010);
        public static final AttributeTag E_EXECUTION_STATUS = new AttributeTag(0x2100, 0x0020);
        public static final AttributeTag E_EXECUTION_STATUS_INFO = new AttributeTag(0x2100, 0x0030);
        public static final AttributeTag E_CREATION_DATE = new AttributeTag(0x2100, 0x0040);
        public static final AttributeTag E_CREATION_TIME = new AttributeTag(0x2100, 0x0050);
        public static final AttributeTag E_ORIGINATOR = new AttributeTag(0x2100, 0x0070);
        public static final AttributeTag E_DESTINATION_AE = new AttributeTag(0x2100, 0x0140);
        public static final AttributeTag E_OWNER_ID = new AttributeTag(0x2100, 0x0160);
        public static final AttributeTag E_NUMBER_OF_FILMS = new AttributeTag(0x2100, 0x0170);
        /**
         * Its element, 0x0500 (1280 decimal), sits well past 0x0170 (368), so it keeps the
         * ascending order as the last field.
         */
        public static final AttributeTag E_REFD_PRINT_JOB_SEQ_PULL_STORED_PRINT_RET = new AttributeTag(0x2100, 0x0500);
     
    }
	
	/**
	 * Holds the four 0x2110 tags. The last, element 0x0099, keeps the ascending order because
	 * 0x0099 (153) is above 0x0030 (48).
	 */
	
	/**
	 * Holds the three 0x2120 tags, elements 0x0010, 0x0050 and 0x0070, all built together on the
	 * first read of any one of them.
	 */
	
	/**
	 * Holds the nine 0x2130 tags, in ascending element order from 0x0010 to 0x00C0.
	 */
	private static class Group2130Init
    {
        public static final AttributeTag E_PRINT_MGMT_CAPS_SEQ_RET = new AttributeTag(0x2130, 0x0010);
        public static final AttributeTag E_PRINTER_CHRS_SEQ_RET = new AttributeTag(0x2130, 0x0015);
        public static final AttributeTag E_FILM_BOX_CONTENT_SEQ_RET = new AttributeTag(0x2130, 0x0030);
        public static final AttributeTag E_IMAGE_BOX_CONTENT_SEQ_RET = new AttributeTag(0x2130, 0x0040);
        public static final AttributeTag E_ANNOTATION_CONTENT_SEQ_RET = new AttributeTag(0x2130, 0x0050);
        public static final AttributeTag E_IMG_OVRLY_BOX_CONTENT_SEQ_RET = new AttributeTag(0x2130, 0x0060);
        public static final AttributeTag E_PRES_LUT_CONTENT_SEQ_RET = new AttributeTag(0x2130, 0x0080);
        /**
         * Hex ordering applies here: 0x00A0 is 160 and follows 0x0080 (128), and 0x00C0 (192)
         * follows it in turn.
         */
        public static final AttributeTag E_PROPOSED_STUDY_SEQUENCE_RET = new AttributeTag(0x2130, 0x00A0);
        public static final AttributeTag E_ORIGINAL_IMAGE_SEQUENCE_RET = new AttributeTag(0x2130, 0x00C0);
               
    }
	
	/**
	 * Holds the sixteen 0x2200 tags. Elements 0x0001 through 0x000F are consecutive, one field
	 * each, and the last field jumps to 0x0020. A tag added between 0x000F and 0x0020 therefore
	 * goes just before the last field.
	 */
	private static class Group2200Init
    {
        public static final AttributeTag E_LABEL_USING_INFO_EXTRACTED_FROM_INSTANCES = new AttributeTag(0x2200, 0x0001);
        public static final AttributeTag E_LABEL_TEXT = new AttributeTag(0x2200, 0x0002);
        public static final AttributeTag E_LABEL_STYLE_SELECTION = new AttributeTag(0x2200, 0x0003);
        public static final AttributeTag E_MEDIA_DISPOSITION = new AttributeTag(0x2200, 0x0004);
        public static final AttributeTag E_BARCODE_VALUE = new AttributeTag(0x2200, 0x0005);
        public static final AttributeTag E_BARCODE_SYMBOLOGY = new AttributeTag(0x2200, 0x0006);
        public static final AttributeTag E_ALLOW_MEDIA_SPLITTING = new AttributeTag(0x2200, 0x0007);
        public static final AttributeTag E_INCLUDE_NONDICOM_OBJECTS = new AttributeTag(0x2200, 0x0008);
        public static final AttributeTag E_INCLUDE_DISPLAY_APPLICATION = new AttributeTag(0x2200, 0x0009);
        /**
         * The count continues in hex after 0x0009, so 0x000A is the tenth consecutive element, not
         * a gap before 0x0010.
         */
        public static final AttributeTag E_PRESERVE_COMPOSITE_INSTANCES_AFTER_MEDIA_CREATION = new AttributeTag(0x2200, 0x000A);
        public static final AttributeTag E_TOTAL_NUM_PIECES_MEDIA_CREATED = new AttributeTag(0x2200, 0x000B);
        public static final AttributeTag E_REQUESTED_MEDIA_APP_PROFILE = new AttributeTag(0x2200, 0x000C);
        public static final AttributeTag E_REFD_STORAGE_MEDIA_SEQ = new AttributeTag(0x2200, 0x000D);
        public static final AttributeTag E_FAILURE_ATTRIBUTES = new AttributeTag(0x2200, 0x000E);
        public static final AttributeTag E_ALLOW_LOSSY_COMPRESSION = new AttributeTag(0x2200, 0x000F);
        /**
         * 0x0020 is 32 in decimal, sixteen above 0x0010. The elements 0x0010 through 0x001F have
         * no field here, so the only jump in this group is from 0x000F (15) to 32.
         */
        public static final AttributeTag E_REQUEST_PRIORITY = new AttributeTag(0x2200, 0x0020);   
    }
	
	/**
	 * Holds the twenty-five 0x3002 tags, with elements from 0x0002 to 0x0052. The numbering has
	 * gaps, for example 0x0004 followed by 0x000A, so a missing element number does not by itself
	 * mean a field was left out of order.
	 */
	private static class Group3002Init
    {
        public static final AttributeTag E_RT_IMAGE_LABEL = new AttributeTag(0x3002, 0x0002);
        public static final AttributeTag E_RT_IMAGE_NAME = new AttributeTag(0x3002, 0x0003);
        public static final AttributeTag E_RT_IMAGE_DESCRIPTION = new AttributeTag(0x3002, 0x0004);
        public static final AttributeTag E_REPORTED_VALUES_ORIGIN = new AttributeTag(0x3002, 0x000A);
        public static final AttributeTag E_RT_IMAGE_PLANE = new AttributeTag(0x3002, 0x000C);
        public static final AttributeTag E_XRAY_IMG_RECEPTOR_TRANSLATION = new AttributeTag(0x3002, 0x000D);
        public static final AttributeTag E_XRAY_IMAGE_RECEPTOR_ANGLE = new AttributeTag(0x3002, 0x000E);
        public static final AttributeTag E_RT_IMAGE_ORIENTATION = new AttributeTag(0x3002, 0x0010);
        public static final AttributeTag E_IMAGE_PLANE_PIXEL_SPACING = new AttributeTag(0x3002, 0x0011);
        public static final AttributeTag E_RT_IMAGE_POSITION = new AttributeTag(0x3002, 0x0012);
        /**
         * The step from 0x0012 (18) to 0x0020 (32) is one of several jumps in this group.
         * Ascending order still holds, since each field's element is larger than the one before.
         */
        public static final AttributeTag E_RADIATION_MACHINE_NAME = new AttributeTag(0x3002, 0x0020);
        public static final AttributeTag E_RADIATION_MACHINE_SAD = new AttributeTag(0x3002, 0x0022);
        public static final AttributeTag E_RADIATION_MACHINE_SSD = new AttributeTag(0x3002, 0x0024);
        public static final AttributeTag E_RT_IMAGE_SID = new AttributeTag(0x3002, 0x0026);
        public static final AttributeTag E_SOURCE_TO_REF_OBJECT_DIST = new AttributeTag(0x3002, 0x0028);
        public static final AttributeTag E_FRACTION_NUMBER = new AttributeTag(0x3002, 0x0029);
        public static final AttributeTag E_EXPOSURE_SEQUENCE = new AttributeTag(0x3002, 0x0030);
        public static final AttributeTag E_METERSET_EXPOSURE = new AttributeTag(0x3002, 0x0032);
        public static final AttributeTag E_DIAPHRAGM_POSITION = new AttributeTag(0x3002, 0x0034);
        public static final AttributeTag E_FLUENCE_MAP_SEQUENCE = new AttributeTag(0x3002, 0x0040);
        public static final AttributeTag E_FLUENCE_DATA_SOURCE = new AttributeTag(0x3002, 0x0041);
        public static final AttributeTag E_FLUENCE_DATA_SCALE = new AttributeTag(0x3002, 0x0042);
        public static final AttributeTag E_PRIMARY_FLUENCE_MODE_SEQ = new AttributeTag(0x3002, 0x0050);
        public static final AttributeTag E_FLUENCE_MODE = new AttributeTag(0x3002, 0x0051);
        public static final AttributeTag E_FLUENCE_MODE_ID = new AttributeTag(0x3002, 0x0052);     
    }
	
	/**
	 * Holds the twenty-four 0x3004 tags, with elements from 0x0001 to 0x0074. The largest gap is
	 * from 0x0014 (20) to 0x0040 (64), after which the elements rise in steps of two up to 0x0058,
	 * then 0x0060, 0x0062 and the 0x0070 range.
	 */
	private static class Group3004Init
    {
        public static final AttributeTag E_DVH_TYPE = new AttributeTag(0x3004, 0x0001);
        public static final AttributeTag E_DOSE_UNITS = new AttributeTag(0x3004, 0x0002);
        public static final AttributeTag E_DOSE_TYPE = new AttributeTag(0x3004, 0x0004);
        public static final AttributeTag E_SPATIAL_TRANSFORM_OF_DOSE = new AttributeTag(0x3004, 0x0005);
        public static final AttributeTag E_DOSE_COMMENT = new AttributeTag(0x3004, 0x0006);
        public static final AttributeTag E_NORMALIZATION_POINT = new AttributeTag(0x3004, 0x0008);
        public static final AttributeTag E_DOSE_SUMMATION_TYPE = new AttributeTag(0x3004, 0x000A);
        public static final AttributeTag E_GRID_FRAME_OFFSET_VECTOR = new AttributeTag(0x3004, 0x000C);
        public static final AttributeTag E_DOSE_GRID_SCALING = new AttributeTag(0x3004, 0x000E);
        public static final AttributeTag E_RT_DOSE_ROI_SEQUENCE = new AttributeTag(0x3004, 0x0010);
        public static final AttributeTag E_DOSE_VALUE = new AttributeTag(0x3004, 0x0012);
        public static final AttributeTag E_TISSUE_HETEROGENEITY_CORRECTION = new AttributeTag(0x3004, 0x0014);
        /**
         * Its element 0x0040 comes right after 0x0014 even though 0x0015 to 0x003F lie between
         * them, because the list holds only the elements declared here.
         */
        public static final AttributeTag E_DVH_NORMALIZATION_POINT = new AttributeTag(0x3004, 0x0040);
        public static final AttributeTag E_DVH_NORMALIZATION_DOSE_VAL = new AttributeTag(0x3004, 0x0042);
        public static final AttributeTag E_DVH_SEQUENCE = new AttributeTag(0x3004, 0x0050);
        public static final AttributeTag E_DVH_DOSE_SCALING = new AttributeTag(0x3004, 0x0052);
        public static final AttributeTag E_DVH_VOLUME_UNITS = new AttributeTag(0x3004, 0x0054);
        public static final AttributeTag E_DVH_NUMBER_OF_BINS = new AttributeTag(0x3004, 0x0056);
        public static final AttributeTag E_DVH_DATA = new AttributeTag(0x3004, 0x0058);
        public static final AttributeTag E_DVH_REFERENCED_ROI_SEQUENCE = new AttributeTag(0x3004, 0x0060);
        public static final AttributeTag E_DVH_ROI_CONTRIBUTION_TYPE = new AttributeTag(0x3004, 0x0062);
        public static final AttributeTag E_DVH_MINIMUM_DOSE = new AttributeTag(0x3004, 0x0070);
        public static final AttributeTag E_DVH_MAXIMUM_DOSE = new AttributeTag(0x3004, 0x0072);
        public static final AttributeTag E_DVH_MEAN_DOSE = new AttributeTag(0x3004, 0x0074);
    }

	
	/**
	 * Holds the fifty-two 0x3006 tags, the largest holder, with elements from 0x0002 to 0x00C8.
	 * All fifty-two objects are built together on the first read of any one field, so one read
	 * here costs the construction of the whole group.
	 */
	private static class Group3006Init
    {
        public static final AttributeTag E_STRUCTURE_SET_LABEL = new AttributeTag(0x3006, 0x0002);
        public static final AttributeTag E_STRUCTURE_SET_NAME = new AttributeTag(0x3006, 0x0004);
        public static final AttributeTag E_STRUCTURE_SET_DESCRIPTION = new AttributeTag(0x3006, 0x0006);
        public static final AttributeTag E_STRUCTURE_SET_DATE = new AttributeTag(0x3006, 0x0008);
        public static final AttributeTag E_STRUCTURE_SET_TIME = new AttributeTag(0x3006, 0x0009);
        public static final AttributeTag E_REFERENCED_FRAME_OF_REF_SEQ = new AttributeTag(0x3006, 0x0010);
        public static final AttributeTag E_RT_REFERENCED_STUDY_SEQ = new AttributeTag(0x3006, 0x0012);
        public static final AttributeTag E_RT_REFERENCED_SERIES_SEQ = new AttributeTag(0x3006, 0x0014);
        public static final AttributeTag E_CONTOUR_IMAGE_SEQUENCE = new AttributeTag(0x3006, 0x0016);
        public static final AttributeTag E_PREDECESSOR_STRUCTURE_SET_SEQUENCE = new AttributeTag(0x3006, 0x0018);
        public static final AttributeTag E_STRUCTURE_SET_ROI_SEQUENCE = new AttributeTag(0x3006, 0x0020);
        /**
         * Elements 0x0020 and 0x0022 sit two apart, the most common step in this group, though
         * steps of one also appear, such as 0x0008 to 0x0009.
         */
        public static final AttributeTag E_ROI_NUMBER = new AttributeTag(0x3006, 0x0022);
        public static final AttributeTag E_REFERENCED_FRAME_OF_REF_UID = new AttributeTag(0x3006, 0x0024);
        public static final AttributeTag E_ROI_NAME = new AttributeTag(0x3006, 0x0026);
        public static final AttributeTag E_ROI_DESCRIPTION = new AttributeTag(0x3006, 0x0028);
        public static final AttributeTag E_ROI_DISPLAY_COLOR = new AttributeTag(0x3006, 0x002A);
        public static final AttributeTag E_ROI_VOLUME = new AttributeTag(0x3006, 0x002C);
        public static final AttributeTag E_RT_RELATED_ROI_SEQUENCE = new AttributeTag(0x3006, 0x0030);
        public static final AttributeTag E_RT_ROI_RELATIONSHIP = new AttributeTag(0x3006, 0x0033);
        public static final AttributeTag E_ROI_GENERATION_ALGORITHM = new AttributeTag(0x3006, 0x0036);
        public static final AttributeTag E_ROI_DERIVATION_ALGORITHM_IDENTIFICATION_SEQUENCE = new AttributeTag(0x3006, 0x0037);
        public static final AttributeTag E_ROI_GENERATION_DESCRIPTION = new AttributeTag(0x3006, 0x0038);
        public static final AttributeTag E_ROI_CONTOUR_SEQUENCE = new AttributeTag(0x3006, 0x0039);
        public static final AttributeTag E_CONTOUR_SEQUENCE = new AttributeTag(0x3006, 0x0040);
        public static final AttributeTag E_CONTOUR_GEOMETRIC_TYPE = new AttributeTag(0x3006, 0x0042);
        public static final AttributeTag E_CONTOUR_SLAB_THICKNESS = new AttributeTag(0x3006, 0x0044);
        public static final AttributeTag E_CONTOUR_OFFSET_VECTOR = new AttributeTag(0x3006, 0x0045);
        public static final AttributeTag E_NUMBER_OF_CONTOUR_POINTS = new AttributeTag(0x3006, 0x0046);
        public static final AttributeTag E_CONTOUR_NUMBER = new AttributeTag(0x3006, 0x0048);
        public static final AttributeTag E_ATTACHED_CONTOURS = new AttributeTag(0x3006, 0x0049);
        public static final AttributeTag E_CONTOUR_DATA = new AttributeTag(0x3006, 0x0050);
        public static final AttributeTag E_RT_ROI_OBSERVATIONS_SEQ = new AttributeTag(0x3006, 0x0080);
        public static final AttributeTag E_OBSERVATION_NUMBER = new AttributeTag(0x3006, 0x0082);
        public static final AttributeTag E_REFERENCED_ROI_NUMBER = new AttributeTag(0x3006, 0x0084);
        public static final AttributeTag E_ROI_OBSERVATION_LABEL = new AttributeTag(0x3006, 0x0085);
        public static final AttributeTag E_RT_ROI_ID_CODE_SEQ = new AttributeTag(0x3006, 0x0086);
        public static final AttributeTag E_ROI_OBSERVATION_DESCRIPTION = new AttributeTag(0x3006, 0x0088);
        /**
         * 0x00A0 (160) correctly follows 0x0088 (136) in hex order, even though A0 would sort
         * before 88 if the digits were read as text.
         */
        public static final AttributeTag E_RELATED_RT_ROI_OBS_SEQ = new AttributeTag(0x3006, 0x00A0);
        public static final AttributeTag E_RT_ROI_INTERPRETED_TYPE = new AttributeTag(0x3006, 0x00A4);
        public static final AttributeTag E_ROI_INTERPRETER = new AttributeTag(0x3006, 0x00A6);
        public static final AttributeTag E_ROI_PHYSICAL_PROPERTIES_SEQ = new AttributeTag(0x3006, 0x00B0);
        public static final AttributeTag E_ROI_PHYSICAL_PROPERTY = new AttributeTag(0x3006, 0x00B2);
        public static final AttributeTag E_ROI_PHYSICAL_PROPERTY_VALUE = new AttributeTag(0x3006, 0x00B4);
        public static final AttributeTag E_ROI_ELEMENTAL_COMPOSITION_SEQ = new AttributeTag(0x3006, 0x00B6);
        public static final AttributeTag E_ROI_ELEMENTAL_COMPOSITION_ATOMIC_NUM = new AttributeTag(0x3006, 0x00B7);
        public static final AttributeTag E_ROI_ELEMENTAL_COMPOSITION_ATOMIC_MASS_FRAC = new AttributeTag(0x3006, 0x00B8);
        /**
         * Element 0x00B9 (185) directly follows 0x00B8 and precedes 0x00C0 (192), leaving the six
         * element numbers 0x00BA to 0x00BF without a field.
         */
        public static final AttributeTag E_ADDITIONAL_RT_ROI_IDENTIFICATION_CODE_SEQUENCE_RET = new AttributeTag(0x3006, 0x00B9);
        public static final AttributeTag E_FRAME_OF_REFERENCE_REL_SEQ_RET = new AttributeTag(0x3006, 0x00C0);
        public static final AttributeTag E_RELATED_FRAME_OF_REF_UID_RET = new AttributeTag(0x3006, 0x00C2);
        public static final AttributeTag E_FRAME_OF_REF_TRANS_TYPE_RET = new AttributeTag(0x3006, 0x00C4);
        public static final AttributeTag E_FRAME_OF_REF_TRANS_MATRIX = new AttributeTag(0x3006, 0x00C6);
        /**
         * The highest element in this holder, 0x00C8, is 200 in decimal, so the ascending order
         * ends here.
         */
        public static final AttributeTag E_FRAME_OF_REF_TRANS_COMMENT = new AttributeTag(0x3006, 0x00C8);
    }

/*
 * Holds fixed AttributeTag constants for two numeric groups, each kept in its own private nested
 * holder class whose static initializer builds every tag once. Every constant in a holder shares
 * the same first constructor argument, 12296 or 12298, and the second argument differs per
 * constant and rises steadily through each initializer. Because the holders are private, only code
 * inside DCM can read these fields. The first such read makes the JVM initialize that one holder,
 * so one group's tags are built without touching the other. The two holders share no state and
 * need no call order.
 */

/**
 * DCM declares no fields or methods of its own, so everything here lives in the two nested
 * holders. Java's access rules stop code outside DCM from naming Group3008Init or Group300AInit,
 * even though every field in them is public. The public modifiers therefore matter only inside
 * DCM's own body.
 */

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
		public static final AttributeTag E_WEDGE_THIN_EDGE_POSITION = new AttributeTag(0x300A, 0x00DB);
		public static final AttributeTag E_BOLUS_ID = new AttributeTag(0x300A, 0x00DC);
		public static final AttributeTag E_BOLUS_DESCRIPTION = new AttributeTag(0x300A, 0x00DD);
		public static final AttributeTag E_EFFECTIVE_WEDGE_ANGLE = new AttributeTag(0x300A, 0x00DE);
		public static final AttributeTag E_NUMBER_OF_COMPENSATORS = new AttributeTag(0x300A, 0x00E0);
		public static final AttributeTag E_MATERIAL_ID = new AttributeTag(0x300A, 0x00E1);
		public static final AttributeTag E_TOTAL_COMPR_TRAY_FACTOR = new AttributeTag(0x300A, 0x00E2);
		public static final AttributeTag E_COMPENSATOR_SEQUENCE = new AttributeTag(0x300A, 0x00E3);
		public static final AttributeTag E_COMPENSATOR_NUMBER = new AttributeTag(0x300A, 0x00E4);
		public static final AttributeTag E_COMPENSATOR_ID = new AttributeTag(0x300A, 0x00E5);
		public static final AttributeTag E_SOURCE_TO_COMPR_TRAY_DIST = new AttributeTag(0x300A, 0x00E6);
		public static final AttributeTag E_COMPENSATOR_ROWS = new AttributeTag(0x300A, 0x00E7);
		public static final AttributeTag E_COMPENSATOR_COLUMNS = new AttributeTag(0x300A, 0x00E8);
		public static final AttributeTag E_COMPENSATOR_PIXEL_SPACING = new AttributeTag(0x300A, 0x00E9);
		public static final AttributeTag E_COMPENSATOR_POSITION = new AttributeTag(0x300A, 0x00EA);
		public static final AttributeTag E_COMPENSATOR_TRANS_DATA = new AttributeTag(0x300A, 0x00EB);
		public static final AttributeTag E_COMPENSATOR_THICKNESS_DATA = new AttributeTag(0x300A, 0x00EC);
		public static final AttributeTag E_NUMBER_OF_BOLI = new AttributeTag(0x300A, 0x00ED);
		public static final AttributeTag E_COMPENSATOR_TYPE = new AttributeTag(0x300A, 0x00EE);
		public static final AttributeTag E_COMPENSATOR_TRAY_ID = new AttributeTag(0x300A, 0x00EF);
		public static final AttributeTag E_NUMBER_OF_BLOCKS = new AttributeTag(0x300A, 0x00F0);
		public static final AttributeTag E_TOTAL_BLOCK_TRAY_FACTOR = new AttributeTag(0x300A, 0x00F2);
		public static final AttributeTag E_TOTAL_BLOCK_TRAY_WATEREQUIVALENT_THICK = new AttributeTag(0x300A, 0x00F3);
		public static final AttributeTag E_BLOCK_SEQUENCE = new AttributeTag(0x300A, 0x00F4);
		public static final AttributeTag E_BLOCK_TRAY_ID = new AttributeTag(0x300A, 0x00F5);
		public static final AttributeTag E_SOURCE_TO_BLOCK_TRAY_DIST = new AttributeTag(0x300A, 0x00F6);
		public static final AttributeTag E_ISOCENTER_BLOCK_TRAY_DIST = new AttributeTag(0x300A, 0x00F7);
		public static final AttributeTag E_BLOCK_TYPE = new AttributeTag(0x300A, 0x00F8);
		public static final AttributeTag E_ACCESSORY_CODE = new AttributeTag(0x300A, 0x00F9);
		public static final AttributeTag E_BLOCK_DIVERGENCE = new AttributeTag(0x300A, 0x00FA);
		public static final AttributeTag E_BLOCK_MOUNTING_POSITION = new AttributeTag(0x300A, 0x00FB);
		public static final AttributeTag E_BLOCK_NUMBER = new AttributeTag(0x300A, 0x00FC);
		public static final AttributeTag E_BLOCK_NAME = new AttributeTag(0x300A, 0x00FE);
		public static final AttributeTag E_BLOCK_THICKNESS = new AttributeTag(0x300A, 0x0100);
		public static final AttributeTag E_BLOCK_TRANSMISSION = new AttributeTag(0x300A, 0x0102);
		public static final AttributeTag E_BLOCK_NUMBER_OF_POINTS = new AttributeTag(0x300A, 0x0104);
		public static final AttributeTag E_BLOCK_DATA = new AttributeTag(0x300A, 0x0106);
		public static final AttributeTag E_APPLICATOR_SEQUENCE = new AttributeTag(0x300A, 0x0107);
		public static final AttributeTag E_APPLICATOR_ID = new AttributeTag(0x300A, 0x0108);
		public static final AttributeTag E_APPLICATOR_TYPE = new AttributeTag(0x300A, 0x0109);
		public static final AttributeTag E_APPLICATOR_DESCRIPTION = new AttributeTag(0x300A, 0x010A);
		public static final AttributeTag E_CUM_DOSE_REF_COEFFICIENT = new AttributeTag(0x300A, 0x010C);
		public static final AttributeTag E_FINAL_CUM_METERSET_WT = new AttributeTag(0x300A, 0x010E);
		public static final AttributeTag E_NUMBER_OF_CONTROL_POINTS = new AttributeTag(0x300A, 0x0110);
		public static final AttributeTag E_CONTROL_POINT_SEQUENCE = new AttributeTag(0x300A, 0x0111);
		public static final AttributeTag E_CONTROL_POINT_INDEX = new AttributeTag(0x300A, 0x0112);
		public static final AttributeTag E_NOMINAL_BEAM_ENERGY = new AttributeTag(0x300A, 0x0114);
		public static final AttributeTag E_DOSE_RATE_SET = new AttributeTag(0x300A, 0x0115);
		public static final AttributeTag E_WEDGE_POSITION_SEQUENCE = new AttributeTag(0x300A, 0x0116);
		public static final AttributeTag E_WEDGE_POSITION = new AttributeTag(0x300A, 0x0118);
		public static final AttributeTag E_BL_DEVICE_POSITION_SEQUENCE = new AttributeTag(0x300A, 0x011A);
		public static final AttributeTag E_LEAFJAW_POSITIONS = new AttributeTag(0x300A, 0x011C);
		public static final AttributeTag E_GANTRY_ANGLE = new AttributeTag(0x300A, 0x011E);
		public static final AttributeTag E_GANTRY_ROTATION_DIRECTION = new AttributeTag(0x300A, 0x011F);
		public static final AttributeTag E_BEAM_LIMITING_DEVICE_ANGLE = new AttributeTag(0x300A, 0x0120);
		public static final AttributeTag E_BL_DEVICE_ROTATION_DIR = new AttributeTag(0x300A, 0x0121);
		public static final AttributeTag E_PATIENT_SUPPORT_ANGLE = new AttributeTag(0x300A, 0x0122);
		public static final AttributeTag E_PATIENT_SUPPORT_ROT_DIR = new AttributeTag(0x300A, 0x0123);
		public static final AttributeTag E_TTOP_ECCENTRIC_AXIS_DIST = new AttributeTag(0x300A, 0x0124);
		public static final AttributeTag E_TABLE_TOP_ECCENTRIC_ANGLE = new AttributeTag(0x300A, 0x0125);
		public static final AttributeTag E_TTOP_ECCENTRIC_ROTATION_DIR = new AttributeTag(0x300A, 0x0126);
		public static final AttributeTag E_TABLE_TOP_VERTICAL_POSITION = new AttributeTag(0x300A, 0x0128);
		public static final AttributeTag E_TTOP_LONGITUDINAL_POSITION = new AttributeTag(0x300A, 0x0129);
		public static final AttributeTag E_TABLE_TOP_LATERAL_POSITION = new AttributeTag(0x300A, 0x012A);
		public static final AttributeTag E_ISOCENTER_POSITION = new AttributeTag(0x300A, 0x012C);
		public static final AttributeTag E_SURFACE_ENTRY_POINT = new AttributeTag(0x300A, 0x012E);
		public static final AttributeTag E_SOURCE_TO_SURFACE_DISTANCE = new AttributeTag(0x300A, 0x0130);
		public static final AttributeTag E_AVERAGE_BEAM_DOSE_POINT_SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE = new AttributeTag(0x300A, 0x0131);
		public static final AttributeTag E_SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE = new AttributeTag(0x300A, 0x0132);
		public static final AttributeTag E_EXTERNAL_CONTOUR_ENTRY_POINT = new AttributeTag(0x300A, 0x0133);
		public static final AttributeTag E_CUMULATIVE_METERSET_WEIGHT = new AttributeTag(0x300A, 0x0134);
		public static final AttributeTag E_TABLE_TOP_PITCH_ANGLE = new AttributeTag(0x300A, 0x0140);
		public static final AttributeTag E_TTOP_PITCH_ROTATION_DIR = new AttributeTag(0x300A, 0x0142);
		public static final AttributeTag E_TABLE_TOP_ROLL_ANGLE = new AttributeTag(0x300A, 0x0144);
		public static final AttributeTag E_TTOP_ROLL_ROTATION_DIR = new AttributeTag(0x300A, 0x0146);
		public static final AttributeTag E_HEAD_FIXATION_ANGLE = new AttributeTag(0x300A, 0x0148);
		public static final AttributeTag E_GANTRY_PITCH_ANGLE = new AttributeTag(0x300A, 0x014A);
		public static final AttributeTag E_GANTRY_PITCH_ROTATION_DIR = new AttributeTag(0x300A, 0x014C);
		public static final AttributeTag E_GANTRY_PITCH_ANGLE_TOL = new AttributeTag(0x300A, 0x014E);
		public static final AttributeTag E_FIXATION_EYE = new AttributeTag(0x300A, 0x0150);
		public static final AttributeTag E_CHAIR_HEAD_FRAME_POSITION = new AttributeTag(0x300A, 0x0151);
		public static final AttributeTag E_HEAD_FIXATION_ANGLE_TOLERANCE = new AttributeTag(0x300A, 0x0152);
		public static final AttributeTag E_CHAIR_HEAD_FRAME_POSITION_TOLERANCE = new AttributeTag(0x300A, 0x0153);
		public static final AttributeTag E_FIXATION_LIGHT_AZIMUTHAL_ANGLE_TOLERANCE = new AttributeTag(0x300A, 0x0154);
		public static final AttributeTag E_FIXATION_LIGHT_POLAR_ANGLE_TOLERANCE = new AttributeTag(0x300A, 0x0155);
		public static final AttributeTag E_PATIENT_SETUP_SEQUENCE = new AttributeTag(0x300A, 0x0180);
		public static final AttributeTag E_PATIENT_SETUP_NUMBER = new AttributeTag(0x300A, 0x0182);
		public static final AttributeTag E_PATIENT_SETUP_LABEL = new AttributeTag(0x300A, 0x0183);
		public static final AttributeTag E_PATIENT_ADDITIONAL_POSITION = new AttributeTag(0x300A, 0x0184);
		public static final AttributeTag E_FIXATION_DEVICE_SEQUENCE = new AttributeTag(0x300A, 0x0190);
		public static final AttributeTag E_FIXATION_DEVICE_TYPE = new AttributeTag(0x300A, 0x0192);
		public static final AttributeTag E_FIXATION_DEVICE_LABEL = new AttributeTag(0x300A, 0x0194);
		public static final AttributeTag E_FIXATION_DEVICE_DESCRIPTION = new AttributeTag(0x300A, 0x0196);
		public static final AttributeTag E_FIXATION_DEVICE_POSITION = new AttributeTag(0x300A, 0x0198);
		public static final AttributeTag E_FIXATION_DEVICE_PITCH_ANGLE = new AttributeTag(0x300A, 0x0199);
		public static final AttributeTag E_FIXATION_DEVICE_ROLL_ANGLE = new AttributeTag(0x300A, 0x019A);
		public static final AttributeTag E_SHIELDING_DEVICE_SEQUENCE = new AttributeTag(0x300A, 0x01A0);
		public static final AttributeTag E_SHIELDING_DEVICE_TYPE = new AttributeTag(0x300A, 0x01A2);
		public static final AttributeTag E_SHIELDING_DEVICE_LABEL = new AttributeTag(0x300A, 0x01A4);
		public static final AttributeTag E_SHIELDING_DEVICE_DESC = new AttributeTag(0x300A, 0x01A6);
		public static final AttributeTag E_SHIELDING_DEVICE_POSITION = new AttributeTag(0x300A, 0x01A8);
		public static final AttributeTag E_SETUP_TECHNIQUE = new AttributeTag(0x300A, 0x01B0);
		public static final AttributeTag E_SETUP_TECHNIQUE_DESCRIPTION = new AttributeTag(0x300A, 0x01B2);
		public static final AttributeTag E_SETUP_DEVICE_SEQUENCE = new AttributeTag(0x300A, 0x01B4);
		public static final AttributeTag E_SETUP_DEVICE_TYPE = new AttributeTag(0x300A, 0x01B6);
		public static final AttributeTag E_SETUP_DEVICE_LABEL = new AttributeTag(0x300A, 0x01B8);
		public static final AttributeTag E_SETUP_DEVICE_DESCRIPTION = new AttributeTag(0x300A, 0x01BA);
		public static final AttributeTag E_SETUP_DEVICE_PARAMETER = new AttributeTag(0x300A, 0x01BC);
		public static final AttributeTag E_SETUP_REFERENCE_DESCRIPTION = new AttributeTag(0x300A, 0x01D0);
		public static final AttributeTag E_TTOP_VERTICAL_SETUP_DISP = new AttributeTag(0x300A, 0x01D2);
		public static final AttributeTag E_TTOP_LONG_SETUP_DISP = new AttributeTag(0x300A, 0x01D4);
		public static final AttributeTag E_TTOP_LATERAL_SETUP_DISP = new AttributeTag(0x300A, 0x01D6);
		public static final AttributeTag E_BRACHY_TREATMENT_TECHNIQUE = new AttributeTag(0x300A, 0x0200);
		public static final AttributeTag E_BRACHY_TREATMENT_TYPE = new AttributeTag(0x300A, 0x0202);
		public static final AttributeTag E_TREATMENT_MACHINE_SEQUENCE = new AttributeTag(0x300A, 0x0206);
		public static final AttributeTag E_SOURCE_SEQUENCE = new AttributeTag(0x300A, 0x0210);
		public static final AttributeTag E_SOURCE_NUMBER = new AttributeTag(0x300A, 0x0212);
		public static final AttributeTag E_SOURCE_TYPE = new AttributeTag(0x300A, 0x0214);
		public static final AttributeTag E_SOURCE_MANUFACTURER = new AttributeTag(0x300A, 0x0216);
		public static final AttributeTag E_ACTIVE_SOURCE_DIAMETER = new AttributeTag(0x300A, 0x0218);
		public static final AttributeTag E_ACTIVE_SOURCE_LENGTH = new AttributeTag(0x300A, 0x021A);
		public static final AttributeTag E_SOURCE_MODEL_ID = new AttributeTag(0x300A, 0x021B);
		public static final AttributeTag E_SOURCE_DESCRIPTION = new AttributeTag(0x300A, 0x021C);
		public static final AttributeTag E_SOURCE_ENCAP_NOM_THICK = new AttributeTag(0x300A, 0x0222);
		public static final AttributeTag E_SOURCE_ENCAP_NOM_TRANS = new AttributeTag(0x300A, 0x0224);
		public static final AttributeTag E_SOURCE_ISOTOPE_NAME = new AttributeTag(0x300A, 0x0226);
		public static final AttributeTag E_SOURCE_ISOTOPE_HALF_LIFE = new AttributeTag(0x300A, 0x0228);
		public static final AttributeTag E_SOURCE_STRENGTH_UNITS = new AttributeTag(0x300A, 0x0229);
		public static final AttributeTag E_REFERENCE_AIR_KERMA_RATE = new AttributeTag(0x300A, 0x022A);
		public static final AttributeTag E_SOURCE_STRENGTH = new AttributeTag(0x300A, 0x022B);
		public static final AttributeTag E_SOURCE_STRENGTH_REF_DATE = new AttributeTag(0x300A, 0x022C);
		public static final AttributeTag E_SOURCE_STRENGTH_REF_TIME = new AttributeTag(0x300A, 0x022E);
		public static final AttributeTag E_APPLICATION_SETUP_SEQUENCE = new AttributeTag(0x300A, 0x0230);
		public static final AttributeTag E_APPLICATION_SETUP_TYPE = new AttributeTag(0x300A, 0x0232);
		public static final AttributeTag E_APPLICATION_SETUP_NUMBER = new AttributeTag(0x300A, 0x0234);
		public static final AttributeTag E_APPLICATION_SETUP_NAME = new AttributeTag(0x300A, 0x0236);
		public static final AttributeTag E_APPLICATION_SETUP_MFR = new AttributeTag(0x300A, 0x0238);
		public static final AttributeTag E_TEMPLATE_NUMBER = new AttributeTag(0x300A, 0x0240);
		public static final AttributeTag E_TEMPLATE_TYPE = new AttributeTag(0x300A, 0x0242);
		public static final AttributeTag E_TEMPLATE_NAME = new AttributeTag(0x300A, 0x0244);
		public static final AttributeTag E_TOTAL_REFERENCE_AIR_KERMA = new AttributeTag(0x300A, 0x0250);
		public static final AttributeTag E_BRACHY_ACCESSORY_DEVICE_SEQ = new AttributeTag(0x300A, 0x0260);
		public static final AttributeTag E_BRACHY_ACCESSORY_DEVICE_NUM = new AttributeTag(0x300A, 0x0262);
		public static final AttributeTag E_BRACHY_ACCESSORY_DEVICE_ID = new AttributeTag(0x300A, 0x0263);
		public static final AttributeTag E_BRACHY_ACCESSORY_DEV_TYPE = new AttributeTag(0x300A, 0x0264);
		public static final AttributeTag E_BRACHY_ACCESSORY_DEV_NAME = new AttributeTag(0x300A, 0x0266);
		public static final AttributeTag E_BRACHY_ACCY_DEV_NOM_THICK = new AttributeTag(0x300A, 0x026A);
		public static final AttributeTag E_BRACHY_ACCY_DEV_NOM_TRANS = new AttributeTag(0x300A, 0x026C);
		public static final AttributeTag E_CHANNEL_EFFECTIVE_LENGTH = new AttributeTag(0x300A, 0x0271);
		public static final AttributeTag E_CHANNEL_INNER_LENGTH = new AttributeTag(0x300A, 0x0272);
		public static final AttributeTag E_AFTERLOADER_CHANNEL_ID = new AttributeTag(0x300A, 0x0273);
		public static final AttributeTag E_SOURCE_APPLICATOR_TIP_LENGTH = new AttributeTag(0x300A, 0x0274);
		public static final AttributeTag E_CHANNEL_SEQUENCE = new AttributeTag(0x300A, 0x0280);
		public static final AttributeTag E_CHANNEL_NUMBER = new AttributeTag(0x300A, 0x0282);
		public static final AttributeTag E_CHANNEL_LENGTH = new AttributeTag(0x300A, 0x0284);
		public static final AttributeTag E_CHANNEL_TOTAL_TIME = new AttributeTag(0x300A, 0x0286);
		public static final AttributeTag E_SOURCE_MOVEMENT_TYPE = new AttributeTag(0x300A, 0x0288);
		public static final AttributeTag E_NUMBER_OF_PULSES = new AttributeTag(0x300A, 0x028A);
		public static final AttributeTag E_PULSE_REPETITION_INTERVAL = new AttributeTag(0x300A, 0x028C);
		public static final AttributeTag E_SOURCE_APPLICATOR_NUMBER = new AttributeTag(0x300A, 0x0290);
		public static final AttributeTag E_SOURCE_APPLICATOR_ID = new AttributeTag(0x300A, 0x0291);
		public static final AttributeTag E_SOURCE_APPLICATOR_TYPE = new AttributeTag(0x300A, 0x0292);
		public static final AttributeTag E_SOURCE_APPLICATOR_NAME = new AttributeTag(0x300A, 0x0294);
		public static final AttributeTag E_SOURCE_APPLICATOR_LENGTH = new AttributeTag(0x300A, 0x0296);
		public static final AttributeTag E_SOURCE_APPLICATOR_MFR = new AttributeTag(0x300A, 0x0298);
		public static final AttributeTag E_SOURCE_APPLR_WALL_NOM_THICK = new AttributeTag(0x300A, 0x029C);
		public static final AttributeTag E_SOURCE_APPLR_WALL_NOM_TRANS = new AttributeTag(0x300A, 0x029E);
		public static final AttributeTag E_SOURCE_APPLICATOR_STEP_SIZE = new AttributeTag(0x300A, 0x02A0);
		public static final AttributeTag E_TRANSFER_TUBE_NUMBER = new AttributeTag(0x300A, 0x02A2);
		public static final AttributeTag E_TRANSFER_TUBE_LENGTH = new AttributeTag(0x300A, 0x02A4);
		public static final AttributeTag E_CHANNEL_SHIELD_SEQUENCE = new AttributeTag(0x300A, 0x02B0);
		public static final AttributeTag E_CHANNEL_SHIELD_NUMBER = new AttributeTag(0x300A, 0x02B2);
		public static final AttributeTag E_CHANNEL_SHIELD_ID = new AttributeTag(0x300A, 0x02B3);
		public static final AttributeTag E_CHANNEL_SHIELD_NAME = new AttributeTag(0x300A, 0x02B4);
		public static final AttributeTag E_CHANNEL_SHIELD_NOM_THICK = new AttributeTag(0x300A, 0x02B8);
		public static final AttributeTag E_CHANNEL_SHIELD_NOM_TRANS = new AttributeTag(0x300A, 0x02BA);
		public static final AttributeTag E_FINAL_CUMULATIVE_TIME_WT = new AttributeTag(0x300A, 0x02C8);
		public static final AttributeTag E_BRACHY_CONTROL_POINT_SEQ = new AttributeTag(0x300A, 0x02D0);
		public static final AttributeTag E_CONTROL_POINT_RELATIVE_POS = new AttributeTag(0x300A, 0x02D2);
		public static final AttributeTag E_CONTROL_POINT_3D_POSITION = new AttributeTag(0x300A, 0x02D4);
		public static final AttributeTag E_CUMULATIVE_TIME_WEIGHT = new AttributeTag(0x300A, 0x02D6);
		public static final AttributeTag E_COMPENSATOR_DIVERGENCE = new AttributeTag(0x300A, 0x02E0);
		public static final AttributeTag E_COMPENSATOR_MOUNTING_POS = new AttributeTag(0x300A, 0x02E1);
		public static final AttributeTag E_SOURCE_TO_COMPENSATOR_DIST = new AttributeTag(0x300A, 0x02E2);
		public static final AttributeTag E_TOTAL_COMPR_TRAY_WATEREQUIVALENT_THICK = new AttributeTag(0x300A, 0x02E3);
		public static final AttributeTag E_ISOCENTER_COMPR_TRAY_DIST = new AttributeTag(0x300A, 0x02E4);
		public static final AttributeTag E_COMPENSATOR_COLUMN_OFFSET = new AttributeTag(0x300A, 0x02E5);
		public static final AttributeTag E_ISOCENTER_COMPR_DISTANCES = new AttributeTag(0x300A, 0x02E6);
		public static final AttributeTag E_COMPR_RELATIVE_STOPPING_POWER_RATIO = new AttributeTag(0x300A, 0x02E7);
		public static final AttributeTag E_COMPR_MILLING_TOOL_DIAMETER = new AttributeTag(0x300A, 0x02E8);
		public static final AttributeTag E_ION_RANGE_COMPENSATOR_SEQ = new AttributeTag(0x300A, 0x02EA);
		public static final AttributeTag E_COMPENSATOR_DESCRIPTION = new AttributeTag(0x300A, 0x02EB);
		public static final AttributeTag E_RADIATION_MASS_NUMBER = new AttributeTag(0x300A, 0x0302);
		public static final AttributeTag E_RADIATION_ATOMIC_NUMBER = new AttributeTag(0x300A, 0x0304);
		public static final AttributeTag E_RADIATION_CHARGE_STATE = new AttributeTag(0x300A, 0x0306);
		public static final AttributeTag E_SCAN_MODE = new AttributeTag(0x300A, 0x0308);
		public static final AttributeTag E_MODULATED_SCAN_MODE_TYPE = new AttributeTag(0x300A, 0x0309);
		public static final AttributeTag E_VIRTUAL_SOURCEAXIS_DISTANCES = new AttributeTag(0x300A, 0x030A);
		public static final AttributeTag E_SNOUT_SEQUENCE = new AttributeTag(0x300A, 0x030C);
		public static final AttributeTag E_SNOUT_POSITION = new AttributeTag(0x300A, 0x030D);
		public static final AttributeTag E_SNOUT_ID = new AttributeTag(0x300A, 0x030F);
		public static final AttributeTag E_NUMBER_OF_RANGE_SHIFTERS = new AttributeTag(0x300A, 0x0312);
		public static final AttributeTag E_RANGE_SHIFTER_SEQUENCE = new AttributeTag(0x300A, 0x0314);
		public static final AttributeTag E_RANGE_SHIFTER_NUMBER = new AttributeTag(0x300A, 0x0316);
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

/*
 * Defines AttributeTag constants for radiotherapy attributes, sorted into three private static
 * nested holder classes by the first constructor argument: 0x300a, 0x300c or 0x300e. Each holder
 * is an ordinary Java class, so the JVM initializes it only once, on the first active use of one
 * of its fields, and then builds all of that holder's AttributeTag objects in textual order.
 * Because the holders are private, their fields can be named only from code inside DCM's own body;
 * marking the fields public does not widen that. The holders share no state and need no call order
 * beyond what class initialization already gives.
 */

// Private static nested holder classes, each declaring public static final attribute tags for
// radiotherapy attributes (range shifters, lateral spreading devices, range modulators, scan spots,
// ion sequences, accessories, and related items) in groups 0x300a, 0x300c and 0x300e.


	/**
	 * Holds every tag whose first argument is 0x300a. The second arguments rise strictly down the
	 * list, from 0x0318 to 0x0512, with gaps, and no pair repeats. A new tag therefore belongs at
	 * the position its second value dictates, and its neighbours should be checked for a clash.
	 * Reading any one field here initializes this whole holder, but not the other two.
	 */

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

/*
 * Gathers fixed attribute tags into three private holder classes, one per group number: 0x3010,
 * 0x4000 and 0x4008. Each tag is an AttributeTag built from two hexadecimal ints, the first shared
 * by every field of its holder and the second telling the fields apart. No method runs here; the
 * only work is static initialization, which the Java language performs for a nested class the
 * first time one of its non-constant static fields is read. Because each tag is created with new,
 * no field is a compile-time constant. Reading any one field therefore builds every tag of that
 * holder and none of the other two.
 */

/**
 * DCM declares nothing of its own here beyond the three holders. Since the holders are private,
 * only code inside DCM can name their fields, even though each field is declared public.
 */

	/**
	 * Holder for group 0x3010, which is 12304 in decimal. The JVM runs its initializer at most
	 * once and makes the finished fields visible to every thread, so callers need no locking to
	 * read them. Its 134 fields are created together the first time any one of them is touched.
	 */
	private static class Group3010Init {
		/**
		 * Element numbers in this holder start at 0x0001 and rise by one per line, except where
		 * noted below. The highest is 0x0088, so every element here fits in one byte although the
		 * argument is an int.
		 */
		public static final AttributeTag E_RADIOBIOLOGICAL_DOSE_EFFECT_SEQUENCE = new AttributeTag(0x3010, 0x0001);
		public static final AttributeTag E_RADIOBIOLOGICAL_DOSE_EFFECT_FLAG = new AttributeTag(0x3010, 0x0002);
		public static final AttributeTag E_EFFECTIVE_DOSE_CALCULATION_METHOD_CATEGORY_CODE_SEQUENCE = new AttributeTag(0x3010, 0x0003);
		public static final AttributeTag E_EFFECTIVE_DOSE_CALCULATION_METHOD_CODE_SEQUENCE = new AttributeTag(0x3010, 0x0004);
		public static final AttributeTag E_EFFECTIVE_DOSE_CALCULATION_METHOD_DESCRIPTION = new AttributeTag(0x3010, 0x0005);
		public static final AttributeTag E_CONCEPTUAL_VOLUME_UID = new AttributeTag(0x3010, 0x0006);
		public static final AttributeTag E_ORIGINATING_SOP_INSTANCE_REFERENCE_SEQUENCE = new AttributeTag(0x3010, 0x0007);
		public static final AttributeTag E_CONCEPTUAL_VOLUME_CONSTITUENT_SEQUENCE = new AttributeTag(0x3010, 0x0008);
		public static final AttributeTag E_EQUIVALENT_CONCEPTUAL_VOLUME_INSTANCE_REFERENCE_SEQUENCE = new AttributeTag(0x3010, 0x0009);
		/**
		 * The second argument is hexadecimal, so 0x000A is element 10 and directly follows element
		 * 9 on the line above. Reading it as decimal would shift every later value in the list.
		 */
		public static final AttributeTag E_EQUIVALENT_CONCEPTUAL_VOLUMES_SEQUENCE = new AttributeTag(0x3010, 0x000A);
		public static final AttributeTag E_REFERENCED_CONCEPTUAL_VOLUME_UID = new AttributeTag(0x3010, 0x000B);
		public static final AttributeTag E_CONCEPTUAL_VOLUME_COMBINATION_EXPRESSION = new AttributeTag(0x3010, 0x000C);
		public static final AttributeTag E_CONCEPTUAL_VOLUME_CONSTITUENT_INDEX = new AttributeTag(0x3010, 0x000D);
		public static final AttributeTag E_CONCEPTUAL_VOLUME_COMBINATION_FLAG = new AttributeTag(0x3010, 0x000E);
		public static final AttributeTag E_CONCEPTUAL_VOLUME_COMBINATION_DESCRIPTION = new AttributeTag(0x3010, 0x000F);
		/**
		 * Likewise 0x0010 is element 16, not ten, and directly follows 0x000F, which is 15.
		 */
		public static final AttributeTag E_CONCEPTUAL_VOLUME_SEGMENTATION_DEFINED_FLAG = new AttributeTag(0x3010, 0x0010);
		public static final AttributeTag E_CONCEPTUAL_VOLUME_SEGMENTATION_REFERENCE_SEQUENCE = new AttributeTag(0x3010, 0x0011);
		public static final AttributeTag E_CONCEPTUAL_VOLUME_CONSTITUENT_SEGMENTATION_REFERENCE_SEQUENCE = new AttributeTag(0x3010, 0x0012);
		public static final AttributeTag E_CONSTITUENT_CONCEPTUAL_VOLUME_UID = new AttributeTag(0x3010, 0x0013);
		public static final AttributeTag E_DERIVATION_CONCEPTUAL_VOLUME_SEQUENCE = new AttributeTag(0x3010, 0x0014);
		public static final AttributeTag E_SOURCE_CONCEPTUAL_VOLUME_UID = new AttributeTag(0x3010, 0x0015);
		public static final AttributeTag E_CONCEPTUAL_VOLUME_DERIVATION_ALGORITHM_SEQUENCE = new AttributeTag(0x3010, 0x0016);
		public static final AttributeTag E_CONCEPTUAL_VOLUME_DESCRIPTION = new AttributeTag(0x3010, 0x0017);
		public static final AttributeTag E_SOURCE_CONCEPTUAL_VOLUME_SEQUENCE = new AttributeTag(0x3010, 0x0018);
		public static final AttributeTag E_AUTHOR_IDENTIFICATION_SEQUENCE = new AttributeTag(0x3010, 0x0019);
		public static final AttributeTag E_MANUFACTURERS_MODEL_VERSION = new AttributeTag(0x3010, 0x001A);
		public static final AttributeTag E_DEVICE_ALTERNATE_IDENTIFIER = new AttributeTag(0x3010, 0x001B);
		public static final AttributeTag E_DEVICE_ALTERNATE_IDENTIFIER_TYPE = new AttributeTag(0x3010, 0x001C);
		public static final AttributeTag E_DEVICE_ALTERNATE_IDENTIFIER_FORMAT = new AttributeTag(0x3010, 0x001D);
		public static final AttributeTag E_SEGMENTATION_CREATION_TEMPLATE_LABEL = new AttributeTag(0x3010, 0x001E);
		public static final AttributeTag E_SEGMENTATION_TEMPLATE_UID = new AttributeTag(0x3010, 0x001F);
		public static final AttributeTag E_REFERENCED_SEGMENT_REFERENCE_INDEX = new AttributeTag(0x3010, 0x0020);
		public static final AttributeTag E_SEGMENT_REFERENCE_SEQUENCE = new AttributeTag(0x3010, 0x0021);
		public static final AttributeTag E_SEGMENT_REFERENCE_INDEX = new AttributeTag(0x3010, 0x0022);
		public static final AttributeTag E_DIRECT_SEGMENT_REFERENCE_SEQUENCE = new AttributeTag(0x3010, 0x0023);
		public static final AttributeTag E_COMBINATION_SEGMENT_REFERENCE_SEQUENCE = new AttributeTag(0x3010, 0x0024);
		public static final AttributeTag E_CONCEPTUAL_VOLUME_SEQUENCE = new AttributeTag(0x3010, 0x0025);
		public static final AttributeTag E_SEGMENTED_RT_ACCESSORY_DEVICE_SEQUENCE = new AttributeTag(0x3010, 0x0026);
		public static final AttributeTag E_SEGMENT_CHARACTERISTICS_SEQUENCE = new AttributeTag(0x3010, 0x0027);
		public static final AttributeTag E_RELATED_SEGMENT_CHARACTERISTICS_SEQUENCE = new AttributeTag(0x3010, 0x0028);
		public static final AttributeTag E_SEGMENT_CHARACTERISTICS_PRECEDENCE = new AttributeTag(0x3010, 0x0029);
		public static final AttributeTag E_RT_SEGMENT_ANNOTATION_SEQUENCE = new AttributeTag(0x3010, 0x002A);
		public static final AttributeTag E_SEGMENT_ANNOTATION_CATEGORY_CODE_SEQUENCE = new AttributeTag(0x3010, 0x002B);
		public static final AttributeTag E_SEGMENT_ANNOTATION_TYPE_CODE_SEQUENCE = new AttributeTag(0x3010, 0x002C);
		public static final AttributeTag E_DEVICE_LABEL = new AttributeTag(0x3010, 0x002D);
		/**
		 * This is the last element before a gap. The next field uses 0x0030, so element 0x002F has
		 * no field in this holder.
		 */
		public static final AttributeTag E_DEVICE_TYPE_CODE_SEQUENCE = new AttributeTag(0x3010, 0x002E);
		/**
		 * A caller that walks element numbers from 0x0001 upward must not assume every number in
		 * the range has a tag here. The step from 0x002E to 0x0030 is one place where it would not
		 * find one.
		 */
		public static final AttributeTag E_PATIENT_EQUIPMENT_RELATIONSHIP_CODE_SEQUENCE = new AttributeTag(0x3010, 0x0030);
		public static final AttributeTag E_REFERENCED_FIDUCIALS_UID = new AttributeTag(0x3010, 0x0031);
		public static final AttributeTag E_PATIENT_TREATMENT_ORIENTATION_SEQUENCE = new AttributeTag(0x3010, 0x0032);
		public static final AttributeTag E_USER_CONTENT_LABEL = new AttributeTag(0x3010, 0x0033);
		public static final AttributeTag E_USER_CONTENT_LONG_LABEL = new AttributeTag(0x3010, 0x0034);
		public static final AttributeTag E_ENTITY_LABEL = new AttributeTag(0x3010, 0x0035);
		public static final AttributeTag E_ENTITY_NAME = new AttributeTag(0x3010, 0x0036);
		public static final AttributeTag E_ENTITY_DESCRIPTION = new AttributeTag(0x3010, 0x0037);
		public static final AttributeTag E_ENTITY_LONG_LABEL = new AttributeTag(0x3010, 0x0038);
		public static final AttributeTag E_DEVICE_INDEX = new AttributeTag(0x3010, 0x0039);
		public static final AttributeTag E_RT_TREATMENT_PHASE_INDEX = new AttributeTag(0x3010, 0x003A);
		public static final AttributeTag E_RT_TREATMENT_PHASE_UID = new AttributeTag(0x3010, 0x003B);
		public static final AttributeTag E_RT_PRESCRIPTION_INDEX = new AttributeTag(0x3010, 0x003C);
		public static final AttributeTag E_RT_SEGMENT_ANNOTATION_INDEX = new AttributeTag(0x3010, 0x003D);
		public static final AttributeTag E_BASIS_RT_TREATMENT_PHASE_INDEX = new AttributeTag(0x3010, 0x003E);
		public static final AttributeTag E_RELATED_RT_TREATMENT_PHASE_INDEX = new AttributeTag(0x3010, 0x003F);
		public static final AttributeTag E_REFERENCED_RT_TREATMENT_PHASE_INDEX = new AttributeTag(0x3010, 0x0040);
		public static final AttributeTag E_REFERENCED_RT_PRESCRIPTION_INDEX = new AttributeTag(0x3010, 0x0041);
		public static final AttributeTag E_REFERENCED_PARENT_RT_PRESCRIPTION_INDEX = new AttributeTag(0x3010, 0x0042);
		public static final AttributeTag E_MANUFACTURERS_DEVICE_IDENTIFIER = new AttributeTag(0x3010, 0x0043);
		/**
		 * The name keeps the word INSTANCELEVEL as written. It is unrelated to the numbering,
		 * which simply continues at 0x0044 after 0x0043.
		 */
		public static final AttributeTag E_INSTANCELEVEL_REFERENCED_PERFORMED_PROCEDURE_STEP_SEQUENCE = new AttributeTag(0x3010, 0x0044);
		public static final AttributeTag E_RT_TREATMENT_PHASE_INTENT_PRESENCE_FLAG = new AttributeTag(0x3010, 0x0045);
		public static final AttributeTag E_RADIOTHERAPY_TREATMENT_TYPE = new AttributeTag(0x3010, 0x0046);
		public static final AttributeTag E_TELETHERAPY_RADIATION_TYPE = new AttributeTag(0x3010, 0x0047);
		public static final AttributeTag E_BRACHYTHERAPY_SOURCE_TYPE = new AttributeTag(0x3010, 0x0048);
		public static final AttributeTag E_REFERENCED_RT_TREATMENT_PHASE_SEQUENCE = new AttributeTag(0x3010, 0x0049);
		public static final AttributeTag E_REFERENCED_DIRECT_SEGMENT_INSTANCE_SEQUENCE = new AttributeTag(0x3010, 0x004A);
		public static final AttributeTag E_INTENDED_RT_TREATMENT_PHASE_SEQUENCE = new AttributeTag(0x3010, 0x004B);
		public static final AttributeTag E_INTENDED_PHASE_START_DATE = new AttributeTag(0x3010, 0x004C);
		public static final AttributeTag E_INTENDED_PHASE_END_DATE = new AttributeTag(0x3010, 0x004D);
		public static final AttributeTag E_RT_TREATMENT_PHASE_INTERVAL_SEQUENCE = new AttributeTag(0x3010, 0x004E);
		public static final AttributeTag E_TEMPORAL_RELATIONSHIP_INTERVAL_ANCHOR = new AttributeTag(0x3010, 0x004F);
		public static final AttributeTag E_MINIMUM_NUMBER_OF_INTERVAL_DAYS = new AttributeTag(0x3010, 0x0050);
		public static final AttributeTag E_MAXIMUM_NUMBER_OF_INTERVAL_DAYS = new AttributeTag(0x3010, 0x0051);
		public static final AttributeTag E_PERTINENT_SOP_CLASSES_IN_STUDY = new AttributeTag(0x3010, 0x0052);
		public static final AttributeTag E_PERTINENT_SOP_CLASSES_IN_SERIES = new AttributeTag(0x3010, 0x0053);
		public static final AttributeTag E_RT_PRESCRIPTION_LABEL = new AttributeTag(0x3010, 0x0054);
		public static final AttributeTag E_RT_PHYSICIAN_INTENT_PREDECESSOR_SEQUENCE = new AttributeTag(0x3010, 0x0055);
		public static final AttributeTag E_RT_TREATMENT_APPROACH_LABEL = new AttributeTag(0x3010, 0x0056);
		public static final AttributeTag E_RT_PHYSICIAN_INTENT_SEQUENCE = new AttributeTag(0x3010, 0x0057);
		public static final AttributeTag E_RT_PHYSICIAN_INTENT_INDEX = new AttributeTag(0x3010, 0x0058);
		public static final AttributeTag E_RT_TREATMENT_INTENT_TYPE = new AttributeTag(0x3010, 0x0059);
		public static final AttributeTag E_RT_PHYSICIAN_INTENT_NARRATIVE = new AttributeTag(0x3010, 0x005A);
		public static final AttributeTag E_RT_PROTOCOL_CODE_SEQUENCE = new AttributeTag(0x3010, 0x005B);
		public static final AttributeTag E_REASON_FOR_SUPERSEDING = new AttributeTag(0x3010, 0x005C);
		public static final AttributeTag E_RT_DIAGNOSIS_CODE_SEQUENCE = new AttributeTag(0x3010, 0x005D);
		public static final AttributeTag E_REFERENCED_RT_PHYSICIAN_INTENT_INDEX = new AttributeTag(0x3010, 0x005E);
		public static final AttributeTag E_RT_PHYSICIAN_INTENT_INPUT_INSTANCE_SEQUENCE = new AttributeTag(0x3010, 0x005F);
		public static final AttributeTag E_RT_ANATOMIC_PRESCRIPTION_SEQUENCE = new AttributeTag(0x3010, 0x0060);
		public static final AttributeTag E_PRIOR_TREATMENT_DOSE_DESCRIPTION = new AttributeTag(0x3010, 0x0061);
		public static final AttributeTag E_PRIOR_TREATMENT_REFERENCE_SEQUENCE = new AttributeTag(0x3010, 0x0062);
		public static final AttributeTag E_DOSIMETRIC_OBJECTIVE_EVALUATION_SCOPE = new AttributeTag(0x3010, 0x0063);
		public static final AttributeTag E_THERAPEUTIC_ROLE_CATEGORY_CODE_SEQUENCE = new AttributeTag(0x3010, 0x0064);
		public static final AttributeTag E_THERAPEUTIC_ROLE_TYPE_CODE_SEQUENCE = new AttributeTag(0x3010, 0x0065);
		public static final AttributeTag E_CONCEPTUAL_VOLUME_OPTIMIZATION_PRECEDENCE = new AttributeTag(0x3010, 0x0066);
		public static final AttributeTag E_CONCEPTUAL_VOLUME_CATEGORY_CODE_SEQUENCE = new AttributeTag(0x3010, 0x0067);
		public static final AttributeTag E_CONCEPTUAL_VOLUME_BLOCKING_CONSTRAINT = new AttributeTag(0x3010, 0x0068);
		public static final AttributeTag E_CONCEPTUAL_VOLUME_TYPE_CODE_SEQUENCE = new AttributeTag(0x3010, 0x0069);
		public static final AttributeTag E_CONCEPTUAL_VOLUME_TYPE_MODIFIER_CODE_SEQUENCE = new AttributeTag(0x3010, 0x006A);
		public static final AttributeTag E_RT_PRESCRIPTION_SEQUENCE = new AttributeTag(0x3010, 0x006B);
		public static final AttributeTag E_DOSIMETRIC_OBJECTIVE_SEQUENCE = new AttributeTag(0x3010, 0x006C);
		public static final AttributeTag E_DOSIMETRIC_OBJECTIVE_TYPE_CODE_SEQUENCE = new AttributeTag(0x3010, 0x006D);
		public static final AttributeTag E_DOSIMETRIC_OBJECTIVE_UID = new AttributeTag(0x3010, 0x006E);
		public static final AttributeTag E_REFERENCED_DOSIMETRIC_OBJECTIVE_UID = new AttributeTag(0x3010, 0x006F);
		public static final AttributeTag E_DOSIMETRIC_OBJECTIVE_PARAMETER_SEQUENCE = new AttributeTag(0x3010, 0x0070);
		/**
		 * Another gap follows this line. The next element is 0x0073, so 0x0072 has no field in
		 * this holder.
		 */
		public static final AttributeTag E_REFERENCED_DOSIMETRIC_OBJECTIVES_SEQUENCE = new AttributeTag(0x3010, 0x0071);
		/**
		 * Counting the two gaps, elements 0x0001 through 0x0088 cover 136 numbers. Exactly 134 of
		 * them have a field, which matches the number of declarations in this class.
		 */
		public static final AttributeTag E_ABSOLUTE_DOSIMETRIC_OBJECTIVE_FLAG = new AttributeTag(0x3010, 0x0073);
		public static final AttributeTag E_DOSIMETRIC_OBJECTIVE_WEIGHT = new AttributeTag(0x3010, 0x0074);
		public static final AttributeTag E_DOSIMETRIC_OBJECTIVE_PURPOSE = new AttributeTag(0x3010, 0x0075);
		public static final AttributeTag E_PLANNING_INPUT_INFORMATION_SEQUENCE = new AttributeTag(0x3010, 0x0076);
		public static final AttributeTag E_TREATMENT_SITE = new AttributeTag(0x3010, 0x0077);
		public static final AttributeTag E_TREATMENT_SITE_CODE_SEQUENCE = new AttributeTag(0x3010, 0x0078);
		public static final AttributeTag E_FRACTION_PATTERN_SEQUENCE = new AttributeTag(0x3010, 0x0079);
		public static final AttributeTag E_TREATMENT_TECHNIQUE_NOTES = new AttributeTag(0x3010, 0x007A);
		public static final AttributeTag E_PRESCRIPTION_NOTES = new AttributeTag(0x3010, 0x007B);
		public static final AttributeTag E_NUMBER_OF_INTERVAL_FRACTIONS = new AttributeTag(0x3010, 0x007C);
		public static final AttributeTag E_NUMBER_OF_FRACTIONS = new AttributeTag(0x3010, 0x007D);
		public static final AttributeTag E_INTENDED_DELIVERY_DURATION = new AttributeTag(0x3010, 0x007E);
		public static final AttributeTag E_FRACTIONATION_NOTES = new AttributeTag(0x3010, 0x007F);
		public static final AttributeTag E_RT_TREATMENT_TECHNIQUE_CODE_SEQUENCE = new AttributeTag(0x3010, 0x0080);
		public static final AttributeTag E_PRESCRIPTION_NOTES_SEQUENCE = new AttributeTag(0x3010, 0x0081);
		/**
		 * FRACTIONBASED is kept as one word here and in the next field, exactly as the names are
		 * written.
		 */
		public static final AttributeTag E_FRACTIONBASED_RELATIONSHIP_SEQUENCE = new AttributeTag(0x3010, 0x0082);
		public static final AttributeTag E_FRACTIONBASED_RELATIONSHIP_INTERVAL_ANCHOR = new AttributeTag(0x3010, 0x0083);
		public static final AttributeTag E_MINIMUM_HOURS_BETWEEN_FRACTIONS = new AttributeTag(0x3010, 0x0084);
		public static final AttributeTag E_INTENDED_FRACTION_START_TIME = new AttributeTag(0x3010, 0x0085);
		public static final AttributeTag E_INTENDED_START_DAY_OF_WEEK = new AttributeTag(0x3010, 0x0086);
		public static final AttributeTag E_WEEKDAY_FRACTION_PATTERN_SEQUENCE = new AttributeTag(0x3010, 0x0087);
		/**
		 * At 0x0088, which is 136 in decimal, this is the highest element in group 0x3010. A new
		 * tag for this group that continues the order would go after this line.
		 */
		public static final AttributeTag E_DELIVERY_TIME_STRUCTURE_CODE_SEQUENCE = new AttributeTag(0x3010, 0x0088);
	}

	/**
	 * Holder for group 0x4000, with only two fields. Their element numbers, 0x0010 and 0x4000, are
	 * far apart, so nothing in this holder depends on consecutive elements. Reading either field
	 * builds both tags, and neither of the other holders.
	 */

	/**
	 * Holder for group 0x4008, with 28 fields whose element numbers are sparse rather than
	 * consecutive. They fall in clusters: 0x0040 to 0x00FF, 0x0100 to 0x011A, 0x0200 to 0x0212,
	 * 0x0300, and 0x4000. As with the other holders, the first read of any field creates all 28
	 * tags together.
	 */
	private static class Group4008Init {
		/**
		 * The first cluster holds only four elements: 0x0040, 0x0042, 0x0050 and 0x00FF. Each step
		 * between them is larger than one.
		 */
		public static final AttributeTag E_RESULTS_ID_RET = new AttributeTag(0x4008, 0x0040);
		public static final AttributeTag E_RESULTS_ID_ISSUER_RET = new AttributeTag(0x4008, 0x0042);
		public static final AttributeTag E_REFERENCED_INTRP_SEQ_RET = new AttributeTag(0x4008, 0x0050);
		/**
		 * Element 0x00FF, which is 255 in decimal, is the largest value that fits in the low byte.
		 * The next field moves to 0x0100, which is 256.
		 */
		public static final AttributeTag E_REPORT_PRODUCTION_STATUS_TRIAL_RET = new AttributeTag(0x4008, 0x00FF);
		/**
		 * The 0x01xx cluster runs from 0x0100 to 0x011A with gaps. For example 0x0104 through
		 * 0x0107 and 0x010D through 0x0110 have no field. Code that expects an entry for every
		 * element in this span would not find one.
		 */
		public static final AttributeTag E_INTRP_RECD_DATE_RET = new AttributeTag(0x4008, 0x0100);
		public static final AttributeTag E_INTRP_RECD_TIME_RET = new AttributeTag(0x4008, 0x0101);
		public static final AttributeTag E_INTERPRETATION_RECORDER_RET = new AttributeTag(0x4008, 0x0102);
		public static final AttributeTag E_REFERENCE_TO_RECD_SOUND_RET = new AttributeTag(0x4008, 0x0103);
		public static final AttributeTag E_INTRP_TRANSCRIPTION_DATE_RET = new AttributeTag(0x4008, 0x0108);
		public static final AttributeTag E_INTRP_TRANSCRIPTION_TIME_RET = new AttributeTag(0x4008, 0x0109);
		public static final AttributeTag E_INTRP_TRANSCRIBER_RET = new AttributeTag(0x4008, 0x010A);
		public static final AttributeTag E_INTERPRETATION_TEXT_RET = new AttributeTag(0x4008, 0x010B);
		public static final AttributeTag E_INTERPRETATION_AUTHOR_RET = new AttributeTag(0x4008, 0x010C);
		public static final AttributeTag E_INTRP_APPROVER_SEQ_RET = new AttributeTag(0x4008, 0x0111);
		public static final AttributeTag E_INTRP_APPROVAL_DATE_RET = new AttributeTag(0x4008, 0x0112);
		public static final AttributeTag E_INTRP_APPROVAL_TIME_RET = new AttributeTag(0x4008, 0x0113);
		public static final AttributeTag E_PHYSICIAN_APPROVING_INTRP_RET = new AttributeTag(0x4008, 0x0114);
		/**
		 * After 0x0115 the next field is 0x0117, so 0x0116 is skipped in this cluster.
		 */
		public static final AttributeTag E_INTRP_DIAG_DESC_RET = new AttributeTag(0x4008, 0x0115);
		public static final AttributeTag E_INTRP_DIAG_CODE_SEQ_RET = new AttributeTag(0x4008, 0x0117);
		public static final AttributeTag E_RES_DISTRIBUTION_LIST_SEQ_RET = new AttributeTag(0x4008, 0x0118);
		public static final AttributeTag E_DISTRIBUTION_NAME_RET = new AttributeTag(0x4008, 0x0119);
		/**
		 * Element 0x011A, which is 282 in decimal, closes the 0x01xx cluster. The next field jumps
		 * to 0x0200.
		 */
		public static final AttributeTag E_DISTRIBUTION_ADDRESS_RET = new AttributeTag(0x4008, 0x011A);
		/**
		 * The 0x02xx cluster has four fields: 0x0200, 0x0202, 0x0210 and 0x0212. Each step between
		 * them is larger than one.
		 */
		public static final AttributeTag E_INTERPRETATION_ID_RET = new AttributeTag(0x4008, 0x0200);
		public static final AttributeTag E_INTRP_ID_ISSUER_RET = new AttributeTag(0x4008, 0x0202);
		public static final AttributeTag E_INTERPRETATION_TYPE_ID_RET = new AttributeTag(0x4008, 0x0210);
		public static final AttributeTag E_INTRP_STATUS_ID_RET = new AttributeTag(0x4008, 0x0212);
		/**
		 * Element 0x0300 stands alone. It is the only field between the 0x02xx cluster and the
		 * final 0x4000 element.
		 */
		public static final AttributeTag E_IMPRESSIONS_RET = new AttributeTag(0x4008, 0x0300);
		public static final AttributeTag E_RESULTS_COMMENTS_RET = new AttributeTag(0x4008, 0x4000);
	}

/*
 * Holds constant DICOM attribute tags, each a fixed pair of a 16-bit group number and a 16-bit
 * element number, built once and then shared. One private static holder class exists per group.
 * Java initializes a nested static class only when one of its static members is first used, so
 * touching any one constant builds every tag in that holder and leaves the other holders alone.
 * Nothing here is mutable after class initialization, and no constant depends on another, so the
 * holders can be initialized in any order.
 */

/**
 * Keeps no instance state; only the nested holders carry data. A group's tags are reached through
 * its holder, not through fields of this class.
 */


	/**
	 * Reading any one field here first runs the initializer for every tag in this holder, so all
	 * these AttributeTag objects are created in one step. Elements stay in ascending order from
	 * 0x0001 to 0x107e, which keeps a tag's place in the list easy to check.
	 */
	private static class Group4010Init {
		/**
		 * 0x4010 is 16400 in decimal; every constant in this holder shares that group and differs
		 * only in its element number.
		 */
		public static final AttributeTag E_LOW_ENERGY_DETECTORS=new AttributeTag(0x4010, 0x0001);
		public static final AttributeTag E_HIGH_ENERGY_DETECTORS=new AttributeTag(0x4010, 0x0002);
		/**
		 * Element 0x0003 is not defined here, so the low elements run 0x0001, 0x0002, 0x0004. Code
		 * that steps through elements by adding one would land on a tag that has no constant.
		 */
		public static final AttributeTag E_DETECTOR_GEOMETRY_SEQUENCE=new AttributeTag(0x4010, 0x0004);
		/**
		 * The elements jump from 0x0004 to 0x1001; the rest of this group sits in the 0x1000
		 * range.
		 */
		public static final AttributeTag E_THREAT_ROI_VOXEL_SEQUENCE=new AttributeTag(0x4010, 0x1001);
		public static final AttributeTag E_THREAT_ROI_BASE=new AttributeTag(0x4010, 0x1004);
		public static final AttributeTag E_THREAT_ROI_EXTENTS=new AttributeTag(0x4010, 0x1005);
		public static final AttributeTag E_THREAT_ROI_BITMAP=new AttributeTag(0x4010, 0x1006);
		public static final AttributeTag E_ROUTE_SEGMENT_ID=new AttributeTag(0x4010, 0x1007);
		public static final AttributeTag E_GANTRY_TYPE=new AttributeTag(0x4010, 0x1008);
		public static final AttributeTag E_OOI_OWNER_TYPE=new AttributeTag(0x4010, 0x1009);
		/**
		 * Lowercase hex digits give the same value as uppercase, so 0x100a here and 0x100A in
		 * group 0x5400 are both 4106.
		 */
		public static final AttributeTag E_ROUTE_SEGMENT_SEQUENCE=new AttributeTag(0x4010, 0x100a);
		public static final AttributeTag E_POTENTIAL_THREAT_OBJECT_ID=new AttributeTag(0x4010, 0x1010);
		public static final AttributeTag E_THREAT_SEQUENCE=new AttributeTag(0x4010, 0x1011);
		public static final AttributeTag E_THREAT_CATEGORY=new AttributeTag(0x4010, 0x1012);
		public static final AttributeTag E_THREAT_CATEGORY_DESCRIPTION=new AttributeTag(0x4010, 0x1013);
		public static final AttributeTag E_ATD_ABILITY_ASSESSMENT=new AttributeTag(0x4010, 0x1014);
		public static final AttributeTag E_ATD_ASSESSMENT_FLAG=new AttributeTag(0x4010, 0x1015);
		public static final AttributeTag E_ATD_ASSESSMENT_PROBABILITY=new AttributeTag(0x4010, 0x1016);
		public static final AttributeTag E_MASS=new AttributeTag(0x4010, 0x1017);
		public static final AttributeTag E_DENSITY=new AttributeTag(0x4010, 0x1018);
		public static final AttributeTag E_Z_EFFECTIVE=new AttributeTag(0x4010, 0x1019);
		public static final AttributeTag E_BOARDING_PASS_ID=new AttributeTag(0x4010, 0x101a);
		/**
		 * 0x101b and 0x101c are neighbouring elements, yet each is a separate object with its own
		 * fixed pair; they share nothing beyond the group.
		 */
		public static final AttributeTag E_CENTER_OF_MASS=new AttributeTag(0x4010, 0x101b);
		public static final AttributeTag E_CENTER_OF_PTO=new AttributeTag(0x4010, 0x101c);
		public static final AttributeTag E_BOUNDING_POLYGON=new AttributeTag(0x4010, 0x101d);
		public static final AttributeTag E_ROUTE_SEGMENT_START_LOCN_ID=new AttributeTag(0x4010, 0x101e);
		public static final AttributeTag E_ROUTE_SEGMENT_END_LOCN_ID=new AttributeTag(0x4010, 0x101f);
		public static final AttributeTag E_ROUTE_SEGMENT_LOCN_ID_TYPE=new AttributeTag(0x4010, 0x1020);
		public static final AttributeTag E_ABORT_REASON=new AttributeTag(0x4010, 0x1021);
		/**
		 * Element 0x1022 has no constant, so the list goes from 0x1021 to 0x1023. Stepping from
		 * the previous tag by one would not reach this one.
		 */
		public static final AttributeTag E_VOLUME_OF_PTO=new AttributeTag(0x4010, 0x1023);
		public static final AttributeTag E_ABORT_FLAG=new AttributeTag(0x4010, 0x1024);
		public static final AttributeTag E_ROUTE_SEGMENT_START_TIME=new AttributeTag(0x4010, 0x1025);
		public static final AttributeTag E_ROUTE_SEGMENT_END_TIME=new AttributeTag(0x4010, 0x1026);
		public static final AttributeTag E_TDR_TYPE=new AttributeTag(0x4010, 0x1027);
		public static final AttributeTag E_INTERNATIONAL_ROUTE_SEGMENT=new AttributeTag(0x4010, 0x1028);
		public static final AttributeTag E_THREAT_DETECTION_ALGORITHM_VER=new AttributeTag(0x4010, 0x1029);
		public static final AttributeTag E_ASSIGNED_LOCATION=new AttributeTag(0x4010, 0x102a);
		public static final AttributeTag E_ALARM_DECISION_TIME=new AttributeTag(0x4010, 0x102b);
		/**
		 * The jump from 0x102b to 0x1031 is another gap. Tags must be looked up by name, never
		 * computed as an offset from the first element.
		 */
		public static final AttributeTag E_ALARM_DECISION=new AttributeTag(0x4010, 0x1031);
		public static final AttributeTag E_NUMBER_OF_TOTAL_OBJECTS=new AttributeTag(0x4010, 0x1033);
		public static final AttributeTag E_NUMBER_OF_ALARM_OBJECTS=new AttributeTag(0x4010, 0x1034);
		public static final AttributeTag E_PTO_REPRESENTATION_SEQUENCE=new AttributeTag(0x4010, 0x1037);
		public static final AttributeTag E_ATD_ASSESSMENT_SEQUENCE=new AttributeTag(0x4010, 0x1038);
		public static final AttributeTag E_TIP_TYPE=new AttributeTag(0x4010, 0x1039);
		public static final AttributeTag E_DICOS_VERSION=new AttributeTag(0x4010, 0x103a);
		public static final AttributeTag E_OOI_OWNER_CREATION_TIME=new AttributeTag(0x4010, 0x1041);
		public static final AttributeTag E_OOI_TYPE=new AttributeTag(0x4010, 0x1042);
		public static final AttributeTag E_OOI_SIZE=new AttributeTag(0x4010, 0x1043);
		public static final AttributeTag E_ACQUISITION_STATUS=new AttributeTag(0x4010, 0x1044);
		public static final AttributeTag E_BASIS_MATERIALS_CODE_SEQ=new AttributeTag(0x4010, 0x1045);
		public static final AttributeTag E_PHANTOM_TYPE=new AttributeTag(0x4010, 0x1046);
		public static final AttributeTag E_OOI_OWNER_SEQUENCE=new AttributeTag(0x4010, 0x1047);
		public static final AttributeTag E_SCAN_TYPE=new AttributeTag(0x4010, 0x1048);
		/**
		 * Elements resume at 0x1051 after 0x1048; nothing in 0x1049 through 0x1050 is declared
		 * here.
		 */
		public static final AttributeTag E_ITINERARY_ID=new AttributeTag(0x4010, 0x1051);
		public static final AttributeTag E_ITINERARY_ID_TYPE=new AttributeTag(0x4010, 0x1052);
		public static final AttributeTag E_ITINERARY_ID_ASSIGNING_AUTHORITY=new AttributeTag(0x4010, 0x1053);
		public static final AttributeTag E_ROUTE_ID=new AttributeTag(0x4010, 0x1054);
		public static final AttributeTag E_ROUTE_ID_ASSIGNING_AUTHORITY=new AttributeTag(0x4010, 0x1055);
		public static final AttributeTag E_INBOUND_ARRIVAL_TYPE=new AttributeTag(0x4010, 0x1056);
		public static final AttributeTag E_CARRIER_ID=new AttributeTag(0x4010, 0x1058);
		public static final AttributeTag E_CARRIER_ID_ASSIGNING_AUTHORITY=new AttributeTag(0x4010, 0x1059);
		public static final AttributeTag E_SOURCE_ORIENTATION=new AttributeTag(0x4010, 0x1060);
		public static final AttributeTag E_SOURCE_POSITION=new AttributeTag(0x4010, 0x1061);
		public static final AttributeTag E_BELT_HEIGHT=new AttributeTag(0x4010, 0x1062);
		public static final AttributeTag E_ALGORITHM_ROUTING_CODE_SEQ=new AttributeTag(0x4010, 0x1064);
		public static final AttributeTag E_TRANSPORT_CLASSIFICATION=new AttributeTag(0x4010, 0x1067);
		public static final AttributeTag E_OOI_TYPE_DESCRIPTOR=new AttributeTag(0x4010, 0x1068);
		public static final AttributeTag E_TOTAL_PROCESSING_TIME=new AttributeTag(0x4010, 0x1069);
		/**
		 * 0x106c follows 0x1069, so 0x106a and 0x106b are not present.
		 */
		public static final AttributeTag E_DETECTOR_CALIBRATION_DATA=new AttributeTag(0x4010, 0x106c);
		public static final AttributeTag E_ADDITIONAL_SCREENING_PERFORMED=new AttributeTag(0x4010, 0x106d);
		public static final AttributeTag E_ADDITIONAL_INSPECTION_SELECTION_CRITERIA=new AttributeTag(0x4010, 0x106e);
		public static final AttributeTag E_ADDITIONAL_INSPECTION_METHOD_SEQUENCE=new AttributeTag(0x4010, 0x106f);
		public static final AttributeTag E_AIT_DEVICE_TYPE=new AttributeTag(0x4010, 0x1070);
		public static final AttributeTag E_QR_MEASUREMENTS_SEQUENCE=new AttributeTag(0x4010, 0x1071);
		public static final AttributeTag E_TARGET_MATERIAL_SEQUENCE=new AttributeTag(0x4010, 0x1072);
		public static final AttributeTag E_SNR_THRESHOLD=new AttributeTag(0x4010, 0x1073);
		public static final AttributeTag E_IMAGE_SCALE_REPRESENTATION=new AttributeTag(0x4010, 0x1075);
		public static final AttributeTag E_REFERENCED_PTO_SEQUENCE=new AttributeTag(0x4010, 0x1076);
		public static final AttributeTag E_REFERENCED_TDR_INSTANCE_SEQUENCE=new AttributeTag(0x4010, 0x1077);
		public static final AttributeTag E_PTO_LOCATION_DESCRIPTION=new AttributeTag(0x4010, 0x1078);
		public static final AttributeTag E_ANOMALY_LOCATOR_INDICATOR_SEQUENCE=new AttributeTag(0x4010, 0x1079);
		public static final AttributeTag E_ANOMALY_LOCATOR_INDICATOR=new AttributeTag(0x4010, 0x107a);
		public static final AttributeTag E_PTO_REGION_SEQUENCE=new AttributeTag(0x4010, 0x107b);
		public static final AttributeTag E_INSPECTION_SELECTION_CRITERIA=new AttributeTag(0x4010, 0x107c);
		public static final AttributeTag E_SECONDARY_INSPECTION_METHOD_SEQUENCE=new AttributeTag(0x4010, 0x107d);
		/**
		 * The highest element in this group is 0x107e. A new tag for group 0x4010 belongs below
		 * this line only if its element is larger, which keeps the ascending order.
		 */
		public static final AttributeTag E_PRCS_TO_RCS_ORIENTATION=new AttributeTag(0x4010, 0x107e);
	}

	/**
	 * A one-tag holder is still its own class, so loading it builds only this single AttributeTag.
	 */

	/**
	 * Every constant in this holder carries group 0x5000 exactly. Each pair is fixed at
	 * construction and holds no other group value. The _RET suffix is kept on the names as it
	 * stands.
	 */
	private static class Group5000Init {
		/**
		 * 0x0005 is the lowest element here; the order is ascending up to 0x3000.
		 */
		public static final AttributeTag E_CURVE_DIMENSIONS_RET=new AttributeTag(0x5000, 0x0005);
		public static final AttributeTag E_NUMBER_OF_POINTS_RET=new AttributeTag(0x5000, 0x0010);
		public static final AttributeTag E_TYPE_OF_DATA_RET=new AttributeTag(0x5000, 0x0020);
		public static final AttributeTag E_CURVE_DESCRIPTION_RET=new AttributeTag(0x5000, 0x0022);
		public static final AttributeTag E_AXIS_UNITS_RET=new AttributeTag(0x5000, 0x0030);
		public static final AttributeTag E_AXIS_LABELS_RET=new AttributeTag(0x5000, 0x0040);
		/**
		 * Elements jump from 0x0040 to 0x0103, then run 0x0104, 0x0105, 0x0106.
		 */
		public static final AttributeTag E_DATA_VALUE_REPRESENTATION_RET=new AttributeTag(0x5000, 0x0103);
		public static final AttributeTag E_MINIMUM_COORDINATE_VALUE_RET=new AttributeTag(0x5000, 0x0104);
		public static final AttributeTag E_MAXIMUM_COORDINATE_VALUE_RET=new AttributeTag(0x5000, 0x0105);
		public static final AttributeTag E_CURVE_RANGE_RET=new AttributeTag(0x5000, 0x0106);
		public static final AttributeTag E_CURVE_DATA_DESCRIPTOR_RET=new AttributeTag(0x5000, 0x0110);
		public static final AttributeTag E_COORDINATE_START_VALUE_RET=new AttributeTag(0x5000, 0x0112);
		public static final AttributeTag E_COORDINATE_STEP_VALUE_RET=new AttributeTag(0x5000, 0x0114);
		public static final AttributeTag E_CURVE_ACTIVATION_LAYER_RET=new AttributeTag(0x5000, 0x1001);
		/**
		 * The elements from 0x2000 through 0x200e step by two, 0x2000, 0x2002, 0x2004 and so on.
		 * Odd values such as 0x2001 have no constant.
		 */
		public static final AttributeTag E_AUDIO_TYPE_RET=new AttributeTag(0x5000, 0x2000);
		public static final AttributeTag E_AUDIO_SAMPLE_FORMAT_RET=new AttributeTag(0x5000, 0x2002);
		public static final AttributeTag E_NUMBER_OF_CHANNELS_RET=new AttributeTag(0x5000, 0x2004);
		public static final AttributeTag E_NUMBER_OF_SAMPLES_RET=new AttributeTag(0x5000, 0x2006);
		public static final AttributeTag E_SAMPLE_RATE_RET=new AttributeTag(0x5000, 0x2008);
		public static final AttributeTag E_TOTAL_TIME_RET=new AttributeTag(0x5000, 0x200a);
		public static final AttributeTag E_AUDIO_SAMPLE_DATA_RET=new AttributeTag(0x5000, 0x200c);
		public static final AttributeTag E_AUDIO_COMMENTS_RET=new AttributeTag(0x5000, 0x200e);
		public static final AttributeTag E_CURVE_LABEL_RET=new AttributeTag(0x5000, 0x2500);
		/**
		 * 0x2600 and 0x2610 differ by 16 in decimal, not 10, because both are hex.
		 */
		public static final AttributeTag E_CURVE_REFERENCED_OVERLAY_SEQUENCE_RET=new AttributeTag(0x5000, 0x2600);
		public static final AttributeTag E_CURVE_REFERENCED_OVERLAY_GROUP_RET=new AttributeTag(0x5000, 0x2610);
		/**
		 * 0x3000 is 12288 in decimal and is the highest element in this group.
		 */
		public static final AttributeTag E_CURVE_DATA_RET=new AttributeTag(0x5000, 0x3000);
	}

	/**
	 * Only two tags live here, so this holder is small and loads independently of group 0x4010.
	 */

	/**
	 * Group 0x5400 is 21504 in decimal; the seven tags here keep ascending element order.
	 */

	/**
	 * Holds two tags of group 0x5600 and nothing else.
	 */

	/**
	 * All these tags use group 0x6000 exactly. As with group 0x5000, each pair is fixed and
	 * carries no other group number.
	 */
	private static class Group6000Init {
		/**
		 * 0x0010 and 0x0011 are the only directly consecutive pair at the start of this group;
		 * 0x0012 follows, then a gap to 0x0015.
		 */
		public static final AttributeTag E_OVERLAY_ROWS=new AttributeTag(0x6000, 0x0010);
		public static final AttributeTag E_OVERLAY_COLUMNS=new AttributeTag(0x6000, 0x0011);
		public static final AttributeTag E_OVERLAY_PLANES_RET=new AttributeTag(0x6000, 0x0012);
		public static final AttributeTag E_NUMBER_OF_FRAMES_IN_OVERLAY=new AttributeTag(0x6000, 0x0015);
		public static final AttributeTag E_OVERLAY_DESCRIPTION=new AttributeTag(0x6000, 0x0022);
		public static final AttributeTag E_OVERLAY_TYPE=new AttributeTag(0x6000, 0x0040);
		public static final AttributeTag E_OVERLAY_SUBTYPE=new AttributeTag(0x6000, 0x0045);
		public static final AttributeTag E_OVERLAY_ORIGIN=new AttributeTag(0x6000, 0x0050);
		public static final AttributeTag E_IMAGE_FRAME_ORIGIN=new AttributeTag(0x6000, 0x0051);
		public static final AttributeTag E_OVERLAY_PLANE_ORIGIN_RET=new AttributeTag(0x6000, 0x0052);
		public static final AttributeTag E_OVERLAY_COMPRESSION_CODE_RET=new AttributeTag(0x6000, 0x0060);
		public static final AttributeTag E_OVERLAY_COMPRESSION_ORIGINATOR_RET=new AttributeTag(0x6000, 0x0061);
		public static final AttributeTag E_OVERLAY_COMPRESSION_LABEL_RET=new AttributeTag(0x6000, 0x0062);
		public static final AttributeTag E_OVERLAY_COMPRESSION_DESCRIPTION_RET=new AttributeTag(0x6000, 0x0063);
		/**
		 * 0x0066 follows 0x0063, so 0x0064 and 0x0065 are absent.
		 */
		public static final AttributeTag E_OVERLAY_COMPRESSION_STEP_POINTERS_RET=new AttributeTag(0x6000, 0x0066);
		public static final AttributeTag E_OVERLAY_REPEAT_INTERVAL_RET=new AttributeTag(0x6000, 0x0068);
		public static final AttributeTag E_OVERLAY_BITS_GROUPED_RET=new AttributeTag(0x6000, 0x0069);
		public static final AttributeTag E_OVERLAY_BITS_ALLOCATED=new AttributeTag(0x6000, 0x0100);
		public static final AttributeTag E_OVERLAY_BIT_POSITION=new AttributeTag(0x6000, 0x0102);
		public static final AttributeTag E_OVERLAY_FORMAT_RET=new AttributeTag(0x6000, 0x0110);
		public static final AttributeTag E_OVERLAY_LOCATION_RET=new AttributeTag(0x6000, 0x0200);
		public static final AttributeTag E_OVERLAY_CODE_LABEL_RET=new AttributeTag(0x6000, 0x0800);
		public static final AttributeTag E_OVERLAY_NUMBER_OF_TABLES_RET=new AttributeTag(0x6000, 0x0802);
		public static final AttributeTag E_OVERLAY_CODE_TABLE_LOCATION_RET=new AttributeTag(0x6000, 0x0803);
		public static final AttributeTag E_OVERLAY_BITS_FOR_CODE_WORD_RET=new AttributeTag(0x6000, 0x0804);
		public static final AttributeTag E_OVERLAY_ACTIVATION_LAYER=new AttributeTag(0x6000, 0x1001);
		/**
		 * The four descriptor tags 0x1100 to 0x1103 run consecutively, as do the four tags 0x1200
		 * to 0x1203 below.
		 */
		public static final AttributeTag E_OVERLAY_DESCRIPTOR_GRAY_RET=new AttributeTag(0x6000, 0x1100);
		public static final AttributeTag E_OVERLAY_DESCRIPTOR_RED_RET=new AttributeTag(0x6000, 0x1101);
		public static final AttributeTag E_OVERLAY_DESCRIPTOR_GREEN_RET=new AttributeTag(0x6000, 0x1102);
		public static final AttributeTag E_OVERLAY_DESCRIPTOR_BLUE_RET=new AttributeTag(0x6000, 0x1103);
		public static final AttributeTag E_OVERLAYS_GRAY_RET=new AttributeTag(0x6000, 0x1200);
		public static final AttributeTag E_OVERLAYS_RED_RET=new AttributeTag(0x6000, 0x1201);
		public static final AttributeTag E_OVERLAYS_GREEN_RET=new AttributeTag(0x6000, 0x1202);
		public static final AttributeTag E_OVERLAYS_BLUE_RET=new AttributeTag(0x6000, 0x1203);
		/**
		 * The three tags 0x1301 to 0x1303 are consecutive; 0x1300 has no constant.
		 */
		public static final AttributeTag E_ROI_AREA=new AttributeTag(0x6000, 0x1301);
		public static final AttributeTag E_ROI_MEAN=new AttributeTag(0x6000, 0x1302);
		public static final AttributeTag E_ROI_STANDARD_DEVIATION=new AttributeTag(0x6000, 0x1303);
		public static final AttributeTag E_OVERLAY_LABEL=new AttributeTag(0x6000, 0x1500);
		/**
		 * The element 0x3000 also appears in group 0x5000. Only the group tells the two tags
		 * apart, so code comparing tags must compare both numbers.
		 */
		public static final AttributeTag E_OVERLAY_DATA=new AttributeTag(0x6000, 0x3000);
		/**
		 * 0x4000 is the highest element in this group.
		 */
		public static final AttributeTag E_OVERLAY_COMMENTS_RET=new AttributeTag(0x6000, 0x4000);
	}

	/**
	 * Group 0x7fe0 is 32736 in decimal; its elements run from 0x0001 to 0x0040 in ascending order.
	 */

	/**
	 * The group and the element carry the same value here, 0xfffa for both, so swapping the two
	 * arguments would still give an equal pair.
	 */
	private static class GroupFFFAInit {
		public static final AttributeTag E_DIGITAL_SIGNATURES_SEQUENCE=new AttributeTag(0xfffa, 0xfffa);
	}

	/**
	 * As with group 0xfffa, this single tag repeats its group number as its element, 0xfffc.
	 */
	private static class GroupFFFCInit {
		public static final AttributeTag E_DATA_SET_TRAILING_PADDING=new AttributeTag(0xfffc, 0xfffc);
	}

	/**
	 * These three tags have no value of their own in DICOM encoding. They mark the start of an
	 * item and the end of an item or sequence, so code reading sequences compares against them.
	 */
	private static class GroupFFFEInit {
		/**
		 * 0xe000 is the lowest of the three elements.
		 */
		public static final AttributeTag E_ITEM=new AttributeTag(0xfffe, 0xe000);
		/**
		 * 0xe00d and 0xe0dd differ only in the third hex digit. They are 57357 and 57565 in
		 * decimal, so a one-digit slip swaps item end for sequence end.
		 */
		public static final AttributeTag E_ITEM_DELIMITATION_ITEM=new AttributeTag(0xfffe, 0xe00d);
		public static final AttributeTag E_SEQUENCE_DELIMITATION_ITEM=new AttributeTag(0xfffe, 0xe0dd);
	}

	// Constants for dicom group 0000
	public final static AttributeTag E_COMMAND_GROUP_LENGTH = Group0000Init.E_COMMAND_GROUP_LENGTH;
	public final static AttributeTag E_AFFECTED_SOPCLASS_UID = Group0000Init.E_AFFECTED_SOPCLASS_UID;
	public final static AttributeTag E_REQUESTED_SOPCLASS_UID = Group0000Init.E_REQUESTED_SOPCLASS_UID;
	public final static AttributeTag E_COMMAND_FIELD = Group0000Init.E_COMMAND_FIELD;
	public final static AttributeTag E_MESSAGE_ID = Group0000Init.E_MESSAGE_ID;
	public final static AttributeTag E_MESSAGE_ID_RESP = Group0000Init.E_MESSAGE_ID_RESP;
	public final static AttributeTag E_MOVE_DESTINATION = Group0000Init.E_MOVE_DESTINATION;
	public final static AttributeTag E_PRIORITY = Group0000Init.E_PRIORITY;
	public final static AttributeTag E_DATA_SET_TYPE = Group0000Init.E_DATA_SET_TYPE;
	public final static AttributeTag E_STATUS = Group0000Init.E_STATUS;
	public final static AttributeTag E_ERROR_COMMENT = Group0000Init.E_ERROR_COMMENT;
	public final static AttributeTag E_ERROR_ID = Group0000Init.E_ERROR_ID;
	public final static AttributeTag E_AFFECTED_SOPINSTANCE_UID = Group0000Init.E_AFFECTED_SOPINSTANCE_UID;
	public final static AttributeTag E_REQUESTED_SOPINSTANCE_UID = Group0000Init.E_REQUESTED_SOPINSTANCE_UID;
	public final static AttributeTag E_EVENT_TYPE_ID = Group0000Init.E_EVENT_TYPE_ID;
	public final static AttributeTag E_ATTRIBUTE_IDENTIFIER_LIST = Group0000Init.E_ATTRIBUTE_IDENTIFIER_LIST;
	public final static AttributeTag E_ACTION_TYPE_ID = Group0000Init.E_ACTION_TYPE_ID;
	public final static AttributeTag E_NUMBER_OF_REMAINING_SUBOPS = Group0000Init.E_NUMBER_OF_REMAINING_SUBOPS;
	public final static AttributeTag E_NUMBER_OF_COMPLETED_SUBOPS = Group0000Init.E_NUMBER_OF_COMPLETED_SUBOPS;
	public final static AttributeTag E_NUMBER_OF_FAILED_SUBOPS = Group0000Init.E_NUMBER_OF_FAILED_SUBOPS;
	public final static AttributeTag E_NUMBER_OF_WARNING_SUBOPS = Group0000Init.E_NUMBER_OF_WARNING_SUBOPS;
	public final static AttributeTag E_MOVE_ORIGINATOR_AE_TITLE = Group0000Init.E_MOVE_ORIGINATOR_AE_TITLE;
	public final static AttributeTag E_MOVE_ORIGINATOR_MESSAGE_ID = Group0000Init.E_MOVE_ORIGINATOR_MESSAGE_ID;

	// Constants for dicom group 0002
	public final static AttributeTag E_FILE_META_INFORMATION_GROUP_LENGTH = Group0002Init.E_FILE_META_INFORMATION_GROUP_LENGTH;
	public final static AttributeTag E_FILE_META_INFORMATION_VER = Group0002Init.E_FILE_META_INFORMATION_VER;
	public final static AttributeTag E_MEDIA_STORAGE_SOPCLASS_UID = Group0002Init.E_MEDIA_STORAGE_SOPCLASS_UID;
	public final static AttributeTag E_MS_SOPINSTANCE_UID = Group0002Init.E_MS_SOPINSTANCE_UID;
	public final static AttributeTag E_TRANSFER_SYNTAX_UID = Group0002Init.E_TRANSFER_SYNTAX_UID;
	public final static AttributeTag E_IMPLEMENTATION_CLASS_UID = Group0002Init.E_IMPLEMENTATION_CLASS_UID;
	public final static AttributeTag E_IMPLEMENTATION_VERSION_NAME = Group0002Init.E_IMPLEMENTATION_VERSION_NAME;
	public final static AttributeTag E_SOURCE_AE_TITLE = Group0002Init.E_SOURCE_AE_TITLE;
	public final static AttributeTag E_SENDING_AE_TITLE = Group0002Init.E_SENDING_AE_TITLE;
	public final static AttributeTag E_RECEIVING_AE_TITLE = Group0002Init.E_RECEIVING_AE_TITLE;
	public final static AttributeTag E_PRIVATE_INFO_CREATOR_UID = Group0002Init.E_PRIVATE_INFO_CREATOR_UID;
	public final static AttributeTag E_PRIVATE_INFORMATION = Group0002Init.E_PRIVATE_INFORMATION;

	// Constants for dicom group 0008
	public final static AttributeTag E_IMAGE_TYPE = Group0008Init.E_IMAGE_TYPE;
	public final static AttributeTag E_SOPCLASS_UID = Group0008Init.E_SOPCLASS_UID;
	public final static AttributeTag E_SOPINSTANCE_UID = Group0008Init.E_SOPINSTANCE_UID;
	public final static AttributeTag E_CODE_VALUE = Group0008Init.E_CODE_VALUE;
	public final static AttributeTag E_CODING_SCHEME_DESIGNATOR = Group0008Init.E_CODING_SCHEME_DESIGNATOR;
	public final static AttributeTag E_CODING_SCHEME_VERSION = Group0008Init.E_CODING_SCHEME_VERSION;
	public final static AttributeTag E_CODE_MEANING = Group0008Init.E_CODE_MEANING;
	public final static AttributeTag E_MAPPING_RESOURCE = Group0008Init.E_MAPPING_RESOURCE;
	public final static AttributeTag E_CONTEXT_GROUP_VERSION = Group0008Init.E_CONTEXT_GROUP_VERSION;
	public final static AttributeTag E_CONTEXT_GROUP_LOCAL_VERSION = Group0008Init.E_CONTEXT_GROUP_LOCAL_VERSION;
	public final static AttributeTag E_CONTEXT_GROUP_EXTENSION_FLAG = Group0008Init.E_CONTEXT_GROUP_EXTENSION_FLAG;
	public final static AttributeTag E_CONTEXT_GROUP_EXTENSION_CREATOR_UID = Group0008Init.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID;
	public final static AttributeTag E_CONTEXT_IDENTIFIER = Group0008Init.E_CONTEXT_IDENTIFIER;
	public final static AttributeTag E_CONTEXT_UID = Group0008Init.E_CONTEXT_UID;
	public final static AttributeTag E_REFERENCED_SOPCLASS_UID = Group0008Init.E_REFERENCED_SOPCLASS_UID;
	public final static AttributeTag E_REFERENCED_SOPINSTANCE_UID = Group0008Init.E_REFERENCED_SOPINSTANCE_UID;
	public final static AttributeTag E_DERIVATION_DESCRIPTION = Group0008Init.E_DERIVATION_DESCRIPTION;
	public final static AttributeTag E_SOURCE_IMAGE_SEQUENCE = Group0008Init.E_SOURCE_IMAGE_SEQUENCE;
	public final static AttributeTag E_DERIVATION_CODE_SEQUENCE = Group0008Init.E_DERIVATION_CODE_SEQUENCE;

	// Constants for dicom group 0010
	public final static AttributeTag E_PAT_PRI_LANGUAGE_MOD_CODE_SEQ = Group0010Init.E_PAT_PRI_LANGUAGE_MOD_CODE_SEQ;

	// Constants for dicom group 0012
	public final static AttributeTag E_CLINICAL_TRIAL_SPONSOR_NAME = Group0012Init.E_CLINICAL_TRIAL_SPONSOR_NAME;
	public final static AttributeTag E_CLINICAL_TRIAL_PROTOCOL_ID = Group0012Init.E_CLINICAL_TRIAL_PROTOCOL_ID;
	public final static AttributeTag E_CLINICAL_TRIAL_PROTOCOL_NAME = Group0012Init.E_CLINICAL_TRIAL_PROTOCOL_NAME;
	public final static AttributeTag E_CLINICAL_TRIAL_SITE_ID = Group0012Init.E_CLINICAL_TRIAL_SITE_ID;
	public final static AttributeTag E_CLINICAL_TRIAL_SITE_NAME = Group0012Init.E_CLINICAL_TRIAL_SITE_NAME;
	public final static AttributeTag E_CLINICAL_TRIAL_SUBJECT_ID = Group0012Init.E_CLINICAL_TRIAL_SUBJECT_ID;
	public final static AttributeTag E_CLINICAL_TRIAL_SUBJECT_READING_ID = Group0012Init.E_CLINICAL_TRIAL_SUBJECT_READING_ID;

	// Constants for dicom group 0018
	public final static AttributeTag E_EST_RADGRAF_MAG_FACTOR = Group0018Init.E_EST_RADGRAF_MAG_FACTOR;
	public final static AttributeTag E_GANTRYDETECTOR_TILT = Group0018Init.E_GANTRYDETECTOR_TILT;
	public final static AttributeTag E_GANTRYDETECTOR_SLEW = Group0018Init.E_GANTRYDETECTOR_SLEW;
	public final static AttributeTag E_TABLE_HEIGHT = Group0018Init.E_TABLE_HEIGHT;
	public final static AttributeTag E_TABLE_TRAVERSE = Group0018Init.E_TABLE_TRAVERSE;
	public final static AttributeTag E_TABLE_MOTION = Group0018Init.E_TABLE_MOTION;
	public final static AttributeTag E_TABLE_VERTICAL_INCREMENT = Group0018Init.E_TABLE_VERTICAL_INCREMENT;
	public final static AttributeTag E_TABLE_LATERAL_INCREMENT = Group0018Init.E_TABLE_LATERAL_INCREMENT;
	public final static AttributeTag E_TABLE_LONGITUDINAL_INC = Group0018Init.E_TABLE_LONGITUDINAL_INC;
	public final static AttributeTag E_TABLE_ANGLE = Group0018Init.E_TABLE_ANGLE;
	public final static AttributeTag E_TABLE_TYPE = Group0018Init.E_TABLE_TYPE;
	public final static AttributeTag E_ROTATION_DIRECTION = Group0018Init.E_ROTATION_DIRECTION;
	public final static AttributeTag E_ANGULAR_POSITION_RET = Group0018Init.E_ANGULAR_POSITION_RET;
	public final static AttributeTag E_RADIAL_POSITION = Group0018Init.E_RADIAL_POSITION;
	public final static AttributeTag E_SCAN_ARC = Group0018Init.E_SCAN_ARC;
	public final static AttributeTag E_ANGULAR_STEP = Group0018Init.E_ANGULAR_STEP;
	public final static AttributeTag E_CENTER_OF_ROTATION_OFFSET = Group0018Init.E_CENTER_OF_ROTATION_OFFSET;
	public final static AttributeTag E_ROTATION_OFFSET_RET = Group0018Init.E_ROTATION_OFFSET_RET;
	public final static AttributeTag E_FIELD_OF_VIEW_SHAPE = Group0018Init.E_FIELD_OF_VIEW_SHAPE;
	public final static AttributeTag E_FIELD_OF_VIEW_DIMENSIONS = Group0018Init.E_FIELD_OF_VIEW_DIMENSIONS;
	public final static AttributeTag E_EXPOSURE_TIME = Group0018Init.E_EXPOSURE_TIME;
	public final static AttributeTag E_XRAY_TUBE_CURRENT = Group0018Init.E_XRAY_TUBE_CURRENT;
	public final static AttributeTag E_EXPOSURE = Group0018Init.E_EXPOSURE;
	public final static AttributeTag E_EXPOSURE_IN_UAS = Group0018Init.E_EXPOSURE_IN_UAS;
	public final static AttributeTag E_AVERAGE_PULSE_WIDTH = Group0018Init.E_AVERAGE_PULSE_WIDTH;
	public final static AttributeTag E_RADIATION_SETTING = Group0018Init.E_RADIATION_SETTING;
	public final static AttributeTag E_RECTIFICATION_TYPE = Group0018Init.E_RECTIFICATION_TYPE;
	public final static AttributeTag E_RADIATION_MODE = Group0018Init.E_RADIATION_MODE;
	public final static AttributeTag E_IMG_FLUOROSCOPY_AREA_DOSE_PRODUCT = Group0018Init.E_IMG_FLUOROSCOPY_AREA_DOSE_PRODUCT;
	public final static AttributeTag E_FILTER_TYPE = Group0018Init.E_FILTER_TYPE;
	public final static AttributeTag E_TYPE_OF_FILTERS = Group0018Init.E_TYPE_OF_FILTERS;
	public final static AttributeTag E_INTENSIFIER_SIZE = Group0018Init.E_INTENSIFIER_SIZE;
	public final static AttributeTag E_IMAGER_PIXEL_SPACING = Group0018Init.E_IMAGER_PIXEL_SPACING;
	public final static AttributeTag E_GRID = Group0018Init.E_GRID;
	public final static AttributeTag E_GENERATOR_POWER = Group0018Init.E_GENERATOR_POWER;
	public final static AttributeTag E_COLLIMATORGRID_NAME = Group0018Init.E_COLLIMATORGRID_NAME;
	public final static AttributeTag E_COLLIMATOR_TYPE = Group0018Init.E_COLLIMATOR_TYPE;
	public final static AttributeTag E_FOCAL_DISTANCE = Group0018Init.E_FOCAL_DISTANCE;
	public final static AttributeTag E_X_FOCUS_CENTER = Group0018Init.E_X_FOCUS_CENTER;
	public final static AttributeTag E_Y_FOCUS_CENTER = Group0018Init.E_Y_FOCUS_CENTER;
	public final static AttributeTag E_FOCAL_SPOTS = Group0018Init.E_FOCAL_SPOTS;
	public final static AttributeTag E_ANODE_TARGET_MATERIAL = Group0018Init.E_ANODE_TARGET_MATERIAL;
	public final static AttributeTag E_BODY_PART_THICKNESS = Group0018Init.E_BODY_PART_THICKNESS;
	public final static AttributeTag E_COMPRESSION_FORCE = Group0018Init.E_COMPRESSION_FORCE;
	public final static AttributeTag E_COMPRESSION_PRESSURE = Group0018Init.E_COMPRESSION_PRESSURE;
	public final static AttributeTag E_PADDLE_DESCRIPTION = Group0018Init.E_PADDLE_DESCRIPTION;
	public final static AttributeTag E_COMPRESSION_CONTACT_AREA = Group0018Init.E_COMPRESSION_CONTACT_AREA;
	public final static AttributeTag E_DATE_OF_LAST_CALIBRATION = Group0018Init.E_DATE_OF_LAST_CALIBRATION;
	public final static AttributeTag E_TIME_OF_LAST_CALIBRATION = Group0018Init.E_TIME_OF_LAST_CALIBRATION;
	public final static AttributeTag E_DATETIME_OF_LAST_CALIBRATION = Group0018Init.E_DATETIME_OF_LAST_CALIBRATION;
	public final static AttributeTag E_CONVOLUTION_KERNEL = Group0018Init.E_CONVOLUTION_KERNEL;
	public final static AttributeTag E_UPPERLOWER_PIXEL_VALUES_RET = Group0018Init.E_UPPERLOWER_PIXEL_VALUES_RET;
	public final static AttributeTag E_ACTUAL_FRAME_DURATION = Group0018Init.E_ACTUAL_FRAME_DURATION;
	public final static AttributeTag E_COUNT_RATE = Group0018Init.E_COUNT_RATE;
	public final static AttributeTag E_PREFERRED_PLAYBACK_SEQG = Group0018Init.E_PREFERRED_PLAYBACK_SEQG;
	public final static AttributeTag E_RECEIVE_COIL_NAME = Group0018Init.E_RECEIVE_COIL_NAME;
	public final static AttributeTag E_TRANSMIT_COIL_NAME = Group0018Init.E_TRANSMIT_COIL_NAME;
	public final static AttributeTag E_PLATE_TYPE = Group0018Init.E_PLATE_TYPE;
	public final static AttributeTag E_PHOSPHOR_TYPE = Group0018Init.E_PHOSPHOR_TYPE;
	public final static AttributeTag E_WATER_EQUIVALENT_DIAMETER = Group0018Init.E_WATER_EQUIVALENT_DIAMETER;
	public final static AttributeTag E_WATER_EQUIVALENT_DIAMETER_CALCULATION_METHOD_CODE_SEQUENCE = Group0018Init.E_WATER_EQUIVALENT_DIAMETER_CALCULATION_METHOD_CODE_SEQUENCE;
	public final static AttributeTag E_SCAN_VELOCITY = Group0018Init.E_SCAN_VELOCITY;
	public final static AttributeTag E_WHOLE_BODY_TECHNIQUE = Group0018Init.E_WHOLE_BODY_TECHNIQUE;
	public final static AttributeTag E_SCAN_LENGTH = Group0018Init.E_SCAN_LENGTH;
	public final static AttributeTag E_ACQUISITION_MATRIX = Group0018Init.E_ACQUISITION_MATRIX;
	public final static AttributeTag E_INPLANE_PHASE_ENCODING_DIR = Group0018Init.E_INPLANE_PHASE_ENCODING_DIR;
	public final static AttributeTag E_FLIP_ANGLE = Group0018Init.E_FLIP_ANGLE;
	public final static AttributeTag E_VARIABLE_FLIP_ANGLE_FLAG = Group0018Init.E_VARIABLE_FLIP_ANGLE_FLAG;
	public final static AttributeTag E_SAR = Group0018Init.E_SAR;
	public final static AttributeTag E_DBDT = Group0018Init.E_DBDT;
	public final static AttributeTag E_B1RMS = Group0018Init.E_B1RMS;
	public final static AttributeTag E_ACQ_DEV_PROCESSING_DESC = Group0018Init.E_ACQ_DEV_PROCESSING_DESC;
	public final static AttributeTag E_ACQ_DEV_PROCESSING_CODE = Group0018Init.E_ACQ_DEV_PROCESSING_CODE;
	public final static AttributeTag E_CASSETTE_ORIENTATION = Group0018Init.E_CASSETTE_ORIENTATION;
	public final static AttributeTag E_CASSETTE_SIZE = Group0018Init.E_CASSETTE_SIZE;
	public final static AttributeTag E_EXPOSURES_ON_PLATE = Group0018Init.E_EXPOSURES_ON_PLATE;
	public final static AttributeTag E_RELATIVE_XRAY_EXPOSURE = Group0018Init.E_RELATIVE_XRAY_EXPOSURE;
	public final static AttributeTag E_EXPOSURE_INDEX = Group0018Init.E_EXPOSURE_INDEX;
	public final static AttributeTag E_TARGET_EXPOSURE_INDEX = Group0018Init.E_TARGET_EXPOSURE_INDEX;
	public final static AttributeTag E_DEVIATION_INDEX = Group0018Init.E_DEVIATION_INDEX;
	public final static AttributeTag E_COLUMN_ANGULATION = Group0018Init.E_COLUMN_ANGULATION;
	public final static AttributeTag E_TOMO_LAYER_HEIGHT = Group0018Init.E_TOMO_LAYER_HEIGHT;
	public final static AttributeTag E_TOMO_ANGLE = Group0018Init.E_TOMO_ANGLE;
	public final static AttributeTag E_TOMO_TIME = Group0018Init.E_TOMO_TIME;
	public final static AttributeTag E_TOMO_TYPE = Group0018Init.E_TOMO_TYPE;
	public final static AttributeTag E_TOMO_CLASS = Group0018Init.E_TOMO_CLASS;
	public final static AttributeTag E_NUMBER_OF_TOMOSYN_SRC_IMGS = Group0018Init.E_NUMBER_OF_TOMOSYN_SRC_IMGS;
	public final static AttributeTag E_POSITIONER_MOTION = Group0018Init.E_POSITIONER_MOTION;
	public final static AttributeTag E_POSITIONER_TYPE = Group0018Init.E_POSITIONER_TYPE;
	public final static AttributeTag E_POSITIONER_PRIMARY_ANGLE = Group0018Init.E_POSITIONER_PRIMARY_ANGLE;
	public final static AttributeTag E_POSITIONER_SECONDARY_ANGLE = Group0018Init.E_POSITIONER_SECONDARY_ANGLE;
	public final static AttributeTag E_POSITIONER_PRI_ANGLE_INC = Group0018Init.E_POSITIONER_PRI_ANGLE_INC;
	public final static AttributeTag E_POSR_SECONDARY_ANGLE_INC = Group0018Init.E_POSR_SECONDARY_ANGLE_INC;
	public final static AttributeTag E_DETECTOR_PRIMARY_ANGLE = Group0018Init.E_DETECTOR_PRIMARY_ANGLE;
	public final static AttributeTag E_DETECTOR_SECONDARY_ANGLE = Group0018Init.E_DETECTOR_SECONDARY_ANGLE;
	public final static AttributeTag E_SHUTTER_SHAPE = Group0018Init.E_SHUTTER_SHAPE;
	public final static AttributeTag E_SHUTTER_LEFT_VERTICAL_EDGE = Group0018Init.E_SHUTTER_LEFT_VERTICAL_EDGE;
	public final static AttributeTag E_SHUTTER_RIGHT_VERTICAL_EDGE = Group0018Init.E_SHUTTER_RIGHT_VERTICAL_EDGE;
	public final static AttributeTag E_SHUTTER_UPPER_HORZ_EDGE = Group0018Init.E_SHUTTER_UPPER_HORZ_EDGE;
	public final static AttributeTag E_SHUTTER_LOWER_HORZ_EDGE = Group0018Init.E_SHUTTER_LOWER_HORZ_EDGE;
	public final static AttributeTag E_CENTER_OF_CIRCULAR_SHUTTER = Group0018Init.E_CENTER_OF_CIRCULAR_SHUTTER;
	public final static AttributeTag E_RADIUS_OF_CIRCULAR_SHUTTER = Group0018Init.E_RADIUS_OF_CIRCULAR_SHUTTER;
	public final static AttributeTag E_VERTS_POLYGONAL_SHUTTER = Group0018Init.E_VERTS_POLYGONAL_SHUTTER;
	public final static AttributeTag E_SHUTTER_PRESENTATION_VALUE = Group0018Init.E_SHUTTER_PRESENTATION_VALUE;
	public final static AttributeTag E_SHUTTER_OVERLAY_GROUP = Group0018Init.E_SHUTTER_OVERLAY_GROUP;
	public final static AttributeTag E_SHUTTER_PRES_CLR_CIELAB_VAL = Group0018Init.E_SHUTTER_PRES_CLR_CIELAB_VAL;
	public final static AttributeTag E_COLLIMATOR_SHAPE = Group0018Init.E_COLLIMATOR_SHAPE;
	public final static AttributeTag E_COLLIMATOR_LEFT_VERT_EDGE = Group0018Init.E_COLLIMATOR_LEFT_VERT_EDGE;
	public final static AttributeTag E_COLLIMATOR_RIGHT_VERT_EDGE = Group0018Init.E_COLLIMATOR_RIGHT_VERT_EDGE;
	public final static AttributeTag E_COLLIMATOR_UPPER_HORZ_EDGE = Group0018Init.E_COLLIMATOR_UPPER_HORZ_EDGE;
	public final static AttributeTag E_COLLIMATOR_LOWER_HORZ_EDGE = Group0018Init.E_COLLIMATOR_LOWER_HORZ_EDGE;
	public final static AttributeTag E_CENTER_OF_CIRCULAR_COLL = Group0018Init.E_CENTER_OF_CIRCULAR_COLL;
	public final static AttributeTag E_RADIUS_OF_CIRCULAR_COLL = Group0018Init.E_RADIUS_OF_CIRCULAR_COLL;
	public final static AttributeTag E_VERTICES_OF_POLYGONAL_COLL = Group0018Init.E_VERTICES_OF_POLYGONAL_COLL;
	public final static AttributeTag E_ACQ_TIME_SYNCHRONIZED = Group0018Init.E_ACQ_TIME_SYNCHRONIZED;
	public final static AttributeTag E_TIME_SOURCE = Group0018Init.E_TIME_SOURCE;
	public final static AttributeTag E_TIME_DISTRIBUTION_PROTOCOL = Group0018Init.E_TIME_DISTRIBUTION_PROTOCOL;
	public final static AttributeTag E_NTP_SOURCE_ADDRESS = Group0018Init.E_NTP_SOURCE_ADDRESS;
	public final static AttributeTag E_PAGE_NUMBER_VECTOR = Group0018Init.E_PAGE_NUMBER_VECTOR;
	public final static AttributeTag E_FRAME_LABEL_VECTOR = Group0018Init.E_FRAME_LABEL_VECTOR;
	public final static AttributeTag E_FRAME_PRIMARY_ANGLE_VECTOR = Group0018Init.E_FRAME_PRIMARY_ANGLE_VECTOR;
	public final static AttributeTag E_FRAME_SECONDARY_ANGLE_VEC = Group0018Init.E_FRAME_SECONDARY_ANGLE_VEC;
	public final static AttributeTag E_SLICE_LOCATION_VECTOR = Group0018Init.E_SLICE_LOCATION_VECTOR;
	public final static AttributeTag E_DISPLAY_WINDOW_LABEL_VECTOR = Group0018Init.E_DISPLAY_WINDOW_LABEL_VECTOR;
	public final static AttributeTag E_NOMINAL_SCANNED_PXL_SPACING = Group0018Init.E_NOMINAL_SCANNED_PXL_SPACING;
	public final static AttributeTag E_DIGITIZING_DEV_TRANSPORT_DIR = Group0018Init.E_DIGITIZING_DEV_TRANSPORT_DIR;
	public final static AttributeTag E_ROTATION_OF_SCANNED_FILM = Group0018Init.E_ROTATION_OF_SCANNED_FILM;
	public final static AttributeTag E_BIOPSY_TARGET_SEQUENCE = Group0018Init.E_BIOPSY_TARGET_SEQUENCE;
	public final static AttributeTag E_TARGET_UID = Group0018Init.E_TARGET_UID;
	public final static AttributeTag E_LOCALIZING_CURSOR_POSITION = Group0018Init.E_LOCALIZING_CURSOR_POSITION;
	public final static AttributeTag E_CALCULATED_TARGET_POSITION = Group0018Init.E_CALCULATED_TARGET_POSITION;
	public final static AttributeTag E_TARGET_LABEL = Group0018Init.E_TARGET_LABEL;
	public final static AttributeTag E_DISPLAYED_Z_VALUE = Group0018Init.E_DISPLAYED_Z_VALUE;
	public final static AttributeTag E_IVUS_ACQUISITION = Group0018Init.E_IVUS_ACQUISITION;
	public final static AttributeTag E_IVUS_PULLBACK_RATE = Group0018Init.E_IVUS_PULLBACK_RATE;
	public final static AttributeTag E_IVUS_GATED_RATE = Group0018Init.E_IVUS_GATED_RATE;
	public final static AttributeTag E_IVUS_PULLBACK_START_FRAME_NUM = Group0018Init.E_IVUS_PULLBACK_START_FRAME_NUM;
	public final static AttributeTag E_IVUS_PULLBACK_STOP_FRAME_NUM = Group0018Init.E_IVUS_PULLBACK_STOP_FRAME_NUM;
	public final static AttributeTag E_LESION_NUMBER = Group0018Init.E_LESION_NUMBER;
	public final static AttributeTag E_ACQUISITION_COMMENTS_RET = Group0018Init.E_ACQUISITION_COMMENTS_RET;
	public final static AttributeTag E_OUTPUT_POWER = Group0018Init.E_OUTPUT_POWER;
	public final static AttributeTag E_TRANSDUCER_DATA = Group0018Init.E_TRANSDUCER_DATA;
	public final static AttributeTag E_FOCUS_DEPTH = Group0018Init.E_FOCUS_DEPTH;
	public final static AttributeTag E_PROCESSING_FUNCTION = Group0018Init.E_PROCESSING_FUNCTION;
	public final static AttributeTag E_POSTPROCESSING_FUNCTION_RET = Group0018Init.E_POSTPROCESSING_FUNCTION_RET;
	public final static AttributeTag E_MECHANICAL_INDEX = Group0018Init.E_MECHANICAL_INDEX;
	public final static AttributeTag E_BONE_THERMAL_INDEX = Group0018Init.E_BONE_THERMAL_INDEX;
	public final static AttributeTag E_CRANIAL_THERMAL_INDEX = Group0018Init.E_CRANIAL_THERMAL_INDEX;
	public final static AttributeTag E_SOFT_TISSUE_THERMAL_INDEX = Group0018Init.E_SOFT_TISSUE_THERMAL_INDEX;
	public final static AttributeTag E_SOFT_TISSUEFOCUS_THRML_IDX = Group0018Init.E_SOFT_TISSUEFOCUS_THRML_IDX;
	public final static AttributeTag E_SOFT_TISSUESURF_THRML_IDX = Group0018Init.E_SOFT_TISSUESURF_THRML_IDX;
	public final static AttributeTag E_DYNAMIC_RANGE_RET = Group0018Init.E_DYNAMIC_RANGE_RET;
	public final static AttributeTag E_TOTAL_GAIN_RET = Group0018Init.E_TOTAL_GAIN_RET;
	public final static AttributeTag E_DEPTH_OF_SCAN_FIELD = Group0018Init.E_DEPTH_OF_SCAN_FIELD;
	public final static AttributeTag E_PATIENT_POSITION = Group0018Init.E_PATIENT_POSITION;
	public final static AttributeTag E_VIEW_POSITION = Group0018Init.E_VIEW_POSITION;
	public final static AttributeTag E_PRJN_EPON_NAME_CODE_SEQ = Group0018Init.E_PRJN_EPON_NAME_CODE_SEQ;
	public final static AttributeTag E_IMAGE_TRANS_MATRIX_RET = Group0018Init.E_IMAGE_TRANS_MATRIX_RET;
	public final static AttributeTag E_IMAGE_TRANSLATION_VEC_RET = Group0018Init.E_IMAGE_TRANSLATION_VEC_RET;
	public final static AttributeTag E_SENSITIVITY = Group0018Init.E_SENSITIVITY;
	public final static AttributeTag E_SEQUENCE_OF_US_REGIONS = Group0018Init.E_SEQUENCE_OF_US_REGIONS;
	public final static AttributeTag E_REGION_SPATIAL_FORMAT = Group0018Init.E_REGION_SPATIAL_FORMAT;
	public final static AttributeTag E_REGION_DATA_TYPE = Group0018Init.E_REGION_DATA_TYPE;
	public final static AttributeTag E_REGION_FLAGS = Group0018Init.E_REGION_FLAGS;
	public final static AttributeTag E_REGION_LOCATION_MIN_X0 = Group0018Init.E_REGION_LOCATION_MIN_X0;
	public final static AttributeTag E_REGION_LOCATION_MIN_Y0 = Group0018Init.E_REGION_LOCATION_MIN_Y0;
	public final static AttributeTag E_REGION_LOCATION_MAX_X1 = Group0018Init.E_REGION_LOCATION_MAX_X1;
	public final static AttributeTag E_REGION_LOCATION_MAX_Y1 = Group0018Init.E_REGION_LOCATION_MAX_Y1;
	public final static AttributeTag E_REFERENCE_PIXEL_X0 = Group0018Init.E_REFERENCE_PIXEL_X0;
	public final static AttributeTag E_REFERENCE_PIXEL_Y0 = Group0018Init.E_REFERENCE_PIXEL_Y0;
	public final static AttributeTag E_PHYSICAL_UNITS_X_DIRECTION = Group0018Init.E_PHYSICAL_UNITS_X_DIRECTION;
	public final static AttributeTag E_PHYSICAL_UNITS_Y_DIRECTION = Group0018Init.E_PHYSICAL_UNITS_Y_DIRECTION;
	public final static AttributeTag E_REFERENCE_PIXEL_PHYS_VAL_X = Group0018Init.E_REFERENCE_PIXEL_PHYS_VAL_X;
	public final static AttributeTag E_REFERENCE_PIXEL_PHYS_VAL_Y = Group0018Init.E_REFERENCE_PIXEL_PHYS_VAL_Y;
	public final static AttributeTag E_PHYSICAL_DELTA_X = Group0018Init.E_PHYSICAL_DELTA_X;
	public final static AttributeTag E_PHYSICAL_DELTA_Y = Group0018Init.E_PHYSICAL_DELTA_Y;
	public final static AttributeTag E_TRANSDUCER_FREQUENCY = Group0018Init.E_TRANSDUCER_FREQUENCY;
	public final static AttributeTag E_TRANSDUCER_TYPE = Group0018Init.E_TRANSDUCER_TYPE;
	public final static AttributeTag E_PULSE_REPETITION_FREQUENCY = Group0018Init.E_PULSE_REPETITION_FREQUENCY;
	public final static AttributeTag E_DOPPLER_CORRECTION_ANGLE = Group0018Init.E_DOPPLER_CORRECTION_ANGLE;
	public final static AttributeTag E_STEERING_ANGLE = Group0018Init.E_STEERING_ANGLE;
	public final static AttributeTag E_DOPPLER_SAMPLE_VOL_X_POS_RET = Group0018Init.E_DOPPLER_SAMPLE_VOL_X_POS_RET;
	public final static AttributeTag E_DOPPLER_SAMPLE_VOLUME_X_POS = Group0018Init.E_DOPPLER_SAMPLE_VOLUME_X_POS;
	public final static AttributeTag E_DOPPLER_SAMPLE_VOL_Y_POS_RET = Group0018Init.E_DOPPLER_SAMPLE_VOL_Y_POS_RET;
	public final static AttributeTag E_DOPPLER_SAMPLE_VOLUME_Y_POS = Group0018Init.E_DOPPLER_SAMPLE_VOLUME_Y_POS;
	public final static AttributeTag E_TMLINE_POS_X0_RET = Group0018Init.E_TMLINE_POS_X0_RET;
	public final static AttributeTag E_TMLINE_POSITION_X0 = Group0018Init.E_TMLINE_POSITION_X0;
	public final static AttributeTag E_TMLINE_POS_Y0_RET = Group0018Init.E_TMLINE_POS_Y0_RET;
	public final static AttributeTag E_TMLINE_POSITION_Y0 = Group0018Init.E_TMLINE_POSITION_Y0;
	public final static AttributeTag E_TMLINE_POS_X1_RET = Group0018Init.E_TMLINE_POS_X1_RET;
	public final static AttributeTag E_TMLINE_POSITION_X1 = Group0018Init.E_TMLINE_POSITION_X1;
	public final static AttributeTag E_TMLINE_POS_Y1_RET = Group0018Init.E_TMLINE_POS_Y1_RET;
	public final static AttributeTag E_TMLINE_POSITION_Y1 = Group0018Init.E_TMLINE_POSITION_Y1;
	public final static AttributeTag E_PIXEL_COMP_ORGANIZATION = Group0018Init.E_PIXEL_COMP_ORGANIZATION;
	public final static AttributeTag E_PIXEL_COMPONENT_MASK = Group0018Init.E_PIXEL_COMPONENT_MASK;
	public final static AttributeTag E_PIXEL_COMPONENT_RANGE_START = Group0018Init.E_PIXEL_COMPONENT_RANGE_START;
	public final static AttributeTag E_PIXEL_COMPONENT_RANGE_STOP = Group0018Init.E_PIXEL_COMPONENT_RANGE_STOP;
	public final static AttributeTag E_PIXEL_COMPONENT_PHYS_UNITS = Group0018Init.E_PIXEL_COMPONENT_PHYS_UNITS;
	public final static AttributeTag E_PIXEL_COMPONENT_DATA_TYPE = Group0018Init.E_PIXEL_COMPONENT_DATA_TYPE;
	public final static AttributeTag E_NUMBER_OF_TBL_BREAK_POINTS = Group0018Init.E_NUMBER_OF_TBL_BREAK_POINTS;
	public final static AttributeTag E_TABLE_OF_X_BREAK_POINTS = Group0018Init.E_TABLE_OF_X_BREAK_POINTS;
	public final static AttributeTag E_TABLE_OF_Y_BREAK_POINTS = Group0018Init.E_TABLE_OF_Y_BREAK_POINTS;
	public final static AttributeTag E_NUMBER_OF_TABLE_ENTRIES = Group0018Init.E_NUMBER_OF_TABLE_ENTRIES;
	public final static AttributeTag E_TABLE_OF_PIXEL_VALUES = Group0018Init.E_TABLE_OF_PIXEL_VALUES;

	// Constants for dicom group 0028
	public final static AttributeTag E_SAMPLES_PER_PIXEL = Group0028Init.E_SAMPLES_PER_PIXEL;
	public final static AttributeTag E_PHOTOMETRIC_INTERPRETATION = Group0028Init.E_PHOTOMETRIC_INTERPRETATION;
	public final static AttributeTag E_PLANAR_CONFIGURATION = Group0028Init.E_PLANAR_CONFIGURATION;
	public final static AttributeTag E_NUMBER_OF_FRAMES = Group0028Init.E_NUMBER_OF_FRAMES;
	public final static AttributeTag E_ROWS = Group0028Init.E_ROWS;
	public final static AttributeTag E_COLUMNS = Group0028Init.E_COLUMNS;
	public final static AttributeTag E_BITS_ALLOCATED = Group0028Init.E_BITS_ALLOCATED;
	public final static AttributeTag E_BITS_STORED = Group0028Init.E_BITS_STORED;
	public final static AttributeTag E_HIGH_BIT = Group0028Init.E_HIGH_BIT;
	public final static AttributeTag E_PIXEL_REPRESENTATION = Group0028Init.E_PIXEL_REPRESENTATION;
	public final static AttributeTag E_SMALLEST_IMAGE_PIXEL_VALUE = Group0028Init.E_SMALLEST_IMAGE_PIXEL_VALUE;
	public final static AttributeTag E_LARGEST_IMAGE_PIXEL_VALUE = Group0028Init.E_LARGEST_IMAGE_PIXEL_VALUE;
	public final static AttributeTag E_WINDOW_CENTER = Group0028Init.E_WINDOW_CENTER;
	public final static AttributeTag E_WINDOW_WIDTH = Group0028Init.E_WINDOW_WIDTH;
	public final static AttributeTag E_RESCALE_INTERCEPT = Group0028Init.E_RESCALE_INTERCEPT;
	public final static AttributeTag E_RESCALE_SLOPE = Group0028Init.E_RESCALE_SLOPE;
	public final static AttributeTag E_RESCALE_TYPE = Group0028Init.E_RESCALE_TYPE;
	public final static AttributeTag E_LOSSY_IMAGE_COMPRESSION = Group0028Init.E_LOSSY_IMAGE_COMPRESSION;
	public final static AttributeTag E_LOSSY_IMAGE_CMP_RATIO = Group0028Init.E_LOSSY_IMAGE_CMP_RATIO;
	public final static AttributeTag E_LOSSY_IMAGE_CMP_METHOD = Group0028Init.E_LOSSY_IMAGE_CMP_METHOD;

	// Constants for dicom group 0064
	public final static AttributeTag E_DEFORMABLE_REGISTRATION_SEQ = Group0064Init.E_DEFORMABLE_REGISTRATION_SEQ;
	public final static AttributeTag E_SOURCE_FRAME_OF_REF_UID = Group0064Init.E_SOURCE_FRAME_OF_REF_UID;
	public final static AttributeTag E_DEFORMABLE_REGISTRATION_GRID_SEQ = Group0064Init.E_DEFORMABLE_REGISTRATION_GRID_SEQ;
	public final static AttributeTag E_GRID_DIMENSIONS = Group0064Init.E_GRID_DIMENSIONS;
	public final static AttributeTag E_GRID_RESOLUTION = Group0064Init.E_GRID_RESOLUTION;
	public final static AttributeTag E_VECTOR_GRID_DATA = Group0064Init.E_VECTOR_GRID_DATA;
	public final static AttributeTag E_PRE_DEFORMATION_MATRIX_REGISTRATION_SEQ = Group0064Init.E_PRE_DEFORMATION_MATRIX_REGISTRATION_SEQ;
	public final static AttributeTag E_POST_DEFORMATION_MATRIX_REGISTRATION_SEQ = Group0064Init.E_POST_DEFORMATION_MATRIX_REGISTRATION_SEQ;

	// Constants for dicom group 0066
	public final static AttributeTag E_NUMBER_OF_SURFACES = Group0066Init.E_NUMBER_OF_SURFACES;
	public final static AttributeTag E_SURFACE_SEQUENCE = Group0066Init.E_SURFACE_SEQUENCE;
	public final static AttributeTag E_SURFACE_NUMBER = Group0066Init.E_SURFACE_NUMBER;
	public final static AttributeTag E_SURFACE_COMMENTS = Group0066Init.E_SURFACE_COMMENTS;
	public final static AttributeTag E_SURFACE_PROCESSING = Group0066Init.E_SURFACE_PROCESSING;
	public final static AttributeTag E_SURFACE_PROCESSING_RATIO = Group0066Init.E_SURFACE_PROCESSING_RATIO;
	public final static AttributeTag E_SURFACE_PROCESSING_DESC = Group0066Init.E_SURFACE_PROCESSING_DESC;
	public final static AttributeTag E_RECOMMENDED_PRES_OPACITY = Group0066Init.E_RECOMMENDED_PRES_OPACITY;
	public final static AttributeTag E_RECOMMENDED_PRES_TYPE = Group0066Init.E_RECOMMENDED_PRES_TYPE;
	public final static AttributeTag E_FINITE_VOLUME = Group0066Init.E_FINITE_VOLUME;
	public final static AttributeTag E_MANIFOLD = Group0066Init.E_MANIFOLD;
	public final static AttributeTag E_SURFACE_POINTS_SEQUENCE = Group0066Init.E_SURFACE_POINTS_SEQUENCE;
	public final static AttributeTag E_SURFACE_POINTS_NORMALS_SEQ = Group0066Init.E_SURFACE_POINTS_NORMALS_SEQ;
	public final static AttributeTag E_SURFACE_MESH_PRIMITIVES_SEQ = Group0066Init.E_SURFACE_MESH_PRIMITIVES_SEQ;
	public final static AttributeTag E_NUMBER_OF_SURFACE_POINTS = Group0066Init.E_NUMBER_OF_SURFACE_POINTS;
	public final static AttributeTag E_POINT_COORDINATES_DATA = Group0066Init.E_POINT_COORDINATES_DATA;
	public final static AttributeTag E_POINT_POSITION_ACCURACY = Group0066Init.E_POINT_POSITION_ACCURACY;
	public final static AttributeTag E_MEAN_POINT_DISTANCE = Group0066Init.E_MEAN_POINT_DISTANCE;
	public final static AttributeTag E_MAXIMUM_POINT_DISTANCE = Group0066Init.E_MAXIMUM_POINT_DISTANCE;
	public final static AttributeTag E_POINTS_BOUNDING_BOX_COORDS = Group0066Init.E_POINTS_BOUNDING_BOX_COORDS;
	public final static AttributeTag E_AXIS_OF_ROTATION = Group0066Init.E_AXIS_OF_ROTATION;
	public final static AttributeTag E_CENTER_OF_ROTATION = Group0066Init.E_CENTER_OF_ROTATION;
	public final static AttributeTag E_NUMBER_OF_VECTORS = Group0066Init.E_NUMBER_OF_VECTORS;
	public final static AttributeTag E_VECTOR_DIMENSIONALITY = Group0066Init.E_VECTOR_DIMENSIONALITY;
	public final static AttributeTag E_VECTOR_ACCURACY = Group0066Init.E_VECTOR_ACCURACY;
	public final static AttributeTag E_VECTOR_COORDINATE_DATA = Group0066Init.E_VECTOR_COORDINATE_DATA;
	public final static AttributeTag E_TRIANGLE_POINT_INDEX_LIST_RET = Group0066Init.E_TRIANGLE_POINT_INDEX_LIST_RET;
	public final static AttributeTag E_EDGE_POINT_INDEX_LIST_RET = Group0066Init.E_EDGE_POINT_INDEX_LIST_RET;
	public final static AttributeTag E_VERTEX_POINT_INDEX_LIST_RET = Group0066Init.E_VERTEX_POINT_INDEX_LIST_RET;
	public final static AttributeTag E_TRIANGLE_STRIP_SEQUENCE = Group0066Init.E_TRIANGLE_STRIP_SEQUENCE;
	public final static AttributeTag E_TRIANGLE_FAN_SEQUENCE = Group0066Init.E_TRIANGLE_FAN_SEQUENCE;
	public final static AttributeTag E_LINE_SEQUENCE = Group0066Init.E_LINE_SEQUENCE;
	public final static AttributeTag E_PRIMITIVE_POINT_INDEX_LIST_RET = Group0066Init.E_PRIMITIVE_POINT_INDEX_LIST_RET;
	public final static AttributeTag E_SURFACE_COUNT = Group0066Init.E_SURFACE_COUNT;
	public final static AttributeTag E_REFERENCED_SURFACE_SEQUENCE = Group0066Init.E_REFERENCED_SURFACE_SEQUENCE;
	public final static AttributeTag E_REFERENCED_SURFACE_NUMBER = Group0066Init.E_REFERENCED_SURFACE_NUMBER;
	public final static AttributeTag E_SEGMENT_SURFACE_GENERATION_ALGORITHM_ID_SEQ = Group0066Init.E_SEGMENT_SURFACE_GENERATION_ALGORITHM_ID_SEQ;
	public final static AttributeTag E_SEGMENT_SURFACE_SRC_INSTANCE_SEQ = Group0066Init.E_SEGMENT_SURFACE_SRC_INSTANCE_SEQ;
	public final static AttributeTag E_ALGORITHM_FAMILY_CODE_SEQ = Group0066Init.E_ALGORITHM_FAMILY_CODE_SEQ;
	public final static AttributeTag E_ALGORITHM_NAME_CODE_SEQ = Group0066Init.E_ALGORITHM_NAME_CODE_SEQ;
	public final static AttributeTag E_ALGORITHM_VERSION = Group0066Init.E_ALGORITHM_VERSION;
	public final static AttributeTag E_ALGORITHM_PARAMETERS = Group0066Init.E_ALGORITHM_PARAMETERS;
	public final static AttributeTag E_FACET_SEQUENCE = Group0066Init.E_FACET_SEQUENCE;
	public final static AttributeTag E_SURFACE_PROCESSING_ALGORITHM_ID_SEQ = Group0066Init.E_SURFACE_PROCESSING_ALGORITHM_ID_SEQ;
	public final static AttributeTag E_ALGORITHM_NAME = Group0066Init.E_ALGORITHM_NAME;
	public final static AttributeTag E_RECOMMENDED_POINT_RADIUS = Group0066Init.E_RECOMMENDED_POINT_RADIUS;
	public final static AttributeTag E_RECOMMENDED_LINE_THICKNESS = Group0066Init.E_RECOMMENDED_LINE_THICKNESS;
	public final static AttributeTag E_LONG_PRIMITIVE_POINT_INDEX_LIST = Group0066Init.E_LONG_PRIMITIVE_POINT_INDEX_LIST;
	public final static AttributeTag E_LONG_TRIANGLE_POINT_INDEX_LIST = Group0066Init.E_LONG_TRIANGLE_POINT_INDEX_LIST;
	public final static AttributeTag E_LONG_EDGE_POINT_INDEX_LIST = Group0066Init.E_LONG_EDGE_POINT_INDEX_LIST;
	public final static AttributeTag E_LONG_VERTEX_POINT_INDEX_LIST = Group0066Init.E_LONG_VERTEX_POINT_INDEX_LIST;
	public final static AttributeTag E_TRACK_SET_SEQUENCE = Group0066Init.E_TRACK_SET_SEQUENCE;
	public final static AttributeTag E_TRACK_SEQUENCE = Group0066Init.E_TRACK_SEQUENCE;
	public final static AttributeTag E_RECOMMENDED_DISPLAY_CIELAB_VALUE_LIST = Group0066Init.E_RECOMMENDED_DISPLAY_CIELAB_VALUE_LIST;
	public final static AttributeTag E_TRACKING_ALGORITHM_IDENTIFICATION_SEQUENCE = Group0066Init.E_TRACKING_ALGORITHM_IDENTIFICATION_SEQUENCE;
	public final static AttributeTag E_TRACK_SET_NUMBER = Group0066Init.E_TRACK_SET_NUMBER;
	public final static AttributeTag E_TRACK_SET_LABEL = Group0066Init.E_TRACK_SET_LABEL;
	public final static AttributeTag E_TRACK_SET_DESCRIPTION = Group0066Init.E_TRACK_SET_DESCRIPTION;
	public final static AttributeTag E_TRACK_SET_ANATOMICAL_TYPE_CODE_SEQUENCE = Group0066Init.E_TRACK_SET_ANATOMICAL_TYPE_CODE_SEQUENCE;
	public final static AttributeTag E_MEASUREMENTS_SEQUENCE = Group0066Init.E_MEASUREMENTS_SEQUENCE;
	public final static AttributeTag E_TRACK_SET_STATISTICS_SEQUENCE = Group0066Init.E_TRACK_SET_STATISTICS_SEQUENCE;
	public final static AttributeTag E_FLOATING_POINT_VALUES = Group0066Init.E_FLOATING_POINT_VALUES;
	public final static AttributeTag E_TRACK_POINT_INDEX_LIST = Group0066Init.E_TRACK_POINT_INDEX_LIST;
	public final static AttributeTag E_TRACK_STATISTICS_SEQUENCE = Group0066Init.E_TRACK_STATISTICS_SEQUENCE;
	public final static AttributeTag E_MEASUREMENT_VALUES_SEQUENCE = Group0066Init.E_MEASUREMENT_VALUES_SEQUENCE;
	public final static AttributeTag E_DIFFUSION_ACQUISITION_CODE_SEQUENCE = Group0066Init.E_DIFFUSION_ACQUISITION_CODE_SEQUENCE;
	public final static AttributeTag E_DIFFUSION_MODEL_CODE_SEQUENCE = Group0066Init.E_DIFFUSION_MODEL_CODE_SEQUENCE;

	// Constants for dicom group 0068
	public final static AttributeTag E_IMPLANT_SIZE = Group0068Init.E_IMPLANT_SIZE;
	public final static AttributeTag E_IMPLANT_TEMPLATE_VERSION = Group0068Init.E_IMPLANT_TEMPLATE_VERSION;
	public final static AttributeTag E_REPLACED_IMPLANT_TEMPLATE_SEQ = Group0068Init.E_REPLACED_IMPLANT_TEMPLATE_SEQ;
	public final static AttributeTag E_IMPLANT_TYPE = Group0068Init.E_IMPLANT_TYPE;
	public final static AttributeTag E_DERIVATION_IMPLANT_TEMPLATE_SEQ = Group0068Init.E_DERIVATION_IMPLANT_TEMPLATE_SEQ;
	public final static AttributeTag E_ORIGINAL_IMPLANT_TEMPLATE_SEQ = Group0068Init.E_ORIGINAL_IMPLANT_TEMPLATE_SEQ;
	public final static AttributeTag E_EFFECTIVE_DATETIME = Group0068Init.E_EFFECTIVE_DATETIME;

	// Constants for dicom group 0070
	public final static AttributeTag E_GLOBAL_CROPPING_SPECIFICATION_INDEX = Group0070Init.E_GLOBAL_CROPPING_SPECIFICATION_INDEX;
	public final static AttributeTag E_RENDERING_METHOD = Group0070Init.E_RENDERING_METHOD;
	public final static AttributeTag E_VOLUME_CROPPING_SEQUENCE = Group0070Init.E_VOLUME_CROPPING_SEQUENCE;
	public final static AttributeTag E_VOLUME_CROPPING_METHOD = Group0070Init.E_VOLUME_CROPPING_METHOD;
	public final static AttributeTag E_BOUNDING_BOX_CROP = Group0070Init.E_BOUNDING_BOX_CROP;
	public final static AttributeTag E_OBLIQUE_CROPPING_PLANE_SEQUENCE = Group0070Init.E_OBLIQUE_CROPPING_PLANE_SEQUENCE;
	public final static AttributeTag E_PLANE = Group0070Init.E_PLANE;
	public final static AttributeTag E_PLANE_NORMAL = Group0070Init.E_PLANE_NORMAL;
	public final static AttributeTag E_CROPPING_SPECIFICATION_NUMBER = Group0070Init.E_CROPPING_SPECIFICATION_NUMBER;
	public final static AttributeTag E_MULTIPLANAR_RECONSTRUCTION_STYLE = Group0070Init.E_MULTIPLANAR_RECONSTRUCTION_STYLE;
	public final static AttributeTag E_MPR_THICKNESS_TYPE = Group0070Init.E_MPR_THICKNESS_TYPE;
	public final static AttributeTag E_MPR_SLAB_THICKNESS = Group0070Init.E_MPR_SLAB_THICKNESS;
	public final static AttributeTag E_MPR_TOP_LEFT_HAND_CORNER = Group0070Init.E_MPR_TOP_LEFT_HAND_CORNER;
	public final static AttributeTag E_MPR_VIEW_WIDTH_DIRECTION = Group0070Init.E_MPR_VIEW_WIDTH_DIRECTION;
	public final static AttributeTag E_MPR_VIEW_WIDTH = Group0070Init.E_MPR_VIEW_WIDTH;
	public final static AttributeTag E_NUMBER_OF_VOLUMETRIC_CURVE_POINTS = Group0070Init.E_NUMBER_OF_VOLUMETRIC_CURVE_POINTS;
	public final static AttributeTag E_VOLUMETRIC_CURVE_POINTS = Group0070Init.E_VOLUMETRIC_CURVE_POINTS;
	public final static AttributeTag E_MPR_VIEW_HEIGHT_DIRECTION = Group0070Init.E_MPR_VIEW_HEIGHT_DIRECTION;
	public final static AttributeTag E_MPR_VIEW_HEIGHT = Group0070Init.E_MPR_VIEW_HEIGHT;
	public final static AttributeTag E_RENDER_PROJECTION = Group0070Init.E_RENDER_PROJECTION;
	public final static AttributeTag E_VIEWPOINT_POSITION = Group0070Init.E_VIEWPOINT_POSITION;
	public final static AttributeTag E_VIEWPOINT_LOOKAT_POINT = Group0070Init.E_VIEWPOINT_LOOKAT_POINT;
	public final static AttributeTag E_VIEWPOINT_UP_DIRECTION = Group0070Init.E_VIEWPOINT_UP_DIRECTION;
	public final static AttributeTag E_RENDER_FIELD_OF_VIEW = Group0070Init.E_RENDER_FIELD_OF_VIEW;
	public final static AttributeTag E_SAMPLING_STEP_SIZE = Group0070Init.E_SAMPLING_STEP_SIZE;
	public final static AttributeTag E_SHADING_STYLE = Group0070Init.E_SHADING_STYLE;
	public final static AttributeTag E_AMBIENT_REFLECTION_INTENSITY = Group0070Init.E_AMBIENT_REFLECTION_INTENSITY;
	public final static AttributeTag E_LIGHT_DIRECTION = Group0070Init.E_LIGHT_DIRECTION;
	public final static AttributeTag E_DIFFUSE_REFLECTION_INTENSITY = Group0070Init.E_DIFFUSE_REFLECTION_INTENSITY;
	public final static AttributeTag E_SPECULAR_REFLECTION_INTENSITY = Group0070Init.E_SPECULAR_REFLECTION_INTENSITY;
	public final static AttributeTag E_SHININESS = Group0070Init.E_SHININESS;
	public final static AttributeTag E_PRESENTATION_STATE_CLASSIFICATION_COMPONENT_SEQUENCE = Group0070Init.E_PRESENTATION_STATE_CLASSIFICATION_COMPONENT_SEQUENCE;
	public final static AttributeTag E_COMPONENT_TYPE = Group0070Init.E_COMPONENT_TYPE;
	public final static AttributeTag E_COMPONENT_INPUT_SEQUENCE = Group0070Init.E_COMPONENT_INPUT_SEQUENCE;
	public final static AttributeTag E_VOLUMETRIC_PRESENTATION_INPUT_INDEX = Group0070Init.E_VOLUMETRIC_PRESENTATION_INPUT_INDEX;
	public final static AttributeTag E_PRESENTATION_STATE_COMPOSITOR_COMPONENT_SEQUENCE = Group0070Init.E_PRESENTATION_STATE_COMPOSITOR_COMPONENT_SEQUENCE;
	public final static AttributeTag E_WEIGHTING_TRANSFER_FUNCTION_SEQUENCE = Group0070Init.E_WEIGHTING_TRANSFER_FUNCTION_SEQUENCE;
	public final static AttributeTag E_WEIGHTING_LOOKUP_TABLE_DESCRIPTOR = Group0070Init.E_WEIGHTING_LOOKUP_TABLE_DESCRIPTOR;
	public final static AttributeTag E_WEIGHTING_LOOKUP_TABLE_DATA = Group0070Init.E_WEIGHTING_LOOKUP_TABLE_DATA;
	public final static AttributeTag E_VOLUMETRIC_ANNOTATION_SEQUENCE = Group0070Init.E_VOLUMETRIC_ANNOTATION_SEQUENCE;
	public final static AttributeTag E_REFERENCED_STRUCTURED_CONTEXT_SEQUENCE = Group0070Init.E_REFERENCED_STRUCTURED_CONTEXT_SEQUENCE;
	public final static AttributeTag E_REFERENCED_CONTENT_ITEM = Group0070Init.E_REFERENCED_CONTENT_ITEM;
	public final static AttributeTag E_VOLUMETRIC_PRESENTATION_INPUT_ANNOTATION_SEQUENCE = Group0070Init.E_VOLUMETRIC_PRESENTATION_INPUT_ANNOTATION_SEQUENCE;
	public final static AttributeTag E_ANNOTATION_CLIPPING = Group0070Init.E_ANNOTATION_CLIPPING;
	public final static AttributeTag E_PRESENTATION_ANIMATION_STYLE = Group0070Init.E_PRESENTATION_ANIMATION_STYLE;
	public final static AttributeTag E_RECOMMENDED_ANIMATION_RATE = Group0070Init.E_RECOMMENDED_ANIMATION_RATE;
	public final static AttributeTag E_ANIMATION_CURVE_SEQUENCE = Group0070Init.E_ANIMATION_CURVE_SEQUENCE;
	public final static AttributeTag E_ANIMATION_STEP_SIZE = Group0070Init.E_ANIMATION_STEP_SIZE;
	public final static AttributeTag E_SWIVEL_RANGE = Group0070Init.E_SWIVEL_RANGE;
	public final static AttributeTag E_VOLUMETRIC_CURVE_UP_DIRECTIONS = Group0070Init.E_VOLUMETRIC_CURVE_UP_DIRECTIONS;
	public final static AttributeTag E_VOLUME_STREAM_SEQUENCE = Group0070Init.E_VOLUME_STREAM_SEQUENCE;
	public final static AttributeTag E_RGBA_TRANSFER_FUNCTION_DESCRIPTION = Group0070Init.E_RGBA_TRANSFER_FUNCTION_DESCRIPTION;
	public final static AttributeTag E_ADVANCED_BLENDING_SEQUENCE = Group0070Init.E_ADVANCED_BLENDING_SEQUENCE;
	public final static AttributeTag E_BLENDING_INPUT_NUMBER = Group0070Init.E_BLENDING_INPUT_NUMBER;
	public final static AttributeTag E_BLENDING_DISPLAY_INPUT_SEQUENCE = Group0070Init.E_BLENDING_DISPLAY_INPUT_SEQUENCE;
	public final static AttributeTag E_BLENDING_DISPLAY_SEQUENCE = Group0070Init.E_BLENDING_DISPLAY_SEQUENCE;
	public final static AttributeTag E_BLENDING_MODE = Group0070Init.E_BLENDING_MODE;
	public final static AttributeTag E_TIME_SERIES_BLENDING = Group0070Init.E_TIME_SERIES_BLENDING;
	public final static AttributeTag E_GEOMETRY_FOR_DISPLAY = Group0070Init.E_GEOMETRY_FOR_DISPLAY;
	public final static AttributeTag E_THRESHOLD_SEQUENCE = Group0070Init.E_THRESHOLD_SEQUENCE;
	public final static AttributeTag E_THRESHOLD_VALUE_SEQUENCE = Group0070Init.E_THRESHOLD_VALUE_SEQUENCE;
	public final static AttributeTag E_THRESHOLD_TYPE = Group0070Init.E_THRESHOLD_TYPE;
	public final static AttributeTag E_THRESHOLD_VALUE = Group0070Init.E_THRESHOLD_VALUE;

	// Constants for dicom group 0072
	public final static AttributeTag E_HANGING_PROTOCOL_NAME = Group0072Init.E_HANGING_PROTOCOL_NAME;
	public final static AttributeTag E_HANGING_PROTOCOL_DESC = Group0072Init.E_HANGING_PROTOCOL_DESC;
	public final static AttributeTag E_HANGING_PROTOCOL_LEVEL = Group0072Init.E_HANGING_PROTOCOL_LEVEL;
	public final static AttributeTag E_HANGING_PROTOCOL_CREATOR = Group0072Init.E_HANGING_PROTOCOL_CREATOR;
	public final static AttributeTag E_HANGING_PROTOCOL_CREATION_DATETIME = Group0072Init.E_HANGING_PROTOCOL_CREATION_DATETIME;
	public final static AttributeTag E_HANGING_PROTOCOL_DEFINITION_SEQ = Group0072Init.E_HANGING_PROTOCOL_DEFINITION_SEQ;
	public final static AttributeTag E_HANGING_PROTOCOL_USER_ID_CODE_SEQ = Group0072Init.E_HANGING_PROTOCOL_USER_ID_CODE_SEQ;
	public final static AttributeTag E_HANGING_PROTOCOL_USER_GROUP_NAME = Group0072Init.E_HANGING_PROTOCOL_USER_GROUP_NAME;
	public final static AttributeTag E_SOURCE_HANGING_PROTOCOL_SEQ = Group0072Init.E_SOURCE_HANGING_PROTOCOL_SEQ;
	public final static AttributeTag E_NUMBER_OF_PRIORS_REFERENCED = Group0072Init.E_NUMBER_OF_PRIORS_REFERENCED;
	public final static AttributeTag E_IMAGE_SETS_SEQUENCE = Group0072Init.E_IMAGE_SETS_SEQUENCE;
	public final static AttributeTag E_IMAGE_SET_SELECTOR_SEQUENCE = Group0072Init.E_IMAGE_SET_SELECTOR_SEQUENCE;
	public final static AttributeTag E_IMG_SET_SELECTOR_USAGE_FLAG = Group0072Init.E_IMG_SET_SELECTOR_USAGE_FLAG;
	public final static AttributeTag E_SELECTOR_ATTRIBUTE = Group0072Init.E_SELECTOR_ATTRIBUTE;
	public final static AttributeTag E_SELECTOR_VALUE_NUMBER = Group0072Init.E_SELECTOR_VALUE_NUMBER;
	public final static AttributeTag E_TIME_BASED_IMAGE_SETS_SEQ = Group0072Init.E_TIME_BASED_IMAGE_SETS_SEQ;
	public final static AttributeTag E_IMAGE_SET_NUMBER = Group0072Init.E_IMAGE_SET_NUMBER;
	public final static AttributeTag E_IMAGE_SET_SELECTOR_CATEGORY = Group0072Init.E_IMAGE_SET_SELECTOR_CATEGORY;
	public final static AttributeTag E_RELATIVE_TIME = Group0072Init.E_RELATIVE_TIME;
	public final static AttributeTag E_RELATIVE_TIME_UNITS = Group0072Init.E_RELATIVE_TIME_UNITS;
	public final static AttributeTag E_ABSTRACT_PRIOR_VALUE = Group0072Init.E_ABSTRACT_PRIOR_VALUE;
	public final static AttributeTag E_ABSTRACT_PRIOR_CODE_SEQ = Group0072Init.E_ABSTRACT_PRIOR_CODE_SEQ;
	public final static AttributeTag E_IMAGE_SET_LABEL = Group0072Init.E_IMAGE_SET_LABEL;
	public final static AttributeTag E_SELECTOR_ATTRIBUTE_VR = Group0072Init.E_SELECTOR_ATTRIBUTE_VR;
	public final static AttributeTag E_SELECTOR_SEQUENCE_POINTER = Group0072Init.E_SELECTOR_SEQUENCE_POINTER;
	public final static AttributeTag E_SELECTOR_SEQ_POINTER_PRIVATE_CREATOR = Group0072Init.E_SELECTOR_SEQ_POINTER_PRIVATE_CREATOR;
	public final static AttributeTag E_SELECTOR_ATTR_PRIVATE_CREATOR = Group0072Init.E_SELECTOR_ATTR_PRIVATE_CREATOR;
	public final static AttributeTag E_SELECTOR_AE_VALUE = Group0072Init.E_SELECTOR_AE_VALUE;
	public final static AttributeTag E_SELECTOR_AS_VALUE = Group0072Init.E_SELECTOR_AS_VALUE;
	public final static AttributeTag E_SELECTOR_AT_VALUE = Group0072Init.E_SELECTOR_AT_VALUE;
	public final static AttributeTag E_SELECTOR_DA_VALUE = Group0072Init.E_SELECTOR_DA_VALUE;
	public final static AttributeTag E_SELECTOR_CS_VALUE = Group0072Init.E_SELECTOR_CS_VALUE;
	public final static AttributeTag E_SELECTOR_DT_VALUE = Group0072Init.E_SELECTOR_DT_VALUE;
	public final static AttributeTag E_SELECTOR_IS_VALUE = Group0072Init.E_SELECTOR_IS_VALUE;
	public final static AttributeTag E_SELECTOR_OB_VALUE = Group0072Init.E_SELECTOR_OB_VALUE;
	public final static AttributeTag E_SELECTOR_LO_VALUE = Group0072Init.E_SELECTOR_LO_VALUE;
	public final static AttributeTag E_SELECTOR_OF_VALUE = Group0072Init.E_SELECTOR_OF_VALUE;
	public final static AttributeTag E_SELECTOR_LT_VALUE = Group0072Init.E_SELECTOR_LT_VALUE;
	public final static AttributeTag E_SELECTOR_OW_VALUE = Group0072Init.E_SELECTOR_OW_VALUE;
	public final static AttributeTag E_SELECTOR_PN_VALUE = Group0072Init.E_SELECTOR_PN_VALUE;
	public final static AttributeTag E_SELECTOR_TM_VALUE = Group0072Init.E_SELECTOR_TM_VALUE;
	public final static AttributeTag E_SELECTOR_SH_VALUE = Group0072Init.E_SELECTOR_SH_VALUE;
	public final static AttributeTag E_SELECTOR_UN_VALUE = Group0072Init.E_SELECTOR_UN_VALUE;
	public final static AttributeTag E_SELECTOR_ST_VALUE = Group0072Init.E_SELECTOR_ST_VALUE;
	public final static AttributeTag E_SELECTOR_UC_VALUE = Group0072Init.E_SELECTOR_UC_VALUE;
	public final static AttributeTag E_SELECTOR_UT_VALUE = Group0072Init.E_SELECTOR_UT_VALUE;
	public final static AttributeTag E_SELECTOR_UR_VALUE = Group0072Init.E_SELECTOR_UR_VALUE;
	public final static AttributeTag E_SELECTOR_DS_VALUE = Group0072Init.E_SELECTOR_DS_VALUE;
	public final static AttributeTag E_SELECTOR_OD_VALUE = Group0072Init.E_SELECTOR_OD_VALUE;
	public final static AttributeTag E_SELECTOR_FD_VALUE = Group0072Init.E_SELECTOR_FD_VALUE;
	public final static AttributeTag E_SELECTOR_OL_VALUE = Group0072Init.E_SELECTOR_OL_VALUE;
	public final static AttributeTag E_SELECTOR_FL_VALUE = Group0072Init.E_SELECTOR_FL_VALUE;
	public final static AttributeTag E_SELECTOR_UL_VALUE = Group0072Init.E_SELECTOR_UL_VALUE;
	public final static AttributeTag E_SELECTOR_US_VALUE = Group0072Init.E_SELECTOR_US_VALUE;
	public final static AttributeTag E_SELECTOR_SL_VALUE = Group0072Init.E_SELECTOR_SL_VALUE;
	public final static AttributeTag E_SELECTOR_SS_VALUE = Group0072Init.E_SELECTOR_SS_VALUE;
	public final static AttributeTag E_SELECTOR_UI_VALUE = Group0072Init.E_SELECTOR_UI_VALUE;
	public final static AttributeTag E_SELECTOR_CODE_SEQUENCE_VAL = Group0072Init.E_SELECTOR_CODE_SEQUENCE_VAL;
	public final static AttributeTag E_NUMBER_OF_SCREENS = Group0072Init.E_NUMBER_OF_SCREENS;
	public final static AttributeTag E_NOM_SCREEN_DEFINITION_SEQ = Group0072Init.E_NOM_SCREEN_DEFINITION_SEQ;
	public final static AttributeTag E_NUMBER_OF_VERTICAL_PIXELS = Group0072Init.E_NUMBER_OF_VERTICAL_PIXELS;
	public final static AttributeTag E_NUMBER_OF_HORIZONTAL_PIXELS = Group0072Init.E_NUMBER_OF_HORIZONTAL_PIXELS;
	public final static AttributeTag E_DISP_ENVIRONMENT_SPATIAL_POS = Group0072Init.E_DISP_ENVIRONMENT_SPATIAL_POS;
	public final static AttributeTag E_SCREEN_MINIMUM_GRAYSCALE_BIT_DEPTH = Group0072Init.E_SCREEN_MINIMUM_GRAYSCALE_BIT_DEPTH;
	public final static AttributeTag E_SCREEN_MINIMUM_CLR_BIT_DEPTH = Group0072Init.E_SCREEN_MINIMUM_CLR_BIT_DEPTH;
	public final static AttributeTag E_APP_MAXIMUM_REPAINT_TIME = Group0072Init.E_APP_MAXIMUM_REPAINT_TIME;
	public final static AttributeTag E_DISPLAY_SETS_SEQUENCE = Group0072Init.E_DISPLAY_SETS_SEQUENCE;
	public final static AttributeTag E_DISPLAY_SET_NUMBER = Group0072Init.E_DISPLAY_SET_NUMBER;
	public final static AttributeTag E_DISPLAY_SET_LABEL = Group0072Init.E_DISPLAY_SET_LABEL;
	public final static AttributeTag E_DISPLAY_SET_PRES_GROUP = Group0072Init.E_DISPLAY_SET_PRES_GROUP;
	public final static AttributeTag E_DISPLAY_SET_PRES_GROUP_DESC = Group0072Init.E_DISPLAY_SET_PRES_GROUP_DESC;
	public final static AttributeTag E_PARTIAL_DATA_DISP_HANDLING = Group0072Init.E_PARTIAL_DATA_DISP_HANDLING;
	public final static AttributeTag E_SYNCHRONIZED_SCROLLING_SEQ = Group0072Init.E_SYNCHRONIZED_SCROLLING_SEQ;
	public final static AttributeTag E_DISPLAY_SET_SCROLLING_GROUP = Group0072Init.E_DISPLAY_SET_SCROLLING_GROUP;
	public final static AttributeTag E_NAVIGATION_INDICATOR_SEQ = Group0072Init.E_NAVIGATION_INDICATOR_SEQ;
	public final static AttributeTag E_NAVIGATION_DISPLAY_SET = Group0072Init.E_NAVIGATION_DISPLAY_SET;
	public final static AttributeTag E_REFERENCE_DISPLAY_SETS = Group0072Init.E_REFERENCE_DISPLAY_SETS;
	public final static AttributeTag E_IMAGE_BOXES_SEQUENCE = Group0072Init.E_IMAGE_BOXES_SEQUENCE;
	public final static AttributeTag E_IMAGE_BOX_NUMBER = Group0072Init.E_IMAGE_BOX_NUMBER;
	public final static AttributeTag E_IMAGE_BOX_LAYOUT_TYPE = Group0072Init.E_IMAGE_BOX_LAYOUT_TYPE;
	public final static AttributeTag E_IMG_BOX_TILE_HORZ_DIMENSION = Group0072Init.E_IMG_BOX_TILE_HORZ_DIMENSION;
	public final static AttributeTag E_IMG_BOX_TILE_VERT_DIMENSION = Group0072Init.E_IMG_BOX_TILE_VERT_DIMENSION;
	public final static AttributeTag E_IMAGE_BOX_SCROLL_DIRECTION = Group0072Init.E_IMAGE_BOX_SCROLL_DIRECTION;
	public final static AttributeTag E_IMAGE_BOX_SMALL_SCROLL_TYPE = Group0072Init.E_IMAGE_BOX_SMALL_SCROLL_TYPE;
	public final static AttributeTag E_IMG_BOX_SMALL_SCROLL_AMOUNT = Group0072Init.E_IMG_BOX_SMALL_SCROLL_AMOUNT;
	public final static AttributeTag E_IMAGE_BOX_LARGE_SCROLL_TYPE = Group0072Init.E_IMAGE_BOX_LARGE_SCROLL_TYPE;
	public final static AttributeTag E_IMG_BOX_LARGE_SCROLL_AMOUNT = Group0072Init.E_IMG_BOX_LARGE_SCROLL_AMOUNT;
	public final static AttributeTag E_IMAGE_BOX_OVERLAP_PRIORITY = Group0072Init.E_IMAGE_BOX_OVERLAP_PRIORITY;
	public final static AttributeTag E_CINE_RELATIVE_TO_REALTIME = Group0072Init.E_CINE_RELATIVE_TO_REALTIME;
	public final static AttributeTag E_FILTER_OPERATIONS_SEQUENCE = Group0072Init.E_FILTER_OPERATIONS_SEQUENCE;
	public final static AttributeTag E_FILTERBY_CATEGORY = Group0072Init.E_FILTERBY_CATEGORY;
	public final static AttributeTag E_FILTERBY_ATTRIBUTE_PRESENCE = Group0072Init.E_FILTERBY_ATTRIBUTE_PRESENCE;
	public final static AttributeTag E_FILTERBY_OPERATOR = Group0072Init.E_FILTERBY_OPERATOR;
	public final static AttributeTag E_STRUCTURED_DISP_BACKGROUND_CIELAB_VAL = Group0072Init.E_STRUCTURED_DISP_BACKGROUND_CIELAB_VAL;
	public final static AttributeTag E_EMPTY_IMAGE_BOX_CIELAB_VAL = Group0072Init.E_EMPTY_IMAGE_BOX_CIELAB_VAL;
	public final static AttributeTag E_STRUCTURED_DISP_IMG_BOX_SEQ = Group0072Init.E_STRUCTURED_DISP_IMG_BOX_SEQ;
	public final static AttributeTag E_STRUCTURED_DISP_TEXT_BOX_SEQ = Group0072Init.E_STRUCTURED_DISP_TEXT_BOX_SEQ;
	public final static AttributeTag E_REFERENCED_FIRST_FRAME_SEQ = Group0072Init.E_REFERENCED_FIRST_FRAME_SEQ;
	public final static AttributeTag E_IMG_BOX_SYNCHRONIZATION_SEQ = Group0072Init.E_IMG_BOX_SYNCHRONIZATION_SEQ;
	public final static AttributeTag E_SYNCHRONIZED_IMAGE_BOX_LIST = Group0072Init.E_SYNCHRONIZED_IMAGE_BOX_LIST;
	public final static AttributeTag E_TYPE_OF_SYNCHRONIZATION = Group0072Init.E_TYPE_OF_SYNCHRONIZATION;
	public final static AttributeTag E_BLENDING_OPERATION_TYPE = Group0072Init.E_BLENDING_OPERATION_TYPE;
	public final static AttributeTag E_REFORMATTING_OPERATION_TYPE = Group0072Init.E_REFORMATTING_OPERATION_TYPE;
	public final static AttributeTag E_REFORMATTING_THICKNESS = Group0072Init.E_REFORMATTING_THICKNESS;
	public final static AttributeTag E_REFORMATTING_INTERVAL = Group0072Init.E_REFORMATTING_INTERVAL;
	public final static AttributeTag E_REFORMATTING_OPERATION_INITIAL_VIEW_DIR = Group0072Init.E_REFORMATTING_OPERATION_INITIAL_VIEW_DIR;
	public final static AttributeTag E_3D_RENDERING_TYPE = Group0072Init.E_3D_RENDERING_TYPE;
	public final static AttributeTag E_SORTING_OPERATIONS_SEQUENCE = Group0072Init.E_SORTING_OPERATIONS_SEQUENCE;
	public final static AttributeTag E_SORTBY_CATEGORY = Group0072Init.E_SORTBY_CATEGORY;
	public final static AttributeTag E_SORTING_DIRECTION = Group0072Init.E_SORTING_DIRECTION;
	public final static AttributeTag E_DISPLAY_SET_PATIENT_ORIENT = Group0072Init.E_DISPLAY_SET_PATIENT_ORIENT;
	public final static AttributeTag E_VOI_TYPE = Group0072Init.E_VOI_TYPE;
	public final static AttributeTag E_PSEUDOCOLOR_TYPE = Group0072Init.E_PSEUDOCOLOR_TYPE;
	public final static AttributeTag E_PSEUDOCOLOR_PAL_INSTANCE_REF_SEQ = Group0072Init.E_PSEUDOCOLOR_PAL_INSTANCE_REF_SEQ;
	public final static AttributeTag E_SHOW_GRAYSCALE_INVERTED = Group0072Init.E_SHOW_GRAYSCALE_INVERTED;
	public final static AttributeTag E_SHOW_IMAGE_TRUE_SIZE_FLAG = Group0072Init.E_SHOW_IMAGE_TRUE_SIZE_FLAG;
	public final static AttributeTag E_SHOW_GRAPHIC_ANNOT_FLAG = Group0072Init.E_SHOW_GRAPHIC_ANNOT_FLAG;
	public final static AttributeTag E_SHOW_PAT_DEMOGRAPHICS_FLAG = Group0072Init.E_SHOW_PAT_DEMOGRAPHICS_FLAG;
	public final static AttributeTag E_SHOW_ACQ_TECHNIQUES_FLAG = Group0072Init.E_SHOW_ACQ_TECHNIQUES_FLAG;
	public final static AttributeTag E_DISP_SET_HORZ_JUSTIFICATION = Group0072Init.E_DISP_SET_HORZ_JUSTIFICATION;
	public final static AttributeTag E_DISP_SET_VERT_JUSTIFICATION = Group0072Init.E_DISP_SET_VERT_JUSTIFICATION;

	// Constants for dicom group 0074
	public final static AttributeTag E_CONTINUATION_START_METERSET = Group0074Init.E_CONTINUATION_START_METERSET;
	public final static AttributeTag E_CONTINUATION_END_METERSET = Group0074Init.E_CONTINUATION_END_METERSET;
	public final static AttributeTag E_PROCEDURE_STEP_STATE = Group0074Init.E_PROCEDURE_STEP_STATE;
	public final static AttributeTag E_PROC_STEP_PROGRESS_INFO_SEQ = Group0074Init.E_PROC_STEP_PROGRESS_INFO_SEQ;
	public final static AttributeTag E_PROCEDURE_STEP_PROGRESS = Group0074Init.E_PROCEDURE_STEP_PROGRESS;

	private static class Group0000Init {
		public static final AttributeTag E_COMMAND_GROUP_LENGTH = new AttributeTag(0x0000, 0x0000);
		public static final AttributeTag E_AFFECTED_SOPCLASS_UID = new AttributeTag(0x0000, 0x0002);
		public static final AttributeTag E_REQUESTED_SOPCLASS_UID = new AttributeTag(0x0000, 0x0003);
		public static final AttributeTag E_COMMAND_FIELD = new AttributeTag(0x0000, 0x0100);
		public static final AttributeTag E_MESSAGE_ID = new AttributeTag(0x0000, 0x0110);
		public static final AttributeTag E_MESSAGE_ID_RESP = new AttributeTag(0x0000, 0x0120);
		public static final AttributeTag E_MOVE_DESTINATION = new AttributeTag(0x0000, 0x0600);
		public static final AttributeTag E_PRIORITY = new AttributeTag(0x0000, 0x0700);
		public static final AttributeTag E_DATA_SET_TYPE = new AttributeTag(0x0000, 0x0800);
		public static final AttributeTag E_STATUS = new AttributeTag(0x0000, 0x0900);
		public static final AttributeTag E_ERROR_COMMENT = new AttributeTag(0x0000, 0x0902);
		public static final AttributeTag E_ERROR_ID = new AttributeTag(0x0000, 0x0903);
		public static final AttributeTag E_AFFECTED_SOPINSTANCE_UID = new AttributeTag(0x0000, 0x1000);
		public static final AttributeTag E_REQUESTED_SOPINSTANCE_UID = new AttributeTag(0x0000, 0x1001);
		public static final AttributeTag E_EVENT_TYPE_ID = new AttributeTag(0x0000, 0x1002);
		public static final AttributeTag E_ATTRIBUTE_IDENTIFIER_LIST = new AttributeTag(0x0000, 0x1005);
		public static final AttributeTag E_ACTION_TYPE_ID = new AttributeTag(0x0000, 0x1008);
		public static final AttributeTag E_NUMBER_OF_REMAINING_SUBOPS = new AttributeTag(0x0000, 0x1020);
		public static final AttributeTag E_NUMBER_OF_COMPLETED_SUBOPS = new AttributeTag(0x0000, 0x1021);
		public static final AttributeTag E_NUMBER_OF_FAILED_SUBOPS = new AttributeTag(0x0000, 0x1022);
		public static final AttributeTag E_NUMBER_OF_WARNING_SUBOPS = new AttributeTag(0x0000, 0x1023);
		public static final AttributeTag E_MOVE_ORIGINATOR_AE_TITLE = new AttributeTag(0x0000, 0x1030);
		public static final AttributeTag E_MOVE_ORIGINATOR_MESSAGE_ID = new AttributeTag(0x0000, 0x1031);
	}

	private static class Group0002Init {
		public static final AttributeTag E_FILE_META_INFORMATION_GROUP_LENGTH = new AttributeTag(0x0002, 0x0000);
		public static final AttributeTag E_FILE_META_INFORMATION_VER = new AttributeTag(0x0002, 0x0001);
		public static final AttributeTag E_MEDIA_STORAGE_SOPCLASS_UID = new AttributeTag(0x0002, 0x0002);
		public static final AttributeTag E_MS_SOPINSTANCE_UID = new AttributeTag(0x0002, 0x0003);
		public static final AttributeTag E_TRANSFER_SYNTAX_UID = new AttributeTag(0x0002, 0x0010);
		public static final AttributeTag E_IMPLEMENTATION_CLASS_UID = new AttributeTag(0x0002, 0x0012);
		public static final AttributeTag E_IMPLEMENTATION_VERSION_NAME = new AttributeTag(0x0002, 0x0013);
		public static final AttributeTag E_SOURCE_AE_TITLE = new AttributeTag(0x0002, 0x0016);
		public static final AttributeTag E_SENDING_AE_TITLE = new AttributeTag(0x0002, 0x0017);
		public static final AttributeTag E_RECEIVING_AE_TITLE = new AttributeTag(0x0002, 0x0018);
		public static final AttributeTag E_PRIVATE_INFO_CREATOR_UID = new AttributeTag(0x0002, 0x0100);
		public static final AttributeTag E_PRIVATE_INFORMATION = new AttributeTag(0x0002, 0x0102);
	}

	private static class Group0068Init {
		public static final AttributeTag E_IMPLANT_SIZE = new AttributeTag(0x0068, 0x6210);
		public static final AttributeTag E_IMPLANT_TEMPLATE_VERSION = new AttributeTag(0x0068, 0x6221);
		public static final AttributeTag E_REPLACED_IMPLANT_TEMPLATE_SEQ = new AttributeTag(0x0068, 0x6222);
		public static final AttributeTag E_IMPLANT_TYPE = new AttributeTag(0x0068, 0x6223);
		public static final AttributeTag E_DERIVATION_IMPLANT_TEMPLATE_SEQ = new AttributeTag(0x0068, 0x6224);
		public static final AttributeTag E_ORIGINAL_IMPLANT_TEMPLATE_SEQ = new AttributeTag(0x0068, 0x6225);
		public static final AttributeTag E_EFFECTIVE_DATETIME = new AttributeTag(0x0068, 0x6226);
	}
}
