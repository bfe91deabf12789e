/*
 * Binds readable Java names to attribute tag objects kept in DCM: each field is a public static
 * final AttributeTag whose initializer reads exactly one DCM field. After Tags is initialized,
 * Tags.SomeName holds the reference that its DCM field had at that moment, so the two compare
 * equal with ==. The class declares no methods and no mutable state; callers read the fields
 * directly. The first access to any field runs every initializer in the order written, and the
 * first DCM read in that run initializes DCM if nothing has done so yet.
 */
package com.eltevan.DCS;

/**
 * Maps component, material, calibration, probe, wedge and image attribute
 * names to their matching DCM attribute tags.
 */
public class Tags
{
  /**
   * No initializer in this class reads another Tags field, only DCM fields, so moving a
   * declaration to another place changes no value. A new constant must name an existing DCM field,
   * or compilation fails. These are object references, not compile-time constants, so callers read
   * them at run time and see a changed binding here without being recompiled. Renaming a field
   * breaks every caller that uses the old name.
   */
  public final static AttributeTag ComponentManufacturingProcedure       = DCM.E_COMP_MANUFACTURING_PROC;
  public final static AttributeTag ComponentManufacturer                 = DCM.E_COMPONENT_MANUFACTURER;
  public final static AttributeTag MaterialThickness                     = DCM.E_MATERIAL_THICKNESS;
  public final static AttributeTag MaterialPipeDiameter                  = DCM.E_MATERIAL_PIPE_DIAMETER;
  public final static AttributeTag MaterialIsolationDiameter	         = DCM.E_MATERIAL_ISOLATION_DIAMETER;
  public final static AttributeTag MaterialGrade                         = DCM.E_MATERIAL_GRADE;
  /**
   * Bound to DCM.E_MATERIAL_PROPERTIES_FILE_ID, a DCM name that does not follow this field's name.
   * When tracing usage, search by the DCM name as well as by MaterialPropertiesDescription,
   * because a search on one will not find the other.
   */
  public final static AttributeTag MaterialPropertiesDescription	     = DCM.E_MATERIAL_PROPERTIES_FILE_ID;
  /**
   * In this class, a Tags name ending in Retired binds a DCM entry whose name ends in _RET. Here
   * the DCM name is also abbreviated differently from the Tags name, so a search on one spelling
   * does not find the other.
   */
  public final static AttributeTag MaterialPropertiesFileFormatRetired 	 = DCM.E_MATERIAL_PROPS_FILE_FMT_RET;
  public final static AttributeTag MaterialNotes                         = DCM.E_MATERIAL_NOTES;
  /**
   * ComponentShape and CurvatureType bind their own DCM fields. They have no binding link to
   * WedgeCurve or RadiusAlongWedge in the wedge group further down, despite the related wording.
   */
  public final static AttributeTag ComponentShape                        = DCM.E_COMPONENT_SHAPE;
  public final static AttributeTag CurvatureType                         = DCM.E_CURVATURE_TYPE;

  /**
   * OuterDiameter and InnerDiameter, together with MaterialPipeDiameter and
   * MaterialIsolationDiameter above, are four separate DCM fields. None aliases another, so the
   * constant chosen decides which entry a caller gets.
   */
  public final static AttributeTag OuterDiameter                         = DCM.E_OUTER_DIAMETER;
  public final static AttributeTag InnerDiameter                         = DCM.E_INNER_DIAMETER;

  /**
   * The secondary approval status, review date, review time and reviewer name each bind their own
   * DCM field. The same holds for OtherApprovalStatus and OtherSecondaryApprovalStatus: they are
   * separate entries, not aliases of the secondary status.
   */
  public final static AttributeTag ComponentWelderIDs                    = DCM.E_COMPONENT_WELDER_IDS;
  public final static AttributeTag SecondaryApprovalStatus               = DCM.E_SECONDARY_APPROVAL_STATUS;
  public final static AttributeTag SecondaryReviewDate                   = DCM.E_SECONDARY_REVIEW_DATE;
  public final static AttributeTag SecondaryReviewTime  	         = DCM.E_SECONDARY_REVIEW_TIME;
  public final static AttributeTag SecondaryReviewerName  	         = DCM.E_SECONDARY_REVIEWER_NAME;
  public final static AttributeTag RepairID  	                         = DCM.E_REPAIR_ID;
  public final static AttributeTag MultipleComponentApprovalSequence     = DCM.E_MULTIPLE_COMPONENT_APPROVAL_SEQUENCE;
  public final static AttributeTag OtherApprovalStatus 		         = DCM.E_OTHER_APPROVAL_STATUS;
  public final static AttributeTag OtherSecondaryApprovalStatus         = DCM.E_OTHER_SECONDARY_APPROVAL_STATUS;

  /**
   * ActualEnvironmentalConditions and EnvironmentalConditions bind different DCM fields.
   * ExpiryDate is likewise separate from ProcedureExpirationDate in the calibration-procedure
   * group.
   */
  public final static AttributeTag ActualEnvironmentalConditions        = DCM.E_ACTUAL_ENVIRONMENTAL_CONDITIONS;
  public final static AttributeTag ExpiryDate                           = DCM.E_EXPIRY_DATE;
  public final static AttributeTag EnvironmentalConditions              = DCM.E_ENVIRONMENTAL_CONDITIONS;
  /**
   * EvaluatorSequence is followed by the number, name and attempt entries. Placing them next to
   * each other creates no link between the objects; each initializer reads its own DCM field.
   */
  public final static AttributeTag EvaluatorSequence                    = DCM.E_EVALUATOR_SEQUENCE;
  public final static AttributeTag EvaluatorNumber                      = DCM.E_EVALUATOR_NUMBER;
  public final static AttributeTag EvaluatorName                        = DCM.E_EVALUATOR_NAME;
  public final static AttributeTag EvaluationAttempt                    = DCM.E_EVALUATION_ATTEMPT;

  /**
   * Each of the indication entries, from sequence through disposition, reads a distinct DCM field.
   * IndicationNumber and IndicationDisposition have a space before their semicolons, which has no
   * effect on the binding.
   */
  public final static AttributeTag IndicationSequence                   = DCM.E_INDICATION_SEQUENCE;
  public final static AttributeTag IndicationNumber                     = DCM.E_INDICATION_NUMBER ;
  public final static AttributeTag IndicationLabel                      = DCM.E_INDICATION_LABEL;
  public final static AttributeTag IndicationDescription                = DCM.E_INDICATION_DESCRIPTION;
  public final static AttributeTag IndicationType                       = DCM.E_INDICATION_TYPE;
  public final static AttributeTag IndicationDisposition                = DCM.E_INDICATION_DISPOSITION ;
  /**
   * The ROI sequence and the physical-property sequence are separate entries. PropertyLabel binds
   * its own field and is not derived from either sequence.
   */
  public final static AttributeTag IndicationROISequence                = DCM.E_INDICATION_ROI_SEQUENCE;
  public final static AttributeTag IndicationPhysicalPropertySequence   = DCM.E_INDICATION_PHYS_PROP_SEQ;
  public final static AttributeTag PropertyLabel                        = DCM.E_PROPERTY_LABEL;

  /**
   * CoordinateSystemNumberOfAxes and TransformNumberOfAxes bind different DCM fields.
   * CoordinateSystemAxisUnits and TransformedAxisUnits are separate in the same way, so
   * coordinate-system and transform attributes never share a constant.
   */
  public final static AttributeTag CoordinateSystemNumberOfAxes        = DCM.E_COORDINATE_SYSTEM_NUM_AXES;
  public final static AttributeTag CoordinateSystemAxesSequence         = DCM.E_COORDINATE_SYSTEM_AXES_SEQ   ;
  public final static AttributeTag CoordinateSystemAxisDescription      = DCM.E_COORDINATE_SYSTEM_AXIS_DESC;
  public final static AttributeTag CoordinateSystemDataSetMapping       = DCM.E_COORD_SYS_DATA_SET_MAPPING;
  public final static AttributeTag CoordinateSystemAxisNumber           = DCM.E_COORDINATE_SYSTEM_AXIS_NUM;
  public final static AttributeTag CoordinateSystemAxisType             = DCM.E_COORDINATE_SYSTEM_AXIS_TYPE;
  public final static AttributeTag CoordinateSystemAxisUnits            = DCM.E_COORDINATE_SYS_AXIS_UNITS;
  public final static AttributeTag CoordinateSystemAxisValues           = DCM.E_COORDINATE_SYS_AXIS_VALUES;
  /**
   * The transform sequence and its description precede the transform axis count, axis order and
   * units entries. The textual grouping is the only link among them.
   */
  public final static AttributeTag CoordinateSystemTransformSequence    = DCM.E_COORD_SYS_TRANSFORM_SEQ;
  public final static AttributeTag TransformDescription                 = DCM.E_TRANSFORM_DESCRIPTION;

  public final static AttributeTag TransformNumberOfAxes                = DCM.E_TRANSFORM_NUMBER_OF_AXES;
  public final static AttributeTag TransformOrderOfAxes                 = DCM.E_TRANSFORM_ORDER_OF_AXES;
  public final static AttributeTag TransformedAxisUnits                 = DCM.E_TRANSFORMED_AXIS_UNITS;
  /**
   * The rotation-and-scale matrix and the translation matrix are two separate DCM fields, not one
   * combined matrix entry.
   */
  public final static AttributeTag CoordinateSystemTransformRotationAndScaleMatrix = DCM.E_COORD_SYS_TRANSFORM_ROT_SCALE_MATRIX;
  public final static AttributeTag CoordinateSystemTransformTranslationMatrix       = DCM.E_COORD_SYS_TRANSFORM_TRANSLATION_MATRIX;


  /**
   * NumberOfFramesIntegrated and NumberOfFramesUsedForIntegration, in the gain-calibration group,
   * bind different DCM fields despite the similar names.
   */
  public final static AttributeTag InternalDetectorFrameTime            = DCM.E_INTERNAL_DET_FRAME_TIME;
  public final static AttributeTag NumberOfFramesIntegrated             = DCM.E_NUMBER_OF_FRAMES_INTEGRATED;

  /**
   * The detector temperature sequence is followed by the sensor name, the horizontal and vertical
   * offsets, and the temperature. SensorName binds a field separate from every name or label
   * constant elsewhere in the class.
   */
  public final static AttributeTag DetectorTemperatureSequence    		= DCM.E_DETECTOR_TEMPERATURE_SEQ;
  public final static AttributeTag SensorName    		                = DCM.E_SENSOR_NAME;
  public final static AttributeTag HorizontalOffsetOfSensor    		= DCM.E_HORIZONTAL_OFFSET_OF_SENSOR    ;
  public final static AttributeTag VerticalOffsetOfSensor    		   = DCM.E_VERTICAL_OFFSET_OF_SENSOR    ;
  public final static AttributeTag SensorTemperature    		         = DCM.E_SENSOR_TEMPERATURE    ;

  /**
   * DarkCurrentCounts and AirCounts are separate count entries. Both are distinct from the counts
   * entries in the nuclear-medicine group, such as ResidualSyringeCounts and the accumulated
   * counts.
   */
  public final static AttributeTag DarkCurrentSequence    		         = DCM.E_DARK_CURRENT_SEQUENCE    ;
  public final static AttributeTag DarkCurrentCounts     		         = DCM.E_DARK_CURRENT_COUNTS    ;
  public final static AttributeTag GainCorrectionReferenceSequence      = DCM.E_GAIN_CORRECTION_REF_SEQ    ;
  public final static AttributeTag AirCounts            	               = DCM.E_AIR_COUNTS    ;
  public final static AttributeTag KVUsedInGainCalibration             = DCM.E_KV_USED_IN_GAIN_CALIBRATION    ;
  public final static AttributeTag MAUsedInGainCalibration	            = DCM.E_MA_USED_IN_GAIN_CALIBRATION    ;
  public final static AttributeTag NumberOfFramesUsedForIntegration     = DCM.E_NUM_FRAMES_USED_INTEGRATION    ;
  /**
   * The filter material and thickness used in gain calibration are separate from FilterType and
   * TypeOfFilters in the x-ray group. Each of the four reads its own DCM field.
   */
  public final static AttributeTag FilterMaterialUsedInGainCalibration  = DCM.E_FILTER_MATERIAL_USED_GAIN_CAL    ;
  public final static AttributeTag FilterThicknessUsedInGainCalibration = DCM.E_FILTER_THICK_USED_GAIN_CAL    ;
  /**
   * The gain calibration date and time are two entries. Calibration dates and times appear in
   * three sets in this class: these two, CalibrationDate and CalibrationTime in the procedure
   * group, and the date, time and date-time of last calibration in the x-ray group. All seven are
   * distinct.
   */
  public final static AttributeTag DateOfGainCalibration                = DCM.E_DATE_OF_GAIN_CALIBRATION    ;
  public final static AttributeTag TimeOfGainCalibration                = DCM.E_TIME_OF_GAIN_CALIBRATION    ;
  public final static AttributeTag BadPixelImage           	           = DCM.E_BAD_PIXEL_IMAGE    ;
  /**
   * CalibrationNotes is separate from PulserNotes, ReceiverNotes, PreAmplifierNotes,
   * ProbeDriveNotes and MaterialNotes. Every notes constant here reads its own DCM field.
   */
  public final static AttributeTag CalibrationNotes                     = DCM.E_CALIBRATION_NOTES    ;


  /**
   * Pulser, receiver and pre-amplifier equipment sequences are distinct from
   * PulserSettingsSequence, ReceiverSettingsSequence and PreAmplifierSettingsSequence declared
   * below. Equipment and settings are never the same constant.
   */
  public final static AttributeTag PulserEquipmentSequence             = DCM.E_PULSER_EQUIPMENT_SEQUENCE;
  public final static AttributeTag PulserType                          = DCM.E_PULSER_TYPE   ;
  public final static AttributeTag PulserNotes                         = DCM.E_PULSER_NOTES   ;
  public final static AttributeTag ReceiverEquipmentSequence           = DCM.E_RECEIVER_EQUIPMENT_SEQUENCE;
  public final static AttributeTag AmplifierType                       = DCM.E_AMPLIFIER_TYPE  ;
  public final static AttributeTag ReceiverNotes                       = DCM.E_RECEIVER_NOTES  ;
  public final static AttributeTag PreAmplifierEquipmentSequence       = DCM.E_PREAMPLIFIER_EQUIPMENT_SEQ  ;
  public final static AttributeTag PreAmplifierNotes                   = DCM.E_PREAMPLIFIER_NOTES   ;
  /**
   * The transmit and receive transducer sequences differ from the transmit and receive transducer
   * settings sequences further down. Those are four separate DCM fields.
   */
  public final static AttributeTag TransmitTransducerSequence          = DCM.E_TRANSMIT_TRANSDUCER_SEQ  ;
public final static AttributeTag ReceiveTransducerSequence         = DCM.E_RECEIVE_TRANSDUCER_SEQUENCE  ;
/**
 * ElementPitchB sits after the frequency entries, apart from ElementPitchA. Textual position has
 * no effect on its value, and each of the A and B dimensions and pitches binds its own field.
 */
public final static AttributeTag NumberOfElements                    = DCM.E_NUMBER_OF_ELEMENTS   ;
public final static AttributeTag ElementShape                        = DCM.E_ELEMENT_SHAPE    ;
public final static AttributeTag ElementDimensionA                   = DCM.E_ELEMENT_DIMENSION_A;
public final static AttributeTag ElementDimensionB                   = DCM.E_ELEMENT_DIMENSION_B;
public final static AttributeTag ElementPitchA                       = DCM.E_ELEMENT_PITCH_A     ;
public final static AttributeTag MeasuredBeamDimensionA              = DCM.E_MEASURED_BEAM_DIMENSION_A      ;
public final static AttributeTag MeasuredBeamDimensionB              = DCM.E_MEASURED_BEAM_DIMENSION_B      ;
public final static AttributeTag LocationOfMeasuredBeamDiameter      = DCM.E_LOCN_MSRD_BEAM_DIAMETER     ;
/**
 * NominalFrequency, MeasuredCenterFrequency and MeasuredBandwidth are distinct from
 * ExcitationFrequency in the pulser settings and from TransducerFrequency in the ultrasound-region
 * group.
 */
public final static AttributeTag NominalFrequency                    = DCM.E_NOMINAL_FREQUENCY   ;
public final static AttributeTag MeasuredCenterFrequency             = DCM.E_MEASURED_CENTER_FREQUENCY   ;
public final static AttributeTag MeasuredBandwidth                   = DCM.E_MEASURED_BANDWIDTH    ;
public final static AttributeTag ElementPitchB                       = DCM.E_ELEMENT_PITCH_B ;

public final static AttributeTag PulserSettingsSequence              = DCM.E_PULSER_SETTINGS_SEQUENCE;
/**
 * PulseWidth here is separate from AveragePulseWidth in the x-ray exposure group.
 */
public final static AttributeTag PulseWidth                          = DCM.E_PULSE_WIDTH   ;
public final static AttributeTag ExcitationFrequency                 = DCM.E_EXCITATION_FREQUENCY ;
public final static AttributeTag ModulationType                      = DCM.E_MODULATION_TYPE  ;
public final static AttributeTag Damping                             = DCM.E_DAMPING      ;

public final static AttributeTag ReceiverSettingsSequence            = DCM.E_RECEIVER_SETTINGS_SEQUENCE;
/**
 * AcquiredSoundpathLength, with a lower-case p in soundpath, differs from SoundPathLength in the
 * transducer-settings group. Java field names are case-sensitive, so callers must spell each one
 * exactly as declared.
 */
public final static AttributeTag AcquiredSoundpathLength             = DCM.E_ACQUIRED_SOUNDPATH_LENGTH;
public final static AttributeTag AcquisitionCompressionType          = DCM.E_ACQUISITION_CMP_TYPE;
public final static AttributeTag AcquisitionSampleSize               = DCM.E_ACQUISITION_SAMPLE_SIZE;
public final static AttributeTag RectifierSmoothing                  = DCM.E_RECTIFIER_SMOOTHING;
/**
 * The DAC entries bind five separate fields. DACGainPoints and DACTimePoints are distinct lists,
 * so a caller that needs both has to read two constants.
 */
public final static AttributeTag DACSequence                         = DCM.E_DAC_SEQUENCE;
public final static AttributeTag DACType                             = DCM.E_DAC_TYPE;
public final static AttributeTag DACGainPoints                       = DCM.E_DAC_GAIN_POINTS;
public final static AttributeTag DACTimePoints                      = DCM.E_DAC_TIME_POINTS;
public final static AttributeTag DACAmplitude                       = DCM.E_DAC_AMPLITUDE;

/**
 * PreAmplifierSettingsSequence stands alone here. The pre-amplifier equipment sequence and notes,
 * declared above, are different fields.
 */
public final static AttributeTag PreAmplifierSettingsSequence           = DCM.E_PREAMPLIFIER_SETTINGS_SEQ;

public final static AttributeTag TransmitTransducerSettingsSequence     = DCM.E_TRANSMIT_TRNSDCR_SETTINGS_SEQ;
public final static AttributeTag ReceiveTransducerSettingsSequence     = DCM.E_RECEIVE_TRNSDCR_SETTINGS_SEQ;
/**
 * IncidentAngle differs from NominalBeamAngle in the wedge group and from the wedge angle
 * constants. Each angle constant in the class reads its own DCM field.
 */
public final static AttributeTag IncidentAngle                          = DCM.E_INCIDENT_ANGLE;;
public final static AttributeTag CouplingTechnique                      = DCM.E_COUPLING_TECHNIQUE;;
public final static AttributeTag CouplingMedium                         = DCM.E_COUPLING_MEDIUM;
/**
 * CouplingVelocity, VelocityOfSound and WedgeMaterialVelocity are three separate velocity entries.
 */
public final static AttributeTag CouplingVelocity                       = DCM.E_COUPLING_VELOCITY;
public final static AttributeTag ProbeCenterLocationX                   = DCM.E_PROBE_CENTER_LOCATION_X;
public final static AttributeTag ProbeCenterLocationZ                   = DCM.E_PROBE_CENTER_LOCATION_Z;
public final static AttributeTag SoundPathLength                        = DCM.E_SOUND_PATH_LENGTH;
public final static AttributeTag DelayLawIdentifier                     = DCM.E_DELAY_LAW_IDENTIFIER;
/**
 * GateThreshold is separate from ChannelThreshold, QualityThreshold and the ThresholdValue entry
 * in the presentation block. No threshold constant here aliases another.
 */
public final static AttributeTag GateSettingsSequence                   = DCM.E_GATE_SETTINGS_SEQUENCE;
public final static AttributeTag GateThreshold                          = DCM.E_GATE_THRESHOLD;
public final static AttributeTag VelocityOfSound                        = DCM.E_VELOCITY_OF_SOUND;
/**
 * The calibration procedure has three dates of its own: creation, expiration and last modified.
 * All three are separate from the calibration date and time declared right after them.
 */
public final static AttributeTag CalibrationSettingsSequence             = DCM.E_CALIBRATION_SETTINGS_SEQ;
public final static AttributeTag CalibrationProcedure                   = DCM.E_CALIBRATION_PROCEDURE;
public final static AttributeTag ProcedureVersion                       = DCM.E_PROCEDURE_VERSION;
public final static AttributeTag ProcedureCreationDate                  = DCM.E_PROCEDURE_CREATION_DATE;
public final static AttributeTag ProcedureExpirationDate                = DCM.E_PROCEDURE_EXPIRATION_DATE;
public final static AttributeTag ProcedureLastModifiedDate     		    = DCM.E_PROC_LAST_MODIFIED_DATE;
/**
 * CalibrationTime is declared before CalibrationDate. The order has no effect, because each
 * initializer reads only its own DCM field.
 */
public final static AttributeTag CalibrationTime     		            = DCM.E_CALIBRATION_TIME;
public final static AttributeTag CalibrationDate     		            = DCM.E_CALIBRATION_DATE;

public final static AttributeTag ProbeDriveEquipmentSequence            = DCM.E_PROBE_DRIVE_EQUIPMENT_SEQUENCE;
public final static AttributeTag DriveType                              = DCM.E_DRIVE_TYPE;
public final static AttributeTag ProbeDriveNotes                        = DCM.E_PROBE_DRIVE_NOTES;
/**
 * DriveProbeSequence and ReceiveProbeSequence bind separate fields. ProbeInductance and
 * ProbeResistance sit between them textually, but that placement creates no nesting in the
 * constants themselves.
 */
public final static AttributeTag DriveProbeSequence                     = DCM.E_DRIVE_PROBE_SEQUENCE;
public final static AttributeTag ProbeInductance                        = DCM.E_PROBE_INDUCTANCE;
public final static AttributeTag ProbeResistance                        = DCM.E_PROBE_RESISTANCE;
public final static AttributeTag ReceiveProbeSequence                   = DCM.E_RECEIVE_PROBE_SEQUENCE;
public final static AttributeTag ProbeDriveSettingsSequence             = DCM.E_PROBE_DRIVE_SETTINGS_SEQUENCE;
public final static AttributeTag BridgeResistors                        = DCM.E_BRIDGE_RESISTORS;
public final static AttributeTag ProbeOrientationAngle                  = DCM.E_PROBE_ORIENTATION_ANGLE;
/**
 * The user-selected gain, phase and two offsets are four separate entries. Only a Y gain and X and
 * Y offsets are declared, and each name carries its axis letter.
 */
public final static AttributeTag UserSelectedGainY                      = DCM.E_USER_SELECTED_GAIN_Y;
public final static AttributeTag UserSelectedPhase                      = DCM.E_USER_SELECTED_PHASE;
public final static AttributeTag UserSelectedOffsetX                    = DCM.E_USER_SELECTED_OFFSET_X;
public final static AttributeTag UserSelectedOffsetY                    = DCM.E_USER_SELECTED_OFFSET_Y;
/**
 * ChannelSettingsSequence and ChannelThreshold differ from the brachytherapy ChannelSequence,
 * ChannelNumber and channel length entries near the end of the class.
 */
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
/**
 * Active aperture, total aperture and aperture elevation are three entries. MainRoofAngle is
 * distinct from WedgeRoofAngle a few lines below.
 */
public final static AttributeTag ActiveAperture                         = DCM.E_ACTIVE_APERTURE ;
public final static AttributeTag TotalAperture                          = DCM.E_TOTAL_APERTURE ;
public final static AttributeTag ApertureElevation                      = DCM.E_APERTURE_ELEVATION;
public final static AttributeTag MainLobeAngle                          = DCM.E_MAIN_LOBE_ANGLE;
public final static AttributeTag MainRoofAngle                          = DCM.E_MAIN_ROOF_ANGLE;
public final static AttributeTag ConnectorType                          = DCM.E_CONNECTOR_TYPE      ;
public final static AttributeTag WedgeModelNumber                       = DCM.E_WEDGE_MODEL_NUMBER       ;
/**
 * WedgeAngleFloat is a different DCM field from WedgeAngle and EffectiveWedgeAngle in the
 * radiotherapy wedge group. All three names contain WedgeAngle, so check the full name when
 * tracing usage.
 */
public final static AttributeTag WedgeAngleFloat                        = DCM.E_WEDGE_ANGLE_FLOAT      ;
public final static AttributeTag WedgeRoofAngle                         = DCM.E_WEDGE_ROOF_ANGLE ;
public final static AttributeTag WedgeElement1Position                  = DCM.E_WEDGE_ELEMENT_1_POSITION ;
public final static AttributeTag WedgeMaterialVelocity                  = DCM.E_WEDGE_MATERIAL_VELOCITY ;
public final static AttributeTag WedgeMaterial                          = DCM.E_WEDGE_MATERIAL ;
/**
 * WedgeOffsetZ, WedgeOriginOffsetX, WedgeOffsetX and WedgeOffsetY bind four separate fields.
 * WedgeOriginOffsetX is not the same entry as WedgeOffsetX.
 */
public final static AttributeTag WedgeOffsetZ                           = DCM.E_WEDGE_OFFSET_Z ;
public final static AttributeTag WedgeOriginOffsetX                     = DCM.E_WEDGE_ORIGIN_OFFSET_X ;
public final static AttributeTag WedgeTimeDelay                         = DCM.E_WEDGE_TIME_DELAY ;
public final static AttributeTag WedgeName                              = DCM.E_WEDGE_NAME ;
public final static AttributeTag WedgeManufacturerName                  = DCM.E_WEDGE_MANUFACTURER_NAME;
public final static AttributeTag WedgeDescription                       = DCM.E_WEDGE_DESCRIPTION;
/**
 * NominalBeamAngle sits among the wedge constants but binds its own field, separate from
 * IncidentAngle and from every wedge angle constant.
 */
public final static AttributeTag NominalBeamAngle                       = DCM.E_NOMINAL_BEAM_ANGLE;
public final static AttributeTag WedgeOffsetX                           = DCM.E_WEDGE_OFFSET_X ;
public final static AttributeTag WedgeOffsetY                           = DCM.E_WEDGE_OFFSET_Y ;
/**
 * The wedge body measurements each read a separate DCM field: total and in-contact length, front
 * gap, total, front and rear height, total and in-contact width, and chamfer height.
 */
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
 * The field name RadiusAlongWedge is shorter than its DCM name, which includes THE. A search for
 * the DCM name using the field's wording misses it.
 */
public final static AttributeTag RadiusAlongWedge                       = DCM.E_RADIUS_ALONG_THE_WEDGE ;
public final static AttributeTag WhitePoint                             = DCM.E_WHITE_POINT     ;
public final static AttributeTag PrimaryChromaticities                  = DCM.E_PRIMARY_CHROMATICITIES ;
public final static AttributeTag BatteryLevel                           = DCM.E_BATTERY_LEVEL      ;
/**
 * ExposureTimeInSeconds binds a different field from ExposureTime in the x-ray exposure group.
 */
public final static AttributeTag ExposureTimeInSeconds                  = DCM.E_EXPOSURE_TIME_IN_SECONDS ;
public final static AttributeTag FNumber                                = DCM.E_FNUMBER ;
/**
 * The OECF data is split into four entries: rows, columns, column names and values. Each reads its
 * own DCM field, and none is derived from the others.
 */
public final static AttributeTag OECFRows                               = DCM.E_OECF_ROWS ;
public final static AttributeTag OECFColumns                            = DCM.E_OECF_COLUMNS ;
public final static AttributeTag OECFColumnNames                        = DCM.E_OECF_COLUMN_NAMES ;
public final static AttributeTag OECFValues                             = DCM.E_OECF_VALUES ;
/**
 * The spatial frequency response uses the same four-entry layout as the OECF entries above. Its
 * four constants read their own DCM fields.
 */
public final static AttributeTag SpatialFrequencyResponseRows                    = DCM.E_SPATIAL_FREQUENCY_RESPONSE_ROWS ;
public final static AttributeTag SpatialFrequencyResponseColumns                 = DCM.E_SPATIAL_FREQUENCY_RESPONSE_COLUMNS ;
public final static AttributeTag SpatialFrequencyResponseColumnNames             = DCM.E_SPATIAL_FREQUENCY_RESPONSE_COLUMN_NAMES ;
public final static AttributeTag SpatialFrequencyResponseValues                  = DCM.E_SPATIAL_FREQUENCY_RESPONSE_VALUES ;

/**
 * This annotation applies only to the next declaration, EstimatedRadiographicMagnificationFactor,
 * and not to any field after it. javac ignores a warning name it does not recognise.
 */
@SuppressWarnings("javadoc")

