/*
 * Defines DICOM data element tags as constant AttributeTag objects. Each one is built from a group
 * number and an element number, written in hexadecimal to match the (gggg,eeee) form in its
 * comment. The tags are split by group into two private static holder classes: one for group
 * 0x0024 visual field test attributes, one for group 0x0028 image pixel attributes. Java
 * initializes each holder only on the first read of one of its fields, so the constants of one
 * group are created only then. Every field is static and final, so a tag object, once built, is
 * shared by all code that reads that field. Within each holder the fields follow ascending element
 * number.
 */
package com.eltevan.DCS;

/**
 * Has no instance state and no members besides the two holders. Because the holders are private,
 * their public constants can be read only by code inside the body of this class; the public
 * modifier on each field does not widen that. Adding a tag means placing a new final field in the
 * holder for its group, with the element number copied in hex from the label. For example,
 * (0028,0010) Rows becomes new AttributeTag(0x0028, 0x0010), whose element value is 16 decimal,
 * not 10.
 */
public class DCM {

	/**
	 * Holds constants for group 0x0024, which is 36 decimal. Java runs this class's initialization
	 * once, on the first read of any field here, not when the enclosing class loads, and the
	 * fields are then built in textual order. If any AttributeTag constructor call here threw,
	 * that first read would fail with ExceptionInInitializerError, and every later read of any
	 * field in this holder would fail with NoClassDefFoundError. Element values are the hex digits
	 * of the label: 0x0020 is 32 and 0x0100 is 256. So the step from 0x0098 to 0x0100 passes over
	 * 0x0099 through 0x00FF, none of which is declared here.
	 */
	private static class Group0024Init {
		/* ********************** * Visual field acquisition tags * ********************** */
		/**
		 * (0024,0010) Visual Field Horizontal Extent
		 */
		public static final AttributeTag E_VISUAL_FIELD_HORZ_EXTENT = new AttributeTag(0x0024, 0x0010);

		/**
		 * (0024,0011) Visual Field Vertical Extent
		 */
		public static final AttributeTag E_VISUAL_FIELD_VERT_EXTENT = new AttributeTag(0x0024, 0x0011);

		/**
		 * (0024,0012) Visual Field Shape
		 */
		public static final AttributeTag E_VISUAL_FIELD_SHAPE = new AttributeTag(0x0024, 0x0012);

		/**
		 * (0024,0016) Screening Test Mode Code Sequence
		 */
		public static final AttributeTag E_SCREENING_TEST_MODE_CODE_SEQ = new AttributeTag(0x0024, 0x0016);

		/**
		 * (0024,0018) Maximum Stimulus Luminance
		 */
		public static final AttributeTag E_MAXIMUM_STIMULUS_LUMINANCE = new AttributeTag(0x0024, 0x0018);

		/**
		 * (0024,0020) Background Luminance
		 */
		public static final AttributeTag E_BACKGROUND_LUMINANCE = new AttributeTag(0x0024, 0x0020);

		/**
		 * (0024,0021) Stimulus Color Code Sequence
		 */
		public static final AttributeTag E_STIMULUS_COLOR_CODE_SEQ = new AttributeTag(0x0024, 0x0021);

		/**
		 * (0024,0024) Background Illumination Color Code Sequence
		 */
		public static final AttributeTag E_BACKGROUND_ILLUMINATION_CLR_CODE_SEQ = new AttributeTag(0x0024, 0x0024);

		/**
		 * (0024,0025) Stimulus Area
		 */
		public static final AttributeTag E_STIMULUS_AREA = new AttributeTag(0x0024, 0x0025);

		/**
		 * (0024,0028) Stimulus Presentation Time
		 */
		public static final AttributeTag E_STIMULUS_PRESENTATION_TIME = new AttributeTag(0x0024, 0x0028);

		/**
		 * (0024,0032) Fixation Sequence
		 */
		public static final AttributeTag E_FIXATION_SEQUENCE = new AttributeTag(0x0024, 0x0032);

		/**
		 * (0024,0033) Fixation Monitoring Code Sequence
		 */
		public static final AttributeTag E_FIXATION_MONITORING_CODE_SEQ = new AttributeTag(0x0024, 0x0033);

		/**
		 * (0024,0034) Visual Field Catch Trial Sequence
		 */
		public static final AttributeTag E_VISUAL_FIELD_CATCH_TRIAL_SEQ = new AttributeTag(0x0024, 0x0034);

		/**
		 * (0024,0035) Fixation Checked Quantity
		 */
		public static final AttributeTag E_FIXATION_CHECKED_QUANTITY = new AttributeTag(0x0024, 0x0035);

		/**
		 * (0024,0036) Patient Not Properly Fixated Quantity
		 */
		public static final AttributeTag E_PAT_NOT_PROPERLY_FIXATED_QUANTITY = new AttributeTag(0x0024, 0x0036);

		/**
		 * (0024,0037) Presented Visual Stimuli Data Flag
		 */
		public static final AttributeTag E_PRESENTED_VISUAL_STIMULI_DATA_FLAG = new AttributeTag(0x0024, 0x0037);

		/**
		 * (0024,0038) Number of Visual Stimuli
		 */
		public static final AttributeTag E_NUMBER_OF_VISUAL_STIMULI = new AttributeTag(0x0024, 0x0038);

		/**
		 * (0024,0039) Excessive Fixation Losses Data Flag
		 */
		public static final AttributeTag E_EXCESSIVE_FIXATION_LOSSES_DATA_FLAG = new AttributeTag(0x0024, 0x0039);

