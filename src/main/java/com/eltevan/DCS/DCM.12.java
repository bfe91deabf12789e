/*
 * Gathers attribute tags into one public catalogue of static final fields. Each tag is built from
 * a group number and an element number. Each tag is first constructed inside a private static
 * holder class whose name carries the group number, and the outer class then republishes it by
 * copying the holder's reference into a public field of the same name. Every public field is
 * assigned in the outer class's static initializer, so the first use of any DCM field initializes
 * DCM. That initializer in turn initializes each holder class the first time one of its fields is
 * read, in the textual order of the fields below. There is no instance state; DCM only acts as a
 * namespace of shared references.
 */
package com.eltevan.DCS;

/**
 * No constructor is declared, so the implicit public one stays available, but every member is
 * static and an instance carries nothing of its own.
 */
public class DCM {

    /**
     * The holder for group 0x4ffe, following the rule that a holder's class-name suffix equals the
     * first constructor argument of every tag it builds. Only E_MAC_PARAMETERS_SEQUENCE further
     * down reads it, so that read is what initializes this class.
     */
    private static class Group4FFEInit {
        /**
         * The value is made with new, so it is not a compile-time constant. It can't appear as a
         * switch case label, and the outer field that copies it is assigned at run time rather
         * than inlined into callers.
         */
        public static final AttributeTag
        E_MAC_PARAMETERS_SEQUENCE = new AttributeTag(0x4ffe, 0x0001);
    }

    /**
     * Holder for group 0x5400's neighbour 0x5200; both of its tags take group 0x5200 and differ
     * only in the element argument, 0x9229 versus 0x9230.
     */
    private static class Group5200Init {
        public static final AttributeTag
        E_SHARED_FUNCTIONAL_GROUPS_SEQ = new AttributeTag(0x5200, 0x9229);
        /**
         * This tag and the shared one above have the same group argument, so anything telling them
         * apart must rely on the element value, 0x9230 here against 0x9229.
         */
        public static final AttributeTag
        E_PERFRAME_FUNCTIONAL_GROUPS_SEQ = new AttributeTag(0x5200, 0x9230);
    }

    /**
     * Holder for group 0x5400. Its seven tags are listed in ascending element order: 0x0100,
     * 0x0110, 0x0112, 0x1004, 0x1006, 0x100a, 0x1010. The public copies further down keep the same
     * order, so a new tag belongs at its sorted place in both lists.
     */
    private static class Group5400Init {
        public static final AttributeTag
        E_WAVEFORM_SEQUENCE = new AttributeTag(0x5400, 0x0100);
        /**
         * The minimum and maximum channel tags sit two elements apart, 0x0110 and 0x0112, not one.
         * Nothing here checks these numbers, so both arguments must be kept exactly as written.
         */
        public static final AttributeTag E_CHANNEL_MINIMUM_VALUE = new AttributeTag(0x5400, 0x0110);
        public static final AttributeTag E_CHANNEL_MAXIMUM_VALUE = new AttributeTag(0x5400, 0x0112);
        public static final AttributeTag
        E_WAVEFORM_BITS_ALLOCATED = new AttributeTag(0x5400, 0x1004);
        public static final AttributeTag
        E_WAVEFORM_SAMPLE_INTRP = new AttributeTag(0x5400, 0x1006);
        /**
         * 0x100a is written in lowercase hex; Java reads it the same as 0x100A, which is 4106 in
         * decimal.
         */
        public static final AttributeTag
        E_WAVEFORM_PADDING_VALUE = new AttributeTag(0x5400, 0x100a);
        /**
         * Element 0x1010, 4112 in decimal, is the largest in this holder and closes its ascending
         * list.
         */
        public static final AttributeTag E_WAVEFORM_DATA = new AttributeTag(0x5400, 0x1010);
    }

    /**
     * Holder for group 0x5600 with two tags at elements 0x0010 and 0x0020; it is read only by the
     * two public fields that copy them below.
     */
    private static class Group5600Init {
        public static final AttributeTag
        E_FIRST_ORDER_PHASE_CORRECTION_ANGLE = new AttributeTag(0x5600, 0x0010);
        public static final AttributeTag E_SPECTROSCOPY_DATA = new AttributeTag(0x5600, 0x0020);
    }

