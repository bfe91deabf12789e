/*
 * CORBA user exception that carries a msg string. Each constructor uses the DDCSExceptionHelper
 * repository ID as the base exception message.
 */
package com.eltevan.DDCS;

public final class DDCSException extends org.omg.CORBA.UserException
{
  public String msg = null;

  public DDCSException ()
  {
    super(DDCSExceptionHelper.id());
  } // ctor

  public DDCSException (String _msg)
  {
    super(DDCSExceptionHelper.id());
    msg = _msg;
  } // ctor


  public DDCSException (String $reason, String _msg)
  {
    // The message becomes the ID, followed by two spaces and the reason.
    super(DDCSExceptionHelper.id() + "  " + $reason);
    msg = _msg;
  } // ctor

} // class DDCSException
