/*
 * Presents a native vector of ints as a Java list: size, get and the other methods forward the
 * stored address and this object to VizqlJNI, and delete frees the vector only when this wrapper
 * owns it. The no-argument and capacity constructors create a new native vector and take ownership
 * of it. The two-argument constructor adopts an existing address with whatever ownership flag it
 * is given.
 */
package com.elverel.vizql.dll;

/**
 * Wraps a native vector. add and set overload AbstractList's methods rather than override them, so
 * the same calls made through a List reference throw.
 */
public class SelectStateVector extends java.util.AbstractList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public SelectStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SelectStateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_SelectStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The native size is narrowed to int.
   */
  public int size() {
    // A native count of 2^31 would be cast to a negative int.
    return (int) _Size();
  }

  public SelectStateVector() {
    this(VizqlJNI.new_SelectStateVector__SWIG_0(), true);
  }

  public SelectStateVector(long capacity) {
    this(VizqlJNI.new_SelectStateVector__SWIG_1(capacity), true);
  }

  public long _Size() {
    // Passing this along with the address keeps the wrapper reachable for the length of the native
    // call.
    return VizqlJNI.SelectStateVector__Size(swigCPtr, this);
  }

  public long capacity() {
    return VizqlJNI.SelectStateVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    VizqlJNI.SelectStateVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return VizqlJNI.SelectStateVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    VizqlJNI.SelectStateVector_clear(swigCPtr, this);
  }

  public void add(int x) {
    VizqlJNI.SelectStateVector_add(swigCPtr, this, x);
  }

  public void push(int x) {
    VizqlJNI.SelectStateVector_push(swigCPtr, this, x);
  }

  /**
   * Boxes the native element.
   */
  public Integer get(int i) {
    return Integer.valueOf(_get(i));
  }

  public int _get(int i) {
    return VizqlJNI.SelectStateVector__get(swigCPtr, this, i);
  }

  public void set(int i, int val) {
    VizqlJNI.SelectStateVector_set(swigCPtr, this, i, val);
  }

}
