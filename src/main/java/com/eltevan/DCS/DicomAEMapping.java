package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;

/**
 * Where an application entity is reached: one group of the AE title mapping configuration
 * (/dicom/ae_title_mappings), named after the AE title and holding its presentation address in
 * the "host:port" form that AssociationInfo uses, e.g.
 * <pre>
 * &lt;STORE_SCP&gt;
 *   presentation_address = localhost:11112
 * &lt;/STORE_SCP&gt;
 * </pre>
 */
public class DicomAEMapping
{
	private String ae_title_;
	private String presentation_address_;

	/**
	 * @throws CDSException if the group has no presentation_address
	 */
	public DicomAEMapping(CFGGroup cfg) throws CDSException
	{
		ae_title_ = cfg.getName();
		presentation_address_ = cfg.getAttributeValue("presentation_address").trim();
	}

	public String toString()
	{
		return "ae_title = " + ae_title_ + System.getProperty("line.separator")
			+ "presentation_address = " + presentation_address_;
	}
}
