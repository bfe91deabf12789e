package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Holds data dictionary entries in one Hashtable per group, keyed by element number only; the
 * group is implied by which table holds the entry.
 */
public class DicomDataDictionaryTables {

	
/**
   * This method adds the groups 4000 data dictionary entries which are retired to
   * the table.<BR/>
   *
   **/
  // Define entries in the data dictionary

  private Hashtable<Integer, DictionaryEntry> group_4000_;
  /**
   * Separate from group_4000_ because element 0x4000 exists in both groups; a single table keyed
   * by element alone would let one overwrite the other.
   */
  private Hashtable<Integer, DictionaryEntry> group_4008_;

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
}
