/*
 * Wraps a DicomElement array as a CORBA out or inout parameter. The array is read, written and
 * typed through DicomDataSetHelper, and value is null until it is set.
 */
package com.eltevan.DDCS;

public final class DicomDataSetHolder implements org.omg.CORBA.portable.Streamable
{
  public DicomElement value[] = null;

  public DicomDataSetHolder ()
  {
  }

  public DicomDataSetHolder (DicomElement[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DicomDataSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DicomDataSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DicomDataSetHelper.type ();
  }

}
