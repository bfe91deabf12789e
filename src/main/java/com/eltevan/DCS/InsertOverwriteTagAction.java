/*
 * Sets one element of a DICOM dataset from a configured tag and value. applyAction finds the tag's
 * parent dataset and adds the tag to the conditional filter's watch list. For date and time VRs it
 * converts the value to DICOM form, then builds the element and inserts it into that parent. The
 * input dataset is changed in place and returned.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CFGGroup;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class InsertOverwriteTagAction implements IFilterAction {
    
    /**
     * Names of the configuration attributes that hold the tag code and the raw value.
     */
    public static final String CFG_TAG = "tag";
    public static final String CFG_VALUE = "value";

    public DicomDataSet applyAction(CFGGroup config,
                                    DicomSessionSettings sessionSettings,
                                    IRelevantTagMarker tagMarker,
                                    DicomDataSet dds) throws DCSException {
                                    
        try{
            String tagCode = config.getAttributeValue(CFG_TAG);
            TagPathInfo tagPathInfo = TagPathInfo.getTagPathInfo(dds, tagCode, true);

            // Add this tag to the watch list
            DicomConditionalFilter.addToWatchList(tagMarker, tagCode);
            
            String value = config.getAttributeValue(CFG_VALUE);
            
            // The VR comes from the data dictionary rather than from any element already in the
            // dataset, so the conversion follows the tag's standard type.
            short tagVr = DicomDataDictionary.getElementVR(tagPathInfo.Tag);
            String dicomValue = null;

            // DA, DT, TM
            if(tagVr == DicomConstants.k_vrDA || tagVr==DicomConstants.k_vrDT || tagVr==DicomConstants.k_vrTM)
            {
                try {
                    // Values for DA, DT and TM tags are expected in month/day/year form with a
                    // 12-hour clock and an AM/PM marker; DCSUtil then writes the parsed Date in
                    // the VR's own format.
                    SimpleDateFormat configDateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a");
                    Date valueAsDate = configDateFormat.parse(value);
                
                    switch(tagVr)
                    {
                        case DicomConstants.k_vrDA:
                            dicomValue = DCSUtil.getDateInDAFormat(valueAsDate);
                            break;
                        case DicomConstants.k_vrDT:
                            dicomValue = DCSUtil.getDateInDTFormat(valueAsDate);
                            break;
                        case DicomConstants.k_vrTM:
                            dicomValue = DCSUtil.getDateInTMFormat(valueAsDate);
                            break;
                        default:
                            dicomValue = value;
                            break;
                    }
                }
                catch(ParseException parseException)
                {
                    // A value that doesn't match the pattern is written as given, so a value
                    // already in DICOM form still works.
                    dicomValue = value;
                }
            }
            else
            {
                dicomValue = value;
            }

            DicomElement newElement = DicomElementFactory.create(tagPathInfo.Tag, dicomValue);
            tagPathInfo.Parent.insert(newElement);

            return dds;
        }
        catch (Exception e) {
          // Logged only under this debug flag, but always rethrown wrapped, so the caller sees
          // every failure.
          if (CINFO.testDebugFlags(134217728))
            LOG.error(-1, "Exception applying InsertOverwriteTagAction", e, config);
          throw new DCSException("Error applying InsertOverwriteTagAction", e);
        }
    }
}
