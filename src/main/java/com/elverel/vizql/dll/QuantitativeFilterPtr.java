/*
 * Ownership-aware handle to a native object: delete sends an owned address to VizqlJNI for
 * freeing, finalize calls delete, and getCPtr gives 0 for null.
 */
package com.elverel.vizql.dll;

public class QuantitativeFilterPtr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public QuantitativeFilterPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(QuantitativeFilterPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag drops before the free so the native call happens at most once.
        swigCMemOwn = false;
        VizqlJNI.delete_QuantitativeFilterPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
