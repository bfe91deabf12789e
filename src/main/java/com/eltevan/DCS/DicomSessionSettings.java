/*
 * Holds the settings of one DICOM network session as typed fields and keeps a configuration-group
 * copy of them that is rebuilt only when needed. Each constructor calls initFromCFGData, which
 * copies a default session group, merges an override group over it, reads every attribute into a
 * field and marks the group dirty. Setters change a field and raise f_cfg_needs_update_, so the
 * synchronized getCfg writes all fields back through updateCfg before handing out cfg_; toString,
 * the copy constructor and getSessionCfgGroup all read through getCfg. The logging helpers put the
 * session name in front of each message. A list of post-codec filters is kept next to the
 * configuration but is never written into it.
 */
package com.eltevan.DCS;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS_a.CFGDB_a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields are the source of truth while the object is in use, and cfg_ is refreshed from them
 * lazily. The session name, the extended log header info and the post-codec filter list live only
 * in fields and are never stored in cfg_.
 */
public class DicomSessionSettings
{
    /**
     * Separates the session-name prefix from the message text in every log line built here.
     */
    private static String newline_ = System.getProperty("line.separator");
    
    // session name used in log messages
    String session_name_;
    
    // config group generated from the internal member state
    CFGGroup cfg_;
    
    // true when cfg_ must be regenerated from the member state on getCfg
    boolean f_cfg_needs_update_;
    
    /**
     * Per-session debug bits; testDebugFlags ORs them with the process-wide flags, so either
     * source can turn on a debug message.
     */
    private int debug_flags_;
    private int max_read_pdu_size_;
    private int max_write_pdu_size_;
    private boolean decode_un_seqs_in_ile_;
    private boolean ignore_max_length_negotiation_;
    private boolean favor_proposed_syntax_order_;
    private int pdu_read_timeout_seconds_;
    private int pdu_write_timeout_seconds_;
    private int send_dimse_timeout_seconds_;
    private int receive_dimse_timeout_seconds_;
    private boolean enable_streaming_mode_;
    private int stream_mode_buffer_size_;
    private int pdu_write_delay_seconds_;
    private int pdu_read_delay_seconds_;
    private int association_idle_timeout_seconds_;
    private int associate_response_timeout_seconds_;
    private int release_response_timeout_seconds_;
    private int poll_frequency_per_second_;
    
    private String pre_association_script_;
    private String post_association_script_;
    private boolean disable_multi_pdv_pdus_;

    /**
     * A non-empty name means input_filter_cfg_ was loaded from CFGDB under that name; an empty
     * name means input_filter_cfg_ is the inline "input_filters" group held in cfg_.
     */
    private String input_filter_cfg_name_;
    private CFGGroup input_filter_cfg_;
    /**
     * Follows the same named-versus-inline rule as the input filter pair above.
     */
    private String output_filter_cfg_name_;
    private CFGGroup output_filter_cfg_;
    private boolean enable_file_output_filters_ = false;
    
    /**
     * Never null after initFromCFGData, which puts in an empty group when the configuration has
     * none.
     */
    private CFGGroup supported_sop_classes_;
    private CFGGroup supported_transfer_syntaxes_;
    
    /**
     * Shared statistics object fetched from IOStatisticsManager under the empty key, so every
     * instance built here gets the same entry.
     */
    private IOStatistics io_statistics_;
    private boolean remove_incoming_role_selection_items_;
    private boolean remove_outgoing_role_selection_items_;
    private boolean fix_private_tags_with_vr_UN_;
    private boolean fix_standard_tags_with_vr_UN_;
    private boolean fix_defined_length_encapsulated_images_;
    private boolean fix_implicit_in_explicit_;
    private boolean fix_missing_jpeg_eoi_;
    private boolean preserve_group_lengths_;
    private boolean change_unknown_explicit_vr_to_UN_;
    private boolean enable_compression_pass_through_mode_;
    private CFGGroup extended_log_header_info_;
    
    private int scu_socket_receive_buffer_size_;
    private int scu_socket_send_buffer_size_;
    
    private int large_element_threshold_;
    
    private int icon_image_sq_compression_mode_;
    private int other_image_sq_compression_mode_;
    
    private boolean pad_odd_length_fragments_;
    private boolean check_basic_offset_table_;
    private boolean fix_invalid_frame_count_;
    
    //------------------------------------------------------------
    
    // use this if caller doesn't have their own config group
    public DicomSessionSettings() throws DCSException
    {
      // Starts from an empty override group, so the merge in initFromCFGData adds nothing and the
      // session uses the process defaults unchanged.
      CFGGroup cfg = null;
    
      CFGGroup default_cfg = null;
      try
      {
        CFGGroup dcs_cfg = CINFO.getConfig();
        cfg = new CFGGroup("");
        // If CINFO.getConfig or getGroup throws, default_cfg is still null, and the error message
        // below shows "null".
        default_cfg = dcs_cfg.getGroup("default_session_cfg");
        initFromCFGData(cfg, default_cfg);
        io_statistics_ = IOStatisticsManager.instance().getIOStatistics("", true);
      }
      catch (CDSException cdse)
      {
        throw new DCSException("configuration error: default_session_cfg = " + default_cfg, cdse);
      }
    }
      
