/*
 * Converts AssociationRejectedException values to and from CORBA streams and Any containers, and
 * builds the exception's TypeCode once. write emits the repository ID and then msg, result, source
 * and reason, and read consumes them in the same order, so the two methods must change together.
 * insert and extract wrap that stream form for Any values. type() is shared by insert and
 * Holder._type, and it caches its result in a static field.
 */
package com.eltevan.DDCS;

public abstract class AssociationRejectedExceptionHelper
{
  private static String  _id = "IDL:DDCS/AssociationRejectedException:1.0";

  public static void insert (org.omg.CORBA.Any a, AssociationRejectedException that)
  {
    // The value is marshalled into a scratch stream first, and that stream's bytes are then loaded
    // into the Any under this exception's TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static AssociationRejectedException extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set only while the member TypeCodes are being built, so that a re-entrant call can tell the
   * construction is in progress.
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
          // A re-entrant call during construction gets a recursive TypeCode that refers to this
          // ID, instead of starting a second build.
          if (__active)
          {
            return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
          }
          __active = true;
          // There are four members, matching the field order that write and read use.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 makes the string TypeCode unbounded.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "msg",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members0[1] = new org.omg.CORBA.StructMember (
            "result",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members0[2] = new org.omg.CORBA.StructMember (
            "source",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members0[3] = new org.omg.CORBA.StructMember (
            "reason",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (AssociationRejectedExceptionHelper.id (), "AssociationRejectedException", _members0);
          // Cleared after __typeCode is set, so later calls return the cached value at the null
          // check.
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

  public static AssociationRejectedException read (org.omg.CORBA.portable.InputStream istream)
  {
    AssociationRejectedException value = new AssociationRejectedException ();
    // read and discard the repository ID
    istream.read_string ();
    // Fields are read in exactly the order write emits them.
    value.msg = istream.read_string ();
    value.result = istream.read_short ();
    value.source = istream.read_short ();
    value.reason = istream.read_short ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AssociationRejectedException value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_string (value.msg);
    ostream.write_short (value.result);
    ostream.write_short (value.source);
    ostream.write_short (value.reason);
  }

}
