package com.eltevan.DDCS;

/**
 * No operation of a DICOM file input is called through DDCS, so none is declared.
 */
public interface DicomFileInputOperations 
{
} // interface DicomFileInputOperations
