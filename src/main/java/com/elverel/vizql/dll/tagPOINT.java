/*
 * Wraps a native pointer; delete, called directly or from the finalizer, frees the native object
 * once if this wrapper owns it and then zeroes the pointer.
 */
package com.elverel.vizql.dll;

public class tagPOINT {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public tagPOINT(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(tagPOINT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_tagPOINT(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
