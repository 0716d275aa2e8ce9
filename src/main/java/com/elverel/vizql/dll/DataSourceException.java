/*
 * Holds a native address together with an ownership flag. delete, called directly or from
 * finalize, frees the native object only if this handle owns it.
 */
package com.elverel.vizql.dll;

public class DataSourceException {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public DataSourceException(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DataSourceException obj) {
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
        VizqlJNI.delete_DataSourceException(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
