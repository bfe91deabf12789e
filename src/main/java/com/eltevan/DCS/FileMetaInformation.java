package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFVersion;

import java.nio.ByteBuffer;

/**
 * Class FileMetaInformation
 *        This class represents the DICOM File Meta Information group
 *          of any DICOM file.
*/
public class FileMetaInformation
{
	/**
	 * Separator placed before each error line that validate adds to its report.
	 */
	private static String newline_ = System.getProperty("line.separator");
	private DicomDataSet	ds_;
	
	/**
	 * Constructor, create file meta information using default values for implementation
	 * class UID, implementation version name, etc.
	 * @throws DCSException
	 */
	public FileMetaInformation() throws DCSException
	{
		// The default constructor fills a new, empty data set with the elements a written file
		// needs, so the result is ready to validate once the SOP class, instance and transfer
		// syntax UIDs are added.
		ds_ = new DicomDataSet();
		
		// The version value is the two bytes 0x00 then 0x01, in that order.
		ByteBuffer p_file_meta_info_ver = ByteBuffer.allocate(2);
		
		p_file_meta_info_ver.put( (byte)0);
		p_file_meta_info_ver.put( (byte)1);
		
		this.fileMetaInformationVer(p_file_meta_info_ver);
		this.implementationClassUid(DCFVersion.DCFImplUID());
		this.implementationVersionName(DCFVersion.DCFImplVname());
		// For Source Application Title use the value configured by default_source_ae_title in the DicomFileOutput section.
		try
		{
			// If the attribute is absent, getAttributeValue returns "DCF". The catch below gives
			// the same title when the configuration itself cannot be read, so both paths end with
			// a title set.
			CFGGroup dcs_cfg = CINFO.getConfig();
			this.sourceAeTitle(dcs_cfg.getAttributeValue("DicomFileOutput/default_source_ae_title", "DCF")); 
		}
		// Fallback in case this information is not available in the configuration.
		catch (CDSException e)
		{
			this.sourceAeTitle("DCF"); 
		}
	}
	
	/**
	 * Constructor, associate this file meta information with a DicomDataSet
	 */
	public FileMetaInformation(DicomDataSet ds)
	{
		// No initialization is performed; ds_ is set to the specified dataset.
		ds_ = ds;
	}
	
	/**
	 * Get the underlying DicomDataSet for this file meta information
	 * @return DicomDataSet
	 */
	public DicomDataSet getDataSet()
	{
		return ds_;
	}
	
	/**
	 * Validate file meta information is correct as far as required elements and VRs
	 * of elements are concerned.
	 * @throws DCSException
	 */
	public void validate() throws DCSException
	{
		// Every problem is collected into one message and the exception is thrown only once at the
		// end, so a caller sees all missing tags together rather than only the first.
		StringBuilder sb = new StringBuilder("Errors in File Meta Information:");
		boolean f_error = false;
		
		if (!ds_.containsElement(DCM.E_FILE_META_INFORMATION_VER))
		{
			f_error = true;
			sb.append(newline_ + "Missing tag (0002,0001)");
		}
			
		if (!ds_.containsElement(DCM.E_MEDIA_STORAGE_SOPCLASS_UID))
		{
			f_error = true;
			sb.append(newline_ + "Missing tag (0002,0002)");
		}
			
		if (!ds_.containsElement(DCM.E_MS_SOPINSTANCE_UID))
		{
			f_error = true;
			sb.append(newline_ + "Missing tag (0002,0003)");
		}
			
		if (!ds_.containsElement(DCM.E_TRANSFER_SYNTAX_UID))
		{
			f_error = true;
			sb.append(newline_ + "Missing tag (0002,0010)");
		}
	
		if (!ds_.containsElement(DCM.E_IMPLEMENTATION_CLASS_UID))
		{
			f_error = true;
			sb.append(newline_ + "Missing tag (0002,0012)");
		}
	
		// Private Information (0002,0102) is required only when a Private Information Creator UID
		// (0002,0100) is present. Neither element alone is an error.
		if (ds_.containsElement(DCM.E_PRIVATE_INFO_CREATOR_UID) && !ds_.containsElement(DCM.E_PRIVATE_INFORMATION))
		{
			f_error = true;
			sb.append(newline_ + "Missing tag (0002,0102)");
		}
	
		// The VR check runs over every element present, independent of the presence checks above,
		// and its report is appended as a block.
		ValidationErrorList err_list = VRValidator.instance().validateDataSet(ds_);
		if (err_list.hasErrors())
		{
			f_error = true;
			sb.append(newline_ + err_list.toString());
		}
		
		if (f_error)
			throw new DCSException(sb.toString());
	}
	
