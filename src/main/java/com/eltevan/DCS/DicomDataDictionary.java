package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCF.DCFVersion;
import com.eltevan.DCF.OSUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.SortedSet;
import java.util.StringTokenizer;
import java.util.TreeSet;

/**
 * This class contains the standard DICOM data dictionary plus some
 * other useful utilities: an optional extended dictionary loaded from
 * configuration, UID generation, and AE title mappings.
 * The public static methods forward to a singleton instance.
 */
public class DicomDataDictionary
{
   /**
    * Volatile so a thread that reads the field outside the synchronized methods still sees a fully
    * built instance. All writers below are synchronized on the class, except setInstance.
    */
   private static volatile DicomDataDictionary instance_ = null;

   /**
    * Gets the instance of the standard dicom data dictionary.
    * @throws DCSException If an error occurs exporting the dictionary configuration.
    */
   public static synchronized DicomDataDictionary instance() throws DCSException
   {
      // The first call to instance() or setup() builds the dictionary. Only teardown() or
      // setInstance() replace it afterwards.
      if(instance_ == null)
         instance_ = new DicomDataDictionary();

      return instance_;
   }

   /**
    * Sets up (configures) the standard dicom data dictionary.
    * This method simply calls the protected
    * constructor of this class with all null parameters.
    * Logs an error if the instance has already been created.
    *
    * @throws DCSException If an error occurs exporting the dictionary configuration.
    */
   public static synchronized void setup() throws DCSException
   {
      // A second setup only logs. The existing instance and its configuration stay in place.
      if(instance_ == null)
         instance_ = new DicomDataDictionary();
      else
         LOG.error(-1, "DicomDataDictionary.setup() or instance() has already been called.");
   }

   /**
    * Sets up (configures) the standard dicom data dictionary.
    * This method simply calls the constructor of this class with the
    * arguments specified by the caller.
    * Logs an error if the instance has already been created.
    *
    * @param extended_dict_cfg Extended data dictionary configuration
    * @param uid_cfg uid configuration group
    * @param ae_title_mapping_cfg ae titles mappings configuration group
    * @throws DCSException If an error occurs exporting the dictionary configuration.
    */
   public static synchronized void setup(CFGGroup extended_dict_cfg,
                                         CFGGroup uid_cfg,
                                         CFGGroup ae_title_mapping_cfg) throws DCSException
   {
      if(instance_ == null)
         instance_ = new DicomDataDictionary(extended_dict_cfg,
                                             uid_cfg,
                                             ae_title_mapping_cfg);
      else
         LOG.error(-1, "DicomDataDictionary.setup() or instance() has already been called.");
   }

   /**
    * removes any cached class state. Note: for testing only.
    */
   public static synchronized void teardown()
   {
      // The next instance() call rebuilds the dictionary and reloads all configuration.
      instance_ = null;
   }

   /*
    * implementation/machinery
    */
   private DicomDataDictionaryTables tables_ = null;

   private boolean f_check_dictionary_overrides_;

   private boolean f_use_extended_dictionary_;

   /**
    * extended data dictionary.
    */
   private ArrayList<DictionaryEntry> extended_dictionary_;

   private CFGGroup uid_cfg_; // The uid configuration stuff.
   private String uid_prefix_;
   private int uid_sequence_number_;
   private CFGGroup ae_title_mappings_cfg_;

