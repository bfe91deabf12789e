package com.eltevan.DCS;

/**
 * The public fields carry no Javadoc of their own; each name is the DICOM keyword of its
 * attribute.
 */
@SuppressWarnings("javadoc")
public class Tags
{
	public static final AttributeTag EstimatedRadiographicMagnificationFactor = DCM.E_EST_RADGRAF_MAG_FACTOR;
	
	public static final AttributeTag GantryDetectorTilt = DCM.E_GANTRYDETECTOR_TILT;
	public static final AttributeTag GantryDetectorSlew = DCM.E_GANTRYDETECTOR_SLEW;
	public static final AttributeTag TableHeight = DCM.E_TABLE_HEIGHT;
	public static final AttributeTag TableTraverse = DCM.E_TABLE_TRAVERSE;
	public static final AttributeTag TableMotion = DCM.E_TABLE_MOTION;
	public static final AttributeTag TableVerticalIncrement = DCM.E_TABLE_VERTICAL_INCREMENT;
	public static final AttributeTag TableLateralIncrement = DCM.E_TABLE_LATERAL_INCREMENT;
	public static final AttributeTag TableLongitudinalIncrement = DCM.E_TABLE_LONGITUDINAL_INC;
	public static final AttributeTag TableAngle = DCM.E_TABLE_ANGLE;
	public static final AttributeTag TableType = DCM.E_TABLE_TYPE;
	public static final AttributeTag RotationDirection = DCM.E_ROTATION_DIRECTION;
	/**
	 * Retired attributes are kept so that data written under them can still be read. The names
	 * differ from their current counterparts and must not be merged with them.
	 */
	public static final AttributeTag AngularPositionRetired = DCM.E_ANGULAR_POSITION_RET;
	public static final AttributeTag RadialPosition = DCM.E_RADIAL_POSITION;
	public static final AttributeTag ScanArc = DCM.E_SCAN_ARC;
	public static final AttributeTag AngularStep = DCM.E_ANGULAR_STEP;
	public static final AttributeTag CenterOfRotationOffset = DCM.E_CENTER_OF_ROTATION_OFFSET;
	public static final AttributeTag RotationOffsetRetired = DCM.E_ROTATION_OFFSET_RET;
	public static final AttributeTag FieldOfViewShape = DCM.E_FIELD_OF_VIEW_SHAPE;
	public static final AttributeTag FieldOfViewDimensions = DCM.E_FIELD_OF_VIEW_DIMENSIONS;
	public static final AttributeTag ExposureTime = DCM.E_EXPOSURE_TIME;
	public static final AttributeTag XRayTubeCurrent = DCM.E_XRAY_TUBE_CURRENT;
	public static final AttributeTag Exposure = DCM.E_EXPOSURE;
	/**
	 * Exposure is given in mAs and ExposureInuAs in µAs; both are integer strings, so the µAs form
	 * keeps finer resolution. For example, 200 mA for 50 ms gives 10 mAs, which is 10000 µAs. The
	 * two are separate attributes and are not derived from each other here.
	 */
	public static final AttributeTag ExposureInuAs = DCM.E_EXPOSURE_IN_UAS;
	public static final AttributeTag AveragePulseWidth = DCM.E_AVERAGE_PULSE_WIDTH;
	public static final AttributeTag RadiationSetting = DCM.E_RADIATION_SETTING;
	public static final AttributeTag RectificationType = DCM.E_RECTIFICATION_TYPE;
	public static final AttributeTag RadiationMode = DCM.E_RADIATION_MODE;
	public static final AttributeTag ImageAndFluoroscopyAreaDoseProduct = DCM.E_IMG_FLUOROSCOPY_AREA_DOSE_PRODUCT;
	public static final AttributeTag FilterType = DCM.E_FILTER_TYPE ;
	public static final AttributeTag TypeOfFilters = DCM.E_TYPE_OF_FILTERS;
	public static final AttributeTag IntensifierSize = DCM.E_INTENSIFIER_SIZE;
	public static final AttributeTag ImagerPixelSpacing = DCM.E_IMAGER_PIXEL_SPACING;	
	public static final AttributeTag Grid = DCM.E_GRID;	
	public static final AttributeTag GeneratorPower = DCM.E_GENERATOR_POWER;	
	public static final AttributeTag CollimatorGridName = DCM.E_COLLIMATORGRID_NAME;	
	public static final AttributeTag CollimatorType = DCM.E_COLLIMATOR_TYPE;	
	public static final AttributeTag FocalDistance = DCM.E_FOCAL_DISTANCE;	
	public static final AttributeTag XFocusCenter = DCM.E_X_FOCUS_CENTER;	
	public static final AttributeTag YFocusCenter = DCM.E_Y_FOCUS_CENTER;	
	public static final AttributeTag FocalSpots = DCM.E_FOCAL_SPOTS;	
	public static final AttributeTag AnodeTargetMaterial = DCM.E_ANODE_TARGET_MATERIAL;	
	public static final AttributeTag BodyPartThickness = DCM.E_BODY_PART_THICKNESS;	
	public static final AttributeTag CompressionForce = DCM.E_COMPRESSION_FORCE;	
	public static final AttributeTag CompressionPressure = DCM.E_COMPRESSION_PRESSURE;	
	public static final AttributeTag PaddleDescription = DCM.E_PADDLE_DESCRIPTION;	
	public static final AttributeTag CompressionContactArea = DCM.E_COMPRESSION_CONTACT_AREA;	
	public static final AttributeTag DateOfLastCalibration = DCM.E_DATE_OF_LAST_CALIBRATION;	
	public static final AttributeTag TimeOfLastCalibration = DCM.E_TIME_OF_LAST_CALIBRATION;	
	/**
	 * The combined date-time attribute is separate from the Date and Time pair above. A value
	 * written under one form is not mirrored to the other.
	 */
	public static final AttributeTag DateTimeOfLastCalibration = DCM.E_DATETIME_OF_LAST_CALIBRATION;
	public static final AttributeTag ConvolutionKernel = DCM.E_CONVOLUTION_KERNEL;
	/**
	 * This is a retired attribute and has no current counterpart listed here.
	 */
	public static final AttributeTag UpperLowerPixelValuesRetired = DCM.E_UPPERLOWER_PIXEL_VALUES_RET;
	public static final AttributeTag ActualFrameDuration = DCM.E_ACTUAL_FRAME_DURATION;
	public static final AttributeTag CountRate = DCM.E_COUNT_RATE;
	public static final AttributeTag PreferredPlaybackSequencing = DCM.E_PREFERRED_PLAYBACK_SEQG;
	
