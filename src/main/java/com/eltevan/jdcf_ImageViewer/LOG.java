package com.eltevan.jdcf_ImageViewer;

import com.eltevan.APC.AppControl;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Logging of the jdcf_ImageViewer package: each message goes to standard error as one
 * entry, with time, level and package, followed by the stack trace of the exception given with
 * it. Debug messages given a mask are written when the process configuration's
 * java_lib/jdcf_ImageViewer/debug_flags has one of its bits.
 */
public class LOG {

	private static synchronized void write(String level, String msg, Throwable e) {
		StringBuilder sb = new StringBuilder();
		sb.append(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date()))
			.append(' ').append(level).append(" [jdcf_ImageViewer] ").append(msg);
		System.err.println(sb);
		if (e != null) {
			e.printStackTrace();
		}
	}

	private static volatile Integer debug_flags_ = null;

	/** The process configuration's java_lib/jdcf_ImageViewer/debug_flags, read once; 0 when unset. */
	private static boolean testDebugFlags(int mask) {
		if (debug_flags_ == null) {
			int flags = 0;
			try {
				flags = AppControl.instance().getProcCfgAttrIntValue("java_lib/jdcf_ImageViewer/debug_flags", 0);
			} catch (Exception e) {
				// no usable setting: no debug output
			}
			debug_flags_ = flags;
		}
		return (debug_flags_ & mask) != 0;
	}

	public static void error(int error_code, String msg) {
		write("ERROR(" + error_code + ")", msg, null);
	}

	public static void error(int error_code, String msg, Throwable e) {
		write("ERROR(" + error_code + ")", msg, e);
	}

	/** Written when one of the mask's bits is set in the debug flags. */
	public static void debug(int mask, String msg) {
		if (testDebugFlags(mask)) {
			write("DEBUG", msg, null);
		}
	}
}
