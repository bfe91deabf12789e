/*
 * Declares fixed attribute tags, each an AttributeTag built from a group number and an element
 * number written as four-digit hex literals, and sorts them into one holder class per group:
 * 0x0038, 0x003A and 0x0040. The holders are private static nested classes of DCM and share no
 * mutable state. The JVM initializes each holder the first time one of its fields is read, which
 * builds every tag of that group in the order written and leaves the other groups untouched. No
 * call order is required, and any field can be read first.
 */
package com.eltevan.DCS;

/**
 * Outer class that owns the group holders; because the holders are private, their public fields
 * are reachable from any code inside DCM, including the sibling holders, but from no class outside
 * it.
 */
public class DCM
{
	/**
	 * Holder for the 30 tags whose group number is 0x0038 (56 decimal). A new expression is never
	 * a compile-time constant, so the first read of any field here runs this class's static
	 * initializer, which constructs all 30 objects at once; until then none of them exists. If any
	 * constructor call throws, the whole holder fails: the first read raises
	 * ExceptionInInitializerError and every later read raises NoClassDefFoundError, even for
	 * fields whose own construction would have worked.
	 */
	private static class Group0038Init
	{
		/**
		 * Arguments go group first and element second, the same order as the (group,element)
		 * notation in this file's summary comments; here the group 0x0038 is 56 and the element
		 * 0x0004 is 4.
		 */
		public static final AttributeTag E_REFERENCED_PAT_ALIAS_SEQ = new AttributeTag(0x0038, 0x0004);
		/**
		 * Elements in this holder rise strictly from 0x0004 to 0x4000; keeping new entries in that
		 * order makes a repeated element number easy to spot, since nothing here rejects two
		 * fields that carry the same pair. Each field is final, so every read returns the same
		 * object for as long as the class stays loaded.
		 */
		public static final AttributeTag E_VISIT_STATUS_ID = new AttributeTag(0x0038, 0x0008);
		public static final AttributeTag E_ADMISSION_ID = new AttributeTag(0x0038, 0x0010);
		/**
		 * The _RET and _SEQ fields below share a stem but hold different elements, 0x0011 (17) and
		 * 0x0014 (20); they are distinct objects, so code must pick the field whose number it
		 * needs.
		 */
		public static final AttributeTag E_ISSUER_OF_ADMISSION_ID_RET = new AttributeTag(0x0038, 0x0011);
		public static final AttributeTag E_ISSUER_OF_ADMISSION_ID_SEQ = new AttributeTag(0x0038, 0x0014);
		public static final AttributeTag E_ROUTE_OF_ADMISSIONS = new AttributeTag(0x0038, 0x0016);
		/**
		 * Elements 0x001A to 0x001E (26 to 30) are five consecutive numbers; each has its own
		 * field rather than being derived from a base value, so editing one leaves its neighbours
		 * unchanged.
		 */
		public static final AttributeTag E_SCHED_ADMISSION_DATE_RET = new AttributeTag(0x0038, 0x001A);
		public static final AttributeTag E_SCHED_ADMISSION_TIME_RET = new AttributeTag(0x0038, 0x001B);
		public static final AttributeTag E_SCHED_DISCHARGE_DATE_RET = new AttributeTag(0x0038, 0x001C);
		public static final AttributeTag E_SCHED_DISCHARGE_TIME_RET = new AttributeTag(0x0038, 0x001D);
		public static final AttributeTag E_SCHEDULED_PAT_INST_HOME_RET = new AttributeTag(0x0038, 0x001E);
		/**
		 * Elements 0x0020 (32) and 0x0021 (33) sit next to each other as a date and a time by
		 * name; nothing in this class ties them together, so a caller that needs both must read
		 * both fields.
		 */
		public static final AttributeTag E_ADMITTING_DATE = new AttributeTag(0x0038, 0x0020);
		public static final AttributeTag E_ADMITTING_TIME = new AttributeTag(0x0038, 0x0021);
		/**
		 * 0x0030 is 48 and 0x0032 is 50: element numbers skip 0x0031, so a skipped number simply
		 * has no field and the position of a field says nothing about its element.
		 */
		public static final AttributeTag E_DISCHARGE_DATE_RET = new AttributeTag(0x0038, 0x0030);
		public static final AttributeTag E_DISCHARGE_TIME_RET = new AttributeTag(0x0038, 0x0032);
		public static final AttributeTag E_DISCHARGE_DIAG_DESC_RET = new AttributeTag(0x0038, 0x0040);
		public static final AttributeTag E_DISCHARGE_DIAG_CODE_SEQ_RET = new AttributeTag(0x0038, 0x0044);
		public static final AttributeTag E_SPECIAL_NEEDS = new AttributeTag(0x0038, 0x0050);
		public static final AttributeTag E_SERVICE_EPISODE_ID = new AttributeTag(0x0038, 0x0060);
		/**
		 * The ISSUER_SVC_EPISODE_ID stem appears with _RET at 0x0061 (97) and with _SEQ at 0x0064
		 * (100), the same spacing as the admission-issuer pair above at 0x0011 and 0x0014; in both
		 * pairs the _SEQ element is three higher.
		 */
		public static final AttributeTag E_ISSUER_SVC_EPISODE_ID_RET = new AttributeTag(0x0038, 0x0061);
		public static final AttributeTag E_SERVICE_EPISODE_DESCRIPTION = new AttributeTag(0x0038, 0x0062);
		public static final AttributeTag E_ISSUER_SVC_EPISODE_ID_SEQ = new AttributeTag(0x0038, 0x0064);
		/**
		 * Here the element jumps from 0x0064 (100) to 0x0100 (256); the entries that follow at
		 * 0x0300, 0x0400 and 0x0500 step by 0x0100 (256) each.
		 */
		public static final AttributeTag E_PERTINENT_DOCUMENTS_SEQ = new AttributeTag(0x0038, 0x0100);
		public static final AttributeTag E_PERTINENT_RESOURCES_SEQUENCE = new AttributeTag(0x0038, 0x0101);
		public static final AttributeTag E_RESOURCE_DESCRIPTION = new AttributeTag(0x0038, 0x0102);
		public static final AttributeTag E_CURRENT_PATIENT_LOCATION = new AttributeTag(0x0038, 0x0300);
		public static final AttributeTag E_PATIENTS_INSTITUTION_HOME = new AttributeTag(0x0038, 0x0400);
		public static final AttributeTag E_PATIENT_STATE = new AttributeTag(0x0038, 0x0500);
		public static final AttributeTag E_PAT_CLINICAL_TRIAL_PARTICIPATION_SEQ = new AttributeTag(0x0038, 0x0502);

