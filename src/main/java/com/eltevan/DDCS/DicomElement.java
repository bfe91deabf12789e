/*
 * CORBA data struct for one element, holding its tag, a short VR code, length, vm, offset and one
 * array for each value representation. All the arrays default to null. sq holds arrays of
 * DicomElement, so nested items repeat this same structure recursively.
 */
package com.eltevan.DDCS;

public final class DicomElement implements org.omg.CORBA.portable.IDLEntity
{
  public DicomTag tag = null;
  public short vr = (short)0;
  public int length = (int)0;
  public int vm = (int)0;
  public int offset = (int)0;
  public String str[] = null;
  public int ul[] = null;
  public int sl[] = null;
  public short us[] = null;
  public short ss[] = null;
  public float fl[] = null;
  public double fd[] = null;
  public DicomTag at[] = null;
  public byte ob[] = null;
  public short ow[] = null;
  public byte un[] = null;
  public long sv[] = null;
  public long uv[] = null;
  public DicomElement sq[][] = null;

  public DicomElement ()
  {
  } // ctor

  /**
   * Each argument is stored by reference, so the arrays are shared with the caller rather than
   * copied.
   */
  public DicomElement (DicomTag _tag, short _vr, int _length, int _vm, int _offset, String[] _str, int[] _ul, int[] _sl, short[] _us, short[] _ss, float[] _fl, double[] _fd, DicomTag[] _at, byte[] _ob, short[] _ow, byte[] _un, long[] _sv, long[] _uv, DicomElement[][] _sq)
  {
    tag = _tag;
    vr = _vr;
    length = _length;
    vm = _vm;
    offset = _offset;
    str = _str;
    ul = _ul;
    sl = _sl;
    us = _us;
    ss = _ss;
    fl = _fl;
    fd = _fd;
    at = _at;
    ob = _ob;
    ow = _ow;
    un = _un;
    sv = _sv;
    uv = _uv;
    sq = _sq;
  } // ctor

} // class DicomElement
