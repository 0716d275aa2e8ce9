/*
 * Holds a native address and an ownership flag; delete frees the native object through VizqlJNI
 * only if owned, and because it is synchronized and zeroes the address, a finalize after an
 * explicit delete does nothing.
 */
package com.elverel.vizql.dll;

public class ServerLegendSizerProvider {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ServerLegendSizerProvider(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ServerLegendSizerProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_ServerLegendSizerProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