		/**
		 * (0024,0040) Excessive Fixation Losses
		 */
		public static final AttributeTag E_EXCESSIVE_FIXATION_LOSSES = new AttributeTag(0x0024, 0x0040);

		/**
		 * (0024,0042) Stimuli Retesting Quantity
		 */
		public static final AttributeTag E_STIMULI_RETESTING_QUANTITY = new AttributeTag(0x0024, 0x0042);

		/**
		 * (0024,0044) Comments on Patients Performance of Visual Field Test
		 */
		public static final AttributeTag E_CMNTS_PAT_PERFORMANCE_VISUAL_FIELD = new AttributeTag(0x0024, 0x0044);

		/**
		 * (0024,0045) False Negatives Estimate Flag
		 */
		public static final AttributeTag E_FALSE_NEGATIVES_ESTIMATE_FLAG = new AttributeTag(0x0024, 0x0045);

		/**
		 * (0024,0046) False Negatives Estimate
		 */
		public static final AttributeTag E_FALSE_NEGATIVES_ESTIMATE = new AttributeTag(0x0024, 0x0046);

		/**
		 * (0024,0048) Negative Catch Trials Quantity
		 */
		public static final AttributeTag E_NEGATIVE_CATCH_TRIALS_QUANTITY = new AttributeTag(0x0024, 0x0048);

		/**
		 * (0024,0050) False Negatives Quantity
		 */
		public static final AttributeTag E_FALSE_NEGATIVES_QUANTITY = new AttributeTag(0x0024, 0x0050);

		/**
		 * (0024,0051) Excessive False Negatives Data Flag
		 */
		public static final AttributeTag E_EXCESSIVE_FALSE_NEGATIVES_DATA_FLAG = new AttributeTag(0x0024, 0x0051);

		/**
		 * (0024,0052) Excessive False Negatives
		 */
		public static final AttributeTag E_EXCESSIVE_FALSE_NEGATIVES = new AttributeTag(0x0024, 0x0052);

		/**
		 * (0024,0053) False Positives Estimate Flag
		 */
		public static final AttributeTag E_FALSE_POSITIVES_ESTIMATE_FLAG = new AttributeTag(0x0024, 0x0053);

		/**
		 * (0024,0054) False Positives Estimate
		 */
		public static final AttributeTag E_FALSE_POSITIVES_ESTIMATE = new AttributeTag(0x0024, 0x0054);

		/**
		 * (0024,0055) Catch Trials Data Flag
		 */
		public static final AttributeTag E_CATCH_TRIALS_DATA_FLAG = new AttributeTag(0x0024, 0x0055);

		/**
		 * (0024,0056) Positive Catch Trials Quantity
		 */
		public static final AttributeTag E_POSITIVE_CATCH_TRIALS_QUANTITY = new AttributeTag(0x0024, 0x0056);

		/**
		 * (0024,0057) Test Point Normals Data Flag
		 */
		public static final AttributeTag E_TEST_PT_NORMALS_DATA_FLAG = new AttributeTag(0x0024, 0x0057);

		/**
		 * (0024,0058) Test Point Normals Sequence
		 */
		public static final AttributeTag E_TEST_POINT_NORMALS_SEQUENCE = new AttributeTag(0x0024, 0x0058);

		/**
		 * (0024,0059) Global Deviation Probability Normals Flag
		 */
		public static final AttributeTag E_GLOBAL_DEVIATION_PROBABILITY_NORMALS_FLAG = new AttributeTag(0x0024, 0x0059);

		/**
		 * (0024,0060) False Positives Quantity
		 */
		public static final AttributeTag E_FALSE_POSITIVES_QUANTITY = new AttributeTag(0x0024, 0x0060);

		/**
		 * (0024,0061) Excessive False Positives Data Flag
		 */
		public static final AttributeTag E_EXCESSIVE_FALSE_POSITIVES_DATA_FLAG = new AttributeTag(0x0024, 0x0061);

		/**
		 * (0024,0062) Excessive False Positives
		 */
		public static final AttributeTag E_EXCESSIVE_FALSE_POSITIVES = new AttributeTag(0x0024, 0x0062);

		/**
		 * (0024,0063) Visual Field Test Normals Flag
		 */
		public static final AttributeTag E_VISUAL_FIELD_TEST_NORMALS_FLAG = new AttributeTag(0x0024, 0x0063);

		/**
		 * (0024,0064) Results Normals Sequence
		 */
		public static final AttributeTag E_RESULTS_NORMALS_SEQUENCE = new AttributeTag(0x0024, 0x0064);

		/**
		 * (0024,0065) Age Corrected Sensitivity Deviation Algorithm Sequence
		 */
		public static final AttributeTag E_AGE_CORRECTED_SENSITIVITY_DEVIATION_ALGORITHM_SEQ =
				new AttributeTag(0x0024, 0x0065);

		/**
		 * (0024,0066) Global Deviation From Normal
		 */
		public static final AttributeTag E_GLOBAL_DEVIATION_FROM_NORMAL = new AttributeTag(0x0024, 0x0066);

		/**
		 * (0024,0067) Generalized Defect Sensitivity Deviation Algorithm Sequence
		 */
		public static final AttributeTag E_GENERALIZED_DEFECT_SENSITIVITY_DEVIATION_ALGORITHM_SEQ =
				new AttributeTag(0x0024, 0x0067);

