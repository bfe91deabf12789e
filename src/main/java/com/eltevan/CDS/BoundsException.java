package com.eltevan.CDS;

/**
 * A single value was asked of an attribute that holds another number of values, or an index is out of range.
 */
public class BoundsException extends CDSException {
	private static final long serialVersionUID = 1L;

	public BoundsException(String msg) {
		super(msg);
	}
}
