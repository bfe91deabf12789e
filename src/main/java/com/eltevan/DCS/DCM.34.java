/*
 * Holds constant DICOM attribute tags, each a fixed pair of a 16-bit group number and a 16-bit
 * element number, built once and then shared. One private static holder class exists per group.
 * Java initializes a nested static class only when one of its static members is first used, so
 * touching any one constant builds every tag in that holder and leaves the other holders alone.
 * Nothing here is mutable after class initialization, and no constant depends on another, so the
 * holders can be initialized in any order.
 */
package com.eltevan.DCS;

/**
 * Keeps no instance state; only the nested holders carry data. A group's tags are reached through
 * its holder, not through fields of this class.
 */
public class DCM {

	/**
	 * Reading any one field here first runs the initializer for every tag in this holder, so all
	 * these AttributeTag objects are created in one step. Elements stay in ascending order from
	 * 0x0001 to 0x107e, which keeps a tag's place in the list easy to check.
	 */
	private static class Group4010Init {
		/**
		 * 0x4010 is 16400 in decimal; every constant in this holder shares that group and differs
		 * only in its element number.
		 */
		public static final AttributeTag E_LOW_ENERGY_DETECTORS=new AttributeTag(0x4010, 0x0001);
		public static final AttributeTag E_HIGH_ENERGY_DETECTORS=new AttributeTag(0x4010, 0x0002);
		/**
		 * Element 0x0003 is not defined here, so the low elements run 0x0001, 0x0002, 0x0004. Code
		 * that steps through elements by adding one would land on a tag that has no constant.
		 */
		public static final AttributeTag E_DETECTOR_GEOMETRY_SEQUENCE=new AttributeTag(0x4010, 0x0004);
		/**
		 * The elements jump from 0x0004 to 0x1001; the rest of this group sits in the 0x1000
		 * range.
		 */
		public static final AttributeTag E_THREAT_ROI_VOXEL_SEQUENCE=new AttributeTag(0x4010, 0x1001);
		public static final AttributeTag E_THREAT_ROI_BASE=new AttributeTag(0x4010, 0x1004);
		public static final AttributeTag E_THREAT_ROI_EXTENTS=new AttributeTag(0x4010, 0x1005);
		public static final AttributeTag E_THREAT_ROI_BITMAP=new AttributeTag(0x4010, 0x1006);
		public static final AttributeTag E_ROUTE_SEGMENT_ID=new AttributeTag(0x4010, 0x1007);
		public static final AttributeTag E_GANTRY_TYPE=new AttributeTag(0x4010, 0x1008);
		public static final AttributeTag E_OOI_OWNER_TYPE=new AttributeTag(0x4010, 0x1009);
		/**
		 * Lowercase hex digits give the same value as uppercase, so 0x100a here and 0x100A in
		 * group 0x5400 are both 4106.
		 */
		public static final AttributeTag E_ROUTE_SEGMENT_SEQUENCE=new AttributeTag(0x4010, 0x100a);
		public static final AttributeTag E_POTENTIAL_THREAT_OBJECT_ID=new AttributeTag(0x4010, 0x1010);
		public static final AttributeTag E_THREAT_SEQUENCE=new AttributeTag(0x4010, 0x1011);
		public static final AttributeTag E_THREAT_CATEGORY=new AttributeTag(0x4010, 0x1012);
		public static final AttributeTag E_THREAT_CATEGORY_DESCRIPTION=new AttributeTag(0x4010, 0x1013);
		public static final AttributeTag E_ATD_ABILITY_ASSESSMENT=new AttributeTag(0x4010, 0x1014);
		public static final AttributeTag E_ATD_ASSESSMENT_FLAG=new AttributeTag(0x4010, 0x1015);
		public static final AttributeTag E_ATD_ASSESSMENT_PROBABILITY=new AttributeTag(0x4010, 0x1016);
		public static final AttributeTag E_MASS=new AttributeTag(0x4010, 0x1017);
		public static final AttributeTag E_DENSITY=new AttributeTag(0x4010, 0x1018);
		public static final AttributeTag E_Z_EFFECTIVE=new AttributeTag(0x4010, 0x1019);
		public static final AttributeTag E_BOARDING_PASS_ID=new AttributeTag(0x4010, 0x101a);
		/**
		 * 0x101b and 0x101c are neighbouring elements, yet each is a separate object with its own
		 * fixed pair; they share nothing beyond the group.
		 */
		public static final AttributeTag E_CENTER_OF_MASS=new AttributeTag(0x4010, 0x101b);
		public static final AttributeTag E_CENTER_OF_PTO=new AttributeTag(0x4010, 0x101c);
		public static final AttributeTag E_BOUNDING_POLYGON=new AttributeTag(0x4010, 0x101d);
		public static final AttributeTag E_ROUTE_SEGMENT_START_LOCN_ID=new AttributeTag(0x4010, 0x101e);
		public static final AttributeTag E_ROUTE_SEGMENT_END_LOCN_ID=new AttributeTag(0x4010, 0x101f);
		public static final AttributeTag E_ROUTE_SEGMENT_LOCN_ID_TYPE=new AttributeTag(0x4010, 0x1020);
		public static final AttributeTag E_ABORT_REASON=new AttributeTag(0x4010, 0x1021);
		/**
		 * Element 0x1022 has no constant, so the list goes from 0x1021 to 0x1023. Stepping from
		 * the previous tag by one would not reach this one.
		 */
		public static final AttributeTag E_VOLUME_OF_PTO=new AttributeTag(0x4010, 0x1023);
		public static final AttributeTag E_ABORT_FLAG=new AttributeTag(0x4010, 0x1024);
		public static final AttributeTag E_ROUTE_SEGMENT_START_TIME=new AttributeTag(0x4010, 0x1025);
		public static final AttributeTag E_ROUTE_SEGMENT_END_TIME=new AttributeTag(0x4010, 0x1026);
		public static final AttributeTag E_TDR_TYPE=new AttributeTag(0x4010, 0x1027);
		public static final AttributeTag E_INTERNATIONAL_ROUTE_SEGMENT=new AttributeTag(0x4010, 0x1028);
		public static final AttributeTag E_THREAT_DETECTION_ALGORITHM_VER=new AttributeTag(0x4010, 0x1029);
		public static final AttributeTag E_ASSIGNED_LOCATION=new AttributeTag(0x4010, 0x102a);
		public static final AttributeTag E_ALARM_DECISION_TIME=new AttributeTag(0x4010, 0x102b);
		/**
		 * The jump from 0x102b to 0x1031 is another gap. Tags must be looked up by name, never
		 * computed as an offset from the first element.
		 */
		public static final AttributeTag E_ALARM_DECISION=new AttributeTag(0x4010, 0x1031);
		public static final AttributeTag E_NUMBER_OF_TOTAL_OBJECTS=new AttributeTag(0x4010, 0x1033);
		public static final AttributeTag E_NUMBER_OF_ALARM_OBJECTS=new AttributeTag(0x4010, 0x1034);
		public static final AttributeTag E_PTO_REPRESENTATION_SEQUENCE=new AttributeTag(0x4010, 0x1037);
		public static final AttributeTag E_ATD_ASSESSMENT_SEQUENCE=new AttributeTag(0x4010, 0x1038);
		public static final AttributeTag E_TIP_TYPE=new AttributeTag(0x4010, 0x1039);
		public static final AttributeTag E_DICOS_VERSION=new AttributeTag(0x4010, 0x103a);
		public static final AttributeTag E_OOI_OWNER_CREATION_TIME=new AttributeTag(0x4010, 0x1041);
		public static final AttributeTag E_OOI_TYPE=new AttributeTag(0x4010, 0x1042);
		public static final AttributeTag E_OOI_SIZE=new AttributeTag(0x4010, 0x1043);
		public static final AttributeTag E_ACQUISITION_STATUS=new AttributeTag(0x4010, 0x1044);
		public static final AttributeTag E_BASIS_MATERIALS_CODE_SEQ=new AttributeTag(0x4010, 0x1045);
		public static final AttributeTag E_PHANTOM_TYPE=new AttributeTag(0x4010, 0x1046);
		public static final AttributeTag E_OOI_OWNER_SEQUENCE=new AttributeTag(0x4010, 0x1047);
		public static final AttributeTag E_SCAN_TYPE=new AttributeTag(0x4010, 0x1048);
		/**
		 * Elements resume at 0x1051 after 0x1048; nothing in 0x1049 through 0x1050 is declared
		 * here.
		 */
		public static final AttributeTag E_ITINERARY_ID=new AttributeTag(0x4010, 0x1051);
		public static final AttributeTag E_ITINERARY_ID_TYPE=new AttributeTag(0x4010, 0x1052);
		public static final AttributeTag E_ITINERARY_ID_ASSIGNING_AUTHORITY=new AttributeTag(0x4010, 0x1053);
		public static final AttributeTag E_ROUTE_ID=new AttributeTag(0x4010, 0x1054);
		public static final AttributeTag E_ROUTE_ID_ASSIGNING_AUTHORITY=new AttributeTag(0x4010, 0x1055);
		public static final AttributeTag E_INBOUND_ARRIVAL_TYPE=new AttributeTag(0x4010, 0x1056);
		public static final AttributeTag E_CARRIER_ID=new AttributeTag(0x4010, 0x1058);
		public static final AttributeTag E_CARRIER_ID_ASSIGNING_AUTHORITY=new AttributeTag(0x4010, 0x1059);
		public static final AttributeTag E_SOURCE_ORIENTATION=new AttributeTag(0x4010, 0x1060);
		public static final AttributeTag E_SOURCE_POSITION=new AttributeTag(0x4010, 0x1061);
		public static final AttributeTag E_BELT_HEIGHT=new AttributeTag(0x4010, 0x1062);
		public static final AttributeTag E_ALGORITHM_ROUTING_CODE_SEQ=new AttributeTag(0x4010, 0x1064);
		public static final AttributeTag E_TRANSPORT_CLASSIFICATION=new AttributeTag(0x4010, 0x1067);
		public static final AttributeTag E_OOI_TYPE_DESCRIPTOR=new AttributeTag(0x4010, 0x1068);
		public static final AttributeTag E_TOTAL_PROCESSING_TIME=new AttributeTag(0x4010, 0x1069);
		/**
		 * 0x106c follows 0x1069, so 0x106a and 0x106b are not present.
		 */
		public static final AttributeTag E_DETECTOR_CALIBRATION_DATA=new AttributeTag(0x4010, 0x106c);
		public static final AttributeTag E_ADDITIONAL_SCREENING_PERFORMED=new AttributeTag(0x4010, 0x106d);
		public static final AttributeTag E_ADDITIONAL_INSPECTION_SELECTION_CRITERIA=new AttributeTag(0x4010, 0x106e);
		public static final AttributeTag E_ADDITIONAL_INSPECTION_METHOD_SEQUENCE=new AttributeTag(0x4010, 0x106f);
		public static final AttributeTag E_AIT_DEVICE_TYPE=new AttributeTag(0x4010, 0x1070);
		public static final AttributeTag E_QR_MEASUREMENTS_SEQUENCE=new AttributeTag(0x4010, 0x1071);
		public static final AttributeTag E_TARGET_MATERIAL_SEQUENCE=new AttributeTag(0x4010, 0x1072);
		public static final AttributeTag E_SNR_THRESHOLD=new AttributeTag(0x4010, 0x1073);
		public static final AttributeTag E_IMAGE_SCALE_REPRESENTATION=new AttributeTag(0x4010, 0x1075);
		public static final AttributeTag E_REFERENCED_PTO_SEQUENCE=new AttributeTag(0x4010, 0x1076);
		public static final AttributeTag E_REFERENCED_TDR_INSTANCE_SEQUENCE=new AttributeTag(0x4010, 0x1077);
		public static final AttributeTag E_PTO_LOCATION_DESCRIPTION=new AttributeTag(0x4010, 0x1078);
		public static final AttributeTag E_ANOMALY_LOCATOR_INDICATOR_SEQUENCE=new AttributeTag(0x4010, 0x1079);
		public static final AttributeTag E_ANOMALY_LOCATOR_INDICATOR=new AttributeTag(0x4010, 0x107a);
		public static final AttributeTag E_PTO_REGION_SEQUENCE=new AttributeTag(0x4010, 0x107b);
		public static final AttributeTag E_INSPECTION_SELECTION_CRITERIA=new AttributeTag(0x4010, 0x107c);
		public static final AttributeTag E_SECONDARY_INSPECTION_METHOD_SEQUENCE=new AttributeTag(0x4010, 0x107d);
		/**
		 * The highest element in this group is 0x107e. A new tag for group 0x4010 belongs below
		 * this line only if its element is larger, which keeps the ascending order.
		 */
		public static final AttributeTag E_PRCS_TO_RCS_ORIENTATION=new AttributeTag(0x4010, 0x107e);
	}

