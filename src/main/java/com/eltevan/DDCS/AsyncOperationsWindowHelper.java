/*
 * Marshals AsyncOperationsWindow, a struct of two CORBA longs, max_number_invoked and
 * max_number_performed. read and write move the two fields in that fixed order with no repository
 * ID in front, because a struct is sent as its members only, unlike the exceptions, whose helpers
 * write the ID first. type builds a struct type code that names the same two members in the same
 * order and caches it after the first call.
 */
package com.eltevan.DDCS;

/**
 * Moves AsyncOperationsWindow between CORBA streams and gives its type code. The wire order is
 * max_number_invoked, then max_number_performed.
 */
abstract public class AsyncOperationsWindowHelper
{
  private static String  _id = "IDL:DDCS/AsyncOperationsWindow:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
          }
          // Raised while the members are assembled, so a nested call for this same ID would get a
          // recursive placeholder; neither member refers back to the struct, so here the flag is
          // only set and cleared.
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[0] = new org.omg.CORBA.StructMember (
            "max_number_invoked",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[1] = new org.omg.CORBA.StructMember (
            "max_number_performed",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (AsyncOperationsWindowHelper.id (), "AsyncOperationsWindow", _members0);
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

  public static AsyncOperationsWindow read (org.omg.CORBA.portable.InputStream istream)
  {
    AsyncOperationsWindow value = new AsyncOperationsWindow ();
    // Each field is a tk_long, which maps to a Java int, so both values range from -2147483648 to
    // 2147483647.
    value.max_number_invoked = istream.read_long ();
    value.max_number_performed = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AsyncOperationsWindow value)
  {
    ostream.write_long (value.max_number_invoked);
    ostream.write_long (value.max_number_performed);
  }

}
