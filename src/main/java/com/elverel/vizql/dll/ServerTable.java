/*
 * Keeps a native ServerTable address; getCPtr returns it, or 0 when the wrapper is null.
 */
package com.elverel.vizql.dll;

public class ServerTable {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ServerTable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ServerTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
