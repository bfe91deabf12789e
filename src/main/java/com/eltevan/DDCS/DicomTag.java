package com.eltevan.DDCS;

/**
 * An attribute tag as group and element numbers, each holding 16 bits.
 */
public final class DicomTag implements org.omg.CORBA.portable.IDLEntity
{
  public int group = (int)0;
  public int element = (int)0;

  public DicomTag ()
  {
  } // ctor

  public DicomTag (int _group, int _element)
  {
    group = _group;
    element = _element;
  } // ctor

} // class DicomTag