	/**
	 * A one-tag holder is still its own class, so loading it builds only this single AttributeTag.
	 */
	private static class Group4FFEInit {
		/**
		 * Group 0x4ffe holds just element 0x0001 here.
		 */
		public static final AttributeTag E_MAC_PARAMETERS_SEQUENCE=new AttributeTag(0x4ffe, 0x0001);
	}

	/**
	 * Every constant in this holder carries group 0x5000 exactly. Each pair is fixed at
	 * construction and holds no other group value. The _RET suffix is kept on the names as it
	 * stands.
	 */
	private static class Group5000Init {
		/**
		 * 0x0005 is the lowest element here; the order is ascending up to 0x3000.
		 */
		public static final AttributeTag E_CURVE_DIMENSIONS_RET=new AttributeTag(0x5000, 0x0005);
		public static final AttributeTag E_NUMBER_OF_POINTS_RET=new AttributeTag(0x5000, 0x0010);
		public static final AttributeTag E_TYPE_OF_DATA_RET=new AttributeTag(0x5000, 0x0020);
		public static final AttributeTag E_CURVE_DESCRIPTION_RET=new AttributeTag(0x5000, 0x0022);
		public static final AttributeTag E_AXIS_UNITS_RET=new AttributeTag(0x5000, 0x0030);
		public static final AttributeTag E_AXIS_LABELS_RET=new AttributeTag(0x5000, 0x0040);
		/**
		 * Elements jump from 0x0040 to 0x0103, then run 0x0104, 0x0105, 0x0106.
		 */
		public static final AttributeTag E_DATA_VALUE_REPRESENTATION_RET=new AttributeTag(0x5000, 0x0103);
		public static final AttributeTag E_MINIMUM_COORDINATE_VALUE_RET=new AttributeTag(0x5000, 0x0104);
		public static final AttributeTag E_MAXIMUM_COORDINATE_VALUE_RET=new AttributeTag(0x5000, 0x0105);
		public static final AttributeTag E_CURVE_RANGE_RET=new AttributeTag(0x5000, 0x0106);
		public static final AttributeTag E_CURVE_DATA_DESCRIPTOR_RET=new AttributeTag(0x5000, 0x0110);
		public static final AttributeTag E_COORDINATE_START_VALUE_RET=new AttributeTag(0x5000, 0x0112);
		public static final AttributeTag E_COORDINATE_STEP_VALUE_RET=new AttributeTag(0x5000, 0x0114);
		public static final AttributeTag E_CURVE_ACTIVATION_LAYER_RET=new AttributeTag(0x5000, 0x1001);
		/**
		 * The elements from 0x2000 through 0x200e step by two, 0x2000, 0x2002, 0x2004 and so on.
		 * Odd values such as 0x2001 have no constant.
		 */
		public static final AttributeTag E_AUDIO_TYPE_RET=new AttributeTag(0x5000, 0x2000);
		public static final AttributeTag E_AUDIO_SAMPLE_FORMAT_RET=new AttributeTag(0x5000, 0x2002);
		public static final AttributeTag E_NUMBER_OF_CHANNELS_RET=new AttributeTag(0x5000, 0x2004);
		public static final AttributeTag E_NUMBER_OF_SAMPLES_RET=new AttributeTag(0x5000, 0x2006);
		public static final AttributeTag E_SAMPLE_RATE_RET=new AttributeTag(0x5000, 0x2008);
		public static final AttributeTag E_TOTAL_TIME_RET=new AttributeTag(0x5000, 0x200a);
		public static final AttributeTag E_AUDIO_SAMPLE_DATA_RET=new AttributeTag(0x5000, 0x200c);
		public static final AttributeTag E_AUDIO_COMMENTS_RET=new AttributeTag(0x5000, 0x200e);
		public static final AttributeTag E_CURVE_LABEL_RET=new AttributeTag(0x5000, 0x2500);
		/**
		 * 0x2600 and 0x2610 differ by 16 in decimal, not 10, because both are hex.
		 */
		public static final AttributeTag E_CURVE_REFERENCED_OVERLAY_SEQUENCE_RET=new AttributeTag(0x5000, 0x2600);
		public static final AttributeTag E_CURVE_REFERENCED_OVERLAY_GROUP_RET=new AttributeTag(0x5000, 0x2610);
		/**
		 * 0x3000 is 12288 in decimal and is the highest element in this group.
		 */
		public static final AttributeTag E_CURVE_DATA_RET=new AttributeTag(0x5000, 0x3000);
	}

