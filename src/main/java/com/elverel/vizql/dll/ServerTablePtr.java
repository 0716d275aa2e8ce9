/*
 * Wraps a native table address; instances from ServerTableList.get borrow their address, so delete
 * only zeroes it, while owning instances free it through VizqlJNI.delete_ServerTablePtr.
 */
package com.elverel.vizql.dll;

public class ServerTablePtr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ServerTablePtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ServerTablePtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_ServerTablePtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
