/*
 * Wraps a native object by its address. delete, which finalize also calls, frees the object only
 * when this handle owns it.
 */
package com.elverel.vizql.dll;

public class DisplayURLData {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public DisplayURLData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DisplayURLData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the free, so a repeated delete cannot free twice.
        swigCMemOwn = false;
        VizqlJNI.delete_DisplayURLData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
