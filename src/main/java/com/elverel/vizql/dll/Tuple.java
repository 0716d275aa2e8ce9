/*
 * Only carries a native pointer for JNI calls; nothing here frees the native object.
 */
package com.elverel.vizql.dll;

public class Tuple {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Tuple(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Tuple obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
