package com.eltevan.DCS;

import java.util.Hashtable;

// Builds the dictionary entries for group 0020 and stores them in a table keyed by element number.
// The value representation of each entry is given as its two ASCII letters packed into a short.
public class DicomDataDictionaryTables {

	 /**
	  * Maps an element number to its entry. The group is not part of the key, so this table may
	  * only hold tags whose group is 0x0020. Otherwise two groups with the same element number
	  * would collide.
	  */
	 private Hashtable<Integer, DictionaryEntry> group_0020_;
    
    /**
     * Each call builds a new table and replaces the field, so anything added to the previous table
     * is dropped. The order of the puts does not affect lookups, because Hashtable keeps no order.
     * If an element number is put twice, the later entry silently replaces the earlier one and no
     * error is raised.
     */
    private void createGroup_0020() {
    	group_0020_ = new Hashtable<Integer, DictionaryEntry>();

        // The Integer key must equal the element argument, or a lookup by element returns an entry
        // describing a different tag. Worked example of the packed VR: 0x5549 has high byte 0x55,
        // which is 'U', and low byte 0x49, which is 'I', giving "UI". Uppercase letters are at
        // most 0x5A, so a packed pair is at most 0x5A5A. That is below 0x7FFF, so the cast to
        // short never makes it negative.
        group_0020_.put( new Integer(0x000d), new DictionaryEntry( 0x0020, 0x000d, (short) 0x5549, "1", "Study Instance UID", "E_STUDY_INSTANCE_UID" ) );
        group_0020_.put( new Integer(0x000e), new DictionaryEntry( 0x0020, 0x000e, (short) 0x5549, "1", "Series Instance UID", "E_SERIES_INSTANCE_UID" ) );
        // 0x5348 is "SH", not "UI" like its neighbours. Copying a line to add a tag means checking
        // the VR as well as the numbers.
        group_0020_.put( new Integer(0x0010), new DictionaryEntry( 0x0020, 0x0010, (short) 0x5348, "1", "Study ID", "E_STUDY_ID" ) );
        // 0x4953 is "IS", a number written as text. It differs from the binary "US" and "UL" used
        // further down.
        group_0020_.put( new Integer(0x0011), new DictionaryEntry( 0x0020, 0x0011, (short) 0x4953, "1", "Series Number", "E_SERIES_NUMBER" ) );
        group_0020_.put( new Integer(0x0012), new DictionaryEntry( 0x0020, 0x0012, (short) 0x4953, "1", "Acquisition Number", "E_ACQUISITION_NUMBER" ) );
        group_0020_.put( new Integer(0x0013), new DictionaryEntry( 0x0020, 0x0013, (short) 0x4953, "1", "Instance Number", "E_INSTANCE_NUMBER" ) );
        // Retired tags stay listed, so a data set that still carries them resolves to a name
        // instead of finding no entry.
        group_0020_.put( new Integer(0x0014), new DictionaryEntry( 0x0020, 0x0014, (short) 0x4953, "1", "Isotope Number (Retired)", "E_ISOTOPE_NUMBER_RET" ) );
        group_0020_.put( new Integer(0x0015), new DictionaryEntry( 0x0020, 0x0015, (short) 0x4953, "1", "Phase Number (Retired)", "E_PHASE_NUMBER_RET" ) );
        group_0020_.put( new Integer(0x0016), new DictionaryEntry( 0x0020, 0x0016, (short) 0x4953, "1", "Interval Number (Retired)", "E_INTERVAL_NUMBER_RET" ) );
        group_0020_.put( new Integer(0x0017), new DictionaryEntry( 0x0020, 0x0017, (short) 0x4953, "1", "Time Slot Number (Retired)", "E_TIME_SLOT_NUMBER_RET" ) );
        group_0020_.put( new Integer(0x0018), new DictionaryEntry( 0x0020, 0x0018, (short) 0x4953, "1", "Angle Number (Retired)", "E_ANGLE_NUMBER_RET" ) );
        group_0020_.put( new Integer(0x0019), new DictionaryEntry( 0x0020, 0x0019, (short) 0x4953, "1", "Item Number", "E_ITEM_NUMBER" ) );
        // The multiplicity is "2", so exactly two values are expected here, unlike the single
        // value of most entries.
        group_0020_.put( new Integer(0x0020), new DictionaryEntry( 0x0020, 0x0020, (short) 0x4353, "2", "Patient Orientation", "E_PATIENT_ORIENTATION" ) );
        // Element numbers are not contiguous: 0x0021 and 0x0023 have no entry, and Hashtable.get
        // returns null for them.
        group_0020_.put( new Integer(0x0022), new DictionaryEntry( 0x0020, 0x0022, (short) 0x4953, "1", "Overlay Number (Retired)", "E_OVERLAY_NUMBER_RET" ) );
        group_0020_.put( new Integer(0x0024), new DictionaryEntry( 0x0020, 0x0024, (short) 0x4953, "1", "Curve Number (Retired)", "E_CURVE_NUMBER_RET" ) );
        group_0020_.put( new Integer(0x0026), new DictionaryEntry( 0x0020, 0x0026, (short) 0x4953, "1", "LUT Number (Retired)", "E_LUT_NUMBER_RET" ) );
        group_0020_.put( new Integer(0x0030), new DictionaryEntry( 0x0020, 0x0030, (short) 0x4453, "3", "Image Position (Retired)", "E_IMAGE_POSITION_RET" ) );
        // 0x4453 is "DS", decimal values as text. A multiplicity of "3" means three of them, one
        // per spatial axis.
        group_0020_.put( new Integer(0x0032), new DictionaryEntry( 0x0020, 0x0032, (short) 0x4453, "3", "Image Position (Patient)", "E_IMAGE_POSITION_PATIENT" ) );
        group_0020_.put( new Integer(0x0035), new DictionaryEntry( 0x0020, 0x0035, (short) 0x4453, "6", "Image Orientation (Retired)", "E_IMAGE_ORIENTATION_RET" ) );
        // A multiplicity of "6" holds two direction vectors of three components each, since 2 × 3
        // = 6.
        group_0020_.put( new Integer(0x0037), new DictionaryEntry( 0x0020, 0x0037, (short) 0x4453, "6", "Image Orientation (Patient)", "E_IMAGE_ORIENTATION_PATIENT" ) );
        group_0020_.put( new Integer(0x0050), new DictionaryEntry( 0x0020, 0x0050, (short) 0x4453, "1", "Location (Retired)", "E_LOCATION_RET" ) );
        group_0020_.put( new Integer(0x0052), new DictionaryEntry( 0x0020, 0x0052, (short) 0x5549, "1", "Frame of Reference UID", "E_FRAME_OF_REFERENCE_UID" ) );
        group_0020_.put( new Integer(0x0060), new DictionaryEntry( 0x0020, 0x0060, (short) 0x4353, "1", "Laterality", "E_LATERALITY" ) );
        group_0020_.put( new Integer(0x0062), new DictionaryEntry( 0x0020, 0x0062, (short) 0x4353, "1", "Image Laterality", "E_IMAGE_LATERALITY" ) );
        group_0020_.put( new Integer(0x0070), new DictionaryEntry( 0x0020, 0x0070, (short) 0x4C4F, "1", "Image Geometry Type (Retired)", "E_IMAGE_GEOMETRY_TYPE_RET" ) );
        // "1-n" means one or more values with no upper bound. It is text, not a number, so
        // whatever reads it has to handle that form.
        group_0020_.put( new Integer(0x0080), new DictionaryEntry( 0x0020, 0x0080, (short) 0x4353, "1-n", "Masking Image (Retired)", "E_MASKING_IMAGE_RET" ) );
        group_0020_.put( new Integer(0x00aa), new DictionaryEntry( 0x0020, 0x00aa, (short) 0x4953, "1", "Report Number (Retired)", "E_REPORT_NUMBER_RET" ) );
        group_0020_.put( new Integer(0x0100), new DictionaryEntry( 0x0020, 0x0100, (short) 0x4953, "1", "Temporal Position Identifier", "E_TEMPORAL_POSITION_ID" ) );
        group_0020_.put( new Integer(0x0105), new DictionaryEntry( 0x0020, 0x0105, (short) 0x4953, "1", "Number of Temporal Positions", "E_NUMBER_TEMPORAL_POSITIONS" ) );
        group_0020_.put( new Integer(0x0110), new DictionaryEntry( 0x0020, 0x0110, (short) 0x4453, "1", "Temporal Resolution", "E_TEMPORAL_RESOLUTION" ) );
        group_0020_.put( new Integer(0x0200), new DictionaryEntry( 0x0020, 0x0200, (short) 0x5549, "1", "Synchronization Frame of Reference UID", "E_SYNCHRONIZATION_FRAME_REF_UID" ) );
        group_0020_.put( new Integer(0x0242), new DictionaryEntry( 0x0020, 0x0242, (short) 0x5549, "1", "SOP Instance UID of Concatenation Source", "E_SOPINSTANCE_UID_CONCATENATION_SRC" ) );
        group_0020_.put( new Integer(0x1000), new DictionaryEntry( 0x0020, 0x1000, (short) 0x4953, "1", "Series in Study (Retired)", "E_SERIES_IN_STUDY_RET" ) );
        group_0020_.put( new Integer(0x1001), new DictionaryEntry( 0x0020, 0x1001, (short) 0x4953, "1", "Acquisitions in Series (Retired)", "E_ACQUISITIONS_IN_SERIES_RET" ) );
        group_0020_.put( new Integer(0x1002), new DictionaryEntry( 0x0020, 0x1002, (short) 0x4953, "1", "Images in Acquisition", "E_IMAGES_IN_ACQUISITION" ) );
        group_0020_.put( new Integer(0x1003), new DictionaryEntry( 0x0020, 0x1003, (short) 0x4953, "1", "Images in Series (Retired)", "E_IMAGES_IN_SERIES_RET" ) );
        group_0020_.put( new Integer(0x1004), new DictionaryEntry( 0x0020, 0x1004, (short) 0x4953, "1", "Acquisitions in Study (Retired)", "E_ACQUISITIONS_IN_STUDY_RET" ) );
        group_0020_.put( new Integer(0x1005), new DictionaryEntry( 0x0020, 0x1005, (short) 0x4953, "1", "Images in Study (Retired)", "E_IMAGES_IN_STUDY_RET" ) );
        // 0x4C4F is "LO", the longer text form, as opposed to "SH" above.
        group_0020_.put( new Integer(0x1020), new DictionaryEntry( 0x0020, 0x1020, (short) 0x4C4F, "1-n", "Reference (Retired)", "E_REFERENCE_RET" ) );
        group_0020_.put( new Integer(0x103f), new DictionaryEntry( 0x0020, 0x103f, (short) 0x4C4F, "1", "Target Position Reference Indicator", "E_TARGET_POSITION_REFERENCE_INDICATOR" ) );
        group_0020_.put( new Integer(0x1040), new DictionaryEntry( 0x0020, 0x1040, (short) 0x4C4F, "1", "Position Reference Indicator", "E_POSITION_REF_INDICATOR" ) );
        group_0020_.put( new Integer(0x1041), new DictionaryEntry( 0x0020, 0x1041, (short) 0x4453, "1", "Slice Location", "E_SLICE_LOCATION" ) );
        group_0020_.put( new Integer(0x1070), new DictionaryEntry( 0x0020, 0x1070, (short) 0x4953, "1-n", "Other Study Numbers (Retired)", "E_OTHER_STUDY_NUMBERS_RET" ) );
        group_0020_.put( new Integer(0x1200), new DictionaryEntry( 0x0020, 0x1200, (short) 0x4953, "1", "Number of Patient Related Studies", "E_NUMBER_OF_PAT_REL_STUDIES" ) );
        group_0020_.put( new Integer(0x1202), new DictionaryEntry( 0x0020, 0x1202, (short) 0x4953, "1", "Number of Patient Related Series", "E_NUMBER_OF_PAT_REL_SERIES" ) );
        group_0020_.put( new Integer(0x1204), new DictionaryEntry( 0x0020, 0x1204, (short) 0x4953, "1", "Number of Patient Related Instances", "E_NUMBER_OF_PAT_REL_INSTANCES" ) );
        group_0020_.put( new Integer(0x1206), new DictionaryEntry( 0x0020, 0x1206, (short) 0x4953, "1", "Number of Study Related Series", "E_NUMBER_OF_STUDY_REL_SERIES" ) );
        group_0020_.put( new Integer(0x1208), new DictionaryEntry( 0x0020, 0x1208, (short) 0x4953, "1", "Number of Study Related Instances", "E_NUMBER_STUDY_REL_INSTANCES" ) );
        group_0020_.put( new Integer(0x1209), new DictionaryEntry( 0x0020, 0x1209, (short) 0x4953, "1", "Number of Series Related Instances", "E_NUM_SERIES_REL_INSTANCES" ) );
        group_0020_.put( new Integer(0x3401), new DictionaryEntry( 0x0020, 0x3401, (short) 0x4353, "1", "Modifying Device ID (Retired)", "E_MODIFYING_DEVICE_ID_RET" ) );
        group_0020_.put( new Integer(0x3402), new DictionaryEntry( 0x0020, 0x3402, (short) 0x4353, "1", "Modified Image ID (Retired)", "E_MODIFIED_IMAGE_ID_RET" ) );
        // 0x4441 is "DA" and 0x544D, two lines down, is "TM". Date and time are separate elements
        // here, not one combined value.
        group_0020_.put( new Integer(0x3403), new DictionaryEntry( 0x0020, 0x3403, (short) 0x4441, "1", "Modified Image Date (Retired)", "E_MODIFIED_IMAGE_DATE_RET" ) );
        group_0020_.put( new Integer(0x3404), new DictionaryEntry( 0x0020, 0x3404, (short) 0x4C4F, "1", "Modifying Device Manufacturer (Retired)", "E_MODIFYING_DEVICE_MFR_RET" ) );
        group_0020_.put( new Integer(0x3405), new DictionaryEntry( 0x0020, 0x3405, (short) 0x544D, "1", "Modified Image Time (Retired)", "E_MODIFIED_IMAGE_TIME_RET" ) );
        group_0020_.put( new Integer(0x3406), new DictionaryEntry( 0x0020, 0x3406, (short) 0x4C4F, "1", "Modified Image Description (Retired)", "E_MODIFIED_IMAGE_DESC_RET" ) );
        // 0x4C54 is "LT", free text, used for the comment fields.
        group_0020_.put( new Integer(0x4000), new DictionaryEntry( 0x0020, 0x4000, (short) 0x4C54, "1", "Image Comments", "E_IMAGE_COMMENTS" ) );
        // 0x4154 is "AT", whose values are tags of other attributes. With "1-n" it is a list of
        // tags.
        group_0020_.put( new Integer(0x5000), new DictionaryEntry( 0x0020, 0x5000, (short) 0x4154, "1-n", "Original Image Identification (Retired)", "E_ORIGINAL_IMAGE_ID_RET" ) );
        group_0020_.put( new Integer(0x5002), new DictionaryEntry( 0x0020, 0x5002, (short) 0x4C4F, "1-n", "Original Image Identification Nomenclature (Retired)", "E_ORIGINAL_IMAGE_ID_BS_RET" ) );
        group_0020_.put( new Integer(0x9056), new DictionaryEntry( 0x0020, 0x9056, (short) 0x5348, "1", "Stack ID", "E_STACK_ID" ) );
        // 0x554C is "UL", a binary 32-bit unsigned value. It differs from the text-encoded "IS"
        // used for most of the counters above.
        group_0020_.put( new Integer(0x9057), new DictionaryEntry( 0x0020, 0x9057, (short) 0x554C, "1", "In-Stack Position Number", "E_INSTACK_POSITION_NUMBER" ) );
        // 0x5351 is "SQ", a sequence of nested items. The multiplicity "1" counts the sequence
        // itself, not the items in it.
        group_0020_.put( new Integer(0x9071), new DictionaryEntry( 0x0020, 0x9071, (short) 0x5351, "1", "Frame Anatomy Sequence", "E_FRAME_ANATOMY_SEQUENCE" ) );
        group_0020_.put( new Integer(0x9072), new DictionaryEntry( 0x0020, 0x9072, (short) 0x4353, "1", "Frame Laterality", "E_FRAME_LATERALITY" ) );
        group_0020_.put( new Integer(0x9111), new DictionaryEntry( 0x0020, 0x9111, (short) 0x5351, "1", "Frame Content Sequence", "E_FRAME_CONTENT_SEQUENCE" ) );
        group_0020_.put( new Integer(0x9113), new DictionaryEntry( 0x0020, 0x9113, (short) 0x5351, "1", "Plane Position Sequence", "E_PLANE_POSITION_SEQUENCE" ) );
        group_0020_.put( new Integer(0x9116), new DictionaryEntry( 0x0020, 0x9116, (short) 0x5351, "1", "Plane Orientation Sequence", "E_PLANE_ORIENTATION_SEQUENCE" ) );
        group_0020_.put( new Integer(0x9128), new DictionaryEntry( 0x0020, 0x9128, (short) 0x554C, "1", "Temporal Position Index", "E_TEMPORAL_POSITION_INDEX" ) );
        // 0x4644 is "FD", an 8-byte float, while the next two lines use 0x464C, "FL", a 4-byte
        // float. Neighbouring timing fields differ in width, so each VR has to be kept exactly.
        group_0020_.put( new Integer(0x9153), new DictionaryEntry( 0x0020, 0x9153, (short) 0x4644, "1", "Nominal Cardiac Trigger Delay Time", "E_NOM_CARDIAC_TRIGGER_DELAY_TIME" ) );
        group_0020_.put( new Integer(0x9154), new DictionaryEntry( 0x0020, 0x9154, (short) 0x464C, "1", "Nominal Cardiac Trigger Time Prior To R-Peak", "E_NOM_CARDIAC_TRIGGER_TIME_PRIOR_RPEAK" ) );
        group_0020_.put( new Integer(0x9155), new DictionaryEntry( 0x0020, 0x9155, (short) 0x464C, "1", "Actual Cardiac Trigger Time Prior To R-Peak", "E_ACTUAL_CARDIAC_TRIGGER_TIME_PRIOR_RPEAK" ) );
        // 0x5553 is "US", a binary 16-bit unsigned value, narrower than the "UL" on the next line.
        group_0020_.put( new Integer(0x9156), new DictionaryEntry( 0x0020, 0x9156, (short) 0x5553, "1", "Frame Acquisition Number", "E_FRAME_ACQUISITION_NUMBER" ) );
        // "UL" with "1-n": a list of 32-bit index values, one per dimension.
        group_0020_.put( new Integer(0x9157), new DictionaryEntry( 0x0020, 0x9157, (short) 0x554C, "1-n", "Dimension Index Values", "E_DIMENSION_INDEX_VALUES" ) );
        group_0020_.put( new Integer(0x9158), new DictionaryEntry( 0x0020, 0x9158, (short) 0x4C54, "1", "Frame Comments", "E_FRAME_COMMENTS" ) );
        group_0020_.put( new Integer(0x9161), new DictionaryEntry( 0x0020, 0x9161, (short) 0x5549, "1", "Concatenation UID", "E_CONCATENATION_UID" ) );
        group_0020_.put( new Integer(0x9162), new DictionaryEntry( 0x0020, 0x9162, (short) 0x5553, "1", "In-concatenation Number", "E_INCONCATENATION_NUMBER" ) );
        group_0020_.put( new Integer(0x9163), new DictionaryEntry( 0x0020, 0x9163, (short) 0x5553, "1", "In-concatenation Total Number", "E_INCONCATENATION_TOTAL_NUM" ) );
        group_0020_.put( new Integer(0x9164), new DictionaryEntry( 0x0020, 0x9164, (short) 0x5549, "1", "Dimension Organization UID", "E_DIMENSION_ORGANIZATION_UID" ) );
        // "AT" with multiplicity "1" points at exactly one other tag.
        group_0020_.put( new Integer(0x9165), new DictionaryEntry( 0x0020, 0x9165, (short) 0x4154, "1", "Dimension Index Pointer", "E_DIMENSION_INDEX_POINTER" ) );
        group_0020_.put( new Integer(0x9167), new DictionaryEntry( 0x0020, 0x9167, (short) 0x4154, "1", "Functional Group Pointer", "E_FUNCTIONAL_GROUP_POINTER" ) );
        group_0020_.put( new Integer(0x9170), new DictionaryEntry( 0x0020, 0x9170, (short) 0x5351, "1", "Unassigned Shared Converted Attributes Sequence", "E_UNASSIGNED_SHARED_CONVERTED_ATTRIBUTES_SEQUENCE" ) );
        group_0020_.put( new Integer(0x9171), new DictionaryEntry( 0x0020, 0x9171, (short) 0x5351, "1", "Unassigned Per-Frame Converted Attributes Sequence", "E_UNASSIGNED_PERFRAME_CONVERTED_ATTRIBUTES_SEQUENCE" ) );
        group_0020_.put( new Integer(0x9172), new DictionaryEntry( 0x0020, 0x9172, (short) 0x5351, "1", "Conversion Source Attributes Sequence", "E_CONVERSION_SOURCE_ATTRIBUTES_SEQUENCE" ) );
        group_0020_.put( new Integer(0x9213), new DictionaryEntry( 0x0020, 0x9213, (short) 0x4C4F, "1", "Dimension Index Private Creator", "E_DIMENSION_IDX_PRIVATE_CREATOR" ) );
        group_0020_.put( new Integer(0x9221), new DictionaryEntry( 0x0020, 0x9221, (short) 0x5351, "1", "Dimension Organization Sequence", "E_DIMENSION_ORGANIZATION_SEQ" ) );
        group_0020_.put( new Integer(0x9222), new DictionaryEntry( 0x0020, 0x9222, (short) 0x5351, "1", "Dimension Index Sequence", "E_DIMENSION_INDEX_SEQUENCE" ) );
        group_0020_.put( new Integer(0x9228), new DictionaryEntry( 0x0020, 0x9228, (short) 0x554C, "1", "Concatenation Frame Offset Number", "E_CONCATENATION_FRAME_OFF_NUM" ) );
        group_0020_.put( new Integer(0x9238), new DictionaryEntry( 0x0020, 0x9238, (short) 0x4C4F, "1", "Functional Group Private Creator", "E_FUNCTIONAL_GROUP_PRIVATE_CREATOR" ) );
        group_0020_.put( new Integer(0x9241), new DictionaryEntry( 0x0020, 0x9241, (short) 0x464C, "1", "Nominal Percentage of Cardiac Phase", "E_NOM_PERCENTAGE_CARDIAC_PHASE" ) );
        group_0020_.put( new Integer(0x9245), new DictionaryEntry( 0x0020, 0x9245, (short) 0x464C, "1", "Nominal Percentage of Respiratory Phase", "E_NOM_PERCENTAGE_RESPIRATORY_PHASE" ) );
        group_0020_.put( new Integer(0x9246), new DictionaryEntry( 0x0020, 0x9246, (short) 0x464C, "1", "Starting Respiratory Amplitude", "E_STARTING_RESPIRATORY_AMPLITUDE" ) );
        group_0020_.put( new Integer(0x9247), new DictionaryEntry( 0x0020, 0x9247, (short) 0x4353, "1", "Starting Respiratory Phase", "E_STARTING_RESPIRATORY_PHASE" ) );
        group_0020_.put( new Integer(0x9248), new DictionaryEntry( 0x0020, 0x9248, (short) 0x464C, "1", "Ending Respiratory Amplitude", "E_ENDING_RESPIRATORY_AMPLITUDE" ) );
        group_0020_.put( new Integer(0x9249), new DictionaryEntry( 0x0020, 0x9249, (short) 0x4353, "1", "Ending Respiratory Phase", "E_ENDING_RESPIRATORY_PHASE" ) );
        group_0020_.put( new Integer(0x9250), new DictionaryEntry( 0x0020, 0x9250, (short) 0x4353, "1", "Respiratory Trigger Type", "E_RESPIRATORY_TRIGGER_TYPE" ) );
        group_0020_.put( new Integer(0x9251), new DictionaryEntry( 0x0020, 0x9251, (short) 0x4644, "1", "R-R Interval Time Nominal", "E_R_R_INTERVAL_TIME_NOMINAL" ) );
        group_0020_.put( new Integer(0x9252), new DictionaryEntry( 0x0020, 0x9252, (short) 0x4644, "1", "Actual Cardiac Trigger Delay Time", "E_ACTUAL_CARDIAC_TRIGGER_DELAY_TIME" ) );
        group_0020_.put( new Integer(0x9253), new DictionaryEntry( 0x0020, 0x9253, (short) 0x5351, "1", "Respiratory Synchronization Sequence", "E_RESPIRATORY_SYNCHRONIZATION_SEQ" ) );
        group_0020_.put( new Integer(0x9254), new DictionaryEntry( 0x0020, 0x9254, (short) 0x4644, "1", "Respiratory Interval Time", "E_RESPIRATORY_INTERVAL_TIME" ) );
        group_0020_.put( new Integer(0x9255), new DictionaryEntry( 0x0020, 0x9255, (short) 0x4644, "1", "Nominal Respiratory Trigger Delay Time", "E_NOM_RESPIRATORY_TRIGGER_DELAY_TIME" ) );
        group_0020_.put( new Integer(0x9256), new DictionaryEntry( 0x0020, 0x9256, (short) 0x4644, "1", "Respiratory Trigger Delay Threshold", "E_RESPIRATORY_TRIGGER_DELAY_THRESHOLD" ) );
        group_0020_.put( new Integer(0x9257), new DictionaryEntry( 0x0020, 0x9257, (short) 0x4644, "1", "Actual Respiratory Trigger Delay Time", "E_ACTUAL_RESPIRATORY_TRIGGER_DELAY_TIME" ) );
        // The volume position uses "FD" with three values, whereas the patient position at 0x0032
        // stores its three values as "DS" text.
        group_0020_.put( new Integer(0x9301), new DictionaryEntry( 0x0020, 0x9301, (short) 0x4644, "3", "Image Position (Volume)", "E_IMAGE_POSITION_VOLUME" ) );
        group_0020_.put( new Integer(0x9302), new DictionaryEntry( 0x0020, 0x9302, (short) 0x4644, "6", "Image Orientation (Volume)", "E_IMAGE_ORIENTATION_VOLUME" ) );
        group_0020_.put( new Integer(0x9307), new DictionaryEntry( 0x0020, 0x9307, (short) 0x4353, "1", "Ultrasound Acquisition Geometry", "E_ULTRASOUND_ACQ_GEOMETRY" ) );
        group_0020_.put( new Integer(0x9308), new DictionaryEntry( 0x0020, 0x9308, (short) 0x4644, "3", "Apex Position", "E_APEX_POSITION" ) );
        // A multiplicity of "16" is a 4 × 4 matrix, since 4 × 4 = 16.
        group_0020_.put( new Integer(0x9309), new DictionaryEntry( 0x0020, 0x9309, (short) 0x4644, "16", "Volume to Transducer Mapping Matrix", "E_VOL_TRNSDCR_MAPPING_MATRIX" ) );
        group_0020_.put( new Integer(0x930a), new DictionaryEntry( 0x0020, 0x930a, (short) 0x4644, "16", "Volume to Table Mapping Matrix", "E_VOLUME_TBL_MAPPING_MATRIX" ) );
        group_0020_.put( new Integer(0x930b), new DictionaryEntry( 0x0020, 0x930b, (short) 0x4353, "1", "Volume to Transducer Relationship", "E_VOLUME_TO_TRANSDUCER_RELATIONSHIP" ) );
        group_0020_.put( new Integer(0x930c), new DictionaryEntry( 0x0020, 0x930c, (short) 0x4353, "1", "Patient Frame of Reference Source", "E_PATIENT_FRAME_OF_REF_SRC" ) );
        group_0020_.put( new Integer(0x930d), new DictionaryEntry( 0x0020, 0x930d, (short) 0x4644, "1", "Temporal Position Time Offset", "E_TEMPORAL_POSITION_TIME_OFF" ) );
        group_0020_.put( new Integer(0x930e), new DictionaryEntry( 0x0020, 0x930e, (short) 0x5351, "1", "Plane Position (Volume) Sequence", "E_PLANE_POSITION_VOLUME_SEQ" ) );
        group_0020_.put( new Integer(0x930f), new DictionaryEntry( 0x0020, 0x930f, (short) 0x5351, "1", "Plane Orientation (Volume) Sequence", "E_PLANE_ORIENTATION_VOL_SEQ" ) );
        group_0020_.put( new Integer(0x9310), new DictionaryEntry( 0x0020, 0x9310, (short) 0x5351, "1", "Temporal Position Sequence", "E_TEMPORAL_POSITION_SEQUENCE" ) );
        group_0020_.put( new Integer(0x9311), new DictionaryEntry( 0x0020, 0x9311, (short) 0x4353, "1", "Dimension Organization Type", "E_DIMENSION_ORGANIZATION_TYPE" ) );
        group_0020_.put( new Integer(0x9312), new DictionaryEntry( 0x0020, 0x9312, (short) 0x5549, "1", "Volume Frame of Reference UID", "E_VOLUME_FRAME_OF_REF_UID" ) );
        group_0020_.put( new Integer(0x9313), new DictionaryEntry( 0x0020, 0x9313, (short) 0x5549, "1", "Table Frame of Reference UID", "E_TABLE_FRAME_OF_REF_UID" ) );
        group_0020_.put( new Integer(0x9421), new DictionaryEntry( 0x0020, 0x9421, (short) 0x4C4F, "1", "Dimension Description Label", "E_DIMENSION_DESCRIPTION_LABEL" ) );
        group_0020_.put( new Integer(0x9450), new DictionaryEntry( 0x0020, 0x9450, (short) 0x5351, "1", "Patient Orientation in Frame Sequence", "E_PATIENT_ORIENT_FRAME_SEQ" ) );
        group_0020_.put( new Integer(0x9453), new DictionaryEntry( 0x0020, 0x9453, (short) 0x4C4F, "1", "Frame Label", "E_FRAME_LABEL" ) );
        // "US" with "1-n": a list of 16-bit values, whereas 0x9536 below allows exactly one.
        group_0020_.put( new Integer(0x9518), new DictionaryEntry( 0x0020, 0x9518, (short) 0x5553, "1-n", "Acquisition Index", "E_ACQUISITION_INDEX" ) );
        group_0020_.put( new Integer(0x9529), new DictionaryEntry( 0x0020, 0x9529, (short) 0x5351, "1", "Contributing SOP Instances Reference Sequence", "E_CONTRIBUTING_SOPINSTANCES_REF_SEQ" ) );
        group_0020_.put( new Integer(0x9536), new DictionaryEntry( 0x0020, 0x9536, (short) 0x5553, "1", "Reconstruction Index", "E_RECONSTRUCTION_INDEX" ) );

    }
    
}
