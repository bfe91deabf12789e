/*
 * Declares, inside DCM, a private holder class whose static final fields each build one
 * AttributeTag from the group number 0x0018 and one element number. No method runs here and no
 * value changes after creation. The only shared state is these fixed references, created once when
 * the nested class is initialized. Because the holder is a static nested class, the JVM runs its
 * field initializers on the first use of one of its fields, not when DCM itself is loaded. The
 * constants are kept in ascending element order, which makes a duplicate or misplaced entry easy
 * to spot.
 */
package com.eltevan.DCS;

//
// DCM.java : Contains public Dicom Index constants.
//
public class DCM {
	/**
	 * Being private, this class and its public fields can be reached only from code within the
	 * body of DCM. Marking the fields public widens nothing beyond DCM. Each initializer creates a
	 * new object, so none of these fields is a compile-time constant. Reading any one of them
	 * therefore triggers initialization of this whole class, and all of its tags are built
	 * together at that moment.
	 */
	private static class Group0018Init {
		/**
		 * Every constant here repeats group 0x0018 as its first argument. The bracket notation
		 * used in this class's own comments maps directly onto it: (0018,7001) is group 0x0018,
		 * element 0x7001.
		 */
		public static final AttributeTag E_DETECTOR_TEMPERATURE = new AttributeTag(0x0018, 0x7001);
		public static final AttributeTag E_DETECTOR_TYPE = new AttributeTag(0x0018, 0x7004);
		public static final AttributeTag E_DETECTOR_CONFIGURATION = new AttributeTag(0x0018, 0x7005);
		public static final AttributeTag E_DETECTOR_DESCRIPTION = new AttributeTag(0x0018, 0x7006);
		public static final AttributeTag E_DETECTOR_MODE = new AttributeTag(0x0018, 0x7008);
		/**
		 * Element numbers are hexadecimal, so 0x700A (decimal 28682) follows 0x7008 (28680) in
		 * order, and 0x700C and 0x700E come after it. Reading 700A as a decimal number would put
		 * it in the wrong place.
		 */
		public static final AttributeTag E_DETECTOR_ID = new AttributeTag(0x0018, 0x700A);
		/**
		 * Date and time of the last calibration are two separate tags, 0x700C here and 0x700E on
		 * the next line. Code that needs a single moment must read both.
		 */
		public static final AttributeTag E_DATE_OF_LAST_DETECTOR_CAL = new AttributeTag(0x0018, 0x700C);
		public static final AttributeTag E_TIME_OF_LAST_DETECTOR_CAL = new AttributeTag(0x0018, 0x700E);
		/**
		 * The name at 0x7010 counts exposures since the last calibration, while the next constant,
		 * at 0x7011, counts them since manufacture. The two are one element apart and easily
		 * swapped.
		 */
		public static final AttributeTag E_EXPS_DET_SINCE_LAST_CAL = new AttributeTag(0x0018, 0x7010);
		public static final AttributeTag E_EXPOSURES_ON_DET_SINCE_MFRD = new AttributeTag(0x0018, 0x7011);
		public static final AttributeTag E_DET_TIME_SINCE_LAST_EXP = new AttributeTag(0x0018, 0x7012);
		public static final AttributeTag E_DETECTOR_ACTIVE_TIME = new AttributeTag(0x0018, 0x7014);
		public static final AttributeTag E_DETECTOR_ACTVN_OFF_FROM_EXP = new AttributeTag(0x0018, 0x7016);
		/**
		 * The jump from 0x7016 to 0x701A means elements 0x7017 through 0x7019 have no constant
		 * here. A new one must be inserted in numeric position between these two lines.
		 */
		public static final AttributeTag E_DETECTOR_BINNING = new AttributeTag(0x0018, 0x701A);
		public static final AttributeTag E_DETECTOR_ELEMENT_PHYS_SIZE = new AttributeTag(0x0018, 0x7020);
		public static final AttributeTag E_DETECTOR_ELEMENT_SPACING = new AttributeTag(0x0018, 0x7022);
		public static final AttributeTag E_DETECTOR_ACTIVE_SHAPE = new AttributeTag(0x0018, 0x7024);
		public static final AttributeTag E_DETECTOR_ACTIVE_DIMENSIONS = new AttributeTag(0x0018, 0x7026);
		public static final AttributeTag E_DETECTOR_ACTIVE_ORIGIN = new AttributeTag(0x0018, 0x7028);
		public static final AttributeTag E_DETECTOR_MANUFACTURER_NAME = new AttributeTag(0x0018, 0x702A);
		/**
		 * 0x702B sits directly after 0x702A: the manufacturer name and the model-name tag are
		 * adjacent elements.
		 */
		public static final AttributeTag E_DETECTOR_MFRS_MDL_NAME = new AttributeTag(0x0018, 0x702B);
		public static final AttributeTag E_FIELD_OF_VIEW_ORIGIN = new AttributeTag(0x0018, 0x7030);
		public static final AttributeTag E_FIELD_OF_VIEW_ROTATION = new AttributeTag(0x0018, 0x7032);
		public static final AttributeTag E_FIELD_OF_VIEW_HORZ_FLIP = new AttributeTag(0x0018, 0x7034);
		/**
		 * Both this origin tag and the rotation tag on the next line are named relative to the
		 * field of view. The field-of-view tags themselves sit just above, at 0x7030 and 0x7032.
		 */
		public static final AttributeTag E_PXL_DATA_AREA_ORIGIN_RELATIVE_TO_FOV = new AttributeTag(0x0018, 0x7036);
		public static final AttributeTag E_PXL_DATA_AREA_ROT_ANGLE_RELATIVE_TO_FOV = new AttributeTag(0x0018, 0x7038);
		public static final AttributeTag E_GRID_ABSORBING_MATERIAL = new AttributeTag(0x0018, 0x7040);
		public static final AttributeTag E_GRID_SPACING_MATERIAL = new AttributeTag(0x0018, 0x7041);
		public static final AttributeTag E_GRID_THICKNESS = new AttributeTag(0x0018, 0x7042);
		public static final AttributeTag E_GRID_PITCH = new AttributeTag(0x0018, 0x7044);
		public static final AttributeTag E_GRID_ASPECT_RATIO = new AttributeTag(0x0018, 0x7046);
		public static final AttributeTag E_GRID_PERIOD = new AttributeTag(0x0018, 0x7048);
		/**
		 * The step from 0x7048 to 0x704C skips 0x7049 through 0x704B, which have no constant in
		 * this list.
		 */
		public static final AttributeTag E_GRID_FOCAL_DISTANCE = new AttributeTag(0x0018, 0x704C);
		public static final AttributeTag E_FILTER_MATERIAL = new AttributeTag(0x0018, 0x7050);
		public static final AttributeTag E_FILTER_THICKNESS_MINIMUM = new AttributeTag(0x0018, 0x7052);
		public static final AttributeTag E_FILTER_THICKNESS_MAXIMUM = new AttributeTag(0x0018, 0x7054);
		public static final AttributeTag E_FILTER_BEAM_PATH_LEN_MINIMUM = new AttributeTag(0x0018, 0x7056);
		public static final AttributeTag E_FILTER_BEAM_PATH_LEN_MAXIMUM = new AttributeTag(0x0018, 0x7058);
		public static final AttributeTag E_EXPOSURE_CONTROL_MODE = new AttributeTag(0x0018, 0x7060);
		public static final AttributeTag E_EXPOSURE_CONTROL_MODE_DESC = new AttributeTag(0x0018, 0x7062);
		public static final AttributeTag E_EXPOSURE_STATUS = new AttributeTag(0x0018, 0x7064);
		public static final AttributeTag E_PHOTOTIMER_SETTING = new AttributeTag(0x0018, 0x7065);
		/**
		 * After 0x7065 the list jumps to 0x8150, which is 33104 as an int literal. From here on,
		 * every element exceeds Short.MAX_VALUE (32767), so storing one in a Java short without
		 * masking makes it negative. For example, 0x8150 would read as -32432.
		 */
		public static final AttributeTag E_EXPOSURE_TIME_IN_US = new AttributeTag(0x0018, 0x8150);
		public static final AttributeTag E_XRAY_TUBE_CURRENT_IN_UA = new AttributeTag(0x0018, 0x8151);
		
