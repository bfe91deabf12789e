/*
 * Servant that passes every dictionary call straight to the DicomDataDictionaryOperations object
 * given at construction. With the no-argument constructor _impl stays null, and every call then
 * throws NullPointerException.
 */
package com.eltevan.DDCS;

public class DicomDataDictionary_Tie extends _DicomDataDictionaryImplBase
{
  private DicomDataDictionaryOperations _impl;

  public DicomDataDictionary_Tie ()
  {
  }

  public DicomDataDictionary_Tie (DicomDataDictionaryOperations impl)
  {
    this._impl = impl;
  }

  public String getElementName (DicomTag tag)
  {
    return _impl.getElementName (tag);
  }

  public short getElementVR (DicomTag tag)
  {
    return _impl.getElementVR (tag);
  }

  public String getElementVM (DicomTag tag)
  {
    return _impl.getElementVM (tag);
  }

  public DicomTag getElementTag (String tag_name)
  {
    return _impl.getElementTag (tag_name);
  }

  public String getUIDName (String uid)
  {
    return _impl.getUIDName (uid);
  }

  public String makeUID ()
  {
    return _impl.makeUID ();
  }

}
