/*
 * Wraps a native pointer and releases an owned native object through delete, run directly or by
 * the finalizer.
 */
package com.elverel.vizql.dll;

public class WorksheetDrillInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public WorksheetDrillInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WorksheetDrillInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Cleared before the native delete, so a repeat call never frees the object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_WorksheetDrillInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