    // use this if caller has their own config group
    public DicomSessionSettings(CFGGroup cfg) throws DCSException
    {
      // Merges the caller's group over the process-wide "default_session_cfg" group; the caller's
      // attributes win wherever both define one.
      try
      {
        CFGGroup dcs_cfg = CINFO.getConfig();
        CFGGroup default_cfg = dcs_cfg.getGroup("default_session_cfg");
        initFromCFGData(cfg, default_cfg);
        io_statistics_ = IOStatisticsManager.instance().getIOStatistics("", true);
      }
      catch (CDSException cdse)
      {
        throw new DCSException("", cdse);
      }
    }

    // force use of specific default cfg, and specified cfg
    public DicomSessionSettings(CFGGroup cfg, CFGGroup default_cfg) throws DCSException
    {
      // Skips the process-wide lookup entirely; if cfg and default_cfg are the same object,
      // initFromCFGData skips the merge.
      try
      {
        initFromCFGData(cfg,default_cfg);
        io_statistics_ = IOStatisticsManager.instance().getIOStatistics("", true);
      }
      catch (CDSException cdse)
      {
        throw new DCSException("", cdse);
      }
    }
    
    /**
     * Copies only what getCfg holds: the other instance's pending changes are flushed first and
     * then merged over the process defaults. The session name, the extended log header info and
     * the post-codec filters are not carried over.
     */
    public DicomSessionSettings(DicomSessionSettings other) throws DCSException, CDSException
    {
      this(other.getCfg());
    }
    
    public boolean getDecodeUNSeqsInILE()
    {
      return decode_un_seqs_in_ile_;
    }
    /**
     * Every setter that changes a field stored in cfg_ also sets the dirty flag, so that getCfg
     * writes the new value back.
     */
    public void setDecodeUNSeqsInILE(boolean decode_un_seqs_in_ile)
    {
      decode_un_seqs_in_ile_ = decode_un_seqs_in_ile;
      f_cfg_needs_update_ = true;
    }
    
    // filters applied after the transfer syntax codec
    private List<IPostTSCodecFilter> lastChanceFilters_ = new ArrayList<IPostTSCodecFilter>();
    /**
     * Returns a read-only view of the live list: later adds and removes show through it, but
     * callers cannot change it directly.
     */
    public List<IPostTSCodecFilter> getPostTSCodecFilterList() 
    {
      return Collections.unmodifiableList(lastChanceFilters_); 
    }
    /**
     * Adding a filter that is already present, as judged by contains and therefore equals, does
     * nothing, so each filter appears only once.
     */
    public void AddPostTSCodecFilter (IPostTSCodecFilter item)
    {
      if(item == null)
      {
        throw new java.lang.NullPointerException ("item may not be null");
      }
      if(!lastChanceFilters_.contains(item))
      {
          lastChanceFilters_.add(item);
      }      
    }
    /**
     * Removing a filter that is not in the list does nothing; only a null argument is rejected.
     */
    public void RemovePostTSCodecFilter (IPostTSCodecFilter item)
    {
      if(item == null)
      {
        throw new java.lang.NullPointerException ("item may not be null");
      }      
      lastChanceFilters_.remove(item);
    }
    
    // pad odd-length fragments
    public boolean getPadOddLengthFragments()
    {
      return pad_odd_length_fragments_;
    }
    public void setPadOddLengthFragments(boolean value)
    {
      pad_odd_length_fragments_ = value;
      f_cfg_needs_update_ = true;
    }

    // check the encapsulated image Basic Offset Table
    public boolean getCheckBasicOffsetTable()
    {
      return check_basic_offset_table_;
    }
    public void setCheckBasicOffsetTable(boolean value)
    {
      check_basic_offset_table_ = value;
      f_cfg_needs_update_ = true;
    }
            
    // fix an invalid number of frames
    public boolean getFixInvalidFrameCount()
    {
      return fix_invalid_frame_count_;
    }
    public void setFixInvalidFrameCount(boolean value)
    {
      fix_invalid_frame_count_ = value;
      f_cfg_needs_update_ = true;
    }
    
    /**
     * Example: session flags 0x2, global flags 0x4 and mask 0x4 give (0x2 | 0x4) & 0x4 = 0x4,
     * which is non-zero, so the result is true.
     */
    public boolean testDebugFlags(int mask)
    {
      return((debug_flags_ | CINFO.instance().getDebugFlags()) & (mask)) != 0;
    }
    // logs only if the mask matches the session or global debug flags
    public void logDebug(int mask, String msg)
    {
      if(testDebugFlags(mask))
      {
        LOG.debug("session_name=" + session_name_ + newline_ + msg, extended_log_header_info_);
      }
    }

    // logging
    public void logDebug(String msg)
    {
      // Unlike the overload that takes a mask, this one logs every time, whatever the debug flags
      // are.
      LOG.debug("session_name=" + session_name_ + newline_ + msg, extended_log_header_info_);
    } 
    public void logWarn(String msg)
    {
      LOG.warn("session_name=" + session_name_ + newline_ + msg, extended_log_header_info_);
    }
    public void logInfo(String msg)
    {
      LOG.info("session_name=" + session_name_ + newline_ + msg, extended_log_header_info_);
    }  
    public void logError(int error_code, String msg)
    {
      LOG.error(error_code, "session_name=" + session_name_ + newline_ + msg, extended_log_header_info_);
    }  
    public void logError(int error_code, String msg, Exception e)
    {
      LOG.error(error_code, "session_name=" + session_name_ + newline_ + msg, e, extended_log_header_info_);
    }     
    public String getSessionName()
    {
      return session_name_;
    }
    /**
     * Does not set the dirty flag, because the session name is never written into cfg_.
     */
    public void setSessionName(String session_name)
    {
      session_name_ = session_name;
    }
    
