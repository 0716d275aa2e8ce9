package com.elverel.vizql.dll;

/**
 * Opaque native address that the binding passes along without looking inside.
 */
public class SWIGTYPE_p_p_Zone {
  private long swigCPtr;

  public SWIGTYPE_p_p_Zone(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_p_Zone obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