	/**
	 * Only two tags live here, so this holder is small and loads independently of group 0x4010.
	 */
	private static class Group5200Init {
		/**
		 * 0x9229 and 0x9230 look adjacent when read as decimal digits. In hex they differ by 7,
		 * since 0x9230 minus 0x9229 is 0x0007.
		 */
		public static final AttributeTag E_SHARED_FUNCTIONAL_GROUPS_SEQ=new AttributeTag(0x5200, 0x9229);
		public static final AttributeTag E_PERFRAME_FUNCTIONAL_GROUPS_SEQ=new AttributeTag(0x5200, 0x9230);
	}

	/**
	 * Group 0x5400 is 21504 in decimal; the seven tags here keep ascending element order.
	 */
	private static class Group5400Init {
		public static final AttributeTag E_WAVEFORM_SEQUENCE=new AttributeTag(0x5400, 0x0100);
		public static final AttributeTag E_CHANNEL_MINIMUM_VALUE=new AttributeTag(0x5400, 0x0110);
		public static final AttributeTag E_CHANNEL_MAXIMUM_VALUE=new AttributeTag(0x5400, 0x0112);
		/**
		 * Elements go from 0x0112 to 0x1004, a wide gap within the same group.
		 */
		public static final AttributeTag E_WAVEFORM_BITS_ALLOCATED=new AttributeTag(0x5400, 0x1004);
		public static final AttributeTag E_WAVEFORM_SAMPLE_INTRP=new AttributeTag(0x5400, 0x1006);
		/**
		 * Written with an uppercase A; 0x100A is 4106 and sits between 0x1006 and 0x1010.
		 */
		public static final AttributeTag E_WAVEFORM_PADDING_VALUE=new AttributeTag(0x5400, 0x100A);
		/**
		 * 0x1010 is the last element in this holder.
		 */
		public static final AttributeTag E_WAVEFORM_DATA=new AttributeTag(0x5400, 0x1010);
	}