    public CFGGroup getExtendedLogHeaderInfo()
    {
      return extended_log_header_info_;
    }
    /**
     * Also leaves the dirty flag alone; the group is only handed to LOG with each message.
     */
    public void setExtendedLogHeaderInfo(CFGGroup extended_log_header_info)
    {
      extended_log_header_info_ = extended_log_header_info;
    }

    // regenerates cfg_ from the member state if any setting changed
    public synchronized CFGGroup getCfg() throws CDSException 
    { 
      // Returns the cfg_ object itself, so any group or attribute a caller adds persists in it.
      // Attributes that updateCfg writes are overwritten again at the next flush.
      if(f_cfg_needs_update_)
      {
        updateCfg();
      }
      
      return cfg_; 
    }
    
    public synchronized String toString()
    { 
      // Yields null instead of throwing when the flush in getCfg fails with a CDSException.
      String result = null;
      try
      {
        CFGGroup cfg = getCfg();
        result = cfg.toString();
      }
      catch(CDSException cdse)
      {
      }
      
      return result;
    }
     
    /**
     * Always writes every field, not only the ones that changed, so a single dirty flag is enough.
     * It must run under getCfg's lock, which is its only caller.
     */
    private void updateCfg() throws CDSException
    {
      if(CINFO.testDebugFlags(4))
      {
        LOG.debug("DicomSessionSettings.updateCfg: before update:" + newline_ + cfg_);
      }
      
      // Writes each scalar field back under the same attribute name that initFromCFGData reads it
      // from, so a later rebuild from this group gives the same values.
      cfg_.setAttributeIntValue("debug_flags", debug_flags_);
      cfg_.setAttributeIntValue("max_read_pdu_size", max_read_pdu_size_);
      cfg_.setAttributeIntValue("max_write_pdu_size", max_write_pdu_size_);
      cfg_.setAttributeBoolValue("decode_un_seqs_in_ile", decode_un_seqs_in_ile_);
      cfg_.setAttributeBoolValue("ignore_max_length_negotiation", ignore_max_length_negotiation_);
      cfg_.setAttributeBoolValue("favor_proposed_syntax_order", favor_proposed_syntax_order_);
      cfg_.setAttributeIntValue("pdu_read_timeout_seconds", pdu_read_timeout_seconds_);
      cfg_.setAttributeIntValue("pdu_write_timeout_seconds", pdu_write_timeout_seconds_);
      cfg_.setAttributeIntValue("send_dimse_timeout_seconds", send_dimse_timeout_seconds_);
      cfg_.setAttributeIntValue("receive_dimse_timeout_seconds", receive_dimse_timeout_seconds_);
      cfg_.setAttributeBoolValue("enable_streaming_mode", enable_streaming_mode_);
      cfg_.setAttributeIntValue("stream_mode_buffer_size", stream_mode_buffer_size_);
      cfg_.setAttributeIntValue("pdu_write_delay_seconds", pdu_write_delay_seconds_);
      cfg_.setAttributeIntValue("pdu_read_delay_seconds", pdu_read_delay_seconds_);
      cfg_.setAttributeIntValue("association_idle_timeout_seconds", association_idle_timeout_seconds_);
      cfg_.setAttributeIntValue("associate_response_timeout_seconds", associate_response_timeout_seconds_);
      cfg_.setAttributeIntValue("release_response_timeout_seconds", release_response_timeout_seconds_);
      cfg_.setAttributeIntValue("poll_frequency_per_second",poll_frequency_per_second_);
      
      cfg_.setAttributeValue("pre_association_script", pre_association_script_);
      cfg_.setAttributeValue("post_association_script", post_association_script_);
      cfg_.setAttributeBoolValue("disable_multi_pdv_pdus", disable_multi_pdv_pdus_);
      
      cfg_.setAttributeIntValue("scu_socket_receive_buffer_size", scu_socket_receive_buffer_size_);
      cfg_.setAttributeIntValue("scu_socket_send_buffer_size", scu_socket_send_buffer_size_);
      
      cfg_.setAttributeIntValue("large_element_threshold", large_element_threshold_);
      
      cfg_.setAttributeIntValue("icon_image_sq_compression_mode", icon_image_sq_compression_mode_);
      cfg_.setAttributeIntValue("other_image_sq_compression_mode", other_image_sq_compression_mode_);

      cfg_.setAttributeBoolValue("pad_odd_length_fragments", pad_odd_length_fragments_);
      cfg_.setAttributeBoolValue("check_basic_offset_table", check_basic_offset_table_);
      cfg_.setAttributeBoolValue("fix_invalid_frame_count", fix_invalid_frame_count_);
      
      // The filter name is always recorded. The group is swapped only when no name is set, because
      // a named filter group is reloaded from CFGDB by name whenever the settings are rebuilt from
      // this configuration.
      cfg_.setAttributeValue("input_filter_cfg_name", input_filter_cfg_name_);
      if(input_filter_cfg_name_.length() == 0)
      {
        // Removes the old group before adding, so cfg_ never holds two "input_filters" groups. The
        // re-added object is input_filter_cfg_ under whatever name it carries.
        if(cfg_.containsGroup("input_filters"))
        {
          cfg_.removeGroup("input_filters");
        }
        cfg_.addGroup(input_filter_cfg_);
      }
      cfg_.setAttributeValue("output_filter_cfg_name", output_filter_cfg_name_);
      if(output_filter_cfg_name_.length() == 0)
      {
        if(cfg_.containsGroup("output_filters"))
        {
          cfg_.removeGroup("output_filters");
        }        
        cfg_.addGroup(output_filter_cfg_);
      }
      cfg_.setAttributeBoolValue("enable_file_output_filters", enable_file_output_filters_);
      // The supported SOP class and transfer syntax groups are always replaced, so that a group
      // set through a setter takes the place of the one read at startup.
      if(cfg_.containsGroup("supported_sop_classes"))
      {
        cfg_.removeGroup("supported_sop_classes");
      }
      cfg_.addGroup(supported_sop_classes_);
      if(cfg_.containsGroup("supported_transfer_syntaxes"))
      {
        cfg_.removeGroup("supported_transfer_syntaxes");
      }
      cfg_.addGroup(supported_transfer_syntaxes_);
      
      cfg_.setAttributeBoolValue("remove_incoming_role_selection_items", remove_incoming_role_selection_items_);
      cfg_.setAttributeBoolValue("remove_outgoing_role_selection_items", remove_outgoing_role_selection_items_);
      cfg_.setAttributeBoolValue("fix_private_tags_with_vr_UN", fix_private_tags_with_vr_UN_);
      cfg_.setAttributeBoolValue("fix_standard_tags_with_vr_UN", fix_standard_tags_with_vr_UN_);
      cfg_.setAttributeBoolValue("fix_defined_length_encapsulated_images", fix_defined_length_encapsulated_images_);
      cfg_.setAttributeBoolValue("fix_implicit_in_explicit", fix_implicit_in_explicit_);
      cfg_.setAttributeBoolValue("fix_missing_jpeg_eoi", fix_missing_jpeg_eoi_);
      cfg_.setAttributeBoolValue("preserve_group_lengths", preserve_group_lengths_);
      cfg_.setAttributeBoolValue("change_unknown_explicit_vr_to_UN", change_unknown_explicit_vr_to_UN_);
      cfg_.setAttributeBoolValue("enable_compression_pass_through_mode", enable_compression_pass_through_mode_);
      
      // Cleared only after every write has succeeded. If any set call throws, the flag stays true
      // and the next getCfg runs the whole update again.
      f_cfg_needs_update_ = false;
      if(CINFO.testDebugFlags(4))
      {
        LOG.debug("DicomSessionSettings.updateCfg: after update: config =" + newline_ + cfg_);
      }
    }
    