   /**
    * This is the constructor of the class that does all the work.
    * It accepts 3 additional CFGGroup arguments instead of relying
    * on CFGDB
    * @param extended_dict_cfg Extended data dictionary configuration
    * @param uid_cfg uid configuration group
    * @param ae_title_mapping_cfg ae titles mappings configuration group
    * @throws DCSException if an error occurs exporting the dictionary configuration.
    */
   protected DicomDataDictionary(CFGGroup extended_dict_cfg,
                                 CFGGroup uid_cfg,
                                 CFGGroup ae_title_mapping_cfg) throws DCSException
   {
      final String newline = System.getProperty("line.separator");

      // Lookups ignore extended_dictionary_ until at least one entry has been accepted below.
      f_use_extended_dictionary_ = false;
      tables_ = new DicomDataDictionaryTables();

      uid_cfg_ = uid_cfg;
      ae_title_mappings_cfg_ = ae_title_mapping_cfg;

      f_check_dictionary_overrides_ = false;

      String err_string = "";
      int err_count = 0;
      try
      {
         /**
          * try to load the extended data dictionary if it is not supplied:
          */
         if(extended_dict_cfg == null)
         {
            // No attribute means no extended dictionary; the standard tables are then used alone.
            String dict_cfg_name = CINFO.getConfig().getAttributeValue("extended_data_dictionary",null);
            if(dict_cfg_name != null)
            {
               try
               {
                  extended_dict_cfg = CFGDB.instance().loadGroup(dict_cfg_name, true);
               }
               catch(DCFException e)
               {
                  // A group that fails to load is only reported under debug flag 4, and
                  // construction carries on without an extended dictionary.
                  if(CINFO.testDebugFlags(4))
                     LOG.debug("failed to load extended data dictionary from cfg group: " + dict_cfg_name);
               }
            }
         }

         if(extended_dict_cfg != null)
         {
            if(CINFO.testDebugFlags(4))
               LOG.debug("processing extended data dictionary:" + newline + extended_dict_cfg);

            CFGGroup elements = extended_dict_cfg.getGroup("elements");
            CFGAttribute [] attrs = elements.getAttributes();
            extended_dictionary_ = new ArrayList<DictionaryEntry>();
            int i;
            for(i=0;i<attrs.length;i++)
            {
               CFGAttribute attr = attrs[i];
               String tag_name = attr.getName();
               String value = attr.getValue();

               // The attribute name holds the tag. The value is "VR,VM,name", e.g. "LO, 1, Some
               // Name" gives vr "LO", vm "1", name "Some Name". Tokens after the third comma are
               // ignored.
               AttributeTag tag = new AttributeTag(tag_name);

               StringTokenizer t  = new StringTokenizer(value, ",");
               DictionaryEntry de = new DictionaryEntry();
               de.grpid_ = tag.group();
               de.elmid_ = tag.element();

               /** check for the restriction that private tags are not allowed to be in
                 *  the groups 0001, 0003, 0005, or 0007:
                 */
               if(     de.grpid_ == 0x0001
                    || de.grpid_ == 0x0003
                    || de.grpid_ == 0x0005
                    || de.grpid_ == 0x0007
                 )
               {
                  LOG.error(-1, "Private tags may not use groups 0001, 0003, 0005, or 0007: " + tag);
               }
               else
               {
                  /** check for the restriction that private tags not be allowed to use the ranges
                    *  0000-000F or 0100-0FFF:
                    */
                  if((de.grpid_ & 0x0001) != 0)
                  {
                     // As above, an element in these ranges is only logged and the entry is kept.
                     if((de.elmid_ >= 0x0 && de.elmid_ <= 0x000F) ||
                        (de.elmid_ >= 0x0100 && de.elmid_ <= 0x0FFF))
                     {
                        LOG.error(-1, "Private tags cannot have elements in the ranges "
                                   + "0000-000F or 0100-0FFF: " + tag);
                     }
                  }
               }

               // The value must hold at least one token; an empty value makes nextToken throw
               // NoSuchElementException.
               String vr_name = t.nextToken();
               vr_name = vr_name.trim();
               // Only the form is checked here (two letters A-Z). A well-formed but non-standard
               // VR such as "XX" is accepted.
               if(isAcceptableVR(vr_name))
                  de.vr_ = getVR(vr_name);
               else
               {
                  LOG.error(-1, "unrecognized VR in extended dictionary: " + attr);
                  // Bad entries are skipped but counted. err_string keeps only the last message.
                  // The count is acted on only after the uid and AE configuration have been
                  // loaded.
                  err_count += 1;
                  err_string = "bad dictionary entry";
                  continue;
               }

               if(t.hasMoreTokens())
               {
                  String vm = t.nextToken();
                  de.vm_ = vm.trim();
               }
               else
               {
                  LOG.error(-1, "invalid extended dictionary entry for " + tag);
                  err_count += 1;
                  err_string = "bad dictionary entry";
                  continue;
               }

               if(t.hasMoreTokens())
               {
                  String name = t.nextToken();
                  de.name_ = name.trim();
               }
               else
               {
                  LOG.error(-1, "invalid extended dictionary entry for " + tag);
                  err_count += 1;
                  err_string = "bad dictionary entry";
                  continue;
               }

               /**
                * add the completed element to the dictionary:
                */
               if(CINFO.testDebugFlags(16777216))
               {
                  StringBuffer sb = new StringBuffer();
                  sb.append("DicomDataDictionary adding custom entry:");
                  sb.append("tag = " + de.grpid_ + "," + de.elmid_);
                  sb.append(newline);
                  // The VR is packed with the first letter in the high byte, so 0x4C4F prints as
                  // "LO".
                  sb.append("vr = " + (char)(de.vr_ >> 8) + (char)(de.vr_ & 0xFF));
                  sb.append(newline);
                  sb.append("vm = " + de.vm_);
                  sb.append(newline);
                  sb.append("name = " + de.name_);
                  LOG.debug(sb.toString());
               }

               extended_dictionary_.add(de);
               // Set only after an entry is accepted, so a group whose entries are all rejected
               // leaves the extended dictionary unused.
               f_use_extended_dictionary_ = true;

               // Re-read for every accepted entry, defaulting to true; the value read last wins.
               f_check_dictionary_overrides_ =
                  (CINFO.instance().getComponentConfig().getAttributeBoolValue("check_dictionary_overrides",true));

               // Odd group with element 0x0010-0x00FF is a private creator slot.
               // getDictionaryEntry treats the same range the same way.
               if((tag.group() & 1) > 0 &&
                   tag.element() >= 0x0010 &&
                   tag.element() <= 0x00FF)
               {
                  /**
                   * Issue warning if the entry added to the extended dictionary
                   * for this private creator tag is not LO 1.
                   */
                  if(de.vr_ != 0x4c4f || !"1".equals(de.vm_))
                  {
                     LOG.warn("private dictionary entry for tag: " + tag + newline +
                              "does not match requirements for private-creator-id." + newline +
                              "Should be vr=LO, vm=1");
                  }
               }
               else
               if(f_check_dictionary_overrides_)
               {
                  /**
                   * check that this entry doesn't conflict with anything in
                   * the standard dictionary:
                   */
                  Integer group = new Integer(tag.group());
                  Integer element = new Integer(tag.element());
                  Hashtable<?,?> group_table = tables_.getGroupTable();
                  // The standard tables map Integer group to a Hashtable of Integer element to
                  // DictionaryEntry.
                  Hashtable<?,?> ht = (Hashtable<?,?>)group_table.get(group);
                  if(ht != null)
                  {
                     DictionaryEntry std_entry = (DictionaryEntry)ht.get(element);
                     if(std_entry != null)
                     {
                        // Only VR and VM are compared. A name that differs from the standard entry
                        // raises no warning.
                        if(      std_entry.vr_ != de.vr_
                              || !de.vm_.equals(std_entry.vm_))
                        {
                           LOG.warn("private dictionary entry for tag: " + tag + newline +
                                    "does not match the vr/vm of the standard dictionary entry for this tag." + newline +
                                    "To avoid seeing this message set java_lib/DCS/check_dictionary_overrides=false");
                        }
                     }
                  }
               }
            }
         }

         /**
          * now load the uid configuration if not supplied:
          */
         try
         {
            // A failed load leaves uid_cfg_ null. initUIDPrefix then catches the
            // NullPointerException and falls back to the default base and host-id prefix.
            if(uid_cfg_ == null)
               uid_cfg_ = CFGDB.instance().loadGroup("/dicom/uid", true);
            if(CINFO.testDebugFlags(4))
               LOG.debug("DicomDataDictionary: uid configuration:" + newline + uid_cfg_.toString());
         }
         catch(DCFException e)
         {
            if(CINFO.testDebugFlags(4))
               LOG.debug("DicomDataDictionary: failed to load uid configuration from cfg group /dicom/uid: " + e);
         }

         // This must run after uid_cfg_ is settled, because the prefix reads its oem_info group.
         initUIDPrefix();
         initUIDSuffix();

         /**
          * get the ae title mapping table if it wasn't supplied:
          */
         try
         {
            if(ae_title_mappings_cfg_ == null)
               ae_title_mappings_cfg_ = CFGDB.instance().loadGroup("/dicom/ae_title_mappings", true);
         }
         catch(DCFException e)
         {
            if(CINFO.testDebugFlags(4))
               LOG.debug("DicomDataDictionary: failed to load ae_title_mappings from cfg group /dicom/ae_title_mappings: " + e);
         }

         // Raised only after uid and AE mapping setup has finished, so those fields are already
         // initialized.
         if(err_count > 0)
            throw new DCSException(err_string);
      }
      catch(DCFException e)
      {
         LOG.error(-1, "Exception while processing extended data dictionary." + newline +
                       e + newline +
                       "Configuration group name=" + extended_dict_cfg.getName() + newline +
                       extended_dict_cfg.getLoadName());
      }
   }

