/*
 * Holds a native address. Having no delete or finalize, this class frees nothing.
 */
package com.elverel.vizql.dll;

public class DataServer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public DataServer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DataServer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
