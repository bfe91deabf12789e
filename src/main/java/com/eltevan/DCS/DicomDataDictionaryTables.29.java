package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Holds the data dictionary lookup tables, one Hashtable per group. Each table is keyed by element
 * number, and each value is a DictionaryEntry.
 */
public class DicomDataDictionaryTables {
	/**
	 * The field has no initializer, so it holds null until a table is assigned to it, as
	 * createGroup_3010 does.
	 */
	private Hashtable<Integer, DictionaryEntry> group_3010_;

	/**
	 * Builds the lookup table of dictionary entries for group 3010.
	 */
	private void createGroup_3010() {
		// Each call assigns a fresh table rather than adding to the old one, so calling this twice
		// rebuilds the same contents. Any reference taken to the earlier table keeps pointing at
		// that earlier table. The (short) casts below leave each code unchanged, because every
		// code here is below 0x8000. A code of 0x8000 or more would become negative after the
		// cast.
		group_3010_ = new Hashtable<Integer, DictionaryEntry>();
		// The key is the element number as a decimal Integer and must equal the second constructor
		// argument, so a lookup by element finds its own entry. For example, element 0x01 is
		// stored under 1. Hashtable.put replaces any earlier value under the same key, so a
		// repeated key silently keeps only the last entry. The key carries no group, so only
		// entries with group 0x3010 belong in this table; an entry from another group would
		// collide with the group 3010 entry that has the same element number.
		group_3010_.put(new Integer(1),
			new DictionaryEntry(0x3010, 0x01, (short) 0x5351, "1",
				"Radiobiological Dose Effect Sequence",
				"E_RADIOBIOLOGICAL_DOSE_EFFECT_SEQUENCE"));
		group_3010_.put(new Integer(2),
			new DictionaryEntry(0x3010, 0x02, (short) 0x4353, "1",
				"Radiobiological Dose Effect Flag",
				"E_RADIOBIOLOGICAL_DOSE_EFFECT_FLAG"));
		// Every entry whose name ends in "Sequence" uses the code 0x5351 and multiplicity "1", as
		// 0x01 does. New sequence entries keep that pairing.
		group_3010_.put(new Integer(3),
			new DictionaryEntry(0x3010, 0x03, (short) 0x5351, "1",
				"Effective Dose Calculation Method Category Code Sequence",
				"E_EFFECTIVE_DOSE_CALCULATION_METHOD_CATEGORY_CODE_SEQUENCE"));
		group_3010_.put(new Integer(4),
			new DictionaryEntry(0x3010, 0x04, (short) 0x5351, "1",
				"Effective Dose Calculation Method Code Sequence",
				"E_EFFECTIVE_DOSE_CALCULATION_METHOD_CODE_SEQUENCE"));
		group_3010_.put(new Integer(5),
			new DictionaryEntry(0x3010, 0x05, (short) 0x4C4F, "1",
				"Effective Dose Calculation Method Description",
				"E_EFFECTIVE_DOSE_CALCULATION_METHOD_DESCRIPTION"));
		group_3010_.put(new Integer(6),
			new DictionaryEntry(0x3010, 0x06, (short) 0x5549, "1",
				"Conceptual Volume UID",
				"E_CONCEPTUAL_VOLUME_UID"));
		group_3010_.put(new Integer(7),
			new DictionaryEntry(0x3010, 0x07, (short) 0x5351, "1",
				"Originating SOP Instance Reference Sequence",
				"E_ORIGINATING_SOP_INSTANCE_REFERENCE_SEQUENCE"));
		group_3010_.put(new Integer(8),
			new DictionaryEntry(0x3010, 0x08, (short) 0x5351, "1",
				"Conceptual Volume Constituent Sequence",
				"E_CONCEPTUAL_VOLUME_CONSTITUENT_SEQUENCE"));
		group_3010_.put(new Integer(9),
			new DictionaryEntry(0x3010, 0x09, (short) 0x5351, "1",
				"Equivalent Conceptual Volume Instance Reference Sequence",
				"E_EQUIVALENT_CONCEPTUAL_VOLUME_INSTANCE_REFERENCE_SEQUENCE"));
		// This is the first element above 9, where the decimal key and the hex element read
		// differently: 0x0A is 10.
		group_3010_.put(new Integer(10),
			new DictionaryEntry(0x3010, 0x0A, (short) 0x5351, "1",
				"Equivalent Conceptual Volumes Sequence",
				"E_EQUIVALENT_CONCEPTUAL_VOLUMES_SEQUENCE"));
		group_3010_.put(new Integer(11),
			new DictionaryEntry(0x3010, 0x0B, (short) 0x5549, "1",
				"Referenced Conceptual Volume UID",
				"E_REFERENCED_CONCEPTUAL_VOLUME_UID"));
		group_3010_.put(new Integer(12),
			new DictionaryEntry(0x3010, 0x0C, (short) 0x5554, "1",
				"Conceptual Volume Combination Expression",
				"E_CONCEPTUAL_VOLUME_COMBINATION_EXPRESSION"));
		group_3010_.put(new Integer(13),
			new DictionaryEntry(0x3010, 0x0D, (short) 0x5553, "1",
				"Conceptual Volume Constituent Index",
				"E_CONCEPTUAL_VOLUME_CONSTITUENT_INDEX"));
		group_3010_.put(new Integer(14),
			new DictionaryEntry(0x3010, 0x0E, (short) 0x4353, "1",
				"Conceptual Volume Combination Flag",
				"E_CONCEPTUAL_VOLUME_COMBINATION_FLAG"));
		group_3010_.put(new Integer(15),
			new DictionaryEntry(0x3010, 0x0F, (short) 0x5354, "1",
				"Conceptual Volume Combination Description",
				"E_CONCEPTUAL_VOLUME_COMBINATION_DESCRIPTION"));
		group_3010_.put(new Integer(16),
			new DictionaryEntry(0x3010, 0x10, (short) 0x4353, "1",
				"Conceptual Volume Segmentation Defined Flag",
				"E_CONCEPTUAL_VOLUME_SEGMENTATION_DEFINED_FLAG"));
		group_3010_.put(new Integer(17),
			new DictionaryEntry(0x3010, 0x11, (short) 0x5351, "1",
				"Conceptual Volume Segmentation Reference Sequence",
				"E_CONCEPTUAL_VOLUME_SEGMENTATION_REFERENCE_SEQUENCE"));
		group_3010_.put(new Integer(18),
			new DictionaryEntry(0x3010, 0x12, (short) 0x5351, "1",
				"Conceptual Volume Constituent Segmentation Reference Sequence",
				"E_CONCEPTUAL_VOLUME_CONSTITUENT_SEGMENTATION_REFERENCE_SEQUENCE"));
		group_3010_.put(new Integer(19),
			new DictionaryEntry(0x3010, 0x13, (short) 0x5549, "1",
				"Constituent Conceptual Volume UID",
				"E_CONSTITUENT_CONCEPTUAL_VOLUME_UID"));
		group_3010_.put(new Integer(20),
			new DictionaryEntry(0x3010, 0x14, (short) 0x5351, "1",
				"Derivation Conceptual Volume Sequence",
				"E_DERIVATION_CONCEPTUAL_VOLUME_SEQUENCE"));
		group_3010_.put(new Integer(21),
			new DictionaryEntry(0x3010, 0x15, (short) 0x5549, "1",
				"Source Conceptual Volume UID",
				"E_SOURCE_CONCEPTUAL_VOLUME_UID"));
		group_3010_.put(new Integer(22),
			new DictionaryEntry(0x3010, 0x16, (short) 0x5351, "1",
				"Conceptual Volume Derivation Algorithm Sequence",
				"E_CONCEPTUAL_VOLUME_DERIVATION_ALGORITHM_SEQUENCE"));
		group_3010_.put(new Integer(23),
			new DictionaryEntry(0x3010, 0x17, (short) 0x5354, "1",
				"Conceptual Volume Description",
				"E_CONCEPTUAL_VOLUME_DESCRIPTION"));
		group_3010_.put(new Integer(24),
			new DictionaryEntry(0x3010, 0x18, (short) 0x5351, "1",
				"Source Conceptual Volume Sequence",
				"E_SOURCE_CONCEPTUAL_VOLUME_SEQUENCE"));
		group_3010_.put(new Integer(25),
			new DictionaryEntry(0x3010, 0x19, (short) 0x5351, "1",
				"Author Identification Sequence",
				"E_AUTHOR_IDENTIFICATION_SEQUENCE"));
		// From here the hex literals are lower case, which does not change their value: 0x1a is
		// 26, matching the key. The last string is the display name upper-cased, with spaces
		// turned into underscores and apostrophes dropped, after an "E_" prefix. So
		// "Manufacturer's Model Version" becomes E_MANUFACTURERS_MODEL_VERSION.
		group_3010_.put(new Integer(26),
			new DictionaryEntry(0x3010, 0x1a, (short) 0x4C4F, "1",
				"Manufacturer's Model Version",
				"E_MANUFACTURERS_MODEL_VERSION"));
		group_3010_.put(new Integer(27),
			new DictionaryEntry(0x3010, 0x1b, (short) 0x5543, "1",
				"Device Alternate Identifier",
				"E_DEVICE_ALTERNATE_IDENTIFIER"));
		group_3010_.put(new Integer(28),
			new DictionaryEntry(0x3010, 0x1c, (short) 0x4353, "1",
				"Device Alternate Identifier Type",
				"E_DEVICE_ALTERNATE_IDENTIFIER_TYPE"));
		group_3010_.put(new Integer(29),
			new DictionaryEntry(0x3010, 0x1d, (short) 0x4C54, "1",
				"Device Alternate Identifier Format",
				"E_DEVICE_ALTERNATE_IDENTIFIER_FORMAT"));
		group_3010_.put(new Integer(30),
			new DictionaryEntry(0x3010, 0x1e, (short) 0x4C4F, "1",
				"Segmentation Creation Template Label",
				"E_SEGMENTATION_CREATION_TEMPLATE_LABEL"));
		group_3010_.put(new Integer(31),
			new DictionaryEntry(0x3010, 0x1f, (short) 0x5549, "1",
				"Segmentation Template UID",
				"E_SEGMENTATION_TEMPLATE_UID"));
		group_3010_.put(new Integer(32),
			new DictionaryEntry(0x3010, 0x20, (short) 0x5553, "1",
				"Referenced Segment Reference Index",
				"E_REFERENCED_SEGMENT_REFERENCE_INDEX"));
		group_3010_.put(new Integer(33),
			new DictionaryEntry(0x3010, 0x21, (short) 0x5351, "1",
				"Segment Reference Sequence",
				"E_SEGMENT_REFERENCE_SEQUENCE"));
		group_3010_.put(new Integer(34),
			new DictionaryEntry(0x3010, 0x22, (short) 0x5553, "1",
				"Segment Reference Index",
				"E_SEGMENT_REFERENCE_INDEX"));
		group_3010_.put(new Integer(35),
			new DictionaryEntry(0x3010, 0x23, (short) 0x5351, "1",
				"Direct Segment Reference Sequence",
				"E_DIRECT_SEGMENT_REFERENCE_SEQUENCE"));
		group_3010_.put(new Integer(36),
			new DictionaryEntry(0x3010, 0x24, (short) 0x5351, "1",
				"Combination Segment Reference Sequence",
				"E_COMBINATION_SEGMENT_REFERENCE_SEQUENCE"));
		group_3010_.put(new Integer(37),
			new DictionaryEntry(0x3010, 0x25, (short) 0x5351, "1",
				"Conceptual Volume Sequence",
				"E_CONCEPTUAL_VOLUME_SEQUENCE"));
		group_3010_.put(new Integer(38),
			new DictionaryEntry(0x3010, 0x26, (short) 0x5351, "1",
				"Segmented RT Accessory Device Sequence",
				"E_SEGMENTED_RT_ACCESSORY_DEVICE_SEQUENCE"));
		group_3010_.put(new Integer(39),
			new DictionaryEntry(0x3010, 0x27, (short) 0x5351, "1",
				"Segment Characteristics Sequence",
				"E_SEGMENT_CHARACTERISTICS_SEQUENCE"));
		group_3010_.put(new Integer(40),
			new DictionaryEntry(0x3010, 0x28, (short) 0x5351, "1",
				"Related Segment Characteristics Sequence",
				"E_RELATED_SEGMENT_CHARACTERISTICS_SEQUENCE"));
		group_3010_.put(new Integer(41),
			new DictionaryEntry(0x3010, 0x29, (short) 0x5553, "1",
				"Segment Characteristics Precedence",
				"E_SEGMENT_CHARACTERISTICS_PRECEDENCE"));
		group_3010_.put(new Integer(42),
			new DictionaryEntry(0x3010, 0x2a, (short) 0x5351, "1",
				"RT Segment Annotation Sequence",
				"E_RT_SEGMENT_ANNOTATION_SEQUENCE"));
		group_3010_.put(new Integer(43),
			new DictionaryEntry(0x3010, 0x2b, (short) 0x5351, "1",
				"Segment Annotation Category Code Sequence",
				"E_SEGMENT_ANNOTATION_CATEGORY_CODE_SEQUENCE"));
		group_3010_.put(new Integer(44),
			new DictionaryEntry(0x3010, 0x2c, (short) 0x5351, "1",
				"Segment Annotation Type Code Sequence",
				"E_SEGMENT_ANNOTATION_TYPE_CODE_SEQUENCE"));
		group_3010_.put(new Integer(45),
			new DictionaryEntry(0x3010, 0x2d, (short) 0x4C4F, "1",
				"Device Label",
				"E_DEVICE_LABEL"));
		group_3010_.put(new Integer(46),
			new DictionaryEntry(0x3010, 0x2e, (short) 0x5351, "1",
				"Device Type Code Sequence",
				"E_DEVICE_TYPE_CODE_SEQUENCE"));
		// No entry is put under 47 (0x2F), so get(47) on this table returns null.
		group_3010_.put(new Integer(48),
			new DictionaryEntry(0x3010, 0x30, (short) 0x5351, "1",
				"Patient Equipment Relationship Code Sequence",
				"E_PATIENT_EQUIPMENT_RELATIONSHIP_CODE_SEQUENCE"));
		group_3010_.put(new Integer(49),
			new DictionaryEntry(0x3010, 0x31, (short) 0x5549, "1",
				"Referenced Fiducials UID",
				"E_REFERENCED_FIDUCIALS_UID"));
		group_3010_.put(new Integer(50),
			new DictionaryEntry(0x3010, 0x32, (short) 0x5351, "1",
				"Patient Treatment Orientation Sequence",
				"E_PATIENT_TREATMENT_ORIENTATION_SEQUENCE"));
		group_3010_.put(new Integer(51),
			new DictionaryEntry(0x3010, 0x33, (short) 0x5348, "1",
				"User Content Label",
				"E_USER_CONTENT_LABEL"));
		group_3010_.put(new Integer(52),
			new DictionaryEntry(0x3010, 0x34, (short) 0x4C4F, "1",
				"User Content Long Label",
				"E_USER_CONTENT_LONG_LABEL"));
		group_3010_.put(new Integer(53),
			new DictionaryEntry(0x3010, 0x35, (short) 0x5348, "1",
				"Entity Label",
				"E_ENTITY_LABEL"));
		group_3010_.put(new Integer(54),
			new DictionaryEntry(0x3010, 0x36, (short) 0x4C4F, "1",
				"Entity Name",
				"E_ENTITY_NAME"));
		group_3010_.put(new Integer(55),
			new DictionaryEntry(0x3010, 0x37, (short) 0x5354, "1",
				"Entity Description",
				"E_ENTITY_DESCRIPTION"));
		group_3010_.put(new Integer(56),
			new DictionaryEntry(0x3010, 0x38, (short) 0x4C4F, "1",
				"Entity Long Label",
				"E_ENTITY_LONG_LABEL"));
		group_3010_.put(new Integer(57),
			new DictionaryEntry(0x3010, 0x39, (short) 0x5553, "1",
				"Device Index",
				"E_DEVICE_INDEX"));
		group_3010_.put(new Integer(58),
			new DictionaryEntry(0x3010, 0x3a, (short) 0x5553, "1",
				"RT Treatment Phase Index",
				"E_RT_TREATMENT_PHASE_INDEX"));
		group_3010_.put(new Integer(59),
			new DictionaryEntry(0x3010, 0x3b, (short) 0x5549, "1",
				"RT Treatment Phase UID",
				"E_RT_TREATMENT_PHASE_UID"));
		group_3010_.put(new Integer(60),
			new DictionaryEntry(0x3010, 0x3c, (short) 0x5553, "1",
				"RT Prescription Index",
				"E_RT_PRESCRIPTION_INDEX"));
		group_3010_.put(new Integer(61),
			new DictionaryEntry(0x3010, 0x3d, (short) 0x5553, "1",
				"RT Segment Annotation Index",
				"E_RT_SEGMENT_ANNOTATION_INDEX"));
		group_3010_.put(new Integer(62),
			new DictionaryEntry(0x3010, 0x3e, (short) 0x5553, "1",
				"Basis RT Treatment Phase Index",
				"E_BASIS_RT_TREATMENT_PHASE_INDEX"));
		group_3010_.put(new Integer(63),
			new DictionaryEntry(0x3010, 0x3f, (short) 0x5553, "1",
				"Related RT Treatment Phase Index",
				"E_RELATED_RT_TREATMENT_PHASE_INDEX"));
		group_3010_.put(new Integer(64),
			new DictionaryEntry(0x3010, 0x40, (short) 0x5553, "1",
				"Referenced RT Treatment Phase Index",
				"E_REFERENCED_RT_TREATMENT_PHASE_INDEX"));
		group_3010_.put(new Integer(65),
			new DictionaryEntry(0x3010, 0x41, (short) 0x5553, "1",
				"Referenced RT Prescription Index",
				"E_REFERENCED_RT_PRESCRIPTION_INDEX"));
		group_3010_.put(new Integer(66),
			new DictionaryEntry(0x3010, 0x42, (short) 0x5553, "1",
				"Referenced Parent RT Prescription Index",
				"E_REFERENCED_PARENT_RT_PRESCRIPTION_INDEX"));
		group_3010_.put(new Integer(67),
			new DictionaryEntry(0x3010, 0x43, (short) 0x5354, "1",
				"Manufacturer's Device Identifier",
				"E_MANUFACTURERS_DEVICE_IDENTIFIER"));
		// The hyphen in the display name is dropped in the constant name, giving INSTANCELEVEL,
		// just as apostrophes are dropped.
		group_3010_.put(new Integer(68),
			new DictionaryEntry(0x3010, 0x44, (short) 0x5351, "1",
				"Instance-Level Referenced Performed Procedure Step Sequence",
				"E_INSTANCELEVEL_REFERENCED_PERFORMED_PROCEDURE_STEP_SEQUENCE"));
		group_3010_.put(new Integer(69),
			new DictionaryEntry(0x3010, 0x45, (short) 0x4353, "1",
				"RT Treatment Phase Intent Presence Flag",
				"E_RT_TREATMENT_PHASE_INTENT_PRESENCE_FLAG"));
		group_3010_.put(new Integer(70),
			new DictionaryEntry(0x3010, 0x46, (short) 0x4353, "1",
				"Radiotherapy Treatment Type",
				"E_RADIOTHERAPY_TREATMENT_TYPE"));
		// This is the first entry whose multiplicity is "1-n". Only 0x47, 0x48, 0x52, 0x53 and
		// 0x85 carry it; every other entry here uses "1".
		group_3010_.put(new Integer(71),
			new DictionaryEntry(0x3010, 0x47, (short) 0x4353, "1-n",
				"Teletherapy Radiation Type",
				"E_TELETHERAPY_RADIATION_TYPE"));
		group_3010_.put(new Integer(72),
			new DictionaryEntry(0x3010, 0x48, (short) 0x4353, "1-n",
				"Brachytherapy Source Type",
				"E_BRACHYTHERAPY_SOURCE_TYPE"));
		group_3010_.put(new Integer(73),
			new DictionaryEntry(0x3010, 0x49, (short) 0x5351, "1",
				"Referenced RT Treatment Phase Sequence",
				"E_REFERENCED_RT_TREATMENT_PHASE_SEQUENCE"));
		group_3010_.put(new Integer(74),
			new DictionaryEntry(0x3010, 0x4a, (short) 0x5351, "1",
				"Referenced Direct Segment Instance Sequence",
				"E_REFERENCED_DIRECT_SEGMENT_INSTANCE_SEQUENCE"));
		group_3010_.put(new Integer(75),
			new DictionaryEntry(0x3010, 0x4b, (short) 0x5351, "1",
				"Intended RT Treatment Phase Sequence",
				"E_INTENDED_RT_TREATMENT_PHASE_SEQUENCE"));
		group_3010_.put(new Integer(76),
			new DictionaryEntry(0x3010, 0x4c, (short) 0x4441, "1",
				"Intended Phase Start Date",
				"E_INTENDED_PHASE_START_DATE"));
		group_3010_.put(new Integer(77),
			new DictionaryEntry(0x3010, 0x4d, (short) 0x4441, "1",
				"Intended Phase End Date",
				"E_INTENDED_PHASE_END_DATE"));
		group_3010_.put(new Integer(78),
			new DictionaryEntry(0x3010, 0x4e, (short) 0x5351, "1",
				"RT Treatment Phase Interval Sequence",
				"E_RT_TREATMENT_PHASE_INTERVAL_SEQUENCE"));
		group_3010_.put(new Integer(79),
			new DictionaryEntry(0x3010, 0x4f, (short) 0x4353, "1",
				"Temporal Relationship Interval Anchor",
				"E_TEMPORAL_RELATIONSHIP_INTERVAL_ANCHOR"));
		group_3010_.put(new Integer(80),
			new DictionaryEntry(0x3010, 0x50, (short) 0x4644, "1",
				"Minimum Number of Interval Days",
				"E_MINIMUM_NUMBER_OF_INTERVAL_DAYS"));
		group_3010_.put(new Integer(81),
			new DictionaryEntry(0x3010, 0x51, (short) 0x4644, "1",
				"Maximum Number of Interval Days",
				"E_MAXIMUM_NUMBER_OF_INTERVAL_DAYS"));
		// The multiplicity comes only from the string, not from the short code. 0x5549 appears
		// here with "1-n" and at 0x06 with "1".
		group_3010_.put(new Integer(82),
			new DictionaryEntry(0x3010, 0x52, (short) 0x5549, "1-n",
				"Pertinent SOP Classes in Study",
				"E_PERTINENT_SOP_CLASSES_IN_STUDY"));
		group_3010_.put(new Integer(83),
			new DictionaryEntry(0x3010, 0x53, (short) 0x5549, "1-n",
				"Pertinent SOP Classes in Series",
				"E_PERTINENT_SOP_CLASSES_IN_SERIES"));
		group_3010_.put(new Integer(84),
			new DictionaryEntry(0x3010, 0x54, (short) 0x4C4F, "1",
				"RT Prescription Label",
				"E_RT_PRESCRIPTION_LABEL"));
		group_3010_.put(new Integer(85),
			new DictionaryEntry(0x3010, 0x55, (short) 0x5351, "1",
				"RT Physician Intent Predecessor Sequence",
				"E_RT_PHYSICIAN_INTENT_PREDECESSOR_SEQUENCE"));
		group_3010_.put(new Integer(86),
			new DictionaryEntry(0x3010, 0x56, (short) 0x4C4F, "1",
				"RT Treatment Approach Label",
				"E_RT_TREATMENT_APPROACH_LABEL"));
		group_3010_.put(new Integer(87),
			new DictionaryEntry(0x3010, 0x57, (short) 0x5351, "1",
				"RT Physician Intent Sequence",
				"E_RT_PHYSICIAN_INTENT_SEQUENCE"));
		group_3010_.put(new Integer(88),
			new DictionaryEntry(0x3010, 0x58, (short) 0x5553, "1",
				"RT Physician Intent Index",
				"E_RT_PHYSICIAN_INTENT_INDEX"));
		group_3010_.put(new Integer(89),
			new DictionaryEntry(0x3010, 0x59, (short) 0x4353, "1",
				"RT Treatment Intent Type",
				"E_RT_TREATMENT_INTENT_TYPE"));
		group_3010_.put(new Integer(90),
			new DictionaryEntry(0x3010, 0x5a, (short) 0x5554, "1",
				"RT Physician Intent Narrative",
				"E_RT_PHYSICIAN_INTENT_NARRATIVE"));
		group_3010_.put(new Integer(91),
			new DictionaryEntry(0x3010, 0x5b, (short) 0x5351, "1",
				"RT Protocol Code Sequence",
				"E_RT_PROTOCOL_CODE_SEQUENCE"));
		group_3010_.put(new Integer(92),
			new DictionaryEntry(0x3010, 0x5c, (short) 0x5354, "1",
				"Reason for Superseding",
				"E_REASON_FOR_SUPERSEDING"));
		group_3010_.put(new Integer(93),
			new DictionaryEntry(0x3010, 0x5d, (short) 0x5351, "1",
				"RT Diagnosis Code Sequence",
				"E_RT_DIAGNOSIS_CODE_SEQUENCE"));
		group_3010_.put(new Integer(94),
			new DictionaryEntry(0x3010, 0x5e, (short) 0x5553, "1",
				"Referenced RT Physician Intent Index",
				"E_REFERENCED_RT_PHYSICIAN_INTENT_INDEX"));
		group_3010_.put(new Integer(95),
			new DictionaryEntry(0x3010, 0x5f, (short) 0x5351, "1",
				"RT Physician Intent Input Instance Sequence",
				"E_RT_PHYSICIAN_INTENT_INPUT_INSTANCE_SEQUENCE"));
		group_3010_.put(new Integer(96),
			new DictionaryEntry(0x3010, 0x60, (short) 0x5351, "1",
				"RT Anatomic Prescription Sequence",
				"E_RT_ANATOMIC_PRESCRIPTION_SEQUENCE"));
		group_3010_.put(new Integer(97),
			new DictionaryEntry(0x3010, 0x61, (short) 0x5554, "1",
				"Prior Treatment Dose Description",
				"E_PRIOR_TREATMENT_DOSE_DESCRIPTION"));
		group_3010_.put(new Integer(98),
			new DictionaryEntry(0x3010, 0x62, (short) 0x5351, "1",
				"Prior Treatment Reference Sequence",
				"E_PRIOR_TREATMENT_REFERENCE_SEQUENCE"));
		group_3010_.put(new Integer(99),
			new DictionaryEntry(0x3010, 0x63, (short) 0x4353, "1",
				"Dosimetric Objective Evaluation Scope",
				"E_DOSIMETRIC_OBJECTIVE_EVALUATION_SCOPE"));
		group_3010_.put(new Integer(100),
			new DictionaryEntry(0x3010, 0x64, (short) 0x5351, "1",
				"Therapeutic Role Category Code Sequence",
				"E_THERAPEUTIC_ROLE_CATEGORY_CODE_SEQUENCE"));
		group_3010_.put(new Integer(101),
			new DictionaryEntry(0x3010, 0x65, (short) 0x5351, "1",
				"Therapeutic Role Type Code Sequence",
				"E_THERAPEUTIC_ROLE_TYPE_CODE_SEQUENCE"));
		group_3010_.put(new Integer(102),
			new DictionaryEntry(0x3010, 0x66, (short) 0x5553, "1",
				"Conceptual Volume Optimization Precedence",
				"E_CONCEPTUAL_VOLUME_OPTIMIZATION_PRECEDENCE"));
		group_3010_.put(new Integer(103),
			new DictionaryEntry(0x3010, 0x67, (short) 0x5351, "1",
				"Conceptual Volume Category Code Sequence",
				"E_CONCEPTUAL_VOLUME_CATEGORY_CODE_SEQUENCE"));
		group_3010_.put(new Integer(104),
			new DictionaryEntry(0x3010, 0x68, (short) 0x4353, "1",
				"Conceptual Volume Blocking Constraint",
				"E_CONCEPTUAL_VOLUME_BLOCKING_CONSTRAINT"));
		group_3010_.put(new Integer(105),
			new DictionaryEntry(0x3010, 0x69, (short) 0x5351, "1",
				"Conceptual Volume Type Code Sequence",
				"E_CONCEPTUAL_VOLUME_TYPE_CODE_SEQUENCE"));
		group_3010_.put(new Integer(106),
			new DictionaryEntry(0x3010, 0x6a, (short) 0x5351, "1",
				"Conceptual Volume Type Modifier Code Sequence",
				"E_CONCEPTUAL_VOLUME_TYPE_MODIFIER_CODE_SEQUENCE"));
		group_3010_.put(new Integer(107),
			new DictionaryEntry(0x3010, 0x6b, (short) 0x5351, "1",
				"RT Prescription Sequence",
				"E_RT_PRESCRIPTION_SEQUENCE"));
		group_3010_.put(new Integer(108),
			new DictionaryEntry(0x3010, 0x6c, (short) 0x5351, "1",
				"Dosimetric Objective Sequence",
				"E_DOSIMETRIC_OBJECTIVE_SEQUENCE"));
		group_3010_.put(new Integer(109),
			new DictionaryEntry(0x3010, 0x6d, (short) 0x5351, "1",
				"Dosimetric Objective Type Code Sequence",
				"E_DOSIMETRIC_OBJECTIVE_TYPE_CODE_SEQUENCE"));
		group_3010_.put(new Integer(110),
			new DictionaryEntry(0x3010, 0x6e, (short) 0x5549, "1",
				"Dosimetric Objective UID",
				"E_DOSIMETRIC_OBJECTIVE_UID"));
		group_3010_.put(new Integer(111),
			new DictionaryEntry(0x3010, 0x6f, (short) 0x5549, "1",
				"Referenced Dosimetric Objective UID",
				"E_REFERENCED_DOSIMETRIC_OBJECTIVE_UID"));
		group_3010_.put(new Integer(112),
			new DictionaryEntry(0x3010, 0x70, (short) 0x5351, "1",
				"Dosimetric Objective Parameter Sequence",
				"E_DOSIMETRIC_OBJECTIVE_PARAMETER_SEQUENCE"));
		group_3010_.put(new Integer(113),
			new DictionaryEntry(0x3010, 0x71, (short) 0x5351, "1",
				"Referenced Dosimetric Objectives Sequence",
				"E_REFERENCED_DOSIMETRIC_OBJECTIVES_SEQUENCE"));
		// No entry is put under 114 (0x72), so get(114) returns null, as it does for 47.
		group_3010_.put(new Integer(115),
			new DictionaryEntry(0x3010, 0x73, (short) 0x4353, "1",
				"Absolute Dosimetric Objective Flag",
				"E_ABSOLUTE_DOSIMETRIC_OBJECTIVE_FLAG"));
		group_3010_.put(new Integer(116),
			new DictionaryEntry(0x3010, 0x74, (short) 0x4644, "1",
				"Dosimetric Objective Weight",
				"E_DOSIMETRIC_OBJECTIVE_WEIGHT"));
		group_3010_.put(new Integer(117),
			new DictionaryEntry(0x3010, 0x75, (short) 0x4353, "1",
				"Dosimetric Objective Purpose",
				"E_DOSIMETRIC_OBJECTIVE_PURPOSE"));
		group_3010_.put(new Integer(118),
			new DictionaryEntry(0x3010, 0x76, (short) 0x5351, "1",
				"Planning Input Information Sequence",
				"E_PLANNING_INPUT_INFORMATION_SEQUENCE"));
		group_3010_.put(new Integer(119),
			new DictionaryEntry(0x3010, 0x77, (short) 0x4C4F, "1",
				"Treatment Site",
				"E_TREATMENT_SITE"));
		group_3010_.put(new Integer(120),
			new DictionaryEntry(0x3010, 0x78, (short) 0x5351, "1",
				"Treatment Site Code Sequence",
				"E_TREATMENT_SITE_CODE_SEQUENCE"));
		group_3010_.put(new Integer(121),
			new DictionaryEntry(0x3010, 0x79, (short) 0x5351, "1",
				"Fraction Pattern Sequence",
				"E_FRACTION_PATTERN_SEQUENCE"));
		group_3010_.put(new Integer(122),
			new DictionaryEntry(0x3010, 0x7a, (short) 0x5554, "1",
				"Treatment Technique Notes",
				"E_TREATMENT_TECHNIQUE_NOTES"));
		group_3010_.put(new Integer(123),
			new DictionaryEntry(0x3010, 0x7b, (short) 0x5554, "1",
				"Prescription Notes",
				"E_PRESCRIPTION_NOTES"));
		group_3010_.put(new Integer(124),
			new DictionaryEntry(0x3010, 0x7c, (short) 0x4953, "1",
				"Number of Interval Fractions",
				"E_NUMBER_OF_INTERVAL_FRACTIONS"));
		group_3010_.put(new Integer(125),
			new DictionaryEntry(0x3010, 0x7d, (short) 0x5553, "1",
				"Number of Fractions",
				"E_NUMBER_OF_FRACTIONS"));
		group_3010_.put(new Integer(126),
			new DictionaryEntry(0x3010, 0x7e, (short) 0x5553, "1",
				"Intended Delivery Duration",
				"E_INTENDED_DELIVERY_DURATION"));
		group_3010_.put(new Integer(127),
			new DictionaryEntry(0x3010, 0x7f, (short) 0x5554, "1",
				"Fractionation Notes",
				"E_FRACTIONATION_NOTES"));
		group_3010_.put(new Integer(128),
			new DictionaryEntry(0x3010, 0x80, (short) 0x5351, "1",
				"RT Treatment Technique Code Sequence",
				"E_RT_TREATMENT_TECHNIQUE_CODE_SEQUENCE"));
		group_3010_.put(new Integer(129),
			new DictionaryEntry(0x3010, 0x81, (short) 0x5351, "1",
				"Prescription Notes Sequence",
				"E_PRESCRIPTION_NOTES_SEQUENCE"));
		group_3010_.put(new Integer(130),
			new DictionaryEntry(0x3010, 0x82, (short) 0x5351, "1",
				"Fraction-Based Relationship Sequence",
				"E_FRACTIONBASED_RELATIONSHIP_SEQUENCE"));
		group_3010_.put(new Integer(131),
			new DictionaryEntry(0x3010, 0x83, (short) 0x4353, "1",
				"Fraction-Based Relationship Interval Anchor",
				"E_FRACTIONBASED_RELATIONSHIP_INTERVAL_ANCHOR"));
		group_3010_.put(new Integer(132),
			new DictionaryEntry(0x3010, 0x84, (short) 0x4644, "1",
				"Minimum Hours between Fractions",
				"E_MINIMUM_HOURS_BETWEEN_FRACTIONS"));
		// This is the last "1-n" entry, and the only one with the code 0x544D.
		group_3010_.put(new Integer(133),
			new DictionaryEntry(0x3010, 0x85, (short) 0x544D, "1-n",
				"Intended Fraction Start Time",
				"E_INTENDED_FRACTION_START_TIME"));
		group_3010_.put(new Integer(134),
			new DictionaryEntry(0x3010, 0x86, (short) 0x4C54, "1",
				"Intended Start Day of Week",
				"E_INTENDED_START_DAY_OF_WEEK"));
		group_3010_.put(new Integer(135),
			new DictionaryEntry(0x3010, 0x87, (short) 0x5351, "1",
				"Weekday Fraction Pattern Sequence",
				"E_WEEKDAY_FRACTION_PATTERN_SEQUENCE"));
		// This is the last element, 0x88, which is 136. Keys 1 to 136 without 47 and 114 give 134
		// entries. Hashtable keeps no order, so the ascending order of the puts only aids reading;
		// lookups do not depend on it.
		group_3010_.put(new Integer(136),
			new DictionaryEntry(0x3010, 0x88, (short) 0x5351, "1",
				"Delivery Time Structure Code Sequence",
				"E_DELIVERY_TIME_STRUCTURE_CODE_SEQUENCE"));
    }
}
