/*
 * Java handle for a native object: it stores the address and ownership flag, and delete frees the
 * object through VizqlJNI when owned.
 */
package com.elverel.vizql.dll;

public class PublicValidationException {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PublicValidationException(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PublicValidationException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection reach delete for wrappers nobody released explicitly.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_PublicValidationException(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
