/*
 * Gives a Java list view of a native vector of FieldName elements, and each method forwards this
 * handle's address to VizqlJNI. Elements are passed in by native address and returned as new
 * handles that do not own them. delete or finalize frees the vector only when this handle owns it.
 */
package com.elverel.vizql.dll;

/**
 * Wraps a native vector. add and set overload AbstractList's methods rather than override them, so
 * the same calls made through a List reference throw.
 */
public class FieldNameVec extends java.util.AbstractList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public FieldNameVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FieldNameVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_FieldNameVec(swigCPtr);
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
  public FieldNameVec() {
    this(VizqlJNI.new_FieldNameVec__SWIG_0(), true);
  }

  public FieldNameVec(long capacity) {
    this(VizqlJNI.new_FieldNameVec__SWIG_1(capacity), true);
  }

  public long _Size() {
    return VizqlJNI.FieldNameVec__Size(swigCPtr, this);
  }

  public long capacity() {
    return VizqlJNI.FieldNameVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    VizqlJNI.FieldNameVec_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return VizqlJNI.FieldNameVec_isEmpty(swigCPtr, this);
  }

  public void clear() {
    VizqlJNI.FieldNameVec_clear(swigCPtr, this);
  }

  /**
   * A null element reaches the native side as address 0, and push does the same.
   */
  public void add(FieldName x) {
    VizqlJNI.FieldNameVec_add(swigCPtr, this, FieldName.getCPtr(x), x);
  }

  public void push(FieldName x) {
    VizqlJNI.FieldNameVec_push(swigCPtr, this, FieldName.getCPtr(x), x);
  }

  public FieldName get(int i) {
    long cPtr = VizqlJNI.FieldNameVec_get(swigCPtr, this, i);
    // Returns null on a zero address. Otherwise it returns a fresh handle that does not own the
    // element, so deleting it frees nothing.
    return (cPtr == 0) ? null : new FieldName(cPtr, false);
  }

  public void set(int i, FieldName val) {
    VizqlJNI.FieldNameVec_set(swigCPtr, this, i, FieldName.getCPtr(val), val);
  }

}
