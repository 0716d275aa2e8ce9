/*
 * Holds a native hash-function object behind an address and an ownership flag; the no-argument
 * constructor creates and owns it, and delete or finalization frees it at most once.
 */
package com.elverel.vizql.dll;

public class CollationHashFunc {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public CollationHashFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CollationHashFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_CollationHashFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CollationHashFunc() {
    this(VizqlJNI.new_CollationHashFunc(), true);
  }
}
