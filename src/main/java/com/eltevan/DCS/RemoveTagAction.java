package com.eltevan.DCS;

import com.eltevan.CDS.CFGGroup;

/**
 * 
 * Implementation for remove_tag action
 * 
 *
 */
public class RemoveTagAction implements IFilterAction {

	/* Action config parameters */

	/** CFG Tag name */
	public static final String CFG_TAG = "tag";

	/** CFG Only if empty */
	static public final String CFG_ONLY_IF_EMPTY = "only_if_empty";

	/**
	 * Applies the remove_tag action to a dataset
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
			TagPathInfo tagToRemoveInfo = TagPathInfo.getTagPathInfo(dds, tagCode, false);

			// mark the tag as relevant
			DicomConditionalFilter.addToWatchList(tagMarker, tagCode);

			// When true, the element is removed only if its value is empty.
			boolean onlyIfEmpty = config.getAttributeBoolValue(CFG_ONLY_IF_EMPTY);

			if (onlyIfEmpty) {
				// we should only remove this element if the value is empty,
				// so we'll look for it in the dataset		
				DicomElement e = tagToRemoveInfo.Element;
				// Only an existing element with a zero-length value is removed. An absent element
				// leaves the dataset unchanged.
				if (e != null && e.length() == 0) {
					tagToRemoveInfo.Parent.removeElement(tagToRemoveInfo.Tag);
				}
			} else {
				// we can just remove this element, no matter what the value
				tagToRemoveInfo.Parent.removeElement(tagToRemoveInfo.Tag);
			}

			return dds;
		} catch (Exception e) {
			// Any failure, including configuration errors, is rethrown as DCSException.
			if (CINFO.testDebugFlags(134217728)) LOG.error(-1, "Exception applying RemoveTagAction", e, config);
			throw new DCSException("Error applying RemoveTagAction", e);
		}
	}
}