	public static final AttributeTag EstimatedRadiographicMagnificationFactor = DCM.E_EST_RADGRAF_MAG_FACTOR;
	
	/**
	 * GantryDetectorTilt and GantryDetectorSlew differ from GantryAngle and GantryPitchAngle in
	 * the radiotherapy group. The Table entries here are separate from the TableTop entries there.
	 */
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
	 * AngularPositionRetired is a retired entry among current ones. Its DCM field ends in _RET,
	 * following the Retired naming rule.
	 */
	public static final AttributeTag AngularPositionRetired = DCM.E_ANGULAR_POSITION_RET;
	public static final AttributeTag RadialPosition = DCM.E_RADIAL_POSITION;
	public static final AttributeTag ScanArc = DCM.E_SCAN_ARC;
	public static final AttributeTag AngularStep = DCM.E_ANGULAR_STEP;
	/**
	 * CenterOfRotationOffset, RotationOffsetRetired and the later CenterOfRotation bind three
	 * distinct DCM fields.
	 */
	public static final AttributeTag CenterOfRotationOffset = DCM.E_CENTER_OF_ROTATION_OFFSET;
	public static final AttributeTag RotationOffsetRetired = DCM.E_ROTATION_OFFSET_RET;
	public static final AttributeTag FieldOfViewShape = DCM.E_FIELD_OF_VIEW_SHAPE;
	/**
	 * FieldOfViewDimensions is separate from HorizontalFieldOfView, OphthalmicFOV and
	 * RenderFieldOfView declared later.
	 */
	public static final AttributeTag FieldOfViewDimensions = DCM.E_FIELD_OF_VIEW_DIMENSIONS;
	public static final AttributeTag ExposureTime = DCM.E_EXPOSURE_TIME;
	public static final AttributeTag XRayTubeCurrent = DCM.E_XRAY_TUBE_CURRENT;
	/**
	 * Exposure and ExposureInuAs bind separate DCM fields. The odd casing of ExposureInuAs must be
	 * matched exactly by callers.
	 */
	public static final AttributeTag Exposure = DCM.E_EXPOSURE;
	public static final AttributeTag ExposureInuAs = DCM.E_EXPOSURE_IN_UAS;
	public static final AttributeTag AveragePulseWidth = DCM.E_AVERAGE_PULSE_WIDTH;
	public static final AttributeTag RadiationSetting = DCM.E_RADIATION_SETTING;
	public static final AttributeTag RectificationType = DCM.E_RECTIFICATION_TYPE;
	public static final AttributeTag RadiationMode = DCM.E_RADIATION_MODE;
	public static final AttributeTag ImageAndFluoroscopyAreaDoseProduct = DCM.E_IMG_FLUOROSCOPY_AREA_DOSE_PRODUCT;
	/**
	 * FilterType and TypeOfFilters are two separate entries despite the similar wording.
	 */
	public static final AttributeTag FilterType = DCM.E_FILTER_TYPE ;
	public static final AttributeTag TypeOfFilters = DCM.E_TYPE_OF_FILTERS;
	public static final AttributeTag IntensifierSize = DCM.E_INTENSIFIER_SIZE;
	/**
	 * ImagerPixelSpacing differs from NominalScannedPixelSpacing and from CompensatorPixelSpacing,
	 * both declared later.
	 */
	public static final AttributeTag ImagerPixelSpacing = DCM.E_IMAGER_PIXEL_SPACING;	
	/**
	 * Grid is a single entry with no binding link to GridDimensions or GridResolution in the
	 * deformable-registration group.
	 */
	public static final AttributeTag Grid = DCM.E_GRID;	
	public static final AttributeTag GeneratorPower = DCM.E_GENERATOR_POWER;	
	public static final AttributeTag CollimatorGridName = DCM.E_COLLIMATORGRID_NAME;	
	/**
	 * CollimatorType differs from CollimatorShape in the collimator geometry group below.
	 * CollimatorGridName is separate from Grid above.
	 */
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
	/**
	 * The last calibration is spread over three entries: date, time and a combined date-time. They
	 * are separate from each other and from the gain calibration and procedure calibration dates.
	 */
	public static final AttributeTag DateOfLastCalibration = DCM.E_DATE_OF_LAST_CALIBRATION;	
	public static final AttributeTag TimeOfLastCalibration = DCM.E_TIME_OF_LAST_CALIBRATION;	
	public static final AttributeTag DateTimeOfLastCalibration = DCM.E_DATETIME_OF_LAST_CALIBRATION;
	public static final AttributeTag ConvolutionKernel = DCM.E_CONVOLUTION_KERNEL;
	/**
	 * UpperLowerPixelValuesRetired binds a _RET field and has no link to the pixel component range
	 * entries in the ultrasound group.
	 */
	public static final AttributeTag UpperLowerPixelValuesRetired = DCM.E_UPPERLOWER_PIXEL_VALUES_RET;
	public static final AttributeTag ActualFrameDuration = DCM.E_ACTUAL_FRAME_DURATION;
	public static final AttributeTag CountRate = DCM.E_COUNT_RATE;
	public static final AttributeTag PreferredPlaybackSequencing = DCM.E_PREFERRED_PLAYBACK_SEQG;
	
	/**
	 * ReceiveCoilName and TransmitCoilName are separate fields. Neither is related by binding to
	 * the transducer sequences earlier in the class.
	 */
	public static final AttributeTag ReceiveCoilName = DCM.E_RECEIVE_COIL_NAME;
	public static final AttributeTag TransmitCoilName = DCM.E_TRANSMIT_COIL_NAME;
	
	public static final AttributeTag PlateType = DCM.E_PLATE_TYPE;
	public static final AttributeTag PhosphorType = DCM.E_PHOSPHOR_TYPE;	
	/**
	 * WaterEquivalentDiameter and its calculation method code sequence are two entries. The
	 * sequence is not derived from the diameter constant.
	 */
	public static final AttributeTag WaterEquivalentDiameter = DCM.E_WATER_EQUIVALENT_DIAMETER;
	public static final AttributeTag WaterEquivalentDiameterCalculationMethodCodeSequence = DCM.E_WATER_EQUIVALENT_DIAMETER_CALCULATION_METHOD_CODE_SEQUENCE;
	
	public static final AttributeTag ScanVelocity= DCM.E_SCAN_VELOCITY;
	public static final AttributeTag WholeBodyTechnique= DCM.E_WHOLE_BODY_TECHNIQUE;
	public static final AttributeTag ScanLength= DCM.E_SCAN_LENGTH;
	public static final AttributeTag AcquisitionMatrix= DCM.E_ACQUISITION_MATRIX;
	public static final AttributeTag InPlanePhaseEncodingDirection= DCM.E_INPLANE_PHASE_ENCODING_DIR;
	/**
	 * FlipAngle and VariableFlipAngleFlag read separate DCM fields.
	 */
	public static final AttributeTag FlipAngle= DCM.E_FLIP_ANGLE;
	public static final AttributeTag VariableFlipAngleFlag= DCM.E_VARIABLE_FLIP_ANGLE_FLAG;
	/**
	 * SAR, dBdt and B1rms keep the mixed casing of their names. Java field names are
	 * case-sensitive, so Tags.dbdt or Tags.B1RMS will not compile.
	 */
	public static final AttributeTag SAR= DCM.E_SAR;
	public static final AttributeTag dBdt= DCM.E_DBDT;
	
	public static final AttributeTag B1rms = DCM.E_B1RMS;
	
	public static final AttributeTag AcquisitionDeviceProcessingDescription = DCM.E_ACQ_DEV_PROCESSING_DESC;
	public static final AttributeTag AcquisitionDeviceProcessingCode = DCM.E_ACQ_DEV_PROCESSING_CODE;
	public static final AttributeTag CassetteOrientation = DCM.E_CASSETTE_ORIENTATION;
	public static final AttributeTag CassetteSize = DCM.E_CASSETTE_SIZE;
	public static final AttributeTag ExposuresOnPlate = DCM.E_EXPOSURES_ON_PLATE;
	/**
	 * RelativeXRayExposure, ExposureIndex, TargetExposureIndex and DeviationIndex are four
	 * separate entries. None is computed from another here.
	 */
	public static final AttributeTag RelativeXRayExposure = DCM.E_RELATIVE_XRAY_EXPOSURE;
	public static final AttributeTag ExposureIndex = DCM.E_EXPOSURE_INDEX;
	public static final AttributeTag TargetExposureIndex = DCM.E_TARGET_EXPOSURE_INDEX;
	public static final AttributeTag DeviationIndex = DCM.E_DEVIATION_INDEX;
	public static final AttributeTag ColumnAngulation = DCM.E_COLUMN_ANGULATION;
	/**
	 * Each tomography constant reads its own DCM field. TomoAngle and TomoTime are unrelated by
	 * binding to the positioner angles or the timing entries elsewhere.
	 */
	public static final AttributeTag TomoLayerHeight = DCM.E_TOMO_LAYER_HEIGHT;
	public static final AttributeTag TomoAngle = DCM.E_TOMO_ANGLE;
	public static final AttributeTag TomoTime = DCM.E_TOMO_TIME;
	public static final AttributeTag TomoType = DCM.E_TOMO_TYPE;
	public static final AttributeTag TomoClass = DCM.E_TOMO_CLASS;
	public static final AttributeTag NumberOfTomosynthesisSourceImages = DCM.E_NUMBER_OF_TOMOSYN_SRC_IMGS;
	public static final AttributeTag PositionerMotion = DCM.E_POSITIONER_MOTION;
	public static final AttributeTag PositionerType = DCM.E_POSITIONER_TYPE;
	/**
	 * The positioner primary and secondary angles and their increments are four entries. They
	 * differ from the detector angles just below and from the frame angle vectors later.
	 */
	public static final AttributeTag PositionerPrimaryAngle = DCM.E_POSITIONER_PRIMARY_ANGLE;
	public static final AttributeTag PositionerSecondaryAngle = DCM.E_POSITIONER_SECONDARY_ANGLE;
	public static final AttributeTag PositionerPrimaryAngleIncrement = DCM.E_POSITIONER_PRI_ANGLE_INC;
	public static final AttributeTag PositionerSecondaryAngleIncrement = DCM.E_POSR_SECONDARY_ANGLE_INC;
	public static final AttributeTag DetectorPrimaryAngle = DCM.E_DETECTOR_PRIMARY_ANGLE;
	public static final AttributeTag DetectorSecondaryAngle = DCM.E_DETECTOR_SECONDARY_ANGLE;
	

	/**
	 * The shutter constants cover shape, four edges, circle centre and radius, polygon vertices,
	 * then presentation value, overlay group and CIELab colour. The collimator group below mirrors
	 * the geometric part with its own DCM fields.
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
	public static final AttributeTag ShutterPresentationColorCIELabValue = DCM.E_SHUTTER_PRES_CLR_CIELAB_VAL;
	

	/**
	 * The collimator geometry mirrors the shutter geometry, with shape, four edges, circle and
	 * polygon. Each collimator constant reads a different DCM field from its shutter counterpart.
	 */
	public static final AttributeTag CollimatorShape = DCM.E_COLLIMATOR_SHAPE;
	public static final AttributeTag CollimatorLeftVerticalEdge = DCM.E_COLLIMATOR_LEFT_VERT_EDGE;
	public static final AttributeTag CollimatorRightVerticalEdge = DCM.E_COLLIMATOR_RIGHT_VERT_EDGE;
	public static final AttributeTag CollimatorUpperHorizontalEdge = DCM.E_COLLIMATOR_UPPER_HORZ_EDGE;
	public static final AttributeTag CollimatorLowerHorizontalEdge = DCM.E_COLLIMATOR_LOWER_HORZ_EDGE;
	public static final AttributeTag CenterOfCircularCollimator = DCM.E_CENTER_OF_CIRCULAR_COLL;
	public static final AttributeTag RadiusOfCircularCollimator = DCM.E_RADIUS_OF_CIRCULAR_COLL;
	public static final AttributeTag VerticesOfThePolygonalCollimator = DCM.E_VERTICES_OF_POLYGONAL_COLL;


	public static final AttributeTag AcquisitionTimeSynchronized = DCM.E_ACQ_TIME_SYNCHRONIZED;
	public static final AttributeTag TimeSource = DCM.E_TIME_SOURCE;
	public static final AttributeTag TimeDistributionProtocol = DCM.E_TIME_DISTRIBUTION_PROTOCOL;
	public static final AttributeTag NTPSourceAddress = DCM.E_NTP_SOURCE_ADDRESS;

	/**
	 * The per-frame vectors are separate from their single-value relatives: SliceLocationVector
	 * differs from SliceLocation, and FrameLabelVector differs from FrameLabel.
	 * FramePrimaryAngleVector is not the positioner primary angle.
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
	 * BiopsyTargetSequence, TargetUID and TargetLabel are biopsy entries, distinct from
	 * TargetRefraction and TargetExposureIndex elsewhere in the class.
	 */
	public static final AttributeTag BiopsyTargetSequence = DCM.E_BIOPSY_TARGET_SEQUENCE;			
	public static final AttributeTag TargetUID = DCM.E_TARGET_UID;						
	public static final AttributeTag LocalizingCursorPosition = DCM.E_LOCALIZING_CURSOR_POSITION;			
	public static final AttributeTag CalculatedTargetPosition = DCM.E_CALCULATED_TARGET_POSITION;			
	public static final AttributeTag TargetLabel = DCM.E_TARGET_LABEL;						
	public static final AttributeTag DisplayedZValue = DCM.E_DISPLAYED_Z_VALUE;

	/**
	 * The IVUS entries read their own fields. IVUSPullbackStartFrameNumber and
	 * IVUSPullbackStopFrameNumber are two separate frame-number entries.
	 */
	public static final AttributeTag IVUSAcquisition= DCM.E_IVUS_ACQUISITION;
	public static final AttributeTag IVUSPullbackRate= DCM.E_IVUS_PULLBACK_RATE;
	public static final AttributeTag IVUSGatedRate= DCM.E_IVUS_GATED_RATE;
	public static final AttributeTag IVUSPullbackStartFrameNumber = DCM.E_IVUS_PULLBACK_START_FRAME_NUM;
	public static final AttributeTag IVUSPullbackStopFrameNumber = DCM.E_IVUS_PULLBACK_STOP_FRAME_NUM;
	public static final AttributeTag LesionNumber= DCM.E_LESION_NUMBER;

	/**
	 * This group mixes current and retired entries. AcquisitionCommentsRetired,
	 * PostprocessingFunctionRetired, DynamicRangeRetired and TotalGainRetired bind _RET DCM
	 * fields, while the constants around them do not.
	 */
	public static final AttributeTag AcquisitionCommentsRetired= DCM.E_ACQUISITION_COMMENTS_RET;
	public static final AttributeTag OutputPower= DCM.E_OUTPUT_POWER;
	public static final AttributeTag TransducerData= DCM.E_TRANSDUCER_DATA;
	public static final AttributeTag FocusDepth= DCM.E_FOCUS_DEPTH;
	public static final AttributeTag ProcessingFunction= DCM.E_PROCESSING_FUNCTION;
	public static final AttributeTag PostprocessingFunctionRetired= DCM.E_POSTPROCESSING_FUNCTION_RET;
	/**
	 * MechanicalIndex plus five thermal indices make six separate entries. The two soft tissue
	 * variants, focus and surface, do not alias SoftTissueThermalIndex.
	 */
	public static final AttributeTag MechanicalIndex= DCM.E_MECHANICAL_INDEX;
	public static final AttributeTag BoneThermalIndex= DCM.E_BONE_THERMAL_INDEX;
	public static final AttributeTag CranialThermalIndex= DCM.E_CRANIAL_THERMAL_INDEX;
	public static final AttributeTag SoftTissueThermalIndex= DCM.E_SOFT_TISSUE_THERMAL_INDEX;
	public static final AttributeTag SoftTissueFocusThermalIndex= DCM.E_SOFT_TISSUEFOCUS_THRML_IDX;
	public static final AttributeTag SoftTissueSurfaceThermalIndex = DCM.E_SOFT_TISSUESURF_THRML_IDX;
	public static final AttributeTag DynamicRangeRetired= DCM.E_DYNAMIC_RANGE_RET;
	public static final AttributeTag TotalGainRetired= DCM.E_TOTAL_GAIN_RET;
	public static final AttributeTag DepthOfScanField= DCM.E_DEPTH_OF_SCAN_FIELD;
	/**
	 * PatientPosition and ViewPosition are distinct entries. Both are also separate from
	 * PatientAdditionalPosition in the radiotherapy setup group.
	 */
	public static final AttributeTag PatientPosition= DCM.E_PATIENT_POSITION;
	public static final AttributeTag ViewPosition= DCM.E_VIEW_POSITION;
	public static final AttributeTag ProjectionEponymousNameCodeSequence= DCM.E_PRJN_EPON_NAME_CODE_SEQ;
	/**
	 * The retired image transformation matrix and translation vector are separate from the
	 * coordinate-system transform matrices at the top of the class.
	 */
	public static final AttributeTag ImageTransformationMatrixRetired = DCM.E_IMAGE_TRANS_MATRIX_RET;
	public static final AttributeTag ImageTranslationVectorRetired= DCM.E_IMAGE_TRANSLATION_VEC_RET;
	public static final AttributeTag Sensitivity= DCM.E_SENSITIVITY;
	public static final AttributeTag SequenceOfUltrasoundRegions= DCM.E_SEQUENCE_OF_US_REGIONS;
	public static final AttributeTag RegionSpatialFormat= DCM.E_REGION_SPATIAL_FORMAT;
	public static final AttributeTag RegionDataType= DCM.E_REGION_DATA_TYPE;
	public static final AttributeTag RegionFlags= DCM.E_REGION_FLAGS;
	/**
	 * The region corners are four independent entries: MinX0, MinY0, MaxX1 and MaxY1. No constant
	 * here combines a corner pair.
	 */
	public static final AttributeTag RegionLocationMinX0= DCM.E_REGION_LOCATION_MIN_X0;
	public static final AttributeTag RegionLocationMinY0= DCM.E_REGION_LOCATION_MIN_Y0;
	public static final AttributeTag RegionLocationMaxX1= DCM.E_REGION_LOCATION_MAX_X1;
	public static final AttributeTag RegionLocationMaxY1= DCM.E_REGION_LOCATION_MAX_Y1;
	/**
	 * The reference pixel coordinates and the reference pixel physical values are four entries in
	 * all. PhysicalUnitsXDirection and PhysicalDeltaX are further separate fields.
	 */
	public static final AttributeTag ReferencePixelX0= DCM.E_REFERENCE_PIXEL_X0;
	public static final AttributeTag ReferencePixelY0= DCM.E_REFERENCE_PIXEL_Y0;
	public static final AttributeTag PhysicalUnitsXDirection= DCM.E_PHYSICAL_UNITS_X_DIRECTION;
	public static final AttributeTag PhysicalUnitsYDirection= DCM.E_PHYSICAL_UNITS_Y_DIRECTION;
	public static final AttributeTag ReferencePixelPhysicalValueX = DCM.E_REFERENCE_PIXEL_PHYS_VAL_X;
	public static final AttributeTag ReferencePixelPhysicalValueY = DCM.E_REFERENCE_PIXEL_PHYS_VAL_Y;
	public static final AttributeTag PhysicalDeltaX= DCM.E_PHYSICAL_DELTA_X;
	public static final AttributeTag PhysicalDeltaY= DCM.E_PHYSICAL_DELTA_Y;
	/**
	 * TransducerFrequency differs from NominalFrequency and ExcitationFrequency at the top of the
	 * class. PulseRepetitionFrequency differs from PulseRepetitionInterval in the brachytherapy
	 * group.
	 */
	public static final AttributeTag TransducerFrequency= DCM.E_TRANSDUCER_FREQUENCY;
	public static final AttributeTag TransducerType= DCM.E_TRANSDUCER_TYPE;
	public static final AttributeTag PulseRepetitionFrequency= DCM.E_PULSE_REPETITION_FREQUENCY;
	public static final AttributeTag DopplerCorrectionAngle= DCM.E_DOPPLER_CORRECTION_ANGLE;
	public static final AttributeTag SteeringAngle= DCM.E_STEERING_ANGLE;
	/**
	 * Each Doppler sample volume position has a Retired entry and a current entry, for X and for
	 * Y. Choosing the Retired name gets the _RET field, not the current one.
	 */
	public static final AttributeTag DopplerSampleVolumeXPositionRetired= DCM.E_DOPPLER_SAMPLE_VOL_X_POS_RET;
	public static final AttributeTag DopplerSampleVolumeXPosition= DCM.E_DOPPLER_SAMPLE_VOLUME_X_POS;
	public static final AttributeTag DopplerSampleVolumeYPositionRetired= DCM.E_DOPPLER_SAMPLE_VOL_Y_POS_RET;
	public static final AttributeTag DopplerSampleVolumeYPosition= DCM.E_DOPPLER_SAMPLE_VOLUME_Y_POS;
	/**
	 * The TM line positions follow the same pairing for X0, Y0, X1 and Y1. The result is eight
	 * entries, alternating Retired and current.
	 */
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
	/**
	 * The break-point table uses a count entry plus separate X and Y point lists.
	 * NumberOfTableEntries and TableOfPixelValues form another, independent pair.
	 */
	public static final AttributeTag NumberOfTableBreakPoints= DCM.E_NUMBER_OF_TBL_BREAK_POINTS;
	public static final AttributeTag TableOfXBreakPoints= DCM.E_TABLE_OF_X_BREAK_POINTS;
	public static final AttributeTag TableOfYBreakPoints= DCM.E_TABLE_OF_Y_BREAK_POINTS;
	public static final AttributeTag NumberOfTableEntries= DCM.E_NUMBER_OF_TABLE_ENTRIES;
	public static final AttributeTag TableOfPixelValues= DCM.E_TABLE_OF_PIXEL_VALUES;

/**
 * Public static constants that map DICOM attribute names to their AttributeTag
 * definitions in DCM.
 */

