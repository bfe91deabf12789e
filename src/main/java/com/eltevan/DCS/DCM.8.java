/*
 * Publishes a flat set of AttributeTag constants, each built from a group number and an element
 * number, as public static final fields of DCM, so callers can write DCM.E_PRINTER_NAME without
 * naming the group it belongs to. The tags are constructed inside private nested holder classes,
 * one per group. DCM's own fields only copy references out of those holders, so a DCM field and
 * its holder field always name the same object. When DCM is first initialized, its static
 * initializer runs the field assignments in source order, and the first read from each holder
 * initializes that holder. There are no methods, no instances and no call order to keep beyond
 * that.
 */
package com.eltevan.DCS;

/**
 * DCM declares no constructor, method or instance field; it exists only for the static fields
 * below. Each field is final and assigned exactly once during class initialization, so repeated
 * reads of DCM.E_X return the same reference and compare equal with ==.
 */
public class DCM
{
	/**
	 * Builds the group 0x2050 tags in its own static initializer, separate from DCM's. The holder
	 * is private, so code outside DCM can reach these objects only through the matching DCM fields
	 * further down. Its fields are declared public, but the private class already confines them to
	 * the body of DCM.
	 */
	private static class Group2050Init
	{
		/**
		 * Every tag in this holder passes 0x2050 as the first constructor argument and the element
		 * as the second. A tag added here should keep that group so it matches the holder's name.
		 * It also needs a matching public field in DCM, or nothing outside DCM can see it.
		 */
		public static final AttributeTag E_PRESENTATION_LUT_SEQUENCE     = new AttributeTag(0x2050, 0x0010);
		public static final AttributeTag E_PRESENTATION_LUT_SHAPE        = new AttributeTag(0x2050, 0x0020);
		/**
		 * The elements in this holder run 0x0010, 0x0020 and then 0x0500. They are listed in
		 * ascending order but are not evenly spaced, so one tag cannot be derived from another by
		 * adding a fixed offset.
		 */
		public static final AttributeTag E_REFERENCED_PRES_LUT_SEQ       = new AttributeTag(0x2050, 0x0500);
	}

	/**
	 * Holds the four group 0x2110 tags. Its static initializer runs when DCM's initializer first
	 * reads E_PRINTER_STATUS from it. That read happens while DCM itself is being set up, not
	 * later when a caller first touches one of these fields.
	 */
	private static class Group2110Init
	{
		/**
		 * All four tags share group 0x2110. Their elements are 0x0010, 0x0020 and 0x0030, and then
		 * the outlier below.
		 */
		public static final AttributeTag E_PRINTER_STATUS                             = new AttributeTag(0x2110, 0x0010);
		public static final AttributeTag E_PRINTER_STATUS_INFO                        = new AttributeTag(0x2110, 0x0020);
		public static final AttributeTag E_PRINTER_NAME                               = new AttributeTag(0x2110, 0x0030);
		/**
		 * Element 0x0099 breaks the step of 0x10 used by the three tags above it. Both arguments
		 * are plain int literals: 0x2110 is 8464 and 0x0099 is 153 in decimal, and those are the
		 * numbers the AttributeTag constructor receives.
		 */
		public static final AttributeTag E_PRINT_QUEUE_ID_RET                         = new AttributeTag(0x2110, 0x0099);
	}

	/**
	 * Holds the three group 0x2120 tags, with elements 0x0010, 0x0050 and 0x0070. Like the other
	 * holders, it is initialized the first time DCM's initializer reads one of its fields.
	 */
	private static class Group2120Init
	{
		/**
		 * As in the other holders, the constructor is called once per field, during holder
		 * initialization. Each tag therefore exists as a single object for the life of the loaded
		 * class.
		 */
		public static final AttributeTag E_QUEUE_STATUS_RET                           = new AttributeTag(0x2120, 0x0010);
		public static final AttributeTag E_PRINT_JOB_DESC_SEQ_RET                     = new AttributeTag(0x2120, 0x0050);
		public static final AttributeTag E_REFD_PRINT_JOB_SEQ_RET                     = new AttributeTag(0x2120, 0x0070);
	}

