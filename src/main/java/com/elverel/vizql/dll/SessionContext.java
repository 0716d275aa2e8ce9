/*
 * Keeps a native session context address; getCPtr yields it, or 0 for a null reference.
 */
package com.elverel.vizql.dll;

public class SessionContext {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public SessionContext(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SessionContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
