/*
 * Backs a java.util.List view with a native vector of WarningMsgPtr. Reads, size, isEmpty and
 * clear go through VizqlJNI and override AbstractList, while add and push each have their own
 * native entry point. Vectors made by the no-argument or capacity constructors belong to this
 * wrapper until delete frees them.
 */
package com.elverel.vizql.dll;

/**
 * Wraps a native vector. add and set overload AbstractList's methods rather than override them, so
 * the same calls made through a List reference throw.
 */
public class WarningMsgList extends java.util.AbstractList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public WarningMsgList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WarningMsgList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so delete and finalize never both free the vector.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_WarningMsgList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The native size is narrowed to int.
   */
  public int size() {
    // AbstractList's iterator stops at this count, so a List view sees as many elements as the
    // native size reports, cast to int.
    return (int) _Size();
  }

  public WarningMsgList() {
    this(VizqlJNI.new_WarningMsgList__SWIG_0(), true);
  }

  public WarningMsgList(long capacity) {
    this(VizqlJNI.new_WarningMsgList__SWIG_1(capacity), true);
  }

  public long _Size() {
    return VizqlJNI.WarningMsgList__Size(swigCPtr, this);
  }

  public long capacity() {
    return VizqlJNI.WarningMsgList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    VizqlJNI.WarningMsgList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return VizqlJNI.WarningMsgList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    VizqlJNI.WarningMsgList_clear(swigCPtr, this);
  }

  public void add(WarningMsgPtr x) {
    VizqlJNI.WarningMsgList_add(swigCPtr, this, WarningMsgPtr.getCPtr(x), x);
  }

  public void push(WarningMsgPtr x) {
    VizqlJNI.WarningMsgList_push(swigCPtr, this, WarningMsgPtr.getCPtr(x), x);
  }

  public WarningMsgPtr get(int i) {
    long cPtr = VizqlJNI.WarningMsgList_get(swigCPtr, this, i);
    // Not owning: a caller's delete on the returned WarningMsgPtr never frees the list's element;
    // pointer 0 yields null.
    return (cPtr == 0) ? null : new WarningMsgPtr(cPtr, false);
  }

  public void set(int i, WarningMsgPtr val) {
    VizqlJNI.WarningMsgList_set(swigCPtr, this, i, WarningMsgPtr.getCPtr(val), val);
  }

}
