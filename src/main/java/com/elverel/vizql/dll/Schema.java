/*
 * Carries a native Schema address; getCPtr returns it, or 0 when given null.
 */
package com.elverel.vizql.dll;

public class Schema {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Schema(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Schema obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
