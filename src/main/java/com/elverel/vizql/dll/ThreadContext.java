/*
 * Only carries a native pointer; no method here frees the native object, whatever swigCMemOwn
 * holds.
 */
package com.elverel.vizql.dll;

public class ThreadContext {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ThreadContext(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ThreadContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
