/*
 * Marshals DCFFactory object references and turns generic CORBA objects into typed DCFFactory
 * references. read unmarshals a reference with _DCFFactoryStub as the stub class and passes it
 * through narrow, while write sends it as a plain object reference. type() builds the interface
 * TypeCode once and returns that cached instance afterwards.
 */
package com.eltevan.DDCS;

public abstract class DCFFactoryHelper
{
  private static String  _id = "IDL:DDCS/DCFFactory:1.0";

  public static void insert (org.omg.CORBA.Any a, DCFFactory that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static DCFFactory extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (DCFFactoryHelper.id (), "DCFFactory");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static DCFFactory read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_DCFFactoryStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DCFFactory value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A null input gives null, and an object that already implements DCFFactory is returned as is.
   * Any other object is asked _is_a, which can be a remote call, and BAD_PARAM is thrown when it
   * does not support this ID.
   */
  public static DCFFactory narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DCFFactory)
      return (DCFFactory)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub shares the original object's delegate, so calls made through the stub reach
      // the same target. The cast throws ClassCastException when obj is not an ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _DCFFactoryStub stub = new _DCFFactoryStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Unlike narrow, no _is_a check is made, so a reference of any type is wrapped in a DCFFactory
   * stub without a round trip.
   */
  public static DCFFactory unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DCFFactory)
      return (DCFFactory)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _DCFFactoryStub stub = new _DCFFactoryStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