	/**
	 * Holds two tags of group 0x5600 and nothing else.
	 */
	private static class Group5600Init {
		public static final AttributeTag E_FIRST_ORDER_PHASE_CORRECTION_ANGLE=new AttributeTag(0x5600, 0x0010);
		/**
		 * 0x0020 follows 0x0010; the elements between them are not declared.
		 */
		public static final AttributeTag E_SPECTROSCOPY_DATA=new AttributeTag(0x5600, 0x0020);
	}

	/**
	 * All these tags use group 0x6000 exactly. As with group 0x5000, each pair is fixed and
	 * carries no other group number.
	 */
	private static class Group6000Init {
		/**
		 * 0x0010 and 0x0011 are the only directly consecutive pair at the start of this group;
		 * 0x0012 follows, then a gap to 0x0015.
		 */
		public static final AttributeTag E_OVERLAY_ROWS=new AttributeTag(0x6000, 0x0010);
		public static final AttributeTag E_OVERLAY_COLUMNS=new AttributeTag(0x6000, 0x0011);
		public static final AttributeTag E_OVERLAY_PLANES_RET=new AttributeTag(0x6000, 0x0012);
		public static final AttributeTag E_NUMBER_OF_FRAMES_IN_OVERLAY=new AttributeTag(0x6000, 0x0015);
		public static final AttributeTag E_OVERLAY_DESCRIPTION=new AttributeTag(0x6000, 0x0022);
		public static final AttributeTag E_OVERLAY_TYPE=new AttributeTag(0x6000, 0x0040);
		public static final AttributeTag E_OVERLAY_SUBTYPE=new AttributeTag(0x6000, 0x0045);
		public static final AttributeTag E_OVERLAY_ORIGIN=new AttributeTag(0x6000, 0x0050);
		public static final AttributeTag E_IMAGE_FRAME_ORIGIN=new AttributeTag(0x6000, 0x0051);
		public static final AttributeTag E_OVERLAY_PLANE_ORIGIN_RET=new AttributeTag(0x6000, 0x0052);
		public static final AttributeTag E_OVERLAY_COMPRESSION_CODE_RET=new AttributeTag(0x6000, 0x0060);
		public static final AttributeTag E_OVERLAY_COMPRESSION_ORIGINATOR_RET=new AttributeTag(0x6000, 0x0061);
		public static final AttributeTag E_OVERLAY_COMPRESSION_LABEL_RET=new AttributeTag(0x6000, 0x0062);
		public static final AttributeTag E_OVERLAY_COMPRESSION_DESCRIPTION_RET=new AttributeTag(0x6000, 0x0063);
		/**
		 * 0x0066 follows 0x0063, so 0x0064 and 0x0065 are absent.
		 */
		public static final AttributeTag E_OVERLAY_COMPRESSION_STEP_POINTERS_RET=new AttributeTag(0x6000, 0x0066);
		public static final AttributeTag E_OVERLAY_REPEAT_INTERVAL_RET=new AttributeTag(0x6000, 0x0068);
		public static final AttributeTag E_OVERLAY_BITS_GROUPED_RET=new AttributeTag(0x6000, 0x0069);
		public static final AttributeTag E_OVERLAY_BITS_ALLOCATED=new AttributeTag(0x6000, 0x0100);
		public static final AttributeTag E_OVERLAY_BIT_POSITION=new AttributeTag(0x6000, 0x0102);
		public static final AttributeTag E_OVERLAY_FORMAT_RET=new AttributeTag(0x6000, 0x0110);
		public static final AttributeTag E_OVERLAY_LOCATION_RET=new AttributeTag(0x6000, 0x0200);
		public static final AttributeTag E_OVERLAY_CODE_LABEL_RET=new AttributeTag(0x6000, 0x0800);
		public static final AttributeTag E_OVERLAY_NUMBER_OF_TABLES_RET=new AttributeTag(0x6000, 0x0802);
		public static final AttributeTag E_OVERLAY_CODE_TABLE_LOCATION_RET=new AttributeTag(0x6000, 0x0803);
		public static final AttributeTag E_OVERLAY_BITS_FOR_CODE_WORD_RET=new AttributeTag(0x6000, 0x0804);
		public static final AttributeTag E_OVERLAY_ACTIVATION_LAYER=new AttributeTag(0x6000, 0x1001);
		/**
		 * The four descriptor tags 0x1100 to 0x1103 run consecutively, as do the four tags 0x1200
		 * to 0x1203 below.
		 */
		public static final AttributeTag E_OVERLAY_DESCRIPTOR_GRAY_RET=new AttributeTag(0x6000, 0x1100);
		public static final AttributeTag E_OVERLAY_DESCRIPTOR_RED_RET=new AttributeTag(0x6000, 0x1101);
		public static final AttributeTag E_OVERLAY_DESCRIPTOR_GREEN_RET=new AttributeTag(0x6000, 0x1102);
		public static final AttributeTag E_OVERLAY_DESCRIPTOR_BLUE_RET=new AttributeTag(0x6000, 0x1103);
		public static final AttributeTag E_OVERLAYS_GRAY_RET=new AttributeTag(0x6000, 0x1200);
		public static final AttributeTag E_OVERLAYS_RED_RET=new AttributeTag(0x6000, 0x1201);
		public static final AttributeTag E_OVERLAYS_GREEN_RET=new AttributeTag(0x6000, 0x1202);
		public static final AttributeTag E_OVERLAYS_BLUE_RET=new AttributeTag(0x6000, 0x1203);
		/**
		 * The three tags 0x1301 to 0x1303 are consecutive; 0x1300 has no constant.
		 */
		public static final AttributeTag E_ROI_AREA=new AttributeTag(0x6000, 0x1301);
		public static final AttributeTag E_ROI_MEAN=new AttributeTag(0x6000, 0x1302);
		public static final AttributeTag E_ROI_STANDARD_DEVIATION=new AttributeTag(0x6000, 0x1303);
		public static final AttributeTag E_OVERLAY_LABEL=new AttributeTag(0x6000, 0x1500);
		/**
		 * The element 0x3000 also appears in group 0x5000. Only the group tells the two tags
		 * apart, so code comparing tags must compare both numbers.
		 */
		public static final AttributeTag E_OVERLAY_DATA=new AttributeTag(0x6000, 0x3000);
		/**
		 * 0x4000 is the highest element in this group.
		 */
		public static final AttributeTag E_OVERLAY_COMMENTS_RET=new AttributeTag(0x6000, 0x4000);
	}

