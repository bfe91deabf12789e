package com.eltevan.DCS;

/**
 * Attribute tag constants, each bound to the matching entry in DCM.
 */
public class Tags {
    /**
     * Each field takes the reference held by the matching DCM constant when this class is
     * initialized, so a Tags field and its DCM counterpart are the same object and compare equal
     * with ==. Because the type is a class rather than a primitive or String, the value is not
     * inlined into callers; they read it at run time. Every initializer reads only DCM, so the
     * order of the fields among themselves does not matter. If DCM's own static setup ever touched
     * this class before its E_ fields were assigned, the fields here would be captured as null, so
     * DCM's initialization must not reach back into Tags.
     */
    public final static com.eltevan.DCS.AttributeTag FirstALineLocation = DCM.E_FIRST_A_LINE_LOCATION;
    public final static com.eltevan.DCS.AttributeTag SeamLineIndex = DCM.E_SEAM_LINE_INDEX;
    public final static com.eltevan.DCS.AttributeTag NumberOfPaddedALines = DCM.E_NUMBER_OF_PADDED_A_LINES;
    public final static com.eltevan.DCS.AttributeTag InterpolationType = DCM.E_INTERPOLATION_TYPE;
    public final static com.eltevan.DCS.AttributeTag RefractiveIndexApplied = DCM.E_REFRACTIVE_INDEX_APPLIED;
    /**
     * Each Vector tag here sits beside a NumberOf tag of the same family (EnergyWindowVector with
     * NumberOfEnergyWindows, DetectorVector with NumberOfDetectors, and so on). They are separate
     * constants, and nothing in this class links them beyond the naming.
     */
    public final static com.eltevan.DCS.AttributeTag EnergyWindowVector = DCM.E_ENERGY_WINDOW_VECTOR;
    public final static com.eltevan.DCS.AttributeTag NumberOfEnergyWindows = DCM.E_NUMBER_OF_ENERGY_WINDOWS;
    public final static com.eltevan.DCS.AttributeTag EnergyWindowInformationSequence = DCM.E_ENERGY_WINDOW_INFO_SEQ;
    public final static com.eltevan.DCS.AttributeTag EnergyWindowRangeSequence = DCM.E_ENERGY_WINDOW_RANGE_SEQ;
    public final static com.eltevan.DCS.AttributeTag EnergyWindowLowerLimit = DCM.E_ENERGY_WINDOW_LOWER_LIMIT;
    public final static com.eltevan.DCS.AttributeTag EnergyWindowUpperLimit = DCM.E_ENERGY_WINDOW_UPPER_LIMIT;
    /**
     * Names on this side are spelled out in full, while many DCM names are shortened
     * (RADPHARM_INFO_SEQ here). A Tags name therefore cannot be derived mechanically from the DCM
     * name, so rename or add both ends of a pair together.
     */
    public final static com.eltevan.DCS.AttributeTag RadiopharmaceuticalInformationSequence = DCM.E_RADPHARM_INFO_SEQ;
    public final static com.eltevan.DCS.AttributeTag ResidualSyringeCounts = DCM.E_RESIDUAL_SYRINGE_COUNTS;
    public final static com.eltevan.DCS.AttributeTag EnergyWindowName = DCM.E_ENERGY_WINDOW_NAME;
    public final static com.eltevan.DCS.AttributeTag DetectorVector = DCM.E_DETECTOR_VECTOR;
    public final static com.eltevan.DCS.AttributeTag NumberOfDetectors = DCM.E_NUMBER_OF_DETECTORS;
    public final static com.eltevan.DCS.AttributeTag DetectorInformationSequence = DCM.E_DETECTOR_INFORMATION_SEQ;
    public final static com.eltevan.DCS.AttributeTag PhaseVector = DCM.E_PHASE_VECTOR;
    public final static com.eltevan.DCS.AttributeTag NumberOfPhases = DCM.E_NUMBER_OF_PHASES;
    public final static com.eltevan.DCS.AttributeTag PhaseInformationSequence = DCM.E_PHASE_INFORMATION_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag NumberOfFramesInPhase = DCM.E_NUMBER_OF_FRAMES_IN_PHASE;
    public final static com.eltevan.DCS.AttributeTag PhaseDelay = DCM.E_PHASE_DELAY;
    public final static com.eltevan.DCS.AttributeTag PauseBetweenFrames = DCM.E_PAUSE_BETWEEN_FRAMES;
    public final static com.eltevan.DCS.AttributeTag PhaseDescription = DCM.E_PHASE_DESCRIPTION;
    public final static com.eltevan.DCS.AttributeTag RotationVector = DCM.E_ROTATION_VECTOR;
    public final static com.eltevan.DCS.AttributeTag NumberOfRotations = DCM.E_NUMBER_OF_ROTATIONS;
    public final static com.eltevan.DCS.AttributeTag RotationInformationSequence = DCM.E_ROTATION_INFORMATION_SEQ;
    public final static com.eltevan.DCS.AttributeTag NumberOfFramesInRotation = DCM.E_NUMBER_OF_FRAMES_IN_ROT;
    public final static com.eltevan.DCS.AttributeTag RRIntervalVector = DCM.E_RR_INTERVAL_VECTOR;
    public final static com.eltevan.DCS.AttributeTag NumberOfRRIntervals = DCM.E_NUMBER_OF_RR_INTERVALS;
    public final static com.eltevan.DCS.AttributeTag GatedInformationSequence = DCM.E_GATED_INFORMATION_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag DataInformationSequence = DCM.E_DATA_INFORMATION_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag TimeSlotVector = DCM.E_TIME_SLOT_VECTOR;
    public final static com.eltevan.DCS.AttributeTag NumberOfTimeSlots = DCM.E_NUMBER_OF_TIME_SLOTS;
    public final static com.eltevan.DCS.AttributeTag TimeSlotInformationSequence = DCM.E_TIME_SLOT_INFORMATION_SEQ;
    public final static com.eltevan.DCS.AttributeTag TimeSlotTime = DCM.E_TIME_SLOT_TIME;
    public final static com.eltevan.DCS.AttributeTag SliceVector = DCM.E_SLICE_VECTOR;
    public final static com.eltevan.DCS.AttributeTag NumberOfSlices = DCM.E_NUMBER_OF_SLICES;
    public final static com.eltevan.DCS.AttributeTag AngularViewVector = DCM.E_ANGULAR_VIEW_VECTOR;
    public final static com.eltevan.DCS.AttributeTag TimeSliceVector = DCM.E_TIME_SLICE_VECTOR;
    public final static com.eltevan.DCS.AttributeTag NumberOfTimeSlices = DCM.E_NUMBER_OF_TIME_SLICES;
    public final static com.eltevan.DCS.AttributeTag StartAngle = DCM.E_START_ANGLE;
    public final static com.eltevan.DCS.AttributeTag TypeOfDetectorMotion = DCM.E_TYPE_OF_DETECTOR_MOTION;
    public final static com.eltevan.DCS.AttributeTag TriggerVector = DCM.E_TRIGGER_VECTOR;
    public final static com.eltevan.DCS.AttributeTag NumberOfTriggersInPhase = DCM.E_NUMBER_OF_TRIGGERS_IN_PHASE;
    public final static com.eltevan.DCS.AttributeTag ViewCodeSequence = DCM.E_VIEW_CODE_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag ViewModifierCodeSequence = DCM.E_VIEW_MODIFIER_CODE_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag RadionuclideCodeSequence = DCM.E_RADIONUCLIDE_CODE_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag AdministrationRouteCodeSequence = DCM.E_ADMIN_ROUTE_CODE_SEQ;
    public final static com.eltevan.DCS.AttributeTag RadiopharmaceuticalCodeSequence = DCM.E_RADPHARM_CODE_SEQ;
    public final static com.eltevan.DCS.AttributeTag CalibrationDataSequence = DCM.E_CALIBRATION_DATA_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag EnergyWindowNumber = DCM.E_ENERGY_WINDOW_NUMBER;
    public final static com.eltevan.DCS.AttributeTag ImageID = DCM.E_IMAGE_ID;
    public final static com.eltevan.DCS.AttributeTag PatientOrientationCodeSequence = DCM.E_PATIENT_ORIENT_CODE_SEQ;
    public final static com.eltevan.DCS.AttributeTag PatientOrientationModifierCodeSequence = DCM.E_PATIENT_ORIENT_MOD_CODE_SEQ;
    public final static com.eltevan.DCS.AttributeTag PatientGantryRelationshipCodeSequence = DCM.E_PATIENT_GANTRY_REL_CODE_SEQ;
    public final static com.eltevan.DCS.AttributeTag SliceProgressionDirection = DCM.E_SLICE_PROGRESSION_DIRECTION;
    public final static com.eltevan.DCS.AttributeTag ScanProgressionDirection = DCM.E_SCAN_PROGRESSION_DIRECTION;
    public final static com.eltevan.DCS.AttributeTag SeriesType = DCM.E_SERIES_TYPE;
    public final static com.eltevan.DCS.AttributeTag Units = DCM.E_UNITS;
    public final static com.eltevan.DCS.AttributeTag CountsSource = DCM.E_COUNTS_SOURCE;
    public final static com.eltevan.DCS.AttributeTag ReprojectionMethod = DCM.E_REPROJECTION_METHOD;
    public final static com.eltevan.DCS.AttributeTag SUVType = DCM.E_SUV_TYPE;
    public final static com.eltevan.DCS.AttributeTag RandomsCorrectionMethod = DCM.E_RANDOMS_CORRECTION_METHOD;
    public final static com.eltevan.DCS.AttributeTag AttenuationCorrectionMethod = DCM.E_ATTEN_CORRECTION_METHOD;
    public final static com.eltevan.DCS.AttributeTag DecayCorrection = DCM.E_DECAY_CORRECTION;
    public final static com.eltevan.DCS.AttributeTag ReconstructionMethod = DCM.E_RECONSTRUCTION_METHOD;
    /**
     * The DCM name drops words ("DET_LINES_RESPONSE_USED"), so searching DCM for the full field
     * name will not find this entry.
     */
    public final static com.eltevan.DCS.AttributeTag DetectorLinesOfResponseUsed = DCM.E_DET_LINES_RESPONSE_USED;
    public final static com.eltevan.DCS.AttributeTag ScatterCorrectionMethod = DCM.E_SCATTER_CORRECTION_METHOD;
    public final static com.eltevan.DCS.AttributeTag AxialAcceptance = DCM.E_AXIAL_ACCEPTANCE;
    public final static com.eltevan.DCS.AttributeTag AxialMash = DCM.E_AXIAL_MASH;
    public final static com.eltevan.DCS.AttributeTag TransverseMash = DCM.E_TRANSVERSE_MASH;
    public final static com.eltevan.DCS.AttributeTag DetectorElementSize = DCM.E_DETECTOR_ELEMENT_SIZE;
    public final static com.eltevan.DCS.AttributeTag CoincidenceWindowWidth = DCM.E_COINCIDENCE_WINDOW_WIDTH;
    public final static com.eltevan.DCS.AttributeTag SecondaryCountsType = DCM.E_SECONDARY_COUNTS_TYPE;
    public final static com.eltevan.DCS.AttributeTag FrameReferenceTime = DCM.E_FRAME_REFERENCE_TIME;
    public final static com.eltevan.DCS.AttributeTag PrimaryPromptsCountsAccumulated = DCM.E_PRI_PROMPTS_COUNTS_ACCUM;
    public final static com.eltevan.DCS.AttributeTag SecondaryCountsAccumulated = DCM.E_SECONDARY_COUNTS_ACCUM;
    public final static com.eltevan.DCS.AttributeTag SliceSensitivityFactor = DCM.E_SLICE_SENSITIVITY_FACTOR;
    public final static com.eltevan.DCS.AttributeTag DecayFactor = DCM.E_DECAY_FACTOR;
    public final static com.eltevan.DCS.AttributeTag DoseCalibrationFactor = DCM.E_DOSE_CALIBRATION_FACTOR;
    public final static com.eltevan.DCS.AttributeTag ScatterFractionFactor = DCM.E_SCATTER_FRACTION_FACTOR;
    public final static com.eltevan.DCS.AttributeTag DeadTimeFactor = DCM.E_DEAD_TIME_FACTOR;
    public final static com.eltevan.DCS.AttributeTag ImageIndex = DCM.E_IMAGE_INDEX;
    /**
     * The Retired suffix on this side pairs with the _RET suffix on the DCM side. Keep the two in
     * step so callers can tell a retired entry from a current one by name alone.
     */
    public final static com.eltevan.DCS.AttributeTag CountsIncludedRetired = DCM.E_COUNTS_INCLUDED_RET;
    public final static com.eltevan.DCS.AttributeTag DeadTimeCorrectionFlagRetired = DCM.E_DEAD_TIME_CORRECTION_FLAG_RET;
    public final static com.eltevan.DCS.AttributeTag HistogramSequence = DCM.E_HISTOGRAM_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag HistogramNumberOfBins = DCM.E_HISTOGRAM_NUMBER_OF_BINS;
    public final static com.eltevan.DCS.AttributeTag HistogramFirstBinValue = DCM.E_HISTOGRAM_FIRST_BIN_VALUE;
    public final static com.eltevan.DCS.AttributeTag HistogramLastBinValue = DCM.E_HISTOGRAM_LAST_BIN_VALUE;
    public final static com.eltevan.DCS.AttributeTag HistogramBinWidth = DCM.E_HISTOGRAM_BIN_WIDTH;
    public final static com.eltevan.DCS.AttributeTag HistogramExplanation = DCM.E_HISTOGRAM_EXPLANATION;
    public final static com.eltevan.DCS.AttributeTag HistogramData = DCM.E_HISTOGRAM_DATA;
    public final static com.eltevan.DCS.AttributeTag SegmentationType = DCM.E_SEGMENTATION_TYPE;
    public final static com.eltevan.DCS.AttributeTag SegmentSequence = DCM.E_SEGMENT_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag SegmentedPropertyCategoryCodeSequence = DCM.E_SEG_PROP_CATEGORY_CODE_SEQ;
    public final static com.eltevan.DCS.AttributeTag SegmentNumber = DCM.E_SEGMENT_NUMBER;
    public final static com.eltevan.DCS.AttributeTag SegmentLabel = DCM.E_SEGMENT_LABEL;
    public final static com.eltevan.DCS.AttributeTag SegmentDescription = DCM.E_SEGMENT_DESCRIPTION;
    public final static com.eltevan.DCS.AttributeTag SegmentationAlgorithmIdentificationSequence = DCM.E_SEGMENTATION_ALGORITHM_IDENTIFICATION_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag SegmentAlgorithmType = DCM.E_SEGMENT_ALGORITHM_TYPE;
    public final static com.eltevan.DCS.AttributeTag SegmentAlgorithmName = DCM.E_SEGMENT_ALGORITHM_NAME;
    public final static com.eltevan.DCS.AttributeTag SegmentIdentificationSequence = DCM.E_SEGMENT_IDENTIFICATION_SEQ;
    public final static com.eltevan.DCS.AttributeTag ReferencedSegmentNumber = DCM.E_REFERENCED_SEGMENT_NUMBER;
    /**
     * The DCM name is abbreviated ("REC_DISP_GRAYSCALE_VAL"), unlike the Lab value entry below it,
     * which spells out RECOMMENDED.
     */
    public final static com.eltevan.DCS.AttributeTag RecommendedDisplayGrayscaleValue = DCM.E_REC_DISP_GRAYSCALE_VAL;
    /**
     * This single-value tag and RecommendedDisplayCIELabValueList further down are bound to
     * different DCM constants. Handling one does not cover the other.
     */
    public final static com.eltevan.DCS.AttributeTag RecommendedDisplayCIELabValue = DCM.E_RECOMMENDED_DISP_CIELAB_VAL;
    public final static com.eltevan.DCS.AttributeTag MaximumFractionalValue = DCM.E_MAXIMUM_FRACTIONAL_VALUE;
    public final static com.eltevan.DCS.AttributeTag SegmentedPropertyTypeCodeSequence = DCM.E_SEG_PROP_TYPE_CODE_SEQ;
    public final static com.eltevan.DCS.AttributeTag SegmentationFractionalType = DCM.E_SEGMENTATION_FRACTIONAL_TYPE;
    public final static com.eltevan.DCS.AttributeTag SegmentedPropertyTypeModifierCodeSequence = DCM.E_SEGMENTED_PROPERTY_TYPE_MODIFIER_CODE_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag UsedSegmentsSequence = DCM.E_USED_SEGMENTS_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag SegmentsOverlap = DCM.E_SEGMENTS_OVERLAP;
    public final static com.eltevan.DCS.AttributeTag TrackingID = DCM.E_TRACKING_ID;
    public final static com.eltevan.DCS.AttributeTag TrackingUID = DCM.E_TRACKING_UID;
    public final static com.eltevan.DCS.AttributeTag DeformableRegistrationSequence = DCM.E_DEFORMABLE_REGISTRATION_SEQ;
    public final static com.eltevan.DCS.AttributeTag SourceFrameOfReferenceUID = DCM.E_SOURCE_FRAME_OF_REF_UID;
    public final static com.eltevan.DCS.AttributeTag DeformableRegistrationGridSequence = DCM.E_DEFORMABLE_REGISTRATION_GRID_SEQ;
    public final static com.eltevan.DCS.AttributeTag GridDimensions = DCM.E_GRID_DIMENSIONS;
    public final static com.eltevan.DCS.AttributeTag GridResolution = DCM.E_GRID_RESOLUTION;
    public final static com.eltevan.DCS.AttributeTag VectorGridData = DCM.E_VECTOR_GRID_DATA;
    public final static com.eltevan.DCS.AttributeTag PreDeformationMatrixRegistrationSequence = DCM.E_PRE_DEFORMATION_MATRIX_REGISTRATION_SEQ;
    public final static com.eltevan.DCS.AttributeTag PostDeformationMatrixRegistrationSequence = DCM.E_POST_DEFORMATION_MATRIX_REGISTRATION_SEQ;
    public final static com.eltevan.DCS.AttributeTag NumberOfSurfaces = DCM.E_NUMBER_OF_SURFACES;
    public final static com.eltevan.DCS.AttributeTag SurfaceSequence = DCM.E_SURFACE_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag SurfaceNumber = DCM.E_SURFACE_NUMBER;
    public final static com.eltevan.DCS.AttributeTag SurfaceComments = DCM.E_SURFACE_COMMENTS;
    public final static com.eltevan.DCS.AttributeTag SurfaceProcessing = DCM.E_SURFACE_PROCESSING;
    public final static com.eltevan.DCS.AttributeTag SurfaceProcessingRatio = DCM.E_SURFACE_PROCESSING_RATIO;
    public final static com.eltevan.DCS.AttributeTag SurfaceProcessingDescription = DCM.E_SURFACE_PROCESSING_DESC;
    public final static com.eltevan.DCS.AttributeTag RecommendedPresentationOpacity = DCM.E_RECOMMENDED_PRES_OPACITY;
    public final static com.eltevan.DCS.AttributeTag RecommendedPresentationType = DCM.E_RECOMMENDED_PRES_TYPE;
    public final static com.eltevan.DCS.AttributeTag FiniteVolume = DCM.E_FINITE_VOLUME;
    public final static com.eltevan.DCS.AttributeTag Manifold = DCM.E_MANIFOLD;
    public final static com.eltevan.DCS.AttributeTag SurfacePointsSequence = DCM.E_SURFACE_POINTS_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag SurfacePointsNormalsSequence = DCM.E_SURFACE_POINTS_NORMALS_SEQ;
    public final static com.eltevan.DCS.AttributeTag SurfaceMeshPrimitivesSequence = DCM.E_SURFACE_MESH_PRIMITIVES_SEQ;
    public final static com.eltevan.DCS.AttributeTag NumberOfSurfacePoints = DCM.E_NUMBER_OF_SURFACE_POINTS;
    public final static com.eltevan.DCS.AttributeTag PointCoordinatesData = DCM.E_POINT_COORDINATES_DATA;
    public final static com.eltevan.DCS.AttributeTag PointPositionAccuracy = DCM.E_POINT_POSITION_ACCURACY;
    public final static com.eltevan.DCS.AttributeTag MeanPointDistance = DCM.E_MEAN_POINT_DISTANCE;
    public final static com.eltevan.DCS.AttributeTag MaximumPointDistance = DCM.E_MAXIMUM_POINT_DISTANCE;
    public final static com.eltevan.DCS.AttributeTag PointsBoundingBoxCoordinates = DCM.E_POINTS_BOUNDING_BOX_COORDS;
    public final static com.eltevan.DCS.AttributeTag AxisOfRotation = DCM.E_AXIS_OF_ROTATION;
    public final static com.eltevan.DCS.AttributeTag CenterOfRotation = DCM.E_CENTER_OF_ROTATION;
    public final static com.eltevan.DCS.AttributeTag NumberOfVectors = DCM.E_NUMBER_OF_VECTORS;
    public final static com.eltevan.DCS.AttributeTag VectorDimensionality = DCM.E_VECTOR_DIMENSIONALITY;
    public final static com.eltevan.DCS.AttributeTag VectorAccuracy = DCM.E_VECTOR_ACCURACY;
    public final static com.eltevan.DCS.AttributeTag VectorCoordinateData = DCM.E_VECTOR_COORDINATE_DATA;
    /**
     * These three retired index lists have Long-prefixed counterparts further down
     * (LongTrianglePointIndexList, LongEdgePointIndexList, LongVertexPointIndexList). Each is
     * bound to a different DCM constant, so the retired and Long forms are distinct tags, not
     * aliases.
     */
    public final static com.eltevan.DCS.AttributeTag TrianglePointIndexListRetired = DCM.E_TRIANGLE_POINT_INDEX_LIST_RET;
    public final static com.eltevan.DCS.AttributeTag EdgePointIndexListRetired = DCM.E_EDGE_POINT_INDEX_LIST_RET;
    public final static com.eltevan.DCS.AttributeTag VertexPointIndexListRetired = DCM.E_VERTEX_POINT_INDEX_LIST_RET;
    public final static com.eltevan.DCS.AttributeTag TriangleStripSequence = DCM.E_TRIANGLE_STRIP_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag TriangleFanSequence = DCM.E_TRIANGLE_FAN_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag LineSequence = DCM.E_LINE_SEQUENCE;
    /**
     * This is paired with LongPrimitivePointIndexList below. The two are bound to different DCM
     * constants, and a reader that looks for one will not match the other.
     */
    public final static com.eltevan.DCS.AttributeTag PrimitivePointIndexListRetired = DCM.E_PRIMITIVE_POINT_INDEX_LIST_RET;
    public final static com.eltevan.DCS.AttributeTag SurfaceCount = DCM.E_SURFACE_COUNT;
    public final static com.eltevan.DCS.AttributeTag ReferencedSurfaceSequence = DCM.E_REFERENCED_SURFACE_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag ReferencedSurfaceNumber = DCM.E_REFERENCED_SURFACE_NUMBER;
    /**
     * The DCM name shortens IDENTIFICATION to ID and SOURCE to SRC on the next line too, while
     * SegmentationAlgorithmIdentificationSequence above keeps the full word on both sides.
     */
    public final static com.eltevan.DCS.AttributeTag SegmentSurfaceGenerationAlgorithmIdentificationSequence = DCM.E_SEGMENT_SURFACE_GENERATION_ALGORITHM_ID_SEQ;
    public final static com.eltevan.DCS.AttributeTag SegmentSurfaceSourceInstanceSequence = DCM.E_SEGMENT_SURFACE_SRC_INSTANCE_SEQ;
    public final static com.eltevan.DCS.AttributeTag AlgorithmFamilyCodeSequence = DCM.E_ALGORITHM_FAMILY_CODE_SEQ;
    public final static com.eltevan.DCS.AttributeTag AlgorithmNameCodeSequence = DCM.E_ALGORITHM_NAME_CODE_SEQ;
    public final static com.eltevan.DCS.AttributeTag AlgorithmVersion = DCM.E_ALGORITHM_VERSION;
    public final static com.eltevan.DCS.AttributeTag AlgorithmParameters = DCM.E_ALGORITHM_PARAMETERS;
    public final static com.eltevan.DCS.AttributeTag FacetSequence = DCM.E_FACET_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag SurfaceProcessingAlgorithmIdentificationSequence = DCM.E_SURFACE_PROCESSING_ALGORITHM_ID_SEQ;
    public final static com.eltevan.DCS.AttributeTag AlgorithmName = DCM.E_ALGORITHM_NAME;
    public final static com.eltevan.DCS.AttributeTag RecommendedPointRadius = DCM.E_RECOMMENDED_POINT_RADIUS;
    public final static com.eltevan.DCS.AttributeTag RecommendedLineThickness = DCM.E_RECOMMENDED_LINE_THICKNESS;
    /**
     * These Long entries are the non-retired partners of the Retired index lists above. Code that
     * handles both forms must check both constants.
     */
    public final static com.eltevan.DCS.AttributeTag LongPrimitivePointIndexList = DCM.E_LONG_PRIMITIVE_POINT_INDEX_LIST;
    public final static com.eltevan.DCS.AttributeTag LongTrianglePointIndexList = DCM.E_LONG_TRIANGLE_POINT_INDEX_LIST;
    public final static com.eltevan.DCS.AttributeTag LongEdgePointIndexList = DCM.E_LONG_EDGE_POINT_INDEX_LIST;
    public final static com.eltevan.DCS.AttributeTag LongVertexPointIndexList = DCM.E_LONG_VERTEX_POINT_INDEX_LIST;
    public final static com.eltevan.DCS.AttributeTag TrackSetSequence = DCM.E_TRACK_SET_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag TrackSequence = DCM.E_TRACK_SEQUENCE;
    /**
     * This list form is bound to a different DCM constant from RecommendedDisplayCIELabValue. See
     * the note there.
     */
    public final static com.eltevan.DCS.AttributeTag RecommendedDisplayCIELabValueList = DCM.E_RECOMMENDED_DISPLAY_CIELAB_VALUE_LIST;
    public final static com.eltevan.DCS.AttributeTag TrackingAlgorithmIdentificationSequence = DCM.E_TRACKING_ALGORITHM_IDENTIFICATION_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag TrackSetNumber = DCM.E_TRACK_SET_NUMBER;
    public final static com.eltevan.DCS.AttributeTag TrackSetLabel = DCM.E_TRACK_SET_LABEL;
    public final static com.eltevan.DCS.AttributeTag TrackSetDescription = DCM.E_TRACK_SET_DESCRIPTION;
    public final static com.eltevan.DCS.AttributeTag TrackSetAnatomicalTypeCodeSequence = DCM.E_TRACK_SET_ANATOMICAL_TYPE_CODE_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag MeasurementsSequence = DCM.E_MEASUREMENTS_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag TrackSetStatisticsSequence = DCM.E_TRACK_SET_STATISTICS_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag FloatingPointValues = DCM.E_FLOATING_POINT_VALUES;
    public final static com.eltevan.DCS.AttributeTag TrackPointIndexList = DCM.E_TRACK_POINT_INDEX_LIST;
    public final static com.eltevan.DCS.AttributeTag TrackStatisticsSequence = DCM.E_TRACK_STATISTICS_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag MeasurementValuesSequence = DCM.E_MEASUREMENT_VALUES_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag DiffusionAcquisitionCodeSequence = DCM.E_DIFFUSION_ACQUISITION_CODE_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag DiffusionModelCodeSequence = DCM.E_DIFFUSION_MODEL_CODE_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag ImplantSize = DCM.E_IMPLANT_SIZE;
    public final static com.eltevan.DCS.AttributeTag ImplantTemplateVersion = DCM.E_IMPLANT_TEMPLATE_VERSION;
    public final static com.eltevan.DCS.AttributeTag ReplacedImplantTemplateSequence = DCM.E_REPLACED_IMPLANT_TEMPLATE_SEQ;
    public final static com.eltevan.DCS.AttributeTag ImplantType = DCM.E_IMPLANT_TYPE;
    public final static com.eltevan.DCS.AttributeTag DerivationImplantTemplateSequence = DCM.E_DERIVATION_IMPLANT_TEMPLATE_SEQ;
    public final static com.eltevan.DCS.AttributeTag OriginalImplantTemplateSequence = DCM.E_ORIGINAL_IMPLANT_TEMPLATE_SEQ;
    /**
     * The DCM side writes DATETIME as one word, so a search for DATE_TIME in DCM misses this
     * entry.
     */
    public final static com.eltevan.DCS.AttributeTag EffectiveDateTime = DCM.E_EFFECTIVE_DATETIME;
}
