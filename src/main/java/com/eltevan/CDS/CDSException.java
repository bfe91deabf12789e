/*
 * Caught by AppControl and Framework; BoundsException, NotFoundException and NotUniqueException
 * extend it for specific failures.
 */
package com.eltevan.CDS;

import com.eltevan.DCF.DCFException;

/**
 * Base of the configuration database exceptions.
 */
public class CDSException extends DCFException {
	private static final long serialVersionUID = 1L;

	public CDSException(String msg) {
		super(msg);
	}

	/**
	 * CFGDB and CFGDB_a use this form to wrap read, write and parse failures, keeping the original
	 * as cause.
	 */
	public CDSException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
