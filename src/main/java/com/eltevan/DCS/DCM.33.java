/*
 * Gathers fixed attribute tags into three private holder classes, one per group number: 0x3010,
 * 0x4000 and 0x4008. Each tag is an AttributeTag built from two hexadecimal ints, the first shared
 * by every field of its holder and the second telling the fields apart. No method runs here; the
 * only work is static initialization, which the Java language performs for a nested class the
 * first time one of its non-constant static fields is read. Because each tag is created with new,
 * no field is a compile-time constant. Reading any one field therefore builds every tag of that
 * holder and none of the other two.
 */
package com.eltevan.DCS;

/**
 * DCM declares nothing of its own here beyond the three holders. Since the holders are private,
 * only code inside DCM can name their fields, even though each field is declared public.
 */
public class DCM {
	/**
	 * Holder for group 0x3010, which is 12304 in decimal. The JVM runs its initializer at most
	 * once and makes the finished fields visible to every thread, so callers need no locking to
	 * read them. Its 134 fields are created together the first time any one of them is touched.
	 */
	private static class Group3010Init {
		/**
		 * Element numbers in this holder start at 0x0001 and rise by one per line, except where
		 * noted below. The highest is 0x0088, so every element here fits in one byte although the
		 * argument is an int.
		 */
		public static final AttributeTag E_RADIOBIOLOGICAL_DOSE_EFFECT_SEQUENCE = new AttributeTag(0x3010, 0x0001);
		public static final AttributeTag E_RADIOBIOLOGICAL_DOSE_EFFECT_FLAG = new AttributeTag(0x3010, 0x0002);
		public static final AttributeTag E_EFFECTIVE_DOSE_CALCULATION_METHOD_CATEGORY_CODE_SEQUENCE = new AttributeTag(0x3010, 0x0003);
		public static final AttributeTag E_EFFECTIVE_DOSE_CALCULATION_METHOD_CODE_SEQUENCE = new AttributeTag(0x3010, 0x0004);
		public static final AttributeTag E_EFFECTIVE_DOSE_CALCULATION_METHOD_DESCRIPTION = new AttributeTag(0x3010, 0x0005);
		public static final AttributeTag E_CONCEPTUAL_VOLUME_UID = new AttributeTag(0x3010, 0x0006);
		public static final AttributeTag E_ORIGINATING_SOP_INSTANCE_REFERENCE_SEQUENCE = new AttributeTag(0x3010, 0x0007);
		public static final AttributeTag E_CONCEPTUAL_VOLUME_CONSTITUENT_SEQUENCE = new AttributeTag(0x3010, 0x0008);
		public static final AttributeTag E_EQUIVALENT_CONCEPTUAL_VOLUME_INSTANCE_REFERENCE_SEQUENCE = new AttributeTag(0x3010, 0x0009);
		/**
		 * The second argument is hexadecimal, so 0x000A is element 10 and directly follows element
		 * 9 on the line above. Reading it as decimal would shift every later value in the list.
		 */
		public static final AttributeTag E_EQUIVALENT_CONCEPTUAL_VOLUMES_SEQUENCE = new AttributeTag(0x3010, 0x000A);
		public static final AttributeTag E_REFERENCED_CONCEPTUAL_VOLUME_UID = new AttributeTag(0x3010, 0x000B);
		public static final AttributeTag E_CONCEPTUAL_VOLUME_COMBINATION_EXPRESSION = new AttributeTag(0x3010, 0x000C);
		public static final AttributeTag E_CONCEPTUAL_VOLUME_CONSTITUENT_INDEX = new AttributeTag(0x3010, 0x000D);
		public static final AttributeTag E_CONCEPTUAL_VOLUME_COMBINATION_FLAG = new AttributeTag(0x3010, 0x000E);
		public static final AttributeTag E_CONCEPTUAL_VOLUME_COMBINATION_DESCRIPTION = new AttributeTag(0x3010, 0x000F);
		/**
		 * Likewise 0x0010 is element 16, not ten, and directly follows 0x000F, which is 15.
		 */
		public static final AttributeTag E_CONCEPTUAL_VOLUME_SEGMENTATION_DEFINED_FLAG = new AttributeTag(0x3010, 0x0010);
		public static final AttributeTag E_CONCEPTUAL_VOLUME_SEGMENTATION_REFERENCE_SEQUENCE = new AttributeTag(0x3010, 0x0011);
		public static final AttributeTag E_CONCEPTUAL_VOLUME_CONSTITUENT_SEGMENTATION_REFERENCE_SEQUENCE = new AttributeTag(0x3010, 0x0012);
		public static final AttributeTag E_CONSTITUENT_CONCEPTUAL_VOLUME_UID = new AttributeTag(0x3010, 0x0013);
		public static final AttributeTag E_DERIVATION_CONCEPTUAL_VOLUME_SEQUENCE = new AttributeTag(0x3010, 0x0014);
		public static final AttributeTag E_SOURCE_CONCEPTUAL_VOLUME_UID = new AttributeTag(0x3010, 0x0015);
		public static final AttributeTag E_CONCEPTUAL_VOLUME_DERIVATION_ALGORITHM_SEQUENCE = new AttributeTag(0x3010, 0x0016);
		public static final AttributeTag E_CONCEPTUAL_VOLUME_DESCRIPTION = new AttributeTag(0x3010, 0x0017);
		public static final AttributeTag E_SOURCE_CONCEPTUAL_VOLUME_SEQUENCE = new AttributeTag(0x3010, 0x0018);
		public static final AttributeTag E_AUTHOR_IDENTIFICATION_SEQUENCE = new AttributeTag(0x3010, 0x0019);
		public static final AttributeTag E_MANUFACTURERS_MODEL_VERSION = new AttributeTag(0x3010, 0x001A);
		public static final AttributeTag E_DEVICE_ALTERNATE_IDENTIFIER = new AttributeTag(0x3010, 0x001B);
		public static final AttributeTag E_DEVICE_ALTERNATE_IDENTIFIER_TYPE = new AttributeTag(0x3010, 0x001C);
		public static final AttributeTag E_DEVICE_ALTERNATE_IDENTIFIER_FORMAT = new AttributeTag(0x3010, 0x001D);
		public static final AttributeTag E_SEGMENTATION_CREATION_TEMPLATE_LABEL = new AttributeTag(0x3010, 0x001E);
		public static final AttributeTag E_SEGMENTATION_TEMPLATE_UID = new AttributeTag(0x3010, 0x001F);
		public static final AttributeTag E_REFERENCED_SEGMENT_REFERENCE_INDEX = new AttributeTag(0x3010, 0x0020);
		public static final AttributeTag E_SEGMENT_REFERENCE_SEQUENCE = new AttributeTag(0x3010, 0x0021);
		public static final AttributeTag E_SEGMENT_REFERENCE_INDEX = new AttributeTag(0x3010, 0x0022);
		public static final AttributeTag E_DIRECT_SEGMENT_REFERENCE_SEQUENCE = new AttributeTag(0x3010, 0x0023);
		public static final AttributeTag E_COMBINATION_SEGMENT_REFERENCE_SEQUENCE = new AttributeTag(0x3010, 0x0024);
		public static final AttributeTag E_CONCEPTUAL_VOLUME_SEQUENCE = new AttributeTag(0x3010, 0x0025);
		public static final AttributeTag E_SEGMENTED_RT_ACCESSORY_DEVICE_SEQUENCE = new AttributeTag(0x3010, 0x0026);
		public static final AttributeTag E_SEGMENT_CHARACTERISTICS_SEQUENCE = new AttributeTag(0x3010, 0x0027);
		public static final AttributeTag E_RELATED_SEGMENT_CHARACTERISTICS_SEQUENCE = new AttributeTag(0x3010, 0x0028);
		public static final AttributeTag E_SEGMENT_CHARACTERISTICS_PRECEDENCE = new AttributeTag(0x3010, 0x0029);
		public static final AttributeTag E_RT_SEGMENT_ANNOTATION_SEQUENCE = new AttributeTag(0x3010, 0x002A);
		public static final AttributeTag E_SEGMENT_ANNOTATION_CATEGORY_CODE_SEQUENCE = new AttributeTag(0x3010, 0x002B);
		public static final AttributeTag E_SEGMENT_ANNOTATION_TYPE_CODE_SEQUENCE = new AttributeTag(0x3010, 0x002C);
		public static final AttributeTag E_DEVICE_LABEL = new AttributeTag(0x3010, 0x002D);
		/**
		 * This is the last element before a gap. The next field uses 0x0030, so element 0x002F has
		 * no field in this holder.
		 */
		public static final AttributeTag E_DEVICE_TYPE_CODE_SEQUENCE = new AttributeTag(0x3010, 0x002E);
		/**
		 * A caller that walks element numbers from 0x0001 upward must not assume every number in
		 * the range has a tag here. The step from 0x002E to 0x0030 is one place where it would not
		 * find one.
		 */
		public static final AttributeTag E_PATIENT_EQUIPMENT_RELATIONSHIP_CODE_SEQUENCE = new AttributeTag(0x3010, 0x0030);
		public static final AttributeTag E_REFERENCED_FIDUCIALS_UID = new AttributeTag(0x3010, 0x0031);
		public static final AttributeTag E_PATIENT_TREATMENT_ORIENTATION_SEQUENCE = new AttributeTag(0x3010, 0x0032);
		public static final AttributeTag E_USER_CONTENT_LABEL = new AttributeTag(0x3010, 0x0033);
		public static final AttributeTag E_USER_CONTENT_LONG_LABEL = new AttributeTag(0x3010, 0x0034);
		public static final AttributeTag E_ENTITY_LABEL = new AttributeTag(0x3010, 0x0035);
		public static final AttributeTag E_ENTITY_NAME = new AttributeTag(0x3010, 0x0036);
		public static final AttributeTag E_ENTITY_DESCRIPTION = new AttributeTag(0x3010, 0x0037);
		public static final AttributeTag E_ENTITY_LONG_LABEL = new AttributeTag(0x3010, 0x0038);
		public static final AttributeTag E_DEVICE_INDEX = new AttributeTag(0x3010, 0x0039);
		public static final AttributeTag E_RT_TREATMENT_PHASE_INDEX = new AttributeTag(0x3010, 0x003A);
		public static final AttributeTag E_RT_TREATMENT_PHASE_UID = new AttributeTag(0x3010, 0x003B);
		public static final AttributeTag E_RT_PRESCRIPTION_INDEX = new AttributeTag(0x3010, 0x003C);
		public static final AttributeTag E_RT_SEGMENT_ANNOTATION_INDEX = new AttributeTag(0x3010, 0x003D);
		public static final AttributeTag E_BASIS_RT_TREATMENT_PHASE_INDEX = new AttributeTag(0x3010, 0x003E);
		public static final AttributeTag E_RELATED_RT_TREATMENT_PHASE_INDEX = new AttributeTag(0x3010, 0x003F);
		public static final AttributeTag E_REFERENCED_RT_TREATMENT_PHASE_INDEX = new AttributeTag(0x3010, 0x0040);
		public static final AttributeTag E_REFERENCED_RT_PRESCRIPTION_INDEX = new AttributeTag(0x3010, 0x0041);
		public static final AttributeTag E_REFERENCED_PARENT_RT_PRESCRIPTION_INDEX = new AttributeTag(0x3010, 0x0042);
		public static final AttributeTag E_MANUFACTURERS_DEVICE_IDENTIFIER = new AttributeTag(0x3010, 0x0043);
		/**
		 * The name keeps the word INSTANCELEVEL as written. It is unrelated to the numbering,
		 * which simply continues at 0x0044 after 0x0043.
		 */
		public static final AttributeTag E_INSTANCELEVEL_REFERENCED_PERFORMED_PROCEDURE_STEP_SEQUENCE = new AttributeTag(0x3010, 0x0044);
		public static final AttributeTag E_RT_TREATMENT_PHASE_INTENT_PRESENCE_FLAG = new AttributeTag(0x3010, 0x0045);
		public static final AttributeTag E_RADIOTHERAPY_TREATMENT_TYPE = new AttributeTag(0x3010, 0x0046);
		public static final AttributeTag E_TELETHERAPY_RADIATION_TYPE = new AttributeTag(0x3010, 0x0047);
		public static final AttributeTag E_BRACHYTHERAPY_SOURCE_TYPE = new AttributeTag(0x3010, 0x0048);
		public static final AttributeTag E_REFERENCED_RT_TREATMENT_PHASE_SEQUENCE = new AttributeTag(0x3010, 0x0049);
		public static final AttributeTag E_REFERENCED_DIRECT_SEGMENT_INSTANCE_SEQUENCE = new AttributeTag(0x3010, 0x004A);
		public static final AttributeTag E_INTENDED_RT_TREATMENT_PHASE_SEQUENCE = new AttributeTag(0x3010, 0x004B);
		public static final AttributeTag E_INTENDED_PHASE_START_DATE = new AttributeTag(0x3010, 0x004C);
		public static final AttributeTag E_INTENDED_PHASE_END_DATE = new AttributeTag(0x3010, 0x004D);
		public static final AttributeTag E_RT_TREATMENT_PHASE_INTERVAL_SEQUENCE = new AttributeTag(0x3010, 0x004E);
		public static final AttributeTag E_TEMPORAL_RELATIONSHIP_INTERVAL_ANCHOR = new AttributeTag(0x3010, 0x004F);
		public static final AttributeTag E_MINIMUM_NUMBER_OF_INTERVAL_DAYS = new AttributeTag(0x3010, 0x0050);
		public static final AttributeTag E_MAXIMUM_NUMBER_OF_INTERVAL_DAYS = new AttributeTag(0x3010, 0x0051);
		public static final AttributeTag E_PERTINENT_SOP_CLASSES_IN_STUDY = new AttributeTag(0x3010, 0x0052);
		public static final AttributeTag E_PERTINENT_SOP_CLASSES_IN_SERIES = new AttributeTag(0x3010, 0x0053);
		public static final AttributeTag E_RT_PRESCRIPTION_LABEL = new AttributeTag(0x3010, 0x0054);
		public static final AttributeTag E_RT_PHYSICIAN_INTENT_PREDECESSOR_SEQUENCE = new AttributeTag(0x3010, 0x0055);
		public static final AttributeTag E_RT_TREATMENT_APPROACH_LABEL = new AttributeTag(0x3010, 0x0056);
		public static final AttributeTag E_RT_PHYSICIAN_INTENT_SEQUENCE = new AttributeTag(0x3010, 0x0057);
		public static final AttributeTag E_RT_PHYSICIAN_INTENT_INDEX = new AttributeTag(0x3010, 0x0058);
		public static final AttributeTag E_RT_TREATMENT_INTENT_TYPE = new AttributeTag(0x3010, 0x0059);
		public static final AttributeTag E_RT_PHYSICIAN_INTENT_NARRATIVE = new AttributeTag(0x3010, 0x005A);
		public static final AttributeTag E_RT_PROTOCOL_CODE_SEQUENCE = new AttributeTag(0x3010, 0x005B);
		public static final AttributeTag E_REASON_FOR_SUPERSEDING = new AttributeTag(0x3010, 0x005C);
		public static final AttributeTag E_RT_DIAGNOSIS_CODE_SEQUENCE = new AttributeTag(0x3010, 0x005D);
		public static final AttributeTag E_REFERENCED_RT_PHYSICIAN_INTENT_INDEX = new AttributeTag(0x3010, 0x005E);
		public static final AttributeTag E_RT_PHYSICIAN_INTENT_INPUT_INSTANCE_SEQUENCE = new AttributeTag(0x3010, 0x005F);
		public static final AttributeTag E_RT_ANATOMIC_PRESCRIPTION_SEQUENCE = new AttributeTag(0x3010, 0x0060);
		public static final AttributeTag E_PRIOR_TREATMENT_DOSE_DESCRIPTION = new AttributeTag(0x3010, 0x0061);
		public static final AttributeTag E_PRIOR_TREATMENT_REFERENCE_SEQUENCE = new AttributeTag(0x3010, 0x0062);
		public static final AttributeTag E_DOSIMETRIC_OBJECTIVE_EVALUATION_SCOPE = new AttributeTag(0x3010, 0x0063);
		public static final AttributeTag E_THERAPEUTIC_ROLE_CATEGORY_CODE_SEQUENCE = new AttributeTag(0x3010, 0x0064);
		public static final AttributeTag E_THERAPEUTIC_ROLE_TYPE_CODE_SEQUENCE = new AttributeTag(0x3010, 0x0065);
		public static final AttributeTag E_CONCEPTUAL_VOLUME_OPTIMIZATION_PRECEDENCE = new AttributeTag(0x3010, 0x0066);
		public static final AttributeTag E_CONCEPTUAL_VOLUME_CATEGORY_CODE_SEQUENCE = new AttributeTag(0x3010, 0x0067);
		public static final AttributeTag E_CONCEPTUAL_VOLUME_BLOCKING_CONSTRAINT = new AttributeTag(0x3010, 0x0068);
		public static final AttributeTag E_CONCEPTUAL_VOLUME_TYPE_CODE_SEQUENCE = new AttributeTag(0x3010, 0x0069);
		public static final AttributeTag E_CONCEPTUAL_VOLUME_TYPE_MODIFIER_CODE_SEQUENCE = new AttributeTag(0x3010, 0x006A);
		public static final AttributeTag E_RT_PRESCRIPTION_SEQUENCE = new AttributeTag(0x3010, 0x006B);
		public static final AttributeTag E_DOSIMETRIC_OBJECTIVE_SEQUENCE = new AttributeTag(0x3010, 0x006C);
		public static final AttributeTag E_DOSIMETRIC_OBJECTIVE_TYPE_CODE_SEQUENCE = new AttributeTag(0x3010, 0x006D);
		public static final AttributeTag E_DOSIMETRIC_OBJECTIVE_UID = new AttributeTag(0x3010, 0x006E);
		public static final AttributeTag E_REFERENCED_DOSIMETRIC_OBJECTIVE_UID = new AttributeTag(0x3010, 0x006F);
		public static final AttributeTag E_DOSIMETRIC_OBJECTIVE_PARAMETER_SEQUENCE = new AttributeTag(0x3010, 0x0070);
		/**
		 * Another gap follows this line. The next element is 0x0073, so 0x0072 has no field in
		 * this holder.
		 */
		public static final AttributeTag E_REFERENCED_DOSIMETRIC_OBJECTIVES_SEQUENCE = new AttributeTag(0x3010, 0x0071);
		/**
		 * Counting the two gaps, elements 0x0001 through 0x0088 cover 136 numbers. Exactly 134 of
		 * them have a field, which matches the number of declarations in this class.
		 */
		public static final AttributeTag E_ABSOLUTE_DOSIMETRIC_OBJECTIVE_FLAG = new AttributeTag(0x3010, 0x0073);
		public static final AttributeTag E_DOSIMETRIC_OBJECTIVE_WEIGHT = new AttributeTag(0x3010, 0x0074);
		public static final AttributeTag E_DOSIMETRIC_OBJECTIVE_PURPOSE = new AttributeTag(0x3010, 0x0075);
		public static final AttributeTag E_PLANNING_INPUT_INFORMATION_SEQUENCE = new AttributeTag(0x3010, 0x0076);
		public static final AttributeTag E_TREATMENT_SITE = new AttributeTag(0x3010, 0x0077);
		public static final AttributeTag E_TREATMENT_SITE_CODE_SEQUENCE = new AttributeTag(0x3010, 0x0078);
		public static final AttributeTag E_FRACTION_PATTERN_SEQUENCE = new AttributeTag(0x3010, 0x0079);
		public static final AttributeTag E_TREATMENT_TECHNIQUE_NOTES = new AttributeTag(0x3010, 0x007A);
		public static final AttributeTag E_PRESCRIPTION_NOTES = new AttributeTag(0x3010, 0x007B);
		public static final AttributeTag E_NUMBER_OF_INTERVAL_FRACTIONS = new AttributeTag(0x3010, 0x007C);
		public static final AttributeTag E_NUMBER_OF_FRACTIONS = new AttributeTag(0x3010, 0x007D);
		public static final AttributeTag E_INTENDED_DELIVERY_DURATION = new AttributeTag(0x3010, 0x007E);
		public static final AttributeTag E_FRACTIONATION_NOTES = new AttributeTag(0x3010, 0x007F);
		public static final AttributeTag E_RT_TREATMENT_TECHNIQUE_CODE_SEQUENCE = new AttributeTag(0x3010, 0x0080);
		public static final AttributeTag E_PRESCRIPTION_NOTES_SEQUENCE = new AttributeTag(0x3010, 0x0081);
		/**
		 * FRACTIONBASED is kept as one word here and in the next field, exactly as the names are
		 * written.
		 */
		public static final AttributeTag E_FRACTIONBASED_RELATIONSHIP_SEQUENCE = new AttributeTag(0x3010, 0x0082);
		public static final AttributeTag E_FRACTIONBASED_RELATIONSHIP_INTERVAL_ANCHOR = new AttributeTag(0x3010, 0x0083);
		public static final AttributeTag E_MINIMUM_HOURS_BETWEEN_FRACTIONS = new AttributeTag(0x3010, 0x0084);
		public static final AttributeTag E_INTENDED_FRACTION_START_TIME = new AttributeTag(0x3010, 0x0085);
		public static final AttributeTag E_INTENDED_START_DAY_OF_WEEK = new AttributeTag(0x3010, 0x0086);
		public static final AttributeTag E_WEEKDAY_FRACTION_PATTERN_SEQUENCE = new AttributeTag(0x3010, 0x0087);
		/**
		 * At 0x0088, which is 136 in decimal, this is the highest element in group 0x3010. A new
		 * tag for this group that continues the order would go after this line.
		 */
		public static final AttributeTag E_DELIVERY_TIME_STRUCTURE_CODE_SEQUENCE = new AttributeTag(0x3010, 0x0088);
	}