		/**
		 * (0024,0068) Localized Deviation From Normal
		 */
		public static final AttributeTag E_LOCALIZED_DEVIATION_FROM_NORMAL = new AttributeTag(0x0024, 0x0068);

		/**
		 * (0024,0069) Patient Reliability Indicator
		 */
		public static final AttributeTag E_PAT_RELIABILITY_INDICATOR = new AttributeTag(0x0024, 0x0069);

		/**
		 * (0024,0070) Visual Field Mean Sensitivity
		 */
		public static final AttributeTag E_VISUAL_FIELD_MEAN_SENSITIVITY = new AttributeTag(0x0024, 0x0070);

		/**
		 * (0024,0071) Global Deviation Probability
		 */
		public static final AttributeTag E_GLOBAL_DEVIATION_PROBABILITY = new AttributeTag(0x0024, 0x0071);

		/**
		 * (0024,0072) Local Deviation Probability Normals Flag
		 */
		public static final AttributeTag E_LOCAL_DEVIATION_PROBABILITY_NORMALS_FLAG = new AttributeTag(0x0024, 0x0072);

		/**
		 * (0024,0073) Localized Deviation Probability
		 */
		public static final AttributeTag E_LOCALIZED_DEVIATION_PROBABILITY = new AttributeTag(0x0024, 0x0073);

		/**
		 * (0024,0074) Short Term Fluctuation Calculated
		 */
		public static final AttributeTag E_SHORT_TERM_FLUCTUATION_CALCD = new AttributeTag(0x0024, 0x0074);

		/**
		 * (0024,0075) Short Term Fluctuation
		 */
		public static final AttributeTag E_SHORT_TERM_FLUCTUATION = new AttributeTag(0x0024, 0x0075);

		/**
		 * (0024,0076) Short Term Fluctuation Probability Calculated
		 */
		public static final AttributeTag E_SHORT_TERM_FLUCTUATION_PROBABILITY_CALCD = new AttributeTag(0x0024, 0x0076);

		/**
		 * (0024,0077) Short Term Fluctuation Probability
		 */
		public static final AttributeTag E_SHORT_TERM_FLUCTUATION_PROBABILITY = new AttributeTag(0x0024, 0x0077);

		/**
		 * (0024,0078) Corrected Localized Deviation From Normal Calculated
		 */
		public static final AttributeTag E_CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL_CALCD =
				new AttributeTag(0x0024, 0x0078);

		/**
		 * (0024,0079) Corrected Localized Deviation From Normal
		 */
		public static final AttributeTag E_CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL = new AttributeTag(0x0024, 0x0079);

		/**
		 * (0024,0080) Corrected Localized Deviation From Normal Probability Calculated
		 */
		public static final AttributeTag E_CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL_PROBABILITY_CALCD =
				new AttributeTag(0x0024, 0x0080);

		/**
		 * (0024,0081) Corrected Localized Deviation From Normal Probability
		 */
		public static final AttributeTag E_CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL_PROBABILITY =
				new AttributeTag(0x0024, 0x0081);

		/**
		 * (0024,0083) Global Deviation Probability Sequence
		 */
		public static final AttributeTag E_GLOBAL_DEVIATION_PROBABILITY_SEQ = new AttributeTag(0x0024, 0x0083);

		/**
		 * (0024,0085) Localized Deviation Probability Sequence
		 */
		public static final AttributeTag E_LOCALIZED_DEVIATION_PROBABILITY_SEQ = new AttributeTag(0x0024, 0x0085);

		/**
		 * (0024,0086) Foveal Sensitivity Measured
		 */
		public static final AttributeTag E_FOVEAL_SENSITIVITY_MEASURED = new AttributeTag(0x0024, 0x0086);

		/**
		 * (0024,0087) Foveal Sensitivity
		 */
		public static final AttributeTag E_FOVEAL_SENSITIVITY = new AttributeTag(0x0024, 0x0087);

		/**
		 * (0024,0088) Visual Field Test Duration
		 */
		public static final AttributeTag E_VISUAL_FIELD_TEST_DURATION = new AttributeTag(0x0024, 0x0088);

		/**
		 * (0024,0089) Visual Field Test Point Sequence
		 */
		public static final AttributeTag E_VISUAL_FIELD_TEST_POINT_SEQ = new AttributeTag(0x0024, 0x0089);

		/**
		 * (0024,0090) Visual Field Test Point X-Coordinate
		 */
		public static final AttributeTag E_VISUAL_FIELD_TEST_PT_XCOORDINATE = new AttributeTag(0x0024, 0x0090);

		/**
		 * (0024,0091) Visual Field Test Point Y-Coordinate
		 */
		public static final AttributeTag E_VISUAL_FIELD_TEST_PT_YCOORDINATE = new AttributeTag(0x0024, 0x0091);

		/**
		 * (0024,0092) Age Corrected Sensitivity Deviation Value
		 */
		public static final AttributeTag E_AGE_CORRECTED_SENSITIVITY_DEVIATION_VAL = new AttributeTag(0x0024, 0x0092);

		/**
		 * (0024,0093) Stimulus Results
		 */
		public static final AttributeTag E_STIMULUS_RESULTS = new AttributeTag(0x0024, 0x0093);

		/**
		 * (0024,0094) Sensitivity Value
		 */
		public static final AttributeTag E_SENSITIVITY_VALUE = new AttributeTag(0x0024, 0x0094);

		/**
		 * (0024,0095) Retest Stimulus Seen
		 */
		public static final AttributeTag E_RETEST_STIMULUS_SEEN = new AttributeTag(0x0024, 0x0095);

