/*
 * Holds a native address and ownership flag but has no delete or finalize, so nothing here frees
 * the object.
 */
package com.elverel.vizql.dll;

public class QuantitativeDomain {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public QuantitativeDomain(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(QuantitativeDomain obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
