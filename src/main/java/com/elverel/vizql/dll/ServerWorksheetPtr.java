/*
 * Wraps a native worksheet address; delete, which finalize also runs, frees the native object only
 * when the constructor was given ownership, then sets the address to 0.
 */
package com.elverel.vizql.dll;

public class ServerWorksheetPtr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ServerWorksheetPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ServerWorksheetPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_ServerWorksheetPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
