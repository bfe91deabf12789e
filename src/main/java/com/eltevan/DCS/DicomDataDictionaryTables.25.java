package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Builds the lookup tables for the RT Dose group (0x3004) and the RT Structure Set group (0x3006).
 */
public class DicomDataDictionaryTables {

  /**
   * Both tables stay null until their create method runs. Within each table, entries are keyed by
   * element number only.
   */
  private Hashtable<Integer, DictionaryEntry>  group_3004_;
  private Hashtable<Integer, DictionaryEntry>  group_3006_;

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
}