		/**
		 * (0024,0096) Retest Sensitivity Value
		 */
		public static final AttributeTag E_RETEST_SENSITIVITY_VALUE = new AttributeTag(0x0024, 0x0096);

		/**
		 * (0024,0097) Visual Field Test Point Normals Sequence
		 */
		public static final AttributeTag E_VISUAL_FIELD_TEST_PT_NORMALS_SEQ = new AttributeTag(0x0024, 0x0097);

		/**
		 * (0024,0098) Quantified Defect
		 */
		public static final AttributeTag E_QUANTIFIED_DEFECT = new AttributeTag(0x0024, 0x0098);

		/**
		 * (0024,0100) Age Corrected Sensitivity Deviation Probability Value
		 */
		public static final AttributeTag E_AGE_CORRECTED_SENSITIVITY_DEVIATION_PROBABILITY_VAL =
				new AttributeTag(0x0024, 0x0100);

		/**
		 * (0024,0102) Generalized Defect Corrected Sensitivity Deviation Flag
		 */
		public static final AttributeTag E_GENERALIZED_DEFECT_CORRECTED_SENSITIVITY_DEVIATION_FLAG =
				new AttributeTag(0x0024, 0x0102);

		/**
		 * (0024,0103) Generalized Defect Corrected Sensitivity Deviation Value
		 */
		public static final AttributeTag E_GENERALIZED_DEFECT_CORRECTED_SENSITIVITY_DEVIATION_VAL =
				new AttributeTag(0x0024, 0x0103);

		/**
		 * (0024,0104) Generalized Defect Corrected Sensitivity Deviation Probability Value
		 */
		public static final AttributeTag E_GENERALIZED_DEFECT_CORRECTED_SENSITIVITY_DEVIATION_PROBABILITY_VAL =
				new AttributeTag(0x0024, 0x0104);

		/**
		 * (0024,0105) Minimum Sensitivity Value
		 */
		public static final AttributeTag E_MINIMUM_SENSITIVITY_VALUE = new AttributeTag(0x0024, 0x0105);

		/**
		 * (0024,0106) Blind Spot Localized
		 */
		public static final AttributeTag E_BLIND_SPOT_LOCALIZED = new AttributeTag(0x0024, 0x0106);

		/**
		 * (0024,0107) Blind Spot X-Coordinate
		 */
		public static final AttributeTag E_BLIND_SPOT_XCOORDINATE = new AttributeTag(0x0024, 0x0107);

		/**
		 * (0024,0108) Blind Spot Y-Coordinate
		 */
		public static final AttributeTag E_BLIND_SPOT_YCOORDINATE = new AttributeTag(0x0024, 0x0108);

		/**
		 * (0024,0110) Visual Acuity Measurement Sequence
		 */
		public static final AttributeTag E_VISUAL_ACUITY_MEASUREMENT_SEQ = new AttributeTag(0x0024, 0x0110);

		/**
		 * (0024,0112) Refractive Parameters Used On Patient Sequence
		 */
		public static final AttributeTag E_REFRACTIVE_PARAMS_USED_PAT_SEQ = new AttributeTag(0x0024, 0x0112);

		/**
		 * (0024,0113) Measurement Laterality
		 */
		public static final AttributeTag E_MEASUREMENT_LATERALITY = new AttributeTag(0x0024, 0x0113);

		/**
		 * (0024,0114) Ophthalmic Patient Clinical Information Left Eye Sequence
		 */
		public static final AttributeTag E_OPHTHALMIC_PAT_CLINICAL_INFO_LEFT_EYE_SEQ = new AttributeTag(0x0024, 0x0114);

		/**
		 * (0024,0115) Ophthalmic Patient Clinical Information Right Eye Sequence
		 */
		public static final AttributeTag E_OPHTHALMIC_PAT_CLINICAL_INFO_RIGHT_EYE_SEQ =
				new AttributeTag(0x0024, 0x0115);

		/**
		 * (0024,0117) Foveal Point Normative Data Flag
		 */
		public static final AttributeTag E_FOVEAL_PT_NORMATIVE_DATA_FLAG = new AttributeTag(0x0024, 0x0117);

		/**
		 * (0024,0118) Foveal Point Probability Value
		 */
		public static final AttributeTag E_FOVEAL_PT_PROBABILITY_VAL = new AttributeTag(0x0024, 0x0118);

		/**
		 * (0024,0120) Screening Baseline Measured
		 */
		public static final AttributeTag E_SCREENING_BASELINE_MEASURED = new AttributeTag(0x0024, 0x0120);

		/**
		 * (0024,0122) Screening Baseline Measured Sequence
		 */
		public static final AttributeTag E_SCREENING_BASELINE_MSRD_SEQ = new AttributeTag(0x0024, 0x0122);

		/**
		 * (0024,0124) Screening Baseline Type
		 */
		public static final AttributeTag E_SCREENING_BASELINE_TYPE = new AttributeTag(0x0024, 0x0124);

		/**
		 * (0024,0126) Screening Baseline Value
		 */
		public static final AttributeTag E_SCREENING_BASELINE_VALUE = new AttributeTag(0x0024, 0x0126);

		/**
		 * (0024,0202) Algorithm Source
		 */
		public static final AttributeTag E_ALGORITHM_SOURCE = new AttributeTag(0x0024, 0x0202);

		/**
		 * (0024,0306) Data Set Name
		 */
		public static final AttributeTag E_DATA_SET_NAME = new AttributeTag(0x0024, 0x0306);

