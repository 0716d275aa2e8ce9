/*
 * Holds the address of a native object and whether this handle owns it. delete, run directly or by
 * finalize, frees the object only when it is owned.
 */
package com.elverel.vizql.dll;

public class CStringAVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public CStringAVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CStringAVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The address is zeroed below, so later delete calls do nothing.
        swigCMemOwn = false;
        VizqlJNI.delete_CStringAVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
