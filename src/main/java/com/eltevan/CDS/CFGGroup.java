package com.eltevan.CDS;

import java.util.ArrayList;
import java.util.List;

/**
 * A named group of configuration attributes and nested groups.
 * <p>
 * Names given to the getters and setters may be paths: "a/b/name" is the attribute (or group)
 * "name" in group "b" of group "a" of this group. A leading '/' is ignored.
 * <p>
 * The text format (written by toString, read by com.eltevan.CDS_a.CFGDB_a), one item a line,
 * leading white space ignored:
 * <pre>
 * # a comment; blank lines are ignored too
 * name = value
 * name += second value of the same attribute
 * empty_list =
 * &lt;group_name&gt;
 *   name = "a quoted value: \"\\\n"
 * &lt;/group_name&gt;
 * </pre>
 * A value is the text after '=' with surrounding white space removed, unless it starts with a
 * double quote: then it ends at the closing quote and \\, \", \n, \r and \t are unescaped.
 * Comment and blank lines before an attribute or a group's start line are kept as its comment.
 * toString writes the group's contents (not its own name): attributes first, then groups, each
 * nested group indented by two spaces, so a group written and read back has the same attributes,
 * groups and comments.
 */
public class CFGGroup {

	private String name_;
	private String comment_ = "";
	private String load_name_ = "";
	private CFGGroup parent_ = null;
	private final List<CFGAttribute> attrs_ = new ArrayList<CFGAttribute>();
	private final List<CFGGroup> groups_ = new ArrayList<CFGGroup>();

	public CFGGroup(String name) {
		name_ = name == null ? "" : name;
	}

	/**
	 * @param comment written before the group's start line when it is nested in another group
	 */
	public CFGGroup(String name, String comment) {
		this(name);
		comment_ = comment == null ? "" : comment;
	}

	/** Deep copy: the attributes and nested groups are copied too. */
	public CFGGroup(CFGGroup other) {
		this(other.name_, other.comment_);
		load_name_ = other.load_name_;
		synchronized (other) {
			for (CFGAttribute a : other.attrs_) {
				attrs_.add(new CFGAttribute(a));
			}
			for (CFGGroup g : other.groups_) {
				CFGGroup copy = new CFGGroup(g);
				copy.parent_ = this;
				groups_.add(copy);
			}
		}
	}

	public String getName() {
		return name_;
	}

	public void setName(String name) {
		name_ = name;
	}

	/** The names of the enclosing groups and this group's name, joined by '/'. */
	public String getFullName() {
		return (parent_ == null) ? name_ : parent_.getFullName() + "/" + name_;
	}

	/** The file the group was loaded from, or "". */
	public String getLoadName() {
		return load_name_;
	}

	public void setLoadName(String load_name) {
		load_name_ = load_name;
	}

	// ---------------------------------------------------------------- groups

	public synchronized CFGGroup[] getGroups() {
		return groups_.toArray(new CFGGroup[0]);
	}

	/**
	 * @throws NotFoundException if there is no group of that name or path
	 */
	public CFGGroup getGroup(String path) throws NotFoundException {
		CFGGroup g = findGroup(split(path), 0, false);
		if (g == null) {
			throw new NotFoundException("group " + path + " not found in " + getFullName());
		}
		return g;
	}

	public boolean containsGroup(String path) {
		return findGroup(split(path), 0, false) != null;
	}

	/**
	 * Adds the group itself (not a copy).
	 * @throws NotUniqueException if a group of the same name is already present
	 */
	public synchronized void addGroup(CFGGroup g) throws NotUniqueException {
		if (child(g.getName()) != null) {
			throw new NotUniqueException("group " + g.getName() + " already exists in " + getFullName());
		}
		g.parent_ = this;
		groups_.add(g);
	}

	/**
	 * @throws NotFoundException if there is no group of that name or path
	 */
	public void removeGroup(String path) throws NotFoundException {
		CFGGroup g = getGroup(path);
		CFGGroup parent = g.parent_;
		synchronized (parent) {
			parent.groups_.remove(g);
		}
		g.parent_ = null;
	}

	// ------------------------------------------------------------ attributes

	public synchronized CFGAttribute[] getAttributes() {
		return attrs_.toArray(new CFGAttribute[0]);
	}

	/**
	 * @throws NotFoundException if there is no attribute of that name or path
	 */
	public CFGAttribute getAttribute(String path) throws NotFoundException {
		CFGAttribute a = findAttribute(path);
		if (a == null) {
			throw new NotFoundException("attribute " + path + " not found in " + getFullName());
		}
		return a;
	}

	public boolean containsAttribute(String path) {
		return findAttribute(path) != null;
	}

	/**
	 * @throws NotUniqueException if an attribute of the same name is already present
	 */
	public synchronized void addAttribute(CFGAttribute a) throws NotUniqueException {
		if (attr(a.getName()) != null) {
			throw new NotUniqueException("attribute " + a.getName() + " already exists in " + getFullName());
		}
		attrs_.add(a);
	}

	/**
	 * Removes the attribute if it is present.
	 */
	public void removeAttribute(String path) {
		String[] p = split(path);
		CFGGroup g = findGroup(p, 1, false);
		if (g != null) {
			synchronized (g) {
				g.attrs_.remove(g.attr(p[p.length - 1]));
			}
		}
	}

	/**
	 * @throws NotFoundException if the attribute is not present
	 * @throws BoundsException if it holds more or fewer than one value
	 */
	public String getAttributeValue(String path) throws CDSException {
		return getAttribute(path).getValue();
	}