		/**
		 * (0024,0307) Data Set Version
		 */
		public static final AttributeTag E_DATA_SET_VERSION = new AttributeTag(0x0024, 0x0307);

		/**
		 * (0024,0308) Data Set Source
		 */
		public static final AttributeTag E_DATA_SET_SOURCE = new AttributeTag(0x0024, 0x0308);

		/**
		 * (0024,0309) Data Set Description
		 */
		public static final AttributeTag E_DATA_SET_DESCRIPTION = new AttributeTag(0x0024, 0x0309);

		/**
		 * (0024,0317) Visual Field Test Reliability Global Index Sequence
		 */
		public static final AttributeTag E_VISUAL_FIELD_TEST_RELIABILITY_GLOBAL_IDX_SEQ =
				new AttributeTag(0x0024, 0x0317);

		/**
		 * (0024,0320) Visual Field Global Results Index Sequence
		 */
		public static final AttributeTag E_VISUAL_FIELD_GLOBAL_RES_IDX_SEQ = new AttributeTag(0x0024, 0x0320);

		/**
		 * (0024,0325) Data Observation Sequence
		 */
		public static final AttributeTag E_DATA_OBSERVATION_SEQUENCE = new AttributeTag(0x0024, 0x0325);

		/**
		 * (0024,0338) Index Normals Flag
		 */
		public static final AttributeTag E_INDEX_NORMALS_FLAG = new AttributeTag(0x0024, 0x0338);

		/**
		 * (0024,0341) Index Probability
		 */
		public static final AttributeTag E_INDEX_PROBABILITY = new AttributeTag(0x0024, 0x0341);

		/**
		 * (0024,0344) Index Probability Sequence
		 */
		public static final AttributeTag E_INDEX_PROBABILITY_SEQUENCE = new AttributeTag(0x0024, 0x0344);
	}

	/**
	 * Holds constants for group 0x0028, which is 40 decimal, and is initialized separately from
	 * the group 0x0024 holder, so reading E_ROWS builds only the tags declared here. Fields whose
	 * label ends in (RET) carry a _RET suffix in their name, and the one whose label gives no
	 * other name is named by its full group and element, E_RETIRED_TAG_00280020_RET for
	 * (0028,0020). Some elements contain hex letters. 0x000A is 10 and sorts after 0x0009, 0x005F
	 * is 95 and sorts before 0x0060 at 96, and 0x0A02 is 2562, which places it before 0x1040 at
	 * 4160 and the last field, 0x1111, at 4369.
	 */
	private static class Group0028Init {
		// **********************
		// * Image tags *
		// **********************
		/**
		 * (0028,0002) Samples per Pixel
		 */
		public static final AttributeTag E_SAMPLES_PER_PIXEL = new AttributeTag(0x0028, 0x0002);

		/**
		 * (0028,0003) Samples per Pixel Used
		 */
		public static final AttributeTag E_SAMPLES_PER_PIXEL_USED = new AttributeTag(0x0028, 0x0003);

		/**
		 * (0028,0004) Photometric Interpretation
		 */
		public static final AttributeTag E_PHOTOMETRIC_INTERPRETATION = new AttributeTag(0x0028, 0x0004);

		/**
		 * (0028,0005) Image Dimensions (RET)
		 */
		public static final AttributeTag E_IMAGE_DIMENSIONS_RET = new AttributeTag(0x0028, 0x0005);

		/**
		 * (0028,0006) Planar Configuration
		 */
		public static final AttributeTag E_PLANAR_CONFIGURATION = new AttributeTag(0x0028, 0x0006);

		/**
		 * (0028,0008) Number of Frames
		 */
		public static final AttributeTag E_NUMBER_OF_FRAMES = new AttributeTag(0x0028, 0x0008);

		/**
		 * (0028,0009) Frame Increment Pointer
		 */
		public static final AttributeTag E_FRAME_INCREMENT_POINTER = new AttributeTag(0x0028, 0x0009);

		/**
		 * (0028,000A) Frame Dimension Pointer
		 */
		public static final AttributeTag E_FRAME_DIMENSION_POINTER = new AttributeTag(0x0028, 0x000A);

		/**
		 * (0028,0010) Rows
		 */
		public static final AttributeTag E_ROWS = new AttributeTag(0x0028, 0x0010);

		/**
		 * (0028,0011) Columns
		 */
		public static final AttributeTag E_COLUMNS = new AttributeTag(0x0028, 0x0011);

		/**
		 * (0028,0012) Planes (RET)
		 */
		public static final AttributeTag E_PLANES_RET = new AttributeTag(0x0028, 0x0012);

		/**
		 * (0028,0014) Ultrasound Color Data Present
		 */
		public static final AttributeTag E_ULTRASOUND_CLR_DATA_PRESENT = new AttributeTag(0x0028, 0x0014);

		/**
		 * (0028,0020) Retired (RET)
		 */
		public static final AttributeTag E_RETIRED_TAG_00280020_RET = new AttributeTag(0x0028, 0x0020);

		/**
		 * (0028,0030) Pixel Spacing
		 */
		public static final AttributeTag E_PIXEL_SPACING = new AttributeTag(0x0028, 0x0030);

		/**
		 * (0028,0031) Zoom Factor
		 */
		public static final AttributeTag E_ZOOM_FACTOR = new AttributeTag(0x0028, 0x0031);

