package com.elverel.vizql.dll;

/**
 * Opaque native address that the binding passes along without looking inside.
 */
public class SWIGTYPE_p_bool {
  private long swigCPtr;

  public SWIGTYPE_p_bool(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_bool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
