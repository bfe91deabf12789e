package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Holds per-group tag tables keyed by element number only. The group is implied by which table an
 * entry lives in, so an entry put into the wrong table would be found under the wrong group.
 */
public class DicomDataDictionaryTables 
{    				
	/**
	 * Stays null until createGroup_4010 runs, so a lookup before that throws NullPointerException
	 * instead of returning no entry.
	 */
	private Hashtable<Integer, DictionaryEntry> group_4010_;
	private Hashtable<Integer, DictionaryEntry> group_4FFE_;
	
	// Value representations are the two ASCII letters of the VR code packed into a short (e.g. 0x4353 = "CS").
	private void createGroup_4010()
	{				
		// A new table is built on every call, replacing any earlier one, so calling this twice
		// leaves no stale or doubled entries.
		group_4010_ = new Hashtable<Integer, DictionaryEntry>();		
				
		// The key must equal the element number passed second to DictionaryEntry. Lookups go by
		// the key alone, so a mismatch would file the entry under a different tag. Hashtable.put
		// replaces an existing key without warning, so reusing an element number overwrites the
		// earlier entry. Hashtable also rejects null keys and values.
		group_4010_.put(new Integer(0x0001), new DictionaryEntry(0x4010, 0x0001, (short)0x4353, "1", "Low Energy Detectors", "E_LOW_ENERGY_DETECTORS"));		
		group_4010_.put(new Integer(0x0002), new DictionaryEntry(0x4010, 0x0002, (short)0x4353, "1", "High Energy Detectors", "E_HIGH_ENERGY_DETECTORS"));		
		// 0x5351 packs 'S' (0x53) and 'Q' (0x51), giving "SQ". Each VR's high byte is an uppercase
		// ASCII letter below 0x80, so the (short) cast never turns the value negative.
		group_4010_.put(new Integer(0x0004), new DictionaryEntry(0x4010, 0x0004, (short)0x5351, "1", "Detector Geometry Sequence", "E_DETECTOR_GEOMETRY_SEQUENCE"));		
		group_4010_.put(new Integer(0x1001), new DictionaryEntry(0x4010, 0x1001, (short)0x5351, "1", "Threat ROI Voxel Sequence", "E_THREAT_ROI_VOXEL_SEQUENCE"));		
		// The multiplicity "3" means exactly three values, here three FL (0x464C = "FL") numbers,
		// not one.
		group_4010_.put(new Integer(0x1004), new DictionaryEntry(0x4010, 0x1004, (short)0x464C, "3", "Threat ROI Base", "E_THREAT_ROI_BASE"));		
		group_4010_.put(new Integer(0x1005), new DictionaryEntry(0x4010, 0x1005, (short)0x464C, "3", "Threat ROI Extents", "E_THREAT_ROI_EXTENTS"));		
		group_4010_.put(new Integer(0x1006), new DictionaryEntry(0x4010, 0x1006, (short)0x4F42, "1", "Threat ROI Bitmap", "E_THREAT_ROI_BITMAP"));		
		group_4010_.put(new Integer(0x1007), new DictionaryEntry(0x4010, 0x1007, (short)0x5348, "1", "Route Segment ID", "E_ROUTE_SEGMENT_ID"));		
		group_4010_.put(new Integer(0x1008), new DictionaryEntry(0x4010, 0x1008, (short)0x4353, "1", "Gantry Type", "E_GANTRY_TYPE"));		
		group_4010_.put(new Integer(0x1009), new DictionaryEntry(0x4010, 0x1009, (short)0x4353, "1", "OOI Owner Type", "E_OOI_OWNER_TYPE"));		
		group_4010_.put(new Integer(0x100A), new DictionaryEntry(0x4010, 0x100A, (short)0x5351, "1", "Route Segment Sequence", "E_ROUTE_SEGMENT_SEQUENCE"));		
		// 0x5553 is "US", so this count is stored as a single unsigned short.
		group_4010_.put(new Integer(0x1010), new DictionaryEntry(0x4010, 0x1010, (short)0x5553, "1", "Potential Threat Object ID", "E_POTENTIAL_THREAT_OBJECT_ID"));		
		group_4010_.put(new Integer(0x1011), new DictionaryEntry(0x4010, 0x1011, (short)0x5351, "1", "Threat Sequence", "E_THREAT_SEQUENCE"));		
		group_4010_.put(new Integer(0x1012), new DictionaryEntry(0x4010, 0x1012, (short)0x4353, "1", "Threat Category", "E_THREAT_CATEGORY"));		
		group_4010_.put(new Integer(0x1013), new DictionaryEntry(0x4010, 0x1013, (short)0x4C54, "1", "Threat Category Description", "E_THREAT_CATEGORY_DESCRIPTION"));		
		group_4010_.put(new Integer(0x1014), new DictionaryEntry(0x4010, 0x1014, (short)0x4353, "1", "ATD Ability Assessment", "E_ATD_ABILITY_ASSESSMENT"));		
		group_4010_.put(new Integer(0x1015), new DictionaryEntry(0x4010, 0x1015, (short)0x4353, "1", "ATD Assessment Flag", "E_ATD_ASSESSMENT_FLAG"));		
		group_4010_.put(new Integer(0x1016), new DictionaryEntry(0x4010, 0x1016, (short)0x464C, "1", "ATD Assessment Probability", "E_ATD_ASSESSMENT_PROBABILITY"));		
		group_4010_.put(new Integer(0x1017), new DictionaryEntry(0x4010, 0x1017, (short)0x464C, "1", "Mass", "E_MASS"));		
		group_4010_.put(new Integer(0x1018), new DictionaryEntry(0x4010, 0x1018, (short)0x464C, "1", "Density", "E_DENSITY"));		
		group_4010_.put(new Integer(0x1019), new DictionaryEntry(0x4010, 0x1019, (short)0x464C, "1", "Z Effective", "E_Z_EFFECTIVE"));		
		group_4010_.put(new Integer(0x101A), new DictionaryEntry(0x4010, 0x101A, (short)0x5348, "1", "Boarding Pass ID", "E_BOARDING_PASS_ID"));		
		group_4010_.put(new Integer(0x101B), new DictionaryEntry(0x4010, 0x101B, (short)0x464C, "3", "Center of Mass", "E_CENTER_OF_MASS"));		
		group_4010_.put(new Integer(0x101C), new DictionaryEntry(0x4010, 0x101C, (short)0x464C, "3", "Center of PTO", "E_CENTER_OF_PTO"));		
		// "6-n" means at least six values with no upper limit; any count from six upward conforms.
		group_4010_.put(new Integer(0x101D), new DictionaryEntry(0x4010, 0x101D, (short)0x464C, "6-n", "Bounding Polygon", "E_BOUNDING_POLYGON"));		
		group_4010_.put(new Integer(0x101E), new DictionaryEntry(0x4010, 0x101E, (short)0x5348, "1", "Route Segment Start Location ID", "E_ROUTE_SEGMENT_START_LOCN_ID"));		
		group_4010_.put(new Integer(0x101F), new DictionaryEntry(0x4010, 0x101F, (short)0x5348, "1", "Route Segment End Location ID", "E_ROUTE_SEGMENT_END_LOCN_ID"));		
		group_4010_.put(new Integer(0x1020), new DictionaryEntry(0x4010, 0x1020, (short)0x4353, "1", "Route Segment Location ID Type", "E_ROUTE_SEGMENT_LOCN_ID_TYPE"));		
		// "1-n" means one or more values of this code string.
		group_4010_.put(new Integer(0x1021), new DictionaryEntry(0x4010, 0x1021, (short)0x4353, "1-n", "Abort Reason", "E_ABORT_REASON"));		
		// Element numbers run in hexadecimal and are not contiguous. Numbers not put here, such as
		// 0x1022 or 0x102C, make get return null rather than a default entry.
		group_4010_.put(new Integer(0x1023), new DictionaryEntry(0x4010, 0x1023, (short)0x464C, "1", "Volume of PTO", "E_VOLUME_OF_PTO"));		
		group_4010_.put(new Integer(0x1024), new DictionaryEntry(0x4010, 0x1024, (short)0x4353, "1", "Abort Flag", "E_ABORT_FLAG"));		
		group_4010_.put(new Integer(0x1025), new DictionaryEntry(0x4010, 0x1025, (short)0x4454, "1", "Route Segment Start Time", "E_ROUTE_SEGMENT_START_TIME"));		
		group_4010_.put(new Integer(0x1026), new DictionaryEntry(0x4010, 0x1026, (short)0x4454, "1", "Route Segment End Time", "E_ROUTE_SEGMENT_END_TIME"));		
		group_4010_.put(new Integer(0x1027), new DictionaryEntry(0x4010, 0x1027, (short)0x4353, "1", "TDR Type", "E_TDR_TYPE"));		
		group_4010_.put(new Integer(0x1028), new DictionaryEntry(0x4010, 0x1028, (short)0x4353, "1", "International Route Segment", "E_INTERNATIONAL_ROUTE_SEGMENT"));		
		group_4010_.put(new Integer(0x1029), new DictionaryEntry(0x4010, 0x1029, (short)0x4C4F, "1-n", "Threat Detection Algorithm and Version", "E_THREAT_DETECTION_ALGORITHM_VER"));		
		group_4010_.put(new Integer(0x102A), new DictionaryEntry(0x4010, 0x102A, (short)0x5348, "1", "Assigned Location", "E_ASSIGNED_LOCATION"));		
		group_4010_.put(new Integer(0x102B), new DictionaryEntry(0x4010, 0x102B, (short)0x4454, "1", "Alarm Decision Time", "E_ALARM_DECISION_TIME"));		
		group_4010_.put(new Integer(0x1031), new DictionaryEntry(0x4010, 0x1031, (short)0x4353, "1", "Alarm Decision", "E_ALARM_DECISION"));		
		group_4010_.put(new Integer(0x1033), new DictionaryEntry(0x4010, 0x1033, (short)0x5553, "1", "Number of Total Objects", "E_NUMBER_OF_TOTAL_OBJECTS"));		
		group_4010_.put(new Integer(0x1034), new DictionaryEntry(0x4010, 0x1034, (short)0x5553, "1", "Number of Alarm Objects", "E_NUMBER_OF_ALARM_OBJECTS"));		
		group_4010_.put(new Integer(0x1037), new DictionaryEntry(0x4010, 0x1037, (short)0x5351, "1", "PTO Representation Sequence", "E_PTO_REPRESENTATION_SEQUENCE"));		
		group_4010_.put(new Integer(0x1038), new DictionaryEntry(0x4010, 0x1038, (short)0x5351, "1", "ATD Assessment Sequence", "E_ATD_ASSESSMENT_SEQUENCE"));		
		group_4010_.put(new Integer(0x1039), new DictionaryEntry(0x4010, 0x1039, (short)0x4353, "1", "TIP Type", "E_TIP_TYPE"));		
		group_4010_.put(new Integer(0x103A), new DictionaryEntry(0x4010, 0x103A, (short)0x4353, "1", "DICOS Version", "E_DICOS_VERSION"));		
		group_4010_.put(new Integer(0x1041), new DictionaryEntry(0x4010, 0x1041, (short)0x4454, "1", "OOI Owner Creation Time", "E_OOI_OWNER_CREATION_TIME"));		
		group_4010_.put(new Integer(0x1042), new DictionaryEntry(0x4010, 0x1042, (short)0x4353, "1", "OOI Type", "E_OOI_TYPE"));		
		group_4010_.put(new Integer(0x1043), new DictionaryEntry(0x4010, 0x1043, (short)0x464C, "3", "OOI Size", "E_OOI_SIZE"));		
		group_4010_.put(new Integer(0x1044), new DictionaryEntry(0x4010, 0x1044, (short)0x4353, "1", "Acquisition Status", "E_ACQUISITION_STATUS"));		
		group_4010_.put(new Integer(0x1045), new DictionaryEntry(0x4010, 0x1045, (short)0x5351, "1", "Basis Materials Code Sequence", "E_BASIS_MATERIALS_CODE_SEQ"));		
		group_4010_.put(new Integer(0x1046), new DictionaryEntry(0x4010, 0x1046, (short)0x4353, "1", "Phantom Type", "E_PHANTOM_TYPE"));		
		group_4010_.put(new Integer(0x1047), new DictionaryEntry(0x4010, 0x1047, (short)0x5351, "1", "OOI Owner Sequence", "E_OOI_OWNER_SEQUENCE"));		
		group_4010_.put(new Integer(0x1048), new DictionaryEntry(0x4010, 0x1048, (short)0x4353, "1", "Scan Type", "E_SCAN_TYPE"));		
		group_4010_.put(new Integer(0x1051), new DictionaryEntry(0x4010, 0x1051, (short)0x4C4F, "1", "Itinerary ID", "E_ITINERARY_ID"));		
		group_4010_.put(new Integer(0x1052), new DictionaryEntry(0x4010, 0x1052, (short)0x5348, "1", "Itinerary ID Type", "E_ITINERARY_ID_TYPE"));		
		group_4010_.put(new Integer(0x1053), new DictionaryEntry(0x4010, 0x1053, (short)0x4C4F, "1", "Itinerary ID Assigning Authority", "E_ITINERARY_ID_ASSIGNING_AUTHORITY"));		
		group_4010_.put(new Integer(0x1054), new DictionaryEntry(0x4010, 0x1054, (short)0x5348, "1", "Route ID", "E_ROUTE_ID"));		
		group_4010_.put(new Integer(0x1055), new DictionaryEntry(0x4010, 0x1055, (short)0x5348, "1", "Route ID Assigning Authority", "E_ROUTE_ID_ASSIGNING_AUTHORITY"));		
		group_4010_.put(new Integer(0x1056), new DictionaryEntry(0x4010, 0x1056, (short)0x4353, "1", "Inbound Arrival Type", "E_INBOUND_ARRIVAL_TYPE"));		
		group_4010_.put(new Integer(0x1058), new DictionaryEntry(0x4010, 0x1058, (short)0x5348, "1", "Carrier ID", "E_CARRIER_ID"));		
		group_4010_.put(new Integer(0x1059), new DictionaryEntry(0x4010, 0x1059, (short)0x4353, "1", "Carrier ID Assigning Authority", "E_CARRIER_ID_ASSIGNING_AUTHORITY"));		
		group_4010_.put(new Integer(0x1060), new DictionaryEntry(0x4010, 0x1060, (short)0x464C, "3", "Source Orientation", "E_SOURCE_ORIENTATION"));		
		group_4010_.put(new Integer(0x1061), new DictionaryEntry(0x4010, 0x1061, (short)0x464C, "3", "Source Position", "E_SOURCE_POSITION"));		
		group_4010_.put(new Integer(0x1062), new DictionaryEntry(0x4010, 0x1062, (short)0x464C, "1", "Belt Height", "E_BELT_HEIGHT"));		
		group_4010_.put(new Integer(0x1064), new DictionaryEntry(0x4010, 0x1064, (short)0x5351, "1", "Algorithm Routing Code Sequence", "E_ALGORITHM_ROUTING_CODE_SEQ"));		
		group_4010_.put(new Integer(0x1067), new DictionaryEntry(0x4010, 0x1067, (short)0x4353, "1", "Transport Classification", "E_TRANSPORT_CLASSIFICATION"));		
		group_4010_.put(new Integer(0x1068), new DictionaryEntry(0x4010, 0x1068, (short)0x4C54, "1", "OOI Type Descriptor", "E_OOI_TYPE_DESCRIPTOR"));		
		group_4010_.put(new Integer(0x1069), new DictionaryEntry(0x4010, 0x1069, (short)0x464C, "1", "Total Processing Time", "E_TOTAL_PROCESSING_TIME"));		
		group_4010_.put(new Integer(0x106C), new DictionaryEntry(0x4010, 0x106C, (short)0x4F42, "1", "Detector Calibration Data", "E_DETECTOR_CALIBRATION_DATA"));		
		group_4010_.put(new Integer(0x106D), new DictionaryEntry(0x4010, 0x106D, (short)0x4353, "1", "Additional Screening Performed", "E_ADDITIONAL_SCREENING_PERFORMED"));		
		group_4010_.put(new Integer(0x106E), new DictionaryEntry(0x4010, 0x106E, (short)0x4353, "1", "Additional Inspection Selection Criteria", "E_ADDITIONAL_INSPECTION_SELECTION_CRITERIA"));		
		group_4010_.put(new Integer(0x106F), new DictionaryEntry(0x4010, 0x106F, (short)0x5351, "1", "Additional Inspection Method Sequence", "E_ADDITIONAL_INSPECTION_METHOD_SEQUENCE"));		
		group_4010_.put(new Integer(0x1070), new DictionaryEntry(0x4010, 0x1070, (short)0x4353, "1", "AIT Device Type", "E_AIT_DEVICE_TYPE"));		
		group_4010_.put(new Integer(0x1071), new DictionaryEntry(0x4010, 0x1071, (short)0x5351, "1", "QR Measurements Sequence", "E_QR_MEASUREMENTS_SEQUENCE"));		
		group_4010_.put(new Integer(0x1072), new DictionaryEntry(0x4010, 0x1072, (short)0x5351, "1", "Target Material Sequence", "E_TARGET_MATERIAL_SEQUENCE"));		
		// 0x4644 is "FD", a double-precision value, unlike the single-precision "FL" (0x464C) used
		// elsewhere in this group.
		group_4010_.put(new Integer(0x1073), new DictionaryEntry(0x4010, 0x1073, (short)0x4644, "1", "SNR Threshold", "E_SNR_THRESHOLD"));		
		// 0x4453 is "DS", a value held as text rather than in binary.
		group_4010_.put(new Integer(0x1075), new DictionaryEntry(0x4010, 0x1075, (short)0x4453, "1", "Image Scale Representation", "E_IMAGE_SCALE_REPRESENTATION"));		
		group_4010_.put(new Integer(0x1076), new DictionaryEntry(0x4010, 0x1076, (short)0x5351, "1", "Referenced PTO Sequence", "E_REFERENCED_PTO_SEQUENCE"));		
		group_4010_.put(new Integer(0x1077), new DictionaryEntry(0x4010, 0x1077, (short)0x5351, "1", "Referenced TDR Instance Sequence", "E_REFERENCED_TDR_INSTANCE_SEQUENCE"));		
		group_4010_.put(new Integer(0x1078), new DictionaryEntry(0x4010, 0x1078, (short)0x5354, "1", "PTO Location Description", "E_PTO_LOCATION_DESCRIPTION"));		
		group_4010_.put(new Integer(0x1079), new DictionaryEntry(0x4010, 0x1079, (short)0x5351, "1", "Anomaly Locator Indicator Sequence", "E_ANOMALY_LOCATOR_INDICATOR_SEQUENCE"));		
		group_4010_.put(new Integer(0x107A), new DictionaryEntry(0x4010, 0x107A, (short)0x464C, "3", "Anomaly Locator Indicator", "E_ANOMALY_LOCATOR_INDICATOR"));		
		group_4010_.put(new Integer(0x107B), new DictionaryEntry(0x4010, 0x107B, (short)0x5351, "1", "PTO Region Sequence", "E_PTO_REGION_SEQUENCE"));		
		group_4010_.put(new Integer(0x107C), new DictionaryEntry(0x4010, 0x107C, (short)0x4353, "1", "Inspection Selection Criteria", "E_INSPECTION_SELECTION_CRITERIA"));		
		group_4010_.put(new Integer(0x107D), new DictionaryEntry(0x4010, 0x107D, (short)0x5351, "1", "Secondary Inspection Method Sequence", "E_SECONDARY_INSPECTION_METHOD_SEQUENCE"));		
		// "6" is a fixed count: exactly six DS values.
		group_4010_.put(new Integer(0x107E), new DictionaryEntry(0x4010, 0x107E, (short)0x4453, "6", "PRCS to RCS Orientation", "E_PRCS_TO_RCS_ORIENTATION"));		
	}
	
	/**
	 * Stays null until called, like group_4010_. Each call rebuilds the table from scratch.
	 */
	private void createGroup_4FFE()
	{			
		group_4FFE_ = new Hashtable<Integer, DictionaryEntry>();		
		// This group has a single known element. Every other element number in group 0x4FFE makes
		// get return null.
		group_4FFE_.put(new Integer(0x0001), new DictionaryEntry(0x4FFE, 0x0001, (short)0x5351, "1", "MAC Parameters Sequence", "E_MAC_PARAMETERS_SEQUENCE"));		
	}	
	
}
