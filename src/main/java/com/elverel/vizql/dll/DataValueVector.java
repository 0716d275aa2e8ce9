/*
 * Gives a Java list view of a native vector of DataValue elements, with every method forwarding
 * this handle's address to VizqlJNI. Elements are passed in by their native addresses and returned
 * as new handles that do not own them. The vector is freed by delete or finalize only when this
 * handle owns it.
 */
package com.elverel.vizql.dll;

/**
 * Wraps a native vector. add and set overload AbstractList's methods rather than override them, so
 * the same calls made through a List reference throw.
 */
public class DataValueVector extends java.util.AbstractList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public DataValueVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DataValueVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_DataValueVector(swigCPtr);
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
  public DataValueVector() {
    this(VizqlJNI.new_DataValueVector__SWIG_0(), true);
  }

  public DataValueVector(long capacity) {
    this(VizqlJNI.new_DataValueVector__SWIG_1(capacity), true);
  }

  public long _Size() {
    return VizqlJNI.DataValueVector__Size(swigCPtr, this);
  }

  public long capacity() {
    return VizqlJNI.DataValueVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    VizqlJNI.DataValueVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return VizqlJNI.DataValueVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    VizqlJNI.DataValueVector_clear(swigCPtr, this);
  }

  /**
   * A null element is passed as address 0, and push does the same.
   */
  public void add(DataValue x) {
    VizqlJNI.DataValueVector_add(swigCPtr, this, DataValue.getCPtr(x), x);
  }

  public void push(DataValue x) {
    VizqlJNI.DataValueVector_push(swigCPtr, this, DataValue.getCPtr(x), x);
  }

  public DataValue get(int i) {
    long cPtr = VizqlJNI.DataValueVector_get(swigCPtr, this, i);
    // Returns null on a zero address. Otherwise it returns a fresh handle that does not own the
    // element, so deleting it frees nothing.
    return (cPtr == 0) ? null : new DataValue(cPtr, false);
  }

  public void set(int i, DataValue val) {
    VizqlJNI.DataValueVector_set(swigCPtr, this, i, DataValue.getCPtr(val), val);
  }

}
