package com.eltevan.DDCS;

/**
 * Remote reference type of a DICOM service class user, as DCFFactory creates and releases it.
 */
public interface DicomSCU extends DicomSCUOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface DicomSCU
