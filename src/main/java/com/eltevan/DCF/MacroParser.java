package com.eltevan.DCF;

import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;

/**
 * Expands macros in a text: each "${name}" is replaced by the value of the attribute "name" of a
 * configuration group. "$$" stands for a single '$'.
 */
public class MacroParser {

	/**
	 * @param macros the group whose attributes are the macros' values (multiple values are
	 *        joined with '\')
	 * @param f_fail_if_undefined true throws when a macro has no attribute; false expands it to ""
	 * @throws DCFException for an undefined macro (if f_fail_if_undefined) or an unclosed "${"
	 */
	public static String processText(String text, CFGGroup macros, boolean f_fail_if_undefined) throws DCFException {
		StringBuilder sb = new StringBuilder();
		int i = 0;
		while (i < text.length()) {
			char c = text.charAt(i);
			if (c == '$' && text.startsWith("$$", i)) {
				sb.append('$');
				i += 2;
			} else if (c == '$' && text.startsWith("${", i)) {
				int end = text.indexOf('}', i + 2);
				if (end < 0) {
					throw new DCFException("unclosed macro in: " + text);
				}
				String name = text.substring(i + 2, end);
				if (macros.containsAttribute(name)) {
					CFGAttribute a = macros.getAttribute(name);
					sb.append(StringUtil.join("\\", a.getValues()));
				} else if (f_fail_if_undefined) {
					throw new DCFException("undefined macro ${" + name + "} in: " + text);
				}
				i = end + 1;
			} else {
				sb.append(c);
				i++;
			}
		}
		return sb.toString();
	}
}
