package com.eltevan.DCS;

/**
 * Readable public aliases for attribute tags held in DCM. Each field holds the same reference as
 * its DCM constant, so comparing by identity or by equals gives the same result whichever name a
 * caller uses. AttributeTag values are objects, not compile-time constants, so callers read these
 * fields at run time rather than having them inlined. The names here are spelled out while the DCM
 * names are often abbreviated (SRC, LEN, SEQ, REFD), so a text search for one form will not find
 * the other. These are public static fields, so renaming any of them breaks every caller that
 * refers to it by name.
 */
public class Tags {
  
    /**
     * Each initializer reads only a DCM field and never another field of this class. Reordering or
     * regrouping the declarations therefore changes nothing. The first read triggers DCM's class
     * initialization before Tags finishes its own. Each value is captured once, when Tags is
     * initialized, and stays fixed afterwards.
     */
    public static final AttributeTag VitreousStatusDescription = DCM.E_VITREOUS_STATUS_DESCRIPTION;
    public static final AttributeTag IOLPowerSequence=DCM.E_IOL_POWER_SEQUENCE;
    public static final AttributeTag LensConstantSequence=DCM.E_LENS_CONSTANT_SEQUENCE;
    public static final AttributeTag IOLManufacturer=DCM.E_IOL_MANUFACTURER;
    /**
     * The Retired suffix matches the _RET suffix on the DCM side. The same pairing holds for the
     * other Retired fields below, so keep the suffix when adding or moving one of these aliases.
     */
    public static final AttributeTag LensConstantDescriptionRetired=DCM.E_LENS_CONSTANT_DESCRIPTION_RET;
    public static final AttributeTag ImplantName=DCM.E_IMPLANT_NAME;
    public static final AttributeTag KeratometryMeasurementTypeCodeSequence=DCM.E_KERATOMETRY_MEASUREMENT_TYPE_CODE_SEQ;
    public static final AttributeTag ImplantPartNumber=DCM.E_IMPLANT_PART_NUMBER;
    public static final AttributeTag ReferencedOphthalmicAxialMeasurementsSequence=DCM.E_REFD_OPHTHALMIC_AXIAL_MEASUREMENTS_SEQ;
    public static final AttributeTag OphthalmicAxialLengthMeasurementsSegmentNameCodeSequence=DCM.E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEGMENT_NAME_CODE_SEQ;
    public static final AttributeTag RefractiveErrorBeforeRefractiveSurgeryCodeSequence=DCM.E_REFRACTIVE_ERROR_BEFORE_REFRACTIVE_SURGERY_CODE_SEQ;
    public static final AttributeTag IOLPowerForExactEmmetropia=DCM.E_IOL_POWER_FOR_EXACT_EMMETROPIA;
    public static final AttributeTag IOLPowerForExactTargetRefraction=DCM.E_IOL_POWER_FOR_EXACT_TARGET_REFRACTION;
    public static final AttributeTag AnteriorChamberDepthDefinitionCodeSequence=DCM.E_ANTERIOR_CHAMBER_DEPTH_DEFINITION_CODE_SEQ;
    public static final AttributeTag LensThicknessSequence=DCM.E_LENS_THICKNESS_SEQUENCE;
    public static final AttributeTag AnteriorChamberDepthSequence=DCM.E_ANTERIOR_CHAMBER_DEPTH_SEQUENCE;
    public static final AttributeTag CalculationCommentSequence=DCM.E_CALCULATION_COMMENT_SEQUENCE;
    public static final AttributeTag CalculationCommentType=DCM.E_CALCULATION_COMMENT_TYPE;
    public static final AttributeTag CalculationComment=DCM.E_CALCULATION_COMMENT;
    public static final AttributeTag LensThickness=DCM.E_LENS_THICKNESS;
    public static final AttributeTag AnteriorChamberDepth=DCM.E_ANTERIOR_CHAMBER_DEPTH;
    public static final AttributeTag SourceOfLensThicknessDataCodeSequence=DCM.E_SRC_LENS_THICK_DATA_CODE_SEQ;
    public static final AttributeTag SourceOfAnteriorChamberDepthDataCodeSequence=DCM.E_SRC_ANTERIOR_CHAMBER_DEPTH_DATA_CODE_SEQ;
    public static final AttributeTag SourceOfRefractiveMeasurementsSequence=DCM.E_SOURCE_OF_REFRACTIVE_MEASUREMENTS_SEQUENCE;
    public static final AttributeTag SourceOfRefractiveMeasurementsCodeSequence=DCM.E_SRC_REFRACTIVE_MEASUREMENTS_CODE_SEQ;
    public static final AttributeTag OphthalmicAxialLengthMeasurementModified=DCM.E_OPHTHALMIC_AXIAL_LEN_MEASUREMENT_MODIFIED;
    public static final AttributeTag OphthalmicAxialLengthDataSourceCodeSequence=DCM.E_OPHTHALMIC_AXIAL_LEN_DATA_SRC_CODE_SEQ;
    public static final AttributeTag OphthalmicAxialLengthAcquisitionMethodCodeSequenceRetired=DCM.E_OPHTHALMIC_AXIAL_LEN_ACQ_METHOD_CODE_SEQ_RET;
    public static final AttributeTag SignalToNoiseRatio=DCM.E_SIGNAL_TO_NOISE_RATIO;
    public static final AttributeTag OphthalmicAxialLengthDataSourceDescription=DCM.E_OPHTHALMIC_AXIAL_LEN_DATA_SRC_DESC;
    public static final AttributeTag OphthalmicAxialLengthMeasurementsTotalLengthSequence=DCM.E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_TOTAL_LEN_SEQ;
    public static final AttributeTag OphthalmicAxialLengthMeasurementsSegmentalLengthSequence=DCM.E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEGMENTAL_LEN_SEQ;
    public static final AttributeTag OphthalmicAxialLengthMeasurementsLengthSummationSequence=DCM.E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_LEN_SUMMATION_SEQ;
    public static final AttributeTag UltrasoundOphthalmicAxialLengthMeasurementsSequence=DCM.E_US_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEQ;
    public static final AttributeTag OpticalOphthalmicAxialLengthMeasurementsSequence=DCM.E_OPTICAL_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEQ;
    public static final AttributeTag UltrasoundSelectedOphthalmicAxialLengthSequence=DCM.E_US_SELECTED_OPHTHALMIC_AXIAL_LEN_SEQ;
    public static final AttributeTag OphthalmicAxialLengthSelectionMethodCodeSequence=DCM.E_OPHTHALMIC_AXIAL_LEN_SELECTION_METHOD_CODE_SEQ;
    public static final AttributeTag OpticalSelectedOphthalmicAxialLengthSequence=DCM.E_OPTICAL_SELECTED_OPHTHALMIC_AXIAL_LEN_SEQ;
    public static final AttributeTag SelectedSegmentalOphthalmicAxialLengthSequence=DCM.E_SELECTED_SEGMENTAL_OPHTHALMIC_AXIAL_LEN_SEQ;
    public static final AttributeTag SelectedTotalOphthalmicAxialLengthSequence=DCM.E_SELECTED_TOTAL_OPHTHALMIC_AXIAL_LEN_SEQ;
    public static final AttributeTag OphthalmicAxialLengthQualityMetricSequence=DCM.E_OPHTHALMIC_AXIAL_LEN_QUALITY_METRIC_SEQ;
    public static final AttributeTag OphthalmicAxialLengthQualityMetricTypeCodeSequenceRetired=DCM.E_OPHTHALMIC_AXIAL_LENGTH_QUALITY_METRIC_TYPE_CODE_SEQUENCE_RET;
    public static final AttributeTag OphthalmicAxialLengthQualityMetricTypeDescriptionRetired=DCM.E_OPHTHALMIC_AXIAL_LEN_QUALITY_METRIC_TYPE_DESC_RET;
    /**
     * The right-eye and left-eye calculation sequences are separate tags. Swapping these two
     * aliases would make data be read from or written to the other eye's sequence.
     */
    public static final AttributeTag IntraocularLensCalculationsRightEyeSequence=DCM.E_INTRAOCULAR_LENS_CALCULATIONS_RIGHT_EYE_SEQ;
    public static final AttributeTag IntraocularLensCalculationsLeftEyeSequence=DCM.E_INTRAOCULAR_LENS_CALCULATIONS_LEFT_EYE_SEQ;
    public static final AttributeTag ReferencedOphthalmicAxialLengthMeasurementQCImageSequence=DCM.E_REFD_OPHTHALMIC_AXIAL_LEN_MEASUREMENT_QC_IMG_SEQ;
   // Ophthalmic Tomography 
    public static final AttributeTag OphthalmicMappingDeviceType=DCM.E_OPHTHALMIC_MAPPING_DEVICE_TYPE;
    public static final AttributeTag AcquisitionMethodCodeSequence=DCM.E_ACQUISITION_METHOD_CODE_SEQUENCE;
    public static final AttributeTag AcquisitionMethodAlgorithmSequence=DCM.E_ACQUISITION_METHOD_ALGORITHM_SEQUENCE;
    public static final AttributeTag OphthalmicThicknessMapTypeCodeSequence=DCM.E_OPHTHALMIC_THICKNESS_MAP_TYPE_CODE_SEQUENCE;
    public static final AttributeTag OphthalmicThicknessMappingNormalsSequence=DCM.E_OPHTHALMIC_THICKNESS_MAPPING_NORMALS_SEQUENCE;
    public static final AttributeTag RetinalThicknessDefinitionCodeSequence=DCM.E_RETINAL_THICKNESS_DEFINITION_CODE_SEQUENCE;
    public static final AttributeTag PixelValueMappingToCodedConceptSequence=DCM.E_PIXEL_VALUE_MAPPING_TO_CODED_CONCEPT_SEQUENCE;
    public static final AttributeTag MappedPixelValue=DCM.E_MAPPED_PIXEL_VALUE;
    public static final AttributeTag PixelValueMappingExplanation=DCM.E_PIXEL_VALUE_MAPPING_EXPLANATION;
    public static final AttributeTag OphthalmicThicknessMapQualityThresholdSequence=DCM.E_OPHTHALMIC_THICKNESS_MAP_QUALITY_THRESHOLD_SEQUENCE;
    public static final AttributeTag OphthalmicThicknessMapThresholdQualityRating=DCM.E_OPHTHALMIC_THICKNESS_MAP_THRESHOLD_QUALITY_RATING;
    public static final AttributeTag AnatomicStructureReferencePoint=DCM.E_ANATOMIC_STRUCTURE_REFERENCE_POINT;
    public static final AttributeTag RegistrationToLocalizerSequence=DCM.E_REGISTRATION_TO_LOCALIZER_SEQUENCE;
    public static final AttributeTag RegisteredLocalizerUnits=DCM.E_REGISTERED_LOCALIZER_UNITS;
    public static final AttributeTag RegisteredLocalizerTopLeftHandCorner=DCM.E_REGISTERED_LOCALIZER_TOP_LEFT_HAND_CORNER;
    public static final AttributeTag RegisteredLocalizerBottomRightHandCorner=DCM.E_REGISTERED_LOCALIZER_BOTTOM_RIGHT_HAND_CORNER;
    public static final AttributeTag OphthalmicThicknessMapQualityRatingSequence=DCM.E_OPHTHALMIC_THICKNESS_MAP_QUALITY_RATING_SEQUENCE;
    public static final AttributeTag RelevantOPTAttributesSequence=DCM.E_RELEVANT_OPT_ATTRIBUTES_SEQUENCE;
    public static final AttributeTag TransformationMethodCodeSequence=DCM.E_TRANSFORMATION_METHOD_CODE_SEQUENCE;
    public static final AttributeTag TransformationAlgorithmSequence=DCM.E_TRANSFORMATION_ALGORITHM_SEQUENCE;
    public static final AttributeTag OphthalmicAxialLengthMethod=DCM.E_OPHTHALMIC_AXIAL_LENGTH_METHOD;
    public static final AttributeTag OphthalmicFOV=DCM.E_OPHTHALMIC_FOV;
    public static final AttributeTag TwoDimensionalToThreeDimensionalMapSequence=DCM.E_TWO_DIMENSIONAL_TO_THREE_DIMENSIONAL_MAP_SEQUENCE;
    //Attributes that belong to wide field photography Quality Rating Module
    public static final AttributeTag WideFieldOphthalmicPhotographyQualityRatingSequence=DCM.E_WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_QUALITY_RATING_SEQUENCE;
    /**
     * Only the line wrap differs from its neighbours; it is the same kind of single alias.
     */
    public static final AttributeTag WideFieldOphthalmicPhotographyQualityThresholdSequence=
    DCM.E_WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_QUALITY_THRESHOLD_SEQUENCE;
    public static final AttributeTag WideFieldOphthalmicPhotographyThresholdQualityRating=
    DCM.E_WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_THRESHOLD_QUALITY_RATING;
    //Attributes that belong to Wide Field Ophthalmic Photography 3D Coordinates Image Module
    public static final AttributeTag TwoDimensionalToThreeDimensionalMapData=DCM.E_TWO_DIMENSIONAL_TO_THREE_DIMENSIONAL_MAP_DATA;
    // Attributes that belong to Wide Field Ophthalmic Photography 3D Coordinates Series,Frame of reference
    public static final AttributeTag XCoordinatesCenterPixelViewAngle=DCM.E_X_COORDINATES_CENTER_PIXEL_VIEW_ANGLE;
    public static final AttributeTag YCoordinatesCenterPixelViewAngle=DCM.E_Y_COORDINATES_CENTER_PIXEL_VIEW_ANGLE;
    public static final AttributeTag NumberOfMapPoints=DCM.E_NUMBER_OF_MAP_POINTS;
    public static final AttributeTag DerivationAlgorithmSequence=DCM.E_DERIVATION_ALGORITHM_SEQUENCE;
    public static final AttributeTag OphthalmicImageTypeCodeSequence=DCM.E_OPHTHALMIC_IMAGE_TYPE_CODE_SEQUENCE;
    public static final AttributeTag OphthalmicImageTypeDescription=DCM.E_OPHTHALMIC_IMAGE_TYPE_DESCRIPTION;
    public static final AttributeTag ScanPatternTypeCodeSequence=DCM.E_SCAN_PATTERN_TYPE_CODE_SEQUENCE;
    public static final AttributeTag ReferencedSurfaceMeshIdentificationSequence=DCM.E_REFERENCED_SURFACE_MESH_IDENTIFICATION_SEQUENCE;
    public static final AttributeTag OphthalmicVolumetricPropertiesFlag=DCM.E_OPHTHALMIC_VOLUMETRIC_PROPERTIES_FLAG;
    public static final AttributeTag OphthalmicAnatomicReferencePointXCoordinate=DCM.E_OPHTHALMIC_ANATOMIC_REFERENCE_POINT_XCOORDINATE;
    public static final AttributeTag OphthalmicAnatomicReferencePointYCoordinate=DCM.E_OPHTHALMIC_ANATOMIC_REFERENCE_POINT_YCOORDINATE;
    // Attributes that belong to ophthalmic en face quality rating module
    public static final AttributeTag OphthalmicEnFaceImageQualityRatingSequence=DCM.E_OPHTHALMIC_EN_FACE_IMAGE_QUALITY_RATING_SEQUENCE;
    public static final AttributeTag QualityThreshold=DCM.E_QUALITY_THRESHOLD;
    // OCT B-scan analysis attributes
    public static final AttributeTag OCTBscanAnalysisAcquisitionParametersSequence=DCM.E_OCT_BSCAN_ANALYSIS_ACQUISITION_PARAMETERS_SEQUENCE;
    /**
     * The name is used with exactly this spelling and casing. Callers refer to it by that name, so
     * changing it breaks them even though the neighbouring fields write "Of".
     */
    public static final AttributeTag NumberofBscansPerFrame=DCM.E_NUMBER_OF_BSCANS_PER_FRAME;
    public static final AttributeTag BscanSlabThickness=DCM.E_BSCAN_SLAB_THICKNESS;
    public static final AttributeTag DistanceBetweenBscanSlabs=DCM.E_DISTANCE_BETWEEN_BSCAN_SLABS;
    public static final AttributeTag BscanCycleTime=DCM.E_BSCAN_CYCLE_TIME;
    public static final AttributeTag BscanCycleTimeVector=DCM.E_BSCAN_CYCLE_TIME_VECTOR;
    public static final AttributeTag AscanRate=DCM.E_ASCAN_RATE;
    public static final AttributeTag BscanRate=DCM.E_BSCAN_RATE;
    public static final AttributeTag SurfaceMeshZPixelOffset=DCM.E_SURFACE_MESH_ZPIXEL_OFFSET;
    
