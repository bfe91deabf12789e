/*
 * Moves the value of one configured tag to another. The source's values are read as one string, a
 * new element with that string is inserted at the destination path, and then the source element is
 * removed from its parent. Both tag names are added to the marker's watch list, and a missing
 * source or any other failure ends in a DCSException.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CFGGroup;

public class MoveTagAction implements IFilterAction {
	public static final String CFG_MOVE_FROM_TAG = "move_from_tag";
	public static final String CFG_MOVE_TO_TAG = "move_to_tag";
	
	 public DicomDataSet applyAction(CFGGroup config, DicomSessionSettings sessionSettings, IRelevantTagMarker tagMarker, DicomDataSet dds) throws DCSException
	 {
	     try
	     {
	         String tagCode = config.getAttributeValue(CFG_MOVE_FROM_TAG);
	         TagPathInfo moveFromTagInfo = TagPathInfo.getTagPathInfo(dds, tagCode, false);
	         DicomConditionalFilter.addToWatchList(tagMarker, tagCode);
	         
	         DicomElement moveFrom = moveFromTagInfo.Element;
	         try
	         {
	        	 // A missing source tag is logged only when the debug flag is set, then rethrown
	        	 // and wrapped by the outer catch, so nothing is inserted.
	        	 if (moveFrom == null)
	        	 {
	        		 throw new DCSException("tag(" + moveFromTagInfo.TagPath + ") does not exist");
	        	 }
	         }
	         catch (DCSException mte) 
	         {
	        	 if (CINFO.testDebugFlags(134217728))
	        	 {
	        		 LOG.debug(String.format("MoveTagFilterAction could not find tag %1$s in input dataset"
	        				 , moveFromTagInfo.TagPath));
	        	 }
	        	 throw mte;
	         }

	         String stringValue = moveFrom.getValuesAsString(true);             
	         
	         // insert the value at the destination tag, then remove the source tag
	         tagCode = config.getAttributeValue(CFG_MOVE_TO_TAG);
	         TagPathInfo moveToTagInfo = TagPathInfo.getTagPathInfo(dds, tagCode, true);
	         DicomConditionalFilter.addToWatchList(tagMarker, tagCode);

	         DicomElement newElement = DicomElementFactory.create(moveToTagInfo.Tag, stringValue);
	         moveToTagInfo.Parent.insert(newElement);
	         // The source is removed only after the destination insert has succeeded, so a failure
	         // in between leaves the source in place.
	         moveFromTagInfo.Parent.removeElement(moveFrom.tag());
	     }
	     catch (Exception ex)
	     {
	          if (CINFO.testDebugFlags(134217728))
	              LOG.error(-1, "Exception applying MoveTagAction", ex, config);
	          throw new DCSException("Error applying MoveTagAction", ex);
	     }
         return dds;
	 }
}