    // returns the named group of the session config; if it is missing, the
    // default process group is copied under that name and added to the session config.
    public CFGGroup getSessionCfgGroup(String name, String default_proc_group_name) throws CDSException
    {
      CFGGroup g;    
      // Reads through getCfg so that the group is looked up in, or added to, a flushed cfg_.
      // Because that is the live object, an added group is found as existing on later calls.
      CFGGroup cfg = getCfg();
    
      if(CINFO.testDebugFlags(4))
      {
        LOG.debug("DicomSessionSettings.getSessionCfgGroup(" + name + ")");
        LOG.debug("Current config =" + newline_ + cfg);
      }
      
      if(!cfg.containsGroup(name))
      {
        if(CINFO.testDebugFlags(4))
        {
          LOG.debug("requested group is not present");
        }
        
        // The group is renamed before it is added, so the containsGroup(name) check finds it on
        // later calls. updateCfg never removes groups with other names, so it survives later
        // flushes.
        g = AppControl.instance().getProcCfgGroup(default_proc_group_name);
        g.setName(name);
        cfg.addGroup(g);
        
        if(CINFO.testDebugFlags(4))
        {
          LOG.debug("returning new group: " + g);
        }
        
        return g;
      }
      
      g = cfg.getGroup(name);
    
      if(CINFO.testDebugFlags(4))
      {
        LOG.debug("returning existing group: " + g);
      }
      
      return g;
    }
    
    public IOStatistics getIOStatistics()
    {
      return io_statistics_;
    }
    
    public int getDebugFlags() { return debug_flags_; }
    
    /**
     * Plain getters return the field values, which may hold changes not yet flushed to cfg_.
     */
    public int getMaxReadPduSize() { return max_read_pdu_size_; }
    public int getMaxWritePduSize() { return max_write_pdu_size_; }
    public boolean getIgnoreMaxLengthNegotiation() {  return ignore_max_length_negotiation_; }
    public boolean getFavorProposedSyntaxOrder() { return favor_proposed_syntax_order_; }
    
    public int getPduReadTimeoutSeconds() { return pdu_read_timeout_seconds_; }
    public int getPduWriteTimeoutSeconds() { return pdu_write_timeout_seconds_; }
    
    public int getSendDimseTimeoutSeconds() { return send_dimse_timeout_seconds_; }
    /**
     * The one-line setters follow the same rule as the longer ones: assign the field, then mark
     * cfg_ for rebuilding.
     */
    public void setSendDimseTimeoutSeconds(int send_dimse_timeout_seconds) { send_dimse_timeout_seconds_ = send_dimse_timeout_seconds; f_cfg_needs_update_ = true; }
    
