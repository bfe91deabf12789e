package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Holds the DICOM data dictionary entries, one Hashtable per group, with each table keyed by
 * element number within its group.
 */
public class DicomDataDictionaryTables {

	/**
	 * Stays null until createGroup_0024 assigns it. Element numbers are the keys, so a lookup
	 * passes only the element, with the group implied by the table.
	 */
	private Hashtable<Integer, DictionaryEntry> group_0024_;
	
	/**
	 * Builds the table of dictionary entries for group 0x0024, keyed by
	 * element number. The VR of each entry is its two ASCII letters packed
	 * into a short, e.g. 17996 is "FL" and 21329 is "SQ".
	 */
	private void createGroup_0024() {

		// Each call builds a fresh table and replaces the field. Anyone still holding the earlier
		// table keeps the old contents, and the new one is not merged with it.
		group_0024_ = new Hashtable<Integer, DictionaryEntry>();
		// The Integer key must equal the element number passed to the entry, and the group passed
		// must be 0x0024. Nothing here checks either, so a mismatch would store an entry under the
		// wrong key. Hashtable.put overwrites an existing key silently, so a repeated element
		// number would drop the earlier entry without any error.
		group_0024_.put(new Integer(0x0010), new DictionaryEntry(0x0024, 0x0010,
				(short) 17996, "1", "Visual Field Horizontal Extent",
				"E_VISUAL_FIELD_HORZ_EXTENT"));
		group_0024_.put(new Integer(0x0011), new DictionaryEntry(0x0024, 0x0011,
				(short) 17996, "1", "Visual Field Vertical Extent",
				"E_VISUAL_FIELD_VERT_EXTENT"));
		// 17235 follows the same packing as the method comment: 'C' is 0x43 (67) and 'S' is 0x53
		// (83), so 67 * 256 + 83 = 17235, which is "CS".
		group_0024_.put(
				new Integer(0x0012),
				new DictionaryEntry(0x0024, 0x0012, (short) 17235, "1",
						"Visual Field Shape", "E_VISUAL_FIELD_SHAPE"));
		// Element numbers 0x0013 through 0x0015 have no entry. Hashtable.get returns null for
		// them, so callers must handle a missing entry.
		group_0024_.put(new Integer(0x0016), new DictionaryEntry(0x0024, 0x0016,
				(short) 21329, "1", "Screening Test Mode Code Sequence",
				"E_SCREENING_TEST_MODE_CODE_SEQ"));
		group_0024_.put(new Integer(0x0018), new DictionaryEntry(0x0024, 0x0018,
				(short) 17996, "1", "Maximum Stimulus Luminance",
				"E_MAXIMUM_STIMULUS_LUMINANCE"));
		group_0024_.put(new Integer(0x0020), new DictionaryEntry(0x0024, 0x0020,
				(short) 17996, "1", "Background Luminance", "E_BACKGROUND_LUMINANCE"));
		group_0024_.put(new Integer(0x0021), new DictionaryEntry(0x0024, 0x0021,
				(short) 21329, "1", "Stimulus Color Code Sequence",
				"E_STIMULUS_COLOR_CODE_SEQ"));
		group_0024_.put(new Integer(0x0024), new DictionaryEntry(0x0024, 0x0024,
				(short) 21329, "1", "Background Illumination Color Code Sequence",
				"E_BACKGROUND_ILLUMINATION_CLR_CODE_SEQ"));
		group_0024_.put(new Integer(0x0025), new DictionaryEntry(0x0024, 0x0025,
				(short) 17996, "1", "Stimulus Area", "E_STIMULUS_AREA"));
		group_0024_.put(new Integer(0x0028), new DictionaryEntry(0x0024, 0x0028,
				(short) 17996, "1", "Stimulus Presentation Time",
				"E_STIMULUS_PRESENTATION_TIME"));
		group_0024_.put(new Integer(0x0032), new DictionaryEntry(0x0024, 0x0032,
				(short) 21329, "1", "Fixation Sequence", "E_FIXATION_SEQUENCE"));
		group_0024_.put(new Integer(0x0033), new DictionaryEntry(0x0024, 0x0033,
				(short) 21329, "1", "Fixation Monitoring Code Sequence",
				"E_FIXATION_MONITORING_CODE_SEQ"));
		group_0024_.put(new Integer(0x0034), new DictionaryEntry(0x0024, 0x0034,
				(short) 21329, "1", "Visual Field Catch Trial Sequence",
				"E_VISUAL_FIELD_CATCH_TRIAL_SEQ"));
		// 21843 packs "US": 'U' is 0x55 (85) and 'S' is 0x53 (83), so 85 * 256 + 83 = 21843.
		group_0024_.put(
				new Integer(0x0035),
				new DictionaryEntry(0x0024, 0x0035, (short) 21843, "1",
						"Fixation Checked Quantity",
						"E_FIXATION_CHECKED_QUANTITY"));
		group_0024_.put(new Integer(0x0036), new DictionaryEntry(0x0024, 0x0036,
				(short) 21843, "1", "Patient Not Properly Fixated Quantity",
				"E_PAT_NOT_PROPERLY_FIXATED_QUANTITY"));
		group_0024_.put(new Integer(0x0037), new DictionaryEntry(0x0024, 0x0037,
				(short) 17235, "1", "Presented Visual Stimuli Data Flag",
				"E_PRESENTED_VISUAL_STIMULI_DATA_FLAG"));
		group_0024_.put(new Integer(0x0038), new DictionaryEntry(0x0024, 0x0038,
				(short) 21843, "1", "Number of Visual Stimuli",
				"E_NUMBER_OF_VISUAL_STIMULI"));
		group_0024_.put(new Integer(0x0039), new DictionaryEntry(0x0024, 0x0039,
				(short) 17235, "1", "Excessive Fixation Losses Data Flag",
				"E_EXCESSIVE_FIXATION_LOSSES_DATA_FLAG"));
		group_0024_.put(
				new Integer(0x0040),
				new DictionaryEntry(0x0024, 0x0040, (short) 17235, "1",
						"Excessive Fixation Losses",
						"E_EXCESSIVE_FIXATION_LOSSES"));
		group_0024_.put(new Integer(0x0042), new DictionaryEntry(0x0024, 0x0042,
				(short) 21843, "1", "Stimuli Retesting Quantity",
				"E_STIMULI_RETESTING_QUANTITY"));
		// 19540 packs "LT": 'L' is 0x4C (76) and 'T' is 0x54 (84), so 76 * 256 + 84 = 19540.
		group_0024_.put(new Integer(0x0044), new DictionaryEntry(0x0024, 0x0044,
				(short) 19540, "1",
				"Comments on Patient's Performance of Visual Field",
				"E_CMNTS_PAT_PERFORMANCE_VISUAL_FIELD"));
		group_0024_.put(new Integer(0x0045), new DictionaryEntry(0x0024, 0x0045,
				(short) 17235, "1", "False Negatives Estimate Flag",
				"E_FALSE_NEGATIVES_ESTIMATE_FLAG"));
		group_0024_.put(
				new Integer(0x0046),
				new DictionaryEntry(0x0024, 0x0046, (short) 17996, "1",
						"False Negatives Estimate",
						"E_FALSE_NEGATIVES_ESTIMATE"));
		group_0024_.put(new Integer(0x0048), new DictionaryEntry(0x0024, 0x0048,
				(short) 21843, "1", "Negative Catch Trials Quantity",
				"E_NEGATIVE_CATCH_TRIALS_QUANTITY"));
		group_0024_.put(new Integer(0x0050), new DictionaryEntry(0x0024, 0x0050,
				(short) 21843, "1", "False Negatives Quantity",
				"E_FALSE_NEGATIVES_QUANTITY"));
		group_0024_.put(new Integer(0x0051), new DictionaryEntry(0x0024, 0x0051,
				(short) 17235, "1", "Excessive False Negatives Data Flag",
				"E_EXCESSIVE_FALSE_NEGATIVES_DATA_FLAG"));
		group_0024_.put(new Integer(0x0052), new DictionaryEntry(0x0024, 0x0052,
				(short) 17235, "1", "Excessive False Negatives",
				"E_EXCESSIVE_FALSE_NEGATIVES"));
		group_0024_.put(new Integer(0x0053), new DictionaryEntry(0x0024, 0x0053,
				(short) 17235, "1", "False Positives Estimate Flag",
				"E_FALSE_POSITIVES_ESTIMATE_FLAG"));
		group_0024_.put(
				new Integer(0x0054),
				new DictionaryEntry(0x0024, 0x0054, (short) 17996, "1",
						"False Positives Estimate",
						"E_FALSE_POSITIVES_ESTIMATE"));
		group_0024_.put(new Integer(0x0055), new DictionaryEntry(0x0024, 0x0055,
				(short) 17235, "1", "Catch Trials Data Flag",
				"E_CATCH_TRIALS_DATA_FLAG"));
		group_0024_.put(new Integer(0x0056), new DictionaryEntry(0x0024, 0x0056,
				(short) 21843, "1", "Positive Catch Trials Quantity",
				"E_POSITIVE_CATCH_TRIALS_QUANTITY"));
		group_0024_.put(new Integer(0x0057), new DictionaryEntry(0x0024, 0x0057,
				(short) 17235, "1", "Test Point Normals Data Flag",
				"E_TEST_PT_NORMALS_DATA_FLAG"));
		group_0024_.put(new Integer(0x0058), new DictionaryEntry(0x0024, 0x0058,
				(short) 21329, "1", "Test Point Normals Sequence",
				"E_TEST_POINT_NORMALS_SEQUENCE"));
		group_0024_.put(new Integer(0x0059), new DictionaryEntry(0x0024, 0x0059,
				(short) 17235, "1", "Global Deviation Probability Normals Flag",
				"E_GLOBAL_DEVIATION_PROBABILITY_NORMALS_FLAG"));
		group_0024_.put(new Integer(0x0060), new DictionaryEntry(0x0024, 0x0060,
				(short) 21843, "1", "False Positives Quantity",
				"E_FALSE_POSITIVES_QUANTITY"));
		group_0024_.put(new Integer(0x0061), new DictionaryEntry(0x0024, 0x0061,
				(short) 17235, "1", "Excessive False Positives Data Flag",
				"E_EXCESSIVE_FALSE_POSITIVES_DATA_FLAG"));
		group_0024_.put(
				new Integer(0x0062),
				new DictionaryEntry(0x0024, 0x0062, (short) 17235, "1",
						"Excessive False Positives",
						"E_EXCESSIVE_FALSE_POSITIVES"));
		group_0024_.put(
				new Integer(0x0063),
				new DictionaryEntry(0x0024, 0x0063, (short) 17235, "1",
						"Visual Field Test Normals Flag",
						"E_VISUAL_FIELD_TEST_NORMALS_FLAG"));
		group_0024_.put(new Integer(0x0064), new DictionaryEntry(0x0024, 0x0064,
				(short) 21329, "1", "Results Normals Sequence",
				"E_RESULTS_NORMALS_SEQUENCE"));
		group_0024_.put(
				new Integer(0x0065),
				new DictionaryEntry(
						0x0024,
						0x0065,
						(short) 21329,
						"1",
						"Age Corrected Sensitivity Deviation Algorithm Sequence",
						"E_AGE_CORRECTED_SENSITIVITY_DEVIATION_ALGORITHM_SEQ"));
		group_0024_.put(new Integer(0x0066), new DictionaryEntry(0x0024, 0x0066,
				(short) 17996, "1", "Global Deviation From Normal",
				"E_GLOBAL_DEVIATION_FROM_NORMAL"));
		group_0024_.put(
				new Integer(0x0067),
				new DictionaryEntry(
						0x0024,
						0x0067,
						(short) 21329,
						"1",
						"Generalized Defect Sensitivity Deviation Algorithm Sequence",
						"E_GENERALIZED_DEFECT_SENSITIVITY_DEVIATION_ALGORITHM_SEQ"));
		group_0024_.put(new Integer(0x0068), new DictionaryEntry(0x0024, 0x0068,
				(short) 17996, "1", "Localized Deviation From Normal",
				"E_LOCALIZED_DEVIATION_FROM_NORMAL"));
		// 19535 packs "LO": 'L' is 0x4C (76) and 'O' is 0x4F (79), so 76 * 256 + 79 = 19535.
		group_0024_.put(new Integer(0x0069), new DictionaryEntry(0x0024, 0x0069,
				(short) 19535, "1", "Patient Reliability Indicator",
				"E_PAT_RELIABILITY_INDICATOR"));
		group_0024_.put(new Integer(0x0070), new DictionaryEntry(0x0024, 0x0070,
				(short) 17996, "1", "Visual Field Mean Sensitivity",
				"E_VISUAL_FIELD_MEAN_SENSITIVITY"));
		group_0024_.put(new Integer(0x0071), new DictionaryEntry(0x0024, 0x0071,
				(short) 17996, "1", "Global Deviation Probability",
				"E_GLOBAL_DEVIATION_PROBABILITY"));
		group_0024_.put(new Integer(0x0072), new DictionaryEntry(0x0024, 0x0072,
				(short) 17235, "1", "Local Deviation Probability Normals Flag",
				"E_LOCAL_DEVIATION_PROBABILITY_NORMALS_FLAG"));
		group_0024_.put(
				new Integer(0x0073),
				new DictionaryEntry(0x0024, 0x0073, (short) 17996, "1",
						"Localized Deviation Probability",
						"E_LOCALIZED_DEVIATION_PROBABILITY"));
		group_0024_.put(
				new Integer(0x0074),
				new DictionaryEntry(0x0024, 0x0074, (short) 17235, "1",
						"Short Term Fluctuation Calculated",
						"E_SHORT_TERM_FLUCTUATION_CALCD"));
		group_0024_.put(new Integer(0x0075), new DictionaryEntry(0x0024, 0x0075,
				(short) 17996, "1", "Short Term Fluctuation",
				"E_SHORT_TERM_FLUCTUATION"));
		group_0024_.put(
				new Integer(0x0076),
				new DictionaryEntry(
						0x0024,
						0x0076,
						(short) 17235,
						"1",
						"Short Term Fluctuation Probability Calculated",
						"E_SHORT_TERM_FLUCTUATION_PROBABILITY_CALCD"));
		group_0024_.put(
				new Integer(0x0077),
				new DictionaryEntry(0x0024, 0x0077, (short) 17996, "1",
						"Short Term Fluctuation Probability",
						"E_SHORT_TERM_FLUCTUATION_PROBABILITY"));
		group_0024_.put(
				new Integer(0x0078),
				new DictionaryEntry(
						0x0024,
						0x0078,
						(short) 17235,
						"1",
						"Corrected Localized Deviation From Normal Calculated",
						"E_CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL_CALCD"));
		group_0024_.put(
				new Integer(0x0079),
				new DictionaryEntry(0x0024, 0x0079, (short) 17996, "1",
						"Corrected Localized Deviation From Normal",
						"E_CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL"));
		group_0024_.put(
				new Integer(0x0080),
				new DictionaryEntry(
						0x0024,
						0x0080,
						(short) 17235,
						"1",
						"Corrected Localized Deviation From Normal Probability Calculated",
						"E_CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL_PROBABILITY_CALCD"));
		group_0024_.put(
				new Integer(0x0081),
				new DictionaryEntry(
						0x0024,
						0x0081,
						(short) 17996,
						"1",
						"Corrected Localized Deviation From Normal Probability",
						"E_CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL_PROBABILITY"));
		group_0024_.put(new Integer(0x0083), new DictionaryEntry(0x0024, 0x0083,
				(short) 21329, "1", "Global Deviation Probability Sequence",
				"E_GLOBAL_DEVIATION_PROBABILITY_SEQ"));
		group_0024_.put(new Integer(0x0085), new DictionaryEntry(0x0024, 0x0085,
				(short) 21329, "1", "Localized Deviation Probability Sequence",
				"E_LOCALIZED_DEVIATION_PROBABILITY_SEQ"));
		group_0024_.put(new Integer(0x0086), new DictionaryEntry(0x0024, 0x0086,
				(short) 17235, "1", "Foveal Sensitivity Measured",
				"E_FOVEAL_SENSITIVITY_MEASURED"));
		group_0024_.put(new Integer(0x0087), new DictionaryEntry(0x0024, 0x0087,
				(short) 17996, "1", "Foveal Sensitivity", "E_FOVEAL_SENSITIVITY"));
		group_0024_.put(new Integer(0x0088), new DictionaryEntry(0x0024, 0x0088,
				(short) 17996, "1", "Visual Field Test Duration",
				"E_VISUAL_FIELD_TEST_DURATION"));
		group_0024_.put(new Integer(0x0089), new DictionaryEntry(0x0024, 0x0089,
				(short) 21329, "1", "Visual Field Test Point Sequence",
				"E_VISUAL_FIELD_TEST_POINT_SEQ"));
		group_0024_.put(
				new Integer(0x0090),
				new DictionaryEntry(0x0024, 0x0090, (short) 17996, "1",
						"Visual Field Test Point X-Coordinate",
						"E_VISUAL_FIELD_TEST_PT_XCOORDINATE"));
		group_0024_.put(
				new Integer(0x0091),
				new DictionaryEntry(0x0024, 0x0091, (short) 17996, "1",
						"Visual Field Test Point Y-Coordinate",
						"E_VISUAL_FIELD_TEST_PT_YCOORDINATE"));
		group_0024_.put(
				new Integer(0x0092),
				new DictionaryEntry(0x0024, 0x0092, (short) 17996, "1",
						"Age Corrected Sensitivity Deviation Value",
						"E_AGE_CORRECTED_SENSITIVITY_DEVIATION_VAL"));
		group_0024_.put(
				new Integer(0x0093),
				new DictionaryEntry(0x0024, 0x0093, (short) 17235, "1",
						"Stimulus Results", "E_STIMULUS_RESULTS"));
		group_0024_.put(
				new Integer(0x0094),
				new DictionaryEntry(0x0024, 0x0094, (short) 17996, "1",
						"Sensitivity Value", "E_SENSITIVITY_VALUE"));
		group_0024_.put(
				new Integer(0x0095),
				new DictionaryEntry(0x0024, 0x0095, (short) 17235, "1",
						"Retest Stimulus Seen", "E_RETEST_STIMULUS_SEEN"));
		group_0024_.put(
				new Integer(0x0096),
				new DictionaryEntry(0x0024, 0x0096, (short) 17996, "1",
						"Retest Sensitivity Value", "E_RETEST_SENSITIVITY_VALUE"));
		group_0024_.put(
				new Integer(0x0097),
				new DictionaryEntry(0x0024, 0x0097, (short) 21329, "1",
						"Visual Field Test Point Normals Sequence",
						"E_VISUAL_FIELD_TEST_PT_NORMALS_SEQ"));
		group_0024_.put(new Integer(0x0098), new DictionaryEntry(0x0024, 0x0098,
				(short) 17996, "1", "Quantified Defect", "E_QUANTIFIED_DEFECT"));
		// Keys are hexadecimal, so 0x0100 is 256 and follows 0x0098 (152). A decimal literal such
		// as 100 would land under a different key and never be found by an element lookup.
		group_0024_.put(
				new Integer(0x0100),
				new DictionaryEntry(
						0x0024,
						0x0100,
						(short) 17996,
						"1",
						"Age Corrected Sensitivity Deviation Probability Value",
						"E_AGE_CORRECTED_SENSITIVITY_DEVIATION_PROBABILITY_VAL"));
		group_0024_.put(
				new Integer(0x0102),
				new DictionaryEntry(
						0x0024,
						0x0102,
						(short) 17235,
						"1",
						"Generalized Defect Corrected Sensitivity Deviation Flag",
						"E_GENERALIZED_DEFECT_CORRECTED_SENSITIVITY_DEVIATION_FLAG"));
		group_0024_.put(
				new Integer(0x0103),
				new DictionaryEntry(
						0x0024,
						0x0103,
						(short) 17996,
						"1",
						"Generalized Defect Corrected Sensitivity Deviation Value",
						"E_GENERALIZED_DEFECT_CORRECTED_SENSITIVITY_DEVIATION_VAL"));
		group_0024_.put(
				new Integer(0x0104),
				new DictionaryEntry(
						0x0024,
						0x0104,
						(short) 17996,
						"1",
						"Generalized Defect Corrected Sensitivity Deviation Probability Value",
						"E_GENERALIZED_DEFECT_CORRECTED_SENSITIVITY_DEVIATION_PROBABILITY_VAL"));
		group_0024_.put(
				new Integer(0x0105),
				new DictionaryEntry(0x0024, 0x0105, (short) 17996, "1",
						"Minimum Sensitivity Value",
						"E_MINIMUM_SENSITIVITY_VALUE"));
		group_0024_.put(new Integer(0x0106), new DictionaryEntry(0x0024, 0x0106,
				(short) 17235, "1", "Blind Spot Localized", "E_BLIND_SPOT_LOCALIZED"));
		group_0024_.put(new Integer(0x0107), new DictionaryEntry(0x0024, 0x0107,
				(short) 17996, "1", "Blind Spot X-Coordinate",
				"E_BLIND_SPOT_XCOORDINATE"));
		group_0024_.put(new Integer(0x0108), new DictionaryEntry(0x0024, 0x0108,
				(short) 17996, "1", "Blind Spot Y-Coordinate",
				"E_BLIND_SPOT_YCOORDINATE"));
		group_0024_.put(
				new Integer(0x0110),
				new DictionaryEntry(0x0024, 0x0110, (short) 21329, "1",
						"Visual Acuity Measurement Sequence",
						"E_VISUAL_ACUITY_MEASUREMENT_SEQ"));
		group_0024_.put(
				new Integer(0x0112),
				new DictionaryEntry(0x0024, 0x0112, (short) 21329, "1",
						"Refractive Parameters Used on Patient Sequence",
						"E_REFRACTIVE_PARAMS_USED_PAT_SEQ"));
		group_0024_.put(new Integer(0x0113), new DictionaryEntry(0x0024, 0x0113,
				(short) 17235, "1", "Measurement Laterality",
				"E_MEASUREMENT_LATERALITY"));
		group_0024_.put(
				new Integer(0x0114),
				new DictionaryEntry(0x0024, 0x0114, (short) 21329, "1",
						"Ophthalmic Patient Clinical Information Left Eye Sequence",
						"E_OPHTHALMIC_PAT_CLINICAL_INFO_LEFT_EYE_SEQ"));
		group_0024_.put(
				new Integer(0x0115),
				new DictionaryEntry(0x0024, 0x0115, (short) 21329, "1",
						"Ophthalmic Patient Clinical Information Right Eye Sequence",
						"E_OPHTHALMIC_PAT_CLINICAL_INFO_RIGHT_EYE_SEQ"));
		group_0024_.put(
				new Integer(0x0117),
				new DictionaryEntry(0x0024, 0x0117, (short) 17235, "1",
						"Foveal Point Normative Data Flag",
						"E_FOVEAL_PT_NORMATIVE_DATA_FLAG"));
		group_0024_.put(new Integer(0x0118), new DictionaryEntry(0x0024, 0x0118,
				(short) 17996, "1", "Foveal Point Probability Value",
				"E_FOVEAL_PT_PROBABILITY_VAL"));
		group_0024_.put(
				new Integer(0x0120),
				new DictionaryEntry(0x0024, 0x0120, (short) 17235, "1",
						"Screening Baseline Measured",
						"E_SCREENING_BASELINE_MEASURED"));
		group_0024_.put(
				new Integer(0x0122),
				new DictionaryEntry(0x0024, 0x0122, (short) 21329, "1",
						"Screening Baseline Measured Sequence",
						"E_SCREENING_BASELINE_MSRD_SEQ"));
		group_0024_.put(new Integer(0x0124), new DictionaryEntry(0x0024, 0x0124,
				(short) 17235, "1", "Screening Baseline Type",
				"E_SCREENING_BASELINE_TYPE"));
		group_0024_.put(new Integer(0x0126), new DictionaryEntry(0x0024, 0x0126,
				(short) 17996, "1", "Screening Baseline Value",
				"E_SCREENING_BASELINE_VALUE"));
		// The keys jump from 0x0126 to 0x0202 and then to 0x0306. Only the element numbers listed
		// here resolve; every other element in group 0x0024 returns null from the table.
		group_0024_.put(new Integer(0x0202), new DictionaryEntry(0x0024, 0x0202,
				(short) 19535, "1", "Algorithm Source", "E_ALGORITHM_SOURCE"));
		group_0024_.put(new Integer(0x0306), new DictionaryEntry(0x0024, 0x0306,
				(short) 19535, "1", "Data Set Name", "E_DATA_SET_NAME"));
		group_0024_.put(new Integer(0x0307), new DictionaryEntry(0x0024, 0x0307,
				(short) 19535, "1", "Data Set Version", "E_DATA_SET_VERSION"));
		group_0024_.put(new Integer(0x0308), new DictionaryEntry(0x0024, 0x0308,
				(short) 19535, "1", "Data Set Source", "E_DATA_SET_SOURCE"));
		group_0024_.put(new Integer(0x0309), new DictionaryEntry(0x0024, 0x0309,
				(short) 19535, "1", "Data Set Description", "E_DATA_SET_DESCRIPTION"));
		group_0024_.put(
				new Integer(0x0317),
				new DictionaryEntry(
						0x0024,
						0x0317,
						(short) 21329,
						"1",
						"Visual Field Test Reliability Global Index Sequence",
						"E_VISUAL_FIELD_TEST_RELIABILITY_GLOBAL_IDX_SEQ"));
		group_0024_.put(
				new Integer(0x0320),
				new DictionaryEntry(
						0x0024,
						0x0320,
						(short) 21329,
						"1",
						"Visual Field Global Results Index Sequence",
						"E_VISUAL_FIELD_GLOBAL_RES_IDX_SEQ"));
		group_0024_.put(new Integer(0x0325), new DictionaryEntry(0x0024, 0x0325,
				(short) 21329, "1", "Data Observation Sequence",
				"E_DATA_OBSERVATION_SEQUENCE"));
		group_0024_.put(new Integer(0x0338), new DictionaryEntry(0x0024, 0x0338,
				(short) 17235, "1", "Index Normals Flag", "E_INDEX_NORMALS_FLAG"));
		group_0024_.put(new Integer(0x0341), new DictionaryEntry(0x0024, 0x0341,
				(short) 17996, "1", "Index Probability", "E_INDEX_PROBABILITY"));
		// This is the last entry. Hashtable keeps no insertion order, so entries may be added in
		// any sequence without changing lookups, and iterating the table will not return them in
		// element order.
		group_0024_.put(new Integer(0x0344), new DictionaryEntry(0x0024, 0x0344,
				(short) 21329, "1", "Index Probability Sequence",
				"E_INDEX_PROBABILITY_SEQUENCE"));
	}

}
