package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Holds dictionary entries per tag group, one table per group, each keyed by element number within
 * that group.
 */
public class DicomDataDictionaryTables {

	/**
	 * Null until createGroup_0042 runs; the shown code never calls it.
	 */
	private Hashtable<Integer, DictionaryEntry> group_0042_;

	private Hashtable<Integer, DictionaryEntry> group_0044_;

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
}
