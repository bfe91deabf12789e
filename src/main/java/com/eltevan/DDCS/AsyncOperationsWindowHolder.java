/*
 * Wraps one AsyncOperationsWindow for use as a CORBA out or inout parameter. Reading, writing and
 * the TypeCode all go through AsyncOperationsWindowHelper, and value starts as null.
 */
package com.eltevan.DDCS;

public final class AsyncOperationsWindowHolder implements org.omg.CORBA.portable.Streamable
{
  public AsyncOperationsWindow value = null;

  public AsyncOperationsWindowHolder ()
  {
  }

  public AsyncOperationsWindowHolder (AsyncOperationsWindow initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AsyncOperationsWindowHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AsyncOperationsWindowHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AsyncOperationsWindowHelper.type ();
  }

}