   /**
    * Returns true if the vr string is acceptable.
    * This simply means it is of the form [A..Z][A..Z]
    * @param vr key
    * @return true if valid VR
    */
   public boolean isAcceptableVR(String vr)
   {
      // Checks only the two-uppercase-letter form, not membership in the standard VR list.
      boolean f_is_acceptable = false;

      // It has to be of the form [A..Z][A..Z]:
      if(vr != null && vr.length() == 2)
      {
         char hi = vr.charAt(0);
         char lo = vr.charAt(1);

         f_is_acceptable =
         (
               ('A' <= hi && hi <= 'Z')
            && ('A' <= lo && lo <= 'Z')
         );
      }
      else
         f_is_acceptable = false;

      // A null or wrong-length string gives false.
      return f_is_acceptable;
   }

   /**
    * Returns true if the vr value is acceptable.
    * This simply means it is of the form [A..Z][A..Z]
    * @param vr value
    * @return true if the value is a valid vr
    */
   public boolean isAcceptableVR(short vr)
   {
      // Same check on the packed form, e.g. 0x4C4F splits into 'L' and 'O'.
      char hi = (char)((vr >> 8) & 0xff);
      char lo = (char)(vr & 0xff);

      return
      (
            ('A' <= hi && hi <= 'Z')
         && ('A' <= lo && lo <= 'Z')
      );
   }