    /**
     * Each assignment copies a reference, so DCM.E_REFD_OVRLY_PLANE_GROUPS_RET and the field of
     * the same name in Group2040Init are the same object. The first read in this block triggers
     * initialization of Group2040Init, and the later reads in the block find it already
     * initialized.
     */
    public static final AttributeTag E_REFD_OVRLY_PLANE_GROUPS_RET    = Group2040Init.E_REFD_OVRLY_PLANE_GROUPS_RET;
    public static final AttributeTag E_OVERLAY_PIXEL_DATA_SEQ_RET     = Group2040Init.E_OVERLAY_PIXEL_DATA_SEQ_RET;
    public static final AttributeTag E_OVERLAY_MAG_TYPE_RET           = Group2040Init.E_OVERLAY_MAG_TYPE_RET;
    public static final AttributeTag E_OVERLAY_SMOOTHING_TYPE_RET     = Group2040Init.E_OVERLAY_SMOOTHING_TYPE_RET;
    public static final AttributeTag E_OVERLAY_OR_IMAGE_MAG_RET       = Group2040Init.E_OVERLAY_OR_IMAGE_MAG_RET;
    public static final AttributeTag E_MAGNIFY_TO_NUM_COLUMNS_RET     = Group2040Init.E_MAGNIFY_TO_NUM_COLUMNS_RET;
    public static final AttributeTag E_OVRLY_FOREGROUND_DENSITY_RET   = Group2040Init.E_OVRLY_FOREGROUND_DENSITY_RET;
    public static final AttributeTag E_OVRLY_BACKGROUND_DENSITY_RET   = Group2040Init.E_OVRLY_BACKGROUND_DENSITY_RET;
    public static final AttributeTag E_OVERLAY_MODE_RET               = Group2040Init.E_OVERLAY_MODE_RET;
    public static final AttributeTag E_THRESHOLD_DENSITY_RET          = Group2040Init.E_THRESHOLD_DENSITY_RET;
    /**
     * This is the last group 0x2040 field. The blank line that follows only separates the groups
     * visually and has no effect on initialization order.
     */
    public static final AttributeTag E_REFD_IMG_BOX_SEQ_RET           = Group2040Init.E_REFD_IMG_BOX_SEQ_RET;
	
    /**
     * Group2050Init declares fields with the same simple names. Inside DCM, an unqualified
     * E_PRESENTATION_LUT_SEQUENCE resolves to this outer field. That is why the right-hand side
     * names the holder explicitly: without the qualifier, the compiler rejects the line as a field
     * referring to itself in its own initializer.
     */
    public static final AttributeTag E_PRESENTATION_LUT_SEQUENCE      = Group2050Init.E_PRESENTATION_LUT_SEQUENCE;
    /**
     * This reads the (0x2050, 0x0020) tag built in Group2050Init above. The holder is already
     * initialized by the read on the previous line.
     */
    public static final AttributeTag E_PRESENTATION_LUT_SHAPE         = Group2050Init.E_PRESENTATION_LUT_SHAPE;
    /**
     * This exposes the (0x2050, 0x0500) tag. It is the only public route to that object, because
     * the holder itself is private.
     */
    public static final AttributeTag E_REFERENCED_PRES_LUT_SEQ        = Group2050Init.E_REFERENCED_PRES_LUT_SEQ;
    
