/*
 * Wraps a native pointer; delete frees the native object once, and only when the wrapper was
 * created as its owner, then zeroes the pointer so later calls and the finalizer do nothing.
 */
package com.elverel.vizql.dll;

public class TableauOutOfMemoryException {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public TableauOutOfMemoryException(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TableauOutOfMemoryException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_TableauOutOfMemoryException(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
