package com.eltevan.DDCS;

/**
 * Plain data struct: a proposed presentation context. A role of -1 means the role was not
 * given. The arrays are stored without copying.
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

  public RequestedPresentationContext (byte _id, String _abstract_syntax, String[] _transfer_syntax_list, byte[] _sop_specific_data, short _scu_role, short _scp_role)
  {
    id = _id;
    abstract_syntax = _abstract_syntax;
    transfer_syntax_list = _transfer_syntax_list;
    sop_specific_data = _sop_specific_data;
    scu_role = _scu_role;
    scp_role = _scp_role;
  } // ctor

} // class RequestedPresentationContext
