/*
 * Builds a fixed set of AttributeTag constants that all pass 0x18 (decimal 24) as the first
 * constructor argument and differ only in the second, each held in a final static field. The
 * constants sit in a private static nested class, so only code inside DCM can name them. The JVM
 * creates them only when such code first reads one of them, running every field initializer once,
 * top to bottom. No methods take part: a caller reads a field and passes the AttributeTag
 * reference on.
 */
package com.eltevan.DCS;

/**
 * DCM's body holds only the nested holder class. Because that class is private, its public fields
 * are no more visible than DCM's own private members. Any code within DCM's braces, including
 * other nested classes, can read them, but other classes in com.eltevan.DCS cannot name them.
 */
public class DCM {
    /**
     * As a static nested class it is initialized separately from DCM. The first read of any field
     * here triggers creation of every AttributeTag below in source order, and later reads just
     * return the stored references. If any constructor call throws during that run, the first read
     * fails with ExceptionInInitializerError and every later use of the class fails with
     * NoClassDefFoundError. So one entry that throws makes all of them unreachable.
     */
    private static class Group0018Init{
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
      }
}