	public final static AttributeTag ReportNumberRetired 						= DCM.E_REPORT_NUMBER_RET ;
	/**
	 * TemporalPositionIdentifier, TemporalPositionIndex, TemporalPositionTimeOffset and
	 * TemporalPositionSequence are four distinct fields spread through this block.
	 */
	public final static AttributeTag TemporalPositionIdentifier 				= DCM.E_TEMPORAL_POSITION_ID ;
	public final static AttributeTag NumberOfTemporalPositions 					= DCM.E_NUMBER_TEMPORAL_POSITIONS ;
	public final static AttributeTag TemporalResolution 						= DCM.E_TEMPORAL_RESOLUTION ;
 	/**
 	 * SynchronizationFrameOfReferenceUID is separate from VolumeFrameOfReferenceUID,
 	 * TableFrameOfReferenceUID and SourceFrameOfReferenceUID, all declared later.
 	 */
 	public final static AttributeTag SynchronizationFrameOfReferenceUID 		= DCM.E_SYNCHRONIZATION_FRAME_REF_UID ;
	public final static AttributeTag SOPInstanceUIDOfConcatenationSource 		= DCM.E_SOPINSTANCE_UID_CONCATENATION_SRC ;
	/**
	 * Of the six series, acquisition and image counts here, only ImagesInAcquisition is not marked
	 * Retired. The other five bind _RET fields.
	 */
	public final static AttributeTag SeriesInStudyRetired 						= DCM.E_SERIES_IN_STUDY_RET ;
	public final static AttributeTag AcquisitionsInSeriesRetired 				= DCM.E_ACQUISITIONS_IN_SERIES_RET ;
	public final static AttributeTag ImagesInAcquisition 						= DCM.E_IMAGES_IN_ACQUISITION ;		
	public final static AttributeTag ImagesInSeriesRetired 						= DCM.E_IMAGES_IN_SERIES_RET ; 		
	public final static AttributeTag AcquisitionsInStudyRetired 				= DCM.E_ACQUISITIONS_IN_STUDY_RET ; 		
	public final static AttributeTag ImagesInStudyRetired 						= DCM.E_IMAGES_IN_STUDY_RET ;		
	public final static AttributeTag ReferenceRetired 							= DCM.E_REFERENCE_RET ; 
	public final static AttributeTag TargetPositionReferenceIndicator 			= DCM.E_TARGET_POSITION_REFERENCE_INDICATOR ; 	
	public final static AttributeTag PositionReferenceIndicator 				= DCM.E_POSITION_REF_INDICATOR ; 
	/**
	 * SliceLocation is the single-value entry. SliceLocationVector, earlier in the class, is a
	 * different DCM field.
	 */
	public final static AttributeTag SliceLocation 								= DCM.E_SLICE_LOCATION ;
	public final static AttributeTag OtherStudyNumbersRetired 					= DCM.E_OTHER_STUDY_NUMBERS_RET ; 		
	/**
	 * The six related-count entries are named by scope: patient, study or series, counting
	 * studies, series or instances. Each reads its own field.
	 */
	public final static AttributeTag NumberOfPatientRelatedStudies 				= DCM.E_NUMBER_OF_PAT_REL_STUDIES ;
	public final static AttributeTag NumberOfPatientRelatedSeries 				= DCM.E_NUMBER_OF_PAT_REL_SERIES ;
	public final static AttributeTag NumberOfPatientRelatedInstances 			= DCM.E_NUMBER_OF_PAT_REL_INSTANCES ; 			 	
	public final static AttributeTag NumberOfStudyRelatedSeries 				= DCM.E_NUMBER_OF_STUDY_REL_SERIES ;
	public final static AttributeTag NumberOfStudyRelatedInstances 				= DCM.E_NUMBER_STUDY_REL_INSTANCES ;
	public final static AttributeTag NumberOfSeriesRelatedInstances 			= DCM.E_NUM_SERIES_REL_INSTANCES ;
	/**
	 * All six modifying-device and modified-image constants here are Retired and bind _RET DCM
	 * fields.
	 */
	public final static AttributeTag ModifyingDeviceIDRetired 					= DCM.E_MODIFYING_DEVICE_ID_RET ; 				 	
	public final static AttributeTag ModifiedImageIDRetired 					= DCM.E_MODIFIED_IMAGE_ID_RET ;
	public final static AttributeTag ModifiedImageDateRetired 					= DCM.E_MODIFIED_IMAGE_DATE_RET ; 				 	
	public final static AttributeTag ModifyingDeviceManufacturerRetired 		= DCM.E_MODIFYING_DEVICE_MFR_RET ; 				 	
	public final static AttributeTag ModifiedImageTimeRetired 					= DCM.E_MODIFIED_IMAGE_TIME_RET ; 			 	
	public final static AttributeTag ModifiedImageDescriptionRetired 			= DCM.E_MODIFIED_IMAGE_DESC_RET ; 					
	/**
	 * ImageComments differs from FrameComments a little further down.
	 */
	public final static AttributeTag ImageComments 								= DCM.E_IMAGE_COMMENTS ; 	
	public final static AttributeTag OriginalImageIdentificationRetired 		= DCM.E_ORIGINAL_IMAGE_ID_RET ; 			 	
	public final static AttributeTag OriginalImageIdentificationNomenclatureRetired= DCM.E_ORIGINAL_IMAGE_ID_BS_RET ; 				
	public final static AttributeTag StackID 									= DCM.E_STACK_ID ;
	public final static AttributeTag InStackPositionNumber 						= DCM.E_INSTACK_POSITION_NUMBER ;
	public final static AttributeTag FrameAnatomySequence 						= DCM.E_FRAME_ANATOMY_SEQUENCE ;
	public final static AttributeTag FrameLaterality 							= DCM.E_FRAME_LATERALITY ;
	public final static AttributeTag FrameContentSequence 						= DCM.E_FRAME_CONTENT_SEQUENCE ;
	/**
	 * PlanePositionSequence and PlaneOrientationSequence differ from PlanePositionVolumeSequence
	 * and PlaneOrientationVolumeSequence, declared later in this block.
	 */
	public final static AttributeTag PlanePositionSequence 						= DCM.E_PLANE_POSITION_SEQUENCE ;
	public final static AttributeTag PlaneOrientationSequence 					= DCM.E_PLANE_ORIENTATION_SEQUENCE ;
	public final static AttributeTag TemporalPositionIndex 						= DCM.E_TEMPORAL_POSITION_INDEX ;
	/**
	 * The cardiac trigger timing is split over four fields: nominal delay, nominal and actual time
	 * prior to the R peak, and ActualCardiacTriggerDelayTime further down.
	 */
	public final static AttributeTag NominalCardiacTriggerDelayTime 			= DCM.E_NOM_CARDIAC_TRIGGER_DELAY_TIME ;
	public final static AttributeTag NominalCardiacTriggerTimePriorToRPeak 		= DCM.E_NOM_CARDIAC_TRIGGER_TIME_PRIOR_RPEAK ; 			
	public final static AttributeTag ActualCardiacTriggerTimePriorToRPeak 		= DCM.E_ACTUAL_CARDIAC_TRIGGER_TIME_PRIOR_RPEAK ; 			
	public final static AttributeTag FrameAcquisitionNumber 					= DCM.E_FRAME_ACQUISITION_NUMBER ; 
	/**
	 * DimensionIndexValues, DimensionIndexPointer and DimensionIndexSequence are three separate
	 * entries, as are DimensionIndexPrivateCreator and FunctionalGroupPrivateCreator.
	 */
	public final static AttributeTag DimensionIndexValues 						= DCM.E_DIMENSION_INDEX_VALUES ; 			 	
	public final static AttributeTag FrameComments 								= DCM.E_FRAME_COMMENTS ; 	
	/**
	 * ConcatenationUID, InConcatenationNumber, InConcatenationTotalNumber and the later
	 * ConcatenationFrameOffsetNumber each read their own field.
	 * SOPInstanceUIDOfConcatenationSource, above, is separate as well.
	 */
	public final static AttributeTag ConcatenationUID 							= DCM.E_CONCATENATION_UID ; 		
	public final static AttributeTag InConcatenationNumber 						= DCM.E_INCONCATENATION_NUMBER ; 		
	public final static AttributeTag InConcatenationTotalNumber 				= DCM.E_INCONCATENATION_TOTAL_NUM ;
	public final static AttributeTag DimensionOrganizationUID 					= DCM.E_DIMENSION_ORGANIZATION_UID ; 			 	
	public final static AttributeTag DimensionIndexPointer 						= DCM.E_DIMENSION_INDEX_POINTER ; 			 	
	public final static AttributeTag FunctionalGroupPointer 					= DCM.E_FUNCTIONAL_GROUP_POINTER ; 			 	
	/**
	 * The shared and per-frame unassigned converted attribute sequences are two different fields.
	 * ConversionSourceAttributesSequence is a third.
	 */
	public final static AttributeTag UnassignedSharedConvertedAttributesSequence= DCM.E_UNASSIGNED_SHARED_CONVERTED_ATTRIBUTES_SEQUENCE ; 			 		
	public final static AttributeTag UnassignedPerFrameConvertedAttributesSequence= DCM.E_UNASSIGNED_PERFRAME_CONVERTED_ATTRIBUTES_SEQUENCE ; 			 				
	public final static AttributeTag ConversionSourceAttributesSequence 		= DCM.E_CONVERSION_SOURCE_ATTRIBUTES_SEQUENCE ; 	
	public final static AttributeTag DimensionIndexPrivateCreator 				= DCM.E_DIMENSION_IDX_PRIVATE_CREATOR ; 		
	public final static AttributeTag DimensionOrganizationSequence 				= DCM.E_DIMENSION_ORGANIZATION_SEQ ; 		
	 /**
	  * This line and the next have an extra leading space, which has no effect on the
	  * declarations.
	  */
	 public final static AttributeTag DimensionIndexSequence 					= DCM.E_DIMENSION_INDEX_SEQUENCE ; 	
	 public final static AttributeTag ConcatenationFrameOffsetNumber 			= DCM.E_CONCATENATION_FRAME_OFF_NUM ; 			 	
	public final static AttributeTag FunctionalGroupPrivateCreator 				= DCM.E_FUNCTIONAL_GROUP_PRIVATE_CREATOR ; 			 	 	
	public final static AttributeTag NominalPercentageOfCardiacPhase 			= DCM.E_NOM_PERCENTAGE_CARDIAC_PHASE ; 			 	
	public final static AttributeTag NominalPercentageOfRespiratoryPhase 		= DCM.E_NOM_PERCENTAGE_RESPIRATORY_PHASE ; 			 	 	
	/**
	 * The starting and ending respiratory amplitude and phase are four entries. None of them
	 * aliases the nominal percentage of respiratory phase above.
	 */
	public final static AttributeTag StartingRespiratoryAmplitude 				= DCM.E_STARTING_RESPIRATORY_AMPLITUDE ;
	public final static AttributeTag StartingRespiratoryPhase 					= DCM.E_STARTING_RESPIRATORY_PHASE ;
	public final static AttributeTag EndingRespiratoryAmplitude 				= DCM.E_ENDING_RESPIRATORY_AMPLITUDE ;
	public final static AttributeTag EndingRespiratoryPhase 					= DCM.E_ENDING_RESPIRATORY_PHASE ;
	public final static AttributeTag RespiratoryTriggerType 					= DCM.E_RESPIRATORY_TRIGGER_TYPE ; 			 	
	/**
	 * RRIntervalTimeNominal differs from RRIntervalVector and NumberOfRRIntervals in the
	 * nuclear-medicine group.
	 */
	public final static AttributeTag RRIntervalTimeNominal 						= DCM.E_R_R_INTERVAL_TIME_NOMINAL ; 
	public final static AttributeTag ActualCardiacTriggerDelayTime 				= DCM.E_ACTUAL_CARDIAC_TRIGGER_DELAY_TIME ; 			 	
	/**
	 * The respiratory trigger delay has a nominal value, a threshold and an actual value, each in
	 * its own field. RespiratoryIntervalTime is separate from all three.
	 */
	public final static AttributeTag RespiratorySynchronizationSequence 		= DCM.E_RESPIRATORY_SYNCHRONIZATION_SEQ ; 			 	
	public final static AttributeTag RespiratoryIntervalTime 					= DCM.E_RESPIRATORY_INTERVAL_TIME ; 		
	public final static AttributeTag NominalRespiratoryTriggerDelayTime 		= DCM.E_NOM_RESPIRATORY_TRIGGER_DELAY_TIME ; 		
	public final static AttributeTag RespiratoryTriggerDelayThreshold 			= DCM.E_RESPIRATORY_TRIGGER_DELAY_THRESHOLD ; 					
	public final static AttributeTag ActualRespiratoryTriggerDelayTime 			= DCM.E_ACTUAL_RESPIRATORY_TRIGGER_DELAY_TIME ; 				
	public final static AttributeTag ImagePositionVolume 						= DCM.E_IMAGE_POSITION_VOLUME ; 		
	public final static AttributeTag ImageOrientationVolume 					= DCM.E_IMAGE_ORIENTATION_VOLUME ; 			
	public final static AttributeTag UltrasoundAcquisitionGeometry 				= DCM.E_ULTRASOUND_ACQ_GEOMETRY ; 				  	
	public final static AttributeTag ApexPosition 								= DCM.E_APEX_POSITION ;  			
	/**
	 * VolumeToTransducerMappingMatrix and VolumeToTableMappingMatrix bind separate fields.
	 * VolumeToTransducerRelationship is a third, distinct entry.
	 */
	public final static AttributeTag VolumeToTransducerMappingMatrix 			= DCM.E_VOL_TRNSDCR_MAPPING_MATRIX ;
	public final static AttributeTag VolumeToTableMappingMatrix 				= DCM.E_VOLUME_TBL_MAPPING_MATRIX ;
	public final static AttributeTag VolumeToTransducerRelationship 			= DCM.E_VOLUME_TO_TRANSDUCER_RELATIONSHIP ; 			 	
	public final static AttributeTag PatientFrameOfReferenceSource 				= DCM.E_PATIENT_FRAME_OF_REF_SRC ; 			 	
	public final static AttributeTag TemporalPositionTimeOffset 				= DCM.E_TEMPORAL_POSITION_TIME_OFF ; 			 		
	public final static AttributeTag PlanePositionVolumeSequence 				= DCM.E_PLANE_POSITION_VOLUME_SEQ ; 		
	public final static AttributeTag PlaneOrientationVolumeSequence 			= DCM.E_PLANE_ORIENTATION_VOL_SEQ ; 	
	public final static AttributeTag TemporalPositionSequence 					= DCM.E_TEMPORAL_POSITION_SEQUENCE ;
	public final static AttributeTag DimensionOrganizationType 					= DCM.E_DIMENSION_ORGANIZATION_TYPE; 			 		
	/**
	 * VolumeFrameOfReferenceUID and TableFrameOfReferenceUID are two separate UID entries.
	 */
	public final static AttributeTag VolumeFrameOfReferenceUID 					= DCM.E_VOLUME_FRAME_OF_REF_UID ; 			 							 				
	public final static AttributeTag TableFrameOfReferenceUID 					= DCM.E_TABLE_FRAME_OF_REF_UID ;
	public final static AttributeTag DimensionDescriptionLabel 					= DCM.E_DIMENSION_DESCRIPTION_LABEL ; 			 	
	public final static AttributeTag PatientOrientationInFrameSequence 			= DCM.E_PATIENT_ORIENT_FRAME_SEQ ; 			 					 		
	/**
	 * FrameLabel is the single-value entry. FrameLabelVector, earlier in the class, is another DCM
	 * field.
	 */
	public final static AttributeTag FrameLabel 								= DCM.E_FRAME_LABEL ; 	
	public final static AttributeTag AcquisitionIndex 							= DCM.E_ACQUISITION_INDEX ; 
	public final static AttributeTag ContributingSOPInstancesReferenceSequence 	= DCM.E_CONTRIBUTING_SOPINSTANCES_REF_SEQ ; 				
	public final static AttributeTag ReconstructionIndex 						= DCM.E_RECONSTRUCTION_INDEX ; 
	/**
	 * The filter pass-through wavelength and pass band come as a light-path pair and an image-path
	 * pair. The light-path and image-path type stack code sequences further down are separate
	 * fields again.
	 */
	public final static AttributeTag LightPathFilterPassThroughWavelength 		= DCM.E_LIGHT_PATH_FILTER_PASSTHROUGH_WAVELENGTH ; 									
	public final static AttributeTag LightPathFilterPassBand	 				= DCM.E_LIGHT_PATH_FILTER_PASS_BAND ; 			
	public final static AttributeTag ImagePathFilterPassThroughWavelength 		= DCM.E_IMG_PATH_FILTER_PASSTHROUGH_WAVELENGTH ; 				 										
	public final static AttributeTag ImagePathFilterPassBand 					= DCM.E_IMAGE_PATH_FILTER_PASS_BAND ; 				 														
	public final static AttributeTag PatientEyeMovementCommanded 				= DCM.E_PAT_EYE_MOVEMENT_COMMANDED ; 					 					
	public final static AttributeTag PatientEyeMovementCommandCodeSequence 		= DCM.E_PAT_EYE_MOVEMENT_COMMAND_CODE_SEQ ; 						 							
	public final static AttributeTag SphericalLensPower 						= DCM.E_SPHERICAL_LENS_POWER ; 			 			
	public final static AttributeTag CylinderLensPower 							= DCM.E_CYLINDER_LENS_POWER ; 		
	public final static AttributeTag CylinderAxis 								= DCM.E_CYLINDER_AXIS ; 							
	public final static AttributeTag EmmetropicMagnification 					= DCM.E_EMMETROPIC_MAGNIFICATION ; 										
	public final static AttributeTag IntraOcularPressure 						= DCM.E_INTRA_OCULAR_PRESSURE ; 							
	/**
	 * HorizontalFieldOfView differs from OphthalmicFOV and from CameraAngleOfView a little further
	 * down.
	 */
	public final static AttributeTag HorizontalFieldOfView 						= DCM.E_HORIZONTAL_FIELD_OF_VIEW ; 										
	public final static AttributeTag PupilDilated 								= DCM.E_PUPIL_DILATED ; 						
	public final static AttributeTag DegreeOfDilation 							= DCM.E_DEGREE_OF_DILATION ; 							
	/**
	 * The stereo baseline angle and displacement, the horizontal and vertical pixel offsets, and
	 * the rotation are five entries. StereoPairsPresent and StereoPairsSequence are separate from
	 * them.
	 */
	public final static AttributeTag StereoBaselineAngle 						= DCM.E_STEREO_BASELINE_ANGLE ; 									
	public final static AttributeTag StereoBaselineDisplacement 				= DCM.E_STEREO_BASELINE_DISP ; 								
	public final static AttributeTag StereoHorizontalPixelOffset 				= DCM.E_STEREO_HORIZONTAL_PIXEL_OFF ; 			 									
	public final static AttributeTag StereoVerticalPixelOffset 					= DCM.E_STEREO_VERTICAL_PIXEL_OFF ; 				
	public final static AttributeTag StereoRotation 							= DCM.E_STEREO_ROTATION ; 							
	public final static AttributeTag AcquisitionDeviceTypeCodeSequence 			= DCM.E_ACQ_DEV_TYPE_CODE_SEQ ; 										
	public final static AttributeTag IlluminationTypeCodeSequence 				= DCM.E_ILLUMINATION_TYPE_CODE_SEQ ; 						
	public final static AttributeTag LightPathFilterTypeStackCodeSequence 		= DCM.E_LIGHT_PATH_FILTER_TYPE_STACK_CODE_SEQ ; 							 												
	public final static AttributeTag ImagePathFilterTypeStackCodeSequence 		= DCM.E_IMG_PATH_FILTER_TYPE_STACK_CODE_SEQ ; 			 												
	public final static AttributeTag LensesCodeSequence 						= DCM.E_LENSES_CODE_SEQUENCE ; 							
	public final static AttributeTag ChannelDescriptionCodeSequence 			= DCM.E_CHANNEL_DESC_CODE_SEQ ; 								
	public final static AttributeTag RefractiveStateSequence 					= DCM.E_REFRACTIVE_STATE_SEQUENCE ; 							
	public final static AttributeTag MydriaticAgentCodeSequence 				= DCM.E_MYDRIATIC_AGENT_CODE_SEQ ; 						 						
	public final static AttributeTag RelativeImagePositionCodeSequence 			= DCM.E_RELATIVE_IMAGE_POS_CODE_SEQ ; 							 											
	public final static AttributeTag CameraAngleOfView 							= DCM.E_CAMERA_ANGLE_OF_VIEW ; 								
	public final static AttributeTag StereoPairsSequence 						= DCM.E_STEREO_PAIRS_SEQUENCE ; 	
	public final static AttributeTag LeftImageSequence 							= DCM.E_LEFT_IMAGE_SEQUENCE ; 							
	public final static AttributeTag RightImageSequence 						= DCM.E_RIGHT_IMAGE_SEQUENCE ; 							
	public final static AttributeTag StereoPairsPresent 						= DCM.E_STEREO_PAIRS_PRESENT ; 								
	/**
	 * AxialLengthOfTheEye and OphthalmicAxialLength, declared below, are two distinct DCM fields.
	 */
	public final static AttributeTag AxialLengthOfTheEye 						= DCM.E_AXIAL_LENGTH_OF_THE_EYE ; 										
	public final static AttributeTag OphthalmicFrameLocationSequence 			= DCM.E_OPHTHALMIC_FRAME_LOCN_SEQ ; 								
	public final static AttributeTag ReferenceCoordinates 						= DCM.E_REFERENCE_COORDINATES ; 							
	/**
	 * Spatial resolution and maximum distortion come in three directions: depth, along-scan and
	 * across-scan, giving six entries. The across-scan pair is declared after
	 * DepthOfTransverseImage, apart from the other two pairs.
	 */
	public final static AttributeTag DepthSpatialResolution 					= DCM.E_DEPTH_SPATIAL_RESOLUTION ; 								
	public final static AttributeTag MaximumDepthDistortion 					= DCM.E_MAXIMUM_DEPTH_DISTORTION ; 									
	public final static AttributeTag AlongScanSpatialResolution 				= DCM.E_ALONGSCAN_SPATIAL_RES ; 							
	public final static AttributeTag MaximumAlongScanDistortion 				= DCM.E_MAXIMUM_ALONGSCAN_DISTORTION ; 										
	public final static AttributeTag OphthalmicImageOrientation 				= DCM.E_OPHTHALMIC_IMAGE_ORIENT ; 									
	public final static AttributeTag DepthOfTransverseImage 					= DCM.E_DEPTH_OF_TRANSVERSE_IMAGE ; 								
	/**
	 * MydriaticAgentConcentrationUnitsSequence, MydriaticAgentConcentration,
	 * MydriaticAgentSequence and MydriaticAgentCodeSequence are four separate fields.
	 */
	public final static AttributeTag MydriaticAgentConcentrationUnitsSequence 	= DCM.E_MYDRIATIC_AGENT_CONCENTRATION_UNITS_SEQ ; 											
	public final static AttributeTag AcrossScanSpatialResolution 				= DCM.E_ACROSSSCAN_SPATIAL_RES ; 									
	public final static AttributeTag MaximumAcrossScanDistortion 				= DCM.E_MAXIMUM_ACROSSSCAN_DISTORTION ; 										
	public final static AttributeTag MydriaticAgentConcentration 				= DCM.E_MYDRIATIC_AGENT_CONCENTRATION ; 									
	public final static AttributeTag IlluminationWaveLength 					= DCM.E_ILLUMINATION_WAVE_LENGTH ; 											
	public final static AttributeTag IlluminationPower 							= DCM.E_ILLUMINATION_POWER ; 									
	public final static AttributeTag IlluminationBandwidth 						= DCM.E_ILLUMINATION_BANDWIDTH ; 			 								
	public final static AttributeTag MydriaticAgentSequence 					= DCM.E_MYDRIATIC_AGENT_SEQUENCE ; 										
	/**
	 * The right-eye and left-eye axial measurement sequences bind separate fields. The same left
	 * and right split appears again for the intraocular lens calculations later.
	 */
	public final static AttributeTag OphthalmicAxialMeasurementsRightEyeSequence= DCM.E_OPHTHALMIC_AXIAL_MEASUREMENTS_RIGHT_EYE_SEQ ; 											
	public final static AttributeTag OphthalmicAxialMeasurementsLeftEyeSequence = DCM.E_OPHTHALMIC_AXIAL_MEASUREMENTS_LEFT_EYE_SEQ ; 											
	public final static AttributeTag OphthalmicAxialMeasurementsDeviceType 		= DCM.E_OPHTHALMIC_AXIAL_MEASUREMENTS_DEVICE_TYPE ; 											
	public final static AttributeTag OphthalmicAxialLengthMeasurementsType 		= DCM.E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_TYPE ; 												
	public final static AttributeTag OphthalmicAxialLengthSequence 				= DCM.E_OPHTHALMIC_AXIAL_LENGTH_SEQUENCE ; 									
	public final static AttributeTag OphthalmicAxialLength 						= DCM.E_OPHTHALMIC_AXIAL_LENGTH ; 								
	/**
	 * LensStatusCodeSequence and LensStatusDescription, at the end of this block, bind separate
	 * fields. The vitreous status code sequence and description follow the same code-plus-text
	 * split.
	 */
	public final static AttributeTag LensStatusCodeSequence 					= DCM.E_LENS_STATUS_CODE_SEQUENCE;
	public final static AttributeTag VitreousStatusCodeSequence 				= DCM.E_VITREOUS_STATUS_CODE_SEQ ; 				
	public final static AttributeTag IOLFormulaCodeSequence 					= DCM.E_IOL_FORMULA_CODE_SEQUENCE ; 								
	public final static AttributeTag IOLFormulaDetail 							= DCM.E_IOL_FORMULA_DETAIL ; 							
	public final static AttributeTag KeratometerIndex 							= DCM.E_KERATOMETER_INDEX ; 						
	public final static AttributeTag SourceOfOphthalmicAxialLengthCodeSequence 	= DCM.E_SRC_OPHTHALMIC_AXIAL_LEN_CODE_SEQ ; 										
	public final static AttributeTag SourceOfCornealSizeDataCodeSequence 		= DCM.E_SOURCE_OF_CORNEAL_SIZE_DATA_CODE_SEQUENCE;
	public final static AttributeTag TargetRefraction 							= DCM.E_TARGET_REFRACTION ; 					
	public final static AttributeTag RefractiveProcedureOccurred 				= DCM.E_REFRACTIVE_PROC_OCCURRED ; 									
	public final static AttributeTag RefractiveSurgeryTypeCodeSequence 			= DCM.E_REFRACTIVE_SURGERY_TYPE_CODE_SEQ ; 								 					
	/**
	 * Bound to DCM.E_OPHTHALMIC_US_AXIAL_MEASUREMENTS_TYPE_CODE_SEQ, whose wording differs from
	 * this field's name. A search by one name does not find the other, so trace usage with both.
	 */
	public final static AttributeTag OphthalmicUltrasoundMethodCodeSequence 	= DCM.E_OPHTHALMIC_US_AXIAL_MEASUREMENTS_TYPE_CODE_SEQ ; 										
	public final static AttributeTag SurgicallyInducedAstigmatismSequence 		= DCM.E_SURGICALLY_INDUCED_ASTIGMATISM_SEQUENCE ; 												
	public final static AttributeTag TypeOfOpticalCorrection 					= DCM.E_TYPE_OF_OPTICAL_CORRECTION ; 								
	/**
	 * ToricIOLPowerSequence, PredictedToricErrorSequence and the two exact toric power sequences
	 * are separate from the non-toric IOLPowerForExactEmmetropia and
	 * IOLPowerForExactTargetRefraction entries.
	 */
	public final static AttributeTag ToricIOLPowerSequence 						= DCM.E_TORIC_IOL_POWER_SEQUENCE ; 							
	public final static AttributeTag PredictedToricErrorSequence 				= DCM.E_PREDICTED_TORIC_ERROR_SEQUENCE ; 									
	public final static AttributeTag PreSelectedForImplantation 				= DCM.E_PRESELECTED_FOR_IMPLANTATION ; 								
	public final static AttributeTag ToricIOLPowerForExactEmmetropiaSequence 	= DCM.E_TORIC_IOL_POWER_FOR_EXACT_EMMETROPIA_SEQUENCE ; 												
	public final static AttributeTag ToricIOLPowerForExactTargetRefractionSequence= DCM.E_TORIC_IOL_POWER_FOR_EXACT_TARGET_REFRACTION_SEQUENCE; 														
	public final static AttributeTag OphthalmicAxialLengthMeasurementsSequence 	= DCM.E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEQ ; 										
	/**
	 * IOLPower, the IOLPowerSequence entry below, and the two exact-power entries are four
	 * distinct fields.
	 */
	public final static AttributeTag IOLPower 									= DCM.E_IOL_POWER ; 			
	public final static AttributeTag PredictedRefractiveError 					= DCM.E_PREDICTED_REFRACTIVE_ERROR ; 								
	public final static AttributeTag OphthalmicAxialLengthVelocity 				= DCM.E_OPHTHALMIC_AXIAL_LEN_VELOCITY ; 									
	public final static AttributeTag LensStatusDescription 						= DCM.E_LENS_STATUS_DESCRIPTION ;


  
    public static final AttributeTag VitreousStatusDescription = DCM.E_VITREOUS_STATUS_DESCRIPTION;
    public static final AttributeTag IOLPowerSequence=DCM.E_IOL_POWER_SEQUENCE;
    public static final AttributeTag LensConstantSequence=DCM.E_LENS_CONSTANT_SEQUENCE;
    public static final AttributeTag IOLManufacturer=DCM.E_IOL_MANUFACTURER;
    /**
     * LensConstantDescriptionRetired binds a _RET field. LensConstantSequence, just above, is
     * current.
     */
    public static final AttributeTag LensConstantDescriptionRetired=DCM.E_LENS_CONSTANT_DESCRIPTION_RET;
    /**
     * ImplantName and ImplantPartNumber differ from ImplantSize, ImplantType and
     * ImplantTemplateVersion in the implant block further down.
     */
    public static final AttributeTag ImplantName=DCM.E_IMPLANT_NAME;
    public static final AttributeTag KeratometryMeasurementTypeCodeSequence=DCM.E_KERATOMETRY_MEASUREMENT_TYPE_CODE_SEQ;
    public static final AttributeTag ImplantPartNumber=DCM.E_IMPLANT_PART_NUMBER;
    public static final AttributeTag ReferencedOphthalmicAxialMeasurementsSequence=DCM.E_REFD_OPHTHALMIC_AXIAL_MEASUREMENTS_SEQ;
    public static final AttributeTag OphthalmicAxialLengthMeasurementsSegmentNameCodeSequence=DCM.E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEGMENT_NAME_CODE_SEQ;
    public static final AttributeTag RefractiveErrorBeforeRefractiveSurgeryCodeSequence=DCM.E_REFRACTIVE_ERROR_BEFORE_REFRACTIVE_SURGERY_CODE_SEQ;
    public static final AttributeTag IOLPowerForExactEmmetropia=DCM.E_IOL_POWER_FOR_EXACT_EMMETROPIA;
    public static final AttributeTag IOLPowerForExactTargetRefraction=DCM.E_IOL_POWER_FOR_EXACT_TARGET_REFRACTION;
    /**
     * The anterior chamber depth and lens thickness each have a definition or source code
     * sequence, a measurement sequence and a value entry. All are separate fields.
     */
    public static final AttributeTag AnteriorChamberDepthDefinitionCodeSequence=DCM.E_ANTERIOR_CHAMBER_DEPTH_DEFINITION_CODE_SEQ;
    public static final AttributeTag LensThicknessSequence=DCM.E_LENS_THICKNESS_SEQUENCE;
    public static final AttributeTag AnteriorChamberDepthSequence=DCM.E_ANTERIOR_CHAMBER_DEPTH_SEQUENCE;
    /**
     * CalculationCommentSequence, CalculationCommentType and CalculationComment read three
     * different DCM fields.
     */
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
    /**
     * OphthalmicAxialLengthAcquisitionMethodCodeSequenceRetired binds a _RET field. It is separate
     * from AcquisitionMethodCodeSequence in the tomography block below.
     */
    public static final AttributeTag OphthalmicAxialLengthAcquisitionMethodCodeSequenceRetired=DCM.E_OPHTHALMIC_AXIAL_LEN_ACQ_METHOD_CODE_SEQ_RET;
    public static final AttributeTag SignalToNoiseRatio=DCM.E_SIGNAL_TO_NOISE_RATIO;
    public static final AttributeTag OphthalmicAxialLengthDataSourceDescription=DCM.E_OPHTHALMIC_AXIAL_LEN_DATA_SRC_DESC;
    /**
     * The total, segmental and length summation measurement sequences are three separate entries.
     */
    public static final AttributeTag OphthalmicAxialLengthMeasurementsTotalLengthSequence=DCM.E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_TOTAL_LEN_SEQ;
    public static final AttributeTag OphthalmicAxialLengthMeasurementsSegmentalLengthSequence=DCM.E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEGMENTAL_LEN_SEQ;
    public static final AttributeTag OphthalmicAxialLengthMeasurementsLengthSummationSequence=DCM.E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_LEN_SUMMATION_SEQ;
    /**
     * The ultrasound and optical variants of the measurement and selected-length sequences bind
     * different fields. Each pair differs only by the Ultrasound or Optical prefix.
     */
    public static final AttributeTag UltrasoundOphthalmicAxialLengthMeasurementsSequence=DCM.E_US_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEQ;
    public static final AttributeTag OpticalOphthalmicAxialLengthMeasurementsSequence=DCM.E_OPTICAL_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEQ;
    public static final AttributeTag UltrasoundSelectedOphthalmicAxialLengthSequence=DCM.E_US_SELECTED_OPHTHALMIC_AXIAL_LEN_SEQ;
    public static final AttributeTag OphthalmicAxialLengthSelectionMethodCodeSequence=DCM.E_OPHTHALMIC_AXIAL_LEN_SELECTION_METHOD_CODE_SEQ;
    public static final AttributeTag OpticalSelectedOphthalmicAxialLengthSequence=DCM.E_OPTICAL_SELECTED_OPHTHALMIC_AXIAL_LEN_SEQ;
    public static final AttributeTag SelectedSegmentalOphthalmicAxialLengthSequence=DCM.E_SELECTED_SEGMENTAL_OPHTHALMIC_AXIAL_LEN_SEQ;
    public static final AttributeTag SelectedTotalOphthalmicAxialLengthSequence=DCM.E_SELECTED_TOTAL_OPHTHALMIC_AXIAL_LEN_SEQ;
    /**
     * OphthalmicAxialLengthQualityMetricSequence is current. The type code sequence and type
     * description after it are Retired and bind _RET fields.
     */
    public static final AttributeTag OphthalmicAxialLengthQualityMetricSequence=DCM.E_OPHTHALMIC_AXIAL_LEN_QUALITY_METRIC_SEQ;
    public static final AttributeTag OphthalmicAxialLengthQualityMetricTypeCodeSequenceRetired=DCM.E_OPHTHALMIC_AXIAL_LENGTH_QUALITY_METRIC_TYPE_CODE_SEQUENCE_RET;
    public static final AttributeTag OphthalmicAxialLengthQualityMetricTypeDescriptionRetired=DCM.E_OPHTHALMIC_AXIAL_LEN_QUALITY_METRIC_TYPE_DESC_RET;
    /**
     * The right-eye and left-eye intraocular lens calculation sequences are separate fields.
     */
    public static final AttributeTag IntraocularLensCalculationsRightEyeSequence=DCM.E_INTRAOCULAR_LENS_CALCULATIONS_RIGHT_EYE_SEQ;
    public static final AttributeTag IntraocularLensCalculationsLeftEyeSequence=DCM.E_INTRAOCULAR_LENS_CALCULATIONS_LEFT_EYE_SEQ;
    public static final AttributeTag ReferencedOphthalmicAxialLengthMeasurementQCImageSequence=DCM.E_REFD_OPHTHALMIC_AXIAL_LEN_MEASUREMENT_QC_IMG_SEQ;
   // Ophthalmic Tomography 
    public static final AttributeTag OphthalmicMappingDeviceType=DCM.E_OPHTHALMIC_MAPPING_DEVICE_TYPE;
    /**
     * AcquisitionMethodCodeSequence and AcquisitionMethodAlgorithmSequence differ, as do
     * TransformationMethodCodeSequence and TransformationAlgorithmSequence below.
     */
    public static final AttributeTag AcquisitionMethodCodeSequence=DCM.E_ACQUISITION_METHOD_CODE_SEQUENCE;
    public static final AttributeTag AcquisitionMethodAlgorithmSequence=DCM.E_ACQUISITION_METHOD_ALGORITHM_SEQUENCE;
    public static final AttributeTag OphthalmicThicknessMapTypeCodeSequence=DCM.E_OPHTHALMIC_THICKNESS_MAP_TYPE_CODE_SEQUENCE;
    public static final AttributeTag OphthalmicThicknessMappingNormalsSequence=DCM.E_OPHTHALMIC_THICKNESS_MAPPING_NORMALS_SEQUENCE;
    public static final AttributeTag RetinalThicknessDefinitionCodeSequence=DCM.E_RETINAL_THICKNESS_DEFINITION_CODE_SEQUENCE;
    /**
     * PixelValueMappingToCodedConceptSequence differs from PixelValueMappingCodeSequence in the
     * real-world-value group. MappedPixelValue is a third, separate entry.
     */
    public static final AttributeTag PixelValueMappingToCodedConceptSequence=DCM.E_PIXEL_VALUE_MAPPING_TO_CODED_CONCEPT_SEQUENCE;
    public static final AttributeTag MappedPixelValue=DCM.E_MAPPED_PIXEL_VALUE;
    public static final AttributeTag PixelValueMappingExplanation=DCM.E_PIXEL_VALUE_MAPPING_EXPLANATION;
    /**
     * The thickness map quality threshold sequence, threshold quality rating and quality rating
     * sequence are three entries. The wide-field photography block below has its own equivalents
     * with different DCM fields.
     */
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
    /**
     * TwoDimensionalToThreeDimensionalMapSequence is matched by name with
     * TwoDimensionalToThreeDimensionalMapData a few lines down. The two bind separate entries.
     */
    public static final AttributeTag TwoDimensionalToThreeDimensionalMapSequence=DCM.E_TWO_DIMENSIONAL_TO_THREE_DIMENSIONAL_MAP_SEQUENCE;
    //Attributes that belong to wide field photography Quality Rating Module
    public static final AttributeTag WideFieldOphthalmicPhotographyQualityRatingSequence=DCM.E_WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_QUALITY_RATING_SEQUENCE;
    /**
     * The initializer continues on the next line. The declaration ends at the semicolon there, and
     * the line break changes nothing.
     */
    public static final AttributeTag WideFieldOphthalmicPhotographyQualityThresholdSequence=
    DCM.E_WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_QUALITY_THRESHOLD_SEQUENCE;
    public static final AttributeTag WideFieldOphthalmicPhotographyThresholdQualityRating=
    DCM.E_WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_THRESHOLD_QUALITY_RATING;
    //Attributes that belong to Wide Field Ophthalmic Photography 3D Coordinates Image Module
    public static final AttributeTag TwoDimensionalToThreeDimensionalMapData=DCM.E_TWO_DIMENSIONAL_TO_THREE_DIMENSIONAL_MAP_DATA;
    // Attributes that belong to Wide Field Ophthalmic Photography 3D Coordinates Series,Frame of reference
    public static final AttributeTag XCoordinatesCenterPixelViewAngle=DCM.E_X_COORDINATES_CENTER_PIXEL_VIEW_ANGLE;
    /**
     * The X and Y center-pixel view angles and NumberOfMapPoints are separate fields.
     */
    public static final AttributeTag YCoordinatesCenterPixelViewAngle=DCM.E_Y_COORDINATES_CENTER_PIXEL_VIEW_ANGLE;
    public static final AttributeTag NumberOfMapPoints=DCM.E_NUMBER_OF_MAP_POINTS;
    public static final AttributeTag DerivationAlgorithmSequence=DCM.E_DERIVATION_ALGORITHM_SEQUENCE;
    public static final AttributeTag OphthalmicImageTypeCodeSequence=DCM.E_OPHTHALMIC_IMAGE_TYPE_CODE_SEQUENCE;
    public static final AttributeTag OphthalmicImageTypeDescription=DCM.E_OPHTHALMIC_IMAGE_TYPE_DESCRIPTION;
    public static final AttributeTag ScanPatternTypeCodeSequence=DCM.E_SCAN_PATTERN_TYPE_CODE_SEQUENCE;
    /**
     * ReferencedSurfaceMeshIdentificationSequence and SurfaceMeshZPixelOffset differ from
     * SurfaceMeshPrimitivesSequence in the surface group.
     */
    public static final AttributeTag ReferencedSurfaceMeshIdentificationSequence=DCM.E_REFERENCED_SURFACE_MESH_IDENTIFICATION_SEQUENCE;
    public static final AttributeTag OphthalmicVolumetricPropertiesFlag=DCM.E_OPHTHALMIC_VOLUMETRIC_PROPERTIES_FLAG;
    /**
     * The anatomic reference point X and Y coordinates are separate from
     * AnatomicStructureReferencePoint above.
     */
    public static final AttributeTag OphthalmicAnatomicReferencePointXCoordinate=DCM.E_OPHTHALMIC_ANATOMIC_REFERENCE_POINT_XCOORDINATE;
    public static final AttributeTag OphthalmicAnatomicReferencePointYCoordinate=DCM.E_OPHTHALMIC_ANATOMIC_REFERENCE_POINT_YCOORDINATE;
    // Attributes that belong to ophthalmic en face quality rating module
    public static final AttributeTag OphthalmicEnFaceImageQualityRatingSequence=DCM.E_OPHTHALMIC_EN_FACE_IMAGE_QUALITY_RATING_SEQUENCE;
    /**
     * QualityThreshold is separate from GateThreshold, ChannelThreshold and the other threshold
     * constants in the class.
     */
    public static final AttributeTag QualityThreshold=DCM.E_QUALITY_THRESHOLD;
    // OCT B-scan analysis attributes
    public static final AttributeTag OCTBscanAnalysisAcquisitionParametersSequence=DCM.E_OCT_BSCAN_ANALYSIS_ACQUISITION_PARAMETERS_SEQUENCE;
    /**
     * NumberofBscansPerFrame is spelled with a lower-case o in of, unlike the NumberOf names
     * elsewhere. Callers must match this spelling exactly, because Java field names are
     * case-sensitive.
     */
    public static final AttributeTag NumberofBscansPerFrame=DCM.E_NUMBER_OF_BSCANS_PER_FRAME;
    public static final AttributeTag BscanSlabThickness=DCM.E_BSCAN_SLAB_THICKNESS;
    public static final AttributeTag DistanceBetweenBscanSlabs=DCM.E_DISTANCE_BETWEEN_BSCAN_SLABS;
    public static final AttributeTag BscanCycleTime=DCM.E_BSCAN_CYCLE_TIME;
    /**
     * BscanCycleTime and BscanCycleTimeVector bind separate fields. AscanRate and BscanRate
     * likewise read separate fields.
     */
    public static final AttributeTag BscanCycleTimeVector=DCM.E_BSCAN_CYCLE_TIME_VECTOR;
    public static final AttributeTag AscanRate=DCM.E_ASCAN_RATE;
    public static final AttributeTag BscanRate=DCM.E_BSCAN_RATE;
    public static final AttributeTag SurfaceMeshZPixelOffset=DCM.E_SURFACE_MESH_ZPIXEL_OFFSET;
    
