package com.eltevan.DDCS;

/**
 * Plain data struct: a DIMSE message with its presentation context id, command set and data
 * set, each set an array of DicomElement. The no-argument constructor leaves both sets null.
 */
public final class DimseMessage implements org.omg.CORBA.portable.IDLEntity
{
  public short context_id = (short)0;
  public DicomElement cmd[] = null;
  public DicomElement data[] = null;

  public DimseMessage ()
  {
  } // ctor

} // class DimseMessage