    /**
     * Holder for group 0x7fe0, which is 32736 in decimal; its eight tags run in ascending element
     * order from 0x0001 to 0x0040.
     */
    private static class Group7FE0Init {
        public static final AttributeTag
        E_EXTENDED_OFFSET_TABLE = new AttributeTag(0x7fe0, 0x0001);
        public static final AttributeTag
        E_EXTENDED_OFFSET_TABLE_LENGTHS = new AttributeTag(0x7fe0, 0x0002);
        /**
         * The single- and double-precision float variants are adjacent elements, 0x0008 and
         * 0x0009, under the same group.
         */
        public static final AttributeTag
        E_FLOAT_PIXEL_DATA = new AttributeTag(0x7fe0, 0x0008);
        public static final AttributeTag
        E_DOUBLE_FLOAT_PIXEL_DATA = new AttributeTag(0x7fe0, 0x0009);
        /**
         * Element 0x0010 places this tag after the two float variants and before the three
         * coefficient tags.
         */
        public static final AttributeTag
        E_PIXEL_DATA = new AttributeTag(0x7fe0, 0x0010);
        /**
         * The three coefficient tags step by 0x0010 each: 0x0020, 0x0030, 0x0040.
         */
        public static final AttributeTag
        E_COEFFICIENTS_SDVN_RET = new AttributeTag(0x7fe0, 0x0020);
        public static final AttributeTag
        E_COEFFICIENTS_SDHN_RET = new AttributeTag(0x7fe0, 0x0030);
        public static final AttributeTag
        E_COEFFICIENTS_SDDN_RET = new AttributeTag(0x7fe0, 0x0040);
    }