		/**
		 * A new run of elements starts at 0x9004. From here to the end, every constant has an
		 * element between 0x9004 and 0x925E.
		 */
		public static final AttributeTag E_CONTENT_QUALIFICATION = new AttributeTag(0x0018, 0x9004);
		public static final AttributeTag E_PULSE_SEQUENCE_NAME = new AttributeTag(0x0018, 0x9005);
		/**
		 * The _SEQ suffix appears in several names. Only the comment at 0x9239 states an SQ type.
		 * The constant itself carries no type and is built exactly like every other tag.
		 */
		public static final AttributeTag E_MR_IMAGING_MODIFIER_SEQ = new AttributeTag(0x0018, 0x9006);
		public static final AttributeTag E_ECHO_PULSE_SEQUENCE = new AttributeTag(0x0018, 0x9008);
		public static final AttributeTag E_INVERSION_RECOVERY = new AttributeTag(0x0018, 0x9009);
		public static final AttributeTag E_FLOW_COMPENSATION = new AttributeTag(0x0018, 0x9010);
		public static final AttributeTag E_MULTIPLE_SPIN_ECHO = new AttributeTag(0x0018, 0x9011);
		public static final AttributeTag E_MULTIPLANAR_EXCITATION = new AttributeTag(0x0018, 0x9012);
		public static final AttributeTag E_PHASE_CONTRAST = new AttributeTag(0x0018, 0x9014);
		public static final AttributeTag E_TIME_OF_FLIGHT_CONTRAST = new AttributeTag(0x0018, 0x9015);
		public static final AttributeTag E_SPOILING = new AttributeTag(0x0018, 0x9016);
		public static final AttributeTag E_STEADY_STATE_PULSE_SEQUENCE = new AttributeTag(0x0018, 0x9017);
		public static final AttributeTag E_ECHO_PLANAR_PULSE_SEQUENCE = new AttributeTag(0x0018, 0x9018);
		/**
		 * This first-axis angle at 0x9019 has a second-axis counterpart much later, at 0x9219,
		 * exactly 0x200 elements away.
		 */
		public static final AttributeTag E_TAG_ANGLE_FIRST_AXIS = new AttributeTag(0x0018, 0x9019);
		public static final AttributeTag E_MAGNETIZATION_TRANSFER = new AttributeTag(0x0018, 0x9020);
		public static final AttributeTag E_T2_PREPARATION = new AttributeTag(0x0018, 0x9021);
		public static final AttributeTag E_BLOOD_SIGNAL_NULLING = new AttributeTag(0x0018, 0x9022);
		public static final AttributeTag E_SATURATION_RECOVERY = new AttributeTag(0x0018, 0x9024);
		public static final AttributeTag E_SPECTRALLY_SELECTED_SUPPRESSION = new AttributeTag(0x0018, 0x9025);
		public static final AttributeTag E_SPECTRALLY_SELECTED_EXCITATION =new AttributeTag(0x0018, 0x9026);
		public static final AttributeTag E_SPATIAL_PRESATURATION = new AttributeTag(0x0018, 0x9027);
		public static final AttributeTag E_TAGGING = new AttributeTag(0x0018, 0x9028);
		public static final AttributeTag E_OVERSAMPLING_PHASE = new AttributeTag(0x0018, 0x9029);
		/**
		 * The tag spacing for the first dimension is 0x9030; its second-dimension partner is
		 * 0x9218, declared further down.
		 */
		public static final AttributeTag E_TAG_SPACING_FIRST_DIMENSION = new AttributeTag(0x0018, 0x9030);
		public static final AttributeTag E_GEOMETRY_KSPACE_TRAVERSAL = new AttributeTag(0x0018, 0x9032);
		public static final AttributeTag E_SEGMENTED_KSPACE_TRAVERSAL = new AttributeTag(0x0018, 0x9033);
		public static final AttributeTag E_RECTILINEAR_PHASE_ENCODE_REORDERING = new AttributeTag(0x0018, 0x9034);
		public static final AttributeTag E_TAG_THICKNESS = new AttributeTag(0x0018, 0x9035);
		public static final AttributeTag E_PARTIAL_FOURIER_DIRECTION = new AttributeTag(0x0018, 0x9036);
		public static final AttributeTag E_CARDIAC_SYNCHRONIZATION_TECHNIQUE = new AttributeTag(0x0018, 0x9037);
		public static final AttributeTag E_RECEIVE_COIL_MFR_NAME = new AttributeTag(0x0018, 0x9041);
		public static final AttributeTag E_MR_RECEIVE_COIL_SEQUENCE = new AttributeTag(0x0018, 0x9042);
		public static final AttributeTag E_RECEIVE_COIL_TYPE = new AttributeTag(0x0018, 0x9043);
		public static final AttributeTag E_QUADRATURE_RECEIVE_COIL = new AttributeTag(0x0018, 0x9044);
		public static final AttributeTag E_MULTICOIL_DEFINITION_SEQ = new AttributeTag(0x0018, 0x9045);
		public static final AttributeTag E_MULTICOIL_CONFIGURATION = new AttributeTag(0x0018, 0x9046);
		public static final AttributeTag E_MULTICOIL_ELEMENT_NAME = new AttributeTag(0x0018, 0x9047);
		public static final AttributeTag E_MULTICOIL_ELEMENT_USED = new AttributeTag(0x0018, 0x9048);
		public static final AttributeTag E_MR_TRANSMIT_COIL_SEQUENCE = new AttributeTag(0x0018, 0x9049);
		public static final AttributeTag E_TRANSMIT_COIL_MFR_NAME = new AttributeTag(0x0018, 0x9050);
		public static final AttributeTag E_TRANSMIT_COIL_TYPE = new AttributeTag(0x0018, 0x9051);
		public static final AttributeTag E_SPECTRAL_WIDTH = new AttributeTag(0x0018, 0x9052);
		public static final AttributeTag E_CHEMICAL_SHIFT_REFERENCE = new AttributeTag(0x0018, 0x9053);
		public static final AttributeTag E_VOL_LOCALIZATION_TECHNIQUE = new AttributeTag(0x0018, 0x9054);
		/**
		 * Frequency-encoding steps live at 0x9058, while the in-plane and out-of-plane
		 * phase-encoding step tags are 0x9231 and 0x9232.
		 */
		public static final AttributeTag E_MR_ACQ_FREQUENCY_ENCODING_STEPS = new AttributeTag(0x0018, 0x9058);
		public static final AttributeTag E_DECOUPLING = new AttributeTag(0x0018, 0x9059);
		public static final AttributeTag E_DECOUPLED_NUCLEUS = new AttributeTag(0x0018, 0x9060);
		public static final AttributeTag E_DECOUPLING_FREQUENCY = new AttributeTag(0x0018, 0x9061);
		public static final AttributeTag E_DECOUPLING_METHOD = new AttributeTag(0x0018, 0x9062);
		public static final AttributeTag E_DECOUPLING_CHEMICAL_SHIFT_REF = new AttributeTag(0x0018, 0x9063);
		public static final AttributeTag E_KSPACE_FILTERING = new AttributeTag(0x0018, 0x9064);
		public static final AttributeTag E_TIME_DOMAIN_FILTERING = new AttributeTag(0x0018, 0x9065);
		public static final AttributeTag E_NUMBER_OF_ZERO_FILLS = new AttributeTag(0x0018, 0x9066);
		public static final AttributeTag E_BASELINE_CORRECTION = new AttributeTag(0x0018, 0x9067);
		/**
		 * Four reduction-factor constants exist: in-plane at 0x9069, a retired in-plane at 0x9096,
		 * out-of-plane at 0x9155 and second in-plane at 0x9168. Code must pick the right one by
		 * name, because they are distinct tags.
		 */
		public static final AttributeTag E_PARALLEL_REDUCTION_FACTOR_INPLANE = new AttributeTag(0x0018, 0x9069);
		public static final AttributeTag E_CARDIAC_RR_INTERVAL_SPECFD = new AttributeTag(0x0018, 0x9070);
		public static final AttributeTag E_ACQUISITION_DURATION = new AttributeTag(0x0018, 0x9073);
		public static final AttributeTag E_FRAME_ACQUISITION_DATETIME = new AttributeTag(0x0018, 0x9074);
		public static final AttributeTag E_DIFFUSION_DIRECTIONALITY = new AttributeTag(0x0018, 0x9075);
		public static final AttributeTag E_DIFFUSION_GRADIENT_DIR_SEQ = new AttributeTag(0x0018, 0x9076);
		public static final AttributeTag E_PARALLEL_ACQUISITION = new AttributeTag(0x0018, 0x9077);
		public static final AttributeTag E_PARALLEL_ACQ_TECHNIQUE = new AttributeTag(0x0018, 0x9078);
		public static final AttributeTag E_INVERSION_TIMES = new AttributeTag(0x0018, 0x9079);
		public static final AttributeTag E_METABOLITE_MAP_DESCRIPTION = new AttributeTag(0x0018, 0x9080);
		public static final AttributeTag E_PARTIAL_FOURIER = new AttributeTag(0x0018, 0x9081);
		public static final AttributeTag E_EFFECTIVE_ECHO_TIME = new AttributeTag(0x0018, 0x9082);
		public static final AttributeTag E_METABOLITE_MAP_CODE_SEQ = new AttributeTag(0x0018, 0x9083);
		public static final AttributeTag E_CHEMICAL_SHIFT_SEQUENCE = new AttributeTag(0x0018, 0x9084);
		public static final AttributeTag E_CARDIAC_SIGNAL_SOURCE = new AttributeTag(0x0018, 0x9085);
		public static final AttributeTag E_DIFFUSION_BVALUE = new AttributeTag(0x0018, 0x9087);
		public static final AttributeTag E_DIFFUSION_GRADIENT_ORIENT = new AttributeTag(0x0018, 0x9089);
		public static final AttributeTag E_VELOCITY_ENCODING_DIRECTION = new AttributeTag(0x0018, 0x9090);
		/**
		 * The velocity-encoding minimum is 0x9091, but its maximum partner is far away at 0x9217.
		 * Code reading a range needs both constants.
		 */
		public static final AttributeTag E_VELOCITY_ENCODING_MINIMUM_VAL = new AttributeTag(0x0018, 0x9091);
		public static final AttributeTag E_VELOCITY_ENCODING_ACQ_SEQ = new AttributeTag(0x0018, 0x9092);
		public static final AttributeTag E_NUMBER_KSPACE_TRAJECTORIES = new AttributeTag(0x0018, 0x9093);
		public static final AttributeTag E_COVERAGE_OF_KSPACE = new AttributeTag(0x0018, 0x9094);
		public static final AttributeTag E_SPECTROSCOPY_ACQ_PHASE_ROWS = new AttributeTag(0x0018, 0x9095);
		/**
		 * The _RET suffix marks a retired tag, as the comments near 0x9195 spell out. Its element
		 * 0x9096 has the same digits as 0x9069 in a different order, so the two are easy to
		 * mistype.
		 */
		public static final AttributeTag E_PARALLEL_REDUCTION_FACTOR_INPLANE_RET =  new AttributeTag(0x0018, 0x9096);
		public static final AttributeTag E_TRANSMITTER_FREQUENCY = new AttributeTag(0x0018, 0x9098);
		public static final AttributeTag E_RESONANT_NUCLEUS = new AttributeTag(0x0018, 0x9100);
		public static final AttributeTag E_FREQUENCY_CORRECTION = new AttributeTag(0x0018, 0x9101);
		public static final AttributeTag E_MR_SPECTROSCOPY_FOVGEOMETRY_SEQ = new AttributeTag(0x0018, 0x9103);
		public static final AttributeTag E_SLAB_THICKNESS = new AttributeTag(0x0018, 0x9104);
		public static final AttributeTag E_SLAB_ORIENTATION = new AttributeTag(0x0018, 0x9105);
		public static final AttributeTag E_MID_SLAB_POSITION = new AttributeTag(0x0018, 0x9106);
		public static final AttributeTag E_MR_SPATIAL_SATURATION_SEQ = new AttributeTag(0x0018, 0x9107);
		public static final AttributeTag E_MR_TIMING_REL_PARAMS_SEQ = new AttributeTag(0x0018, 0x9112);
		public static final AttributeTag E_MR_ECHO_SEQUENCE = new AttributeTag(0x0018, 0x9114);
		public static final AttributeTag E_MR_MODIFIER_SEQUENCE = new AttributeTag(0x0018, 0x9115);
		public static final AttributeTag E_MR_DIFFUSION_SEQUENCE = new AttributeTag(0x0018, 0x9117);
		public static final AttributeTag E_CARDIAC_SYNCHRONIZATION_SEQ = new AttributeTag(0x0018, 0x9118);
		public static final AttributeTag E_MR_AVERAGES_SEQUENCE = new AttributeTag(0x0018, 0x9119);
		public static final AttributeTag E_MR_FOVGEOMETRY_SEQUENCE = new AttributeTag(0x0018, 0x9125);
		public static final AttributeTag E_VOLUME_LOCALIZATION_SEQ = new AttributeTag(0x0018, 0x9126);
		public static final AttributeTag E_SPECTROSCOPY_ACQ_DATA_COLUMNS = new AttributeTag(0x0018, 0x9127);
		/**
		 * The gap from 0x9127 to 0x9147 leaves 0x9128 through 0x9146 without constants. Ordering
		 * by element still holds across it.
		 */
		public static final AttributeTag E_DIFFUSION_ANISOTROPY_TYPE = new AttributeTag(0x0018, 0x9147);
		public static final AttributeTag E_FRAME_REFERENCE_DATETIME = new AttributeTag(0x0018, 0x9151);
		public static final AttributeTag E_MR_METABOLITE_MAP_SEQUENCE = new AttributeTag(0x0018, 0x9152);
		
