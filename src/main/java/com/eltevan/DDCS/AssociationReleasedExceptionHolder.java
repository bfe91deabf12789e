/*
 * Wraps one AssociationReleasedException for use as a CORBA out or inout parameter. Streaming and
 * the TypeCode come from AssociationReleasedExceptionHelper, and value is null until it is
 * assigned or read.
 */
package com.eltevan.DDCS;

public final class AssociationReleasedExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public AssociationReleasedException value = null;

  public AssociationReleasedExceptionHolder ()
  {
  }

  public AssociationReleasedExceptionHolder (AssociationReleasedException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AssociationReleasedExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AssociationReleasedExceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AssociationReleasedExceptionHelper.type ();
  }

}
