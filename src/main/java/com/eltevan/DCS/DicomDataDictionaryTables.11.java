package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Holds per-group lookup tables of dictionary entries, one Hashtable per group. Each entry carries
 * its group, element, a short code, a multiplicity string, a display name and a symbolic name.
 */
public class DicomDataDictionaryTables {

	/**
	 * Each table is keyed by element number only, and the group is implied by which field holds
	 * the entry. So element 0x4000 appears in group 0032 and in group 0038 without clashing. Every
	 * field stays null until its create method has run.
	 */
	private Hashtable<Integer, DictionaryEntry> group_0032_;
	private Hashtable<Integer, DictionaryEntry> group_0038_;
	private Hashtable<Integer, DictionaryEntry> group_003A_;
	
/**
 * Fills the table for group 0x0032. The group argument 0x32 is hexadecimal, matching the field
 * name, so the group is 50 in decimal. Writing plain 32 would give group 0x0020 instead.
 */
private void createGroup_0032()
	{
		// Assigning a fresh Hashtable discards any earlier contents. Calling this method again
		// rebuilds the table from scratch rather than merging into it.
		group_0032_ = new Hashtable<Integer, DictionaryEntry>();
		// The key passed to put must equal the element number given to the DictionaryEntry,
		// because lookups go by key alone. A mismatch would leave the entry filed under a tag it
		// does not describe. Putting the same key twice silently replaces the earlier entry.
		group_0032_.put(new Integer(0x000a), new DictionaryEntry(0x32,0x000a,(short)17235,"1","Study Status ID (Retired)", "E_STUDY_STATUS_ID_RET"));
	group_0032_.put(new Integer(0x000c), new DictionaryEntry(0x32,0x000c,(short)17235,"1","Study Priority ID (Retired)", "E_STUDY_PRIORITY_ID_RET"));
	group_0032_.put(new Integer(0x0012), new DictionaryEntry(0x32,0x0012,(short)19535,"1","Study ID Issuer (Retired)", "E_STUDY_ID_ISSUER_RET"));
	group_0032_.put(new Integer(0x0032), new DictionaryEntry(0x32,0x0032,(short)17473,"1","Study Verified Date (Retired)", "E_STUDY_VERIFIED_DATE_RET"));
	group_0032_.put(new Integer(0x0033), new DictionaryEntry(0x32,0x0033,(short)21581,"1","Study Verified Time (Retired)", "E_STUDY_VERIFIED_TIME_RET"));
	group_0032_.put(new Integer(0x0034), new DictionaryEntry(0x32,0x0034,(short)17473,"1","Study Read Date (Retired)", "E_STUDY_READ_DATE_RET"));
	group_0032_.put(new Integer(0x0035), new DictionaryEntry(0x32,0x0035,(short)21581,"1","Study Read Time (Retired)", "E_STUDY_READ_TIME_RET"));
	group_0032_.put(new Integer(0x1000), new DictionaryEntry(0x32,0x1000,(short)17473,"1","Scheduled Study Start Date (Retired)", "E_SCHED_STUDY_START_DATE_RET"));
	group_0032_.put(new Integer(0x1001), new DictionaryEntry(0x32,0x1001,(short)21581,"1","Scheduled Study Start Time (Retired)", "E_SCHED_STUDY_START_TIME_RET"));
	group_0032_.put(new Integer(0x1010), new DictionaryEntry(0x32,0x1010,(short)17473,"1","Scheduled Study Stop Date (Retired)", "E_SCHED_STUDY_STOP_DATE_RET"));
	group_0032_.put(new Integer(0x1011), new DictionaryEntry(0x32,0x1011,(short)21581,"1","Scheduled Study Stop Time (Retired)", "E_SCHED_STUDY_STOP_TIME_RET"));
	group_0032_.put(new Integer(0x1020), new DictionaryEntry(0x32,0x1020,(short)19535,"1","Scheduled Study Location (Retired)", "E_SCHEDULED_STUDY_LOCN_RET"));
	// The multiplicity is kept as text, so "1-n" is stored as written and not parsed here. Code
	// that reads it has to accept range forms as well as single numbers.
	group_0032_.put(new Integer(0x1021), new DictionaryEntry(0x32,0x1021,(short)16709,"1-n","Scheduled Study Location AE Title (Retired)", "E_SCHED_STUDY_LOCN_AE_TITLE_RET"));
	group_0032_.put(new Integer(0x1030), new DictionaryEntry(0x32,0x1030,(short)19535,"1","Reason for Study (Retired)", "E_REASON_FOR_STUDY_RET"));
	// The third argument is cast to short, so any code value above 32767 would wrap to a negative
	// number. Every value in these tables lies below that limit.
	group_0032_.put(new Integer(0x1031), new DictionaryEntry(0x32,0x1031,(short)21329,"1","Requesting Physician Identification Sequence", "E_REQUESTING_PHYSICIAN_ID_SEQ"));
	group_0032_.put(new Integer(0x1032), new DictionaryEntry(0x32,0x1032,(short)20558,"1","Requesting Physician", "E_REQUESTING_PHYSICIAN"));
	group_0032_.put(new Integer(0x1033), new DictionaryEntry(0x32,0x1033,(short)19535,"1","Requesting Service", "E_REQUESTING_SERVICE"));
	group_0032_.put(new Integer(0x1034), new DictionaryEntry(0x32,0x1034,(short)21329,"1","Requesting Service Code Sequence", "E_REQUESTING_SERVICE_CODE_SEQ"));
	group_0032_.put(new Integer(0x1040), new DictionaryEntry(0x32,0x1040,(short)17473,"1","Study Arrival Date (Retired)", "E_STUDY_ARRIVAL_DATE_RET"));
	group_0032_.put(new Integer(0x1041), new DictionaryEntry(0x32,0x1041,(short)21581,"1","Study Arrival Time (Retired)", "E_STUDY_ARRIVAL_TIME_RET"));
	group_0032_.put(new Integer(0x1050), new DictionaryEntry(0x32,0x1050,(short)17473,"1","Study Completion Date (Retired)", "E_STUDY_COMPLETION_DATE_RET"));
	group_0032_.put(new Integer(0x1051), new DictionaryEntry(0x32,0x1051,(short)21581,"1","Study Completion Time (Retired)", "E_STUDY_COMPLETION_TIME_RET"));
	group_0032_.put(new Integer(0x1055), new DictionaryEntry(0x32,0x1055,(short)17235,"1","Study Component Status ID (Retired)", "E_STUDY_COMP_STATUS_ID_RET"));
	group_0032_.put(new Integer(0x1060), new DictionaryEntry(0x32,0x1060,(short)19535,"1","Requested Procedure Description", "E_REQUESTED_PROCEDURE_DESC"));
	group_0032_.put(new Integer(0x1064), new DictionaryEntry(0x32,0x1064,(short)21329,"1","Requested Procedure Code Sequence", "E_REQUESTED_PROC_CODE_SEQ"));
	group_0032_.put(new Integer(0x1066), new DictionaryEntry(0x32,0x1066,(short)21844,"1","Reason for Visit", "E_REASON_FOR_VISIT"));
	group_0032_.put(new Integer(0x1067), new DictionaryEntry(0x32,0x1067,(short)21329,"1","Reason for Visit Code Sequence", "E_REASON_FOR_VISIT_CODE_SEQUENCE"));
	group_0032_.put(new Integer(0x1070), new DictionaryEntry(0x32,0x1070,(short)19535,"1","Requested Contrast Agent", "E_REQUESTED_CONTRAST_AGENT"));
	// Names ending in "(Retired)" are paired with symbolic names ending in _RET throughout these
	// tables. Keep both halves of that pairing when adding or renaming entries.
	group_0032_.put(new Integer(0x4000), new DictionaryEntry(0x32,0x4000,(short)19540,"1","Study Comments (Retired)", "E_STUDY_COMMENTS_RET"));
	}

