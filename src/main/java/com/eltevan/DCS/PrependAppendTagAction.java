package com.eltevan.DCS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.StringUtil;

/**
 * 
 * Implementation for prepend_tag and append_tag action
 * 
 *
 */
public class PrependAppendTagAction implements IFilterAction {

	/* Action config parameters */

	/** CFG Tag value */
	public static final String CFG_TAG = "tag";

	/** CFG Value */
	public static final String CFG_VALUE = "value";

	/** CFG Location */
	public static final String CFG_LOCATION = "location";

	/** Appends at the beginning of the string */
	public static final String CFG_LOCATION_LEFT = "LEFT";

	/** Appends at the end of the string */
	public static final String CFG_LOCATION_RIGHT = "RIGHT";

	/**
	 * Applies the append_tag or prepend_tag action to a dataset
	 * 
	 * @param config
	 *            The configuration for this action
	 * @param sessionSettings
	 *            The session settings
	 * @param tagMarker
	 *            The tag marker to notify about tags used by this action
	 * @param dds
	 *            The dataset to apply this action to
	 * @throws DCSException
	 */
	public DicomDataSet applyAction(CFGGroup config, DicomSessionSettings sessionSettings, IRelevantTagMarker tagMarker, DicomDataSet dds) throws DCSException {
		try {
			String tagCode = config.getAttributeValue(CFG_TAG);

			// get the tag path information
			TagPathInfo tagPathInfo = TagPathInfo.getTagPathInfo(dds, tagCode, true);

			// mark the tag as relevant
			DicomConditionalFilter.addToWatchList(tagMarker, tagCode);

			String value = config.getAttributeValue(CFG_VALUE);
			String appendLocation = config.getAttributeValue(CFG_LOCATION);

			boolean appendFront;
			// The location is matched case-insensitively against LEFT and RIGHT. Anything else
			// fails.
			if (appendLocation.equalsIgnoreCase(CFG_LOCATION_LEFT))
				appendFront = true;
			else if (appendLocation.equalsIgnoreCase(CFG_LOCATION_RIGHT))
				appendFront = false;
			else
				throw new DCSException(String.format("Invalid append location: %1$s", appendLocation));

			DicomStringElement dse = null;
			if (tagPathInfo.Element instanceof DicomStringElement)
				dse = (DicomStringElement) tagPathInfo.Element;

			String newValue = "";
			// Every value of a multi-valued element gets the text. For example, "A\B" with value
			// "X" and RIGHT becomes "AX\BX".
			if (dse != null && dse.vm() > 0) {
				String[] newValues = new String[dse.vm()];
				for (int i = 0; i < dse.vm(); ++i) {
					String s = dse.getStrippedValue(i);
					if (appendFront)
						newValues[i] = value + s;
					else
						newValues[i] = s + value;
				}
				newValue = StringUtil.join("\\", newValues);
			} else {
				newValue = value;
			}

			// insert the tag into the dataset
			tagPathInfo.Parent.insert(DicomElementFactory.create(tagPathInfo.Tag, newValue));
			return dds;
		} catch (Exception e) {
			// Any failure is rethrown as DCSException.
			if (CINFO.testDebugFlags(134217728)) LOG.error(-1, "Exception applying PrependAppendTagAction", e, config);
			throw new DCSException("Error applying PrependAppendAction", e);
		}
	}
}
