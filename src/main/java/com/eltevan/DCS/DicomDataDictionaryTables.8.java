package com.eltevan.DCS;

import java.util.Hashtable;

public class DicomDataDictionaryTables {

	/**
	 * Maps element number to entry for group 0x0022 only. The group is implied by which table
	 * holds the entry and is not part of the key, so every entry here must carry group 0x0022. The
	 * field is null until createGroup_0022 has run.
	 */
	private Hashtable<Integer, DictionaryEntry> group_0022_;

	/**
	 * Builds the dictionary entries for DICOM group 0x0022, keyed by element number.
	 * The value representation is passed as its two ASCII letters packed into a short.
	 */
	private void createGroup_0022() {
		// Every call builds a new table and replaces the old reference, so anything added to the
		// previous table is lost. The puts below run in ascending element order, but Hashtable
		// iteration does not follow insertion order, so callers that need sorted elements must
		// sort them.
		group_0022_ = new Hashtable<Integer, DictionaryEntry>();
		// Each key must equal the element number passed as the second constructor argument,
		// because lookups go by element alone; a mismatched key would return an entry that
		// describes a different tag. A repeated key silently replaces the earlier entry, since
		// Hashtable.put keeps only the last value. The packed codes used here are all below 32768,
		// so the (short) cast leaves them unchanged. A code of 32768 or more would wrap to a
		// negative value; for example, (short)40000 is -25536.
		group_0022_.put(new Integer(1), new DictionaryEntry(0x0022, 1, (short)21843, "1", "Light Path Filter Pass-Through Wavelength", "E_LIGHT_PATH_FILTER_PASSTHROUGH_WAVELENGTH"));
		group_0022_.put(new Integer(2), new DictionaryEntry(0x0022, 2, (short)21843, "2", "Light Path Filter Pass Band", "E_LIGHT_PATH_FILTER_PASS_BAND"));
		group_0022_.put(new Integer(3), new DictionaryEntry(0x0022, 3, (short)21843, "1", "Image Path Filter Pass-Through Wavelength", "E_IMG_PATH_FILTER_PASSTHROUGH_WAVELENGTH"));
		group_0022_.put(new Integer(4), new DictionaryEntry(0x0022, 4, (short)21843, "2", "Image Path Filter Pass Band", "E_IMAGE_PATH_FILTER_PASS_BAND"));
		group_0022_.put(new Integer(5), new DictionaryEntry(0x0022, 5, (short)17235, "1", "Patient Eye Movement Commanded", "E_PAT_EYE_MOVEMENT_COMMANDED"));
		group_0022_.put(new Integer(6), new DictionaryEntry(0x0022, 6, (short)21329, "1", "Patient Eye Movement Command Code Sequence", "E_PAT_EYE_MOVEMENT_COMMAND_CODE_SEQ"));
		group_0022_.put(new Integer(7), new DictionaryEntry(0x0022, 7, (short)17996, "1", "Spherical Lens Power", "E_SPHERICAL_LENS_POWER"));
		group_0022_.put(new Integer(8), new DictionaryEntry(0x0022, 8, (short)17996, "1", "Cylinder Lens Power", "E_CYLINDER_LENS_POWER"));
		group_0022_.put(new Integer(9), new DictionaryEntry(0x0022, 9, (short)17996, "1", "Cylinder Axis", "E_CYLINDER_AXIS"));
		group_0022_.put(new Integer(10), new DictionaryEntry(0x0022, 10, (short)17996, "1", "Emmetropic Magnification", "E_EMMETROPIC_MAGNIFICATION"));
		group_0022_.put(new Integer(11), new DictionaryEntry(0x0022, 11, (short)17996, "1", "Intra Ocular Pressure", "E_INTRA_OCULAR_PRESSURE"));
		group_0022_.put(new Integer(12), new DictionaryEntry(0x0022, 12, (short)17996, "1", "Horizontal Field of View", "E_HORIZONTAL_FIELD_OF_VIEW"));
		group_0022_.put(new Integer(13), new DictionaryEntry(0x0022, 13, (short)17235, "1", "Pupil Dilated", "E_PUPIL_DILATED"));
		group_0022_.put(new Integer(14), new DictionaryEntry(0x0022, 14, (short)17996, "1", "Degree of Dilation", "E_DEGREE_OF_DILATION"));
		// Element 15 (0x000F) has no entry, so looking it up returns null. The same applies to the
		// other gaps, such as 31, 35 to 39 and 41 to 47.
		group_0022_.put(new Integer(16), new DictionaryEntry(0x0022, 16, (short)17996, "1", "Stereo Baseline Angle", "E_STEREO_BASELINE_ANGLE"));
		group_0022_.put(new Integer(17), new DictionaryEntry(0x0022, 17, (short)17996, "1", "Stereo Baseline Displacement", "E_STEREO_BASELINE_DISP"));
		group_0022_.put(new Integer(18), new DictionaryEntry(0x0022, 18, (short)17996, "1", "Stereo Horizontal Pixel Offset", "E_STEREO_HORIZONTAL_PIXEL_OFF"));
		group_0022_.put(new Integer(19), new DictionaryEntry(0x0022, 19, (short)17996, "1", "Stereo Vertical Pixel Offset", "E_STEREO_VERTICAL_PIXEL_OFF"));
		group_0022_.put(new Integer(20), new DictionaryEntry(0x0022, 20, (short)17996, "1", "Stereo Rotation", "E_STEREO_ROTATION"));
		group_0022_.put(new Integer(21), new DictionaryEntry(0x0022, 21, (short)21329, "1", "Acquisition Device Type Code Sequence", "E_ACQ_DEV_TYPE_CODE_SEQ"));
		group_0022_.put(new Integer(22), new DictionaryEntry(0x0022, 22, (short)21329, "1", "Illumination Type Code Sequence", "E_ILLUMINATION_TYPE_CODE_SEQ"));
		group_0022_.put(new Integer(23), new DictionaryEntry(0x0022, 23, (short)21329, "1", "Light Path Filter Type Stack Code Sequence", "E_LIGHT_PATH_FILTER_TYPE_STACK_CODE_SEQ"));
		group_0022_.put(new Integer(24), new DictionaryEntry(0x0022, 24, (short)21329, "1", "Image Path Filter Type Stack Code Sequence", "E_IMG_PATH_FILTER_TYPE_STACK_CODE_SEQ"));
		group_0022_.put(new Integer(25), new DictionaryEntry(0x0022, 25, (short)21329, "1", "Lenses Code Sequence", "E_LENSES_CODE_SEQUENCE"));
		group_0022_.put(new Integer(26), new DictionaryEntry(0x0022, 26, (short)21329, "1", "Channel Description Code Sequence", "E_CHANNEL_DESC_CODE_SEQ"));
		group_0022_.put(new Integer(27), new DictionaryEntry(0x0022, 27, (short)21329, "1", "Refractive State Sequence", "E_REFRACTIVE_STATE_SEQUENCE"));
		group_0022_.put(new Integer(28), new DictionaryEntry(0x0022, 28, (short)21329, "1", "Mydriatic Agent Code Sequence", "E_MYDRIATIC_AGENT_CODE_SEQ"));
		group_0022_.put(new Integer(29), new DictionaryEntry(0x0022, 29, (short)21329, "1", "Relative Image Position Code Sequence", "E_RELATIVE_IMAGE_POS_CODE_SEQ"));
		group_0022_.put(new Integer(30), new DictionaryEntry(0x0022, 30, (short)17996, "1", "Camera Angle of View", "E_CAMERA_ANGLE_OF_VIEW"));
		group_0022_.put(new Integer(32), new DictionaryEntry(0x0022, 32, (short)21329, "1", "Stereo Pairs Sequence", "E_STEREO_PAIRS_SEQUENCE"));
		group_0022_.put(new Integer(33), new DictionaryEntry(0x0022, 33, (short)21329, "1", "Left Image Sequence", "E_LEFT_IMAGE_SEQUENCE"));
		group_0022_.put(new Integer(34), new DictionaryEntry(0x0022, 34, (short)21329, "1", "Right Image Sequence", "E_RIGHT_IMAGE_SEQUENCE"));
		group_0022_.put(new Integer(40), new DictionaryEntry(0x0022, 40, (short)17235, "1", "Stereo Pairs Present", "E_STEREO_PAIRS_PRESENT"));
		group_0022_.put(new Integer(48), new DictionaryEntry(0x0022, 48, (short)17996, "1", "Axial Length of the Eye", "E_AXIAL_LENGTH_OF_THE_EYE"));
		group_0022_.put(new Integer(49), new DictionaryEntry(0x0022, 49, (short)21329, "1", "Ophthalmic Frame Location Sequence", "E_OPHTHALMIC_FRAME_LOCN_SEQ"));
		// "2-2n" is DICOM multiplicity notation for two or more values in pairs, such as 2, 4 or 6
		// values.
		group_0022_.put(new Integer(50), new DictionaryEntry(0x0022, 50, (short)17996, "2-2n", "Reference Coordinates", "E_REFERENCE_COORDINATES"));
		group_0022_.put(new Integer(53), new DictionaryEntry(0x0022, 53, (short)17996, "1", "Depth Spatial Resolution", "E_DEPTH_SPATIAL_RESOLUTION"));
		group_0022_.put(new Integer(54), new DictionaryEntry(0x0022, 54, (short)17996, "1", "Maximum Depth Distortion", "E_MAXIMUM_DEPTH_DISTORTION"));
		group_0022_.put(new Integer(55), new DictionaryEntry(0x0022, 55, (short)17996, "1", "Along-scan Spatial Resolution", "E_ALONGSCAN_SPATIAL_RES"));
		group_0022_.put(new Integer(56), new DictionaryEntry(0x0022, 56, (short)17996, "1", "Maximum Along-scan Distortion", "E_MAXIMUM_ALONGSCAN_DISTORTION"));
		group_0022_.put(new Integer(57), new DictionaryEntry(0x0022, 57, (short)17235, "1", "Ophthalmic Image Orientation", "E_OPHTHALMIC_IMAGE_ORIENT"));
		group_0022_.put(new Integer(65), new DictionaryEntry(0x0022, 65, (short)17996, "1", "Depth of Transverse Image", "E_DEPTH_OF_TRANSVERSE_IMAGE"));
		group_0022_.put(new Integer(66), new DictionaryEntry(0x0022, 66, (short)21329, "1", "Mydriatic Agent Concentration Units Sequence", "E_MYDRIATIC_AGENT_CONCENTRATION_UNITS_SEQ"));
		group_0022_.put(new Integer(72), new DictionaryEntry(0x0022, 72, (short)17996, "1", "Across-scan Spatial Resolution", "E_ACROSSSCAN_SPATIAL_RES"));
		group_0022_.put(new Integer(73), new DictionaryEntry(0x0022, 73, (short)17996, "1", "Maximum Across-scan Distortion", "E_MAXIMUM_ACROSSSCAN_DISTORTION"));
		group_0022_.put(new Integer(78), new DictionaryEntry(0x0022, 78, (short)17491, "1", "Mydriatic Agent Concentration", "E_MYDRIATIC_AGENT_CONCENTRATION"));
		group_0022_.put(new Integer(85), new DictionaryEntry(0x0022, 85, (short)17996, "1", "Illumination Wave Length", "E_ILLUMINATION_WAVE_LENGTH"));
		group_0022_.put(new Integer(86), new DictionaryEntry(0x0022, 86, (short)17996, "1", "Illumination Power", "E_ILLUMINATION_POWER"));
		group_0022_.put(new Integer(87), new DictionaryEntry(0x0022, 87, (short)17996, "1", "Illumination Bandwidth", "E_ILLUMINATION_BANDWIDTH"));
		group_0022_.put(new Integer(88), new DictionaryEntry(0x0022, 88, (short)21329, "1", "Mydriatic Agent Sequence", "E_MYDRIATIC_AGENT_SEQUENCE"));
		// Keys are decimal element numbers: 4103 is 0x1007, so this entry is tag (0022,1007). The
		// jump from 88 (0x0058) leaves every element in between without an entry, and
		// Hashtable.get returns null for all of them.
		group_0022_.put(new Integer(4103), new DictionaryEntry(0x0022, 4103, (short)21329, "1", "Ophthalmic Axial Measurements Right Eye Sequence", "E_OPHTHALMIC_AXIAL_MEASUREMENTS_RIGHT_EYE_SEQ"));
		group_0022_.put(new Integer(4104), new DictionaryEntry(0x0022, 4104, (short)21329, "1", "Ophthalmic Axial Measurements Left Eye Sequence", "E_OPHTHALMIC_AXIAL_MEASUREMENTS_LEFT_EYE_SEQ"));
		group_0022_.put(new Integer(4105), new DictionaryEntry(0x0022, 4105, (short)17235, "1", "Ophthalmic Axial Measurements Device Type", "E_OPHTHALMIC_AXIAL_MEASUREMENTS_DEVICE_TYPE"));
		group_0022_.put(new Integer(4112), new DictionaryEntry(0x0022, 4112, (short)17235, "1", "Ophthalmic Axial Length Measurements Type", "E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_TYPE"));
		group_0022_.put(new Integer(4114), new DictionaryEntry(0x0022, 4114, (short)21329, "1", "Ophthalmic Axial Length Sequence", "E_OPHTHALMIC_AXIAL_LENGTH_SEQUENCE"));
		group_0022_.put(new Integer(4121), new DictionaryEntry(0x0022, 4121, (short)17996, "1", "Ophthalmic Axial Length", "E_OPHTHALMIC_AXIAL_LENGTH"));
		group_0022_.put(new Integer(4132), new DictionaryEntry(0x0022, 4132, (short)21329, "1", "Lens Status Code Sequence", "E_LENS_STATUS_CODE_SEQUENCE"));
		group_0022_.put(new Integer(4133), new DictionaryEntry(0x0022, 4133, (short)21329, "1", "Vitreous Status Code Sequence", "E_VITREOUS_STATUS_CODE_SEQ"));
		group_0022_.put(new Integer(4136), new DictionaryEntry(0x0022, 4136, (short)21329, "1", "IOL Formula Code Sequence", "E_IOL_FORMULA_CODE_SEQUENCE"));
		group_0022_.put(new Integer(4137), new DictionaryEntry(0x0022, 4137, (short)19535, "1", "IOL Formula Detail", "E_IOL_FORMULA_DETAIL"));
		group_0022_.put(new Integer(4147), new DictionaryEntry(0x0022, 4147, (short)17996, "1", "Keratometer Index", "E_KERATOMETER_INDEX"));
		group_0022_.put(new Integer(4149), new DictionaryEntry(0x0022, 4149, (short)21329, "1", "Source of Ophthalmic Axial Length Code Sequence", "E_SRC_OPHTHALMIC_AXIAL_LEN_CODE_SEQ"));
		group_0022_.put(new Integer(4150), new DictionaryEntry(0x0022, 4150, (short)21329, "1", "Source of Corneal Size Data Code Sequence", "E_SOURCE_OF_CORNEAL_SIZE_DATA_CODE_SEQUENCE"));
		group_0022_.put(new Integer(4151), new DictionaryEntry(0x0022, 4151, (short)17996, "1", "Target Refraction", "E_TARGET_REFRACTION"));
		group_0022_.put(new Integer(4153), new DictionaryEntry(0x0022, 4153, (short)17235, "1", "Refractive Procedure Occurred", "E_REFRACTIVE_PROC_OCCURRED"));
		group_0022_.put(new Integer(4160), new DictionaryEntry(0x0022, 4160, (short)21329, "1", "Refractive Surgery Type Code Sequence", "E_REFRACTIVE_SURGERY_TYPE_CODE_SEQ"));
		group_0022_.put(new Integer(4164), new DictionaryEntry(0x0022, 4164, (short)21329, "1", "Ophthalmic Ultrasound Method Code Sequence", "E_OPHTHALMIC_US_AXIAL_MEASUREMENTS_TYPE_CODE_SEQ"));
		group_0022_.put(new Integer(4165), new DictionaryEntry(0x0022, 4165, (short)21329, "1", "Surgically Induced Astigmatism Sequence", "E_SURGICALLY_INDUCED_ASTIGMATISM_SEQUENCE"));
		group_0022_.put(new Integer(4166), new DictionaryEntry(0x0022, 4166, (short)17235, "1", "Type of Optical Correction", "E_TYPE_OF_OPTICAL_CORRECTION"));
		group_0022_.put(new Integer(4167), new DictionaryEntry(0x0022, 4167, (short)21329, "1", "Toric IOL Power Sequence", "E_TORIC_IOL_POWER_SEQUENCE"));
		group_0022_.put(new Integer(4168), new DictionaryEntry(0x0022, 4168, (short)21329, "1", "Predicted Toric Error Sequence", "E_PREDICTED_TORIC_ERROR_SEQUENCE"));
		group_0022_.put(new Integer(4169), new DictionaryEntry(0x0022, 4169, (short)17235, "1", "Pre-Selected for Implantation", "E_PRESELECTED_FOR_IMPLANTATION"));
		group_0022_.put(new Integer(4170), new DictionaryEntry(0x0022, 4170, (short)21329, "1", "Toric IOL Power for Exact Emmetropia Sequence", "E_TORIC_IOL_POWER_FOR_EXACT_EMMETROPIA_SEQUENCE"));
		group_0022_.put(new Integer(4171), new DictionaryEntry(0x0022, 4171, (short)21329, "1", "Toric IOL Power for Exact Target Refraction Sequence", "E_TORIC_IOL_POWER_FOR_EXACT_TARGET_REFRACTION_SEQUENCE"));
		group_0022_.put(new Integer(4176), new DictionaryEntry(0x0022, 4176, (short)21329, "1", "Ophthalmic Axial Length Measurements Sequence", "E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEQ"));
		group_0022_.put(new Integer(4179), new DictionaryEntry(0x0022, 4179, (short)17996, "1", "IOL Power", "E_IOL_POWER"));
		group_0022_.put(new Integer(4180), new DictionaryEntry(0x0022, 4180, (short)17996, "1", "Predicted Refractive Error", "E_PREDICTED_REFRACTIVE_ERROR"));
		group_0022_.put(new Integer(4185), new DictionaryEntry(0x0022, 4185, (short)17996, "1", "Ophthalmic Axial Length Velocity", "E_OPHTHALMIC_AXIAL_LEN_VELOCITY"));
		group_0022_.put(new Integer(4197), new DictionaryEntry(0x0022, 4197, (short)19535, "1", "Lens Status Description", "E_LENS_STATUS_DESCRIPTION"));
		group_0022_.put(new Integer(4198), new DictionaryEntry(0x0022, 4198, (short)19535, "1", "Vitreous Status Description", "E_VITREOUS_STATUS_DESCRIPTION"));
		group_0022_.put(new Integer(4240), new DictionaryEntry(0x0022, 4240, (short)21329, "1", "IOL Power Sequence", "E_IOL_POWER_SEQUENCE"));
		group_0022_.put(new Integer(4242), new DictionaryEntry(0x0022, 4242, (short)21329, "1", "Lens Constant Sequence", "E_LENS_CONSTANT_SEQUENCE"));
		group_0022_.put(new Integer(4243), new DictionaryEntry(0x0022, 4243, (short)19535, "1", "IOL Manufacturer", "E_IOL_MANUFACTURER"));
		// Retired elements still get an entry, so these element numbers resolve to a name and a
		// constant. The "(Retired)" suffix and the "_RET" constant are the only marks that
		// distinguish them from current entries.
		group_0022_.put(new Integer(4244), new DictionaryEntry(0x0022, 4244, (short)19535, "1", "Lens Constant Description (Retired)", "E_LENS_CONSTANT_DESCRIPTION_RET"));
		group_0022_.put(new Integer(4245), new DictionaryEntry(0x0022, 4245, (short)19535, "1", "Implant Name", "E_IMPLANT_NAME"));
		group_0022_.put(new Integer(4246), new DictionaryEntry(0x0022, 4246, (short)21329, "1", "Keratometry Measurement Type Code Sequence", "E_KERATOMETRY_MEASUREMENT_TYPE_CODE_SEQ"));
		group_0022_.put(new Integer(4247), new DictionaryEntry(0x0022, 4247, (short)19535, "1", "Implant Part Number", "E_IMPLANT_PART_NUMBER"));
		group_0022_.put(new Integer(4352), new DictionaryEntry(0x0022, 4352, (short)21329, "1", "Referenced Ophthalmic Axial Measurements Sequence", "E_REFD_OPHTHALMIC_AXIAL_MEASUREMENTS_SEQ"));
		group_0022_.put(new Integer(4353), new DictionaryEntry(0x0022, 4353, (short)21329, "1", "Ophthalmic Axial Length Measurements Segment Name Code Sequence", "E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEGMENT_NAME_CODE_SEQ"));
		group_0022_.put(new Integer(4355), new DictionaryEntry(0x0022, 4355, (short)21329, "1", "Refractive Error Before Refractive Surgery Code Sequence", "E_REFRACTIVE_ERROR_BEFORE_REFRACTIVE_SURGERY_CODE_SEQ"));
		group_0022_.put(new Integer(4385), new DictionaryEntry(0x0022, 4385, (short)17996, "1", "IOL Power For Exact Emmetropia", "E_IOL_POWER_FOR_EXACT_EMMETROPIA"));
		group_0022_.put(new Integer(4386), new DictionaryEntry(0x0022, 4386, (short)17996, "1", "IOL Power For Exact Target Refraction", "E_IOL_POWER_FOR_EXACT_TARGET_REFRACTION"));
		group_0022_.put(new Integer(4389), new DictionaryEntry(0x0022, 4389, (short)21329, "1", "Anterior Chamber Depth Definition Code Sequence", "E_ANTERIOR_CHAMBER_DEPTH_DEFINITION_CODE_SEQ"));
		group_0022_.put(new Integer(4391), new DictionaryEntry(0x0022, 4391, (short)21329, "1", "Lens Thickness Sequence", "E_LENS_THICKNESS_SEQUENCE"));
		group_0022_.put(new Integer(4392), new DictionaryEntry(0x0022, 4392, (short)21329, "1", "Anterior Chamber Depth Sequence", "E_ANTERIOR_CHAMBER_DEPTH_SEQUENCE"));
		group_0022_.put(new Integer(4394), new DictionaryEntry(0x0022, 4394, (short)21329, "1", "Calculation Comment Sequence", "E_CALCULATION_COMMENT_SEQUENCE"));
		group_0022_.put(new Integer(4395), new DictionaryEntry(0x0022, 4395, (short)17235, "1", "Calculation Comment Type", "E_CALCULATION_COMMENT_TYPE"));
		group_0022_.put(new Integer(4396), new DictionaryEntry(0x0022, 4396, (short)19540, "1", "Calculation Comment", "E_CALCULATION_COMMENT"));
		group_0022_.put(new Integer(4400), new DictionaryEntry(0x0022, 4400, (short)17996, "1", "Lens Thickness", "E_LENS_THICKNESS"));
		group_0022_.put(new Integer(4401), new DictionaryEntry(0x0022, 4401, (short)17996, "1", "Anterior Chamber Depth", "E_ANTERIOR_CHAMBER_DEPTH"));
		group_0022_.put(new Integer(4402), new DictionaryEntry(0x0022, 4402, (short)21329, "1", "Source of Lens Thickness Data Code Sequence", "E_SRC_LENS_THICK_DATA_CODE_SEQ"));
		group_0022_.put(new Integer(4403), new DictionaryEntry(0x0022, 4403, (short)21329, "1", "Source of Anterior Chamber Depth Data Code Sequence", "E_SRC_ANTERIOR_CHAMBER_DEPTH_DATA_CODE_SEQ"));
		group_0022_.put(new Integer(4404), new DictionaryEntry(0x0022, 4404, (short)21329, "1", "Source of Refractive Measurements Sequence", "E_SOURCE_OF_REFRACTIVE_MEASUREMENTS_SEQUENCE"));
		group_0022_.put(new Integer(4405), new DictionaryEntry(0x0022, 4405, (short)21329, "1", "Source of Refractive Measurements Code Sequence", "E_SRC_REFRACTIVE_MEASUREMENTS_CODE_SEQ"));
		group_0022_.put(new Integer(4416), new DictionaryEntry(0x0022, 4416, (short)17235, "1", "Ophthalmic Axial Length Measurement Modified", "E_OPHTHALMIC_AXIAL_LEN_MEASUREMENT_MODIFIED"));
		group_0022_.put(new Integer(4432), new DictionaryEntry(0x0022, 4432, (short)21329, "1", "Ophthalmic Axial Length Data Source Code Sequence", "E_OPHTHALMIC_AXIAL_LEN_DATA_SRC_CODE_SEQ"));
		group_0022_.put(new Integer(4435), new DictionaryEntry(0x0022, 4435, (short)21329, "1", "Ophthalmic Axial Length Acquisition Method Code Sequence (Retired)", "E_OPHTHALMIC_AXIAL_LEN_ACQ_METHOD_CODE_SEQ_RET"));
		group_0022_.put(new Integer(4437), new DictionaryEntry(0x0022, 4437, (short)17996, "1", "Signal to Noise Ratio", "E_SIGNAL_TO_NOISE_RATIO"));
		group_0022_.put(new Integer(4441), new DictionaryEntry(0x0022, 4441, (short)19535, "1", "Ophthalmic Axial Length Data Source Description", "E_OPHTHALMIC_AXIAL_LEN_DATA_SRC_DESC"));
		group_0022_.put(new Integer(4624), new DictionaryEntry(0x0022, 4624, (short)21329, "1", "Ophthalmic Axial Length Measurements Total Length Sequence", "E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_TOTAL_LEN_SEQ"));
		group_0022_.put(new Integer(4625), new DictionaryEntry(0x0022, 4625, (short)21329, "1", "Ophthalmic Axial Length Measurements Segmental Length Sequence", "E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEGMENTAL_LEN_SEQ"));
		group_0022_.put(new Integer(4626), new DictionaryEntry(0x0022, 4626, (short)21329, "1", "Ophthalmic Axial Length Measurements Length Summation Sequence", "E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_LEN_SUMMATION_SEQ"));
		group_0022_.put(new Integer(4640), new DictionaryEntry(0x0022, 4640, (short)21329, "1", "Ultrasound Ophthalmic Axial Length Measurements Sequence", "E_US_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEQ"));
		group_0022_.put(new Integer(4645), new DictionaryEntry(0x0022, 4645, (short)21329, "1", "Optical Ophthalmic Axial Length Measurements Sequence", "E_OPTICAL_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEQ"));
		group_0022_.put(new Integer(4656), new DictionaryEntry(0x0022, 4656, (short)21329, "1", "Ultrasound Selected Ophthalmic Axial Length Sequence", "E_US_SELECTED_OPHTHALMIC_AXIAL_LEN_SEQ"));
		group_0022_.put(new Integer(4688), new DictionaryEntry(0x0022, 4688, (short)21329, "1", "Ophthalmic Axial Length Selection Method Code Sequence", "E_OPHTHALMIC_AXIAL_LEN_SELECTION_METHOD_CODE_SEQ"));
		group_0022_.put(new Integer(4693), new DictionaryEntry(0x0022, 4693, (short)21329, "1", "Optical Selected Ophthalmic Axial Length Sequence", "E_OPTICAL_SELECTED_OPHTHALMIC_AXIAL_LEN_SEQ"));
		group_0022_.put(new Integer(4695), new DictionaryEntry(0x0022, 4695, (short)21329, "1", "Selected Segmental Ophthalmic Axial Length Sequence", "E_SELECTED_SEGMENTAL_OPHTHALMIC_AXIAL_LEN_SEQ"));
		group_0022_.put(new Integer(4704), new DictionaryEntry(0x0022, 4704, (short)21329, "1", "Selected Total Ophthalmic Axial Length Sequence", "E_SELECTED_TOTAL_OPHTHALMIC_AXIAL_LEN_SEQ"));
		group_0022_.put(new Integer(4706), new DictionaryEntry(0x0022, 4706, (short)21329, "1", "Ophthalmic Axial Length Quality Metric Sequence", "E_OPHTHALMIC_AXIAL_LEN_QUALITY_METRIC_SEQ"));
		group_0022_.put(new Integer(4709), new DictionaryEntry(0x0022, 4709, (short)21329, "1", "Ophthalmic Axial Length Quality Metric Type Code Sequence (Retired)", "E_OPHTHALMIC_AXIAL_LENGTH_QUALITY_METRIC_TYPE_CODE_SEQUENCE_RET"));
		group_0022_.put(new Integer(4723), new DictionaryEntry(0x0022, 4723, (short)19535, "1", "Ophthalmic Axial Length Quality Metric Type Description (Retired)", "E_OPHTHALMIC_AXIAL_LEN_QUALITY_METRIC_TYPE_DESC_RET"));
		group_0022_.put(new Integer(4864), new DictionaryEntry(0x0022, 4864, (short)21329, "1", "Intraocular Lens Calculations Right Eye Sequence", "E_INTRAOCULAR_LENS_CALCULATIONS_RIGHT_EYE_SEQ"));
		group_0022_.put(new Integer(4880), new DictionaryEntry(0x0022, 4880, (short)21329, "1", "Intraocular Lens Calculations Left Eye Sequence", "E_INTRAOCULAR_LENS_CALCULATIONS_LEFT_EYE_SEQ"));
		group_0022_.put(new Integer(4912), new DictionaryEntry(0x0022, 4912, (short)21329, "1", "Referenced Ophthalmic Axial Length Measurement QC Image Sequence", "E_REFD_OPHTHALMIC_AXIAL_LEN_MEASUREMENT_QC_IMG_SEQ"));
		group_0022_.put(new Integer(5141), new DictionaryEntry(0x0022, 5141, (short)17235, "1", "Ophthalmic Mapping Device Type", "E_OPHTHALMIC_MAPPING_DEVICE_TYPE"));
		group_0022_.put(new Integer(5152), new DictionaryEntry(0x0022, 5152, (short)21329, "1", "Acquisition Method Code Sequence", "E_ACQUISITION_METHOD_CODE_SEQUENCE"));
		group_0022_.put(new Integer(5155), new DictionaryEntry(0x0022, 5155, (short)21329, "1", "Acquisition Method Algorithm Sequence", "E_ACQUISITION_METHOD_ALGORITHM_SEQUENCE"));
		group_0022_.put(new Integer(5174), new DictionaryEntry(0x0022, 5174, (short)21329, "1", "Ophthalmic Thickness Map Type Code Sequence", "E_OPHTHALMIC_THICKNESS_MAP_TYPE_CODE_SEQUENCE"));
		group_0022_.put(new Integer(5187), new DictionaryEntry(0x0022, 5187, (short)21329, "1", "Ophthalmic Thickness Mapping Normals Sequence", "E_OPHTHALMIC_THICKNESS_MAPPING_NORMALS_SEQUENCE"));
		group_0022_.put(new Integer(5189), new DictionaryEntry(0x0022, 5189, (short)21329, "1", "Retinal Thickness Definition Code Sequence", "E_RETINAL_THICKNESS_DEFINITION_CODE_SEQUENCE"));
		group_0022_.put(new Integer(5200), new DictionaryEntry(0x0022, 5200, (short)21329, "1", "Pixel Value Mapping to Coded Concept Sequence", "E_PIXEL_VALUE_MAPPING_TO_CODED_CONCEPT_SEQUENCE"));
		group_0022_.put(new Integer(5202), new DictionaryEntry(0x0022, 5202, (short)21843, "1", "Mapped Pixel Value", "E_MAPPED_PIXEL_VALUE"));
		group_0022_.put(new Integer(5204), new DictionaryEntry(0x0022, 5204, (short)19535, "1", "Pixel Value Mapping Explanation", "E_PIXEL_VALUE_MAPPING_EXPLANATION"));
		group_0022_.put(new Integer(5208), new DictionaryEntry(0x0022, 5208, (short)21329, "1", "Ophthalmic Thickness Map Quality Threshold Sequence", "E_OPHTHALMIC_THICKNESS_MAP_QUALITY_THRESHOLD_SEQUENCE"));
		group_0022_.put(new Integer(5216), new DictionaryEntry(0x0022, 5216, (short)17996, "1", "Ophthalmic Thickness Map Threshold Quality Rating", "E_OPHTHALMIC_THICKNESS_MAP_THRESHOLD_QUALITY_RATING"));
		// This multiplicity is exactly two values, not a range.
		group_0022_.put(new Integer(5219), new DictionaryEntry(0x0022, 5219, (short)17996, "2", "Anatomic Structure Reference Point", "E_ANATOMIC_STRUCTURE_REFERENCE_POINT"));
		group_0022_.put(new Integer(5221), new DictionaryEntry(0x0022, 5221, (short)21329, "1", "Registration to Localizer Sequence", "E_REGISTRATION_TO_LOCALIZER_SEQUENCE"));
		group_0022_.put(new Integer(5222), new DictionaryEntry(0x0022, 5222, (short)17235, "1", "Registered Localizer Units", "E_REGISTERED_LOCALIZER_UNITS"));
		group_0022_.put(new Integer(5223), new DictionaryEntry(0x0022, 5223, (short)17996, "2", "Registered Localizer Top Left Hand Corner", "E_REGISTERED_LOCALIZER_TOP_LEFT_HAND_CORNER"));
		group_0022_.put(new Integer(5224), new DictionaryEntry(0x0022, 5224, (short)17996, "2", "Registered Localizer Bottom Right Hand Corner", "E_REGISTERED_LOCALIZER_BOTTOM_RIGHT_HAND_CORNER"));
		group_0022_.put(new Integer(5232), new DictionaryEntry(0x0022, 5232, (short)21329, "1", "Ophthalmic Thickness Map Quality Rating Sequence", "E_OPHTHALMIC_THICKNESS_MAP_QUALITY_RATING_SEQUENCE"));
		group_0022_.put(new Integer(5234), new DictionaryEntry(0x0022, 5234, (short)21329, "1", "Relevant OPT Attributes Sequence", "E_RELEVANT_OPT_ATTRIBUTES_SEQUENCE"));
		group_0022_.put(new Integer(5394), new DictionaryEntry(0x0022, 5394, (short)21329, "1", "Transformation Method Code Sequence", "E_TRANSFORMATION_METHOD_CODE_SEQUENCE"));
		group_0022_.put(new Integer(5395), new DictionaryEntry(0x0022, 5395, (short)21329, "1", "Transformation Algorithm Sequence", "E_TRANSFORMATION_ALGORITHM_SEQUENCE"));
		group_0022_.put(new Integer(5397), new DictionaryEntry(0x0022, 5397, (short)17235, "1", "Ophthalmic Axial Length Method", "E_OPHTHALMIC_AXIAL_LENGTH_METHOD"));
		group_0022_.put(new Integer(5399), new DictionaryEntry(0x0022, 5399, (short)17996, "1", "Ophthalmic FOV", "E_OPHTHALMIC_FOV"));
		group_0022_.put(new Integer(5400), new DictionaryEntry(0x0022, 5400, (short)21329, "1", "Two Dimensional to Three Dimensional Map Sequence", "E_TWO_DIMENSIONAL_TO_THREE_DIMENSIONAL_MAP_SEQUENCE"));
		group_0022_.put(new Integer(5413), new DictionaryEntry(0x0022, 5413, (short)21329, "1", "Wide Field Ophthalmic Photography Quality Rating Sequence", "E_WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_QUALITY_RATING_SEQUENCE"));
		group_0022_.put(new Integer(5414), new DictionaryEntry(0x0022, 5414, (short)21329, "1", "Wide Field Ophthalmic Photography Quality Threshold Sequence", "E_WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_QUALITY_THRESHOLD_SEQUENCE"));
		group_0022_.put(new Integer(5415), new DictionaryEntry(0x0022, 5415, (short)17996, "1", "Wide Field Ophthalmic Photography Threshold Quality Rating", "E_WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_THRESHOLD_QUALITY_RATING"));
		group_0022_.put(new Integer(5416), new DictionaryEntry(0x0022, 5416, (short)17996, "1", "X Coordinates Center Pixel View Angle", "E_X_COORDINATES_CENTER_PIXEL_VIEW_ANGLE"));
		group_0022_.put(new Integer(5417), new DictionaryEntry(0x0022, 5417, (short)17996, "1", "Y Coordinates Center Pixel View Angle", "E_Y_COORDINATES_CENTER_PIXEL_VIEW_ANGLE"));
		group_0022_.put(new Integer(5424), new DictionaryEntry(0x0022, 5424, (short)21836, "1", "Number of Map Points", "E_NUMBER_OF_MAP_POINTS"));
		group_0022_.put(new Integer(5425), new DictionaryEntry(0x0022, 5425, (short)20294, "1", "Two Dimensional to Three Dimensional Map Data", "E_TWO_DIMENSIONAL_TO_THREE_DIMENSIONAL_MAP_DATA"));
		group_0022_.put(new Integer(5650), new DictionaryEntry(0x0022, 5650, (short)21329, "1", "Derivation Algorithm Sequence", "E_DERIVATION_ALGORITHM_SEQUENCE"));
		group_0022_.put(new Integer(5653), new DictionaryEntry(0x0022, 5653, (short)21329, "1", "Ophthalmic Image Type Code Sequence", "E_OPHTHALMIC_IMAGE_TYPE_CODE_SEQUENCE"));
		group_0022_.put(new Integer(5654), new DictionaryEntry(0x0022, 5654, (short)19535, "1", "Ophthalmic Image Type Description", "E_OPHTHALMIC_IMAGE_TYPE_DESCRIPTION"));
		group_0022_.put(new Integer(5656), new DictionaryEntry(0x0022, 5656, (short)21329, "1", "Scan Pattern Type Code Sequence", "E_SCAN_PATTERN_TYPE_CODE_SEQUENCE"));
		group_0022_.put(new Integer(5664), new DictionaryEntry(0x0022, 5664, (short)21329, "1", "Referenced Surface Mesh Identification Sequence", "E_REFERENCED_SURFACE_MESH_IDENTIFICATION_SEQUENCE"));
		group_0022_.put(new Integer(5666), new DictionaryEntry(0x0022, 5666, (short)17235, "1", "Ophthalmic Volumetric Properties Flag", "E_OPHTHALMIC_VOLUMETRIC_PROPERTIES_FLAG"));
		group_0022_.put(new Integer(5668), new DictionaryEntry(0x0022, 5668, (short)17996, "1", "Ophthalmic Anatomic Reference Point X-Coordinate", "E_OPHTHALMIC_ANATOMIC_REFERENCE_POINT_XCOORDINATE"));
		group_0022_.put(new Integer(5670), new DictionaryEntry(0x0022, 5670, (short)17996, "1", "Ophthalmic Anatomic Reference Point Y-Coordinate", "E_OPHTHALMIC_ANATOMIC_REFERENCE_POINT_YCOORDINATE"));
		group_0022_.put(new Integer(5672), new DictionaryEntry(0x0022, 5672, (short)21329, "1", "Ophthalmic En Face Image Quality Rating Sequence", "E_OPHTHALMIC_EN_FACE_IMAGE_QUALITY_RATING_SEQUENCE"));
		group_0022_.put(new Integer(5680), new DictionaryEntry(0x0022, 5680, (short)17491, "1", "Quality Threshold", "E_QUALITY_THRESHOLD"));
		group_0022_.put(new Integer(5696), new DictionaryEntry(0x0022, 5696, (short)21329, "1", "OCT B-scan Analysis Acquisition Parameters Sequence", "E_OCT_BSCAN_ANALYSIS_ACQUISITION_PARAMETERS_SEQUENCE"));
		group_0022_.put(new Integer(5698), new DictionaryEntry(0x0022, 5698, (short)21836, "1", "Number of B-scans Per Frame", "E_NUMBER_OF_BSCANS_PER_FRAME"));
		group_0022_.put(new Integer(5699), new DictionaryEntry(0x0022, 5699, (short)17996, "1", "B-scan Slab Thickness", "E_BSCAN_SLAB_THICKNESS"));
		group_0022_.put(new Integer(5700), new DictionaryEntry(0x0022, 5700, (short)17996, "1", "Distance Between B-scan Slabs", "E_DISTANCE_BETWEEN_BSCAN_SLABS"));
		group_0022_.put(new Integer(5701), new DictionaryEntry(0x0022, 5701, (short)17996, "1", "B-scan Cycle Time", "E_BSCAN_CYCLE_TIME"));
		// "1-n" allows one or more values, unlike the fixed counts of "1" and "2" used by the
		// other entries.
		group_0022_.put(new Integer(5702), new DictionaryEntry(0x0022, 5702, (short)17996, "1-n", "B-scan Cycle Time Vector", "E_BSCAN_CYCLE_TIME_VECTOR"));
		group_0022_.put(new Integer(5705), new DictionaryEntry(0x0022, 5705, (short)17996, "1", "A-scan Rate", "E_ASCAN_RATE"));
		group_0022_.put(new Integer(5712), new DictionaryEntry(0x0022, 5712, (short)17996, "1", "B-scan Rate", "E_BSCAN_RATE"));
		// This is the highest element in the table: 5720 is 0x1658, so any larger element number
		// in this group resolves to null.
		group_0022_.put(new Integer(5720), new DictionaryEntry(0x0022, 5720, (short)21836, "1", "Surface Mesh Z-Pixel Offset", "E_SURFACE_MESH_ZPIXEL_OFFSET"));
	}

}
