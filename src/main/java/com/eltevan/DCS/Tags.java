package com.eltevan.DCS;

/**
 * Maps component, material, calibration, probe, wedge and image attribute
 * names to their matching DCM attribute tags.
 */
public class Tags
{
  /**
   * Each field copies the reference its DCM counterpart holds at the moment this class
   * initializes, so Tags.X == DCM.E_X holds at that point. Any later reassignment of a DCM field
   * is not seen here.
   */
  public final static AttributeTag ComponentManufacturingProcedure       = DCM.E_COMP_MANUFACTURING_PROC;
  public final static AttributeTag ComponentManufacturer                 = DCM.E_COMPONENT_MANUFACTURER;
  public final static AttributeTag MaterialThickness                     = DCM.E_MATERIAL_THICKNESS;
  public final static AttributeTag MaterialPipeDiameter                  = DCM.E_MATERIAL_PIPE_DIAMETER;
  public final static AttributeTag MaterialIsolationDiameter	         = DCM.E_MATERIAL_ISOLATION_DIAMETER;
  public final static AttributeTag MaterialGrade                         = DCM.E_MATERIAL_GRADE;
  /**
   * The name says description, but the value is the properties file ID tag. Anything keyed by this
   * field reads or writes that element, so keep this pairing when matching names to tags.
   */
  public final static AttributeTag MaterialPropertiesDescription	     = DCM.E_MATERIAL_PROPERTIES_FILE_ID;
  /**
   * Names here spell words out while DCM abbreviates them. To find the DCM source of a name,
   * search for the short form; for example, FileFormatRetired binds to
   * E_MATERIAL_PROPS_FILE_FMT_RET.
   */
  public final static AttributeTag MaterialPropertiesFileFormatRetired 	 = DCM.E_MATERIAL_PROPS_FILE_FMT_RET;
  public final static AttributeTag MaterialNotes                         = DCM.E_MATERIAL_NOTES;
  public final static AttributeTag ComponentShape                        = DCM.E_COMPONENT_SHAPE;
  public final static AttributeTag CurvatureType                         = DCM.E_CURVATURE_TYPE;

  /**
   * These two bind to separate DCM fields from the pipe and isolation diameters above, so
   * substituting one for the other changes which element is used.
   */
  public final static AttributeTag OuterDiameter                         = DCM.E_OUTER_DIAMETER;
  public final static AttributeTag InnerDiameter                         = DCM.E_INNER_DIAMETER;

  public final static AttributeTag ComponentWelderIDs                    = DCM.E_COMPONENT_WELDER_IDS;
  public final static AttributeTag SecondaryApprovalStatus               = DCM.E_SECONDARY_APPROVAL_STATUS;
  public final static AttributeTag SecondaryReviewDate                   = DCM.E_SECONDARY_REVIEW_DATE;
  public final static AttributeTag SecondaryReviewTime  	         = DCM.E_SECONDARY_REVIEW_TIME;
  public final static AttributeTag SecondaryReviewerName  	         = DCM.E_SECONDARY_REVIEWER_NAME;
  public final static AttributeTag RepairID  	                         = DCM.E_REPAIR_ID;
  public final static AttributeTag MultipleComponentApprovalSequence     = DCM.E_MULTIPLE_COMPONENT_APPROVAL_SEQUENCE;
  public final static AttributeTag OtherApprovalStatus 		         = DCM.E_OTHER_APPROVAL_STATUS;
  public final static AttributeTag OtherSecondaryApprovalStatus         = DCM.E_OTHER_SECONDARY_APPROVAL_STATUS;

  public final static AttributeTag ActualEnvironmentalConditions        = DCM.E_ACTUAL_ENVIRONMENTAL_CONDITIONS;
  public final static AttributeTag ExpiryDate                           = DCM.E_EXPIRY_DATE;
  public final static AttributeTag EnvironmentalConditions              = DCM.E_ENVIRONMENTAL_CONDITIONS;
  public final static AttributeTag EvaluatorSequence                    = DCM.E_EVALUATOR_SEQUENCE;
  public final static AttributeTag EvaluatorNumber                      = DCM.E_EVALUATOR_NUMBER;
  public final static AttributeTag EvaluatorName                        = DCM.E_EVALUATOR_NAME;
  public final static AttributeTag EvaluationAttempt                    = DCM.E_EVALUATION_ATTEMPT;

