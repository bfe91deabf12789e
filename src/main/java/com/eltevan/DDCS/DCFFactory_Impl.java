package com.eltevan.DDCS;

import com.eltevan.DCS.DCSException;

/**
 * Factory operations served through a DCFFactory_Tie. Each create connects a new servant to the
 * ORB and keeps it; release disconnects the kept servant the reference denotes. A reference this
 * factory did not create, or one already released, gives a DDCSException.
 */
public class DCFFactory_Impl implements DCFFactoryOperations
{
  private org.omg.CORBA.ORB orb_;
  private java.util.List<org.omg.CORBA.portable.ObjectImpl> objects_ = new java.util.ArrayList<org.omg.CORBA.portable.ObjectImpl> ();

  /**
   * @param orb the ORB the created objects are connected to
   */
  public DCFFactory_Impl (org.omg.CORBA.ORB orb)
  {
    orb_ = orb;
  }

  public DicomFileInput createDicomFileInput () throws DDCSException
  {
    return connect (new _DicomFileInputImplBase () {});
  }

  public void releaseDicomFileInput (DicomFileInput ptr) throws DDCSException
  {
    release (ptr, "releaseDicomFileInput");
  }

  public DicomFileOutput createDicomFileOutput () throws DDCSException
  {
    return connect (new _DicomFileOutputImplBase () {});
  }

  public void releaseDicomFileOutput (DicomFileOutput ptr) throws DDCSException
  {
    release (ptr, "releaseDicomFileOutput");
  }

  /**
   * Sets up the DCS data dictionary first, so a dictionary that cannot be configured gives a
   * DDCSException here rather than failing each later call.
   */
  public DicomDataDictionary createDicomDataDictionary () throws DDCSException
  {
    try
    {  com.eltevan.DCS.DicomDataDictionary.instance (); }
    catch (DCSException e)
    {  throw new DDCSException ("createDicomDataDictionary: " + e.getMessage ()); }
    return connect (new DicomDataDictionary_Tie (new DicomDataDictionary_Impl ()));
  }

  public void releaseDicomDataDictionary (DicomDataDictionary ptr) throws DDCSException
  {
    release (ptr, "releaseDicomDataDictionary");
  }

  public DicomSCU createDicomSCU () throws DDCSException
  {
    return connect (new _DicomSCUImplBase () {});
  }

  public void releaseDicomSCU (DicomSCU ptr) throws DDCSException
  {
    release (ptr, "releaseDicomSCU");
  }

  private synchronized <T extends org.omg.CORBA.portable.ObjectImpl> T connect (T servant)
  {
    orb_.connect (servant);
    objects_.add (servant);
    return servant;
  }

  private synchronized void release (org.omg.CORBA.Object ptr, String op) throws DDCSException
  {
    for (int i = 0; ptr != null && i < objects_.size (); i++)
    {
      if (objects_.get (i)._is_equivalent (ptr))
      {
        orb_.disconnect (objects_.remove (i));
        return;
      }
    }
    throw new DDCSException (op + ": the object was not created by this factory or is already released");
  }

} // class DCFFactory_Impl
