/*
 * Owns or borrows a native pointer, as the constructor's flag says, and releases it through
 * delete.
 */
package com.elverel.vizql.dll;

public class TextStyleOverride {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public TextStyleOverride(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TextStyleOverride obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag first means a repeat delete or a later finalize never frees the object
      // twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_TextStyleOverride(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