    public int getReceiveDimseTimeoutSeconds() { return receive_dimse_timeout_seconds_; }
    public void setReceiveDimseTimeoutSeconds(int receive_dimse_timeout_seconds) { receive_dimse_timeout_seconds_ = receive_dimse_timeout_seconds; f_cfg_needs_update_ = true; }
    
    public boolean getEnableStreamingMode() { return enable_streaming_mode_; }
    public int getStreamModeBufferSize() { return stream_mode_buffer_size_; }
    
    public int getPduWriteDelaySeconds() { return pdu_write_delay_seconds_; }
    public int getPduReadDelaySeconds() { return pdu_read_delay_seconds_; }
    
    public int getAssociationIdleTimeoutSeconds() { return association_idle_timeout_seconds_; }
    public int getAssociateResponseTimeoutSeconds() { return associate_response_timeout_seconds_; }
    public int getReleaseResponseTimeoutSeconds() { return release_response_timeout_seconds_; }
    public int getPollFrequencyPerSecond() { return poll_frequency_per_second_; }
    
    public String getPreAssociationScript() { return pre_association_script_; }
    public String getPostAssociationScript() { return post_association_script_; }
    
    public boolean getDisableMultiPdvPdus() { return disable_multi_pdv_pdus_; }
    
    public String getInputFilterCfgName() { return input_filter_cfg_name_; }
    public CFGGroup getInputFilterCfg() { return input_filter_cfg_; }
    public String getOutputFilterCfgName() { return output_filter_cfg_name_; }
    public CFGGroup getOutputFilterCfg() { return output_filter_cfg_; }   
    public boolean getEnableFileOutputFilters() { return enable_file_output_filters_; }
    public CFGGroup getSupportedSopClasses() { return supported_sop_classes_; }
    public CFGGroup getSupportedTransferSyntaxes() { return supported_transfer_syntaxes_; }
    
    public boolean getRemoveIncomingRoleSelectionItems() { return remove_incoming_role_selection_items_; }
    
    public boolean getRemoveOutgoingRoleSelectionItems() { return remove_outgoing_role_selection_items_; }
    
    public boolean getFixPrivateTagsWithVrUn() { return fix_private_tags_with_vr_UN_; }
    
    public boolean getFixStandardTagsWithVrUn() { return fix_standard_tags_with_vr_UN_; }
    
    public boolean getFixDefinedLengthEncapsulatedImages() { return fix_defined_length_encapsulated_images_; }
    
    public boolean getFixImplicitInExplicit() { return fix_implicit_in_explicit_; }
    
    public boolean getFixMissingJpegEOI() { return fix_missing_jpeg_eoi_; }
    
    public boolean getPreserveGroupLengths() { return preserve_group_lengths_; }
    
    public boolean getChangeUnknownExplicitVrToUN() { return change_unknown_explicit_vr_to_UN_; }
    
    public boolean getEnableCompressionPassThroughMode() { return enable_compression_pass_through_mode_; }
        
    public int getScuSocketReceiveBufferSize() { return scu_socket_receive_buffer_size_; }
    public int getScuSocketSendBufferSize() { return scu_socket_send_buffer_size_; }
    
    public int getLargeElementThreshold() { return large_element_threshold_; }
    
    public int getIconImageSQCompressionMode() { return icon_image_sq_compression_mode_; }
    public int getOtherImageSQCompressionMode() { return other_image_sq_compression_mode_; }
    
    public void setDebugFlags(int debug_flags) 
    { 
      debug_flags_ = debug_flags;
      f_cfg_needs_update_ = true;
    }
    
    public void setMaxReadPduSize(int max_read_pdu_size) throws DCSException  
    { 
      // Values up to and including MAX_PDU_SIZE are accepted, with no lower bound. A rejected value
      // leaves the previous size in place and the dirty flag unchanged.
      if(max_read_pdu_size > DicomSocket.MAX_PDU_SIZE)
      {
        throw new DCSException("setMaxReadPduSize: value (" + max_read_pdu_size + ") exceeds maximum of " + DicomSocket.MAX_PDU_SIZE);
      }
      max_read_pdu_size_ = max_read_pdu_size;
      f_cfg_needs_update_ = true;
    }
    
    public void setMaxWritePduSize(int max_write_pdu_size) throws DCSException 
    { 
      // Same bound as for the read size: a value equal to DicomSocket.MAX_PDU_SIZE is accepted,
      // and zero or negative values are not rejected. On a rejected value the field and the dirty
      // flag stay unchanged.
      if(max_write_pdu_size > DicomSocket.MAX_PDU_SIZE)
      {
        throw new DCSException("setMaxWritePduSize: value (" + max_write_pdu_size + ") exceeds maximum of " + DicomSocket.MAX_PDU_SIZE);
      }
      max_write_pdu_size_ = max_write_pdu_size; 
      f_cfg_needs_update_ = true;
    }
    
    public void setIgnoreMaxLengthNegotiation(boolean ignore_max_length_negotiation) 
    { 
      ignore_max_length_negotiation_ = ignore_max_length_negotiation; 
      f_cfg_needs_update_ = true;
    }
    
    public void setFavorProposedSyntaxOrder(boolean favor_proposed_syntax_order)  
    { 
      favor_proposed_syntax_order_ = favor_proposed_syntax_order; 
      f_cfg_needs_update_ = true;
    }
    
    public void setPduReadTimeoutSeconds(int pdu_read_timeout_seconds) 
    { 
      pdu_read_timeout_seconds_ = pdu_read_timeout_seconds; 
      f_cfg_needs_update_ = true;
    }
    
