package com.elverel.vizql.dll;

/**
 * Opaque native address that the binding passes along without looking inside.
 */
public class SWIGTYPE_p_HistoryElementPtr {
  private long swigCPtr;

  public SWIGTYPE_p_HistoryElementPtr(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_HistoryElementPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
