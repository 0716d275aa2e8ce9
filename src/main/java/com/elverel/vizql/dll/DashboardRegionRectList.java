/*
 * Gives a Java list view of a native vector of NamedRegionRectList elements, with each method
 * forwarding this handle's address to VizqlJNI. Elements go in as native addresses taken from
 * their handles and come out as new handles that do not own them. The vector itself is freed by
 * delete or finalize only when this handle owns it.
 */
package com.elverel.vizql.dll;

/**
 * Wraps a native vector. add and set overload AbstractList's methods rather than override them, so
 * the same calls made through a List reference throw.
 */
public class DashboardRegionRectList extends java.util.AbstractList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public DashboardRegionRectList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DashboardRegionRectList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the free, and the address is zeroed after it, so a second
      // delete or the finalize call frees nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_DashboardRegionRectList(swigCPtr);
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
   * Both constructors own what they create, so delete or finalize frees it.
   */
  public DashboardRegionRectList() {
    this(VizqlJNI.new_DashboardRegionRectList__SWIG_0(), true);
  }

  public DashboardRegionRectList(long capacity) {
    this(VizqlJNI.new_DashboardRegionRectList__SWIG_1(capacity), true);
  }

  public long _Size() {
    return VizqlJNI.DashboardRegionRectList__Size(swigCPtr, this);
  }

  public long capacity() {
    return VizqlJNI.DashboardRegionRectList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    VizqlJNI.DashboardRegionRectList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return VizqlJNI.DashboardRegionRectList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    VizqlJNI.DashboardRegionRectList_clear(swigCPtr, this);
  }

  /**
   * A null element is passed to the native side as address 0, and push does the same.
   */
  public void add(NamedRegionRectList x) {
    VizqlJNI.DashboardRegionRectList_add(swigCPtr, this, NamedRegionRectList.getCPtr(x), x);
  }

  public void push(NamedRegionRectList x) {
    VizqlJNI.DashboardRegionRectList_push(swigCPtr, this, NamedRegionRectList.getCPtr(x), x);
  }

  public NamedRegionRectList get(int i) {
    long cPtr = VizqlJNI.DashboardRegionRectList_get(swigCPtr, this, i);
    // Each call wraps the element in a fresh handle that does not own it, so deleting that handle
    // frees nothing.
    return (cPtr == 0) ? null : new NamedRegionRectList(cPtr, false);
  }

  public void set(int i, NamedRegionRectList val) {
    VizqlJNI.DashboardRegionRectList_set(swigCPtr, this, i, NamedRegionRectList.getCPtr(val), val);
  }

}