   /**
    * Constructor is protected because this is a singleton class.
    * @throws DCSException If an error occurs exporting the dictionary configuration.
    */
   protected DicomDataDictionary() throws DCSException
   {
      this(null, null, null);
   }

   /**
    * Replaces the singleton instance.
    *
    * @param instance New instance
    */
   protected static void setInstance(DicomDataDictionary instance)
   {
      instance_ = instance;
   }

   /**
    * Return the element short name.
    * @param tag Element tag
    * @return short name
    */
   public String _getElementShortName(AttributeTag tag)
   {
      DictionaryEntry entry = getDictionaryEntry(tag);
      // Unknown tags give "???" rather than null.
      return((entry == null) ? "???" : entry.short_name_);
   }

   /**
    * Returns the element name.
    * @param tag Element tag
    * @return element name
    */
   public String _getElementName(AttributeTag tag)
   {
      DictionaryEntry entry = getDictionaryEntry(tag);
      return ((entry == null) ? "???" : entry.name_);
   }

   /**
    * Returns the element VR, or UN if the tag is unknown.
    * @param tag Element tag
    * @return VR of this element
    */
   public short _getElementVR(AttributeTag tag)
   {
      DictionaryEntry entry = getDictionaryEntry(tag);
      // 0x554E is "UN", returned for tags with no entry.
      return((entry == null) ? 0x554E : entry.vr_);
   }

   /**
    * Returns the element VM.
    * @param tag Element tag
    * @return VM of this element
    */
   public String _getElementVM(AttributeTag tag)
   {
      DictionaryEntry entry = getDictionaryEntry(tag);
      // Unknown tags give "??" rather than null.
      return((entry == null) ? "??" : entry.vm_);
   }

   /**
    * Returns the element tag from the name, full ("Patient's Name") or short ("E_PATIENTS_NAME"),
    * searching the extended dictionary first.
    *
    * @param tag_name tag name
    * @return AttributeTag for the given tag name
    * @throws DCSException If no entry has this name.
    */
   public AttributeTag _getElementTag(String tag_name) throws DCSException
   {
      List<DictionaryEntry> entries = new ArrayList<DictionaryEntry>();
      if(f_use_extended_dictionary_)
         entries.addAll(extended_dictionary_);
      for(Object group : tables_.getGroupTable().values())
         for(Object entry : ((Hashtable<?,?>)group).values())
            entries.add((DictionaryEntry)entry);
      for(DictionaryEntry entry : entries)
         if(tag_name.equals(entry.name_) || tag_name.equals(entry.short_name_))
            return new AttributeTag(entry.grpid_, entry.elmid_);
      throw new DCSException("getElementTag: no element named " + tag_name);
   }

   /**
    * Returns the well known uid name. This is really just a direct
    * access to DCMUID.name(). So see DCMUID.
    * @param uid UID
    * @return short name string for the UID
    * @throws DCSException If unimplemented or error occurs.
    */
   public String _getUIDName(String uid) throws DCSException
   {
      return DCMUID.name(uid);
   }

