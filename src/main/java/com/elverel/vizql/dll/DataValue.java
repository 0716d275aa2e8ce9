/*
 * Wraps a native object by its address. delete, also run by finalize, frees the object only if
 * this handle owns it.
 */
package com.elverel.vizql.dll;

public class DataValue {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public DataValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DataValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the free, so a second delete cannot free the object again.
        swigCMemOwn = false;
        VizqlJNI.delete_DataValue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