    /**
     * This is the first static field of DCM, so its initializer is the first code DCM's static
     * initialization runs, and it initializes Group4010Init before any holder below. The public
     * field and the holder field then refer to the same object, so an == test between them is
     * true.
     */
    public static final AttributeTag
    E_ROUTE_SEGMENT_START_TIME = Group4010Init.E_ROUTE_SEGMENT_START_TIME;
    /**
     * Group4010Init is already initialized by the read above, so this and every later read of it
     * only fetches an existing reference. JLS class initialization runs at most once.
     */
    public static final AttributeTag
    E_ROUTE_SEGMENT_END_TIME = Group4010Init.E_ROUTE_SEGMENT_END_TIME;
    public static final AttributeTag
    E_TDR_TYPE = Group4010Init.E_TDR_TYPE;
    public static final AttributeTag
    E_INTERNATIONAL_ROUTE_SEGMENT = Group4010Init.E_INTERNATIONAL_ROUTE_SEGMENT;
    public static final AttributeTag
    E_THREAT_DETECTION_ALGORITHM_VER = Group4010Init.E_THREAT_DETECTION_ALGORITHM_VER;
    public static final AttributeTag
    E_ASSIGNED_LOCATION = Group4010Init.E_ASSIGNED_LOCATION;
    public static final AttributeTag
    E_ALARM_DECISION_TIME = Group4010Init.E_ALARM_DECISION_TIME;
    public static final AttributeTag
    E_ALARM_DECISION = Group4010Init.E_ALARM_DECISION;
    public static final AttributeTag
    E_NUMBER_OF_TOTAL_OBJECTS = Group4010Init.E_NUMBER_OF_TOTAL_OBJECTS;
    public static final AttributeTag
    E_NUMBER_OF_ALARM_OBJECTS = Group4010Init.E_NUMBER_OF_ALARM_OBJECTS;
    public static final AttributeTag
    E_PTO_REPRESENTATION_SEQUENCE = Group4010Init.E_PTO_REPRESENTATION_SEQUENCE;
    public static final AttributeTag
    E_ATD_ASSESSMENT_SEQUENCE = Group4010Init.E_ATD_ASSESSMENT_SEQUENCE;
    public static final AttributeTag
    E_TIP_TYPE = Group4010Init.E_TIP_TYPE;
    public static final AttributeTag
    E_DICOS_VERSION = Group4010Init.E_DICOS_VERSION;
    public static final AttributeTag
    E_OOI_OWNER_CREATION_TIME = Group4010Init.E_OOI_OWNER_CREATION_TIME;
    public static final AttributeTag
    E_OOI_TYPE = Group4010Init.E_OOI_TYPE;
    public static final AttributeTag
    E_OOI_SIZE = Group4010Init.E_OOI_SIZE;
    public static final AttributeTag
    E_ACQUISITION_STATUS = Group4010Init.E_ACQUISITION_STATUS;
    public static final AttributeTag
    E_BASIS_MATERIALS_CODE_SEQ = Group4010Init.E_BASIS_MATERIALS_CODE_SEQ;
    public static final AttributeTag
    E_PHANTOM_TYPE = Group4010Init.E_PHANTOM_TYPE;
    public static final AttributeTag
    E_OOI_OWNER_SEQUENCE = Group4010Init.E_OOI_OWNER_SEQUENCE;
    public static final AttributeTag
    E_SCAN_TYPE = Group4010Init.E_SCAN_TYPE;
    public static final AttributeTag
    E_ITINERARY_ID = Group4010Init.E_ITINERARY_ID;
    public static final AttributeTag
    E_ITINERARY_ID_TYPE = Group4010Init.E_ITINERARY_ID_TYPE;
    public static final AttributeTag
    E_ITINERARY_ID_ASSIGNING_AUTHORITY = Group4010Init.E_ITINERARY_ID_ASSIGNING_AUTHORITY;
    public static final AttributeTag
    E_ROUTE_ID = Group4010Init.E_ROUTE_ID;
    public static final AttributeTag
    E_ROUTE_ID_ASSIGNING_AUTHORITY = Group4010Init.E_ROUTE_ID_ASSIGNING_AUTHORITY;
    public static final AttributeTag
    E_INBOUND_ARRIVAL_TYPE = Group4010Init.E_INBOUND_ARRIVAL_TYPE;
    public static final AttributeTag
    E_CARRIER_ID = Group4010Init.E_CARRIER_ID;
    public static final AttributeTag
    E_CARRIER_ID_ASSIGNING_AUTHORITY = Group4010Init.E_CARRIER_ID_ASSIGNING_AUTHORITY;
    public static final AttributeTag
    E_SOURCE_ORIENTATION = Group4010Init.E_SOURCE_ORIENTATION;
    public static final AttributeTag
    E_SOURCE_POSITION = Group4010Init.E_SOURCE_POSITION;
    public static final AttributeTag
    E_BELT_HEIGHT = Group4010Init.E_BELT_HEIGHT;
    public static final AttributeTag
    E_ALGORITHM_ROUTING_CODE_SEQ = Group4010Init.E_ALGORITHM_ROUTING_CODE_SEQ;
    public static final AttributeTag
    E_TRANSPORT_CLASSIFICATION = Group4010Init.E_TRANSPORT_CLASSIFICATION;
    public static final AttributeTag
    E_OOI_TYPE_DESCRIPTOR = Group4010Init.E_OOI_TYPE_DESCRIPTOR;
    public static final AttributeTag
    E_TOTAL_PROCESSING_TIME = Group4010Init.E_TOTAL_PROCESSING_TIME;
    public static final AttributeTag
    E_DETECTOR_CALIBRATION_DATA = Group4010Init.E_DETECTOR_CALIBRATION_DATA;
    public static final AttributeTag
    E_ADDITIONAL_SCREENING_PERFORMED = Group4010Init.E_ADDITIONAL_SCREENING_PERFORMED;
    public static final AttributeTag
    E_ADDITIONAL_INSPECTION_SELECTION_CRITERIA = Group4010Init.E_ADDITIONAL_INSPECTION_SELECTION_CRITERIA;
    public static final AttributeTag
    E_ADDITIONAL_INSPECTION_METHOD_SEQUENCE = Group4010Init.E_ADDITIONAL_INSPECTION_METHOD_SEQUENCE;
    public static final AttributeTag
    E_AIT_DEVICE_TYPE = Group4010Init.E_AIT_DEVICE_TYPE;
    public static final AttributeTag
    E_QR_MEASUREMENTS_SEQUENCE = Group4010Init.E_QR_MEASUREMENTS_SEQUENCE;
    public static final AttributeTag E_TARGET_MATERIAL_SEQUENCE = Group4010Init.E_TARGET_MATERIAL_SEQUENCE;
    public static final AttributeTag
    E_SNR_THRESHOLD = Group4010Init.E_SNR_THRESHOLD;
    public static final AttributeTag
    E_IMAGE_SCALE_REPRESENTATION = Group4010Init.E_IMAGE_SCALE_REPRESENTATION;
    public static final AttributeTag
    E_REFERENCED_PTO_SEQUENCE = Group4010Init.E_REFERENCED_PTO_SEQUENCE;
    public static final AttributeTag
    E_REFERENCED_TDR_INSTANCE_SEQUENCE = Group4010Init.E_REFERENCED_TDR_INSTANCE_SEQUENCE;
    public static final AttributeTag
    E_PTO_LOCATION_DESCRIPTION = Group4010Init.E_PTO_LOCATION_DESCRIPTION;
    public static final AttributeTag
    E_ANOMALY_LOCATOR_INDICATOR_SEQUENCE = Group4010Init.E_ANOMALY_LOCATOR_INDICATOR_SEQUENCE;
    public static final AttributeTag
    E_ANOMALY_LOCATOR_INDICATOR = Group4010Init.E_ANOMALY_LOCATOR_INDICATOR;
    public static final AttributeTag
    E_PTO_REGION_SEQUENCE = Group4010Init.E_PTO_REGION_SEQUENCE;
    public static final AttributeTag
    E_INSPECTION_SELECTION_CRITERIA = Group4010Init.E_INSPECTION_SELECTION_CRITERIA;
    public static final AttributeTag
    E_SECONDARY_INSPECTION_METHOD_SEQUENCE = Group4010Init.E_SECONDARY_INSPECTION_METHOD_SEQUENCE;
    public static final AttributeTag
    E_PRCS_TO_RCS_ORIENTATION = Group4010Init.E_PRCS_TO_RCS_ORIENTATION;
    /**
     * This is the only public field that reads Group4FFEInit. The holder is private, so code
     * outside DCM can reach the tag only through this field.
     */
    public static final AttributeTag
    E_MAC_PARAMETERS_SEQUENCE = Group4FFEInit.E_MAC_PARAMETERS_SEQUENCE;

