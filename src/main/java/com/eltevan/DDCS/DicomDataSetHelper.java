/*
 * Marshals DicomDataSet, an alias for an unbounded sequence of DicomElement. write sends the array
 * length as a CORBA long and then each element through DicomElementHelper. read rebuilds an array
 * of exactly that length in the same order.
 */
package com.eltevan.DDCS;

/**
 * A data set is an unbounded sequence of DicomElement: a length, then each element in order.
 */
abstract public class DicomDataSetHelper
{
  private static String  _id = "IDL:DDCS/DicomDataSet:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The element's type code is wrapped in an unbounded sequence and then aliased under this
      // ID, and the result is cached after the first call.
      __typeCode = DicomElementHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (DicomDataSetHelper.id (), "DicomDataSet", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static DicomElement[] read (org.omg.CORBA.portable.InputStream istream)
  {
    DicomElement value[] = null;
    int _len0 = istream.read_long ();
    value = new DicomElement[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = DicomElementHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DicomElement[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      DicomElementHelper.write (ostream, value[_i0]);
  }

}
