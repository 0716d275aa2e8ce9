/*
 * Lists native WorksheetImagePtr elements through java.util.List: size, get, isEmpty and clear
 * override AbstractList and call VizqlJNI, so a List reference can read, iterate and clear the
 * vector. A vector created by the no-argument or capacity constructor is owned here and freed by
 * delete or the finalizer; one wrapped from an existing pointer is freed only if cMemoryOwn was
 * true.
 */
package com.elverel.vizql.dll;

/**
 * Wraps a native vector. add and set overload AbstractList's methods rather than override them, so
 * the same calls made through a List reference throw.
 */
public class WorksheetImageList extends java.util.AbstractList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public WorksheetImageList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WorksheetImageList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper calls the native delete.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_WorksheetImageList(swigCPtr);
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

  public WorksheetImageList() {
    this(VizqlJNI.new_WorksheetImageList__SWIG_0(), true);
  }

  public WorksheetImageList(long capacity) {
    this(VizqlJNI.new_WorksheetImageList__SWIG_1(capacity), true);
  }

  public long _Size() {
    return VizqlJNI.WorksheetImageList__Size(swigCPtr, this);
  }

  public long capacity() {
    return VizqlJNI.WorksheetImageList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    VizqlJNI.WorksheetImageList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return VizqlJNI.WorksheetImageList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    VizqlJNI.WorksheetImageList_clear(swigCPtr, this);
  }

  public void add(WorksheetImagePtr x) {
    // Pointer and wrapper go to the native call together; a null argument becomes pointer 0.
    VizqlJNI.WorksheetImageList_add(swigCPtr, this, WorksheetImagePtr.getCPtr(x), x);
  }

  public void push(WorksheetImagePtr x) {
    VizqlJNI.WorksheetImageList_push(swigCPtr, this, WorksheetImagePtr.getCPtr(x), x);
  }

  public WorksheetImagePtr get(int i) {
    long cPtr = VizqlJNI.WorksheetImageList_get(swigCPtr, this, i);
    // Wraps the element without ownership, so deleting the result frees nothing; a zero pointer
    // returns null.
    return (cPtr == 0) ? null : new WorksheetImagePtr(cPtr, false);
  }

  public void set(int i, WorksheetImagePtr val) {
    VizqlJNI.WorksheetImageList_set(swigCPtr, this, i, WorksheetImagePtr.getCPtr(val), val);
  }

}
