package com.eltevan.DCS;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS.CFGGroup;

/**
 * The DCS package's component information: its configuration, the group java_lib/DCS of
 * the process configuration (an empty group when there is none), and the debug flags, that
 * group's debug_flags attribute (0 when unset). Both are read once, on first use.
 */
public class CINFO {

	private static CINFO instance_ = null;

	private final CFGGroup config_;
	private final int debug_flags_;

	public static synchronized CINFO instance() {
		if (instance_ == null) {
			instance_ = new CINFO();
		}
		return instance_;
	}

	private CINFO() {
		CFGGroup cfg;
		int flags = 0;
		try {
			cfg = AppControl.instance().getProcCfgGroup("java_lib/DCS");
			flags = cfg.getAttributeIntValue("debug_flags", 0);
		} catch (Exception e) {
			cfg = new CFGGroup("DCS");
		}
		config_ = cfg;
		debug_flags_ = flags;
	}

	public CFGGroup getComponentConfig() {
		return config_;
	}

	public int getDebugFlags() {
		return debug_flags_;
	}

	/** The component configuration of instance(). */
	public static CFGGroup getConfig() {
		return instance().config_;
	}

	/** True when one of the mask's bits is set in the debug flags. */
	public static boolean testDebugFlags(int mask) {
		return (instance().debug_flags_ & mask) != 0;
	}
}