    /**
     * As with every block, moving these lines changes only the moment during DCM's setup when
     * Group2100Init is first initialized. The tag values come from the holder and do not depend on
     * where the block sits.
     */
    public static final AttributeTag E_PRINT_JOB_ID_RET                         = Group2100Init.E_PRINT_JOB_ID_RET;
    public static final AttributeTag E_EXECUTION_STATUS                         = Group2100Init.E_EXECUTION_STATUS;
    public static final AttributeTag E_EXECUTION_STATUS_INFO                    = Group2100Init.E_EXECUTION_STATUS_INFO;
    public static final AttributeTag E_CREATION_DATE                            = Group2100Init.E_CREATION_DATE;
    public static final AttributeTag E_CREATION_TIME                            = Group2100Init.E_CREATION_TIME;
    public static final AttributeTag E_ORIGINATOR                               = Group2100Init.E_ORIGINATOR;
    public static final AttributeTag E_DESTINATION_AE                           = Group2100Init.E_DESTINATION_AE;
    public static final AttributeTag E_OWNER_ID                                 = Group2100Init.E_OWNER_ID;
    public static final AttributeTag E_NUMBER_OF_FILMS                          = Group2100Init.E_NUMBER_OF_FILMS;
    /**
     * This is a separate field from E_REFD_PRINT_JOB_SEQ_RET further down, which is read from
     * Group2120Init. The similar names come from two holders and refer to two distinct objects.
     */
    public static final AttributeTag E_REFD_PRINT_JOB_SEQ_PULL_STORED_PRINT_RET = Group2100Init.E_REFD_PRINT_JOB_SEQ_PULL_STORED_PRINT_RET;
    
    /**
     * These four fields read the objects built in Group2110Init above. Each therefore holds group
     * 0x2110 and the element set there; for example, E_PRINTER_NAME is (0x2110, 0x0030).
     */
    public static final AttributeTag E_PRINTER_STATUS                           = Group2110Init.E_PRINTER_STATUS;
    public static final AttributeTag E_PRINTER_STATUS_INFO                      = Group2110Init.E_PRINTER_STATUS_INFO;
    public static final AttributeTag E_PRINTER_NAME                             = Group2110Init.E_PRINTER_NAME;
    /**
     * E_PRINT_QUEUE_ID_RET carries the (0x2110, 0x0099) tag, the one outlier element in that
     * holder.
     */
    public static final AttributeTag E_PRINT_QUEUE_ID_RET                       = Group2110Init.E_PRINT_QUEUE_ID_RET;
    
    /**
     * These read the Group2120Init tags: E_QUEUE_STATUS_RET is (0x2120, 0x0010),
     * E_PRINT_JOB_DESC_SEQ_RET is (0x2120, 0x0050) and E_REFD_PRINT_JOB_SEQ_RET is (0x2120,
     * 0x0070).
     */
    public static final AttributeTag E_QUEUE_STATUS_RET                         = Group2120Init.E_QUEUE_STATUS_RET;
    public static final AttributeTag E_PRINT_JOB_DESC_SEQ_RET                   = Group2120Init.E_PRINT_JOB_DESC_SEQ_RET;
    public static final AttributeTag E_REFD_PRINT_JOB_SEQ_RET                   = Group2120Init.E_REFD_PRINT_JOB_SEQ_RET;
    
    /**
     * This block and the 2200, 3002, 3004 and 3006 blocks below all follow one pattern: each
     * public name equals the holder's field name. Renaming either side alone stops the assignment
     * from compiling, so a rename must be made in both places.
     */
    public static final AttributeTag E_PRINT_MGMT_CAPS_SEQ_RET                  = Group2130Init.E_PRINT_MGMT_CAPS_SEQ_RET;
    public static final AttributeTag E_PRINTER_CHRS_SEQ_RET                     = Group2130Init.E_PRINTER_CHRS_SEQ_RET;
    public static final AttributeTag E_FILM_BOX_CONTENT_SEQ_RET                 = Group2130Init.E_FILM_BOX_CONTENT_SEQ_RET;
    public static final AttributeTag E_IMAGE_BOX_CONTENT_SEQ_RET                = Group2130Init.E_IMAGE_BOX_CONTENT_SEQ_RET;
    public static final AttributeTag E_ANNOTATION_CONTENT_SEQ_RET               = Group2130Init.E_ANNOTATION_CONTENT_SEQ_RET;
    public static final AttributeTag E_IMG_OVRLY_BOX_CONTENT_SEQ_RET            = Group2130Init.E_IMG_OVRLY_BOX_CONTENT_SEQ_RET;
    public static final AttributeTag E_PRES_LUT_CONTENT_SEQ_RET                 = Group2130Init.E_PRES_LUT_CONTENT_SEQ_RET;
    public static final AttributeTag E_PROPOSED_STUDY_SEQUENCE_RET              = Group2130Init.E_PROPOSED_STUDY_SEQUENCE_RET;
    public static final AttributeTag E_ORIGINAL_IMAGE_SEQUENCE_RET              = Group2130Init.E_ORIGINAL_IMAGE_SEQUENCE_RET;
    
