package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Holds DICOM data dictionary tables, one Hashtable per tag group, each mapping an element number
 * to the DictionaryEntry that describes that tag.
 */
public class DicomDataDictionaryTables
{
   /**
    * Table for group 0x0014. It is keyed by the element number alone because every entry in it
    * belongs to group 0x0014. It stays null until createGroup_0014 runs.
    */
   private Hashtable<Integer, DictionaryEntry>  group_0014_;

// The VR argument is the two ASCII characters of the value representation packed into a short.
private void createGroup_0014()
{
    // Each call builds a fresh table and replaces any earlier one, so running this twice leaves
    // only the second set of entries.
    group_0014_ = new Hashtable<Integer, DictionaryEntry>();
    // Each put pairs a key with the same element number passed as the entry's second argument. If
    // the two disagree, a lookup by element returns an entry describing a different tag. The VR
    // value 21332 is 0x5354: high byte 0x53 is 'S' and low byte 0x54 is 'T', giving ST. VR letters
    // are uppercase ASCII below 0x80, so the packed value is always positive and the cast to short
    // never wraps.
    group_0014_.put(new Integer(0x0023), new DictionaryEntry(0x0014, 0x0023, (short) 21332, "1", "CAD File Format (Retired)", "E_CAD_FILE_FORMAT_RET"));
    group_0014_.put(new Integer(0x0024), new DictionaryEntry(0x0014, 0x0024, (short) 21332, "1", "Component Reference System (Retired)", "E_COMPONENT_REFERENCE_SYSTEM_RET"));
    group_0014_.put(new Integer(0x0025), new DictionaryEntry(0x0014, 0x0025, (short) 21332, "1", "Component Manufacturing Procedure", "E_COMP_MANUFACTURING_PROC"));
    group_0014_.put(new Integer(0x0028), new DictionaryEntry(0x0014, 0x0028, (short) 21332, "1", "Component Manufacturer", "E_COMPONENT_MANUFACTURER"));
    // 17491 is 0x4453, which is "DS". The "1-n" multiplicity string allows one or more values
    // where "1" allows exactly one. Both stay as strings here, so any range check is left to
    // whoever reads the entry.
    group_0014_.put(new Integer(0x0030), new DictionaryEntry(0x0014, 0x0030, (short) 17491, "1-n", "Material Thickness", "E_MATERIAL_THICKNESS"));
    group_0014_.put(new Integer(0x0032), new DictionaryEntry(0x0014, 0x0032, (short) 17491, "1-n", "Material Pipe Diameter", "E_MATERIAL_PIPE_DIAMETER"));
    group_0014_.put(new Integer(0x0034), new DictionaryEntry(0x0014, 0x0034, (short) 17491, "1-n", "Material Isolation Diameter", "E_MATERIAL_ISOLATION_DIAMETER"));
    group_0014_.put(new Integer(0x0042), new DictionaryEntry(0x0014, 0x0042, (short) 21332, "1", "Material Grade", "E_MATERIAL_GRADE"));
    group_0014_.put(new Integer(0x0044), new DictionaryEntry(0x0014, 0x0044, (short) 21332, "1", "Material Properties Description", "E_MATERIAL_PROPERTIES_FILE_ID"));
    // Retired tags stay in the table so that existing data carrying them can still be named. The
    // "(Retired)" marker appears only in the display name, not in any separate flag.
    group_0014_.put(new Integer(0x0045), new DictionaryEntry(0x0014, 0x0045, (short) 21332, "1", "Material Properties File Format (Retired)", "E_MATERIAL_PROPS_FILE_FMT_RET"));
    // 19540 is 0x4C54, which is "LT". This differs from the ST entries above, so the notes tags
    // here get their own VR rather than sharing ST.
    group_0014_.put(new Integer(0x0046), new DictionaryEntry(0x0014, 0x0046, (short) 19540, "1", "Material Notes", "E_MATERIAL_NOTES"));
    // 17235 is 0x4353, which is "CS".
    group_0014_.put(new Integer(0x0050), new DictionaryEntry(0x0014, 0x0050, (short) 17235, "1", "Component Shape", "E_COMPONENT_SHAPE"));
    group_0014_.put(new Integer(0x0052), new DictionaryEntry(0x0014, 0x0052, (short) 17235, "1", "Curvature Type", "E_CURVATURE_TYPE"));
    group_0014_.put(new Integer(0x0054), new DictionaryEntry(0x0014, 0x0054, (short) 17491, "1", "Outer Diameter", "E_OUTER_DIAMETER"));
    group_0014_.put(new Integer(0x0056), new DictionaryEntry(0x0014, 0x0056, (short) 17491, "1", "Inner Diameter", "E_INNER_DIAMETER"));
    // 19535 is 0x4C4F, which is "LO". This is the first entry with multiplicity "1-n" on a string
    // VR.
    group_0014_.put(new Integer(0x0100), new DictionaryEntry(0x0014, 0x0100, (short) 19535, "1-n", "Component Welder IDs", "E_COMPONENT_WELDER_IDS"));
    group_0014_.put(new Integer(0x0101), new DictionaryEntry(0x0014, 0x0101, (short) 17235, "1", "Secondary Approval Status", "E_SECONDARY_APPROVAL_STATUS"));
    // 17473 is 0x4441, which is "DA". Date and time are separate tags with separate VRs; 0x0103
    // directly below carries the matching time.
    group_0014_.put(new Integer(0x0102), new DictionaryEntry(0x0014, 0x0102, (short) 17473, "1", "Secondary Review Date", "E_SECONDARY_REVIEW_DATE"));
    // 21581 is 0x544D, which is "TM".
    group_0014_.put(new Integer(0x0103), new DictionaryEntry(0x0014, 0x0103, (short) 21581, "1", "Secondary Review Time", "E_SECONDARY_REVIEW_TIME"));
    // 20558 is 0x504E, which is "PN".
    group_0014_.put(new Integer(0x0104), new DictionaryEntry(0x0014, 0x0104, (short) 20558, "1", "Secondary Reviewer Name", "E_SECONDARY_REVIEWER_NAME"));
    group_0014_.put(new Integer(0x0105), new DictionaryEntry(0x0014, 0x0105, (short) 21332, "1", "Repair ID", "E_REPAIR_ID"));
    // 21329 is 0x5351, which is "SQ". Entries with this VR describe sequences, which hold nested
    // item data sets rather than a plain value.
    group_0014_.put(new Integer(0x0106), new DictionaryEntry(0x0014, 0x0106, (short) 21329, "1", "Multiple Component Approval Sequence", "E_MULTIPLE_COMPONENT_APPROVAL_SEQUENCE"));
    group_0014_.put(new Integer(0x0107), new DictionaryEntry(0x0014, 0x0107, (short) 17235, "1-n", "Other Approval Status", "E_OTHER_APPROVAL_STATUS"));
    group_0014_.put(new Integer(0x0108), new DictionaryEntry(0x0014, 0x0108, (short) 17235, "1-n", "Other Secondary Approval Status", "E_OTHER_SECONDARY_APPROVAL_STATUS"));
    group_0014_.put(new Integer(0x1010), new DictionaryEntry(0x0014, 0x1010, (short) 21332, "1", "Actual Environmental Conditions", "E_ACTUAL_ENVIRONMENTAL_CONDITIONS"));
    group_0014_.put(new Integer(0x1020), new DictionaryEntry(0x0014, 0x1020, (short) 17473, "1", "Expiry Date", "E_EXPIRY_DATE"));
    group_0014_.put(new Integer(0x1040), new DictionaryEntry(0x0014, 0x1040, (short) 21332, "1", "Environmental Conditions", "E_ENVIRONMENTAL_CONDITIONS"));
    group_0014_.put(new Integer(0x2002), new DictionaryEntry(0x0014, 0x2002, (short) 21329, "1", "Evaluator Sequence", "E_EVALUATOR_SEQUENCE"));
    // 18771 is 0x4953, which is "IS".
    group_0014_.put(new Integer(0x2004), new DictionaryEntry(0x0014, 0x2004, (short) 18771, "1", "Evaluator Number", "E_EVALUATOR_NUMBER"));
    group_0014_.put(new Integer(0x2006), new DictionaryEntry(0x0014, 0x2006, (short) 20558, "1", "Evaluator Name", "E_EVALUATOR_NAME"));
    group_0014_.put(new Integer(0x2008), new DictionaryEntry(0x0014, 0x2008, (short) 18771, "1", "Evaluation Attempt", "E_EVALUATION_ATTEMPT"));
    group_0014_.put(new Integer(0x2012), new DictionaryEntry(0x0014, 0x2012, (short) 21329, "1", "Indication Sequence", "E_INDICATION_SEQUENCE"));
    group_0014_.put(new Integer(0x2014), new DictionaryEntry(0x0014, 0x2014, (short) 18771, "1", "Indication Number", "E_INDICATION_NUMBER"));
    // 21320 is 0x5348, which is "SH".
    group_0014_.put(new Integer(0x2016), new DictionaryEntry(0x0014, 0x2016, (short) 21320, "1", "Indication Label", "E_INDICATION_LABEL"));
    group_0014_.put(new Integer(0x2018), new DictionaryEntry(0x0014, 0x2018, (short) 21332, "1", "Indication Description", "E_INDICATION_DESCRIPTION"));
    group_0014_.put(new Integer(0x201A), new DictionaryEntry(0x0014, 0x201A, (short) 17235, "1-n", "Indication Type", "E_INDICATION_TYPE"));
    group_0014_.put(new Integer(0x201C), new DictionaryEntry(0x0014, 0x201C, (short) 17235, "1", "Indication Disposition", "E_INDICATION_DISPOSITION"));
    group_0014_.put(new Integer(0x201E), new DictionaryEntry(0x0014, 0x201E, (short) 21329, "1", "Indication ROI Sequence", "E_INDICATION_ROI_SEQUENCE"));
    group_0014_.put(new Integer(0x2030), new DictionaryEntry(0x0014, 0x2030, (short) 21329, "1", "Indication Physical Property Sequence", "E_INDICATION_PHYS_PROP_SEQ"));
    group_0014_.put(new Integer(0x2032), new DictionaryEntry(0x0014, 0x2032, (short) 21320, "1", "Property Label", "E_PROPERTY_LABEL"));
    group_0014_.put(new Integer(0x2202), new DictionaryEntry(0x0014, 0x2202, (short) 18771, "1", "Coordinate System Number of Axes", "E_COORDINATE_SYSTEM_NUM_AXES"));
    group_0014_.put(new Integer(0x2204), new DictionaryEntry(0x0014, 0x2204, (short) 21329, "1", "Coordinate System Axes Sequence", "E_COORDINATE_SYSTEM_AXES_SEQ"));
    group_0014_.put(new Integer(0x2206), new DictionaryEntry(0x0014, 0x2206, (short) 21332, "1", "Coordinate System Axis Description", "E_COORDINATE_SYSTEM_AXIS_DESC"));
    group_0014_.put(new Integer(0x2208), new DictionaryEntry(0x0014, 0x2208, (short) 17235, "1", "Coordinate System Data Set Mapping", "E_COORD_SYS_DATA_SET_MAPPING"));
    group_0014_.put(new Integer(0x220A), new DictionaryEntry(0x0014, 0x220A, (short) 18771, "1", "Coordinate System Axis Number", "E_COORDINATE_SYSTEM_AXIS_NUM"));
    group_0014_.put(new Integer(0x220C), new DictionaryEntry(0x0014, 0x220C, (short) 17235, "1", "Coordinate System Axis Type", "E_COORDINATE_SYSTEM_AXIS_TYPE"));
    group_0014_.put(new Integer(0x220E), new DictionaryEntry(0x0014, 0x220E, (short) 17235, "1", "Coordinate System Axis Units", "E_COORDINATE_SYS_AXIS_UNITS"));
    // 20290 is 0x4F42, which is "OB", a byte-valued VR. Multiplicity "1" here counts the single
    // byte value, not its length.
    group_0014_.put(new Integer(0x2210), new DictionaryEntry(0x0014, 0x2210, (short) 20290, "1", "Coordinate System Axis Values", "E_COORDINATE_SYS_AXIS_VALUES"));
    group_0014_.put(new Integer(0x2220), new DictionaryEntry(0x0014, 0x2220, (short) 21329, "1", "Coordinate System Transform Sequence", "E_COORD_SYS_TRANSFORM_SEQ"));
    group_0014_.put(new Integer(0x2222), new DictionaryEntry(0x0014, 0x2222, (short) 21332, "1", "Transform Description", "E_TRANSFORM_DESCRIPTION"));
    group_0014_.put(new Integer(0x2224), new DictionaryEntry(0x0014, 0x2224, (short) 18771, "1", "Transform Number of Axes", "E_TRANSFORM_NUMBER_OF_AXES"));
    // The element order is a list of integers, so this IS entry takes "1-n" while the axis count
    // above it is single.
    group_0014_.put(new Integer(0x2226), new DictionaryEntry(0x0014, 0x2226, (short) 18771, "1-n", "Transform Order of Axes", "E_TRANSFORM_ORDER_OF_AXES"));
    group_0014_.put(new Integer(0x2228), new DictionaryEntry(0x0014, 0x2228, (short) 17235, "1", "Transformed Axis Units", "E_TRANSFORMED_AXIS_UNITS"));
    group_0014_.put(new Integer(0x222A), new DictionaryEntry(0x0014, 0x222A, (short) 17491, "1-n", "Coordinate System Transform Rotation and Scale Matrix", "E_COORD_SYS_TRANSFORM_ROT_SCALE_MATRIX"));
    group_0014_.put(new Integer(0x222C), new DictionaryEntry(0x0014, 0x222C, (short) 17491, "1-n", "Coordinate System Transform Translation Matrix", "E_COORD_SYS_TRANSFORM_TRANSLATION_MATRIX"));
    group_0014_.put(new Integer(0x3011), new DictionaryEntry(0x0014, 0x3011, (short) 17491, "1", "Internal Detector Frame Time", "E_INTERNAL_DET_FRAME_TIME"));
    group_0014_.put(new Integer(0x3012), new DictionaryEntry(0x0014, 0x3012, (short) 17491, "1", "Number of Frames Integrated", "E_NUMBER_OF_FRAMES_INTEGRATED"));
    group_0014_.put(new Integer(0x3020), new DictionaryEntry(0x0014, 0x3020, (short) 21329, "1", "Detector Temperature Sequence", "E_DETECTOR_TEMPERATURE_SEQ"));
    group_0014_.put(new Integer(0x3022), new DictionaryEntry(0x0014, 0x3022, (short) 21332, "1", "Sensor Name", "E_SENSOR_NAME"));
    group_0014_.put(new Integer(0x3024), new DictionaryEntry(0x0014, 0x3024, (short) 17491, "1", "Horizontal Offset of Sensor", "E_HORIZONTAL_OFFSET_OF_SENSOR"));
    group_0014_.put(new Integer(0x3026), new DictionaryEntry(0x0014, 0x3026, (short) 17491, "1", "Vertical Offset of Sensor", "E_VERTICAL_OFFSET_OF_SENSOR"));
    group_0014_.put(new Integer(0x3028), new DictionaryEntry(0x0014, 0x3028, (short) 17491, "1", "Sensor Temperature", "E_SENSOR_TEMPERATURE"));
    group_0014_.put(new Integer(0x3040), new DictionaryEntry(0x0014, 0x3040, (short) 21329, "1", "Dark Current Sequence", "E_DARK_CURRENT_SEQUENCE"));
    group_0014_.put(new Integer(0x3050), new DictionaryEntry(0x0014, 0x3050, (short) 20290, "1", "Dark Current Counts", "E_DARK_CURRENT_COUNTS"));
    group_0014_.put(new Integer(0x3060), new DictionaryEntry(0x0014, 0x3060, (short) 21329, "1", "Gain Correction Reference Sequence", "E_GAIN_CORRECTION_REF_SEQ"));
    group_0014_.put(new Integer(0x3070), new DictionaryEntry(0x0014, 0x3070, (short) 20290, "1", "Air Counts", "E_AIR_COUNTS"));
    group_0014_.put(new Integer(0x3071), new DictionaryEntry(0x0014, 0x3071, (short) 17491, "1", "KV Used in Gain Calibration", "E_KV_USED_IN_GAIN_CALIBRATION"));
    group_0014_.put(new Integer(0x3072), new DictionaryEntry(0x0014, 0x3072, (short) 17491, "1", "MA Used in Gain Calibration", "E_MA_USED_IN_GAIN_CALIBRATION"));
    group_0014_.put(new Integer(0x3073), new DictionaryEntry(0x0014, 0x3073, (short) 17491, "1", "Number of Frames Used for Integration", "E_NUM_FRAMES_USED_INTEGRATION"));
    group_0014_.put(new Integer(0x3074), new DictionaryEntry(0x0014, 0x3074, (short) 19535, "1", "Filter Material Used in Gain Calibration", "E_FILTER_MATERIAL_USED_GAIN_CAL"));
    group_0014_.put(new Integer(0x3075), new DictionaryEntry(0x0014, 0x3075, (short) 17491, "1", "Filter Thickness Used in Gain Calibration", "E_FILTER_THICK_USED_GAIN_CAL"));
    group_0014_.put(new Integer(0x3076), new DictionaryEntry(0x0014, 0x3076, (short) 17473, "1", "Date of Gain Calibration", "E_DATE_OF_GAIN_CALIBRATION"));
    group_0014_.put(new Integer(0x3077), new DictionaryEntry(0x0014, 0x3077, (short) 21581, "1", "Time of Gain Calibration", "E_TIME_OF_GAIN_CALIBRATION"));
    group_0014_.put(new Integer(0x3080), new DictionaryEntry(0x0014, 0x3080, (short) 20290, "1", "Bad Pixel Image", "E_BAD_PIXEL_IMAGE"));
    group_0014_.put(new Integer(0x3099), new DictionaryEntry(0x0014, 0x3099, (short) 19540, "1", "Calibration Notes", "E_CALIBRATION_NOTES"));
    group_0014_.put(new Integer(0x4002), new DictionaryEntry(0x0014, 0x4002, (short) 21329, "1", "Pulser Equipment Sequence", "E_PULSER_EQUIPMENT_SEQUENCE"));
    group_0014_.put(new Integer(0x4004), new DictionaryEntry(0x0014, 0x4004, (short) 17235, "1", "Pulser Type", "E_PULSER_TYPE"));
    group_0014_.put(new Integer(0x4006), new DictionaryEntry(0x0014, 0x4006, (short) 19540, "1", "Pulser Notes", "E_PULSER_NOTES"));
    group_0014_.put(new Integer(0x4008), new DictionaryEntry(0x0014, 0x4008, (short) 21329, "1", "Receiver Equipment Sequence", "E_RECEIVER_EQUIPMENT_SEQUENCE"));
    group_0014_.put(new Integer(0x400A), new DictionaryEntry(0x0014, 0x400A, (short) 17235, "1", "Amplifier Type", "E_AMPLIFIER_TYPE"));
    group_0014_.put(new Integer(0x400C), new DictionaryEntry(0x0014, 0x400C, (short) 19540, "1", "Receiver Notes", "E_RECEIVER_NOTES"));
    group_0014_.put(new Integer(0x400E), new DictionaryEntry(0x0014, 0x400E, (short) 21329, "1", "Pre-Amplifier Equipment Sequence", "E_PREAMPLIFIER_EQUIPMENT_SEQ"));
    group_0014_.put(new Integer(0x400F), new DictionaryEntry(0x0014, 0x400F, (short) 19540, "1", "Pre-Amplifier Notes", "E_PREAMPLIFIER_NOTES"));
    group_0014_.put(new Integer(0x4010), new DictionaryEntry(0x0014, 0x4010, (short) 21329, "1", "Transmit Transducer Sequence", "E_TRANSMIT_TRANSDUCER_SEQ"));
    group_0014_.put(new Integer(0x4011), new DictionaryEntry(0x0014, 0x4011, (short) 21329, "1", "Receive Transducer Sequence", "E_RECEIVE_TRANSDUCER_SEQUENCE"));
    // 21843 is 0x5553, which is "US". This is the first binary integer VR in the group; the counts
    // above use IS instead.
    group_0014_.put(new Integer(0x4012), new DictionaryEntry(0x0014, 0x4012, (short) 21843, "1", "Number of Elements", "E_NUMBER_OF_ELEMENTS"));
    group_0014_.put(new Integer(0x4013), new DictionaryEntry(0x0014, 0x4013, (short) 17235, "1", "Element Shape", "E_ELEMENT_SHAPE"));
    group_0014_.put(new Integer(0x4014), new DictionaryEntry(0x0014, 0x4014, (short) 17491, "1", "Element Dimension A", "E_ELEMENT_DIMENSION_A"));
    group_0014_.put(new Integer(0x4015), new DictionaryEntry(0x0014, 0x4015, (short) 17491, "1", "Element Dimension B", "E_ELEMENT_DIMENSION_B"));
    group_0014_.put(new Integer(0x4016), new DictionaryEntry(0x0014, 0x4016, (short) 17491, "1", "Element Pitch A", "E_ELEMENT_PITCH_A"));
    group_0014_.put(new Integer(0x4017), new DictionaryEntry(0x0014, 0x4017, (short) 17491, "1", "Measured Beam Dimension A", "E_MEASURED_BEAM_DIMENSION_A"));
    group_0014_.put(new Integer(0x4018), new DictionaryEntry(0x0014, 0x4018, (short) 17491, "1", "Measured Beam Dimension B", "E_MEASURED_BEAM_DIMENSION_B"));
    group_0014_.put(new Integer(0x4019), new DictionaryEntry(0x0014, 0x4019, (short) 17491, "1", "Location of Measured Beam Diameter", "E_LOCN_MSRD_BEAM_DIAMETER"));
    group_0014_.put(new Integer(0x401A), new DictionaryEntry(0x0014, 0x401A, (short) 17491, "1", "Nominal Frequency", "E_NOMINAL_FREQUENCY"));
    group_0014_.put(new Integer(0x401B), new DictionaryEntry(0x0014, 0x401B, (short) 17491, "1", "Measured Center Frequency", "E_MEASURED_CENTER_FREQUENCY"));
    group_0014_.put(new Integer(0x401C), new DictionaryEntry(0x0014, 0x401C, (short) 17491, "1", "Measured Bandwidth", "E_MEASURED_BANDWIDTH"));
    group_0014_.put(new Integer(0x401D), new DictionaryEntry(0x0014, 0x401D, (short) 17491, "1", "Element Pitch B", "E_ELEMENT_PITCH_B"));
    group_0014_.put(new Integer(0x4020), new DictionaryEntry(0x0014, 0x4020, (short) 21329, "1", "Pulser Settings Sequence", "E_PULSER_SETTINGS_SEQUENCE"));
    group_0014_.put(new Integer(0x4022), new DictionaryEntry(0x0014, 0x4022, (short) 17491, "1", "Pulse Width", "E_PULSE_WIDTH"));
    group_0014_.put(new Integer(0x4024), new DictionaryEntry(0x0014, 0x4024, (short) 17491, "1", "Excitation Frequency", "E_EXCITATION_FREQUENCY"));
    group_0014_.put(new Integer(0x4026), new DictionaryEntry(0x0014, 0x4026, (short) 17235, "1", "Modulation Type", "E_MODULATION_TYPE"));
    group_0014_.put(new Integer(0x4028), new DictionaryEntry(0x0014, 0x4028, (short) 17491, "1", "Damping", "E_DAMPING"));
    group_0014_.put(new Integer(0x4030), new DictionaryEntry(0x0014, 0x4030, (short) 21329, "1", "Receiver Settings Sequence", "E_RECEIVER_SETTINGS_SEQUENCE"));
    group_0014_.put(new Integer(0x4031), new DictionaryEntry(0x0014, 0x4031, (short) 17491, "1", "Acquired Soundpath Length", "E_ACQUIRED_SOUNDPATH_LENGTH"));
    group_0014_.put(new Integer(0x4032), new DictionaryEntry(0x0014, 0x4032, (short) 17235, "1", "Acquisition Compression Type", "E_ACQUISITION_CMP_TYPE"));
    group_0014_.put(new Integer(0x4033), new DictionaryEntry(0x0014, 0x4033, (short) 18771, "1", "Acquisition Sample Size", "E_ACQUISITION_SAMPLE_SIZE"));
    group_0014_.put(new Integer(0x4034), new DictionaryEntry(0x0014, 0x4034, (short) 17491, "1", "Rectifier Smoothing", "E_RECTIFIER_SMOOTHING"));
    group_0014_.put(new Integer(0x4035), new DictionaryEntry(0x0014, 0x4035, (short) 21329, "1", "DAC Sequence", "E_DAC_SEQUENCE"));
    group_0014_.put(new Integer(0x4036), new DictionaryEntry(0x0014, 0x4036, (short) 17235, "1", "DAC Type", "E_DAC_TYPE"));
    group_0014_.put(new Integer(0x4038), new DictionaryEntry(0x0014, 0x4038, (short) 17491, "1-n", "DAC Gain Points", "E_DAC_GAIN_POINTS"));
    group_0014_.put(new Integer(0x403A), new DictionaryEntry(0x0014, 0x403A, (short) 17491, "1-n", "DAC Time Points", "E_DAC_TIME_POINTS"));
    group_0014_.put(new Integer(0x403C), new DictionaryEntry(0x0014, 0x403C, (short) 17491, "1-n", "DAC Amplitude", "E_DAC_AMPLITUDE"));
    group_0014_.put(new Integer(0x4040), new DictionaryEntry(0x0014, 0x4040, (short) 21329, "1", "Pre-Amplifier Settings Sequence", "E_PREAMPLIFIER_SETTINGS_SEQ"));
    group_0014_.put(new Integer(0x4050), new DictionaryEntry(0x0014, 0x4050, (short) 21329, "1", "Transmit Transducer Settings Sequence", "E_TRANSMIT_TRNSDCR_SETTINGS_SEQ"));
    group_0014_.put(new Integer(0x4051), new DictionaryEntry(0x0014, 0x4051, (short) 21329, "1", "Receive Transducer Settings Sequence", "E_RECEIVE_TRNSDCR_SETTINGS_SEQ"));
    group_0014_.put(new Integer(0x4052), new DictionaryEntry(0x0014, 0x4052, (short) 17491, "1", "Incident Angle", "E_INCIDENT_ANGLE"));
    group_0014_.put(new Integer(0x4054), new DictionaryEntry(0x0014, 0x4054, (short) 21332, "1", "Coupling Technique", "E_COUPLING_TECHNIQUE"));
    group_0014_.put(new Integer(0x4056), new DictionaryEntry(0x0014, 0x4056, (short) 21332, "1", "Coupling Medium", "E_COUPLING_MEDIUM"));
    group_0014_.put(new Integer(0x4057), new DictionaryEntry(0x0014, 0x4057, (short) 17491, "1", "Coupling Velocity", "E_COUPLING_VELOCITY"));
    group_0014_.put(new Integer(0x4058), new DictionaryEntry(0x0014, 0x4058, (short) 17491, "1", "Probe Center Location X", "E_PROBE_CENTER_LOCATION_X"));
    group_0014_.put(new Integer(0x4059), new DictionaryEntry(0x0014, 0x4059, (short) 17491, "1", "Probe Center Location Z", "E_PROBE_CENTER_LOCATION_Z"));
    group_0014_.put(new Integer(0x405A), new DictionaryEntry(0x0014, 0x405A, (short) 17491, "1", "Sound Path Length", "E_SOUND_PATH_LENGTH"));
    group_0014_.put(new Integer(0x405C), new DictionaryEntry(0x0014, 0x405C, (short) 21332, "1", "Delay Law Identifier", "E_DELAY_LAW_IDENTIFIER"));
    group_0014_.put(new Integer(0x4060), new DictionaryEntry(0x0014, 0x4060, (short) 21329, "1", "Gate Settings Sequence", "E_GATE_SETTINGS_SEQUENCE"));
    group_0014_.put(new Integer(0x4062), new DictionaryEntry(0x0014, 0x4062, (short) 17491, "1", "Gate Threshold", "E_GATE_THRESHOLD"));
    group_0014_.put(new Integer(0x4064), new DictionaryEntry(0x0014, 0x4064, (short) 17491, "1", "Velocity of Sound", "E_VELOCITY_OF_SOUND"));
    group_0014_.put(new Integer(0x4070), new DictionaryEntry(0x0014, 0x4070, (short) 21329, "1", "Calibration Settings Sequence", "E_CALIBRATION_SETTINGS_SEQ"));
    group_0014_.put(new Integer(0x4072), new DictionaryEntry(0x0014, 0x4072, (short) 21332, "1", "Calibration Procedure", "E_CALIBRATION_PROCEDURE"));
    group_0014_.put(new Integer(0x4074), new DictionaryEntry(0x0014, 0x4074, (short) 21320, "1", "Procedure Version", "E_PROCEDURE_VERSION"));
    group_0014_.put(new Integer(0x4076), new DictionaryEntry(0x0014, 0x4076, (short) 17473, "1", "Procedure Creation Date", "E_PROCEDURE_CREATION_DATE"));
    group_0014_.put(new Integer(0x4078), new DictionaryEntry(0x0014, 0x4078, (short) 17473, "1", "Procedure Expiration Date", "E_PROCEDURE_EXPIRATION_DATE"));
    group_0014_.put(new Integer(0x407A), new DictionaryEntry(0x0014, 0x407A, (short) 17473, "1", "Procedure Last Modified Date", "E_PROC_LAST_MODIFIED_DATE"));
    // These time and date entries are multi-valued ("1-n"). A caller must not assume a DA or TM
    // tag always holds a single value.
    group_0014_.put(new Integer(0x407C), new DictionaryEntry(0x0014, 0x407C, (short) 21581, "1-n", "Calibration Time", "E_CALIBRATION_TIME"));
    group_0014_.put(new Integer(0x407E), new DictionaryEntry(0x0014, 0x407E, (short) 17473, "1-n", "Calibration Date", "E_CALIBRATION_DATE"));
    group_0014_.put(new Integer(0x4080), new DictionaryEntry(0x0014, 0x4080, (short) 21329, "1", "Probe Drive Equipment Sequence", "E_PROBE_DRIVE_EQUIPMENT_SEQUENCE"));
    group_0014_.put(new Integer(0x4081), new DictionaryEntry(0x0014, 0x4081, (short) 17235, "1", "Drive Type", "E_DRIVE_TYPE"));
    group_0014_.put(new Integer(0x4082), new DictionaryEntry(0x0014, 0x4082, (short) 19540, "1", "Probe Drive Notes", "E_PROBE_DRIVE_NOTES"));
    group_0014_.put(new Integer(0x4083), new DictionaryEntry(0x0014, 0x4083, (short) 21329, "1", "Drive Probe Sequence", "E_DRIVE_PROBE_SEQUENCE"));
    group_0014_.put(new Integer(0x4084), new DictionaryEntry(0x0014, 0x4084, (short) 17491, "1", "Probe Inductance", "E_PROBE_INDUCTANCE"));
    group_0014_.put(new Integer(0x4085), new DictionaryEntry(0x0014, 0x4085, (short) 17491, "1", "Probe Resistance", "E_PROBE_RESISTANCE"));
    group_0014_.put(new Integer(0x4086), new DictionaryEntry(0x0014, 0x4086, (short) 21329, "1", "Receive Probe Sequence", "E_RECEIVE_PROBE_SEQUENCE"));
    group_0014_.put(new Integer(0x4087), new DictionaryEntry(0x0014, 0x4087, (short) 21329, "1", "Probe Drive Settings Sequence", "E_PROBE_DRIVE_SETTINGS_SEQUENCE"));
    group_0014_.put(new Integer(0x4088), new DictionaryEntry(0x0014, 0x4088, (short) 17491, "1", "Bridge Resistors", "E_BRIDGE_RESISTORS"));
    group_0014_.put(new Integer(0x4089), new DictionaryEntry(0x0014, 0x4089, (short) 17491, "1", "Probe Orientation Angle", "E_PROBE_ORIENTATION_ANGLE"));
    group_0014_.put(new Integer(0x408B), new DictionaryEntry(0x0014, 0x408B, (short) 17491, "1", "User Selected Gain Y", "E_USER_SELECTED_GAIN_Y"));
    group_0014_.put(new Integer(0x408C), new DictionaryEntry(0x0014, 0x408C, (short) 17491, "1", "User Selected Phase", "E_USER_SELECTED_PHASE"));
    group_0014_.put(new Integer(0x408D), new DictionaryEntry(0x0014, 0x408D, (short) 17491, "1", "User Selected Offset X", "E_USER_SELECTED_OFFSET_X"));
    group_0014_.put(new Integer(0x408E), new DictionaryEntry(0x0014, 0x408E, (short) 17491, "1", "User Selected Offset Y", "E_USER_SELECTED_OFFSET_Y"));
    group_0014_.put(new Integer(0x4091), new DictionaryEntry(0x0014, 0x4091, (short) 21329, "1", "Channel Settings Sequence", "E_CHANNEL_SETTINGS_SEQUENCE"));
    group_0014_.put(new Integer(0x4092), new DictionaryEntry(0x0014, 0x4092, (short) 17491, "1", "Channel Threshold", "E_CHANNEL_THRESHOLD"));
    group_0014_.put(new Integer(0x409A), new DictionaryEntry(0x0014, 0x409A, (short) 21329, "1", "Scanner Settings Sequence", "E_SCANNER_SETTINGS_SEQUENCE"));
    group_0014_.put(new Integer(0x409B), new DictionaryEntry(0x0014, 0x409B, (short) 21332, "1", "Scan Procedure", "E_SCAN_PROCEDURE"));
    group_0014_.put(new Integer(0x409C), new DictionaryEntry(0x0014, 0x409C, (short) 17491, "1", "Translation Rate X", "E_TRANSLATION_RATE_X"));
    group_0014_.put(new Integer(0x409D), new DictionaryEntry(0x0014, 0x409D, (short) 17491, "1", "Translation Rate Y", "E_TRANSLATION_RATE_Y"));
    group_0014_.put(new Integer(0x409F), new DictionaryEntry(0x0014, 0x409F, (short) 17491, "1", "Channel Overlap", "E_CHANNEL_OVERLAP"));
    group_0014_.put(new Integer(0x40A0), new DictionaryEntry(0x0014, 0x40A0, (short) 19535, "1", "Image Quality Indicator Type", "E_IMAGE_QUALITY_INDICATOR_TYPE"));
    group_0014_.put(new Integer(0x40A1), new DictionaryEntry(0x0014, 0x40A1, (short) 19535, "1", "Image Quality Indicator Material", "E_IMAGE_QUALITY_INDICATOR_MATERIAL"));
    group_0014_.put(new Integer(0x40A2), new DictionaryEntry(0x0014, 0x40A2, (short) 19535, "1", "Image Quality Indicator Size", "E_IMAGE_QUALITY_INDICATOR_SIZE"));
    // Keys jump from the 0x40xx block to 0x5002. The table only holds listed elements, so a lookup
    // for any element between them finds no entry.
    group_0014_.put(new Integer(0x5002), new DictionaryEntry(0x0014, 0x5002, (short) 18771, "1", "LINAC Energy", "E_LINAC_ENERGY"));
    group_0014_.put(new Integer(0x5004), new DictionaryEntry(0x0014, 0x5004, (short) 18771, "1", "LINAC Output", "E_LINAC_OUTPUT"));
    group_0014_.put(new Integer(0x5100), new DictionaryEntry(0x0014, 0x5100, (short) 21843, "1", "Active Aperture", "E_ACTIVE_APERTURE"));
    group_0014_.put(new Integer(0x5101), new DictionaryEntry(0x0014, 0x5101, (short) 17491, "1", "Total Aperture", "E_TOTAL_APERTURE"));
    group_0014_.put(new Integer(0x5102), new DictionaryEntry(0x0014, 0x5102, (short) 17491, "1", "Aperture Elevation", "E_APERTURE_ELEVATION"));
    group_0014_.put(new Integer(0x5103), new DictionaryEntry(0x0014, 0x5103, (short) 17491, "1", "Main Lobe Angle", "E_MAIN_LOBE_ANGLE"));
    group_0014_.put(new Integer(0x5104), new DictionaryEntry(0x0014, 0x5104, (short) 17491, "1", "Main Roof Angle", "E_MAIN_ROOF_ANGLE"));
    group_0014_.put(new Integer(0x5105), new DictionaryEntry(0x0014, 0x5105, (short) 17235, "1", "Connector Type", "E_CONNECTOR_TYPE"));
    group_0014_.put(new Integer(0x5106), new DictionaryEntry(0x0014, 0x5106, (short) 21320, "1", "Wedge Model Number", "E_WEDGE_MODEL_NUMBER"));
    group_0014_.put(new Integer(0x5107), new DictionaryEntry(0x0014, 0x5107, (short) 17491, "1", "Wedge Angle Float", "E_WEDGE_ANGLE_FLOAT"));
    group_0014_.put(new Integer(0x5108), new DictionaryEntry(0x0014, 0x5108, (short) 17491, "1", "Wedge Roof Angle", "E_WEDGE_ROOF_ANGLE"));
    group_0014_.put(new Integer(0x5109), new DictionaryEntry(0x0014, 0x5109, (short) 17235, "1", "Wedge Element 1 Position", "E_WEDGE_ELEMENT_1_POSITION"));
    group_0014_.put(new Integer(0x510A), new DictionaryEntry(0x0014, 0x510A, (short) 17491, "1", "Wedge Material Velocity", "E_WEDGE_MATERIAL_VELOCITY"));
    group_0014_.put(new Integer(0x510B), new DictionaryEntry(0x0014, 0x510B, (short) 21320, "1", "Wedge Material", "E_WEDGE_MATERIAL"));
    group_0014_.put(new Integer(0x510C), new DictionaryEntry(0x0014, 0x510C, (short) 17491, "1", "Wedge Offset Z", "E_WEDGE_OFFSET_Z"));
    group_0014_.put(new Integer(0x510D), new DictionaryEntry(0x0014, 0x510D, (short) 17491, "1", "Wedge Origin Offset X", "E_WEDGE_ORIGIN_OFFSET_X"));
    group_0014_.put(new Integer(0x510E), new DictionaryEntry(0x0014, 0x510E, (short) 17491, "1", "Wedge Time Delay", "E_WEDGE_TIME_DELAY"));
    group_0014_.put(new Integer(0x510F), new DictionaryEntry(0x0014, 0x510F, (short) 21320, "1", "Wedge Name", "E_WEDGE_NAME"));
    group_0014_.put(new Integer(0x5110), new DictionaryEntry(0x0014, 0x5110, (short) 21320, "1", "Wedge Manufacturer Name", "E_WEDGE_MANUFACTURER_NAME"));
    group_0014_.put(new Integer(0x5111), new DictionaryEntry(0x0014, 0x5111, (short) 19535, "1", "Wedge Description", "E_WEDGE_DESCRIPTION"));
    group_0014_.put(new Integer(0x5112), new DictionaryEntry(0x0014, 0x5112, (short) 17491, "1", "Nominal Beam Angle", "E_NOMINAL_BEAM_ANGLE"));
    group_0014_.put(new Integer(0x5113), new DictionaryEntry(0x0014, 0x5113, (short) 17491, "1", "Wedge Offset X", "E_WEDGE_OFFSET_X"));
    group_0014_.put(new Integer(0x5114), new DictionaryEntry(0x0014, 0x5114, (short) 17491, "1", "Wedge Offset Y", "E_WEDGE_OFFSET_Y"));
    group_0014_.put(new Integer(0x5115), new DictionaryEntry(0x0014, 0x5115, (short) 17491, "1", "Wedge Total Length", "E_WEDGE_TOTAL_LENGTH"));
    group_0014_.put(new Integer(0x5116), new DictionaryEntry(0x0014, 0x5116, (short) 17491, "1", "Wedge In Contact Length", "E_WEDGE_IN_CONTACT_LENGTH"));
    group_0014_.put(new Integer(0x5117), new DictionaryEntry(0x0014, 0x5117, (short) 17491, "1", "Wedge Front Gap", "E_WEDGE_FRONT_GAP"));
    group_0014_.put(new Integer(0x5118), new DictionaryEntry(0x0014, 0x5118, (short) 17491, "1", "Wedge Total Height", "E_WEDGE_TOTAL_HEIGHT"));
    group_0014_.put(new Integer(0x5119), new DictionaryEntry(0x0014, 0x5119, (short) 17491, "1", "Wedge Front Height", "E_WEDGE_FRONT_HEIGHT"));
    group_0014_.put(new Integer(0x511A), new DictionaryEntry(0x0014, 0x511A, (short) 17491, "1", "Wedge Rear Height", "E_WEDGE_REAR_HEIGHT"));
    group_0014_.put(new Integer(0x511B), new DictionaryEntry(0x0014, 0x511B, (short) 17491, "1", "Wedge Total Width", "E_WEDGE_TOTAL_WIDTH"));
    group_0014_.put(new Integer(0x511C), new DictionaryEntry(0x0014, 0x511C, (short) 17491, "1", "Wedge In Contact Width", "E_WEDGE_IN_CONTACT_WIDTH"));
    group_0014_.put(new Integer(0x511D), new DictionaryEntry(0x0014, 0x511D, (short) 17491, "1", "Wedge Chamfer Height", "E_WEDGE_CHAMFER_HEIGHT"));
    group_0014_.put(new Integer(0x511E), new DictionaryEntry(0x0014, 0x511E, (short) 17235, "1", "Wedge Curve", "E_WEDGE_CURVE"));
    // Insertion order here has no effect on lookups, since Hashtable hashes by key. Iterating the
    // table does not follow this listing order.
    group_0014_.put(new Integer(0x511F), new DictionaryEntry(0x0014, 0x511F, (short) 17491, "1", "Radius Along the Wedge", "E_RADIUS_ALONG_THE_WEDGE"));
}

}
