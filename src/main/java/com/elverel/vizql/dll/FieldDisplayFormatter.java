/*
 * Holds a native address together with an ownership flag. delete, run directly or by finalize,
 * frees the native object only if this handle owns it.
 */
package com.elverel.vizql.dll;

public class FieldDisplayFormatter {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public FieldDisplayFormatter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FieldDisplayFormatter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the free, so a second delete cannot free again.
        swigCMemOwn = false;
        VizqlJNI.delete_FieldDisplayFormatter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