	/**
	 * Fills the table for group 0x0038, which is 56 in decimal. The same rules apply as for group
	 * 0x0032: keys are element numbers, and each key equals the entry's own element argument.
	 */
	private void createGroup_0038()
	{
		// Rebuilds the table from empty, so any entries added outside this method are lost when it
		// runs again.
		group_0038_ = new Hashtable<Integer, DictionaryEntry>();
		group_0038_.put(new Integer(0x0004), new DictionaryEntry(0x38,0x0004,(short)21329,"1","Referenced Patient Alias Sequence", "E_REFERENCED_PAT_ALIAS_SEQ"));
	group_0038_.put(new Integer(0x0008), new DictionaryEntry(0x38,0x0008,(short)17235,"1","Visit Status ID", "E_VISIT_STATUS_ID"));
	group_0038_.put(new Integer(0x0010), new DictionaryEntry(0x38,0x0010,(short)19535,"1","Admission ID", "E_ADMISSION_ID"));
	group_0038_.put(new Integer(0x0011), new DictionaryEntry(0x38,0x0011,(short)19535,"1","Issuer of Admission ID (Retired)", "E_ISSUER_OF_ADMISSION_ID_RET"));
	group_0038_.put(new Integer(0x0014), new DictionaryEntry(0x38,0x0014,(short)21329,"1","Issuer of Admission ID Sequence", "E_ISSUER_OF_ADMISSION_ID_SEQ"));
	group_0038_.put(new Integer(0x0016), new DictionaryEntry(0x38,0x0016,(short)19535,"1","Route of Admissions", "E_ROUTE_OF_ADMISSIONS"));
	group_0038_.put(new Integer(0x001a), new DictionaryEntry(0x38,0x001a,(short)17473,"1","Scheduled Admission Date (Retired)", "E_SCHED_ADMISSION_DATE_RET"));
	group_0038_.put(new Integer(0x001b), new DictionaryEntry(0x38,0x001b,(short)21581,"1","Scheduled Admission Time (Retired)", "E_SCHED_ADMISSION_TIME_RET"));
	group_0038_.put(new Integer(0x001c), new DictionaryEntry(0x38,0x001c,(short)17473,"1","Scheduled Discharge Date (Retired)", "E_SCHED_DISCHARGE_DATE_RET"));
	group_0038_.put(new Integer(0x001d), new DictionaryEntry(0x38,0x001d,(short)21581,"1","Scheduled Discharge Time (Retired)", "E_SCHED_DISCHARGE_TIME_RET"));
	group_0038_.put(new Integer(0x001e), new DictionaryEntry(0x38,0x001e,(short)19535,"1","Scheduled Patient Institution Residence (Retired)", "E_SCHEDULED_PAT_INST_HOME_RET"));
	group_0038_.put(new Integer(0x0020), new DictionaryEntry(0x38,0x0020,(short)17473,"1","Admitting Date", "E_ADMITTING_DATE"));
	group_0038_.put(new Integer(0x0021), new DictionaryEntry(0x38,0x0021,(short)21581,"1","Admitting Time", "E_ADMITTING_TIME"));
	group_0038_.put(new Integer(0x0030), new DictionaryEntry(0x38,0x0030,(short)17473,"1","Discharge Date (Retired)", "E_DISCHARGE_DATE_RET"));
	group_0038_.put(new Integer(0x0032), new DictionaryEntry(0x38,0x0032,(short)21581,"1","Discharge Time (Retired)", "E_DISCHARGE_TIME_RET"));
	group_0038_.put(new Integer(0x0040), new DictionaryEntry(0x38,0x0040,(short)19535,"1","Discharge Diagnosis Description (Retired)", "E_DISCHARGE_DIAG_DESC_RET"));
	group_0038_.put(new Integer(0x0044), new DictionaryEntry(0x38,0x0044,(short)21329,"1","Discharge Diagnosis Code Sequence (Retired)", "E_DISCHARGE_DIAG_CODE_SEQ_RET"));
	group_0038_.put(new Integer(0x0050), new DictionaryEntry(0x38,0x0050,(short)19535,"1","Special Needs", "E_SPECIAL_NEEDS"));
	group_0038_.put(new Integer(0x0060), new DictionaryEntry(0x38,0x0060,(short)19535,"1","Service Episode ID", "E_SERVICE_EPISODE_ID"));
	group_0038_.put(new Integer(0x0061), new DictionaryEntry(0x38,0x0061,(short)19535,"1","Issuer of Service Episode ID (Retired)", "E_ISSUER_SVC_EPISODE_ID_RET"));
	group_0038_.put(new Integer(0x0062), new DictionaryEntry(0x38,0x0062,(short)19535,"1","Service Episode Description", "E_SERVICE_EPISODE_DESCRIPTION"));
	group_0038_.put(new Integer(0x0064), new DictionaryEntry(0x38,0x0064,(short)21329,"1","Issuer of Service Episode ID Sequence", "E_ISSUER_SVC_EPISODE_ID_SEQ"));
	group_0038_.put(new Integer(0x0100), new DictionaryEntry(0x38,0x0100,(short)21329,"1","Pertinent Documents Sequence", "E_PERTINENT_DOCUMENTS_SEQ"));
	group_0038_.put(new Integer(0x0101), new DictionaryEntry(0x38,0x0101,(short)21329,"1","Pertinent Resources Sequence", "E_PERTINENT_RESOURCES_SEQUENCE"));
	group_0038_.put(new Integer(0x0102), new DictionaryEntry(0x38,0x0102,(short)19535,"1","Resource Description", "E_RESOURCE_DESCRIPTION"));
	group_0038_.put(new Integer(0x0300), new DictionaryEntry(0x38,0x0300,(short)19535,"1","Current Patient Location", "E_CURRENT_PATIENT_LOCATION"));
	group_0038_.put(new Integer(0x0400), new DictionaryEntry(0x38,0x0400,(short)19535,"1","Patient's Institution Residence", "E_PATIENTS_INSTITUTION_HOME"));
	group_0038_.put(new Integer(0x0500), new DictionaryEntry(0x38,0x0500,(short)19535,"1","Patient State", "E_PATIENT_STATE"));
	group_0038_.put(new Integer(0x0502), new DictionaryEntry(0x38,0x0502,(short)21329,"1","Patient Clinical Trial Participation Sequence", "E_PAT_CLINICAL_TRIAL_PARTICIPATION_SEQ"));
	group_0038_.put(new Integer(0x4000), new DictionaryEntry(0x38,0x4000,(short)19540,"1","Visit Comments", "E_VISIT_COMMENTS"));
	}

