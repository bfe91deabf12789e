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


}
