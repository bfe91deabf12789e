/*
 * Holds fixed attribute tag constants, each built from two hexadecimal numbers. They are sorted by
 * their shared first number into two private holder classes, one for 0x0016 and one for 0x0018.
 * Each constant is a public static final AttributeTag created once, when its holder class is first
 * initialized, and every later read returns that same object. Because the holders are private,
 * only code inside DCM can name these constants. Reading any one field of a holder builds all of
 * that holder's tags in the order they are written, and leaves the other holder untouched.
 */
package com.eltevan.DCS;

/**
 * DCM has no state or methods of its own here. The two holder classes are its only members, so it
 * acts as the enclosing scope that limits which code can reach them.
 */
public class DCM {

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
	}

}