    /**
     * Every field from here through E_CURVE_DATA_RET reads Group5000Init. The first read
     * initializes that class, and the rest fetch references that already exist.
     */
    public static final AttributeTag
    E_CURVE_DIMENSIONS_RET = Group5000Init.E_CURVE_DIMENSIONS_RET;
    public static final AttributeTag E_NUMBER_OF_POINTS_RET = Group5000Init.E_NUMBER_OF_POINTS_RET;
    public static final AttributeTag E_TYPE_OF_DATA_RET = Group5000Init.E_TYPE_OF_DATA_RET;
    public static final AttributeTag
    E_CURVE_DESCRIPTION_RET = Group5000Init.E_CURVE_DESCRIPTION_RET;
    public static final AttributeTag
    E_AXIS_UNITS_RET = Group5000Init.E_AXIS_UNITS_RET;
    public static final AttributeTag
    E_AXIS_LABELS_RET = Group5000Init.E_AXIS_LABELS_RET;
    public static final AttributeTag
    E_DATA_VALUE_REPRESENTATION_RET = Group5000Init.E_DATA_VALUE_REPRESENTATION_RET;
    public static final AttributeTag
    E_MINIMUM_COORDINATE_VALUE_RET = Group5000Init.E_MINIMUM_COORDINATE_VALUE_RET;
    public static final AttributeTag
    E_MAXIMUM_COORDINATE_VALUE_RET = Group5000Init.E_MAXIMUM_COORDINATE_VALUE_RET;
    /**
     * Like its neighbours, this is a plain reference copy; the outer class adds no checks or
     * conversions on top of the holder's value.
     */
    public static final AttributeTag E_CURVE_RANGE_RET = Group5000Init.E_CURVE_RANGE_RET;
    public static final AttributeTag
    E_CURVE_DATA_DESCRIPTOR_RET = Group5000Init.E_CURVE_DATA_DESCRIPTOR_RET;
    public static final AttributeTag
    E_COORDINATE_START_VALUE_RET = Group5000Init.E_COORDINATE_START_VALUE_RET;
    public static final AttributeTag
    E_COORDINATE_STEP_VALUE_RET = Group5000Init.E_COORDINATE_STEP_VALUE_RET;
    public static final AttributeTag
    E_CURVE_ACTIVATION_LAYER_RET = Group5000Init.E_CURVE_ACTIVATION_LAYER_RET;
    public static final AttributeTag E_AUDIO_TYPE_RET = Group5000Init.E_AUDIO_TYPE_RET;
    public static final AttributeTag
    E_AUDIO_SAMPLE_FORMAT_RET = Group5000Init.E_AUDIO_SAMPLE_FORMAT_RET;
    public static final AttributeTag
    E_NUMBER_OF_CHANNELS_RET = Group5000Init.E_NUMBER_OF_CHANNELS_RET;
    public static final AttributeTag
    E_NUMBER_OF_SAMPLES_RET = Group5000Init.E_NUMBER_OF_SAMPLES_RET;
    public static final AttributeTag E_SAMPLE_RATE_RET = Group5000Init.E_SAMPLE_RATE_RET;
    public static final AttributeTag E_TOTAL_TIME_RET = Group5000Init.E_TOTAL_TIME_RET;
    public static final AttributeTag
    E_AUDIO_SAMPLE_DATA_RET = Group5000Init.E_AUDIO_SAMPLE_DATA_RET;
    public static final AttributeTag
    E_AUDIO_COMMENTS_RET = Group5000Init.E_AUDIO_COMMENTS_RET;
    public static final AttributeTag E_CURVE_LABEL_RET = Group5000Init.E_CURVE_LABEL_RET;
    public static final AttributeTag
    E_CURVE_REFERENCED_OVERLAY_SEQUENCE_RET = Group5000Init.E_CURVE_REFERENCED_OVERLAY_SEQUENCE_RET;
    public static final AttributeTag
    E_CURVE_REFERENCED_OVERLAY_GROUP_RET = Group5000Init.E_CURVE_REFERENCED_OVERLAY_GROUP_RET;
    /**
     * This is the last Group5000Init read, so the fields after it move on to other holders without
     * touching that class again.
     */
    public static final AttributeTag E_CURVE_DATA_RET = Group5000Init.E_CURVE_DATA_RET;

