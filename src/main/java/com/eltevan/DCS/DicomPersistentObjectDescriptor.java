package com.eltevan.DCS;

/**
 * Describes an object that a DicomDataService has stored: its SOP class and instance UIDs and
 * where it was put (a file name, a database key). The data service fills it in.
 */
public class DicomPersistentObjectDescriptor
{
	private String sopclass_uid_ = "";
	private String sopinstance_uid_ = "";
	private String location_ = "";

	public DicomPersistentObjectDescriptor()
	{
	}

	public String sopclassUid() { return sopclass_uid_; }
	public void sopclassUid(String sopclass_uid) { sopclass_uid_ = sopclass_uid; }
	public String sopinstanceUid() { return sopinstance_uid_; }
	public void sopinstanceUid(String sopinstance_uid) { sopinstance_uid_ = sopinstance_uid; }
	public String location() { return location_; }
	public void location(String location) { location_ = location; }

	public String toString()
	{
		return "DicomPersistentObjectDescriptor: sop class uid = " + sopclass_uid_
			+ ", sop instance uid = " + sopinstance_uid_ + ", location = " + location_;
	}
}
