/*
 * Plain CORBA data struct holding two int limits, max_number_invoked and max_number_performed. The
 * no-argument constructor leaves both at zero.
 */
package com.eltevan.DDCS;

public final class AsyncOperationsWindow implements org.omg.CORBA.portable.IDLEntity
{
  public int max_number_invoked = (int)0;
  public int max_number_performed = (int)0;

  public AsyncOperationsWindow ()
  {
  } // ctor

  public AsyncOperationsWindow (int _max_number_invoked, int _max_number_performed)
  {
    max_number_invoked = _max_number_invoked;
    max_number_performed = _max_number_performed;
  } // ctor

} // class AsyncOperationsWindow
