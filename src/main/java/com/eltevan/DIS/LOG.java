package com.eltevan.DIS;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Logging of the DIS package: each message goes to standard error as one entry, with time,
 * level and package, followed by the stack trace of the exception given with it. Debug
 * messages given a mask are written when CINFO.testDebugFlags(mask) holds.
 */
public class LOG {

	private static synchronized void write(String level, String msg, Throwable e) {
		StringBuilder sb = new StringBuilder();
		sb.append(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date()))
			.append(' ').append(level).append(" [DIS] ").append(msg);
		System.err.println(sb);
		if (e != null) {
			e.printStackTrace();
		}
	}

	public static void error(int error_code, String msg) {
		write("ERROR(" + error_code + ")", msg, null);
	}

	public static void error(int error_code, String msg, Throwable e) {
		write("ERROR(" + error_code + ")", msg, e);
	}

	/** Written always: the callers test the debug flags first. */
	public static void debug(String msg) {
		write("DEBUG", msg, null);
	}
}
