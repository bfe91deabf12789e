package com.eltevan.DDCS;

/**
 * Plain data struct: a presentation context the called side rejected, with the reject reason
 * as result.
 */
public final class RejectedPresentationContext implements org.omg.CORBA.portable.IDLEntity
{
  public byte id = (byte)0;
  public String abstract_syntax = null;
  public byte result = (byte)0;

  public RejectedPresentationContext ()
  {
  } // ctor

} // class RejectedPresentationContext
