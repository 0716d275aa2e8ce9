/*
 * Holds a native address and an ownership flag. delete frees the object through VizqlJNI only when
 * this wrapper owns it, and finalize calls delete.
 */
package com.elverel.vizql.dll;

public class IRelativeDateFilterEdit {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IRelativeDateFilterEdit(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IRelativeDateFilterEdit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared first so a later delete or finalize skips the native free.
        swigCMemOwn = false;
        VizqlJNI.delete_IRelativeDateFilterEdit(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
