package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Lookup tables of DICOM data dictionary groups, each keyed by element number
 * and built by a private create method from DictionaryEntry values.
 */
public class DicomDataDictionaryTables {
    /**
     * Each field stays null until its create method runs. Each table is keyed by element number
     * alone, so which field is read decides the group. Integer keys compare by value, so an
     * autoboxed int finds the same entry as new Integer(n).
     */
    private Hashtable<Integer, DictionaryEntry>
            group_2040_,
            group_2050_,
            group_2100_,
            group_2110_,
            group_2120_,
            group_2130_,
            group_2200_,
            group_3002_;


    private void createGroup_2040() {
        // A fresh table is assigned on every call, so calling this twice discards what was built
        // before rather than merging into it.
        group_2040_ = new Hashtable();
        // The key must equal the second constructor argument. The first argument is the group
        // number in decimal: 8256 is 0x2040 and key 16 is element 0x0010, so this entry is tag
        // (2040,0010). Hashtable.put replaces any earlier value under the same key, so a repeated
        // element number silently drops the earlier entry instead of failing.
        group_2040_.put(new Integer(16), new DictionaryEntry(8256, 16, (short) 21329, "1", "Referenced Overlay Plane Sequence (Retired)", "E_REFD_OVRLY_PLANE_SEQ_RET"));
        // The fourth argument is text, so ranges such as "1-99" here and "1-n" in group 0x2200 can
        // sit beside plain counts like "1" or "6".
        group_2040_.put(new Integer(17), new DictionaryEntry(8256, 17, (short) 21843, "1-99", "Referenced Overlay Plane Groups (Retired)", "E_REFD_OVRLY_PLANE_GROUPS_RET"));
        group_2040_.put(new Integer(32), new DictionaryEntry(8256, 32, (short) 21329, "1", "Overlay Pixel Data Sequence (Retired)", "E_OVERLAY_PIXEL_DATA_SEQ_RET"));
        group_2040_.put(new Integer(96), new DictionaryEntry(8256, 96, (short) 17235, "1", "Overlay Magnification Type (Retired)", "E_OVERLAY_MAG_TYPE_RET"));
        group_2040_.put(new Integer(112), new DictionaryEntry(8256, 112, (short) 17235, "1", "Overlay Smoothing Type (Retired)", "E_OVERLAY_SMOOTHING_TYPE_RET"));
        group_2040_.put(new Integer(114), new DictionaryEntry(8256, 114, (short) 17235, "1", "Overlay or Image Magnification (Retired)", "E_OVERLAY_OR_IMAGE_MAG_RET"));
        group_2040_.put(new Integer(116), new DictionaryEntry(8256, 116, (short) 21843, "1", "Magnify to Number of Columns (Retired)", "E_MAGNIFY_TO_NUM_COLUMNS_RET"));
        group_2040_.put(new Integer(128), new DictionaryEntry(8256, 128, (short) 17235, "1", "Overlay Foreground Density (Retired)", "E_OVRLY_FOREGROUND_DENSITY_RET"));
        group_2040_.put(new Integer(130), new DictionaryEntry(8256, 130, (short) 17235, "1", "Overlay Background Density (Retired)", "E_OVRLY_BACKGROUND_DENSITY_RET"));
        group_2040_.put(new Integer(144), new DictionaryEntry(8256, 144, (short) 17235, "1", "Overlay Mode (Retired)", "E_OVERLAY_MODE_RET"));
        group_2040_.put(new Integer(256), new DictionaryEntry(8256, 256, (short) 17235, "1", "Threshold Density (Retired)", "E_THRESHOLD_DENSITY_RET"));
        // 1280 is element 0x0500. Entries are written in ascending element order only for reading,
        // because Hashtable iteration does not follow insertion order. Since keys are decimal,
        // convert from hex before choosing where a new line goes.
        group_2040_.put(new Integer(1280), new DictionaryEntry(8256, 1280, (short) 21329, "1", "Referenced Image Box Sequence (Retired)", "E_REFD_IMG_BOX_SEQ_RET"));
    }


