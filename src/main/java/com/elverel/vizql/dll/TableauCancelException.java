/*
 * Wraps a native address with an ownership flag and extends no Java exception type; delete frees
 * the native object through VizqlJNI only when owned, then zeroes the address.
 */
package com.elverel.vizql.dll;

public class TableauCancelException {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public TableauCancelException(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TableauCancelException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_TableauCancelException(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
