package com.eltevan.DCF;

/**
 * Base of the toolkit's checked exceptions (configuration, licence and DICOM service errors).
 */
public class DCFException extends Exception {
	private static final long serialVersionUID = 1L;

	public DCFException(String msg) {
		super(msg);
	}

	public DCFException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
