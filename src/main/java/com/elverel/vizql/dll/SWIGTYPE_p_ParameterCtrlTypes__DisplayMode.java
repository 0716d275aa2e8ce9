package com.elverel.vizql.dll;

/**
 * Opaque native address that the binding passes along without looking inside.
 */
public class SWIGTYPE_p_ParameterCtrlTypes__DisplayMode {
  private long swigCPtr;

  public SWIGTYPE_p_ParameterCtrlTypes__DisplayMode(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_ParameterCtrlTypes__DisplayMode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