    public void setPduWriteTimeoutSeconds(int pdu_write_timeout_seconds) 
    { 
      pdu_write_timeout_seconds_ = pdu_write_timeout_seconds; 
      f_cfg_needs_update_ = true;
    }
    
    public void setEnableStreamingMode(boolean enable_streaming_mode)
    { 
      enable_streaming_mode_ = enable_streaming_mode; 
      f_cfg_needs_update_ = true;
    }
    
    public void setStreamModeBufferSize(int stream_mode_buffer_size)
    { 
      stream_mode_buffer_size_ = stream_mode_buffer_size; 
      f_cfg_needs_update_ = true;
    }
    
    public void setPduWriteDelaySeconds(int pdu_write_delay_seconds)  
    { 
      pdu_write_delay_seconds_ = pdu_write_delay_seconds; 
      f_cfg_needs_update_ = true;
    }
    
    public void setPduReadDelaySeconds(int pdu_read_delay_seconds) 
    { 
      pdu_read_delay_seconds_ = pdu_read_delay_seconds; 
      f_cfg_needs_update_ = true;
    }
    
    public void setAssociationIdleTimeoutSeconds(int association_idle_timeout_seconds) 
    { 
      association_idle_timeout_seconds_ = association_idle_timeout_seconds; 
      f_cfg_needs_update_ = true;
    }
    
    public void setAssociateResponseTimeoutSeconds(int associate_response_timeout_seconds) 
    { 
      associate_response_timeout_seconds_ = associate_response_timeout_seconds; 
      f_cfg_needs_update_ = true;
    }
    
    public void setReleaseResponseTimeoutSeconds(int release_response_timeout_seconds) 
    { 
      release_response_timeout_seconds_ = release_response_timeout_seconds; 
      f_cfg_needs_update_ = true;
    }
    
    public void setPollFrequencyPerSecond(int poll_frequency_per_second) 
    { 
      poll_frequency_per_second_ = poll_frequency_per_second; 
      f_cfg_needs_update_ = true;
    }
    
    public void setPreAssociationScript(String pre_association_script) 
    { 
      pre_association_script_ = pre_association_script; 
      f_cfg_needs_update_ = true;
    }
    
    public void setPostAssociationScript(String post_association_script) 
    { 
      post_association_script_ = post_association_script; 
      f_cfg_needs_update_ = true;
    }
    
    public void setDisableMultiPdvPdus(boolean disable_multi_pdv_pdus) 
    { 
      disable_multi_pdv_pdus_ = disable_multi_pdv_pdus; 
      f_cfg_needs_update_ = true;
    }
    
    /**
     * Loads the named group from CFGDB right away. Because the name is now non-empty, updateCfg
     * will record only the name and leave any inline "input_filters" group in cfg_ as it is.
     */
    public void setInputFilterCfgName(String input_filter_cfg_name) throws DCSException  
    { 
      input_filter_cfg_name_ = input_filter_cfg_name; 
      f_cfg_needs_update_ = true;
      try
      {
        input_filter_cfg_ = CFGDB.instance().loadGroup(input_filter_cfg_name_, true);
      }
      catch(CDSException cdse)
      {
        throw new DCSException("Error loading input filter config: ", cdse);
      }
    }
    /**
     * Clearing the name is what makes updateCfg replace the inline "input_filters" group with this
     * one. Without it, the new group would never reach cfg_.
     */
    public void setInputFilterCfg(CFGGroup input_filter_cfg) 
    { 
      input_filter_cfg_ = input_filter_cfg; 
      f_cfg_needs_update_ = true;
      
      input_filter_cfg_name_ = "";
    }
    
    /**
     * Mirrors setInputFilterCfgName for the output side: the group is loaded by name, and the
     * inline "output_filters" group is no longer replaced.
     */
    public void setOutputFilterCfgName(String output_filter_cfg_name) throws DCSException  
    { 
      output_filter_cfg_name_ = output_filter_cfg_name; 
      f_cfg_needs_update_ = true;
      try
      {      
        output_filter_cfg_ = CFGDB.instance().loadGroup(output_filter_cfg_name_, true);
      }
      catch(CDSException cdse)
      {
        throw new DCSException("Error loading output filter config: ", cdse);        
      }
    }
    
    public void setEnableFileOutputFilters(boolean enable_file_output_filters)
    {
      enable_file_output_filters_ = enable_file_output_filters;
      f_cfg_needs_update_ = true;    
    }
    
    /**
     * Clears the name so that updateCfg puts this group into cfg_ in place of "output_filters".
     */
    public void setOutputFilterCfg(CFGGroup output_filter_cfg) 
    { 
      output_filter_cfg_ = output_filter_cfg; 
      f_cfg_needs_update_ = true;
      output_filter_cfg_name_ = "";
    }
  
    /**
     * The group is stored by reference, and on the next flush it replaces "supported_sop_classes"
     * in cfg_.
     */
    public void setSupportedSopClasses(CFGGroup supported_sop_classes) 
    { 
      supported_sop_classes_ = supported_sop_classes; 
      f_cfg_needs_update_ = true;
    }
    
    public void setSupportedTransferSyntaxes(CFGGroup supported_transfer_syntaxes) 
    { 
      supported_transfer_syntaxes_ = supported_transfer_syntaxes; 
      f_cfg_needs_update_ = true;
    }
    