	/**
	 * @return the value, or def when the attribute is not present
	 * @throws BoundsException if it holds more or fewer than one value
	 */
	public String getAttributeValue(String path, String def) throws CDSException {
		CFGAttribute a = findAttribute(path);
		return (a == null) ? def : a.getValue();
	}

	public int getAttributeIntValue(String path) throws CDSException {
		return parseInt(path, getAttributeValue(path));
	}

	public int getAttributeIntValue(String path, int def) throws CDSException {
		String v = getAttributeValue(path, null);
		return (v == null) ? def : parseInt(path, v);
	}

	public boolean getAttributeBoolValue(String path) throws CDSException {
		return parseBool(path, getAttributeValue(path));
	}

	public boolean getAttributeBoolValue(String path, boolean def) throws CDSException {
		String v = getAttributeValue(path, null);
		return (v == null) ? def : parseBool(path, v);
	}

	/**
	 * Sets the attribute to a single value, creating it and the groups on its path as needed.
	 */
	public void setAttributeValue(String path, String value) throws CDSException {
		String[] p = split(path);
		if (p.length == 0) {
			throw new CDSException("empty attribute name");
		}
		CFGGroup g = findGroup(p, 1, true);
		synchronized (g) {
			CFGAttribute a = g.attr(p[p.length - 1]);
			if (a == null) {
				g.attrs_.add(new CFGAttribute(p[p.length - 1], value));
			} else {
				a.setValue(value);
			}
		}
	}

	public void setAttributeIntValue(String path, int value) throws CDSException {
		setAttributeValue(path, Integer.toString(value));
	}

	public void setAttributeBoolValue(String path, boolean value) throws CDSException {
		setAttributeValue(path, Boolean.toString(value));
	}

	// ------------------------------------------------------------------ text

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		writeContents(sb, "");
		return sb.toString();
	}

	private synchronized void writeContents(StringBuilder sb, String indent) {
		for (CFGAttribute a : attrs_) {
			a.write(sb, indent);
		}
		for (CFGGroup g : groups_) {
			writeComment(sb, indent, g.comment_);
			sb.append(indent).append('<').append(g.name_).append(">\n");
			g.writeContents(sb, indent + "  ");
			sb.append(indent).append("</").append(g.name_).append(">\n");
		}
	}

	/**
	 * A comment is written line by line; a line that is neither blank nor starts with '#' gets
	 * "# " before it, so the reader skips every line of it.
	 */
	static void writeComment(StringBuilder sb, String indent, String comment) {
		if (comment.isEmpty()) {
			return;
		}
		for (String line : comment.split("\r?\n", -1)) {
			String t = line.trim();
			if (t.isEmpty()) {
				sb.append('\n');
			} else {
				sb.append(indent).append(t.startsWith("#") ? "" : "# ").append(t).append('\n');
			}
		}
		// the split leaves a last empty piece after a final newline: drop its blank line
		if (comment.endsWith("\n")) {
			sb.setLength(sb.length() - 1);
		}
	}

	// --------------------------------------------------------------- helpers

	private static String[] split(String path) {
		String p = path == null ? "" : path;
		while (p.startsWith("/")) {
			p = p.substring(1);
		}
		while (p.endsWith("/")) {
			p = p.substring(0, p.length() - 1);
		}
		return p.isEmpty() ? new String[0] : p.split("/");
	}

	/**
	 * The group named by the path less its last 'drop' names, created on the way if f_create.
	 */
	private CFGGroup findGroup(String[] p, int drop, boolean f_create) {
		CFGGroup g = this;
		for (int i = 0; i < p.length - drop; i++) {
			synchronized (g) {
				CFGGroup c = g.child(p[i]);
				if (c == null) {
					if (!f_create) {
						return null;
					}
					c = new CFGGroup(p[i]);
					c.parent_ = g;
					g.groups_.add(c);
				}
				g = c;
			}
		}
		return g;
	}

	private CFGAttribute findAttribute(String path) {
		String[] p = split(path);
		if (p.length == 0) {
			return null;
		}
		CFGGroup g = findGroup(p, 1, false);
		if (g == null) {
			return null;
		}
		synchronized (g) {
			return g.attr(p[p.length - 1]);
		}
	}

	private CFGGroup child(String name) {
		for (CFGGroup g : groups_) {
			if (g.name_.equals(name)) {
				return g;
			}
		}
		return null;
	}

	private CFGAttribute attr(String name) {
		for (CFGAttribute a : attrs_) {
			if (a.getName().equals(name)) {
				return a;
			}
		}
		return null;
	}

	/** Decimal, or hexadecimal after 0x (up to 0xFFFFFFFF). */
	private int parseInt(String path, String v) throws CDSException {
		String s = v.trim();
		try {
			if (s.startsWith("0x") || s.startsWith("0X")) {
				return (int) Long.parseLong(s.substring(2), 16);
			}
			return Integer.parseInt(s);
		} catch (NumberFormatException e) {
			throw new CDSException("attribute " + path + " is not an integer: " + v, e);
		}
	}

	/** true/false, yes/no, on/off or 1/0, in any case. */
	private boolean parseBool(String path, String v) throws CDSException {
		String s = v.trim().toLowerCase();
		if (s.equals("true") || s.equals("yes") || s.equals("on") || s.equals("1")) {
			return true;
		}
		if (s.equals("false") || s.equals("no") || s.equals("off") || s.equals("0")) {
			return false;
		}
		throw new CDSException("attribute " + path + " is not a boolean: " + v);
	}
}
