package com.eltevan.DCS;

import java.util.Hashtable;

// Tables of DICOM data dictionary entries; the group 0010 and group 0012 tables are keyed by element number.
public class DicomDataDictionaryTables
{
    /**
     * Null until createGroup_0012 runs. After that it maps each element number in group 0012 to
     * one dictionary entry.
     */
    private Hashtable<Integer, DictionaryEntry> group_0012_;
    /**
     * Null until createGroup_0010 runs. Hashtable rejects null keys and values with a
     * NullPointerException, so every entry put here must be non-null.
     */
    private Hashtable<Integer, DictionaryEntry> group_0010_;

	/**
	 * Fills the group 0010 table from scratch. Each key must equal the element number given to its
	 * DictionaryEntry, because callers look entries up by key while the entry carries its own copy
	 * of the number.
	 */
	private void createGroup_0010()
	{
        // A fresh table replaces any earlier one, so calling this method again discards all
        // previous contents. Code that still holds the old table keeps seeing the old entries.
        group_0010_ = new Hashtable<Integer, DictionaryEntry>();
		// The (short) cast is needed because Java narrows an int constant to short only in
		// assignments, not in method arguments. Every value here is below 0x8000; a value at or
		// above it would wrap negative, so 0x8000 would become -32768.
		group_0010_.put(new Integer(0x0010),new DictionaryEntry( 0x0010, 0x0010, (short) 0x504E, "1", "Patient's Name", "E_PATIENTS_NAME" ));
		group_0010_.put(new Integer(0x0020),new DictionaryEntry( 0x0010, 0x0020, (short) 0x4C4F, "1", "Patient ID", "E_PATIENT_ID" ));
		group_0010_.put(new Integer(0x0021),new DictionaryEntry( 0x0010, 0x0021, (short) 0x4C4F, "1", "Issuer of Patient ID", "E_ISSUER_OF_PATIENT_ID" ));
		group_0010_.put(new Integer(0x0022),new DictionaryEntry( 0x0010, 0x0022, (short) 0x4353, "1", "Type of Patient ID", "E_TYPE_OF_PATIENT_ID" ));
		group_0010_.put(new Integer(0x0024),new DictionaryEntry( 0x0010, 0x0024, (short) 0x5351, "1", "Issuer of Patient ID Qualifiers Sequence", "E_ISSUER_PAT_ID_QUALIFIERS_SEQ" ));
		group_0010_.put(new Integer(0x0026),new DictionaryEntry( 0x0010, 0x0026, (short) 0x5351, "1", "Source Patient Group Identification Sequence", "E_SOURCE_PATIENT_GROUP_IDENTIFICATION_SEQUENCE" ));
		group_0010_.put(new Integer(0x0027),new DictionaryEntry( 0x0010, 0x0027, (short) 0x5351, "1", "Group of Patients Identification Sequence", "E_GROUP_OF_PATIENTS_IDENTIFICATION_SEQUENCE" ));
		// The multiplicity is "3" here, so this element takes exactly three values. The other
		// entries use "1" for a single value and "1-n" for one or more.
		group_0010_.put(new Integer(0x0028),new DictionaryEntry( 0x0010, 0x0028, (short) 0x5553, "3", "Subject Relative Position in Image", "E_SUBJECT_RELATIVE_POSITION_IN_IMAGE" ));
		group_0010_.put(new Integer(0x0030),new DictionaryEntry( 0x0010, 0x0030, (short) 0x4441, "1", "Patient's Birth Date", "E_PATIENTS_BIRTH_DATE" ));
		group_0010_.put(new Integer(0x0032),new DictionaryEntry( 0x0010, 0x0032, (short) 0x544D, "1", "Patient's Birth Time", "E_PATIENTS_BIRTH_TIME" ));
		group_0010_.put(new Integer(0x0033),new DictionaryEntry( 0x0010, 0x0033, (short) 0x4C4F, "1", "Patient's Birth Date in Alternative Calendar", "E_PATIENTS_BIRTH_DATE_IN_ALTERNATIVE_CALENDAR" ));
		group_0010_.put(new Integer(0x0034),new DictionaryEntry( 0x0010, 0x0034, (short) 0x4C4F, "1", "Patient's Death Date in Alternative Calendar", "E_PATIENTS_DEATH_DATE_IN_ALTERNATIVE_CALENDAR" ));
		group_0010_.put(new Integer(0x0035),new DictionaryEntry( 0x0010, 0x0035, (short) 0x4353, "1", "Patient's Alternative Calendar", "E_PATIENTS_ALTERNATIVE_CALENDAR" ));
		group_0010_.put(new Integer(0x0040),new DictionaryEntry( 0x0010, 0x0040, (short) 0x4353, "1", "Patient's Sex", "E_PATIENTS_SEX" ));
		group_0010_.put(new Integer(0x0050),new DictionaryEntry( 0x0010, 0x0050, (short) 0x5351, "1", "Patient's Insurance Plan Code Sequence", "E_PATIENTS_INS_PLAN_CODE_SEQ" ));
		group_0010_.put(new Integer(0x0101),new DictionaryEntry( 0x0010, 0x0101, (short) 0x5351, "1", "Patient's Primary Language Code Sequence", "E_PAT_PRI_LANGUAGE_CODE_SEQ" ));
		group_0010_.put(new Integer(0x0102),new DictionaryEntry( 0x0010, 0x0102, (short) 0x5351, "1", "Patient's Primary Language Modifier Code Sequence", "E_PAT_PRI_LANGUAGE_MOD_CODE_SEQ" ));
		group_0010_.put(new Integer(0x0200),new DictionaryEntry( 0x0010, 0x0200, (short) 0x4353, "1", "Quality Control Subject", "E_QUALITY_CONTROL_SUBJECT" ));
		group_0010_.put(new Integer(0x0201),new DictionaryEntry( 0x0010, 0x0201, (short) 0x5351, "1", "Quality Control Subject Type Code Sequence", "E_QUALITY_CONTROL_SUBJECT_TYPE_CODE_SEQUENCE" ));
		group_0010_.put(new Integer(0x0212),new DictionaryEntry( 0x0010, 0x0212, (short) 0x5543, "1", "Strain Description", "E_STRAIN_DESCRIPTION" ));
		group_0010_.put(new Integer(0x0213),new DictionaryEntry( 0x0010, 0x0213, (short) 0x4C4F, "1", "Strain Nomenclature", "E_STRAIN_NOMENCLATURE" ));
		group_0010_.put(new Integer(0x0214),new DictionaryEntry( 0x0010, 0x0214, (short) 0x4C4F, "1", "Strain Stock Number", "E_STRAIN_STOCK_NUMBER" ));
		group_0010_.put(new Integer(0x0215),new DictionaryEntry( 0x0010, 0x0215, (short) 0x5351, "1", "Strain Source Registry Code Sequence", "E_STRAIN_SOURCE_REGISTRY_CODE_SEQUENCE" ));
		group_0010_.put(new Integer(0x0216),new DictionaryEntry( 0x0010, 0x0216, (short) 0x5351, "1", "Strain Stock Sequence", "E_STRAIN_STOCK_SEQUENCE" ));
		group_0010_.put(new Integer(0x0217),new DictionaryEntry( 0x0010, 0x0217, (short) 0x4C4F, "1", "Strain Source", "E_STRAIN_SOURCE" ));
		group_0010_.put(new Integer(0x0218),new DictionaryEntry( 0x0010, 0x0218, (short) 0x5554, "1", "Strain Additional Information", "E_STRAIN_ADDITIONAL_INFORMATION" ));
		group_0010_.put(new Integer(0x0219),new DictionaryEntry( 0x0010, 0x0219, (short) 0x5351, "1", "Strain Code Sequence", "E_STRAIN_CODE_SEQUENCE" ));
		group_0010_.put(new Integer(0x0221),new DictionaryEntry( 0x0010, 0x0221, (short) 0x5351, "1", "Genetic Modifications Sequence", "E_GENETIC_MODIFICATIONS_SEQUENCE" ));
		group_0010_.put(new Integer(0x0222),new DictionaryEntry( 0x0010, 0x0222, (short) 0x5543, "1", "Genetic Modifications Description", "E_GENETIC_MODIFICATIONS_DESCRIPTION" ));
		group_0010_.put(new Integer(0x0223),new DictionaryEntry( 0x0010, 0x0223, (short) 0x4C4F, "1", "Genetic Modifications Nomenclature", "E_GENETIC_MODIFICATIONS_NOMENCLATURE" ));
		group_0010_.put(new Integer(0x0229),new DictionaryEntry( 0x0010, 0x0229, (short) 0x5351, "1", "Genetic Modifications Code Sequence", "E_GENETIC_MODIFICATIONS_CODE_SEQUENCE" ));
		// Keys are boxed ints, and Integer compares by value, so a lookup with the int 0x1000
		// (4096) finds this entry. Entries marked retired use the _RET suffix on their last
		// argument.
		group_0010_.put(new Integer(0x1000),new DictionaryEntry( 0x0010, 0x1000, (short) 0x4C4F, "1-n", "Other Patient IDs (Retired)", "E_OTHER_PATIENT_IDS_RET" ));
		group_0010_.put(new Integer(0x1001),new DictionaryEntry( 0x0010, 0x1001, (short) 0x504E, "1-n", "Other Patient Names", "E_OTHER_PATIENT_NAMES" ));
		group_0010_.put(new Integer(0x1002),new DictionaryEntry( 0x0010, 0x1002, (short) 0x5351, "1", "Other Patient IDs Sequence", "E_OTHER_PATIENT_IDS_SEQUENCE" ));
		group_0010_.put(new Integer(0x1005),new DictionaryEntry( 0x0010, 0x1005, (short) 0x504E, "1", "Patient's Birth Name", "E_PATIENTS_BIRTH_NAME" ));
		group_0010_.put(new Integer(0x1010),new DictionaryEntry( 0x0010, 0x1010, (short) 0x4153, "1", "Patient's Age", "E_PATIENTS_AGE" ));
		group_0010_.put(new Integer(0x1020),new DictionaryEntry( 0x0010, 0x1020, (short) 0x4453, "1", "Patient's Size", "E_PATIENTS_SIZE" ));
		group_0010_.put(new Integer(0x1021),new DictionaryEntry( 0x0010, 0x1021, (short) 0x5351, "1", "Patient's Size Code Sequence", "E_PATIENTS_SIZE_CODE_SEQUENCE" ));
		group_0010_.put(new Integer(0x1022),new DictionaryEntry( 0x0010, 0x1022, (short) 0x4453, "1", "Patient's Body Mass Index", "E_PATIENTS_BODY_MASS_INDEX" ));
		group_0010_.put(new Integer(0x1023),new DictionaryEntry( 0x0010, 0x1023, (short) 0x4453, "1", "Measured AP Dimension", "E_MEASURED_AP_DIMENSION" ));
		group_0010_.put(new Integer(0x1024),new DictionaryEntry( 0x0010, 0x1024, (short) 0x4453, "1", "Measured Lateral Dimension", "E_MEASURED_LATERAL_DIMENSION" ));
		group_0010_.put(new Integer(0x1030),new DictionaryEntry( 0x0010, 0x1030, (short) 0x4453, "1", "Patient's Weight", "E_PATIENTS_WEIGHT" ));
		group_0010_.put(new Integer(0x1040),new DictionaryEntry( 0x0010, 0x1040, (short) 0x4C4F, "1", "Patient's Address", "E_PATIENTS_ADDRESS" ));
		group_0010_.put(new Integer(0x1050),new DictionaryEntry( 0x0010, 0x1050, (short) 0x4C4F, "1-n", "Insurance Plan Identification (Retired)", "E_INSURANCE_PLAN_ID_RET" ));
		group_0010_.put(new Integer(0x1060),new DictionaryEntry( 0x0010, 0x1060, (short) 0x504E, "1", "Patient's Mother's Birth Name", "E_PATIENTS_MOTHERS_BIRTH_NAME" ));
		group_0010_.put(new Integer(0x1080),new DictionaryEntry( 0x0010, 0x1080, (short) 0x4C4F, "1", "Military Rank", "E_MILITARY_RANK" ));
		group_0010_.put(new Integer(0x1081),new DictionaryEntry( 0x0010, 0x1081, (short) 0x4C4F, "1", "Branch of Service", "E_BRANCH_OF_SERVICE" ));
		group_0010_.put(new Integer(0x1090),new DictionaryEntry( 0x0010, 0x1090, (short) 0x4C4F, "1", "Medical Record Locator (Retired)", "E_MEDICAL_RECORD_LOCATOR_RET" ));
		group_0010_.put(new Integer(0x1100),new DictionaryEntry( 0x0010, 0x1100, (short) 0x5351, "1", "Referenced Patient Photo Sequence", "E_REFERENCED_PATIENT_PHOTO_SEQUENCE" ));
		group_0010_.put(new Integer(0x2000),new DictionaryEntry( 0x0010, 0x2000, (short) 0x4C4F, "1-n", "Medical Alerts", "E_MEDICAL_ALERTS" ));
		group_0010_.put(new Integer(0x2110),new DictionaryEntry( 0x0010, 0x2110, (short) 0x4C4F, "1-n", "Allergies", "E_ALLERGIES" ));
		group_0010_.put(new Integer(0x2150),new DictionaryEntry( 0x0010, 0x2150, (short) 0x4C4F, "1", "Country of Residence", "E_COUNTRY_OF_RESIDENCE" ));
		group_0010_.put(new Integer(0x2152),new DictionaryEntry( 0x0010, 0x2152, (short) 0x4C4F, "1", "Region of Residence", "E_REGION_OF_RESIDENCE" ));
		group_0010_.put(new Integer(0x2154),new DictionaryEntry( 0x0010, 0x2154, (short) 0x5348, "1-n", "Patient's Telephone Numbers", "E_PATIENTS_TELEPHONE_NUMBERS" ));
		group_0010_.put(new Integer(0x2155),new DictionaryEntry( 0x0010, 0x2155, (short) 0x4C54, "1", "Patient's Telecom Information", "E_PATIENTS_TELECOM_INFORMATION" ));
		group_0010_.put(new Integer(0x2160),new DictionaryEntry( 0x0010, 0x2160, (short) 0x5348, "1", "Ethnic Group", "E_ETHNIC_GROUP" ));
		group_0010_.put(new Integer(0x2180),new DictionaryEntry( 0x0010, 0x2180, (short) 0x5348, "1", "Occupation", "E_OCCUPATION" ));
		group_0010_.put(new Integer(0x21A0),new DictionaryEntry( 0x0010, 0x21A0, (short) 0x4353, "1", "Smoking Status", "E_SMOKING_STATUS" ));
		group_0010_.put(new Integer(0x21B0),new DictionaryEntry( 0x0010, 0x21B0, (short) 0x4C54, "1", "Additional Patient History", "E_ADDITIONAL_PATIENT_HISTORY" ));
		group_0010_.put(new Integer(0x21C0),new DictionaryEntry( 0x0010, 0x21C0, (short) 0x5553, "1", "Pregnancy Status", "E_PREGNANCY_STATUS" ));
		group_0010_.put(new Integer(0x21D0),new DictionaryEntry( 0x0010, 0x21D0, (short) 0x4441, "1", "Last Menstrual Date", "E_LAST_MENSTRUAL_DATE" ));
		group_0010_.put(new Integer(0x21F0),new DictionaryEntry( 0x0010, 0x21F0, (short) 0x4C4F, "1", "Patient's Religious Preference", "E_PAT_RELIGIOUS_PREFERENCE" ));
		group_0010_.put(new Integer(0x2201),new DictionaryEntry( 0x0010, 0x2201, (short) 0x4C4F, "1", "Patient Species Description", "E_PATIENT_SPECIES_DESCRIPTION" ));
		group_0010_.put(new Integer(0x2202),new DictionaryEntry( 0x0010, 0x2202, (short) 0x5351, "1", "Patient Species Code Sequence", "E_PATIENT_SPECIES_CODE_SEQ" ));
		group_0010_.put(new Integer(0x2203),new DictionaryEntry( 0x0010, 0x2203, (short) 0x4353, "1", "Patient's Sex Neutered", "E_PATIENTS_SEX_NEUTERED" ));
		group_0010_.put(new Integer(0x2210),new DictionaryEntry( 0x0010, 0x2210, (short) 0x4353, "1", "Anatomical Orientation Type", "E_ANATOMICAL_ORIENTATION_TYPE" ));
		group_0010_.put(new Integer(0x2292),new DictionaryEntry( 0x0010, 0x2292, (short) 0x4C4F, "1", "Patient Breed Description", "E_PATIENT_BREED_DESCRIPTION" ));
		group_0010_.put(new Integer(0x2293),new DictionaryEntry( 0x0010, 0x2293, (short) 0x5351, "1", "Patient Breed Code Sequence", "E_PATIENT_BREED_CODE_SEQUENCE" ));
		group_0010_.put(new Integer(0x2294),new DictionaryEntry( 0x0010, 0x2294, (short) 0x5351, "1", "Breed Registration Sequence", "E_BREED_REGISTRATION_SEQUENCE" ));
		group_0010_.put(new Integer(0x2295),new DictionaryEntry( 0x0010, 0x2295, (short) 0x4C4F, "1", "Breed Registration Number", "E_BREED_REGISTRATION_NUMBER" ));
		group_0010_.put(new Integer(0x2296),new DictionaryEntry( 0x0010, 0x2296, (short) 0x5351, "1", "Breed Registry Code Sequence", "E_BREED_REGISTRY_CODE_SEQ" ));
		group_0010_.put(new Integer(0x2297),new DictionaryEntry( 0x0010, 0x2297, (short) 0x504E, "1", "Responsible Person", "E_RESPONSIBLE_PERSON" ));
		group_0010_.put(new Integer(0x2298),new DictionaryEntry( 0x0010, 0x2298, (short) 0x4353, "1", "Responsible Person Role", "E_RESPONSIBLE_PERSON_ROLE" ));
		group_0010_.put(new Integer(0x2299),new DictionaryEntry( 0x0010, 0x2299, (short) 0x4C4F, "1", "Responsible Organization", "E_RESPONSIBLE_ORGANIZATION" ));
		group_0010_.put(new Integer(0x4000),new DictionaryEntry( 0x0010, 0x4000, (short) 0x4C54, "1", "Patient Comments", "E_PATIENT_COMMENTS" ));
		group_0010_.put(new Integer(0x9431),new DictionaryEntry( 0x0010, 0x9431, (short) 0x464C, "1", "Examined Body Thickness", "E_EXAMINED_BODY_THICKNESS" ));
	}
	
