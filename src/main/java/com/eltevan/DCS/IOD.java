package com.eltevan.DCS;

/**
 * Base of the typed views of an information object or a sequence item: it wraps the data set that
 * the subclasses' getters and setters read and write.
 */
public class IOD
{
	private DicomDataSet data_set_;

	/**
	 * An empty object.
	 */
	public IOD() throws DCSException
	{
		data_set_ = new DicomDataSet();
	}

	/**
	 * An object holding its SOP Class UID and SOP Instance UID. A UID that can not be stored as
	 * an element is logged and left out.
	 */
	public IOD(String cuid, String iuid)
	{
		data_set_ = new DicomDataSet();
		try
		{
			data_set_.insert(new DicomUIElement(DCM.E_SOPCLASS_UID, cuid));
			data_set_.insert(new DicomUIElement(DCM.E_SOPINSTANCE_UID, iuid));
		}
		catch (DCSException e)
		{
			LOG.error(-1, "IOD: invalid SOP class or instance UID: ", e);
		}
	}

	/**
	 * A view of the given data set; changes through the view change it.
	 */
	public IOD(DicomDataSet ds) throws DCSException
	{
		if (ds == null)
			throw new DCSException("IOD: null data set");
		data_set_ = ds;
	}

	public DicomDataSet data_set()
	{
		return data_set_;
	}

	public String toString()
	{
		return toString("");
	}

	public String toString(String indent)
	{
		return data_set_.toString(indent);
	}
}