    /**
     * Group 0x2050 is 8272 in decimal. Every entry here must carry that same first argument, or
     * its stored group will disagree with the table it sits in.
     */
    private void createGroup_2050() {
        group_2050_ = new Hashtable();
        group_2050_.put(new Integer(16), new DictionaryEntry(8272, 16, (short) 21329, "1", "Presentation LUT Sequence", "E_PRESENTATION_LUT_SEQUENCE"));
        group_2050_.put(new Integer(32), new DictionaryEntry(8272, 32, (short) 17235, "1", "Presentation LUT Shape", "E_PRESENTATION_LUT_SHAPE"));
        group_2050_.put(new Integer(1280), new DictionaryEntry(8272, 1280, (short) 21329, "1", "Referenced Presentation LUT Sequence", "E_REFERENCED_PRES_LUT_SEQ"));
    }


    /**
     * Group 0x2100 is 8448, that is 0x2000 (8192) plus 0x100 (256). Elements 320, 352 and 368 are
     * 0x0140, 0x0160 and 0x0170.
     */
    private void createGroup_2100() {
        group_2100_ = new Hashtable();
        group_2100_.put(new Integer(16), new DictionaryEntry(8448, 16, (short) 21320, "1", "Print Job ID (Retired)", "E_PRINT_JOB_ID_RET"));
        group_2100_.put(new Integer(32), new DictionaryEntry(8448, 32, (short) 17235, "1", "Execution Status", "E_EXECUTION_STATUS"));
        group_2100_.put(new Integer(48), new DictionaryEntry(8448, 48, (short) 17235, "1", "Execution Status Info", "E_EXECUTION_STATUS_INFO"));
        group_2100_.put(new Integer(64), new DictionaryEntry(8448, 64, (short) 17473, "1", "Creation Date", "E_CREATION_DATE"));
        group_2100_.put(new Integer(80), new DictionaryEntry(8448, 80, (short) 21581, "1", "Creation Time", "E_CREATION_TIME"));
        group_2100_.put(new Integer(112), new DictionaryEntry(8448, 112, (short) 16709, "1", "Originator", "E_ORIGINATOR"));
        group_2100_.put(new Integer(320), new DictionaryEntry(8448, 320, (short) 16709, "1", "Destination AE", "E_DESTINATION_AE"));
        group_2100_.put(new Integer(352), new DictionaryEntry(8448, 352, (short) 21320, "1", "Owner ID", "E_OWNER_ID"));
        group_2100_.put(new Integer(368), new DictionaryEntry(8448, 368, (short) 18771, "1", "Number of Films", "E_NUMBER_OF_FILMS"));
        // An entry whose description ends in "(Retired)" has a constant name ending in _RET. Every
        // group here follows this pairing.
        group_2100_.put(new Integer(1280), new DictionaryEntry(8448, 1280, (short) 21329, "1", "Referenced Print Job Sequence (Pull Stored Print) (Retired)", "E_REFD_PRINT_JOB_SEQ_PULL_STORED_PRINT_RET"));
    }


    /**
     * Group 0x2110 is 8464, that is 8448 plus 16.
     */
    private void createGroup_2110() {
        group_2110_ = new Hashtable();
        group_2110_.put(new Integer(16), new DictionaryEntry(8464, 16, (short) 17235, "1", "Printer Status", "E_PRINTER_STATUS"));
        group_2110_.put(new Integer(32), new DictionaryEntry(8464, 32, (short) 17235, "1", "Printer Status Info", "E_PRINTER_STATUS_INFO"));
        group_2110_.put(new Integer(48), new DictionaryEntry(8464, 48, (short) 19535, "1", "Printer Name", "E_PRINTER_NAME"));
        // 153 is element 0x0099, not 0x0153, because keys are decimal throughout.
        group_2110_.put(new Integer(153), new DictionaryEntry(8464, 153, (short) 21320, "1", "Print Queue ID (Retired)", "E_PRINT_QUEUE_ID_RET"));
    }