		/**
		 * (0028,0032) Zoom Center
		 */
		public static final AttributeTag E_ZOOM_CENTER = new AttributeTag(0x0028, 0x0032);

		/**
		 * (0028,0034) Pixel Aspect Ratio
		 */
		public static final AttributeTag E_PIXEL_ASPECT_RATIO = new AttributeTag(0x0028, 0x0034);

		/**
		 * (0028,0040) Image Format (RET)
		 */
		public static final AttributeTag E_IMAGE_FORMAT_RET = new AttributeTag(0x0028, 0x0040);

		/**
		 * (0028,0050) Manipulated Image (RET)
		 */
		public static final AttributeTag E_MANIPULATED_IMAGE_RET = new AttributeTag(0x0028, 0x0050);

		/**
		 * (0028,0051) Corrected Image
		 */
		public static final AttributeTag E_CORRECTED_IMAGE = new AttributeTag(0x0028, 0x0051);

		/**
		 * (0028,005F) Compression Recognition Code (RET)
		 */
		public static final AttributeTag E_CMP_RECOGNITION_CODE_RET = new AttributeTag(0x0028, 0x005F);

		/**
		 * (0028,0060) Compression Code (RET)
		 */
		public static final AttributeTag E_COMPRESSION_CODE_RET = new AttributeTag(0x0028, 0x0060);

		/**
		 * (0028,0061) Compression Originator (RET)
		 */
		public static final AttributeTag E_COMPRESSION_ORIGINATOR_RET = new AttributeTag(0x0028, 0x0061);

		/**
		 * (0028,0062) Compression Label (RET)
		 */
		public static final AttributeTag E_COMPRESSION_LABEL_RET = new AttributeTag(0x0028, 0x0062);

		/**
		 * (0028,0063) Compression Description (RET)
		 */
		public static final AttributeTag E_COMPRESSION_DESCRIPTION_RET = new AttributeTag(0x0028, 0x0063);

		/**
		 * (0028,0065) Compression Sequence (RET)
		 */
		public static final AttributeTag E_COMPRESSION_SEQUENCE_RET = new AttributeTag(0x0028, 0x0065);

		/**
		 * (0028,0066) Compression Step Pointers (RET)
		 */
		public static final AttributeTag E_CMP_STEP_POINTERS_RET = new AttributeTag(0x0028, 0x0066);

		/**
		 * (0028,0068) Repeat Interval (RET)
		 */
		public static final AttributeTag E_REPEAT_INTERVAL_RET = new AttributeTag(0x0028, 0x0068);

		/**
		 * (0028,0069) Bits Grouped (RET)
		 */
		public static final AttributeTag E_BITS_GROUPED_RET = new AttributeTag(0x0028, 0x0069);

		/**
		 * (0028,0070) Perimeter Table (RET)
		 */
		public static final AttributeTag E_PERIMETER_TABLE_RET = new AttributeTag(0x0028, 0x0070);

		/**
		 * (0028,0071) Perimeter Value (RET)
		 */
		public static final AttributeTag E_PERIMETER_VALUE_RET = new AttributeTag(0x0028, 0x0071);

		/**
		 * (0028,0080) Predictor Rows (RET)
		 */
		public static final AttributeTag E_PREDICTOR_ROWS_RET = new AttributeTag(0x0028, 0x0080);

		/**
		 * (0028,0081) Predictor Columns (RET)
		 */
		public static final AttributeTag E_PREDICTOR_COLUMNS_RET = new AttributeTag(0x0028, 0x0081);

		/**
		 * (0028,0082) Predictor Constants (RET)
		 */
		public static final AttributeTag E_PREDICTOR_CONSTANTS_RET = new AttributeTag(0x0028, 0x0082);

		/**
		 * (0028,0090) Blocked Pixels (RET)
		 */
		public static final AttributeTag E_BLOCKED_PIXELS_RET = new AttributeTag(0x0028, 0x0090);

		/**
		 * (0028,0091) Block Rows (RET)
		 */
		public static final AttributeTag E_BLOCK_ROWS_RET = new AttributeTag(0x0028, 0x0091);

		/**
		 * (0028,0092) Block Columns (RET)
		 */
		public static final AttributeTag E_BLOCK_COLUMNS_RET = new AttributeTag(0x0028, 0x0092);

		/**
		 * (0028,0093) Row Overlap (RET)
		 */
		public static final AttributeTag E_ROW_OVERLAP_RET = new AttributeTag(0x0028, 0x0093);

		/**
		 * (0028,0094) Column Overlap (RET)
		 */
		public static final AttributeTag E_COLUMN_OVERLAP_RET = new AttributeTag(0x0028, 0x0094);

		/**
		 * (0028,0100) Bits Allocated
		 */
		public static final AttributeTag E_BITS_ALLOCATED = new AttributeTag(0x0028, 0x0100);

		/**
		 * (0028,0101) Bits Stored
		 */
		public static final AttributeTag E_BITS_STORED = new AttributeTag(0x0028, 0x0101);

		/**
		 * (0028,0102) High Bit
		 */
		public static final AttributeTag E_HIGH_BIT = new AttributeTag(0x0028, 0x0102);

		/**
		 * (0028,0103) Pixel Representation
		 */
		public static final AttributeTag E_PIXEL_REPRESENTATION = new AttributeTag(0x0028, 0x0103);

		/**
		 * (0028,0104) Smallest Valid Pixel Value (RET)
		 */
		public static final AttributeTag E_SMALLEST_VALID_PXL_VAL_RET = new AttributeTag(0x0028, 0x0104);