    //ophthalmic Visual Field
    public static final AttributeTag VisualFieldHorizontalExtent = DCM.E_VISUAL_FIELD_HORZ_EXTENT;
    /**
     * The horizontal and vertical visual field extents and VisualFieldShape are separate from the
     * field-of-view constants elsewhere in the class.
     */
    public static final AttributeTag VisualFieldVerticalExtent = DCM.E_VISUAL_FIELD_VERT_EXTENT;
    public static final AttributeTag VisualFieldShape = DCM.E_VISUAL_FIELD_SHAPE;
    public static final AttributeTag ScreeningTestModeCodeSequence = DCM.E_SCREENING_TEST_MODE_CODE_SEQ;
    /**
     * MaximumStimulusLuminance and BackgroundLuminance are two entries. The stimulus colour and
     * background illumination colour code sequences are two more.
     */
    public static final AttributeTag MaximumStimulusLuminance = DCM.E_MAXIMUM_STIMULUS_LUMINANCE;
    public static final AttributeTag BackgroundLuminance = DCM.E_BACKGROUND_LUMINANCE;
    public static final AttributeTag StimulusColorCodeSequence = DCM.E_STIMULUS_COLOR_CODE_SEQ;
    public static final AttributeTag BackgroundIlluminationColorCodeSequence = DCM.E_BACKGROUND_ILLUMINATION_CLR_CODE_SEQ;
    public static final AttributeTag StimulusArea = DCM.E_STIMULUS_AREA;
    public static final AttributeTag StimulusPresentationTime = DCM.E_STIMULUS_PRESENTATION_TIME;
    /**
     * FixationSequence and FixationMonitoringCodeSequence bind their own fields. Neither relates
     * to the radiotherapy FixationDevice or FixationLight constants.
     */
    public static final AttributeTag FixationSequence = DCM.E_FIXATION_SEQUENCE;
    public static final AttributeTag FixationMonitoringCodeSequence = DCM.E_FIXATION_MONITORING_CODE_SEQ;
    public static final AttributeTag VisualFieldCatchTrialSequence = DCM.E_VISUAL_FIELD_CATCH_TRIAL_SEQ;
    public static final AttributeTag FixationCheckedQuantity = DCM.E_FIXATION_CHECKED_QUANTITY;
    public static final AttributeTag PatientNotProperlyFixatedQuantity = DCM.E_PAT_NOT_PROPERLY_FIXATED_QUANTITY;
    public static final AttributeTag PresentedVisualStimuliDataFlag = DCM.E_PRESENTED_VISUAL_STIMULI_DATA_FLAG;
    public static final AttributeTag NumberOfVisualStimuli = DCM.E_NUMBER_OF_VISUAL_STIMULI;
    /**
     * Each excessive-result pair uses a data-flag entry and a value entry, here for fixation
     * losses and below for false negatives and false positives. The flag and the value are always
     * two separate fields.
     */
    public static final AttributeTag ExcessiveFixationLossesDataFlag = DCM.E_EXCESSIVE_FIXATION_LOSSES_DATA_FLAG;
    public static final AttributeTag ExcessiveFixationLosses = DCM.E_EXCESSIVE_FIXATION_LOSSES;
    public static final AttributeTag StimuliRetestingQuantity = DCM.E_STIMULI_RETESTING_QUANTITY;
    public static final AttributeTag CommentsOnPatientPerformanceOfVisualField = DCM.E_CMNTS_PAT_PERFORMANCE_VISUAL_FIELD;
    /**
     * For false negatives, the estimate flag and the estimate come first, then the negative catch
     * trials quantity, the quantity itself, and the excessive pair. The false positives follow a
     * similar layout, but their quantity is declared after the test-point normals entries.
     */
    public static final AttributeTag FalseNegativesEstimateFlag = DCM.E_FALSE_NEGATIVES_ESTIMATE_FLAG;
    public static final AttributeTag FalseNegativesEstimate = DCM.E_FALSE_NEGATIVES_ESTIMATE;
    public static final AttributeTag NegativeCatchTrialsQuantity = DCM.E_NEGATIVE_CATCH_TRIALS_QUANTITY;
    public static final AttributeTag FalseNegativesQuantity = DCM.E_FALSE_NEGATIVES_QUANTITY;
    public static final AttributeTag ExcessiveFalseNegativesDataFlag = DCM.E_EXCESSIVE_FALSE_NEGATIVES_DATA_FLAG;
    public static final AttributeTag ExcessiveFalseNegatives = DCM.E_EXCESSIVE_FALSE_NEGATIVES;
    public static final AttributeTag FalsePositivesEstimateFlag = DCM.E_FALSE_POSITIVES_ESTIMATE_FLAG;
    public static final AttributeTag FalsePositivesEstimate = DCM.E_FALSE_POSITIVES_ESTIMATE;
    /**
     * CatchTrialsDataFlag and PositiveCatchTrialsQuantity are separate from
     * NegativeCatchTrialsQuantity above. VisualFieldCatchTrialSequence is a further field.
     */
    public static final AttributeTag CatchTrialsDataFlag = DCM.E_CATCH_TRIALS_DATA_FLAG;
    public static final AttributeTag PositiveCatchTrialsQuantity = DCM.E_POSITIVE_CATCH_TRIALS_QUANTITY;
    public static final AttributeTag TestPointNormalsDataFlag = DCM.E_TEST_PT_NORMALS_DATA_FLAG;
    public static final AttributeTag TestPointNormalsSequence = DCM.E_TEST_POINT_NORMALS_SEQUENCE;
    /**
     * Several separate normals entries appear in this block:
     * GlobalDeviationProbabilityNormalsFlag, TestPointNormalsDataFlag, VisualFieldTestNormalsFlag
     * and LocalDeviationProbabilityNormalsFlag are four flag fields.
     */
    public static final AttributeTag GlobalDeviationProbabilityNormalsFlag = DCM.E_GLOBAL_DEVIATION_PROBABILITY_NORMALS_FLAG;
    public static final AttributeTag FalsePositivesQuantity = DCM.E_FALSE_POSITIVES_QUANTITY;
    public static final AttributeTag ExcessiveFalsePositivesDataFlag = DCM.E_EXCESSIVE_FALSE_POSITIVES_DATA_FLAG;
    public static final AttributeTag ExcessiveFalsePositives = DCM.E_EXCESSIVE_FALSE_POSITIVES;
    public static final AttributeTag VisualFieldTestNormalsFlag = DCM.E_VISUAL_FIELD_TEST_NORMALS_FLAG;
    public static final AttributeTag ResultsNormalsSequence = DCM.E_RESULTS_NORMALS_SEQUENCE;
    /**
     * The age-corrected and generalized-defect sensitivity deviation algorithm sequences are two
     * separate fields. GlobalDeviationFromNormal and LocalizedDeviationFromNormal follow the same
     * global-versus-local split.
     */
    public static final AttributeTag AgeCorrectedSensitivityDeviationAlgorithmSequence = DCM.E_AGE_CORRECTED_SENSITIVITY_DEVIATION_ALGORITHM_SEQ;
    public static final AttributeTag GlobalDeviationFromNormal = DCM.E_GLOBAL_DEVIATION_FROM_NORMAL;
    public static final AttributeTag GeneralizedDefectSensitivityDeviationAlgorithmSequence = DCM.E_GENERALIZED_DEFECT_SENSITIVITY_DEVIATION_ALGORITHM_SEQ;
    public static final AttributeTag LocalizedDeviationFromNormal = DCM.E_LOCALIZED_DEVIATION_FROM_NORMAL;
    public static final AttributeTag PatientReliabilityIndicator = DCM.E_PAT_RELIABILITY_INDICATOR;
    public static final AttributeTag VisualFieldMeanSensitivity = DCM.E_VISUAL_FIELD_MEAN_SENSITIVITY;
    /**
     * GlobalDeviationProbability and LocalizedDeviationProbability are separate entries, each with
     * its own normals flag.
     */
    public static final AttributeTag GlobalDeviationProbability = DCM.E_GLOBAL_DEVIATION_PROBABILITY;
    public static final AttributeTag LocalDeviationProbabilityNormalsFlag = DCM.E_LOCAL_DEVIATION_PROBABILITY_NORMALS_FLAG;
    public static final AttributeTag LocalizedDeviationProbability = DCM.E_LOCALIZED_DEVIATION_PROBABILITY;
    /**
     * The short-term fluctuation value, its calculated flag and its probability-calculated flag
     * are three separate fields.
     */
    public static final AttributeTag ShortTermFluctuationCalculated = DCM.E_SHORT_TERM_FLUCTUATION_CALCD;
    public static final AttributeTag ShortTermFluctuation = DCM.E_SHORT_TERM_FLUCTUATION;
    public static final AttributeTag ShortTermFluctuationProbabilityCalculated = DCM.E_SHORT_TERM_FLUCTUATION_PROBABILITY_CALCD;

/**
 * Common DICOM tags.
 */


	public final static AttributeTag ScheduledStationGeographicLocationCodeSequence = DCM.E_SCHED_STATION_GEOGRAPHIC_LOCN_CODE_SEQ;

	/**
	 * These three performed-station code sequences are separate from
	 * ScheduledStationGeographicLocationCodeSequence just above.
	 */
	public final static AttributeTag PerformedStationNameCodeSequence = DCM.E_PRFMD_STATION_NAME_CODE_SEQ;

	public final static AttributeTag PerformedStationClassCodeSequence = DCM.E_PRFMD_STATION_CLASS_CODE_SEQ;

	public final static AttributeTag PerformedStationGeographicLocationCodeSequence = DCM.E_PRFMD_STATION_GEOGRAPHIC_LOCN_CODE_SEQ;

	/**
	 * RequestedSubsequentWorkitemCodeSequenceRetired and NonDICOMOutputCodeSequenceRetired both
	 * bind _RET fields.
	 */
	public final static AttributeTag RequestedSubsequentWorkitemCodeSequenceRetired = DCM.E_REQD_SUBSEQUENT_WORKITEM_CODE_SEQ_RET;

	public final static AttributeTag NonDICOMOutputCodeSequenceRetired = DCM.E_NONDICOM_OUTPUT_CODE_SEQ_RET;

	public final static AttributeTag OutputInformationSequence = DCM.E_OUTPUT_INFORMATION_SEQUENCE;

	/**
	 * The scheduled and actual human performers sequences differ from each other.
	 * HumanPerformerOrganization and HumanPerformerName are read from DCM fields named with
	 * PERFORMERS.
	 */
	public final static AttributeTag ScheduledHumanPerformersSequence = DCM.E_SCHED_HUMAN_PERFORMERS_SEQ;

	public final static AttributeTag ActualHumanPerformersSequence = DCM.E_ACTUAL_HUMAN_PERFORMERS_SEQ;

	public final static AttributeTag HumanPerformerOrganization = DCM.E_HUMAN_PERFORMERS_ORGANIZATION;

	public final static AttributeTag HumanPerformerName = DCM.E_HUMAN_PERFORMERS_NAME;

	public final static AttributeTag RawDataHandling = DCM.E_RAW_DATA_HANDLING;

	public final static AttributeTag InputReadinessState = DCM.E_INPUT_READINESS_STATE;

	/**
	 * The performed step start and end date-times and the cancellation date-time are three
	 * entries. None of them is the generic DateTime constant.
	 */
	public final static AttributeTag PerformedProcedureStepStartDateTime = DCM.E_PRFMD_PROC_STEP_START_DATETIME;

	public final static AttributeTag PerformedProcedureStepEndDateTime = DCM.E_PRFMD_PROC_STEP_END_DATETIME;

	public final static AttributeTag ProcedureStepCancellationDateTime = DCM.E_PROC_STEP_CANCELLATION_DATETIME;

	public final static AttributeTag OutputDestinationSequence = DCM.E_OUTPUT_DESTINATION_SEQUENCE;

	/**
	 * DICOMStorageSequence, STOWRSStorageSequence and XDSStorageSequence are storage entries. The
	 * retrieval sequences later in the class are separate fields.
	 */
	public final static AttributeTag DICOMStorageSequence = DCM.E_DICOM_STORAGE_SEQUENCE;

	public final static AttributeTag STOWRSStorageSequence = DCM.E_STOWRS_STORAGE_SEQUENCE;

	public final static AttributeTag StorageURL = DCM.E_STORAGE_URL;

	public final static AttributeTag XDSStorageSequence = DCM.E_XDS_STORAGE_SEQUENCE;

	/**
	 * EntranceDoseInmGy and EntranceDoseDerivation are two entries. The mixed casing of
	 * EntranceDoseInmGy must be matched exactly.
	 */
	public final static AttributeTag EntranceDoseInmGy = DCM.E_ENTRANCE_DOSE_IN_MGY;

	public final static AttributeTag EntranceDoseDerivation = DCM.E_ENTRANCE_DOSE_DERIVATION;

	public final static AttributeTag ParametricMapFrameTypeSequence = DCM.E_PARAMETRIC_MAP_FRAME_TYPE_SEQUENCE;

	public final static AttributeTag ReferencedImageRealWorldValueMappingSequence = DCM.E_REFD_IMG_REAL_WORLD_VAL_MAPPING_SEQ;

	public final static AttributeTag RealWorldValueMappingSequence = DCM.E_REAL_WORLD_VAL_MAPPING_SEQ;

