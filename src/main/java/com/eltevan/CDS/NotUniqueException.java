package com.eltevan.CDS;

/**
 * A group or attribute of the same name already exists.
 */
public class NotUniqueException extends CDSException {
	private static final long serialVersionUID = 1L;

	public NotUniqueException(String msg) {
		super(msg);
	}
}
