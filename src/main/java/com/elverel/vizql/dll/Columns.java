/*
 * Presents a native vector of columns as a java.util.List, with each operation passing the stored
 * native pointer to a matching VizqlJNI function. The swigCMemOwn flag decides whether delete
 * frees the vector; delete then zeroes the pointer, so a later delete or finalisation does
 * nothing.
 */
package com.elverel.vizql.dll;

public class Columns extends java.util.AbstractList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Columns(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so a missing Columns reaches native code as a null pointer.
   */
  public static long getCPtr(Columns obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_Columns(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return (int) _Size();
  }

  public Columns() {
    this(VizqlJNI.new_Columns__SWIG_0(), true);
  }

  public Columns(long capacity) {
    this(VizqlJNI.new_Columns__SWIG_1(capacity), true);
  }

  public long _Size() {
    return VizqlJNI.Columns__Size(swigCPtr, this);
  }

  public long capacity() {
    return VizqlJNI.Columns_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    VizqlJNI.Columns_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return VizqlJNI.Columns_isEmpty(swigCPtr, this);
  }

  public void clear() {
    VizqlJNI.Columns_clear(swigCPtr, this);
  }

  public void add(Column x) {
    // Passing x as well as its pointer keeps x reachable, and so unfinalised, until the native
    // call returns.
    VizqlJNI.Columns_add(swigCPtr, this, Column.getCPtr(x), x);
  }

  public void push(Column x) {
    VizqlJNI.Columns_push(swigCPtr, this, Column.getCPtr(x), x);
  }

  public Column get(int i) {
    long cPtr = VizqlJNI.Columns_get(swigCPtr, this, i);
    // A zero pointer gives null; otherwise the element is wrapped with ownership false.
    return (cPtr == 0) ? null : new Column(cPtr, false);
  }

  public void set(int i, Column val) {
    VizqlJNI.Columns_set(swigCPtr, this, i, Column.getCPtr(val), val);
  }

}
