/*
 * Servant that forwards each factory operation to a DCFFactoryOperations object given at
 * construction. This lets an implementation serve DCFFactory without extending _DCFFactoryImplBase
 * itself. Results and DDCSExceptions from the delegate pass through unchanged.
 */
package com.eltevan.DDCS;

public class DCFFactory_Tie extends _DCFFactoryImplBase
{
  private DCFFactoryOperations _impl;

  /**
   * This constructor leaves _impl null, so calling any operation on such an instance throws
   * NullPointerException.
   */
  public DCFFactory_Tie ()
  {
  }

  public DCFFactory_Tie (DCFFactoryOperations impl)
  {
    this._impl = impl;
  }

  public DicomFileInput createDicomFileInput () throws DDCSException
  {
    return _impl.createDicomFileInput ();
  }

  public void releaseDicomFileInput (DicomFileInput dfi) throws DDCSException
  {
    _impl.releaseDicomFileInput (dfi);
  }

  public DicomFileOutput createDicomFileOutput () throws DDCSException
  {
    return _impl.createDicomFileOutput ();
  }

  public void releaseDicomFileOutput (DicomFileOutput dfi) throws DDCSException
  {
    _impl.releaseDicomFileOutput (dfi);
  }

  public DicomDataDictionary createDicomDataDictionary () throws DDCSException
  {
    return _impl.createDicomDataDictionary ();
  }

  public void releaseDicomDataDictionary (DicomDataDictionary ddict) throws DDCSException
  {
    _impl.releaseDicomDataDictionary (ddict);
  }

  public DicomSCU createDicomSCU () throws DDCSException
  {
    return _impl.createDicomSCU ();
  }

  public void releaseDicomSCU (DicomSCU ddict) throws DDCSException
  {
    _impl.releaseDicomSCU (ddict);
  }

}
