package com.eltevan.DDCS;

/**
 * No operation of a DICOM service class user is called through DDCS, so none is declared.
 */
public interface DicomSCUOperations 
{
} // interface DicomSCUOperations
