/*
 * Wraps a native object by its address. delete, which finalize also calls, frees the object only
 * when this handle owns it.
 */
package com.elverel.vizql.dll;

public class Captioned {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Captioned(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Captioned obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared first, so a repeated delete cannot free the object twice.
        swigCMemOwn = false;
        VizqlJNI.delete_Captioned(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
