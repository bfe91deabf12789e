package com.eltevan.DDCS;

/**
 * Client side of DicomFileInput. It has no operations, so it only names its repository ID.
 */
public class _DicomFileInputStub extends org.omg.CORBA.portable.ObjectImpl implements DicomFileInput
{
  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:DDCS/DicomFileInput:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _DicomFileInputStub
