/*
 * Defines a fixed set of AttributeTag constants, each made from a group number and an element
 * number, and sorts them into private nested holder classes with one holder per group. The JVM
 * initializes each holder the first time one of its fields is read, so all the tags of one group
 * are built together, once, and every later read returns that same instance. The holders are
 * private, so only code inside DCM can reach these constants, even though the fields are public.
 * Holders appear in ascending group order, and within each holder the element numbers also ascend.
 */
package com.eltevan.DCS;

// Nested holder classes, each with static AttributeTag constants built from group and element numbers.
public class DCM {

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
    private static class Group0088Init {
        public static final AttributeTag E_STORAGE_MEDIA_FILESET_ID = new AttributeTag(0x0088, 0x0130);
        public static final AttributeTag E_STORAGE_MEDIA_FILESET_UID = new AttributeTag(0x0088, 0x0140);
        public static final AttributeTag E_ICON_IMAGE_SEQUENCE = new AttributeTag(0x0088, 0x0200);
        /**
         * Four entries whose names end in _RET sit at 0x0904, 0x0906, 0x0910 and 0x0912. The step
         * from 0x0906 to 0x0910 is ten, not four, because of hex.
         */
        public static final AttributeTag E_TOPIC_TITLE_RET = new AttributeTag(0x0088, 0x0904);
        public static final AttributeTag E_TOPIC_SUBJECT_RET = new AttributeTag(0x0088, 0x0906);
        public static final AttributeTag E_TOPIC_AUTHOR_RET = new AttributeTag(0x0088, 0x0910);
        public static final AttributeTag E_TOPIC_KEYWORDS_RET = new AttributeTag(0x0088, 0x0912);
    }

    /**
     * This holder covers group 0x0100 with four constants, at elements 0x0410, 0x0420, 0x0424 and
     * 0x0426.
     */
    private static class Group0100Init {
        public static final AttributeTag E_SOPINSTANCE_STATUS = new AttributeTag(0x0100, 0x0410);
        public static final AttributeTag E_SOP_AUTHORIZATION_DATETIME = new AttributeTag(0x0100, 0x0420);
        public static final AttributeTag E_SOP_AUTHORIZATION_COMMENT = new AttributeTag(0x0100, 0x0424);
        public static final AttributeTag E_AUTHORIZATION_EQUIPMENT_CERTIFICATION_NUM = new AttributeTag(0x0100, 0x0426);
    }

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
    private static class Group1000Init {
        public static final AttributeTag E_ESCAPE_TRIPLET = new AttributeTag(0x1000, 0x1110);
        /**
         * This tag and E_ZONAL_MAP both use element 0x1111 and differ only in group, 0x1000
         * against 0x1010. The group argument is therefore the only thing that tells the two apart.
         */
        public static final AttributeTag E_RUN_LENGTH_TRIPLET = new AttributeTag(0x1000, 0x1111);
        public static final AttributeTag E_HUFFMAN_TABLE_SIZE = new AttributeTag(0x1000, 0x1112);
        public static final AttributeTag E_HUFFMAN_TABLE_TRIPLET = new AttributeTag(0x1000, 0x1113);
        public static final AttributeTag E_SHIFT_TABLE_SIZE = new AttributeTag(0x1000, 0x1114);
        public static final AttributeTag E_SHIFT_TABLE_TRIPLET = new AttributeTag(0x1000, 0x1115);
    }

    /**
     * This holder covers group 0x1010 and has a single constant, so reading it builds exactly one
     * tag.
     */
    private static class Group1010Init {
        public static final AttributeTag E_ZONAL_MAP = new AttributeTag(0x1010, 0x1111);
    }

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
    private static class Group2030Init {
        public static final AttributeTag E_ANNOTATION_POSITION = new AttributeTag(0x2030, 0x0010);
        public static final AttributeTag E_TEXT_STRING = new AttributeTag(0x2030, 0x0020);
    }

}
