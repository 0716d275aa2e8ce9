/*
 * Pairs a native address with an ownership flag; delete frees owned objects through VizqlJNI, then
 * clears the address so repeat calls do nothing.
 */
package com.elverel.vizql.dll;

public class QueryResult {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public QueryResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(QueryResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Cleanup fallback for when delete was not called.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_QueryResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
