/*
 * Wraps a native object by its address. delete, also run from finalize, frees the object only when
 * this handle owns it.
 */
package com.elverel.vizql.dll;

public class DrillInfoLevelPair {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public DrillInfoLevelPair(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DrillInfoLevelPair obj) {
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
        VizqlJNI.delete_DrillInfoLevelPair(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