		/**
		 * 0x4000 is 16384, far above the 0x0502 (1282) before it; the blank line above only
		 * separates it visually, and initialization still follows the text from top to bottom.
		 */
		public static final AttributeTag E_VISIT_COMMENTS = new AttributeTag(0x0038, 0x4000);
	}

	/**
	 * Holder for the 38 tags of group 0x003A (58 decimal). It is initialized apart from the 0x0038
	 * and 0x0040 holders, so reading one of its fields builds only these 38 tags. The JVM runs the
	 * initializer once; a thread that reads a field while another thread is still initializing the
	 * holder waits until all its tags are built.
	 */
	private static class Group003AInit
	{
		/// <summary>Waveform Originality (003A,0004)</summary>
		public static final AttributeTag E_WAVEFORM_ORIGINALITY = new AttributeTag(0x003A, 0x0004);
		/**
		 * 0x0005 is 5, 0x0010 is 16 and 0x001A is 26, so the list follows numeric order even where
		 * the hex digits read out of sequence.
		 */
		public static final AttributeTag E_NUMBER_OF_WAVEFORM_CHANNELS = new AttributeTag(0x003A, 0x0005);
		public static final AttributeTag E_NUMBER_OF_WAVEFORM_SAMPLES = new AttributeTag(0x003A, 0x0010);
		public static final AttributeTag E_SAMPLING_FREQUENCY = new AttributeTag(0x003A, 0x001A);
		public static final AttributeTag E_MULTIPLEX_GROUP_LABEL = new AttributeTag(0x003A, 0x0020);
		/**
		 * 0x0200 (512) begins a run up to 0x0248 (584) in which neighbours often differ by one
		 * element, as 0x0202 and 0x0203 do, before 0x0205; skipped numbers such as 0x0204 have no
		 * field.
		 */
		public static final AttributeTag E_CHANNEL_DEFINITION_SEQUENCE = new AttributeTag(0x003A, 0x0200);
		public static final AttributeTag E_WAVEFORM_CHANNEL_NUMBER = new AttributeTag(0x003A, 0x0202);
		public static final AttributeTag E_CHANNEL_LABEL = new AttributeTag(0x003A, 0x0203);
		public static final AttributeTag E_CHANNEL_STATUS = new AttributeTag(0x003A, 0x0205);
		public static final AttributeTag E_CHANNEL_SOURCE_SEQUENCE = new AttributeTag(0x003A, 0x0208);
		public static final AttributeTag E_CHANNEL_SRC_MODIFIERS_SEQ = new AttributeTag(0x003A, 0x0209);
		public static final AttributeTag E_SOURCE_WAVEFORM_SEQUENCE = new AttributeTag(0x003A, 0x020A);
		public static final AttributeTag E_CHANNEL_DERIVATION_DESC = new AttributeTag(0x003A, 0x020C);
		/**
		 * Elements 0x0210, 0x0211 and 0x0212 (528, 529, 530) share a sensitivity stem but spell it
		 * with both CHANNEL and CHNL, so a search by name has to try both spellings.
		 */
		public static final AttributeTag E_CHANNEL_SENSITIVITY = new AttributeTag(0x003A, 0x0210);
		public static final AttributeTag E_CHNL_SENSITIVITY_UNITS_SEQ = new AttributeTag(0x003A, 0x0211);
		public static final AttributeTag E_CHNL_SENSITIVITY_CORRECTION_FACTOR = new AttributeTag(0x003A, 0x0212);
		public static final AttributeTag E_CHANNEL_BASELINE = new AttributeTag(0x003A, 0x0213);
		public static final AttributeTag E_CHANNEL_TIME_SKEW = new AttributeTag(0x003A, 0x0214);
		public static final AttributeTag E_CHANNEL_SAMPLE_SKEW = new AttributeTag(0x003A, 0x0215);
		public static final AttributeTag E_CHANNEL_OFFSET = new AttributeTag(0x003A, 0x0218);
		/**
		 * 0x021A is 538; it falls between 0x0218 (536) and 0x0220 (544), keeping the ascending
		 * order.
		 */
		public static final AttributeTag E_WAVEFORM_BITS_STORED = new AttributeTag(0x003A, 0x021A);
		public static final AttributeTag E_FILTER_LOW_FREQUENCY = new AttributeTag(0x003A, 0x0220);
		public static final AttributeTag E_FILTER_HIGH_FREQUENCY = new AttributeTag(0x003A, 0x0221);
		public static final AttributeTag E_NOTCH_FILTER_FREQUENCY = new AttributeTag(0x003A, 0x0222);
		public static final AttributeTag E_NOTCH_FILTER_BANDWIDTH = new AttributeTag(0x003A, 0x0223);
		public static final AttributeTag E_WAVEFORM_DATA_DISPLAY_SCALE = new AttributeTag(0x003A, 0x0230);
		/**
		 * The two CIELAB-named fields at 0x0231 (561) and 0x0244 (580) are 19 elements apart and
		 * unrelated in this class; each is built and read on its own.
		 */
		public static final AttributeTag E_WAVEFORM_DISP_BACKGROUND_CIELAB_VAL = new AttributeTag(0x003A, 0x0231);
		public static final AttributeTag E_WAVEFORM_PRES_GROUP_SEQ = new AttributeTag(0x003A, 0x0240);
		public static final AttributeTag E_PRESENTATION_GROUP_NUMBER = new AttributeTag(0x003A, 0x0241);
		public static final AttributeTag E_CHANNEL_DISPLAY_SEQUENCE = new AttributeTag(0x003A, 0x0242);
		public static final AttributeTag E_CHANNEL_REC_DISP_CIELAB_VAL = new AttributeTag(0x003A, 0x0244);
		public static final AttributeTag E_CHANNEL_POSITION = new AttributeTag(0x003A, 0x0245);
		public static final AttributeTag E_DISPLAY_SHADING_FLAG = new AttributeTag(0x003A, 0x0246);
		/**
		 * The neighbouring scale fields at 0x0247 (583) and 0x0248 (584) again mix the CHNL and
		 * CHANNEL spellings.
		 */
		public static final AttributeTag E_FRACTIONAL_CHNL_DISP_SCALE = new AttributeTag(0x003A, 0x0247);
		public static final AttributeTag E_ABSOLUTE_CHANNEL_DISP_SCALE = new AttributeTag(0x003A, 0x0248);
		/**
		 * 0x0300 (768) starts the last run of this group, three consecutive elements ending at
		 * 0x0302 (770), the highest element number in this holder.
		 */
		public static final AttributeTag E_MULTIPLEXED_AUDIO_CHANNELS_DESC_CODE_SEQ = new AttributeTag(0x003A, 0x0300);
		public static final AttributeTag E_CHANNEL_IDENTIFICATION_CODE = new AttributeTag(0x003A, 0x0301);
		public static final AttributeTag E_CHANNEL_MODE = new AttributeTag(0x003A, 0x0302);
	}