	/**
	 * Group 0x7fe0 is 32736 in decimal; its elements run from 0x0001 to 0x0040 in ascending order.
	 */
	private static class Group7FE0Init {
		public static final AttributeTag E_EXTENDED_OFFSET_TABLE=new AttributeTag(0x7fe0, 0x0001);
		public static final AttributeTag E_EXTENDED_OFFSET_TABLE_LENGTHS=new AttributeTag(0x7fe0, 0x0002);
		/**
		 * 0x0008 and 0x0009 sit just below 0x0010, so the three pixel data tags occupy 0x0008,
		 * 0x0009 and 0x0010, with nothing at 0x000a through 0x000f.
		 */
		public static final AttributeTag E_FLOAT_PIXEL_DATA=new AttributeTag(0x7fe0, 0x0008);
		public static final AttributeTag E_DOUBLE_FLOAT_PIXEL_DATA=new AttributeTag(0x7fe0, 0x0009);
		public static final AttributeTag E_PIXEL_DATA=new AttributeTag(0x7fe0, 0x0010);
		/**
		 * The last three elements step by 0x10: 0x0020, 0x0030, 0x0040, which is 32, 48 and 64 in
		 * decimal.
		 */
		public static final AttributeTag E_COEFFICIENTS_SDVN_RET=new AttributeTag(0x7fe0, 0x0020);
		public static final AttributeTag E_COEFFICIENTS_SDHN_RET=new AttributeTag(0x7fe0, 0x0030);
		public static final AttributeTag E_COEFFICIENTS_SDDN_RET=new AttributeTag(0x7fe0, 0x0040);
	}

