/*
 * Stores a native address and ownership flag; delete frees owned memory through VizqlJNI and
 * resets the address to 0, and finalize also reaches it.
 */
package com.elverel.vizql.dll;

public class QualifiedName {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public QualifiedName(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0.
   */
  public static long getCPtr(QualifiedName obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_QualifiedName(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
