/*
 * Moves DicomFileOutput references across CORBA streams and narrows generic references to that
 * type, building a _DicomFileOutputStub when needed.
 */
package com.eltevan.DDCS;

public abstract class DicomFileOutputHelper
{
  private static String  _id = "IDL:DDCS/DicomFileOutput:1.0";

  public static String id ()
  {
    return _id;
  }

  public static DicomFileOutput read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_DicomFileOutputStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DicomFileOutput value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static DicomFileOutput narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null and an object already of this type is returned unchanged; anything else
    // must answer _is_a for this repository id, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof DicomFileOutput)
      return (DicomFileOutput)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _DicomFileOutputStub stub = new _DicomFileOutputStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
