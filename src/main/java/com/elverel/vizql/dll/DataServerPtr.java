/*
 * Wraps a native object by its address. delete, which finalize also runs, frees the object only
 * when this handle owns it.
 */
package com.elverel.vizql.dll;

public class DataServerPtr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public DataServerPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DataServerPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the free, so a repeated delete cannot free the object twice.
        swigCMemOwn = false;
        VizqlJNI.delete_DataServerPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
