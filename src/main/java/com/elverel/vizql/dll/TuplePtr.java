/*
 * Wraps a native pointer, owned or borrowed per the constructor, and frees an owned object through
 * delete.
 */
package com.elverel.vizql.dll;

public class TuplePtr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public TuplePtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields pointer 0, which TupleVector passes on for a null element.
   */
  public static long getCPtr(TuplePtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_TuplePtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
