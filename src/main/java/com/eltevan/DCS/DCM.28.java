/*
 * Defines tag constants for two attribute groups, 0x0072 and 0x0074, each one an AttributeTag
 * built from a group number and an element number. The constants sit in two private static nested
 * holder classes. Only code inside DCM can name them, and neither holder builds any tag until one
 * of its fields is first read. The holders share nothing but the AttributeTag type. Each field is
 * a distinct object, created once when its holder class initializes and never reassigned, because
 * the fields are final.
 */
package com.eltevan.DCS;

/**
 * Java lets an enclosing class reach the private members of its nested classes, so any code in DCM
 * can read the holders below, while code outside DCM cannot name them. The public modifier on the
 * fields does not widen that access.
 */
public class DCM
{

//0072 Hanging protocol attributes

	private static class Group0072Init
	{
	/**
	 * These fields are object references, not compile-time constants, so the first read of any one
	 * of them runs this holder's static initializer. That builds every tag below at that moment,
	 * in textual order. If an AttributeTag constructor call threw during that run, the holder
	 * would fail to initialize, and every later read of any field in it would fail as well.
	 */
	public static final AttributeTag E_HANGING_PROTOCOL_NAME  = new AttributeTag(0x0072,0x0002);
	/**
	 * The first argument is the group and the second is the element. Every field in this holder
	 * passes the same group, 0x0072 (114 decimal), so only the element tells the tags apart.
	 * Element numbers rise strictly from here to the end of the holder, which also proves no two
	 * fields share a pair.
	 */
	public static final AttributeTag E_HANGING_PROTOCOL_DESC  = new AttributeTag(0x0072,0x0004);
	public static final AttributeTag E_HANGING_PROTOCOL_LEVEL  = new AttributeTag(0x0072,0x0006);
	public static final AttributeTag E_HANGING_PROTOCOL_CREATOR  = new AttributeTag(0x0072,0x0008);
	/**
	 * Worked example: this call passes group 0x0072 = 114 and element 0x000A = 10. It sits between
	 * 0x0008 and 0x000C, so the ascending order holds.
	 */
	public static final AttributeTag E_HANGING_PROTOCOL_CREATION_DATETIME  = new AttributeTag(0x0072,0x000A);
	public static final AttributeTag E_HANGING_PROTOCOL_DEFINITION_SEQ  = new AttributeTag(0x0072,0x000C);
	public static final AttributeTag E_HANGING_PROTOCOL_USER_ID_CODE_SEQ  = new AttributeTag(0x0072,0x000E);
	public static final AttributeTag E_HANGING_PROTOCOL_USER_GROUP_NAME  = new AttributeTag(0x0072,0x0010);
	public static final AttributeTag E_SOURCE_HANGING_PROTOCOL_SEQ  = new AttributeTag(0x0072,0x0012);
	public static final AttributeTag E_NUMBER_OF_PRIORS_REFERENCED  = new AttributeTag(0x0072,0x0014);
	/**
	 * The element numbers jump from 0x0014 to 0x0020 here, with no tag defined in between. A tag
	 * added in that range belongs just above this line to keep the order.
	 */
	public static final AttributeTag E_IMAGE_SETS_SEQUENCE  = new AttributeTag(0x0072,0x0020);
	public static final AttributeTag E_IMAGE_SET_SELECTOR_SEQUENCE  = new AttributeTag(0x0072,0x0022);
	public static final AttributeTag E_IMG_SET_SELECTOR_USAGE_FLAG  = new AttributeTag(0x0072,0x0024);
	public static final AttributeTag E_SELECTOR_ATTRIBUTE  = new AttributeTag(0x0072,0x0026);
	public static final AttributeTag E_SELECTOR_VALUE_NUMBER  = new AttributeTag(0x0072,0x0028);
	public static final AttributeTag E_TIME_BASED_IMAGE_SETS_SEQ  = new AttributeTag(0x0072,0x0030);
	public static final AttributeTag E_IMAGE_SET_NUMBER  = new AttributeTag(0x0072,0x0032);
	public static final AttributeTag E_IMAGE_SET_SELECTOR_CATEGORY  = new AttributeTag(0x0072,0x0034);
	public static final AttributeTag E_RELATIVE_TIME  = new AttributeTag(0x0072,0x0038);
	public static final AttributeTag E_RELATIVE_TIME_UNITS  = new AttributeTag(0x0072,0x003A);
	public static final AttributeTag E_ABSTRACT_PRIOR_VALUE  = new AttributeTag(0x0072,0x003C);
	public static final AttributeTag E_ABSTRACT_PRIOR_CODE_SEQ  = new AttributeTag(0x0072,0x003E);
	public static final AttributeTag E_IMAGE_SET_LABEL  = new AttributeTag(0x0072,0x0040);
	/**
	 * After 0x0040 the elements resume at 0x0050 and then step by two through 0x0056. The holder
	 * defines nothing between 0x0057 and 0x005D.
	 */
	public static final AttributeTag E_SELECTOR_ATTRIBUTE_VR  = new AttributeTag(0x0072,0x0050);
	public static final AttributeTag E_SELECTOR_SEQUENCE_POINTER  = new AttributeTag(0x0072,0x0052);
	public static final AttributeTag E_SELECTOR_SEQ_POINTER_PRIVATE_CREATOR  = new AttributeTag(0x0072,0x0054);
	public static final AttributeTag E_SELECTOR_ATTR_PRIVATE_CREATOR  = new AttributeTag(0x0072,0x0056);
	/**
	 * The selector value fields from here through 0x0080 differ only by the code in their names.
	 * Their elements are consecutive from 0x005E to 0x0076. After that, 0x0077, 0x0079, 0x007B and
	 * 0x007D are skipped before 0x007F and 0x0080. A new field in this block must take an unused
	 * element in that pattern, or it would repeat an existing pair.
	 */
	public static final AttributeTag E_SELECTOR_AE_VALUE  = new AttributeTag(0x0072,0x005E);
	public static final AttributeTag E_SELECTOR_AS_VALUE  = new AttributeTag(0x0072,0x005F);
	public static final AttributeTag E_SELECTOR_AT_VALUE  = new AttributeTag(0x0072,0x0060);
	public static final AttributeTag E_SELECTOR_DA_VALUE  = new AttributeTag(0x0072,0x0061);
	public static final AttributeTag E_SELECTOR_CS_VALUE  = new AttributeTag(0x0072,0x0062);
	public static final AttributeTag E_SELECTOR_DT_VALUE  = new AttributeTag(0x0072,0x0063);
	public static final AttributeTag E_SELECTOR_IS_VALUE  = new AttributeTag(0x0072,0x0064);
	public static final AttributeTag E_SELECTOR_OB_VALUE  = new AttributeTag(0x0072,0x0065);
	public static final AttributeTag E_SELECTOR_LO_VALUE  = new AttributeTag(0x0072,0x0066);
	public static final AttributeTag E_SELECTOR_OF_VALUE  = new AttributeTag(0x0072,0x0067);
	public static final AttributeTag E_SELECTOR_LT_VALUE  = new AttributeTag(0x0072,0x0068);
	public static final AttributeTag E_SELECTOR_OW_VALUE  = new AttributeTag(0x0072,0x0069);
	public static final AttributeTag E_SELECTOR_PN_VALUE  = new AttributeTag(0x0072,0x006A);
	public static final AttributeTag E_SELECTOR_TM_VALUE  = new AttributeTag(0x0072,0x006B);
	public static final AttributeTag E_SELECTOR_SH_VALUE  = new AttributeTag(0x0072,0x006C);
	public static final AttributeTag E_SELECTOR_UN_VALUE  = new AttributeTag(0x0072,0x006D);
	public static final AttributeTag E_SELECTOR_ST_VALUE  = new AttributeTag(0x0072,0x006E);
	public static final AttributeTag E_SELECTOR_UC_VALUE  = new AttributeTag(0x0072,0x006F);
	public static final AttributeTag E_SELECTOR_UT_VALUE  = new AttributeTag(0x0072,0x0070);
	public static final AttributeTag E_SELECTOR_UR_VALUE  = new AttributeTag(0x0072,0x0071);
	public static final AttributeTag E_SELECTOR_DS_VALUE  = new AttributeTag(0x0072,0x0072);
	public static final AttributeTag E_SELECTOR_OD_VALUE  = new AttributeTag(0x0072,0x0073);
	public static final AttributeTag E_SELECTOR_FD_VALUE  = new AttributeTag(0x0072,0x0074);
	public static final AttributeTag E_SELECTOR_OL_VALUE  = new AttributeTag(0x0072,0x0075);
	public static final AttributeTag E_SELECTOR_FL_VALUE  = new AttributeTag(0x0072,0x0076);
	/**
	 * From this field the step is two: 0x0076 + 2 = 0x0078, then 0x007A, 0x007C and 0x007E. The
	 * unit step returns at 0x007F.
	 */
	public static final AttributeTag E_SELECTOR_UL_VALUE  = new AttributeTag(0x0072,0x0078);
	public static final AttributeTag E_SELECTOR_US_VALUE  = new AttributeTag(0x0072,0x007A);
	public static final AttributeTag E_SELECTOR_SL_VALUE  = new AttributeTag(0x0072,0x007C);
	public static final AttributeTag E_SELECTOR_SS_VALUE  = new AttributeTag(0x0072,0x007E);
	public static final AttributeTag E_SELECTOR_UI_VALUE  = new AttributeTag(0x0072,0x007F);
	public static final AttributeTag E_SELECTOR_CODE_SEQUENCE_VAL  = new AttributeTag(0x0072,0x0080);
	/**
	 * The element jumps to 0x0100 (256 decimal) here. The fields from 0x0100 to 0x010E step by
	 * two, giving eight tags.
	 */
	public static final AttributeTag E_NUMBER_OF_SCREENS  = new AttributeTag(0x0072,0x0100);
	public static final AttributeTag E_NOM_SCREEN_DEFINITION_SEQ  = new AttributeTag(0x0072,0x0102);
	public static final AttributeTag E_NUMBER_OF_VERTICAL_PIXELS  = new AttributeTag(0x0072,0x0104);
	public static final AttributeTag E_NUMBER_OF_HORIZONTAL_PIXELS  = new AttributeTag(0x0072,0x0106);
	public static final AttributeTag E_DISP_ENVIRONMENT_SPATIAL_POS  = new AttributeTag(0x0072,0x0108);
	public static final AttributeTag E_SCREEN_MINIMUM_GRAYSCALE_BIT_DEPTH  = new AttributeTag(0x0072,0x010A);
	public static final AttributeTag E_SCREEN_MINIMUM_CLR_BIT_DEPTH  = new AttributeTag(0x0072,0x010C);
	public static final AttributeTag E_APP_MAXIMUM_REPAINT_TIME  = new AttributeTag(0x0072,0x010E);
	public static final AttributeTag E_DISPLAY_SETS_SEQUENCE  = new AttributeTag(0x0072,0x0200);
	public static final AttributeTag E_DISPLAY_SET_NUMBER  = new AttributeTag(0x0072,0x0202);
	/**
	 * 0x0203 breaks the step-by-two pattern of its neighbours 0x0202 and 0x0204. It is placed
	 * between them so the ascending order is kept.
	 */
	public static final AttributeTag E_DISPLAY_SET_LABEL  = new AttributeTag(0x0072,0x0203);
	public static final AttributeTag E_DISPLAY_SET_PRES_GROUP  = new AttributeTag(0x0072,0x0204);
	public static final AttributeTag E_DISPLAY_SET_PRES_GROUP_DESC  = new AttributeTag(0x0072,0x0206);
	public static final AttributeTag E_PARTIAL_DATA_DISP_HANDLING  = new AttributeTag(0x0072,0x0208);
	public static final AttributeTag E_SYNCHRONIZED_SCROLLING_SEQ  = new AttributeTag(0x0072,0x0210);
	public static final AttributeTag E_DISPLAY_SET_SCROLLING_GROUP  = new AttributeTag(0x0072,0x0212);
	public static final AttributeTag E_NAVIGATION_INDICATOR_SEQ  = new AttributeTag(0x0072,0x0214);
	public static final AttributeTag E_NAVIGATION_DISPLAY_SET  = new AttributeTag(0x0072,0x0216);
	public static final AttributeTag E_REFERENCE_DISPLAY_SETS  = new AttributeTag(0x0072,0x0218);
	/**
	 * The image box fields start a new range at 0x0300. Within it the elements step by two up to
	 * 0x0308, resume at 0x0310 and run to 0x0320, and 0x0330 follows.
	 */
	public static final AttributeTag E_IMAGE_BOXES_SEQUENCE  = new AttributeTag(0x0072,0x0300);
	public static final AttributeTag E_IMAGE_BOX_NUMBER  = new AttributeTag(0x0072,0x0302);
	public static final AttributeTag E_IMAGE_BOX_LAYOUT_TYPE  = new AttributeTag(0x0072,0x0304);
	public static final AttributeTag E_IMG_BOX_TILE_HORZ_DIMENSION  = new AttributeTag(0x0072,0x0306);
	public static final AttributeTag E_IMG_BOX_TILE_VERT_DIMENSION  = new AttributeTag(0x0072,0x0308);
	public static final AttributeTag E_IMAGE_BOX_SCROLL_DIRECTION  = new AttributeTag(0x0072,0x0310);
	public static final AttributeTag E_IMAGE_BOX_SMALL_SCROLL_TYPE  = new AttributeTag(0x0072,0x0312);
	public static final AttributeTag E_IMG_BOX_SMALL_SCROLL_AMOUNT  = new AttributeTag(0x0072,0x0314);
	public static final AttributeTag E_IMAGE_BOX_LARGE_SCROLL_TYPE  = new AttributeTag(0x0072,0x0316);
	public static final AttributeTag E_IMG_BOX_LARGE_SCROLL_AMOUNT  = new AttributeTag(0x0072,0x0318);
	public static final AttributeTag E_IMAGE_BOX_OVERLAP_PRIORITY  = new AttributeTag(0x0072,0x0320);
	public static final AttributeTag E_CINE_RELATIVE_TO_REALTIME  = new AttributeTag(0x0072,0x0330);
	public static final AttributeTag E_FILTER_OPERATIONS_SEQUENCE  = new AttributeTag(0x0072,0x0400);
	public static final AttributeTag E_FILTERBY_CATEGORY  = new AttributeTag(0x0072,0x0402);
	public static final AttributeTag E_FILTERBY_ATTRIBUTE_PRESENCE  = new AttributeTag(0x0072,0x0404);
	public static final AttributeTag E_FILTERBY_OPERATOR  = new AttributeTag(0x0072,0x0406);
	/**
	 * 0x0420 and 0x0421 are consecutive elements. The two CIELAB value fields are distinct tags
	 * even though their names differ only in prefix.
	 */
	public static final AttributeTag E_STRUCTURED_DISP_BACKGROUND_CIELAB_VAL  = new AttributeTag(0x0072,0x0420);
	public static final AttributeTag E_EMPTY_IMAGE_BOX_CIELAB_VAL  = new AttributeTag(0x0072,0x0421);
	public static final AttributeTag E_STRUCTURED_DISP_IMG_BOX_SEQ  = new AttributeTag(0x0072,0x0422);
	public static final AttributeTag E_STRUCTURED_DISP_TEXT_BOX_SEQ  = new AttributeTag(0x0072,0x0424);
	/**
	 * 0x0427 follows 0x0424 with nothing defined at 0x0425 or 0x0426.
	 */
	public static final AttributeTag E_REFERENCED_FIRST_FRAME_SEQ  = new AttributeTag(0x0072,0x0427);
	public static final AttributeTag E_IMG_BOX_SYNCHRONIZATION_SEQ  = new AttributeTag(0x0072,0x0430);
	public static final AttributeTag E_SYNCHRONIZED_IMAGE_BOX_LIST  = new AttributeTag(0x0072,0x0432);
	public static final AttributeTag E_TYPE_OF_SYNCHRONIZATION  = new AttributeTag(0x0072,0x0434);
	public static final AttributeTag E_BLENDING_OPERATION_TYPE  = new AttributeTag(0x0072,0x0500);
	public static final AttributeTag E_REFORMATTING_OPERATION_TYPE  = new AttributeTag(0x0072,0x0510);
	public static final AttributeTag E_REFORMATTING_THICKNESS  = new AttributeTag(0x0072,0x0512);
	public static final AttributeTag E_REFORMATTING_INTERVAL  = new AttributeTag(0x0072,0x0514);
	public static final AttributeTag E_REFORMATTING_OPERATION_INITIAL_VIEW_DIR  = new AttributeTag(0x0072,0x0516);
	/**
	 * The E_ prefix is what makes this name legal, because a Java identifier cannot begin with a
	 * digit. Any field renamed to drop the prefix would fail to compile.
	 */
	public static final AttributeTag E_3D_RENDERING_TYPE  = new AttributeTag(0x0072,0x0520);
	public static final AttributeTag E_SORTING_OPERATIONS_SEQUENCE  = new AttributeTag(0x0072,0x0600);
	public static final AttributeTag E_SORTBY_CATEGORY  = new AttributeTag(0x0072,0x0602);
	public static final AttributeTag E_SORTING_DIRECTION  = new AttributeTag(0x0072,0x0604);
	/**
	 * Within the 0x0700 range the elements are irregular: 0x0704, 0x0705 and 0x0706 are
	 * consecutive, then 0x0710 to 0x0716 step by two, and 0x0717 and 0x0718 follow.
	 */
	public static final AttributeTag E_DISPLAY_SET_PATIENT_ORIENT  = new AttributeTag(0x0072,0x0700);
	public static final AttributeTag E_VOI_TYPE  = new AttributeTag(0x0072,0x0702);
	public static final AttributeTag E_PSEUDOCOLOR_TYPE  = new AttributeTag(0x0072,0x0704);
	public static final AttributeTag E_PSEUDOCOLOR_PAL_INSTANCE_REF_SEQ  = new AttributeTag(0x0072,0x0705);
	public static final AttributeTag E_SHOW_GRAYSCALE_INVERTED  = new AttributeTag(0x0072,0x0706);
	public static final AttributeTag E_SHOW_IMAGE_TRUE_SIZE_FLAG  = new AttributeTag(0x0072,0x0710);
	public static final AttributeTag E_SHOW_GRAPHIC_ANNOT_FLAG  = new AttributeTag(0x0072,0x0712);
	public static final AttributeTag E_SHOW_PAT_DEMOGRAPHICS_FLAG  = new AttributeTag(0x0072,0x0714);
	public static final AttributeTag E_SHOW_ACQ_TECHNIQUES_FLAG  = new AttributeTag(0x0072,0x0716);
	public static final AttributeTag E_DISP_SET_HORZ_JUSTIFICATION  = new AttributeTag(0x0072,0x0717);
	/**
	 * 0x0718 is the highest element in this holder, so its elements run from 0x0002 to 0x0718. A
	 * tag with a larger element belongs after this line.
	 */
	public static final AttributeTag E_DISP_SET_VERT_JUSTIFICATION  = new AttributeTag(0x0072,0x0718);
	} 


//0074 RT attributes