	/**
	 * Tag (0002, 0000)
	 * @return int => Group length
	 * @throws DCSException
	 */
	public int groupLength() throws DCSException
	{
		// The element is assumed to be stored as a DicomULElement. Any other element class makes
		// the cast throw ClassCastException instead of DCSException.
		DicomElement e = ds_.findElement(DCM.E_FILE_META_INFORMATION_GROUP_LENGTH);
		
		return((DicomULElement)e).UL();
	}
	
	/**
	*   Set the tag (0002, 0000) to the specified value v
	*/
	public void groupLength(int v) throws DCSException
	{
		ds_.insert(DicomElementFactory.create(DCM.E_FILE_META_INFORMATION_GROUP_LENGTH, v));
	}
	
	/**
	 * Tag (0002, 0001)
	 * @return byte[] => File meta information version
	 * @throws DCSException
	 */
	public byte[] fileMetaInformationVer() throws DCSException
	{
		DicomElement e = ds_.findElement(DCM.E_FILE_META_INFORMATION_VER);
		
		// Assumes the element is a DicomOBElement. The string getters below likewise assume
		// DicomStringElement.
		return ((DicomOBElement)e).getOBData();
	}

	/**
	 * Set the tag (0002, 0001) to the specified value
	 * @param data
	 * @throws DCSException
	 */
	public void fileMetaInformationVer(byte []data) throws DCSException
	{
		ds_.insert(new DicomOBElement(DCM.E_FILE_META_INFORMATION_VER, data));
	}

/**
 * Set the tag (0002, 0001) to the specified value
 * @param data
 * @throws DCSException
 */
public void fileMetaInformationVer(ByteBuffer data) throws DCSException
{
	// Same element as the byte[] overload, built from a buffer. The default constructor uses this
	// form.
	ds_.insert(new DicomOBElement(DCM.E_FILE_META_INFORMATION_VER, data));
}

	/**
	 * Tag (0002, 0002)
	 * @return String => Media Storage SOP class UID
	 * @throws DCSException
	 */
	public String mediaStorageSopclassUid() throws DCSException
	{
		DicomElement e = ds_.findElement(DCM.E_MEDIA_STORAGE_SOPCLASS_UID);
		
		return ((DicomStringElement)e).getStringValue();
	}

	/**
	 * Set the tag (0002, 0002) to the specified value
	 * @param data
	 * @throws DCSException
	 */
	public void mediaStorageSopclassUid(String data) throws DCSException
	{
		ds_.insert(DicomElementFactory.instance().createElement(DCM.E_MEDIA_STORAGE_SOPCLASS_UID, data));
	}

	
	
	/**
	 * Tag (0002, 0003)
	 * @return String => Media Storage SOP Instance UID
	 * @throws DCSException
	 */
	public String mediaStorageSopinstanceUid() throws DCSException
	{
		DicomElement e = ds_.findElement(DCM.E_MS_SOPINSTANCE_UID);
		
		return ((DicomStringElement)e).getStringValue();
	}

	/**
	 * Set the tag (0002, 0003) to the specified value
	 * @param data
	 * @throws DCSException
	 */
	public void mediaStorageSopinstanceUid(String data) throws DCSException
	{
		ds_.insert(DicomElementFactory.instance().createElement(DCM.E_MS_SOPINSTANCE_UID, data));
	}

	
	
	
	/**
	 * Tag (0002, 0010)
	 * @return String => Transfer Syntax UID
	 * @throws DCSException
	 */
	public String transferSyntaxUid() throws DCSException
	{
		DicomElement e = ds_.findElement(DCM.E_TRANSFER_SYNTAX_UID);
		
		return ((DicomStringElement)e).getStringValue();
	}

	/**
	 * Set the tag (0002, 0010) to the specified value
	 * @param data
	 * @throws DCSException
	 */
	public void transferSyntaxUid(String data) throws DCSException
	{
		ds_.insert(DicomElementFactory.create(DCM.E_TRANSFER_SYNTAX_UID, data));
	}

	
	
	/**
	 * Tag (0002, 0012)
	 * @return String => Implementation Class UID
	 * @throws DCSException
	 */
	public String implementationClassUid() throws DCSException
	{
		DicomElement e = ds_.findElement(DCM.E_IMPLEMENTATION_CLASS_UID);
		
		return ((DicomStringElement)e).getStringValue();
	}

	/**
	 * Set the tag (0002, 0012) to the specified value
	 * @param data
	 * @throws DCSException
	 */
	public void implementationClassUid(String data) throws DCSException
	{
		ds_.insert(DicomElementFactory.create(DCM.E_IMPLEMENTATION_CLASS_UID, data));
	}

	
	
