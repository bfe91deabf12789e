package com.eltevan.DCF;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS_a.CFGDB_a;

import java.io.File;

/**
 * The toolkit's folders and its licence check.
 * <p>
 * Each folder is taken from the system property of its name, else the environment variable of
 * its name, else its default: DCF_ROOT the working directory, DCF_USER_ROOT DCF_ROOT, DCF_CFG
 * DCF_ROOT/cfg, DCF_TMP and DCF_LOG the JVM's temporary folder (java.io.tmpdir).
 */
public class Framework {

	private static String get(String name, String def) {
		String v = System.getProperty(name);
		if (v == null || v.isEmpty()) {
			v = System.getenv(name);
		}
		return (v == null || v.isEmpty()) ? def : v;
	}

	public static String DCF_ROOT() {
		return get("DCF_ROOT", System.getProperty("user.dir"));
	}

	public static String DCF_USER_ROOT() {
		return get("DCF_USER_ROOT", DCF_ROOT());
	}

	public static String DCF_CFG() {
		return get("DCF_CFG", DCF_ROOT() + File.separator + "cfg");
	}

	public static String DCF_TMP() {
		return get("DCF_TMP", System.getProperty("java.io.tmpdir"));
	}

	public static String DCF_LOG() {
		return get("DCF_LOG", System.getProperty("java.io.tmpdir"));
	}

	/** The systeminfo last loaded by checkDCFLicense, read by OSUtil.getLicenseCfgAttrValue. */
	static volatile CFGGroup license_ = null;

	/**
	 * Loads systeminfo from DCF_CFG and checks the activation code of its DCF group for this
	 * host. The vendor's verification of activation codes is not part of this project, so no
	 * code verifies: every check ends with a DCFException.
	 * @throws DCFException when systeminfo cannot be loaded, holds no activation code, or its
	 *         code does not verify
	 */
	public static void checkDCFLicense() throws DCFException {
		String filename = DCF_CFG() + File.separator + "systeminfo";
		String code;
		try {
			CFGGroup systeminfo = CFGDB_a.loadGroupFromFile(filename);
			license_ = systeminfo;
			code = systeminfo.getAttributeValue("DCF/activation_code", "");
		} catch (CDSException e) {
			throw new DCFException("cannot read the license in " + filename + ": " + e.getMessage(), e);
		}
		if (code.trim().isEmpty()) {
			throw new DCFException("DCF is not activated: no activation code in " + filename);
		}
		throw new DCFException("activation code " + code + " is not valid for this host");
	}
}
