/*
 * Exposes a native vector of TuplePtr elements as a java.util.List. size, get, isEmpty and clear
 * override AbstractList and call through VizqlJNI, so AbstractList's iterator can walk the vector
 * by size and get. The argument-free and capacity constructors both create a native vector that
 * this wrapper owns and delete frees.
 */
package com.elverel.vizql.dll;

/**
 * Wraps a native vector. add and set overload AbstractList's methods rather than override them, so
 * the same calls made through a List reference throw.
 */
public class TupleVector extends java.util.AbstractList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public TupleVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TupleVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_TupleVector(swigCPtr);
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

  public TupleVector() {
    this(VizqlJNI.new_TupleVector__SWIG_0(), true);
  }

  public TupleVector(long capacity) {
    this(VizqlJNI.new_TupleVector__SWIG_1(capacity), true);
  }

  public long _Size() {
    return VizqlJNI.TupleVector__Size(swigCPtr, this);
  }

  public long capacity() {
    return VizqlJNI.TupleVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    VizqlJNI.TupleVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return VizqlJNI.TupleVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    VizqlJNI.TupleVector_clear(swigCPtr, this);
  }

  public void add(TuplePtr x) {
    // A null element is sent as pointer 0; the wrapper goes along too, staying reachable for the
    // whole native call.
    VizqlJNI.TupleVector_add(swigCPtr, this, TuplePtr.getCPtr(x), x);
  }

  public void push(TuplePtr x) {
    VizqlJNI.TupleVector_push(swigCPtr, this, TuplePtr.getCPtr(x), x);
  }

  public TuplePtr get(int i) {
    long cPtr = VizqlJNI.TupleVector_get(swigCPtr, this, i);
    // The returned wrapper does not own its object, so deleting it leaves the vector's element
    // alone; pointer 0 comes back as null.
    return (cPtr == 0) ? null : new TuplePtr(cPtr, false);
  }

  public void set(int i, TuplePtr val) {
    VizqlJNI.TupleVector_set(swigCPtr, this, i, TuplePtr.getCPtr(val), val);
  }

}
