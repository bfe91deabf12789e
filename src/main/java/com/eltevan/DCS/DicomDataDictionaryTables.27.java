package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Holds DICOM data dictionary entries in one Hashtable per group. The key holds only the element
 * number, so a caller must pick the group's table before looking up an element: element 0x0002
 * here and element 0x0002 of another group would collide in a single table.
 */
public class DicomDataDictionaryTables
{
	/**
	 * Null until createGroup_300A runs, because the field has no initializer. Each key must equal
	 * the element number passed as the second argument of its DictionaryEntry; otherwise a lookup
	 * returns the record of a different tag. Hashtable rejects a null key or value with a
	 * NullPointerException. It returns null for any element that was never put, such as 0x0005 or
	 * 0x0008.
	 */
	private Hashtable<Integer, DictionaryEntry> group_300A_;

	/**
	 * Creates the hashtable for all entries of group 300A, keyed by element number.
	 * The value representation is passed as its two ASCII characters packed into a
	 * short, e.g. 0x5348 for "SH".
	 */
	private void createGroup_300A() 
	{
		// Every call builds a new table, so a second call replaces the old one, including anything
		// put into it from outside this method. 400 entries follow. The table starts with
		// Hashtable's default capacity of 11 and load factor 0.75 and rehashes several times while
		// they go in. Rehashing changes only iteration order, never what get returns, and
		// iteration order never follows the order of the puts below.
		group_300A_ = new Hashtable<Integer, DictionaryEntry>();
		// Worked packing for the value representation: 'S' is 0x53 and 'H' is 0x48, so (0x53 << 8)
		// | 0x48 = 0x5348, with the first character in the high byte. The cast to short keeps the
		// value unchanged because both characters are below 0x80, which keeps the result below
		// 0x8000. A duplicate element number here would make put overwrite the earlier entry
		// without any error.
		group_300A_.put(new Integer(0x0002), new DictionaryEntry(0x300A, 0x0002, (short) 0x5348, "1", "RT Plan Label", "E_RT_PLAN_LABEL"));
		// 0x4C4F packs 'L' (0x4C) and 'O' (0x4F), i.e. "LO". Labels above use "SH" while names use
		// "LO", so the VR cannot be inferred from the kind of text an element holds.
		group_300A_.put(new Integer(0x0003), new DictionaryEntry(0x300A, 0x0003, (short) 0x4C4F, "1", "RT Plan Name", "E_RT_PLAN_NAME"));
		// 0x5354 packs "ST". Descriptions in this group use "ST", "LO" or "LT" and do not share
		// one VR.
		group_300A_.put(new Integer(0x0004), new DictionaryEntry(0x300A, 0x0004, (short) 0x5354, "1", "RT Plan Description", "E_RT_PLAN_DESCRIPTION"));
		// 0x4441 packs "DA". The date and the time of the plan are two separate elements, 0x0006
		// and 0x0007, each with its own VR.
		group_300A_.put(new Integer(0x0006), new DictionaryEntry(0x300A, 0x0006, (short) 0x4441, "1", "RT Plan Date", "E_RT_PLAN_DATE"));
		// 0x544D packs "TM". Element 0x0008 is absent between this entry and the next, so a get
		// for it returns null.
		group_300A_.put(new Integer(0x0007), new DictionaryEntry(0x300A, 0x0007, (short) 0x544D, "1", "RT Plan Time", "E_RT_PLAN_TIME"));
		// The multiplicity is passed as a string, not a number. "1-n" means one or more values,
		// and the same parameter also carries "2", "3", "3-n" and "2-2n" further down.
		group_300A_.put(new Integer(0x0009), new DictionaryEntry(0x300A, 0x0009, (short) 0x4C4F, "1-n", "Treatment Protocols", "E_TREATMENT_PROTOCOLS"));
		// 0x4353 packs "CS", the VR used for the enumerated-style values throughout this group
		// (intent, types, units, directions, flags).
		group_300A_.put(new Integer(0x000A), new DictionaryEntry(0x300A, 0x000A, (short) 0x4353, "1", "Plan Intent", "E_PLAN_INTENT"));
		group_300A_.put(new Integer(0x000B), new DictionaryEntry(0x300A, 0x000B, (short) 0x4C4F, "1-n", "Treatment Sites", "E_TREATMENT_SITES"));
		group_300A_.put(new Integer(0x000C), new DictionaryEntry(0x300A, 0x000C, (short) 0x4353, "1", "RT Plan Geometry", "E_RT_PLAN_GEOMETRY"));
		group_300A_.put(new Integer(0x000E), new DictionaryEntry(0x300A, 0x000E, (short) 0x5354, "1", "Prescription Description", "E_PRESCRIPTION_DESCRIPTION"));
		// 0x5351 packs "SQ". Multiplicity "1" on a sequence counts the sequence element itself,
		// not the items inside it. Elements 0x0012 to 0x002D that follow are the ones that appear
		// inside dose reference items.
		group_300A_.put(new Integer(0x0010), new DictionaryEntry(0x300A, 0x0010, (short) 0x5351, "1", "Dose Reference Sequence", "E_DOSE_REFERENCE_SEQUENCE"));
		// 0x4953 packs "IS". Every "Number ..." and count element in this group uses "IS", except
		// Block Slab Number at 0x0443.
		group_300A_.put(new Integer(0x0012), new DictionaryEntry(0x300A, 0x0012, (short) 0x4953, "1", "Dose Reference Number", "E_DOSE_REFERENCE_NUMBER"));
		// 0x5549 packs "UI". Element 0x0083 also refers to a dose reference UID and uses the same
		// VR.
		group_300A_.put(new Integer(0x0013), new DictionaryEntry(0x300A, 0x0013, (short) 0x5549, "1", "Dose Reference UID", "E_DOSE_REFERENCE_UID"));
		group_300A_.put(new Integer(0x0014), new DictionaryEntry(0x300A, 0x0014, (short) 0x4353, "1", "Dose Reference Structure Type", "E_DOSE_REF_STRUCTURE_TYPE"));
		group_300A_.put(new Integer(0x0015), new DictionaryEntry(0x300A, 0x0015, (short) 0x4353, "1", "Nominal Beam Energy Unit", "E_NOMINAL_BEAM_ENERGY_UNIT"));
		group_300A_.put(new Integer(0x0016), new DictionaryEntry(0x300A, 0x0016, (short) 0x4C4F, "1", "Dose Reference Description", "E_DOSE_REFERENCE_DESCRIPTION"));
		// Multiplicity "3" means exactly three values, one per coordinate of the point. Isocenter
		// Position, Surface Entry Point and Control Point 3D Position use the same "3".
		group_300A_.put(new Integer(0x0018), new DictionaryEntry(0x300A, 0x0018, (short) 0x4453, "3", "Dose Reference Point Coordinates", "E_DOSE_REFERENCE_POINT_COORDS"));
		group_300A_.put(new Integer(0x001A), new DictionaryEntry(0x300A, 0x001A, (short) 0x4453, "1", "Nominal Prior Dose", "E_NOMINAL_PRIOR_DOSE"));
		// Element numbers jump from 0x001A to 0x0020 here, so 0x001B to 0x001F all return null
		// from get.
		group_300A_.put(new Integer(0x0020), new DictionaryEntry(0x300A, 0x0020, (short) 0x4353, "1", "Dose Reference Type", "E_DOSE_REFERENCE_TYPE"));
		group_300A_.put(new Integer(0x0021), new DictionaryEntry(0x300A, 0x0021, (short) 0x4453, "1", "Constraint Weight", "E_CONSTRAINT_WEIGHT"));
		group_300A_.put(new Integer(0x0022), new DictionaryEntry(0x300A, 0x0022, (short) 0x4453, "1", "Delivery Warning Dose", "E_DELIVERY_WARNING_DOSE"));
		group_300A_.put(new Integer(0x0023), new DictionaryEntry(0x300A, 0x0023, (short) 0x4453, "1", "Delivery Maximum Dose", "E_DELIVERY_MAXIMUM_DOSE"));
		group_300A_.put(new Integer(0x0025), new DictionaryEntry(0x300A, 0x0025, (short) 0x4453, "1", "Target Minimum Dose", "E_TARGET_MINIMUM_DOSE"));
		group_300A_.put(new Integer(0x0026), new DictionaryEntry(0x300A, 0x0026, (short) 0x4453, "1", "Target Prescription Dose", "E_TARGET_PRESCRIPTION_DOSE"));
		group_300A_.put(new Integer(0x0027), new DictionaryEntry(0x300A, 0x0027, (short) 0x4453, "1", "Target Maximum Dose", "E_TARGET_MAXIMUM_DOSE"));
		group_300A_.put(new Integer(0x0028), new DictionaryEntry(0x300A, 0x0028, (short) 0x4453, "1", "Target Underdose Volume Fraction", "E_TARGET_UNDERDOSE_VOL_FRAC"));
		// Organ-at-risk entries 0x002A to 0x002D share the "DS" VR (0x4453) with the target dose
		// entries above them. The symbolic names are abbreviated ("E_OAR_...") and must be kept
		// exactly as written, not rebuilt from the description.
		group_300A_.put(new Integer(0x002A), new DictionaryEntry(0x300A, 0x002A, (short) 0x4453, "1", "Organ at Risk Full-volume Dose", "E_OAR_FULLVOLUME_DOSE"));
		group_300A_.put(new Integer(0x002B), new DictionaryEntry(0x300A, 0x002B, (short) 0x4453, "1", "Organ at Risk Limit Dose", "E_ORGAN_AT_RISK_LIMIT_DOSE"));
		group_300A_.put(new Integer(0x002C), new DictionaryEntry(0x300A, 0x002C, (short) 0x4453, "1", "Organ at Risk Maximum Dose", "E_ORGAN_AT_RISK_MAXIMUM_DOSE"));
		group_300A_.put(new Integer(0x002D), new DictionaryEntry(0x300A, 0x002D, (short) 0x4453, "1", "Organ at Risk Overdose Volume Fraction", "E_OAR_OVERDOSE_VOLUME_FRAC"));
		// Tolerance table block, 0x0040 to 0x0053. The VR is not uniform inside it: some
		// tolerances are "DS" (0x4453) and others "FL" (0x464C).
		group_300A_.put(new Integer(0x0040), new DictionaryEntry(0x300A, 0x0040, (short) 0x5351, "1", "Tolerance Table Sequence", "E_TOLERANCE_TABLE_SEQUENCE"));
		group_300A_.put(new Integer(0x0042), new DictionaryEntry(0x300A, 0x0042, (short) 0x4953, "1", "Tolerance Table Number", "E_TOLERANCE_TABLE_NUMBER"));
		group_300A_.put(new Integer(0x0043), new DictionaryEntry(0x300A, 0x0043, (short) 0x5348, "1", "Tolerance Table Label", "E_TOLERANCE_TABLE_LABEL"));
		group_300A_.put(new Integer(0x0044), new DictionaryEntry(0x300A, 0x0044, (short) 0x4453, "1", "Gantry Angle Tolerance", "E_GANTRY_ANGLE_TOLERANCE"));
		group_300A_.put(new Integer(0x0046), new DictionaryEntry(0x300A, 0x0046, (short) 0x4453, "1", "Beam Limiting Device Angle Tolerance", "E_BL_DEVICE_ANGLE_TOLERANCE"));
		group_300A_.put(new Integer(0x0048), new DictionaryEntry(0x300A, 0x0048, (short) 0x5351, "1", "Beam Limiting Device Tolerance Sequence", "E_BL_DEVICE_TOLERANCE_SEQ"));
		group_300A_.put(new Integer(0x004A), new DictionaryEntry(0x300A, 0x004A, (short) 0x4453, "1", "Beam Limiting Device Position Tolerance", "E_BL_DEVICE_POSITION_TOL"));
		// 0x464C packs "FL", a binary float, while the neighbouring tolerances are decimal strings
		// ("DS"). Code reading these values must use each entry's own VR rather than assume one
		// per block.
		group_300A_.put(new Integer(0x004B), new DictionaryEntry(0x300A, 0x004B, (short) 0x464C, "1", "Snout Position Tolerance", "E_SNOUT_POSITION_TOLERANCE"));
		group_300A_.put(new Integer(0x004C), new DictionaryEntry(0x300A, 0x004C, (short) 0x4453, "1", "Patient Support Angle Tolerance", "E_PATIENT_SUPPORT_ANGLE_TOL"));
		group_300A_.put(new Integer(0x004E), new DictionaryEntry(0x300A, 0x004E, (short) 0x4453, "1", "Table Top Eccentric Angle Tolerance", "E_TTOP_ECCENTRIC_ANGLE_TOL"));
		group_300A_.put(new Integer(0x004F), new DictionaryEntry(0x300A, 0x004F, (short) 0x464C, "1", "Table Top Pitch Angle Tolerance", "E_TTOP_PITCH_ANGLE_TOLERANCE"));
		group_300A_.put(new Integer(0x0050), new DictionaryEntry(0x300A, 0x0050, (short) 0x464C, "1", "Table Top Roll Angle Tolerance", "E_TTOP_ROLL_ANGLE_TOLERANCE"));
		group_300A_.put(new Integer(0x0051), new DictionaryEntry(0x300A, 0x0051, (short) 0x4453, "1", "Table Top Vertical Position Tolerance", "E_TTOP_VERTICAL_POSITION_TOL"));
		group_300A_.put(new Integer(0x0052), new DictionaryEntry(0x300A, 0x0052, (short) 0x4453, "1", "Table Top Longitudinal Position Tolerance", "E_TTOP_LONGITUDINAL_POS_TOL"));
		group_300A_.put(new Integer(0x0053), new DictionaryEntry(0x300A, 0x0053, (short) 0x4453, "1", "Table Top Lateral Position Tolerance", "E_TTOP_LATERAL_POSITION_TOL"));
		group_300A_.put(new Integer(0x0055), new DictionaryEntry(0x300A, 0x0055, (short) 0x4353, "1", "RT Plan Relationship", "E_RT_PLAN_RELATIONSHIP"));
		// Fraction group block, 0x0070 to 0x0094. Elements between 0x0055 and 0x0070 are absent.
		group_300A_.put(new Integer(0x0070), new DictionaryEntry(0x300A, 0x0070, (short) 0x5351, "1", "Fraction Group Sequence", "E_FRACTION_GROUP_SEQUENCE"));
		group_300A_.put(new Integer(0x0071), new DictionaryEntry(0x300A, 0x0071, (short) 0x4953, "1", "Fraction Group Number", "E_FRACTION_GROUP_NUMBER"));
		group_300A_.put(new Integer(0x0072), new DictionaryEntry(0x300A, 0x0072, (short) 0x4C4F, "1", "Fraction Group Description", "E_FRACTION_GROUP_DESCRIPTION"));
		group_300A_.put(new Integer(0x0078), new DictionaryEntry(0x300A, 0x0078, (short) 0x4953, "1", "Number of Fractions Planned", "E_NUMBER_OF_FRACTIONS_PLANNED"));
		group_300A_.put(new Integer(0x0079), new DictionaryEntry(0x300A, 0x0079, (short) 0x4953, "1", "Number of Fraction Pattern Digits Per Day", "E_NUM_FRAC_PATTERN_DIGITS_PER_DAY"));
		group_300A_.put(new Integer(0x007A), new DictionaryEntry(0x300A, 0x007A, (short) 0x4953, "1", "Repeat Fraction Cycle Length", "E_REPEAT_FRACTION_CYCLE_LEN"));
		// 0x4C54 packs "LT". Compensator Description at 0x02EB is the only other element here with
		// this VR.
		group_300A_.put(new Integer(0x007B), new DictionaryEntry(0x300A, 0x007B, (short) 0x4C54, "1", "Fraction Pattern", "E_FRACTION_PATTERN"));
		group_300A_.put(new Integer(0x0080), new DictionaryEntry(0x300A, 0x0080, (short) 0x4953, "1", "Number of Beams", "E_NUMBER_OF_BEAMS"));
		group_300A_.put(new Integer(0x0082), new DictionaryEntry(0x300A, 0x0082, (short) 0x4453, "3", "Beam Dose Specification Point", "E_BEAM_DOSE_SPECIFICATION_PT"));
		group_300A_.put(new Integer(0x0083), new DictionaryEntry(0x300A, 0x0083, (short) 0x5549, "1", "Referenced Dose Reference UID", "E_REFERENCED_DOSE_REFERENCE_UID"));
		group_300A_.put(new Integer(0x0084), new DictionaryEntry(0x300A, 0x0084, (short) 0x4453, "1", "Beam Dose", "E_BEAM_DOSE"));
		group_300A_.put(new Integer(0x0086), new DictionaryEntry(0x300A, 0x0086, (short) 0x4453, "1", "Beam Meterset", "E_BEAM_METERSET"));
		group_300A_.put(new Integer(0x0088), new DictionaryEntry(0x300A, 0x0088, (short) 0x464C, "1", "Beam Dose Point Depth", "E_BEAM_DOSE_POINT_DEPTH"));
		group_300A_.put(new Integer(0x0089), new DictionaryEntry(0x300A, 0x0089, (short) 0x464C, "1", "Beam Dose Point Equivalent Depth", "E_BEAM_DOSE_PT_EQUIVALENT_DEPTH"));
		group_300A_.put(new Integer(0x008A), new DictionaryEntry(0x300A, 0x008A, (short) 0x464C, "1", "Beam Dose Point SSD", "E_BEAM_DOSE_POINT_SSD"));
		group_300A_.put(new Integer(0x008B), new DictionaryEntry(0x300A, 0x008B, (short) 0x4353, "1", "Beam Dose Meaning", "E_BEAM_DOSE_MEANING"));
		// One of the longest symbolic names in the table. The name strings are passed through
		// unchanged and have no length cap in this method.
		group_300A_.put(new Integer(0x008C), new DictionaryEntry(0x300A, 0x008C, (short) 0x5351, "1", "Beam Dose Verification Control Point Sequence", "E_BEAM_DOSE_VERIFICATION_CONTROL_POINT_SEQUENCE"));
		// Retired elements stay in the table so that tags still found in data get a record. They
		// are marked by "(Retired)" in the description and "_RET" at the end of the symbolic name.
		group_300A_.put(new Integer(0x008D), new DictionaryEntry(0x300A, 0x008D, (short) 0x464C, "1", "Average Beam Dose Point Depth (Retired)", "E_AVERAGE_BEAM_DOSE_POINT_DEPTH_RET"));
		group_300A_.put(new Integer(0x008E), new DictionaryEntry(0x300A, 0x008E, (short) 0x464C, "1", "Average Beam Dose Point Equivalent Depth (Retired)", "E_AVERAGE_BEAM_DOSE_POINT_EQUIVALENT_DEPTH_RET"));
		group_300A_.put(new Integer(0x008F), new DictionaryEntry(0x300A, 0x008F, (short) 0x464C, "1", "Average Beam Dose Point SSD (Retired)", "E_AVERAGE_BEAM_DOSE_POINT_SSD_RET"));
		group_300A_.put(new Integer(0x0090), new DictionaryEntry(0x300A, 0x0090, (short) 0x4353, "1", "Beam Dose Type", "E_BEAM_DOSE_TYPE"));
		group_300A_.put(new Integer(0x0091), new DictionaryEntry(0x300A, 0x0091, (short) 0x4453, "1", "Alternate Beam Dose", "E_ALTERNATE_BEAM_DOSE"));
		group_300A_.put(new Integer(0x0092), new DictionaryEntry(0x300A, 0x0092, (short) 0x4353, "1", "Alternate Beam Dose Type", "E_ALTERNATE_BEAM_DOSE_TYPE"));
		group_300A_.put(new Integer(0x0093), new DictionaryEntry(0x300A, 0x0093, (short) 0x4353, "1", "Depth Value Averaging Flag", "E_DEPTH_VALUE_AVERAGING_FLAG"));
		group_300A_.put(new Integer(0x0094), new DictionaryEntry(0x300A, 0x0094, (short) 0x4453, "1", "Beam Dose Point Source to External Contour Distance", "E_BEAM_DOSE_POINT_SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE"));
		// Brachy application setup counts and dose (0x00A0 to 0x00A4) sit between the fraction
		// group and beam blocks. Each is keyed by its element number alone, like everything else
		// here.
		group_300A_.put(new Integer(0x00A0), new DictionaryEntry(0x300A, 0x00A0, (short) 0x4953, "1", "Number of Brachy Application Setups", "E_NUMBER_OF_BRACHY_APP_SETUPS"));
		group_300A_.put(new Integer(0x00A2), new DictionaryEntry(0x300A, 0x00A2, (short) 0x4453, "3", "Brachy Application Setup Dose Specification Point", "E_BRACHY_APP_SDOSE_SPEC_PT"));
		group_300A_.put(new Integer(0x00A4), new DictionaryEntry(0x300A, 0x00A4, (short) 0x4453, "1", "Brachy Application Setup Dose", "E_BRACHY_APPLICATION_SDOSE"));
		// Beam block, 0x00B0 onward: beam geometry, wedges, compensators, boli, blocks and
		// applicators up to 0x010A.
		group_300A_.put(new Integer(0x00B0), new DictionaryEntry(0x300A, 0x00B0, (short) 0x5351, "1", "Beam Sequence", "E_BEAM_SEQUENCE"));
		group_300A_.put(new Integer(0x00B2), new DictionaryEntry(0x300A, 0x00B2, (short) 0x5348, "1", "Treatment Machine Name", "E_TREATMENT_MACHINE_NAME"));
		group_300A_.put(new Integer(0x00B3), new DictionaryEntry(0x300A, 0x00B3, (short) 0x4353, "1", "Primary Dosimeter Unit", "E_PRIMARY_DOSIMETER_UNIT"));
		group_300A_.put(new Integer(0x00B4), new DictionaryEntry(0x300A, 0x00B4, (short) 0x4453, "1", "Source-Axis Distance", "E_SOURCEAXIS_DISTANCE"));
		group_300A_.put(new Integer(0x00B6), new DictionaryEntry(0x300A, 0x00B6, (short) 0x5351, "1", "Beam Limiting Device Sequence", "E_BL_DEVICE_SEQUENCE"));
		group_300A_.put(new Integer(0x00B8), new DictionaryEntry(0x300A, 0x00B8, (short) 0x4353, "1", "RT Beam Limiting Device Type", "E_RT_BL_DEVICE_TYPE"));
		group_300A_.put(new Integer(0x00BA), new DictionaryEntry(0x300A, 0x00BA, (short) 0x4453, "1", "Source to Beam Limiting Device Distance", "E_SOURCE_TO_BL_DEVICE_DIST"));
		group_300A_.put(new Integer(0x00BB), new DictionaryEntry(0x300A, 0x00BB, (short) 0x464C, "1", "Isocenter to Beam Limiting Device Distance", "E_ISOCENTER_TO_BL_DEVICE_DIST"));
		// The pair count here goes with Leaf Position Boundaries (0x00BE) and Leaf/Jaw Positions
		// (0x011C). Their multiplicities are "3-n" and "2-2n", and this dictionary records those
		// only as strings, not as a rule tied to this count.
		group_300A_.put(new Integer(0x00BC), new DictionaryEntry(0x300A, 0x00BC, (short) 0x4953, "1", "Number of Leaf/Jaw Pairs", "E_NUMBER_OF_LEAFJAW_PAIRS"));
		// "3-n" means three or more values. It is the only entry with this lower bound.
		group_300A_.put(new Integer(0x00BE), new DictionaryEntry(0x300A, 0x00BE, (short) 0x4453, "3-n", "Leaf Position Boundaries", "E_LEAF_POSITION_BOUNDARIES"));
		group_300A_.put(new Integer(0x00C0), new DictionaryEntry(0x300A, 0x00C0, (short) 0x4953, "1", "Beam Number", "E_BEAM_NUMBER"));
		group_300A_.put(new Integer(0x00C2), new DictionaryEntry(0x300A, 0x00C2, (short) 0x4C4F, "1", "Beam Name", "E_BEAM_NAME"));
		group_300A_.put(new Integer(0x00C3), new DictionaryEntry(0x300A, 0x00C3, (short) 0x5354, "1", "Beam Description", "E_BEAM_DESCRIPTION"));
		group_300A_.put(new Integer(0x00C4), new DictionaryEntry(0x300A, 0x00C4, (short) 0x4353, "1", "Beam Type", "E_BEAM_TYPE"));
		// 0x4644 packs "FD", a double-precision float. This is the only "FD" entry in the group.
		group_300A_.put(new Integer(0x00C5), new DictionaryEntry(0x300A, 0x00C5, (short) 0x4644, "1", "Beam Delivery Duration Limit", "E_BEAM_DELIVERY_DURATION_LIMIT"));
		group_300A_.put(new Integer(0x00C6), new DictionaryEntry(0x300A, 0x00C6, (short) 0x4353, "1", "Radiation Type", "E_RADIATION_TYPE"));
		group_300A_.put(new Integer(0x00C7), new DictionaryEntry(0x300A, 0x00C7, (short) 0x4353, "1", "High-Dose Technique Type", "E_HIGHDOSE_TECHNIQUE_TYPE"));
		group_300A_.put(new Integer(0x00C8), new DictionaryEntry(0x300A, 0x00C8, (short) 0x4953, "1", "Reference Image Number", "E_REFERENCE_IMAGE_NUMBER"));
		group_300A_.put(new Integer(0x00CA), new DictionaryEntry(0x300A, 0x00CA, (short) 0x5351, "1", "Planned Verification Image Sequence", "E_PLANNED_VERF_IMG_SEQ"));
		group_300A_.put(new Integer(0x00CC), new DictionaryEntry(0x300A, 0x00CC, (short) 0x4C4F, "1-n", "Imaging Device-Specific Acquisition Parameters", "E_IMAGING_DEVSPEC_ACQ_PARAMS"));
		group_300A_.put(new Integer(0x00CE), new DictionaryEntry(0x300A, 0x00CE, (short) 0x4353, "1", "Treatment Delivery Type", "E_TREATMENT_DELIVERY_TYPE"));
		group_300A_.put(new Integer(0x00D0), new DictionaryEntry(0x300A, 0x00D0, (short) 0x4953, "1", "Number of Wedges", "E_NUMBER_OF_WEDGES"));
		group_300A_.put(new Integer(0x00D1), new DictionaryEntry(0x300A, 0x00D1, (short) 0x5351, "1", "Wedge Sequence", "E_WEDGE_SEQUENCE"));
		group_300A_.put(new Integer(0x00D2), new DictionaryEntry(0x300A, 0x00D2, (short) 0x4953, "1", "Wedge Number", "E_WEDGE_NUMBER"));
		group_300A_.put(new Integer(0x00D3), new DictionaryEntry(0x300A, 0x00D3, (short) 0x4353, "1", "Wedge Type", "E_WEDGE_TYPE"));
		group_300A_.put(new Integer(0x00D4), new DictionaryEntry(0x300A, 0x00D4, (short) 0x5348, "1", "Wedge ID", "E_WEDGE_ID"));
		// Wedge Angle uses "IS" (0x4953), whole numbers. Effective Wedge Angle at 0x00DE and Wedge
		// Orientation at 0x00D8 use "DS" (0x4453).
		group_300A_.put(new Integer(0x00D5), new DictionaryEntry(0x300A, 0x00D5, (short) 0x4953, "1", "Wedge Angle", "E_WEDGE_ANGLE"));
		group_300A_.put(new Integer(0x00D6), new DictionaryEntry(0x300A, 0x00D6, (short) 0x4453, "1", "Wedge Factor", "E_WEDGE_FACTOR"));
		group_300A_.put(new Integer(0x00D7), new DictionaryEntry(0x300A, 0x00D7, (short) 0x464C, "1", "Total Wedge Tray Water-Equivalent Thickness", "E_TOTAL_WEDGE_TRAY_WATEREQUIVALENT_THICK"));
		group_300A_.put(new Integer(0x00D8), new DictionaryEntry(0x300A, 0x00D8, (short) 0x4453, "1", "Wedge Orientation", "E_WEDGE_ORIENTATION"));
		group_300A_.put(new Integer(0x00D9), new DictionaryEntry(0x300A, 0x00D9, (short) 0x464C, "1", "Isocenter to Wedge Tray Distance", "E_ISOCENTER_WEDGE_TRAY_DIST"));
		group_300A_.put(new Integer(0x00DA), new DictionaryEntry(0x300A, 0x00DA, (short) 0x4453, "1", "Source to Wedge Tray Distance", "E_SOURCE_TO_WEDGE_TRAY_DIST"));
		group_300A_.put(new Integer(0x00DB), new DictionaryEntry(0x300A, 0x00DB, (short) 0x464C, "1", "Wedge Thin Edge Position", "E_WEDGE_THIN_EDGE_POSITION"));
		group_300A_.put(new Integer(0x00DC), new DictionaryEntry(0x300A, 0x00DC, (short) 0x5348, "1", "Bolus ID", "E_BOLUS_ID"));
		group_300A_.put(new Integer(0x00DD), new DictionaryEntry(0x300A, 0x00DD, (short) 0x5354, "1", "Bolus Description", "E_BOLUS_DESCRIPTION"));
		group_300A_.put(new Integer(0x00DE), new DictionaryEntry(0x300A, 0x00DE, (short) 0x4453, "1", "Effective Wedge Angle", "E_EFFECTIVE_WEDGE_ANGLE"));
		group_300A_.put(new Integer(0x00E0), new DictionaryEntry(0x300A, 0x00E0, (short) 0x4953, "1", "Number of Compensators", "E_NUMBER_OF_COMPENSATORS"));
		group_300A_.put(new Integer(0x00E1), new DictionaryEntry(0x300A, 0x00E1, (short) 0x5348, "1", "Material ID", "E_MATERIAL_ID"));
		group_300A_.put(new Integer(0x00E2), new DictionaryEntry(0x300A, 0x00E2, (short) 0x4453, "1", "Total Compensator Tray Factor", "E_TOTAL_COMPR_TRAY_FACTOR"));
		group_300A_.put(new Integer(0x00E3), new DictionaryEntry(0x300A, 0x00E3, (short) 0x5351, "1", "Compensator Sequence", "E_COMPENSATOR_SEQUENCE"));
		group_300A_.put(new Integer(0x00E4), new DictionaryEntry(0x300A, 0x00E4, (short) 0x4953, "1", "Compensator Number", "E_COMPENSATOR_NUMBER"));
		group_300A_.put(new Integer(0x00E5), new DictionaryEntry(0x300A, 0x00E5, (short) 0x5348, "1", "Compensator ID", "E_COMPENSATOR_ID"));
		group_300A_.put(new Integer(0x00E6), new DictionaryEntry(0x300A, 0x00E6, (short) 0x4453, "1", "Source to Compensator Tray Distance", "E_SOURCE_TO_COMPR_TRAY_DIST"));
		group_300A_.put(new Integer(0x00E7), new DictionaryEntry(0x300A, 0x00E7, (short) 0x4953, "1", "Compensator Rows", "E_COMPENSATOR_ROWS"));
		group_300A_.put(new Integer(0x00E8), new DictionaryEntry(0x300A, 0x00E8, (short) 0x4953, "1", "Compensator Columns", "E_COMPENSATOR_COLUMNS"));
		// Multiplicity "2" means exactly two values. The next element, Compensator Position, also
		// has exactly two.
		group_300A_.put(new Integer(0x00E9), new DictionaryEntry(0x300A, 0x00E9, (short) 0x4453, "2", "Compensator Pixel Spacing", "E_COMPENSATOR_PIXEL_SPACING"));
		group_300A_.put(new Integer(0x00EA), new DictionaryEntry(0x300A, 0x00EA, (short) 0x4453, "2", "Compensator Position", "E_COMPENSATOR_POSITION"));
		// Transmission and thickness data are "1-n" lists of decimal strings. Their element count
		// is not tied to Compensator Rows or Columns by anything in this table.
		group_300A_.put(new Integer(0x00EB), new DictionaryEntry(0x300A, 0x00EB, (short) 0x4453, "1-n", "Compensator Transmission Data", "E_COMPENSATOR_TRANS_DATA"));
		group_300A_.put(new Integer(0x00EC), new DictionaryEntry(0x300A, 0x00EC, (short) 0x4453, "1-n", "Compensator Thickness Data", "E_COMPENSATOR_THICKNESS_DATA"));
		// The description "Number of Boli" is stored exactly as written, so any lookup by
		// description must match this spelling.
		group_300A_.put(new Integer(0x00ED), new DictionaryEntry(0x300A, 0x00ED, (short) 0x4953, "1", "Number of Boli", "E_NUMBER_OF_BOLI"));
		group_300A_.put(new Integer(0x00EE), new DictionaryEntry(0x300A, 0x00EE, (short) 0x4353, "1", "Compensator Type", "E_COMPENSATOR_TYPE"));
		group_300A_.put(new Integer(0x00EF), new DictionaryEntry(0x300A, 0x00EF, (short) 0x5348, "1", "Compensator Tray ID", "E_COMPENSATOR_TRAY_ID"));
		group_300A_.put(new Integer(0x00F0), new DictionaryEntry(0x300A, 0x00F0, (short) 0x4953, "1", "Number of Blocks", "E_NUMBER_OF_BLOCKS"));
		group_300A_.put(new Integer(0x00F2), new DictionaryEntry(0x300A, 0x00F2, (short) 0x4453, "1", "Total Block Tray Factor", "E_TOTAL_BLOCK_TRAY_FACTOR"));
		group_300A_.put(new Integer(0x00F3), new DictionaryEntry(0x300A, 0x00F3, (short) 0x464C, "1", "Total Block Tray Water-Equivalent Thickness", "E_TOTAL_BLOCK_TRAY_WATEREQUIVALENT_THICK"));
		group_300A_.put(new Integer(0x00F4), new DictionaryEntry(0x300A, 0x00F4, (short) 0x5351, "1", "Block Sequence", "E_BLOCK_SEQUENCE"));
		group_300A_.put(new Integer(0x00F5), new DictionaryEntry(0x300A, 0x00F5, (short) 0x5348, "1", "Block Tray ID", "E_BLOCK_TRAY_ID"));
		group_300A_.put(new Integer(0x00F6), new DictionaryEntry(0x300A, 0x00F6, (short) 0x4453, "1", "Source to Block Tray Distance", "E_SOURCE_TO_BLOCK_TRAY_DIST"));
		group_300A_.put(new Integer(0x00F7), new DictionaryEntry(0x300A, 0x00F7, (short) 0x464C, "1", "Isocenter to Block Tray Distance", "E_ISOCENTER_BLOCK_TRAY_DIST"));
		group_300A_.put(new Integer(0x00F8), new DictionaryEntry(0x300A, 0x00F8, (short) 0x4353, "1", "Block Type", "E_BLOCK_TYPE"));
		group_300A_.put(new Integer(0x00F9), new DictionaryEntry(0x300A, 0x00F9, (short) 0x4C4F, "1", "Accessory Code", "E_ACCESSORY_CODE"));
		group_300A_.put(new Integer(0x00FA), new DictionaryEntry(0x300A, 0x00FA, (short) 0x4353, "1", "Block Divergence", "E_BLOCK_DIVERGENCE"));
		group_300A_.put(new Integer(0x00FB), new DictionaryEntry(0x300A, 0x00FB, (short) 0x4353, "1", "Block Mounting Position", "E_BLOCK_MOUNTING_POSITION"));
		group_300A_.put(new Integer(0x00FC), new DictionaryEntry(0x300A, 0x00FC, (short) 0x4953, "1", "Block Number", "E_BLOCK_NUMBER"));
		group_300A_.put(new Integer(0x00FE), new DictionaryEntry(0x300A, 0x00FE, (short) 0x4C4F, "1", "Block Name", "E_BLOCK_NAME"));
		// Block Thickness and Block Transmission skip odd element numbers (0x0100, 0x0102,
		// 0x0104), so 0x0101, 0x0103 and 0x0105 return null from get.
		group_300A_.put(new Integer(0x0100), new DictionaryEntry(0x300A, 0x0100, (short) 0x4453, "1", "Block Thickness", "E_BLOCK_THICKNESS"));
		group_300A_.put(new Integer(0x0102), new DictionaryEntry(0x300A, 0x0102, (short) 0x4453, "1", "Block Transmission", "E_BLOCK_TRANSMISSION"));
		group_300A_.put(new Integer(0x0104), new DictionaryEntry(0x300A, 0x0104, (short) 0x4953, "1", "Block Number of Points", "E_BLOCK_NUMBER_OF_POINTS"));
		// "2-2n" means an even number of values, at least two, because they come as pairs. For
		// example, 6 values form 3 pairs; 5 values would not fit the multiplicity.
		group_300A_.put(new Integer(0x0106), new DictionaryEntry(0x300A, 0x0106, (short) 0x4453, "2-2n", "Block Data", "E_BLOCK_DATA"));
		group_300A_.put(new Integer(0x0107), new DictionaryEntry(0x300A, 0x0107, (short) 0x5351, "1", "Applicator Sequence", "E_APPLICATOR_SEQUENCE"));
		group_300A_.put(new Integer(0x0108), new DictionaryEntry(0x300A, 0x0108, (short) 0x5348, "1", "Applicator ID", "E_APPLICATOR_ID"));
		group_300A_.put(new Integer(0x0109), new DictionaryEntry(0x300A, 0x0109, (short) 0x4353, "1", "Applicator Type", "E_APPLICATOR_TYPE"));
		group_300A_.put(new Integer(0x010A), new DictionaryEntry(0x300A, 0x010A, (short) 0x4C4F, "1", "Applicator Description", "E_APPLICATOR_DESCRIPTION"));
		group_300A_.put(new Integer(0x010C), new DictionaryEntry(0x300A, 0x010C, (short) 0x4453, "1", "Cumulative Dose Reference Coefficient", "E_CUM_DOSE_REF_COEFFICIENT"));
		group_300A_.put(new Integer(0x010E), new DictionaryEntry(0x300A, 0x010E, (short) 0x4453, "1", "Final Cumulative Meterset Weight", "E_FINAL_CUM_METERSET_WT"));
		// Control point block, 0x0110 to 0x0134. Each control point element in this block is keyed
		// by element number alone, like the rest of the table.
		group_300A_.put(new Integer(0x0110), new DictionaryEntry(0x300A, 0x0110, (short) 0x4953, "1", "Number of Control Points", "E_NUMBER_OF_CONTROL_POINTS"));
		group_300A_.put(new Integer(0x0111), new DictionaryEntry(0x300A, 0x0111, (short) 0x5351, "1", "Control Point Sequence", "E_CONTROL_POINT_SEQUENCE"));
		group_300A_.put(new Integer(0x0112), new DictionaryEntry(0x300A, 0x0112, (short) 0x4953, "1", "Control Point Index", "E_CONTROL_POINT_INDEX"));
		group_300A_.put(new Integer(0x0114), new DictionaryEntry(0x300A, 0x0114, (short) 0x4453, "1", "Nominal Beam Energy", "E_NOMINAL_BEAM_ENERGY"));
		group_300A_.put(new Integer(0x0115), new DictionaryEntry(0x300A, 0x0115, (short) 0x4453, "1", "Dose Rate Set", "E_DOSE_RATE_SET"));
		group_300A_.put(new Integer(0x0116), new DictionaryEntry(0x300A, 0x0116, (short) 0x5351, "1", "Wedge Position Sequence", "E_WEDGE_POSITION_SEQUENCE"));
		group_300A_.put(new Integer(0x0118), new DictionaryEntry(0x300A, 0x0118, (short) 0x4353, "1", "Wedge Position", "E_WEDGE_POSITION"));
		group_300A_.put(new Integer(0x011A), new DictionaryEntry(0x300A, 0x011A, (short) 0x5351, "1", "Beam Limiting Device Position Sequence", "E_BL_DEVICE_POSITION_SEQUENCE"));
		// Same "2-2n" pairing as Block Data at 0x0106. Leaf and jaw positions come in pairs, so
		// the count is always even.
		group_300A_.put(new Integer(0x011C), new DictionaryEntry(0x300A, 0x011C, (short) 0x4453, "2-2n", "Leaf/Jaw Positions", "E_LEAFJAW_POSITIONS"));
		group_300A_.put(new Integer(0x011E), new DictionaryEntry(0x300A, 0x011E, (short) 0x4453, "1", "Gantry Angle", "E_GANTRY_ANGLE"));
		group_300A_.put(new Integer(0x011F), new DictionaryEntry(0x300A, 0x011F, (short) 0x4353, "1", "Gantry Rotation Direction", "E_GANTRY_ROTATION_DIRECTION"));
		group_300A_.put(new Integer(0x0120), new DictionaryEntry(0x300A, 0x0120, (short) 0x4453, "1", "Beam Limiting Device Angle", "E_BEAM_LIMITING_DEVICE_ANGLE"));
		group_300A_.put(new Integer(0x0121), new DictionaryEntry(0x300A, 0x0121, (short) 0x4353, "1", "Beam Limiting Device Rotation Direction", "E_BL_DEVICE_ROTATION_DIR"));
		group_300A_.put(new Integer(0x0122), new DictionaryEntry(0x300A, 0x0122, (short) 0x4453, "1", "Patient Support Angle", "E_PATIENT_SUPPORT_ANGLE"));
		group_300A_.put(new Integer(0x0123), new DictionaryEntry(0x300A, 0x0123, (short) 0x4353, "1", "Patient Support Rotation Direction", "E_PATIENT_SUPPORT_ROT_DIR"));
		group_300A_.put(new Integer(0x0124), new DictionaryEntry(0x300A, 0x0124, (short) 0x4453, "1", "Table Top Eccentric Axis Distance", "E_TTOP_ECCENTRIC_AXIS_DIST"));
		group_300A_.put(new Integer(0x0125), new DictionaryEntry(0x300A, 0x0125, (short) 0x4453, "1", "Table Top Eccentric Angle", "E_TABLE_TOP_ECCENTRIC_ANGLE"));
		group_300A_.put(new Integer(0x0126), new DictionaryEntry(0x300A, 0x0126, (short) 0x4353, "1", "Table Top Eccentric Rotation Direction", "E_TTOP_ECCENTRIC_ROTATION_DIR"));
		group_300A_.put(new Integer(0x0128), new DictionaryEntry(0x300A, 0x0128, (short) 0x4453, "1", "Table Top Vertical Position", "E_TABLE_TOP_VERTICAL_POSITION"));
		group_300A_.put(new Integer(0x0129), new DictionaryEntry(0x300A, 0x0129, (short) 0x4453, "1", "Table Top Longitudinal Position", "E_TTOP_LONGITUDINAL_POSITION"));
		group_300A_.put(new Integer(0x012A), new DictionaryEntry(0x300A, 0x012A, (short) 0x4453, "1", "Table Top Lateral Position", "E_TABLE_TOP_LATERAL_POSITION"));
		// Isocenter Position and Surface Entry Point both take exactly "3" values, one per
		// coordinate.
		group_300A_.put(new Integer(0x012C), new DictionaryEntry(0x300A, 0x012C, (short) 0x4453, "3", "Isocenter Position", "E_ISOCENTER_POSITION"));
		group_300A_.put(new Integer(0x012E), new DictionaryEntry(0x300A, 0x012E, (short) 0x4453, "3", "Surface Entry Point", "E_SURFACE_ENTRY_POINT"));
		group_300A_.put(new Integer(0x0130), new DictionaryEntry(0x300A, 0x0130, (short) 0x4453, "1", "Source to Surface Distance", "E_SOURCE_TO_SURFACE_DISTANCE"));
		// These three elements use "FL" (0x464C) although the nearby distances at 0x0130 and
		// 0x0094 use "DS". External Contour Entry Point takes exactly "3" floats.
		group_300A_.put(new Integer(0x0131), new DictionaryEntry(0x300A, 0x0131, (short) 0x464C, "1", "Average Beam Dose Point Source to External Contour Distance", "E_AVERAGE_BEAM_DOSE_POINT_SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE"));
		group_300A_.put(new Integer(0x0132), new DictionaryEntry(0x300A, 0x0132, (short) 0x464C, "1", "Source to External Contour Distance", "E_SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE"));
		group_300A_.put(new Integer(0x0133), new DictionaryEntry(0x300A, 0x0133, (short) 0x464C, "3", "External Contour Entry Point", "E_EXTERNAL_CONTOUR_ENTRY_POINT"));
		group_300A_.put(new Integer(0x0134), new DictionaryEntry(0x300A, 0x0134, (short) 0x4453, "1", "Cumulative Meterset Weight", "E_CUMULATIVE_METERSET_WEIGHT"));
		// Table top pitch and roll (0x0140 to 0x0146) pair each "FL" angle with a "CS" rotation
		// direction, the same angle-then-direction layout as 0x011E to 0x0126.
		group_300A_.put(new Integer(0x0140), new DictionaryEntry(0x300A, 0x0140, (short) 0x464C, "1", "Table Top Pitch Angle", "E_TABLE_TOP_PITCH_ANGLE"));
		group_300A_.put(new Integer(0x0142), new DictionaryEntry(0x300A, 0x0142, (short) 0x4353, "1", "Table Top Pitch Rotation Direction", "E_TTOP_PITCH_ROTATION_DIR"));
		group_300A_.put(new Integer(0x0144), new DictionaryEntry(0x300A, 0x0144, (short) 0x464C, "1", "Table Top Roll Angle", "E_TABLE_TOP_ROLL_ANGLE"));
		group_300A_.put(new Integer(0x0146), new DictionaryEntry(0x300A, 0x0146, (short) 0x4353, "1", "Table Top Roll Rotation Direction", "E_TTOP_ROLL_ROTATION_DIR"));
		group_300A_.put(new Integer(0x0148), new DictionaryEntry(0x300A, 0x0148, (short) 0x464C, "1", "Head Fixation Angle", "E_HEAD_FIXATION_ANGLE"));
		group_300A_.put(new Integer(0x014A), new DictionaryEntry(0x300A, 0x014A, (short) 0x464C, "1", "Gantry Pitch Angle", "E_GANTRY_PITCH_ANGLE"));
		group_300A_.put(new Integer(0x014C), new DictionaryEntry(0x300A, 0x014C, (short) 0x4353, "1", "Gantry Pitch Rotation Direction", "E_GANTRY_PITCH_ROTATION_DIR"));
		group_300A_.put(new Integer(0x014E), new DictionaryEntry(0x300A, 0x014E, (short) 0x464C, "1", "Gantry Pitch Angle Tolerance", "E_GANTRY_PITCH_ANGLE_TOL"));
		// Fixation and chair head frame elements (0x0150 to 0x0155) mix "CS" for the eye with "DS"
		// for positions and tolerances.
		group_300A_.put(new Integer(0x0150), new DictionaryEntry(0x300A, 0x0150, (short) 0x4353, "1", "Fixation Eye", "E_FIXATION_EYE"));
		group_300A_.put(new Integer(0x0151), new DictionaryEntry(0x300A, 0x0151, (short) 0x4453, "1", "Chair Head Frame Position", "E_CHAIR_HEAD_FRAME_POSITION"));
		group_300A_.put(new Integer(0x0152), new DictionaryEntry(0x300A, 0x0152, (short) 0x4453, "1", "Head Fixation Angle Tolerance", "E_HEAD_FIXATION_ANGLE_TOLERANCE"));
		group_300A_.put(new Integer(0x0153), new DictionaryEntry(0x300A, 0x0153, (short) 0x4453, "1", "Chair Head Frame Position Tolerance", "E_CHAIR_HEAD_FRAME_POSITION_TOLERANCE"));
		group_300A_.put(new Integer(0x0154), new DictionaryEntry(0x300A, 0x0154, (short) 0x4453, "1", "Fixation Light Azimuthal Angle Tolerance", "E_FIXATION_LIGHT_AZIMUTHAL_ANGLE_TOLERANCE"));
		group_300A_.put(new Integer(0x0155), new DictionaryEntry(0x300A, 0x0155, (short) 0x4453, "1", "Fixation Light Polar Angle Tolerance", "E_FIXATION_LIGHT_POLAR_ANGLE_TOLERANCE"));
		// Patient setup block, 0x0180 to 0x01D6, with fixation, shielding and setup devices nested
		// below it by element number.
		group_300A_.put(new Integer(0x0180), new DictionaryEntry(0x300A, 0x0180, (short) 0x5351, "1", "Patient Setup Sequence", "E_PATIENT_SETUP_SEQUENCE"));
		group_300A_.put(new Integer(0x0182), new DictionaryEntry(0x300A, 0x0182, (short) 0x4953, "1", "Patient Setup Number", "E_PATIENT_SETUP_NUMBER"));
		group_300A_.put(new Integer(0x0183), new DictionaryEntry(0x300A, 0x0183, (short) 0x4C4F, "1", "Patient Setup Label", "E_PATIENT_SETUP_LABEL"));
		group_300A_.put(new Integer(0x0184), new DictionaryEntry(0x300A, 0x0184, (short) 0x4C4F, "1", "Patient Additional Position", "E_PATIENT_ADDITIONAL_POSITION"));
		group_300A_.put(new Integer(0x0190), new DictionaryEntry(0x300A, 0x0190, (short) 0x5351, "1", "Fixation Device Sequence", "E_FIXATION_DEVICE_SEQUENCE"));
		group_300A_.put(new Integer(0x0192), new DictionaryEntry(0x300A, 0x0192, (short) 0x4353, "1", "Fixation Device Type", "E_FIXATION_DEVICE_TYPE"));
		group_300A_.put(new Integer(0x0194), new DictionaryEntry(0x300A, 0x0194, (short) 0x5348, "1", "Fixation Device Label", "E_FIXATION_DEVICE_LABEL"));
		group_300A_.put(new Integer(0x0196), new DictionaryEntry(0x300A, 0x0196, (short) 0x5354, "1", "Fixation Device Description", "E_FIXATION_DEVICE_DESCRIPTION"));
		// Fixation Device Position and Shielding Device Position (0x01A8) are "SH" (0x5348), short
		// strings, not numeric coordinates.
		group_300A_.put(new Integer(0x0198), new DictionaryEntry(0x300A, 0x0198, (short) 0x5348, "1", "Fixation Device Position", "E_FIXATION_DEVICE_POSITION"));
		group_300A_.put(new Integer(0x0199), new DictionaryEntry(0x300A, 0x0199, (short) 0x464C, "1", "Fixation Device Pitch Angle", "E_FIXATION_DEVICE_PITCH_ANGLE"));
		group_300A_.put(new Integer(0x019A), new DictionaryEntry(0x300A, 0x019A, (short) 0x464C, "1", "Fixation Device Roll Angle", "E_FIXATION_DEVICE_ROLL_ANGLE"));
		group_300A_.put(new Integer(0x01A0), new DictionaryEntry(0x300A, 0x01A0, (short) 0x5351, "1", "Shielding Device Sequence", "E_SHIELDING_DEVICE_SEQUENCE"));
		group_300A_.put(new Integer(0x01A2), new DictionaryEntry(0x300A, 0x01A2, (short) 0x4353, "1", "Shielding Device Type", "E_SHIELDING_DEVICE_TYPE"));
		group_300A_.put(new Integer(0x01A4), new DictionaryEntry(0x300A, 0x01A4, (short) 0x5348, "1", "Shielding Device Label", "E_SHIELDING_DEVICE_LABEL"));
		group_300A_.put(new Integer(0x01A6), new DictionaryEntry(0x300A, 0x01A6, (short) 0x5354, "1", "Shielding Device Description", "E_SHIELDING_DEVICE_DESC"));
		group_300A_.put(new Integer(0x01A8), new DictionaryEntry(0x300A, 0x01A8, (short) 0x5348, "1", "Shielding Device Position", "E_SHIELDING_DEVICE_POSITION"));
		group_300A_.put(new Integer(0x01B0), new DictionaryEntry(0x300A, 0x01B0, (short) 0x4353, "1", "Setup Technique", "E_SETUP_TECHNIQUE"));
		group_300A_.put(new Integer(0x01B2), new DictionaryEntry(0x300A, 0x01B2, (short) 0x5354, "1", "Setup Technique Description", "E_SETUP_TECHNIQUE_DESCRIPTION"));
		group_300A_.put(new Integer(0x01B4), new DictionaryEntry(0x300A, 0x01B4, (short) 0x5351, "1", "Setup Device Sequence", "E_SETUP_DEVICE_SEQUENCE"));
		group_300A_.put(new Integer(0x01B6), new DictionaryEntry(0x300A, 0x01B6, (short) 0x4353, "1", "Setup Device Type", "E_SETUP_DEVICE_TYPE"));
		group_300A_.put(new Integer(0x01B8), new DictionaryEntry(0x300A, 0x01B8, (short) 0x5348, "1", "Setup Device Label", "E_SETUP_DEVICE_LABEL"));
		group_300A_.put(new Integer(0x01BA), new DictionaryEntry(0x300A, 0x01BA, (short) 0x5354, "1", "Setup Device Description", "E_SETUP_DEVICE_DESCRIPTION"));
		group_300A_.put(new Integer(0x01BC), new DictionaryEntry(0x300A, 0x01BC, (short) 0x4453, "1", "Setup Device Parameter", "E_SETUP_DEVICE_PARAMETER"));
		group_300A_.put(new Integer(0x01D0), new DictionaryEntry(0x300A, 0x01D0, (short) 0x5354, "1", "Setup Reference Description", "E_SETUP_REFERENCE_DESCRIPTION"));
		group_300A_.put(new Integer(0x01D2), new DictionaryEntry(0x300A, 0x01D2, (short) 0x4453, "1", "Table Top Vertical Setup Displacement", "E_TTOP_VERTICAL_SETUP_DISP"));
		group_300A_.put(new Integer(0x01D4), new DictionaryEntry(0x300A, 0x01D4, (short) 0x4453, "1", "Table Top Longitudinal Setup Displacement", "E_TTOP_LONG_SETUP_DISP"));
		group_300A_.put(new Integer(0x01D6), new DictionaryEntry(0x300A, 0x01D6, (short) 0x4453, "1", "Table Top Lateral Setup Displacement", "E_TTOP_LATERAL_SETUP_DISP"));
		// Brachy treatment block, 0x0200 to 0x02EB: sources, application setups, channels, shields
		// and brachy control points.
		group_300A_.put(new Integer(0x0200), new DictionaryEntry(0x300A, 0x0200, (short) 0x4353, "1", "Brachy Treatment Technique", "E_BRACHY_TREATMENT_TECHNIQUE"));
		group_300A_.put(new Integer(0x0202), new DictionaryEntry(0x300A, 0x0202, (short) 0x4353, "1", "Brachy Treatment Type", "E_BRACHY_TREATMENT_TYPE"));
		group_300A_.put(new Integer(0x0206), new DictionaryEntry(0x300A, 0x0206, (short) 0x5351, "1", "Treatment Machine Sequence", "E_TREATMENT_MACHINE_SEQUENCE"));
		group_300A_.put(new Integer(0x0210), new DictionaryEntry(0x300A, 0x0210, (short) 0x5351, "1", "Source Sequence", "E_SOURCE_SEQUENCE"));
		group_300A_.put(new Integer(0x0212), new DictionaryEntry(0x300A, 0x0212, (short) 0x4953, "1", "Source Number", "E_SOURCE_NUMBER"));
		group_300A_.put(new Integer(0x0214), new DictionaryEntry(0x300A, 0x0214, (short) 0x4353, "1", "Source Type", "E_SOURCE_TYPE"));
		group_300A_.put(new Integer(0x0216), new DictionaryEntry(0x300A, 0x0216, (short) 0x4C4F, "1", "Source Manufacturer", "E_SOURCE_MANUFACTURER"));
		group_300A_.put(new Integer(0x0218), new DictionaryEntry(0x300A, 0x0218, (short) 0x4453, "1", "Active Source Diameter", "E_ACTIVE_SOURCE_DIAMETER"));
		group_300A_.put(new Integer(0x021A), new DictionaryEntry(0x300A, 0x021A, (short) 0x4453, "1", "Active Source Length", "E_ACTIVE_SOURCE_LENGTH"));
		group_300A_.put(new Integer(0x021B), new DictionaryEntry(0x300A, 0x021B, (short) 0x5348, "1", "Source Model ID", "E_SOURCE_MODEL_ID"));
		group_300A_.put(new Integer(0x021C), new DictionaryEntry(0x300A, 0x021C, (short) 0x4C4F, "1", "Source Description", "E_SOURCE_DESCRIPTION"));
		group_300A_.put(new Integer(0x0222), new DictionaryEntry(0x300A, 0x0222, (short) 0x4453, "1", "Source Encapsulation Nominal Thickness", "E_SOURCE_ENCAP_NOM_THICK"));
		group_300A_.put(new Integer(0x0224), new DictionaryEntry(0x300A, 0x0224, (short) 0x4453, "1", "Source Encapsulation Nominal Transmission", "E_SOURCE_ENCAP_NOM_TRANS"));
		group_300A_.put(new Integer(0x0226), new DictionaryEntry(0x300A, 0x0226, (short) 0x4C4F, "1", "Source Isotope Name", "E_SOURCE_ISOTOPE_NAME"));
		group_300A_.put(new Integer(0x0228), new DictionaryEntry(0x300A, 0x0228, (short) 0x4453, "1", "Source Isotope Half Life", "E_SOURCE_ISOTOPE_HALF_LIFE"));
		group_300A_.put(new Integer(0x0229), new DictionaryEntry(0x300A, 0x0229, (short) 0x4353, "1", "Source Strength Units", "E_SOURCE_STRENGTH_UNITS"));
		group_300A_.put(new Integer(0x022A), new DictionaryEntry(0x300A, 0x022A, (short) 0x4453, "1", "Reference Air Kerma Rate", "E_REFERENCE_AIR_KERMA_RATE"));
		group_300A_.put(new Integer(0x022B), new DictionaryEntry(0x300A, 0x022B, (short) 0x4453, "1", "Source Strength", "E_SOURCE_STRENGTH"));
		// Source strength reference date and time are separate "DA" (0x4441) and "TM" (0x544D)
		// elements, in the same layout as the plan date and time at 0x0006 and 0x0007.
		group_300A_.put(new Integer(0x022C), new DictionaryEntry(0x300A, 0x022C, (short) 0x4441, "1", "Source Strength Reference Date", "E_SOURCE_STRENGTH_REF_DATE"));
		group_300A_.put(new Integer(0x022E), new DictionaryEntry(0x300A, 0x022E, (short) 0x544D, "1", "Source Strength Reference Time", "E_SOURCE_STRENGTH_REF_TIME"));
		group_300A_.put(new Integer(0x0230), new DictionaryEntry(0x300A, 0x0230, (short) 0x5351, "1", "Application Setup Sequence", "E_APPLICATION_SETUP_SEQUENCE"));
		group_300A_.put(new Integer(0x0232), new DictionaryEntry(0x300A, 0x0232, (short) 0x4353, "1", "Application Setup Type", "E_APPLICATION_SETUP_TYPE"));
		group_300A_.put(new Integer(0x0234), new DictionaryEntry(0x300A, 0x0234, (short) 0x4953, "1", "Application Setup Number", "E_APPLICATION_SETUP_NUMBER"));
		group_300A_.put(new Integer(0x0236), new DictionaryEntry(0x300A, 0x0236, (short) 0x4C4F, "1", "Application Setup Name", "E_APPLICATION_SETUP_NAME"));
		group_300A_.put(new Integer(0x0238), new DictionaryEntry(0x300A, 0x0238, (short) 0x4C4F, "1", "Application Setup Manufacturer", "E_APPLICATION_SETUP_MFR"));
		group_300A_.put(new Integer(0x0240), new DictionaryEntry(0x300A, 0x0240, (short) 0x4953, "1", "Template Number", "E_TEMPLATE_NUMBER"));
		group_300A_.put(new Integer(0x0242), new DictionaryEntry(0x300A, 0x0242, (short) 0x5348, "1", "Template Type", "E_TEMPLATE_TYPE"));
		group_300A_.put(new Integer(0x0244), new DictionaryEntry(0x300A, 0x0244, (short) 0x4C4F, "1", "Template Name", "E_TEMPLATE_NAME"));
		group_300A_.put(new Integer(0x0250), new DictionaryEntry(0x300A, 0x0250, (short) 0x4453, "1", "Total Reference Air Kerma", "E_TOTAL_REFERENCE_AIR_KERMA"));
		group_300A_.put(new Integer(0x0260), new DictionaryEntry(0x300A, 0x0260, (short) 0x5351, "1", "Brachy Accessory Device Sequence", "E_BRACHY_ACCESSORY_DEVICE_SEQ"));
		group_300A_.put(new Integer(0x0262), new DictionaryEntry(0x300A, 0x0262, (short) 0x4953, "1", "Brachy Accessory Device Number", "E_BRACHY_ACCESSORY_DEVICE_NUM"));
		group_300A_.put(new Integer(0x0263), new DictionaryEntry(0x300A, 0x0263, (short) 0x5348, "1", "Brachy Accessory Device ID", "E_BRACHY_ACCESSORY_DEVICE_ID"));
		group_300A_.put(new Integer(0x0264), new DictionaryEntry(0x300A, 0x0264, (short) 0x4353, "1", "Brachy Accessory Device Type", "E_BRACHY_ACCESSORY_DEV_TYPE"));
		group_300A_.put(new Integer(0x0266), new DictionaryEntry(0x300A, 0x0266, (short) 0x4C4F, "1", "Brachy Accessory Device Name", "E_BRACHY_ACCESSORY_DEV_NAME"));
		group_300A_.put(new Integer(0x026A), new DictionaryEntry(0x300A, 0x026A, (short) 0x4453, "1", "Brachy Accessory Device Nominal Thickness", "E_BRACHY_ACCY_DEV_NOM_THICK"));
		group_300A_.put(new Integer(0x026C), new DictionaryEntry(0x300A, 0x026C, (short) 0x4453, "1", "Brachy Accessory Device Nominal Transmission", "E_BRACHY_ACCY_DEV_NOM_TRANS"));
		group_300A_.put(new Integer(0x0271), new DictionaryEntry(0x300A, 0x0271, (short) 0x4453, "1", "Channel Effective Length", "E_CHANNEL_EFFECTIVE_LENGTH"));
		group_300A_.put(new Integer(0x0272), new DictionaryEntry(0x300A, 0x0272, (short) 0x4453, "1", "Channel Inner Length", "E_CHANNEL_INNER_LENGTH"));
		group_300A_.put(new Integer(0x0273), new DictionaryEntry(0x300A, 0x0273, (short) 0x5348, "1", "Afterloader Channel ID", "E_AFTERLOADER_CHANNEL_ID"));
		group_300A_.put(new Integer(0x0274), new DictionaryEntry(0x300A, 0x0274, (short) 0x4453, "1", "Source Applicator Tip Length", "E_SOURCE_APPLICATOR_TIP_LENGTH"));
		group_300A_.put(new Integer(0x0280), new DictionaryEntry(0x300A, 0x0280, (short) 0x5351, "1", "Channel Sequence", "E_CHANNEL_SEQUENCE"));
		group_300A_.put(new Integer(0x0282), new DictionaryEntry(0x300A, 0x0282, (short) 0x4953, "1", "Channel Number", "E_CHANNEL_NUMBER"));
		group_300A_.put(new Integer(0x0284), new DictionaryEntry(0x300A, 0x0284, (short) 0x4453, "1", "Channel Length", "E_CHANNEL_LENGTH"));
		group_300A_.put(new Integer(0x0286), new DictionaryEntry(0x300A, 0x0286, (short) 0x4453, "1", "Channel Total Time", "E_CHANNEL_TOTAL_TIME"));
		group_300A_.put(new Integer(0x0288), new DictionaryEntry(0x300A, 0x0288, (short) 0x4353, "1", "Source Movement Type", "E_SOURCE_MOVEMENT_TYPE"));
		group_300A_.put(new Integer(0x028A), new DictionaryEntry(0x300A, 0x028A, (short) 0x4953, "1", "Number of Pulses", "E_NUMBER_OF_PULSES"));
		group_300A_.put(new Integer(0x028C), new DictionaryEntry(0x300A, 0x028C, (short) 0x4453, "1", "Pulse Repetition Interval", "E_PULSE_REPETITION_INTERVAL"));
		group_300A_.put(new Integer(0x0290), new DictionaryEntry(0x300A, 0x0290, (short) 0x4953, "1", "Source Applicator Number", "E_SOURCE_APPLICATOR_NUMBER"));
		group_300A_.put(new Integer(0x0291), new DictionaryEntry(0x300A, 0x0291, (short) 0x5348, "1", "Source Applicator ID", "E_SOURCE_APPLICATOR_ID"));
		group_300A_.put(new Integer(0x0292), new DictionaryEntry(0x300A, 0x0292, (short) 0x4353, "1", "Source Applicator Type", "E_SOURCE_APPLICATOR_TYPE"));
		group_300A_.put(new Integer(0x0294), new DictionaryEntry(0x300A, 0x0294, (short) 0x4C4F, "1", "Source Applicator Name", "E_SOURCE_APPLICATOR_NAME"));
		group_300A_.put(new Integer(0x0296), new DictionaryEntry(0x300A, 0x0296, (short) 0x4453, "1", "Source Applicator Length", "E_SOURCE_APPLICATOR_LENGTH"));
		group_300A_.put(new Integer(0x0298), new DictionaryEntry(0x300A, 0x0298, (short) 0x4C4F, "1", "Source Applicator Manufacturer", "E_SOURCE_APPLICATOR_MFR"));
		group_300A_.put(new Integer(0x029C), new DictionaryEntry(0x300A, 0x029C, (short) 0x4453, "1", "Source Applicator Wall Nominal Thickness", "E_SOURCE_APPLR_WALL_NOM_THICK"));
		group_300A_.put(new Integer(0x029E), new DictionaryEntry(0x300A, 0x029E, (short) 0x4453, "1", "Source Applicator Wall Nominal Transmission", "E_SOURCE_APPLR_WALL_NOM_TRANS"));
		group_300A_.put(new Integer(0x02A0), new DictionaryEntry(0x300A, 0x02A0, (short) 0x4453, "1", "Source Applicator Step Size", "E_SOURCE_APPLICATOR_STEP_SIZE"));
		group_300A_.put(new Integer(0x02A2), new DictionaryEntry(0x300A, 0x02A2, (short) 0x4953, "1", "Transfer Tube Number", "E_TRANSFER_TUBE_NUMBER"));
		group_300A_.put(new Integer(0x02A4), new DictionaryEntry(0x300A, 0x02A4, (short) 0x4453, "1", "Transfer Tube Length", "E_TRANSFER_TUBE_LENGTH"));
		group_300A_.put(new Integer(0x02B0), new DictionaryEntry(0x300A, 0x02B0, (short) 0x5351, "1", "Channel Shield Sequence", "E_CHANNEL_SHIELD_SEQUENCE"));
		group_300A_.put(new Integer(0x02B2), new DictionaryEntry(0x300A, 0x02B2, (short) 0x4953, "1", "Channel Shield Number", "E_CHANNEL_SHIELD_NUMBER"));
		group_300A_.put(new Integer(0x02B3), new DictionaryEntry(0x300A, 0x02B3, (short) 0x5348, "1", "Channel Shield ID", "E_CHANNEL_SHIELD_ID"));
		group_300A_.put(new Integer(0x02B4), new DictionaryEntry(0x300A, 0x02B4, (short) 0x4C4F, "1", "Channel Shield Name", "E_CHANNEL_SHIELD_NAME"));
		group_300A_.put(new Integer(0x02B8), new DictionaryEntry(0x300A, 0x02B8, (short) 0x4453, "1", "Channel Shield Nominal Thickness", "E_CHANNEL_SHIELD_NOM_THICK"));
		group_300A_.put(new Integer(0x02BA), new DictionaryEntry(0x300A, 0x02BA, (short) 0x4453, "1", "Channel Shield Nominal Transmission", "E_CHANNEL_SHIELD_NOM_TRANS"));
		group_300A_.put(new Integer(0x02C8), new DictionaryEntry(0x300A, 0x02C8, (short) 0x4453, "1", "Final Cumulative Time Weight", "E_FINAL_CUMULATIVE_TIME_WT"));
		// Brachy control points use their own sequence (0x02D0), distinct from the external-beam
		// Control Point Sequence at 0x0111.
		group_300A_.put(new Integer(0x02D0), new DictionaryEntry(0x300A, 0x02D0, (short) 0x5351, "1", "Brachy Control Point Sequence", "E_BRACHY_CONTROL_POINT_SEQ"));
		group_300A_.put(new Integer(0x02D2), new DictionaryEntry(0x300A, 0x02D2, (short) 0x4453, "1", "Control Point Relative Position", "E_CONTROL_POINT_RELATIVE_POS"));
		// Exactly "3" values, one per coordinate of the control point.
		group_300A_.put(new Integer(0x02D4), new DictionaryEntry(0x300A, 0x02D4, (short) 0x4453, "3", "Control Point 3D Position", "E_CONTROL_POINT_3D_POSITION"));
		group_300A_.put(new Integer(0x02D6), new DictionaryEntry(0x300A, 0x02D6, (short) 0x4453, "1", "Cumulative Time Weight", "E_CUMULATIVE_TIME_WEIGHT"));
		// Compensator elements from 0x02E0 onward extend the compensator entries at 0x00E0 to
		// 0x00EF. They are kept in element order here, away from those earlier entries.
		group_300A_.put(new Integer(0x02E0), new DictionaryEntry(0x300A, 0x02E0, (short) 0x4353, "1", "Compensator Divergence", "E_COMPENSATOR_DIVERGENCE"));
		group_300A_.put(new Integer(0x02E1), new DictionaryEntry(0x300A, 0x02E1, (short) 0x4353, "1", "Compensator Mounting Position", "E_COMPENSATOR_MOUNTING_POS"));
		// "1-n" distances as decimal strings. The related isocenter distances at 0x02E6 are "1-n"
		// binary floats ("FL").
		group_300A_.put(new Integer(0x02E2), new DictionaryEntry(0x300A, 0x02E2, (short) 0x4453, "1-n", "Source to Compensator Distance", "E_SOURCE_TO_COMPENSATOR_DIST"));
		group_300A_.put(new Integer(0x02E3), new DictionaryEntry(0x300A, 0x02E3, (short) 0x464C, "1", "Total Compensator Tray Water-Equivalent Thickness", "E_TOTAL_COMPR_TRAY_WATEREQUIVALENT_THICK"));
		group_300A_.put(new Integer(0x02E4), new DictionaryEntry(0x300A, 0x02E4, (short) 0x464C, "1", "Isocenter to Compensator Tray Distance", "E_ISOCENTER_COMPR_TRAY_DIST"));
		group_300A_.put(new Integer(0x02E5), new DictionaryEntry(0x300A, 0x02E5, (short) 0x464C, "1", "Compensator Column Offset", "E_COMPENSATOR_COLUMN_OFFSET"));
		group_300A_.put(new Integer(0x02E6), new DictionaryEntry(0x300A, 0x02E6, (short) 0x464C, "1-n", "Isocenter to Compensator Distances", "E_ISOCENTER_COMPR_DISTANCES"));
		group_300A_.put(new Integer(0x02E7), new DictionaryEntry(0x300A, 0x02E7, (short) 0x464C, "1", "Compensator Relative Stopping Power Ratio", "E_COMPR_RELATIVE_STOPPING_POWER_RATIO"));
		group_300A_.put(new Integer(0x02E8), new DictionaryEntry(0x300A, 0x02E8, (short) 0x464C, "1", "Compensator Milling Tool Diameter", "E_COMPR_MILLING_TOOL_DIAMETER"));
		group_300A_.put(new Integer(0x02EA), new DictionaryEntry(0x300A, 0x02EA, (short) 0x5351, "1", "Ion Range Compensator Sequence", "E_ION_RANGE_COMPENSATOR_SEQ"));
		group_300A_.put(new Integer(0x02EB), new DictionaryEntry(0x300A, 0x02EB, (short) 0x4C54, "1", "Compensator Description", "E_COMPENSATOR_DESCRIPTION"));
		// Ion beam block, 0x0302 to 0x03AC. Many of its numeric values are "FL" (0x464C) where the
		// photon and electron elements above use "DS".
		group_300A_.put(new Integer(0x0302), new DictionaryEntry(0x300A, 0x0302, (short) 0x4953, "1", "Radiation Mass Number", "E_RADIATION_MASS_NUMBER"));
		group_300A_.put(new Integer(0x0304), new DictionaryEntry(0x300A, 0x0304, (short) 0x4953, "1", "Radiation Atomic Number", "E_RADIATION_ATOMIC_NUMBER"));
		// 0x5353 packs "SS", a signed 16-bit binary value. This is the only "SS" entry in the
		// group, so the charge state can be negative where the "IS" counts around it are not bound
		// by that rule.
		group_300A_.put(new Integer(0x0306), new DictionaryEntry(0x300A, 0x0306, (short) 0x5353, "1", "Radiation Charge State", "E_RADIATION_CHARGE_STATE"));
		group_300A_.put(new Integer(0x0308), new DictionaryEntry(0x300A, 0x0308, (short) 0x4353, "1", "Scan Mode", "E_SCAN_MODE"));
		group_300A_.put(new Integer(0x0309), new DictionaryEntry(0x300A, 0x0309, (short) 0x4353, "1", "Modulated Scan Mode Type", "E_MODULATED_SCAN_MODE_TYPE"));
		// Exactly "2" float values for the two virtual source-axis distances.
		group_300A_.put(new Integer(0x030A), new DictionaryEntry(0x300A, 0x030A, (short) 0x464C, "2", "Virtual Source-Axis Distances", "E_VIRTUAL_SOURCEAXIS_DISTANCES"));
		group_300A_.put(new Integer(0x030C), new DictionaryEntry(0x300A, 0x030C, (short) 0x5351, "1", "Snout Sequence", "E_SNOUT_SEQUENCE"));
		group_300A_.put(new Integer(0x030D), new DictionaryEntry(0x300A, 0x030D, (short) 0x464C, "1", "Snout Position", "E_SNOUT_POSITION"));
		group_300A_.put(new Integer(0x030F), new DictionaryEntry(0x300A, 0x030F, (short) 0x5348, "1", "Snout ID", "E_SNOUT_ID"));
		group_300A_.put(new Integer(0x0312), new DictionaryEntry(0x300A, 0x0312, (short) 0x4953, "1", "Number of Range Shifters", "E_NUMBER_OF_RANGE_SHIFTERS"));
		group_300A_.put(new Integer(0x0314), new DictionaryEntry(0x300A, 0x0314, (short) 0x5351, "1", "Range Shifter Sequence", "E_RANGE_SHIFTER_SEQUENCE"));
		group_300A_.put(new Integer(0x0316), new DictionaryEntry(0x300A, 0x0316, (short) 0x4953, "1", "Range Shifter Number", "E_RANGE_SHIFTER_NUMBER"));
		group_300A_.put(new Integer(0x0318), new DictionaryEntry(0x300A, 0x0318, (short) 0x5348, "1", "Range Shifter ID", "E_RANGE_SHIFTER_ID"));
		group_300A_.put(new Integer(0x0320), new DictionaryEntry(0x300A, 0x0320, (short) 0x4353, "1", "Range Shifter Type", "E_RANGE_SHIFTER_TYPE"));
		group_300A_.put(new Integer(0x0322), new DictionaryEntry(0x300A, 0x0322, (short) 0x4C4F, "1", "Range Shifter Description", "E_RANGE_SHIFTER_DESCRIPTION"));
		group_300A_.put(new Integer(0x0330), new DictionaryEntry(0x300A, 0x0330, (short) 0x4953, "1", "Number of Lateral Spreading Devices", "E_NUM_LATERAL_SPREADING_DEVS"));
		group_300A_.put(new Integer(0x0332), new DictionaryEntry(0x300A, 0x0332, (short) 0x5351, "1", "Lateral Spreading Device Sequence", "E_LATERAL_SPREADING_DEV_SEQ"));
		group_300A_.put(new Integer(0x0334), new DictionaryEntry(0x300A, 0x0334, (short) 0x4953, "1", "Lateral Spreading Device Number", "E_LATERAL_SPREADING_DEV_NUM"));
		group_300A_.put(new Integer(0x0336), new DictionaryEntry(0x300A, 0x0336, (short) 0x5348, "1", "Lateral Spreading Device ID", "E_LATERAL_SPREADING_DEVICE_ID"));
		group_300A_.put(new Integer(0x0338), new DictionaryEntry(0x300A, 0x0338, (short) 0x4353, "1", "Lateral Spreading Device Type", "E_LATERAL_SPREADING_DEV_TYPE"));
		group_300A_.put(new Integer(0x033A), new DictionaryEntry(0x300A, 0x033A, (short) 0x4C4F, "1", "Lateral Spreading Device Description", "E_LATERAL_SPREADING_DEV_DESC"));
		group_300A_.put(new Integer(0x033C), new DictionaryEntry(0x300A, 0x033C, (short) 0x464C, "1", "Lateral Spreading Device Water Equivalent Thickness", "E_LATERAL_SPREADING_DEV_WATER_EQUIVALENT_THICK"));
		group_300A_.put(new Integer(0x0340), new DictionaryEntry(0x300A, 0x0340, (short) 0x4953, "1", "Number of Range Modulators", "E_NUMBER_OF_RANGE_MODULATORS"));
		group_300A_.put(new Integer(0x0342), new DictionaryEntry(0x300A, 0x0342, (short) 0x5351, "1", "Range Modulator Sequence", "E_RANGE_MODULATOR_SEQUENCE"));
		group_300A_.put(new Integer(0x0344), new DictionaryEntry(0x300A, 0x0344, (short) 0x4953, "1", "Range Modulator Number", "E_RANGE_MODULATOR_NUMBER"));
		group_300A_.put(new Integer(0x0346), new DictionaryEntry(0x300A, 0x0346, (short) 0x5348, "1", "Range Modulator ID", "E_RANGE_MODULATOR_ID"));
		group_300A_.put(new Integer(0x0348), new DictionaryEntry(0x300A, 0x0348, (short) 0x4353, "1", "Range Modulator Type", "E_RANGE_MODULATOR_TYPE"));
		group_300A_.put(new Integer(0x034A), new DictionaryEntry(0x300A, 0x034A, (short) 0x4C4F, "1", "Range Modulator Description", "E_RANGE_MODULATOR_DESCRIPTION"));
		group_300A_.put(new Integer(0x034C), new DictionaryEntry(0x300A, 0x034C, (short) 0x5348, "1", "Beam Current Modulation ID", "E_BEAM_CURRENT_MODULATION_ID"));
		group_300A_.put(new Integer(0x0350), new DictionaryEntry(0x300A, 0x0350, (short) 0x4353, "1", "Patient Support Type", "E_PATIENT_SUPPORT_TYPE"));
		group_300A_.put(new Integer(0x0352), new DictionaryEntry(0x300A, 0x0352, (short) 0x5348, "1", "Patient Support ID", "E_PATIENT_SUPPORT_ID"));
		group_300A_.put(new Integer(0x0354), new DictionaryEntry(0x300A, 0x0354, (short) 0x4C4F, "1", "Patient Support Accessory Code", "E_PATIENT_SUPPORT_ACCY_CODE"));
		group_300A_.put(new Integer(0x0355), new DictionaryEntry(0x300A, 0x0355, (short) 0x4C4F, "1", "Tray Accessory Code", "E_TRAY_ACCESSORY_CODE"));
		group_300A_.put(new Integer(0x0356), new DictionaryEntry(0x300A, 0x0356, (short) 0x464C, "1", "Fixation Light Azimuthal Angle", "E_FIXATION_LIGHT_AZIMUTHAL_ANGLE"));
		group_300A_.put(new Integer(0x0358), new DictionaryEntry(0x300A, 0x0358, (short) 0x464C, "1", "Fixation Light Polar Angle", "E_FIXATION_LIGHT_POLAR_ANGLE"));
		group_300A_.put(new Integer(0x035A), new DictionaryEntry(0x300A, 0x035A, (short) 0x464C, "1", "Meterset Rate", "E_METERSET_RATE"));
		group_300A_.put(new Integer(0x0360), new DictionaryEntry(0x300A, 0x0360, (short) 0x5351, "1", "Range Shifter Settings Sequence", "E_RANGE_SHIFTER_SETTINGS_SEQ"));
		group_300A_.put(new Integer(0x0362), new DictionaryEntry(0x300A, 0x0362, (short) 0x4C4F, "1", "Range Shifter Setting", "E_RANGE_SHIFTER_SETTING"));
		group_300A_.put(new Integer(0x0364), new DictionaryEntry(0x300A, 0x0364, (short) 0x464C, "1", "Isocenter to Range Shifter Distance", "E_ISOCENTER_RANGE_SHIFTER_DIST"));
		group_300A_.put(new Integer(0x0366), new DictionaryEntry(0x300A, 0x0366, (short) 0x464C, "1", "Range Shifter Water Equivalent Thickness", "E_RANGE_SHIFTER_WATER_EQUIVALENT_THICK"));
		group_300A_.put(new Integer(0x0370), new DictionaryEntry(0x300A, 0x0370, (short) 0x5351, "1", "Lateral Spreading Device Settings Sequence", "E_LATERAL_SPREADING_DEV_SETTINGS_SEQ"));
		group_300A_.put(new Integer(0x0372), new DictionaryEntry(0x300A, 0x0372, (short) 0x4C4F, "1", "Lateral Spreading Device Setting", "E_LATERAL_SPREADING_DEV_SETTING"));
		group_300A_.put(new Integer(0x0374), new DictionaryEntry(0x300A, 0x0374, (short) 0x464C, "1", "Isocenter to Lateral Spreading Device Distance", "E_ISOCENTER_LATERAL_SPREADING_DEV_DIST"));
		group_300A_.put(new Integer(0x0380), new DictionaryEntry(0x300A, 0x0380, (short) 0x5351, "1", "Range Modulator Settings Sequence", "E_RANGE_MODULATOR_SETTINGS_SEQ"));
		group_300A_.put(new Integer(0x0382), new DictionaryEntry(0x300A, 0x0382, (short) 0x464C, "1", "Range Modulator Gating Start Value", "E_RANGE_MODULATOR_GATING_START_VAL"));
		group_300A_.put(new Integer(0x0384), new DictionaryEntry(0x300A, 0x0384, (short) 0x464C, "1", "Range Modulator Gating Stop Value", "E_RANGE_MODULATOR_GATING_STOP_VAL"));
		group_300A_.put(new Integer(0x0386), new DictionaryEntry(0x300A, 0x0386, (short) 0x464C, "1", "Range Modulator Gating Start Water Equivalent Thickness", "E_RANGE_MODULATOR_GATING_START_WATER_EQUIVALENT_THICK"));
		group_300A_.put(new Integer(0x0388), new DictionaryEntry(0x300A, 0x0388, (short) 0x464C, "1", "Range Modulator Gating Stop Water Equivalent Thickness", "E_RANGE_MODULATOR_GATING_STOP_WATER_EQUIVALENT_THICK"));
		group_300A_.put(new Integer(0x038A), new DictionaryEntry(0x300A, 0x038A, (short) 0x464C, "1", "Isocenter to Range Modulator Distance", "E_ISOCENTER_RANGE_MODULATOR_DIST"));
		// Scan spot elements 0x038F to 0x0396 hold "1-n" lists. Their lengths are not tied to
		// Number of Scan Spot Positions (0x0392) by this table.
		group_300A_.put(new Integer(0x038F), new DictionaryEntry(0x300A, 0x038F, (short) 0x464C, "1-n", "Scan Spot Time Offset", "E_SCAN_SPOT_TIME_OFFSET"));
		group_300A_.put(new Integer(0x0390), new DictionaryEntry(0x300A, 0x0390, (short) 0x5348, "1", "Scan Spot Tune ID", "E_SCAN_SPOT_TUNE_ID"));
		group_300A_.put(new Integer(0x0391), new DictionaryEntry(0x300A, 0x0391, (short) 0x4953, "1-n", "Scan Spot Prescribed Indices", "E_SCAN_SPOT_PRESCRIBED_INDICES"));
		group_300A_.put(new Integer(0x0392), new DictionaryEntry(0x300A, 0x0392, (short) 0x4953, "1", "Number of Scan Spot Positions", "E_NUMBER_SCAN_SPOT_POSITIONS"));
		group_300A_.put(new Integer(0x0393), new DictionaryEntry(0x300A, 0x0393, (short) 0x4353, "1", "Scan Spot Reordered", "E_SCAN_SPOT_REORDERED"));
		group_300A_.put(new Integer(0x0394), new DictionaryEntry(0x300A, 0x0394, (short) 0x464C, "1-n", "Scan Spot Position Map", "E_SCAN_SPOT_POSITION_MAP"));
		group_300A_.put(new Integer(0x0395), new DictionaryEntry(0x300A, 0x0395, (short) 0x4353, "1", "Scan Spot Reordering Allowed", "E_SCAN_SPOT_REORDERING_ALLOWED"));
		group_300A_.put(new Integer(0x0396), new DictionaryEntry(0x300A, 0x0396, (short) 0x464C, "1-n", "Scan Spot Meterset Weights", "E_SCAN_SPOT_METERSET_WEIGHTS"));
		// Exactly "2" float values for the spot size.
		group_300A_.put(new Integer(0x0398), new DictionaryEntry(0x300A, 0x0398, (short) 0x464C, "2", "Scanning Spot Size", "E_SCANNING_SPOT_SIZE"));
		group_300A_.put(new Integer(0x039A), new DictionaryEntry(0x300A, 0x039A, (short) 0x4953, "1", "Number of Paintings", "E_NUMBER_OF_PAINTINGS"));
		group_300A_.put(new Integer(0x03A0), new DictionaryEntry(0x300A, 0x03A0, (short) 0x5351, "1", "Ion Tolerance Table Sequence", "E_ION_TOLERANCE_TABLE_SEQ"));
		group_300A_.put(new Integer(0x03A2), new DictionaryEntry(0x300A, 0x03A2, (short) 0x5351, "1", "Ion Beam Sequence", "E_ION_BEAM_SEQUENCE"));
		group_300A_.put(new Integer(0x03A4), new DictionaryEntry(0x300A, 0x03A4, (short) 0x5351, "1", "Ion Beam Limiting Device Sequence", "E_ION_BL_DEVICE_SEQUENCE"));
		group_300A_.put(new Integer(0x03A6), new DictionaryEntry(0x300A, 0x03A6, (short) 0x5351, "1", "Ion Block Sequence", "E_ION_BLOCK_SEQUENCE"));
		group_300A_.put(new Integer(0x03A8), new DictionaryEntry(0x300A, 0x03A8, (short) 0x5351, "1", "Ion Control Point Sequence", "E_ION_CONTROL_POINT_SEQUENCE"));
		group_300A_.put(new Integer(0x03AA), new DictionaryEntry(0x300A, 0x03AA, (short) 0x5351, "1", "Ion Wedge Sequence", "E_ION_WEDGE_SEQUENCE"));
		group_300A_.put(new Integer(0x03AC), new DictionaryEntry(0x300A, 0x03AC, (short) 0x5351, "1", "Ion Wedge Position Sequence", "E_ION_WEDGE_POSITION_SEQUENCE"));
		// Setup image, motion synchronization and general accessory elements follow, 0x0401 to
		// 0x0425. Element numbers jump from 0x03AC to 0x0401, so nothing in between is found by
		// get.
		group_300A_.put(new Integer(0x0401), new DictionaryEntry(0x300A, 0x0401, (short) 0x5351, "1", "Referenced Setup Image Sequence", "E_REFERENCED_SETUP_IMAGE_SEQ"));
		group_300A_.put(new Integer(0x0402), new DictionaryEntry(0x300A, 0x0402, (short) 0x5354, "1", "Setup Image Comment", "E_SETUP_IMAGE_COMMENT"));
		group_300A_.put(new Integer(0x0410), new DictionaryEntry(0x300A, 0x0410, (short) 0x5351, "1", "Motion Synchronization Sequence", "E_MOTION_SYNCHRONIZATION_SEQ"));
		// Exactly "3" float values for the orientation.
		group_300A_.put(new Integer(0x0412), new DictionaryEntry(0x300A, 0x0412, (short) 0x464C, "3", "Control Point Orientation", "E_CONTROL_POINT_ORIENTATION"));
		group_300A_.put(new Integer(0x0420), new DictionaryEntry(0x300A, 0x0420, (short) 0x5351, "1", "General Accessory Sequence", "E_GENERAL_ACCESSORY_SEQUENCE"));
		group_300A_.put(new Integer(0x0421), new DictionaryEntry(0x300A, 0x0421, (short) 0x5348, "1", "General Accessory ID", "E_GENERAL_ACCESSORY_ID"));
		group_300A_.put(new Integer(0x0422), new DictionaryEntry(0x300A, 0x0422, (short) 0x5354, "1", "General Accessory Description", "E_GENERAL_ACCESSORY_DESC"));
		group_300A_.put(new Integer(0x0423), new DictionaryEntry(0x300A, 0x0423, (short) 0x4353, "1", "General Accessory Type", "E_GENERAL_ACCESSORY_TYPE"));
		group_300A_.put(new Integer(0x0424), new DictionaryEntry(0x300A, 0x0424, (short) 0x4953, "1", "General Accessory Number", "E_GENERAL_ACCESSORY_NUMBER"));
		group_300A_.put(new Integer(0x0425), new DictionaryEntry(0x300A, 0x0425, (short) 0x464C, "1", "Source to General Accessory Distance", "E_SOURCE_TO_GENERAL_ACCESSORY_DISTANCE"));
		// Applicator geometry (0x0431 to 0x0436) is all "CS" or "FL". Opening X and Y are separate
		// single-valued elements, not one element with two values.
		group_300A_.put(new Integer(0x0431), new DictionaryEntry(0x300A, 0x0431, (short) 0x5351, "1", "Applicator Geometry Sequence", "E_APPLICATOR_GEOMETRY_SEQ"));
		group_300A_.put(new Integer(0x0432), new DictionaryEntry(0x300A, 0x0432, (short) 0x4353, "1", "Applicator Aperture Shape", "E_APPLICATOR_APERTURE_SHAPE"));
		group_300A_.put(new Integer(0x0433), new DictionaryEntry(0x300A, 0x0433, (short) 0x464C, "1", "Applicator Opening", "E_APPLICATOR_OPENING"));
		group_300A_.put(new Integer(0x0434), new DictionaryEntry(0x300A, 0x0434, (short) 0x464C, "1", "Applicator Opening X", "E_APPLICATOR_OPENING_X"));
		group_300A_.put(new Integer(0x0435), new DictionaryEntry(0x300A, 0x0435, (short) 0x464C, "1", "Applicator Opening Y", "E_APPLICATOR_OPENING_Y"));
		group_300A_.put(new Integer(0x0436), new DictionaryEntry(0x300A, 0x0436, (short) 0x464C, "1", "Source to Applicator Mounting Position Distance", "E_SRC_APPLR_MOUNTING_POS_DIST"));
		group_300A_.put(new Integer(0x0440), new DictionaryEntry(0x300A, 0x0440, (short) 0x4953, "1", "Number of Block Slab Items", "E_NUMBER_OF_BLOCK_SLAB_ITEMS"));
		group_300A_.put(new Integer(0x0441), new DictionaryEntry(0x300A, 0x0441, (short) 0x5351, "1", "Block Slab Sequence", "E_BLOCK_SLAB_SEQUENCE"));
		group_300A_.put(new Integer(0x0442), new DictionaryEntry(0x300A, 0x0442, (short) 0x4453, "1", "Block Slab Thickness", "E_BLOCK_SLAB_THICKNESS"));
		// 0x5553 packs "US", an unsigned 16-bit binary value. This is the only "US" entry in the
		// group; the other "Number" elements here are "IS" decimal strings.
		group_300A_.put(new Integer(0x0443), new DictionaryEntry(0x300A, 0x0443, (short) 0x5553, "1", "Block Slab Number", "E_BLOCK_SLAB_NUMBER"));
		// Device motion control elements, 0x0450 to 0x0453, close the 0x04xx range before the
		// depth dose entries at 0x0501.
		group_300A_.put(new Integer(0x0450), new DictionaryEntry(0x300A, 0x0450, (short) 0x5351, "1", "Device Motion Control Sequence", "E_DEVICE_MOTION_CONTROL_SEQUENCE"));
		group_300A_.put(new Integer(0x0451), new DictionaryEntry(0x300A, 0x0451, (short) 0x4353, "1", "Device Motion Execution Mode", "E_DEVICE_MOTION_EXECUTION_MODE"));
		group_300A_.put(new Integer(0x0452), new DictionaryEntry(0x300A, 0x0452, (short) 0x4353, "1", "Device Motion Observation Mode", "E_DEVICE_MOTION_OBSERVATION_MODE"));
		group_300A_.put(new Integer(0x0453), new DictionaryEntry(0x300A, 0x0453, (short) 0x5351, "1", "Device Motion Parameter Code Sequence", "E_DEVICE_MOTION_PARAMETER_CODE_SEQUENCE"));
		group_300A_.put(new Integer(0x0501), new DictionaryEntry(0x300A, 0x0501, (short) 0x464C, "1", "Distal Depth Fraction", "E_DISTAL_DEPTH_FRACTION"));
		group_300A_.put(new Integer(0x0502), new DictionaryEntry(0x300A, 0x0502, (short) 0x464C, "1", "Distal Depth", "E_DISTAL_DEPTH"));
		// Exactly "2" float values. The delivered counterparts at 0x0509 and 0x0510 keep the same
		// multiplicity.
		group_300A_.put(new Integer(0x0503), new DictionaryEntry(0x300A, 0x0503, (short) 0x464C, "2", "Nominal Range Modulation Fractions", "E_NOMINAL_RANGE_MODULATION_FRACTIONS"));
		group_300A_.put(new Integer(0x0504), new DictionaryEntry(0x300A, 0x0504, (short) 0x464C, "2", "Nominal Range Modulated Region Depths", "E_NOMINAL_RANGE_MODULATED_REGION_DEPTHS"));
		group_300A_.put(new Integer(0x0505), new DictionaryEntry(0x300A, 0x0505, (short) 0x5351, "1", "Depth Dose Parameters Sequence", "E_DEPTH_DOSE_PARAMETERS_SEQUENCE"));
		group_300A_.put(new Integer(0x0506), new DictionaryEntry(0x300A, 0x0506, (short) 0x5351, "1", "Delivered Depth Dose Parameters Sequence", "E_DELIVERED_DEPTH_DOSE_PARAMETERS_SEQUENCE"));
		group_300A_.put(new Integer(0x0507), new DictionaryEntry(0x300A, 0x0507, (short) 0x464C, "1", "Delivered Distal Depth Fraction", "E_DELIVERED_DISTAL_DEPTH_FRACTION"));
		group_300A_.put(new Integer(0x0508), new DictionaryEntry(0x300A, 0x0508, (short) 0x464C, "1", "Delivered Distal Depth", "E_DELIVERED_DISTAL_DEPTH"));
		group_300A_.put(new Integer(0x0509), new DictionaryEntry(0x300A, 0x0509, (short) 0x464C, "2", "Delivered Nominal Range Modulation Fractions", "E_DELIVERED_NOMINAL_RANGE_MODULATION_FRACTIONS"));
		// The keys are hexadecimal, so 0x0510 follows 0x0509 after the unused 0x050A to 0x050F. It
		// is not decimal 510 following 509.
		group_300A_.put(new Integer(0x0510), new DictionaryEntry(0x300A, 0x0510, (short) 0x464C, "2", "Delivered Nominal Range Modulated Region Depths", "E_DELIVERED_NOMINAL_RANGE_MODULATED_REGION_DEPTHS"));
		group_300A_.put(new Integer(0x0511), new DictionaryEntry(0x300A, 0x0511, (short) 0x4353, "1", "Delivered Reference Dose Definition", "E_DELIVERED_REFERENCE_DOSE_DEFINITION"));
		// Highest element in the group. Any element above 0x0512 returns null from get.
		group_300A_.put(new Integer(0x0512), new DictionaryEntry(0x300A, 0x0512, (short) 0x4353, "1", "Reference Dose Definition", "E_REFERENCE_DOSE_DEFINITION"));
	}

}
