package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Holds the data-dictionary lookup tables, one Hashtable per tag group, keyed by element number.
 * Only group 0x0016 is built here.
 */
public class DicomDataDictionaryTables
{
  /**
   * Maps an element number to its entry for group 0x0016 (decimal 22). It stays null until
   * createGroup_0016 runs, so a lookup before then throws NullPointerException rather than
   * returning null.
   */
  private Hashtable<Integer, DictionaryEntry> group_0016_;

  /**
   * Fills the group 0x0016 table. Every entry repeats the group as its first argument (22 ==
   * 0x0016), and its second argument equals its map key. When adding a row, keep those two in
   * step, or a lookup by key returns an entry that reports a different tag.
   */
  private void createGroup_0016()
  {
    // Each call builds a new table and replaces the old reference, so calling this twice rebuilds
    // the table rather than adding to it. The raw Hashtable is an unchecked assignment to the
    // typed field. Hashtable rejects null keys and null values, so every row must pass a non-null
    // entry.
    this.group_0016_ = new Hashtable();
    // Keys are element numbers written in decimal. Key 1 is element 0x0001, giving tag
    // (0016,0001). Hashtable.put replaces any earlier value for an equal key, so a repeated
    // element number would silently overwrite the first row instead of failing.
    this.group_0016_.put(new Integer(1), new DictionaryEntry(22, 1, (short)17491, "1", "White Point", "E_WHITE_POINT"));
    this.group_0016_.put(new Integer(2), new DictionaryEntry(22, 2, (short)17491, "3", "Primary Chromaticities", "E_PRIMARY_CHROMATICITIES"));
    this.group_0016_.put(new Integer(3), new DictionaryEntry(22, 3, (short)21844, "1", "Battery Level", "E_BATTERY_LEVEL"));
    this.group_0016_.put(new Integer(4), new DictionaryEntry(22, 4, (short)17491, "1", "Exposure Time in Seconds", "E_EXPOSURE_TIME_IN_SECONDS"));
    this.group_0016_.put(new Integer(5), new DictionaryEntry(22, 5, (short)17491, "1", "F-Number", "E_FNUMBER"));
    this.group_0016_.put(new Integer(6), new DictionaryEntry(22, 6, (short)18771, "1", "OECF Rows", "E_OECF_ROWS"));
    this.group_0016_.put(new Integer(7), new DictionaryEntry(22, 7, (short)18771, "1", "OECF Columns", "E_OECF_COLUMNS"));
    // The count strings mix fixed counts ("1", "2", "3", "4"), ranges ("1-2", "2-4") and the
    // open-ended "1-n". They are kept as strings because "n" has no numeric form.
    this.group_0016_.put(new Integer(8), new DictionaryEntry(22, 8, (short)21827, "1-n", "OECF Column Names", "E_OECF_COLUMN_NAMES"));
    this.group_0016_.put(new Integer(9), new DictionaryEntry(22, 9, (short)17491, "1-n", "OECF Values", "E_OECF_VALUES"));
    this.group_0016_.put(new Integer(10), new DictionaryEntry(22, 10, (short)18771, "1", "Spatial Frequency Response Rows", "E_SPATIAL_FREQUENCY_RESPONSE_ROWS"));
    this.group_0016_.put(new Integer(11), new DictionaryEntry(22, 11, (short)18771, "1", "Spatial Frequency Response Columns", "E_SPATIAL_FREQUENCY_RESPONSE_COLUMNS"));
    this.group_0016_.put(new Integer(12), new DictionaryEntry(22, 12, (short)21827, "1-n", "Spatial Frequency Response Column Names", "E_SPATIAL_FREQUENCY_RESPONSE_COLUMN_NAMES"));
    this.group_0016_.put(new Integer(13), new DictionaryEntry(22, 13, (short)17491, "1-n", "Spatial Frequency Response Values", "E_SPATIAL_FREQUENCY_RESPONSE_VALUES"));
    this.group_0016_.put(new Integer(14), new DictionaryEntry(22, 14, (short)18771, "1", "Color Filter Array Pattern Rows", "E_COLOR_FILTER_ARRAY_PATTERN_ROWS"));
    this.group_0016_.put(new Integer(15), new DictionaryEntry(22, 15, (short)18771, "1", "Color Filter Array Pattern Columns", "E_COLOR_FILTER_ARRAY_PATTERN_COLUMNS"));
    this.group_0016_.put(new Integer(16), new DictionaryEntry(22, 16, (short)17491, "1-n", "Color Filter Array Pattern Values", "E_COLOR_FILTER_ARRAY_PATTERN_VALUES"));
    this.group_0016_.put(new Integer(17), new DictionaryEntry(22, 17, (short)21843, "1", "Flash Firing Status", "E_FLASH_FIRING_STATUS"));
    this.group_0016_.put(new Integer(18), new DictionaryEntry(22, 18, (short)21843, "1", "Flash Return Status", "E_FLASH_RETURN_STATUS"));
    this.group_0016_.put(new Integer(19), new DictionaryEntry(22, 19, (short)21843, "1", "Flash Mode", "E_FLASH_MODE"));
    this.group_0016_.put(new Integer(20), new DictionaryEntry(22, 20, (short)21843, "1", "Flash Function Present", "E_FLASH_FUNCTION_PRESENT"));
    this.group_0016_.put(new Integer(21), new DictionaryEntry(22, 21, (short)21843, "1", "Flash Red Eye Mode", "E_FLASH_RED_EYE_MODE"));
    this.group_0016_.put(new Integer(22), new DictionaryEntry(22, 22, (short)21843, "1", "Exposure Program", "E_EXPOSURE_PROGRAM"));
    this.group_0016_.put(new Integer(23), new DictionaryEntry(22, 23, (short)21844, "1", "Spectral Sensitivity", "E_SPECTRAL_SENSITIVITY"));
    this.group_0016_.put(new Integer(24), new DictionaryEntry(22, 24, (short)18771, "1", "Photographic Sensitivity", "E_PHOTOGRAPHIC_SENSITIVITY"));
    this.group_0016_.put(new Integer(25), new DictionaryEntry(22, 25, (short)18771, "1", "Self Timer Mode", "E_SELF_TIMER_MODE"));
    this.group_0016_.put(new Integer(26), new DictionaryEntry(22, 26, (short)21843, "1", "Sensitivity Type", "E_SENSITIVITY_TYPE"));
    this.group_0016_.put(new Integer(27), new DictionaryEntry(22, 27, (short)18771, "1", "Standard Output Sensitivity", "E_STANDARD_OUTPUT_SENSITIVITY"));
    this.group_0016_.put(new Integer(28), new DictionaryEntry(22, 28, (short)18771, "1", "Recommended Exposure Index", "E_RECOMMENDED_EXPOSURE_INDEX"));
    this.group_0016_.put(new Integer(29), new DictionaryEntry(22, 29, (short)18771, "1", "ISO Speed", "E_ISO_SPEED"));
    this.group_0016_.put(new Integer(30), new DictionaryEntry(22, 30, (short)18771, "1", "ISO Speed Latitude yyy", "E_ISO_SPEED_LATITUDE_YYY"));
    this.group_0016_.put(new Integer(31), new DictionaryEntry(22, 31, (short)18771, "1", "ISO Speed Latitude zzz", "E_ISO_SPEED_LATITUDE_ZZZ"));
    this.group_0016_.put(new Integer(32), new DictionaryEntry(22, 32, (short)21844, "1", "EXIF Version", "E_EXIF_VERSION"));
    this.group_0016_.put(new Integer(33), new DictionaryEntry(22, 33, (short)17491, "1", "Shutter Speed Value", "E_SHUTTER_SPEED_VALUE"));
    this.group_0016_.put(new Integer(34), new DictionaryEntry(22, 34, (short)17491, "1", "Aperture Value", "E_APERTURE_VALUE"));
    this.group_0016_.put(new Integer(35), new DictionaryEntry(22, 35, (short)17491, "1", "Brightness Value", "E_BRIGHTNESS_VALUE"));
    this.group_0016_.put(new Integer(36), new DictionaryEntry(22, 36, (short)17491, "1", "Exposure Bias Value", "E_EXPOSURE_BIAS_VALUE"));
    this.group_0016_.put(new Integer(37), new DictionaryEntry(22, 37, (short)17491, "1", "Max Aperture Value", "E_MAX_APERTURE_VALUE"));
    this.group_0016_.put(new Integer(38), new DictionaryEntry(22, 38, (short)17491, "1", "Subject Distance", "E_SUBJECT_DISTANCE"));
    this.group_0016_.put(new Integer(39), new DictionaryEntry(22, 39, (short)21843, "1", "Metering Mode", "E_METERING_MODE"));
    this.group_0016_.put(new Integer(40), new DictionaryEntry(22, 40, (short)21843, "1", "Light Source", "E_LIGHT_SOURCE"));
    this.group_0016_.put(new Integer(41), new DictionaryEntry(22, 41, (short)17491, "1", "Focal Length", "E_FOCAL_LENGTH"));
    // A bounded range, unlike the open "1-n" used for the table-style rows above.
    this.group_0016_.put(new Integer(42), new DictionaryEntry(22, 42, (short)18771, "2-4", "Subject Area", "E_SUBJECT_AREA"));
    this.group_0016_.put(new Integer(43), new DictionaryEntry(22, 43, (short)20290, "1", "Maker Note", "E_MAKER_NOTE"));
    // Element numbers jump from 43 (0x2B) to 48 (0x30). Hashtable.get returns null for 44 through
    // 47 because no entry exists for them, so callers must handle a null entry inside the group's
    // range as well as outside it.
    this.group_0016_.put(new Integer(48), new DictionaryEntry(22, 48, (short)17491, "1", "Temperature", "E_TEMPERATURE"));
    this.group_0016_.put(new Integer(49), new DictionaryEntry(22, 49, (short)17491, "1", "Humidity", "E_HUMIDITY"));
    this.group_0016_.put(new Integer(50), new DictionaryEntry(22, 50, (short)17491, "1", "Pressure", "E_PRESSURE"));
    this.group_0016_.put(new Integer(51), new DictionaryEntry(22, 51, (short)17491, "1", "Water Depth", "E_WATER_DEPTH"));
    this.group_0016_.put(new Integer(52), new DictionaryEntry(22, 52, (short)17491, "1", "Acceleration", "E_ACCELERATION"));
    this.group_0016_.put(new Integer(53), new DictionaryEntry(22, 53, (short)17491, "1", "Camera Elevation Angle", "E_CAMERA_ELEVATION_ANGLE"));
    this.group_0016_.put(new Integer(54), new DictionaryEntry(22, 54, (short)17491, "1-2", "Flash Energy", "E_FLASH_ENERGY"));
    this.group_0016_.put(new Integer(55), new DictionaryEntry(22, 55, (short)18771, "2", "Subject Location", "E_SUBJECT_LOCATION"));
    this.group_0016_.put(new Integer(56), new DictionaryEntry(22, 56, (short)17491, "1", "Photographic Exposure Index", "E_PHOTOGRAPHIC_EXPOSURE_INDEX"));
    this.group_0016_.put(new Integer(57), new DictionaryEntry(22, 57, (short)21843, "1", "Sensing Method", "E_SENSING_METHOD"));
    this.group_0016_.put(new Integer(58), new DictionaryEntry(22, 58, (short)21843, "1", "File Source", "E_FILE_SOURCE"));
    this.group_0016_.put(new Integer(59), new DictionaryEntry(22, 59, (short)21843, "1", "Scene Type", "E_SCENE_TYPE"));
    // Another gap: 59 (0x3B) is followed by 65 (0x41), so 60 through 64 have no entry.
    this.group_0016_.put(new Integer(65), new DictionaryEntry(22, 65, (short)21843, "1", "Custom Rendered", "E_CUSTOM_RENDERED"));
    this.group_0016_.put(new Integer(66), new DictionaryEntry(22, 66, (short)21843, "1", "Exposure Mode", "E_EXPOSURE_MODE"));
    this.group_0016_.put(new Integer(67), new DictionaryEntry(22, 67, (short)21843, "1", "White Balance", "E_WHITE_BALANCE"));
    this.group_0016_.put(new Integer(68), new DictionaryEntry(22, 68, (short)17491, "1", "Digital Zoom Ratio", "E_DIGITAL_ZOOM_RATIO"));
    this.group_0016_.put(new Integer(69), new DictionaryEntry(22, 69, (short)18771, "1", "Focal Length In 35mm Film", "E_FOCAL_LENGTH_IN_35MM_FILM"));
    this.group_0016_.put(new Integer(70), new DictionaryEntry(22, 70, (short)21843, "1", "Scene Capture Type", "E_SCENE_CAPTURE_TYPE"));
    this.group_0016_.put(new Integer(71), new DictionaryEntry(22, 71, (short)21843, "1", "Gain Control", "E_GAIN_CONTROL"));
    this.group_0016_.put(new Integer(72), new DictionaryEntry(22, 72, (short)21843, "1", "Contrast", "E_CONTRAST"));
    this.group_0016_.put(new Integer(73), new DictionaryEntry(22, 73, (short)21843, "1", "Saturation", "E_SATURATION"));
    this.group_0016_.put(new Integer(74), new DictionaryEntry(22, 74, (short)21843, "1", "Sharpness", "E_SHARPNESS"));
    this.group_0016_.put(new Integer(75), new DictionaryEntry(22, 75, (short)20290, "1", "Device Setting Description", "E_DEVICE_SETTING_DESCRIPTION"));
    this.group_0016_.put(new Integer(76), new DictionaryEntry(22, 76, (short)21843, "1", "Subject Distance Range", "E_SUBJECT_DISTANCE_RANGE"));
    this.group_0016_.put(new Integer(77), new DictionaryEntry(22, 77, (short)21844, "1", "Camera Owner Name", "E_CAMERA_OWNER_NAME"));
    this.group_0016_.put(new Integer(78), new DictionaryEntry(22, 78, (short)17491, "4", "Lens Specification", "E_LENS_SPECIFICATION"));
    this.group_0016_.put(new Integer(79), new DictionaryEntry(22, 79, (short)21844, "1", "Lens Make", "E_LENS_MAKE"));
    this.group_0016_.put(new Integer(80), new DictionaryEntry(22, 80, (short)21844, "1", "Lens Model", "E_LENS_MODEL"));
    this.group_0016_.put(new Integer(81), new DictionaryEntry(22, 81, (short)21844, "1", "Lens Serial Number", "E_LENS_SERIAL_NUMBER"));
    // Element numbers jump from 81 (0x51) to 97 (0x61), so 82 through 96 map to nothing.
    this.group_0016_.put(new Integer(97), new DictionaryEntry(22, 97, (short)17235, "1", "Interoperability Index", "E_INTEROPERABILITY_INDEX"));
    this.group_0016_.put(new Integer(98), new DictionaryEntry(22, 98, (short)20290, "1", "Interoperability Version", "E_INTEROPERABILITY_VERSION"));
    // The rows from 112 (0x70) onward are the GPS elements. In decimal the gap from 98 to 112 is
    // easy to miss. In hex it is 0x62 to 0x70.
    this.group_0016_.put(new Integer(112), new DictionaryEntry(22, 112, (short)20290, "1", "GPS Version ID", "E_GPS_VERSION_ID"));
    this.group_0016_.put(new Integer(113), new DictionaryEntry(22, 113, (short)17235, "1", "GPS Latitude Ref", "E_GPS_LATITUDE_REF"));
    this.group_0016_.put(new Integer(114), new DictionaryEntry(22, 114, (short)17491, "3", "GPS Latitude", "E_GPS_LATITUDE"));
    this.group_0016_.put(new Integer(115), new DictionaryEntry(22, 115, (short)17235, "1", "GPS Longitude Ref", "E_GPS_LONGITUDE_REF"));
    this.group_0016_.put(new Integer(116), new DictionaryEntry(22, 116, (short)17491, "3", "GPS Longitude", "E_GPS_LONGITUDE"));
    this.group_0016_.put(new Integer(117), new DictionaryEntry(22, 117, (short)21843, "1", "GPS Altitude Ref", "E_GPS_ALTITUDE_REF"));
    this.group_0016_.put(new Integer(118), new DictionaryEntry(22, 118, (short)17491, "1", "GPS Altitude", "E_GPS_ALTITUDE"));
    // This row and the GPS Date Stamp row are the only ones in the group that pass 17492. Keep the
    // value as written if either row is edited.
    this.group_0016_.put(new Integer(119), new DictionaryEntry(22, 119, (short)17492, "1", "GPS Time Stamp", "E_GPS_TIME_STAMP"));
    this.group_0016_.put(new Integer(120), new DictionaryEntry(22, 120, (short)21844, "1", "GPS Satellites", "E_GPS_SATELLITES"));
    this.group_0016_.put(new Integer(121), new DictionaryEntry(22, 121, (short)17235, "1", "GPS Status", "E_GPS_STATUS"));
    this.group_0016_.put(new Integer(122), new DictionaryEntry(22, 122, (short)17235, "1", "GPS Measure Mode", "E_GPS_MEASURE_MODE"));
    this.group_0016_.put(new Integer(123), new DictionaryEntry(22, 123, (short)17491, "1", "GPS DOP", "E_GPS_DOP"));
    this.group_0016_.put(new Integer(124), new DictionaryEntry(22, 124, (short)17235, "1", "GPS Speed Ref", "E_GPS_SPEED_REF"));
    this.group_0016_.put(new Integer(125), new DictionaryEntry(22, 125, (short)17491, "1", "GPS Speed", "E_GPS_SPEED"));
    this.group_0016_.put(new Integer(126), new DictionaryEntry(22, 126, (short)17235, "1", "GPS Track Ref", "E_GPS_TRACK_REF"));
    this.group_0016_.put(new Integer(127), new DictionaryEntry(22, 127, (short)17491, "1", "GPS Track", "E_GPS_TRACK"));
    this.group_0016_.put(new Integer(128), new DictionaryEntry(22, 128, (short)17235, "1", "GPS Img Direction Ref", "E_GPS_IMG_DIRECTION_REF"));
    this.group_0016_.put(new Integer(129), new DictionaryEntry(22, 129, (short)17491, "1", "GPS Img Direction", "E_GPS_IMG_DIRECTION"));
    this.group_0016_.put(new Integer(130), new DictionaryEntry(22, 130, (short)21844, "1", "GPS Map Datum", "E_GPS_MAP_DATUM"));
    this.group_0016_.put(new Integer(131), new DictionaryEntry(22, 131, (short)17235, "1", "GPS Dest Latitude Ref", "E_GPS_DEST_LATITUDE_REF"));
    this.group_0016_.put(new Integer(132), new DictionaryEntry(22, 132, (short)17491, "3", "GPS Dest Latitude", "E_GPS_DEST_LATITUDE"));
    this.group_0016_.put(new Integer(133), new DictionaryEntry(22, 133, (short)17235, "1", "GPS Dest Longitude Ref", "E_GPS_DEST_LONGITUDE_REF"));
    this.group_0016_.put(new Integer(134), new DictionaryEntry(22, 134, (short)17491, "3", "GPS Dest Longitude", "E_GPS_DEST_LONGITUDE"));
    this.group_0016_.put(new Integer(135), new DictionaryEntry(22, 135, (short)17235, "1", "GPS Dest Bearing Ref", "E_GPS_DEST_BEARING_REF"));
    this.group_0016_.put(new Integer(136), new DictionaryEntry(22, 136, (short)17491, "1", "GPS Dest Bearing", "E_GPS_DEST_BEARING"));
    this.group_0016_.put(new Integer(137), new DictionaryEntry(22, 137, (short)17235, "1", "GPS Dest Distance Ref", "E_GPS_DEST_DISTANCE_REF"));
    this.group_0016_.put(new Integer(138), new DictionaryEntry(22, 138, (short)17491, "1", "GPS Dest Distance", "E_GPS_DEST_DISTANCE"));
    this.group_0016_.put(new Integer(139), new DictionaryEntry(22, 139, (short)20290, "1", "GPS Processing Method", "E_GPS_PROCESSING_METHOD"));
    this.group_0016_.put(new Integer(140), new DictionaryEntry(22, 140, (short)20290, "1", "GPS Area Information", "E_GPS_AREA_INFORMATION"));
    this.group_0016_.put(new Integer(141), new DictionaryEntry(22, 141, (short)17492, "1", "GPS Date Stamp", "E_GPS_DATE_STAMP"));
    // The last and highest element in the group is 142, which is 0x008E, giving tag (0016,008E).
    // Any row added past it must still follow the decimal-key convention.
    this.group_0016_.put(new Integer(142), new DictionaryEntry(22, 142, (short)18771, "1", "GPS Differential", "E_GPS_DIFFERENTIAL"));
  }
}
