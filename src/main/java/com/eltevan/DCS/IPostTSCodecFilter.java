package com.eltevan.DCS;

/**
 * Definition of a post transfer syntax codec filter.
 *  
 */
public interface IPostTSCodecFilter
{
	/**
	 * Returns the name of this filter
	 * @return
	 */
	public String getFilterName();
	
	/**
	 * Applies the filtering method to the given data set and returns the
	 * resulting data set.
	 * @param dataSet
	 * @param sessionSettings
	 * @param codec
	 * @return
	 */
	public DicomDataSet filterDataSet(
			DicomDataSet dataSet, 
			DicomSessionSettings sessionSettings, 
			DicomTSCodec codec) throws DCSException;
}
