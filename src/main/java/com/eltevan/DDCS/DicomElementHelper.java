/*
 * Marshals DicomElement, a struct of tag, vr, length, vm and offset followed by fourteen value
 * sequences, one per kind of value, with sq holding nested data sets. write sends every member in
 * declaration order, each sequence as a CORBA long count followed by its items, and read consumes
 * them in the same order into fresh arrays. Both methods and the nineteen members of the type code
 * therefore have to change together. Nesting makes read and write recursive through
 * DicomDataSetHelper, one level per sequence depth, and type reaches itself through the sq member.
 */
package com.eltevan.DDCS;

/**
 * Moves DicomElement between CORBA streams, members in declaration order, and gives its type code. Every
 * value array is written as a sequence, so none of them may be null; sq nests whole data sets.
 */
abstract public class DicomElementHelper
{
  private static String  _id = "IDL:DDCS/DicomElement:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * __active marks that the type code is under construction. The sq member's lookup re-enters type
   * on the same thread, which the synchronized method allows, and the flag turns that call into a
   * placeholder rather than endless recursion.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // This branch is taken only on such a nested call; it returns without caching, so
          // __typeCode is set once, by the outer call.
          if (__active)
          {
            return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
          }
          __active = true;
          // Nineteen slots, filled by index in the order read and write use; if an index and the
          // stream order disagree, the type code describes a layout the streams do not carry.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [19];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = DicomTagHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "tag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members0[1] = new org.omg.CORBA.StructMember (
            "vr",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[2] = new org.omg.CORBA.StructMember (
            "length",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[3] = new org.omg.CORBA.StructMember (
            "vm",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[4] = new org.omg.CORBA.StructMember (
            "offset",
            _tcOf_members0,
            null);
          // Bound 0 on both the string and the sequence means unbounded, and the same holds for
          // every sequence member below.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "str",
            _tcOf_members0,
            null);
          // ul is a tk_ulong held in a Java int, so an unsigned value above 2147483647 arrives
          // with its sign bit set; for example, 4294967295 reads as -1.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "ul",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "sl",
            _tcOf_members0,
            null);
          // us and ss both map to Java short, and us differs only in being unsigned on the wire,
          // so 65535 in us appears as -1 in Java.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "us",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "ss",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_float);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _members0[10] = new org.omg.CORBA.StructMember (
            "fl",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _members0[11] = new org.omg.CORBA.StructMember (
            "fd",
            _tcOf_members0,
            null);
          _tcOf_members0 = DicomTagHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _members0[12] = new org.omg.CORBA.StructMember (
            "at",
            _tcOf_members0,
            null);
          // ob and un are both octet sequences carried byte for byte, whereas ow below is a
          // sequence of 16-bit unsigned words.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _members0[13] = new org.omg.CORBA.StructMember (
            "ob",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _members0[14] = new org.omg.CORBA.StructMember (
            "ow",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _members0[15] = new org.omg.CORBA.StructMember (
            "un",
            _tcOf_members0,
            null);
          // sv and uv are 64-bit: tk_longlong and tk_ulonglong both map to Java long, so uv values
          // above 9223372036854775807 appear negative.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _members0[16] = new org.omg.CORBA.StructMember (
            "sv",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _members0[17] = new org.omg.CORBA.StructMember (
            "uv",
            _tcOf_members0,
            null);
          // The element type is reached again here, so it comes back as a recursive placeholder.
          _tcOf_members0 = DicomElementHelper.type ();
          // sq is a sequence of data sets, so the placeholder is wrapped twice: first in an
          // unbounded sequence aliased with DicomDataSetHelper's ID and name, then in the outer
          // sequence of those data sets.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (DicomDataSetHelper.id (), "DicomDataSet", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _members0[18] = new org.omg.CORBA.StructMember (
            "sq",
            _tcOf_members0,
            null);
          // The struct code is cached under this helper's ID, and from here on type returns it
          // without rebuilding; DicomDataSetHelper wraps this same code.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (DicomElementHelper.id (), "DicomElement", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static DicomElement read (org.omg.CORBA.portable.InputStream istream)
  {
    // Members are read strictly in declaration order. Each sequence's count comes first and sizes
    // a new array, so an empty sequence gives a zero-length array, never null.
    DicomElement value = new DicomElement ();
    value.tag = DicomTagHelper.read (istream);
    value.vr = istream.read_short ();
    value.length = istream.read_long ();
    value.vm = istream.read_long ();
    value.offset = istream.read_long ();
    // Strings and tags go item by item, while the numeric sequences use bulk array reads sized by
    // their count.
    int _lenstr = istream.read_long ();
    value.str = new String[_lenstr];
    for (int _i = 0;_i < value.str.length; ++_i)
      value.str[_i] = istream.read_string ();
    int _lenul = istream.read_long ();
    value.ul = new int[_lenul];
    istream.read_ulong_array (value.ul, 0, _lenul);
    int _lensl = istream.read_long ();
    value.sl = new int[_lensl];
    istream.read_long_array (value.sl, 0, _lensl);
    int _lenus = istream.read_long ();
    value.us = new short[_lenus];
    istream.read_ushort_array (value.us, 0, _lenus);
    int _lenss = istream.read_long ();
    value.ss = new short[_lenss];
    istream.read_short_array (value.ss, 0, _lenss);
    int _lenfl = istream.read_long ();
    value.fl = new float[_lenfl];
    istream.read_float_array (value.fl, 0, _lenfl);
    int _lenfd = istream.read_long ();
    value.fd = new double[_lenfd];
    istream.read_double_array (value.fd, 0, _lenfd);
    int _lenat = istream.read_long ();
    value.at = new DicomTag[_lenat];
    for (int _i = 0;_i < value.at.length; ++_i)
      value.at[_i] = DicomTagHelper.read (istream);
    int _lenob = istream.read_long ();
    value.ob = new byte[_lenob];
    istream.read_octet_array (value.ob, 0, _lenob);
    int _lenow = istream.read_long ();
    value.ow = new short[_lenow];
    istream.read_ushort_array (value.ow, 0, _lenow);
    int _lenun = istream.read_long ();
    value.un = new byte[_lenun];
    istream.read_octet_array (value.un, 0, _lenun);
    int _lensv = istream.read_long ();
    value.sv = new long[_lensv];
    istream.read_longlong_array (value.sv, 0, _lensv);
    int _lenuv = istream.read_long ();
    value.uv = new long[_lenuv];
    istream.read_ulonglong_array (value.uv, 0, _lenuv);
    // sq reads a count of data sets, then each data set through DicomDataSetHelper, which calls
    // back into this read for its elements; an element two sequences deep is read by a third
    // nested call of this method.
    int _lensq = istream.read_long ();
    value.sq = new DicomElement[_lensq][];
    for (int _i = 0;_i < value.sq.length; ++_i)
      value.sq[_i] = DicomDataSetHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DicomElement value)
  {
    // length, vm and offset are sent as stored and are not recomputed from the value arrays
    // written below.
    DicomTagHelper.write (ostream, value.tag);
    ostream.write_short (value.vr);
    ostream.write_long (value.length);
    ostream.write_long (value.vm);
    ostream.write_long (value.offset);
    ostream.write_long (value.str.length);
    for (int _i = 0;_i < value.str.length; ++_i)
      ostream.write_string (value.str[_i]);
    ostream.write_long (value.ul.length);
    ostream.write_ulong_array (value.ul, 0, value.ul.length);
    ostream.write_long (value.sl.length);
    ostream.write_long_array (value.sl, 0, value.sl.length);
    ostream.write_long (value.us.length);
    ostream.write_ushort_array (value.us, 0, value.us.length);
    ostream.write_long (value.ss.length);
    ostream.write_short_array (value.ss, 0, value.ss.length);
    ostream.write_long (value.fl.length);
    ostream.write_float_array (value.fl, 0, value.fl.length);
    ostream.write_long (value.fd.length);
    ostream.write_double_array (value.fd, 0, value.fd.length);
    ostream.write_long (value.at.length);
    for (int _i = 0;_i < value.at.length; ++_i)
      DicomTagHelper.write (ostream, value.at[_i]);
    ostream.write_long (value.ob.length);
    ostream.write_octet_array (value.ob, 0, value.ob.length);
    ostream.write_long (value.ow.length);
    // ow uses the ushort bulk write at two bytes per word, so an ow of 3 words puts a count of 3
    // and then 6 bytes of data on the stream, alignment aside.
    ostream.write_ushort_array (value.ow, 0, value.ow.length);
    ostream.write_long (value.un.length);
    ostream.write_octet_array (value.un, 0, value.un.length);
    ostream.write_long (value.sv.length);
    ostream.write_longlong_array (value.sv, 0, value.sv.length);
    ostream.write_long (value.uv.length);
    ostream.write_ulonglong_array (value.uv, 0, value.uv.length);
    // Each data set goes through DicomDataSetHelper, which writes its own element count and calls
    // back into this method for every element.
    ostream.write_long (value.sq.length);
    for (int _i = 0;_i < value.sq.length; ++_i)
      DicomDataSetHelper.write (ostream, value.sq[_i]);
  }

}
