/*
 * Wraps a native address and an ownership flag; delete frees the native object only when the
 * wrapper owns it.
 */
package com.elverel.vizql.dll;

public class SchemaPtr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public SchemaPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SchemaPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped first and the address is then zeroed, so any later delete call does
        // nothing.
        swigCMemOwn = false;
        VizqlJNI.delete_SchemaPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
