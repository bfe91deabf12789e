package com.eltevan.DCS;

//
// Dictionary entry, public class, primitive field access. 
//
public class DictionaryEntry {
	
	public
	int		grpid_;			// group id, -1 when unset
	public
	int		elmid_;			// element id, -1 when unset
	public
	short	vr_;			// attribute value representation
	public
	String	vm_;			// attribute value multiplicity string
	public
	String	name_;			// attribute's full name
	public
	String	short_name_;	// abbreviated name (for display purposes)

	// Default constructor
	DictionaryEntry() {
		grpid_ 		= -1;
		elmid_ 		= -1;
		vr_ 		= -1;
		vm_ 		= null;
		name_ 		= null;
		short_name_ = null;
	}

	// Standard constructor
	DictionaryEntry(int grpid, int elmid, short vr, String vm, String name, String short_name) {
		grpid_ 		= grpid;
		elmid_ 		= elmid;
		vr_ 		= vr;
		vm_ 		= vm;
		name_ 		= name;
		short_name_ = short_name;
	}
}
