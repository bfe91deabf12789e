/*
 * Wraps one DDCSException for use as a CORBA out or inout parameter. _read, _write and _type go
 * through DDCSExceptionHelper, and value is null until it is assigned.
 */
package com.eltevan.DDCS;

public final class DDCSExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public DDCSException value = null;

  public DDCSExceptionHolder ()
  {
  }

  public DDCSExceptionHolder (DDCSException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DDCSExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DDCSExceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DDCSExceptionHelper.type ();
  }

}
