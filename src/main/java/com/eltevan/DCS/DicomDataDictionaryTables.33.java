package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * Holds the data dictionary as one entry table per DICOM group, reached through a single table
 * keyed by group number. Only even group numbers are registered, so a lookup for any other group
 * gets null from Hashtable.get.
 */
public class DicomDataDictionaryTables {

	/**
	 * One field per registered group. Adding a group needs three edits: this field, its
	 * createGroup call in the constructor, and a put in createGroupTable. A group left out of
	 * createGroupTable is built but can never be reached through getGroupTable.
	 */
	private Hashtable<Integer,DictionaryEntry> group_0000_;
	private Hashtable<Integer,DictionaryEntry> group_0002_;
	private Hashtable<Integer,DictionaryEntry> group_0004_;
	private Hashtable<Integer,DictionaryEntry> group_0008_;
	private Hashtable<Integer,DictionaryEntry> group_0010_;
	private Hashtable<Integer,DictionaryEntry> group_0012_;
	private Hashtable<Integer,DictionaryEntry> group_0014_;
	private Hashtable<Integer,DictionaryEntry> group_0016_;
	private Hashtable<Integer,DictionaryEntry> group_0018_;
	private Hashtable<Integer,DictionaryEntry> group_0020_;
	private Hashtable<Integer,DictionaryEntry> group_0022_;
	private Hashtable<Integer,DictionaryEntry> group_0024_;
	private Hashtable<Integer,DictionaryEntry> group_0028_;
	private Hashtable<Integer,DictionaryEntry> group_0032_;
	private Hashtable<Integer,DictionaryEntry> group_0038_;
	private Hashtable<Integer,DictionaryEntry> group_003A_;
	private Hashtable<Integer,DictionaryEntry> group_0040_;
	private Hashtable<Integer,DictionaryEntry> group_0042_;
	private Hashtable<Integer,DictionaryEntry> group_0044_;
	private Hashtable<Integer,DictionaryEntry> group_0046_;
	private Hashtable<Integer,DictionaryEntry> group_0048_;
	private Hashtable<Integer,DictionaryEntry> group_0050_;
	private Hashtable<Integer,DictionaryEntry> group_0052_;
	private Hashtable<Integer,DictionaryEntry> group_0054_;
	private Hashtable<Integer,DictionaryEntry> group_0060_;
	private Hashtable<Integer,DictionaryEntry> group_0062_;
	private Hashtable<Integer,DictionaryEntry> group_0064_;
	private Hashtable<Integer,DictionaryEntry> group_0066_;
	private Hashtable<Integer,DictionaryEntry> group_0068_;
	private Hashtable<Integer,DictionaryEntry> group_0070_;
	private Hashtable<Integer,DictionaryEntry> group_0072_;
	private Hashtable<Integer,DictionaryEntry> group_0074_;
	private Hashtable<Integer,DictionaryEntry> group_0076_;
	private Hashtable<Integer,DictionaryEntry> group_0078_;
	private Hashtable<Integer,DictionaryEntry> group_0080_;
	private Hashtable<Integer,DictionaryEntry> group_0082_;
	private Hashtable<Integer,DictionaryEntry> group_0088_;
	private Hashtable<Integer,DictionaryEntry> group_0100_;
	private Hashtable<Integer,DictionaryEntry> group_0400_;
	private Hashtable<Integer,DictionaryEntry> group_1000_;
	private Hashtable<Integer,DictionaryEntry> group_1010_;
	private Hashtable<Integer,DictionaryEntry> group_2000_;
	private Hashtable<Integer,DictionaryEntry> group_2010_;
	private Hashtable<Integer,DictionaryEntry> group_2020_;
	private Hashtable<Integer,DictionaryEntry> group_2030_;
	private Hashtable<Integer,DictionaryEntry> group_2040_;
	private Hashtable<Integer,DictionaryEntry> group_2050_;
	private Hashtable<Integer,DictionaryEntry> group_2100_;
	private Hashtable<Integer,DictionaryEntry> group_2110_;
	private Hashtable<Integer,DictionaryEntry> group_2120_;
	private Hashtable<Integer,DictionaryEntry> group_2130_;
	private Hashtable<Integer,DictionaryEntry> group_2200_;
	private Hashtable<Integer,DictionaryEntry> group_3002_;
	private Hashtable<Integer,DictionaryEntry> group_3004_;
	private Hashtable<Integer,DictionaryEntry> group_3006_;
	private Hashtable<Integer,DictionaryEntry> group_3008_;
	private Hashtable<Integer,DictionaryEntry> group_300A_;
	private Hashtable<Integer,DictionaryEntry> group_300C_;
	private Hashtable<Integer,DictionaryEntry> group_300E_;
	private Hashtable<Integer,DictionaryEntry> group_3010_;
	private Hashtable<Integer,DictionaryEntry> group_4000_;
	private Hashtable<Integer,DictionaryEntry> group_4008_;
	private Hashtable<Integer,DictionaryEntry> group_4010_;
	private Hashtable<Integer,DictionaryEntry> group_4FFE_;
	private Hashtable<Integer,DictionaryEntry> group_5000_;
	private Hashtable<Integer,DictionaryEntry> group_5200_;
	private Hashtable<Integer,DictionaryEntry> group_5400_;
	private Hashtable<Integer,DictionaryEntry> group_5600_;
	private Hashtable<Integer,DictionaryEntry> group_6000_;
	private Hashtable<Integer,DictionaryEntry> group_7FE0_;
	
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
