package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Dictionary entries for DICOM group 3008 (radiotherapy treatment records),
 * keyed by element number.
 */
public class DicomDataDictionaryTables {
	
	/**
	 * Maps each element number of group 0x3008 to its entry. The Integer key always equals the
	 * entry's own element number. The field stays null until createGroup_3008 has run.
	 */
	private Hashtable<Integer, DictionaryEntry> group_3008_;
	// The VR argument is the two ASCII characters of the value representation packed into a short (e.g. 21329 = "SQ").
	private void createGroup_3008(){
		// Hashtable.put replaces any earlier value under the same key. A new line that reuses an
		// element number already present silently drops the older entry. Hashtable keeps no
		// insertion order, so iteration does not follow the ascending order of these lines.
		group_3008_ = new Hashtable<Integer, DictionaryEntry>();
		// Keys are written in decimal and elements in hex, and both must name the same number
		// (0x10 = 16, 0x2A = 42). Otherwise the entry is filed under a number other than its own
		// element, and a lookup by that element would miss it.
		group_3008_.put(new Integer(16), new DictionaryEntry(0x3008, 0x10, (short)21329,	"1", "Measured Dose Reference Sequence", "E_MEASURED_DOSE_REFERENCE_SEQ") );
		group_3008_.put(new Integer(18), new DictionaryEntry(0x3008, 0x12, (short)21332,		"1", "Measured Dose Description", "E_MEASURED_DOSE_DESCRIPTION") );
		group_3008_.put(new Integer(20), new DictionaryEntry(0x3008, 0x14, (short)17235,				"1", "Measured Dose Type", "E_MEASURED_DOSE_TYPE") );
		group_3008_.put(new Integer(22), new DictionaryEntry(0x3008, 0x16, (short)17491,				"1", "Measured Dose Value", "E_MEASURED_DOSE_VALUE") );
		group_3008_.put(new Integer(32), new DictionaryEntry(0x3008, 0x20, (short)21329,		"1", "Treatment Session Beam Sequence", "E_TRSESS_BEAM_SEQUENCE") );
		group_3008_.put(new Integer(33), new DictionaryEntry(0x3008, 0x21, (short)21329,		"1", "Treatment Session Ion Beam Sequence", "E_TRSESS_ION_BEAM_SEQUENCE") );
		group_3008_.put(new Integer(34), new DictionaryEntry(0x3008, 0x22, (short)18771,			"1", "Current Fraction Number", "E_CURRENT_FRACTION_NUMBER") );
		group_3008_.put(new Integer(36), new DictionaryEntry(0x3008, 0x24, (short)17473,		"1", "Treatment Control Point Date", "E_TREATMENT_CONTROL_PT_DATE") );
		group_3008_.put(new Integer(37), new DictionaryEntry(0x3008, 0x25, (short)21581,		"1", "Treatment Control Point Time", "E_TREATMENT_CONTROL_PT_TIME") );
		group_3008_.put(new Integer(42), new DictionaryEntry(0x3008, 0x2A, (short)17235,			"1", "Treatment Termination Status", "E_TREATMENT_TERM_STATUS") );
		group_3008_.put(new Integer(43), new DictionaryEntry(0x3008, 0x2B, (short)21320,		"1", "Treatment Termination Code", "E_TREATMENT_TERMINATION_CODE") );
		group_3008_.put(new Integer(44), new DictionaryEntry(0x3008, 0x2C, (short)17235,			"1", "Treatment Verification Status", "E_TREATMENT_VERF_STATUS") );
		group_3008_.put(new Integer(48), new DictionaryEntry(0x3008, 0x30, (short)21329,		"1", "Referenced Treatment Record Sequence", "E_REFERENCED_TRTMNT_REC_SEQ") );
		group_3008_.put(new Integer(50), new DictionaryEntry(0x3008, 0x32, (short)17491,		"1", "Specified Primary Meterset", "E_SPECIFIED_PRIMARY_METERSET") );
		group_3008_.put(new Integer(51), new DictionaryEntry(0x3008, 0x33, (short)17491,		"1", "Specified Secondary Meterset", "E_SPECFD_SECONDARY_METERSET") );
		group_3008_.put(new Integer(54), new DictionaryEntry(0x3008, 0x36, (short)17491,		"1", "Delivered Primary Meterset", "E_DELIVERED_PRIMARY_METERSET") );
		group_3008_.put(new Integer(55), new DictionaryEntry(0x3008, 0x37, (short)17491,			"1", "Delivered Secondary Meterset", "E_DLVD_SECONDARY_METERSET") );
		group_3008_.put(new Integer(58), new DictionaryEntry(0x3008, 0x3A, (short)17491,		"1", "Specified Treatment Time", "E_SPECIFIED_TREATMENT_TIME") );
		group_3008_.put(new Integer(59), new DictionaryEntry(0x3008, 0x3B, (short)17491,		"1", "Delivered Treatment Time", "E_DELIVERED_TREATMENT_TIME") );
		group_3008_.put(new Integer(64), new DictionaryEntry(0x3008, 0x40, (short)21329,		"1", "Control Point Delivery Sequence", "E_CONTROL_POINT_DELIVERY_SEQ") );
		group_3008_.put(new Integer(65), new DictionaryEntry(0x3008, 0x41, (short)21329,	"1", "Ion Control Point Delivery Sequence", "E_ION_CONTROL_POINT_DLVRY_SEQ") );
		group_3008_.put(new Integer(66), new DictionaryEntry(0x3008, 0x42, (short)17491,				"1", "Specified Meterset", "E_SPECIFIED_METERSET") );
		group_3008_.put(new Integer(68), new DictionaryEntry(0x3008, 0x44, (short)17491,				"1", "Delivered Meterset", "E_DELIVERED_METERSET") );
		group_3008_.put(new Integer(69), new DictionaryEntry(0x3008, 0x45, (short)17996,				"1", "Meterset Rate Set", "E_METERSET_RATE_SET") );
		group_3008_.put(new Integer(70), new DictionaryEntry(0x3008, 0x46, (short)17996,			"1", "Meterset Rate Delivered", "E_METERSET_RATE_DELIVERED") );
		// This is the only entry here with multiplicity "1-n"; every other element carries "1".
		group_3008_.put(new Integer(71), new DictionaryEntry(0x3008, 0x47, (short)17996,			"1-n", "Scan Spot Metersets Delivered", "E_SCAN_SPOT_METERSETS_DLVD") );
		group_3008_.put(new Integer(72), new DictionaryEntry(0x3008, 0x48, (short)17491,				"1", "Dose Rate Delivered", "E_DOSE_RATE_DELIVERED") );
		group_3008_.put(new Integer(80), new DictionaryEntry(0x3008, 0x50, (short)21329,		"1", "Treatment Summary Calculated Dose Reference Sequence", "E_TRSUMM_CALCD_DOSE_REF_SEQ") );
		group_3008_.put(new Integer(82), new DictionaryEntry(0x3008, 0x52, (short)17491,	"1", "Cumulative Dose to Dose Reference", "E_CUMULATIVE_DOSE_TO_DOSE_REF") );
		group_3008_.put(new Integer(84), new DictionaryEntry(0x3008, 0x54, (short)17473,				"1", "First Treatment Date", "E_FIRST_TREATMENT_DATE") );
		group_3008_.put(new Integer(86), new DictionaryEntry(0x3008, 0x56, (short)17473,		"1", "Most Recent Treatment Date", "E_MOST_RECENT_TREATMENT_DATE") );
		group_3008_.put(new Integer(90), new DictionaryEntry(0x3008, 0x5A, (short)18771,			"1", "Number of Fractions Delivered", "E_NUMBER_OF_FRACTIONS_DLVD") );
		group_3008_.put(new Integer(96), new DictionaryEntry(0x3008, 0x60, (short)21329,					"1", "Override Sequence", "E_OVERRIDE_SEQUENCE") );
		group_3008_.put(new Integer(97), new DictionaryEntry(0x3008, 0x61, (short)16724,		"1", "Parameter Sequence Pointer", "E_PARAMETER_SEQUENCE_POINTER") );
		group_3008_.put(new Integer(98), new DictionaryEntry(0x3008, 0x62, (short)16724,		"1", "Override Parameter Pointer", "E_OVERRIDE_PARAMETER_POINTER") );
		group_3008_.put(new Integer(99), new DictionaryEntry(0x3008, 0x63, (short)18771,				"1", "Parameter Item Index", "E_PARAMETER_ITEM_INDEX") );
		 group_3008_.put(new Integer(100), new DictionaryEntry( 0x3008, 0x64, (short)18771, "1", "Measured Dose Reference Number", "E_MEASURED_DOSE_REFERENCE_NUM"));
		 group_3008_.put(new Integer(101), new DictionaryEntry( 0x3008, 0x65, (short)16724, "1", "Parameter Pointer", "E_PARAMETER_POINTER"));
		 group_3008_.put(new Integer(102), new DictionaryEntry( 0x3008, 0x66, (short)21332, "1", "Override Reason", "E_OVERRIDE_REASON"));
		 group_3008_.put(new Integer(103), new DictionaryEntry( 0x3008, 0x67, (short)21843, "1", "Parameter Value Number", "E_PARAMETER_VALUE_NUMBER"));
		 group_3008_.put(new Integer(104), new DictionaryEntry( 0x3008, 0x68, (short)21329, "1", "Corrected Parameter Sequence", "E_CORRECTED_PARAMETER_SEQ"));
		 group_3008_.put(new Integer(106), new DictionaryEntry( 0x3008, 0x6A, (short)17996, "1", "Correction Value", "E_CORRECTION_VALUE"));
		 group_3008_.put(new Integer(112), new DictionaryEntry( 0x3008, 0x70, (short)21329, "1", "Calculated Dose Reference Sequence", "E_CALCULATED_DOSE_REF_SEQ"));
		 group_3008_.put(new Integer(114), new DictionaryEntry( 0x3008, 0x72, (short)18771, "1", "Calculated Dose Reference Number", "E_CALCULATED_DOSE_REF_NUM"));
		 group_3008_.put(new Integer(116), new DictionaryEntry( 0x3008, 0x74, (short)21332, "1", "Calculated Dose Reference Description", "E_CALCULATED_DOSE_REF_DESC"));
		 group_3008_.put(new Integer(118), new DictionaryEntry( 0x3008, 0x76, (short)17491, "1", "Calculated Dose Reference Dose Value", "E_CALCD_DOSE_REF_DOSE_VAL"));
		 group_3008_.put(new Integer(120), new DictionaryEntry( 0x3008, 0x78, (short)17491, "1", "Start Meterset", "E_START_METERSET"));
		 group_3008_.put(new Integer(122), new DictionaryEntry( 0x3008, 0x7A, (short)17491, "1", "End Meterset", "E_END_METERSET"));
		 group_3008_.put(new Integer(128), new DictionaryEntry( 0x3008, 0x80, (short)21329, "1", "Referenced Measured Dose Reference Sequence", "E_REFD_MSRD_DOSE_REF_SEQ"));
		 group_3008_.put(new Integer(130), new DictionaryEntry( 0x3008, 0x82, (short)18771, "1", "Referenced Measured Dose Reference Number", "E_REFD_MSRD_DOSE_REF_NUM"));
		 group_3008_.put(new Integer(144), new DictionaryEntry( 0x3008, 0x90, (short)21329, "1", "Referenced Calculated Dose Reference Sequence", "E_REFD_CALCD_DOSE_REF_SEQ"));
		 group_3008_.put(new Integer(146), new DictionaryEntry( 0x3008, 0x92, (short)18771, "1", "Referenced Calculated Dose Reference Number", "E_REFD_CALCD_DOSE_REF_NUM"));
		 group_3008_.put(new Integer(160), new DictionaryEntry( 0x3008, 0xA0, (short)21329, "1", "Beam Limiting Device Leaf Pairs Sequence", "E_BL_DEVICE_LEAF_PAIRS_SEQ"));
		 group_3008_.put(new Integer(176), new DictionaryEntry( 0x3008, 0xB0, (short)21329, "1", "Recorded Wedge Sequence", "E_RECORDED_WEDGE_SEQUENCE"));
		 group_3008_.put(new Integer(192), new DictionaryEntry( 0x3008, 0xC0, (short)21329, "1", "Recorded Compensator Sequence", "E_RECORDED_COMPENSATOR_SEQ"));
		 group_3008_.put(new Integer(208), new DictionaryEntry( 0x3008, 0xD0, (short)21329, "1", "Recorded Block Sequence", "E_RECORDED_BLOCK_SEQUENCE"));
		 group_3008_.put(new Integer(224), new DictionaryEntry( 0x3008, 0xE0, (short)21329, "1", "Treatment Summary Measured Dose Reference Sequence", "E_TRSUMM_MSRD_DOSE_REF_SEQ"));
		 group_3008_.put(new Integer(240), new DictionaryEntry( 0x3008, 0xF0, (short)21329, "1", "Recorded Snout Sequence", "E_RECORDED_SNOUT_SEQUENCE"));
		 group_3008_.put(new Integer(242), new DictionaryEntry( 0x3008, 0xF2, (short)21329, "1", "Recorded Range Shifter Sequence", "E_RECORDED_RANGE_SHIFTER_SEQ"));
		 group_3008_.put(new Integer(244), new DictionaryEntry( 0x3008, 0xF4, (short)21329, "1", "Recorded Lateral Spreading Device Sequence", "E_RECD_LATERAL_SPREADING_DEV_SEQ"));
		 group_3008_.put(new Integer(246), new DictionaryEntry( 0x3008, 0xF6, (short)21329, "1", "Recorded Range Modulator Sequence", "E_RECD_RANGE_MODULATOR_SEQ"));
		 // From here on, element numbers no longer fit in one byte (0x100 = 256). The keys are
		 // full Integers, so nothing is truncated.
		 group_3008_.put(new Integer(256), new DictionaryEntry( 0x3008, 0x100, (short)21329, "1", "Recorded Source Sequence", "E_RECORDED_SOURCE_SEQUENCE"));
		 group_3008_.put(new Integer(261), new DictionaryEntry( 0x3008, 0x105, (short)19535, "1", "Source Serial Number", "E_SOURCE_SERIAL_NUMBER"));
		 group_3008_.put(new Integer(272), new DictionaryEntry( 0x3008, 0x110, (short)21329, "1", "Treatment Session Application Setup Sequence", "E_TRSESS_APP_SETUP_SEQ"));
		 group_3008_.put(new Integer(278), new DictionaryEntry( 0x3008, 0x116, (short)17235, "1", "Application Setup Check", "E_APPLICATION_SETUP_CHECK"));
		 group_3008_.put(new Integer(288), new DictionaryEntry( 0x3008, 0x120, (short)21329, "1", "Recorded Brachy Accessory Device Sequence", "E_RECD_BRACHY_ACCY_DEV_SEQ"));
		 group_3008_.put(new Integer(290), new DictionaryEntry( 0x3008, 0x122, (short)18771, "1", "Referenced Brachy Accessory Device Number", "E_REFD_BRACHY_ACCY_DEV_NUM"));
		 group_3008_.put(new Integer(304), new DictionaryEntry( 0x3008, 0x130, (short)21329, "1", "Recorded Channel Sequence", "E_RECORDED_CHANNEL_SEQUENCE"));
		 group_3008_.put(new Integer(306), new DictionaryEntry( 0x3008, 0x132, (short)17491, "1", "Specified Channel Total Time", "E_SPECIFIED_CHNL_TOTAL_TIME"));
		 group_3008_.put(new Integer(308), new DictionaryEntry( 0x3008, 0x134, (short)17491, "1", "Delivered Channel Total Time", "E_DELIVERED_CHNL_TOTAL_TIME"));
		 group_3008_.put(new Integer(310), new DictionaryEntry( 0x3008, 0x136, (short)18771, "1", "Specified Number of Pulses", "E_SPECIFIED_NUMBER_OF_PULSES"));
		 group_3008_.put(new Integer(312), new DictionaryEntry( 0x3008, 0x138, (short)18771, "1", "Delivered Number of Pulses", "E_DELIVERED_NUMBER_OF_PULSES"));
		 group_3008_.put(new Integer(314), new DictionaryEntry( 0x3008, 0x13A, (short)17491, "1", "Specified Pulse Repetition Interval", "E_SPECIFIED_PULSE_REP_INT"));
		 group_3008_.put(new Integer(316), new DictionaryEntry( 0x3008, 0x13C, (short)17491, "1", "Delivered Pulse Repetition Interval", "E_DELIVERED_PULSE_REP_INT"));
		 group_3008_.put(new Integer(320), new DictionaryEntry( 0x3008, 0x140, (short)21329, "1", "Recorded Source Applicator Sequence", "E_RECORDED_SOURCE_APPLR_SEQ"));
		 group_3008_.put(new Integer(322), new DictionaryEntry( 0x3008, 0x142, (short)18771, "1", "Referenced Source Applicator Number", "E_REFERENCED_SOURCE_APPLR_NUM"));
		 group_3008_.put(new Integer(336), new DictionaryEntry( 0x3008, 0x150, (short)21329, "1", "Recorded Channel Shield Sequence", "E_RECORDED_CHANNEL_SHIELD_SEQ"));
		 group_3008_.put(new Integer(338), new DictionaryEntry( 0x3008, 0x152, (short)18771, "1", "Referenced Channel Shield Number", "E_REFERENCED_CHNL_SHIELD_NUM"));
		 group_3008_.put(new Integer(352), new DictionaryEntry( 0x3008, 0x160, (short)21329, "1", "Brachy Control Point Delivered Sequence", "E_BRACHY_CONTROL_PT_DLVD_SEQ"));
		 group_3008_.put(new Integer(354), new DictionaryEntry( 0x3008, 0x162, (short)17473, "1", "Safe Position Exit Date", "E_SAFE_POSITION_EXIT_DATE"));
		 group_3008_.put(new Integer(356), new DictionaryEntry( 0x3008, 0x164, (short)21581, "1", "Safe Position Exit Time", "E_SAFE_POSITION_EXIT_TIME"));
		 group_3008_.put(new Integer(358), new DictionaryEntry( 0x3008, 0x166, (short)17473, "1", "Safe Position Return Date", "E_SAFE_POSITION_RETURN_DATE"));
		 group_3008_.put(new Integer(360), new DictionaryEntry( 0x3008, 0x168, (short)21581, "1", "Safe Position Return Time", "E_SAFE_POSITION_RETURN_TIME"));
		 group_3008_.put(new Integer(369), new DictionaryEntry( 0x3008, 0x171, (short)21329, "1", "Pulse Specific Brachy Control Point Delivered Sequence", "E_PULSE_SPECIFIC_BRACHY_CONTROL_POINT_DELIVERED_SEQUENCE"));
		 group_3008_.put(new Integer(370), new DictionaryEntry( 0x3008, 0x172, (short)21843, "1", "Pulse Number", "E_PULSE_NUMBER"));
		 group_3008_.put(new Integer(371), new DictionaryEntry( 0x3008, 0x173, (short)21329, "1", "Brachy Pulse Control Point Delivered Sequence", "E_BRACHY_PULSE_CONTROL_POINT_DELIVERED_SEQUENCE"));
		 group_3008_.put(new Integer(512), new DictionaryEntry( 0x3008, 0x200, (short)17235, "1", "Current Treatment Status", "E_CURRENT_TREATMENT_STATUS"));
		 group_3008_.put(new Integer(514), new DictionaryEntry( 0x3008, 0x202, (short)21332, "1", "Treatment Status Comment", "E_TREATMENT_STATUS_COMMENT"));
		 group_3008_.put(new Integer(544), new DictionaryEntry( 0x3008, 0x220, (short)21329, "1", "Fraction Group Summary Sequence", "E_FRACTION_GROUP_SUMMARY_SEQ"));
		 group_3008_.put(new Integer(547), new DictionaryEntry( 0x3008, 0x223, (short)18771, "1", "Referenced Fraction Number", "E_REFERENCED_FRACTION_NUMBER"));
		 group_3008_.put(new Integer(548), new DictionaryEntry( 0x3008, 0x224, (short)17235, "1", "Fraction Group Type", "E_FRACTION_GROUP_TYPE"));
		 group_3008_.put(new Integer(560), new DictionaryEntry( 0x3008, 0x230, (short)17235, "1", "Beam Stopper Position", "E_BEAM_STOPPER_POSITION"));
		 group_3008_.put(new Integer(576), new DictionaryEntry( 0x3008, 0x240, (short)21329, "1", "Fraction Status Summary Sequence", "E_FRACTION_STATUS_SUMMARY_SEQ"));
		 group_3008_.put(new Integer(592), new DictionaryEntry( 0x3008, 0x250, (short)17473, "1", "Treatment Date", "E_TREATMENT_DATE"));
		 group_3008_.put(new Integer(593), new DictionaryEntry( 0x3008, 0x251, (short)21581, "1", "Treatment Time", "E_TREATMENT_TIME"));
	}
}
