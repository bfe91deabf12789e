/*
 * Stores a newly generated UID in the configured tag: the tag path is resolved, the tag is added
 * to the marker's watch list, and a new UI element holding DicomDataDictionary.makeUID() is
 * inserted into its parent; failures are wrapped in a DCSException.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CFGGroup;

public class NewUidAction implements IFilterAction 
{
	public static final String CFG_TAG = "tag";
	
	 public DicomDataSet applyAction(CFGGroup config, DicomSessionSettings sessionSettings, IRelevantTagMarker tagMarker, DicomDataSet dds) throws DCSException
	 {
	     try
	     {
	         // generate a unique UID, insert a new element with the proper Tag name
	         String tagCode = config.getAttributeValue(CFG_TAG);

	         TagPathInfo tagPathInfo = TagPathInfo.getTagPathInfo(dds, tagCode, true);

	         DicomConditionalFilter.addToWatchList(tagMarker, tagCode);
	         
	         tagPathInfo.Parent.insert(new DicomUIElement(tagPathInfo.Tag, DicomDataDictionary.makeUID()));
	     }
	     catch (Exception ex)
	     {
	          if (CINFO.testDebugFlags(134217728))
	              LOG.error(-1, "Exception applying NewUidAction", ex, config);
	          throw new DCSException("Error applying NewUidAction", ex);
	     }
         return dds;
	 }
}