	/**
	 * Fills the group 0012 table. The same rules apply as in group 0010: the key equals the
	 * element number, and the first constructor argument must stay 0x0012 for every entry.
	 */
	private void createGroup_0012()
	{
        // A repeated put with the same element number silently replaces the earlier entry, because
        // Hashtable.put overwrites. Adding a duplicate line therefore loses the first definition
        // without any error.
        group_0012_ = new Hashtable<Integer, DictionaryEntry>();
		// Entries are listed in ascending element order only for readability. Hashtable iteration
		// order does not follow insertion order, so nothing may rely on enumerating the table in
		// this sequence.
		group_0012_.put(new Integer(0x0010),new DictionaryEntry( 0x0012, 0x0010, (short) 0x4C4F, "1", "Clinical Trial Sponsor Name", "E_CLINICAL_TRIAL_SPONSOR_NAME" ));
		group_0012_.put(new Integer(0x0020),new DictionaryEntry( 0x0012, 0x0020, (short) 0x4C4F, "1", "Clinical Trial Protocol ID", "E_CLINICAL_TRIAL_PROTOCOL_ID" ));
		group_0012_.put(new Integer(0x0021),new DictionaryEntry( 0x0012, 0x0021, (short) 0x4C4F, "1", "Clinical Trial Protocol Name", "E_CLINICAL_TRIAL_PROTOCOL_NAME" ));
		group_0012_.put(new Integer(0x0030),new DictionaryEntry( 0x0012, 0x0030, (short) 0x4C4F, "1", "Clinical Trial Site ID", "E_CLINICAL_TRIAL_SITE_ID" ));
		group_0012_.put(new Integer(0x0031),new DictionaryEntry( 0x0012, 0x0031, (short) 0x4C4F, "1", "Clinical Trial Site Name", "E_CLINICAL_TRIAL_SITE_NAME" ));
		group_0012_.put(new Integer(0x0040),new DictionaryEntry( 0x0012, 0x0040, (short) 0x4C4F, "1", "Clinical Trial Subject ID", "E_CLINICAL_TRIAL_SUBJECT_ID" ));
		group_0012_.put(new Integer(0x0042),new DictionaryEntry( 0x0012, 0x0042, (short) 0x4C4F, "1", "Clinical Trial Subject Reading ID", "E_CLINICAL_TRIAL_SUBJECT_READING_ID" ));
		group_0012_.put(new Integer(0x0050),new DictionaryEntry( 0x0012, 0x0050, (short) 0x4C4F, "1", "Clinical Trial Time Point ID", "E_CLINICAL_TRIAL_TIME_PT_ID" ));
		group_0012_.put(new Integer(0x0051),new DictionaryEntry( 0x0012, 0x0051, (short) 0x5354, "1", "Clinical Trial Time Point Description", "E_CLINICAL_TRIAL_TIME_PT_DESC" ));
		group_0012_.put(new Integer(0x0052),new DictionaryEntry( 0x0012, 0x0052, (short) 0x4644, "1", "Longitudinal Temporal Offset from Event", "E_LONGITUDINAL_TEMPORAL_OFFSET_FROM_EVENT" ));
		group_0012_.put(new Integer(0x0053),new DictionaryEntry( 0x0012, 0x0053, (short) 0x4353, "1", "Longitudinal Temporal Event Type", "E_LONGITUDINAL_TEMPORAL_EVENT_TYPE" ));
		group_0012_.put(new Integer(0x0060),new DictionaryEntry( 0x0012, 0x0060, (short) 0x4C4F, "1", "Clinical Trial Coordinating Center Name", "E_CLINICAL_TRIAL_COORDINATING_CNTR_NAME" ));
		group_0012_.put(new Integer(0x0062),new DictionaryEntry( 0x0012, 0x0062, (short) 0x4353, "1", "Patient Identity Removed", "E_PATIENT_IDENTITY_REMOVED" ));
		group_0012_.put(new Integer(0x0063),new DictionaryEntry( 0x0012, 0x0063, (short) 0x4C4F, "1-n", "De-identification Method", "E_DEIDENTIFICATION_METHOD" ));
		group_0012_.put(new Integer(0x0064),new DictionaryEntry( 0x0012, 0x0064, (short) 0x5351, "1", "De-identification Method Code Sequence", "E_DEIDENTIFICATION_METHOD_CODE_SEQ" ));
		group_0012_.put(new Integer(0x0071),new DictionaryEntry( 0x0012, 0x0071, (short) 0x4C4F, "1", "Clinical Trial Series ID", "E_CLINICAL_TRIAL_SERIES_ID" ));
		group_0012_.put(new Integer(0x0072),new DictionaryEntry( 0x0012, 0x0072, (short) 0x4C4F, "1", "Clinical Trial Series Description", "E_CLINICAL_TRIAL_SERIES_DESC" ));
		group_0012_.put(new Integer(0x0081),new DictionaryEntry( 0x0012, 0x0081, (short) 0x4C4F, "1", "Clinical Trial Protocol Ethics Committee Name", "E_CLINICAL_TRIAL_PROTOCOL_ETHICS_COMMITTEE_NAME" ));
		group_0012_.put(new Integer(0x0082),new DictionaryEntry( 0x0012, 0x0082, (short) 0x4C4F, "1", "Clinical Trial Protocol Ethics Committee Approval Number", "E_CLINICAL_TRIAL_PROTOCOL_ETHICS_COMMITTEE_APPROVAL_NUM" ));
		group_0012_.put(new Integer(0x0083),new DictionaryEntry( 0x0012, 0x0083, (short) 0x5351, "1", "Consent for Clinical Trial Use Sequence", "E_CONSENT_CLINICAL_TRIAL_USE_SEQ" ));
		group_0012_.put(new Integer(0x0084),new DictionaryEntry( 0x0012, 0x0084, (short) 0x4353, "1", "Distribution Type", "E_DISTRIBUTION_TYPE" ));
		group_0012_.put(new Integer(0x0085),new DictionaryEntry( 0x0012, 0x0085, (short) 0x4353, "1", "Consent for Distribution Flag", "E_CONSENT_DISTRIBUTION_FLAG" ));
		group_0012_.put(new Integer(0x0086),new DictionaryEntry( 0x0012, 0x0086, (short) 0x4441, "1", "Ethics Committee Approval Effectiveness Start Date", "E_ETHICS_COMMITTEE_APPROVAL_EFFECTIVENESS_START_DATE" ));
		group_0012_.put(new Integer(0x0087),new DictionaryEntry( 0x0012, 0x0087, (short) 0x4441, "1", "Ethics Committee Approval Effectiveness End Date", "E_ETHICS_COMMITTEE_APPROVAL_EFFECTIVENESS_END_DATE" ));
	}
}
