package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Per-group dictionary tables, one Hashtable per DICOM group, each mapping element number to its
 * DictionaryEntry.
 */
public class DicomDataDictionaryTables
{
	/**
	 * Each table is keyed by element number only, and the group is implied by which table holds
	 * the entry. This is why element 0x1111 can appear in both group 0x1000 and group 0x1010
	 * without colliding. Every field is null until its createGroup method assigns it.
	 */
	private Hashtable<Integer, DictionaryEntry> group_0400_;
	private Hashtable<Integer, DictionaryEntry> group_1000_;
	private Hashtable<Integer, DictionaryEntry> group_1010_;
	private Hashtable<Integer, DictionaryEntry> group_2000_;
	private Hashtable<Integer, DictionaryEntry> group_2010_;
	private Hashtable<Integer, DictionaryEntry> group_2020_;
	private Hashtable<Integer, DictionaryEntry> group_2030_;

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
}
