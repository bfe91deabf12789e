/*
 * Dispatches DicomDataDictionary requests to a concrete servant's lookup methods. A static table
 * turns the operation name into a case number; each case reads its argument, a tag through
 * DicomTagHelper or a plain string, calls the servant and writes the single result into a reply.
 * No operation here declares an exception, so this code only ever creates normal replies.
 */
package com.eltevan.DDCS;

/**
 * Server side of DicomDataDictionary: _invoke reads the arguments of the requested operation, calls
 * it on this servant and writes the result into the reply.
 */
public abstract class _DicomDataDictionaryImplBase extends org.omg.CORBA.portable.ObjectImpl
                implements DicomDataDictionary, org.omg.CORBA.portable.InvokeHandler
{

  // Constructors
  public _DicomDataDictionaryImplBase ()
  {
  }

  /**
   * Case numbers here must match the switch in _invoke, and the names must match the strings the
   * stub passes to _request.
   */
  private static java.util.Hashtable<String, Integer> _methods = new java.util.Hashtable<String, Integer> ();
  static
  {
    _methods.put ("getElementName", Integer.valueOf (0));
    _methods.put ("getElementVR", Integer.valueOf (1));
    _methods.put ("getElementVM", Integer.valueOf (2));
    _methods.put ("getElementTag", Integer.valueOf (3));
    _methods.put ("getUIDName", Integer.valueOf (4));
    _methods.put ("makeUID", Integer.valueOf (5));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = _methods.get ($method);
    // Unknown names are refused before the input stream is touched.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:  // DDCS/DicomDataDictionary/getElementName
       {
         // Each tag-keyed case reads the tag struct first; the input must hold the two longs the
         // stub wrote.
         DicomTag el = DicomTagHelper.read (in);
         String $result = null;
         $result = this.getElementName (el);
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 1:  // DDCS/DicomDataDictionary/getElementVR
       {
         DicomTag el = DicomTagHelper.read (in);
         short $result = (short)0;
         $result = this.getElementVR (el);
         out = $rh.createReply();
         // The value representation travels as a 16-bit short, matching the return type of
         // getElementVR.
         out.write_short ($result);
         break;
       }

       case 2:  // DDCS/DicomDataDictionary/getElementVM
       {
         DicomTag el = DicomTagHelper.read (in);
         String $result = null;
         $result = this.getElementVM (el);
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 3:  // DDCS/DicomDataDictionary/getElementTag
       {
         // Reverse lookup: a name comes in and a tag goes out, marshalled by DicomTagHelper.
         String el_name = in.read_string ();
         DicomTag $result = null;
         $result = this.getElementTag (el_name);
         out = $rh.createReply();
         DicomTagHelper.write (out, $result);
         break;
       }

       case 4:  // DDCS/DicomDataDictionary/getUIDName
       {
         String syntax_uid = in.read_string ();
         String $result = null;
         $result = this.getUIDName (syntax_uid);
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 5:  // DDCS/DicomDataDictionary/makeUID
       {
         String $result = null;
         // makeUID takes no arguments, so nothing is read from the input stream.
         $result = this.makeUID ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:DDCS/DicomDataDictionary:1.0"};

  public String[] _ids ()
  {
    // Returns a copy of the id list so callers cannot alter the shared array.
    return (String[])__ids.clone ();
  }


} // class _DicomDataDictionaryImplBase
