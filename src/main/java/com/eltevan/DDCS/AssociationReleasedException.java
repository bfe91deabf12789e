/*
 * CORBA user exception that carries one msg string. Every constructor passes the helper's
 * repository ID up as the exception message.
 */
package com.eltevan.DDCS;

public final class AssociationReleasedException extends org.omg.CORBA.UserException
{
  public String msg = null;

  public AssociationReleasedException ()
  {
    super(AssociationReleasedExceptionHelper.id());
  } // ctor

  public AssociationReleasedException (String _msg)
  {
    super(AssociationReleasedExceptionHelper.id());
    msg = _msg;
  } // ctor


  public AssociationReleasedException (String $reason, String _msg)
  {
    // The message here is the repository ID, followed by two spaces and then the reason.
    super(AssociationReleasedExceptionHelper.id() + "  " + $reason);
    msg = _msg;
  } // ctor

} // class AssociationReleasedException
