package com.eltevan.DCS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.StringUtil;

/**
 * Implementation for pad_tag action
 */
public class PadTagAction implements IFilterAction {

	/* Action config parameters */

	public static final String CFG_TAG = "tag";
	public static final String CFG_PAD_CHARACTER = "pad_character";
	public static final String CFG_DESIRED_LENGTH = "desired_length";
	public static final String CFG_PAD_DIRECTION = "pad_direction";

	/**
	 * Applies the pad_tag action to a dataset
	 * @param config The configuration for this action
	 * @param sessionSettings The session settings
	 * @param tagMarker The tag marker to notify about tags used by this action
	 * @param dds The dataset to apply this action to
	 * @return The input dataset dds with this action applied
	 * @throws DCSException
	 */
	public DicomDataSet applyAction(CFGGroup config, DicomSessionSettings sessionSettings, IRelevantTagMarker tagMarker, DicomDataSet dds) throws DCSException {
		try {
			String tagCode = config.getAttributeValue(CFG_TAG);

			// get the tag path information
			TagPathInfo tagPathInfo = TagPathInfo.getTagPathInfo(dds, tagCode, true);

			// mark the tag as relevant
			DicomConditionalFilter.addToWatchList(tagMarker, tagCode);

			String padValue = config.getAttributeValue(CFG_PAD_CHARACTER);

			// The pad character must be one character in double quotes, for example "0" given as
			// three characters. Anything longer or unquoted fails.
			if ((padValue.length() != 3) || (padValue.charAt(0) != '\"') || (padValue.charAt(2) != '\"')) {
				throw new DCSException("Invalid " + CFG_PAD_CHARACTER
						+ ": " + padValue);
			}

			char padChar = padValue.charAt(1);
			// desired_length is not range-checked here. Its value is passed straight to the
			// padding helpers.
			int desiredLength = config.getAttributeIntValue(CFG_DESIRED_LENGTH);

			String padDirection = config.getAttributeValue(CFG_PAD_DIRECTION);
			boolean f_pad_left;
			// The direction is matched case-insensitively. Anything other than left or right
			// fails.
			if (padDirection.equalsIgnoreCase("left"))
				f_pad_left = true;
			else if (padDirection.equalsIgnoreCase("right"))
				f_pad_left = false;
			else
				throw new DCSException(String.format("Invalid " + CFG_PAD_DIRECTION + ": %1$s", padDirection));

			DicomStringElement dse = null;
			if (tagPathInfo.Element instanceof DicomStringElement)
				dse = (DicomStringElement) tagPathInfo.Element;

			String newValue = "";
			// An absent element, or one that is not a string element, is replaced by a value made
			// only of pad characters.
			if (dse != null) {
				// we have the existing value, pad each string to the desired length
				String[] newValues = new String[dse.vm()];
				for (int i = 0; i < dse.vm(); ++i) {
					String s = dse.getStrippedValue(i);
					if (f_pad_left) newValues[i] = StringUtil.padLeft(s, padChar, desiredLength);
					else newValues[i] = StringUtil.padRight(s, padChar, desiredLength);
				}
				// Each value of a multi-valued element is padded on its own. The values are then
				// rejoined with backslash, the value separator.
				newValue = StringUtil.join("\\", newValues);
			} else {
				// the element didn't exist, use pad_character to fill to desired_length
				newValue = StringUtil.padLeft("", padChar, desiredLength);
			}

			// insert the tag into the dataset
			tagPathInfo.Parent.insert(DicomElementFactory.create(tagPathInfo.Tag, newValue));
		} catch (Exception e) {
			// Every failure, including bad configuration, is rethrown as DCSException.
			if (CINFO.testDebugFlags(134217728)) LOG.error(-1, "Exception applying PadTagAction", e, config);
			throw new DCSException("Error applying PadTagAction", e);
		}

		return dds;
	}

}
