package com.eltevan.DCS;

/**
 * Holds a value that a method hands back through a parameter.
 */
public class Holder<T> {
	private T value_;

	public Holder() {
	}

	public Holder(T value) {
		value_ = value;
	}

	public T getValue() {
		return value_;
	}

	public void setValue(T value) {
		value_ = value;
	}
}
