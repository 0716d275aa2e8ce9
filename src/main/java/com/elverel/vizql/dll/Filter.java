/*
 * Holds a native address. With no delete or finalize, this class frees nothing.
 */
package com.elverel.vizql.dll;

public class Filter {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Filter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Filter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
