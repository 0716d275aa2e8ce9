/*
 * Handle to a native object: getCPtr reads the address, and delete frees it through VizqlJNI only
 * if this wrapper owns it.
 */
package com.elverel.vizql.dll;

public class RelativeDateFilterModelPtr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public RelativeDateFilterModelPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RelativeDateFilterModelPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Locked so an explicit call and finalize cannot both pass the checks.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_RelativeDateFilterModelPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