		/**
		 * The missing space after the comma is formatting only. AttributeTag(0x0018,0x9155) is
		 * built the same way as the spaced forms above.
		 */
		public static final AttributeTag E_PARALLEL_REDUCTION_FACTOR_OUTOFPLANE = new AttributeTag(0x0018,0x9155);
		public static final AttributeTag E_SPECTROSCOPY_ACQ_OUTOFPLANE_PHASE_STEPS = new AttributeTag(0x0018,0x9159);
		/**
		 * 0x9166 carries the _RET suffix, like the other retired entries, yet sits in numeric
		 * order among current tags. Retired and current constants are not separated.
		 */
		public static final AttributeTag E_BULK_MOTION_STATUS_RET = new AttributeTag(0x0018,0x9166);
		public static final AttributeTag E_PARALLEL_REDUCTION_FACTOR_SECOND_INPLANE = new AttributeTag(0x0018,0x9168);
		public static final AttributeTag E_CARDIAC_BEAT_REJECTION_TECHNIQUE = new AttributeTag(0x0018,0x9169);
		public static final AttributeTag E_RESPIRATORY_MOTION_COMPENSATION_TECHNIQUE = new AttributeTag(0x0018,0x9170);
		public static final AttributeTag E_RESPIRATORY_SIGNAL_SOURCE = new AttributeTag(0x0018,0x9171);
		public static final AttributeTag E_BULK_MOTION_COMPENSATION_TECHNIQUE = new AttributeTag(0x0018,0x9172);
		public static final AttributeTag E_BULK_MOTION_SIGNAL_SOURCE = new AttributeTag(0x0018, 0x9173);
		public static final AttributeTag E_APPLICABLE_SAFETY_STANDARD_AGENCY = new AttributeTag(0x0018, 0x9174);
		public static final AttributeTag E_APPLICABLE_SAFETY_STANDARD_DESC = new AttributeTag(0x0018, 0x9175);
		public static final AttributeTag E_OPERATING_MODE_SEQUENCE = new AttributeTag(0x0018, 0x9176);
		public static final AttributeTag E_OPERATING_MODE_TYPE = new AttributeTag(0x0018, 0x9177);
		public static final AttributeTag E_OPERATING_MODE = new AttributeTag(0x0018, 0x9178);
		public static final AttributeTag E_SPECIFIC_ABSORPTION_RATE_DEFINITION = new AttributeTag(0x0018, 0x9179);
		public static final AttributeTag E_GRADIENT_OUTPUT_TYPE = new AttributeTag(0x0018, 0x9180);
		public static final AttributeTag E_SPECIFIC_ABSORPTION_RATE_VAL = new AttributeTag(0x0018, 0x9181);
		public static final AttributeTag E_GRADIENT_OUTPUT = new AttributeTag(0x0018, 0x9182);
		public static final AttributeTag E_FLOW_COMPENSATION_DIRECTION = new AttributeTag(0x0018, 0x9183);
		/**
		 * 0x9184 is followed by the two commented description and identifier tags at 0x9185 and
		 * 0x9186. After that comes a gap to the retired integration limits at 0x9195 and 0x9196.
		 */
		public static final AttributeTag E_TAGGING_DELAY = new AttributeTag(0x0018, 0x9184);          
		//Cid 42 Respiratory Motion Compensation Technique (used when private information not convertible into standard concept)
		public static final AttributeTag E_RESPIRATORY_MOTION_COMPENSATION_TECHNIQUE_DESC = new AttributeTag(0x0018, 0x9185);          
		//Cid 41 Respiratory Signal Source (used when private information not convertible into standard concept)
		public static final AttributeTag E_RESPIRATORY_SIGNAL_SRC_ID = new AttributeTag(0x0018, 0x9186);
		//Cid 132 Minimum Integration Limit in Hz - Retired
		public static final AttributeTag E_CHEMICAL_SHIFT_MINIMUM_INTEGRATION_LIMIT_HZ_RET = new AttributeTag(0x0018, 0x9195);
		//Cid 132 Maximum Integration Limit in Hz - Retired
		public static final AttributeTag E_CHEMICAL_SHIFT_MAXIMUM_INTEGRATION_LIMIT_HZ_RET = new AttributeTag(0x0018,0x9196);
		/**
		 * 0x9197 is a _SEQ name placed between the retired integration limits and the
		 * phase-correction tags. It keeps the list ascending without grouping it by meaning.
		 */
		public static final AttributeTag E_MR_VELOCITY_ENCODING_SEQ = new AttributeTag(0x0018,0x9197);          
		public static final AttributeTag E_FIRST_ORDER_PHASE_CORRECTION = new AttributeTag(0x0018,0x9198);
		public static final AttributeTag E_WATER_REFD_PHASE_CORRECTION = new AttributeTag(0x0018,0x9199);          
		/**
		 * 0x9199 and 0x9200 are not neighbours in hex. 0x9199 is 37273 and 0x9200 is 37376, so 103
		 * element numbers, 0x919A through 0x91FF, lie between them with no constant here.
		 */
		public static final AttributeTag E_MR_SPECTROSCOPY_ACQ_TYPE = new AttributeTag(0x0018, 0x9200);
		public static final AttributeTag E_RESPIRATORY_CYCLE_POSITION = new AttributeTag(0x0018,0x9214);          
		public static final AttributeTag E_VELOCITY_ENCODING_MAXIMUM_VAL = new AttributeTag(0x0018,0x9217);          
		public static final AttributeTag E_TAG_SPACING_SECOND_DIMENSION = new AttributeTag(0x0018,0x9218);          
		public static final AttributeTag E_TAG_ANGLE_SECOND_AXIS = new AttributeTag(0x0018,0x9219);          
		public static final AttributeTag E_FRAME_ACQUISITION_DURATION = new AttributeTag(0x0018,0x9220);          
		/**
		 * Image and spectroscopy frame-type tags are adjacent, at 0x9226 and 0x9227. Choose by
		 * name, since the two differ by one in the element.
		 */
		public static final AttributeTag E_MR_IMAGE_FRAME_TYPE_SEQ = new AttributeTag(0x0018, 0x9226);    
		public static final AttributeTag E_MR_SPECTROSCOPY_FRAME_TYPE_SEQ = new AttributeTag(0x0018, 0x9227);          
		/**
		 * In-plane and out-of-plane phase-encoding steps are consecutive, at 0x9231 and 0x9232.
		 * Their frequency-encoding counterpart is at 0x9058.
		 */
		public static final AttributeTag E_MR_ACQ_PHASE_ENCODING_STEPS_INPLANE = new AttributeTag(0x0018,0x9231);          
		public static final AttributeTag E_MR_ACQ_PHASE_ENCODING_STEPS_OUTOFPLANE = new AttributeTag(0x0018,0x9232);    
		public static final AttributeTag E_SPECTROSCOPY_ACQ_PHASE_COLUMNS = new AttributeTag(0x0018,0x9234);    
		/**
		 * The cardiac cycle position at 0x9236 parallels the respiratory cycle position at 0x9214
		 * declared above.
		 */
		public static final AttributeTag E_CARDIAC_CYCLE_POSITION = new AttributeTag(0x0018,0x9236);          
		// (0018,9239)	SQ	Specific Absorption Rate Sequence	1	Specific Absorption Rate Sequence
		public static final AttributeTag E_SPECIFIC_ABSORPTION_RATE_SEQ = new AttributeTag(0x0018, 0x9239);
		/**
		 * The two echo-train lengths are consecutive elements, 0x9240 and 0x9241, separated only
		 * by the word in their names.
		 */
		public static final AttributeTag E_RF_ECHO_TRAIN_LENGTH = new AttributeTag(0x0018,0x9240);          
		public static final AttributeTag E_GRADIENT_ECHO_TRAIN_LENGTH = new AttributeTag(0x0018,0x9241);          
		/**
		 * The names beginning with ASL or containing ARTERIAL_SPIN_LABELING occupy the contiguous
		 * elements from 0x9250 through 0x925E, at the end of the class.
		 */
		public static final AttributeTag E_ARTERIAL_SPIN_LABELING_CONTRAST = new AttributeTag(0x0018,0x9250);          
		public static final AttributeTag E_MR_ARTERIAL_SPIN_LABELING_SEQ = new AttributeTag(0x0018, 0x9251);          
		public static final AttributeTag E_ASL_TECHNIQUE_DESCRIPTION = new AttributeTag(0x0018,0x9252);          
		// (0018,9253)	IS	ASL Slab Number	1	ASL Slab Number could be a 2 digit value where the first digit is the slab number and the second is the total number of slabs
		public static final AttributeTag E_ASL_SLAB_NUMBER = new AttributeTag(0x0018,0x9253);          
		// (0018,9254)	DS	ASL Slab Thickness	1	ASL Slab Thickness in mm
		public static final AttributeTag E_ASL_SLAB_THICKNESS = new AttributeTag(0x0018,0x9254);          
		//  Normal vector of the ASL Slab
		public static final AttributeTag E_ASL_SLAB_ORIENTATION = new AttributeTag(0x0018,0x9255);          
		//  Coordinates of the center of the slab
		public static final AttributeTag E_ASL_MID_SLAB_POSITION = new AttributeTag(0x0018,0x9256);          
		/**
		 * 0x9257 sits between the commented mid-slab position at 0x9256 and the commented
		 * pulse-train duration at 0x9258.
		 */
		public static final AttributeTag E_ASL_CONTEXT = new AttributeTag(0x0018, 0x9257);          
		// (0018,9258)	DS	ASL Pulse train Duration	1	Total duration of the labeling pulse for a specific ASL slab
		public static final AttributeTag E_ASL_PULSE_TRAIN_DURATION = new AttributeTag(0x0018, 0x9258);          
		public static final AttributeTag E_ASL_CRUSHER_FLAG = new AttributeTag(0x0018, 0x9259);          
		/**
		 * Hex order puts 0x925A directly after 0x9259, and 0x925B through 0x925E continue the run.
		 * A decimal reading would misplace these last entries.
		 */
		public static final AttributeTag E_ASL_CRUSHER_FLOW_LIMIT = new AttributeTag(0x0018, 0x925A);          
		public static final AttributeTag E_ASL_CRUSHER_DESCRIPTION = new AttributeTag(0x0018, 0x925B);         
		public static final AttributeTag E_ASL_BOLUS_CUTOFF_FLAG = new AttributeTag(0x0018, 0x925C);    
		public static final AttributeTag E_ASL_BOLUS_CUTOFF_TIMING_SEQ = new AttributeTag(0x0018, 0x925D);
		/**
		 * This is the highest element in the class, 0x925E, which is 37470 in decimal. Any new tag
		 * with a larger element goes after this line to keep the list ascending.
		 */
		public static final AttributeTag E_ASL_BOLUS_CUTOFF_TECHNIQUE = new AttributeTag(0x0018, 0x925E);    
	}

}
