package com.elverel.vizql.dll;

/**
 * Opaque native address that the binding passes along without looking inside.
 */
public class SWIGTYPE_p_setT_FieldName_t {
  private long swigCPtr;

  public SWIGTYPE_p_setT_FieldName_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_setT_FieldName_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
