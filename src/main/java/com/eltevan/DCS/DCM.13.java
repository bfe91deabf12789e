/*
 * Defines fixed DICOM attribute tags as group and element number pairs, each wrapped in an
 * AttributeTag built from two int literals. The constants sit in three private nested holder
 * classes, one per group. The JVM initializes each holder separately, on first access to one of
 * its fields, so an AttributeTag object exists only after that. Within every holder the group
 * argument is the same for all fields, and element numbers rise strictly from the first field to
 * the last. No state is shared between holders, and no call order is needed beyond the JVM's own
 * class initialization.
 */
package com.eltevan.DCS;

/**
 * Outer class that owns the holders. Because the holders are private, their public fields can be
 * reached only from code inside DCM and its nested types, so the public modifier on each field
 * gives no access beyond this class. Loading DCM itself builds no AttributeTag, since a nested
 * class is initialized apart from its enclosing class.
 */
public class DCM
{
	/*
	 * Holder classes with static AttributeTag constants for the DICOM data element
	 * tags of groups 0008, 0010 and 0012.
	 */
	private static class Group0008Init
	{
		/**
		 * Group 0x0008 is 8 and element 0x1125 is 4389 in decimal. Hex literals are ordinary int
		 * values, and every pair in this holder stays within the 16-bit range of a DICOM group or
		 * element number. This holder's first element is 0x1125, so it covers group 0008 only from
		 * there upward.
		 */
		public static final AttributeTag E_REFERENCED_VISIT_SEQUENCE	= new AttributeTag(0x0008, 0x1125);
		public static final AttributeTag E_REFERENCED_OVERLAY_SEQ_RET	= new AttributeTag(0x0008, 0x1130);
		public static final AttributeTag E_REFD_STEREOMETRIC_INSTANCE_SEQ	= new AttributeTag(0x0008, 0x1134);
		/**
		 * Hex letters sort after digits, so 0x113A (4410) follows 0x1134 (4404) and precedes
		 * 0x1140 (4416). A new constant must be placed by numeric value, not by the text of its
		 * name, to keep the ascending order.
		 */
		public static final AttributeTag E_REFERENCED_WAVEFORM_SEQ	= new AttributeTag(0x0008, 0x113A);
		public static final AttributeTag E_REFERENCED_IMAGE_SEQUENCE	= new AttributeTag(0x0008, 0x1140);
		public static final AttributeTag E_REFERENCED_CURVE_SEQ_RET	= new AttributeTag(0x0008, 0x1145);
		public static final AttributeTag E_REFERENCED_INSTANCE_SEQ	= new AttributeTag(0x0008, 0x114A);
		public static final AttributeTag E_REFD_REAL_WORLD_VAL_MAPPING_INSTANCE_SEQ	= new AttributeTag(0x0008, 0x114B);
		public static final AttributeTag E_REFERENCED_SOPCLASS_UID	= new AttributeTag(0x0008, 0x1150);
		public static final AttributeTag E_REFERENCED_SOPINSTANCE_UID	= new AttributeTag(0x0008, 0x1155);
		public static final AttributeTag E_DEFINITION_SOURCE_SEQUENCE	= new AttributeTag(0x0008, 0x1156);
		public static final AttributeTag E_SOPCLASSES_SUPPORTED	= new AttributeTag(0x0008, 0x115A);
		public static final AttributeTag E_REFERENCED_FRAME_NUMBER	= new AttributeTag(0x0008, 0x1160);
		public static final AttributeTag E_SIMPLE_FRAME_LIST	= new AttributeTag(0x0008, 0x1161);
		public static final AttributeTag E_CALCULATED_FRAME_LIST	= new AttributeTag(0x0008, 0x1162);
		public static final AttributeTag E_TIME_RANGE	= new AttributeTag(0x0008, 0x1163);
		public static final AttributeTag E_FRAME_EXTRACTION_SEQUENCE	= new AttributeTag(0x0008, 0x1164);
		public static final AttributeTag E_MULTIFRAME_SRC_SOPINSTANCE_UID	= new AttributeTag(0x0008, 0x1167);
		public static final AttributeTag E_RETRIEVE_URL	= new AttributeTag(0x0008, 0x1190);
		public static final AttributeTag E_TRANSACTION_UID	= new AttributeTag(0x0008, 0x1195);
		public static final AttributeTag E_WARNING_REASON	= new AttributeTag(0x0008, 0x1196);
		public static final AttributeTag E_FAILURE_REASON	= new AttributeTag(0x0008, 0x1197);
		public static final AttributeTag E_FAILED_SOP_SEQUENCE	= new AttributeTag(0x0008, 0x1198);
		public static final AttributeTag E_REFERENCED_SOP_SEQUENCE	= new AttributeTag(0x0008, 0x1199);
		/**
		 * 0x119A is 4506, one above 0x1199 (4505), while the next field jumps to 0x1200 (4608).
		 * The holder stores no index or count, so gaps between element numbers need no filler
		 * entries.
		 */
		public static final AttributeTag E_OTHER_FAILURES_SEQUENCE	= new AttributeTag(0x0008, 0x119A);
		public static final AttributeTag E_STUDIES_CONTAINING_OTHER_REFD_INSTANCES_SEQ	= new AttributeTag(0x0008, 0x1200);
		public static final AttributeTag E_RELATED_SERIES_SEQUENCE	= new AttributeTag(0x0008, 0x1250);
		public static final AttributeTag E_LOSSY_IMAGE_CMP_RET	= new AttributeTag(0x0008, 0x2110);
		public static final AttributeTag E_DERIVATION_DESCRIPTION	= new AttributeTag(0x0008, 0x2111);
		public static final AttributeTag E_SOURCE_IMAGE_SEQUENCE	= new AttributeTag(0x0008, 0x2112);
		public static final AttributeTag E_STAGE_NAME	= new AttributeTag(0x0008, 0x2120);
		public static final AttributeTag E_STAGE_NUMBER	= new AttributeTag(0x0008, 0x2122);
		public static final AttributeTag E_NUMBER_OF_STAGES	= new AttributeTag(0x0008, 0x2124);
		public static final AttributeTag E_VIEW_NAME	= new AttributeTag(0x0008, 0x2127);
		public static final AttributeTag E_VIEW_NUMBER	= new AttributeTag(0x0008, 0x2128);
		public static final AttributeTag E_NUMBER_OF_EVENT_TIMERS	= new AttributeTag(0x0008, 0x2129);
		public static final AttributeTag E_NUMBER_OF_VIEWS_IN_STAGE	= new AttributeTag(0x0008, 0x212A);
		public static final AttributeTag E_EVENT_ELAPSED_TIMES	= new AttributeTag(0x0008, 0x2130);
		public static final AttributeTag E_EVENT_TIMER_NAMES	= new AttributeTag(0x0008, 0x2132);
		public static final AttributeTag E_EVENT_TIMER_SEQUENCE	= new AttributeTag(0x0008, 0x2133);
		public static final AttributeTag E_EVENT_TIME_OFFSET	= new AttributeTag(0x0008, 0x2134);
		public static final AttributeTag E_EVENT_CODE_SEQUENCE	= new AttributeTag(0x0008, 0x2135);
		public static final AttributeTag E_START_TRIM	= new AttributeTag(0x0008, 0x2142);
		public static final AttributeTag E_STOP_TRIM	= new AttributeTag(0x0008, 0x2143);
		public static final AttributeTag E_RECOMMENDED_DISP_FRAME_RATE	= new AttributeTag(0x0008, 0x2144);
		/**
		 * All field initializers of a holder run once, in textual order, during that holder's
		 * class initialization. The JVM serializes that step, so threads that touch the holder at
		 * the same moment all see the same fully built objects.
		 */
		public static final AttributeTag E_TRANSDUCER_POSITION_RET	= new AttributeTag(0x0008, 0x2200);
		public static final AttributeTag E_TRANSDUCER_ORIENTATION_RET	= new AttributeTag(0x0008, 0x2204);
		public static final AttributeTag E_ANATOMIC_STRUCTURE_RET	= new AttributeTag(0x0008, 0x2208);
		public static final AttributeTag E_ANATOMIC_REGION_SEQUENCE	= new AttributeTag(0x0008, 0x2218);
		public static final AttributeTag E_ANATOMIC_REGION_MOD_SEQ	= new AttributeTag(0x0008, 0x2220);
		public static final AttributeTag E_PRIMARY_ANAT_STRUCTURE_SEQ	= new AttributeTag(0x0008, 0x2228);
		public static final AttributeTag E_ANAT_SSR_SEQUENCE_RET	= new AttributeTag(0x0008, 0x2229);
		public static final AttributeTag E_PRI_ANAT_STRUCTURE_MOD_SEQ	= new AttributeTag(0x0008, 0x2230);
		public static final AttributeTag E_TRANSDUCER_POSITION_SEQ_RET	= new AttributeTag(0x0008, 0x2240);
		public static final AttributeTag E_TRANSDUCER_POS_MOD_SEQ_RET	= new AttributeTag(0x0008, 0x2242);
		public static final AttributeTag E_TRANSDUCER_ORIENT_SEQ_RET	= new AttributeTag(0x0008, 0x2244);
		public static final AttributeTag E_TRNSDCR_ORIENT_MOD_SEQ_RET	= new AttributeTag(0x0008, 0x2246);
		public static final AttributeTag E_ANAT_SSR_CODE_SEQ_TRIAL_RET	= new AttributeTag(0x0008, 0x2251);
		public static final AttributeTag E_ANAT_PORTAL_OF_ENTRANCE_CODE_SEQ_TRIAL_RET	= new AttributeTag(0x0008, 0x2253);
		public static final AttributeTag E_ANAT_APPROACH_DIR_CODE_SEQ_TRIAL_RET	= new AttributeTag(0x0008, 0x2255);
		public static final AttributeTag E_ANAT_PERSPECTIVE_DESC_TRIAL_RET	= new AttributeTag(0x0008, 0x2256);
		public static final AttributeTag E_ANAT_PERSPECTIVE_CODE_SEQ_TRIAL_RET	= new AttributeTag(0x0008, 0x2257);
		public static final AttributeTag E_ANAT_LOCN_OF_EXAMINING_INSTRUMENT_DESC_TRIAL_RET	= new AttributeTag(0x0008, 0x2258);
		public static final AttributeTag E_ANAT_LOCN_OF_EXAMINING_INSTRUMENT_CODE_SEQ_TRIAL_RET	= new AttributeTag(0x0008, 0x2259);
		public static final AttributeTag E_ANAT_SSR_MOD_CODE_SEQ_TRIAL_RET	= new AttributeTag(0x0008, 0x225A);
		public static final AttributeTag E_ONAXIS_BACKGROUND_ANAT_STRUCTURE_CODE_SEQ_TRIAL_RET	= new AttributeTag(0x0008, 0x225C);
		/**
		 * Elements jump here from 0x225C (8796) to 0x3001 (12289). The jump changes nothing about
		 * how the fields are built, since each initializer stands alone and reads no other field.
		 */
		public static final AttributeTag E_ALTERNATE_REPRESENTATION_SEQ	= new AttributeTag(0x0008, 0x3001);
		public static final AttributeTag E_IRRADIATION_EVENT_UID	= new AttributeTag(0x0008, 0x3010);
		public static final AttributeTag E_SOURCE_IRRADIATION_EVENT_SEQUENCE	= new AttributeTag(0x0008, 0x3011);
		public static final AttributeTag E_RADIOPHARMACEUTICAL_ADMINISTRATION_EVENT_UID	= new AttributeTag(0x0008, 0x3012);
		public static final AttributeTag E_IDENTIFYING_COMMENTS_RET	= new AttributeTag(0x0008, 0x4000);
		/**
		 * If any AttributeTag constructor call in this holder throws, the whole holder fails to
		 * initialize. The first access raises ExceptionInInitializerError, and later accesses
		 * raise NoClassDefFoundError. One bad pair therefore makes every constant of the group
		 * unreachable, not just its own.
		 */
		public static final AttributeTag E_FRAME_TYPE	= new AttributeTag(0x0008, 0x9007);
		public static final AttributeTag E_REFERENCED_IMG_EVIDENCE_SEQ	= new AttributeTag(0x0008, 0x9092);
		public static final AttributeTag E_REFERENCED_RAW_DATA_SEQ	= new AttributeTag(0x0008, 0x9121);
		public static final AttributeTag E_CREATORVERSION_UID	= new AttributeTag(0x0008, 0x9123);
		public static final AttributeTag E_DERIVATION_IMAGE_SEQUENCE	= new AttributeTag(0x0008, 0x9124);
		public static final AttributeTag E_SOURCE_IMAGE_EVIDENCE_SEQ	= new AttributeTag(0x0008, 0x9154);
		public static final AttributeTag E_PIXEL_PRESENTATION	= new AttributeTag(0x0008, 0x9205);
		public static final AttributeTag E_VOLUMETRIC_PROPERTIES	= new AttributeTag(0x0008, 0x9206);
		public static final AttributeTag E_VOL_BASED_CALCULATION_TECHNIQUE	= new AttributeTag(0x0008, 0x9207);
		public static final AttributeTag E_COMPLEX_IMAGE_COMPONENT	= new AttributeTag(0x0008, 0x9208);
		public static final AttributeTag E_ACQUISITION_CONTRAST	= new AttributeTag(0x0008, 0x9209);
		public static final AttributeTag E_DERIVATION_CODE_SEQUENCE	= new AttributeTag(0x0008, 0x9215);
		public static final AttributeTag E_REFERENCED_PRES_STATE_SEQ	= new AttributeTag(0x0008, 0x9237);
		public static final AttributeTag E_REFERENCED_OTHER_PLANE_SEQ	= new AttributeTag(0x0008, 0x9410);
		public static final AttributeTag E_FRAME_DISPLAY_SEQUENCE	= new AttributeTag(0x0008, 0x9458);
		public static final AttributeTag E_REC_DISP_FRAME_RATE_FLOAT	= new AttributeTag(0x0008, 0x9459);
		/**
		 * Last and highest element of this holder, 0x9460 (37984), out of 88 constants. A tag with
		 * a larger element number belongs below this line to keep the order.
		 */
		public static final AttributeTag E_SKIP_FRAME_RANGE_FLAG	= new AttributeTag(0x0008, 0x9460);
	}

