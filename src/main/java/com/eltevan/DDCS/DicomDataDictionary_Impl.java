package com.eltevan.DDCS;

import com.eltevan.DCS.AttributeTag;
import com.eltevan.DCS.DCMUID;
import com.eltevan.DCS.DCSException;

/**
 * Dictionary operations answered by the DCS data dictionary and DCMUID; a DicomDataDictionary_Tie
 * serves them. Unknown tags get the dictionary's answers ("???", UN, "??"), unknown UIDs
 * DCMUID's "unknown". The operations declare no user exception, so any other DCSException
 * reaches the client as INTERNAL.
 */
public class DicomDataDictionary_Impl implements DicomDataDictionaryOperations
{
  public String getElementName (DicomTag el)
  {
    try
    {  return com.eltevan.DCS.DicomDataDictionary.getElementName (new AttributeTag (el.group, el.element)); }
    catch (DCSException e)
    {  throw new org.omg.CORBA.INTERNAL (e.getMessage ()); }
  }

  public short getElementVR (DicomTag el)
  {
    try
    {  return com.eltevan.DCS.DicomDataDictionary.getElementVR (new AttributeTag (el.group, el.element)); }
    catch (DCSException e)
    {  throw new org.omg.CORBA.INTERNAL (e.getMessage ()); }
  }

  public String getElementVM (DicomTag el)
  {
    try
    {  return com.eltevan.DCS.DicomDataDictionary.getElementVM (new AttributeTag (el.group, el.element)); }
    catch (DCSException e)
    {  throw new org.omg.CORBA.INTERNAL (e.getMessage ()); }
  }

  /**
   * A name the dictionary does not know gives BAD_PARAM.
   */
  public DicomTag getElementTag (String el_name)
  {
    AttributeTag tag;
    try
    {  tag = com.eltevan.DCS.DicomDataDictionary.getElementTag (el_name); }
    catch (DCSException e)
    {  throw new org.omg.CORBA.BAD_PARAM (e.getMessage ()); }
    return new DicomTag (tag.group (), tag.element ());
  }

  public String getUIDName (String syntax_uid)
  {
    return DCMUID.name (syntax_uid);
  }

  public String makeUID ()
  {
    try
    {  return DCMUID.makeUID (); }
    catch (DCSException e)
    {  throw new org.omg.CORBA.INTERNAL (e.getMessage ()); }
  }

} // class DicomDataDictionary_Impl