    /**
     * The field name here runs right up to the equals sign. Only the alignment differs from its
     * neighbours; the assignment follows the same pattern of copying the holder's reference.
     */
    public static final AttributeTag E_LABEL_USING_INFO_EXTRACTED_FROM_INSTANCES= Group2200Init.E_LABEL_USING_INFO_EXTRACTED_FROM_INSTANCES;
    public static final AttributeTag E_LABEL_TEXT                               = Group2200Init.E_LABEL_TEXT;
    public static final AttributeTag E_LABEL_STYLE_SELECTION                    = Group2200Init.E_LABEL_STYLE_SELECTION;
    public static final AttributeTag E_MEDIA_DISPOSITION                        = Group2200Init.E_MEDIA_DISPOSITION;
    public static final AttributeTag E_BARCODE_VALUE                            = Group2200Init.E_BARCODE_VALUE;
    public static final AttributeTag E_BARCODE_SYMBOLOGY	                    = Group2200Init.E_BARCODE_SYMBOLOGY; 
    public static final AttributeTag E_ALLOW_MEDIA_SPLITTING                    = Group2200Init.E_ALLOW_MEDIA_SPLITTING;
    public static final AttributeTag E_INCLUDE_NONDICOM_OBJECTS                 = Group2200Init.E_INCLUDE_NONDICOM_OBJECTS;
    public static final AttributeTag E_INCLUDE_DISPLAY_APPLICATION              = Group2200Init.E_INCLUDE_DISPLAY_APPLICATION;
    /**
     * Long names are kept exactly as in Group2200Init. Shortening the public name changes what
     * callers must write but not the tag object they receive.
     */
    public static final AttributeTag E_PRESERVE_COMPOSITE_INSTANCES_AFTER_MEDIA_CREATION = Group2200Init.E_PRESERVE_COMPOSITE_INSTANCES_AFTER_MEDIA_CREATION;
    /**
     * The extra spaces before the semicolons in this run are only layout and have no effect on the
     * assigned values.
     */
    public static final AttributeTag E_TOTAL_NUM_PIECES_MEDIA_CREATED           = Group2200Init.E_TOTAL_NUM_PIECES_MEDIA_CREATED    ;
    public static final AttributeTag E_REQUESTED_MEDIA_APP_PROFILE              = Group2200Init.E_REQUESTED_MEDIA_APP_PROFILE       ;
    public static final AttributeTag E_REFD_STORAGE_MEDIA_SEQ                   = Group2200Init.E_REFD_STORAGE_MEDIA_SEQ            ;
    public static final AttributeTag E_FAILURE_ATTRIBUTES                       = Group2200Init.E_FAILURE_ATTRIBUTES                 ;
    public static final AttributeTag E_ALLOW_LOSSY_COMPRESSION                  = Group2200Init.E_ALLOW_LOSSY_COMPRESSION            ;
    /**
     * This is the last group 0x2200 field. Every read in this block goes to the same holder, which
     * is initialized once, on the first of them.
     */
    public static final AttributeTag E_REQUEST_PRIORITY                         = Group2200Init.E_REQUEST_PRIORITY                   ;