   /**
    * Generates a uid from the UID prefix and the UID suffix.
    * @return a uid string.
    * @throws DCSException On error
    */
   public String _makeUID() throws DCSException
   {
      // A uid is prefix + suffix, e.g. prefix "1.2.3.42.1000000." plus suffix "7.1" gives
      // "1.2.3.42.1000000.7.1".
      String uid = getUIDPrefix();
      try
      {
        uid += getUIDSuffix();
      }
      catch(DCSException e)
      {
         /**
          * got an error while getting the suffix (the sequence number
          * overflowed). Log it, re-initialize the prefix and suffix
          * and try once more:
          */
         LOG.error(-1, e +
                       System.getProperty("line.separator") +
                       "re-initializing uid base");
         // Re-initializing gives a new prefix from the current time and resets the counter to 0. A
         // second failure in the retry propagates to the caller.
         initUIDPrefix();
         initUIDSuffix();
         uid = getUIDPrefix();
         uid += getUIDSuffix();
      }

      // make sure it's actually a valid UID:
      if(!isUIDValid(uid))
      {
         String msg = "makeUID: the generated uid is not valid:";
         msg += uid;
         throw new DCSException(msg);
      }

      return uid;
   }

   /**
    * Returns whether the UID is valid.
    * @param uid key
    * @return true if this is a valid uid.
    * @throws DCSException If the dictionary instance cannot be created.
    */
   public static boolean isUIDValid(String uid) throws DCSException
   {
      return instance()._isUIDValid(uid);
   }

   /**
    * Returns whether the UID is valid, as judged by the UI
    * validation of VRValidator.
    * @param uid key
    * @return true if this is a valid uid.
    */
   public boolean _isUIDValid(String uid)
   {
      boolean f_isValid = false;

      //attempt to call the validateUI method
      // in the vrValidator...use the result
      // of the try-catch to set the result of
      // this test:
      try
      {
         // The tag is a placeholder; only the UI value is validated. Any DCSException from
         // validation counts as invalid.
         DicomUIElement uie = new DicomUIElement(new AttributeTag(0,0), uid);
         VRValidator.instance().validateUI(uie);
         f_isValid = true;
      }
      catch(DCSException e)
      {
         f_isValid = false;
      }

      return f_isValid;
   }

   /**
    * Initializes the prefix used to create new uids.
    */
   public synchronized void initUIDPrefix()
   {

      String oem_uid_base = "";
      String oem_uid_system_prefix = "";
      try {
         // A missing group or a null uid_cfg_ is caught below and leaves both values empty, so the
         // defaults are used.
         CFGGroup oem_uid_info = uid_cfg_.getGroup("oem_info");
         oem_uid_base = oem_uid_info.getAttributeValue("uid_prefix", "");
         oem_uid_system_prefix = oem_uid_info.getAttributeValue("uid_system_prefix", "");
         if (oem_uid_base.length() > 0)
         {
            // A configured value that fails UI validation is discarded in favour of the default,
            // not used partly.
            if (!_isUIDValid(oem_uid_base))
            {
               LOG.error(-1, "oem_uid_base is not in valid UID format: " +
                             oem_uid_base + System.getProperty("line.separator") +
                       "Using default uid base.");
               oem_uid_base = "";
            }
         }
         if (oem_uid_system_prefix.length() > 0)
         {
            if (!_isUIDValid(oem_uid_system_prefix ))
            {
               LOG.error(-1, "oem_uid_system_prefix is not in valid UID format: " +
                             oem_uid_system_prefix + System.getProperty("line.separator") +
                       "Using default uid system prefix.");
               oem_uid_system_prefix = "";
            }
         }
      } catch (CDSException e) {
         //don't change anything
      } catch (NullPointerException npe) {
         //don't change anything
      }

      /**
       * The root part of the uid: the configured OEM base if there
       * is one, otherwise the library's default base.
       */
      String uid_base;
      // The OEM base replaces the library base entirely; it is not appended to it.
      if(oem_uid_base.length()>0)
        uid_base = oem_uid_base;
      else
        uid_base = DCFVersion.DCFUIDBase();

      /**
       * The system part of the uid combines a system identifier with
       * the current time so that separate runs do not collide.
       */
      long tlong = System.currentTimeMillis();
      tlong /= 1000; // turn it into seconds
      // Seconds are narrowed to int, keeping only the low 32 bits.
      Integer t = new Integer(new Long(tlong).intValue());

      String uid_system_prefix;
      if(oem_uid_system_prefix.length() > 0)
      {
         // configured system prefix followed by the current time in seconds
         uid_system_prefix = oem_uid_system_prefix + "." + t.toString() + ".";
      }
      else
      {
      // host id followed by the current time in seconds
      long hostid = DCSUtil.getHostId();
      // Same shape with the host id, e.g. host id 42 gives "42.1000000.".
      uid_system_prefix = hostid + "." + t.toString() + ".";
      }

      /**
       * The uid prefix is the uid base and the system prefix,
       * separated by a '.'.
       */
      uid_prefix_ = uid_base;
      // e.g. base "1.2.3" gives prefix "1.2.3.42.1000000.".
      uid_prefix_ += ".";
      uid_prefix_ += uid_system_prefix;

      LOG.debug(4, "initUIDPrefix: prefix for uids will be:" + uid_prefix_);
   }

