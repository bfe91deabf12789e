package com.eltevan.DCS;

import java.util.Hashtable;

/*
 * Builds the dictionary tables for DICOM groups 0x300C and 0x300E, storing
 * each entry in a hashtable keyed by element number.
 */
public class DicomDataDictionaryTables {
	/**
	 * Stays null until createGroup_300C runs. Hashtable synchronizes each call, so reads from
	 * several threads need no extra locking once the table is filled.
	 */
	private Hashtable<Integer, DictionaryEntry> group_300C_;
	/**
	 * Stays null until createGroup_300E runs.
	 */
	private Hashtable<Integer, DictionaryEntry> group_300E_;

	/**
	 * Fills the table for group 0x300C, and 12300 is that group number in decimal. Each key must
	 * equal the element argument of its entry so that the key and the entry's tag agree. Calling
	 * this again replaces the whole table with a new one.
	 */
	private void createGroup_300C() {
		// The raw constructor compiles with an unchecked warning, but the field's type still
		// limits what later put calls accept.
		group_300C_ = new Hashtable();
		// Element numbers are written in decimal, so key 32 is element 0x0020 and 240 is element
		// 0x00F0. Hashtable.put replaces an existing mapping, so a repeated key would silently
		// drop the earlier entry.
		group_300C_.put(
				new Integer(2),
				new DictionaryEntry(12300, 2, (short) 21329, "1",
						"Referenced RT Plan Sequence",
						"E_REFERENCED_RT_PLAN_SEQUENCE"));
		group_300C_.put(
				new Integer(4),
				new DictionaryEntry(12300, 4, (short) 21329, "1",
						"Referenced Beam Sequence",
						"E_REFERENCED_BEAM_SEQUENCE"));
		group_300C_.put(
				new Integer(6),
				new DictionaryEntry(12300, 6, (short) 18771, "1",
						"Referenced Beam Number",
						"E_REFERENCED_BEAM_NUMBER"));
		group_300C_.put(
				new Integer(7),
				new DictionaryEntry(12300, 7, (short) 18771, "1",
						"Referenced Reference Image Number",
						"E_REFERENCED_REF_IMG_NUM"));
		group_300C_.put(
				new Integer(8),
				new DictionaryEntry(12300, 8, (short) 17491, "1",
						"Start Cumulative Meterset Weight",
						"E_START_CUM_METERSET_WT"));
		group_300C_.put(
				new Integer(9),
				new DictionaryEntry(12300, 9, (short) 17491, "1",
						"End Cumulative Meterset Weight",
						"E_END_CUMULATIVE_METERSET_WT"));
		group_300C_.put(
				new Integer(10),
				new DictionaryEntry(12300, 10, (short) 21329, "1",
						"Referenced Brachy Application Setup Sequence",
						"E_REFD_BRACHY_APP_SETUP_SEQ"));
		group_300C_.put(
				new Integer(12),
				new DictionaryEntry(12300, 12, (short) 18771, "1",
						"Referenced Brachy Application Setup Number",
						"E_REFD_BRACHY_APP_SETUP_NUM"));
		group_300C_.put(
				new Integer(14),
				new DictionaryEntry(12300, 14, (short) 18771, "1",
						"Referenced Source Number",
						"E_REFERENCED_SOURCE_NUMBER"));
		group_300C_.put(
				new Integer(32),
				new DictionaryEntry(12300, 32, (short) 21329, "1",
						"Referenced Fraction Group Sequence",
						"E_REFERENCED_FRAC_GROUP_SEQ"));
		group_300C_.put(
				new Integer(34),
				new DictionaryEntry(12300, 34, (short) 18771, "1",
						"Referenced Fraction Group Number",
						"E_REFERENCED_FRAC_GROUP_NUM"));
		group_300C_.put(
				new Integer(64),
				new DictionaryEntry(12300, 64, (short) 21329, "1",
						"Referenced Verification Image Sequence",
						"E_REFERENCED_VERF_IMG_SEQ"));
		group_300C_.put(
				new Integer(66),
				new DictionaryEntry(12300, 66, (short) 21329, "1",
						"Referenced Reference Image Sequence",
						"E_REFERENCED_REF_IMG_SEQ"));
		group_300C_.put(
				new Integer(80),
				new DictionaryEntry(12300, 80, (short) 21329, "1",
						"Referenced Dose Reference Sequence",
						"E_REFERENCED_DOSE_REF_SEQ"));
		group_300C_.put(
				new Integer(81),
				new DictionaryEntry(12300, 81, (short) 18771, "1",
						"Referenced Dose Reference Number",
						"E_REFERENCED_DOSE_REF_NUM"));
		group_300C_.put(
				new Integer(85),
				new DictionaryEntry(12300, 85, (short) 21329, "1",
						"Brachy Referenced Dose Reference Sequence",
						"E_BRACHY_REFD_DOSE_REF_SEQ"));
		group_300C_.put(
				new Integer(96),
				new DictionaryEntry(12300, 96, (short) 21329, "1",
						"Referenced Structure Set Sequence",
						"E_REFD_STRUCTURE_SET_SEQ"));
		group_300C_.put(
				new Integer(106),
				new DictionaryEntry(12300, 106, (short) 18771, "1",
						"Referenced Patient Setup Number",
						"E_REFERENCED_PAT_SETUP_NUM"));
		group_300C_.put(
				new Integer(128),
				new DictionaryEntry(12300, 128, (short) 21329, "1",
						"Referenced Dose Sequence",
						"E_REFERENCED_DOSE_SEQUENCE"));
		group_300C_.put(
				new Integer(160),
				new DictionaryEntry(12300, 160, (short) 18771, "1",
						"Referenced Tolerance Table Number",
						"E_REFERENCED_TOL_TBL_NUM"));
		group_300C_.put(
				new Integer(176),
				new DictionaryEntry(12300, 176, (short) 21329, "1",
						"Referenced Bolus Sequence",
						"E_REFERENCED_BOLUS_SEQUENCE"));
		group_300C_.put(
				new Integer(192),
				new DictionaryEntry(12300, 192, (short) 18771, "1",
						"Referenced Wedge Number",
						"E_REFERENCED_WEDGE_NUMBER"));
		group_300C_.put(
				new Integer(208),
				new DictionaryEntry(12300, 208, (short) 18771, "1",
						"Referenced Compensator Number",
						"E_REFERENCED_COMPENSATOR_NUM"));
		group_300C_.put(
				new Integer(224),
				new DictionaryEntry(12300, 224, (short) 18771, "1",
						"Referenced Block Number",
						"E_REFERENCED_BLOCK_NUMBER"));
		group_300C_.put(
				new Integer(240),
				new DictionaryEntry(12300, 240, (short) 18771, "1",
						"Referenced Control Point Index",
						"E_REFERENCED_CONTROL_PT_IDX"));
		group_300C_.put(
				new Integer(242),
				new DictionaryEntry(12300, 242, (short) 21329, "1",
						"Referenced Control Point Sequence",
						"E_REFERENCED_CONTROL_PT_SEQ"));
		group_300C_.put(
				new Integer(244),
				new DictionaryEntry(12300, 244, (short) 18771, "1",
						"Referenced Start Control Point Index",
						"E_REFERENCED_START_CTL_PT_IDX"));
		group_300C_.put(
				new Integer(246),
				new DictionaryEntry(12300, 246, (short) 18771, "1",
						"Referenced Stop Control Point Index",
						"E_REFERENCED_STOP_CTL_PT_IDX"));
		group_300C_.put(
				new Integer(256),
				new DictionaryEntry(12300, 256, (short) 18771, "1",
						"Referenced Range Shifter Number",
						"E_REFD_RANGE_SHIFTER_NUM"));
		group_300C_.put(
				new Integer(258),
				new DictionaryEntry(12300, 258, (short) 18771, "1",
						"Referenced Lateral Spreading Device Number",
						"E_REFD_LATERAL_SPREADING_DEV_NUM"));
		group_300C_.put(
				new Integer(260),
				new DictionaryEntry(12300, 260, (short) 18771, "1",
						"Referenced Range Modulator Number",
						"E_REFD_RANGE_MODULATOR_NUM"));
		// Keys 273, 274 and 275 are the consecutive elements 0x0111, 0x0112 and 0x0113.
		group_300C_.put(
				new Integer(273),
				new DictionaryEntry(12300, 273, (short) 21329, "1",
						"Omitted Beam Task Sequence",
						"E_OMITTED_BEAM_TASK_SEQUENCE"));
		group_300C_.put(
				new Integer(274),
				new DictionaryEntry(12300, 274, (short) 17235, "1",
						"Reason for Omission", "E_REASON_FOR_OMISSION"));
		group_300C_.put(
				new Integer(275),
				new DictionaryEntry(12300, 275, (short) 19535, "1",
						"Reason for Omission Description",
						"E_REASON_FOR_OMISSION_DESCRIPTION"));
	}

	/**
	 * Fills the table for group 0x300E, and 12302 is that group number in decimal. The same rule
	 * applies here: each key must match its entry's element argument.
	 */
	private void createGroup_300E() {
		group_300E_ = new Hashtable();
		// Below ten, decimal and hex element numbers are the same, so keys 2, 4, 5 and 8 read the
		// same either way. Lookups compare keys with equals, so any Integer of the same value
		// finds the entry.
		group_300E_.put(
				new Integer(2),
				new DictionaryEntry(12302, 2, (short) 17235, "1",
						"Approval Status", "E_APPROVAL_STATUS"));
		group_300E_.put(
				new Integer(4),
				new DictionaryEntry(12302, 4, (short) 17473, "1",
						"Review Date", "E_REVIEW_DATE"));
		group_300E_.put(
				new Integer(5),
				new DictionaryEntry(12302, 5, (short) 21581, "1",
						"Review Time", "E_REVIEW_TIME"));
		group_300E_.put(
				new Integer(8),
				new DictionaryEntry(12302, 8, (short) 20558, "1",
						"Reviewer Name", "E_REVIEWER_NAME"));
	}
}