  public final static AttributeTag IndicationSequence                   = DCM.E_INDICATION_SEQUENCE;
  /**
   * The space before the semicolon here and on later lines is only layout and has no effect on the
   * value.
   */
  public final static AttributeTag IndicationNumber                     = DCM.E_INDICATION_NUMBER ;
  public final static AttributeTag IndicationLabel                      = DCM.E_INDICATION_LABEL;
  public final static AttributeTag IndicationDescription                = DCM.E_INDICATION_DESCRIPTION;
  public final static AttributeTag IndicationType                       = DCM.E_INDICATION_TYPE;
  public final static AttributeTag IndicationDisposition                = DCM.E_INDICATION_DISPOSITION ;
  public final static AttributeTag IndicationROISequence                = DCM.E_INDICATION_ROI_SEQUENCE;
  public final static AttributeTag IndicationPhysicalPropertySequence   = DCM.E_INDICATION_PHYS_PROP_SEQ;
  public final static AttributeTag PropertyLabel                        = DCM.E_PROPERTY_LABEL;

  public final static AttributeTag CoordinateSystemNumberOfAxes        = DCM.E_COORDINATE_SYSTEM_NUM_AXES;
  public final static AttributeTag CoordinateSystemAxesSequence         = DCM.E_COORDINATE_SYSTEM_AXES_SEQ   ;
  public final static AttributeTag CoordinateSystemAxisDescription      = DCM.E_COORDINATE_SYSTEM_AXIS_DESC;
  public final static AttributeTag CoordinateSystemDataSetMapping       = DCM.E_COORD_SYS_DATA_SET_MAPPING;
  public final static AttributeTag CoordinateSystemAxisNumber           = DCM.E_COORDINATE_SYSTEM_AXIS_NUM;
  public final static AttributeTag CoordinateSystemAxisType             = DCM.E_COORDINATE_SYSTEM_AXIS_TYPE;
  public final static AttributeTag CoordinateSystemAxisUnits            = DCM.E_COORDINATE_SYS_AXIS_UNITS;
  public final static AttributeTag CoordinateSystemAxisValues           = DCM.E_COORDINATE_SYS_AXIS_VALUES;
  public final static AttributeTag CoordinateSystemTransformSequence    = DCM.E_COORD_SYS_TRANSFORM_SEQ;
  public final static AttributeTag TransformDescription                 = DCM.E_TRANSFORM_DESCRIPTION;

  public final static AttributeTag TransformNumberOfAxes                = DCM.E_TRANSFORM_NUMBER_OF_AXES;
  public final static AttributeTag TransformOrderOfAxes                 = DCM.E_TRANSFORM_ORDER_OF_AXES;
  public final static AttributeTag TransformedAxisUnits                 = DCM.E_TRANSFORMED_AXIS_UNITS;
  /**
   * The rotation-and-scale matrix and the translation matrix bind to different DCM fields, so a
   * full transform has to read both.
   */
  public final static AttributeTag CoordinateSystemTransformRotationAndScaleMatrix = DCM.E_COORD_SYS_TRANSFORM_ROT_SCALE_MATRIX;
  public final static AttributeTag CoordinateSystemTransformTranslationMatrix       = DCM.E_COORD_SYS_TRANSFORM_TRANSLATION_MATRIX;


  public final static AttributeTag InternalDetectorFrameTime            = DCM.E_INTERNAL_DET_FRAME_TIME;
  public final static AttributeTag NumberOfFramesIntegrated             = DCM.E_NUMBER_OF_FRAMES_INTEGRATED;

  public final static AttributeTag DetectorTemperatureSequence    		= DCM.E_DETECTOR_TEMPERATURE_SEQ;
  public final static AttributeTag SensorName    		                = DCM.E_SENSOR_NAME;
  public final static AttributeTag HorizontalOffsetOfSensor    		= DCM.E_HORIZONTAL_OFFSET_OF_SENSOR    ;
  public final static AttributeTag VerticalOffsetOfSensor    		   = DCM.E_VERTICAL_OFFSET_OF_SENSOR    ;
  public final static AttributeTag SensorTemperature    		         = DCM.E_SENSOR_TEMPERATURE    ;

