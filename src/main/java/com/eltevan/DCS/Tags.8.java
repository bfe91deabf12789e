package com.eltevan.DCS;

/**
 * Each field aliases the DCM constant it is assigned from, so after class initialization
 * Tags.BeamName == DCM.E_BEAM_NAME holds and either can be used where the other is expected.
 * AttributeTag is a reference type, so these fields are not compile-time constants: callers read
 * them at run time through Tags, which reads DCM while Tags is initialized. If DCM's own static
 * initialization ever reaches back into Tags, fields read during that cycle are still null.
 */
public class Tags {
   //radiotherapy:
   public final static AttributeTag FractionGroupDescription = DCM.E_FRACTION_GROUP_DESCRIPTION;
   public final static AttributeTag NumberOfFractionsPlanned = DCM.E_NUMBER_OF_FRACTIONS_PLANNED;
   public final static AttributeTag NumberOfFractionPatternDigitsPerDay = DCM.E_NUM_FRAC_PATTERN_DIGITS_PER_DAY;
   public final static AttributeTag RepeatFractionCycleLength = DCM.E_REPEAT_FRACTION_CYCLE_LEN;
   /**
    * Under DICOM the pattern holds 7 × NumberOfFractionPatternDigitsPerDay ×
    * RepeatFractionCycleLength digits. For example, 2 digits per day over a 1-week cycle gives 14
    * digits, each 0 or 1. Changing either count means the pattern must be rebuilt to match.
    */
   public final static AttributeTag FractionPattern = DCM.E_FRACTION_PATTERN;
   public final static AttributeTag NumberOfBeams = DCM.E_NUMBER_OF_BEAMS;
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
    * The Retired suffix keeps these three apart from the current BeamDosePointDepth,
    * BeamDosePointEquivalentDepth and BeamDosePointSSD fields above. Both forms stay defined so
    * either can be looked up.
    */
   public final static AttributeTag AverageBeamDosePointDepthRetired = DCM.E_AVERAGE_BEAM_DOSE_POINT_DEPTH_RET;
   public final static AttributeTag AverageBeamDosePointEquivalentDepthRetired = DCM.E_AVERAGE_BEAM_DOSE_POINT_EQUIVALENT_DEPTH_RET;
   public final static AttributeTag AverageBeamDosePointSSDRetired = DCM.E_AVERAGE_BEAM_DOSE_POINT_SSD_RET;
   public final static AttributeTag BeamDoseType = DCM.E_BEAM_DOSE_TYPE;
   public final static AttributeTag AlternateBeamDose = DCM.E_ALTERNATE_BEAM_DOSE;
   public final static AttributeTag AlternateBeamDoseType = DCM.E_ALTERNATE_BEAM_DOSE_TYPE;
   public final static AttributeTag DepthValueAveragingFlag = DCM.E_DEPTH_VALUE_AVERAGING_FLAG;
   public final static AttributeTag BeamDosePointSourceToExternalContourDistance = DCM.E_BEAM_DOSE_POINT_SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE;
   public final static AttributeTag NumberOfBrachyApplicationSetups = DCM.E_NUMBER_OF_BRACHY_APP_SETUPS;
   public final static AttributeTag BrachyApplicationSetupDoseSpecificationPoint = DCM.E_BRACHY_APP_SDOSE_SPEC_PT;
   public final static AttributeTag BrachyApplicationSetupDose = DCM.E_BRACHY_APPLICATION_SDOSE;
   public final static AttributeTag BeamSequence = DCM.E_BEAM_SEQUENCE;
   public final static AttributeTag TreatmentMachineName = DCM.E_TREATMENT_MACHINE_NAME;
   public final static AttributeTag PrimaryDosimeterUnit = DCM.E_PRIMARY_DOSIMETER_UNIT;
   public final static AttributeTag SourceAxisDistance = DCM.E_SOURCEAXIS_DISTANCE;
   public final static AttributeTag BeamLimitingDeviceSequence = DCM.E_BL_DEVICE_SEQUENCE;
   public final static AttributeTag RTBeamLimitingDeviceType = DCM.E_RT_BL_DEVICE_TYPE;
   public final static AttributeTag SourceToBeamLimitingDeviceDistance = DCM.E_SOURCE_TO_BL_DEVICE_DIST;
   public final static AttributeTag IsocenterToBeamLimitingDeviceDistance = DCM.E_ISOCENTER_TO_BL_DEVICE_DIST;
   /**
    * The pair count sets the length of two other values. LeafPositionBoundaries holds N + 1 values
    * and LeafJawPositions holds 2N values. For example, 60 pairs give 61 boundaries and 120
    * positions, and a jaw pair (N = 1) gives 2 positions.
    */
   public final static AttributeTag NumberOfLeafJawPairs = DCM.E_NUMBER_OF_LEAFJAW_PAIRS;
   /**
    * Holds one more value than NumberOfLeafJawPairs, because N leaves lying side by side have N +
    * 1 edges.
    */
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
   /**
    * In DICOM this count matches the number of items in WedgeSequence for the same beam.
    * NumberOfCompensators, NumberOfBoli and NumberOfBlocks pair with their own sequences or
    * references in the same way. Edit a count and its sequence together.
    */
   public final static AttributeTag NumberOfWedges = DCM.E_NUMBER_OF_WEDGES;
   public final static AttributeTag WedgeSequence = DCM.E_WEDGE_SEQUENCE;
   public final static AttributeTag WedgeNumber = DCM.E_WEDGE_NUMBER;
   public final static AttributeTag WedgeType = DCM.E_WEDGE_TYPE;
   public final static AttributeTag WedgeID = DCM.E_WEDGE_ID;
   public final static AttributeTag WedgeAngle = DCM.E_WEDGE_ANGLE;
   public final static AttributeTag WedgeFactor = DCM.E_WEDGE_FACTOR;
   public final static AttributeTag TotalWedgeTrayWaterEquivalentThickness = DCM.E_TOTAL_WEDGE_TRAY_WATEREQUIVALENT_THICK;
   public final static AttributeTag WedgeOrientation = DCM.E_WEDGE_ORIENTATION;
   public final static AttributeTag IsocenterToWedgeTrayDistance = DCM.E_ISOCENTER_WEDGE_TRAY_DIST;
   public final static AttributeTag SourceToWedgeTrayDistance = DCM.E_SOURCE_TO_WEDGE_TRAY_DIST;
   public final static AttributeTag WedgeThinEdgePosition = DCM.E_WEDGE_THIN_EDGE_POSITION;
   public final static AttributeTag BolusID = DCM.E_BOLUS_ID;
   public final static AttributeTag BolusDescription = DCM.E_BOLUS_DESCRIPTION;
   public final static AttributeTag EffectiveWedgeAngle = DCM.E_EFFECTIVE_WEDGE_ANGLE;
   public final static AttributeTag NumberOfCompensators = DCM.E_NUMBER_OF_COMPENSATORS;
   public final static AttributeTag MaterialID = DCM.E_MATERIAL_ID;
   public final static AttributeTag TotalCompensatorTrayFactor = DCM.E_TOTAL_COMPR_TRAY_FACTOR;
   public final static AttributeTag CompensatorSequence = DCM.E_COMPENSATOR_SEQUENCE;
   public final static AttributeTag CompensatorNumber = DCM.E_COMPENSATOR_NUMBER;
   public final static AttributeTag CompensatorID = DCM.E_COMPENSATOR_ID;
   public final static AttributeTag SourceToCompensatorTrayDistance = DCM.E_SOURCE_TO_COMPR_TRAY_DIST;
   /**
    * CompensatorRows × CompensatorColumns is the number of samples expected in
    * CompensatorTransmissionData and CompensatorThicknessData. For example, 10 rows by 20 columns
    * give 200 samples.
    */
   public final static AttributeTag CompensatorRows = DCM.E_COMPENSATOR_ROWS;
   public final static AttributeTag CompensatorColumns = DCM.E_COMPENSATOR_COLUMNS;
   public final static AttributeTag CompensatorPixelSpacing = DCM.E_COMPENSATOR_PIXEL_SPACING;
   public final static AttributeTag CompensatorPosition = DCM.E_COMPENSATOR_POSITION;
   /**
    * The sample count must equal CompensatorRows × CompensatorColumns, so resizing the grid means
    * resizing this data as well.
    */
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
   public final static AttributeTag AccessoryCode = DCM.E_ACCESSORY_CODE;
   public final static AttributeTag BlockDivergence = DCM.E_BLOCK_DIVERGENCE;
   public final static AttributeTag BlockMountingPosition = DCM.E_BLOCK_MOUNTING_POSITION;
   public final static AttributeTag BlockNumber = DCM.E_BLOCK_NUMBER;
   public final static AttributeTag BlockName = DCM.E_BLOCK_NAME;
   public final static AttributeTag BlockThickness = DCM.E_BLOCK_THICKNESS;
   public final static AttributeTag BlockTransmission = DCM.E_BLOCK_TRANSMISSION;
   /**
    * BlockData carries one (x, y) pair per point, so it holds twice this many values. For example,
    * 4 points give 8 numbers.
    */
   public final static AttributeTag BlockNumberOfPoints = DCM.E_BLOCK_NUMBER_OF_POINTS;
   /**
    * Read the values as x, y, x, y, and so on. The count must be 2 × BlockNumberOfPoints; an odd
    * count cannot form whole points.
    */
   public final static AttributeTag BlockData = DCM.E_BLOCK_DATA;
   public final static AttributeTag ApplicatorSequence = DCM.E_APPLICATOR_SEQUENCE;
   public final static AttributeTag ApplicatorID = DCM.E_APPLICATOR_ID;
   public final static AttributeTag ApplicatorType = DCM.E_APPLICATOR_TYPE;
   public final static AttributeTag ApplicatorDescription = DCM.E_APPLICATOR_DESCRIPTION;
   public final static AttributeTag CumulativeDoseReferenceCoefficient = DCM.E_CUM_DOSE_REF_COEFFICIENT;
   /**
    * CumulativeMetersetWeight runs from 0 at the first control point up to this value at the last.
    * With a final weight of 1.0 and three control points, the weights could be 0, 0.5 and 1.0.
    */
   public final static AttributeTag FinalCumulativeMetersetWeight = DCM.E_FINAL_CUM_METERSET_WT;
   /**
    * DICOM requires at least 2 control points, and the count matches the number of items in
    * ControlPointSequence.
    */
   public final static AttributeTag NumberOfControlPoints = DCM.E_NUMBER_OF_CONTROL_POINTS;
   /**
    * Items are ordered by ControlPointIndex, starting at 0. Later items may carry only the
    * attributes that change from the item before, so an item is not always complete when read on
    * its own.
    */
   public final static AttributeTag ControlPointSequence = DCM.E_CONTROL_POINT_SEQUENCE;
   public final static AttributeTag ControlPointIndex = DCM.E_CONTROL_POINT_INDEX;
   public final static AttributeTag NominalBeamEnergy = DCM.E_NOMINAL_BEAM_ENERGY;
   public final static AttributeTag DoseRateSet = DCM.E_DOSE_RATE_SET;
   public final static AttributeTag WedgePositionSequence = DCM.E_WEDGE_POSITION_SEQUENCE;
   public final static AttributeTag WedgePosition = DCM.E_WEDGE_POSITION;
   public final static AttributeTag BeamLimitingDevicePositionSequence = DCM.E_BL_DEVICE_POSITION_SEQUENCE;
   /**
    * Holds 2N values for the matching device's NumberOfLeafJawPairs: all leaves on one side first,
    * then all leaves on the other. The device is matched through RTBeamLimitingDeviceType.
    */
   public final static AttributeTag LeafJawPositions = DCM.E_LEAFJAW_POSITIONS;
   public final static AttributeTag GantryAngle = DCM.E_GANTRY_ANGLE;
   public final static AttributeTag GantryRotationDirection = DCM.E_GANTRY_ROTATION_DIRECTION;
   public final static AttributeTag BeamLimitingDeviceAngle = DCM.E_BEAM_LIMITING_DEVICE_ANGLE;
   public final static AttributeTag BeamLimitingDeviceRotationDirection = DCM.E_BL_DEVICE_ROTATION_DIR;
   public final static AttributeTag PatientSupportAngle = DCM.E_PATIENT_SUPPORT_ANGLE;
   public final static AttributeTag PatientSupportRotationDirection = DCM.E_PATIENT_SUPPORT_ROT_DIR;
   public final static AttributeTag TableTopEccentricAxisDistance = DCM.E_TTOP_ECCENTRIC_AXIS_DIST;
   public final static AttributeTag TableTopEccentricAngle = DCM.E_TABLE_TOP_ECCENTRIC_ANGLE;
   public final static AttributeTag TableTopEccentricRotationDirection = DCM.E_TTOP_ECCENTRIC_ROTATION_DIR;
   public final static AttributeTag TableTopVerticalPosition = DCM.E_TABLE_TOP_VERTICAL_POSITION;
   public final static AttributeTag TableTopLongitudinalPosition = DCM.E_TTOP_LONGITUDINAL_POSITION;
   public final static AttributeTag TableTopLateralPosition = DCM.E_TABLE_TOP_LATERAL_POSITION;
   public final static AttributeTag IsocenterPosition = DCM.E_ISOCENTER_POSITION;
   public final static AttributeTag SurfaceEntryPoint = DCM.E_SURFACE_ENTRY_POINT;
   public final static AttributeTag SourceToSurfaceDistance = DCM.E_SOURCE_TO_SURFACE_DISTANCE;
   /**
    * Keeps the same Average/Retired naming pair as BeamDosePointSourceToExternalContourDistance.
    */
   public final static AttributeTag AverageBeamDosePointSourceToExternalContourDistance = DCM.E_AVERAGE_BEAM_DOSE_POINT_SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE;
   public final static AttributeTag SourceToExternalContourDistance = DCM.E_SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE;
   public final static AttributeTag ExternalContourEntryPoint = DCM.E_EXTERNAL_CONTOUR_ENTRY_POINT;
   /**
    * Must not decrease from one control point to the next, and the last value equals
    * FinalCumulativeMetersetWeight. The share of meterset between two control points is the
    * difference of their weights.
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
   public final static AttributeTag FixationLightAzimuthalAngleTolerance = DCM.E_FIXATION_LIGHT_AZIMUTHAL_ANGLE_TOLERANCE;
   public final static AttributeTag FixationLightPolarAngleTolerance = DCM.E_FIXATION_LIGHT_POLAR_ANGLE_TOLERANCE;
   public final static AttributeTag PatientSetupSequence = DCM.E_PATIENT_SETUP_SEQUENCE;
   public final static AttributeTag PatientSetupNumber = DCM.E_PATIENT_SETUP_NUMBER;
   public final static AttributeTag PatientSetupLabel = DCM.E_PATIENT_SETUP_LABEL;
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
   public final static AttributeTag ReferenceAirKermaRate = DCM.E_REFERENCE_AIR_KERMA_RATE;
   public final static AttributeTag SourceStrength = DCM.E_SOURCE_STRENGTH;
   public final static AttributeTag SourceStrengthReferenceDate = DCM.E_SOURCE_STRENGTH_REF_DATE;
   public final static AttributeTag SourceStrengthReferenceTime = DCM.E_SOURCE_STRENGTH_REF_TIME;
   public final static AttributeTag ApplicationSetupSequence = DCM.E_APPLICATION_SETUP_SEQUENCE;
   public final static AttributeTag ApplicationSetupType = DCM.E_APPLICATION_SETUP_TYPE;
   public final static AttributeTag ApplicationSetupNumber = DCM.E_APPLICATION_SETUP_NUMBER;
}
