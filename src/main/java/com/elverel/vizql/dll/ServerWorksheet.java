/*
 * Carries a native worksheet address and ownership flag, handed to native calls through getCPtr.
 */
package com.elverel.vizql.dll;

public class ServerWorksheet {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ServerWorksheet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ServerWorksheet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