	/**
	 * Tag (0002, 0013)
	 * @return String => Implementation Version
	 * @throws DCSException
	 */
	public String implementationVersionName() throws DCSException
	{
		DicomElement e = ds_.findElement(DCM.E_IMPLEMENTATION_VERSION_NAME);
		return ((DicomStringElement)e).getStringValue();
	}

	/**
	 * Set the tag (0002, 0013) for the specified value
	 * @param data
	 * @throws DCSException
	 */
	public void implementationVersionName(String data) throws DCSException
	{
		ds_.insert(DicomElementFactory.create(DCM.E_IMPLEMENTATION_VERSION_NAME, data));
	}

	
	
	/**
	 * Tag (0002, 0016)
	 * @return String => Source Application Entity Title
	 * @throws DCSException
	 */
	public String sourceAeTitle() throws DCSException
	{
		DicomElement e = ds_.findElement(DCM.E_SOURCE_AE_TITLE);
		return ((DicomStringElement)e).getStringValue();
	}

	/**
	 * Set the tag (0002, 0016) to the specified value
	 * @param data
	 * @throws DCSException
	 */
	public void sourceAeTitle(String data) throws DCSException
	{
		ds_.insert(DicomElementFactory.create(DCM.E_SOURCE_AE_TITLE, data));
	}

	
	
	/**
	 * Tag (0002, 0017)
	 * @return String => Sending Application Entity Title
	 * @throws DCSException
	 */
	public String sendingAeTitle() throws DCSException
	{
		DicomElement e = ds_.findElement(DCM.E_SENDING_AE_TITLE);
		return ((DicomStringElement)e).getStringValue();
	}
	/**
	 * Set the tag (0002, 0017) to the specified value
	 * @param data
	 * @throws DCSException
	 */
	public void sendingAeTitle(String data) throws DCSException
	{
		ds_.insert(DicomElementFactory.create(DCM.E_SENDING_AE_TITLE, data));
	}

	
	
	/**
	 * Tag (0002, 0018)
	 * @return String => Receiving Application Entity Title
	 * @throws DCSException
	 */
	public String receivingAeTitle() throws DCSException
	{
		DicomElement e = ds_.findElement(DCM.E_RECEIVING_AE_TITLE);
		return ((DicomStringElement)e).getStringValue();
	}

	/**
	 * Set the tag (0002, 0018) for the value specified
	 * @param data
	 * @throws DCSException
	 */
	public void receivingAeTitle(String data) throws DCSException
	{
		ds_.insert(DicomElementFactory.create(DCM.E_RECEIVING_AE_TITLE, data));
	}

	
	
	/**
	 * Tag (0002, 0100)
	 * @return String => Private Information Creator UID
	 * @throws DCSException
	 */
	public String privateInfoCreatorUid() throws DCSException
	{
		DicomElement e = ds_.findElement(DCM.E_PRIVATE_INFO_CREATOR_UID);
		return ((DicomStringElement)e).getStringValue();
	}

	/**
	 * Set the tag (0002, 0100) to the specified value
	 * @param data
	 * @throws DCSException
	 */
	public void privateInfoCreatorUid(String data) throws DCSException
	{
		ds_.insert(DicomElementFactory.create(DCM.E_PRIVATE_INFO_CREATOR_UID, data));
	}

	
	
	/**
	 * Tag (0002, 0102)
	 * @return byte[] => Private Information
	 * @throws DCSException
	 */
	public byte [] privateInformation() throws DCSException
	{
		DicomElement e =  ds_.findElement(DCM.E_PRIVATE_INFORMATION);
		return ((DicomOBElement)e).getOBData();
	}
	/**
	 * Set the tag (0002, 0102) to the specified value
	 * @param data
	 * @throws DCSException
	 */
	public void privateInformation(byte data[]) throws DCSException
	{
		ds_.insert(new DicomOBElement(DCM.E_PRIVATE_INFORMATION, data));
	}

	
	
	@Override
	public String toString()
	{
		// Same as toString(String) with no indentation.
		return this.toString("");
	}
	
	public String toString(String indent)
	{
		// The first line is indented here; the data set's own output follows it.
		StringBuffer sb = new StringBuffer(indent);
		// Uses the platform line separator, the same value as newline_.
		sb.append("FileMetaInformation:" + System.getProperty("line.separator"));
		// The data set's lines get the same indent as the heading.
		sb.append( ds_.toString(indent) );
		return sb.toString();
	}
}