	public static final AttributeTag ReceiveCoilName = DCM.E_RECEIVE_COIL_NAME;
	public static final AttributeTag TransmitCoilName = DCM.E_TRANSMIT_COIL_NAME;
	
	public static final AttributeTag PlateType = DCM.E_PLATE_TYPE;
	public static final AttributeTag PhosphorType = DCM.E_PHOSPHOR_TYPE;	
	public static final AttributeTag WaterEquivalentDiameter = DCM.E_WATER_EQUIVALENT_DIAMETER;
	/**
	 * This is a sequence, so its value is a list of code items rather than a single value.
	 */
	public static final AttributeTag WaterEquivalentDiameterCalculationMethodCodeSequence = DCM.E_WATER_EQUIVALENT_DIAMETER_CALCULATION_METHOD_CODE_SEQUENCE;
	
	public static final AttributeTag ScanVelocity= DCM.E_SCAN_VELOCITY;
	public static final AttributeTag WholeBodyTechnique= DCM.E_WHOLE_BODY_TECHNIQUE;
	public static final AttributeTag ScanLength= DCM.E_SCAN_LENGTH;
	public static final AttributeTag AcquisitionMatrix= DCM.E_ACQUISITION_MATRIX;
	public static final AttributeTag InPlanePhaseEncodingDirection= DCM.E_INPLANE_PHASE_ENCODING_DIR;
	public static final AttributeTag FlipAngle= DCM.E_FLIP_ANGLE;
	public static final AttributeTag VariableFlipAngleFlag= DCM.E_VARIABLE_FLIP_ANGLE_FLAG;
	/**
	 * SAR, dBdt and B1rms keep the exact DICOM keyword spelling, including the lowercase start of
	 * dBdt. Renaming them breaks code that uses Tags but does not change the tag itself.
	 */
	public static final AttributeTag SAR= DCM.E_SAR;
	public static final AttributeTag dBdt= DCM.E_DBDT;
	
	public static final AttributeTag B1rms = DCM.E_B1RMS;
	
