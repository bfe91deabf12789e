package com.eltevan.DDCS;

/**
 * Carries msg and the result, source and reason of the A-ASSOCIATE-RJ besides the repository ID.
 */
public final class AssociationRejectedException extends org.omg.CORBA.UserException
{
  public String msg = null;
  public short result = (short)0;
  public short source = (short)0;
  public short reason = (short)0;

  public AssociationRejectedException ()
  {
    super(AssociationRejectedExceptionHelper.id());
  } // ctor

} // class AssociationRejectedException
