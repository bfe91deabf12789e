package com.eltevan.DCS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.StringUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Filter action that finds (by plain text or regex, perhaps case insensitive) text in tag values
 * and replaces it in each value of the tag element
 *
 */
public class FindReplaceTagAction implements IFilterAction
{
	/**
	 * Attribute names read from the action's configuration group in applyAction.
	 */
	public static final String CFG_TAG = "tag";
	public static final String CFG_FIND = "find";
	public static final String CFG_REPLACE = "replace";
	public static final String CFG_REGEX = "regex";
	public static final String CFG_IGNORE_CASE = "ignore_case";

	@Override
	public DicomDataSet applyAction(CFGGroup config, DicomSessionSettings sessionSettings, IRelevantTagMarker tagMarker, DicomDataSet dds) throws DCSException
	{
		try
		{
			String tagCode = config.getAttributeValue(CFG_TAG);
			// The tag is put on the watch list before the lookup result is checked, so it is
			// marked relevant even when the element is absent.
			TagPathInfo tagPathInfo = TagPathInfo.getTagPathInfo(dds, tagCode, false);
			
			// Mark this tag as relevant
			DicomConditionalFilter.addToWatchList(tagMarker, tagCode);
			
			String find = config.getAttributeValue(CFG_FIND);
			String replace = config.getAttributeValue(CFG_REPLACE);
			boolean regex = config.getAttributeBoolValue(CFG_REGEX);
			boolean ignoreCase = config.getAttributeBoolValue(CFG_IGNORE_CASE);
			
			DicomElement elementToModify = tagPathInfo.Element;
			
	  		if (elementToModify == null)
	  		{
				// Nothing to do if there is no element to modify
				return dds;
			}
			
			// One result per value of the element. For example, a value multiplicity of 3 gives
			// three entries.
			String[] values = new String[elementToModify.vm()];
			boolean changeMade = false;
			
			for (int i = 0; i < elementToModify.vm(); i++)
			{
				String toModify = null;
				if (elementToModify instanceof DicomStringElement)
				{
					// Use the stripped value for string elements
					DicomStringElement dse = (DicomStringElement) elementToModify; 
					toModify = dse.getStrippedValue(i);
				}
				else
				{
					toModify = elementToModify.getStringValue(i);
				}
				
				if (regex)
				{
					// The pattern is compiled for each value. In regex mode, $ and \ in the
					// replacement follow Matcher.replaceAll rules.
					Pattern p = ignoreCase ? Pattern.compile(find, Pattern.CASE_INSENSITIVE) : Pattern.compile(find); 
					Matcher m = p.matcher(toModify);
					toModify = m.replaceAll(replace);
				}
				else
				{
					toModify = this.replace(toModify, find, replace, ignoreCase);
				}
				
				// The comparison is made against the unstripped value, so a value that only lost
				// padding through stripping also counts as a change.
				if (!changeMade && !toModify.equals(elementToModify.getStringValue(i)))
				{
					changeMade = true;
				}
				
				values[i] = toModify;
			}
			
			if (changeMade)
			{
				// Stuff changed -- insert the new value
				String stringValue = "";
				if (values.length > 0)
				{
					stringValue = values[0];
					// Values are rejoined with the DICOM backslash separator. For example,
					// {"A","B","C"} becomes "A\B\C".
					for (int i = 1; i < values.length; i++)
					{
						stringValue = StringUtil.join("\\", new String[] { stringValue, values[i] }); 
					}
				}
				DicomElement newElement = DicomElementFactory.create(elementToModify.tag(), stringValue);
				// The new element goes into the parent found by the tag path, so nested elements
				// are replaced where they sit.
				tagPathInfo.Parent.insert(newElement);
			}
			
			return dds;
		}
		catch(Exception e)
		{
			if (CINFO.testDebugFlags(134217728))
			{
				LOG.error(-1, "Exception applying FindReplaceTagAction", e, config);
			}
			throw new DCSException("Error applying FindReplaceTagAction", e);
		}
	}
	
	/**
	 * Replaces the given string from the pattern with the given replacement string in the value
	 * @param original
	 * @param pattern
	 * @param replacement
	 * @param ignore_case
	 * @return
	 */
	private String replace(String original, String pattern, String replacement, boolean ignore_case)
	{
		// Check validity
		if ((original == null) || original.isEmpty() || (pattern == null) || pattern.isEmpty())
		{
			// Null or empty input, or an empty pattern, returns the original unchanged. An empty
			// pattern would otherwise never advance startIndex.
			return original;
		}
		
		// prepare variables
		int startIndex = 0;
		int idxPattern = -1;
		StringBuilder result = new StringBuilder();
		String str_pattern = pattern;
		String str_original = original;
		
		if (ignore_case)
		{
			// Matches are found in uppercased copies, but text is copied from the original, so the
			// parts that do not match keep their case.
			str_pattern = pattern.toUpperCase();
			str_original = original.toUpperCase();
		}
		
		// loop thru occurrences
		while (true)
		{
			// The search resumes after the matched text, so inserted replacements are never
			// rescanned. For example, "aXa" with "a"→"aa" gives "aaXaa".
			idxPattern = str_original.indexOf(str_pattern, startIndex);
			if (idxPattern < 0)
			{
				// there are no more occurrences
				// Copy the rest of the string
				result.append(original, startIndex, original.length());
				break;
			}
			
			// Copy characters from the left up to but not including the
			// pattern string
			result.append(original, startIndex, idxPattern);
			
			// replace the pattern with the substitution
			result.append(replacement);

			// indicate where to search for next occurrence
			startIndex = idxPattern + pattern.length();
		}
		
		return result.toString();
	}

}
