package com.eltevan.DDCS;

/**
 * No operation of a DICOM file output is called through DDCS, so none is declared.
 */
public interface DicomFileOutputOperations 
{
} // interface DicomFileOutputOperations
