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

  public AssociationRejectedException (String _msg, short _result, short _source, short _reason)
  {
    super(AssociationRejectedExceptionHelper.id());
    msg = _msg;
    result = _result;
    source = _source;
    reason = _reason;
  } // ctor


  /**
   * The superclass message is the repository ID, two spaces, then the reason.
   */
  public AssociationRejectedException (String $reason, String _msg, short _result, short _source, short _reason)
  {
    super(AssociationRejectedExceptionHelper.id() + "  " + $reason);
    msg = _msg;
    result = _result;
    source = _source;
    reason = _reason;
  } // ctor

} // class AssociationRejectedException
