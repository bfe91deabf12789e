package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Holds the DICOM data dictionary tables, one per group,
 * each mapping an element number to its dictionary entry.
 */
public class DicomDataDictionaryTables {

    // group_XXXX_ hashtables mapping element numbers to dictionary entries
    private Hashtable<Integer, DictionaryEntry> group_0076_;
    private Hashtable<Integer, DictionaryEntry> group_0078_;
    private Hashtable<Integer, DictionaryEntry> group_0080_;
    private Hashtable<Integer, DictionaryEntry> group_0082_;
    private Hashtable<Integer, DictionaryEntry> group_0088_;
    private Hashtable<Integer, DictionaryEntry> group_0100_;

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
}
