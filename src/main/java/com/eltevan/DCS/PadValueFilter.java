package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.StringUtil;

/**
 * This is a filtering class that will pad various values in the dataset.
 * For example, it can be used to pad StudyDate and StudyTime as in the
 * following example:
 * 
 * <i>
 * &lt;group name = "TIME_FILTER" comments = "pad time"&gt;
 *        &lt;value name = "filter_class"&gt;com.eltevan.DCS.PadValueFilter&lt;/value&gt;
 *        &lt;group name = "element_group"&gt;
 *           &lt;value name = "tag"&gt;StudyTime&lt;/value&gt;
 *           &lt;value name = "pad_character"&gt;"0"&lt;/value&gt;
 *           &lt;value name = "length"&gt;6&lt;/value&gt;
 *           &lt;value name = "pad_left"&gt;true&lt;/value&gt;
 *        &lt;/group&gt;
 *        &lt;group name = "current_elements"&gt;
 *      &lt;/group&gt;
 *      &lt;group name = "retired_elements"&gt;
 *      &lt;/group&gt;
 *      &lt;group name = "other_elements"&gt;
 *      &lt;/group&gt;
 *        &lt;group name = "elements_to_skip"&gt;
 *        &lt;/group&gt;
 * &lt;/group&gt;
 * </i>
 * 
 * This will pad StudyTime to six characters of length if necessary.
 *
 * <p> The allowed tags in the filter-tag-list are as follows:</p>
 * <pre>
 * filter-tag-list
 *   tag
 *   pad_character
 *   length
 *   pad_left
 * </pre>
 */
public class PadValueFilter extends DicomInputFilter {
	/**
	 * Creates a new instance of PadValueFilter. 
	 * @param source The source from which to take data.
	 * @param cfg The configuration group for this filter.
	 * @param session_settings The Dicom Session Settings to use
	 * @throws IOException If initialization fails.
	 */
	public PadValueFilter(DicomInput source,
			CFGGroup cfg,
			DicomSessionSettings session_settings) throws IOException {
		super(source, cfg, session_settings);
		try {
			tag_str_ = cfg.getAttributeValue("tag");
			tag_ = new AttributeTag(tag_str_);
			// Defaults are to pad on the left to length 1.
			f_pad_left_ = cfg.getAttributeBoolValue("pad_left", true);
			desired_length_ = cfg.getAttributeIntValue("length", 1);
			// A negative length is clamped to 0. That makes padding a no-op, because no value is
			// shorter than 0.
			if (desired_length_ < 0) {
				LOG.debug(134217728, "Invalid length (" + desired_length_ + "), resetting to 0");
				desired_length_ = 0;
			}
			// The default is a quoted space. The character at index 1 is used, so "0" pads with
			// '0' and anything after index 1 is ignored. NULL or "NULL", in any case, pads with
			// the NUL character. Unquoted NULL passes the length check because it has 4
			// characters.
			String chars = cfg.getAttributeValue("pad_character", "\" \"");
			if (chars.length() < 3) throw new IOException("PadValueFilter.init failed: Invalid length for pad_character");
			if (chars.equalsIgnoreCase("NULL") || chars.equalsIgnoreCase("\"NULL\""))
				pad_character_ = '\0';
			else
				pad_character_ = chars.charAt(1);
		} catch (IOException e) {
			throw e;
		} catch (DCSException e) {
			throw new IOException("PadValueFilter.init failed", e);
		} catch (CDSException e) {
			throw new IOException("PadValueFilter.init failed", e);
		}

		// The trailing-element setting is derived only when the configuration does not set it
		// explicitly.
		if (!cfg.containsAttribute("filters_trailing_elements")) {
			setFiltersTrailingElements(AreTrailingElementsReferenced(cfg));
		}
	}

