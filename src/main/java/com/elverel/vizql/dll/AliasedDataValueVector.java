/*
 * Holds a native address together with an ownership flag. delete, called directly or from
 * finalize, frees the native object only if the flag says this handle owns it.
 */
package com.elverel.vizql.dll;

public class AliasedDataValueVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public AliasedDataValueVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AliasedDataValueVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The address is zeroed afterwards, so any later delete, including the one from finalize,
        // does nothing.
        swigCMemOwn = false;
        VizqlJNI.delete_AliasedDataValueVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
