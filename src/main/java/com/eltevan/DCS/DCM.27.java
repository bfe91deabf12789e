/*
 * Defines a fixed table of attribute tags for group 0x0070, each one an AttributeTag built from a
 * group number and an element number. All of them sit in a private nested holder class, so the JVM
 * builds them when that holder is first initialized, not when DCM itself loads. Code inside DCM
 * reaches them by qualified name, such as Group0070Init.E_GRAPHIC_LAYER. The table keeps no
 * mutable state and needs no call order; each field is assigned once during class initialization.
 */
package com.eltevan.DCS;

/**
 * Outer class of the tag table; the shown code only contains the group 0x0070 holder, and since
 * the holder is private, only code in DCM's own body can name its fields.
 */
public class DCM
{
	/**
	 * Static nested holder whose initializer runs on first access to any of its fields, so all the
	 * AttributeTag objects below are created together at that point. Every field passes 0x0070 as
	 * the group and lists its element numbers in ascending order; a new entry should keep the same
	 * group and go in sorted position so the table still reads as one ordered range.
	 */
	private static class Group0070Init {
		/**
		 * First element of the group. The numbers are hexadecimal, so 0x0001 through 0x0006 are
		 * also 1 through 6 in decimal.
		 */
		public static final AttributeTag E_GRAPHIC_ANNOTATION_SEQUENCE = new AttributeTag(0x0070, 0x0001);
		public static final AttributeTag E_GRAPHIC_LAYER = new AttributeTag(0x0070, 0x0002);
		public static final AttributeTag E_BOUNDING_BOX_ANNOT_UNITS = new AttributeTag(0x0070, 0x0003);
		public static final AttributeTag E_ANCHOR_POINT_ANNOT_UNITS = new AttributeTag(0x0070, 0x0004);
		public static final AttributeTag E_GRAPHIC_ANNOTATION_UNITS = new AttributeTag(0x0070, 0x0005);
		public static final AttributeTag E_UNFORMATTED_TEXT_VALUE = new AttributeTag(0x0070, 0x0006);
		/**
		 * Element 0x0007 has no constant, so the list jumps from 0x0006 to 0x0008. Gaps like this
		 * occur throughout, so an element number's position in the list is not its offset.
		 */
		public static final AttributeTag E_TEXT_OBJECT_SEQUENCE = new AttributeTag(0x0070, 0x0008);
		public static final AttributeTag E_GRAPHIC_OBJECT_SEQUENCE = new AttributeTag(0x0070, 0x0009);
		/**
		 * 0x0010 is decimal 16, not 10; the jump from 0x0008 and 0x0009 to 0x0010 skips six values
		 * (0x000A to 0x000F).
		 */
		public static final AttributeTag E_BOUNDING_BOX_TOP_LEFT_HAND_CORNER = new AttributeTag(0x0070, 0x0010);
		public static final AttributeTag E_BOUNDING_BOX_BOTTOM_RIGHT_HAND_CORNER = new AttributeTag(0x0070, 0x0011);
		public static final AttributeTag E_BOUNDING_BOX_TEXT_HORZ_JUSTIFICATION = new AttributeTag(0x0070, 0x0012);
		public static final AttributeTag E_ANCHOR_POINT = new AttributeTag(0x0070, 0x0014);
		public static final AttributeTag E_ANCHOR_POINT_VISIBILITY = new AttributeTag(0x0070, 0x0015);
		/**
		 * Starts the run of constants with the graphic prefix at 0x0020 (decimal 32) through
		 * 0x0024.
		 */
		public static final AttributeTag E_GRAPHIC_DIMENSIONS = new AttributeTag(0x0070, 0x0020);
		public static final AttributeTag E_NUMBER_OF_GRAPHIC_POINTS = new AttributeTag(0x0070, 0x0021);
		public static final AttributeTag E_GRAPHIC_DATA = new AttributeTag(0x0070, 0x0022);
		public static final AttributeTag E_GRAPHIC_TYPE = new AttributeTag(0x0070, 0x0023);
		public static final AttributeTag E_GRAPHIC_FILLED = new AttributeTag(0x0070, 0x0024);
		/**
		 * Image rotation and flip constants occupy 0x0040 to 0x0042. The names carry different
		 * suffixes, so each element must be chosen by its exact field name rather than by the
		 * shorter one.
		 */
		public static final AttributeTag E_IMAGE_ROTATION_RET = new AttributeTag(0x0070, 0x0040);
		public static final AttributeTag E_IMAGE_HORIZONTAL_FLIP = new AttributeTag(0x0070, 0x0041);
		public static final AttributeTag E_IMAGE_ROTATION = new AttributeTag(0x0070, 0x0042);
		/**
		 * The displayed-area corners appear twice: once at 0x0050/0x0051 with a _TRIAL_RET suffix
		 * and once at 0x0052/0x0053 without it. These are separate element numbers, so code
		 * matching one pair will not match the other.
		 */
		public static final AttributeTag E_DISPLAYED_AREA_TOP_LEFT_HAND_CORNER_TRIAL_RET = new AttributeTag(0x0070, 0x0050);
		public static final AttributeTag E_DISPLAYED_AREA_BOTTOM_RIGHT_HAND_CORNER_TRIAL_RET = new AttributeTag(0x0070, 0x0051);
		public static final AttributeTag E_DISPLAYED_AREA_TOP_LEFT_HAND_CORNER = new AttributeTag(0x0070, 0x0052);
		public static final AttributeTag E_DISPLAYED_AREA_BOTTOM_RIGHT_HAND_CORNER = new AttributeTag(0x0070, 0x0053);
		/**
		 * 0x005A uses a hex digit above 9 and equals decimal 90; it sorts after 0x0053 (83) and
		 * before 0x0060 (96).
		 */
		public static final AttributeTag E_DISPLAYED_AREA_SELECTION_SEQ = new AttributeTag(0x0070, 0x005A);
		/**
		 * The graphic-layer constants span 0x0060 to 0x0068 with gaps; 0x0067 carries the _RET
		 * suffix while 0x0066 does not.
		 */
		public static final AttributeTag E_GRAPHIC_LAYER_SEQUENCE = new AttributeTag(0x0070, 0x0060);
		public static final AttributeTag E_GRAPHIC_LAYER_ORDER = new AttributeTag(0x0070, 0x0062);
		public static final AttributeTag E_GRAPHIC_LAYER_REC_DISP_GRAYSCALE_VAL = new AttributeTag(0x0070, 0x0066);
		public static final AttributeTag E_GRAPHIC_LAYER_REC_DISP_RGB_VAL_RET = new AttributeTag(0x0070, 0x0067);
		public static final AttributeTag E_GRAPHIC_LAYER_DESCRIPTION = new AttributeTag(0x0070, 0x0068);
		/**
		 * Content labeling and creation constants run from 0x0080 to 0x0087, again skipping
		 * 0x0085.
		 */
		public static final AttributeTag E_CONTENT_LABEL = new AttributeTag(0x0070, 0x0080);
		public static final AttributeTag E_CONTENT_DESCRIPTION = new AttributeTag(0x0070, 0x0081);
		public static final AttributeTag E_PRESENTATION_CREATION_DATE = new AttributeTag(0x0070, 0x0082);
		public static final AttributeTag E_PRESENTATION_CREATION_TIME = new AttributeTag(0x0070, 0x0083);
		public static final AttributeTag E_CONTENT_CREATORS_NAME = new AttributeTag(0x0070, 0x0084);
		public static final AttributeTag E_CONTENT_CREATORS_ID_CODE_SEQ = new AttributeTag(0x0070, 0x0086);
		public static final AttributeTag E_ALTERNATE_CONTENT_DESC_SEQ = new AttributeTag(0x0070, 0x0087);
		/**
		 * The presentation size and pixel constants start the 0x01xx block: 0x0100 is decimal 256.
		 */
		public static final AttributeTag E_PRESENTATION_SIZE_MODE = new AttributeTag(0x0070, 0x0100);
		public static final AttributeTag E_PRESENTATION_PIXEL_SPACING = new AttributeTag(0x0070, 0x0101);
		public static final AttributeTag E_PRES_PXL_ASPECT_RATIO = new AttributeTag(0x0070, 0x0102);
		public static final AttributeTag E_PRESENTATION_PXL_MAG_RATIO = new AttributeTag(0x0070, 0x0103);
		/**
		 * Graphic-group and compound-graphic constants start at 0x0207 (decimal 519), after a jump
		 * over all of 0x0104 to 0x0206.
		 */
		public static final AttributeTag E_GRAPHIC_GROUP_LABEL = new AttributeTag(0x0070, 0x0207);
		public static final AttributeTag E_GRAPHIC_GROUP_DESCRIPTION = new AttributeTag(0x0070, 0x0208);
		public static final AttributeTag E_COMPOUND_GRAPHIC_SEQUENCE = new AttributeTag(0x0070, 0x0209);
		public static final AttributeTag E_COMPOUND_GRAPHIC_INSTANCE_ID = new AttributeTag(0x0070, 0x0226);
		public static final AttributeTag E_FONT_NAME = new AttributeTag(0x0070, 0x0227);
		public static final AttributeTag E_FONT_NAME_TYPE = new AttributeTag(0x0070, 0x0228);
		public static final AttributeTag E_CSS_FONT_NAME = new AttributeTag(0x0070, 0x0229);
		/**
		 * From here the 0x023x and 0x024x elements hold the constants named for text, line, fill
		 * and shadow styling.
		 */
		public static final AttributeTag E_ROTATION_ANGLE = new AttributeTag(0x0070, 0x0230);
		public static final AttributeTag E_TEXT_STYLE_SEQUENCE = new AttributeTag(0x0070, 0x0231);
		public static final AttributeTag E_LINE_STYLE_SEQUENCE = new AttributeTag(0x0070, 0x0232);
		public static final AttributeTag E_FILL_STYLE_SEQUENCE = new AttributeTag(0x0070, 0x0233);
		public static final AttributeTag E_GRAPHIC_GROUP_SEQUENCE = new AttributeTag(0x0070, 0x0234);
		/**
		 * 0x0241 through 0x0249 form a continuous run of nine elements, decimal 577 through 585.
		 */
		public static final AttributeTag E_TEXT_COLOR_CIELAB_VALUE = new AttributeTag(0x0070, 0x0241);
		public static final AttributeTag E_HORIZONTAL_ALIGNMENT = new AttributeTag(0x0070, 0x0242);
		public static final AttributeTag E_VERTICAL_ALIGNMENT = new AttributeTag(0x0070, 0x0243);
		public static final AttributeTag E_SHADOW_STYLE = new AttributeTag(0x0070, 0x0244);
		public static final AttributeTag E_SHADOW_OFFSET_X = new AttributeTag(0x0070, 0x0245);
		public static final AttributeTag E_SHADOW_OFFSET_Y = new AttributeTag(0x0070, 0x0246);
		public static final AttributeTag E_SHADOW_COLOR_CIELAB_VALUE = new AttributeTag(0x0070, 0x0247);
		public static final AttributeTag E_UNDERLINED = new AttributeTag(0x0070, 0x0248);
		public static final AttributeTag E_BOLD = new AttributeTag(0x0070, 0x0249);
		/**
		 * After 0x0249 comes 0x0250: the hex digits look consecutive, but in decimal this is 585
		 * followed by 592, so six element numbers (0x024A to 0x024F) are skipped.
		 */
		public static final AttributeTag E_ITALIC = new AttributeTag(0x0070, 0x0250);
		public static final AttributeTag E_PATTERN_ON_COLOR_CIELAB_VAL = new AttributeTag(0x0070, 0x0251);
		public static final AttributeTag E_PATTERN_OFF_CLR_CIELAB_VAL = new AttributeTag(0x0070, 0x0252);
		public static final AttributeTag E_LINE_THICKNESS = new AttributeTag(0x0070, 0x0253);
		public static final AttributeTag E_LINE_DASHING_STYLE = new AttributeTag(0x0070, 0x0254);
		public static final AttributeTag E_LINE_PATTERN = new AttributeTag(0x0070, 0x0255);
		public static final AttributeTag E_FILL_PATTERN = new AttributeTag(0x0070, 0x0256);
		public static final AttributeTag E_FILL_MODE = new AttributeTag(0x0070, 0x0257);
		public static final AttributeTag E_SHADOW_OPACITY = new AttributeTag(0x0070, 0x0258);
		/**
		 * After 0x0258 the list resumes at 0x0261 and 0x0262, then jumps to 0x0273. A lookup that
		 * steps through element numbers one at a time would hit many gaps in this area.
		 */
		public static final AttributeTag E_GAP_LENGTH = new AttributeTag(0x0070, 0x0261);
		public static final AttributeTag E_DIAMETER_OF_VISIBILITY = new AttributeTag(0x0070, 0x0262);
		public static final AttributeTag E_ROTATION_POINT = new AttributeTag(0x0070, 0x0273);
		public static final AttributeTag E_TICK_ALIGNMENT = new AttributeTag(0x0070, 0x0274);
		public static final AttributeTag E_SHOW_TICK_LABEL = new AttributeTag(0x0070, 0x0278);
		public static final AttributeTag E_TICK_LABEL_ALIGNMENT = new AttributeTag(0x0070, 0x0279);
		public static final AttributeTag E_COMPOUND_GRAPHIC_UNITS = new AttributeTag(0x0070, 0x0282);
		public static final AttributeTag E_PATTERN_ON_OPACITY = new AttributeTag(0x0070, 0x0284);
		public static final AttributeTag E_PATTERN_OFF_OPACITY = new AttributeTag(0x0070, 0x0285);
		public static final AttributeTag E_MAJOR_TICKS_SEQUENCE = new AttributeTag(0x0070, 0x0287);
		public static final AttributeTag E_TICK_POSITION = new AttributeTag(0x0070, 0x0288);
		public static final AttributeTag E_TICK_LABEL = new AttributeTag(0x0070, 0x0289);
		public static final AttributeTag E_COMPOUND_GRAPHIC_TYPE = new AttributeTag(0x0070, 0x0294);
		public static final AttributeTag E_GRAPHIC_GROUP_ID = new AttributeTag(0x0070, 0x0295);
		/**
		 * The constants named for shapes, registration and fiducials occupy the 0x03xx block;
		 * 0x0306 is decimal 774.
		 */
		public static final AttributeTag E_SHAPE_TYPE = new AttributeTag(0x0070, 0x0306);
		public static final AttributeTag E_REGISTRATION_SEQUENCE = new AttributeTag(0x0070, 0x0308);
		public static final AttributeTag E_MATRIX_REGISTRATION_SEQ = new AttributeTag(0x0070, 0x0309);
		/**
		 * 0x030A to 0x030D use hex letters; for example 0x030B is decimal 779, and it follows
		 * 0x0309 (777) with 0x030A (778) between them.
		 */
		public static final AttributeTag E_MATRIX_SEQUENCE = new AttributeTag(0x0070, 0x030A);
		/**
		 * The longest field name in the table; its element 0x030B sits between the matrix sequence
		 * and the matrix type constants.
		 */
		public static final AttributeTag E_FRAME_OF_REFERENCE_TO_DISPLAYED_COORDINATE_SYSTEM_TRANSFORMATION_MATRIX = new AttributeTag(0x0070, 0x030B);
		public static final AttributeTag E_FRAME_REF_TRANS_MATRIX_TYPE = new AttributeTag(0x0070, 0x030C);
		public static final AttributeTag E_REGISTRATION_TYPE_CODE_SEQ = new AttributeTag(0x0070, 0x030D);
		/**
		 * 0x030E is skipped, so the fiducial constants begin at 0x030F (decimal 783) and continue
		 * at 0x0310 (784).
		 */
		public static final AttributeTag E_FIDUCIAL_DESCRIPTION = new AttributeTag(0x0070, 0x030F);
		public static final AttributeTag E_FIDUCIAL_IDENTIFIER = new AttributeTag(0x0070, 0x0310);
		public static final AttributeTag E_FIDUCIAL_ID_CODE_SEQ = new AttributeTag(0x0070, 0x0311);
		public static final AttributeTag E_CONTOUR_UNCERTAINTY_RADIUS = new AttributeTag(0x0070, 0x0312);
		public static final AttributeTag E_USED_FIDUCIALS_SEQUENCE = new AttributeTag(0x0070, 0x0314);
		public static final AttributeTag E_GRAPHIC_COORDS_DATA_SEQ = new AttributeTag(0x0070, 0x0318);
		public static final AttributeTag E_FIDUCIAL_UID = new AttributeTag(0x0070, 0x031A);
		public static final AttributeTag E_REFERENCED_FIDUCIAL_UID = new AttributeTag(0x0070, 0x031B);
		public static final AttributeTag E_FIDUCIAL_SET_SEQUENCE = new AttributeTag(0x0070, 0x031C);
		public static final AttributeTag E_FIDUCIAL_SEQUENCE = new AttributeTag(0x0070, 0x031E);
		public static final AttributeTag E_FIDUCIALS_PROPERTY_CATEGORY_CODE_SEQUENCE = new AttributeTag(0x0070, 0x031F);
		/**
		 * The 0x04xx block, 0x0401 to 0x0405, holds the constants named for the CIELab layer
		 * value, blending, opacity and referenced spatial registration.
		 */
		public static final AttributeTag E_GRAPHIC_LAYER_REC_DISP_CIELAB_VAL = new AttributeTag(0x0070, 0x0401);
		public static final AttributeTag E_BLENDING_SEQUENCE = new AttributeTag(0x0070, 0x0402);
		public static final AttributeTag E_RELATIVE_OPACITY = new AttributeTag(0x0070, 0x0403);
		public static final AttributeTag E_REFD_SPATIAL_REGISTRATION_SEQ = new AttributeTag(0x0070, 0x0404);
		public static final AttributeTag E_BLENDING_POSITION = new AttributeTag(0x0070, 0x0405);
		/**
		 * Jumps to 0x1101 (decimal 4353); the presentation collection constants run 0x1101 to
		 * 0x1104.
		 */
		public static final AttributeTag E_PRESENTATION_DISPLAY_COLLECTION_UID = new AttributeTag(0x0070, 0x1101);
		public static final AttributeTag E_PRESENTATION_SEQUENCE_COLLECTION_UID = new AttributeTag(0x0070, 0x1102);
		public static final AttributeTag E_PRESENTATION_SEQUENCE_POSITION_INDEX = new AttributeTag(0x0070, 0x1103);
		public static final AttributeTag E_RENDERED_IMAGE_REFERENCE_SEQUENCE = new AttributeTag(0x0070, 0x1104);
		/**
		 * The volumetric input block runs from 0x1201 to 0x120D with no gap, so these 13 elements
		 * are contiguous (decimal 4609 through 4621).
		 */
		public static final AttributeTag E_VOLUMETRIC_PRESENTATION_STATE_INPUT_SEQUENCE = new AttributeTag(0x0070, 0x1201);
		public static final AttributeTag E_PRESENTATION_INPUT_TYPE = new AttributeTag(0x0070, 0x1202);
		public static final AttributeTag E_INPUT_SEQUENCE_POSITION_INDEX = new AttributeTag(0x0070, 0x1203);
		public static final AttributeTag E_CROP = new AttributeTag(0x0070, 0x1204);
		public static final AttributeTag E_CROPPING_SPECIFICATION_INDEX = new AttributeTag(0x0070, 0x1205);
		public static final AttributeTag E_COMPOSITING_METHOD_RET = new AttributeTag(0x0070, 0x1206);
		public static final AttributeTag E_VOLUMETRIC_PRESENTATION_INPUT_NUMBER = new AttributeTag(0x0070, 0x1207);
		public static final AttributeTag E_IMAGE_VOLUME_GEOMETRY = new AttributeTag(0x0070, 0x1208);
		public static final AttributeTag E_VOLUMETRIC_PRESENTATION_INPUT_SET_UID = new AttributeTag(0x0070, 0x1209);
		/**
		 * 0x120A through 0x120D continue the same run with hex letters; 0x120A is decimal 4618,
		 * directly after 0x1209 (4617).
		 */
		public static final AttributeTag E_VOLUMETRIC_PRESENTATION_INPUT_SET_SEQUENCE = new AttributeTag(0x0070, 0x120A);
		public static final AttributeTag E_GLOBAL_CROP = new AttributeTag(0x0070, 0x120B);
		public static final AttributeTag E_GLOBAL_CROPPING_SPECIFICATION_INDEX = new AttributeTag(0x0070, 0x120C);
		public static final AttributeTag E_RENDERING_METHOD = new AttributeTag(0x0070, 0x120D);
		/**
		 * The constants named for volume cropping use 0x1301 to 0x1306, then skip 0x1307 and
		 * 0x1308 before 0x1309.
		 */
		public static final AttributeTag E_VOLUME_CROPPING_SEQUENCE = new AttributeTag(0x0070, 0x1301);
		public static final AttributeTag E_VOLUME_CROPPING_METHOD = new AttributeTag(0x0070, 0x1302);
		public static final AttributeTag E_BOUNDING_BOX_CROP = new AttributeTag(0x0070, 0x1303);
		public static final AttributeTag E_OBLIQUE_CROPPING_PLANE_SEQUENCE = new AttributeTag(0x0070, 0x1304);
		public static final AttributeTag E_PLANE = new AttributeTag(0x0070, 0x1305);
		public static final AttributeTag E_PLANE_NORMAL = new AttributeTag(0x0070, 0x1306);
		public static final AttributeTag E_CROPPING_SPECIFICATION_NUMBER = new AttributeTag(0x0070, 0x1309);
		/**
		 * The multiplanar-reconstruction constants share the 0x15xx block with gaps at 0x1504,
		 * 0x1506, 0x1509 to 0x150B and 0x150E to 0x1510.
		 */
		public static final AttributeTag E_MULTIPLANAR_RECONSTRUCTION_STYLE = new AttributeTag(0x0070, 0x1501);
		public static final AttributeTag E_MPR_THICKNESS_TYPE = new AttributeTag(0x0070, 0x1502);
		public static final AttributeTag E_MPR_SLAB_THICKNESS = new AttributeTag(0x0070, 0x1503);
		public static final AttributeTag E_MPR_TOP_LEFT_HAND_CORNER = new AttributeTag(0x0070, 0x1505);
		public static final AttributeTag E_MPR_VIEW_WIDTH_DIRECTION = new AttributeTag(0x0070, 0x1507);
		public static final AttributeTag E_MPR_VIEW_WIDTH = new AttributeTag(0x0070, 0x1508);
		public static final AttributeTag E_NUMBER_OF_VOLUMETRIC_CURVE_POINTS = new AttributeTag(0x0070, 0x150C);
		public static final AttributeTag E_VOLUMETRIC_CURVE_POINTS = new AttributeTag(0x0070, 0x150D);
		public static final AttributeTag E_MPR_VIEW_HEIGHT_DIRECTION = new AttributeTag(0x0070, 0x1511);
		public static final AttributeTag E_MPR_VIEW_HEIGHT = new AttributeTag(0x0070, 0x1512);
		/**
		 * The render and viewpoint constants run 0x1602 to 0x1607; 0x1601 has no constant.
		 */
		public static final AttributeTag E_RENDER_PROJECTION = new AttributeTag(0x0070, 0x1602);
		public static final AttributeTag E_VIEWPOINT_POSITION = new AttributeTag(0x0070, 0x1603);
		public static final AttributeTag E_VIEWPOINT_LOOKAT_POINT = new AttributeTag(0x0070, 0x1604);
		public static final AttributeTag E_VIEWPOINT_UP_DIRECTION = new AttributeTag(0x0070, 0x1605);
		public static final AttributeTag E_RENDER_FIELD_OF_VIEW = new AttributeTag(0x0070, 0x1606);
		public static final AttributeTag E_SAMPLING_STEP_SIZE = new AttributeTag(0x0070, 0x1607);
		/**
		 * The shading and reflection constants run 0x1701 to 0x1706 with no gap.
		 */
		public static final AttributeTag E_SHADING_STYLE = new AttributeTag(0x0070, 0x1701);
		public static final AttributeTag E_AMBIENT_REFLECTION_INTENSITY = new AttributeTag(0x0070, 0x1702);
		public static final AttributeTag E_LIGHT_DIRECTION = new AttributeTag(0x0070, 0x1703);
		public static final AttributeTag E_DIFFUSE_REFLECTION_INTENSITY = new AttributeTag(0x0070, 0x1704);
		public static final AttributeTag E_SPECULAR_REFLECTION_INTENSITY = new AttributeTag(0x0070, 0x1705);
		public static final AttributeTag E_SHININESS = new AttributeTag(0x0070, 0x1706);
		/**
		 * The component and weighting constants use 0x1801 to 0x1808 contiguously, decimal 6145
		 * through 6152.
		 */
		public static final AttributeTag E_PRESENTATION_STATE_CLASSIFICATION_COMPONENT_SEQUENCE = new AttributeTag(0x0070, 0x1801);
		public static final AttributeTag E_COMPONENT_TYPE = new AttributeTag(0x0070, 0x1802);
		public static final AttributeTag E_COMPONENT_INPUT_SEQUENCE = new AttributeTag(0x0070, 0x1803);
		public static final AttributeTag E_VOLUMETRIC_PRESENTATION_INPUT_INDEX = new AttributeTag(0x0070, 0x1804);
		public static final AttributeTag E_PRESENTATION_STATE_COMPOSITOR_COMPONENT_SEQUENCE = new AttributeTag(0x0070, 0x1805);
		public static final AttributeTag E_WEIGHTING_TRANSFER_FUNCTION_SEQUENCE = new AttributeTag(0x0070, 0x1806);
		public static final AttributeTag E_WEIGHTING_LOOKUP_TABLE_DESCRIPTOR = new AttributeTag(0x0070, 0x1807);
		public static final AttributeTag E_WEIGHTING_LOOKUP_TABLE_DATA = new AttributeTag(0x0070, 0x1808);
		/**
		 * The volumetric annotation constants in 0x19xx skip 0x1902 and 0x1906.
		 */
		public static final AttributeTag E_VOLUMETRIC_ANNOTATION_SEQUENCE = new AttributeTag(0x0070, 0x1901);
		public static final AttributeTag E_REFERENCED_STRUCTURED_CONTEXT_SEQUENCE = new AttributeTag(0x0070, 0x1903);
		public static final AttributeTag E_REFERENCED_CONTENT_ITEM = new AttributeTag(0x0070, 0x1904);
		public static final AttributeTag E_VOLUMETRIC_PRESENTATION_INPUT_ANNOTATION_SEQUENCE = new AttributeTag(0x0070, 0x1905);
		public static final AttributeTag E_ANNOTATION_CLIPPING = new AttributeTag(0x0070, 0x1907);
		/**
		 * The animation constants start the 0x1Axx block (0x1A01 is decimal 6657), skipping 0x1A02
		 * and then running 0x1A03 to 0x1A09.
		 */
		public static final AttributeTag E_PRESENTATION_ANIMATION_STYLE = new AttributeTag(0x0070, 0x1A01);
		public static final AttributeTag E_RECOMMENDED_ANIMATION_RATE = new AttributeTag(0x0070, 0x1A03);
		public static final AttributeTag E_ANIMATION_CURVE_SEQUENCE = new AttributeTag(0x0070, 0x1A04);
		public static final AttributeTag E_ANIMATION_STEP_SIZE = new AttributeTag(0x0070, 0x1A05);
		public static final AttributeTag E_SWIVEL_RANGE = new AttributeTag(0x0070, 0x1A06);
		public static final AttributeTag E_VOLUMETRIC_CURVE_UP_DIRECTIONS = new AttributeTag(0x0070, 0x1A07);
		public static final AttributeTag E_VOLUME_STREAM_SEQUENCE = new AttributeTag(0x0070, 0x1A08);
		public static final AttributeTag E_RGBA_TRANSFER_FUNCTION_DESCRIPTION = new AttributeTag(0x0070, 0x1A09);
		/**
		 * The advanced blending constants use 0x1B01 to 0x1B08, with 0x1B05 absent.
		 */
		public static final AttributeTag E_ADVANCED_BLENDING_SEQUENCE = new AttributeTag(0x0070, 0x1B01);
		public static final AttributeTag E_BLENDING_INPUT_NUMBER = new AttributeTag(0x0070, 0x1B02);
		public static final AttributeTag E_BLENDING_DISPLAY_INPUT_SEQUENCE = new AttributeTag(0x0070, 0x1B03);
		public static final AttributeTag E_BLENDING_DISPLAY_SEQUENCE = new AttributeTag(0x0070, 0x1B04);
		public static final AttributeTag E_BLENDING_MODE = new AttributeTag(0x0070, 0x1B06);
		public static final AttributeTag E_TIME_SERIES_BLENDING = new AttributeTag(0x0070, 0x1B07);
		public static final AttributeTag E_GEOMETRY_FOR_DISPLAY = new AttributeTag(0x0070, 0x1B08);
		/**
		 * The threshold constants at 0x1B11 to 0x1B14 follow 0x1B08 after a gap of eight element
		 * numbers (0x1B09 to 0x1B10).
		 */
		public static final AttributeTag E_THRESHOLD_SEQUENCE = new AttributeTag(0x0070, 0x1B11);
		public static final AttributeTag E_THRESHOLD_VALUE_SEQUENCE = new AttributeTag(0x0070, 0x1B12);
		public static final AttributeTag E_THRESHOLD_TYPE = new AttributeTag(0x0070, 0x1B13);
		/**
		 * Last and highest element in the table, 0x1B14 or decimal 6932; a new tag above this
		 * value should be appended after it to keep ascending order.
		 */
		public static final AttributeTag E_THRESHOLD_VALUE = new AttributeTag(0x0070, 0x1B14);

	}
}