	public final static AttributeTag PixelValueMappingCodeSequence = DCM.E_PIXEL_VAL_MAPPING_CODE_SEQ;

	public final static AttributeTag LUTLabel = DCM.E_LUT_LABEL;

	/**
	 * The mapped-value bounds come as four entries: first and last value mapped, plus double-float
	 * first and last. The double-float pair is declared between RealWorldValueLUTData and the
	 * plain first-value entry.
	 */
	public final static AttributeTag RealWorldValueLastValueMapped = DCM.E_REAL_WORLD_VAL_LAST_VAL_MAPPED;

	public final static AttributeTag RealWorldValueLUTData = DCM.E_REAL_WORLD_VALUE_LUT_DATA;

	public final static AttributeTag DoubleFloatRealWorldValueLastValueMapped = DCM.E_DOUBLE_FLOAT_REAL_WORLD_VALUE_LAST_VALUE_MAPPED;

	public final static AttributeTag DoubleFloatRealWorldValueFirstValueMapped = DCM.E_DOUBLE_FLOAT_REAL_WORLD_VALUE_FIRST_VALUE_MAPPED;

	public final static AttributeTag RealWorldValueFirstValueMapped = DCM.E_REAL_WORLD_VAL_FIRST_VAL_MAPPED;

	public final static AttributeTag QuantityDefinitionSequence = DCM.E_QUANTITY_DEFINITION_SEQUENCE;

	/**
	 * RealWorldValueIntercept and RealWorldValueSlope bind separate fields, and both are separate
	 * from RealWorldValueLUTData.
	 */
	public final static AttributeTag RealWorldValueIntercept = DCM.E_REAL_WORLD_VALUE_INTERCEPT;

	public final static AttributeTag RealWorldValueSlope = DCM.E_REAL_WORLD_VALUE_SLOPE;

	/**
	 * Tags names ending in TrialRetired bind DCM fields ending in _TRIAL_RET; the recording-date
	 * entry below is the exception. These constants are interleaved with current ones such as
	 * RelationshipType and ValueType.
	 */
	public final static AttributeTag FindingsFlagTrialRetired = DCM.E_FINDINGS_FLAG_TRIAL_RET;

	public final static AttributeTag RelationshipType = DCM.E_RELATIONSHIP_TYPE;

	public final static AttributeTag FindingsSequenceTrialRetired = DCM.E_FINDINGS_SEQUENCE_TRIAL_RET;

	public final static AttributeTag FindingsGroupUIDTrialRetired = DCM.E_FINDINGS_GROUP_UID_TRIAL_RET;

	public final static AttributeTag ReferencedFindingsGroupUIDTrialRetired = DCM.E_REFD_FINDINGS_GROUP_UID_TRIAL_RET;

	/**
	 * The bound DCM name carries an extra _1 before _RET, unlike the recording-time entry below. A
	 * search for DATE_TRIAL_RET misses it.
	 */
	public final static AttributeTag FindingsGroupRecordingDateTrialRetired = DCM.E_FINDINGS_GROUP_RECORDING_DATE_TRIAL_1_RET;

	public final static AttributeTag FindingsGroupRecordingTimeTrialRetired = DCM.E_FINDINGS_GROUP_RECORDING_TIME_TRIAL_RET;

	public final static AttributeTag FindingsSourceCategoryCodeSequenceTrialRetired = DCM.E_FINDINGS_SRC_CATEGORY_CODE_SEQ_TRIAL_RET;

	public final static AttributeTag VerifyingOrganization = DCM.E_VERIFYING_ORGANIZATION;

	public final static AttributeTag DocumentingOrganizationIdentifierCodeSequenceTrialRetired = DCM.E_DOCUMENTING_ORGANIZATION_ID_CODE_SEQ_TRIAL_RET;

	/**
	 * VerificationDateTime and ObservationDateTime are separate date-time entries.
	 */
	public final static AttributeTag VerificationDateTime = DCM.E_VERIFICATION_DATETIME;

	public final static AttributeTag ObservationDateTime = DCM.E_OBSERVATION_DATETIME;

	/**
	 * ValueType and ConceptNameCodeSequence bind separate fields. ConceptNameCodeSequence is also
	 * separate from ConceptCodeSequence further down.
	 */
	public final static AttributeTag ValueType = DCM.E_VALUE_TYPE;

	public final static AttributeTag ConceptNameCodeSequence = DCM.E_CONCEPT_NAME_CODE_SEQUENCE;

	public final static AttributeTag MeasurementPrecisionDescriptionTrialRetired = DCM.E_MEASUREMENT_PRECISION_DESC_TRIAL_RET;

	public final static AttributeTag ContinuityOfContent = DCM.E_CONTINUITY_OF_CONTENT;

	public final static AttributeTag UrgencyOrPriorityAlertsTrialRetired = DCM.E_URGENCY_OR_PRIORITY_ALERTS_TRIAL_RET;

	public final static AttributeTag SequencingIndicatorTrialRetired = DCM.E_SEQG_INDICATOR_TRIAL_RET;

	public final static AttributeTag DocumentIdentifierCodeSequenceTrialRetired = DCM.E_DOCUMENT_ID_CODE_SEQ_TRIAL_RET;

	public final static AttributeTag DocumentAuthorTrialRetired = DCM.E_DOCUMENT_AUTHOR_TRIAL_RET;

	public final static AttributeTag DocumentAuthorIdentifierCodeSequenceTrialRetired = DCM.E_DOCUMENT_AUTHOR_ID_CODE_SEQ_TRIAL_RET;

	public final static AttributeTag IdentifierCodeSequenceTrialRetired = DCM.E_ID_CODE_SEQ_TRIAL_RET;

	/**
	 * VerifyingObserverSequence, VerifyingObserverName and
	 * VerifyingObserverIdentificationCodeSequence are three distinct fields, together with
	 * VerifyingOrganization above.
	 */
	public final static AttributeTag VerifyingObserverSequence = DCM.E_VERIFYING_OBSERVER_SEQUENCE;

	public final static AttributeTag ObjectBinaryIdentifierTrialRetired = DCM.E_OBJECT_BINARY_ID_TRIAL_RET;

	public final static AttributeTag VerifyingObserverName = DCM.E_VERIFYING_OBSERVER_NAME;

	public final static AttributeTag DocumentingObserverIdentifierCodeSequenceTrialRetired = DCM.E_DOCUMENTING_OBSERVER_ID_CODE_SEQ_TRIAL_RET;

	/**
	 * The author observer, participant and custodial organization sequences are three separate
	 * fields. ParticipationType, ParticipationDateTime and ObserverType are separate single-value
	 * entries.
	 */
	public final static AttributeTag AuthorObserverSequence = DCM.E_AUTHOR_OBSERVER_SEQUENCE;

	public final static AttributeTag ParticipantSequence = DCM.E_PARTICIPANT_SEQUENCE;

	public final static AttributeTag CustodialOrganizationSequence = DCM.E_CUSTODIAL_ORGANIZATION_SEQ;

	public final static AttributeTag ParticipationType = DCM.E_PARTICIPATION_TYPE;

	public final static AttributeTag ParticipationDateTime = DCM.E_PARTICIPATION_DATETIME;

	public final static AttributeTag ObserverType = DCM.E_OBSERVER_TYPE;

	public final static AttributeTag ProcedureIdentifierCodeSequenceTrialRetired = DCM.E_PROC_ID_CODE_SEQ_TRIAL_RET;

	public final static AttributeTag VerifyingObserverIdentificationCodeSequence = DCM.E_VERIFYING_OBSERVER_ID_CODE_SEQ;

	public final static AttributeTag ObjectDirectoryBinaryIdentifierTrialRetired = DCM.E_OBJECT_DIR_BINARY_ID_TRIAL_RET;

	public final static AttributeTag EquivalentCDADocumentSequenceRetired = DCM.E_EQUIVALENT_CDA_DOCUMENT_SEQ_RET;

	public final static AttributeTag ReferencedWaveformChannels = DCM.E_REFD_WAVEFORM_CHANNELS;

	public final static AttributeTag DateOfDocumentOrVerbalTransactionTrialRetired = DCM.E_DATE_DOCUMENT_OR_VERBAL_TRANSACTION_TRIAL_RET;

	public final static AttributeTag TimeOfDocumentCreationOrVerbalTransactionTrialRetired = DCM.E_TIME_DOCUMENT_CREATION_OR_VERBAL_TRANSACTION_TRIAL_RET;

	/**
	 * DateTime, Date, Time, PersonName and UID have generic names with no group prefix. Each binds
	 * one DCM field and is distinct from the many group-specific date, time and UID constants in
	 * the class.
	 */
	public final static AttributeTag DateTime = DCM.E_DATETIME;

	public final static AttributeTag Date = DCM.E_DATE;

	public final static AttributeTag Time = DCM.E_TIME;

	public final static AttributeTag PersonName = DCM.E_PERSON_NAME;

	public final static AttributeTag UID = DCM.E_UID;

	public final static AttributeTag ReportStatusIDTrialRetired = DCM.E_REPORT_STATUS_ID_TRIAL_RET;

	/**
	 * TemporalRangeType and the referenced sample positions, frame numbers, time offsets and
	 * date-time are five separate entries.
	 */
	public final static AttributeTag TemporalRangeType = DCM.E_TEMPORAL_RANGE_TYPE;

	public final static AttributeTag ReferencedSamplePositions = DCM.E_REFERENCED_SAMPLE_POSITIONS;

	public final static AttributeTag ReferencedFrameNumbers = DCM.E_REFERENCED_FRAME_NUMBERS;

	public final static AttributeTag ReferencedTimeOffsets = DCM.E_REFERENCED_TIME_OFFSETS;

	public final static AttributeTag ReferencedDateTime = DCM.E_REFERENCED_DATETIME;

	/**
	 * TextValue, FloatingPointValue and the rational numerator and denominator are separate
	 * fields. FloatingPointValue differs from FloatingPointValues in the track-set group.
	 */
	public final static AttributeTag TextValue = DCM.E_TEXT_VALUE;

	public final static AttributeTag FloatingPointValue = DCM.E_FLOATING_POINT_VALUE;

	public final static AttributeTag RationalNumeratorValue = DCM.E_RATIONAL_NUMERATOR_VALUE;

	public final static AttributeTag RationalDenominatorValue = DCM.E_RATIONAL_DENOMINATOR_VALUE;

	public final static AttributeTag ObservationCategoryCodeSequenceTrialRetired = DCM.E_OBSERVATION_CATEGORY_CODE_SEQ_TRIAL_RET;

	public final static AttributeTag ConceptCodeSequence = DCM.E_CONCEPT_CODE_SEQUENCE;

	public final static AttributeTag BibliographicCitationTrialRetired = DCM.E_BIBLIOGRAPHIC_CITATION_TRIAL_RET;

	public final static AttributeTag PurposeOfReferenceCodeSequence = DCM.E_PURPOSE_OF_REF_CODE_SEQ;

	/**
	 * ObservationUID has no Trial or Retired suffix, yet its DCM field ends in _TRIAL. The
	 * TrialRetired fields around it bind _TRIAL_RET fields instead.
	 */
	public final static AttributeTag ObservationUID = DCM.E_OBSERVATION_UID_TRIAL;

	public final static AttributeTag ReferencedObservationUIDTrialRetired = DCM.E_REFD_OBSERVATION_UID_TRIAL_RET;

	public final static AttributeTag ReferencedObservationClassTrialRetired = DCM.E_REFD_OBSERVATION_CLASS_TRIAL_RET;

	public final static AttributeTag ReferencedObjectObservationClassTrialRetired = DCM.E_REFD_OBJECT_OBSERVATION_CLASS_TRIAL_RET;

	public final static AttributeTag AnnotationGroupNumber = DCM.E_ANNOTATION_GROUP_NUMBER;

	public final static AttributeTag ObservationDateTrialRetired = DCM.E_OBSERVATION_DATE_TRIAL_RET;

	public final static AttributeTag ObservationTimeTrialRetired = DCM.E_OBSERVATION_TIME_TRIAL_RET;

	public final static AttributeTag MeasurementAutomationTrialRetired = DCM.E_MEASUREMENT_AUTOMATION_TRIAL_RET;

	/**
	 * ModifierCodeSequence is separate from ConceptCodeSequence and from ConceptNameCodeSequence.
	 */
	public final static AttributeTag ModifierCodeSequence = DCM.E_MODIFIER_CODE_SEQUENCE;

	public final static AttributeTag IdentificationDescriptionTrialRetired = DCM.E_ID_DESC_TRIAL_RET;

	public final static AttributeTag CoordinatesSetGeometricTypeTrialRetired = DCM.E_COORDS_SET_GEOMETRIC_TYPE_TRIAL_RET;

	public final static AttributeTag AlgorithmCodeSequenceTrialRetired = DCM.E_ALGORITHM_CODE_SEQ_TRIAL_RET;

	public final static AttributeTag AlgorithmDescriptionTrialRetired = DCM.E_ALGORITHM_DESC_TRIAL_RET;

	public final static AttributeTag PixelCoordinatesSetTrialRetired = DCM.E_PIXEL_COORDS_SET_TRIAL_RET;

	/**
	 * MeasuredValueSequence, NumericValueQualifierCodeSequence and NumericValue are three fields.
	 * MeasuredValueSequence is separate from MeasurementValuesSequence in the track group.
	 */
	public final static AttributeTag MeasuredValueSequence = DCM.E_MEASURED_VALUE_SEQUENCE;

	public final static AttributeTag NumericValueQualifierCodeSequence = DCM.E_NUMERIC_VAL_QUALIFIER_CODE_SEQ;

	public final static AttributeTag CurrentObserverTrialRetired = DCM.E_CURRENT_OBSERVER_TRIAL_RET;

	public final static AttributeTag NumericValue = DCM.E_NUMERIC_VALUE;

	public final static AttributeTag ReferencedAccessionSequenceTrialRetired = DCM.E_REFD_ACCESSION_SEQ_TRIAL_RET;

	public final static AttributeTag ReportStatusCommentTrialRetired = DCM.E_REPORT_STATUS_COMMENT_TRIAL_RET;

	public final static AttributeTag ProcedureContextSequenceTrialRetired = DCM.E_PROC_CONTEXT_SEQ_TRIAL_RET;

	public final static AttributeTag VerbalSourceTrialRetired = DCM.E_VERBAL_SOURCE_TRIAL_RET;

	public final static AttributeTag AddressTrialRetired = DCM.E_ADDRESS_TRIAL_RET;

	public final static AttributeTag TelephoneNumberTrialRetired = DCM.E_TELEPHONE_NUMBER_TRIAL_RET;

	public final static AttributeTag VerbalSourceIdentifierCodeSequenceTrialRetired = DCM.E_VERBAL_SRC_ID_CODE_SEQ_TRIAL_RET;

	/**
	 * The predecessor, identical and evidence document sequences each read their own field.
	 * PertinentOtherEvidenceSequence differs from CurrentRequestedProcedureEvidenceSequence.
	 */
	public final static AttributeTag PredecessorDocumentsSequence = DCM.E_PREDECESSOR_DOCUMENTS_SEQ;

	public final static AttributeTag ReferencedRequestSequence = DCM.E_REFERENCED_REQUEST_SEQUENCE;

	public final static AttributeTag PerformedProcedureCodeSequence = DCM.E_PERFORMED_PROC_CODE_SEQ;

	public final static AttributeTag CurrentRequestedProcedureEvidenceSequence = DCM.E_CURRENT_REQD_PROC_EVIDENCE_SEQ;

	public final static AttributeTag ReportDetailSequenceTrialRetired = DCM.E_REPORT_DETAIL_SEQ_TRIAL_RET;

	public final static AttributeTag PertinentOtherEvidenceSequence = DCM.E_PERTINENT_OTHER_EVIDENCE_SEQ;

	/**
	 * HL7StructuredDocumentReferenceSequence is separate from HL7InstanceIdentifier,
	 * HL7DocumentEffectiveTime and HL7DocumentTypeCodeSequence further down.
	 */
	public final static AttributeTag HL7StructuredDocumentReferenceSequence = DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ;

	public final static AttributeTag ObservationSubjectUIDTrialRetired = DCM.E_OBSERVATION_SUBJECT_UID_TRIAL_RET;

	public final static AttributeTag ObservationSubjectClassTrialRetired = DCM.E_OBSERVATION_SUBJECT_CLASS_TRIAL_RET;

	public final static AttributeTag ObservationSubjectTypeCodeSequenceTrialRetired = DCM.E_OBSERVATION_SUBJECT_TYPE_CODE_SEQ_TRIAL_RET;

	/**
	 * CompletionFlag, CompletionFlagDescription, VerificationFlag, ArchiveRequested and
	 * PreliminaryFlag are five separate entries.
	 */
	public final static AttributeTag CompletionFlag = DCM.E_COMPLETION_FLAG;

	public final static AttributeTag CompletionFlagDescription = DCM.E_COMPLETION_FLAG_DESCRIPTION;

	public final static AttributeTag VerificationFlag = DCM.E_VERIFICATION_FLAG;

	public final static AttributeTag ArchiveRequested = DCM.E_ARCHIVE_REQUESTED;

	public final static AttributeTag PreliminaryFlag = DCM.E_PRELIMINARY_FLAG;

	public final static AttributeTag ContentTemplateSequence = DCM.E_CONTENT_TEMPLATE_SEQUENCE;

	public final static AttributeTag IdenticalDocumentsSequence = DCM.E_IDENTICAL_DOCUMENTS_SEQ;

	public final static AttributeTag ObservationSubjectContextFlagTrialRetired = DCM.E_OBSERVATION_SUBJECT_CONTEXT_FLAG_TRIAL_RET;

	public final static AttributeTag ObserverContextFlagTrialRetired = DCM.E_OBSERVER_CONTEXT_FLAG_TRIAL_RET;

	public final static AttributeTag ProcedureContextFlagTrialRetired = DCM.E_PROC_CONTEXT_FLAG_TRIAL_RET;

	public final static AttributeTag ContentSequence = DCM.E_CONTENT_SEQUENCE;

	public final static AttributeTag RelationshipSequenceTrialRetired = DCM.E_RELATIONSHIP_SEQ_TRIAL_RET;

	public final static AttributeTag RelationshipTypeCodeSequenceTrialRetired = DCM.E_REL_TYPE_CODE_SEQ_TRIAL_RET;

	public final static AttributeTag LanguageCodeSequenceTrialRetired = DCM.E_LANGUAGE_CODE_SEQ_TRIAL_RET;

	public final static AttributeTag UniformResourceLocatorTrialRetired = DCM.E_UNIFORM_RESOURCE_LOCATOR_TRIAL_RET;

	public final static AttributeTag WaveformAnnotationSequence = DCM.E_WAVEFORM_ANNOTATION_SEQ;

	public final static AttributeTag TemplateIdentifier = DCM.E_TEMPLATE_IDENTIFIER;

	/**
	 * TemplateIdentifier, just above, is current. The five template version and extension
	 * constants after it are Retired and bind _RET fields.
	 */
	public final static AttributeTag TemplateVersionRetired = DCM.E_TEMPLATE_VERSION_RET;

	public final static AttributeTag TemplateLocalVersionRetired = DCM.E_TEMPLATE_LOCAL_VERSION_RET;

	public final static AttributeTag TemplateExtensionFlagRetired = DCM.E_TEMPLATE_EXTENSION_FLAG_RET;

	public final static AttributeTag TemplateExtensionOrganizationUIDRetired = DCM.E_TEMPLATE_EXTENSION_ORGANIZATION_UID_RET;

	public final static AttributeTag TemplateExtensionCreatorUIDRetired = DCM.E_TEMPLATE_EXTENSION_CREATOR_UID_RET;

	/**
	 * ReferencedContentItemIdentifier is a different field from ReferencedContentItem in the
	 * volumetric presentation block further down.
	 */
	public final static AttributeTag ReferencedContentItemIdentifier = DCM.E_REFERENCED_CONTENT_ITEM_ID;

	public final static AttributeTag HL7InstanceIdentifier = DCM.E_HL7_INSTANCE_IDENTIFIER;

	public final static AttributeTag HL7DocumentEffectiveTime = DCM.E_HL7_DOCUMENT_EFFECTIVE_TIME;

	public final static AttributeTag HL7DocumentTypeCodeSequence = DCM.E_HL7_DOCUMENT_TYPE_CODE_SEQ;

	public final static AttributeTag DocumentClassCodeSequence = DCM.E_DOCUMENT_CLASS_CODE_SEQ;

	public final static AttributeTag RetrieveURI = DCM.E_RETRIEVE_URI;

	public final static AttributeTag RetrieveLocationUID = DCM.E_RETRIEVE_LOCATION_UID;

	public final static AttributeTag TypeOfInstances = DCM.E_TYPE_OF_INSTANCES;

	/**
	 * The DICOM, DICOM media, WADO, XDS and WADO-RS retrieval sequences are five separate entries.
	 * Each differs from the storage sequences in the output-destination group.
	 */
	public final static AttributeTag DICOMRetrievalSequence = DCM.E_DICOM_RETRIEVAL_SEQUENCE;

	public final static AttributeTag DICOMMediaRetrievalSequence = DCM.E_DICOM_MEDIA_RETRIEVAL_SEQ;

	public final static AttributeTag WADORetrievalSequence = DCM.E_WADO_RETRIEVAL_SEQUENCE;

	public final static AttributeTag XDSRetrievalSequence = DCM.E_XDS_RETRIEVAL_SEQUENCE;

	public final static AttributeTag WADORSRetrievalSequence = DCM.E_WADORS_RETRIEVAL_SEQUENCE;

	public final static AttributeTag RepositoryUniqueID = DCM.E_REPOSITORY_UNIQUE_ID;

	public final static AttributeTag HomeCommunityID = DCM.E_HOME_COMMUNITY_ID;

	public final static AttributeTag DocumentTitle = DCM.E_DOCUMENT_TITLE;

	public final static AttributeTag EncapsulatedDocument = DCM.E_ENCAPSULATED_DOCUMENT;

	public final static AttributeTag MIMETypeOfEncapsulatedDocument = DCM.E_MIME_TYPE_ENCAPSULATED_DOCUMENT;

	public final static AttributeTag SourceInstanceSequence = DCM.E_SOURCE_INSTANCE_SEQUENCE;

	/**
	 * ListOfMIMETypes differs from MIMETypeOfEncapsulatedDocument a few lines up.
	 */
	public final static AttributeTag ListOfMIMETypes = DCM.E_LIST_OF_MIME_TYPES;

/**
 * Attribute tag constants, each bound to the matching entry in DCM.
 */

