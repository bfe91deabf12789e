package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Dictionary tables of DICOM data elements. The table for DICOM group 0028
 * (image presentation attributes) is keyed by element number.
 */
public class DicomDataDictionaryTables {

	/**
	 * Null until createGroup_0028 runs, so a lookup made before that call dereferences null. Each
	 * call of createGroup_0028 builds a new Hashtable and replaces this field, dropping any
	 * earlier table. Keys are only the element half of the tag: (0028,0010) is stored under
	 * 0x0010, i.e. 16, and (0028,000A) under 10. The group is implied by which table is consulted.
	 * Hashtable rejects null keys and null values, so every put must pass a real DictionaryEntry.
	 */
	private Hashtable<Integer,DictionaryEntry> group_0028_;

	/***************************************************************************  
	 * Create DicomDataDictionaryTables [0028].
	 **************************************************************************/
	/*  ***********************************************************************
	 ****             Group 0028    Image Presentation                   ****
	 ** **********************************************************************/

	private void createGroup_0028()
	{

		/*-------------------------------------------*/
		group_0028_ = new Hashtable<Integer,DictionaryEntry>();
		/*-------------------------------------------*/
		// The value representation is the two-character VR code packed into a short.
		group_0028_.put( new Integer ( 0x0002 ), 
				new DictionaryEntry ( 0x0028,0x0002,(short) 21843, // SamplesPerPixel,
						"1", "Samples per Pixel", "E_SAMPLES_PER_PIXEL"));

		// Every put in this method keeps one rule: the Integer key equals the element number
		// passed as the second DictionaryEntry argument, and the first argument stays 0x0028. If
		// key and element drift apart, a lookup by element returns an entry that reports a
		// different tag. Hashtable.put replaces an earlier value for an equal key without any
		// error, so a repeated element number would silently drop the first entry. Each key in
		// this method appears once. Integer keys compare by value, so any Integer holding 3 finds
		// this entry.
		group_0028_.put( new Integer ( 0x0003 ), 
				new DictionaryEntry ( 0x0028,0x0003,(short) 21843,  // SamplesPerPixelUsed
						"1", "Samples per Pixel Used", "E_SAMPLES_PER_PIXEL_USED"));

		// Entries are added in ascending element order only for readability. Hashtable iteration
		// follows neither insertion order nor key order, so code that walks this table must sort
		// the keys if it needs element order.
		group_0028_.put( new Integer ( 0x0004 ), 
				new DictionaryEntry ( 0x0028,0x0004,(short) 17235,  // PhotometricInterpretation
						"1", "Photometric Interpretation", "E_PHOTOMETRIC_INTERPRETATION"));

		// In every retired entry here, the display name ends in "(Retired)" and the identifier
		// ends in "_RET". Keep both markers when adding or renaming an entry so the two strings
		// agree.
		group_0028_.put( new Integer ( 0x0005 ), 
				new DictionaryEntry ( 0x0028,0x0005,(short) 21843,  // ImageDimensionsRet
						"1", "Image Dimensions (Retired)", "E_IMAGE_DIMENSIONS_RET"));

		group_0028_.put( new Integer ( 0x0006 ), 
				new DictionaryEntry ( 0x0028,0x0006,(short) 21843,  // PlanarConfiguration
						"1", "Planar Configuration", "E_PLANAR_CONFIGURATION"));

		// Number of Frames uses a different VR code from the neighbouring count entries (Samples
		// per Pixel, Rows, Columns). Its value is therefore not read the same way as theirs. It
		// shares its code only with Pixel Aspect Ratio (0x0034).
		group_0028_.put( new Integer ( 0x0008 ), 
				new DictionaryEntry ( 0x0028,0x0008,(short) 18771,  // NumberOfFrames
						"1", "Number of Frames", "E_NUMBER_OF_FRAMES"));

		// Multiplicity strings follow DICOM value-multiplicity notation: "1-n" allows one or more
		// values, so a reader must accept a list here and not just a single value. This VR code is
		// shared only by 0x0009, 0x000A, 0x0066, 0x0404, 0x0702 and 0x0721.
		group_0028_.put( new Integer ( 0x0009 ), 
				new DictionaryEntry ( 0x0028,0x0009,(short) 16724,  // FrameIncrementPointer
						"1-n", "Frame Increment Pointer", "E_FRAME_INCREMENT_POINTER"));

		group_0028_.put( new Integer ( 0x000A ), 
				new DictionaryEntry ( 0x0028,0x000A,(short) 16724,  // FrameDimensionPointer
						"1-n", "Frame Dimension Pointer", "E_FRAME_DIMENSION_POINTER"));

		group_0028_.put( new Integer ( 0x0010 ), 
				new DictionaryEntry ( 0x0028,0x0010,(short) 21843,  // Rows
						"1", "Rows", "E_ROWS"));

		group_0028_.put( new Integer ( 0x0011 ), 
				new DictionaryEntry ( 0x0028,0x0011,(short) 21843,  // Columns
						"1","Columns", "E_COLUMNS"));

		group_0028_.put( new Integer ( 0x0012 ), 
				new DictionaryEntry ( 0x0028,0x0012,(short) 21843,  // PlanesRet
						"1", "Planes (Retired)", "E_PLANES_RET"));

		group_0028_.put( new Integer ( 0x0014 ), 
				new DictionaryEntry ( 0x0028,0x0014,(short) 21843,  // UltrasoundColorDataPresent
						"1","Ultrasound Color Data Present", "E_ULTRASOUND_CLR_DATA_PRESENT"));

		// This is the only entry whose name and identifier spell out its own tag. Its VR code is
		// used by no other entry in this table.
		group_0028_.put( new Integer ( 0x0020 ), 
				new DictionaryEntry ( 0x0028,0x0020,(short) 21838,  // RetiredTag
						"1", "Retired Tag (0028,0020) (Retired)", "E_RETIRED_TAG_00280020_RET"));

		// "2" requires exactly two values. Pixel Spacing, Zoom Factor and Zoom Center share one VR
		// code with Window Center/Width and Rescale Intercept/Slope (0x1050 to 0x1053), Lossy
		// Image Compression Ratio (0x2112) and the mapping matrix (0x9520).
		group_0028_.put( new Integer ( 0x0030 ), 
				new DictionaryEntry ( 0x0028,0x0030,(short) 17491,  // PixelSpacing
						"2", "Pixel Spacing", "E_PIXEL_SPACING"));

		group_0028_.put( new Integer ( 0x0031 ), 
				new DictionaryEntry ( 0x0028,0x0031,(short) 17491,  // ZoomFactor
						"2", "Zoom Factor", "E_ZOOM_FACTOR"));

		group_0028_.put( new Integer ( 0x0032 ), 
				new DictionaryEntry ( 0x0028,0x0032,(short) 17491,  // ZoomCenter
						"2", "Zoom Center", "E_ZOOM_CENTER"));

		// Pixel Aspect Ratio also takes exactly two values, but its VR code differs from Pixel
		// Spacing just above. It is the same code as Number of Frames (0x0008).
		group_0028_.put( new Integer ( 0x0034 ), 
				new DictionaryEntry ( 0x0028,0x0034,(short) 18771,  // PixelAspectRatio
						"2", "Pixel Aspect Ratio", "E_PIXEL_ASPECT_RATIO"));

		group_0028_.put( new Integer ( 0x0040 ), 
				new DictionaryEntry ( 0x0028,0x0040,(short) 17235,  // ImageFormatRet
						"1", "Image Format (Retired)", "E_IMAGE_FORMAT_RET"));

		group_0028_.put( new Integer ( 0x0050 ), 
				new DictionaryEntry ( 0x0028,0x0050,(short) 19535,  // ManipulatedImageRet
						"1-n", "Manipulated Image (Retired)", "E_MANIPULATED_IMAGE_RET"));

		group_0028_.put( new Integer ( 0x0051 ), 
				new DictionaryEntry ( 0x0028,0x0051,(short) 17235,  // CorrectedImage
						"1-n", "Corrected Image", "E_CORRECTED_IMAGE"));

		group_0028_.put( new Integer ( 0x005F ), 
				new DictionaryEntry ( 0x0028,0x005F,(short) 19535,  // CmpRecognitionCodeRet
						"1", "Compression Recognition Code (Retired)", "E_CMP_RECOGNITION_CODE_RET"));

		group_0028_.put( new Integer ( 0x0060 ), 
				new DictionaryEntry ( 0x0028,0x0060,(short) 17235,  // CompressionCodeRet
						"1", "Compression Code (Retired)", "E_COMPRESSION_CODE_RET"));

		// Compression Originator and Compression Description (both retired) share their VR code
		// only with Display Subsystem Name (0x7004) and Configuration Name (0x700C).
		group_0028_.put( new Integer ( 0x0061 ), 
				new DictionaryEntry ( 0x0028,0x0061,(short) 21320,  // CompressionOriginatorRet
						"1", "Compression Originator (Retired)", "E_COMPRESSION_ORIGINATOR_RET"));

		group_0028_.put( new Integer ( 0x0062 ), 
				new DictionaryEntry ( 0x0028,0x0062,(short) 19535,  // CompressionLabelRet
						"1", "Compression Label (Retired)", "E_COMPRESSION_LABEL_RET"));

		group_0028_.put( new Integer ( 0x0063 ), 
				new DictionaryEntry ( 0x0028,0x0063,(short) 21320,  // CompressionDescriptionRet
						"1", "Compression Description (Retired)", "E_COMPRESSION_DESCRIPTION_RET"));

		group_0028_.put( new Integer ( 0x0065 ), 
				new DictionaryEntry ( 0x0028,0x0065,(short) 17235,  // CompressionSequenceRet
						"1-n", "Compression Sequence (Retired)", "E_COMPRESSION_SEQUENCE_RET"));

		group_0028_.put( new Integer ( 0x0066 ), 
				new DictionaryEntry ( 0x0028,0x0066,(short) 16724,  // CmpStepPointersRet
						"1-n", "Compression Step Pointers (Retired)", "E_CMP_STEP_POINTERS_RET"));

		group_0028_.put( new Integer ( 0x0068 ), 
				new DictionaryEntry ( 0x0028,0x0068,(short) 21843,  // RepeatIntervalRet
						"1", "Repeat Interval (Retired)", "E_REPEAT_INTERVAL_RET"));

		group_0028_.put( new Integer ( 0x0069 ), 
				new DictionaryEntry ( 0x0028,0x0069,(short) 21843,  // BitsGroupedRet
						"1", "Bits Grouped (Retired)", "E_BITS_GROUPED_RET"));

		group_0028_.put( new Integer ( 0x0070 ), 
				new DictionaryEntry ( 0x0028,0x0070,(short) 21843,  // PerimeterTableRet
						"1-n", "Perimeter Table (Retired)", "E_PERIMETER_TABLE_RET"));

		group_0028_.put( new Integer ( 0x0071 ), 
				new DictionaryEntry ( 0x0028,0x0071,(short) 21843,  // PerimeterValueRet
						"1", "Perimeter Value (Retired)", "E_PERIMETER_VALUE_RET"));

		group_0028_.put( new Integer ( 0x0080 ), 
				new DictionaryEntry ( 0x0028,0x0080,(short) 21843,  // PredictorRowsRet
						"1", "Predictor Rows (Retired)", "E_PREDICTOR_ROWS_RET"));

		group_0028_.put( new Integer ( 0x0081 ), 
				new DictionaryEntry ( 0x0028,0x0081,(short) 21843,  // PredictorColumnsRet
						"1", "Predictor Columns (Retired)", "E_PREDICTOR_COLUMNS_RET"));

		group_0028_.put( new Integer ( 0x0082 ), 
				new DictionaryEntry ( 0x0028,0x0082,(short) 21843,  // PredictorConstantsRet
						"1-n", "Predictor Constants (Retired)", "E_PREDICTOR_CONSTANTS_RET"));

		group_0028_.put( new Integer ( 0x0090 ), 
				new DictionaryEntry ( 0x0028,0x0090,(short) 17235,  // BlockedPixelsRet
						"1", "Blocked Pixels (Retired)", "E_BLOCKED_PIXELS_RET"));

		group_0028_.put( new Integer ( 0x0091 ), 
				new DictionaryEntry ( 0x0028,0x0091,(short) 21843,  // BlockRowsRet
						"1", "Block Rows (Retired)", "E_BLOCK_ROWS_RET"));

		group_0028_.put( new Integer ( 0x0092 ), 
				new DictionaryEntry ( 0x0028,0x0092,(short) 21843,  // BlockColumnsRet
						"1", "Block Columns (Retired)", "E_BLOCK_COLUMNS_RET"));

		group_0028_.put( new Integer ( 0x0093 ), 
				new DictionaryEntry ( 0x0028,0x0093,(short) 21843,  // RowOverlapRet
						"1", "Row Overlap (Retired)", "E_ROW_OVERLAP_RET"));

		group_0028_.put( new Integer ( 0x0094 ), 
				new DictionaryEntry ( 0x0028,0x0094,(short) 21843,  // ColumnOverlapRet
						"1", "Column Overlap (Retired)", "E_COLUMN_OVERLAP_RET"));

		// Bits Allocated, Bits Stored, High Bit and Pixel Representation share one VR code with
		// Rows and Columns, and each takes exactly one value.
		group_0028_.put( new Integer ( 0x0100 ), 
				new DictionaryEntry ( 0x0028,0x0100,(short) 21843,  // BitsAllocated
						"1", "Bits Allocated", "E_BITS_ALLOCATED"));

		group_0028_.put( new Integer ( 0x0101 ), 
				new DictionaryEntry ( 0x0028,0x0101,(short) 21843,  // BitsStored
						"1", "Bits Stored", "E_BITS_STORED"));

		group_0028_.put( new Integer ( 0x0102 ), 
				new DictionaryEntry ( 0x0028,0x0102,(short) 21843,  // HighBit
						"1", "High Bit", "E_HIGH_BIT"));

		group_0028_.put( new Integer ( 0x0103 ), 
				new DictionaryEntry ( 0x0028,0x0103,(short) 21843,  // PixelRepresentation
						"1", "Pixel Representation", "E_PIXEL_REPRESENTATION"));

		group_0028_.put( new Integer ( 0x0104 ), 
				new DictionaryEntry ( 0x0028,0x0104,(short) 21843,  // SmallestValidPxlValRet
						"1", "Smallest Valid Pixel Value (Retired)", "E_SMALLEST_VALID_PXL_VAL_RET"));

		group_0028_.put( new Integer ( 0x0105 ), 
				new DictionaryEntry ( 0x0028,0x0105,(short) 21843,  // LargestValidPixelValRet
						"1", "Largest Valid Pixel Value (Retired)", "E_LARGEST_VALID_PIXEL_VAL_RET"));

		// Each entry holds exactly one VR code. An element listed here is therefore always
		// described by that single code, whatever the data it is later applied to. This holds for
		// the pixel-value range entries 0x0106 to 0x0109 and the padding entries 0x0120 and
		// 0x0121.
		group_0028_.put( new Integer ( 0x0106 ), 
				new DictionaryEntry ( 0x0028,0x0106,(short) 21843,  // SmallestImagePixelValue
						"1", "Smallest Image Pixel Value", "E_SMALLEST_IMAGE_PIXEL_VALUE"));

		group_0028_.put( new Integer ( 0x0107 ), 
				new DictionaryEntry ( 0x0028,0x0107,(short) 21843,  // LargestImagePixelValue
						"1", "Largest Image Pixel Value", "E_LARGEST_IMAGE_PIXEL_VALUE"));

		group_0028_.put( new Integer ( 0x0108 ), 
				new DictionaryEntry ( 0x0028,0x0108,(short) 21843,  // SmallestPixelValInSeries
						"1", "Smallest Pixel Value in Series", "E_SMALLEST_PIXEL_VAL_SERIES"));

		group_0028_.put( new Integer ( 0x0109 ), 
				new DictionaryEntry ( 0x0028,0x0109,(short) 21843,  // LargestPixelValueInSeries
						"1", "Largest Pixel Value in Series", "E_LARGEST_PIXEL_VALUE_SERIES"));

		group_0028_.put( new Integer ( 0x0110 ), 
				new DictionaryEntry ( 0x0028,0x0110,(short) 21843,  // MinImgPxlValPlaneRet
						"1", "Smallest Image Pixel Value in Plane (Retired)", "E_MIN_IMG_PXL_VAL_PLANE_RET"));

		group_0028_.put( new Integer ( 0x0111 ), 
				new DictionaryEntry ( 0x0028,0x0111,(short) 21843,  // MaxImgPxlValPlaneRet
						"1", "Largest Image Pixel Value in Plane (Retired)", "E_MAX_IMG_PXL_VAL_PLANE_RET"));

		group_0028_.put( new Integer ( 0x0120 ), 
				new DictionaryEntry ( 0x0028,0x0120,(short) 21843,  // PixelPaddingValue
						"1", "Pixel Padding Value", "E_PIXEL_PADDING_VALUE"));

		group_0028_.put( new Integer ( 0x0121 ), 
				new DictionaryEntry ( 0x0028,0x0121,(short) 21843,  // PixelPaddingRangeLimit
						"1", "Pixel Padding Range Limit", "E_PIXEL_PADDING_RANGE_LIMIT"));

		// The float padding pair (0x0122, 0x0124) shares one VR code, and the double pair (0x0123,
		// 0x0125) shares another. Neither matches the code of 0x0120 and 0x0121, so values of
		// these four are not read the way the integer padding entries are.
		group_0028_.put( new Integer ( 0x0122 ), 
				new DictionaryEntry ( 0x0028,0x0122,(short) 17996,  // Float Pixel Padding Value
						"1", "Float Pixel Padding Value", "E_FLOAT_PIXEL_PADDING_VALUE"));

		group_0028_.put( new Integer ( 0x0123 ), 
				new DictionaryEntry ( 0x0028,0x0123,(short) 17988,  // Double Float Pixel Padding Value
						"1", "Double Float Pixel Padding Value", "E_DOUBLE_FLOAT_PIXEL_PADDING_VALUE"));

		group_0028_.put( new Integer ( 0x0124 ), 
				new DictionaryEntry ( 0x0028,0x0124,(short) 17996,  // Float Pixel Padding Range Limit
						"1", "Float Pixel Padding Range Limit", "E_FLOAT_PIXEL_PADDING_RANGE_LIMIT"));

		group_0028_.put( new Integer ( 0x0125 ), 
				new DictionaryEntry ( 0x0028,0x0125,(short) 17988,  // Double Float Pixel Padding Range Limit
						"1", "Double Float Pixel Padding Range Limit", "E_DOUBLE_FLOAT_PIXEL_PADDING_RANGE_LIMIT"));

		group_0028_.put( new Integer ( 0x0200 ), 
				new DictionaryEntry ( 0x0028,0x0200,(short) 21843,  // ImageLocationRet
						"1", "Image Location (Retired)", "E_IMAGE_LOCATION_RET"));

		group_0028_.put( new Integer ( 0x0300 ), 
				new DictionaryEntry ( 0x0028,0x0300,(short) 17235,  // QualityControlImage
						"1", "Quality Control Image", "E_QUALITY_CONTROL_IMAGE"));

		group_0028_.put( new Integer ( 0x0301 ), 
				new DictionaryEntry ( 0x0028,0x0301,(short) 17235,  // BurnedInAnnotation
						"1", "Burned In Annotation", "E_BURNED_IN_ANNOTATION"));

		group_0028_.put( new Integer ( 0x0302 ), 
				new DictionaryEntry ( 0x0028,0x0302,(short) 17235,  // RecognizableVisualFeatures
						"1", "Recognizable Visual Features", "E_RECOGNIZABLE_VISUAL_FEATURES"));

		group_0028_.put( new Integer ( 0x0303 ), 
				new DictionaryEntry ( 0x0028,0x0303,(short) 17235,  // LongTemporalInfoModified
						"1", "Longitudinal Temporal Information Modified", "E_LONG_TEMPORAL_INFO_MODIFIED"));

		// Referenced Color Palette Instance UID, Palette Color Lookup Table UID (0x1199) and the
		// retired 0x1214 share a VR code that no other entry in this table uses.
		group_0028_.put( new Integer ( 0x0304 ), 
				new DictionaryEntry ( 0x0028,0x0304,(short) 21833,  // ReferencedColorPaletteInstanceUID
						"1", "Referenced Color Palette Instance UID", "E_REFD_CLR_PAL_INSTANCE_UID"));

		group_0028_.put( new Integer ( 0x0400 ), 
				new DictionaryEntry ( 0x0028,0x0400,(short) 19535,  // TransformLabelRet
						"1", "Transform Label (Retired)", "E_TRANSFORM_LABEL_RET"));

		group_0028_.put( new Integer ( 0x0401 ), 
				new DictionaryEntry ( 0x0028,0x0401,(short) 19535,  // TransformVersionNumRet
						"1", "Transform Version Number (Retired)", "E_TRANSFORM_VERSION_NUM_RET"));

		group_0028_.put( new Integer ( 0x0402 ), 
				new DictionaryEntry ( 0x0028,0x0402,(short) 21843,  // NumberTransformStepsRet
						"1", "Number of Transform Steps (Retired)", "E_NUMBER_TRANSFORM_STEPS_RET"));

		group_0028_.put( new Integer ( 0x0403 ), 
				new DictionaryEntry ( 0x0028,0x0403,(short) 19535,  // SeqCompressedDataRet
						"1-n", "Sequence of Compressed Data (Retired)", "E_SEQ_COMPRESSED_DATA_RET"));

		group_0028_.put( new Integer ( 0x0404 ), 
				new DictionaryEntry ( 0x0028,0x0404,(short) 16724,  // DetailsOfCoefficientsRet
						"1-n", "Details of Coefficients (Retired)", "E_DETAILS_OF_COEFFICIENTS_RET"));

		group_0028_.put( new Integer ( 0x0700 ), 
				new DictionaryEntry ( 0x0028,0x0700,(short) 19535,  // DCTLabelRet
						"1", "DCT Label (Retired)", "E_DCT_LABEL_RET"));

		group_0028_.put( new Integer ( 0x0701 ), 
				new DictionaryEntry ( 0x0028,0x0701,(short) 17235,  // DataBlockDescriptionRet
						"1-n", "Data Block Description (Retired)", "E_DATA_BLOCK_DESCRIPTION_RET"));

		group_0028_.put( new Integer ( 0x0702 ), 
				new DictionaryEntry ( 0x0028,0x0702,(short) 16724,  // DataBlockRet
						"1-n", "Data Block (Retired)", "E_DATA_BLOCK_RET"));

		group_0028_.put( new Integer ( 0x0710 ), 
				new DictionaryEntry ( 0x0028,0x0710,(short) 21843,  // NormalizationFactorFmtRet
						"1", "Normalization Factor Format (Retired)", "E_NORMALIZATION_FACTOR_FMT_RET"));

		group_0028_.put( new Integer ( 0x0720 ), 
				new DictionaryEntry ( 0x0028,0x0720,(short) 21843,  // ZonalMapNumberFormatRet
						"1", "Zonal Map Number Format (Retired)", "E_ZONAL_MAP_NUMBER_FORMAT_RET"));

		group_0028_.put( new Integer ( 0x0721 ), 
				new DictionaryEntry ( 0x0028,0x0721,(short) 16724,  // ZonalMapLocationRet
						"1-n", "Zonal Map Location (Retired)", "E_ZONAL_MAP_LOCATION_RET"));

		group_0028_.put( new Integer ( 0x0722 ), 
				new DictionaryEntry ( 0x0028,0x0722,(short) 21843,  // ZonalMapFormatRet
						"1", "Zonal Map Format (Retired)", "E_ZONAL_MAP_FORMAT_RET"));

		group_0028_.put( new Integer ( 0x0730 ), 
				new DictionaryEntry ( 0x0028,0x0730,(short) 21843,  // AdaptiveMapFormatRet
						"1", "Adaptive Map Format (Retired)", "E_ADAPTIVE_MAP_FORMAT_RET"));

		group_0028_.put( new Integer ( 0x0740 ), 
				new DictionaryEntry ( 0x0028,0x0740,(short) 21843,  // CodeNumberFormatRet
						"1", "Code Number Format (Retired)", "E_CODE_NUMBER_FORMAT_RET"));

		group_0028_.put( new Integer ( 0x0A02 ), 
				new DictionaryEntry ( 0x0028,0x0A02,(short) 17235,  // PixelSpacingCalType
						"1", "Pixel Spacing Calibration Type", "E_PIXEL_SPACING_CAL_TYPE"));

		group_0028_.put( new Integer ( 0x0A04 ), 
				new DictionaryEntry ( 0x0028,0x0A04,(short) 19535,  // PixelSpacingCalDesc
						"1", "Pixel Spacing Calibration Description", "E_PIXEL_SPACING_CAL_DESC"));

		group_0028_.put( new Integer ( 0x1040 ), 
				new DictionaryEntry ( 0x0028,0x1040,(short) 17235,  // PixelIntensityRelationship
						"1", "Pixel Intensity Relationship", "E_PIXEL_INTENSITY_REL"));

		// Pixel Intensity Relationship Sign shares its VR code only with TID Offset (0x6120) and
		// Vertices of the Region (0x9503).
		group_0028_.put( new Integer ( 0x1041 ), 
				new DictionaryEntry ( 0x0028,0x1041,(short) 21331,  // PixelIntensityRelatnshpSign
						"1", "Pixel Intensity Relationship Sign", "E_PIXEL_INTENSITY_REL_SIGN"));

		// Window Center and Width allow several values ("1-n"). Rescale Intercept and Slope share
		// their VR code but allow exactly one value, so the multiplicity must be read per entry
		// and not inferred from the code.
		group_0028_.put( new Integer ( 0x1050 ), 
				new DictionaryEntry ( 0x0028,0x1050,(short) 17491,  // WindowCenter
						"1-n", "Window Center", "E_WINDOW_CENTER"));

		group_0028_.put( new Integer ( 0x1051 ), 
				new DictionaryEntry ( 0x0028,0x1051,(short) 17491,  // WindowWidth
						"1-n", "Window Width", "E_WINDOW_WIDTH"));

		group_0028_.put( new Integer ( 0x1052 ), 
				new DictionaryEntry ( 0x0028,0x1052,(short) 17491,  // RescaleIntercept
						"1", "Rescale Intercept", "E_RESCALE_INTERCEPT"));

		group_0028_.put( new Integer ( 0x1053 ), 
				new DictionaryEntry ( 0x0028,0x1053,(short) 17491,  // RescaleSlope
						"1", "Rescale Slope", "E_RESCALE_SLOPE"));

		group_0028_.put( new Integer ( 0x1054 ), 
				new DictionaryEntry ( 0x0028,0x1054,(short) 19535,  // RescaleType
						"1", "Rescale Type", "E_RESCALE_TYPE"));

		group_0028_.put( new Integer ( 0x1055 ), 
				new DictionaryEntry ( 0x0028,0x1055,(short) 19535,  // WindowCntrAndWidthExpl
						"1-n", "Window Center & Width Explanation", "E_WINDOW_CNTR_AND_WIDTH_EXPL"));

		group_0028_.put( new Integer ( 0x1056 ), 
				new DictionaryEntry ( 0x0028,0x1056,(short) 17235,  // VoiLutFunction
						"1", "VOI LUT Function", "E_VOI_LUT_FUNCTION"));

		group_0028_.put( new Integer ( 0x1080 ), 
				new DictionaryEntry ( 0x0028,0x1080,(short) 17235,  // GrayScaleRet
						"1", "Gray Scale (Retired)", "E_GRAY_SCALE_RET"));

		group_0028_.put( new Integer ( 0x1090 ), 
				new DictionaryEntry ( 0x0028,0x1090,(short) 17235,  // RecommendedViewingMode
						"1", "Recommended Viewing Mode", "E_RECOMMENDED_VIEWING_MODE"));

		group_0028_.put( new Integer ( 0x1100 ), 
				new DictionaryEntry ( 0x0028,0x1100,(short) 21843,  // GrayLookupTableDescRet
						"3", "Gray Lookup Table Descriptor (Retired)", "E_GRAY_LUT_DESCRIPTOR_RET"));

		// "3" requires exactly three values. The red, green, blue and alpha palette descriptors
		// (0x1101 to 0x1104) differ only in element number, name and identifier. The same VR code
		// and multiplicity recur for the Blending Lookup Table Descriptor (0x1407) and the LUT
		// Descriptor (0x3002).
		group_0028_.put( new Integer ( 0x1101 ), 
				new DictionaryEntry ( 0x0028,0x1101,(short) 21843,  // RedPaletteColorLookupTableDescriptor
						"3", "Red Palette Color Lookup Table Descriptor", "E_RED_PALETTE_COLOR_LUT_DESC"));

		group_0028_.put( new Integer ( 0x1102 ), 
				new DictionaryEntry ( 0x0028,0x1102,(short) 21843,  // GreenPaletteColorLookupTableDescriptor
						"3", "Green Palette Color Lookup Table Descriptor", "E_GREEN_PALETTE_CLR_LUT_DESC"));

		group_0028_.put( new Integer ( 0x1103 ), 
				new DictionaryEntry ( 0x0028,0x1103,(short) 21843,  // BluePaletteColorLookupTableDescriptor
						"3", "Blue Palette Color Lookup Table Descriptor", "E_BLUE_PALETTE_COLOR_LUT_DESC"));

		group_0028_.put( new Integer ( 0x1104 ), 
				new DictionaryEntry ( 0x0028,0x1104,(short) 21843,  //AlphaPaletteColorLookupTableDescriptor
						"3", "Alpha Palette Color Lookup Table Descriptor", "E_ALPHA_PALETTE_CLR_LUT_DESC"));

		// The retired large palette descriptors take exactly four values, not three like the
		// descriptors at 0x1101 to 0x1104.
		group_0028_.put( new Integer ( 0x1111 ), 
				new DictionaryEntry ( 0x0028,0x1111,(short) 21843,  // LargeRedPltClrLkuTbDescRet
						"4", "Large Red Palette Color Lookup Table Descriptor (Retired)", "E_LARGE_RED_PAL_CLR_LUT_DESC_RET"));

		group_0028_.put( new Integer ( 0x1112 ), 
				new DictionaryEntry ( 0x0028,0x1112,(short) 21843,  // LargeGreenPltClrLkuTbDescRet
						"4", "Large Green Palette Color Lookup Table Descriptor (Retired)", "E_LARGE_GREEN_PAL_CLR_LUT_DESC_RET"));

		group_0028_.put( new Integer ( 0x1113 ), 
				new DictionaryEntry ( 0x0028,0x1113,(short) 21843,  // LargeBluePltClrLkuTbDescRet
						"4", "Large Blue Palette Color Lookup Table Descriptor (Retired)", "E_LARGE_BLUE_PAL_CLR_LUT_DESC_RET"));

		group_0028_.put( new Integer ( 0x1199 ), 
				new DictionaryEntry ( 0x0028,0x1199,(short) 21833,  // PaletteColorLookupTableUID
						"1", "Palette Color Lookup Table UID", "E_PALETTE_COLOR_LUT_UID"));

		// "1-n or 1" is kept as a literal string and has no single minimum-maximum range. Any code
		// that parses multiplicity strings must treat it as its own form. Only this entry and LUT
		// Data (0x3006) use it.
		group_0028_.put( new Integer ( 0x1200 ), 
				new DictionaryEntry ( 0x0028,0x1200,(short) 20311,  // GrayLookupTableDataRet
						"1-n or 1", "Gray Lookup Table Data (Retired)", "E_GRAY_LOOKUP_TABLE_DATA_RET"));

		// The palette data entries from 0x1200 to 0x1224 and Blending Lookup Table Data (0x1408)
		// all share one VR code.
		group_0028_.put( new Integer ( 0x1201 ), 
				new DictionaryEntry ( 0x0028,0x1201,(short) 20311,  // RedPaletteColorLookupTableData
						"1", "Red Palette Color Lookup Table Data", "E_RED_PALETTE_COLOR_LUT_DATA"));

		group_0028_.put( new Integer ( 0x1202 ), 
				new DictionaryEntry ( 0x0028,0x1202,(short) 20311,  // GreenPaletteColorLookupTableData
						"1", "Green Palette Color Lookup Table Data", "E_GREEN_PALETTE_CLR_LUT_DATA"));

		group_0028_.put( new Integer ( 0x1203 ), 
				new DictionaryEntry ( 0x0028,0x1203,(short) 20311,  // BluePaletteColorLookupTableData
						"1", "Blue Palette Color Lookup Table Data", "E_BLUE_PALETTE_COLOR_LUT_DATA"));

		group_0028_.put( new Integer ( 0x1204 ), 
				new DictionaryEntry ( 0x0028,0x1204,(short) 20311,  // AlphaPaletteColorLookupTableData
						"1", "Alpha Palette Color Lookup Table Data", "E_ALPHA_PALETTE_CLR_LUT_DATA"));

		group_0028_.put( new Integer ( 0x1211 ), 
				new DictionaryEntry ( 0x0028,0x1211,(short) 20311,  // LargeRedPltClrLkuTbDataRet
						"1", "Large Red Palette Color Lookup Table Data (Retired)", "E_LARGE_RED_PAL_CLR_LUT_DATA_RET"));

		group_0028_.put( new Integer ( 0x1212 ), 
				new DictionaryEntry ( 0x0028,0x1212,(short) 20311,  // LargeGreenPltClrLkuTbDataRet
						"1", "Large Green Palette Color Lookup Table Data (Retired)", "E_LARGE_GREEN_PAL_CLR_LUT_DATA_RET"));

		group_0028_.put( new Integer ( 0x1213 ), 
				new DictionaryEntry ( 0x0028,0x1213,(short) 20311,  // LargeBluePltClrLkuTbDataRet
						"1", "Large Blue Palette Color Lookup Table Data (Retired)", "E_LARGE_BLUE_PAL_CLR_LUT_DATA_RET"));

		group_0028_.put( new Integer ( 0x1214 ), 
				new DictionaryEntry ( 0x0028,0x1214,(short) 21833,  // LargePaletteColorLookupTableUIDRet
						"1", "Large Palette Color Lookup Table UID (Retired)", "E_LARGE_PAL_CLR_LUT_UID_RET"));

		group_0028_.put( new Integer ( 0x1221 ), 
				new DictionaryEntry ( 0x0028,0x1221,(short) 20311,  // SegmentedRedPaletteColorLkTbDt
						"1", "Segmented Red Palette Color Lookup Table Data", "E_SEG_RED_PAL_CLR_LUT_DATA"));

		group_0028_.put( new Integer ( 0x1222 ), 
				new DictionaryEntry ( 0x0028,0x1222,(short) 20311,  // SegmentedGreenPltClrLkTbDt
						"1", "Segmented Green Palette Color Lookup Table Data", "E_SEG_GREEN_PAL_CLR_LUT_DATA"));

		group_0028_.put( new Integer ( 0x1223 ), 
				new DictionaryEntry ( 0x0028,0x1223,(short) 20311,  // SegmentedBluePaletteColorLkTbDt
						"1", "Segmented Blue Palette Color Lookup Table Data", "E_SEG_BLUE_PAL_CLR_LUT_DATA"));

		group_0028_.put( new Integer ( 0x1224 ), 
				new DictionaryEntry ( 0x0028,0x1224,(short) 20311,  // SegmentedAlphaPaletteColorLkUpTbl
						"1", "Segmented Alpha Palette Color Lookup Table Data", "E_SEGMENTED_ALPHA_PALETTE_COLOR_LOOKUP_TABLE_DATA"));

		// Every entry from here on whose name ends in "Sequence" uses this VR code with
		// multiplicity "1". Earlier entries with "Sequence" in the name, the retired 0x0065 and
		// 0x0403, use other codes and multiplicities. Because of that, the word in a name is no
		// guide to the code.
		group_0028_.put( new Integer ( 0x1230 ), 
				new DictionaryEntry ( 0x0028,0x1230,(short) 21329,  //StoredValueColorRangeSequence
						"1", "Stored Value Color Range Sequence", "E_STORED_VALUE_COLOR_RANGE_SEQUENCE"));

		// Minimum and Maximum Stored Value Mapped share a VR code with the double padding entries
		// (0x0123, 0x0125) and Blending Weight Constant (0x1406).
		group_0028_.put( new Integer ( 0x1231 ), 
				new DictionaryEntry ( 0x0028,0x1231,(short) 17988,  //MinimumStoredValueMapped
						"1", "Minimum Stored Value Mapped", "E_MINIMUM_STORED_VALUE_MAPPED"));

		group_0028_.put( new Integer ( 0x1232 ), 
				new DictionaryEntry ( 0x0028,0x1232,(short) 17988,  //MaximumStoredValueMapped
						"1", "Maximum Stored Value Mapped", "E_MAXIMUM_STORED_VALUE_MAPPED"));

		group_0028_.put( new Integer ( 0x1300 ), 
				new DictionaryEntry ( 0x0028,0x1300,(short) 17235,  // BreastImplantPresent
						"1", "Breast Implant Present", "E_BREAST_IMPLANT_PRESENT"));

		group_0028_.put( new Integer ( 0x1350 ), 
				new DictionaryEntry ( 0x0028,0x1350,(short) 17235,  // PartialView
						"1", "Partial View", "E_PARTIAL_VIEW"));

		// Partial View Description shares its VR code only with Mask Operation Explanation
		// (0x6190).
		group_0028_.put( new Integer ( 0x1351 ), 
				new DictionaryEntry ( 0x0028,0x1351,(short) 21332,  // PartialViewDescription
						"1", "Partial View Description", "E_PARTIAL_VIEW_DESCRIPTION"));

		group_0028_.put( new Integer ( 0x1352 ), 
				new DictionaryEntry ( 0x0028,0x1352,(short) 21329,  // PartialViewCodeSequence
						"1", "Partial View Code Sequence", "E_PARTIAL_VIEW_CODE_SEQUENCE"));

		group_0028_.put( new Integer ( 0x135A ), 
				new DictionaryEntry ( 0x0028,0x135A,(short) 17235,  // SpatialLocationsPreserved
						"1", "Spatial Locations Preserved", "E_SPATIAL_LOCATIONS_PRESERVED"));

		group_0028_.put( new Integer ( 0x1401 ), 
				new DictionaryEntry ( 0x0028,0x1401,(short) 21329,  // Data Frame Assignment Sequence 
						"1", "Data Frame Assignment Sequence", "E_DATA_FRAME_ASSIGNMENT_SEQ"));

		group_0028_.put( new Integer ( 0x1402 ), 
				new DictionaryEntry ( 0x0028,0x1402,(short) 17235,  // Data Path Assignment
						"1", "Data Path Assignment", "E_DATA_PATH_ASSIGNMENT"));

		group_0028_.put( new Integer ( 0x1403 ), 
				new DictionaryEntry ( 0x0028,0x1403,(short) 21843,  // Bits Mapped to Color Lookup Table
						"1", "Bits Mapped to Color Lookup Table", "E_BITS_MAPPED_TO_COLOR_LUT"));

		group_0028_.put( new Integer ( 0x1404 ), 
				new DictionaryEntry ( 0x0028,0x1404,(short) 21329,  // Blending LUT 1 Sequence 
						"1", "Blending LUT 1 Sequence", "E_BLENDING_LUT_1_SEQUENCE"));

		group_0028_.put( new Integer ( 0x1405 ), 
				new DictionaryEntry ( 0x0028,0x1405,(short) 17235,  // Blending LUT 1 Transfer Function 
						"1", "Blending LUT 1 Transfer Function", "E_BLENDING_LUT_1_TRANSFER_FUNCTION"));

		group_0028_.put( new Integer ( 0x1406 ), 
				new DictionaryEntry ( 0x0028,0x1406,(short) 17988,  // Blending Weight Constant 
						"1", "Blending Weight Constant", "E_BLENDING_WEIGHT_CONSTANT"));

		group_0028_.put( new Integer ( 0x1407 ), 
				new DictionaryEntry ( 0x0028,0x1407,(short) 21843,  // Blending Lookup Table Descriptor 
						"3", "Blending Lookup Table Descriptor", "E_BLENDING_LUT_DESCRIPTOR"));

		group_0028_.put( new Integer ( 0x1408 ), 
				new DictionaryEntry ( 0x0028,0x1408,(short) 20311,  // Blending Lookup Table Data 
						"1", "Blending Lookup Table Data", "E_BLENDING_LOOKUP_TABLE_DATA"));

		group_0028_.put( new Integer ( 0x140B ), 
				new DictionaryEntry ( 0x0028,0x140B,(short) 21329,  // Enhanced Palette Color Lookup Table Sequence 
						"1", "Enhanced Palette Color Lookup Table Sequence", "E_ENHANCED_PAL_CLR_LUT_SEQ"));

		group_0028_.put( new Integer ( 0x140C ), 
				new DictionaryEntry ( 0x0028,0x140C,(short) 21329,  // Blending LUT 2 Sequence 
						"1", "Blending LUT 2 Sequence", "E_BLENDING_LUT_2_SEQUENCE"));

		group_0028_.put( new Integer ( 0x140D ), 
				new DictionaryEntry ( 0x0028,0x140D,(short) 17235,  // Blending LUT 2 Transfer Function 
						"1", "Blending LUT 2 Transfer Function", "E_BLENDING_LUT_2_TRANSFER_FUNCTION"));

		group_0028_.put( new Integer ( 0x140E ), 
				new DictionaryEntry ( 0x0028,0x140E,(short) 17235,  // Data Path ID 
						"1", "Data Path ID", "E_DATA_PATH_ID"));

		group_0028_.put( new Integer ( 0x140F ), 
				new DictionaryEntry ( 0x0028,0x140F,(short) 17235,  // RGB LUT Transfer Function  
						"1", "RGB LUT Transfer Function", "E_RGB_LUT_TRANSFER_FUNCTION"));

		group_0028_.put( new Integer ( 0x1410 ), 
				new DictionaryEntry ( 0x0028,0x1410,(short) 17235,  //Alpha LUT Transfer Function  
						"1", "Alpha LUT Transfer Function", "E_ALPHA_LUT_TRANSFER_FUNCTION"));

		// ICC Profile carries a VR code that no other entry in this table uses.
		group_0028_.put( new Integer ( 0x2000 ), 
				new DictionaryEntry ( 0x0028,0x2000,(short) 20290,  // ICCProfile
						"1", "ICC Profile", "E_ICC_PROFILE"));

		group_0028_.put( new Integer ( 0x2002 ), 
				new DictionaryEntry ( 0x0028,0x2002,(short) 17235,  // ColorSpace
						"1", "Color Space", "E_COLOR_SPACE"));

		group_0028_.put( new Integer ( 0x2110 ), 
				new DictionaryEntry ( 0x0028,0x2110,(short) 17235,  // LossyImageCompression
						"1", "Lossy Image Compression", "E_LOSSY_IMAGE_COMPRESSION"));

		group_0028_.put( new Integer ( 0x2112 ), 
				new DictionaryEntry ( 0x0028,0x2112,(short) 17491,  // LossyImageCompressionRatio
						"1-n", "Lossy Image Compression Ratio", "E_LOSSY_IMAGE_CMP_RATIO"));

		group_0028_.put( new Integer ( 0x2114 ), 
				new DictionaryEntry ( 0x0028,0x2114,(short) 17235,  // LossyImageCompressionMethod
						"1-n", "Lossy Image Compression Method", "E_LOSSY_IMAGE_CMP_METHOD"));

		group_0028_.put( new Integer ( 0x3000 ), 
				new DictionaryEntry ( 0x0028,0x3000,(short) 21329, // ModalityLUTSequence
						"1", "Modality LUT Sequence", "E_MODALITY_LUT_SEQUENCE"));

		group_0028_.put( new Integer ( 0x3002 ), 
				new DictionaryEntry ( 0x0028,0x3002,(short) 21843, // LUTDescriptor
						"3", "LUT Descriptor", "E_LUT_DESCRIPTOR"));

		group_0028_.put( new Integer ( 0x3003 ),
				new DictionaryEntry ( 0x0028,0x3003,(short) 19535, // LUTExplanation
						"1", "LUT Explanation", "E_LUT_EXPLANATION"));

		group_0028_.put( new Integer ( 0x3004 ), 
				new DictionaryEntry ( 0x0028,0x3004,(short) 19535,  // ModalityLUTType
						"1", "Modality LUT Type", "E_MODALITY_LUT_TYPE"));

		group_0028_.put( new Integer ( 0x3006 ), 
				new DictionaryEntry ( 0x0028,0x3006,(short) 21843, // LUTData
						"1-n or 1", "LUT Data", "E_LUT_DATA"));

		group_0028_.put( new Integer ( 0x3010 ), 
				new DictionaryEntry ( 0x0028,0x3010,(short) 21329, // VOILUTSequence
						"1", "VOI LUT Sequence", "E_VOI_LUT_SEQUENCE"));

		group_0028_.put( new Integer ( 0x3110 ), 
				new DictionaryEntry ( 0x0028,0x3110,(short) 21329, // SofcopyVOILUTSequence
						"1", "Softcopy VOI LUT Sequence", "E_SOFTCOPY_VOI_LUT_SEQUENCE"));

		// Image Presentation Comments (retired) carries a VR code that no other entry in this
		// table uses.
		group_0028_.put( new Integer ( 0x4000 ), 
				new DictionaryEntry ( 0x0028,0x4000,(short) 19540, // ImagePresCmntsRet
						"1", "Image Presentation Comments (Retired)", "E_IMAGE_PRES_CMNTS_RET"));

		group_0028_.put( new Integer ( 0x5000 ), 
				new DictionaryEntry ( 0x0028,0x5000,(short) 21329, // BiPlaneAcqSequenceRet
						"1", "Bi-Plane Acquisition Sequence (Retired)", "E_BIPLANE_ACQUISITION_SEQ_RET"));

		group_0028_.put( new Integer ( 0x6010 ), 
				new DictionaryEntry ( 0x0028,0x6010,(short) 21843, // RepresentativeFrameNumber
						"1", "Representative Frame Number", "E_REPRESENTATIVE_FRAME_NUMBER"));

		group_0028_.put( new Integer ( 0x6020 ), 
				new DictionaryEntry ( 0x0028,0x6020,(short) 21843, // FrameNumbersOfInterest(FOI)
						"1-n", "Frame Numbers of Interest (FOI)", "E_FRAME_NUMBERS_INTEREST_FOI"));

		group_0028_.put( new Integer ( 0x6022 ), 
				new DictionaryEntry ( 0x0028,0x6022,(short) 19535, // FrameOfInterestDescription
						"1-n", "Frame of Interest Description", "E_FRAME_OF_INTEREST_DESC"));

		group_0028_.put( new Integer ( 0x6023 ), 
				new DictionaryEntry ( 0x0028,0x6023,(short) 17235, // FrameOfInterestType
						"1-n", "Frame of Interest Type", "E_FRAME_OF_INTEREST_TYPE"));

		group_0028_.put( new Integer ( 0x6030 ), 
				new DictionaryEntry ( 0x0028,0x6030,(short) 21843, // MaskPointersRet
						"1-n", "Mask Pointer(s) (Retired)", "E_MASK_POINTERS_RET"));

		group_0028_.put( new Integer ( 0x6040 ), 
				new DictionaryEntry ( 0x0028,0x6040,(short) 21843, // RWavePointer
						"1-n", "R Wave Pointer", "E_R_WAVE_POINTER"));

		group_0028_.put( new Integer ( 0x6100 ), 
				new DictionaryEntry ( 0x0028,0x6100,(short) 21329, // MaskSubtractionSeq
						"1", "Mask Subtraction Sequence", "E_MASK_SUBTRACTION_SEQUENCE"));

		group_0028_.put( new Integer ( 0x6101 ), 
				new DictionaryEntry ( 0x0028,0x6101,(short) 17235, // MaskOperation
						"1", "Mask Operation", "E_MASK_OPERATION"));

		// "2-2n" requires an even number of values, at least two, read as pairs. For example, four
		// values make two pairs, while one or three values do not fit. The same form is used by
		// 0x9503, 0x9506 and 0x9507.
		group_0028_.put( new Integer ( 0x6102 ), 
				new DictionaryEntry ( 0x0028,0x6102,(short) 21843, // ApplicableFrameRange
						"2-2n", "Applicable Frame Range", "E_APPLICABLE_FRAME_RANGE"));

		group_0028_.put( new Integer ( 0x6110 ), 
				new DictionaryEntry ( 0x0028,0x6110,(short) 21843, // MaskFrameNumbers
						"1-n", "Mask Frame Numbers", "E_MASK_FRAME_NUMBERS"));

		group_0028_.put( new Integer ( 0x6112 ), 
				new DictionaryEntry ( 0x0028,0x6112,(short) 21843, // ContrastFrameAveraging
						"1", "Contrast Frame Averaging", "E_CONTRAST_FRAME_AVERAGING"));

		group_0028_.put( new Integer ( 0x6114 ), 
				new DictionaryEntry ( 0x0028,0x6114,(short) 17996, // MaskSub-pixelShift
						"2", "Mask Sub-pixel Shift", "E_MASK_SUBPIXEL_SHIFT"));

		group_0028_.put( new Integer ( 0x6120 ), 
				new DictionaryEntry ( 0x0028,0x6120,(short) 21331, // Tid Offset
						"1", "TID Offset", "E_TID_OFFSET"));

		group_0028_.put( new Integer ( 0x6190 ), 
				new DictionaryEntry ( 0x0028,0x6190,(short) 21332, // MaskOperationExplanation
						"1", "Mask Operation Explanation", "E_MASK_OPERATION_EXPLANATION"));

		group_0028_.put( new Integer ( 0x7000 ), 
				new DictionaryEntry ( 0x0028,0x7000,(short) 21329, // EquipmentAdministratorSequence
						"1", "Equipment Administrator Sequence", "E_EQUIPMENT_ADMINISTRATOR_SEQUENCE"));

		// Elements 0x7000 to 0x702E follow each other without gaps. Any new element added in this
		// range must not reuse a key already taken here, because put would replace the existing
		// entry.
		group_0028_.put( new Integer ( 0x7001 ), 
				new DictionaryEntry ( 0x0028,0x7001,(short) 21843, //  NumberOfDisplaySubsystems
						"1", "Number of Display Subsystems", "E_NUMBER_OF_DISPLAY_SUBSYSTEMS"));

		group_0028_.put( new Integer ( 0x7002 ), 
				new DictionaryEntry ( 0x0028,0x7002,(short) 21843, // CurrentConfigurationID
						"1", "Current Configuration ID", "E_CURRENT_CONFIGURATION_ID"));

		group_0028_.put( new Integer ( 0x7003 ), 
				new DictionaryEntry ( 0x0028,0x7003,(short) 21843, // DisplaySubsystemID
						"1", "Display Subsystem ID", "E_DISPLAY_SUBSYSTEM_ID"));

		group_0028_.put( new Integer ( 0x7004 ), 
				new DictionaryEntry ( 0x0028,0x7004,(short) 21320, // DisplaySubsystemName
						"1", "Display Subsystem Name", "E_DISPLAY_SUBSYSTEM_NAME"));

		group_0028_.put( new Integer ( 0x7005 ), 
				new DictionaryEntry ( 0x0028,0x7005,(short) 19535, // DisplaySubsystemDescription
						"1", "Display Subsystem Description", "E_DISPLAY_SUBSYSTEM_DESCRIPTION"));

		group_0028_.put( new Integer ( 0x7006 ), 
				new DictionaryEntry ( 0x0028,0x7006,(short) 17235, // SystemStatus
						"1", "System Status", "E_SYSTEM_STATUS"));

		group_0028_.put( new Integer ( 0x7007 ), 
				new DictionaryEntry ( 0x0028,0x7007,(short) 19535, // SystemStatusComment
						"1", "System Status Comment", "E_SYSTEM_STATUS_COMMENT"));

		group_0028_.put( new Integer ( 0x7008 ), 
				new DictionaryEntry ( 0x0028,0x7008,(short) 21329, // Target LuminanceCharacteristicsSequence
						"1", "Target Luminance Characteristics Sequence", "E_TARGET_LUMINANCE_CHARACTERISTICS_SEQUENCE"));

		group_0028_.put( new Integer ( 0x7009 ), 
				new DictionaryEntry ( 0x0028,0x7009,(short) 21843, // LuminanceCharacteristicsID
						"1", "Luminance Characteristics ID", "E_LUMINANCE_CHARACTERISTICS_ID"));

		group_0028_.put( new Integer ( 0x700A ), 
				new DictionaryEntry ( 0x0028,0x700A,(short) 21329, // DisplaySubsystemConfiguration Sequence
						"1", "Display Subsystem Configuration Sequence", "E_DISPLAY_SUBSYSTEM_CONFIGURATION_SEQUENCE"));

		group_0028_.put( new Integer ( 0x700B ), 
				new DictionaryEntry ( 0x0028,0x700B,(short) 21843, // ConfigurationID
						"1", "Configuration ID", "E_CONFIGURATION_ID"));

		group_0028_.put( new Integer ( 0x700C ), 
				new DictionaryEntry ( 0x0028,0x700C,(short) 21320, // ConfigurationName
						"1", "Configuration Name", "E_CONFIGURATION_NAME"));

		group_0028_.put( new Integer ( 0x700D ), 
				new DictionaryEntry ( 0x0028,0x700D,(short) 19535, // ConfigurationDescription
						"1", "Configuration Description", "E_CONFIGURATION_DESCRIPTION"));

		group_0028_.put( new Integer ( 0x700E ), 
				new DictionaryEntry ( 0x0028,0x700E,(short) 21843, // Referenced Target LuminanceCharacteristicsID
						"1", "Referenced Target Luminance Characteristics ID", "E_REFERENCED_TARGET_LUMINANCE_CHARACTERISTICS_ID"));

		group_0028_.put( new Integer ( 0x700F ), 
				new DictionaryEntry ( 0x0028,0x700F,(short) 21329, // QAResultsSequence
						"1", "QA Results Sequence", "E_QA_RESULTS_SEQUENCE"));

		group_0028_.put( new Integer ( 0x7010 ), 
				new DictionaryEntry ( 0x0028,0x7010,(short) 21329, // DisplaySubsystemQA Results Seq
						"1", "Display Subsystem QA Results Sequence", "E_DISPLAY_SUBSYSTEM_QA_RESULTS_SEQUENCE"));

		group_0028_.put( new Integer ( 0x7011 ), 
				new DictionaryEntry ( 0x0028,0x7011,(short) 21329, // ConfigurationQA ResultsSequence
						"1", "Configuration QA Results Sequence", "E_CONFIGURATION_QA_RESULTS_SEQUENCE"));

		group_0028_.put( new Integer ( 0x7012 ), 
				new DictionaryEntry ( 0x0028,0x7012,(short) 21329, // Measurement Equipment Seq
						"1", "Measurement Equipment Sequence", "E_MEASUREMENT_EQUIPMENT_SEQUENCE"));

		group_0028_.put( new Integer ( 0x7013 ), 
				new DictionaryEntry ( 0x0028,0x7013,(short) 17235, // Measurement Functions
						"1-n", "Measurement Functions", "E_MEASUREMENT_FUNCTIONS"));

		group_0028_.put( new Integer ( 0x7014 ), 
				new DictionaryEntry ( 0x0028,0x7014,(short) 17235, // Measurement EquipmentType
						"1", "Measurement Equipment Type", "E_MEASUREMENT_EQUIPMENT_TYPE"));

		group_0028_.put( new Integer ( 0x7015 ), 
				new DictionaryEntry ( 0x0028,0x7015,(short) 21329, // Visual Evaluation Result Seq
						"1", "Visual Evaluation Result Sequence", "E_VISUAL_EVALUATION_RESULT_SEQUENCE"));

		group_0028_.put( new Integer ( 0x7016 ), 
				new DictionaryEntry ( 0x0028,0x7016,(short) 21329, // DisplayCalibrationResultSeq
						"1", "Display Calibration Result Sequence", "E_DISPLAY_CALIBRATION_RESULT_SEQUENCE"));

		group_0028_.put( new Integer ( 0x7017 ), 
				new DictionaryEntry ( 0x0028,0x7017,(short) 21843, // DDLValue
						"1", "DDL Value", "E_DDL_VALUE"));

		group_0028_.put( new Integer ( 0x7018 ), 
				new DictionaryEntry ( 0x0028,0x7018,(short) 17996, // CIExyWhitePoint
						"2", "CIExy White Point", "E_CIEXY_WHITE_POINT"));

		group_0028_.put( new Integer ( 0x7019 ), 
				new DictionaryEntry ( 0x0028,0x7019,(short) 17235, // DisplayFunctionType
						"1", "Display Function Type", "E_DISPLAY_FUNCTION_TYPE"));

		group_0028_.put( new Integer ( 0x701A ), 
				new DictionaryEntry ( 0x0028,0x701A,(short) 17996, // GammaValue
						"1", "Gamma Value", "E_GAMMA_VALUE"));

		group_0028_.put( new Integer ( 0x701B ), 
				new DictionaryEntry ( 0x0028,0x701B,(short) 21843, // NumberOfLuminancePoints
						"1", "Number of Luminance Points", "E_NUMBER_OF_LUMINANCE_POINTS"));

		group_0028_.put( new Integer ( 0x701C ), 
				new DictionaryEntry ( 0x0028,0x701C,(short) 21329, // LuminanceResponseSequence
						"1", "Luminance Response Sequence", "E_LUMINANCE_RESPONSE_SEQUENCE"));

		group_0028_.put( new Integer ( 0x701D ), 
				new DictionaryEntry ( 0x0028,0x701D,(short) 17996, // TargetMinimumLuminance
						"1", "Target Minimum Luminance", "E_TARGET_MINIMUM_LUMINANCE"));

		group_0028_.put( new Integer ( 0x701E ), 
				new DictionaryEntry ( 0x0028,0x701E,(short) 17996, // TargetMaximumLuminance
						"1", "Target Maximum Luminance", "E_TARGET_MAXIMUM_LUMINANCE"));

		group_0028_.put( new Integer ( 0x701F ), 
				new DictionaryEntry ( 0x0028,0x701F,(short) 17996, // LuminanceValue
						"1", "Luminance Value", "E_LUMINANCE_VALUE"));

		group_0028_.put( new Integer ( 0x7020 ), 
				new DictionaryEntry ( 0x0028,0x7020,(short) 19535, // LuminanceResponseDescription
						"1", "Luminance Response Description", "E_LUMINANCE_RESPONSE_DESCRIPTION"));

		group_0028_.put( new Integer ( 0x7021 ), 
				new DictionaryEntry ( 0x0028,0x7021,(short) 17235, // WhitePointFlag
						"1", "White Point Flag", "E_WHITE_POINT_FLAG"));

		// The DisplayDeviceType comment runs onto the following line, but the argument list is
		// unbroken: the multiplicity "1", name and identifier still follow the VR code.
		group_0028_.put( new Integer ( 0x7022 ), 
				new DictionaryEntry ( 0x0028,0x7022,(short) 21329, // DisplayDeviceType
						//	Code Sequence
						"1", "Display Device Type Code Sequence", "E_DISPLAY_DEVICE_TYPE_CODE_SEQUENCE"));

		group_0028_.put( new Integer ( 0x7023 ), 
				new DictionaryEntry ( 0x0028,0x7023,(short) 21329, // DisplaySubsystemSequence
						"1", "Display Subsystem Sequence", "E_DISPLAY_SUBSYSTEM_SEQUENCE"));

		group_0028_.put( new Integer ( 0x7024 ), 
				new DictionaryEntry ( 0x0028,0x7024,(short) 21329, // LuminanceResultSequence
						"1", "Luminance Result Sequence", "E_LUMINANCE_RESULT_SEQUENCE"));

		group_0028_.put( new Integer ( 0x7025 ), 
				new DictionaryEntry ( 0x0028,0x7025,(short) 17235, // Ambient Light VlueSrce
						"1", "Ambient Light Value Source", "E_AMBIENT_LIGHT_VALUE_SOURCE"));

		group_0028_.put( new Integer ( 0x7026 ), 
				new DictionaryEntry ( 0x0028,0x7026,(short) 17235, // Measured Characteristics
						"1-n", "Measured Characteristics", "E_MEASURED_CHARACTERISTICS"));

		group_0028_.put( new Integer ( 0x7027 ), 
				new DictionaryEntry ( 0x0028,0x7027,(short) 21329, // LuminanceUniformity ResultSeq.
						"1", "Luminance Uniformity Result Sequence", "E_LUMINANCE_UNIFORMITY_RESULT_SEQUENCE"));

		group_0028_.put( new Integer ( 0x7028 ), 
				new DictionaryEntry ( 0x0028,0x7028,(short) 21329, // Visual Evaluation TestSeq
						"1", "Visual Evaluation Test Sequence", "E_VISUAL_EVALUATION_TEST_SEQUENCE"));

		group_0028_.put( new Integer ( 0x7029 ), 
				new DictionaryEntry ( 0x0028,0x7029,(short) 17235, // TestResult
						"1", "Test Result", "E_TEST_RESULT"));

		group_0028_.put( new Integer ( 0x702A ), 
				new DictionaryEntry ( 0x0028,0x702A,(short) 19535, // TestResultComment
						"1", "Test Result Comment", "E_TEST_RESULT_COMMENT"));

		group_0028_.put( new Integer ( 0x702B ), 
				new DictionaryEntry ( 0x0028,0x702B,(short) 17235, // TestImageValidation
						"1", "Test Image Validation", "E_TEST_IMAGE_VALIDATION"));

		group_0028_.put( new Integer ( 0x702C ), 
				new DictionaryEntry ( 0x0028,0x702C,(short) 21329, // Test Pattern Code Sequence
						"1", "Test Pattern Code Sequence", "E_TEST_PATTERN_CODE_SEQUENCE"));

		group_0028_.put( new Integer ( 0x702D ), 
				new DictionaryEntry ( 0x0028,0x702D,(short) 21329, // MeasurementPatternCodeSeq
						"1", "Measurement Pattern Code Sequence", "E_MEASUREMENT_PATTERN_CODE_SEQUENCE"));

		group_0028_.put( new Integer ( 0x702E ), 
				new DictionaryEntry ( 0x0028,0x702E,(short) 21329, // VisualEvaluationMethodCode Seq.
						"1", "Visual Evaluation Method Code Sequence", "E_VISUAL_EVALUATION_METHOD_CODE_SEQUENCE"));

		// Pixel Data Provider URL carries a VR code that no other entry in this table uses.
		group_0028_.put( new Integer ( 0x7FE0 ), 
				new DictionaryEntry ( 0x0028,0x7FE0,(short) 21842, // PixelDataProviderURL
						"1", "Pixel Data Provider URL", "E_PIXEL_DATA_PROVIDER_URL"));

		// Data Point Rows and Data Point Columns share a VR code that only these two entries use.
		group_0028_.put( new Integer ( 0x9001 ), 
				new DictionaryEntry ( 0x0028,0x9001,(short) 21836, // Data Point Rows
						"1", "Data Point Rows", "E_DATA_POINT_ROWS"));

		group_0028_.put( new Integer ( 0x9002 ), 
				new DictionaryEntry ( 0x0028,0x9002,(short) 21836, // Data Point Columns
						"1", "Data Point Columns", "E_DATA_POINT_COLUMNS"));

		// Signal Domain Columns (0x9003) and Signal Domain Rows (0x9235) are far apart in element
		// number but use the same VR code. Keep them consistent when changing either.
		group_0028_.put( new Integer ( 0x9003 ), 
				new DictionaryEntry ( 0x0028,0x9003,(short) 17235, // Signal Domain Columns
						"1", "Signal Domain Columns", "E_SIGNAL_DOMAIN_COLUMNS"));

		// This retired element sits among the non-retired 0x9xxx entries. Apart from the
		// "(Retired)" and "_RET" markers, nothing separates it from its neighbours.
		group_0028_.put( new Integer ( 0x9099 ), 
				new DictionaryEntry ( 0x0028,0x9099,(short) 21843, // Largest Monochrome Pixel Value Ret
						"1", "Largest Monochrome Pixel Value (Retired)", "E_MAX_MONOCHROME_PXL_VAL_RET"));

		group_0028_.put( new Integer ( 0x9108 ), 
				new DictionaryEntry ( 0x0028,0x9108,(short) 17235, // Data Representation
						"1", "Data Representation", "E_DATA_REPRESENTATION"));

		group_0028_.put( new Integer ( 0x9110 ), 
				new DictionaryEntry ( 0x0028,0x9110,(short) 21329, // Pixel Measures Sequence
						"1", "Pixel Measures Sequence", "E_PIXEL_MEASURES_SEQUENCE"));

		group_0028_.put( new Integer ( 0x9132 ), 
				new DictionaryEntry ( 0x0028,0x9132,(short) 21329, // FrameVOI LUTSequence
						"1", "Frame VOI LUT Sequence", "E_FRAME_VOI_LUT_SEQUENCE"));

		group_0028_.put( new Integer ( 0x9145 ), 
				new DictionaryEntry ( 0x0028,0x9145,(short) 21329, // PixelValueTransformation
						// Sequence
						"1", "Pixel Value Transformation Sequence", "E_PIXEL_VALUE_TRANS_SEQ"));

		group_0028_.put( new Integer ( 0x9235 ), 
				new DictionaryEntry ( 0x0028,0x9235,(short) 17235, // SignalDomainRows
						"1", "Signal Domain Rows", "E_SIGNAL_DOMAIN_ROWS"));

		group_0028_.put( new Integer ( 0x9411 ), 
				new DictionaryEntry ( 0x0028,0x9411,(short) 17996, // DisplayFilterPercentage
						"1", "Display Filter Percentage", "E_DISPLAY_FILTER_PERCENTAGE"));

		group_0028_.put( new Integer ( 0x9415 ), 
				new DictionaryEntry ( 0x0028,0x9415,(short) 21329, // FramePixelShiftSequence
						"1", "Frame Pixel Shift Sequence", "E_FRAME_PIXEL_SHIFT_SEQUENCE"));

		group_0028_.put( new Integer ( 0x9416 ), 
				new DictionaryEntry ( 0x0028,0x9416,(short) 21843, // SubtractionItem ID
						"1", "Subtraction Item ID", "E_SUBTRACTION_ITEM_ID"));

		group_0028_.put( new Integer ( 0x9422 ), 
				new DictionaryEntry ( 0x0028,0x9422,(short) 21329, // PixelIntensityRel.LUTSeq
						"1", "Pixel Intensity Relationship LUT Sequence", "E_PIXEL_INTENSITY_REL_LUT_SEQ"));

		group_0028_.put( new Integer ( 0x9443 ), 
				new DictionaryEntry ( 0x0028,0x9443,(short) 21329, // Frame Pixel Data Props.
						// Sequence
						"1", "Frame Pixel Data Properties Sequence", "E_FRAME_PIXEL_DATA_PROPS_SEQ"));

		group_0028_.put( new Integer ( 0x9444 ), 
				new DictionaryEntry ( 0x0028,0x9444,(short) 17235, // GeometricalProperties
						"1", "Geometrical Properties", "E_GEOMETRICAL_PROPERTIES"));

		group_0028_.put( new Integer ( 0x9445 ), 
				new DictionaryEntry ( 0x0028,0x9445,(short) 17996, // Geometric Max. Distortion
						"1", "Geometric Maximum Distortion", "E_GEOMETRIC_MAXIMUM_DISTORTION"));

		group_0028_.put( new Integer ( 0x9446 ), 
				new DictionaryEntry ( 0x0028,0x9446,(short) 17235, // ImageProcessingApplied
						"1-n", "Image Processing Applied", "E_IMAGE_PROCESSING_APPLIED"));

		group_0028_.put( new Integer ( 0x9454 ), 
				new DictionaryEntry ( 0x0028,0x9454,(short) 17235, // Mask Selection Mode
						"1", "Mask Selection Mode", "E_MASK_SELECTION_MODE"));

		group_0028_.put( new Integer ( 0x9474 ), 
				new DictionaryEntry ( 0x0028,0x9474,(short) 17235, // LUT Function
						"1", "LUT Function", "E_LUT_FUNCTION"));

		group_0028_.put( new Integer ( 0x9478 ), 
				new DictionaryEntry ( 0x0028,0x9478,(short) 17996, // MaskVisibilityPercentage
						"1", "Mask Visibility Percentage", "E_MASK_VISIBILITY_PERCENTAGE"));

		group_0028_.put( new Integer ( 0x9501 ), 
				new DictionaryEntry ( 0x0028,0x9501,(short) 21329, // PixelShiftSequence
						"1", "Pixel Shift Sequence", "E_PIXEL_SHIFT_SEQUENCE"));

		group_0028_.put( new Integer ( 0x9502 ), 
				new DictionaryEntry ( 0x0028,0x9502,(short) 21329, // Region Pixel Shift Seq
						"1", "Region Pixel Shift Sequence", "E_REGION_PIXEL_SHIFT_SEQUENCE"));

		group_0028_.put( new Integer ( 0x9503 ), 
				new DictionaryEntry ( 0x0028,0x9503,(short) 21331, // Vertices of the Region
						"2-2n", "Vertices of the Region", "E_VERTICES_OF_THE_REGION"));

		group_0028_.put( new Integer ( 0x9505 ), 
				new DictionaryEntry ( 0x0028,0x9505,(short) 21329, // Multi-Frame Presentation Sq
						"1", "Multi-frame Presentation Sequence", "E_MULTIFRAME_PRESENTATION_SEQ"));

		group_0028_.put( new Integer ( 0x9506 ), 
				new DictionaryEntry ( 0x0028,0x9506,(short) 21843, // Pixel Shift Frame Range
						"2-2n", "Pixel Shift Frame Range", "E_PIXEL_SHIFT_FRAME_RANGE"));

		group_0028_.put( new Integer ( 0x9507 ), 
				new DictionaryEntry ( 0x0028,0x9507,(short) 21843, // LUT Frame Range
						"2-2n", "LUT Frame Range", "E_LUT_FRAME_RANGE"));

		// "16" requires exactly sixteen values. This entry shares its VR code with Pixel Spacing
		// and the window and rescale entries.
		group_0028_.put( new Integer ( 0x9520 ), 
				new DictionaryEntry ( 0x0028,0x9520,(short) 17491, // Image to Equipment Mapping
						"16", "Image to Equipment Mapping Matrix", "E_IMG_EQUIPMENT_MAPPING_MATRIX"));

		group_0028_.put( new Integer ( 0x9537 ), 
				new DictionaryEntry ( 0x0028,0x9537,(short) 17235, // Equipment Coord.Sys ID
						"1", "Equipment Coordinate System Identification", "E_EQUIPMENT_COORDINATE_SYS_ID"));

	}
}
