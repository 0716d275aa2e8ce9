/*
 * Wraps a native pointer whose object delete frees, whether called directly or by the finalizer,
 * only when the wrapper is its owner.
 */
package com.elverel.vizql.dll;

public class ThreadSafeObserver {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ThreadSafeObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ThreadSafeObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_ThreadSafeObserver(swigCPtr);
      }
      // Zeroed even for a non-owning wrapper, so getCPtr returns 0 after delete.
      swigCPtr = 0;
    }
  }

}
