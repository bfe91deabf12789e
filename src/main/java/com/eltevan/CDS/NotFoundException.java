package com.eltevan.CDS;

/**
 * A named group, attribute or configuration file does not exist.
 */
public class NotFoundException extends CDSException {
	private static final long serialVersionUID = 1L;

	public NotFoundException(String msg) {
		super(msg);
	}
}
