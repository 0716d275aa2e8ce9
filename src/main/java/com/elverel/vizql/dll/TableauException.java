package com.elverel.vizql.dll;

/**
 * Base of the native exceptions. It is a RuntimeException, so a subclass can be thrown as it is.
 */
public class TableauException extends RuntimeException {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public TableauException(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TableauException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_TableauException(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String to_s() {
    return VizqlJNI.TableauException_to_s(swigCPtr, this);
  }

}
