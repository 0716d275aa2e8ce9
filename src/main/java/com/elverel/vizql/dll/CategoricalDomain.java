/*
 * Holds a native address and an ownership flag. Having no delete or finalize, this class frees
 * nothing.
 */
package com.elverel.vizql.dll;

public class CategoricalDomain {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public CategoricalDomain(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CategoricalDomain obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