    /**
     * Group 0x2120 is 8480, that is 8448 plus 32. Keys 80 and 112 are elements 0x0050 and 0x0070.
     */
    private void createGroup_2120() {
        group_2120_ = new Hashtable();
        group_2120_.put(new Integer(16), new DictionaryEntry(8480, 16, (short) 17235, "1", "Queue Status (Retired)", "E_QUEUE_STATUS_RET"));
        group_2120_.put(new Integer(80), new DictionaryEntry(8480, 80, (short) 21329, "1", "Print Job Description Sequence (Retired)", "E_PRINT_JOB_DESC_SEQ_RET"));
        group_2120_.put(new Integer(112), new DictionaryEntry(8480, 112, (short) 21329, "1", "Referenced Print Job Sequence (Retired)", "E_REFD_PRINT_JOB_SEQ_RET"));
    }


    /**
     * Group 0x2130 is 8496, that is 8448 plus 48.
     */
    private void createGroup_2130() {
        group_2130_ = new Hashtable();
        group_2130_.put(new Integer(16), new DictionaryEntry(8496, 16, (short) 21329, "1", "Print Management Capabilities Sequence (Retired)", "E_PRINT_MGMT_CAPS_SEQ_RET"));
        // 21 is element 0x0015, so it falls between 0x0010 and 0x0030 in ascending order.
        group_2130_.put(new Integer(21), new DictionaryEntry(8496, 21, (short) 21329, "1", "Printer Characteristics Sequence (Retired)", "E_PRINTER_CHRS_SEQ_RET"));
        group_2130_.put(new Integer(48), new DictionaryEntry(8496, 48, (short) 21329, "1", "Film Box Content Sequence (Retired)", "E_FILM_BOX_CONTENT_SEQ_RET"));
        group_2130_.put(new Integer(64), new DictionaryEntry(8496, 64, (short) 21329, "1", "Image Box Content Sequence (Retired)", "E_IMAGE_BOX_CONTENT_SEQ_RET"));
        group_2130_.put(new Integer(80), new DictionaryEntry(8496, 80, (short) 21329, "1", "Annotation Content Sequence (Retired)", "E_ANNOTATION_CONTENT_SEQ_RET"));
        group_2130_.put(new Integer(96), new DictionaryEntry(8496, 96, (short) 21329, "1", "Image Overlay Box Content Sequence (Retired)", "E_IMG_OVRLY_BOX_CONTENT_SEQ_RET"));
        group_2130_.put(new Integer(128), new DictionaryEntry(8496, 128, (short) 21329, "1", "Presentation LUT Content Sequence (Retired)", "E_PRES_LUT_CONTENT_SEQ_RET"));
        group_2130_.put(new Integer(160), new DictionaryEntry(8496, 160, (short) 21329, "1", "Proposed Study Sequence (Retired)", "E_PROPOSED_STUDY_SEQUENCE_RET"));
        group_2130_.put(new Integer(192), new DictionaryEntry(8496, 192, (short) 21329, "1", "Original Image Sequence (Retired)", "E_ORIGINAL_IMAGE_SEQUENCE_RET"));
    }


