package com.eltevan.DDCS;

/**
 * Plain data struct: a proposed presentation context. A role of -1 means the role was not
 * given.
 */
public final class RequestedPresentationContext implements org.omg.CORBA.portable.IDLEntity
{
  public byte id = (byte)0;
  public String abstract_syntax = null;
  public String transfer_syntax_list[] = null;
  public byte sop_specific_data[] = null;
  public short scu_role = (short)0;
  public short scp_role = (short)0;

  public RequestedPresentationContext ()
  {
  } // ctor

} // class RequestedPresentationContext
