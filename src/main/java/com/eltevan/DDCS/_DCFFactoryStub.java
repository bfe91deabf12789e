/*
 * Gives clients a local DCFFactory whose calls run on a remote servant. Each method opens a
 * request for its operation name with a reply expected, writes any reference argument through the
 * matching helper, sends it with _invoke and reads the returned reference. Application exceptions
 * are mapped back to DDCSException by repository id, a remarshal request repeats the whole call,
 * and the reply stream is released on every exit path. The id list in _ids is the same one the
 * servant base reports.
 */
package com.eltevan.DDCS;

/**
 * Client side of DCFFactory: each call marshals its arguments, invokes the remote object through
 * the delegate and reads the result back. A DDCSException reply is read and rethrown.
 */
public class _DCFFactoryStub extends org.omg.CORBA.portable.ObjectImpl implements DCFFactory
{
  public DicomFileInput createDicomFileInput () throws DDCSException
  {
            // Held outside the try so the finally block can release whichever reply stream was
            // obtained, including one from an exception; it stays null if no reply arrived.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // The second argument asks for a two-way request, so the caller waits for and
                // reads a reply.
                org.omg.CORBA.portable.OutputStream $out = _request ("createDicomFileInput", true);
                $in = _invoke ($out);
                DicomFileInput $result = DicomFileInputHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // The stream holds the exception the server wrote, and is stored in $in so the
                // finally block releases it.
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // DDCSException is the only user exception recognised for this operation; any
                // other user exception id is reported as MARSHAL carrying that id.
                if (_id.equals ("IDL:DDCS/DDCSException:1.0"))
                    throw DDCSExceptionHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // RemarshalException is the ORB asking for the request to be sent again; the
                // method calls itself and repeats the whole exchange, with no retry count kept.
                return createDicomFileInput ();
            } finally {
                // Returns the reply stream to the ORB after each attempt, on success, error and
                // retry alike; $in may be null when no reply was read.
                _releaseReply ($in);
            }
  } // createDicomFileInput

  public void releaseDicomFileInput (DicomFileInput ptr) throws DDCSException
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("releaseDicomFileInput", true);
                // The reference is written as an object reference; the server reads it with the
                // same helper and narrows it back.
                DicomFileInputHelper.write ($out, ptr);
                $in = _invoke ($out);
                // No result is read for a release; getting the reply back is enough.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals ("IDL:DDCS/DDCSException:1.0"))
                    throw DDCSExceptionHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The retry is a recursive call; since the method returns void, control then
                // passes through finally and out.
                releaseDicomFileInput (ptr);
            } finally {
                _releaseReply ($in);
            }
  } // releaseDicomFileInput

  public DicomFileOutput createDicomFileOutput () throws DDCSException
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("createDicomFileOutput", true);
                $in = _invoke ($out);
                DicomFileOutput $result = DicomFileOutputHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals ("IDL:DDCS/DDCSException:1.0"))
                    throw DDCSExceptionHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Same retry rule as the other operations: the recursive call's result is returned
                // directly.
                return createDicomFileOutput ();
            } finally {
                _releaseReply ($in);
            }
  } // createDicomFileOutput

  public void releaseDicomFileOutput (DicomFileOutput ptr) throws DDCSException
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("releaseDicomFileOutput", true);
                DicomFileOutputHelper.write ($out, ptr);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals ("IDL:DDCS/DDCSException:1.0"))
                    throw DDCSExceptionHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                releaseDicomFileOutput (ptr);
            } finally {
                _releaseReply ($in);
            }
  } // releaseDicomFileOutput

  public DicomDataDictionary createDicomDataDictionary () throws DDCSException
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("createDicomDataDictionary", true);
                $in = _invoke ($out);
                // The reply holds the dictionary reference, which the helper narrows to
                // DicomDataDictionary.
                DicomDataDictionary $result = DicomDataDictionaryHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals ("IDL:DDCS/DDCSException:1.0"))
                    throw DDCSExceptionHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return createDicomDataDictionary ();
            } finally {
                _releaseReply ($in);
            }
  } // createDicomDataDictionary

  public void releaseDicomDataDictionary (DicomDataDictionary ptr) throws DDCSException
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("releaseDicomDataDictionary", true);
                DicomDataDictionaryHelper.write ($out, ptr);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals ("IDL:DDCS/DDCSException:1.0"))
                    throw DDCSExceptionHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                releaseDicomDataDictionary (ptr);
            } finally {
                _releaseReply ($in);
            }
  } // releaseDicomDataDictionary

  public DicomSCU createDicomSCU () throws DDCSException
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // Each operation name passed to _request must match a key in the servant's
                // dispatch table, or the server answers BAD_OPERATION.
                org.omg.CORBA.portable.OutputStream $out = _request ("createDicomSCU", true);
                $in = _invoke ($out);
                DicomSCU $result = DicomSCUHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals ("IDL:DDCS/DDCSException:1.0"))
                    throw DDCSExceptionHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return createDicomSCU ();
            } finally {
                _releaseReply ($in);
            }
  } // createDicomSCU

  public void releaseDicomSCU (DicomSCU ptr) throws DDCSException
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("releaseDicomSCU", true);
                DicomSCUHelper.write ($out, ptr);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals ("IDL:DDCS/DDCSException:1.0"))
                    throw DDCSExceptionHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                releaseDicomSCU (ptr);
            } finally {
                _releaseReply ($in);
            }
  } // releaseDicomSCU

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:DDCS/DCFFactory:1.0"};

  public String[] _ids ()
  {
    // A copy is returned so the static id list stays unchanged by callers.
    return (String[])__ids.clone ();
  }

} // class _DCFFactoryStub
