/*
 * Wraps a native pointer; delete, called directly or by the finalizer, frees the native object
 * only if this wrapper owns it, then zeroes the pointer.
 */
package com.elverel.vizql.dll;

public class URLData {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public URLData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(URLData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_URLData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
