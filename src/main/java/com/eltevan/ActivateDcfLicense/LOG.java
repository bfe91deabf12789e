package com.eltevan.ActivateDcfLicense;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Logging of the ActivateDcfLicense package: each message goes to standard error as one
 * entry, with time, level and package, followed by the stack trace of the exception given with
 * it.
 */
public class LOG {

	private static synchronized void write(String level, String msg, Throwable e) {
		StringBuilder sb = new StringBuilder();
		sb.append(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date()))
			.append(' ').append(level).append(" [ActivateDcfLicense] ").append(msg);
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
}
