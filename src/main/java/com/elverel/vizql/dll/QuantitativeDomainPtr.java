/*
 * Wraps a native address with an ownership flag; finalize calls delete, which frees owned memory
 * through VizqlJNI and then zeroes the address.
 */
package com.elverel.vizql.dll;

public class QuantitativeDomainPtr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public QuantitativeDomainPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(QuantitativeDomainPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_QuantitativeDomainPtr(swigCPtr);
      }
      // A zero address makes every later delete return at once.
      swigCPtr = 0;
    }
  }

}
