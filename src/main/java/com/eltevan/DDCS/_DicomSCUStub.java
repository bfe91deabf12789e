package com.eltevan.DDCS;

/**
 * Client side of DicomSCU. It has no operations, so it only names its repository ID.
 */
public class _DicomSCUStub extends org.omg.CORBA.portable.ObjectImpl implements DicomSCU
{
  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:DDCS/DicomSCU:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _DicomSCUStub
