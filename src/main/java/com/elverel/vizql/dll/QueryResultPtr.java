/*
 * Keeps a native address and whether this wrapper owns it; delete, reached directly or through
 * finalize, frees owned memory through VizqlJNI.
 */
package com.elverel.vizql.dll;

public class QueryResultPtr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, delete only forgets the address and frees nothing.
   */
  public QueryResultPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(QueryResultPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_QueryResultPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
