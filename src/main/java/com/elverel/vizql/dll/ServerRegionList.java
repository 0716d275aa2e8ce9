/*
 * Wraps a native region list address; finalize falls back on delete, which frees the native list
 * only when this wrapper owns it and leaves a borrowed one alone.
 */
package com.elverel.vizql.dll;

public class ServerRegionList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ServerRegionList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ServerRegionList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_ServerRegionList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