	/**
	 * The group and the element carry the same value here, 0xfffa for both, so swapping the two
	 * arguments would still give an equal pair.
	 */
	private static class GroupFFFAInit {
		public static final AttributeTag E_DIGITAL_SIGNATURES_SEQUENCE=new AttributeTag(0xfffa, 0xfffa);
	}

	/**
	 * As with group 0xfffa, this single tag repeats its group number as its element, 0xfffc.
	 */
	private static class GroupFFFCInit {
		public static final AttributeTag E_DATA_SET_TRAILING_PADDING=new AttributeTag(0xfffc, 0xfffc);
	}

	/**
	 * These three tags have no value of their own in DICOM encoding. They mark the start of an
	 * item and the end of an item or sequence, so code reading sequences compares against them.
	 */
	private static class GroupFFFEInit {
		/**
		 * 0xe000 is the lowest of the three elements.
		 */
		public static final AttributeTag E_ITEM=new AttributeTag(0xfffe, 0xe000);
		/**
		 * 0xe00d and 0xe0dd differ only in the third hex digit. They are 57357 and 57565 in
		 * decimal, so a one-digit slip swaps item end for sequence end.
		 */
		public static final AttributeTag E_ITEM_DELIMITATION_ITEM=new AttributeTag(0xfffe, 0xe00d);
		public static final AttributeTag E_SEQUENCE_DELIMITATION_ITEM=new AttributeTag(0xfffe, 0xe0dd);
	}

}
