package com.eltevan.DCS;

import com.eltevan.CDS.CFGGroup;

/**
 * Definition of a filter condition
 *
 */
public interface IFilterCondition
{
	/**
	 * Returns true if the condition specified by the CFGGroup is met in the specified data set
	 * @param config
	 * @param sessionSettings
	 * @param tagMarker
	 * @param dds
	 * @return
	 */
	public boolean matches(CFGGroup config, DicomSessionSettings sessionSettings, IRelevantTagMarker tagMarker, DicomDataSet dds) throws DCSException;
}
