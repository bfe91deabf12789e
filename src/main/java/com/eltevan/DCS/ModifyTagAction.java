/*
 * Rewrites the values of one configured tag with a regular expression: each value that fully
 * matches the pattern has its first match replaced by the substitution. A new element holding the
 * joined values is inserted only if some value differs from its original. The tag is added to the
 * marker's watch list whether or not it exists, and any failure is wrapped in a DCSException.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.StringUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ModifyTagAction implements IFilterAction
{
	public static final String CFG_TAG = "tag";
	public static final String CFG_PATTERN = "pattern";
	public static final String CFG_SUBSTITUTION = "substitution";
	
	 public DicomDataSet applyAction(CFGGroup config, DicomSessionSettings sessionSettings, IRelevantTagMarker tagMarker, DicomDataSet dds) throws DCSException
	 {
	     try
	     {
	         String tagCode = config.getAttributeValue(CFG_TAG);
	         TagPathInfo tagPathInfo = TagPathInfo.getTagPathInfo(dds, tagCode, false);

	         DicomConditionalFilter.addToWatchList(tagMarker, tagCode);
	         
	         String pattern = config.getAttributeValue(CFG_PATTERN);
	         String substitution = config.getAttributeValue(CFG_SUBSTITUTION);

	         DicomElement elementToModify = tagPathInfo.Element;
	         // A tag that is not present leaves the dataset unchanged.
	         if (elementToModify != null)
	         {
	        	 String[] values = new String[elementToModify.vm()];
	        	 Pattern pat = Pattern.compile(pattern);
	        	 // loop through each value in the element
	        	 // substitute each matching value
	        	 boolean changeMade = false;
	        	 for (int i = 0; i < elementToModify.vm(); ++i)
	        	 {
	        		 String toModify = null;
	        		 if (elementToModify instanceof DicomStringElement)
	        		 {
	        			 toModify = ((DicomStringElement)elementToModify).getStrippedValue(i);
	        		 }
	        		 else
	        		 {
	        			 toModify = elementToModify.getStringValue(i);
	        		 }
	        		 Matcher m = pat.matcher(toModify);
	        		 // matches() requires the whole value to fit the pattern, so a partial match
	        		 // leaves the value as read.
	        		 if (m.matches())
	        		 {
	        			 toModify = m.replaceFirst(substitution);
	        		 }
	        		 // The comparison is against the raw getStringValue, not the stripped text, so
	        		 // a string value changed only by stripping also counts as a change.
	        		 if (!changeMade && !toModify.equals(elementToModify.getStringValue(i)))
	        		 {
	        			 changeMade = true;
	        		 }
	        		 values[i] = toModify;
	        	 }
	        	 if (changeMade)
	        	 {
	        		 String stringValue = "";
	        		 if (values.length > 0 )
	        		 {
	        			 stringValue = values[0];
	        			 // Values are joined with a backslash between them: values A, B and C give
	        			 // A\B\C.
	        			 for (int i = 1; i < values.length; ++i)
	        			 {
	        				 stringValue = StringUtil.join("\\" , new String[]{stringValue, values[i]});
	        			 }
	        		 }
	        		 // remove plus signs from values of these value representations
	        		 if (elementToModify.vr() == DicomConstants.k_vrSL || elementToModify.vr() == DicomConstants.k_vrSS)
	        		 {
	        			 // For SL and SS elements every plus sign is dropped before the new
	        			 // element is created, so +12\+3 becomes 12\3.
	        			 stringValue = stringValue.replace("+", "");
	        		 }
	        		 DicomElement newElement = DicomElementFactory.create(elementToModify.tag(), stringValue);
	        		 tagPathInfo.Parent.insert(newElement);
	        	 }
	        }
	     }
	     catch (Exception ex)
	     {
	          if (CINFO.testDebugFlags(134217728))
	              LOG.error(-1, "Exception applying ModifyTagAction", ex, config);
	          throw new DCSException("Error applying ModifyTagAction", ex);
	     }
         return dds;
	 }

}
