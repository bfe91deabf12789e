package com.eltevan.CDS;

import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.Framework;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The configuration database: named groups stored as text files (format: see CFGGroup) under
 * Framework.DCF_CFG().
 * <p>
 * A name such as "/dicom/uid" is the file DCF_CFG/dicom/uid. A name may go on into the file:
 * "/procs/app/java_lib/DCS" is the group java_lib/DCS of the file DCF_CFG/procs/app, the longest
 * leading part of the name that is a file.
 */
public class CFGDB {

	private static CFGDB instance_ = null;

	public static synchronized CFGDB instance() {
		if (instance_ == null) {
			instance_ = new CFGDB();
		}
		return instance_;
	}

	/**
	 * @param f_recurse false leaves the nested groups out of the returned group
	 * @throws NotFoundException if no file or group of that name exists
	 */
	public CFGGroup loadGroup(String name, boolean f_recurse) throws CDSException {
		Location loc = locate(name);
		if (loc.file == null) {
			throw new NotFoundException("configuration group not found: " + name + " (under " + Framework.DCF_CFG() + ")");
		}
		CFGGroup g = CFGDB_a.loadGroupFromFile(loc.file.getPath());
		if (!loc.inner.isEmpty()) {
			String load_name = g.getLoadName();
			g = g.getGroup(loc.inner);
			g.setLoadName(load_name);
		}
		if (!f_recurse) {
			CFGGroup flat = new CFGGroup(g.getName());
			flat.setLoadName(g.getLoadName());
			for (CFGAttribute a : g.getAttributes()) {
				flat.addAttribute(new CFGAttribute(a));
			}
			g = flat;
		}
		return g;
	}

	/**
	 * Writes the group's contents as the named group: the whole file when the name is a file (or
	 * names none yet), else the group inside the file, which is replaced.
	 */
	public synchronized void saveGroup(String name, CFGGroup g) throws CDSException {
		Location loc = locate(name);
		if (loc.file == null || loc.inner.isEmpty()) {
			write(loc.file == null ? fileOf(name) : loc.file, g);
			return;
		}
		CFGGroup root = CFGDB_a.loadGroupFromFile(loc.file.getPath());
		if (root.containsGroup(loc.inner)) {
			root.removeGroup(loc.inner);
		}
		String[] path = loc.inner.split("/");
		CFGGroup parent = root;
		for (int i = 0; i < path.length - 1; i++) {
			if (!parent.containsGroup(path[i])) {
				parent.addGroup(new CFGGroup(path[i]));
			}
			parent = parent.getGroup(path[i]);
		}
		CFGGroup copy = new CFGGroup(g);
		copy.setName(path[path.length - 1]);
		parent.addGroup(copy);
		write(loc.file, root);
	}

	/**
	 * Sets the attribute named by the full name (file name, groups, attribute name) to the
	 * values of attr; attr's own name is not used.
	 * @param f_create false throws NotFoundException when the attribute does not exist yet
	 */
	public synchronized void saveAttribute(String name, CFGAttribute attr, boolean f_create) throws CDSException {
		Location loc = locate(name);
		if (loc.file == null || loc.inner.isEmpty()) {
			throw new NotFoundException("no configuration file holds attribute " + name);
		}
		CFGGroup root = CFGDB_a.loadGroupFromFile(loc.file.getPath());
		if (!f_create && !root.containsAttribute(loc.inner)) {
			throw new NotFoundException("attribute not found: " + name);
		}
		root.setAttributeValue(loc.inner, "");
		root.getAttribute(loc.inner).setValues(attr.getValues());
		write(loc.file, root);
	}

	private static class Location {
		File file;   // the configuration file, null if none
		String inner = "";  // the path inside it
	}

	private static File fileOf(String name) {
		return new File(Framework.DCF_CFG(), name.replaceAll("^/+", ""));
	}

	private static Location locate(String name) {
		Location loc = new Location();
		String[] parts = name.replaceAll("^/+|/+$", "").split("/");
		File f = new File(Framework.DCF_CFG());
		for (int i = 0; i < parts.length; i++) {
			f = new File(f, parts[i]);
			if (f.isFile()) {
				loc.file = f;
				loc.inner = String.join("/", java.util.Arrays.copyOfRange(parts, i + 1, parts.length));
				break;
			}
		}
		return loc;
	}

	private static void write(File f, CFGGroup g) throws CDSException {
		try {
			if (f.getParentFile() != null) {
				f.getParentFile().mkdirs();
			}
			Files.write(f.toPath(), g.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new CDSException("cannot write configuration file " + f, e);
		}
	}
}