	private static class Group0074Init
	{
	/**
	 * This holder initializes independently of Group0072Init. Reading a tag here builds all of the
	 * 0x0074 (116 decimal) tags but none of the 0x0072 ones, and reading a 0x0072 tag does the
	 * reverse. Elements rise strictly through the holder, from 0x0120 to 0x140E, so no pair
	 * repeats.
	 */
	public static final AttributeTag E_CONTINUATION_START_METERSET  = new AttributeTag(0x0074,0x0120);
	public static final AttributeTag E_CONTINUATION_END_METERSET  = new AttributeTag(0x0074,0x0121);
	/**
	 * The elements jump from 0x0121 to 0x1000 (4096 decimal). Nothing is defined between them.
	 */
	public static final AttributeTag E_PROCEDURE_STEP_STATE  = new AttributeTag(0x0074,0x1000);
	public static final AttributeTag E_PROC_STEP_PROGRESS_INFO_SEQ  = new AttributeTag(0x0074,0x1002);
	public static final AttributeTag E_PROCEDURE_STEP_PROGRESS  = new AttributeTag(0x0074,0x1004);
	public static final AttributeTag E_PROC_STEP_PROGRESS_DESC  = new AttributeTag(0x0074,0x1006);
	/**
	 * 0x1007 sits between 0x1006 and 0x1008, so it breaks the step-by-two run on either side.
	 */
	public static final AttributeTag E_PROCEDURE_STEP_PROGRESS_PARAMETERS_SEQUENCE  = new AttributeTag(0x0074,0x1007);
	public static final AttributeTag E_PROC_STEP_COMMUNICATIONS_URI_SEQ  = new AttributeTag(0x0074,0x1008);
	/**
	 * Java hex literals ignore letter case, so 0x100a equals 0x100A = 4106, and the order after
	 * 0x1008 holds. The same is true of 0x100c and 0x100e below. A text search for the upper-case
	 * form will not find these three lines, though.
	 */
	public static final AttributeTag E_CONTACT_URI  = new AttributeTag(0x0074,0x100a);
	public static final AttributeTag E_CONTACT_DISPLAY_NAME  = new AttributeTag(0x0074,0x100c);
	public static final AttributeTag E_PROC_STEP_DISCONTINUATION_REASON_CODE_SEQ  = new AttributeTag(0x0074,0x100e);
	public static final AttributeTag E_BEAM_TASK_SEQUENCE  = new AttributeTag(0x0074,0x1020);
	public static final AttributeTag E_BEAM_TASK_TYPE  = new AttributeTag(0x0074,0x1022);
	public static final AttributeTag E_BEAM_ORDER_INDEX_TRIAL_RET  = new AttributeTag(0x0074,0x1024);
	public static final AttributeTag E_AUTOSEQUENCE_FLAG  = new AttributeTag(0x0074,0x1025);
	/**
	 * From 0x1024 to 0x102D the elements are consecutive except that 0x1029 is skipped. The run
	 * resumes stepping by two at 0x1030.
	 */
	public static final AttributeTag E_TTOP_VERTICAL_ADJUSTED_POS  = new AttributeTag(0x0074,0x1026);
	public static final AttributeTag E_TTOP_LONG_ADJUSTED_POS  = new AttributeTag(0x0074,0x1027);
	public static final AttributeTag E_TTOP_LATERAL_ADJUSTED_POS  = new AttributeTag(0x0074,0x1028);
	public static final AttributeTag E_PAT_SUPPORT_ADJUSTED_ANGLE  = new AttributeTag(0x0074,0x102A);
	public static final AttributeTag E_TTOP_ECCENTRIC_ADJUSTED_ANGLE  = new AttributeTag(0x0074,0x102B);
	public static final AttributeTag E_TTOP_PITCH_ADJUSTED_ANGLE  = new AttributeTag(0x0074,0x102C);
	public static final AttributeTag E_TTOP_ROLL_ADJUSTED_ANGLE  = new AttributeTag(0x0074,0x102D);
	public static final AttributeTag E_DELIVERY_VERF_IMG_SEQ  = new AttributeTag(0x0074,0x1030);
	public static final AttributeTag E_VERIFICATION_IMAGE_TIMING  = new AttributeTag(0x0074,0x1032);
	public static final AttributeTag E_DOUBLE_EXPOSURE_FLAG  = new AttributeTag(0x0074,0x1034);
	public static final AttributeTag E_DOUBLE_EXPOSURE_ORDERING  = new AttributeTag(0x0074,0x1036);
	public static final AttributeTag E_DOUBLE_EXP_METERSET_TRIAL_RET  = new AttributeTag(0x0074,0x1038);
	public static final AttributeTag E_DOUBLE_EXP_FIELD_DELTA_TRIAL_RET  = new AttributeTag(0x0074,0x103A);
	public static final AttributeTag E_RELATED_REF_RT_IMG_SEQ  = new AttributeTag(0x0074,0x1040);
	public static final AttributeTag E_GENERAL_MACHINE_VERF_SEQ  = new AttributeTag(0x0074,0x1042);
	public static final AttributeTag E_CONVENTIONAL_MACHINE_VERF_SEQ  = new AttributeTag(0x0074,0x1044);
	public static final AttributeTag E_ION_MACHINE_VERF_SEQ  = new AttributeTag(0x0074,0x1046);
	public static final AttributeTag E_FAILED_ATTRIBUTES_SEQUENCE  = new AttributeTag(0x0074,0x1048);
	public static final AttributeTag E_OVERRIDDEN_ATTRIBUTES_SEQ  = new AttributeTag(0x0074,0x104A);
	public static final AttributeTag E_CONVENTIONAL_CTL_PT_VERF_SEQ  = new AttributeTag(0x0074,0x104C);
	public static final AttributeTag E_ION_CONTROL_POINT_VERF_SEQ  = new AttributeTag(0x0074,0x104E);
	public static final AttributeTag E_ATTRIBUTE_OCCURRENCE_SEQ  = new AttributeTag(0x0074,0x1050);
	/**
	 * 0x1057 directly follows 0x1056. E_SELECTOR_SEQ_POINTER_ITEMS is in group 0x0074, while the
	 * similarly named E_SELECTOR_SEQUENCE_POINTER uses group 0x0072, so their pairs differ and
	 * they are separate tags.
	 */
	public static final AttributeTag E_ATTR_OCCURRENCE_POINTER  = new AttributeTag(0x0074,0x1052);
	public static final AttributeTag E_ATTRIBUTE_ITEM_SELECTOR  = new AttributeTag(0x0074,0x1054);
	public static final AttributeTag E_ATTR_OCCURRENCE_PRIVATE_CREATOR  = new AttributeTag(0x0074,0x1056);
	public static final AttributeTag E_SELECTOR_SEQ_POINTER_ITEMS  = new AttributeTag(0x0074,0x1057);
	/**
	 * The elements jump from 0x1057 to 0x1200. The fields up to 0x1246 are grouped in blocks of
	 * 0x1200, 0x1210, 0x1220, 0x1230 and 0x1240, with gaps between the blocks.
	 */
	public static final AttributeTag E_SCHED_PROC_STEP_PRIORITY  = new AttributeTag(0x0074,0x1200);
	public static final AttributeTag E_WORKLIST_LABEL  = new AttributeTag(0x0074,0x1202);
	public static final AttributeTag E_PROCEDURE_STEP_LABEL  = new AttributeTag(0x0074,0x1204);
	public static final AttributeTag E_SCHED_PROCESSING_PARAMS_SEQ  = new AttributeTag(0x0074,0x1210);
	public static final AttributeTag E_PRFMD_PROCESSING_PARAMS_SEQ  = new AttributeTag(0x0074,0x1212);
	public static final AttributeTag E_UNIFIED_PROC_STEP_PRFMD_PROC_SEQ  = new AttributeTag(0x0074,0x1216);
	public static final AttributeTag E_RELATED_PROCEDURE_STEP_SEQ_RET  = new AttributeTag(0x0074,0x1220);
	public static final AttributeTag E_PROCEDURE_STEP_REL_TYPE_RET  = new AttributeTag(0x0074,0x1222);
	public static final AttributeTag E_REPLACED_PROCEDURE_STEP_SEQ  = new AttributeTag(0x0074,0x1224);
	public static final AttributeTag E_DELETION_LOCK  = new AttributeTag(0x0074,0x1230);
	public static final AttributeTag E_RECEIVING_AE  = new AttributeTag(0x0074,0x1234);
	public static final AttributeTag E_REQUESTING_AE  = new AttributeTag(0x0074,0x1236);
	public static final AttributeTag E_REASON_FOR_CANCELLATION  = new AttributeTag(0x0074,0x1238);
	public static final AttributeTag E_SCP_STATUS  = new AttributeTag(0x0074,0x1242);
	public static final AttributeTag E_SUBSCRIPTION_LIST_STATUS  = new AttributeTag(0x0074,0x1244);
	public static final AttributeTag E_UNIFIED_PROC_STEP_LIST_STATUS  = new AttributeTag(0x0074,0x1246);
	/**
	 * These three fields take elements exactly 0x0300 (768) above the _TRIAL_RET fields with
	 * matching names earlier in this holder. For example, 0x1024 + 0x0300 = 0x1324, and 0x1038 +
	 * 0x0300 = 0x1338. They are still separate pairs and separate objects.
	 */
	public static final AttributeTag E_BEAM_ORDER_INDEX  = new AttributeTag(0x0074,0x1324);
	public static final AttributeTag E_DOUBLE_EXPOSURE_METERSET  = new AttributeTag(0x0074,0x1338);
	public static final AttributeTag E_DOUBLE_EXPOSURE_FIELD_DELTA  = new AttributeTag(0x0074,0x133A);
	/**
	 * The fields from 0x1401 to 0x140E are fourteen consecutive elements with no gaps, so a new
	 * tag cannot be inserted inside this run without reusing an existing pair.
	 */
	public static final AttributeTag E_BRACHY_TASK_SEQUENCE  = new AttributeTag(0x0074,0x1401);
	public static final AttributeTag E_CONTINUATION_START_TOTAL_REFERENCE_AIR_KERMA  = new AttributeTag(0x0074,0x1402);
	public static final AttributeTag E_CONTINUATION_END_TOTAL_REFERENCE_AIR_KERMA  = new AttributeTag(0x0074,0x1403);
	public static final AttributeTag E_CONTINUATION_PULSE_NUMBER  = new AttributeTag(0x0074,0x1404);
	public static final AttributeTag E_CHANNEL_DELIVERY_ORDER_SEQUENCE  = new AttributeTag(0x0074,0x1405);
	public static final AttributeTag E_REFERENCED_CHANNEL_NUMBER  = new AttributeTag(0x0074,0x1406);
	public static final AttributeTag E_START_CUMULATIVE_TIME_WEIGHT  = new AttributeTag(0x0074,0x1407);
	public static final AttributeTag E_END_CUMULATIVE_TIME_WEIGHT  = new AttributeTag(0x0074,0x1408);
	public static final AttributeTag E_OMITTED_CHANNEL_SEQUENCE  = new AttributeTag(0x0074,0x1409);
	public static final AttributeTag E_REASON_FOR_CHANNEL_OMISSION  = new AttributeTag(0x0074,0x140A);
	public static final AttributeTag E_REASON_FOR_CHANNEL_OMISSION_DESCRIPTION  = new AttributeTag(0x0074,0x140B);
	public static final AttributeTag E_CHANNEL_DELIVERY_ORDER_INDEX  = new AttributeTag(0x0074,0x140C);
	public static final AttributeTag E_CHANNEL_DELIVERY_CONTINUATION_SEQUENCE  = new AttributeTag(0x0074,0x140D);
	/**
	 * 0x140E is the highest element in this holder, so a new group 0x0074 tag with a larger
	 * element belongs after this line. Placing it anywhere else would break the ascending order
	 * both holders keep.
	 */
	public static final AttributeTag E_OMITTED_APPLICATION_SETUP_SEQUENCE  = new AttributeTag(0x0074,0x140E);
	} 

}
