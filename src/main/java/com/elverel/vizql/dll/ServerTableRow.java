/*
 * Holds a native row address with an ownership flag; delete is synchronized, so an explicit call
 * and finalize cannot both pass the ownership check and free the row twice.
 */
package com.elverel.vizql.dll;

public class ServerTableRow {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ServerTableRow(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ServerTableRow obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_ServerTableRow(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
