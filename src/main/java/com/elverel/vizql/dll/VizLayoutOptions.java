/*
 * Holds a native pointer, owned or borrowed as the constructor says, and releases it through
 * delete.
 */
package com.elverel.vizql.dll;

public class VizLayoutOptions {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public VizLayoutOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VizLayoutOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so the finalizer and an explicit delete never both free the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_VizLayoutOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
