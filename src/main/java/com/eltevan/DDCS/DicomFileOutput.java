package com.eltevan.DDCS;

/**
 * Remote reference type of a DICOM file output, as DCFFactory creates and releases it.
 */
public interface DicomFileOutput extends DicomFileOutputOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface DicomFileOutput
