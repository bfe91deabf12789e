/*
 * Config-driven filter action that rewrites each value of one string element to upper or lower
 * case. The tag path comes from the tag attribute and is added to the tag marker's watch list
 * before the lookup. The rewritten element replaces the old one in its parent dataset, so the same
 * dataset instance is changed in place and returned.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.StringUtil;

public class ChangeCaseAction implements IFilterAction
{
    /**
     * CFG Attribute containing the tag to change
     */
    public static final String CFG_TAG = "tag";
    
    /**
     * CFG Attribute containing the desired case for the input tags values
     */
    public static final String CFG_CASE = "case";


    public DicomDataSet applyAction(CFGGroup config, DicomSessionSettings sessionSettings, IRelevantTagMarker tagMarker, DicomDataSet dds) throws DCSException
    {
        try
        {
            String tagCode = config.getAttributeValue(CFG_TAG);
            DicomConditionalFilter.addToWatchList(tagMarker, tagCode);
            // The lookup passes false as its last argument, unlike the destination lookup in
            // CopyTagAction, which passes true; when no element is found it reaches the instanceof
            // test below as null and is only logged.
            TagPathInfo tagToChangeInfo = TagPathInfo.getTagPathInfo(dds, tagCode, false);
            String desiredCase = config.getAttributeValue(CFG_CASE);
            boolean uppercase;
            // Matching ignores case, so "UpperCase" selects upper case; any other value throws,
            // and the catch block below wraps that exception again.
            if (desiredCase.equalsIgnoreCase("uppercase"))
                uppercase = true;
            else if (desiredCase.equalsIgnoreCase("lowercase"))
                uppercase = false;
            else
                throw new DCSException(String.format("ChangeCaseAction case config attribute invalid: %1$s", desiredCase));
            
            DicomElement element = tagToChangeInfo.Element;
            if (element instanceof DicomStringElement)
            {
                DicomStringElement dse = (DicomStringElement) element;
                // One slot per value of the multiplicity; with vm 2 and values "Smith" and "John",
                // uppercase gives "SMITH" and "JOHN".
                String[] newValues = new String[dse.vm()];
                for (int i=0; i<dse.vm(); i++)
                {
                    if (uppercase)
                        newValues[i] = dse.getStrippedValue(i).toUpperCase();
                    else
                        newValues[i] = dse.getStrippedValue(i).toLowerCase();
                }
                // Values are rejoined with the backslash DICOM value separator and rebuilt under
                // the original tag, so the multiplicity is kept.
                String newValueJoined = StringUtil.join("\\", newValues);
                DicomElement newElement = DicomElementFactory.create(dse.tag(), newValueJoined);   
                
                // Overwrite existing element in parent dataset
                tagToChangeInfo.Parent.insert(newElement);
            }
            else
            {
                LOG.debug(134217728, "ChangeCaseAction attempt to apply to non-String element type ignored.");
            }
        }
        catch (Exception e)
        {
            // Only the logging depends on this debug flag; the wrapped exception is thrown either
            // way.
            if (CINFO.testDebugFlags(134217728))
            {
                LOG.error(-1, "Exception applying ChangeCaseAction", e, config);
            }
            throw new DCSException("Error applying ChangeCaseAction", e);
        }
        return dds;
    }

}
