/*
 * Inserts elements looked up in a delimited mapping file into each data set passing through the
 * filter. The constructor reads the file, delimiter, match tags and replace tags from
 * configuration. It parses the file into a map from a key (the match column values joined with
 * "|") to the raw replacement columns. All instances share that map through a static cache keyed
 * by file path, which is reparsed when the file's modification time increases. For each data set,
 * the same kind of key is built from the match elements, and the mapped string is split into one
 * element per replace tag and inserted. A small per-instance cache keeps the data sets already
 * built.
 */
package com.eltevan.DCS;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Pattern;

/**
 ** This class is a concrete subclass of DicomInputFilter.
 ** It looks up the values of the configured match tags in a
 ** delimited mapping file and inserts the mapped values for
 ** the configured replace tags into the data set.
 */
public class DicomMappingListFilter
	extends DicomInputFilter
{
	private static String newline_ = System.getProperty("line.separator");

	/**
	 * Shared by every instance and guarded by the class monitor; it maps a file path to its parsed
	 * map, so filters naming the same file parse it only once.
	 */
	private static Hashtable<String, Hashtable<String,String>>mapping_list_cache_ =  new Hashtable<String, Hashtable<String,String>>();
	/**
	 * The file modification time recorded when each cached map was parsed; a newer time on disk
	 * triggers a reparse.
	 */
	private static Hashtable<String, Long>mapping_list_modify_times_ = new Hashtable<String, Long>();
	
	// Cache mappings.
	private int mapping_list_entry_cache_size_ = 32;
	/**
	 * Entries are appended at the tail and evicted from the head, so the cache is first-in
	 * first-out; lookups do not reorder it.
	 */
	private LinkedList<mapping_list_entry> mapping_list_entry_cache_ =  new LinkedList<DicomMappingListFilter.mapping_list_entry>();
	
	private CFGGroup cfg_; // filter configuration group
	private List<AttributeTag> match_tag_array_;
	private int num_match_tags_;
	private List<AttributeTag> replace_tag_list_;
	/**
	 * Either a fresh table filled by scanMappingConfig or the table shared from the static cache;
	 * each value holds the replacement columns still joined by the delimiter.
	 */
	private Hashtable<String,String> mapping_list_;
	private String current_group_name_; // group being processed
	private String current_attr_name_;
	private String current_attr_value_;
	private String mapping_cfg_name_;
	private String mapping_cfg_format_;
	private char mapping_cfg_delimiter_char_;
	private boolean f_save_cfg_scan_progress_;
	private String cfg_scan_progress_attr_name_;
	private int cfg_scan_progress_interval_;
	/**
	 * 0 throws on a missing mapping, 1 only logs it, and 2 ignores it.
	 */
	private int no_match_option_;
	/**
	 * Holds both match and replace tag names, registered again on every filterDataSet call.
	 */
	private final List<String> tag_names_to_watch_ = new ArrayList<String>();

	public static synchronized void clearMappingListCache() {
		// Makes the next constructed filter reparse its file; instances already built keep the
		// table they hold.
		mapping_list_cache_.clear();
		mapping_list_modify_times_.clear();
	}
	
	/***************************************************************************
	*
	* Description: DicomMappingListFilter constructor
	* =============================================================================
	* Arguments:
	*  source            -  Filter source
	*  cfg               -  Filter configuration
	*  session_settings  -  Session settings
	**************************************************************************** */
	public 
	DicomMappingListFilter(DicomInput source,CFGGroup cfg, DicomSessionSettings session_settings)
			throws DCSException
	{
		super( source, cfg, session_settings );
		
		
		cfg_ = cfg;
		
		try {
			if (CINFO.testDebugFlags(419430401))
				LOG.debug("DicomMappingListFilter: this = " + this +
						newline_ + "cfg=" + newline_ + cfg.toString());
			
			mapping_cfg_name_ = cfg.getAttributeValue("mapping_cfg_name");
			mapping_cfg_format_ = cfg.getAttributeValue("mapping_cfg_format");
			// The attribute must be a quoted character such as "," (three characters); only the
			// middle character is kept, so the default delimiter is a comma.
			String mapping_cfg_delimiter_str = cfg.getAttributeValue("mapping_cfg_delimiter_char", "\",\"");
			char delim_str[] = mapping_cfg_delimiter_str.toCharArray();
			if (mapping_cfg_delimiter_str.length() < 3 ||
					delim_str[0] != '"' || delim_str[2] != '"')
				throw new DCSException("mapping_cfg_delimiter attribute " +
					"must be a single character surrounded by double-quotes.");
			mapping_cfg_delimiter_char_ = delim_str[1];
			f_save_cfg_scan_progress_ =
				cfg.getAttributeBoolValue("save_cfg_scan_progress", false);
			// The default progress attribute sits under the process configuration name, at its
			// /java_lib/DCS/filter_init_progress_info path.
			String default_progress_attr_name =
				AppControl.instance().getProcCfgName();
			default_progress_attr_name +=
				"/java_lib/DCS/filter_init_progress_info";
			cfg_scan_progress_attr_name_ =
				cfg.getAttributeValue("cfg_scan_progress_attr_name",
					default_progress_attr_name);
			cfg_scan_progress_interval_ =
				cfg.getAttributeIntValue("cfg_scan_progress_interval", 1000);
			
			// ensure that mapping configuration exists
			if (!new File(mapping_cfg_name_).exists())
				throw new DCSException("DicomMappingListFilter.init: " +
					"mapping CSV file " + mapping_cfg_name_ + " does not exist");
			
			// get match tags
			CFGAttribute match_tag_attr = cfg.getAttribute("match_tag");
			String[] mt_vals = match_tag_attr.getValues();
			// Checked only when assertions are enabled.
			assert(mt_vals.length > 0);
			num_match_tags_ = mt_vals.length;
			match_tag_array_ = new ArrayList<AttributeTag>(num_match_tags_);
			for (String mtVal : mt_vals) {
				mtVal = mtVal.trim();
				tag_names_to_watch_.add(mtVal);
				match_tag_array_.add(new AttributeTag(mtVal));
			}
			
			// get no match action
			no_match_option_ = cfg.getAttributeIntValue("no_match_option", 0);
			
			// get list of tags being replaced
			CFGAttribute replace_tag_attr = cfg.getAttribute("replace_tag");
			String rt_vals [] = replace_tag_attr.getValues();
			replace_tag_list_ = new ArrayList<AttributeTag>( rt_vals.length);
			for (String rtVal : rt_vals) {
				rtVal = rtVal.trim();
				tag_names_to_watch_.add(rtVal);
				replace_tag_list_.add( new AttributeTag(rtVal));
			}
			
			// get mapping list
			mapping_list_ = new Hashtable<String, String>();

			// Both this block and the static synchronized clearMappingListCache lock the class, so
			// two constructors never parse or swap cache entries at the same time.
			synchronized(DicomMappingListFilter.class) {
				if (mapping_list_cache_.containsKey(mapping_cfg_name_)) {	
					Long last_modified = mapping_list_modify_times_.get(mapping_cfg_name_);
					long new_modified = new File(mapping_cfg_name_).lastModified();
					// On a stale entry, mapping_list_ is pointed at a new table before scanning,
					// because scanMappingConfig fills whichever table the field holds; filters
					// built earlier keep the old table.
					if(last_modified<new_modified){
						if (CINFO.testDebugFlags(419430400))
							LOG.debug("DicomMappingListFilter: mapping list file (" + mapping_cfg_name_ + ") has changed, reloading data");
						mapping_list_=new Hashtable<String,String>();
						scanMappingConfig(mapping_cfg_name_, mapping_cfg_format_);
						mapping_list_cache_.put(mapping_cfg_name_, mapping_list_);
						mapping_list_modify_times_.put(mapping_cfg_name_, new_modified);
					}
					else{
						mapping_list_ = mapping_list_cache_.get(mapping_cfg_name_);
						if (CINFO.testDebugFlags(419430400))
							LOG.debug("DicomMappingListFilter: mapping list found in cache for cfg:" +
								newline_ + mapping_cfg_name_ + newline_);
					}
				}else {
					if (CINFO.testDebugFlags(419430400))
						LOG.debug("DicomMappingListFilter: mapping list not found in cache for cfg:" +
							newline_ + mapping_cfg_name_ + newline_);
					// On first use of this file, it is parsed and its modification time recorded
					// so that later constructors can detect changes.
					mapping_list_ = new Hashtable<String, String>();
					scanMappingConfig(mapping_cfg_name_, mapping_cfg_format_);
					mapping_list_cache_.put(mapping_cfg_name_, mapping_list_);
					Long last_modified = new Long(new File(mapping_cfg_name_).lastModified());
					mapping_list_modify_times_.put(mapping_cfg_name_, last_modified);
				}
			}
		} catch (DCSException e) {
			throw e;
		} catch (DCFException e) {
			throw new DCSException("DicomMappingListFilter.init: " +
					"Error processing configuration:", e);
		}
		
		// An explicit filters_trailing_elements setting wins; otherwise the flag comes from
		// whether the match or replace tags, or an elements_to_match group, refer to trailing
		// elements.
		if(!cfg_.containsAttribute("filters_trailing_elements"))
			setFiltersTrailingElements(AreTrailingElementsReferenced(cfg_));
		
	}
	
	private boolean AreTrailingElementsReferenced(CFGGroup cfg){
		String[] names = {"match_tag", "replace_tag"};
		boolean result = isTrailingElementInGroupWithName(cfg, names);
		if(result) {
			return true;
		}
		else
			if(cfg.containsGroup("elements_to_match")){
				try {
					CFGGroup match_els = cfg.getGroup("elements_to_match");
					return isTrailingElementInTagValueGroup(match_els);	
				}
				catch(CDSException ex){
					// A group that cannot be read counts as not referencing trailing elements.
					return false;
				}	
			}
		return false;
	}

	/**
	 * Pairs a match key with the data set built for it, for the per-instance cache.
	 */
	private class mapping_list_entry
	{
		private String match_value;
		private DicomDataSet replace_ds;

		public String Match_value()
		{
			return match_value;
		}

		public void Match_value(String val)
		{
			match_value = val;
		}

		public DicomDataSet Replace_ds()
		{
			return replace_ds;
		}

		public void Replace_ds(DicomDataSet val)
		{
			replace_ds = val;
		}
	}
	
	private void putMappingData( String key_value,
		String replace_value )
	{
		// The first line for a key wins; a later duplicate is logged and dropped without replacing
		// the earlier value.
		String hash_value = mapping_list_.get(key_value);
		if (hash_value == null) {
			mapping_list_.put(key_value, replace_value);
		}
		else {
			LOG.error(-1, "mapping already in cache: " + key_value);
		}
	}
	
	private String getMappingData(String key)
	{
		String result = mapping_list_.get(key);
		// An empty string stands for no mapping; applyMappingListFilter tests it by length.
		if (result == null)
			result = "";
		return result;
	}

	// Check cache for data, return null if not found.
	private DicomDataSet getMappingEntryFromCache(String key){
		DicomDataSet ds = null;
		
		if(mapping_list_entry_cache_ == null) {
			return ds;
		}
		
		// Linear scan over at most 32 entries; the first entry with an equal key is returned.
		Object[] mapping_list_entry_cache_array = mapping_list_entry_cache_.toArray();
		//Scan through mapping list buffer array, look for match, return DDS 
		for(int i=0; i<mapping_list_entry_cache_.size(); i++){
			mapping_list_entry ml = (mapping_list_entry) mapping_list_entry_cache_array[i];
			if(ml.Match_value().equals(key))
				return ml.Replace_ds();
		}
		
		return ds;
	}
	
	// Put a mapping entry into the cache.
	private void putMappingEntryInCache(String key, DicomDataSet ds){

		if (CINFO.testDebugFlags(419430400)){
			String message = "DicomMappingListFilter.putMappingEntryInCache: key = " +
				key + newline_ + "Count of entries in cache = "
				+ mapping_list_entry_cache_.size();
			LOG.debug(message);
		}
		
		//Checking for collisions
		Object[] mapping_list_entry_cache_array = mapping_list_entry_cache_.toArray();
		// A duplicate key is only logged; the new entry is still appended.
		for(int i=0; i<mapping_list_entry_cache_.size(); i++){
			mapping_list_entry mle = 
				(mapping_list_entry) mapping_list_entry_cache_array[i];
			if(mle.Match_value().equals(key)) {
				LOG.error(-1, "mapping already in cache: " + key);
			}
		}
		
		// When the cache is full, evict the oldest entry
		if (mapping_list_entry_cache_.size() >= mapping_list_entry_cache_size_) {
			mapping_list_entry_cache_.remove();
		}
		
		mapping_list_entry new_mle = new mapping_list_entry();
		new_mle.Match_value(key);
		new_mle.Replace_ds(ds);
		mapping_list_entry_cache_.add(new_mle);
	}
	
	/***************************************************************************
	*
	* Description: looks up the match tag values and inserts the mapped
	*  replacement elements into the data set
	* ===========================================================================
	* Arguments:
	*  input - data set to filter
	* Return:
	*  The input data set, with any mapped elements inserted.
	**************************************************************************** */
	private DicomDataSet applyMappingListFilter(DicomDataSet input)
		throws IOException, DCSException
	{
		DicomDataSet output = input;
		String match_tag_value;
		String match_element_value;
		
		if (CINFO.testDebugFlags(419430400)){
			LOG.debug("applyMappingListFilter: start");
		}
		
		try {
			// The key must take the form scanMappingConfig stores: a single value as is, or
			// several joined with "|". Example: match values P1 and S1 give the key P1|S1. String
			// elements contribute their stripped value.
			if ( num_match_tags_ == 1 ) {
				DicomElement element = input.findElement(match_tag_array_.get(0));
				if (element instanceof DicomStringElement) {
					match_element_value = ( (DicomStringElement) element ).getStrippedValue();
				}
				else {
					match_element_value = element.getStringValue();
				}
			}
			else {
				StringBuilder temp_buf = new StringBuilder();
				for ( int i = 0; i < num_match_tags_; i++ ) {
					match_tag_value = "";
					DicomElement element = input.findElement(match_tag_array_.get(i));
					if (element instanceof DicomStringElement) {
						match_tag_value = ( (DicomStringElement) element ).getStrippedValue();
					}
					else {
						match_tag_value = element.getStringValue();
					}
					if (i > 0)
						temp_buf.append("|");
					temp_buf.append(match_tag_value);
				}
				match_element_value = temp_buf.toString();
			}
		}
		catch( DCSException e )
		{
			// If a match element cannot be read, the data set is returned unchanged and nothing is
			// raised.
			return input;
		}
	
		DicomDataSet ds = getMappingEntryFromCache(match_element_value);
	
		// A cache hit skips splitting the replacement string again.
		if (ds != null) {
			output.insert(ds);

			if (CINFO.testDebugFlags(419430400))
				LOG.debug("applyMappingListFilter: mapping list entry found in cache for " + match_element_value);
		}
		else {
			String mapping_list_data = getMappingData(match_element_value);
			if ( mapping_list_data.length() == 0 ) {
				if (CINFO.testDebugFlags(419430400))
					LOG.debug("applyMappingListFilter: mapping was not found");
				if (no_match_option_ != 2) { // no match option 2 == ignore
					String message = "MappingListFilter: " +
						"Unable to find mapping for: " + match_element_value;
					LOG.error(-1, message);
					if (no_match_option_ != 1) // no match option 1 == log only
						throw new IOException( message );
				}
			}
			else {
				if (CINFO.testDebugFlags(419430400)){
					LOG.debug("applyMappingListFilter: processing mapping data now.");
				}
				
				// Get mapping info from mapping_list_hash
				String tmp = mapping_list_data;
				ds = new DicomDataSet();
				// Splits the stored string from left to right: each tag takes the text up to the
				// next delimiter, and the last tag takes the rest. Example: with replace tags T1
				// and T2 and the data X,Y, T1 gets X and T2 gets Y.
				for ( int i = 0; i < replace_tag_list_.size(); i++ ) {
					// Running out of text before the final tag is an error; only the final tag may
					// receive an empty value.
					if (tmp.length() == 0 && (i+1) < replace_tag_list_.size() ) {
						String message = "Error processing mapping configuration:" + newline_ +
							"not enough data for element replacement values." + newline_ +
							"key = " + match_element_value + "" + newline_ +
							"mapping list data = " + mapping_list_data;
						throw new DCSException(message);
					}
					int delim_index = tmp.indexOf( mapping_cfg_delimiter_char_ );
					String replace_val = "";
					if (delim_index == -1) { // last record
						replace_val = tmp;
						tmp = "";
					}
					else {
						replace_val = tmp.substring(0,delim_index);
						tmp = tmp.substring(delim_index+1);
					}
					
					// insert mapping data
					AttributeTag at = replace_tag_list_.get( i );
					ds.insert(DicomElementFactory.instance().
						createElement( at,replace_val));
				}
				
				// save in cache
				if (CINFO.testDebugFlags(419430400)){
					LOG.debug("applyMappingListFilter: adding mapping entry to cache");
				}
				
				// Cached before insertion so that the next data set with the same key reuses this
				// data set instead of rebuilding it.
				putMappingEntryInCache(match_element_value,ds);
				output.insert(ds);
			}
		}
		
		return output;
	}
	
	@Override
	public DicomDataSet filterDataSet(DicomDataSet input)
			throws IOException, DCSException {
		// Reset on each call; these fields only feed the error message built below.
		current_group_name_ = "";
		current_attr_name_ = "";
		current_attr_value_ = "";
		
		try {
			// Registers every match and replace tag name through addTagNameToWatchList before the
			// lookup runs.
			for(String tag_name : tag_names_to_watch_)
				addTagNameToWatchList(tag_name);
			
			DicomDataSet output = applyMappingListFilter(input);
			
			if (CINFO.testDebugFlags(419430400)) {
				LOG.debug("DicomMappingListFilter.filterDataSet: output data set =" +
						newline_ + output.toString() + newline_ );
			}
			
			return output;
		} catch (IOException ioe) { // don't mask any exception of type IOException
			throw ioe;
		} catch (DCFException e) {
			// Configuration errors are rethrown as IOException carrying the filter's configuration
			// group name.
			String message = "DicomMappingListFilter.filterDataSet failed:" + newline_
					+ "Current configuration group = " + cfg_.getFullName() + "/"
					+ current_group_name_ + newline_
					+ "Current configuration attribute = " + current_attr_name_ + newline_
					+ "Current configuration attribute value = " + current_attr_value_
					+ newline_ + e.getMessage();
			throw new IOException(message);
		}
	}
	
	private int scanMappingConfig( String cfg_name, String cfg_fmt )
		throws DCSException
	{
		int n_mappings = 0;
		BufferedReader file = null;
	
		// Only the delimited text format is read; DCF_CFG_FORMAT is refused outright.
		if ( "DCF_CFG_FORMAT".equals(cfg_fmt) )
		{
			throw new DCSException(
				"DCF_CFG_FORMAT is no longer supported" );
		}
	
		if ( CINFO.testDebugFlags(134217732))
			LOG.debug("scanning csv style mapping for cfg: name = " + cfg_name);
	
		try {
			file = new BufferedReader( new FileReader( cfg_name ) );
			String buf = "";
			int lineno = 0;
			while ( (buf = file.readLine()) != null ) {
				++lineno;
				
				// Blank or whitespace-only lines are skipped but still counted in lineno, so error
				// messages give the file's own line numbers.
				if (buf.trim().isEmpty())
					continue; // skip empty lines
				
				String key_value;
				int delim_index = buf.indexOf( mapping_cfg_delimiter_char_ );
				if ( delim_index == -1 )
					throw new DCSException("DicomMappingListFilter: file(" +
							cfg_name + ") line(" + lineno + "): not enough match tags(1), expected(" +
							num_match_tags_ + ")");
				// Key columns are trimmed; replacement columns are not.
				if ( num_match_tags_ == 1 )
					key_value = buf.substring( 0, delim_index ).trim();
				else {
					// build index key from multiple columns
					StringBuilder temp_buf = new StringBuilder(
						buf.substring( 0, delim_index ).trim());
					int delim2 = delim_index;
					// Each pass finds the next delimiter after the previous one and appends that
					// column after a "|". Example: with two match tags, the line P1 , S1 ,X,Y
					// gives the key P1|S1 and leaves delim_index at the second comma.
					for ( int i = 1; i < num_match_tags_; ++i ) {
						delim2 = buf.indexOf(
							mapping_cfg_delimiter_char_, delim_index + 1 );
						if ( delim2 == -1 )
							throw new DCSException("DicomMappingListFilter: file(" +
									cfg_name + ") line(" + lineno + "): not enough match tags(" + (i + 1) + "), expected(" +
									num_match_tags_ + ")");
						String key_part = buf.substring( delim_index + 1, delim2 ).trim();
						delim_index = delim2;
						temp_buf.append("|" + key_part);
					}
					key_value = temp_buf.toString();
				}
				
				// get replacement values
				String replace_value;
				// Everything after the last key delimiter is stored as one string, which
				// applyMappingListFilter splits again for each data set it builds.
				replace_value = buf.substring( delim_index + 1 );
				String rep_vals[] =
					replace_value.split(Pattern.quote(Character.toString(mapping_cfg_delimiter_char_)),-1);
				int rep_tags_found = rep_vals.length; // number of tags found
				if ( rep_tags_found != replace_tag_list_.size() )
					throw new DCSException("DicomMappingListFilter: file(" +
							cfg_name + ") line(" + lineno + "): invalid number of replace tags(" +
							rep_tags_found + "), expected(" + replace_tag_list_.size() + ")");
	
				// fill mapping src key value with replacement values
				// replace_value list is delimited by mapping_cfg_delimiter_char.
				putMappingData( key_value, replace_value );
				++n_mappings;
				
				// Every cfg_scan_progress_interval_ mappings (with the default, at 1000, 2000 and
				// so on), a progress entry naming this filter's hash code is saved.
				if (f_save_cfg_scan_progress_ && n_mappings % cfg_scan_progress_interval_ == 0) {
					// record our mappings processing progress
					int hashCode = hashCode();
					String entry =  "DicomMappingListFilter@" +
						Integer.toHexString(hashCode) + ": processed " + n_mappings + " mappings";
					CFGAttribute attribute = new CFGAttribute("", entry);
					try {
						CFGDB.instance().saveAttribute( cfg_scan_progress_attr_name_,
							attribute, true );
					}
					catch ( CDSException e ) {
						LOG.error(-1, "Error while saving progress attribute " +
							"for mappings: " + e.getMessage() + newline_ +
							"Disabling tracking of mapping cfg processing");
						// One failed save turns off progress saving for the rest of this
						// instance's scans.
						f_save_cfg_scan_progress_ = false;
					}
				}
			} // end while
		}
		catch( FileNotFoundException e ) {
			throw new DCSException("Error: could not open mapping list cfg: " +
				cfg_name, e);
		}
		catch( java.io.IOException e ) {
			throw new DCSException("Error while reading mapping list cfg: " +
				cfg_name, e);
		}
		finally {
			// Close failures are only logged at debug level, so they do not replace the scan's
			// result or its exception.
			try {
				if ( file != null )
					file.close();
			}
			catch( java.io.IOException e ) {
				LOG.debug(4, "DicomMappingListFilter.scanMappingConfig: "
						+ e.toString());
			}
		}
		
		if ( CINFO.testDebugFlags(134217732)) {
			LOG.debug("done scanning mapping cfg: name = " +
					cfg_name + ", n_mappings = " + n_mappings);
		}
		return n_mappings;
	}

}