    public void setRemoveIncomingRoleSelectionItems(boolean remove_incoming_role_selection_items)
    {
        remove_incoming_role_selection_items_ = remove_incoming_role_selection_items;
        f_cfg_needs_update_ = true;
    }
    
    public void setRemoveOutgoingRoleSelectionItems(boolean remove_outgoing_role_selection_items)
    {
      remove_outgoing_role_selection_items_ = remove_outgoing_role_selection_items;
      f_cfg_needs_update_ = true;
    }
     
    public void setFixPrivateTagsWithVrUn(boolean fix_private_tags_with_vr_UN)
    {
      fix_private_tags_with_vr_UN_ = fix_private_tags_with_vr_UN;
      f_cfg_needs_update_ = true;
    }
    
    public void setFixStandardTagsWithVrUn(boolean fix_standard_tags_with_vr_UN)
    {
      fix_standard_tags_with_vr_UN_ = fix_standard_tags_with_vr_UN;
      f_cfg_needs_update_ = true;
    }
    
    public void setFixDefinedLengthEncapsulatedImages(boolean fix_defined_length_encapsulated_images)
    {
      fix_defined_length_encapsulated_images_ = fix_defined_length_encapsulated_images;
      f_cfg_needs_update_ = true;
    }
    
    public void setFixImplicitInExplicit(boolean fix_implicit_in_explicit)
    {
      fix_implicit_in_explicit_ = fix_implicit_in_explicit;
      f_cfg_needs_update_ = true;
    }
    
    public void setFixMissingJpegEOI(boolean fix_missing_jpeg_eoi)
    {
      fix_missing_jpeg_eoi_ = fix_missing_jpeg_eoi;
      f_cfg_needs_update_ = true;
    }
    
    public void setPreserveGroupLengths(boolean preserve_group_lengths)
    {
      preserve_group_lengths_ = preserve_group_lengths;
      f_cfg_needs_update_ = true;
    }
    
    public void setChangeUnknownExplicitVrToUN(boolean change_unknown_explicit_vr_to_UN)
    {
      change_unknown_explicit_vr_to_UN_ = change_unknown_explicit_vr_to_UN;
      f_cfg_needs_update_ = true;
    }
    
    public void setEnableCompressionPassThroughMode(boolean enable_compression_pass_through_mode)
    {
      enable_compression_pass_through_mode_ = enable_compression_pass_through_mode;
      f_cfg_needs_update_ = true;
    }
    
    public void setScuSocketReceiveBufferSize(int buffer_size)
    {
      scu_socket_receive_buffer_size_ = buffer_size;
      f_cfg_needs_update_ = true;
    }
    
    public void setScuSocketSendBufferSize(int buffer_size)
    {
      scu_socket_send_buffer_size_ = buffer_size;
      f_cfg_needs_update_ = true;
    }
    
    public void setLargeElementThreshold(int large_element_threshold)
    {
      large_element_threshold_ = large_element_threshold;
      f_cfg_needs_update_ = true;
    }
    
    public void setIconImageSQCompressionMode(int value)
    {
      icon_image_sq_compression_mode_ = value;
      f_cfg_needs_update_ = true;
    }
    
    public void setOtherImageSQCompressionMode(int value)
    {
      other_image_sq_compression_mode_ = value;
      f_cfg_needs_update_ = true;
    }
    
