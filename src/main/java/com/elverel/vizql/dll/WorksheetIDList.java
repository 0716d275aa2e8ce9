/*
 * Lets a native vector of long ids be used as a java.util.List of Long. size, get, isEmpty and
 * clear override AbstractList and reach VizqlJNI, while the primitive _get, add, push and set skip
 * boxing. Constructors that take no pointer own the new vector, which delete or the finalizer
 * frees.
 */
package com.elverel.vizql.dll;

/**
 * Wraps a native vector. add and set overload AbstractList's methods rather than override them, so
 * the same calls made through a List reference throw.
 */
public class WorksheetIDList extends java.util.AbstractList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public WorksheetIDList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WorksheetIDList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_WorksheetIDList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The native size is narrowed to int.
   */
  public int size() {
    // AbstractList's iterator and indexOf walk the indexes below this count, calling get for each.
    return (int) _Size();
  }

  public WorksheetIDList() {
    this(VizqlJNI.new_WorksheetIDList__SWIG_0(), true);
  }

  public WorksheetIDList(long capacity) {
    this(VizqlJNI.new_WorksheetIDList__SWIG_1(capacity), true);
  }

  public long _Size() {
    return VizqlJNI.WorksheetIDList__Size(swigCPtr, this);
  }

  public long capacity() {
    return VizqlJNI.WorksheetIDList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    VizqlJNI.WorksheetIDList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return VizqlJNI.WorksheetIDList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    VizqlJNI.WorksheetIDList_clear(swigCPtr, this);
  }

  public void add(long x) {
    VizqlJNI.WorksheetIDList_add(swigCPtr, this, x);
  }

  public void push(long x) {
    VizqlJNI.WorksheetIDList_push(swigCPtr, this, x);
  }

  /**
   * Boxes the native element.
   */
  public Long get(int i) {
    // Long.valueOf caches values from -128 to 127, so small ids may share one Long object while
    // larger ones do not; compare them with equals.
    return Long.valueOf(_get(i));
  }

  public long _get(int i) {
    return VizqlJNI.WorksheetIDList__get(swigCPtr, this, i);
  }

  public void set(int i, long val) {
    VizqlJNI.WorksheetIDList_set(swigCPtr, this, i, val);
  }

}
