/*
 * Moves DicomSCU references across CORBA streams and narrows generic references to DicomSCU, as
 * the factory's stub and servant need when passing them.
 */
package com.eltevan.DDCS;

public abstract class DicomSCUHelper
{
  private static String  _id = "IDL:DDCS/DicomSCU:1.0";

  public static String id ()
  {
    return _id;
  }

  public static DicomSCU read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class passed to read_Object tells the ORB which class to create for the incoming
    // reference; narrow then returns it as a DicomSCU.
    return narrow (istream.read_Object (_DicomSCUStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DicomSCU value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static DicomSCU narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DicomSCU)
      return (DicomSCU)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _DicomSCUStub stub = new _DicomSCUStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
