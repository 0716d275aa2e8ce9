/*
 * Holds a native address. Having no delete or finalize, this class frees nothing.
 */
package com.elverel.vizql.dll;

public class Field {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Field(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Field obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
