/*
 * Plain record pairing a UID string with a name and integer flags.
 */
package com.eltevan.DCS;

public class uid_dbrec
{
	public String uid_;
	public String name_;
	public int flags_;
	
	public uid_dbrec(String uid, String name, int flags) {
		uid_ = uid;
		name_ = name;
		flags_ = flags;
	}
}
