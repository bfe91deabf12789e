/*
 * Marshals DDCSException for CORBA. write sends the repository ID and then msg, and read consumes
 * both in that order and returns a fresh exception holding msg. type returns a lazily built
 * exception type code with one unbounded string member, msg.
 */
package com.eltevan.DDCS;

/**
 * Moves DDCSException between CORBA streams and gives its type code. The wire order is repository ID, then msg.
 */
public abstract class DDCSExceptionHelper
{
  private static String  _id = "IDL:DDCS/DDCSException:1.0";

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
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Bound 0 makes the string unbounded.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "msg",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (DDCSExceptionHelper.id (), "DDCSException", _members0);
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

  public static DDCSException read (org.omg.CORBA.portable.InputStream istream)
  {
    // read takes the repository ID without comparing it to _id, so the stream must already be
    // known to carry a DDCSException when this is called.
    DDCSException value = new DDCSException ();
    // read and discard the repository ID
    istream.read_string ();
    value.msg = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DDCSException value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_string (value.msg);
  }

}
