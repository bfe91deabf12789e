package com.eltevan.DCS;

import java.util.Hashtable;

// Lookup tables for DICOM group 0054 (nuclear medicine) and group 0060 (histogram).
// The third DictionaryEntry argument is the value representation, two ASCII characters packed into a short.
public class DicomDataDictionaryTables
{
    /**
     * This table is keyed by element number only. The group (0054) is implied by which table holds
     * the entry, so element numbers may repeat across the two tables without colliding. The field
     * stays null until createGroup_0054 assigns it. Hashtable compares Integer keys by value, so a
     * lookup with any Integer of the same value finds the entry, not only the instance created
     * below. Hashtable also throws NullPointerException on a null key or value, so every put must
     * supply both.
     */
    private Hashtable<Integer, DictionaryEntry> group_0054_;
    /**
     * This table follows the same rules as group_0054_: it is keyed by element number within group
     * 0060, it is null until createGroup_0060 runs, and it accepts no null keys or values.
     */
    private Hashtable<Integer, DictionaryEntry> group_0060_;

    ////////////////////////////////////////////////////////////
     private void createGroup_0054()
     {
        // Element ( 0054, 0010 ), maps to E_ENERGY_WINDOW_VECTOR
      
        this.group_0054_ = new Hashtable<Integer, DictionaryEntry>();

        // The key passed to put must equal the element number given to the DictionaryEntry beside
        // it, because lookups go by key alone and nothing here checks that the two agree. Putting
        // the same key twice silently replaces the earlier entry. The value representation packs
        // the first character into the high byte. For example, 0x5553 is 'U' (0x55) followed by
        // 'S' (0x53), and the sequence entries use 0x5351, which is 'S' then 'Q'. Uppercase ASCII
        // letters are all below 0x80, so the (short) cast keeps every value here positive. A code
        // with a high byte of 0x80 or more would turn negative after the cast. The multiplicity
        // string is stored exactly as written ("1", "2", "1-n"), so any parsing of ranges happens
        // wherever it is read.
        this.group_0054_.put(new Integer(0x0010), new DictionaryEntry(0x0054, 0x0010, (short)0x5553, "1-n", "Energy Window Vector", "E_ENERGY_WINDOW_VECTOR"));
        
        // Element ( 0054, 0011 ), maps to E_NUMBER_OF_ENERGY_WINDOWS

        this.group_0054_.put(new Integer(0x0011), new DictionaryEntry(0x0054, 0x0011, (short)0x5553, "1", "Number of Energy Windows", "E_NUMBER_OF_ENERGY_WINDOWS"));
        
        // Element ( 0054, 0012 ), maps to E_ENERGY_WINDOW_INFO_SEQ

        this.group_0054_.put(new Integer(0x0012), new DictionaryEntry(0x0054, 0x0012, (short)0x5351, "1", "Energy Window Information Sequence", "E_ENERGY_WINDOW_INFO_SEQ"));
        
        // Element ( 0054, 0013 ), maps to E_ENERGY_WINDOW_RANGE_SEQ

        this.group_0054_.put(new Integer(0x0013), new DictionaryEntry(0x0054, 0x0013, (short)0x5351, "1", "Energy Window Range Sequence", "E_ENERGY_WINDOW_RANGE_SEQ"));
        
        // Element ( 0054, 0014 ), maps to E_ENERGY_WINDOW_LOWER_LIMIT


        this.group_0054_.put(new Integer(0x0014), new DictionaryEntry(0x0054, 0x0014, (short)0x4453, "1", "Energy Window Lower Limit", "E_ENERGY_WINDOW_LOWER_LIMIT"));
        
        // Element ( 0054, 0015 ), maps to E_ENERGY_WINDOW_UPPER_LIMIT


        this.group_0054_.put(new Integer(0x0015), new DictionaryEntry(0x0054, 0x0015, (short)0x4453, "1", "Energy Window Upper Limit", "E_ENERGY_WINDOW_UPPER_LIMIT"));
        
        // Element ( 0054, 0016 ), maps to E_RADPHARM_INFO_SEQ


        this.group_0054_.put(new Integer(0x0016), new DictionaryEntry(0x0054, 0x0016, (short)0x5351, "1", "Radiopharmaceutical Information Sequence", "E_RADPHARM_INFO_SEQ"));
        
        // Element ( 0054, 0017 ), maps to E_RESIDUAL_SYRINGE_COUNTS


        this.group_0054_.put(new Integer(0x0017), new DictionaryEntry(0x0054, 0x0017, (short)0x4953, "1", "Residual Syringe Counts", "E_RESIDUAL_SYRINGE_COUNTS"));
        
        // Element ( 0054, 0018 ), maps to E_ENERGY_WINDOW_NAME


        this.group_0054_.put(new Integer(0x0018), new DictionaryEntry(0x0054, 0x0018, (short)0x5348, "1", "Energy Window Name", "E_ENERGY_WINDOW_NAME"));
        
        // Element ( 0054, 0020 ), maps to E_DETECTOR_VECTOR


        this.group_0054_.put(new Integer(0x0020), new DictionaryEntry(0x0054, 0x0020, (short)0x5553, "1-n", "Detector Vector", "E_DETECTOR_VECTOR"));
        
        // Element ( 0054, 0021 ), maps to E_NUMBER_OF_DETECTORS


        this.group_0054_.put(new Integer(0x0021), new DictionaryEntry(0x0054, 0x0021, (short)0x5553, "1", "Number of Detectors", "E_NUMBER_OF_DETECTORS"));
        
        // Element ( 0054, 0022 ), maps to E_DETECTOR_INFORMATION_SEQ


        this.group_0054_.put(new Integer(0x0022), new DictionaryEntry(0x0054, 0x0022, (short)0x5351, "1", "Detector Information Sequence", "E_DETECTOR_INFORMATION_SEQ"));
        
        // Element ( 0054, 0030 ), maps to E_PHASE_VECTOR


        this.group_0054_.put(new Integer(0x0030), new DictionaryEntry(0x0054, 0x0030, (short)0x5553, "1-n", "Phase Vector", "E_PHASE_VECTOR"));
        
        // Element ( 0054, 0031 ), maps to E_NUMBER_OF_PHASES


        this.group_0054_.put(new Integer(0x0031), new DictionaryEntry(0x0054, 0x0031, (short)0x5553, "1", "Number of Phases", "E_NUMBER_OF_PHASES"));
        
        // Element ( 0054, 0032 ), maps to E_PHASE_INFORMATION_SEQUENCE


        this.group_0054_.put(new Integer(0x0032), new DictionaryEntry(0x0054, 0x0032, (short)0x5351, "1", "Phase Information Sequence", "E_PHASE_INFORMATION_SEQUENCE"));
        
        // Element ( 0054, 0033 ), maps to E_NUMBER_OF_FRAMES_IN_PHASE


        this.group_0054_.put(new Integer(0x0033), new DictionaryEntry(0x0054, 0x0033, (short)0x5553, "1", "Number of Frames in Phase", "E_NUMBER_OF_FRAMES_IN_PHASE"));
        
        // Element ( 0054, 0036 ), maps to E_PHASE_DELAY


        this.group_0054_.put(new Integer(0x0036), new DictionaryEntry(0x0054, 0x0036, (short)0x4953, "1", "Phase Delay", "E_PHASE_DELAY"));
        
        // Element ( 0054, 0038 ), maps to E_PAUSE_BETWEEN_FRAMES


        this.group_0054_.put(new Integer(0x0038), new DictionaryEntry(0x0054, 0x0038, (short)0x4953, "1", "Pause Between Frames", "E_PAUSE_BETWEEN_FRAMES"));
        
        // Element ( 0054, 0039 ), maps to E_PHASE_DESCRIPTION


        this.group_0054_.put(new Integer(0x0039), new DictionaryEntry(0x0054, 0x0039, (short)0x4353, "1", "Phase Description", "E_PHASE_DESCRIPTION"));
        
        // Element ( 0054, 0050 ), maps to E_ROTATION_VECTOR


        this.group_0054_.put(new Integer(0x0050), new DictionaryEntry(0x0054, 0x0050, (short)0x5553, "1-n", "Rotation Vector", "E_ROTATION_VECTOR"));
        
        // Element ( 0054, 0051 ), maps to E_NUMBER_OF_ROTATIONS


        this.group_0054_.put(new Integer(0x0051), new DictionaryEntry(0x0054, 0x0051, (short)0x5553, "1", "Number of Rotations", "E_NUMBER_OF_ROTATIONS"));
        
        // Element ( 0054, 0052 ), maps to E_ROTATION_INFORMATION_SEQ


        this.group_0054_.put(new Integer(0x0052), new DictionaryEntry(0x0054, 0x0052, (short)0x5351, "1", "Rotation Information Sequence", "E_ROTATION_INFORMATION_SEQ"));
        
        // Element ( 0054, 0053 ), maps to E_NUMBER_OF_FRAMES_IN_ROT


        this.group_0054_.put(new Integer(0x0053), new DictionaryEntry(0x0054, 0x0053, (short)0x5553, "1", "Number of Frames in Rotation", "E_NUMBER_OF_FRAMES_IN_ROT"));
        
        // Element ( 0054, 0060 ), maps to E_RR_INTERVAL_VECTOR


        this.group_0054_.put(new Integer(0x0060), new DictionaryEntry(0x0054, 0x0060, (short)0x5553, "1-n", "R-R Interval Vector", "E_RR_INTERVAL_VECTOR"));
        
        // Element ( 0054, 0061 ), maps to E_NUMBER_OF_RR_INTERVALS


        this.group_0054_.put(new Integer(0x0061), new DictionaryEntry(0x0054, 0x0061, (short)0x5553, "1", "Number of R-R Intervals", "E_NUMBER_OF_RR_INTERVALS"));
        
        // Element ( 0054, 0062 ), maps to E_GATED_INFORMATION_SEQUENCE


        this.group_0054_.put(new Integer(0x0062), new DictionaryEntry(0x0054, 0x0062, (short)0x5351, "1", "Gated Information Sequence", "E_GATED_INFORMATION_SEQUENCE"));
        
        // Element ( 0054, 0063 ), maps to E_DATA_INFORMATION_SEQUENCE


        this.group_0054_.put(new Integer(0x0063), new DictionaryEntry(0x0054, 0x0063, (short)0x5351, "1", "Data Information Sequence", "E_DATA_INFORMATION_SEQUENCE"));
        
        // Element ( 0054, 0070 ), maps to E_TIME_SLOT_VECTOR


        this.group_0054_.put(new Integer(0x0070), new DictionaryEntry(0x0054, 0x0070, (short)0x5553, "1-n", "Time Slot Vector", "E_TIME_SLOT_VECTOR"));
        
        // Element ( 0054, 0071 ), maps to E_NUMBER_OF_TIME_SLOTS


        this.group_0054_.put(new Integer(0x0071), new DictionaryEntry(0x0054, 0x0071, (short)0x5553, "1", "Number of Time Slots", "E_NUMBER_OF_TIME_SLOTS"));
        
        // Element ( 0054, 0072 ), maps to E_TIME_SLOT_INFORMATION_SEQ


        this.group_0054_.put(new Integer(0x0072), new DictionaryEntry(0x0054, 0x0072, (short)0x5351, "1", "Time Slot Information Sequence", "E_TIME_SLOT_INFORMATION_SEQ"));
        
        // Element ( 0054, 0073 ), maps to E_TIME_SLOT_TIME


        this.group_0054_.put(new Integer(0x0073), new DictionaryEntry(0x0054, 0x0073, (short)0x4453, "1", "Time Slot Time", "E_TIME_SLOT_TIME"));
        
        // Element ( 0054, 0080 ), maps to E_SLICE_VECTOR


        this.group_0054_.put(new Integer(0x0080), new DictionaryEntry(0x0054, 0x0080, (short)0x5553, "1-n", "Slice Vector", "E_SLICE_VECTOR"));
        
        // Element ( 0054, 0081 ), maps to E_NUMBER_OF_SLICES


        this.group_0054_.put(new Integer(0x0081), new DictionaryEntry(0x0054, 0x0081, (short)0x5553, "1", "Number of Slices", "E_NUMBER_OF_SLICES"));
        
        // Element ( 0054, 0090 ), maps to E_ANGULAR_VIEW_VECTOR


        this.group_0054_.put(new Integer(0x0090), new DictionaryEntry(0x0054, 0x0090, (short)0x5553, "1-n", "Angular View Vector", "E_ANGULAR_VIEW_VECTOR"));
        
        // Element ( 0054, 0100 ), maps to E_TIME_SLICE_VECTOR


        this.group_0054_.put(new Integer(0x0100), new DictionaryEntry(0x0054, 0x0100, (short)0x5553, "1-n", "Time Slice Vector", "E_TIME_SLICE_VECTOR"));
        
        // Element ( 0054, 0101 ), maps to E_NUMBER_OF_TIME_SLICES


        this.group_0054_.put(new Integer(0x0101), new DictionaryEntry(0x0054, 0x0101, (short)0x5553, "1", "Number of Time Slices", "E_NUMBER_OF_TIME_SLICES"));
        
        // Element ( 0054, 0200 ), maps to E_START_ANGLE


        this.group_0054_.put(new Integer(0x0200), new DictionaryEntry(0x0054, 0x0200, (short)0x4453, "1", "Start Angle", "E_START_ANGLE"));
        
        // Element ( 0054, 0202 ), maps to E_TYPE_OF_DETECTOR_MOTION


        this.group_0054_.put(new Integer(0x0202), new DictionaryEntry(0x0054, 0x0202, (short)0x4353, "1", "Type of Detector Motion", "E_TYPE_OF_DETECTOR_MOTION"));
        
        // Element ( 0054, 0210 ), maps to E_TRIGGER_VECTOR


        this.group_0054_.put(new Integer(0x0210), new DictionaryEntry(0x0054, 0x0210, (short)0x4953, "1-n", "Trigger Vector", "E_TRIGGER_VECTOR"));
        
        // Element ( 0054, 0211 ), maps to E_NUMBER_OF_TRIGGERS_IN_PHASE


        this.group_0054_.put(new Integer(0x0211), new DictionaryEntry(0x0054, 0x0211, (short)0x5553, "1", "Number of Triggers in Phase", "E_NUMBER_OF_TRIGGERS_IN_PHASE"));
        
        // Element ( 0054, 0220 ), maps to E_VIEW_CODE_SEQUENCE


        this.group_0054_.put(new Integer(0x0220), new DictionaryEntry(0x0054, 0x0220, (short)0x5351, "1", "View Code Sequence", "E_VIEW_CODE_SEQUENCE"));
        
        // Element ( 0054, 0222 ), maps to E_VIEW_MODIFIER_CODE_SEQUENCE


        this.group_0054_.put(new Integer(0x0222), new DictionaryEntry(0x0054, 0x0222, (short)0x5351, "1", "View Modifier Code Sequence", "E_VIEW_MODIFIER_CODE_SEQUENCE"));
        
        // Element ( 0054, 0300 ), maps to E_RADIONUCLIDE_CODE_SEQUENCE


        this.group_0054_.put(new Integer(0x0300), new DictionaryEntry(0x0054, 0x0300, (short)0x5351, "1", "Radionuclide Code Sequence", "E_RADIONUCLIDE_CODE_SEQUENCE"));
        
        // Element ( 0054, 0302 ), maps to E_ADMIN_ROUTE_CODE_SEQ


        this.group_0054_.put(new Integer(0x0302), new DictionaryEntry(0x0054, 0x0302, (short)0x5351, "1", "Administration Route Code Sequence", "E_ADMIN_ROUTE_CODE_SEQ"));
        
        // Element ( 0054, 0304 ), maps to E_RADPHARM_CODE_SEQ


        this.group_0054_.put(new Integer(0x0304), new DictionaryEntry(0x0054, 0x0304, (short)0x5351, "1", "Radiopharmaceutical Code Sequence", "E_RADPHARM_CODE_SEQ"));
        
        // Element ( 0054, 0306 ), maps to E_CALIBRATION_DATA_SEQUENCE


        this.group_0054_.put(new Integer(0x0306), new DictionaryEntry(0x0054, 0x0306, (short)0x5351, "1", "Calibration Data Sequence", "E_CALIBRATION_DATA_SEQUENCE"));
        
        // Element ( 0054, 0308 ), maps to E_ENERGY_WINDOW_NUMBER


        this.group_0054_.put(new Integer(0x0308), new DictionaryEntry(0x0054, 0x0308, (short)0x5553, "1", "Energy Window Number", "E_ENERGY_WINDOW_NUMBER"));
        
        // Element ( 0054, 0400 ), maps to E_IMAGE_ID


        this.group_0054_.put(new Integer(0x0400), new DictionaryEntry(0x0054, 0x0400, (short)0x5348, "1", "Image ID", "E_IMAGE_ID"));
        
        // Element ( 0054, 0410 ), maps to E_PATIENT_ORIENT_CODE_SEQ


        this.group_0054_.put(new Integer(0x0410), new DictionaryEntry(0x0054, 0x0410, (short)0x5351, "1", "Patient Orientation Code Sequence", "E_PATIENT_ORIENT_CODE_SEQ"));
        
        // Element ( 0054, 0412 ), maps to E_PATIENT_ORIENT_MOD_CODE_SEQ


        this.group_0054_.put(new Integer(0x0412), new DictionaryEntry(0x0054, 0x0412, (short)0x5351, "1", "Patient Orientation Modifier Code Sequence", "E_PATIENT_ORIENT_MOD_CODE_SEQ"));
        
        // Element ( 0054, 0414 ), maps to E_PATIENT_GANTRY_REL_CODE_SEQ


        this.group_0054_.put(new Integer(0x0414), new DictionaryEntry(0x0054, 0x0414, (short)0x5351, "1", "Patient Gantry Relationship Code Sequence", "E_PATIENT_GANTRY_REL_CODE_SEQ"));
        
        // Element ( 0054, 0500 ), maps to E_SLICE_PROGRESSION_DIRECTION


        this.group_0054_.put(new Integer(0x0500), new DictionaryEntry(0x0054, 0x0500, (short)0x4353, "1", "Slice Progression Direction", "E_SLICE_PROGRESSION_DIRECTION"));
        
        // Element ( 0054, 0501 ), maps to E_SCAN_PROGRESSION_DIRECTION


        this.group_0054_.put(new Integer(0x0501), new DictionaryEntry(0x0054, 0x0501, (short)0x4353, "1", "Scan Progression Direction", "E_SCAN_PROGRESSION_DIRECTION"));
        
        // Element ( 0054, 1000 ), maps to E_SERIES_TYPE


        this.group_0054_.put(new Integer(0x1000), new DictionaryEntry(0x0054, 0x1000, (short)0x4353, "2", "Series Type", "E_SERIES_TYPE"));
        
        // Element ( 0054, 1001 ), maps to E_UNITS


        this.group_0054_.put(new Integer(0x1001), new DictionaryEntry(0x0054, 0x1001, (short)0x4353, "1", "Units", "E_UNITS"));
        
        // Element ( 0054, 1002 ), maps to E_COUNTS_SOURCE


        this.group_0054_.put(new Integer(0x1002), new DictionaryEntry(0x0054, 0x1002, (short)0x4353, "1", "Counts Source", "E_COUNTS_SOURCE"));
        
        // Element ( 0054, 1004 ), maps to E_REPROJECTION_METHOD


        this.group_0054_.put(new Integer(0x1004), new DictionaryEntry(0x0054, 0x1004, (short)0x4353, "1", "Reprojection Method", "E_REPROJECTION_METHOD"));
        
        // Element ( 0054, 1006 ), maps to E_SUV_TYPE


        this.group_0054_.put(new Integer(0x1006), new DictionaryEntry(0x0054, 0x1006, (short)0x4353, "1", "SUV Type", "E_SUV_TYPE"));
        
        // Element ( 0054, 1100 ), maps to E_RANDOMS_CORRECTION_METHOD


        this.group_0054_.put(new Integer(0x1100), new DictionaryEntry(0x0054, 0x1100, (short)0x4353, "1", "Randoms Correction Method", "E_RANDOMS_CORRECTION_METHOD"));
        
        // Element ( 0054, 1101 ), maps to E_ATTEN_CORRECTION_METHOD


        this.group_0054_.put(new Integer(0x1101), new DictionaryEntry(0x0054, 0x1101, (short)0x4C4F, "1", "Attenuation Correction Method", "E_ATTEN_CORRECTION_METHOD"));
        
        // Element ( 0054, 1102 ), maps to E_DECAY_CORRECTION


        this.group_0054_.put(new Integer(0x1102), new DictionaryEntry(0x0054, 0x1102, (short)0x4353, "1", "Decay Correction", "E_DECAY_CORRECTION"));
        
        // Element ( 0054, 1103 ), maps to E_RECONSTRUCTION_METHOD


        this.group_0054_.put(new Integer(0x1103), new DictionaryEntry(0x0054, 0x1103, (short)0x4C4F, "1", "Reconstruction Method", "E_RECONSTRUCTION_METHOD"));
        
        // Element ( 0054, 1104 ), maps to E_DET_LINES_RESPONSE_USED


        this.group_0054_.put(new Integer(0x1104), new DictionaryEntry(0x0054, 0x1104, (short)0x4C4F, "1", "Detector Lines of Response Used", "E_DET_LINES_RESPONSE_USED"));
        
        // Element ( 0054, 1105 ), maps to E_SCATTER_CORRECTION_METHOD


        this.group_0054_.put(new Integer(0x1105), new DictionaryEntry(0x0054, 0x1105, (short)0x4C4F, "1", "Scatter Correction Method", "E_SCATTER_CORRECTION_METHOD"));
        
        // Element ( 0054, 1200 ), maps to E_AXIAL_ACCEPTANCE


        this.group_0054_.put(new Integer(0x1200), new DictionaryEntry(0x0054, 0x1200, (short)0x4453, "1", "Axial Acceptance", "E_AXIAL_ACCEPTANCE"));
        
        // Element ( 0054, 1201 ), maps to E_AXIAL_MASH


        this.group_0054_.put(new Integer(0x1201), new DictionaryEntry(0x0054, 0x1201, (short)0x4953, "2", "Axial Mash", "E_AXIAL_MASH"));
        
        // Element ( 0054, 1202 ), maps to E_TRANSVERSE_MASH


        this.group_0054_.put(new Integer(0x1202), new DictionaryEntry(0x0054, 0x1202, (short)0x4953, "1", "Transverse Mash", "E_TRANSVERSE_MASH"));
        
        // Element ( 0054, 1203 ), maps to E_DETECTOR_ELEMENT_SIZE


        this.group_0054_.put(new Integer(0x1203), new DictionaryEntry(0x0054, 0x1203, (short)0x4453, "2", "Detector Element Size", "E_DETECTOR_ELEMENT_SIZE"));
        
        // Element ( 0054, 1210 ), maps to E_COINCIDENCE_WINDOW_WIDTH


        this.group_0054_.put(new Integer(0x1210), new DictionaryEntry(0x0054, 0x1210, (short)0x4453, "1", "Coincidence Window Width", "E_COINCIDENCE_WINDOW_WIDTH"));
        
        // Element ( 0054, 1220 ), maps to E_SECONDARY_COUNTS_TYPE


        this.group_0054_.put(new Integer(0x1220), new DictionaryEntry(0x0054, 0x1220, (short)0x4353, "1-n", "Secondary Counts Type", "E_SECONDARY_COUNTS_TYPE"));
        
        // Element ( 0054, 1300 ), maps to E_FRAME_REFERENCE_TIME


        this.group_0054_.put(new Integer(0x1300), new DictionaryEntry(0x0054, 0x1300, (short)0x4453, "1", "Frame Reference Time", "E_FRAME_REFERENCE_TIME"));
        
        // Element ( 0054, 1310 ), maps to E_PRI_PROMPTS_COUNTS_ACCUM


        this.group_0054_.put(new Integer(0x1310), new DictionaryEntry(0x0054, 0x1310, (short)0x4953, "1", "Primary (Prompts) Counts Accumulated", "E_PRI_PROMPTS_COUNTS_ACCUM"));
        
        // Element ( 0054, 1311 ), maps to E_SECONDARY_COUNTS_ACCUM


        this.group_0054_.put(new Integer(0x1311), new DictionaryEntry(0x0054, 0x1311, (short)0x4953, "1-n", "Secondary Counts Accumulated", "E_SECONDARY_COUNTS_ACCUM"));
        
        // Element ( 0054, 1320 ), maps to E_SLICE_SENSITIVITY_FACTOR


        this.group_0054_.put(new Integer(0x1320), new DictionaryEntry(0x0054, 0x1320, (short)0x4453, "1", "Slice Sensitivity Factor", "E_SLICE_SENSITIVITY_FACTOR"));
        
        // Element ( 0054, 1321 ), maps to E_DECAY_FACTOR


        this.group_0054_.put(new Integer(0x1321), new DictionaryEntry(0x0054, 0x1321, (short)0x4453, "1", "Decay Factor", "E_DECAY_FACTOR"));
        
        // Element ( 0054, 1322 ), maps to E_DOSE_CALIBRATION_FACTOR


        this.group_0054_.put(new Integer(0x1322), new DictionaryEntry(0x0054, 0x1322, (short)0x4453, "1", "Dose Calibration Factor", "E_DOSE_CALIBRATION_FACTOR"));
        
        // Element ( 0054, 1323 ), maps to E_SCATTER_FRACTION_FACTOR


        this.group_0054_.put(new Integer(0x1323), new DictionaryEntry(0x0054, 0x1323, (short)0x4453, "1", "Scatter Fraction Factor", "E_SCATTER_FRACTION_FACTOR"));
        
        // Element ( 0054, 1324 ), maps to E_DEAD_TIME_FACTOR


        this.group_0054_.put(new Integer(0x1324), new DictionaryEntry(0x0054, 0x1324, (short)0x4453, "1", "Dead Time Factor", "E_DEAD_TIME_FACTOR"));
        
        // Element ( 0054, 1330 ), maps to E_IMAGE_INDEX


        this.group_0054_.put(new Integer(0x1330), new DictionaryEntry(0x0054, 0x1330, (short)0x5553, "1", "Image Index", "E_IMAGE_INDEX"));
        
        // Element ( 0054, 1400 ), maps to E_COUNTS_INCLUDED_RET


        this.group_0054_.put(new Integer(0x1400), new DictionaryEntry(0x0054, 0x1400, (short)0x4353, "1-n", "Counts Included (Retired)", "E_COUNTS_INCLUDED_RET"));
        
        // Element ( 0054, 1401 ), maps to E_DEAD_TIME_CORRECTION_FLAG_RET


        this.group_0054_.put(new Integer(0x1401), new DictionaryEntry(0x0054, 0x1401, (short)0x4353, "1", "Dead Time Correction Flag (Retired)", "E_DEAD_TIME_CORRECTION_FLAG_RET"));
    }


