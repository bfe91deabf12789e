/*
 * Marshals AssociationReleasedException for CORBA. write puts the repository ID and then msg, and
 * read takes them off in the same order and builds a new exception. type builds the exception's
 * type code once and caches it. That type code has a single unbounded string member named msg, so
 * it has to stay in step with the one field that read and write handle.
 */
package com.eltevan.DDCS;

/**
 * Moves AssociationReleasedException between CORBA streams and gives its type code. The wire order is
 * repository ID, then msg.
 */
public abstract class AssociationReleasedExceptionHelper
{
  private static String  _id = "IDL:DDCS/AssociationReleasedException:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while the type code is being built, so that a re-entrant call on the same thread gets a
   * recursive placeholder for _id instead of building again.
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
          if (__active)
          {
            return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "msg",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (AssociationReleasedExceptionHelper.id (), "AssociationReleasedException", _members0);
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

  public static AssociationReleasedException read (org.omg.CORBA.portable.InputStream istream)
  {
    AssociationReleasedException value = new AssociationReleasedException ();
    // read and discard the repository ID
    istream.read_string ();
    value.msg = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AssociationReleasedException value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_string (value.msg);
  }

}
