/*
 * Marshals DicomDataDictionary references and narrows generic CORBA objects to that type. insert
 * writes the reference into a scratch stream and loads it into the Any, and extract reads it back
 * through read, which unmarshals with _DicomDataDictionaryStub as the stub class before narrowing.
 * type() creates the interface TypeCode on its first call and caches it under the class lock.
 */
package com.eltevan.DDCS;

public abstract class DicomDataDictionaryHelper
{
  private static String  _id = "IDL:DDCS/DicomDataDictionary:1.0";

  public static void insert (org.omg.CORBA.Any a, DicomDataDictionary that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static DicomDataDictionary extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (DicomDataDictionaryHelper.id (), "DicomDataDictionary");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static DicomDataDictionary read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_DicomDataDictionaryStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DicomDataDictionary value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * The cases are checked in order: null gives null, an existing DicomDataDictionary is cast and
   * returned, and an object failing the possibly remote _is_a check raises BAD_PARAM. Only an
   * object that passes is wrapped in a fresh stub.
   */
  public static DicomDataDictionary narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DicomDataDictionary)
      return (DicomDataDictionary)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The stub reuses the object's delegate rather than opening a new binding. A non-ObjectImpl
      // argument fails the cast with ClassCastException.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _DicomDataDictionaryStub stub = new _DicomDataDictionaryStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * The _is_a check is skipped, so any non-null reference that is not already typed is wrapped in
   * a stub with no type verification.
   */
  public static DicomDataDictionary unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DicomDataDictionary)
      return (DicomDataDictionary)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _DicomDataDictionaryStub stub = new _DicomDataDictionaryStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
