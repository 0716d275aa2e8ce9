package com.elverel.vizql.dll;

/**
 * Handle over a native smart pointer to a DetailedErrorMsg, the element of DetailedErrorMsgList.
 */
public class DetailedErrorMsgPtr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public DetailedErrorMsgPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DetailedErrorMsgPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_DetailedErrorMsgPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DetailedErrorMsgPtr(DetailedErrorMsg r) {
    this(VizqlJNI.new_DetailedErrorMsgPtr__SWIG_0(DetailedErrorMsg.getCPtr(r), r), true);
  }

  /**
   * Returns null on a zero address. The message is borrowed, so deleting the result frees nothing.
   */
  public DetailedErrorMsg Get() {
    long cPtr = VizqlJNI.DetailedErrorMsgPtr_Get(swigCPtr, this);
    return (cPtr == 0) ? null : new DetailedErrorMsg(cPtr, false);
  }

}