    /**
     * Must run before anything else reads the fields or cfg_. Every constructor calls it first,
     * and it fills every field that is stored in cfg_.
     */
    private void initFromCFGData(CFGGroup override_cfg, CFGGroup default_cfg) throws CDSException
    {
      cfg_ = new CFGGroup(default_cfg); // start from a copy of the defaults
      cfg_.setName("DicomSessionSettings");
      
      // The identity check skips the merge when both arguments are the same group, since merging a
      // group into a copy of itself changes nothing.
      if(override_cfg != default_cfg)
      {
        CFGDB_a.mergeCFGGroups(cfg_, override_cfg);
      }      
      
      // Lookups with no fallback argument expect the attribute to be present in the merged
      // defaults or override.
      debug_flags_ = cfg_.getAttributeIntValue("debug_flags");
      max_read_pdu_size_ = cfg_.getAttributeIntValue("max_read_pdu_size");
      max_write_pdu_size_ = cfg_.getAttributeIntValue("max_write_pdu_size");
      ignore_max_length_negotiation_ = cfg_.getAttributeBoolValue("ignore_max_length_negotiation");
      favor_proposed_syntax_order_ = cfg_.getAttributeBoolValue("favor_proposed_syntax_order");
      decode_un_seqs_in_ile_ = cfg_.getAttributeBoolValue("decode_un_seqs_in_ile");
      pdu_read_timeout_seconds_ = cfg_.getAttributeIntValue("pdu_read_timeout_seconds");
      pdu_write_timeout_seconds_ = cfg_.getAttributeIntValue("pdu_write_timeout_seconds");
      enable_streaming_mode_ = cfg_.getAttributeBoolValue("enable_streaming_mode");
      stream_mode_buffer_size_ = cfg_.getAttributeIntValue("stream_mode_buffer_size");
      enable_compression_pass_through_mode_ = cfg_.getAttributeBoolValue("enable_compression_pass_through_mode");
      pdu_write_delay_seconds_ = cfg_.getAttributeIntValue("pdu_write_delay_seconds");
      pdu_read_delay_seconds_ = cfg_.getAttributeIntValue("pdu_read_delay_seconds");
      send_dimse_timeout_seconds_ = cfg_.getAttributeIntValue("send_dimse_timeout_seconds");
      receive_dimse_timeout_seconds_ = cfg_.getAttributeIntValue("receive_dimse_timeout_seconds");
      association_idle_timeout_seconds_ = cfg_.getAttributeIntValue("association_idle_timeout_seconds");
      // These three lookups pass a fallback value: 30 and 5 for the response timeouts and 10 for
      // the poll frequency.
      associate_response_timeout_seconds_ = cfg_.getAttributeIntValue("associate_response_timeout_seconds",30);
      release_response_timeout_seconds_ = cfg_.getAttributeIntValue("release_response_timeout_seconds",5);
      poll_frequency_per_second_ = cfg_.getAttributeIntValue("poll_frequency_per_second",10);
      
      pre_association_script_ = cfg_.getAttributeValue("pre_association_script");
      post_association_script_ = cfg_.getAttributeValue("post_association_script");
      disable_multi_pdv_pdus_ = cfg_.getAttributeBoolValue("disable_multi_pdv_pdus");
      
      remove_incoming_role_selection_items_ = cfg_.getAttributeBoolValue("remove_incoming_role_selection_items");
      remove_outgoing_role_selection_items_ = cfg_.getAttributeBoolValue("remove_outgoing_role_selection_items");

      fix_private_tags_with_vr_UN_ = cfg_.getAttributeBoolValue("fix_private_tags_with_vr_UN");
      fix_standard_tags_with_vr_UN_ = cfg_.getAttributeBoolValue("fix_standard_tags_with_vr_UN");
      // The boolean lookups that pass a fallback default to true for the repair options and to
      // false for preserving group lengths and changing unknown explicit VRs.
      fix_defined_length_encapsulated_images_ = cfg_.getAttributeBoolValue("fix_defined_length_encapsulated_images", true);
      
      fix_implicit_in_explicit_ = cfg_.getAttributeBoolValue("fix_implicit_in_explicit", true);
      fix_missing_jpeg_eoi_ = cfg_.getAttributeBoolValue("fix_missing_jpeg_eoi", true);
      preserve_group_lengths_ = cfg_.getAttributeBoolValue("preserve_group_lengths", false);
      change_unknown_explicit_vr_to_UN_ = cfg_.getAttributeBoolValue("change_unknown_explicit_vr_to_UN", false);
      
      scu_socket_receive_buffer_size_ = cfg_.getAttributeIntValue("scu_socket_receive_buffer_size");
      scu_socket_send_buffer_size_ = cfg_.getAttributeIntValue("scu_socket_send_buffer_size");
      
      large_element_threshold_ = cfg_.getAttributeIntValue("large_element_threshold");
      
      icon_image_sq_compression_mode_ = cfg_.getAttributeIntValue("icon_image_sq_compression_mode");
      other_image_sq_compression_mode_ = cfg_.getAttributeIntValue("other_image_sq_compression_mode");
      
      // pad odd-length fragments
      pad_odd_length_fragments_ = cfg_.getAttributeBoolValue("pad_odd_length_fragments", true);

      // check the encapsulated image Basic Offset Table
      check_basic_offset_table_ = cfg_.getAttributeBoolValue("check_basic_offset_table", true);

      // fix an invalid number of frames
      fix_invalid_frame_count_ = cfg_.getAttributeBoolValue("fix_invalid_frame_count", true);
      
      // Picks the filter source by name. An empty name takes the inline "input_filters" group from
      // cfg_ itself, so updateCfg later removes and re-adds that same object; a non-empty name
      // loads the group from CFGDB.
      input_filter_cfg_name_ = cfg_.getAttributeValue("input_filter_cfg_name");
      if(input_filter_cfg_name_.length() == 0)
      {
        input_filter_cfg_ = cfg_.getGroup("input_filters");    
      }
      else
      {
        input_filter_cfg_ = CFGDB.instance().loadGroup(input_filter_cfg_name_, true);
      }
      
      output_filter_cfg_name_ = cfg_.getAttributeValue("output_filter_cfg_name");
      if(output_filter_cfg_name_.length() == 0)
      {
        output_filter_cfg_ = cfg_.getGroup("output_filters");    
      }
      else
      {
        output_filter_cfg_ = CFGDB.instance().loadGroup(output_filter_cfg_name_, true);
      }

      // Defaults to false when the attribute is absent, so file output filters are off unless they
      // are configured.
      enable_file_output_filters_ = cfg_.getAttributeBoolValue("enable_file_output_filters", false);
      
      if(cfg_.containsGroup("supported_sop_classes"))
      {
        supported_sop_classes_ = cfg_.getGroup("supported_sop_classes");
      }
      else
      {
        // empty group when not configured
        supported_sop_classes_ = new CFGGroup("supported_sop_classes");
      }
      // Unlike the SOP classes above, this group is read with no containsGroup check and no empty
      // fallback.
      supported_transfer_syntaxes_ = cfg_.getGroup("supported_transfer_syntaxes");

      // Marked dirty so that the first getCfg writes the fields back. For example, fallback values
      // such as the 30-second associate timeout, and an empty "supported_sop_classes" group
      // created above, then appear in cfg_ as attributes and groups.
      f_cfg_needs_update_ = true;
    }
 }