    /////////////////////////////////////////////////////////////
    private void createGroup_0060()
    {
        // Element ( 0060, 3000 ), maps to E_HISTOGRAM_SEQUENCE

        this.group_0060_ = new Hashtable<Integer, DictionaryEntry>();

        // Each call builds a new table and overwrites the field, so calling this again drops
        // anything added to the old table since it was built. The field is assigned before the
        // entries are added. If a put failed partway, the field would already hold a partly filled
        // table. Histogram Data uses 0x554C, which is 'U' then 'L', the one four-byte unsigned
        // type in this group. Histogram Explanation uses 0x4C4F, which is 'L' then 'O'.
        this.group_0060_.put(new Integer(0x3000), new DictionaryEntry(0x0060, 0x3000, (short)0x5351, "1", "Histogram Sequence", "E_HISTOGRAM_SEQUENCE"));
        
        // Element ( 0060, 3002 ), maps to E_HISTOGRAM_NUMBER_OF_BINS

        this.group_0060_.put(new Integer(0x3002), new DictionaryEntry(0x0060, 0x3002, (short)0x5553, "1", "Histogram Number of Bins", "E_HISTOGRAM_NUMBER_OF_BINS"));
        
        // Element ( 0060, 3004 ), maps to E_HISTOGRAM_FIRST_BIN_VALUE

        this.group_0060_.put(new Integer(0x3004), new DictionaryEntry(0x0060, 0x3004, (short)0x5553, "1", "Histogram First Bin Value", "E_HISTOGRAM_FIRST_BIN_VALUE"));
        
        // Element ( 0060, 3006 ), maps to E_HISTOGRAM_LAST_BIN_VALUE

        this.group_0060_.put(new Integer(0x3006), new DictionaryEntry(0x0060, 0x3006, (short)0x5553, "1", "Histogram Last Bin Value", "E_HISTOGRAM_LAST_BIN_VALUE"));
        
        // Element ( 0060, 3008 ), maps to E_HISTOGRAM_BIN_WIDTH

        this.group_0060_.put(new Integer(0x3008), new DictionaryEntry(0x0060, 0x3008, (short)0x5553, "1", "Histogram Bin Width", "E_HISTOGRAM_BIN_WIDTH"));
        
        // Element ( 0060, 3010 ), maps to E_HISTOGRAM_EXPLANATION

        this.group_0060_.put(new Integer(0x3010), new DictionaryEntry(0x0060, 0x3010, (short)0x4C4F, "1", "Histogram Explanation", "E_HISTOGRAM_EXPLANATION"));
        
        // Element ( 0060, 3020 ), maps to E_HISTOGRAM_DATA

        this.group_0060_.put(new Integer(0x3020), new DictionaryEntry(0x0060, 0x3020, (short)0x554C, "1-n", "Histogram Data", "E_HISTOGRAM_DATA"));
    }
}
