/*
 * Builds a table of named constants for the group 0x0020 attribute tags (study, series and
 * instance identifiers, position, orientation, frame, dimension, cardiac and respiratory timing),
 * one AttributeTag per (group, element) pair. All the constants sit in a private static nested
 * holder inside DCM. The JVM initialises that holder only when one of its fields is first read,
 * not when DCM itself loads. On that first read, every tag object is created together in
 * declaration order and then stays fixed for the life of the class loader. The holder shares no
 * mutable state, and callers never need to call anything in a set order.
 */
package com.eltevan.DCS;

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
public class DCM {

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
}
