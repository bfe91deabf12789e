/*
 * Gives clients a local DicomDataDictionary whose lookups run on a remote servant. Each method
 * opens a two-way request named after itself, writes its one argument if it has one, sends the
 * request and reads the single result. With no user exception declared, any application exception
 * becomes MARSHAL carrying its id; a remarshal request repeats the call by recursion, and the
 * finally block releases the reply stream on every path.
 */
package com.eltevan.DDCS;

/**
 * Client side of DicomDataDictionary: each call marshals its arguments, invokes the remote object
 * through the delegate and reads the result back.
 */
public class _DicomDataDictionaryStub extends org.omg.CORBA.portable.ObjectImpl implements DicomDataDictionary
{
  public String getElementName (DicomTag el)
  {
            // Declared outside the try so finally can release it; it remains null when no reply
            // was obtained.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getElementName", true);
                // The tag goes out as two longs through DicomTagHelper, the layout the servant's
                // read expects.
                DicomTagHelper.write ($out, el);
                $in = _invoke ($out);
                String $result = $in.read_string ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // The exception stream is kept in $in only so finally releases it; its content is
                // not read.
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // No user exception is defined for this operation, so every application exception
                // becomes a MARSHAL system exception with the reported id as its message.
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // A remarshal retries by calling the method again with the same tag; no retry
                // count is kept.
                return getElementName (el);
            } finally {
                // Runs after return, throw or retry alike, so each attempt releases its own reply.
                _releaseReply ($in);
            }
  } // getElementName

  public short getElementVR (DicomTag el)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getElementVR", true);
                DicomTagHelper.write ($out, el);
                $in = _invoke ($out);
                // The value representation comes back as a 16-bit short.
                short $result = $in.read_short ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getElementVR (el);
            } finally {
                _releaseReply ($in);
            }
  } // getElementVR

  public String getElementVM (DicomTag el)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getElementVM", true);
                DicomTagHelper.write ($out, el);
                $in = _invoke ($out);
                String $result = $in.read_string ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getElementVM (el);
            } finally {
                _releaseReply ($in);
            }
  } // getElementVM

  public DicomTag getElementTag (String el_name)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getElementTag", true);
                // The element name is sent as a CORBA string, and the reply holds a tag struct.
                $out.write_string (el_name);
                $in = _invoke ($out);
                DicomTag $result = DicomTagHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getElementTag (el_name);
            } finally {
                _releaseReply ($in);
            }
  } // getElementTag

  public String getUIDName (String syntax_uid)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getUIDName", true);
                // The UID is sent as a string and its name comes back as a string.
                $out.write_string (syntax_uid);
                $in = _invoke ($out);
                String $result = $in.read_string ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getUIDName (syntax_uid);
            } finally {
                _releaseReply ($in);
            }
  } // getUIDName

  public String makeUID ()
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // No argument is written, so the request carries only the operation name.
                org.omg.CORBA.portable.OutputStream $out = _request ("makeUID", true);
                $in = _invoke ($out);
                String $result = $in.read_string ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return makeUID ();
            } finally {
                _releaseReply ($in);
            }
  } // makeUID

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:DDCS/DicomDataDictionary:1.0"};

  public String[] _ids ()
  {
    // Returns a copy of the static id list.
    return (String[])__ids.clone ();
  }

} // class _DicomDataDictionaryStub
