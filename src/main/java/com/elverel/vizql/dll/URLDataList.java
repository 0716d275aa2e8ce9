/*
 * Presents a native vector of URLData as a java.util.List. Its size, get, isEmpty and clear
 * replace AbstractList's, so iteration and reads through a List reference reach native code. The
 * two constructors that take no pointer allocate a vector owned by this wrapper, released by
 * delete or the finalizer.
 */
package com.elverel.vizql.dll;

/**
 * Wraps a native vector. add and set overload AbstractList's methods rather than override them, so
 * the same calls made through a List reference throw.
 */
public class URLDataList extends java.util.AbstractList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public URLDataList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(URLDataList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and the finalizer thread cannot both see the owner flag
   * set.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_URLDataList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The native size is narrowed to int.
   */
  public int size() {
    return (int) _Size();
  }

  public URLDataList() {
    this(VizqlJNI.new_URLDataList__SWIG_0(), true);
  }

  public URLDataList(long capacity) {
    this(VizqlJNI.new_URLDataList__SWIG_1(capacity), true);
  }

  public long _Size() {
    return VizqlJNI.URLDataList__Size(swigCPtr, this);
  }

  public long capacity() {
    return VizqlJNI.URLDataList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    VizqlJNI.URLDataList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return VizqlJNI.URLDataList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    VizqlJNI.URLDataList_clear(swigCPtr, this);
  }

  public void add(URLData x) {
    // URLData.getCPtr maps a null argument to pointer 0.
    VizqlJNI.URLDataList_add(swigCPtr, this, URLData.getCPtr(x), x);
  }

  public void push(URLData x) {
    VizqlJNI.URLDataList_push(swigCPtr, this, URLData.getCPtr(x), x);
  }

  public URLData get(int i) {
    long cPtr = VizqlJNI.URLDataList_get(swigCPtr, this, i);
    // Elements come back as non-owning wrappers built afresh on every call; a native pointer of 0
    // yields null.
    return (cPtr == 0) ? null : new URLData(cPtr, false);
  }

  public void set(int i, URLData val) {
    VizqlJNI.URLDataList_set(swigCPtr, this, i, URLData.getCPtr(val), val);
  }

}
