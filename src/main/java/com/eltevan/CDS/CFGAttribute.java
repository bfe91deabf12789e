package com.eltevan.CDS;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A named configuration attribute holding zero or more string values, with an optional comment
 * that is written before it by toString.
 */
public class CFGAttribute {

	private String name_;
	private List<String> values_ = new ArrayList<String>();
	private String comment_ = "";

	public CFGAttribute(String name, String value) {
		this(name, value, "");
	}

	public CFGAttribute(String name, String value, String comment) {
		name_ = name;
		values_.add(value == null ? "" : value);
		comment_ = comment == null ? "" : comment;
	}

	public CFGAttribute(String name, String[] values, String comment) {
		name_ = name;
		if (values != null) {
			values_.addAll(Arrays.asList(values));
		}
		comment_ = comment == null ? "" : comment;
	}

	/** Copy constructor. */
	public CFGAttribute(CFGAttribute other) {
		name_ = other.name_;
		values_.addAll(other.values_);
		comment_ = other.comment_;
	}

	public String getName() {
		return name_;
	}

	/**
	 * @throws BoundsException unless the attribute holds exactly one value
	 */
	public String getValue() throws BoundsException {
		if (values_.size() != 1) {
			throw new BoundsException("attribute " + name_ + " holds " + values_.size() + " values, not one");
		}
		return values_.get(0);
	}

	public String[] getValues() {
		return values_.toArray(new String[0]);
	}

	public void setValue(String value) {
		values_.clear();
		values_.add(value == null ? "" : value);
	}

	public void setValues(String[] values) {
		values_.clear();
		values_.addAll(Arrays.asList(values));
	}

	public void addValue(String value) {
		values_.add(value == null ? "" : value);
	}

	/**
	 * The attribute in the configuration text format (see CFGGroup): its comment, then
	 * "name = value", one more "name += value" line for each further value.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		write(sb, "");
		return sb.toString();
	}

	void write(StringBuilder sb, String indent) {
		CFGGroup.writeComment(sb, indent, comment_);
		if (values_.isEmpty()) {
			sb.append(indent).append(name_).append(" =\n");
			return;
		}
		for (int i = 0; i < values_.size(); i++) {
			sb.append(indent).append(name_).append(i == 0 ? " = " : " += ")
				.append(quote(values_.get(i))).append('\n');
		}
	}

	/**
	 * A value is written as it is, unless it is empty, starts with a quote, has leading or
	 * trailing white space or holds a control character: then it is written in double quotes
	 * with \\, \", \n, \r and \t escaped.
	 */
	static String quote(String v) {
		boolean f_quote = v.isEmpty() || v.startsWith("\"") || !v.equals(v.trim());
		for (int i = 0; !f_quote && i < v.length(); i++) {
			f_quote = v.charAt(i) < ' ';
		}
		if (!f_quote) {
			return v;
		}
		StringBuilder sb = new StringBuilder("\"");
		for (char c : v.toCharArray()) {
			switch (c) {
			case '\\': sb.append("\\\\"); break;
			case '"': sb.append("\\\""); break;
			case '\n': sb.append("\\n"); break;
			case '\r': sb.append("\\r"); break;
			case '\t': sb.append("\\t"); break;
			default: sb.append(c);
			}
		}
		return sb.append('"').toString();
	}
}
