/*
 * Wraps a native object by its address. delete, which finalize also runs, frees the object only
 * when this handle owns it.
 */
package com.elverel.vizql.dll;

public class AsyncProgressException {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public AsyncProgressException(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AsyncProgressException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership before the free means a repeated delete cannot free the same object
        // again.
        swigCMemOwn = false;
        VizqlJNI.delete_AsyncProgressException(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
