/*
 * Wraps a native object by its address. delete, also reached through finalize, frees that object
 * only if this handle owns it.
 */
package com.elverel.vizql.dll;

public class CRect {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public CRect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CRect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so a second delete cannot free twice.
        swigCMemOwn = false;
        VizqlJNI.delete_CRect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
