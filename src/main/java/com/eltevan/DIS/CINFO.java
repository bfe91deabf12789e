package com.eltevan.DIS;

import com.eltevan.APC.AppControl;

/**
 * The DIS package's component information: its debug flags, the attribute
 * java_lib/DIS/debug_flags of the process configuration (0 when unset), read once on first use.
 */
public class CINFO {

	private static CINFO instance_ = null;

	private final int debug_flags_;

	public static synchronized CINFO instance() {
		if (instance_ == null) {
			instance_ = new CINFO();
		}
		return instance_;
	}

	private CINFO() {
		int flags = 0;
		try {
			flags = AppControl.instance().getProcCfgAttrIntValue("java_lib/DIS/debug_flags", 0);
		} catch (Exception e) {
			// no usable setting: no debug flags
		}
		debug_flags_ = flags;
	}

	/** True when one of the mask's bits is set in the debug flags. */
	public static boolean testDebugFlags(int mask) {
		return (instance().debug_flags_ & mask) != 0;
	}
}
