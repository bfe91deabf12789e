package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Holds DICOM data dictionary tables, one Hashtable per group. Each entry gives a group, an
 * element, a 16-bit code, a value multiplicity string, a display name and an E_ identifier string.
 */
public class DicomDataDictionaryTables {

    /**
     * Holds only group 0008, so every key is the bare 16-bit element number with the high 16 bits
     * zero. A caller holding a full 32-bit tag such as 0x00080018 must pass its low half, 0x0018,
     * to reach SOP Instance UID. Passing the whole value finds nothing, because no key in this
     * table exceeds 0x9460. The field stays null until createGroup_0008 has run.
     */
    private Hashtable<Integer, DictionaryEntry> group_0008_;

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

}
