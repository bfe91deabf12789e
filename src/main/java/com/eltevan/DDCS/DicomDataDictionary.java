/*
 * CORBA object reference type combining the dictionary operations with org.omg.CORBA.Object, and
 * adding no members.
 */
package com.eltevan.DDCS;

public interface DicomDataDictionary extends DicomDataDictionaryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface DicomDataDictionary
