package com.eltevan.DCS;

import com.eltevan.CDS.CFGGroup;

/**
 * Definition of a filter action.
 *
 */
public interface IFilterAction
{
	/**
	 * Applies the action defined with the given config against the given data set.
	 * @param config
	 * @param sessionSettings
	 * @param tagMarker
	 * @param dds
	 * @return
	 */
	public DicomDataSet applyAction(CFGGroup config, DicomSessionSettings sessionSettings, IRelevantTagMarker tagMarker, DicomDataSet dds) throws DCSException;
}
