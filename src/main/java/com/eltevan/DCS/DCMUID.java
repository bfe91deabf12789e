package com.eltevan.DCS;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;

public class DCMUID {
	/**
	 * Each flag is a separate bit so they can be combined; for example, SOPClass | IsRetired gives
	 * 0x21.
	 */
	public static final int SOPClass = 0x00000001;
	public static final int MetaSOPClass = 0x00000002;
	public static final int IsInstance = 0x00000004;
	public static final int TransferSyntax = 0x00000008;
	public static final int AppContext = 0x00000010;
	public static final int IsRetired = 0x00000020;
	public static final int WellknownSOPInstance = 0x00000040;
	public static final int ServiceClass = 0x00000080;
	public static final int ApplicationContextName = 0x00000100;
	public static final int WellknownPrinterSOPInstance = 0x00000200;
	public static final int WellknownPrintQueueSOPInstance = 0x00000400;
	public static final int LDAPOID = 0x00000800;
	public static final int Wellknownframeofreference = 0x00001000;
	public static final int ContextUID = 0x00002000;
	public static final int ApplicationHostingModel = 0x00004000;
	public static final int SynchronizationFrameofReference = 0x00008000;
	private static boolean f_initialized_ = false;


	protected DCMUID() {
	}


	public static boolean isKnown(String uid) {
		if (!f_initialized_) init();

		return uid_map_.get(uid) != null;
	}


	/**
	 * Call to determine if the specified uid is a sop class.
	 * @param uid The uid.
	 * @return true if sop classes, false otherwise.
	 */
	public static boolean isSopClass(String uid) {
		if (!f_initialized_) init();

		uid_dbrec info = (uid_dbrec)uid_map_.get(uid);
		if (info == null)
			return false;
		// Meta SOP classes also count as SOP classes here.
		return (info.flags_ & (SOPClass | MetaSOPClass)) != 0;
	}


	/**
	 * Call to determine if the specified uid is a meta sop class.
	 * @param uid The uid.
	 * @return true if it is a meta sop class, false othewise.
	 */
	public static boolean isMetaSopClass(String uid) {
		if (!f_initialized_) init();

		uid_dbrec info = (uid_dbrec)uid_map_.get(uid);
		if (info == null)
			return false;
		return (info.flags_ & MetaSOPClass) != 0;
	}


	/**
	 * Call to determine if the specified uid is a sop instance.
	 * @param uid The uid.
	 * @return true if it is a sop instance, false otherwise.
	 */
	public static boolean isInstance(String uid) {
		if (!f_initialized_) init();

		uid_dbrec info = (uid_dbrec)uid_map_.get(uid);
		if (info == null)
			return false;
		return (info.flags_ & IsInstance) != 0;
	}


	/**
	 * Call to determine if the specified uid is retired.
	 * @param uid The uid.
	 * @return true if it is retired, false otherwise.
	 */
	public static boolean isRetired(String uid) {
		if (!f_initialized_) init();

		uid_dbrec info = (uid_dbrec)uid_map_.get(uid);
		if (info == null)
			return false;
		return (info.flags_ & IsRetired) != 0;
	}


	/**
	 * Call to determine the name of the specified uid.
	 * @param uid The uid.
	 * @return The name.
	 */
	public static String name(String uid) {
		// name(), flags() and uid() trim their argument, while isKnown() and the is* tests look up
		// the string exactly as given. A null argument throws NullPointerException in both cases.
		uid = uid.trim();
		if (!f_initialized_) init();

		uid_dbrec info = (uid_dbrec)uid_map_.get(uid);
		if (info == null)
			return "unknown";
		return info.name_;
	}


	/**
	 * Call to determine the flags of the specified uid.
	 * @param uid The uid.
	 * @return The flags.
	 */
	public static int flags(String uid) {
		uid = uid.trim();
		if (!f_initialized_) init();

		uid_dbrec info = (uid_dbrec)uid_map_.get(uid);
		if (info == null)
			return 0;
		return info.flags_;
	}


	public static String[] expandMeta(String metauid)
			throws DCSException {
		throw new DCSException("method not supported");
	}


	/**
	 * Call to determine the uid of the specified name.
	 * @param uid_name The name.
	 * @return The uid.
	 */
	public static String uid(String uid_name) {
		uid_name = uid_name.trim();
		if (!f_initialized_) init();

		uid_dbrec info = (uid_dbrec)uid_name_map_.get(uid_name);
		if (info == null)
			return "unknown";
		return info.uid_;
	}


	/**
	 * Builds both lookup maps and the ordered uid list from uid_dbrecs_ once; the flag is set
	 * last, so any later call returns at the first check without rebuilding.
	 */
	public static synchronized void init() {
		if (f_initialized_) return;

		// populate the uid map.
		uid_map_.clear();
		uid_name_map_.clear();
		uid_list_ = new ArrayList<String>(uid_dbrecs_.length);
		for (int i = 0; i < uid_dbrecs_.length; ++i) {
			uid_dbrec rec = uid_dbrecs_[i];
			uid_map_.put(rec.uid_, rec);
			// If two records share a name, the later one wins here, so uid() returns that record's
			// uid; a repeated uid likewise keeps the later record in uid_map_ but appears twice in
			// uid_list_.
			uid_name_map_.put(rec.name_, rec);
			uid_list_.add(rec.uid_);
		}

		f_initialized_ = true;
	}

	
	private static Hashtable<String, uid_dbrec> uid_map_ = new Hashtable<String, uid_dbrec>();
	private static Hashtable<String, uid_dbrec> uid_name_map_ = new Hashtable<String, uid_dbrec>();

	private static ArrayList<String> uid_list_;

	public static boolean isValid(String uid) throws DCSException {
		return DicomDataDictionary.isUIDValid(uid);
	}
	
	public static String makeUID() throws DCSException {
		return DicomDataDictionary.makeUID();
	} 	
	
	
	@Deprecated
	public static String[] getUIDListAsStrings() {
		return null;
	}
	
	/**
	 * Returns new records in table order, so changing them does not alter the shared table.
	 */
	public static uid_dbrec[] getUIDList() {
		if (!f_initialized_) init();
		
		uid_dbrec[] uidrecs = new uid_dbrec[uid_dbrecs_.length];
		for (int i=0; i < uid_dbrecs_.length; i++) {
			String uid = uid_dbrecs_[i].uid_;
			String name = uid_dbrecs_[i].name_;
			int flags =  uid_dbrecs_[i].flags_;
			
			uidrecs[i] = new uid_dbrec(uid, name, flags);
		}
		return uidrecs;
	}
	
	
	/**
	 * Read-only view in table order, including any repeated uid.
	 */
	public static List<String> getAllUids() {
		if (!f_initialized_) init();
		
		return Collections.unmodifiableList(uid_list_);
	}
	
	
}