    /**
     * The group 0x3002 block starts here. However many fields read from Group3002Init, its static
     * initializer runs at most once, on the first read.
     */
    public static final AttributeTag E_RT_IMAGE_LABEL                            = Group3002Init.E_RT_IMAGE_LABEL                            ;
	public static final AttributeTag E_RT_IMAGE_NAME                             = Group3002Init.E_RT_IMAGE_NAME                             ;
	public static final AttributeTag E_RT_IMAGE_DESCRIPTION                  	  = Group3002Init.E_RT_IMAGE_DESCRIPTION                      ;
	public static final AttributeTag E_REPORTED_VALUES_ORIGIN                    = Group3002Init.E_REPORTED_VALUES_ORIGIN                    ;
	public static final AttributeTag E_RT_IMAGE_PLANE                            = Group3002Init.E_RT_IMAGE_PLANE                            ;
	public static final AttributeTag E_XRAY_IMG_RECEPTOR_TRANSLATION             = Group3002Init.E_XRAY_IMG_RECEPTOR_TRANSLATION             ;
	public static final AttributeTag E_XRAY_IMAGE_RECEPTOR_ANGLE                 = Group3002Init.E_XRAY_IMAGE_RECEPTOR_ANGLE                 ;
	public static final AttributeTag E_RT_IMAGE_ORIENTATION                      = Group3002Init.E_RT_IMAGE_ORIENTATION                      ;
	public static final AttributeTag E_IMAGE_PLANE_PIXEL_SPACING                 = Group3002Init.E_IMAGE_PLANE_PIXEL_SPACING                 ;
	public static final AttributeTag E_RT_IMAGE_POSITION                         = Group3002Init.E_RT_IMAGE_POSITION                         ;
	public static final AttributeTag E_RADIATION_MACHINE_NAME                    = Group3002Init.E_RADIATION_MACHINE_NAME                    ;
	public static final AttributeTag E_RADIATION_MACHINE_SAD                     = Group3002Init.E_RADIATION_MACHINE_SAD                     ;
	public static final AttributeTag E_RADIATION_MACHINE_SSD                     = Group3002Init.E_RADIATION_MACHINE_SSD                     ;
	public static final AttributeTag E_RT_IMAGE_SID                              = Group3002Init.E_RT_IMAGE_SID                              ;
	public static final AttributeTag E_SOURCE_TO_REF_OBJECT_DIST                 = Group3002Init.E_SOURCE_TO_REF_OBJECT_DIST                 ;
	public static final AttributeTag E_FRACTION_NUMBER                           = Group3002Init.E_FRACTION_NUMBER                           ;
	public static final AttributeTag E_EXPOSURE_SEQUENCE                         = Group3002Init.E_EXPOSURE_SEQUENCE                         ;
	public static final AttributeTag E_METERSET_EXPOSURE                         = Group3002Init.E_METERSET_EXPOSURE                         ;
	public static final AttributeTag E_DIAPHRAGM_POSITION                        = Group3002Init.E_DIAPHRAGM_POSITION                        ;
	public static final AttributeTag E_FLUENCE_MAP_SEQUENCE                      = Group3002Init.E_FLUENCE_MAP_SEQUENCE                      ;
	public static final AttributeTag E_FLUENCE_DATA_SOURCE                       = Group3002Init.E_FLUENCE_DATA_SOURCE                       ;
	public static final AttributeTag E_FLUENCE_DATA_SCALE                        = Group3002Init.E_FLUENCE_DATA_SCALE                        ;
	public static final AttributeTag E_PRIMARY_FLUENCE_MODE_SEQ                  = Group3002Init.E_PRIMARY_FLUENCE_MODE_SEQ                  ;
	public static final AttributeTag E_FLUENCE_MODE                              = Group3002Init.E_FLUENCE_MODE                              ;
	/**
	 * This closes the 0x3002 block. The whitespace line that follows contains only spaces and tabs
	 * and has no effect.
	 */
	public static final AttributeTag E_FLUENCE_MODE_ID                           = Group3002Init.E_FLUENCE_MODE_ID                           ;
	                                                                                                                                         
