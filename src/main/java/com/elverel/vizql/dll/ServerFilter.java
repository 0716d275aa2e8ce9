/*
 * Carries a native ServerFilter address with an ownership flag; getCPtr gives 0 for a null
 * wrapper.
 */
package com.elverel.vizql.dll;

public class ServerFilter {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ServerFilter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ServerFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
