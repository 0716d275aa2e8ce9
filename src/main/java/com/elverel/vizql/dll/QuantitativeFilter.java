/*
 * Keeps a native address and an ownership flag; getCPtr exposes the address, and no method here
 * releases it.
 */
package com.elverel.vizql.dll;

public class QuantitativeFilter {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public QuantitativeFilter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(QuantitativeFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
