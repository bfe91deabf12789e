package com.eltevan.DDCS;

/**
 * Remote reference type of a DICOM file input, as DCFFactory creates and releases it.
 */
public interface DicomFileInput extends DicomFileInputOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface DicomFileInput