	/**
	 * Fills the table for group 0x003A, which is 58 in decimal. The hex literal 0x3A used in each
	 * entry must stay hexadecimal to match the field name.
	 */
	private void createGroup_003A()
	{
		// Rebuilds the table from empty, so a second call replaces the whole table.
		group_003A_ = new Hashtable<Integer, DictionaryEntry>();
		group_003A_.put(new Integer(0x0004), new DictionaryEntry(0x3A,0x0004,(short)17235,"1","Waveform Originality", "E_WAVEFORM_ORIGINALITY"));
	group_003A_.put(new Integer(0x0005), new DictionaryEntry(0x3A,0x0005,(short)21843,"1","Number of Waveform Channels", "E_NUMBER_OF_WAVEFORM_CHANNELS"));
	group_003A_.put(new Integer(0x0010), new DictionaryEntry(0x3A,0x0010,(short)21836,"1","Number of Waveform Samples", "E_NUMBER_OF_WAVEFORM_SAMPLES"));
	group_003A_.put(new Integer(0x001a), new DictionaryEntry(0x3A,0x001a,(short)17491,"1","Sampling Frequency", "E_SAMPLING_FREQUENCY"));
	group_003A_.put(new Integer(0x0020), new DictionaryEntry(0x3A,0x0020,(short)21320,"1","Multiplex Group Label", "E_MULTIPLEX_GROUP_LABEL"));
	group_003A_.put(new Integer(0x0200), new DictionaryEntry(0x3A,0x0200,(short)21329,"1","Channel Definition Sequence", "E_CHANNEL_DEFINITION_SEQUENCE"));
	group_003A_.put(new Integer(0x0202), new DictionaryEntry(0x3A,0x0202,(short)18771,"1","Waveform Channel Number", "E_WAVEFORM_CHANNEL_NUMBER"));
	group_003A_.put(new Integer(0x0203), new DictionaryEntry(0x3A,0x0203,(short)21320,"1","Channel Label", "E_CHANNEL_LABEL"));
	group_003A_.put(new Integer(0x0205), new DictionaryEntry(0x3A,0x0205,(short)17235,"1-n","Channel Status", "E_CHANNEL_STATUS"));
	group_003A_.put(new Integer(0x0208), new DictionaryEntry(0x3A,0x0208,(short)21329,"1","Channel Source Sequence", "E_CHANNEL_SOURCE_SEQUENCE"));
	group_003A_.put(new Integer(0x0209), new DictionaryEntry(0x3A,0x0209,(short)21329,"1","Channel Source Modifiers Sequence", "E_CHANNEL_SRC_MODIFIERS_SEQ"));
	group_003A_.put(new Integer(0x020a), new DictionaryEntry(0x3A,0x020a,(short)21329,"1","Source Waveform Sequence", "E_SOURCE_WAVEFORM_SEQUENCE"));
	group_003A_.put(new Integer(0x020c), new DictionaryEntry(0x3A,0x020c,(short)19535,"1","Channel Derivation Description", "E_CHANNEL_DERIVATION_DESC"));
	group_003A_.put(new Integer(0x0210), new DictionaryEntry(0x3A,0x0210,(short)17491,"1","Channel Sensitivity", "E_CHANNEL_SENSITIVITY"));
	group_003A_.put(new Integer(0x0211), new DictionaryEntry(0x3A,0x0211,(short)21329,"1","Channel Sensitivity Units Sequence", "E_CHNL_SENSITIVITY_UNITS_SEQ"));
	group_003A_.put(new Integer(0x0212), new DictionaryEntry(0x3A,0x0212,(short)17491,"1","Channel Sensitivity Correction Factor", "E_CHNL_SENSITIVITY_CORRECTION_FACTOR"));
	group_003A_.put(new Integer(0x0213), new DictionaryEntry(0x3A,0x0213,(short)17491,"1","Channel Baseline", "E_CHANNEL_BASELINE"));
	group_003A_.put(new Integer(0x0214), new DictionaryEntry(0x3A,0x0214,(short)17491,"1","Channel Time Skew", "E_CHANNEL_TIME_SKEW"));
	group_003A_.put(new Integer(0x0215), new DictionaryEntry(0x3A,0x0215,(short)17491,"1","Channel Sample Skew", "E_CHANNEL_SAMPLE_SKEW"));
	group_003A_.put(new Integer(0x0218), new DictionaryEntry(0x3A,0x0218,(short)17491,"1","Channel Offset", "E_CHANNEL_OFFSET"));
	group_003A_.put(new Integer(0x021a), new DictionaryEntry(0x3A,0x021a,(short)21843,"1","Waveform Bits Stored", "E_WAVEFORM_BITS_STORED"));
	group_003A_.put(new Integer(0x0220), new DictionaryEntry(0x3A,0x0220,(short)17491,"1","Filter Low Frequency", "E_FILTER_LOW_FREQUENCY"));
	group_003A_.put(new Integer(0x0221), new DictionaryEntry(0x3A,0x0221,(short)17491,"1","Filter High Frequency", "E_FILTER_HIGH_FREQUENCY"));
	group_003A_.put(new Integer(0x0222), new DictionaryEntry(0x3A,0x0222,(short)17491,"1","Notch Filter Frequency", "E_NOTCH_FILTER_FREQUENCY"));
	group_003A_.put(new Integer(0x0223), new DictionaryEntry(0x3A,0x0223,(short)17491,"1","Notch Filter Bandwidth", "E_NOTCH_FILTER_BANDWIDTH"));
	group_003A_.put(new Integer(0x0230), new DictionaryEntry(0x3A,0x0230,(short)17996,"1","Waveform Data Display Scale", "E_WAVEFORM_DATA_DISPLAY_SCALE"));
	// Multiplicity "3" means a fixed count rather than a range. This entry and element 0x0244 are
	// the only ones in these tables with an exact count above one.
	group_003A_.put(new Integer(0x0231), new DictionaryEntry(0x3A,0x0231,(short)21843,"3","Waveform Display Background CIELab Value", "E_WAVEFORM_DISP_BACKGROUND_CIELAB_VAL"));
	group_003A_.put(new Integer(0x0240), new DictionaryEntry(0x3A,0x0240,(short)21329,"1","Waveform Presentation Group Sequence", "E_WAVEFORM_PRES_GROUP_SEQ"));
	group_003A_.put(new Integer(0x0241), new DictionaryEntry(0x3A,0x0241,(short)21843,"1","Presentation Group Number", "E_PRESENTATION_GROUP_NUMBER"));
	group_003A_.put(new Integer(0x0242), new DictionaryEntry(0x3A,0x0242,(short)21329,"1","Channel Display Sequence", "E_CHANNEL_DISPLAY_SEQUENCE"));
	group_003A_.put(new Integer(0x0244), new DictionaryEntry(0x3A,0x0244,(short)21843,"3","Channel Recommended Display CIELab Value", "E_CHANNEL_REC_DISP_CIELAB_VAL"));
	group_003A_.put(new Integer(0x0245), new DictionaryEntry(0x3A,0x0245,(short)17996,"1","Channel Position", "E_CHANNEL_POSITION"));
	group_003A_.put(new Integer(0x0246), new DictionaryEntry(0x3A,0x0246,(short)17235,"1","Display Shading Flag", "E_DISPLAY_SHADING_FLAG"));
	group_003A_.put(new Integer(0x0247), new DictionaryEntry(0x3A,0x0247,(short)17996,"1","Fractional Channel Display Scale", "E_FRACTIONAL_CHNL_DISP_SCALE"));
	group_003A_.put(new Integer(0x0248), new DictionaryEntry(0x3A,0x0248,(short)17996,"1","Absolute Channel Display Scale", "E_ABSOLUTE_CHANNEL_DISP_SCALE"));
	group_003A_.put(new Integer(0x0300), new DictionaryEntry(0x3A,0x0300,(short)21329,"1","Multiplexed Audio Channels Description Code Sequence", "E_MULTIPLEXED_AUDIO_CHANNELS_DESC_CODE_SEQ"));
	group_003A_.put(new Integer(0x0301), new DictionaryEntry(0x3A,0x0301,(short)18771,"1","Channel Identification Code", "E_CHANNEL_IDENTIFICATION_CODE"));
	group_003A_.put(new Integer(0x0302), new DictionaryEntry(0x3A,0x0302,(short)17235,"1","Channel Mode", "E_CHANNEL_MODE"));
	}


}
