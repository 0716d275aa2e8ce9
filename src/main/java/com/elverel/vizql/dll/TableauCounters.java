/*
 * Holds a native counters address and ownership flag; delete, run directly or from finalize,
 * clears ownership before calling VizqlJNI.delete_TableauCounters so the native object is freed
 * once.
 */
package com.elverel.vizql.dll;

public class TableauCounters {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public TableauCounters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TableauCounters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_TableauCounters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
