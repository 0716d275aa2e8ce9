package com.elverel.vizql.dll;

/**
 * Opaque native address that the binding passes along without looking inside.
 */
public class SWIGTYPE_p_ConstPresentationModelPtr {
  private long swigCPtr;

  public SWIGTYPE_p_ConstPresentationModelPtr(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_ConstPresentationModelPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
