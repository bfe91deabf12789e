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
}
