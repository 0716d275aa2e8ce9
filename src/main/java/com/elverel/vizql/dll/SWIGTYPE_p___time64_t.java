package com.elverel.vizql.dll;

/**
 * Opaque native address that the binding passes along without looking inside.
 */
public class SWIGTYPE_p___time64_t {
  private long swigCPtr;

  public SWIGTYPE_p___time64_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p___time64_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
