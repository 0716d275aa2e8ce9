/*
 * Wraps a native address for a set of rows; delete frees it through VizqlJNI only when owned, and
 * zeroing swigCPtr afterward makes getCPtr return 0.
 */
package com.elverel.vizql.dll;

public class ServerTableRows {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ServerTableRows(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ServerTableRows obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_ServerTableRows(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
