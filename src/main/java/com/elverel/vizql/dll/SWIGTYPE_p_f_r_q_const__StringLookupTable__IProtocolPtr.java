package com.elverel.vizql.dll;

/**
 * Opaque native address that the binding passes along without looking inside.
 */
public class SWIGTYPE_p_f_r_q_const__StringLookupTable__IProtocolPtr {
  private long swigCPtr;

  public SWIGTYPE_p_f_r_q_const__StringLookupTable__IProtocolPtr(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_f_r_q_const__StringLookupTable__IProtocolPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
