/*
 * Builds new DICOM elements from the values of existing ones, driven by a configuration with
 * "inputs" and "outputs" subgroups. For each input subgroup, filterDataSet reads the element named
 * by its "tag" and stores the whole value as "<subgroup>.0". When a "regex" is given, each capture
 * group is also stored as "<subgroup>.1", "<subgroup>.2" and so on, in a scratch CFGGroup. Each
 * output subgroup's "value" text is then expanded by MacroParser against that scratch group,
 * optionally case-converted, and inserted under the output "tag", creating parent data sets as
 * needed. The constructor checks the configuration's shape and, unless "filters_trailing_elements"
 * is configured, works out from the referenced tags whether trailing elements are needed.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCF.MacroParser;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DicomElementComposerFilter extends DicomInputFilter  
{
  /**
   * Used in exception messages so the configuration dump starts on its own line.
   */
  private static String newline_ = System.getProperty("line.separator");
  /**
   * Read on every filterDataSet call and never modified here.
   */
  private CFGGroup cfg_;
  
  public DicomElementComposerFilter(DicomInput source, CFGGroup cfg, DicomSessionSettings session_settings) throws CDSException,IOException
  {
    super(source,cfg,session_settings);
    cfg_ = cfg;
    if (!cfg_.containsGroup("inputs") || !cfg_.containsGroup("outputs")) throw new IOException("DicomElementComposerFilter.init: malformed config: must contain inputs and outputs groups");
    // Both groups must hold at least one subgroup, otherwise construction fails; the
    // trailing-element flag is computed only when no explicit filters_trailing_elements attribute
    // is configured.
    if ((cfg_.getGroup("inputs").getGroups().length > 0) && (cfg_.getGroup("outputs").getGroups().length > 0))
    {
        if (!cfg_.containsAttribute("filters_trailing_elements"))
        {
            setFiltersTrailingElements(AreTrailingElementsReferenced(cfg_));
        }
    }
    else
    {
        throw new IOException("DicomElementComposerFilter.init: malformed config: must contain at least one inputs subgroup and one outputs subgroup");
    }
  }
  
  /**
   * Returns true at the first "tag" in an inputs subgroup, then in an outputs subgroup, that
   * refers to a trailing element, and otherwise falls back to the elements_to_match tag/value
   * group. A CDSException while scanning inputs or outputs is swallowed, so the elements_to_match
   * check still runs; a failure there yields false.
   */
  private boolean AreTrailingElementsReferenced(CFGGroup cfg)
  {
      boolean result = false;
      try // "inputs" and "outputs" sections
      {
          if (cfg_.containsGroup("inputs"))
          {
              CFGGroup inputs = cfg_.getGroup("inputs");
              String[] names = new String[] { "tag" };
              result = searchSubgroupsForTrailingElementTagWithName(inputs, names);
              if (result)
              {
                  return true;
              }
          }

          if (cfg_.containsGroup("outputs"))
          {
              CFGGroup outputs = cfg_.getGroup("outputs");        
              String[] names = new String[] { "tag" };
              result = searchSubgroupsForTrailingElementTagWithName(outputs, names);
              if (result)
              {
                  return true;
              }
          }
      }
      catch (CDSException ex)
      {
      }
      
      if (cfg.containsGroup("elements_to_match"))
      {
        try
        {
            CFGGroup match_els = cfg.getGroup("elements_to_match");
            return isTrailingElementInTagValueGroup(match_els);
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
      // Evaluated once so the per-value debug messages below cost nothing when the flag is off.
      boolean isVerbose = CINFO.testDebugFlags(419430400);

      // The input data set is changed in place and returned; no copy is made.
      DicomDataSet output = input;
      // Scratch group of macro names; it is local to this call and is not added to cfg_.
      CFGGroup input_substrings = new CFGGroup("input_substrings");
      if (cfg_.containsGroup("inputs"))
      {
          CFGGroup[] input_grps = cfg_.getGroup("inputs").getGroups();
          for (int i=0; i < input_grps.length; i++)
          {
              CFGGroup input_cfg = input_grps[i];
              String tag_name = input_cfg.getAttributeValue("tag");
              StringBuffer etagstr = new StringBuffer();
              // Lookup only (false), so a missing parent yields null and that input simply defines
              // no macros; etagstr receives the final element's tag text.
              DicomDataSet input_ds = DCSUtil.findParentDataSet(input, tag_name, etagstr, false);
              if (input_ds != null)
              {              
                  AttributeTag etag = new AttributeTag(etagstr.toString());
                  if (input_ds.containsElement(etag))
                  {
                      DicomElement e = input_ds.getElement(etag);
                      String input_value = e.getValuesAsString(false);              

                      String full_str_name = input_cfg.getName();                      
                      // For example, a subgroup named "pid" yields "pid.0", bound to the element's
                      // whole value.
                      full_str_name = full_str_name + ".0";
                      if (isVerbose)
                      {
                          LOG.debug(419430400, "ComposerFilter: " + full_str_name + " => " + input_value);
                      }
                      input_substrings.addAttribute(new CFGAttribute(full_str_name, input_value));

                      if (input_cfg.containsAttribute("regex"))
                      {
                          String regex_string = input_cfg.getAttributeValue("regex");
                          Pattern pattern = Pattern.compile(regex_string);
                          Matcher matcher = pattern.matcher(input_value);
                          // find() lets the regex match anywhere, and only the first match is
                          // used. For example, "(\d+)-(\d+)" on "12-34" adds pid.1 = "12" and
                          // pid.2 = "34"; with no match, only pid.0 exists.
                          if (matcher.find())
                          {
                              for (int j = 0; j < matcher.groupCount(); j++)
                              {
                                  String substring = matcher.group(j + 1);
                                  String substr_name = input_cfg.getName() + "." + Integer.toString(j + 1);
                                  if (isVerbose)
                                  {
                                      LOG.debug(419430400, "ComposerFilter: " + substr_name + " => " + substring);
                                  }
                                  input_substrings.addAttribute(new CFGAttribute(substr_name, substring));
                              }
                          }
                      }
                  }
              }
          }
      }
      
      // The constructor has already guaranteed that this group exists.
      CFGGroup outputs_cfg = cfg_.getGroup("outputs");
      // Applies to every output. The default "N/C" starts with neither U nor L, so values are left
      // as is; any value starting with u or l, such as "upper", triggers conversion.
      String new_case = outputs_cfg.getAttributeValue("new_case", "N/C").toUpperCase();      
      CFGGroup[] output_grps = outputs_cfg.getGroups();
      for (int i=0; i < output_grps.length; i++)
      {
          CFGGroup output_cfg = output_grps[i];
          String tag_name = output_cfg.getAttributeValue("tag");
          addTagNameToWatchList(tag_name);
          StringBuffer etagstr = new StringBuffer();
          // Here parents may be created (true), so null means the path could not be built and the
          // whole call fails.
          DicomDataSet output_ds = DCSUtil.findParentDataSet(output, tag_name, etagstr, true);
          if (output_ds == null)
          {
              throw new DCSException("Can not find parent data set for tag: " + tag_name);
          }
          AttributeTag tag = new AttributeTag(etagstr.toString());
          String value = output_cfg.getAttributeValue("value");         
          // Names such as "pid.1" collected above are what the macros in the value can refer to.
          String expanded_value = MacroParser.processText(value, input_substrings, false);
          if (new_case.startsWith("U"))
          {
            LOG.debug(419430400, "ComposerFilter: convert element value to upper case");
            expanded_value = expanded_value.toUpperCase();
          }
          else if (new_case.startsWith("L"))
          {
            LOG.debug(419430400, "ComposerFilter: convert element value to lower case");
            expanded_value = expanded_value.toLowerCase();
          }
          DicomElement new_e = DicomElementFactory.create(tag,expanded_value);
          if (isVerbose)
          {
              LOG.debug(419430400, "ComposerFilter: inserting tag(" + tag + ") with value(" + expanded_value + ")");
          }
          output_ds.insert(new_e);
      }
      
      return output;
    }
    catch (DCFException e)
    {
      // The configuration error is rethrown as IOException with the full filter configuration
      // attached.
      throw new IOException("DicomElementComposerFilter.filterDataSet failed:"+newline_+"Configuration for filter ="+newline_+cfg_, e);
    }
  }
}