	public static final AttributeTag AcquisitionDeviceProcessingDescription = DCM.E_ACQ_DEV_PROCESSING_DESC;
	public static final AttributeTag AcquisitionDeviceProcessingCode = DCM.E_ACQ_DEV_PROCESSING_CODE;
	public static final AttributeTag CassetteOrientation = DCM.E_CASSETTE_ORIENTATION;
	public static final AttributeTag CassetteSize = DCM.E_CASSETTE_SIZE;
	public static final AttributeTag ExposuresOnPlate = DCM.E_EXPOSURES_ON_PLATE;
	public static final AttributeTag RelativeXRayExposure = DCM.E_RELATIVE_XRAY_EXPOSURE;
	public static final AttributeTag ExposureIndex = DCM.E_EXPOSURE_INDEX;
	public static final AttributeTag TargetExposureIndex = DCM.E_TARGET_EXPOSURE_INDEX;
	public static final AttributeTag DeviationIndex = DCM.E_DEVIATION_INDEX;
	public static final AttributeTag ColumnAngulation = DCM.E_COLUMN_ANGULATION;
	public static final AttributeTag TomoLayerHeight = DCM.E_TOMO_LAYER_HEIGHT;
	public static final AttributeTag TomoAngle = DCM.E_TOMO_ANGLE;
	public static final AttributeTag TomoTime = DCM.E_TOMO_TIME;
	public static final AttributeTag TomoType = DCM.E_TOMO_TYPE;
	public static final AttributeTag TomoClass = DCM.E_TOMO_CLASS;
	/**
	 * This is the count of source images used for the tomosynthesis, not the number of frames in
	 * this object.
	 */
	public static final AttributeTag NumberOfTomosynthesisSourceImages = DCM.E_NUMBER_OF_TOMOSYN_SRC_IMGS;
	public static final AttributeTag PositionerMotion = DCM.E_POSITIONER_MOTION;
	public static final AttributeTag PositionerType = DCM.E_POSITIONER_TYPE;
	public static final AttributeTag PositionerPrimaryAngle = DCM.E_POSITIONER_PRIMARY_ANGLE;
	public static final AttributeTag PositionerSecondaryAngle = DCM.E_POSITIONER_SECONDARY_ANGLE;
	public static final AttributeTag PositionerPrimaryAngleIncrement = DCM.E_POSITIONER_PRI_ANGLE_INC;
	public static final AttributeTag PositionerSecondaryAngleIncrement = DCM.E_POSR_SECONDARY_ANGLE_INC;
	public static final AttributeTag DetectorPrimaryAngle = DCM.E_DETECTOR_PRIMARY_ANGLE;
	public static final AttributeTag DetectorSecondaryAngle = DCM.E_DETECTOR_SECONDARY_ANGLE;
	

	/**
	 * Which shutter attributes apply depends on ShutterShape. Rectangular uses the four edges,
	 * circular uses the center and radius, and polygonal uses the vertices; a multi-valued shape
	 * combines them.
	 */
	public static final AttributeTag ShutterShape = DCM.E_SHUTTER_SHAPE;
	public static final AttributeTag ShutterLeftVerticalEdge = DCM.E_SHUTTER_LEFT_VERTICAL_EDGE;
	public static final AttributeTag ShutterRightVerticalEdge = DCM.E_SHUTTER_RIGHT_VERTICAL_EDGE;
	public static final AttributeTag ShutterUpperHorizontalEdge = DCM.E_SHUTTER_UPPER_HORZ_EDGE;
	public static final AttributeTag ShutterLowerHorizontalEdge = DCM.E_SHUTTER_LOWER_HORZ_EDGE;
	public static final AttributeTag CenterOfCircularShutter = DCM.E_CENTER_OF_CIRCULAR_SHUTTER;
	public static final AttributeTag RadiusOfCircularShutter = DCM.E_RADIUS_OF_CIRCULAR_SHUTTER;
	public static final AttributeTag VerticesOfThePolygonalShutter = DCM.E_VERTS_POLYGONAL_SHUTTER;
	public static final AttributeTag ShutterPresentationValue = DCM.E_SHUTTER_PRESENTATION_VALUE;
	public static final AttributeTag ShutterOverlayGroup = DCM.E_SHUTTER_OVERLAY_GROUP;
	/**
	 * This is the colour counterpart of ShutterPresentationValue and is given in CIELab. It is a
	 * separate attribute, so setting one leaves the other unchanged.
	 */
	public static final AttributeTag ShutterPresentationColorCIELabValue = DCM.E_SHUTTER_PRES_CLR_CIELAB_VAL;
	