    /**
     * Group 0x2200 is 8704, that is 0x2000 plus 0x200. Its elements run without gaps from 0x0001
     * to 0x000F, then jump to 0x0020, which is key 32.
     */
    private void createGroup_2200() {
        group_2200_ = new Hashtable();
        group_2200_.put(new Integer(1), new DictionaryEntry(8704, 1, (short) 17235, "1", "Label Using Information Extracted From Instances", "E_LABEL_USING_INFO_EXTRACTED_FROM_INSTANCES"));
        group_2200_.put(new Integer(2), new DictionaryEntry(8704, 2, (short) 21844, "1", "Label Text", "E_LABEL_TEXT"));
        group_2200_.put(new Integer(3), new DictionaryEntry(8704, 3, (short) 17235, "1", "Label Style Selection", "E_LABEL_STYLE_SELECTION"));
        group_2200_.put(new Integer(4), new DictionaryEntry(8704, 4, (short) 19540, "1", "Media Disposition", "E_MEDIA_DISPOSITION"));
        group_2200_.put(new Integer(5), new DictionaryEntry(8704, 5, (short) 19540, "1", "Barcode Value", "E_BARCODE_VALUE"));
        group_2200_.put(new Integer(6), new DictionaryEntry(8704, 6, (short) 17235, "1", "Barcode Symbology", "E_BARCODE_SYMBOLOGY"));
        group_2200_.put(new Integer(7), new DictionaryEntry(8704, 7, (short) 17235, "1", "Allow Media Splitting", "E_ALLOW_MEDIA_SPLITTING"));
        group_2200_.put(new Integer(8), new DictionaryEntry(8704, 8, (short) 17235, "1", "Include Non-DICOM Objects", "E_INCLUDE_NONDICOM_OBJECTS"));
        group_2200_.put(new Integer(9), new DictionaryEntry(8704, 9, (short) 17235, "1", "Include Display Application", "E_INCLUDE_DISPLAY_APPLICATION"));
        group_2200_.put(new Integer(10), new DictionaryEntry(8704, 10, (short) 17235, "1", "Preserve Composite Instances After Media Creation", "E_PRESERVE_COMPOSITE_INSTANCES_AFTER_MEDIA_CREATION"));
        group_2200_.put(new Integer(11), new DictionaryEntry(8704, 11, (short) 21843, "1", "Total Number of Pieces of Media Created", "E_TOTAL_NUM_PIECES_MEDIA_CREATED"));
        group_2200_.put(new Integer(12), new DictionaryEntry(8704, 12, (short) 19535, "1", "Requested Media Application Profile", "E_REQUESTED_MEDIA_APP_PROFILE"));
        group_2200_.put(new Integer(13), new DictionaryEntry(8704, 13, (short) 21329, "1", "Referenced Storage Media Sequence", "E_REFD_STORAGE_MEDIA_SEQ"));
        group_2200_.put(new Integer(14), new DictionaryEntry(8704, 14, (short) 16724, "1-n", "Failure Attributes", "E_FAILURE_ATTRIBUTES"));
        group_2200_.put(new Integer(15), new DictionaryEntry(8704, 15, (short) 17235, "1", "Allow Lossy Compression", "E_ALLOW_LOSSY_COMPRESSION"));
        group_2200_.put(new Integer(32), new DictionaryEntry(8704, 32, (short) 17235, "1", "Request Priority", "E_REQUEST_PRIORITY"));
    }


