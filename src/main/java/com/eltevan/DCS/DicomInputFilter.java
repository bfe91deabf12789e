/*
 * Wraps another DicomInput and passes close, consumer-wait and streaming-mode calls through to it,
 * while readDataSet and readDimseMessage run each data set through a subclass's filterDataSet. A
 * data set is filtered only when matches() accepts it against the optional "elements_to_match"
 * config group. When configured, an OriginalAttributesSequence item recording the removed or
 * changed input elements is then appended to the output. matches() stores its verdict in
 * f_last_dataset_matched_, which endStreamingModeTransfer later reads to decide whether residual
 * elements get the same filtering. When the summary debug flag is set, a watch list of tag names
 * is filled during matching and the subclass's filtering, and their before and after values are
 * logged.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFVersion;
import com.eltevan.DDS.DDSException;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class DicomInputFilter implements DicomInput,IRelevantTagMarker
{
	
	  /**
	   * Used to build the multi-line debug and summary log messages.
	   */
	  private static String newline_ = System.getProperty("line.separator");
	
	  /**
	   * Upstream input that every read is taken from; close and the consumer and streaming calls
	   * tolerate null, but readDataSet, readDimseMessage and getBuf dereference it directly and
	   * need it set.
	   */
	  DicomInput source_;
	    public DicomInput getSource()
      {
          return source_;
      }

      public void setSource(DicomInput source)
      {
          source_=source;
      }
      /**
       * Appends an OriginalAttributesSequence item to output_ds holding the elements of
       * input_ds that are missing from, or differ in value in, output_ds.
       */
      public static void addOriginalAttributesSeq(DicomDataSet input_ds,DicomDataSet output_ds,String modifying_system, 
                    String source_of_previous_values,
                    String source_of_previous_values_tag_name,
                    String reason_for_modification,
                    boolean f_save_pixels_in_oas
                    ) throws DCSException
      {
          // appends an OriginalAttributesSequence to output_ds that contains any elements in input_ds 
          // that did not match elements in output_ds.
          
          // first see if there is already an OriginalAttributesSequence in output data sets:
          DicomSQElement oas_sq = null;
          // An existing OAS is reused only when it is a sequence with at least one item; an empty
          // sequence leaves oas_sq null, so a fresh one-item sequence is inserted instead.
          DicomElement found_e = output_ds.getElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ);
          if(found_e != null)
          {
              // make sure tag is VR = SQ:
              if (!(found_e instanceof DicomSQElement)) 
              {
                  // Returning here leaves output_ds untouched, so no modification record is made
                  // at all for this data set.
                  LOG.warn("DicomInputFilter.addOriginalAttributesSequence: data set contains OAS that is not VR=SQ");
                  return;
              }
              if(found_e.vm()>0)
                  oas_sq =(DicomSQElement)found_e;
          }
          // build modified_attribues_sq that includes only those elements that differ (by value) from the 
          // corresponding elements in the output data set.
          DicomDataSet mas_ds = new DicomDataSet();
          // Indexing output elements by tag lets each input element find its counterpart with one
          // lookup rather than a scan of output_ds, sized to the output count.
          HashMap<AttributeTag,DicomElement> sortedOutputDataSet = new HashMap<AttributeTag,DicomElement>(output_ds.count());
          
          for(int i =0;i<output_ds.count();i++)
          {
              DicomElement el = output_ds.getElementAt(i);
              sortedOutputDataSet.put(el.tag(), el);
          }
          // Example: input {A=1, B=2, C=3} and output {A=1, B=5} give a modified-attributes set
          // {B=2, C=3}: B changed, C was removed by the filter, A is equal and skipped.
          for(int i = 0; i<input_ds.count();i++)
          {
              DicomElement e = input_ds.getElementAt(i);
               // only save pixels if save_pixels_in_oas_ is asserted:
              if (!e.tag().equals(DCM.E_PIXEL_DATA) || f_save_pixels_in_oas)
              {
                  DicomElement output_e = sortedOutputDataSet.get(e.tag());
                  if(output_e==null)
                  {
                      // A removed element is recorded whatever its group; the group 0, 2, 4 and 6
                      // exclusion below applies only to elements whose value changed.
                      mas_ds.insert(e);
                  }
                  else if(!(e.compare(output_e, 0)))
                  {
                      int e_group = e.tag().group();
                      // changed elements of groups 0, 2, 4 and 6 are not saved:
                      if(e_group!=0&& e_group!=2 && e_group!= 4 && e_group!=6)
                          mas_ds.insert(e);
                  }
              }
          }
          // With nothing removed or changed no item is appended, so output_ds never gains an empty
          // OAS item.
          if (mas_ds.count() > 0)
          {
              // build oas_ds:
              DicomDataSet oas_ds = new DicomDataSet();
              String  current_time_dt_str = DCSUtil.getCurrentTimeInDTFormat();
             
              String source_of_previous_values_tmp = null;
              // without a tag name, source_of_previous_values is used directly;
              // otherwise the value of the named tag in the input data set is used
              // (empty if the tag is not present).
              if (source_of_previous_values_tag_name == null || source_of_previous_values_tag_name.length()==0)
                  source_of_previous_values_tmp = source_of_previous_values;
              else
              {
                  // The tag name is parsed into an AttributeTag; if the input has no such element
                  // the empty-string default becomes the source of previous values.
                  source_of_previous_values_tmp = input_ds.getElementStringValue(new AttributeTag(source_of_previous_values_tag_name),"");
              }
              // Each item carries the modification time, system, source and reason next to the
              // ModifiedAttributesSequence holding the old values.
              oas_ds.insert(DCM.E_ATTR_MODIFICATION_DATETIME,current_time_dt_str);
              oas_ds.insert(DCM.E_MODIFYING_SYSTEM,modifying_system);
              oas_ds.insert(DCM.E_SOURCE_OF_PREVIOUS_VALUES,source_of_previous_values_tmp);
              oas_ds.insert(DCM.E_REASON_ATTR_MODIFICATION,reason_for_modification);
              // save mas in oas_ds:
              DicomSQElement mas_sq_element = new DicomSQElement(DCM.E_MODIFIED_ATTRIBUTES_SEQ,mas_ds);
              oas_ds.insert(mas_sq_element);
              // save  OAS in output_ds
              if (oas_sq == null)
              {
                  // first OAS in this combined data set
                  DicomSQElement sq_element = new DicomSQElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ,oas_ds);
                  output_ds.insert(sq_element);
              }
              else
              {
                  // the pre-existing OAS in the data set is replaced
                  // with a new OAS sequence that also includes the new item:
                  DicomDataSet[] ds_list = oas_sq.getSQData();
                  // Items are copied into an array one longer and the new item goes last, so
                  // earlier items keep their order; two existing items become a three-item
                  // sequence with the new one at index 2.
                  DicomDataSet[] new_ds_list   = new DicomDataSet[ds_list.length+1];
                  System.arraycopy(ds_list,0,new_ds_list,0,ds_list.length);
                  
                  // append new OAS
                  new_ds_list[ds_list.length]   = oas_ds;
                  oas_sq = new DicomSQElement(DCM.E_ORIGINAL_ATTRIBUTES_SEQ,new_ds_list);
                  output_ds.insert(oas_sq);
              }
          }
        
      }
      
      /**
       * Cached waiting state; whenever a source exists, its own answer overwrites this on each
       * query.
       */
      private boolean f_waiting_for_consumer_;
      /**
       * Result of the most recent matches() call; endStreamingModeTransfer filters residual
       * elements only if this is true.
       */
      private boolean f_last_dataset_matched_;
            
      private boolean f_create_original_attributes_seq_;
      private String modifying_system_;
      private String reason_for_modification_;
      private String source_of_previous_values_;
      private String source_of_previous_values_tag_name_;
      private boolean f_save_pixels_in_oas_;
      /**
       * Set from a debug flag in the constructor; enables the watch list and forces filtering of a
       * clone so input and output can be compared afterwards.
       */
      private boolean filter_summary_;
      /**
       * Tag names, possibly dotted sequence paths, whose before and after values are reported;
       * kept in insertion order without duplicates.
       */
      private List<String> tag_name_list_;
      
	  private DicomSessionSettings session_settings_;
      private IOStatistics io_stats_;
      CFGGroup cfg_;
	  
      public DicomSessionSettings getSessionSettings()
      {
          return session_settings_;
      }
      public void setSessionSettings(DicomSessionSettings session_settings)
      {
          // io_stats_ is taken from the new settings so later filter counts go there; a null
          // argument throws when its statistics are fetched.
          this.session_settings_ = session_settings;
          this.io_stats_ = this.session_settings_.getIOStatistics();
      }
	  public CFGGroup getConfig()
	  {
		  return cfg_;
	  }
      void setConfig(CFGGroup config)
      {
          this.cfg_ = config;
      }
      
      /**
       * Config values are read once here with defaults: no OAS, "COERCE" as reason, a
       * version-stamped modifying system, no pixels in the OAS, no trailing-element expansion.
       */
      protected DicomInputFilter(DicomInput source, CFGGroup cfg,DicomSessionSettings session_settings) throws IOException
      {
          super();
          try
          {
              this.source_ =source;
              this.cfg_ = cfg; 
              // A null argument is replaced by default settings so the logging and statistics
              // calls elsewhere always have a target.
              this.session_settings_ = (session_settings == null ? new DicomSessionSettings() : session_settings);
              this.io_stats_  = this.session_settings_.getIOStatistics();
              this.tag_name_list_ = new ArrayList<String>();
              String default_system_name = "DCF DicomInputFilter: version: ";
              default_system_name += DCFVersion.DCFImplVname(); 
              f_create_original_attributes_seq_    = cfg.getAttributeBoolValue("create_original_attributes_seq",false);
              source_of_previous_values_        = cfg.getAttributeValue("source_of_previous_values","");
              source_of_previous_values_tag_name_  = cfg.getAttributeValue("source_of_previous_values_tag_name","");
              reason_for_modification_          = cfg.getAttributeValue("reason_for_modification","COERCE");
              modifying_system_                 = cfg.getAttributeValue("modifying_system",default_system_name);
              f_save_pixels_in_oas_             = cfg.getAttributeBoolValue("save_pixels_in_oas",false);
              filtersTrailingElements_          = cfg.getAttributeBoolValue("filters_trailing_elements",false);
              // Summary mode is on if the flag is set either globally in CINFO or in this
              // session's settings.
              filter_summary_ = CINFO.testDebugFlags(67108864) || this.session_settings_.testDebugFlags(67108864); 
          }
          catch (Exception e)
          {
              // Any other failure while reading the configuration, including a null cfg, is
              // rethrown as an IOException wrapping the cause.
              if (e instanceof IOException)
              {
                  throw (IOException)e;
              }
              throw new IOException("Malformed Original Attributes Sequence configuration",e);
          }
      }

      /** Closes the source input, if any.
       */
      public void close() throws DCSException
      {
          if(source_!=null)
              source_.close();
      }
      public void waitingForConsumer(boolean f_waiting_for_consumer)
      {
          if(source_!=null)
              source_.waitingForConsumer(f_waiting_for_consumer);
          // The flag is forwarded first and then cached, so the cached value is what a source-less
          // filter later reports.
          f_waiting_for_consumer_=f_waiting_for_consumer;
      }
      public boolean waitingForConsumer()
      {
          // The source's answer wins when present; the cached field is used only without a source.
          if(source_!=null)
             f_waiting_for_consumer_ = source_.waitingForConsumer(); 
          return f_waiting_for_consumer_;
      }
      public void waitForConsumer(int timeout) throws IOTimeoutException, DCSException
      {
          if(source_!=null)
            source_.waitForConsumer(timeout);
      }
      public void beginStreamingModeTransfer() throws DCSException
      {
          if(source_!=null)
              source_.beginStreamingModeTransfer();
      }
      /**
       * Residual elements are filtered only when some exist and the last data set matched;
       * otherwise they are returned as given, which may be null or empty, and null is returned
       * without a source.
       */
      public DicomDataSet endStreamingModeTransfer() throws DCSException
      {
          DicomDataSet filtered_residual_elements  = null;
          try{
            if (source_ != null)
            {
                DicomDataSet residual_elements = source_.endStreamingModeTransfer();
                if (   residual_elements != null && (residual_elements.count()!=0)
                    && f_last_dataset_matched_ == true)
                {
                    // filter residual elements:
                    filtered_residual_elements = filterDataSet(residual_elements);
                }
                else
                {
                   filtered_residual_elements  = residual_elements;
                }
            }
          }
          catch(DCSException e)
          {
              LOG.warn("exception during filter operation",e);
              throw e; // re-throw
          }
          finally
          {
              // Runs in finally so the waiting state is cleared even when filtering throws,
              // letting readDataSet proceed on the next call.
              waitingForConsumer(false);
          }
          return filtered_residual_elements;
      }
      
      /**
       * When true, the read methods expand streaming-mode data before matching so the filter also
       * sees elements after pixel data; the constructor overwrites this initial value from config.
       */
      private boolean filtersTrailingElements_ = false;
  	  public boolean getFiltersTrailingElements() {
		      return filtersTrailingElements_;
	  }
  	  public void setFiltersTrailingElements(boolean _value) {
  		    filtersTrailingElements_ = _value;
  	  }
  	    	
      /* true if any attribute name in the group is a tag that comes after pixel data.
      */
      protected boolean isTrailingElementInTagValueGroup(CFGGroup grp)
	  {
		  // need to convert the string names to AttributeTag and test;
		  // names that are not tags are skipped.
		  for (CFGAttribute attr: grp.getAttributes()) 
		  {
			  // Parsing a name that is not a tag throws DCSException, which is swallowed so the
			  // loop moves to the next attribute.
			  try 
			  {
				  String attr_name = attr.getName();
				  AttributeTag tag = new AttributeTag(attr_name);
				  // lessThan on pixel data means the parsed tag sorts after it; the first such tag
				  // ends the scan with true.
				  if (DCM.E_PIXEL_DATA.lessThan(tag))
				      return true;
			  }
		  	  catch(DCSException ex)
			  { }
	      }
		  return false;
	 }
      
      /* true if any value of the given attributes of the group is a tag
       * that comes after pixel data.
       */
      protected boolean isTrailingElementInGroupWithName(CFGGroup grp,String[] names) 
      {
			// A CDSException from the group lookup yields false even if a trailing tag was about
			// to be found; a failure while parsing one value only skips that value.
			try
			{
				for (String name : names)
				{
					// need to convert the string values to AttributeTag and test.
					if(grp.containsAttribute(name))
					{
						CFGAttribute attr = grp.getAttribute(name);
						for(String value : attr.getValues()) 
						{
							try
							{
								AttributeTag tag = new AttributeTag(value);
								if(DCM.E_PIXEL_DATA.lessThan(tag))
									return true;
							}
							catch(Exception ex)
							{ }
						
						}
					}
				}
			}
			catch(CDSException ex)
			{
				return false;
			}
			return false;
		}
      
      protected boolean searchSubgroupsForTrailingElementTagWithName(CFGGroup grp, String[] names)
      {
		  // Only direct subgroups are checked; attributes of grp itself and deeper nested groups
		  // are not examined.
		  for(CFGGroup subGroup :grp.getGroups())
		  {
			boolean result = isTrailingElementInGroupWithName(subGroup,names);
			if(result)
				return true;    			  
		  }
		  return false;
	  }
      
      public DicomDataSet readDataSet() throws IOReadException, DCSException, DDSException
      {
          // Refuses to read while the source still waits for a consumer, since the previous
          // streaming transfer has not been finished by endStreamingModeTransfer.
          if (waitingForConsumer())
          {
              throw new DCSException("readDataSet before streaming mode data was fetched");
          }
          
          DicomDataSet input_ds = source_.readDataSet();
          
          // expand streaming mode data so the filter also sees trailing elements
          if (getFiltersTrailingElements())
          {
              session_settings_.logDebug(150994944,"readDataSet expanding streaming mode data for filter("+cfg_.getName()+")");
              // Expanding before matching means both the match test and filterDataSet see the
              // trailing elements.
              input_ds.expandStreamingModeData(true); 
          }
          
          DicomDataSet output_ds = null;
          try
          {
            if(matches(input_ds,cfg_))
            {
              if(session_settings_.testDebugFlags(419430400)) 
                session_settings_.logDebug("DicomInputFilter.readDataSet: data set before filtering ="+newline_+input_ds);
              
              // A clone is filtered when the OAS or summary needs them, so input_ds still holds
              // the unfiltered values that addOriginalAttributesSeq and logTagsInWatchList compare
              // against; otherwise the input is filtered directly and no copy is made.
              output_ds = filterDataSet((!f_create_original_attributes_seq_&&!filter_summary_)?input_ds:(DicomDataSet)input_ds.clone());
            
              if(f_create_original_attributes_seq_)
              {
                addOriginalAttributesSeq(input_ds,output_ds,modifying_system_,
                            source_of_previous_values_,
                            source_of_previous_values_tag_name_,
                            reason_for_modification_,
                            f_save_pixels_in_oas_);
              }
              // Counted only when the filter actually ran, not for passed-through data sets.
              io_stats_.adjustFiltersApplied(1);
              if(session_settings_.testDebugFlags(419430400)) 
                session_settings_.logDebug("DicomInputFilter.filterDataSet: data set after filtering ="+newline_+output_ds);
            }
            else
            {
              if(session_settings_.testDebugFlags(419430400))
                session_settings_.logDebug("DicomInputFilter.readDataSet: data set will not be filtered. data set ="+newline_+input_ds);        
              // Unmatched data sets are returned as the same object, unchanged.
              output_ds = input_ds;
            }
          }
          catch(CDSException e)
          {
            throw new DCSException("error during readDataSet:",e);
          }
          // Summary logging runs for matched and unmatched data sets alike; an unmatched one
          // reports no changes.
          logTagsInWatchList(input_ds, output_ds);
          return output_ds;
      }
      public DimseMessage readDimseMessage() throws IOReadException, DCSException
      {
          
          DimseMessage input_msg = source_.readDimseMessage();
          DicomDataSet input_cmd       = input_msg.cmd();
          DicomDataSet input_data      = input_msg.data();
          // Command and data elements are merged into one data set so the match test and the
          // filter can use command fields alongside data fields.
          DicomDataSet input_data_set  = new DicomDataSet(input_cmd.count() + input_data.count()) ;
          for(int i =0; i<input_cmd.count();i++)
          {
              input_data_set.appendNoWarn(input_cmd.getElementAt(i));
          }
          for(int i =0; i<input_data.count();i++)
          {
              input_data_set.appendNoWarn(input_data.getElementAt(i));
          }
          
          if (getFiltersTrailingElements())
          {
              session_settings_.logDebug(150994944,"readDimseMessage expanding streaming mode data for filter("+cfg_.getName()+")");
              input_data_set.expandStreamingModeData(true);
          }
          
          DicomDataSet output_data_set  = null;
          try
          {
            if(matches(input_data_set,cfg_))
            {
              if(session_settings_.testDebugFlags(419430400)) 
                session_settings_.logDebug("DicomInputFilter.readDimseMessage: combined data set before filtering ="+newline_+input_data_set);
        
              // Same cloning rule as readDataSet: the merged input must survive filtering when an
              // OAS or summary compares against it.
              output_data_set = filterDataSet((!f_create_original_attributes_seq_&&!filter_summary_)?input_data_set:(DicomDataSet)input_data_set.clone());
              
              if(f_create_original_attributes_seq_)
              {
                addOriginalAttributesSeq(input_data_set,output_data_set,modifying_system_,source_of_previous_values_,source_of_previous_values_tag_name_,reason_for_modification_,f_save_pixels_in_oas_);
              }
              io_stats_.adjustFiltersApplied(1);
              if(session_settings_.testDebugFlags(419430400)) 
                session_settings_.logDebug("DicomInputFilter.readDimseMessage: combined data set after filtering ="+newline_+output_data_set); 
            }
            else
            {
              if(session_settings_.testDebugFlags(419430400))
                session_settings_.logDebug("DicomInputFilter.readDimseMessage: data set will not be filtered. data set ="+newline_+input_data_set);        
              output_data_set = input_data_set;
            }
          }
          catch(CDSException e)
          {
            throw new DCSException("error during readDataSet:",e);
          }
          
          logTagsInWatchList(input_data_set,output_data_set);
          
          // The filtered result is split back by group: group 0 elements go to the command, all
          // others to the data, so a group 0 element added by the filter lands in the command.
          DicomDataSet output_cmd   = new DicomDataSet();
          DicomDataSet output_data  = new DicomDataSet(output_data_set.count());
            for(int i =0 ;i <output_data_set.count();i++)
            {
                DicomElement e= output_data_set.getElementAt(i);
                if(e.tag().group()==0)
                {
                    output_cmd.appendNoWarn(e);
                }
                else
                {
                    output_data.appendNoWarn(e);
                }
            }
            // The presentation context id is carried over unchanged from the input message.
            return new DimseMessage(input_msg.context_id(),output_cmd, output_data);
      }
      public int  getBuf(ByteBuffer buf) throws IOReadException, DCSException
      {
          // Raw buffers bypass matching and filtering entirely and come straight from the source.
          return source_.getBuf(buf);
      }
      
      protected boolean matches(DicomDataSet data, CFGGroup cfg)
	    throws CDSException, DCSException
	  {
		    // Without an "elements_to_match" group every data set matches and is filtered.
		    boolean f_match = true;
            if(cfg.containsGroup("elements_to_match"))
            {
                CFGGroup g = cfg.getGroup("elements_to_match");
                // match this data set?
                if(session_settings_.testDebugFlags(150994944))
                    session_settings_.logDebug("DicomInputFilter.matches: match cfg = "+g +newline_+ "dataset = " +data );
                if(filter_summary_)
                {
                    // In summary mode each tag named in the match config is watched, so the fields
                    // that decided the match appear in the log.
                    CFGAttribute[] attrs = g.getAttributes();
                    for(int i = 0;i<attrs.length;i++)
                    {
                        CFGAttribute attr= attrs[i];
                        addTagNameToWatchList(attr.getName());
                    }
                }
                // The match criteria are built into a data set from the config group and compared
                // against the input in comparison mode 2.
                DicomDataSet match_ds = new DicomDataSet(g);
                f_match = data.compare(match_ds, 2); 
                session_settings_.logDebug(150994944,"DicomInputFilter.matches: returning: " + f_match);
            }
            // Recorded even when there is no match group, so endStreamingModeTransfer then filters
            // residual elements too.
            f_last_dataset_matched_ = f_match;
            return f_match;
	}
	  
	  
	/**
	 * Subclasses return the filtered data set; it is called only for matched data sets and for
	 * residual streaming elements after a match, and may receive a clone.
	 */
	public abstract DicomDataSet filterDataSet(DicomDataSet data) throws IOReadException, DCSException;
      
	/**
	 * Ignored unless summary mode is on; null and already-listed names are dropped so each tag is
	 * reported once, in first-seen order.
	 */
	public synchronized void addTagNameToWatchList(String tag_name)
	{
		// run synchronized - class should be thread safe
		if(filter_summary_)
		{
			if (tag_name!=null)
			{
				if(!tag_name_list_.contains(tag_name))
				{
					tag_name_list_.add(tag_name);
				}
			}
		}
	}
	
	/**
	 * Compares each watched tag in input and output and logs both sides, with a "No changes"
	 * header when none differ.
	 */
	private void logTagsInWatchList(DicomDataSet input,DicomDataSet output)
	{
		if(filter_summary_)
		{
			try
			{
				String filter_header =   this.getClass().getName()+":  config name = \""+cfg_.getName()+"\"";
				
				StringBuilder before_message = new StringBuilder("Input data:" + newline_);
				StringBuilder after_message  = new StringBuilder("Output data:"+newline_);
				int num_changes = 0;
				for(int i = 0; i<tag_name_list_.size();i++)
				{
					String tag_name = tag_name_list_.get(i);
					DicomElement before_e = null;
					DicomElement after_e  = null;
					
					// A dotted name is a path into sequences; findParentDataSet resolves the data
					// set holding the last element and writes that bottom-level tag name into the
					// buffer.
					if(tag_name.contains("."))
					{
						// store the bottom-most tag name here:
						StringBuffer before_bottom_level_tag_name = new StringBuffer();
						StringBuffer after_bottom_level_tag_name = new StringBuffer();
						DicomDataSet  before_parent_ds =  DCSUtil.findParentDataSet(input, tag_name, before_bottom_level_tag_name,false);
						DicomDataSet  after_parent_ds =   DCSUtil.findParentDataSet(output, tag_name, after_bottom_level_tag_name,false);
						AttributeTag before_tag = new AttributeTag(before_bottom_level_tag_name.toString());
						AttributeTag after_tag = new AttributeTag(after_bottom_level_tag_name.toString());
						
						// A path that does not resolve in a data set yields a null parent and is
						// reported as NOT PRESENT.
						before_e = (before_parent_ds == null) ? null : before_parent_ds.getElement(before_tag);
						if(before_e!=null)
						{
							before_message.append("** sequence element tag: "+tag_name+newline_);
							before_message.append("    "+before_e.toString());
						}
						else
						{
							before_message.append("** sequence element tag: "+tag_name);
							before_message.append(" NOT PRESENT"+newline_);
						}
						
						after_e = (after_parent_ds == null) ? null : after_parent_ds.getElement(after_tag);
						if(after_e!=null)
						{
							after_message.append("** sequence element tag: "+tag_name+newline_);
							after_message.append("    "+after_e.toString());
						}
						else
						{
							after_message.append("** sequence element tag: "+tag_name);
							after_message.append(" NOT PRESENT"+newline_);
						}
						// A change is counted when the element is present on both sides with
						// different values or present on only one side; absent on both counts as
						// unchanged.
						if(before_e!=null && after_e!=null)
						{
							if(!before_e.compare(after_e,0))
								num_changes++;
						}
						else if(before_e!=null||after_e!=null)
							num_changes++;
						
					}
					else
					{
						AttributeTag tag = new AttributeTag(tag_name);
						before_e = input.getElement(tag);
						if(before_e!=null)
						{
							before_message.append(before_e);
						}
						else
						{
							before_message.append(tag_name+": NOT PRESENT"+newline_);
						}
						after_e = output.getElement(tag);
						if(after_e!=null)
						{
							after_message.append(after_e);
						}
						else
						{
							after_message.append(tag_name+": NOT PRESENT"+newline_);
						}
						if(before_e!=null && after_e!=null)
						{
							if(!before_e.compare(after_e,0))
								num_changes++;
						}
						else if(before_e!=null||after_e!=null)
							num_changes++;
					}
				}
				// The header differs by whether anything changed, but both input and output
				// listings are always logged.
				if( num_changes > 0) 
					session_settings_.logDebug(filter_header +newline_+ before_message.toString()+newline_+after_message.toString());
				else
					session_settings_.logDebug(filter_header +newline_ + "No changes:"+newline_+before_message.toString()+newline_+after_message.toString());
			}
			catch(DCSException ex)
			{
				// A DCSException here, such as from an unparseable tag name, is only logged; the
				// read still returns its output.
				session_settings_.logDebug("Error while building filter diffs: "+ex);
			}
		}
	}
}