   /**
    * sets the uid_sequence_number to zero to allow reference
    * to start at the beginning.
    */
   public synchronized void initUIDSuffix()
   {
        // The first suffix after a reset uses sequence number 1.
        uid_sequence_number_ = 0;
   }

   /**
    * Returns the UID prefix
    * @return prefix string
    * @throws DCSException declared for callers; not thrown here.
    */
   public synchronized String getUIDPrefix() throws DCSException
   {
        return(uid_prefix_);
   }

   /**
    * Returns the next uid suffix, made of the process id and an
    * incrementing sequence number. Throws when the sequence number
    * overflows so that the caller can re-initialize the uid base
    * and avoid duplicate uids.
    * @return the uid suffix
    * @throws DCSException if an exception occurs due to sequence number overflow/wrap.
    */
   public synchronized String getUIDSuffix() throws DCSException
   {
      // With the pid in the suffix, processes that share a prefix in the same second still get
      // distinct uids.
      int pid = OSUtil.getpid();

      //increment the sequence counter
      uid_sequence_number_++;

      // once the counter passes the maximum integer value it turns negative
      if(uid_sequence_number_ < 0)
        throw new DCSException("uid_sequence_number overflow!");

      //join the two components with a dot
      return pid + "." + uid_sequence_number_;
   }

   //********************************************************************/
   //                      static method forwards                       */
   //********************************************************************/
   /**
    * Gets the short name.
    * @param tag Element tag
    * @return short name
    * @throws DCSException On error
    */
   public static String getElementShortName(AttributeTag tag) throws DCSException
   {  return instance()._getElementShortName(tag); }

   /**
    * Returns the element name.
    * @param tag Element tag
    * @return element name
    * @throws DCSException On error
    */
   public static String getElementName(AttributeTag tag) throws DCSException
   {  return instance()._getElementName(tag); }

   /**
    * Returns the element VR.
    * @param tag Element tag
    * @return VR of this element
    * @throws DCSException On error
    */
   public static short getElementVR(AttributeTag tag) throws DCSException
   {  return instance()._getElementVR(tag); }

   /**
    * Returns the element VM.
    * @param tag Element tag
    * @return VM of this element
    * @throws DCSException On error
    */
   public static String getElementVM(AttributeTag tag) throws DCSException
   {  return instance()._getElementVM(tag); }

   /**
    * Returns the element tag from the name.
    *
    * @param tag_name tag name
    * @return AttributeTag for the given tag name
    * @throws DCSException On error
    */
   public static AttributeTag getElementTag(String tag_name) throws DCSException
   {  return instance()._getElementTag(tag_name); }

   /**
    * Returns the well known uid name. This is really just a direct
    * access to DCMUID.name(). So see DCMUID.
    * @param uid UID
    * @return short name string for the UID
    * @throws DCSException On error
    */
   public static String getUIDName(String uid) throws DCSException
   {  return instance()._getUIDName(uid.trim()); }

   /**
    * Generates a uid from the UID prefix and the UID suffix.
    * @return a uid string.
    * @throws DCSException On error
    */
   public static String makeUID() throws DCSException
   {  return instance()._makeUID(); }

