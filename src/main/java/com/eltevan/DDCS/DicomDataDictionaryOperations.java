/*
 * Dictionary lookups mapping a DicomTag to its name, VR code and VM, a name back to a tag, and a
 * UID to its name, plus UID generation. None of them declares an exception.
 */
package com.eltevan.DDCS;

public interface DicomDataDictionaryOperations 
{

  /* operations  */
  String getElementName (DicomTag el);
  short getElementVR (DicomTag el);
  String getElementVM (DicomTag el);
  DicomTag getElementTag (String el_name);
  String getUIDName (String syntax_uid);
  String makeUID ();
} // interface DicomDataDictionaryOperations