		/**
		 * (0028,0105) Largest Valid Pixel Value (RET)
		 */
		public static final AttributeTag E_LARGEST_VALID_PIXEL_VAL_RET = new AttributeTag(0x0028, 0x0105);

		/**
		 * (0028,0106) Smallest Image Pixel Value
		 */
		public static final AttributeTag E_SMALLEST_IMAGE_PIXEL_VALUE = new AttributeTag(0x0028, 0x0106);

		/**
		 * (0028,0107) Largest Image Pixel Value
		 */
		public static final AttributeTag E_LARGEST_IMAGE_PIXEL_VALUE = new AttributeTag(0x0028, 0x0107);

		/**
		 * (0028,0108) Smallest Pixel Value in Series
		 */
		public static final AttributeTag E_SMALLEST_PIXEL_VAL_SERIES = new AttributeTag(0x0028, 0x0108);

		/**
		 * (0028,0109) Largest Pixel Value in Series
		 */
		public static final AttributeTag E_LARGEST_PIXEL_VALUE_SERIES = new AttributeTag(0x0028, 0x0109);

		/**
		 * (0028,0110) Smallest Image Pixel Value in Plane (RET)
		 */
		public static final AttributeTag E_MIN_IMG_PXL_VAL_PLANE_RET = new AttributeTag(0x0028, 0x0110);

		/**
		 * (0028,0111) Largest Image Pixel Value in Plane (RET)
		 */
		public static final AttributeTag E_MAX_IMG_PXL_VAL_PLANE_RET = new AttributeTag(0x0028, 0x0111);

		/**
		 * (0028,0120) Pixel Padding Value
		 */
		public static final AttributeTag E_PIXEL_PADDING_VALUE = new AttributeTag(0x0028, 0x0120);

		/**
		 * (0028,0121) Pixel Padding Range Limit
		 */
		public static final AttributeTag E_PIXEL_PADDING_RANGE_LIMIT = new AttributeTag(0x0028, 0x0121);

		/**
		 * (0028,0122) Float Pixel Padding Value
		 */
		public static final AttributeTag E_FLOAT_PIXEL_PADDING_VALUE = new AttributeTag(0x0028, 0x0122);

		/**
		 * (0028,0123) Double Float Pixel Padding Value
		 */
		public static final AttributeTag E_DOUBLE_FLOAT_PIXEL_PADDING_VALUE = new AttributeTag(0x0028, 0x0123);

		/**
		 * (0028,0124) Float Pixel Padding Range Limit
		 */
		public static final AttributeTag E_FLOAT_PIXEL_PADDING_RANGE_LIMIT = new AttributeTag(0x0028, 0x0124);

		/**
		 * (0028,0125) Double Float Pixel Padding Range Limit
		 */
		public static final AttributeTag E_DOUBLE_FLOAT_PIXEL_PADDING_RANGE_LIMIT = new AttributeTag(0x0028, 0x0125);

		/**
		 * (0028,0200) Image Location (RET)
		 */
		public static final AttributeTag E_IMAGE_LOCATION_RET = new AttributeTag(0x0028, 0x0200);

		/**
		 * (0028,0300) Quality Control Image
		 */
		public static final AttributeTag E_QUALITY_CONTROL_IMAGE = new AttributeTag(0x0028, 0x0300);

		/**
		 * (0028,0301) Burned In Annotation
		 */
		public static final AttributeTag E_BURNED_IN_ANNOTATION = new AttributeTag(0x0028, 0x0301);

		/**
		 * (0028,0302) Recognizable Visual Features
		 */
		public static final AttributeTag E_RECOGNIZABLE_VISUAL_FEATURES = new AttributeTag(0x0028, 0x0302);

		/**
		 * (0028,0303) Longitudinal Temporal Information Modified
		 */
		public static final AttributeTag E_LONG_TEMPORAL_INFO_MODIFIED = new AttributeTag(0x0028, 0x0303);

		/**
		 * (0028,0304) Referenced Color Palette Instance UID
		 */
		public static final AttributeTag E_REFD_CLR_PAL_INSTANCE_UID = new AttributeTag(0x0028, 0x0304);

		/**
		 * (0028,0400) Transform Label (RET)
		 */
		public static final AttributeTag E_TRANSFORM_LABEL_RET = new AttributeTag(0x0028, 0x0400);

		/**
		 * (0028,0401) Transform Version Number (RET)
		 */
		public static final AttributeTag E_TRANSFORM_VERSION_NUM_RET = new AttributeTag(0x0028, 0x0401);

		/**
		 * (0028,0402) Number Transform Steps (RET)
		 */
		public static final AttributeTag E_NUMBER_TRANSFORM_STEPS_RET = new AttributeTag(0x0028, 0x0402);

		/**
		 * (0028,0403) Sequence Compressed Data (RET)
		 */
		public static final AttributeTag E_SEQ_COMPRESSED_DATA_RET = new AttributeTag(0x0028, 0x0403);

		/**
		 * (0028,0404) Details of Coefficients (RET)
		 */
		public static final AttributeTag E_DETAILS_OF_COEFFICIENTS_RET = new AttributeTag(0x0028, 0x0404);

		/**
		 * (0028,0700) DCT Label (RET)
		 */
		public static final AttributeTag E_DCT_LABEL_RET = new AttributeTag(0x0028, 0x0700);

		/**
		 * (0028,0701) Data Block Description (RET)
		 */
		public static final AttributeTag E_DATA_BLOCK_DESCRIPTION_RET = new AttributeTag(0x0028, 0x0701);

