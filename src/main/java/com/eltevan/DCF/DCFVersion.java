/*
 * Returns fixed identification strings: a full and a compact version label, three dotted numeric
 * identifiers that share one prefix, a build number and a platform name.
 */
package com.eltevan.DCF;

public class DCFVersion {
	public static String version() {
		return "3.3.68c";
	}

	public static String simpleVersionString(){
		return "3368c";
	}
	public static String LBSRoot() { 
		return "1.2.840.114089";
	}
	public static String DCFImplUID() {
		return "1.2.840.114089.1.0.0.3.3.68";
	}
	public static String DCFImplVname() { 
		return "DCF 3.3.68c";
	}
	public static String DCFUIDBase() { 
		return "1.2.840.114089.1.0.1";
	}
	public static String buildNumber() {
		return "1";
	}
	public static String platform() {
		return "Windows_x64_VisualStudio16.x";
	}

}
