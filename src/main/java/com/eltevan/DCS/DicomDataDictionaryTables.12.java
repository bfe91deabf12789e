package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Holds DICOM data dictionary tables, one Hashtable per group, each keyed by element number within
 * that group.
 */
public class DicomDataDictionaryTables
	{
	/**
	 * Maps element number to its entry for group 0040. It stays null until createGroup_0040 runs,
	 * and each run replaces it with a new table.
	 */
	private Hashtable<Integer, DictionaryEntry>		group_0040_;
	
	/*
	 * Fills the group 0040 table of DICOM dictionary entries, keyed by element number.
	 * The short value is the value representation, its two ASCII letters packed into one number.
	 */
	@SuppressWarnings("deprecation")
	private void createGroup_0040()
		{
		// Each call builds a new table rather than adding to the old one, so running it twice
		// gives the same set of entries, and anything put into the previous table from elsewhere
		// is dropped. The field is assigned before the puts below, so the table fills up in place
		// as the method runs. Hashtable accepts neither null keys nor null values, and every put
		// here passes non-null ones. new Integer is deprecated in recent Java releases, which is
		// what the suppression on this method is for.
		group_0040_ = new Hashtable<Integer, DictionaryEntry>();
		// Every entry in this table gets the same group number. The table key holds only the
		// element number, so the group comes from which table is searched, not from the key.
		int groupkey = 0x0040;

		// Element numbers must be unique within the table. A second put with a key already present
		// silently replaces the earlier entry, so a repeated elementkey further down would hide
		// the first one. The puts run in ascending element order, but Hashtable keeps no order, so
		// the sequence matters only where a key repeats.
		int elementkey = 0x0001;
		// Worked example of the packing: 16709 is 0x4145, with 'A' (0x41) in the high byte and 'E'
		// (0x45) in the low byte, giving AE. The (short) casts never change a value here, since
		// even the highest letter pair, "ZZ" (0x5A5A = 23130), fits below the short limit of
		// 32767. The multiplicity "1-n" allows one or more values.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 16709), "1-n", "Scheduled Station AE Title", "E_SCHEDULED_STATION_AE_TITLE"));

		elementkey = 0x0002;
		// 17473 is 0x4441, 'D' then 'A', giving DA. The same value is used for every date element
		// in this table.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17473), "1", "Scheduled Procedure Step Start Date", "E_SCHED_PROC_STEP_START_DATE"));

		elementkey = 0x0003;
		// 21581 is 0x544D, 'T' then 'M', giving TM. The same value is used for every time element
		// in this table.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21581), "1", "Scheduled Procedure Step Start Time", "E_SCHED_PROC_STEP_START_TIME"));

		elementkey = 0x0004;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17473), "1", "Scheduled Procedure Step End Date", "E_SCHED_PROC_STEP_END_DATE"));

		elementkey = 0x0005;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21581), "1", "Scheduled Procedure Step End Time", "E_SCHED_PROC_STEP_END_TIME"));

		elementkey = 0x0006;
		// 20558 is 0x504E, 'P' then 'N', giving PN.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 20558), "1", "Scheduled Performing Physician's Name", "E_SCHED_PRFMG_PHYSICIANS_NAME"));

		elementkey = 0x0007;
		// 19535 is 0x4C4F, 'L' then 'O', giving LO.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Scheduled Procedure Step Description", "E_SCHEDULED_PROC_STEP_DESC"));

		elementkey = 0x0008;
		// 21329 is 0x5351, 'S' then 'Q', giving SQ. Every sequence entry in this table uses the
		// multiplicity "1".
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Scheduled Protocol Code Sequence", "E_SCHEDULED_PROTOCOL_CODE_SEQ"));

		elementkey = 0x0009;
		// 21320 is 0x5348, 'S' then 'H', giving SH.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21320), "1", "Scheduled Procedure Step ID", "E_SCHEDULED_PROCEDURE_STEP_ID"));

		elementkey = 0x000A;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Stage Code Sequence", "E_STAGE_CODE_SEQUENCE"));

		elementkey = 0x000B;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Scheduled Performing Physician Identification Sequence", "E_SCHED_PRFMG_PHYSICIAN_ID_SEQ"));

		elementkey = 0x0010;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21320), "1-n", "Scheduled Station Name", "E_SCHEDULED_STATION_NAME"));

		elementkey = 0x0011;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21320), "1", "Scheduled Procedure Step Location", "E_SCHEDULED_PROC_STEP_LOCN"));

		elementkey = 0x0012;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Pre-Medication", "E_PREMEDICATION"));

		elementkey = 0x0020;
		// 17235 is 0x4353, 'C' then 'S', giving CS.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Scheduled Procedure Step Status", "E_SCHEDULED_PROC_STEP_STATUS"));

		elementkey = 0x0026;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Order Placer Identifier Sequence", "E_ORDER_PLACER_IDENTIFIER_SEQ"));

		elementkey = 0x0027;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Order Filler Identifier Sequence", "E_ORDER_FILLER_IDENTIFIER_SEQ"));

		elementkey = 0x0031;
		// 21844 is 0x5554, 'U' then 'T', giving UT.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21844), "1", "Local Namespace Entity ID", "E_LOCAL_NAMESPACE_ENTITY_ID"));

		elementkey = 0x0032;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21844), "1", "Universal Entity ID", "E_UNIVERSAL_ENTITY_ID"));

		elementkey = 0x0033;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Universal Entity ID Type", "E_UNIVERSAL_ENTITY_ID_TYPE"));

		elementkey = 0x0035;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Identifier Type Code", "E_IDENTIFIER_TYPE_CODE"));

		elementkey = 0x0036;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Assigning Facility Sequence", "E_ASSIGNING_FACILITY_SEQUENCE"));

		elementkey = 0x0039;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Assigning Jurisdiction Code Sequence", "E_ASSIGNING_JURISDICTION_CODE_SEQ"));

		elementkey = 0x003A;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Assigning Agency or Department Code Sequence", "E_ASSIGNING_AGENCY_OR_DEPARTMENT_CODE_SEQ"));

		elementkey = 0x0100;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Scheduled Procedure Step Sequence", "E_SCHEDULED_PROC_STEP_SEQ"));

		elementkey = 0x0220;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Referenced Non-Image Composite SOP Instance Sequence", "E_REFD_NONIMAGE_COMPOSITE_SOPINSTANCE_SEQ"));

		elementkey = 0x0241;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 16709), "1", "Performed Station AE Title", "E_PERFORMED_STATION_AE_TITLE"));

		elementkey = 0x0242;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21320), "1", "Performed Station Name", "E_PERFORMED_STATION_NAME"));

		elementkey = 0x0243;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21320), "1", "Performed Location", "E_PERFORMED_LOCATION"));

		elementkey = 0x0244;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17473), "1", "Performed Procedure Step Start Date", "E_PRFMD_PROC_STEP_START_DATE"));

		elementkey = 0x0245;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21581), "1", "Performed Procedure Step Start Time", "E_PRFMD_PROC_STEP_START_TIME"));

		elementkey = 0x0250;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17473), "1", "Performed Procedure Step End Date", "E_PRFMD_PROC_STEP_END_DATE"));

		elementkey = 0x0251;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21581), "1", "Performed Procedure Step End Time", "E_PRFMD_PROC_STEP_END_TIME"));

		elementkey = 0x0252;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Performed Procedure Step Status", "E_PERFORMED_PROC_STEP_STATUS"));

		elementkey = 0x0253;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21320), "1", "Performed Procedure Step ID", "E_PERFORMED_PROCEDURE_STEP_ID"));

		elementkey = 0x0254;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Performed Procedure Step Description", "E_PERFORMED_PROC_STEP_DESC"));

		elementkey = 0x0255;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Performed Procedure Type Description", "E_PERFORMED_PROC_TYPE_DESC"));

		elementkey = 0x0260;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Performed Protocol Code Sequence", "E_PERFORMED_PROTOCOL_CODE_SEQ"));

		elementkey = 0x0261;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Performed Protocol Type", "E_PERFORMED_PROTOCOL_TYPE"));

		elementkey = 0x0270;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Scheduled Step Attributes Sequence", "E_SCHED_STEP_ATTRIBUTES_SEQ"));

		elementkey = 0x0275;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Request Attributes Sequence", "E_REQUEST_ATTRIBUTES_SEQUENCE"));

		elementkey = 0x0280;
		// 21332 is 0x5354, 'S' then 'T', giving ST.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21332), "1", "Comments on the Performed Procedure Step", "E_COMMENTS_PRFMD_PROC_STEP"));

		elementkey = 0x0281;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Performed Procedure Step Discontinuation Reason Code Sequence", "E_PRFMD_PROC_STEP_DISCONTINUATION_REASON_CODE_SEQ"));

		elementkey = 0x0293;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Quantity Sequence", "E_QUANTITY_SEQUENCE"));

		elementkey = 0x0294;
		// 17491 is 0x4453, 'D' then 'S', giving DS.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17491), "1", "Quantity", "E_QUANTITY"));

		elementkey = 0x0295;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Measuring Units Sequence", "E_MEASURING_UNITS_SEQUENCE"));

		elementkey = 0x0296;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Billing Item Sequence", "E_BILLING_ITEM_SEQUENCE"));

		elementkey = 0x0300;
		// 21843 is 0x5553, 'U' then 'S', giving US. Entries marked "(Retired)" stay in the table,
		// so a lookup for such an element still finds a name and a value representation.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21843), "1", "Total Time of Fluoroscopy (Retired)", "E_TOTAL_TIME_OF_FLUOROSCOPY_RET"));

		elementkey = 0x0301;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21843), "1", "Total Number of Exposures (Retired)", "E_TOTAL_NUMBER_OF_EXPOSURES_RET"));

		elementkey = 0x0302;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21843), "1", "Entrance Dose", "E_ENTRANCE_DOSE"));

		elementkey = 0x0303;
		// The multiplicity "1-2" allows one or two values.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21843), "1-2", "Exposed Area", "E_EXPOSED_AREA"));

		elementkey = 0x0306;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17491), "1", "Distance Source to Entrance", "E_DISTANCE_SOURCE_TO_ENTRANCE"));

		elementkey = 0x0307;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17491), "1", "Distance Source to Support (Retired)", "E_DISTANCE_SRC_SUPPORT_RET"));

		elementkey = 0x030E;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Exposure Dose Sequence (Retired)", "E_EXPOSURE_DOSE_SEQUENCE_RET"));

		elementkey = 0x0310;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21332), "1", "Comments on Radiation Dose", "E_COMMENTS_ON_RADIATION_DOSE"));

		elementkey = 0x0312;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17491), "1", "X-Ray Output", "E_XRAY_OUTPUT"));

		elementkey = 0x0314;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17491), "1", "Half Value Layer", "E_HALF_VALUE_LAYER"));

		elementkey = 0x0316;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17491), "1", "Organ Dose", "E_ORGAN_DOSE"));

		elementkey = 0x0318;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Organ Exposed", "E_ORGAN_EXPOSED"));

		elementkey = 0x0320;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Billing Procedure Step Sequence", "E_BILLING_PROCEDURE_STEP_SEQ"));

		elementkey = 0x0321;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Film Consumption Sequence", "E_FILM_CONSUMPTION_SEQUENCE"));

		elementkey = 0x0324;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Billing Supplies and Devices Sequence", "E_BILLING_SUPPLIES_DEVS_SEQ"));

		elementkey = 0x0330;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Referenced Procedure Step Sequence (Retired)", "E_REFD_PROC_STEP_SEQ_RET"));

		elementkey = 0x0340;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Performed Series Sequence", "E_PERFORMED_SERIES_SEQUENCE"));

		elementkey = 0x0400;
		// 19540 is 0x4C54, 'L' then 'T', giving LT.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19540), "1", "Comments on the Scheduled Procedure Step", "E_COMMENTS_SCHED_PROC_STEP"));

		elementkey = 0x0440;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Protocol Context Sequence", "E_PROTOCOL_CONTEXT_SEQUENCE"));

		elementkey = 0x0441;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Content Item Modifier Sequence", "E_CONTENT_ITEM_MODIFIER_SEQ"));

		elementkey = 0x0500;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Scheduled Specimen Sequence", "E_SCHEDULED_SPECIMEN_SEQUENCE"));

		elementkey = 0x050A;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Specimen Accession Number (Retired)", "E_SPECIMEN_ACCESSION_NUM_RET"));

		elementkey = 0x0512;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Container Identifier", "E_CONTAINER_IDENTIFIER"));

		elementkey = 0x0513;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Issuer of the Container Identifier Sequence", "E_ISSUER_OF_CONTAINER_ID_SEQ"));

		elementkey = 0x0515;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Alternate Container Identifier Sequence", "E_ALTERNATE_CONTAINER_ID_SEQ"));

		elementkey = 0x0518;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Container Type Code Sequence", "E_CONTAINER_TYPE_CODE_SEQ"));

		elementkey = 0x051A;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Container Description", "E_CONTAINER_DESCRIPTION"));

		elementkey = 0x0520;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Container Component Sequence", "E_CONTAINER_COMPONENT_SEQ"));

		elementkey = 0x0550;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Specimen Sequence (Retired)", "E_SPECIMEN_SEQUENCE_RET"));

		elementkey = 0x0551;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Specimen Identifier", "E_SPECIMEN_IDENTIFIER"));

		elementkey = 0x0552;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Specimen Description Sequence (Trial) (Retired)", "E_SPECIMEN_DESC_SEQ_TRIAL_RET"));

		elementkey = 0x0553;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21332), "1", "Specimen Description (Trial) (Retired)", "E_SPECIMEN_DESC_TRIAL_RET"));

		elementkey = 0x0554;
		// 21833 is 0x5549, 'U' then 'I', giving UI.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21833), "1", "Specimen UID", "E_SPECIMEN_UID"));

		elementkey = 0x0555;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Acquisition Context Sequence", "E_ACQUISITION_CONTEXT_SEQ"));

		elementkey = 0x0556;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21332), "1", "Acquisition Context Description", "E_ACQUISITION_CONTEXT_DESC"));

		elementkey = 0x0560;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Specimen Description Sequence", "E_SPECIMEN_DESCRIPTION_SEQ"));

		elementkey = 0x0562;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Issuer of the Specimen Identifier Sequence", "E_ISSUER_OF_SPECIMEN_ID_SEQ"));

		elementkey = 0x059A;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Specimen Type Code Sequence", "E_SPECIMEN_TYPE_CODE_SEQUENCE"));

		elementkey = 0x0600;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Specimen Short Description", "E_SPECIMEN_SHORT_DESCRIPTION"));

		elementkey = 0x0602;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21844), "1", "Specimen Detailed Description", "E_SPECIMEN_DETAILED_DESC"));

		elementkey = 0x0610;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Specimen Preparation Sequence", "E_SPECIMEN_PREPARATION_SEQ"));

		elementkey = 0x0612;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Specimen Preparation Step Content Item Sequence", "E_SPECIMEN_PREPARATION_STEP_CONTENT_ITEM_SEQ"));

		elementkey = 0x0620;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Specimen Localization Content Item Sequence", "E_SPECIMEN_LOCALIZATION_CONTENT_ITEM_SEQ"));

		elementkey = 0x06FA;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Slide Identifier (Retired)", "E_SLIDE_IDENTIFIER_RET"));

		elementkey = 0x0710;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Whole Slide Microscopy Image Frame Type Sequence", "E_WHOLE_SLIDE_MICROSCOPY_IMAGE_FRAME_TYPE_SEQUENCE"));

		elementkey = 0x071A;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Image Center Point Coordinates Sequence", "E_IMAGE_CENTER_PT_COORDS_SEQ"));

		elementkey = 0x072A;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17491), "1", "X Offset in Slide Coordinate System", "E_X_OFFSET_IN_SCS"));

		elementkey = 0x073A;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17491), "1", "Y Offset in Slide Coordinate System", "E_Y_OFFSET_IN_SCS"));

		elementkey = 0x074A;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17491), "1", "Z Offset in Slide Coordinate System", "E_Z_OFFSET_IN_SCS"));

		elementkey = 0x08D8;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Pixel Spacing Sequence (Retired)", "E_PIXEL_SPACING_SEQUENCE_RET"));

		elementkey = 0x08DA;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Coordinate System Axis Code Sequence (Retired)", "E_COORD_SYS_AXIS_CODE_SEQ_RET"));

		elementkey = 0x08EA;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Measurement Units Code Sequence", "E_MEASUREMENT_UNITS_CODE_SEQ"));

		elementkey = 0x09F8;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Vital Stain Code Sequence (Trial) (Retired)", "E_VITAL_STAIN_CODE_SEQ_TRIAL_RET"));

		elementkey = 0x1001;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21320), "1", "Requested Procedure ID", "E_REQUESTED_PROCEDURE_ID"));

		elementkey = 0x1002;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Reason for the Requested Procedure", "E_REASON_FOR_THE_REQD_PROC"));

		elementkey = 0x1003;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21320), "1", "Requested Procedure Priority", "E_REQUESTED_PROC_PRIORITY"));

		elementkey = 0x1004;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Patient Transport Arrangements", "E_PAT_TRANSPORT_ARRANGEMENTS"));

		elementkey = 0x1005;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Requested Procedure Location", "E_REQUESTED_PROCEDURE_LOCN"));

		elementkey = 0x1006;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21320), "1", "Placer Order Number / Procedure (Retired)", "E_PLACER_ORDER_NUM_PROC_RET"));

		elementkey = 0x1007;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21320), "1", "Filler Order Number / Procedure (Retired)", "E_FILLER_ORDER_NUM_PROC_RET"));

		elementkey = 0x1008;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Confidentiality Code", "E_CONFIDENTIALITY_CODE"));

		elementkey = 0x1009;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21320), "1", "Reporting Priority", "E_REPORTING_PRIORITY"));

		elementkey = 0x100A;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Reason for Requested Procedure Code Sequence", "E_REASON_REQD_PROC_CODE_SEQ"));

		elementkey = 0x1010;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 20558), "1-n", "Names of Intended Recipients of Results", "E_NAMES_INTENDED_RCPTS_RES"));

		elementkey = 0x1011;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Intended Recipients of Results Identification Sequence", "E_INTENDED_RCPTS_RES_ID_SEQ"));

		elementkey = 0x1012;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Reason For Performed Procedure Code Sequence", "E_REASON_FOR_PRFMD_PROC_CODE_SEQ"));

		elementkey = 0x1060;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Requested Procedure Description (Trial) (Retired)", "E_REQD_PROC_DESC_TRIAL_RET"));

		elementkey = 0x1101;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Person Identification Code Sequence", "E_PERSON_ID_CODE_SEQ"));

		elementkey = 0x1102;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21332), "1", "Person's Address", "E_PERSONS_ADDRESS"));

		elementkey = 0x1103;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1-n", "Person's Telephone Numbers", "E_PERSONS_TELEPHONE_NUMBERS"));

		elementkey = 0x1104;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19540), "1", "Person's Telecom Information", "E_PERSONS_TELECOM_INFORMATION"));

		elementkey = 0x1400;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19540), "1", "Requested Procedure Comments", "E_REQUESTED_PROCEDURE_CMNTS"));

		elementkey = 0x2001;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Reason for the Imaging Service Request (Retired)", "E_REASON_FOR_THE_ISREQ_RET"));

		elementkey = 0x2004;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17473), "1", "Issue Date of Imaging Service Request", "E_ISSUE_DATE_OF_ISREQ"));

		elementkey = 0x2005;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21581), "1", "Issue Time of Imaging Service Request", "E_ISSUE_TIME_OF_ISREQ"));

		elementkey = 0x2006;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21320), "1", "Placer Order Number / Imaging Service Request (Retired)", "E_PLACER_ORDER_NUM_ISREQ_RET"));

		elementkey = 0x2007;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21320), "1", "Filler Order Number / Imaging Service Request (Retired)", "E_FILLER_ORDER_NUM_ISREQ_RET"));

		elementkey = 0x2008;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 20558), "1", "Order Entered By", "E_ORDER_ENTERED_BY"));

		elementkey = 0x2009;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21320), "1", "Order Enterer's Location", "E_ORDER_ENTERERS_LOCATION"));

		elementkey = 0x2010;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21320), "1", "Order Callback Phone Number", "E_ORDER_CALLBACK_PHONE_NUMBER"));

		elementkey = 0x2011;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19540), "1", "Order Callback Telecom Information", "E_ORDER_CALLBACK_TELECOM_INFORMATION"));

		elementkey = 0x2016;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Placer Order Number / Imaging Service Request", "E_PLACER_ORDER_NUMBER_ISREQ"));

		elementkey = 0x2017;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Filler Order Number / Imaging Service Request", "E_FILLER_ORDER_NUMBER_ISREQ"));

		elementkey = 0x2400;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19540), "1", "Imaging Service Request Comments", "E_ISREQ_COMMENTS"));

		elementkey = 0x3001;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Confidentiality Constraint on Patient Data Description", "E_CONF_CONSTRAINT_PDD"));

		elementkey = 0x4001;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "General Purpose Scheduled Procedure Step Status (Retired)", "E_GENERAL_PURPOSE_SCHED_PROC_STEP_STATUS_RET"));

		elementkey = 0x4002;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "General Purpose Performed Procedure Step Status (Retired)", "E_GENERAL_PURPOSE_PRFMD_PROC_STEP_STATUS_RET"));

		elementkey = 0x4003;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "General Purpose Scheduled Procedure Step Priority (Retired)", "E_GENERAL_PURPOSE_SCHED_PROC_STEP_PRIORITY_RET"));

		elementkey = 0x4004;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Scheduled Processing Applications Code Sequence (Retired)", "E_SCHED_PROCESSING_APPLICATIONS_CODE_SEQ_RET"));

		elementkey = 0x4005;
		// 17492 is 0x4454, 'D' then 'T', giving DT.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17492), "1", "Scheduled Procedure Step Start DateTime", "E_SCHED_PROC_STEP_START_DATETIME"));

		elementkey = 0x4006;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Multiple Copies Flag (Retired)", "E_MULTIPLE_COPIES_FLAG_RET"));

		elementkey = 0x4007;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Performed Processing Applications Code Sequence (Retired)", "E_PRFMD_PROCESSING_APPLICATIONS_CODE_SEQ_RET"));

		elementkey = 0x4008;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17492), "1", "Scheduled Procedure Step Expiration DateTime", "E_SCHEDULED_PROCEDURE_STEP_EXPIRATION_DATETIME"));

		elementkey = 0x4009;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Human Performer Code Sequence", "E_HUMAN_PERFORMER_CODE_SEQ"));

		elementkey = 0x4010;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17492), "1", "Scheduled Procedure Step Modification DateTime", "E_SCHED_PROC_STEP_MODIFICATION_DATETIME"));

		elementkey = 0x4011;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17492), "1", "Expected Completion DateTime", "E_EXPECTED_COMPLETION_DATETIME"));

		elementkey = 0x4015;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Resulting General Purpose Performed Procedure Steps Sequence (Retired)", "E_RESULTING_GENERAL_PURPOSE_PRFMD_PROC_STEPS_SEQ_RET"));

		elementkey = 0x4016;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Referenced General Purpose Scheduled Procedure Step Sequence (Retired)", "E_REFD_GENERAL_PURPOSE_SCHED_PROC_STEP_SEQ_RET"));

		elementkey = 0x4018;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Scheduled Workitem Code Sequence", "E_SCHEDULED_WORKITEM_CODE_SEQ"));

		elementkey = 0x4019;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Performed Workitem Code Sequence", "E_PERFORMED_WORKITEM_CODE_SEQ"));

		elementkey = 0x4020;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Input Availability Flag (Retired)", "E_INPUT_AVAILABILITY_FLAG_RET"));

		elementkey = 0x4021;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Input Information Sequence", "E_INPUT_INFORMATION_SEQUENCE"));

		elementkey = 0x4022;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Relevant Information Sequence (Retired)", "E_RELEVANT_INFORMATION_SEQ_RET"));

		elementkey = 0x4023;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21833), "1", "Referenced General Purpose Scheduled Procedure Step Transaction UID (Retired)", "E_REFD_GENERAL_PURPOSE_SCHED_PROC_STEP_TRANSACTION_UID_RET"));

		elementkey = 0x4025;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Scheduled Station Name Code Sequence", "E_SCHED_STATION_NAME_CODE_SEQ"));

		elementkey = 0x4026;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Scheduled Station Class Code Sequence", "E_SCHED_STATION_CLASS_CODE_SEQ"));

		elementkey = 0x4027;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Scheduled Station Geographic Location Code Sequence", "E_SCHED_STATION_GEOGRAPHIC_LOCN_CODE_SEQ"));

		elementkey = 0x4028;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Performed Station Name Code Sequence", "E_PRFMD_STATION_NAME_CODE_SEQ"));

		elementkey = 0x4029;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Performed Station Class Code Sequence", "E_PRFMD_STATION_CLASS_CODE_SEQ"));

		elementkey = 0x4030;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Performed Station Geographic Location Code Sequence", "E_PRFMD_STATION_GEOGRAPHIC_LOCN_CODE_SEQ"));

		elementkey = 0x4031;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Requested Subsequent Workitem Code Sequence (Retired)", "E_REQD_SUBSEQUENT_WORKITEM_CODE_SEQ_RET"));

		elementkey = 0x4032;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Non-DICOM Output Code Sequence (Retired)", "E_NONDICOM_OUTPUT_CODE_SEQ_RET"));

		elementkey = 0x4033;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Output Information Sequence", "E_OUTPUT_INFORMATION_SEQUENCE"));

		elementkey = 0x4034;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Scheduled Human Performers Sequence", "E_SCHED_HUMAN_PERFORMERS_SEQ"));

		elementkey = 0x4035;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Actual Human Performers Sequence", "E_ACTUAL_HUMAN_PERFORMERS_SEQ"));

		elementkey = 0x4036;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Human Performer's Organization", "E_HUMAN_PERFORMERS_ORGANIZATION"));

		elementkey = 0x4037;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 20558), "1", "Human Performer's Name", "E_HUMAN_PERFORMERS_NAME"));

		elementkey = 0x4040;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Raw Data Handling", "E_RAW_DATA_HANDLING"));

		elementkey = 0x4041;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Input Readiness State", "E_INPUT_READINESS_STATE"));

		elementkey = 0x4050;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17492), "1", "Performed Procedure Step Start DateTime", "E_PRFMD_PROC_STEP_START_DATETIME"));

		elementkey = 0x4051;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17492), "1", "Performed Procedure Step End DateTime", "E_PRFMD_PROC_STEP_END_DATETIME"));

		elementkey = 0x4052;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17492), "1", "Procedure Step Cancellation DateTime", "E_PROC_STEP_CANCELLATION_DATETIME"));

		elementkey = 0x4070;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Output Destination Sequence", "E_OUTPUT_DESTINATION_SEQUENCE"));

		elementkey = 0x4071;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "DICOM Storage Sequence", "E_DICOM_STORAGE_SEQUENCE"));

		elementkey = 0x4072;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "STOW-RS Storage Sequence", "E_STOWRS_STORAGE_SEQUENCE"));

		elementkey = 0x4073;
		// 21842 is 0x5552, 'U' then 'R', giving UR.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21842), "1", "Storage URL", "E_STORAGE_URL"));

		elementkey = 0x4074;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "XDS Storage Sequence", "E_XDS_STORAGE_SEQUENCE"));

		elementkey = 0x8302;
		// elementkey is an int, so 0x8302 stays positive as 33538. A caller that holds the element
		// number in a short must mask it with 0xFFFF before the lookup. Otherwise it sign-extends
		// to -31998 and finds nothing. The same holds for every key from 0x8000 upward.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17491), "1", "Entrance Dose in mGy", "E_ENTRANCE_DOSE_IN_MGY"));

		elementkey = 0x8303;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Entrance Dose Derivation", "E_ENTRANCE_DOSE_DERIVATION"));

		elementkey = 0x9092;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Parametric Map Frame Type Sequence", "E_PARAMETRIC_MAP_FRAME_TYPE_SEQUENCE"));

		elementkey = 0x9094;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Referenced Image Real World Value Mapping Sequence", "E_REFD_IMG_REAL_WORLD_VAL_MAPPING_SEQ"));

		elementkey = 0x9096;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Real World Value Mapping Sequence", "E_REAL_WORLD_VAL_MAPPING_SEQ"));

		elementkey = 0x9098;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Pixel Value Mapping Code Sequence", "E_PIXEL_VAL_MAPPING_CODE_SEQ"));

		elementkey = 0x9210;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21320), "1", "LUT Label", "E_LUT_LABEL"));

		elementkey = 0x9211;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21843), "1", "Real World Value Last Value Mapped", "E_REAL_WORLD_VAL_LAST_VAL_MAPPED"));

		elementkey = 0x9212;
		// 17988 is 0x4644, 'F' then 'D', giving FD. This entry allows one or more values.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17988), "1-n", "Real World Value LUT Data", "E_REAL_WORLD_VALUE_LUT_DATA"));

		elementkey = 0x9213;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17988), "1", "Double Float Real World Value Last Value Mapped", "E_DOUBLE_FLOAT_REAL_WORLD_VALUE_LAST_VALUE_MAPPED"));

		elementkey = 0x9214;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17988), "1", "Double Float Real World Value First Value Mapped", "E_DOUBLE_FLOAT_REAL_WORLD_VALUE_FIRST_VALUE_MAPPED"));

		elementkey = 0x9216;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21843), "1", "Real World Value First Value Mapped", "E_REAL_WORLD_VAL_FIRST_VAL_MAPPED"));

		elementkey = 0x9220;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Quantity Definition Sequence", "E_QUANTITY_DEFINITION_SEQUENCE"));

		elementkey = 0x9224;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17988), "1", "Real World Value Intercept", "E_REAL_WORLD_VALUE_INTERCEPT"));

		elementkey = 0x9225;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17988), "1", "Real World Value Slope", "E_REAL_WORLD_VALUE_SLOPE"));

		elementkey = 0xA007;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Findings Flag (Trial) (Retired)", "E_FINDINGS_FLAG_TRIAL_RET"));

		elementkey = 0xA010;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Relationship Type", "E_RELATIONSHIP_TYPE"));

		elementkey = 0xA020;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Findings Sequence (Trial) (Retired)", "E_FINDINGS_SEQUENCE_TRIAL_RET"));

		elementkey = 0xA021;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21833), "1", "Findings Group UID (Trial) (Retired)", "E_FINDINGS_GROUP_UID_TRIAL_RET"));

		elementkey = 0xA022;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21833), "1", "Referenced Findings Group UID (Trial) (Retired)", "E_REFD_FINDINGS_GROUP_UID_TRIAL_RET"));

		elementkey = 0xA023;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17473), "1", "Findings Group Recording Date (Trial) (Retired)", "E_FINDINGS_GROUP_RECORDING_DATE_TRIAL_1_RET"));

		elementkey = 0xA024;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21581), "1", "Findings Group Recording Time (Trial) (Retired)", "E_FINDINGS_GROUP_RECORDING_TIME_TRIAL_RET"));

		elementkey = 0xA026;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Findings Source Category Code Sequence (Trial) (Retired)", "E_FINDINGS_SRC_CATEGORY_CODE_SEQ_TRIAL_RET"));

		elementkey = 0xA027;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Verifying Organization", "E_VERIFYING_ORGANIZATION"));

		elementkey = 0xA028;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Documenting Organization Identifier Code Sequence (Trial) (Retired)", "E_DOCUMENTING_ORGANIZATION_ID_CODE_SEQ_TRIAL_RET"));

		elementkey = 0xA030;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17492), "1", "Verification DateTime", "E_VERIFICATION_DATETIME"));

		elementkey = 0xA032;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17492), "1", "Observation DateTime", "E_OBSERVATION_DATETIME"));

		elementkey = 0xA040;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Value Type", "E_VALUE_TYPE"));

		elementkey = 0xA043;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Concept Name Code Sequence", "E_CONCEPT_NAME_CODE_SEQUENCE"));

		elementkey = 0xA047;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Measurement Precision Description (Trial) (Retired)", "E_MEASUREMENT_PRECISION_DESC_TRIAL_RET"));

		elementkey = 0xA050;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Continuity Of Content", "E_CONTINUITY_OF_CONTENT"));

		elementkey = 0xA057;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1-n", "Urgency or Priority Alerts (Trial) (Retired)", "E_URGENCY_OR_PRIORITY_ALERTS_TRIAL_RET"));

		elementkey = 0xA060;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Sequencing Indicator (Trial) (Retired)", "E_SEQG_INDICATOR_TRIAL_RET"));

		elementkey = 0xA066;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Document Identifier Code Sequence (Trial) (Retired)", "E_DOCUMENT_ID_CODE_SEQ_TRIAL_RET"));

		elementkey = 0xA067;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 20558), "1", "Document Author (Trial) (Retired)", "E_DOCUMENT_AUTHOR_TRIAL_RET"));

		elementkey = 0xA068;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Document Author Identifier Code Sequence (Trial) (Retired)", "E_DOCUMENT_AUTHOR_ID_CODE_SEQ_TRIAL_RET"));

		elementkey = 0xA070;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Identifier Code Sequence (Trial) (Retired)", "E_ID_CODE_SEQ_TRIAL_RET"));

		elementkey = 0xA073;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Verifying Observer Sequence", "E_VERIFYING_OBSERVER_SEQUENCE"));

		elementkey = 0xA074;
		// 20290 is 0x4F42, 'O' then 'B', giving OB.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 20290), "1", "Object Binary Identifier (Trial) (Retired)", "E_OBJECT_BINARY_ID_TRIAL_RET"));

		elementkey = 0xA075;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 20558), "1", "Verifying Observer Name", "E_VERIFYING_OBSERVER_NAME"));

		elementkey = 0xA076;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Documenting Observer Identifier Code Sequence (Trial) (Retired)", "E_DOCUMENTING_OBSERVER_ID_CODE_SEQ_TRIAL_RET"));

		elementkey = 0xA078;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Author Observer Sequence", "E_AUTHOR_OBSERVER_SEQUENCE"));

		elementkey = 0xA07A;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Participant Sequence", "E_PARTICIPANT_SEQUENCE"));

		elementkey = 0xA07C;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Custodial Organization Sequence", "E_CUSTODIAL_ORGANIZATION_SEQ"));

		elementkey = 0xA080;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Participation Type", "E_PARTICIPATION_TYPE"));

		elementkey = 0xA082;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17492), "1", "Participation DateTime", "E_PARTICIPATION_DATETIME"));

		elementkey = 0xA084;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Observer Type", "E_OBSERVER_TYPE"));

		elementkey = 0xA085;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Procedure Identifier Code Sequence (Trial) (Retired)", "E_PROC_ID_CODE_SEQ_TRIAL_RET"));

		elementkey = 0xA088;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Verifying Observer Identification Code Sequence", "E_VERIFYING_OBSERVER_ID_CODE_SEQ"));

		elementkey = 0xA089;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 20290), "1", "Object Directory Binary Identifier (Trial) (Retired)", "E_OBJECT_DIR_BINARY_ID_TRIAL_RET"));

		elementkey = 0xA090;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Equivalent CDA Document Sequence (Retired)", "E_EQUIVALENT_CDA_DOCUMENT_SEQ_RET"));

		elementkey = 0xA0B0;
		// The multiplicity "2-2n" allows an even number of values, at least two, so the values
		// come in pairs.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21843), "2-2n", "Referenced Waveform Channels", "E_REFD_WAVEFORM_CHANNELS"));

		elementkey = 0xA110;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17473), "1", "Date of Document or Verbal Transaction (Trial) (Retired)", "E_DATE_DOCUMENT_OR_VERBAL_TRANSACTION_TRIAL_RET"));

		elementkey = 0xA112;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21581), "1", "Time of Document Creation or Verbal Transaction (Trial) (Retired)", "E_TIME_DOCUMENT_CREATION_OR_VERBAL_TRANSACTION_TRIAL_RET"));

		elementkey = 0xA120;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17492), "1", "DateTime", "E_DATETIME"));

		elementkey = 0xA121;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17473), "1", "Date", "E_DATE"));

		elementkey = 0xA122;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21581), "1", "Time", "E_TIME"));

		elementkey = 0xA123;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 20558), "1", "Person Name", "E_PERSON_NAME"));

		elementkey = 0xA124;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21833), "1", "UID", "E_UID"));

		elementkey = 0xA125;
		// The multiplicity "2" requires exactly two values.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "2", "Report Status ID (Trial) (Retired)", "E_REPORT_STATUS_ID_TRIAL_RET"));

		elementkey = 0xA130;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Temporal Range Type", "E_TEMPORAL_RANGE_TYPE"));

		elementkey = 0xA132;
		// 21836 is 0x554C, 'U' then 'L', giving UL.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21836), "1-n", "Referenced Sample Positions", "E_REFERENCED_SAMPLE_POSITIONS"));

		elementkey = 0xA136;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21843), "1-n", "Referenced Frame Numbers", "E_REFERENCED_FRAME_NUMBERS"));

		elementkey = 0xA138;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17491), "1-n", "Referenced Time Offsets", "E_REFERENCED_TIME_OFFSETS"));

		elementkey = 0xA13A;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17492), "1-n", "Referenced DateTime", "E_REFERENCED_DATETIME"));

		elementkey = 0xA160;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21844), "1", "Text Value", "E_TEXT_VALUE"));

		elementkey = 0xA161;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17988), "1-n", "Floating Point Value", "E_FLOATING_POINT_VALUE"));

		elementkey = 0xA162;
		// 21324 is 0x534C, 'S' then 'L', giving SL.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21324), "1-n", "Rational Numerator Value", "E_RATIONAL_NUMERATOR_VALUE"));

		elementkey = 0xA163;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21836), "1-n", "Rational Denominator Value", "E_RATIONAL_DENOMINATOR_VALUE"));

		elementkey = 0xA167;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Observation Category Code Sequence (Trial) (Retired)", "E_OBSERVATION_CATEGORY_CODE_SEQ_TRIAL_RET"));

		elementkey = 0xA168;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Concept Code Sequence", "E_CONCEPT_CODE_SEQUENCE"));

		elementkey = 0xA16A;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21332), "1", "Bibliographic Citation (Trial) (Retired)", "E_BIBLIOGRAPHIC_CITATION_TRIAL_RET"));

		elementkey = 0xA170;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Purpose of Reference Code Sequence", "E_PURPOSE_OF_REF_CODE_SEQ"));

		elementkey = 0xA171;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21833), "1", "Observation UID", "E_OBSERVATION_UID_TRIAL"));

		elementkey = 0xA172;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21833), "1", "Referenced Observation UID (Trial) (Retired)", "E_REFD_OBSERVATION_UID_TRIAL_RET"));

		elementkey = 0xA173;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Referenced Observation Class (Trial) (Retired)", "E_REFD_OBSERVATION_CLASS_TRIAL_RET"));

		elementkey = 0xA174;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Referenced Object Observation Class (Trial) (Retired)", "E_REFD_OBJECT_OBSERVATION_CLASS_TRIAL_RET"));

		elementkey = 0xA180;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21843), "1", "Annotation Group Number", "E_ANNOTATION_GROUP_NUMBER"));

		elementkey = 0xA192;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17473), "1", "Observation Date (Trial) (Retired)", "E_OBSERVATION_DATE_TRIAL_RET"));

		elementkey = 0xA193;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21581), "1", "Observation Time (Trial) (Retired)", "E_OBSERVATION_TIME_TRIAL_RET"));

		elementkey = 0xA194;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Measurement Automation (Trial) (Retired)", "E_MEASUREMENT_AUTOMATION_TRIAL_RET"));

		elementkey = 0xA195;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Modifier Code Sequence", "E_MODIFIER_CODE_SEQUENCE"));

		elementkey = 0xA224;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21332), "1", "Identification Description (Trial) (Retired)", "E_ID_DESC_TRIAL_RET"));

		elementkey = 0xA290;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Coordinates Set Geometric Type (Trial) (Retired)", "E_COORDS_SET_GEOMETRIC_TYPE_TRIAL_RET"));

		elementkey = 0xA296;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Algorithm Code Sequence (Trial) (Retired)", "E_ALGORITHM_CODE_SEQ_TRIAL_RET"));

		elementkey = 0xA297;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21332), "1", "Algorithm Description (Trial) (Retired)", "E_ALGORITHM_DESC_TRIAL_RET"));

		elementkey = 0xA29A;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21324), "2-2n", "Pixel Coordinates Set (Trial) (Retired)", "E_PIXEL_COORDS_SET_TRIAL_RET"));

		elementkey = 0xA300;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Measured Value Sequence", "E_MEASURED_VALUE_SEQUENCE"));

		elementkey = 0xA301;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Numeric Value Qualifier Code Sequence", "E_NUMERIC_VAL_QUALIFIER_CODE_SEQ"));

		elementkey = 0xA307;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 20558), "1", "Current Observer (Trial) (Retired)", "E_CURRENT_OBSERVER_TRIAL_RET"));

		elementkey = 0xA30A;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17491), "1-n", "Numeric Value", "E_NUMERIC_VALUE"));

		elementkey = 0xA313;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Referenced Accession Sequence (Trial) (Retired)", "E_REFD_ACCESSION_SEQ_TRIAL_RET"));

		elementkey = 0xA33A;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21332), "1", "Report Status Comment (Trial) (Retired)", "E_REPORT_STATUS_COMMENT_TRIAL_RET"));

		elementkey = 0xA340;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Procedure Context Sequence (Trial) (Retired)", "E_PROC_CONTEXT_SEQ_TRIAL_RET"));

		elementkey = 0xA352;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 20558), "1", "Verbal Source (Trial) (Retired)", "E_VERBAL_SOURCE_TRIAL_RET"));

		elementkey = 0xA353;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21332), "1", "Address (Trial) (Retired)", "E_ADDRESS_TRIAL_RET"));

		elementkey = 0xA354;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Telephone Number (Trial) (Retired)", "E_TELEPHONE_NUMBER_TRIAL_RET"));

		elementkey = 0xA358;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Verbal Source Identifier Code Sequence (Trial) (Retired)", "E_VERBAL_SRC_ID_CODE_SEQ_TRIAL_RET"));

		elementkey = 0xA360;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Predecessor Documents Sequence", "E_PREDECESSOR_DOCUMENTS_SEQ"));

		elementkey = 0xA370;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Referenced Request Sequence", "E_REFERENCED_REQUEST_SEQUENCE"));

		elementkey = 0xA372;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Performed Procedure Code Sequence", "E_PERFORMED_PROC_CODE_SEQ"));

		elementkey = 0xA375;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Current Requested Procedure Evidence Sequence", "E_CURRENT_REQD_PROC_EVIDENCE_SEQ"));

		elementkey = 0xA380;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Report Detail Sequence (Trial) (Retired)", "E_REPORT_DETAIL_SEQ_TRIAL_RET"));

		elementkey = 0xA385;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Pertinent Other Evidence Sequence", "E_PERTINENT_OTHER_EVIDENCE_SEQ"));

		elementkey = 0xA390;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "HL7 Structured Document Reference Sequence", "E_HL7_STRUCTURED_DOCUMENT_REF_SEQ"));

		elementkey = 0xA402;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21833), "1", "Observation Subject UID (Trial) (Retired)", "E_OBSERVATION_SUBJECT_UID_TRIAL_RET"));

		elementkey = 0xA403;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Observation Subject Class (Trial) (Retired)", "E_OBSERVATION_SUBJECT_CLASS_TRIAL_RET"));

		elementkey = 0xA404;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Observation Subject Type Code Sequence (Trial) (Retired)", "E_OBSERVATION_SUBJECT_TYPE_CODE_SEQ_TRIAL_RET"));

		elementkey = 0xA491;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Completion Flag", "E_COMPLETION_FLAG"));

		elementkey = 0xA492;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Completion Flag Description", "E_COMPLETION_FLAG_DESCRIPTION"));

		elementkey = 0xA493;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Verification Flag", "E_VERIFICATION_FLAG"));

		elementkey = 0xA494;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Archive Requested", "E_ARCHIVE_REQUESTED"));

		elementkey = 0xA496;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Preliminary Flag", "E_PRELIMINARY_FLAG"));

		elementkey = 0xA504;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Content Template Sequence", "E_CONTENT_TEMPLATE_SEQUENCE"));

		elementkey = 0xA525;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Identical Documents Sequence", "E_IDENTICAL_DOCUMENTS_SEQ"));

		elementkey = 0xA600;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Observation Subject Context Flag (Trial) (Retired)", "E_OBSERVATION_SUBJECT_CONTEXT_FLAG_TRIAL_RET"));

		elementkey = 0xA601;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Observer Context Flag (Trial) (Retired)", "E_OBSERVER_CONTEXT_FLAG_TRIAL_RET"));

		elementkey = 0xA603;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Procedure Context Flag (Trial) (Retired)", "E_PROC_CONTEXT_FLAG_TRIAL_RET"));

		elementkey = 0xA730;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Content Sequence", "E_CONTENT_SEQUENCE"));

		elementkey = 0xA731;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Relationship Sequence (Trial) (Retired)", "E_RELATIONSHIP_SEQ_TRIAL_RET"));

		elementkey = 0xA732;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Relationship Type Code Sequence (Trial) (Retired)", "E_REL_TYPE_CODE_SEQ_TRIAL_RET"));

		elementkey = 0xA744;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Language Code Sequence (Trial) (Retired)", "E_LANGUAGE_CODE_SEQ_TRIAL_RET"));

		elementkey = 0xA992;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21332), "1", "Uniform Resource Locator (Trial) (Retired)", "E_UNIFORM_RESOURCE_LOCATOR_TRIAL_RET"));

		elementkey = 0xB020;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Waveform Annotation Sequence", "E_WAVEFORM_ANNOTATION_SEQ"));

		elementkey = 0xDB00;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Template Identifier", "E_TEMPLATE_IDENTIFIER"));

		elementkey = 0xDB06;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17492), "1", "Template Version (Retired)", "E_TEMPLATE_VERSION_RET"));

		elementkey = 0xDB07;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17492), "1", "Template Local Version (Retired)", "E_TEMPLATE_LOCAL_VERSION_RET"));

		elementkey = 0xDB0B;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Template Extension Flag (Retired)", "E_TEMPLATE_EXTENSION_FLAG_RET"));

		elementkey = 0xDB0C;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21833), "1", "Template Extension Organization UID (Retired)", "E_TEMPLATE_EXTENSION_ORGANIZATION_UID_RET"));

		elementkey = 0xDB0D;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21833), "1", "Template Extension Creator UID (Retired)", "E_TEMPLATE_EXTENSION_CREATOR_UID_RET"));

		elementkey = 0xDB73;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21836), "1-n", "Referenced Content Item Identifier", "E_REFERENCED_CONTENT_ITEM_ID"));

		elementkey = 0xE001;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21332), "1", "HL7 Instance Identifier", "E_HL7_INSTANCE_IDENTIFIER"));

		elementkey = 0xE004;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17492), "1", "HL7 Document Effective Time", "E_HL7_DOCUMENT_EFFECTIVE_TIME"));

		elementkey = 0xE006;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "HL7 Document Type Code Sequence", "E_HL7_DOCUMENT_TYPE_CODE_SEQ"));

		elementkey = 0xE008;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Document Class Code Sequence", "E_DOCUMENT_CLASS_CODE_SEQ"));

		elementkey = 0xE010;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21842), "1", "Retrieve URI", "E_RETRIEVE_URI"));

		elementkey = 0xE011;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21833), "1", "Retrieve Location UID", "E_RETRIEVE_LOCATION_UID"));

		elementkey = 0xE020;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Type of Instances", "E_TYPE_OF_INSTANCES"));

		elementkey = 0xE021;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "DICOM Retrieval Sequence", "E_DICOM_RETRIEVAL_SEQUENCE"));

		elementkey = 0xE022;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "DICOM Media Retrieval Sequence", "E_DICOM_MEDIA_RETRIEVAL_SEQ"));

		elementkey = 0xE023;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "WADO Retrieval Sequence", "E_WADO_RETRIEVAL_SEQUENCE"));

		elementkey = 0xE024;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "XDS Retrieval Sequence", "E_XDS_RETRIEVAL_SEQUENCE"));

		elementkey = 0xE025;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "WADO-RS Retrieval Sequence", "E_WADORS_RETRIEVAL_SEQUENCE"));

		elementkey = 0xE030;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21833), "1", "Repository Unique ID", "E_REPOSITORY_UNIQUE_ID"));

		elementkey = 0xE031;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21833), "1", "Home Community ID", "E_HOME_COMMUNITY_ID"));
	}

}
