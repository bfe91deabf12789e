/*
 * Gathers a flat set of AttributeTag constants under one public class, so callers can name a tag
 * as DCM.E_... without knowing which group holder built it. The tag objects themselves are created
 * inside nested static holder classes, one per group. DCM's fields only copy references to them.
 * When DCM is initialized, its static fields are assigned top to bottom. The first read of each
 * holder's field runs that holder's own static initializer once, in the order 0040, 0042, 0044,
 * 0046, 0048. Each DCM constant and the matching holder field therefore hold the very same
 * AttributeTag instance.
 */
package com.eltevan.DCS;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance carries no
 * state of its own, and every useful member is static. All fields are static final references, so
 * none can be pointed at another tag after class initialization finishes.
 */
public class DCM {
    public final static AttributeTag E_HL7_DOCUMENT_TYPE_CODE_SEQ = Group0040Init.E_HL7_DOCUMENT_TYPE_CODE_SEQ;
    public final static AttributeTag E_DOCUMENT_CLASS_CODE_SEQ = Group0040Init.E_DOCUMENT_CLASS_CODE_SEQ;
    public final static AttributeTag E_RETRIEVE_URI = Group0040Init.E_RETRIEVE_URI;
    public final static AttributeTag E_RETRIEVE_LOCATION_UID = Group0040Init.E_RETRIEVE_LOCATION_UID;
    public final static AttributeTag E_TYPE_OF_INSTANCES = Group0040Init.E_TYPE_OF_INSTANCES;
    public final static AttributeTag E_DICOM_RETRIEVAL_SEQUENCE = Group0040Init.E_DICOM_RETRIEVAL_SEQUENCE;
    public final static AttributeTag E_DICOM_MEDIA_RETRIEVAL_SEQ = Group0040Init.E_DICOM_MEDIA_RETRIEVAL_SEQ;
    public final static AttributeTag E_WADO_RETRIEVAL_SEQUENCE = Group0040Init.E_WADO_RETRIEVAL_SEQUENCE;
    public final static AttributeTag E_XDS_RETRIEVAL_SEQUENCE = Group0040Init.E_XDS_RETRIEVAL_SEQUENCE;
    public final static AttributeTag E_WADORS_RETRIEVAL_SEQUENCE = Group0040Init.E_WADORS_RETRIEVAL_SEQUENCE;
    public final static AttributeTag E_REPOSITORY_UNIQUE_ID = Group0040Init.E_REPOSITORY_UNIQUE_ID;
    public final static AttributeTag E_HOME_COMMUNITY_ID = Group0040Init.E_HOME_COMMUNITY_ID;
    public final static AttributeTag E_DOCUMENT_TITLE = Group0042Init.E_DOCUMENT_TITLE;
    public final static AttributeTag E_ENCAPSULATED_DOCUMENT = Group0042Init.E_ENCAPSULATED_DOCUMENT;
    public final static AttributeTag E_MIME_TYPE_ENCAPSULATED_DOCUMENT = Group0042Init.E_MIME_TYPE_ENCAPSULATED_DOCUMENT;
    public final static AttributeTag E_SOURCE_INSTANCE_SEQUENCE = Group0042Init.E_SOURCE_INSTANCE_SEQUENCE;
    public final static AttributeTag E_LIST_OF_MIME_TYPES = Group0042Init.E_LIST_OF_MIME_TYPES;
    public final static AttributeTag E_PRODUCT_PACKAGE_IDENTIFIER = Group0044Init.E_PRODUCT_PACKAGE_IDENTIFIER;
    public final static AttributeTag E_SUBSTANCE_ADMIN_APPROVAL = Group0044Init.E_SUBSTANCE_ADMIN_APPROVAL;
    public final static AttributeTag E_APPROVAL_STATUS_FURTHER_DESC = Group0044Init.E_APPROVAL_STATUS_FURTHER_DESC;
    public final static AttributeTag E_APPROVAL_STATUS_DATETIME = Group0044Init.E_APPROVAL_STATUS_DATETIME;
    public final static AttributeTag E_PRODUCT_TYPE_CODE_SEQUENCE = Group0044Init.E_PRODUCT_TYPE_CODE_SEQUENCE;
    public final static AttributeTag E_PRODUCT_NAME = Group0044Init.E_PRODUCT_NAME;
    public final static AttributeTag E_PRODUCT_DESCRIPTION = Group0044Init.E_PRODUCT_DESCRIPTION;
    public final static AttributeTag E_PRODUCT_LOT_IDENTIFIER = Group0044Init.E_PRODUCT_LOT_IDENTIFIER;
    public final static AttributeTag E_PRODUCT_EXPIRATION_DATETIME = Group0044Init.E_PRODUCT_EXPIRATION_DATETIME;
    public final static AttributeTag E_SUBSTANCE_ADMIN_DATETIME = Group0044Init.E_SUBSTANCE_ADMIN_DATETIME;
    public final static AttributeTag E_SUBSTANCE_ADMIN_NOTES = Group0044Init.E_SUBSTANCE_ADMIN_NOTES;
    public final static AttributeTag E_SUBSTANCE_ADMIN_DEV_ID = Group0044Init.E_SUBSTANCE_ADMIN_DEV_ID;
    public final static AttributeTag E_PRODUCT_PARAMETER_SEQUENCE = Group0044Init.E_PRODUCT_PARAMETER_SEQUENCE;
    public final static AttributeTag E_SUBSTANCE_ADMIN_PARAM_SEQ = Group0044Init.E_SUBSTANCE_ADMIN_PARAM_SEQ;
    public final static AttributeTag E_APPROVAL_SEQUENCE = Group0044Init.E_APPROVAL_SEQUENCE;
    public final static AttributeTag E_ASSERTION_CODE_SEQUENCE = Group0044Init.E_ASSERTION_CODE_SEQUENCE;
    public final static AttributeTag E_ASSERTION_UID = Group0044Init.E_ASSERTION_UID;
    public final static AttributeTag E_ASSERTER_IDENTIFICATION_SEQUENCE = Group0044Init.E_ASSERTER_IDENTIFICATION_SEQUENCE;
    public final static AttributeTag E_ASSERTION_DATETIME = Group0044Init.E_ASSERTION_DATETIME;
    public final static AttributeTag E_ASSERTION_EXPIRATION_DATETIME = Group0044Init.E_ASSERTION_EXPIRATION_DATETIME;
    public final static AttributeTag E_ASSERTION_COMMENTS = Group0044Init.E_ASSERTION_COMMENTS;
    public final static AttributeTag E_RELATED_ASSERTION_SEQUENCE = Group0044Init.E_RELATED_ASSERTION_SEQUENCE;
    public final static AttributeTag E_REFERENCED_ASSERTION_UID = Group0044Init.E_REFERENCED_ASSERTION_UID;
    public final static AttributeTag E_APPROVAL_SUBJECT_SEQUENCE = Group0044Init.E_APPROVAL_SUBJECT_SEQUENCE;
    public final static AttributeTag E_ORGANIZATIONAL_ROLE_CODE_SEQUENCE = Group0044Init.E_ORGANIZATIONAL_ROLE_CODE_SEQUENCE;
    public final static AttributeTag E_LENS_DESCRIPTION = Group0046Init.E_LENS_DESCRIPTION;
    public final static AttributeTag E_RIGHT_LENS_SEQUENCE = Group0046Init.E_RIGHT_LENS_SEQUENCE;
    public final static AttributeTag E_LEFT_LENS_SEQUENCE = Group0046Init.E_LEFT_LENS_SEQUENCE;
    public final static AttributeTag E_UNSPECIFIED_LATERALITY_LENS_SEQ = Group0046Init.E_UNSPECIFIED_LATERALITY_LENS_SEQ;
    public final static AttributeTag E_CYLINDER_SEQUENCE = Group0046Init.E_CYLINDER_SEQUENCE;
    public final static AttributeTag E_PRISM_SEQUENCE = Group0046Init.E_PRISM_SEQUENCE;
    public final static AttributeTag E_HORIZONTAL_PRISM_POWER = Group0046Init.E_HORIZONTAL_PRISM_POWER;
    public final static AttributeTag E_HORIZONTAL_PRISM_BASE = Group0046Init.E_HORIZONTAL_PRISM_BASE;
    public final static AttributeTag E_VERTICAL_PRISM_POWER = Group0046Init.E_VERTICAL_PRISM_POWER;
    public final static AttributeTag E_VERTICAL_PRISM_BASE = Group0046Init.E_VERTICAL_PRISM_BASE;
    public final static AttributeTag E_LENS_SEGMENT_TYPE = Group0046Init.E_LENS_SEGMENT_TYPE;
    public final static AttributeTag E_OPTICAL_TRANSMITTANCE = Group0046Init.E_OPTICAL_TRANSMITTANCE;
    public final static AttributeTag E_CHANNEL_WIDTH = Group0046Init.E_CHANNEL_WIDTH;
    public final static AttributeTag E_PUPIL_SIZE = Group0046Init.E_PUPIL_SIZE;
    public final static AttributeTag E_CORNEAL_SIZE = Group0046Init.E_CORNEAL_SIZE;
    public final static AttributeTag E_CORNEAL_SIZE_SEQUENCE = Group0046Init.E_CORNEAL_SIZE_SEQUENCE;
    public final static AttributeTag E_AUTOREFRACTION_RIGHT_EYE_SEQ = Group0046Init.E_AUTOREFRACTION_RIGHT_EYE_SEQ;
    public final static AttributeTag E_AUTOREFRACTION_LEFT_EYE_SEQ = Group0046Init.E_AUTOREFRACTION_LEFT_EYE_SEQ;
    public final static AttributeTag E_DISTANCE_PUPILLARY_DISTANCE = Group0046Init.E_DISTANCE_PUPILLARY_DISTANCE;
    public final static AttributeTag E_NEAR_PUPILLARY_DISTANCE = Group0046Init.E_NEAR_PUPILLARY_DISTANCE;
    public final static AttributeTag E_INTERMEDIATE_PUPILLARY_DIST = Group0046Init.E_INTERMEDIATE_PUPILLARY_DIST;
    public final static AttributeTag E_OTHER_PUPILLARY_DISTANCE = Group0046Init.E_OTHER_PUPILLARY_DISTANCE;
    public final static AttributeTag E_KERATOMETRY_RIGHT_EYE_SEQ = Group0046Init.E_KERATOMETRY_RIGHT_EYE_SEQ;
    public final static AttributeTag E_KERATOMETRY_LEFT_EYE_SEQ = Group0046Init.E_KERATOMETRY_LEFT_EYE_SEQ;
    public final static AttributeTag E_STEEP_KERATOMETRIC_AXIS_SEQ = Group0046Init.E_STEEP_KERATOMETRIC_AXIS_SEQ;
    public final static AttributeTag E_RADIUS_OF_CURVATURE = Group0046Init.E_RADIUS_OF_CURVATURE;
    public final static AttributeTag E_KERATOMETRIC_POWER = Group0046Init.E_KERATOMETRIC_POWER;
    public final static AttributeTag E_KERATOMETRIC_AXIS = Group0046Init.E_KERATOMETRIC_AXIS;
    public final static AttributeTag E_FLAT_KERATOMETRIC_AXIS_SEQ = Group0046Init.E_FLAT_KERATOMETRIC_AXIS_SEQ;
    public final static AttributeTag E_BACKGROUND_COLOR = Group0046Init.E_BACKGROUND_COLOR;
    public final static AttributeTag E_OPTOTYPE = Group0046Init.E_OPTOTYPE;
    public final static AttributeTag E_OPTOTYPE_PRESENTATION = Group0046Init.E_OPTOTYPE_PRESENTATION;
    public final static AttributeTag E_SUBJECTIVE_REFRACTION_RIGHT_EYE_SEQ = Group0046Init.E_SUBJECTIVE_REFRACTION_RIGHT_EYE_SEQ;
    public final static AttributeTag E_SUBJECTIVE_REFRACTION_LEFT_EYE_SEQ = Group0046Init.E_SUBJECTIVE_REFRACTION_LEFT_EYE_SEQ;
    public final static AttributeTag E_ADD_NEAR_SEQUENCE = Group0046Init.E_ADD_NEAR_SEQUENCE;
    public final static AttributeTag E_ADD_INTERMEDIATE_SEQUENCE = Group0046Init.E_ADD_INTERMEDIATE_SEQUENCE;
    public final static AttributeTag E_ADD_OTHER_SEQUENCE = Group0046Init.E_ADD_OTHER_SEQUENCE;
    public final static AttributeTag E_ADD_POWER = Group0046Init.E_ADD_POWER;
    public final static AttributeTag E_VIEWING_DISTANCE = Group0046Init.E_VIEWING_DISTANCE;
    public final static AttributeTag E_CORNEA_MEASUREMENTS_SEQUENCE = Group0046Init.E_CORNEA_MEASUREMENTS_SEQUENCE;
    public final static AttributeTag E_SOURCE_OF_CORNEA_MEASUREMENT_DATA_CODE_SEQUENCE = Group0046Init.E_SOURCE_OF_CORNEA_MEASUREMENT_DATA_CODE_SEQUENCE;
    public final static AttributeTag E_STEEP_CORNEAL_AXIS_SEQUENCE = Group0046Init.E_STEEP_CORNEAL_AXIS_SEQUENCE;
    public final static AttributeTag E_FLAT_CORNEAL_AXIS_SEQUENCE = Group0046Init.E_FLAT_CORNEAL_AXIS_SEQUENCE;
    public final static AttributeTag E_CORNEAL_POWER = Group0046Init.E_CORNEAL_POWER;
    public final static AttributeTag E_CORNEAL_AXIS = Group0046Init.E_CORNEAL_AXIS;
    public final static AttributeTag E_CORNEA_MEASUREMENT_METHOD_CODE_SEQUENCE = Group0046Init.E_CORNEA_MEASUREMENT_METHOD_CODE_SEQUENCE;
    public final static AttributeTag E_REFRACTIVE_INDEX_OF_CORNEA = Group0046Init.E_REFRACTIVE_INDEX_OF_CORNEA;
    public final static AttributeTag E_REFRACTIVE_INDEX_OF_AQUEOUS_HUMOR = Group0046Init.E_REFRACTIVE_INDEX_OF_AQUEOUS_HUMOR;
    public final static AttributeTag E_VISUAL_ACUITY_TYPE_CODE_SEQ = Group0046Init.E_VISUAL_ACUITY_TYPE_CODE_SEQ;
    public final static AttributeTag E_VISUAL_ACUITY_RIGHT_EYE_SEQ = Group0046Init.E_VISUAL_ACUITY_RIGHT_EYE_SEQ;
    public final static AttributeTag E_VISUAL_ACUITY_LEFT_EYE_SEQ = Group0046Init.E_VISUAL_ACUITY_LEFT_EYE_SEQ;
    public final static AttributeTag E_VISUAL_ACUITY_BOTH_EYES_OPEN_SEQ = Group0046Init.E_VISUAL_ACUITY_BOTH_EYES_OPEN_SEQ;
    public final static AttributeTag E_VIEWING_DISTANCE_TYPE = Group0046Init.E_VIEWING_DISTANCE_TYPE;
    public final static AttributeTag E_VISUAL_ACUITY_MODIFIERS = Group0046Init.E_VISUAL_ACUITY_MODIFIERS;
    public final static AttributeTag E_DECIMAL_VISUAL_ACUITY = Group0046Init.E_DECIMAL_VISUAL_ACUITY;
    public final static AttributeTag E_OPTOTYPE_DETAILED_DEFINITION = Group0046Init.E_OPTOTYPE_DETAILED_DEFINITION;
    public final static AttributeTag E_REFD_REFRACTIVE_MEASUREMENTS_SEQ = Group0046Init.E_REFD_REFRACTIVE_MEASUREMENTS_SEQ;
    public final static AttributeTag E_SPHERE_POWER = Group0046Init.E_SPHERE_POWER;
    public final static AttributeTag E_CYLINDER_POWER = Group0046Init.E_CYLINDER_POWER;
    public final static AttributeTag E_CORNEAL_TOPOGRAPHY_SURFACE = Group0046Init.E_CORNEAL_TOPOGRAPHY_SURFACE;
    public final static AttributeTag E_CORNEAL_VERTEX_LOCATION = Group0046Init.E_CORNEAL_VERTEX_LOCATION;
    public final static AttributeTag E_PUPIL_CENTROID_XCOORDINATE = Group0046Init.E_PUPIL_CENTROID_XCOORDINATE;
    public final static AttributeTag E_PUPIL_CENTROID_YCOORDINATE = Group0046Init.E_PUPIL_CENTROID_YCOORDINATE;
    public final static AttributeTag E_EQUIVALENT_PUPIL_RADIUS = Group0046Init.E_EQUIVALENT_PUPIL_RADIUS;
    public final static AttributeTag E_CORNEAL_TOPOGRAPHY_MAP_TYPE_CODE_SEQUENCE = Group0046Init.E_CORNEAL_TOPOGRAPHY_MAP_TYPE_CODE_SEQUENCE;
    public final static AttributeTag E_VERTICES_OF_THE_OUTLINE_OF_PUPIL = Group0046Init.E_VERTICES_OF_THE_OUTLINE_OF_PUPIL;
    public final static AttributeTag E_CORNEAL_TOPOGRAPHY_MAPPING_NORMALS_SEQUENCE = Group0046Init.E_CORNEAL_TOPOGRAPHY_MAPPING_NORMALS_SEQUENCE;
    public final static AttributeTag E_MAXIMUM_CORNEAL_CURVATURE_SEQUENCE = Group0046Init.E_MAXIMUM_CORNEAL_CURVATURE_SEQUENCE;
    public final static AttributeTag E_MAXIMUM_CORNEAL_CURVATURE = Group0046Init.E_MAXIMUM_CORNEAL_CURVATURE;
    public final static AttributeTag E_MAXIMUM_CORNEAL_CURVATURE_LOCATION = Group0046Init.E_MAXIMUM_CORNEAL_CURVATURE_LOCATION;
    public final static AttributeTag E_MINIMUM_KERATOMETRIC_SEQUENCE = Group0046Init.E_MINIMUM_KERATOMETRIC_SEQUENCE;
    public final static AttributeTag E_SIMULATED_KERATOMETRIC_CYLINDER_SEQUENCE = Group0046Init.E_SIMULATED_KERATOMETRIC_CYLINDER_SEQUENCE;
    public final static AttributeTag E_AVERAGE_CORNEAL_POWER = Group0046Init.E_AVERAGE_CORNEAL_POWER;
    public final static AttributeTag E_CORNEAL_IS_VALUE = Group0046Init.E_CORNEAL_IS_VALUE;
    public final static AttributeTag E_ANALYZED_AREA = Group0046Init.E_ANALYZED_AREA;
    public final static AttributeTag E_SURFACE_REGULARITY_INDEX = Group0046Init.E_SURFACE_REGULARITY_INDEX;
    public final static AttributeTag E_SURFACE_ASYMMETRY_INDEX = Group0046Init.E_SURFACE_ASYMMETRY_INDEX;
    public final static AttributeTag E_CORNEAL_ECCENTRICITY_INDEX = Group0046Init.E_CORNEAL_ECCENTRICITY_INDEX;
    public final static AttributeTag E_KERATOCONUS_PREDICTION_INDEX = Group0046Init.E_KERATOCONUS_PREDICTION_INDEX;
    public final static AttributeTag E_DECIMAL_POTENTIAL_VISUAL_ACUITY = Group0046Init.E_DECIMAL_POTENTIAL_VISUAL_ACUITY;
    public final static AttributeTag E_CORNEAL_TOPOGRAPHY_MAP_QUALITY_EVALUATION = Group0046Init.E_CORNEAL_TOPOGRAPHY_MAP_QUALITY_EVALUATION;
    public final static AttributeTag E_SOURCE_IMAGE_CORNEAL_PROCESSED_DATA_SEQUENCE = Group0046Init.E_SOURCE_IMAGE_CORNEAL_PROCESSED_DATA_SEQUENCE;
    public final static AttributeTag E_CORNEAL_POINT_LOCATION = Group0046Init.E_CORNEAL_POINT_LOCATION;
    public final static AttributeTag E_CORNEAL_POINT_ESTIMATED = Group0046Init.E_CORNEAL_POINT_ESTIMATED;
    public final static AttributeTag E_AXIAL_POWER = Group0046Init.E_AXIAL_POWER;
    public final static AttributeTag E_TANGENTIAL_POWER = Group0046Init.E_TANGENTIAL_POWER;
    public final static AttributeTag E_REFRACTIVE_POWER = Group0046Init.E_REFRACTIVE_POWER;
    public final static AttributeTag E_RELATIVE_ELEVATION = Group0046Init.E_RELATIVE_ELEVATION;
    public final static AttributeTag E_CORNEAL_WAVEFRONT = Group0046Init.E_CORNEAL_WAVEFRONT;
    public final static AttributeTag E_IMAGED_VOLUME_WIDTH = Group0048Init.E_IMAGED_VOLUME_WIDTH;
    public final static AttributeTag E_IMAGED_VOLUME_HEIGHT = Group0048Init.E_IMAGED_VOLUME_HEIGHT;
    public final static AttributeTag E_IMAGED_VOLUME_DEPTH = Group0048Init.E_IMAGED_VOLUME_DEPTH;
    public final static AttributeTag E_TOTAL_PIXEL_MATRIX_COLUMNS = Group0048Init.E_TOTAL_PIXEL_MATRIX_COLUMNS;
    public final static AttributeTag E_TOTAL_PIXEL_MATRIX_ROWS = Group0048Init.E_TOTAL_PIXEL_MATRIX_ROWS;
    public final static AttributeTag E_TOTAL_PXL_MATRIX_ORIGIN_SEQ = Group0048Init.E_TOTAL_PXL_MATRIX_ORIGIN_SEQ;
    public final static AttributeTag E_SPECIMEN_LABEL_IN_IMAGE = Group0048Init.E_SPECIMEN_LABEL_IN_IMAGE;
    public final static AttributeTag E_FOCUS_METHOD = Group0048Init.E_FOCUS_METHOD;
    public final static AttributeTag E_EXTENDED_DEPTH_OF_FIELD = Group0048Init.E_EXTENDED_DEPTH_OF_FIELD;
    public final static AttributeTag E_NUMBER_OF_FOCAL_PLANES = Group0048Init.E_NUMBER_OF_FOCAL_PLANES;
    public final static AttributeTag E_DIST_BETWEEN_FOCAL_PLANES = Group0048Init.E_DIST_BETWEEN_FOCAL_PLANES;
    public final static AttributeTag E_REC_ABSENT_PXL_CIELAB_VAL = Group0048Init.E_REC_ABSENT_PXL_CIELAB_VAL;
    public final static AttributeTag E_ILLUMINATOR_TYPE_CODE_SEQ = Group0048Init.E_ILLUMINATOR_TYPE_CODE_SEQ;
    /**
     * This closes the public alias list: 12 + 5 + 25 + 89 + 14 = 145 constants in all. A new tag
     * stays unreachable from outside DCM until an alias like this one is added for it, because its
     * holder class is not visible to other classes.
     */
    public final static AttributeTag E_IMAGE_ORIENTATION_SLIDE = Group0048Init.E_IMAGE_ORIENTATION_SLIDE;

    private static class Group0042Init
    {
        public static final AttributeTag E_DOCUMENT_TITLE = new AttributeTag(0x42, 0x10);
        /**
         * This holder builds each tag exactly once during its own initialization. Every later use
         * through DCM.E_ENCAPSULATED_DOCUMENT therefore shares this single instance rather than
         * getting a fresh one.
         */
        public static final AttributeTag E_ENCAPSULATED_DOCUMENT = new AttributeTag(0x42, 0x11);
        public static final AttributeTag E_MIME_TYPE_ENCAPSULATED_DOCUMENT = new AttributeTag(0x42, 0x12);
        public static final AttributeTag E_SOURCE_INSTANCE_SEQUENCE = new AttributeTag(0x42, 0x13);
        /**
         * This is the last tag in this holder. A new tag for the same group would go after this
         * line, followed by a matching public alias in DCM's list, or else outside code could not
         * reach it.
         */
        public static final AttributeTag E_LIST_OF_MIME_TYPES = new AttributeTag(0x42, 0x14);
    }
}
