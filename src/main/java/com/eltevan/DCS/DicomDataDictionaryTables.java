package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Holds DICOM data dictionary entries split into one Hashtable per group, each keyed by element
 * number. Field names give the group in hex, but keys and constructor arguments are decimal, so
 * element 0x1130 of group 0004 is key 4400.
 */
public class DicomDataDictionaryTables  
{
  /**
   * Each per-group table is null until its createGroup method assigns it, so reading a field
   * before that method has run yields null, not an empty table.
   */
  private Hashtable<Integer, DictionaryEntry> group_0000_ = null;
  private Hashtable<Integer, DictionaryEntry> group_0002_ = null;
  private Hashtable<Integer, DictionaryEntry> group_0004_ = null;
  private Hashtable<Integer, DictionaryEntry> group_0008_ = null;
  private Hashtable<Integer, DictionaryEntry> group_0010_ = null;
  private Hashtable<Integer, DictionaryEntry> group_0012_ = null;
  private Hashtable<Integer, DictionaryEntry> group_0014_ = null;
  private Hashtable<Integer, DictionaryEntry> group_0016_ = null;
  private Hashtable<Integer, DictionaryEntry> group_0018_ = null;
  private Hashtable<Integer, DictionaryEntry> group_0020_ = null;
  private Hashtable<Integer, DictionaryEntry> group_0022_ = null;
  private Hashtable<Integer, DictionaryEntry> group_0024_ = null;
  private Hashtable<Integer, DictionaryEntry> group_0028_ = null;
  private Hashtable<Integer, DictionaryEntry> group_0032_ = null;
  private Hashtable<Integer, DictionaryEntry> group_0038_ = null;
  private Hashtable<Integer, DictionaryEntry> group_003A_ = null;
  private Hashtable<Integer, DictionaryEntry> group_0040_ = null;
  private Hashtable<Integer, DictionaryEntry> group_0042_ = null;
  private Hashtable<Integer, DictionaryEntry> group_0044_ = null;
  private Hashtable<Integer, DictionaryEntry> group_0046_ = null;
  private Hashtable<Integer, DictionaryEntry> group_0048_ = null;
  private Hashtable<Integer, DictionaryEntry> group_0050_ = null;
  private Hashtable<Integer, DictionaryEntry> group_0052_ = null;
  private Hashtable<Integer, DictionaryEntry> group_0054_ = null;
  private Hashtable<Integer, DictionaryEntry> group_0060_ = null;
  private Hashtable<Integer, DictionaryEntry> group_0062_ = null;
  private Hashtable<Integer, DictionaryEntry> group_0064_ = null;
  private Hashtable<Integer, DictionaryEntry> group_0066_ = null;
  private Hashtable<Integer, DictionaryEntry> group_0068_ = null;
  private Hashtable<Integer, DictionaryEntry> group_0070_ = null;
  private Hashtable<Integer, DictionaryEntry> group_0072_ = null;
  private Hashtable<Integer, DictionaryEntry> group_0074_ = null;
  private Hashtable<Integer, DictionaryEntry> group_0076_ = null;
  private Hashtable<Integer, DictionaryEntry> group_0078_ = null;
  private Hashtable<Integer, DictionaryEntry> group_0080_ = null;
  private Hashtable<Integer, DictionaryEntry> group_0082_ = null;
  private Hashtable<Integer, DictionaryEntry> group_0088_ = null;
  private Hashtable<Integer, DictionaryEntry> group_0100_ = null;
  private Hashtable<Integer, DictionaryEntry> group_0400_ = null;
  private Hashtable<Integer, DictionaryEntry> group_1000_ = null;
  private Hashtable<Integer, DictionaryEntry> group_1010_ = null;
  private Hashtable<Integer, DictionaryEntry> group_2000_ = null;
  private Hashtable<Integer, DictionaryEntry> group_2010_ = null;
  private Hashtable<Integer, DictionaryEntry> group_2020_ = null;
  private Hashtable<Integer, DictionaryEntry> group_2030_ = null;
  private Hashtable<Integer, DictionaryEntry> group_2040_ = null;
  private Hashtable<Integer, DictionaryEntry> group_2050_ = null;
  private Hashtable<Integer, DictionaryEntry> group_2100_ = null;
  private Hashtable<Integer, DictionaryEntry> group_2110_ = null;
  private Hashtable<Integer, DictionaryEntry> group_2120_ = null;
  private Hashtable<Integer, DictionaryEntry> group_2130_ = null;
  private Hashtable<Integer, DictionaryEntry> group_2200_ = null;
  private Hashtable<Integer, DictionaryEntry> group_3002_ = null;
  private Hashtable<Integer, DictionaryEntry> group_3004_ = null;
  private Hashtable<Integer, DictionaryEntry> group_3006_ = null;
  private Hashtable<Integer, DictionaryEntry> group_3008_ = null;
  private Hashtable<Integer, DictionaryEntry> group_300A_ = null;
  private Hashtable<Integer, DictionaryEntry> group_300C_ = null;
  private Hashtable<Integer, DictionaryEntry> group_300E_ = null;
  private Hashtable<Integer, DictionaryEntry> group_3010_ = null;
  private Hashtable<Integer, DictionaryEntry> group_4000_ = null;
  private Hashtable<Integer, DictionaryEntry> group_4008_ = null;
  private Hashtable<Integer, DictionaryEntry> group_4010_ = null;
  private Hashtable<Integer, DictionaryEntry> group_4FFE_ = null;
  private Hashtable<Integer, DictionaryEntry> group_5000_ = null;
  private Hashtable<Integer, DictionaryEntry> group_5200_ = null;
  private Hashtable<Integer, DictionaryEntry> group_5400_ = null;
  private Hashtable<Integer, DictionaryEntry> group_5600_ = null;
  private Hashtable<Integer, DictionaryEntry> group_6000_ = null;
  private Hashtable<Integer, DictionaryEntry> group_7FE0_ = null;
  private Hashtable<Integer, DictionaryEntry> group_FFFA_ = null;
  private Hashtable<Integer, DictionaryEntry> group_FFFC_ = null;
  private Hashtable<Integer, DictionaryEntry> group_FFFE_ = null;
  /**
   * Keyed by Integer, with the same per-group table type as the fields above as its values.
   */
  private Hashtable<Integer, Hashtable<Integer, DictionaryEntry>> groupTable_ = null;

  // VR codes are the two ASCII characters packed into a short, e.g. 21836 == 'U','L'
  private void createGroup_0000() 
  {
    // Builds the command group (0000). Each call assigns a brand new table, so a second call
    // rebuilds the group and drops the old table rather than merging into it.
    group_0000_ = new Hashtable<>();
    // The key must equal the element argument of the entry it maps to. Keys are Integer, so a
    // lookup with a Short or Long of the same value never matches. A repeated key in put silently
    // replaces the earlier entry.
    group_0000_.put(new Integer(    0), new DictionaryEntry(    0,     0, (short) 21836, "1"  , "Command Group Length"                       , "E_COMMAND_GROUP_LENGTH"         ) );
    group_0000_.put(new Integer(    2), new DictionaryEntry(    0,     2, (short) 21833, "1"  , "Affected SOP Class UID"                     , "E_AFFECTED_SOPCLASS_UID"        ) );
    group_0000_.put(new Integer(    3), new DictionaryEntry(    0,     3, (short) 21833, "1"  , "Requested SOP Class UID"                    , "E_REQUESTED_SOPCLASS_UID"       ) );
    // Decimal keys map to hex elements, e.g. 256 = 0x0100, 2304 = 0x0900 and 4096 = 0x1000. VR
    // 21843 = 0x5553 = 'U','S'.
    group_0000_.put(new Integer(  256), new DictionaryEntry(    0,   256, (short) 21843, "1"  , "Command Field"                              , "E_COMMAND_FIELD"                ) );
    group_0000_.put(new Integer(  272), new DictionaryEntry(    0,   272, (short) 21843, "1"  , "Message ID"                                 , "E_MESSAGE_ID"                   ) );
    group_0000_.put(new Integer(  288), new DictionaryEntry(    0,   288, (short) 21843, "1"  , "Message ID Being Responded To"              , "E_MESSAGE_ID_RESP"              ) );
    group_0000_.put(new Integer( 1536), new DictionaryEntry(    0,  1536, (short) 16709, "1"  , "Move Destination"                           , "E_MOVE_DESTINATION"             ) );
    group_0000_.put(new Integer( 1792), new DictionaryEntry(    0,  1792, (short) 21843, "1"  , "Priority"                                   , "E_PRIORITY"                     ) );
    group_0000_.put(new Integer( 2048), new DictionaryEntry(    0,  2048, (short) 21843, "1"  , "Command Data Set Type"                      , "E_DATA_SET_TYPE"                ) );
    group_0000_.put(new Integer( 2304), new DictionaryEntry(    0,  2304, (short) 21843, "1"  , "Status"                                     , "E_STATUS"                       ) );
    // Multiplicity is kept as text. "1-n" means one or more values, and whoever reads the entry
    // has to parse the string itself. VR 16724 = 0x4154 = 'A','T'.
    group_0000_.put(new Integer( 2305), new DictionaryEntry(    0,  2305, (short) 16724, "1-n", "Offending Element"                          , "E_OFFENDING_ELEMENT"            ) );
    group_0000_.put(new Integer( 2306), new DictionaryEntry(    0,  2306, (short) 19535, "1"  , "Error Comment"                              , "E_ERROR_COMMENT"                ) );
    group_0000_.put(new Integer( 2307), new DictionaryEntry(    0,  2307, (short) 21843, "1"  , "Error ID"                                   , "E_ERROR_ID"                     ) );
    group_0000_.put(new Integer( 4096), new DictionaryEntry(    0,  4096, (short) 21833, "1"  , "Affected SOP Instance UID"                  , "E_AFFECTED_SOPINSTANCE_UID"     ) );
    group_0000_.put(new Integer( 4097), new DictionaryEntry(    0,  4097, (short) 21833, "1"  , "Requested SOP Instance UID"                 , "E_REQUESTED_SOPINSTANCE_UID"    ) );
    group_0000_.put(new Integer( 4098), new DictionaryEntry(    0,  4098, (short) 21843, "1"  , "Event Type ID"                              , "E_EVENT_TYPE_ID"                ) );
    group_0000_.put(new Integer( 4101), new DictionaryEntry(    0,  4101, (short) 16724, "1-n", "Attribute Identifier List"                  , "E_ATTRIBUTE_IDENTIFIER_LIST"    ) );
    group_0000_.put(new Integer( 4104), new DictionaryEntry(    0,  4104, (short) 21843, "1"  , "Action Type ID"                             , "E_ACTION_TYPE_ID"               ) );
    group_0000_.put(new Integer( 4128), new DictionaryEntry(    0,  4128, (short) 21843, "1"  , "Number of Remaining Sub-operations"         , "E_NUMBER_OF_REMAINING_SUBOPS"   ) );
    group_0000_.put(new Integer( 4129), new DictionaryEntry(    0,  4129, (short) 21843, "1"  , "Number of Completed Sub-operations"         , "E_NUMBER_OF_COMPLETED_SUBOPS"   ) );
    group_0000_.put(new Integer( 4130), new DictionaryEntry(    0,  4130, (short) 21843, "1"  , "Number of Failed Sub-operations"            , "E_NUMBER_OF_FAILED_SUBOPS"      ) );
    group_0000_.put(new Integer( 4131), new DictionaryEntry(    0,  4131, (short) 21843, "1"  , "Number of Warning Sub-operations"           , "E_NUMBER_OF_WARNING_SUBOPS"     ) );
    group_0000_.put(new Integer( 4144), new DictionaryEntry(    0,  4144, (short) 16709, "1"  , "Move Originator Application Entity Title"   , "E_MOVE_ORIGINATOR_AE_TITLE"     ) );
    group_0000_.put(new Integer( 4145), new DictionaryEntry(    0,  4145, (short) 21843, "1"  , "Move Originator Message ID"                 , "E_MOVE_ORIGINATOR_MESSAGE_ID"   ) );
  }

  private void createGroup_0002() 
  {
    group_0002_ = new Hashtable<>();
    // File meta group (0002). Like group 0000, element 0 is the group length with a UL VR, so this
    // group's length entry is found under key 0.
    group_0002_.put(new Integer(    0), new DictionaryEntry(    2,     0, (short) 21836, "1"  , "File Meta Information Group Length"          , "E_FILE_META_INFORMATION_GROUP_LENGTH" ) );
    // VR 20290 = 0x4F42 = 'O','B'.
    group_0002_.put(new Integer(    1), new DictionaryEntry(    2,     1, (short) 20290, "1"  , "File Meta Information Version"               , "E_FILE_META_INFORMATION_VER"    ) );
    group_0002_.put(new Integer(    2), new DictionaryEntry(    2,     2, (short) 21833, "1"  , "Media Storage SOP Class UID"                 , "E_MEDIA_STORAGE_SOPCLASS_UID"   ) );
    group_0002_.put(new Integer(    3), new DictionaryEntry(    2,     3, (short) 21833, "1"  , "Media Storage SOP Instance UID"              , "E_MS_SOPINSTANCE_UID"           ) );
    // Key 16 is element 0x0010. The gap after 3 is real, since entries are keyed by element number
    // and not by position.
    group_0002_.put(new Integer(   16), new DictionaryEntry(    2,    16, (short) 21833, "1"  , "Transfer Syntax UID"                         , "E_TRANSFER_SYNTAX_UID"          ) );
    group_0002_.put(new Integer(   18), new DictionaryEntry(    2,    18, (short) 21833, "1"  , "Implementation Class UID"                    , "E_IMPLEMENTATION_CLASS_UID"     ) );
    group_0002_.put(new Integer(   19), new DictionaryEntry(    2,    19, (short) 21320, "1"  , "Implementation Version Name"                 , "E_IMPLEMENTATION_VERSION_NAME"  ) );
    group_0002_.put(new Integer(   22), new DictionaryEntry(    2,    22, (short) 16709, "1"  , "Source Application Entity Title"             , "E_SOURCE_AE_TITLE"              ) );
    group_0002_.put(new Integer(   23), new DictionaryEntry(    2,    23, (short) 16709, "1"  , "Sending Application Entity Title"            , "E_SENDING_AE_TITLE"             ) );
    group_0002_.put(new Integer(   24), new DictionaryEntry(    2,    24, (short) 16709, "1"  , "Receiving Application Entity Title"          , "E_RECEIVING_AE_TITLE"           ) );
    group_0002_.put(new Integer(  256), new DictionaryEntry(    2,   256, (short) 21833, "1"  , "Private Information Creator UID"             , "E_PRIVATE_INFO_CREATOR_UID"     ) );
    group_0002_.put(new Integer(  258), new DictionaryEntry(    2,   258, (short) 20290, "1"  , "Private Information"                         , "E_PRIVATE_INFORMATION"          ) );
  }

  private void createGroup_0004() 
  {
    group_0004_ = new Hashtable<>();
    // Group 0004 has no element 0 entry, so a lookup of key 0 in this table finds nothing. Its
    // lowest key is 4400 = 0x1130. VR 17235 = 0x4353 = 'C','S'.
    group_0004_.put(new Integer( 4400), new DictionaryEntry(    4,  4400, (short) 17235, "1"  , "File-set ID"                                                        , "E_FILESET_ID"                         ) );
    // "1-8" is a bounded multiplicity, allowing one to eight values, unlike the open-ended "1-n".
    group_0004_.put(new Integer( 4417), new DictionaryEntry(    4,  4417, (short) 17235, "1-8", "File-set Descriptor File ID"                                        , "E_FILESET_DESCRIPTOR_FILE_ID"         ) );
    group_0004_.put(new Integer( 4418), new DictionaryEntry(    4,  4418, (short) 17235, "1"  , "Specific Character Set of File-set Descriptor File"                 , "E_SPECIFIC_CHARACTER_SET_FSDF"        ) );
    group_0004_.put(new Integer( 4608), new DictionaryEntry(    4,  4608, (short) 21836, "1"  , "Offset of the First Directory Record of the Root Directory Entity" , "E_FIRST_DIRREC"                       ) );
    group_0004_.put(new Integer( 4610), new DictionaryEntry(    4,  4610, (short) 21836, "1"  , "Offset of the Last Directory Record of the Root Directory Entity"  , "E_LAST_DIRREC"                        ) );
    group_0004_.put(new Integer( 4626), new DictionaryEntry(    4,  4626, (short) 21843, "1"  , "File-set Consistency Flag"                                          , "E_FILESET_CONSISTENCY_FLAG"           ) );
    // VR 21329 = 0x5351 = 'S','Q'. This is the only sequence entry shown, and it is stored like
    // any other entry.
    group_0004_.put(new Integer( 4640), new DictionaryEntry(    4,  4640, (short) 21329, "1"  , "Directory Record Sequence"                                          , "E_DIRECTORY_RECORD_SEQUENCE"          ) );
    group_0004_.put(new Integer( 5120), new DictionaryEntry(    4,  5120, (short) 21836, "1"  , "Offset of the Next Directory Record"                                , "E_OFFSET_OF_THE_NEXT_DIRREC"          ) );
    group_0004_.put(new Integer( 5136), new DictionaryEntry(    4,  5136, (short) 21843, "1"  , "Record In-use Flag"                                                 , "E_RECORD_INUSE_FLAG"                  ) );
    group_0004_.put(new Integer( 5152), new DictionaryEntry(    4,  5152, (short) 21836, "1"  , "Offset of Referenced Lower-Level Directory Entity"                  , "E_OFFSET_OF_REFERENCED_LLDE"          ) );
    group_0004_.put(new Integer( 5168), new DictionaryEntry(    4,  5168, (short) 17235, "1"  , "Directory Record Type"                                              , "E_DIRECTORY_RECORD_TYPE"              ) );
    group_0004_.put(new Integer( 5170), new DictionaryEntry(    4,  5170, (short) 21833, "1"  , "Private Record UID"                                                 , "E_PRIVATE_RECORD_UID"                 ) );
    group_0004_.put(new Integer( 5376), new DictionaryEntry(    4,  5376, (short) 17235, "1-8", "Referenced File ID"                                                 , "E_REFERENCED_FILE_ID"                 ) );
    // Retired entries are marked only by "(Retired)" in the name and the _RET suffix on the
    // keyword. No separate field flags them, so code that has to tell them apart can only go by
    // these strings.
    group_0004_.put(new Integer( 5380), new DictionaryEntry(    4,  5380, (short) 21836, "1"  , "MRDR Directory Record Offset (Retired)"                             , "E_MRDR_DIRREC_OFFSET_RET"             ) );
    group_0004_.put(new Integer( 5392), new DictionaryEntry(    4,  5392, (short) 21833, "1"  , "Referenced SOP Class UID in File"                                   , "E_REFD_SOPCLASS_UID_FILE"             ) );
    group_0004_.put(new Integer( 5393), new DictionaryEntry(    4,  5393, (short) 21833, "1"  , "Referenced SOP Instance UID in File"                                , "E_REFD_SOPINSTANCE_UID_FILE"          ) );
    group_0004_.put(new Integer( 5394), new DictionaryEntry(    4,  5394, (short) 21833, "1"  , "Referenced Transfer Syntax UID in File"                             , "E_REFD_TRANSFER_SYNTAX_UID_FILE"      ) );
    group_0004_.put(new Integer( 5402), new DictionaryEntry(    4,  5402, (short) 21833, "1-n", "Referenced Related General SOP Class UID in File"                   , "E_REFD_REL_GENERAL_SOPCLASS_UID_FILE" ) );
    group_0004_.put(new Integer( 5632), new DictionaryEntry(    4,  5632, (short) 21836, "1"  , "Number of References (Retired)"                                     , "E_NUMBER_OF_REFERENCES_RET"           ) );
  }

/**
 * Holds DICOM data dictionary tables, one Hashtable per group. Each entry gives a group, an
 * element, a 16-bit code, a value multiplicity string, a display name and an E_ identifier string.
 */


    /**
     * Holds only group 0008, so every key is the bare 16-bit element number with the high 16 bits
     * zero. A caller holding a full 32-bit tag such as 0x00080018 must pass its low half, 0x0018,
     * to reach SOP Instance UID. Passing the whole value finds nothing, because no key in this
     * table exceeds 0x9460. The field stays null until createGroup_0008 has run.
     */

    // Builds the dictionary entries of group 0008, keyed by element number.
    private void createGroup_0008() {
        // A new table replaces any earlier one, so calling this method again drops every entry the
        // previous table held instead of merging with it. Hashtable rejects null keys and values,
        // and get returns null for an element that has no line below. Callers must therefore treat
        // a null result as an element unknown to this group.
        group_0008_ = new Hashtable<>();
        // Each line gives its element number twice: once as the table key and once as the second
        // constructor argument. The two must match. A lookup returns whatever entry sits under the
        // key, so a typo in either place yields an entry describing a different element than the
        // one asked for. The first constructor argument is the group and is 0x0008 on every line.
        group_0008_.put(new Integer(0x00000001), new DictionaryEntry(0x0008, 0x0001, (short)0x554C, "1", "Length to End (Retired)", "E_LENGTH_TO_END_RET"));
        // The third argument is a 16-bit code written in hex and cast to short. Every code in this
        // table is below 0x8000, the highest being 0x5552, so each cast keeps its value positive.
        group_0008_.put(new Integer(0x00000005), new DictionaryEntry(0x0008, 0x0005, (short)0x4353, "1-n", "Specific Character Set", "E_SPECIFIC_CHARACTER_SET"));
        // Hashtable matches keys by equals and hashCode, which compare the int value. A lookup
        // with any Integer of the same value, whether boxed, autoboxed or from valueOf, finds
        // these entries. The identity of the Integer objects created here plays no part.
        group_0008_.put(new Integer(0x00000006), new DictionaryEntry(0x0008, 0x0006, (short)0x5351, "1", "Language Code Sequence", "E_LANGUAGE_CODE_SEQUENCE"));
        // "2-n" requires at least two values with no upper bound. This differs from "1-n", used on
        // many other lines, which also accepts a single value.
        group_0008_.put(new Integer(0x00000008), new DictionaryEntry(0x0008, 0x0008, (short)0x4353, "2-n", "Image Type", "E_IMAGE_TYPE"));
        // "(Retired)" in the display name and the _RET suffix on the identifier mark retired
        // elements. Keeping them in the table means a lookup for such an element still returns an
        // entry rather than null.
        group_0008_.put(new Integer(0x00000010), new DictionaryEntry(0x0008, 0x0010, (short)0x5348, "1", "Recognition Code (Retired)", "E_RECOGNITION_CODE_RET"));
        group_0008_.put(new Integer(0x00000012), new DictionaryEntry(0x0008, 0x0012, (short)0x4441, "1", "Instance Creation Date", "E_INSTANCE_CREATION_DATE"));
        group_0008_.put(new Integer(0x00000013), new DictionaryEntry(0x0008, 0x0013, (short)0x544D, "1", "Instance Creation Time", "E_INSTANCE_CREATION_TIME"));
        group_0008_.put(new Integer(0x00000014), new DictionaryEntry(0x0008, 0x0014, (short)0x5549, "1", "Instance Creator UID", "E_INSTANCE_CREATOR_UID"));
        group_0008_.put(new Integer(0x00000015), new DictionaryEntry(0x0008, 0x0015, (short)0x4454, "1", "Instance Coercion DateTime", "E_INSTANCE_COERCION_DATETIME"));
        group_0008_.put(new Integer(0x00000016), new DictionaryEntry(0x0008, 0x0016, (short)0x5549, "1", "SOP Class UID", "E_SOPCLASS_UID"));
        group_0008_.put(new Integer(0x00000018), new DictionaryEntry(0x0008, 0x0018, (short)0x5549, "1", "SOP Instance UID", "E_SOPINSTANCE_UID"));
        group_0008_.put(new Integer(0x0000001A), new DictionaryEntry(0x0008, 0x001A, (short)0x5549, "1-n", "Related General SOP Class UID", "E_REL_GENERAL_SOPCLASS_UID"));
        group_0008_.put(new Integer(0x0000001B), new DictionaryEntry(0x0008, 0x001B, (short)0x5549, "1", "Original Specialized SOP Class UID", "E_ORIGINAL_SPECIALIZED_SOPCLASS_UID"));
        group_0008_.put(new Integer(0x00000020), new DictionaryEntry(0x0008, 0x0020, (short)0x4441, "1", "Study Date", "E_STUDY_DATE"));
        group_0008_.put(new Integer(0x00000021), new DictionaryEntry(0x0008, 0x0021, (short)0x4441, "1", "Series Date", "E_SERIES_DATE"));
        group_0008_.put(new Integer(0x00000022), new DictionaryEntry(0x0008, 0x0022, (short)0x4441, "1", "Acquisition Date", "E_ACQUISITION_DATE"));
        group_0008_.put(new Integer(0x00000023), new DictionaryEntry(0x0008, 0x0023, (short)0x4441, "1", "Content Date", "E_CONTENT_DATE"));
        group_0008_.put(new Integer(0x00000024), new DictionaryEntry(0x0008, 0x0024, (short)0x4441, "1", "Overlay Date (Retired)", "E_OVERLAY_DATE_RET"));
        group_0008_.put(new Integer(0x00000025), new DictionaryEntry(0x0008, 0x0025, (short)0x4441, "1", "Curve Date (Retired)", "E_CURVE_DATE_RET"));
        group_0008_.put(new Integer(0x0000002A), new DictionaryEntry(0x0008, 0x002A, (short)0x4454, "1", "Acquisition DateTime", "E_ACQUISITION_DATETIME"));
        group_0008_.put(new Integer(0x00000030), new DictionaryEntry(0x0008, 0x0030, (short)0x544D, "1", "Study Time", "E_STUDY_TIME"));
        group_0008_.put(new Integer(0x00000031), new DictionaryEntry(0x0008, 0x0031, (short)0x544D, "1", "Series Time", "E_SERIES_TIME"));
        group_0008_.put(new Integer(0x00000032), new DictionaryEntry(0x0008, 0x0032, (short)0x544D, "1", "Acquisition Time", "E_ACQUISITION_TIME"));
        group_0008_.put(new Integer(0x00000033), new DictionaryEntry(0x0008, 0x0033, (short)0x544D, "1", "Content Time", "E_CONTENT_TIME"));
        group_0008_.put(new Integer(0x00000034), new DictionaryEntry(0x0008, 0x0034, (short)0x544D, "1", "Overlay Time (Retired)", "E_OVERLAY_TIME_RET"));
        group_0008_.put(new Integer(0x00000035), new DictionaryEntry(0x0008, 0x0035, (short)0x544D, "1", "Curve Time (Retired)", "E_CURVE_TIME_RET"));
        group_0008_.put(new Integer(0x00000040), new DictionaryEntry(0x0008, 0x0040, (short)0x5553, "1", "Data Set Type (Retired)", "E_DATA_SET_TYPE_RET"));
        group_0008_.put(new Integer(0x00000041), new DictionaryEntry(0x0008, 0x0041, (short)0x4C4F, "1", "Data Set Subtype (Retired)", "E_DATA_SET_SUBTYPE_RET"));
        group_0008_.put(new Integer(0x00000042), new DictionaryEntry(0x0008, 0x0042, (short)0x4353, "1", "Nuclear Medicine Series Type (Retired)", "E_NUCMED_SERIES_TYPE_RET"));
        group_0008_.put(new Integer(0x00000050), new DictionaryEntry(0x0008, 0x0050, (short)0x5348, "1", "Accession Number", "E_ACCESSION_NUMBER"));
        group_0008_.put(new Integer(0x00000051), new DictionaryEntry(0x0008, 0x0051, (short)0x5351, "1", "Issuer of Accession Number Sequence", "E_ISSUER_OF_ACCESSION_NUM_SEQ"));
        group_0008_.put(new Integer(0x00000052), new DictionaryEntry(0x0008, 0x0052, (short)0x4353, "1", "Query/Retrieve Level", "E_QUERYRETRIEVE_LEVEL"));
        group_0008_.put(new Integer(0x00000053), new DictionaryEntry(0x0008, 0x0053, (short)0x4353, "1", "Query/Retrieve View", "E_QUERYRETRIEVE_VIEW"));
        group_0008_.put(new Integer(0x00000054), new DictionaryEntry(0x0008, 0x0054, (short)0x4145, "1-n", "Retrieve AE Title", "E_RETRIEVE_AE_TITLE"));
        group_0008_.put(new Integer(0x00000055), new DictionaryEntry(0x0008, 0x0055, (short)0x4145, "1", "Station  AE Title", "E_STATION_AE_TITLE"));
        group_0008_.put(new Integer(0x00000056), new DictionaryEntry(0x0008, 0x0056, (short)0x4353, "1", "Instance Availability", "E_INSTANCE_AVAILABILITY"));
        group_0008_.put(new Integer(0x00000058), new DictionaryEntry(0x0008, 0x0058, (short)0x5549, "1-n", "Failed SOP Instance UID List", "E_FAILED_SOPINSTANCE_UID_LIST"));
        group_0008_.put(new Integer(0x00000060), new DictionaryEntry(0x0008, 0x0060, (short)0x4353, "1", "Modality", "E_MODALITY"));
        group_0008_.put(new Integer(0x00000061), new DictionaryEntry(0x0008, 0x0061, (short)0x4353, "1-n", "Modalities in Study", "E_MODALITIES_IN_STUDY"));
        group_0008_.put(new Integer(0x00000062), new DictionaryEntry(0x0008, 0x0062, (short)0x5549, "1-n", "SOP Classes in Study", "E_SOPCLASSES_IN_STUDY"));
        group_0008_.put(new Integer(0x00000063), new DictionaryEntry(0x0008, 0x0063, (short)0x5351, "1", "Anatomic Regions in Study Code Sequence", "E_ANATOMIC_REGIONS_IN_STUDY_CODE_SEQUENCE"));
        group_0008_.put(new Integer(0x00000064), new DictionaryEntry(0x0008, 0x0064, (short)0x4353, "1", "Conversion Type", "E_CONVERSION_TYPE"));
        group_0008_.put(new Integer(0x00000068), new DictionaryEntry(0x0008, 0x0068, (short)0x4353, "1", "Presentation Intent Type", "E_PRESENTATION_INTENT_TYPE"));
        group_0008_.put(new Integer(0x00000070), new DictionaryEntry(0x0008, 0x0070, (short)0x4C4F, "1", "Manufacturer", "E_MANUFACTURER"));
        group_0008_.put(new Integer(0x00000080), new DictionaryEntry(0x0008, 0x0080, (short)0x4C4F, "1", "Institution Name", "E_INSTITUTION_NAME"));
        group_0008_.put(new Integer(0x00000081), new DictionaryEntry(0x0008, 0x0081, (short)0x5354, "1", "Institution Address", "E_INSTITUTION_ADDRESS"));
        group_0008_.put(new Integer(0x00000082), new DictionaryEntry(0x0008, 0x0082, (short)0x5351, "1", "Institution Code Sequence", "E_INSTITUTION_CODE_SEQUENCE"));
        group_0008_.put(new Integer(0x00000090), new DictionaryEntry(0x0008, 0x0090, (short)0x504E, "1", "Referring Physician's Name", "E_REFERRING_PHYSICIANS_NAME"));
        group_0008_.put(new Integer(0x00000092), new DictionaryEntry(0x0008, 0x0092, (short)0x5354, "1", "Referring Physician's Address", "E_REFG_PHYSICIANS_ADDRESS"));
        group_0008_.put(new Integer(0x00000094), new DictionaryEntry(0x0008, 0x0094, (short)0x5348, "1-n", "Referring Physician's Telephone Numbers", "E_REFG_PHYSICIANS_TEL_NUMS"));
        group_0008_.put(new Integer(0x00000096), new DictionaryEntry(0x0008, 0x0096, (short)0x5351, "1", "Referring Physician Identification Sequence", "E_REFERRING_PHYSICIAN_ID_SEQ"));
        group_0008_.put(new Integer(0x0000009C), new DictionaryEntry(0x0008, 0x009C, (short)0x504E, "1-n", "Consulting Physician's Name", "E_CONSULTING_PHYSICIANS_NAME"));
        group_0008_.put(new Integer(0x0000009D), new DictionaryEntry(0x0008, 0x009D, (short)0x5351, "1", "Consulting Physician Identification Sequence", "E_CONSULTING_PHYSICIAN_IDENTIFICATION_SEQUENCE"));
        group_0008_.put(new Integer(0x00000100), new DictionaryEntry(0x0008, 0x0100, (short)0x5348, "1", "Code Value", "E_CODE_VALUE"));
        group_0008_.put(new Integer(0x00000101), new DictionaryEntry(0x0008, 0x0101, (short)0x4C4F, "1", "Extended Code Value", "E_EXTENDED_CODE_VALUE"));
        group_0008_.put(new Integer(0x00000102), new DictionaryEntry(0x0008, 0x0102, (short)0x5348, "1", "Coding Scheme Designator", "E_CODING_SCHEME_DESIGNATOR"));
        group_0008_.put(new Integer(0x00000103), new DictionaryEntry(0x0008, 0x0103, (short)0x5348, "1", "Coding Scheme Version", "E_CODING_SCHEME_VERSION"));
        group_0008_.put(new Integer(0x00000104), new DictionaryEntry(0x0008, 0x0104, (short)0x4C4F, "1", "Code Meaning", "E_CODE_MEANING"));
        group_0008_.put(new Integer(0x00000105), new DictionaryEntry(0x0008, 0x0105, (short)0x4353, "1", "Mapping Resource", "E_MAPPING_RESOURCE"));
        group_0008_.put(new Integer(0x00000106), new DictionaryEntry(0x0008, 0x0106, (short)0x4454, "1", "Context Group Version", "E_CONTEXT_GROUP_VERSION"));
        group_0008_.put(new Integer(0x00000107), new DictionaryEntry(0x0008, 0x0107, (short)0x4454, "1", "Context Group Local Version", "E_CONTEXT_GROUP_LOCAL_VERSION"));
        group_0008_.put(new Integer(0x00000108), new DictionaryEntry(0x0008, 0x0108, (short)0x4C54, "1", "Extended Code Meaning", "E_EXTENDED_CODE_MEANING"));
        group_0008_.put(new Integer(0x00000109), new DictionaryEntry(0x0008, 0x0109, (short)0x5351, "1", "Coding Scheme Resources Sequence", "E_CODING_SCHEME_RESOURCES_SEQUENCE"));
        group_0008_.put(new Integer(0x0000010A), new DictionaryEntry(0x0008, 0x010A, (short)0x4353, "1", "Coding Scheme URL Type", "E_CODING_SCHEME_URL_TYPE"));
        group_0008_.put(new Integer(0x0000010B), new DictionaryEntry(0x0008, 0x010B, (short)0x4353, "1", "Context Group Extension Flag", "E_CONTEXT_GROUP_EXTENSION_FLAG"));
        group_0008_.put(new Integer(0x0000010C), new DictionaryEntry(0x0008, 0x010C, (short)0x5549, "1", "Coding Scheme UID", "E_CODING_SCHEME_UID"));
        group_0008_.put(new Integer(0x0000010D), new DictionaryEntry(0x0008, 0x010D, (short)0x5549, "1", "Context Group Extension Creator UID", "E_CONTEXT_GROUP_EXTENSION_CREATOR_UID"));
        group_0008_.put(new Integer(0x0000010E), new DictionaryEntry(0x0008, 0x010E, (short)0x5552, "1", "Coding Scheme URL", "E_CODING_SCHEME_URL"));
        group_0008_.put(new Integer(0x0000010F), new DictionaryEntry(0x0008, 0x010F, (short)0x4353, "1", "Context Identifier", "E_CONTEXT_IDENTIFIER"));
        group_0008_.put(new Integer(0x00000110), new DictionaryEntry(0x0008, 0x0110, (short)0x5351, "1", "Coding Scheme Identification Sequence", "E_CODING_SCHEME_ID_SEQ"));
        group_0008_.put(new Integer(0x00000112), new DictionaryEntry(0x0008, 0x0112, (short)0x4C4F, "1", "Coding Scheme Registry", "E_CODING_SCHEME_REGISTRY"));
        group_0008_.put(new Integer(0x00000114), new DictionaryEntry(0x0008, 0x0114, (short)0x5354, "1", "Coding Scheme External ID", "E_CODING_SCHEME_EXTERNAL_ID"));
        group_0008_.put(new Integer(0x00000115), new DictionaryEntry(0x0008, 0x0115, (short)0x5354, "1", "Coding Scheme Name", "E_CODING_SCHEME_NAME"));
        group_0008_.put(new Integer(0x00000116), new DictionaryEntry(0x0008, 0x0116, (short)0x5354, "1", "Coding Scheme Responsible Organization", "E_CODING_SCHEME_RESPONSIBLE_ORGANIZATION"));
        group_0008_.put(new Integer(0x00000117), new DictionaryEntry(0x0008, 0x0117, (short)0x5549, "1", "Context UID", "E_CONTEXT_UID"));
        group_0008_.put(new Integer(0x00000118), new DictionaryEntry(0x0008, 0x0118, (short)0x5549, "1", "Mapping Resource UID", "E_MAPPING_RESOURCE_UID"));
        group_0008_.put(new Integer(0x00000119), new DictionaryEntry(0x0008, 0x0119, (short)0x5543, "1", "Long Code Value", "E_LONG_CODE_VALUE"));
        group_0008_.put(new Integer(0x00000120), new DictionaryEntry(0x0008, 0x0120, (short)0x5552, "1", "URN Code Value", "E_URN_CODE_VALUE"));
        group_0008_.put(new Integer(0x00000121), new DictionaryEntry(0x0008, 0x0121, (short)0x5351, "1", "Equivalent Code Sequence", "E_EQUIVALENT_CODE_SEQUENCE"));
        group_0008_.put(new Integer(0x00000122), new DictionaryEntry(0x0008, 0x0122, (short)0x4C4F, "1", "Mapping Resource Name", "E_MAPPING_RESOURCE_NAME"));
        group_0008_.put(new Integer(0x00000123), new DictionaryEntry(0x0008, 0x0123, (short)0x5351, "1", "Context Group Identification Sequence", "E_CONTEXT_GROUP_IDENTIFICATION_SEQUENCE"));
        group_0008_.put(new Integer(0x00000124), new DictionaryEntry(0x0008, 0x0124, (short)0x5351, "1", "Mapping Resource Identification Sequence", "E_MAPPING_RESOURCE_IDENTIFICATION_SEQUENCE"));
        group_0008_.put(new Integer(0x00000201), new DictionaryEntry(0x0008, 0x0201, (short)0x5348, "1", "Timezone Offset From UTC", "E_TIMEZONE_OFFSET_FROM_UTC"));
        group_0008_.put(new Integer(0x00000220), new DictionaryEntry(0x0008, 0x0220, (short)0x5351, "1", "Responsible Group Code Sequence", "E_RESPONSIBLE_GROUP_CODE_SEQUENCE"));
        group_0008_.put(new Integer(0x00000221), new DictionaryEntry(0x0008, 0x0221, (short)0x4353, "1", "Equipment Modality", "E_EQUIPMENT_MODALITY"));
        group_0008_.put(new Integer(0x00000222), new DictionaryEntry(0x0008, 0x0222, (short)0x4C4F, "1", "Manufacturer's Related Model Group", "E_MANUFACTURERS_RELATED_MODEL_GROUP"));
        group_0008_.put(new Integer(0x00000300), new DictionaryEntry(0x0008, 0x0300, (short)0x5351, "1", "Private Data Element Characteristics Sequence", "E_PRIVATE_DATA_ELEMENT_CHARACTERISTICS_SEQUENCE"));
        group_0008_.put(new Integer(0x00000301), new DictionaryEntry(0x0008, 0x0301, (short)0x5553, "1", "Private Group Reference", "E_PRIVATE_GROUP_REFERENCE"));
        group_0008_.put(new Integer(0x00000302), new DictionaryEntry(0x0008, 0x0302, (short)0x4C4F, "1", "Private Creator Reference", "E_PRIVATE_CREATOR_REFERENCE"));
        group_0008_.put(new Integer(0x00000303), new DictionaryEntry(0x0008, 0x0303, (short)0x4353, "1", "Block Identifying Information Status", "E_BLOCK_IDENTIFYING_INFORMATION_STATUS"));
        group_0008_.put(new Integer(0x00000304), new DictionaryEntry(0x0008, 0x0304, (short)0x5553, "1-n", "Nonidentifying Private Elements", "E_NONIDENTIFYING_PRIVATE_ELEMENTS"));
        group_0008_.put(new Integer(0x00000305), new DictionaryEntry(0x0008, 0x0305, (short)0x5351, "1", "Deidentification Action Sequence", "E_DEIDENTIFICATION_ACTION_SEQUENCE"));
        group_0008_.put(new Integer(0x00000306), new DictionaryEntry(0x0008, 0x0306, (short)0x5553, "1-n", "Identifying Private Elements", "E_IDENTIFYING_PRIVATE_ELEMENTS"));
        group_0008_.put(new Integer(0x00000307), new DictionaryEntry(0x0008, 0x0307, (short)0x4353, "1", "Deidentification Action", "E_DEIDENTIFICATION_ACTION"));
        group_0008_.put(new Integer(0x00000308), new DictionaryEntry(0x0008, 0x0308, (short)0x5553, "1", "Private Data Element", "E_PRIVATE_DATA_ELEMENT"));
        // "1-3" is a bounded range: one, two or three values are allowed, and a fourth is outside
        // it. "1-2" on Number of Items reads the same way with an upper bound of two.
        group_0008_.put(new Integer(0x00000309), new DictionaryEntry(0x0008, 0x0309, (short)0x554C, "1-3", "Private Data Element Value Multiplicity", "E_PRIVATE_DATA_ELEMENT_VALUE_MULTIPLICITY"));
        group_0008_.put(new Integer(0x0000030A), new DictionaryEntry(0x0008, 0x030A, (short)0x4353, "1", "Private Data Element Value Representation", "E_PRIVATE_DATA_ELEMENT_VALUE_REPRESENTATION"));
        group_0008_.put(new Integer(0x0000030B), new DictionaryEntry(0x0008, 0x030B, (short)0x554C, "1-2", "Private Data Element Number of Items", "E_PRIVATE_DATA_ELEMENT_NUMBER_OF_ITEMS"));
        group_0008_.put(new Integer(0x0000030C), new DictionaryEntry(0x0008, 0x030C, (short)0x5543, "1", "Private Data Element Name", "E_PRIVATE_DATA_ELEMENT_NAME"));
        group_0008_.put(new Integer(0x0000030D), new DictionaryEntry(0x0008, 0x030D, (short)0x5543, "1", "Private Data Element Keyword", "E_PRIVATE_DATA_ELEMENT_KEYWORD"));
        group_0008_.put(new Integer(0x0000030E), new DictionaryEntry(0x0008, 0x030E, (short)0x5554, "1", "Private Data Element Description", "E_PRIVATE_DATA_ELEMENT_DESCRIPTION"));
        group_0008_.put(new Integer(0x0000030F), new DictionaryEntry(0x0008, 0x030F, (short)0x5554, "1", "Private Data Element Encoding", "E_PRIVATE_DATA_ELEMENT_ENCODING"));
        group_0008_.put(new Integer(0x00000310), new DictionaryEntry(0x0008, 0x0310, (short)0x5351, "1", "Private Data Element Definition Sequence", "E_PRIVATE_DATA_ELEMENT_DEFINITION_SEQUENCE"));
        // Keys are hexadecimal literals, so 0x00001000 is element 4096 and comes well after
        // 0x0310, which is 784. The lines run in ascending hex order. Reading the literals as
        // decimal would put a new line in the wrong place in the source, though lookups would
        // still work.
        group_0008_.put(new Integer(0x00001000), new DictionaryEntry(0x0008, 0x1000, (short)0x4145, "1", "Network ID (Retired)", "E_NETWORK_ID_RET"));
        group_0008_.put(new Integer(0x00001010), new DictionaryEntry(0x0008, 0x1010, (short)0x5348, "1", "Station Name", "E_STATION_NAME"));
        group_0008_.put(new Integer(0x00001030), new DictionaryEntry(0x0008, 0x1030, (short)0x4C4F, "1", "Study Description", "E_STUDY_DESCRIPTION"));
        group_0008_.put(new Integer(0x00001032), new DictionaryEntry(0x0008, 0x1032, (short)0x5351, "1", "Procedure Code Sequence", "E_PROCEDURE_CODE_SEQUENCE"));
        group_0008_.put(new Integer(0x0000103E), new DictionaryEntry(0x0008, 0x103E, (short)0x4C4F, "1", "Series Description", "E_SERIES_DESCRIPTION"));
        group_0008_.put(new Integer(0x0000103F), new DictionaryEntry(0x0008, 0x103F, (short)0x5351, "1", "Series Description Code Sequence", "E_SERIES_DESCRIPTION_CODE_SEQ"));
        group_0008_.put(new Integer(0x00001040), new DictionaryEntry(0x0008, 0x1040, (short)0x4C4F, "1", "Institutional Department Name", "E_INST_DEPARTMENT_NAME"));
        group_0008_.put(new Integer(0x00001041), new DictionaryEntry(0x0008, 0x1041, (short)0x5351, "1", "Institutional Department Type Code Sequence", "E_INSTITUTIONAL_DEPARTMENT_TYPE_CODE_SEQUENCE"));
        group_0008_.put(new Integer(0x00001048), new DictionaryEntry(0x0008, 0x1048, (short)0x504E, "1-n", "Physician(s) of Record", "E_PHYSICIANS_OF_RECORD"));
        group_0008_.put(new Integer(0x00001049), new DictionaryEntry(0x0008, 0x1049, (short)0x5351, "1", "Physician(s) of Record Identification Sequence", "E_PHYSICIANS_OF_RECORD_ID_SEQ"));
        group_0008_.put(new Integer(0x00001050), new DictionaryEntry(0x0008, 0x1050, (short)0x504E, "1-n", "Performing Physician's Name", "E_PERFORMING_PHYSICIANS_NAME"));
        group_0008_.put(new Integer(0x00001052), new DictionaryEntry(0x0008, 0x1052, (short)0x5351, "1", "Performing Physician Identification Sequence", "E_PERFORMING_PHYSICIAN_ID_SEQ"));
        group_0008_.put(new Integer(0x00001060), new DictionaryEntry(0x0008, 0x1060, (short)0x504E, "1-n", "Name of Physician(s) Reading Study", "E_READING_PHYSICIANS_NAME"));
        group_0008_.put(new Integer(0x00001062), new DictionaryEntry(0x0008, 0x1062, (short)0x5351, "1", "Physician(s) Reading Study Identification Sequence", "E_PHYSICIANS_READING_STUDY_ID_SEQ"));
        group_0008_.put(new Integer(0x00001070), new DictionaryEntry(0x0008, 0x1070, (short)0x504E, "1-n", "Operators' Name", "E_OPERATORS_NAME"));
        group_0008_.put(new Integer(0x00001072), new DictionaryEntry(0x0008, 0x1072, (short)0x5351, "1", "Operator Identification Sequence", "E_OPERATOR_IDENTIFICATION_SEQ"));
        group_0008_.put(new Integer(0x00001080), new DictionaryEntry(0x0008, 0x1080, (short)0x4C4F, "1-n", "Admitting Diagnoses Description", "E_ADMITTING_DIAGNOSES_DESC"));
        group_0008_.put(new Integer(0x00001084), new DictionaryEntry(0x0008, 0x1084, (short)0x5351, "1", "Admitting Diagnoses Code Sequence", "E_ADMITTING_DIAGS_CODE_SEQ"));
        group_0008_.put(new Integer(0x00001090), new DictionaryEntry(0x0008, 0x1090, (short)0x4C4F, "1", "Manufacturer's Model Name", "E_MANUFACTURERS_MODEL_NAME"));
        group_0008_.put(new Integer(0x00001100), new DictionaryEntry(0x0008, 0x1100, (short)0x5351, "1", "Referenced Results Sequence (Retired)", "E_REFERENCED_RESULTS_SEQ_RET"));
        group_0008_.put(new Integer(0x00001110), new DictionaryEntry(0x0008, 0x1110, (short)0x5351, "1", "Referenced Study Sequence", "E_REFERENCED_STUDY_SEQUENCE"));
        group_0008_.put(new Integer(0x00001111), new DictionaryEntry(0x0008, 0x1111, (short)0x5351, "1", "Referenced Performed Procedure Step Sequence", "E_REFD_PRFMD_PROC_STEP_SEQ"));
        group_0008_.put(new Integer(0x00001115), new DictionaryEntry(0x0008, 0x1115, (short)0x5351, "1", "Referenced Series Sequence", "E_REFERENCED_SERIES_SEQUENCE"));
        group_0008_.put(new Integer(0x00001120), new DictionaryEntry(0x0008, 0x1120, (short)0x5351, "1", "Referenced Patient Sequence", "E_REFERENCED_PATIENT_SEQUENCE"));
        group_0008_.put(new Integer(0x00001125), new DictionaryEntry(0x0008, 0x1125, (short)0x5351, "1", "Referenced Visit Sequence", "E_REFERENCED_VISIT_SEQUENCE"));
        group_0008_.put(new Integer(0x00001130), new DictionaryEntry(0x0008, 0x1130, (short)0x5351, "1", "Referenced Overlay Sequence (Retired)", "E_REFERENCED_OVERLAY_SEQ_RET"));
        group_0008_.put(new Integer(0x00001134), new DictionaryEntry(0x0008, 0x1134, (short)0x5351, "1", "Referenced Stereometric Instance Sequence", "E_REFD_STEREOMETRIC_INSTANCE_SEQ"));
        group_0008_.put(new Integer(0x0000113A), new DictionaryEntry(0x0008, 0x113A, (short)0x5351, "1", "Referenced Waveform Sequence", "E_REFERENCED_WAVEFORM_SEQ"));
        group_0008_.put(new Integer(0x00001140), new DictionaryEntry(0x0008, 0x1140, (short)0x5351, "1", "Referenced Image Sequence", "E_REFERENCED_IMAGE_SEQUENCE"));
        group_0008_.put(new Integer(0x00001145), new DictionaryEntry(0x0008, 0x1145, (short)0x5351, "1", "Referenced Curve Sequence (Retired)", "E_REFERENCED_CURVE_SEQ_RET"));
        group_0008_.put(new Integer(0x0000114A), new DictionaryEntry(0x0008, 0x114A, (short)0x5351, "1", "Referenced Instance Sequence", "E_REFERENCED_INSTANCE_SEQ"));
        group_0008_.put(new Integer(0x0000114B), new DictionaryEntry(0x0008, 0x114B, (short)0x5351, "1", "Referenced Real World Value Mapping Instance Sequence", "E_REFD_REAL_WORLD_VAL_MAPPING_INSTANCE_SEQ"));
        group_0008_.put(new Integer(0x00001150), new DictionaryEntry(0x0008, 0x1150, (short)0x5549, "1", "Referenced SOP Class UID", "E_REFERENCED_SOPCLASS_UID"));
        group_0008_.put(new Integer(0x00001155), new DictionaryEntry(0x0008, 0x1155, (short)0x5549, "1", "Referenced SOP Instance UID", "E_REFERENCED_SOPINSTANCE_UID"));
        group_0008_.put(new Integer(0x00001156), new DictionaryEntry(0x0008, 0x1156, (short)0x5351, "1", "Definition Source Sequence", "E_DEFINITION_SOURCE_SEQUENCE"));
        group_0008_.put(new Integer(0x0000115A), new DictionaryEntry(0x0008, 0x115A, (short)0x5549, "1-n", "SOP Classes Supported", "E_SOPCLASSES_SUPPORTED"));
        group_0008_.put(new Integer(0x00001160), new DictionaryEntry(0x0008, 0x1160, (short)0x4953, "1-n", "Referenced Frame Number", "E_REFERENCED_FRAME_NUMBER"));
        group_0008_.put(new Integer(0x00001161), new DictionaryEntry(0x0008, 0x1161, (short)0x554C, "1-n", "Simple Frame List", "E_SIMPLE_FRAME_LIST"));
        // Multiplicity strings follow the DICOM value multiplicity notation and are stored here as
        // text, not parsed. "3-3n" allows three values or any multiple of three, for example 3, 6
        // or 9 values. Seven values would not fit.
        group_0008_.put(new Integer(0x00001162), new DictionaryEntry(0x0008, 0x1162, (short)0x554C, "3-3n", "Calculated Frame List", "E_CALCULATED_FRAME_LIST"));
        group_0008_.put(new Integer(0x00001163), new DictionaryEntry(0x0008, 0x1163, (short)0x4644, "2", "Time Range", "E_TIME_RANGE"));
        group_0008_.put(new Integer(0x00001164), new DictionaryEntry(0x0008, 0x1164, (short)0x5351, "1", "Frame Extraction Sequence", "E_FRAME_EXTRACTION_SEQUENCE"));
        group_0008_.put(new Integer(0x00001167), new DictionaryEntry(0x0008, 0x1167, (short)0x5549, "1", "Multi-frame Source SOP Instance UID", "E_MULTIFRAME_SRC_SOPINSTANCE_UID"));
        group_0008_.put(new Integer(0x00001190), new DictionaryEntry(0x0008, 0x1190, (short)0x5552, "1", "Retrieve URL", "E_RETRIEVE_URL"));
        group_0008_.put(new Integer(0x00001195), new DictionaryEntry(0x0008, 0x1195, (short)0x5549, "1", "Transaction UID", "E_TRANSACTION_UID"));
        group_0008_.put(new Integer(0x00001196), new DictionaryEntry(0x0008, 0x1196, (short)0x5553, "1", "Warning Reason", "E_WARNING_REASON"));
        group_0008_.put(new Integer(0x00001197), new DictionaryEntry(0x0008, 0x1197, (short)0x5553, "1", "Failure Reason", "E_FAILURE_REASON"));
        group_0008_.put(new Integer(0x00001198), new DictionaryEntry(0x0008, 0x1198, (short)0x5351, "1", "Failed SOP Sequence", "E_FAILED_SOP_SEQUENCE"));
        group_0008_.put(new Integer(0x00001199), new DictionaryEntry(0x0008, 0x1199, (short)0x5351, "1", "Referenced SOP Sequence", "E_REFERENCED_SOP_SEQUENCE"));
        group_0008_.put(new Integer(0x0000119A), new DictionaryEntry(0x0008, 0x119A, (short)0x5351, "1", "Other Failures Sequence", "E_OTHER_FAILURES_SEQUENCE"));
        group_0008_.put(new Integer(0x00001200), new DictionaryEntry(0x0008, 0x1200, (short)0x5351, "1", "Studies Containing Other Referenced Instances Sequence", "E_STUDIES_CONTAINING_OTHER_REFD_INSTANCES_SEQ"));
        group_0008_.put(new Integer(0x00001250), new DictionaryEntry(0x0008, 0x1250, (short)0x5351, "1", "Related Series Sequence", "E_RELATED_SERIES_SEQUENCE"));
        group_0008_.put(new Integer(0x00002110), new DictionaryEntry(0x0008, 0x2110, (short)0x4353, "1", "Lossy Image Compression (Retired)", "E_LOSSY_IMAGE_CMP_RET"));
        group_0008_.put(new Integer(0x00002111), new DictionaryEntry(0x0008, 0x2111, (short)0x5354, "1", "Derivation Description", "E_DERIVATION_DESCRIPTION"));
        group_0008_.put(new Integer(0x00002112), new DictionaryEntry(0x0008, 0x2112, (short)0x5351, "1", "Source Image Sequence", "E_SOURCE_IMAGE_SEQUENCE"));
        group_0008_.put(new Integer(0x00002120), new DictionaryEntry(0x0008, 0x2120, (short)0x5348, "1", "Stage Name", "E_STAGE_NAME"));
        group_0008_.put(new Integer(0x00002122), new DictionaryEntry(0x0008, 0x2122, (short)0x4953, "1", "Stage Number", "E_STAGE_NUMBER"));
        group_0008_.put(new Integer(0x00002124), new DictionaryEntry(0x0008, 0x2124, (short)0x4953, "1", "Number of Stages", "E_NUMBER_OF_STAGES"));
        group_0008_.put(new Integer(0x00002127), new DictionaryEntry(0x0008, 0x2127, (short)0x5348, "1", "View Name", "E_VIEW_NAME"));
        group_0008_.put(new Integer(0x00002128), new DictionaryEntry(0x0008, 0x2128, (short)0x4953, "1", "View Number", "E_VIEW_NUMBER"));
        group_0008_.put(new Integer(0x00002129), new DictionaryEntry(0x0008, 0x2129, (short)0x4953, "1", "Number of Event Timers", "E_NUMBER_OF_EVENT_TIMERS"));
        group_0008_.put(new Integer(0x0000212A), new DictionaryEntry(0x0008, 0x212A, (short)0x4953, "1", "Number of Views in Stage", "E_NUMBER_OF_VIEWS_IN_STAGE"));
        group_0008_.put(new Integer(0x00002130), new DictionaryEntry(0x0008, 0x2130, (short)0x4453, "1-n", "Event Elapsed Time(s)", "E_EVENT_ELAPSED_TIMES"));
        group_0008_.put(new Integer(0x00002132), new DictionaryEntry(0x0008, 0x2132, (short)0x4C4F, "1-n", "Event Timer Name(s)", "E_EVENT_TIMER_NAMES"));
        group_0008_.put(new Integer(0x00002133), new DictionaryEntry(0x0008, 0x2133, (short)0x5351, "1", "Event Timer Sequence", "E_EVENT_TIMER_SEQUENCE"));
        group_0008_.put(new Integer(0x00002134), new DictionaryEntry(0x0008, 0x2134, (short)0x4644, "1", "Event Time Offset", "E_EVENT_TIME_OFFSET"));
        group_0008_.put(new Integer(0x00002135), new DictionaryEntry(0x0008, 0x2135, (short)0x5351, "1", "Event Code Sequence", "E_EVENT_CODE_SEQUENCE"));
        group_0008_.put(new Integer(0x00002142), new DictionaryEntry(0x0008, 0x2142, (short)0x4953, "1", "Start Trim", "E_START_TRIM"));
        group_0008_.put(new Integer(0x00002143), new DictionaryEntry(0x0008, 0x2143, (short)0x4953, "1", "Stop Trim", "E_STOP_TRIM"));
        // This element and 0x9459 further down are separate keys with different codes. A lookup
        // for one never returns the other, even though both names describe a display frame rate.
        group_0008_.put(new Integer(0x00002144), new DictionaryEntry(0x0008, 0x2144, (short)0x4953, "1", "Recommended Display Frame Rate", "E_RECOMMENDED_DISP_FRAME_RATE"));
        group_0008_.put(new Integer(0x00002200), new DictionaryEntry(0x0008, 0x2200, (short)0x4353, "1", "Transducer Position (Retired)", "E_TRANSDUCER_POSITION_RET"));
        group_0008_.put(new Integer(0x00002204), new DictionaryEntry(0x0008, 0x2204, (short)0x4353, "1", "Transducer Orientation (Retired)", "E_TRANSDUCER_ORIENTATION_RET"));
        group_0008_.put(new Integer(0x00002208), new DictionaryEntry(0x0008, 0x2208, (short)0x4353, "1", "Anatomic Structure (Retired)", "E_ANATOMIC_STRUCTURE_RET"));
        group_0008_.put(new Integer(0x00002218), new DictionaryEntry(0x0008, 0x2218, (short)0x5351, "1", "Anatomic Region Sequence", "E_ANATOMIC_REGION_SEQUENCE"));
        group_0008_.put(new Integer(0x00002220), new DictionaryEntry(0x0008, 0x2220, (short)0x5351, "1", "Anatomic Region Modifier Sequence", "E_ANATOMIC_REGION_MOD_SEQ"));
        group_0008_.put(new Integer(0x00002228), new DictionaryEntry(0x0008, 0x2228, (short)0x5351, "1", "Primary Anatomic Structure Sequence", "E_PRIMARY_ANAT_STRUCTURE_SEQ"));
        group_0008_.put(new Integer(0x00002229), new DictionaryEntry(0x0008, 0x2229, (short)0x5351, "1", "Anatomic Structure, Space or Region Sequence (Retired)", "E_ANAT_SSR_SEQUENCE_RET"));
        group_0008_.put(new Integer(0x00002230), new DictionaryEntry(0x0008, 0x2230, (short)0x5351, "1", "Primary Anatomic Structure Modifier Sequence", "E_PRI_ANAT_STRUCTURE_MOD_SEQ"));
        group_0008_.put(new Integer(0x00002240), new DictionaryEntry(0x0008, 0x2240, (short)0x5351, "1", "Transducer Position Sequence (Retired)", "E_TRANSDUCER_POSITION_SEQ_RET"));
        group_0008_.put(new Integer(0x00002242), new DictionaryEntry(0x0008, 0x2242, (short)0x5351, "1", "Transducer Position Modifier Sequence (Retired)", "E_TRANSDUCER_POS_MOD_SEQ_RET"));
        group_0008_.put(new Integer(0x00002244), new DictionaryEntry(0x0008, 0x2244, (short)0x5351, "1", "Transducer Orientation Sequence (Retired)", "E_TRANSDUCER_ORIENT_SEQ_RET"));
        group_0008_.put(new Integer(0x00002246), new DictionaryEntry(0x0008, 0x2246, (short)0x5351, "1", "Transducer Orientation Modifier Sequence (Retired)", "E_TRNSDCR_ORIENT_MOD_SEQ_RET"));
        group_0008_.put(new Integer(0x00002251), new DictionaryEntry(0x0008, 0x2251, (short)0x5351, "1", "Anatomic Structure Space Or Region Code Sequence (Trial) (Retired)", "E_ANAT_SSR_CODE_SEQ_TRIAL_RET"));
        group_0008_.put(new Integer(0x00002253), new DictionaryEntry(0x0008, 0x2253, (short)0x5351, "1", "Anatomic Portal Of Entrance Code Sequence (Trial) (Retired)", "E_ANAT_PORTAL_OF_ENTRANCE_CODE_SEQ_TRIAL_RET"));
        group_0008_.put(new Integer(0x00002255), new DictionaryEntry(0x0008, 0x2255, (short)0x5351, "1", "Anatomic Approach Direction Code Sequence (Trial) (Retired)", "E_ANAT_APPROACH_DIR_CODE_SEQ_TRIAL_RET"));
        group_0008_.put(new Integer(0x00002256), new DictionaryEntry(0x0008, 0x2256, (short)0x5354, "1", "Anatomic Perspective Description (Trial) (Retired)", "E_ANAT_PERSPECTIVE_DESC_TRIAL_RET"));
        group_0008_.put(new Integer(0x00002257), new DictionaryEntry(0x0008, 0x2257, (short)0x5351, "1", "Anatomic Perspective Code Sequence (Trial) (Retired)", "E_ANAT_PERSPECTIVE_CODE_SEQ_TRIAL_RET"));
        group_0008_.put(new Integer(0x00002258), new DictionaryEntry(0x0008, 0x2258, (short)0x5354, "1", "Anatomic Location Of Examining Instrument Description (Trial) (Retired)", "E_ANAT_LOCN_OF_EXAMINING_INSTRUMENT_DESC_TRIAL_RET"));
        group_0008_.put(new Integer(0x00002259), new DictionaryEntry(0x0008, 0x2259, (short)0x5351, "1", "Anatomic Location Of Examining Instrument Code Sequence (Trial) (Retired)", "E_ANAT_LOCN_OF_EXAMINING_INSTRUMENT_CODE_SEQ_TRIAL_RET"));
        group_0008_.put(new Integer(0x0000225A), new DictionaryEntry(0x0008, 0x225A, (short)0x5351, "1", "Anatomic Structure Space Or Region Modifier Code Sequence (Trial) (Retired)", "E_ANAT_SSR_MOD_CODE_SEQ_TRIAL_RET"));
        group_0008_.put(new Integer(0x0000225C), new DictionaryEntry(0x0008, 0x225C, (short)0x5351, "1", "On Axis Background Anatomic Structure Code Sequence (Trial) (Retired)", "E_ONAXIS_BACKGROUND_ANAT_STRUCTURE_CODE_SEQ_TRIAL_RET"));
        group_0008_.put(new Integer(0x00003001), new DictionaryEntry(0x0008, 0x3001, (short)0x5351, "1", "Alternate Representation Sequence", "E_ALTERNATE_REPRESENTATION_SEQ"));
        group_0008_.put(new Integer(0x00003010), new DictionaryEntry(0x0008, 0x3010, (short)0x5549, "1-n", "Irradiation Event UID", "E_IRRADIATION_EVENT_UID"));
        group_0008_.put(new Integer(0x00003011), new DictionaryEntry(0x0008, 0x3011, (short)0x5351, "1", "Source Irradiation Event Sequence", "E_SOURCE_IRRADIATION_EVENT_SEQUENCE"));
        group_0008_.put(new Integer(0x00003012), new DictionaryEntry(0x0008, 0x3012, (short)0x5549, "1", "Radiopharmaceutical Administration Event UID", "E_RADIOPHARMACEUTICAL_ADMINISTRATION_EVENT_UID"));
        group_0008_.put(new Integer(0x00004000), new DictionaryEntry(0x0008, 0x4000, (short)0x4C54, "1", "Identifying Comments (Retired)", "E_IDENTIFYING_COMMENTS_RET"));
        // A plain count such as "4" here, or "2" on Time Range, fixes the number of values
        // exactly: no more and no fewer.
        group_0008_.put(new Integer(0x00009007), new DictionaryEntry(0x0008, 0x9007, (short)0x4353, "4", "Frame Type", "E_FRAME_TYPE"));
        group_0008_.put(new Integer(0x00009092), new DictionaryEntry(0x0008, 0x9092, (short)0x5351, "1", "Referenced Image Evidence Sequence", "E_REFERENCED_IMG_EVIDENCE_SEQ"));
        group_0008_.put(new Integer(0x00009121), new DictionaryEntry(0x0008, 0x9121, (short)0x5351, "1", "Referenced Raw Data Sequence", "E_REFERENCED_RAW_DATA_SEQ"));
        group_0008_.put(new Integer(0x00009123), new DictionaryEntry(0x0008, 0x9123, (short)0x5549, "1", "Creator-Version UID", "E_CREATORVERSION_UID"));
        group_0008_.put(new Integer(0x00009124), new DictionaryEntry(0x0008, 0x9124, (short)0x5351, "1", "Derivation Image Sequence", "E_DERIVATION_IMAGE_SEQUENCE"));
        group_0008_.put(new Integer(0x00009154), new DictionaryEntry(0x0008, 0x9154, (short)0x5351, "1", "Source Image Evidence Sequence", "E_SOURCE_IMAGE_EVIDENCE_SEQ"));
        group_0008_.put(new Integer(0x00009205), new DictionaryEntry(0x0008, 0x9205, (short)0x4353, "1", "Pixel Presentation", "E_PIXEL_PRESENTATION"));
        group_0008_.put(new Integer(0x00009206), new DictionaryEntry(0x0008, 0x9206, (short)0x4353, "1", "Volumetric Properties", "E_VOLUMETRIC_PROPERTIES"));
        group_0008_.put(new Integer(0x00009207), new DictionaryEntry(0x0008, 0x9207, (short)0x4353, "1", "Volume Based Calculation Technique", "E_VOL_BASED_CALCULATION_TECHNIQUE"));
        group_0008_.put(new Integer(0x00009208), new DictionaryEntry(0x0008, 0x9208, (short)0x4353, "1", "Complex Image Component", "E_COMPLEX_IMAGE_COMPONENT"));
        group_0008_.put(new Integer(0x00009209), new DictionaryEntry(0x0008, 0x9209, (short)0x4353, "1", "Acquisition Contrast", "E_ACQUISITION_CONTRAST"));
        group_0008_.put(new Integer(0x00009215), new DictionaryEntry(0x0008, 0x9215, (short)0x5351, "1", "Derivation Code Sequence", "E_DERIVATION_CODE_SEQUENCE"));
        group_0008_.put(new Integer(0x00009237), new DictionaryEntry(0x0008, 0x9237, (short)0x5351, "1", "Referenced Presentation State Sequence", "E_REFERENCED_PRES_STATE_SEQ"));
        group_0008_.put(new Integer(0x00009410), new DictionaryEntry(0x0008, 0x9410, (short)0x5351, "1", "Referenced Other Plane Sequence", "E_REFERENCED_OTHER_PLANE_SEQ"));
        group_0008_.put(new Integer(0x00009458), new DictionaryEntry(0x0008, 0x9458, (short)0x5351, "1", "Frame Display Sequence", "E_FRAME_DISPLAY_SEQUENCE"));
        group_0008_.put(new Integer(0x00009459), new DictionaryEntry(0x0008, 0x9459, (short)0x464C, "1", "Recommended Display Frame Rate in Float", "E_REC_DISP_FRAME_RATE_FLOAT"));
        // Hashtable.put replaces a value already stored under the same key. A second line for an
        // existing element number therefore silently overrides the earlier one, and the last put
        // wins. Line order matters only for that. Lookups do not depend on it, and Hashtable
        // iteration order is not tied to insertion order.
        group_0008_.put(new Integer(0x00009460), new DictionaryEntry(0x0008, 0x9460, (short)0x4353, "1", "Skip Frame Range Flag", "E_SKIP_FRAME_RANGE_FLAG"));
    }

// Tables of DICOM data dictionary entries; the group 0010 and group 0012 tables are keyed by element number.

    /**
     * Null until createGroup_0012 runs. After that it maps each element number in group 0012 to
     * one dictionary entry.
     */
    /**
     * Null until createGroup_0010 runs. Hashtable rejects null keys and values with a
     * NullPointerException, so every entry put here must be non-null.
     */

	/**
	 * Fills the group 0010 table from scratch. Each key must equal the element number given to its
	 * DictionaryEntry, because callers look entries up by key while the entry carries its own copy
	 * of the number.
	 */
	private void createGroup_0010()
	{
        // A fresh table replaces any earlier one, so calling this method again discards all
        // previous contents. Code that still holds the old table keeps seeing the old entries.
        group_0010_ = new Hashtable<Integer, DictionaryEntry>();
		// The (short) cast is needed because Java narrows an int constant to short only in
		// assignments, not in method arguments. Every value here is below 0x8000; a value at or
		// above it would wrap negative, so 0x8000 would become -32768.
		group_0010_.put(new Integer(0x0010),new DictionaryEntry( 0x0010, 0x0010, (short) 0x504E, "1", "Patient's Name", "E_PATIENTS_NAME" ));
		group_0010_.put(new Integer(0x0020),new DictionaryEntry( 0x0010, 0x0020, (short) 0x4C4F, "1", "Patient ID", "E_PATIENT_ID" ));
		group_0010_.put(new Integer(0x0021),new DictionaryEntry( 0x0010, 0x0021, (short) 0x4C4F, "1", "Issuer of Patient ID", "E_ISSUER_OF_PATIENT_ID" ));
		group_0010_.put(new Integer(0x0022),new DictionaryEntry( 0x0010, 0x0022, (short) 0x4353, "1", "Type of Patient ID", "E_TYPE_OF_PATIENT_ID" ));
		group_0010_.put(new Integer(0x0024),new DictionaryEntry( 0x0010, 0x0024, (short) 0x5351, "1", "Issuer of Patient ID Qualifiers Sequence", "E_ISSUER_PAT_ID_QUALIFIERS_SEQ" ));
		group_0010_.put(new Integer(0x0026),new DictionaryEntry( 0x0010, 0x0026, (short) 0x5351, "1", "Source Patient Group Identification Sequence", "E_SOURCE_PATIENT_GROUP_IDENTIFICATION_SEQUENCE" ));
		group_0010_.put(new Integer(0x0027),new DictionaryEntry( 0x0010, 0x0027, (short) 0x5351, "1", "Group of Patients Identification Sequence", "E_GROUP_OF_PATIENTS_IDENTIFICATION_SEQUENCE" ));
		// The multiplicity is "3" here, so this element takes exactly three values. The other
		// entries use "1" for a single value and "1-n" for one or more.
		group_0010_.put(new Integer(0x0028),new DictionaryEntry( 0x0010, 0x0028, (short) 0x5553, "3", "Subject Relative Position in Image", "E_SUBJECT_RELATIVE_POSITION_IN_IMAGE" ));
		group_0010_.put(new Integer(0x0030),new DictionaryEntry( 0x0010, 0x0030, (short) 0x4441, "1", "Patient's Birth Date", "E_PATIENTS_BIRTH_DATE" ));
		group_0010_.put(new Integer(0x0032),new DictionaryEntry( 0x0010, 0x0032, (short) 0x544D, "1", "Patient's Birth Time", "E_PATIENTS_BIRTH_TIME" ));
		group_0010_.put(new Integer(0x0033),new DictionaryEntry( 0x0010, 0x0033, (short) 0x4C4F, "1", "Patient's Birth Date in Alternative Calendar", "E_PATIENTS_BIRTH_DATE_IN_ALTERNATIVE_CALENDAR" ));
		group_0010_.put(new Integer(0x0034),new DictionaryEntry( 0x0010, 0x0034, (short) 0x4C4F, "1", "Patient's Death Date in Alternative Calendar", "E_PATIENTS_DEATH_DATE_IN_ALTERNATIVE_CALENDAR" ));
		group_0010_.put(new Integer(0x0035),new DictionaryEntry( 0x0010, 0x0035, (short) 0x4353, "1", "Patient's Alternative Calendar", "E_PATIENTS_ALTERNATIVE_CALENDAR" ));
		group_0010_.put(new Integer(0x0040),new DictionaryEntry( 0x0010, 0x0040, (short) 0x4353, "1", "Patient's Sex", "E_PATIENTS_SEX" ));
		group_0010_.put(new Integer(0x0050),new DictionaryEntry( 0x0010, 0x0050, (short) 0x5351, "1", "Patient's Insurance Plan Code Sequence", "E_PATIENTS_INS_PLAN_CODE_SEQ" ));
		group_0010_.put(new Integer(0x0101),new DictionaryEntry( 0x0010, 0x0101, (short) 0x5351, "1", "Patient's Primary Language Code Sequence", "E_PAT_PRI_LANGUAGE_CODE_SEQ" ));
		group_0010_.put(new Integer(0x0102),new DictionaryEntry( 0x0010, 0x0102, (short) 0x5351, "1", "Patient's Primary Language Modifier Code Sequence", "E_PAT_PRI_LANGUAGE_MOD_CODE_SEQ" ));
		group_0010_.put(new Integer(0x0200),new DictionaryEntry( 0x0010, 0x0200, (short) 0x4353, "1", "Quality Control Subject", "E_QUALITY_CONTROL_SUBJECT" ));
		group_0010_.put(new Integer(0x0201),new DictionaryEntry( 0x0010, 0x0201, (short) 0x5351, "1", "Quality Control Subject Type Code Sequence", "E_QUALITY_CONTROL_SUBJECT_TYPE_CODE_SEQUENCE" ));
		group_0010_.put(new Integer(0x0212),new DictionaryEntry( 0x0010, 0x0212, (short) 0x5543, "1", "Strain Description", "E_STRAIN_DESCRIPTION" ));
		group_0010_.put(new Integer(0x0213),new DictionaryEntry( 0x0010, 0x0213, (short) 0x4C4F, "1", "Strain Nomenclature", "E_STRAIN_NOMENCLATURE" ));
		group_0010_.put(new Integer(0x0214),new DictionaryEntry( 0x0010, 0x0214, (short) 0x4C4F, "1", "Strain Stock Number", "E_STRAIN_STOCK_NUMBER" ));
		group_0010_.put(new Integer(0x0215),new DictionaryEntry( 0x0010, 0x0215, (short) 0x5351, "1", "Strain Source Registry Code Sequence", "E_STRAIN_SOURCE_REGISTRY_CODE_SEQUENCE" ));
		group_0010_.put(new Integer(0x0216),new DictionaryEntry( 0x0010, 0x0216, (short) 0x5351, "1", "Strain Stock Sequence", "E_STRAIN_STOCK_SEQUENCE" ));
		group_0010_.put(new Integer(0x0217),new DictionaryEntry( 0x0010, 0x0217, (short) 0x4C4F, "1", "Strain Source", "E_STRAIN_SOURCE" ));
		group_0010_.put(new Integer(0x0218),new DictionaryEntry( 0x0010, 0x0218, (short) 0x5554, "1", "Strain Additional Information", "E_STRAIN_ADDITIONAL_INFORMATION" ));
		group_0010_.put(new Integer(0x0219),new DictionaryEntry( 0x0010, 0x0219, (short) 0x5351, "1", "Strain Code Sequence", "E_STRAIN_CODE_SEQUENCE" ));
		group_0010_.put(new Integer(0x0221),new DictionaryEntry( 0x0010, 0x0221, (short) 0x5351, "1", "Genetic Modifications Sequence", "E_GENETIC_MODIFICATIONS_SEQUENCE" ));
		group_0010_.put(new Integer(0x0222),new DictionaryEntry( 0x0010, 0x0222, (short) 0x5543, "1", "Genetic Modifications Description", "E_GENETIC_MODIFICATIONS_DESCRIPTION" ));
		group_0010_.put(new Integer(0x0223),new DictionaryEntry( 0x0010, 0x0223, (short) 0x4C4F, "1", "Genetic Modifications Nomenclature", "E_GENETIC_MODIFICATIONS_NOMENCLATURE" ));
		group_0010_.put(new Integer(0x0229),new DictionaryEntry( 0x0010, 0x0229, (short) 0x5351, "1", "Genetic Modifications Code Sequence", "E_GENETIC_MODIFICATIONS_CODE_SEQUENCE" ));
		// Keys are boxed ints, and Integer compares by value, so a lookup with the int 0x1000
		// (4096) finds this entry. Entries marked retired use the _RET suffix on their last
		// argument.
		group_0010_.put(new Integer(0x1000),new DictionaryEntry( 0x0010, 0x1000, (short) 0x4C4F, "1-n", "Other Patient IDs (Retired)", "E_OTHER_PATIENT_IDS_RET" ));
		group_0010_.put(new Integer(0x1001),new DictionaryEntry( 0x0010, 0x1001, (short) 0x504E, "1-n", "Other Patient Names", "E_OTHER_PATIENT_NAMES" ));
		group_0010_.put(new Integer(0x1002),new DictionaryEntry( 0x0010, 0x1002, (short) 0x5351, "1", "Other Patient IDs Sequence", "E_OTHER_PATIENT_IDS_SEQUENCE" ));
		group_0010_.put(new Integer(0x1005),new DictionaryEntry( 0x0010, 0x1005, (short) 0x504E, "1", "Patient's Birth Name", "E_PATIENTS_BIRTH_NAME" ));
		group_0010_.put(new Integer(0x1010),new DictionaryEntry( 0x0010, 0x1010, (short) 0x4153, "1", "Patient's Age", "E_PATIENTS_AGE" ));
		group_0010_.put(new Integer(0x1020),new DictionaryEntry( 0x0010, 0x1020, (short) 0x4453, "1", "Patient's Size", "E_PATIENTS_SIZE" ));
		group_0010_.put(new Integer(0x1021),new DictionaryEntry( 0x0010, 0x1021, (short) 0x5351, "1", "Patient's Size Code Sequence", "E_PATIENTS_SIZE_CODE_SEQUENCE" ));
		group_0010_.put(new Integer(0x1022),new DictionaryEntry( 0x0010, 0x1022, (short) 0x4453, "1", "Patient's Body Mass Index", "E_PATIENTS_BODY_MASS_INDEX" ));
		group_0010_.put(new Integer(0x1023),new DictionaryEntry( 0x0010, 0x1023, (short) 0x4453, "1", "Measured AP Dimension", "E_MEASURED_AP_DIMENSION" ));
		group_0010_.put(new Integer(0x1024),new DictionaryEntry( 0x0010, 0x1024, (short) 0x4453, "1", "Measured Lateral Dimension", "E_MEASURED_LATERAL_DIMENSION" ));
		group_0010_.put(new Integer(0x1030),new DictionaryEntry( 0x0010, 0x1030, (short) 0x4453, "1", "Patient's Weight", "E_PATIENTS_WEIGHT" ));
		group_0010_.put(new Integer(0x1040),new DictionaryEntry( 0x0010, 0x1040, (short) 0x4C4F, "1", "Patient's Address", "E_PATIENTS_ADDRESS" ));
		group_0010_.put(new Integer(0x1050),new DictionaryEntry( 0x0010, 0x1050, (short) 0x4C4F, "1-n", "Insurance Plan Identification (Retired)", "E_INSURANCE_PLAN_ID_RET" ));
		group_0010_.put(new Integer(0x1060),new DictionaryEntry( 0x0010, 0x1060, (short) 0x504E, "1", "Patient's Mother's Birth Name", "E_PATIENTS_MOTHERS_BIRTH_NAME" ));
		group_0010_.put(new Integer(0x1080),new DictionaryEntry( 0x0010, 0x1080, (short) 0x4C4F, "1", "Military Rank", "E_MILITARY_RANK" ));
		group_0010_.put(new Integer(0x1081),new DictionaryEntry( 0x0010, 0x1081, (short) 0x4C4F, "1", "Branch of Service", "E_BRANCH_OF_SERVICE" ));
		group_0010_.put(new Integer(0x1090),new DictionaryEntry( 0x0010, 0x1090, (short) 0x4C4F, "1", "Medical Record Locator (Retired)", "E_MEDICAL_RECORD_LOCATOR_RET" ));
		group_0010_.put(new Integer(0x1100),new DictionaryEntry( 0x0010, 0x1100, (short) 0x5351, "1", "Referenced Patient Photo Sequence", "E_REFERENCED_PATIENT_PHOTO_SEQUENCE" ));
		group_0010_.put(new Integer(0x2000),new DictionaryEntry( 0x0010, 0x2000, (short) 0x4C4F, "1-n", "Medical Alerts", "E_MEDICAL_ALERTS" ));
		group_0010_.put(new Integer(0x2110),new DictionaryEntry( 0x0010, 0x2110, (short) 0x4C4F, "1-n", "Allergies", "E_ALLERGIES" ));
		group_0010_.put(new Integer(0x2150),new DictionaryEntry( 0x0010, 0x2150, (short) 0x4C4F, "1", "Country of Residence", "E_COUNTRY_OF_RESIDENCE" ));
		group_0010_.put(new Integer(0x2152),new DictionaryEntry( 0x0010, 0x2152, (short) 0x4C4F, "1", "Region of Residence", "E_REGION_OF_RESIDENCE" ));
		group_0010_.put(new Integer(0x2154),new DictionaryEntry( 0x0010, 0x2154, (short) 0x5348, "1-n", "Patient's Telephone Numbers", "E_PATIENTS_TELEPHONE_NUMBERS" ));
		group_0010_.put(new Integer(0x2155),new DictionaryEntry( 0x0010, 0x2155, (short) 0x4C54, "1", "Patient's Telecom Information", "E_PATIENTS_TELECOM_INFORMATION" ));
		group_0010_.put(new Integer(0x2160),new DictionaryEntry( 0x0010, 0x2160, (short) 0x5348, "1", "Ethnic Group", "E_ETHNIC_GROUP" ));
		group_0010_.put(new Integer(0x2180),new DictionaryEntry( 0x0010, 0x2180, (short) 0x5348, "1", "Occupation", "E_OCCUPATION" ));
		group_0010_.put(new Integer(0x21A0),new DictionaryEntry( 0x0010, 0x21A0, (short) 0x4353, "1", "Smoking Status", "E_SMOKING_STATUS" ));
		group_0010_.put(new Integer(0x21B0),new DictionaryEntry( 0x0010, 0x21B0, (short) 0x4C54, "1", "Additional Patient History", "E_ADDITIONAL_PATIENT_HISTORY" ));
		group_0010_.put(new Integer(0x21C0),new DictionaryEntry( 0x0010, 0x21C0, (short) 0x5553, "1", "Pregnancy Status", "E_PREGNANCY_STATUS" ));
		group_0010_.put(new Integer(0x21D0),new DictionaryEntry( 0x0010, 0x21D0, (short) 0x4441, "1", "Last Menstrual Date", "E_LAST_MENSTRUAL_DATE" ));
		group_0010_.put(new Integer(0x21F0),new DictionaryEntry( 0x0010, 0x21F0, (short) 0x4C4F, "1", "Patient's Religious Preference", "E_PAT_RELIGIOUS_PREFERENCE" ));
		group_0010_.put(new Integer(0x2201),new DictionaryEntry( 0x0010, 0x2201, (short) 0x4C4F, "1", "Patient Species Description", "E_PATIENT_SPECIES_DESCRIPTION" ));
		group_0010_.put(new Integer(0x2202),new DictionaryEntry( 0x0010, 0x2202, (short) 0x5351, "1", "Patient Species Code Sequence", "E_PATIENT_SPECIES_CODE_SEQ" ));
		group_0010_.put(new Integer(0x2203),new DictionaryEntry( 0x0010, 0x2203, (short) 0x4353, "1", "Patient's Sex Neutered", "E_PATIENTS_SEX_NEUTERED" ));
		group_0010_.put(new Integer(0x2210),new DictionaryEntry( 0x0010, 0x2210, (short) 0x4353, "1", "Anatomical Orientation Type", "E_ANATOMICAL_ORIENTATION_TYPE" ));
		group_0010_.put(new Integer(0x2292),new DictionaryEntry( 0x0010, 0x2292, (short) 0x4C4F, "1", "Patient Breed Description", "E_PATIENT_BREED_DESCRIPTION" ));
		group_0010_.put(new Integer(0x2293),new DictionaryEntry( 0x0010, 0x2293, (short) 0x5351, "1", "Patient Breed Code Sequence", "E_PATIENT_BREED_CODE_SEQUENCE" ));
		group_0010_.put(new Integer(0x2294),new DictionaryEntry( 0x0010, 0x2294, (short) 0x5351, "1", "Breed Registration Sequence", "E_BREED_REGISTRATION_SEQUENCE" ));
		group_0010_.put(new Integer(0x2295),new DictionaryEntry( 0x0010, 0x2295, (short) 0x4C4F, "1", "Breed Registration Number", "E_BREED_REGISTRATION_NUMBER" ));
		group_0010_.put(new Integer(0x2296),new DictionaryEntry( 0x0010, 0x2296, (short) 0x5351, "1", "Breed Registry Code Sequence", "E_BREED_REGISTRY_CODE_SEQ" ));
		group_0010_.put(new Integer(0x2297),new DictionaryEntry( 0x0010, 0x2297, (short) 0x504E, "1", "Responsible Person", "E_RESPONSIBLE_PERSON" ));
		group_0010_.put(new Integer(0x2298),new DictionaryEntry( 0x0010, 0x2298, (short) 0x4353, "1", "Responsible Person Role", "E_RESPONSIBLE_PERSON_ROLE" ));
		group_0010_.put(new Integer(0x2299),new DictionaryEntry( 0x0010, 0x2299, (short) 0x4C4F, "1", "Responsible Organization", "E_RESPONSIBLE_ORGANIZATION" ));
		group_0010_.put(new Integer(0x4000),new DictionaryEntry( 0x0010, 0x4000, (short) 0x4C54, "1", "Patient Comments", "E_PATIENT_COMMENTS" ));
		group_0010_.put(new Integer(0x9431),new DictionaryEntry( 0x0010, 0x9431, (short) 0x464C, "1", "Examined Body Thickness", "E_EXAMINED_BODY_THICKNESS" ));
	}
	
	/**
	 * Fills the group 0012 table. The same rules apply as in group 0010: the key equals the
	 * element number, and the first constructor argument must stay 0x0012 for every entry.
	 */
	private void createGroup_0012()
	{
        // A repeated put with the same element number silently replaces the earlier entry, because
        // Hashtable.put overwrites. Adding a duplicate line therefore loses the first definition
        // without any error.
        group_0012_ = new Hashtable<Integer, DictionaryEntry>();
		// Entries are listed in ascending element order only for readability. Hashtable iteration
		// order does not follow insertion order, so nothing may rely on enumerating the table in
		// this sequence.
		group_0012_.put(new Integer(0x0010),new DictionaryEntry( 0x0012, 0x0010, (short) 0x4C4F, "1", "Clinical Trial Sponsor Name", "E_CLINICAL_TRIAL_SPONSOR_NAME" ));
		group_0012_.put(new Integer(0x0020),new DictionaryEntry( 0x0012, 0x0020, (short) 0x4C4F, "1", "Clinical Trial Protocol ID", "E_CLINICAL_TRIAL_PROTOCOL_ID" ));
		group_0012_.put(new Integer(0x0021),new DictionaryEntry( 0x0012, 0x0021, (short) 0x4C4F, "1", "Clinical Trial Protocol Name", "E_CLINICAL_TRIAL_PROTOCOL_NAME" ));
		group_0012_.put(new Integer(0x0030),new DictionaryEntry( 0x0012, 0x0030, (short) 0x4C4F, "1", "Clinical Trial Site ID", "E_CLINICAL_TRIAL_SITE_ID" ));
		group_0012_.put(new Integer(0x0031),new DictionaryEntry( 0x0012, 0x0031, (short) 0x4C4F, "1", "Clinical Trial Site Name", "E_CLINICAL_TRIAL_SITE_NAME" ));
		group_0012_.put(new Integer(0x0040),new DictionaryEntry( 0x0012, 0x0040, (short) 0x4C4F, "1", "Clinical Trial Subject ID", "E_CLINICAL_TRIAL_SUBJECT_ID" ));
		group_0012_.put(new Integer(0x0042),new DictionaryEntry( 0x0012, 0x0042, (short) 0x4C4F, "1", "Clinical Trial Subject Reading ID", "E_CLINICAL_TRIAL_SUBJECT_READING_ID" ));
		group_0012_.put(new Integer(0x0050),new DictionaryEntry( 0x0012, 0x0050, (short) 0x4C4F, "1", "Clinical Trial Time Point ID", "E_CLINICAL_TRIAL_TIME_PT_ID" ));
		group_0012_.put(new Integer(0x0051),new DictionaryEntry( 0x0012, 0x0051, (short) 0x5354, "1", "Clinical Trial Time Point Description", "E_CLINICAL_TRIAL_TIME_PT_DESC" ));
		group_0012_.put(new Integer(0x0052),new DictionaryEntry( 0x0012, 0x0052, (short) 0x4644, "1", "Longitudinal Temporal Offset from Event", "E_LONGITUDINAL_TEMPORAL_OFFSET_FROM_EVENT" ));
		group_0012_.put(new Integer(0x0053),new DictionaryEntry( 0x0012, 0x0053, (short) 0x4353, "1", "Longitudinal Temporal Event Type", "E_LONGITUDINAL_TEMPORAL_EVENT_TYPE" ));
		group_0012_.put(new Integer(0x0060),new DictionaryEntry( 0x0012, 0x0060, (short) 0x4C4F, "1", "Clinical Trial Coordinating Center Name", "E_CLINICAL_TRIAL_COORDINATING_CNTR_NAME" ));
		group_0012_.put(new Integer(0x0062),new DictionaryEntry( 0x0012, 0x0062, (short) 0x4353, "1", "Patient Identity Removed", "E_PATIENT_IDENTITY_REMOVED" ));
		group_0012_.put(new Integer(0x0063),new DictionaryEntry( 0x0012, 0x0063, (short) 0x4C4F, "1-n", "De-identification Method", "E_DEIDENTIFICATION_METHOD" ));
		group_0012_.put(new Integer(0x0064),new DictionaryEntry( 0x0012, 0x0064, (short) 0x5351, "1", "De-identification Method Code Sequence", "E_DEIDENTIFICATION_METHOD_CODE_SEQ" ));
		group_0012_.put(new Integer(0x0071),new DictionaryEntry( 0x0012, 0x0071, (short) 0x4C4F, "1", "Clinical Trial Series ID", "E_CLINICAL_TRIAL_SERIES_ID" ));
		group_0012_.put(new Integer(0x0072),new DictionaryEntry( 0x0012, 0x0072, (short) 0x4C4F, "1", "Clinical Trial Series Description", "E_CLINICAL_TRIAL_SERIES_DESC" ));
		group_0012_.put(new Integer(0x0081),new DictionaryEntry( 0x0012, 0x0081, (short) 0x4C4F, "1", "Clinical Trial Protocol Ethics Committee Name", "E_CLINICAL_TRIAL_PROTOCOL_ETHICS_COMMITTEE_NAME" ));
		group_0012_.put(new Integer(0x0082),new DictionaryEntry( 0x0012, 0x0082, (short) 0x4C4F, "1", "Clinical Trial Protocol Ethics Committee Approval Number", "E_CLINICAL_TRIAL_PROTOCOL_ETHICS_COMMITTEE_APPROVAL_NUM" ));
		group_0012_.put(new Integer(0x0083),new DictionaryEntry( 0x0012, 0x0083, (short) 0x5351, "1", "Consent for Clinical Trial Use Sequence", "E_CONSENT_CLINICAL_TRIAL_USE_SEQ" ));
		group_0012_.put(new Integer(0x0084),new DictionaryEntry( 0x0012, 0x0084, (short) 0x4353, "1", "Distribution Type", "E_DISTRIBUTION_TYPE" ));
		group_0012_.put(new Integer(0x0085),new DictionaryEntry( 0x0012, 0x0085, (short) 0x4353, "1", "Consent for Distribution Flag", "E_CONSENT_DISTRIBUTION_FLAG" ));
		group_0012_.put(new Integer(0x0086),new DictionaryEntry( 0x0012, 0x0086, (short) 0x4441, "1", "Ethics Committee Approval Effectiveness Start Date", "E_ETHICS_COMMITTEE_APPROVAL_EFFECTIVENESS_START_DATE" ));
		group_0012_.put(new Integer(0x0087),new DictionaryEntry( 0x0012, 0x0087, (short) 0x4441, "1", "Ethics Committee Approval Effectiveness End Date", "E_ETHICS_COMMITTEE_APPROVAL_EFFECTIVENESS_END_DATE" ));
	}

/**
 * Holds DICOM data dictionary tables, one Hashtable per tag group, each mapping an element number
 * to the DictionaryEntry that describes that tag.
 */

   /**
    * Table for group 0x0014. It is keyed by the element number alone because every entry in it
    * belongs to group 0x0014. It stays null until createGroup_0014 runs.
    */

// The VR argument is the two ASCII characters of the value representation packed into a short.
private void createGroup_0014()
{
    // Each call builds a fresh table and replaces any earlier one, so running this twice leaves
    // only the second set of entries.
    group_0014_ = new Hashtable<Integer, DictionaryEntry>();
    // Each put pairs a key with the same element number passed as the entry's second argument. If
    // the two disagree, a lookup by element returns an entry describing a different tag. The VR
    // value 21332 is 0x5354: high byte 0x53 is 'S' and low byte 0x54 is 'T', giving ST. VR letters
    // are uppercase ASCII below 0x80, so the packed value is always positive and the cast to short
    // never wraps.
    group_0014_.put(new Integer(0x0023), new DictionaryEntry(0x0014, 0x0023, (short) 21332, "1", "CAD File Format (Retired)", "E_CAD_FILE_FORMAT_RET"));
    group_0014_.put(new Integer(0x0024), new DictionaryEntry(0x0014, 0x0024, (short) 21332, "1", "Component Reference System (Retired)", "E_COMPONENT_REFERENCE_SYSTEM_RET"));
    group_0014_.put(new Integer(0x0025), new DictionaryEntry(0x0014, 0x0025, (short) 21332, "1", "Component Manufacturing Procedure", "E_COMP_MANUFACTURING_PROC"));
    group_0014_.put(new Integer(0x0028), new DictionaryEntry(0x0014, 0x0028, (short) 21332, "1", "Component Manufacturer", "E_COMPONENT_MANUFACTURER"));
    // 17491 is 0x4453, which is "DS". The "1-n" multiplicity string allows one or more values
    // where "1" allows exactly one. Both stay as strings here, so any range check is left to
    // whoever reads the entry.
    group_0014_.put(new Integer(0x0030), new DictionaryEntry(0x0014, 0x0030, (short) 17491, "1-n", "Material Thickness", "E_MATERIAL_THICKNESS"));
    group_0014_.put(new Integer(0x0032), new DictionaryEntry(0x0014, 0x0032, (short) 17491, "1-n", "Material Pipe Diameter", "E_MATERIAL_PIPE_DIAMETER"));
    group_0014_.put(new Integer(0x0034), new DictionaryEntry(0x0014, 0x0034, (short) 17491, "1-n", "Material Isolation Diameter", "E_MATERIAL_ISOLATION_DIAMETER"));
    group_0014_.put(new Integer(0x0042), new DictionaryEntry(0x0014, 0x0042, (short) 21332, "1", "Material Grade", "E_MATERIAL_GRADE"));
    group_0014_.put(new Integer(0x0044), new DictionaryEntry(0x0014, 0x0044, (short) 21332, "1", "Material Properties Description", "E_MATERIAL_PROPERTIES_FILE_ID"));
    // Retired tags stay in the table so that existing data carrying them can still be named. The
    // "(Retired)" marker appears only in the display name, not in any separate flag.
    group_0014_.put(new Integer(0x0045), new DictionaryEntry(0x0014, 0x0045, (short) 21332, "1", "Material Properties File Format (Retired)", "E_MATERIAL_PROPS_FILE_FMT_RET"));
    // 19540 is 0x4C54, which is "LT". This differs from the ST entries above, so the notes tags
    // here get their own VR rather than sharing ST.
    group_0014_.put(new Integer(0x0046), new DictionaryEntry(0x0014, 0x0046, (short) 19540, "1", "Material Notes", "E_MATERIAL_NOTES"));
    // 17235 is 0x4353, which is "CS".
    group_0014_.put(new Integer(0x0050), new DictionaryEntry(0x0014, 0x0050, (short) 17235, "1", "Component Shape", "E_COMPONENT_SHAPE"));
    group_0014_.put(new Integer(0x0052), new DictionaryEntry(0x0014, 0x0052, (short) 17235, "1", "Curvature Type", "E_CURVATURE_TYPE"));
    group_0014_.put(new Integer(0x0054), new DictionaryEntry(0x0014, 0x0054, (short) 17491, "1", "Outer Diameter", "E_OUTER_DIAMETER"));
    group_0014_.put(new Integer(0x0056), new DictionaryEntry(0x0014, 0x0056, (short) 17491, "1", "Inner Diameter", "E_INNER_DIAMETER"));
    // 19535 is 0x4C4F, which is "LO". This is the first entry with multiplicity "1-n" on a string
    // VR.
    group_0014_.put(new Integer(0x0100), new DictionaryEntry(0x0014, 0x0100, (short) 19535, "1-n", "Component Welder IDs", "E_COMPONENT_WELDER_IDS"));
    group_0014_.put(new Integer(0x0101), new DictionaryEntry(0x0014, 0x0101, (short) 17235, "1", "Secondary Approval Status", "E_SECONDARY_APPROVAL_STATUS"));
    // 17473 is 0x4441, which is "DA". Date and time are separate tags with separate VRs; 0x0103
    // directly below carries the matching time.
    group_0014_.put(new Integer(0x0102), new DictionaryEntry(0x0014, 0x0102, (short) 17473, "1", "Secondary Review Date", "E_SECONDARY_REVIEW_DATE"));
    // 21581 is 0x544D, which is "TM".
    group_0014_.put(new Integer(0x0103), new DictionaryEntry(0x0014, 0x0103, (short) 21581, "1", "Secondary Review Time", "E_SECONDARY_REVIEW_TIME"));
    // 20558 is 0x504E, which is "PN".
    group_0014_.put(new Integer(0x0104), new DictionaryEntry(0x0014, 0x0104, (short) 20558, "1", "Secondary Reviewer Name", "E_SECONDARY_REVIEWER_NAME"));
    group_0014_.put(new Integer(0x0105), new DictionaryEntry(0x0014, 0x0105, (short) 21332, "1", "Repair ID", "E_REPAIR_ID"));
    // 21329 is 0x5351, which is "SQ". Entries with this VR describe sequences, which hold nested
    // item data sets rather than a plain value.
    group_0014_.put(new Integer(0x0106), new DictionaryEntry(0x0014, 0x0106, (short) 21329, "1", "Multiple Component Approval Sequence", "E_MULTIPLE_COMPONENT_APPROVAL_SEQUENCE"));
    group_0014_.put(new Integer(0x0107), new DictionaryEntry(0x0014, 0x0107, (short) 17235, "1-n", "Other Approval Status", "E_OTHER_APPROVAL_STATUS"));
    group_0014_.put(new Integer(0x0108), new DictionaryEntry(0x0014, 0x0108, (short) 17235, "1-n", "Other Secondary Approval Status", "E_OTHER_SECONDARY_APPROVAL_STATUS"));
    group_0014_.put(new Integer(0x1010), new DictionaryEntry(0x0014, 0x1010, (short) 21332, "1", "Actual Environmental Conditions", "E_ACTUAL_ENVIRONMENTAL_CONDITIONS"));
    group_0014_.put(new Integer(0x1020), new DictionaryEntry(0x0014, 0x1020, (short) 17473, "1", "Expiry Date", "E_EXPIRY_DATE"));
    group_0014_.put(new Integer(0x1040), new DictionaryEntry(0x0014, 0x1040, (short) 21332, "1", "Environmental Conditions", "E_ENVIRONMENTAL_CONDITIONS"));
    group_0014_.put(new Integer(0x2002), new DictionaryEntry(0x0014, 0x2002, (short) 21329, "1", "Evaluator Sequence", "E_EVALUATOR_SEQUENCE"));
    // 18771 is 0x4953, which is "IS".
    group_0014_.put(new Integer(0x2004), new DictionaryEntry(0x0014, 0x2004, (short) 18771, "1", "Evaluator Number", "E_EVALUATOR_NUMBER"));
    group_0014_.put(new Integer(0x2006), new DictionaryEntry(0x0014, 0x2006, (short) 20558, "1", "Evaluator Name", "E_EVALUATOR_NAME"));
    group_0014_.put(new Integer(0x2008), new DictionaryEntry(0x0014, 0x2008, (short) 18771, "1", "Evaluation Attempt", "E_EVALUATION_ATTEMPT"));
    group_0014_.put(new Integer(0x2012), new DictionaryEntry(0x0014, 0x2012, (short) 21329, "1", "Indication Sequence", "E_INDICATION_SEQUENCE"));
    group_0014_.put(new Integer(0x2014), new DictionaryEntry(0x0014, 0x2014, (short) 18771, "1", "Indication Number", "E_INDICATION_NUMBER"));
    // 21320 is 0x5348, which is "SH".
    group_0014_.put(new Integer(0x2016), new DictionaryEntry(0x0014, 0x2016, (short) 21320, "1", "Indication Label", "E_INDICATION_LABEL"));
    group_0014_.put(new Integer(0x2018), new DictionaryEntry(0x0014, 0x2018, (short) 21332, "1", "Indication Description", "E_INDICATION_DESCRIPTION"));
    group_0014_.put(new Integer(0x201A), new DictionaryEntry(0x0014, 0x201A, (short) 17235, "1-n", "Indication Type", "E_INDICATION_TYPE"));
    group_0014_.put(new Integer(0x201C), new DictionaryEntry(0x0014, 0x201C, (short) 17235, "1", "Indication Disposition", "E_INDICATION_DISPOSITION"));
    group_0014_.put(new Integer(0x201E), new DictionaryEntry(0x0014, 0x201E, (short) 21329, "1", "Indication ROI Sequence", "E_INDICATION_ROI_SEQUENCE"));
    group_0014_.put(new Integer(0x2030), new DictionaryEntry(0x0014, 0x2030, (short) 21329, "1", "Indication Physical Property Sequence", "E_INDICATION_PHYS_PROP_SEQ"));
    group_0014_.put(new Integer(0x2032), new DictionaryEntry(0x0014, 0x2032, (short) 21320, "1", "Property Label", "E_PROPERTY_LABEL"));
    group_0014_.put(new Integer(0x2202), new DictionaryEntry(0x0014, 0x2202, (short) 18771, "1", "Coordinate System Number of Axes", "E_COORDINATE_SYSTEM_NUM_AXES"));
    group_0014_.put(new Integer(0x2204), new DictionaryEntry(0x0014, 0x2204, (short) 21329, "1", "Coordinate System Axes Sequence", "E_COORDINATE_SYSTEM_AXES_SEQ"));
    group_0014_.put(new Integer(0x2206), new DictionaryEntry(0x0014, 0x2206, (short) 21332, "1", "Coordinate System Axis Description", "E_COORDINATE_SYSTEM_AXIS_DESC"));
    group_0014_.put(new Integer(0x2208), new DictionaryEntry(0x0014, 0x2208, (short) 17235, "1", "Coordinate System Data Set Mapping", "E_COORD_SYS_DATA_SET_MAPPING"));
    group_0014_.put(new Integer(0x220A), new DictionaryEntry(0x0014, 0x220A, (short) 18771, "1", "Coordinate System Axis Number", "E_COORDINATE_SYSTEM_AXIS_NUM"));
    group_0014_.put(new Integer(0x220C), new DictionaryEntry(0x0014, 0x220C, (short) 17235, "1", "Coordinate System Axis Type", "E_COORDINATE_SYSTEM_AXIS_TYPE"));
    group_0014_.put(new Integer(0x220E), new DictionaryEntry(0x0014, 0x220E, (short) 17235, "1", "Coordinate System Axis Units", "E_COORDINATE_SYS_AXIS_UNITS"));
    // 20290 is 0x4F42, which is "OB", a byte-valued VR. Multiplicity "1" here counts the single
    // byte value, not its length.
    group_0014_.put(new Integer(0x2210), new DictionaryEntry(0x0014, 0x2210, (short) 20290, "1", "Coordinate System Axis Values", "E_COORDINATE_SYS_AXIS_VALUES"));
    group_0014_.put(new Integer(0x2220), new DictionaryEntry(0x0014, 0x2220, (short) 21329, "1", "Coordinate System Transform Sequence", "E_COORD_SYS_TRANSFORM_SEQ"));
    group_0014_.put(new Integer(0x2222), new DictionaryEntry(0x0014, 0x2222, (short) 21332, "1", "Transform Description", "E_TRANSFORM_DESCRIPTION"));
    group_0014_.put(new Integer(0x2224), new DictionaryEntry(0x0014, 0x2224, (short) 18771, "1", "Transform Number of Axes", "E_TRANSFORM_NUMBER_OF_AXES"));
    // The element order is a list of integers, so this IS entry takes "1-n" while the axis count
    // above it is single.
    group_0014_.put(new Integer(0x2226), new DictionaryEntry(0x0014, 0x2226, (short) 18771, "1-n", "Transform Order of Axes", "E_TRANSFORM_ORDER_OF_AXES"));
    group_0014_.put(new Integer(0x2228), new DictionaryEntry(0x0014, 0x2228, (short) 17235, "1", "Transformed Axis Units", "E_TRANSFORMED_AXIS_UNITS"));
    group_0014_.put(new Integer(0x222A), new DictionaryEntry(0x0014, 0x222A, (short) 17491, "1-n", "Coordinate System Transform Rotation and Scale Matrix", "E_COORD_SYS_TRANSFORM_ROT_SCALE_MATRIX"));
    group_0014_.put(new Integer(0x222C), new DictionaryEntry(0x0014, 0x222C, (short) 17491, "1-n", "Coordinate System Transform Translation Matrix", "E_COORD_SYS_TRANSFORM_TRANSLATION_MATRIX"));
    group_0014_.put(new Integer(0x3011), new DictionaryEntry(0x0014, 0x3011, (short) 17491, "1", "Internal Detector Frame Time", "E_INTERNAL_DET_FRAME_TIME"));
    group_0014_.put(new Integer(0x3012), new DictionaryEntry(0x0014, 0x3012, (short) 17491, "1", "Number of Frames Integrated", "E_NUMBER_OF_FRAMES_INTEGRATED"));
    group_0014_.put(new Integer(0x3020), new DictionaryEntry(0x0014, 0x3020, (short) 21329, "1", "Detector Temperature Sequence", "E_DETECTOR_TEMPERATURE_SEQ"));
    group_0014_.put(new Integer(0x3022), new DictionaryEntry(0x0014, 0x3022, (short) 21332, "1", "Sensor Name", "E_SENSOR_NAME"));
    group_0014_.put(new Integer(0x3024), new DictionaryEntry(0x0014, 0x3024, (short) 17491, "1", "Horizontal Offset of Sensor", "E_HORIZONTAL_OFFSET_OF_SENSOR"));
    group_0014_.put(new Integer(0x3026), new DictionaryEntry(0x0014, 0x3026, (short) 17491, "1", "Vertical Offset of Sensor", "E_VERTICAL_OFFSET_OF_SENSOR"));
    group_0014_.put(new Integer(0x3028), new DictionaryEntry(0x0014, 0x3028, (short) 17491, "1", "Sensor Temperature", "E_SENSOR_TEMPERATURE"));
    group_0014_.put(new Integer(0x3040), new DictionaryEntry(0x0014, 0x3040, (short) 21329, "1", "Dark Current Sequence", "E_DARK_CURRENT_SEQUENCE"));
    group_0014_.put(new Integer(0x3050), new DictionaryEntry(0x0014, 0x3050, (short) 20290, "1", "Dark Current Counts", "E_DARK_CURRENT_COUNTS"));
    group_0014_.put(new Integer(0x3060), new DictionaryEntry(0x0014, 0x3060, (short) 21329, "1", "Gain Correction Reference Sequence", "E_GAIN_CORRECTION_REF_SEQ"));
    group_0014_.put(new Integer(0x3070), new DictionaryEntry(0x0014, 0x3070, (short) 20290, "1", "Air Counts", "E_AIR_COUNTS"));
    group_0014_.put(new Integer(0x3071), new DictionaryEntry(0x0014, 0x3071, (short) 17491, "1", "KV Used in Gain Calibration", "E_KV_USED_IN_GAIN_CALIBRATION"));
    group_0014_.put(new Integer(0x3072), new DictionaryEntry(0x0014, 0x3072, (short) 17491, "1", "MA Used in Gain Calibration", "E_MA_USED_IN_GAIN_CALIBRATION"));
    group_0014_.put(new Integer(0x3073), new DictionaryEntry(0x0014, 0x3073, (short) 17491, "1", "Number of Frames Used for Integration", "E_NUM_FRAMES_USED_INTEGRATION"));
    group_0014_.put(new Integer(0x3074), new DictionaryEntry(0x0014, 0x3074, (short) 19535, "1", "Filter Material Used in Gain Calibration", "E_FILTER_MATERIAL_USED_GAIN_CAL"));
    group_0014_.put(new Integer(0x3075), new DictionaryEntry(0x0014, 0x3075, (short) 17491, "1", "Filter Thickness Used in Gain Calibration", "E_FILTER_THICK_USED_GAIN_CAL"));
    group_0014_.put(new Integer(0x3076), new DictionaryEntry(0x0014, 0x3076, (short) 17473, "1", "Date of Gain Calibration", "E_DATE_OF_GAIN_CALIBRATION"));
    group_0014_.put(new Integer(0x3077), new DictionaryEntry(0x0014, 0x3077, (short) 21581, "1", "Time of Gain Calibration", "E_TIME_OF_GAIN_CALIBRATION"));
    group_0014_.put(new Integer(0x3080), new DictionaryEntry(0x0014, 0x3080, (short) 20290, "1", "Bad Pixel Image", "E_BAD_PIXEL_IMAGE"));
    group_0014_.put(new Integer(0x3099), new DictionaryEntry(0x0014, 0x3099, (short) 19540, "1", "Calibration Notes", "E_CALIBRATION_NOTES"));
    group_0014_.put(new Integer(0x4002), new DictionaryEntry(0x0014, 0x4002, (short) 21329, "1", "Pulser Equipment Sequence", "E_PULSER_EQUIPMENT_SEQUENCE"));
    group_0014_.put(new Integer(0x4004), new DictionaryEntry(0x0014, 0x4004, (short) 17235, "1", "Pulser Type", "E_PULSER_TYPE"));
    group_0014_.put(new Integer(0x4006), new DictionaryEntry(0x0014, 0x4006, (short) 19540, "1", "Pulser Notes", "E_PULSER_NOTES"));
    group_0014_.put(new Integer(0x4008), new DictionaryEntry(0x0014, 0x4008, (short) 21329, "1", "Receiver Equipment Sequence", "E_RECEIVER_EQUIPMENT_SEQUENCE"));
    group_0014_.put(new Integer(0x400A), new DictionaryEntry(0x0014, 0x400A, (short) 17235, "1", "Amplifier Type", "E_AMPLIFIER_TYPE"));
    group_0014_.put(new Integer(0x400C), new DictionaryEntry(0x0014, 0x400C, (short) 19540, "1", "Receiver Notes", "E_RECEIVER_NOTES"));
    group_0014_.put(new Integer(0x400E), new DictionaryEntry(0x0014, 0x400E, (short) 21329, "1", "Pre-Amplifier Equipment Sequence", "E_PREAMPLIFIER_EQUIPMENT_SEQ"));
    group_0014_.put(new Integer(0x400F), new DictionaryEntry(0x0014, 0x400F, (short) 19540, "1", "Pre-Amplifier Notes", "E_PREAMPLIFIER_NOTES"));
    group_0014_.put(new Integer(0x4010), new DictionaryEntry(0x0014, 0x4010, (short) 21329, "1", "Transmit Transducer Sequence", "E_TRANSMIT_TRANSDUCER_SEQ"));
    group_0014_.put(new Integer(0x4011), new DictionaryEntry(0x0014, 0x4011, (short) 21329, "1", "Receive Transducer Sequence", "E_RECEIVE_TRANSDUCER_SEQUENCE"));
    // 21843 is 0x5553, which is "US". This is the first binary integer VR in the group; the counts
    // above use IS instead.
    group_0014_.put(new Integer(0x4012), new DictionaryEntry(0x0014, 0x4012, (short) 21843, "1", "Number of Elements", "E_NUMBER_OF_ELEMENTS"));
    group_0014_.put(new Integer(0x4013), new DictionaryEntry(0x0014, 0x4013, (short) 17235, "1", "Element Shape", "E_ELEMENT_SHAPE"));
    group_0014_.put(new Integer(0x4014), new DictionaryEntry(0x0014, 0x4014, (short) 17491, "1", "Element Dimension A", "E_ELEMENT_DIMENSION_A"));
    group_0014_.put(new Integer(0x4015), new DictionaryEntry(0x0014, 0x4015, (short) 17491, "1", "Element Dimension B", "E_ELEMENT_DIMENSION_B"));
    group_0014_.put(new Integer(0x4016), new DictionaryEntry(0x0014, 0x4016, (short) 17491, "1", "Element Pitch A", "E_ELEMENT_PITCH_A"));
    group_0014_.put(new Integer(0x4017), new DictionaryEntry(0x0014, 0x4017, (short) 17491, "1", "Measured Beam Dimension A", "E_MEASURED_BEAM_DIMENSION_A"));
    group_0014_.put(new Integer(0x4018), new DictionaryEntry(0x0014, 0x4018, (short) 17491, "1", "Measured Beam Dimension B", "E_MEASURED_BEAM_DIMENSION_B"));
    group_0014_.put(new Integer(0x4019), new DictionaryEntry(0x0014, 0x4019, (short) 17491, "1", "Location of Measured Beam Diameter", "E_LOCN_MSRD_BEAM_DIAMETER"));
    group_0014_.put(new Integer(0x401A), new DictionaryEntry(0x0014, 0x401A, (short) 17491, "1", "Nominal Frequency", "E_NOMINAL_FREQUENCY"));
    group_0014_.put(new Integer(0x401B), new DictionaryEntry(0x0014, 0x401B, (short) 17491, "1", "Measured Center Frequency", "E_MEASURED_CENTER_FREQUENCY"));
    group_0014_.put(new Integer(0x401C), new DictionaryEntry(0x0014, 0x401C, (short) 17491, "1", "Measured Bandwidth", "E_MEASURED_BANDWIDTH"));
    group_0014_.put(new Integer(0x401D), new DictionaryEntry(0x0014, 0x401D, (short) 17491, "1", "Element Pitch B", "E_ELEMENT_PITCH_B"));
    group_0014_.put(new Integer(0x4020), new DictionaryEntry(0x0014, 0x4020, (short) 21329, "1", "Pulser Settings Sequence", "E_PULSER_SETTINGS_SEQUENCE"));
    group_0014_.put(new Integer(0x4022), new DictionaryEntry(0x0014, 0x4022, (short) 17491, "1", "Pulse Width", "E_PULSE_WIDTH"));
    group_0014_.put(new Integer(0x4024), new DictionaryEntry(0x0014, 0x4024, (short) 17491, "1", "Excitation Frequency", "E_EXCITATION_FREQUENCY"));
    group_0014_.put(new Integer(0x4026), new DictionaryEntry(0x0014, 0x4026, (short) 17235, "1", "Modulation Type", "E_MODULATION_TYPE"));
    group_0014_.put(new Integer(0x4028), new DictionaryEntry(0x0014, 0x4028, (short) 17491, "1", "Damping", "E_DAMPING"));
    group_0014_.put(new Integer(0x4030), new DictionaryEntry(0x0014, 0x4030, (short) 21329, "1", "Receiver Settings Sequence", "E_RECEIVER_SETTINGS_SEQUENCE"));
    group_0014_.put(new Integer(0x4031), new DictionaryEntry(0x0014, 0x4031, (short) 17491, "1", "Acquired Soundpath Length", "E_ACQUIRED_SOUNDPATH_LENGTH"));
    group_0014_.put(new Integer(0x4032), new DictionaryEntry(0x0014, 0x4032, (short) 17235, "1", "Acquisition Compression Type", "E_ACQUISITION_CMP_TYPE"));
    group_0014_.put(new Integer(0x4033), new DictionaryEntry(0x0014, 0x4033, (short) 18771, "1", "Acquisition Sample Size", "E_ACQUISITION_SAMPLE_SIZE"));
    group_0014_.put(new Integer(0x4034), new DictionaryEntry(0x0014, 0x4034, (short) 17491, "1", "Rectifier Smoothing", "E_RECTIFIER_SMOOTHING"));
    group_0014_.put(new Integer(0x4035), new DictionaryEntry(0x0014, 0x4035, (short) 21329, "1", "DAC Sequence", "E_DAC_SEQUENCE"));
    group_0014_.put(new Integer(0x4036), new DictionaryEntry(0x0014, 0x4036, (short) 17235, "1", "DAC Type", "E_DAC_TYPE"));
    group_0014_.put(new Integer(0x4038), new DictionaryEntry(0x0014, 0x4038, (short) 17491, "1-n", "DAC Gain Points", "E_DAC_GAIN_POINTS"));
    group_0014_.put(new Integer(0x403A), new DictionaryEntry(0x0014, 0x403A, (short) 17491, "1-n", "DAC Time Points", "E_DAC_TIME_POINTS"));
    group_0014_.put(new Integer(0x403C), new DictionaryEntry(0x0014, 0x403C, (short) 17491, "1-n", "DAC Amplitude", "E_DAC_AMPLITUDE"));
    group_0014_.put(new Integer(0x4040), new DictionaryEntry(0x0014, 0x4040, (short) 21329, "1", "Pre-Amplifier Settings Sequence", "E_PREAMPLIFIER_SETTINGS_SEQ"));
    group_0014_.put(new Integer(0x4050), new DictionaryEntry(0x0014, 0x4050, (short) 21329, "1", "Transmit Transducer Settings Sequence", "E_TRANSMIT_TRNSDCR_SETTINGS_SEQ"));
    group_0014_.put(new Integer(0x4051), new DictionaryEntry(0x0014, 0x4051, (short) 21329, "1", "Receive Transducer Settings Sequence", "E_RECEIVE_TRNSDCR_SETTINGS_SEQ"));
    group_0014_.put(new Integer(0x4052), new DictionaryEntry(0x0014, 0x4052, (short) 17491, "1", "Incident Angle", "E_INCIDENT_ANGLE"));
    group_0014_.put(new Integer(0x4054), new DictionaryEntry(0x0014, 0x4054, (short) 21332, "1", "Coupling Technique", "E_COUPLING_TECHNIQUE"));
    group_0014_.put(new Integer(0x4056), new DictionaryEntry(0x0014, 0x4056, (short) 21332, "1", "Coupling Medium", "E_COUPLING_MEDIUM"));
    group_0014_.put(new Integer(0x4057), new DictionaryEntry(0x0014, 0x4057, (short) 17491, "1", "Coupling Velocity", "E_COUPLING_VELOCITY"));
    group_0014_.put(new Integer(0x4058), new DictionaryEntry(0x0014, 0x4058, (short) 17491, "1", "Probe Center Location X", "E_PROBE_CENTER_LOCATION_X"));
    group_0014_.put(new Integer(0x4059), new DictionaryEntry(0x0014, 0x4059, (short) 17491, "1", "Probe Center Location Z", "E_PROBE_CENTER_LOCATION_Z"));
    group_0014_.put(new Integer(0x405A), new DictionaryEntry(0x0014, 0x405A, (short) 17491, "1", "Sound Path Length", "E_SOUND_PATH_LENGTH"));
    group_0014_.put(new Integer(0x405C), new DictionaryEntry(0x0014, 0x405C, (short) 21332, "1", "Delay Law Identifier", "E_DELAY_LAW_IDENTIFIER"));
    group_0014_.put(new Integer(0x4060), new DictionaryEntry(0x0014, 0x4060, (short) 21329, "1", "Gate Settings Sequence", "E_GATE_SETTINGS_SEQUENCE"));
    group_0014_.put(new Integer(0x4062), new DictionaryEntry(0x0014, 0x4062, (short) 17491, "1", "Gate Threshold", "E_GATE_THRESHOLD"));
    group_0014_.put(new Integer(0x4064), new DictionaryEntry(0x0014, 0x4064, (short) 17491, "1", "Velocity of Sound", "E_VELOCITY_OF_SOUND"));
    group_0014_.put(new Integer(0x4070), new DictionaryEntry(0x0014, 0x4070, (short) 21329, "1", "Calibration Settings Sequence", "E_CALIBRATION_SETTINGS_SEQ"));
    group_0014_.put(new Integer(0x4072), new DictionaryEntry(0x0014, 0x4072, (short) 21332, "1", "Calibration Procedure", "E_CALIBRATION_PROCEDURE"));
    group_0014_.put(new Integer(0x4074), new DictionaryEntry(0x0014, 0x4074, (short) 21320, "1", "Procedure Version", "E_PROCEDURE_VERSION"));
    group_0014_.put(new Integer(0x4076), new DictionaryEntry(0x0014, 0x4076, (short) 17473, "1", "Procedure Creation Date", "E_PROCEDURE_CREATION_DATE"));
    group_0014_.put(new Integer(0x4078), new DictionaryEntry(0x0014, 0x4078, (short) 17473, "1", "Procedure Expiration Date", "E_PROCEDURE_EXPIRATION_DATE"));
    group_0014_.put(new Integer(0x407A), new DictionaryEntry(0x0014, 0x407A, (short) 17473, "1", "Procedure Last Modified Date", "E_PROC_LAST_MODIFIED_DATE"));
    // These time and date entries are multi-valued ("1-n"). A caller must not assume a DA or TM
    // tag always holds a single value.
    group_0014_.put(new Integer(0x407C), new DictionaryEntry(0x0014, 0x407C, (short) 21581, "1-n", "Calibration Time", "E_CALIBRATION_TIME"));
    group_0014_.put(new Integer(0x407E), new DictionaryEntry(0x0014, 0x407E, (short) 17473, "1-n", "Calibration Date", "E_CALIBRATION_DATE"));
    group_0014_.put(new Integer(0x4080), new DictionaryEntry(0x0014, 0x4080, (short) 21329, "1", "Probe Drive Equipment Sequence", "E_PROBE_DRIVE_EQUIPMENT_SEQUENCE"));
    group_0014_.put(new Integer(0x4081), new DictionaryEntry(0x0014, 0x4081, (short) 17235, "1", "Drive Type", "E_DRIVE_TYPE"));
    group_0014_.put(new Integer(0x4082), new DictionaryEntry(0x0014, 0x4082, (short) 19540, "1", "Probe Drive Notes", "E_PROBE_DRIVE_NOTES"));
    group_0014_.put(new Integer(0x4083), new DictionaryEntry(0x0014, 0x4083, (short) 21329, "1", "Drive Probe Sequence", "E_DRIVE_PROBE_SEQUENCE"));
    group_0014_.put(new Integer(0x4084), new DictionaryEntry(0x0014, 0x4084, (short) 17491, "1", "Probe Inductance", "E_PROBE_INDUCTANCE"));
    group_0014_.put(new Integer(0x4085), new DictionaryEntry(0x0014, 0x4085, (short) 17491, "1", "Probe Resistance", "E_PROBE_RESISTANCE"));
    group_0014_.put(new Integer(0x4086), new DictionaryEntry(0x0014, 0x4086, (short) 21329, "1", "Receive Probe Sequence", "E_RECEIVE_PROBE_SEQUENCE"));
    group_0014_.put(new Integer(0x4087), new DictionaryEntry(0x0014, 0x4087, (short) 21329, "1", "Probe Drive Settings Sequence", "E_PROBE_DRIVE_SETTINGS_SEQUENCE"));
    group_0014_.put(new Integer(0x4088), new DictionaryEntry(0x0014, 0x4088, (short) 17491, "1", "Bridge Resistors", "E_BRIDGE_RESISTORS"));
    group_0014_.put(new Integer(0x4089), new DictionaryEntry(0x0014, 0x4089, (short) 17491, "1", "Probe Orientation Angle", "E_PROBE_ORIENTATION_ANGLE"));
    group_0014_.put(new Integer(0x408B), new DictionaryEntry(0x0014, 0x408B, (short) 17491, "1", "User Selected Gain Y", "E_USER_SELECTED_GAIN_Y"));
    group_0014_.put(new Integer(0x408C), new DictionaryEntry(0x0014, 0x408C, (short) 17491, "1", "User Selected Phase", "E_USER_SELECTED_PHASE"));
    group_0014_.put(new Integer(0x408D), new DictionaryEntry(0x0014, 0x408D, (short) 17491, "1", "User Selected Offset X", "E_USER_SELECTED_OFFSET_X"));
    group_0014_.put(new Integer(0x408E), new DictionaryEntry(0x0014, 0x408E, (short) 17491, "1", "User Selected Offset Y", "E_USER_SELECTED_OFFSET_Y"));
    group_0014_.put(new Integer(0x4091), new DictionaryEntry(0x0014, 0x4091, (short) 21329, "1", "Channel Settings Sequence", "E_CHANNEL_SETTINGS_SEQUENCE"));
    group_0014_.put(new Integer(0x4092), new DictionaryEntry(0x0014, 0x4092, (short) 17491, "1", "Channel Threshold", "E_CHANNEL_THRESHOLD"));
    group_0014_.put(new Integer(0x409A), new DictionaryEntry(0x0014, 0x409A, (short) 21329, "1", "Scanner Settings Sequence", "E_SCANNER_SETTINGS_SEQUENCE"));
    group_0014_.put(new Integer(0x409B), new DictionaryEntry(0x0014, 0x409B, (short) 21332, "1", "Scan Procedure", "E_SCAN_PROCEDURE"));
    group_0014_.put(new Integer(0x409C), new DictionaryEntry(0x0014, 0x409C, (short) 17491, "1", "Translation Rate X", "E_TRANSLATION_RATE_X"));
    group_0014_.put(new Integer(0x409D), new DictionaryEntry(0x0014, 0x409D, (short) 17491, "1", "Translation Rate Y", "E_TRANSLATION_RATE_Y"));
    group_0014_.put(new Integer(0x409F), new DictionaryEntry(0x0014, 0x409F, (short) 17491, "1", "Channel Overlap", "E_CHANNEL_OVERLAP"));
    group_0014_.put(new Integer(0x40A0), new DictionaryEntry(0x0014, 0x40A0, (short) 19535, "1", "Image Quality Indicator Type", "E_IMAGE_QUALITY_INDICATOR_TYPE"));
    group_0014_.put(new Integer(0x40A1), new DictionaryEntry(0x0014, 0x40A1, (short) 19535, "1", "Image Quality Indicator Material", "E_IMAGE_QUALITY_INDICATOR_MATERIAL"));
    group_0014_.put(new Integer(0x40A2), new DictionaryEntry(0x0014, 0x40A2, (short) 19535, "1", "Image Quality Indicator Size", "E_IMAGE_QUALITY_INDICATOR_SIZE"));
    // Keys jump from the 0x40xx block to 0x5002. The table only holds listed elements, so a lookup
    // for any element between them finds no entry.
    group_0014_.put(new Integer(0x5002), new DictionaryEntry(0x0014, 0x5002, (short) 18771, "1", "LINAC Energy", "E_LINAC_ENERGY"));
    group_0014_.put(new Integer(0x5004), new DictionaryEntry(0x0014, 0x5004, (short) 18771, "1", "LINAC Output", "E_LINAC_OUTPUT"));
    group_0014_.put(new Integer(0x5100), new DictionaryEntry(0x0014, 0x5100, (short) 21843, "1", "Active Aperture", "E_ACTIVE_APERTURE"));
    group_0014_.put(new Integer(0x5101), new DictionaryEntry(0x0014, 0x5101, (short) 17491, "1", "Total Aperture", "E_TOTAL_APERTURE"));
    group_0014_.put(new Integer(0x5102), new DictionaryEntry(0x0014, 0x5102, (short) 17491, "1", "Aperture Elevation", "E_APERTURE_ELEVATION"));
    group_0014_.put(new Integer(0x5103), new DictionaryEntry(0x0014, 0x5103, (short) 17491, "1", "Main Lobe Angle", "E_MAIN_LOBE_ANGLE"));
    group_0014_.put(new Integer(0x5104), new DictionaryEntry(0x0014, 0x5104, (short) 17491, "1", "Main Roof Angle", "E_MAIN_ROOF_ANGLE"));
    group_0014_.put(new Integer(0x5105), new DictionaryEntry(0x0014, 0x5105, (short) 17235, "1", "Connector Type", "E_CONNECTOR_TYPE"));
    group_0014_.put(new Integer(0x5106), new DictionaryEntry(0x0014, 0x5106, (short) 21320, "1", "Wedge Model Number", "E_WEDGE_MODEL_NUMBER"));
    group_0014_.put(new Integer(0x5107), new DictionaryEntry(0x0014, 0x5107, (short) 17491, "1", "Wedge Angle Float", "E_WEDGE_ANGLE_FLOAT"));
    group_0014_.put(new Integer(0x5108), new DictionaryEntry(0x0014, 0x5108, (short) 17491, "1", "Wedge Roof Angle", "E_WEDGE_ROOF_ANGLE"));
    group_0014_.put(new Integer(0x5109), new DictionaryEntry(0x0014, 0x5109, (short) 17235, "1", "Wedge Element 1 Position", "E_WEDGE_ELEMENT_1_POSITION"));
    group_0014_.put(new Integer(0x510A), new DictionaryEntry(0x0014, 0x510A, (short) 17491, "1", "Wedge Material Velocity", "E_WEDGE_MATERIAL_VELOCITY"));
    group_0014_.put(new Integer(0x510B), new DictionaryEntry(0x0014, 0x510B, (short) 21320, "1", "Wedge Material", "E_WEDGE_MATERIAL"));
    group_0014_.put(new Integer(0x510C), new DictionaryEntry(0x0014, 0x510C, (short) 17491, "1", "Wedge Offset Z", "E_WEDGE_OFFSET_Z"));
    group_0014_.put(new Integer(0x510D), new DictionaryEntry(0x0014, 0x510D, (short) 17491, "1", "Wedge Origin Offset X", "E_WEDGE_ORIGIN_OFFSET_X"));
    group_0014_.put(new Integer(0x510E), new DictionaryEntry(0x0014, 0x510E, (short) 17491, "1", "Wedge Time Delay", "E_WEDGE_TIME_DELAY"));
    group_0014_.put(new Integer(0x510F), new DictionaryEntry(0x0014, 0x510F, (short) 21320, "1", "Wedge Name", "E_WEDGE_NAME"));
    group_0014_.put(new Integer(0x5110), new DictionaryEntry(0x0014, 0x5110, (short) 21320, "1", "Wedge Manufacturer Name", "E_WEDGE_MANUFACTURER_NAME"));
    group_0014_.put(new Integer(0x5111), new DictionaryEntry(0x0014, 0x5111, (short) 19535, "1", "Wedge Description", "E_WEDGE_DESCRIPTION"));
    group_0014_.put(new Integer(0x5112), new DictionaryEntry(0x0014, 0x5112, (short) 17491, "1", "Nominal Beam Angle", "E_NOMINAL_BEAM_ANGLE"));
    group_0014_.put(new Integer(0x5113), new DictionaryEntry(0x0014, 0x5113, (short) 17491, "1", "Wedge Offset X", "E_WEDGE_OFFSET_X"));
    group_0014_.put(new Integer(0x5114), new DictionaryEntry(0x0014, 0x5114, (short) 17491, "1", "Wedge Offset Y", "E_WEDGE_OFFSET_Y"));
    group_0014_.put(new Integer(0x5115), new DictionaryEntry(0x0014, 0x5115, (short) 17491, "1", "Wedge Total Length", "E_WEDGE_TOTAL_LENGTH"));
    group_0014_.put(new Integer(0x5116), new DictionaryEntry(0x0014, 0x5116, (short) 17491, "1", "Wedge In Contact Length", "E_WEDGE_IN_CONTACT_LENGTH"));
    group_0014_.put(new Integer(0x5117), new DictionaryEntry(0x0014, 0x5117, (short) 17491, "1", "Wedge Front Gap", "E_WEDGE_FRONT_GAP"));
    group_0014_.put(new Integer(0x5118), new DictionaryEntry(0x0014, 0x5118, (short) 17491, "1", "Wedge Total Height", "E_WEDGE_TOTAL_HEIGHT"));
    group_0014_.put(new Integer(0x5119), new DictionaryEntry(0x0014, 0x5119, (short) 17491, "1", "Wedge Front Height", "E_WEDGE_FRONT_HEIGHT"));
    group_0014_.put(new Integer(0x511A), new DictionaryEntry(0x0014, 0x511A, (short) 17491, "1", "Wedge Rear Height", "E_WEDGE_REAR_HEIGHT"));
    group_0014_.put(new Integer(0x511B), new DictionaryEntry(0x0014, 0x511B, (short) 17491, "1", "Wedge Total Width", "E_WEDGE_TOTAL_WIDTH"));
    group_0014_.put(new Integer(0x511C), new DictionaryEntry(0x0014, 0x511C, (short) 17491, "1", "Wedge In Contact Width", "E_WEDGE_IN_CONTACT_WIDTH"));
    group_0014_.put(new Integer(0x511D), new DictionaryEntry(0x0014, 0x511D, (short) 17491, "1", "Wedge Chamfer Height", "E_WEDGE_CHAMFER_HEIGHT"));
    group_0014_.put(new Integer(0x511E), new DictionaryEntry(0x0014, 0x511E, (short) 17235, "1", "Wedge Curve", "E_WEDGE_CURVE"));
    // Insertion order here has no effect on lookups, since Hashtable hashes by key. Iterating the
    // table does not follow this listing order.
    group_0014_.put(new Integer(0x511F), new DictionaryEntry(0x0014, 0x511F, (short) 17491, "1", "Radius Along the Wedge", "E_RADIUS_ALONG_THE_WEDGE"));
}

/**
 * Holds the data-dictionary lookup tables, one Hashtable per tag group, keyed by element number.
 * Only group 0x0016 is built here.
 */

  /**
   * Maps an element number to its entry for group 0x0016 (decimal 22). It stays null until
   * createGroup_0016 runs, so a lookup before then throws NullPointerException rather than
   * returning null.
   */

  /**
   * Fills the group 0x0016 table. Every entry repeats the group as its first argument (22 ==
   * 0x0016), and its second argument equals its map key. When adding a row, keep those two in
   * step, or a lookup by key returns an entry that reports a different tag.
   */
  private void createGroup_0016()
  {
    // Each call builds a new table and replaces the old reference, so calling this twice rebuilds
    // the table rather than adding to it. The raw Hashtable is an unchecked assignment to the
    // typed field. Hashtable rejects null keys and null values, so every row must pass a non-null
    // entry.
    this.group_0016_ = new Hashtable();
    // Keys are element numbers written in decimal. Key 1 is element 0x0001, giving tag
    // (0016,0001). Hashtable.put replaces any earlier value for an equal key, so a repeated
    // element number would silently overwrite the first row instead of failing.
    this.group_0016_.put(new Integer(1), new DictionaryEntry(22, 1, (short)17491, "1", "White Point", "E_WHITE_POINT"));
    this.group_0016_.put(new Integer(2), new DictionaryEntry(22, 2, (short)17491, "3", "Primary Chromaticities", "E_PRIMARY_CHROMATICITIES"));
    this.group_0016_.put(new Integer(3), new DictionaryEntry(22, 3, (short)21844, "1", "Battery Level", "E_BATTERY_LEVEL"));
    this.group_0016_.put(new Integer(4), new DictionaryEntry(22, 4, (short)17491, "1", "Exposure Time in Seconds", "E_EXPOSURE_TIME_IN_SECONDS"));
    this.group_0016_.put(new Integer(5), new DictionaryEntry(22, 5, (short)17491, "1", "F-Number", "E_FNUMBER"));
    this.group_0016_.put(new Integer(6), new DictionaryEntry(22, 6, (short)18771, "1", "OECF Rows", "E_OECF_ROWS"));
    this.group_0016_.put(new Integer(7), new DictionaryEntry(22, 7, (short)18771, "1", "OECF Columns", "E_OECF_COLUMNS"));
    // The count strings mix fixed counts ("1", "2", "3", "4"), ranges ("1-2", "2-4") and the
    // open-ended "1-n". They are kept as strings because "n" has no numeric form.
    this.group_0016_.put(new Integer(8), new DictionaryEntry(22, 8, (short)21827, "1-n", "OECF Column Names", "E_OECF_COLUMN_NAMES"));
    this.group_0016_.put(new Integer(9), new DictionaryEntry(22, 9, (short)17491, "1-n", "OECF Values", "E_OECF_VALUES"));
    this.group_0016_.put(new Integer(10), new DictionaryEntry(22, 10, (short)18771, "1", "Spatial Frequency Response Rows", "E_SPATIAL_FREQUENCY_RESPONSE_ROWS"));
    this.group_0016_.put(new Integer(11), new DictionaryEntry(22, 11, (short)18771, "1", "Spatial Frequency Response Columns", "E_SPATIAL_FREQUENCY_RESPONSE_COLUMNS"));
    this.group_0016_.put(new Integer(12), new DictionaryEntry(22, 12, (short)21827, "1-n", "Spatial Frequency Response Column Names", "E_SPATIAL_FREQUENCY_RESPONSE_COLUMN_NAMES"));
    this.group_0016_.put(new Integer(13), new DictionaryEntry(22, 13, (short)17491, "1-n", "Spatial Frequency Response Values", "E_SPATIAL_FREQUENCY_RESPONSE_VALUES"));
    this.group_0016_.put(new Integer(14), new DictionaryEntry(22, 14, (short)18771, "1", "Color Filter Array Pattern Rows", "E_COLOR_FILTER_ARRAY_PATTERN_ROWS"));
    this.group_0016_.put(new Integer(15), new DictionaryEntry(22, 15, (short)18771, "1", "Color Filter Array Pattern Columns", "E_COLOR_FILTER_ARRAY_PATTERN_COLUMNS"));
    this.group_0016_.put(new Integer(16), new DictionaryEntry(22, 16, (short)17491, "1-n", "Color Filter Array Pattern Values", "E_COLOR_FILTER_ARRAY_PATTERN_VALUES"));
    this.group_0016_.put(new Integer(17), new DictionaryEntry(22, 17, (short)21843, "1", "Flash Firing Status", "E_FLASH_FIRING_STATUS"));
    this.group_0016_.put(new Integer(18), new DictionaryEntry(22, 18, (short)21843, "1", "Flash Return Status", "E_FLASH_RETURN_STATUS"));
    this.group_0016_.put(new Integer(19), new DictionaryEntry(22, 19, (short)21843, "1", "Flash Mode", "E_FLASH_MODE"));
    this.group_0016_.put(new Integer(20), new DictionaryEntry(22, 20, (short)21843, "1", "Flash Function Present", "E_FLASH_FUNCTION_PRESENT"));
    this.group_0016_.put(new Integer(21), new DictionaryEntry(22, 21, (short)21843, "1", "Flash Red Eye Mode", "E_FLASH_RED_EYE_MODE"));
    this.group_0016_.put(new Integer(22), new DictionaryEntry(22, 22, (short)21843, "1", "Exposure Program", "E_EXPOSURE_PROGRAM"));
    this.group_0016_.put(new Integer(23), new DictionaryEntry(22, 23, (short)21844, "1", "Spectral Sensitivity", "E_SPECTRAL_SENSITIVITY"));
    this.group_0016_.put(new Integer(24), new DictionaryEntry(22, 24, (short)18771, "1", "Photographic Sensitivity", "E_PHOTOGRAPHIC_SENSITIVITY"));
    this.group_0016_.put(new Integer(25), new DictionaryEntry(22, 25, (short)18771, "1", "Self Timer Mode", "E_SELF_TIMER_MODE"));
    this.group_0016_.put(new Integer(26), new DictionaryEntry(22, 26, (short)21843, "1", "Sensitivity Type", "E_SENSITIVITY_TYPE"));
    this.group_0016_.put(new Integer(27), new DictionaryEntry(22, 27, (short)18771, "1", "Standard Output Sensitivity", "E_STANDARD_OUTPUT_SENSITIVITY"));
    this.group_0016_.put(new Integer(28), new DictionaryEntry(22, 28, (short)18771, "1", "Recommended Exposure Index", "E_RECOMMENDED_EXPOSURE_INDEX"));
    this.group_0016_.put(new Integer(29), new DictionaryEntry(22, 29, (short)18771, "1", "ISO Speed", "E_ISO_SPEED"));
    this.group_0016_.put(new Integer(30), new DictionaryEntry(22, 30, (short)18771, "1", "ISO Speed Latitude yyy", "E_ISO_SPEED_LATITUDE_YYY"));
    this.group_0016_.put(new Integer(31), new DictionaryEntry(22, 31, (short)18771, "1", "ISO Speed Latitude zzz", "E_ISO_SPEED_LATITUDE_ZZZ"));
    this.group_0016_.put(new Integer(32), new DictionaryEntry(22, 32, (short)21844, "1", "EXIF Version", "E_EXIF_VERSION"));
    this.group_0016_.put(new Integer(33), new DictionaryEntry(22, 33, (short)17491, "1", "Shutter Speed Value", "E_SHUTTER_SPEED_VALUE"));
    this.group_0016_.put(new Integer(34), new DictionaryEntry(22, 34, (short)17491, "1", "Aperture Value", "E_APERTURE_VALUE"));
    this.group_0016_.put(new Integer(35), new DictionaryEntry(22, 35, (short)17491, "1", "Brightness Value", "E_BRIGHTNESS_VALUE"));
    this.group_0016_.put(new Integer(36), new DictionaryEntry(22, 36, (short)17491, "1", "Exposure Bias Value", "E_EXPOSURE_BIAS_VALUE"));
    this.group_0016_.put(new Integer(37), new DictionaryEntry(22, 37, (short)17491, "1", "Max Aperture Value", "E_MAX_APERTURE_VALUE"));
    this.group_0016_.put(new Integer(38), new DictionaryEntry(22, 38, (short)17491, "1", "Subject Distance", "E_SUBJECT_DISTANCE"));
    this.group_0016_.put(new Integer(39), new DictionaryEntry(22, 39, (short)21843, "1", "Metering Mode", "E_METERING_MODE"));
    this.group_0016_.put(new Integer(40), new DictionaryEntry(22, 40, (short)21843, "1", "Light Source", "E_LIGHT_SOURCE"));
    this.group_0016_.put(new Integer(41), new DictionaryEntry(22, 41, (short)17491, "1", "Focal Length", "E_FOCAL_LENGTH"));
    // A bounded range, unlike the open "1-n" used for the table-style rows above.
    this.group_0016_.put(new Integer(42), new DictionaryEntry(22, 42, (short)18771, "2-4", "Subject Area", "E_SUBJECT_AREA"));
    this.group_0016_.put(new Integer(43), new DictionaryEntry(22, 43, (short)20290, "1", "Maker Note", "E_MAKER_NOTE"));
    // Element numbers jump from 43 (0x2B) to 48 (0x30). Hashtable.get returns null for 44 through
    // 47 because no entry exists for them, so callers must handle a null entry inside the group's
    // range as well as outside it.
    this.group_0016_.put(new Integer(48), new DictionaryEntry(22, 48, (short)17491, "1", "Temperature", "E_TEMPERATURE"));
    this.group_0016_.put(new Integer(49), new DictionaryEntry(22, 49, (short)17491, "1", "Humidity", "E_HUMIDITY"));
    this.group_0016_.put(new Integer(50), new DictionaryEntry(22, 50, (short)17491, "1", "Pressure", "E_PRESSURE"));
    this.group_0016_.put(new Integer(51), new DictionaryEntry(22, 51, (short)17491, "1", "Water Depth", "E_WATER_DEPTH"));
    this.group_0016_.put(new Integer(52), new DictionaryEntry(22, 52, (short)17491, "1", "Acceleration", "E_ACCELERATION"));
    this.group_0016_.put(new Integer(53), new DictionaryEntry(22, 53, (short)17491, "1", "Camera Elevation Angle", "E_CAMERA_ELEVATION_ANGLE"));
    this.group_0016_.put(new Integer(54), new DictionaryEntry(22, 54, (short)17491, "1-2", "Flash Energy", "E_FLASH_ENERGY"));
    this.group_0016_.put(new Integer(55), new DictionaryEntry(22, 55, (short)18771, "2", "Subject Location", "E_SUBJECT_LOCATION"));
    this.group_0016_.put(new Integer(56), new DictionaryEntry(22, 56, (short)17491, "1", "Photographic Exposure Index", "E_PHOTOGRAPHIC_EXPOSURE_INDEX"));
    this.group_0016_.put(new Integer(57), new DictionaryEntry(22, 57, (short)21843, "1", "Sensing Method", "E_SENSING_METHOD"));
    this.group_0016_.put(new Integer(58), new DictionaryEntry(22, 58, (short)21843, "1", "File Source", "E_FILE_SOURCE"));
    this.group_0016_.put(new Integer(59), new DictionaryEntry(22, 59, (short)21843, "1", "Scene Type", "E_SCENE_TYPE"));
    // Another gap: 59 (0x3B) is followed by 65 (0x41), so 60 through 64 have no entry.
    this.group_0016_.put(new Integer(65), new DictionaryEntry(22, 65, (short)21843, "1", "Custom Rendered", "E_CUSTOM_RENDERED"));
    this.group_0016_.put(new Integer(66), new DictionaryEntry(22, 66, (short)21843, "1", "Exposure Mode", "E_EXPOSURE_MODE"));
    this.group_0016_.put(new Integer(67), new DictionaryEntry(22, 67, (short)21843, "1", "White Balance", "E_WHITE_BALANCE"));
    this.group_0016_.put(new Integer(68), new DictionaryEntry(22, 68, (short)17491, "1", "Digital Zoom Ratio", "E_DIGITAL_ZOOM_RATIO"));
    this.group_0016_.put(new Integer(69), new DictionaryEntry(22, 69, (short)18771, "1", "Focal Length In 35mm Film", "E_FOCAL_LENGTH_IN_35MM_FILM"));
    this.group_0016_.put(new Integer(70), new DictionaryEntry(22, 70, (short)21843, "1", "Scene Capture Type", "E_SCENE_CAPTURE_TYPE"));
    this.group_0016_.put(new Integer(71), new DictionaryEntry(22, 71, (short)21843, "1", "Gain Control", "E_GAIN_CONTROL"));
    this.group_0016_.put(new Integer(72), new DictionaryEntry(22, 72, (short)21843, "1", "Contrast", "E_CONTRAST"));
    this.group_0016_.put(new Integer(73), new DictionaryEntry(22, 73, (short)21843, "1", "Saturation", "E_SATURATION"));
    this.group_0016_.put(new Integer(74), new DictionaryEntry(22, 74, (short)21843, "1", "Sharpness", "E_SHARPNESS"));
    this.group_0016_.put(new Integer(75), new DictionaryEntry(22, 75, (short)20290, "1", "Device Setting Description", "E_DEVICE_SETTING_DESCRIPTION"));
    this.group_0016_.put(new Integer(76), new DictionaryEntry(22, 76, (short)21843, "1", "Subject Distance Range", "E_SUBJECT_DISTANCE_RANGE"));
    this.group_0016_.put(new Integer(77), new DictionaryEntry(22, 77, (short)21844, "1", "Camera Owner Name", "E_CAMERA_OWNER_NAME"));
    this.group_0016_.put(new Integer(78), new DictionaryEntry(22, 78, (short)17491, "4", "Lens Specification", "E_LENS_SPECIFICATION"));
    this.group_0016_.put(new Integer(79), new DictionaryEntry(22, 79, (short)21844, "1", "Lens Make", "E_LENS_MAKE"));
    this.group_0016_.put(new Integer(80), new DictionaryEntry(22, 80, (short)21844, "1", "Lens Model", "E_LENS_MODEL"));
    this.group_0016_.put(new Integer(81), new DictionaryEntry(22, 81, (short)21844, "1", "Lens Serial Number", "E_LENS_SERIAL_NUMBER"));
    // Element numbers jump from 81 (0x51) to 97 (0x61), so 82 through 96 map to nothing.
    this.group_0016_.put(new Integer(97), new DictionaryEntry(22, 97, (short)17235, "1", "Interoperability Index", "E_INTEROPERABILITY_INDEX"));
    this.group_0016_.put(new Integer(98), new DictionaryEntry(22, 98, (short)20290, "1", "Interoperability Version", "E_INTEROPERABILITY_VERSION"));
    // The rows from 112 (0x70) onward are the GPS elements. In decimal the gap from 98 to 112 is
    // easy to miss. In hex it is 0x62 to 0x70.
    this.group_0016_.put(new Integer(112), new DictionaryEntry(22, 112, (short)20290, "1", "GPS Version ID", "E_GPS_VERSION_ID"));
    this.group_0016_.put(new Integer(113), new DictionaryEntry(22, 113, (short)17235, "1", "GPS Latitude Ref", "E_GPS_LATITUDE_REF"));
    this.group_0016_.put(new Integer(114), new DictionaryEntry(22, 114, (short)17491, "3", "GPS Latitude", "E_GPS_LATITUDE"));
    this.group_0016_.put(new Integer(115), new DictionaryEntry(22, 115, (short)17235, "1", "GPS Longitude Ref", "E_GPS_LONGITUDE_REF"));
    this.group_0016_.put(new Integer(116), new DictionaryEntry(22, 116, (short)17491, "3", "GPS Longitude", "E_GPS_LONGITUDE"));
    this.group_0016_.put(new Integer(117), new DictionaryEntry(22, 117, (short)21843, "1", "GPS Altitude Ref", "E_GPS_ALTITUDE_REF"));
    this.group_0016_.put(new Integer(118), new DictionaryEntry(22, 118, (short)17491, "1", "GPS Altitude", "E_GPS_ALTITUDE"));
    // This row and the GPS Date Stamp row are the only ones in the group that pass 17492. Keep the
    // value as written if either row is edited.
    this.group_0016_.put(new Integer(119), new DictionaryEntry(22, 119, (short)17492, "1", "GPS Time Stamp", "E_GPS_TIME_STAMP"));
    this.group_0016_.put(new Integer(120), new DictionaryEntry(22, 120, (short)21844, "1", "GPS Satellites", "E_GPS_SATELLITES"));
    this.group_0016_.put(new Integer(121), new DictionaryEntry(22, 121, (short)17235, "1", "GPS Status", "E_GPS_STATUS"));
    this.group_0016_.put(new Integer(122), new DictionaryEntry(22, 122, (short)17235, "1", "GPS Measure Mode", "E_GPS_MEASURE_MODE"));
    this.group_0016_.put(new Integer(123), new DictionaryEntry(22, 123, (short)17491, "1", "GPS DOP", "E_GPS_DOP"));
    this.group_0016_.put(new Integer(124), new DictionaryEntry(22, 124, (short)17235, "1", "GPS Speed Ref", "E_GPS_SPEED_REF"));
    this.group_0016_.put(new Integer(125), new DictionaryEntry(22, 125, (short)17491, "1", "GPS Speed", "E_GPS_SPEED"));
    this.group_0016_.put(new Integer(126), new DictionaryEntry(22, 126, (short)17235, "1", "GPS Track Ref", "E_GPS_TRACK_REF"));
    this.group_0016_.put(new Integer(127), new DictionaryEntry(22, 127, (short)17491, "1", "GPS Track", "E_GPS_TRACK"));
    this.group_0016_.put(new Integer(128), new DictionaryEntry(22, 128, (short)17235, "1", "GPS Img Direction Ref", "E_GPS_IMG_DIRECTION_REF"));
    this.group_0016_.put(new Integer(129), new DictionaryEntry(22, 129, (short)17491, "1", "GPS Img Direction", "E_GPS_IMG_DIRECTION"));
    this.group_0016_.put(new Integer(130), new DictionaryEntry(22, 130, (short)21844, "1", "GPS Map Datum", "E_GPS_MAP_DATUM"));
    this.group_0016_.put(new Integer(131), new DictionaryEntry(22, 131, (short)17235, "1", "GPS Dest Latitude Ref", "E_GPS_DEST_LATITUDE_REF"));
    this.group_0016_.put(new Integer(132), new DictionaryEntry(22, 132, (short)17491, "3", "GPS Dest Latitude", "E_GPS_DEST_LATITUDE"));
    this.group_0016_.put(new Integer(133), new DictionaryEntry(22, 133, (short)17235, "1", "GPS Dest Longitude Ref", "E_GPS_DEST_LONGITUDE_REF"));
    this.group_0016_.put(new Integer(134), new DictionaryEntry(22, 134, (short)17491, "3", "GPS Dest Longitude", "E_GPS_DEST_LONGITUDE"));
    this.group_0016_.put(new Integer(135), new DictionaryEntry(22, 135, (short)17235, "1", "GPS Dest Bearing Ref", "E_GPS_DEST_BEARING_REF"));
    this.group_0016_.put(new Integer(136), new DictionaryEntry(22, 136, (short)17491, "1", "GPS Dest Bearing", "E_GPS_DEST_BEARING"));
    this.group_0016_.put(new Integer(137), new DictionaryEntry(22, 137, (short)17235, "1", "GPS Dest Distance Ref", "E_GPS_DEST_DISTANCE_REF"));
    this.group_0016_.put(new Integer(138), new DictionaryEntry(22, 138, (short)17491, "1", "GPS Dest Distance", "E_GPS_DEST_DISTANCE"));
    this.group_0016_.put(new Integer(139), new DictionaryEntry(22, 139, (short)20290, "1", "GPS Processing Method", "E_GPS_PROCESSING_METHOD"));
    this.group_0016_.put(new Integer(140), new DictionaryEntry(22, 140, (short)20290, "1", "GPS Area Information", "E_GPS_AREA_INFORMATION"));
    this.group_0016_.put(new Integer(141), new DictionaryEntry(22, 141, (short)17492, "1", "GPS Date Stamp", "E_GPS_DATE_STAMP"));
    // The last and highest element in the group is 142, which is 0x008E, giving tag (0016,008E).
    // Any row added past it must still follow the decimal-key convention.
    this.group_0016_.put(new Integer(142), new DictionaryEntry(22, 142, (short)18771, "1", "GPS Differential", "E_GPS_DIFFERENTIAL"));
  }

/**
 * Hard-coded tables for the DICOM data dictionary. Each DictionaryEntry is built from, in order:
 * the group, the element, a short code, the value multiplicity string, the display name and a
 * constant name.
 */

	/**
	 * Null until createGroup_0018 runs; after that it maps element number to entry for group
	 * 0x0018. An element with no row, such as 17 between 16 and 18, comes back from get as null,
	 * and callers have to treat that as an unknown tag.
	 */

	/**
	 * Fills the lookup table for tag group 0x0018, which is 24 in decimal and is the first
	 * constructor argument of every entry. Each put is keyed by the element number alone, so a
	 * caller must already know the group is 0x0018. The same element number in another group is a
	 * different tag and has no place in this map.
	 */
	private void createGroup_0018() {
		// A new table is built on every call and replaces the field. Anything put into the
		// previous table is dropped, and whoever still holds the old reference keeps reading the
		// old map. The no-argument Hashtable starts small and rehashes several times while the
		// several hundred rows below go in; that affects only speed, not content.
		group_0018_ = new Hashtable<Integer, DictionaryEntry>();
		// Keys are boxed Integer values, and Hashtable compares keys with equals, so a lookup must
		// pass an Integer. A Short or Long holding the same number does not match and returns
		// null. Hashtable throws NullPointerException for a null key or value, so every row must
		// supply both. The key and the second constructor argument are equal on every row; keep
		// them equal when adding one, because lookup goes by the key while the entry carries its
		// own copy of the element.
		group_0018_.put(new Integer(16),
				new DictionaryEntry(24, 16, (short) 19535, "1", //$NON-NLS-1$
						"Contrast/Bolus Agent", "E_CONTRASTBOLUS_AGENT")); //$NON-NLS-1$ //$NON-NLS-2$
		// Keys appear in ascending order and each appears only once. Hashtable lookups do not
		// depend on that order, but put overwrites silently, so a repeated key would replace the
		// earlier row without any error. Search for the number before adding a row. Rows carrying
		// 21329, like this one, all have multiplicity "1" in this table.
		group_0018_.put(new Integer(18),
				new DictionaryEntry(24, 18, (short) 21329, "1", //$NON-NLS-1$
						"Contrast/Bolus Agent Sequence", "E_CONTRASTBOLUS_AGENT_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		// Every short code in this table lies between 17235 and 21844. Both are below the short
		// maximum of 32767, so the (short) cast leaves each value unchanged. A code above 32767
		// would wrap to a negative number.
		group_0018_.put(new Integer(19),
				new DictionaryEntry(24, 19, (short) 17996, "1", //$NON-NLS-1$
						"Contrast/Bolus T1 Relaxivity", "E_CONTRASTBOLUS_T1_RELAXIVITY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(20),
				new DictionaryEntry(24, 20, (short) 21329, "1", //$NON-NLS-1$
						"Contrast/Bolus Administration Route Sequence", "E_CB_ADMIN_ROUTE_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(21),
				new DictionaryEntry(24, 21, (short) 17235, "1", //$NON-NLS-1$
						"Body Part Examined", "E_BODY_PART_EXAMINED")); //$NON-NLS-1$ //$NON-NLS-2$
		// 32 is element 0x0020. The multiplicity "1-n" allows one or more values, unlike "1",
		// which allows exactly one. A value read for a row like this may hold several parts.
		group_0018_.put(new Integer(32),
				new DictionaryEntry(24, 32, (short) 17235, "1-n", //$NON-NLS-1$
						"Scanning Sequence", "E_SCANNING_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(33),
				new DictionaryEntry(24, 33, (short) 17235, "1-n", //$NON-NLS-1$
						"Sequence Variant", "E_SEQUENCE_VARIANT")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(34),
				new DictionaryEntry(24, 34, (short) 17235, "1-n", //$NON-NLS-1$
						"Scan Options", "E_SCAN_OPTIONS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(35),
				new DictionaryEntry(24, 35, (short) 17235, "1", //$NON-NLS-1$
						"MR Acquisition Type", "E_MR_ACQUISITION_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36),
				new DictionaryEntry(24, 36, (short) 21320, "1", //$NON-NLS-1$
						"Sequence Name", "E_SEQUENCE_NAME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37),
				new DictionaryEntry(24, 37, (short) 17235, "1", //$NON-NLS-1$
						"Angio Flag", "E_ANGIO_FLAG")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38),
				new DictionaryEntry(24, 38, (short) 21329, "1", //$NON-NLS-1$
						"Intervention Drug Information Sequence", "E_INTERVENTION_DRUG_INFO_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(39),
				new DictionaryEntry(24, 39, (short) 21581, "1", //$NON-NLS-1$
						"Intervention Drug Stop Time", "E_INTERVENTION_DRUG_STOP_TIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(40),
				new DictionaryEntry(24, 40, (short) 17491, "1", //$NON-NLS-1$
						"Intervention Drug Dose", "E_INTERVENTION_DRUG_DOSE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(41),
				new DictionaryEntry(24, 41, (short) 21329, "1", //$NON-NLS-1$
						"Intervention Drug Code Sequence", "E_INTERVENTION_DRUG_CODE_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(42),
				new DictionaryEntry(24, 42, (short) 21329, "1", //$NON-NLS-1$
						"Additional Drug Sequence", "E_ADDITIONAL_DRUG_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		// Retired rows carry both a display name ending in "(Retired)" and a constant name ending
		// in _RET; keep the two suffixes together when rows are added or renamed. Retired rows
		// stay in the table so data that still uses these elements resolves to a name instead of
		// null.
		group_0018_.put(new Integer(48),
				new DictionaryEntry(24, 48, (short) 19535, "1-n", //$NON-NLS-1$
						"Radionuclide (Retired)", "E_RADIONUCLIDE_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(49),
				new DictionaryEntry(24, 49, (short) 19535, "1", //$NON-NLS-1$
						"Radiopharmaceutical", "E_RADIOPHARMACEUTICAL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(50),
				new DictionaryEntry(24, 50, (short) 17491, "1", //$NON-NLS-1$
						"Energy Window Centerline (Retired)", "E_ENERGY_WINDOW_CENTERLINE_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(51),
				new DictionaryEntry(24, 51, (short) 17491, "1-n", //$NON-NLS-1$
						"Energy Window Total Width (Retired)", "E_ENERGY_WINDOW_TOTAL_WIDTH_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(52),
				new DictionaryEntry(24, 52, (short) 19535, "1", //$NON-NLS-1$
						"Intervention Drug Name", "E_INTERVENTION_DRUG_NAME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(53),
				new DictionaryEntry(24, 53, (short) 21581, "1", //$NON-NLS-1$
						"Intervention Drug Start Time", "E_INTRV_DRUG_START_TIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(54),
				new DictionaryEntry(24, 54, (short) 21329, "1", //$NON-NLS-1$
						"Intervention Sequence", "E_INTERVENTION_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(55),
				new DictionaryEntry(24, 55, (short) 17235, "1", //$NON-NLS-1$
						"Therapy Type (Retired)", "E_THERAPY_TYPE_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(56),
				new DictionaryEntry(24, 56, (short) 17235, "1", //$NON-NLS-1$
						"Intervention Status", "E_INTERVENTION_STATUS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(57),
				new DictionaryEntry(24, 57, (short) 17235, "1", //$NON-NLS-1$
						"Therapy Description (Retired)", "E_THERAPY_DESCRIPTION_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(58),
				new DictionaryEntry(24, 58, (short) 21332, "1", //$NON-NLS-1$
						"Intervention Description", "E_INTERVENTION_DESCRIPTION")); //$NON-NLS-1$ //$NON-NLS-2$
		// 64 is 0x0040. Between 58 (0x003A) and this row, elements 0x003B to 0x003F have no row
		// and look up as null.
		group_0018_.put(new Integer(64),
				new DictionaryEntry(24, 64, (short) 18771, "1", //$NON-NLS-1$
						"Cine Rate", "E_CINE_RATE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(66),
				new DictionaryEntry(24, 66, (short) 17235, "1", //$NON-NLS-1$
						"Initial Cine Run State", "E_INITIAL_CINE_RUN_STATE")); //$NON-NLS-1$ //$NON-NLS-2$
		// 80 is 0x0050 and 96 is 0x0060. In this low range, each step of 16 in decimal is one step
		// of 0x10 in the hex element.
		group_0018_.put(new Integer(80),
				new DictionaryEntry(24, 80, (short) 17491, "1", //$NON-NLS-1$
						"Slice Thickness", "E_SLICE_THICKNESS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(96),
				new DictionaryEntry(24, 96, (short) 17491, "1", //$NON-NLS-1$
						"KVP", "E_KVP")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(112),
				new DictionaryEntry(24, 112, (short) 18771, "1", //$NON-NLS-1$
						"Counts Accumulated", "E_COUNTS_ACCUMULATED")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(113),
				new DictionaryEntry(24, 113, (short) 17235, "1", //$NON-NLS-1$
						"Acquisition Termination Condition", "E_ACQUISITION_TERM_CONDITION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(114),
				new DictionaryEntry(24, 114, (short) 17491, "1", //$NON-NLS-1$
						"Effective Duration", "E_EFFECTIVE_DURATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(115),
				new DictionaryEntry(24, 115, (short) 17235, "1", //$NON-NLS-1$
						"Acquisition Start Condition", "E_ACQUISITION_START_CONDITION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(116),
				new DictionaryEntry(24, 116, (short) 18771, "1", //$NON-NLS-1$
						"Acquisition Start Condition Data", "E_ACQ_START_CONDITION_DATA")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(117),
				new DictionaryEntry(24, 117, (short) 18771, "1", //$NON-NLS-1$
						"Acquisition Termination Condition Data", "E_ACQ_TERM_CONDITION_DATA")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(128),
				new DictionaryEntry(24, 128, (short) 17491, "1", //$NON-NLS-1$
						"Repetition Time", "E_REPETITION_TIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(129),
				new DictionaryEntry(24, 129, (short) 17491, "1", //$NON-NLS-1$
						"Echo Time", "E_ECHO_TIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(130),
				new DictionaryEntry(24, 130, (short) 17491, "1", //$NON-NLS-1$
						"Inversion Time", "E_INVERSION_TIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(131),
				new DictionaryEntry(24, 131, (short) 17491, "1", //$NON-NLS-1$
						"Number of Averages", "E_NUMBER_OF_AVERAGES")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(132),
				new DictionaryEntry(24, 132, (short) 17491, "1", //$NON-NLS-1$
						"Imaging Frequency", "E_IMAGING_FREQUENCY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(133),
				new DictionaryEntry(24, 133, (short) 21320, "1", //$NON-NLS-1$
						"Imaged Nucleus", "E_IMAGED_NUCLEUS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(134),
				new DictionaryEntry(24, 134, (short) 18771, "1-n", //$NON-NLS-1$
						"Echo Number(s)", "E_ECHO_NUMBERS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(135),
				new DictionaryEntry(24, 135, (short) 17491, "1", //$NON-NLS-1$
						"Magnetic Field Strength", "E_MAGNETIC_FIELD_STRENGTH")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(136),
				new DictionaryEntry(24, 136, (short) 17491, "1", //$NON-NLS-1$
						"Spacing Between Slices", "E_SPACING_BETWEEN_SLICES")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(137),
				new DictionaryEntry(24, 137, (short) 18771, "1", //$NON-NLS-1$
						"Number of Phase Encoding Steps", "E_NUM_PHASE_ENCODING_STEPS")); //$NON-NLS-1$ //$NON-NLS-2$
		// 144 is 0x0090 and 149 is 0x0095. 146 (0x0092) has no row.
		group_0018_.put(new Integer(144),
				new DictionaryEntry(24, 144, (short) 17491, "1", //$NON-NLS-1$
						"Data Collection Diameter", "E_DATA_COLLECTION_DIAMETER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(145),
				new DictionaryEntry(24, 145, (short) 18771, "1", //$NON-NLS-1$
						"Echo Train Length", "E_ECHO_TRAIN_LENGTH")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(147),
				new DictionaryEntry(24, 147, (short) 17491, "1", //$NON-NLS-1$
						"Percent Sampling", "E_PERCENT_SAMPLING")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(148),
				new DictionaryEntry(24, 148, (short) 17491, "1", //$NON-NLS-1$
						"Percent Phase Field of View", "E_PERCENT_PHASE_FIELD_OF_VIEW")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(149),
				new DictionaryEntry(24, 149, (short) 17491, "1", //$NON-NLS-1$
						"Pixel Bandwidth", "E_PIXEL_BANDWIDTH")); //$NON-NLS-1$ //$NON-NLS-2$
		// 4096 is 0x1000. The large decimal gap after 149 is the step from 0x0095 to 0x1000.
		group_0018_.put(new Integer(4096),
				new DictionaryEntry(24, 4096, (short) 19535, "1", //$NON-NLS-1$
						"Device Serial Number", "E_DEVICE_SERIAL_NUMBER")); //$NON-NLS-1$ //$NON-NLS-2$
		// Every UID row in this table (4098, 8258 and 39198) carries 21833; a new UID row should
		// use the same code.
		group_0018_.put(new Integer(4098),
				new DictionaryEntry(24, 4098, (short) 21833, "1", //$NON-NLS-1$
						"Device UID", "E_DEVICE_UID")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4099),
				new DictionaryEntry(24, 4099, (short) 19535, "1", //$NON-NLS-1$
						"Device ID", "E_DEVICE_ID")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4100),
				new DictionaryEntry(24, 4100, (short) 19535, "1", //$NON-NLS-1$
						"Plate ID", "E_PLATE_ID")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4101),
				new DictionaryEntry(24, 4101, (short) 19535, "1", //$NON-NLS-1$
						"Generator ID", "E_GENERATOR_ID")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4102),
				new DictionaryEntry(24, 4102, (short) 19535, "1", //$NON-NLS-1$
						"Grid ID", "E_GRID_ID")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4103),
				new DictionaryEntry(24, 4103, (short) 19535, "1", //$NON-NLS-1$
						"Cassette ID", "E_CASSETTE_ID")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4104),
				new DictionaryEntry(24, 4104, (short) 19535, "1", //$NON-NLS-1$
						"Gantry ID", "E_GANTRY_ID")); //$NON-NLS-1$ //$NON-NLS-2$
		// 4105 is 0x1009. The constant names on these rows are stored exactly as written; they are
		// not derived from the display names, so shortened forms elsewhere in the table are part
		// of the data.
		group_0018_.put(new Integer(4105),
				new DictionaryEntry(24, 4105, (short) 21844, "1", //$NON-NLS-1$
						"Unique Device Identifier", "E_UNIQUE_DEVICE_IDENTIFIER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4106),
				new DictionaryEntry(24, 4106, (short) 21329, "1", //$NON-NLS-1$
						"UDI Sequence", "E_UDI_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4112),
				new DictionaryEntry(24, 4112, (short) 19535, "1", //$NON-NLS-1$
						"Secondary Capture Device ID", "E_SECONDARY_CAPTURE_DEVICE_ID")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4113),
				new DictionaryEntry(24, 4113, (short) 19535, "1", //$NON-NLS-1$
						"Hardcopy Creation Device ID (Retired)", "E_HCOPY_CREATION_DEV_ID_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		// Date rows such as this one, 4608 and 28684 carry 17473. Time rows such as 4116 carry
		// 21581, and every DateTime row, such as 4216, carries 17492. A new row should use the
		// same code as the existing rows whose names match it.
		group_0018_.put(new Integer(4114),
				new DictionaryEntry(24, 4114, (short) 17473, "1", //$NON-NLS-1$
						"Date of Secondary Capture", "E_DATE_OF_SECONDARY_CAPTURE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4116),
				new DictionaryEntry(24, 4116, (short) 21581, "1", //$NON-NLS-1$
						"Time of Secondary Capture", "E_TIME_OF_SECONDARY_CAPTURE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4118),
				new DictionaryEntry(24, 4118, (short) 19535, "1", //$NON-NLS-1$
						"Secondary Capture Device Manufacturer", "E_SC_DEVICE_MANUFACTURER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4119),
				new DictionaryEntry(24, 4119, (short) 19535, "1", //$NON-NLS-1$
						"Hardcopy Device Manufacturer (Retired)", "E_HARDCOPY_DEVICE_MFR_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		// The display name is long enough that the constant name moves to the next line. Each line
		// then carries the NON-NLS marker only for the literals it contains, because the marker
		// number counts string literals on that line, not constructor arguments.
		group_0018_.put(new Integer(4120),
				new DictionaryEntry(24, 4120, (short) 19535, "1", //$NON-NLS-1$
						"Secondary Capture Device Manufacturer's Model Name", //$NON-NLS-1$
						"E_SC_DEVICE_MFRS_MDL_NAME")); //$NON-NLS-1$
		group_0018_.put(new Integer(4121),
				new DictionaryEntry(24, 4121, (short) 19535, "1-n", //$NON-NLS-1$
						"Secondary Capture Device Software Versions", "E_SC_DEVICE_SOFTWARE_VERSIONS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4122),
				new DictionaryEntry(24, 4122, (short) 19535, "1-n", //$NON-NLS-1$
						"Hardcopy Device Software Version (Retired)", "E_HARDCOPY_DEVICE_SW_VER_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4123),
				new DictionaryEntry(24, 4123, (short) 19535, "1", //$NON-NLS-1$
						"Hardcopy Device Manufacturer's Model Name (Retired)", //$NON-NLS-1$
						"E_HCOPY_DEV_MFRS_MDL_NAME_RET")); //$NON-NLS-1$
		group_0018_.put(new Integer(4128),
				new DictionaryEntry(24, 4128, (short) 19535, "1-n", //$NON-NLS-1$
						"Software Versions", "E_SOFTWARE_VERSIONS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4130),
				new DictionaryEntry(24, 4130, (short) 21320, "1", //$NON-NLS-1$
						"Video Image Format Acquired", "E_VIDEO_IMAGE_FORMAT_ACQUIRED")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4131),
				new DictionaryEntry(24, 4131, (short) 19535, "1", //$NON-NLS-1$
						"Digital Image Format Acquired", "E_DIGITAL_IMAGE_FORMAT_ACQD")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4144),
				new DictionaryEntry(24, 4144, (short) 19535, "1", //$NON-NLS-1$
						"Protocol Name", "E_PROTOCOL_NAME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4160),
				new DictionaryEntry(24, 4160, (short) 19535, "1", //$NON-NLS-1$
						"Contrast/Bolus Route", "E_CONTRASTBOLUS_ROUTE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4161),
				new DictionaryEntry(24, 4161, (short) 17491, "1", //$NON-NLS-1$
						"Contrast/Bolus Volume", "E_CONTRASTBOLUS_VOLUME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4162),
				new DictionaryEntry(24, 4162, (short) 21581, "1", //$NON-NLS-1$
						"Contrast/Bolus Start Time", "E_CONTRASTBOLUS_START_TIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4163),
				new DictionaryEntry(24, 4163, (short) 21581, "1", //$NON-NLS-1$
						"Contrast/Bolus Stop Time", "E_CONTRASTBOLUS_STOP_TIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4164),
				new DictionaryEntry(24, 4164, (short) 17491, "1", //$NON-NLS-1$
						"Contrast/Bolus Total Dose", "E_CONTRASTBOLUS_TOTAL_DOSE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4165),
				new DictionaryEntry(24, 4165, (short) 18771, "1", //$NON-NLS-1$
						"Syringe Counts", "E_SYRINGE_COUNTS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4166),
				new DictionaryEntry(24, 4166, (short) 17491, "1-n", //$NON-NLS-1$
						"Contrast Flow Rate", "E_CONTRAST_FLOW_RATE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4167),
				new DictionaryEntry(24, 4167, (short) 17491, "1-n", //$NON-NLS-1$
						"Contrast Flow Duration", "E_CONTRAST_FLOW_DURATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4168),
				new DictionaryEntry(24, 4168, (short) 17235, "1", //$NON-NLS-1$
						"Contrast/Bolus Ingredient", "E_CONTRASTBOLUS_INGREDIENT")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4169),
				new DictionaryEntry(24, 4169, (short) 17491, "1", //$NON-NLS-1$
						"Contrast/Bolus Ingredient Concentration", //$NON-NLS-1$
						"E_CB_INGRED_CONCENTRATION")); //$NON-NLS-1$
		group_0018_.put(new Integer(4176),
				new DictionaryEntry(24, 4176, (short) 17491, "1", //$NON-NLS-1$
						"Spatial Resolution", "E_SPATIAL_RESOLUTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4192),
				new DictionaryEntry(24, 4192, (short) 17491, "1", //$NON-NLS-1$
						"Trigger Time", "E_TRIGGER_TIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4193),
				new DictionaryEntry(24, 4193, (short) 19535, "1", //$NON-NLS-1$
						"Trigger Source or Type", "E_TRIGGER_SOURCE_OR_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4194),
				new DictionaryEntry(24, 4194, (short) 18771, "1", //$NON-NLS-1$
						"Nominal Interval", "E_NOMINAL_INTERVAL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4195),
				new DictionaryEntry(24, 4195, (short) 17491, "1", //$NON-NLS-1$
						"Frame Time", "E_FRAME_TIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4196),
				new DictionaryEntry(24, 4196, (short) 19535, "1", //$NON-NLS-1$
						"Cardiac Framing Type", "E_CARDIAC_FRAMING_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4197),
				new DictionaryEntry(24, 4197, (short) 17491, "1-n", //$NON-NLS-1$
						"Frame Time Vector", "E_FRAME_TIME_VECTOR")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4198),
				new DictionaryEntry(24, 4198, (short) 17491, "1", //$NON-NLS-1$
						"Frame Delay", "E_FRAME_DELAY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4199),
				new DictionaryEntry(24, 4199, (short) 17491, "1", //$NON-NLS-1$
						"Image Trigger Delay", "E_IMAGE_TRIGGER_DELAY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4200),
				new DictionaryEntry(24, 4200, (short) 17491, "1", //$NON-NLS-1$
						"Multiplex Group Time Offset", "E_MULTIPLEX_GROUP_TIME_OFFSET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4201),
				new DictionaryEntry(24, 4201, (short) 17491, "1", //$NON-NLS-1$
						"Trigger Time Offset", "E_TRIGGER_TIME_OFFSET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4202),
				new DictionaryEntry(24, 4202, (short) 17235, "1", //$NON-NLS-1$
						"Synchronization Trigger", "E_SYNCHRONIZATION_TRIGGER")); //$NON-NLS-1$ //$NON-NLS-2$
		// 4204 is 0x106C. Multiplicity "2" means exactly two values, not up to two; the form that
		// allows one or two is "1-2", as at 4425.
		group_0018_.put(new Integer(4204),
				new DictionaryEntry(24, 4204, (short) 21843, "2", //$NON-NLS-1$
						"Synchronization Channel", "E_SYNCHRONIZATION_CHANNEL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4206),
				new DictionaryEntry(24, 4206, (short) 21836, "1", //$NON-NLS-1$
						"Trigger Sample Position", "E_TRIGGER_SAMPLE_POSITION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4208),
				new DictionaryEntry(24, 4208, (short) 19535, "1", //$NON-NLS-1$
						"Radiopharmaceutical Route", "E_RADIOPHARMACEUTICAL_ROUTE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4209),
				new DictionaryEntry(24, 4209, (short) 17491, "1", //$NON-NLS-1$
						"Radiopharmaceutical Volume", "E_RADIOPHARMACEUTICAL_VOLUME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4210),
				new DictionaryEntry(24, 4210, (short) 21581, "1", //$NON-NLS-1$
						"Radiopharmaceutical Start Time", "E_RADPHARM_START_TIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4211),
				new DictionaryEntry(24, 4211, (short) 21581, "1", //$NON-NLS-1$
						"Radiopharmaceutical Stop Time", "E_RADPHARM_STOP_TIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4212),
				new DictionaryEntry(24, 4212, (short) 17491, "1", //$NON-NLS-1$
						"Radionuclide Total Dose", "E_RADIONUCLIDE_TOTAL_DOSE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4213),
				new DictionaryEntry(24, 4213, (short) 17491, "1", //$NON-NLS-1$
						"Radionuclide Half Life", "E_RADIONUCLIDE_HALF_LIFE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4214),
				new DictionaryEntry(24, 4214, (short) 17491, "1", //$NON-NLS-1$
						"Radionuclide Positron Fraction", "E_RADIONUCLIDE_POSITRON_FRAC")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4215),
				new DictionaryEntry(24, 4215, (short) 17491, "1", //$NON-NLS-1$
						"Radiopharmaceutical Specific Activity", "E_RADPHARM_SPECIFIC_ACTIVITY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4216),
				new DictionaryEntry(24, 4216, (short) 17492, "1", //$NON-NLS-1$
						"Radiopharmaceutical Start DateTime", "E_RADPHARM_START_DATETIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4217),
				new DictionaryEntry(24, 4217, (short) 17492, "1", //$NON-NLS-1$
						"Radiopharmaceutical Stop DateTime", "E_RADPHARM_STOP_DATETIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4224),
				new DictionaryEntry(24, 4224, (short) 17235, "1", //$NON-NLS-1$
						"Beat Rejection Flag", "E_BEAT_REJECTION_FLAG")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4225),
				new DictionaryEntry(24, 4225, (short) 18771, "1", //$NON-NLS-1$
						"Low R-R Value", "E_LOW_RR_VALUE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4226),
				new DictionaryEntry(24, 4226, (short) 18771, "1", //$NON-NLS-1$
						"High R-R Value", "E_HIGH_RR_VALUE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4227),
				new DictionaryEntry(24, 4227, (short) 18771, "1", //$NON-NLS-1$
						"Intervals Acquired", "E_INTERVALS_ACQUIRED")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4228),
				new DictionaryEntry(24, 4228, (short) 18771, "1", //$NON-NLS-1$
						"Intervals Rejected", "E_INTERVALS_REJECTED")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4229),
				new DictionaryEntry(24, 4229, (short) 19535, "1", //$NON-NLS-1$
						"PVC Rejection", "E_PVC_REJECTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4230),
				new DictionaryEntry(24, 4230, (short) 18771, "1", //$NON-NLS-1$
						"Skip Beats", "E_SKIP_BEATS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4232),
				new DictionaryEntry(24, 4232, (short) 18771, "1", //$NON-NLS-1$
						"Heart Rate", "E_HEART_RATE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4240),
				new DictionaryEntry(24, 4240, (short) 18771, "1", //$NON-NLS-1$
						"Cardiac Number of Images", "E_CARDIAC_NUMBER_OF_IMAGES")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4244),
				new DictionaryEntry(24, 4244, (short) 18771, "1", //$NON-NLS-1$
						"Trigger Window", "E_TRIGGER_WINDOW")); //$NON-NLS-1$ //$NON-NLS-2$
		// 4352 is 0x1100, the start of the next hex block.
		group_0018_.put(new Integer(4352),
				new DictionaryEntry(24, 4352, (short) 17491, "1", //$NON-NLS-1$
						"Reconstruction Diameter", "E_RECONSTRUCTION_DIAMETER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4368),
				new DictionaryEntry(24, 4368, (short) 17491, "1", //$NON-NLS-1$
						"Distance Source to Detector", "E_DISTANCE_SOURCE_TO_DETECTOR")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4369),
				new DictionaryEntry(24, 4369, (short) 17491, "1", //$NON-NLS-1$
						"Distance Source to Patient", "E_DISTANCE_SOURCE_TO_PATIENT")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4372),
				new DictionaryEntry(24, 4372, (short) 17491, "1", //$NON-NLS-1$
						"Estimated Radiographic Magnification Factor", "E_EST_RADGRAF_MAG_FACTOR")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4384),
				new DictionaryEntry(24, 4384, (short) 17491, "1", //$NON-NLS-1$
						"Gantry/Detector Tilt", "E_GANTRYDETECTOR_TILT")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4385),
				new DictionaryEntry(24, 4385, (short) 17491, "1", //$NON-NLS-1$
						"Gantry/Detector Slew", "E_GANTRYDETECTOR_SLEW")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4400),
				new DictionaryEntry(24, 4400, (short) 17491, "1", //$NON-NLS-1$
						"Table Height", "E_TABLE_HEIGHT")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4401),
				new DictionaryEntry(24, 4401, (short) 17491, "1", //$NON-NLS-1$
						"Table Traverse", "E_TABLE_TRAVERSE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4404),
				new DictionaryEntry(24, 4404, (short) 17235, "1", //$NON-NLS-1$
						"Table Motion", "E_TABLE_MOTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4405),
				new DictionaryEntry(24, 4405, (short) 17491, "1-n", //$NON-NLS-1$
						"Table Vertical Increment", "E_TABLE_VERTICAL_INCREMENT")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4406),
				new DictionaryEntry(24, 4406, (short) 17491, "1-n", //$NON-NLS-1$
						"Table Lateral Increment", "E_TABLE_LATERAL_INCREMENT")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4407),
				new DictionaryEntry(24, 4407, (short) 17491, "1-n", //$NON-NLS-1$
						"Table Longitudinal Increment", "E_TABLE_LONGITUDINAL_INC")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4408),
				new DictionaryEntry(24, 4408, (short) 17491, "1", //$NON-NLS-1$
						"Table Angle", "E_TABLE_ANGLE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4410),
				new DictionaryEntry(24, 4410, (short) 17235, "1", //$NON-NLS-1$
						"Table Type", "E_TABLE_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4416),
				new DictionaryEntry(24, 4416, (short) 17235, "1", //$NON-NLS-1$
						"Rotation Direction", "E_ROTATION_DIRECTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4417),
				new DictionaryEntry(24, 4417, (short) 17491, "1", //$NON-NLS-1$
						"Angular Position (Retired)", "E_ANGULAR_POSITION_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4418),
				new DictionaryEntry(24, 4418, (short) 17491, "1-n", //$NON-NLS-1$
						"Radial Position", "E_RADIAL_POSITION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4419),
				new DictionaryEntry(24, 4419, (short) 17491, "1", //$NON-NLS-1$
						"Scan Arc", "E_SCAN_ARC")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4420),
				new DictionaryEntry(24, 4420, (short) 17491, "1", //$NON-NLS-1$
						"Angular Step", "E_ANGULAR_STEP")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4421),
				new DictionaryEntry(24, 4421, (short) 17491, "1", //$NON-NLS-1$
						"Center of Rotation Offset", "E_CENTER_OF_ROTATION_OFFSET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4422),
				new DictionaryEntry(24, 4422, (short) 17491, "1-n", //$NON-NLS-1$
						"Rotation Offset (Retired)", "E_ROTATION_OFFSET_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4423),
				new DictionaryEntry(24, 4423, (short) 17235, "1", //$NON-NLS-1$
						"Field of View Shape", "E_FIELD_OF_VIEW_SHAPE")); //$NON-NLS-1$ //$NON-NLS-2$
		// 4425 is 0x1149. "1-2" allows one or two values, so a single dimension is a valid count
		// for this row.
		group_0018_.put(new Integer(4425),
				new DictionaryEntry(24, 4425, (short) 18771, "1-2", //$NON-NLS-1$
						"Field of View Dimension(s)", "E_FIELD_OF_VIEW_DIMENSIONS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4432),
				new DictionaryEntry(24, 4432, (short) 18771, "1", //$NON-NLS-1$
						"Exposure Time", "E_EXPOSURE_TIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4433),
				new DictionaryEntry(24, 4433, (short) 18771, "1", //$NON-NLS-1$
						"X-Ray Tube Current", "E_XRAY_TUBE_CURRENT")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4434),
				new DictionaryEntry(24, 4434, (short) 18771, "1", //$NON-NLS-1$
						"Exposure", "E_EXPOSURE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4435),
				new DictionaryEntry(24, 4435, (short) 18771, "1", //$NON-NLS-1$
						"Exposure in uAs", "E_EXPOSURE_IN_UAS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4436),
				new DictionaryEntry(24, 4436, (short) 17491, "1", //$NON-NLS-1$
						"Average Pulse Width", "E_AVERAGE_PULSE_WIDTH")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4437),
				new DictionaryEntry(24, 4437, (short) 17235, "1", //$NON-NLS-1$
						"Radiation Setting", "E_RADIATION_SETTING")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4438),
				new DictionaryEntry(24, 4438, (short) 17235, "1", //$NON-NLS-1$
						"Rectification Type", "E_RECTIFICATION_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4442),
				new DictionaryEntry(24, 4442, (short) 17235, "1", //$NON-NLS-1$
						"Radiation Mode", "E_RADIATION_MODE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4446),
				new DictionaryEntry(24, 4446, (short) 17491, "1", //$NON-NLS-1$
						"Image and Fluoroscopy Area Dose Product", "E_IMG_FLUOROSCOPY_AREA_DOSE_PRODUCT")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4448),
				new DictionaryEntry(24, 4448, (short) 21320, "1", //$NON-NLS-1$
						"Filter Type", "E_FILTER_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4449),
				new DictionaryEntry(24, 4449, (short) 19535, "1-n", //$NON-NLS-1$
						"Type of Filters", "E_TYPE_OF_FILTERS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4450),
				new DictionaryEntry(24, 4450, (short) 17491, "1", //$NON-NLS-1$
						"Intensifier Size", "E_INTENSIFIER_SIZE")); //$NON-NLS-1$ //$NON-NLS-2$
		// "2" requires exactly two values; one value or three do not match this multiplicity.
		group_0018_.put(new Integer(4452),
				new DictionaryEntry(24, 4452, (short) 17491, "2", //$NON-NLS-1$
						"Imager Pixel Spacing", "E_IMAGER_PIXEL_SPACING")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4454),
				new DictionaryEntry(24, 4454, (short) 17235, "1-n", //$NON-NLS-1$
						"Grid", "E_GRID")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4464),
				new DictionaryEntry(24, 4464, (short) 18771, "1", //$NON-NLS-1$
						"Generator Power", "E_GENERATOR_POWER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4480),
				new DictionaryEntry(24, 4480, (short) 21320, "1", //$NON-NLS-1$
						"Collimator/grid Name", "E_COLLIMATORGRID_NAME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4481),
				new DictionaryEntry(24, 4481, (short) 17235, "1", //$NON-NLS-1$
						"Collimator Type", "E_COLLIMATOR_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4482),
				new DictionaryEntry(24, 4482, (short) 18771, "1-2", //$NON-NLS-1$
						"Focal Distance", "E_FOCAL_DISTANCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4483),
				new DictionaryEntry(24, 4483, (short) 17491, "1-2", //$NON-NLS-1$
						"X Focus Center", "E_X_FOCUS_CENTER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4484),
				new DictionaryEntry(24, 4484, (short) 17491, "1-2", //$NON-NLS-1$
						"Y Focus Center", "E_Y_FOCUS_CENTER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4496),
				new DictionaryEntry(24, 4496, (short) 17491, "1-n", //$NON-NLS-1$
						"Focal Spot(s)", "E_FOCAL_SPOTS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4497),
				new DictionaryEntry(24, 4497, (short) 17235, "1", //$NON-NLS-1$
						"Anode Target Material", "E_ANODE_TARGET_MATERIAL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4512),
				new DictionaryEntry(24, 4512, (short) 17491, "1", //$NON-NLS-1$
						"Body Part Thickness", "E_BODY_PART_THICKNESS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4514),
				new DictionaryEntry(24, 4514, (short) 17491, "1", //$NON-NLS-1$
						"Compression Force", "E_COMPRESSION_FORCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4515),
				new DictionaryEntry(24, 4515, (short) 17491, "1", //$NON-NLS-1$
						"Compression Pressure", "E_COMPRESSION_PRESSURE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4516),
				new DictionaryEntry(24, 4516, (short) 19535, "1", //$NON-NLS-1$
						"Paddle Description", "E_PADDLE_DESCRIPTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4517),
				new DictionaryEntry(24, 4517, (short) 17491, "1", //$NON-NLS-1$
						"Compression Contact Area", "E_COMPRESSION_CONTACT_AREA")); //$NON-NLS-1$ //$NON-NLS-2$
		// 4608 is 0x1200. Date and Time of Last Calibration each allow several values ("1-n"),
		// while DateTime of Last Calibration at 4610 allows exactly one. The three rows are
		// independent entries.
		group_0018_.put(new Integer(4608),
				new DictionaryEntry(24, 4608, (short) 17473, "1-n", //$NON-NLS-1$
						"Date of Last Calibration", "E_DATE_OF_LAST_CALIBRATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4609),
				new DictionaryEntry(24, 4609, (short) 21581, "1-n", //$NON-NLS-1$
						"Time of Last Calibration", "E_TIME_OF_LAST_CALIBRATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4610),
				new DictionaryEntry(24, 4610, (short) 17492, "1", //$NON-NLS-1$
						"DateTime of Last Calibration", "E_DATETIME_OF_LAST_CALIBRATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4624),
				new DictionaryEntry(24, 4624, (short) 21320, "1-n", //$NON-NLS-1$
						"Convolution Kernel", "E_CONVOLUTION_KERNEL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4672),
				new DictionaryEntry(24, 4672, (short) 18771, "1-n", //$NON-NLS-1$
						"Upper/Lower Pixel Values (Retired)", "E_UPPERLOWER_PIXEL_VALUES_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4674),
				new DictionaryEntry(24, 4674, (short) 18771, "1", //$NON-NLS-1$
						"Actual Frame Duration", "E_ACTUAL_FRAME_DURATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4675),
				new DictionaryEntry(24, 4675, (short) 18771, "1", //$NON-NLS-1$
						"Count Rate", "E_COUNT_RATE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4676),
				new DictionaryEntry(24, 4676, (short) 21843, "1", //$NON-NLS-1$
						"Preferred Playback Sequencing", "E_PREFERRED_PLAYBACK_SEQG")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4688),
				new DictionaryEntry(24, 4688, (short) 21320, "1", //$NON-NLS-1$
						"Receive Coil Name", "E_RECEIVE_COIL_NAME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4689),
				new DictionaryEntry(24, 4689, (short) 21320, "1", //$NON-NLS-1$
						"Transmit Coil Name", "E_TRANSMIT_COIL_NAME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4704),
				new DictionaryEntry(24, 4704, (short) 21320, "1", //$NON-NLS-1$
						"Plate Type", "E_PLATE_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4705),
				new DictionaryEntry(24, 4705, (short) 19535, "1", //$NON-NLS-1$
						"Phosphor Type", "E_PHOSPHOR_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		// 4721 is 0x1271, a later element placed after 4705 (0x1261) to keep the ascending order.
		group_0018_.put(new Integer(4721),
				new DictionaryEntry(24, 4721, (short) 17988, "1", //$NON-NLS-1$
						"Water Equivalent Diameter", "E_WATER_EQUIVALENT_DIAMETER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4722),
				new DictionaryEntry(24, 4722, (short) 21329, "1", //$NON-NLS-1$
						"Water Equivalent Diameter Calculation Method Code Sequence", //$NON-NLS-1$
						"E_WATER_EQUIVALENT_DIAMETER_CALCULATION_METHOD_CODE_SEQUENCE")); //$NON-NLS-1$
		// 4864 is 0x1300.
		group_0018_.put(new Integer(4864),
				new DictionaryEntry(24, 4864, (short) 17491, "1", //$NON-NLS-1$
						"Scan Velocity", "E_SCAN_VELOCITY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4865),
				new DictionaryEntry(24, 4865, (short) 17235, "1-n", //$NON-NLS-1$
						"Whole Body Technique", "E_WHOLE_BODY_TECHNIQUE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4866),
				new DictionaryEntry(24, 4866, (short) 18771, "1", //$NON-NLS-1$
						"Scan Length", "E_SCAN_LENGTH")); //$NON-NLS-1$ //$NON-NLS-2$
		// 4880 is 0x1310. Multiplicity "4" expects exactly four values, so three or five do not
		// match.
		group_0018_.put(new Integer(4880),
				new DictionaryEntry(24, 4880, (short) 21843, "4", //$NON-NLS-1$
						"Acquisition Matrix", "E_ACQUISITION_MATRIX")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4882),
				new DictionaryEntry(24, 4882, (short) 17235, "1", //$NON-NLS-1$
						"In-plane Phase Encoding Direction", "E_INPLANE_PHASE_ENCODING_DIR")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4884),
				new DictionaryEntry(24, 4884, (short) 17491, "1", //$NON-NLS-1$
						"Flip Angle", "E_FLIP_ANGLE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4885),
				new DictionaryEntry(24, 4885, (short) 17235, "1", //$NON-NLS-1$
						"Variable Flip Angle Flag", "E_VARIABLE_FLIP_ANGLE_FLAG")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4886),
				new DictionaryEntry(24, 4886, (short) 17491, "1", //$NON-NLS-1$
						"SAR", "E_SAR")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(4888),
				new DictionaryEntry(24, 4888, (short) 17491, "1", //$NON-NLS-1$
						"dB/dt", "E_DBDT")); //$NON-NLS-1$ //$NON-NLS-2$
		// 4896 is 0x1320.
		group_0018_.put(new Integer(4896),
				new DictionaryEntry(24, 4896, (short) 17996, "1", //$NON-NLS-1$
						"B1rms", "E_B1RMS")); //$NON-NLS-1$ //$NON-NLS-2$
		// 5120 is 0x1400.
		group_0018_.put(new Integer(5120),
				new DictionaryEntry(24, 5120, (short) 19535, "1", //$NON-NLS-1$
						"Acquisition Device Processing Description", //$NON-NLS-1$
						"E_ACQ_DEV_PROCESSING_DESC")); //$NON-NLS-1$
		group_0018_.put(new Integer(5121),
				new DictionaryEntry(24, 5121, (short) 19535, "1", //$NON-NLS-1$
						"Acquisition Device Processing Code", "E_ACQ_DEV_PROCESSING_CODE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5122),
				new DictionaryEntry(24, 5122, (short) 17235, "1", //$NON-NLS-1$
						"Cassette Orientation", "E_CASSETTE_ORIENTATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5123),
				new DictionaryEntry(24, 5123, (short) 17235, "1", //$NON-NLS-1$
						"Cassette Size", "E_CASSETTE_SIZE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5124),
				new DictionaryEntry(24, 5124, (short) 21843, "1", //$NON-NLS-1$
						"Exposures on Plate", "E_EXPOSURES_ON_PLATE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5125),
				new DictionaryEntry(24, 5125, (short) 18771, "1", //$NON-NLS-1$
						"Relative X-Ray Exposure", "E_RELATIVE_XRAY_EXPOSURE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5137),
				new DictionaryEntry(24, 5137, (short) 17491, "1", //$NON-NLS-1$
						"Exposure Index", "E_EXPOSURE_INDEX")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5138),
				new DictionaryEntry(24, 5138, (short) 17491, "1", //$NON-NLS-1$
						"Target Exposure Index", "E_TARGET_EXPOSURE_INDEX")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5139),
				new DictionaryEntry(24, 5139, (short) 17491, "1", //$NON-NLS-1$
						"Deviation Index", "E_DEVIATION_INDEX")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5200),
				new DictionaryEntry(24, 5200, (short) 17491, "1", //$NON-NLS-1$
						"Column Angulation", "E_COLUMN_ANGULATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5216),
				new DictionaryEntry(24, 5216, (short) 17491, "1", //$NON-NLS-1$
						"Tomo Layer Height", "E_TOMO_LAYER_HEIGHT")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5232),
				new DictionaryEntry(24, 5232, (short) 17491, "1", //$NON-NLS-1$
						"Tomo Angle", "E_TOMO_ANGLE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5248),
				new DictionaryEntry(24, 5248, (short) 17491, "1", //$NON-NLS-1$
						"Tomo Time", "E_TOMO_TIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5264),
				new DictionaryEntry(24, 5264, (short) 17235, "1", //$NON-NLS-1$
						"Tomo Type", "E_TOMO_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5265),
				new DictionaryEntry(24, 5265, (short) 17235, "1", //$NON-NLS-1$
						"Tomo Class", "E_TOMO_CLASS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5269),
				new DictionaryEntry(24, 5269, (short) 18771, "1", //$NON-NLS-1$
						"Number of Tomosynthesis Source Images", "E_NUMBER_OF_TOMOSYN_SRC_IMGS")); //$NON-NLS-1$ //$NON-NLS-2$
		// 5376 is 0x1500.
		group_0018_.put(new Integer(5376),
				new DictionaryEntry(24, 5376, (short) 17235, "1", //$NON-NLS-1$
						"Positioner Motion", "E_POSITIONER_MOTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5384),
				new DictionaryEntry(24, 5384, (short) 17235, "1", //$NON-NLS-1$
						"Positioner Type", "E_POSITIONER_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5392),
				new DictionaryEntry(24, 5392, (short) 17491, "1", //$NON-NLS-1$
						"Positioner Primary Angle", "E_POSITIONER_PRIMARY_ANGLE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5393),
				new DictionaryEntry(24, 5393, (short) 17491, "1", //$NON-NLS-1$
						"Positioner Secondary Angle", "E_POSITIONER_SECONDARY_ANGLE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5408),
				new DictionaryEntry(24, 5408, (short) 17491, "1-n", //$NON-NLS-1$
						"Positioner Primary Angle Increment", "E_POSITIONER_PRI_ANGLE_INC")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5409),
				new DictionaryEntry(24, 5409, (short) 17491, "1-n", //$NON-NLS-1$
						"Positioner Secondary Angle Increment", "E_POSR_SECONDARY_ANGLE_INC")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5424),
				new DictionaryEntry(24, 5424, (short) 17491, "1", //$NON-NLS-1$
						"Detector Primary Angle", "E_DETECTOR_PRIMARY_ANGLE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5425),
				new DictionaryEntry(24, 5425, (short) 17491, "1", //$NON-NLS-1$
						"Detector Secondary Angle", "E_DETECTOR_SECONDARY_ANGLE")); //$NON-NLS-1$ //$NON-NLS-2$
		// 5632 is 0x1600. "1-3" allows one to three values on this row.
		group_0018_.put(new Integer(5632),
				new DictionaryEntry(24, 5632, (short) 17235, "1-3", //$NON-NLS-1$
						"Shutter Shape", "E_SHUTTER_SHAPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5634),
				new DictionaryEntry(24, 5634, (short) 18771, "1", //$NON-NLS-1$
						"Shutter Left Vertical Edge", "E_SHUTTER_LEFT_VERTICAL_EDGE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5636),
				new DictionaryEntry(24, 5636, (short) 18771, "1", //$NON-NLS-1$
						"Shutter Right Vertical Edge", "E_SHUTTER_RIGHT_VERTICAL_EDGE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5638),
				new DictionaryEntry(24, 5638, (short) 18771, "1", //$NON-NLS-1$
						"Shutter Upper Horizontal Edge", "E_SHUTTER_UPPER_HORZ_EDGE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5640),
				new DictionaryEntry(24, 5640, (short) 18771, "1", //$NON-NLS-1$
						"Shutter Lower Horizontal Edge", "E_SHUTTER_LOWER_HORZ_EDGE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5648),
				new DictionaryEntry(24, 5648, (short) 18771, "2", //$NON-NLS-1$
						"Center of Circular Shutter", "E_CENTER_OF_CIRCULAR_SHUTTER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5650),
				new DictionaryEntry(24, 5650, (short) 18771, "1", //$NON-NLS-1$
						"Radius of Circular Shutter", "E_RADIUS_OF_CIRCULAR_SHUTTER")); //$NON-NLS-1$ //$NON-NLS-2$
		// "2-2n" means an even count of at least two, so polygon vertices come as pairs and five
		// values do not fit. The "2-n" at 37954 is a different rule: any count from two up, odd
		// counts included.
		group_0018_.put(new Integer(5664),
				new DictionaryEntry(24, 5664, (short) 18771, "2-2n", //$NON-NLS-1$
						"Vertices of the Polygonal Shutter", "E_VERTS_POLYGONAL_SHUTTER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5666),
				new DictionaryEntry(24, 5666, (short) 21843, "1", //$NON-NLS-1$
						"Shutter Presentation Value", "E_SHUTTER_PRESENTATION_VALUE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5667),
				new DictionaryEntry(24, 5667, (short) 21843, "1", //$NON-NLS-1$
						"Shutter Overlay Group", "E_SHUTTER_OVERLAY_GROUP")); //$NON-NLS-1$ //$NON-NLS-2$
		// "3" expects exactly three values on this row.
		group_0018_.put(new Integer(5668),
				new DictionaryEntry(24, 5668, (short) 21843, "3", //$NON-NLS-1$
						"Shutter Presentation Color CIELab Value", "E_SHUTTER_PRES_CLR_CIELAB_VAL")); //$NON-NLS-1$ //$NON-NLS-2$
		// 5888 is 0x1700. The collimator rows from here reuse the shutter layout, including "1-3"
		// for the shape and "2-2n" for the vertices.
		group_0018_.put(new Integer(5888),
				new DictionaryEntry(24, 5888, (short) 17235, "1-3", //$NON-NLS-1$
						"Collimator Shape", "E_COLLIMATOR_SHAPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5890),
				new DictionaryEntry(24, 5890, (short) 18771, "1", //$NON-NLS-1$
						"Collimator Left Vertical Edge", "E_COLLIMATOR_LEFT_VERT_EDGE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5892),
				new DictionaryEntry(24, 5892, (short) 18771, "1", //$NON-NLS-1$
						"Collimator Right Vertical Edge", "E_COLLIMATOR_RIGHT_VERT_EDGE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5894),
				new DictionaryEntry(24, 5894, (short) 18771, "1", //$NON-NLS-1$
						"Collimator Upper Horizontal Edge", //$NON-NLS-1$
						"E_COLLIMATOR_UPPER_HORZ_EDGE")); //$NON-NLS-1$
		group_0018_.put(new Integer(5896),
				new DictionaryEntry(24, 5896, (short) 18771, "1", //$NON-NLS-1$
						"Collimator Lower Horizontal Edge", //$NON-NLS-1$
						"E_COLLIMATOR_LOWER_HORZ_EDGE")); //$NON-NLS-1$
		group_0018_.put(new Integer(5904),
				new DictionaryEntry(24, 5904, (short) 18771, "2", //$NON-NLS-1$
						"Center of Circular Collimator", "E_CENTER_OF_CIRCULAR_COLL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5906),
				new DictionaryEntry(24, 5906, (short) 18771, "1", //$NON-NLS-1$
						"Radius of Circular Collimator", "E_RADIUS_OF_CIRCULAR_COLL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(5920),
				new DictionaryEntry(24, 5920, (short) 18771, "2-2n", //$NON-NLS-1$
						"Vertices of the Polygonal Collimator", "E_VERTICES_OF_POLYGONAL_COLL")); //$NON-NLS-1$ //$NON-NLS-2$
		// 6144 is 0x1800.
		group_0018_.put(new Integer(6144),
				new DictionaryEntry(24, 6144, (short) 17235, "1", //$NON-NLS-1$
						"Acquisition Time Synchronized", "E_ACQ_TIME_SYNCHRONIZED")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(6145),
				new DictionaryEntry(24, 6145, (short) 21320, "1", //$NON-NLS-1$
						"Time Source", "E_TIME_SOURCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(6146),
				new DictionaryEntry(24, 6146, (short) 17235, "1", //$NON-NLS-1$
						"Time Distribution Protocol", "E_TIME_DISTRIBUTION_PROTOCOL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(6147),
				new DictionaryEntry(24, 6147, (short) 19535, "1", //$NON-NLS-1$
						"NTP Source Address", "E_NTP_SOURCE_ADDRESS")); //$NON-NLS-1$ //$NON-NLS-2$
		// 8193 is 0x2001; element 0x2000 itself has no row.
		group_0018_.put(new Integer(8193),
				new DictionaryEntry(24, 8193, (short) 18771, "1-n", //$NON-NLS-1$
						"Page Number Vector", "E_PAGE_NUMBER_VECTOR")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(8194),
				new DictionaryEntry(24, 8194, (short) 21320, "1-n", //$NON-NLS-1$
						"Frame Label Vector", "E_FRAME_LABEL_VECTOR")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(8195),
				new DictionaryEntry(24, 8195, (short) 17491, "1-n", //$NON-NLS-1$
						"Frame Primary Angle Vector", "E_FRAME_PRIMARY_ANGLE_VECTOR")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(8196),
				new DictionaryEntry(24, 8196, (short) 17491, "1-n", //$NON-NLS-1$
						"Frame Secondary Angle Vector", "E_FRAME_SECONDARY_ANGLE_VEC")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(8197),
				new DictionaryEntry(24, 8197, (short) 17491, "1-n", //$NON-NLS-1$
						"Slice Location Vector", "E_SLICE_LOCATION_VECTOR")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(8198),
				new DictionaryEntry(24, 8198, (short) 21320, "1-n", //$NON-NLS-1$
						"Display Window Label Vector", "E_DISPLAY_WINDOW_LABEL_VECTOR")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(8208),
				new DictionaryEntry(24, 8208, (short) 17491, "2", //$NON-NLS-1$
						"Nominal Scanned Pixel Spacing", "E_NOMINAL_SCANNED_PXL_SPACING")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(8224),
				new DictionaryEntry(24, 8224, (short) 17235, "1", //$NON-NLS-1$
						"Digitizing Device Transport Direction", //$NON-NLS-1$
						"E_DIGITIZING_DEV_TRANSPORT_DIR")); //$NON-NLS-1$
		group_0018_.put(new Integer(8240),
				new DictionaryEntry(24, 8240, (short) 17491, "1", //$NON-NLS-1$
						"Rotation of Scanned Film", "E_ROTATION_OF_SCANNED_FILM")); //$NON-NLS-1$ //$NON-NLS-2$
		// 8257 is 0x2041.
		group_0018_.put(new Integer(8257),
				new DictionaryEntry(24, 8257, (short) 21329, "1", //$NON-NLS-1$
						"Biopsy Target Sequence", "E_BIOPSY_TARGET_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(8258),
				new DictionaryEntry(24, 8258, (short) 21833, "1", //$NON-NLS-1$
						"Target UID", "E_TARGET_UID")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(8259),
				new DictionaryEntry(24, 8259, (short) 17996, "2", //$NON-NLS-1$
						"Localizing Cursor Position", "E_LOCALIZING_CURSOR_POSITION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(8260),
				new DictionaryEntry(24, 8260, (short) 17996, "3", //$NON-NLS-1$
						"Calculated Target Position", "E_CALCULATED_TARGET_POSITION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(8261),
				new DictionaryEntry(24, 8261, (short) 21320, "1", //$NON-NLS-1$
						"Target Label", "E_TARGET_LABEL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(8262),
				new DictionaryEntry(24, 8262, (short) 17996, "1", //$NON-NLS-1$
						"Displayed Z Value", "E_DISPLAYED_Z_VALUE")); //$NON-NLS-1$ //$NON-NLS-2$
		// 12544 is 0x3100.
		group_0018_.put(new Integer(12544),
				new DictionaryEntry(24, 12544, (short) 17235, "1", //$NON-NLS-1$
						"IVUS Acquisition", "E_IVUS_ACQUISITION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(12545),
				new DictionaryEntry(24, 12545, (short) 17491, "1", //$NON-NLS-1$
						"IVUS Pullback Rate", "E_IVUS_PULLBACK_RATE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(12546),
				new DictionaryEntry(24, 12546, (short) 17491, "1", //$NON-NLS-1$
						"IVUS Gated Rate", "E_IVUS_GATED_RATE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(12547),
				new DictionaryEntry(24, 12547, (short) 18771, "1", //$NON-NLS-1$
						"IVUS Pullback Start Frame Number", "E_IVUS_PULLBACK_START_FRAME_NUM")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(12548),
				new DictionaryEntry(24, 12548, (short) 18771, "1", //$NON-NLS-1$
						"IVUS Pullback Stop Frame Number", "E_IVUS_PULLBACK_STOP_FRAME_NUM")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(12549),
				new DictionaryEntry(24, 12549, (short) 18771, "1-n", //$NON-NLS-1$
						"Lesion Number", "E_LESION_NUMBER")); //$NON-NLS-1$ //$NON-NLS-2$
		// 16384 is 0x4000.
		group_0018_.put(new Integer(16384),
				new DictionaryEntry(24, 16384, (short) 19540, "1", //$NON-NLS-1$
						"Acquisition Comments (Retired)", "E_ACQUISITION_COMMENTS_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		// 20480 is 0x5000.
		group_0018_.put(new Integer(20480),
				new DictionaryEntry(24, 20480, (short) 21320, "1-n", //$NON-NLS-1$
						"Output Power", "E_OUTPUT_POWER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(20496),
				new DictionaryEntry(24, 20496, (short) 19535, "1-n", //$NON-NLS-1$
						"Transducer Data", "E_TRANSDUCER_DATA")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(20498),
				new DictionaryEntry(24, 20498, (short) 17491, "1", //$NON-NLS-1$
						"Focus Depth", "E_FOCUS_DEPTH")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(20512),
				new DictionaryEntry(24, 20512, (short) 19535, "1", //$NON-NLS-1$
						"Processing Function", "E_PROCESSING_FUNCTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(20513),
				new DictionaryEntry(24, 20513, (short) 19535, "1", //$NON-NLS-1$
						"Postprocessing Function (Retired)", "E_POSTPROCESSING_FUNCTION_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(20514),
				new DictionaryEntry(24, 20514, (short) 17491, "1", //$NON-NLS-1$
						"Mechanical Index", "E_MECHANICAL_INDEX")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(20516),
				new DictionaryEntry(24, 20516, (short) 17491, "1", //$NON-NLS-1$
						"Bone Thermal Index", "E_BONE_THERMAL_INDEX")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(20518),
				new DictionaryEntry(24, 20518, (short) 17491, "1", //$NON-NLS-1$
						"Cranial Thermal Index", "E_CRANIAL_THERMAL_INDEX")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(20519),
				new DictionaryEntry(24, 20519, (short) 17491, "1", //$NON-NLS-1$
						"Soft Tissue Thermal Index", "E_SOFT_TISSUE_THERMAL_INDEX")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(20520),
				new DictionaryEntry(24, 20520, (short) 17491, "1", //$NON-NLS-1$
						"Soft Tissue-focus Thermal Index", "E_SOFT_TISSUEFOCUS_THRML_IDX")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(20521),
				new DictionaryEntry(24, 20521, (short) 17491, "1", //$NON-NLS-1$
						"Soft Tissue-surface Thermal Index", "E_SOFT_TISSUESURF_THRML_IDX")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(20528),
				new DictionaryEntry(24, 20528, (short) 17491, "1", //$NON-NLS-1$
						"Dynamic Range (Retired)", "E_DYNAMIC_RANGE_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(20544),
				new DictionaryEntry(24, 20544, (short) 17491, "1", //$NON-NLS-1$
						"Total Gain (Retired)", "E_TOTAL_GAIN_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(20560),
				new DictionaryEntry(24, 20560, (short) 18771, "1", //$NON-NLS-1$
						"Depth of Scan Field", "E_DEPTH_OF_SCAN_FIELD")); //$NON-NLS-1$ //$NON-NLS-2$
		// 20736 is 0x5100.
		group_0018_.put(new Integer(20736),
				new DictionaryEntry(24, 20736, (short) 17235, "1", //$NON-NLS-1$
						"Patient Position", "E_PATIENT_POSITION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(20737),
				new DictionaryEntry(24, 20737, (short) 17235, "1", //$NON-NLS-1$
						"View Position", "E_VIEW_POSITION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(20740),
				new DictionaryEntry(24, 20740, (short) 21329, "1", //$NON-NLS-1$
						"Projection Eponymous Name Code Sequence", //$NON-NLS-1$
						"E_PRJN_EPON_NAME_CODE_SEQ")); //$NON-NLS-1$
		// 21008 is 0x5210. "6" expects exactly six values; the vector at 21010 (0x5212) expects
		// exactly three.
		group_0018_.put(new Integer(21008),
				new DictionaryEntry(24, 21008, (short) 17491, "6", //$NON-NLS-1$
						"Image Transformation Matrix (Retired)", "E_IMAGE_TRANS_MATRIX_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(21010),
				new DictionaryEntry(24, 21010, (short) 17491, "3", //$NON-NLS-1$
						"Image Translation Vector (Retired)", "E_IMAGE_TRANSLATION_VEC_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		// 24576 is 0x6000. The next row, 24593, is 0x6011.
		group_0018_.put(new Integer(24576),
				new DictionaryEntry(24, 24576, (short) 17491, "1", //$NON-NLS-1$
						"Sensitivity", "E_SENSITIVITY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24593),
				new DictionaryEntry(24, 24593, (short) 21329, "1", //$NON-NLS-1$
						"Sequence of Ultrasound Regions", "E_SEQUENCE_OF_US_REGIONS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24594),
				new DictionaryEntry(24, 24594, (short) 21843, "1", //$NON-NLS-1$
						"Region Spatial Format", "E_REGION_SPATIAL_FORMAT")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24596),
				new DictionaryEntry(24, 24596, (short) 21843, "1", //$NON-NLS-1$
						"Region Data Type", "E_REGION_DATA_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24598),
				new DictionaryEntry(24, 24598, (short) 21836, "1", //$NON-NLS-1$
						"Region Flags", "E_REGION_FLAGS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24600),
				new DictionaryEntry(24, 24600, (short) 21836, "1", //$NON-NLS-1$
						"Region Location Min X0", "E_REGION_LOCATION_MIN_X0")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24602),
				new DictionaryEntry(24, 24602, (short) 21836, "1", //$NON-NLS-1$
						"Region Location Min Y0", "E_REGION_LOCATION_MIN_Y0")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24604),
				new DictionaryEntry(24, 24604, (short) 21836, "1", //$NON-NLS-1$
						"Region Location Max X1", "E_REGION_LOCATION_MAX_X1")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24606),
				new DictionaryEntry(24, 24606, (short) 21836, "1", //$NON-NLS-1$
						"Region Location Max Y1", "E_REGION_LOCATION_MAX_Y1")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24608),
				new DictionaryEntry(24, 24608, (short) 21324, "1", //$NON-NLS-1$
						"Reference Pixel X0", "E_REFERENCE_PIXEL_X0")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24610),
				new DictionaryEntry(24, 24610, (short) 21324, "1", //$NON-NLS-1$
						"Reference Pixel Y0", "E_REFERENCE_PIXEL_Y0")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24612),
				new DictionaryEntry(24, 24612, (short) 21843, "1", //$NON-NLS-1$
						"Physical Units X Direction", "E_PHYSICAL_UNITS_X_DIRECTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24614),
				new DictionaryEntry(24, 24614, (short) 21843, "1", //$NON-NLS-1$
						"Physical Units Y Direction", "E_PHYSICAL_UNITS_Y_DIRECTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24616),
				new DictionaryEntry(24, 24616, (short) 17988, "1", //$NON-NLS-1$
						"Reference Pixel Physical Value X", "E_REFERENCE_PIXEL_PHYS_VAL_X")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24618),
				new DictionaryEntry(24, 24618, (short) 17988, "1", //$NON-NLS-1$
						"Reference Pixel Physical Value Y", "E_REFERENCE_PIXEL_PHYS_VAL_Y")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24620),
				new DictionaryEntry(24, 24620, (short) 17988, "1", //$NON-NLS-1$
						"Physical Delta X", "E_PHYSICAL_DELTA_X")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24622),
				new DictionaryEntry(24, 24622, (short) 17988, "1", //$NON-NLS-1$
						"Physical Delta Y", "E_PHYSICAL_DELTA_Y")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24624),
				new DictionaryEntry(24, 24624, (short) 21836, "1", //$NON-NLS-1$
						"Transducer Frequency", "E_TRANSDUCER_FREQUENCY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24625),
				new DictionaryEntry(24, 24625, (short) 17235, "1", //$NON-NLS-1$
						"Transducer Type", "E_TRANSDUCER_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24626),
				new DictionaryEntry(24, 24626, (short) 21836, "1", //$NON-NLS-1$
						"Pulse Repetition Frequency", "E_PULSE_REPETITION_FREQUENCY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24628),
				new DictionaryEntry(24, 24628, (short) 17988, "1", //$NON-NLS-1$
						"Doppler Correction Angle", "E_DOPPLER_CORRECTION_ANGLE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24630),
				new DictionaryEntry(24, 24630, (short) 17988, "1", //$NON-NLS-1$
						"Steering Angle", "E_STEERING_ANGLE")); //$NON-NLS-1$ //$NON-NLS-2$
		// Retired and current forms of the same quantity sit at adjacent elements: 24632 (0x6038)
		// and 24633 (0x6039), each with its own short code. Both rows are needed because data may
		// carry either element, and each element resolves only to its own row. The Y position and
		// the TM-Line rows below follow the same pairing: an even element for the retired form and
		// the next odd one for the current form.
		group_0018_.put(new Integer(24632),
				new DictionaryEntry(24, 24632, (short) 21836, "1", //$NON-NLS-1$
						"Doppler Sample Volume X Position (Retired)", "E_DOPPLER_SAMPLE_VOL_X_POS_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24633),
				new DictionaryEntry(24, 24633, (short) 21324, "1", //$NON-NLS-1$
						"Doppler Sample Volume X Position", "E_DOPPLER_SAMPLE_VOLUME_X_POS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24634),
				new DictionaryEntry(24, 24634, (short) 21836, "1", //$NON-NLS-1$
						"Doppler Sample Volume Y Position (Retired)", "E_DOPPLER_SAMPLE_VOL_Y_POS_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24635),
				new DictionaryEntry(24, 24635, (short) 21324, "1", //$NON-NLS-1$
						"Doppler Sample Volume Y Position", "E_DOPPLER_SAMPLE_VOLUME_Y_POS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24636),
				new DictionaryEntry(24, 24636, (short) 21836, "1", //$NON-NLS-1$
						"TM-Line Position X0 (Retired)", "E_TMLINE_POS_X0_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24637),
				new DictionaryEntry(24, 24637, (short) 21324, "1", //$NON-NLS-1$
						"TM-Line Position X0", "E_TMLINE_POSITION_X0")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24638),
				new DictionaryEntry(24, 24638, (short) 21836, "1", //$NON-NLS-1$
						"TM-Line Position Y0 (Retired)", "E_TMLINE_POS_Y0_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24639),
				new DictionaryEntry(24, 24639, (short) 21324, "1", //$NON-NLS-1$
						"TM-Line Position Y0", "E_TMLINE_POSITION_Y0")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24640),
				new DictionaryEntry(24, 24640, (short) 21836, "1", //$NON-NLS-1$
						"TM-Line Position X1 (Retired)", "E_TMLINE_POS_X1_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24641),
				new DictionaryEntry(24, 24641, (short) 21324, "1", //$NON-NLS-1$
						"TM-Line Position X1", "E_TMLINE_POSITION_X1")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24642),
				new DictionaryEntry(24, 24642, (short) 21836, "1", //$NON-NLS-1$
						"TM-Line Position Y1 (Retired)", "E_TMLINE_POS_Y1_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24643),
				new DictionaryEntry(24, 24643, (short) 21324, "1", //$NON-NLS-1$
						"TM-Line Position Y1", "E_TMLINE_POSITION_Y1")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24644),
				new DictionaryEntry(24, 24644, (short) 21843, "1", //$NON-NLS-1$
						"Pixel Component Organization", "E_PIXEL_COMP_ORGANIZATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24646),
				new DictionaryEntry(24, 24646, (short) 21836, "1", //$NON-NLS-1$
						"Pixel Component Mask", "E_PIXEL_COMPONENT_MASK")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24648),
				new DictionaryEntry(24, 24648, (short) 21836, "1", //$NON-NLS-1$
						"Pixel Component Range Start", "E_PIXEL_COMPONENT_RANGE_START")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24650),
				new DictionaryEntry(24, 24650, (short) 21836, "1", //$NON-NLS-1$
						"Pixel Component Range Stop", "E_PIXEL_COMPONENT_RANGE_STOP")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24652),
				new DictionaryEntry(24, 24652, (short) 21843, "1", //$NON-NLS-1$
						"Pixel Component Physical Units", "E_PIXEL_COMPONENT_PHYS_UNITS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24654),
				new DictionaryEntry(24, 24654, (short) 21843, "1", //$NON-NLS-1$
						"Pixel Component Data Type", "E_PIXEL_COMPONENT_DATA_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24656),
				new DictionaryEntry(24, 24656, (short) 21836, "1", //$NON-NLS-1$
						"Number of Table Break Points", "E_NUMBER_OF_TBL_BREAK_POINTS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24658),
				new DictionaryEntry(24, 24658, (short) 21836, "1-n", //$NON-NLS-1$
						"Table of X Break Points", "E_TABLE_OF_X_BREAK_POINTS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24660),
				new DictionaryEntry(24, 24660, (short) 17988, "1-n", //$NON-NLS-1$
						"Table of Y Break Points", "E_TABLE_OF_Y_BREAK_POINTS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24662),
				new DictionaryEntry(24, 24662, (short) 21836, "1", //$NON-NLS-1$
						"Number of Table Entries", "E_NUMBER_OF_TABLE_ENTRIES")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24664),
				new DictionaryEntry(24, 24664, (short) 21836, "1-n", //$NON-NLS-1$
						"Table of Pixel Values", "E_TABLE_OF_PIXEL_VALUES")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24666),
				new DictionaryEntry(24, 24666, (short) 17996, "1-n", //$NON-NLS-1$
						"Table of Parameter Values", "E_TABLE_OF_PARAMETER_VALUES")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(24672),
				new DictionaryEntry(24, 24672, (short) 17996, "1-n", //$NON-NLS-1$
						"R Wave Time Vector", "E_R_WAVE_TIME_VECTOR")); //$NON-NLS-1$ //$NON-NLS-2$
		// 28672 is 0x7000.
		group_0018_.put(new Integer(28672),
				new DictionaryEntry(24, 28672, (short) 17235, "1", //$NON-NLS-1$
						"Detector Conditions Nominal Flag", "E_DET_CONDITIONS_NOM_FLAG")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28673),
				new DictionaryEntry(24, 28673, (short) 17491, "1", //$NON-NLS-1$
						"Detector Temperature", "E_DETECTOR_TEMPERATURE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28676),
				new DictionaryEntry(24, 28676, (short) 17235, "1", //$NON-NLS-1$
						"Detector Type", "E_DETECTOR_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28677),
				new DictionaryEntry(24, 28677, (short) 17235, "1", //$NON-NLS-1$
						"Detector Configuration", "E_DETECTOR_CONFIGURATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28678),
				new DictionaryEntry(24, 28678, (short) 19540, "1", //$NON-NLS-1$
						"Detector Description", "E_DETECTOR_DESCRIPTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28680),
				new DictionaryEntry(24, 28680, (short) 19540, "1", //$NON-NLS-1$
						"Detector Mode", "E_DETECTOR_MODE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28682),
				new DictionaryEntry(24, 28682, (short) 21320, "1", //$NON-NLS-1$
						"Detector ID", "E_DETECTOR_ID")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28684),
				new DictionaryEntry(24, 28684, (short) 17473, "1", //$NON-NLS-1$
						"Date of Last Detector Calibration", "E_DATE_OF_LAST_DETECTOR_CAL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28686),
				new DictionaryEntry(24, 28686, (short) 21581, "1", //$NON-NLS-1$
						"Time of Last Detector Calibration", "E_TIME_OF_LAST_DETECTOR_CAL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28688),
				new DictionaryEntry(24, 28688, (short) 18771, "1", //$NON-NLS-1$
						"Exposures on Detector Since Last Calibration", //$NON-NLS-1$
						"E_EXPS_DET_SINCE_LAST_CAL")); //$NON-NLS-1$
		group_0018_.put(new Integer(28689),
				new DictionaryEntry(24, 28689, (short) 18771, "1", //$NON-NLS-1$
						"Exposures on Detector Since Manufactured", //$NON-NLS-1$
						"E_EXPOSURES_ON_DET_SINCE_MFRD")); //$NON-NLS-1$
		group_0018_.put(new Integer(28690),
				new DictionaryEntry(24, 28690, (short) 17491, "1", //$NON-NLS-1$
						"Detector Time Since Last Exposure", "E_DET_TIME_SINCE_LAST_EXP")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28692),
				new DictionaryEntry(24, 28692, (short) 17491, "1", //$NON-NLS-1$
						"Detector Active Time", "E_DETECTOR_ACTIVE_TIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28694),
				new DictionaryEntry(24, 28694, (short) 17491, "1", //$NON-NLS-1$
						"Detector Activation Offset From Exposure", //$NON-NLS-1$
						"E_DETECTOR_ACTVN_OFF_FROM_EXP")); //$NON-NLS-1$
		group_0018_.put(new Integer(28698),
				new DictionaryEntry(24, 28698, (short) 17491, "2", //$NON-NLS-1$
						"Detector Binning", "E_DETECTOR_BINNING")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28704),
				new DictionaryEntry(24, 28704, (short) 17491, "2", //$NON-NLS-1$
						"Detector Element Physical Size", "E_DETECTOR_ELEMENT_PHYS_SIZE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28706),
				new DictionaryEntry(24, 28706, (short) 17491, "2", //$NON-NLS-1$
						"Detector Element Spacing", "E_DETECTOR_ELEMENT_SPACING")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28708),
				new DictionaryEntry(24, 28708, (short) 17235, "1", //$NON-NLS-1$
						"Detector Active Shape", "E_DETECTOR_ACTIVE_SHAPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28710),
				new DictionaryEntry(24, 28710, (short) 17491, "1-2", //$NON-NLS-1$
						"Detector Active Dimension(s)", "E_DETECTOR_ACTIVE_DIMENSIONS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28712),
				new DictionaryEntry(24, 28712, (short) 17491, "2", //$NON-NLS-1$
						"Detector Active Origin", "E_DETECTOR_ACTIVE_ORIGIN")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28714),
				new DictionaryEntry(24, 28714, (short) 19535, "1", //$NON-NLS-1$
						"Detector Manufacturer Name", "E_DETECTOR_MANUFACTURER_NAME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28715),
				new DictionaryEntry(24, 28715, (short) 19535, "1", //$NON-NLS-1$
						"Detector Manufacturer's Model Name", "E_DETECTOR_MFRS_MDL_NAME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28720),
				new DictionaryEntry(24, 28720, (short) 17491, "2", //$NON-NLS-1$
						"Field of View Origin", "E_FIELD_OF_VIEW_ORIGIN")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28722),
				new DictionaryEntry(24, 28722, (short) 17491, "1", //$NON-NLS-1$
						"Field of View Rotation", "E_FIELD_OF_VIEW_ROTATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28724),
				new DictionaryEntry(24, 28724, (short) 17235, "1", //$NON-NLS-1$
						"Field of View Horizontal Flip", "E_FIELD_OF_VIEW_HORZ_FLIP")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28726),
				new DictionaryEntry(24, 28726, (short) 17996, "2", //$NON-NLS-1$
						"Pixel Data Area Origin Relative To FOV", //$NON-NLS-1$
						"E_PXL_DATA_AREA_ORIGIN_RELATIVE_TO_FOV")); //$NON-NLS-1$
		group_0018_.put(new Integer(28728),
				new DictionaryEntry(24, 28728, (short) 17996, "1", //$NON-NLS-1$
						"Pixel Data Area Rotation Angle Relative To FOV", //$NON-NLS-1$
						"E_PXL_DATA_AREA_ROT_ANGLE_RELATIVE_TO_FOV")); //$NON-NLS-1$
		group_0018_.put(new Integer(28736),
				new DictionaryEntry(24, 28736, (short) 19540, "1", //$NON-NLS-1$
						"Grid Absorbing Material", "E_GRID_ABSORBING_MATERIAL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28737),
				new DictionaryEntry(24, 28737, (short) 19540, "1", //$NON-NLS-1$
						"Grid Spacing Material", "E_GRID_SPACING_MATERIAL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28738),
				new DictionaryEntry(24, 28738, (short) 17491, "1", //$NON-NLS-1$
						"Grid Thickness", "E_GRID_THICKNESS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28740),
				new DictionaryEntry(24, 28740, (short) 17491, "1", //$NON-NLS-1$
						"Grid Pitch", "E_GRID_PITCH")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28742),
				new DictionaryEntry(24, 28742, (short) 18771, "2", //$NON-NLS-1$
						"Grid Aspect Ratio", "E_GRID_ASPECT_RATIO")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28744),
				new DictionaryEntry(24, 28744, (short) 17491, "1", //$NON-NLS-1$
						"Grid Period", "E_GRID_PERIOD")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28748),
				new DictionaryEntry(24, 28748, (short) 17491, "1", //$NON-NLS-1$
						"Grid Focal Distance", "E_GRID_FOCAL_DISTANCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28752),
				new DictionaryEntry(24, 28752, (short) 17235, "1-n", //$NON-NLS-1$
						"Filter Material", "E_FILTER_MATERIAL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28754),
				new DictionaryEntry(24, 28754, (short) 17491, "1-n", //$NON-NLS-1$
						"Filter Thickness Minimum", "E_FILTER_THICKNESS_MINIMUM")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28756),
				new DictionaryEntry(24, 28756, (short) 17491, "1-n", //$NON-NLS-1$
						"Filter Thickness Maximum", "E_FILTER_THICKNESS_MAXIMUM")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28758),
				new DictionaryEntry(24, 28758, (short) 17996, "1-n", //$NON-NLS-1$
						"Filter Beam Path Length Minimum", "E_FILTER_BEAM_PATH_LEN_MINIMUM")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28760),
				new DictionaryEntry(24, 28760, (short) 17996, "1-n", //$NON-NLS-1$
						"Filter Beam Path Length Maximum", "E_FILTER_BEAM_PATH_LEN_MAXIMUM")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28768),
				new DictionaryEntry(24, 28768, (short) 17235, "1", //$NON-NLS-1$
						"Exposure Control Mode", "E_EXPOSURE_CONTROL_MODE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28770),
				new DictionaryEntry(24, 28770, (short) 19540, "1", //$NON-NLS-1$
						"Exposure Control Mode Description", //$NON-NLS-1$
						"E_EXPOSURE_CONTROL_MODE_DESC")); //$NON-NLS-1$
		group_0018_.put(new Integer(28772),
				new DictionaryEntry(24, 28772, (short) 17235, "1", //$NON-NLS-1$
						"Exposure Status", "E_EXPOSURE_STATUS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(28773),
				new DictionaryEntry(24, 28773, (short) 17491, "1", //$NON-NLS-1$
						"Phototimer Setting", "E_PHOTOTIMER_SETTING")); //$NON-NLS-1$ //$NON-NLS-2$
		// 33104 is 0x8150 and 33105 is 0x8151.
		group_0018_.put(new Integer(33104),
				new DictionaryEntry(24, 33104, (short) 17491, "1", //$NON-NLS-1$
						"Exposure Time in uS", "E_EXPOSURE_TIME_IN_US")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(33105),
				new DictionaryEntry(24, 33105, (short) 17491, "1", //$NON-NLS-1$
						"X-Ray Tube Current in uA", "E_XRAY_TUBE_CURRENT_IN_UA")); //$NON-NLS-1$ //$NON-NLS-2$
		// 36868 is 0x9004. From here on, the rows are in the 0x9000 range and make up most of the
		// table.
		group_0018_.put(new Integer(36868),
				new DictionaryEntry(24, 36868, (short) 17235, "1", //$NON-NLS-1$
						"Content Qualification", "E_CONTENT_QUALIFICATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36869),
				new DictionaryEntry(24, 36869, (short) 21320, "1", //$NON-NLS-1$
						"Pulse Sequence Name", "E_PULSE_SEQUENCE_NAME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36870),
				new DictionaryEntry(24, 36870, (short) 21329, "1", //$NON-NLS-1$
						"MR Imaging Modifier Sequence", "E_MR_IMAGING_MODIFIER_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36872),
				new DictionaryEntry(24, 36872, (short) 17235, "1", //$NON-NLS-1$
						"Echo Pulse Sequence", "E_ECHO_PULSE_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36873),
				new DictionaryEntry(24, 36873, (short) 17235, "1", //$NON-NLS-1$
						"Inversion Recovery", "E_INVERSION_RECOVERY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36880),
				new DictionaryEntry(24, 36880, (short) 17235, "1", //$NON-NLS-1$
						"Flow Compensation", "E_FLOW_COMPENSATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36881),
				new DictionaryEntry(24, 36881, (short) 17235, "1", //$NON-NLS-1$
						"Multiple Spin Echo", "E_MULTIPLE_SPIN_ECHO")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36882),
				new DictionaryEntry(24, 36882, (short) 17235, "1", //$NON-NLS-1$
						"Multi-planar Excitation", "E_MULTIPLANAR_EXCITATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36884),
				new DictionaryEntry(24, 36884, (short) 17235, "1", //$NON-NLS-1$
						"Phase Contrast", "E_PHASE_CONTRAST")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36885),
				new DictionaryEntry(24, 36885, (short) 17235, "1", //$NON-NLS-1$
						"Time of Flight Contrast", "E_TIME_OF_FLIGHT_CONTRAST")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36886),
				new DictionaryEntry(24, 36886, (short) 17235, "1", //$NON-NLS-1$
						"Spoiling", "E_SPOILING")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36887),
				new DictionaryEntry(24, 36887, (short) 17235, "1", //$NON-NLS-1$
						"Steady State Pulse Sequence", "E_STEADY_STATE_PULSE_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36888),
				new DictionaryEntry(24, 36888, (short) 17235, "1", //$NON-NLS-1$
						"Echo Planar Pulse Sequence", "E_ECHO_PLANAR_PULSE_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36889),
				new DictionaryEntry(24, 36889, (short) 17988, "1", //$NON-NLS-1$
						"Tag Angle First Axis", "E_TAG_ANGLE_FIRST_AXIS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36896),
				new DictionaryEntry(24, 36896, (short) 17235, "1", //$NON-NLS-1$
						"Magnetization Transfer", "E_MAGNETIZATION_TRANSFER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36897),
				new DictionaryEntry(24, 36897, (short) 17235, "1", //$NON-NLS-1$
						"T2 Preparation", "E_T2_PREPARATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36898),
				new DictionaryEntry(24, 36898, (short) 17235, "1", //$NON-NLS-1$
						"Blood Signal Nulling", "E_BLOOD_SIGNAL_NULLING")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36900),
				new DictionaryEntry(24, 36900, (short) 17235, "1", //$NON-NLS-1$
						"Saturation Recovery", "E_SATURATION_RECOVERY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36901),
				new DictionaryEntry(24, 36901, (short) 17235, "1", //$NON-NLS-1$
						"Spectrally Selected Suppression", "E_SPECTRALLY_SELECTED_SUPPRESSION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36902),
				new DictionaryEntry(24, 36902, (short) 17235, "1", //$NON-NLS-1$
						"Spectrally Selected Excitation", //$NON-NLS-1$
						"E_SPECTRALLY_SELECTED_EXCITATION")); //$NON-NLS-1$
		group_0018_.put(new Integer(36903),
				new DictionaryEntry(24, 36903, (short) 17235, "1", //$NON-NLS-1$
						"Spatial Pre-saturation", "E_SPATIAL_PRESATURATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36904),
				new DictionaryEntry(24, 36904, (short) 17235, "1", //$NON-NLS-1$
						"Tagging", "E_TAGGING")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36905),
				new DictionaryEntry(24, 36905, (short) 17235, "1", //$NON-NLS-1$
						"Oversampling Phase", "E_OVERSAMPLING_PHASE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36912),
				new DictionaryEntry(24, 36912, (short) 17988, "1", //$NON-NLS-1$
						"Tag Spacing First Dimension", "E_TAG_SPACING_FIRST_DIMENSION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36914),
				new DictionaryEntry(24, 36914, (short) 17235, "1", //$NON-NLS-1$
						"Geometry of k-Space Traversal", //$NON-NLS-1$
						"E_GEOMETRY_KSPACE_TRAVERSAL")); //$NON-NLS-1$
		group_0018_.put(new Integer(36915),
				new DictionaryEntry(24, 36915, (short) 17235, "1", //$NON-NLS-1$
						"Segmented k-Space Traversal", "E_SEGMENTED_KSPACE_TRAVERSAL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36916),
				new DictionaryEntry(24, 36916, (short) 17235, "1", //$NON-NLS-1$
						"Rectilinear Phase Encode Reordering", //$NON-NLS-1$
						"E_RECTILINEAR_PHASE_ENCODE_REORDERING")); //$NON-NLS-1$
		group_0018_.put(new Integer(36917),
				new DictionaryEntry(24, 36917, (short) 17988, "1", //$NON-NLS-1$
						"Tag Thickness", "E_TAG_THICKNESS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36918),
				new DictionaryEntry(24, 36918, (short) 17235, "1", //$NON-NLS-1$
						"Partial Fourier Direction", "E_PARTIAL_FOURIER_DIRECTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36919),
				new DictionaryEntry(24, 36919, (short) 17235, "1", //$NON-NLS-1$
						"Cardiac Synchronization Technique", //$NON-NLS-1$
						"E_CARDIAC_SYNCHRONIZATION_TECHNIQUE")); //$NON-NLS-1$
		group_0018_.put(new Integer(36929),
				new DictionaryEntry(24, 36929, (short) 19535, "1", //$NON-NLS-1$
						"Receive Coil Manufacturer Name", "E_RECEIVE_COIL_MFR_NAME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36930),
				new DictionaryEntry(24, 36930, (short) 21329, "1", //$NON-NLS-1$
						"MR Receive Coil Sequence", "E_MR_RECEIVE_COIL_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36931),
				new DictionaryEntry(24, 36931, (short) 17235, "1", //$NON-NLS-1$
						"Receive Coil Type", "E_RECEIVE_COIL_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36932),
				new DictionaryEntry(24, 36932, (short) 17235, "1", //$NON-NLS-1$
						"Quadrature Receive Coil", "E_QUADRATURE_RECEIVE_COIL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36933),
				new DictionaryEntry(24, 36933, (short) 21329, "1", //$NON-NLS-1$
						"Multi-Coil Definition Sequence", "E_MULTICOIL_DEFINITION_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36934),
				new DictionaryEntry(24, 36934, (short) 19535, "1", //$NON-NLS-1$
						"Multi-Coil Configuration", "E_MULTICOIL_CONFIGURATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36935),
				new DictionaryEntry(24, 36935, (short) 21320, "1", //$NON-NLS-1$
						"Multi-Coil Element Name", "E_MULTICOIL_ELEMENT_NAME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36936),
				new DictionaryEntry(24, 36936, (short) 17235, "1", //$NON-NLS-1$
						"Multi-Coil Element Used", "E_MULTICOIL_ELEMENT_USED")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36937),
				new DictionaryEntry(24, 36937, (short) 21329, "1", //$NON-NLS-1$
						"MR Transmit Coil Sequence", "E_MR_TRANSMIT_COIL_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36944),
				new DictionaryEntry(24, 36944, (short) 19535, "1", //$NON-NLS-1$
						"Transmit Coil Manufacturer Name", "E_TRANSMIT_COIL_MFR_NAME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36945),
				new DictionaryEntry(24, 36945, (short) 17235, "1", //$NON-NLS-1$
						"Transmit Coil Type", "E_TRANSMIT_COIL_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36946),
				new DictionaryEntry(24, 36946, (short) 17988, "1-2", //$NON-NLS-1$
						"Spectral Width", "E_SPECTRAL_WIDTH")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36947),
				new DictionaryEntry(24, 36947, (short) 17988, "1-2", //$NON-NLS-1$
						"Chemical Shift Reference", "E_CHEMICAL_SHIFT_REFERENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36948),
				new DictionaryEntry(24, 36948, (short) 17235, "1", //$NON-NLS-1$
						"Volume Localization Technique", "E_VOL_LOCALIZATION_TECHNIQUE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36952),
				new DictionaryEntry(24, 36952, (short) 21843, "1", //$NON-NLS-1$
						"MR Acquisition Frequency Encoding Steps", //$NON-NLS-1$
						"E_MR_ACQ_FREQUENCY_ENCODING_STEPS")); //$NON-NLS-1$
		group_0018_.put(new Integer(36953),
				new DictionaryEntry(24, 36953, (short) 17235, "1", //$NON-NLS-1$
						"De-coupling", "E_DECOUPLING")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36960),
				new DictionaryEntry(24, 36960, (short) 17235, "1-2", //$NON-NLS-1$
						"De-coupled Nucleus", "E_DECOUPLED_NUCLEUS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36961),
				new DictionaryEntry(24, 36961, (short) 17988, "1-2", //$NON-NLS-1$
						"De-coupling Frequency", "E_DECOUPLING_FREQUENCY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36962),
				new DictionaryEntry(24, 36962, (short) 17235, "1", //$NON-NLS-1$
						"De-coupling Method", "E_DECOUPLING_METHOD")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36963),
				new DictionaryEntry(24, 36963, (short) 17988, "1-2", //$NON-NLS-1$
						"De-coupling Chemical Shift Reference", //$NON-NLS-1$
						"E_DECOUPLING_CHEMICAL_SHIFT_REF")); //$NON-NLS-1$
		group_0018_.put(new Integer(36964),
				new DictionaryEntry(24, 36964, (short) 17235, "1", //$NON-NLS-1$
						"k-space Filtering", "E_KSPACE_FILTERING")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36965),
				new DictionaryEntry(24, 36965, (short) 17235, "1-2", //$NON-NLS-1$
						"Time Domain Filtering", "E_TIME_DOMAIN_FILTERING")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36966),
				new DictionaryEntry(24, 36966, (short) 21843, "1-2", //$NON-NLS-1$
						"Number of Zero Fills", "E_NUMBER_OF_ZERO_FILLS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36967),
				new DictionaryEntry(24, 36967, (short) 17235, "1", //$NON-NLS-1$
						"Baseline Correction", "E_BASELINE_CORRECTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36969),
				new DictionaryEntry(24, 36969, (short) 17988, "1", //$NON-NLS-1$
						"Parallel Reduction Factor In-plane", //$NON-NLS-1$
						"E_PARALLEL_REDUCTION_FACTOR_INPLANE")); //$NON-NLS-1$
		group_0018_.put(new Integer(36976),
				new DictionaryEntry(24, 36976, (short) 17988, "1", //$NON-NLS-1$
						"Cardiac R-R Interval Specified", "E_CARDIAC_RR_INTERVAL_SPECFD")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36979),
				new DictionaryEntry(24, 36979, (short) 17988, "1", //$NON-NLS-1$
						"Acquisition Duration", "E_ACQUISITION_DURATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36980),
				new DictionaryEntry(24, 36980, (short) 17492, "1", //$NON-NLS-1$
						"Frame Acquisition DateTime", "E_FRAME_ACQUISITION_DATETIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36981),
				new DictionaryEntry(24, 36981, (short) 17235, "1", //$NON-NLS-1$
						"Diffusion Directionality", "E_DIFFUSION_DIRECTIONALITY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36982),
				new DictionaryEntry(24, 36982, (short) 21329, "1", //$NON-NLS-1$
						"Diffusion Gradient Direction Sequence", //$NON-NLS-1$
						"E_DIFFUSION_GRADIENT_DIR_SEQ")); //$NON-NLS-1$
		group_0018_.put(new Integer(36983),
				new DictionaryEntry(24, 36983, (short) 17235, "1", //$NON-NLS-1$
						"Parallel Acquisition", "E_PARALLEL_ACQUISITION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36984),
				new DictionaryEntry(24, 36984, (short) 17235, "1", //$NON-NLS-1$
						"Parallel Acquisition Technique", "E_PARALLEL_ACQ_TECHNIQUE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36985),
				new DictionaryEntry(24, 36985, (short) 17988, "1-n", //$NON-NLS-1$
						"Inversion Times", "E_INVERSION_TIMES")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36992),
				new DictionaryEntry(24, 36992, (short) 21332, "1", //$NON-NLS-1$
						"Metabolite Map Description", "E_METABOLITE_MAP_DESCRIPTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36993),
				new DictionaryEntry(24, 36993, (short) 17235, "1", //$NON-NLS-1$
						"Partial Fourier", "E_PARTIAL_FOURIER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36994),
				new DictionaryEntry(24, 36994, (short) 17988, "1", //$NON-NLS-1$
						"Effective Echo Time", "E_EFFECTIVE_ECHO_TIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36995),
				new DictionaryEntry(24, 36995, (short) 21329, "1", //$NON-NLS-1$
						"Metabolite Map Code Sequence", "E_METABOLITE_MAP_CODE_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36996),
				new DictionaryEntry(24, 36996, (short) 21329, "1", //$NON-NLS-1$
						"Chemical Shift Sequence", "E_CHEMICAL_SHIFT_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36997),
				new DictionaryEntry(24, 36997, (short) 17235, "1", //$NON-NLS-1$
						"Cardiac Signal Source", "E_CARDIAC_SIGNAL_SOURCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(36999),
				new DictionaryEntry(24, 36999, (short) 17988, "1", //$NON-NLS-1$
						"Diffusion b-value", "E_DIFFUSION_BVALUE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37001),
				new DictionaryEntry(24, 37001, (short) 17988, "3", //$NON-NLS-1$
						"Diffusion Gradient Orientation", "E_DIFFUSION_GRADIENT_ORIENT")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37008),
				new DictionaryEntry(24, 37008, (short) 17988, "3", //$NON-NLS-1$
						"Velocity Encoding Direction", "E_VELOCITY_ENCODING_DIRECTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37009),
				new DictionaryEntry(24, 37009, (short) 17988, "1", //$NON-NLS-1$
						"Velocity Encoding Minimum Value", "E_VELOCITY_ENCODING_MINIMUM_VAL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37010),
				new DictionaryEntry(24, 37010, (short) 21329, "1", //$NON-NLS-1$
						"Velocity Encoding Acquisition Sequence", "E_VELOCITY_ENCODING_ACQ_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37011),
				new DictionaryEntry(24, 37011, (short) 21843, "1", //$NON-NLS-1$
						"Number of k-Space Trajectories", "E_NUMBER_KSPACE_TRAJECTORIES")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37012),
				new DictionaryEntry(24, 37012, (short) 17235, "1", //$NON-NLS-1$
						"Coverage of k-Space", "E_COVERAGE_OF_KSPACE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37013),
				new DictionaryEntry(24, 37013, (short) 21836, "1", //$NON-NLS-1$
						"Spectroscopy Acquisition Phase Rows", "E_SPECTROSCOPY_ACQ_PHASE_ROWS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37014),
				new DictionaryEntry(24, 37014, (short) 17988, "1", //$NON-NLS-1$
						"Parallel Reduction Factor In-plane (Retired)", //$NON-NLS-1$
						"E_PARALLEL_REDUCTION_FACTOR_INPLANE_RET")); //$NON-NLS-1$
		group_0018_.put(new Integer(37016),
				new DictionaryEntry(24, 37016, (short) 17988, "1-2", //$NON-NLS-1$
						"Transmitter Frequency", "E_TRANSMITTER_FREQUENCY")); //$NON-NLS-1$ //$NON-NLS-2$
		// 37120 is 0x9100. "1-2" allows one or two values.
		group_0018_.put(new Integer(37120),
				new DictionaryEntry(24, 37120, (short) 17235, "1-2", //$NON-NLS-1$
						"Resonant Nucleus", "E_RESONANT_NUCLEUS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37121),
				new DictionaryEntry(24, 37121, (short) 17235, "1", //$NON-NLS-1$
						"Frequency Correction", "E_FREQUENCY_CORRECTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37123),
				new DictionaryEntry(24, 37123, (short) 21329, "1", //$NON-NLS-1$
						"MR Spectroscopy FOV/Geometry Sequence", //$NON-NLS-1$
						"E_MR_SPECTROSCOPY_FOVGEOMETRY_SEQ")); //$NON-NLS-1$
		group_0018_.put(new Integer(37124),
				new DictionaryEntry(24, 37124, (short) 17988, "1", //$NON-NLS-1$
						"Slab Thickness", "E_SLAB_THICKNESS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37125),
				new DictionaryEntry(24, 37125, (short) 17988, "3", //$NON-NLS-1$
						"Slab Orientation", "E_SLAB_ORIENTATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37126),
				new DictionaryEntry(24, 37126, (short) 17988, "3", //$NON-NLS-1$
						"Mid Slab Position", "E_MID_SLAB_POSITION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37127),
				new DictionaryEntry(24, 37127, (short) 21329, "1", //$NON-NLS-1$
						"MR Spatial Saturation Sequence", "E_MR_SPATIAL_SATURATION_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37138),
				new DictionaryEntry(24, 37138, (short) 21329, "1", //$NON-NLS-1$
						"MR Timing and Related Parameters Sequence", //$NON-NLS-1$
						"E_MR_TIMING_REL_PARAMS_SEQ")); //$NON-NLS-1$
		group_0018_.put(new Integer(37140),
				new DictionaryEntry(24, 37140, (short) 21329, "1", //$NON-NLS-1$
						"MR Echo Sequence", "E_MR_ECHO_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37141),
				new DictionaryEntry(24, 37141, (short) 21329, "1", //$NON-NLS-1$
						"MR Modifier Sequence", "E_MR_MODIFIER_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37143),
				new DictionaryEntry(24, 37143, (short) 21329, "1", //$NON-NLS-1$
						"MR Diffusion Sequence", "E_MR_DIFFUSION_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37144),
				new DictionaryEntry(24, 37144, (short) 21329, "1", //$NON-NLS-1$
						"Cardiac Synchronization Sequence", "E_CARDIAC_SYNCHRONIZATION_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37145),
				new DictionaryEntry(24, 37145, (short) 21329, "1", //$NON-NLS-1$
						"MR Averages Sequence", "E_MR_AVERAGES_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37157),
				new DictionaryEntry(24, 37157, (short) 21329, "1", //$NON-NLS-1$
						"MR FOV/Geometry Sequence", "E_MR_FOVGEOMETRY_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37158),
				new DictionaryEntry(24, 37158, (short) 21329, "1", //$NON-NLS-1$
						"Volume Localization Sequence", "E_VOLUME_LOCALIZATION_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37159),
				new DictionaryEntry(24, 37159, (short) 21836, "1", //$NON-NLS-1$
						"Spectroscopy Acquisition Data Columns", "E_SPECTROSCOPY_ACQ_DATA_COLUMNS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37191),
				new DictionaryEntry(24, 37191, (short) 17235, "1", //$NON-NLS-1$
						"Diffusion Anisotropy Type", "E_DIFFUSION_ANISOTROPY_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37201),
				new DictionaryEntry(24, 37201, (short) 17492, "1", //$NON-NLS-1$
						"Frame Reference DateTime", "E_FRAME_REFERENCE_DATETIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37202),
				new DictionaryEntry(24, 37202, (short) 21329, "1", //$NON-NLS-1$
						"MR Metabolite Map Sequence", "E_MR_METABOLITE_MAP_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37205),
				new DictionaryEntry(24, 37205, (short) 17988, "1", //$NON-NLS-1$
						"Parallel Reduction Factor out-of-plane", "E_PARALLEL_REDUCTION_FACTOR_OUTOFPLANE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37209),
				new DictionaryEntry(24, 37209, (short) 21836, "1", //$NON-NLS-1$
						"Spectroscopy Acquisition Out-of-plane Phase Steps", //$NON-NLS-1$
						"E_SPECTROSCOPY_ACQ_OUTOFPLANE_PHASE_STEPS")); //$NON-NLS-1$
		group_0018_.put(new Integer(37222),
				new DictionaryEntry(24, 37222, (short) 17235, "1", //$NON-NLS-1$
						"Bulk Motion Status (Retired)", "E_BULK_MOTION_STATUS_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37224),
				new DictionaryEntry(24, 37224, (short) 17988, "1", //$NON-NLS-1$
						"Parallel Reduction Factor Second In-plane", //$NON-NLS-1$
						"E_PARALLEL_REDUCTION_FACTOR_SECOND_INPLANE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37225),
				new DictionaryEntry(24, 37225, (short) 17235, "1", //$NON-NLS-1$
						"Cardiac Beat Rejection Technique", //$NON-NLS-1$
						"E_CARDIAC_BEAT_REJECTION_TECHNIQUE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37232),
				new DictionaryEntry(24, 37232, (short) 17235, "1", //$NON-NLS-1$
						"Respiratory Motion Compensation Technique", //$NON-NLS-1$
						"E_RESPIRATORY_MOTION_COMPENSATION_TECHNIQUE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37233),
				new DictionaryEntry(24, 37233, (short) 17235, "1", //$NON-NLS-1$
						"Respiratory Signal Source", "E_RESPIRATORY_SIGNAL_SOURCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37234),
				new DictionaryEntry(24, 37234, (short) 17235, "1", //$NON-NLS-1$
						"Bulk Motion Compensation Technique", //$NON-NLS-1$
						"E_BULK_MOTION_COMPENSATION_TECHNIQUE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37235),
				new DictionaryEntry(24, 37235, (short) 17235, "1", //$NON-NLS-1$
						"Bulk Motion Signal Source", "E_BULK_MOTION_SIGNAL_SOURCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37236),
				new DictionaryEntry(24, 37236, (short) 17235, "1", //$NON-NLS-1$
						"Applicable Safety Standard Agency", "E_APPLICABLE_SAFETY_STANDARD_AGENCY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37237),
				new DictionaryEntry(24, 37237, (short) 19535, "1", //$NON-NLS-1$
						"Applicable Safety Standard Description", "E_APPLICABLE_SAFETY_STANDARD_DESC")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37238),
				new DictionaryEntry(24, 37238, (short) 21329, "1", //$NON-NLS-1$
						"Operating Mode Sequence", "E_OPERATING_MODE_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37239),
				new DictionaryEntry(24, 37239, (short) 17235, "1", //$NON-NLS-1$
						"Operating Mode Type", "E_OPERATING_MODE_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37240),
				new DictionaryEntry(24, 37240, (short) 17235, "1", //$NON-NLS-1$
						"Operating Mode", "E_OPERATING_MODE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37241),
				new DictionaryEntry(24, 37241, (short) 17235, "1", //$NON-NLS-1$
						"Specific Absorption Rate Definition", //$NON-NLS-1$
						"E_SPECIFIC_ABSORPTION_RATE_DEFINITION")); //$NON-NLS-1$
		group_0018_.put(new Integer(37248),
				new DictionaryEntry(24, 37248, (short) 17235, "1", //$NON-NLS-1$
						"Gradient Output Type", "E_GRADIENT_OUTPUT_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37249),
				new DictionaryEntry(24, 37249, (short) 17988, "1", //$NON-NLS-1$
						"Specific Absorption Rate Value", "E_SPECIFIC_ABSORPTION_RATE_VAL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37250),
				new DictionaryEntry(24, 37250, (short) 17988, "1", //$NON-NLS-1$
						"Gradient Output", "E_GRADIENT_OUTPUT")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37251),
				new DictionaryEntry(24, 37251, (short) 17235, "1", //$NON-NLS-1$
						"Flow Compensation Direction", "E_FLOW_COMPENSATION_DIRECTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37252),
				new DictionaryEntry(24, 37252, (short) 17988, "1", //$NON-NLS-1$
						"Tagging Delay", "E_TAGGING_DELAY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37253),
				new DictionaryEntry(24, 37253, (short) 21332, "1", //$NON-NLS-1$
						"Respiratory Motion Compensation Technique Description", //$NON-NLS-1$
						"E_RESPIRATORY_MOTION_COMPENSATION_TECHNIQUE_DESC")); //$NON-NLS-1$
		group_0018_.put(new Integer(37254),
				new DictionaryEntry(24, 37254, (short) 21320, "1", //$NON-NLS-1$
						"Respiratory Signal Source ID", "E_RESPIRATORY_SIGNAL_SRC_ID")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37269),
				new DictionaryEntry(24, 37269, (short) 17988, "1", //$NON-NLS-1$
						"Chemical Shift Minimum Integration Limit in Hz (Retired)", //$NON-NLS-1$
						"E_CHEMICAL_SHIFT_MINIMUM_INTEGRATION_LIMIT_HZ_RET")); //$NON-NLS-1$
		group_0018_.put(new Integer(37270),
				new DictionaryEntry(24, 37270, (short) 17988, "1", //$NON-NLS-1$
						"Chemical Shift Maximum Integration Limit in Hz (Retired)", //$NON-NLS-1$
						"E_CHEMICAL_SHIFT_MAXIMUM_INTEGRATION_LIMIT_HZ_RET")); //$NON-NLS-1$
		group_0018_.put(new Integer(37271),
				new DictionaryEntry(24, 37271, (short) 21329, "1", //$NON-NLS-1$
						"MR Velocity Encoding Sequence", "E_MR_VELOCITY_ENCODING_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37272),
				new DictionaryEntry(24, 37272, (short) 17235, "1", //$NON-NLS-1$
						"First Order Phase Correction", "E_FIRST_ORDER_PHASE_CORRECTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37273),
				new DictionaryEntry(24, 37273, (short) 17235, "1", //$NON-NLS-1$
						"Water Referenced Phase Correction", "E_WATER_REFD_PHASE_CORRECTION")); //$NON-NLS-1$ //$NON-NLS-2$
		// 37376 is 0x9200.
		group_0018_.put(new Integer(37376),
				new DictionaryEntry(24, 37376, (short) 17235, "1", //$NON-NLS-1$
						"MR Spectroscopy Acquisition Type", "E_MR_SPECTROSCOPY_ACQ_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37396),
				new DictionaryEntry(24, 37396, (short) 17235, "1", //$NON-NLS-1$
						"Respiratory Cycle Position", "E_RESPIRATORY_CYCLE_POSITION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37399),
				new DictionaryEntry(24, 37399, (short) 17988, "1", //$NON-NLS-1$
						"Velocity Encoding Maximum Value", "E_VELOCITY_ENCODING_MAXIMUM_VAL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37400),
				new DictionaryEntry(24, 37400, (short) 17988, "1", //$NON-NLS-1$
						"Tag Spacing Second Dimension", "E_TAG_SPACING_SECOND_DIMENSION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37401),
				new DictionaryEntry(24, 37401, (short) 21331, "1", //$NON-NLS-1$
						"Tag Angle Second Axis", "E_TAG_ANGLE_SECOND_AXIS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37408),
				new DictionaryEntry(24, 37408, (short) 17988, "1", //$NON-NLS-1$
						"Frame Acquisition Duration", "E_FRAME_ACQUISITION_DURATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37414),
				new DictionaryEntry(24, 37414, (short) 21329, "1", //$NON-NLS-1$
						"MR Image Frame Type Sequence", "E_MR_IMAGE_FRAME_TYPE_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37415),
				new DictionaryEntry(24, 37415, (short) 21329, "1", //$NON-NLS-1$
						"MR Spectroscopy Frame Type Sequence", //$NON-NLS-1$
						"E_MR_SPECTROSCOPY_FRAME_TYPE_SEQ")); //$NON-NLS-1$
		group_0018_.put(new Integer(37425),
				new DictionaryEntry(24, 37425, (short) 21843, "1", //$NON-NLS-1$
						"MR Acquisition Phase Encoding Steps in-plane", //$NON-NLS-1$
						"E_MR_ACQ_PHASE_ENCODING_STEPS_INPLANE")); //$NON-NLS-1$
		// Here the multiplicity and the display name share one line, so that line carries markers
		// -1 and -2. The constant name on the next line is that line's first literal and gets its
		// own -1.
		group_0018_.put(new Integer(37426), new DictionaryEntry(24, 37426,
				(short) 21843, "1", "MR Acquisition Phase Encoding Steps out-of-plane", //$NON-NLS-1$ //$NON-NLS-2$
				"E_MR_ACQ_PHASE_ENCODING_STEPS_OUTOFPLANE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37428),
				new DictionaryEntry(24, 37428, (short) 21836, "1", //$NON-NLS-1$
						"Spectroscopy Acquisition Phase Columns", //$NON-NLS-1$
						"E_SPECTROSCOPY_ACQ_PHASE_COLUMNS")); //$NON-NLS-1$
		group_0018_.put(new Integer(37430),
				new DictionaryEntry(24, 37430, (short) 17235, "1", //$NON-NLS-1$
						"Cardiac Cycle Position", "E_CARDIAC_CYCLE_POSITION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37433),
				new DictionaryEntry(24, 37433, (short) 21329, "1", //$NON-NLS-1$
						"Specific Absorption Rate Sequence", "E_SPECIFIC_ABSORPTION_RATE_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37440),
				new DictionaryEntry(24, 37440, (short) 21843, "1", //$NON-NLS-1$
						"RF Echo Train Length", "E_RF_ECHO_TRAIN_LENGTH")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37441),
				new DictionaryEntry(24, 37441, (short) 21843, "1", //$NON-NLS-1$
						"Gradient Echo Train Length", "E_GRADIENT_ECHO_TRAIN_LENGTH")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37456),
				new DictionaryEntry(24, 37456, (short) 17235, "1", //$NON-NLS-1$
						"Arterial Spin Labeling Contrast", "E_ARTERIAL_SPIN_LABELING_CONTRAST")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37457), new DictionaryEntry(24, 37457,
				(short) 21329, "1", "MR Arterial Spin Labeling Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_MR_ARTERIAL_SPIN_LABELING_SEQ")); //$NON-NLS-1$
		group_0018_.put(new Integer(37458),
				new DictionaryEntry(24, 37458, (short) 19535, "1", //$NON-NLS-1$
						"ASL Technique Description", "E_ASL_TECHNIQUE_DESCRIPTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37459),
				new DictionaryEntry(24, 37459, (short) 21843, "1", //$NON-NLS-1$
						"ASL Slab Number", "E_ASL_SLAB_NUMBER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37460),
				new DictionaryEntry(24, 37460, (short) 17988, "1", //$NON-NLS-1$
						"ASL Slab Thickness", "E_ASL_SLAB_THICKNESS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37461),
				new DictionaryEntry(24, 37461, (short) 17988, "3", //$NON-NLS-1$
						"ASL Slab Orientation", "E_ASL_SLAB_ORIENTATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37462),
				new DictionaryEntry(24, 37462, (short) 17988, "3", //$NON-NLS-1$
						"ASL Mid Slab Position", "E_ASL_MID_SLAB_POSITION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37463),
				new DictionaryEntry(24, 37463, (short) 17235, "1", //$NON-NLS-1$
						"ASL Context", "E_ASL_CONTEXT")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37464),
				new DictionaryEntry(24, 37464, (short) 21836, "1", //$NON-NLS-1$
						"ASL Pulse Train Duration", "E_ASL_PULSE_TRAIN_DURATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37465),
				new DictionaryEntry(24, 37465, (short) 17235, "1", //$NON-NLS-1$
						"ASL Crusher Flag", "E_ASL_CRUSHER_FLAG")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37466),
				new DictionaryEntry(24, 37466, (short) 17988, "1", //$NON-NLS-1$
						"ASL Crusher Flow Limit", "E_ASL_CRUSHER_FLOW_LIMIT")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37467),
				new DictionaryEntry(24, 37467, (short) 19535, "1", //$NON-NLS-1$
						"ASL Crusher Description", "E_ASL_CRUSHER_DESCRIPTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37468),
				new DictionaryEntry(24, 37468, (short) 17235, "1", //$NON-NLS-1$
						"ASL Bolus Cut-off Flag", "E_ASL_BOLUS_CUTOFF_FLAG")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37469),
				new DictionaryEntry(24, 37469, (short) 21329, "1", //$NON-NLS-1$
						"ASL Bolus Cut-off Timing Sequence", "E_ASL_BOLUS_CUTOFF_TIMING_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37470), new DictionaryEntry(24, 37470,
				(short) 19535, "1", "ASL Bolus Cut-off Technique", "E_ASL_BOLUS_CUTOFF_TECHNIQUE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37471),
				new DictionaryEntry(24, 37471, (short) 21836, "1", //$NON-NLS-1$
						"ASL Bolus Cut-off Delay Time", "E_ASL_BOLUS_CUTOFF_DELAY_TIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37472),
				new DictionaryEntry(24, 37472, (short) 21329, "1", //$NON-NLS-1$
						"ASL Slab Sequence", "E_ASL_SLAB_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37525),
				new DictionaryEntry(24, 37525, (short) 17988, "1", //$NON-NLS-1$
						"Chemical Shift Minimum Integration Limit in ppm", //$NON-NLS-1$
						"E_CHEMICAL_SHIFT_MINIMUM_INTEGRATION_LIMIT_PPM")); //$NON-NLS-1$
		group_0018_.put(new Integer(37526),
				new DictionaryEntry(24, 37526, (short) 17988, "1", //$NON-NLS-1$
						"Chemical Shift Maximum Integration Limit in ppm", //$NON-NLS-1$
						"E_CHEMICAL_SHIFT_MAXIMUM_INTEGRATION_LIMIT_PPM")); //$NON-NLS-1$
		group_0018_.put(new Integer(37527),
				new DictionaryEntry(24, 37527, (short) 17235, "1", //$NON-NLS-1$
						"Water Reference Acquisition", "E_WATER_REFERENCE_ACQUISITION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37528),
				new DictionaryEntry(24, 37528, (short) 18771, "1", //$NON-NLS-1$
						"Echo Peak Position", "E_ECHO_PEAK_POSITION")); //$NON-NLS-1$ //$NON-NLS-2$
		// 37633 is 0x9301.
		group_0018_.put(new Integer(37633),
				new DictionaryEntry(24, 37633, (short) 21329, "1", //$NON-NLS-1$
						"CT Acquisition Type Sequence", "E_CT_ACQUISITION_TYPE_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37634),
				new DictionaryEntry(24, 37634, (short) 17235, "1", //$NON-NLS-1$
						"Acquisition Type", "E_ACQUISITION_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37635),
				new DictionaryEntry(24, 37635, (short) 17988, "1", //$NON-NLS-1$
						"Tube Angle", "E_TUBE_ANGLE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37636),
				new DictionaryEntry(24, 37636, (short) 21329, "1", //$NON-NLS-1$
						"CT Acquisition Details Sequence", "E_CT_ACQUISITION_DETAILS_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37637),
				new DictionaryEntry(24, 37637, (short) 17988, "1", //$NON-NLS-1$
						"Revolution Time", "E_REVOLUTION_TIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37638),
				new DictionaryEntry(24, 37638, (short) 17988, "1", //$NON-NLS-1$
						"Single Collimation Width", "E_SINGLE_COLLIMATION_WIDTH")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37639),
				new DictionaryEntry(24, 37639, (short) 17988, "1", //$NON-NLS-1$
						"Total Collimation Width", "E_TOTAL_COLLIMATION_WIDTH")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37640),
				new DictionaryEntry(24, 37640, (short) 21329, "1", //$NON-NLS-1$
						"CT Table Dynamics Sequence", "E_CT_TABLE_DYNAMICS_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37641),
				new DictionaryEntry(24, 37641, (short) 17988, "1", //$NON-NLS-1$
						"Table Speed", "E_TABLE_SPEED")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37648),
				new DictionaryEntry(24, 37648, (short) 17988, "1", //$NON-NLS-1$
						"Table Feed per Rotation", "E_TABLE_FEED_PER_ROTATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37649),
				new DictionaryEntry(24, 37649, (short) 17988, "1", //$NON-NLS-1$
						"Spiral Pitch Factor", "E_SPIRAL_PITCH_FACTOR")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37650),
				new DictionaryEntry(24, 37650, (short) 21329, "1", //$NON-NLS-1$
						"CT Geometry Sequence", "E_CT_GEOMETRY_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37651),
				new DictionaryEntry(24, 37651, (short) 17988, "3", //$NON-NLS-1$
						"Data Collection Center (Patient)", "E_DATA_COLLECTION_CENTER_PAT")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37652),
				new DictionaryEntry(24, 37652, (short) 21329, "1", //$NON-NLS-1$
						"CT Reconstruction Sequence", "E_CT_RECONSTRUCTION_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37653),
				new DictionaryEntry(24, 37653, (short) 17235, "1", //$NON-NLS-1$
						"Reconstruction Algorithm", "E_RECONSTRUCTION_ALGORITHM")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37654),
				new DictionaryEntry(24, 37654, (short) 17235, "1", //$NON-NLS-1$
						"Convolution Kernel Group", "E_CONVOLUTION_KERNEL_GROUP")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37655),
				new DictionaryEntry(24, 37655, (short) 17988, "2", //$NON-NLS-1$
						"Reconstruction Field of View", "E_RECONSTRUCTION_FIELD_VIEW")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37656),
				new DictionaryEntry(24, 37656, (short) 17988, "3", //$NON-NLS-1$
						"Reconstruction Target Center (Patient)", //$NON-NLS-1$
						"E_RECONSTRUCTION_TARGET_CNTR_PAT")); //$NON-NLS-1$
		group_0018_.put(new Integer(37657),
				new DictionaryEntry(24, 37657, (short) 17988, "1", //$NON-NLS-1$
						"Reconstruction Angle", "E_RECONSTRUCTION_ANGLE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37664),
				new DictionaryEntry(24, 37664, (short) 21320, "1", //$NON-NLS-1$
						"Image Filter", "E_IMAGE_FILTER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37665),
				new DictionaryEntry(24, 37665, (short) 21329, "1", //$NON-NLS-1$
						"CT Exposure Sequence", "E_CT_EXPOSURE_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37666),
				new DictionaryEntry(24, 37666, (short) 17988, "2", //$NON-NLS-1$
						"Reconstruction Pixel Spacing", "E_RECONSTRUCTION_PXL_SPACING")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37667),
				new DictionaryEntry(24, 37667, (short) 17235, "1-n", //$NON-NLS-1$
						"Exposure Modulation Type", "E_EXPOSURE_MODULATION_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37668),
				new DictionaryEntry(24, 37668, (short) 17988, "1", //$NON-NLS-1$
						"Estimated Dose Saving", "E_ESTIMATED_DOSE_SAVING")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37669),
				new DictionaryEntry(24, 37669, (short) 21329, "1", //$NON-NLS-1$
						"CT X-Ray Details Sequence", "E_CT_XRAY_DETAILS_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37670),
				new DictionaryEntry(24, 37670, (short) 21329, "1", //$NON-NLS-1$
						"CT Position Sequence", "E_CT_POSITION_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37671),
				new DictionaryEntry(24, 37671, (short) 17988, "1", //$NON-NLS-1$
						"Table Position", "E_TABLE_POSITION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37672),
				new DictionaryEntry(24, 37672, (short) 17988, "1", //$NON-NLS-1$
						"Exposure Time in ms", "E_EXPOSURE_TIME_IN_MS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37673),
				new DictionaryEntry(24, 37673, (short) 21329, "1", //$NON-NLS-1$
						"CT Image Frame Type Sequence", "E_CT_IMAGE_FRAME_TYPE_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37680),
				new DictionaryEntry(24, 37680, (short) 17988, "1", //$NON-NLS-1$
						"X-Ray Tube Current in mA", "E_XRAY_TUBE_CURRENT_IN_MA")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37682),
				new DictionaryEntry(24, 37682, (short) 17988, "1", //$NON-NLS-1$
						"Exposure in mAs", "E_EXPOSURE_IN_MAS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37683),
				new DictionaryEntry(24, 37683, (short) 17235, "1", //$NON-NLS-1$
						"Constant Volume Flag", "E_CONSTANT_VOLUME_FLAG")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37684),
				new DictionaryEntry(24, 37684, (short) 17235, "1", //$NON-NLS-1$
						"Fluoroscopy Flag", "E_FLUOROSCOPY_FLAG")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37685),
				new DictionaryEntry(24, 37685, (short) 17988, "1", //$NON-NLS-1$
						"Distance Source to Data Collection Center", //$NON-NLS-1$
						"E_DIST_SRC_DATA_COLLECTION_CNTR")); //$NON-NLS-1$
		group_0018_.put(new Integer(37687),
				new DictionaryEntry(24, 37687, (short) 21843, "1", //$NON-NLS-1$
						"Contrast/Bolus Agent Number", "E_CONTRASTBOLUS_AGENT_NUMBER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37688),
				new DictionaryEntry(24, 37688, (short) 21329, "1", //$NON-NLS-1$
						"Contrast/Bolus Ingredient Code Sequence", "E_CB_INGRED_CODE_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37696), new DictionaryEntry(24, 37696,
				(short) 21329, "1", "Contrast Administration Profile Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_CONTRAST_ADMIN_PROFILE_SEQ")); //$NON-NLS-1$
		group_0018_.put(new Integer(37697),
				new DictionaryEntry(24, 37697, (short) 21329, "1", //$NON-NLS-1$
						"Contrast/Bolus Usage Sequence", "E_CONTRASTBOLUS_USAGE_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37698),
				new DictionaryEntry(24, 37698, (short) 17235, "1", //$NON-NLS-1$
						"Contrast/Bolus Agent Administered", "E_CB_AGENT_ADMINISTERED")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37699),
				new DictionaryEntry(24, 37699, (short) 17235, "1", //$NON-NLS-1$
						"Contrast/Bolus Agent Detected", "E_CB_AGENT_DETECTED")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37700),
				new DictionaryEntry(24, 37700, (short) 17235, "1", //$NON-NLS-1$
						"Contrast/Bolus Agent Phase", "E_CONTRASTBOLUS_AGENT_PHASE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37701),
				new DictionaryEntry(24, 37701, (short) 17988, "1", //$NON-NLS-1$
						"CTDIvol", "E_CTDIVOL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37702),
				new DictionaryEntry(24, 37702, (short) 21329, "1", //$NON-NLS-1$
						"CTDI Phantom Type Code Sequence", "E_CTDI_PHANTOM_TYPE_CODE_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37713),
				new DictionaryEntry(24, 37713, (short) 17996, "1", //$NON-NLS-1$
						"Calcium Scoring Mass Factor Patient", //$NON-NLS-1$
						"E_CALCIUM_SCORING_MASS_FACTOR_PAT")); //$NON-NLS-1$
		group_0018_.put(new Integer(37714),
				new DictionaryEntry(24, 37714, (short) 17996, "3", //$NON-NLS-1$
						"Calcium Scoring Mass Factor Device", //$NON-NLS-1$
						"E_CALCIUM_SCORING_MASS_FACTOR_DEV")); //$NON-NLS-1$
		group_0018_.put(new Integer(37715),
				new DictionaryEntry(24, 37715, (short) 17996, "1", //$NON-NLS-1$
						"Energy Weighting Factor", "E_ENERGY_WEIGHTING_FACTOR")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37728),
				new DictionaryEntry(24, 37728, (short) 21329, "1", //$NON-NLS-1$
						"CT Additional X-Ray Source Sequence", "E_CT_ADDITIONAL_XRAY_SRC_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37729), new DictionaryEntry(24, 37729,
				(short) 17235, "1", "Multi-energy CT Acquisition", "E_MULTIENERGY_CT_ACQUISITION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37730), new DictionaryEntry(24, 37730,
				(short) 21329, "1", "Multi-energy CT Acquisition Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_MULTIENERGY_CT_ACQUISITION_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37731),
				new DictionaryEntry(24, 37731, (short) 21329, "1", //$NON-NLS-1$
						"Multi-energy CT Processing Sequence", //$NON-NLS-1$
						"E_MULTIENERGY_CT_PROCESSING_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37732), new DictionaryEntry(24, 37732,
				(short) 21329, "1", "Multi-energy CT Characteristics Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_MULTIENERGY_CT_CHARACTERISTICS_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37733), new DictionaryEntry(24, 37733,
				(short) 21329, "1", "Multi-energy CT X-Ray Source Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_MULTIENERGY_CT_XRAY_SOURCE_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37734),
				new DictionaryEntry(24, 37734, (short) 21843, "1", //$NON-NLS-1$
						"X-Ray Source Index", "E_XRAY_SOURCE_INDEX")); //$NON-NLS-1$ //$NON-NLS-2$
		// 37735 is 0x9367. This row and 37745 carry 21827, which also appears on the "1-n" rows at
		// 39176 and 39178.
		group_0018_.put(new Integer(37735),
				new DictionaryEntry(24, 37735, (short) 21827, "1", "X-Ray Source ID", //$NON-NLS-1$ //$NON-NLS-2$
						"E_XRAY_SOURCE_ID")); //$NON-NLS-1$
		group_0018_.put(new Integer(37736), new DictionaryEntry(24, 37736,
				(short) 17235, "1", "Multi-energy Source Technique", //$NON-NLS-1$ //$NON-NLS-2$
				"E_MULTIENERGY_SOURCE_TECHNIQUE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37737), new DictionaryEntry(24, 37737,
				(short) 17492, "1", "Source Start Date Time", //$NON-NLS-1$ //$NON-NLS-2$
				"E_SOURCE_START_DATE_TIME")); //$NON-NLS-1$
		group_0018_.put(new Integer(37738), new DictionaryEntry(24, 37738,
				(short) 17492, "1", "Source End Date Time", //$NON-NLS-1$ //$NON-NLS-2$
				"E_SOURCE_END_DATE_TIME")); //$NON-NLS-1$
		group_0018_.put(new Integer(37739),
				new DictionaryEntry(24, 37739, (short) 21843, "1", //$NON-NLS-1$
						"Switching Phase Number", "E_SWITCHING_PHASE_NUMBER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37740), new DictionaryEntry(24, 37740,
				(short) 17491, "1", "Switching Phase Nominal Duration", //$NON-NLS-1$ //$NON-NLS-2$
				"E_SWITCHING_PHASE_NOMINAL_DURATION")); //$NON-NLS-1$
		group_0018_.put(new Integer(37741), new DictionaryEntry(24, 37741,
				(short) 17491, "1", "Switching Phase Transition Duration", //$NON-NLS-1$ //$NON-NLS-2$
				"E_SWITCHING_PHASE_TRANSITION_DURATION")); //$NON-NLS-1$
		group_0018_.put(new Integer(37742), new DictionaryEntry(24, 37742,
				(short) 17491, "1", "Effective Bin Energy", "E_EFFECTIVE_BIN_ENERGY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37743), new DictionaryEntry(24, 37743,
				(short) 21329, "1", "Multi-energy CT X-Ray Detector Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_MULTIENERGY_CT_XRAY_DETECTOR_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37744),
				new DictionaryEntry(24, 37744, (short) 21843, "1", //$NON-NLS-1$
						"X-Ray Detector Index", "E_XRAY_DETECTOR_INDEX")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37745),
				new DictionaryEntry(24, 37745, (short) 21827, "1", "X-Ray Detector ID", //$NON-NLS-1$ //$NON-NLS-2$
						"E_XRAY_DETECTOR_ID")); //$NON-NLS-1$
		group_0018_.put(new Integer(37746), new DictionaryEntry(24, 37746,
				(short) 17235, "1", "Multi-energy Detector Type", //$NON-NLS-1$ //$NON-NLS-2$
				"E_MULTIENERGY_DETECTOR_TYPE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37747),
				new DictionaryEntry(24, 37747, (short) 21332, "1", //$NON-NLS-1$
						"X-Ray Detector Label", "E_XRAY_DETECTOR_LABEL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37748),
				new DictionaryEntry(24, 37748, (short) 17491, "1", //$NON-NLS-1$
						"Nominal Max Energy", "E_NOMINAL_MAX_ENERGY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37749),
				new DictionaryEntry(24, 37749, (short) 17491, "1", //$NON-NLS-1$
						"Nominal Min Energy", "E_NOMINAL_MIN_ENERGY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37750), new DictionaryEntry(24, 37750,
				(short) 21843, "1-n", "Referenced X-Ray Detector Index", //$NON-NLS-1$ //$NON-NLS-2$
				"E_REFERENCED_XRAY_DETECTOR_INDEX")); //$NON-NLS-1$
		group_0018_.put(new Integer(37751), new DictionaryEntry(24, 37751,
				(short) 21843, "1-n", "Referenced X-Ray Source Index", //$NON-NLS-1$ //$NON-NLS-2$
				"E_REFERENCED_XRAY_SOURCE_INDEX")); //$NON-NLS-1$
		group_0018_.put(new Integer(37752),
				new DictionaryEntry(24, 37752, (short) 21843, "1-n", //$NON-NLS-1$
						"Referenced Path Index", "E_REFERENCED_PATH_INDEX")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37753), new DictionaryEntry(24, 37753,
				(short) 21329, "1", "Multi-energy CT Path Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_MULTIENERGY_CT_PATH_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37754), new DictionaryEntry(24, 37754,
				(short) 21843, "1", "Multi-energy CT Path Index", //$NON-NLS-1$ //$NON-NLS-2$
				"E_MULTIENERGY_CT_PATH_INDEX")); //$NON-NLS-1$
		group_0018_.put(new Integer(37755), new DictionaryEntry(24, 37755,
				(short) 21844, "1", "Multi-energy Acquisition Description", //$NON-NLS-1$ //$NON-NLS-2$
				"E_MULTIENERGY_ACQUISITION_DESCRIPTION")); //$NON-NLS-1$
		group_0018_.put(new Integer(37756), new DictionaryEntry(24, 37756,
				(short) 17988, "1", "Monoenergetic Energy Equivalent", //$NON-NLS-1$ //$NON-NLS-2$
				"E_MONOENERGETIC_ENERGY_EQUIVALENT")); //$NON-NLS-1$
		group_0018_.put(new Integer(37757),
				new DictionaryEntry(24, 37757, (short) 21329, "1", //$NON-NLS-1$
						"Material Code Sequence", "E_MATERIAL_CODE_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37758), new DictionaryEntry(24, 37758,
				(short) 17235, "1", "Decomposition Method", "E_DECOMPOSITION_METHOD")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37759), new DictionaryEntry(24, 37759,
				(short) 21844, "1", "Decomposition Description", "E_DECOMPOSITION_DESCRIPTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37760), new DictionaryEntry(24, 37760,
				(short) 21329, "1", "Decomposition Algorithm Identification Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_DECOMPOSITION_ALGORITHM_IDENTIFICATION_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37761), new DictionaryEntry(24, 37761,
				(short) 21329, "1", "Decomposition Material Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_DECOMPOSITION_MATERIAL_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37762), new DictionaryEntry(24, 37762,
				(short) 21329, "1", "Material Attenuation Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_MATERIAL_ATTENUATION_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37763),
				new DictionaryEntry(24, 37763, (short) 17491, "1", //$NON-NLS-1$
						"Photon Energy", "E_PHOTON_ENERGY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37764), new DictionaryEntry(24, 37764,
				(short) 17491, "1", "X-Ray Mass Attenuation Coefficient", //$NON-NLS-1$ //$NON-NLS-2$
				"E_XRAY_MASS_ATTENUATION_COEFFICIENT")); //$NON-NLS-1$
		// 37889 is 0x9401.
		group_0018_.put(new Integer(37889),
				new DictionaryEntry(24, 37889, (short) 21329, "1", //$NON-NLS-1$
						"Projection Pixel Calibration Sequence", "E_PROJECTION_PIXEL_CAL_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37890),
				new DictionaryEntry(24, 37890, (short) 17996, "1", //$NON-NLS-1$
						"Distance Source to Isocenter", "E_DISTANCE_SOURCE_ISOCENTER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37891),
				new DictionaryEntry(24, 37891, (short) 17996, "1", //$NON-NLS-1$
						"Distance Object to Table Top", "E_DISTANCE_OBJECT_TO_TTOP")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37892), new DictionaryEntry(24, 37892,
				(short) 17996, "2", "Object Pixel Spacing in Center of Beam", //$NON-NLS-1$ //$NON-NLS-2$
				"E_OBJECT_PXL_SPACING_CNTR_BEAM")); //$NON-NLS-1$
		group_0018_.put(new Integer(37893),
				new DictionaryEntry(24, 37893, (short) 21329, "1", //$NON-NLS-1$
						"Positioner Position Sequence", "E_POSITIONER_POSITION_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37894), new DictionaryEntry(24, 37894,
				(short) 21329, "1", "Table Position Sequence", "E_TABLE_POSITION_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37895), new DictionaryEntry(24, 37895,
				(short) 21329, "1", "Collimator Shape Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_COLLIMATOR_SHAPE_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37904),
				new DictionaryEntry(24, 37904, (short) 17235, "1", //$NON-NLS-1$
						"Planes in Acquisition", "E_PLANES_IN_ACQUISITION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37906),
				new DictionaryEntry(24, 37906, (short) 21329, "1", //$NON-NLS-1$
						"XA/XRF Frame Characteristics Sequence", "E_XAXRF_FRAME_CHRS_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37911),
				new DictionaryEntry(24, 37911, (short) 21329, "1", //$NON-NLS-1$
						"Frame Acquisition Sequence", "E_FRAME_ACQUISITION_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37920),
				new DictionaryEntry(24, 37920, (short) 17235, "1", //$NON-NLS-1$
						"X-Ray Receptor Type", "E_XRAY_RECEPTOR_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37923),
				new DictionaryEntry(24, 37923, (short) 19535, "1", //$NON-NLS-1$
						"Acquisition Protocol Name", "E_ACQUISITION_PROTOCOL_NAME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37924), new DictionaryEntry(24, 37924,
				(short) 19540, "1", "Acquisition Protocol Description", //$NON-NLS-1$ //$NON-NLS-2$
				"E_ACQUISITION_PROTOCOL_DESC")); //$NON-NLS-1$
		group_0018_.put(new Integer(37925), new DictionaryEntry(24, 37925,
				(short) 17235, "1", "Contrast/Bolus Ingredient Opaque", //$NON-NLS-1$ //$NON-NLS-2$
				"E_CONTRASTBOLUS_INGRED_OPAQUE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37926), new DictionaryEntry(24, 37926,
				(short) 17996, "1", "Distance Receptor Plane to Detector Housing", //$NON-NLS-1$ //$NON-NLS-2$
				"E_DIST_RECEPTOR_PLANE_DET_HOUSING")); //$NON-NLS-1$
		group_0018_.put(new Integer(37927), new DictionaryEntry(24, 37927,
				(short) 17235, "1", "Intensifier Active Shape", //$NON-NLS-1$ //$NON-NLS-2$
				"E_INTENSIFIER_ACTIVE_SHAPE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37928), new DictionaryEntry(24, 37928,
				(short) 17996, "1-2", "Intensifier Active Dimension(s)", //$NON-NLS-1$ //$NON-NLS-2$
				"E_INTENSIFIER_ACTIVE_DIMENSIONS")); //$NON-NLS-1$
		group_0018_.put(new Integer(37929),
				new DictionaryEntry(24, 37929, (short) 17996, "2", //$NON-NLS-1$
						"Physical Detector Size", "E_PHYSICAL_DETECTOR_SIZE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37936),
				new DictionaryEntry(24, 37936, (short) 17996, "2", //$NON-NLS-1$
						"Position of Isocenter Projection", "E_POSITION_OF_ISOCENTER_PRJN")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37938),
				new DictionaryEntry(24, 37938, (short) 21329, "1", //$NON-NLS-1$
						"Field of View Sequence", "E_FIELD_OF_VIEW_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37939), new DictionaryEntry(24, 37939,
				(short) 19535, "1", "Field of View Description", "E_FIELD_OF_VIEW_DESCRIPTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37940),
				new DictionaryEntry(24, 37940, (short) 21329, "1", //$NON-NLS-1$
						"Exposure Control Sensing Regions Sequence", "E_EXP_CTL_SENSING_REGIONS_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37941), new DictionaryEntry(24, 37941,
				(short) 17235, "1", "Exposure Control Sensing Region Shape", //$NON-NLS-1$ //$NON-NLS-2$
				"E_EXP_CTL_SENSING_REG_SHAPE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37942), new DictionaryEntry(24, 37942,
				(short) 21331, "1", "Exposure Control Sensing Region Left Vertical Edge", //$NON-NLS-1$ //$NON-NLS-2$
				"E_EXP_CTL_SENSING_REG_LEFT_VERT_EDGE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37943), new DictionaryEntry(24, 37943,
				(short) 21331, "1", "Exposure Control Sensing Region Right Vertical Edge", //$NON-NLS-1$ //$NON-NLS-2$
				"E_EXP_CTL_SENSING_REG_RIGHT_VERT_EDGE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37944), new DictionaryEntry(24, 37944,
				(short) 21331, "1", "Exposure Control Sensing Region Upper Horizontal Edge", //$NON-NLS-1$ //$NON-NLS-2$
				"E_EXP_CTL_SENSING_REG_UPPER_HORZ_EDGE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37945), new DictionaryEntry(24, 37945,
				(short) 21331, "1", "Exposure Control Sensing Region Lower Horizontal Edge", //$NON-NLS-1$ //$NON-NLS-2$
				"E_EXP_CTL_SENSING_REG_LOWER_HORZ_EDGE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37952), new DictionaryEntry(24, 37952,
				(short) 21331, "2", "Center of Circular Exposure Control Sensing Region", //$NON-NLS-1$ //$NON-NLS-2$
				"E_CNTR_CIRCULAR_EXP_CTL_SENSING_REG")); //$NON-NLS-1$
		group_0018_.put(new Integer(37953), new DictionaryEntry(24, 37953,
				(short) 21843, "1", "Radius of Circular Exposure Control Sensing Region", //$NON-NLS-1$ //$NON-NLS-2$
				"E_RADIUS_CIRCULAR_EXP_CTL_SENSING_REG")); //$NON-NLS-1$
		// "2-n" allows two or more values with no evenness rule, unlike the "2-2n" on the shutter
		// and collimator vertex rows at 5664 and 5920.
		group_0018_.put(new Integer(37954), new DictionaryEntry(24, 37954,
				(short) 21331, "2-n", "Vertices of the Polygonal Exposure Control Sensing Region", //$NON-NLS-1$ //$NON-NLS-2$
				"E_VERTS_POLYGONAL_EXP_CTL_SENSING_REG")); //$NON-NLS-1$
		// The display name quotes tag (0018,9445), and 0x9445 is 37957. That matches the key and
		// the second constructor argument on this row, so every element number in this method is
		// the element half of the tag written in decimal. A tag given in hex has to be converted
		// the same way before it is added here.
		group_0018_.put(new Integer(37957), new DictionaryEntry(24, 37957,
				(short) 21838, "1", "Retired Tag (0018,9445) (Retired)", "E_RETIRED_TAG_00189445_RET")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37959),
				new DictionaryEntry(24, 37959, (short) 17996, "1", //$NON-NLS-1$
						"Column Angulation (Patient)", "E_COLUMN_ANGULATION_PATIENT")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37961), new DictionaryEntry(24, 37961,
				(short) 17996, "1", "Beam Angle", "E_BEAM_ANGLE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37969),
				new DictionaryEntry(24, 37969, (short) 21329, "1", //$NON-NLS-1$
						"Frame Detector Parameters Sequence", "E_FRAME_DETECTOR_PARAMS_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37970),
				new DictionaryEntry(24, 37970, (short) 17996, "1", //$NON-NLS-1$
						"Calculated Anatomy Thickness", "E_CALCULATED_ANATOMY_THICK")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37973),
				new DictionaryEntry(24, 37973, (short) 21329, "1", //$NON-NLS-1$
						"Calibration Sequence", "E_CALIBRATION_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37974),
				new DictionaryEntry(24, 37974, (short) 21329, "1", //$NON-NLS-1$
						"Object Thickness Sequence", "E_OBJECT_THICKNESS_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37975),
				new DictionaryEntry(24, 37975, (short) 17235, "1", //$NON-NLS-1$
						"Plane Identification", "E_PLANE_IDENTIFICATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37985),
				new DictionaryEntry(24, 37985, (short) 17996, "1-2", //$NON-NLS-1$
						"Field of View Dimension(s) in Float", //$NON-NLS-1$
						"E_FIELD_VIEW_DIMENSIONS_FLOAT")); //$NON-NLS-1$
		group_0018_.put(new Integer(37986),
				new DictionaryEntry(24, 37986, (short) 21329, "1", //$NON-NLS-1$
						"Isocenter Reference System Sequence", //$NON-NLS-1$
						"E_ISOCENTER_REFERENCE_SYS_SEQ")); //$NON-NLS-1$
		group_0018_.put(new Integer(37987),
				new DictionaryEntry(24, 37987, (short) 17996, "1", //$NON-NLS-1$
						"Positioner Isocenter Primary Angle", "E_POSR_ISOCENTER_PRI_ANGLE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37988), new DictionaryEntry(24, 37988,
				(short) 17996, "1", "Positioner Isocenter Secondary Angle", //$NON-NLS-1$ //$NON-NLS-2$
				"E_POSR_ISOCENTER_SECONDARY_ANGLE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37989), new DictionaryEntry(24, 37989,
				(short) 17996, "1", "Positioner Isocenter Detector Rotation Angle", //$NON-NLS-1$ //$NON-NLS-2$
				"E_POSR_ISOCENTER_DET_ROT_ANGLE")); //$NON-NLS-1$
		group_0018_.put(new Integer(37990),
				new DictionaryEntry(24, 37990, (short) 17996, "1", //$NON-NLS-1$
						"Table X Position to Isocenter", "E_TABLE_X_POSITION_ISOCENTER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37991),
				new DictionaryEntry(24, 37991, (short) 17996, "1", //$NON-NLS-1$
						"Table Y Position to Isocenter", "E_TABLE_Y_POSITION_ISOCENTER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37992),
				new DictionaryEntry(24, 37992, (short) 17996, "1", //$NON-NLS-1$
						"Table Z Position to Isocenter", "E_TABLE_Z_POSITION_ISOCENTER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(37993), new DictionaryEntry(24, 37993,
				(short) 17996, "1", "Table Horizontal Rotation Angle", //$NON-NLS-1$ //$NON-NLS-2$
				"E_TABLE_HORIZONTAL_ROT_ANGLE")); //$NON-NLS-1$
		group_0018_.put(new Integer(38000),
				new DictionaryEntry(24, 38000, (short) 17996, "1", //$NON-NLS-1$
						"Table Head Tilt Angle", "E_TABLE_HEAD_TILT_ANGLE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38001),
				new DictionaryEntry(24, 38001, (short) 17996, "1", //$NON-NLS-1$
						"Table Cradle Tilt Angle", "E_TABLE_CRADLE_TILT_ANGLE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38002), new DictionaryEntry(24, 38002,
				(short) 21329, "1", "Frame Display Shutter Sequence", "E_FRAME_DISPLAY_SHUTTER_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38003),
				new DictionaryEntry(24, 38003, (short) 17996, "1", //$NON-NLS-1$
						"Acquired Image Area Dose Product", "E_ACQD_IMG_AREA_DOSE_PRODUCT")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38004), new DictionaryEntry(24, 38004,
				(short) 17235, "1", "C-arm Positioner Tabletop Relationship", //$NON-NLS-1$ //$NON-NLS-2$
				"E_CARM_POSR_TABLETOP_REL")); //$NON-NLS-1$
		group_0018_.put(new Integer(38006),
				new DictionaryEntry(24, 38006, (short) 21329, "1", //$NON-NLS-1$
						"X-Ray Geometry Sequence", "E_XRAY_GEOMETRY_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38007),
				new DictionaryEntry(24, 38007, (short) 21329, "1", //$NON-NLS-1$
						"Irradiation Event Identification Sequence", "E_IRRADIATION_EVENT_ID_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		// 38148 is 0x9504.
		group_0018_.put(new Integer(38148),
				new DictionaryEntry(24, 38148, (short) 21329, "1", //$NON-NLS-1$
						"X-Ray 3D Frame Type Sequence", "E_XRAY_3D_FRAME_TYPE_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38150),
				new DictionaryEntry(24, 38150, (short) 21329, "1", //$NON-NLS-1$
						"Contributing Sources Sequence", "E_CONTRIBUTING_SOURCES_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38151),
				new DictionaryEntry(24, 38151, (short) 21329, "1", //$NON-NLS-1$
						"X-Ray 3D Acquisition Sequence", "E_XRAY_3D_ACQUISITION_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38152), new DictionaryEntry(24, 38152,
				(short) 17996, "1", "Primary Positioner Scan Arc", //$NON-NLS-1$ //$NON-NLS-2$
				"E_PRIMARY_POSITIONER_SCAN_ARC")); //$NON-NLS-1$
		group_0018_.put(new Integer(38153), new DictionaryEntry(24, 38153,
				(short) 17996, "1", "Secondary Positioner Scan Arc", //$NON-NLS-1$ //$NON-NLS-2$
				"E_SECONDARY_POSR_SCAN_ARC")); //$NON-NLS-1$
		group_0018_.put(new Integer(38160), new DictionaryEntry(24, 38160,
				(short) 17996, "1", "Primary Positioner Scan Start Angle", //$NON-NLS-1$ //$NON-NLS-2$
				"E_PRI_POSR_SCAN_START_ANGLE")); //$NON-NLS-1$
		group_0018_.put(new Integer(38161), new DictionaryEntry(24, 38161,
				(short) 17996, "1", "Secondary Positioner Scan Start Angle", //$NON-NLS-1$ //$NON-NLS-2$
				"E_SECONDARY_POSR_SCAN_START_ANGLE")); //$NON-NLS-1$
		group_0018_.put(new Integer(38164), new DictionaryEntry(24, 38164,
				(short) 17996, "1", "Primary Positioner Increment", //$NON-NLS-1$ //$NON-NLS-2$
				"E_PRIMARY_POSITIONER_INC")); //$NON-NLS-1$
		group_0018_.put(new Integer(38165), new DictionaryEntry(24, 38165,
				(short) 17996, "1", "Secondary Positioner Increment", //$NON-NLS-1$ //$NON-NLS-2$
				"E_SECONDARY_POSITIONER_INC")); //$NON-NLS-1$
		group_0018_.put(new Integer(38166), new DictionaryEntry(24, 38166,
				(short) 17492, "1", "Start Acquisition DateTime", //$NON-NLS-1$ //$NON-NLS-2$
				"E_START_ACQUISITION_DATETIME")); //$NON-NLS-1$
		group_0018_.put(new Integer(38167), new DictionaryEntry(24, 38167,
				(short) 17492, "1", "End Acquisition DateTime", "E_END_ACQUISITION_DATETIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38168), new DictionaryEntry(24, 38168,
				(short) 21331, "1", "Primary Positioner Increment Sign", //$NON-NLS-1$ //$NON-NLS-2$
				"E_PRIMARY_POSITIONER_INCREMENT_SIGN")); //$NON-NLS-1$
		group_0018_.put(new Integer(38169), new DictionaryEntry(24, 38169,
				(short) 21331, "1", "Secondary Positioner Increment Sign", //$NON-NLS-1$ //$NON-NLS-2$
				"E_SECONDARY_POSITIONER_INCREMENT_SIGN")); //$NON-NLS-1$
		group_0018_.put(new Integer(38180),
				new DictionaryEntry(24, 38180, (short) 19535, "1", //$NON-NLS-1$
						"Application Name", "E_APPLICATION_NAME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38181),
				new DictionaryEntry(24, 38181, (short) 19535, "1", //$NON-NLS-1$
						"Application Version", "E_APPLICATION_VERSION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38182), new DictionaryEntry(24, 38182,
				(short) 19535, "1", "Application Manufacturer", "E_APPLICATION_MANUFACTURER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38183),
				new DictionaryEntry(24, 38183, (short) 17235, "1", //$NON-NLS-1$
						"Algorithm Type", "E_ALGORITHM_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38184), new DictionaryEntry(24, 38184,
				(short) 19535, "1", "Algorithm Description", "E_ALGORITHM_DESCRIPTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38192),
				new DictionaryEntry(24, 38192, (short) 21329, "1", //$NON-NLS-1$
						"X-Ray 3D Reconstruction Sequence", "E_XRAY_3D_RECONSTRUCTION_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38193),
				new DictionaryEntry(24, 38193, (short) 19535, "1", //$NON-NLS-1$
						"Reconstruction Description", "E_RECONSTRUCTION_DESCRIPTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38200),
				new DictionaryEntry(24, 38200, (short) 21329, "1", //$NON-NLS-1$
						"Per Projection Acquisition Sequence", "E_PER_PROJECTION_ACQ_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38209),
				new DictionaryEntry(24, 38209, (short) 21329, "1", //$NON-NLS-1$
						"Detector Position Sequence", "E_DETECTOR_POSITION_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38210),
				new DictionaryEntry(24, 38210, (short) 21329, "1", //$NON-NLS-1$
						"X-Ray Acquisition Dose Sequence", "E_XRAY_ACQUISITION_DOSE_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38211), new DictionaryEntry(24, 38211,
				(short) 17988, "1", "X-Ray Source Isocenter Primary Angle", //$NON-NLS-1$ //$NON-NLS-2$
				"E_XRAY_SOURCE_ISOCENTER_PRIMARY_ANGLE")); //$NON-NLS-1$
		group_0018_.put(new Integer(38212), new DictionaryEntry(24, 38212,
				(short) 17988, "1", "X-Ray Source Isocenter Secondary Angle", //$NON-NLS-1$ //$NON-NLS-2$
				"E_XRAY_SOURCE_ISOCENTER_SECONDARY_ANGLE")); //$NON-NLS-1$
		group_0018_.put(new Integer(38213), new DictionaryEntry(24, 38213,
				(short) 17988, "1", "Breast Support Isocenter Primary Angle", //$NON-NLS-1$ //$NON-NLS-2$
				"E_BREAST_SUPPORT_ISOCENTER_PRIMARY_ANGLE")); //$NON-NLS-1$
		group_0018_.put(new Integer(38214), new DictionaryEntry(24, 38214,
				(short) 17988, "1", "Breast Support Isocenter Secondary Angle", //$NON-NLS-1$ //$NON-NLS-2$
				"E_BREAST_SUPPORT_ISOCENTER_SECONDARY_ANGLE")); //$NON-NLS-1$
		group_0018_.put(new Integer(38215), new DictionaryEntry(24, 38215,
				(short) 17988, "1", "Breast Support X Position to Isocenter", //$NON-NLS-1$ //$NON-NLS-2$
				"E_BREAST_SUPPORT_X_POSITION_TO_ISOCENTER")); //$NON-NLS-1$
		group_0018_.put(new Integer(38216), new DictionaryEntry(24, 38216,
				(short) 17988, "1", "Breast Support Y Position to Isocenter", //$NON-NLS-1$ //$NON-NLS-2$
				"E_BREAST_SUPPORT_Y_POSITION_TO_ISOCENTER")); //$NON-NLS-1$
		group_0018_.put(new Integer(38217), new DictionaryEntry(24, 38217,
				(short) 17988, "1", "Breast Support Z Position to Isocenter", //$NON-NLS-1$ //$NON-NLS-2$
				"E_BREAST_SUPPORT_Z_POSITION_TO_ISOCENTER")); //$NON-NLS-1$
		group_0018_.put(new Integer(38224), new DictionaryEntry(24, 38224,
				(short) 17988, "1", "Detector Isocenter Primary Angle", //$NON-NLS-1$ //$NON-NLS-2$
				"E_DETECTOR_ISOCENTER_PRIMARY_ANGLE")); //$NON-NLS-1$
		group_0018_.put(new Integer(38225), new DictionaryEntry(24, 38225,
				(short) 17988, "1", "Detector Isocenter Secondary Angle", //$NON-NLS-1$ //$NON-NLS-2$
				"E_DETECTOR_ISOCENTER_SECONDARY_ANGLE")); //$NON-NLS-1$
		group_0018_.put(new Integer(38226), new DictionaryEntry(24, 38226,
				(short) 17988, "1", "Detector X Position to Isocenter", //$NON-NLS-1$ //$NON-NLS-2$
				"E_DETECTOR_X_POSITION_TO_ISOCENTER")); //$NON-NLS-1$
		group_0018_.put(new Integer(38227), new DictionaryEntry(24, 38227,
				(short) 17988, "1", "Detector Y Position to Isocenter", //$NON-NLS-1$ //$NON-NLS-2$
				"E_DETECTOR_Y_POSITION_TO_ISOCENTER")); //$NON-NLS-1$
		group_0018_.put(new Integer(38228), new DictionaryEntry(24, 38228,
				(short) 17988, "1", "Detector Z Position to Isocenter", //$NON-NLS-1$ //$NON-NLS-2$
				"E_DETECTOR_Z_POSITION_TO_ISOCENTER")); //$NON-NLS-1$
		group_0018_.put(new Integer(38229),
				new DictionaryEntry(24, 38229, (short) 21329, "1", //$NON-NLS-1$
						"X-Ray Grid Sequence", "E_XRAY_GRID_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38230),
				new DictionaryEntry(24, 38230, (short) 21329, "1", //$NON-NLS-1$
						"X-Ray Filter Sequence", "E_XRAY_FILTER_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38231), new DictionaryEntry(24, 38231,
				(short) 17988, "3", "Detector Active Area TLHC Position", //$NON-NLS-1$ //$NON-NLS-2$
				"E_DETECTOR_ACTIVE_AREA_TLHC_POSITION")); //$NON-NLS-1$
		// "6" expects exactly six values on this row, and "3" at 38231 exactly three.
		group_0018_.put(new Integer(38232), new DictionaryEntry(24, 38232,
				(short) 17988, "6", "Detector Active Area Orientation", //$NON-NLS-1$ //$NON-NLS-2$
				"E_DETECTOR_ACTIVE_AREA_ORIENTATION")); //$NON-NLS-1$
		group_0018_.put(new Integer(38233), new DictionaryEntry(24, 38233,
				(short) 17235, "1", "Positioner Primary Angle Direction", //$NON-NLS-1$ //$NON-NLS-2$
				"E_POSITIONER_PRIMARY_ANGLE_DIRECTION")); //$NON-NLS-1$
		// 38401 is 0x9601.
		group_0018_.put(new Integer(38401),
				new DictionaryEntry(24, 38401, (short) 21329, "1", //$NON-NLS-1$
						"Diffusion b-matrix Sequence", "E_DIFFUSION_BMATRIX_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38402),
				new DictionaryEntry(24, 38402, (short) 17988, "1", //$NON-NLS-1$
						"Diffusion b-value XX", "E_DIFFUSION_BVALUE_XX")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38403),
				new DictionaryEntry(24, 38403, (short) 17988, "1", //$NON-NLS-1$
						"Diffusion b-value XY", "E_DIFFUSION_BVALUE_XY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38404),
				new DictionaryEntry(24, 38404, (short) 17988, "1", //$NON-NLS-1$
						"Diffusion b-value XZ", "E_DIFFUSION_BVALUE_XZ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38405),
				new DictionaryEntry(24, 38405, (short) 17988, "1", //$NON-NLS-1$
						"Diffusion b-value YY", "E_DIFFUSION_BVALUE_YY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38406),
				new DictionaryEntry(24, 38406, (short) 17988, "1", //$NON-NLS-1$
						"Diffusion b-value YZ", "E_DIFFUSION_BVALUE_YZ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38407),
				new DictionaryEntry(24, 38407, (short) 17988, "1", //$NON-NLS-1$
						"Diffusion b-value ZZ", "E_DIFFUSION_BVALUE_ZZ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38433),
				new DictionaryEntry(24, 38433, (short) 21329, "1", //$NON-NLS-1$
						"Functional MR Sequence", "E_FUNCTIONAL_MR_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38434), new DictionaryEntry(24, 38434,
				(short) 17235, "1", "Functional Settling Phase Frames Present", //$NON-NLS-1$ //$NON-NLS-2$
				"E_FUNCTIONAL_SETTLING_PHASE_FRAMES_PRESENT")); //$NON-NLS-1$
		group_0018_.put(new Integer(38435),
				new DictionaryEntry(24, 38435, (short) 17492, "1", //$NON-NLS-1$
						"Functional Sync Pulse", "E_FUNCTIONAL_SYNC_PULSE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38436),
				new DictionaryEntry(24, 38436, (short) 17235, "1", //$NON-NLS-1$
						"Settling Phase Frame", "E_SETTLING_PHASE_FRAME")); //$NON-NLS-1$ //$NON-NLS-2$
		// 38657 is 0x9701.
		group_0018_.put(new Integer(38657),
				new DictionaryEntry(24, 38657, (short) 17492, "1", //$NON-NLS-1$
						"Decay Correction DateTime", "E_DECAY_CORRECTION_DATETIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38677),
				new DictionaryEntry(24, 38677, (short) 17988, "1", //$NON-NLS-1$
						"Start Density Threshold", "E_START_DENSITY_THRESHOLD")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38678), new DictionaryEntry(24, 38678,
				(short) 17988, "1", "Start Relative Density Difference Threshold", //$NON-NLS-1$ //$NON-NLS-2$
				"E_START_RELATIVE_DENSITY_DIFFERENCE_THRESHOLD")); //$NON-NLS-1$
		group_0018_.put(new Integer(38679), new DictionaryEntry(24, 38679,
				(short) 17988, "1", "Start Cardiac Trigger Count Threshold", //$NON-NLS-1$ //$NON-NLS-2$
				"E_START_CARDIAC_TRIGGER_COUNT_THRESHOLD")); //$NON-NLS-1$
		group_0018_.put(new Integer(38680), new DictionaryEntry(24, 38680,
				(short) 17988, "1", "Start Respiratory Trigger Count Threshold", //$NON-NLS-1$ //$NON-NLS-2$
				"E_START_RESPIRATORY_TRIGGER_COUNT_THRESHOLD")); //$NON-NLS-1$
		group_0018_.put(new Integer(38681),
				new DictionaryEntry(24, 38681, (short) 17988, "1", //$NON-NLS-1$
						"Termination Counts Threshold", "E_TERM_COUNTS_THRESHOLD")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38688),
				new DictionaryEntry(24, 38688, (short) 17988, "1", //$NON-NLS-1$
						"Termination Density Threshold", "E_TERM_DENSITY_THRESHOLD")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38689), new DictionaryEntry(24, 38689,
				(short) 17988, "1", "Termination Relative Density Threshold", //$NON-NLS-1$ //$NON-NLS-2$
				"E_TERM_RELATIVE_DENSITY_THRESHOLD")); //$NON-NLS-1$
		group_0018_.put(new Integer(38690),
				new DictionaryEntry(24, 38690, (short) 17988, "1", //$NON-NLS-1$
						"Termination Time Threshold", "E_TERMINATION_TIME_THRESHOLD")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38691), new DictionaryEntry(24, 38691,
				(short) 17988, "1", "Termination Cardiac Trigger Count Threshold", //$NON-NLS-1$ //$NON-NLS-2$
				"E_TERM_CARDIAC_TRIGGER_COUNT_THRESHOLD")); //$NON-NLS-1$
		group_0018_.put(new Integer(38692), new DictionaryEntry(24, 38692,
				(short) 17988, "1", "Termination Respiratory Trigger Count Threshold", //$NON-NLS-1$ //$NON-NLS-2$
				"E_TERM_RESPIRATORY_TRIGGER_COUNT_THRESHOLD")); //$NON-NLS-1$
		group_0018_.put(new Integer(38693),
				new DictionaryEntry(24, 38693, (short) 17235, "1", //$NON-NLS-1$
						"Detector Geometry", "E_DETECTOR_GEOMETRY")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38694), new DictionaryEntry(24, 38694,
				(short) 17988, "1", "Transverse Detector Separation", //$NON-NLS-1$ //$NON-NLS-2$
				"E_TRANSVERSE_DET_SEPARATION")); //$NON-NLS-1$
		group_0018_.put(new Integer(38695),
				new DictionaryEntry(24, 38695, (short) 17988, "1", //$NON-NLS-1$
						"Axial Detector Dimension", "E_AXIAL_DETECTOR_DIMENSION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38697), new DictionaryEntry(24, 38697,
				(short) 21843, "1", "Radiopharmaceutical Agent Number", "E_RADPHARM_AGENT_NUM")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38706),
				new DictionaryEntry(24, 38706, (short) 21329, "1", //$NON-NLS-1$
						"PET Frame Acquisition Sequence", "E_PET_FRAME_ACQUISITION_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38707),
				new DictionaryEntry(24, 38707, (short) 21329, "1", //$NON-NLS-1$
						"PET Detector Motion Details Sequence", "E_PET_DET_MOTION_DETAILS_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38708),
				new DictionaryEntry(24, 38708, (short) 21329, "1", //$NON-NLS-1$
						"PET Table Dynamics Sequence", "E_PET_TABLE_DYNAMICS_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38709),
				new DictionaryEntry(24, 38709, (short) 21329, "1", //$NON-NLS-1$
						"PET Position Sequence", "E_PET_POSITION_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38710), new DictionaryEntry(24, 38710,
				(short) 21329, "1", "PET Frame Correction Factors Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_PET_FRAME_CORRECTION_FACTORS_SEQ")); //$NON-NLS-1$
		group_0018_.put(new Integer(38711),
				new DictionaryEntry(24, 38711, (short) 21329, "1", //$NON-NLS-1$
						"Radiopharmaceutical Usage Sequence", "E_RADPHARM_USAGE_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38712), new DictionaryEntry(24, 38712,
				(short) 17235, "1", "Attenuation Correction Source", //$NON-NLS-1$ //$NON-NLS-2$
				"E_ATTENUATION_CORRECTION_SRC")); //$NON-NLS-1$
		group_0018_.put(new Integer(38713), new DictionaryEntry(24, 38713,
				(short) 21843, "1", "Number of Iterations", "E_NUMBER_OF_ITERATIONS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38720),
				new DictionaryEntry(24, 38720, (short) 21843, "1", //$NON-NLS-1$
						"Number of Subsets", "E_NUMBER_OF_SUBSETS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38729),
				new DictionaryEntry(24, 38729, (short) 21329, "1", //$NON-NLS-1$
						"PET Reconstruction Sequence", "E_PET_RECONSTRUCTION_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38737),
				new DictionaryEntry(24, 38737, (short) 21329, "1", //$NON-NLS-1$
						"PET Frame Type Sequence", "E_PET_FRAME_TYPE_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38741), new DictionaryEntry(24, 38741,
				(short) 17235, "1", "Time of Flight Information Used", //$NON-NLS-1$ //$NON-NLS-2$
				"E_TIME_OF_FLIGHT_INFO_USED")); //$NON-NLS-1$
		group_0018_.put(new Integer(38742), new DictionaryEntry(24, 38742,
				(short) 17235, "1", "Reconstruction Type", "E_RECONSTRUCTION_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38744), new DictionaryEntry(24, 38744,
				(short) 17235, "1", "Decay Corrected", "E_DECAY_CORRECTED")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38745), new DictionaryEntry(24, 38745,
				(short) 17235, "1", "Attenuation Corrected", "E_ATTENUATION_CORRECTED")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38752), new DictionaryEntry(24, 38752,
				(short) 17235, "1", "Scatter Corrected", "E_SCATTER_CORRECTED")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38753), new DictionaryEntry(24, 38753,
				(short) 17235, "1", "Dead Time Corrected", "E_DEAD_TIME_CORRECTED")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38754), new DictionaryEntry(24, 38754,
				(short) 17235, "1", "Gantry Motion Corrected", "E_GANTRY_MOTION_CORRECTED")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38755), new DictionaryEntry(24, 38755,
				(short) 17235, "1", "Patient Motion Corrected", "E_PATIENT_MOTION_CORRECTED")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38756), new DictionaryEntry(24, 38756,
				(short) 17235, "1", "Count Loss Normalization Corrected", //$NON-NLS-1$ //$NON-NLS-2$
				"E_COUNT_LOSS_NORMALIZATION_CORRECTED")); //$NON-NLS-1$
		group_0018_.put(new Integer(38757), new DictionaryEntry(24, 38757,
				(short) 17235, "1", "Randoms Corrected", "E_RANDOMS_CORRECTED")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38758), new DictionaryEntry(24, 38758,
				(short) 17235, "1", "Non-uniform Radial Sampling Corrected", //$NON-NLS-1$ //$NON-NLS-2$
				"E_NONUNIFORM_RADIAL_SAMPLING_CORRECTED")); //$NON-NLS-1$
		group_0018_.put(new Integer(38759), new DictionaryEntry(24, 38759,
				(short) 17235, "1", "Sensitivity Calibrated", "E_SENSITIVITY_CALIBRATED")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38760), new DictionaryEntry(24, 38760,
				(short) 17235, "1", "Detector Normalization Correction", //$NON-NLS-1$ //$NON-NLS-2$
				"E_DET_NORMALIZATION_CORRECTION")); //$NON-NLS-1$
		group_0018_.put(new Integer(38761), new DictionaryEntry(24, 38761,
				(short) 17235, "1", "Iterative Reconstruction Method", //$NON-NLS-1$ //$NON-NLS-2$
				"E_ITERATIVE_RECONSTRUCTION_METHOD")); //$NON-NLS-1$
		group_0018_.put(new Integer(38768), new DictionaryEntry(24, 38768,
				(short) 17235, "1", "Attenuation Correction Temporal Relationship", //$NON-NLS-1$ //$NON-NLS-2$
				"E_ATTEN_CORRECTION_TEMPORAL_REL")); //$NON-NLS-1$
		group_0018_.put(new Integer(38769), new DictionaryEntry(24, 38769,
				(short) 21329, "1", "Patient Physiological State Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_PAT_PHYSIOLOGICAL_STATE_SEQ")); //$NON-NLS-1$
		group_0018_.put(new Integer(38770), new DictionaryEntry(24, 38770,
				(short) 21329, "1", "Patient Physiological State Code Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_PAT_PHYSIOLOGICAL_STATE_CODE_SEQ")); //$NON-NLS-1$
		// 38913 is 0x9801.
		group_0018_.put(new Integer(38913),
				new DictionaryEntry(24, 38913, (short) 17988, "1-n", //$NON-NLS-1$
						"Depth(s) of Focus", "E_DEPTHS_OF_FOCUS")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38915),
				new DictionaryEntry(24, 38915, (short) 21329, "1", //$NON-NLS-1$
						"Excluded Intervals Sequence", "E_EXCLUDED_INTERVALS_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38916),
				new DictionaryEntry(24, 38916, (short) 17492, "1", //$NON-NLS-1$
						"Exclusion Start DateTime", "E_EXCLUSION_START_DATETIME")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38917),
				new DictionaryEntry(24, 38917, (short) 17988, "1", //$NON-NLS-1$
						"Exclusion Duration", "E_EXCLUSION_DURATION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38918), new DictionaryEntry(24, 38918,
				(short) 21329, "1", "US Image Description Sequence", "E_US_IMAGE_DESCRIPTION_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38919), new DictionaryEntry(24, 38919,
				(short) 21329, "1", "Image Data Type Sequence", "E_IMAGE_DATA_TYPE_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38920),
				new DictionaryEntry(24, 38920, (short) 17235, "1", //$NON-NLS-1$
						"Data Type", "E_DATA_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38921), new DictionaryEntry(24, 38921,
				(short) 21329, "1", "Transducer Scan Pattern Code Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_TRNSDCR_SCAN_PATTERN_CODE_SEQ")); //$NON-NLS-1$
		group_0018_.put(new Integer(38923),
				new DictionaryEntry(24, 38923, (short) 17235, "1", //$NON-NLS-1$
						"Aliased Data Type", "E_ALIASED_DATA_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38924), new DictionaryEntry(24, 38924,
				(short) 17235, "1", "Position Measuring Device Used", //$NON-NLS-1$ //$NON-NLS-2$
				"E_POSITION_MEASURING_DEV_USED")); //$NON-NLS-1$
		group_0018_.put(new Integer(38925), new DictionaryEntry(24, 38925,
				(short) 21329, "1", "Transducer Geometry Code Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_TRNSDCR_GEOMETRY_CODE_SEQ")); //$NON-NLS-1$
		group_0018_.put(new Integer(38926),
				new DictionaryEntry(24, 38926, (short) 21329, "1", //$NON-NLS-1$
						"Transducer Beam Steering Code Sequence", "E_TRNSDCR_BEAM_STEERING_CODE_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(38927), new DictionaryEntry(24, 38927,
				(short) 21329, "1", "Transducer Application Code Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_TRANSDUCER_APP_CODE_SEQ")); //$NON-NLS-1$
		group_0018_.put(new Integer(38928), new DictionaryEntry(24, 38928,
				(short) 21843, "1", "Zero Velocity Pixel Value", "E_ZERO_VELOCITY_PIXEL_VALUE")); //$NON-NLS-1$ //$NON-NLS-2$
		// 39168 is 0x9900.
		group_0018_.put(new Integer(39168),
				new DictionaryEntry(24, 39168, (short) 19535, "1", //$NON-NLS-1$
						"Reference Location Label", "E_REFERENCE_LOCATION_LABEL")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(39169), new DictionaryEntry(24, 39169,
				(short) 21844, "1", "Reference Location Description", //$NON-NLS-1$ //$NON-NLS-2$
				"E_REFERENCE_LOCATION_DESCRIPTION")); //$NON-NLS-1$
		group_0018_.put(new Integer(39170),
				new DictionaryEntry(24, 39170, (short) 21329, "1", //$NON-NLS-1$
						"Reference Basis Code Sequence", "E_REFERENCE_BASIS_CODE_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(39171), new DictionaryEntry(24, 39171,
				(short) 21329, "1", "Reference Geometry Code Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_REFERENCE_GEOMETRY_CODE_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39172),
				new DictionaryEntry(24, 39172, (short) 17491, "1", //$NON-NLS-1$
						"Offset Distance", "E_OFFSET_DISTANCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(39173),
				new DictionaryEntry(24, 39173, (short) 17235, "1", //$NON-NLS-1$
						"Offset Direction", "E_OFFSET_DIRECTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(39174), new DictionaryEntry(24, 39174,
				(short) 21329, "1", "Potential Scheduled Protocol Code Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_POTENTIAL_SCHEDULED_PROTOCOL_CODE_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39175), new DictionaryEntry(24, 39175,
				(short) 21329, "1", "Potential Requested Procedure Code Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_POTENTIAL_REQUESTED_PROCEDURE_CODE_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39176), new DictionaryEntry(24, 39176,
				(short) 21827, "1-n", "Potential Reasons for Procedure", //$NON-NLS-1$ //$NON-NLS-2$
				"E_POTENTIAL_REASONS_FOR_PROCEDURE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39177), new DictionaryEntry(24, 39177,
				(short) 21329, "1", "Potential Reasons for Procedure Code Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_POTENTIAL_REASONS_FOR_PROCEDURE_CODE_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39178), new DictionaryEntry(24, 39178,
				(short) 21827, "1-n", "Potential Diagnostic Tasks", //$NON-NLS-1$ //$NON-NLS-2$
				"E_POTENTIAL_DIAGNOSTIC_TASKS")); //$NON-NLS-1$
		group_0018_.put(new Integer(39179), new DictionaryEntry(24, 39179,
				(short) 21329, "1", "Contraindications Code Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_CONTRAINDICATIONS_CODE_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39180), new DictionaryEntry(24, 39180,
				(short) 21329, "1", "Referenced Defined Protocol Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_REFERENCED_DEFINED_PROTOCOL_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39181), new DictionaryEntry(24, 39181,
				(short) 21329, "1", "Referenced Performed Protocol Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_REFERENCED_PERFORMED_PROTOCOL_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39182), new DictionaryEntry(24, 39182,
				(short) 21329, "1", "Predecessor Protocol Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_PREDECESSOR_PROTOCOL_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39183), new DictionaryEntry(24, 39183,
				(short) 21844, "1", "Protocol Planning Information", //$NON-NLS-1$ //$NON-NLS-2$
				"E_PROTOCOL_PLANNING_INFORMATION")); //$NON-NLS-1$
		group_0018_.put(new Integer(39184), new DictionaryEntry(24, 39184,
				(short) 21844, "1", "Protocol Design Rationale", //$NON-NLS-1$ //$NON-NLS-2$
				"E_PROTOCOL_DESIGN_RATIONALE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39185), new DictionaryEntry(24, 39185,
				(short) 21329, "1", "Patient Specification Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_PATIENT_SPECIFICATION_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39186),
				new DictionaryEntry(24, 39186, (short) 21329, "1", //$NON-NLS-1$
						"Model Specification Sequence", "E_MODEL_SPECIFICATION_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(39187), new DictionaryEntry(24, 39187,
				(short) 21329, "1", "Parameters Specification Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_PARAMETERS_SPECIFICATION_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39188), new DictionaryEntry(24, 39188,
				(short) 21329, "1", "Instruction Sequence", "E_INSTRUCTION_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(39189), new DictionaryEntry(24, 39189,
				(short) 21843, "1", "Instruction Index", "E_INSTRUCTION_INDEX")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(39190), new DictionaryEntry(24, 39190,
				(short) 19535, "1", "Instruction Text", "E_INSTRUCTION_TEXT")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(39191), new DictionaryEntry(24, 39191,
				(short) 21844, "1", "Instruction Description", //$NON-NLS-1$ //$NON-NLS-2$
				"E_INSTRUCTION_DESCRIPTION")); //$NON-NLS-1$
		group_0018_.put(new Integer(39192), new DictionaryEntry(24, 39192,
				(short) 17235, "1", "Instruction Performed Flag", //$NON-NLS-1$ //$NON-NLS-2$
				"E_INSTRUCTION_PERFORMED_FLAG")); //$NON-NLS-1$
		group_0018_.put(new Integer(39193), new DictionaryEntry(24, 39193,
				(short) 17492, "1", "Instruction Performed DateTime", //$NON-NLS-1$ //$NON-NLS-2$
				"E_INSTRUCTION_PERFORMED_DATETIME")); //$NON-NLS-1$
		group_0018_.put(new Integer(39194), new DictionaryEntry(24, 39194,
				(short) 21844, "1", "Instruction Performance Comment", //$NON-NLS-1$ //$NON-NLS-2$
				"E_INSTRUCTION_PERFORMANCE_COMMENT")); //$NON-NLS-1$
		group_0018_.put(new Integer(39195), new DictionaryEntry(24, 39195,
				(short) 21329, "1", "Patient Positioning Instruction Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_PATIENT_POSITIONING_INSTRUCTION_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39196), new DictionaryEntry(24, 39196,
				(short) 21329, "1", "Positioning Method Code Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_POSITIONING_METHOD_CODE_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39197), new DictionaryEntry(24, 39197,
				(short) 21329, "1", "Positioning Landmark Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_POSITIONING_LANDMARK_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39198), new DictionaryEntry(24, 39198,
				(short) 21833, "1", "Target Frame of Reference UID", //$NON-NLS-1$ //$NON-NLS-2$
				"E_TARGET_FRAME_OF_REFERENCE_UID")); //$NON-NLS-1$
		group_0018_.put(new Integer(39199), new DictionaryEntry(24, 39199,
				(short) 21329, "1", "Acquisition Protocol Element Specification Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_ACQUISITION_PROTOCOL_ELEMENT_SPECIFICATION_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39200), new DictionaryEntry(24, 39200,
				(short) 21329, "1", "Acquisition Protocol Element Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_ACQUISITION_PROTOCOL_ELEMENT_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39201), new DictionaryEntry(24, 39201,
				(short) 21843, "1", "Protocol Element Number", //$NON-NLS-1$ //$NON-NLS-2$
				"E_PROTOCOL_ELEMENT_NUMBER")); //$NON-NLS-1$
		group_0018_.put(new Integer(39202), new DictionaryEntry(24, 39202,
				(short) 19535, "1", "Protocol Element Name", //$NON-NLS-1$ //$NON-NLS-2$
				"E_PROTOCOL_ELEMENT_NAME")); //$NON-NLS-1$
		group_0018_.put(new Integer(39203), new DictionaryEntry(24, 39203,
				(short) 21844, "1", "Protocol Element Characteristics Summary", //$NON-NLS-1$ //$NON-NLS-2$
				"E_PROTOCOL_ELEMENT_CHARACTERISTICS_SUMMARY")); //$NON-NLS-1$
		group_0018_.put(new Integer(39204), new DictionaryEntry(24, 39204,
				(short) 21844, "1", "Protocol Element Purpose", //$NON-NLS-1$ //$NON-NLS-2$
				"E_PROTOCOL_ELEMENT_PURPOSE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39216),
				new DictionaryEntry(24, 39216, (short) 17235, "1", //$NON-NLS-1$
						"Acquisition Motion", "E_ACQUISITION_MOTION")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(39217), new DictionaryEntry(24, 39217,
				(short) 21329, "1", "Acquisition Start Location Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_ACQUISITION_START_LOCATION_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39218), new DictionaryEntry(24, 39218,
				(short) 21329, "1", "Acquisition End Location Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_ACQUISITION_END_LOCATION_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39219), new DictionaryEntry(24, 39219,
				(short) 21329, "1", "Reconstruction Protocol Element Specification Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_RECONSTRUCTION_PROTOCOL_ELEMENT_SPECIFICATION_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39220), new DictionaryEntry(24, 39220,
				(short) 21329, "1", "Reconstruction Protocol Element Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_RECONSTRUCTION_PROTOCOL_ELEMENT_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39221), new DictionaryEntry(24, 39221,
				(short) 21329, "1", "Storage Protocol Element Specification Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_STORAGE_PROTOCOL_ELEMENT_SPECIFICATION_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39222),
				new DictionaryEntry(24, 39222, (short) 21329, "1", //$NON-NLS-1$
						"Storage Protocol Element Sequence", "E_STORAGE_PROTOCOL_ELEMENT_SEQUENCE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(39223), new DictionaryEntry(24, 39223,
				(short) 19535, "1", "Requested Series Description", //$NON-NLS-1$ //$NON-NLS-2$
				"E_REQUESTED_SERIES_DESCRIPTION")); //$NON-NLS-1$
		group_0018_.put(new Integer(39224), new DictionaryEntry(24, 39224,
				(short) 21843, "1-n", "Source Acquisition Protocol Element Number", //$NON-NLS-1$ //$NON-NLS-2$
				"E_SOURCE_ACQUISITION_PROTOCOL_ELEMENT_NUMBER")); //$NON-NLS-1$
		group_0018_.put(new Integer(39225), new DictionaryEntry(24, 39225,
				(short) 21843, "1-n", "Source Acquisition Beam Number", //$NON-NLS-1$ //$NON-NLS-2$
				"E_SOURCE_ACQUISITION_BEAM_NUMBER")); //$NON-NLS-1$
		group_0018_.put(new Integer(39226), new DictionaryEntry(24, 39226,
				(short) 21843, "1-n", "Source Reconstruction Protocol Element Number", //$NON-NLS-1$ //$NON-NLS-2$
				"E_SOURCE_RECONSTRUCTION_PROTOCOL_ELEMENT_NUMBER")); //$NON-NLS-1$
		group_0018_.put(new Integer(39227), new DictionaryEntry(24, 39227,
				(short) 21329, "1", "Reconstruction Start Location Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_RECONSTRUCTION_START_LOCATION_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39228), new DictionaryEntry(24, 39228,
				(short) 21329, "1", "Reconstruction End Location Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_RECONSTRUCTION_END_LOCATION_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39229), new DictionaryEntry(24, 39229,
				(short) 21329, "1", "Reconstruction Algorithm Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_RECONSTRUCTION_ALGORITHM_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39230), new DictionaryEntry(24, 39230,
				(short) 21329, "1", "Reconstruction Target Center Location Sequence", //$NON-NLS-1$ //$NON-NLS-2$
				"E_RECONSTRUCTION_TARGET_CENTER_LOCATION_SEQUENCE")); //$NON-NLS-1$
		group_0018_.put(new Integer(39233), new DictionaryEntry(24, 39233,
				(short) 21844, "1", "Image Filter Description", //$NON-NLS-1$ //$NON-NLS-2$
				"E_IMAGE_FILTER_DESCRIPTION")); //$NON-NLS-1$
		group_0018_.put(new Integer(39234), new DictionaryEntry(24, 39234,
				(short) 17988, "1", "CTDIvol Notification Trigger", //$NON-NLS-1$ //$NON-NLS-2$
				"E_CTDIVOL_NOTIFICATION_TRIGGER")); //$NON-NLS-1$
		group_0018_.put(new Integer(39235),
				new DictionaryEntry(24, 39235, (short) 17988, "1", //$NON-NLS-1$
						"DLP Notification Trigger", "E_DLP_NOTIFICATION_TRIGGER")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(39236),
				new DictionaryEntry(24, 39236, (short) 17235, "1", //$NON-NLS-1$
						"Auto KVP Selection Type", "E_AUTO_KVP_SELECTION_TYPE")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(39237),
				new DictionaryEntry(24, 39237, (short) 17988, "1", //$NON-NLS-1$
						"Auto KVP Upper Bound", "E_AUTO_KVP_UPPER_BOUND")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(39238),
				new DictionaryEntry(24, 39238, (short) 17988, "1", //$NON-NLS-1$
						"Auto KVP Lower Bound", "E_AUTO_KVP_LOWER_BOUND")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(39239),
				new DictionaryEntry(24, 39239, (short) 17235, "1", //$NON-NLS-1$
						"Protocol Defined Patient Position", //$NON-NLS-1$
						"E_PROTOCOL_DEFINED_PATIENT_POSITION")); //$NON-NLS-1$
		// 40961 is 0xA001. No row lies between 39239 (0x9947) and this one.
		group_0018_.put(new Integer(40961),
				new DictionaryEntry(24, 40961, (short) 21329, "1", //$NON-NLS-1$
						"Contributing Equipment Sequence", "E_CONTRIBUTING_EQUIPMENT_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
		group_0018_.put(new Integer(40962), new DictionaryEntry(24, 40962,
				(short) 17492, "1", "Contribution DateTime", "E_CONTRIBUTION_DATETIME")); //$NON-NLS-1$ //$NON-NLS-2$
		// Last row, element 0xA003. A higher element goes after this put to keep the ascending
		// order that makes duplicates easy to spot.
		group_0018_.put(new Integer(40963), new DictionaryEntry(24, 40963,
				(short) 21332, "1", "Contribution Description", "E_CONTRIBUTION_DESCRIPTION")); //$NON-NLS-1$ //$NON-NLS-2$
	}

// Builds the dictionary entries for group 0020 and stores them in a table keyed by element number.
// The value representation of each entry is given as its two ASCII letters packed into a short.


	 /**
	  * Maps an element number to its entry. The group is not part of the key, so this table may
	  * only hold tags whose group is 0x0020. Otherwise two groups with the same element number
	  * would collide.
	  */
    
    /**
     * Each call builds a new table and replaces the field, so anything added to the previous table
     * is dropped. The order of the puts does not affect lookups, because Hashtable keeps no order.
     * If an element number is put twice, the later entry silently replaces the earlier one and no
     * error is raised.
     */
    private void createGroup_0020() {
    	group_0020_ = new Hashtable<Integer, DictionaryEntry>();

        // The Integer key must equal the element argument, or a lookup by element returns an entry
        // describing a different tag. Worked example of the packed VR: 0x5549 has high byte 0x55,
        // which is 'U', and low byte 0x49, which is 'I', giving "UI". Uppercase letters are at
        // most 0x5A, so a packed pair is at most 0x5A5A. That is below 0x7FFF, so the cast to
        // short never makes it negative.
        group_0020_.put( new Integer(0x000d), new DictionaryEntry( 0x0020, 0x000d, (short) 0x5549, "1", "Study Instance UID", "E_STUDY_INSTANCE_UID" ) );
        group_0020_.put( new Integer(0x000e), new DictionaryEntry( 0x0020, 0x000e, (short) 0x5549, "1", "Series Instance UID", "E_SERIES_INSTANCE_UID" ) );
        // 0x5348 is "SH", not "UI" like its neighbours. Copying a line to add a tag means checking
        // the VR as well as the numbers.
        group_0020_.put( new Integer(0x0010), new DictionaryEntry( 0x0020, 0x0010, (short) 0x5348, "1", "Study ID", "E_STUDY_ID" ) );
        // 0x4953 is "IS", a number written as text. It differs from the binary "US" and "UL" used
        // further down.
        group_0020_.put( new Integer(0x0011), new DictionaryEntry( 0x0020, 0x0011, (short) 0x4953, "1", "Series Number", "E_SERIES_NUMBER" ) );
        group_0020_.put( new Integer(0x0012), new DictionaryEntry( 0x0020, 0x0012, (short) 0x4953, "1", "Acquisition Number", "E_ACQUISITION_NUMBER" ) );
        group_0020_.put( new Integer(0x0013), new DictionaryEntry( 0x0020, 0x0013, (short) 0x4953, "1", "Instance Number", "E_INSTANCE_NUMBER" ) );
        // Retired tags stay listed, so a data set that still carries them resolves to a name
        // instead of finding no entry.
        group_0020_.put( new Integer(0x0014), new DictionaryEntry( 0x0020, 0x0014, (short) 0x4953, "1", "Isotope Number (Retired)", "E_ISOTOPE_NUMBER_RET" ) );
        group_0020_.put( new Integer(0x0015), new DictionaryEntry( 0x0020, 0x0015, (short) 0x4953, "1", "Phase Number (Retired)", "E_PHASE_NUMBER_RET" ) );
        group_0020_.put( new Integer(0x0016), new DictionaryEntry( 0x0020, 0x0016, (short) 0x4953, "1", "Interval Number (Retired)", "E_INTERVAL_NUMBER_RET" ) );
        group_0020_.put( new Integer(0x0017), new DictionaryEntry( 0x0020, 0x0017, (short) 0x4953, "1", "Time Slot Number (Retired)", "E_TIME_SLOT_NUMBER_RET" ) );
        group_0020_.put( new Integer(0x0018), new DictionaryEntry( 0x0020, 0x0018, (short) 0x4953, "1", "Angle Number (Retired)", "E_ANGLE_NUMBER_RET" ) );
        group_0020_.put( new Integer(0x0019), new DictionaryEntry( 0x0020, 0x0019, (short) 0x4953, "1", "Item Number", "E_ITEM_NUMBER" ) );
        // The multiplicity is "2", so exactly two values are expected here, unlike the single
        // value of most entries.
        group_0020_.put( new Integer(0x0020), new DictionaryEntry( 0x0020, 0x0020, (short) 0x4353, "2", "Patient Orientation", "E_PATIENT_ORIENTATION" ) );
        // Element numbers are not contiguous: 0x0021 and 0x0023 have no entry, and Hashtable.get
        // returns null for them.
        group_0020_.put( new Integer(0x0022), new DictionaryEntry( 0x0020, 0x0022, (short) 0x4953, "1", "Overlay Number (Retired)", "E_OVERLAY_NUMBER_RET" ) );
        group_0020_.put( new Integer(0x0024), new DictionaryEntry( 0x0020, 0x0024, (short) 0x4953, "1", "Curve Number (Retired)", "E_CURVE_NUMBER_RET" ) );
        group_0020_.put( new Integer(0x0026), new DictionaryEntry( 0x0020, 0x0026, (short) 0x4953, "1", "LUT Number (Retired)", "E_LUT_NUMBER_RET" ) );
        group_0020_.put( new Integer(0x0030), new DictionaryEntry( 0x0020, 0x0030, (short) 0x4453, "3", "Image Position (Retired)", "E_IMAGE_POSITION_RET" ) );
        // 0x4453 is "DS", decimal values as text. A multiplicity of "3" means three of them, one
        // per spatial axis.
        group_0020_.put( new Integer(0x0032), new DictionaryEntry( 0x0020, 0x0032, (short) 0x4453, "3", "Image Position (Patient)", "E_IMAGE_POSITION_PATIENT" ) );
        group_0020_.put( new Integer(0x0035), new DictionaryEntry( 0x0020, 0x0035, (short) 0x4453, "6", "Image Orientation (Retired)", "E_IMAGE_ORIENTATION_RET" ) );
        // A multiplicity of "6" holds two direction vectors of three components each, since 2 × 3
        // = 6.
        group_0020_.put( new Integer(0x0037), new DictionaryEntry( 0x0020, 0x0037, (short) 0x4453, "6", "Image Orientation (Patient)", "E_IMAGE_ORIENTATION_PATIENT" ) );
        group_0020_.put( new Integer(0x0050), new DictionaryEntry( 0x0020, 0x0050, (short) 0x4453, "1", "Location (Retired)", "E_LOCATION_RET" ) );
        group_0020_.put( new Integer(0x0052), new DictionaryEntry( 0x0020, 0x0052, (short) 0x5549, "1", "Frame of Reference UID", "E_FRAME_OF_REFERENCE_UID" ) );
        group_0020_.put( new Integer(0x0060), new DictionaryEntry( 0x0020, 0x0060, (short) 0x4353, "1", "Laterality", "E_LATERALITY" ) );
        group_0020_.put( new Integer(0x0062), new DictionaryEntry( 0x0020, 0x0062, (short) 0x4353, "1", "Image Laterality", "E_IMAGE_LATERALITY" ) );
        group_0020_.put( new Integer(0x0070), new DictionaryEntry( 0x0020, 0x0070, (short) 0x4C4F, "1", "Image Geometry Type (Retired)", "E_IMAGE_GEOMETRY_TYPE_RET" ) );
        // "1-n" means one or more values with no upper bound. It is text, not a number, so
        // whatever reads it has to handle that form.
        group_0020_.put( new Integer(0x0080), new DictionaryEntry( 0x0020, 0x0080, (short) 0x4353, "1-n", "Masking Image (Retired)", "E_MASKING_IMAGE_RET" ) );
        group_0020_.put( new Integer(0x00aa), new DictionaryEntry( 0x0020, 0x00aa, (short) 0x4953, "1", "Report Number (Retired)", "E_REPORT_NUMBER_RET" ) );
        group_0020_.put( new Integer(0x0100), new DictionaryEntry( 0x0020, 0x0100, (short) 0x4953, "1", "Temporal Position Identifier", "E_TEMPORAL_POSITION_ID" ) );
        group_0020_.put( new Integer(0x0105), new DictionaryEntry( 0x0020, 0x0105, (short) 0x4953, "1", "Number of Temporal Positions", "E_NUMBER_TEMPORAL_POSITIONS" ) );
        group_0020_.put( new Integer(0x0110), new DictionaryEntry( 0x0020, 0x0110, (short) 0x4453, "1", "Temporal Resolution", "E_TEMPORAL_RESOLUTION" ) );
        group_0020_.put( new Integer(0x0200), new DictionaryEntry( 0x0020, 0x0200, (short) 0x5549, "1", "Synchronization Frame of Reference UID", "E_SYNCHRONIZATION_FRAME_REF_UID" ) );
        group_0020_.put( new Integer(0x0242), new DictionaryEntry( 0x0020, 0x0242, (short) 0x5549, "1", "SOP Instance UID of Concatenation Source", "E_SOPINSTANCE_UID_CONCATENATION_SRC" ) );
        group_0020_.put( new Integer(0x1000), new DictionaryEntry( 0x0020, 0x1000, (short) 0x4953, "1", "Series in Study (Retired)", "E_SERIES_IN_STUDY_RET" ) );
        group_0020_.put( new Integer(0x1001), new DictionaryEntry( 0x0020, 0x1001, (short) 0x4953, "1", "Acquisitions in Series (Retired)", "E_ACQUISITIONS_IN_SERIES_RET" ) );
        group_0020_.put( new Integer(0x1002), new DictionaryEntry( 0x0020, 0x1002, (short) 0x4953, "1", "Images in Acquisition", "E_IMAGES_IN_ACQUISITION" ) );
        group_0020_.put( new Integer(0x1003), new DictionaryEntry( 0x0020, 0x1003, (short) 0x4953, "1", "Images in Series (Retired)", "E_IMAGES_IN_SERIES_RET" ) );
        group_0020_.put( new Integer(0x1004), new DictionaryEntry( 0x0020, 0x1004, (short) 0x4953, "1", "Acquisitions in Study (Retired)", "E_ACQUISITIONS_IN_STUDY_RET" ) );
        group_0020_.put( new Integer(0x1005), new DictionaryEntry( 0x0020, 0x1005, (short) 0x4953, "1", "Images in Study (Retired)", "E_IMAGES_IN_STUDY_RET" ) );
        // 0x4C4F is "LO", the longer text form, as opposed to "SH" above.
        group_0020_.put( new Integer(0x1020), new DictionaryEntry( 0x0020, 0x1020, (short) 0x4C4F, "1-n", "Reference (Retired)", "E_REFERENCE_RET" ) );
        group_0020_.put( new Integer(0x103f), new DictionaryEntry( 0x0020, 0x103f, (short) 0x4C4F, "1", "Target Position Reference Indicator", "E_TARGET_POSITION_REFERENCE_INDICATOR" ) );
        group_0020_.put( new Integer(0x1040), new DictionaryEntry( 0x0020, 0x1040, (short) 0x4C4F, "1", "Position Reference Indicator", "E_POSITION_REF_INDICATOR" ) );
        group_0020_.put( new Integer(0x1041), new DictionaryEntry( 0x0020, 0x1041, (short) 0x4453, "1", "Slice Location", "E_SLICE_LOCATION" ) );
        group_0020_.put( new Integer(0x1070), new DictionaryEntry( 0x0020, 0x1070, (short) 0x4953, "1-n", "Other Study Numbers (Retired)", "E_OTHER_STUDY_NUMBERS_RET" ) );
        group_0020_.put( new Integer(0x1200), new DictionaryEntry( 0x0020, 0x1200, (short) 0x4953, "1", "Number of Patient Related Studies", "E_NUMBER_OF_PAT_REL_STUDIES" ) );
        group_0020_.put( new Integer(0x1202), new DictionaryEntry( 0x0020, 0x1202, (short) 0x4953, "1", "Number of Patient Related Series", "E_NUMBER_OF_PAT_REL_SERIES" ) );
        group_0020_.put( new Integer(0x1204), new DictionaryEntry( 0x0020, 0x1204, (short) 0x4953, "1", "Number of Patient Related Instances", "E_NUMBER_OF_PAT_REL_INSTANCES" ) );
        group_0020_.put( new Integer(0x1206), new DictionaryEntry( 0x0020, 0x1206, (short) 0x4953, "1", "Number of Study Related Series", "E_NUMBER_OF_STUDY_REL_SERIES" ) );
        group_0020_.put( new Integer(0x1208), new DictionaryEntry( 0x0020, 0x1208, (short) 0x4953, "1", "Number of Study Related Instances", "E_NUMBER_STUDY_REL_INSTANCES" ) );
        group_0020_.put( new Integer(0x1209), new DictionaryEntry( 0x0020, 0x1209, (short) 0x4953, "1", "Number of Series Related Instances", "E_NUM_SERIES_REL_INSTANCES" ) );
        group_0020_.put( new Integer(0x3401), new DictionaryEntry( 0x0020, 0x3401, (short) 0x4353, "1", "Modifying Device ID (Retired)", "E_MODIFYING_DEVICE_ID_RET" ) );
        group_0020_.put( new Integer(0x3402), new DictionaryEntry( 0x0020, 0x3402, (short) 0x4353, "1", "Modified Image ID (Retired)", "E_MODIFIED_IMAGE_ID_RET" ) );
        // 0x4441 is "DA" and 0x544D, two lines down, is "TM". Date and time are separate elements
        // here, not one combined value.
        group_0020_.put( new Integer(0x3403), new DictionaryEntry( 0x0020, 0x3403, (short) 0x4441, "1", "Modified Image Date (Retired)", "E_MODIFIED_IMAGE_DATE_RET" ) );
        group_0020_.put( new Integer(0x3404), new DictionaryEntry( 0x0020, 0x3404, (short) 0x4C4F, "1", "Modifying Device Manufacturer (Retired)", "E_MODIFYING_DEVICE_MFR_RET" ) );
        group_0020_.put( new Integer(0x3405), new DictionaryEntry( 0x0020, 0x3405, (short) 0x544D, "1", "Modified Image Time (Retired)", "E_MODIFIED_IMAGE_TIME_RET" ) );
        group_0020_.put( new Integer(0x3406), new DictionaryEntry( 0x0020, 0x3406, (short) 0x4C4F, "1", "Modified Image Description (Retired)", "E_MODIFIED_IMAGE_DESC_RET" ) );
        // 0x4C54 is "LT", free text, used for the comment fields.
        group_0020_.put( new Integer(0x4000), new DictionaryEntry( 0x0020, 0x4000, (short) 0x4C54, "1", "Image Comments", "E_IMAGE_COMMENTS" ) );
        // 0x4154 is "AT", whose values are tags of other attributes. With "1-n" it is a list of
        // tags.
        group_0020_.put( new Integer(0x5000), new DictionaryEntry( 0x0020, 0x5000, (short) 0x4154, "1-n", "Original Image Identification (Retired)", "E_ORIGINAL_IMAGE_ID_RET" ) );
        group_0020_.put( new Integer(0x5002), new DictionaryEntry( 0x0020, 0x5002, (short) 0x4C4F, "1-n", "Original Image Identification Nomenclature (Retired)", "E_ORIGINAL_IMAGE_ID_BS_RET" ) );
        group_0020_.put( new Integer(0x9056), new DictionaryEntry( 0x0020, 0x9056, (short) 0x5348, "1", "Stack ID", "E_STACK_ID" ) );
        // 0x554C is "UL", a binary 32-bit unsigned value. It differs from the text-encoded "IS"
        // used for most of the counters above.
        group_0020_.put( new Integer(0x9057), new DictionaryEntry( 0x0020, 0x9057, (short) 0x554C, "1", "In-Stack Position Number", "E_INSTACK_POSITION_NUMBER" ) );
        // 0x5351 is "SQ", a sequence of nested items. The multiplicity "1" counts the sequence
        // itself, not the items in it.
        group_0020_.put( new Integer(0x9071), new DictionaryEntry( 0x0020, 0x9071, (short) 0x5351, "1", "Frame Anatomy Sequence", "E_FRAME_ANATOMY_SEQUENCE" ) );
        group_0020_.put( new Integer(0x9072), new DictionaryEntry( 0x0020, 0x9072, (short) 0x4353, "1", "Frame Laterality", "E_FRAME_LATERALITY" ) );
        group_0020_.put( new Integer(0x9111), new DictionaryEntry( 0x0020, 0x9111, (short) 0x5351, "1", "Frame Content Sequence", "E_FRAME_CONTENT_SEQUENCE" ) );
        group_0020_.put( new Integer(0x9113), new DictionaryEntry( 0x0020, 0x9113, (short) 0x5351, "1", "Plane Position Sequence", "E_PLANE_POSITION_SEQUENCE" ) );
        group_0020_.put( new Integer(0x9116), new DictionaryEntry( 0x0020, 0x9116, (short) 0x5351, "1", "Plane Orientation Sequence", "E_PLANE_ORIENTATION_SEQUENCE" ) );
        group_0020_.put( new Integer(0x9128), new DictionaryEntry( 0x0020, 0x9128, (short) 0x554C, "1", "Temporal Position Index", "E_TEMPORAL_POSITION_INDEX" ) );
        // 0x4644 is "FD", an 8-byte float, while the next two lines use 0x464C, "FL", a 4-byte
        // float. Neighbouring timing fields differ in width, so each VR has to be kept exactly.
        group_0020_.put( new Integer(0x9153), new DictionaryEntry( 0x0020, 0x9153, (short) 0x4644, "1", "Nominal Cardiac Trigger Delay Time", "E_NOM_CARDIAC_TRIGGER_DELAY_TIME" ) );
        group_0020_.put( new Integer(0x9154), new DictionaryEntry( 0x0020, 0x9154, (short) 0x464C, "1", "Nominal Cardiac Trigger Time Prior To R-Peak", "E_NOM_CARDIAC_TRIGGER_TIME_PRIOR_RPEAK" ) );
        group_0020_.put( new Integer(0x9155), new DictionaryEntry( 0x0020, 0x9155, (short) 0x464C, "1", "Actual Cardiac Trigger Time Prior To R-Peak", "E_ACTUAL_CARDIAC_TRIGGER_TIME_PRIOR_RPEAK" ) );
        // 0x5553 is "US", a binary 16-bit unsigned value, narrower than the "UL" on the next line.
        group_0020_.put( new Integer(0x9156), new DictionaryEntry( 0x0020, 0x9156, (short) 0x5553, "1", "Frame Acquisition Number", "E_FRAME_ACQUISITION_NUMBER" ) );
        // "UL" with "1-n": a list of 32-bit index values, one per dimension.
        group_0020_.put( new Integer(0x9157), new DictionaryEntry( 0x0020, 0x9157, (short) 0x554C, "1-n", "Dimension Index Values", "E_DIMENSION_INDEX_VALUES" ) );
        group_0020_.put( new Integer(0x9158), new DictionaryEntry( 0x0020, 0x9158, (short) 0x4C54, "1", "Frame Comments", "E_FRAME_COMMENTS" ) );
        group_0020_.put( new Integer(0x9161), new DictionaryEntry( 0x0020, 0x9161, (short) 0x5549, "1", "Concatenation UID", "E_CONCATENATION_UID" ) );
        group_0020_.put( new Integer(0x9162), new DictionaryEntry( 0x0020, 0x9162, (short) 0x5553, "1", "In-concatenation Number", "E_INCONCATENATION_NUMBER" ) );
        group_0020_.put( new Integer(0x9163), new DictionaryEntry( 0x0020, 0x9163, (short) 0x5553, "1", "In-concatenation Total Number", "E_INCONCATENATION_TOTAL_NUM" ) );
        group_0020_.put( new Integer(0x9164), new DictionaryEntry( 0x0020, 0x9164, (short) 0x5549, "1", "Dimension Organization UID", "E_DIMENSION_ORGANIZATION_UID" ) );
        // "AT" with multiplicity "1" points at exactly one other tag.
        group_0020_.put( new Integer(0x9165), new DictionaryEntry( 0x0020, 0x9165, (short) 0x4154, "1", "Dimension Index Pointer", "E_DIMENSION_INDEX_POINTER" ) );
        group_0020_.put( new Integer(0x9167), new DictionaryEntry( 0x0020, 0x9167, (short) 0x4154, "1", "Functional Group Pointer", "E_FUNCTIONAL_GROUP_POINTER" ) );
        group_0020_.put( new Integer(0x9170), new DictionaryEntry( 0x0020, 0x9170, (short) 0x5351, "1", "Unassigned Shared Converted Attributes Sequence", "E_UNASSIGNED_SHARED_CONVERTED_ATTRIBUTES_SEQUENCE" ) );
        group_0020_.put( new Integer(0x9171), new DictionaryEntry( 0x0020, 0x9171, (short) 0x5351, "1", "Unassigned Per-Frame Converted Attributes Sequence", "E_UNASSIGNED_PERFRAME_CONVERTED_ATTRIBUTES_SEQUENCE" ) );
        group_0020_.put( new Integer(0x9172), new DictionaryEntry( 0x0020, 0x9172, (short) 0x5351, "1", "Conversion Source Attributes Sequence", "E_CONVERSION_SOURCE_ATTRIBUTES_SEQUENCE" ) );
        group_0020_.put( new Integer(0x9213), new DictionaryEntry( 0x0020, 0x9213, (short) 0x4C4F, "1", "Dimension Index Private Creator", "E_DIMENSION_IDX_PRIVATE_CREATOR" ) );
        group_0020_.put( new Integer(0x9221), new DictionaryEntry( 0x0020, 0x9221, (short) 0x5351, "1", "Dimension Organization Sequence", "E_DIMENSION_ORGANIZATION_SEQ" ) );
        group_0020_.put( new Integer(0x9222), new DictionaryEntry( 0x0020, 0x9222, (short) 0x5351, "1", "Dimension Index Sequence", "E_DIMENSION_INDEX_SEQUENCE" ) );
        group_0020_.put( new Integer(0x9228), new DictionaryEntry( 0x0020, 0x9228, (short) 0x554C, "1", "Concatenation Frame Offset Number", "E_CONCATENATION_FRAME_OFF_NUM" ) );
        group_0020_.put( new Integer(0x9238), new DictionaryEntry( 0x0020, 0x9238, (short) 0x4C4F, "1", "Functional Group Private Creator", "E_FUNCTIONAL_GROUP_PRIVATE_CREATOR" ) );
        group_0020_.put( new Integer(0x9241), new DictionaryEntry( 0x0020, 0x9241, (short) 0x464C, "1", "Nominal Percentage of Cardiac Phase", "E_NOM_PERCENTAGE_CARDIAC_PHASE" ) );
        group_0020_.put( new Integer(0x9245), new DictionaryEntry( 0x0020, 0x9245, (short) 0x464C, "1", "Nominal Percentage of Respiratory Phase", "E_NOM_PERCENTAGE_RESPIRATORY_PHASE" ) );
        group_0020_.put( new Integer(0x9246), new DictionaryEntry( 0x0020, 0x9246, (short) 0x464C, "1", "Starting Respiratory Amplitude", "E_STARTING_RESPIRATORY_AMPLITUDE" ) );
        group_0020_.put( new Integer(0x9247), new DictionaryEntry( 0x0020, 0x9247, (short) 0x4353, "1", "Starting Respiratory Phase", "E_STARTING_RESPIRATORY_PHASE" ) );
        group_0020_.put( new Integer(0x9248), new DictionaryEntry( 0x0020, 0x9248, (short) 0x464C, "1", "Ending Respiratory Amplitude", "E_ENDING_RESPIRATORY_AMPLITUDE" ) );
        group_0020_.put( new Integer(0x9249), new DictionaryEntry( 0x0020, 0x9249, (short) 0x4353, "1", "Ending Respiratory Phase", "E_ENDING_RESPIRATORY_PHASE" ) );
        group_0020_.put( new Integer(0x9250), new DictionaryEntry( 0x0020, 0x9250, (short) 0x4353, "1", "Respiratory Trigger Type", "E_RESPIRATORY_TRIGGER_TYPE" ) );
        group_0020_.put( new Integer(0x9251), new DictionaryEntry( 0x0020, 0x9251, (short) 0x4644, "1", "R-R Interval Time Nominal", "E_R_R_INTERVAL_TIME_NOMINAL" ) );
        group_0020_.put( new Integer(0x9252), new DictionaryEntry( 0x0020, 0x9252, (short) 0x4644, "1", "Actual Cardiac Trigger Delay Time", "E_ACTUAL_CARDIAC_TRIGGER_DELAY_TIME" ) );
        group_0020_.put( new Integer(0x9253), new DictionaryEntry( 0x0020, 0x9253, (short) 0x5351, "1", "Respiratory Synchronization Sequence", "E_RESPIRATORY_SYNCHRONIZATION_SEQ" ) );
        group_0020_.put( new Integer(0x9254), new DictionaryEntry( 0x0020, 0x9254, (short) 0x4644, "1", "Respiratory Interval Time", "E_RESPIRATORY_INTERVAL_TIME" ) );
        group_0020_.put( new Integer(0x9255), new DictionaryEntry( 0x0020, 0x9255, (short) 0x4644, "1", "Nominal Respiratory Trigger Delay Time", "E_NOM_RESPIRATORY_TRIGGER_DELAY_TIME" ) );
        group_0020_.put( new Integer(0x9256), new DictionaryEntry( 0x0020, 0x9256, (short) 0x4644, "1", "Respiratory Trigger Delay Threshold", "E_RESPIRATORY_TRIGGER_DELAY_THRESHOLD" ) );
        group_0020_.put( new Integer(0x9257), new DictionaryEntry( 0x0020, 0x9257, (short) 0x4644, "1", "Actual Respiratory Trigger Delay Time", "E_ACTUAL_RESPIRATORY_TRIGGER_DELAY_TIME" ) );
        // The volume position uses "FD" with three values, whereas the patient position at 0x0032
        // stores its three values as "DS" text.
        group_0020_.put( new Integer(0x9301), new DictionaryEntry( 0x0020, 0x9301, (short) 0x4644, "3", "Image Position (Volume)", "E_IMAGE_POSITION_VOLUME" ) );
        group_0020_.put( new Integer(0x9302), new DictionaryEntry( 0x0020, 0x9302, (short) 0x4644, "6", "Image Orientation (Volume)", "E_IMAGE_ORIENTATION_VOLUME" ) );
        group_0020_.put( new Integer(0x9307), new DictionaryEntry( 0x0020, 0x9307, (short) 0x4353, "1", "Ultrasound Acquisition Geometry", "E_ULTRASOUND_ACQ_GEOMETRY" ) );
        group_0020_.put( new Integer(0x9308), new DictionaryEntry( 0x0020, 0x9308, (short) 0x4644, "3", "Apex Position", "E_APEX_POSITION" ) );
        // A multiplicity of "16" is a 4 × 4 matrix, since 4 × 4 = 16.
        group_0020_.put( new Integer(0x9309), new DictionaryEntry( 0x0020, 0x9309, (short) 0x4644, "16", "Volume to Transducer Mapping Matrix", "E_VOL_TRNSDCR_MAPPING_MATRIX" ) );
        group_0020_.put( new Integer(0x930a), new DictionaryEntry( 0x0020, 0x930a, (short) 0x4644, "16", "Volume to Table Mapping Matrix", "E_VOLUME_TBL_MAPPING_MATRIX" ) );
        group_0020_.put( new Integer(0x930b), new DictionaryEntry( 0x0020, 0x930b, (short) 0x4353, "1", "Volume to Transducer Relationship", "E_VOLUME_TO_TRANSDUCER_RELATIONSHIP" ) );
        group_0020_.put( new Integer(0x930c), new DictionaryEntry( 0x0020, 0x930c, (short) 0x4353, "1", "Patient Frame of Reference Source", "E_PATIENT_FRAME_OF_REF_SRC" ) );
        group_0020_.put( new Integer(0x930d), new DictionaryEntry( 0x0020, 0x930d, (short) 0x4644, "1", "Temporal Position Time Offset", "E_TEMPORAL_POSITION_TIME_OFF" ) );
        group_0020_.put( new Integer(0x930e), new DictionaryEntry( 0x0020, 0x930e, (short) 0x5351, "1", "Plane Position (Volume) Sequence", "E_PLANE_POSITION_VOLUME_SEQ" ) );
        group_0020_.put( new Integer(0x930f), new DictionaryEntry( 0x0020, 0x930f, (short) 0x5351, "1", "Plane Orientation (Volume) Sequence", "E_PLANE_ORIENTATION_VOL_SEQ" ) );
        group_0020_.put( new Integer(0x9310), new DictionaryEntry( 0x0020, 0x9310, (short) 0x5351, "1", "Temporal Position Sequence", "E_TEMPORAL_POSITION_SEQUENCE" ) );
        group_0020_.put( new Integer(0x9311), new DictionaryEntry( 0x0020, 0x9311, (short) 0x4353, "1", "Dimension Organization Type", "E_DIMENSION_ORGANIZATION_TYPE" ) );
        group_0020_.put( new Integer(0x9312), new DictionaryEntry( 0x0020, 0x9312, (short) 0x5549, "1", "Volume Frame of Reference UID", "E_VOLUME_FRAME_OF_REF_UID" ) );
        group_0020_.put( new Integer(0x9313), new DictionaryEntry( 0x0020, 0x9313, (short) 0x5549, "1", "Table Frame of Reference UID", "E_TABLE_FRAME_OF_REF_UID" ) );
        group_0020_.put( new Integer(0x9421), new DictionaryEntry( 0x0020, 0x9421, (short) 0x4C4F, "1", "Dimension Description Label", "E_DIMENSION_DESCRIPTION_LABEL" ) );
        group_0020_.put( new Integer(0x9450), new DictionaryEntry( 0x0020, 0x9450, (short) 0x5351, "1", "Patient Orientation in Frame Sequence", "E_PATIENT_ORIENT_FRAME_SEQ" ) );
        group_0020_.put( new Integer(0x9453), new DictionaryEntry( 0x0020, 0x9453, (short) 0x4C4F, "1", "Frame Label", "E_FRAME_LABEL" ) );
        // "US" with "1-n": a list of 16-bit values, whereas 0x9536 below allows exactly one.
        group_0020_.put( new Integer(0x9518), new DictionaryEntry( 0x0020, 0x9518, (short) 0x5553, "1-n", "Acquisition Index", "E_ACQUISITION_INDEX" ) );
        group_0020_.put( new Integer(0x9529), new DictionaryEntry( 0x0020, 0x9529, (short) 0x5351, "1", "Contributing SOP Instances Reference Sequence", "E_CONTRIBUTING_SOPINSTANCES_REF_SEQ" ) );
        group_0020_.put( new Integer(0x9536), new DictionaryEntry( 0x0020, 0x9536, (short) 0x5553, "1", "Reconstruction Index", "E_RECONSTRUCTION_INDEX" ) );

    }


	/**
	 * Maps element number to entry for group 0x0022 only. The group is implied by which table
	 * holds the entry and is not part of the key, so every entry here must carry group 0x0022. The
	 * field is null until createGroup_0022 has run.
	 */

	/**
	 * Builds the dictionary entries for DICOM group 0x0022, keyed by element number.
	 * The value representation is passed as its two ASCII letters packed into a short.
	 */
	private void createGroup_0022() {
		// Every call builds a new table and replaces the old reference, so anything added to the
		// previous table is lost. The puts below run in ascending element order, but Hashtable
		// iteration does not follow insertion order, so callers that need sorted elements must
		// sort them.
		group_0022_ = new Hashtable<Integer, DictionaryEntry>();
		// Each key must equal the element number passed as the second constructor argument,
		// because lookups go by element alone; a mismatched key would return an entry that
		// describes a different tag. A repeated key silently replaces the earlier entry, since
		// Hashtable.put keeps only the last value. The packed codes used here are all below 32768,
		// so the (short) cast leaves them unchanged. A code of 32768 or more would wrap to a
		// negative value; for example, (short)40000 is -25536.
		group_0022_.put(new Integer(1), new DictionaryEntry(0x0022, 1, (short)21843, "1", "Light Path Filter Pass-Through Wavelength", "E_LIGHT_PATH_FILTER_PASSTHROUGH_WAVELENGTH"));
		group_0022_.put(new Integer(2), new DictionaryEntry(0x0022, 2, (short)21843, "2", "Light Path Filter Pass Band", "E_LIGHT_PATH_FILTER_PASS_BAND"));
		group_0022_.put(new Integer(3), new DictionaryEntry(0x0022, 3, (short)21843, "1", "Image Path Filter Pass-Through Wavelength", "E_IMG_PATH_FILTER_PASSTHROUGH_WAVELENGTH"));
		group_0022_.put(new Integer(4), new DictionaryEntry(0x0022, 4, (short)21843, "2", "Image Path Filter Pass Band", "E_IMAGE_PATH_FILTER_PASS_BAND"));
		group_0022_.put(new Integer(5), new DictionaryEntry(0x0022, 5, (short)17235, "1", "Patient Eye Movement Commanded", "E_PAT_EYE_MOVEMENT_COMMANDED"));
		group_0022_.put(new Integer(6), new DictionaryEntry(0x0022, 6, (short)21329, "1", "Patient Eye Movement Command Code Sequence", "E_PAT_EYE_MOVEMENT_COMMAND_CODE_SEQ"));
		group_0022_.put(new Integer(7), new DictionaryEntry(0x0022, 7, (short)17996, "1", "Spherical Lens Power", "E_SPHERICAL_LENS_POWER"));
		group_0022_.put(new Integer(8), new DictionaryEntry(0x0022, 8, (short)17996, "1", "Cylinder Lens Power", "E_CYLINDER_LENS_POWER"));
		group_0022_.put(new Integer(9), new DictionaryEntry(0x0022, 9, (short)17996, "1", "Cylinder Axis", "E_CYLINDER_AXIS"));
		group_0022_.put(new Integer(10), new DictionaryEntry(0x0022, 10, (short)17996, "1", "Emmetropic Magnification", "E_EMMETROPIC_MAGNIFICATION"));
		group_0022_.put(new Integer(11), new DictionaryEntry(0x0022, 11, (short)17996, "1", "Intra Ocular Pressure", "E_INTRA_OCULAR_PRESSURE"));
		group_0022_.put(new Integer(12), new DictionaryEntry(0x0022, 12, (short)17996, "1", "Horizontal Field of View", "E_HORIZONTAL_FIELD_OF_VIEW"));
		group_0022_.put(new Integer(13), new DictionaryEntry(0x0022, 13, (short)17235, "1", "Pupil Dilated", "E_PUPIL_DILATED"));
		group_0022_.put(new Integer(14), new DictionaryEntry(0x0022, 14, (short)17996, "1", "Degree of Dilation", "E_DEGREE_OF_DILATION"));
		// Element 15 (0x000F) has no entry, so looking it up returns null. The same applies to the
		// other gaps, such as 31, 35 to 39 and 41 to 47.
		group_0022_.put(new Integer(16), new DictionaryEntry(0x0022, 16, (short)17996, "1", "Stereo Baseline Angle", "E_STEREO_BASELINE_ANGLE"));
		group_0022_.put(new Integer(17), new DictionaryEntry(0x0022, 17, (short)17996, "1", "Stereo Baseline Displacement", "E_STEREO_BASELINE_DISP"));
		group_0022_.put(new Integer(18), new DictionaryEntry(0x0022, 18, (short)17996, "1", "Stereo Horizontal Pixel Offset", "E_STEREO_HORIZONTAL_PIXEL_OFF"));
		group_0022_.put(new Integer(19), new DictionaryEntry(0x0022, 19, (short)17996, "1", "Stereo Vertical Pixel Offset", "E_STEREO_VERTICAL_PIXEL_OFF"));
		group_0022_.put(new Integer(20), new DictionaryEntry(0x0022, 20, (short)17996, "1", "Stereo Rotation", "E_STEREO_ROTATION"));
		group_0022_.put(new Integer(21), new DictionaryEntry(0x0022, 21, (short)21329, "1", "Acquisition Device Type Code Sequence", "E_ACQ_DEV_TYPE_CODE_SEQ"));
		group_0022_.put(new Integer(22), new DictionaryEntry(0x0022, 22, (short)21329, "1", "Illumination Type Code Sequence", "E_ILLUMINATION_TYPE_CODE_SEQ"));
		group_0022_.put(new Integer(23), new DictionaryEntry(0x0022, 23, (short)21329, "1", "Light Path Filter Type Stack Code Sequence", "E_LIGHT_PATH_FILTER_TYPE_STACK_CODE_SEQ"));
		group_0022_.put(new Integer(24), new DictionaryEntry(0x0022, 24, (short)21329, "1", "Image Path Filter Type Stack Code Sequence", "E_IMG_PATH_FILTER_TYPE_STACK_CODE_SEQ"));
		group_0022_.put(new Integer(25), new DictionaryEntry(0x0022, 25, (short)21329, "1", "Lenses Code Sequence", "E_LENSES_CODE_SEQUENCE"));
		group_0022_.put(new Integer(26), new DictionaryEntry(0x0022, 26, (short)21329, "1", "Channel Description Code Sequence", "E_CHANNEL_DESC_CODE_SEQ"));
		group_0022_.put(new Integer(27), new DictionaryEntry(0x0022, 27, (short)21329, "1", "Refractive State Sequence", "E_REFRACTIVE_STATE_SEQUENCE"));
		group_0022_.put(new Integer(28), new DictionaryEntry(0x0022, 28, (short)21329, "1", "Mydriatic Agent Code Sequence", "E_MYDRIATIC_AGENT_CODE_SEQ"));
		group_0022_.put(new Integer(29), new DictionaryEntry(0x0022, 29, (short)21329, "1", "Relative Image Position Code Sequence", "E_RELATIVE_IMAGE_POS_CODE_SEQ"));
		group_0022_.put(new Integer(30), new DictionaryEntry(0x0022, 30, (short)17996, "1", "Camera Angle of View", "E_CAMERA_ANGLE_OF_VIEW"));
		group_0022_.put(new Integer(32), new DictionaryEntry(0x0022, 32, (short)21329, "1", "Stereo Pairs Sequence", "E_STEREO_PAIRS_SEQUENCE"));
		group_0022_.put(new Integer(33), new DictionaryEntry(0x0022, 33, (short)21329, "1", "Left Image Sequence", "E_LEFT_IMAGE_SEQUENCE"));
		group_0022_.put(new Integer(34), new DictionaryEntry(0x0022, 34, (short)21329, "1", "Right Image Sequence", "E_RIGHT_IMAGE_SEQUENCE"));
		group_0022_.put(new Integer(40), new DictionaryEntry(0x0022, 40, (short)17235, "1", "Stereo Pairs Present", "E_STEREO_PAIRS_PRESENT"));
		group_0022_.put(new Integer(48), new DictionaryEntry(0x0022, 48, (short)17996, "1", "Axial Length of the Eye", "E_AXIAL_LENGTH_OF_THE_EYE"));
		group_0022_.put(new Integer(49), new DictionaryEntry(0x0022, 49, (short)21329, "1", "Ophthalmic Frame Location Sequence", "E_OPHTHALMIC_FRAME_LOCN_SEQ"));
		// "2-2n" is DICOM multiplicity notation for two or more values in pairs, such as 2, 4 or 6
		// values.
		group_0022_.put(new Integer(50), new DictionaryEntry(0x0022, 50, (short)17996, "2-2n", "Reference Coordinates", "E_REFERENCE_COORDINATES"));
		group_0022_.put(new Integer(53), new DictionaryEntry(0x0022, 53, (short)17996, "1", "Depth Spatial Resolution", "E_DEPTH_SPATIAL_RESOLUTION"));
		group_0022_.put(new Integer(54), new DictionaryEntry(0x0022, 54, (short)17996, "1", "Maximum Depth Distortion", "E_MAXIMUM_DEPTH_DISTORTION"));
		group_0022_.put(new Integer(55), new DictionaryEntry(0x0022, 55, (short)17996, "1", "Along-scan Spatial Resolution", "E_ALONGSCAN_SPATIAL_RES"));
		group_0022_.put(new Integer(56), new DictionaryEntry(0x0022, 56, (short)17996, "1", "Maximum Along-scan Distortion", "E_MAXIMUM_ALONGSCAN_DISTORTION"));
		group_0022_.put(new Integer(57), new DictionaryEntry(0x0022, 57, (short)17235, "1", "Ophthalmic Image Orientation", "E_OPHTHALMIC_IMAGE_ORIENT"));
		group_0022_.put(new Integer(65), new DictionaryEntry(0x0022, 65, (short)17996, "1", "Depth of Transverse Image", "E_DEPTH_OF_TRANSVERSE_IMAGE"));
		group_0022_.put(new Integer(66), new DictionaryEntry(0x0022, 66, (short)21329, "1", "Mydriatic Agent Concentration Units Sequence", "E_MYDRIATIC_AGENT_CONCENTRATION_UNITS_SEQ"));
		group_0022_.put(new Integer(72), new DictionaryEntry(0x0022, 72, (short)17996, "1", "Across-scan Spatial Resolution", "E_ACROSSSCAN_SPATIAL_RES"));
		group_0022_.put(new Integer(73), new DictionaryEntry(0x0022, 73, (short)17996, "1", "Maximum Across-scan Distortion", "E_MAXIMUM_ACROSSSCAN_DISTORTION"));
		group_0022_.put(new Integer(78), new DictionaryEntry(0x0022, 78, (short)17491, "1", "Mydriatic Agent Concentration", "E_MYDRIATIC_AGENT_CONCENTRATION"));
		group_0022_.put(new Integer(85), new DictionaryEntry(0x0022, 85, (short)17996, "1", "Illumination Wave Length", "E_ILLUMINATION_WAVE_LENGTH"));
		group_0022_.put(new Integer(86), new DictionaryEntry(0x0022, 86, (short)17996, "1", "Illumination Power", "E_ILLUMINATION_POWER"));
		group_0022_.put(new Integer(87), new DictionaryEntry(0x0022, 87, (short)17996, "1", "Illumination Bandwidth", "E_ILLUMINATION_BANDWIDTH"));
		group_0022_.put(new Integer(88), new DictionaryEntry(0x0022, 88, (short)21329, "1", "Mydriatic Agent Sequence", "E_MYDRIATIC_AGENT_SEQUENCE"));
		// Keys are decimal element numbers: 4103 is 0x1007, so this entry is tag (0022,1007). The
		// jump from 88 (0x0058) leaves every element in between without an entry, and
		// Hashtable.get returns null for all of them.
		group_0022_.put(new Integer(4103), new DictionaryEntry(0x0022, 4103, (short)21329, "1", "Ophthalmic Axial Measurements Right Eye Sequence", "E_OPHTHALMIC_AXIAL_MEASUREMENTS_RIGHT_EYE_SEQ"));
		group_0022_.put(new Integer(4104), new DictionaryEntry(0x0022, 4104, (short)21329, "1", "Ophthalmic Axial Measurements Left Eye Sequence", "E_OPHTHALMIC_AXIAL_MEASUREMENTS_LEFT_EYE_SEQ"));
		group_0022_.put(new Integer(4105), new DictionaryEntry(0x0022, 4105, (short)17235, "1", "Ophthalmic Axial Measurements Device Type", "E_OPHTHALMIC_AXIAL_MEASUREMENTS_DEVICE_TYPE"));
		group_0022_.put(new Integer(4112), new DictionaryEntry(0x0022, 4112, (short)17235, "1", "Ophthalmic Axial Length Measurements Type", "E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_TYPE"));
		group_0022_.put(new Integer(4114), new DictionaryEntry(0x0022, 4114, (short)21329, "1", "Ophthalmic Axial Length Sequence", "E_OPHTHALMIC_AXIAL_LENGTH_SEQUENCE"));
		group_0022_.put(new Integer(4121), new DictionaryEntry(0x0022, 4121, (short)17996, "1", "Ophthalmic Axial Length", "E_OPHTHALMIC_AXIAL_LENGTH"));
		group_0022_.put(new Integer(4132), new DictionaryEntry(0x0022, 4132, (short)21329, "1", "Lens Status Code Sequence", "E_LENS_STATUS_CODE_SEQUENCE"));
		group_0022_.put(new Integer(4133), new DictionaryEntry(0x0022, 4133, (short)21329, "1", "Vitreous Status Code Sequence", "E_VITREOUS_STATUS_CODE_SEQ"));
		group_0022_.put(new Integer(4136), new DictionaryEntry(0x0022, 4136, (short)21329, "1", "IOL Formula Code Sequence", "E_IOL_FORMULA_CODE_SEQUENCE"));
		group_0022_.put(new Integer(4137), new DictionaryEntry(0x0022, 4137, (short)19535, "1", "IOL Formula Detail", "E_IOL_FORMULA_DETAIL"));
		group_0022_.put(new Integer(4147), new DictionaryEntry(0x0022, 4147, (short)17996, "1", "Keratometer Index", "E_KERATOMETER_INDEX"));
		group_0022_.put(new Integer(4149), new DictionaryEntry(0x0022, 4149, (short)21329, "1", "Source of Ophthalmic Axial Length Code Sequence", "E_SRC_OPHTHALMIC_AXIAL_LEN_CODE_SEQ"));
		group_0022_.put(new Integer(4150), new DictionaryEntry(0x0022, 4150, (short)21329, "1", "Source of Corneal Size Data Code Sequence", "E_SOURCE_OF_CORNEAL_SIZE_DATA_CODE_SEQUENCE"));
		group_0022_.put(new Integer(4151), new DictionaryEntry(0x0022, 4151, (short)17996, "1", "Target Refraction", "E_TARGET_REFRACTION"));
		group_0022_.put(new Integer(4153), new DictionaryEntry(0x0022, 4153, (short)17235, "1", "Refractive Procedure Occurred", "E_REFRACTIVE_PROC_OCCURRED"));
		group_0022_.put(new Integer(4160), new DictionaryEntry(0x0022, 4160, (short)21329, "1", "Refractive Surgery Type Code Sequence", "E_REFRACTIVE_SURGERY_TYPE_CODE_SEQ"));
		group_0022_.put(new Integer(4164), new DictionaryEntry(0x0022, 4164, (short)21329, "1", "Ophthalmic Ultrasound Method Code Sequence", "E_OPHTHALMIC_US_AXIAL_MEASUREMENTS_TYPE_CODE_SEQ"));
		group_0022_.put(new Integer(4165), new DictionaryEntry(0x0022, 4165, (short)21329, "1", "Surgically Induced Astigmatism Sequence", "E_SURGICALLY_INDUCED_ASTIGMATISM_SEQUENCE"));
		group_0022_.put(new Integer(4166), new DictionaryEntry(0x0022, 4166, (short)17235, "1", "Type of Optical Correction", "E_TYPE_OF_OPTICAL_CORRECTION"));
		group_0022_.put(new Integer(4167), new DictionaryEntry(0x0022, 4167, (short)21329, "1", "Toric IOL Power Sequence", "E_TORIC_IOL_POWER_SEQUENCE"));
		group_0022_.put(new Integer(4168), new DictionaryEntry(0x0022, 4168, (short)21329, "1", "Predicted Toric Error Sequence", "E_PREDICTED_TORIC_ERROR_SEQUENCE"));
		group_0022_.put(new Integer(4169), new DictionaryEntry(0x0022, 4169, (short)17235, "1", "Pre-Selected for Implantation", "E_PRESELECTED_FOR_IMPLANTATION"));
		group_0022_.put(new Integer(4170), new DictionaryEntry(0x0022, 4170, (short)21329, "1", "Toric IOL Power for Exact Emmetropia Sequence", "E_TORIC_IOL_POWER_FOR_EXACT_EMMETROPIA_SEQUENCE"));
		group_0022_.put(new Integer(4171), new DictionaryEntry(0x0022, 4171, (short)21329, "1", "Toric IOL Power for Exact Target Refraction Sequence", "E_TORIC_IOL_POWER_FOR_EXACT_TARGET_REFRACTION_SEQUENCE"));
		group_0022_.put(new Integer(4176), new DictionaryEntry(0x0022, 4176, (short)21329, "1", "Ophthalmic Axial Length Measurements Sequence", "E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEQ"));
		group_0022_.put(new Integer(4179), new DictionaryEntry(0x0022, 4179, (short)17996, "1", "IOL Power", "E_IOL_POWER"));
		group_0022_.put(new Integer(4180), new DictionaryEntry(0x0022, 4180, (short)17996, "1", "Predicted Refractive Error", "E_PREDICTED_REFRACTIVE_ERROR"));
		group_0022_.put(new Integer(4185), new DictionaryEntry(0x0022, 4185, (short)17996, "1", "Ophthalmic Axial Length Velocity", "E_OPHTHALMIC_AXIAL_LEN_VELOCITY"));
		group_0022_.put(new Integer(4197), new DictionaryEntry(0x0022, 4197, (short)19535, "1", "Lens Status Description", "E_LENS_STATUS_DESCRIPTION"));
		group_0022_.put(new Integer(4198), new DictionaryEntry(0x0022, 4198, (short)19535, "1", "Vitreous Status Description", "E_VITREOUS_STATUS_DESCRIPTION"));
		group_0022_.put(new Integer(4240), new DictionaryEntry(0x0022, 4240, (short)21329, "1", "IOL Power Sequence", "E_IOL_POWER_SEQUENCE"));
		group_0022_.put(new Integer(4242), new DictionaryEntry(0x0022, 4242, (short)21329, "1", "Lens Constant Sequence", "E_LENS_CONSTANT_SEQUENCE"));
		group_0022_.put(new Integer(4243), new DictionaryEntry(0x0022, 4243, (short)19535, "1", "IOL Manufacturer", "E_IOL_MANUFACTURER"));
		// Retired elements still get an entry, so these element numbers resolve to a name and a
		// constant. The "(Retired)" suffix and the "_RET" constant are the only marks that
		// distinguish them from current entries.
		group_0022_.put(new Integer(4244), new DictionaryEntry(0x0022, 4244, (short)19535, "1", "Lens Constant Description (Retired)", "E_LENS_CONSTANT_DESCRIPTION_RET"));
		group_0022_.put(new Integer(4245), new DictionaryEntry(0x0022, 4245, (short)19535, "1", "Implant Name", "E_IMPLANT_NAME"));
		group_0022_.put(new Integer(4246), new DictionaryEntry(0x0022, 4246, (short)21329, "1", "Keratometry Measurement Type Code Sequence", "E_KERATOMETRY_MEASUREMENT_TYPE_CODE_SEQ"));
		group_0022_.put(new Integer(4247), new DictionaryEntry(0x0022, 4247, (short)19535, "1", "Implant Part Number", "E_IMPLANT_PART_NUMBER"));
		group_0022_.put(new Integer(4352), new DictionaryEntry(0x0022, 4352, (short)21329, "1", "Referenced Ophthalmic Axial Measurements Sequence", "E_REFD_OPHTHALMIC_AXIAL_MEASUREMENTS_SEQ"));
		group_0022_.put(new Integer(4353), new DictionaryEntry(0x0022, 4353, (short)21329, "1", "Ophthalmic Axial Length Measurements Segment Name Code Sequence", "E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEGMENT_NAME_CODE_SEQ"));
		group_0022_.put(new Integer(4355), new DictionaryEntry(0x0022, 4355, (short)21329, "1", "Refractive Error Before Refractive Surgery Code Sequence", "E_REFRACTIVE_ERROR_BEFORE_REFRACTIVE_SURGERY_CODE_SEQ"));
		group_0022_.put(new Integer(4385), new DictionaryEntry(0x0022, 4385, (short)17996, "1", "IOL Power For Exact Emmetropia", "E_IOL_POWER_FOR_EXACT_EMMETROPIA"));
		group_0022_.put(new Integer(4386), new DictionaryEntry(0x0022, 4386, (short)17996, "1", "IOL Power For Exact Target Refraction", "E_IOL_POWER_FOR_EXACT_TARGET_REFRACTION"));
		group_0022_.put(new Integer(4389), new DictionaryEntry(0x0022, 4389, (short)21329, "1", "Anterior Chamber Depth Definition Code Sequence", "E_ANTERIOR_CHAMBER_DEPTH_DEFINITION_CODE_SEQ"));
		group_0022_.put(new Integer(4391), new DictionaryEntry(0x0022, 4391, (short)21329, "1", "Lens Thickness Sequence", "E_LENS_THICKNESS_SEQUENCE"));
		group_0022_.put(new Integer(4392), new DictionaryEntry(0x0022, 4392, (short)21329, "1", "Anterior Chamber Depth Sequence", "E_ANTERIOR_CHAMBER_DEPTH_SEQUENCE"));
		group_0022_.put(new Integer(4394), new DictionaryEntry(0x0022, 4394, (short)21329, "1", "Calculation Comment Sequence", "E_CALCULATION_COMMENT_SEQUENCE"));
		group_0022_.put(new Integer(4395), new DictionaryEntry(0x0022, 4395, (short)17235, "1", "Calculation Comment Type", "E_CALCULATION_COMMENT_TYPE"));
		group_0022_.put(new Integer(4396), new DictionaryEntry(0x0022, 4396, (short)19540, "1", "Calculation Comment", "E_CALCULATION_COMMENT"));
		group_0022_.put(new Integer(4400), new DictionaryEntry(0x0022, 4400, (short)17996, "1", "Lens Thickness", "E_LENS_THICKNESS"));
		group_0022_.put(new Integer(4401), new DictionaryEntry(0x0022, 4401, (short)17996, "1", "Anterior Chamber Depth", "E_ANTERIOR_CHAMBER_DEPTH"));
		group_0022_.put(new Integer(4402), new DictionaryEntry(0x0022, 4402, (short)21329, "1", "Source of Lens Thickness Data Code Sequence", "E_SRC_LENS_THICK_DATA_CODE_SEQ"));
		group_0022_.put(new Integer(4403), new DictionaryEntry(0x0022, 4403, (short)21329, "1", "Source of Anterior Chamber Depth Data Code Sequence", "E_SRC_ANTERIOR_CHAMBER_DEPTH_DATA_CODE_SEQ"));
		group_0022_.put(new Integer(4404), new DictionaryEntry(0x0022, 4404, (short)21329, "1", "Source of Refractive Measurements Sequence", "E_SOURCE_OF_REFRACTIVE_MEASUREMENTS_SEQUENCE"));
		group_0022_.put(new Integer(4405), new DictionaryEntry(0x0022, 4405, (short)21329, "1", "Source of Refractive Measurements Code Sequence", "E_SRC_REFRACTIVE_MEASUREMENTS_CODE_SEQ"));
		group_0022_.put(new Integer(4416), new DictionaryEntry(0x0022, 4416, (short)17235, "1", "Ophthalmic Axial Length Measurement Modified", "E_OPHTHALMIC_AXIAL_LEN_MEASUREMENT_MODIFIED"));
		group_0022_.put(new Integer(4432), new DictionaryEntry(0x0022, 4432, (short)21329, "1", "Ophthalmic Axial Length Data Source Code Sequence", "E_OPHTHALMIC_AXIAL_LEN_DATA_SRC_CODE_SEQ"));
		group_0022_.put(new Integer(4435), new DictionaryEntry(0x0022, 4435, (short)21329, "1", "Ophthalmic Axial Length Acquisition Method Code Sequence (Retired)", "E_OPHTHALMIC_AXIAL_LEN_ACQ_METHOD_CODE_SEQ_RET"));
		group_0022_.put(new Integer(4437), new DictionaryEntry(0x0022, 4437, (short)17996, "1", "Signal to Noise Ratio", "E_SIGNAL_TO_NOISE_RATIO"));
		group_0022_.put(new Integer(4441), new DictionaryEntry(0x0022, 4441, (short)19535, "1", "Ophthalmic Axial Length Data Source Description", "E_OPHTHALMIC_AXIAL_LEN_DATA_SRC_DESC"));
		group_0022_.put(new Integer(4624), new DictionaryEntry(0x0022, 4624, (short)21329, "1", "Ophthalmic Axial Length Measurements Total Length Sequence", "E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_TOTAL_LEN_SEQ"));
		group_0022_.put(new Integer(4625), new DictionaryEntry(0x0022, 4625, (short)21329, "1", "Ophthalmic Axial Length Measurements Segmental Length Sequence", "E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEGMENTAL_LEN_SEQ"));
		group_0022_.put(new Integer(4626), new DictionaryEntry(0x0022, 4626, (short)21329, "1", "Ophthalmic Axial Length Measurements Length Summation Sequence", "E_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_LEN_SUMMATION_SEQ"));
		group_0022_.put(new Integer(4640), new DictionaryEntry(0x0022, 4640, (short)21329, "1", "Ultrasound Ophthalmic Axial Length Measurements Sequence", "E_US_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEQ"));
		group_0022_.put(new Integer(4645), new DictionaryEntry(0x0022, 4645, (short)21329, "1", "Optical Ophthalmic Axial Length Measurements Sequence", "E_OPTICAL_OPHTHALMIC_AXIAL_LEN_MEASUREMENTS_SEQ"));
		group_0022_.put(new Integer(4656), new DictionaryEntry(0x0022, 4656, (short)21329, "1", "Ultrasound Selected Ophthalmic Axial Length Sequence", "E_US_SELECTED_OPHTHALMIC_AXIAL_LEN_SEQ"));
		group_0022_.put(new Integer(4688), new DictionaryEntry(0x0022, 4688, (short)21329, "1", "Ophthalmic Axial Length Selection Method Code Sequence", "E_OPHTHALMIC_AXIAL_LEN_SELECTION_METHOD_CODE_SEQ"));
		group_0022_.put(new Integer(4693), new DictionaryEntry(0x0022, 4693, (short)21329, "1", "Optical Selected Ophthalmic Axial Length Sequence", "E_OPTICAL_SELECTED_OPHTHALMIC_AXIAL_LEN_SEQ"));
		group_0022_.put(new Integer(4695), new DictionaryEntry(0x0022, 4695, (short)21329, "1", "Selected Segmental Ophthalmic Axial Length Sequence", "E_SELECTED_SEGMENTAL_OPHTHALMIC_AXIAL_LEN_SEQ"));
		group_0022_.put(new Integer(4704), new DictionaryEntry(0x0022, 4704, (short)21329, "1", "Selected Total Ophthalmic Axial Length Sequence", "E_SELECTED_TOTAL_OPHTHALMIC_AXIAL_LEN_SEQ"));
		group_0022_.put(new Integer(4706), new DictionaryEntry(0x0022, 4706, (short)21329, "1", "Ophthalmic Axial Length Quality Metric Sequence", "E_OPHTHALMIC_AXIAL_LEN_QUALITY_METRIC_SEQ"));
		group_0022_.put(new Integer(4709), new DictionaryEntry(0x0022, 4709, (short)21329, "1", "Ophthalmic Axial Length Quality Metric Type Code Sequence (Retired)", "E_OPHTHALMIC_AXIAL_LENGTH_QUALITY_METRIC_TYPE_CODE_SEQUENCE_RET"));
		group_0022_.put(new Integer(4723), new DictionaryEntry(0x0022, 4723, (short)19535, "1", "Ophthalmic Axial Length Quality Metric Type Description (Retired)", "E_OPHTHALMIC_AXIAL_LEN_QUALITY_METRIC_TYPE_DESC_RET"));
		group_0022_.put(new Integer(4864), new DictionaryEntry(0x0022, 4864, (short)21329, "1", "Intraocular Lens Calculations Right Eye Sequence", "E_INTRAOCULAR_LENS_CALCULATIONS_RIGHT_EYE_SEQ"));
		group_0022_.put(new Integer(4880), new DictionaryEntry(0x0022, 4880, (short)21329, "1", "Intraocular Lens Calculations Left Eye Sequence", "E_INTRAOCULAR_LENS_CALCULATIONS_LEFT_EYE_SEQ"));
		group_0022_.put(new Integer(4912), new DictionaryEntry(0x0022, 4912, (short)21329, "1", "Referenced Ophthalmic Axial Length Measurement QC Image Sequence", "E_REFD_OPHTHALMIC_AXIAL_LEN_MEASUREMENT_QC_IMG_SEQ"));
		group_0022_.put(new Integer(5141), new DictionaryEntry(0x0022, 5141, (short)17235, "1", "Ophthalmic Mapping Device Type", "E_OPHTHALMIC_MAPPING_DEVICE_TYPE"));
		group_0022_.put(new Integer(5152), new DictionaryEntry(0x0022, 5152, (short)21329, "1", "Acquisition Method Code Sequence", "E_ACQUISITION_METHOD_CODE_SEQUENCE"));
		group_0022_.put(new Integer(5155), new DictionaryEntry(0x0022, 5155, (short)21329, "1", "Acquisition Method Algorithm Sequence", "E_ACQUISITION_METHOD_ALGORITHM_SEQUENCE"));
		group_0022_.put(new Integer(5174), new DictionaryEntry(0x0022, 5174, (short)21329, "1", "Ophthalmic Thickness Map Type Code Sequence", "E_OPHTHALMIC_THICKNESS_MAP_TYPE_CODE_SEQUENCE"));
		group_0022_.put(new Integer(5187), new DictionaryEntry(0x0022, 5187, (short)21329, "1", "Ophthalmic Thickness Mapping Normals Sequence", "E_OPHTHALMIC_THICKNESS_MAPPING_NORMALS_SEQUENCE"));
		group_0022_.put(new Integer(5189), new DictionaryEntry(0x0022, 5189, (short)21329, "1", "Retinal Thickness Definition Code Sequence", "E_RETINAL_THICKNESS_DEFINITION_CODE_SEQUENCE"));
		group_0022_.put(new Integer(5200), new DictionaryEntry(0x0022, 5200, (short)21329, "1", "Pixel Value Mapping to Coded Concept Sequence", "E_PIXEL_VALUE_MAPPING_TO_CODED_CONCEPT_SEQUENCE"));
		group_0022_.put(new Integer(5202), new DictionaryEntry(0x0022, 5202, (short)21843, "1", "Mapped Pixel Value", "E_MAPPED_PIXEL_VALUE"));
		group_0022_.put(new Integer(5204), new DictionaryEntry(0x0022, 5204, (short)19535, "1", "Pixel Value Mapping Explanation", "E_PIXEL_VALUE_MAPPING_EXPLANATION"));
		group_0022_.put(new Integer(5208), new DictionaryEntry(0x0022, 5208, (short)21329, "1", "Ophthalmic Thickness Map Quality Threshold Sequence", "E_OPHTHALMIC_THICKNESS_MAP_QUALITY_THRESHOLD_SEQUENCE"));
		group_0022_.put(new Integer(5216), new DictionaryEntry(0x0022, 5216, (short)17996, "1", "Ophthalmic Thickness Map Threshold Quality Rating", "E_OPHTHALMIC_THICKNESS_MAP_THRESHOLD_QUALITY_RATING"));
		// This multiplicity is exactly two values, not a range.
		group_0022_.put(new Integer(5219), new DictionaryEntry(0x0022, 5219, (short)17996, "2", "Anatomic Structure Reference Point", "E_ANATOMIC_STRUCTURE_REFERENCE_POINT"));
		group_0022_.put(new Integer(5221), new DictionaryEntry(0x0022, 5221, (short)21329, "1", "Registration to Localizer Sequence", "E_REGISTRATION_TO_LOCALIZER_SEQUENCE"));
		group_0022_.put(new Integer(5222), new DictionaryEntry(0x0022, 5222, (short)17235, "1", "Registered Localizer Units", "E_REGISTERED_LOCALIZER_UNITS"));
		group_0022_.put(new Integer(5223), new DictionaryEntry(0x0022, 5223, (short)17996, "2", "Registered Localizer Top Left Hand Corner", "E_REGISTERED_LOCALIZER_TOP_LEFT_HAND_CORNER"));
		group_0022_.put(new Integer(5224), new DictionaryEntry(0x0022, 5224, (short)17996, "2", "Registered Localizer Bottom Right Hand Corner", "E_REGISTERED_LOCALIZER_BOTTOM_RIGHT_HAND_CORNER"));
		group_0022_.put(new Integer(5232), new DictionaryEntry(0x0022, 5232, (short)21329, "1", "Ophthalmic Thickness Map Quality Rating Sequence", "E_OPHTHALMIC_THICKNESS_MAP_QUALITY_RATING_SEQUENCE"));
		group_0022_.put(new Integer(5234), new DictionaryEntry(0x0022, 5234, (short)21329, "1", "Relevant OPT Attributes Sequence", "E_RELEVANT_OPT_ATTRIBUTES_SEQUENCE"));
		group_0022_.put(new Integer(5394), new DictionaryEntry(0x0022, 5394, (short)21329, "1", "Transformation Method Code Sequence", "E_TRANSFORMATION_METHOD_CODE_SEQUENCE"));
		group_0022_.put(new Integer(5395), new DictionaryEntry(0x0022, 5395, (short)21329, "1", "Transformation Algorithm Sequence", "E_TRANSFORMATION_ALGORITHM_SEQUENCE"));
		group_0022_.put(new Integer(5397), new DictionaryEntry(0x0022, 5397, (short)17235, "1", "Ophthalmic Axial Length Method", "E_OPHTHALMIC_AXIAL_LENGTH_METHOD"));
		group_0022_.put(new Integer(5399), new DictionaryEntry(0x0022, 5399, (short)17996, "1", "Ophthalmic FOV", "E_OPHTHALMIC_FOV"));
		group_0022_.put(new Integer(5400), new DictionaryEntry(0x0022, 5400, (short)21329, "1", "Two Dimensional to Three Dimensional Map Sequence", "E_TWO_DIMENSIONAL_TO_THREE_DIMENSIONAL_MAP_SEQUENCE"));
		group_0022_.put(new Integer(5413), new DictionaryEntry(0x0022, 5413, (short)21329, "1", "Wide Field Ophthalmic Photography Quality Rating Sequence", "E_WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_QUALITY_RATING_SEQUENCE"));
		group_0022_.put(new Integer(5414), new DictionaryEntry(0x0022, 5414, (short)21329, "1", "Wide Field Ophthalmic Photography Quality Threshold Sequence", "E_WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_QUALITY_THRESHOLD_SEQUENCE"));
		group_0022_.put(new Integer(5415), new DictionaryEntry(0x0022, 5415, (short)17996, "1", "Wide Field Ophthalmic Photography Threshold Quality Rating", "E_WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_THRESHOLD_QUALITY_RATING"));
		group_0022_.put(new Integer(5416), new DictionaryEntry(0x0022, 5416, (short)17996, "1", "X Coordinates Center Pixel View Angle", "E_X_COORDINATES_CENTER_PIXEL_VIEW_ANGLE"));
		group_0022_.put(new Integer(5417), new DictionaryEntry(0x0022, 5417, (short)17996, "1", "Y Coordinates Center Pixel View Angle", "E_Y_COORDINATES_CENTER_PIXEL_VIEW_ANGLE"));
		group_0022_.put(new Integer(5424), new DictionaryEntry(0x0022, 5424, (short)21836, "1", "Number of Map Points", "E_NUMBER_OF_MAP_POINTS"));
		group_0022_.put(new Integer(5425), new DictionaryEntry(0x0022, 5425, (short)20294, "1", "Two Dimensional to Three Dimensional Map Data", "E_TWO_DIMENSIONAL_TO_THREE_DIMENSIONAL_MAP_DATA"));
		group_0022_.put(new Integer(5650), new DictionaryEntry(0x0022, 5650, (short)21329, "1", "Derivation Algorithm Sequence", "E_DERIVATION_ALGORITHM_SEQUENCE"));
		group_0022_.put(new Integer(5653), new DictionaryEntry(0x0022, 5653, (short)21329, "1", "Ophthalmic Image Type Code Sequence", "E_OPHTHALMIC_IMAGE_TYPE_CODE_SEQUENCE"));
		group_0022_.put(new Integer(5654), new DictionaryEntry(0x0022, 5654, (short)19535, "1", "Ophthalmic Image Type Description", "E_OPHTHALMIC_IMAGE_TYPE_DESCRIPTION"));
		group_0022_.put(new Integer(5656), new DictionaryEntry(0x0022, 5656, (short)21329, "1", "Scan Pattern Type Code Sequence", "E_SCAN_PATTERN_TYPE_CODE_SEQUENCE"));
		group_0022_.put(new Integer(5664), new DictionaryEntry(0x0022, 5664, (short)21329, "1", "Referenced Surface Mesh Identification Sequence", "E_REFERENCED_SURFACE_MESH_IDENTIFICATION_SEQUENCE"));
		group_0022_.put(new Integer(5666), new DictionaryEntry(0x0022, 5666, (short)17235, "1", "Ophthalmic Volumetric Properties Flag", "E_OPHTHALMIC_VOLUMETRIC_PROPERTIES_FLAG"));
		group_0022_.put(new Integer(5668), new DictionaryEntry(0x0022, 5668, (short)17996, "1", "Ophthalmic Anatomic Reference Point X-Coordinate", "E_OPHTHALMIC_ANATOMIC_REFERENCE_POINT_XCOORDINATE"));
		group_0022_.put(new Integer(5670), new DictionaryEntry(0x0022, 5670, (short)17996, "1", "Ophthalmic Anatomic Reference Point Y-Coordinate", "E_OPHTHALMIC_ANATOMIC_REFERENCE_POINT_YCOORDINATE"));
		group_0022_.put(new Integer(5672), new DictionaryEntry(0x0022, 5672, (short)21329, "1", "Ophthalmic En Face Image Quality Rating Sequence", "E_OPHTHALMIC_EN_FACE_IMAGE_QUALITY_RATING_SEQUENCE"));
		group_0022_.put(new Integer(5680), new DictionaryEntry(0x0022, 5680, (short)17491, "1", "Quality Threshold", "E_QUALITY_THRESHOLD"));
		group_0022_.put(new Integer(5696), new DictionaryEntry(0x0022, 5696, (short)21329, "1", "OCT B-scan Analysis Acquisition Parameters Sequence", "E_OCT_BSCAN_ANALYSIS_ACQUISITION_PARAMETERS_SEQUENCE"));
		group_0022_.put(new Integer(5698), new DictionaryEntry(0x0022, 5698, (short)21836, "1", "Number of B-scans Per Frame", "E_NUMBER_OF_BSCANS_PER_FRAME"));
		group_0022_.put(new Integer(5699), new DictionaryEntry(0x0022, 5699, (short)17996, "1", "B-scan Slab Thickness", "E_BSCAN_SLAB_THICKNESS"));
		group_0022_.put(new Integer(5700), new DictionaryEntry(0x0022, 5700, (short)17996, "1", "Distance Between B-scan Slabs", "E_DISTANCE_BETWEEN_BSCAN_SLABS"));
		group_0022_.put(new Integer(5701), new DictionaryEntry(0x0022, 5701, (short)17996, "1", "B-scan Cycle Time", "E_BSCAN_CYCLE_TIME"));
		// "1-n" allows one or more values, unlike the fixed counts of "1" and "2" used by the
		// other entries.
		group_0022_.put(new Integer(5702), new DictionaryEntry(0x0022, 5702, (short)17996, "1-n", "B-scan Cycle Time Vector", "E_BSCAN_CYCLE_TIME_VECTOR"));
		group_0022_.put(new Integer(5705), new DictionaryEntry(0x0022, 5705, (short)17996, "1", "A-scan Rate", "E_ASCAN_RATE"));
		group_0022_.put(new Integer(5712), new DictionaryEntry(0x0022, 5712, (short)17996, "1", "B-scan Rate", "E_BSCAN_RATE"));
		// This is the highest element in the table: 5720 is 0x1658, so any larger element number
		// in this group resolves to null.
		group_0022_.put(new Integer(5720), new DictionaryEntry(0x0022, 5720, (short)21836, "1", "Surface Mesh Z-Pixel Offset", "E_SURFACE_MESH_ZPIXEL_OFFSET"));
	}

/**
 * Holds the DICOM data dictionary entries, one Hashtable per group, with each table keyed by
 * element number within its group.
 */


	/**
	 * Stays null until createGroup_0024 assigns it. Element numbers are the keys, so a lookup
	 * passes only the element, with the group implied by the table.
	 */
	
	/**
	 * Builds the table of dictionary entries for group 0x0024, keyed by
	 * element number. The VR of each entry is its two ASCII letters packed
	 * into a short, e.g. 17996 is "FL" and 21329 is "SQ".
	 */
	private void createGroup_0024() {

		// Each call builds a fresh table and replaces the field. Anyone still holding the earlier
		// table keeps the old contents, and the new one is not merged with it.
		group_0024_ = new Hashtable<Integer, DictionaryEntry>();
		// The Integer key must equal the element number passed to the entry, and the group passed
		// must be 0x0024. Nothing here checks either, so a mismatch would store an entry under the
		// wrong key. Hashtable.put overwrites an existing key silently, so a repeated element
		// number would drop the earlier entry without any error.
		group_0024_.put(new Integer(0x0010), new DictionaryEntry(0x0024, 0x0010,
				(short) 17996, "1", "Visual Field Horizontal Extent",
				"E_VISUAL_FIELD_HORZ_EXTENT"));
		group_0024_.put(new Integer(0x0011), new DictionaryEntry(0x0024, 0x0011,
				(short) 17996, "1", "Visual Field Vertical Extent",
				"E_VISUAL_FIELD_VERT_EXTENT"));
		// 17235 follows the same packing as the method comment: 'C' is 0x43 (67) and 'S' is 0x53
		// (83), so 67 * 256 + 83 = 17235, which is "CS".
		group_0024_.put(
				new Integer(0x0012),
				new DictionaryEntry(0x0024, 0x0012, (short) 17235, "1",
						"Visual Field Shape", "E_VISUAL_FIELD_SHAPE"));
		// Element numbers 0x0013 through 0x0015 have no entry. Hashtable.get returns null for
		// them, so callers must handle a missing entry.
		group_0024_.put(new Integer(0x0016), new DictionaryEntry(0x0024, 0x0016,
				(short) 21329, "1", "Screening Test Mode Code Sequence",
				"E_SCREENING_TEST_MODE_CODE_SEQ"));
		group_0024_.put(new Integer(0x0018), new DictionaryEntry(0x0024, 0x0018,
				(short) 17996, "1", "Maximum Stimulus Luminance",
				"E_MAXIMUM_STIMULUS_LUMINANCE"));
		group_0024_.put(new Integer(0x0020), new DictionaryEntry(0x0024, 0x0020,
				(short) 17996, "1", "Background Luminance", "E_BACKGROUND_LUMINANCE"));
		group_0024_.put(new Integer(0x0021), new DictionaryEntry(0x0024, 0x0021,
				(short) 21329, "1", "Stimulus Color Code Sequence",
				"E_STIMULUS_COLOR_CODE_SEQ"));
		group_0024_.put(new Integer(0x0024), new DictionaryEntry(0x0024, 0x0024,
				(short) 21329, "1", "Background Illumination Color Code Sequence",
				"E_BACKGROUND_ILLUMINATION_CLR_CODE_SEQ"));
		group_0024_.put(new Integer(0x0025), new DictionaryEntry(0x0024, 0x0025,
				(short) 17996, "1", "Stimulus Area", "E_STIMULUS_AREA"));
		group_0024_.put(new Integer(0x0028), new DictionaryEntry(0x0024, 0x0028,
				(short) 17996, "1", "Stimulus Presentation Time",
				"E_STIMULUS_PRESENTATION_TIME"));
		group_0024_.put(new Integer(0x0032), new DictionaryEntry(0x0024, 0x0032,
				(short) 21329, "1", "Fixation Sequence", "E_FIXATION_SEQUENCE"));
		group_0024_.put(new Integer(0x0033), new DictionaryEntry(0x0024, 0x0033,
				(short) 21329, "1", "Fixation Monitoring Code Sequence",
				"E_FIXATION_MONITORING_CODE_SEQ"));
		group_0024_.put(new Integer(0x0034), new DictionaryEntry(0x0024, 0x0034,
				(short) 21329, "1", "Visual Field Catch Trial Sequence",
				"E_VISUAL_FIELD_CATCH_TRIAL_SEQ"));
		// 21843 packs "US": 'U' is 0x55 (85) and 'S' is 0x53 (83), so 85 * 256 + 83 = 21843.
		group_0024_.put(
				new Integer(0x0035),
				new DictionaryEntry(0x0024, 0x0035, (short) 21843, "1",
						"Fixation Checked Quantity",
						"E_FIXATION_CHECKED_QUANTITY"));
		group_0024_.put(new Integer(0x0036), new DictionaryEntry(0x0024, 0x0036,
				(short) 21843, "1", "Patient Not Properly Fixated Quantity",
				"E_PAT_NOT_PROPERLY_FIXATED_QUANTITY"));
		group_0024_.put(new Integer(0x0037), new DictionaryEntry(0x0024, 0x0037,
				(short) 17235, "1", "Presented Visual Stimuli Data Flag",
				"E_PRESENTED_VISUAL_STIMULI_DATA_FLAG"));
		group_0024_.put(new Integer(0x0038), new DictionaryEntry(0x0024, 0x0038,
				(short) 21843, "1", "Number of Visual Stimuli",
				"E_NUMBER_OF_VISUAL_STIMULI"));
		group_0024_.put(new Integer(0x0039), new DictionaryEntry(0x0024, 0x0039,
				(short) 17235, "1", "Excessive Fixation Losses Data Flag",
				"E_EXCESSIVE_FIXATION_LOSSES_DATA_FLAG"));
		group_0024_.put(
				new Integer(0x0040),
				new DictionaryEntry(0x0024, 0x0040, (short) 17235, "1",
						"Excessive Fixation Losses",
						"E_EXCESSIVE_FIXATION_LOSSES"));
		group_0024_.put(new Integer(0x0042), new DictionaryEntry(0x0024, 0x0042,
				(short) 21843, "1", "Stimuli Retesting Quantity",
				"E_STIMULI_RETESTING_QUANTITY"));
		// 19540 packs "LT": 'L' is 0x4C (76) and 'T' is 0x54 (84), so 76 * 256 + 84 = 19540.
		group_0024_.put(new Integer(0x0044), new DictionaryEntry(0x0024, 0x0044,
				(short) 19540, "1",
				"Comments on Patient's Performance of Visual Field",
				"E_CMNTS_PAT_PERFORMANCE_VISUAL_FIELD"));
		group_0024_.put(new Integer(0x0045), new DictionaryEntry(0x0024, 0x0045,
				(short) 17235, "1", "False Negatives Estimate Flag",
				"E_FALSE_NEGATIVES_ESTIMATE_FLAG"));
		group_0024_.put(
				new Integer(0x0046),
				new DictionaryEntry(0x0024, 0x0046, (short) 17996, "1",
						"False Negatives Estimate",
						"E_FALSE_NEGATIVES_ESTIMATE"));
		group_0024_.put(new Integer(0x0048), new DictionaryEntry(0x0024, 0x0048,
				(short) 21843, "1", "Negative Catch Trials Quantity",
				"E_NEGATIVE_CATCH_TRIALS_QUANTITY"));
		group_0024_.put(new Integer(0x0050), new DictionaryEntry(0x0024, 0x0050,
				(short) 21843, "1", "False Negatives Quantity",
				"E_FALSE_NEGATIVES_QUANTITY"));
		group_0024_.put(new Integer(0x0051), new DictionaryEntry(0x0024, 0x0051,
				(short) 17235, "1", "Excessive False Negatives Data Flag",
				"E_EXCESSIVE_FALSE_NEGATIVES_DATA_FLAG"));
		group_0024_.put(new Integer(0x0052), new DictionaryEntry(0x0024, 0x0052,
				(short) 17235, "1", "Excessive False Negatives",
				"E_EXCESSIVE_FALSE_NEGATIVES"));
		group_0024_.put(new Integer(0x0053), new DictionaryEntry(0x0024, 0x0053,
				(short) 17235, "1", "False Positives Estimate Flag",
				"E_FALSE_POSITIVES_ESTIMATE_FLAG"));
		group_0024_.put(
				new Integer(0x0054),
				new DictionaryEntry(0x0024, 0x0054, (short) 17996, "1",
						"False Positives Estimate",
						"E_FALSE_POSITIVES_ESTIMATE"));
		group_0024_.put(new Integer(0x0055), new DictionaryEntry(0x0024, 0x0055,
				(short) 17235, "1", "Catch Trials Data Flag",
				"E_CATCH_TRIALS_DATA_FLAG"));
		group_0024_.put(new Integer(0x0056), new DictionaryEntry(0x0024, 0x0056,
				(short) 21843, "1", "Positive Catch Trials Quantity",
				"E_POSITIVE_CATCH_TRIALS_QUANTITY"));
		group_0024_.put(new Integer(0x0057), new DictionaryEntry(0x0024, 0x0057,
				(short) 17235, "1", "Test Point Normals Data Flag",
				"E_TEST_PT_NORMALS_DATA_FLAG"));
		group_0024_.put(new Integer(0x0058), new DictionaryEntry(0x0024, 0x0058,
				(short) 21329, "1", "Test Point Normals Sequence",
				"E_TEST_POINT_NORMALS_SEQUENCE"));
		group_0024_.put(new Integer(0x0059), new DictionaryEntry(0x0024, 0x0059,
				(short) 17235, "1", "Global Deviation Probability Normals Flag",
				"E_GLOBAL_DEVIATION_PROBABILITY_NORMALS_FLAG"));
		group_0024_.put(new Integer(0x0060), new DictionaryEntry(0x0024, 0x0060,
				(short) 21843, "1", "False Positives Quantity",
				"E_FALSE_POSITIVES_QUANTITY"));
		group_0024_.put(new Integer(0x0061), new DictionaryEntry(0x0024, 0x0061,
				(short) 17235, "1", "Excessive False Positives Data Flag",
				"E_EXCESSIVE_FALSE_POSITIVES_DATA_FLAG"));
		group_0024_.put(
				new Integer(0x0062),
				new DictionaryEntry(0x0024, 0x0062, (short) 17235, "1",
						"Excessive False Positives",
						"E_EXCESSIVE_FALSE_POSITIVES"));
		group_0024_.put(
				new Integer(0x0063),
				new DictionaryEntry(0x0024, 0x0063, (short) 17235, "1",
						"Visual Field Test Normals Flag",
						"E_VISUAL_FIELD_TEST_NORMALS_FLAG"));
		group_0024_.put(new Integer(0x0064), new DictionaryEntry(0x0024, 0x0064,
				(short) 21329, "1", "Results Normals Sequence",
				"E_RESULTS_NORMALS_SEQUENCE"));
		group_0024_.put(
				new Integer(0x0065),
				new DictionaryEntry(
						0x0024,
						0x0065,
						(short) 21329,
						"1",
						"Age Corrected Sensitivity Deviation Algorithm Sequence",
						"E_AGE_CORRECTED_SENSITIVITY_DEVIATION_ALGORITHM_SEQ"));
		group_0024_.put(new Integer(0x0066), new DictionaryEntry(0x0024, 0x0066,
				(short) 17996, "1", "Global Deviation From Normal",
				"E_GLOBAL_DEVIATION_FROM_NORMAL"));
		group_0024_.put(
				new Integer(0x0067),
				new DictionaryEntry(
						0x0024,
						0x0067,
						(short) 21329,
						"1",
						"Generalized Defect Sensitivity Deviation Algorithm Sequence",
						"E_GENERALIZED_DEFECT_SENSITIVITY_DEVIATION_ALGORITHM_SEQ"));
		group_0024_.put(new Integer(0x0068), new DictionaryEntry(0x0024, 0x0068,
				(short) 17996, "1", "Localized Deviation From Normal",
				"E_LOCALIZED_DEVIATION_FROM_NORMAL"));
		// 19535 packs "LO": 'L' is 0x4C (76) and 'O' is 0x4F (79), so 76 * 256 + 79 = 19535.
		group_0024_.put(new Integer(0x0069), new DictionaryEntry(0x0024, 0x0069,
				(short) 19535, "1", "Patient Reliability Indicator",
				"E_PAT_RELIABILITY_INDICATOR"));
		group_0024_.put(new Integer(0x0070), new DictionaryEntry(0x0024, 0x0070,
				(short) 17996, "1", "Visual Field Mean Sensitivity",
				"E_VISUAL_FIELD_MEAN_SENSITIVITY"));
		group_0024_.put(new Integer(0x0071), new DictionaryEntry(0x0024, 0x0071,
				(short) 17996, "1", "Global Deviation Probability",
				"E_GLOBAL_DEVIATION_PROBABILITY"));
		group_0024_.put(new Integer(0x0072), new DictionaryEntry(0x0024, 0x0072,
				(short) 17235, "1", "Local Deviation Probability Normals Flag",
				"E_LOCAL_DEVIATION_PROBABILITY_NORMALS_FLAG"));
		group_0024_.put(
				new Integer(0x0073),
				new DictionaryEntry(0x0024, 0x0073, (short) 17996, "1",
						"Localized Deviation Probability",
						"E_LOCALIZED_DEVIATION_PROBABILITY"));
		group_0024_.put(
				new Integer(0x0074),
				new DictionaryEntry(0x0024, 0x0074, (short) 17235, "1",
						"Short Term Fluctuation Calculated",
						"E_SHORT_TERM_FLUCTUATION_CALCD"));
		group_0024_.put(new Integer(0x0075), new DictionaryEntry(0x0024, 0x0075,
				(short) 17996, "1", "Short Term Fluctuation",
				"E_SHORT_TERM_FLUCTUATION"));
		group_0024_.put(
				new Integer(0x0076),
				new DictionaryEntry(
						0x0024,
						0x0076,
						(short) 17235,
						"1",
						"Short Term Fluctuation Probability Calculated",
						"E_SHORT_TERM_FLUCTUATION_PROBABILITY_CALCD"));
		group_0024_.put(
				new Integer(0x0077),
				new DictionaryEntry(0x0024, 0x0077, (short) 17996, "1",
						"Short Term Fluctuation Probability",
						"E_SHORT_TERM_FLUCTUATION_PROBABILITY"));
		group_0024_.put(
				new Integer(0x0078),
				new DictionaryEntry(
						0x0024,
						0x0078,
						(short) 17235,
						"1",
						"Corrected Localized Deviation From Normal Calculated",
						"E_CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL_CALCD"));
		group_0024_.put(
				new Integer(0x0079),
				new DictionaryEntry(0x0024, 0x0079, (short) 17996, "1",
						"Corrected Localized Deviation From Normal",
						"E_CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL"));
		group_0024_.put(
				new Integer(0x0080),
				new DictionaryEntry(
						0x0024,
						0x0080,
						(short) 17235,
						"1",
						"Corrected Localized Deviation From Normal Probability Calculated",
						"E_CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL_PROBABILITY_CALCD"));
		group_0024_.put(
				new Integer(0x0081),
				new DictionaryEntry(
						0x0024,
						0x0081,
						(short) 17996,
						"1",
						"Corrected Localized Deviation From Normal Probability",
						"E_CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL_PROBABILITY"));
		group_0024_.put(new Integer(0x0083), new DictionaryEntry(0x0024, 0x0083,
				(short) 21329, "1", "Global Deviation Probability Sequence",
				"E_GLOBAL_DEVIATION_PROBABILITY_SEQ"));
		group_0024_.put(new Integer(0x0085), new DictionaryEntry(0x0024, 0x0085,
				(short) 21329, "1", "Localized Deviation Probability Sequence",
				"E_LOCALIZED_DEVIATION_PROBABILITY_SEQ"));
		group_0024_.put(new Integer(0x0086), new DictionaryEntry(0x0024, 0x0086,
				(short) 17235, "1", "Foveal Sensitivity Measured",
				"E_FOVEAL_SENSITIVITY_MEASURED"));
		group_0024_.put(new Integer(0x0087), new DictionaryEntry(0x0024, 0x0087,
				(short) 17996, "1", "Foveal Sensitivity", "E_FOVEAL_SENSITIVITY"));
		group_0024_.put(new Integer(0x0088), new DictionaryEntry(0x0024, 0x0088,
				(short) 17996, "1", "Visual Field Test Duration",
				"E_VISUAL_FIELD_TEST_DURATION"));
		group_0024_.put(new Integer(0x0089), new DictionaryEntry(0x0024, 0x0089,
				(short) 21329, "1", "Visual Field Test Point Sequence",
				"E_VISUAL_FIELD_TEST_POINT_SEQ"));
		group_0024_.put(
				new Integer(0x0090),
				new DictionaryEntry(0x0024, 0x0090, (short) 17996, "1",
						"Visual Field Test Point X-Coordinate",
						"E_VISUAL_FIELD_TEST_PT_XCOORDINATE"));
		group_0024_.put(
				new Integer(0x0091),
				new DictionaryEntry(0x0024, 0x0091, (short) 17996, "1",
						"Visual Field Test Point Y-Coordinate",
						"E_VISUAL_FIELD_TEST_PT_YCOORDINATE"));
		group_0024_.put(
				new Integer(0x0092),
				new DictionaryEntry(0x0024, 0x0092, (short) 17996, "1",
						"Age Corrected Sensitivity Deviation Value",
						"E_AGE_CORRECTED_SENSITIVITY_DEVIATION_VAL"));
		group_0024_.put(
				new Integer(0x0093),
				new DictionaryEntry(0x0024, 0x0093, (short) 17235, "1",
						"Stimulus Results", "E_STIMULUS_RESULTS"));
		group_0024_.put(
				new Integer(0x0094),
				new DictionaryEntry(0x0024, 0x0094, (short) 17996, "1",
						"Sensitivity Value", "E_SENSITIVITY_VALUE"));
		group_0024_.put(
				new Integer(0x0095),
				new DictionaryEntry(0x0024, 0x0095, (short) 17235, "1",
						"Retest Stimulus Seen", "E_RETEST_STIMULUS_SEEN"));
		group_0024_.put(
				new Integer(0x0096),
				new DictionaryEntry(0x0024, 0x0096, (short) 17996, "1",
						"Retest Sensitivity Value", "E_RETEST_SENSITIVITY_VALUE"));
		group_0024_.put(
				new Integer(0x0097),
				new DictionaryEntry(0x0024, 0x0097, (short) 21329, "1",
						"Visual Field Test Point Normals Sequence",
						"E_VISUAL_FIELD_TEST_PT_NORMALS_SEQ"));
		group_0024_.put(new Integer(0x0098), new DictionaryEntry(0x0024, 0x0098,
				(short) 17996, "1", "Quantified Defect", "E_QUANTIFIED_DEFECT"));
		// Keys are hexadecimal, so 0x0100 is 256 and follows 0x0098 (152). A decimal literal such
		// as 100 would land under a different key and never be found by an element lookup.
		group_0024_.put(
				new Integer(0x0100),
				new DictionaryEntry(
						0x0024,
						0x0100,
						(short) 17996,
						"1",
						"Age Corrected Sensitivity Deviation Probability Value",
						"E_AGE_CORRECTED_SENSITIVITY_DEVIATION_PROBABILITY_VAL"));
		group_0024_.put(
				new Integer(0x0102),
				new DictionaryEntry(
						0x0024,
						0x0102,
						(short) 17235,
						"1",
						"Generalized Defect Corrected Sensitivity Deviation Flag",
						"E_GENERALIZED_DEFECT_CORRECTED_SENSITIVITY_DEVIATION_FLAG"));
		group_0024_.put(
				new Integer(0x0103),
				new DictionaryEntry(
						0x0024,
						0x0103,
						(short) 17996,
						"1",
						"Generalized Defect Corrected Sensitivity Deviation Value",
						"E_GENERALIZED_DEFECT_CORRECTED_SENSITIVITY_DEVIATION_VAL"));
		group_0024_.put(
				new Integer(0x0104),
				new DictionaryEntry(
						0x0024,
						0x0104,
						(short) 17996,
						"1",
						"Generalized Defect Corrected Sensitivity Deviation Probability Value",
						"E_GENERALIZED_DEFECT_CORRECTED_SENSITIVITY_DEVIATION_PROBABILITY_VAL"));
		group_0024_.put(
				new Integer(0x0105),
				new DictionaryEntry(0x0024, 0x0105, (short) 17996, "1",
						"Minimum Sensitivity Value",
						"E_MINIMUM_SENSITIVITY_VALUE"));
		group_0024_.put(new Integer(0x0106), new DictionaryEntry(0x0024, 0x0106,
				(short) 17235, "1", "Blind Spot Localized", "E_BLIND_SPOT_LOCALIZED"));
		group_0024_.put(new Integer(0x0107), new DictionaryEntry(0x0024, 0x0107,
				(short) 17996, "1", "Blind Spot X-Coordinate",
				"E_BLIND_SPOT_XCOORDINATE"));
		group_0024_.put(new Integer(0x0108), new DictionaryEntry(0x0024, 0x0108,
				(short) 17996, "1", "Blind Spot Y-Coordinate",
				"E_BLIND_SPOT_YCOORDINATE"));
		group_0024_.put(
				new Integer(0x0110),
				new DictionaryEntry(0x0024, 0x0110, (short) 21329, "1",
						"Visual Acuity Measurement Sequence",
						"E_VISUAL_ACUITY_MEASUREMENT_SEQ"));
		group_0024_.put(
				new Integer(0x0112),
				new DictionaryEntry(0x0024, 0x0112, (short) 21329, "1",
						"Refractive Parameters Used on Patient Sequence",
						"E_REFRACTIVE_PARAMS_USED_PAT_SEQ"));
		group_0024_.put(new Integer(0x0113), new DictionaryEntry(0x0024, 0x0113,
				(short) 17235, "1", "Measurement Laterality",
				"E_MEASUREMENT_LATERALITY"));
		group_0024_.put(
				new Integer(0x0114),
				new DictionaryEntry(0x0024, 0x0114, (short) 21329, "1",
						"Ophthalmic Patient Clinical Information Left Eye Sequence",
						"E_OPHTHALMIC_PAT_CLINICAL_INFO_LEFT_EYE_SEQ"));
		group_0024_.put(
				new Integer(0x0115),
				new DictionaryEntry(0x0024, 0x0115, (short) 21329, "1",
						"Ophthalmic Patient Clinical Information Right Eye Sequence",
						"E_OPHTHALMIC_PAT_CLINICAL_INFO_RIGHT_EYE_SEQ"));
		group_0024_.put(
				new Integer(0x0117),
				new DictionaryEntry(0x0024, 0x0117, (short) 17235, "1",
						"Foveal Point Normative Data Flag",
						"E_FOVEAL_PT_NORMATIVE_DATA_FLAG"));
		group_0024_.put(new Integer(0x0118), new DictionaryEntry(0x0024, 0x0118,
				(short) 17996, "1", "Foveal Point Probability Value",
				"E_FOVEAL_PT_PROBABILITY_VAL"));
		group_0024_.put(
				new Integer(0x0120),
				new DictionaryEntry(0x0024, 0x0120, (short) 17235, "1",
						"Screening Baseline Measured",
						"E_SCREENING_BASELINE_MEASURED"));
		group_0024_.put(
				new Integer(0x0122),
				new DictionaryEntry(0x0024, 0x0122, (short) 21329, "1",
						"Screening Baseline Measured Sequence",
						"E_SCREENING_BASELINE_MSRD_SEQ"));
		group_0024_.put(new Integer(0x0124), new DictionaryEntry(0x0024, 0x0124,
				(short) 17235, "1", "Screening Baseline Type",
				"E_SCREENING_BASELINE_TYPE"));
		group_0024_.put(new Integer(0x0126), new DictionaryEntry(0x0024, 0x0126,
				(short) 17996, "1", "Screening Baseline Value",
				"E_SCREENING_BASELINE_VALUE"));
		// The keys jump from 0x0126 to 0x0202 and then to 0x0306. Only the element numbers listed
		// here resolve; every other element in group 0x0024 returns null from the table.
		group_0024_.put(new Integer(0x0202), new DictionaryEntry(0x0024, 0x0202,
				(short) 19535, "1", "Algorithm Source", "E_ALGORITHM_SOURCE"));
		group_0024_.put(new Integer(0x0306), new DictionaryEntry(0x0024, 0x0306,
				(short) 19535, "1", "Data Set Name", "E_DATA_SET_NAME"));
		group_0024_.put(new Integer(0x0307), new DictionaryEntry(0x0024, 0x0307,
				(short) 19535, "1", "Data Set Version", "E_DATA_SET_VERSION"));
		group_0024_.put(new Integer(0x0308), new DictionaryEntry(0x0024, 0x0308,
				(short) 19535, "1", "Data Set Source", "E_DATA_SET_SOURCE"));
		group_0024_.put(new Integer(0x0309), new DictionaryEntry(0x0024, 0x0309,
				(short) 19535, "1", "Data Set Description", "E_DATA_SET_DESCRIPTION"));
		group_0024_.put(
				new Integer(0x0317),
				new DictionaryEntry(
						0x0024,
						0x0317,
						(short) 21329,
						"1",
						"Visual Field Test Reliability Global Index Sequence",
						"E_VISUAL_FIELD_TEST_RELIABILITY_GLOBAL_IDX_SEQ"));
		group_0024_.put(
				new Integer(0x0320),
				new DictionaryEntry(
						0x0024,
						0x0320,
						(short) 21329,
						"1",
						"Visual Field Global Results Index Sequence",
						"E_VISUAL_FIELD_GLOBAL_RES_IDX_SEQ"));
		group_0024_.put(new Integer(0x0325), new DictionaryEntry(0x0024, 0x0325,
				(short) 21329, "1", "Data Observation Sequence",
				"E_DATA_OBSERVATION_SEQUENCE"));
		group_0024_.put(new Integer(0x0338), new DictionaryEntry(0x0024, 0x0338,
				(short) 17235, "1", "Index Normals Flag", "E_INDEX_NORMALS_FLAG"));
		group_0024_.put(new Integer(0x0341), new DictionaryEntry(0x0024, 0x0341,
				(short) 17996, "1", "Index Probability", "E_INDEX_PROBABILITY"));
		// This is the last entry. Hashtable keeps no insertion order, so entries may be added in
		// any sequence without changing lookups, and iterating the table will not return them in
		// element order.
		group_0024_.put(new Integer(0x0344), new DictionaryEntry(0x0024, 0x0344,
				(short) 21329, "1", "Index Probability Sequence",
				"E_INDEX_PROBABILITY_SEQUENCE"));
	}

/**
 * Dictionary tables of DICOM data elements. The table for DICOM group 0028
 * (image presentation attributes) is keyed by element number.
 */


	/**
	 * Null until createGroup_0028 runs, so a lookup made before that call dereferences null. Each
	 * call of createGroup_0028 builds a new Hashtable and replaces this field, dropping any
	 * earlier table. Keys are only the element half of the tag: (0028,0010) is stored under
	 * 0x0010, i.e. 16, and (0028,000A) under 10. The group is implied by which table is consulted.
	 * Hashtable rejects null keys and null values, so every put must pass a real DictionaryEntry.
	 */

	/***************************************************************************  
	 * Create DicomDataDictionaryTables [0028].
	 **************************************************************************/
	/*  ***********************************************************************
	 ****             Group 0028    Image Presentation                   ****
	 ** **********************************************************************/

	private void createGroup_0028()
	{

		/*-------------------------------------------*/
		group_0028_ = new Hashtable<Integer,DictionaryEntry>();
		/*-------------------------------------------*/
		// The value representation is the two-character VR code packed into a short.
		group_0028_.put( new Integer ( 0x0002 ), 
				new DictionaryEntry ( 0x0028,0x0002,(short) 21843, // SamplesPerPixel,
						"1", "Samples per Pixel", "E_SAMPLES_PER_PIXEL"));

		// Every put in this method keeps one rule: the Integer key equals the element number
		// passed as the second DictionaryEntry argument, and the first argument stays 0x0028. If
		// key and element drift apart, a lookup by element returns an entry that reports a
		// different tag. Hashtable.put replaces an earlier value for an equal key without any
		// error, so a repeated element number would silently drop the first entry. Each key in
		// this method appears once. Integer keys compare by value, so any Integer holding 3 finds
		// this entry.
		group_0028_.put( new Integer ( 0x0003 ), 
				new DictionaryEntry ( 0x0028,0x0003,(short) 21843,  // SamplesPerPixelUsed
						"1", "Samples per Pixel Used", "E_SAMPLES_PER_PIXEL_USED"));

		// Entries are added in ascending element order only for readability. Hashtable iteration
		// follows neither insertion order nor key order, so code that walks this table must sort
		// the keys if it needs element order.
		group_0028_.put( new Integer ( 0x0004 ), 
				new DictionaryEntry ( 0x0028,0x0004,(short) 17235,  // PhotometricInterpretation
						"1", "Photometric Interpretation", "E_PHOTOMETRIC_INTERPRETATION"));

		// In every retired entry here, the display name ends in "(Retired)" and the identifier
		// ends in "_RET". Keep both markers when adding or renaming an entry so the two strings
		// agree.
		group_0028_.put( new Integer ( 0x0005 ), 
				new DictionaryEntry ( 0x0028,0x0005,(short) 21843,  // ImageDimensionsRet
						"1", "Image Dimensions (Retired)", "E_IMAGE_DIMENSIONS_RET"));

		group_0028_.put( new Integer ( 0x0006 ), 
				new DictionaryEntry ( 0x0028,0x0006,(short) 21843,  // PlanarConfiguration
						"1", "Planar Configuration", "E_PLANAR_CONFIGURATION"));

		// Number of Frames uses a different VR code from the neighbouring count entries (Samples
		// per Pixel, Rows, Columns). Its value is therefore not read the same way as theirs. It
		// shares its code only with Pixel Aspect Ratio (0x0034).
		group_0028_.put( new Integer ( 0x0008 ), 
				new DictionaryEntry ( 0x0028,0x0008,(short) 18771,  // NumberOfFrames
						"1", "Number of Frames", "E_NUMBER_OF_FRAMES"));

		// Multiplicity strings follow DICOM value-multiplicity notation: "1-n" allows one or more
		// values, so a reader must accept a list here and not just a single value. This VR code is
		// shared only by 0x0009, 0x000A, 0x0066, 0x0404, 0x0702 and 0x0721.
		group_0028_.put( new Integer ( 0x0009 ), 
				new DictionaryEntry ( 0x0028,0x0009,(short) 16724,  // FrameIncrementPointer
						"1-n", "Frame Increment Pointer", "E_FRAME_INCREMENT_POINTER"));

		group_0028_.put( new Integer ( 0x000A ), 
				new DictionaryEntry ( 0x0028,0x000A,(short) 16724,  // FrameDimensionPointer
						"1-n", "Frame Dimension Pointer", "E_FRAME_DIMENSION_POINTER"));

		group_0028_.put( new Integer ( 0x0010 ), 
				new DictionaryEntry ( 0x0028,0x0010,(short) 21843,  // Rows
						"1", "Rows", "E_ROWS"));

		group_0028_.put( new Integer ( 0x0011 ), 
				new DictionaryEntry ( 0x0028,0x0011,(short) 21843,  // Columns
						"1","Columns", "E_COLUMNS"));

		group_0028_.put( new Integer ( 0x0012 ), 
				new DictionaryEntry ( 0x0028,0x0012,(short) 21843,  // PlanesRet
						"1", "Planes (Retired)", "E_PLANES_RET"));

		group_0028_.put( new Integer ( 0x0014 ), 
				new DictionaryEntry ( 0x0028,0x0014,(short) 21843,  // UltrasoundColorDataPresent
						"1","Ultrasound Color Data Present", "E_ULTRASOUND_CLR_DATA_PRESENT"));

		// This is the only entry whose name and identifier spell out its own tag. Its VR code is
		// used by no other entry in this table.
		group_0028_.put( new Integer ( 0x0020 ), 
				new DictionaryEntry ( 0x0028,0x0020,(short) 21838,  // RetiredTag
						"1", "Retired Tag (0028,0020) (Retired)", "E_RETIRED_TAG_00280020_RET"));

		// "2" requires exactly two values. Pixel Spacing, Zoom Factor and Zoom Center share one VR
		// code with Window Center/Width and Rescale Intercept/Slope (0x1050 to 0x1053), Lossy
		// Image Compression Ratio (0x2112) and the mapping matrix (0x9520).
		group_0028_.put( new Integer ( 0x0030 ), 
				new DictionaryEntry ( 0x0028,0x0030,(short) 17491,  // PixelSpacing
						"2", "Pixel Spacing", "E_PIXEL_SPACING"));

		group_0028_.put( new Integer ( 0x0031 ), 
				new DictionaryEntry ( 0x0028,0x0031,(short) 17491,  // ZoomFactor
						"2", "Zoom Factor", "E_ZOOM_FACTOR"));

		group_0028_.put( new Integer ( 0x0032 ), 
				new DictionaryEntry ( 0x0028,0x0032,(short) 17491,  // ZoomCenter
						"2", "Zoom Center", "E_ZOOM_CENTER"));

		// Pixel Aspect Ratio also takes exactly two values, but its VR code differs from Pixel
		// Spacing just above. It is the same code as Number of Frames (0x0008).
		group_0028_.put( new Integer ( 0x0034 ), 
				new DictionaryEntry ( 0x0028,0x0034,(short) 18771,  // PixelAspectRatio
						"2", "Pixel Aspect Ratio", "E_PIXEL_ASPECT_RATIO"));

		group_0028_.put( new Integer ( 0x0040 ), 
				new DictionaryEntry ( 0x0028,0x0040,(short) 17235,  // ImageFormatRet
						"1", "Image Format (Retired)", "E_IMAGE_FORMAT_RET"));

		group_0028_.put( new Integer ( 0x0050 ), 
				new DictionaryEntry ( 0x0028,0x0050,(short) 19535,  // ManipulatedImageRet
						"1-n", "Manipulated Image (Retired)", "E_MANIPULATED_IMAGE_RET"));

		group_0028_.put( new Integer ( 0x0051 ), 
				new DictionaryEntry ( 0x0028,0x0051,(short) 17235,  // CorrectedImage
						"1-n", "Corrected Image", "E_CORRECTED_IMAGE"));

		group_0028_.put( new Integer ( 0x005F ), 
				new DictionaryEntry ( 0x0028,0x005F,(short) 19535,  // CmpRecognitionCodeRet
						"1", "Compression Recognition Code (Retired)", "E_CMP_RECOGNITION_CODE_RET"));

		group_0028_.put( new Integer ( 0x0060 ), 
				new DictionaryEntry ( 0x0028,0x0060,(short) 17235,  // CompressionCodeRet
						"1", "Compression Code (Retired)", "E_COMPRESSION_CODE_RET"));

		// Compression Originator and Compression Description (both retired) share their VR code
		// only with Display Subsystem Name (0x7004) and Configuration Name (0x700C).
		group_0028_.put( new Integer ( 0x0061 ), 
				new DictionaryEntry ( 0x0028,0x0061,(short) 21320,  // CompressionOriginatorRet
						"1", "Compression Originator (Retired)", "E_COMPRESSION_ORIGINATOR_RET"));

		group_0028_.put( new Integer ( 0x0062 ), 
				new DictionaryEntry ( 0x0028,0x0062,(short) 19535,  // CompressionLabelRet
						"1", "Compression Label (Retired)", "E_COMPRESSION_LABEL_RET"));

		group_0028_.put( new Integer ( 0x0063 ), 
				new DictionaryEntry ( 0x0028,0x0063,(short) 21320,  // CompressionDescriptionRet
						"1", "Compression Description (Retired)", "E_COMPRESSION_DESCRIPTION_RET"));

		group_0028_.put( new Integer ( 0x0065 ), 
				new DictionaryEntry ( 0x0028,0x0065,(short) 17235,  // CompressionSequenceRet
						"1-n", "Compression Sequence (Retired)", "E_COMPRESSION_SEQUENCE_RET"));

		group_0028_.put( new Integer ( 0x0066 ), 
				new DictionaryEntry ( 0x0028,0x0066,(short) 16724,  // CmpStepPointersRet
						"1-n", "Compression Step Pointers (Retired)", "E_CMP_STEP_POINTERS_RET"));

		group_0028_.put( new Integer ( 0x0068 ), 
				new DictionaryEntry ( 0x0028,0x0068,(short) 21843,  // RepeatIntervalRet
						"1", "Repeat Interval (Retired)", "E_REPEAT_INTERVAL_RET"));

		group_0028_.put( new Integer ( 0x0069 ), 
				new DictionaryEntry ( 0x0028,0x0069,(short) 21843,  // BitsGroupedRet
						"1", "Bits Grouped (Retired)", "E_BITS_GROUPED_RET"));

		group_0028_.put( new Integer ( 0x0070 ), 
				new DictionaryEntry ( 0x0028,0x0070,(short) 21843,  // PerimeterTableRet
						"1-n", "Perimeter Table (Retired)", "E_PERIMETER_TABLE_RET"));

		group_0028_.put( new Integer ( 0x0071 ), 
				new DictionaryEntry ( 0x0028,0x0071,(short) 21843,  // PerimeterValueRet
						"1", "Perimeter Value (Retired)", "E_PERIMETER_VALUE_RET"));

		group_0028_.put( new Integer ( 0x0080 ), 
				new DictionaryEntry ( 0x0028,0x0080,(short) 21843,  // PredictorRowsRet
						"1", "Predictor Rows (Retired)", "E_PREDICTOR_ROWS_RET"));

		group_0028_.put( new Integer ( 0x0081 ), 
				new DictionaryEntry ( 0x0028,0x0081,(short) 21843,  // PredictorColumnsRet
						"1", "Predictor Columns (Retired)", "E_PREDICTOR_COLUMNS_RET"));

		group_0028_.put( new Integer ( 0x0082 ), 
				new DictionaryEntry ( 0x0028,0x0082,(short) 21843,  // PredictorConstantsRet
						"1-n", "Predictor Constants (Retired)", "E_PREDICTOR_CONSTANTS_RET"));

		group_0028_.put( new Integer ( 0x0090 ), 
				new DictionaryEntry ( 0x0028,0x0090,(short) 17235,  // BlockedPixelsRet
						"1", "Blocked Pixels (Retired)", "E_BLOCKED_PIXELS_RET"));

		group_0028_.put( new Integer ( 0x0091 ), 
				new DictionaryEntry ( 0x0028,0x0091,(short) 21843,  // BlockRowsRet
						"1", "Block Rows (Retired)", "E_BLOCK_ROWS_RET"));

		group_0028_.put( new Integer ( 0x0092 ), 
				new DictionaryEntry ( 0x0028,0x0092,(short) 21843,  // BlockColumnsRet
						"1", "Block Columns (Retired)", "E_BLOCK_COLUMNS_RET"));

		group_0028_.put( new Integer ( 0x0093 ), 
				new DictionaryEntry ( 0x0028,0x0093,(short) 21843,  // RowOverlapRet
						"1", "Row Overlap (Retired)", "E_ROW_OVERLAP_RET"));

		group_0028_.put( new Integer ( 0x0094 ), 
				new DictionaryEntry ( 0x0028,0x0094,(short) 21843,  // ColumnOverlapRet
						"1", "Column Overlap (Retired)", "E_COLUMN_OVERLAP_RET"));

		// Bits Allocated, Bits Stored, High Bit and Pixel Representation share one VR code with
		// Rows and Columns, and each takes exactly one value.
		group_0028_.put( new Integer ( 0x0100 ), 
				new DictionaryEntry ( 0x0028,0x0100,(short) 21843,  // BitsAllocated
						"1", "Bits Allocated", "E_BITS_ALLOCATED"));

		group_0028_.put( new Integer ( 0x0101 ), 
				new DictionaryEntry ( 0x0028,0x0101,(short) 21843,  // BitsStored
						"1", "Bits Stored", "E_BITS_STORED"));

		group_0028_.put( new Integer ( 0x0102 ), 
				new DictionaryEntry ( 0x0028,0x0102,(short) 21843,  // HighBit
						"1", "High Bit", "E_HIGH_BIT"));

		group_0028_.put( new Integer ( 0x0103 ), 
				new DictionaryEntry ( 0x0028,0x0103,(short) 21843,  // PixelRepresentation
						"1", "Pixel Representation", "E_PIXEL_REPRESENTATION"));

		group_0028_.put( new Integer ( 0x0104 ), 
				new DictionaryEntry ( 0x0028,0x0104,(short) 21843,  // SmallestValidPxlValRet
						"1", "Smallest Valid Pixel Value (Retired)", "E_SMALLEST_VALID_PXL_VAL_RET"));

		group_0028_.put( new Integer ( 0x0105 ), 
				new DictionaryEntry ( 0x0028,0x0105,(short) 21843,  // LargestValidPixelValRet
						"1", "Largest Valid Pixel Value (Retired)", "E_LARGEST_VALID_PIXEL_VAL_RET"));

		// Each entry holds exactly one VR code. An element listed here is therefore always
		// described by that single code, whatever the data it is later applied to. This holds for
		// the pixel-value range entries 0x0106 to 0x0109 and the padding entries 0x0120 and
		// 0x0121.
		group_0028_.put( new Integer ( 0x0106 ), 
				new DictionaryEntry ( 0x0028,0x0106,(short) 21843,  // SmallestImagePixelValue
						"1", "Smallest Image Pixel Value", "E_SMALLEST_IMAGE_PIXEL_VALUE"));

		group_0028_.put( new Integer ( 0x0107 ), 
				new DictionaryEntry ( 0x0028,0x0107,(short) 21843,  // LargestImagePixelValue
						"1", "Largest Image Pixel Value", "E_LARGEST_IMAGE_PIXEL_VALUE"));

		group_0028_.put( new Integer ( 0x0108 ), 
				new DictionaryEntry ( 0x0028,0x0108,(short) 21843,  // SmallestPixelValInSeries
						"1", "Smallest Pixel Value in Series", "E_SMALLEST_PIXEL_VAL_SERIES"));

		group_0028_.put( new Integer ( 0x0109 ), 
				new DictionaryEntry ( 0x0028,0x0109,(short) 21843,  // LargestPixelValueInSeries
						"1", "Largest Pixel Value in Series", "E_LARGEST_PIXEL_VALUE_SERIES"));

		group_0028_.put( new Integer ( 0x0110 ), 
				new DictionaryEntry ( 0x0028,0x0110,(short) 21843,  // MinImgPxlValPlaneRet
						"1", "Smallest Image Pixel Value in Plane (Retired)", "E_MIN_IMG_PXL_VAL_PLANE_RET"));

		group_0028_.put( new Integer ( 0x0111 ), 
				new DictionaryEntry ( 0x0028,0x0111,(short) 21843,  // MaxImgPxlValPlaneRet
						"1", "Largest Image Pixel Value in Plane (Retired)", "E_MAX_IMG_PXL_VAL_PLANE_RET"));

		group_0028_.put( new Integer ( 0x0120 ), 
				new DictionaryEntry ( 0x0028,0x0120,(short) 21843,  // PixelPaddingValue
						"1", "Pixel Padding Value", "E_PIXEL_PADDING_VALUE"));

		group_0028_.put( new Integer ( 0x0121 ), 
				new DictionaryEntry ( 0x0028,0x0121,(short) 21843,  // PixelPaddingRangeLimit
						"1", "Pixel Padding Range Limit", "E_PIXEL_PADDING_RANGE_LIMIT"));

		// The float padding pair (0x0122, 0x0124) shares one VR code, and the double pair (0x0123,
		// 0x0125) shares another. Neither matches the code of 0x0120 and 0x0121, so values of
		// these four are not read the way the integer padding entries are.
		group_0028_.put( new Integer ( 0x0122 ), 
				new DictionaryEntry ( 0x0028,0x0122,(short) 17996,  // Float Pixel Padding Value
						"1", "Float Pixel Padding Value", "E_FLOAT_PIXEL_PADDING_VALUE"));

		group_0028_.put( new Integer ( 0x0123 ), 
				new DictionaryEntry ( 0x0028,0x0123,(short) 17988,  // Double Float Pixel Padding Value
						"1", "Double Float Pixel Padding Value", "E_DOUBLE_FLOAT_PIXEL_PADDING_VALUE"));

		group_0028_.put( new Integer ( 0x0124 ), 
				new DictionaryEntry ( 0x0028,0x0124,(short) 17996,  // Float Pixel Padding Range Limit
						"1", "Float Pixel Padding Range Limit", "E_FLOAT_PIXEL_PADDING_RANGE_LIMIT"));

		group_0028_.put( new Integer ( 0x0125 ), 
				new DictionaryEntry ( 0x0028,0x0125,(short) 17988,  // Double Float Pixel Padding Range Limit
						"1", "Double Float Pixel Padding Range Limit", "E_DOUBLE_FLOAT_PIXEL_PADDING_RANGE_LIMIT"));

		group_0028_.put( new Integer ( 0x0200 ), 
				new DictionaryEntry ( 0x0028,0x0200,(short) 21843,  // ImageLocationRet
						"1", "Image Location (Retired)", "E_IMAGE_LOCATION_RET"));

		group_0028_.put( new Integer ( 0x0300 ), 
				new DictionaryEntry ( 0x0028,0x0300,(short) 17235,  // QualityControlImage
						"1", "Quality Control Image", "E_QUALITY_CONTROL_IMAGE"));

		group_0028_.put( new Integer ( 0x0301 ), 
				new DictionaryEntry ( 0x0028,0x0301,(short) 17235,  // BurnedInAnnotation
						"1", "Burned In Annotation", "E_BURNED_IN_ANNOTATION"));

		group_0028_.put( new Integer ( 0x0302 ), 
				new DictionaryEntry ( 0x0028,0x0302,(short) 17235,  // RecognizableVisualFeatures
						"1", "Recognizable Visual Features", "E_RECOGNIZABLE_VISUAL_FEATURES"));

		group_0028_.put( new Integer ( 0x0303 ), 
				new DictionaryEntry ( 0x0028,0x0303,(short) 17235,  // LongTemporalInfoModified
						"1", "Longitudinal Temporal Information Modified", "E_LONG_TEMPORAL_INFO_MODIFIED"));

		// Referenced Color Palette Instance UID, Palette Color Lookup Table UID (0x1199) and the
		// retired 0x1214 share a VR code that no other entry in this table uses.
		group_0028_.put( new Integer ( 0x0304 ), 
				new DictionaryEntry ( 0x0028,0x0304,(short) 21833,  // ReferencedColorPaletteInstanceUID
						"1", "Referenced Color Palette Instance UID", "E_REFD_CLR_PAL_INSTANCE_UID"));

		group_0028_.put( new Integer ( 0x0400 ), 
				new DictionaryEntry ( 0x0028,0x0400,(short) 19535,  // TransformLabelRet
						"1", "Transform Label (Retired)", "E_TRANSFORM_LABEL_RET"));

		group_0028_.put( new Integer ( 0x0401 ), 
				new DictionaryEntry ( 0x0028,0x0401,(short) 19535,  // TransformVersionNumRet
						"1", "Transform Version Number (Retired)", "E_TRANSFORM_VERSION_NUM_RET"));

		group_0028_.put( new Integer ( 0x0402 ), 
				new DictionaryEntry ( 0x0028,0x0402,(short) 21843,  // NumberTransformStepsRet
						"1", "Number of Transform Steps (Retired)", "E_NUMBER_TRANSFORM_STEPS_RET"));

		group_0028_.put( new Integer ( 0x0403 ), 
				new DictionaryEntry ( 0x0028,0x0403,(short) 19535,  // SeqCompressedDataRet
						"1-n", "Sequence of Compressed Data (Retired)", "E_SEQ_COMPRESSED_DATA_RET"));

		group_0028_.put( new Integer ( 0x0404 ), 
				new DictionaryEntry ( 0x0028,0x0404,(short) 16724,  // DetailsOfCoefficientsRet
						"1-n", "Details of Coefficients (Retired)", "E_DETAILS_OF_COEFFICIENTS_RET"));

		group_0028_.put( new Integer ( 0x0700 ), 
				new DictionaryEntry ( 0x0028,0x0700,(short) 19535,  // DCTLabelRet
						"1", "DCT Label (Retired)", "E_DCT_LABEL_RET"));

		group_0028_.put( new Integer ( 0x0701 ), 
				new DictionaryEntry ( 0x0028,0x0701,(short) 17235,  // DataBlockDescriptionRet
						"1-n", "Data Block Description (Retired)", "E_DATA_BLOCK_DESCRIPTION_RET"));

		group_0028_.put( new Integer ( 0x0702 ), 
				new DictionaryEntry ( 0x0028,0x0702,(short) 16724,  // DataBlockRet
						"1-n", "Data Block (Retired)", "E_DATA_BLOCK_RET"));

		group_0028_.put( new Integer ( 0x0710 ), 
				new DictionaryEntry ( 0x0028,0x0710,(short) 21843,  // NormalizationFactorFmtRet
						"1", "Normalization Factor Format (Retired)", "E_NORMALIZATION_FACTOR_FMT_RET"));

		group_0028_.put( new Integer ( 0x0720 ), 
				new DictionaryEntry ( 0x0028,0x0720,(short) 21843,  // ZonalMapNumberFormatRet
						"1", "Zonal Map Number Format (Retired)", "E_ZONAL_MAP_NUMBER_FORMAT_RET"));

		group_0028_.put( new Integer ( 0x0721 ), 
				new DictionaryEntry ( 0x0028,0x0721,(short) 16724,  // ZonalMapLocationRet
						"1-n", "Zonal Map Location (Retired)", "E_ZONAL_MAP_LOCATION_RET"));

		group_0028_.put( new Integer ( 0x0722 ), 
				new DictionaryEntry ( 0x0028,0x0722,(short) 21843,  // ZonalMapFormatRet
						"1", "Zonal Map Format (Retired)", "E_ZONAL_MAP_FORMAT_RET"));

		group_0028_.put( new Integer ( 0x0730 ), 
				new DictionaryEntry ( 0x0028,0x0730,(short) 21843,  // AdaptiveMapFormatRet
						"1", "Adaptive Map Format (Retired)", "E_ADAPTIVE_MAP_FORMAT_RET"));

		group_0028_.put( new Integer ( 0x0740 ), 
				new DictionaryEntry ( 0x0028,0x0740,(short) 21843,  // CodeNumberFormatRet
						"1", "Code Number Format (Retired)", "E_CODE_NUMBER_FORMAT_RET"));

		group_0028_.put( new Integer ( 0x0A02 ), 
				new DictionaryEntry ( 0x0028,0x0A02,(short) 17235,  // PixelSpacingCalType
						"1", "Pixel Spacing Calibration Type", "E_PIXEL_SPACING_CAL_TYPE"));

		group_0028_.put( new Integer ( 0x0A04 ), 
				new DictionaryEntry ( 0x0028,0x0A04,(short) 19535,  // PixelSpacingCalDesc
						"1", "Pixel Spacing Calibration Description", "E_PIXEL_SPACING_CAL_DESC"));

		group_0028_.put( new Integer ( 0x1040 ), 
				new DictionaryEntry ( 0x0028,0x1040,(short) 17235,  // PixelIntensityRelationship
						"1", "Pixel Intensity Relationship", "E_PIXEL_INTENSITY_REL"));

		// Pixel Intensity Relationship Sign shares its VR code only with TID Offset (0x6120) and
		// Vertices of the Region (0x9503).
		group_0028_.put( new Integer ( 0x1041 ), 
				new DictionaryEntry ( 0x0028,0x1041,(short) 21331,  // PixelIntensityRelatnshpSign
						"1", "Pixel Intensity Relationship Sign", "E_PIXEL_INTENSITY_REL_SIGN"));

		// Window Center and Width allow several values ("1-n"). Rescale Intercept and Slope share
		// their VR code but allow exactly one value, so the multiplicity must be read per entry
		// and not inferred from the code.
		group_0028_.put( new Integer ( 0x1050 ), 
				new DictionaryEntry ( 0x0028,0x1050,(short) 17491,  // WindowCenter
						"1-n", "Window Center", "E_WINDOW_CENTER"));

		group_0028_.put( new Integer ( 0x1051 ), 
				new DictionaryEntry ( 0x0028,0x1051,(short) 17491,  // WindowWidth
						"1-n", "Window Width", "E_WINDOW_WIDTH"));

		group_0028_.put( new Integer ( 0x1052 ), 
				new DictionaryEntry ( 0x0028,0x1052,(short) 17491,  // RescaleIntercept
						"1", "Rescale Intercept", "E_RESCALE_INTERCEPT"));

		group_0028_.put( new Integer ( 0x1053 ), 
				new DictionaryEntry ( 0x0028,0x1053,(short) 17491,  // RescaleSlope
						"1", "Rescale Slope", "E_RESCALE_SLOPE"));

		group_0028_.put( new Integer ( 0x1054 ), 
				new DictionaryEntry ( 0x0028,0x1054,(short) 19535,  // RescaleType
						"1", "Rescale Type", "E_RESCALE_TYPE"));

		group_0028_.put( new Integer ( 0x1055 ), 
				new DictionaryEntry ( 0x0028,0x1055,(short) 19535,  // WindowCntrAndWidthExpl
						"1-n", "Window Center & Width Explanation", "E_WINDOW_CNTR_AND_WIDTH_EXPL"));

		group_0028_.put( new Integer ( 0x1056 ), 
				new DictionaryEntry ( 0x0028,0x1056,(short) 17235,  // VoiLutFunction
						"1", "VOI LUT Function", "E_VOI_LUT_FUNCTION"));

		group_0028_.put( new Integer ( 0x1080 ), 
				new DictionaryEntry ( 0x0028,0x1080,(short) 17235,  // GrayScaleRet
						"1", "Gray Scale (Retired)", "E_GRAY_SCALE_RET"));

		group_0028_.put( new Integer ( 0x1090 ), 
				new DictionaryEntry ( 0x0028,0x1090,(short) 17235,  // RecommendedViewingMode
						"1", "Recommended Viewing Mode", "E_RECOMMENDED_VIEWING_MODE"));

		group_0028_.put( new Integer ( 0x1100 ), 
				new DictionaryEntry ( 0x0028,0x1100,(short) 21843,  // GrayLookupTableDescRet
						"3", "Gray Lookup Table Descriptor (Retired)", "E_GRAY_LUT_DESCRIPTOR_RET"));

		// "3" requires exactly three values. The red, green, blue and alpha palette descriptors
		// (0x1101 to 0x1104) differ only in element number, name and identifier. The same VR code
		// and multiplicity recur for the Blending Lookup Table Descriptor (0x1407) and the LUT
		// Descriptor (0x3002).
		group_0028_.put( new Integer ( 0x1101 ), 
				new DictionaryEntry ( 0x0028,0x1101,(short) 21843,  // RedPaletteColorLookupTableDescriptor
						"3", "Red Palette Color Lookup Table Descriptor", "E_RED_PALETTE_COLOR_LUT_DESC"));

		group_0028_.put( new Integer ( 0x1102 ), 
				new DictionaryEntry ( 0x0028,0x1102,(short) 21843,  // GreenPaletteColorLookupTableDescriptor
						"3", "Green Palette Color Lookup Table Descriptor", "E_GREEN_PALETTE_CLR_LUT_DESC"));

		group_0028_.put( new Integer ( 0x1103 ), 
				new DictionaryEntry ( 0x0028,0x1103,(short) 21843,  // BluePaletteColorLookupTableDescriptor
						"3", "Blue Palette Color Lookup Table Descriptor", "E_BLUE_PALETTE_COLOR_LUT_DESC"));

		group_0028_.put( new Integer ( 0x1104 ), 
				new DictionaryEntry ( 0x0028,0x1104,(short) 21843,  //AlphaPaletteColorLookupTableDescriptor
						"3", "Alpha Palette Color Lookup Table Descriptor", "E_ALPHA_PALETTE_CLR_LUT_DESC"));

		// The retired large palette descriptors take exactly four values, not three like the
		// descriptors at 0x1101 to 0x1104.
		group_0028_.put( new Integer ( 0x1111 ), 
				new DictionaryEntry ( 0x0028,0x1111,(short) 21843,  // LargeRedPltClrLkuTbDescRet
						"4", "Large Red Palette Color Lookup Table Descriptor (Retired)", "E_LARGE_RED_PAL_CLR_LUT_DESC_RET"));

		group_0028_.put( new Integer ( 0x1112 ), 
				new DictionaryEntry ( 0x0028,0x1112,(short) 21843,  // LargeGreenPltClrLkuTbDescRet
						"4", "Large Green Palette Color Lookup Table Descriptor (Retired)", "E_LARGE_GREEN_PAL_CLR_LUT_DESC_RET"));

		group_0028_.put( new Integer ( 0x1113 ), 
				new DictionaryEntry ( 0x0028,0x1113,(short) 21843,  // LargeBluePltClrLkuTbDescRet
						"4", "Large Blue Palette Color Lookup Table Descriptor (Retired)", "E_LARGE_BLUE_PAL_CLR_LUT_DESC_RET"));

		group_0028_.put( new Integer ( 0x1199 ), 
				new DictionaryEntry ( 0x0028,0x1199,(short) 21833,  // PaletteColorLookupTableUID
						"1", "Palette Color Lookup Table UID", "E_PALETTE_COLOR_LUT_UID"));

		// "1-n or 1" is kept as a literal string and has no single minimum-maximum range. Any code
		// that parses multiplicity strings must treat it as its own form. Only this entry and LUT
		// Data (0x3006) use it.
		group_0028_.put( new Integer ( 0x1200 ), 
				new DictionaryEntry ( 0x0028,0x1200,(short) 20311,  // GrayLookupTableDataRet
						"1-n or 1", "Gray Lookup Table Data (Retired)", "E_GRAY_LOOKUP_TABLE_DATA_RET"));

		// The palette data entries from 0x1200 to 0x1224 and Blending Lookup Table Data (0x1408)
		// all share one VR code.
		group_0028_.put( new Integer ( 0x1201 ), 
				new DictionaryEntry ( 0x0028,0x1201,(short) 20311,  // RedPaletteColorLookupTableData
						"1", "Red Palette Color Lookup Table Data", "E_RED_PALETTE_COLOR_LUT_DATA"));

		group_0028_.put( new Integer ( 0x1202 ), 
				new DictionaryEntry ( 0x0028,0x1202,(short) 20311,  // GreenPaletteColorLookupTableData
						"1", "Green Palette Color Lookup Table Data", "E_GREEN_PALETTE_CLR_LUT_DATA"));

		group_0028_.put( new Integer ( 0x1203 ), 
				new DictionaryEntry ( 0x0028,0x1203,(short) 20311,  // BluePaletteColorLookupTableData
						"1", "Blue Palette Color Lookup Table Data", "E_BLUE_PALETTE_COLOR_LUT_DATA"));

		group_0028_.put( new Integer ( 0x1204 ), 
				new DictionaryEntry ( 0x0028,0x1204,(short) 20311,  // AlphaPaletteColorLookupTableData
						"1", "Alpha Palette Color Lookup Table Data", "E_ALPHA_PALETTE_CLR_LUT_DATA"));

		group_0028_.put( new Integer ( 0x1211 ), 
				new DictionaryEntry ( 0x0028,0x1211,(short) 20311,  // LargeRedPltClrLkuTbDataRet
						"1", "Large Red Palette Color Lookup Table Data (Retired)", "E_LARGE_RED_PAL_CLR_LUT_DATA_RET"));

		group_0028_.put( new Integer ( 0x1212 ), 
				new DictionaryEntry ( 0x0028,0x1212,(short) 20311,  // LargeGreenPltClrLkuTbDataRet
						"1", "Large Green Palette Color Lookup Table Data (Retired)", "E_LARGE_GREEN_PAL_CLR_LUT_DATA_RET"));

		group_0028_.put( new Integer ( 0x1213 ), 
				new DictionaryEntry ( 0x0028,0x1213,(short) 20311,  // LargeBluePltClrLkuTbDataRet
						"1", "Large Blue Palette Color Lookup Table Data (Retired)", "E_LARGE_BLUE_PAL_CLR_LUT_DATA_RET"));

		group_0028_.put( new Integer ( 0x1214 ), 
				new DictionaryEntry ( 0x0028,0x1214,(short) 21833,  // LargePaletteColorLookupTableUIDRet
						"1", "Large Palette Color Lookup Table UID (Retired)", "E_LARGE_PAL_CLR_LUT_UID_RET"));

		group_0028_.put( new Integer ( 0x1221 ), 
				new DictionaryEntry ( 0x0028,0x1221,(short) 20311,  // SegmentedRedPaletteColorLkTbDt
						"1", "Segmented Red Palette Color Lookup Table Data", "E_SEG_RED_PAL_CLR_LUT_DATA"));

		group_0028_.put( new Integer ( 0x1222 ), 
				new DictionaryEntry ( 0x0028,0x1222,(short) 20311,  // SegmentedGreenPltClrLkTbDt
						"1", "Segmented Green Palette Color Lookup Table Data", "E_SEG_GREEN_PAL_CLR_LUT_DATA"));

		group_0028_.put( new Integer ( 0x1223 ), 
				new DictionaryEntry ( 0x0028,0x1223,(short) 20311,  // SegmentedBluePaletteColorLkTbDt
						"1", "Segmented Blue Palette Color Lookup Table Data", "E_SEG_BLUE_PAL_CLR_LUT_DATA"));

		group_0028_.put( new Integer ( 0x1224 ), 
				new DictionaryEntry ( 0x0028,0x1224,(short) 20311,  // SegmentedAlphaPaletteColorLkUpTbl
						"1", "Segmented Alpha Palette Color Lookup Table Data", "E_SEGMENTED_ALPHA_PALETTE_COLOR_LOOKUP_TABLE_DATA"));

		// Every entry from here on whose name ends in "Sequence" uses this VR code with
		// multiplicity "1". Earlier entries with "Sequence" in the name, the retired 0x0065 and
		// 0x0403, use other codes and multiplicities. Because of that, the word in a name is no
		// guide to the code.
		group_0028_.put( new Integer ( 0x1230 ), 
				new DictionaryEntry ( 0x0028,0x1230,(short) 21329,  //StoredValueColorRangeSequence
						"1", "Stored Value Color Range Sequence", "E_STORED_VALUE_COLOR_RANGE_SEQUENCE"));

		// Minimum and Maximum Stored Value Mapped share a VR code with the double padding entries
		// (0x0123, 0x0125) and Blending Weight Constant (0x1406).
		group_0028_.put( new Integer ( 0x1231 ), 
				new DictionaryEntry ( 0x0028,0x1231,(short) 17988,  //MinimumStoredValueMapped
						"1", "Minimum Stored Value Mapped", "E_MINIMUM_STORED_VALUE_MAPPED"));

		group_0028_.put( new Integer ( 0x1232 ), 
				new DictionaryEntry ( 0x0028,0x1232,(short) 17988,  //MaximumStoredValueMapped
						"1", "Maximum Stored Value Mapped", "E_MAXIMUM_STORED_VALUE_MAPPED"));

		group_0028_.put( new Integer ( 0x1300 ), 
				new DictionaryEntry ( 0x0028,0x1300,(short) 17235,  // BreastImplantPresent
						"1", "Breast Implant Present", "E_BREAST_IMPLANT_PRESENT"));

		group_0028_.put( new Integer ( 0x1350 ), 
				new DictionaryEntry ( 0x0028,0x1350,(short) 17235,  // PartialView
						"1", "Partial View", "E_PARTIAL_VIEW"));

		// Partial View Description shares its VR code only with Mask Operation Explanation
		// (0x6190).
		group_0028_.put( new Integer ( 0x1351 ), 
				new DictionaryEntry ( 0x0028,0x1351,(short) 21332,  // PartialViewDescription
						"1", "Partial View Description", "E_PARTIAL_VIEW_DESCRIPTION"));

		group_0028_.put( new Integer ( 0x1352 ), 
				new DictionaryEntry ( 0x0028,0x1352,(short) 21329,  // PartialViewCodeSequence
						"1", "Partial View Code Sequence", "E_PARTIAL_VIEW_CODE_SEQUENCE"));

		group_0028_.put( new Integer ( 0x135A ), 
				new DictionaryEntry ( 0x0028,0x135A,(short) 17235,  // SpatialLocationsPreserved
						"1", "Spatial Locations Preserved", "E_SPATIAL_LOCATIONS_PRESERVED"));

		group_0028_.put( new Integer ( 0x1401 ), 
				new DictionaryEntry ( 0x0028,0x1401,(short) 21329,  // Data Frame Assignment Sequence 
						"1", "Data Frame Assignment Sequence", "E_DATA_FRAME_ASSIGNMENT_SEQ"));

		group_0028_.put( new Integer ( 0x1402 ), 
				new DictionaryEntry ( 0x0028,0x1402,(short) 17235,  // Data Path Assignment
						"1", "Data Path Assignment", "E_DATA_PATH_ASSIGNMENT"));

		group_0028_.put( new Integer ( 0x1403 ), 
				new DictionaryEntry ( 0x0028,0x1403,(short) 21843,  // Bits Mapped to Color Lookup Table
						"1", "Bits Mapped to Color Lookup Table", "E_BITS_MAPPED_TO_COLOR_LUT"));

		group_0028_.put( new Integer ( 0x1404 ), 
				new DictionaryEntry ( 0x0028,0x1404,(short) 21329,  // Blending LUT 1 Sequence 
						"1", "Blending LUT 1 Sequence", "E_BLENDING_LUT_1_SEQUENCE"));

		group_0028_.put( new Integer ( 0x1405 ), 
				new DictionaryEntry ( 0x0028,0x1405,(short) 17235,  // Blending LUT 1 Transfer Function 
						"1", "Blending LUT 1 Transfer Function", "E_BLENDING_LUT_1_TRANSFER_FUNCTION"));

		group_0028_.put( new Integer ( 0x1406 ), 
				new DictionaryEntry ( 0x0028,0x1406,(short) 17988,  // Blending Weight Constant 
						"1", "Blending Weight Constant", "E_BLENDING_WEIGHT_CONSTANT"));

		group_0028_.put( new Integer ( 0x1407 ), 
				new DictionaryEntry ( 0x0028,0x1407,(short) 21843,  // Blending Lookup Table Descriptor 
						"3", "Blending Lookup Table Descriptor", "E_BLENDING_LUT_DESCRIPTOR"));

		group_0028_.put( new Integer ( 0x1408 ), 
				new DictionaryEntry ( 0x0028,0x1408,(short) 20311,  // Blending Lookup Table Data 
						"1", "Blending Lookup Table Data", "E_BLENDING_LOOKUP_TABLE_DATA"));

		group_0028_.put( new Integer ( 0x140B ), 
				new DictionaryEntry ( 0x0028,0x140B,(short) 21329,  // Enhanced Palette Color Lookup Table Sequence 
						"1", "Enhanced Palette Color Lookup Table Sequence", "E_ENHANCED_PAL_CLR_LUT_SEQ"));

		group_0028_.put( new Integer ( 0x140C ), 
				new DictionaryEntry ( 0x0028,0x140C,(short) 21329,  // Blending LUT 2 Sequence 
						"1", "Blending LUT 2 Sequence", "E_BLENDING_LUT_2_SEQUENCE"));

		group_0028_.put( new Integer ( 0x140D ), 
				new DictionaryEntry ( 0x0028,0x140D,(short) 17235,  // Blending LUT 2 Transfer Function 
						"1", "Blending LUT 2 Transfer Function", "E_BLENDING_LUT_2_TRANSFER_FUNCTION"));

		group_0028_.put( new Integer ( 0x140E ), 
				new DictionaryEntry ( 0x0028,0x140E,(short) 17235,  // Data Path ID 
						"1", "Data Path ID", "E_DATA_PATH_ID"));

		group_0028_.put( new Integer ( 0x140F ), 
				new DictionaryEntry ( 0x0028,0x140F,(short) 17235,  // RGB LUT Transfer Function  
						"1", "RGB LUT Transfer Function", "E_RGB_LUT_TRANSFER_FUNCTION"));

		group_0028_.put( new Integer ( 0x1410 ), 
				new DictionaryEntry ( 0x0028,0x1410,(short) 17235,  //Alpha LUT Transfer Function  
						"1", "Alpha LUT Transfer Function", "E_ALPHA_LUT_TRANSFER_FUNCTION"));

		// ICC Profile carries a VR code that no other entry in this table uses.
		group_0028_.put( new Integer ( 0x2000 ), 
				new DictionaryEntry ( 0x0028,0x2000,(short) 20290,  // ICCProfile
						"1", "ICC Profile", "E_ICC_PROFILE"));

		group_0028_.put( new Integer ( 0x2002 ), 
				new DictionaryEntry ( 0x0028,0x2002,(short) 17235,  // ColorSpace
						"1", "Color Space", "E_COLOR_SPACE"));

		group_0028_.put( new Integer ( 0x2110 ), 
				new DictionaryEntry ( 0x0028,0x2110,(short) 17235,  // LossyImageCompression
						"1", "Lossy Image Compression", "E_LOSSY_IMAGE_COMPRESSION"));

		group_0028_.put( new Integer ( 0x2112 ), 
				new DictionaryEntry ( 0x0028,0x2112,(short) 17491,  // LossyImageCompressionRatio
						"1-n", "Lossy Image Compression Ratio", "E_LOSSY_IMAGE_CMP_RATIO"));

		group_0028_.put( new Integer ( 0x2114 ), 
				new DictionaryEntry ( 0x0028,0x2114,(short) 17235,  // LossyImageCompressionMethod
						"1-n", "Lossy Image Compression Method", "E_LOSSY_IMAGE_CMP_METHOD"));

		group_0028_.put( new Integer ( 0x3000 ), 
				new DictionaryEntry ( 0x0028,0x3000,(short) 21329, // ModalityLUTSequence
						"1", "Modality LUT Sequence", "E_MODALITY_LUT_SEQUENCE"));

		group_0028_.put( new Integer ( 0x3002 ), 
				new DictionaryEntry ( 0x0028,0x3002,(short) 21843, // LUTDescriptor
						"3", "LUT Descriptor", "E_LUT_DESCRIPTOR"));

		group_0028_.put( new Integer ( 0x3003 ),
				new DictionaryEntry ( 0x0028,0x3003,(short) 19535, // LUTExplanation
						"1", "LUT Explanation", "E_LUT_EXPLANATION"));

		group_0028_.put( new Integer ( 0x3004 ), 
				new DictionaryEntry ( 0x0028,0x3004,(short) 19535,  // ModalityLUTType
						"1", "Modality LUT Type", "E_MODALITY_LUT_TYPE"));

		group_0028_.put( new Integer ( 0x3006 ), 
				new DictionaryEntry ( 0x0028,0x3006,(short) 21843, // LUTData
						"1-n or 1", "LUT Data", "E_LUT_DATA"));

		group_0028_.put( new Integer ( 0x3010 ), 
				new DictionaryEntry ( 0x0028,0x3010,(short) 21329, // VOILUTSequence
						"1", "VOI LUT Sequence", "E_VOI_LUT_SEQUENCE"));

		group_0028_.put( new Integer ( 0x3110 ), 
				new DictionaryEntry ( 0x0028,0x3110,(short) 21329, // SofcopyVOILUTSequence
						"1", "Softcopy VOI LUT Sequence", "E_SOFTCOPY_VOI_LUT_SEQUENCE"));

		// Image Presentation Comments (retired) carries a VR code that no other entry in this
		// table uses.
		group_0028_.put( new Integer ( 0x4000 ), 
				new DictionaryEntry ( 0x0028,0x4000,(short) 19540, // ImagePresCmntsRet
						"1", "Image Presentation Comments (Retired)", "E_IMAGE_PRES_CMNTS_RET"));

		group_0028_.put( new Integer ( 0x5000 ), 
				new DictionaryEntry ( 0x0028,0x5000,(short) 21329, // BiPlaneAcqSequenceRet
						"1", "Bi-Plane Acquisition Sequence (Retired)", "E_BIPLANE_ACQUISITION_SEQ_RET"));

		group_0028_.put( new Integer ( 0x6010 ), 
				new DictionaryEntry ( 0x0028,0x6010,(short) 21843, // RepresentativeFrameNumber
						"1", "Representative Frame Number", "E_REPRESENTATIVE_FRAME_NUMBER"));

		group_0028_.put( new Integer ( 0x6020 ), 
				new DictionaryEntry ( 0x0028,0x6020,(short) 21843, // FrameNumbersOfInterest(FOI)
						"1-n", "Frame Numbers of Interest (FOI)", "E_FRAME_NUMBERS_INTEREST_FOI"));

		group_0028_.put( new Integer ( 0x6022 ), 
				new DictionaryEntry ( 0x0028,0x6022,(short) 19535, // FrameOfInterestDescription
						"1-n", "Frame of Interest Description", "E_FRAME_OF_INTEREST_DESC"));

		group_0028_.put( new Integer ( 0x6023 ), 
				new DictionaryEntry ( 0x0028,0x6023,(short) 17235, // FrameOfInterestType
						"1-n", "Frame of Interest Type", "E_FRAME_OF_INTEREST_TYPE"));

		group_0028_.put( new Integer ( 0x6030 ), 
				new DictionaryEntry ( 0x0028,0x6030,(short) 21843, // MaskPointersRet
						"1-n", "Mask Pointer(s) (Retired)", "E_MASK_POINTERS_RET"));

		group_0028_.put( new Integer ( 0x6040 ), 
				new DictionaryEntry ( 0x0028,0x6040,(short) 21843, // RWavePointer
						"1-n", "R Wave Pointer", "E_R_WAVE_POINTER"));

		group_0028_.put( new Integer ( 0x6100 ), 
				new DictionaryEntry ( 0x0028,0x6100,(short) 21329, // MaskSubtractionSeq
						"1", "Mask Subtraction Sequence", "E_MASK_SUBTRACTION_SEQUENCE"));

		group_0028_.put( new Integer ( 0x6101 ), 
				new DictionaryEntry ( 0x0028,0x6101,(short) 17235, // MaskOperation
						"1", "Mask Operation", "E_MASK_OPERATION"));

		// "2-2n" requires an even number of values, at least two, read as pairs. For example, four
		// values make two pairs, while one or three values do not fit. The same form is used by
		// 0x9503, 0x9506 and 0x9507.
		group_0028_.put( new Integer ( 0x6102 ), 
				new DictionaryEntry ( 0x0028,0x6102,(short) 21843, // ApplicableFrameRange
						"2-2n", "Applicable Frame Range", "E_APPLICABLE_FRAME_RANGE"));

		group_0028_.put( new Integer ( 0x6110 ), 
				new DictionaryEntry ( 0x0028,0x6110,(short) 21843, // MaskFrameNumbers
						"1-n", "Mask Frame Numbers", "E_MASK_FRAME_NUMBERS"));

		group_0028_.put( new Integer ( 0x6112 ), 
				new DictionaryEntry ( 0x0028,0x6112,(short) 21843, // ContrastFrameAveraging
						"1", "Contrast Frame Averaging", "E_CONTRAST_FRAME_AVERAGING"));

		group_0028_.put( new Integer ( 0x6114 ), 
				new DictionaryEntry ( 0x0028,0x6114,(short) 17996, // MaskSub-pixelShift
						"2", "Mask Sub-pixel Shift", "E_MASK_SUBPIXEL_SHIFT"));

		group_0028_.put( new Integer ( 0x6120 ), 
				new DictionaryEntry ( 0x0028,0x6120,(short) 21331, // Tid Offset
						"1", "TID Offset", "E_TID_OFFSET"));

		group_0028_.put( new Integer ( 0x6190 ), 
				new DictionaryEntry ( 0x0028,0x6190,(short) 21332, // MaskOperationExplanation
						"1", "Mask Operation Explanation", "E_MASK_OPERATION_EXPLANATION"));

		group_0028_.put( new Integer ( 0x7000 ), 
				new DictionaryEntry ( 0x0028,0x7000,(short) 21329, // EquipmentAdministratorSequence
						"1", "Equipment Administrator Sequence", "E_EQUIPMENT_ADMINISTRATOR_SEQUENCE"));

		// Elements 0x7000 to 0x702E follow each other without gaps. Any new element added in this
		// range must not reuse a key already taken here, because put would replace the existing
		// entry.
		group_0028_.put( new Integer ( 0x7001 ), 
				new DictionaryEntry ( 0x0028,0x7001,(short) 21843, //  NumberOfDisplaySubsystems
						"1", "Number of Display Subsystems", "E_NUMBER_OF_DISPLAY_SUBSYSTEMS"));

		group_0028_.put( new Integer ( 0x7002 ), 
				new DictionaryEntry ( 0x0028,0x7002,(short) 21843, // CurrentConfigurationID
						"1", "Current Configuration ID", "E_CURRENT_CONFIGURATION_ID"));

		group_0028_.put( new Integer ( 0x7003 ), 
				new DictionaryEntry ( 0x0028,0x7003,(short) 21843, // DisplaySubsystemID
						"1", "Display Subsystem ID", "E_DISPLAY_SUBSYSTEM_ID"));

		group_0028_.put( new Integer ( 0x7004 ), 
				new DictionaryEntry ( 0x0028,0x7004,(short) 21320, // DisplaySubsystemName
						"1", "Display Subsystem Name", "E_DISPLAY_SUBSYSTEM_NAME"));

		group_0028_.put( new Integer ( 0x7005 ), 
				new DictionaryEntry ( 0x0028,0x7005,(short) 19535, // DisplaySubsystemDescription
						"1", "Display Subsystem Description", "E_DISPLAY_SUBSYSTEM_DESCRIPTION"));

		group_0028_.put( new Integer ( 0x7006 ), 
				new DictionaryEntry ( 0x0028,0x7006,(short) 17235, // SystemStatus
						"1", "System Status", "E_SYSTEM_STATUS"));

		group_0028_.put( new Integer ( 0x7007 ), 
				new DictionaryEntry ( 0x0028,0x7007,(short) 19535, // SystemStatusComment
						"1", "System Status Comment", "E_SYSTEM_STATUS_COMMENT"));

		group_0028_.put( new Integer ( 0x7008 ), 
				new DictionaryEntry ( 0x0028,0x7008,(short) 21329, // Target LuminanceCharacteristicsSequence
						"1", "Target Luminance Characteristics Sequence", "E_TARGET_LUMINANCE_CHARACTERISTICS_SEQUENCE"));

		group_0028_.put( new Integer ( 0x7009 ), 
				new DictionaryEntry ( 0x0028,0x7009,(short) 21843, // LuminanceCharacteristicsID
						"1", "Luminance Characteristics ID", "E_LUMINANCE_CHARACTERISTICS_ID"));

		group_0028_.put( new Integer ( 0x700A ), 
				new DictionaryEntry ( 0x0028,0x700A,(short) 21329, // DisplaySubsystemConfiguration Sequence
						"1", "Display Subsystem Configuration Sequence", "E_DISPLAY_SUBSYSTEM_CONFIGURATION_SEQUENCE"));

		group_0028_.put( new Integer ( 0x700B ), 
				new DictionaryEntry ( 0x0028,0x700B,(short) 21843, // ConfigurationID
						"1", "Configuration ID", "E_CONFIGURATION_ID"));

		group_0028_.put( new Integer ( 0x700C ), 
				new DictionaryEntry ( 0x0028,0x700C,(short) 21320, // ConfigurationName
						"1", "Configuration Name", "E_CONFIGURATION_NAME"));

		group_0028_.put( new Integer ( 0x700D ), 
				new DictionaryEntry ( 0x0028,0x700D,(short) 19535, // ConfigurationDescription
						"1", "Configuration Description", "E_CONFIGURATION_DESCRIPTION"));

		group_0028_.put( new Integer ( 0x700E ), 
				new DictionaryEntry ( 0x0028,0x700E,(short) 21843, // Referenced Target LuminanceCharacteristicsID
						"1", "Referenced Target Luminance Characteristics ID", "E_REFERENCED_TARGET_LUMINANCE_CHARACTERISTICS_ID"));

		group_0028_.put( new Integer ( 0x700F ), 
				new DictionaryEntry ( 0x0028,0x700F,(short) 21329, // QAResultsSequence
						"1", "QA Results Sequence", "E_QA_RESULTS_SEQUENCE"));

		group_0028_.put( new Integer ( 0x7010 ), 
				new DictionaryEntry ( 0x0028,0x7010,(short) 21329, // DisplaySubsystemQA Results Seq
						"1", "Display Subsystem QA Results Sequence", "E_DISPLAY_SUBSYSTEM_QA_RESULTS_SEQUENCE"));

		group_0028_.put( new Integer ( 0x7011 ), 
				new DictionaryEntry ( 0x0028,0x7011,(short) 21329, // ConfigurationQA ResultsSequence
						"1", "Configuration QA Results Sequence", "E_CONFIGURATION_QA_RESULTS_SEQUENCE"));

		group_0028_.put( new Integer ( 0x7012 ), 
				new DictionaryEntry ( 0x0028,0x7012,(short) 21329, // Measurement Equipment Seq
						"1", "Measurement Equipment Sequence", "E_MEASUREMENT_EQUIPMENT_SEQUENCE"));

		group_0028_.put( new Integer ( 0x7013 ), 
				new DictionaryEntry ( 0x0028,0x7013,(short) 17235, // Measurement Functions
						"1-n", "Measurement Functions", "E_MEASUREMENT_FUNCTIONS"));

		group_0028_.put( new Integer ( 0x7014 ), 
				new DictionaryEntry ( 0x0028,0x7014,(short) 17235, // Measurement EquipmentType
						"1", "Measurement Equipment Type", "E_MEASUREMENT_EQUIPMENT_TYPE"));

		group_0028_.put( new Integer ( 0x7015 ), 
				new DictionaryEntry ( 0x0028,0x7015,(short) 21329, // Visual Evaluation Result Seq
						"1", "Visual Evaluation Result Sequence", "E_VISUAL_EVALUATION_RESULT_SEQUENCE"));

		group_0028_.put( new Integer ( 0x7016 ), 
				new DictionaryEntry ( 0x0028,0x7016,(short) 21329, // DisplayCalibrationResultSeq
						"1", "Display Calibration Result Sequence", "E_DISPLAY_CALIBRATION_RESULT_SEQUENCE"));

		group_0028_.put( new Integer ( 0x7017 ), 
				new DictionaryEntry ( 0x0028,0x7017,(short) 21843, // DDLValue
						"1", "DDL Value", "E_DDL_VALUE"));

		group_0028_.put( new Integer ( 0x7018 ), 
				new DictionaryEntry ( 0x0028,0x7018,(short) 17996, // CIExyWhitePoint
						"2", "CIExy White Point", "E_CIEXY_WHITE_POINT"));

		group_0028_.put( new Integer ( 0x7019 ), 
				new DictionaryEntry ( 0x0028,0x7019,(short) 17235, // DisplayFunctionType
						"1", "Display Function Type", "E_DISPLAY_FUNCTION_TYPE"));

		group_0028_.put( new Integer ( 0x701A ), 
				new DictionaryEntry ( 0x0028,0x701A,(short) 17996, // GammaValue
						"1", "Gamma Value", "E_GAMMA_VALUE"));

		group_0028_.put( new Integer ( 0x701B ), 
				new DictionaryEntry ( 0x0028,0x701B,(short) 21843, // NumberOfLuminancePoints
						"1", "Number of Luminance Points", "E_NUMBER_OF_LUMINANCE_POINTS"));

		group_0028_.put( new Integer ( 0x701C ), 
				new DictionaryEntry ( 0x0028,0x701C,(short) 21329, // LuminanceResponseSequence
						"1", "Luminance Response Sequence", "E_LUMINANCE_RESPONSE_SEQUENCE"));

		group_0028_.put( new Integer ( 0x701D ), 
				new DictionaryEntry ( 0x0028,0x701D,(short) 17996, // TargetMinimumLuminance
						"1", "Target Minimum Luminance", "E_TARGET_MINIMUM_LUMINANCE"));

		group_0028_.put( new Integer ( 0x701E ), 
				new DictionaryEntry ( 0x0028,0x701E,(short) 17996, // TargetMaximumLuminance
						"1", "Target Maximum Luminance", "E_TARGET_MAXIMUM_LUMINANCE"));

		group_0028_.put( new Integer ( 0x701F ), 
				new DictionaryEntry ( 0x0028,0x701F,(short) 17996, // LuminanceValue
						"1", "Luminance Value", "E_LUMINANCE_VALUE"));

		group_0028_.put( new Integer ( 0x7020 ), 
				new DictionaryEntry ( 0x0028,0x7020,(short) 19535, // LuminanceResponseDescription
						"1", "Luminance Response Description", "E_LUMINANCE_RESPONSE_DESCRIPTION"));

		group_0028_.put( new Integer ( 0x7021 ), 
				new DictionaryEntry ( 0x0028,0x7021,(short) 17235, // WhitePointFlag
						"1", "White Point Flag", "E_WHITE_POINT_FLAG"));

		// The DisplayDeviceType comment runs onto the following line, but the argument list is
		// unbroken: the multiplicity "1", name and identifier still follow the VR code.
		group_0028_.put( new Integer ( 0x7022 ), 
				new DictionaryEntry ( 0x0028,0x7022,(short) 21329, // DisplayDeviceType
						//	Code Sequence
						"1", "Display Device Type Code Sequence", "E_DISPLAY_DEVICE_TYPE_CODE_SEQUENCE"));

		group_0028_.put( new Integer ( 0x7023 ), 
				new DictionaryEntry ( 0x0028,0x7023,(short) 21329, // DisplaySubsystemSequence
						"1", "Display Subsystem Sequence", "E_DISPLAY_SUBSYSTEM_SEQUENCE"));

		group_0028_.put( new Integer ( 0x7024 ), 
				new DictionaryEntry ( 0x0028,0x7024,(short) 21329, // LuminanceResultSequence
						"1", "Luminance Result Sequence", "E_LUMINANCE_RESULT_SEQUENCE"));

		group_0028_.put( new Integer ( 0x7025 ), 
				new DictionaryEntry ( 0x0028,0x7025,(short) 17235, // Ambient Light VlueSrce
						"1", "Ambient Light Value Source", "E_AMBIENT_LIGHT_VALUE_SOURCE"));

		group_0028_.put( new Integer ( 0x7026 ), 
				new DictionaryEntry ( 0x0028,0x7026,(short) 17235, // Measured Characteristics
						"1-n", "Measured Characteristics", "E_MEASURED_CHARACTERISTICS"));

		group_0028_.put( new Integer ( 0x7027 ), 
				new DictionaryEntry ( 0x0028,0x7027,(short) 21329, // LuminanceUniformity ResultSeq.
						"1", "Luminance Uniformity Result Sequence", "E_LUMINANCE_UNIFORMITY_RESULT_SEQUENCE"));

		group_0028_.put( new Integer ( 0x7028 ), 
				new DictionaryEntry ( 0x0028,0x7028,(short) 21329, // Visual Evaluation TestSeq
						"1", "Visual Evaluation Test Sequence", "E_VISUAL_EVALUATION_TEST_SEQUENCE"));

		group_0028_.put( new Integer ( 0x7029 ), 
				new DictionaryEntry ( 0x0028,0x7029,(short) 17235, // TestResult
						"1", "Test Result", "E_TEST_RESULT"));

		group_0028_.put( new Integer ( 0x702A ), 
				new DictionaryEntry ( 0x0028,0x702A,(short) 19535, // TestResultComment
						"1", "Test Result Comment", "E_TEST_RESULT_COMMENT"));

		group_0028_.put( new Integer ( 0x702B ), 
				new DictionaryEntry ( 0x0028,0x702B,(short) 17235, // TestImageValidation
						"1", "Test Image Validation", "E_TEST_IMAGE_VALIDATION"));

		group_0028_.put( new Integer ( 0x702C ), 
				new DictionaryEntry ( 0x0028,0x702C,(short) 21329, // Test Pattern Code Sequence
						"1", "Test Pattern Code Sequence", "E_TEST_PATTERN_CODE_SEQUENCE"));

		group_0028_.put( new Integer ( 0x702D ), 
				new DictionaryEntry ( 0x0028,0x702D,(short) 21329, // MeasurementPatternCodeSeq
						"1", "Measurement Pattern Code Sequence", "E_MEASUREMENT_PATTERN_CODE_SEQUENCE"));

		group_0028_.put( new Integer ( 0x702E ), 
				new DictionaryEntry ( 0x0028,0x702E,(short) 21329, // VisualEvaluationMethodCode Seq.
						"1", "Visual Evaluation Method Code Sequence", "E_VISUAL_EVALUATION_METHOD_CODE_SEQUENCE"));

		// Pixel Data Provider URL carries a VR code that no other entry in this table uses.
		group_0028_.put( new Integer ( 0x7FE0 ), 
				new DictionaryEntry ( 0x0028,0x7FE0,(short) 21842, // PixelDataProviderURL
						"1", "Pixel Data Provider URL", "E_PIXEL_DATA_PROVIDER_URL"));

		// Data Point Rows and Data Point Columns share a VR code that only these two entries use.
		group_0028_.put( new Integer ( 0x9001 ), 
				new DictionaryEntry ( 0x0028,0x9001,(short) 21836, // Data Point Rows
						"1", "Data Point Rows", "E_DATA_POINT_ROWS"));

		group_0028_.put( new Integer ( 0x9002 ), 
				new DictionaryEntry ( 0x0028,0x9002,(short) 21836, // Data Point Columns
						"1", "Data Point Columns", "E_DATA_POINT_COLUMNS"));

		// Signal Domain Columns (0x9003) and Signal Domain Rows (0x9235) are far apart in element
		// number but use the same VR code. Keep them consistent when changing either.
		group_0028_.put( new Integer ( 0x9003 ), 
				new DictionaryEntry ( 0x0028,0x9003,(short) 17235, // Signal Domain Columns
						"1", "Signal Domain Columns", "E_SIGNAL_DOMAIN_COLUMNS"));

		// This retired element sits among the non-retired 0x9xxx entries. Apart from the
		// "(Retired)" and "_RET" markers, nothing separates it from its neighbours.
		group_0028_.put( new Integer ( 0x9099 ), 
				new DictionaryEntry ( 0x0028,0x9099,(short) 21843, // Largest Monochrome Pixel Value Ret
						"1", "Largest Monochrome Pixel Value (Retired)", "E_MAX_MONOCHROME_PXL_VAL_RET"));

		group_0028_.put( new Integer ( 0x9108 ), 
				new DictionaryEntry ( 0x0028,0x9108,(short) 17235, // Data Representation
						"1", "Data Representation", "E_DATA_REPRESENTATION"));

		group_0028_.put( new Integer ( 0x9110 ), 
				new DictionaryEntry ( 0x0028,0x9110,(short) 21329, // Pixel Measures Sequence
						"1", "Pixel Measures Sequence", "E_PIXEL_MEASURES_SEQUENCE"));

		group_0028_.put( new Integer ( 0x9132 ), 
				new DictionaryEntry ( 0x0028,0x9132,(short) 21329, // FrameVOI LUTSequence
						"1", "Frame VOI LUT Sequence", "E_FRAME_VOI_LUT_SEQUENCE"));

		group_0028_.put( new Integer ( 0x9145 ), 
				new DictionaryEntry ( 0x0028,0x9145,(short) 21329, // PixelValueTransformation
						// Sequence
						"1", "Pixel Value Transformation Sequence", "E_PIXEL_VALUE_TRANS_SEQ"));

		group_0028_.put( new Integer ( 0x9235 ), 
				new DictionaryEntry ( 0x0028,0x9235,(short) 17235, // SignalDomainRows
						"1", "Signal Domain Rows", "E_SIGNAL_DOMAIN_ROWS"));

		group_0028_.put( new Integer ( 0x9411 ), 
				new DictionaryEntry ( 0x0028,0x9411,(short) 17996, // DisplayFilterPercentage
						"1", "Display Filter Percentage", "E_DISPLAY_FILTER_PERCENTAGE"));

		group_0028_.put( new Integer ( 0x9415 ), 
				new DictionaryEntry ( 0x0028,0x9415,(short) 21329, // FramePixelShiftSequence
						"1", "Frame Pixel Shift Sequence", "E_FRAME_PIXEL_SHIFT_SEQUENCE"));

		group_0028_.put( new Integer ( 0x9416 ), 
				new DictionaryEntry ( 0x0028,0x9416,(short) 21843, // SubtractionItem ID
						"1", "Subtraction Item ID", "E_SUBTRACTION_ITEM_ID"));

		group_0028_.put( new Integer ( 0x9422 ), 
				new DictionaryEntry ( 0x0028,0x9422,(short) 21329, // PixelIntensityRel.LUTSeq
						"1", "Pixel Intensity Relationship LUT Sequence", "E_PIXEL_INTENSITY_REL_LUT_SEQ"));

		group_0028_.put( new Integer ( 0x9443 ), 
				new DictionaryEntry ( 0x0028,0x9443,(short) 21329, // Frame Pixel Data Props.
						// Sequence
						"1", "Frame Pixel Data Properties Sequence", "E_FRAME_PIXEL_DATA_PROPS_SEQ"));

		group_0028_.put( new Integer ( 0x9444 ), 
				new DictionaryEntry ( 0x0028,0x9444,(short) 17235, // GeometricalProperties
						"1", "Geometrical Properties", "E_GEOMETRICAL_PROPERTIES"));

		group_0028_.put( new Integer ( 0x9445 ), 
				new DictionaryEntry ( 0x0028,0x9445,(short) 17996, // Geometric Max. Distortion
						"1", "Geometric Maximum Distortion", "E_GEOMETRIC_MAXIMUM_DISTORTION"));

		group_0028_.put( new Integer ( 0x9446 ), 
				new DictionaryEntry ( 0x0028,0x9446,(short) 17235, // ImageProcessingApplied
						"1-n", "Image Processing Applied", "E_IMAGE_PROCESSING_APPLIED"));

		group_0028_.put( new Integer ( 0x9454 ), 
				new DictionaryEntry ( 0x0028,0x9454,(short) 17235, // Mask Selection Mode
						"1", "Mask Selection Mode", "E_MASK_SELECTION_MODE"));

		group_0028_.put( new Integer ( 0x9474 ), 
				new DictionaryEntry ( 0x0028,0x9474,(short) 17235, // LUT Function
						"1", "LUT Function", "E_LUT_FUNCTION"));

		group_0028_.put( new Integer ( 0x9478 ), 
				new DictionaryEntry ( 0x0028,0x9478,(short) 17996, // MaskVisibilityPercentage
						"1", "Mask Visibility Percentage", "E_MASK_VISIBILITY_PERCENTAGE"));

		group_0028_.put( new Integer ( 0x9501 ), 
				new DictionaryEntry ( 0x0028,0x9501,(short) 21329, // PixelShiftSequence
						"1", "Pixel Shift Sequence", "E_PIXEL_SHIFT_SEQUENCE"));

		group_0028_.put( new Integer ( 0x9502 ), 
				new DictionaryEntry ( 0x0028,0x9502,(short) 21329, // Region Pixel Shift Seq
						"1", "Region Pixel Shift Sequence", "E_REGION_PIXEL_SHIFT_SEQUENCE"));

		group_0028_.put( new Integer ( 0x9503 ), 
				new DictionaryEntry ( 0x0028,0x9503,(short) 21331, // Vertices of the Region
						"2-2n", "Vertices of the Region", "E_VERTICES_OF_THE_REGION"));

		group_0028_.put( new Integer ( 0x9505 ), 
				new DictionaryEntry ( 0x0028,0x9505,(short) 21329, // Multi-Frame Presentation Sq
						"1", "Multi-frame Presentation Sequence", "E_MULTIFRAME_PRESENTATION_SEQ"));

		group_0028_.put( new Integer ( 0x9506 ), 
				new DictionaryEntry ( 0x0028,0x9506,(short) 21843, // Pixel Shift Frame Range
						"2-2n", "Pixel Shift Frame Range", "E_PIXEL_SHIFT_FRAME_RANGE"));

		group_0028_.put( new Integer ( 0x9507 ), 
				new DictionaryEntry ( 0x0028,0x9507,(short) 21843, // LUT Frame Range
						"2-2n", "LUT Frame Range", "E_LUT_FRAME_RANGE"));

		// "16" requires exactly sixteen values. This entry shares its VR code with Pixel Spacing
		// and the window and rescale entries.
		group_0028_.put( new Integer ( 0x9520 ), 
				new DictionaryEntry ( 0x0028,0x9520,(short) 17491, // Image to Equipment Mapping
						"16", "Image to Equipment Mapping Matrix", "E_IMG_EQUIPMENT_MAPPING_MATRIX"));

		group_0028_.put( new Integer ( 0x9537 ), 
				new DictionaryEntry ( 0x0028,0x9537,(short) 17235, // Equipment Coord.Sys ID
						"1", "Equipment Coordinate System Identification", "E_EQUIPMENT_COORDINATE_SYS_ID"));

	}

/**
 * Holds per-group lookup tables of dictionary entries, one Hashtable per group. Each entry carries
 * its group, element, a short code, a multiplicity string, a display name and a symbolic name.
 */


	/**
	 * Each table is keyed by element number only, and the group is implied by which field holds
	 * the entry. So element 0x4000 appears in group 0032 and in group 0038 without clashing. Every
	 * field stays null until its create method has run.
	 */
	
/**
 * Fills the table for group 0x0032. The group argument 0x32 is hexadecimal, matching the field
 * name, so the group is 50 in decimal. Writing plain 32 would give group 0x0020 instead.
 */
private void createGroup_0032()
	{
		// Assigning a fresh Hashtable discards any earlier contents. Calling this method again
		// rebuilds the table from scratch rather than merging into it.
		group_0032_ = new Hashtable<Integer, DictionaryEntry>();
		// The key passed to put must equal the element number given to the DictionaryEntry,
		// because lookups go by key alone. A mismatch would leave the entry filed under a tag it
		// does not describe. Putting the same key twice silently replaces the earlier entry.
		group_0032_.put(new Integer(0x000a), new DictionaryEntry(0x32,0x000a,(short)17235,"1","Study Status ID (Retired)", "E_STUDY_STATUS_ID_RET"));
	group_0032_.put(new Integer(0x000c), new DictionaryEntry(0x32,0x000c,(short)17235,"1","Study Priority ID (Retired)", "E_STUDY_PRIORITY_ID_RET"));
	group_0032_.put(new Integer(0x0012), new DictionaryEntry(0x32,0x0012,(short)19535,"1","Study ID Issuer (Retired)", "E_STUDY_ID_ISSUER_RET"));
	group_0032_.put(new Integer(0x0032), new DictionaryEntry(0x32,0x0032,(short)17473,"1","Study Verified Date (Retired)", "E_STUDY_VERIFIED_DATE_RET"));
	group_0032_.put(new Integer(0x0033), new DictionaryEntry(0x32,0x0033,(short)21581,"1","Study Verified Time (Retired)", "E_STUDY_VERIFIED_TIME_RET"));
	group_0032_.put(new Integer(0x0034), new DictionaryEntry(0x32,0x0034,(short)17473,"1","Study Read Date (Retired)", "E_STUDY_READ_DATE_RET"));
	group_0032_.put(new Integer(0x0035), new DictionaryEntry(0x32,0x0035,(short)21581,"1","Study Read Time (Retired)", "E_STUDY_READ_TIME_RET"));
	group_0032_.put(new Integer(0x1000), new DictionaryEntry(0x32,0x1000,(short)17473,"1","Scheduled Study Start Date (Retired)", "E_SCHED_STUDY_START_DATE_RET"));
	group_0032_.put(new Integer(0x1001), new DictionaryEntry(0x32,0x1001,(short)21581,"1","Scheduled Study Start Time (Retired)", "E_SCHED_STUDY_START_TIME_RET"));
	group_0032_.put(new Integer(0x1010), new DictionaryEntry(0x32,0x1010,(short)17473,"1","Scheduled Study Stop Date (Retired)", "E_SCHED_STUDY_STOP_DATE_RET"));
	group_0032_.put(new Integer(0x1011), new DictionaryEntry(0x32,0x1011,(short)21581,"1","Scheduled Study Stop Time (Retired)", "E_SCHED_STUDY_STOP_TIME_RET"));
	group_0032_.put(new Integer(0x1020), new DictionaryEntry(0x32,0x1020,(short)19535,"1","Scheduled Study Location (Retired)", "E_SCHEDULED_STUDY_LOCN_RET"));
	// The multiplicity is kept as text, so "1-n" is stored as written and not parsed here. Code
	// that reads it has to accept range forms as well as single numbers.
	group_0032_.put(new Integer(0x1021), new DictionaryEntry(0x32,0x1021,(short)16709,"1-n","Scheduled Study Location AE Title (Retired)", "E_SCHED_STUDY_LOCN_AE_TITLE_RET"));
	group_0032_.put(new Integer(0x1030), new DictionaryEntry(0x32,0x1030,(short)19535,"1","Reason for Study (Retired)", "E_REASON_FOR_STUDY_RET"));
	// The third argument is cast to short, so any code value above 32767 would wrap to a negative
	// number. Every value in these tables lies below that limit.
	group_0032_.put(new Integer(0x1031), new DictionaryEntry(0x32,0x1031,(short)21329,"1","Requesting Physician Identification Sequence", "E_REQUESTING_PHYSICIAN_ID_SEQ"));
	group_0032_.put(new Integer(0x1032), new DictionaryEntry(0x32,0x1032,(short)20558,"1","Requesting Physician", "E_REQUESTING_PHYSICIAN"));
	group_0032_.put(new Integer(0x1033), new DictionaryEntry(0x32,0x1033,(short)19535,"1","Requesting Service", "E_REQUESTING_SERVICE"));
	group_0032_.put(new Integer(0x1034), new DictionaryEntry(0x32,0x1034,(short)21329,"1","Requesting Service Code Sequence", "E_REQUESTING_SERVICE_CODE_SEQ"));
	group_0032_.put(new Integer(0x1040), new DictionaryEntry(0x32,0x1040,(short)17473,"1","Study Arrival Date (Retired)", "E_STUDY_ARRIVAL_DATE_RET"));
	group_0032_.put(new Integer(0x1041), new DictionaryEntry(0x32,0x1041,(short)21581,"1","Study Arrival Time (Retired)", "E_STUDY_ARRIVAL_TIME_RET"));
	group_0032_.put(new Integer(0x1050), new DictionaryEntry(0x32,0x1050,(short)17473,"1","Study Completion Date (Retired)", "E_STUDY_COMPLETION_DATE_RET"));
	group_0032_.put(new Integer(0x1051), new DictionaryEntry(0x32,0x1051,(short)21581,"1","Study Completion Time (Retired)", "E_STUDY_COMPLETION_TIME_RET"));
	group_0032_.put(new Integer(0x1055), new DictionaryEntry(0x32,0x1055,(short)17235,"1","Study Component Status ID (Retired)", "E_STUDY_COMP_STATUS_ID_RET"));
	group_0032_.put(new Integer(0x1060), new DictionaryEntry(0x32,0x1060,(short)19535,"1","Requested Procedure Description", "E_REQUESTED_PROCEDURE_DESC"));
	group_0032_.put(new Integer(0x1064), new DictionaryEntry(0x32,0x1064,(short)21329,"1","Requested Procedure Code Sequence", "E_REQUESTED_PROC_CODE_SEQ"));
	group_0032_.put(new Integer(0x1066), new DictionaryEntry(0x32,0x1066,(short)21844,"1","Reason for Visit", "E_REASON_FOR_VISIT"));
	group_0032_.put(new Integer(0x1067), new DictionaryEntry(0x32,0x1067,(short)21329,"1","Reason for Visit Code Sequence", "E_REASON_FOR_VISIT_CODE_SEQUENCE"));
	group_0032_.put(new Integer(0x1070), new DictionaryEntry(0x32,0x1070,(short)19535,"1","Requested Contrast Agent", "E_REQUESTED_CONTRAST_AGENT"));
	// Names ending in "(Retired)" are paired with symbolic names ending in _RET throughout these
	// tables. Keep both halves of that pairing when adding or renaming entries.
	group_0032_.put(new Integer(0x4000), new DictionaryEntry(0x32,0x4000,(short)19540,"1","Study Comments (Retired)", "E_STUDY_COMMENTS_RET"));
	}

	/**
	 * Fills the table for group 0x0038, which is 56 in decimal. The same rules apply as for group
	 * 0x0032: keys are element numbers, and each key equals the entry's own element argument.
	 */
	private void createGroup_0038()
	{
		// Rebuilds the table from empty, so any entries added outside this method are lost when it
		// runs again.
		group_0038_ = new Hashtable<Integer, DictionaryEntry>();
		group_0038_.put(new Integer(0x0004), new DictionaryEntry(0x38,0x0004,(short)21329,"1","Referenced Patient Alias Sequence", "E_REFERENCED_PAT_ALIAS_SEQ"));
	group_0038_.put(new Integer(0x0008), new DictionaryEntry(0x38,0x0008,(short)17235,"1","Visit Status ID", "E_VISIT_STATUS_ID"));
	group_0038_.put(new Integer(0x0010), new DictionaryEntry(0x38,0x0010,(short)19535,"1","Admission ID", "E_ADMISSION_ID"));
	group_0038_.put(new Integer(0x0011), new DictionaryEntry(0x38,0x0011,(short)19535,"1","Issuer of Admission ID (Retired)", "E_ISSUER_OF_ADMISSION_ID_RET"));
	group_0038_.put(new Integer(0x0014), new DictionaryEntry(0x38,0x0014,(short)21329,"1","Issuer of Admission ID Sequence", "E_ISSUER_OF_ADMISSION_ID_SEQ"));
	group_0038_.put(new Integer(0x0016), new DictionaryEntry(0x38,0x0016,(short)19535,"1","Route of Admissions", "E_ROUTE_OF_ADMISSIONS"));
	group_0038_.put(new Integer(0x001a), new DictionaryEntry(0x38,0x001a,(short)17473,"1","Scheduled Admission Date (Retired)", "E_SCHED_ADMISSION_DATE_RET"));
	group_0038_.put(new Integer(0x001b), new DictionaryEntry(0x38,0x001b,(short)21581,"1","Scheduled Admission Time (Retired)", "E_SCHED_ADMISSION_TIME_RET"));
	group_0038_.put(new Integer(0x001c), new DictionaryEntry(0x38,0x001c,(short)17473,"1","Scheduled Discharge Date (Retired)", "E_SCHED_DISCHARGE_DATE_RET"));
	group_0038_.put(new Integer(0x001d), new DictionaryEntry(0x38,0x001d,(short)21581,"1","Scheduled Discharge Time (Retired)", "E_SCHED_DISCHARGE_TIME_RET"));
	group_0038_.put(new Integer(0x001e), new DictionaryEntry(0x38,0x001e,(short)19535,"1","Scheduled Patient Institution Residence (Retired)", "E_SCHEDULED_PAT_INST_HOME_RET"));
	group_0038_.put(new Integer(0x0020), new DictionaryEntry(0x38,0x0020,(short)17473,"1","Admitting Date", "E_ADMITTING_DATE"));
	group_0038_.put(new Integer(0x0021), new DictionaryEntry(0x38,0x0021,(short)21581,"1","Admitting Time", "E_ADMITTING_TIME"));
	group_0038_.put(new Integer(0x0030), new DictionaryEntry(0x38,0x0030,(short)17473,"1","Discharge Date (Retired)", "E_DISCHARGE_DATE_RET"));
	group_0038_.put(new Integer(0x0032), new DictionaryEntry(0x38,0x0032,(short)21581,"1","Discharge Time (Retired)", "E_DISCHARGE_TIME_RET"));
	group_0038_.put(new Integer(0x0040), new DictionaryEntry(0x38,0x0040,(short)19535,"1","Discharge Diagnosis Description (Retired)", "E_DISCHARGE_DIAG_DESC_RET"));
	group_0038_.put(new Integer(0x0044), new DictionaryEntry(0x38,0x0044,(short)21329,"1","Discharge Diagnosis Code Sequence (Retired)", "E_DISCHARGE_DIAG_CODE_SEQ_RET"));
	group_0038_.put(new Integer(0x0050), new DictionaryEntry(0x38,0x0050,(short)19535,"1","Special Needs", "E_SPECIAL_NEEDS"));
	group_0038_.put(new Integer(0x0060), new DictionaryEntry(0x38,0x0060,(short)19535,"1","Service Episode ID", "E_SERVICE_EPISODE_ID"));
	group_0038_.put(new Integer(0x0061), new DictionaryEntry(0x38,0x0061,(short)19535,"1","Issuer of Service Episode ID (Retired)", "E_ISSUER_SVC_EPISODE_ID_RET"));
	group_0038_.put(new Integer(0x0062), new DictionaryEntry(0x38,0x0062,(short)19535,"1","Service Episode Description", "E_SERVICE_EPISODE_DESCRIPTION"));
	group_0038_.put(new Integer(0x0064), new DictionaryEntry(0x38,0x0064,(short)21329,"1","Issuer of Service Episode ID Sequence", "E_ISSUER_SVC_EPISODE_ID_SEQ"));
	group_0038_.put(new Integer(0x0100), new DictionaryEntry(0x38,0x0100,(short)21329,"1","Pertinent Documents Sequence", "E_PERTINENT_DOCUMENTS_SEQ"));
	group_0038_.put(new Integer(0x0101), new DictionaryEntry(0x38,0x0101,(short)21329,"1","Pertinent Resources Sequence", "E_PERTINENT_RESOURCES_SEQUENCE"));
	group_0038_.put(new Integer(0x0102), new DictionaryEntry(0x38,0x0102,(short)19535,"1","Resource Description", "E_RESOURCE_DESCRIPTION"));
	group_0038_.put(new Integer(0x0300), new DictionaryEntry(0x38,0x0300,(short)19535,"1","Current Patient Location", "E_CURRENT_PATIENT_LOCATION"));
	group_0038_.put(new Integer(0x0400), new DictionaryEntry(0x38,0x0400,(short)19535,"1","Patient's Institution Residence", "E_PATIENTS_INSTITUTION_HOME"));
	group_0038_.put(new Integer(0x0500), new DictionaryEntry(0x38,0x0500,(short)19535,"1","Patient State", "E_PATIENT_STATE"));
	group_0038_.put(new Integer(0x0502), new DictionaryEntry(0x38,0x0502,(short)21329,"1","Patient Clinical Trial Participation Sequence", "E_PAT_CLINICAL_TRIAL_PARTICIPATION_SEQ"));
	group_0038_.put(new Integer(0x4000), new DictionaryEntry(0x38,0x4000,(short)19540,"1","Visit Comments", "E_VISIT_COMMENTS"));
	}

	/**
	 * Fills the table for group 0x003A, which is 58 in decimal. The hex literal 0x3A used in each
	 * entry must stay hexadecimal to match the field name.
	 */
	private void createGroup_003A()
	{
		// Rebuilds the table from empty, so a second call replaces the whole table.
		group_003A_ = new Hashtable<Integer, DictionaryEntry>();
		group_003A_.put(new Integer(0x0004), new DictionaryEntry(0x3A,0x0004,(short)17235,"1","Waveform Originality", "E_WAVEFORM_ORIGINALITY"));
	group_003A_.put(new Integer(0x0005), new DictionaryEntry(0x3A,0x0005,(short)21843,"1","Number of Waveform Channels", "E_NUMBER_OF_WAVEFORM_CHANNELS"));
	group_003A_.put(new Integer(0x0010), new DictionaryEntry(0x3A,0x0010,(short)21836,"1","Number of Waveform Samples", "E_NUMBER_OF_WAVEFORM_SAMPLES"));
	group_003A_.put(new Integer(0x001a), new DictionaryEntry(0x3A,0x001a,(short)17491,"1","Sampling Frequency", "E_SAMPLING_FREQUENCY"));
	group_003A_.put(new Integer(0x0020), new DictionaryEntry(0x3A,0x0020,(short)21320,"1","Multiplex Group Label", "E_MULTIPLEX_GROUP_LABEL"));
	group_003A_.put(new Integer(0x0200), new DictionaryEntry(0x3A,0x0200,(short)21329,"1","Channel Definition Sequence", "E_CHANNEL_DEFINITION_SEQUENCE"));
	group_003A_.put(new Integer(0x0202), new DictionaryEntry(0x3A,0x0202,(short)18771,"1","Waveform Channel Number", "E_WAVEFORM_CHANNEL_NUMBER"));
	group_003A_.put(new Integer(0x0203), new DictionaryEntry(0x3A,0x0203,(short)21320,"1","Channel Label", "E_CHANNEL_LABEL"));
	group_003A_.put(new Integer(0x0205), new DictionaryEntry(0x3A,0x0205,(short)17235,"1-n","Channel Status", "E_CHANNEL_STATUS"));
	group_003A_.put(new Integer(0x0208), new DictionaryEntry(0x3A,0x0208,(short)21329,"1","Channel Source Sequence", "E_CHANNEL_SOURCE_SEQUENCE"));
	group_003A_.put(new Integer(0x0209), new DictionaryEntry(0x3A,0x0209,(short)21329,"1","Channel Source Modifiers Sequence", "E_CHANNEL_SRC_MODIFIERS_SEQ"));
	group_003A_.put(new Integer(0x020a), new DictionaryEntry(0x3A,0x020a,(short)21329,"1","Source Waveform Sequence", "E_SOURCE_WAVEFORM_SEQUENCE"));
	group_003A_.put(new Integer(0x020c), new DictionaryEntry(0x3A,0x020c,(short)19535,"1","Channel Derivation Description", "E_CHANNEL_DERIVATION_DESC"));
	group_003A_.put(new Integer(0x0210), new DictionaryEntry(0x3A,0x0210,(short)17491,"1","Channel Sensitivity", "E_CHANNEL_SENSITIVITY"));
	group_003A_.put(new Integer(0x0211), new DictionaryEntry(0x3A,0x0211,(short)21329,"1","Channel Sensitivity Units Sequence", "E_CHNL_SENSITIVITY_UNITS_SEQ"));
	group_003A_.put(new Integer(0x0212), new DictionaryEntry(0x3A,0x0212,(short)17491,"1","Channel Sensitivity Correction Factor", "E_CHNL_SENSITIVITY_CORRECTION_FACTOR"));
	group_003A_.put(new Integer(0x0213), new DictionaryEntry(0x3A,0x0213,(short)17491,"1","Channel Baseline", "E_CHANNEL_BASELINE"));
	group_003A_.put(new Integer(0x0214), new DictionaryEntry(0x3A,0x0214,(short)17491,"1","Channel Time Skew", "E_CHANNEL_TIME_SKEW"));
	group_003A_.put(new Integer(0x0215), new DictionaryEntry(0x3A,0x0215,(short)17491,"1","Channel Sample Skew", "E_CHANNEL_SAMPLE_SKEW"));
	group_003A_.put(new Integer(0x0218), new DictionaryEntry(0x3A,0x0218,(short)17491,"1","Channel Offset", "E_CHANNEL_OFFSET"));
	group_003A_.put(new Integer(0x021a), new DictionaryEntry(0x3A,0x021a,(short)21843,"1","Waveform Bits Stored", "E_WAVEFORM_BITS_STORED"));
	group_003A_.put(new Integer(0x0220), new DictionaryEntry(0x3A,0x0220,(short)17491,"1","Filter Low Frequency", "E_FILTER_LOW_FREQUENCY"));
	group_003A_.put(new Integer(0x0221), new DictionaryEntry(0x3A,0x0221,(short)17491,"1","Filter High Frequency", "E_FILTER_HIGH_FREQUENCY"));
	group_003A_.put(new Integer(0x0222), new DictionaryEntry(0x3A,0x0222,(short)17491,"1","Notch Filter Frequency", "E_NOTCH_FILTER_FREQUENCY"));
	group_003A_.put(new Integer(0x0223), new DictionaryEntry(0x3A,0x0223,(short)17491,"1","Notch Filter Bandwidth", "E_NOTCH_FILTER_BANDWIDTH"));
	group_003A_.put(new Integer(0x0230), new DictionaryEntry(0x3A,0x0230,(short)17996,"1","Waveform Data Display Scale", "E_WAVEFORM_DATA_DISPLAY_SCALE"));
	// Multiplicity "3" means a fixed count rather than a range. This entry and element 0x0244 are
	// the only ones in these tables with an exact count above one.
	group_003A_.put(new Integer(0x0231), new DictionaryEntry(0x3A,0x0231,(short)21843,"3","Waveform Display Background CIELab Value", "E_WAVEFORM_DISP_BACKGROUND_CIELAB_VAL"));
	group_003A_.put(new Integer(0x0240), new DictionaryEntry(0x3A,0x0240,(short)21329,"1","Waveform Presentation Group Sequence", "E_WAVEFORM_PRES_GROUP_SEQ"));
	group_003A_.put(new Integer(0x0241), new DictionaryEntry(0x3A,0x0241,(short)21843,"1","Presentation Group Number", "E_PRESENTATION_GROUP_NUMBER"));
	group_003A_.put(new Integer(0x0242), new DictionaryEntry(0x3A,0x0242,(short)21329,"1","Channel Display Sequence", "E_CHANNEL_DISPLAY_SEQUENCE"));
	group_003A_.put(new Integer(0x0244), new DictionaryEntry(0x3A,0x0244,(short)21843,"3","Channel Recommended Display CIELab Value", "E_CHANNEL_REC_DISP_CIELAB_VAL"));
	group_003A_.put(new Integer(0x0245), new DictionaryEntry(0x3A,0x0245,(short)17996,"1","Channel Position", "E_CHANNEL_POSITION"));
	group_003A_.put(new Integer(0x0246), new DictionaryEntry(0x3A,0x0246,(short)17235,"1","Display Shading Flag", "E_DISPLAY_SHADING_FLAG"));
	group_003A_.put(new Integer(0x0247), new DictionaryEntry(0x3A,0x0247,(short)17996,"1","Fractional Channel Display Scale", "E_FRACTIONAL_CHNL_DISP_SCALE"));
	group_003A_.put(new Integer(0x0248), new DictionaryEntry(0x3A,0x0248,(short)17996,"1","Absolute Channel Display Scale", "E_ABSOLUTE_CHANNEL_DISP_SCALE"));
	group_003A_.put(new Integer(0x0300), new DictionaryEntry(0x3A,0x0300,(short)21329,"1","Multiplexed Audio Channels Description Code Sequence", "E_MULTIPLEXED_AUDIO_CHANNELS_DESC_CODE_SEQ"));
	group_003A_.put(new Integer(0x0301), new DictionaryEntry(0x3A,0x0301,(short)18771,"1","Channel Identification Code", "E_CHANNEL_IDENTIFICATION_CODE"));
	group_003A_.put(new Integer(0x0302), new DictionaryEntry(0x3A,0x0302,(short)17235,"1","Channel Mode", "E_CHANNEL_MODE"));
	}

/**
 * Holds DICOM data dictionary tables, one Hashtable per group, each keyed by element number within
 * that group.
 */

	/**
	 * Maps element number to its entry for group 0040. It stays null until createGroup_0040 runs,
	 * and each run replaces it with a new table.
	 */
	
	/*
	 * Fills the group 0040 table of DICOM dictionary entries, keyed by element number.
	 * The short value is the value representation, its two ASCII letters packed into one number.
	 */
	@SuppressWarnings("deprecation")
	private void createGroup_0040()
		{
		// Each call builds a new table rather than adding to the old one, so running it twice
		// gives the same set of entries, and anything put into the previous table from elsewhere
		// is dropped. The field is assigned before the puts below, so the table fills up in place
		// as the method runs. Hashtable accepts neither null keys nor null values, and every put
		// here passes non-null ones. new Integer is deprecated in recent Java releases, which is
		// what the suppression on this method is for.
		group_0040_ = new Hashtable<Integer, DictionaryEntry>();
		// Every entry in this table gets the same group number. The table key holds only the
		// element number, so the group comes from which table is searched, not from the key.
		int groupkey = 0x0040;

		// Element numbers must be unique within the table. A second put with a key already present
		// silently replaces the earlier entry, so a repeated elementkey further down would hide
		// the first one. The puts run in ascending element order, but Hashtable keeps no order, so
		// the sequence matters only where a key repeats.
		int elementkey = 0x0001;
		// Worked example of the packing: 16709 is 0x4145, with 'A' (0x41) in the high byte and 'E'
		// (0x45) in the low byte, giving AE. The (short) casts never change a value here, since
		// even the highest letter pair, "ZZ" (0x5A5A = 23130), fits below the short limit of
		// 32767. The multiplicity "1-n" allows one or more values.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 16709), "1-n", "Scheduled Station AE Title", "E_SCHEDULED_STATION_AE_TITLE"));

		elementkey = 0x0002;
		// 17473 is 0x4441, 'D' then 'A', giving DA. The same value is used for every date element
		// in this table.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17473), "1", "Scheduled Procedure Step Start Date", "E_SCHED_PROC_STEP_START_DATE"));

		elementkey = 0x0003;
		// 21581 is 0x544D, 'T' then 'M', giving TM. The same value is used for every time element
		// in this table.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21581), "1", "Scheduled Procedure Step Start Time", "E_SCHED_PROC_STEP_START_TIME"));

		elementkey = 0x0004;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17473), "1", "Scheduled Procedure Step End Date", "E_SCHED_PROC_STEP_END_DATE"));

		elementkey = 0x0005;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21581), "1", "Scheduled Procedure Step End Time", "E_SCHED_PROC_STEP_END_TIME"));

		elementkey = 0x0006;
		// 20558 is 0x504E, 'P' then 'N', giving PN.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 20558), "1", "Scheduled Performing Physician's Name", "E_SCHED_PRFMG_PHYSICIANS_NAME"));

		elementkey = 0x0007;
		// 19535 is 0x4C4F, 'L' then 'O', giving LO.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Scheduled Procedure Step Description", "E_SCHEDULED_PROC_STEP_DESC"));

		elementkey = 0x0008;
		// 21329 is 0x5351, 'S' then 'Q', giving SQ. Every sequence entry in this table uses the
		// multiplicity "1".
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Scheduled Protocol Code Sequence", "E_SCHEDULED_PROTOCOL_CODE_SEQ"));

		elementkey = 0x0009;
		// 21320 is 0x5348, 'S' then 'H', giving SH.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21320), "1", "Scheduled Procedure Step ID", "E_SCHEDULED_PROCEDURE_STEP_ID"));

		elementkey = 0x000A;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Stage Code Sequence", "E_STAGE_CODE_SEQUENCE"));

		elementkey = 0x000B;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Scheduled Performing Physician Identification Sequence", "E_SCHED_PRFMG_PHYSICIAN_ID_SEQ"));

		elementkey = 0x0010;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21320), "1-n", "Scheduled Station Name", "E_SCHEDULED_STATION_NAME"));

		elementkey = 0x0011;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21320), "1", "Scheduled Procedure Step Location", "E_SCHEDULED_PROC_STEP_LOCN"));

		elementkey = 0x0012;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Pre-Medication", "E_PREMEDICATION"));

		elementkey = 0x0020;
		// 17235 is 0x4353, 'C' then 'S', giving CS.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Scheduled Procedure Step Status", "E_SCHEDULED_PROC_STEP_STATUS"));

		elementkey = 0x0026;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Order Placer Identifier Sequence", "E_ORDER_PLACER_IDENTIFIER_SEQ"));

		elementkey = 0x0027;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Order Filler Identifier Sequence", "E_ORDER_FILLER_IDENTIFIER_SEQ"));

		elementkey = 0x0031;
		// 21844 is 0x5554, 'U' then 'T', giving UT.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21844), "1", "Local Namespace Entity ID", "E_LOCAL_NAMESPACE_ENTITY_ID"));

		elementkey = 0x0032;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21844), "1", "Universal Entity ID", "E_UNIVERSAL_ENTITY_ID"));

		elementkey = 0x0033;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Universal Entity ID Type", "E_UNIVERSAL_ENTITY_ID_TYPE"));

		elementkey = 0x0035;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Identifier Type Code", "E_IDENTIFIER_TYPE_CODE"));

		elementkey = 0x0036;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Assigning Facility Sequence", "E_ASSIGNING_FACILITY_SEQUENCE"));

		elementkey = 0x0039;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Assigning Jurisdiction Code Sequence", "E_ASSIGNING_JURISDICTION_CODE_SEQ"));

		elementkey = 0x003A;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Assigning Agency or Department Code Sequence", "E_ASSIGNING_AGENCY_OR_DEPARTMENT_CODE_SEQ"));

		elementkey = 0x0100;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Scheduled Procedure Step Sequence", "E_SCHEDULED_PROC_STEP_SEQ"));

		elementkey = 0x0220;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Referenced Non-Image Composite SOP Instance Sequence", "E_REFD_NONIMAGE_COMPOSITE_SOPINSTANCE_SEQ"));

		elementkey = 0x0241;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 16709), "1", "Performed Station AE Title", "E_PERFORMED_STATION_AE_TITLE"));

		elementkey = 0x0242;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21320), "1", "Performed Station Name", "E_PERFORMED_STATION_NAME"));

		elementkey = 0x0243;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21320), "1", "Performed Location", "E_PERFORMED_LOCATION"));

		elementkey = 0x0244;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17473), "1", "Performed Procedure Step Start Date", "E_PRFMD_PROC_STEP_START_DATE"));

		elementkey = 0x0245;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21581), "1", "Performed Procedure Step Start Time", "E_PRFMD_PROC_STEP_START_TIME"));

		elementkey = 0x0250;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17473), "1", "Performed Procedure Step End Date", "E_PRFMD_PROC_STEP_END_DATE"));

		elementkey = 0x0251;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21581), "1", "Performed Procedure Step End Time", "E_PRFMD_PROC_STEP_END_TIME"));

		elementkey = 0x0252;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Performed Procedure Step Status", "E_PERFORMED_PROC_STEP_STATUS"));

		elementkey = 0x0253;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21320), "1", "Performed Procedure Step ID", "E_PERFORMED_PROCEDURE_STEP_ID"));

		elementkey = 0x0254;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Performed Procedure Step Description", "E_PERFORMED_PROC_STEP_DESC"));

		elementkey = 0x0255;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Performed Procedure Type Description", "E_PERFORMED_PROC_TYPE_DESC"));

		elementkey = 0x0260;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Performed Protocol Code Sequence", "E_PERFORMED_PROTOCOL_CODE_SEQ"));

		elementkey = 0x0261;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Performed Protocol Type", "E_PERFORMED_PROTOCOL_TYPE"));

		elementkey = 0x0270;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Scheduled Step Attributes Sequence", "E_SCHED_STEP_ATTRIBUTES_SEQ"));

		elementkey = 0x0275;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Request Attributes Sequence", "E_REQUEST_ATTRIBUTES_SEQUENCE"));

		elementkey = 0x0280;
		// 21332 is 0x5354, 'S' then 'T', giving ST.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21332), "1", "Comments on the Performed Procedure Step", "E_COMMENTS_PRFMD_PROC_STEP"));

		elementkey = 0x0281;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Performed Procedure Step Discontinuation Reason Code Sequence", "E_PRFMD_PROC_STEP_DISCONTINUATION_REASON_CODE_SEQ"));

		elementkey = 0x0293;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Quantity Sequence", "E_QUANTITY_SEQUENCE"));

		elementkey = 0x0294;
		// 17491 is 0x4453, 'D' then 'S', giving DS.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17491), "1", "Quantity", "E_QUANTITY"));

		elementkey = 0x0295;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Measuring Units Sequence", "E_MEASURING_UNITS_SEQUENCE"));

		elementkey = 0x0296;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Billing Item Sequence", "E_BILLING_ITEM_SEQUENCE"));

		elementkey = 0x0300;
		// 21843 is 0x5553, 'U' then 'S', giving US. Entries marked "(Retired)" stay in the table,
		// so a lookup for such an element still finds a name and a value representation.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21843), "1", "Total Time of Fluoroscopy (Retired)", "E_TOTAL_TIME_OF_FLUOROSCOPY_RET"));

		elementkey = 0x0301;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21843), "1", "Total Number of Exposures (Retired)", "E_TOTAL_NUMBER_OF_EXPOSURES_RET"));

		elementkey = 0x0302;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21843), "1", "Entrance Dose", "E_ENTRANCE_DOSE"));

		elementkey = 0x0303;
		// The multiplicity "1-2" allows one or two values.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21843), "1-2", "Exposed Area", "E_EXPOSED_AREA"));

		elementkey = 0x0306;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17491), "1", "Distance Source to Entrance", "E_DISTANCE_SOURCE_TO_ENTRANCE"));

		elementkey = 0x0307;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17491), "1", "Distance Source to Support (Retired)", "E_DISTANCE_SRC_SUPPORT_RET"));

		elementkey = 0x030E;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Exposure Dose Sequence (Retired)", "E_EXPOSURE_DOSE_SEQUENCE_RET"));

		elementkey = 0x0310;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21332), "1", "Comments on Radiation Dose", "E_COMMENTS_ON_RADIATION_DOSE"));

		elementkey = 0x0312;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17491), "1", "X-Ray Output", "E_XRAY_OUTPUT"));

		elementkey = 0x0314;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17491), "1", "Half Value Layer", "E_HALF_VALUE_LAYER"));

		elementkey = 0x0316;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17491), "1", "Organ Dose", "E_ORGAN_DOSE"));

		elementkey = 0x0318;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Organ Exposed", "E_ORGAN_EXPOSED"));

		elementkey = 0x0320;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Billing Procedure Step Sequence", "E_BILLING_PROCEDURE_STEP_SEQ"));

		elementkey = 0x0321;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Film Consumption Sequence", "E_FILM_CONSUMPTION_SEQUENCE"));

		elementkey = 0x0324;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Billing Supplies and Devices Sequence", "E_BILLING_SUPPLIES_DEVS_SEQ"));

		elementkey = 0x0330;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Referenced Procedure Step Sequence (Retired)", "E_REFD_PROC_STEP_SEQ_RET"));

		elementkey = 0x0340;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Performed Series Sequence", "E_PERFORMED_SERIES_SEQUENCE"));

		elementkey = 0x0400;
		// 19540 is 0x4C54, 'L' then 'T', giving LT.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19540), "1", "Comments on the Scheduled Procedure Step", "E_COMMENTS_SCHED_PROC_STEP"));

		elementkey = 0x0440;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Protocol Context Sequence", "E_PROTOCOL_CONTEXT_SEQUENCE"));

		elementkey = 0x0441;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Content Item Modifier Sequence", "E_CONTENT_ITEM_MODIFIER_SEQ"));

		elementkey = 0x0500;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Scheduled Specimen Sequence", "E_SCHEDULED_SPECIMEN_SEQUENCE"));

		elementkey = 0x050A;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Specimen Accession Number (Retired)", "E_SPECIMEN_ACCESSION_NUM_RET"));

		elementkey = 0x0512;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Container Identifier", "E_CONTAINER_IDENTIFIER"));

		elementkey = 0x0513;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Issuer of the Container Identifier Sequence", "E_ISSUER_OF_CONTAINER_ID_SEQ"));

		elementkey = 0x0515;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Alternate Container Identifier Sequence", "E_ALTERNATE_CONTAINER_ID_SEQ"));

		elementkey = 0x0518;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Container Type Code Sequence", "E_CONTAINER_TYPE_CODE_SEQ"));

		elementkey = 0x051A;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Container Description", "E_CONTAINER_DESCRIPTION"));

		elementkey = 0x0520;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Container Component Sequence", "E_CONTAINER_COMPONENT_SEQ"));

		elementkey = 0x0550;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Specimen Sequence (Retired)", "E_SPECIMEN_SEQUENCE_RET"));

		elementkey = 0x0551;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Specimen Identifier", "E_SPECIMEN_IDENTIFIER"));

		elementkey = 0x0552;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Specimen Description Sequence (Trial) (Retired)", "E_SPECIMEN_DESC_SEQ_TRIAL_RET"));

		elementkey = 0x0553;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21332), "1", "Specimen Description (Trial) (Retired)", "E_SPECIMEN_DESC_TRIAL_RET"));

		elementkey = 0x0554;
		// 21833 is 0x5549, 'U' then 'I', giving UI.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21833), "1", "Specimen UID", "E_SPECIMEN_UID"));

		elementkey = 0x0555;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Acquisition Context Sequence", "E_ACQUISITION_CONTEXT_SEQ"));

		elementkey = 0x0556;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21332), "1", "Acquisition Context Description", "E_ACQUISITION_CONTEXT_DESC"));

		elementkey = 0x0560;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Specimen Description Sequence", "E_SPECIMEN_DESCRIPTION_SEQ"));

		elementkey = 0x0562;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Issuer of the Specimen Identifier Sequence", "E_ISSUER_OF_SPECIMEN_ID_SEQ"));

		elementkey = 0x059A;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Specimen Type Code Sequence", "E_SPECIMEN_TYPE_CODE_SEQUENCE"));

		elementkey = 0x0600;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Specimen Short Description", "E_SPECIMEN_SHORT_DESCRIPTION"));

		elementkey = 0x0602;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21844), "1", "Specimen Detailed Description", "E_SPECIMEN_DETAILED_DESC"));

		elementkey = 0x0610;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Specimen Preparation Sequence", "E_SPECIMEN_PREPARATION_SEQ"));

		elementkey = 0x0612;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Specimen Preparation Step Content Item Sequence", "E_SPECIMEN_PREPARATION_STEP_CONTENT_ITEM_SEQ"));

		elementkey = 0x0620;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Specimen Localization Content Item Sequence", "E_SPECIMEN_LOCALIZATION_CONTENT_ITEM_SEQ"));

		elementkey = 0x06FA;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Slide Identifier (Retired)", "E_SLIDE_IDENTIFIER_RET"));

		elementkey = 0x0710;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Whole Slide Microscopy Image Frame Type Sequence", "E_WHOLE_SLIDE_MICROSCOPY_IMAGE_FRAME_TYPE_SEQUENCE"));

		elementkey = 0x071A;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Image Center Point Coordinates Sequence", "E_IMAGE_CENTER_PT_COORDS_SEQ"));

		elementkey = 0x072A;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17491), "1", "X Offset in Slide Coordinate System", "E_X_OFFSET_IN_SCS"));

		elementkey = 0x073A;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17491), "1", "Y Offset in Slide Coordinate System", "E_Y_OFFSET_IN_SCS"));

		elementkey = 0x074A;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17491), "1", "Z Offset in Slide Coordinate System", "E_Z_OFFSET_IN_SCS"));

		elementkey = 0x08D8;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Pixel Spacing Sequence (Retired)", "E_PIXEL_SPACING_SEQUENCE_RET"));

		elementkey = 0x08DA;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Coordinate System Axis Code Sequence (Retired)", "E_COORD_SYS_AXIS_CODE_SEQ_RET"));

		elementkey = 0x08EA;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Measurement Units Code Sequence", "E_MEASUREMENT_UNITS_CODE_SEQ"));

		elementkey = 0x09F8;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Vital Stain Code Sequence (Trial) (Retired)", "E_VITAL_STAIN_CODE_SEQ_TRIAL_RET"));

		elementkey = 0x1001;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21320), "1", "Requested Procedure ID", "E_REQUESTED_PROCEDURE_ID"));

		elementkey = 0x1002;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Reason for the Requested Procedure", "E_REASON_FOR_THE_REQD_PROC"));

		elementkey = 0x1003;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21320), "1", "Requested Procedure Priority", "E_REQUESTED_PROC_PRIORITY"));

		elementkey = 0x1004;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Patient Transport Arrangements", "E_PAT_TRANSPORT_ARRANGEMENTS"));

		elementkey = 0x1005;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Requested Procedure Location", "E_REQUESTED_PROCEDURE_LOCN"));

		elementkey = 0x1006;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21320), "1", "Placer Order Number / Procedure (Retired)", "E_PLACER_ORDER_NUM_PROC_RET"));

		elementkey = 0x1007;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21320), "1", "Filler Order Number / Procedure (Retired)", "E_FILLER_ORDER_NUM_PROC_RET"));

		elementkey = 0x1008;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Confidentiality Code", "E_CONFIDENTIALITY_CODE"));

		elementkey = 0x1009;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21320), "1", "Reporting Priority", "E_REPORTING_PRIORITY"));

		elementkey = 0x100A;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Reason for Requested Procedure Code Sequence", "E_REASON_REQD_PROC_CODE_SEQ"));

		elementkey = 0x1010;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 20558), "1-n", "Names of Intended Recipients of Results", "E_NAMES_INTENDED_RCPTS_RES"));

		elementkey = 0x1011;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Intended Recipients of Results Identification Sequence", "E_INTENDED_RCPTS_RES_ID_SEQ"));

		elementkey = 0x1012;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Reason For Performed Procedure Code Sequence", "E_REASON_FOR_PRFMD_PROC_CODE_SEQ"));

		elementkey = 0x1060;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Requested Procedure Description (Trial) (Retired)", "E_REQD_PROC_DESC_TRIAL_RET"));

		elementkey = 0x1101;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Person Identification Code Sequence", "E_PERSON_ID_CODE_SEQ"));

		elementkey = 0x1102;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21332), "1", "Person's Address", "E_PERSONS_ADDRESS"));

		elementkey = 0x1103;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1-n", "Person's Telephone Numbers", "E_PERSONS_TELEPHONE_NUMBERS"));

		elementkey = 0x1104;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19540), "1", "Person's Telecom Information", "E_PERSONS_TELECOM_INFORMATION"));

		elementkey = 0x1400;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19540), "1", "Requested Procedure Comments", "E_REQUESTED_PROCEDURE_CMNTS"));

		elementkey = 0x2001;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Reason for the Imaging Service Request (Retired)", "E_REASON_FOR_THE_ISREQ_RET"));

		elementkey = 0x2004;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17473), "1", "Issue Date of Imaging Service Request", "E_ISSUE_DATE_OF_ISREQ"));

		elementkey = 0x2005;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21581), "1", "Issue Time of Imaging Service Request", "E_ISSUE_TIME_OF_ISREQ"));

		elementkey = 0x2006;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21320), "1", "Placer Order Number / Imaging Service Request (Retired)", "E_PLACER_ORDER_NUM_ISREQ_RET"));

		elementkey = 0x2007;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21320), "1", "Filler Order Number / Imaging Service Request (Retired)", "E_FILLER_ORDER_NUM_ISREQ_RET"));

		elementkey = 0x2008;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 20558), "1", "Order Entered By", "E_ORDER_ENTERED_BY"));

		elementkey = 0x2009;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21320), "1", "Order Enterer's Location", "E_ORDER_ENTERERS_LOCATION"));

		elementkey = 0x2010;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21320), "1", "Order Callback Phone Number", "E_ORDER_CALLBACK_PHONE_NUMBER"));

		elementkey = 0x2011;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19540), "1", "Order Callback Telecom Information", "E_ORDER_CALLBACK_TELECOM_INFORMATION"));

		elementkey = 0x2016;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Placer Order Number / Imaging Service Request", "E_PLACER_ORDER_NUMBER_ISREQ"));

		elementkey = 0x2017;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Filler Order Number / Imaging Service Request", "E_FILLER_ORDER_NUMBER_ISREQ"));

		elementkey = 0x2400;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19540), "1", "Imaging Service Request Comments", "E_ISREQ_COMMENTS"));

		elementkey = 0x3001;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Confidentiality Constraint on Patient Data Description", "E_CONF_CONSTRAINT_PDD"));

		elementkey = 0x4001;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "General Purpose Scheduled Procedure Step Status (Retired)", "E_GENERAL_PURPOSE_SCHED_PROC_STEP_STATUS_RET"));

		elementkey = 0x4002;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "General Purpose Performed Procedure Step Status (Retired)", "E_GENERAL_PURPOSE_PRFMD_PROC_STEP_STATUS_RET"));

		elementkey = 0x4003;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "General Purpose Scheduled Procedure Step Priority (Retired)", "E_GENERAL_PURPOSE_SCHED_PROC_STEP_PRIORITY_RET"));

		elementkey = 0x4004;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Scheduled Processing Applications Code Sequence (Retired)", "E_SCHED_PROCESSING_APPLICATIONS_CODE_SEQ_RET"));

		elementkey = 0x4005;
		// 17492 is 0x4454, 'D' then 'T', giving DT.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17492), "1", "Scheduled Procedure Step Start DateTime", "E_SCHED_PROC_STEP_START_DATETIME"));

		elementkey = 0x4006;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Multiple Copies Flag (Retired)", "E_MULTIPLE_COPIES_FLAG_RET"));

		elementkey = 0x4007;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Performed Processing Applications Code Sequence (Retired)", "E_PRFMD_PROCESSING_APPLICATIONS_CODE_SEQ_RET"));

		elementkey = 0x4008;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17492), "1", "Scheduled Procedure Step Expiration DateTime", "E_SCHEDULED_PROCEDURE_STEP_EXPIRATION_DATETIME"));

		elementkey = 0x4009;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Human Performer Code Sequence", "E_HUMAN_PERFORMER_CODE_SEQ"));

		elementkey = 0x4010;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17492), "1", "Scheduled Procedure Step Modification DateTime", "E_SCHED_PROC_STEP_MODIFICATION_DATETIME"));

		elementkey = 0x4011;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17492), "1", "Expected Completion DateTime", "E_EXPECTED_COMPLETION_DATETIME"));

		elementkey = 0x4015;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Resulting General Purpose Performed Procedure Steps Sequence (Retired)", "E_RESULTING_GENERAL_PURPOSE_PRFMD_PROC_STEPS_SEQ_RET"));

		elementkey = 0x4016;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Referenced General Purpose Scheduled Procedure Step Sequence (Retired)", "E_REFD_GENERAL_PURPOSE_SCHED_PROC_STEP_SEQ_RET"));

		elementkey = 0x4018;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Scheduled Workitem Code Sequence", "E_SCHEDULED_WORKITEM_CODE_SEQ"));

		elementkey = 0x4019;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Performed Workitem Code Sequence", "E_PERFORMED_WORKITEM_CODE_SEQ"));

		elementkey = 0x4020;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Input Availability Flag (Retired)", "E_INPUT_AVAILABILITY_FLAG_RET"));

		elementkey = 0x4021;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Input Information Sequence", "E_INPUT_INFORMATION_SEQUENCE"));

		elementkey = 0x4022;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Relevant Information Sequence (Retired)", "E_RELEVANT_INFORMATION_SEQ_RET"));

		elementkey = 0x4023;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21833), "1", "Referenced General Purpose Scheduled Procedure Step Transaction UID (Retired)", "E_REFD_GENERAL_PURPOSE_SCHED_PROC_STEP_TRANSACTION_UID_RET"));

		elementkey = 0x4025;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Scheduled Station Name Code Sequence", "E_SCHED_STATION_NAME_CODE_SEQ"));

		elementkey = 0x4026;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Scheduled Station Class Code Sequence", "E_SCHED_STATION_CLASS_CODE_SEQ"));

		elementkey = 0x4027;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Scheduled Station Geographic Location Code Sequence", "E_SCHED_STATION_GEOGRAPHIC_LOCN_CODE_SEQ"));

		elementkey = 0x4028;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Performed Station Name Code Sequence", "E_PRFMD_STATION_NAME_CODE_SEQ"));

		elementkey = 0x4029;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Performed Station Class Code Sequence", "E_PRFMD_STATION_CLASS_CODE_SEQ"));

		elementkey = 0x4030;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Performed Station Geographic Location Code Sequence", "E_PRFMD_STATION_GEOGRAPHIC_LOCN_CODE_SEQ"));

		elementkey = 0x4031;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Requested Subsequent Workitem Code Sequence (Retired)", "E_REQD_SUBSEQUENT_WORKITEM_CODE_SEQ_RET"));

		elementkey = 0x4032;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Non-DICOM Output Code Sequence (Retired)", "E_NONDICOM_OUTPUT_CODE_SEQ_RET"));

		elementkey = 0x4033;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Output Information Sequence", "E_OUTPUT_INFORMATION_SEQUENCE"));

		elementkey = 0x4034;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Scheduled Human Performers Sequence", "E_SCHED_HUMAN_PERFORMERS_SEQ"));

		elementkey = 0x4035;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Actual Human Performers Sequence", "E_ACTUAL_HUMAN_PERFORMERS_SEQ"));

		elementkey = 0x4036;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Human Performer's Organization", "E_HUMAN_PERFORMERS_ORGANIZATION"));

		elementkey = 0x4037;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 20558), "1", "Human Performer's Name", "E_HUMAN_PERFORMERS_NAME"));

		elementkey = 0x4040;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Raw Data Handling", "E_RAW_DATA_HANDLING"));

		elementkey = 0x4041;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Input Readiness State", "E_INPUT_READINESS_STATE"));

		elementkey = 0x4050;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17492), "1", "Performed Procedure Step Start DateTime", "E_PRFMD_PROC_STEP_START_DATETIME"));

		elementkey = 0x4051;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17492), "1", "Performed Procedure Step End DateTime", "E_PRFMD_PROC_STEP_END_DATETIME"));

		elementkey = 0x4052;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17492), "1", "Procedure Step Cancellation DateTime", "E_PROC_STEP_CANCELLATION_DATETIME"));

		elementkey = 0x4070;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Output Destination Sequence", "E_OUTPUT_DESTINATION_SEQUENCE"));

		elementkey = 0x4071;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "DICOM Storage Sequence", "E_DICOM_STORAGE_SEQUENCE"));

		elementkey = 0x4072;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "STOW-RS Storage Sequence", "E_STOWRS_STORAGE_SEQUENCE"));

		elementkey = 0x4073;
		// 21842 is 0x5552, 'U' then 'R', giving UR.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21842), "1", "Storage URL", "E_STORAGE_URL"));

		elementkey = 0x4074;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "XDS Storage Sequence", "E_XDS_STORAGE_SEQUENCE"));

		elementkey = 0x8302;
		// elementkey is an int, so 0x8302 stays positive as 33538. A caller that holds the element
		// number in a short must mask it with 0xFFFF before the lookup. Otherwise it sign-extends
		// to -31998 and finds nothing. The same holds for every key from 0x8000 upward.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17491), "1", "Entrance Dose in mGy", "E_ENTRANCE_DOSE_IN_MGY"));

		elementkey = 0x8303;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Entrance Dose Derivation", "E_ENTRANCE_DOSE_DERIVATION"));

		elementkey = 0x9092;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Parametric Map Frame Type Sequence", "E_PARAMETRIC_MAP_FRAME_TYPE_SEQUENCE"));

		elementkey = 0x9094;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Referenced Image Real World Value Mapping Sequence", "E_REFD_IMG_REAL_WORLD_VAL_MAPPING_SEQ"));

		elementkey = 0x9096;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Real World Value Mapping Sequence", "E_REAL_WORLD_VAL_MAPPING_SEQ"));

		elementkey = 0x9098;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Pixel Value Mapping Code Sequence", "E_PIXEL_VAL_MAPPING_CODE_SEQ"));

		elementkey = 0x9210;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21320), "1", "LUT Label", "E_LUT_LABEL"));

		elementkey = 0x9211;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21843), "1", "Real World Value Last Value Mapped", "E_REAL_WORLD_VAL_LAST_VAL_MAPPED"));

		elementkey = 0x9212;
		// 17988 is 0x4644, 'F' then 'D', giving FD. This entry allows one or more values.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17988), "1-n", "Real World Value LUT Data", "E_REAL_WORLD_VALUE_LUT_DATA"));

		elementkey = 0x9213;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17988), "1", "Double Float Real World Value Last Value Mapped", "E_DOUBLE_FLOAT_REAL_WORLD_VALUE_LAST_VALUE_MAPPED"));

		elementkey = 0x9214;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17988), "1", "Double Float Real World Value First Value Mapped", "E_DOUBLE_FLOAT_REAL_WORLD_VALUE_FIRST_VALUE_MAPPED"));

		elementkey = 0x9216;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21843), "1", "Real World Value First Value Mapped", "E_REAL_WORLD_VAL_FIRST_VAL_MAPPED"));

		elementkey = 0x9220;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Quantity Definition Sequence", "E_QUANTITY_DEFINITION_SEQUENCE"));

		elementkey = 0x9224;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17988), "1", "Real World Value Intercept", "E_REAL_WORLD_VALUE_INTERCEPT"));

		elementkey = 0x9225;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17988), "1", "Real World Value Slope", "E_REAL_WORLD_VALUE_SLOPE"));

		elementkey = 0xA007;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Findings Flag (Trial) (Retired)", "E_FINDINGS_FLAG_TRIAL_RET"));

		elementkey = 0xA010;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Relationship Type", "E_RELATIONSHIP_TYPE"));

		elementkey = 0xA020;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Findings Sequence (Trial) (Retired)", "E_FINDINGS_SEQUENCE_TRIAL_RET"));

		elementkey = 0xA021;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21833), "1", "Findings Group UID (Trial) (Retired)", "E_FINDINGS_GROUP_UID_TRIAL_RET"));

		elementkey = 0xA022;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21833), "1", "Referenced Findings Group UID (Trial) (Retired)", "E_REFD_FINDINGS_GROUP_UID_TRIAL_RET"));

		elementkey = 0xA023;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17473), "1", "Findings Group Recording Date (Trial) (Retired)", "E_FINDINGS_GROUP_RECORDING_DATE_TRIAL_1_RET"));

		elementkey = 0xA024;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21581), "1", "Findings Group Recording Time (Trial) (Retired)", "E_FINDINGS_GROUP_RECORDING_TIME_TRIAL_RET"));

		elementkey = 0xA026;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Findings Source Category Code Sequence (Trial) (Retired)", "E_FINDINGS_SRC_CATEGORY_CODE_SEQ_TRIAL_RET"));

		elementkey = 0xA027;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Verifying Organization", "E_VERIFYING_ORGANIZATION"));

		elementkey = 0xA028;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Documenting Organization Identifier Code Sequence (Trial) (Retired)", "E_DOCUMENTING_ORGANIZATION_ID_CODE_SEQ_TRIAL_RET"));

		elementkey = 0xA030;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17492), "1", "Verification DateTime", "E_VERIFICATION_DATETIME"));

		elementkey = 0xA032;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17492), "1", "Observation DateTime", "E_OBSERVATION_DATETIME"));

		elementkey = 0xA040;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Value Type", "E_VALUE_TYPE"));

		elementkey = 0xA043;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Concept Name Code Sequence", "E_CONCEPT_NAME_CODE_SEQUENCE"));

		elementkey = 0xA047;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Measurement Precision Description (Trial) (Retired)", "E_MEASUREMENT_PRECISION_DESC_TRIAL_RET"));

		elementkey = 0xA050;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Continuity Of Content", "E_CONTINUITY_OF_CONTENT"));

		elementkey = 0xA057;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1-n", "Urgency or Priority Alerts (Trial) (Retired)", "E_URGENCY_OR_PRIORITY_ALERTS_TRIAL_RET"));

		elementkey = 0xA060;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Sequencing Indicator (Trial) (Retired)", "E_SEQG_INDICATOR_TRIAL_RET"));

		elementkey = 0xA066;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Document Identifier Code Sequence (Trial) (Retired)", "E_DOCUMENT_ID_CODE_SEQ_TRIAL_RET"));

		elementkey = 0xA067;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 20558), "1", "Document Author (Trial) (Retired)", "E_DOCUMENT_AUTHOR_TRIAL_RET"));

		elementkey = 0xA068;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Document Author Identifier Code Sequence (Trial) (Retired)", "E_DOCUMENT_AUTHOR_ID_CODE_SEQ_TRIAL_RET"));

		elementkey = 0xA070;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Identifier Code Sequence (Trial) (Retired)", "E_ID_CODE_SEQ_TRIAL_RET"));

		elementkey = 0xA073;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Verifying Observer Sequence", "E_VERIFYING_OBSERVER_SEQUENCE"));

		elementkey = 0xA074;
		// 20290 is 0x4F42, 'O' then 'B', giving OB.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 20290), "1", "Object Binary Identifier (Trial) (Retired)", "E_OBJECT_BINARY_ID_TRIAL_RET"));

		elementkey = 0xA075;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 20558), "1", "Verifying Observer Name", "E_VERIFYING_OBSERVER_NAME"));

		elementkey = 0xA076;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Documenting Observer Identifier Code Sequence (Trial) (Retired)", "E_DOCUMENTING_OBSERVER_ID_CODE_SEQ_TRIAL_RET"));

		elementkey = 0xA078;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Author Observer Sequence", "E_AUTHOR_OBSERVER_SEQUENCE"));

		elementkey = 0xA07A;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Participant Sequence", "E_PARTICIPANT_SEQUENCE"));

		elementkey = 0xA07C;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Custodial Organization Sequence", "E_CUSTODIAL_ORGANIZATION_SEQ"));

		elementkey = 0xA080;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Participation Type", "E_PARTICIPATION_TYPE"));

		elementkey = 0xA082;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17492), "1", "Participation DateTime", "E_PARTICIPATION_DATETIME"));

		elementkey = 0xA084;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Observer Type", "E_OBSERVER_TYPE"));

		elementkey = 0xA085;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Procedure Identifier Code Sequence (Trial) (Retired)", "E_PROC_ID_CODE_SEQ_TRIAL_RET"));

		elementkey = 0xA088;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Verifying Observer Identification Code Sequence", "E_VERIFYING_OBSERVER_ID_CODE_SEQ"));

		elementkey = 0xA089;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 20290), "1", "Object Directory Binary Identifier (Trial) (Retired)", "E_OBJECT_DIR_BINARY_ID_TRIAL_RET"));

		elementkey = 0xA090;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Equivalent CDA Document Sequence (Retired)", "E_EQUIVALENT_CDA_DOCUMENT_SEQ_RET"));

		elementkey = 0xA0B0;
		// The multiplicity "2-2n" allows an even number of values, at least two, so the values
		// come in pairs.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21843), "2-2n", "Referenced Waveform Channels", "E_REFD_WAVEFORM_CHANNELS"));

		elementkey = 0xA110;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17473), "1", "Date of Document or Verbal Transaction (Trial) (Retired)", "E_DATE_DOCUMENT_OR_VERBAL_TRANSACTION_TRIAL_RET"));

		elementkey = 0xA112;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21581), "1", "Time of Document Creation or Verbal Transaction (Trial) (Retired)", "E_TIME_DOCUMENT_CREATION_OR_VERBAL_TRANSACTION_TRIAL_RET"));

		elementkey = 0xA120;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17492), "1", "DateTime", "E_DATETIME"));

		elementkey = 0xA121;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17473), "1", "Date", "E_DATE"));

		elementkey = 0xA122;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21581), "1", "Time", "E_TIME"));

		elementkey = 0xA123;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 20558), "1", "Person Name", "E_PERSON_NAME"));

		elementkey = 0xA124;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21833), "1", "UID", "E_UID"));

		elementkey = 0xA125;
		// The multiplicity "2" requires exactly two values.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "2", "Report Status ID (Trial) (Retired)", "E_REPORT_STATUS_ID_TRIAL_RET"));

		elementkey = 0xA130;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Temporal Range Type", "E_TEMPORAL_RANGE_TYPE"));

		elementkey = 0xA132;
		// 21836 is 0x554C, 'U' then 'L', giving UL.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21836), "1-n", "Referenced Sample Positions", "E_REFERENCED_SAMPLE_POSITIONS"));

		elementkey = 0xA136;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21843), "1-n", "Referenced Frame Numbers", "E_REFERENCED_FRAME_NUMBERS"));

		elementkey = 0xA138;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17491), "1-n", "Referenced Time Offsets", "E_REFERENCED_TIME_OFFSETS"));

		elementkey = 0xA13A;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17492), "1-n", "Referenced DateTime", "E_REFERENCED_DATETIME"));

		elementkey = 0xA160;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21844), "1", "Text Value", "E_TEXT_VALUE"));

		elementkey = 0xA161;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17988), "1-n", "Floating Point Value", "E_FLOATING_POINT_VALUE"));

		elementkey = 0xA162;
		// 21324 is 0x534C, 'S' then 'L', giving SL.
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21324), "1-n", "Rational Numerator Value", "E_RATIONAL_NUMERATOR_VALUE"));

		elementkey = 0xA163;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21836), "1-n", "Rational Denominator Value", "E_RATIONAL_DENOMINATOR_VALUE"));

		elementkey = 0xA167;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Observation Category Code Sequence (Trial) (Retired)", "E_OBSERVATION_CATEGORY_CODE_SEQ_TRIAL_RET"));

		elementkey = 0xA168;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Concept Code Sequence", "E_CONCEPT_CODE_SEQUENCE"));

		elementkey = 0xA16A;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21332), "1", "Bibliographic Citation (Trial) (Retired)", "E_BIBLIOGRAPHIC_CITATION_TRIAL_RET"));

		elementkey = 0xA170;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Purpose of Reference Code Sequence", "E_PURPOSE_OF_REF_CODE_SEQ"));

		elementkey = 0xA171;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21833), "1", "Observation UID", "E_OBSERVATION_UID_TRIAL"));

		elementkey = 0xA172;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21833), "1", "Referenced Observation UID (Trial) (Retired)", "E_REFD_OBSERVATION_UID_TRIAL_RET"));

		elementkey = 0xA173;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Referenced Observation Class (Trial) (Retired)", "E_REFD_OBSERVATION_CLASS_TRIAL_RET"));

		elementkey = 0xA174;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Referenced Object Observation Class (Trial) (Retired)", "E_REFD_OBJECT_OBSERVATION_CLASS_TRIAL_RET"));

		elementkey = 0xA180;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21843), "1", "Annotation Group Number", "E_ANNOTATION_GROUP_NUMBER"));

		elementkey = 0xA192;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17473), "1", "Observation Date (Trial) (Retired)", "E_OBSERVATION_DATE_TRIAL_RET"));

		elementkey = 0xA193;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21581), "1", "Observation Time (Trial) (Retired)", "E_OBSERVATION_TIME_TRIAL_RET"));

		elementkey = 0xA194;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Measurement Automation (Trial) (Retired)", "E_MEASUREMENT_AUTOMATION_TRIAL_RET"));

		elementkey = 0xA195;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Modifier Code Sequence", "E_MODIFIER_CODE_SEQUENCE"));

		elementkey = 0xA224;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21332), "1", "Identification Description (Trial) (Retired)", "E_ID_DESC_TRIAL_RET"));

		elementkey = 0xA290;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Coordinates Set Geometric Type (Trial) (Retired)", "E_COORDS_SET_GEOMETRIC_TYPE_TRIAL_RET"));

		elementkey = 0xA296;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Algorithm Code Sequence (Trial) (Retired)", "E_ALGORITHM_CODE_SEQ_TRIAL_RET"));

		elementkey = 0xA297;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21332), "1", "Algorithm Description (Trial) (Retired)", "E_ALGORITHM_DESC_TRIAL_RET"));

		elementkey = 0xA29A;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21324), "2-2n", "Pixel Coordinates Set (Trial) (Retired)", "E_PIXEL_COORDS_SET_TRIAL_RET"));

		elementkey = 0xA300;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Measured Value Sequence", "E_MEASURED_VALUE_SEQUENCE"));

		elementkey = 0xA301;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Numeric Value Qualifier Code Sequence", "E_NUMERIC_VAL_QUALIFIER_CODE_SEQ"));

		elementkey = 0xA307;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 20558), "1", "Current Observer (Trial) (Retired)", "E_CURRENT_OBSERVER_TRIAL_RET"));

		elementkey = 0xA30A;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17491), "1-n", "Numeric Value", "E_NUMERIC_VALUE"));

		elementkey = 0xA313;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Referenced Accession Sequence (Trial) (Retired)", "E_REFD_ACCESSION_SEQ_TRIAL_RET"));

		elementkey = 0xA33A;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21332), "1", "Report Status Comment (Trial) (Retired)", "E_REPORT_STATUS_COMMENT_TRIAL_RET"));

		elementkey = 0xA340;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Procedure Context Sequence (Trial) (Retired)", "E_PROC_CONTEXT_SEQ_TRIAL_RET"));

		elementkey = 0xA352;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 20558), "1", "Verbal Source (Trial) (Retired)", "E_VERBAL_SOURCE_TRIAL_RET"));

		elementkey = 0xA353;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21332), "1", "Address (Trial) (Retired)", "E_ADDRESS_TRIAL_RET"));

		elementkey = 0xA354;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Telephone Number (Trial) (Retired)", "E_TELEPHONE_NUMBER_TRIAL_RET"));

		elementkey = 0xA358;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Verbal Source Identifier Code Sequence (Trial) (Retired)", "E_VERBAL_SRC_ID_CODE_SEQ_TRIAL_RET"));

		elementkey = 0xA360;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Predecessor Documents Sequence", "E_PREDECESSOR_DOCUMENTS_SEQ"));

		elementkey = 0xA370;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Referenced Request Sequence", "E_REFERENCED_REQUEST_SEQUENCE"));

		elementkey = 0xA372;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Performed Procedure Code Sequence", "E_PERFORMED_PROC_CODE_SEQ"));

		elementkey = 0xA375;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Current Requested Procedure Evidence Sequence", "E_CURRENT_REQD_PROC_EVIDENCE_SEQ"));

		elementkey = 0xA380;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Report Detail Sequence (Trial) (Retired)", "E_REPORT_DETAIL_SEQ_TRIAL_RET"));

		elementkey = 0xA385;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Pertinent Other Evidence Sequence", "E_PERTINENT_OTHER_EVIDENCE_SEQ"));

		elementkey = 0xA390;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "HL7 Structured Document Reference Sequence", "E_HL7_STRUCTURED_DOCUMENT_REF_SEQ"));

		elementkey = 0xA402;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21833), "1", "Observation Subject UID (Trial) (Retired)", "E_OBSERVATION_SUBJECT_UID_TRIAL_RET"));

		elementkey = 0xA403;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Observation Subject Class (Trial) (Retired)", "E_OBSERVATION_SUBJECT_CLASS_TRIAL_RET"));

		elementkey = 0xA404;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Observation Subject Type Code Sequence (Trial) (Retired)", "E_OBSERVATION_SUBJECT_TYPE_CODE_SEQ_TRIAL_RET"));

		elementkey = 0xA491;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Completion Flag", "E_COMPLETION_FLAG"));

		elementkey = 0xA492;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 19535), "1", "Completion Flag Description", "E_COMPLETION_FLAG_DESCRIPTION"));

		elementkey = 0xA493;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Verification Flag", "E_VERIFICATION_FLAG"));

		elementkey = 0xA494;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Archive Requested", "E_ARCHIVE_REQUESTED"));

		elementkey = 0xA496;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Preliminary Flag", "E_PRELIMINARY_FLAG"));

		elementkey = 0xA504;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Content Template Sequence", "E_CONTENT_TEMPLATE_SEQUENCE"));

		elementkey = 0xA525;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Identical Documents Sequence", "E_IDENTICAL_DOCUMENTS_SEQ"));

		elementkey = 0xA600;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Observation Subject Context Flag (Trial) (Retired)", "E_OBSERVATION_SUBJECT_CONTEXT_FLAG_TRIAL_RET"));

		elementkey = 0xA601;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Observer Context Flag (Trial) (Retired)", "E_OBSERVER_CONTEXT_FLAG_TRIAL_RET"));

		elementkey = 0xA603;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Procedure Context Flag (Trial) (Retired)", "E_PROC_CONTEXT_FLAG_TRIAL_RET"));

		elementkey = 0xA730;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Content Sequence", "E_CONTENT_SEQUENCE"));

		elementkey = 0xA731;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Relationship Sequence (Trial) (Retired)", "E_RELATIONSHIP_SEQ_TRIAL_RET"));

		elementkey = 0xA732;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Relationship Type Code Sequence (Trial) (Retired)", "E_REL_TYPE_CODE_SEQ_TRIAL_RET"));

		elementkey = 0xA744;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Language Code Sequence (Trial) (Retired)", "E_LANGUAGE_CODE_SEQ_TRIAL_RET"));

		elementkey = 0xA992;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21332), "1", "Uniform Resource Locator (Trial) (Retired)", "E_UNIFORM_RESOURCE_LOCATOR_TRIAL_RET"));

		elementkey = 0xB020;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Waveform Annotation Sequence", "E_WAVEFORM_ANNOTATION_SEQ"));

		elementkey = 0xDB00;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Template Identifier", "E_TEMPLATE_IDENTIFIER"));

		elementkey = 0xDB06;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17492), "1", "Template Version (Retired)", "E_TEMPLATE_VERSION_RET"));

		elementkey = 0xDB07;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17492), "1", "Template Local Version (Retired)", "E_TEMPLATE_LOCAL_VERSION_RET"));

		elementkey = 0xDB0B;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Template Extension Flag (Retired)", "E_TEMPLATE_EXTENSION_FLAG_RET"));

		elementkey = 0xDB0C;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21833), "1", "Template Extension Organization UID (Retired)", "E_TEMPLATE_EXTENSION_ORGANIZATION_UID_RET"));

		elementkey = 0xDB0D;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21833), "1", "Template Extension Creator UID (Retired)", "E_TEMPLATE_EXTENSION_CREATOR_UID_RET"));

		elementkey = 0xDB73;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21836), "1-n", "Referenced Content Item Identifier", "E_REFERENCED_CONTENT_ITEM_ID"));

		elementkey = 0xE001;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21332), "1", "HL7 Instance Identifier", "E_HL7_INSTANCE_IDENTIFIER"));

		elementkey = 0xE004;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17492), "1", "HL7 Document Effective Time", "E_HL7_DOCUMENT_EFFECTIVE_TIME"));

		elementkey = 0xE006;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "HL7 Document Type Code Sequence", "E_HL7_DOCUMENT_TYPE_CODE_SEQ"));

		elementkey = 0xE008;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "Document Class Code Sequence", "E_DOCUMENT_CLASS_CODE_SEQ"));

		elementkey = 0xE010;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21842), "1", "Retrieve URI", "E_RETRIEVE_URI"));

		elementkey = 0xE011;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21833), "1", "Retrieve Location UID", "E_RETRIEVE_LOCATION_UID"));

		elementkey = 0xE020;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 17235), "1", "Type of Instances", "E_TYPE_OF_INSTANCES"));

		elementkey = 0xE021;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "DICOM Retrieval Sequence", "E_DICOM_RETRIEVAL_SEQUENCE"));

		elementkey = 0xE022;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "DICOM Media Retrieval Sequence", "E_DICOM_MEDIA_RETRIEVAL_SEQ"));

		elementkey = 0xE023;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "WADO Retrieval Sequence", "E_WADO_RETRIEVAL_SEQUENCE"));

		elementkey = 0xE024;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "XDS Retrieval Sequence", "E_XDS_RETRIEVAL_SEQUENCE"));

		elementkey = 0xE025;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21329), "1", "WADO-RS Retrieval Sequence", "E_WADORS_RETRIEVAL_SEQUENCE"));

		elementkey = 0xE030;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21833), "1", "Repository Unique ID", "E_REPOSITORY_UNIQUE_ID"));

		elementkey = 0xE031;
		group_0040_.put(new Integer(elementkey), new DictionaryEntry(groupkey, elementkey, ((short) 21833), "1", "Home Community ID", "E_HOME_COMMUNITY_ID"));
	}

/**
 * Holds dictionary entries per tag group, one table per group, each keyed by element number within
 * that group.
 */


	/**
	 * Null until createGroup_0042 runs; the shown code never calls it.
	 */


	/**
	 * Rebuilds the group 0x0042 table from scratch, discarding any earlier contents.
	 */
	private void createGroup_0042() {
		group_0042_ = new Hashtable<Integer, DictionaryEntry>();

		// The key must equal the element number passed to the entry, and the entry's group must be
		// 0x0042, or lookups return the wrong entry.
		group_0042_.put(new Integer(0x0010), new DictionaryEntry(0x0042, 0x0010, (short)0x5354, "1", "Document Title", "E_DOCUMENT_TITLE"));
		group_0042_.put(new Integer(0x0011), new DictionaryEntry(0x0042, 0x0011, (short)0x4F42, "1", "Encapsulated Document", "E_ENCAPSULATED_DOCUMENT"));
		group_0042_.put(new Integer(0x0012), new DictionaryEntry(0x0042, 0x0012, (short)0x4C4F, "1", "MIME Type of Encapsulated Document", "E_MIME_TYPE_ENCAPSULATED_DOCUMENT"));
		group_0042_.put(new Integer(0x0013), new DictionaryEntry(0x0042, 0x0013, (short)0x5351, "1", "Source Instance Sequence", "E_SOURCE_INSTANCE_SEQUENCE"));
		// Multiplicity is kept as text, so a range like "1-n" sits beside plain "1".
		group_0042_.put(new Integer(0x0014), new DictionaryEntry(0x0042, 0x0014, (short)0x4C4F, "1-n", "List of MIME Types", "E_LIST_OF_MIME_TYPES"));
	}

	/**
	 * Rebuilds the group 0x0044 table from scratch, discarding any earlier contents.
	 */
	private void createGroup_0044() {
		group_0044_ = new Hashtable<Integer, DictionaryEntry>();

		// Keys are Integer, so a lookup with a Short or Long key finds nothing.
		group_0044_.put(new Integer(0x0001), new DictionaryEntry(0x0044, 0x0001, (short)0x5354, "1", "Product Package Identifier", "E_PRODUCT_PACKAGE_IDENTIFIER"));
		group_0044_.put(new Integer(0x0002), new DictionaryEntry(0x0044, 0x0002, (short)0x4353, "1", "Substance Administration Approval", "E_SUBSTANCE_ADMIN_APPROVAL"));
		group_0044_.put(new Integer(0x0003), new DictionaryEntry(0x0044, 0x0003, (short)0x4C54, "1", "Approval Status Further Description", "E_APPROVAL_STATUS_FURTHER_DESC"));
		group_0044_.put(new Integer(0x0004), new DictionaryEntry(0x0044, 0x0004, (short)0x4454, "1", "Approval Status DateTime", "E_APPROVAL_STATUS_DATETIME"));
		// Element numbers are not contiguous; 0x0005 and 0x0006 have no entry, so get returns null
		// for them.
		group_0044_.put(new Integer(0x0007), new DictionaryEntry(0x0044, 0x0007, (short)0x5351, "1", "Product Type Code Sequence", "E_PRODUCT_TYPE_CODE_SEQUENCE"));
		group_0044_.put(new Integer(0x0008), new DictionaryEntry(0x0044, 0x0008, (short)0x4C4F, "1-n", "Product Name", "E_PRODUCT_NAME"));
		group_0044_.put(new Integer(0x0009), new DictionaryEntry(0x0044, 0x0009, (short)0x4C54, "1", "Product Description", "E_PRODUCT_DESCRIPTION"));
		group_0044_.put(new Integer(0x000A), new DictionaryEntry(0x0044, 0x000A, (short)0x4C4F, "1", "Product Lot Identifier", "E_PRODUCT_LOT_IDENTIFIER"));
		group_0044_.put(new Integer(0x000B), new DictionaryEntry(0x0044, 0x000B, (short)0x4454, "1", "Product Expiration DateTime", "E_PRODUCT_EXPIRATION_DATETIME"));
		group_0044_.put(new Integer(0x0010), new DictionaryEntry(0x0044, 0x0010, (short)0x4454, "1", "Substance Administration DateTime", "E_SUBSTANCE_ADMIN_DATETIME"));
		group_0044_.put(new Integer(0x0011), new DictionaryEntry(0x0044, 0x0011, (short)0x4C4F, "1", "Substance Administration Notes", "E_SUBSTANCE_ADMIN_NOTES"));
		group_0044_.put(new Integer(0x0012), new DictionaryEntry(0x0044, 0x0012, (short)0x4C4F, "1", "Substance Administration Device ID", "E_SUBSTANCE_ADMIN_DEV_ID"));
		group_0044_.put(new Integer(0x0013), new DictionaryEntry(0x0044, 0x0013, (short)0x5351, "1", "Product Parameter Sequence", "E_PRODUCT_PARAMETER_SEQUENCE"));
		group_0044_.put(new Integer(0x0019), new DictionaryEntry(0x0044, 0x0019, (short)0x5351, "1", "Substance Administration Parameter Sequence", "E_SUBSTANCE_ADMIN_PARAM_SEQ"));
		// Hashtable.put silently replaces an entry with the same key, so a repeated element number
		// keeps only the later entry.
		group_0044_.put(new Integer(0x0100), new DictionaryEntry(0x0044, 0x0100, (short)0x5351, "1", "Approval Sequence", "E_APPROVAL_SEQUENCE"));
		group_0044_.put(new Integer(0x0101), new DictionaryEntry(0x0044, 0x0101, (short)0x5351, "1", "Assertion Code Sequence", "E_ASSERTION_CODE_SEQUENCE"));
		group_0044_.put(new Integer(0x0102), new DictionaryEntry(0x0044, 0x0102, (short)0x5549, "1", "Assertion UID", "E_ASSERTION_UID"));
		group_0044_.put(new Integer(0x0103), new DictionaryEntry(0x0044, 0x0103, (short)0x5351, "1", "Asserter Identification Sequence", "E_ASSERTER_IDENTIFICATION_SEQUENCE"));
		group_0044_.put(new Integer(0x0104), new DictionaryEntry(0x0044, 0x0104, (short)0x4454, "1", "Assertion DateTime", "E_ASSERTION_DATETIME"));
		group_0044_.put(new Integer(0x0105), new DictionaryEntry(0x0044, 0x0105, (short)0x4454, "1", "Assertion Expiration DateTime", "E_ASSERTION_EXPIRATION_DATETIME"));
		group_0044_.put(new Integer(0x0106), new DictionaryEntry(0x0044, 0x0106, (short)0x5554, "1", "Assertion Comments", "E_ASSERTION_COMMENTS"));
		group_0044_.put(new Integer(0x0107), new DictionaryEntry(0x0044, 0x0107, (short)0x5351, "1", "Related Assertion Sequence", "E_RELATED_ASSERTION_SEQUENCE"));
		group_0044_.put(new Integer(0x0108), new DictionaryEntry(0x0044, 0x0108, (short)0x5549, "1", "Referenced Assertion UID", "E_REFERENCED_ASSERTION_UID"));
		group_0044_.put(new Integer(0x0109), new DictionaryEntry(0x0044, 0x0109, (short)0x5351, "1", "Approval Subject Sequence", "E_APPROVAL_SUBJECT_SEQUENCE"));
		group_0044_.put(new Integer(0x010A), new DictionaryEntry(0x0044, 0x010A, (short)0x5351, "1", "Organizational Role Code Sequence", "E_ORGANIZATIONAL_ROLE_CODE_SEQUENCE"));
	}

/**
 * Holds the data-dictionary entries for DICOM group 0x0046, one lookup table per group, keyed by
 * element number. This file builds only group 0x0046.
 */

    /**
     * Keyed by element number alone; the group is implied by the table itself. Stays null until
     * createGroup_0046 has run, so any lookup must happen after that call.
     */
    
    /**
     * Fills the group 0x0046 table with one entry per known element. Each entry carries the group,
     * the element, a short code, a multiplicity string, a display name and a constant-style name.
     * Every call builds a new table and swaps the reference. Anything added to the old table by
     * other code is dropped, and a caller still holding the old table keeps reading it.
     */
    private void createGroup_0046(){
        // A new Hashtable is used rather than clearing the old one, so a reader holding the
        // previous reference never sees it half-emptied. Hashtable iteration order is neither key
        // order nor insertion order, so nothing may rely on walking the entries in sequence.
        group_0046_ = new Hashtable<Integer,DictionaryEntry>();
        // The map key must equal the element argument of the entry it stores. If the two drifted
        // apart, a lookup of one element would return the entry for another. A repeated key would
        // silently replace the earlier entry, because put overwrites. Separate boxed Integer
        // instances are fine as keys since Hashtable compares keys with equals, not identity.
        group_0046_.put(new Integer(0x0012),
            new DictionaryEntry(
                0x0046,
                0x0012,
                (short)19535,
                "1",
                "Lens Description",
                "E_LENS_DESCRIPTION"
                ));
        // Every entry named as a sequence in this group uses 21329 as its short code. A new
        // sequence element should take the same value. The multiplicity of "1" here counts the
        // element itself, not the number of items it may hold.
        group_0046_.put(new Integer(0x0014),
            new DictionaryEntry(
                0x0046,
                0x0014,
                (short)21329,
                "1",
                "Right Lens Sequence",
                "E_RIGHT_LENS_SEQUENCE"
                ));
        group_0046_.put(new Integer(0x0015),
            new DictionaryEntry(
                0x0046,
                0x0015,
                (short)21329,
                "1",
                "Left Lens Sequence",
                "E_LEFT_LENS_SEQUENCE"
                ));
        // The last constructor argument need not match the display name word for word. Here it is
        // shortened to end in _SEQ, while other entries spell out _SEQUENCE. Code that looks
        // entries up by constant name must use the exact string given here.
        group_0046_.put(new Integer(0x0016),
            new DictionaryEntry(
                0x0046,
                0x0016,
                (short)21329,
                "1",
                "Unspecified Laterality Lens Sequence",
                "E_UNSPECIFIED_LATERALITY_LENS_SEQ"
                ));
        // Element numbers are not contiguous. Nothing is registered between 0x0018 and 0x0028, so
        // a get for, say, 0x0020 returns null. Callers must treat null as an unknown element.
        group_0046_.put(new Integer(0x0018),
            new DictionaryEntry(
                0x0046,
                0x0018,
                (short)21329,
                "1",
                "Cylinder Sequence",
                "E_CYLINDER_SEQUENCE"
                ));
        group_0046_.put(new Integer(0x0028),
            new DictionaryEntry(
                0x0046,
                0x0028,
                (short)21329,
                "1",
                "Prism Sequence",
                "E_PRISM_SEQUENCE"
                ));
        // The short code is not derived from the name. Entries with similar names in this group
        // carry different codes, so copy each code from its source entry rather than inferring it.
        group_0046_.put(new Integer(0x0030),
            new DictionaryEntry(
                0x0046,
                0x0030,
                (short)17988,
                "1",
                "Horizontal Prism Power",
                "E_HORIZONTAL_PRISM_POWER"
                ));
        group_0046_.put(new Integer(0x0032),
            new DictionaryEntry(
                0x0046,
                0x0032,
                (short)17235,
                "1",
                "Horizontal Prism Base",
                "E_HORIZONTAL_PRISM_BASE"
                ));
        group_0046_.put(new Integer(0x0034),
            new DictionaryEntry(
                0x0046,
                0x0034,
                (short)17988,
                "1",
                "Vertical Prism Power",
                "E_VERTICAL_PRISM_POWER"
                ));
        group_0046_.put(new Integer(0x0036),
            new DictionaryEntry(
                0x0046,
                0x0036,
                (short)17235,
                "1",
                "Vertical Prism Base",
                "E_VERTICAL_PRISM_BASE"
                ));
        group_0046_.put(new Integer(0x0038),
            new DictionaryEntry(
                0x0046,
                0x0038,
                (short)17235,
                "1",
                "Lens Segment Type",
                "E_LENS_SEGMENT_TYPE"
                ));
        group_0046_.put(new Integer(0x0040),
            new DictionaryEntry(
                0x0046,
                0x0040,
                (short)17988,
                "1",
                "Optical Transmittance",
                "E_OPTICAL_TRANSMITTANCE"
                ));
        group_0046_.put(new Integer(0x0042),
            new DictionaryEntry(
                0x0046,
                0x0042,
                (short)17988,
                "1",
                "Channel Width",
                "E_CHANNEL_WIDTH"
                ));
        group_0046_.put(new Integer(0x0044),
            new DictionaryEntry(
                0x0046,
                0x0044,
                (short)17988,
                "1",
                "Pupil Size",
                "E_PUPIL_SIZE"
                ));
        // Element 0x0046 happens to equal the group number 0x0046. This is a real element in this
        // group, not the group repeated by mistake.
        group_0046_.put(new Integer(0x0046),
            new DictionaryEntry(
                0x0046,
                0x0046,
                (short)17988,
                "1",
                "Corneal Size",
                "E_CORNEAL_SIZE"
                ));
        group_0046_.put(new Integer(0x0047),
            new DictionaryEntry(
                0x0046,
                0x0047,
                (short)21329,
                "1",
                "Corneal Size Sequence",
                "E_CORNEAL_SIZE_SEQUENCE"
                ));
        group_0046_.put(new Integer(0x0050),
            new DictionaryEntry(
                0x0046,
                0x0050,
                (short)21329,
                "1",
                "Autorefraction Right Eye Sequence",
                "E_AUTOREFRACTION_RIGHT_EYE_SEQ"
                ));
        group_0046_.put(new Integer(0x0052),
            new DictionaryEntry(
                0x0046,
                0x0052,
                (short)21329,
                "1",
                "Autorefraction Left Eye Sequence",
                "E_AUTOREFRACTION_LEFT_EYE_SEQ"
                ));
        group_0046_.put(new Integer(0x0060),
            new DictionaryEntry(
                0x0046,
                0x0060,
                (short)17988,
                "1",
                "Distance Pupillary Distance",
                "E_DISTANCE_PUPILLARY_DISTANCE"
                ));
        group_0046_.put(new Integer(0x0062),
            new DictionaryEntry(
                0x0046,
                0x0062,
                (short)17988,
                "1",
                "Near Pupillary Distance",
                "E_NEAR_PUPILLARY_DISTANCE"
                ));
        group_0046_.put(new Integer(0x0063),
            new DictionaryEntry(
                0x0046,
                0x0063,
                (short)17988,
                "1",
                "Intermediate Pupillary Distance",
                "E_INTERMEDIATE_PUPILLARY_DIST"
                ));
        group_0046_.put(new Integer(0x0064),
            new DictionaryEntry(
                0x0046,
                0x0064,
                (short)17988,
                "1",
                "Other Pupillary Distance",
                "E_OTHER_PUPILLARY_DISTANCE"
                ));
        group_0046_.put(new Integer(0x0070),
            new DictionaryEntry(
                0x0046,
                0x0070,
                (short)21329,
                "1",
                "Keratometry Right Eye Sequence",
                "E_KERATOMETRY_RIGHT_EYE_SEQ"
                ));
        group_0046_.put(new Integer(0x0071),
            new DictionaryEntry(
                0x0046,
                0x0071,
                (short)21329,
                "1",
                "Keratometry Left Eye Sequence",
                "E_KERATOMETRY_LEFT_EYE_SEQ"
                ));
        group_0046_.put(new Integer(0x0074),
            new DictionaryEntry(
                0x0046,
                0x0074,
                (short)21329,
                "1",
                "Steep Keratometric Axis Sequence",
                "E_STEEP_KERATOMETRIC_AXIS_SEQ"
                ));
        group_0046_.put(new Integer(0x0075),
            new DictionaryEntry(
                0x0046,
                0x0075,
                (short)17988,
                "1",
                "Radius of Curvature",
                "E_RADIUS_OF_CURVATURE"
                ));
        group_0046_.put(new Integer(0x0076),
            new DictionaryEntry(
                0x0046,
                0x0076,
                (short)17988,
                "1",
                "Keratometric Power",
                "E_KERATOMETRIC_POWER"
                ));
        group_0046_.put(new Integer(0x0077),
            new DictionaryEntry(
                0x0046,
                0x0077,
                (short)17988,
                "1",
                "Keratometric Axis",
                "E_KERATOMETRIC_AXIS"
                ));
        group_0046_.put(new Integer(0x0080),
            new DictionaryEntry(
                0x0046,
                0x0080,
                (short)21329,
                "1",
                "Flat Keratometric Axis Sequence",
                "E_FLAT_KERATOMETRIC_AXIS_SEQ"
                ));
        group_0046_.put(new Integer(0x0092),
            new DictionaryEntry(
                0x0046,
                0x0092,
                (short)17235,
                "1",
                "Background Color",
                "E_BACKGROUND_COLOR"
                ));
        group_0046_.put(new Integer(0x0094),
            new DictionaryEntry(
                0x0046,
                0x0094,
                (short)17235,
                "1",
                "Optotype",
                "E_OPTOTYPE"
                ));
        group_0046_.put(new Integer(0x0095),
            new DictionaryEntry(
                0x0046,
                0x0095,
                (short)17235,
                "1",
                "Optotype Presentation",
                "E_OPTOTYPE_PRESENTATION"
                ));
        group_0046_.put(new Integer(0x0097),
            new DictionaryEntry(
                0x0046,
                0x0097,
                (short)21329,
                "1",
                "Subjective Refraction Right Eye Sequence",
                "E_SUBJECTIVE_REFRACTION_RIGHT_EYE_SEQ"
                ));
        group_0046_.put(new Integer(0x0098),
            new DictionaryEntry(
                0x0046,
                0x0098,
                (short)21329,
                "1",
                "Subjective Refraction Left Eye Sequence",
                "E_SUBJECTIVE_REFRACTION_LEFT_EYE_SEQ"
                ));
        // Keys are hexadecimal. After 0x0098 (152) comes 0x0100 (256), so the 103 values from
        // 0x0099 to 0x00FF are skipped, not merely the next one.
        group_0046_.put(new Integer(0x0100),
            new DictionaryEntry(
                0x0046,
                0x0100,
                (short)21329,
                "1",
                "Add Near Sequence",
                "E_ADD_NEAR_SEQUENCE"
                ));
        group_0046_.put(new Integer(0x0101),
            new DictionaryEntry(
                0x0046,
                0x0101,
                (short)21329,
                "1",
                "Add Intermediate Sequence",
                "E_ADD_INTERMEDIATE_SEQUENCE"
                ));
        group_0046_.put(new Integer(0x0102),
            new DictionaryEntry(
                0x0046,
                0x0102,
                (short)21329,
                "1",
                "Add Other Sequence",
                "E_ADD_OTHER_SEQUENCE"
                ));
        group_0046_.put(new Integer(0x0104),
            new DictionaryEntry(
                0x0046,
                0x0104,
                (short)17988,
                "1",
                "Add Power",
                "E_ADD_POWER"
                ));
        group_0046_.put(new Integer(0x0106),
            new DictionaryEntry(
                0x0046,
                0x0106,
                (short)17988,
                "1",
                "Viewing Distance",
                "E_VIEWING_DISTANCE"
                ));
        group_0046_.put(new Integer(0x0110),
            new DictionaryEntry(
                0x0046,
                0x0110,
                (short)21329,
                "1",
                "Cornea Measurements Sequence",
                "E_CORNEA_MEASUREMENTS_SEQUENCE"
                ));
        group_0046_.put(new Integer(0x0111),
            new DictionaryEntry(
                0x0046,
                0x0111,
                (short)21329,
                "1",
                "Source of Cornea Measurement Data Code Sequence",
                "E_SOURCE_OF_CORNEA_MEASUREMENT_DATA_CODE_SEQUENCE"
                ));
        group_0046_.put(new Integer(0x0112),
            new DictionaryEntry(
                0x0046,
                0x0112,
                (short)21329,
                "1",
                "Steep Corneal Axis Sequence",
                "E_STEEP_CORNEAL_AXIS_SEQUENCE"
                ));
        group_0046_.put(new Integer(0x0113),
            new DictionaryEntry(
                0x0046,
                0x0113,
                (short)21329,
                "1",
                "Flat Corneal Axis Sequence",
                "E_FLAT_CORNEAL_AXIS_SEQUENCE"
                ));
        // This power entry uses 17988, while the corneal powers from 0x0220 onward use 17996. Keep
        // each code as listed; do not make them uniform by name.
        group_0046_.put(new Integer(0x0114),
            new DictionaryEntry(
                0x0046,
                0x0114,
                (short)17988,
                "1",
                "Corneal Power",
                "E_CORNEAL_POWER"
                ));
        group_0046_.put(new Integer(0x0115),
            new DictionaryEntry(
                0x0046,
                0x0115,
                (short)17988,
                "1",
                "Corneal Axis",
                "E_CORNEAL_AXIS"
                ));
        group_0046_.put(new Integer(0x0116),
            new DictionaryEntry(
                0x0046,
                0x0116,
                (short)21329,
                "1",
                "Cornea Measurement Method Code Sequence",
                "E_CORNEA_MEASUREMENT_METHOD_CODE_SEQUENCE"
                ));
        // 17996 first appears here. It marks a different code from the 17988 used by the earlier
        // numeric measurements, even though both kinds hold single values.
        group_0046_.put(new Integer(0x0117),
            new DictionaryEntry(
                0x0046,
                0x0117,
                (short)17996,
                "1",
                "Refractive Index of Cornea",
                "E_REFRACTIVE_INDEX_OF_CORNEA"
                ));
        group_0046_.put(new Integer(0x0118),
            new DictionaryEntry(
                0x0046,
                0x0118,
                (short)17996,
                "1",
                "Refractive Index of Aqueous Humor",
                "E_REFRACTIVE_INDEX_OF_AQUEOUS_HUMOR"
                ));
        group_0046_.put(new Integer(0x0121),
            new DictionaryEntry(
                0x0046,
                0x0121,
                (short)21329,
                "1",
                "Visual Acuity Type Code Sequence",
                "E_VISUAL_ACUITY_TYPE_CODE_SEQ"
                ));
        group_0046_.put(new Integer(0x0122),
            new DictionaryEntry(
                0x0046,
                0x0122,
                (short)21329,
                "1",
                "Visual Acuity Right Eye Sequence",
                "E_VISUAL_ACUITY_RIGHT_EYE_SEQ"
                ));
        group_0046_.put(new Integer(0x0123),
            new DictionaryEntry(
                0x0046,
                0x0123,
                (short)21329,
                "1",
                "Visual Acuity Left Eye Sequence",
                "E_VISUAL_ACUITY_LEFT_EYE_SEQ"
                ));
        group_0046_.put(new Integer(0x0124),
            new DictionaryEntry(
                0x0046,
                0x0124,
                (short)21329,
                "1",
                "Visual Acuity Both Eyes Open Sequence",
                "E_VISUAL_ACUITY_BOTH_EYES_OPEN_SEQ"
                ));
        group_0046_.put(new Integer(0x0125),
            new DictionaryEntry(
                0x0046,
                0x0125,
                (short)17235,
                "1",
                "Viewing Distance Type",
                "E_VIEWING_DISTANCE_TYPE"
                ));
        // One of the few entries in this group whose multiplicity is not "1". Together with its
        // own short code, it tells readers to expect exactly two values for this element.
        group_0046_.put(new Integer(0x0135),
            new DictionaryEntry(
                0x0046,
                0x0135,
                (short)21331,
                "2",
                "Visual Acuity Modifiers",
                "E_VISUAL_ACUITY_MODIFIERS"
                ));
        group_0046_.put(new Integer(0x0137),
            new DictionaryEntry(
                0x0046,
                0x0137,
                (short)17988,
                "1",
                "Decimal Visual Acuity",
                "E_DECIMAL_VISUAL_ACUITY"
                ));
        group_0046_.put(new Integer(0x0139),
            new DictionaryEntry(
                0x0046,
                0x0139,
                (short)19535,
                "1",
                "Optotype Detailed Definition",
                "E_OPTOTYPE_DETAILED_DEFINITION"
                ));
        // The constant name abbreviates "Referenced" to REFD. As with the other shortened names,
        // look it up by the exact string, not one rebuilt from the display name.
        group_0046_.put(new Integer(0x0145),
            new DictionaryEntry(
                0x0046,
                0x0145,
                (short)21329,
                "1",
                "Referenced Refractive Measurements Sequence",
                "E_REFD_REFRACTIVE_MEASUREMENTS_SEQ"
                ));
        group_0046_.put(new Integer(0x0146),
            new DictionaryEntry(
                0x0046,
                0x0146,
                (short)17988,
                "1",
                "Sphere Power",
                "E_SPHERE_POWER"
                ));
        group_0046_.put(new Integer(0x0147),
            new DictionaryEntry(
                0x0046,
                0x0147,
                (short)17988,
                "1",
                "Cylinder Power",
                "E_CYLINDER_POWER"
                ));
        group_0046_.put(new Integer(0x0201),
            new DictionaryEntry(
                0x0046,
                0x0201,
                (short)17235,
                "1",
                "Corneal Topography Surface",
                "E_CORNEAL_TOPOGRAPHY_SURFACE"
                ));
        // A location is stored as a fixed pair of values, so the multiplicity is "2" rather than
        // "1". Code reading this element should expect exactly two values.
        group_0046_.put(new Integer(0x0202),
            new DictionaryEntry(
                0x0046,
                0x0202,
                (short)17996,
                "2",
                "Corneal Vertex Location",
                "E_CORNEAL_VERTEX_LOCATION"
                ));
        group_0046_.put(new Integer(0x0203),
            new DictionaryEntry(
                0x0046,
                0x0203,
                (short)17996,
                "1",
                "Pupil Centroid X-Coordinate",
                "E_PUPIL_CENTROID_XCOORDINATE"
                ));
        group_0046_.put(new Integer(0x0204),
            new DictionaryEntry(
                0x0046,
                0x0204,
                (short)17996,
                "1",
                "Pupil Centroid Y-Coordinate",
                "E_PUPIL_CENTROID_YCOORDINATE"
                ));
        group_0046_.put(new Integer(0x0205),
            new DictionaryEntry(
                0x0046,
                0x0205,
                (short)17996,
                "1",
                "Equivalent Pupil Radius",
                "E_EQUIVALENT_PUPIL_RADIUS"
                ));
        group_0046_.put(new Integer(0x0207),
            new DictionaryEntry(
                0x0046,
                0x0207,
                (short)21329,
                "1",
                "Corneal Topography Map Type Code Sequence",
                "E_CORNEAL_TOPOGRAPHY_MAP_TYPE_CODE_SEQUENCE"
                ));
        // "2-2n" follows DICOM value-multiplicity notation: an even count of at least two, for
        // example 2, 4 or 6 values. A reader should reject an odd count; 10 values give five
        // vertices as x,y pairs.
        group_0046_.put(new Integer(0x0208),
            new DictionaryEntry(
                0x0046,
                0x0208,
                (short)18771,
                "2-2n",
                "Vertices of the Outline of Pupil",
                "E_VERTICES_OF_THE_OUTLINE_OF_PUPIL"
                ));
        group_0046_.put(new Integer(0x0210),
            new DictionaryEntry(
                0x0046,
                0x0210,
                (short)21329,
                "1",
                "Corneal Topography Mapping Normals Sequence",
                "E_CORNEAL_TOPOGRAPHY_MAPPING_NORMALS_SEQUENCE"
                ));
        group_0046_.put(new Integer(0x0211),
            new DictionaryEntry(
                0x0046,
                0x0211,
                (short)21329,
                "1",
                "Maximum Corneal Curvature Sequence",
                "E_MAXIMUM_CORNEAL_CURVATURE_SEQUENCE"
                ));
        group_0046_.put(new Integer(0x0212),
            new DictionaryEntry(
                0x0046,
                0x0212,
                (short)17996,
                "1",
                "Maximum Corneal Curvature",
                "E_MAXIMUM_CORNEAL_CURVATURE"
                ));
        // Like 0x0202, this location takes exactly two values. Its multiplicity must stay "2" to
        // match.
        group_0046_.put(new Integer(0x0213),
            new DictionaryEntry(
                0x0046,
                0x0213,
                (short)17996,
                "2",
                "Maximum Corneal Curvature Location",
                "E_MAXIMUM_CORNEAL_CURVATURE_LOCATION"
                ));
        group_0046_.put(new Integer(0x0215),
            new DictionaryEntry(
                0x0046,
                0x0215,
                (short)21329,
                "1",
                "Minimum Keratometric Sequence",
                "E_MINIMUM_KERATOMETRIC_SEQUENCE"
                ));
        group_0046_.put(new Integer(0x0218),
            new DictionaryEntry(
                0x0046,
                0x0218,
                (short)21329,
                "1",
                "Simulated Keratometric Cylinder Sequence",
                "E_SIMULATED_KERATOMETRIC_CYLINDER_SEQUENCE"
                ));
        group_0046_.put(new Integer(0x0220),
            new DictionaryEntry(
                0x0046,
                0x0220,
                (short)17996,
                "1",
                "Average Corneal Power",
                "E_AVERAGE_CORNEAL_POWER"
                ));
        group_0046_.put(new Integer(0x0224),
            new DictionaryEntry(
                0x0046,
                0x0224,
                (short)17996,
                "1",
                "Corneal I-S Value",
                "E_CORNEAL_IS_VALUE"
                ));
        group_0046_.put(new Integer(0x0227),
            new DictionaryEntry(
                0x0046,
                0x0227,
                (short)17996,
                "1",
                "Analyzed Area",
                "E_ANALYZED_AREA"
                ));
        group_0046_.put(new Integer(0x0230),
            new DictionaryEntry(
                0x0046,
                0x0230,
                (short)17996,
                "1",
                "Surface Regularity Index",
                "E_SURFACE_REGULARITY_INDEX"
                ));
        group_0046_.put(new Integer(0x0232),
            new DictionaryEntry(
                0x0046,
                0x0232,
                (short)17996,
                "1",
                "Surface Asymmetry Index",
                "E_SURFACE_ASYMMETRY_INDEX"
                ));
        group_0046_.put(new Integer(0x0234),
            new DictionaryEntry(
                0x0046,
                0x0234,
                (short)17996,
                "1",
                "Corneal Eccentricity Index",
                "E_CORNEAL_ECCENTRICITY_INDEX"
                ));
        group_0046_.put(new Integer(0x0236),
            new DictionaryEntry(
                0x0046,
                0x0236,
                (short)17996,
                "1",
                "Keratoconus Prediction Index",
                "E_KERATOCONUS_PREDICTION_INDEX"
                ));
        group_0046_.put(new Integer(0x0238),
            new DictionaryEntry(
                0x0046,
                0x0238,
                (short)17996,
                "1",
                "Decimal Potential Visual Acuity",
                "E_DECIMAL_POTENTIAL_VISUAL_ACUITY"
                ));
        group_0046_.put(new Integer(0x0242),
            new DictionaryEntry(
                0x0046,
                0x0242,
                (short)17235,
                "1",
                "Corneal Topography Map Quality Evaluation",
                "E_CORNEAL_TOPOGRAPHY_MAP_QUALITY_EVALUATION"
                ));
        group_0046_.put(new Integer(0x0244),
            new DictionaryEntry(
                0x0046,
                0x0244,
                (short)21329,
                "1",
                "Source Image Corneal Processed Data Sequence",
                "E_SOURCE_IMAGE_CORNEAL_PROCESSED_DATA_SEQUENCE"
                ));
        // This point location carries three values, unlike the two-value locations at 0x0202 and
        // 0x0213. The multiplicity "3" must not be copied from those entries.
        group_0046_.put(new Integer(0x0247),
            new DictionaryEntry(
                0x0046,
                0x0247,
                (short)17996,
                "3",
                "Corneal Point Location",
                "E_CORNEAL_POINT_LOCATION"
                ));
        group_0046_.put(new Integer(0x0248),
            new DictionaryEntry(
                0x0046,
                0x0248,
                (short)17235,
                "1",
                "Corneal Point Estimated",
                "E_CORNEAL_POINT_ESTIMATED"
                ));
        group_0046_.put(new Integer(0x0249),
            new DictionaryEntry(
                0x0046,
                0x0249,
                (short)17996,
                "1",
                "Axial Power",
                "E_AXIAL_POWER"
                ));
        group_0046_.put(new Integer(0x0250),
            new DictionaryEntry(
                0x0046,
                0x0250,
                (short)17996,
                "1",
                "Tangential Power",
                "E_TANGENTIAL_POWER"
                ));
        group_0046_.put(new Integer(0x0251),
            new DictionaryEntry(
                0x0046,
                0x0251,
                (short)17996,
                "1",
                "Refractive Power",
                "E_REFRACTIVE_POWER"
                ));
        group_0046_.put(new Integer(0x0252),
            new DictionaryEntry(
                0x0046,
                0x0252,
                (short)17996,
                "1",
                "Relative Elevation",
                "E_RELATIVE_ELEVATION"
                ));
        // The last element registered for this group. New elements may be put anywhere in this
        // method, since the table has no order. Each still needs a unique key equal to its element
        // argument, and group 0x0046 in the first argument.
        group_0046_.put(new Integer(0x0253),
            new DictionaryEntry(
                0x0046,
                0x0253,
                (short)17996,
                "1",
                "Corneal Wavefront",
                "E_CORNEAL_WAVEFRONT"
                ));
    }

/*
 * Dictionary tables for groups 0048, 0050 and 0052. The short argument of each entry holds the
 * two-character value representation packed into 16 bits (for example 0x5351 is "SQ").
 */

	/**
	 * Each table maps an element number to its entry, and the key always equals the entry's second
	 * constructor argument. The fields stay null until the matching createGroup method has run.
	 */

	/**
	 * Builds a new table on every call and replaces the previous one, so a second call discards
	 * anything added to the earlier table. The keys have gaps (4, 5, 9 to 15 and so on), and a
	 * Hashtable get on any missing element returns null.
	 */
	private void createGroup_0048()
	{
		group_0048_ = new Hashtable<Integer, DictionaryEntry>();
		// Keys are written in decimal while element numbers are in hex. Both must be changed
		// together, because a mismatch files the entry under a number that lookups by element will
		// never use.
		group_0048_.put(new Integer(1), new DictionaryEntry(0x0048, 0x0001, (short) 17996, "1", "Imaged Volume Width", "E_IMAGED_VOLUME_WIDTH"));
		group_0048_.put(new Integer(2), new DictionaryEntry(0x0048, 0x0002, (short) 17996, "1", "Imaged Volume Height", "E_IMAGED_VOLUME_HEIGHT"));
		group_0048_.put(new Integer(3), new DictionaryEntry(0x0048, 0x0003, (short) 17996, "1", "Imaged Volume Depth", "E_IMAGED_VOLUME_DEPTH"));
		group_0048_.put(new Integer(6), new DictionaryEntry(0x0048, 0x0006, (short) 21836, "1", "Total Pixel Matrix Columns", "E_TOTAL_PIXEL_MATRIX_COLUMNS"));
		group_0048_.put(new Integer(7), new DictionaryEntry(0x0048, 0x0007, (short) 21836, "1", "Total Pixel Matrix Rows", "E_TOTAL_PIXEL_MATRIX_ROWS"));
		group_0048_.put(new Integer(8), new DictionaryEntry(0x0048, 0x0008, (short) 21329, "1", "Total Pixel Matrix Origin Sequence", "E_TOTAL_PXL_MATRIX_ORIGIN_SEQ"));
		group_0048_.put(new Integer(16), new DictionaryEntry(0x0048, 0x0010, (short) 17235, "1", "Specimen Label in Image", "E_SPECIMEN_LABEL_IN_IMAGE"));
		group_0048_.put(new Integer(17), new DictionaryEntry(0x0048, 0x0011, (short) 17235, "1", "Focus Method", "E_FOCUS_METHOD"));
		group_0048_.put(new Integer(18), new DictionaryEntry(0x0048, 0x0012, (short) 17235, "1", "Extended Depth of Field", "E_EXTENDED_DEPTH_OF_FIELD"));
		group_0048_.put(new Integer(19), new DictionaryEntry(0x0048, 0x0013, (short) 21843, "1", "Number of Focal Planes", "E_NUMBER_OF_FOCAL_PLANES"));
		group_0048_.put(new Integer(20), new DictionaryEntry(0x0048, 0x0014, (short) 17996, "1", "Distance Between Focal Planes", "E_DIST_BETWEEN_FOCAL_PLANES"));
		group_0048_.put(new Integer(21), new DictionaryEntry(0x0048, 0x0015, (short) 21843, "3", "Recommended Absent Pixel CIELab Value", "E_REC_ABSENT_PXL_CIELAB_VAL"));
		// Worked number: 256 is 0x0100. Likewise, 21329 in the short argument is 0x5351, the same
		// packed code the class comment gives for "SQ".
		group_0048_.put(new Integer(256), new DictionaryEntry(0x0048, 0x0100, (short) 21329, "1", "Illuminator Type Code Sequence", "E_ILLUMINATOR_TYPE_CODE_SEQ"));
		group_0048_.put(new Integer(258), new DictionaryEntry(0x0048, 0x0102, (short) 17491, "6", "Image Orientation (Slide)", "E_IMAGE_ORIENTATION_SLIDE"));
		group_0048_.put(new Integer(261), new DictionaryEntry(0x0048, 0x0105, (short) 21329, "1", "Optical Path Sequence", "E_OPTICAL_PATH_SEQUENCE"));
		group_0048_.put(new Integer(262), new DictionaryEntry(0x0048, 0x0106, (short) 21320, "1", "Optical Path Identifier", "E_OPTICAL_PATH_IDENTIFIER"));
		group_0048_.put(new Integer(263), new DictionaryEntry(0x0048, 0x0107, (short) 21332, "1", "Optical Path Description", "E_OPTICAL_PATH_DESCRIPTION"));
		group_0048_.put(new Integer(264), new DictionaryEntry(0x0048, 0x0108, (short) 21329, "1", "Illumination Color Code Sequence", "E_ILLUMINATION_COLOR_CODE_SEQ"));
		group_0048_.put(new Integer(272), new DictionaryEntry(0x0048, 0x0110, (short) 21329, "1", "Specimen Reference Sequence", "E_SPECIMEN_REFERENCE_SEQUENCE"));
		group_0048_.put(new Integer(273), new DictionaryEntry(0x0048, 0x0111, (short) 17491, "1", "Condenser Lens Power", "E_CONDENSER_LENS_POWER"));
		group_0048_.put(new Integer(274), new DictionaryEntry(0x0048, 0x0112, (short) 17491, "1", "Objective Lens Power", "E_OBJECTIVE_LENS_POWER"));
		group_0048_.put(new Integer(275), new DictionaryEntry(0x0048, 0x0113, (short) 17491, "1", "Objective Lens Numerical Aperture", "E_OBJECTIVE_LENS_NUMERICAL_APERTURE"));
		group_0048_.put(new Integer(288), new DictionaryEntry(0x0048, 0x0120, (short) 21329, "1", "Palette Color Lookup Table Sequence", "E_PALETTE_COLOR_LUT_SEQUENCE"));
		group_0048_.put(new Integer(512), new DictionaryEntry(0x0048, 0x0200, (short) 21329, "1", "Referenced Image Navigation Sequence", "E_REFD_IMG_NAVIGATION_SEQ"));
		// The string before the name is "2" here and "1", "3" or "6" elsewhere. It is stored as
		// text, so code reading it has to parse it.
		group_0048_.put(new Integer(513), new DictionaryEntry(0x0048, 0x0201, (short) 21843, "2", "Top Left Hand Corner of Localizer Area", "E_TOP_LEFT_HAND_CORNER_LOCALIZER_AREA"));
		group_0048_.put(new Integer(514), new DictionaryEntry(0x0048, 0x0202, (short) 21843, "2", "Bottom Right Hand Corner of Localizer Area", "E_BOTTOM_RIGHT_HAND_CORNER_LOCALIZER_AREA"));
		group_0048_.put(new Integer(519), new DictionaryEntry(0x0048, 0x0207, (short) 21329, "1", "Optical Path Identification Sequence", "E_OPTICAL_PATH_ID_SEQ"));
		// Worked number: 538 is 0x021a. Hex elements with letters are the easiest place for the
		// decimal key to drift from the element number.
		group_0048_.put(new Integer(538), new DictionaryEntry(0x0048, 0x021a, (short) 21329, "1", "Plane Position (Slide) Sequence", "E_PLANE_POSITION_SLIDE_SEQ"));
		group_0048_.put(new Integer(542), new DictionaryEntry(0x0048, 0x021e, (short) 21324, "1", "Column Position In Total Image Pixel Matrix", "E_COLUMN_POS_IN_TOTAL_IMG_PXL_MATRIX"));
		group_0048_.put(new Integer(543), new DictionaryEntry(0x0048, 0x021f, (short) 21324, "1", "Row Position In Total Image Pixel Matrix", "E_ROW_POS_IN_TOTAL_IMG_PXL_MATRIX"));
		group_0048_.put(new Integer(769), new DictionaryEntry(0x0048, 0x0301, (short) 17235, "1", "Pixel Origin Interpretation", "E_PIXEL_ORIGIN_INTERPRETATION"));
		group_0048_.put(new Integer(770), new DictionaryEntry(0x0048, 0x0302, (short) 21836, "1", "Number of Optical Paths", "E_NUMBER_OF_OPTICAL_PATHS"));
		group_0048_.put(new Integer(771), new DictionaryEntry(0x0048, 0x0303, (short) 21836, "1", "Total Pixel Matrix Focal Planes", "E_TOTAL_PIXEL_MATRIX_FOCAL_PLANES"));
	}

	/**
	 * Has the same replace-on-call behaviour as createGroup_0048. Hashtable.put returns and
	 * overwrites any earlier entry under the same key, so a duplicated element number silently
	 * keeps only the last line.
	 */
	private void createGroup_0050()
	{
		group_0050_ = new Hashtable<Integer, DictionaryEntry>();
		// The group starts at element 4; there is no entry for elements 0 to 3.
		group_0050_.put(new Integer(4), new DictionaryEntry(0x0050, 0x0004, (short) 17235, "1", "Calibration Image", "E_CALIBRATION_IMAGE"));
		group_0050_.put(new Integer(16), new DictionaryEntry(0x0050, 0x0010, (short) 21329, "1", "Device Sequence", "E_DEVICE_SEQUENCE"));
		group_0050_.put(new Integer(18), new DictionaryEntry(0x0050, 0x0012, (short) 21329, "1", "Container Component Type Code Sequence", "E_CONTAINER_COMP_TYPE_CODE_SEQ"));
		group_0050_.put(new Integer(19), new DictionaryEntry(0x0050, 0x0013, (short) 17988, "1", "Container Component Thickness", "E_CONTAINER_COMPONENT_THICK"));
		group_0050_.put(new Integer(20), new DictionaryEntry(0x0050, 0x0014, (short) 17491, "1", "Device Length", "E_DEVICE_LENGTH"));
		group_0050_.put(new Integer(21), new DictionaryEntry(0x0050, 0x0015, (short) 17988, "1", "Container Component Width", "E_CONTAINER_COMPONENT_WIDTH"));
		group_0050_.put(new Integer(22), new DictionaryEntry(0x0050, 0x0016, (short) 17491, "1", "Device Diameter", "E_DEVICE_DIAMETER"));
		group_0050_.put(new Integer(23), new DictionaryEntry(0x0050, 0x0017, (short) 17235, "1", "Device Diameter Units", "E_DEVICE_DIAMETER_UNITS"));
		group_0050_.put(new Integer(24), new DictionaryEntry(0x0050, 0x0018, (short) 17491, "1", "Device Volume", "E_DEVICE_VOLUME"));
		group_0050_.put(new Integer(25), new DictionaryEntry(0x0050, 0x0019, (short) 17491, "1", "Inter-Marker Distance", "E_INTERMARKER_DISTANCE"));
		group_0050_.put(new Integer(26), new DictionaryEntry(0x0050, 0x001a, (short) 17235, "1", "Container Component Material", "E_CONTAINER_COMP_MATERIAL"));
		group_0050_.put(new Integer(27), new DictionaryEntry(0x0050, 0x001b, (short) 19535, "1", "Container Component ID", "E_CONTAINER_COMPONENT_ID"));
		group_0050_.put(new Integer(28), new DictionaryEntry(0x0050, 0x001c, (short) 17988, "1", "Container Component Length", "E_CONTAINER_COMPONENT_LENGTH"));
		group_0050_.put(new Integer(29), new DictionaryEntry(0x0050, 0x001d, (short) 17988, "1", "Container Component Diameter", "E_CONTAINER_COMP_DIAMETER"));
		group_0050_.put(new Integer(30), new DictionaryEntry(0x0050, 0x001e, (short) 19535, "1", "Container Component Description", "E_CONTAINER_COMPONENT_DESC"));
		group_0050_.put(new Integer(32), new DictionaryEntry(0x0050, 0x0020, (short) 19535, "1", "Device Description", "E_DEVICE_DESCRIPTION"));
		group_0050_.put(new Integer(33), new DictionaryEntry(0x0050, 0x0021, (short) 21332, "1", "Long Device Description", "E_LONG_DEVICE_DESCRIPTION"));
	}

	/**
	 * Has the same rules as the other groups: a fresh table per call, decimal keys equal to the
	 * hex element numbers, and no null keys or values, since Hashtable rejects both.
	 */
	private void createGroup_0052()
	{
		group_0052_ = new Hashtable<Integer, DictionaryEntry>();
		group_0052_.put(new Integer(1), new DictionaryEntry(0x0052, 0x0001, (short) 17996, "1", "Contrast/Bolus Ingredient Percent by Volume", "E_CB_INGRED_PCT_BY_VOL"));
		group_0052_.put(new Integer(2), new DictionaryEntry(0x0052, 0x0002, (short) 17988, "1", "OCT Focal Distance", "E_OCT_FOCAL_DISTANCE"));
		group_0052_.put(new Integer(3), new DictionaryEntry(0x0052, 0x0003, (short) 17988, "1", "Beam Spot Size", "E_BEAM_SPOT_SIZE"));
		group_0052_.put(new Integer(4), new DictionaryEntry(0x0052, 0x0004, (short) 17988, "1", "Effective Refractive Index", "E_EFFECTIVE_REFRACTIVE_INDEX"));
		group_0052_.put(new Integer(6), new DictionaryEntry(0x0052, 0x0006, (short) 17235, "1", "OCT Acquisition Domain", "E_OCT_ACQUISITION_DOMAIN"));
		group_0052_.put(new Integer(7), new DictionaryEntry(0x0052, 0x0007, (short) 17988, "1", "OCT Optical Center Wavelength", "E_OCT_OPTICAL_CNTR_WAVELENGTH"));
		group_0052_.put(new Integer(8), new DictionaryEntry(0x0052, 0x0008, (short) 17988, "1", "Axial Resolution", "E_AXIAL_RESOLUTION"));
		group_0052_.put(new Integer(9), new DictionaryEntry(0x0052, 0x0009, (short) 17988, "1", "Ranging Depth", "E_RANGING_DEPTH"));
		// Worked number: 17 is 0x0011. Elements 0x000a to 0x0010 have no entry.
		group_0052_.put(new Integer(17), new DictionaryEntry(0x0052, 0x0011, (short) 17988, "1", "A-line Rate", "E_A_LINE_RATE"));
		group_0052_.put(new Integer(18), new DictionaryEntry(0x0052, 0x0012, (short) 21843, "1", "A-lines Per Frame", "E_A_LINES_PER_FRAME"));
		group_0052_.put(new Integer(19), new DictionaryEntry(0x0052, 0x0013, (short) 17988, "1", "Catheter Rotational Rate", "E_CATHETER_ROTATIONAL_RATE"));
		group_0052_.put(new Integer(20), new DictionaryEntry(0x0052, 0x0014, (short) 17988, "1", "A-line Pixel Spacing", "E_A_LINE_PIXEL_SPACING"));
		group_0052_.put(new Integer(22), new DictionaryEntry(0x0052, 0x0016, (short) 21329, "1", "Mode of Percutaneous Access Sequence", "E_MODE_PERCUTANEOUS_ACCESS_SEQ"));
		group_0052_.put(new Integer(37), new DictionaryEntry(0x0052, 0x0025, (short) 21329, "1", "Intravascular OCT Frame Type Sequence", "E_INTRAVASCULAR_OCT_FRAME_TYPE_SEQ"));
		group_0052_.put(new Integer(38), new DictionaryEntry(0x0052, 0x0026, (short) 17235, "1", "OCT Z Offset Applied", "E_OCT_Z_OFFSET_APPLIED"));
		group_0052_.put(new Integer(39), new DictionaryEntry(0x0052, 0x0027, (short) 21329, "1", "Intravascular Frame Content Sequence", "E_INTRAVASCULAR_FRAME_CONTENT_SEQ"));
		group_0052_.put(new Integer(40), new DictionaryEntry(0x0052, 0x0028, (short) 17988, "1", "Intravascular Longitudinal Distance", "E_INTRAVASCULAR_LONG_DIST"));
		group_0052_.put(new Integer(41), new DictionaryEntry(0x0052, 0x0029, (short) 21329, "1", "Intravascular OCT Frame Content Sequence", "E_INTRAVASCULAR_OCT_FRAME_CONTENT_SEQ"));
		// This is the only short value in these tables that is 21331 rather than one of the
		// recurring codes. Keep it as written when copying neighbouring lines.
		group_0052_.put(new Integer(48), new DictionaryEntry(0x0052, 0x0030, (short) 21331, "1", "OCT Z Offset Correction", "E_OCT_Z_OFFSET_CORRECTION"));
		group_0052_.put(new Integer(49), new DictionaryEntry(0x0052, 0x0031, (short) 17235, "1", "Catheter Direction of Rotation", "E_CATHETER_DIRECTION_OF_ROT"));
		// Element 0x0032 (50) is skipped between 0x0031 and 0x0033, and 0x0035 and 0x0037 are
		// skipped further down.
		group_0052_.put(new Integer(51), new DictionaryEntry(0x0052, 0x0033, (short) 17988, "1", "Seam Line Location", "E_SEAM_LINE_LOCATION"));
		group_0052_.put(new Integer(52), new DictionaryEntry(0x0052, 0x0034, (short) 17988, "1", "First A-line Location", "E_FIRST_A_LINE_LOCATION"));
		group_0052_.put(new Integer(54), new DictionaryEntry(0x0052, 0x0036, (short) 21843, "1", "Seam Line Index", "E_SEAM_LINE_INDEX"));
		group_0052_.put(new Integer(56), new DictionaryEntry(0x0052, 0x0038, (short) 21843, "1", "Number of Padded A-lines", "E_NUMBER_OF_PADDED_A_LINES"));
		group_0052_.put(new Integer(57), new DictionaryEntry(0x0052, 0x0039, (short) 17235, "1", "Interpolation Type", "E_INTERPOLATION_TYPE"));
		group_0052_.put(new Integer(58), new DictionaryEntry(0x0052, 0x003a, (short) 17235, "1", "Refractive Index Applied", "E_REFRACTIVE_INDEX_APPLIED"));
	}

// Lookup tables for DICOM group 0054 (nuclear medicine) and group 0060 (histogram).
// The third DictionaryEntry argument is the value representation, two ASCII characters packed into a short.

    /**
     * This table is keyed by element number only. The group (0054) is implied by which table holds
     * the entry, so element numbers may repeat across the two tables without colliding. The field
     * stays null until createGroup_0054 assigns it. Hashtable compares Integer keys by value, so a
     * lookup with any Integer of the same value finds the entry, not only the instance created
     * below. Hashtable also throws NullPointerException on a null key or value, so every put must
     * supply both.
     */
    /**
     * This table follows the same rules as group_0054_: it is keyed by element number within group
     * 0060, it is null until createGroup_0060 runs, and it accepts no null keys or values.
     */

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

/**
 * Private builders for the DICOM dictionary tables of groups 0062, 0064 and 0066,
 * each storing its entries in a hashtable keyed by element number.
 */

    /**
     * Each field stays null until its createGroup method runs, so a lookup in a group whose
     * builder has not been called fails on the null table rather than returning no entry.
     */

    /**
     * Builds the group 0062 table. The key of each put must equal the element number passed to the
     * DictionaryEntry, or a lookup by element number returns an entry that describes a different
     * tag.
     */
    private void createGroup_0062() {
        // A fresh table is assigned on every call, so calling this again discards any earlier
        // table and its entries instead of adding to them.
        group_0062_ = new Hashtable<Integer, DictionaryEntry>();
        // The cast to short is required because Java does not narrow an int constant in a method
        // argument. Every code in these tables stays at or below 0x7FFF, so none turns negative.
        // The fourth argument gives how many values the element holds: a fixed count such as "1",
        // "3" or "6", or an open range "1-n".
        group_0062_.put(new Integer(0x0001), new DictionaryEntry(0x0062, 0x0001, (short)0x4353, "1", "Segmentation Type", "E_SEGMENTATION_TYPE"));
        group_0062_.put(new Integer(0x0002), new DictionaryEntry(0x0062, 0x0002, (short)0x5351, "1", "Segment Sequence", "E_SEGMENT_SEQUENCE"));
        group_0062_.put(new Integer(0x0003), new DictionaryEntry(0x0062, 0x0003, (short)0x5351, "1", "Segmented Property Category Code Sequence", "E_SEG_PROP_CATEGORY_CODE_SEQ"));
        group_0062_.put(new Integer(0x0004), new DictionaryEntry(0x0062, 0x0004, (short)0x5553, "1", "Segment Number", "E_SEGMENT_NUMBER"));
        group_0062_.put(new Integer(0x0005), new DictionaryEntry(0x0062, 0x0005, (short)0x4C4F, "1", "Segment Label", "E_SEGMENT_LABEL"));
        group_0062_.put(new Integer(0x0006), new DictionaryEntry(0x0062, 0x0006, (short)0x5354, "1", "Segment Description", "E_SEGMENT_DESCRIPTION"));
        group_0062_.put(new Integer(0x0007), new DictionaryEntry(0x0062, 0x0007, (short)0x5351, "1", "Segmentation Algorithm Identification Sequence", "E_SEGMENTATION_ALGORITHM_IDENTIFICATION_SEQUENCE"));
        group_0062_.put(new Integer(0x0008), new DictionaryEntry(0x0062, 0x0008, (short)0x4353, "1", "Segment Algorithm Type", "E_SEGMENT_ALGORITHM_TYPE"));
        group_0062_.put(new Integer(0x0009), new DictionaryEntry(0x0062, 0x0009, (short)0x4C4F, "1", "Segment Algorithm Name", "E_SEGMENT_ALGORITHM_NAME"));
        group_0062_.put(new Integer(0x000A), new DictionaryEntry(0x0062, 0x000A, (short)0x5351, "1", "Segment Identification Sequence", "E_SEGMENT_IDENTIFICATION_SEQ"));
        // "1-n" lets one element carry several segment numbers, unlike the single-valued Segment
        // Number at 0x0004.
        group_0062_.put(new Integer(0x000B), new DictionaryEntry(0x0062, 0x000B, (short)0x5553, "1-n", "Referenced Segment Number", "E_REFERENCED_SEGMENT_NUMBER"));
        group_0062_.put(new Integer(0x000C), new DictionaryEntry(0x0062, 0x000C, (short)0x5553, "1", "Recommended Display Grayscale Value", "E_REC_DISP_GRAYSCALE_VAL"));
        // Fixed at exactly three values here, while the list form in group 0066 at 0x0103 holds
        // many triples in one element.
        group_0062_.put(new Integer(0x000D), new DictionaryEntry(0x0062, 0x000D, (short)0x5553, "3", "Recommended Display CIELab Value", "E_RECOMMENDED_DISP_CIELAB_VAL"));
        group_0062_.put(new Integer(0x000E), new DictionaryEntry(0x0062, 0x000E, (short)0x5553, "1", "Maximum Fractional Value", "E_MAXIMUM_FRACTIONAL_VALUE"));
        group_0062_.put(new Integer(0x000F), new DictionaryEntry(0x0062, 0x000F, (short)0x5351, "1", "Segmented Property Type Code Sequence", "E_SEG_PROP_TYPE_CODE_SEQ"));
        group_0062_.put(new Integer(0x0010), new DictionaryEntry(0x0062, 0x0010, (short)0x4353, "1", "Segmentation Fractional Type", "E_SEGMENTATION_FRACTIONAL_TYPE"));
        group_0062_.put(new Integer(0x0011), new DictionaryEntry(0x0062, 0x0011, (short)0x5351, "1", "Segmented Property Type Modifier Code Sequence", "E_SEGMENTED_PROPERTY_TYPE_MODIFIER_CODE_SEQUENCE"));
        group_0062_.put(new Integer(0x0012), new DictionaryEntry(0x0062, 0x0012, (short)0x5351, "1", "Used Segments Sequence", "E_USED_SEGMENTS_SEQUENCE"));
        group_0062_.put(new Integer(0x0013), new DictionaryEntry(0x0062, 0x0013, (short)0x4353, "1", "Segments Overlap", "E_SEGMENTS_OVERLAP"));
        // Elements 0x0014 through 0x001F have no entries, so a lookup of any of them returns null,
        // just as it does for any tag not put here.
        group_0062_.put(new Integer(0x0020), new DictionaryEntry(0x0062, 0x0020, (short)0x5554, "1", "Tracking ID", "E_TRACKING_ID"));
        group_0062_.put(new Integer(0x0021), new DictionaryEntry(0x0062, 0x0021, (short)0x5549, "1", "Tracking UID", "E_TRACKING_UID"));
    }

    /**
     * Builds the group 0064 table. Its element numbers are sparse (0x0001, 0x0004, 0x0006 and
     * 0x000A to 0x000E are absent), so callers must handle a null result for those keys.
     */
    private void createGroup_0064() {
        group_0064_ = new Hashtable<Integer, DictionaryEntry>();
        group_0064_.put(new Integer(0x0002), new DictionaryEntry(0x0064, 0x0002, (short)0x5351, "1", "Deformable Registration Sequence", "E_DEFORMABLE_REGISTRATION_SEQ"));
        group_0064_.put(new Integer(0x0003), new DictionaryEntry(0x0064, 0x0003, (short)0x5549, "1", "Source Frame of Reference UID", "E_SOURCE_FRAME_OF_REF_UID"));
        group_0064_.put(new Integer(0x0005), new DictionaryEntry(0x0064, 0x0005, (short)0x5351, "1", "Deformable Registration Grid Sequence", "E_DEFORMABLE_REGISTRATION_GRID_SEQ"));
        // Three values, one per grid axis, paired with the three-valued Grid Resolution that
        // follows.
        group_0064_.put(new Integer(0x0007), new DictionaryEntry(0x0064, 0x0007, (short)0x554C, "3", "Grid Dimensions", "E_GRID_DIMENSIONS"));
        group_0064_.put(new Integer(0x0008), new DictionaryEntry(0x0064, 0x0008, (short)0x4644, "3", "Grid Resolution", "E_GRID_RESOLUTION"));
        group_0064_.put(new Integer(0x0009), new DictionaryEntry(0x0064, 0x0009, (short)0x4F46, "1", "Vector Grid Data", "E_VECTOR_GRID_DATA"));
        group_0064_.put(new Integer(0x000F), new DictionaryEntry(0x0064, 0x000F, (short)0x5351, "1", "Pre Deformation Matrix Registration Sequence", "E_PRE_DEFORMATION_MATRIX_REGISTRATION_SEQ"));
        group_0064_.put(new Integer(0x0010), new DictionaryEntry(0x0064, 0x0010, (short)0x5351, "1", "Post Deformation Matrix Registration Sequence", "E_POST_DEFORMATION_MATRIX_REGISTRATION_SEQ"));
    }

    /**
     * Builds the group 0066 table. Hashtable gives no ordering, so code that walks this table does
     * not see elements in ascending element order, even though they are put in that order here.
     */
    private void createGroup_0066() {
        group_0066_ = new Hashtable<Integer, DictionaryEntry>();
        // Putting a key that is already present silently replaces the earlier entry, so a repeated
        // element number here would hide one definition without any error.
        group_0066_.put(new Integer(0x0001), new DictionaryEntry(0x0066, 0x0001, (short)0x554C, "1", "Number of Surfaces", "E_NUMBER_OF_SURFACES"));
        group_0066_.put(new Integer(0x0002), new DictionaryEntry(0x0066, 0x0002, (short)0x5351, "1", "Surface Sequence", "E_SURFACE_SEQUENCE"));
        group_0066_.put(new Integer(0x0003), new DictionaryEntry(0x0066, 0x0003, (short)0x554C, "1", "Surface Number", "E_SURFACE_NUMBER"));
        group_0066_.put(new Integer(0x0004), new DictionaryEntry(0x0066, 0x0004, (short)0x4C54, "1", "Surface Comments", "E_SURFACE_COMMENTS"));
        group_0066_.put(new Integer(0x0009), new DictionaryEntry(0x0066, 0x0009, (short)0x4353, "1", "Surface Processing", "E_SURFACE_PROCESSING"));
        group_0066_.put(new Integer(0x000A), new DictionaryEntry(0x0066, 0x000A, (short)0x464C, "1", "Surface Processing Ratio", "E_SURFACE_PROCESSING_RATIO"));
        group_0066_.put(new Integer(0x000B), new DictionaryEntry(0x0066, 0x000B, (short)0x4C4F, "1", "Surface Processing Description", "E_SURFACE_PROCESSING_DESC"));
        group_0066_.put(new Integer(0x000C), new DictionaryEntry(0x0066, 0x000C, (short)0x464C, "1", "Recommended Presentation Opacity", "E_RECOMMENDED_PRES_OPACITY"));
        group_0066_.put(new Integer(0x000D), new DictionaryEntry(0x0066, 0x000D, (short)0x4353, "1", "Recommended Presentation Type", "E_RECOMMENDED_PRES_TYPE"));
        group_0066_.put(new Integer(0x000E), new DictionaryEntry(0x0066, 0x000E, (short)0x4353, "1", "Finite Volume", "E_FINITE_VOLUME"));
        group_0066_.put(new Integer(0x0010), new DictionaryEntry(0x0066, 0x0010, (short)0x4353, "1", "Manifold", "E_MANIFOLD"));
        group_0066_.put(new Integer(0x0011), new DictionaryEntry(0x0066, 0x0011, (short)0x5351, "1", "Surface Points Sequence", "E_SURFACE_POINTS_SEQUENCE"));
        group_0066_.put(new Integer(0x0012), new DictionaryEntry(0x0066, 0x0012, (short)0x5351, "1", "Surface Points Normals Sequence", "E_SURFACE_POINTS_NORMALS_SEQ"));
        group_0066_.put(new Integer(0x0013), new DictionaryEntry(0x0066, 0x0013, (short)0x5351, "1", "Surface Mesh Primitives Sequence", "E_SURFACE_MESH_PRIMITIVES_SEQ"));
        group_0066_.put(new Integer(0x0015), new DictionaryEntry(0x0066, 0x0015, (short)0x554C, "1", "Number of Surface Points", "E_NUMBER_OF_SURFACE_POINTS"));
        group_0066_.put(new Integer(0x0016), new DictionaryEntry(0x0066, 0x0016, (short)0x4F46, "1", "Point Coordinates Data", "E_POINT_COORDINATES_DATA"));
        group_0066_.put(new Integer(0x0017), new DictionaryEntry(0x0066, 0x0017, (short)0x464C, "3", "Point Position Accuracy", "E_POINT_POSITION_ACCURACY"));
        group_0066_.put(new Integer(0x0018), new DictionaryEntry(0x0066, 0x0018, (short)0x464C, "1", "Mean Point Distance", "E_MEAN_POINT_DISTANCE"));
        group_0066_.put(new Integer(0x0019), new DictionaryEntry(0x0066, 0x0019, (short)0x464C, "1", "Maximum Point Distance", "E_MAXIMUM_POINT_DISTANCE"));
        // Six values, matching two three-dimensional corner points of a bounding box.
        group_0066_.put(new Integer(0x001A), new DictionaryEntry(0x0066, 0x001A, (short)0x464C, "6", "Points Bounding Box Coordinates", "E_POINTS_BOUNDING_BOX_COORDS"));
        group_0066_.put(new Integer(0x001B), new DictionaryEntry(0x0066, 0x001B, (short)0x464C, "3", "Axis of Rotation", "E_AXIS_OF_ROTATION"));
        group_0066_.put(new Integer(0x001C), new DictionaryEntry(0x0066, 0x001C, (short)0x464C, "3", "Center of Rotation", "E_CENTER_OF_ROTATION"));
        group_0066_.put(new Integer(0x001E), new DictionaryEntry(0x0066, 0x001E, (short)0x554C, "1", "Number of Vectors", "E_NUMBER_OF_VECTORS"));
        group_0066_.put(new Integer(0x001F), new DictionaryEntry(0x0066, 0x001F, (short)0x5553, "1", "Vector Dimensionality", "E_VECTOR_DIMENSIONALITY"));
        group_0066_.put(new Integer(0x0020), new DictionaryEntry(0x0066, 0x0020, (short)0x464C, "1-n", "Vector Accuracy", "E_VECTOR_ACCURACY"));
        group_0066_.put(new Integer(0x0021), new DictionaryEntry(0x0066, 0x0021, (short)0x4F46, "1", "Vector Coordinate Data", "E_VECTOR_COORDINATE_DATA"));
        // Elements marked Retired stay in the table so that a lookup of them still finds a name
        // and value code rather than null.
        group_0066_.put(new Integer(0x0023), new DictionaryEntry(0x0066, 0x0023, (short)0x4F57, "1", "Triangle Point Index List (Retired)", "E_TRIANGLE_POINT_INDEX_LIST_RET"));
        group_0066_.put(new Integer(0x0024), new DictionaryEntry(0x0066, 0x0024, (short)0x4F57, "1", "Edge Point Index List (Retired)", "E_EDGE_POINT_INDEX_LIST_RET"));
        group_0066_.put(new Integer(0x0025), new DictionaryEntry(0x0066, 0x0025, (short)0x4F57, "1", "Vertex Point Index List (Retired)", "E_VERTEX_POINT_INDEX_LIST_RET"));
        group_0066_.put(new Integer(0x0026), new DictionaryEntry(0x0066, 0x0026, (short)0x5351, "1", "Triangle Strip Sequence", "E_TRIANGLE_STRIP_SEQUENCE"));
        group_0066_.put(new Integer(0x0027), new DictionaryEntry(0x0066, 0x0027, (short)0x5351, "1", "Triangle Fan Sequence", "E_TRIANGLE_FAN_SEQUENCE"));
        group_0066_.put(new Integer(0x0028), new DictionaryEntry(0x0066, 0x0028, (short)0x5351, "1", "Line Sequence", "E_LINE_SEQUENCE"));
        group_0066_.put(new Integer(0x0029), new DictionaryEntry(0x0066, 0x0029, (short)0x4F57, "1", "Primitive Point Index List (Retired)", "E_PRIMITIVE_POINT_INDEX_LIST_RET"));
        group_0066_.put(new Integer(0x002A), new DictionaryEntry(0x0066, 0x002A, (short)0x554C, "1", "Surface Count", "E_SURFACE_COUNT"));
        group_0066_.put(new Integer(0x002B), new DictionaryEntry(0x0066, 0x002B, (short)0x5351, "1", "Referenced Surface Sequence", "E_REFERENCED_SURFACE_SEQUENCE"));
        group_0066_.put(new Integer(0x002C), new DictionaryEntry(0x0066, 0x002C, (short)0x554C, "1", "Referenced Surface Number", "E_REFERENCED_SURFACE_NUMBER"));
        group_0066_.put(new Integer(0x002D), new DictionaryEntry(0x0066, 0x002D, (short)0x5351, "1", "Segment Surface Generation Algorithm Identification Sequence", "E_SEGMENT_SURFACE_GENERATION_ALGORITHM_ID_SEQ"));
        group_0066_.put(new Integer(0x002E), new DictionaryEntry(0x0066, 0x002E, (short)0x5351, "1", "Segment Surface Source Instance Sequence", "E_SEGMENT_SURFACE_SRC_INSTANCE_SEQ"));
        group_0066_.put(new Integer(0x002F), new DictionaryEntry(0x0066, 0x002F, (short)0x5351, "1", "Algorithm Family Code Sequence", "E_ALGORITHM_FAMILY_CODE_SEQ"));
        group_0066_.put(new Integer(0x0030), new DictionaryEntry(0x0066, 0x0030, (short)0x5351, "1", "Algorithm Name Code Sequence", "E_ALGORITHM_NAME_CODE_SEQ"));
        group_0066_.put(new Integer(0x0031), new DictionaryEntry(0x0066, 0x0031, (short)0x4C4F, "1", "Algorithm Version", "E_ALGORITHM_VERSION"));
        group_0066_.put(new Integer(0x0032), new DictionaryEntry(0x0066, 0x0032, (short)0x4C54, "1", "Algorithm Parameters", "E_ALGORITHM_PARAMETERS"));
        group_0066_.put(new Integer(0x0034), new DictionaryEntry(0x0066, 0x0034, (short)0x5351, "1", "Facet Sequence", "E_FACET_SEQUENCE"));
        group_0066_.put(new Integer(0x0035), new DictionaryEntry(0x0066, 0x0035, (short)0x5351, "1", "Surface Processing Algorithm Identification Sequence", "E_SURFACE_PROCESSING_ALGORITHM_ID_SEQ"));
        group_0066_.put(new Integer(0x0036), new DictionaryEntry(0x0066, 0x0036, (short)0x4C4F, "1", "Algorithm Name", "E_ALGORITHM_NAME"));
        group_0066_.put(new Integer(0x0037), new DictionaryEntry(0x0066, 0x0037, (short)0x464C, "1", "Recommended Point Radius", "E_RECOMMENDED_POINT_RADIUS"));
        group_0066_.put(new Integer(0x0038), new DictionaryEntry(0x0066, 0x0038, (short)0x464C, "1", "Recommended Line Thickness", "E_RECOMMENDED_LINE_THICKNESS"));
        // These long index lists at 0x0040 to 0x0043 share a value code, distinct from the one
        // used by the retired lists at 0x0023 to 0x0025 and 0x0029. Both sets are kept, so either
        // form can be looked up.
        group_0066_.put(new Integer(0x0040), new DictionaryEntry(0x0066, 0x0040, (short)0x4F4C, "1", "Long Primitive Point Index List", "E_LONG_PRIMITIVE_POINT_INDEX_LIST"));
        group_0066_.put(new Integer(0x0041), new DictionaryEntry(0x0066, 0x0041, (short)0x4F4C, "1", "Long Triangle Point Index List", "E_LONG_TRIANGLE_POINT_INDEX_LIST"));
        group_0066_.put(new Integer(0x0042), new DictionaryEntry(0x0066, 0x0042, (short)0x4F4C, "1", "Long Edge Point Index List", "E_LONG_EDGE_POINT_INDEX_LIST"));
        group_0066_.put(new Integer(0x0043), new DictionaryEntry(0x0066, 0x0043, (short)0x4F4C, "1", "Long Vertex Point Index List", "E_LONG_VERTEX_POINT_INDEX_LIST"));
        // Element numbers jump from 0x0043 to 0x0101, and later entries are sparse again (0x0109
        // to 0x0120 and others are absent), so an unknown key in these ranges yields null.
        group_0066_.put(new Integer(0x0101), new DictionaryEntry(0x0066, 0x0101, (short)0x5351, "1", "Track Set Sequence", "E_TRACK_SET_SEQUENCE"));
        group_0066_.put(new Integer(0x0102), new DictionaryEntry(0x0066, 0x0102, (short)0x5351, "1", "Track Sequence", "E_TRACK_SEQUENCE"));
        group_0066_.put(new Integer(0x0103), new DictionaryEntry(0x0066, 0x0103, (short)0x4F57, "1", "Recommended Display CIELab Value List", "E_RECOMMENDED_DISPLAY_CIELAB_VALUE_LIST"));
        group_0066_.put(new Integer(0x0104), new DictionaryEntry(0x0066, 0x0104, (short)0x5351, "1", "Tracking Algorithm Identification Sequence", "E_TRACKING_ALGORITHM_IDENTIFICATION_SEQUENCE"));
        group_0066_.put(new Integer(0x0105), new DictionaryEntry(0x0066, 0x0105, (short)0x554C, "1", "Track Set Number", "E_TRACK_SET_NUMBER"));
        group_0066_.put(new Integer(0x0106), new DictionaryEntry(0x0066, 0x0106, (short)0x4C4F, "1", "Track Set Label", "E_TRACK_SET_LABEL"));
        group_0066_.put(new Integer(0x0107), new DictionaryEntry(0x0066, 0x0107, (short)0x5554, "1", "Track Set Description", "E_TRACK_SET_DESCRIPTION"));
        group_0066_.put(new Integer(0x0108), new DictionaryEntry(0x0066, 0x0108, (short)0x5351, "1", "Track Set Anatomical Type Code Sequence", "E_TRACK_SET_ANATOMICAL_TYPE_CODE_SEQUENCE"));
        group_0066_.put(new Integer(0x0121), new DictionaryEntry(0x0066, 0x0121, (short)0x5351, "1", "Measurements Sequence", "E_MEASUREMENTS_SEQUENCE"));
        group_0066_.put(new Integer(0x0124), new DictionaryEntry(0x0066, 0x0124, (short)0x5351, "1", "Track Set Statistics Sequence", "E_TRACK_SET_STATISTICS_SEQUENCE"));
        group_0066_.put(new Integer(0x0125), new DictionaryEntry(0x0066, 0x0125, (short)0x4F46, "1", "Floating Point Values", "E_FLOATING_POINT_VALUES"));
        group_0066_.put(new Integer(0x0129), new DictionaryEntry(0x0066, 0x0129, (short)0x4F4C, "1", "Track Point Index List", "E_TRACK_POINT_INDEX_LIST"));
        // Keys are boxed with new Integer, but Hashtable compares keys by equals, so a lookup with
        // an autoboxed or Integer.valueOf key of the same number still finds the entry.
        group_0066_.put(new Integer(0x0130), new DictionaryEntry(0x0066, 0x0130, (short)0x5351, "1", "Track Statistics Sequence", "E_TRACK_STATISTICS_SEQUENCE"));
        group_0066_.put(new Integer(0x0132), new DictionaryEntry(0x0066, 0x0132, (short)0x5351, "1", "Measurement Values Sequence", "E_MEASUREMENT_VALUES_SEQUENCE"));
        group_0066_.put(new Integer(0x0133), new DictionaryEntry(0x0066, 0x0133, (short)0x5351, "1", "Diffusion Acquisition Code Sequence", "E_DIFFUSION_ACQUISITION_CODE_SEQUENCE"));
        group_0066_.put(new Integer(0x0134), new DictionaryEntry(0x0066, 0x0134, (short)0x5351, "1", "Diffusion Model Code Sequence", "E_DIFFUSION_MODEL_CODE_SEQUENCE"));
    }

/**
 * Keeps dictionary lookup tables keyed by element number, with one table per group; group 0x68 is
 * built by createGroup_0068.
 */

	/**
	 * Holds only the entries whose group argument is 0x68. The group is not part of the key, so a
	 * caller must pick this table by group before looking up an element. Keys are plain int
	 * values, so 0x62a0 and 25248 find the same entry.
	 */

	/**
	 * Fills the hashtable of group 0068 dictionary entries, keyed by element number.
	 */
	private void createGroup_0068()
	{
		// Each call builds a new table and drops any previous one, so entries never pile up across
		// calls. The field stays null until this method has run at least once.
		group_0068_ = new Hashtable<Integer, DictionaryEntry>();
		
		// Each key must equal the element number passed to the same DictionaryEntry, because a
		// lookup uses the key alone and a mismatch would return the entry for another tag. A
		// repeated key replaces the earlier entry without error, so only the last put for an
		// element survives.
		group_0068_.put(new Integer(0x6210), new DictionaryEntry(0x68, 0x6210, (short) 19535, "1", "Implant Size", "E_IMPLANT_SIZE"));
		group_0068_.put(new Integer(0x6221), new DictionaryEntry(0x68, 0x6221, (short) 19535, "1", "Implant Template Version", "E_IMPLANT_TEMPLATE_VERSION"));
		group_0068_.put(new Integer(0x6222), new DictionaryEntry(0x68, 0x6222, (short) 21329, "1", "Replaced Implant Template Sequence", "E_REPLACED_IMPLANT_TEMPLATE_SEQ"));
		group_0068_.put(new Integer(0x6223), new DictionaryEntry(0x68, 0x6223, (short) 17235, "1", "Implant Type", "E_IMPLANT_TYPE"));
		group_0068_.put(new Integer(0x6224), new DictionaryEntry(0x68, 0x6224, (short) 21329, "1", "Derivation Implant Template Sequence", "E_DERIVATION_IMPLANT_TEMPLATE_SEQ"));
		group_0068_.put(new Integer(0x6225), new DictionaryEntry(0x68, 0x6225, (short) 21329, "1", "Original Implant Template Sequence", "E_ORIGINAL_IMPLANT_TEMPLATE_SEQ"));
		group_0068_.put(new Integer(0x6226), new DictionaryEntry(0x68, 0x6226, (short) 17492, "1", "Effective DateTime", "E_EFFECTIVE_DATETIME"));
		group_0068_.put(new Integer(0x6230), new DictionaryEntry(0x68, 0x6230, (short) 21329, "1", "Implant Target Anatomy Sequence", "E_IMPLANT_TARGET_ANATOMY_SEQ"));
		group_0068_.put(new Integer(0x6260), new DictionaryEntry(0x68, 0x6260, (short) 21329, "1", "Information From Manufacturer Sequence", "E_INFORMATION_FROM_MFR_SEQ"));
		group_0068_.put(new Integer(0x6265), new DictionaryEntry(0x68, 0x6265, (short) 21329, "1", "Notification From Manufacturer Sequence", "E_NOTIFICATION_FROM_MFR_SEQ"));
		group_0068_.put(new Integer(0x6270), new DictionaryEntry(0x68, 0x6270, (short) 17492, "1", "Information Issue DateTime", "E_INFORMATION_ISSUE_DATETIME"));
		group_0068_.put(new Integer(0x6280), new DictionaryEntry(0x68, 0x6280, (short) 21332, "1", "Information Summary", "E_INFORMATION_SUMMARY"));
		group_0068_.put(new Integer(0x62a0), new DictionaryEntry(0x68, 0x62a0, (short) 21329, "1", "Implant Regulatory Disapproval Code Sequence", "E_IMPLANT_REGULATORY_DISAPPROVAL_CODE_SEQ"));
		group_0068_.put(new Integer(0x62a5), new DictionaryEntry(0x68, 0x62a5, (short) 17988, "1", "Overall Template Spatial Tolerance", "E_OVERALL_TEMPLATE_SPATIAL_TOL"));
		group_0068_.put(new Integer(0x62c0), new DictionaryEntry(0x68, 0x62c0, (short) 21329, "1", "HPGL Document Sequence", "E_HPGL_DOCUMENT_SEQUENCE"));
		group_0068_.put(new Integer(0x62d0), new DictionaryEntry(0x68, 0x62d0, (short) 21843, "1", "HPGL Document ID", "E_HPGL_DOCUMENT_ID"));
		group_0068_.put(new Integer(0x62d5), new DictionaryEntry(0x68, 0x62d5, (short) 19535, "1", "HPGL Document Label", "E_HPGL_DOCUMENT_LABEL"));
		group_0068_.put(new Integer(0x62e0), new DictionaryEntry(0x68, 0x62e0, (short) 21329, "1", "View Orientation Code Sequence", "E_VIEW_ORIENTATION_CODE_SEQ"));
		group_0068_.put(new Integer(0x62f0), new DictionaryEntry(0x68, 0x62f0, (short) 21329, "1", "View Orientation Modifier Code Sequence", "E_VIEW_ORIENTATION_MODIFIER_CODE_SEQ"));
		group_0068_.put(new Integer(0x62f2), new DictionaryEntry(0x68, 0x62f2, (short) 17988, "1", "HPGL Document Scaling", "E_HPGL_DOCUMENT_SCALING"));
		group_0068_.put(new Integer(0x6300), new DictionaryEntry(0x68, 0x6300, (short) 20290, "1", "HPGL Document", "E_HPGL_DOCUMENT"));
		group_0068_.put(new Integer(0x6310), new DictionaryEntry(0x68, 0x6310, (short) 21843, "1", "HPGL Contour Pen Number", "E_HPGL_CONTOUR_PEN_NUMBER"));
		group_0068_.put(new Integer(0x6320), new DictionaryEntry(0x68, 0x6320, (short) 21329, "1", "HPGL Pen Sequence", "E_HPGL_PEN_SEQUENCE"));
		group_0068_.put(new Integer(0x6330), new DictionaryEntry(0x68, 0x6330, (short) 21843, "1", "HPGL Pen Number", "E_HPGL_PEN_NUMBER"));
		group_0068_.put(new Integer(0x6340), new DictionaryEntry(0x68, 0x6340, (short) 19535, "1", "HPGL Pen Label", "E_HPGL_PEN_LABEL"));
		group_0068_.put(new Integer(0x6345), new DictionaryEntry(0x68, 0x6345, (short) 21332, "1", "HPGL Pen Description", "E_HPGL_PEN_DESCRIPTION"));
		// Entries that share the same third argument can still differ in the fourth, as "2" here
		// and "4" on the next line, so both values must be checked when copying an entry as a
		// template for a new one.
		group_0068_.put(new Integer(0x6346), new DictionaryEntry(0x68, 0x6346, (short) 17988, "2", "Recommended Rotation Point", "E_RECOMMENDED_ROTATION_POINT"));
		group_0068_.put(new Integer(0x6347), new DictionaryEntry(0x68, 0x6347, (short) 17988, "4", "Bounding Rectangle", "E_BOUNDING_RECTANGLE"));
		// The fourth argument is a string rather than a number, which lets an open range such as
		// "1-n" sit beside fixed values like "2", "4" or "9" in neighbouring entries.
		group_0068_.put(new Integer(0x6350), new DictionaryEntry(0x68, 0x6350, (short) 21843, "1-n", "Implant Template 3D Model Surface Number", "E_IMPLANT_TEMPLATE_3D_MDL_SURFACE_NUM"));
		group_0068_.put(new Integer(0x6360), new DictionaryEntry(0x68, 0x6360, (short) 21329, "1", "Surface Model Description Sequence", "E_SURFACE_MODEL_DESC_SEQ"));
		group_0068_.put(new Integer(0x6380), new DictionaryEntry(0x68, 0x6380, (short) 19535, "1", "Surface Model Label", "E_SURFACE_MODEL_LABEL"));
		group_0068_.put(new Integer(0x6390), new DictionaryEntry(0x68, 0x6390, (short) 17988, "1", "Surface Model Scaling Factor", "E_SURFACE_MDL_SCALING_FACTOR"));
		group_0068_.put(new Integer(0x63a0), new DictionaryEntry(0x68, 0x63a0, (short) 21329, "1", "Materials Code Sequence", "E_MATERIALS_CODE_SEQUENCE"));
		group_0068_.put(new Integer(0x63a4), new DictionaryEntry(0x68, 0x63a4, (short) 21329, "1", "Coating Materials Code Sequence", "E_COATING_MATERIALS_CODE_SEQ"));
		group_0068_.put(new Integer(0x63a8), new DictionaryEntry(0x68, 0x63a8, (short) 21329, "1", "Implant Type Code Sequence", "E_IMPLANT_TYPE_CODE_SEQUENCE"));
		group_0068_.put(new Integer(0x63ac), new DictionaryEntry(0x68, 0x63ac, (short) 21329, "1", "Fixation Method Code Sequence", "E_FIXATION_METHOD_CODE_SEQ"));
		group_0068_.put(new Integer(0x63b0), new DictionaryEntry(0x68, 0x63b0, (short) 21329, "1", "Mating Feature Sets Sequence", "E_MATING_FEATURE_SETS_SEQ"));
		group_0068_.put(new Integer(0x63c0), new DictionaryEntry(0x68, 0x63c0, (short) 21843, "1", "Mating Feature Set ID", "E_MATING_FEATURE_SET_ID"));
		group_0068_.put(new Integer(0x63d0), new DictionaryEntry(0x68, 0x63d0, (short) 19535, "1", "Mating Feature Set Label", "E_MATING_FEATURE_SET_LABEL"));
		group_0068_.put(new Integer(0x63e0), new DictionaryEntry(0x68, 0x63e0, (short) 21329, "1", "Mating Feature Sequence", "E_MATING_FEATURE_SEQUENCE"));
		group_0068_.put(new Integer(0x63f0), new DictionaryEntry(0x68, 0x63f0, (short) 21843, "1", "Mating Feature ID", "E_MATING_FEATURE_ID"));
		group_0068_.put(new Integer(0x6400), new DictionaryEntry(0x68, 0x6400, (short) 21329, "1", "Mating Feature Degree of Freedom Sequence", "E_MATING_FEATURE_DEGREE_FREEDOM_SEQ"));
		group_0068_.put(new Integer(0x6410), new DictionaryEntry(0x68, 0x6410, (short) 21843, "1", "Degree of Freedom ID", "E_DEGREE_OF_FREEDOM_ID"));
		group_0068_.put(new Integer(0x6420), new DictionaryEntry(0x68, 0x6420, (short) 17235, "1", "Degree of Freedom Type", "E_DEGREE_OF_FREEDOM_TYPE"));
		group_0068_.put(new Integer(0x6430), new DictionaryEntry(0x68, 0x6430, (short) 21329, "1", "2D Mating Feature Coordinates Sequence", "E_2D_MATING_FEATURE_COORDS_SEQ"));
		group_0068_.put(new Integer(0x6440), new DictionaryEntry(0x68, 0x6440, (short) 21843, "1", "Referenced HPGL Document ID", "E_REFERENCED_HPGL_DOCUMENT_ID"));
		group_0068_.put(new Integer(0x6450), new DictionaryEntry(0x68, 0x6450, (short) 17988, "2", "2D Mating Point", "E_2D_MATING_POINT"));
		group_0068_.put(new Integer(0x6460), new DictionaryEntry(0x68, 0x6460, (short) 17988, "4", "2D Mating Axes", "E_2D_MATING_AXES"));
		group_0068_.put(new Integer(0x6470), new DictionaryEntry(0x68, 0x6470, (short) 21329, "1", "2D Degree of Freedom Sequence", "E_2D_DEGREE_OF_FREEDOM_SEQ"));
		group_0068_.put(new Integer(0x6490), new DictionaryEntry(0x68, 0x6490, (short) 17988, "3", "3D Degree of Freedom Axis", "E_3D_DEGREE_OF_FREEDOM_AXIS"));
		group_0068_.put(new Integer(0x64a0), new DictionaryEntry(0x68, 0x64a0, (short) 17988, "2", "Range of Freedom", "E_RANGE_OF_FREEDOM"));
		group_0068_.put(new Integer(0x64c0), new DictionaryEntry(0x68, 0x64c0, (short) 17988, "3", "3D Mating Point", "E_3D_MATING_POINT"));
		group_0068_.put(new Integer(0x64d0), new DictionaryEntry(0x68, 0x64d0, (short) 17988, "9", "3D Mating Axes", "E_3D_MATING_AXES"));
		group_0068_.put(new Integer(0x64f0), new DictionaryEntry(0x68, 0x64f0, (short) 17988, "3", "2D Degree of Freedom Axis", "E_2D_DEGREE_OF_FREEDOM_AXIS"));
		group_0068_.put(new Integer(0x6500), new DictionaryEntry(0x68, 0x6500, (short) 21329, "1", "Planning Landmark Point Sequence", "E_PLANNING_LANDMARK_POINT_SEQ"));
		group_0068_.put(new Integer(0x6510), new DictionaryEntry(0x68, 0x6510, (short) 21329, "1", "Planning Landmark Line Sequence", "E_PLANNING_LANDMARK_LINE_SEQ"));
		group_0068_.put(new Integer(0x6520), new DictionaryEntry(0x68, 0x6520, (short) 21329, "1", "Planning Landmark Plane Sequence", "E_PLANNING_LANDMARK_PLANE_SEQ"));
		group_0068_.put(new Integer(0x6530), new DictionaryEntry(0x68, 0x6530, (short) 21843, "1", "Planning Landmark ID", "E_PLANNING_LANDMARK_ID"));
		group_0068_.put(new Integer(0x6540), new DictionaryEntry(0x68, 0x6540, (short) 19535, "1", "Planning Landmark Description", "E_PLANNING_LANDMARK_DESC"));
		group_0068_.put(new Integer(0x6545), new DictionaryEntry(0x68, 0x6545, (short) 21329, "1", "Planning Landmark Identification Code Sequence", "E_PLANNING_LANDMARK_ID_CODE_SEQ"));
		group_0068_.put(new Integer(0x6550), new DictionaryEntry(0x68, 0x6550, (short) 21329, "1", "2D Point Coordinates Sequence", "E_2D_POINT_COORDINATES_SEQ"));
		group_0068_.put(new Integer(0x6560), new DictionaryEntry(0x68, 0x6560, (short) 17988, "2", "2D Point Coordinates", "E_2D_POINT_COORDINATES"));
		group_0068_.put(new Integer(0x6590), new DictionaryEntry(0x68, 0x6590, (short) 17988, "3", "3D Point Coordinates", "E_3D_POINT_COORDINATES"));
		group_0068_.put(new Integer(0x65a0), new DictionaryEntry(0x68, 0x65a0, (short) 21329, "1", "2D Line Coordinates Sequence", "E_2D_LINE_COORDINATES_SEQ"));
		group_0068_.put(new Integer(0x65b0), new DictionaryEntry(0x68, 0x65b0, (short) 17988, "4", "2D Line Coordinates", "E_2D_LINE_COORDINATES"));
		group_0068_.put(new Integer(0x65d0), new DictionaryEntry(0x68, 0x65d0, (short) 17988, "6", "3D Line Coordinates", "E_3D_LINE_COORDINATES"));
		group_0068_.put(new Integer(0x65e0), new DictionaryEntry(0x68, 0x65e0, (short) 21329, "1", "2D Plane Coordinates Sequence", "E_2D_PLANE_COORDINATES_SEQ"));
		group_0068_.put(new Integer(0x65f0), new DictionaryEntry(0x68, 0x65f0, (short) 17988, "4", "2D Plane Intersection", "E_2D_PLANE_INTERSECTION"));
		group_0068_.put(new Integer(0x6610), new DictionaryEntry(0x68, 0x6610, (short) 17988, "3", "3D Plane Origin", "E_3D_PLANE_ORIGIN"));
		group_0068_.put(new Integer(0x6620), new DictionaryEntry(0x68, 0x6620, (short) 17988, "3", "3D Plane Normal", "E_3D_PLANE_NORMAL"));
		// Element numbers ascend with gaps, such as the jump from 0x6620 to 0x7001 here. A
		// Hashtable does not keep insertion order, so iterating this table does not follow this
		// listing; the order only eases reading and checking for duplicates.
		group_0068_.put(new Integer(0x7001), new DictionaryEntry(0x68, 0x7001, (short) 17235, "1", "Model Modification", "E_MODEL_MODIFICATION"));
		group_0068_.put(new Integer(0x7002), new DictionaryEntry(0x68, 0x7002, (short) 17235, "1", "Model Mirroring", "E_MODEL_MIRRORING"));
		// A new element for this group must be added inside this method with its own key, or it
		// will not be found by element number in this table.
		group_0068_.put(new Integer(0x7003), new DictionaryEntry(0x68, 0x7003, (short) 21329, "1", "Model Usage Code Sequence", "E_MODEL_USAGE_CODE_SEQUENCE"));
	}

// Builds the table of data elements for group 0070 and stores it in a hashtable keyed by element number.

    /**
     * Holds the group 0070 entries keyed by element number. It stays null until createGroup_0070
     * runs, and this class shows no other writer.
     */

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

/**
 * Holds DICOM data dictionary tables. Each table maps an element number to its DictionaryEntry;
 * the group 0072 table is built by createGroup_0072.
 */

	/**
	 * Null until createGroup_0072 runs. Each call assigns a new table, so it replaces the entries
	 * rather than adding to the old ones.
	 */

	// Builds the group 0072 table, which maps each tag element number to its DictionaryEntry.
	// The VR is given as its two ASCII characters packed into a short (e.g. 21329 = 'S''Q').
	private void createGroup_0072()
	{
		// Hashtable.put silently replaces an entry with an equal key, so each element number must
		// appear only once; a repeated key keeps only the last entry and raises no error. The
		// order of the put calls does not affect lookups; the entries are listed by ascending
		// element number only for reading.
		group_0072_ = new Hashtable<Integer, DictionaryEntry>();

		// Each key must equal the element argument of its own entry (0x0002 twice here); a
		// mismatch would file the entry under a tag it does not describe. The group argument is
		// always 0x0072 in this table. The VR is 21320 = 0x5348 = 'S''H'. Both VR letters are
		// ASCII capitals, so the high byte stays below 0x80 and the (short) cast keeps every value
		// positive. The largest here, 21844 ('U''T'), is well under 32767.
		group_0072_.put(new Integer(0x0002), new DictionaryEntry(0x0072, 0x0002,
				(short) 21320, "1", "Hanging Protocol Name", "E_HANGING_PROTOCOL_NAME"));

		// 19535 = 0x4C4F = 'L''O'. This value recurs for the other LO entries below.
		group_0072_.put(new Integer(0x0004), new DictionaryEntry(0x0072,
				0x0004, (short) 19535, "1", "Hanging Protocol Description",
				"E_HANGING_PROTOCOL_DESC"));

		// 17235 = 0x4353 = 'C''S'. This value recurs for every CS entry below.
		group_0072_.put(new Integer(0x0006), new DictionaryEntry(0x0072,
				0x0006, (short) 17235, "1", "Hanging Protocol Level",
				"E_HANGING_PROTOCOL_LEVEL"));

		group_0072_.put(new Integer(0x0008), new DictionaryEntry(0x0072,
				0x0008, (short) 19535, "1", "Hanging Protocol Creator",
				"E_HANGING_PROTOCOL_CREATOR"));

		// 17492 = 0x4454 = 'D''T', the same VR as Selector DT Value.
		group_0072_.put(new Integer(0x000A), new DictionaryEntry(0x0072,
				0x000A, (short) 17492, "1", "Hanging Protocol Creation DateTime",
				"E_HANGING_PROTOCOL_CREATION_DATETIME"));

		// 21329 = 0x5351 = 'S''Q'. Every "Sequence" entry here uses it.
		group_0072_.put(new Integer(0x000C), new DictionaryEntry(0x0072,
				0x000C, (short) 21329, "1", "Hanging Protocol Definition Sequence",
				"E_HANGING_PROTOCOL_DEFINITION_SEQ"));

		group_0072_.put(new Integer(0x000E), new DictionaryEntry(0x0072,
				0x000E, (short) 21329, "1", "Hanging Protocol User Identification Code Sequence",
				"E_HANGING_PROTOCOL_USER_ID_CODE_SEQ"));

		group_0072_.put(new Integer(0x0010), new DictionaryEntry(0x0072,
				0x0010, (short) 19535, "1", "Hanging Protocol User Group Name",
				"E_HANGING_PROTOCOL_USER_GROUP_NAME"));

		group_0072_.put(new Integer(0x0012), new DictionaryEntry(0x0072,
				0x0012, (short) 21329, "1", "Source Hanging Protocol Sequence",
				"E_SOURCE_HANGING_PROTOCOL_SEQ"));

		// 21843 = 0x5553 = 'U''S'. This value recurs for the counts and numbers below.
		group_0072_.put(new Integer(0x0014), new DictionaryEntry(0x0072,
				0x0014, (short) 21843, "1", "Number of Priors Referenced",
				"E_NUMBER_OF_PRIORS_REFERENCED"));

		group_0072_.put(new Integer(0x0020), new DictionaryEntry(0x0072,
				0x0020, (short) 21329, "1", "Image Sets Sequence",
				"E_IMAGE_SETS_SEQUENCE"));

		group_0072_.put(new Integer(0x0022), new DictionaryEntry(0x0072,
				0x0022, (short) 21329, "1", "Image Set Selector Sequence",
				"E_IMAGE_SET_SELECTOR_SEQUENCE"));

		group_0072_.put(new Integer(0x0024), new DictionaryEntry(0x0072,
				0x0024, (short) 17235, "1", "Image Set Selector Usage Flag",
				"E_IMG_SET_SELECTOR_USAGE_FLAG"));

		group_0072_.put(new Integer(0x0026), new DictionaryEntry(0x0072,
				0x0026, (short) 16724, "1", "Selector Attribute",
				"E_SELECTOR_ATTRIBUTE"));

		group_0072_.put(new Integer(0x0028), new DictionaryEntry(0x0072,
				0x0028, (short) 21843, "1", "Selector Value Number",
				"E_SELECTOR_VALUE_NUMBER"));

		group_0072_.put(new Integer(0x0030), new DictionaryEntry(0x0072,
				0x0030, (short) 21329, "1", "Time Based Image Sets Sequence",
				"E_TIME_BASED_IMAGE_SETS_SEQ"));

		group_0072_.put(new Integer(0x0032), new DictionaryEntry(0x0072,
				0x0032, (short) 21843, "1", "Image Set Number",
				"E_IMAGE_SET_NUMBER"));

		group_0072_.put(new Integer(0x0034), new DictionaryEntry(0x0072,
				0x0034, (short) 17235, "1", "Image Set Selector Category",
				"E_IMAGE_SET_SELECTOR_CATEGORY"));

		// The VM is passed as text in the dictionary's own notation: "1", "2", "3" and "4" are
		// exact counts. Here 21843 = 0x5553 = 'U''S' with exactly two values.
		group_0072_.put(new Integer(0x0038), new DictionaryEntry(0x0072,
				0x0038, (short) 21843, "2", "Relative Time",
				"E_RELATIVE_TIME"));

		group_0072_.put(new Integer(0x003A), new DictionaryEntry(0x0072,
				0x003A, (short) 17235, "1", "Relative Time Units",
				"E_RELATIVE_TIME_UNITS"));

		// 21331 = 0x5353 = 'S''S', taking exactly two values.
		group_0072_.put(new Integer(0x003C), new DictionaryEntry(0x0072,
				0x003C, (short) 21331, "2", "Abstract Prior Value",
				"E_ABSTRACT_PRIOR_VALUE"));

		group_0072_.put(new Integer(0x003E), new DictionaryEntry(0x0072,
				0x003E, (short) 21329, "1", "Abstract Prior Code Sequence",
				"E_ABSTRACT_PRIOR_CODE_SEQ"));

		group_0072_.put(new Integer(0x0040), new DictionaryEntry(0x0072,
				0x0040, (short) 19535, "1", "Image Set Label",
				"E_IMAGE_SET_LABEL"));

		group_0072_.put(new Integer(0x0050), new DictionaryEntry(0x0072,
				0x0050, (short) 17235, "1", "Selector Attribute VR",
				"E_SELECTOR_ATTRIBUTE_VR"));

		// "1-n" allows one or more values. 16724 = 0x4154 = 'A''T', the same VR as Selector
		// Attribute.
		group_0072_.put(new Integer(0x0052), new DictionaryEntry(0x0072,
				0x0052, (short) 16724, "1-n", "Selector Sequence Pointer",
				"E_SELECTOR_SEQUENCE_POINTER"));

		group_0072_.put(new Integer(0x0054), new DictionaryEntry(0x0072,
				0x0054, (short) 19535, "1-n", "Selector Sequence Pointer Private Creator",
				"E_SELECTOR_SEQ_POINTER_PRIVATE_CREATOR"));

		group_0072_.put(new Integer(0x0056), new DictionaryEntry(0x0072,
				0x0056, (short) 19535, "1", "Selector Attribute Private Creator",
				"E_SELECTOR_ATTR_PRIVATE_CREATOR"));

		// From here through 0x007F, each "Selector XX Value" element carries the VR named by the
		// two letters in its own name, so each constant can be checked against that name. Here
		// 16709 = 0x4145 = 'A''E'.
		group_0072_.put(new Integer(0x005E), new DictionaryEntry(0x0072,
				0x005E, (short) 16709, "1-n", "Selector AE Value",
				"E_SELECTOR_AE_VALUE"));

		// Odd element numbers such as 0x005F are keyed the same way as even ones. 16723 = 0x4153 =
		// 'A''S'.
		group_0072_.put(new Integer(0x005F), new DictionaryEntry(0x0072,
				0x005F, (short) 16723, "1-n", "Selector AS Value",
				"E_SELECTOR_AS_VALUE"));

		group_0072_.put(new Integer(0x0060), new DictionaryEntry(0x0072,
				0x0060, (short) 16724, "1-n", "Selector AT Value",
				"E_SELECTOR_AT_VALUE"));

		// 17473 = 0x4441 = 'D''A'.
		group_0072_.put(new Integer(0x0061), new DictionaryEntry(0x0072,
				0x0061, (short) 17473, "1-n", "Selector DA Value",
				"E_SELECTOR_DA_VALUE"));

		group_0072_.put(new Integer(0x0062), new DictionaryEntry(0x0072,
				0x0062, (short) 17235, "1-n", "Selector CS Value",
				"E_SELECTOR_CS_VALUE"));

		group_0072_.put(new Integer(0x0063), new DictionaryEntry(0x0072,
				0x0063, (short) 17492, "1-n", "Selector DT Value",
				"E_SELECTOR_DT_VALUE"));

		// 18771 = 0x4953 = 'I''S'.
		group_0072_.put(new Integer(0x0064), new DictionaryEntry(0x0072,
				0x0064, (short) 18771, "1-n", "Selector IS Value",
				"E_SELECTOR_IS_VALUE"));

		// OB, OF, LT, OW, UN, ST, UT, UR, OD and OL selector values are entered with VM "1", while
		// the other selector values take "1-n". Here 20290 = 0x4F42 = 'O''B'.
		group_0072_.put(new Integer(0x0065), new DictionaryEntry(0x0072,
				0x0065, (short) 20290, "1", "Selector OB Value",
				"E_SELECTOR_OB_VALUE"));

		group_0072_.put(new Integer(0x0066), new DictionaryEntry(0x0072,
				0x0066, (short) 19535, "1-n", "Selector LO Value",
				"E_SELECTOR_LO_VALUE"));

		group_0072_.put(new Integer(0x0067), new DictionaryEntry(0x0072,
				0x0067, (short) 20294, "1", "Selector OF Value",
				"E_SELECTOR_OF_VALUE"));

		group_0072_.put(new Integer(0x0068), new DictionaryEntry(0x0072,
				0x0068, (short) 19540, "1", "Selector LT Value",
				"E_SELECTOR_LT_VALUE"));

		group_0072_.put(new Integer(0x0069), new DictionaryEntry(0x0072,
				0x0069, (short) 20311, "1", "Selector OW Value",
				"E_SELECTOR_OW_VALUE"));

		// 20558 = 0x504E = 'P''N'.
		group_0072_.put(new Integer(0x006A), new DictionaryEntry(0x0072,
				0x006A, (short) 20558, "1-n", "Selector PN Value",
				"E_SELECTOR_PN_VALUE"));

		// 21581 = 0x544D = 'T''M'.
		group_0072_.put(new Integer(0x006B), new DictionaryEntry(0x0072,
				0x006B, (short) 21581, "1-n", "Selector TM Value",
				"E_SELECTOR_TM_VALUE"));

		group_0072_.put(new Integer(0x006C), new DictionaryEntry(0x0072,
				0x006C, (short) 21320, "1-n", "Selector SH Value",
				"E_SELECTOR_SH_VALUE"));

		group_0072_.put(new Integer(0x006D), new DictionaryEntry(0x0072,
				0x006D, (short) 21838, "1", "Selector UN Value",
				"E_SELECTOR_UN_VALUE"));

		group_0072_.put(new Integer(0x006E), new DictionaryEntry(0x0072,
				0x006E, (short) 21332, "1", "Selector ST Value",
				"E_SELECTOR_ST_VALUE"));

		group_0072_.put(new Integer(0x006F), new DictionaryEntry(0x0072,
				0x006F, (short) 21827, "1-n", "Selector UC Value",
				"E_SELECTOR_UC_VALUE"));

		group_0072_.put(new Integer(0x0070), new DictionaryEntry(0x0072,
				0x0070, (short) 21844, "1", "Selector UT Value",
				"E_SELECTOR_UT_VALUE"));

		group_0072_.put(new Integer(0x0071), new DictionaryEntry(0x0072,
				0x0071, (short) 21842, "1", "Selector UR Value",
				"E_SELECTOR_UR_VALUE"));

		// The element number 0x0072 is the same as the group number. The key is still the element,
		// as in every other entry. 17491 = 0x4453 = 'D''S'.
		group_0072_.put(new Integer(0x0072), new DictionaryEntry(0x0072,
				0x0072, (short) 17491, "1-n", "Selector DS Value",
				"E_SELECTOR_DS_VALUE"));

		group_0072_.put(new Integer(0x0073), new DictionaryEntry(0x0072,
				0x0073, (short) 20292, "1", "Selector OD Value",
				"E_SELECTOR_OD_VALUE"));

		group_0072_.put(new Integer(0x0074), new DictionaryEntry(0x0072,
				0x0074, (short) 17988, "1-n", "Selector FD Value",
				"E_SELECTOR_FD_VALUE"));

		group_0072_.put(new Integer(0x0075), new DictionaryEntry(0x0072,
				0x0075, (short) 20300, "1", "Selector OL Value",
				"E_SELECTOR_OL_VALUE"));

		// 17996 = 0x464C = 'F''L'.
		group_0072_.put(new Integer(0x0076), new DictionaryEntry(0x0072,
				0x0076, (short) 17996, "1-n", "Selector FL Value",
				"E_SELECTOR_FL_VALUE"));

		group_0072_.put(new Integer(0x0078), new DictionaryEntry(0x0072,
				0x0078, (short) 21836, "1-n", "Selector UL Value",
				"E_SELECTOR_UL_VALUE"));

		group_0072_.put(new Integer(0x007A), new DictionaryEntry(0x0072,
				0x007A, (short) 21843, "1-n", "Selector US Value",
				"E_SELECTOR_US_VALUE"));

		group_0072_.put(new Integer(0x007C), new DictionaryEntry(0x0072,
				0x007C, (short) 21324, "1-n", "Selector SL Value",
				"E_SELECTOR_SL_VALUE"));

		group_0072_.put(new Integer(0x007E), new DictionaryEntry(0x0072,
				0x007E, (short) 21331, "1-n", "Selector SS Value",
				"E_SELECTOR_SS_VALUE"));

		// 21833 = 0x5549 = 'U''I'.
		group_0072_.put(new Integer(0x007F), new DictionaryEntry(0x0072,
				0x007F, (short) 21833, "1-n", "Selector UI Value",
				"E_SELECTOR_UI_VALUE"));

		// A code sequence value takes the SQ VR rather than a selector letter pair. This is the
		// only selector value entry outside the 0x005E to 0x007F run.
		group_0072_.put(new Integer(0x0080), new DictionaryEntry(0x0072,
				0x0080, (short) 21329, "1", "Selector Code Sequence Value",
				"E_SELECTOR_CODE_SEQUENCE_VAL"));

		group_0072_.put(new Integer(0x0100), new DictionaryEntry(0x0072,
				0x0100, (short) 21843, "1", "Number of Screens",
				"E_NUMBER_OF_SCREENS"));

		group_0072_.put(new Integer(0x0102), new DictionaryEntry(0x0072,
				0x0102, (short) 21329, "1", "Nominal Screen Definition Sequence",
				"E_NOM_SCREEN_DEFINITION_SEQ"));

		group_0072_.put(new Integer(0x0104), new DictionaryEntry(0x0072,
				0x0104, (short) 21843, "1", "Number of Vertical Pixels",
				"E_NUMBER_OF_VERTICAL_PIXELS"));

		group_0072_.put(new Integer(0x0106), new DictionaryEntry(0x0072,
				0x0106, (short) 21843, "1", "Number of Horizontal Pixels",
				"E_NUMBER_OF_HORIZONTAL_PIXELS"));

		// 17988 = 0x4644 = 'F''D', with exactly four values.
		group_0072_.put(new Integer(0x0108), new DictionaryEntry(0x0072,
				0x0108, (short) 17988, "4", "Display Environment Spatial Position",
				"E_DISP_ENVIRONMENT_SPATIAL_POS"));

		group_0072_.put(new Integer(0x010A), new DictionaryEntry(0x0072,
				0x010A, (short) 21843, "1", "Screen Minimum Grayscale Bit Depth",
				"E_SCREEN_MINIMUM_GRAYSCALE_BIT_DEPTH"));

		group_0072_.put(new Integer(0x010C), new DictionaryEntry(0x0072,
				0x010C, (short) 21843, "1", "Screen Minimum Color Bit Depth",
				"E_SCREEN_MINIMUM_CLR_BIT_DEPTH"));

		group_0072_.put(new Integer(0x010E), new DictionaryEntry(0x0072,
				0x010E, (short) 21843, "1", "Application Maximum Repaint Time",
				"E_APP_MAXIMUM_REPAINT_TIME"));

		group_0072_.put(new Integer(0x0200), new DictionaryEntry(0x0072,
				0x0200, (short) 21329, "1", "Display Sets Sequence",
				"E_DISPLAY_SETS_SEQUENCE"));

		group_0072_.put(new Integer(0x0202), new DictionaryEntry(0x0072,
				0x0202, (short) 21843, "1", "Display Set Number",
				"E_DISPLAY_SET_NUMBER"));

		group_0072_.put(new Integer(0x0203), new DictionaryEntry(0x0072,
				0x0203, (short) 19535, "1", "Display Set Label",
				"E_DISPLAY_SET_LABEL"));

		group_0072_.put(new Integer(0x0204), new DictionaryEntry(0x0072,
				0x0204, (short) 21843, "1", "Display Set Presentation Group",
				"E_DISPLAY_SET_PRES_GROUP"));

		group_0072_.put(new Integer(0x0206), new DictionaryEntry(0x0072,
				0x0206, (short) 19535, "1", "Display Set Presentation Group Description",
				"E_DISPLAY_SET_PRES_GROUP_DESC"));

		group_0072_.put(new Integer(0x0208), new DictionaryEntry(0x0072,
				0x0208, (short) 17235, "1", "Partial Data Display Handling",
				"E_PARTIAL_DATA_DISP_HANDLING"));

		group_0072_.put(new Integer(0x0210), new DictionaryEntry(0x0072,
				0x0210, (short) 21329, "1", "Synchronized Scrolling Sequence",
				"E_SYNCHRONIZED_SCROLLING_SEQ"));

		// "2-n" requires at least two values, unlike the "1-n" entries.
		group_0072_.put(new Integer(0x0212), new DictionaryEntry(0x0072,
				0x0212, (short) 21843, "2-n", "Display Set Scrolling Group",
				"E_DISPLAY_SET_SCROLLING_GROUP"));

		group_0072_.put(new Integer(0x0214), new DictionaryEntry(0x0072,
				0x0214, (short) 21329, "1", "Navigation Indicator Sequence",
				"E_NAVIGATION_INDICATOR_SEQ"));

		group_0072_.put(new Integer(0x0216), new DictionaryEntry(0x0072,
				0x0216, (short) 21843, "1", "Navigation Display Set",
				"E_NAVIGATION_DISPLAY_SET"));

		group_0072_.put(new Integer(0x0218), new DictionaryEntry(0x0072,
				0x0218, (short) 21843, "1-n", "Reference Display Sets",
				"E_REFERENCE_DISPLAY_SETS"));

		group_0072_.put(new Integer(0x0300), new DictionaryEntry(0x0072,
				0x0300, (short) 21329, "1", "Image Boxes Sequence",
				"E_IMAGE_BOXES_SEQUENCE"));

		group_0072_.put(new Integer(0x0302), new DictionaryEntry(0x0072,
				0x0302, (short) 21843, "1", "Image Box Number",
				"E_IMAGE_BOX_NUMBER"));

		group_0072_.put(new Integer(0x0304), new DictionaryEntry(0x0072,
				0x0304, (short) 17235, "1", "Image Box Layout Type",
				"E_IMAGE_BOX_LAYOUT_TYPE"));

		group_0072_.put(new Integer(0x0306), new DictionaryEntry(0x0072,
				0x0306, (short) 21843, "1", "Image Box Tile Horizontal Dimension",
				"E_IMG_BOX_TILE_HORZ_DIMENSION"));

		group_0072_.put(new Integer(0x0308), new DictionaryEntry(0x0072,
				0x0308, (short) 21843, "1", "Image Box Tile Vertical Dimension",
				"E_IMG_BOX_TILE_VERT_DIMENSION"));

		group_0072_.put(new Integer(0x0310), new DictionaryEntry(0x0072,
				0x0310, (short) 17235, "1", "Image Box Scroll Direction",
				"E_IMAGE_BOX_SCROLL_DIRECTION"));

		group_0072_.put(new Integer(0x0312), new DictionaryEntry(0x0072,
				0x0312, (short) 17235, "1", "Image Box Small Scroll Type",
				"E_IMAGE_BOX_SMALL_SCROLL_TYPE"));

		group_0072_.put(new Integer(0x0314), new DictionaryEntry(0x0072,
				0x0314, (short) 21843, "1", "Image Box Small Scroll Amount",
				"E_IMG_BOX_SMALL_SCROLL_AMOUNT"));

		group_0072_.put(new Integer(0x0316), new DictionaryEntry(0x0072,
				0x0316, (short) 17235, "1", "Image Box Large Scroll Type",
				"E_IMAGE_BOX_LARGE_SCROLL_TYPE"));

		group_0072_.put(new Integer(0x0318), new DictionaryEntry(0x0072,
				0x0318, (short) 21843, "1", "Image Box Large Scroll Amount",
				"E_IMG_BOX_LARGE_SCROLL_AMOUNT"));

		group_0072_.put(new Integer(0x0320), new DictionaryEntry(0x0072,
				0x0320, (short) 21843, "1", "Image Box Overlap Priority",
				"E_IMAGE_BOX_OVERLAP_PRIORITY"));

		group_0072_.put(new Integer(0x0330), new DictionaryEntry(0x0072,
				0x0330, (short) 17988, "1", "Cine Relative to Real-Time",
				"E_CINE_RELATIVE_TO_REALTIME"));

		group_0072_.put(new Integer(0x0400), new DictionaryEntry(0x0072,
				0x0400, (short) 21329, "1", "Filter Operations Sequence",
				"E_FILTER_OPERATIONS_SEQUENCE"));

		group_0072_.put(new Integer(0x0402), new DictionaryEntry(0x0072,
				0x0402, (short) 17235, "1", "Filter-by Category",
				"E_FILTERBY_CATEGORY"));

		group_0072_.put(new Integer(0x0404), new DictionaryEntry(0x0072,
				0x0404, (short) 17235, "1", "Filter-by Attribute Presence",
				"E_FILTERBY_ATTRIBUTE_PRESENCE"));

		group_0072_.put(new Integer(0x0406), new DictionaryEntry(0x0072,
				0x0406, (short) 17235, "1", "Filter-by Operator",
				"E_FILTERBY_OPERATOR"));

		// Exactly three US values, the same VR and VM as the next entry.
		group_0072_.put(new Integer(0x0420), new DictionaryEntry(0x0072,
				0x0420, (short) 21843, "3", "Structured Display Background CIELab Value",
				"E_STRUCTURED_DISP_BACKGROUND_CIELAB_VAL"));

		group_0072_.put(new Integer(0x0421), new DictionaryEntry(0x0072,
				0x0421, (short) 21843, "3", "Empty Image Box CIELab Value",
				"E_EMPTY_IMAGE_BOX_CIELAB_VAL"));

		group_0072_.put(new Integer(0x0422), new DictionaryEntry(0x0072,
				0x0422, (short) 21329, "1", "Structured Display Image Box Sequence",
				"E_STRUCTURED_DISP_IMG_BOX_SEQ"));

		group_0072_.put(new Integer(0x0424), new DictionaryEntry(0x0072,
				0x0424, (short) 21329, "1", "Structured Display Text Box Sequence",
				"E_STRUCTURED_DISP_TEXT_BOX_SEQ"));

		group_0072_.put(new Integer(0x0427), new DictionaryEntry(0x0072,
				0x0427, (short) 21329, "1", "Referenced First Frame Sequence",
				"E_REFERENCED_FIRST_FRAME_SEQ"));

		group_0072_.put(new Integer(0x0430), new DictionaryEntry(0x0072,
				0x0430, (short) 21329, "1", "Image Box Synchronization Sequence",
				"E_IMG_BOX_SYNCHRONIZATION_SEQ"));

		group_0072_.put(new Integer(0x0432), new DictionaryEntry(0x0072,
				0x0432, (short) 21843, "2-n", "Synchronized Image Box List",
				"E_SYNCHRONIZED_IMAGE_BOX_LIST"));

		group_0072_.put(new Integer(0x0434), new DictionaryEntry(0x0072,
				0x0434, (short) 17235, "1", "Type of Synchronization",
				"E_TYPE_OF_SYNCHRONIZATION"));

		group_0072_.put(new Integer(0x0500), new DictionaryEntry(0x0072,
				0x0500, (short) 17235, "1", "Blending Operation Type",
				"E_BLENDING_OPERATION_TYPE"));

		group_0072_.put(new Integer(0x0510), new DictionaryEntry(0x0072,
				0x0510, (short) 17235, "1", "Reformatting Operation Type",
				"E_REFORMATTING_OPERATION_TYPE"));

		group_0072_.put(new Integer(0x0512), new DictionaryEntry(0x0072,
				0x0512, (short) 17988, "1", "Reformatting Thickness",
				"E_REFORMATTING_THICKNESS"));

		group_0072_.put(new Integer(0x0514), new DictionaryEntry(0x0072,
				0x0514, (short) 17988, "1", "Reformatting Interval",
				"E_REFORMATTING_INTERVAL"));

		group_0072_.put(new Integer(0x0516), new DictionaryEntry(0x0072,
				0x0516, (short) 17235, "1", "Reformatting Operation Initial View Direction",
				"E_REFORMATTING_OPERATION_INITIAL_VIEW_DIR"));

		// 'C''S' with VM "1-n", so several rendering types may be given.
		group_0072_.put(new Integer(0x0520), new DictionaryEntry(0x0072,
				0x0520, (short) 17235, "1-n", "3D Rendering Type",
				"E_3D_RENDERING_TYPE"));

		group_0072_.put(new Integer(0x0600), new DictionaryEntry(0x0072,
				0x0600, (short) 21329, "1", "Sorting Operations Sequence",
				"E_SORTING_OPERATIONS_SEQUENCE"));

		group_0072_.put(new Integer(0x0602), new DictionaryEntry(0x0072,
				0x0602, (short) 17235, "1", "Sort-by Category",
				"E_SORTBY_CATEGORY"));

		group_0072_.put(new Integer(0x0604), new DictionaryEntry(0x0072,
				0x0604, (short) 17235, "1", "Sorting Direction",
				"E_SORTING_DIRECTION"));

		// 'C''S' with VM "2", one of the few CS entries taking exactly two values.
		group_0072_.put(new Integer(0x0700), new DictionaryEntry(0x0072,
				0x0700, (short) 17235, "2", "Display Set Patient Orientation",
				"E_DISPLAY_SET_PATIENT_ORIENT"));

		group_0072_.put(new Integer(0x0702), new DictionaryEntry(0x0072,
				0x0702, (short) 17235, "1", "VOI Type",
				"E_VOI_TYPE"));

		group_0072_.put(new Integer(0x0704), new DictionaryEntry(0x0072,
				0x0704, (short) 17235, "1", "Pseudo-Color Type",
				"E_PSEUDOCOLOR_TYPE"));

		group_0072_.put(new Integer(0x0705), new DictionaryEntry(0x0072,
				0x0705, (short) 21329, "1", "Pseudo-Color Palette Instance Reference Sequence",
				"E_PSEUDOCOLOR_PAL_INSTANCE_REF_SEQ"));

		group_0072_.put(new Integer(0x0706), new DictionaryEntry(0x0072,
				0x0706, (short) 17235, "1", "Show Grayscale Inverted",
				"E_SHOW_GRAYSCALE_INVERTED"));

		group_0072_.put(new Integer(0x0710), new DictionaryEntry(0x0072,
				0x0710, (short) 17235, "1", "Show Image True Size Flag",
				"E_SHOW_IMAGE_TRUE_SIZE_FLAG"));

		group_0072_.put(new Integer(0x0712), new DictionaryEntry(0x0072,
				0x0712, (short) 17235, "1", "Show Graphic Annotation Flag",
				"E_SHOW_GRAPHIC_ANNOT_FLAG"));

		group_0072_.put(new Integer(0x0714), new DictionaryEntry(0x0072,
				0x0714, (short) 17235, "1", "Show Patient Demographics Flag",
				"E_SHOW_PAT_DEMOGRAPHICS_FLAG"));

		group_0072_.put(new Integer(0x0716), new DictionaryEntry(0x0072,
				0x0716, (short) 17235, "1", "Show Acquisition Techniques Flag",
				"E_SHOW_ACQ_TECHNIQUES_FLAG"));

		group_0072_.put(new Integer(0x0717), new DictionaryEntry(0x0072,
				0x0717, (short) 17235, "1", "Display Set Horizontal Justification",
				"E_DISP_SET_HORZ_JUSTIFICATION"));

		group_0072_.put(new Integer(0x0718), new DictionaryEntry(0x0072,
				0x0718, (short) 17235, "1", "Display Set Vertical Justification",
				"E_DISP_SET_VERT_JUSTIFICATION"));

	}

/**
 * Holds the dictionary tables one DICOM group at a time. Each table is a separate Hashtable keyed
 * by element number, and each entry also repeats the group and element.
 */


   /**
    * Maps an element number to its DictionaryEntry for group 0074 only. The key leaves out the
    * group, so lookups must pass the low 16 bits of the tag. This field is null until
    * createGroup_0074 has run. Hashtable rejects null keys and values with a NullPointerException.
    */

   /* group 0074 */
   private void createGroup_0074()
   {
      // Builds a fresh table on every call and replaces the field, so entries added to the old
      // table by other code are lost when this runs again. The order of the puts does not matter
      // for lookups, and iterating the Hashtable will not follow it. A second put with the same
      // element number would quietly replace the first entry, so each key here must stay unique.
      group_0074_ = new Hashtable<>();
      // The key must equal the second constructor argument. If they differ, looking up an element
      // returns an entry that describes a different tag. For example, tag (0074,0120) is stored
      // under key 0x0120, which is 288. The third argument is cast to short. Every value in this
      // group is below 32767, so none of them wraps to a negative number.
      group_0074_.put(new Integer(0x0120), new DictionaryEntry( 0x74, 0x0120, (short) 17988
                                                              ,"1","Continuation Start Meterset" ,"E_CONTINUATION_START_METERSET")  );
      group_0074_.put(new Integer(0x0121), new DictionaryEntry( 0x74, 0x0121, (short) 17988
                                                              ,"1","Continuation End Meterset" ,"E_CONTINUATION_END_METERSET")  );
      group_0074_.put(new Integer(0x1000), new DictionaryEntry( 0x74, 0x1000, (short) 17235
                                                              ,"1","Procedure Step State" ,"E_PROCEDURE_STEP_STATE")  );
      group_0074_.put(new Integer(0x1002), new DictionaryEntry( 0x74, 0x1002, (short) 21329
                                                              ,"1","Procedure Step Progress Information Sequence" ,"E_PROC_STEP_PROGRESS_INFO_SEQ")  );
      group_0074_.put(new Integer(0x1004), new DictionaryEntry( 0x74, 0x1004, (short) 17491
                                                              ,"1","Procedure Step Progress" ,"E_PROCEDURE_STEP_PROGRESS")  );
      group_0074_.put(new Integer(0x1006), new DictionaryEntry( 0x74, 0x1006, (short) 21332
                                                              ,"1","Procedure Step Progress Description" ,"E_PROC_STEP_PROGRESS_DESC")  );
      group_0074_.put(new Integer(0x1007), new DictionaryEntry( 0x74, 0x1007, (short) 21329
                                                              ,"1","Procedure Step Progress Parameters Sequence" ,"E_PROCEDURE_STEP_PROGRESS_PARAMETERS_SEQUENCE")  );
      group_0074_.put(new Integer(0x1008), new DictionaryEntry( 0x74, 0x1008, (short) 21329
                                                              ,"1","Procedure Step Communications URI Sequence" ,"E_PROC_STEP_COMMUNICATIONS_URI_SEQ")  );
      group_0074_.put(new Integer(0x100a), new DictionaryEntry( 0x74, 0x100a, (short) 21842
                                                              ,"1","Contact URI" ,"E_CONTACT_URI")  );
      group_0074_.put(new Integer(0x100c), new DictionaryEntry( 0x74, 0x100c, (short) 19535
                                                              ,"1","Contact Display Name" ,"E_CONTACT_DISPLAY_NAME")  );
      group_0074_.put(new Integer(0x100e), new DictionaryEntry( 0x74, 0x100e, (short) 21329
                                                              ,"1","Procedure Step Discontinuation Reason Code Sequence" ,"E_PROC_STEP_DISCONTINUATION_REASON_CODE_SEQ")  );
      group_0074_.put(new Integer(0x1020), new DictionaryEntry( 0x74, 0x1020, (short) 21329
                                                              ,"1","Beam Task Sequence" ,"E_BEAM_TASK_SEQUENCE")  );
      group_0074_.put(new Integer(0x1022), new DictionaryEntry( 0x74, 0x1022, (short) 17235
                                                              ,"1","Beam Task Type" ,"E_BEAM_TASK_TYPE")  );
      // This retired trial element sits beside its current counterpart at 0x1324. The element
      // numbers differ, so both stay registered and can both be resolved. They also carry
      // different third arguments (18771 here, 21836 there), so code that reads that field sees
      // different values depending on which tag a dataset uses.
      group_0074_.put(new Integer(0x1024), new DictionaryEntry( 0x74, 0x1024, (short) 18771
                                                              ,"1","Beam Order Index (Trial) (Retired)" ,"E_BEAM_ORDER_INDEX_TRIAL_RET")  );
      group_0074_.put(new Integer(0x1025), new DictionaryEntry( 0x74, 0x1025, (short) 17235
                                                              ,"1","Autosequence Flag" ,"E_AUTOSEQUENCE_FLAG")  );
      group_0074_.put(new Integer(0x1026), new DictionaryEntry( 0x74, 0x1026, (short) 17988
                                                              ,"1","Table Top Vertical Adjusted Position" ,"E_TTOP_VERTICAL_ADJUSTED_POS")  );
      group_0074_.put(new Integer(0x1027), new DictionaryEntry( 0x74, 0x1027, (short) 17988
                                                              ,"1","Table Top Longitudinal Adjusted Position" ,"E_TTOP_LONG_ADJUSTED_POS")  );
      group_0074_.put(new Integer(0x1028), new DictionaryEntry( 0x74, 0x1028, (short) 17988
                                                              ,"1","Table Top Lateral Adjusted Position" ,"E_TTOP_LATERAL_ADJUSTED_POS")  );
      group_0074_.put(new Integer(0x102a), new DictionaryEntry( 0x74, 0x102a, (short) 17988
                                                              ,"1","Patient Support Adjusted Angle" ,"E_PAT_SUPPORT_ADJUSTED_ANGLE")  );
      group_0074_.put(new Integer(0x102b), new DictionaryEntry( 0x74, 0x102b, (short) 17988
                                                              ,"1","Table Top Eccentric Adjusted Angle" ,"E_TTOP_ECCENTRIC_ADJUSTED_ANGLE")  );
      group_0074_.put(new Integer(0x102c), new DictionaryEntry( 0x74, 0x102c, (short) 17988
                                                              ,"1","Table Top Pitch Adjusted Angle" ,"E_TTOP_PITCH_ADJUSTED_ANGLE")  );
      group_0074_.put(new Integer(0x102d), new DictionaryEntry( 0x74, 0x102d, (short) 17988
                                                              ,"1","Table Top Roll Adjusted Angle" ,"E_TTOP_ROLL_ADJUSTED_ANGLE")  );
      group_0074_.put(new Integer(0x1030), new DictionaryEntry( 0x74, 0x1030, (short) 21329
                                                              ,"1","Delivery Verification Image Sequence" ,"E_DELIVERY_VERF_IMG_SEQ")  );
      group_0074_.put(new Integer(0x1032), new DictionaryEntry( 0x74, 0x1032, (short) 17235
                                                              ,"1","Verification Image Timing" ,"E_VERIFICATION_IMAGE_TIMING")  );
      group_0074_.put(new Integer(0x1034), new DictionaryEntry( 0x74, 0x1034, (short) 17235
                                                              ,"1","Double Exposure Flag" ,"E_DOUBLE_EXPOSURE_FLAG")  );
      group_0074_.put(new Integer(0x1036), new DictionaryEntry( 0x74, 0x1036, (short) 17235
                                                              ,"1","Double Exposure Ordering" ,"E_DOUBLE_EXPOSURE_ORDERING")  );
      // Retired trial entry. Its current form is at 0x1338, which uses a different third argument
      // (17988). Both are kept so datasets that use either tag still resolve to a name.
      group_0074_.put(new Integer(0x1038), new DictionaryEntry( 0x74, 0x1038, (short) 17491
                                                              ,"1","Double Exposure Meterset (Trial) (Retired)" ,"E_DOUBLE_EXP_METERSET_TRIAL_RET")  );
      // The multiplicity "4" means this element holds exactly four values, the same as its current
      // counterpart at 0x133a. The retired and current entries differ only in the third argument.
      group_0074_.put(new Integer(0x103a), new DictionaryEntry( 0x74, 0x103a, (short) 17491
                                                              ,"4","Double Exposure Field Delta (Trial) (Retired)" ,"E_DOUBLE_EXP_FIELD_DELTA_TRIAL_RET")  );
      group_0074_.put(new Integer(0x1040), new DictionaryEntry( 0x74, 0x1040, (short) 21329
                                                              ,"1","Related Reference RT Image Sequence" ,"E_RELATED_REF_RT_IMG_SEQ")  );
      group_0074_.put(new Integer(0x1042), new DictionaryEntry( 0x74, 0x1042, (short) 21329
                                                              ,"1","General Machine Verification Sequence" ,"E_GENERAL_MACHINE_VERF_SEQ")  );
      group_0074_.put(new Integer(0x1044), new DictionaryEntry( 0x74, 0x1044, (short) 21329
                                                              ,"1","Conventional Machine Verification Sequence" ,"E_CONVENTIONAL_MACHINE_VERF_SEQ")  );
      group_0074_.put(new Integer(0x1046), new DictionaryEntry( 0x74, 0x1046, (short) 21329
                                                              ,"1","Ion Machine Verification Sequence" ,"E_ION_MACHINE_VERF_SEQ")  );
      group_0074_.put(new Integer(0x1048), new DictionaryEntry( 0x74, 0x1048, (short) 21329
                                                              ,"1","Failed Attributes Sequence" ,"E_FAILED_ATTRIBUTES_SEQUENCE")  );
      group_0074_.put(new Integer(0x104a), new DictionaryEntry( 0x74, 0x104a, (short) 21329
                                                              ,"1","Overridden Attributes Sequence" ,"E_OVERRIDDEN_ATTRIBUTES_SEQ")  );
      group_0074_.put(new Integer(0x104c), new DictionaryEntry( 0x74, 0x104c, (short) 21329
                                                              ,"1","Conventional Control Point Verification Sequence" ,"E_CONVENTIONAL_CTL_PT_VERF_SEQ")  );
      group_0074_.put(new Integer(0x104e), new DictionaryEntry( 0x74, 0x104e, (short) 21329
                                                              ,"1","Ion Control Point Verification Sequence" ,"E_ION_CONTROL_POINT_VERF_SEQ")  );
      group_0074_.put(new Integer(0x1050), new DictionaryEntry( 0x74, 0x1050, (short) 21329
                                                              ,"1","Attribute Occurrence Sequence" ,"E_ATTRIBUTE_OCCURRENCE_SEQ")  );
      group_0074_.put(new Integer(0x1052), new DictionaryEntry( 0x74, 0x1052, (short) 16724
                                                              ,"1","Attribute Occurrence Pointer" ,"E_ATTR_OCCURRENCE_POINTER")  );
      group_0074_.put(new Integer(0x1054), new DictionaryEntry( 0x74, 0x1054, (short) 21836
                                                              ,"1","Attribute Item Selector" ,"E_ATTRIBUTE_ITEM_SELECTOR")  );
      group_0074_.put(new Integer(0x1056), new DictionaryEntry( 0x74, 0x1056, (short) 19535
                                                              ,"1","Attribute Occurrence Private Creator" ,"E_ATTR_OCCURRENCE_PRIVATE_CREATOR")  );
      // "1-n" allows one or more values. It is the only open-ended multiplicity in this group, so
      // code that assumes a fixed count must handle it separately.
      group_0074_.put(new Integer(0x1057), new DictionaryEntry( 0x74, 0x1057, (short) 18771
                                                              ,"1-n","Selector Sequence Pointer Items" ,"E_SELECTOR_SEQ_POINTER_ITEMS")  );
      group_0074_.put(new Integer(0x1200), new DictionaryEntry( 0x74, 0x1200, (short) 17235
                                                              ,"1","Scheduled Procedure Step Priority" ,"E_SCHED_PROC_STEP_PRIORITY")  );
      group_0074_.put(new Integer(0x1202), new DictionaryEntry( 0x74, 0x1202, (short) 19535
                                                              ,"1","Worklist Label" ,"E_WORKLIST_LABEL")  );
      group_0074_.put(new Integer(0x1204), new DictionaryEntry( 0x74, 0x1204, (short) 19535
                                                              ,"1","Procedure Step Label" ,"E_PROCEDURE_STEP_LABEL")  );
      group_0074_.put(new Integer(0x1210), new DictionaryEntry( 0x74, 0x1210, (short) 21329
                                                              ,"1","Scheduled Processing Parameters Sequence" ,"E_SCHED_PROCESSING_PARAMS_SEQ")  );
      group_0074_.put(new Integer(0x1212), new DictionaryEntry( 0x74, 0x1212, (short) 21329
                                                              ,"1","Performed Processing Parameters Sequence" ,"E_PRFMD_PROCESSING_PARAMS_SEQ")  );
      group_0074_.put(new Integer(0x1216), new DictionaryEntry( 0x74, 0x1216, (short) 21329
                                                              ,"1","Unified Procedure Step Performed Procedure Sequence" ,"E_UNIFIED_PROC_STEP_PRFMD_PROC_SEQ")  );
      // Retired entries like this one stay registered so older datasets that still carry the tag
      // are decoded with a name and keyword instead of being treated as unknown.
      group_0074_.put(new Integer(0x1220), new DictionaryEntry( 0x74, 0x1220, (short) 21329
                                                              ,"1","Related Procedure Step Sequence (Retired)" ,"E_RELATED_PROCEDURE_STEP_SEQ_RET")  );
      group_0074_.put(new Integer(0x1222), new DictionaryEntry( 0x74, 0x1222, (short) 19535
                                                              ,"1","Procedure Step Relationship Type (Retired)" ,"E_PROCEDURE_STEP_REL_TYPE_RET")  );
      group_0074_.put(new Integer(0x1224), new DictionaryEntry( 0x74, 0x1224, (short) 21329
                                                              ,"1","Replaced Procedure Step Sequence" ,"E_REPLACED_PROCEDURE_STEP_SEQ")  );
      group_0074_.put(new Integer(0x1230), new DictionaryEntry( 0x74, 0x1230, (short) 19535
                                                              ,"1","Deletion Lock" ,"E_DELETION_LOCK")  );
      // The Receiving AE and Requesting AE entries (0x1234 and 0x1236) share the same third
      // argument. Only their element numbers and names tell them apart.
      group_0074_.put(new Integer(0x1234), new DictionaryEntry( 0x74, 0x1234, (short) 16709
                                                              ,"1","Receiving AE" ,"E_RECEIVING_AE")  );
      group_0074_.put(new Integer(0x1236), new DictionaryEntry( 0x74, 0x1236, (short) 16709
                                                              ,"1","Requesting AE" ,"E_REQUESTING_AE")  );
      group_0074_.put(new Integer(0x1238), new DictionaryEntry( 0x74, 0x1238, (short) 19540
                                                              ,"1","Reason for Cancellation" ,"E_REASON_FOR_CANCELLATION")  );
      group_0074_.put(new Integer(0x1242), new DictionaryEntry( 0x74, 0x1242, (short) 17235
                                                              ,"1","SCP Status" ,"E_SCP_STATUS")  );
      group_0074_.put(new Integer(0x1244), new DictionaryEntry( 0x74, 0x1244, (short) 17235
                                                              ,"1","Subscription List Status" ,"E_SUBSCRIPTION_LIST_STATUS")  );
      group_0074_.put(new Integer(0x1246), new DictionaryEntry( 0x74, 0x1246, (short) 17235
                                                              ,"1","Unified Procedure Step List Status" ,"E_UNIFIED_PROC_STEP_LIST_STATUS")  );
      // Current form of the retired entry at 0x1024. Keep the two element numbers distinct, or one
      // entry will overwrite the other.
      group_0074_.put(new Integer(0x1324), new DictionaryEntry( 0x74, 0x1324, (short) 21836
                                                              ,"1","Beam Order Index" ,"E_BEAM_ORDER_INDEX")  );
      group_0074_.put(new Integer(0x1338), new DictionaryEntry( 0x74, 0x1338, (short) 17988
                                                              ,"1","Double Exposure Meterset" ,"E_DOUBLE_EXPOSURE_METERSET")  );
      // Must keep the same "4" multiplicity as the retired entry at 0x103a so both tags are
      // described alike.
      group_0074_.put(new Integer(0x133a), new DictionaryEntry( 0x74, 0x133a, (short) 17988
                                                              ,"4","Double Exposure Field Delta" ,"E_DOUBLE_EXPOSURE_FIELD_DELTA")  );
      group_0074_.put(new Integer(0x1401), new DictionaryEntry( 0x74, 0x1401, (short) 21329
                                                              ,"1","Brachy Task Sequence" ,"E_BRACHY_TASK_SEQUENCE")  );
      // The keyword strings in the last argument are longer here than elsewhere in the group. Code
      // that pads or truncates keywords to a fixed width must allow for the longest one, at 0x1402
      // and 0x1403.
      group_0074_.put(new Integer(0x1402), new DictionaryEntry( 0x74, 0x1402, (short) 17491
                                                              ,"1","Continuation Start Total Reference Air Kerma" ,"E_CONTINUATION_START_TOTAL_REFERENCE_AIR_KERMA")  );
      group_0074_.put(new Integer(0x1403), new DictionaryEntry( 0x74, 0x1403, (short) 17491
                                                              ,"1","Continuation End Total Reference Air Kerma" ,"E_CONTINUATION_END_TOTAL_REFERENCE_AIR_KERMA")  );
      group_0074_.put(new Integer(0x1404), new DictionaryEntry( 0x74, 0x1404, (short) 18771
                                                              ,"1","Continuation Pulse Number" ,"E_CONTINUATION_PULSE_NUMBER")  );
      group_0074_.put(new Integer(0x1405), new DictionaryEntry( 0x74, 0x1405, (short) 21329
                                                              ,"1","Channel Delivery Order Sequence" ,"E_CHANNEL_DELIVERY_ORDER_SEQUENCE")  );
      group_0074_.put(new Integer(0x1406), new DictionaryEntry( 0x74, 0x1406, (short) 18771
                                                              ,"1","Referenced Channel Number" ,"E_REFERENCED_CHANNEL_NUMBER")  );
      group_0074_.put(new Integer(0x1407), new DictionaryEntry( 0x74, 0x1407, (short) 17491
                                                              ,"1","Start Cumulative Time Weight" ,"E_START_CUMULATIVE_TIME_WEIGHT")  );
      group_0074_.put(new Integer(0x1408), new DictionaryEntry( 0x74, 0x1408, (short) 17491
                                                              ,"1","End Cumulative Time Weight" ,"E_END_CUMULATIVE_TIME_WEIGHT")  );
      group_0074_.put(new Integer(0x1409), new DictionaryEntry( 0x74, 0x1409, (short) 21329
                                                              ,"1","Omitted Channel Sequence" ,"E_OMITTED_CHANNEL_SEQUENCE")  );
      group_0074_.put(new Integer(0x140a), new DictionaryEntry( 0x74, 0x140a, (short) 17235
                                                              ,"1","Reason for Channel Omission" ,"E_REASON_FOR_CHANNEL_OMISSION")  );
      group_0074_.put(new Integer(0x140b), new DictionaryEntry( 0x74, 0x140b, (short) 19535
                                                              ,"1","Reason for Channel Omission Description" ,"E_REASON_FOR_CHANNEL_OMISSION_DESCRIPTION")  );
      group_0074_.put(new Integer(0x140c), new DictionaryEntry( 0x74, 0x140c, (short) 18771
                                                              ,"1","Channel Delivery Order Index" ,"E_CHANNEL_DELIVERY_ORDER_INDEX")  );
      group_0074_.put(new Integer(0x140d), new DictionaryEntry( 0x74, 0x140d, (short) 21329
                                                              ,"1","Channel Delivery Continuation Sequence" ,"E_CHANNEL_DELIVERY_CONTINUATION_SEQUENCE")  );
      // This is the highest element number in the group. The table is not sorted, so nothing
      // relies on this entry being last.
      group_0074_.put(new Integer(0x140e), new DictionaryEntry( 0x74, 0x140e, (short) 21329
                                                              ,"1","Omitted Application Setup Sequence" ,"E_OMITTED_APPLICATION_SETUP_SEQUENCE")  );
   }

/**
 * Holds the DICOM data dictionary tables, one per group,
 * each mapping an element number to its dictionary entry.
 */


    // group_XXXX_ hashtables mapping element numbers to dictionary entries

    /**
     * Builds the table for group 0x0076, which is 118 in decimal. Each entry's first constructor
     * argument is 118, and its second argument equals the key it is stored under. The key is the
     * hex element number written in decimal, so 0076,000a goes in under 10 and 0076,00c0 under
     * 192. If the key and the second argument differ, the entry is filed where a lookup by its own
     * element number cannot find it.
     */
    private void createGroup_0076() {
        // A fresh table replaces any earlier one, so calling this again rebuilds the group from
        // scratch instead of adding to it. Until this runs, the field stays null.
        group_0076_ = new Hashtable<Integer, DictionaryEntry>();
        // The short argument packs the two ASCII letters of the value representation, first letter
        // in the high byte. LO is 0x4C,0x4F, giving 0x4C4F = 19535. SQ gives 0x5351 = 21329, CS
        // gives 0x4353 = 17235 and US gives 0x5553 = 21843. All of these are below 32768, so the
        // cast to short leaves them unchanged. The string after it is the value multiplicity, kept
        // as text.
        DictionaryEntry e;

        // 0076,0001 LO 1 Implant Assembly Template Name
        e = new DictionaryEntry(118, 1, (short) 19535, "1",
            "Implant Assembly Template Name",
            "E_IMPLANT_ASSEMBLY_TEMPLATE_NAME");
        // Hashtable.put silently replaces any entry already under the same key, so a duplicated
        // element number keeps only the last entry added. Hashtable also throws
        // NullPointerException on a null key or value.
        group_0076_.put(new Integer(1), e);

        // 0076,0003 LO 1 Implant Assembly Template Issuer
        e = new DictionaryEntry(118, 3, (short) 19535, "1",
            "Implant Assembly Template Issuer",
            "E_IMPLANT_ASSEMBLY_TEMPLATE_ISSUER");
        group_0076_.put(new Integer(3), e);

        // 0076,0006 LO 1 Implant Assembly Template Version
        e = new DictionaryEntry(118, 6, (short) 19535, "1",
            "Implant Assembly Template Version",
            "E_IMPLANT_ASSEMBLY_TEMPLATE_VER");
        group_0076_.put(new Integer(6), e);

        // 0076,0008 SQ 1 Replaced Implant Assembly Template Sequence
        e = new DictionaryEntry(118, 8, (short) 21329, "1",
            "Replaced Implant Assembly Template Sequence",
            "E_REPLACED_IMPLANT_ASSEMBLY_TEMPLATE_SEQ");
        group_0076_.put(new Integer(8), e);

        // 0076,000a CS 1 Implant Assembly Template Type
        e = new DictionaryEntry(118, 10, (short) 17235, "1",
            "Implant Assembly Template Type",
            "E_IMPLANT_ASSEMBLY_TEMPLATE_TYPE");
        group_0076_.put(new Integer(10), e);

        // 0076,000c SQ 1 Original Implant Assembly Template Sequence
        e = new DictionaryEntry(118, 12, (short) 21329, "1",
            "Original Implant Assembly Template Sequence",
            "E_ORIGINAL_IMPLANT_ASSEMBLY_TEMPLATE_SEQ");
        group_0076_.put(new Integer(12), e);

        // 0076,000e SQ 1 Derivation Implant Assembly Template Sequence
        e = new DictionaryEntry(118, 14, (short) 21329, "1",
            "Derivation Implant Assembly Template Sequence",
            "E_DERIVATION_IMPLANT_ASSEMBLY_TEMPLATE_SEQ");
        group_0076_.put(new Integer(14), e);

        // 0076,0010 SQ 1 Implant Assembly Template Target Anatomy Sequence
        e = new DictionaryEntry(118, 16, (short) 21329, "1",
            "Implant Assembly Template Target Anatomy Sequence",
            "E_IMPLANT_ASSEMBLY_TEMPLATE_TARGET_ANATOMY_SEQ");
        group_0076_.put(new Integer(16), e);

        // 0076,0020 SQ 1 Procedure Type Code Sequence
        e = new DictionaryEntry(118, 32, (short) 21329, "1",
            "Procedure Type Code Sequence",
            "E_PROCEDURE_TYPE_CODE_SEQ");
        group_0076_.put(new Integer(32), e);

        // 0076,0030 LO 1 Surgical Technique
        e = new DictionaryEntry(118, 48, (short) 19535, "1",
            "Surgical Technique",
            "E_SURGICAL_TECHNIQUE");
        group_0076_.put(new Integer(48), e);

        // 0076,0032 SQ 1 Component Types Sequence
        e = new DictionaryEntry(118, 50, (short) 21329, "1",
            "Component Types Sequence",
            "E_COMPONENT_TYPES_SEQUENCE");
        group_0076_.put(new Integer(50), e);

        // 0076,0034 SQ 1 Component Type Code Sequence
        e = new DictionaryEntry(118, 52, (short) 21329, "1",
            "Component Type Code Sequence",
            "E_COMPONENT_TYPE_CODE_SEQ");
        group_0076_.put(new Integer(52), e);

        // 0076,0036 CS 1 Exclusive Component Type
        e = new DictionaryEntry(118, 54, (short) 17235, "1",
            "Exclusive Component Type",
            "E_EXCLUSIVE_COMPONENT_TYPE");
        group_0076_.put(new Integer(54), e);

        // 0076,0038 CS 1 Mandatory Component Type
        e = new DictionaryEntry(118, 56, (short) 17235, "1",
            "Mandatory Component Type",
            "E_MANDATORY_COMPONENT_TYPE");
        group_0076_.put(new Integer(56), e);

        // 0076,0040 SQ 1 Component Sequence
        e = new DictionaryEntry(118, 64, (short) 21329, "1",
            "Component Sequence",
            "E_COMPONENT_SEQUENCE");
        group_0076_.put(new Integer(64), e);

        // 0076,0055 US 1 Component ID
        e = new DictionaryEntry(118, 85, (short) 21843, "1",
            "Component ID",
            "E_COMPONENT_ID");
        // Element 0x0055 is stored under 85. Element numbers in this group are not contiguous, so
        // elements in the gaps, such as 0x0002, have no key at all.
        group_0076_.put(new Integer(85), e);

        // 0076,0060 SQ 1 Component Assembly Sequence
        e = new DictionaryEntry(118, 96, (short) 21329, "1",
            "Component Assembly Sequence",
            "E_COMPONENT_ASSEMBLY_SEQUENCE");
        group_0076_.put(new Integer(96), e);

        // 0076,0070 US 1 Component 1 Referenced ID
        e = new DictionaryEntry(118, 112, (short) 21843, "1",
            "Component 1 Referenced ID",
            "E_COMPONENT_1_REFERENCED_ID");
        group_0076_.put(new Integer(112), e);

        // 0076,0080 US 1 Component 1 Referenced Mating Feature Set ID
        e = new DictionaryEntry(118, 128, (short) 21843, "1",
            "Component 1 Referenced Mating Feature Set ID",
            "E_COMP_1_REFD_MATING_FEATURE_SET_ID");
        group_0076_.put(new Integer(128), e);

        // 0076,0090 US 1 Component 1 Referenced Mating Feature ID
        e = new DictionaryEntry(118, 144, (short) 21843, "1",
            "Component 1 Referenced Mating Feature ID",
            "E_COMP_1_REFD_MATING_FEATURE_ID");
        group_0076_.put(new Integer(144), e);

        // 0076,00a0 US 1 Component 2 Referenced ID
        e = new DictionaryEntry(118, 160, (short) 21843, "1",
            "Component 2 Referenced ID",
            "E_COMPONENT_2_REFERENCED_ID");
        group_0076_.put(new Integer(160), e);

        // 0076,00b0 US 1 Component 2 Referenced Mating Feature Set ID
        e = new DictionaryEntry(118, 176, (short) 21843, "1",
            "Component 2 Referenced Mating Feature Set ID",
            "E_COMP_2_REFD_MATING_FEATURE_SET_ID");
        group_0076_.put(new Integer(176), e);

        // 0076,00c0 US 1 Component 2 Referenced Mating Feature ID
        e = new DictionaryEntry(118, 192, (short) 21843, "1",
            "Component 2 Referenced Mating Feature ID",
            "E_COMP_2_REFD_MATING_FEATURE_ID");
        group_0076_.put(new Integer(192), e);

    }

    /**
     * Same key rules as group 0x0076, for group 0x0078 (120 decimal). For example, 0x002e is
     * stored under 46 and 0x00b8 under 184.
     */
    private void createGroup_0078() {
        group_0078_ = new Hashtable<Integer, DictionaryEntry>();
        DictionaryEntry e;

        // 0078,0001 LO 1 Implant Template Group Name
        e = new DictionaryEntry(120, 1, (short) 19535, "1",
            "Implant Template Group Name",
            "E_IMPLANT_TEMPLATE_GROUP_NAME");
        group_0078_.put(new Integer(1), e);

        // 0078,0010 ST 1 Implant Template Group Description
        e = new DictionaryEntry(120, 16, (short) 21332, "1",
            "Implant Template Group Description",
            "E_IMPLANT_TEMPLATE_GROUP_DESC");
        // ST packs to 0x5354 = 21332.
        group_0078_.put(new Integer(16), e);

        // 0078,0020 LO 1 Implant Template Group Issuer
        e = new DictionaryEntry(120, 32, (short) 19535, "1",
            "Implant Template Group Issuer",
            "E_IMPLANT_TEMPLATE_GROUP_ISSUER");
        group_0078_.put(new Integer(32), e);

        // 0078,0024 LO 1 Implant Template Group Version
        e = new DictionaryEntry(120, 36, (short) 19535, "1",
            "Implant Template Group Version",
            "E_IMPLANT_TEMPLATE_GROUP_VER");
        group_0078_.put(new Integer(36), e);

        // 0078,0026 SQ 1 Replaced Implant Template Group Sequence
        e = new DictionaryEntry(120, 38, (short) 21329, "1",
            "Replaced Implant Template Group Sequence",
            "E_REPLACED_IMPLANT_TEMPLATE_GROUP_SEQ");
        group_0078_.put(new Integer(38), e);

        // 0078,0028 SQ 1 Implant Template Group Target Anatomy Sequence
        e = new DictionaryEntry(120, 40, (short) 21329, "1",
            "Implant Template Group Target Anatomy Sequence",
            "E_IMPLANT_TEMPLATE_GROUP_TARGET_ANATOMY_SEQ");
        group_0078_.put(new Integer(40), e);

        // 0078,002a SQ 1 Implant Template Group Members Sequence
        e = new DictionaryEntry(120, 42, (short) 21329, "1",
            "Implant Template Group Members Sequence",
            "E_IMPLANT_TEMPLATE_GROUP_MEMBERS_SEQ");
        group_0078_.put(new Integer(42), e);

        // 0078,002e US 1 Implant Template Group Member ID
        e = new DictionaryEntry(120, 46, (short) 21843, "1",
            "Implant Template Group Member ID",
            "E_IMPLANT_TEMPLATE_GROUP_MEMBER_ID");
        group_0078_.put(new Integer(46), e);

        // 0078,0050 FD 3 3D Implant Template Group Member Matching Point
        e = new DictionaryEntry(120, 80, (short) 17988, "3",
            "3D Implant Template Group Member Matching Point",
            "E_3D_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_PT");
        // FD packs to 0x4644 = 17988. Multiplicity "3" is a fixed count, not a range.
        group_0078_.put(new Integer(80), e);

        // 0078,0060 FD 9 3D Implant Template Group Member Matching Axes
        e = new DictionaryEntry(120, 96, (short) 17988, "9",
            "3D Implant Template Group Member Matching Axes",
            "E_3D_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_AXES");
        // Multiplicity "9" is likewise a fixed count of nine values.
        group_0078_.put(new Integer(96), e);

        // 0078,0070 SQ 1 Implant Template Group Member Matching 2D
        // Coordinates Sequence
        e = new DictionaryEntry(120, 112, (short) 21329, "1",
            "Implant Template Group Member Matching 2D Coordinates Sequence",
            "E_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_2D_COORDS_SEQ");
        // The comment above wraps onto two lines but describes this single entry.
        group_0078_.put(new Integer(112), e);

        // 0078,0090 FD 2 2D Implant Template Group Member Matching Point
        e = new DictionaryEntry(120, 144, (short) 17988, "2",
            "2D Implant Template Group Member Matching Point",
            "E_2D_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_PT");
        group_0078_.put(new Integer(144), e);

        // 0078,00a0 FD 4 2D Implant Template Group Member Matching Axes
        e = new DictionaryEntry(120, 160, (short) 17988, "4",
            "2D Implant Template Group Member Matching Axes",
            "E_2D_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_AXES");
        group_0078_.put(new Integer(160), e);

        // 0078,00b0 SQ 1 Implant Template Group Variation Dimension Sequence
        e = new DictionaryEntry(120, 176, (short) 21329, "1",
            "Implant Template Group Variation Dimension Sequence",
            "E_IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_SEQ");
        group_0078_.put(new Integer(176), e);

        // 0078,00b2 LO 1 Implant Template Group Variation Dimension Name
        e = new DictionaryEntry(120, 178, (short) 19535, "1",
            "Implant Template Group Variation Dimension Name",
            "E_IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_NAME");
        group_0078_.put(new Integer(178), e);

        // 0078,00b4 SQ 1 Implant Template Group Variation Dimension Rank
        // Sequence
        e = new DictionaryEntry(120, 180, (short) 21329, "1",
            "Implant Template Group Variation Dimension Rank Sequence",
            "E_IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_RANK_SEQ");
        group_0078_.put(new Integer(180), e);

        // 0078,00b6 US 1 Referenced Implant Template Group Member ID
        e = new DictionaryEntry(120, 182, (short) 21843, "1",
            "Referenced Implant Template Group Member ID",
            "E_REFD_IMPLANT_TEMPLATE_GROUP_MEMBER_ID");
        group_0078_.put(new Integer(182), e);

        // 0078,00b8 US 1 Implant Template Group Variation Dimension Rank
        e = new DictionaryEntry(120, 184, (short) 21843, "1",
            "Implant Template Group Variation Dimension Rank",
            "E_IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_RANK");
        group_0078_.put(new Integer(184), e);
    }

    /**
     * Group 0x0080 is 128 in decimal. Elements 0x0010 and 0x0011 go in under 16 and 17, not 10 and
     * 11, because keys are the decimal values of the hex element numbers.
     */
    private void createGroup_0080() {
        group_0080_ = new Hashtable<Integer, DictionaryEntry>();
        DictionaryEntry e;

        // 0080,0001 SQ 1 Surface Scan Acquisition Type Code Sequence
        e = new DictionaryEntry(128, 1, (short) 21329, "1",
            "Surface Scan Acquisition Type Code Sequence",
            "E_SURFACE_SCAN_ACQUISITION_TYPE_CODE_SEQUENCE");
        group_0080_.put(new Integer(1), e);

        // 0080,0002 SQ 1 Surface Scan Mode Code Sequence
        e = new DictionaryEntry(128, 2, (short) 21329, "1",
            "Surface Scan Mode Code Sequence",
            "E_SURFACE_SCAN_MODE_CODE_SEQUENCE");
        group_0080_.put(new Integer(2), e);

        // 0080,0003 SQ 1 Registration Method Code Sequence
        e = new DictionaryEntry(128, 3, (short) 21329, "1",
            "Registration Method Code Sequence",
            "E_REGISTRATION_METHOD_CODE_SEQUENCE");
        group_0080_.put(new Integer(3), e);

        // 0080,0004 FD 1 Shot Duration Time
        e = new DictionaryEntry(128, 4, (short) 17988, "1",
            "Shot Duration Time",
            "E_SHOT_DURATION_TIME");
        group_0080_.put(new Integer(4), e);

        // 0080,0005 FD 1 Shot Offset Time
        e = new DictionaryEntry(128, 5, (short) 17988, "1",
            "Shot Offset Time",
            "E_SHOT_OFFSET_TIME");
        group_0080_.put(new Integer(5), e);

        // 0080,0006 US 1-n Surface Point Presentation Value Data
        e = new DictionaryEntry(128, 6, (short) 21843, "1-n",
            "Surface Point Presentation Value Data",
            "E_SURFACE_POINT_PRESENTATION_VALUE_DATA");
        // "1-n" is an open-ended multiplicity, stored as text like the fixed counts.
        group_0080_.put(new Integer(6), e);

        // 0080,0007 US 3-3n Surface Point Color CIELab Value Data
        e = new DictionaryEntry(128, 7, (short) 21843, "3-3n",
            "Surface Point Color CIELab Value Data",
            "E_SURFACE_POINT_COLOR_CIELAB_VALUE_DATA");
        // "3-3n" means the count is a multiple of three, with at least three values.
        group_0080_.put(new Integer(7), e);

        // 0080,0008 SQ 1 UV Mapping Sequence
        e = new DictionaryEntry(128, 8, (short) 21329, "1",
            "UV Mapping Sequence",
            "E_UV_MAPPING_SEQUENCE");
        group_0080_.put(new Integer(8), e);

        // 0080,0009 SH 1 Texture Label
        e = new DictionaryEntry(128, 9, (short) 21320, "1",
            "Texture Label",
            "E_TEXTURE_LABEL");
        // SH packs to 0x5348 = 21320.
        group_0080_.put(new Integer(9), e);

        // 0080,0010 OF 1 U Value Data
        e = new DictionaryEntry(128, 16, (short) 20294, "1",
            "U Value Data",
            "E_U_VALUE_DATA");
        // OF packs to 0x4F46 = 20294.
        group_0080_.put(new Integer(16), e);

        // 0080,0011 OF 1 V Value Data
        e = new DictionaryEntry(128, 17, (short) 20294, "1",
            "V Value Data",
            "E_V_VALUE_DATA");
        group_0080_.put(new Integer(17), e);

        // 0080,0012 SQ 1 Referenced Texture Sequence
        e = new DictionaryEntry(128, 18, (short) 21329, "1",
            "Referenced Texture Sequence",
            "E_REFERENCED_TEXTURE_SEQUENCE");
        group_0080_.put(new Integer(18), e);

        // 0080,0013 SQ 1 Referenced Surface Data Sequence
        e = new DictionaryEntry(128, 19, (short) 21329, "1",
            "Referenced Surface Data Sequence",
            "E_REFERENCED_SURFACE_DATA_SEQUENCE");
        group_0080_.put(new Integer(19), e);
    }

    /**
     * Group 0x0082 is 130 in decimal. Element 0x0021 is stored under 33, right after 25 for
     * 0x0019. Nothing is registered for 0x001a through 0x0020.
     */
    private void createGroup_0082() {
        group_0082_ = new Hashtable<Integer, DictionaryEntry>();
        DictionaryEntry e;

        // 0082,0001 CS 1 Assessment Summary
        e = new DictionaryEntry(130, 1, (short) 17235, "1",
            "Assessment Summary",
            "E_ASSESSMENT_SUMMARY");
        group_0082_.put(new Integer(1), e);

        // 0082,0003 UT 1 Assessment Summary Description
        e = new DictionaryEntry(130, 3, (short) 21844, "1",
            "Assessment Summary Description",
            "E_ASSESSMENT_SUMMARY_DESCRIPTION");
        // UT packs to 0x5554 = 21844.
        group_0082_.put(new Integer(3), e);

        // 0082,0004 SQ 1 Assessed SOP Instance Sequence
        e = new DictionaryEntry(130, 4, (short) 21329, "1",
            "Assessed SOP Instance Sequence",
            "E_ASSESSED_SOP_INSTANCE_SEQUENCE");
        group_0082_.put(new Integer(4), e);

        // 0082,0005 SQ 1 Referenced Comparison SOP Instance Sequence
        e = new DictionaryEntry(130, 5, (short) 21329, "1",
            "Referenced Comparison SOP Instance Sequence",
            "E_REFERENCED_COMPARISON_SOP_INSTANCE_SEQUENCE");
        group_0082_.put(new Integer(5), e);

        // 0082,0006 UL 1 Number of Assessment Observations
        e = new DictionaryEntry(130, 6, (short) 21836, "1",
            "Number of Assessment Observations",
            "E_NUMBER_OF_ASSESSMENT_OBSERVATIONS");
        // UL packs to 0x554C = 21836.
        group_0082_.put(new Integer(6), e);

        // 0082,0007 SQ 1 Assessment Observations Sequence
        e = new DictionaryEntry(130, 7, (short) 21329, "1",
            "Assessment Observations Sequence",
            "E_ASSESSMENT_OBSERVATIONS_SEQUENCE");
        group_0082_.put(new Integer(7), e);

        // 0082,0008 CS 1 Observation Significance
        e = new DictionaryEntry(130, 8, (short) 17235, "1",
            "Observation Significance",
            "E_OBSERVATION_SIGNIFICANCE");
        group_0082_.put(new Integer(8), e);

        // 0082,000a UT 1 Observation Description
        e = new DictionaryEntry(130, 10, (short) 21844, "1",
            "Observation Description",
            "E_OBSERVATION_DESCRIPTION");
        group_0082_.put(new Integer(10), e);

        // 0082,000c SQ 1 Structured Constraint Observation Sequence
        e = new DictionaryEntry(130, 12, (short) 21329, "1",
            "Structured Constraint Observation Sequence",
            "E_STRUCTURED_CONSTRAINT_OBSERVATION_SEQUENCE");
        group_0082_.put(new Integer(12), e);

        // 0082,0010 SQ 1 Assessed Attribute Value Sequence
        e = new DictionaryEntry(130, 16, (short) 21329, "1",
            "Assessed Attribute Value Sequence",
            "E_ASSESSED_ATTRIBUTE_VALUE_SEQUENCE");
        group_0082_.put(new Integer(16), e);

        // 0082,0016 LO 1 Assessment Set ID
        e = new DictionaryEntry(130, 22, (short) 19535, "1",
            "Assessment Set ID",
            "E_ASSESSMENT_SET_ID");
        group_0082_.put(new Integer(22), e);

        // 0082,0017 SQ 1 Assessment Requester Sequence
        e = new DictionaryEntry(130, 23, (short) 21329, "1",
            "Assessment Requester Sequence",
            "E_ASSESSMENT_REQUESTER_SEQUENCE");
        group_0082_.put(new Integer(23), e);

        // 0082,0018 LO 1 Selector Attribute Name
        e = new DictionaryEntry(130, 24, (short) 19535, "1",
            "Selector Attribute Name",
            "E_SELECTOR_ATTRIBUTE_NAME");
        group_0082_.put(new Integer(24), e);

        // 0082,0019 LO 1 Selector Attribute Keyword
        e = new DictionaryEntry(130, 25, (short) 19535, "1",
            "Selector Attribute Keyword",
            "E_SELECTOR_ATTRIBUTE_KEYWORD");
        group_0082_.put(new Integer(25), e);

        // 0082,0021 SQ 1 Assessment Type Code Sequence
        e = new DictionaryEntry(130, 33, (short) 21329, "1",
            "Assessment Type Code Sequence",
            "E_ASSESSMENT_TYPE_CODE_SEQUENCE");
        group_0082_.put(new Integer(33), e);

        // 0082,0022 SQ 1 Observation Basis Code Sequence
        e = new DictionaryEntry(130, 34, (short) 21329, "1",
            "Observation Basis Code Sequence",
            "E_OBSERVATION_BASIS_CODE_SEQUENCE");
        group_0082_.put(new Integer(34), e);

        // 0082,0023 LO 1 Assessment Label
        e = new DictionaryEntry(130, 35, (short) 19535, "1",
            "Assessment Label",
            "E_ASSESSMENT_LABEL");
        group_0082_.put(new Integer(35), e);

        // 0082,0032 CS 1 Constraint Type
        e = new DictionaryEntry(130, 50, (short) 17235, "1",
            "Constraint Type",
            "E_CONSTRAINT_TYPE");
        group_0082_.put(new Integer(50), e);

        // 0082,0033 UT 1 Specification Selection Guidance
        e = new DictionaryEntry(130, 51, (short) 21844, "1",
            "Specification Selection Guidance",
            "E_SPECIFICATION_SELECTION_GUIDANCE");
        group_0082_.put(new Integer(51), e);

        // 0082,0034 SQ 1 Constraint Value Sequence
        e = new DictionaryEntry(130, 52, (short) 21329, "1",
            "Constraint Value Sequence",
            "E_CONSTRAINT_VALUE_SEQUENCE");
        group_0082_.put(new Integer(52), e);

        // 0082,0035 SQ 1 Recommended Default Value Sequence
        e = new DictionaryEntry(130, 53, (short) 21329, "1",
            "Recommended Default Value Sequence",
            "E_RECOMMENDED_DEFAULT_VALUE_SEQUENCE");
        group_0082_.put(new Integer(53), e);

        // 0082,0036 CS 1 Constraint Violation Significance
        e = new DictionaryEntry(130, 54, (short) 17235, "1",
            "Constraint Violation Significance",
            "E_CONSTRAINT_VIOLATION_SIGNIFICANCE");
        group_0082_.put(new Integer(54), e);

        // 0082,0037 UT 1 Constraint Violation Condition
        e = new DictionaryEntry(130, 55, (short) 21844, "1",
            "Constraint Violation Condition",
            "E_CONSTRAINT_VIOLATION_CONDITION");
        group_0082_.put(new Integer(55), e);

        // 0082,0038 CS 1 Modifiable Constraint Flag
        e = new DictionaryEntry(130, 56, (short) 17235, "1",
            "Modifiable Constraint Flag",
            "E_MODIFIABLE_CONSTRAINT_FLAG");
        group_0082_.put(new Integer(56), e);
    }

    /**
     * Group 0x0088 is 136 in decimal. Element numbers here run up to 0x0912 = 2322, and 0x0130 is
     * stored under 304. Retired elements are still registered, marked by "(Retired)" in the name
     * and a _RET suffix in the constant.
     */
    private void createGroup_0088() {
        group_0088_ = new Hashtable<Integer, DictionaryEntry>();
        DictionaryEntry e;
        // 0088,0130 SH 1 Storage Media File-set Id
        e = new DictionaryEntry(136, 304, (short) 21320, "1",
            "Storage Media File-set ID",
            "E_STORAGE_MEDIA_FILESET_ID");
        group_0088_.put(new Integer(304), e);
        // 0088,0140 UI 1 Storage Media File-set UID
        e = new DictionaryEntry(136, 320, (short) 21833, "1",
            "Storage Media File-set UID",
            "E_STORAGE_MEDIA_FILESET_UID");
        // UI packs to 0x5549 = 21833.
        group_0088_.put(new Integer(320), e);
        // 0088,0200 SQ 1 Icon Image Sequence
        e = new DictionaryEntry(136, 512, (short) 21329, "1",
            "Icon Image Sequence",
            "E_ICON_IMAGE_SEQUENCE");
        group_0088_.put(new Integer(512), e);
        // 0088,0904 LO 1 Topic Title - RETIRED
        e = new DictionaryEntry(136, 2308, (short) 19535, "1",
            "Topic Title (Retired)",
            "E_TOPIC_TITLE_RET");
        group_0088_.put(new Integer(2308), e);
        // 0088,0906 ST 1 Topic Subject - RETIRED
        e = new DictionaryEntry(136, 2310, (short) 21332, "1",
            "Topic Subject (Retired)",
            "E_TOPIC_SUBJECT_RET");
        group_0088_.put(new Integer(2310), e);
        // 0088,0910 LO 1 Topic Author - RETIRED
        e = new DictionaryEntry(136, 2320, (short) 19535, "1",
            "Topic Author (Retired)",
            "E_TOPIC_AUTHOR_RET");
        group_0088_.put(new Integer(2320), e);
        // 0088,0912 LO 1-32 Topic Keywords - RETIRED
        e = new DictionaryEntry(136, 2322, (short) 19535, "1-32",
            "Topic Keywords (Retired)",
            "E_TOPIC_KEYWORDS_RET");
        // "1-32" is a bounded multiplicity: from one to thirty-two values.
        group_0088_.put(new Integer(2322), e);
    }

    /**
     * Group 0x0100 is 256, the only group in this class above 0xFF. Element 0x0410 is stored under
     * 1040.
     */
    private void createGroup_0100() {
        group_0100_ = new Hashtable<Integer, DictionaryEntry>();
        DictionaryEntry e;

        // 0100,0410 CS 1 SOP Instance Status
        e = new DictionaryEntry(256, 1040, (short) 17235, "1",
            "SOP Instance Status",
            "E_SOPINSTANCE_STATUS");
        group_0100_.put(new Integer(1040), e);

        // 0100,0420 DT 1 SOP Authorization Date and Time
        e = new DictionaryEntry(256, 1056, (short) 17492, "1",
            "SOP Authorization DateTime",
            "E_SOP_AUTHORIZATION_DATETIME");
        // DT packs to 0x4454 = 17492.
        group_0100_.put(new Integer(1056), e);

        // 0100,0424 LT 1 SOP Authorization Comment
        e = new DictionaryEntry(256, 1060, (short) 19540, "1",
            "SOP Authorization Comment",
            "E_SOP_AUTHORIZATION_COMMENT");
        // LT packs to 0x4C54 = 19540.
        group_0100_.put(new Integer(1060), e);

        // 0100,0426 LO 1 Authorization Equipment Certification Number
        e = new DictionaryEntry(256, 1062, (short) 19535, "1",
            "Authorization Equipment Certification Number",
            "E_AUTHORIZATION_EQUIPMENT_CERTIFICATION_NUM");
        group_0100_.put(new Integer(1062), e);
    }

/**
 * Per-group dictionary tables, one Hashtable per DICOM group, each mapping element number to its
 * DictionaryEntry.
 */

	/**
	 * Each table is keyed by element number only, and the group is implied by which table holds
	 * the entry. This is why element 0x1111 can appear in both group 0x1000 and group 0x1010
	 * without colliding. Every field is null until its createGroup method assigns it.
	 */

	/**
	 * Assigns a fresh table on every call, so calling it again discards the earlier contents
	 * rather than merging into them. The digital signature, MAC, encryption and attribute
	 * modification elements all share group 0x0400.
	 */
	private void createGroup_0400()
	{
		// Hashtable.put replaces any earlier value under the same key, so a repeated element
		// number here silently overwrites the earlier entry. The key must equal the second
		// DictionaryEntry argument, or the entry is filed under a different element than it
		// describes.
		group_0400_ = new Hashtable<Integer, DictionaryEntry>();
		// The VR is two ASCII characters packed into a short, first character in the high byte.
		// For example, 0x5553 is 'U' (0x55) then 'S' (0x53), giving "US". A new entry must use the
		// same byte order, or it will not match the code in its inline comment.
		group_0400_.put(new Integer(0x0005),new DictionaryEntry(0x0400, 0x0005, (short)0x5553 /* US */, "1", "MAC ID Number", "E_MAC_ID_NUMBER"));
		group_0400_.put(new Integer(0x0010),new DictionaryEntry(0x0400, 0x0010, (short)0x5549 /* UI */, "1", "MAC Calculation Transfer Syntax UID", "E_MAC_CALCULATION_TRANSFER_SYNTAX_UID"));
		group_0400_.put(new Integer(0x0015),new DictionaryEntry(0x0400, 0x0015, (short)0x4353 /* CS */, "1", "MAC Algorithm", "E_MAC_ALGORITHM"));
		// The multiplicity is passed as the literal text "1-n", not as a number. This entry takes
		// one or more attribute tags, since its VR is AT.
		group_0400_.put(new Integer(0x0020),new DictionaryEntry(0x0400, 0x0020, (short)0x4154 /* AT */,"1-n","Data Elements Signed","E_DATA_ELEMENTS_SIGNED"));
		
		group_0400_.put(new Integer(0x0100),new DictionaryEntry(0x0400, 0x0100, (short)0x5549 /* UI */, "1", "Digital Signature UID", "E_DIGITAL_SIGNATURE_UID"));
		group_0400_.put(new Integer(0x0105),new DictionaryEntry(0x0400, 0x0105, (short)0x4454 /* DT */, "1", "Digital Signature DateTime", "E_DIGITAL_SIGNATURE_DATETIME"));
		group_0400_.put(new Integer(0x0110),new DictionaryEntry(0x0400, 0x0110, (short)0x4353 /* CS */, "1", "Certificate Type", "E_CERTIFICATE_TYPE"));
		group_0400_.put(new Integer(0x0115),new DictionaryEntry(0x0400, 0x0115, (short)0x4f42 /* OB */, "1", "Certificate of Signer", "E_CERTIFICATE_OF_SIGNER"));
		group_0400_.put(new Integer(0x0120),new DictionaryEntry(0x0400, 0x0120, (short)0x4f42 /* OB */, "1", "Signature", "E_SIGNATURE"));
		group_0400_.put(new Integer(0x0305),new DictionaryEntry(0x0400, 0x0305, (short)0x4353 /* CS */, "1", "Certified Timestamp Type", "E_CERTIFIED_TIMESTAMP_TYPE"));
		group_0400_.put(new Integer(0x0310),new DictionaryEntry(0x0400, 0x0310, (short)0x4f42 /* OB */, "1", "Certified Timestamp", "E_CERTIFIED_TIMESTAMP"));
		// This element has no descriptive name of its own. Its name and key carry the tag
		// (0400,0315) and a retired marker, like the other retired entries.
		group_0400_.put(new Integer(0x0315),new DictionaryEntry(0x0400, 0x0315, (short)0x464c /* FL */, "1", "Retired Tag (0400,0315) (Retired)", "E_RETIRED_TAG_04000315_RET"));
		// The three consecutive elements 0x0401 to 0x0403 are all sequences (SQ). They hold nested
		// items, not single values.
		group_0400_.put(new Integer(0x0401),new DictionaryEntry(0x0400, 0x0401, (short)0x5351 /* SQ */, "1", "Digital Signature Purpose Code Sequence", "E_DIGITAL_SIGNATURE_PURPOSE_CODE_SEQ"));
		group_0400_.put(new Integer(0x0402),new DictionaryEntry(0x0400, 0x0402, (short)0x5351 /* SQ */, "1", "Referenced Digital Signature Sequence", "E_REFD_DIGITAL_SIGNATURE_SEQ"));
		group_0400_.put(new Integer(0x0403),new DictionaryEntry(0x0400, 0x0403, (short)0x5351 /* SQ */, "1", "Referenced SOP Instance MAC Sequence", "E_REFD_SOPINSTANCE_MAC_SEQ"));
		group_0400_.put(new Integer(0x0404),new DictionaryEntry(0x0400, 0x0404, (short)0x4f42 /* OB */, "1", "MAC", "E_MAC"));

		group_0400_.put(new Integer(0x0500),new DictionaryEntry(0x0400, 0x0500, (short)0x5351 /* SQ */, "1", "Encrypted Attributes Sequence", "E_ENCRYPTED_ATTRIBUTES_SEQ"));
		group_0400_.put(new Integer(0x0510),new DictionaryEntry(0x0400, 0x0510, (short)0x5549 /* UI */, "1", "Encrypted Content Transfer Syntax UID", "E_ENCRYPTED_CONTENT_TRANSFER_SYNTAX_UID"));
		group_0400_.put(new Integer(0x0520),new DictionaryEntry(0x0400, 0x0520, (short)0x4f42 /* OB */, "1", "Encrypted Content", "E_ENCRYPTED_CONTENT"));
		
		group_0400_.put(new Integer(0x0550),new DictionaryEntry(0x0400, 0x0550, (short)0x5351 /* SQ */, "1", "Modified Attributes Sequence", "E_MODIFIED_ATTRIBUTES_SEQ"));
		group_0400_.put(new Integer(0x0561),new DictionaryEntry(0x0400, 0x0561, (short)0x5351 /* SQ */, "1", "Original Attributes Sequence", "E_ORIGINAL_ATTRIBUTES_SEQ"));
		group_0400_.put(new Integer(0x0562),new DictionaryEntry(0x0400, 0x0562, (short)0x4454 /* DT */, "1", "Attribute Modification DateTime", "E_ATTR_MODIFICATION_DATETIME"));
		group_0400_.put(new Integer(0x0563),new DictionaryEntry(0x0400, 0x0563, (short)0x4c4f /* LO */, "1", "Modifying System", "E_MODIFYING_SYSTEM"));
		group_0400_.put(new Integer(0x0564),new DictionaryEntry(0x0400, 0x0564, (short)0x4c4f /* LO */, "1", "Source of Previous Values", "E_SOURCE_OF_PREVIOUS_VALUES"));
		group_0400_.put(new Integer(0x0565),new DictionaryEntry(0x0400, 0x0565, (short)0x4353 /* CS */, "1", "Reason for the Attribute Modification", "E_REASON_ATTR_MODIFICATION"));
		
		group_0400_.put(new Integer(0x0600),new DictionaryEntry(0x0400, 0x0600, (short)0x4353 /* CS */, "1", "Instance Origin Status", "E_INSTANCE_ORIGIN_STATUS"));		
	}
	/**
	 * Builds the table for group 0x1000. Every entry whose name ends in "Triplet" has multiplicity
	 * "3", while the two size entries have "1". A value with a different number of parts would not
	 * match the listed multiplicity.
	 */
	private void createGroup_1000()
	{
		group_1000_ = new Hashtable<Integer, DictionaryEntry>();
		group_1000_.put(new Integer(0x1110),new DictionaryEntry(0x1000, 0x1110, (short)0x5553 /* US */, "3", "Escape Triplet", "E_ESCAPE_TRIPLET"));
		group_1000_.put(new Integer(0x1111),new DictionaryEntry(0x1000, 0x1111, (short)0x5553 /* US */, "3", "Run Length Triplet", "E_RUN_LENGTH_TRIPLET"));
		group_1000_.put(new Integer(0x1112),new DictionaryEntry(0x1000, 0x1112, (short)0x5553 /* US */, "1", "Huffman Table Size", "E_HUFFMAN_TABLE_SIZE"));
		group_1000_.put(new Integer(0x1113),new DictionaryEntry(0x1000, 0x1113, (short)0x5553 /* US */, "3", "Huffman Table Triplet", "E_HUFFMAN_TABLE_TRIPLET"));
		group_1000_.put(new Integer(0x1114),new DictionaryEntry(0x1000, 0x1114, (short)0x5553 /* US */, "1", "Shift Table Size", "E_SHIFT_TABLE_SIZE"));
		group_1000_.put(new Integer(0x1115),new DictionaryEntry(0x1000, 0x1115, (short)0x5553 /* US */, "3", "Shift Table Triplet", "E_SHIFT_TABLE_TRIPLET"));
	}
	/**
	 * Group 0x1010 holds a single entry. Its element number 0x1111 repeats one from group 0x1000,
	 * which only works because each group has its own table.
	 */
	private void createGroup_1010()
	{
		group_1010_ = new Hashtable<Integer, DictionaryEntry>();
		group_1010_.put(new Integer(0x1111),new DictionaryEntry(0x1010, 0x1111, (short)0x5553 /* US */,"1-n","Zonal Map","E_ZONAL_MAP"));
	}
	/**
	 * Builds the table for the print session attributes in group 0x2000. Retired elements stay in
	 * the table so they can still be found by element number. Their names end in "(Retired)" and
	 * their keys end in _RET.
	 */
	private void createGroup_2000()
	{
		group_2000_ = new Hashtable<Integer, DictionaryEntry>();
		group_2000_.put(new Integer(0x0010),new DictionaryEntry(0x2000, 0x0010, (short)0x4953 /* IS */, "1", "Number of Copies", "E_NUMBER_OF_COPIES"));
		// Hex keys may be written in lower case, as here. 0x001e is the same Integer as 0x001E.
		group_2000_.put(new Integer(0x001e),new DictionaryEntry(0x2000, 0x001e, (short)0x5351 /* SQ */, "1", "Printer Configuration Sequence", "E_PRINTER_CONFIGURATION_SEQ"));
		group_2000_.put(new Integer(0x0020),new DictionaryEntry(0x2000, 0x0020, (short)0x4353 /* CS */, "1", "Print Priority", "E_PRINT_PRIORITY"));
		group_2000_.put(new Integer(0x0030),new DictionaryEntry(0x2000, 0x0030, (short)0x4353 /* CS */, "1", "Medium Type", "E_MEDIUM_TYPE"));
		group_2000_.put(new Integer(0x0040),new DictionaryEntry(0x2000, 0x0040, (short)0x4353 /* CS */, "1", "Film Destination", "E_FILM_DESTINATION"));
		group_2000_.put(new Integer(0x0050),new DictionaryEntry(0x2000, 0x0050, (short)0x4c4f /* LO */, "1", "Film Session Label", "E_FILM_SESSION_LABEL"));
		group_2000_.put(new Integer(0x0060),new DictionaryEntry(0x2000, 0x0060, (short)0x4953 /* IS */, "1", "Memory Allocation", "E_MEMORY_ALLOCATION"));
		group_2000_.put(new Integer(0x0061),new DictionaryEntry(0x2000, 0x0061, (short)0x4953 /* IS */, "1", "Maximum Memory Allocation", "E_MAXIMUM_MEMORY_ALLOCATION"));
		group_2000_.put(new Integer(0x0062),new DictionaryEntry(0x2000, 0x0062, (short)0x4353 /* CS */, "1", "Color Image Printing Flag (Retired)", "E_COLOR_IMG_PRINTING_FLAG_RET"));
		group_2000_.put(new Integer(0x0063),new DictionaryEntry(0x2000, 0x0063, (short)0x4353 /* CS */, "1", "Collation Flag (Retired)", "E_COLLATION_FLAG_RET"));
		group_2000_.put(new Integer(0x0065),new DictionaryEntry(0x2000, 0x0065, (short)0x4353 /* CS */, "1", "Annotation Flag (Retired)", "E_ANNOTATION_FLAG_RET"));
		group_2000_.put(new Integer(0x0067),new DictionaryEntry(0x2000, 0x0067, (short)0x4353 /* CS */, "1", "Image Overlay Flag (Retired)", "E_IMAGE_OVERLAY_FLAG_RET"));
		group_2000_.put(new Integer(0x0069),new DictionaryEntry(0x2000, 0x0069, (short)0x4353 /* CS */, "1", "Presentation LUT Flag (Retired)", "E_PRESENTATION_LUT_FLAG_RET"));
		group_2000_.put(new Integer(0x006a),new DictionaryEntry(0x2000, 0x006a, (short)0x4353 /* CS */, "1", "Image Box Presentation LUT Flag (Retired)", "E_IMAGE_BOX_PRES_LUT_FLAG_RET"));
		group_2000_.put(new Integer(0x00a0),new DictionaryEntry(0x2000, 0x00a0, (short)0x5553 /* US */, "1", "Memory Bit Depth", "E_MEMORY_BIT_DEPTH"));
		group_2000_.put(new Integer(0x00a1),new DictionaryEntry(0x2000, 0x00a1, (short)0x5553 /* US */, "1", "Printing Bit Depth", "E_PRINTING_BIT_DEPTH"));
		group_2000_.put(new Integer(0x00a2),new DictionaryEntry(0x2000, 0x00a2, (short)0x5351 /* SQ */, "1", "Media Installed Sequence", "E_MEDIA_INSTALLED_SEQUENCE"));
		group_2000_.put(new Integer(0x00a4),new DictionaryEntry(0x2000, 0x00a4, (short)0x5351 /* SQ */, "1", "Other Media Available Sequence", "E_OTHER_MEDIA_AVAILABLE_SEQ"));
		group_2000_.put(new Integer(0x00a8),new DictionaryEntry(0x2000, 0x00a8, (short)0x5351 /* SQ */, "1", "Supported Image Display Formats Sequence", "E_SUPPORTED_IMG_DISP_FMTS_SEQ"));
		group_2000_.put(new Integer(0x0500),new DictionaryEntry(0x2000, 0x0500, (short)0x5351 /* SQ */, "1", "Referenced Film Box Sequence", "E_REFERENCED_FILM_BOX_SEQ"));
		group_2000_.put(new Integer(0x0510),new DictionaryEntry(0x2000, 0x0510, (short)0x5351 /* SQ */, "1", "Referenced Stored Print Sequence (Retired)", "E_REFD_STORED_PRINT_SEQ_RET"));
	}
	/**
	 * Builds the table for group 0x2010. Several entries here have multiplicity "1-n" because they
	 * list every available option, not a single choice.
	 */
	private void createGroup_2010()
	{
		group_2010_ = new Hashtable<Integer, DictionaryEntry>();
		group_2010_.put(new Integer(0x0010),new DictionaryEntry(0x2010, 0x0010, (short)0x5354 /* ST */, "1", "Image Display Format", "E_IMAGE_DISPLAY_FORMAT"));
		group_2010_.put(new Integer(0x0030),new DictionaryEntry(0x2010, 0x0030, (short)0x4353 /* CS */, "1", "Annotation Display Format ID", "E_ANNOTATION_DISPLAY_FMT_ID"));
		group_2010_.put(new Integer(0x0040),new DictionaryEntry(0x2010, 0x0040, (short)0x4353 /* CS */, "1", "Film Orientation", "E_FILM_ORIENTATION"));
		group_2010_.put(new Integer(0x0050),new DictionaryEntry(0x2010, 0x0050, (short)0x4353 /* CS */, "1", "Film Size ID", "E_FILM_SIZE_ID"));
		group_2010_.put(new Integer(0x0052),new DictionaryEntry(0x2010, 0x0052, (short)0x4353 /* CS */, "1", "Printer Resolution ID", "E_PRINTER_RESOLUTION_ID"));
		group_2010_.put(new Integer(0x0054),new DictionaryEntry(0x2010, 0x0054, (short)0x4353 /* CS */, "1", "Default Printer Resolution ID", "E_DEFAULT_PRINTER_RES_ID"));
		group_2010_.put(new Integer(0x0060),new DictionaryEntry(0x2010, 0x0060, (short)0x4353 /* CS */, "1", "Magnification Type", "E_MAGNIFICATION_TYPE"));
		group_2010_.put(new Integer(0x0080),new DictionaryEntry(0x2010, 0x0080, (short)0x4353 /* CS */, "1", "Smoothing Type", "E_SMOOTHING_TYPE"));
		group_2010_.put(new Integer(0x00a6),new DictionaryEntry(0x2010, 0x00a6, (short)0x4353 /* CS */, "1", "Default Magnification Type", "E_DEFAULT_MAGNIFICATION_TYPE"));
		group_2010_.put(new Integer(0x00a7),new DictionaryEntry(0x2010, 0x00a7, (short)0x4353 /* CS */,"1-n","Other Magnification Types Available","E_OTHER_MAG_TYPES_AVAIL"));
		group_2010_.put(new Integer(0x00a8),new DictionaryEntry(0x2010, 0x00a8, (short)0x4353 /* CS */, "1", "Default Smoothing Type", "E_DEFAULT_SMOOTHING_TYPE"));
		group_2010_.put(new Integer(0x00a9),new DictionaryEntry(0x2010, 0x00a9, (short)0x4353 /* CS */,"1-n","Other Smoothing Types Available","E_OTHER_SMOOTHING_TYPES_AVAIL"));
		group_2010_.put(new Integer(0x0100),new DictionaryEntry(0x2010, 0x0100, (short)0x4353 /* CS */, "1", "Border Density", "E_BORDER_DENSITY"));
		group_2010_.put(new Integer(0x0110),new DictionaryEntry(0x2010, 0x0110, (short)0x4353 /* CS */, "1", "Empty Image Density", "E_EMPTY_IMAGE_DENSITY"));
		group_2010_.put(new Integer(0x0120),new DictionaryEntry(0x2010, 0x0120, (short)0x5553 /* US */, "1", "Min Density", "E_MIN_DENSITY"));
		group_2010_.put(new Integer(0x0130),new DictionaryEntry(0x2010, 0x0130, (short)0x5553 /* US */, "1", "Max Density", "E_MAX_DENSITY"));
		group_2010_.put(new Integer(0x0140),new DictionaryEntry(0x2010, 0x0140, (short)0x4353 /* CS */, "1", "Trim", "E_TRIM"));
		group_2010_.put(new Integer(0x0150),new DictionaryEntry(0x2010, 0x0150, (short)0x5354 /* ST */, "1", "Configuration Information", "E_CONFIGURATION_INFORMATION"));
		group_2010_.put(new Integer(0x0152),new DictionaryEntry(0x2010, 0x0152, (short)0x4c54 /* LT */, "1", "Configuration Information Description", "E_CONFIGURATION_INFO_DESC"));
		group_2010_.put(new Integer(0x0154),new DictionaryEntry(0x2010, 0x0154, (short)0x4953 /* IS */, "1", "Maximum Collated Films", "E_MAXIMUM_COLLATED_FILMS"));
		group_2010_.put(new Integer(0x015e),new DictionaryEntry(0x2010, 0x015e, (short)0x5553 /* US */, "1", "Illumination", "E_ILLUMINATION"));
		group_2010_.put(new Integer(0x0160),new DictionaryEntry(0x2010, 0x0160, (short)0x5553 /* US */, "1", "Reflected Ambient Light", "E_REFLECTED_AMBIENT_LIGHT"));
		// Multiplicity "2" means exactly two decimal-string values, such as a row spacing and a
		// column spacing. This is the only fixed multiplicity above one in this group.
		group_2010_.put(new Integer(0x0376),new DictionaryEntry(0x2010, 0x0376, (short)0x4453 /* DS */, "2", "Printer Pixel Spacing", "E_PRINTER_PIXEL_SPACING"));
		group_2010_.put(new Integer(0x0500),new DictionaryEntry(0x2010, 0x0500, (short)0x5351 /* SQ */, "1", "Referenced Film Session Sequence", "E_REFERENCED_FILM_SESSION_SEQ"));
		group_2010_.put(new Integer(0x0510),new DictionaryEntry(0x2010, 0x0510, (short)0x5351 /* SQ */, "1", "Referenced Image Box Sequence", "E_REFERENCED_IMAGE_BOX_SEQ"));
		group_2010_.put(new Integer(0x0520),new DictionaryEntry(0x2010, 0x0520, (short)0x5351 /* SQ */, "1", "Referenced Basic Annotation Box Sequence", "E_REFD_BASIC_ANNOT_BOX_SEQ"));
	}
	/**
	 * Builds the table for group 0x2020. It includes two retired sequence entries, 0x0130 and
	 * 0x0140, kept so they still resolve by element number.
	 */
	private void createGroup_2020()
	{
		group_2020_ = new Hashtable<Integer, DictionaryEntry>();
		group_2020_.put(new Integer(0x0010),new DictionaryEntry(0x2020, 0x0010, (short)0x5553 /* US */, "1", "Image Box Position", "E_IMAGE_BOX_POSITION"));
		group_2020_.put(new Integer(0x0020),new DictionaryEntry(0x2020, 0x0020, (short)0x4353 /* CS */, "1", "Polarity", "E_POLARITY"));
		group_2020_.put(new Integer(0x0030),new DictionaryEntry(0x2020, 0x0030, (short)0x4453 /* DS */, "1", "Requested Image Size", "E_REQUESTED_IMAGE_SIZE"));
		group_2020_.put(new Integer(0x0040),new DictionaryEntry(0x2020, 0x0040, (short)0x4353 /* CS */, "1", "Requested Decimate/Crop Behavior", "E_REQD_DECIMATECROP_BEHAVIOR"));
		group_2020_.put(new Integer(0x0050),new DictionaryEntry(0x2020, 0x0050, (short)0x4353 /* CS */, "1", "Requested Resolution ID", "E_REQUESTED_RESOLUTION_ID"));
		group_2020_.put(new Integer(0x00a0),new DictionaryEntry(0x2020, 0x00a0, (short)0x4353 /* CS */, "1", "Requested Image Size Flag", "E_REQUESTED_IMAGE_SIZE_FLAG"));
		group_2020_.put(new Integer(0x00a2),new DictionaryEntry(0x2020, 0x00a2, (short)0x4353 /* CS */, "1", "Decimate/Crop Result", "E_DECIMATECROP_RESULT"));
		group_2020_.put(new Integer(0x0110),new DictionaryEntry(0x2020, 0x0110, (short)0x5351 /* SQ */, "1", "Basic Grayscale Image Sequence", "E_BASIC_GRAYSCALE_IMAGE_SEQ"));
		group_2020_.put(new Integer(0x0111),new DictionaryEntry(0x2020, 0x0111, (short)0x5351 /* SQ */, "1", "Basic Color Image Sequence", "E_BASIC_COLOR_IMAGE_SEQUENCE"));
		group_2020_.put(new Integer(0x0130),new DictionaryEntry(0x2020, 0x0130, (short)0x5351 /* SQ */, "1", "Referenced Image Overlay Box Sequence (Retired)", "E_REFD_IMG_OVRLY_BOX_SEQ_RET"));
		group_2020_.put(new Integer(0x0140),new DictionaryEntry(0x2020, 0x0140, (short)0x5351 /* SQ */, "1", "Referenced VOI LUT Box Sequence (Retired)", "E_REFD_VOI_LUT_BOX_SEQ_RET"));
	}
	/**
	 * Group 0x2030 has only two entries: a US position and an LO text string.
	 */
	private void createGroup_2030()
	{
		group_2030_ = new Hashtable<Integer, DictionaryEntry>();
		group_2030_.put(new Integer(0x0010),new DictionaryEntry(0x2030, 0x0010, (short)0x5553 /* US */, "1", "Annotation Position", "E_ANNOTATION_POSITION"));
		group_2030_.put(new Integer(0x0020),new DictionaryEntry(0x2030, 0x0020, (short)0x4c4f /* LO */, "1", "Text String", "E_TEXT_STRING"));
	}

/**
 * Lookup tables of DICOM data dictionary groups, each keyed by element number
 * and built by a private create method from DictionaryEntry values.
 */

    /**
     * Each field stays null until its create method runs. Each table is keyed by element number
     * alone, so which field is read decides the group. Integer keys compare by value, so an
     * autoboxed int finds the same entry as new Integer(n).
     */


    private void createGroup_2040() {
        // A fresh table is assigned on every call, so calling this twice discards what was built
        // before rather than merging into it.
        group_2040_ = new Hashtable();
        // The key must equal the second constructor argument. The first argument is the group
        // number in decimal: 8256 is 0x2040 and key 16 is element 0x0010, so this entry is tag
        // (2040,0010). Hashtable.put replaces any earlier value under the same key, so a repeated
        // element number silently drops the earlier entry instead of failing.
        group_2040_.put(new Integer(16), new DictionaryEntry(8256, 16, (short) 21329, "1", "Referenced Overlay Plane Sequence (Retired)", "E_REFD_OVRLY_PLANE_SEQ_RET"));
        // The fourth argument is text, so ranges such as "1-99" here and "1-n" in group 0x2200 can
        // sit beside plain counts like "1" or "6".
        group_2040_.put(new Integer(17), new DictionaryEntry(8256, 17, (short) 21843, "1-99", "Referenced Overlay Plane Groups (Retired)", "E_REFD_OVRLY_PLANE_GROUPS_RET"));
        group_2040_.put(new Integer(32), new DictionaryEntry(8256, 32, (short) 21329, "1", "Overlay Pixel Data Sequence (Retired)", "E_OVERLAY_PIXEL_DATA_SEQ_RET"));
        group_2040_.put(new Integer(96), new DictionaryEntry(8256, 96, (short) 17235, "1", "Overlay Magnification Type (Retired)", "E_OVERLAY_MAG_TYPE_RET"));
        group_2040_.put(new Integer(112), new DictionaryEntry(8256, 112, (short) 17235, "1", "Overlay Smoothing Type (Retired)", "E_OVERLAY_SMOOTHING_TYPE_RET"));
        group_2040_.put(new Integer(114), new DictionaryEntry(8256, 114, (short) 17235, "1", "Overlay or Image Magnification (Retired)", "E_OVERLAY_OR_IMAGE_MAG_RET"));
        group_2040_.put(new Integer(116), new DictionaryEntry(8256, 116, (short) 21843, "1", "Magnify to Number of Columns (Retired)", "E_MAGNIFY_TO_NUM_COLUMNS_RET"));
        group_2040_.put(new Integer(128), new DictionaryEntry(8256, 128, (short) 17235, "1", "Overlay Foreground Density (Retired)", "E_OVRLY_FOREGROUND_DENSITY_RET"));
        group_2040_.put(new Integer(130), new DictionaryEntry(8256, 130, (short) 17235, "1", "Overlay Background Density (Retired)", "E_OVRLY_BACKGROUND_DENSITY_RET"));
        group_2040_.put(new Integer(144), new DictionaryEntry(8256, 144, (short) 17235, "1", "Overlay Mode (Retired)", "E_OVERLAY_MODE_RET"));
        group_2040_.put(new Integer(256), new DictionaryEntry(8256, 256, (short) 17235, "1", "Threshold Density (Retired)", "E_THRESHOLD_DENSITY_RET"));
        // 1280 is element 0x0500. Entries are written in ascending element order only for reading,
        // because Hashtable iteration does not follow insertion order. Since keys are decimal,
        // convert from hex before choosing where a new line goes.
        group_2040_.put(new Integer(1280), new DictionaryEntry(8256, 1280, (short) 21329, "1", "Referenced Image Box Sequence (Retired)", "E_REFD_IMG_BOX_SEQ_RET"));
    }


    /**
     * Group 0x2050 is 8272 in decimal. Every entry here must carry that same first argument, or
     * its stored group will disagree with the table it sits in.
     */
    private void createGroup_2050() {
        group_2050_ = new Hashtable();
        group_2050_.put(new Integer(16), new DictionaryEntry(8272, 16, (short) 21329, "1", "Presentation LUT Sequence", "E_PRESENTATION_LUT_SEQUENCE"));
        group_2050_.put(new Integer(32), new DictionaryEntry(8272, 32, (short) 17235, "1", "Presentation LUT Shape", "E_PRESENTATION_LUT_SHAPE"));
        group_2050_.put(new Integer(1280), new DictionaryEntry(8272, 1280, (short) 21329, "1", "Referenced Presentation LUT Sequence", "E_REFERENCED_PRES_LUT_SEQ"));
    }


    /**
     * Group 0x2100 is 8448, that is 0x2000 (8192) plus 0x100 (256). Elements 320, 352 and 368 are
     * 0x0140, 0x0160 and 0x0170.
     */
    private void createGroup_2100() {
        group_2100_ = new Hashtable();
        group_2100_.put(new Integer(16), new DictionaryEntry(8448, 16, (short) 21320, "1", "Print Job ID (Retired)", "E_PRINT_JOB_ID_RET"));
        group_2100_.put(new Integer(32), new DictionaryEntry(8448, 32, (short) 17235, "1", "Execution Status", "E_EXECUTION_STATUS"));
        group_2100_.put(new Integer(48), new DictionaryEntry(8448, 48, (short) 17235, "1", "Execution Status Info", "E_EXECUTION_STATUS_INFO"));
        group_2100_.put(new Integer(64), new DictionaryEntry(8448, 64, (short) 17473, "1", "Creation Date", "E_CREATION_DATE"));
        group_2100_.put(new Integer(80), new DictionaryEntry(8448, 80, (short) 21581, "1", "Creation Time", "E_CREATION_TIME"));
        group_2100_.put(new Integer(112), new DictionaryEntry(8448, 112, (short) 16709, "1", "Originator", "E_ORIGINATOR"));
        group_2100_.put(new Integer(320), new DictionaryEntry(8448, 320, (short) 16709, "1", "Destination AE", "E_DESTINATION_AE"));
        group_2100_.put(new Integer(352), new DictionaryEntry(8448, 352, (short) 21320, "1", "Owner ID", "E_OWNER_ID"));
        group_2100_.put(new Integer(368), new DictionaryEntry(8448, 368, (short) 18771, "1", "Number of Films", "E_NUMBER_OF_FILMS"));
        // An entry whose description ends in "(Retired)" has a constant name ending in _RET. Every
        // group here follows this pairing.
        group_2100_.put(new Integer(1280), new DictionaryEntry(8448, 1280, (short) 21329, "1", "Referenced Print Job Sequence (Pull Stored Print) (Retired)", "E_REFD_PRINT_JOB_SEQ_PULL_STORED_PRINT_RET"));
    }


    /**
     * Group 0x2110 is 8464, that is 8448 plus 16.
     */
    private void createGroup_2110() {
        group_2110_ = new Hashtable();
        group_2110_.put(new Integer(16), new DictionaryEntry(8464, 16, (short) 17235, "1", "Printer Status", "E_PRINTER_STATUS"));
        group_2110_.put(new Integer(32), new DictionaryEntry(8464, 32, (short) 17235, "1", "Printer Status Info", "E_PRINTER_STATUS_INFO"));
        group_2110_.put(new Integer(48), new DictionaryEntry(8464, 48, (short) 19535, "1", "Printer Name", "E_PRINTER_NAME"));
        // 153 is element 0x0099, not 0x0153, because keys are decimal throughout.
        group_2110_.put(new Integer(153), new DictionaryEntry(8464, 153, (short) 21320, "1", "Print Queue ID (Retired)", "E_PRINT_QUEUE_ID_RET"));
    }


    /**
     * Group 0x2120 is 8480, that is 8448 plus 32. Keys 80 and 112 are elements 0x0050 and 0x0070.
     */
    private void createGroup_2120() {
        group_2120_ = new Hashtable();
        group_2120_.put(new Integer(16), new DictionaryEntry(8480, 16, (short) 17235, "1", "Queue Status (Retired)", "E_QUEUE_STATUS_RET"));
        group_2120_.put(new Integer(80), new DictionaryEntry(8480, 80, (short) 21329, "1", "Print Job Description Sequence (Retired)", "E_PRINT_JOB_DESC_SEQ_RET"));
        group_2120_.put(new Integer(112), new DictionaryEntry(8480, 112, (short) 21329, "1", "Referenced Print Job Sequence (Retired)", "E_REFD_PRINT_JOB_SEQ_RET"));
    }


    /**
     * Group 0x2130 is 8496, that is 8448 plus 48.
     */
    private void createGroup_2130() {
        group_2130_ = new Hashtable();
        group_2130_.put(new Integer(16), new DictionaryEntry(8496, 16, (short) 21329, "1", "Print Management Capabilities Sequence (Retired)", "E_PRINT_MGMT_CAPS_SEQ_RET"));
        // 21 is element 0x0015, so it falls between 0x0010 and 0x0030 in ascending order.
        group_2130_.put(new Integer(21), new DictionaryEntry(8496, 21, (short) 21329, "1", "Printer Characteristics Sequence (Retired)", "E_PRINTER_CHRS_SEQ_RET"));
        group_2130_.put(new Integer(48), new DictionaryEntry(8496, 48, (short) 21329, "1", "Film Box Content Sequence (Retired)", "E_FILM_BOX_CONTENT_SEQ_RET"));
        group_2130_.put(new Integer(64), new DictionaryEntry(8496, 64, (short) 21329, "1", "Image Box Content Sequence (Retired)", "E_IMAGE_BOX_CONTENT_SEQ_RET"));
        group_2130_.put(new Integer(80), new DictionaryEntry(8496, 80, (short) 21329, "1", "Annotation Content Sequence (Retired)", "E_ANNOTATION_CONTENT_SEQ_RET"));
        group_2130_.put(new Integer(96), new DictionaryEntry(8496, 96, (short) 21329, "1", "Image Overlay Box Content Sequence (Retired)", "E_IMG_OVRLY_BOX_CONTENT_SEQ_RET"));
        group_2130_.put(new Integer(128), new DictionaryEntry(8496, 128, (short) 21329, "1", "Presentation LUT Content Sequence (Retired)", "E_PRES_LUT_CONTENT_SEQ_RET"));
        group_2130_.put(new Integer(160), new DictionaryEntry(8496, 160, (short) 21329, "1", "Proposed Study Sequence (Retired)", "E_PROPOSED_STUDY_SEQUENCE_RET"));
        group_2130_.put(new Integer(192), new DictionaryEntry(8496, 192, (short) 21329, "1", "Original Image Sequence (Retired)", "E_ORIGINAL_IMAGE_SEQUENCE_RET"));
    }


    /**
     * Group 0x2200 is 8704, that is 0x2000 plus 0x200. Its elements run without gaps from 0x0001
     * to 0x000F, then jump to 0x0020, which is key 32.
     */
    private void createGroup_2200() {
        group_2200_ = new Hashtable();
        group_2200_.put(new Integer(1), new DictionaryEntry(8704, 1, (short) 17235, "1", "Label Using Information Extracted From Instances", "E_LABEL_USING_INFO_EXTRACTED_FROM_INSTANCES"));
        group_2200_.put(new Integer(2), new DictionaryEntry(8704, 2, (short) 21844, "1", "Label Text", "E_LABEL_TEXT"));
        group_2200_.put(new Integer(3), new DictionaryEntry(8704, 3, (short) 17235, "1", "Label Style Selection", "E_LABEL_STYLE_SELECTION"));
        group_2200_.put(new Integer(4), new DictionaryEntry(8704, 4, (short) 19540, "1", "Media Disposition", "E_MEDIA_DISPOSITION"));
        group_2200_.put(new Integer(5), new DictionaryEntry(8704, 5, (short) 19540, "1", "Barcode Value", "E_BARCODE_VALUE"));
        group_2200_.put(new Integer(6), new DictionaryEntry(8704, 6, (short) 17235, "1", "Barcode Symbology", "E_BARCODE_SYMBOLOGY"));
        group_2200_.put(new Integer(7), new DictionaryEntry(8704, 7, (short) 17235, "1", "Allow Media Splitting", "E_ALLOW_MEDIA_SPLITTING"));
        group_2200_.put(new Integer(8), new DictionaryEntry(8704, 8, (short) 17235, "1", "Include Non-DICOM Objects", "E_INCLUDE_NONDICOM_OBJECTS"));
        group_2200_.put(new Integer(9), new DictionaryEntry(8704, 9, (short) 17235, "1", "Include Display Application", "E_INCLUDE_DISPLAY_APPLICATION"));
        group_2200_.put(new Integer(10), new DictionaryEntry(8704, 10, (short) 17235, "1", "Preserve Composite Instances After Media Creation", "E_PRESERVE_COMPOSITE_INSTANCES_AFTER_MEDIA_CREATION"));
        group_2200_.put(new Integer(11), new DictionaryEntry(8704, 11, (short) 21843, "1", "Total Number of Pieces of Media Created", "E_TOTAL_NUM_PIECES_MEDIA_CREATED"));
        group_2200_.put(new Integer(12), new DictionaryEntry(8704, 12, (short) 19535, "1", "Requested Media Application Profile", "E_REQUESTED_MEDIA_APP_PROFILE"));
        group_2200_.put(new Integer(13), new DictionaryEntry(8704, 13, (short) 21329, "1", "Referenced Storage Media Sequence", "E_REFD_STORAGE_MEDIA_SEQ"));
        group_2200_.put(new Integer(14), new DictionaryEntry(8704, 14, (short) 16724, "1-n", "Failure Attributes", "E_FAILURE_ATTRIBUTES"));
        group_2200_.put(new Integer(15), new DictionaryEntry(8704, 15, (short) 17235, "1", "Allow Lossy Compression", "E_ALLOW_LOSSY_COMPRESSION"));
        group_2200_.put(new Integer(32), new DictionaryEntry(8704, 32, (short) 17235, "1", "Request Priority", "E_REQUEST_PRIORITY"));
    }


    /**
     * Group 0x3002 is 12290, that is 0x3000 (12288) plus 2.
     */
    private void createGroup_3002() {
        group_3002_ = new Hashtable();
        group_3002_.put(new Integer(2), new DictionaryEntry(12290, 2, (short) 21320, "1", "RT Image Label", "E_RT_IMAGE_LABEL"));
        group_3002_.put(new Integer(3), new DictionaryEntry(12290, 3, (short) 19535, "1", "RT Image Name", "E_RT_IMAGE_NAME"));
        group_3002_.put(new Integer(4), new DictionaryEntry(12290, 4, (short) 21332, "1", "RT Image Description", "E_RT_IMAGE_DESCRIPTION"));
        group_3002_.put(new Integer(10), new DictionaryEntry(12290, 10, (short) 17235, "1", "Reported Values Origin", "E_REPORTED_VALUES_ORIGIN"));
        group_3002_.put(new Integer(12), new DictionaryEntry(12290, 12, (short) 17235, "1", "RT Image Plane", "E_RT_IMAGE_PLANE"));
        // Keys 13 to 18 are elements 0x000D to 0x0012, so 16 here is 0x0010 and not the decimal
        // sixteenth element.
        group_3002_.put(new Integer(13), new DictionaryEntry(12290, 13, (short) 17491, "3", "X-Ray Image Receptor Translation", "E_XRAY_IMG_RECEPTOR_TRANSLATION"));
        group_3002_.put(new Integer(14), new DictionaryEntry(12290, 14, (short) 17491, "1", "X-Ray Image Receptor Angle", "E_XRAY_IMAGE_RECEPTOR_ANGLE"));
        group_3002_.put(new Integer(16), new DictionaryEntry(12290, 16, (short) 17491, "6", "RT Image Orientation", "E_RT_IMAGE_ORIENTATION"));
        group_3002_.put(new Integer(17), new DictionaryEntry(12290, 17, (short) 17491, "2", "Image Plane Pixel Spacing", "E_IMAGE_PLANE_PIXEL_SPACING"));
        group_3002_.put(new Integer(18), new DictionaryEntry(12290, 18, (short) 17491, "2", "RT Image Position", "E_RT_IMAGE_POSITION"));
        group_3002_.put(new Integer(32), new DictionaryEntry(12290, 32, (short) 21320, "1", "Radiation Machine Name", "E_RADIATION_MACHINE_NAME"));
        group_3002_.put(new Integer(34), new DictionaryEntry(12290, 34, (short) 17491, "1", "Radiation Machine SAD", "E_RADIATION_MACHINE_SAD"));
        group_3002_.put(new Integer(36), new DictionaryEntry(12290, 36, (short) 17491, "1", "Radiation Machine SSD", "E_RADIATION_MACHINE_SSD"));
        group_3002_.put(new Integer(38), new DictionaryEntry(12290, 38, (short) 17491, "1", "RT Image SID", "E_RT_IMAGE_SID"));
        group_3002_.put(new Integer(40), new DictionaryEntry(12290, 40, (short) 17491, "1", "Source to Reference Object Distance", "E_SOURCE_TO_REF_OBJECT_DIST"));
        // 41 is element 0x0029, giving tag (3002,0029).
        group_3002_.put(new Integer(41), new DictionaryEntry(12290, 41, (short) 18771, "1", "Fraction Number", "E_FRACTION_NUMBER"));
        group_3002_.put(new Integer(48), new DictionaryEntry(12290, 48, (short) 21329, "1", "Exposure Sequence", "E_EXPOSURE_SEQUENCE"));
        group_3002_.put(new Integer(50), new DictionaryEntry(12290, 50, (short) 17491, "1", "Meterset Exposure", "E_METERSET_EXPOSURE"));
        group_3002_.put(new Integer(52), new DictionaryEntry(12290, 52, (short) 17491, "4", "Diaphragm Position", "E_DIAPHRAGM_POSITION"));
        // Keys 64, 65 and 66 are elements 0x0040 to 0x0042. Keys 80 to 82 below are 0x0050 to
        // 0x0052.
        group_3002_.put(new Integer(64), new DictionaryEntry(12290, 64, (short) 21329, "1", "Fluence Map Sequence", "E_FLUENCE_MAP_SEQUENCE"));
        group_3002_.put(new Integer(65), new DictionaryEntry(12290, 65, (short) 17235, "1", "Fluence Data Source", "E_FLUENCE_DATA_SOURCE"));
        group_3002_.put(new Integer(66), new DictionaryEntry(12290, 66, (short) 17491, "1", "Fluence Data Scale", "E_FLUENCE_DATA_SCALE"));
        group_3002_.put(new Integer(80), new DictionaryEntry(12290, 80, (short) 21329, "1", "Primary Fluence Mode Sequence", "E_PRIMARY_FLUENCE_MODE_SEQ"));
        group_3002_.put(new Integer(81), new DictionaryEntry(12290, 81, (short) 17235, "1", "Fluence Mode", "E_FLUENCE_MODE"));
        group_3002_.put(new Integer(82), new DictionaryEntry(12290, 82, (short) 21320, "1", "Fluence Mode ID", "E_FLUENCE_MODE_ID"));
    }

/**
 * Builds the lookup tables for the RT Dose group (0x3004) and the RT Structure Set group (0x3006).
 */


  /**
   * Both tables stay null until their create method runs. Within each table, entries are keyed by
   * element number only.
   */

  // Value representation codes are two ASCII characters packed into a short (e.g. "CS" = 17235).
  private void createGroup_3004() {
    // Each call builds a new table and drops the old one. Hashtable.put keeps only the last value
    // for a key, so a repeated element number would silently replace the earlier entry.
    group_3004_ = new Hashtable<>();
    // The key is only the element number and must equal the second constructor argument. The group
    // comes from which table holds the entry, and 0x3004 and 0x3006 share element numbers such as
    // 0x002 and 0x004, so the two tables must not be merged under these keys. The existing example
    // packs 'C' (0x43) into the high byte and 'S' (0x53) into the low byte: 0x43 * 256 + 0x53 =
    // 17235.
    group_3004_.put(new Integer(0x00001), new DictionaryEntry(0x3004, 0x001, (short) 17235, "1", "DVH Type", "E_DVH_TYPE"));
    group_3004_.put(new Integer(0x00002), new DictionaryEntry(0x3004, 0x002, (short) 17235, "1", "Dose Units", "E_DOSE_UNITS"));
    group_3004_.put(new Integer(0x00004), new DictionaryEntry(0x3004, 0x004, (short) 17235, "1", "Dose Type", "E_DOSE_TYPE"));
    group_3004_.put(new Integer(0x00005), new DictionaryEntry(0x3004, 0x005, (short) 17235, "1", "Spatial Transform of Dose", "E_SPATIAL_TRANSFORM_OF_DOSE"));
    // Other codes in this table use the same packing: 19535 = 0x4C4F = "LO", 17491 = 0x4453 =
    // "DS", 21329 = 0x5351 = "SQ", 18771 = 0x4953 = "IS".
    group_3004_.put(new Integer(0x00006), new DictionaryEntry(0x3004, 0x006, (short) 19535, "1", "Dose Comment", "E_DOSE_COMMENT"));
    group_3004_.put(new Integer(0x00008), new DictionaryEntry(0x3004, 0x008, (short) 17491, "3", "Normalization Point", "E_NORMALIZATION_POINT"));
    group_3004_.put(new Integer(0x0000a), new DictionaryEntry(0x3004, 0x00a, (short) 17235, "1", "Dose Summation Type", "E_DOSE_SUMMATION_TYPE"));
    // Multiplicity is stored as text ("1", "3", "1-3", "2-n", "16"), so callers have to parse
    // ranges and open ends rather than compare numbers.
    group_3004_.put(new Integer(0x0000c), new DictionaryEntry(0x3004, 0x00c, (short) 17491, "2-n", "Grid Frame Offset Vector", "E_GRID_FRAME_OFFSET_VECTOR"));
    group_3004_.put(new Integer(0x0000e), new DictionaryEntry(0x3004, 0x00e, (short) 17491, "1", "Dose Grid Scaling", "E_DOSE_GRID_SCALING"));
    group_3004_.put(new Integer(0x00010), new DictionaryEntry(0x3004, 0x010, (short) 21329, "1", "RT Dose ROI Sequence", "E_RT_DOSE_ROI_SEQUENCE"));
    group_3004_.put(new Integer(0x00012), new DictionaryEntry(0x3004, 0x012, (short) 17491, "1", "Dose Value", "E_DOSE_VALUE"));
    group_3004_.put(new Integer(0x00014), new DictionaryEntry(0x3004, 0x014, (short) 17235, "1-3", "Tissue Heterogeneity Correction", "E_TISSUE_HETEROGENEITY_CORRECTION"));
    group_3004_.put(new Integer(0x00040), new DictionaryEntry(0x3004, 0x040, (short) 17491, "3", "DVH Normalization Point", "E_DVH_NORMALIZATION_POINT"));
    group_3004_.put(new Integer(0x00042), new DictionaryEntry(0x3004, 0x042, (short) 17491, "1", "DVH Normalization Dose Value", "E_DVH_NORMALIZATION_DOSE_VAL"));
    group_3004_.put(new Integer(0x00050), new DictionaryEntry(0x3004, 0x050, (short) 21329, "1", "DVH Sequence", "E_DVH_SEQUENCE"));
    group_3004_.put(new Integer(0x00052), new DictionaryEntry(0x3004, 0x052, (short) 17491, "1", "DVH Dose Scaling", "E_DVH_DOSE_SCALING"));
    group_3004_.put(new Integer(0x00054), new DictionaryEntry(0x3004, 0x054, (short) 17235, "1", "DVH Volume Units", "E_DVH_VOLUME_UNITS"));
    group_3004_.put(new Integer(0x00056), new DictionaryEntry(0x3004, 0x056, (short) 18771, "1", "DVH Number of Bins", "E_DVH_NUMBER_OF_BINS"));
    // "2-2n" follows DICOM multiplicity notation: an even count of at least two values. The values
    // come in pairs.
    group_3004_.put(new Integer(0x00058), new DictionaryEntry(0x3004, 0x058, (short) 17491, "2-2n", "DVH Data", "E_DVH_DATA"));
    group_3004_.put(new Integer(0x00060), new DictionaryEntry(0x3004, 0x060, (short) 21329, "1", "DVH Referenced ROI Sequence", "E_DVH_REFERENCED_ROI_SEQUENCE"));
    group_3004_.put(new Integer(0x00062), new DictionaryEntry(0x3004, 0x062, (short) 17235, "1", "DVH ROI Contribution Type", "E_DVH_ROI_CONTRIBUTION_TYPE"));
    group_3004_.put(new Integer(0x00070), new DictionaryEntry(0x3004, 0x070, (short) 17491, "1", "DVH Minimum Dose", "E_DVH_MINIMUM_DOSE"));
    group_3004_.put(new Integer(0x00072), new DictionaryEntry(0x3004, 0x072, (short) 17491, "1", "DVH Maximum Dose", "E_DVH_MAXIMUM_DOSE"));
    group_3004_.put(new Integer(0x00074), new DictionaryEntry(0x3004, 0x074, (short) 17491, "1", "DVH Mean Dose", "E_DVH_MEAN_DOSE"));
  }

  /**
   * Builds the RT Structure Set table under the same rule: one entry per element number, and the
   * key matches the element passed to the entry.
   */
  private void createGroup_3006() {
    group_3006_ = new Hashtable<>();
    // More codes with the first character in the high byte: 21320 = 0x5348 = "SH", 21332 = 0x5354
    // = "ST", 17473 = 0x4441 = "DA", 21581 = 0x544D = "TM", 21833 = 0x5549 = "UI", 20558 = 0x504E
    // = "PN", 21843 = 0x5553 = "US", 17996 = 0x464C = "FL".
    group_3006_.put(new Integer(0x00002), new DictionaryEntry(0x3006, 0x002, (short) 21320, "1", "Structure Set Label", "E_STRUCTURE_SET_LABEL"));
    group_3006_.put(new Integer(0x00004), new DictionaryEntry(0x3006, 0x004, (short) 19535, "1", "Structure Set Name", "E_STRUCTURE_SET_NAME"));
    group_3006_.put(new Integer(0x00006), new DictionaryEntry(0x3006, 0x006, (short) 21332, "1", "Structure Set Description", "E_STRUCTURE_SET_DESCRIPTION"));
    group_3006_.put(new Integer(0x00008), new DictionaryEntry(0x3006, 0x008, (short) 17473, "1", "Structure Set Date", "E_STRUCTURE_SET_DATE"));
    group_3006_.put(new Integer(0x00009), new DictionaryEntry(0x3006, 0x009, (short) 21581, "1", "Structure Set Time", "E_STRUCTURE_SET_TIME"));
    group_3006_.put(new Integer(0x00010), new DictionaryEntry(0x3006, 0x010, (short) 21329, "1", "Referenced Frame of Reference Sequence", "E_REFERENCED_FRAME_OF_REF_SEQ"));
    group_3006_.put(new Integer(0x00012), new DictionaryEntry(0x3006, 0x012, (short) 21329, "1", "RT Referenced Study Sequence", "E_RT_REFERENCED_STUDY_SEQ"));
    group_3006_.put(new Integer(0x00014), new DictionaryEntry(0x3006, 0x014, (short) 21329, "1", "RT Referenced Series Sequence", "E_RT_REFERENCED_SERIES_SEQ"));
    group_3006_.put(new Integer(0x00016), new DictionaryEntry(0x3006, 0x016, (short) 21329, "1", "Contour Image Sequence", "E_CONTOUR_IMAGE_SEQUENCE"));
    group_3006_.put(new Integer(0x00018), new DictionaryEntry(0x3006, 0x018, (short) 21329, "1", "Predecessor Structure Set Sequence", "E_PREDECESSOR_STRUCTURE_SET_SEQUENCE"));
    group_3006_.put(new Integer(0x00020), new DictionaryEntry(0x3006, 0x020, (short) 21329, "1", "Structure Set ROI Sequence", "E_STRUCTURE_SET_ROI_SEQUENCE"));
    group_3006_.put(new Integer(0x00022), new DictionaryEntry(0x3006, 0x022, (short) 18771, "1", "ROI Number", "E_ROI_NUMBER"));
    group_3006_.put(new Integer(0x00024), new DictionaryEntry(0x3006, 0x024, (short) 21833, "1", "Referenced Frame of Reference UID", "E_REFERENCED_FRAME_OF_REF_UID"));
    group_3006_.put(new Integer(0x00026), new DictionaryEntry(0x3006, 0x026, (short) 19535, "1", "ROI Name", "E_ROI_NAME"));
    group_3006_.put(new Integer(0x00028), new DictionaryEntry(0x3006, 0x028, (short) 21332, "1", "ROI Description", "E_ROI_DESCRIPTION"));
    // Exactly three values, one colour triple, each an integer string.
    group_3006_.put(new Integer(0x0002a), new DictionaryEntry(0x3006, 0x02a, (short) 18771, "3", "ROI Display Color", "E_ROI_DISPLAY_COLOR"));
    group_3006_.put(new Integer(0x0002c), new DictionaryEntry(0x3006, 0x02c, (short) 17491, "1", "ROI Volume", "E_ROI_VOLUME"));
    group_3006_.put(new Integer(0x00030), new DictionaryEntry(0x3006, 0x030, (short) 21329, "1", "RT Related ROI Sequence", "E_RT_RELATED_ROI_SEQUENCE"));
    group_3006_.put(new Integer(0x00033), new DictionaryEntry(0x3006, 0x033, (short) 17235, "1", "RT ROI Relationship", "E_RT_ROI_RELATIONSHIP"));
    group_3006_.put(new Integer(0x00036), new DictionaryEntry(0x3006, 0x036, (short) 17235, "1", "ROI Generation Algorithm", "E_ROI_GENERATION_ALGORITHM"));
    group_3006_.put(new Integer(0x00037), new DictionaryEntry(0x3006, 0x037, (short) 21329, "1", "ROI Derivation Algorithm Identification Sequence", "E_ROI_DERIVATION_ALGORITHM_IDENTIFICATION_SEQUENCE"));
    group_3006_.put(new Integer(0x00038), new DictionaryEntry(0x3006, 0x038, (short) 19535, "1", "ROI Generation Description", "E_ROI_GENERATION_DESCRIPTION"));
    group_3006_.put(new Integer(0x00039), new DictionaryEntry(0x3006, 0x039, (short) 21329, "1", "ROI Contour Sequence", "E_ROI_CONTOUR_SEQUENCE"));
    group_3006_.put(new Integer(0x00040), new DictionaryEntry(0x3006, 0x040, (short) 21329, "1", "Contour Sequence", "E_CONTOUR_SEQUENCE"));
    group_3006_.put(new Integer(0x00042), new DictionaryEntry(0x3006, 0x042, (short) 17235, "1", "Contour Geometric Type", "E_CONTOUR_GEOMETRIC_TYPE"));
    group_3006_.put(new Integer(0x00044), new DictionaryEntry(0x3006, 0x044, (short) 17491, "1", "Contour Slab Thickness", "E_CONTOUR_SLAB_THICKNESS"));
    group_3006_.put(new Integer(0x00045), new DictionaryEntry(0x3006, 0x045, (short) 17491, "3", "Contour Offset Vector", "E_CONTOUR_OFFSET_VECTOR"));
    group_3006_.put(new Integer(0x00046), new DictionaryEntry(0x3006, 0x046, (short) 18771, "1", "Number of Contour Points", "E_NUMBER_OF_CONTOUR_POINTS"));
    group_3006_.put(new Integer(0x00048), new DictionaryEntry(0x3006, 0x048, (short) 18771, "1", "Contour Number", "E_CONTOUR_NUMBER"));
    group_3006_.put(new Integer(0x00049), new DictionaryEntry(0x3006, 0x049, (short) 18771, "1-n", "Attached Contours", "E_ATTACHED_CONTOURS"));
    // "3-3n" means a multiple of three values, at least three, which matches x, y, z coordinate
    // triples.
    group_3006_.put(new Integer(0x00050), new DictionaryEntry(0x3006, 0x050, (short) 17491, "3-3n", "Contour Data", "E_CONTOUR_DATA"));
    group_3006_.put(new Integer(0x00080), new DictionaryEntry(0x3006, 0x080, (short) 21329, "1", "RT ROI Observations Sequence", "E_RT_ROI_OBSERVATIONS_SEQ"));
    group_3006_.put(new Integer(0x00082), new DictionaryEntry(0x3006, 0x082, (short) 18771, "1", "Observation Number", "E_OBSERVATION_NUMBER"));
    group_3006_.put(new Integer(0x00084), new DictionaryEntry(0x3006, 0x084, (short) 18771, "1", "Referenced ROI Number", "E_REFERENCED_ROI_NUMBER"));
    group_3006_.put(new Integer(0x00085), new DictionaryEntry(0x3006, 0x085, (short) 21320, "1", "ROI Observation Label", "E_ROI_OBSERVATION_LABEL"));
    group_3006_.put(new Integer(0x00086), new DictionaryEntry(0x3006, 0x086, (short) 21329, "1", "RT ROI Identification Code Sequence", "E_RT_ROI_ID_CODE_SEQ"));
    group_3006_.put(new Integer(0x00088), new DictionaryEntry(0x3006, 0x088, (short) 21332, "1", "ROI Observation Description", "E_ROI_OBSERVATION_DESCRIPTION"));
    group_3006_.put(new Integer(0x000a0), new DictionaryEntry(0x3006, 0x0a0, (short) 21329, "1", "Related RT ROI Observations Sequence", "E_RELATED_RT_ROI_OBS_SEQ"));
    group_3006_.put(new Integer(0x000a4), new DictionaryEntry(0x3006, 0x0a4, (short) 17235, "1", "RT ROI Interpreted Type", "E_RT_ROI_INTERPRETED_TYPE"));
    group_3006_.put(new Integer(0x000a6), new DictionaryEntry(0x3006, 0x0a6, (short) 20558, "1", "ROI Interpreter", "E_ROI_INTERPRETER"));
    group_3006_.put(new Integer(0x000b0), new DictionaryEntry(0x3006, 0x0b0, (short) 21329, "1", "ROI Physical Properties Sequence", "E_ROI_PHYSICAL_PROPERTIES_SEQ"));
    group_3006_.put(new Integer(0x000b2), new DictionaryEntry(0x3006, 0x0b2, (short) 17235, "1", "ROI Physical Property", "E_ROI_PHYSICAL_PROPERTY"));
    group_3006_.put(new Integer(0x000b4), new DictionaryEntry(0x3006, 0x0b4, (short) 17491, "1", "ROI Physical Property Value", "E_ROI_PHYSICAL_PROPERTY_VALUE"));
    group_3006_.put(new Integer(0x000b6), new DictionaryEntry(0x3006, 0x0b6, (short) 21329, "1", "ROI Elemental Composition Sequence", "E_ROI_ELEMENTAL_COMPOSITION_SEQ"));
    group_3006_.put(new Integer(0x000b7), new DictionaryEntry(0x3006, 0x0b7, (short) 21843, "1", "ROI Elemental Composition Atomic Number", "E_ROI_ELEMENTAL_COMPOSITION_ATOMIC_NUM"));
    group_3006_.put(new Integer(0x000b8), new DictionaryEntry(0x3006, 0x0b8, (short) 17996, "1", "ROI Elemental Composition Atomic Mass Fraction", "E_ROI_ELEMENTAL_COMPOSITION_ATOMIC_MASS_FRAC"));
    // Retired elements remain in the table. They are marked by "(Retired)" in the name and "_RET"
    // in the identifier, so lookups by number still find them.
    group_3006_.put(new Integer(0x000b9), new DictionaryEntry(0x3006, 0x0b9, (short) 21329, "1", "Additional RT ROI Identification Code Sequence (Retired)", "E_ADDITIONAL_RT_ROI_IDENTIFICATION_CODE_SEQUENCE_RET"));
    group_3006_.put(new Integer(0x000c0), new DictionaryEntry(0x3006, 0x0c0, (short) 21329, "1", "Frame of Reference Relationship Sequence (Retired)", "E_FRAME_OF_REFERENCE_REL_SEQ_RET"));
    group_3006_.put(new Integer(0x000c2), new DictionaryEntry(0x3006, 0x0c2, (short) 21833, "1", "Related Frame of Reference UID (Retired)", "E_RELATED_FRAME_OF_REF_UID_RET"));
    group_3006_.put(new Integer(0x000c4), new DictionaryEntry(0x3006, 0x0c4, (short) 17235, "1", "Frame of Reference Transformation Type (Retired)", "E_FRAME_OF_REF_TRANS_TYPE_RET"));
    // The multiplicity is a fixed count of sixteen values, not a range.
    group_3006_.put(new Integer(0x000c6), new DictionaryEntry(0x3006, 0x0c6, (short) 17491, "16", "Frame of Reference Transformation Matrix", "E_FRAME_OF_REF_TRANS_MATRIX"));
    group_3006_.put(new Integer(0x000c8), new DictionaryEntry(0x3006, 0x0c8, (short) 19535, "1", "Frame of Reference Transformation Comment", "E_FRAME_OF_REF_TRANS_COMMENT"));
  }

/**
 * Dictionary entries for DICOM group 3008 (radiotherapy treatment records),
 * keyed by element number.
 */

	
	/**
	 * Maps each element number of group 0x3008 to its entry. The Integer key always equals the
	 * entry's own element number. The field stays null until createGroup_3008 has run.
	 */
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

/**
 * Holds DICOM data dictionary entries in one Hashtable per group. The key holds only the element
 * number, so a caller must pick the group's table before looking up an element: element 0x0002
 * here and element 0x0002 of another group would collide in a single table.
 */

	/**
	 * Null until createGroup_300A runs, because the field has no initializer. Each key must equal
	 * the element number passed as the second argument of its DictionaryEntry; otherwise a lookup
	 * returns the record of a different tag. Hashtable rejects a null key or value with a
	 * NullPointerException. It returns null for any element that was never put, such as 0x0005 or
	 * 0x0008.
	 */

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

/*
 * Builds the dictionary tables for DICOM groups 0x300C and 0x300E, storing
 * each entry in a hashtable keyed by element number.
 */

	/**
	 * Stays null until createGroup_300C runs. Hashtable synchronizes each call, so reads from
	 * several threads need no extra locking once the table is filled.
	 */
	/**
	 * Stays null until createGroup_300E runs.
	 */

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

/**
 * Holds the data dictionary lookup tables, one Hashtable per group. Each table is keyed by element
 * number, and each value is a DictionaryEntry.
 */

	/**
	 * The field has no initializer, so it holds null until a table is assigned to it, as
	 * createGroup_3010 does.
	 */

	/**
	 * Builds the lookup table of dictionary entries for group 3010.
	 */
	private void createGroup_3010() {
		// Each call assigns a fresh table rather than adding to the old one, so calling this twice
		// rebuilds the same contents. Any reference taken to the earlier table keeps pointing at
		// that earlier table. The (short) casts below leave each code unchanged, because every
		// code here is below 0x8000. A code of 0x8000 or more would become negative after the
		// cast.
		group_3010_ = new Hashtable<Integer, DictionaryEntry>();
		// The key is the element number as a decimal Integer and must equal the second constructor
		// argument, so a lookup by element finds its own entry. For example, element 0x01 is
		// stored under 1. Hashtable.put replaces any earlier value under the same key, so a
		// repeated key silently keeps only the last entry. The key carries no group, so only
		// entries with group 0x3010 belong in this table; an entry from another group would
		// collide with the group 3010 entry that has the same element number.
		group_3010_.put(new Integer(1),
			new DictionaryEntry(0x3010, 0x01, (short) 0x5351, "1",
				"Radiobiological Dose Effect Sequence",
				"E_RADIOBIOLOGICAL_DOSE_EFFECT_SEQUENCE"));
		group_3010_.put(new Integer(2),
			new DictionaryEntry(0x3010, 0x02, (short) 0x4353, "1",
				"Radiobiological Dose Effect Flag",
				"E_RADIOBIOLOGICAL_DOSE_EFFECT_FLAG"));
		// Every entry whose name ends in "Sequence" uses the code 0x5351 and multiplicity "1", as
		// 0x01 does. New sequence entries keep that pairing.
		group_3010_.put(new Integer(3),
			new DictionaryEntry(0x3010, 0x03, (short) 0x5351, "1",
				"Effective Dose Calculation Method Category Code Sequence",
				"E_EFFECTIVE_DOSE_CALCULATION_METHOD_CATEGORY_CODE_SEQUENCE"));
		group_3010_.put(new Integer(4),
			new DictionaryEntry(0x3010, 0x04, (short) 0x5351, "1",
				"Effective Dose Calculation Method Code Sequence",
				"E_EFFECTIVE_DOSE_CALCULATION_METHOD_CODE_SEQUENCE"));
		group_3010_.put(new Integer(5),
			new DictionaryEntry(0x3010, 0x05, (short) 0x4C4F, "1",
				"Effective Dose Calculation Method Description",
				"E_EFFECTIVE_DOSE_CALCULATION_METHOD_DESCRIPTION"));
		group_3010_.put(new Integer(6),
			new DictionaryEntry(0x3010, 0x06, (short) 0x5549, "1",
				"Conceptual Volume UID",
				"E_CONCEPTUAL_VOLUME_UID"));
		group_3010_.put(new Integer(7),
			new DictionaryEntry(0x3010, 0x07, (short) 0x5351, "1",
				"Originating SOP Instance Reference Sequence",
				"E_ORIGINATING_SOP_INSTANCE_REFERENCE_SEQUENCE"));
		group_3010_.put(new Integer(8),
			new DictionaryEntry(0x3010, 0x08, (short) 0x5351, "1",
				"Conceptual Volume Constituent Sequence",
				"E_CONCEPTUAL_VOLUME_CONSTITUENT_SEQUENCE"));
		group_3010_.put(new Integer(9),
			new DictionaryEntry(0x3010, 0x09, (short) 0x5351, "1",
				"Equivalent Conceptual Volume Instance Reference Sequence",
				"E_EQUIVALENT_CONCEPTUAL_VOLUME_INSTANCE_REFERENCE_SEQUENCE"));
		// This is the first element above 9, where the decimal key and the hex element read
		// differently: 0x0A is 10.
		group_3010_.put(new Integer(10),
			new DictionaryEntry(0x3010, 0x0A, (short) 0x5351, "1",
				"Equivalent Conceptual Volumes Sequence",
				"E_EQUIVALENT_CONCEPTUAL_VOLUMES_SEQUENCE"));
		group_3010_.put(new Integer(11),
			new DictionaryEntry(0x3010, 0x0B, (short) 0x5549, "1",
				"Referenced Conceptual Volume UID",
				"E_REFERENCED_CONCEPTUAL_VOLUME_UID"));
		group_3010_.put(new Integer(12),
			new DictionaryEntry(0x3010, 0x0C, (short) 0x5554, "1",
				"Conceptual Volume Combination Expression",
				"E_CONCEPTUAL_VOLUME_COMBINATION_EXPRESSION"));
		group_3010_.put(new Integer(13),
			new DictionaryEntry(0x3010, 0x0D, (short) 0x5553, "1",
				"Conceptual Volume Constituent Index",
				"E_CONCEPTUAL_VOLUME_CONSTITUENT_INDEX"));
		group_3010_.put(new Integer(14),
			new DictionaryEntry(0x3010, 0x0E, (short) 0x4353, "1",
				"Conceptual Volume Combination Flag",
				"E_CONCEPTUAL_VOLUME_COMBINATION_FLAG"));
		group_3010_.put(new Integer(15),
			new DictionaryEntry(0x3010, 0x0F, (short) 0x5354, "1",
				"Conceptual Volume Combination Description",
				"E_CONCEPTUAL_VOLUME_COMBINATION_DESCRIPTION"));
		group_3010_.put(new Integer(16),
			new DictionaryEntry(0x3010, 0x10, (short) 0x4353, "1",
				"Conceptual Volume Segmentation Defined Flag",
				"E_CONCEPTUAL_VOLUME_SEGMENTATION_DEFINED_FLAG"));
		group_3010_.put(new Integer(17),
			new DictionaryEntry(0x3010, 0x11, (short) 0x5351, "1",
				"Conceptual Volume Segmentation Reference Sequence",
				"E_CONCEPTUAL_VOLUME_SEGMENTATION_REFERENCE_SEQUENCE"));
		group_3010_.put(new Integer(18),
			new DictionaryEntry(0x3010, 0x12, (short) 0x5351, "1",
				"Conceptual Volume Constituent Segmentation Reference Sequence",
				"E_CONCEPTUAL_VOLUME_CONSTITUENT_SEGMENTATION_REFERENCE_SEQUENCE"));
		group_3010_.put(new Integer(19),
			new DictionaryEntry(0x3010, 0x13, (short) 0x5549, "1",
				"Constituent Conceptual Volume UID",
				"E_CONSTITUENT_CONCEPTUAL_VOLUME_UID"));
		group_3010_.put(new Integer(20),
			new DictionaryEntry(0x3010, 0x14, (short) 0x5351, "1",
				"Derivation Conceptual Volume Sequence",
				"E_DERIVATION_CONCEPTUAL_VOLUME_SEQUENCE"));
		group_3010_.put(new Integer(21),
			new DictionaryEntry(0x3010, 0x15, (short) 0x5549, "1",
				"Source Conceptual Volume UID",
				"E_SOURCE_CONCEPTUAL_VOLUME_UID"));
		group_3010_.put(new Integer(22),
			new DictionaryEntry(0x3010, 0x16, (short) 0x5351, "1",
				"Conceptual Volume Derivation Algorithm Sequence",
				"E_CONCEPTUAL_VOLUME_DERIVATION_ALGORITHM_SEQUENCE"));
		group_3010_.put(new Integer(23),
			new DictionaryEntry(0x3010, 0x17, (short) 0x5354, "1",
				"Conceptual Volume Description",
				"E_CONCEPTUAL_VOLUME_DESCRIPTION"));
		group_3010_.put(new Integer(24),
			new DictionaryEntry(0x3010, 0x18, (short) 0x5351, "1",
				"Source Conceptual Volume Sequence",
				"E_SOURCE_CONCEPTUAL_VOLUME_SEQUENCE"));
		group_3010_.put(new Integer(25),
			new DictionaryEntry(0x3010, 0x19, (short) 0x5351, "1",
				"Author Identification Sequence",
				"E_AUTHOR_IDENTIFICATION_SEQUENCE"));
		// From here the hex literals are lower case, which does not change their value: 0x1a is
		// 26, matching the key. The last string is the display name upper-cased, with spaces
		// turned into underscores and apostrophes dropped, after an "E_" prefix. So
		// "Manufacturer's Model Version" becomes E_MANUFACTURERS_MODEL_VERSION.
		group_3010_.put(new Integer(26),
			new DictionaryEntry(0x3010, 0x1a, (short) 0x4C4F, "1",
				"Manufacturer's Model Version",
				"E_MANUFACTURERS_MODEL_VERSION"));
		group_3010_.put(new Integer(27),
			new DictionaryEntry(0x3010, 0x1b, (short) 0x5543, "1",
				"Device Alternate Identifier",
				"E_DEVICE_ALTERNATE_IDENTIFIER"));
		group_3010_.put(new Integer(28),
			new DictionaryEntry(0x3010, 0x1c, (short) 0x4353, "1",
				"Device Alternate Identifier Type",
				"E_DEVICE_ALTERNATE_IDENTIFIER_TYPE"));
		group_3010_.put(new Integer(29),
			new DictionaryEntry(0x3010, 0x1d, (short) 0x4C54, "1",
				"Device Alternate Identifier Format",
				"E_DEVICE_ALTERNATE_IDENTIFIER_FORMAT"));
		group_3010_.put(new Integer(30),
			new DictionaryEntry(0x3010, 0x1e, (short) 0x4C4F, "1",
				"Segmentation Creation Template Label",
				"E_SEGMENTATION_CREATION_TEMPLATE_LABEL"));
		group_3010_.put(new Integer(31),
			new DictionaryEntry(0x3010, 0x1f, (short) 0x5549, "1",
				"Segmentation Template UID",
				"E_SEGMENTATION_TEMPLATE_UID"));
		group_3010_.put(new Integer(32),
			new DictionaryEntry(0x3010, 0x20, (short) 0x5553, "1",
				"Referenced Segment Reference Index",
				"E_REFERENCED_SEGMENT_REFERENCE_INDEX"));
		group_3010_.put(new Integer(33),
			new DictionaryEntry(0x3010, 0x21, (short) 0x5351, "1",
				"Segment Reference Sequence",
				"E_SEGMENT_REFERENCE_SEQUENCE"));
		group_3010_.put(new Integer(34),
			new DictionaryEntry(0x3010, 0x22, (short) 0x5553, "1",
				"Segment Reference Index",
				"E_SEGMENT_REFERENCE_INDEX"));
		group_3010_.put(new Integer(35),
			new DictionaryEntry(0x3010, 0x23, (short) 0x5351, "1",
				"Direct Segment Reference Sequence",
				"E_DIRECT_SEGMENT_REFERENCE_SEQUENCE"));
		group_3010_.put(new Integer(36),
			new DictionaryEntry(0x3010, 0x24, (short) 0x5351, "1",
				"Combination Segment Reference Sequence",
				"E_COMBINATION_SEGMENT_REFERENCE_SEQUENCE"));
		group_3010_.put(new Integer(37),
			new DictionaryEntry(0x3010, 0x25, (short) 0x5351, "1",
				"Conceptual Volume Sequence",
				"E_CONCEPTUAL_VOLUME_SEQUENCE"));
		group_3010_.put(new Integer(38),
			new DictionaryEntry(0x3010, 0x26, (short) 0x5351, "1",
				"Segmented RT Accessory Device Sequence",
				"E_SEGMENTED_RT_ACCESSORY_DEVICE_SEQUENCE"));
		group_3010_.put(new Integer(39),
			new DictionaryEntry(0x3010, 0x27, (short) 0x5351, "1",
				"Segment Characteristics Sequence",
				"E_SEGMENT_CHARACTERISTICS_SEQUENCE"));
		group_3010_.put(new Integer(40),
			new DictionaryEntry(0x3010, 0x28, (short) 0x5351, "1",
				"Related Segment Characteristics Sequence",
				"E_RELATED_SEGMENT_CHARACTERISTICS_SEQUENCE"));
		group_3010_.put(new Integer(41),
			new DictionaryEntry(0x3010, 0x29, (short) 0x5553, "1",
				"Segment Characteristics Precedence",
				"E_SEGMENT_CHARACTERISTICS_PRECEDENCE"));
		group_3010_.put(new Integer(42),
			new DictionaryEntry(0x3010, 0x2a, (short) 0x5351, "1",
				"RT Segment Annotation Sequence",
				"E_RT_SEGMENT_ANNOTATION_SEQUENCE"));
		group_3010_.put(new Integer(43),
			new DictionaryEntry(0x3010, 0x2b, (short) 0x5351, "1",
				"Segment Annotation Category Code Sequence",
				"E_SEGMENT_ANNOTATION_CATEGORY_CODE_SEQUENCE"));
		group_3010_.put(new Integer(44),
			new DictionaryEntry(0x3010, 0x2c, (short) 0x5351, "1",
				"Segment Annotation Type Code Sequence",
				"E_SEGMENT_ANNOTATION_TYPE_CODE_SEQUENCE"));
		group_3010_.put(new Integer(45),
			new DictionaryEntry(0x3010, 0x2d, (short) 0x4C4F, "1",
				"Device Label",
				"E_DEVICE_LABEL"));
		group_3010_.put(new Integer(46),
			new DictionaryEntry(0x3010, 0x2e, (short) 0x5351, "1",
				"Device Type Code Sequence",
				"E_DEVICE_TYPE_CODE_SEQUENCE"));
		// No entry is put under 47 (0x2F), so get(47) on this table returns null.
		group_3010_.put(new Integer(48),
			new DictionaryEntry(0x3010, 0x30, (short) 0x5351, "1",
				"Patient Equipment Relationship Code Sequence",
				"E_PATIENT_EQUIPMENT_RELATIONSHIP_CODE_SEQUENCE"));
		group_3010_.put(new Integer(49),
			new DictionaryEntry(0x3010, 0x31, (short) 0x5549, "1",
				"Referenced Fiducials UID",
				"E_REFERENCED_FIDUCIALS_UID"));
		group_3010_.put(new Integer(50),
			new DictionaryEntry(0x3010, 0x32, (short) 0x5351, "1",
				"Patient Treatment Orientation Sequence",
				"E_PATIENT_TREATMENT_ORIENTATION_SEQUENCE"));
		group_3010_.put(new Integer(51),
			new DictionaryEntry(0x3010, 0x33, (short) 0x5348, "1",
				"User Content Label",
				"E_USER_CONTENT_LABEL"));
		group_3010_.put(new Integer(52),
			new DictionaryEntry(0x3010, 0x34, (short) 0x4C4F, "1",
				"User Content Long Label",
				"E_USER_CONTENT_LONG_LABEL"));
		group_3010_.put(new Integer(53),
			new DictionaryEntry(0x3010, 0x35, (short) 0x5348, "1",
				"Entity Label",
				"E_ENTITY_LABEL"));
		group_3010_.put(new Integer(54),
			new DictionaryEntry(0x3010, 0x36, (short) 0x4C4F, "1",
				"Entity Name",
				"E_ENTITY_NAME"));
		group_3010_.put(new Integer(55),
			new DictionaryEntry(0x3010, 0x37, (short) 0x5354, "1",
				"Entity Description",
				"E_ENTITY_DESCRIPTION"));
		group_3010_.put(new Integer(56),
			new DictionaryEntry(0x3010, 0x38, (short) 0x4C4F, "1",
				"Entity Long Label",
				"E_ENTITY_LONG_LABEL"));
		group_3010_.put(new Integer(57),
			new DictionaryEntry(0x3010, 0x39, (short) 0x5553, "1",
				"Device Index",
				"E_DEVICE_INDEX"));
		group_3010_.put(new Integer(58),
			new DictionaryEntry(0x3010, 0x3a, (short) 0x5553, "1",
				"RT Treatment Phase Index",
				"E_RT_TREATMENT_PHASE_INDEX"));
		group_3010_.put(new Integer(59),
			new DictionaryEntry(0x3010, 0x3b, (short) 0x5549, "1",
				"RT Treatment Phase UID",
				"E_RT_TREATMENT_PHASE_UID"));
		group_3010_.put(new Integer(60),
			new DictionaryEntry(0x3010, 0x3c, (short) 0x5553, "1",
				"RT Prescription Index",
				"E_RT_PRESCRIPTION_INDEX"));
		group_3010_.put(new Integer(61),
			new DictionaryEntry(0x3010, 0x3d, (short) 0x5553, "1",
				"RT Segment Annotation Index",
				"E_RT_SEGMENT_ANNOTATION_INDEX"));
		group_3010_.put(new Integer(62),
			new DictionaryEntry(0x3010, 0x3e, (short) 0x5553, "1",
				"Basis RT Treatment Phase Index",
				"E_BASIS_RT_TREATMENT_PHASE_INDEX"));
		group_3010_.put(new Integer(63),
			new DictionaryEntry(0x3010, 0x3f, (short) 0x5553, "1",
				"Related RT Treatment Phase Index",
				"E_RELATED_RT_TREATMENT_PHASE_INDEX"));
		group_3010_.put(new Integer(64),
			new DictionaryEntry(0x3010, 0x40, (short) 0x5553, "1",
				"Referenced RT Treatment Phase Index",
				"E_REFERENCED_RT_TREATMENT_PHASE_INDEX"));
		group_3010_.put(new Integer(65),
			new DictionaryEntry(0x3010, 0x41, (short) 0x5553, "1",
				"Referenced RT Prescription Index",
				"E_REFERENCED_RT_PRESCRIPTION_INDEX"));
		group_3010_.put(new Integer(66),
			new DictionaryEntry(0x3010, 0x42, (short) 0x5553, "1",
				"Referenced Parent RT Prescription Index",
				"E_REFERENCED_PARENT_RT_PRESCRIPTION_INDEX"));
		group_3010_.put(new Integer(67),
			new DictionaryEntry(0x3010, 0x43, (short) 0x5354, "1",
				"Manufacturer's Device Identifier",
				"E_MANUFACTURERS_DEVICE_IDENTIFIER"));
		// The hyphen in the display name is dropped in the constant name, giving INSTANCELEVEL,
		// just as apostrophes are dropped.
		group_3010_.put(new Integer(68),
			new DictionaryEntry(0x3010, 0x44, (short) 0x5351, "1",
				"Instance-Level Referenced Performed Procedure Step Sequence",
				"E_INSTANCELEVEL_REFERENCED_PERFORMED_PROCEDURE_STEP_SEQUENCE"));
		group_3010_.put(new Integer(69),
			new DictionaryEntry(0x3010, 0x45, (short) 0x4353, "1",
				"RT Treatment Phase Intent Presence Flag",
				"E_RT_TREATMENT_PHASE_INTENT_PRESENCE_FLAG"));
		group_3010_.put(new Integer(70),
			new DictionaryEntry(0x3010, 0x46, (short) 0x4353, "1",
				"Radiotherapy Treatment Type",
				"E_RADIOTHERAPY_TREATMENT_TYPE"));
		// This is the first entry whose multiplicity is "1-n". Only 0x47, 0x48, 0x52, 0x53 and
		// 0x85 carry it; every other entry here uses "1".
		group_3010_.put(new Integer(71),
			new DictionaryEntry(0x3010, 0x47, (short) 0x4353, "1-n",
				"Teletherapy Radiation Type",
				"E_TELETHERAPY_RADIATION_TYPE"));
		group_3010_.put(new Integer(72),
			new DictionaryEntry(0x3010, 0x48, (short) 0x4353, "1-n",
				"Brachytherapy Source Type",
				"E_BRACHYTHERAPY_SOURCE_TYPE"));
		group_3010_.put(new Integer(73),
			new DictionaryEntry(0x3010, 0x49, (short) 0x5351, "1",
				"Referenced RT Treatment Phase Sequence",
				"E_REFERENCED_RT_TREATMENT_PHASE_SEQUENCE"));
		group_3010_.put(new Integer(74),
			new DictionaryEntry(0x3010, 0x4a, (short) 0x5351, "1",
				"Referenced Direct Segment Instance Sequence",
				"E_REFERENCED_DIRECT_SEGMENT_INSTANCE_SEQUENCE"));
		group_3010_.put(new Integer(75),
			new DictionaryEntry(0x3010, 0x4b, (short) 0x5351, "1",
				"Intended RT Treatment Phase Sequence",
				"E_INTENDED_RT_TREATMENT_PHASE_SEQUENCE"));
		group_3010_.put(new Integer(76),
			new DictionaryEntry(0x3010, 0x4c, (short) 0x4441, "1",
				"Intended Phase Start Date",
				"E_INTENDED_PHASE_START_DATE"));
		group_3010_.put(new Integer(77),
			new DictionaryEntry(0x3010, 0x4d, (short) 0x4441, "1",
				"Intended Phase End Date",
				"E_INTENDED_PHASE_END_DATE"));
		group_3010_.put(new Integer(78),
			new DictionaryEntry(0x3010, 0x4e, (short) 0x5351, "1",
				"RT Treatment Phase Interval Sequence",
				"E_RT_TREATMENT_PHASE_INTERVAL_SEQUENCE"));
		group_3010_.put(new Integer(79),
			new DictionaryEntry(0x3010, 0x4f, (short) 0x4353, "1",
				"Temporal Relationship Interval Anchor",
				"E_TEMPORAL_RELATIONSHIP_INTERVAL_ANCHOR"));
		group_3010_.put(new Integer(80),
			new DictionaryEntry(0x3010, 0x50, (short) 0x4644, "1",
				"Minimum Number of Interval Days",
				"E_MINIMUM_NUMBER_OF_INTERVAL_DAYS"));
		group_3010_.put(new Integer(81),
			new DictionaryEntry(0x3010, 0x51, (short) 0x4644, "1",
				"Maximum Number of Interval Days",
				"E_MAXIMUM_NUMBER_OF_INTERVAL_DAYS"));
		// The multiplicity comes only from the string, not from the short code. 0x5549 appears
		// here with "1-n" and at 0x06 with "1".
		group_3010_.put(new Integer(82),
			new DictionaryEntry(0x3010, 0x52, (short) 0x5549, "1-n",
				"Pertinent SOP Classes in Study",
				"E_PERTINENT_SOP_CLASSES_IN_STUDY"));
		group_3010_.put(new Integer(83),
			new DictionaryEntry(0x3010, 0x53, (short) 0x5549, "1-n",
				"Pertinent SOP Classes in Series",
				"E_PERTINENT_SOP_CLASSES_IN_SERIES"));
		group_3010_.put(new Integer(84),
			new DictionaryEntry(0x3010, 0x54, (short) 0x4C4F, "1",
				"RT Prescription Label",
				"E_RT_PRESCRIPTION_LABEL"));
		group_3010_.put(new Integer(85),
			new DictionaryEntry(0x3010, 0x55, (short) 0x5351, "1",
				"RT Physician Intent Predecessor Sequence",
				"E_RT_PHYSICIAN_INTENT_PREDECESSOR_SEQUENCE"));
		group_3010_.put(new Integer(86),
			new DictionaryEntry(0x3010, 0x56, (short) 0x4C4F, "1",
				"RT Treatment Approach Label",
				"E_RT_TREATMENT_APPROACH_LABEL"));
		group_3010_.put(new Integer(87),
			new DictionaryEntry(0x3010, 0x57, (short) 0x5351, "1",
				"RT Physician Intent Sequence",
				"E_RT_PHYSICIAN_INTENT_SEQUENCE"));
		group_3010_.put(new Integer(88),
			new DictionaryEntry(0x3010, 0x58, (short) 0x5553, "1",
				"RT Physician Intent Index",
				"E_RT_PHYSICIAN_INTENT_INDEX"));
		group_3010_.put(new Integer(89),
			new DictionaryEntry(0x3010, 0x59, (short) 0x4353, "1",
				"RT Treatment Intent Type",
				"E_RT_TREATMENT_INTENT_TYPE"));
		group_3010_.put(new Integer(90),
			new DictionaryEntry(0x3010, 0x5a, (short) 0x5554, "1",
				"RT Physician Intent Narrative",
				"E_RT_PHYSICIAN_INTENT_NARRATIVE"));
		group_3010_.put(new Integer(91),
			new DictionaryEntry(0x3010, 0x5b, (short) 0x5351, "1",
				"RT Protocol Code Sequence",
				"E_RT_PROTOCOL_CODE_SEQUENCE"));
		group_3010_.put(new Integer(92),
			new DictionaryEntry(0x3010, 0x5c, (short) 0x5354, "1",
				"Reason for Superseding",
				"E_REASON_FOR_SUPERSEDING"));
		group_3010_.put(new Integer(93),
			new DictionaryEntry(0x3010, 0x5d, (short) 0x5351, "1",
				"RT Diagnosis Code Sequence",
				"E_RT_DIAGNOSIS_CODE_SEQUENCE"));
		group_3010_.put(new Integer(94),
			new DictionaryEntry(0x3010, 0x5e, (short) 0x5553, "1",
				"Referenced RT Physician Intent Index",
				"E_REFERENCED_RT_PHYSICIAN_INTENT_INDEX"));
		group_3010_.put(new Integer(95),
			new DictionaryEntry(0x3010, 0x5f, (short) 0x5351, "1",
				"RT Physician Intent Input Instance Sequence",
				"E_RT_PHYSICIAN_INTENT_INPUT_INSTANCE_SEQUENCE"));
		group_3010_.put(new Integer(96),
			new DictionaryEntry(0x3010, 0x60, (short) 0x5351, "1",
				"RT Anatomic Prescription Sequence",
				"E_RT_ANATOMIC_PRESCRIPTION_SEQUENCE"));
		group_3010_.put(new Integer(97),
			new DictionaryEntry(0x3010, 0x61, (short) 0x5554, "1",
				"Prior Treatment Dose Description",
				"E_PRIOR_TREATMENT_DOSE_DESCRIPTION"));
		group_3010_.put(new Integer(98),
			new DictionaryEntry(0x3010, 0x62, (short) 0x5351, "1",
				"Prior Treatment Reference Sequence",
				"E_PRIOR_TREATMENT_REFERENCE_SEQUENCE"));
		group_3010_.put(new Integer(99),
			new DictionaryEntry(0x3010, 0x63, (short) 0x4353, "1",
				"Dosimetric Objective Evaluation Scope",
				"E_DOSIMETRIC_OBJECTIVE_EVALUATION_SCOPE"));
		group_3010_.put(new Integer(100),
			new DictionaryEntry(0x3010, 0x64, (short) 0x5351, "1",
				"Therapeutic Role Category Code Sequence",
				"E_THERAPEUTIC_ROLE_CATEGORY_CODE_SEQUENCE"));
		group_3010_.put(new Integer(101),
			new DictionaryEntry(0x3010, 0x65, (short) 0x5351, "1",
				"Therapeutic Role Type Code Sequence",
				"E_THERAPEUTIC_ROLE_TYPE_CODE_SEQUENCE"));
		group_3010_.put(new Integer(102),
			new DictionaryEntry(0x3010, 0x66, (short) 0x5553, "1",
				"Conceptual Volume Optimization Precedence",
				"E_CONCEPTUAL_VOLUME_OPTIMIZATION_PRECEDENCE"));
		group_3010_.put(new Integer(103),
			new DictionaryEntry(0x3010, 0x67, (short) 0x5351, "1",
				"Conceptual Volume Category Code Sequence",
				"E_CONCEPTUAL_VOLUME_CATEGORY_CODE_SEQUENCE"));
		group_3010_.put(new Integer(104),
			new DictionaryEntry(0x3010, 0x68, (short) 0x4353, "1",
				"Conceptual Volume Blocking Constraint",
				"E_CONCEPTUAL_VOLUME_BLOCKING_CONSTRAINT"));
		group_3010_.put(new Integer(105),
			new DictionaryEntry(0x3010, 0x69, (short) 0x5351, "1",
				"Conceptual Volume Type Code Sequence",
				"E_CONCEPTUAL_VOLUME_TYPE_CODE_SEQUENCE"));
		group_3010_.put(new Integer(106),
			new DictionaryEntry(0x3010, 0x6a, (short) 0x5351, "1",
				"Conceptual Volume Type Modifier Code Sequence",
				"E_CONCEPTUAL_VOLUME_TYPE_MODIFIER_CODE_SEQUENCE"));
		group_3010_.put(new Integer(107),
			new DictionaryEntry(0x3010, 0x6b, (short) 0x5351, "1",
				"RT Prescription Sequence",
				"E_RT_PRESCRIPTION_SEQUENCE"));
		group_3010_.put(new Integer(108),
			new DictionaryEntry(0x3010, 0x6c, (short) 0x5351, "1",
				"Dosimetric Objective Sequence",
				"E_DOSIMETRIC_OBJECTIVE_SEQUENCE"));
		group_3010_.put(new Integer(109),
			new DictionaryEntry(0x3010, 0x6d, (short) 0x5351, "1",
				"Dosimetric Objective Type Code Sequence",
				"E_DOSIMETRIC_OBJECTIVE_TYPE_CODE_SEQUENCE"));
		group_3010_.put(new Integer(110),
			new DictionaryEntry(0x3010, 0x6e, (short) 0x5549, "1",
				"Dosimetric Objective UID",
				"E_DOSIMETRIC_OBJECTIVE_UID"));
		group_3010_.put(new Integer(111),
			new DictionaryEntry(0x3010, 0x6f, (short) 0x5549, "1",
				"Referenced Dosimetric Objective UID",
				"E_REFERENCED_DOSIMETRIC_OBJECTIVE_UID"));
		group_3010_.put(new Integer(112),
			new DictionaryEntry(0x3010, 0x70, (short) 0x5351, "1",
				"Dosimetric Objective Parameter Sequence",
				"E_DOSIMETRIC_OBJECTIVE_PARAMETER_SEQUENCE"));
		group_3010_.put(new Integer(113),
			new DictionaryEntry(0x3010, 0x71, (short) 0x5351, "1",
				"Referenced Dosimetric Objectives Sequence",
				"E_REFERENCED_DOSIMETRIC_OBJECTIVES_SEQUENCE"));
		// No entry is put under 114 (0x72), so get(114) returns null, as it does for 47.
		group_3010_.put(new Integer(115),
			new DictionaryEntry(0x3010, 0x73, (short) 0x4353, "1",
				"Absolute Dosimetric Objective Flag",
				"E_ABSOLUTE_DOSIMETRIC_OBJECTIVE_FLAG"));
		group_3010_.put(new Integer(116),
			new DictionaryEntry(0x3010, 0x74, (short) 0x4644, "1",
				"Dosimetric Objective Weight",
				"E_DOSIMETRIC_OBJECTIVE_WEIGHT"));
		group_3010_.put(new Integer(117),
			new DictionaryEntry(0x3010, 0x75, (short) 0x4353, "1",
				"Dosimetric Objective Purpose",
				"E_DOSIMETRIC_OBJECTIVE_PURPOSE"));
		group_3010_.put(new Integer(118),
			new DictionaryEntry(0x3010, 0x76, (short) 0x5351, "1",
				"Planning Input Information Sequence",
				"E_PLANNING_INPUT_INFORMATION_SEQUENCE"));
		group_3010_.put(new Integer(119),
			new DictionaryEntry(0x3010, 0x77, (short) 0x4C4F, "1",
				"Treatment Site",
				"E_TREATMENT_SITE"));
		group_3010_.put(new Integer(120),
			new DictionaryEntry(0x3010, 0x78, (short) 0x5351, "1",
				"Treatment Site Code Sequence",
				"E_TREATMENT_SITE_CODE_SEQUENCE"));
		group_3010_.put(new Integer(121),
			new DictionaryEntry(0x3010, 0x79, (short) 0x5351, "1",
				"Fraction Pattern Sequence",
				"E_FRACTION_PATTERN_SEQUENCE"));
		group_3010_.put(new Integer(122),
			new DictionaryEntry(0x3010, 0x7a, (short) 0x5554, "1",
				"Treatment Technique Notes",
				"E_TREATMENT_TECHNIQUE_NOTES"));
		group_3010_.put(new Integer(123),
			new DictionaryEntry(0x3010, 0x7b, (short) 0x5554, "1",
				"Prescription Notes",
				"E_PRESCRIPTION_NOTES"));
		group_3010_.put(new Integer(124),
			new DictionaryEntry(0x3010, 0x7c, (short) 0x4953, "1",
				"Number of Interval Fractions",
				"E_NUMBER_OF_INTERVAL_FRACTIONS"));
		group_3010_.put(new Integer(125),
			new DictionaryEntry(0x3010, 0x7d, (short) 0x5553, "1",
				"Number of Fractions",
				"E_NUMBER_OF_FRACTIONS"));
		group_3010_.put(new Integer(126),
			new DictionaryEntry(0x3010, 0x7e, (short) 0x5553, "1",
				"Intended Delivery Duration",
				"E_INTENDED_DELIVERY_DURATION"));
		group_3010_.put(new Integer(127),
			new DictionaryEntry(0x3010, 0x7f, (short) 0x5554, "1",
				"Fractionation Notes",
				"E_FRACTIONATION_NOTES"));
		group_3010_.put(new Integer(128),
			new DictionaryEntry(0x3010, 0x80, (short) 0x5351, "1",
				"RT Treatment Technique Code Sequence",
				"E_RT_TREATMENT_TECHNIQUE_CODE_SEQUENCE"));
		group_3010_.put(new Integer(129),
			new DictionaryEntry(0x3010, 0x81, (short) 0x5351, "1",
				"Prescription Notes Sequence",
				"E_PRESCRIPTION_NOTES_SEQUENCE"));
		group_3010_.put(new Integer(130),
			new DictionaryEntry(0x3010, 0x82, (short) 0x5351, "1",
				"Fraction-Based Relationship Sequence",
				"E_FRACTIONBASED_RELATIONSHIP_SEQUENCE"));
		group_3010_.put(new Integer(131),
			new DictionaryEntry(0x3010, 0x83, (short) 0x4353, "1",
				"Fraction-Based Relationship Interval Anchor",
				"E_FRACTIONBASED_RELATIONSHIP_INTERVAL_ANCHOR"));
		group_3010_.put(new Integer(132),
			new DictionaryEntry(0x3010, 0x84, (short) 0x4644, "1",
				"Minimum Hours between Fractions",
				"E_MINIMUM_HOURS_BETWEEN_FRACTIONS"));
		// This is the last "1-n" entry, and the only one with the code 0x544D.
		group_3010_.put(new Integer(133),
			new DictionaryEntry(0x3010, 0x85, (short) 0x544D, "1-n",
				"Intended Fraction Start Time",
				"E_INTENDED_FRACTION_START_TIME"));
		group_3010_.put(new Integer(134),
			new DictionaryEntry(0x3010, 0x86, (short) 0x4C54, "1",
				"Intended Start Day of Week",
				"E_INTENDED_START_DAY_OF_WEEK"));
		group_3010_.put(new Integer(135),
			new DictionaryEntry(0x3010, 0x87, (short) 0x5351, "1",
				"Weekday Fraction Pattern Sequence",
				"E_WEEKDAY_FRACTION_PATTERN_SEQUENCE"));
		// This is the last element, 0x88, which is 136. Keys 1 to 136 without 47 and 114 give 134
		// entries. Hashtable keeps no order, so the ascending order of the puts only aids reading;
		// lookups do not depend on it.
		group_3010_.put(new Integer(136),
			new DictionaryEntry(0x3010, 0x88, (short) 0x5351, "1",
				"Delivery Time Structure Code Sequence",
				"E_DELIVERY_TIME_STRUCTURE_CODE_SEQUENCE"));
    }

/**
 * Holds data dictionary entries in one Hashtable per group, keyed by element number only; the
 * group is implied by which table holds the entry.
 */


	
/**
   * This method adds the groups 4000 data dictionary entries which are retired to
   * the table.<BR/>
   *
   **/
  // Define entries in the data dictionary

  /**
   * Separate from group_4000_ because element 0x4000 exists in both groups; a single table keyed
   * by element alone would let one overwrite the other.
   */

  /**
   * Builds a new table on every call, so running it again discards the previous table rather than
   * adding to it.
   */
  private void createGroup_4000() {
    group_4000_ = new Hashtable<>();
    // The key must equal the element argument of the entry, here 0x0010, or a lookup by element
    // will return an entry describing a different tag.
    group_4000_.put(new Integer(0X0010), new DictionaryEntry(0X4000, 0X0010, (short) 19540, "1", "Arbitrary (Retired)", "E_ARBITRARY_RET"));
    group_4000_.put(new Integer(0X4000), new DictionaryEntry(0X4000, 0X4000, (short) 19540, "1", "Text Comments (Retired)", "E_TEXT_COMMENTS_RET"));
   }

  /**
   * This method creates the (4008,xxxx) Data Dictionary entries.<BR/>
   */

  private void createGroup_4008() {
    group_4008_ = new Hashtable<>();
    // The short argument repeats across entries, for example 21320 for both Results ID and
    // Interpretation ID, so it classifies entries rather than identifying them.
    group_4008_.put(new Integer(0X0040), new DictionaryEntry(0X4008, 0X0040, (short) 21320, "1", "Results ID (Retired)", "E_RESULTS_ID_RET"));
    group_4008_.put(new Integer(0X0042), new DictionaryEntry(0X4008, 0X0042, (short) 19535, "1", "Results ID Issuer (Retired)", "E_RESULTS_ID_ISSUER_RET"));
    group_4008_.put(new Integer(0X0050), new DictionaryEntry(0X4008, 0X0050, (short) 21329, "1", "Referenced Interpretation Sequence (Retired)", "E_REFERENCED_INTRP_SEQ_RET"));
    // Keys need not be contiguous or sorted; Hashtable keeps no insertion order.
    group_4008_.put(new Integer(0X00FF), new DictionaryEntry(0X4008, 0X00FF, (short) 17235, "1", "Report Production Status (Trial) (Retired)", "E_REPORT_PRODUCTION_STATUS_TRIAL_RET"));
    group_4008_.put(new Integer(0X0100), new DictionaryEntry(0X4008, 0X0100, (short) 17473, "1", "Interpretation Recorded Date (Retired)", "E_INTRP_RECD_DATE_RET"));
    group_4008_.put(new Integer(0X0101), new DictionaryEntry(0X4008, 0X0101, (short) 21581, "1", "Interpretation Recorded Time (Retired)", "E_INTRP_RECD_TIME_RET"));
    group_4008_.put(new Integer(0X0102), new DictionaryEntry(0X4008, 0X0102, (short) 20558, "1", "Interpretation Recorder (Retired)", "E_INTERPRETATION_RECORDER_RET"));
    group_4008_.put(new Integer(0X0103), new DictionaryEntry(0X4008, 0X0103, (short) 19535, "1", "Reference to Recorded Sound (Retired)", "E_REFERENCE_TO_RECD_SOUND_RET"));
    group_4008_.put(new Integer(0X0108), new DictionaryEntry(0X4008, 0X0108, (short) 17473, "1", "Interpretation Transcription Date (Retired)", "E_INTRP_TRANSCRIPTION_DATE_RET"));
    group_4008_.put(new Integer(0X0109), new DictionaryEntry(0X4008, 0X0109, (short) 21581, "1", "Interpretation Transcription Time (Retired)", "E_INTRP_TRANSCRIPTION_TIME_RET"));
    group_4008_.put(new Integer(0X010A), new DictionaryEntry(0X4008, 0X010A, (short) 20558, "1", "Interpretation Transcriber (Retired)", "E_INTRP_TRANSCRIBER_RET"));
    group_4008_.put(new Integer(0X010B), new DictionaryEntry(0X4008, 0X010B, (short) 21332, "1", "Interpretation Text (Retired)", "E_INTERPRETATION_TEXT_RET"));
    group_4008_.put(new Integer(0X010C), new DictionaryEntry(0X4008, 0X010C, (short) 20558, "1", "Interpretation Author (Retired)", "E_INTERPRETATION_AUTHOR_RET"));
    group_4008_.put(new Integer(0X0111), new DictionaryEntry(0X4008, 0X0111, (short) 21329, "1", "Interpretation Approver Sequence (Retired)", "E_INTRP_APPROVER_SEQ_RET"));
    group_4008_.put(new Integer(0X0112), new DictionaryEntry(0X4008, 0X0112, (short) 17473, "1", "Interpretation Approval Date (Retired)", "E_INTRP_APPROVAL_DATE_RET"));
    group_4008_.put(new Integer(0X0113), new DictionaryEntry(0X4008, 0X0113, (short) 21581, "1", "Interpretation Approval Time (Retired)", "E_INTRP_APPROVAL_TIME_RET"));
    group_4008_.put(new Integer(0X0114), new DictionaryEntry(0X4008, 0X0114, (short) 20558, "1", "Physician Approving Interpretation (Retired)", "E_PHYSICIAN_APPROVING_INTRP_RET"));
    group_4008_.put(new Integer(0X0115), new DictionaryEntry(0X4008, 0X0115, (short) 19540, "1", "Interpretation Diagnosis Description (Retired)", "E_INTRP_DIAG_DESC_RET"));
    group_4008_.put(new Integer(0X0117), new DictionaryEntry(0X4008, 0X0117, (short) 21329, "1", "Interpretation Diagnosis Code Sequence (Retired)", "E_INTRP_DIAG_CODE_SEQ_RET"));
    group_4008_.put(new Integer(0X0118), new DictionaryEntry(0X4008, 0X0118, (short) 21329, "1", "Results Distribution List Sequence (Retired)", "E_RES_DISTRIBUTION_LIST_SEQ_RET"));
    group_4008_.put(new Integer(0X0119), new DictionaryEntry(0X4008, 0X0119, (short) 20558, "1", "Distribution Name (Retired)", "E_DISTRIBUTION_NAME_RET"));
    group_4008_.put(new Integer(0X011A), new DictionaryEntry(0X4008, 0X011A, (short) 19535, "1", "Distribution Address (Retired)", "E_DISTRIBUTION_ADDRESS_RET"));
    group_4008_.put(new Integer(0X0200), new DictionaryEntry(0X4008, 0X0200, (short) 21320, "1", "Interpretation ID (Retired)", "E_INTERPRETATION_ID_RET"));
    group_4008_.put(new Integer(0X0202), new DictionaryEntry(0X4008, 0X0202, (short) 19535, "1", "Interpretation ID Issuer (Retired)", "E_INTRP_ID_ISSUER_RET"));
    group_4008_.put(new Integer(0X0210), new DictionaryEntry(0X4008, 0X0210, (short) 17235, "1", "Interpretation Type ID (Retired)", "E_INTERPRETATION_TYPE_ID_RET"));
    group_4008_.put(new Integer(0X0212), new DictionaryEntry(0X4008, 0X0212, (short) 17235, "1", "Interpretation Status ID (Retired)", "E_INTRP_STATUS_ID_RET"));
    group_4008_.put(new Integer(0X0300), new DictionaryEntry(0X4008, 0X0300, (short) 21332, "1", "Impressions (Retired)", "E_IMPRESSIONS_RET"));
    // Hashtable.put replaces any earlier value for the same key without warning, so a repeated
    // element number here would silently drop an entry.
    group_4008_.put(new Integer(0X4000), new DictionaryEntry(0X4008, 0X4000, (short) 21332, "1", "Results Comments (Retired)", "E_RESULTS_COMMENTS_RET"));
  }

/**
 * Holds per-group tag tables keyed by element number only. The group is implied by which table an
 * entry lives in, so an entry put into the wrong table would be found under the wrong group.
 */
    				
	/**
	 * Stays null until createGroup_4010 runs, so a lookup before that throws NullPointerException
	 * instead of returning no entry.
	 */
	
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

/**
 * Holds DICOM data dictionary entries, one table per tag group, keyed by element number.
 * <p>
 * Value representations are given as the two ASCII characters of the VR packed into a short (e.g. 21843 is "US").
 */

	
	/**
	 * Each table stays null until its createGroup method runs. Keys are element numbers only, so
	 * the group is implied by which table a caller picks, not by the key.
	 */
	
	/*
	 *
	 * Private methods
	 * 
	 */
	
	/**
	 * Creates key-value pairs for "Repeating Group Curve Data".  
	 */
	private void createGroup_5000(){
		// Assigning a new table drops any entries from an earlier call, so running this method
		// again rebuilds the group from scratch rather than adding to it. Hashtable rejects null
		// keys and values with a NullPointerException, and a repeated key quietly replaces the
		// earlier entry.
		group_5000_ = new Hashtable<Integer,DictionaryEntry>();

		// Each key must equal the element number passed to its entry, because a lookup by element
		// returns whatever entry sits under the key, even if the tag inside it differs. The VR
		// short puts the first character in the high byte, so "US" is 0x55 * 256 + 0x53 = 21760 +
		// 83 = 21843.
		group_5000_.put(new Integer(0x0005), new DictionaryEntry(0x5000, 0x0005, (short)21843, "1", "Curve Dimensions (Retired)", "E_CURVE_DIMENSIONS_RET"));
		group_5000_.put(new Integer(0x0010), new DictionaryEntry(0x5000, 0x0010, (short)21843, "1", "Number of Points (Retired)", "E_NUMBER_OF_POINTS_RET"));
		group_5000_.put(new Integer(0x0020), new DictionaryEntry(0x5000, 0x0020, (short)17235, "1", "Type of Data (Retired)", "E_TYPE_OF_DATA_RET"));
		group_5000_.put(new Integer(0x0022), new DictionaryEntry(0x5000, 0x0022, (short)19535, "1", "Curve Description (Retired)", "E_CURVE_DESCRIPTION_RET"));
		// The multiplicity is kept as text: "1" means one value, "1-n" means one or more and "2"
		// means exactly two. Callers therefore compare or parse the string rather than read a
		// number.
		group_5000_.put(new Integer(0x0030), new DictionaryEntry(0x5000, 0x0030, (short)21320, "1-n", "Axis Units (Retired)", "E_AXIS_UNITS_RET"));
		group_5000_.put(new Integer(0x0040), new DictionaryEntry(0x5000, 0x0040, (short)21320, "1-n", "Axis Labels (Retired)", "E_AXIS_LABELS_RET"));
		group_5000_.put(new Integer(0x0103), new DictionaryEntry(0x5000, 0x0103, (short)21843, "1", "Data Value Representation (Retired)", "E_DATA_VALUE_REPRESENTATION_RET"));
		group_5000_.put(new Integer(0x0104), new DictionaryEntry(0x5000, 0x0104, (short)21843, "1-n", "Minimum Coordinate Value (Retired)", "E_MINIMUM_COORDINATE_VALUE_RET"));
		group_5000_.put(new Integer(0x0105), new DictionaryEntry(0x5000, 0x0105, (short)21843, "1-n", "Maximum Coordinate Value (Retired)", "E_MAXIMUM_COORDINATE_VALUE_RET"));
		group_5000_.put(new Integer(0x0106), new DictionaryEntry(0x5000, 0x0106, (short)21320, "1-n", "Curve Range (Retired)", "E_CURVE_RANGE_RET"));
		group_5000_.put(new Integer(0x0110), new DictionaryEntry(0x5000, 0x0110, (short)21843, "1-n", "Curve Data Descriptor (Retired)", "E_CURVE_DATA_DESCRIPTOR_RET"));
		group_5000_.put(new Integer(0x0112), new DictionaryEntry(0x5000, 0x0112, (short)21843, "1-n", "Coordinate Start Value (Retired)", "E_COORDINATE_START_VALUE_RET"));
		group_5000_.put(new Integer(0x0114), new DictionaryEntry(0x5000, 0x0114, (short)21843, "1-n", "Coordinate Step Value (Retired)", "E_COORDINATE_STEP_VALUE_RET"));
		group_5000_.put(new Integer(0x1001), new DictionaryEntry(0x5000, 0x1001, (short)17235, "1", "Curve Activation Layer (Retired)", "E_CURVE_ACTIVATION_LAYER_RET"));
		group_5000_.put(new Integer(0x2000), new DictionaryEntry(0x5000, 0x2000, (short)21843, "1", "Audio Type (Retired)", "E_AUDIO_TYPE_RET"));
		group_5000_.put(new Integer(0x2002), new DictionaryEntry(0x5000, 0x2002, (short)21843, "1", "Audio Sample Format (Retired)", "E_AUDIO_SAMPLE_FORMAT_RET"));
		group_5000_.put(new Integer(0x2004), new DictionaryEntry(0x5000, 0x2004, (short)21843, "1", "Number of Channels (Retired)", "E_NUMBER_OF_CHANNELS_RET"));
		group_5000_.put(new Integer(0x2006), new DictionaryEntry(0x5000, 0x2006, (short)21836, "1", "Number of Samples (Retired)", "E_NUMBER_OF_SAMPLES_RET"));
		group_5000_.put(new Integer(0x2008), new DictionaryEntry(0x5000, 0x2008, (short)21836, "1", "Sample Rate (Retired)", "E_SAMPLE_RATE_RET"));
		group_5000_.put(new Integer(0x200A), new DictionaryEntry(0x5000, 0x200A, (short)21836, "1", "Total Time (Retired)", "E_TOTAL_TIME_RET"));
		group_5000_.put(new Integer(0x200C), new DictionaryEntry(0x5000, 0x200C, (short)20290, "1", "Audio Sample Data (Retired)", "E_AUDIO_SAMPLE_DATA_RET"));
		group_5000_.put(new Integer(0x200E), new DictionaryEntry(0x5000, 0x200E, (short)19540, "1", "Audio Comments (Retired)", "E_AUDIO_COMMENTS_RET"));
		group_5000_.put(new Integer(0x2500), new DictionaryEntry(0x5000, 0x2500, (short)19535, "1", "Curve Label (Retired)", "E_CURVE_LABEL_RET"));
		group_5000_.put(new Integer(0x2600), new DictionaryEntry(0x5000, 0x2600, (short)21329, "1", "Curve Referenced Overlay Sequence (Retired)", "E_CURVE_REFERENCED_OVERLAY_SEQUENCE_RET"));
		group_5000_.put(new Integer(0x2610), new DictionaryEntry(0x5000, 0x2610, (short)21843, "1", "Curve Referenced Overlay Group (Retired)", "E_CURVE_REFERENCED_OVERLAY_GROUP_RET"));
		// Retired elements carry "(Retired)" in the name and "_RET" in the identifier. New retired
		// entries in any table should keep both markers so the two stay in step.
		group_5000_.put(new Integer(0x3000), new DictionaryEntry(0x5000, 0x3000, (short)20290, "1", "Curve Data (Retired)", "E_CURVE_DATA_RET"));
	}

	/**
	 * Creates key-value pairs for "Repeating Group Shared Functional Groups Macros".  
	 */
	private void createGroup_5200(){
		// This table holds two elements, keyed 0x9229 and 0x9230, and both entries record 0x5200
		// as their group.
		group_5200_ = new Hashtable<Integer,DictionaryEntry>();

		group_5200_.put(new Integer(0x9229), new DictionaryEntry(0x5200, 0x9229, (short)21329, "1", "Shared Functional Groups Sequence", "E_SHARED_FUNCTIONAL_GROUPS_SEQ"));
		group_5200_.put(new Integer(0x9230), new DictionaryEntry(0x5200, 0x9230, (short)21329, "1", "Per-frame Functional Groups Sequence", "E_PERFRAME_FUNCTIONAL_GROUPS_SEQ"));
	}

	/**
	 * Creates key-value pairs for "Repeating Group Waveform Data". 
	 */
	private void createGroup_5400(){
		group_5400_ = new Hashtable<Integer,DictionaryEntry>();

		group_5400_.put(new Integer(0x0100), new DictionaryEntry(0x5400, 0x0100, (short)21329, "1", "Waveform Sequence", "E_WAVEFORM_SEQUENCE"));
		group_5400_.put(new Integer(0x0110), new DictionaryEntry(0x5400, 0x0110, (short)20290, "1", "Channel Minimum Value", "E_CHANNEL_MINIMUM_VALUE"));
		group_5400_.put(new Integer(0x0112), new DictionaryEntry(0x5400, 0x0112, (short)20290, "1", "Channel Maximum Value", "E_CHANNEL_MAXIMUM_VALUE"));
		group_5400_.put(new Integer(0x1004), new DictionaryEntry(0x5400, 0x1004, (short)21843, "1", "Waveform Bits Allocated", "E_WAVEFORM_BITS_ALLOCATED"));
		group_5400_.put(new Integer(0x1006), new DictionaryEntry(0x5400, 0x1006, (short)17235, "1", "Waveform Sample Interpretation", "E_WAVEFORM_SAMPLE_INTRP"));
		group_5400_.put(new Integer(0x100A), new DictionaryEntry(0x5400, 0x100A, (short)20290, "1", "Waveform Padding Value", "E_WAVEFORM_PADDING_VALUE"));
		group_5400_.put(new Integer(0x1010), new DictionaryEntry(0x5400, 0x1010, (short)20290, "1", "Waveform Data", "E_WAVEFORM_DATA"));
	}

	/**
	 * Creates key-value pairs for "Repeating Group Spectroscopy Data". 
	 */
	private void createGroup_5600(){
		// Both spectroscopy entries share the same VR code, so adding a third element here does
		// not change how existing entries are read.
		group_5600_ = new Hashtable<Integer,DictionaryEntry>();

		group_5600_.put(new Integer(0x0010), new DictionaryEntry(0x5600, 0x0010, (short)20294, "1", "First Order Phase Correction Angle", "E_FIRST_ORDER_PHASE_CORRECTION_ANGLE"));
		group_5600_.put(new Integer(0x0020), new DictionaryEntry(0x5600, 0x0020, (short)20294, "1", "Spectroscopy Data", "E_SPECTROSCOPY_DATA"));
	}

	/**
	 * Creates key-value pairs for "Repeating Group Overlay data". 
	 */
	private void createGroup_6000(){
		group_6000_ = new Hashtable<Integer,DictionaryEntry>();

		// Every entry records 0x6000, the first group of the overlay repeating range, whichever
		// group in that range a caller holds.
		group_6000_.put(new Integer(0x0010), new DictionaryEntry(0x6000, 0x0010, (short)21843, "1", "Overlay Rows", "E_OVERLAY_ROWS"));
		group_6000_.put(new Integer(0x0011), new DictionaryEntry(0x6000, 0x0011, (short)21843, "1", "Overlay Columns", "E_OVERLAY_COLUMNS"));
		group_6000_.put(new Integer(0x0012), new DictionaryEntry(0x6000, 0x0012, (short)21843, "1", "Overlay Planes (Retired)", "E_OVERLAY_PLANES_RET"));
		group_6000_.put(new Integer(0x0015), new DictionaryEntry(0x6000, 0x0015, (short)18771, "1", "Number of Frames in Overlay", "E_NUMBER_OF_FRAMES_IN_OVERLAY"));
		group_6000_.put(new Integer(0x0022), new DictionaryEntry(0x6000, 0x0022, (short)19535, "1", "Overlay Description", "E_OVERLAY_DESCRIPTION"));
		group_6000_.put(new Integer(0x0040), new DictionaryEntry(0x6000, 0x0040, (short)17235, "1", "Overlay Type", "E_OVERLAY_TYPE"));
		group_6000_.put(new Integer(0x0045), new DictionaryEntry(0x6000, 0x0045, (short)19535, "1", "Overlay Subtype", "E_OVERLAY_SUBTYPE"));
		// Overlay Origin is the only entry in these tables with multiplicity "2".
		group_6000_.put(new Integer(0x0050), new DictionaryEntry(0x6000, 0x0050, (short)21331, "2", "Overlay Origin", "E_OVERLAY_ORIGIN"));
		group_6000_.put(new Integer(0x0051), new DictionaryEntry(0x6000, 0x0051, (short)21843, "1", "Image Frame Origin", "E_IMAGE_FRAME_ORIGIN"));
		group_6000_.put(new Integer(0x0052), new DictionaryEntry(0x6000, 0x0052, (short)21843, "1", "Overlay Plane Origin (Retired)", "E_OVERLAY_PLANE_ORIGIN_RET"));
		group_6000_.put(new Integer(0x0060), new DictionaryEntry(0x6000, 0x0060, (short)17235, "1", "Overlay Compression Code (Retired)", "E_OVERLAY_COMPRESSION_CODE_RET"));
		group_6000_.put(new Integer(0x0061), new DictionaryEntry(0x6000, 0x0061, (short)21320, "1", "Overlay Compression Originator (Retired)", "E_OVERLAY_COMPRESSION_ORIGINATOR_RET"));
		group_6000_.put(new Integer(0x0062), new DictionaryEntry(0x6000, 0x0062, (short)21320, "1", "Overlay Compression Label (Retired)", "E_OVERLAY_COMPRESSION_LABEL_RET"));
		group_6000_.put(new Integer(0x0063), new DictionaryEntry(0x6000, 0x0063, (short)17235, "1", "Overlay Compression Description (Retired)", "E_OVERLAY_COMPRESSION_DESCRIPTION_RET"));
		group_6000_.put(new Integer(0x0066), new DictionaryEntry(0x6000, 0x0066, (short)16724, "1-n", "Overlay Compression Step Pointers (Retired)", "E_OVERLAY_COMPRESSION_STEP_POINTERS_RET"));
		group_6000_.put(new Integer(0x0068), new DictionaryEntry(0x6000, 0x0068, (short)21843, "1", "Overlay Repeat Interval (Retired)", "E_OVERLAY_REPEAT_INTERVAL_RET"));
		group_6000_.put(new Integer(0x0069), new DictionaryEntry(0x6000, 0x0069, (short)21843, "1", "Overlay Bits Grouped (Retired)", "E_OVERLAY_BITS_GROUPED_RET"));
		group_6000_.put(new Integer(0x0100), new DictionaryEntry(0x6000, 0x0100, (short)21843, "1", "Overlay Bits Allocated", "E_OVERLAY_BITS_ALLOCATED"));
		group_6000_.put(new Integer(0x0102), new DictionaryEntry(0x6000, 0x0102, (short)21843, "1", "Overlay Bit Position", "E_OVERLAY_BIT_POSITION"));
		group_6000_.put(new Integer(0x0110), new DictionaryEntry(0x6000, 0x0110, (short)17235, "1", "Overlay Format (Retired)", "E_OVERLAY_FORMAT_RET"));
		group_6000_.put(new Integer(0x0200), new DictionaryEntry(0x6000, 0x0200, (short)21843, "1", "Overlay Location (Retired)", "E_OVERLAY_LOCATION_RET"));
		group_6000_.put(new Integer(0x0800), new DictionaryEntry(0x6000, 0x0800, (short)17235, "1-n", "Overlay Code Label (Retired)", "E_OVERLAY_CODE_LABEL_RET"));
		group_6000_.put(new Integer(0x0802), new DictionaryEntry(0x6000, 0x0802, (short)21843, "1", "Overlay Number of Tables (Retired)", "E_OVERLAY_NUMBER_OF_TABLES_RET"));
		group_6000_.put(new Integer(0x0803), new DictionaryEntry(0x6000, 0x0803, (short)16724, "1-n", "Overlay Code Table Location (Retired)", "E_OVERLAY_CODE_TABLE_LOCATION_RET"));
		group_6000_.put(new Integer(0x0804), new DictionaryEntry(0x6000, 0x0804, (short)21843, "1", "Overlay Bits For Code Word (Retired)", "E_OVERLAY_BITS_FOR_CODE_WORD_RET"));
		group_6000_.put(new Integer(0x1001), new DictionaryEntry(0x6000, 0x1001, (short)17235, "1", "Overlay Activation Layer", "E_OVERLAY_ACTIVATION_LAYER"));
		group_6000_.put(new Integer(0x1100), new DictionaryEntry(0x6000, 0x1100, (short)21843, "1", "Overlay Descriptor - Gray (Retired)", "E_OVERLAY_DESCRIPTOR_GRAY_RET"));
		group_6000_.put(new Integer(0x1101), new DictionaryEntry(0x6000, 0x1101, (short)21843, "1", "Overlay Descriptor - Red (Retired)", "E_OVERLAY_DESCRIPTOR_RED_RET"));
		group_6000_.put(new Integer(0x1102), new DictionaryEntry(0x6000, 0x1102, (short)21843, "1", "Overlay Descriptor - Green (Retired)", "E_OVERLAY_DESCRIPTOR_GREEN_RET"));
		group_6000_.put(new Integer(0x1103), new DictionaryEntry(0x6000, 0x1103, (short)21843, "1", "Overlay Descriptor - Blue (Retired)", "E_OVERLAY_DESCRIPTOR_BLUE_RET"));
		group_6000_.put(new Integer(0x1200), new DictionaryEntry(0x6000, 0x1200, (short)21843, "1-n", "Overlays - Gray (Retired)", "E_OVERLAYS_GRAY_RET"));
		group_6000_.put(new Integer(0x1201), new DictionaryEntry(0x6000, 0x1201, (short)21843, "1-n", "Overlays - Red (Retired)", "E_OVERLAYS_RED_RET"));
		group_6000_.put(new Integer(0x1202), new DictionaryEntry(0x6000, 0x1202, (short)21843, "1-n", "Overlays - Green (Retired)", "E_OVERLAYS_GREEN_RET"));
		group_6000_.put(new Integer(0x1203), new DictionaryEntry(0x6000, 0x1203, (short)21843, "1-n", "Overlays - Blue (Retired)", "E_OVERLAYS_BLUE_RET"));
		group_6000_.put(new Integer(0x1301), new DictionaryEntry(0x6000, 0x1301, (short)18771, "1", "ROI Area", "E_ROI_AREA"));
		group_6000_.put(new Integer(0x1302), new DictionaryEntry(0x6000, 0x1302, (short)17491, "1", "ROI Mean", "E_ROI_MEAN"));
		group_6000_.put(new Integer(0x1303), new DictionaryEntry(0x6000, 0x1303, (short)17491, "1", "ROI Standard Deviation", "E_ROI_STANDARD_DEVIATION"));
		group_6000_.put(new Integer(0x1500), new DictionaryEntry(0x6000, 0x1500, (short)19535, "1", "Overlay Label", "E_OVERLAY_LABEL"));
		group_6000_.put(new Integer(0x3000), new DictionaryEntry(0x6000, 0x3000, (short)20311, "1", "Overlay Data", "E_OVERLAY_DATA"));
		group_6000_.put(new Integer(0x4000), new DictionaryEntry(0x6000, 0x4000, (short)19540, "1", "Overlay Comments (Retired)", "E_OVERLAY_COMMENTS_RET"));
	}

	/**
	 * Creates key-value pairs for "Repeating Group Pixel Data".  
	 */
	private void createGroup_7FE0(){
		// Hashtable keeps no insertion order, so the order of these put calls has no effect on
		// lookups, and enumeration does not follow it.
		group_7FE0_ = new Hashtable<Integer,DictionaryEntry>();

		group_7FE0_.put(new Integer(0x0001), new DictionaryEntry(0x7FE0, 0x0001, (short)20310, "1", "Extended Offset Table", "E_EXTENDED_OFFSET_TABLE"));
		group_7FE0_.put(new Integer(0x0002), new DictionaryEntry(0x7FE0, 0x0002, (short)20310, "1", "Extended Offset Table Lengths", "E_EXTENDED_OFFSET_TABLE_LENGTHS"));
		group_7FE0_.put(new Integer(0x0008), new DictionaryEntry(0x7FE0, 0x0008, (short)20294, "1", "Float Pixel Data", "E_FLOAT_PIXEL_DATA"));
		group_7FE0_.put(new Integer(0x0009), new DictionaryEntry(0x7FE0, 0x0009, (short)20292, "1", "Double Float Pixel Data", "E_DOUBLE_FLOAT_PIXEL_DATA"));
		group_7FE0_.put(new Integer(0x0010), new DictionaryEntry(0x7FE0, 0x0010, (short)20311, "1", "Pixel Data", "E_PIXEL_DATA"));
		group_7FE0_.put(new Integer(0x0020), new DictionaryEntry(0x7FE0, 0x0020, (short)20311, "1", "Coefficients SDVN (Retired)", "E_COEFFICIENTS_SDVN_RET"));
		group_7FE0_.put(new Integer(0x0030), new DictionaryEntry(0x7FE0, 0x0030, (short)20311, "1", "Coefficients SDHN (Retired)", "E_COEFFICIENTS_SDHN_RET"));
		group_7FE0_.put(new Integer(0x0040), new DictionaryEntry(0x7FE0, 0x0040, (short)20311, "1", "Coefficients SDDN (Retired)", "E_COEFFICIENTS_SDDN_RET"));
	}

	/**
	 * Creates key-value pairs for "Digital Signatures Sequence". 
	 */
	private void createGroup_FFFA(){
		group_FFFA_ = new Hashtable<Integer,DictionaryEntry>();

		// In this group and in 0xFFFC, the element number equals the group number, so the key is
		// also 0xFFFA, which is 65530 as an int.
		group_FFFA_.put(new Integer(0xFFFA), new DictionaryEntry(0xFFFA, 0xFFFA, (short)21329, "1", "Digital Signatures Sequence", "E_DIGITAL_SIGNATURES_SEQUENCE"));
	}

	/**
	 * Creates key-value pairs for "Data Set Trailing Padding". 
	 */
	private void createGroup_FFFC(){
		group_FFFC_ = new Hashtable<Integer,DictionaryEntry>();

		// This is the single entry in this table. Its key repeats the group number, 0xFFFC, which
		// is 65532 as an int.
		group_FFFC_.put(new Integer(0xFFFC), new DictionaryEntry(0xFFFC, 0xFFFC, (short)20290, "1", "Data Set Trailing Padding", "E_DATA_SET_TRAILING_PADDING"));
	}

	/**
	 * Creates key-value pairs for "Sequence and Item Delimiters". 
	 */
	private void createGroup_FFFE(){
		// Unlike the other tables, these keys sit above 0x7FFF, so they are the ones most exposed
		// to signed 16-bit conversions by callers.
		group_FFFE_ = new Hashtable<Integer,DictionaryEntry>();

		// Keys here are the unsigned element numbers held in an int, so 0xE000 is 57344, 0xE00D is
		// 57357 and 0xE0DD is 57565. A lookup that sign-extends a 16-bit short first (0xE000
		// becomes -8192) finds nothing. All three delimiter entries share one VR code that no
		// other table in this class uses.
		group_FFFE_.put(new Integer(0xE000), new DictionaryEntry(0xFFFE, 0xE000, (short)11565, "1", "Item", "E_ITEM"));
		group_FFFE_.put(new Integer(0xE00D), new DictionaryEntry(0xFFFE, 0xE00D, (short)11565, "1", "Item Delimitation Item", "E_ITEM_DELIMITATION_ITEM"));
		group_FFFE_.put(new Integer(0xE0DD), new DictionaryEntry(0xFFFE, 0xE0DD, (short)11565, "1", "Sequence Delimitation Item", "E_SEQUENCE_DELIMITATION_ITEM"));
	}

/**
 * Holds the data dictionary as one entry table per DICOM group, reached through a single table
 * keyed by group number. Only even group numbers are registered, so a lookup for any other group
 * gets null from Hashtable.get.
 */


	/**
	 * One field per registered group. Adding a group needs three edits: this field, its
	 * createGroup call in the constructor, and a put in createGroupTable. A group left out of
	 * createGroupTable is built but can never be reached through getGroupTable.
	 */
	
	// Registers each group's entry table under its DICOM group number.
	private void createGroupTable() {
		// A fresh table is made on every call, so the groups registered here are exactly the ones
		// visible afterwards.
		groupTable_ = new Hashtable<Integer,Hashtable<Integer, DictionaryEntry>>();
		// Hashtable rejects null values with a NullPointerException, so every group field must
		// already be built before it is put here.
		groupTable_.put(new Integer(0x0000), group_0000_);
		groupTable_.put(new Integer(0x0002), group_0002_);
		groupTable_.put(new Integer(0x0004), group_0004_);
		groupTable_.put(new Integer(0x0008), group_0008_);
		groupTable_.put(new Integer(0x0010), group_0010_);
		groupTable_.put(new Integer(0x0012), group_0012_);
		groupTable_.put(new Integer(0x0014), group_0014_);
		groupTable_.put(new Integer(0x0016), group_0016_);
		groupTable_.put(new Integer(0x0018), group_0018_);
		groupTable_.put(new Integer(0x0020), group_0020_);
		groupTable_.put(new Integer(0x0022), group_0022_);
		groupTable_.put(new Integer(0x0024), group_0024_);
		groupTable_.put(new Integer(0x0028), group_0028_);
		groupTable_.put(new Integer(0x0032), group_0032_);
		groupTable_.put(new Integer(0x0038), group_0038_);
		groupTable_.put(new Integer(0x003A), group_003A_);
		groupTable_.put(new Integer(0x0040), group_0040_);
		groupTable_.put(new Integer(0x0042), group_0042_);
		groupTable_.put(new Integer(0x0044), group_0044_);
		groupTable_.put(new Integer(0x0046), group_0046_);
		groupTable_.put(new Integer(0x0048), group_0048_);
		groupTable_.put(new Integer(0x0050), group_0050_);
		groupTable_.put(new Integer(0x0052), group_0052_);
		groupTable_.put(new Integer(0x0054), group_0054_);
		groupTable_.put(new Integer(0x0060), group_0060_);
		groupTable_.put(new Integer(0x0062), group_0062_);
		groupTable_.put(new Integer(0x0064), group_0064_);
		groupTable_.put(new Integer(0x0066), group_0066_);
		groupTable_.put(new Integer(0x0068), group_0068_);
		groupTable_.put(new Integer(0x0070), group_0070_);
		groupTable_.put(new Integer(0x0072), group_0072_);
		groupTable_.put(new Integer(0x0074), group_0074_);
		groupTable_.put(new Integer(0x0076), group_0076_);
		groupTable_.put(new Integer(0x0078), group_0078_);
		groupTable_.put(new Integer(0x0080), group_0080_);
		groupTable_.put(new Integer(0x0082), group_0082_);
		groupTable_.put(new Integer(0x0088), group_0088_);
		groupTable_.put(new Integer(0x0100), group_0100_);
		groupTable_.put(new Integer(0x0400), group_0400_);
		groupTable_.put(new Integer(0x1000), group_1000_);
		groupTable_.put(new Integer(0x1010), group_1010_);
		groupTable_.put(new Integer(0x2000), group_2000_);
		groupTable_.put(new Integer(0x2010), group_2010_);
		groupTable_.put(new Integer(0x2020), group_2020_);
		groupTable_.put(new Integer(0x2030), group_2030_);
		groupTable_.put(new Integer(0x2040), group_2040_);
		groupTable_.put(new Integer(0x2050), group_2050_);
		groupTable_.put(new Integer(0x2100), group_2100_);
		groupTable_.put(new Integer(0x2110), group_2110_);
		groupTable_.put(new Integer(0x2120), group_2120_);
		groupTable_.put(new Integer(0x2130), group_2130_);
		groupTable_.put(new Integer(0x2200), group_2200_);
		groupTable_.put(new Integer(0x3002), group_3002_);
		groupTable_.put(new Integer(0x3004), group_3004_);
		groupTable_.put(new Integer(0x3006), group_3006_);
		groupTable_.put(new Integer(0x3008), group_3008_);
		groupTable_.put(new Integer(0x300A), group_300A_);
		groupTable_.put(new Integer(0x300C), group_300C_);
		groupTable_.put(new Integer(0x300E), group_300E_);
		groupTable_.put(new Integer(0x3010), group_3010_);
		groupTable_.put(new Integer(0x4000), group_4000_);
		groupTable_.put(new Integer(0x4008), group_4008_);
		groupTable_.put(new Integer(0x4010), group_4010_);
		// Keys are plain non-negative ints compared by value. 0x4FFE is the key 20478.
		groupTable_.put(new Integer(0x4FFE), group_4FFE_);
		groupTable_.put(new Integer(0x5000), group_5000_);
		groupTable_.put(new Integer(0x5200), group_5200_);
		groupTable_.put(new Integer(0x5400), group_5400_);
		groupTable_.put(new Integer(0x5600), group_5600_);
		groupTable_.put(new Integer(0x6000), group_6000_);
		groupTable_.put(new Integer(0x7FE0), group_7FE0_);
		// Group numbers are unsigned 16-bit values, so 0xFFFA is the key 65530. A caller that
		// holds the group in a short must mask it with & 0xFFFF before boxing. Otherwise
		// (short)0xFFFA widens to -6 and the lookup finds nothing.
		groupTable_.put(new Integer(0xFFFA), group_FFFA_);
		groupTable_.put(new Integer(0xFFFC), group_FFFC_);
		groupTable_.put(new Integer(0xFFFE), group_FFFE_);
	}
	
	/**
	 * Package-private, so only classes in com.eltevan.DCS can build the dictionary. Each group is
	 * built before the lookup table is assembled.
	 */
	DicomDataDictionaryTables() {
		createGroup_0000();
		createGroup_0002();
		createGroup_0004();
		createGroup_0008();
		createGroup_0010();
		createGroup_0012();
		createGroup_0014();
		createGroup_0016();
		createGroup_0018();
		createGroup_0020();
		createGroup_0022();
		createGroup_0024();
		createGroup_0028();
		createGroup_0032();
		createGroup_0038();
		createGroup_003A();
		createGroup_0040();
		createGroup_0042();
		createGroup_0044();
		createGroup_0046();
		createGroup_0048();
		createGroup_0050();
		createGroup_0052();
		createGroup_0054();
		createGroup_0060();
		createGroup_0062();
		createGroup_0064();
		createGroup_0066();
		createGroup_0068();
		createGroup_0070();
		createGroup_0072();
		createGroup_0074();
		createGroup_0076();
		createGroup_0078();
		createGroup_0080();
		createGroup_0082();
		createGroup_0088();
		createGroup_0100();
		createGroup_0400();
		createGroup_1000();
		createGroup_1010();
		createGroup_2000();
		createGroup_2010();
		createGroup_2020();
		createGroup_2030();
		createGroup_2040();
		createGroup_2050();
		createGroup_2100();
		createGroup_2110();
		createGroup_2120();
		createGroup_2130();
		createGroup_2200();
		createGroup_3002();
		createGroup_3004();
		createGroup_3006();
		createGroup_3008();
		createGroup_300A();
		createGroup_300C();
		createGroup_300E();
		createGroup_3010();
		createGroup_4000();
		createGroup_4008();
		createGroup_4010();
		createGroup_4FFE();
		createGroup_5000();
		createGroup_5200();
		createGroup_5400();
		createGroup_5600();
		createGroup_6000();
		createGroup_7FE0();
		// These three groups are registered in createGroupTable like the rest, so they must be
		// built here too. If one were missing, its put would meet a null table and throw.
		createGroup_FFFA();
		createGroup_FFFC();
		createGroup_FFFE();
		// This must stay last. Called any earlier, it would meet group fields that are still null,
		// and Hashtable.put would throw.
		createGroupTable();
	}
	
	/**
	 * Returns the live lookup table, not a copy, so a caller that adds or removes groups changes
	 * the dictionary for every other user of this instance. The raw type means callers must cast
	 * the values back to Hashtable<Integer,DictionaryEntry> themselves.
	 */
	public Hashtable getGroupTable() {
		return groupTable_;
	}
}
