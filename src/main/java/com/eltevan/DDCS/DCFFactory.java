/*
 * CORBA object reference type that joins the factory operations with org.omg.CORBA.Object and
 * declares nothing of its own.
 */
package com.eltevan.DDCS;

public interface DCFFactory extends DCFFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface DCFFactory