    /**
     * Reading Group5200Init here is the first access to that holder, so its two tags are
     * constructed at this point during DCM's initialization.
     */
    public static final AttributeTag
    E_SHARED_FUNCTIONAL_GROUPS_SEQ = Group5200Init.E_SHARED_FUNCTIONAL_GROUPS_SEQ;
    public static final AttributeTag
    E_PERFRAME_FUNCTIONAL_GROUPS_SEQ = Group5200Init.E_PERFRAME_FUNCTIONAL_GROUPS_SEQ;

    /**
     * The fields copy Group5400Init in the same order the holder declares them. Because the holder
     * is private, a tag added there is invisible outside DCM until a matching public field is
     * added here.
     */
    public static final AttributeTag E_WAVEFORM_SEQUENCE = Group5400Init.E_WAVEFORM_SEQUENCE;
    public static final AttributeTag E_CHANNEL_MINIMUM_VALUE = Group5400Init.E_CHANNEL_MINIMUM_VALUE;
    public static final AttributeTag E_CHANNEL_MAXIMUM_VALUE = Group5400Init.E_CHANNEL_MAXIMUM_VALUE;
    public static final AttributeTag
    E_WAVEFORM_BITS_ALLOCATED = Group5400Init.E_WAVEFORM_BITS_ALLOCATED;
    /**
     * The copied reference is the holder's own object. Code that compares tags by identity sees
     * this field and the holder field as the same tag.
     */
    public static final AttributeTag
    E_WAVEFORM_SAMPLE_INTRP = Group5400Init.E_WAVEFORM_SAMPLE_INTRP;
    public static final AttributeTag
    E_WAVEFORM_PADDING_VALUE = Group5400Init.E_WAVEFORM_PADDING_VALUE;
    public static final AttributeTag E_WAVEFORM_DATA = Group5400Init.E_WAVEFORM_DATA;

    /**
     * This first read of Group5600Init constructs both of its tags. The next field then fetches
     * the second one without re-running the holder.
     */
    public static final AttributeTag
    E_FIRST_ORDER_PHASE_CORRECTION_ANGLE = Group5600Init.E_FIRST_ORDER_PHASE_CORRECTION_ANGLE;
    public static final AttributeTag E_SPECTROSCOPY_DATA = Group5600Init.E_SPECTROSCOPY_DATA;

