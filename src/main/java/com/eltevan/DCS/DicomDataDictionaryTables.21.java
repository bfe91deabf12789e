package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Holds the dictionary tables one DICOM group at a time. Each table is a separate Hashtable keyed
 * by element number, and each entry also repeats the group and element.
 */
public class DicomDataDictionaryTables
{

   /**
    * Maps an element number to its DictionaryEntry for group 0074 only. The key leaves out the
    * group, so lookups must pass the low 16 bits of the tag. This field is null until
    * createGroup_0074 has run. Hashtable rejects null keys and values with a NullPointerException.
    */
   private Hashtable<Integer, DictionaryEntry> group_0074_;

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

}