   /**
    * Convenience function: Unpacks a two byte (short) value as the two constituent char VRs.
    * @param vr short
    * @return readable string
    */
   public static String getVRString(short vr)
   {
      StringBuffer sb = new StringBuffer(16);

      // Inverse of getVR: high byte first.
      char c1 = (char)((vr >> 8) & 0xff);
      char c2 = (char)(vr & 0xff);
      // Both bytes must be printable ASCII 33..126; otherwise the raw value is shown in hex, e.g.
      // 0x0000 gives "(0x0000)".
      if(c1 > 32 && c1 <= 126 && !(c2 <= 32 | c2 > 126))
      {  sb.append(c1); sb.append(c2); }
      else
      {  sb.append(String.format("(0x%04X)", vr)); }

      return sb.toString();
   }

   /**
    * Convenience function: Converts a string to a VR as used in attributes.
    * @param vr key
    * @return short
    */
   public static short getVR(String vr)
   {
      // Needs at least two characters; any after the second are ignored. e.g. "LO" gives 0x4C4F.
      char hi = vr.charAt(0);
      char lo = vr.charAt(1);
      int n = (hi << 8) | lo;
      return (short)n;
   }

   /**
    * Get all tags.
    * @return list of all tags as AttributeTag, sorted by group and element.
    */
   public static List<AttributeTag> getAllTags()
   {  return getAllTags(false); }

   /**
    * Get all tags.
    * @param extended flag indicating that extended dictionary path must be followed
    * @return list of all tags as AttributeTag, sorted by group and element.
    */
   public static List<AttributeTag> getAllTags(boolean extended)
   {
      // Collects every public static AttributeTag field of Tags by reflection. Other fields are
      // skipped, and fields that cannot be read are silently dropped.
      Field[] fields = Tags.class.getDeclaredFields();
      // The TreeSet removes duplicates and orders by AttributeTag's natural ordering, so an
      // extended entry repeating a standard tag appears once.
      SortedSet<AttributeTag> tags = new TreeSet<AttributeTag>();

      for (Field f : fields)
      {
         int flags = f.getModifiers();
         if (!Modifier.isStatic(flags) || !Modifier.isPublic(flags))
            continue;

         if (f.getType() != AttributeTag.class)
            continue;

         try
         {  tags.add((AttributeTag) f.get(null)); }
         catch (Exception e)
         {  ; }
      }

      try
      {
         // With extended=true, entries are added only if at least one was accepted. With
         // extended=false, they are added whenever the list exists.
         if ((extended && instance().f_use_extended_dictionary_) || (!extended && instance().extended_dictionary_ != null))
         {
            for (DictionaryEntry entry : instance().extended_dictionary_)
               tags.add(new AttributeTag(entry.grpid_, entry.elmid_));
         }
      }
      catch (DCSException e)
      {  ; }

      return new ArrayList<AttributeTag>(tags);
   }

   /**
    * Standard VrS
    */
   private static List<Short> _standardVRs =
      new ArrayList<Short>(
         Arrays.asList
         (
            new Short[] { (short)0x4145, (short)0x4153, (short)0x4154, (short)0x4353, // AE AS AT CS
                          (short)0x4441, (short)0x4453, (short)0x4454, (short)0x464C, // DA DS DT FL
                          (short)0x4644, (short)0x4953, (short)0x4C4F, (short)0x4C54, // FD IS LO LT
                          (short)0x4F42, (short)0x4F44, (short)0x4F46, (short)0x4F4C, // OB OD OF OL
                          (short)0x4F56, (short)0x4F57, (short)0x504E, (short)0x5348, // OV OW PN SH
                          (short)0x534C, (short)0x5351, (short)0x5353, (short)0x5354, // SL SQ SS ST
                          (short)0x5356, (short)0x544D, (short)0x5543, (short)0x5549, // SV TM UC UI
                          (short)0x554C, (short)0x554E, (short)0x5552, (short)0x5553, // UL UN UR US
                          (short)0x5554, (short)0x5556                                // UT UV
            }
         )
      )
   ;

   /**
    * Method to return the standard VrS
    * @return Returns a list of standard VRs
    */
   public static List<Short> getStandardVRs()
   {  return new ArrayList<Short>(_standardVRs); }

