/*
 * Filter action that copies the value of one element to another tag path in the same dataset. The
 * source is looked up first, and a missing source is an error. Its values are rendered as a single
 * string and rebuilt as a new element under the destination tag. Both tag codes are added to the
 * tag marker's watch list.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CFGGroup;

public class CopyTagAction implements IFilterAction
{
    /**
     * CFG Attribute containing the source tag name or code.
     */
    public static final String CFG_COPY_FROM_TAG = "copy_from_tag";

    /**
     * CFG Attribute containing the destination tag name or code. 
     */
    public static final String CFG_COPY_TO_TAG = "copy_to_tag";

    public DicomDataSet applyAction(CFGGroup config, DicomSessionSettings sessionSettings, IRelevantTagMarker tagMarker, DicomDataSet dds)
        throws DCSException
   {
        try
        {
            String tagCode = config.getAttributeValue(CFG_COPY_FROM_TAG);
            
            // The source is looked up with false as the last argument, while the destination below
            // passes true.
            TagPathInfo copyFromTagInfo = TagPathInfo.getTagPathInfo(dds, tagCode, false);
            DicomConditionalFilter.addToWatchList(tagMarker, tagCode);
            DicomElement copyFrom = copyFromTagInfo.Element;
            try
            {
                // A missing source is thrown into the inner catch, which logs it under the debug
                // flag and wraps it; the outer catch then wraps it a second time.
                if (copyFrom == null)
                {
                    throw new DCSException("tag(" + copyFromTagInfo.TagPath + ") does not exist");
                }
            } catch(Exception e) {
                if (CINFO.testDebugFlags(134217728))
                {
                    LOG.debug(String.format("CopyTagAction could not find %1$s in input dataset",
                            copyFromTagInfo.TagPath));
                }
                throw new DCSException("Error applying CopyTagAction", e);
            }
            // All source values are rendered as one string, which the factory turns into an
            // element for the destination tag.
            String stringValue = copyFrom.getValuesAsString(true);
            
            tagCode = config.getAttributeValue(CFG_COPY_TO_TAG);

            TagPathInfo copyToTagInfo = TagPathInfo.getTagPathInfo(dds, tagCode, true);
            DicomConditionalFilter.addToWatchList(tagMarker, tagCode);
            
            // The element is built from the resolved destination tag, not the raw config text, so
            // the parent it is inserted into is the one found by the lookup.
            DicomElement newElement = DicomElementFactory.create(copyToTagInfo.Tag, stringValue);
            copyToTagInfo.Parent.insert(newElement);    // Overwrite existing element in parent dataset

        }
        catch (Exception e)
        {
            // Any failure, including a bad config attribute, is logged only under this debug flag
            // but is always rethrown wrapped.
            if (CINFO.testDebugFlags(134217728))
            {
                LOG.error(-1, "Exception applying CopyTagAction", e, config);
            }
            throw new DCSException("Error applying CopyTagAction", e);
        }
        return dds;
    }

}
