/*
 * Wraps a native pointer and frees an owned native object through delete or the finalizer.
 */
package com.elverel.vizql.dll;

public class WorksheetRegionRect {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public WorksheetRegionRect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WorksheetRegionRect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer marks a wrapper already deleted, so this test makes delete idempotent.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_WorksheetRegionRect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
