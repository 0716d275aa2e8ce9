/*
 * Wraps a native object by its address. delete, which finalize also runs, frees that object only
 * when this handle owns it.
 */
package com.elverel.vizql.dll;

public class AliasedDataValue {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public AliasedDataValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AliasedDataValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the free, so a repeated delete cannot free the object a
        // second time.
        swigCMemOwn = false;
        VizqlJNI.delete_AliasedDataValue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
