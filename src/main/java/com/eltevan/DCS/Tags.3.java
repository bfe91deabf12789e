package com.eltevan.DCS;

/**
 * Public static constants that map DICOM attribute names to their AttributeTag
 * definitions in DCM.
 */
public class Tags
{
	/**
	 * Each field holds the same object reference as its DCM constant, so a tag taken from here and
	 * one taken from DCM compare equal with ==. Each initializer reads only DCM and never another
	 * field of this class, so the declaration order here can change without affecting any value.
	 */
	public final static AttributeTag ReportNumberRetired 						= DCM.E_REPORT_NUMBER_RET ;
	public final static AttributeTag TemporalPositionIdentifier 				= DCM.E_TEMPORAL_POSITION_ID ;
	public final static AttributeTag NumberOfTemporalPositions 					= DCM.E_NUMBER_TEMPORAL_POSITIONS ;
	public final static AttributeTag TemporalResolution 						= DCM.E_TEMPORAL_RESOLUTION ;
 	/**
 	 * Field names are full words, while the DCM names are often shortened (REF, SRC, MFR, SEQ,
 	 * OFF, NUM). A DCM name therefore cannot be reliably built from a field name here, or the
 	 * other way round, so look each pair up explicitly.
 	 */
 	public final static AttributeTag SynchronizationFrameOfReferenceUID 		= DCM.E_SYNCHRONIZATION_FRAME_REF_UID ;
	public final static AttributeTag SOPInstanceUIDOfConcatenationSource 		= DCM.E_SOPINSTANCE_UID_CONCATENATION_SRC ;
	/**
	 * A "Retired" suffix pairs with a _RET suffix on the DCM side. Retired DICOM attributes are no
	 * longer defined for new objects but can still appear in older data sets, so keep these
	 * entries for reading that data.
	 */
	public final static AttributeTag SeriesInStudyRetired 						= DCM.E_SERIES_IN_STUDY_RET ;
	public final static AttributeTag AcquisitionsInSeriesRetired 				= DCM.E_ACQUISITIONS_IN_SERIES_RET ;
	/**
	 * This entry sits among the retired ones but has neither the "Retired" suffix nor _RET, so
	 * grouping by position in the file says nothing about retired status.
	 */
	public final static AttributeTag ImagesInAcquisition 						= DCM.E_IMAGES_IN_ACQUISITION ;		
	public final static AttributeTag ImagesInSeriesRetired 						= DCM.E_IMAGES_IN_SERIES_RET ; 		
	public final static AttributeTag AcquisitionsInStudyRetired 				= DCM.E_ACQUISITIONS_IN_STUDY_RET ; 		
	public final static AttributeTag ImagesInStudyRetired 						= DCM.E_IMAGES_IN_STUDY_RET ;		
	public final static AttributeTag ReferenceRetired 							= DCM.E_REFERENCE_RET ; 
	public final static AttributeTag TargetPositionReferenceIndicator 			= DCM.E_TARGET_POSITION_REFERENCE_INDICATOR ; 	
	public final static AttributeTag PositionReferenceIndicator 				= DCM.E_POSITION_REF_INDICATOR ; 
	public final static AttributeTag SliceLocation 								= DCM.E_SLICE_LOCATION ;
	public final static AttributeTag OtherStudyNumbersRetired 					= DCM.E_OTHER_STUDY_NUMBERS_RET ; 		
	public final static AttributeTag NumberOfPatientRelatedStudies 				= DCM.E_NUMBER_OF_PAT_REL_STUDIES ;
	public final static AttributeTag NumberOfPatientRelatedSeries 				= DCM.E_NUMBER_OF_PAT_REL_SERIES ;
	public final static AttributeTag NumberOfPatientRelatedInstances 			= DCM.E_NUMBER_OF_PAT_REL_INSTANCES ; 			 	
	public final static AttributeTag NumberOfStudyRelatedSeries 				= DCM.E_NUMBER_OF_STUDY_REL_SERIES ;
	public final static AttributeTag NumberOfStudyRelatedInstances 				= DCM.E_NUMBER_STUDY_REL_INSTANCES ;
	public final static AttributeTag NumberOfSeriesRelatedInstances 			= DCM.E_NUM_SERIES_REL_INSTANCES ;
	public final static AttributeTag ModifyingDeviceIDRetired 					= DCM.E_MODIFYING_DEVICE_ID_RET ; 				 	
	public final static AttributeTag ModifiedImageIDRetired 					= DCM.E_MODIFIED_IMAGE_ID_RET ;
	public final static AttributeTag ModifiedImageDateRetired 					= DCM.E_MODIFIED_IMAGE_DATE_RET ; 				 	
	public final static AttributeTag ModifyingDeviceManufacturerRetired 		= DCM.E_MODIFYING_DEVICE_MFR_RET ; 				 	
	public final static AttributeTag ModifiedImageTimeRetired 					= DCM.E_MODIFIED_IMAGE_TIME_RET ; 			 	
	public final static AttributeTag ModifiedImageDescriptionRetired 			= DCM.E_MODIFIED_IMAGE_DESC_RET ; 					
	public final static AttributeTag ImageComments 								= DCM.E_IMAGE_COMMENTS ; 	
	public final static AttributeTag OriginalImageIdentificationRetired 		= DCM.E_ORIGINAL_IMAGE_ID_RET ; 			 	
	/**
	 * The wording of this field name and its DCM name differ by more than abbreviation. Renaming
	 * either side on the strength of the other would break callers that use the current names.
	 */
	public final static AttributeTag OriginalImageIdentificationNomenclatureRetired= DCM.E_ORIGINAL_IMAGE_ID_BS_RET ; 				
	public final static AttributeTag StackID 									= DCM.E_STACK_ID ;
	public final static AttributeTag InStackPositionNumber 						= DCM.E_INSTACK_POSITION_NUMBER ;
	/**
	 * From here the entries cover frame-level and dimension attributes of multi-frame objects.
	 * This is grouping by subject only; nothing in the code depends on it.
	 */
	public final static AttributeTag FrameAnatomySequence 						= DCM.E_FRAME_ANATOMY_SEQUENCE ;
	public final static AttributeTag FrameLaterality 							= DCM.E_FRAME_LATERALITY ;
	public final static AttributeTag FrameContentSequence 						= DCM.E_FRAME_CONTENT_SEQUENCE ;
	public final static AttributeTag PlanePositionSequence 						= DCM.E_PLANE_POSITION_SEQUENCE ;
	public final static AttributeTag PlaneOrientationSequence 					= DCM.E_PLANE_ORIENTATION_SEQUENCE ;
	public final static AttributeTag TemporalPositionIndex 						= DCM.E_TEMPORAL_POSITION_INDEX ;
	public final static AttributeTag NominalCardiacTriggerDelayTime 			= DCM.E_NOM_CARDIAC_TRIGGER_DELAY_TIME ;
	public final static AttributeTag NominalCardiacTriggerTimePriorToRPeak 		= DCM.E_NOM_CARDIAC_TRIGGER_TIME_PRIOR_RPEAK ; 			
	public final static AttributeTag ActualCardiacTriggerTimePriorToRPeak 		= DCM.E_ACTUAL_CARDIAC_TRIGGER_TIME_PRIOR_RPEAK ; 			
	public final static AttributeTag FrameAcquisitionNumber 					= DCM.E_FRAME_ACQUISITION_NUMBER ; 
	public final static AttributeTag DimensionIndexValues 						= DCM.E_DIMENSION_INDEX_VALUES ; 			 	
	public final static AttributeTag FrameComments 								= DCM.E_FRAME_COMMENTS ; 	
	public final static AttributeTag ConcatenationUID 							= DCM.E_CONCATENATION_UID ; 		
	public final static AttributeTag InConcatenationNumber 						= DCM.E_INCONCATENATION_NUMBER ; 		
	public final static AttributeTag InConcatenationTotalNumber 				= DCM.E_INCONCATENATION_TOTAL_NUM ;
	public final static AttributeTag DimensionOrganizationUID 					= DCM.E_DIMENSION_ORGANIZATION_UID ; 			 	
	public final static AttributeTag DimensionIndexPointer 						= DCM.E_DIMENSION_INDEX_POINTER ; 			 	
	public final static AttributeTag FunctionalGroupPointer 					= DCM.E_FUNCTIONAL_GROUP_POINTER ; 			 	
	/**
	 * The field name has no space before the "=" because it is long. The assignment is the same as
	 * in every other entry.
	 */
	public final static AttributeTag UnassignedSharedConvertedAttributesSequence= DCM.E_UNASSIGNED_SHARED_CONVERTED_ATTRIBUTES_SEQUENCE ; 			 		
	public final static AttributeTag UnassignedPerFrameConvertedAttributesSequence= DCM.E_UNASSIGNED_PERFRAME_CONVERTED_ATTRIBUTES_SEQUENCE ; 			 				
	public final static AttributeTag ConversionSourceAttributesSequence 		= DCM.E_CONVERSION_SOURCE_ATTRIBUTES_SEQUENCE ; 	
	public final static AttributeTag DimensionIndexPrivateCreator 				= DCM.E_DIMENSION_IDX_PRIVATE_CREATOR ; 		
	public final static AttributeTag DimensionOrganizationSequence 				= DCM.E_DIMENSION_ORGANIZATION_SEQ ; 		
	 /**
	  * The leading space on this line and the next is only indentation and has no effect.
	  */
	 public final static AttributeTag DimensionIndexSequence 					= DCM.E_DIMENSION_INDEX_SEQUENCE ; 	
	 public final static AttributeTag ConcatenationFrameOffsetNumber 			= DCM.E_CONCATENATION_FRAME_OFF_NUM ; 			 	
	public final static AttributeTag FunctionalGroupPrivateCreator 				= DCM.E_FUNCTIONAL_GROUP_PRIVATE_CREATOR ; 			 	 	
	public final static AttributeTag NominalPercentageOfCardiacPhase 			= DCM.E_NOM_PERCENTAGE_CARDIAC_PHASE ; 			 	
	public final static AttributeTag NominalPercentageOfRespiratoryPhase 		= DCM.E_NOM_PERCENTAGE_RESPIRATORY_PHASE ; 			 	 	
	public final static AttributeTag StartingRespiratoryAmplitude 				= DCM.E_STARTING_RESPIRATORY_AMPLITUDE ;
	public final static AttributeTag StartingRespiratoryPhase 					= DCM.E_STARTING_RESPIRATORY_PHASE ;
	public final static AttributeTag EndingRespiratoryAmplitude 				= DCM.E_ENDING_RESPIRATORY_AMPLITUDE ;
	public final static AttributeTag EndingRespiratoryPhase 					= DCM.E_ENDING_RESPIRATORY_PHASE ;
	public final static AttributeTag RespiratoryTriggerType 					= DCM.E_RESPIRATORY_TRIGGER_TYPE ; 			 	
	public final static AttributeTag RRIntervalTimeNominal 						= DCM.E_R_R_INTERVAL_TIME_NOMINAL ; 
	public final static AttributeTag ActualCardiacTriggerDelayTime 				= DCM.E_ACTUAL_CARDIAC_TRIGGER_DELAY_TIME ; 			 	
	public final static AttributeTag RespiratorySynchronizationSequence 		= DCM.E_RESPIRATORY_SYNCHRONIZATION_SEQ ; 			 	
	public final static AttributeTag RespiratoryIntervalTime 					= DCM.E_RESPIRATORY_INTERVAL_TIME ; 		
	public final static AttributeTag NominalRespiratoryTriggerDelayTime 		= DCM.E_NOM_RESPIRATORY_TRIGGER_DELAY_TIME ; 		
	public final static AttributeTag RespiratoryTriggerDelayThreshold 			= DCM.E_RESPIRATORY_TRIGGER_DELAY_THRESHOLD ; 					
	public final static AttributeTag ActualRespiratoryTriggerDelayTime 			= DCM.E_ACTUAL_RESPIRATORY_TRIGGER_DELAY_TIME ; 				
	public final static AttributeTag ImagePositionVolume 						= DCM.E_IMAGE_POSITION_VOLUME ; 		
	public final static AttributeTag ImageOrientationVolume 					= DCM.E_IMAGE_ORIENTATION_VOLUME ; 			
	public final static AttributeTag UltrasoundAcquisitionGeometry 				= DCM.E_ULTRASOUND_ACQ_GEOMETRY ; 				  	
	public final static AttributeTag ApexPosition 								= DCM.E_APEX_POSITION ;  			
	public final static AttributeTag VolumeToTransducerMappingMatrix 			= DCM.E_VOL_TRNSDCR_MAPPING_MATRIX ;
	public final static AttributeTag VolumeToTableMappingMatrix 				= DCM.E_VOLUME_TBL_MAPPING_MATRIX ;
	public final static AttributeTag VolumeToTransducerRelationship 			= DCM.E_VOLUME_TO_TRANSDUCER_RELATIONSHIP ; 			 	
	public final static AttributeTag PatientFrameOfReferenceSource 				= DCM.E_PATIENT_FRAME_OF_REF_SRC ; 			 	
	public final static AttributeTag TemporalPositionTimeOffset 				= DCM.E_TEMPORAL_POSITION_TIME_OFF ; 			 		
	public final static AttributeTag PlanePositionVolumeSequence 				= DCM.E_PLANE_POSITION_VOLUME_SEQ ; 		
	public final static AttributeTag PlaneOrientationVolumeSequence 			= DCM.E_PLANE_ORIENTATION_VOL_SEQ ; 	
	public final static AttributeTag TemporalPositionSequence 					= DCM.E_TEMPORAL_POSITION_SEQUENCE ;
	public final static AttributeTag DimensionOrganizationType 					= DCM.E_DIMENSION_ORGANIZATION_TYPE; 			 		
	public final static AttributeTag VolumeFrameOfReferenceUID 					= DCM.E_VOLUME_FRAME_OF_REF_UID ; 			 							 				
	public final static AttributeTag TableFrameOfReferenceUID 					= DCM.E_TABLE_FRAME_OF_REF_UID ;
	public final static AttributeTag DimensionDescriptionLabel 					= DCM.E_DIMENSION_DESCRIPTION_LABEL ; 			 	
	public final static AttributeTag PatientOrientationInFrameSequence 			= DCM.E_PATIENT_ORIENT_FRAME_SEQ ; 			 					 		
	public final static AttributeTag FrameLabel 								= DCM.E_FRAME_LABEL ; 	
	public final static AttributeTag AcquisitionIndex 							= DCM.E_ACQUISITION_INDEX ; 
	public final static AttributeTag ContributingSOPInstancesReferenceSequence 	= DCM.E_CONTRIBUTING_SOPINSTANCES_REF_SEQ ; 				
	public final static AttributeTag ReconstructionIndex 						= DCM.E_RECONSTRUCTION_INDEX ; 
	/**
	 * From here the entries cover ophthalmic imaging, stereo and axial-length or lens-power
	 * attributes. As above, this order is for reading only.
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
	public final static AttributeTag HorizontalFieldOfView 						= DCM.E_HORIZONTAL_FIELD_OF_VIEW ; 										
	public final static AttributeTag PupilDilated 								= DCM.E_PUPIL_DILATED ; 						
	public final static AttributeTag DegreeOfDilation 							= DCM.E_DEGREE_OF_DILATION ; 							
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
	public final static AttributeTag AxialLengthOfTheEye 						= DCM.E_AXIAL_LENGTH_OF_THE_EYE ; 										
	public final static AttributeTag OphthalmicFrameLocationSequence 			= DCM.E_OPHTHALMIC_FRAME_LOCN_SEQ ; 								
	public final static AttributeTag ReferenceCoordinates 						= DCM.E_REFERENCE_COORDINATES ; 							
	public final static AttributeTag DepthSpatialResolution 					= DCM.E_DEPTH_SPATIAL_RESOLUTION ; 								
	public final static AttributeTag MaximumDepthDistortion 					= DCM.E_MAXIMUM_DEPTH_DISTORTION ; 									
	public final static AttributeTag AlongScanSpatialResolution 				= DCM.E_ALONGSCAN_SPATIAL_RES ; 							
	public final static AttributeTag MaximumAlongScanDistortion 				= DCM.E_MAXIMUM_ALONGSCAN_DISTORTION ; 										
	public final static AttributeTag OphthalmicImageOrientation 				= DCM.E_OPHTHALMIC_IMAGE_ORIENT ; 									
	public final static AttributeTag DepthOfTransverseImage 					= DCM.E_DEPTH_OF_TRANSVERSE_IMAGE ; 								
	public final static AttributeTag MydriaticAgentConcentrationUnitsSequence 	= DCM.E_MYDRIATIC_AGENT_CONCENTRATION_UNITS_SEQ ; 											
	public final static AttributeTag AcrossScanSpatialResolution 				= DCM.E_ACROSSSCAN_SPATIAL_RES ; 									
	public final static AttributeTag MaximumAcrossScanDistortion 				= DCM.E_MAXIMUM_ACROSSSCAN_DISTORTION ; 										
	public final static AttributeTag MydriaticAgentConcentration 				= DCM.E_MYDRIATIC_AGENT_CONCENTRATION ; 									
	public final static AttributeTag IlluminationWaveLength 					= DCM.E_ILLUMINATION_WAVE_LENGTH ; 											
	public final static AttributeTag IlluminationPower 							= DCM.E_ILLUMINATION_POWER ; 									
	public final static AttributeTag IlluminationBandwidth 						= DCM.E_ILLUMINATION_BANDWIDTH ; 			 								
	public final static AttributeTag MydriaticAgentSequence 					= DCM.E_MYDRIATIC_AGENT_SEQUENCE ; 										
	public final static AttributeTag OphthalmicAxialMeasurementsRightEyeSequence= DCM.E_OPHTHALMIC_AXIAL_MEASUREMENTS_RIGHT_EYE_SEQ ; 											
	public final static AttributeTag OphthalmicAxialMeasurementsLeftEyeSequence = DCM.E_OPHTHALMIC_AXIAL_MEASUREMENTS_LEFT_EYE_SEQ ; 											
	public final static AttributeTag OphthalmicAxialMeasurementsDeviceType 		= DCM.E_OPHTHALMIC_AXIAL_MEASUREMENTS_DEVICE_TYPE ; 											
	public final static AttributeTag OphthalmicAxialLengthMeasurementsType 		= DCM.E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_TYPE ; 												
	public final static AttributeTag OphthalmicAxialLengthSequence 				= DCM.E_OPHTHALMIC_AXIAL_LENGTH_SEQUENCE ; 									
	public final static AttributeTag OphthalmicAxialLength 						= DCM.E_OPHTHALMIC_AXIAL_LENGTH ; 								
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
	 * The field name and the DCM constant name differ in wording here. Callers refer to the tag by
	 * this field name, so a rename on either side needs a check of both.
	 */
	public final static AttributeTag OphthalmicUltrasoundMethodCodeSequence 	= DCM.E_OPHTHALMIC_US_AXIAL_MEASUREMENTS_TYPE_CODE_SEQ ; 										
	public final static AttributeTag SurgicallyInducedAstigmatismSequence 		= DCM.E_SURGICALLY_INDUCED_ASTIGMATISM_SEQUENCE ; 												
	public final static AttributeTag TypeOfOpticalCorrection 					= DCM.E_TYPE_OF_OPTICAL_CORRECTION ; 								
	public final static AttributeTag ToricIOLPowerSequence 						= DCM.E_TORIC_IOL_POWER_SEQUENCE ; 							
	public final static AttributeTag PredictedToricErrorSequence 				= DCM.E_PREDICTED_TORIC_ERROR_SEQUENCE ; 									
	public final static AttributeTag PreSelectedForImplantation 				= DCM.E_PRESELECTED_FOR_IMPLANTATION ; 								
	public final static AttributeTag ToricIOLPowerForExactEmmetropiaSequence 	= DCM.E_TORIC_IOL_POWER_FOR_EXACT_EMMETROPIA_SEQUENCE ; 												
	/**
	 * The field name is long enough that it runs into the "=". This is the same plain alias as the
	 * others.
	 */
	public final static AttributeTag ToricIOLPowerForExactTargetRefractionSequence= DCM.E_TORIC_IOL_POWER_FOR_EXACT_TARGET_REFRACTION_SEQUENCE; 														
	public final static AttributeTag OphthalmicAxialLengthMeasurementsSequence 	= DCM.E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEQ ; 										
	public final static AttributeTag IOLPower 									= DCM.E_IOL_POWER ; 			
	public final static AttributeTag PredictedRefractiveError 					= DCM.E_PREDICTED_REFRACTIVE_ERROR ; 								
	public final static AttributeTag OphthalmicAxialLengthVelocity 				= DCM.E_OPHTHALMIC_AXIAL_LEN_VELOCITY ; 									
	public final static AttributeTag LensStatusDescription 						= DCM.E_LENS_STATUS_DESCRIPTION ; 							
}
