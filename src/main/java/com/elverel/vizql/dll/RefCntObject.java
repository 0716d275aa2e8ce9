package com.elverel.vizql.dll;

/**
 * Base of the reference-counted native objects. Its native destructor is not public, so an owning
 * wrapper cannot free the object from Java.
 */
public class RefCntObject {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public RefCntObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RefCntObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The flag is cleared before throwing, so a second call only zeroes the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

}