    /**
     * Group 0x3002 is 12290, that is 0x3000 (12288) plus 2.
     */
    private void createGroup_3002() {
        group_3002_ = new Hashtable();
        group_3002_.put(new Integer(2), new DictionaryEntry(12290, 2, (short) 21320, "1", "RT Image Label", "E_RT_IMAGE_LABEL"));
        group_3002_.put(new Integer(3), new DictionaryEntry(12290, 3, (short) 19535, "1", "RT Image Name", "E_RT_IMAGE_NAME"));
        group_3002_.put(new Integer(4), new DictionaryEntry(12290, 4, (short) 21332, "1", "RT Image Description", "E_RT_IMAGE_DESCRIPTION"));
        group_3002_.put(new Integer(10), new DictionaryEntry(12290, 10, (short) 17235, "1", "Reported Values Origin", "E_REPORTED_VALUES_ORIGIN"));
        group_3002_.put(new Integer(12), new DictionaryEntry(12290, 12, (short) 17235, "1", "RT Image Plane", "E_RT_IMAGE_PLANE"));
        // Keys 13 to 18 are elements 0x000D to 0x0012, so 16 here is 0x0010 and not the decimal
        // sixteenth element.
        group_3002_.put(new Integer(13), new DictionaryEntry(12290, 13, (short) 17491, "3", "X-Ray Image Receptor Translation", "E_XRAY_IMG_RECEPTOR_TRANSLATION"));
        group_3002_.put(new Integer(14), new DictionaryEntry(12290, 14, (short) 17491, "1", "X-Ray Image Receptor Angle", "E_XRAY_IMAGE_RECEPTOR_ANGLE"));
        group_3002_.put(new Integer(16), new DictionaryEntry(12290, 16, (short) 17491, "6", "RT Image Orientation", "E_RT_IMAGE_ORIENTATION"));
        group_3002_.put(new Integer(17), new DictionaryEntry(12290, 17, (short) 17491, "2", "Image Plane Pixel Spacing", "E_IMAGE_PLANE_PIXEL_SPACING"));
        group_3002_.put(new Integer(18), new DictionaryEntry(12290, 18, (short) 17491, "2", "RT Image Position", "E_RT_IMAGE_POSITION"));
        group_3002_.put(new Integer(32), new DictionaryEntry(12290, 32, (short) 21320, "1", "Radiation Machine Name", "E_RADIATION_MACHINE_NAME"));
        group_3002_.put(new Integer(34), new DictionaryEntry(12290, 34, (short) 17491, "1", "Radiation Machine SAD", "E_RADIATION_MACHINE_SAD"));
        group_3002_.put(new Integer(36), new DictionaryEntry(12290, 36, (short) 17491, "1", "Radiation Machine SSD", "E_RADIATION_MACHINE_SSD"));
        group_3002_.put(new Integer(38), new DictionaryEntry(12290, 38, (short) 17491, "1", "RT Image SID", "E_RT_IMAGE_SID"));
        group_3002_.put(new Integer(40), new DictionaryEntry(12290, 40, (short) 17491, "1", "Source to Reference Object Distance", "E_SOURCE_TO_REF_OBJECT_DIST"));
        // 41 is element 0x0029, giving tag (3002,0029).
        group_3002_.put(new Integer(41), new DictionaryEntry(12290, 41, (short) 18771, "1", "Fraction Number", "E_FRACTION_NUMBER"));
        group_3002_.put(new Integer(48), new DictionaryEntry(12290, 48, (short) 21329, "1", "Exposure Sequence", "E_EXPOSURE_SEQUENCE"));
        group_3002_.put(new Integer(50), new DictionaryEntry(12290, 50, (short) 17491, "1", "Meterset Exposure", "E_METERSET_EXPOSURE"));
        group_3002_.put(new Integer(52), new DictionaryEntry(12290, 52, (short) 17491, "4", "Diaphragm Position", "E_DIAPHRAGM_POSITION"));
        // Keys 64, 65 and 66 are elements 0x0040 to 0x0042. Keys 80 to 82 below are 0x0050 to
        // 0x0052.
        group_3002_.put(new Integer(64), new DictionaryEntry(12290, 64, (short) 21329, "1", "Fluence Map Sequence", "E_FLUENCE_MAP_SEQUENCE"));
        group_3002_.put(new Integer(65), new DictionaryEntry(12290, 65, (short) 17235, "1", "Fluence Data Source", "E_FLUENCE_DATA_SOURCE"));
        group_3002_.put(new Integer(66), new DictionaryEntry(12290, 66, (short) 17491, "1", "Fluence Data Scale", "E_FLUENCE_DATA_SCALE"));
        group_3002_.put(new Integer(80), new DictionaryEntry(12290, 80, (short) 21329, "1", "Primary Fluence Mode Sequence", "E_PRIMARY_FLUENCE_MODE_SEQ"));
        group_3002_.put(new Integer(81), new DictionaryEntry(12290, 81, (short) 17235, "1", "Fluence Mode", "E_FLUENCE_MODE"));
        group_3002_.put(new Integer(82), new DictionaryEntry(12290, 82, (short) 21320, "1", "Fluence Mode ID", "E_FLUENCE_MODE_ID"));
    }
}
