/*
 * Holds a native pointer and, when built as owner, frees its object through delete, which the
 * finalizer also calls.
 */
package com.elverel.vizql.dll;

public class WarningMsgPtr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public WarningMsgPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, which WarningMsgList passes on for a null element.
   */
  public static long getCPtr(WarningMsgPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_WarningMsgPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