    /**
     * A long run of fields, down to E_OVERLAY_COMMENTS_RET, all reads Group6000Init. The first of
     * them triggers that class's initialization.
     */
    public static final AttributeTag E_OVERLAY_ROWS = Group6000Init.E_OVERLAY_ROWS;
    public static final AttributeTag E_OVERLAY_COLUMNS = Group6000Init.E_OVERLAY_COLUMNS;
    public static final AttributeTag E_OVERLAY_PLANES_RET = Group6000Init.E_OVERLAY_PLANES_RET;
    public static final AttributeTag
    E_NUMBER_OF_FRAMES_IN_OVERLAY = Group6000Init.E_NUMBER_OF_FRAMES_IN_OVERLAY;
    public static final AttributeTag
    E_OVERLAY_DESCRIPTION = Group6000Init.E_OVERLAY_DESCRIPTION;
    public static final AttributeTag E_OVERLAY_TYPE = Group6000Init.E_OVERLAY_TYPE;
    public static final AttributeTag E_OVERLAY_SUBTYPE = Group6000Init.E_OVERLAY_SUBTYPE;
    public static final AttributeTag E_OVERLAY_ORIGIN = Group6000Init.E_OVERLAY_ORIGIN;
    public static final AttributeTag E_IMAGE_FRAME_ORIGIN = Group6000Init.E_IMAGE_FRAME_ORIGIN;
    public static final AttributeTag
    E_OVERLAY_PLANE_ORIGIN_RET = Group6000Init.E_OVERLAY_PLANE_ORIGIN_RET;
    public static final AttributeTag
    E_OVERLAY_COMPRESSION_CODE_RET = Group6000Init.E_OVERLAY_COMPRESSION_CODE_RET;
    public static final AttributeTag
    E_OVERLAY_COMPRESSION_ORIGINATOR_RET = Group6000Init.E_OVERLAY_COMPRESSION_ORIGINATOR_RET;
    public static final AttributeTag
    E_OVERLAY_COMPRESSION_LABEL_RET = Group6000Init.E_OVERLAY_COMPRESSION_LABEL_RET;
    public static final AttributeTag
    E_OVERLAY_COMPRESSION_DESCRIPTION_RET = Group6000Init.E_OVERLAY_COMPRESSION_DESCRIPTION_RET;
    public static final AttributeTag
    E_OVERLAY_COMPRESSION_STEP_POINTERS_RET = Group6000Init.E_OVERLAY_COMPRESSION_STEP_POINTERS_RET;
    public static final AttributeTag
    E_OVERLAY_REPEAT_INTERVAL_RET = Group6000Init.E_OVERLAY_REPEAT_INTERVAL_RET;
    public static final AttributeTag
    E_OVERLAY_BITS_GROUPED_RET = Group6000Init.E_OVERLAY_BITS_GROUPED_RET;
    /**
     * Not every field in this run carries the _RET suffix. The suffix is part of the name the
     * holder declares, and each public field must repeat it exactly for the reference to resolve.
     */
    public static final AttributeTag
    E_OVERLAY_BITS_ALLOCATED = Group6000Init.E_OVERLAY_BITS_ALLOCATED;
    public static final AttributeTag
    E_OVERLAY_BIT_POSITION = Group6000Init.E_OVERLAY_BIT_POSITION;
    public static final AttributeTag E_OVERLAY_FORMAT_RET = Group6000Init.E_OVERLAY_FORMAT_RET;
    public static final AttributeTag
    E_OVERLAY_LOCATION_RET = Group6000Init.E_OVERLAY_LOCATION_RET;
    public static final AttributeTag
    E_OVERLAY_CODE_LABEL_RET = Group6000Init.E_OVERLAY_CODE_LABEL_RET;
    public static final AttributeTag
    E_OVERLAY_NUMBER_OF_TABLES_RET = Group6000Init.E_OVERLAY_NUMBER_OF_TABLES_RET;
    public static final AttributeTag
    E_OVERLAY_CODE_TABLE_LOCATION_RET = Group6000Init.E_OVERLAY_CODE_TABLE_LOCATION_RET;
    public static final AttributeTag
    E_OVERLAY_BITS_FOR_CODE_WORD_RET = Group6000Init.E_OVERLAY_BITS_FOR_CODE_WORD_RET;
    public static final AttributeTag
    E_OVERLAY_ACTIVATION_LAYER = Group6000Init.E_OVERLAY_ACTIVATION_LAYER;
    public static final AttributeTag
    E_OVERLAY_DESCRIPTOR_GRAY_RET = Group6000Init.E_OVERLAY_DESCRIPTOR_GRAY_RET;
    public static final AttributeTag
    E_OVERLAY_DESCRIPTOR_RED_RET = Group6000Init.E_OVERLAY_DESCRIPTOR_RED_RET;
    public static final AttributeTag
    E_OVERLAY_DESCRIPTOR_GREEN_RET = Group6000Init.E_OVERLAY_DESCRIPTOR_GREEN_RET;
    public static final AttributeTag
    E_OVERLAY_DESCRIPTOR_BLUE_RET = Group6000Init.E_OVERLAY_DESCRIPTOR_BLUE_RET;
    public static final AttributeTag
    E_OVERLAYS_GRAY_RET = Group6000Init.E_OVERLAYS_GRAY_RET;
    public static final AttributeTag
    E_OVERLAYS_RED_RET = Group6000Init.E_OVERLAYS_RED_RET;
    public static final AttributeTag
    E_OVERLAYS_GREEN_RET = Group6000Init.E_OVERLAYS_GREEN_RET;
    public static final AttributeTag
    E_OVERLAYS_BLUE_RET = Group6000Init.E_OVERLAYS_BLUE_RET;
    /**
     * These three tags come from the same Group6000Init as the overlay tags, so they share that
     * holder's initialization and are ready once the overlay fields above have been read.
     */
    public static final AttributeTag E_ROI_AREA = Group6000Init.E_ROI_AREA;
    public static final AttributeTag E_ROI_MEAN = Group6000Init.E_ROI_MEAN;
    public static final AttributeTag
    E_ROI_STANDARD_DEVIATION = Group6000Init.E_ROI_STANDARD_DEVIATION;
    public static final AttributeTag E_OVERLAY_LABEL = Group6000Init.E_OVERLAY_LABEL;
    /**
     * Like the other copies, this field is final. Once DCM's static initialization finishes, it
     * keeps referring to the object Group6000Init supplied.
     */
    public static final AttributeTag E_OVERLAY_DATA = Group6000Init.E_OVERLAY_DATA;
    public static final AttributeTag
    E_OVERLAY_COMMENTS_RET = Group6000Init.E_OVERLAY_COMMENTS_RET;

