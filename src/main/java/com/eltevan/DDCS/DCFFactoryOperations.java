/*
 * Declares the factory's operations as create and release pairs for four object kinds: file input,
 * file output, data dictionary and SCU. Every operation may throw DDCSException.
 */
package com.eltevan.DDCS;

public interface DCFFactoryOperations 
{

  /* operations  */
  DicomFileInput createDicomFileInput () throws DDCSException;
  void releaseDicomFileInput (DicomFileInput ptr) throws DDCSException;
  DicomFileOutput createDicomFileOutput () throws DDCSException;
  void releaseDicomFileOutput (DicomFileOutput ptr) throws DDCSException;
  DicomDataDictionary createDicomDataDictionary () throws DDCSException;
  void releaseDicomDataDictionary (DicomDataDictionary ptr) throws DDCSException;
  DicomSCU createDicomSCU () throws DDCSException;
  void releaseDicomSCU (DicomSCU ptr) throws DDCSException;
} // interface DCFFactoryOperations