	/**
	 * Holder for group 0x0040 (64 decimal) and by far the largest of the three, with more than a
	 * hundred tags from element 0x0001 up to 0x3001 (12289). Reading any one of them, even the
	 * first, constructs all of them in the order written, including the entries further down that
	 * carry summary comments, so a constructor failure in any entry makes every field of this
	 * holder unreadable.
	 */
	private static class Group0040Init
	{
		/**
		 * Element 0x0001 is the lowest in any holder here; the first eleven entries run from
		 * 0x0001 to 0x000B (11) with no gaps, and 0x000C to 0x000F are skipped before 0x0010 (16).
		 */
		public static final AttributeTag E_SCHEDULED_STATION_AE_TITLE = new AttributeTag(0x0040, 0x0001);
		/**
		 * Elements 0x0002 to 0x0005 are four consecutive START and END, DATE and TIME fields;
		 * these names shorten SCHEDULED to SCHED while neighbouring fields spell it out, so a
		 * search by name needs both forms.
		 */
		public static final AttributeTag E_SCHED_PROC_STEP_START_DATE = new AttributeTag(0x0040, 0x0002);
		public static final AttributeTag E_SCHED_PROC_STEP_START_TIME = new AttributeTag(0x0040, 0x0003);
		public static final AttributeTag E_SCHED_PROC_STEP_END_DATE = new AttributeTag(0x0040, 0x0004);
		public static final AttributeTag E_SCHED_PROC_STEP_END_TIME = new AttributeTag(0x0040, 0x0005);
		public static final AttributeTag E_SCHED_PRFMG_PHYSICIANS_NAME = new AttributeTag(0x0040, 0x0006);
		public static final AttributeTag E_SCHEDULED_PROC_STEP_DESC = new AttributeTag(0x0040, 0x0007);
		public static final AttributeTag E_SCHEDULED_PROTOCOL_CODE_SEQ = new AttributeTag(0x0040, 0x0008);
		public static final AttributeTag E_SCHEDULED_PROCEDURE_STEP_ID = new AttributeTag(0x0040, 0x0009);
		public static final AttributeTag E_STAGE_CODE_SEQUENCE = new AttributeTag(0x0040, 0x000A);
		public static final AttributeTag E_SCHED_PRFMG_PHYSICIAN_ID_SEQ = new AttributeTag(0x0040, 0x000B);
		public static final AttributeTag E_SCHEDULED_STATION_NAME = new AttributeTag(0x0040, 0x0010);
		public static final AttributeTag E_SCHEDULED_PROC_STEP_LOCN = new AttributeTag(0x0040, 0x0011);
		public static final AttributeTag E_PREMEDICATION = new AttributeTag(0x0040, 0x0012);
		public static final AttributeTag E_SCHEDULED_PROC_STEP_STATUS = new AttributeTag(0x0040, 0x0020);
		/**
		 * Elements 0x0026 (38) and 0x0027 (39) are an adjacent pair with matching PLACER and
		 * FILLER-style stems written as ORDER_PLACER and ORDER_FILLER.
		 */
		public static final AttributeTag E_ORDER_PLACER_IDENTIFIER_SEQ = new AttributeTag(0x0040, 0x0026);
		public static final AttributeTag E_ORDER_FILLER_IDENTIFIER_SEQ = new AttributeTag(0x0040, 0x0027);
		/**
		 * 0x0031 to 0x0033 (49 to 51) are consecutive; 0x0034 is skipped before 0x0035 (53) and
		 * 0x0036 (54).
		 */
		public static final AttributeTag E_LOCAL_NAMESPACE_ENTITY_ID = new AttributeTag(0x0040, 0x0031);
		public static final AttributeTag E_UNIVERSAL_ENTITY_ID = new AttributeTag(0x0040, 0x0032);
		public static final AttributeTag E_UNIVERSAL_ENTITY_ID_TYPE = new AttributeTag(0x0040, 0x0033);
		public static final AttributeTag E_IDENTIFIER_TYPE_CODE = new AttributeTag(0x0040, 0x0035);
		public static final AttributeTag E_ASSIGNING_FACILITY_SEQUENCE = new AttributeTag(0x0040, 0x0036);
		/**
		 * 0x0039 (57) and 0x003A (58) end the low range; the next field jumps to 0x0100 (256).
		 */
		public static final AttributeTag E_ASSIGNING_JURISDICTION_CODE_SEQ = new AttributeTag(0x0040, 0x0039);
		public static final AttributeTag E_ASSIGNING_AGENCY_OR_DEPARTMENT_CODE_SEQ = new AttributeTag(0x0040, 0x003A);
		public static final AttributeTag E_SCHEDULED_PROC_STEP_SEQ = new AttributeTag(0x0040, 0x0100);
		/**
		 * 0x0220 is 544, between 0x0100 (256) and the run that starts at 0x0241 (577).
		 */
		public static final AttributeTag E_REFD_NONIMAGE_COMPOSITE_SOPINSTANCE_SEQ = new AttributeTag(0x0040, 0x0220);
		/**
		 * These fields spell PERFORMED in full, while the fields at 0x0244 to 0x0251 shorten it to
		 * PRFMD and the one at 0x0280 ends in PRFMD_PROC_STEP; name searches need both spellings.
		 */
		public static final AttributeTag E_PERFORMED_STATION_AE_TITLE = new AttributeTag(0x0040, 0x0241);
		public static final AttributeTag E_PERFORMED_STATION_NAME = new AttributeTag(0x0040, 0x0242);
		public static final AttributeTag E_PERFORMED_LOCATION = new AttributeTag(0x0040, 0x0243);
		/**
		 * 0x0244 and 0x0245 (580, 581) are followed by 0x0250 and 0x0251 (592, 593); the numbers
		 * 0x0246 to 0x024F have no field.
		 */
		public static final AttributeTag E_PRFMD_PROC_STEP_START_DATE = new AttributeTag(0x0040, 0x0244);
		public static final AttributeTag E_PRFMD_PROC_STEP_START_TIME = new AttributeTag(0x0040, 0x0245);
		public static final AttributeTag E_PRFMD_PROC_STEP_END_DATE = new AttributeTag(0x0040, 0x0250);
		public static final AttributeTag E_PRFMD_PROC_STEP_END_TIME = new AttributeTag(0x0040, 0x0251);
		/**
		 * 0x0252 to 0x0255 (594 to 597) are four consecutive elements.
		 */
		public static final AttributeTag E_PERFORMED_PROC_STEP_STATUS = new AttributeTag(0x0040, 0x0252);
		public static final AttributeTag E_PERFORMED_PROCEDURE_STEP_ID = new AttributeTag(0x0040, 0x0253);
		public static final AttributeTag E_PERFORMED_PROC_STEP_DESC = new AttributeTag(0x0040, 0x0254);
		public static final AttributeTag E_PERFORMED_PROC_TYPE_DESC = new AttributeTag(0x0040, 0x0255);
		/**
		 * 0x0260 (608) and 0x0261 (609) are adjacent.
		 */
		public static final AttributeTag E_PERFORMED_PROTOCOL_CODE_SEQ = new AttributeTag(0x0040, 0x0260);
		public static final AttributeTag E_PERFORMED_PROTOCOL_TYPE = new AttributeTag(0x0040, 0x0261);
		/**
		 * 0x0270 (624) and 0x0275 (629) are five apart, with no fields between them.
		 */
		public static final AttributeTag E_SCHED_STEP_ATTRIBUTES_SEQ = new AttributeTag(0x0040, 0x0270);
		public static final AttributeTag E_REQUEST_ATTRIBUTES_SEQUENCE = new AttributeTag(0x0040, 0x0275);
		/**
		 * 0x0280 (640) and 0x0281 (641) are the last fields without a summary comment. Every later
		 * field in this holder has one giving its name and (group,element), and those fields keep
		 * the ascending order up to 0x3001. They include pairs whose names differ only by a _RET
		 * ending, such as 0x2006 and 0x2016, which are 16 apart and are separate objects.
		 */
		public static final AttributeTag E_COMMENTS_PRFMD_PROC_STEP = new AttributeTag(0x0040, 0x0280);
		public static final AttributeTag E_PRFMD_PROC_STEP_DISCONTINUATION_REASON_CODE_SEQ = new AttributeTag(0x0040, 0x0281);
		/// <summary>
		/// Quantity Seq (0040,0293).
		/// </summary>
		public static final AttributeTag E_QUANTITY_SEQUENCE = new AttributeTag(0x0040, 0x0293);
		/// <summary>
		/// Quantity (0040,0294).
		/// </summary>
		public static final AttributeTag E_QUANTITY = new AttributeTag(0x0040, 0x0294);
		/// <summary>
		/// Measuring Units Seq (0040,0295).
		/// </summary>
		public static final AttributeTag E_MEASURING_UNITS_SEQUENCE = new AttributeTag(0x0040, 0x0295);
		/// <summary>
		/// Billing Item Seq (0040,0296).
		/// </summary>
		public static final AttributeTag E_BILLING_ITEM_SEQUENCE = new AttributeTag(0x0040, 0x0296);
		/// <summary>
		/// Total Time of Fluoroscopy (RET) (0040,0300).
		/// </summary>
		public static final AttributeTag E_TOTAL_TIME_OF_FLUOROSCOPY_RET = new AttributeTag(0x0040, 0x0300);
		/// <summary>
		/// Total Number of Exposures (RET) (0040,0301).
		/// </summary>
		public static final AttributeTag E_TOTAL_NUMBER_OF_EXPOSURES_RET = new AttributeTag(0x0040, 0x0301);
		/// <summary>
		/// Entrance Dose (0040,0302).
		/// </summary>
		public static final AttributeTag E_ENTRANCE_DOSE = new AttributeTag(0x0040, 0x0302);
		/// <summary>
		/// Exposed Area (0040,0303).
		/// </summary>
		public static final AttributeTag E_EXPOSED_AREA = new AttributeTag(0x0040, 0x0303);
		/// <summary>
		/// Distance Source To Entrance (0040,0306).
		/// </summary>
		public static final AttributeTag E_DISTANCE_SOURCE_TO_ENTRANCE = new AttributeTag(0x0040, 0x0306);
		/// <summary>
		/// Distance Src To Support (RET) (0040,0307).
		/// </summary>
		public static final AttributeTag E_DISTANCE_SRC_SUPPORT_RET = new AttributeTag(0x0040, 0x0307);
		/// <summary>
		/// Exposure Dose Seq (RET) (0040,030E).
		/// </summary>
		public static final AttributeTag E_EXPOSURE_DOSE_SEQUENCE_RET = new AttributeTag(0x0040, 0x030E);
		/// <summary>
		/// Comments On Radiation Dose (0040,0310).
		/// </summary>
		public static final AttributeTag E_COMMENTS_ON_RADIATION_DOSE = new AttributeTag(0x0040, 0x0310);
		/// <summary>
		/// X-Ray Output (0040,0312).
		/// </summary>
		public static final AttributeTag E_XRAY_OUTPUT = new AttributeTag(0x0040, 0x0312);
		/// <summary>
		/// Half Value Layer (0040,0314).
		/// </summary>
		public static final AttributeTag E_HALF_VALUE_LAYER = new AttributeTag(0x0040, 0x0314);
		/// <summary>
		/// Organ Dose (0040,0316).
		/// </summary>
		public static final AttributeTag E_ORGAN_DOSE = new AttributeTag(0x0040, 0x0316);
		/// <summary>
		/// Organ Exposed (0040,0318).
		/// </summary>
		public static final AttributeTag E_ORGAN_EXPOSED = new AttributeTag(0x0040, 0x0318);
		/// <summary>
		/// Billing Procedure Step Seq (0040,0320).
		/// </summary>
		public static final AttributeTag E_BILLING_PROCEDURE_STEP_SEQ = new AttributeTag(0x0040, 0x0320);
		/// <summary>
		/// Film Consumption Seq (0040,0321).
		/// </summary>
		public static final AttributeTag E_FILM_CONSUMPTION_SEQUENCE = new AttributeTag(0x0040, 0x0321);
		/// <summary>
		/// Billing Supplies And Devices Seq (0040,0324).
		/// </summary>
		public static final AttributeTag E_BILLING_SUPPLIES_DEVS_SEQ = new AttributeTag(0x0040, 0x0324);
		/// <summary>
		/// RefdProcStepSeq (RET) (0040,0330).
		/// </summary>
		public static final AttributeTag E_REFD_PROC_STEP_SEQ_RET = new AttributeTag(0x0040, 0x0330);
		/// <summary>
		/// Performed Series Seq (0040,0340).
		/// </summary>
		public static final AttributeTag E_PERFORMED_SERIES_SEQUENCE = new AttributeTag(0x0040, 0x0340);
		/// <summary>
		/// Comments On The Scheduled Procedure Step (0040,0400).
		/// </summary>
		public static final AttributeTag E_COMMENTS_SCHED_PROC_STEP = new AttributeTag(0x0040, 0x0400);
		/// <summary>
		/// Protocol Context Seq (0040,0440).
		/// </summary>
		public static final AttributeTag E_PROTOCOL_CONTEXT_SEQUENCE = new AttributeTag(0x0040, 0x0440);
		/// <summary>
		/// Content Item Modifier Seq (0040,0441).
		/// </summary>
		public static final AttributeTag E_CONTENT_ITEM_MODIFIER_SEQ = new AttributeTag(0x0040, 0x0441);
		/// <summary>
		/// Scheduled Specimen Seq (0040,0500).
		/// </summary>
		public static final AttributeTag E_SCHEDULED_SPECIMEN_SEQUENCE = new AttributeTag(0x0040, 0x0500);
		/// <summary>
		/// SpecimenAccessionNumber (RET) (0040,050A).
		/// </summary>
		public static final AttributeTag E_SPECIMEN_ACCESSION_NUM_RET = new AttributeTag(0x0040, 0x050A);
		/// <summary>
		/// Container Identifier (0040,0512).
		/// </summary>
		public static final AttributeTag E_CONTAINER_IDENTIFIER = new AttributeTag(0x0040, 0x0512);
		/// <summary>
		/// Container Identifier Issuer Seq (0040,0513).
		/// </summary>
		public static final AttributeTag E_ISSUER_OF_CONTAINER_ID_SEQ = new AttributeTag(0x0040, 0x0513);
		/// <summary>
		/// Alternate Container Identifier Seq (0040,0515).
		/// </summary>
		public static final AttributeTag E_ALTERNATE_CONTAINER_ID_SEQ = new AttributeTag(0x0040, 0x0515);
		/// <summary>
		/// Container Type Code Seq (0040,0518).
		/// </summary>
		public static final AttributeTag E_CONTAINER_TYPE_CODE_SEQ = new AttributeTag(0x0040, 0x0518);
		/// <summary>
		/// Container Description (0040,051A).
		/// </summary>
		public static final AttributeTag E_CONTAINER_DESCRIPTION = new AttributeTag(0x0040, 0x051A);
		/// <summary>
		/// Container Component Seq (0040,0520).
		/// </summary>
		public static final AttributeTag E_CONTAINER_COMPONENT_SEQ = new AttributeTag(0x0040, 0x0520);
		/// <summary>
		/// Specimen Seq (RET) (0040,0550).
		/// </summary>
		public static final AttributeTag E_SPECIMEN_SEQUENCE_RET = new AttributeTag(0x0040, 0x0550);
		/// <summary>
		/// Specimen Identifier (0040,0551).
		/// </summary>
		public static final AttributeTag E_SPECIMEN_IDENTIFIER = new AttributeTag(0x0040, 0x0551);
		/// <summary>
		/// Specimen Description Seq (Trial) (RET) (0040,0552).
		/// </summary>
		public static final AttributeTag E_SPECIMEN_DESC_SEQ_TRIAL_RET = new AttributeTag(0x0040, 0x0552);
		/// <summary>
		/// Specimen Description (Trial) (RET) (0040,0553).
		/// </summary>
		public static final AttributeTag E_SPECIMEN_DESC_TRIAL_RET = new AttributeTag(0x0040, 0x0553);
		/// <summary>
		/// Specimen UID (0040,0554).
		/// </summary>
		public static final AttributeTag E_SPECIMEN_UID = new AttributeTag(0x0040, 0x0554);
		/// <summary>
		/// Acquisition Context Seq (0040,0555).
		/// </summary>
		public static final AttributeTag E_ACQUISITION_CONTEXT_SEQ = new AttributeTag(0x0040, 0x0555);
		/// <summary>
		/// Acquisition Context Description (0040,0556).
		/// </summary>
		public static final AttributeTag E_ACQUISITION_CONTEXT_DESC = new AttributeTag(0x0040, 0x0556);
		/// <summary>
		/// Specimen Description Seq (0040,0560).
		/// </summary>
		public static final AttributeTag E_SPECIMEN_DESCRIPTION_SEQ = new AttributeTag(0x0040, 0x0560);
		/// <summary>
		/// Issuer of Specimen Identifier Seq (0040,0562).
		/// </summary>
		public static final AttributeTag E_ISSUER_OF_SPECIMEN_ID_SEQ = new AttributeTag(0x0040, 0x0562);
		/// <summary>
		/// Specimen Type Code Seq (0040,059A).
		/// </summary>
		public static final AttributeTag E_SPECIMEN_TYPE_CODE_SEQUENCE = new AttributeTag(0x0040, 0x059A);
		/// <summary>
		/// Specimen Short Description (0040,0600).
		/// </summary>
		public static final AttributeTag E_SPECIMEN_SHORT_DESCRIPTION = new AttributeTag(0x0040, 0x0600);
		/// <summary>
		/// Specimen Detailed Description (0040,0602).
		/// </summary>
		public static final AttributeTag E_SPECIMEN_DETAILED_DESC = new AttributeTag(0x0040, 0x0602);
		/// <summary>
		/// Specimen Preparation Seq (0040,0610).
		/// </summary>
		public static final AttributeTag E_SPECIMEN_PREPARATION_SEQ = new AttributeTag(0x0040, 0x0610);
		/// <summary>
		/// Specimen Preparation Step Content Item Seq (0040,0612).
		/// </summary>
		public static final AttributeTag E_SPECIMEN_PREPARATION_STEP_CONTENT_ITEM_SEQ = new AttributeTag(0x0040, 0x0612);
		/// <summary>
		/// Specimen Localization Content Item Seq (0040,0620).
		/// </summary>
		public static final AttributeTag E_SPECIMEN_LOCALIZATION_CONTENT_ITEM_SEQ = new AttributeTag(0x0040, 0x0620);
		/// <summary>
		/// Slide Identifier (RET) (0040,06FA).
		/// </summary>
		public static final AttributeTag E_SLIDE_IDENTIFIER_RET = new AttributeTag(0x0040, 0x06FA);
		/// <summary>
		/// Whole Slide Microscopy Image Frame Type Seq (0040,0710).
		/// </summary>
		public static final AttributeTag E_WHOLE_SLIDE_MICROSCOPY_IMAGE_FRAME_TYPE_SEQUENCE = new AttributeTag(0x0040, 0x0710);
		/// <summary>
		/// Image Center Point Coordinates Seq (0040,071A).
		/// </summary>
		public static final AttributeTag E_IMAGE_CENTER_PT_COORDS_SEQ = new AttributeTag(0x0040, 0x071A);
		/// <summary>
		/// X Offset in Slide Coordinate System (0040,072A).
		/// </summary>
		public static final AttributeTag E_X_OFFSET_IN_SCS = new AttributeTag(0x0040, 0x072A);
		/// <summary>
		/// Y Offset in Slide Coordinate System (0040,073A).
		/// </summary>
		public static final AttributeTag E_Y_OFFSET_IN_SCS = new AttributeTag(0x0040, 0x073A);
		/// <summary>
		/// Z Offset in Slide Coordinate System (0040,074A).
		/// </summary>
		public static final AttributeTag E_Z_OFFSET_IN_SCS = new AttributeTag(0x0040, 0x074A);
		/// <summary>
		/// PixelSpacingSeq (RET) (0040,08D8).
		/// </summary>
		public static final AttributeTag E_PIXEL_SPACING_SEQUENCE_RET = new AttributeTag(0x0040, 0x08D8);
		/// <summary>
		/// CoordinateSystemAxisCodeSeq (RET) (0040,08DA).
		/// </summary>
		public static final AttributeTag E_COORD_SYS_AXIS_CODE_SEQ_RET = new AttributeTag(0x0040, 0x08DA);
		/// <summary>
		/// Measurement Units Code Seq (0040,08EA).
		/// </summary>
		public static final AttributeTag E_MEASUREMENT_UNITS_CODE_SEQ = new AttributeTag(0x0040, 0x08EA);
		/// <summary>
		/// VitalStainCodeSeq (Trial) (RET) (0040,09F8).
		/// </summary>
		public static final AttributeTag E_VITAL_STAIN_CODE_SEQ_TRIAL_RET = new AttributeTag(0x0040, 0x09F8);
		/// <summary>
		/// RequestedProcedureID (0040,1001).
		/// </summary>
		public static final AttributeTag E_REQUESTED_PROCEDURE_ID = new AttributeTag(0x0040, 0x1001);
		/// <summary>
		/// ReasonForTheReqdProc (0040,1002).
		/// </summary>
		public static final AttributeTag E_REASON_FOR_THE_REQD_PROC = new AttributeTag(0x0040, 0x1002);
		/// <summary>
		/// RequestedProcPriority (0040,1003).
		/// </summary>
		public static final AttributeTag E_REQUESTED_PROC_PRIORITY = new AttributeTag(0x0040, 0x1003);
		/// <summary>
		/// PatTransportArrangements (0040,1004).
		/// </summary>
		public static final AttributeTag E_PAT_TRANSPORT_ARRANGEMENTS = new AttributeTag(0x0040, 0x1004);
		/// <summary>
		/// RequestedProcedureLocn (0040,1005).
		/// </summary>
		public static final AttributeTag E_REQUESTED_PROCEDURE_LOCN = new AttributeTag(0x0040, 0x1005);
		/// <summary>
		/// PlacerOrderNumProc (RET) (0040,1006).
		/// </summary>
		public static final AttributeTag E_PLACER_ORDER_NUM_PROC_RET = new AttributeTag(0x0040, 0x1006);
		/// <summary>
		/// FillerOrderNumProc (RET) (0040,1007).
		/// </summary>
		public static final AttributeTag E_FILLER_ORDER_NUM_PROC_RET = new AttributeTag(0x0040, 0x1007);
		/// <summary>
		/// ConfidentialityCode (0040,1008).
		/// </summary>
		public static final AttributeTag E_CONFIDENTIALITY_CODE = new AttributeTag(0x0040, 0x1008);
		/// <summary>
		/// ReportingPriority (0040,1009).
		/// </summary>
		public static final AttributeTag E_REPORTING_PRIORITY = new AttributeTag(0x0040, 0x1009);
		/// <summary>
		/// ReasonRequdProcCodeSeq (0040,100A).
		/// </summary>
		public static final AttributeTag E_REASON_REQD_PROC_CODE_SEQ = new AttributeTag(0x0040, 0x100A);
		/// <summary>
		/// NamesIntendedRcpts/Res (0040,1010).
		/// </summary>
		public static final AttributeTag E_NAMES_INTENDED_RCPTS_RES = new AttributeTag(0x0040, 0x1010);
		/// <summary>
		/// Intended Rcpts/ResIDsSeq (0040,1011).
		/// </summary>
		public static final AttributeTag E_INTENDED_RCPTS_RES_ID_SEQ = new AttributeTag(0x0040, 0x1011);
		/// <summary>
		/// ReasonForPrfmdProcCodeSeq (0040,1012).
		/// </summary>
		public static final AttributeTag E_REASON_FOR_PRFMD_PROC_CODE_SEQ = new AttributeTag(0x0040, 0x1012);
		/// <summary>
		/// ReqdProcDesc (Trial) (RET) (0040,1060).
		/// </summary>
		public static final AttributeTag E_REQD_PROC_DESC_TRIAL_RET = new AttributeTag(0x0040, 0x1060);
		/// <summary>
		/// Person Identification Code Seq (0040,1101).
		/// </summary>
		public static final AttributeTag E_PERSON_ID_CODE_SEQ = new AttributeTag(0x0040, 0x1101);
		/// <summary>
		/// Person's Address (0040,1102).
		/// </summary>
		public static final AttributeTag E_PERSONS_ADDRESS = new AttributeTag(0x0040, 0x1102);
		/// <summary>
		/// Person's Telephone Numbers (0040,1103).
		/// </summary>
		public static final AttributeTag E_PERSONS_TELEPHONE_NUMBERS = new AttributeTag(0x0040, 0x1103);
		/// <summary>
		/// Person's Telecom Information (0040,1104).
		/// </summary>
		public static final AttributeTag E_PERSONS_TELECOM_INFORMATION = new AttributeTag(0x0040, 0x1104);
		/// <summary>
		/// RequestedProcedureCmnts (0040,1400).
		/// </summary>
		public static final AttributeTag E_REQUESTED_PROCEDURE_CMNTS = new AttributeTag(0x0040, 0x1400);
		/// <summary>
		/// ReasonForTheISREQ (RET) (0040,2001).
		/// </summary>
		public static final AttributeTag E_REASON_FOR_THE_ISREQ_RET = new AttributeTag(0x0040, 0x2001);
		/// <summary>
		/// IssueDateOfISREQ (0040,2004).
		/// </summary>
		public static final AttributeTag E_ISSUE_DATE_OF_ISREQ = new AttributeTag(0x0040, 0x2004);
		/// <summary>
		/// IssueTimeOfISREQ (0040,2005).
		/// </summary>
		public static final AttributeTag E_ISSUE_TIME_OF_ISREQ = new AttributeTag(0x0040, 0x2005);
		/// <summary>
		/// PlacerOrderNumISREQ (RET) (0040,2006).
		/// </summary>
		public static final AttributeTag E_PLACER_ORDER_NUM_ISREQ_RET = new AttributeTag(0x0040, 0x2006);
		/// <summary>
		/// FillerOrderNumISREQ (RET) (0040,2007).
		/// </summary>
		public static final AttributeTag E_FILLER_ORDER_NUM_ISREQ_RET = new AttributeTag(0x0040, 0x2007);
		/// <summary>
		/// OrderEnteredBy (0040,2008).
		/// </summary>
		public static final AttributeTag E_ORDER_ENTERED_BY = new AttributeTag(0x0040, 0x2008);
		/// <summary>
		/// OrderEntererLocn (0040,2009).
		/// </summary>
		public static final AttributeTag E_ORDER_ENTERERS_LOCATION = new AttributeTag(0x0040, 0x2009);
		/// <summary>
		/// Order Callback Phone Number (0040,2010).
		/// </summary>
		public static final AttributeTag E_ORDER_CALLBACK_PHONE_NUMBER = new AttributeTag(0x0040, 0x2010);
		/// <summary>
		/// OrderCallbackTelecomInformation (0040,2011).
		/// </summary>
		public static final AttributeTag E_ORDER_CALLBACK_TELECOM_INFORMATION = new AttributeTag(0x0040, 0x2011);
		/// <summary>
		/// PlacerOrderNumberISREQ (0040,2016).
		/// </summary>
		public static final AttributeTag E_PLACER_ORDER_NUMBER_ISREQ = new AttributeTag(0x0040, 0x2016);
		/// <summary>
		/// FillerOrderNumberISREQ (0040,2017).
		/// </summary>
		public static final AttributeTag E_FILLER_ORDER_NUMBER_ISREQ = new AttributeTag(0x0040, 0x2017);
		/// <summary>
		/// ISREQComments (0040,2400).
		/// </summary>
		public static final AttributeTag E_ISREQ_COMMENTS = new AttributeTag(0x0040, 0x2400);
		/// <summary>
		/// Confidentiality Constraint On Patient Data Description (0040,3001).
		/// </summary>
		public static final AttributeTag E_CONF_CONSTRAINT_PDD = new AttributeTag(0x0040, 0x3001);
	}

}