    public final static com.eltevan.DCS.AttributeTag FirstALineLocation = DCM.E_FIRST_A_LINE_LOCATION;
    /**
     * This block spells the type as com.eltevan.DCS.AttributeTag. The file is in that package and
     * has no imports, so this is the same type as the plain AttributeTag used elsewhere, and the
     * two spellings can be used interchangeably.
     */
    public final static com.eltevan.DCS.AttributeTag SeamLineIndex = DCM.E_SEAM_LINE_INDEX;
    public final static com.eltevan.DCS.AttributeTag NumberOfPaddedALines = DCM.E_NUMBER_OF_PADDED_A_LINES;
    public final static com.eltevan.DCS.AttributeTag InterpolationType = DCM.E_INTERPOLATION_TYPE;
    public final static com.eltevan.DCS.AttributeTag RefractiveIndexApplied = DCM.E_REFRACTIVE_INDEX_APPLIED;
    /**
     * The energy window vector, count, information and range sequences, lower and upper limits,
     * and name are separate fields. EnergyWindowNumber is declared apart, further down.
     */
    public final static com.eltevan.DCS.AttributeTag EnergyWindowVector = DCM.E_ENERGY_WINDOW_VECTOR;
    public final static com.eltevan.DCS.AttributeTag NumberOfEnergyWindows = DCM.E_NUMBER_OF_ENERGY_WINDOWS;
    public final static com.eltevan.DCS.AttributeTag EnergyWindowInformationSequence = DCM.E_ENERGY_WINDOW_INFO_SEQ;
    public final static com.eltevan.DCS.AttributeTag EnergyWindowRangeSequence = DCM.E_ENERGY_WINDOW_RANGE_SEQ;
    public final static com.eltevan.DCS.AttributeTag EnergyWindowLowerLimit = DCM.E_ENERGY_WINDOW_LOWER_LIMIT;
    public final static com.eltevan.DCS.AttributeTag EnergyWindowUpperLimit = DCM.E_ENERGY_WINDOW_UPPER_LIMIT;
    public final static com.eltevan.DCS.AttributeTag RadiopharmaceuticalInformationSequence = DCM.E_RADPHARM_INFO_SEQ;
    public final static com.eltevan.DCS.AttributeTag ResidualSyringeCounts = DCM.E_RESIDUAL_SYRINGE_COUNTS;
    public final static com.eltevan.DCS.AttributeTag EnergyWindowName = DCM.E_ENERGY_WINDOW_NAME;
    public final static com.eltevan.DCS.AttributeTag DetectorVector = DCM.E_DETECTOR_VECTOR;
    public final static com.eltevan.DCS.AttributeTag NumberOfDetectors = DCM.E_NUMBER_OF_DETECTORS;
    public final static com.eltevan.DCS.AttributeTag DetectorInformationSequence = DCM.E_DETECTOR_INFORMATION_SEQ;
    /**
     * PhaseVector, NumberOfPhases and PhaseInformationSequence follow the same vector, count and
     * information layout as the rotation, R-R interval, time slot and detector entries.
     */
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
    /**
     * RRIntervalVector and NumberOfRRIntervals are separate from RRIntervalTimeNominal in the
     * frame-content group.
     */
    public final static com.eltevan.DCS.AttributeTag RRIntervalVector = DCM.E_RR_INTERVAL_VECTOR;
    public final static com.eltevan.DCS.AttributeTag NumberOfRRIntervals = DCM.E_NUMBER_OF_RR_INTERVALS;
    public final static com.eltevan.DCS.AttributeTag GatedInformationSequence = DCM.E_GATED_INFORMATION_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag DataInformationSequence = DCM.E_DATA_INFORMATION_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag TimeSlotVector = DCM.E_TIME_SLOT_VECTOR;
    public final static com.eltevan.DCS.AttributeTag NumberOfTimeSlots = DCM.E_NUMBER_OF_TIME_SLOTS;
    public final static com.eltevan.DCS.AttributeTag TimeSlotInformationSequence = DCM.E_TIME_SLOT_INFORMATION_SEQ;
    public final static com.eltevan.DCS.AttributeTag TimeSlotTime = DCM.E_TIME_SLOT_TIME;
    /**
     * SliceVector and TimeSliceVector are separate fields, as are NumberOfSlices and
     * NumberOfTimeSlices. AngularViewVector sits between them.
     */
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
    /**
     * CalibrationDataSequence differs from CalibrationSettingsSequence in the ultrasonic group.
     */
    public final static com.eltevan.DCS.AttributeTag CalibrationDataSequence = DCM.E_CALIBRATION_DATA_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag EnergyWindowNumber = DCM.E_ENERGY_WINDOW_NUMBER;
    /**
     * ImageID and ImageIndex, declared later, bind separate entries.
     */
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
    /**
     * DecayCorrection differs from DecayFactor further down. AttenuationCorrectionMethod,
     * RandomsCorrectionMethod and ScatterCorrectionMethod are three more correction fields.
     */
    public final static com.eltevan.DCS.AttributeTag DecayCorrection = DCM.E_DECAY_CORRECTION;
    public final static com.eltevan.DCS.AttributeTag ReconstructionMethod = DCM.E_RECONSTRUCTION_METHOD;
    public final static com.eltevan.DCS.AttributeTag DetectorLinesOfResponseUsed = DCM.E_DET_LINES_RESPONSE_USED;
    public final static com.eltevan.DCS.AttributeTag ScatterCorrectionMethod = DCM.E_SCATTER_CORRECTION_METHOD;
    public final static com.eltevan.DCS.AttributeTag AxialAcceptance = DCM.E_AXIAL_ACCEPTANCE;
    public final static com.eltevan.DCS.AttributeTag AxialMash = DCM.E_AXIAL_MASH;
    public final static com.eltevan.DCS.AttributeTag TransverseMash = DCM.E_TRANSVERSE_MASH;
    public final static com.eltevan.DCS.AttributeTag DetectorElementSize = DCM.E_DETECTOR_ELEMENT_SIZE;
    public final static com.eltevan.DCS.AttributeTag CoincidenceWindowWidth = DCM.E_COINCIDENCE_WINDOW_WIDTH;
    /**
     * SecondaryCountsType, PrimaryPromptsCountsAccumulated and SecondaryCountsAccumulated are
     * separate entries. FrameReferenceTime sits between them textually.
     */
    public final static com.eltevan.DCS.AttributeTag SecondaryCountsType = DCM.E_SECONDARY_COUNTS_TYPE;
    public final static com.eltevan.DCS.AttributeTag FrameReferenceTime = DCM.E_FRAME_REFERENCE_TIME;
    public final static com.eltevan.DCS.AttributeTag PrimaryPromptsCountsAccumulated = DCM.E_PRI_PROMPTS_COUNTS_ACCUM;
    public final static com.eltevan.DCS.AttributeTag SecondaryCountsAccumulated = DCM.E_SECONDARY_COUNTS_ACCUM;
    /**
     * The five factor entries are slice sensitivity, decay, dose calibration, scatter fraction and
     * dead time. DeadTimeFactor is separate from DeadTimeCorrectionFlagRetired below.
     */
    public final static com.eltevan.DCS.AttributeTag SliceSensitivityFactor = DCM.E_SLICE_SENSITIVITY_FACTOR;
    public final static com.eltevan.DCS.AttributeTag DecayFactor = DCM.E_DECAY_FACTOR;
    public final static com.eltevan.DCS.AttributeTag DoseCalibrationFactor = DCM.E_DOSE_CALIBRATION_FACTOR;
    public final static com.eltevan.DCS.AttributeTag ScatterFractionFactor = DCM.E_SCATTER_FRACTION_FACTOR;
    public final static com.eltevan.DCS.AttributeTag DeadTimeFactor = DCM.E_DEAD_TIME_FACTOR;
    public final static com.eltevan.DCS.AttributeTag ImageIndex = DCM.E_IMAGE_INDEX;
    /**
     * CountsIncludedRetired and DeadTimeCorrectionFlagRetired both bind _RET fields.
     */
    public final static com.eltevan.DCS.AttributeTag CountsIncludedRetired = DCM.E_COUNTS_INCLUDED_RET;
    public final static com.eltevan.DCS.AttributeTag DeadTimeCorrectionFlagRetired = DCM.E_DEAD_TIME_CORRECTION_FLAG_RET;
    /**
     * Each histogram entry reads its own field: sequence, bin count, first and last bin value, bin
     * width, explanation and data.
     */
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
    /**
     * SegmentNumber differs from ReferencedSegmentNumber. SegmentLabel and SegmentDescription are
     * separate from TrackSetLabel and TrackSetDescription.
     */
    public final static com.eltevan.DCS.AttributeTag SegmentNumber = DCM.E_SEGMENT_NUMBER;
    public final static com.eltevan.DCS.AttributeTag SegmentLabel = DCM.E_SEGMENT_LABEL;
    public final static com.eltevan.DCS.AttributeTag SegmentDescription = DCM.E_SEGMENT_DESCRIPTION;
    public final static com.eltevan.DCS.AttributeTag SegmentationAlgorithmIdentificationSequence = DCM.E_SEGMENTATION_ALGORITHM_IDENTIFICATION_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag SegmentAlgorithmType = DCM.E_SEGMENT_ALGORITHM_TYPE;
    /**
     * SegmentAlgorithmName differs from AlgorithmName and AlgorithmNameCodeSequence in the surface
     * block.
     */
    public final static com.eltevan.DCS.AttributeTag SegmentAlgorithmName = DCM.E_SEGMENT_ALGORITHM_NAME;
    public final static com.eltevan.DCS.AttributeTag SegmentIdentificationSequence = DCM.E_SEGMENT_IDENTIFICATION_SEQ;
    public final static com.eltevan.DCS.AttributeTag ReferencedSegmentNumber = DCM.E_REFERENCED_SEGMENT_NUMBER;
    public final static com.eltevan.DCS.AttributeTag RecommendedDisplayGrayscaleValue = DCM.E_REC_DISP_GRAYSCALE_VAL;
    /**
     * RecommendedDisplayCIELabValue differs from RecommendedDisplayCIELabValueList in the
     * track-set block.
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
    /**
     * GridDimensions and GridResolution bind separate fields. Neither relates to the Grid constant
     * in the x-ray group.
     */
    public final static com.eltevan.DCS.AttributeTag GridDimensions = DCM.E_GRID_DIMENSIONS;
    public final static com.eltevan.DCS.AttributeTag GridResolution = DCM.E_GRID_RESOLUTION;
    public final static com.eltevan.DCS.AttributeTag VectorGridData = DCM.E_VECTOR_GRID_DATA;
    /**
     * The pre-deformation and post-deformation matrix registration sequences are two separate
     * entries.
     */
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
    /**
     * AxisOfRotation and CenterOfRotation are separate from CenterOfRotationOffset in the gantry
     * group.
     */
    public final static com.eltevan.DCS.AttributeTag AxisOfRotation = DCM.E_AXIS_OF_ROTATION;
    public final static com.eltevan.DCS.AttributeTag CenterOfRotation = DCM.E_CENTER_OF_ROTATION;
    public final static com.eltevan.DCS.AttributeTag NumberOfVectors = DCM.E_NUMBER_OF_VECTORS;
    public final static com.eltevan.DCS.AttributeTag VectorDimensionality = DCM.E_VECTOR_DIMENSIONALITY;
    public final static com.eltevan.DCS.AttributeTag VectorAccuracy = DCM.E_VECTOR_ACCURACY;
    public final static com.eltevan.DCS.AttributeTag VectorCoordinateData = DCM.E_VECTOR_COORDINATE_DATA;
    /**
     * The short triangle, edge, vertex and primitive point index lists are Retired here. Their
     * Long variants, declared later, are current entries, and each of the eight constants binds
     * its own DCM field.
     */
    public final static com.eltevan.DCS.AttributeTag TrianglePointIndexListRetired = DCM.E_TRIANGLE_POINT_INDEX_LIST_RET;
    public final static com.eltevan.DCS.AttributeTag EdgePointIndexListRetired = DCM.E_EDGE_POINT_INDEX_LIST_RET;
    public final static com.eltevan.DCS.AttributeTag VertexPointIndexListRetired = DCM.E_VERTEX_POINT_INDEX_LIST_RET;
    public final static com.eltevan.DCS.AttributeTag TriangleStripSequence = DCM.E_TRIANGLE_STRIP_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag TriangleFanSequence = DCM.E_TRIANGLE_FAN_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag LineSequence = DCM.E_LINE_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag PrimitivePointIndexListRetired = DCM.E_PRIMITIVE_POINT_INDEX_LIST_RET;
    public final static com.eltevan.DCS.AttributeTag SurfaceCount = DCM.E_SURFACE_COUNT;
    public final static com.eltevan.DCS.AttributeTag ReferencedSurfaceSequence = DCM.E_REFERENCED_SURFACE_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag ReferencedSurfaceNumber = DCM.E_REFERENCED_SURFACE_NUMBER;
    public final static com.eltevan.DCS.AttributeTag SegmentSurfaceGenerationAlgorithmIdentificationSequence = DCM.E_SEGMENT_SURFACE_GENERATION_ALGORITHM_ID_SEQ;
    public final static com.eltevan.DCS.AttributeTag SegmentSurfaceSourceInstanceSequence = DCM.E_SEGMENT_SURFACE_SRC_INSTANCE_SEQ;
    /**
     * AlgorithmFamilyCodeSequence, AlgorithmNameCodeSequence, AlgorithmVersion and
     * AlgorithmParameters each read their own field. AlgorithmName, a few lines down, is another
     * entry.
     */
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
     * These four Long index lists are the current counterparts of the Retired short lists above.
     */
    public final static com.eltevan.DCS.AttributeTag LongPrimitivePointIndexList = DCM.E_LONG_PRIMITIVE_POINT_INDEX_LIST;
    public final static com.eltevan.DCS.AttributeTag LongTrianglePointIndexList = DCM.E_LONG_TRIANGLE_POINT_INDEX_LIST;
    public final static com.eltevan.DCS.AttributeTag LongEdgePointIndexList = DCM.E_LONG_EDGE_POINT_INDEX_LIST;
    public final static com.eltevan.DCS.AttributeTag LongVertexPointIndexList = DCM.E_LONG_VERTEX_POINT_INDEX_LIST;
    public final static com.eltevan.DCS.AttributeTag TrackSetSequence = DCM.E_TRACK_SET_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag TrackSequence = DCM.E_TRACK_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag RecommendedDisplayCIELabValueList = DCM.E_RECOMMENDED_DISPLAY_CIELAB_VALUE_LIST;
    public final static com.eltevan.DCS.AttributeTag TrackingAlgorithmIdentificationSequence = DCM.E_TRACKING_ALGORITHM_IDENTIFICATION_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag TrackSetNumber = DCM.E_TRACK_SET_NUMBER;
    public final static com.eltevan.DCS.AttributeTag TrackSetLabel = DCM.E_TRACK_SET_LABEL;
    public final static com.eltevan.DCS.AttributeTag TrackSetDescription = DCM.E_TRACK_SET_DESCRIPTION;
    public final static com.eltevan.DCS.AttributeTag TrackSetAnatomicalTypeCodeSequence = DCM.E_TRACK_SET_ANATOMICAL_TYPE_CODE_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag MeasurementsSequence = DCM.E_MEASUREMENTS_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag TrackSetStatisticsSequence = DCM.E_TRACK_SET_STATISTICS_SEQUENCE;
    /**
     * FloatingPointValues is plural and binds a different field from FloatingPointValue in the
     * structured-reporting group.
     */
    public final static com.eltevan.DCS.AttributeTag FloatingPointValues = DCM.E_FLOATING_POINT_VALUES;
    public final static com.eltevan.DCS.AttributeTag TrackPointIndexList = DCM.E_TRACK_POINT_INDEX_LIST;
    public final static com.eltevan.DCS.AttributeTag TrackStatisticsSequence = DCM.E_TRACK_STATISTICS_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag MeasurementValuesSequence = DCM.E_MEASUREMENT_VALUES_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag DiffusionAcquisitionCodeSequence = DCM.E_DIFFUSION_ACQUISITION_CODE_SEQUENCE;
    public final static com.eltevan.DCS.AttributeTag DiffusionModelCodeSequence = DCM.E_DIFFUSION_MODEL_CODE_SEQUENCE;
    /**
     * ImplantSize, ImplantTemplateVersion and ImplantType are separate from ImplantName and
     * ImplantPartNumber in the ophthalmic block.
     */
    public final static com.eltevan.DCS.AttributeTag ImplantSize = DCM.E_IMPLANT_SIZE;
    public final static com.eltevan.DCS.AttributeTag ImplantTemplateVersion = DCM.E_IMPLANT_TEMPLATE_VERSION;
    public final static com.eltevan.DCS.AttributeTag ReplacedImplantTemplateSequence = DCM.E_REPLACED_IMPLANT_TEMPLATE_SEQ;
    public final static com.eltevan.DCS.AttributeTag ImplantType = DCM.E_IMPLANT_TYPE;
    public final static com.eltevan.DCS.AttributeTag DerivationImplantTemplateSequence = DCM.E_DERIVATION_IMPLANT_TEMPLATE_SEQ;
    public final static com.eltevan.DCS.AttributeTag OriginalImplantTemplateSequence = DCM.E_ORIGINAL_IMPLANT_TEMPLATE_SEQ;
    public final static com.eltevan.DCS.AttributeTag EffectiveDateTime = DCM.E_EFFECTIVE_DATETIME;

/**
 * Public static constants that each bind a readable name to a DCM
 * dictionary attribute entry.
 */

    public static final AttributeTag
    GlobalCroppingSpecificationIndex=DCM.E_GLOBAL_CROPPING_SPECIFICATION_INDEX,
    RenderingMethod=DCM.E_RENDERING_METHOD,
    VolumeCroppingSequence=DCM.E_VOLUME_CROPPING_SEQUENCE,
    VolumeCroppingMethod=DCM.E_VOLUME_CROPPING_METHOD,
    BoundingBoxCrop=DCM.E_BOUNDING_BOX_CROP,
    ObliqueCroppingPlaneSequence=DCM.E_OBLIQUE_CROPPING_PLANE_SEQUENCE,
    Plane=DCM.E_PLANE,
    PlaneNormal=DCM.E_PLANE_NORMAL,
    CroppingSpecificationNumber=DCM.E_CROPPING_SPECIFICATION_NUMBER,
    MultiPlanarReconstructionStyle=DCM.E_MULTIPLANAR_RECONSTRUCTION_STYLE,
    MPRThicknessType=DCM.E_MPR_THICKNESS_TYPE,
    MPRSlabThickness=DCM.E_MPR_SLAB_THICKNESS,
    MPRTopLeftHandCorner=DCM.E_MPR_TOP_LEFT_HAND_CORNER,
    MPRViewWidthDirection=DCM.E_MPR_VIEW_WIDTH_DIRECTION,
    MPRViewWidth=DCM.E_MPR_VIEW_WIDTH,
    NumberOfVolumetricCurvePoints=DCM.E_NUMBER_OF_VOLUMETRIC_CURVE_POINTS,
    VolumetricCurvePoints=DCM.E_VOLUMETRIC_CURVE_POINTS,
 	MPRViewHeightDirection=DCM.E_MPR_VIEW_HEIGHT_DIRECTION,
	MPRViewHeight=DCM.E_MPR_VIEW_HEIGHT ,
	RenderProjection=DCM.E_RENDER_PROJECTION,
	ViewpointPosition=DCM.E_VIEWPOINT_POSITION,
	ViewpointLookAtPoint=DCM.E_VIEWPOINT_LOOKAT_POINT,
	ViewpointUpDirection=DCM.E_VIEWPOINT_UP_DIRECTION,
	RenderFieldOfView=DCM.E_RENDER_FIELD_OF_VIEW,
	SamplingStepSize=DCM.E_SAMPLING_STEP_SIZE,
	ShadingStyle=DCM.E_SHADING_STYLE,
	AmbientReflectionIntensity=DCM.E_AMBIENT_REFLECTION_INTENSITY,
	LightDirection=DCM.E_LIGHT_DIRECTION,
	DiffuseReflectionIntensity=DCM.E_DIFFUSE_REFLECTION_INTENSITY,
	SpecularReflectionIntensity=DCM.E_SPECULAR_REFLECTION_INTENSITY,
	Shininess=DCM.E_SHININESS,
	PresentationStateClassificationComponentSequence=DCM.E_PRESENTATION_STATE_CLASSIFICATION_COMPONENT_SEQUENCE,
	ComponentType=DCM.E_COMPONENT_TYPE,
	ComponentInputSequence=DCM.E_COMPONENT_INPUT_SEQUENCE,
	VolumetricPresentationInputIndex=DCM.E_VOLUMETRIC_PRESENTATION_INPUT_INDEX,
	PresentationStateCompositorComponentSequence=DCM.E_PRESENTATION_STATE_COMPOSITOR_COMPONENT_SEQUENCE ,
	WeightingTransferFunctionSequence=DCM.E_WEIGHTING_TRANSFER_FUNCTION_SEQUENCE,
	WeightingLookupTableDescriptor=DCM.E_WEIGHTING_LOOKUP_TABLE_DESCRIPTOR,
	WeightingLookupTableData=DCM.E_WEIGHTING_LOOKUP_TABLE_DATA,
	VolumetricAnnotationSequence=DCM.E_VOLUMETRIC_ANNOTATION_SEQUENCE,
	ReferencedStructuredContextSequence=DCM.E_REFERENCED_STRUCTURED_CONTEXT_SEQUENCE,
	ReferencedContentItem=DCM.E_REFERENCED_CONTENT_ITEM,
	VolumetricPresentationInputAnnotationSequence=DCM.E_VOLUMETRIC_PRESENTATION_INPUT_ANNOTATION_SEQUENCE,
	AnnotationClipping=DCM.E_ANNOTATION_CLIPPING,
	PresentationAnimationStyle=DCM.E_PRESENTATION_ANIMATION_STYLE,
	RecommendedAnimationRate=DCM.E_RECOMMENDED_ANIMATION_RATE,
	AnimationCurveSequence=DCM.E_ANIMATION_CURVE_SEQUENCE,
	AnimationStepSize=DCM.E_ANIMATION_STEP_SIZE,
	SwivelRange=DCM.E_SWIVEL_RANGE,        
	VolumetricCurveUpDirections=DCM.E_VOLUMETRIC_CURVE_UP_DIRECTIONS,
	VolumeStreamSequence=DCM.E_VOLUME_STREAM_SEQUENCE,
	RGBATransferFunctionDescription=DCM.E_RGBA_TRANSFER_FUNCTION_DESCRIPTION,
	AdvancedBlendingSequence=DCM.E_ADVANCED_BLENDING_SEQUENCE,
	BlendingInputNumber=DCM.E_BLENDING_INPUT_NUMBER,
	BlendingDisplayInputSequence=DCM.E_BLENDING_DISPLAY_INPUT_SEQUENCE,
	BlendingDisplaySequence=DCM.E_BLENDING_DISPLAY_SEQUENCE,
	BlendingMode=DCM.E_BLENDING_MODE,
	TimeSeriesBlending=DCM.E_TIME_SERIES_BLENDING,
	GeometryForDisplay=DCM.E_GEOMETRY_FOR_DISPLAY,
	ThresholdSequence=DCM.E_THRESHOLD_SEQUENCE, 
	ThresholdValueSequence=DCM.E_THRESHOLD_VALUE_SEQUENCE, 
	ThresholdType=DCM.E_THRESHOLD_TYPE, 
	ThresholdValue=DCM.E_THRESHOLD_VALUE,
	HangingProtocolName=DCM.E_HANGING_PROTOCOL_NAME,
	HangingProtocolDescription=DCM.E_HANGING_PROTOCOL_DESC,
	HangingProtocolLevel=DCM.E_HANGING_PROTOCOL_LEVEL,
	HangingProtocolCreator=DCM.E_HANGING_PROTOCOL_CREATOR,
	HangingProtocolCreationDateTime=DCM.E_HANGING_PROTOCOL_CREATION_DATETIME,
	HangingProtocolDefinitionSequence=DCM.E_HANGING_PROTOCOL_DEFINITION_SEQ,
	HangingProtocolUserIdentificationCodeSequence=DCM.E_HANGING_PROTOCOL_USER_ID_CODE_SEQ,
	HangingProtocolUserGroupName=DCM.E_HANGING_PROTOCOL_USER_GROUP_NAME,
	SourceHangingProtocolSequence=DCM.E_SOURCE_HANGING_PROTOCOL_SEQ,
	NumberOfPriorsReferenced=DCM.E_NUMBER_OF_PRIORS_REFERENCED,
	ImageSetsSequence=DCM.E_IMAGE_SETS_SEQUENCE,
	ImageSetSelectorSequence=DCM.E_IMAGE_SET_SELECTOR_SEQUENCE,
	ImageSetSelectorUsageFlag=DCM.E_IMG_SET_SELECTOR_USAGE_FLAG,
	SelectorAttribute=DCM.E_SELECTOR_ATTRIBUTE, 
	SelectorValueNumber=DCM.E_SELECTOR_VALUE_NUMBER,
	TimeBasedImageSetsSequence=DCM.E_TIME_BASED_IMAGE_SETS_SEQ, 
	ImageSetNumber=DCM.E_IMAGE_SET_NUMBER, 
	ImageSetSelectorCategory=DCM.E_IMAGE_SET_SELECTOR_CATEGORY,
	RelativeTime=DCM.E_RELATIVE_TIME, 
	RelativeTimeUnits=DCM.E_RELATIVE_TIME_UNITS,
	AbstractPriorValue=DCM.E_ABSTRACT_PRIOR_VALUE,
	AbstractPriorCodeSequence=DCM.E_ABSTRACT_PRIOR_CODE_SEQ,
	ImageSetLabel=DCM.E_IMAGE_SET_LABEL,
	SelectorAttributeVR=DCM.E_SELECTOR_ATTRIBUTE_VR, 
	SelectorSequencePointer=DCM.E_SELECTOR_SEQUENCE_POINTER, 
	SelectorSequencePointerPrivateCreator=DCM.E_SELECTOR_SEQ_POINTER_PRIVATE_CREATOR, 
	SelectorAttributePrivateCreator=DCM.E_SELECTOR_ATTR_PRIVATE_CREATOR,
	SelectorAEValue=DCM.E_SELECTOR_AE_VALUE, 
	SelectorASValue=DCM.E_SELECTOR_AS_VALUE, 
	SelectorATValue=DCM.E_SELECTOR_AT_VALUE, 
	SelectorDAValue=DCM.E_SELECTOR_DA_VALUE,
	SelectorCSValue=DCM.E_SELECTOR_CS_VALUE,
	SelectorDTValue=DCM.E_SELECTOR_DT_VALUE,
	SelectorISValue=DCM.E_SELECTOR_IS_VALUE, 
	SelectorOBValue=DCM.E_SELECTOR_OB_VALUE, 
	SelectorLOValue=DCM.E_SELECTOR_LO_VALUE, 
	SelectorOFValue=DCM.E_SELECTOR_OF_VALUE,
	SelectorLTValue=DCM.E_SELECTOR_LT_VALUE, 
	SelectorOWValue=DCM.E_SELECTOR_OW_VALUE,
	SelectorPNValue=DCM.E_SELECTOR_PN_VALUE, 
	SelectorTMValue=DCM.E_SELECTOR_TM_VALUE, 
	SelectorSHValue=DCM.E_SELECTOR_SH_VALUE,
	SelectorUNValue=DCM.E_SELECTOR_UN_VALUE, 
	SelectorSTValue=DCM.E_SELECTOR_ST_VALUE, 
	SelectorUCValue=DCM.E_SELECTOR_UC_VALUE, 
	SelectorUTValue=DCM.E_SELECTOR_UT_VALUE, 
	SelectorURValue=DCM.E_SELECTOR_UR_VALUE,
	SelectorDSValue=DCM.E_SELECTOR_DS_VALUE,
	SelectorODValue=DCM.E_SELECTOR_OD_VALUE, 
	SelectorFDValue=DCM.E_SELECTOR_FD_VALUE, 
	SelectorOLValue=DCM.E_SELECTOR_OL_VALUE,
	SelectorFLValue=DCM.E_SELECTOR_FL_VALUE, 
	SelectorULValue=DCM.E_SELECTOR_UL_VALUE, 
	SelectorUSValue=DCM.E_SELECTOR_US_VALUE,
	SelectorSLValue=DCM.E_SELECTOR_SL_VALUE, 
	SelectorSSValue=DCM.E_SELECTOR_SS_VALUE,
	SelectorUIValue=DCM.E_SELECTOR_UI_VALUE, 
	SelectorCodeSequenceValue=DCM.E_SELECTOR_CODE_SEQUENCE_VAL,
	NumberOfScreens=DCM.E_NUMBER_OF_SCREENS, 
	NominalScreenDefinitionSequence=DCM.E_NOM_SCREEN_DEFINITION_SEQ,
	NumberOfVerticalPixels=DCM.E_NUMBER_OF_VERTICAL_PIXELS,
	NumberOfHorizontalPixels=DCM.E_NUMBER_OF_HORIZONTAL_PIXELS,
	DisplayEnvironmentSpatialPosition=DCM.E_DISP_ENVIRONMENT_SPATIAL_POS,
	ScreenMinimumGrayscaleBitDepth=DCM.E_SCREEN_MINIMUM_GRAYSCALE_BIT_DEPTH,
	ScreenMinimumColorBitDepth=DCM.E_SCREEN_MINIMUM_CLR_BIT_DEPTH,
	ApplicationMaximumRepaintTime=DCM.E_APP_MAXIMUM_REPAINT_TIME,
	DisplaySetsSequence=DCM.E_DISPLAY_SETS_SEQUENCE,
	DisplaySetNumber=DCM.E_DISPLAY_SET_NUMBER, 
	DisplaySetLabel=DCM.E_DISPLAY_SET_LABEL,
	DisplaySetPresentationGroup=DCM.E_DISPLAY_SET_PRES_GROUP, 
	DisplaySetPresentationGroupDescription=DCM.E_DISPLAY_SET_PRES_GROUP_DESC,
	PartialDataDisplayHandling=DCM.E_PARTIAL_DATA_DISP_HANDLING,
	SynchronizedScrollingSequence=DCM.E_SYNCHRONIZED_SCROLLING_SEQ, 
	DisplaySetScrollingGroup=DCM.E_DISPLAY_SET_SCROLLING_GROUP,
	NavigationIndicatorSequence=DCM.E_NAVIGATION_INDICATOR_SEQ, 
	NavigationDisplaySet=DCM.E_NAVIGATION_DISPLAY_SET, 
	ReferenceDisplaySets=DCM.E_REFERENCE_DISPLAY_SETS,
	ImageBoxesSequence=DCM.E_IMAGE_BOXES_SEQUENCE,
	ImageBoxNumber=DCM.E_IMAGE_BOX_NUMBER,
	ImageBoxLayoutType=DCM.E_IMAGE_BOX_LAYOUT_TYPE, 
	ImageBoxTileHorizontalDimension=DCM.E_IMG_BOX_TILE_HORZ_DIMENSION,
	ImageBoxTileVerticalDimension=DCM.E_IMG_BOX_TILE_VERT_DIMENSION,
	ImageBoxScrollDirection=DCM.E_IMAGE_BOX_SCROLL_DIRECTION,
	ImageBoxSmallScrollType=DCM.E_IMAGE_BOX_SMALL_SCROLL_TYPE,
	ImageBoxSmallScrollAmount=DCM.E_IMG_BOX_SMALL_SCROLL_AMOUNT,
	ImageBoxLargeScrollType=DCM.E_IMAGE_BOX_LARGE_SCROLL_TYPE,
	ImageBoxLargeScrollAmount=DCM.E_IMG_BOX_LARGE_SCROLL_AMOUNT, 
	ImageBoxOverlapPriority=DCM.E_IMAGE_BOX_OVERLAP_PRIORITY,
	CineRelativeToRealTime=DCM.E_CINE_RELATIVE_TO_REALTIME,
	FilterOperationsSequence=DCM.E_FILTER_OPERATIONS_SEQUENCE,        
	FilterByCategory=DCM.E_FILTERBY_CATEGORY,
	FilterByAttributePresence=DCM.E_FILTERBY_ATTRIBUTE_PRESENCE, 
	FilterByOperator=DCM.E_FILTERBY_OPERATOR, 
	StructuredDisplayBackgroundCIELabValue=DCM.E_STRUCTURED_DISP_BACKGROUND_CIELAB_VAL,
	EmptyImageBoxCIELabValue=DCM.E_EMPTY_IMAGE_BOX_CIELAB_VAL,
	StructuredDisplayImageBoxSequence=DCM.E_STRUCTURED_DISP_IMG_BOX_SEQ, 
	StructuredDisplayTextBoxSequence=DCM.E_STRUCTURED_DISP_TEXT_BOX_SEQ, 
	ReferencedFirstFrameSequence=DCM.E_REFERENCED_FIRST_FRAME_SEQ,
	ImageBoxSynchronizationSequence=DCM.E_IMG_BOX_SYNCHRONIZATION_SEQ, 
	SynchronizedImageBoxList=DCM.E_SYNCHRONIZED_IMAGE_BOX_LIST,
	TypeOfSynchronization=DCM.E_TYPE_OF_SYNCHRONIZATION,
	BlendingOperationType=DCM.E_BLENDING_OPERATION_TYPE,
	ReformattingOperationType=DCM.E_REFORMATTING_OPERATION_TYPE, 
	ReformattingThickness=DCM.E_REFORMATTING_THICKNESS, 
	ReformattingInterval=DCM.E_REFORMATTING_INTERVAL,
	ReformattingOperationInitialViewDirection=DCM.E_REFORMATTING_OPERATION_INITIAL_VIEW_DIR,
	ThreeDRenderingType=DCM.E_3D_RENDERING_TYPE, 
	SortingOperationsSequence=DCM.E_SORTING_OPERATIONS_SEQUENCE,
	SortByCategory=DCM.E_SORTBY_CATEGORY, 
	SortingDirection=DCM.E_SORTING_DIRECTION, 
	DisplaySetPatientOrientation=DCM.E_DISPLAY_SET_PATIENT_ORIENT, 
	VOIType=DCM.E_VOI_TYPE, 
	PseudoColorType=DCM.E_PSEUDOCOLOR_TYPE,
	PseudoColorPaletteInstanceReferenceSequence=DCM.E_PSEUDOCOLOR_PAL_INSTANCE_REF_SEQ, 
	ShowGrayscaleInverted=DCM.E_SHOW_GRAYSCALE_INVERTED,
	ShowImageTrueSizeFlag=DCM.E_SHOW_IMAGE_TRUE_SIZE_FLAG, 
	ShowGraphicAnnotationFlag=DCM.E_SHOW_GRAPHIC_ANNOT_FLAG, 
	ShowPatientDemographicsFlag=DCM.E_SHOW_PAT_DEMOGRAPHICS_FLAG,
	ShowAcquisitionTechniquesFlag=DCM.E_SHOW_ACQ_TECHNIQUES_FLAG,
	DisplaySetHorizontalJustification=DCM.E_DISP_SET_HORZ_JUSTIFICATION,
	DisplaySetVerticalJustification=DCM.E_DISP_SET_VERT_JUSTIFICATION,
	ContinuationStartMeterset=DCM.E_CONTINUATION_START_METERSET,
	ContinuationEndMeterset=DCM.E_CONTINUATION_END_METERSET,
	ProcedureStepState=DCM.E_PROCEDURE_STEP_STATE,
	ProcedureStepProgressInformationSequence=DCM.E_PROC_STEP_PROGRESS_INFO_SEQ, 
	ProcedureStepProgress=DCM.E_PROCEDURE_STEP_PROGRESS;