	/**
	 * Holder for group 0x4000, with only two fields. Their element numbers, 0x0010 and 0x4000, are
	 * far apart, so nothing in this holder depends on consecutive elements. Reading either field
	 * builds both tags, and neither of the other holders.
	 */
	private static class Group4000Init {
		/**
		 * The element number is 0x0010, which is 16 in decimal. It is the lower of the two
		 * elements in this group.
		 */
		public static final AttributeTag E_ARBITRARY_RET = new AttributeTag(0x4000, 0x0010);
		/**
		 * Here the element number equals the group number. The two arguments are independent
		 * values, so the same number may appear in both positions. Swapping them would yield a
		 * different pair only when they differ, which is not the case here.
		 */
		public static final AttributeTag E_TEXT_COMMENTS_RET = new AttributeTag(0x4000, 0x4000);
	}

	/**
	 * Holder for group 0x4008, with 28 fields whose element numbers are sparse rather than
	 * consecutive. They fall in clusters: 0x0040 to 0x00FF, 0x0100 to 0x011A, 0x0200 to 0x0212,
	 * 0x0300, and 0x4000. As with the other holders, the first read of any field creates all 28
	 * tags together.
	 */
	private static class Group4008Init {
		/**
		 * The first cluster holds only four elements: 0x0040, 0x0042, 0x0050 and 0x00FF. Each step
		 * between them is larger than one.
		 */
		public static final AttributeTag E_RESULTS_ID_RET = new AttributeTag(0x4008, 0x0040);
		public static final AttributeTag E_RESULTS_ID_ISSUER_RET = new AttributeTag(0x4008, 0x0042);
		public static final AttributeTag E_REFERENCED_INTRP_SEQ_RET = new AttributeTag(0x4008, 0x0050);
		/**
		 * Element 0x00FF, which is 255 in decimal, is the largest value that fits in the low byte.
		 * The next field moves to 0x0100, which is 256.
		 */
		public static final AttributeTag E_REPORT_PRODUCTION_STATUS_TRIAL_RET = new AttributeTag(0x4008, 0x00FF);
		/**
		 * The 0x01xx cluster runs from 0x0100 to 0x011A with gaps. For example 0x0104 through
		 * 0x0107 and 0x010D through 0x0110 have no field. Code that expects an entry for every
		 * element in this span would not find one.
		 */
		public static final AttributeTag E_INTRP_RECD_DATE_RET = new AttributeTag(0x4008, 0x0100);
		public static final AttributeTag E_INTRP_RECD_TIME_RET = new AttributeTag(0x4008, 0x0101);
		public static final AttributeTag E_INTERPRETATION_RECORDER_RET = new AttributeTag(0x4008, 0x0102);
		public static final AttributeTag E_REFERENCE_TO_RECD_SOUND_RET = new AttributeTag(0x4008, 0x0103);
		public static final AttributeTag E_INTRP_TRANSCRIPTION_DATE_RET = new AttributeTag(0x4008, 0x0108);
		public static final AttributeTag E_INTRP_TRANSCRIPTION_TIME_RET = new AttributeTag(0x4008, 0x0109);
		public static final AttributeTag E_INTRP_TRANSCRIBER_RET = new AttributeTag(0x4008, 0x010A);
		public static final AttributeTag E_INTERPRETATION_TEXT_RET = new AttributeTag(0x4008, 0x010B);
		public static final AttributeTag E_INTERPRETATION_AUTHOR_RET = new AttributeTag(0x4008, 0x010C);
		public static final AttributeTag E_INTRP_APPROVER_SEQ_RET = new AttributeTag(0x4008, 0x0111);
		public static final AttributeTag E_INTRP_APPROVAL_DATE_RET = new AttributeTag(0x4008, 0x0112);
		public static final AttributeTag E_INTRP_APPROVAL_TIME_RET = new AttributeTag(0x4008, 0x0113);
		public static final AttributeTag E_PHYSICIAN_APPROVING_INTRP_RET = new AttributeTag(0x4008, 0x0114);
		/**
		 * After 0x0115 the next field is 0x0117, so 0x0116 is skipped in this cluster.
		 */
		public static final AttributeTag E_INTRP_DIAG_DESC_RET = new AttributeTag(0x4008, 0x0115);
		public static final AttributeTag E_INTRP_DIAG_CODE_SEQ_RET = new AttributeTag(0x4008, 0x0117);
		public static final AttributeTag E_RES_DISTRIBUTION_LIST_SEQ_RET = new AttributeTag(0x4008, 0x0118);
		public static final AttributeTag E_DISTRIBUTION_NAME_RET = new AttributeTag(0x4008, 0x0119);
		/**
		 * Element 0x011A, which is 282 in decimal, closes the 0x01xx cluster. The next field jumps
		 * to 0x0200.
		 */
		public static final AttributeTag E_DISTRIBUTION_ADDRESS_RET = new AttributeTag(0x4008, 0x011A);
		/**
		 * The 0x02xx cluster has four fields: 0x0200, 0x0202, 0x0210 and 0x0212. Each step between
		 * them is larger than one.
		 */
		public static final AttributeTag E_INTERPRETATION_ID_RET = new AttributeTag(0x4008, 0x0200);
		public static final AttributeTag E_INTRP_ID_ISSUER_RET = new AttributeTag(0x4008, 0x0202);
		public static final AttributeTag E_INTERPRETATION_TYPE_ID_RET = new AttributeTag(0x4008, 0x0210);
		public static final AttributeTag E_INTRP_STATUS_ID_RET = new AttributeTag(0x4008, 0x0212);
		/**
		 * Element 0x0300 stands alone. It is the only field between the 0x02xx cluster and the
		 * final 0x4000 element.
		 */
		public static final AttributeTag E_IMPRESSIONS_RET = new AttributeTag(0x4008, 0x0300);
		public static final AttributeTag E_RESULTS_COMMENTS_RET = new AttributeTag(0x4008, 0x4000);
	}
}
