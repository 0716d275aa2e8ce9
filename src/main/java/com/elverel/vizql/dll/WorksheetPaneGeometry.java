/*
 * Holds a native pointer and frees its object through delete, which the finalizer also runs, when
 * cMemoryOwn was true at construction.
 */
package com.elverel.vizql.dll;

public class WorksheetPaneGeometry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public WorksheetPaneGeometry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WorksheetPaneGeometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_WorksheetPaneGeometry(swigCPtr);
      }
      // Also zeroed when the wrapper is not the owner, so getCPtr then reports 0.
      swigCPtr = 0;
    }
  }

}