  public final static AttributeTag DarkCurrentSequence    		         = DCM.E_DARK_CURRENT_SEQUENCE    ;
  public final static AttributeTag DarkCurrentCounts     		         = DCM.E_DARK_CURRENT_COUNTS    ;
  public final static AttributeTag GainCorrectionReferenceSequence      = DCM.E_GAIN_CORRECTION_REF_SEQ    ;
  public final static AttributeTag AirCounts            	               = DCM.E_AIR_COUNTS    ;
  public final static AttributeTag KVUsedInGainCalibration             = DCM.E_KV_USED_IN_GAIN_CALIBRATION    ;
  public final static AttributeTag MAUsedInGainCalibration	            = DCM.E_MA_USED_IN_GAIN_CALIBRATION    ;
  public final static AttributeTag NumberOfFramesUsedForIntegration     = DCM.E_NUM_FRAMES_USED_INTEGRATION    ;
  public final static AttributeTag FilterMaterialUsedInGainCalibration  = DCM.E_FILTER_MATERIAL_USED_GAIN_CAL    ;
  public final static AttributeTag FilterThicknessUsedInGainCalibration = DCM.E_FILTER_THICK_USED_GAIN_CAL    ;
  public final static AttributeTag DateOfGainCalibration                = DCM.E_DATE_OF_GAIN_CALIBRATION    ;
  public final static AttributeTag TimeOfGainCalibration                = DCM.E_TIME_OF_GAIN_CALIBRATION    ;
  public final static AttributeTag BadPixelImage           	           = DCM.E_BAD_PIXEL_IMAGE    ;
  public final static AttributeTag CalibrationNotes                     = DCM.E_CALIBRATION_NOTES    ;


