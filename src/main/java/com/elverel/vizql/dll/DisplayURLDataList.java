/*
 * Gives a Java list view of a native vector of DisplayURLData elements, and each method forwards
 * this handle's address to VizqlJNI. Elements go in as native addresses taken from their handles
 * and come out as new handles that do not own them. delete or finalize frees the vector only when
 * this handle owns it.
 */
package com.elverel.vizql.dll;

/**
 * Wraps a native vector. add and set overload AbstractList's methods rather than override them, so
 * the same calls made through a List reference throw.
 */
public class DisplayURLDataList extends java.util.AbstractList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public DisplayURLDataList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DisplayURLDataList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_DisplayURLDataList(swigCPtr);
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
  public DisplayURLDataList() {
    this(VizqlJNI.new_DisplayURLDataList__SWIG_0(), true);
  }

  public DisplayURLDataList(long capacity) {
    this(VizqlJNI.new_DisplayURLDataList__SWIG_1(capacity), true);
  }

  public long _Size() {
    return VizqlJNI.DisplayURLDataList__Size(swigCPtr, this);
  }

  public long capacity() {
    return VizqlJNI.DisplayURLDataList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    VizqlJNI.DisplayURLDataList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return VizqlJNI.DisplayURLDataList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    VizqlJNI.DisplayURLDataList_clear(swigCPtr, this);
  }

  /**
   * A null element is passed to the native side as address 0, and push does the same.
   */
  public void add(DisplayURLData x) {
    VizqlJNI.DisplayURLDataList_add(swigCPtr, this, DisplayURLData.getCPtr(x), x);
  }

  public void push(DisplayURLData x) {
    VizqlJNI.DisplayURLDataList_push(swigCPtr, this, DisplayURLData.getCPtr(x), x);
  }

  public DisplayURLData get(int i) {
    long cPtr = VizqlJNI.DisplayURLDataList_get(swigCPtr, this, i);
    // Returns null on a zero address. Otherwise it returns a fresh handle that does not own the
    // element, so deleting it frees nothing.
    return (cPtr == 0) ? null : new DisplayURLData(cPtr, false);
  }

  public void set(int i, DisplayURLData val) {
    VizqlJNI.DisplayURLDataList_set(swigCPtr, this, i, DisplayURLData.getCPtr(val), val);
  }

}