	/**
	 * Holder for group 0x0010, which is 16 in decimal. It is initialized on its own, so reading a
	 * group 0010 constant does not build the group 0008 or group 0012 objects, and the reverse is
	 * also true.
	 */
	private static class Group0010Init
	{
		/**
		 * Element 0x0010 here equals the group number 0x0010, both 16. The holder's group is
		 * always the first argument and the element the second. Swapping them would still compile
		 * but pass a different pair whenever the two values differ.
		 */
		public static final AttributeTag E_PATIENTS_NAME	= new AttributeTag(0x0010, 0x0010);
		public static final AttributeTag E_PATIENT_ID	= new AttributeTag(0x0010, 0x0020);
		public static final AttributeTag E_ISSUER_OF_PATIENT_ID	= new AttributeTag(0x0010, 0x0021);
		public static final AttributeTag E_TYPE_OF_PATIENT_ID	= new AttributeTag(0x0010, 0x0022);
		public static final AttributeTag E_ISSUER_PAT_ID_QUALIFIERS_SEQ	= new AttributeTag(0x0010, 0x0024);
		public static final AttributeTag E_SOURCE_PATIENT_GROUP_IDENTIFICATION_SEQUENCE	= new AttributeTag(0x0010, 0x0026);
		public static final AttributeTag E_GROUP_OF_PATIENTS_IDENTIFICATION_SEQUENCE	= new AttributeTag(0x0010, 0x0027);
		public static final AttributeTag E_SUBJECT_RELATIVE_POSITION_IN_IMAGE	= new AttributeTag(0x0010, 0x0028);
		public static final AttributeTag E_PATIENTS_BIRTH_DATE	= new AttributeTag(0x0010, 0x0030);
		public static final AttributeTag E_PATIENTS_BIRTH_TIME	= new AttributeTag(0x0010, 0x0032);
		public static final AttributeTag E_PATIENTS_BIRTH_DATE_IN_ALTERNATIVE_CALENDAR	= new AttributeTag(0x0010, 0x0033);
		public static final AttributeTag E_PATIENTS_DEATH_DATE_IN_ALTERNATIVE_CALENDAR	= new AttributeTag(0x0010, 0x0034);
		public static final AttributeTag E_PATIENTS_ALTERNATIVE_CALENDAR	= new AttributeTag(0x0010, 0x0035);
		public static final AttributeTag E_PATIENTS_SEX	= new AttributeTag(0x0010, 0x0040);
		public static final AttributeTag E_PATIENTS_INS_PLAN_CODE_SEQ	= new AttributeTag(0x0010, 0x0050);
		public static final AttributeTag E_PAT_PRI_LANGUAGE_CODE_SEQ	= new AttributeTag(0x0010, 0x0101);
		public static final AttributeTag E_PAT_PRI_LANGUAGE_MOD_CODE_SEQ	= new AttributeTag(0x0010, 0x0102);
		public static final AttributeTag E_QUALITY_CONTROL_SUBJECT	= new AttributeTag(0x0010, 0x0200);
		public static final AttributeTag E_QUALITY_CONTROL_SUBJECT_TYPE_CODE_SEQUENCE	= new AttributeTag(0x0010, 0x0201);
		public static final AttributeTag E_STRAIN_DESCRIPTION	= new AttributeTag(0x0010, 0x0212);
		public static final AttributeTag E_STRAIN_NOMENCLATURE	= new AttributeTag(0x0010, 0x0213);
		public static final AttributeTag E_STRAIN_STOCK_NUMBER	= new AttributeTag(0x0010, 0x0214);
		/**
		 * No two fields in a holder share an element number. Adding a field with an existing pair
		 * would create a separate AttributeTag object with the same numbers under another name,
		 * and the compiler does not reject that.
		 */
		public static final AttributeTag E_STRAIN_SOURCE_REGISTRY_CODE_SEQUENCE	= new AttributeTag(0x0010, 0x0215);
		public static final AttributeTag E_STRAIN_STOCK_SEQUENCE	= new AttributeTag(0x0010, 0x0216);
		public static final AttributeTag E_STRAIN_SOURCE	= new AttributeTag(0x0010, 0x0217);
		public static final AttributeTag E_STRAIN_ADDITIONAL_INFORMATION	= new AttributeTag(0x0010, 0x0218);
		public static final AttributeTag E_STRAIN_CODE_SEQUENCE	= new AttributeTag(0x0010, 0x0219);
		public static final AttributeTag E_GENETIC_MODIFICATIONS_SEQUENCE	= new AttributeTag(0x0010, 0x0221);
		public static final AttributeTag E_GENETIC_MODIFICATIONS_DESCRIPTION	= new AttributeTag(0x0010, 0x0222);
		public static final AttributeTag E_GENETIC_MODIFICATIONS_NOMENCLATURE	= new AttributeTag(0x0010, 0x0223);
		public static final AttributeTag E_GENETIC_MODIFICATIONS_CODE_SEQUENCE	= new AttributeTag(0x0010, 0x0229);
		/**
		 * Element numbers jump from 0x0229 (553) to 0x1000 (4096). The ascending rule is about
		 * numeric value only, so such gaps keep the order intact.
		 */
		public static final AttributeTag E_OTHER_PATIENT_IDS_RET	= new AttributeTag(0x0010, 0x1000);
		public static final AttributeTag E_OTHER_PATIENT_NAMES	= new AttributeTag(0x0010, 0x1001);
		public static final AttributeTag E_OTHER_PATIENT_IDS_SEQUENCE	= new AttributeTag(0x0010, 0x1002);
		public static final AttributeTag E_PATIENTS_BIRTH_NAME	= new AttributeTag(0x0010, 0x1005);
		public static final AttributeTag E_PATIENTS_AGE	= new AttributeTag(0x0010, 0x1010);
		public static final AttributeTag E_PATIENTS_SIZE	= new AttributeTag(0x0010, 0x1020);
		public static final AttributeTag E_PATIENTS_SIZE_CODE_SEQUENCE	= new AttributeTag(0x0010, 0x1021);
		public static final AttributeTag E_PATIENTS_BODY_MASS_INDEX	= new AttributeTag(0x0010, 0x1022);
		public static final AttributeTag E_MEASURED_AP_DIMENSION	= new AttributeTag(0x0010, 0x1023);
		public static final AttributeTag E_MEASURED_LATERAL_DIMENSION	= new AttributeTag(0x0010, 0x1024);
		public static final AttributeTag E_PATIENTS_WEIGHT	= new AttributeTag(0x0010, 0x1030);
		public static final AttributeTag E_PATIENTS_ADDRESS	= new AttributeTag(0x0010, 0x1040);
		public static final AttributeTag E_INSURANCE_PLAN_ID_RET	= new AttributeTag(0x0010, 0x1050);
		public static final AttributeTag E_PATIENTS_MOTHERS_BIRTH_NAME	= new AttributeTag(0x0010, 0x1060);
		public static final AttributeTag E_MILITARY_RANK	= new AttributeTag(0x0010, 0x1080);
		public static final AttributeTag E_BRANCH_OF_SERVICE	= new AttributeTag(0x0010, 0x1081);
		public static final AttributeTag E_MEDICAL_RECORD_LOCATOR_RET	= new AttributeTag(0x0010, 0x1090);
		public static final AttributeTag E_REFERENCED_PATIENT_PHOTO_SEQUENCE	= new AttributeTag(0x0010, 0x1100);
		public static final AttributeTag E_MEDICAL_ALERTS	= new AttributeTag(0x0010, 0x2000);
		public static final AttributeTag E_ALLERGIES	= new AttributeTag(0x0010, 0x2110);
		public static final AttributeTag E_COUNTRY_OF_RESIDENCE	= new AttributeTag(0x0010, 0x2150);
		public static final AttributeTag E_REGION_OF_RESIDENCE	= new AttributeTag(0x0010, 0x2152);
		public static final AttributeTag E_PATIENTS_TELEPHONE_NUMBERS	= new AttributeTag(0x0010, 0x2154);
		public static final AttributeTag E_PATIENTS_TELECOM_INFORMATION	= new AttributeTag(0x0010, 0x2155);
		public static final AttributeTag E_ETHNIC_GROUP	= new AttributeTag(0x0010, 0x2160);
		public static final AttributeTag E_OCCUPATION	= new AttributeTag(0x0010, 0x2180);
		/**
		 * Letters in the third hex digit follow the same rule as elsewhere. 0x21A0 (8608) sorts
		 * above 0x2180 (8576) and below 0x21B0 (8624), so it sits between those two fields.
		 */
		public static final AttributeTag E_SMOKING_STATUS	= new AttributeTag(0x0010, 0x21A0);
		public static final AttributeTag E_ADDITIONAL_PATIENT_HISTORY	= new AttributeTag(0x0010, 0x21B0);
		public static final AttributeTag E_PREGNANCY_STATUS	= new AttributeTag(0x0010, 0x21C0);
		public static final AttributeTag E_LAST_MENSTRUAL_DATE	= new AttributeTag(0x0010, 0x21D0);
		public static final AttributeTag E_PAT_RELIGIOUS_PREFERENCE	= new AttributeTag(0x0010, 0x21F0);
		public static final AttributeTag E_PATIENT_SPECIES_DESCRIPTION	= new AttributeTag(0x0010, 0x2201);
		public static final AttributeTag E_PATIENT_SPECIES_CODE_SEQ	= new AttributeTag(0x0010, 0x2202);
		public static final AttributeTag E_PATIENTS_SEX_NEUTERED	= new AttributeTag(0x0010, 0x2203);
		public static final AttributeTag E_ANATOMICAL_ORIENTATION_TYPE	= new AttributeTag(0x0010, 0x2210);
		public static final AttributeTag E_PATIENT_BREED_DESCRIPTION	= new AttributeTag(0x0010, 0x2292);
		public static final AttributeTag E_PATIENT_BREED_CODE_SEQUENCE	= new AttributeTag(0x0010, 0x2293);
		public static final AttributeTag E_BREED_REGISTRATION_SEQUENCE	= new AttributeTag(0x0010, 0x2294);
		public static final AttributeTag E_BREED_REGISTRATION_NUMBER	= new AttributeTag(0x0010, 0x2295);
		public static final AttributeTag E_BREED_REGISTRY_CODE_SEQ	= new AttributeTag(0x0010, 0x2296);
		public static final AttributeTag E_RESPONSIBLE_PERSON	= new AttributeTag(0x0010, 0x2297);
		public static final AttributeTag E_RESPONSIBLE_PERSON_ROLE	= new AttributeTag(0x0010, 0x2298);
		public static final AttributeTag E_RESPONSIBLE_ORGANIZATION	= new AttributeTag(0x0010, 0x2299);
		public static final AttributeTag E_PATIENT_COMMENTS	= new AttributeTag(0x0010, 0x4000);
		/**
		 * Highest element in this holder, 0x9431 (37937). The holder spans 0x0010 to 0x9431 of
		 * group 0x0010 in 76 constants, with the group argument unchanged throughout.
		 */
		public static final AttributeTag E_EXAMINED_BODY_THICKNESS	= new AttributeTag(0x0010, 0x9431);
	}

