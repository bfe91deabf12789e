package com.eltevan.DCS;

import com.eltevan.CDS.CFGGroup;

/**
 * The built-in filter of filter_type DICOM_TEST_FILTER. It passes each data set on unchanged and
 * logs it, so that a filter chain and its elements_to_match rule can be tried out without
 * touching the data.
 */
public class DicomTestFilter extends DicomInputFilter
{
	private static String newline_ = System.getProperty("line.separator");

	public DicomTestFilter(DicomInput source, CFGGroup cfg, DicomSessionSettings session_settings) throws IOException
	{
		super(source, cfg, session_settings);
	}

	@Override
	public DicomDataSet filterDataSet(DicomDataSet data) throws IOReadException, DCSException
	{
		getSessionSettings().logDebug(134217728, "DicomTestFilter(" + getConfig().getName() + "): data set =" + newline_ + data);
		return data;
	}
}
