/*
 * Dispatches incoming DCFFactory requests to the create and release methods that a concrete
 * servant implements. Operation names are mapped once to small integers in a static table, _invoke
 * switches on that integer, and each branch unmarshals any argument with the matching helper,
 * calls the servant, then asks the response handler for a normal or exception reply. Create calls
 * return a new object reference; release calls take one back and reply with no body.
 */
package com.eltevan.DDCS;

/**
 * Server side of DCFFactory: _invoke reads the arguments of the requested operation, calls it on
 * this servant and writes the result, or the DDCSException it throws, into the reply.
 */
public abstract class _DCFFactoryImplBase extends org.omg.CORBA.portable.ObjectImpl
                implements DCFFactory, org.omg.CORBA.portable.InvokeHandler
{

  // Constructors
  public _DCFFactoryImplBase ()
  {
  }

  /**
   * Maps each operation name a client sends to its case number in _invoke; a name and its case
   * must change together, or requests reach the wrong method.
   */
  private static java.util.Hashtable<String, Integer> _methods = new java.util.Hashtable<String, Integer> ();
  static
  {
    _methods.put ("createDicomFileInput", Integer.valueOf (0));
    _methods.put ("releaseDicomFileInput", Integer.valueOf (1));
    _methods.put ("createDicomFileOutput", Integer.valueOf (2));
    _methods.put ("releaseDicomFileOutput", Integer.valueOf (3));
    _methods.put ("createDicomDataDictionary", Integer.valueOf (4));
    _methods.put ("releaseDicomDataDictionary", Integer.valueOf (5));
    _methods.put ("createDicomSCU", Integer.valueOf (6));
    _methods.put ("releaseDicomSCU", Integer.valueOf (7));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown operation name gives null here and is refused with BAD_OPERATION before any
    // argument is read.
    java.lang.Integer __method = _methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:  // DDCS/DCFFactory/createDicomFileInput
       {
         // Only DDCSException is turned into an exception reply; any other exception thrown by the
         // servant propagates out of _invoke.
         try {
           DicomFileInput $result = null;
           $result = this.createDicomFileInput ();
           // The reply stream is created only after the servant call returns, so a failure never
           // leaves a half-written normal reply.
           out = $rh.createReply();
           DicomFileInputHelper.write (out, $result);
         } catch (DDCSException $ex) {
           out = $rh.createExceptionReply ();
           DDCSExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // DDCS/DCFFactory/releaseDicomFileInput
       {
         try {
           // The reference is read before the call; a reference of the wrong type fails in narrow
           // with BAD_PARAM, which this catch does not handle.
           DicomFileInput ptr = DicomFileInputHelper.read (in);
           this.releaseDicomFileInput (ptr);
           // A release has no result, so the normal reply carries no body.
           out = $rh.createReply();
         } catch (DDCSException $ex) {
           out = $rh.createExceptionReply ();
           DDCSExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // DDCS/DCFFactory/createDicomFileOutput
       {
         try {
           DicomFileOutput $result = null;
           $result = this.createDicomFileOutput ();
           out = $rh.createReply();
           DicomFileOutputHelper.write (out, $result);
         } catch (DDCSException $ex) {
           out = $rh.createExceptionReply ();
           DDCSExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // DDCS/DCFFactory/releaseDicomFileOutput
       {
         try {
           DicomFileOutput ptr = DicomFileOutputHelper.read (in);
           this.releaseDicomFileOutput (ptr);
           out = $rh.createReply();
         } catch (DDCSException $ex) {
           out = $rh.createExceptionReply ();
           DDCSExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 4:  // DDCS/DCFFactory/createDicomDataDictionary
       {
         try {
           DicomDataDictionary $result = null;
           $result = this.createDicomDataDictionary ();
           out = $rh.createReply();
           DicomDataDictionaryHelper.write (out, $result);
         } catch (DDCSException $ex) {
           out = $rh.createExceptionReply ();
           DDCSExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 5:  // DDCS/DCFFactory/releaseDicomDataDictionary
       {
         try {
           DicomDataDictionary ptr = DicomDataDictionaryHelper.read (in);
           this.releaseDicomDataDictionary (ptr);
           out = $rh.createReply();
         } catch (DDCSException $ex) {
           out = $rh.createExceptionReply ();
           DDCSExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 6:  // DDCS/DCFFactory/createDicomSCU
       {
         try {
           DicomSCU $result = null;
           $result = this.createDicomSCU ();
           out = $rh.createReply();
           DicomSCUHelper.write (out, $result);
         } catch (DDCSException $ex) {
           out = $rh.createExceptionReply ();
           DDCSExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 7:  // DDCS/DCFFactory/releaseDicomSCU
       {
         try {
           DicomSCU ptr = DicomSCUHelper.read (in);
           this.releaseDicomSCU (ptr);
           out = $rh.createReply();
         } catch (DDCSException $ex) {
           out = $rh.createExceptionReply ();
           DDCSExceptionHelper.write (out, $ex);
         }
         break;
       }

       // Unreachable with the current table, whose eight numbers all have cases; it guards a
       // number added to the table without a branch here.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // out is never null here, since every case either assigns a reply or throws.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:DDCS/DCFFactory:1.0"};

  public String[] _ids ()
  {
    // Returns a copy so callers cannot change the shared repository id list.
    return (String[])__ids.clone ();
  }


} // class _DCFFactoryImplBase
