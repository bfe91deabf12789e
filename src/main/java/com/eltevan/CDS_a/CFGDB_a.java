package com.eltevan.CDS_a;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Reads configuration groups from the text format that CFGGroup.toString writes (described in
 * CFGGroup), and merges groups.
 */
public class CFGDB_a {

	/**
	 * @return the file's contents as a group named by the file's name, its load name the path
	 * @throws NotFoundException if the file does not exist
	 * @throws CDSException if it cannot be read or parsed
	 */
	public static CFGGroup loadGroupFromFile(String filename) throws CDSException {
		File f = new File(filename);
		if (!f.isFile()) {
			throw new NotFoundException("configuration file not found: " + filename);
		}
		String text;
		try {
			text = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new CDSException("cannot read configuration file " + filename, e);
		}
		CFGGroup g;
		try {
			g = loadGroupFromString(text);
		} catch (CDSException e) {
			throw new CDSException(filename + ": " + e.getMessage(), e);
		}
		g.setName(f.getName());
		g.setLoadName(f.getPath());
		return g;
	}

	/**
	 * @return the text's contents as a group with an empty name
	 * @throws CDSException if a line is not in the format
	 */
	public static CFGGroup loadGroupFromString(String text) throws CDSException {
		CFGGroup root = new CFGGroup("");
		Deque<CFGGroup> open = new ArrayDeque<CFGGroup>();
		open.push(root);
		CFGAttribute last = null;
		StringBuilder comment = new StringBuilder();
		String[] lines = text.split("\r?\n|\r");
		for (int n = 0; n < lines.length; n++) {
			String line = lines[n].trim();
			String where = "line " + (n + 1) + ": ";
			if (line.isEmpty() || line.startsWith("#")) {
				comment.append(line).append('\n');
				continue;
			}
			String line_comment = comment.toString();
			comment.setLength(0);
			if (line.startsWith("</") && line.endsWith(">")) {
				String name = line.substring(2, line.length() - 1);
				if (open.size() == 1 || !open.peek().getName().equals(name)) {
					throw new CDSException(where + "unexpected end of group " + name);
				}
				open.pop();
				last = null;
			} else if (line.startsWith("<") && line.endsWith(">")) {
				CFGGroup g = new CFGGroup(line.substring(1, line.length() - 1), line_comment);
				open.peek().addGroup(g);
				open.push(g);
				last = null;
			} else {
				int eq = line.indexOf('=');
				if (eq < 0) {
					throw new CDSException(where + "expected name = value: " + line);
				}
				boolean f_more = eq > 0 && line.charAt(eq - 1) == '+';
				String name = line.substring(0, f_more ? eq - 1 : eq).trim();
				String rest = line.substring(eq + 1).trim();
				if (f_more) {
					if (last == null || !last.getName().equals(name)) {
						throw new CDSException(where + "+= without a preceding " + name + " =");
					}
					last.addValue(unquote(rest, where));
				} else if (rest.isEmpty()) {
					last = new CFGAttribute(name, new String[0], line_comment);
					open.peek().addAttribute(last);
				} else {
					last = new CFGAttribute(name, unquote(rest, where), line_comment);
					open.peek().addAttribute(last);
				}
			}
		}
		if (open.size() > 1) {
			throw new CDSException("group " + open.peek().getName() + " is not closed");
		}
		return root;
	}

	/**
	 * Merges source into target: each of source's attributes replaces or is added to target's,
	 * each of its groups is merged into target's group of the same name, or added as a copy.
	 */
	public static void mergeCFGGroups(CFGGroup target, CFGGroup source) throws CDSException {
		for (CFGAttribute a : source.getAttributes()) {
			target.removeAttribute(a.getName());
			target.addAttribute(new CFGAttribute(a));
		}
		for (CFGGroup g : source.getGroups()) {
			if (target.containsGroup(g.getName())) {
				mergeCFGGroups(target.getGroup(g.getName()), g);
			} else {
				target.addGroup(new CFGGroup(g));
			}
		}
	}

	private static String unquote(String v, String where) throws CDSException {
		if (!v.startsWith("\"")) {
			return v;
		}
		StringBuilder sb = new StringBuilder();
		for (int i = 1; i < v.length(); i++) {
			char c = v.charAt(i);
			if (c == '"') {
				if (i != v.length() - 1) {
					throw new CDSException(where + "text after closing quote: " + v);
				}
				return sb.toString();
			}
			if (c == '\\' && i + 1 < v.length()) {
				c = v.charAt(++i);
				switch (c) {
				case 'n': c = '\n'; break;
				case 'r': c = '\r'; break;
				case 't': c = '\t'; break;
				default: break;
				}
			}
			sb.append(c);
		}
		throw new CDSException(where + "missing closing quote: " + v);
	}
}