    /**
     * Group7FE0Init is read only in this closing block. Because these are DCM's last static
     * fields, that holder is the last one DCM's initializer reaches.
     */
    public static final AttributeTag
    E_EXTENDED_OFFSET_TABLE = Group7FE0Init.E_EXTENDED_OFFSET_TABLE;
    public static final AttributeTag
    E_EXTENDED_OFFSET_TABLE_LENGTHS = Group7FE0Init.E_EXTENDED_OFFSET_TABLE_LENGTHS;
    public static final AttributeTag E_FLOAT_PIXEL_DATA = Group7FE0Init.E_FLOAT_PIXEL_DATA;
    public static final AttributeTag
    E_DOUBLE_FLOAT_PIXEL_DATA = Group7FE0Init.E_DOUBLE_FLOAT_PIXEL_DATA;
    /**
     * The same element 0x0010 also appears in Group5600Init and Group6000Init-style holders. Only
     * the group argument, 0x7fe0 here, separates this tag from those.
     */
    public static final AttributeTag E_PIXEL_DATA = Group7FE0Init.E_PIXEL_DATA;
    public static final AttributeTag
    E_COEFFICIENTS_SDVN_RET = Group7FE0Init.E_COEFFICIENTS_SDVN_RET;
    public static final AttributeTag
    E_COEFFICIENTS_SDHN_RET = Group7FE0Init.E_COEFFICIENTS_SDHN_RET;
    /**
     * Element 0x0040 is the highest in the final holder, so this is the last assignment DCM's
     * static initializer performs.
     */
    public static final AttributeTag
    E_COEFFICIENTS_SDDN_RET = Group7FE0Init.E_COEFFICIENTS_SDDN_RET;

}
