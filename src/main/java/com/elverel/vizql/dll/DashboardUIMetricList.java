/*
 * Gives a Java list view of a native vector of DashboardUIMetric elements, and each method
 * forwards this handle's address to VizqlJNI. Elements go in as addresses read from their handles
 * and come back as new handles that do not own them. delete or finalize frees the vector only when
 * this handle owns it.
 */
package com.elverel.vizql.dll;

/**
 * Wraps a native vector. add and set overload AbstractList's methods rather than override them, so
 * the same calls made through a List reference throw.
 */
public class DashboardUIMetricList extends java.util.AbstractList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public DashboardUIMetricList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DashboardUIMetricList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_DashboardUIMetricList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The native size is narrowed to int.
   */
  public int size() {
    // For example, a native size of 2^31 comes back as -2147483648.
    return (int) _Size();
  }

  /**
   * Both constructors own the vector they create, so delete or finalize frees it.
   */
  public DashboardUIMetricList() {
    this(VizqlJNI.new_DashboardUIMetricList__SWIG_0(), true);
  }

  public DashboardUIMetricList(long capacity) {
    this(VizqlJNI.new_DashboardUIMetricList__SWIG_1(capacity), true);
  }

  public long _Size() {
    return VizqlJNI.DashboardUIMetricList__Size(swigCPtr, this);
  }

  public long capacity() {
    return VizqlJNI.DashboardUIMetricList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    VizqlJNI.DashboardUIMetricList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return VizqlJNI.DashboardUIMetricList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    VizqlJNI.DashboardUIMetricList_clear(swigCPtr, this);
  }

  /**
   * A null element reaches the native side as address 0, and push does the same.
   */
  public void add(DashboardUIMetric x) {
    VizqlJNI.DashboardUIMetricList_add(swigCPtr, this, DashboardUIMetric.getCPtr(x), x);
  }

  public void push(DashboardUIMetric x) {
    VizqlJNI.DashboardUIMetricList_push(swigCPtr, this, DashboardUIMetric.getCPtr(x), x);
  }

  public DashboardUIMetric get(int i) {
    long cPtr = VizqlJNI.DashboardUIMetricList_get(swigCPtr, this, i);
    // A zero address yields null. Any other address gets a fresh handle that does not own the
    // element, so deleting that handle frees nothing.
    return (cPtr == 0) ? null : new DashboardUIMetric(cPtr, false);
  }

  public void set(int i, DashboardUIMetric val) {
    VizqlJNI.DashboardUIMetricList_set(swigCPtr, this, i, DashboardUIMetric.getCPtr(val), val);
  }

}