  public final static AttributeTag PulserEquipmentSequence             = DCM.E_PULSER_EQUIPMENT_SEQUENCE;
  public final static AttributeTag PulserType                          = DCM.E_PULSER_TYPE   ;
  public final static AttributeTag PulserNotes                         = DCM.E_PULSER_NOTES   ;
  public final static AttributeTag ReceiverEquipmentSequence           = DCM.E_RECEIVER_EQUIPMENT_SEQUENCE;
  public final static AttributeTag AmplifierType                       = DCM.E_AMPLIFIER_TYPE  ;
  public final static AttributeTag ReceiverNotes                       = DCM.E_RECEIVER_NOTES  ;
  public final static AttributeTag PreAmplifierEquipmentSequence       = DCM.E_PREAMPLIFIER_EQUIPMENT_SEQ  ;
  public final static AttributeTag PreAmplifierNotes                   = DCM.E_PREAMPLIFIER_NOTES   ;
  public final static AttributeTag TransmitTransducerSequence          = DCM.E_TRANSMIT_TRANSDUCER_SEQ  ;
public final static AttributeTag ReceiveTransducerSequence         = DCM.E_RECEIVE_TRANSDUCER_SEQUENCE  ;
/**
 * Element shape, dimensions and pitch are separate tags, so code that needs the full geometry must
 * read each one. A and B each have their own dimension and pitch field.
 */
public final static AttributeTag NumberOfElements                    = DCM.E_NUMBER_OF_ELEMENTS   ;
public final static AttributeTag ElementShape                        = DCM.E_ELEMENT_SHAPE    ;
public final static AttributeTag ElementDimensionA                   = DCM.E_ELEMENT_DIMENSION_A;
public final static AttributeTag ElementDimensionB                   = DCM.E_ELEMENT_DIMENSION_B;
/**
 * ElementPitchA and ElementPitchB are declared apart, at this line and after the bandwidth field.
 * Code handling the A/B pairs must select both by name, not by their position in this list.
 */
public final static AttributeTag ElementPitchA                       = DCM.E_ELEMENT_PITCH_A     ;
public final static AttributeTag MeasuredBeamDimensionA              = DCM.E_MEASURED_BEAM_DIMENSION_A      ;
public final static AttributeTag MeasuredBeamDimensionB              = DCM.E_MEASURED_BEAM_DIMENSION_B      ;
/**
 * The long name here binds to the abbreviated E_LOCN_MSRD_BEAM_DIAMETER, so searching DCM by the
 * full words will not find it.
 */
public final static AttributeTag LocationOfMeasuredBeamDiameter      = DCM.E_LOCN_MSRD_BEAM_DIAMETER     ;
public final static AttributeTag NominalFrequency                    = DCM.E_NOMINAL_FREQUENCY   ;
public final static AttributeTag MeasuredCenterFrequency             = DCM.E_MEASURED_CENTER_FREQUENCY   ;
public final static AttributeTag MeasuredBandwidth                   = DCM.E_MEASURED_BANDWIDTH    ;
public final static AttributeTag ElementPitchB                       = DCM.E_ELEMENT_PITCH_B ;

public final static AttributeTag PulserSettingsSequence              = DCM.E_PULSER_SETTINGS_SEQUENCE;
public final static AttributeTag PulseWidth                          = DCM.E_PULSE_WIDTH   ;
public final static AttributeTag ExcitationFrequency                 = DCM.E_EXCITATION_FREQUENCY ;
public final static AttributeTag ModulationType                      = DCM.E_MODULATION_TYPE  ;
public final static AttributeTag Damping                             = DCM.E_DAMPING      ;

public final static AttributeTag ReceiverSettingsSequence            = DCM.E_RECEIVER_SETTINGS_SEQUENCE;
public final static AttributeTag AcquiredSoundpathLength             = DCM.E_ACQUIRED_SOUNDPATH_LENGTH;
public final static AttributeTag AcquisitionCompressionType          = DCM.E_ACQUISITION_CMP_TYPE;
public final static AttributeTag AcquisitionSampleSize               = DCM.E_ACQUISITION_SAMPLE_SIZE;
public final static AttributeTag RectifierSmoothing                  = DCM.E_RECTIFIER_SMOOTHING;
public final static AttributeTag DACSequence                         = DCM.E_DAC_SEQUENCE;
public final static AttributeTag DACType                             = DCM.E_DAC_TYPE;
public final static AttributeTag DACGainPoints                       = DCM.E_DAC_GAIN_POINTS;
public final static AttributeTag DACTimePoints                      = DCM.E_DAC_TIME_POINTS;
public final static AttributeTag DACAmplitude                       = DCM.E_DAC_AMPLITUDE;

public final static AttributeTag PreAmplifierSettingsSequence           = DCM.E_PREAMPLIFIER_SETTINGS_SEQ;

/**
 * Transmit and receive transducer settings are two separate sequence tags, so each direction has
 * to be read or written on its own.
 */
public final static AttributeTag TransmitTransducerSettingsSequence     = DCM.E_TRANSMIT_TRNSDCR_SETTINGS_SEQ;
public final static AttributeTag ReceiveTransducerSettingsSequence     = DCM.E_RECEIVE_TRNSDCR_SETTINGS_SEQ;
public final static AttributeTag IncidentAngle                          = DCM.E_INCIDENT_ANGLE;;
public final static AttributeTag CouplingTechnique                      = DCM.E_COUPLING_TECHNIQUE;;
public final static AttributeTag CouplingMedium                         = DCM.E_COUPLING_MEDIUM;
public final static AttributeTag CouplingVelocity                       = DCM.E_COUPLING_VELOCITY;
public final static AttributeTag ProbeCenterLocationX                   = DCM.E_PROBE_CENTER_LOCATION_X;
public final static AttributeTag ProbeCenterLocationZ                   = DCM.E_PROBE_CENTER_LOCATION_Z;
public final static AttributeTag SoundPathLength                        = DCM.E_SOUND_PATH_LENGTH;
public final static AttributeTag DelayLawIdentifier                     = DCM.E_DELAY_LAW_IDENTIFIER;
public final static AttributeTag GateSettingsSequence                   = DCM.E_GATE_SETTINGS_SEQUENCE;
public final static AttributeTag GateThreshold                          = DCM.E_GATE_THRESHOLD;
public final static AttributeTag VelocityOfSound                        = DCM.E_VELOCITY_OF_SOUND;
public final static AttributeTag CalibrationSettingsSequence             = DCM.E_CALIBRATION_SETTINGS_SEQ;
public final static AttributeTag CalibrationProcedure                   = DCM.E_CALIBRATION_PROCEDURE;
public final static AttributeTag ProcedureVersion                       = DCM.E_PROCEDURE_VERSION;
/**
 * Creation, expiration and last-modified dates are three separate tags. A change to one does not
 * update the others.
 */
public final static AttributeTag ProcedureCreationDate                  = DCM.E_PROCEDURE_CREATION_DATE;
public final static AttributeTag ProcedureExpirationDate                = DCM.E_PROCEDURE_EXPIRATION_DATE;
/**
 * The DCM field for last-modified date is abbreviated to PROC, unlike the other procedure fields
 * around it.
 */
public final static AttributeTag ProcedureLastModifiedDate     		    = DCM.E_PROC_LAST_MODIFIED_DATE;
public final static AttributeTag CalibrationTime     		            = DCM.E_CALIBRATION_TIME;
public final static AttributeTag CalibrationDate     		            = DCM.E_CALIBRATION_DATE;

public final static AttributeTag ProbeDriveEquipmentSequence            = DCM.E_PROBE_DRIVE_EQUIPMENT_SEQUENCE;
public final static AttributeTag DriveType                              = DCM.E_DRIVE_TYPE;
public final static AttributeTag ProbeDriveNotes                        = DCM.E_PROBE_DRIVE_NOTES;
public final static AttributeTag DriveProbeSequence                     = DCM.E_DRIVE_PROBE_SEQUENCE;
public final static AttributeTag ProbeInductance                        = DCM.E_PROBE_INDUCTANCE;
public final static AttributeTag ProbeResistance                        = DCM.E_PROBE_RESISTANCE;
public final static AttributeTag ReceiveProbeSequence                   = DCM.E_RECEIVE_PROBE_SEQUENCE;
public final static AttributeTag ProbeDriveSettingsSequence             = DCM.E_PROBE_DRIVE_SETTINGS_SEQUENCE;
public final static AttributeTag BridgeResistors                        = DCM.E_BRIDGE_RESISTORS;
public final static AttributeTag ProbeOrientationAngle                  = DCM.E_PROBE_ORIENTATION_ANGLE;
public final static AttributeTag UserSelectedGainY                      = DCM.E_USER_SELECTED_GAIN_Y;
public final static AttributeTag UserSelectedPhase                      = DCM.E_USER_SELECTED_PHASE;
public final static AttributeTag UserSelectedOffsetX                    = DCM.E_USER_SELECTED_OFFSET_X;
public final static AttributeTag UserSelectedOffsetY                    = DCM.E_USER_SELECTED_OFFSET_Y;
public final static AttributeTag ChannelSettingsSequence                = DCM.E_CHANNEL_SETTINGS_SEQUENCE;
public final static AttributeTag ChannelThreshold                       = DCM.E_CHANNEL_THRESHOLD;
public final static AttributeTag ScannerSettingsSequence                = DCM.E_SCANNER_SETTINGS_SEQUENCE;
public final static AttributeTag ScanProcedure                          = DCM.E_SCAN_PROCEDURE;
public final static AttributeTag TranslationRateX                       = DCM.E_TRANSLATION_RATE_X;
public final static AttributeTag TranslationRateY                       = DCM.E_TRANSLATION_RATE_Y;
public final static AttributeTag ChannelOverlap                         = DCM.E_CHANNEL_OVERLAP;
public final static AttributeTag ImageQualityIndicatorType              = DCM.E_IMAGE_QUALITY_INDICATOR_TYPE;
public final static AttributeTag ImageQualityIndicatorMaterial          = DCM.E_IMAGE_QUALITY_INDICATOR_MATERIAL;
public final static AttributeTag ImageQualityIndicatorSize              = DCM.E_IMAGE_QUALITY_INDICATOR_SIZE;
public final static AttributeTag LINACEnergy                            = DCM.E_LINAC_ENERGY;
public final static AttributeTag LINACOutput                            = DCM.E_LINAC_OUTPUT ;
public final static AttributeTag ActiveAperture                         = DCM.E_ACTIVE_APERTURE ;
public final static AttributeTag TotalAperture                          = DCM.E_TOTAL_APERTURE ;
public final static AttributeTag ApertureElevation                      = DCM.E_APERTURE_ELEVATION;
public final static AttributeTag MainLobeAngle                          = DCM.E_MAIN_LOBE_ANGLE;
public final static AttributeTag MainRoofAngle                          = DCM.E_MAIN_ROOF_ANGLE;
public final static AttributeTag ConnectorType                          = DCM.E_CONNECTOR_TYPE      ;
public final static AttributeTag WedgeModelNumber                       = DCM.E_WEDGE_MODEL_NUMBER       ;
/**
 * The Float suffix is part of both the field name and the DCM name, so a lookup by plain
 * "WedgeAngle" finds nothing in this class.
 */
public final static AttributeTag WedgeAngleFloat                        = DCM.E_WEDGE_ANGLE_FLOAT      ;
public final static AttributeTag WedgeRoofAngle                         = DCM.E_WEDGE_ROOF_ANGLE ;
public final static AttributeTag WedgeElement1Position                  = DCM.E_WEDGE_ELEMENT_1_POSITION ;
public final static AttributeTag WedgeMaterialVelocity                  = DCM.E_WEDGE_MATERIAL_VELOCITY ;
public final static AttributeTag WedgeMaterial                          = DCM.E_WEDGE_MATERIAL ;
public final static AttributeTag WedgeOffsetZ                           = DCM.E_WEDGE_OFFSET_Z ;
/**
 * WedgeOriginOffsetX and WedgeOffsetX, declared further down, bind to different DCM fields, so one
 * cannot stand in for the other.
 */
public final static AttributeTag WedgeOriginOffsetX                     = DCM.E_WEDGE_ORIGIN_OFFSET_X ;
public final static AttributeTag WedgeTimeDelay                         = DCM.E_WEDGE_TIME_DELAY ;
public final static AttributeTag WedgeName                              = DCM.E_WEDGE_NAME ;
public final static AttributeTag WedgeManufacturerName                  = DCM.E_WEDGE_MANUFACTURER_NAME;
public final static AttributeTag WedgeDescription                       = DCM.E_WEDGE_DESCRIPTION;
public final static AttributeTag NominalBeamAngle                       = DCM.E_NOMINAL_BEAM_ANGLE;
public final static AttributeTag WedgeOffsetX                           = DCM.E_WEDGE_OFFSET_X ;
public final static AttributeTag WedgeOffsetY                           = DCM.E_WEDGE_OFFSET_Y ;
public final static AttributeTag WedgeTotalLength                       = DCM.E_WEDGE_TOTAL_LENGTH ;
public final static AttributeTag WedgeInContactLength                   = DCM.E_WEDGE_IN_CONTACT_LENGTH ;
public final static AttributeTag WedgeFrontGap                          = DCM.E_WEDGE_FRONT_GAP ;
public final static AttributeTag WedgeTotalHeight                       = DCM.E_WEDGE_TOTAL_HEIGHT ;
public final static AttributeTag WedgeFrontHeight                       = DCM.E_WEDGE_FRONT_HEIGHT ;
public final static AttributeTag WedgeRearHeight                        = DCM.E_WEDGE_REAR_HEIGHT ;
public final static AttributeTag WedgeTotalWidth                        = DCM.E_WEDGE_TOTAL_WIDTH ;
public final static AttributeTag WedgeInContactWidth                    = DCM.E_WEDGE_IN_CONTACT_WIDTH ;
public final static AttributeTag WedgeChamferHeight                     = DCM.E_WEDGE_CHAMFER_HEIGHT ;
public final static AttributeTag WedgeCurve                             = DCM.E_WEDGE_CURVE ;
/**
 * This name drops the article that appears in E_RADIUS_ALONG_THE_WEDGE, so a name-based lookup
 * against DCM must allow for that difference.
 */
public final static AttributeTag RadiusAlongWedge                       = DCM.E_RADIUS_ALONG_THE_WEDGE ;
public final static AttributeTag WhitePoint                             = DCM.E_WHITE_POINT     ;
public final static AttributeTag PrimaryChromaticities                  = DCM.E_PRIMARY_CHROMATICITIES ;
public final static AttributeTag BatteryLevel                           = DCM.E_BATTERY_LEVEL      ;
public final static AttributeTag ExposureTimeInSeconds                  = DCM.E_EXPOSURE_TIME_IN_SECONDS ;
public final static AttributeTag FNumber                                = DCM.E_FNUMBER ;
/**
 * Rows, columns, column names and values are four separate tags. Code that writes one of the OECF
 * fields has to keep the other three in step by itself.
 */
public final static AttributeTag OECFRows                               = DCM.E_OECF_ROWS ;
public final static AttributeTag OECFColumns                            = DCM.E_OECF_COLUMNS ;
public final static AttributeTag OECFColumnNames                        = DCM.E_OECF_COLUMN_NAMES ;
public final static AttributeTag OECFValues                             = DCM.E_OECF_VALUES ;
/**
 * The spatial frequency response fields repeat the same four-part layout as the OECF fields above.
 * The same rule applies: code has to keep rows, columns, names and values consistent by itself.
 */
public final static AttributeTag SpatialFrequencyResponseRows                    = DCM.E_SPATIAL_FREQUENCY_RESPONSE_ROWS ;
public final static AttributeTag SpatialFrequencyResponseColumns                 = DCM.E_SPATIAL_FREQUENCY_RESPONSE_COLUMNS ;
public final static AttributeTag SpatialFrequencyResponseColumnNames             = DCM.E_SPATIAL_FREQUENCY_RESPONSE_COLUMN_NAMES ;
public final static AttributeTag SpatialFrequencyResponseValues                  = DCM.E_SPATIAL_FREQUENCY_RESPONSE_VALUES ;
}
