/*
 * Wraps one AssociationRejectedException so it can be passed as a CORBA out or inout parameter.
 * _read, _write and _type all delegate to AssociationRejectedExceptionHelper, and value stays null
 * until it is assigned or read.
 */
package com.eltevan.DDCS;

public final class AssociationRejectedExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public AssociationRejectedException value = null;

  public AssociationRejectedExceptionHolder ()
  {
  }

  public AssociationRejectedExceptionHolder (AssociationRejectedException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AssociationRejectedExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AssociationRejectedExceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AssociationRejectedExceptionHelper.type ();
  }

}