	/**
	 * The collimator attributes follow the same shape rule as the shutter ones above: edges for
	 * rectangular, center and radius for circular, vertices for polygonal.
	 */
	public static final AttributeTag CollimatorShape = DCM.E_COLLIMATOR_SHAPE;
	public static final AttributeTag CollimatorLeftVerticalEdge = DCM.E_COLLIMATOR_LEFT_VERT_EDGE;
	public static final AttributeTag CollimatorRightVerticalEdge = DCM.E_COLLIMATOR_RIGHT_VERT_EDGE;
	public static final AttributeTag CollimatorUpperHorizontalEdge = DCM.E_COLLIMATOR_UPPER_HORZ_EDGE;
	public static final AttributeTag CollimatorLowerHorizontalEdge = DCM.E_COLLIMATOR_LOWER_HORZ_EDGE;
	public static final AttributeTag CenterOfCircularCollimator = DCM.E_CENTER_OF_CIRCULAR_COLL;
	public static final AttributeTag RadiusOfCircularCollimator = DCM.E_RADIUS_OF_CIRCULAR_COLL;
	public static final AttributeTag VerticesOfThePolygonalCollimator = DCM.E_VERTICES_OF_POLYGONAL_COLL;


	/**
	 * These describe how acquisition time was synchronised. They are separate attributes and are
	 * not derived from one another here.
	 */
	public static final AttributeTag AcquisitionTimeSynchronized = DCM.E_ACQ_TIME_SYNCHRONIZED;
	public static final AttributeTag TimeSource = DCM.E_TIME_SOURCE;
	public static final AttributeTag TimeDistributionProtocol = DCM.E_TIME_DISTRIBUTION_PROTOCOL;
	public static final AttributeTag NTPSourceAddress = DCM.E_NTP_SOURCE_ADDRESS;

	/**
	 * PageNumberVector through SliceLocationVector hold one value per frame, in frame order. Their
	 * value count should match the number of frames.
	 */
	public static final AttributeTag PageNumberVector = DCM.E_PAGE_NUMBER_VECTOR;			
	public static final AttributeTag FrameLabelVector = DCM.E_FRAME_LABEL_VECTOR;				
	public static final AttributeTag FramePrimaryAngleVector = DCM.E_FRAME_PRIMARY_ANGLE_VECTOR;		
	public static final AttributeTag FrameSecondaryAngleVector = DCM.E_FRAME_SECONDARY_ANGLE_VEC;	
	public static final AttributeTag SliceLocationVector = DCM.E_SLICE_LOCATION_VECTOR;			
	public static final AttributeTag DisplayWindowLabelVector = DCM.E_DISPLAY_WINDOW_LABEL_VECTOR;	
	public static final AttributeTag NominalScannedPixelSpacing = DCM.E_NOMINAL_SCANNED_PXL_SPACING;	
	
	public static final AttributeTag DigitizingDeviceTransportDirection = DCM.E_DIGITIZING_DEV_TRANSPORT_DIR;
	public static final AttributeTag RotationOfScannedFilm = DCM.E_ROTATION_OF_SCANNED_FILM;			
	
	/**
	 * TargetUID through DisplayedZValue are attributes of items in BiopsyTargetSequence, one set
	 * per target, not attributes of the top-level dataset.
	 */
	public static final AttributeTag BiopsyTargetSequence = DCM.E_BIOPSY_TARGET_SEQUENCE;			
	public static final AttributeTag TargetUID = DCM.E_TARGET_UID;						
	public static final AttributeTag LocalizingCursorPosition = DCM.E_LOCALIZING_CURSOR_POSITION;			
	public static final AttributeTag CalculatedTargetPosition = DCM.E_CALCULATED_TARGET_POSITION;			
	public static final AttributeTag TargetLabel = DCM.E_TARGET_LABEL;						
	public static final AttributeTag DisplayedZValue = DCM.E_DISPLAYED_Z_VALUE;

	public static final AttributeTag IVUSAcquisition= DCM.E_IVUS_ACQUISITION;
	public static final AttributeTag IVUSPullbackRate= DCM.E_IVUS_PULLBACK_RATE;
	public static final AttributeTag IVUSGatedRate= DCM.E_IVUS_GATED_RATE;
	public static final AttributeTag IVUSPullbackStartFrameNumber = DCM.E_IVUS_PULLBACK_START_FRAME_NUM;
	public static final AttributeTag IVUSPullbackStopFrameNumber = DCM.E_IVUS_PULLBACK_STOP_FRAME_NUM;
	public static final AttributeTag LesionNumber= DCM.E_LESION_NUMBER;

