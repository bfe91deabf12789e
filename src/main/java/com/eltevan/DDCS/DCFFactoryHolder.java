/*
 * Wraps one DCFFactory reference for use as a CORBA out or inout parameter. It delegates to
 * DCFFactoryHelper, and value is null until it is set.
 */
package com.eltevan.DDCS;

public final class DCFFactoryHolder implements org.omg.CORBA.portable.Streamable
{
  public DCFFactory value = null;

  public DCFFactoryHolder ()
  {
  }

  public DCFFactoryHolder (DCFFactory initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DCFFactoryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DCFFactoryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DCFFactoryHelper.type ();
  }

}