	/**
	 * Helper method to determine whether or not the tags used in this filter
	 * are referenced after the current file element (which would make this a
	 * trailing element filter
	 * @param cfg The CFG configuration group for this filter
	 * @return true if any of the tags referenced by this filter are located
	 *         in the dataset after the current component tag, otherwise false
	 */
	private boolean AreTrailingElementsReferenced(CFGGroup cfg) {
		// Checks the "tag" value first, then any elements_to_match group. A configuration error
		// while reading that group counts as not trailing.
		final String[] names = { "tag" };

		boolean result = isTrailingElementInGroupWithName(cfg, names);
		if (result) return true;
		
		if (cfg.containsGroup("elements_to_match")) {
			try {
				CFGGroup match_els = cfg.getGroup("elements_to_match");
				return isTrailingElementInTagValueGroup(match_els);
			} catch (CDSException ex) {
				return false;
			}
		}
		
		return false;
	}

    /**
     * Filters an input dataset according to the rules of this DicomInputFilter
     * @param input_ds The input dataset to filter
     * @return The filtered dataset
     * @throws DCSException 
     * @throws IOReadException 
     */
	public DicomDataSet filterDataSet(DicomDataSet input_ds) throws IOReadException, DCSException {
        LOG.debug(134217728, "PadValueFilter: padding to length " + desired_length_ +
				" with '" + pad_character_ + "' on the " +
				(f_pad_left_?"left":"right"));

		// The tag is registered on every call, even when the element turns out to be absent.
		addTagNameToWatchList(tag_str_);

		// The input dataset is modified in place and returned as the output.
		DicomDataSet output_ds = input_ds;

        DicomElement e = output_ds.getElement(tag_);
        DicomStringElement dse = null;
        if (e instanceof DicomStringElement)
            dse = (DicomStringElement)e;

        // An absent or non-string element is left untouched. Nothing is inserted in that case.
        if (dse != null) {
            String[] newValues = new String[dse.vm()];
            for (int i = 0; i < dse.vm(); ++i) {
                String s = dse.getStrippedValue(i);

                // Values already at or beyond the desired length are kept as they are. Values are
                // never truncated.
                if (s.length() >= desired_length_) {
                    newValues[i] = s;
                } else if (f_pad_left_) {
                    newValues[i] = padLeft(s, desired_length_, pad_character_);
                } else {
                    newValues[i] = padRight(s, desired_length_, pad_character_);
                }
            }
            
            // Padded values are rejoined with backslash, the value separator. For example,
            // StudyTime "930" with length 6, '0', left becomes "000930".
            output_ds.insert(DicomElementFactory.create(tag_, StringUtil.join("\\", newValues)));
        }

		return output_ds;
	}	
	
	/**
	 * The loop runs len - strLength times, because num_chars_needed is one less and the bound is
	 * inclusive. For example, "930" with len 6 gives num_chars_needed 2, so i runs 0..2 and adds 3
	 * characters.
	 */
	private String padLeft(String s, int len, char padchar) {
        StringBuffer str = new StringBuffer(s);
        int strLength = str.length();

        if(len > 0 && len > strLength) {
            int num_chars_needed = len - strLength - 1;
            for(int i = 0; i <= num_chars_needed; i++) {
                str.insert(0, padchar);
            }
        }
            
        return str.toString();
	}

    /**
     * Same count as padLeft, with the characters appended instead. For example, "AB" with len 4
     * and '_' gives "AB__".
     */
    private String padRight(String s, int len, char padchar) {
        StringBuffer str = new StringBuffer(s);
        int strLength = str.length();

        if(len > 0 &&  len > strLength) {
            int num_chars_needed = len - strLength - 1;
            for(int i = 0; i <= num_chars_needed; i++) {
                str.append(padchar);
            }
        }

        return str.toString();
    }

	/**
     * The tag of the element that will be affected.
     */
	private AttributeTag tag_;

	/**
     * The string value of the tag that will be affected.
     */
	private String tag_str_;

	/**
     * This is the flag to indicate whether or not to left pad
     * the value (true) or right pad the value (false)
     */
	private boolean f_pad_left_;

	/**
     * This gives the desired length of the final string
     */
	private int desired_length_;

	/**
     * This contains the character to pad the string with
     */
	private char pad_character_;
}
