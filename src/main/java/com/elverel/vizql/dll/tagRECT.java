/*
 * Wraps a native pointer and frees the native object through delete, called directly or by the
 * finalizer, only when the wrapper owns it.
 */
package com.elverel.vizql.dll;

public class tagRECT {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public tagRECT(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(tagRECT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_tagRECT(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
