package com.eltevan.DDCS;

/**
 * Client side of DicomFileOutput. It has no operations, so it only names its repository ID.
 */
public class _DicomFileOutputStub extends org.omg.CORBA.portable.ObjectImpl implements DicomFileOutput
{
  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:DDCS/DicomFileOutput:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _DicomFileOutputStub
