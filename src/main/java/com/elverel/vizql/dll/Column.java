/*
 * Holds a native address. With no delete or finalize, this class frees nothing.
 */
package com.elverel.vizql.dll;

public class Column {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Column(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Column obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
