package com.eltevan.DCS;

/**
 * Public constants that point to DICOM attribute tags defined in DCM, covering
 * brachytherapy, ion beam, and radiotherapy setup and reference attributes.
 */
public class Tags
{

// General purpose class for packing all tags
	// Begin: Brachy Tags
	public final static AttributeTag ApplicationSetupName = DCM.E_APPLICATION_SETUP_NAME;
	/**
	 * Each field is assigned the same AttributeTag object as its DCM constant, so comparing with
	 * == gives the same result whichever name a caller uses. These are object references, not
	 * compile-time constants, so callers read them at run time, and changing a right-hand side
	 * here takes effect without recompiling callers. Reading any field first runs this class's
	 * static initializer, which in turn initializes DCM.
	 */
	public final static AttributeTag ApplicationSetupManufacturer = DCM.E_APPLICATION_SETUP_MFR;
	/**
	 * Field names here are spelled out, while the DCM names are often abbreviated (COMPR, ACCY,
	 * REFD, DEV). When searching for a tag, match on the right-hand side, not on the spelling.
	 */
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
	 * FinalCumulativeTimeWeight is the total that the CumulativeTimeWeight values of a channel's
	 * control points build up to. With a final weight of 10, a control point at 5 marks half of
	 * ChannelTotalTime.
	 */
	public final static AttributeTag FinalCumulativeTimeWeight= DCM.E_FINAL_CUMULATIVE_TIME_WT;
	public final static AttributeTag BrachyControlPointSequence= DCM.E_BRACHY_CONTROL_POINT_SEQ;
	public final static AttributeTag ControlPointRelativePosition= DCM.E_CONTROL_POINT_RELATIVE_POS;
	public final static AttributeTag ControlPoint3DPosition= DCM.E_CONTROL_POINT_3D_POSITION;
	public final static AttributeTag CumulativeTimeWeight= DCM.E_CUMULATIVE_TIME_WEIGHT;
	/**
	 * From here on the tags cover compensators, ion beam devices, setup and references rather than
	 * brachytherapy.
	 */
	public final static AttributeTag CompensatorDivergence= DCM.E_COMPENSATOR_DIVERGENCE;
	public final static AttributeTag CompensatorMountingPosition= DCM.E_COMPENSATOR_MOUNTING_POS;
	public final static AttributeTag SourceToCompensatorDistance= DCM.E_SOURCE_TO_COMPENSATOR_DIST;
	public final static AttributeTag TotalCompensatorTrayWaterEquivalentThickness= DCM.E_TOTAL_COMPR_TRAY_WATEREQUIVALENT_THICK;
	public final static AttributeTag IsocenterToCompensatorTrayDistance = DCM.E_ISOCENTER_COMPR_TRAY_DIST;
	public final static AttributeTag CompensatorColumnOffset= DCM.E_COMPENSATOR_COLUMN_OFFSET;
	public final static AttributeTag IsocenterToCompensatorDistances= DCM.E_ISOCENTER_COMPR_DISTANCES;
	public final static AttributeTag CompensatorRelativeStoppingPowerRatio= DCM.E_COMPR_RELATIVE_STOPPING_POWER_RATIO;
	public final static AttributeTag CompensatorMillingToolDiameter= DCM.E_COMPR_MILLING_TOOL_DIAMETER;
	public final static AttributeTag IonRangeCompensatorSequence= DCM.E_ION_RANGE_COMPENSATOR_SEQ;
	public final static AttributeTag CompensatorDescription= DCM.E_COMPENSATOR_DESCRIPTION;
	/**
	 * For ion radiation these three describe the particle. Carbon ions, for example, carry mass
	 * number 12, atomic number 6 and charge state 6.
	 */
	public final static AttributeTag RadiationMassNumber= DCM.E_RADIATION_MASS_NUMBER;
	public final static AttributeTag RadiationAtomicNumber= DCM.E_RADIATION_ATOMIC_NUMBER;
	public final static AttributeTag RadiationChargeState= DCM.E_RADIATION_CHARGE_STATE;
	public final static AttributeTag ScanMode= DCM.E_SCAN_MODE;
	public final static AttributeTag ModulatedScanModeType= DCM.E_MODULATED_SCAN_MODE_TYPE;
	/**
	 * VirtualSourceAxisDistances holds two values, one for each beam axis, not a single distance.
	 */
	public final static AttributeTag VirtualSourceAxisDistances= DCM.E_VIRTUAL_SOURCEAXIS_DISTANCES;
	public final static AttributeTag SnoutSequence= DCM.E_SNOUT_SEQUENCE;
	public final static AttributeTag SnoutPosition= DCM.E_SNOUT_POSITION;
	public final static AttributeTag SnoutID= DCM.E_SNOUT_ID;
	/**
	 * Each Number-of count should equal the item count of its matching sequence.
	 * NumberOfRangeShifters goes with RangeShifterSequence, and the same pairing holds for lateral
	 * spreading devices, range modulators and block slab items.
	 */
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
	public final static AttributeTag FixationLightAzimuthalAngle= DCM.E_FIXATION_LIGHT_AZIMUTHAL_ANGLE;
	public final static AttributeTag FixationLightPolarAngle= DCM.E_FIXATION_LIGHT_POLAR_ANGLE;
	public final static AttributeTag MetersetRate= DCM.E_METERSET_RATE;
	/**
	 * The Settings sequences are distinct tags from the device sequences above them, so one cannot
	 * stand in for the other when reading or writing.
	 */
	public final static AttributeTag RangeShifterSettingsSequence= DCM.E_RANGE_SHIFTER_SETTINGS_SEQ;
	public final static AttributeTag RangeShifterSetting= DCM.E_RANGE_SHIFTER_SETTING;
	public final static AttributeTag IsocenterToRangeShifterDistance= DCM.E_ISOCENTER_RANGE_SHIFTER_DIST;
	public final static AttributeTag RangeShifterWaterEquivalentThickness= DCM.E_RANGE_SHIFTER_WATER_EQUIVALENT_THICK;
	public final static AttributeTag LateralSpreadingDeviceSettingsSequence= DCM.E_LATERAL_SPREADING_DEV_SETTINGS_SEQ;
	public final static AttributeTag LateralSpreadingDeviceSetting= DCM.E_LATERAL_SPREADING_DEV_SETTING;
	public final static AttributeTag IsocenterToLateralSpreadingDeviceDistance= DCM.E_ISOCENTER_LATERAL_SPREADING_DEV_DIST;
	public final static AttributeTag RangeModulatorSettingsSequence= DCM.E_RANGE_MODULATOR_SETTINGS_SEQ;
	public final static AttributeTag RangeModulatorGatingStartValue= DCM.E_RANGE_MODULATOR_GATING_START_VAL;
	public final static AttributeTag RangeModulatorGatingStopValue= DCM.E_RANGE_MODULATOR_GATING_STOP_VAL;
	public final static AttributeTag RangeModulatorGatingStartWaterEquivalentThickness= DCM.E_RANGE_MODULATOR_GATING_START_WATER_EQUIVALENT_THICK;
	public final static AttributeTag RangeModulatorGatingStopWaterEquivalentThickness= DCM.E_RANGE_MODULATOR_GATING_STOP_WATER_EQUIVALENT_THICK;
	public final static AttributeTag IsocenterToRangeModulatorDistance= DCM.E_ISOCENTER_RANGE_MODULATOR_DIST;
	public final static AttributeTag ScanSpotTimeOffset= DCM.E_SCAN_SPOT_TIME_OFFSET;
	public final static AttributeTag ScanSpotTuneID= DCM.E_SCAN_SPOT_TUNE_ID;
	/**
	 * The scan spot tags describe one spot pattern and must agree in size. With
	 * NumberOfScanSpotPositions of 3, ScanSpotPositionMap holds 6 values as X,Y pairs, and
	 * ScanSpotMetersetWeights holds 3 values, one per spot.
	 */
	public final static AttributeTag ScanSpotPrescribedIndices= DCM.E_SCAN_SPOT_PRESCRIBED_INDICES;
	public final static AttributeTag NumberOfScanSpotPositions= DCM.E_NUMBER_SCAN_SPOT_POSITIONS;
	public final static AttributeTag ScanSpotReordered= DCM.E_SCAN_SPOT_REORDERED;
	public final static AttributeTag ScanSpotPositionMap= DCM.E_SCAN_SPOT_POSITION_MAP;
	public final static AttributeTag ScanSpotReorderingAllowed= DCM.E_SCAN_SPOT_REORDERING_ALLOWED;
	public final static AttributeTag ScanSpotMetersetWeights= DCM.E_SCAN_SPOT_METERSET_WEIGHTS;
	public final static AttributeTag ScanningSpotSize= DCM.E_SCANNING_SPOT_SIZE;
	/**
	 * NumberOfPaintings is how many times the pattern given by the position map and meterset
	 * weights is applied.
	 */
	public final static AttributeTag NumberOfPaintings= DCM.E_NUMBER_OF_PAINTINGS;
	/**
	 * The Ion sequence tags are separate attributes from the non-ion beam, block, wedge and
	 * control point sequences, and are not interchangeable with them.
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
	/**
	 * ControlPointOrientation is a separate tag from ControlPoint3DPosition and
	 * ControlPointRelativePosition.
	 */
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
	/**
	 * Depth dose tags come in planned and Delivered pairs through ReferenceDoseDefinition. They
	 * are distinct tags, so pairing a Delivered name with a planned DCM constant would read or
	 * write the wrong attribute.
	 */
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
	public final static AttributeTag DeliveredReferenceDoseDefinition= DCM.E_DELIVERED_REFERENCE_DOSE_DEFINITION;
	public final static AttributeTag ReferenceDoseDefinition= DCM.E_REFERENCE_DOSE_DEFINITION;
	/**
	 * The Referenced tags point at items elsewhere by their identifying number.
	 * ReferencedBeamNumber, for example, holds the value of a beam's number in the referenced
	 * plan, not its position in a sequence.
	 */
	public final static AttributeTag ReferencedRTPlanSequence= DCM.E_REFERENCED_RT_PLAN_SEQUENCE;
	public final static AttributeTag ReferencedBeamSequence= DCM.E_REFERENCED_BEAM_SEQUENCE;
	public final static AttributeTag ReferencedBeamNumber= DCM.E_REFERENCED_BEAM_NUMBER;
	public final static AttributeTag ReferencedReferenceImageNumber= DCM.E_REFERENCED_REF_IMG_NUM;
	/**
	 * Start and End cumulative meterset weights are two separate tags that bound a span of
	 * cumulative meterset weight. Swapping their right-hand sides would reverse that span.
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
	public final static AttributeTag ReferencedDoseReferenceSequence= DCM.E_REFERENCED_DOSE_REF_SEQ;
	public final static AttributeTag ReferencedDoseReferenceNumber= DCM.E_REFERENCED_DOSE_REF_NUM;
	/**
	 * BrachyReferencedDoseReferenceSequence is a separate tag from
	 * ReferencedDoseReferenceSequence, so brachytherapy and external beam dose references cannot
	 * share one name.
	 */
	public final static AttributeTag BrachyReferencedDoseReferenceSequence= DCM.E_BRACHY_REFD_DOSE_REF_SEQ;
	public final static AttributeTag ReferencedStructureSetSequence= DCM.E_REFD_STRUCTURE_SET_SEQ;
	public final static AttributeTag ReferencedPatientSetupNumber= DCM.E_REFERENCED_PAT_SETUP_NUM;
	public final static AttributeTag ReferencedDoseSequence= DCM.E_REFERENCED_DOSE_SEQUENCE;
	public final static AttributeTag ReferencedToleranceTableNumber= DCM.E_REFERENCED_TOL_TBL_NUM;
	public final static AttributeTag ReferencedBolusSequence= DCM.E_REFERENCED_BOLUS_SEQUENCE;
	public final static AttributeTag ReferencedWedgeNumber= DCM.E_REFERENCED_WEDGE_NUMBER;
	public final static AttributeTag ReferencedCompensatorNumber= DCM.E_REFERENCED_COMPENSATOR_NUM;
	
}
