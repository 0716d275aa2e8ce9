/*
 * Wraps a native pointer whose object is freed by delete or the finalizer only when the wrapper
 * was built as its owner.
 */
package com.elverel.vizql.dll;

public class WorksheetDoc {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public WorksheetDoc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WorksheetDoc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_WorksheetDoc(swigCPtr);
      }
      // Zeroing lets every later call skip the body.
      swigCPtr = 0;
    }
  }

}
