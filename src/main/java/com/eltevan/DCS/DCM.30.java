/*
 * Builds DICOM attribute tags as AttributeTag objects, each from a group number and an element
 * number, with one private holder class per group. Every holder follows one pattern: the group
 * number in the class name is the first constructor argument of every field in it, and element
 * numbers rise in declaration order. Because the holders are private static nested classes, their
 * public fields can be read only by code inside DCM. Each holder's objects are created the first
 * time such code reads one of its fields, not when DCM itself loads. No field refers to another,
 * so neither the declaration order nor any call order affects initialization.
 */
package com.eltevan.DCS;

/**
 * Holds nested static holder classes that each create AttributeTag constants
 * for a group of DICOM attribute tags.
 */
public class DCM
{
	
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
	private static class Group2050Init
    {
        public static final AttributeTag E_PRESENTATION_LUT_SEQUENCE = new AttributeTag(0x2050, 0x0010);
        public static final AttributeTag E_PRESENTATION_LUT_SHAPE = new AttributeTag(0x2050, 0x0020);
        public static final AttributeTag E_REFERENCED_PRES_LUT_SEQ = new AttributeTag(0x2050, 0x0500);


    }
	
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
	private static class Group2110Init
    {
        public static final AttributeTag E_PRINTER_STATUS = new AttributeTag(0x2110, 0x0010);
        public static final AttributeTag E_PRINTER_STATUS_INFO = new AttributeTag(0x2110, 0x0020);
        public static final AttributeTag E_PRINTER_NAME = new AttributeTag(0x2110, 0x0030);
        public static final AttributeTag E_PRINT_QUEUE_ID_RET = new AttributeTag(0x2110, 0x0099);
       
    }
	
	/**
	 * Holds the three 0x2120 tags, elements 0x0010, 0x0050 and 0x0070, all built together on the
	 * first read of any one of them.
	 */
	private static class Group2120Init
    {
        public static final AttributeTag E_QUEUE_STATUS_RET = new AttributeTag(0x2120, 0x0010);
        public static final AttributeTag E_PRINT_JOB_DESC_SEQ_RET = new AttributeTag(0x2120, 0x0050);
        public static final AttributeTag E_REFD_PRINT_JOB_SEQ_RET = new AttributeTag(0x2120, 0x0070);
       
    }
	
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
	
}
