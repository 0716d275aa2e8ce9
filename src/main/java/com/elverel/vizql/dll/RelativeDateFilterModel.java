/*
 * Stores a native address with an ownership flag; having no delete or finalize, it does not
 * release the object itself.
 */
package com.elverel.vizql.dll;

public class RelativeDateFilterModel {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public RelativeDateFilterModel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RelativeDateFilterModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