   //radiotherapy:
   public final static AttributeTag FractionGroupDescription = DCM.E_FRACTION_GROUP_DESCRIPTION;
   /**
    * The fraction pattern is split over three entries: digits per day, repeat cycle length and the
    * pattern itself. NumberOfFractionsPlanned is a fourth.
    */
   public final static AttributeTag NumberOfFractionsPlanned = DCM.E_NUMBER_OF_FRACTIONS_PLANNED;
   public final static AttributeTag NumberOfFractionPatternDigitsPerDay = DCM.E_NUM_FRAC_PATTERN_DIGITS_PER_DAY;
   public final static AttributeTag RepeatFractionCycleLength = DCM.E_REPEAT_FRACTION_CYCLE_LEN;
   public final static AttributeTag FractionPattern = DCM.E_FRACTION_PATTERN;
   public final static AttributeTag NumberOfBeams = DCM.E_NUMBER_OF_BEAMS;
   /**
    * BeamDoseSpecificationPoint, BeamDose and BeamMeterset bind separate fields.
    * BeamDosePointDepth, BeamDosePointEquivalentDepth and BeamDosePointSSD are three more.
    */
   public final static AttributeTag BeamDoseSpecificationPoint = DCM.E_BEAM_DOSE_SPECIFICATION_PT;
   public final static AttributeTag ReferencedDoseReferenceUID = DCM.E_REFERENCED_DOSE_REFERENCE_UID;
   public final static AttributeTag BeamDose = DCM.E_BEAM_DOSE;
   public final static AttributeTag BeamMeterset = DCM.E_BEAM_METERSET;
   public final static AttributeTag BeamDosePointDepth = DCM.E_BEAM_DOSE_POINT_DEPTH;
   public final static AttributeTag BeamDosePointEquivalentDepth = DCM.E_BEAM_DOSE_PT_EQUIVALENT_DEPTH;
   public final static AttributeTag BeamDosePointSSD = DCM.E_BEAM_DOSE_POINT_SSD;
   public final static AttributeTag BeamDoseMeaning = DCM.E_BEAM_DOSE_MEANING;
   public final static AttributeTag BeamDoseVerificationControlPointSequence = DCM.E_BEAM_DOSE_VERIFICATION_CONTROL_POINT_SEQUENCE;
   /**
    * The three Retired average beam dose point constants bind _RET fields.
    * AverageBeamDosePointSourceToExternalContourDistance, declared further down, has no Retired
    * suffix.
    */
   public final static AttributeTag AverageBeamDosePointDepthRetired = DCM.E_AVERAGE_BEAM_DOSE_POINT_DEPTH_RET;
   public final static AttributeTag AverageBeamDosePointEquivalentDepthRetired = DCM.E_AVERAGE_BEAM_DOSE_POINT_EQUIVALENT_DEPTH_RET;
   public final static AttributeTag AverageBeamDosePointSSDRetired = DCM.E_AVERAGE_BEAM_DOSE_POINT_SSD_RET;
   public final static AttributeTag BeamDoseType = DCM.E_BEAM_DOSE_TYPE;
   public final static AttributeTag AlternateBeamDose = DCM.E_ALTERNATE_BEAM_DOSE;
   public final static AttributeTag AlternateBeamDoseType = DCM.E_ALTERNATE_BEAM_DOSE_TYPE;
   public final static AttributeTag DepthValueAveragingFlag = DCM.E_DEPTH_VALUE_AVERAGING_FLAG;
   /**
    * BeamDosePointSourceToExternalContourDistance,
    * AverageBeamDosePointSourceToExternalContourDistance and SourceToExternalContourDistance are
    * three distinct fields.
    */
   public final static AttributeTag BeamDosePointSourceToExternalContourDistance = DCM.E_BEAM_DOSE_POINT_SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE;
   public final static AttributeTag NumberOfBrachyApplicationSetups = DCM.E_NUMBER_OF_BRACHY_APP_SETUPS;
   public final static AttributeTag BrachyApplicationSetupDoseSpecificationPoint = DCM.E_BRACHY_APP_SDOSE_SPEC_PT;
   public final static AttributeTag BrachyApplicationSetupDose = DCM.E_BRACHY_APPLICATION_SDOSE;
   public final static AttributeTag BeamSequence = DCM.E_BEAM_SEQUENCE;
   public final static AttributeTag TreatmentMachineName = DCM.E_TREATMENT_MACHINE_NAME;
   public final static AttributeTag PrimaryDosimeterUnit = DCM.E_PRIMARY_DOSIMETER_UNIT;
   /**
    * SourceAxisDistance differs from VirtualSourceAxisDistances in the ion-beam group.
    */
   public final static AttributeTag SourceAxisDistance = DCM.E_SOURCEAXIS_DISTANCE;
   public final static AttributeTag BeamLimitingDeviceSequence = DCM.E_BL_DEVICE_SEQUENCE;
   public final static AttributeTag RTBeamLimitingDeviceType = DCM.E_RT_BL_DEVICE_TYPE;
   public final static AttributeTag SourceToBeamLimitingDeviceDistance = DCM.E_SOURCE_TO_BL_DEVICE_DIST;
   public final static AttributeTag IsocenterToBeamLimitingDeviceDistance = DCM.E_ISOCENTER_TO_BL_DEVICE_DIST;
   public final static AttributeTag NumberOfLeafJawPairs = DCM.E_NUMBER_OF_LEAFJAW_PAIRS;
   public final static AttributeTag LeafPositionBoundaries = DCM.E_LEAF_POSITION_BOUNDARIES;
   public final static AttributeTag BeamNumber = DCM.E_BEAM_NUMBER;
   public final static AttributeTag BeamName = DCM.E_BEAM_NAME;
   public final static AttributeTag BeamDescription = DCM.E_BEAM_DESCRIPTION;
   public final static AttributeTag BeamType = DCM.E_BEAM_TYPE;
   public final static AttributeTag BeamDeliveryDurationLimit = DCM.E_BEAM_DELIVERY_DURATION_LIMIT;
   public final static AttributeTag RadiationType = DCM.E_RADIATION_TYPE;
   public final static AttributeTag HighDoseTechniqueType = DCM.E_HIGHDOSE_TECHNIQUE_TYPE;
   public final static AttributeTag ReferenceImageNumber = DCM.E_REFERENCE_IMAGE_NUMBER;
   public final static AttributeTag PlannedVerificationImageSequence = DCM.E_PLANNED_VERF_IMG_SEQ;
   public final static AttributeTag ImagingDeviceSpecificAcquisitionParameters = DCM.E_IMAGING_DEVSPEC_ACQ_PARAMS;
   public final static AttributeTag TreatmentDeliveryType = DCM.E_TREATMENT_DELIVERY_TYPE;
   public final static AttributeTag NumberOfWedges = DCM.E_NUMBER_OF_WEDGES;
   public final static AttributeTag WedgeSequence = DCM.E_WEDGE_SEQUENCE;
   public final static AttributeTag WedgeNumber = DCM.E_WEDGE_NUMBER;
   public final static AttributeTag WedgeType = DCM.E_WEDGE_TYPE;
   public final static AttributeTag WedgeID = DCM.E_WEDGE_ID;
   /**
    * WedgeAngle differs from EffectiveWedgeAngle below and from WedgeAngleFloat in the probe-wedge
    * group, making three distinct fields.
    */
   public final static AttributeTag WedgeAngle = DCM.E_WEDGE_ANGLE;
   public final static AttributeTag WedgeFactor = DCM.E_WEDGE_FACTOR;
   public final static AttributeTag TotalWedgeTrayWaterEquivalentThickness = DCM.E_TOTAL_WEDGE_TRAY_WATEREQUIVALENT_THICK;
   public final static AttributeTag WedgeOrientation = DCM.E_WEDGE_ORIENTATION;
   /**
    * Tray distances come in isocenter-to and source-to forms for wedges, compensators and blocks.
    * IsocenterToCompensatorTrayDistance is declared apart, in the ion compensator block near the
    * end.
    */
   public final static AttributeTag IsocenterToWedgeTrayDistance = DCM.E_ISOCENTER_WEDGE_TRAY_DIST;
   public final static AttributeTag SourceToWedgeTrayDistance = DCM.E_SOURCE_TO_WEDGE_TRAY_DIST;
   public final static AttributeTag WedgeThinEdgePosition = DCM.E_WEDGE_THIN_EDGE_POSITION;
   public final static AttributeTag BolusID = DCM.E_BOLUS_ID;
   public final static AttributeTag BolusDescription = DCM.E_BOLUS_DESCRIPTION;
   public final static AttributeTag EffectiveWedgeAngle = DCM.E_EFFECTIVE_WEDGE_ANGLE;
   public final static AttributeTag NumberOfCompensators = DCM.E_NUMBER_OF_COMPENSATORS;
   /**
    * MaterialID differs from MaterialGrade and the other Material constants at the top of the
    * class.
    */
   public final static AttributeTag MaterialID = DCM.E_MATERIAL_ID;
   public final static AttributeTag TotalCompensatorTrayFactor = DCM.E_TOTAL_COMPR_TRAY_FACTOR;
   public final static AttributeTag CompensatorSequence = DCM.E_COMPENSATOR_SEQUENCE;
   public final static AttributeTag CompensatorNumber = DCM.E_COMPENSATOR_NUMBER;
   public final static AttributeTag CompensatorID = DCM.E_COMPENSATOR_ID;
   /**
    * SourceToCompensatorTrayDistance differs from SourceToCompensatorDistance in the ion
    * compensator block.
    */
   public final static AttributeTag SourceToCompensatorTrayDistance = DCM.E_SOURCE_TO_COMPR_TRAY_DIST;
   public final static AttributeTag CompensatorRows = DCM.E_COMPENSATOR_ROWS;
   public final static AttributeTag CompensatorColumns = DCM.E_COMPENSATOR_COLUMNS;
   /**
    * CompensatorPixelSpacing is separate from ImagerPixelSpacing and NominalScannedPixelSpacing.
    */
   public final static AttributeTag CompensatorPixelSpacing = DCM.E_COMPENSATOR_PIXEL_SPACING;
   public final static AttributeTag CompensatorPosition = DCM.E_COMPENSATOR_POSITION;
   public final static AttributeTag CompensatorTransmissionData = DCM.E_COMPENSATOR_TRANS_DATA;
   public final static AttributeTag CompensatorThicknessData = DCM.E_COMPENSATOR_THICKNESS_DATA;
   public final static AttributeTag NumberOfBoli = DCM.E_NUMBER_OF_BOLI;
   public final static AttributeTag CompensatorType = DCM.E_COMPENSATOR_TYPE;
   public final static AttributeTag CompensatorTrayID = DCM.E_COMPENSATOR_TRAY_ID;
   public final static AttributeTag NumberOfBlocks = DCM.E_NUMBER_OF_BLOCKS;
   public final static AttributeTag TotalBlockTrayFactor = DCM.E_TOTAL_BLOCK_TRAY_FACTOR;
   public final static AttributeTag TotalBlockTrayWaterEquivalentThickness = DCM.E_TOTAL_BLOCK_TRAY_WATEREQUIVALENT_THICK;
   public final static AttributeTag BlockSequence = DCM.E_BLOCK_SEQUENCE;
   public final static AttributeTag BlockTrayID = DCM.E_BLOCK_TRAY_ID;
   public final static AttributeTag SourceToBlockTrayDistance = DCM.E_SOURCE_TO_BLOCK_TRAY_DIST;
   public final static AttributeTag IsocenterToBlockTrayDistance = DCM.E_ISOCENTER_BLOCK_TRAY_DIST;
   public final static AttributeTag BlockType = DCM.E_BLOCK_TYPE;
   /**
    * AccessoryCode differs from TrayAccessoryCode and PatientSupportAccessoryCode in the ion-beam
    * group.
    */
   public final static AttributeTag AccessoryCode = DCM.E_ACCESSORY_CODE;
   public final static AttributeTag BlockDivergence = DCM.E_BLOCK_DIVERGENCE;
   public final static AttributeTag BlockMountingPosition = DCM.E_BLOCK_MOUNTING_POSITION;
   public final static AttributeTag BlockNumber = DCM.E_BLOCK_NUMBER;
   public final static AttributeTag BlockName = DCM.E_BLOCK_NAME;
   public final static AttributeTag BlockThickness = DCM.E_BLOCK_THICKNESS;
   public final static AttributeTag BlockTransmission = DCM.E_BLOCK_TRANSMISSION;
   public final static AttributeTag BlockNumberOfPoints = DCM.E_BLOCK_NUMBER_OF_POINTS;
   public final static AttributeTag BlockData = DCM.E_BLOCK_DATA;
   public final static AttributeTag ApplicatorSequence = DCM.E_APPLICATOR_SEQUENCE;
   public final static AttributeTag ApplicatorID = DCM.E_APPLICATOR_ID;
   public final static AttributeTag ApplicatorType = DCM.E_APPLICATOR_TYPE;
   public final static AttributeTag ApplicatorDescription = DCM.E_APPLICATOR_DESCRIPTION;
   public final static AttributeTag CumulativeDoseReferenceCoefficient = DCM.E_CUM_DOSE_REF_COEFFICIENT;
   /**
    * FinalCumulativeMetersetWeight, CumulativeMetersetWeight, StartCumulativeMetersetWeight and
    * EndCumulativeMetersetWeight are four separate entries spread through the radiotherapy
    * constants.
    */
   public final static AttributeTag FinalCumulativeMetersetWeight = DCM.E_FINAL_CUM_METERSET_WT;
   public final static AttributeTag NumberOfControlPoints = DCM.E_NUMBER_OF_CONTROL_POINTS;
   public final static AttributeTag ControlPointSequence = DCM.E_CONTROL_POINT_SEQUENCE;
   public final static AttributeTag ControlPointIndex = DCM.E_CONTROL_POINT_INDEX;
   public final static AttributeTag NominalBeamEnergy = DCM.E_NOMINAL_BEAM_ENERGY;
   public final static AttributeTag DoseRateSet = DCM.E_DOSE_RATE_SET;
   /**
    * WedgePositionSequence and WedgePosition differ from IonWedgePositionSequence further down.
    */
   public final static AttributeTag WedgePositionSequence = DCM.E_WEDGE_POSITION_SEQUENCE;
   public final static AttributeTag WedgePosition = DCM.E_WEDGE_POSITION;
   public final static AttributeTag BeamLimitingDevicePositionSequence = DCM.E_BL_DEVICE_POSITION_SEQUENCE;
   public final static AttributeTag LeafJawPositions = DCM.E_LEAFJAW_POSITIONS;
   /**
    * GantryAngle and GantryRotationDirection are separate from GantryPitchAngle and
    * GantryPitchRotationDirection, and from GantryDetectorTilt in the x-ray group.
    */
   public final static AttributeTag GantryAngle = DCM.E_GANTRY_ANGLE;
   public final static AttributeTag GantryRotationDirection = DCM.E_GANTRY_ROTATION_DIRECTION;
   public final static AttributeTag BeamLimitingDeviceAngle = DCM.E_BEAM_LIMITING_DEVICE_ANGLE;
   public final static AttributeTag BeamLimitingDeviceRotationDirection = DCM.E_BL_DEVICE_ROTATION_DIR;
   public final static AttributeTag PatientSupportAngle = DCM.E_PATIENT_SUPPORT_ANGLE;
   public final static AttributeTag PatientSupportRotationDirection = DCM.E_PATIENT_SUPPORT_ROT_DIR;
   public final static AttributeTag TableTopEccentricAxisDistance = DCM.E_TTOP_ECCENTRIC_AXIS_DIST;
   public final static AttributeTag TableTopEccentricAngle = DCM.E_TABLE_TOP_ECCENTRIC_ANGLE;
   public final static AttributeTag TableTopEccentricRotationDirection = DCM.E_TTOP_ECCENTRIC_ROTATION_DIR;
   /**
    * The table top vertical, longitudinal and lateral positions differ from the setup
    * displacements in the setup-device group.
    */
   public final static AttributeTag TableTopVerticalPosition = DCM.E_TABLE_TOP_VERTICAL_POSITION;
   public final static AttributeTag TableTopLongitudinalPosition = DCM.E_TTOP_LONGITUDINAL_POSITION;
   public final static AttributeTag TableTopLateralPosition = DCM.E_TABLE_TOP_LATERAL_POSITION;
   public final static AttributeTag IsocenterPosition = DCM.E_ISOCENTER_POSITION;
   public final static AttributeTag SurfaceEntryPoint = DCM.E_SURFACE_ENTRY_POINT;
   public final static AttributeTag SourceToSurfaceDistance = DCM.E_SOURCE_TO_SURFACE_DISTANCE;
   public final static AttributeTag AverageBeamDosePointSourceToExternalContourDistance = DCM.E_AVERAGE_BEAM_DOSE_POINT_SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE;
   public final static AttributeTag SourceToExternalContourDistance = DCM.E_SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE;
   public final static AttributeTag ExternalContourEntryPoint = DCM.E_EXTERNAL_CONTOUR_ENTRY_POINT;
   /**
    * CumulativeMetersetWeight differs from FinalCumulativeMetersetWeight and from
    * CumulativeTimeWeight in the brachytherapy control points.
    */
   public final static AttributeTag CumulativeMetersetWeight = DCM.E_CUMULATIVE_METERSET_WEIGHT;
   public final static AttributeTag TableTopPitchAngle = DCM.E_TABLE_TOP_PITCH_ANGLE;
   public final static AttributeTag TableTopPitchRotationDirection = DCM.E_TTOP_PITCH_ROTATION_DIR;
   public final static AttributeTag TableTopRollAngle = DCM.E_TABLE_TOP_ROLL_ANGLE;
   public final static AttributeTag TableTopRollRotationDirection = DCM.E_TTOP_ROLL_ROTATION_DIR;
   public final static AttributeTag HeadFixationAngle = DCM.E_HEAD_FIXATION_ANGLE;
   public final static AttributeTag GantryPitchAngle = DCM.E_GANTRY_PITCH_ANGLE;
   public final static AttributeTag GantryPitchRotationDirection = DCM.E_GANTRY_PITCH_ROTATION_DIR;
   public final static AttributeTag GantryPitchAngleTolerance = DCM.E_GANTRY_PITCH_ANGLE_TOL;
   public final static AttributeTag FixationEye = DCM.E_FIXATION_EYE;
   public final static AttributeTag ChairHeadFramePosition = DCM.E_CHAIR_HEAD_FRAME_POSITION;
   public final static AttributeTag HeadFixationAngleTolerance = DCM.E_HEAD_FIXATION_ANGLE_TOLERANCE;
   public final static AttributeTag ChairHeadFramePositionTolerance = DCM.E_CHAIR_HEAD_FRAME_POSITION_TOLERANCE;
   /**
    * These two constants bind the fixation light tolerance fields. The angles themselves,
    * FixationLightAzimuthalAngle and FixationLightPolarAngle, are declared in the ion-beam group.
    */
   public final static AttributeTag FixationLightAzimuthalAngleTolerance = DCM.E_FIXATION_LIGHT_AZIMUTHAL_ANGLE_TOLERANCE;
   public final static AttributeTag FixationLightPolarAngleTolerance = DCM.E_FIXATION_LIGHT_POLAR_ANGLE_TOLERANCE;
   public final static AttributeTag PatientSetupSequence = DCM.E_PATIENT_SETUP_SEQUENCE;
   public final static AttributeTag PatientSetupNumber = DCM.E_PATIENT_SETUP_NUMBER;
   public final static AttributeTag PatientSetupLabel = DCM.E_PATIENT_SETUP_LABEL;
   /**
    * PatientAdditionalPosition is separate from PatientPosition in the ultrasound group.
    */
   public final static AttributeTag PatientAdditionalPosition = DCM.E_PATIENT_ADDITIONAL_POSITION;
   public final static AttributeTag FixationDeviceSequence = DCM.E_FIXATION_DEVICE_SEQUENCE;
   public final static AttributeTag FixationDeviceType = DCM.E_FIXATION_DEVICE_TYPE;
   public final static AttributeTag FixationDeviceLabel = DCM.E_FIXATION_DEVICE_LABEL;
   public final static AttributeTag FixationDeviceDescription = DCM.E_FIXATION_DEVICE_DESCRIPTION;
   public final static AttributeTag FixationDevicePosition = DCM.E_FIXATION_DEVICE_POSITION;
   public final static AttributeTag FixationDevicePitchAngle = DCM.E_FIXATION_DEVICE_PITCH_ANGLE;
   public final static AttributeTag FixationDeviceRollAngle = DCM.E_FIXATION_DEVICE_ROLL_ANGLE;
   public final static AttributeTag ShieldingDeviceSequence = DCM.E_SHIELDING_DEVICE_SEQUENCE;
   public final static AttributeTag ShieldingDeviceType = DCM.E_SHIELDING_DEVICE_TYPE;
   public final static AttributeTag ShieldingDeviceLabel = DCM.E_SHIELDING_DEVICE_LABEL;
   public final static AttributeTag ShieldingDeviceDescription = DCM.E_SHIELDING_DEVICE_DESC;
   public final static AttributeTag ShieldingDevicePosition = DCM.E_SHIELDING_DEVICE_POSITION;
   public final static AttributeTag SetupTechnique = DCM.E_SETUP_TECHNIQUE;
   public final static AttributeTag SetupTechniqueDescription = DCM.E_SETUP_TECHNIQUE_DESCRIPTION;
   public final static AttributeTag SetupDeviceSequence = DCM.E_SETUP_DEVICE_SEQUENCE;
   public final static AttributeTag SetupDeviceType = DCM.E_SETUP_DEVICE_TYPE;
   public final static AttributeTag SetupDeviceLabel = DCM.E_SETUP_DEVICE_LABEL;
   public final static AttributeTag SetupDeviceDescription = DCM.E_SETUP_DEVICE_DESCRIPTION;
   public final static AttributeTag SetupDeviceParameter = DCM.E_SETUP_DEVICE_PARAMETER;
   public final static AttributeTag SetupReferenceDescription = DCM.E_SETUP_REFERENCE_DESCRIPTION;
   /**
    * The three setup displacements differ from the table top positions above.
    */
   public final static AttributeTag TableTopVerticalSetupDisplacement = DCM.E_TTOP_VERTICAL_SETUP_DISP;
   public final static AttributeTag TableTopLongitudinalSetupDisplacement = DCM.E_TTOP_LONG_SETUP_DISP;
   public final static AttributeTag TableTopLateralSetupDisplacement = DCM.E_TTOP_LATERAL_SETUP_DISP;
   public final static AttributeTag BrachyTreatmentTechnique = DCM.E_BRACHY_TREATMENT_TECHNIQUE;
   public final static AttributeTag BrachyTreatmentType = DCM.E_BRACHY_TREATMENT_TYPE;
   public final static AttributeTag TreatmentMachineSequence = DCM.E_TREATMENT_MACHINE_SEQUENCE;
   public final static AttributeTag SourceSequence = DCM.E_SOURCE_SEQUENCE;
   public final static AttributeTag SourceNumber = DCM.E_SOURCE_NUMBER;
   public final static AttributeTag SourceType = DCM.E_SOURCE_TYPE;
   public final static AttributeTag SourceManufacturer = DCM.E_SOURCE_MANUFACTURER;
   public final static AttributeTag ActiveSourceDiameter = DCM.E_ACTIVE_SOURCE_DIAMETER;
   public final static AttributeTag ActiveSourceLength = DCM.E_ACTIVE_SOURCE_LENGTH;
   public final static AttributeTag SourceModelID = DCM.E_SOURCE_MODEL_ID;
   public final static AttributeTag SourceDescription = DCM.E_SOURCE_DESCRIPTION;
   public final static AttributeTag SourceEncapsulationNominalThickness = DCM.E_SOURCE_ENCAP_NOM_THICK;
   public final static AttributeTag SourceEncapsulationNominalTransmission = DCM.E_SOURCE_ENCAP_NOM_TRANS;
   public final static AttributeTag SourceIsotopeName = DCM.E_SOURCE_ISOTOPE_NAME;
   public final static AttributeTag SourceIsotopeHalfLife = DCM.E_SOURCE_ISOTOPE_HALF_LIFE;
   public final static AttributeTag SourceStrengthUnits = DCM.E_SOURCE_STRENGTH_UNITS;
   /**
    * ReferenceAirKermaRate differs from TotalReferenceAirKerma in the next block.
    */
   public final static AttributeTag ReferenceAirKermaRate = DCM.E_REFERENCE_AIR_KERMA_RATE;
   public final static AttributeTag SourceStrength = DCM.E_SOURCE_STRENGTH;
   public final static AttributeTag SourceStrengthReferenceDate = DCM.E_SOURCE_STRENGTH_REF_DATE;
   public final static AttributeTag SourceStrengthReferenceTime = DCM.E_SOURCE_STRENGTH_REF_TIME;
   public final static AttributeTag ApplicationSetupSequence = DCM.E_APPLICATION_SETUP_SEQUENCE;
   public final static AttributeTag ApplicationSetupType = DCM.E_APPLICATION_SETUP_TYPE;
   public final static AttributeTag ApplicationSetupNumber = DCM.E_APPLICATION_SETUP_NUMBER;

/**
 * Public constants that point to DICOM attribute tags defined in DCM, covering
 * brachytherapy, ion beam, and radiotherapy setup and reference attributes.
 */


// General purpose class for packing all tags
	// Begin: Brachy Tags
	public final static AttributeTag ApplicationSetupName = DCM.E_APPLICATION_SETUP_NAME;
	/**
	 * The application setup constants continue here after ApplicationSetupName. Template number,
	 * type and name are separate from TemplateIdentifier in the reporting group.
	 */
	public final static AttributeTag ApplicationSetupManufacturer = DCM.E_APPLICATION_SETUP_MFR;
	public final static AttributeTag TemplateNumber = DCM.E_TEMPLATE_NUMBER;
	public final static AttributeTag TemplateType= DCM.E_TEMPLATE_TYPE;
	public final static AttributeTag TemplateName= DCM.E_TEMPLATE_NAME;
	public final static AttributeTag TotalReferenceAirKerma = DCM.E_TOTAL_REFERENCE_AIR_KERMA;
	public final static AttributeTag BrachyAccessoryDeviceSequence= DCM.E_BRACHY_ACCESSORY_DEVICE_SEQ;
	public final static AttributeTag BrachyAccessoryDeviceNumber= DCM.E_BRACHY_ACCESSORY_DEVICE_NUM;
	public final static AttributeTag BrachyAccessoryDeviceID= DCM.E_BRACHY_ACCESSORY_DEVICE_ID;
	public final static AttributeTag BrachyAccessoryDeviceType = DCM.E_BRACHY_ACCESSORY_DEV_TYPE;
	public final static AttributeTag BrachyAccessoryDeviceName = DCM.E_BRACHY_ACCESSORY_DEV_NAME;
	public final static AttributeTag BrachyAccessoryDeviceNominalThickness = DCM.E_BRACHY_ACCY_DEV_NOM_THICK;
	public final static AttributeTag BrachyAccessoryDeviceNominalTransmission = DCM.E_BRACHY_ACCY_DEV_NOM_TRANS;
	/**
	 * ChannelEffectiveLength, ChannelInnerLength and ChannelLength are three separate length
	 * fields.
	 */
	public final static AttributeTag ChannelEffectiveLength= DCM.E_CHANNEL_EFFECTIVE_LENGTH;
	public final static AttributeTag ChannelInnerLength = DCM.E_CHANNEL_INNER_LENGTH;
	public final static AttributeTag AfterloaderChannelID= DCM.E_AFTERLOADER_CHANNEL_ID;
	public final static AttributeTag SourceApplicatorTipLength= DCM.E_SOURCE_APPLICATOR_TIP_LENGTH;
	public final static AttributeTag ChannelSequence= DCM.E_CHANNEL_SEQUENCE;
	public final static AttributeTag ChannelNumber= DCM.E_CHANNEL_NUMBER;
	public final static AttributeTag ChannelLength= DCM.E_CHANNEL_LENGTH;
	public final static AttributeTag ChannelTotalTime= DCM.E_CHANNEL_TOTAL_TIME;
	public final static AttributeTag SourceMovementType= DCM.E_SOURCE_MOVEMENT_TYPE;
	public final static AttributeTag NumberOfPulses= DCM.E_NUMBER_OF_PULSES;
	/**
	 * PulseRepetitionInterval differs from PulseRepetitionFrequency in the ultrasound group.
	 */
	public final static AttributeTag PulseRepetitionInterval= DCM.E_PULSE_REPETITION_INTERVAL;
	public final static AttributeTag SourceApplicatorNumber= DCM.E_SOURCE_APPLICATOR_NUMBER;
	public final static AttributeTag SourceApplicatorID= DCM.E_SOURCE_APPLICATOR_ID;
	public final static AttributeTag SourceApplicatorType= DCM.E_SOURCE_APPLICATOR_TYPE;
	public final static AttributeTag SourceApplicatorName= DCM.E_SOURCE_APPLICATOR_NAME;
	public final static AttributeTag SourceApplicatorLength= DCM.E_SOURCE_APPLICATOR_LENGTH;
	public final static AttributeTag SourceApplicatorManufacturer= DCM.E_SOURCE_APPLICATOR_MFR;
	public final static AttributeTag SourceApplicatorWallNominalThickness= DCM.E_SOURCE_APPLR_WALL_NOM_THICK;
	public final static AttributeTag SourceApplicatorWallNominalTransmission= DCM.E_SOURCE_APPLR_WALL_NOM_TRANS;
	public final static AttributeTag SourceApplicatorStepSize= DCM.E_SOURCE_APPLICATOR_STEP_SIZE;
	public final static AttributeTag TransferTubeNumber= DCM.E_TRANSFER_TUBE_NUMBER;
	public final static AttributeTag TransferTubeLength= DCM.E_TRANSFER_TUBE_LENGTH;
	public final static AttributeTag ChannelShieldSequence= DCM.E_CHANNEL_SHIELD_SEQUENCE;
	public final static AttributeTag ChannelShieldNumber= DCM.E_CHANNEL_SHIELD_NUMBER;
	public final static AttributeTag ChannelShieldID= DCM.E_CHANNEL_SHIELD_ID;
	public final static AttributeTag ChannelShieldName= DCM.E_CHANNEL_SHIELD_NAME;
	public final static AttributeTag ChannelShieldNominalThickness= DCM.E_CHANNEL_SHIELD_NOM_THICK;
	public final static AttributeTag ChannelShieldNominalTransmission= DCM.E_CHANNEL_SHIELD_NOM_TRANS;
	/**
	 * FinalCumulativeTimeWeight and CumulativeTimeWeight are separate fields, distinct from the
	 * meterset weight constants.
	 */
	public final static AttributeTag FinalCumulativeTimeWeight= DCM.E_FINAL_CUMULATIVE_TIME_WT;
	public final static AttributeTag BrachyControlPointSequence= DCM.E_BRACHY_CONTROL_POINT_SEQ;
	public final static AttributeTag ControlPointRelativePosition= DCM.E_CONTROL_POINT_RELATIVE_POS;
	public final static AttributeTag ControlPoint3DPosition= DCM.E_CONTROL_POINT_3D_POSITION;
	public final static AttributeTag CumulativeTimeWeight= DCM.E_CUMULATIVE_TIME_WEIGHT;
	public final static AttributeTag CompensatorDivergence= DCM.E_COMPENSATOR_DIVERGENCE;
	public final static AttributeTag CompensatorMountingPosition= DCM.E_COMPENSATOR_MOUNTING_POS;
	/**
	 * SourceToCompensatorDistance differs from SourceToCompensatorTrayDistance in the compensator
	 * group.
	 */
	public final static AttributeTag SourceToCompensatorDistance= DCM.E_SOURCE_TO_COMPENSATOR_DIST;
	public final static AttributeTag TotalCompensatorTrayWaterEquivalentThickness= DCM.E_TOTAL_COMPR_TRAY_WATEREQUIVALENT_THICK;
	public final static AttributeTag IsocenterToCompensatorTrayDistance = DCM.E_ISOCENTER_COMPR_TRAY_DIST;
	public final static AttributeTag CompensatorColumnOffset= DCM.E_COMPENSATOR_COLUMN_OFFSET;
	/**
	 * IsocenterToCompensatorDistances is plural and differs from
	 * IsocenterToCompensatorTrayDistance two lines up.
	 */
	public final static AttributeTag IsocenterToCompensatorDistances= DCM.E_ISOCENTER_COMPR_DISTANCES;
	public final static AttributeTag CompensatorRelativeStoppingPowerRatio= DCM.E_COMPR_RELATIVE_STOPPING_POWER_RATIO;
	public final static AttributeTag CompensatorMillingToolDiameter= DCM.E_COMPR_MILLING_TOOL_DIAMETER;
	public final static AttributeTag IonRangeCompensatorSequence= DCM.E_ION_RANGE_COMPENSATOR_SEQ;
	public final static AttributeTag CompensatorDescription= DCM.E_COMPENSATOR_DESCRIPTION;
	public final static AttributeTag RadiationMassNumber= DCM.E_RADIATION_MASS_NUMBER;
	public final static AttributeTag RadiationAtomicNumber= DCM.E_RADIATION_ATOMIC_NUMBER;
	public final static AttributeTag RadiationChargeState= DCM.E_RADIATION_CHARGE_STATE;
	public final static AttributeTag ScanMode= DCM.E_SCAN_MODE;
	public final static AttributeTag ModulatedScanModeType= DCM.E_MODULATED_SCAN_MODE_TYPE;
	/**
	 * VirtualSourceAxisDistances is plural and separate from SourceAxisDistance.
	 */
	public final static AttributeTag VirtualSourceAxisDistances= DCM.E_VIRTUAL_SOURCEAXIS_DISTANCES;
	public final static AttributeTag SnoutSequence= DCM.E_SNOUT_SEQUENCE;
	public final static AttributeTag SnoutPosition= DCM.E_SNOUT_POSITION;
	public final static AttributeTag SnoutID= DCM.E_SNOUT_ID;
	public final static AttributeTag NumberOfRangeShifters= DCM.E_NUMBER_OF_RANGE_SHIFTERS;
	public final static AttributeTag RangeShifterSequence= DCM.E_RANGE_SHIFTER_SEQUENCE;
	public final static AttributeTag RangeShifterNumber= DCM.E_RANGE_SHIFTER_NUMBER;
	public final static AttributeTag RangeShifterID= DCM.E_RANGE_SHIFTER_ID;
	public final static AttributeTag RangeShifterType= DCM.E_RANGE_SHIFTER_TYPE;
	public final static AttributeTag RangeShifterDescription= DCM.E_RANGE_SHIFTER_DESCRIPTION;
	public final static AttributeTag NumberOfLateralSpreadingDevices= DCM.E_NUM_LATERAL_SPREADING_DEVS;
	public final static AttributeTag LateralSpreadingDeviceSequence= DCM.E_LATERAL_SPREADING_DEV_SEQ;
	public final static AttributeTag LateralSpreadingDeviceNumber= DCM.E_LATERAL_SPREADING_DEV_NUM;
	public final static AttributeTag LateralSpreadingDeviceID= DCM.E_LATERAL_SPREADING_DEVICE_ID;
	public final static AttributeTag LateralSpreadingDeviceType= DCM.E_LATERAL_SPREADING_DEV_TYPE;
	public final static AttributeTag LateralSpreadingDeviceDescription= DCM.E_LATERAL_SPREADING_DEV_DESC;
	public final static AttributeTag LateralSpreadingDeviceWaterEquivalentThickness= DCM.E_LATERAL_SPREADING_DEV_WATER_EQUIVALENT_THICK;
	public final static AttributeTag NumberOfRangeModulators= DCM.E_NUMBER_OF_RANGE_MODULATORS;
	public final static AttributeTag RangeModulatorSequence= DCM.E_RANGE_MODULATOR_SEQUENCE;
	public final static AttributeTag RangeModulatorNumber= DCM.E_RANGE_MODULATOR_NUMBER;
	public final static AttributeTag RangeModulatorID= DCM.E_RANGE_MODULATOR_ID;
	public final static AttributeTag RangeModulatorType= DCM.E_RANGE_MODULATOR_TYPE;
	public final static AttributeTag RangeModulatorDescription= DCM.E_RANGE_MODULATOR_DESCRIPTION;
	public final static AttributeTag BeamCurrentModulationID= DCM.E_BEAM_CURRENT_MODULATION_ID;
	public final static AttributeTag PatientSupportType= DCM.E_PATIENT_SUPPORT_TYPE;
	public final static AttributeTag PatientSupportID= DCM.E_PATIENT_SUPPORT_ID;
	public final static AttributeTag PatientSupportAccessoryCode= DCM.E_PATIENT_SUPPORT_ACCY_CODE;
	public final static AttributeTag TrayAccessoryCode= DCM.E_TRAY_ACCESSORY_CODE;
	/**
	 * FixationLightAzimuthalAngle and FixationLightPolarAngle bind the angle fields. Their
	 * tolerance constants are declared in the radiotherapy setup group.
	 */
	public final static AttributeTag FixationLightAzimuthalAngle= DCM.E_FIXATION_LIGHT_AZIMUTHAL_ANGLE;
	public final static AttributeTag FixationLightPolarAngle= DCM.E_FIXATION_LIGHT_POLAR_ANGLE;
	public final static AttributeTag MetersetRate= DCM.E_METERSET_RATE;
	public final static AttributeTag RangeShifterSettingsSequence= DCM.E_RANGE_SHIFTER_SETTINGS_SEQ;
	public final static AttributeTag RangeShifterSetting= DCM.E_RANGE_SHIFTER_SETTING;
	public final static AttributeTag IsocenterToRangeShifterDistance= DCM.E_ISOCENTER_RANGE_SHIFTER_DIST;
	public final static AttributeTag RangeShifterWaterEquivalentThickness= DCM.E_RANGE_SHIFTER_WATER_EQUIVALENT_THICK;
	public final static AttributeTag LateralSpreadingDeviceSettingsSequence= DCM.E_LATERAL_SPREADING_DEV_SETTINGS_SEQ;
	public final static AttributeTag LateralSpreadingDeviceSetting= DCM.E_LATERAL_SPREADING_DEV_SETTING;
	public final static AttributeTag IsocenterToLateralSpreadingDeviceDistance= DCM.E_ISOCENTER_LATERAL_SPREADING_DEV_DIST;
	public final static AttributeTag RangeModulatorSettingsSequence= DCM.E_RANGE_MODULATOR_SETTINGS_SEQ;
	/**
	 * The range modulator gating start and stop each come as a value and a water-equivalent
	 * thickness, giving four separate fields.
	 */
	public final static AttributeTag RangeModulatorGatingStartValue= DCM.E_RANGE_MODULATOR_GATING_START_VAL;
	public final static AttributeTag RangeModulatorGatingStopValue= DCM.E_RANGE_MODULATOR_GATING_STOP_VAL;
	public final static AttributeTag RangeModulatorGatingStartWaterEquivalentThickness= DCM.E_RANGE_MODULATOR_GATING_START_WATER_EQUIVALENT_THICK;
	public final static AttributeTag RangeModulatorGatingStopWaterEquivalentThickness= DCM.E_RANGE_MODULATOR_GATING_STOP_WATER_EQUIVALENT_THICK;
	public final static AttributeTag IsocenterToRangeModulatorDistance= DCM.E_ISOCENTER_RANGE_MODULATOR_DIST;
	public final static AttributeTag ScanSpotTimeOffset= DCM.E_SCAN_SPOT_TIME_OFFSET;
	public final static AttributeTag ScanSpotTuneID= DCM.E_SCAN_SPOT_TUNE_ID;
	public final static AttributeTag ScanSpotPrescribedIndices= DCM.E_SCAN_SPOT_PRESCRIBED_INDICES;
	public final static AttributeTag NumberOfScanSpotPositions= DCM.E_NUMBER_SCAN_SPOT_POSITIONS;
	public final static AttributeTag ScanSpotReordered= DCM.E_SCAN_SPOT_REORDERED;
	public final static AttributeTag ScanSpotPositionMap= DCM.E_SCAN_SPOT_POSITION_MAP;
	public final static AttributeTag ScanSpotReorderingAllowed= DCM.E_SCAN_SPOT_REORDERING_ALLOWED;
	public final static AttributeTag ScanSpotMetersetWeights= DCM.E_SCAN_SPOT_METERSET_WEIGHTS;
	public final static AttributeTag ScanningSpotSize= DCM.E_SCANNING_SPOT_SIZE;
	public final static AttributeTag NumberOfPaintings= DCM.E_NUMBER_OF_PAINTINGS;
	/**
	 * Each ion sequence binds a different field from its non-ion counterpart: IonBeamSequence from
	 * BeamSequence, IonBlockSequence from BlockSequence, IonControlPointSequence from
	 * ControlPointSequence, and likewise for beam limiting devices and wedges.
	 */
	public final static AttributeTag IonToleranceTableSequence= DCM.E_ION_TOLERANCE_TABLE_SEQ;
	public final static AttributeTag IonBeamSequence= DCM.E_ION_BEAM_SEQUENCE;
	public final static AttributeTag IonBeamLimitingDeviceSequence= DCM.E_ION_BL_DEVICE_SEQUENCE;
	public final static AttributeTag IonBlockSequence= DCM.E_ION_BLOCK_SEQUENCE;
	public final static AttributeTag IonControlPointSequence= DCM.E_ION_CONTROL_POINT_SEQUENCE;
	public final static AttributeTag IonWedgeSequence= DCM.E_ION_WEDGE_SEQUENCE;
	public final static AttributeTag IonWedgePositionSequence= DCM.E_ION_WEDGE_POSITION_SEQUENCE;
	public final static AttributeTag ReferencedSetupImageSequence= DCM.E_REFERENCED_SETUP_IMAGE_SEQ;
	public final static AttributeTag SetupImageComment= DCM.E_SETUP_IMAGE_COMMENT;
	public final static AttributeTag MotionSynchronizationSequence = DCM.E_MOTION_SYNCHRONIZATION_SEQ;
	public final static AttributeTag ControlPointOrientation = DCM.E_CONTROL_POINT_ORIENTATION;
	public final static AttributeTag GeneralAccessorySequence= DCM.E_GENERAL_ACCESSORY_SEQUENCE;
	public final static AttributeTag GeneralAccessoryID= DCM.E_GENERAL_ACCESSORY_ID;
	public final static AttributeTag GeneralAccessoryDescription= DCM.E_GENERAL_ACCESSORY_DESC;
	public final static AttributeTag GeneralAccessoryType= DCM.E_GENERAL_ACCESSORY_TYPE;
	public final static AttributeTag GeneralAccessoryNumber= DCM.E_GENERAL_ACCESSORY_NUMBER;
	public final static AttributeTag SourceToGeneralAccessoryDistance= DCM.E_SOURCE_TO_GENERAL_ACCESSORY_DISTANCE;
	public final static AttributeTag ApplicatorGeometrySequence= DCM.E_APPLICATOR_GEOMETRY_SEQ;
	public final static AttributeTag ApplicatorApertureShape= DCM.E_APPLICATOR_APERTURE_SHAPE;
	public final static AttributeTag ApplicatorOpening= DCM.E_APPLICATOR_OPENING;
	public final static AttributeTag ApplicatorOpeningX= DCM.E_APPLICATOR_OPENING_X;
	public final static AttributeTag ApplicatorOpeningY= DCM.E_APPLICATOR_OPENING_Y;
	public final static AttributeTag SourceToApplicatorMountingPositionDistance= DCM.E_SRC_APPLR_MOUNTING_POS_DIST;
	public final static AttributeTag NumberOfBlockSlabItems= DCM.E_NUMBER_OF_BLOCK_SLAB_ITEMS;
	public final static AttributeTag BlockSlabSequence= DCM.E_BLOCK_SLAB_SEQUENCE;
	public final static AttributeTag BlockSlabThickness= DCM.E_BLOCK_SLAB_THICKNESS;
	public final static AttributeTag BlockSlabNumber= DCM.E_BLOCK_SLAB_NUMBER;
	public final static AttributeTag DeviceMotionControlSequence= DCM.E_DEVICE_MOTION_CONTROL_SEQUENCE;
	public final static AttributeTag DeviceMotionExecutionMode= DCM.E_DEVICE_MOTION_EXECUTION_MODE;
	public final static AttributeTag DeviceMotionObservationMode= DCM.E_DEVICE_MOTION_OBSERVATION_MODE;
	public final static AttributeTag DeviceMotionParameterCodeSequence= DCM.E_DEVICE_MOTION_PARAMETER_CODE_SEQUENCE;
	public final static AttributeTag DistalDepthFraction= DCM.E_DISTAL_DEPTH_FRACTION;
	public final static AttributeTag DistalDepth= DCM.E_DISTAL_DEPTH;
	public final static AttributeTag NominalRangeModulationFractions= DCM.E_NOMINAL_RANGE_MODULATION_FRACTIONS;
	public final static AttributeTag NominalRangeModulatedRegionDepths= DCM.E_NOMINAL_RANGE_MODULATED_REGION_DEPTHS;
	public final static AttributeTag DepthDoseParametersSequence= DCM.E_DEPTH_DOSE_PARAMETERS_SEQUENCE;
	public final static AttributeTag DeliveredDepthDoseParametersSequence= DCM.E_DELIVERED_DEPTH_DOSE_PARAMETERS_SEQUENCE;
	public final static AttributeTag DeliveredDistalDepthFraction= DCM.E_DELIVERED_DISTAL_DEPTH_FRACTION;
	public final static AttributeTag DeliveredDistalDepth= DCM.E_DELIVERED_DISTAL_DEPTH;
	public final static AttributeTag DeliveredNominalRangeModulationFractions= DCM.E_DELIVERED_NOMINAL_RANGE_MODULATION_FRACTIONS;
	public final static AttributeTag DeliveredNominalRangeModulatedRegionDepths= DCM.E_DELIVERED_NOMINAL_RANGE_MODULATED_REGION_DEPTHS;
	/**
	 * DeliveredReferenceDoseDefinition differs from ReferenceDoseDefinition on the next line. Each
	 * delivered depth-dose constant here likewise pairs with a non-delivered one above.
	 */
	public final static AttributeTag DeliveredReferenceDoseDefinition= DCM.E_DELIVERED_REFERENCE_DOSE_DEFINITION;
	public final static AttributeTag ReferenceDoseDefinition= DCM.E_REFERENCE_DOSE_DEFINITION;
	public final static AttributeTag ReferencedRTPlanSequence= DCM.E_REFERENCED_RT_PLAN_SEQUENCE;
	public final static AttributeTag ReferencedBeamSequence= DCM.E_REFERENCED_BEAM_SEQUENCE;
	public final static AttributeTag ReferencedBeamNumber= DCM.E_REFERENCED_BEAM_NUMBER;
	/**
	 * ReferencedReferenceImageNumber differs from ReferenceImageNumber in the beam group.
	 */
	public final static AttributeTag ReferencedReferenceImageNumber= DCM.E_REFERENCED_REF_IMG_NUM;
	/**
	 * StartCumulativeMetersetWeight and EndCumulativeMetersetWeight are separate from
	 * CumulativeMetersetWeight and FinalCumulativeMetersetWeight.
	 */
	public final static AttributeTag StartCumulativeMetersetWeight= DCM.E_START_CUM_METERSET_WT;
	public final static AttributeTag EndCumulativeMetersetWeight= DCM.E_END_CUMULATIVE_METERSET_WT;
	public final static AttributeTag ReferencedBrachyApplicationSetupSequence= DCM.E_REFD_BRACHY_APP_SETUP_SEQ;
	public final static AttributeTag ReferencedBrachyApplicationSetupNumber= DCM.E_REFD_BRACHY_APP_SETUP_NUM;
	public final static AttributeTag ReferencedSourceNumber= DCM.E_REFERENCED_SOURCE_NUMBER;
	public final static AttributeTag ReferencedFractionGroupSequence= DCM.E_REFERENCED_FRAC_GROUP_SEQ;
	public final static AttributeTag ReferencedFractionGroupNumber= DCM.E_REFERENCED_FRAC_GROUP_NUM;
	public final static AttributeTag ReferencedVerificationImageSequence= DCM.E_REFERENCED_VERF_IMG_SEQ;
	public final static AttributeTag ReferencedReferenceImageSequence= DCM.E_REFERENCED_REF_IMG_SEQ;
	/**
	 * ReferencedDoseReferenceSequence and BrachyReferencedDoseReferenceSequence bind separate
	 * fields. ReferencedDoseSequence, below, is a third entry.
	 */
	public final static AttributeTag ReferencedDoseReferenceSequence= DCM.E_REFERENCED_DOSE_REF_SEQ;
	public final static AttributeTag ReferencedDoseReferenceNumber= DCM.E_REFERENCED_DOSE_REF_NUM;
	public final static AttributeTag BrachyReferencedDoseReferenceSequence= DCM.E_BRACHY_REFD_DOSE_REF_SEQ;
	public final static AttributeTag ReferencedStructureSetSequence= DCM.E_REFD_STRUCTURE_SET_SEQ;
	public final static AttributeTag ReferencedPatientSetupNumber= DCM.E_REFERENCED_PAT_SETUP_NUM;
	public final static AttributeTag ReferencedDoseSequence= DCM.E_REFERENCED_DOSE_SEQUENCE;
	public final static AttributeTag ReferencedToleranceTableNumber= DCM.E_REFERENCED_TOL_TBL_NUM;
	public final static AttributeTag ReferencedBolusSequence= DCM.E_REFERENCED_BOLUS_SEQUENCE;
	public final static AttributeTag ReferencedWedgeNumber= DCM.E_REFERENCED_WEDGE_NUMBER;
	public final static AttributeTag ReferencedCompensatorNumber= DCM.E_REFERENCED_COMPENSATOR_NUM;
}