	/**
	 * AcquisitionCommentsRetired, PostprocessingFunctionRetired, DynamicRangeRetired and
	 * TotalGainRetired are retired attributes with no current replacement listed here.
	 */
	public static final AttributeTag AcquisitionCommentsRetired= DCM.E_ACQUISITION_COMMENTS_RET;
	public static final AttributeTag OutputPower= DCM.E_OUTPUT_POWER;
	public static final AttributeTag TransducerData= DCM.E_TRANSDUCER_DATA;
	public static final AttributeTag FocusDepth= DCM.E_FOCUS_DEPTH;
	public static final AttributeTag ProcessingFunction= DCM.E_PROCESSING_FUNCTION;
	public static final AttributeTag PostprocessingFunctionRetired= DCM.E_POSTPROCESSING_FUNCTION_RET;
	public static final AttributeTag MechanicalIndex= DCM.E_MECHANICAL_INDEX;
	public static final AttributeTag BoneThermalIndex= DCM.E_BONE_THERMAL_INDEX;
	public static final AttributeTag CranialThermalIndex= DCM.E_CRANIAL_THERMAL_INDEX;
	public static final AttributeTag SoftTissueThermalIndex= DCM.E_SOFT_TISSUE_THERMAL_INDEX;
	public static final AttributeTag SoftTissueFocusThermalIndex= DCM.E_SOFT_TISSUEFOCUS_THRML_IDX;
	public static final AttributeTag SoftTissueSurfaceThermalIndex = DCM.E_SOFT_TISSUESURF_THRML_IDX;
	public static final AttributeTag DynamicRangeRetired= DCM.E_DYNAMIC_RANGE_RET;
	public static final AttributeTag TotalGainRetired= DCM.E_TOTAL_GAIN_RET;
	public static final AttributeTag DepthOfScanField= DCM.E_DEPTH_OF_SCAN_FIELD;
	public static final AttributeTag PatientPosition= DCM.E_PATIENT_POSITION;
	public static final AttributeTag ViewPosition= DCM.E_VIEW_POSITION;
	/**
	 * This is a sequence of code items, not a text name.
	 */
	public static final AttributeTag ProjectionEponymousNameCodeSequence= DCM.E_PRJN_EPON_NAME_CODE_SEQ;
	/**
	 * The retired transformation matrix and translation vector can occur in older ultrasound
	 * objects. No current tag in this class replaces them.
	 */
	public static final AttributeTag ImageTransformationMatrixRetired = DCM.E_IMAGE_TRANS_MATRIX_RET;
	public static final AttributeTag ImageTranslationVectorRetired= DCM.E_IMAGE_TRANSLATION_VEC_RET;
	public static final AttributeTag Sensitivity= DCM.E_SENSITIVITY;
	/**
	 * The attributes from RegionSpatialFormat to TableOfPixelValues belong to items of
	 * SequenceOfUltrasoundRegions, one set per region. Look them up in each item rather than in
	 * the top-level dataset.
	 */
	public static final AttributeTag SequenceOfUltrasoundRegions= DCM.E_SEQUENCE_OF_US_REGIONS;
	public static final AttributeTag RegionSpatialFormat= DCM.E_REGION_SPATIAL_FORMAT;
	public static final AttributeTag RegionDataType= DCM.E_REGION_DATA_TYPE;
	public static final AttributeTag RegionFlags= DCM.E_REGION_FLAGS;
	public static final AttributeTag RegionLocationMinX0= DCM.E_REGION_LOCATION_MIN_X0;
	public static final AttributeTag RegionLocationMinY0= DCM.E_REGION_LOCATION_MIN_Y0;
	public static final AttributeTag RegionLocationMaxX1= DCM.E_REGION_LOCATION_MAX_X1;
	public static final AttributeTag RegionLocationMaxY1= DCM.E_REGION_LOCATION_MAX_Y1;
	public static final AttributeTag ReferencePixelX0= DCM.E_REFERENCE_PIXEL_X0;
	public static final AttributeTag ReferencePixelY0= DCM.E_REFERENCE_PIXEL_Y0;
	public static final AttributeTag PhysicalUnitsXDirection= DCM.E_PHYSICAL_UNITS_X_DIRECTION;
	public static final AttributeTag PhysicalUnitsYDirection= DCM.E_PHYSICAL_UNITS_Y_DIRECTION;
	public static final AttributeTag ReferencePixelPhysicalValueX = DCM.E_REFERENCE_PIXEL_PHYS_VAL_X;
	public static final AttributeTag ReferencePixelPhysicalValueY = DCM.E_REFERENCE_PIXEL_PHYS_VAL_Y;
	public static final AttributeTag PhysicalDeltaX= DCM.E_PHYSICAL_DELTA_X;
	public static final AttributeTag PhysicalDeltaY= DCM.E_PHYSICAL_DELTA_Y;
	public static final AttributeTag TransducerFrequency= DCM.E_TRANSDUCER_FREQUENCY;
	public static final AttributeTag TransducerType= DCM.E_TRANSDUCER_TYPE;
	public static final AttributeTag PulseRepetitionFrequency= DCM.E_PULSE_REPETITION_FREQUENCY;
	public static final AttributeTag DopplerCorrectionAngle= DCM.E_DOPPLER_CORRECTION_ANGLE;
	public static final AttributeTag SteeringAngle= DCM.E_STEERING_ANGLE;
	/**
	 * Each Retired/current pair from here to TMLinePositionY1 names two separate DICOM attributes,
	 * not two names for one. Data stored under one is not found under the other, so a reader that
	 * accepts either form has to query both.
	 */
	public static final AttributeTag DopplerSampleVolumeXPositionRetired= DCM.E_DOPPLER_SAMPLE_VOL_X_POS_RET;
	public static final AttributeTag DopplerSampleVolumeXPosition= DCM.E_DOPPLER_SAMPLE_VOLUME_X_POS;
	public static final AttributeTag DopplerSampleVolumeYPositionRetired= DCM.E_DOPPLER_SAMPLE_VOL_Y_POS_RET;
	public static final AttributeTag DopplerSampleVolumeYPosition= DCM.E_DOPPLER_SAMPLE_VOLUME_Y_POS;
	public static final AttributeTag TMLinePositionX0Retired= DCM.E_TMLINE_POS_X0_RET;
	public static final AttributeTag TMLinePositionX0= DCM.E_TMLINE_POSITION_X0;
	public static final AttributeTag TMLinePositionY0Retired= DCM.E_TMLINE_POS_Y0_RET;
	public static final AttributeTag TMLinePositionY0= DCM.E_TMLINE_POSITION_Y0;
	public static final AttributeTag TMLinePositionX1Retired= DCM.E_TMLINE_POS_X1_RET;
	public static final AttributeTag TMLinePositionX1= DCM.E_TMLINE_POSITION_X1;
	public static final AttributeTag TMLinePositionY1Retired= DCM.E_TMLINE_POS_Y1_RET;
	public static final AttributeTag TMLinePositionY1= DCM.E_TMLINE_POSITION_Y1;
	public static final AttributeTag PixelComponentOrganization= DCM.E_PIXEL_COMP_ORGANIZATION;
	public static final AttributeTag PixelComponentMask= DCM.E_PIXEL_COMPONENT_MASK;
	public static final AttributeTag PixelComponentRangeStart= DCM.E_PIXEL_COMPONENT_RANGE_START;
	public static final AttributeTag PixelComponentRangeStop= DCM.E_PIXEL_COMPONENT_RANGE_STOP;
	public static final AttributeTag PixelComponentPhysicalUnits= DCM.E_PIXEL_COMPONENT_PHYS_UNITS;
	public static final AttributeTag PixelComponentDataType= DCM.E_PIXEL_COMPONENT_DATA_TYPE;
	public static final AttributeTag NumberOfTableBreakPoints= DCM.E_NUMBER_OF_TBL_BREAK_POINTS;
	public static final AttributeTag TableOfXBreakPoints= DCM.E_TABLE_OF_X_BREAK_POINTS;
	public static final AttributeTag TableOfYBreakPoints= DCM.E_TABLE_OF_Y_BREAK_POINTS;
	public static final AttributeTag NumberOfTableEntries= DCM.E_NUMBER_OF_TABLE_ENTRIES;
	public static final AttributeTag TableOfPixelValues= DCM.E_TABLE_OF_PIXEL_VALUES;

}
