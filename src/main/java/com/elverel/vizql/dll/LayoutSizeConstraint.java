/*
 * Carries a native address whose ownership flag decides whether delete passes it to VizqlJNI for
 * freeing; finalize triggers the same cleanup.
 */
package com.elverel.vizql.dll;

public class LayoutSizeConstraint {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public LayoutSizeConstraint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LayoutSizeConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalize cannot both see the address as live.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_LayoutSizeConstraint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
