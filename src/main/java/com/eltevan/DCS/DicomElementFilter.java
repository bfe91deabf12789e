/*
 * Applies up to five configured operations to each data set: copying listed tags into a fresh data
 * set, removing listed elements, removing listed elements that are empty, setting elements to
 * configured values, and rewriting values that fully match a regex, with an optional move or copy
 * to another tag. filterDataSet runs them in that fixed order, so each step sees the result of the
 * earlier ones. When copying is configured, the returned data set holds only the copied elements
 * and later steps act on it; otherwise the input is changed in place. Each step reports the tags
 * it touches through addTagNameToWatchList. The constructor decides whether trailing elements
 * matter unless that is configured.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DicomElementFilter extends DicomInputFilter 
{
  private static String newline_ = System.getProperty("line.separator");
  /**
   * Read by every apply method and never modified here.
   */
  private CFGGroup cfg_;
  
  public DicomElementFilter(DicomInput source, CFGGroup cfg, DicomSessionSettings session_settings) throws IOException
  {
    super(source,cfg,session_settings);
    cfg_ = cfg;
    // At least one of the five operation groups must be present; elements_to_match on its own is
    // rejected.
    if (!cfg_.containsGroup("elements_to_copy") && 
        !cfg_.containsGroup("elements_to_remove") && 
        !cfg_.containsGroup("elements_to_remove_if_null") && 
        !cfg_.containsGroup("elements_to_replace") &&
        !cfg_.containsGroup("elements_to_modify")) 
          throw new IOException("DicomElementFilter.init: malformed config");
    if (!cfg_.containsAttribute("filters_trailing_elements"))
    {
        setFiltersTrailingElements(AreTrailingElementsReferenced(cfg_));
    }
  }
  
  /**
   * Checks elements_to_match and elements_to_replace as tag/value groups, then the "tag" attribute
   * of elements_to_copy, elements_to_remove and elements_to_remove_if_null. After those it checks
   * the tag, move_to and copy_to of each elements_to_modify subgroup, returning true at the first
   * hit. A CDSException skips that group and the search goes on, except in elements_to_modify,
   * where it yields false.
   */
  private boolean AreTrailingElementsReferenced(CFGGroup cfg)
  {
      boolean result = false;
      
      if (cfg.containsGroup("elements_to_match"))
      {
        try
        {
            CFGGroup match_els = cfg.getGroup("elements_to_match");
            result = isTrailingElementInTagValueGroup(match_els);
            if (result)
            {
                return true;
            }
        }
        catch (CDSException ex)
        {
        }
      }
      
      if (cfg.containsGroup("elements_to_replace"))
      {
          try
          {
              CFGGroup replace_els = cfg.getGroup("elements_to_replace");
              result = isTrailingElementInTagValueGroup(replace_els);
              if (result)
              {
                  return true;
              }
          }
          catch (CDSException ex)
          {
          }
      }
      
      if (cfg.containsGroup("elements_to_copy"))
      {
        try
        {
            CFGGroup copy_els = cfg.getGroup("elements_to_copy");
            String[] names = new String[] { "tag" };
            result = isTrailingElementInGroupWithName(copy_els, names);
            if (result)
            {
                return true;
            }
        }
        catch (CDSException ex)
        {
        }
      }

      if (cfg.containsGroup("elements_to_remove"))
      {
          try
          {
              CFGGroup remove_els = cfg.getGroup("elements_to_remove");
              String[] names = new String[] { "tag" };
              result = isTrailingElementInGroupWithName(remove_els, names);
              if (result)
              {
                  return true;
              }
          }
          catch (CDSException ex)
          {
          }
      }

    if (cfg.containsGroup("elements_to_remove_if_null"))
    {
        try
        {
            CFGGroup remove_els = cfg.getGroup("elements_to_remove_if_null");
            String[] names = new String[] { "tag" };
            result = isTrailingElementInGroupWithName(remove_els, names);
            if (result)
            {
                return true;
            }
        }
        catch (CDSException ex)
        {
        }
    }
      
      if (cfg.containsGroup("elements_to_modify"))
      {
          try
          {
              CFGGroup modify_grp = cfg.getGroup("elements_to_modify");
              String[] names = new String[] { "tag", "move_to", "copy_to" };
              result = searchSubgroupsForTrailingElementTagWithName(modify_grp, names);
              if (result)
              {
                  return true;
              }
              else
              {
                  return false;
              }
          }
          catch (CDSException ex)
          {
            return false;
          }
      }
      else
      {
          return false;
      }
  }
  
  @Override
  public DicomDataSet filterDataSet(DicomDataSet input) throws IOReadException, DCSException
  {
    try
    {
        DicomDataSet output = null;
        // Copying is keyed on the "tag" attribute, not just the group, so a copy group without
        // tags leaves output as the input itself.
        if (cfg_.containsAttribute("elements_to_copy/tag"))
        {                
            output = new DicomDataSet();
            applyCopyElementFilter( input, output );
        }
        else
            output = input;
            
        // The two removal steps likewise need the "tag" attribute, while replace and modify below
        // need only their group.
        if (cfg_.containsAttribute("elements_to_remove/tag"))
            applyRemoveElementFilter(output);
        
        if (cfg_.containsAttribute("elements_to_remove_if_null/tag"))
            applyRemoveNullElementFilter(output);
        
        if (cfg_.containsGroup("elements_to_replace"))
            applyReplaceElementFilter(output);
        
        if (cfg_.containsGroup("elements_to_modify"))
            applyModifyElementFilter(output);
        
        // The full output is dumped only when the debug flag is set.
        if (CINFO.testDebugFlags(419430400))
            LOG.debug("DicomElementFilter.filterDataSet: output data set ="+newline_+output);
        
        return output;
    }
    catch (DCFException e)
    {
        throw new IOException("DicomElementFilter.filterDataSet failed:"+newline_+"Configuration for filter ="+newline_+cfg_, e);
    }
  }
  
  
  /**
   * For each value of the multi-valued "tag" attribute, the element is looked up in input without
   * creating parents. If found, it is inserted into output under a parent path created as needed
   * (true); tags with no element or no parent are logged and skipped.
   */
  private void applyCopyElementFilter(DicomDataSet input, DicomDataSet output) throws com.eltevan.DCF.DCFException
  {
    com.eltevan.CDS.CFGAttribute attr;
    String tagstr;
    StringBuffer etagstr = new StringBuffer();
    AttributeTag tag;
    DicomElement element = null;
    LOG.debug(419430400,"applyCopyElementFilter");
    
    CFGGroup group = cfg_.getGroup("elements_to_copy");
    attr = group.getAttribute("tag");
    String [] taglist = attr.getValues();
    for (int i=0; i < taglist.length; i++)
    {
        tagstr = taglist[i];
        addTagNameToWatchList(tagstr);
        // The buffer is shared across iterations, so it is cleared before each lookup writes the
        // element tag into it.
        etagstr.setLength(0);
        DicomDataSet input_ds = DCSUtil.findParentDataSet(input, tagstr, etagstr, false);
        tag = new AttributeTag(etagstr.toString());
        element = (input_ds == null) ? null : input_ds.getElement(tag);
        if (element != null)
        {
            if (CINFO.testDebugFlags(419430400))
                LOG.debug("filterDataSet: copying element with tag: "+tagstr);
            DicomDataSet output_ds = DCSUtil.findParentDataSet(output, tagstr, etagstr, true);
            output_ds.insert(element); 
        }
        else
        {
            if (CINFO.testDebugFlags(419430400))
                LOG.debug("applyCopyElementFilter: no element to copy with tag: "+ tagstr);
        }
    }
  }

  /**
   * Removes each listed element if present; tags whose parent data set or element does not exist
   * are silently ignored.
   */
  private void applyRemoveElementFilter(DicomDataSet input) throws com.eltevan.DCF.DCFException
  {
    com.eltevan.CDS.CFGAttribute attr;
    String tagstr;
    StringBuffer etagstr = new StringBuffer();
    AttributeTag etag;
    LOG.debug(419430400,"applyRemoveElementFilter");
    
    CFGGroup group = cfg_.getGroup("elements_to_remove");
    attr = group.getAttribute("tag");
    String [] taglist = attr.getValues();
    for (int i=0; i < taglist.length; i++)
    {
        tagstr = taglist[i];
        addTagNameToWatchList(tagstr);
        // Same buffer reuse as in the copy step: cleared so each lookup starts empty.
        etagstr.setLength(0);
        DicomDataSet input_ds = DCSUtil.findParentDataSet(input, tagstr, etagstr, false);
        etag = new AttributeTag(etagstr.toString());
        if (input_ds != null && input_ds.containsElement(etag))
        {
            if (CINFO.testDebugFlags(419430400))
                LOG.debug("filterDataSet: removing element with tag: "+tagstr);
            input_ds.removeElement(etag);
        }
    }
  }  

    /**
     * Only elements whose length() is 0 are removed; elements with any content, and tags that are
     * not present, are left alone.
     */
    private void applyRemoveNullElementFilter(DicomDataSet input) throws com.eltevan.DCF.DCFException
    {
        com.eltevan.CDS.CFGAttribute attr;
        String tagstr;
        StringBuffer etagstr = new StringBuffer();
        AttributeTag etag;
        LOG.debug(419430400,"applyRemoveNullElementFilter");
        
        CFGGroup group = cfg_.getGroup("elements_to_remove_if_null");
        attr = group.getAttribute("tag");
        String[] taglist = attr.getValues();
        for (int i = 0; i < taglist.length; i++)
        {
          tagstr = taglist[i];
          addTagNameToWatchList(tagstr);
          etagstr.setLength(0);
          DicomDataSet input_ds = DCSUtil.findParentDataSet(input, tagstr, etagstr, false);
          etag = new AttributeTag(etagstr.toString());
          DicomElement element = (input_ds == null) ? null : input_ds.getElement(etag);
          if (element != null)
          {
            if (element.length() == 0)
            {
              if (CINFO.testDebugFlags(419430400))
                LOG.debug("filterDataSet: removing null element with tag: " + tagstr);
              input_ds.removeElement(etag);
            }
          }
        }
    }
  
  /**
   * Every attribute of the group except encoding_type names an element to set to the attribute's
   * value, with encoding_type (default 0) passed to element creation. A name containing a dot is
   * handed to DCSUtil.insertElement as a path into nested data sets; any other name is built by
   * DicomElementFactory from the attribute and inserted at the top level.
   */
  private void applyReplaceElementFilter(DicomDataSet input) throws com.eltevan.DCF.DCFException
  {
      LOG.debug(419430400,"applyReplaceElementFilter");
      
    CFGGroup group = cfg_.getGroup("elements_to_replace");
    CFGAttribute[] attrs = group.getAttributes();
    int encoding_type = group.getAttributeIntValue("encoding_type", 0);
    for (int i=0; i < attrs.length; i++)
    { 
        CFGAttribute attr = attrs[i];
        // encoding_type shares the attribute list with the element entries, so it is skipped here.
        if (!attr.getName().equals("encoding_type"))
        {
            addTagNameToWatchList(attr.getName());
            if (CINFO.testDebugFlags(419430400))
              LOG.debug("attempt to create a DicomElement from attribute: "+attr);
            if (attr.getName().indexOf(".") != -1)
            {
              DCSUtil.insertElement(input, attr.getName(), attr.getValue(), encoding_type);
            }
            else
            {
              DicomElement element = DicomElementFactory.instance().createElement(attr, group, encoding_type);
              if (CINFO.testDebugFlags(419430400)) LOG.debug("adding element: "+element);
              input.insert(element); 
            }
        }
    }
  }
  
  /**
   * Each subgroup is one rule with tag, old_value (regex), new_value (replacement),
   * trim_whitespace (default true), and optional new_case, move_to and copy_to. Rules run in order
   * on the same data set, so a later rule sees earlier changes.
   */
  private void applyModifyElementFilter(DicomDataSet input) throws com.eltevan.DCF.DCFException
  {
    LOG.debug(419430400,"applyModifyElementFilter");
    
    CFGGroup mod_cfg = cfg_.getGroup("elements_to_modify");
    CFGGroup[] mod_groups = mod_cfg.getGroups();
    for (int i=0; i < mod_groups.length; i++)
    { 
      boolean f_matched = false;
      CFGGroup group = mod_groups[i];
      try
      {
        String tag_name = group.getAttributeValue("tag");
        addTagNameToWatchList(tag_name);
        boolean f_trim = group.getAttributeBoolValue("trim_whitespace", true);
        StringBuffer e_tag_name = new StringBuffer();

        if (CINFO.testDebugFlags(419430400))
          LOG.debug("process modify filter rule for tag: "+tag_name);
        // Lookup only (false): a rule whose element or parent is absent does nothing.
        DicomDataSet output_ds = DCSUtil.findParentDataSet(input, tag_name, e_tag_name, false);
        if (output_ds != null)
        {
          AttributeTag tag = new AttributeTag(e_tag_name.toString());
          
          DicomElement element = output_ds.getElement(tag);
          if (element != null)
          {
            String old_value = group.getAttributeValue("old_value");
            String new_value = group.getAttributeValue("new_value");
            String current_value = null;
            
            // Only string elements are read in encoded form and trimmed; other elements use
            // getStringValue untrimmed.
            if (element instanceof com.eltevan.DCS.DicomStringElement)
            {
              current_value = ((DicomStringElement)element).getEncodedStringValue();
              if (f_trim)
              {
                current_value = current_value.trim();
              }
            }
            else 
            {
              current_value = element.getStringValue();
            }
            String result_value = null;
            
            Pattern pattern = Pattern.compile(old_value);
            Matcher matcher = pattern.matcher(current_value);
            // matches() requires the whole current value to match, unlike find(); a non-matching
            // value is left untouched and no move or copy happens. For example, old_value
            // "(\w+)\^(\w+)" with new_value "$2 $1" turns "DOE^JOHN" into "JOHN DOE".
            f_matched = matcher.matches();
            
            if (f_matched)
            {
                result_value = matcher.replaceFirst(new_value);
                
                // check if the result_value case should be converted 
                String new_case = group.getAttributeValue("new_case", "N/C").toUpperCase();
                // Case conversion is per rule here, applied after the replacement; "N/C" or any
                // value not starting with U or L leaves the result as is.
                if (new_case.startsWith("U"))
                {
                  LOG.debug(419430400, "convert element value to upper case");
                  result_value = result_value.toUpperCase();
                }
                else if (new_case.startsWith("L"))
                {
                  LOG.debug(419430400, "convert element value to lower case");
                  result_value = result_value.toLowerCase();
                }
                if (CINFO.testDebugFlags(419430400))
                  LOG.debug("current element value = \"" + current_value + "\"" + newline_ 
                          + "element value after modifications = \"" + result_value);
                
                // A move removes the original element and creates a new one at the target,
                // building parents as needed. An empty move_to is only logged, and then the
                // original element keeps its old value.
                if (group.containsAttribute("move_to"))
                {
                  String new_tag_name = group.getAttributeValue("move_to");
                  if (!new_tag_name.equals(""))
                  {
                      addTagNameToWatchList(new_tag_name);
                      StringBuffer new_e_tag_name = new StringBuffer();
                      if (CINFO.testDebugFlags(419430400))
                      {
                        LOG.debug("change element tag to: " + new_tag_name);
                      }
                      output_ds.removeElement(tag);
                      // output_ds now points at the target's parent; copy_to below looks up its
                      // own parent from input, so it does not depend on this.
                      output_ds = DCSUtil.findParentDataSet(input, new_tag_name, new_e_tag_name, true);
                      if (output_ds == null)
                      {
                        throw new DCSException("applyModifyElementFilter: findParentDataSet returned null");
                      }
                      AttributeTag new_tag = new AttributeTag(new_e_tag_name.toString());              
                      DicomElement new_e = DicomElementFactory.create(new_tag, result_value);
                      output_ds.insert(new_e);
                  }
                  else
                  {
                    LOG.error(-1,"Invalid filter configuration for "+group.getFullName()+": no value for move_to attribute");
                  }
                }
                else // no "move_to" tag specified so do not remove old element and just replace it's value
                {
                  // The old element is not removed first; a new element with the same tag and the
                  // modified value is inserted.
                  DicomElement new_e = DicomElementFactory.create(tag, result_value);
                  output_ds.insert(new_e);
                }

                // Applied in addition to the move or in-place replacement, writing the same result
                // value to a second tag.
                if (group.containsAttribute("copy_to"))
                {
                  String new_tag_name = group.getAttributeValue("copy_to");
                  if (!new_tag_name.equals(""))
                  {
                      addTagNameToWatchList(new_tag_name);
                      StringBuffer new_e_tag_name = new StringBuffer();
                      LOG.debug(419430400, "copy element to element with tag: " + new_tag_name);
                      output_ds = DCSUtil.findParentDataSet(input, new_tag_name, new_e_tag_name, true);
                      if (output_ds == null)
                      {
                        throw new DCSException("applyModifyElementFilter: findParentDataSet returned null");
                      }
                      AttributeTag new_tag = new AttributeTag(new_e_tag_name.toString());              
                      DicomElement new_e = DicomElementFactory.create(new_tag, result_value);
                      output_ds.insert(new_e);
                  }
                  else
                  {
                    LOG.error(-1,"Invalid filter configuration for "+group.getFullName()+": no value for copy_to attribute");
                  }
                }
            }
          }
        }
      }
      catch (DCFException e) // the filter was not correctly specified by configuration
      {
        // A DCFException from one rule is logged and the loop goes on with the next rule.
        LOG.error( -1, "DCFException during filter operation defined by configuration:"+newline_+group.getFullName()+newline_+
                       "Continuing."+newline_, e);
      }
      catch (java.lang.Exception e)
      {
        // Any other exception, such as a PatternSyntaxException from an invalid old_value or the
        // DCSException thrown above, aborts the whole filter as IOException.
        throw new IOException("Exception during filter operation defined by configuration:"+newline_+group.getFullName(), e);
      }
    } // for
  }
  
}