    //ophthalmic Visual Field
    public static final AttributeTag VisualFieldHorizontalExtent = DCM.E_VISUAL_FIELD_HORZ_EXTENT;
    public static final AttributeTag VisualFieldVerticalExtent = DCM.E_VISUAL_FIELD_VERT_EXTENT;
    public static final AttributeTag VisualFieldShape = DCM.E_VISUAL_FIELD_SHAPE;
    public static final AttributeTag ScreeningTestModeCodeSequence = DCM.E_SCREENING_TEST_MODE_CODE_SEQ;
    public static final AttributeTag MaximumStimulusLuminance = DCM.E_MAXIMUM_STIMULUS_LUMINANCE;
    public static final AttributeTag BackgroundLuminance = DCM.E_BACKGROUND_LUMINANCE;
    public static final AttributeTag StimulusColorCodeSequence = DCM.E_STIMULUS_COLOR_CODE_SEQ;
    public static final AttributeTag BackgroundIlluminationColorCodeSequence = DCM.E_BACKGROUND_ILLUMINATION_CLR_CODE_SEQ;
    public static final AttributeTag StimulusArea = DCM.E_STIMULUS_AREA;
    public static final AttributeTag StimulusPresentationTime = DCM.E_STIMULUS_PRESENTATION_TIME;
    public static final AttributeTag FixationSequence = DCM.E_FIXATION_SEQUENCE;
    public static final AttributeTag FixationMonitoringCodeSequence = DCM.E_FIXATION_MONITORING_CODE_SEQ;
    public static final AttributeTag VisualFieldCatchTrialSequence = DCM.E_VISUAL_FIELD_CATCH_TRIAL_SEQ;
    public static final AttributeTag FixationCheckedQuantity = DCM.E_FIXATION_CHECKED_QUANTITY;
    public static final AttributeTag PatientNotProperlyFixatedQuantity = DCM.E_PAT_NOT_PROPERLY_FIXATED_QUANTITY;
    public static final AttributeTag PresentedVisualStimuliDataFlag = DCM.E_PRESENTED_VISUAL_STIMULI_DATA_FLAG;
    public static final AttributeTag NumberOfVisualStimuli = DCM.E_NUMBER_OF_VISUAL_STIMULI;
    public static final AttributeTag ExcessiveFixationLossesDataFlag = DCM.E_EXCESSIVE_FIXATION_LOSSES_DATA_FLAG;
    public static final AttributeTag ExcessiveFixationLosses = DCM.E_EXCESSIVE_FIXATION_LOSSES;
    public static final AttributeTag StimuliRetestingQuantity = DCM.E_STIMULI_RETESTING_QUANTITY;
    public static final AttributeTag CommentsOnPatientPerformanceOfVisualField = DCM.E_CMNTS_PAT_PERFORMANCE_VISUAL_FIELD;
    public static final AttributeTag FalseNegativesEstimateFlag = DCM.E_FALSE_NEGATIVES_ESTIMATE_FLAG;
    public static final AttributeTag FalseNegativesEstimate = DCM.E_FALSE_NEGATIVES_ESTIMATE;
    public static final AttributeTag NegativeCatchTrialsQuantity = DCM.E_NEGATIVE_CATCH_TRIALS_QUANTITY;
    public static final AttributeTag FalseNegativesQuantity = DCM.E_FALSE_NEGATIVES_QUANTITY;
    public static final AttributeTag ExcessiveFalseNegativesDataFlag = DCM.E_EXCESSIVE_FALSE_NEGATIVES_DATA_FLAG;
    public static final AttributeTag ExcessiveFalseNegatives = DCM.E_EXCESSIVE_FALSE_NEGATIVES;
    public static final AttributeTag FalsePositivesEstimateFlag = DCM.E_FALSE_POSITIVES_ESTIMATE_FLAG;
    public static final AttributeTag FalsePositivesEstimate = DCM.E_FALSE_POSITIVES_ESTIMATE;
    public static final AttributeTag CatchTrialsDataFlag = DCM.E_CATCH_TRIALS_DATA_FLAG;
    public static final AttributeTag PositiveCatchTrialsQuantity = DCM.E_POSITIVE_CATCH_TRIALS_QUANTITY;
    /**
     * The DCM name is abbreviated (TEST_PT) while the alias spells out TestPoint.
     */
    public static final AttributeTag TestPointNormalsDataFlag = DCM.E_TEST_PT_NORMALS_DATA_FLAG;
    public static final AttributeTag TestPointNormalsSequence = DCM.E_TEST_POINT_NORMALS_SEQUENCE;
    public static final AttributeTag GlobalDeviationProbabilityNormalsFlag = DCM.E_GLOBAL_DEVIATION_PROBABILITY_NORMALS_FLAG;
    public static final AttributeTag FalsePositivesQuantity = DCM.E_FALSE_POSITIVES_QUANTITY;
    public static final AttributeTag ExcessiveFalsePositivesDataFlag = DCM.E_EXCESSIVE_FALSE_POSITIVES_DATA_FLAG;
    public static final AttributeTag ExcessiveFalsePositives = DCM.E_EXCESSIVE_FALSE_POSITIVES;
    public static final AttributeTag VisualFieldTestNormalsFlag = DCM.E_VISUAL_FIELD_TEST_NORMALS_FLAG;
    public static final AttributeTag ResultsNormalsSequence = DCM.E_RESULTS_NORMALS_SEQUENCE;
    /**
     * Like the generalized-defect alias below, this points to a DCM constant ending in _SEQ rather
     * than _SEQUENCE. Either spelling may appear on the DCM side, so always copy the DCM name
     * exactly.
     */
    public static final AttributeTag AgeCorrectedSensitivityDeviationAlgorithmSequence = DCM.E_AGE_CORRECTED_SENSITIVITY_DEVIATION_ALGORITHM_SEQ;
    public static final AttributeTag GlobalDeviationFromNormal = DCM.E_GLOBAL_DEVIATION_FROM_NORMAL;
    public static final AttributeTag GeneralizedDefectSensitivityDeviationAlgorithmSequence = DCM.E_GENERALIZED_DEFECT_SENSITIVITY_DEVIATION_ALGORITHM_SEQ;
    public static final AttributeTag LocalizedDeviationFromNormal = DCM.E_LOCALIZED_DEVIATION_FROM_NORMAL;
    public static final AttributeTag PatientReliabilityIndicator = DCM.E_PAT_RELIABILITY_INDICATOR;
    public static final AttributeTag VisualFieldMeanSensitivity = DCM.E_VISUAL_FIELD_MEAN_SENSITIVITY;
    public static final AttributeTag GlobalDeviationProbability = DCM.E_GLOBAL_DEVIATION_PROBABILITY;
    public static final AttributeTag LocalDeviationProbabilityNormalsFlag = DCM.E_LOCAL_DEVIATION_PROBABILITY_NORMALS_FLAG;
    public static final AttributeTag LocalizedDeviationProbability = DCM.E_LOCALIZED_DEVIATION_PROBABILITY;
    public static final AttributeTag ShortTermFluctuationCalculated = DCM.E_SHORT_TERM_FLUCTUATION_CALCD;
    public static final AttributeTag ShortTermFluctuation = DCM.E_SHORT_TERM_FLUCTUATION;
    public static final AttributeTag ShortTermFluctuationProbabilityCalculated = DCM.E_SHORT_TERM_FLUCTUATION_PROBABILITY_CALCD;
}
