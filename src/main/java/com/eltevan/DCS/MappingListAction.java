/*
 * Applies a mapping-list filter to a dataset as a filter action: each call builds a new adapter
 * around DicomMappingListFilter from the config and session settings, and the adapter sends every
 * tag name the filter watches to the caller's tag marker.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CFGGroup;

public class MappingListAction implements IFilterAction 
{
	public enum MatchOptions
	{
		AbortAssociation,
		ContinueAndLog,
		Continue
	}

	public final String CFG_MATCH_TAG = "match_tag";
	public final String CFG_REPLACE_TAG = "replace_tag";
	public final String CFG_MAPPING_CFG_PATH = "mapping_cfg_name";
	public final String CFG_MAPPING_CFG_DELIMITER_CHAR = "mapping_cfg_delimiter_char";
	public final String CFG_MAPPING_CFG_FORMAT = "mapping_cfg_format";
	public final String CFG_MAPPING_CFG_FORMAT_CSV = "CSV";
	
	public final String CFG_NO_MATCH_OPTION = "no_match_option";
	
	// applies the mapping list filter to the given dataset dds
	// returns the filtered dataset
	public DicomDataSet applyAction(CFGGroup config, DicomSessionSettings sessionSettings, IRelevantTagMarker tagMarker, DicomDataSet dds) throws DCSException
	{
		// A new adapter is built for each call, so the tag marker from one call is never used by
		// another.
		DicomMappingListFilter mlf = new MappingListFilterActionAdapter (tagMarker, config, sessionSettings);
		return mlf.filterDataSet(dds);	
	}

	private class MappingListFilterActionAdapter extends DicomMappingListFilter
	{
		private IRelevantTagMarker _tagMarker;

		public MappingListFilterActionAdapter (IRelevantTagMarker tagMarker, CFGGroup config, DicomSessionSettings sessionSettings) throws DCSException
		{
			super(null, config, sessionSettings);
			_tagMarker = tagMarker;
		}
		
		/**
		 * Routes watch-list additions through DicomConditionalFilter to the marker given at
		 * construction.
		 */
		@Override
		public void addTagNameToWatchList(String tagName)
		{
			DicomConditionalFilter.addToWatchList(_tagMarker, tagName);
		}
	}
}