	/**
	 * The group 0x3004 block reads from Group3004Init in the same way. Each field is assigned once
	 * and never reassigned, because every field is final.
	 */
	public static final AttributeTag E_DVH_TYPE                                  = Group3004Init.E_DVH_TYPE                                  ;
	public static final AttributeTag E_DOSE_UNITS                                = Group3004Init.E_DOSE_UNITS                                ;
	public static final AttributeTag E_DOSE_TYPE                                 = Group3004Init.E_DOSE_TYPE                                 ;
	public static final AttributeTag E_SPATIAL_TRANSFORM_OF_DOSE                 = Group3004Init.E_SPATIAL_TRANSFORM_OF_DOSE                 ;
	public static final AttributeTag E_DOSE_COMMENT                              = Group3004Init.E_DOSE_COMMENT                              ;
	public static final AttributeTag E_NORMALIZATION_POINT                       = Group3004Init.E_NORMALIZATION_POINT                       ;
	public static final AttributeTag E_DOSE_SUMMATION_TYPE                       = Group3004Init.E_DOSE_SUMMATION_TYPE                       ;
	public static final AttributeTag E_GRID_FRAME_OFFSET_VECTOR                  = Group3004Init.E_GRID_FRAME_OFFSET_VECTOR                  ;
	public static final AttributeTag E_DOSE_GRID_SCALING                         = Group3004Init.E_DOSE_GRID_SCALING                         ;
	public static final AttributeTag E_RT_DOSE_ROI_SEQUENCE                      = Group3004Init.E_RT_DOSE_ROI_SEQUENCE                      ;
	public static final AttributeTag E_DOSE_VALUE                                = Group3004Init.E_DOSE_VALUE                                ;
	public static final AttributeTag E_TISSUE_HETEROGENEITY_CORRECTION           = Group3004Init.E_TISSUE_HETEROGENEITY_CORRECTION           ;
	public static final AttributeTag E_DVH_NORMALIZATION_POINT                   = Group3004Init.E_DVH_NORMALIZATION_POINT                   ;
	public static final AttributeTag E_DVH_NORMALIZATION_DOSE_VAL                = Group3004Init.E_DVH_NORMALIZATION_DOSE_VAL                ;
	/**
	 * E_DVH_SEQUENCE and the DVH fields around it are taken one by one from the holder. Nothing
	 * here groups them or ties one to another beyond sharing that holder.
	 */
	public static final AttributeTag E_DVH_SEQUENCE                              = Group3004Init.E_DVH_SEQUENCE                              ;
	public static final AttributeTag E_DVH_DOSE_SCALING                          = Group3004Init.E_DVH_DOSE_SCALING                          ;
	public static final AttributeTag E_DVH_VOLUME_UNITS                          = Group3004Init.E_DVH_VOLUME_UNITS                          ;
	public static final AttributeTag E_DVH_NUMBER_OF_BINS                        = Group3004Init.E_DVH_NUMBER_OF_BINS                        ;
	public static final AttributeTag E_DVH_DATA                                  = Group3004Init.E_DVH_DATA                                  ;
	public static final AttributeTag E_DVH_REFERENCED_ROI_SEQUENCE               = Group3004Init.E_DVH_REFERENCED_ROI_SEQUENCE               ;
	public static final AttributeTag E_DVH_ROI_CONTRIBUTION_TYPE                 = Group3004Init.E_DVH_ROI_CONTRIBUTION_TYPE                 ;
	public static final AttributeTag E_DVH_MINIMUM_DOSE                          = Group3004Init.E_DVH_MINIMUM_DOSE                          ;
	public static final AttributeTag E_DVH_MAXIMUM_DOSE                          = Group3004Init.E_DVH_MAXIMUM_DOSE                          ;
	/**
	 * This is the last group 0x3004 field. After this line, Group3004Init has been initialized and
	 * holds the objects that DCM now also references.
	 */
	public static final AttributeTag E_DVH_MEAN_DOSE                             = Group3004Init.E_DVH_MEAN_DOSE                             ;

