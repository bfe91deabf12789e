package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Hard-coded tables for the DICOM data dictionary. Each DictionaryEntry is built from, in order:
 * the group, the element, a short code, the value multiplicity string, the display name and a
 * constant name.
 */
public class DicomDataDictionaryTables {
	/**
	 * Null until createGroup_0018 runs; after that it maps element number to entry for group
	 * 0x0018. An element with no row, such as 17 between 16 and 18, comes back from get as null,
	 * and callers have to treat that as an unknown tag.
	 */
	private Hashtable<Integer, DictionaryEntry> group_0018_;

	/**
	 * Fills the lookup table for tag group 0x0018, which is 24 in decimal and is the first
	 * constructor argument of every entry. Each put is keyed by the element number alone, so a
	 * caller must already know the group is 0x0018. The same element number in another group is a
	 * different tag and has no place in this map.
	 */
	private void createGroup_0018() {
		// A new table is built on every call and replaces the field. Anything put into the
		// previous table is dropped, and whoever still holds the old reference keeps reading the
		// old map. The no-argument Hashtable starts small and rehashes several times while the
		// several hundred rows below go in; that affects only speed, not content.
		group_0018_ = new Hashtable<Integer, DictionaryEntry>();
		// Keys are boxed Integer values, and Hashtable compares keys with equals, so a lookup must
		// pass an Integer. A Short or Long holding the same number does not match and returns
		// null. Hashtable throws NullPointerException for a null key or value, so every row must
		// supply both. The key and the second constructor argument are equal on every row; keep
		// them equal when adding one, because lookup goes by the key while the entry carries its
		// own copy of the element.
		group_0018_.put(new Integer(16),
				new DictionaryEntry(24, 16, (short) 19535, "1", //$NON-NLS-1$
						"Contrast/Bolus Agent", "E_CONTRASTBOLUS_AGENT")); //$NON-NLS-1$ //$NON-NLS-2$
		// Keys appear in ascending order and each appears only once. Hashtable lookups do not
		// depend on that order, but put overwrites silently, so a repeated key would replace the
		// earlier row without any error. Search for the number before adding a row. Rows carrying
		// 21329, like this one, all have multiplicity "1" in this table.
		group_0018_.put(new Integer(18),
				new DictionaryEntry(24, 18, (short) 21329, "1", //$NON-NLS-1$
						"Contrast/Bolus Agent Sequence", "E_CONTRASTBOLUS_AGENT_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		// Every short code in this table lies between 17235 and 21844. Both are below the short
		// maximum of 32767, so the (short) cast leaves each value unchanged. A code above 32767
		// would wrap to a negative number.
		group_0018_.put(new Integer(19),
				new DictionaryEntry(24, 19, (short) 17996, "1", //$NON-NLS-1$
						"Contrast/Bolus T1 Relaxivity", "E_CONTRASTBOLUS_T1_RELAXIVITY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(20),
				new DictionaryEntry(24, 20, (short) 21329, "1", //$NON-NLS-1$
						"Contrast/Bolus Administration Route Sequence", "E_CB_ADMIN_ROUTE_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(21),
				new DictionaryEntry(24, 21, (short) 17235, "1", //$NON-NLS-1$
						"Body Part Examined", "E_BODY_PART_EXAMINED")); //$NON-NLS-1$ //$NON-NLS-2$
		// 32 is element 0x0020. The multiplicity "1-n" allows one or more values, unlike "1",
		// which allows exactly one. A value read for a row like this may hold several parts.
		group_0018_.put(new Integer(32),
				new DictionaryEntry(24, 32, (short) 17235, "1-n", //$NON-NLS-1$
						"Scanning Sequence", "E_SCANNING_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(33),
				new DictionaryEntry(24, 33, (short) 17235, "1-n", //$NON-NLS-1$
						"Sequence Variant", "E_SEQUENCE_VARIANT")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(34),
				new DictionaryEntry(24, 34, (short) 17235, "1-n", //$NON-NLS-1$
						"Scan Options", "E_SCAN_OPTIONS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(35),
				new DictionaryEntry(24, 35, (short) 17235, "1", //$NON-NLS-1$
						"MR Acquisition Type", "E_MR_ACQUISITION_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36),
				new DictionaryEntry(24, 36, (short) 21320, "1", //$NON-NLS-1$
						"Sequence Name", "E_SEQUENCE_NAME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37),
				new DictionaryEntry(24, 37, (short) 17235, "1", //$NON-NLS-1$
						"Angio Flag", "E_ANGIO_FLAG")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38),
				new DictionaryEntry(24, 38, (short) 21329, "1", //$NON-NLS-1$
						"Intervention Drug Information Sequence", "E_INTERVENTION_DRUG_INFO_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(39),
				new DictionaryEntry(24, 39, (short) 21581, "1", //$NON-NLS-1$
						"Intervention Drug Stop Time", "E_INTERVENTION_DRUG_STOP_TIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(40),
				new DictionaryEntry(24, 40, (short) 17491, "1", //$NON-NLS-1$
						"Intervention Drug Dose", "E_INTERVENTION_DRUG_DOSE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(41),
				new DictionaryEntry(24, 41, (short) 21329, "1", //$NON-NLS-1$
						"Intervention Drug Code Sequence", "E_INTERVENTION_DRUG_CODE_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(42),
				new DictionaryEntry(24, 42, (short) 21329, "1", //$NON-NLS-1$
						"Additional Drug Sequence", "E_ADDITIONAL_DRUG_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		// Retired rows carry both a display name ending in "(Retired)" and a constant name ending
		// in _RET; keep the two suffixes together when rows are added or renamed. Retired rows
		// stay in the table so data that still uses these elements resolves to a name instead of
		// null.
		group_0018_.put(new Integer(48),
				new DictionaryEntry(24, 48, (short) 19535, "1-n", //$NON-NLS-1$
						"Radionuclide (Retired)", "E_RADIONUCLIDE_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(49),
				new DictionaryEntry(24, 49, (short) 19535, "1", //$NON-NLS-1$
						"Radiopharmaceutical", "E_RADIOPHARMACEUTICAL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(50),
				new DictionaryEntry(24, 50, (short) 17491, "1", //$NON-NLS-1$
						"Energy Window Centerline (Retired)", "E_ENERGY_WINDOW_CENTERLINE_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(51),
				new DictionaryEntry(24, 51, (short) 17491, "1-n", //$NON-NLS-1$
						"Energy Window Total Width (Retired)", "E_ENERGY_WINDOW_TOTAL_WIDTH_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(52),
				new DictionaryEntry(24, 52, (short) 19535, "1", //$NON-NLS-1$
						"Intervention Drug Name", "E_INTERVENTION_DRUG_NAME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(53),
				new DictionaryEntry(24, 53, (short) 21581, "1", //$NON-NLS-1$
						"Intervention Drug Start Time", "E_INTRV_DRUG_START_TIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(54),
				new DictionaryEntry(24, 54, (short) 21329, "1", //$NON-NLS-1$
						"Intervention Sequence", "E_INTERVENTION_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(55),
				new DictionaryEntry(24, 55, (short) 17235, "1", //$NON-NLS-1$
						"Therapy Type (Retired)", "E_THERAPY_TYPE_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(56),
				new DictionaryEntry(24, 56, (short) 17235, "1", //$NON-NLS-1$
						"Intervention Status", "E_INTERVENTION_STATUS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(57),
				new DictionaryEntry(24, 57, (short) 17235, "1", //$NON-NLS-1$
						"Therapy Description (Retired)", "E_THERAPY_DESCRIPTION_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(58),
				new DictionaryEntry(24, 58, (short) 21332, "1", //$NON-NLS-1$
						"Intervention Description", "E_INTERVENTION_DESCRIPTION")); //$NON-NLS-1$ //$NON-NLS-2$
		// 64 is 0x0040. Between 58 (0x003A) and this row, elements 0x003B to 0x003F have no row
		// and look up as null.
		group_0018_.put(new Integer(64),
				new DictionaryEntry(24, 64, (short) 18771, "1", //$NON-NLS-1$
						"Cine Rate", "E_CINE_RATE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(66),
				new DictionaryEntry(24, 66, (short) 17235, "1", //$NON-NLS-1$
						"Initial Cine Run State", "E_INITIAL_CINE_RUN_STATE")); //$NON-NLS-1$ //$NON-NLS-2$
		// 80 is 0x0050 and 96 is 0x0060. In this low range, each step of 16 in decimal is one step
		// of 0x10 in the hex element.
		group_0018_.put(new Integer(80),
				new DictionaryEntry(24, 80, (short) 17491, "1", //$NON-NLS-1$
						"Slice Thickness", "E_SLICE_THICKNESS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(96),
				new DictionaryEntry(24, 96, (short) 17491, "1", //$NON-NLS-1$
						"KVP", "E_KVP")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(112),
				new DictionaryEntry(24, 112, (short) 18771, "1", //$NON-NLS-1$
						"Counts Accumulated", "E_COUNTS_ACCUMULATED")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(113),
				new DictionaryEntry(24, 113, (short) 17235, "1", //$NON-NLS-1$
						"Acquisition Termination Condition", "E_ACQUISITION_TERM_CONDITION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(114),
				new DictionaryEntry(24, 114, (short) 17491, "1", //$NON-NLS-1$
						"Effective Duration", "E_EFFECTIVE_DURATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(115),
				new DictionaryEntry(24, 115, (short) 17235, "1", //$NON-NLS-1$
						"Acquisition Start Condition", "E_ACQUISITION_START_CONDITION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(116),
				new DictionaryEntry(24, 116, (short) 18771, "1", //$NON-NLS-1$
						"Acquisition Start Condition Data", "E_ACQ_START_CONDITION_DATA")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(117),
				new DictionaryEntry(24, 117, (short) 18771, "1", //$NON-NLS-1$
						"Acquisition Termination Condition Data", "E_ACQ_TERM_CONDITION_DATA")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(128),
				new DictionaryEntry(24, 128, (short) 17491, "1", //$NON-NLS-1$
						"Repetition Time", "E_REPETITION_TIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(129),
				new DictionaryEntry(24, 129, (short) 17491, "1", //$NON-NLS-1$
						"Echo Time", "E_ECHO_TIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(130),
				new DictionaryEntry(24, 130, (short) 17491, "1", //$NON-NLS-1$
						"Inversion Time", "E_INVERSION_TIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(131),
				new DictionaryEntry(24, 131, (short) 17491, "1", //$NON-NLS-1$
						"Number of Averages", "E_NUMBER_OF_AVERAGES")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(132),
				new DictionaryEntry(24, 132, (short) 17491, "1", //$NON-NLS-1$
						"Imaging Frequency", "E_IMAGING_FREQUENCY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(133),
				new DictionaryEntry(24, 133, (short) 21320, "1", //$NON-NLS-1$
						"Imaged Nucleus", "E_IMAGED_NUCLEUS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(134),
				new DictionaryEntry(24, 134, (short) 18771, "1-n", //$NON-NLS-1$
						"Echo Number(s)", "E_ECHO_NUMBERS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(135),
				new DictionaryEntry(24, 135, (short) 17491, "1", //$NON-NLS-1$
						"Magnetic Field Strength", "E_MAGNETIC_FIELD_STRENGTH")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(136),
				new DictionaryEntry(24, 136, (short) 17491, "1", //$NON-NLS-1$
						"Spacing Between Slices", "E_SPACING_BETWEEN_SLICES")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(137),
				new DictionaryEntry(24, 137, (short) 18771, "1", //$NON-NLS-1$
						"Number of Phase Encoding Steps", "E_NUM_PHASE_ENCODING_STEPS")); //$NON-NLS-1$ //$NON-NLS-2$
		// 144 is 0x0090 and 149 is 0x0095. 146 (0x0092) has no row.
		group_0018_.put(new Integer(144),
				new DictionaryEntry(24, 144, (short) 17491, "1", //$NON-NLS-1$
						"Data Collection Diameter", "E_DATA_COLLECTION_DIAMETER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(145),
				new DictionaryEntry(24, 145, (short) 18771, "1", //$NON-NLS-1$
						"Echo Train Length", "E_ECHO_TRAIN_LENGTH")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(147),
				new DictionaryEntry(24, 147, (short) 17491, "1", //$NON-NLS-1$
						"Percent Sampling", "E_PERCENT_SAMPLING")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(148),
				new DictionaryEntry(24, 148, (short) 17491, "1", //$NON-NLS-1$
						"Percent Phase Field of View", "E_PERCENT_PHASE_FIELD_OF_VIEW")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(149),
				new DictionaryEntry(24, 149, (short) 17491, "1", //$NON-NLS-1$
						"Pixel Bandwidth", "E_PIXEL_BANDWIDTH")); //$NON-NLS-1$ //$NON-NLS-2$
		// 4096 is 0x1000. The large decimal gap after 149 is the step from 0x0095 to 0x1000.
		group_0018_.put(new Integer(4096),
				new DictionaryEntry(24, 4096, (short) 19535, "1", //$NON-NLS-1$
						"Device Serial Number", "E_DEVICE_SERIAL_NUMBER")); //$NON-NLS-1$ //$NON-NLS-2$
		// Every UID row in this table (4098, 8258 and 39198) carries 21833; a new UID row should
		// use the same code.
		group_0018_.put(new Integer(4098),
				new DictionaryEntry(24, 4098, (short) 21833, "1", //$NON-NLS-1$
						"Device UID", "E_DEVICE_UID")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4099),
				new DictionaryEntry(24, 4099, (short) 19535, "1", //$NON-NLS-1$
						"Device ID", "E_DEVICE_ID")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4100),
				new DictionaryEntry(24, 4100, (short) 19535, "1", //$NON-NLS-1$
						"Plate ID", "E_PLATE_ID")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4101),
				new DictionaryEntry(24, 4101, (short) 19535, "1", //$NON-NLS-1$
						"Generator ID", "E_GENERATOR_ID")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4102),
				new DictionaryEntry(24, 4102, (short) 19535, "1", //$NON-NLS-1$
						"Grid ID", "E_GRID_ID")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4103),
				new DictionaryEntry(24, 4103, (short) 19535, "1", //$NON-NLS-1$
						"Cassette ID", "E_CASSETTE_ID")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4104),
				new DictionaryEntry(24, 4104, (short) 19535, "1", //$NON-NLS-1$
						"Gantry ID", "E_GANTRY_ID")); //$NON-NLS-1$ //$NON-NLS-2$
		// 4105 is 0x1009. The constant names on these rows are stored exactly as written; they are
		// not derived from the display names, so shortened forms elsewhere in the table are part
		// of the data.
		group_0018_.put(new Integer(4105),
				new DictionaryEntry(24, 4105, (short) 21844, "1", //$NON-NLS-1$
						"Unique Device Identifier", "E_UNIQUE_DEVICE_IDENTIFIER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4106),
				new DictionaryEntry(24, 4106, (short) 21329, "1", //$NON-NLS-1$
						"UDI Sequence", "E_UDI_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4112),
				new DictionaryEntry(24, 4112, (short) 19535, "1", //$NON-NLS-1$
						"Secondary Capture Device ID", "E_SECONDARY_CAPTURE_DEVICE_ID")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4113),
				new DictionaryEntry(24, 4113, (short) 19535, "1", //$NON-NLS-1$
						"Hardcopy Creation Device ID (Retired)", "E_HCOPY_CREATION_DEV_ID_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		// Date rows such as this one, 4608 and 28684 carry 17473. Time rows such as 4116 carry
		// 21581, and every DateTime row, such as 4216, carries 17492. A new row should use the
		// same code as the existing rows whose names match it.
		group_0018_.put(new Integer(4114),
				new DictionaryEntry(24, 4114, (short) 17473, "1", //$NON-NLS-1$
						"Date of Secondary Capture", "E_DATE_OF_SECONDARY_CAPTURE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4116),
				new DictionaryEntry(24, 4116, (short) 21581, "1", //$NON-NLS-1$
						"Time of Secondary Capture", "E_TIME_OF_SECONDARY_CAPTURE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4118),
				new DictionaryEntry(24, 4118, (short) 19535, "1", //$NON-NLS-1$
						"Secondary Capture Device Manufacturer", "E_SC_DEVICE_MANUFACTURER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4119),
				new DictionaryEntry(24, 4119, (short) 19535, "1", //$NON-NLS-1$
						"Hardcopy Device Manufacturer (Retired)", "E_HARDCOPY_DEVICE_MFR_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		// The display name is long enough that the constant name moves to the next line. Each line
		// then carries the NON-NLS marker only for the literals it contains, because the marker
		// number counts string literals on that line, not constructor arguments.
		group_0018_.put(new Integer(4120),
				new DictionaryEntry(24, 4120, (short) 19535, "1", //$NON-NLS-1$
						"Secondary Capture Device Manufacturer's Model Name", //$NON-NLS-1$
						"E_SC_DEVICE_MFRS_MDL_NAME")); //$NON-NLS-1$
		group_0018_.put(new Integer(4121),
				new DictionaryEntry(24, 4121, (short) 19535, "1-n", //$NON-NLS-1$
						"Secondary Capture Device Software Versions", "E_SC_DEVICE_SOFTWARE_VERSIONS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4122),
				new DictionaryEntry(24, 4122, (short) 19535, "1-n", //$NON-NLS-1$
						"Hardcopy Device Software Version (Retired)", "E_HARDCOPY_DEVICE_SW_VER_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4123),
				new DictionaryEntry(24, 4123, (short) 19535, "1", //$NON-NLS-1$
						"Hardcopy Device Manufacturer's Model Name (Retired)", //$NON-NLS-1$
						"E_HCOPY_DEV_MFRS_MDL_NAME_RET")); //$NON-NLS-1$
		group_0018_.put(new Integer(4128),
				new DictionaryEntry(24, 4128, (short) 19535, "1-n", //$NON-NLS-1$
						"Software Versions", "E_SOFTWARE_VERSIONS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4130),
				new DictionaryEntry(24, 4130, (short) 21320, "1", //$NON-NLS-1$
						"Video Image Format Acquired", "E_VIDEO_IMAGE_FORMAT_ACQUIRED")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4131),
				new DictionaryEntry(24, 4131, (short) 19535, "1", //$NON-NLS-1$
						"Digital Image Format Acquired", "E_DIGITAL_IMAGE_FORMAT_ACQD")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4144),
				new DictionaryEntry(24, 4144, (short) 19535, "1", //$NON-NLS-1$
						"Protocol Name", "E_PROTOCOL_NAME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4160),
				new DictionaryEntry(24, 4160, (short) 19535, "1", //$NON-NLS-1$
						"Contrast/Bolus Route", "E_CONTRASTBOLUS_ROUTE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4161),
				new DictionaryEntry(24, 4161, (short) 17491, "1", //$NON-NLS-1$
						"Contrast/Bolus Volume", "E_CONTRASTBOLUS_VOLUME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4162),
				new DictionaryEntry(24, 4162, (short) 21581, "1", //$NON-NLS-1$
						"Contrast/Bolus Start Time", "E_CONTRASTBOLUS_START_TIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4163),
				new DictionaryEntry(24, 4163, (short) 21581, "1", //$NON-NLS-1$
						"Contrast/Bolus Stop Time", "E_CONTRASTBOLUS_STOP_TIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4164),
				new DictionaryEntry(24, 4164, (short) 17491, "1", //$NON-NLS-1$
						"Contrast/Bolus Total Dose", "E_CONTRASTBOLUS_TOTAL_DOSE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4165),
				new DictionaryEntry(24, 4165, (short) 18771, "1", //$NON-NLS-1$
						"Syringe Counts", "E_SYRINGE_COUNTS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4166),
				new DictionaryEntry(24, 4166, (short) 17491, "1-n", //$NON-NLS-1$
						"Contrast Flow Rate", "E_CONTRAST_FLOW_RATE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4167),
				new DictionaryEntry(24, 4167, (short) 17491, "1-n", //$NON-NLS-1$
						"Contrast Flow Duration", "E_CONTRAST_FLOW_DURATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4168),
				new DictionaryEntry(24, 4168, (short) 17235, "1", //$NON-NLS-1$
						"Contrast/Bolus Ingredient", "E_CONTRASTBOLUS_INGREDIENT")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4169),
				new DictionaryEntry(24, 4169, (short) 17491, "1", //$NON-NLS-1$
						"Contrast/Bolus Ingredient Concentration", //$NON-NLS-1$
						"E_CB_INGRED_CONCENTRATION")); //$NON-NLS-1$
		group_0018_.put(new Integer(4176),
				new DictionaryEntry(24, 4176, (short) 17491, "1", //$NON-NLS-1$
						"Spatial Resolution", "E_SPATIAL_RESOLUTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4192),
				new DictionaryEntry(24, 4192, (short) 17491, "1", //$NON-NLS-1$
						"Trigger Time", "E_TRIGGER_TIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4193),
				new DictionaryEntry(24, 4193, (short) 19535, "1", //$NON-NLS-1$
						"Trigger Source or Type", "E_TRIGGER_SOURCE_OR_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4194),
				new DictionaryEntry(24, 4194, (short) 18771, "1", //$NON-NLS-1$
						"Nominal Interval", "E_NOMINAL_INTERVAL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4195),
				new DictionaryEntry(24, 4195, (short) 17491, "1", //$NON-NLS-1$
						"Frame Time", "E_FRAME_TIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4196),
				new DictionaryEntry(24, 4196, (short) 19535, "1", //$NON-NLS-1$
						"Cardiac Framing Type", "E_CARDIAC_FRAMING_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4197),
				new DictionaryEntry(24, 4197, (short) 17491, "1-n", //$NON-NLS-1$
						"Frame Time Vector", "E_FRAME_TIME_VECTOR")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4198),
				new DictionaryEntry(24, 4198, (short) 17491, "1", //$NON-NLS-1$
						"Frame Delay", "E_FRAME_DELAY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4199),
				new DictionaryEntry(24, 4199, (short) 17491, "1", //$NON-NLS-1$
						"Image Trigger Delay", "E_IMAGE_TRIGGER_DELAY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4200),
				new DictionaryEntry(24, 4200, (short) 17491, "1", //$NON-NLS-1$
						"Multiplex Group Time Offset", "E_MULTIPLEX_GROUP_TIME_OFFSET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4201),
				new DictionaryEntry(24, 4201, (short) 17491, "1", //$NON-NLS-1$
						"Trigger Time Offset", "E_TRIGGER_TIME_OFFSET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4202),
				new DictionaryEntry(24, 4202, (short) 17235, "1", //$NON-NLS-1$
						"Synchronization Trigger", "E_SYNCHRONIZATION_TRIGGER")); //$NON-NLS-1$ //$NON-NLS-2$
		// 4204 is 0x106C. Multiplicity "2" means exactly two values, not up to two; the form that
		// allows one or two is "1-2", as at 4425.
		group_0018_.put(new Integer(4204),
				new DictionaryEntry(24, 4204, (short) 21843, "2", //$NON-NLS-1$
						"Synchronization Channel", "E_SYNCHRONIZATION_CHANNEL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4206),
				new DictionaryEntry(24, 4206, (short) 21836, "1", //$NON-NLS-1$
						"Trigger Sample Position", "E_TRIGGER_SAMPLE_POSITION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4208),
				new DictionaryEntry(24, 4208, (short) 19535, "1", //$NON-NLS-1$
						"Radiopharmaceutical Route", "E_RADIOPHARMACEUTICAL_ROUTE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4209),
				new DictionaryEntry(24, 4209, (short) 17491, "1", //$NON-NLS-1$
						"Radiopharmaceutical Volume", "E_RADIOPHARMACEUTICAL_VOLUME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4210),
				new DictionaryEntry(24, 4210, (short) 21581, "1", //$NON-NLS-1$
						"Radiopharmaceutical Start Time", "E_RADPHARM_START_TIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4211),
				new DictionaryEntry(24, 4211, (short) 21581, "1", //$NON-NLS-1$
						"Radiopharmaceutical Stop Time", "E_RADPHARM_STOP_TIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4212),
				new DictionaryEntry(24, 4212, (short) 17491, "1", //$NON-NLS-1$
						"Radionuclide Total Dose", "E_RADIONUCLIDE_TOTAL_DOSE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4213),
				new DictionaryEntry(24, 4213, (short) 17491, "1", //$NON-NLS-1$
						"Radionuclide Half Life", "E_RADIONUCLIDE_HALF_LIFE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4214),
				new DictionaryEntry(24, 4214, (short) 17491, "1", //$NON-NLS-1$
						"Radionuclide Positron Fraction", "E_RADIONUCLIDE_POSITRON_FRAC")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4215),
				new DictionaryEntry(24, 4215, (short) 17491, "1", //$NON-NLS-1$
						"Radiopharmaceutical Specific Activity", "E_RADPHARM_SPECIFIC_ACTIVITY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4216),
				new DictionaryEntry(24, 4216, (short) 17492, "1", //$NON-NLS-1$
						"Radiopharmaceutical Start DateTime", "E_RADPHARM_START_DATETIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4217),
				new DictionaryEntry(24, 4217, (short) 17492, "1", //$NON-NLS-1$
						"Radiopharmaceutical Stop DateTime", "E_RADPHARM_STOP_DATETIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4224),
				new DictionaryEntry(24, 4224, (short) 17235, "1", //$NON-NLS-1$
						"Beat Rejection Flag", "E_BEAT_REJECTION_FLAG")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4225),
				new DictionaryEntry(24, 4225, (short) 18771, "1", //$NON-NLS-1$
						"Low R-R Value", "E_LOW_RR_VALUE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4226),
				new DictionaryEntry(24, 4226, (short) 18771, "1", //$NON-NLS-1$
						"High R-R Value", "E_HIGH_RR_VALUE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4227),
				new DictionaryEntry(24, 4227, (short) 18771, "1", //$NON-NLS-1$
						"Intervals Acquired", "E_INTERVALS_ACQUIRED")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4228),
				new DictionaryEntry(24, 4228, (short) 18771, "1", //$NON-NLS-1$
						"Intervals Rejected", "E_INTERVALS_REJECTED")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4229),
				new DictionaryEntry(24, 4229, (short) 19535, "1", //$NON-NLS-1$
						"PVC Rejection", "E_PVC_REJECTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4230),
				new DictionaryEntry(24, 4230, (short) 18771, "1", //$NON-NLS-1$
						"Skip Beats", "E_SKIP_BEATS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4232),
				new DictionaryEntry(24, 4232, (short) 18771, "1", //$NON-NLS-1$
						"Heart Rate", "E_HEART_RATE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4240),
				new DictionaryEntry(24, 4240, (short) 18771, "1", //$NON-NLS-1$
						"Cardiac Number of Images", "E_CARDIAC_NUMBER_OF_IMAGES")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4244),
				new DictionaryEntry(24, 4244, (short) 18771, "1", //$NON-NLS-1$
						"Trigger Window", "E_TRIGGER_WINDOW")); //$NON-NLS-1$ //$NON-NLS-2$
		// 4352 is 0x1100, the start of the next hex block.
		group_0018_.put(new Integer(4352),
				new DictionaryEntry(24, 4352, (short) 17491, "1", //$NON-NLS-1$
						"Reconstruction Diameter", "E_RECONSTRUCTION_DIAMETER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4368),
				new DictionaryEntry(24, 4368, (short) 17491, "1", //$NON-NLS-1$
						"Distance Source to Detector", "E_DISTANCE_SOURCE_TO_DETECTOR")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4369),
				new DictionaryEntry(24, 4369, (short) 17491, "1", //$NON-NLS-1$
						"Distance Source to Patient", "E_DISTANCE_SOURCE_TO_PATIENT")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4372),
				new DictionaryEntry(24, 4372, (short) 17491, "1", //$NON-NLS-1$
						"Estimated Radiographic Magnification Factor", "E_EST_RADGRAF_MAG_FACTOR")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4384),
				new DictionaryEntry(24, 4384, (short) 17491, "1", //$NON-NLS-1$
						"Gantry/Detector Tilt", "E_GANTRYDETECTOR_TILT")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4385),
				new DictionaryEntry(24, 4385, (short) 17491, "1", //$NON-NLS-1$
						"Gantry/Detector Slew", "E_GANTRYDETECTOR_SLEW")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4400),
				new DictionaryEntry(24, 4400, (short) 17491, "1", //$NON-NLS-1$
						"Table Height", "E_TABLE_HEIGHT")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4401),
				new DictionaryEntry(24, 4401, (short) 17491, "1", //$NON-NLS-1$
						"Table Traverse", "E_TABLE_TRAVERSE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4404),
				new DictionaryEntry(24, 4404, (short) 17235, "1", //$NON-NLS-1$
						"Table Motion", "E_TABLE_MOTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4405),
				new DictionaryEntry(24, 4405, (short) 17491, "1-n", //$NON-NLS-1$
						"Table Vertical Increment", "E_TABLE_VERTICAL_INCREMENT")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4406),
				new DictionaryEntry(24, 4406, (short) 17491, "1-n", //$NON-NLS-1$
						"Table Lateral Increment", "E_TABLE_LATERAL_INCREMENT")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4407),
				new DictionaryEntry(24, 4407, (short) 17491, "1-n", //$NON-NLS-1$
						"Table Longitudinal Increment", "E_TABLE_LONGITUDINAL_INC")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4408),
				new DictionaryEntry(24, 4408, (short) 17491, "1", //$NON-NLS-1$
						"Table Angle", "E_TABLE_ANGLE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4410),
				new DictionaryEntry(24, 4410, (short) 17235, "1", //$NON-NLS-1$
						"Table Type", "E_TABLE_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4416),
				new DictionaryEntry(24, 4416, (short) 17235, "1", //$NON-NLS-1$
						"Rotation Direction", "E_ROTATION_DIRECTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4417),
				new DictionaryEntry(24, 4417, (short) 17491, "1", //$NON-NLS-1$
						"Angular Position (Retired)", "E_ANGULAR_POSITION_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4418),
				new DictionaryEntry(24, 4418, (short) 17491, "1-n", //$NON-NLS-1$
						"Radial Position", "E_RADIAL_POSITION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4419),
				new DictionaryEntry(24, 4419, (short) 17491, "1", //$NON-NLS-1$
						"Scan Arc", "E_SCAN_ARC")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4420),
				new DictionaryEntry(24, 4420, (short) 17491, "1", //$NON-NLS-1$
						"Angular Step", "E_ANGULAR_STEP")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4421),
				new DictionaryEntry(24, 4421, (short) 17491, "1", //$NON-NLS-1$
						"Center of Rotation Offset", "E_CENTER_OF_ROTATION_OFFSET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4422),
				new DictionaryEntry(24, 4422, (short) 17491, "1-n", //$NON-NLS-1$
						"Rotation Offset (Retired)", "E_ROTATION_OFFSET_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4423),
				new DictionaryEntry(24, 4423, (short) 17235, "1", //$NON-NLS-1$
						"Field of View Shape", "E_FIELD_OF_VIEW_SHAPE")); //$NON-NLS-1$ //$NON-NLS-2$
		// 4425 is 0x1149. "1-2" allows one or two values, so a single dimension is a valid count
		// for this row.
		group_0018_.put(new Integer(4425),
				new DictionaryEntry(24, 4425, (short) 18771, "1-2", //$NON-NLS-1$
						"Field of View Dimension(s)", "E_FIELD_OF_VIEW_DIMENSIONS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4432),
				new DictionaryEntry(24, 4432, (short) 18771, "1", //$NON-NLS-1$
						"Exposure Time", "E_EXPOSURE_TIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4433),
				new DictionaryEntry(24, 4433, (short) 18771, "1", //$NON-NLS-1$
						"X-Ray Tube Current", "E_XRAY_TUBE_CURRENT")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4434),
				new DictionaryEntry(24, 4434, (short) 18771, "1", //$NON-NLS-1$
						"Exposure", "E_EXPOSURE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4435),
				new DictionaryEntry(24, 4435, (short) 18771, "1", //$NON-NLS-1$
						"Exposure in uAs", "E_EXPOSURE_IN_UAS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4436),
				new DictionaryEntry(24, 4436, (short) 17491, "1", //$NON-NLS-1$
						"Average Pulse Width", "E_AVERAGE_PULSE_WIDTH")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4437),
				new DictionaryEntry(24, 4437, (short) 17235, "1", //$NON-NLS-1$
						"Radiation Setting", "E_RADIATION_SETTING")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4438),
				new DictionaryEntry(24, 4438, (short) 17235, "1", //$NON-NLS-1$
						"Rectification Type", "E_RECTIFICATION_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4442),
				new DictionaryEntry(24, 4442, (short) 17235, "1", //$NON-NLS-1$
						"Radiation Mode", "E_RADIATION_MODE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4446),
				new DictionaryEntry(24, 4446, (short) 17491, "1", //$NON-NLS-1$
						"Image and Fluoroscopy Area Dose Product", "E_IMG_FLUOROSCOPY_AREA_DOSE_PRODUCT")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4448),
				new DictionaryEntry(24, 4448, (short) 21320, "1", //$NON-NLS-1$
						"Filter Type", "E_FILTER_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4449),
				new DictionaryEntry(24, 4449, (short) 19535, "1-n", //$NON-NLS-1$
						"Type of Filters", "E_TYPE_OF_FILTERS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4450),
				new DictionaryEntry(24, 4450, (short) 17491, "1", //$NON-NLS-1$
						"Intensifier Size", "E_INTENSIFIER_SIZE")); //$NON-NLS-1$ //$NON-NLS-2$
		// "2" requires exactly two values; one value or three do not match this multiplicity.
		group_0018_.put(new Integer(4452),
				new DictionaryEntry(24, 4452, (short) 17491, "2", //$NON-NLS-1$
						"Imager Pixel Spacing", "E_IMAGER_PIXEL_SPACING")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4454),
				new DictionaryEntry(24, 4454, (short) 17235, "1-n", //$NON-NLS-1$
						"Grid", "E_GRID")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4464),
				new DictionaryEntry(24, 4464, (short) 18771, "1", //$NON-NLS-1$
						"Generator Power", "E_GENERATOR_POWER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4480),
				new DictionaryEntry(24, 4480, (short) 21320, "1", //$NON-NLS-1$
						"Collimator/grid Name", "E_COLLIMATORGRID_NAME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4481),
				new DictionaryEntry(24, 4481, (short) 17235, "1", //$NON-NLS-1$
						"Collimator Type", "E_COLLIMATOR_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4482),
				new DictionaryEntry(24, 4482, (short) 18771, "1-2", //$NON-NLS-1$
						"Focal Distance", "E_FOCAL_DISTANCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4483),
				new DictionaryEntry(24, 4483, (short) 17491, "1-2", //$NON-NLS-1$
						"X Focus Center", "E_X_FOCUS_CENTER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4484),
				new DictionaryEntry(24, 4484, (short) 17491, "1-2", //$NON-NLS-1$
						"Y Focus Center", "E_Y_FOCUS_CENTER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4496),
				new DictionaryEntry(24, 4496, (short) 17491, "1-n", //$NON-NLS-1$
						"Focal Spot(s)", "E_FOCAL_SPOTS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4497),
				new DictionaryEntry(24, 4497, (short) 17235, "1", //$NON-NLS-1$
						"Anode Target Material", "E_ANODE_TARGET_MATERIAL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4512),
				new DictionaryEntry(24, 4512, (short) 17491, "1", //$NON-NLS-1$
						"Body Part Thickness", "E_BODY_PART_THICKNESS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4514),
				new DictionaryEntry(24, 4514, (short) 17491, "1", //$NON-NLS-1$
						"Compression Force", "E_COMPRESSION_FORCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4515),
				new DictionaryEntry(24, 4515, (short) 17491, "1", //$NON-NLS-1$
						"Compression Pressure", "E_COMPRESSION_PRESSURE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4516),
				new DictionaryEntry(24, 4516, (short) 19535, "1", //$NON-NLS-1$
						"Paddle Description", "E_PADDLE_DESCRIPTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4517),
				new DictionaryEntry(24, 4517, (short) 17491, "1", //$NON-NLS-1$
						"Compression Contact Area", "E_COMPRESSION_CONTACT_AREA")); //$NON-NLS-1$ //$NON-NLS-2$
		// 4608 is 0x1200. Date and Time of Last Calibration each allow several values ("1-n"),
		// while DateTime of Last Calibration at 4610 allows exactly one. The three rows are
		// independent entries.
		group_0018_.put(new Integer(4608),
				new DictionaryEntry(24, 4608, (short) 17473, "1-n", //$NON-NLS-1$
						"Date of Last Calibration", "E_DATE_OF_LAST_CALIBRATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4609),
				new DictionaryEntry(24, 4609, (short) 21581, "1-n", //$NON-NLS-1$
						"Time of Last Calibration", "E_TIME_OF_LAST_CALIBRATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4610),
				new DictionaryEntry(24, 4610, (short) 17492, "1", //$NON-NLS-1$
						"DateTime of Last Calibration", "E_DATETIME_OF_LAST_CALIBRATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4624),
				new DictionaryEntry(24, 4624, (short) 21320, "1-n", //$NON-NLS-1$
						"Convolution Kernel", "E_CONVOLUTION_KERNEL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4672),
				new DictionaryEntry(24, 4672, (short) 18771, "1-n", //$NON-NLS-1$
						"Upper/Lower Pixel Values (Retired)", "E_UPPERLOWER_PIXEL_VALUES_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4674),
				new DictionaryEntry(24, 4674, (short) 18771, "1", //$NON-NLS-1$
						"Actual Frame Duration", "E_ACTUAL_FRAME_DURATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4675),
				new DictionaryEntry(24, 4675, (short) 18771, "1", //$NON-NLS-1$
						"Count Rate", "E_COUNT_RATE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4676),
				new DictionaryEntry(24, 4676, (short) 21843, "1", //$NON-NLS-1$
						"Preferred Playback Sequencing", "E_PREFERRED_PLAYBACK_SEQG")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4688),
				new DictionaryEntry(24, 4688, (short) 21320, "1", //$NON-NLS-1$
						"Receive Coil Name", "E_RECEIVE_COIL_NAME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4689),
				new DictionaryEntry(24, 4689, (short) 21320, "1", //$NON-NLS-1$
						"Transmit Coil Name", "E_TRANSMIT_COIL_NAME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4704),
				new DictionaryEntry(24, 4704, (short) 21320, "1", //$NON-NLS-1$
						"Plate Type", "E_PLATE_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4705),
				new DictionaryEntry(24, 4705, (short) 19535, "1", //$NON-NLS-1$
						"Phosphor Type", "E_PHOSPHOR_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		// 4721 is 0x1271, a later element placed after 4705 (0x1261) to keep the ascending order.
		group_0018_.put(new Integer(4721),
				new DictionaryEntry(24, 4721, (short) 17988, "1", //$NON-NLS-1$
						"Water Equivalent Diameter", "E_WATER_EQUIVALENT_DIAMETER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4722),
				new DictionaryEntry(24, 4722, (short) 21329, "1", //$NON-NLS-1$
						"Water Equivalent Diameter Calculation Method Code Sequence", //$NON-NLS-1$
						"E_WATER_EQUIVALENT_DIAMETER_CALCULATION_METHOD_CODE_SEQUENCE")); //$NON-NLS-1$
		// 4864 is 0x1300.
		group_0018_.put(new Integer(4864),
				new DictionaryEntry(24, 4864, (short) 17491, "1", //$NON-NLS-1$
						"Scan Velocity", "E_SCAN_VELOCITY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4865),
				new DictionaryEntry(24, 4865, (short) 17235, "1-n", //$NON-NLS-1$
						"Whole Body Technique", "E_WHOLE_BODY_TECHNIQUE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4866),
				new DictionaryEntry(24, 4866, (short) 18771, "1", //$NON-NLS-1$
						"Scan Length", "E_SCAN_LENGTH")); //$NON-NLS-1$ //$NON-NLS-2$
		// 4880 is 0x1310. Multiplicity "4" expects exactly four values, so three or five do not
		// match.
		group_0018_.put(new Integer(4880),
				new DictionaryEntry(24, 4880, (short) 21843, "4", //$NON-NLS-1$
						"Acquisition Matrix", "E_ACQUISITION_MATRIX")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4882),
				new DictionaryEntry(24, 4882, (short) 17235, "1", //$NON-NLS-1$
						"In-plane Phase Encoding Direction", "E_INPLANE_PHASE_ENCODING_DIR")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4884),
				new DictionaryEntry(24, 4884, (short) 17491, "1", //$NON-NLS-1$
						"Flip Angle", "E_FLIP_ANGLE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4885),
				new DictionaryEntry(24, 4885, (short) 17235, "1", //$NON-NLS-1$
						"Variable Flip Angle Flag", "E_VARIABLE_FLIP_ANGLE_FLAG")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4886),
				new DictionaryEntry(24, 4886, (short) 17491, "1", //$NON-NLS-1$
						"SAR", "E_SAR")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4888),
				new DictionaryEntry(24, 4888, (short) 17491, "1", //$NON-NLS-1$
						"dB/dt", "E_DBDT")); //$NON-NLS-1$ //$NON-NLS-2$
		// 4896 is 0x1320.
		group_0018_.put(new Integer(4896),
				new DictionaryEntry(24, 4896, (short) 17996, "1", //$NON-NLS-1$
						"B1rms", "E_B1RMS")); //$NON-NLS-1$ //$NON-NLS-2$
		// 5120 is 0x1400.
		group_0018_.put(new Integer(5120),
				new DictionaryEntry(24, 5120, (short) 19535, "1", //$NON-NLS-1$
						"Acquisition Device Processing Description", //$NON-NLS-1$
						"E_ACQ_DEV_PROCESSING_DESC")); //$NON-NLS-1$
		group_0018_.put(new Integer(5121),
				new DictionaryEntry(24, 5121, (short) 19535, "1", //$NON-NLS-1$
						"Acquisition Device Processing Code", "E_ACQ_DEV_PROCESSING_CODE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5122),
				new DictionaryEntry(24, 5122, (short) 17235, "1", //$NON-NLS-1$
						"Cassette Orientation", "E_CASSETTE_ORIENTATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5123),
				new DictionaryEntry(24, 5123, (short) 17235, "1", //$NON-NLS-1$
						"Cassette Size", "E_CASSETTE_SIZE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5124),
				new DictionaryEntry(24, 5124, (short) 21843, "1", //$NON-NLS-1$
						"Exposures on Plate", "E_EXPOSURES_ON_PLATE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5125),
				new DictionaryEntry(24, 5125, (short) 18771, "1", //$NON-NLS-1$
						"Relative X-Ray Exposure", "E_RELATIVE_XRAY_EXPOSURE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5137),
				new DictionaryEntry(24, 5137, (short) 17491, "1", //$NON-NLS-1$
						"Exposure Index", "E_EXPOSURE_INDEX")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5138),
				new DictionaryEntry(24, 5138, (short) 17491, "1", //$NON-NLS-1$
						"Target Exposure Index", "E_TARGET_EXPOSURE_INDEX")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5139),
				new DictionaryEntry(24, 5139, (short) 17491, "1", //$NON-NLS-1$
						"Deviation Index", "E_DEVIATION_INDEX")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5200),
				new DictionaryEntry(24, 5200, (short) 17491, "1", //$NON-NLS-1$
						"Column Angulation", "E_COLUMN_ANGULATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5216),
				new DictionaryEntry(24, 5216, (short) 17491, "1", //$NON-NLS-1$
						"Tomo Layer Height", "E_TOMO_LAYER_HEIGHT")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5232),
				new DictionaryEntry(24, 5232, (short) 17491, "1", //$NON-NLS-1$
						"Tomo Angle", "E_TOMO_ANGLE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5248),
				new DictionaryEntry(24, 5248, (short) 17491, "1", //$NON-NLS-1$
						"Tomo Time", "E_TOMO_TIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5264),
				new DictionaryEntry(24, 5264, (short) 17235, "1", //$NON-NLS-1$
						"Tomo Type", "E_TOMO_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5265),
				new DictionaryEntry(24, 5265, (short) 17235, "1", //$NON-NLS-1$
						"Tomo Class", "E_TOMO_CLASS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5269),
				new DictionaryEntry(24, 5269, (short) 18771, "1", //$NON-NLS-1$
						"Number of Tomosynthesis Source Images", "E_NUMBER_OF_TOMOSYN_SRC_IMGS")); //$NON-NLS-1$ //$NON-NLS-2$
		// 5376 is 0x1500.
		group_0018_.put(new Integer(5376),
				new DictionaryEntry(24, 5376, (short) 17235, "1", //$NON-NLS-1$
						"Positioner Motion", "E_POSITIONER_MOTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5384),
				new DictionaryEntry(24, 5384, (short) 17235, "1", //$NON-NLS-1$
						"Positioner Type", "E_POSITIONER_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5392),
				new DictionaryEntry(24, 5392, (short) 17491, "1", //$NON-NLS-1$
						"Positioner Primary Angle", "E_POSITIONER_PRIMARY_ANGLE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5393),
				new DictionaryEntry(24, 5393, (short) 17491, "1", //$NON-NLS-1$
						"Positioner Secondary Angle", "E_POSITIONER_SECONDARY_ANGLE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5408),
				new DictionaryEntry(24, 5408, (short) 17491, "1-n", //$NON-NLS-1$
						"Positioner Primary Angle Increment", "E_POSITIONER_PRI_ANGLE_INC")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5409),
				new DictionaryEntry(24, 5409, (short) 17491, "1-n", //$NON-NLS-1$
						"Positioner Secondary Angle Increment", "E_POSR_SECONDARY_ANGLE_INC")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5424),
				new DictionaryEntry(24, 5424, (short) 17491, "1", //$NON-NLS-1$
						"Detector Primary Angle", "E_DETECTOR_PRIMARY_ANGLE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5425),
				new DictionaryEntry(24, 5425, (short) 17491, "1", //$NON-NLS-1$
						"Detector Secondary Angle", "E_DETECTOR_SECONDARY_ANGLE")); //$NON-NLS-1$ //$NON-NLS-2$
		// 5632 is 0x1600. "1-3" allows one to three values on this row.
		group_0018_.put(new Integer(5632),
				new DictionaryEntry(24, 5632, (short) 17235, "1-3", //$NON-NLS-1$
						"Shutter Shape", "E_SHUTTER_SHAPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5634),
				new DictionaryEntry(24, 5634, (short) 18771, "1", //$NON-NLS-1$
						"Shutter Left Vertical Edge", "E_SHUTTER_LEFT_VERTICAL_EDGE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5636),
				new DictionaryEntry(24, 5636, (short) 18771, "1", //$NON-NLS-1$
						"Shutter Right Vertical Edge", "E_SHUTTER_RIGHT_VERTICAL_EDGE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5638),
				new DictionaryEntry(24, 5638, (short) 18771, "1", //$NON-NLS-1$
						"Shutter Upper Horizontal Edge", "E_SHUTTER_UPPER_HORZ_EDGE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5640),
				new DictionaryEntry(24, 5640, (short) 18771, "1", //$NON-NLS-1$
						"Shutter Lower Horizontal Edge", "E_SHUTTER_LOWER_HORZ_EDGE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5648),
				new DictionaryEntry(24, 5648, (short) 18771, "2", //$NON-NLS-1$
						"Center of Circular Shutter", "E_CENTER_OF_CIRCULAR_SHUTTER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5650),
				new DictionaryEntry(24, 5650, (short) 18771, "1", //$NON-NLS-1$
						"Radius of Circular Shutter", "E_RADIUS_OF_CIRCULAR_SHUTTER")); //$NON-NLS-1$ //$NON-NLS-2$
		// "2-2n" means an even count of at least two, so polygon vertices come as pairs and five
		// values do not fit. The "2-n" at 37954 is a different rule: any count from two up, odd
		// counts included.
		group_0018_.put(new Integer(5664),
				new DictionaryEntry(24, 5664, (short) 18771, "2-2n", //$NON-NLS-1$
						"Vertices of the Polygonal Shutter", "E_VERTS_POLYGONAL_SHUTTER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5666),
				new DictionaryEntry(24, 5666, (short) 21843, "1", //$NON-NLS-1$
						"Shutter Presentation Value", "E_SHUTTER_PRESENTATION_VALUE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5667),
				new DictionaryEntry(24, 5667, (short) 21843, "1", //$NON-NLS-1$
						"Shutter Overlay Group", "E_SHUTTER_OVERLAY_GROUP")); //$NON-NLS-1$ //$NON-NLS-2$
		// "3" expects exactly three values on this row.
		group_0018_.put(new Integer(5668),
				new DictionaryEntry(24, 5668, (short) 21843, "3", //$NON-NLS-1$
						"Shutter Presentation Color CIELab Value", "E_SHUTTER_PRES_CLR_CIELAB_VAL")); //$NON-NLS-1$ //$NON-NLS-2$
		// 5888 is 0x1700. The collimator rows from here reuse the shutter layout, including "1-3"
		// for the shape and "2-2n" for the vertices.
		group_0018_.put(new Integer(5888),
				new DictionaryEntry(24, 5888, (short) 17235, "1-3", //$NON-NLS-1$
						"Collimator Shape", "E_COLLIMATOR_SHAPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5890),
				new DictionaryEntry(24, 5890, (short) 18771, "1", //$NON-NLS-1$
						"Collimator Left Vertical Edge", "E_COLLIMATOR_LEFT_VERT_EDGE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5892),
				new DictionaryEntry(24, 5892, (short) 18771, "1", //$NON-NLS-1$
						"Collimator Right Vertical Edge", "E_COLLIMATOR_RIGHT_VERT_EDGE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5894),
				new DictionaryEntry(24, 5894, (short) 18771, "1", //$NON-NLS-1$
						"Collimator Upper Horizontal Edge", //$NON-NLS-1$
						"E_COLLIMATOR_UPPER_HORZ_EDGE")); //$NON-NLS-1$
		group_0018_.put(new Integer(5896),
				new DictionaryEntry(24, 5896, (short) 18771, "1", //$NON-NLS-1$
						"Collimator Lower Horizontal Edge", //$NON-NLS-1$
						"E_COLLIMATOR_LOWER_HORZ_EDGE")); //$NON-NLS-1$
		group_0018_.put(new Integer(5904),
				new DictionaryEntry(24, 5904, (short) 18771, "2", //$NON-NLS-1$
						"Center of Circular Collimator", "E_CENTER_OF_CIRCULAR_COLL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5906),
				new DictionaryEntry(24, 5906, (short) 18771, "1", //$NON-NLS-1$
						"Radius of Circular Collimator", "E_RADIUS_OF_CIRCULAR_COLL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5920),
				new DictionaryEntry(24, 5920, (short) 18771, "2-2n", //$NON-NLS-1$
						"Vertices of the Polygonal Collimator", "E_VERTICES_OF_POLYGONAL_COLL")); //$NON-NLS-1$ //$NON-NLS-2$
		// 6144 is 0x1800.
		group_0018_.put(new Integer(6144),
				new DictionaryEntry(24, 6144, (short) 17235, "1", //$NON-NLS-1$
						"Acquisition Time Synchronized", "E_ACQ_TIME_SYNCHRONIZED")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(6145),
				new DictionaryEntry(24, 6145, (short) 21320, "1", //$NON-NLS-1$
						"Time Source", "E_TIME_SOURCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(6146),
				new DictionaryEntry(24, 6146, (short) 17235, "1", //$NON-NLS-1$
						"Time Distribution Protocol", "E_TIME_DISTRIBUTION_PROTOCOL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(6147),
				new DictionaryEntry(24, 6147, (short) 19535, "1", //$NON-NLS-1$
						"NTP Source Address", "E_NTP_SOURCE_ADDRESS")); //$NON-NLS-1$ //$NON-NLS-2$
		// 8193 is 0x2001; element 0x2000 itself has no row.
		group_0018_.put(new Integer(8193),
				new DictionaryEntry(24, 8193, (short) 18771, "1-n", //$NON-NLS-1$
						"Page Number Vector", "E_PAGE_NUMBER_VECTOR")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(8194),
				new DictionaryEntry(24, 8194, (short) 21320, "1-n", //$NON-NLS-1$
						"Frame Label Vector", "E_FRAME_LABEL_VECTOR")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(8195),
				new DictionaryEntry(24, 8195, (short) 17491, "1-n", //$NON-NLS-1$
						"Frame Primary Angle Vector", "E_FRAME_PRIMARY_ANGLE_VECTOR")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(8196),
				new DictionaryEntry(24, 8196, (short) 17491, "1-n", //$NON-NLS-1$
						"Frame Secondary Angle Vector", "E_FRAME_SECONDARY_ANGLE_VEC")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(8197),
				new DictionaryEntry(24, 8197, (short) 17491, "1-n", //$NON-NLS-1$
						"Slice Location Vector", "E_SLICE_LOCATION_VECTOR")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(8198),
				new DictionaryEntry(24, 8198, (short) 21320, "1-n", //$NON-NLS-1$
						"Display Window Label Vector", "E_DISPLAY_WINDOW_LABEL_VECTOR")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(8208),
				new DictionaryEntry(24, 8208, (short) 17491, "2", //$NON-NLS-1$
						"Nominal Scanned Pixel Spacing", "E_NOMINAL_SCANNED_PXL_SPACING")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(8224),
				new DictionaryEntry(24, 8224, (short) 17235, "1", //$NON-NLS-1$
						"Digitizing Device Transport Direction", //$NON-NLS-1$
						"E_DIGITIZING_DEV_TRANSPORT_DIR")); //$NON-NLS-1$
		group_0018_.put(new Integer(8240),
				new DictionaryEntry(24, 8240, (short) 17491, "1", //$NON-NLS-1$
						"Rotation of Scanned Film", "E_ROTATION_OF_SCANNED_FILM")); //$NON-NLS-1$ //$NON-NLS-2$
		// 8257 is 0x2041.
		group_0018_.put(new Integer(8257),
				new DictionaryEntry(24, 8257, (short) 21329, "1", //$NON-NLS-1$
						"Biopsy Target Sequence", "E_BIOPSY_TARGET_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(8258),
				new DictionaryEntry(24, 8258, (short) 21833, "1", //$NON-NLS-1$
						"Target UID", "E_TARGET_UID")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(8259),
				new DictionaryEntry(24, 8259, (short) 17996, "2", //$NON-NLS-1$
						"Localizing Cursor Position", "E_LOCALIZING_CURSOR_POSITION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(8260),
				new DictionaryEntry(24, 8260, (short) 17996, "3", //$NON-NLS-1$
						"Calculated Target Position", "E_CALCULATED_TARGET_POSITION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(8261),
				new DictionaryEntry(24, 8261, (short) 21320, "1", //$NON-NLS-1$
						"Target Label", "E_TARGET_LABEL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(8262),
				new DictionaryEntry(24, 8262, (short) 17996, "1", //$NON-NLS-1$
						"Displayed Z Value", "E_DISPLAYED_Z_VALUE")); //$NON-NLS-1$ //$NON-NLS-2$
		// 12544 is 0x3100.
		group_0018_.put(new Integer(12544),
				new DictionaryEntry(24, 12544, (short) 17235, "1", //$NON-NLS-1$
						"IVUS Acquisition", "E_IVUS_ACQUISITION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(12545),
				new DictionaryEntry(24, 12545, (short) 17491, "1", //$NON-NLS-1$
						"IVUS Pullback Rate", "E_IVUS_PULLBACK_RATE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(12546),
				new DictionaryEntry(24, 12546, (short) 17491, "1", //$NON-NLS-1$
						"IVUS Gated Rate", "E_IVUS_GATED_RATE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(12547),
				new DictionaryEntry(24, 12547, (short) 18771, "1", //$NON-NLS-1$
						"IVUS Pullback Start Frame Number", "E_IVUS_PULLBACK_START_FRAME_NUM")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(12548),
				new DictionaryEntry(24, 12548, (short) 18771, "1", //$NON-NLS-1$
						"IVUS Pullback Stop Frame Number", "E_IVUS_PULLBACK_STOP_FRAME_NUM")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(12549),
				new DictionaryEntry(24, 12549, (short) 18771, "1-n", //$NON-NLS-1$
						"Lesion Number", "E_LESION_NUMBER")); //$NON-NLS-1$ //$NON-NLS-2$
		// 16384 is 0x4000.
		group_0018_.put(new Integer(16384),
				new DictionaryEntry(24, 16384, (short) 19540, "1", //$NON-NLS-1$
						"Acquisition Comments (Retired)", "E_ACQUISITION_COMMENTS_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		// 20480 is 0x5000.
		group_0018_.put(new Integer(20480),
				new DictionaryEntry(24, 20480, (short) 21320, "1-n", //$NON-NLS-1$
						"Output Power", "E_OUTPUT_POWER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(20496),
				new DictionaryEntry(24, 20496, (short) 19535, "1-n", //$NON-NLS-1$
						"Transducer Data", "E_TRANSDUCER_DATA")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(20498),
				new DictionaryEntry(24, 20498, (short) 17491, "1", //$NON-NLS-1$
						"Focus Depth", "E_FOCUS_DEPTH")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(20512),
				new DictionaryEntry(24, 20512, (short) 19535, "1", //$NON-NLS-1$
						"Processing Function", "E_PROCESSING_FUNCTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(20513),
				new DictionaryEntry(24, 20513, (short) 19535, "1", //$NON-NLS-1$
						"Postprocessing Function (Retired)", "E_POSTPROCESSING_FUNCTION_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(20514),
				new DictionaryEntry(24, 20514, (short) 17491, "1", //$NON-NLS-1$
						"Mechanical Index", "E_MECHANICAL_INDEX")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(20516),
				new DictionaryEntry(24, 20516, (short) 17491, "1", //$NON-NLS-1$
						"Bone Thermal Index", "E_BONE_THERMAL_INDEX")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(20518),
				new DictionaryEntry(24, 20518, (short) 17491, "1", //$NON-NLS-1$
						"Cranial Thermal Index", "E_CRANIAL_THERMAL_INDEX")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(20519),
				new DictionaryEntry(24, 20519, (short) 17491, "1", //$NON-NLS-1$
						"Soft Tissue Thermal Index", "E_SOFT_TISSUE_THERMAL_INDEX")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(20520),
				new DictionaryEntry(24, 20520, (short) 17491, "1", //$NON-NLS-1$
						"Soft Tissue-focus Thermal Index", "E_SOFT_TISSUEFOCUS_THRML_IDX")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(20521),
				new DictionaryEntry(24, 20521, (short) 17491, "1", //$NON-NLS-1$
						"Soft Tissue-surface Thermal Index", "E_SOFT_TISSUESURF_THRML_IDX")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(20528),
				new DictionaryEntry(24, 20528, (short) 17491, "1", //$NON-NLS-1$
						"Dynamic Range (Retired)", "E_DYNAMIC_RANGE_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(20544),
				new DictionaryEntry(24, 20544, (short) 17491, "1", //$NON-NLS-1$
						"Total Gain (Retired)", "E_TOTAL_GAIN_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(20560),
				new DictionaryEntry(24, 20560, (short) 18771, "1", //$NON-NLS-1$
						"Depth of Scan Field", "E_DEPTH_OF_SCAN_FIELD")); //$NON-NLS-1$ //$NON-NLS-2$
		// 20736 is 0x5100.
		group_0018_.put(new Integer(20736),
				new DictionaryEntry(24, 20736, (short) 17235, "1", //$NON-NLS-1$
						"Patient Position", "E_PATIENT_POSITION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(20737),
				new DictionaryEntry(24, 20737, (short) 17235, "1", //$NON-NLS-1$
						"View Position", "E_VIEW_POSITION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(20740),
				new DictionaryEntry(24, 20740, (short) 21329, "1", //$NON-NLS-1$
						"Projection Eponymous Name Code Sequence", //$NON-NLS-1$
						"E_PRJN_EPON_NAME_CODE_SEQ")); //$NON-NLS-1$
		// 21008 is 0x5210. "6" expects exactly six values; the vector at 21010 (0x5212) expects
		// exactly three.
		group_0018_.put(new Integer(21008),
				new DictionaryEntry(24, 21008, (short) 17491, "6", //$NON-NLS-1$
						"Image Transformation Matrix (Retired)", "E_IMAGE_TRANS_MATRIX_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(21010),
				new DictionaryEntry(24, 21010, (short) 17491, "3", //$NON-NLS-1$
						"Image Translation Vector (Retired)", "E_IMAGE_TRANSLATION_VEC_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		// 24576 is 0x6000. The next row, 24593, is 0x6011.
		group_0018_.put(new Integer(24576),
				new DictionaryEntry(24, 24576, (short) 17491, "1", //$NON-NLS-1$
						"Sensitivity", "E_SENSITIVITY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24593),
				new DictionaryEntry(24, 24593, (short) 21329, "1", //$NON-NLS-1$
						"Sequence of Ultrasound Regions", "E_SEQUENCE_OF_US_REGIONS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24594),
				new DictionaryEntry(24, 24594, (short) 21843, "1", //$NON-NLS-1$
						"Region Spatial Format", "E_REGION_SPATIAL_FORMAT")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24596),
				new DictionaryEntry(24, 24596, (short) 21843, "1", //$NON-NLS-1$
						"Region Data Type", "E_REGION_DATA_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24598),
				new DictionaryEntry(24, 24598, (short) 21836, "1", //$NON-NLS-1$
						"Region Flags", "E_REGION_FLAGS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24600),
				new DictionaryEntry(24, 24600, (short) 21836, "1", //$NON-NLS-1$
						"Region Location Min X0", "E_REGION_LOCATION_MIN_X0")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24602),
				new DictionaryEntry(24, 24602, (short) 21836, "1", //$NON-NLS-1$
						"Region Location Min Y0", "E_REGION_LOCATION_MIN_Y0")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24604),
				new DictionaryEntry(24, 24604, (short) 21836, "1", //$NON-NLS-1$
						"Region Location Max X1", "E_REGION_LOCATION_MAX_X1")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24606),
				new DictionaryEntry(24, 24606, (short) 21836, "1", //$NON-NLS-1$
						"Region Location Max Y1", "E_REGION_LOCATION_MAX_Y1")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24608),
				new DictionaryEntry(24, 24608, (short) 21324, "1", //$NON-NLS-1$
						"Reference Pixel X0", "E_REFERENCE_PIXEL_X0")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24610),
				new DictionaryEntry(24, 24610, (short) 21324, "1", //$NON-NLS-1$
						"Reference Pixel Y0", "E_REFERENCE_PIXEL_Y0")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24612),
				new DictionaryEntry(24, 24612, (short) 21843, "1", //$NON-NLS-1$
						"Physical Units X Direction", "E_PHYSICAL_UNITS_X_DIRECTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24614),
				new DictionaryEntry(24, 24614, (short) 21843, "1", //$NON-NLS-1$
						"Physical Units Y Direction", "E_PHYSICAL_UNITS_Y_DIRECTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24616),
				new DictionaryEntry(24, 24616, (short) 17988, "1", //$NON-NLS-1$
						"Reference Pixel Physical Value X", "E_REFERENCE_PIXEL_PHYS_VAL_X")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24618),
				new DictionaryEntry(24, 24618, (short) 17988, "1", //$NON-NLS-1$
						"Reference Pixel Physical Value Y", "E_REFERENCE_PIXEL_PHYS_VAL_Y")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24620),
				new DictionaryEntry(24, 24620, (short) 17988, "1", //$NON-NLS-1$
						"Physical Delta X", "E_PHYSICAL_DELTA_X")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24622),
				new DictionaryEntry(24, 24622, (short) 17988, "1", //$NON-NLS-1$
						"Physical Delta Y", "E_PHYSICAL_DELTA_Y")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24624),
				new DictionaryEntry(24, 24624, (short) 21836, "1", //$NON-NLS-1$
						"Transducer Frequency", "E_TRANSDUCER_FREQUENCY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24625),
				new DictionaryEntry(24, 24625, (short) 17235, "1", //$NON-NLS-1$
						"Transducer Type", "E_TRANSDUCER_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24626),
				new DictionaryEntry(24, 24626, (short) 21836, "1", //$NON-NLS-1$
						"Pulse Repetition Frequency", "E_PULSE_REPETITION_FREQUENCY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24628),
				new DictionaryEntry(24, 24628, (short) 17988, "1", //$NON-NLS-1$
						"Doppler Correction Angle", "E_DOPPLER_CORRECTION_ANGLE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24630),
				new DictionaryEntry(24, 24630, (short) 17988, "1", //$NON-NLS-1$
						"Steering Angle", "E_STEERING_ANGLE")); //$NON-NLS-1$ //$NON-NLS-2$
		// Retired and current forms of the same quantity sit at adjacent elements: 24632 (0x6038)
		// and 24633 (0x6039), each with its own short code. Both rows are needed because data may
		// carry either element, and each element resolves only to its own row. The Y position and
		// the TM-Line rows below follow the same pairing: an even element for the retired form and
		// the next odd one for the current form.
		group_0018_.put(new Integer(24632),
				new DictionaryEntry(24, 24632, (short) 21836, "1", //$NON-NLS-1$
						"Doppler Sample Volume X Position (Retired)", "E_DOPPLER_SAMPLE_VOL_X_POS_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24633),
				new DictionaryEntry(24, 24633, (short) 21324, "1", //$NON-NLS-1$
						"Doppler Sample Volume X Position", "E_DOPPLER_SAMPLE_VOLUME_X_POS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24634),
				new DictionaryEntry(24, 24634, (short) 21836, "1", //$NON-NLS-1$
						"Doppler Sample Volume Y Position (Retired)", "E_DOPPLER_SAMPLE_VOL_Y_POS_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24635),
				new DictionaryEntry(24, 24635, (short) 21324, "1", //$NON-NLS-1$
						"Doppler Sample Volume Y Position", "E_DOPPLER_SAMPLE_VOLUME_Y_POS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24636),
				new DictionaryEntry(24, 24636, (short) 21836, "1", //$NON-NLS-1$
						"TM-Line Position X0 (Retired)", "E_TMLINE_POS_X0_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24637),
				new DictionaryEntry(24, 24637, (short) 21324, "1", //$NON-NLS-1$
						"TM-Line Position X0", "E_TMLINE_POSITION_X0")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24638),
				new DictionaryEntry(24, 24638, (short) 21836, "1", //$NON-NLS-1$
						"TM-Line Position Y0 (Retired)", "E_TMLINE_POS_Y0_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24639),
				new DictionaryEntry(24, 24639, (short) 21324, "1", //$NON-NLS-1$
						"TM-Line Position Y0", "E_TMLINE_POSITION_Y0")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24640),
				new DictionaryEntry(24, 24640, (short) 21836, "1", //$NON-NLS-1$
						"TM-Line Position X1 (Retired)", "E_TMLINE_POS_X1_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24641),
				new DictionaryEntry(24, 24641, (short) 21324, "1", //$NON-NLS-1$
						"TM-Line Position X1", "E_TMLINE_POSITION_X1")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24642),
				new DictionaryEntry(24, 24642, (short) 21836, "1", //$NON-NLS-1$
						"TM-Line Position Y1 (Retired)", "E_TMLINE_POS_Y1_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24643),
				new DictionaryEntry(24, 24643, (short) 21324, "1", //$NON-NLS-1$
						"TM-Line Position Y1", "E_TMLINE_POSITION_Y1")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24644),
				new DictionaryEntry(24, 24644, (short) 21843, "1", //$NON-NLS-1$
						"Pixel Component Organization", "E_PIXEL_COMP_ORGANIZATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24646),
				new DictionaryEntry(24, 24646, (short) 21836, "1", //$NON-NLS-1$
						"Pixel Component Mask", "E_PIXEL_COMPONENT_MASK")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24648),
				new DictionaryEntry(24, 24648, (short) 21836, "1", //$NON-NLS-1$
						"Pixel Component Range Start", "E_PIXEL_COMPONENT_RANGE_START")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24650),
				new DictionaryEntry(24, 24650, (short) 21836, "1", //$NON-NLS-1$
						"Pixel Component Range Stop", "E_PIXEL_COMPONENT_RANGE_STOP")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24652),
				new DictionaryEntry(24, 24652, (short) 21843, "1", //$NON-NLS-1$
						"Pixel Component Physical Units", "E_PIXEL_COMPONENT_PHYS_UNITS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24654),
				new DictionaryEntry(24, 24654, (short) 21843, "1", //$NON-NLS-1$
						"Pixel Component Data Type", "E_PIXEL_COMPONENT_DATA_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24656),
				new DictionaryEntry(24, 24656, (short) 21836, "1", //$NON-NLS-1$
						"Number of Table Break Points", "E_NUMBER_OF_TBL_BREAK_POINTS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24658),
				new DictionaryEntry(24, 24658, (short) 21836, "1-n", //$NON-NLS-1$
						"Table of X Break Points", "E_TABLE_OF_X_BREAK_POINTS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24660),
				new DictionaryEntry(24, 24660, (short) 17988, "1-n", //$NON-NLS-1$
						"Table of Y Break Points", "E_TABLE_OF_Y_BREAK_POINTS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24662),
				new DictionaryEntry(24, 24662, (short) 21836, "1", //$NON-NLS-1$
						"Number of Table Entries", "E_NUMBER_OF_TABLE_ENTRIES")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24664),
				new DictionaryEntry(24, 24664, (short) 21836, "1-n", //$NON-NLS-1$
						"Table of Pixel Values", "E_TABLE_OF_PIXEL_VALUES")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24666),
				new DictionaryEntry(24, 24666, (short) 17996, "1-n", //$NON-NLS-1$
						"Table of Parameter Values", "E_TABLE_OF_PARAMETER_VALUES")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24672),
				new DictionaryEntry(24, 24672, (short) 17996, "1-n", //$NON-NLS-1$
						"R Wave Time Vector", "E_R_WAVE_TIME_VECTOR")); //$NON-NLS-1$ //$NON-NLS-2$
		// 28672 is 0x7000.
		group_0018_.put(new Integer(28672),
				new DictionaryEntry(24, 28672, (short) 17235, "1", //$NON-NLS-1$
						"Detector Conditions Nominal Flag", "E_DET_CONDITIONS_NOM_FLAG")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28673),
				new DictionaryEntry(24, 28673, (short) 17491, "1", //$NON-NLS-1$
						"Detector Temperature", "E_DETECTOR_TEMPERATURE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28676),
				new DictionaryEntry(24, 28676, (short) 17235, "1", //$NON-NLS-1$
						"Detector Type", "E_DETECTOR_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28677),
				new DictionaryEntry(24, 28677, (short) 17235, "1", //$NON-NLS-1$
						"Detector Configuration", "E_DETECTOR_CONFIGURATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28678),
				new DictionaryEntry(24, 28678, (short) 19540, "1", //$NON-NLS-1$
						"Detector Description", "E_DETECTOR_DESCRIPTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28680),
				new DictionaryEntry(24, 28680, (short) 19540, "1", //$NON-NLS-1$
						"Detector Mode", "E_DETECTOR_MODE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28682),
				new DictionaryEntry(24, 28682, (short) 21320, "1", //$NON-NLS-1$
						"Detector ID", "E_DETECTOR_ID")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28684),
				new DictionaryEntry(24, 28684, (short) 17473, "1", //$NON-NLS-1$
						"Date of Last Detector Calibration", "E_DATE_OF_LAST_DETECTOR_CAL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28686),
				new DictionaryEntry(24, 28686, (short) 21581, "1", //$NON-NLS-1$
						"Time of Last Detector Calibration", "E_TIME_OF_LAST_DETECTOR_CAL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28688),
				new DictionaryEntry(24, 28688, (short) 18771, "1", //$NON-NLS-1$
						"Exposures on Detector Since Last Calibration", //$NON-NLS-1$
						"E_EXPS_DET_SINCE_LAST_CAL")); //$NON-NLS-1$
		group_0018_.put(new Integer(28689),
				new DictionaryEntry(24, 28689, (short) 18771, "1", //$NON-NLS-1$
						"Exposures on Detector Since Manufactured", //$NON-NLS-1$
						"E_EXPOSURES_ON_DET_SINCE_MFRD")); //$NON-NLS-1$
		group_0018_.put(new Integer(28690),
				new DictionaryEntry(24, 28690, (short) 17491, "1", //$NON-NLS-1$
						"Detector Time Since Last Exposure", "E_DET_TIME_SINCE_LAST_EXP")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28692),
				new DictionaryEntry(24, 28692, (short) 17491, "1", //$NON-NLS-1$
						"Detector Active Time", "E_DETECTOR_ACTIVE_TIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28694),
				new DictionaryEntry(24, 28694, (short) 17491, "1", //$NON-NLS-1$
						"Detector Activation Offset From Exposure", //$NON-NLS-1$
						"E_DETECTOR_ACTVN_OFF_FROM_EXP")); //$NON-NLS-1$
		group_0018_.put(new Integer(28698),
				new DictionaryEntry(24, 28698, (short) 17491, "2", //$NON-NLS-1$
						"Detector Binning", "E_DETECTOR_BINNING")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28704),
				new DictionaryEntry(24, 28704, (short) 17491, "2", //$NON-NLS-1$
						"Detector Element Physical Size", "E_DETECTOR_ELEMENT_PHYS_SIZE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28706),
				new DictionaryEntry(24, 28706, (short) 17491, "2", //$NON-NLS-1$
						"Detector Element Spacing", "E_DETECTOR_ELEMENT_SPACING")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28708),
				new DictionaryEntry(24, 28708, (short) 17235, "1", //$NON-NLS-1$
						"Detector Active Shape", "E_DETECTOR_ACTIVE_SHAPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28710),
				new DictionaryEntry(24, 28710, (short) 17491, "1-2", //$NON-NLS-1$
						"Detector Active Dimension(s)", "E_DETECTOR_ACTIVE_DIMENSIONS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28712),
				new DictionaryEntry(24, 28712, (short) 17491, "2", //$NON-NLS-1$
						"Detector Active Origin", "E_DETECTOR_ACTIVE_ORIGIN")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28714),
				new DictionaryEntry(24, 28714, (short) 19535, "1", //$NON-NLS-1$
						"Detector Manufacturer Name", "E_DETECTOR_MANUFACTURER_NAME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28715),
				new DictionaryEntry(24, 28715, (short) 19535, "1", //$NON-NLS-1$
						"Detector Manufacturer's Model Name", "E_DETECTOR_MFRS_MDL_NAME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28720),
				new DictionaryEntry(24, 28720, (short) 17491, "2", //$NON-NLS-1$
						"Field of View Origin", "E_FIELD_OF_VIEW_ORIGIN")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28722),
				new DictionaryEntry(24, 28722, (short) 17491, "1", //$NON-NLS-1$
						"Field of View Rotation", "E_FIELD_OF_VIEW_ROTATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28724),
				new DictionaryEntry(24, 28724, (short) 17235, "1", //$NON-NLS-1$
						"Field of View Horizontal Flip", "E_FIELD_OF_VIEW_HORZ_FLIP")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28726),
				new DictionaryEntry(24, 28726, (short) 17996, "2", //$NON-NLS-1$
						"Pixel Data Area Origin Relative To FOV", //$NON-NLS-1$
						"E_PXL_DATA_AREA_ORIGIN_RELATIVE_TO_FOV")); //$NON-NLS-1$
		group_0018_.put(new Integer(28728),
				new DictionaryEntry(24, 28728, (short) 17996, "1", //$NON-NLS-1$
						"Pixel Data Area Rotation Angle Relative To FOV", //$NON-NLS-1$
						"E_PXL_DATA_AREA_ROT_ANGLE_RELATIVE_TO_FOV")); //$NON-NLS-1$
		group_0018_.put(new Integer(28736),
				new DictionaryEntry(24, 28736, (short) 19540, "1", //$NON-NLS-1$
						"Grid Absorbing Material", "E_GRID_ABSORBING_MATERIAL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28737),
				new DictionaryEntry(24, 28737, (short) 19540, "1", //$NON-NLS-1$
						"Grid Spacing Material", "E_GRID_SPACING_MATERIAL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28738),
				new DictionaryEntry(24, 28738, (short) 17491, "1", //$NON-NLS-1$
						"Grid Thickness", "E_GRID_THICKNESS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28740),
				new DictionaryEntry(24, 28740, (short) 17491, "1", //$NON-NLS-1$
						"Grid Pitch", "E_GRID_PITCH")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28742),
				new DictionaryEntry(24, 28742, (short) 18771, "2", //$NON-NLS-1$
						"Grid Aspect Ratio", "E_GRID_ASPECT_RATIO")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28744),
				new DictionaryEntry(24, 28744, (short) 17491, "1", //$NON-NLS-1$
						"Grid Period", "E_GRID_PERIOD")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28748),
				new DictionaryEntry(24, 28748, (short) 17491, "1", //$NON-NLS-1$
						"Grid Focal Distance", "E_GRID_FOCAL_DISTANCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28752),
				new DictionaryEntry(24, 28752, (short) 17235, "1-n", //$NON-NLS-1$
						"Filter Material", "E_FILTER_MATERIAL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28754),
				new DictionaryEntry(24, 28754, (short) 17491, "1-n", //$NON-NLS-1$
						"Filter Thickness Minimum", "E_FILTER_THICKNESS_MINIMUM")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28756),
				new DictionaryEntry(24, 28756, (short) 17491, "1-n", //$NON-NLS-1$
						"Filter Thickness Maximum", "E_FILTER_THICKNESS_MAXIMUM")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28758),
				new DictionaryEntry(24, 28758, (short) 17996, "1-n", //$NON-NLS-1$
						"Filter Beam Path Length Minimum", "E_FILTER_BEAM_PATH_LEN_MINIMUM")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28760),
				new DictionaryEntry(24, 28760, (short) 17996, "1-n", //$NON-NLS-1$
						"Filter Beam Path Length Maximum", "E_FILTER_BEAM_PATH_LEN_MAXIMUM")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28768),
				new DictionaryEntry(24, 28768, (short) 17235, "1", //$NON-NLS-1$
						"Exposure Control Mode", "E_EXPOSURE_CONTROL_MODE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28770),
				new DictionaryEntry(24, 28770, (short) 19540, "1", //$NON-NLS-1$
						"Exposure Control Mode Description", //$NON-NLS-1$
						"E_EXPOSURE_CONTROL_MODE_DESC")); //$NON-NLS-1$
		group_0018_.put(new Integer(28772),
				new DictionaryEntry(24, 28772, (short) 17235, "1", //$NON-NLS-1$
						"Exposure Status", "E_EXPOSURE_STATUS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28773),
				new DictionaryEntry(24, 28773, (short) 17491, "1", //$NON-NLS-1$
						"Phototimer Setting", "E_PHOTOTIMER_SETTING")); //$NON-NLS-1$ //$NON-NLS-2$
		// 33104 is 0x8150 and 33105 is 0x8151.
		group_0018_.put(new Integer(33104),
				new DictionaryEntry(24, 33104, (short) 17491, "1", //$NON-NLS-1$
						"Exposure Time in uS", "E_EXPOSURE_TIME_IN_US")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(33105),
				new DictionaryEntry(24, 33105, (short) 17491, "1", //$NON-NLS-1$
						"X-Ray Tube Current in uA", "E_XRAY_TUBE_CURRENT_IN_UA")); //$NON-NLS-1$ //$NON-NLS-2$
		// 36868 is 0x9004. From here on, the rows are in the 0x9000 range and make up most of the
		// table.
		group_0018_.put(new Integer(36868),
				new DictionaryEntry(24, 36868, (short) 17235, "1", //$NON-NLS-1$
						"Content Qualification", "E_CONTENT_QUALIFICATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36869),
				new DictionaryEntry(24, 36869, (short) 21320, "1", //$NON-NLS-1$
						"Pulse Sequence Name", "E_PULSE_SEQUENCE_NAME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36870),
				new DictionaryEntry(24, 36870, (short) 21329, "1", //$NON-NLS-1$
						"MR Imaging Modifier Sequence", "E_MR_IMAGING_MODIFIER_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36872),
				new DictionaryEntry(24, 36872, (short) 17235, "1", //$NON-NLS-1$
						"Echo Pulse Sequence", "E_ECHO_PULSE_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36873),
				new DictionaryEntry(24, 36873, (short) 17235, "1", //$NON-NLS-1$
						"Inversion Recovery", "E_INVERSION_RECOVERY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36880),
				new DictionaryEntry(24, 36880, (short) 17235, "1", //$NON-NLS-1$
						"Flow Compensation", "E_FLOW_COMPENSATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36881),
				new DictionaryEntry(24, 36881, (short) 17235, "1", //$NON-NLS-1$
						"Multiple Spin Echo", "E_MULTIPLE_SPIN_ECHO")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36882),
				new DictionaryEntry(24, 36882, (short) 17235, "1", //$NON-NLS-1$
						"Multi-planar Excitation", "E_MULTIPLANAR_EXCITATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36884),
				new DictionaryEntry(24, 36884, (short) 17235, "1", //$NON-NLS-1$
						"Phase Contrast", "E_PHASE_CONTRAST")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36885),
				new DictionaryEntry(24, 36885, (short) 17235, "1", //$NON-NLS-1$
						"Time of Flight Contrast", "E_TIME_OF_FLIGHT_CONTRAST")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36886),
				new DictionaryEntry(24, 36886, (short) 17235, "1", //$NON-NLS-1$
						"Spoiling", "E_SPOILING")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36887),
				new DictionaryEntry(24, 36887, (short) 17235, "1", //$NON-NLS-1$
						"Steady State Pulse Sequence", "E_STEADY_STATE_PULSE_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36888),
				new DictionaryEntry(24, 36888, (short) 17235, "1", //$NON-NLS-1$
						"Echo Planar Pulse Sequence", "E_ECHO_PLANAR_PULSE_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36889),
				new DictionaryEntry(24, 36889, (short) 17988, "1", //$NON-NLS-1$
						"Tag Angle First Axis", "E_TAG_ANGLE_FIRST_AXIS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36896),
				new DictionaryEntry(24, 36896, (short) 17235, "1", //$NON-NLS-1$
						"Magnetization Transfer", "E_MAGNETIZATION_TRANSFER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36897),
				new DictionaryEntry(24, 36897, (short) 17235, "1", //$NON-NLS-1$
						"T2 Preparation", "E_T2_PREPARATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36898),
				new DictionaryEntry(24, 36898, (short) 17235, "1", //$NON-NLS-1$
						"Blood Signal Nulling", "E_BLOOD_SIGNAL_NULLING")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36900),
				new DictionaryEntry(24, 36900, (short) 17235, "1", //$NON-NLS-1$
						"Saturation Recovery", "E_SATURATION_RECOVERY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36901),
				new DictionaryEntry(24, 36901, (short) 17235, "1", //$NON-NLS-1$
						"Spectrally Selected Suppression", "E_SPECTRALLY_SELECTED_SUPPRESSION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36902),
				new DictionaryEntry(24, 36902, (short) 17235, "1", //$NON-NLS-1$
						"Spectrally Selected Excitation", //$NON-NLS-1$
						"E_SPECTRALLY_SELECTED_EXCITATION")); //$NON-NLS-1$
		group_0018_.put(new Integer(36903),
				new DictionaryEntry(24, 36903, (short) 17235, "1", //$NON-NLS-1$
						"Spatial Pre-saturation", "E_SPATIAL_PRESATURATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36904),
				new DictionaryEntry(24, 36904, (short) 17235, "1", //$NON-NLS-1$
						"Tagging", "E_TAGGING")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36905),
				new DictionaryEntry(24, 36905, (short) 17235, "1", //$NON-NLS-1$
						"Oversampling Phase", "E_OVERSAMPLING_PHASE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36912),
				new DictionaryEntry(24, 36912, (short) 17988, "1", //$NON-NLS-1$
						"Tag Spacing First Dimension", "E_TAG_SPACING_FIRST_DIMENSION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36914),
				new DictionaryEntry(24, 36914, (short) 17235, "1", //$NON-NLS-1$
						"Geometry of k-Space Traversal", //$NON-NLS-1$
						"E_GEOMETRY_KSPACE_TRAVERSAL")); //$NON-NLS-1$
		group_0018_.put(new Integer(36915),
				new DictionaryEntry(24, 36915, (short) 17235, "1", //$NON-NLS-1$
						"Segmented k-Space Traversal", "E_SEGMENTED_KSPACE_TRAVERSAL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36916),
				new DictionaryEntry(24, 36916, (short) 17235, "1", //$NON-NLS-1$
						"Rectilinear Phase Encode Reordering", //$NON-NLS-1$
						"E_RECTILINEAR_PHASE_ENCODE_REORDERING")); //$NON-NLS-1$
		group_0018_.put(new Integer(36917),
				new DictionaryEntry(24, 36917, (short) 17988, "1", //$NON-NLS-1$
						"Tag Thickness", "E_TAG_THICKNESS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36918),
				new DictionaryEntry(24, 36918, (short) 17235, "1", //$NON-NLS-1$
						"Partial Fourier Direction", "E_PARTIAL_FOURIER_DIRECTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36919),
				new DictionaryEntry(24, 36919, (short) 17235, "1", //$NON-NLS-1$
						"Cardiac Synchronization Technique", //$NON-NLS-1$
						"E_CARDIAC_SYNCHRONIZATION_TECHNIQUE")); //$NON-NLS-1$
		group_0018_.put(new Integer(36929),
				new DictionaryEntry(24, 36929, (short) 19535, "1", //$NON-NLS-1$
						"Receive Coil Manufacturer Name", "E_RECEIVE_COIL_MFR_NAME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36930),
				new DictionaryEntry(24, 36930, (short) 21329, "1", //$NON-NLS-1$
						"MR Receive Coil Sequence", "E_MR_RECEIVE_COIL_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36931),
				new DictionaryEntry(24, 36931, (short) 17235, "1", //$NON-NLS-1$
						"Receive Coil Type", "E_RECEIVE_COIL_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36932),
				new DictionaryEntry(24, 36932, (short) 17235, "1", //$NON-NLS-1$
						"Quadrature Receive Coil", "E_QUADRATURE_RECEIVE_COIL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36933),
				new DictionaryEntry(24, 36933, (short) 21329, "1", //$NON-NLS-1$
						"Multi-Coil Definition Sequence", "E_MULTICOIL_DEFINITION_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36934),
				new DictionaryEntry(24, 36934, (short) 19535, "1", //$NON-NLS-1$
						"Multi-Coil Configuration", "E_MULTICOIL_CONFIGURATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36935),
				new DictionaryEntry(24, 36935, (short) 21320, "1", //$NON-NLS-1$
						"Multi-Coil Element Name", "E_MULTICOIL_ELEMENT_NAME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36936),
				new DictionaryEntry(24, 36936, (short) 17235, "1", //$NON-NLS-1$
						"Multi-Coil Element Used", "E_MULTICOIL_ELEMENT_USED")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36937),
				new DictionaryEntry(24, 36937, (short) 21329, "1", //$NON-NLS-1$
						"MR Transmit Coil Sequence", "E_MR_TRANSMIT_COIL_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36944),
				new DictionaryEntry(24, 36944, (short) 19535, "1", //$NON-NLS-1$
						"Transmit Coil Manufacturer Name", "E_TRANSMIT_COIL_MFR_NAME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36945),
				new DictionaryEntry(24, 36945, (short) 17235, "1", //$NON-NLS-1$
						"Transmit Coil Type", "E_TRANSMIT_COIL_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36946),
				new DictionaryEntry(24, 36946, (short) 17988, "1-2", //$NON-NLS-1$
						"Spectral Width", "E_SPECTRAL_WIDTH")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36947),
				new DictionaryEntry(24, 36947, (short) 17988, "1-2", //$NON-NLS-1$
						"Chemical Shift Reference", "E_CHEMICAL_SHIFT_REFERENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36948),
				new DictionaryEntry(24, 36948, (short) 17235, "1", //$NON-NLS-1$
						"Volume Localization Technique", "E_VOL_LOCALIZATION_TECHNIQUE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36952),
				new DictionaryEntry(24, 36952, (short) 21843, "1", //$NON-NLS-1$
						"MR Acquisition Frequency Encoding Steps", //$NON-NLS-1$
						"E_MR_ACQ_FREQUENCY_ENCODING_STEPS")); //$NON-NLS-1$
		group_0018_.put(new Integer(36953),
				new DictionaryEntry(24, 36953, (short) 17235, "1", //$NON-NLS-1$
						"De-coupling", "E_DECOUPLING")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36960),
				new DictionaryEntry(24, 36960, (short) 17235, "1-2", //$NON-NLS-1$
						"De-coupled Nucleus", "E_DECOUPLED_NUCLEUS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36961),
				new DictionaryEntry(24, 36961, (short) 17988, "1-2", //$NON-NLS-1$
						"De-coupling Frequency", "E_DECOUPLING_FREQUENCY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36962),
				new DictionaryEntry(24, 36962, (short) 17235, "1", //$NON-NLS-1$
						"De-coupling Method", "E_DECOUPLING_METHOD")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36963),
				new DictionaryEntry(24, 36963, (short) 17988, "1-2", //$NON-NLS-1$
						"De-coupling Chemical Shift Reference", //$NON-NLS-1$
						"E_DECOUPLING_CHEMICAL_SHIFT_REF")); //$NON-NLS-1$
		group_0018_.put(new Integer(36964),
				new DictionaryEntry(24, 36964, (short) 17235, "1", //$NON-NLS-1$
						"k-space Filtering", "E_KSPACE_FILTERING")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36965),
				new DictionaryEntry(24, 36965, (short) 17235, "1-2", //$NON-NLS-1$
						"Time Domain Filtering", "E_TIME_DOMAIN_FILTERING")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36966),
				new DictionaryEntry(24, 36966, (short) 21843, "1-2", //$NON-NLS-1$
						"Number of Zero Fills", "E_NUMBER_OF_ZERO_FILLS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36967),
				new DictionaryEntry(24, 36967, (short) 17235, "1", //$NON-NLS-1$
						"Baseline Correction", "E_BASELINE_CORRECTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36969),
				new DictionaryEntry(24, 36969, (short) 17988, "1", //$NON-NLS-1$
						"Parallel Reduction Factor In-plane", //$NON-NLS-1$
						"E_PARALLEL_REDUCTION_FACTOR_INPLANE")); //$NON-NLS-1$
		group_0018_.put(new Integer(36976),
				new DictionaryEntry(24, 36976, (short) 17988, "1", //$NON-NLS-1$
						"Cardiac R-R Interval Specified", "E_CARDIAC_RR_INTERVAL_SPECFD")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36979),
				new DictionaryEntry(24, 36979, (short) 17988, "1", //$NON-NLS-1$
						"Acquisition Duration", "E_ACQUISITION_DURATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36980),
				new DictionaryEntry(24, 36980, (short) 17492, "1", //$NON-NLS-1$
						"Frame Acquisition DateTime", "E_FRAME_ACQUISITION_DATETIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36981),
				new DictionaryEntry(24, 36981, (short) 17235, "1", //$NON-NLS-1$
						"Diffusion Directionality", "E_DIFFUSION_DIRECTIONALITY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36982),
				new DictionaryEntry(24, 36982, (short) 21329, "1", //$NON-NLS-1$
						"Diffusion Gradient Direction Sequence", //$NON-NLS-1$
						"E_DIFFUSION_GRADIENT_DIR_SEQ")); //$NON-NLS-1$
		group_0018_.put(new Integer(36983),
				new DictionaryEntry(24, 36983, (short) 17235, "1", //$NON-NLS-1$
						"Parallel Acquisition", "E_PARALLEL_ACQUISITION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36984),
				new DictionaryEntry(24, 36984, (short) 17235, "1", //$NON-NLS-1$
						"Parallel Acquisition Technique", "E_PARALLEL_ACQ_TECHNIQUE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36985),
				new DictionaryEntry(24, 36985, (short) 17988, "1-n", //$NON-NLS-1$
						"Inversion Times", "E_INVERSION_TIMES")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36992),
				new DictionaryEntry(24, 36992, (short) 21332, "1", //$NON-NLS-1$
						"Metabolite Map Description", "E_METABOLITE_MAP_DESCRIPTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36993),
				new DictionaryEntry(24, 36993, (short) 17235, "1", //$NON-NLS-1$
						"Partial Fourier", "E_PARTIAL_FOURIER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36994),
				new DictionaryEntry(24, 36994, (short) 17988, "1", //$NON-NLS-1$
						"Effective Echo Time", "E_EFFECTIVE_ECHO_TIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36995),
				new DictionaryEntry(24, 36995, (short) 21329, "1", //$NON-NLS-1$
						"Metabolite Map Code Sequence", "E_METABOLITE_MAP_CODE_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36996),
				new DictionaryEntry(24, 36996, (short) 21329, "1", //$NON-NLS-1$
						"Chemical Shift Sequence", "E_CHEMICAL_SHIFT_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36997),
				new DictionaryEntry(24, 36997, (short) 17235, "1", //$NON-NLS-1$
						"Cardiac Signal Source", "E_CARDIAC_SIGNAL_SOURCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36999),
				new DictionaryEntry(24, 36999, (short) 17988, "1", //$NON-NLS-1$
						"Diffusion b-value", "E_DIFFUSION_BVALUE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37001),
				new DictionaryEntry(24, 37001, (short) 17988, "3", //$NON-NLS-1$
						"Diffusion Gradient Orientation", "E_DIFFUSION_GRADIENT_ORIENT")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37008),
				new DictionaryEntry(24, 37008, (short) 17988, "3", //$NON-NLS-1$
						"Velocity Encoding Direction", "E_VELOCITY_ENCODING_DIRECTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37009),
				new DictionaryEntry(24, 37009, (short) 17988, "1", //$NON-NLS-1$
						"Velocity Encoding Minimum Value", "E_VELOCITY_ENCODING_MINIMUM_VAL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37010),
				new DictionaryEntry(24, 37010, (short) 21329, "1", //$NON-NLS-1$
						"Velocity Encoding Acquisition Sequence", "E_VELOCITY_ENCODING_ACQ_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37011),
				new DictionaryEntry(24, 37011, (short) 21843, "1", //$NON-NLS-1$
						"Number of k-Space Trajectories", "E_NUMBER_KSPACE_TRAJECTORIES")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37012),
				new DictionaryEntry(24, 37012, (short) 17235, "1", //$NON-NLS-1$
						"Coverage of k-Space", "E_COVERAGE_OF_KSPACE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37013),
				new DictionaryEntry(24, 37013, (short) 21836, "1", //$NON-NLS-1$
						"Spectroscopy Acquisition Phase Rows", "E_SPECTROSCOPY_ACQ_PHASE_ROWS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37014),
				new DictionaryEntry(24, 37014, (short) 17988, "1", //$NON-NLS-1$
						"Parallel Reduction Factor In-plane (Retired)", //$NON-NLS-1$
						"E_PARALLEL_REDUCTION_FACTOR_INPLANE_RET")); //$NON-NLS-1$
		group_0018_.put(new Integer(37016),
				new DictionaryEntry(24, 37016, (short) 17988, "1-2", //$NON-NLS-1$
						"Transmitter Frequency", "E_TRANSMITTER_FREQUENCY")); //$NON-NLS-1$ //$NON-NLS-2$
		// 37120 is 0x9100. "1-2" allows one or two values.
		group_0018_.put(new Integer(37120),
				new DictionaryEntry(24, 37120, (short) 17235, "1-2", //$NON-NLS-1$
						"Resonant Nucleus", "E_RESONANT_NUCLEUS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37121),
				new DictionaryEntry(24, 37121, (short) 17235, "1", //$NON-NLS-1$
						"Frequency Correction", "E_FREQUENCY_CORRECTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37123),
				new DictionaryEntry(24, 37123, (short) 21329, "1", //$NON-NLS-1$
						"MR Spectroscopy FOV/Geometry Sequence", //$NON-NLS-1$
						"E_MR_SPECTROSCOPY_FOVGEOMETRY_SEQ")); //$NON-NLS-1$
		group_0018_.put(new Integer(37124),
				new DictionaryEntry(24, 37124, (short) 17988, "1", //$NON-NLS-1$
						"Slab Thickness", "E_SLAB_THICKNESS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37125),
				new DictionaryEntry(24, 37125, (short) 17988, "3", //$NON-NLS-1$
						"Slab Orientation", "E_SLAB_ORIENTATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37126),
				new DictionaryEntry(24, 37126, (short) 17988, "3", //$NON-NLS-1$
						"Mid Slab Position", "E_MID_SLAB_POSITION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37127),
				new DictionaryEntry(24, 37127, (short) 21329, "1", //$NON-NLS-1$
						"MR Spatial Saturation Sequence", "E_MR_SPATIAL_SATURATION_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37138),
				new DictionaryEntry(24, 37138, (short) 21329, "1", //$NON-NLS-1$
						"MR Timing and Related Parameters Sequence", //$NON-NLS-1$
						"E_MR_TIMING_REL_PARAMS_SEQ")); //$NON-NLS-1$
		group_0018_.put(new Integer(37140),
				new DictionaryEntry(24, 37140, (short) 21329, "1", //$NON-NLS-1$
						"MR Echo Sequence", "E_MR_ECHO_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37141),
				new DictionaryEntry(24, 37141, (short) 21329, "1", //$NON-NLS-1$
						"MR Modifier Sequence", "E_MR_MODIFIER_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37143),
				new DictionaryEntry(24, 37143, (short) 21329, "1", //$NON-NLS-1$
						"MR Diffusion Sequence", "E_MR_DIFFUSION_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37144),
				new DictionaryEntry(24, 37144, (short) 21329, "1", //$NON-NLS-1$
						"Cardiac Synchronization Sequence", "E_CARDIAC_SYNCHRONIZATION_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37145),
				new DictionaryEntry(24, 37145, (short) 21329, "1", //$NON-NLS-1$
						"MR Averages Sequence", "E_MR_AVERAGES_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37157),
				new DictionaryEntry(24, 37157, (short) 21329, "1", //$NON-NLS-1$
						"MR FOV/Geometry Sequence", "E_MR_FOVGEOMETRY_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37158),
				new DictionaryEntry(24, 37158, (short) 21329, "1", //$NON-NLS-1$
						"Volume Localization Sequence", "E_VOLUME_LOCALIZATION_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37159),
				new DictionaryEntry(24, 37159, (short) 21836, "1", //$NON-NLS-1$
						"Spectroscopy Acquisition Data Columns", "E_SPECTROSCOPY_ACQ_DATA_COLUMNS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37191),
				new DictionaryEntry(24, 37191, (short) 17235, "1", //$NON-NLS-1$
						"Diffusion Anisotropy Type", "E_DIFFUSION_ANISOTROPY_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37201),
				new DictionaryEntry(24, 37201, (short) 17492, "1", //$NON-NLS-1$
						"Frame Reference DateTime", "E_FRAME_REFERENCE_DATETIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37202),
				new DictionaryEntry(24, 37202, (short) 21329, "1", //$NON-NLS-1$
						"MR Metabolite Map Sequence", "E_MR_METABOLITE_MAP_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37205),
				new DictionaryEntry(24, 37205, (short) 17988, "1", //$NON-NLS-1$
						"Parallel Reduction Factor out-of-plane", "E_PARALLEL_REDUCTION_FACTOR_OUTOFPLANE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37209),
				new DictionaryEntry(24, 37209, (short) 21836, "1", //$NON-NLS-1$
						"Spectroscopy Acquisition Out-of-plane Phase Steps", //$NON-NLS-1$
						"E_SPECTROSCOPY_ACQ_OUTOFPLANE_PHASE_STEPS")); //$NON-NLS-1$
		group_0018_.put(new Integer(37222),
				new DictionaryEntry(24, 37222, (short) 17235, "1", //$NON-NLS-1$
						"Bulk Motion Status (Retired)", "E_BULK_MOTION_STATUS_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37224),
				new DictionaryEntry(24, 37224, (short) 17988, "1", //$NON-NLS-1$
						"Parallel Reduction Factor Second In-plane", //$NON-NLS-1$
						"E_PARALLEL_REDUCTION_FACTOR_SECOND_INPLANE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37225),
				new DictionaryEntry(24, 37225, (short) 17235, "1", //$NON-NLS-1$
						"Cardiac Beat Rejection Technique", //$NON-NLS-1$
						"E_CARDIAC_BEAT_REJECTION_TECHNIQUE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37232),
				new DictionaryEntry(24, 37232, (short) 17235, "1", //$NON-NLS-1$
						"Respiratory Motion Compensation Technique", //$NON-NLS-1$
						"E_RESPIRATORY_MOTION_COMPENSATION_TECHNIQUE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37233),
				new DictionaryEntry(24, 37233, (short) 17235, "1", //$NON-NLS-1$
						"Respiratory Signal Source", "E_RESPIRATORY_SIGNAL_SOURCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37234),
				new DictionaryEntry(24, 37234, (short) 17235, "1", //$NON-NLS-1$
						"Bulk Motion Compensation Technique", //$NON-NLS-1$
						"E_BULK_MOTION_COMPENSATION_TECHNIQUE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37235),
				new DictionaryEntry(24, 37235, (short) 17235, "1", //$NON-NLS-1$
						"Bulk Motion Signal Source", "E_BULK_MOTION_SIGNAL_SOURCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37236),
				new DictionaryEntry(24, 37236, (short) 17235, "1", //$NON-NLS-1$
						"Applicable Safety Standard Agency", "E_APPLICABLE_SAFETY_STANDARD_AGENCY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37237),
				new DictionaryEntry(24, 37237, (short) 19535, "1", //$NON-NLS-1$
						"Applicable Safety Standard Description", "E_APPLICABLE_SAFETY_STANDARD_DESC")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37238),
				new DictionaryEntry(24, 37238, (short) 21329, "1", //$NON-NLS-1$
						"Operating Mode Sequence", "E_OPERATING_MODE_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37239),
				new DictionaryEntry(24, 37239, (short) 17235, "1", //$NON-NLS-1$
						"Operating Mode Type", "E_OPERATING_MODE_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37240),
				new DictionaryEntry(24, 37240, (short) 17235, "1", //$NON-NLS-1$
						"Operating Mode", "E_OPERATING_MODE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37241),
				new DictionaryEntry(24, 37241, (short) 17235, "1", //$NON-NLS-1$
						"Specific Absorption Rate Definition", //$NON-NLS-1$
						"E_SPECIFIC_ABSORPTION_RATE_DEFINITION")); //$NON-NLS-1$
		group_0018_.put(new Integer(37248),
				new DictionaryEntry(24, 37248, (short) 17235, "1", //$NON-NLS-1$
						"Gradient Output Type", "E_GRADIENT_OUTPUT_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37249),
				new DictionaryEntry(24, 37249, (short) 17988, "1", //$NON-NLS-1$
						"Specific Absorption Rate Value", "E_SPECIFIC_ABSORPTION_RATE_VAL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37250),
				new DictionaryEntry(24, 37250, (short) 17988, "1", //$NON-NLS-1$
						"Gradient Output", "E_GRADIENT_OUTPUT")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37251),
				new DictionaryEntry(24, 37251, (short) 17235, "1", //$NON-NLS-1$
						"Flow Compensation Direction", "E_FLOW_COMPENSATION_DIRECTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37252),
				new DictionaryEntry(24, 37252, (short) 17988, "1", //$NON-NLS-1$
						"Tagging Delay", "E_TAGGING_DELAY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37253),
				new DictionaryEntry(24, 37253, (short) 21332, "1", //$NON-NLS-1$
						"Respiratory Motion Compensation Technique Description", //$NON-NLS-1$
						"E_RESPIRATORY_MOTION_COMPENSATION_TECHNIQUE_DESC")); //$NON-NLS-1$
		group_0018_.put(new Integer(37254),
				new DictionaryEntry(24, 37254, (short) 21320, "1", //$NON-NLS-1$
						"Respiratory Signal Source ID", "E_RESPIRATORY_SIGNAL_SRC_ID")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37269),
				new DictionaryEntry(24, 37269, (short) 17988, "1", //$NON-NLS-1$
						"Chemical Shift Minimum Integration Limit in Hz (Retired)", //$NON-NLS-1$
						"E_CHEMICAL_SHIFT_MINIMUM_INTEGRATION_LIMIT_HZ_RET")); //$NON-NLS-1$
		group_0018_.put(new Integer(37270),
				new DictionaryEntry(24, 37270, (short) 17988, "1", //$NON-NLS-1$
						"Chemical Shift Maximum Integration Limit in Hz (Retired)", //$NON-NLS-1$
						"E_CHEMICAL_SHIFT_MAXIMUM_INTEGRATION_LIMIT_HZ_RET")); //$NON-NLS-1$
		group_0018_.put(new Integer(37271),
				new DictionaryEntry(24, 37271, (short) 21329, "1", //$NON-NLS-1$
						"MR Velocity Encoding Sequence", "E_MR_VELOCITY_ENCODING_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37272),
				new DictionaryEntry(24, 37272, (short) 17235, "1", //$NON-NLS-1$
						"First Order Phase Correction", "E_FIRST_ORDER_PHASE_CORRECTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37273),
				new DictionaryEntry(24, 37273, (short) 17235, "1", //$NON-NLS-1$
						"Water Referenced Phase Correction", "E_WATER_REFD_PHASE_CORRECTION")); //$NON-NLS-1$ //$NON-NLS-2$
		// 37376 is 0x9200.
		group_0018_.put(new Integer(37376),
				new DictionaryEntry(24, 37376, (short) 17235, "1", //$NON-NLS-1$
						"MR Spectroscopy Acquisition Type", "E_MR_SPECTROSCOPY_ACQ_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37396),
				new DictionaryEntry(24, 37396, (short) 17235, "1", //$NON-NLS-1$
						"Respiratory Cycle Position", "E_RESPIRATORY_CYCLE_POSITION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37399),
				new DictionaryEntry(24, 37399, (short) 17988, "1", //$NON-NLS-1$
						"Velocity Encoding Maximum Value", "E_VELOCITY_ENCODING_MAXIMUM_VAL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37400),
				new DictionaryEntry(24, 37400, (short) 17988, "1", //$NON-NLS-1$
						"Tag Spacing Second Dimension", "E_TAG_SPACING_SECOND_DIMENSION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37401),
				new DictionaryEntry(24, 37401, (short) 21331, "1", //$NON-NLS-1$
						"Tag Angle Second Axis", "E_TAG_ANGLE_SECOND_AXIS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37408),
				new DictionaryEntry(24, 37408, (short) 17988, "1", //$NON-NLS-1$
						"Frame Acquisition Duration", "E_FRAME_ACQUISITION_DURATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37414),
				new DictionaryEntry(24, 37414, (short) 21329, "1", //$NON-NLS-1$
						"MR Image Frame Type Sequence", "E_MR_IMAGE_FRAME_TYPE_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37415),
				new DictionaryEntry(24, 37415, (short) 21329, "1", //$NON-NLS-1$
						"MR Spectroscopy Frame Type Sequence", //$NON-NLS-1$
						"E_MR_SPECTROSCOPY_FRAME_TYPE_SEQ")); //$NON-NLS-1$
		group_0018_.put(new Integer(37425),
				new DictionaryEntry(24, 37425, (short) 21843, "1", //$NON-NLS-1$
						"MR Acquisition Phase Encoding Steps in-plane", //$NON-NLS-1$
						"E_MR_ACQ_PHASE_ENCODING_STEPS_INPLANE")); //$NON-NLS-1$
		// Here the multiplicity and the display name share one line, so that line carries markers
		// -1 and -2. The constant name on the next line is that line's first literal and gets its
		// own -1.
		group_0018_.put(new Integer(37426), new DictionaryEntry(24, 37426,
				(short) 21843, "1", "MR Acquisition Phase Encoding Steps out-of-plane", //$NON-NLS-1$ //$NON-NLS-2$
				"E_MR_ACQ_PHASE_ENCODING_STEPS_OUTOFPLANE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37428),
				new DictionaryEntry(24, 37428, (short) 21836, "1", //$NON-NLS-1$
						"Spectroscopy Acquisition Phase Columns", //$NON-NLS-1$
						"E_SPECTROSCOPY_ACQ_PHASE_COLUMNS")); //$NON-NLS-1$
		group_0018_.put(new Integer(37430),
				new DictionaryEntry(24, 37430, (short) 17235, "1", //$NON-NLS-1$
						"Cardiac Cycle Position", "E_CARDIAC_CYCLE_POSITION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37433),
				new DictionaryEntry(24, 37433, (short) 21329, "1", //$NON-NLS-1$
						"Specific Absorption Rate Sequence", "E_SPECIFIC_ABSORPTION_RATE_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37440),
				new DictionaryEntry(24, 37440, (short) 21843, "1", //$NON-NLS-1$
						"RF Echo Train Length", "E_RF_ECHO_TRAIN_LENGTH")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37441),
				new DictionaryEntry(24, 37441, (short) 21843, "1", //$NON-NLS-1$
						"Gradient Echo Train Length", "E_GRADIENT_ECHO_TRAIN_LENGTH")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37456),
				new DictionaryEntry(24, 37456, (short) 17235, "1", //$NON-NLS-1$
						"Arterial Spin Labeling Contrast", "E_ARTERIAL_SPIN_LABELING_CONTRAST")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37457), new DictionaryEntry(24, 37457,
				(short) 21329, "1", "MR Arterial Spin Labeling Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_MR_ARTERIAL_SPIN_LABELING_SEQ")); //$NON-NLS-1$
		group_0018_.put(new Integer(37458),
				new DictionaryEntry(24, 37458, (short) 19535, "1", //$NON-NLS-1$
						"ASL Technique Description", "E_ASL_TECHNIQUE_DESCRIPTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37459),
				new DictionaryEntry(24, 37459, (short) 21843, "1", //$NON-NLS-1$
						"ASL Slab Number", "E_ASL_SLAB_NUMBER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37460),
				new DictionaryEntry(24, 37460, (short) 17988, "1", //$NON-NLS-1$
						"ASL Slab Thickness", "E_ASL_SLAB_THICKNESS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37461),
				new DictionaryEntry(24, 37461, (short) 17988, "3", //$NON-NLS-1$
						"ASL Slab Orientation", "E_ASL_SLAB_ORIENTATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37462),
				new DictionaryEntry(24, 37462, (short) 17988, "3", //$NON-NLS-1$
						"ASL Mid Slab Position", "E_ASL_MID_SLAB_POSITION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37463),
				new DictionaryEntry(24, 37463, (short) 17235, "1", //$NON-NLS-1$
						"ASL Context", "E_ASL_CONTEXT")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37464),
				new DictionaryEntry(24, 37464, (short) 21836, "1", //$NON-NLS-1$
						"ASL Pulse Train Duration", "E_ASL_PULSE_TRAIN_DURATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37465),
				new DictionaryEntry(24, 37465, (short) 17235, "1", //$NON-NLS-1$
						"ASL Crusher Flag", "E_ASL_CRUSHER_FLAG")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37466),
				new DictionaryEntry(24, 37466, (short) 17988, "1", //$NON-NLS-1$
						"ASL Crusher Flow Limit", "E_ASL_CRUSHER_FLOW_LIMIT")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37467),
				new DictionaryEntry(24, 37467, (short) 19535, "1", //$NON-NLS-1$
						"ASL Crusher Description", "E_ASL_CRUSHER_DESCRIPTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37468),
				new DictionaryEntry(24, 37468, (short) 17235, "1", //$NON-NLS-1$
						"ASL Bolus Cut-off Flag", "E_ASL_BOLUS_CUTOFF_FLAG")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37469),
				new DictionaryEntry(24, 37469, (short) 21329, "1", //$NON-NLS-1$
						"ASL Bolus Cut-off Timing Sequence", "E_ASL_BOLUS_CUTOFF_TIMING_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37470), new DictionaryEntry(24, 37470,
				(short) 19535, "1", "ASL Bolus Cut-off Technique", "E_ASL_BOLUS_CUTOFF_TECHNIQUE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37471),
				new DictionaryEntry(24, 37471, (short) 21836, "1", //$NON-NLS-1$
						"ASL Bolus Cut-off Delay Time", "E_ASL_BOLUS_CUTOFF_DELAY_TIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37472),
				new DictionaryEntry(24, 37472, (short) 21329, "1", //$NON-NLS-1$
						"ASL Slab Sequence", "E_ASL_SLAB_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37525),
				new DictionaryEntry(24, 37525, (short) 17988, "1", //$NON-NLS-1$
						"Chemical Shift Minimum Integration Limit in ppm", //$NON-NLS-1$
						"E_CHEMICAL_SHIFT_MINIMUM_INTEGRATION_LIMIT_PPM")); //$NON-NLS-1$
		group_0018_.put(new Integer(37526),
				new DictionaryEntry(24, 37526, (short) 17988, "1", //$NON-NLS-1$
						"Chemical Shift Maximum Integration Limit in ppm", //$NON-NLS-1$
						"E_CHEMICAL_SHIFT_MAXIMUM_INTEGRATION_LIMIT_PPM")); //$NON-NLS-1$
		group_0018_.put(new Integer(37527),
				new DictionaryEntry(24, 37527, (short) 17235, "1", //$NON-NLS-1$
						"Water Reference Acquisition", "E_WATER_REFERENCE_ACQUISITION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37528),
				new DictionaryEntry(24, 37528, (short) 18771, "1", //$NON-NLS-1$
						"Echo Peak Position", "E_ECHO_PEAK_POSITION")); //$NON-NLS-1$ //$NON-NLS-2$
		// 37633 is 0x9301.
		group_0018_.put(new Integer(37633),
				new DictionaryEntry(24, 37633, (short) 21329, "1", //$NON-NLS-1$
						"CT Acquisition Type Sequence", "E_CT_ACQUISITION_TYPE_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37634),
				new DictionaryEntry(24, 37634, (short) 17235, "1", //$NON-NLS-1$
						"Acquisition Type", "E_ACQUISITION_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37635),
				new DictionaryEntry(24, 37635, (short) 17988, "1", //$NON-NLS-1$
						"Tube Angle", "E_TUBE_ANGLE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37636),
				new DictionaryEntry(24, 37636, (short) 21329, "1", //$NON-NLS-1$
						"CT Acquisition Details Sequence", "E_CT_ACQUISITION_DETAILS_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37637),
				new DictionaryEntry(24, 37637, (short) 17988, "1", //$NON-NLS-1$
						"Revolution Time", "E_REVOLUTION_TIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37638),
				new DictionaryEntry(24, 37638, (short) 17988, "1", //$NON-NLS-1$
						"Single Collimation Width", "E_SINGLE_COLLIMATION_WIDTH")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37639),
				new DictionaryEntry(24, 37639, (short) 17988, "1", //$NON-NLS-1$
						"Total Collimation Width", "E_TOTAL_COLLIMATION_WIDTH")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37640),
				new DictionaryEntry(24, 37640, (short) 21329, "1", //$NON-NLS-1$
						"CT Table Dynamics Sequence", "E_CT_TABLE_DYNAMICS_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37641),
				new DictionaryEntry(24, 37641, (short) 17988, "1", //$NON-NLS-1$
						"Table Speed", "E_TABLE_SPEED")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37648),
				new DictionaryEntry(24, 37648, (short) 17988, "1", //$NON-NLS-1$
						"Table Feed per Rotation", "E_TABLE_FEED_PER_ROTATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37649),
				new DictionaryEntry(24, 37649, (short) 17988, "1", //$NON-NLS-1$
						"Spiral Pitch Factor", "E_SPIRAL_PITCH_FACTOR")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37650),
				new DictionaryEntry(24, 37650, (short) 21329, "1", //$NON-NLS-1$
						"CT Geometry Sequence", "E_CT_GEOMETRY_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37651),
				new DictionaryEntry(24, 37651, (short) 17988, "3", //$NON-NLS-1$
						"Data Collection Center (Patient)", "E_DATA_COLLECTION_CENTER_PAT")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37652),
				new DictionaryEntry(24, 37652, (short) 21329, "1", //$NON-NLS-1$
						"CT Reconstruction Sequence", "E_CT_RECONSTRUCTION_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37653),
				new DictionaryEntry(24, 37653, (short) 17235, "1", //$NON-NLS-1$
						"Reconstruction Algorithm", "E_RECONSTRUCTION_ALGORITHM")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37654),
				new DictionaryEntry(24, 37654, (short) 17235, "1", //$NON-NLS-1$
						"Convolution Kernel Group", "E_CONVOLUTION_KERNEL_GROUP")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37655),
				new DictionaryEntry(24, 37655, (short) 17988, "2", //$NON-NLS-1$
						"Reconstruction Field of View", "E_RECONSTRUCTION_FIELD_VIEW")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37656),
				new DictionaryEntry(24, 37656, (short) 17988, "3", //$NON-NLS-1$
						"Reconstruction Target Center (Patient)", //$NON-NLS-1$
						"E_RECONSTRUCTION_TARGET_CNTR_PAT")); //$NON-NLS-1$
		group_0018_.put(new Integer(37657),
				new DictionaryEntry(24, 37657, (short) 17988, "1", //$NON-NLS-1$
						"Reconstruction Angle", "E_RECONSTRUCTION_ANGLE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37664),
				new DictionaryEntry(24, 37664, (short) 21320, "1", //$NON-NLS-1$
						"Image Filter", "E_IMAGE_FILTER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37665),
				new DictionaryEntry(24, 37665, (short) 21329, "1", //$NON-NLS-1$
						"CT Exposure Sequence", "E_CT_EXPOSURE_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37666),
				new DictionaryEntry(24, 37666, (short) 17988, "2", //$NON-NLS-1$
						"Reconstruction Pixel Spacing", "E_RECONSTRUCTION_PXL_SPACING")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37667),
				new DictionaryEntry(24, 37667, (short) 17235, "1-n", //$NON-NLS-1$
						"Exposure Modulation Type", "E_EXPOSURE_MODULATION_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37668),
				new DictionaryEntry(24, 37668, (short) 17988, "1", //$NON-NLS-1$
						"Estimated Dose Saving", "E_ESTIMATED_DOSE_SAVING")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37669),
				new DictionaryEntry(24, 37669, (short) 21329, "1", //$NON-NLS-1$
						"CT X-Ray Details Sequence", "E_CT_XRAY_DETAILS_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37670),
				new DictionaryEntry(24, 37670, (short) 21329, "1", //$NON-NLS-1$
						"CT Position Sequence", "E_CT_POSITION_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37671),
				new DictionaryEntry(24, 37671, (short) 17988, "1", //$NON-NLS-1$
						"Table Position", "E_TABLE_POSITION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37672),
				new DictionaryEntry(24, 37672, (short) 17988, "1", //$NON-NLS-1$
						"Exposure Time in ms", "E_EXPOSURE_TIME_IN_MS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37673),
				new DictionaryEntry(24, 37673, (short) 21329, "1", //$NON-NLS-1$
						"CT Image Frame Type Sequence", "E_CT_IMAGE_FRAME_TYPE_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37680),
				new DictionaryEntry(24, 37680, (short) 17988, "1", //$NON-NLS-1$
						"X-Ray Tube Current in mA", "E_XRAY_TUBE_CURRENT_IN_MA")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37682),
				new DictionaryEntry(24, 37682, (short) 17988, "1", //$NON-NLS-1$
						"Exposure in mAs", "E_EXPOSURE_IN_MAS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37683),
				new DictionaryEntry(24, 37683, (short) 17235, "1", //$NON-NLS-1$
						"Constant Volume Flag", "E_CONSTANT_VOLUME_FLAG")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37684),
				new DictionaryEntry(24, 37684, (short) 17235, "1", //$NON-NLS-1$
						"Fluoroscopy Flag", "E_FLUOROSCOPY_FLAG")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37685),
				new DictionaryEntry(24, 37685, (short) 17988, "1", //$NON-NLS-1$
						"Distance Source to Data Collection Center", //$NON-NLS-1$
						"E_DIST_SRC_DATA_COLLECTION_CNTR")); //$NON-NLS-1$
		group_0018_.put(new Integer(37687),
				new DictionaryEntry(24, 37687, (short) 21843, "1", //$NON-NLS-1$
						"Contrast/Bolus Agent Number", "E_CONTRASTBOLUS_AGENT_NUMBER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37688),
				new DictionaryEntry(24, 37688, (short) 21329, "1", //$NON-NLS-1$
						"Contrast/Bolus Ingredient Code Sequence", "E_CB_INGRED_CODE_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37696), new DictionaryEntry(24, 37696,
				(short) 21329, "1", "Contrast Administration Profile Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_CONTRAST_ADMIN_PROFILE_SEQ")); //$NON-NLS-1$
		group_0018_.put(new Integer(37697),
				new DictionaryEntry(24, 37697, (short) 21329, "1", //$NON-NLS-1$
						"Contrast/Bolus Usage Sequence", "E_CONTRASTBOLUS_USAGE_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37698),
				new DictionaryEntry(24, 37698, (short) 17235, "1", //$NON-NLS-1$
						"Contrast/Bolus Agent Administered", "E_CB_AGENT_ADMINISTERED")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37699),
				new DictionaryEntry(24, 37699, (short) 17235, "1", //$NON-NLS-1$
						"Contrast/Bolus Agent Detected", "E_CB_AGENT_DETECTED")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37700),
				new DictionaryEntry(24, 37700, (short) 17235, "1", //$NON-NLS-1$
						"Contrast/Bolus Agent Phase", "E_CONTRASTBOLUS_AGENT_PHASE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37701),
				new DictionaryEntry(24, 37701, (short) 17988, "1", //$NON-NLS-1$
						"CTDIvol", "E_CTDIVOL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37702),
				new DictionaryEntry(24, 37702, (short) 21329, "1", //$NON-NLS-1$
						"CTDI Phantom Type Code Sequence", "E_CTDI_PHANTOM_TYPE_CODE_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37713),
				new DictionaryEntry(24, 37713, (short) 17996, "1", //$NON-NLS-1$
						"Calcium Scoring Mass Factor Patient", //$NON-NLS-1$
						"E_CALCIUM_SCORING_MASS_FACTOR_PAT")); //$NON-NLS-1$
		group_0018_.put(new Integer(37714),
				new DictionaryEntry(24, 37714, (short) 17996, "3", //$NON-NLS-1$
						"Calcium Scoring Mass Factor Device", //$NON-NLS-1$
						"E_CALCIUM_SCORING_MASS_FACTOR_DEV")); //$NON-NLS-1$
		group_0018_.put(new Integer(37715),
				new DictionaryEntry(24, 37715, (short) 17996, "1", //$NON-NLS-1$
						"Energy Weighting Factor", "E_ENERGY_WEIGHTING_FACTOR")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37728),
				new DictionaryEntry(24, 37728, (short) 21329, "1", //$NON-NLS-1$
						"CT Additional X-Ray Source Sequence", "E_CT_ADDITIONAL_XRAY_SRC_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37729), new DictionaryEntry(24, 37729,
				(short) 17235, "1", "Multi-energy CT Acquisition", "E_MULTIENERGY_CT_ACQUISITION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37730), new DictionaryEntry(24, 37730,
				(short) 21329, "1", "Multi-energy CT Acquisition Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_MULTIENERGY_CT_ACQUISITION_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37731),
				new DictionaryEntry(24, 37731, (short) 21329, "1", //$NON-NLS-1$
						"Multi-energy CT Processing Sequence", //$NON-NLS-1$
						"E_MULTIENERGY_CT_PROCESSING_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37732), new DictionaryEntry(24, 37732,
				(short) 21329, "1", "Multi-energy CT Characteristics Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_MULTIENERGY_CT_CHARACTERISTICS_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37733), new DictionaryEntry(24, 37733,
				(short) 21329, "1", "Multi-energy CT X-Ray Source Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_MULTIENERGY_CT_XRAY_SOURCE_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37734),
				new DictionaryEntry(24, 37734, (short) 21843, "1", //$NON-NLS-1$
						"X-Ray Source Index", "E_XRAY_SOURCE_INDEX")); //$NON-NLS-1$ //$NON-NLS-2$
		// 37735 is 0x9367. This row and 37745 carry 21827, which also appears on the "1-n" rows at
		// 39176 and 39178.
		group_0018_.put(new Integer(37735),
				new DictionaryEntry(24, 37735, (short) 21827, "1", "X-Ray Source ID", //$NON-NLS-1$ //$NON-NLS-2$
						"E_XRAY_SOURCE_ID")); //$NON-NLS-1$
		group_0018_.put(new Integer(37736), new DictionaryEntry(24, 37736,
				(short) 17235, "1", "Multi-energy Source Technique", //$NON-NLS-1$ //$NON-NLS-2$
				"E_MULTIENERGY_SOURCE_TECHNIQUE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37737), new DictionaryEntry(24, 37737,
				(short) 17492, "1", "Source Start Date Time", //$NON-NLS-1$ //$NON-NLS-2$
				"E_SOURCE_START_DATE_TIME")); //$NON-NLS-1$
		group_0018_.put(new Integer(37738), new DictionaryEntry(24, 37738,
				(short) 17492, "1", "Source End Date Time", //$NON-NLS-1$ //$NON-NLS-2$
				"E_SOURCE_END_DATE_TIME")); //$NON-NLS-1$
		group_0018_.put(new Integer(37739),
				new DictionaryEntry(24, 37739, (short) 21843, "1", //$NON-NLS-1$
						"Switching Phase Number", "E_SWITCHING_PHASE_NUMBER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37740), new DictionaryEntry(24, 37740,
				(short) 17491, "1", "Switching Phase Nominal Duration", //$NON-NLS-1$ //$NON-NLS-2$
				"E_SWITCHING_PHASE_NOMINAL_DURATION")); //$NON-NLS-1$
		group_0018_.put(new Integer(37741), new DictionaryEntry(24, 37741,
				(short) 17491, "1", "Switching Phase Transition Duration", //$NON-NLS-1$ //$NON-NLS-2$
				"E_SWITCHING_PHASE_TRANSITION_DURATION")); //$NON-NLS-1$
		group_0018_.put(new Integer(37742), new DictionaryEntry(24, 37742,
				(short) 17491, "1", "Effective Bin Energy", "E_EFFECTIVE_BIN_ENERGY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37743), new DictionaryEntry(24, 37743,
				(short) 21329, "1", "Multi-energy CT X-Ray Detector Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_MULTIENERGY_CT_XRAY_DETECTOR_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37744),
				new DictionaryEntry(24, 37744, (short) 21843, "1", //$NON-NLS-1$
						"X-Ray Detector Index", "E_XRAY_DETECTOR_INDEX")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37745),
				new DictionaryEntry(24, 37745, (short) 21827, "1", "X-Ray Detector ID", //$NON-NLS-1$ //$NON-NLS-2$
						"E_XRAY_DETECTOR_ID")); //$NON-NLS-1$
		group_0018_.put(new Integer(37746), new DictionaryEntry(24, 37746,
				(short) 17235, "1", "Multi-energy Detector Type", //$NON-NLS-1$ //$NON-NLS-2$
				"E_MULTIENERGY_DETECTOR_TYPE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37747),
				new DictionaryEntry(24, 37747, (short) 21332, "1", //$NON-NLS-1$
						"X-Ray Detector Label", "E_XRAY_DETECTOR_LABEL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37748),
				new DictionaryEntry(24, 37748, (short) 17491, "1", //$NON-NLS-1$
						"Nominal Max Energy", "E_NOMINAL_MAX_ENERGY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37749),
				new DictionaryEntry(24, 37749, (short) 17491, "1", //$NON-NLS-1$
						"Nominal Min Energy", "E_NOMINAL_MIN_ENERGY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37750), new DictionaryEntry(24, 37750,
				(short) 21843, "1-n", "Referenced X-Ray Detector Index", //$NON-NLS-1$ //$NON-NLS-2$
				"E_REFERENCED_XRAY_DETECTOR_INDEX")); //$NON-NLS-1$
		group_0018_.put(new Integer(37751), new DictionaryEntry(24, 37751,
				(short) 21843, "1-n", "Referenced X-Ray Source Index", //$NON-NLS-1$ //$NON-NLS-2$
				"E_REFERENCED_XRAY_SOURCE_INDEX")); //$NON-NLS-1$
		group_0018_.put(new Integer(37752),
				new DictionaryEntry(24, 37752, (short) 21843, "1-n", //$NON-NLS-1$
						"Referenced Path Index", "E_REFERENCED_PATH_INDEX")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37753), new DictionaryEntry(24, 37753,
				(short) 21329, "1", "Multi-energy CT Path Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_MULTIENERGY_CT_PATH_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37754), new DictionaryEntry(24, 37754,
				(short) 21843, "1", "Multi-energy CT Path Index", //$NON-NLS-1$ //$NON-NLS-2$
				"E_MULTIENERGY_CT_PATH_INDEX")); //$NON-NLS-1$
		group_0018_.put(new Integer(37755), new DictionaryEntry(24, 37755,
				(short) 21844, "1", "Multi-energy Acquisition Description", //$NON-NLS-1$ //$NON-NLS-2$
				"E_MULTIENERGY_ACQUISITION_DESCRIPTION")); //$NON-NLS-1$
		group_0018_.put(new Integer(37756), new DictionaryEntry(24, 37756,
				(short) 17988, "1", "Monoenergetic Energy Equivalent", //$NON-NLS-1$ //$NON-NLS-2$
				"E_MONOENERGETIC_ENERGY_EQUIVALENT")); //$NON-NLS-1$
		group_0018_.put(new Integer(37757),
				new DictionaryEntry(24, 37757, (short) 21329, "1", //$NON-NLS-1$
						"Material Code Sequence", "E_MATERIAL_CODE_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37758), new DictionaryEntry(24, 37758,
				(short) 17235, "1", "Decomposition Method", "E_DECOMPOSITION_METHOD")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37759), new DictionaryEntry(24, 37759,
				(short) 21844, "1", "Decomposition Description", "E_DECOMPOSITION_DESCRIPTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37760), new DictionaryEntry(24, 37760,
				(short) 21329, "1", "Decomposition Algorithm Identification Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_DECOMPOSITION_ALGORITHM_IDENTIFICATION_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37761), new DictionaryEntry(24, 37761,
				(short) 21329, "1", "Decomposition Material Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_DECOMPOSITION_MATERIAL_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37762), new DictionaryEntry(24, 37762,
				(short) 21329, "1", "Material Attenuation Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_MATERIAL_ATTENUATION_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37763),
				new DictionaryEntry(24, 37763, (short) 17491, "1", //$NON-NLS-1$
						"Photon Energy", "E_PHOTON_ENERGY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37764), new DictionaryEntry(24, 37764,
				(short) 17491, "1", "X-Ray Mass Attenuation Coefficient", //$NON-NLS-1$ //$NON-NLS-2$
				"E_XRAY_MASS_ATTENUATION_COEFFICIENT")); //$NON-NLS-1$
		// 37889 is 0x9401.
		group_0018_.put(new Integer(37889),
				new DictionaryEntry(24, 37889, (short) 21329, "1", //$NON-NLS-1$
						"Projection Pixel Calibration Sequence", "E_PROJECTION_PIXEL_CAL_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37890),
				new DictionaryEntry(24, 37890, (short) 17996, "1", //$NON-NLS-1$
						"Distance Source to Isocenter", "E_DISTANCE_SOURCE_ISOCENTER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37891),
				new DictionaryEntry(24, 37891, (short) 17996, "1", //$NON-NLS-1$
						"Distance Object to Table Top", "E_DISTANCE_OBJECT_TO_TTOP")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37892), new DictionaryEntry(24, 37892,
				(short) 17996, "2", "Object Pixel Spacing in Center of Beam", //$NON-NLS-1$ //$NON-NLS-2$
				"E_OBJECT_PXL_SPACING_CNTR_BEAM")); //$NON-NLS-1$
		group_0018_.put(new Integer(37893),
				new DictionaryEntry(24, 37893, (short) 21329, "1", //$NON-NLS-1$
						"Positioner Position Sequence", "E_POSITIONER_POSITION_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37894), new DictionaryEntry(24, 37894,
				(short) 21329, "1", "Table Position Sequence", "E_TABLE_POSITION_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37895), new DictionaryEntry(24, 37895,
				(short) 21329, "1", "Collimator Shape Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_COLLIMATOR_SHAPE_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37904),
				new DictionaryEntry(24, 37904, (short) 17235, "1", //$NON-NLS-1$
						"Planes in Acquisition", "E_PLANES_IN_ACQUISITION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37906),
				new DictionaryEntry(24, 37906, (short) 21329, "1", //$NON-NLS-1$
						"XA/XRF Frame Characteristics Sequence", "E_XAXRF_FRAME_CHRS_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37911),
				new DictionaryEntry(24, 37911, (short) 21329, "1", //$NON-NLS-1$
						"Frame Acquisition Sequence", "E_FRAME_ACQUISITION_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37920),
				new DictionaryEntry(24, 37920, (short) 17235, "1", //$NON-NLS-1$
						"X-Ray Receptor Type", "E_XRAY_RECEPTOR_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37923),
				new DictionaryEntry(24, 37923, (short) 19535, "1", //$NON-NLS-1$
						"Acquisition Protocol Name", "E_ACQUISITION_PROTOCOL_NAME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37924), new DictionaryEntry(24, 37924,
				(short) 19540, "1", "Acquisition Protocol Description", //$NON-NLS-1$ //$NON-NLS-2$
				"E_ACQUISITION_PROTOCOL_DESC")); //$NON-NLS-1$
		group_0018_.put(new Integer(37925), new DictionaryEntry(24, 37925,
				(short) 17235, "1", "Contrast/Bolus Ingredient Opaque", //$NON-NLS-1$ //$NON-NLS-2$
				"E_CONTRASTBOLUS_INGRED_OPAQUE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37926), new DictionaryEntry(24, 37926,
				(short) 17996, "1", "Distance Receptor Plane to Detector Housing", //$NON-NLS-1$ //$NON-NLS-2$
				"E_DIST_RECEPTOR_PLANE_DET_HOUSING")); //$NON-NLS-1$
		group_0018_.put(new Integer(37927), new DictionaryEntry(24, 37927,
				(short) 17235, "1", "Intensifier Active Shape", //$NON-NLS-1$ //$NON-NLS-2$
				"E_INTENSIFIER_ACTIVE_SHAPE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37928), new DictionaryEntry(24, 37928,
				(short) 17996, "1-2", "Intensifier Active Dimension(s)", //$NON-NLS-1$ //$NON-NLS-2$
				"E_INTENSIFIER_ACTIVE_DIMENSIONS")); //$NON-NLS-1$
		group_0018_.put(new Integer(37929),
				new DictionaryEntry(24, 37929, (short) 17996, "2", //$NON-NLS-1$
						"Physical Detector Size", "E_PHYSICAL_DETECTOR_SIZE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37936),
				new DictionaryEntry(24, 37936, (short) 17996, "2", //$NON-NLS-1$
						"Position of Isocenter Projection", "E_POSITION_OF_ISOCENTER_PRJN")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37938),
				new DictionaryEntry(24, 37938, (short) 21329, "1", //$NON-NLS-1$
						"Field of View Sequence", "E_FIELD_OF_VIEW_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37939), new DictionaryEntry(24, 37939,
				(short) 19535, "1", "Field of View Description", "E_FIELD_OF_VIEW_DESCRIPTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37940),
				new DictionaryEntry(24, 37940, (short) 21329, "1", //$NON-NLS-1$
						"Exposure Control Sensing Regions Sequence", "E_EXP_CTL_SENSING_REGIONS_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37941), new DictionaryEntry(24, 37941,
				(short) 17235, "1", "Exposure Control Sensing Region Shape", //$NON-NLS-1$ //$NON-NLS-2$
				"E_EXP_CTL_SENSING_REG_SHAPE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37942), new DictionaryEntry(24, 37942,
				(short) 21331, "1", "Exposure Control Sensing Region Left Vertical Edge", //$NON-NLS-1$ //$NON-NLS-2$
				"E_EXP_CTL_SENSING_REG_LEFT_VERT_EDGE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37943), new DictionaryEntry(24, 37943,
				(short) 21331, "1", "Exposure Control Sensing Region Right Vertical Edge", //$NON-NLS-1$ //$NON-NLS-2$
				"E_EXP_CTL_SENSING_REG_RIGHT_VERT_EDGE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37944), new DictionaryEntry(24, 37944,
				(short) 21331, "1", "Exposure Control Sensing Region Upper Horizontal Edge", //$NON-NLS-1$ //$NON-NLS-2$
				"E_EXP_CTL_SENSING_REG_UPPER_HORZ_EDGE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37945), new DictionaryEntry(24, 37945,
				(short) 21331, "1", "Exposure Control Sensing Region Lower Horizontal Edge", //$NON-NLS-1$ //$NON-NLS-2$
				"E_EXP_CTL_SENSING_REG_LOWER_HORZ_EDGE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37952), new DictionaryEntry(24, 37952,
				(short) 21331, "2", "Center of Circular Exposure Control Sensing Region", //$NON-NLS-1$ //$NON-NLS-2$
				"E_CNTR_CIRCULAR_EXP_CTL_SENSING_REG")); //$NON-NLS-1$
		group_0018_.put(new Integer(37953), new DictionaryEntry(24, 37953,
				(short) 21843, "1", "Radius of Circular Exposure Control Sensing Region", //$NON-NLS-1$ //$NON-NLS-2$
				"E_RADIUS_CIRCULAR_EXP_CTL_SENSING_REG")); //$NON-NLS-1$
		// "2-n" allows two or more values with no evenness rule, unlike the "2-2n" on the shutter
		// and collimator vertex rows at 5664 and 5920.
		group_0018_.put(new Integer(37954), new DictionaryEntry(24, 37954,
				(short) 21331, "2-n", "Vertices of the Polygonal Exposure Control Sensing Region", //$NON-NLS-1$ //$NON-NLS-2$
				"E_VERTS_POLYGONAL_EXP_CTL_SENSING_REG")); //$NON-NLS-1$
		// The display name quotes tag (0018,9445), and 0x9445 is 37957. That matches the key and
		// the second constructor argument on this row, so every element number in this method is
		// the element half of the tag written in decimal. A tag given in hex has to be converted
		// the same way before it is added here.
		group_0018_.put(new Integer(37957), new DictionaryEntry(24, 37957,
				(short) 21838, "1", "Retired Tag (0018,9445) (Retired)", "E_RETIRED_TAG_00189445_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37959),
				new DictionaryEntry(24, 37959, (short) 17996, "1", //$NON-NLS-1$
						"Column Angulation (Patient)", "E_COLUMN_ANGULATION_PATIENT")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37961), new DictionaryEntry(24, 37961,
				(short) 17996, "1", "Beam Angle", "E_BEAM_ANGLE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37969),
				new DictionaryEntry(24, 37969, (short) 21329, "1", //$NON-NLS-1$
						"Frame Detector Parameters Sequence", "E_FRAME_DETECTOR_PARAMS_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37970),
				new DictionaryEntry(24, 37970, (short) 17996, "1", //$NON-NLS-1$
						"Calculated Anatomy Thickness", "E_CALCULATED_ANATOMY_THICK")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37973),
				new DictionaryEntry(24, 37973, (short) 21329, "1", //$NON-NLS-1$
						"Calibration Sequence", "E_CALIBRATION_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37974),
				new DictionaryEntry(24, 37974, (short) 21329, "1", //$NON-NLS-1$
						"Object Thickness Sequence", "E_OBJECT_THICKNESS_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37975),
				new DictionaryEntry(24, 37975, (short) 17235, "1", //$NON-NLS-1$
						"Plane Identification", "E_PLANE_IDENTIFICATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37985),
				new DictionaryEntry(24, 37985, (short) 17996, "1-2", //$NON-NLS-1$
						"Field of View Dimension(s) in Float", //$NON-NLS-1$
						"E_FIELD_VIEW_DIMENSIONS_FLOAT")); //$NON-NLS-1$
		group_0018_.put(new Integer(37986),
				new DictionaryEntry(24, 37986, (short) 21329, "1", //$NON-NLS-1$
						"Isocenter Reference System Sequence", //$NON-NLS-1$
						"E_ISOCENTER_REFERENCE_SYS_SEQ")); //$NON-NLS-1$
		group_0018_.put(new Integer(37987),
				new DictionaryEntry(24, 37987, (short) 17996, "1", //$NON-NLS-1$
						"Positioner Isocenter Primary Angle", "E_POSR_ISOCENTER_PRI_ANGLE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37988), new DictionaryEntry(24, 37988,
				(short) 17996, "1", "Positioner Isocenter Secondary Angle", //$NON-NLS-1$ //$NON-NLS-2$
				"E_POSR_ISOCENTER_SECONDARY_ANGLE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37989), new DictionaryEntry(24, 37989,
				(short) 17996, "1", "Positioner Isocenter Detector Rotation Angle", //$NON-NLS-1$ //$NON-NLS-2$
				"E_POSR_ISOCENTER_DET_ROT_ANGLE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37990),
				new DictionaryEntry(24, 37990, (short) 17996, "1", //$NON-NLS-1$
						"Table X Position to Isocenter", "E_TABLE_X_POSITION_ISOCENTER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37991),
				new DictionaryEntry(24, 37991, (short) 17996, "1", //$NON-NLS-1$
						"Table Y Position to Isocenter", "E_TABLE_Y_POSITION_ISOCENTER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37992),
				new DictionaryEntry(24, 37992, (short) 17996, "1", //$NON-NLS-1$
						"Table Z Position to Isocenter", "E_TABLE_Z_POSITION_ISOCENTER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37993), new DictionaryEntry(24, 37993,
				(short) 17996, "1", "Table Horizontal Rotation Angle", //$NON-NLS-1$ //$NON-NLS-2$
				"E_TABLE_HORIZONTAL_ROT_ANGLE")); //$NON-NLS-1$
		group_0018_.put(new Integer(38000),
				new DictionaryEntry(24, 38000, (short) 17996, "1", //$NON-NLS-1$
						"Table Head Tilt Angle", "E_TABLE_HEAD_TILT_ANGLE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38001),
				new DictionaryEntry(24, 38001, (short) 17996, "1", //$NON-NLS-1$
						"Table Cradle Tilt Angle", "E_TABLE_CRADLE_TILT_ANGLE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38002), new DictionaryEntry(24, 38002,
				(short) 21329, "1", "Frame Display Shutter Sequence", "E_FRAME_DISPLAY_SHUTTER_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38003),
				new DictionaryEntry(24, 38003, (short) 17996, "1", //$NON-NLS-1$
						"Acquired Image Area Dose Product", "E_ACQD_IMG_AREA_DOSE_PRODUCT")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38004), new DictionaryEntry(24, 38004,
				(short) 17235, "1", "C-arm Positioner Tabletop Relationship", //$NON-NLS-1$ //$NON-NLS-2$
				"E_CARM_POSR_TABLETOP_REL")); //$NON-NLS-1$
		group_0018_.put(new Integer(38006),
				new DictionaryEntry(24, 38006, (short) 21329, "1", //$NON-NLS-1$
						"X-Ray Geometry Sequence", "E_XRAY_GEOMETRY_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38007),
				new DictionaryEntry(24, 38007, (short) 21329, "1", //$NON-NLS-1$
						"Irradiation Event Identification Sequence", "E_IRRADIATION_EVENT_ID_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		// 38148 is 0x9504.
		group_0018_.put(new Integer(38148),
				new DictionaryEntry(24, 38148, (short) 21329, "1", //$NON-NLS-1$
						"X-Ray 3D Frame Type Sequence", "E_XRAY_3D_FRAME_TYPE_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38150),
				new DictionaryEntry(24, 38150, (short) 21329, "1", //$NON-NLS-1$
						"Contributing Sources Sequence", "E_CONTRIBUTING_SOURCES_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38151),
				new DictionaryEntry(24, 38151, (short) 21329, "1", //$NON-NLS-1$
						"X-Ray 3D Acquisition Sequence", "E_XRAY_3D_ACQUISITION_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38152), new DictionaryEntry(24, 38152,
				(short) 17996, "1", "Primary Positioner Scan Arc", //$NON-NLS-1$ //$NON-NLS-2$
				"E_PRIMARY_POSITIONER_SCAN_ARC")); //$NON-NLS-1$
		group_0018_.put(new Integer(38153), new DictionaryEntry(24, 38153,
				(short) 17996, "1", "Secondary Positioner Scan Arc", //$NON-NLS-1$ //$NON-NLS-2$
				"E_SECONDARY_POSR_SCAN_ARC")); //$NON-NLS-1$
		group_0018_.put(new Integer(38160), new DictionaryEntry(24, 38160,
				(short) 17996, "1", "Primary Positioner Scan Start Angle", //$NON-NLS-1$ //$NON-NLS-2$
				"E_PRI_POSR_SCAN_START_ANGLE")); //$NON-NLS-1$
		group_0018_.put(new Integer(38161), new DictionaryEntry(24, 38161,
				(short) 17996, "1", "Secondary Positioner Scan Start Angle", //$NON-NLS-1$ //$NON-NLS-2$
				"E_SECONDARY_POSR_SCAN_START_ANGLE")); //$NON-NLS-1$
		group_0018_.put(new Integer(38164), new DictionaryEntry(24, 38164,
				(short) 17996, "1", "Primary Positioner Increment", //$NON-NLS-1$ //$NON-NLS-2$
				"E_PRIMARY_POSITIONER_INC")); //$NON-NLS-1$
		group_0018_.put(new Integer(38165), new DictionaryEntry(24, 38165,
				(short) 17996, "1", "Secondary Positioner Increment", //$NON-NLS-1$ //$NON-NLS-2$
				"E_SECONDARY_POSITIONER_INC")); //$NON-NLS-1$
		group_0018_.put(new Integer(38166), new DictionaryEntry(24, 38166,
				(short) 17492, "1", "Start Acquisition DateTime", //$NON-NLS-1$ //$NON-NLS-2$
				"E_START_ACQUISITION_DATETIME")); //$NON-NLS-1$
		group_0018_.put(new Integer(38167), new DictionaryEntry(24, 38167,
				(short) 17492, "1", "End Acquisition DateTime", "E_END_ACQUISITION_DATETIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38168), new DictionaryEntry(24, 38168,
				(short) 21331, "1", "Primary Positioner Increment Sign", //$NON-NLS-1$ //$NON-NLS-2$
				"E_PRIMARY_POSITIONER_INCREMENT_SIGN")); //$NON-NLS-1$
		group_0018_.put(new Integer(38169), new DictionaryEntry(24, 38169,
				(short) 21331, "1", "Secondary Positioner Increment Sign", //$NON-NLS-1$ //$NON-NLS-2$
				"E_SECONDARY_POSITIONER_INCREMENT_SIGN")); //$NON-NLS-1$
		group_0018_.put(new Integer(38180),
				new DictionaryEntry(24, 38180, (short) 19535, "1", //$NON-NLS-1$
						"Application Name", "E_APPLICATION_NAME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38181),
				new DictionaryEntry(24, 38181, (short) 19535, "1", //$NON-NLS-1$
						"Application Version", "E_APPLICATION_VERSION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38182), new DictionaryEntry(24, 38182,
				(short) 19535, "1", "Application Manufacturer", "E_APPLICATION_MANUFACTURER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38183),
				new DictionaryEntry(24, 38183, (short) 17235, "1", //$NON-NLS-1$
						"Algorithm Type", "E_ALGORITHM_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38184), new DictionaryEntry(24, 38184,
				(short) 19535, "1", "Algorithm Description", "E_ALGORITHM_DESCRIPTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38192),
				new DictionaryEntry(24, 38192, (short) 21329, "1", //$NON-NLS-1$
						"X-Ray 3D Reconstruction Sequence", "E_XRAY_3D_RECONSTRUCTION_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38193),
				new DictionaryEntry(24, 38193, (short) 19535, "1", //$NON-NLS-1$
						"Reconstruction Description", "E_RECONSTRUCTION_DESCRIPTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38200),
				new DictionaryEntry(24, 38200, (short) 21329, "1", //$NON-NLS-1$
						"Per Projection Acquisition Sequence", "E_PER_PROJECTION_ACQ_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38209),
				new DictionaryEntry(24, 38209, (short) 21329, "1", //$NON-NLS-1$
						"Detector Position Sequence", "E_DETECTOR_POSITION_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38210),
				new DictionaryEntry(24, 38210, (short) 21329, "1", //$NON-NLS-1$
						"X-Ray Acquisition Dose Sequence", "E_XRAY_ACQUISITION_DOSE_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38211), new DictionaryEntry(24, 38211,
				(short) 17988, "1", "X-Ray Source Isocenter Primary Angle", //$NON-NLS-1$ //$NON-NLS-2$
				"E_XRAY_SOURCE_ISOCENTER_PRIMARY_ANGLE")); //$NON-NLS-1$
		group_0018_.put(new Integer(38212), new DictionaryEntry(24, 38212,
				(short) 17988, "1", "X-Ray Source Isocenter Secondary Angle", //$NON-NLS-1$ //$NON-NLS-2$
				"E_XRAY_SOURCE_ISOCENTER_SECONDARY_ANGLE")); //$NON-NLS-1$
		group_0018_.put(new Integer(38213), new DictionaryEntry(24, 38213,
				(short) 17988, "1", "Breast Support Isocenter Primary Angle", //$NON-NLS-1$ //$NON-NLS-2$
				"E_BREAST_SUPPORT_ISOCENTER_PRIMARY_ANGLE")); //$NON-NLS-1$
		group_0018_.put(new Integer(38214), new DictionaryEntry(24, 38214,
				(short) 17988, "1", "Breast Support Isocenter Secondary Angle", //$NON-NLS-1$ //$NON-NLS-2$
				"E_BREAST_SUPPORT_ISOCENTER_SECONDARY_ANGLE")); //$NON-NLS-1$
		group_0018_.put(new Integer(38215), new DictionaryEntry(24, 38215,
				(short) 17988, "1", "Breast Support X Position to Isocenter", //$NON-NLS-1$ //$NON-NLS-2$
				"E_BREAST_SUPPORT_X_POSITION_TO_ISOCENTER")); //$NON-NLS-1$
		group_0018_.put(new Integer(38216), new DictionaryEntry(24, 38216,
				(short) 17988, "1", "Breast Support Y Position to Isocenter", //$NON-NLS-1$ //$NON-NLS-2$
				"E_BREAST_SUPPORT_Y_POSITION_TO_ISOCENTER")); //$NON-NLS-1$
		group_0018_.put(new Integer(38217), new DictionaryEntry(24, 38217,
				(short) 17988, "1", "Breast Support Z Position to Isocenter", //$NON-NLS-1$ //$NON-NLS-2$
				"E_BREAST_SUPPORT_Z_POSITION_TO_ISOCENTER")); //$NON-NLS-1$
		group_0018_.put(new Integer(38224), new DictionaryEntry(24, 38224,
				(short) 17988, "1", "Detector Isocenter Primary Angle", //$NON-NLS-1$ //$NON-NLS-2$
				"E_DETECTOR_ISOCENTER_PRIMARY_ANGLE")); //$NON-NLS-1$
		group_0018_.put(new Integer(38225), new DictionaryEntry(24, 38225,
				(short) 17988, "1", "Detector Isocenter Secondary Angle", //$NON-NLS-1$ //$NON-NLS-2$
				"E_DETECTOR_ISOCENTER_SECONDARY_ANGLE")); //$NON-NLS-1$
		group_0018_.put(new Integer(38226), new DictionaryEntry(24, 38226,
				(short) 17988, "1", "Detector X Position to Isocenter", //$NON-NLS-1$ //$NON-NLS-2$
				"E_DETECTOR_X_POSITION_TO_ISOCENTER")); //$NON-NLS-1$
		group_0018_.put(new Integer(38227), new DictionaryEntry(24, 38227,
				(short) 17988, "1", "Detector Y Position to Isocenter", //$NON-NLS-1$ //$NON-NLS-2$
				"E_DETECTOR_Y_POSITION_TO_ISOCENTER")); //$NON-NLS-1$
		group_0018_.put(new Integer(38228), new DictionaryEntry(24, 38228,
				(short) 17988, "1", "Detector Z Position to Isocenter", //$NON-NLS-1$ //$NON-NLS-2$
				"E_DETECTOR_Z_POSITION_TO_ISOCENTER")); //$NON-NLS-1$
		group_0018_.put(new Integer(38229),
				new DictionaryEntry(24, 38229, (short) 21329, "1", //$NON-NLS-1$
						"X-Ray Grid Sequence", "E_XRAY_GRID_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38230),
				new DictionaryEntry(24, 38230, (short) 21329, "1", //$NON-NLS-1$
						"X-Ray Filter Sequence", "E_XRAY_FILTER_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38231), new DictionaryEntry(24, 38231,
				(short) 17988, "3", "Detector Active Area TLHC Position", //$NON-NLS-1$ //$NON-NLS-2$
				"E_DETECTOR_ACTIVE_AREA_TLHC_POSITION")); //$NON-NLS-1$
		// "6" expects exactly six values on this row, and "3" at 38231 exactly three.
		group_0018_.put(new Integer(38232), new DictionaryEntry(24, 38232,
				(short) 17988, "6", "Detector Active Area Orientation", //$NON-NLS-1$ //$NON-NLS-2$
				"E_DETECTOR_ACTIVE_AREA_ORIENTATION")); //$NON-NLS-1$
		group_0018_.put(new Integer(38233), new DictionaryEntry(24, 38233,
				(short) 17235, "1", "Positioner Primary Angle Direction", //$NON-NLS-1$ //$NON-NLS-2$
				"E_POSITIONER_PRIMARY_ANGLE_DIRECTION")); //$NON-NLS-1$
		// 38401 is 0x9601.
		group_0018_.put(new Integer(38401),
				new DictionaryEntry(24, 38401, (short) 21329, "1", //$NON-NLS-1$
						"Diffusion b-matrix Sequence", "E_DIFFUSION_BMATRIX_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38402),
				new DictionaryEntry(24, 38402, (short) 17988, "1", //$NON-NLS-1$
						"Diffusion b-value XX", "E_DIFFUSION_BVALUE_XX")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38403),
				new DictionaryEntry(24, 38403, (short) 17988, "1", //$NON-NLS-1$
						"Diffusion b-value XY", "E_DIFFUSION_BVALUE_XY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38404),
				new DictionaryEntry(24, 38404, (short) 17988, "1", //$NON-NLS-1$
						"Diffusion b-value XZ", "E_DIFFUSION_BVALUE_XZ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38405),
				new DictionaryEntry(24, 38405, (short) 17988, "1", //$NON-NLS-1$
						"Diffusion b-value YY", "E_DIFFUSION_BVALUE_YY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38406),
				new DictionaryEntry(24, 38406, (short) 17988, "1", //$NON-NLS-1$
						"Diffusion b-value YZ", "E_DIFFUSION_BVALUE_YZ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38407),
				new DictionaryEntry(24, 38407, (short) 17988, "1", //$NON-NLS-1$
						"Diffusion b-value ZZ", "E_DIFFUSION_BVALUE_ZZ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38433),
				new DictionaryEntry(24, 38433, (short) 21329, "1", //$NON-NLS-1$
						"Functional MR Sequence", "E_FUNCTIONAL_MR_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38434), new DictionaryEntry(24, 38434,
				(short) 17235, "1", "Functional Settling Phase Frames Present", //$NON-NLS-1$ //$NON-NLS-2$
				"E_FUNCTIONAL_SETTLING_PHASE_FRAMES_PRESENT")); //$NON-NLS-1$
		group_0018_.put(new Integer(38435),
				new DictionaryEntry(24, 38435, (short) 17492, "1", //$NON-NLS-1$
						"Functional Sync Pulse", "E_FUNCTIONAL_SYNC_PULSE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38436),
				new DictionaryEntry(24, 38436, (short) 17235, "1", //$NON-NLS-1$
						"Settling Phase Frame", "E_SETTLING_PHASE_FRAME")); //$NON-NLS-1$ //$NON-NLS-2$
		// 38657 is 0x9701.
		group_0018_.put(new Integer(38657),
				new DictionaryEntry(24, 38657, (short) 17492, "1", //$NON-NLS-1$
						"Decay Correction DateTime", "E_DECAY_CORRECTION_DATETIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38677),
				new DictionaryEntry(24, 38677, (short) 17988, "1", //$NON-NLS-1$
						"Start Density Threshold", "E_START_DENSITY_THRESHOLD")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38678), new DictionaryEntry(24, 38678,
				(short) 17988, "1", "Start Relative Density Difference Threshold", //$NON-NLS-1$ //$NON-NLS-2$
				"E_START_RELATIVE_DENSITY_DIFFERENCE_THRESHOLD")); //$NON-NLS-1$
		group_0018_.put(new Integer(38679), new DictionaryEntry(24, 38679,
				(short) 17988, "1", "Start Cardiac Trigger Count Threshold", //$NON-NLS-1$ //$NON-NLS-2$
				"E_START_CARDIAC_TRIGGER_COUNT_THRESHOLD")); //$NON-NLS-1$
		group_0018_.put(new Integer(38680), new DictionaryEntry(24, 38680,
				(short) 17988, "1", "Start Respiratory Trigger Count Threshold", //$NON-NLS-1$ //$NON-NLS-2$
				"E_START_RESPIRATORY_TRIGGER_COUNT_THRESHOLD")); //$NON-NLS-1$
		group_0018_.put(new Integer(38681),
				new DictionaryEntry(24, 38681, (short) 17988, "1", //$NON-NLS-1$
						"Termination Counts Threshold", "E_TERM_COUNTS_THRESHOLD")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38688),
				new DictionaryEntry(24, 38688, (short) 17988, "1", //$NON-NLS-1$
						"Termination Density Threshold", "E_TERM_DENSITY_THRESHOLD")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38689), new DictionaryEntry(24, 38689,
				(short) 17988, "1", "Termination Relative Density Threshold", //$NON-NLS-1$ //$NON-NLS-2$
				"E_TERM_RELATIVE_DENSITY_THRESHOLD")); //$NON-NLS-1$
		group_0018_.put(new Integer(38690),
				new DictionaryEntry(24, 38690, (short) 17988, "1", //$NON-NLS-1$
						"Termination Time Threshold", "E_TERMINATION_TIME_THRESHOLD")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38691), new DictionaryEntry(24, 38691,
				(short) 17988, "1", "Termination Cardiac Trigger Count Threshold", //$NON-NLS-1$ //$NON-NLS-2$
				"E_TERM_CARDIAC_TRIGGER_COUNT_THRESHOLD")); //$NON-NLS-1$
		group_0018_.put(new Integer(38692), new DictionaryEntry(24, 38692,
				(short) 17988, "1", "Termination Respiratory Trigger Count Threshold", //$NON-NLS-1$ //$NON-NLS-2$
				"E_TERM_RESPIRATORY_TRIGGER_COUNT_THRESHOLD")); //$NON-NLS-1$
		group_0018_.put(new Integer(38693),
				new DictionaryEntry(24, 38693, (short) 17235, "1", //$NON-NLS-1$
						"Detector Geometry", "E_DETECTOR_GEOMETRY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38694), new DictionaryEntry(24, 38694,
				(short) 17988, "1", "Transverse Detector Separation", //$NON-NLS-1$ //$NON-NLS-2$
				"E_TRANSVERSE_DET_SEPARATION")); //$NON-NLS-1$
		group_0018_.put(new Integer(38695),
				new DictionaryEntry(24, 38695, (short) 17988, "1", //$NON-NLS-1$
						"Axial Detector Dimension", "E_AXIAL_DETECTOR_DIMENSION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38697), new DictionaryEntry(24, 38697,
				(short) 21843, "1", "Radiopharmaceutical Agent Number", "E_RADPHARM_AGENT_NUM")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38706),
				new DictionaryEntry(24, 38706, (short) 21329, "1", //$NON-NLS-1$
						"PET Frame Acquisition Sequence", "E_PET_FRAME_ACQUISITION_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38707),
				new DictionaryEntry(24, 38707, (short) 21329, "1", //$NON-NLS-1$
						"PET Detector Motion Details Sequence", "E_PET_DET_MOTION_DETAILS_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38708),
				new DictionaryEntry(24, 38708, (short) 21329, "1", //$NON-NLS-1$
						"PET Table Dynamics Sequence", "E_PET_TABLE_DYNAMICS_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38709),
				new DictionaryEntry(24, 38709, (short) 21329, "1", //$NON-NLS-1$
						"PET Position Sequence", "E_PET_POSITION_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38710), new DictionaryEntry(24, 38710,
				(short) 21329, "1", "PET Frame Correction Factors Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_PET_FRAME_CORRECTION_FACTORS_SEQ")); //$NON-NLS-1$
		group_0018_.put(new Integer(38711),
				new DictionaryEntry(24, 38711, (short) 21329, "1", //$NON-NLS-1$
						"Radiopharmaceutical Usage Sequence", "E_RADPHARM_USAGE_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38712), new DictionaryEntry(24, 38712,
				(short) 17235, "1", "Attenuation Correction Source", //$NON-NLS-1$ //$NON-NLS-2$
				"E_ATTENUATION_CORRECTION_SRC")); //$NON-NLS-1$
		group_0018_.put(new Integer(38713), new DictionaryEntry(24, 38713,
				(short) 21843, "1", "Number of Iterations", "E_NUMBER_OF_ITERATIONS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38720),
				new DictionaryEntry(24, 38720, (short) 21843, "1", //$NON-NLS-1$
						"Number of Subsets", "E_NUMBER_OF_SUBSETS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38729),
				new DictionaryEntry(24, 38729, (short) 21329, "1", //$NON-NLS-1$
						"PET Reconstruction Sequence", "E_PET_RECONSTRUCTION_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38737),
				new DictionaryEntry(24, 38737, (short) 21329, "1", //$NON-NLS-1$
						"PET Frame Type Sequence", "E_PET_FRAME_TYPE_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38741), new DictionaryEntry(24, 38741,
				(short) 17235, "1", "Time of Flight Information Used", //$NON-NLS-1$ //$NON-NLS-2$
				"E_TIME_OF_FLIGHT_INFO_USED")); //$NON-NLS-1$
		group_0018_.put(new Integer(38742), new DictionaryEntry(24, 38742,
				(short) 17235, "1", "Reconstruction Type", "E_RECONSTRUCTION_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38744), new DictionaryEntry(24, 38744,
				(short) 17235, "1", "Decay Corrected", "E_DECAY_CORRECTED")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38745), new DictionaryEntry(24, 38745,
				(short) 17235, "1", "Attenuation Corrected", "E_ATTENUATION_CORRECTED")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38752), new DictionaryEntry(24, 38752,
				(short) 17235, "1", "Scatter Corrected", "E_SCATTER_CORRECTED")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38753), new DictionaryEntry(24, 38753,
				(short) 17235, "1", "Dead Time Corrected", "E_DEAD_TIME_CORRECTED")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38754), new DictionaryEntry(24, 38754,
				(short) 17235, "1", "Gantry Motion Corrected", "E_GANTRY_MOTION_CORRECTED")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38755), new DictionaryEntry(24, 38755,
				(short) 17235, "1", "Patient Motion Corrected", "E_PATIENT_MOTION_CORRECTED")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38756), new DictionaryEntry(24, 38756,
				(short) 17235, "1", "Count Loss Normalization Corrected", //$NON-NLS-1$ //$NON-NLS-2$
				"E_COUNT_LOSS_NORMALIZATION_CORRECTED")); //$NON-NLS-1$
		group_0018_.put(new Integer(38757), new DictionaryEntry(24, 38757,
				(short) 17235, "1", "Randoms Corrected", "E_RANDOMS_CORRECTED")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38758), new DictionaryEntry(24, 38758,
				(short) 17235, "1", "Non-uniform Radial Sampling Corrected", //$NON-NLS-1$ //$NON-NLS-2$
				"E_NONUNIFORM_RADIAL_SAMPLING_CORRECTED")); //$NON-NLS-1$
		group_0018_.put(new Integer(38759), new DictionaryEntry(24, 38759,
				(short) 17235, "1", "Sensitivity Calibrated", "E_SENSITIVITY_CALIBRATED")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38760), new DictionaryEntry(24, 38760,
				(short) 17235, "1", "Detector Normalization Correction", //$NON-NLS-1$ //$NON-NLS-2$
				"E_DET_NORMALIZATION_CORRECTION")); //$NON-NLS-1$
		group_0018_.put(new Integer(38761), new DictionaryEntry(24, 38761,
				(short) 17235, "1", "Iterative Reconstruction Method", //$NON-NLS-1$ //$NON-NLS-2$
				"E_ITERATIVE_RECONSTRUCTION_METHOD")); //$NON-NLS-1$
		group_0018_.put(new Integer(38768), new DictionaryEntry(24, 38768,
				(short) 17235, "1", "Attenuation Correction Temporal Relationship", //$NON-NLS-1$ //$NON-NLS-2$
				"E_ATTEN_CORRECTION_TEMPORAL_REL")); //$NON-NLS-1$
		group_0018_.put(new Integer(38769), new DictionaryEntry(24, 38769,
				(short) 21329, "1", "Patient Physiological State Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_PAT_PHYSIOLOGICAL_STATE_SEQ")); //$NON-NLS-1$
		group_0018_.put(new Integer(38770), new DictionaryEntry(24, 38770,
				(short) 21329, "1", "Patient Physiological State Code Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_PAT_PHYSIOLOGICAL_STATE_CODE_SEQ")); //$NON-NLS-1$
		// 38913 is 0x9801.
		group_0018_.put(new Integer(38913),
				new DictionaryEntry(24, 38913, (short) 17988, "1-n", //$NON-NLS-1$
						"Depth(s) of Focus", "E_DEPTHS_OF_FOCUS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38915),
				new DictionaryEntry(24, 38915, (short) 21329, "1", //$NON-NLS-1$
						"Excluded Intervals Sequence", "E_EXCLUDED_INTERVALS_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38916),
				new DictionaryEntry(24, 38916, (short) 17492, "1", //$NON-NLS-1$
						"Exclusion Start DateTime", "E_EXCLUSION_START_DATETIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38917),
				new DictionaryEntry(24, 38917, (short) 17988, "1", //$NON-NLS-1$
						"Exclusion Duration", "E_EXCLUSION_DURATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38918), new DictionaryEntry(24, 38918,
				(short) 21329, "1", "US Image Description Sequence", "E_US_IMAGE_DESCRIPTION_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38919), new DictionaryEntry(24, 38919,
				(short) 21329, "1", "Image Data Type Sequence", "E_IMAGE_DATA_TYPE_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38920),
				new DictionaryEntry(24, 38920, (short) 17235, "1", //$NON-NLS-1$
						"Data Type", "E_DATA_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38921), new DictionaryEntry(24, 38921,
				(short) 21329, "1", "Transducer Scan Pattern Code Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_TRNSDCR_SCAN_PATTERN_CODE_SEQ")); //$NON-NLS-1$
		group_0018_.put(new Integer(38923),
				new DictionaryEntry(24, 38923, (short) 17235, "1", //$NON-NLS-1$
						"Aliased Data Type", "E_ALIASED_DATA_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38924), new DictionaryEntry(24, 38924,
				(short) 17235, "1", "Position Measuring Device Used", //$NON-NLS-1$ //$NON-NLS-2$
				"E_POSITION_MEASURING_DEV_USED")); //$NON-NLS-1$
		group_0018_.put(new Integer(38925), new DictionaryEntry(24, 38925,
				(short) 21329, "1", "Transducer Geometry Code Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_TRNSDCR_GEOMETRY_CODE_SEQ")); //$NON-NLS-1$
		group_0018_.put(new Integer(38926),
				new DictionaryEntry(24, 38926, (short) 21329, "1", //$NON-NLS-1$
						"Transducer Beam Steering Code Sequence", "E_TRNSDCR_BEAM_STEERING_CODE_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38927), new DictionaryEntry(24, 38927,
				(short) 21329, "1", "Transducer Application Code Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_TRANSDUCER_APP_CODE_SEQ")); //$NON-NLS-1$
		group_0018_.put(new Integer(38928), new DictionaryEntry(24, 38928,
				(short) 21843, "1", "Zero Velocity Pixel Value", "E_ZERO_VELOCITY_PIXEL_VALUE")); //$NON-NLS-1$ //$NON-NLS-2$
		// 39168 is 0x9900.
		group_0018_.put(new Integer(39168),
				new DictionaryEntry(24, 39168, (short) 19535, "1", //$NON-NLS-1$
						"Reference Location Label", "E_REFERENCE_LOCATION_LABEL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(39169), new DictionaryEntry(24, 39169,
				(short) 21844, "1", "Reference Location Description", //$NON-NLS-1$ //$NON-NLS-2$
				"E_REFERENCE_LOCATION_DESCRIPTION")); //$NON-NLS-1$
		group_0018_.put(new Integer(39170),
				new DictionaryEntry(24, 39170, (short) 21329, "1", //$NON-NLS-1$
						"Reference Basis Code Sequence", "E_REFERENCE_BASIS_CODE_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(39171), new DictionaryEntry(24, 39171,
				(short) 21329, "1", "Reference Geometry Code Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_REFERENCE_GEOMETRY_CODE_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39172),
				new DictionaryEntry(24, 39172, (short) 17491, "1", //$NON-NLS-1$
						"Offset Distance", "E_OFFSET_DISTANCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(39173),
				new DictionaryEntry(24, 39173, (short) 17235, "1", //$NON-NLS-1$
						"Offset Direction", "E_OFFSET_DIRECTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(39174), new DictionaryEntry(24, 39174,
				(short) 21329, "1", "Potential Scheduled Protocol Code Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_POTENTIAL_SCHEDULED_PROTOCOL_CODE_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39175), new DictionaryEntry(24, 39175,
				(short) 21329, "1", "Potential Requested Procedure Code Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_POTENTIAL_REQUESTED_PROCEDURE_CODE_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39176), new DictionaryEntry(24, 39176,
				(short) 21827, "1-n", "Potential Reasons for Procedure", //$NON-NLS-1$ //$NON-NLS-2$
				"E_POTENTIAL_REASONS_FOR_PROCEDURE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39177), new DictionaryEntry(24, 39177,
				(short) 21329, "1", "Potential Reasons for Procedure Code Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_POTENTIAL_REASONS_FOR_PROCEDURE_CODE_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39178), new DictionaryEntry(24, 39178,
				(short) 21827, "1-n", "Potential Diagnostic Tasks", //$NON-NLS-1$ //$NON-NLS-2$
				"E_POTENTIAL_DIAGNOSTIC_TASKS")); //$NON-NLS-1$
		group_0018_.put(new Integer(39179), new DictionaryEntry(24, 39179,
				(short) 21329, "1", "Contraindications Code Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_CONTRAINDICATIONS_CODE_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39180), new DictionaryEntry(24, 39180,
				(short) 21329, "1", "Referenced Defined Protocol Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_REFERENCED_DEFINED_PROTOCOL_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39181), new DictionaryEntry(24, 39181,
				(short) 21329, "1", "Referenced Performed Protocol Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_REFERENCED_PERFORMED_PROTOCOL_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39182), new DictionaryEntry(24, 39182,
				(short) 21329, "1", "Predecessor Protocol Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_PREDECESSOR_PROTOCOL_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39183), new DictionaryEntry(24, 39183,
				(short) 21844, "1", "Protocol Planning Information", //$NON-NLS-1$ //$NON-NLS-2$
				"E_PROTOCOL_PLANNING_INFORMATION")); //$NON-NLS-1$
		group_0018_.put(new Integer(39184), new DictionaryEntry(24, 39184,
				(short) 21844, "1", "Protocol Design Rationale", //$NON-NLS-1$ //$NON-NLS-2$
				"E_PROTOCOL_DESIGN_RATIONALE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39185), new DictionaryEntry(24, 39185,
				(short) 21329, "1", "Patient Specification Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_PATIENT_SPECIFICATION_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39186),
				new DictionaryEntry(24, 39186, (short) 21329, "1", //$NON-NLS-1$
						"Model Specification Sequence", "E_MODEL_SPECIFICATION_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(39187), new DictionaryEntry(24, 39187,
				(short) 21329, "1", "Parameters Specification Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_PARAMETERS_SPECIFICATION_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39188), new DictionaryEntry(24, 39188,
				(short) 21329, "1", "Instruction Sequence", "E_INSTRUCTION_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(39189), new DictionaryEntry(24, 39189,
				(short) 21843, "1", "Instruction Index", "E_INSTRUCTION_INDEX")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(39190), new DictionaryEntry(24, 39190,
				(short) 19535, "1", "Instruction Text", "E_INSTRUCTION_TEXT")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(39191), new DictionaryEntry(24, 39191,
				(short) 21844, "1", "Instruction Description", //$NON-NLS-1$ //$NON-NLS-2$
				"E_INSTRUCTION_DESCRIPTION")); //$NON-NLS-1$
		group_0018_.put(new Integer(39192), new DictionaryEntry(24, 39192,
				(short) 17235, "1", "Instruction Performed Flag", //$NON-NLS-1$ //$NON-NLS-2$
				"E_INSTRUCTION_PERFORMED_FLAG")); //$NON-NLS-1$
		group_0018_.put(new Integer(39193), new DictionaryEntry(24, 39193,
				(short) 17492, "1", "Instruction Performed DateTime", //$NON-NLS-1$ //$NON-NLS-2$
				"E_INSTRUCTION_PERFORMED_DATETIME")); //$NON-NLS-1$
		group_0018_.put(new Integer(39194), new DictionaryEntry(24, 39194,
				(short) 21844, "1", "Instruction Performance Comment", //$NON-NLS-1$ //$NON-NLS-2$
				"E_INSTRUCTION_PERFORMANCE_COMMENT")); //$NON-NLS-1$
		group_0018_.put(new Integer(39195), new DictionaryEntry(24, 39195,
				(short) 21329, "1", "Patient Positioning Instruction Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_PATIENT_POSITIONING_INSTRUCTION_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39196), new DictionaryEntry(24, 39196,
				(short) 21329, "1", "Positioning Method Code Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_POSITIONING_METHOD_CODE_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39197), new DictionaryEntry(24, 39197,
				(short) 21329, "1", "Positioning Landmark Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_POSITIONING_LANDMARK_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39198), new DictionaryEntry(24, 39198,
				(short) 21833, "1", "Target Frame of Reference UID", //$NON-NLS-1$ //$NON-NLS-2$
				"E_TARGET_FRAME_OF_REFERENCE_UID")); //$NON-NLS-1$
		group_0018_.put(new Integer(39199), new DictionaryEntry(24, 39199,
				(short) 21329, "1", "Acquisition Protocol Element Specification Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_ACQUISITION_PROTOCOL_ELEMENT_SPECIFICATION_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39200), new DictionaryEntry(24, 39200,
				(short) 21329, "1", "Acquisition Protocol Element Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_ACQUISITION_PROTOCOL_ELEMENT_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39201), new DictionaryEntry(24, 39201,
				(short) 21843, "1", "Protocol Element Number", //$NON-NLS-1$ //$NON-NLS-2$
				"E_PROTOCOL_ELEMENT_NUMBER")); //$NON-NLS-1$
		group_0018_.put(new Integer(39202), new DictionaryEntry(24, 39202,
				(short) 19535, "1", "Protocol Element Name", //$NON-NLS-1$ //$NON-NLS-2$
				"E_PROTOCOL_ELEMENT_NAME")); //$NON-NLS-1$
		group_0018_.put(new Integer(39203), new DictionaryEntry(24, 39203,
				(short) 21844, "1", "Protocol Element Characteristics Summary", //$NON-NLS-1$ //$NON-NLS-2$
				"E_PROTOCOL_ELEMENT_CHARACTERISTICS_SUMMARY")); //$NON-NLS-1$
		group_0018_.put(new Integer(39204), new DictionaryEntry(24, 39204,
				(short) 21844, "1", "Protocol Element Purpose", //$NON-NLS-1$ //$NON-NLS-2$
				"E_PROTOCOL_ELEMENT_PURPOSE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39216),
				new DictionaryEntry(24, 39216, (short) 17235, "1", //$NON-NLS-1$
						"Acquisition Motion", "E_ACQUISITION_MOTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(39217), new DictionaryEntry(24, 39217,
				(short) 21329, "1", "Acquisition Start Location Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_ACQUISITION_START_LOCATION_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39218), new DictionaryEntry(24, 39218,
				(short) 21329, "1", "Acquisition End Location Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_ACQUISITION_END_LOCATION_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39219), new DictionaryEntry(24, 39219,
				(short) 21329, "1", "Reconstruction Protocol Element Specification Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_RECONSTRUCTION_PROTOCOL_ELEMENT_SPECIFICATION_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39220), new DictionaryEntry(24, 39220,
				(short) 21329, "1", "Reconstruction Protocol Element Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_RECONSTRUCTION_PROTOCOL_ELEMENT_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39221), new DictionaryEntry(24, 39221,
				(short) 21329, "1", "Storage Protocol Element Specification Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_STORAGE_PROTOCOL_ELEMENT_SPECIFICATION_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39222),
				new DictionaryEntry(24, 39222, (short) 21329, "1", //$NON-NLS-1$
						"Storage Protocol Element Sequence", "E_STORAGE_PROTOCOL_ELEMENT_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(39223), new DictionaryEntry(24, 39223,
				(short) 19535, "1", "Requested Series Description", //$NON-NLS-1$ //$NON-NLS-2$
				"E_REQUESTED_SERIES_DESCRIPTION")); //$NON-NLS-1$
		group_0018_.put(new Integer(39224), new DictionaryEntry(24, 39224,
				(short) 21843, "1-n", "Source Acquisition Protocol Element Number", //$NON-NLS-1$ //$NON-NLS-2$
				"E_SOURCE_ACQUISITION_PROTOCOL_ELEMENT_NUMBER")); //$NON-NLS-1$
		group_0018_.put(new Integer(39225), new DictionaryEntry(24, 39225,
				(short) 21843, "1-n", "Source Acquisition Beam Number", //$NON-NLS-1$ //$NON-NLS-2$
				"E_SOURCE_ACQUISITION_BEAM_NUMBER")); //$NON-NLS-1$
		group_0018_.put(new Integer(39226), new DictionaryEntry(24, 39226,
				(short) 21843, "1-n", "Source Reconstruction Protocol Element Number", //$NON-NLS-1$ //$NON-NLS-2$
				"E_SOURCE_RECONSTRUCTION_PROTOCOL_ELEMENT_NUMBER")); //$NON-NLS-1$
		group_0018_.put(new Integer(39227), new DictionaryEntry(24, 39227,
				(short) 21329, "1", "Reconstruction Start Location Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_RECONSTRUCTION_START_LOCATION_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39228), new DictionaryEntry(24, 39228,
				(short) 21329, "1", "Reconstruction End Location Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_RECONSTRUCTION_END_LOCATION_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39229), new DictionaryEntry(24, 39229,
				(short) 21329, "1", "Reconstruction Algorithm Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_RECONSTRUCTION_ALGORITHM_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39230), new DictionaryEntry(24, 39230,
				(short) 21329, "1", "Reconstruction Target Center Location Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_RECONSTRUCTION_TARGET_CENTER_LOCATION_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39233), new DictionaryEntry(24, 39233,
				(short) 21844, "1", "Image Filter Description", //$NON-NLS-1$ //$NON-NLS-2$
				"E_IMAGE_FILTER_DESCRIPTION")); //$NON-NLS-1$
		group_0018_.put(new Integer(39234), new DictionaryEntry(24, 39234,
				(short) 17988, "1", "CTDIvol Notification Trigger", //$NON-NLS-1$ //$NON-NLS-2$
				"E_CTDIVOL_NOTIFICATION_TRIGGER")); //$NON-NLS-1$
		group_0018_.put(new Integer(39235),
				new DictionaryEntry(24, 39235, (short) 17988, "1", //$NON-NLS-1$
						"DLP Notification Trigger", "E_DLP_NOTIFICATION_TRIGGER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(39236),
				new DictionaryEntry(24, 39236, (short) 17235, "1", //$NON-NLS-1$
						"Auto KVP Selection Type", "E_AUTO_KVP_SELECTION_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(39237),
				new DictionaryEntry(24, 39237, (short) 17988, "1", //$NON-NLS-1$
						"Auto KVP Upper Bound", "E_AUTO_KVP_UPPER_BOUND")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(39238),
				new DictionaryEntry(24, 39238, (short) 17988, "1", //$NON-NLS-1$
						"Auto KVP Lower Bound", "E_AUTO_KVP_LOWER_BOUND")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(39239),
				new DictionaryEntry(24, 39239, (short) 17235, "1", //$NON-NLS-1$
						"Protocol Defined Patient Position", //$NON-NLS-1$
						"E_PROTOCOL_DEFINED_PATIENT_POSITION")); //$NON-NLS-1$
		// 40961 is 0xA001. No row lies between 39239 (0x9947) and this one.
		group_0018_.put(new Integer(40961),
				new DictionaryEntry(24, 40961, (short) 21329, "1", //$NON-NLS-1$
						"Contributing Equipment Sequence", "E_CONTRIBUTING_EQUIPMENT_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(40962), new DictionaryEntry(24, 40962,
				(short) 17492, "1", "Contribution DateTime", "E_CONTRIBUTION_DATETIME")); //$NON-NLS-1$ //$NON-NLS-2$
		// Last row, element 0xA003. A higher element goes after this put to keep the ascending
		// order that makes duplicates easy to spot.
		group_0018_.put(new Integer(40963), new DictionaryEntry(24, 40963,
				(short) 21332, "1", "Contribution Description", "E_CONTRIBUTION_DESCRIPTION")); //$NON-NLS-1$ //$NON-NLS-2$
	}

}
