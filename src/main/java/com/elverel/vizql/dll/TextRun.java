/*
 * Wraps a native pointer and frees the native object through delete, whether called directly or by
 * the finalizer, but only if this wrapper owns it.
 */
package com.elverel.vizql.dll;

public class TextRun {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public TextRun(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TextRun obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_TextRun(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
