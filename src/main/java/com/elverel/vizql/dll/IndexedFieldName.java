/*
 * Wraps a native address with an ownership flag; getCPtr yields 0 for a null wrapper, and delete
 * releases owned memory through VizqlJNI.
 */
package com.elverel.vizql.dll;

public class IndexedFieldName {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IndexedFieldName(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IndexedFieldName obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_IndexedFieldName(swigCPtr);
      }
      // Zeroed even when not owned, so later calls do nothing.
      swigCPtr = 0;
    }
  }

}
