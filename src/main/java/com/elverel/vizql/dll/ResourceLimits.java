/*
 * Holds a native address with an ownership flag; delete frees it through VizqlJNI if owned, zeroes
 * the address, and is called by finalize.
 */
package com.elverel.vizql.dll;

public class ResourceLimits {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ResourceLimits(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ResourceLimits obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A second call sees address 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_ResourceLimits(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
