/*
 * Wraps a native address and ownership flag; delete asks VizqlJNI to free an owned object, and
 * finalize invokes delete during collection.
 */
package com.elverel.vizql.dll;

public class ResourceGovernorException {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ResourceGovernorException(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ResourceGovernorException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Reached only when the wrapper owns the object and the address is nonzero.
        VizqlJNI.delete_ResourceGovernorException(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
