package com.eltevan.APC;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;

import java.util.ArrayList;
import java.util.List;

/**
 * Process control: the process configuration and the listeners told at shutdown.
 * <p>
 * The process configuration is the CFGDB group named by the system property or environment
 * variable PROC_CFG_NAME (default "/procs/java_app", the file DCF_CFG/procs/java_app). It is
 * loaded when the instance is made; a missing one starts empty and saveProcCfg creates it.
 */
public class AppControl {

	public static final String DEFAULT_PROC_CFG_NAME = "/procs/java_app";

	private static AppControl instance_ = null;

	private final String proc_cfg_name_;
	private final CFGGroup proc_cfg_;
	private final List<ShutdownListener> listeners_ = new ArrayList<ShutdownListener>();

	public static synchronized AppControl instance() {
		if (instance_ == null) {
			instance_ = new AppControl();
		}
		return instance_;
	}

	/** True once instance() has made the instance. */
	public static synchronized boolean isInitialized() {
		return instance_ != null;
	}

	private AppControl() {
		String name = System.getProperty("PROC_CFG_NAME");
		if (name == null || name.isEmpty()) {
			name = System.getenv("PROC_CFG_NAME");
		}
		proc_cfg_name_ = (name == null || name.isEmpty()) ? DEFAULT_PROC_CFG_NAME : name;
		CFGGroup cfg;
		try {
			cfg = CFGDB.instance().loadGroup(proc_cfg_name_, true);
		} catch (NotFoundException e) {
			cfg = new CFGGroup(proc_cfg_name_.substring(proc_cfg_name_.lastIndexOf('/') + 1));
		} catch (CDSException e) {
			throw new IllegalStateException("cannot load the process configuration " + proc_cfg_name_, e);
		}
		proc_cfg_ = cfg;
	}

	public String getProcCfgName() {
		return proc_cfg_name_;
	}

	/**
	 * @return a copy of the group at the path in the process configuration
	 * @throws NotFoundException if there is none
	 */
	public CFGGroup getProcCfgGroup(String path) throws CDSException {
		return new CFGGroup(proc_cfg_.getGroup(path));
	}

	/**
	 * Puts a copy of the group into the group at the path (made if missing), in place of its
	 * group of the same name.
	 */
	public void setProcCfgGroup(String path, CFGGroup g) throws CDSException {
		synchronized (proc_cfg_) {
			CFGGroup parent = proc_cfg_;
			for (String p : path.replaceAll("^/+|/+$", "").split("/")) {
				if (!parent.containsGroup(p)) {
					parent.addGroup(new CFGGroup(p));
				}
				parent = parent.getGroup(p);
			}
			if (parent.containsGroup(g.getName())) {
				parent.removeGroup(g.getName());
			}
			parent.addGroup(new CFGGroup(g));
		}
	}

	/** Writes the process configuration back to the configuration database. */
	public void saveProcCfg() throws CDSException {
		synchronized (proc_cfg_) {
			CFGDB.instance().saveGroup(proc_cfg_name_, proc_cfg_);
		}
	}

	public String getProcCfgAttrValue(String path, String def) throws CDSException {
		return proc_cfg_.getAttributeValue(path, def);
	}

	public boolean getProcCfgAttrBoolValue(String path, boolean def) throws CDSException {
		return proc_cfg_.getAttributeBoolValue(path, def);
	}

	public int getProcCfgAttrIntValue(String path, int def) throws CDSException {
		return proc_cfg_.getAttributeIntValue(path, def);
	}

	public synchronized void registerShutdownListener(ShutdownListener l) {
		listeners_.add(l);
	}

	/**
	 * Tells every registered listener, in the order registered, shutdown phase 0, then phase 1.
	 * The process is not ended here: the caller exits with exit_status.
	 */
	public void shutdown(int exit_status) {
		List<ShutdownListener> ls;
		synchronized (this) {
			ls = new ArrayList<ShutdownListener>(listeners_);
		}
		for (int phase = 0; phase <= 1; phase++) {
			for (ShutdownListener l : ls) {
				l.shutdown(phase);
			}
		}
	}
}
