package com.elverel.vizql.dll;

/**
 * Opaque native address that the binding passes along without looking inside.
 */
public class SWIGTYPE_p_std__vectorT_Dimension_p_t {
  private long swigCPtr;

  public SWIGTYPE_p_std__vectorT_Dimension_p_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_std__vectorT_Dimension_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
