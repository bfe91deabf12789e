package com.eltevan.DCS;

import java.util.Hashtable;

// Builds the table of data elements for group 0070 and stores it in a hashtable keyed by element number.
public class DicomDataDictionaryTables {
    /**
     * Holds the group 0070 entries keyed by element number. It stays null until createGroup_0070
     * runs, and this class shows no other writer.
     */
    private Hashtable<Integer, DictionaryEntry> group_0070_;

    /**
     * Builds the table from scratch on every call. The field ends up pointing at a new Hashtable,
     * so anything still holding the old table keeps its own copy of the entries.
     */
    private void createGroup_0070()
    {
        // A new Hashtable starts with the library's default capacity and load factor. It grows and
        // rehashes several times while the entries below are added. Lookup speed does not depend
        // on how the entries are ordered, and Hashtable iteration does not follow this order.
        group_0070_=new Hashtable<Integer, DictionaryEntry>();
        // Each put follows one rule: the Integer key must equal the second constructor argument,
        // or a lookup by element number returns an entry that names a different element. Keys are
        // decimal forms of the hex element numbers, and the first argument 112 is the group number
        // 0x0070 in decimal. For example, key 1 is element 0x0001 and key 256 is element 0x0100.
        // Hashtable.put replaces the earlier value when a key repeats, so a duplicated key
        // silently drops the first entry. Hashtable also rejects null keys and values, so none of
        // these arguments may be null.
        group_0070_.put(new Integer(   1),new DictionaryEntry (       112,          1,(short)21329,"1","Graphic Annotation Sequence",                                   "E_GRAPHIC_ANNOTATION_SEQUENCE"                                                 ));
        group_0070_.put(new Integer(   2),new DictionaryEntry (       112,          2,(short)17235,"1","Graphic Layer",                                                 "E_GRAPHIC_LAYER"                                                               ));
        group_0070_.put(new Integer(   3),new DictionaryEntry (       112,          3,(short)17235,"1","Bounding Box Annotation Units",                                 "E_BOUNDING_BOX_ANNOT_UNITS"                                                    ));
        group_0070_.put(new Integer(   4),new DictionaryEntry (       112,          4,(short)17235,"1","Anchor Point Annotation Units",                                 "E_ANCHOR_POINT_ANNOT_UNITS"                                                    ));
        group_0070_.put(new Integer(   5),new DictionaryEntry (       112,          5,(short)17235,"1","Graphic Annotation Units",                                      "E_GRAPHIC_ANNOTATION_UNITS"                                                    ));
        group_0070_.put(new Integer(   6),new DictionaryEntry (       112,          6,(short)21332,"1","Unformatted Text Value",                                        "E_UNFORMATTED_TEXT_VALUE"                                                      ));
        // Element 7 (0x0007) has no entry. Any element number not put here has no key in the
        // table, so a get on it returns null instead of an entry.
        group_0070_.put(new Integer(   8),new DictionaryEntry (       112,          8,(short)21329,"1","Text Object Sequence",                                          "E_TEXT_OBJECT_SEQUENCE"                                                        ));
        group_0070_.put(new Integer(   9),new DictionaryEntry (       112,          9,(short)21329,"1","Graphic Object Sequence",                                       "E_GRAPHIC_OBJECT_SEQUENCE"                                                     ));
       
        // This block starts at 0x0010. In hex, 16 is 0x0010, 17 is 0x0011, 20 is 0x0014 and 21 is
        // 0x0015, which explains the jump in the decimal keys after 9.
        group_0070_.put(new Integer(  16),new DictionaryEntry (       112,         16,(short)17996,"2","Bounding Box Top Left Hand Corner",                            "E_BOUNDING_BOX_TOP_LEFT_HAND_CORNER"                                           ));
        group_0070_.put(new Integer(  17),new DictionaryEntry (       112,         17,(short)17996,"2","Bounding Box Bottom Right Hand Corner",                        "E_BOUNDING_BOX_BOTTOM_RIGHT_HAND_CORNER"                                       ));
        group_0070_.put(new Integer(  18),new DictionaryEntry (       112,         18,(short)17235,"1","Bounding Box Text Horizontal Justification",                   "E_BOUNDING_BOX_TEXT_HORZ_JUSTIFICATION"                                        ));
        group_0070_.put(new Integer(  20),new DictionaryEntry (       112,         20,(short)17996,"2","Anchor Point",                                                 "E_ANCHOR_POINT"                                                                ));
        group_0070_.put(new Integer(  21),new DictionaryEntry (       112,         21,(short)17235,"1","Anchor Point Visibility",                                      "E_ANCHOR_POINT_VISIBILITY"                                                     ));
        // Element 32 is 0x0020. Elements 0x0020 through 0x0024 are the decimal keys 32 through 36.
        group_0070_.put(new Integer(  32),new DictionaryEntry (       112,         32,(short)21843,"1","Graphic Dimensions",                                           "E_GRAPHIC_DIMENSIONS"                                                          ));
        group_0070_.put(new Integer(  33),new DictionaryEntry (       112,         33,(short)21843,"1","Number of Graphic Points",                                     "E_NUMBER_OF_GRAPHIC_POINTS"                                                    ));
        // The fourth argument is the value multiplicity in the DICOM notation the file uses. It
        // can be a fixed count such as "1" or "2", or an open range such as "2-n", which means two
        // or more values. Copy the string exactly as written, because it is stored as given.
        group_0070_.put(new Integer(  34),new DictionaryEntry (       112,         34,(short)17996,"2-n","Graphic Data",                                               "E_GRAPHIC_DATA"                                                                ));
        group_0070_.put(new Integer(  35),new DictionaryEntry (       112,         35,(short)17235,"1","Graphic Type",                                                 "E_GRAPHIC_TYPE"                                                                ));
        group_0070_.put(new Integer(  36),new DictionaryEntry (       112,         36,(short)17235,"1","Graphic Filled",                                               "E_GRAPHIC_FILLED"                                                              ));
        
        // Element 0x0040 keeps its "(Retired)" name and a _RET symbol. It is a separate entry from
        // Image Rotation at 0x0042 (key 66), so both element numbers still resolve and the two
        // symbols stay distinct.
        group_0070_.put(new Integer(  64),new DictionaryEntry (       112,         64,(short)18771,"1","Image Rotation (Retired)",                                     "E_IMAGE_ROTATION_RET"                                                          ));
        group_0070_.put(new Integer(  65),new DictionaryEntry (       112,         65,(short)17235,"1","Image Horizontal Flip",                                        "E_IMAGE_HORIZONTAL_FLIP"                                                       ));
        group_0070_.put(new Integer(  66),new DictionaryEntry (       112,         66,(short)21843,"1","Image Rotation",                                               "E_IMAGE_ROTATION"                                                              ));

       
        
        // The keys 80 and 81 are 0x0050 and 0x0051. These are the trial, retired forms of the
        // displayed area corners, and the current forms follow at 0x0052 and 0x0053 (keys 82 and
        // 83). All four entries carry the count "2". Removing the retired pair would make lookups
        // of those element numbers return null.
        group_0070_.put(new Integer(  80),new DictionaryEntry (       112,         80,(short)21843,"2","Displayed Area Top Left Hand Corner (Trial) (Retired)",        "E_DISPLAYED_AREA_TOP_LEFT_HAND_CORNER_TRIAL_RET"                               ));
        group_0070_.put(new Integer(  81),new DictionaryEntry (       112,         81,(short)21843,"2","Displayed Area Bottom Right Hand Corner (Trial) (Retired)",    "E_DISPLAYED_AREA_BOTTOM_RIGHT_HAND_CORNER_TRIAL_RET"                           ));
        group_0070_.put(new Integer(  82),new DictionaryEntry (       112,         82,(short)21324,"2","Displayed Area Top Left Hand Corner",                          "E_DISPLAYED_AREA_TOP_LEFT_HAND_CORNER"                                         ));
        group_0070_.put(new Integer(  83),new DictionaryEntry (       112,         83,(short)21324,"2","Displayed Area Bottom Right Hand Corner",                      "E_DISPLAYED_AREA_BOTTOM_RIGHT_HAND_CORNER"                                     ));
        // Key 90 is 0x005A. Decimal keys map to hex element numbers with letter digits in the same
        // way, for example 779 is 0x030B.
        group_0070_.put(new Integer(  90),new DictionaryEntry (       112,         90,(short)21329,"1","Displayed Area Selection Sequence",                            "E_DISPLAYED_AREA_SELECTION_SEQ"                                                ));

       
        // Key 96 is 0x0060. The layer entries are 0x0060, 0x0062, 0x0066, 0x0067 and 0x0068, so
        // keys 97, 99, 100 and 101 are absent.
        group_0070_.put(new Integer(  96),new DictionaryEntry (       112,         96,(short)21329,"1","Graphic Layer Sequence",                                       "E_GRAPHIC_LAYER_SEQUENCE"                                                      ));
        group_0070_.put(new Integer(  98),new DictionaryEntry (       112,         98,(short)18771,"1","Graphic Layer Order",                                          "E_GRAPHIC_LAYER_ORDER"                                                         ));
        group_0070_.put(new Integer( 102),new DictionaryEntry (       112,        102,(short)21843,"1","Graphic Layer Recommended Display Grayscale Value",            "E_GRAPHIC_LAYER_REC_DISP_GRAYSCALE_VAL"                                        ));
        // The retired RGB entry at 0x0067 sits beside the CIELab entry at 0x0401 (key 1025). Both
        // have the count "3" and both remain valid keys.
        group_0070_.put(new Integer( 103),new DictionaryEntry (       112,        103,(short)21843,"3","Graphic Layer Recommended Display RGB Value (Retired)",        "E_GRAPHIC_LAYER_REC_DISP_RGB_VAL_RET"                                          ));
        group_0070_.put(new Integer( 104),new DictionaryEntry (       112,        104,(short)19535,"1","Graphic Layer Description",                                    "E_GRAPHIC_LAYER_DESCRIPTION"                                                   ));

        // Key 128 is 0x0080. Elements 0x0080 through 0x0087 run as keys 128 through 135, with no
        // entry for 0x0085 (key 133).
        group_0070_.put(new Integer( 128),new DictionaryEntry (       112,        128,(short)17235,"1","Content Label",                                               "E_CONTENT_LABEL"                                                               ));
        group_0070_.put(new Integer( 129),new DictionaryEntry (       112,        129,(short)19535,"1","Content Description",                                         "E_CONTENT_DESCRIPTION"                                                         ));
        group_0070_.put(new Integer( 130),new DictionaryEntry (       112,        130,(short)17473,"1","Presentation Creation Date",                                  "E_PRESENTATION_CREATION_DATE"                                                  ));
        group_0070_.put(new Integer( 131),new DictionaryEntry (       112,        131,(short)21581,"1","Presentation Creation Time",                                  "E_PRESENTATION_CREATION_TIME"                                                  ));
        // The apostrophe in "Content Creator's Name" is part of the stored description, while the
        // symbol string leaves it out. Edit the two strings independently, and keep each one's
        // current form.
        group_0070_.put(new Integer( 132),new DictionaryEntry (       112,        132,(short)20558,"1","Content Creator's Name",                                      "E_CONTENT_CREATORS_NAME"                                                       ));
        group_0070_.put(new Integer( 134),new DictionaryEntry (       112,        134,(short)21329,"1","Content Creator's Identification Code Sequence",             "E_CONTENT_CREATORS_ID_CODE_SEQ"                                                ));
        group_0070_.put(new Integer( 135),new DictionaryEntry (       112,        135,(short)21329,"1","Alternate Content Description Sequence",                      "E_ALTERNATE_CONTENT_DESC_SEQ"                                                  ));


       
        // This block is the 0x01xx range. Key 256 is 0x0100 and key 259 is 0x0103.
        group_0070_.put(new Integer( 256),new DictionaryEntry (       112,        256,(short)17235,"1","Presentation Size Mode",                                      "E_PRESENTATION_SIZE_MODE"                                                      ));
        group_0070_.put(new Integer( 257),new DictionaryEntry (       112,        257,(short)17491,"2","Presentation Pixel Spacing",                                  "E_PRESENTATION_PIXEL_SPACING"                                                  ));
        // Several symbols are abbreviated, for example E_PRES_PXL_ASPECT_RATIO and
        // E_PRESENTATION_PXL_MAG_RATIO. Each symbol is stored verbatim, so keep its spelling as
        // written, even where a fuller spelling exists for a nearby entry.
        group_0070_.put(new Integer( 258),new DictionaryEntry (       112,        258,(short)18771,"2","Presentation Pixel Aspect Ratio",                             "E_PRES_PXL_ASPECT_RATIO"                                                       ));
        group_0070_.put(new Integer( 259),new DictionaryEntry (       112,        259,(short)17996,"1","Presentation Pixel Magnification Ratio",                      "E_PRESENTATION_PXL_MAG_RATIO"                                                  ));

       
        // This block is the 0x02xx range. Key 519 is 0x0207, and keys 550 and 551 are 0x0226 and
        // 0x0227. The decimal keys jump because the hex numbers skip 0x0208 to 0x0225.
        group_0070_.put(new Integer( 519),new DictionaryEntry (       112,        519,(short)19535,"1","Graphic Group Label",                                         "E_GRAPHIC_GROUP_LABEL"                                                         ));
        group_0070_.put(new Integer( 520),new DictionaryEntry (       112,        520,(short)21332,"1","Graphic Group Description",                                   "E_GRAPHIC_GROUP_DESCRIPTION"                                                   ));
        group_0070_.put(new Integer( 521),new DictionaryEntry (       112,        521,(short)21329,"1","Compound Graphic Sequence",                                   "E_COMPOUND_GRAPHIC_SEQUENCE"                                                   ));
        group_0070_.put(new Integer( 550),new DictionaryEntry (       112,        550,(short)21836,"1","Compound Graphic Instance ID",                                "E_COMPOUND_GRAPHIC_INSTANCE_ID"                                                ));
        group_0070_.put(new Integer( 551),new DictionaryEntry (       112,        551,(short)19535,"1","Font Name",                                                   "E_FONT_NAME"                                                                   ));
        group_0070_.put(new Integer( 552),new DictionaryEntry (       112,        552,(short)17235,"1","Font Name Type",                                              "E_FONT_NAME_TYPE"                                                              ));
        group_0070_.put(new Integer( 553),new DictionaryEntry (       112,        553,(short)19535,"1","CSS Font Name",                                               "E_CSS_FONT_NAME"                                                               ));
        group_0070_.put(new Integer( 560),new DictionaryEntry (       112,        560,(short)17988,"1","Rotation Angle",                                              "E_ROTATION_ANGLE"                                                              ));
        group_0070_.put(new Integer( 561),new DictionaryEntry (       112,        561,(short)21329,"1","Text Style Sequence",                                         "E_TEXT_STYLE_SEQUENCE"                                                         ));
        group_0070_.put(new Integer( 562),new DictionaryEntry (       112,        562,(short)21329,"1","Line Style Sequence",                                         "E_LINE_STYLE_SEQUENCE"                                                         ));
        group_0070_.put(new Integer( 563),new DictionaryEntry (       112,        563,(short)21329,"1","Fill Style Sequence",                                         "E_FILL_STYLE_SEQUENCE"                                                         ));
        group_0070_.put(new Integer( 564),new DictionaryEntry (       112,        564,(short)21329,"1","Graphic Group Sequence",                                      "E_GRAPHIC_GROUP_SEQUENCE"                                                      ));
        // Key 577 is 0x0241. The three CIELab colour entries (0x0241, 0x0247, 0x0251) and the RGB
        // and CIELab layer entries are the ones in this block with the count "3".
        group_0070_.put(new Integer( 577),new DictionaryEntry (       112,        577,(short)21843,"3","Text Color CIELab Value",                                     "E_TEXT_COLOR_CIELAB_VALUE"                                                     ));

       
        // The text and line style entries continue from 0x0242. Key 585 is 0x0249, and the next
        // key, 592, is 0x0250. The hex numbers 0x024A to 0x024F have no entries, which is why the
        // decimal keys skip 586 to 591.
        group_0070_.put(new Integer( 578),new DictionaryEntry (       112,        578,(short)17235,"1","Horizontal Alignment",                                        "E_HORIZONTAL_ALIGNMENT"                                                        ));
        group_0070_.put(new Integer( 579),new DictionaryEntry (       112,        579,(short)17235,"1","Vertical Alignment",                                          "E_VERTICAL_ALIGNMENT"                                                          ));
        group_0070_.put(new Integer( 580),new DictionaryEntry (       112,        580,(short)17235,"1","Shadow Style",                                                "E_SHADOW_STYLE"                                                                ));
        group_0070_.put(new Integer( 581),new DictionaryEntry (       112,        581,(short)17996,"1","Shadow Offset X",                                             "E_SHADOW_OFFSET_X"                                                             ));
        group_0070_.put(new Integer( 582),new DictionaryEntry (       112,        582,(short)17996,"1","Shadow Offset Y",                                             "E_SHADOW_OFFSET_Y"                                                             ));
        group_0070_.put(new Integer( 583),new DictionaryEntry (       112,        583,(short)21843,"3","Shadow Color CIELab Value",                                   "E_SHADOW_COLOR_CIELAB_VALUE"                                                   ));
        group_0070_.put(new Integer( 584),new DictionaryEntry (       112,        584,(short)17235,"1","Underlined",                                                  "E_UNDERLINED"                                                                  ));
        group_0070_.put(new Integer( 585),new DictionaryEntry (       112,        585,(short)17235,"1","Bold",                                                        "E_BOLD"                                                                        ));

        group_0070_.put(new Integer( 592),new DictionaryEntry (       112,        592,(short)17235,"1","Italic",                                                      "E_ITALIC"                                                                      ));
        group_0070_.put(new Integer( 593),new DictionaryEntry (       112,        593,(short)21843,"3","Pattern On Color CIELab Value",                               "E_PATTERN_ON_COLOR_CIELAB_VAL"                                                 ));
        group_0070_.put(new Integer( 594),new DictionaryEntry (       112,        594,(short)21843,"3","Pattern Off Color CIELab Value",                              "E_PATTERN_OFF_CLR_CIELAB_VAL"                                                  ));
        group_0070_.put(new Integer( 595),new DictionaryEntry (       112,        595,(short)17996,"1","Line Thickness",                                              "E_LINE_THICKNESS"                                                              ));
        group_0070_.put(new Integer( 596),new DictionaryEntry (       112,        596,(short)17235,"1","Line Dashing Style",                                          "E_LINE_DASHING_STYLE"                                                          ));
        group_0070_.put(new Integer( 597),new DictionaryEntry (       112,        597,(short)21836,"1","Line Pattern",                                                "E_LINE_PATTERN"                                                                ));
        group_0070_.put(new Integer( 598),new DictionaryEntry (       112,        598,(short)20290,"1","Fill Pattern",                                                "E_FILL_PATTERN"                                                                ));
        group_0070_.put(new Integer( 599),new DictionaryEntry (       112,        599,(short)17235,"1","Fill Mode",                                                   "E_FILL_MODE"                                                                   ));
        group_0070_.put(new Integer( 600),new DictionaryEntry (       112,        600,(short)17996,"1","Shadow Opacity",                                              "E_SHADOW_OPACITY"                                                              ));
        group_0070_.put(new Integer( 609),new DictionaryEntry (       112,        609,(short)17996,"1","Gap Length",                                                  "E_GAP_LENGTH"                                                                  ));
        group_0070_.put(new Integer( 610),new DictionaryEntry (       112,        610,(short)17996,"1","Diameter of Visibility",                                      "E_DIAMETER_OF_VISIBILITY"                                                      ));
        // Key 627 is 0x0273 and takes the count "2". The entries near it have "1".
        group_0070_.put(new Integer( 627),new DictionaryEntry (       112,        627,(short)17996,"2","Rotation Point",                                              "E_ROTATION_POINT"                                                              ));
        group_0070_.put(new Integer( 628),new DictionaryEntry (       112,        628,(short)17235,"1","Tick Alignment",                                              "E_TICK_ALIGNMENT"                                                              ));
        group_0070_.put(new Integer( 632),new DictionaryEntry (       112,        632,(short)17235,"1","Show Tick Label",                                             "E_SHOW_TICK_LABEL"                                                             ));
        group_0070_.put(new Integer( 633),new DictionaryEntry (       112,        633,(short)17235,"1","Tick Label Alignment",                                        "E_TICK_LABEL_ALIGNMENT"                                                        ));

       
        // Key 642 is 0x0282. Keys 643 and 646 (0x0283 and 0x0286) are absent.
        group_0070_.put(new Integer( 642),new DictionaryEntry (       112,        642,(short)17235,"1","Compound Graphic Units",                                      "E_COMPOUND_GRAPHIC_UNITS"                                                      ));
        group_0070_.put(new Integer( 644),new DictionaryEntry (       112,        644,(short)17996,"1","Pattern On Opacity",                                          "E_PATTERN_ON_OPACITY"                                                          ));
        group_0070_.put(new Integer( 645),new DictionaryEntry (       112,        645,(short)17996,"1","Pattern Off Opacity",                                         "E_PATTERN_OFF_OPACITY"                                                         ));
        group_0070_.put(new Integer( 647),new DictionaryEntry (       112,        647,(short)21329,"1","Major Ticks Sequence",                                        "E_MAJOR_TICKS_SEQUENCE"                                                        ));
        group_0070_.put(new Integer( 648),new DictionaryEntry (       112,        648,(short)17996,"1","Tick Position",                                               "E_TICK_POSITION"                                                               ));
        group_0070_.put(new Integer( 649),new DictionaryEntry (       112,        649,(short)21320,"1","Tick Label",                                                  "E_TICK_LABEL"                                                                  ));
        group_0070_.put(new Integer( 660),new DictionaryEntry (       112,        660,(short)17235,"1","Compound Graphic Type",                                       "E_COMPOUND_GRAPHIC_TYPE"                                                       ));
        group_0070_.put(new Integer( 661),new DictionaryEntry (       112,        661,(short)21836,"1","Graphic Group ID",                                            "E_GRAPHIC_GROUP_ID"                                                            ));
        
        // This block is the 0x03xx range. Key 774 is 0x0306.
        group_0070_.put(new Integer( 774),new DictionaryEntry (       112,        774,(short)17235,"1","Shape Type",                                                  "E_SHAPE_TYPE"                                                                  ));

        // The registration and fiducial entries run from 0x0308 (key 776) to 0x031F (key 799). The
        // numbers 0x030E, 0x0313, 0x0315 to 0x0317, 0x0319 and 0x031D have no entries.
        group_0070_.put(new Integer( 776),new DictionaryEntry (       112,        776,(short)21329,"1","Registration Sequence",                                       "E_REGISTRATION_SEQUENCE"                                                       ));
        group_0070_.put(new Integer( 777),new DictionaryEntry (       112,        777,(short)21329,"1","Matrix Registration Sequence",                                "E_MATRIX_REGISTRATION_SEQ"                                                     ));
        group_0070_.put(new Integer( 778),new DictionaryEntry (       112,        778,(short)21329,"1","Matrix Sequence",                                             "E_MATRIX_SEQUENCE"                                                             ));
        // This is the only entry with the count "16". Both its description and its symbol are
        // spelled out in full, unlike the abbreviated symbols elsewhere, and each string is kept
        // exactly as written.
        group_0070_.put(new Integer( 779),new DictionaryEntry (       112,        779,(short)17988,"16","Frame of Reference to Displayed Coordinate System Transformation Matrix", "E_FRAME_OF_REFERENCE_TO_DISPLAYED_COORDINATE_SYSTEM_TRANSFORMATION_MATRIX" ));
        group_0070_.put(new Integer( 780),new DictionaryEntry (       112,        780,(short)17235,"1","Frame of Reference Transformation Matrix Type",               "E_FRAME_REF_TRANS_MATRIX_TYPE"                                                 ));
        group_0070_.put(new Integer( 781),new DictionaryEntry (       112,        781,(short)21329,"1","Registration Type Code Sequence",                             "E_REGISTRATION_TYPE_CODE_SEQ"                                                  ));
       
        group_0070_.put(new Integer( 783),new DictionaryEntry (       112,        783,(short)21332,"1","Fiducial Description",                                        "E_FIDUCIAL_DESCRIPTION"                                                        ));
        group_0070_.put(new Integer( 784),new DictionaryEntry (       112,        784,(short)21320,"1","Fiducial Identifier",                                         "E_FIDUCIAL_IDENTIFIER"                                                         ));
        group_0070_.put(new Integer( 785),new DictionaryEntry (       112,        785,(short)21329,"1","Fiducial Identifier Code Sequence",                           "E_FIDUCIAL_ID_CODE_SEQ"                                                        ));
        group_0070_.put(new Integer( 786),new DictionaryEntry (       112,        786,(short)17988,"1","Contour Uncertainty Radius",                                  "E_CONTOUR_UNCERTAINTY_RADIUS"                                                  ));
       
        group_0070_.put(new Integer( 788),new DictionaryEntry (       112,        788,(short)21329,"1","Used Fiducials Sequence",                                     "E_USED_FIDUCIALS_SEQUENCE"                                                     ));
       
        group_0070_.put(new Integer( 792),new DictionaryEntry (       112,        792,(short)21329,"1","Graphic Coordinates Data Sequence",                           "E_GRAPHIC_COORDS_DATA_SEQ"                                                     ));
        group_0070_.put(new Integer( 794),new DictionaryEntry (       112,        794,(short)21833,"1","Fiducial UID",                                                "E_FIDUCIAL_UID"                                                                ));
        group_0070_.put(new Integer( 795),new DictionaryEntry (       112,        795,(short)21833,"1","Referenced Fiducial UID",                                     "E_REFERENCED_FIDUCIAL_UID"                                                     ));
        group_0070_.put(new Integer( 796),new DictionaryEntry (       112,        796,(short)21329,"1","Fiducial Set Sequence",                                       "E_FIDUCIAL_SET_SEQUENCE"                                                       ));
       
        group_0070_.put(new Integer( 798),new DictionaryEntry (       112,        798,(short)21329,"1","Fiducial Sequence",                                           "E_FIDUCIAL_SEQUENCE"                                                           ));
        group_0070_.put(new Integer( 799),new DictionaryEntry (       112,        799,(short)21329,"1","Fiducials Property Category Code Sequence",                   "E_FIDUCIALS_PROPERTY_CATEGORY_CODE_SEQUENCE"                                   ));

       
        // This block is the 0x04xx range. Key 1025 is 0x0401 and key 1029 is 0x0405.
        group_0070_.put(new Integer(1025),new DictionaryEntry (       112,       1025,(short)21843,"3","Graphic Layer Recommended Display CIELab Value",             "E_GRAPHIC_LAYER_REC_DISP_CIELAB_VAL"                                           ));
        group_0070_.put(new Integer(1026),new DictionaryEntry (       112,       1026,(short)21329,"1","Blending Sequence",                                          "E_BLENDING_SEQUENCE"                                                           ));
        group_0070_.put(new Integer(1027),new DictionaryEntry (       112,       1027,(short)17996,"1","Relative Opacity",                                           "E_RELATIVE_OPACITY"                                                            ));
        group_0070_.put(new Integer(1028),new DictionaryEntry (       112,       1028,(short)21329,"1","Referenced Spatial Registration Sequence",                   "E_REFD_SPATIAL_REGISTRATION_SEQ"                                               ));
        group_0070_.put(new Integer(1029),new DictionaryEntry (       112,       1029,(short)17235,"1","Blending Position",                                          "E_BLENDING_POSITION"                                                           ));
       
        // This block is the 0x11xx range. Key 4353 is 0x1101, because 0x11 × 256 + 1 = 4353.
        group_0070_.put(new Integer(4353),new DictionaryEntry (       112,       4353,(short)21833,"1","Presentation Display Collection UID",                        "E_PRESENTATION_DISPLAY_COLLECTION_UID"                                         ));
        group_0070_.put(new Integer(4354),new DictionaryEntry (       112,       4354,(short)21833,"1","Presentation Sequence Collection UID",                       "E_PRESENTATION_SEQUENCE_COLLECTION_UID"                                        ));
        group_0070_.put(new Integer(4355),new DictionaryEntry (       112,       4355,(short)21843,"1","Presentation Sequence Position Index",                       "E_PRESENTATION_SEQUENCE_POSITION_INDEX"                                        ));
        group_0070_.put(new Integer(4356),new DictionaryEntry (       112,       4356,(short)21329,"1","Rendered Image Reference Sequence",                          "E_RENDERED_IMAGE_REFERENCE_SEQUENCE"                                           ));
       
        // This block is the 0x12xx range. Key 4609 is 0x1201 and key 4621 is 0x120D.
        group_0070_.put(new Integer(4609),new DictionaryEntry (       112,       4609,(short)21329,"1","Volumetric Presentation State Input Sequence",               "E_VOLUMETRIC_PRESENTATION_STATE_INPUT_SEQUENCE"                                ));
        group_0070_.put(new Integer(4610),new DictionaryEntry (       112,       4610,(short)17235,"1","Presentation Input Type",                                    "E_PRESENTATION_INPUT_TYPE"                                                     ));
        group_0070_.put(new Integer(4611),new DictionaryEntry (       112,       4611,(short)21843,"1","Input Sequence Position Index",                              "E_INPUT_SEQUENCE_POSITION_INDEX"                                               ));
        group_0070_.put(new Integer(4612),new DictionaryEntry (       112,       4612,(short)17235,"1","Crop",                                                       "E_CROP"                                                                        ));
        // "1-n" allows one or more values. It is a different range from the "2-n" used for Graphic
        // Data at 0x0022.
        group_0070_.put(new Integer(4613),new DictionaryEntry (       112,       4613,(short)21843,"1-n","Cropping Specification Index",                             "E_CROPPING_SPECIFICATION_INDEX"                                                ));
        // This entry is retired but keeps its key (0x1206), so lookups of that element number
        // still return an entry.
        group_0070_.put(new Integer(4614),new DictionaryEntry (       112,       4614,(short)17235,"1","Compositing Method (Retired)",                               "E_COMPOSITING_METHOD_RET"                                                      ));
        group_0070_.put(new Integer(4615),new DictionaryEntry (       112,       4615,(short)21843,"1","Volumetric Presentation Input Number",                       "E_VOLUMETRIC_PRESENTATION_INPUT_NUMBER"                                        ));
        group_0070_.put(new Integer(4616),new DictionaryEntry (       112,       4616,(short)17235,"1","Image Volume Geometry",                                      "E_IMAGE_VOLUME_GEOMETRY"                                                       ));
        group_0070_.put(new Integer(4617),new DictionaryEntry (       112,       4617,(short)21833,"1","Volumetric Presentation Input Set UID",                      "E_VOLUMETRIC_PRESENTATION_INPUT_SET_UID"                                       ));
        group_0070_.put(new Integer(4618),new DictionaryEntry (       112,       4618,(short)21329,"1","Volumetric Presentation Input Set Sequence",                 "E_VOLUMETRIC_PRESENTATION_INPUT_SET_SEQUENCE"                                  ));
        group_0070_.put(new Integer(4619),new DictionaryEntry (       112,       4619,(short)17235,"1","Global Crop",                                                "E_GLOBAL_CROP"                                                                 ));
        group_0070_.put(new Integer(4620),new DictionaryEntry (       112,       4620,(short)21843,"1-n","Global Cropping Specification Index",                      "E_GLOBAL_CROPPING_SPECIFICATION_INDEX"                                         ));
        group_0070_.put(new Integer(4621),new DictionaryEntry (       112,       4621,(short)17235,"1","Rendering Method",                                           "E_RENDERING_METHOD"                                                            ));
       
        // This block is the 0x13xx range. Key 4865 is 0x1301. Keys 4871 and 4872 (0x1307 and
        // 0x1308) are absent.
        group_0070_.put(new Integer(4865),new DictionaryEntry (       112,       4865,(short)21329,"1","Volume Cropping Sequence",                                   "E_VOLUME_CROPPING_SEQUENCE"                                                    ));
        group_0070_.put(new Integer(4866),new DictionaryEntry (       112,       4866,(short)17235,"1","Volume Cropping Method",                                     "E_VOLUME_CROPPING_METHOD"                                                      ));
        // "6" is a fixed count. Plane at 0x1305 has "4" and Plane Normal at 0x1306 has "3", all
        // taken as written.
        group_0070_.put(new Integer(4867),new DictionaryEntry (       112,       4867,(short)17988,"6","Bounding Box Crop",                                          "E_BOUNDING_BOX_CROP"                                                           ));
        group_0070_.put(new Integer(4868),new DictionaryEntry (       112,       4868,(short)21329,"1","Oblique Cropping Plane Sequence",                            "E_OBLIQUE_CROPPING_PLANE_SEQUENCE"                                             ));
        group_0070_.put(new Integer(4869),new DictionaryEntry (       112,       4869,(short)17988,"4","Plane",                                                      "E_PLANE"                                                                       ));
        group_0070_.put(new Integer(4870),new DictionaryEntry (       112,       4870,(short)17988,"3","Plane Normal",                                               "E_PLANE_NORMAL"                                                                ));
       
        group_0070_.put(new Integer(4873),new DictionaryEntry (       112,       4873,(short)21843,"1","Cropping Specification Number",                              "E_CROPPING_SPECIFICATION_NUMBER"                                               ));
       
        // This block is the 0x15xx range. Key 5377 is 0x1501, key 5388 is 0x150C and key 5393 is
        // 0x1511. The gaps in the decimal keys are hex numbers with no entry.
        group_0070_.put(new Integer(5377),new DictionaryEntry (       112,       5377,(short)17235,"1","Multi-Planar Reconstruction Style",                          "E_MULTIPLANAR_RECONSTRUCTION_STYLE"                                            ));
        group_0070_.put(new Integer(5378),new DictionaryEntry (       112,       5378,(short)17235,"1","MPR Thickness Type",                                         "E_MPR_THICKNESS_TYPE"                                                          ));
        group_0070_.put(new Integer(5379),new DictionaryEntry (       112,       5379,(short)17988,"1","MPR Slab Thickness",                                         "E_MPR_SLAB_THICKNESS"                                                          ));
       
        group_0070_.put(new Integer(5381),new DictionaryEntry (       112,       5381,(short)17988,"3","MPR Top Left Hand Corner",                                   "E_MPR_TOP_LEFT_HAND_CORNER"                                                    ));
       
        group_0070_.put(new Integer(5383),new DictionaryEntry (       112,       5383,(short)17988,"3","MPR View Width Direction",                                   "E_MPR_VIEW_WIDTH_DIRECTION"                                                    ));
        group_0070_.put(new Integer(5384),new DictionaryEntry (       112,       5384,(short)17988,"1","MPR View Width",                                             "E_MPR_VIEW_WIDTH"                                                              ));
       
        group_0070_.put(new Integer(5388),new DictionaryEntry (       112,       5388,(short)21836,"1","Number of Volumetric Curve Points",                          "E_NUMBER_OF_VOLUMETRIC_CURVE_POINTS"                                           ));
        group_0070_.put(new Integer(5389),new DictionaryEntry (       112,       5389,(short)20292,"1","Volumetric Curve Points",                                    "E_VOLUMETRIC_CURVE_POINTS"                                                     ));
       
        group_0070_.put(new Integer(5393),new DictionaryEntry (       112,       5393,(short)17988,"3","MPR View Height Direction",                                  "E_MPR_VIEW_HEIGHT_DIRECTION"                                                   ));
        group_0070_.put(new Integer(5394),new DictionaryEntry (       112,       5394,(short)17988,"1","MPR View Height",                                            "E_MPR_VIEW_HEIGHT"                                                             ));
       
        // This block is the 0x16xx range. It starts at key 5634, which is 0x1602, so 0x1601 (key
        // 5633) has no entry.
        group_0070_.put(new Integer(5634),new DictionaryEntry (       112,       5634,(short)17235,"1","Render Projection",                                          "E_RENDER_PROJECTION"                                                           ));
        group_0070_.put(new Integer(5635),new DictionaryEntry (       112,       5635,(short)17988,"3","Viewpoint Position",                                         "E_VIEWPOINT_POSITION"                                                          ));
        group_0070_.put(new Integer(5636),new DictionaryEntry (       112,       5636,(short)17988,"3","Viewpoint LookAt Point",                                     "E_VIEWPOINT_LOOKAT_POINT"                                                      ));
        group_0070_.put(new Integer(5637),new DictionaryEntry (       112,       5637,(short)17988,"3","Viewpoint Up Direction",                                     "E_VIEWPOINT_UP_DIRECTION"                                                      ));
        group_0070_.put(new Integer(5638),new DictionaryEntry (       112,       5638,(short)17988,"6","Render Field of View",                                       "E_RENDER_FIELD_OF_VIEW"                                                        ));
        group_0070_.put(new Integer(5639),new DictionaryEntry (       112,       5639,(short)17988,"1","Sampling Step Size",                                         "E_SAMPLING_STEP_SIZE"                                                          ));
       
       
        // This block is the 0x17xx range. Key 5889 is 0x1701 and key 5894 is 0x1706.
        group_0070_.put(new Integer(5889),new DictionaryEntry (       112,       5889,(short)17235,"1","Shading Style",                                              "E_SHADING_STYLE"                                                               ));
        group_0070_.put(new Integer(5890),new DictionaryEntry (       112,       5890,(short)17988,"1","Ambient Reflection Intensity",                               "E_AMBIENT_REFLECTION_INTENSITY"                                                ));
        group_0070_.put(new Integer(5891),new DictionaryEntry (       112,       5891,(short)17988,"3","Light Direction",                                            "E_LIGHT_DIRECTION"                                                             ));
        group_0070_.put(new Integer(5892),new DictionaryEntry (       112,       5892,(short)17988,"1","Diffuse Reflection Intensity",                               "E_DIFFUSE_REFLECTION_INTENSITY"                                                ));
        group_0070_.put(new Integer(5893),new DictionaryEntry (       112,       5893,(short)17988,"1","Specular Reflection Intensity",                              "E_SPECULAR_REFLECTION_INTENSITY"                                               ));
        group_0070_.put(new Integer(5894),new DictionaryEntry (       112,       5894,(short)17988,"1","Shininess",                                                  "E_SHININESS"                                                                   ));
       
       
        // This block is the 0x18xx range. Key 6145 is 0x1801 and key 6152 is 0x1808.
        group_0070_.put(new Integer(6145),new DictionaryEntry (       112,       6145,(short)21329,"1","Presentation State Classification Component Sequence",       "E_PRESENTATION_STATE_CLASSIFICATION_COMPONENT_SEQUENCE"                        ));
        group_0070_.put(new Integer(6146),new DictionaryEntry (       112,       6146,(short)17235,"1","Component Type",                                             "E_COMPONENT_TYPE"                                                              ));
        group_0070_.put(new Integer(6147),new DictionaryEntry (       112,       6147,(short)21329,"1","Component Input Sequence",                                   "E_COMPONENT_INPUT_SEQUENCE"                                                    ));
        group_0070_.put(new Integer(6148),new DictionaryEntry (       112,       6148,(short)21843,"1","Volumetric Presentation Input Index",                        "E_VOLUMETRIC_PRESENTATION_INPUT_INDEX"                                         ));
        group_0070_.put(new Integer(6149),new DictionaryEntry (       112,       6149,(short)21329,"1","Presentation State Compositor Component Sequence",           "E_PRESENTATION_STATE_COMPOSITOR_COMPONENT_SEQUENCE"                            ));
       
        group_0070_.put(new Integer(6150),new DictionaryEntry (       112,       6150,(short)21329,"1","Weighting Transfer Function Sequence",                       "E_WEIGHTING_TRANSFER_FUNCTION_SEQUENCE"                                        ));
        group_0070_.put(new Integer(6151),new DictionaryEntry (       112,       6151,(short)21843,"3","Weighting Lookup Table Descriptor",                          "E_WEIGHTING_LOOKUP_TABLE_DESCRIPTOR"                                           ));
        group_0070_.put(new Integer(6152),new DictionaryEntry (       112,       6152,(short)20290,"1","Weighting Lookup Table Data",                                "E_WEIGHTING_LOOKUP_TABLE_DATA"                                                 ));
       
        // This block is the 0x19xx range. Key 6401 is 0x1901. Keys 6402 and 6406 (0x1902 and
        // 0x1906) are absent.
        group_0070_.put(new Integer(6401),new DictionaryEntry (       112,       6401,(short)21329,"1","Volumetric Annotation Sequence",                             "E_VOLUMETRIC_ANNOTATION_SEQUENCE"                                              ));
       
        group_0070_.put(new Integer(6403),new DictionaryEntry (       112,       6403,(short)21329,"1","Referenced Structured Context Sequence",                     "E_REFERENCED_STRUCTURED_CONTEXT_SEQUENCE"                                      ));
        group_0070_.put(new Integer(6404),new DictionaryEntry (       112,       6404,(short)21833,"1","Referenced Content Item",                                    "E_REFERENCED_CONTENT_ITEM"                                                     ));
        group_0070_.put(new Integer(6405),new DictionaryEntry (       112,       6405,(short)21329,"1","Volumetric Presentation Input Annotation Sequence",          "E_VOLUMETRIC_PRESENTATION_INPUT_ANNOTATION_SEQUENCE"                           ));
       
        group_0070_.put(new Integer(6407),new DictionaryEntry (       112,       6407,(short)17235,"1","Annotation Clipping",                                        "E_ANNOTATION_CLIPPING"                                                         ));
       
       
       
       
        // This block is the 0x1Axx range. Key 6657 is 0x1A01. Key 6658 (0x1A02) is absent, so the
        // block continues at 0x1A03.
        group_0070_.put(new Integer(6657),new DictionaryEntry (       112,       6657,(short)17235,"1","Presentation Animation Style",                               "E_PRESENTATION_ANIMATION_STYLE"                                                ));
       
        group_0070_.put(new Integer(6659),new DictionaryEntry (       112,       6659,(short)17988,"1","Recommended Animation Rate",                                 "E_RECOMMENDED_ANIMATION_RATE"                                                  ));
        group_0070_.put(new Integer(6660),new DictionaryEntry (       112,       6660,(short)21329,"1","Animation Curve Sequence",                                   "E_ANIMATION_CURVE_SEQUENCE"                                                    ));
        group_0070_.put(new Integer(6661),new DictionaryEntry (       112,       6661,(short)17988,"1","Animation Step Size",                                        "E_ANIMATION_STEP_SIZE"                                                         ));
        group_0070_.put(new Integer(6662),new DictionaryEntry (       112,       6662,(short)17988,"1","Swivel Range",                                               "E_SWIVEL_RANGE"                                                                ));
        group_0070_.put(new Integer(6663),new DictionaryEntry (       112,       6663,(short)20292,"1","Volumetric Curve Up Directions",                             "E_VOLUMETRIC_CURVE_UP_DIRECTIONS"                                              ));
        group_0070_.put(new Integer(6664),new DictionaryEntry (       112,       6664,(short)21329,"1","Volume Stream Sequence",                                     "E_VOLUME_STREAM_SEQUENCE"                                                      ));
        group_0070_.put(new Integer(6665),new DictionaryEntry (       112,       6665,(short)19535,"1","RGBA Transfer Function Description",                         "E_RGBA_TRANSFER_FUNCTION_DESCRIPTION"                                          ));
       
       
        // This block is the 0x1Bxx range. Key 6913 is 0x1B01, because 0x1B × 256 + 1 = 6913. Key
        // 6917 (0x1B05) is absent.
        group_0070_.put(new Integer(6913),new DictionaryEntry (       112,       6913,(short)21329,"1","Advanced Blending Sequence",                                 "E_ADVANCED_BLENDING_SEQUENCE"                                                  ));
        group_0070_.put(new Integer(6914),new DictionaryEntry (       112,       6914,(short)21843,"1","Blending Input Number",                                      "E_BLENDING_INPUT_NUMBER"                                                       ));
        group_0070_.put(new Integer(6915),new DictionaryEntry (       112,       6915,(short)21329,"1","Blending Display Input Sequence",                            "E_BLENDING_DISPLAY_INPUT_SEQUENCE"                                             ));
        group_0070_.put(new Integer(6916),new DictionaryEntry (       112,       6916,(short)21329,"1","Blending Display Sequence",                                  "E_BLENDING_DISPLAY_SEQUENCE"                                                   ));
       
        group_0070_.put(new Integer(6918),new DictionaryEntry (       112,       6918,(short)17235,"1","Blending Mode",                                              "E_BLENDING_MODE"                                                               ));
        group_0070_.put(new Integer(6919),new DictionaryEntry (       112,       6919,(short)17235,"1","Time Series Blending",                                       "E_TIME_SERIES_BLENDING"                                                        ));
        group_0070_.put(new Integer(6920),new DictionaryEntry (       112,       6920,(short)17235,"1","Geometry for Display",                                       "E_GEOMETRY_FOR_DISPLAY"                                                        ));
       
        // Key 6929 is 0x1B11, not 0x1B09. After 6920 (0x1B08), the decimal keys jump past the hex
        // numbers 0x1B09 to 0x1B10.
        group_0070_.put(new Integer(6929),new DictionaryEntry (       112,       6929,(short)21329,"1","Threshold Sequence",                                         "E_THRESHOLD_SEQUENCE"                                                          ));
        group_0070_.put(new Integer(6930),new DictionaryEntry (       112,       6930,(short)21329,"1","Threshold Value Sequence",                                   "E_THRESHOLD_VALUE_SEQUENCE"                                                    ));
        group_0070_.put(new Integer(6931),new DictionaryEntry (       112,       6931,(short)17235,"1","Threshold Type",                                             "E_THRESHOLD_TYPE"                                                              ));
        // Threshold Value (key 6932, hex 0x1B14) is the highest element number in this table. Keep
        // any new entry's key and second argument equal, as with every line above.
        group_0070_.put(new Integer(6932),new DictionaryEntry (       112,       6932,(short)17988,"1","Threshold Value",                                            "E_THRESHOLD_VALUE"                                                             ));

       
    }
}
