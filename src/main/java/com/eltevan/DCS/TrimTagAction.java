/*
 * Trims chosen characters from the front, the end or both ends of each value of a string element
 * named by a tag path in config, then inserts the joined values into that element's parent data
 * set. The tag is added to the watch list before any trimming, and the data set passed in is
 * returned whether or not it changed. Any failure is rethrown as a DCSException.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.StringUtil;

public class TrimTagAction implements IFilterAction
{
	public static final String CFG_TAG = "tag";
	public static final String CFG_TRIM_CHARS = "trim-chars";
	public static final String CFG_LOCATION = "location";
	
	public static final String CFG_LOCATION_LEFT = "LEFT";
	public static final String CFG_LOCATION_RIGHT = "RIGHT";
	public static final String CFG_LOCATION_BOTH = "BOTH";
	
	private enum TrimLocation
	{
		Left,
		Right,
		Both
	}
	
	public TrimTagAction()
	{		
	}
	
	public DicomDataSet applyAction(CFGGroup config, DicomSessionSettings sessionSettings, IRelevantTagMarker tagMarker, DicomDataSet dds) throws DCSException
	{
		try
		{
			String tagCode = config.getAttributeValue(CFG_TAG);
			TagPathInfo tagPathInfo = TagPathInfo.getTagPathInfo(dds, tagCode, false);
			
			// Add the tag that is being modified to the list of "tags to watch".
			// NOTE: Call addToWatchList rather than addToRelevantElementList - we don't want
			// to exclude the rest of the element, we just want to know if it was used/handled
			DicomConditionalFilter.addToWatchList(tagMarker, tagCode);
			
			String trimChars = config.getAttributeValue(CFG_TRIM_CHARS);
			
			// An empty trim-chars value leaves the data set untouched, though the tag has already
			// been added to the watch list.
			if(trimChars.length() == 0)
				return dds;
			
			// Turn escaped "\t", "\r", "\n" and "\0" sequences into the actual characters
			trimChars = trimChars.replace("\\t", "\t").replace("\\r", "\r").replace("\\n", "\n").replace("\\0", "\0");
			
			String trimDirectionString = config.getAttributeValue(CFG_LOCATION);
			TrimLocation trimDirection;
			if(trimDirectionString.equalsIgnoreCase(CFG_LOCATION_LEFT))
				trimDirection = TrimLocation.Left;
			else if(trimDirectionString.equalsIgnoreCase(CFG_LOCATION_RIGHT))
				trimDirection = TrimLocation.Right;
			else if(trimDirectionString.equalsIgnoreCase(CFG_LOCATION_BOTH))
				trimDirection = TrimLocation.Both;
			else
				throw new DCSException(String.format("Invalid trim location: %1$s", trimDirectionString));
			
			DicomStringElement dse = tagPathInfo.Element instanceof DicomStringElement ? (DicomStringElement)tagPathInfo.Element : null;
			
			// A missing element, or one that is not a string element, leaves the data set
			// unchanged.
			if(dse == null)
				return dds;
			
			String[] newValues = new String[dse.vm()];
			for(int i = 0; i < dse.vm(); ++i)
			{
				String s = dse.getStringValue(i);
				
				switch(trimDirection)
				{
					case Left:
						newValues[i] = com.eltevan.DCF.StringUtil.trimFront(s, trimChars);
						break;
					case Right:
						newValues[i] = com.eltevan.DCF.StringUtil.trimEnd(s, trimChars);
						break;
					case Both:
						newValues[i] = com.eltevan.DCF.StringUtil.trim(s, trimChars);
						break;
				}
			}
			
			// Values are rejoined with a backslash separator, so "  ab " and " c" trimmed of
			// spaces at both ends give "ab\c", which is inserted as a new element under the same
			// tag.
			String newValue = StringUtil.join("\\", newValues);
			tagPathInfo.Parent.insert(DicomElementFactory.create(tagPathInfo.Tag, newValue));
		}
		catch(Exception e)
		{
			if(CINFO.testDebugFlags(134217728))
				LOG.error(-1, "Exception applying AppendTagAction", e, config);
			
			// Any exception, including the invalid-location one thrown above, is wrapped again
			// here.
			throw new DCSException("Error applying TrimTagAction", e);
		}
		
		return dds;
	}
}