		/**
		 * (0028,0702) Data Block (RET)
		 */
		public static final AttributeTag E_DATA_BLOCK_RET = new AttributeTag(0x0028, 0x0702);

		/**
		 * (0028,0710) Normalization Factor Format (RET)
		 */
		public static final AttributeTag E_NORMALIZATION_FACTOR_FMT_RET = new AttributeTag(0x0028, 0x0710);

		/**
		 * (0028,0720) Zonal Map Number Format (RET)
		 */
		public static final AttributeTag E_ZONAL_MAP_NUMBER_FORMAT_RET = new AttributeTag(0x0028, 0x0720);

		/**
		 * (0028,0721) Zonal Map Location (RET)
		 */
		public static final AttributeTag E_ZONAL_MAP_LOCATION_RET = new AttributeTag(0x0028, 0x0721);

		/**
		 * (0028,0722) Zonal Map Format (RET)
		 */
		public static final AttributeTag E_ZONAL_MAP_FORMAT_RET = new AttributeTag(0x0028, 0x0722);

		/**
		 * (0028,0730) Adaptive Map Format (RET)
		 */
		public static final AttributeTag E_ADAPTIVE_MAP_FORMAT_RET = new AttributeTag(0x0028, 0x0730);

		/**
		 * (0028,0740) Code Number Format (RET)
		 */
		public static final AttributeTag E_CODE_NUMBER_FORMAT_RET = new AttributeTag(0x0028, 0x0740);

		/**
		 * (0028,0A02) Pixel Spacing Calibration Type
		 */
		public static final AttributeTag E_PIXEL_SPACING_CAL_TYPE = new AttributeTag(0x0028, 0x0A02);

		/**
		 * (0028,0A04) Pixel Spacing Calibration Description
		 */
		public static final AttributeTag E_PIXEL_SPACING_CAL_DESC = new AttributeTag(0x0028, 0x0A04);

		/**
		 * (0028,1040) Pixel Intensity Relationship
		 */
		public static final AttributeTag E_PIXEL_INTENSITY_REL = new AttributeTag(0x0028, 0x1040);

		/**
		 * (0028,1041) Pixel Intensity Relationship Sign
		 */
		public static final AttributeTag E_PIXEL_INTENSITY_REL_SIGN = new AttributeTag(0x0028, 0x1041);

		/**
		 * (0028,1050) Window Center
		 */
		public static final AttributeTag E_WINDOW_CENTER = new AttributeTag(0x0028, 0x1050);

		/**
		 * (0028,1051) Window Width
		 */
		public static final AttributeTag E_WINDOW_WIDTH = new AttributeTag(0x0028, 0x1051);

		/**
		 * (0028,1052) Rescale Intercept
		 */
		public static final AttributeTag E_RESCALE_INTERCEPT = new AttributeTag(0x0028, 0x1052);

		/**
		 * (0028,1053) Rescale Slope
		 */
		public static final AttributeTag E_RESCALE_SLOPE = new AttributeTag(0x0028, 0x1053);

		/**
		 * (0028,1054) Rescale Type
		 */
		public static final AttributeTag E_RESCALE_TYPE = new AttributeTag(0x0028, 0x1054);

		/**
		 * (0028,1055) Window Center & Width Explanation
		 */
		public static final AttributeTag E_WINDOW_CNTR_AND_WIDTH_EXPL = new AttributeTag(0x0028, 0x1055);

		/**
		 * (0028,1056) VOI LUT Function
		 */
		public static final AttributeTag E_VOI_LUT_FUNCTION = new AttributeTag(0x0028, 0x1056);

		/**
		 * (0028,1080) Gray Scale (RET)
		 */
		public static final AttributeTag E_GRAY_SCALE_RET = new AttributeTag(0x0028, 0x1080);

		/**
		 * (0028,1090) Recommended Viewing Mode
		 */
		public static final AttributeTag E_RECOMMENDED_VIEWING_MODE = new AttributeTag(0x0028, 0x1090);

		/**
		 * (0028,1100) Gray Lookup Table Descriptor (RET)
		 */
		public static final AttributeTag E_GRAY_LUT_DESCRIPTOR_RET = new AttributeTag(0x0028, 0x1100);

		/**
		 * (0028,1101) Red Palette Color Lookup Table Descriptor
		 */
		public static final AttributeTag E_RED_PALETTE_COLOR_LUT_DESC = new AttributeTag(0x0028, 0x1101);

		/**
		 * (0028,1102) Green Palette Color Lookup Table Descriptor
		 */
		public static final AttributeTag E_GREEN_PALETTE_CLR_LUT_DESC = new AttributeTag(0x0028, 0x1102);

		/**
		 * (0028,1103) Blue Palette Color Lookup Table Descriptor
		 */
		public static final AttributeTag E_BLUE_PALETTE_COLOR_LUT_DESC = new AttributeTag(0x0028, 0x1103);

		/**
		 * (0028,1104) Alpha Palette Color Lookup Table Descriptor
		 */
		public static final AttributeTag E_ALPHA_PALETTE_CLR_LUT_DESC = new AttributeTag(0x0028, 0x1104);

		/**
		 * (0028,1111) Large Red Palette Color Lookup Table Descriptor (RET)
		 */
		public static final AttributeTag E_LARGE_RED_PAL_CLR_LUT_DESC_RET = new AttributeTag(0x0028, 0x1111);
	}
}
