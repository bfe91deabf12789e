package com.eltevan.DCS;

import com.eltevan.CDS.CFGGroup;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Logging of the DCS package: each message goes to standard error as one entry, with time,
 * level and package, followed by the stack trace of the exception given with it. Debug
 * messages given a mask are written when CINFO.testDebugFlags(mask) holds.
 */
public class LOG {

	private static synchronized void write(String level, String msg, Throwable e, CFGGroup extended_info) {
		StringBuilder sb = new StringBuilder();
		sb.append(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date()))
			.append(' ').append(level).append(" [DCS] ").append(msg);
		if (extended_info != null) {
			sb.append(System.lineSeparator()).append(extended_info);
		}
		System.err.println(sb);
		if (e != null) {
			e.printStackTrace();
		}
	}

	public static void error(int error_code, String msg) {
		write("ERROR(" + error_code + ")", msg, null, null);
	}

	public static void error(int error_code, String msg, Throwable e) {
		write("ERROR(" + error_code + ")", msg, e, null);
	}

	/** extended_info, the caller's context, is written after the message. */
	public static void error(int error_code, String msg, CFGGroup extended_info) {
		write("ERROR(" + error_code + ")", msg, null, extended_info);
	}

	public static void error(int error_code, String msg, Throwable e, CFGGroup extended_info) {
		write("ERROR(" + error_code + ")", msg, e, extended_info);
	}

	public static void warn(String msg) {
		write("WARN", msg, null, null);
	}

	public static void warn(String msg, Throwable e) {
		write("WARN", msg, e, null);
	}

	public static void warn(String msg, CFGGroup extended_info) {
		write("WARN", msg, null, extended_info);
	}

	public static void info(String msg) {
		write("INFO", msg, null, null);
	}

	public static void info(String msg, CFGGroup extended_info) {
		write("INFO", msg, null, extended_info);
	}

	/** Written always: the callers test the debug flags first. */
	public static void debug(String msg) {
		write("DEBUG", msg, null, null);
	}

	public static void debug(String msg, CFGGroup extended_info) {
		write("DEBUG", msg, null, extended_info);
	}

	/** Written when one of the mask's bits is set in the debug flags. */
	public static void debug(int mask, String msg) {
		if (CINFO.testDebugFlags(mask)) {
			write("DEBUG", msg, null, null);
		}
	}
}
