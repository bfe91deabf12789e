/*
 * Moves DicomFileInput references across CORBA streams and narrows generic object references to
 * that type, wrapping untyped ones in a _DicomFileInputStub.
 */
package com.eltevan.DDCS;

public abstract class DicomFileInputHelper
{
  private static String  _id = "IDL:DDCS/DicomFileInput:1.0";

  public static String id ()
  {
    return _id;
  }

  public static DicomFileInput read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_DicomFileInputStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DicomFileInput value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static DicomFileInput narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DicomFileInput)
      return (DicomFileInput)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub reuses the delegate of the incoming reference, so calls made through it reach
      // the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _DicomFileInputStub stub = new _DicomFileInputStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
