package com.elverel.vizql.dll;

/**
 * Base of the sheet documents. A subclass keeps its own address and hands this class the upcast
 * one.
 */
public class BaseSheetDoc {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public BaseSheetDoc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BaseSheetDoc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_BaseSheetDoc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