    /**
     * The group 0x3006 block is the longest. As elsewhere, the order of lines only decides when
     * Group3006Init is initialized during DCM's setup, not which tag each field receives.
     */
    public static final AttributeTag E_STRUCTURE_SET_LABEL                       = Group3006Init.E_STRUCTURE_SET_LABEL                       ;
	public static final AttributeTag E_STRUCTURE_SET_NAME                        = Group3006Init.E_STRUCTURE_SET_NAME                        ;
	public static final AttributeTag E_STRUCTURE_SET_DESCRIPTION                 = Group3006Init.E_STRUCTURE_SET_DESCRIPTION                 ;
	public static final AttributeTag E_STRUCTURE_SET_DATE                        = Group3006Init.E_STRUCTURE_SET_DATE                        ;
	public static final AttributeTag E_STRUCTURE_SET_TIME                        = Group3006Init.E_STRUCTURE_SET_TIME                        ;
	public static final AttributeTag E_REFERENCED_FRAME_OF_REF_SEQ               = Group3006Init.E_REFERENCED_FRAME_OF_REF_SEQ               ;
	public static final AttributeTag E_RT_REFERENCED_STUDY_SEQ                   = Group3006Init.E_RT_REFERENCED_STUDY_SEQ                   ;
	public static final AttributeTag E_RT_REFERENCED_SERIES_SEQ                  = Group3006Init.E_RT_REFERENCED_SERIES_SEQ                  ;
	public static final AttributeTag E_CONTOUR_IMAGE_SEQUENCE                    = Group3006Init.E_CONTOUR_IMAGE_SEQUENCE                    ;
	public static final AttributeTag E_PREDECESSOR_STRUCTURE_SET_SEQUENCE        = Group3006Init.E_PREDECESSOR_STRUCTURE_SET_SEQUENCE        ;
	public static final AttributeTag E_STRUCTURE_SET_ROI_SEQUENCE                = Group3006Init.E_STRUCTURE_SET_ROI_SEQUENCE                ;
	public static final AttributeTag E_ROI_NUMBER                                = Group3006Init.E_ROI_NUMBER                                ;
	public static final AttributeTag E_REFERENCED_FRAME_OF_REF_UID               = Group3006Init.E_REFERENCED_FRAME_OF_REF_UID               ;
	public static final AttributeTag E_ROI_NAME                                  = Group3006Init.E_ROI_NAME                                  ;
	public static final AttributeTag E_ROI_DESCRIPTION                           = Group3006Init.E_ROI_DESCRIPTION                           ;
	public static final AttributeTag E_ROI_DISPLAY_COLOR                         = Group3006Init.E_ROI_DISPLAY_COLOR                         ;
	public static final AttributeTag E_ROI_VOLUME                                = Group3006Init.E_ROI_VOLUME                                ;
	public static final AttributeTag E_RT_RELATED_ROI_SEQUENCE                   = Group3006Init.E_RT_RELATED_ROI_SEQUENCE                   ;
	public static final AttributeTag E_RT_ROI_RELATIONSHIP                       = Group3006Init.E_RT_ROI_RELATIONSHIP                       ;
	public static final AttributeTag E_ROI_GENERATION_ALGORITHM                  = Group3006Init.E_ROI_GENERATION_ALGORITHM                  ;
	/**
	 * This is a single assignment despite the wide gap before the equals sign. The name must still
	 * match the Group3006Init field exactly for the line to compile.
	 */
	public static final AttributeTag E_ROI_DERIVATION_ALGORITHM_IDENTIFICATION_SEQUENCE          = Group3006Init.E_ROI_DERIVATION_ALGORITHM_IDENTIFICATION_SEQUENCE         ;
	public static final AttributeTag E_ROI_GENERATION_DESCRIPTION                = Group3006Init.E_ROI_GENERATION_DESCRIPTION                ;
	public static final AttributeTag E_ROI_CONTOUR_SEQUENCE                      = Group3006Init.E_ROI_CONTOUR_SEQUENCE                      ;
	public static final AttributeTag E_CONTOUR_SEQUENCE                          = Group3006Init.E_CONTOUR_SEQUENCE                          ;
	public static final AttributeTag E_CONTOUR_GEOMETRIC_TYPE                    = Group3006Init.E_CONTOUR_GEOMETRIC_TYPE                    ;
	public static final AttributeTag E_CONTOUR_SLAB_THICKNESS                    = Group3006Init.E_CONTOUR_SLAB_THICKNESS                    ;
	public static final AttributeTag E_CONTOUR_OFFSET_VECTOR                     = Group3006Init.E_CONTOUR_OFFSET_VECTOR                     ;
	public static final AttributeTag E_NUMBER_OF_CONTOUR_POINTS                  = Group3006Init.E_NUMBER_OF_CONTOUR_POINTS                  ;
	public static final AttributeTag E_CONTOUR_NUMBER                            = Group3006Init.E_CONTOUR_NUMBER                            ;
	public static final AttributeTag E_ATTACHED_CONTOURS                         = Group3006Init.E_ATTACHED_CONTOURS                         ;
	public static final AttributeTag E_CONTOUR_DATA                              = Group3006Init.E_CONTOUR_DATA                              ;
	public static final AttributeTag E_RT_ROI_OBSERVATIONS_SEQ                   = Group3006Init.E_RT_ROI_OBSERVATIONS_SEQ                   ;
	public static final AttributeTag E_OBSERVATION_NUMBER                        = Group3006Init.E_OBSERVATION_NUMBER                        ;
	/**
	 * E_REFERENCED_ROI_NUMBER and E_ROI_NUMBER further up are separate fields, each read from its
	 * own holder field of the same name.
	 */
	public static final AttributeTag E_REFERENCED_ROI_NUMBER                     = Group3006Init.E_REFERENCED_ROI_NUMBER                     ;
	public static final AttributeTag E_ROI_OBSERVATION_LABEL                     = Group3006Init.E_ROI_OBSERVATION_LABEL                     ;
	public static final AttributeTag E_RT_ROI_ID_CODE_SEQ                        = Group3006Init.E_RT_ROI_ID_CODE_SEQ                        ;
	public static final AttributeTag E_ROI_OBSERVATION_DESCRIPTION               = Group3006Init.E_ROI_OBSERVATION_DESCRIPTION               ;
	public static final AttributeTag E_RELATED_RT_ROI_OBS_SEQ                    = Group3006Init.E_RELATED_RT_ROI_OBS_SEQ                    ;
	public static final AttributeTag E_RT_ROI_INTERPRETED_TYPE                   = Group3006Init.E_RT_ROI_INTERPRETED_TYPE                   ;
	public static final AttributeTag E_ROI_INTERPRETER                           = Group3006Init.E_ROI_INTERPRETER                           ;
	public static final AttributeTag E_ROI_PHYSICAL_PROPERTIES_SEQ               = Group3006Init.E_ROI_PHYSICAL_PROPERTIES_SEQ               ;
	public static final AttributeTag E_ROI_PHYSICAL_PROPERTY                     = Group3006Init.E_ROI_PHYSICAL_PROPERTY                     ;
	public static final AttributeTag E_ROI_PHYSICAL_PROPERTY_VALUE               = Group3006Init.E_ROI_PHYSICAL_PROPERTY_VALUE               ;
	public static final AttributeTag E_ROI_ELEMENTAL_COMPOSITION_SEQ             = Group3006Init.E_ROI_ELEMENTAL_COMPOSITION_SEQ             ;
	public static final AttributeTag E_ROI_ELEMENTAL_COMPOSITION_ATOMIC_NUM      = Group3006Init.E_ROI_ELEMENTAL_COMPOSITION_ATOMIC_NUM      ;
	/**
	 * This is the final static assignment in source order, so it completes DCM's class
	 * initialization. Any holder initializer that read a DCM field while DCM was still being set
	 * up would see null for every field not yet reached.
	 */
	public static final AttributeTag E_ROI_ELEMENTAL_COMPOSITION_ATOMIC_MASS_FRAC= Group3006Init.E_ROI_ELEMENTAL_COMPOSITION_ATOMIC_MASS_FRAC; 
}
