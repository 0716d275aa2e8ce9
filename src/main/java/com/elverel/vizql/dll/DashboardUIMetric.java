/*
 * Wraps a native object by its address. delete, also run from finalize, frees the object only when
 * this handle owns it.
 */
package com.elverel.vizql.dll;

public class DashboardUIMetric {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public DashboardUIMetric(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DashboardUIMetric obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the free, so a repeated delete cannot free it twice.
        swigCMemOwn = false;
        VizqlJNI.delete_DashboardUIMetric(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