   /**
    * Method to determine if the short is a standard VR
    * @param vr key
    * @return true if this is a standard VR.
    */
   public static boolean isStandardVR(short vr)
   {  return _standardVRs.contains(vr); }
   /**
    * Gets the dicom data dictionary entry for a given tag.
    * This should generally be used in preference to trying
    * to get the vr and anything else about the tag directly.
    * Since this routine handles private tag logic and such.
    * @param tag Element tag
    * @return The corresponding dicom data dictionary entry for the tag
    */
   public DictionaryEntry getDictionaryEntry(AttributeTag tag)
   {
      DictionaryEntry entry = null;

      /**
       * Group length elements get a generated UL entry
       * that does not depend on the tables:
       */
      if(tag.element() == 0)
      {
         /**
          * For group 0 the name E_GROUP_NAME is used;
          * otherwise the name includes the group number:
          */
         String group_short_name = "E_GROUP_NAME";
         if(tag.group() != 0)
         {
            // e.g. group 0x0008 gives "E_GROUP_0008_LENGTH".
            group_short_name =   "E_GROUP_" +
                                 DCSUtil.toPaddedString(16, "", "0", 4, tag.group()) +
                                 "_LENGTH";
         }

         entry = new DictionaryEntry(
                              tag.group(),
                              tag.element(),
                              (short)0x554C,
                              "1",
                              "Group Length",
                              group_short_name
                           );
         return entry;
      }

      // Lookup order: group length, extended dictionary, private creator, private → null, standard
      // tables.
      if(f_use_extended_dictionary_)
      {
         /**
          * The extended dictionary is searched first
          * because it may override existing entries.
          */
         for (int i=0;i<extended_dictionary_.size();i++)
         {
            entry = extended_dictionary_.get(i);
            if(   entry.grpid_ == tag.group()
               && entry.elmid_ == tag.element()
              )
            {
               return entry;
            }
         }
      }

      /**
       * Private creator elements (odd group, element 0x10-0xFF)
       * get a generated LO entry:
       */
      if(      (tag.group() & 1) > 0
            && tag.element() >= 0x0010
            && tag.element() <= 0x00FF
        )
      {
         // e.g. group 0x0009, element 0x10 gives "E_GROUP_0009_PRIVATE_CREATOR_10".
         String group_short_name =   "E_GROUP_" + DCSUtil.toPaddedString(16, "", "0", 4, tag.group())
                                   + "_PRIVATE_CREATOR_"
                                   + DCSUtil.toPaddedString(16, "", "0", 2, tag.element());

         entry = new DictionaryEntry(
                              tag.group(),
                              tag.element(),
                              (short)0x4C4F,
                              "1",
                              "Private Creator",
                              group_short_name
                           );
         return entry;
      }

      /**
       * So the tag isn't in the extended dictionary, it isn't
       * a group length and it isn't a private creator tag. So,
       * check if it is in the standard dictionary. But, first,
       * watch out for a private tag:
       */
      Integer group = new Integer(tag.group());
      Integer element = new Integer(tag.element());

      // Other private elements are known only through the extended dictionary, which was already
      // searched.
      if((group.intValue() & 1) > 0)
         return null;

      // not a private tag, so look it up in the standard tables
      Hashtable<?,?> group_table = tables_.getGroupTable();
      Hashtable<?,?> t = (Hashtable<?,?>)group_table.get(group);
      if(t == null)
         return null;

      entry = (DictionaryEntry)t.get(element);
      if(entry == null)
         return null;

      return entry;
   }

   /**
    * Gets the mapping configured for an AE title
    * @param ae_title aet of mapping
    * @return A mapping from the given ae_title
    * @throws DCSException If unable to create a mapping for the give AET
    */
   public DicomAEMapping getAETitleMapping(String ae_title) throws DCSException
   {
      final String newline = System.getProperty("line.separator");

      try
      {
         // The AE title is trimmed before lookup. A missing or bad group surfaces as DCSException
         // with the cause attached.
         if(ae_title_mappings_cfg_ == null)
            throw new DCSException(   "getAETitleMapping:"
                                    + " no AE title mappings configured"
                                    + " for AE title: " + ae_title);
         CFGGroup mapping_cfg = ae_title_mappings_cfg_.getGroup(ae_title.trim());
         DicomAEMapping ae_mapping = new DicomAEMapping(mapping_cfg);
         if(CINFO.testDebugFlags(4))
            LOG.debug( "mapping AE title: " + ae_title
                     + " to:" + newline
                     + ae_mapping);
         return ae_mapping;
      }
      catch(CDSException e)
      {
         throw new DCSException(   "getAETitleMapping:"
                                 + " failed to create mapping"
                                 + " for AE title: " + ae_title
                                 , e);
      }
   }

}
