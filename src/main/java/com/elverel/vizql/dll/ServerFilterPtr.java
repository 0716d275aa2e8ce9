/*
 * Wraps a native address with an ownership flag; delete, called directly or by finalize, calls
 * VizqlJNI.delete_ServerFilterPtr only while owned, then zeroes the address so repeat calls do
 * nothing.
 */
package com.elverel.vizql.dll;

public class ServerFilterPtr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ServerFilterPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ServerFilterPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_ServerFilterPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
