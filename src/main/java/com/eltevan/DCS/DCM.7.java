/*
 * Publishes DICOM attribute tags as public static final AttributeTag constants on DCM, each built
 * from a 16-bit group number and a 16-bit element number written in hex. The AttributeTag objects
 * are created inside private static nested holder classes, one per group, and DCM's own public
 * fields only copy those references. When DCM is first initialized, its static fields are assigned
 * in textual order, and the first read of a holder's field triggers that holder's own
 * initialization, so every holder named in the constant block is loaded while DCM initializes.
 * Callers reach tags only through DCM, because the holders are private.
 */
package com.eltevan.DCS;

/**
 * Class for defining the DICOM attributes tags and their values.
 */
public class DCM {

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

}
