/*
 * Wraps a native object by its address. delete, which finalize also runs, frees it only when this
 * handle owns it.
 */
package com.elverel.vizql.dll;

public class FieldName {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public FieldName(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FieldName obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared first, so a repeated delete cannot free twice.
        swigCMemOwn = false;
        VizqlJNI.delete_FieldName(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
