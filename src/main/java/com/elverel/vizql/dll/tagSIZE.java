/*
 * Wraps a native pointer; an owning wrapper frees its native object once through delete, which the
 * finalizer also calls, and then zeroes the pointer.
 */
package com.elverel.vizql.dll;

public class tagSIZE {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public tagSIZE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(tagSIZE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_tagSIZE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
