/*
 * Wraps a native object by its address. delete, also run from finalize, frees the object only when
 * this handle owns it.
 */
package com.elverel.vizql.dll;

public class DrillInfoLabelVec {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public DrillInfoLabelVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DrillInfoLabelVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared first, so a repeated delete cannot free the object twice.
        swigCMemOwn = false;
        VizqlJNI.delete_DrillInfoLabelVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
