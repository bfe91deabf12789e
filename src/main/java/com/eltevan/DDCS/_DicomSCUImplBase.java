package com.eltevan.DDCS;

/**
 * Server side of DicomSCU. It has no operations, so every request is answered with BAD_OPERATION.
 */
public abstract class _DicomSCUImplBase extends org.omg.CORBA.portable.ObjectImpl
                implements DicomSCU, org.omg.CORBA.portable.InvokeHandler
{

  // Constructors
  public _DicomSCUImplBase ()
  {
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:DDCS/DicomSCU:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }


} // class _DicomSCUImplBase
