/*
 * Wraps one DicomDataDictionary reference for use as a CORBA out or inout parameter. Streaming and
 * the TypeCode come from DicomDataDictionaryHelper, and value begins null.
 */
package com.eltevan.DDCS;

public final class DicomDataDictionaryHolder implements org.omg.CORBA.portable.Streamable
{
  public DicomDataDictionary value = null;

  public DicomDataDictionaryHolder ()
  {
  }

  public DicomDataDictionaryHolder (DicomDataDictionary initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DicomDataDictionaryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DicomDataDictionaryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DicomDataDictionaryHelper.type ();
  }

}