	/**
	 * Holder for group 0x0012, which is 18 in decimal. It is the shortest of the three, with 24
	 * constants, and every one is built with 0x0012 as its first argument.
	 */
	private static class Group0012Init
	{
		/**
		 * Element numbers here stay below 0x0100, running from 0x0010 (16) to 0x0087 (135) and
		 * rising strictly. The same ascending rule as in the other holders applies when adding a
		 * field.
		 */
		public static final AttributeTag E_CLINICAL_TRIAL_SPONSOR_NAME	= new AttributeTag(0x0012, 0x0010);
		public static final AttributeTag E_CLINICAL_TRIAL_PROTOCOL_ID	= new AttributeTag(0x0012, 0x0020);
		public static final AttributeTag E_CLINICAL_TRIAL_PROTOCOL_NAME	= new AttributeTag(0x0012, 0x0021);
		public static final AttributeTag E_CLINICAL_TRIAL_SITE_ID	= new AttributeTag(0x0012, 0x0030);
		public static final AttributeTag E_CLINICAL_TRIAL_SITE_NAME	= new AttributeTag(0x0012, 0x0031);
		public static final AttributeTag E_CLINICAL_TRIAL_SUBJECT_ID	= new AttributeTag(0x0012, 0x0040);
		public static final AttributeTag E_CLINICAL_TRIAL_SUBJECT_READING_ID	= new AttributeTag(0x0012, 0x0042);
		public static final AttributeTag E_CLINICAL_TRIAL_TIME_PT_ID	= new AttributeTag(0x0012, 0x0050);
		public static final AttributeTag E_CLINICAL_TRIAL_TIME_PT_DESC	= new AttributeTag(0x0012, 0x0051);
		public static final AttributeTag E_LONGITUDINAL_TEMPORAL_OFFSET_FROM_EVENT	= new AttributeTag(0x0012, 0x0052);
		public static final AttributeTag E_LONGITUDINAL_TEMPORAL_EVENT_TYPE	= new AttributeTag(0x0012, 0x0053);
		public static final AttributeTag E_CLINICAL_TRIAL_COORDINATING_CNTR_NAME	= new AttributeTag(0x0012, 0x0060);
		public static final AttributeTag E_PATIENT_IDENTITY_REMOVED	= new AttributeTag(0x0012, 0x0062);
		public static final AttributeTag E_DEIDENTIFICATION_METHOD	= new AttributeTag(0x0012, 0x0063);
		public static final AttributeTag E_DEIDENTIFICATION_METHOD_CODE_SEQ	= new AttributeTag(0x0012, 0x0064);
		public static final AttributeTag E_CLINICAL_TRIAL_SERIES_ID	= new AttributeTag(0x0012, 0x0071);
		public static final AttributeTag E_CLINICAL_TRIAL_SERIES_DESC	= new AttributeTag(0x0012, 0x0072);
		public static final AttributeTag E_CLINICAL_TRIAL_PROTOCOL_ETHICS_COMMITTEE_NAME	= new AttributeTag(0x0012, 0x0081);
		public static final AttributeTag E_CLINICAL_TRIAL_PROTOCOL_ETHICS_COMMITTEE_APPROVAL_NUM	= new AttributeTag(0x0012, 0x0082);
		public static final AttributeTag E_CONSENT_CLINICAL_TRIAL_USE_SEQ	= new AttributeTag(0x0012, 0x0083);
		public static final AttributeTag E_DISTRIBUTION_TYPE	= new AttributeTag(0x0012, 0x0084);
		public static final AttributeTag E_CONSENT_DISTRIBUTION_FLAG	= new AttributeTag(0x0012, 0x0085);
		public static final AttributeTag E_ETHICS_COMMITTEE_APPROVAL_EFFECTIVENESS_START_DATE	= new AttributeTag(0x0012, 0x0086);
		/**
		 * Final constant of the group 0012 holder. An addition with an element above 0x0087 (135)
		 * goes after it. A smaller one must be slotted in by value among the fields above, for
		 * example 0x0061 (97) between 0x0060 and 0x0062.
		 */
		public static final AttributeTag E_ETHICS_COMMITTEE_APPROVAL_EFFECTIVENESS_END_DATE	= new AttributeTag(0x0012, 0x0087);
	}
}
