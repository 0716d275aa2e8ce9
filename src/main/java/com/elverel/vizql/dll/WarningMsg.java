/*
 * Only wraps a native pointer for passing to JNI calls; nothing in this class frees the native
 * object.
 */
package com.elverel.vizql.dll;

public class WarningMsg {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public WarningMsg(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WarningMsg obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
