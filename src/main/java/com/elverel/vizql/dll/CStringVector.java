/*
 * Gives a Java list view of a native vector of strings, and every operation passes this handle's
 * native address to VizqlJNI. The vector is freed by delete or finalize only when this handle owns
 * it. List reads such as iteration, contains and indexOf work because size and get(int) override
 * AbstractList's abstract methods.
 */
package com.elverel.vizql.dll;

/**
 * Wraps a native vector. add and set overload AbstractList's methods rather than override them, so
 * the same calls made through a List reference throw.
 */
public class CStringVector extends java.util.AbstractList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public CStringVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CStringVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, and the address is zeroed after it. A later
        // delete or finalize through this handle therefore frees nothing.
        swigCMemOwn = false;
        VizqlJNI.delete_CStringVector(swigCPtr);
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
  public CStringVector() {
    this(VizqlJNI.new_CStringVector__SWIG_0(), true);
  }

  public CStringVector(long capacity) {
    this(VizqlJNI.new_CStringVector__SWIG_1(capacity), true);
  }

  public long _Size() {
    return VizqlJNI.CStringVector__Size(swigCPtr, this);
  }

  public long capacity() {
    return VizqlJNI.CStringVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    VizqlJNI.CStringVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return VizqlJNI.CStringVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    VizqlJNI.CStringVector_clear(swigCPtr, this);
  }

  public void add(String x) {
    VizqlJNI.CStringVector_add(swigCPtr, this, x);
  }

  public void push(String x) {
    VizqlJNI.CStringVector_push(swigCPtr, this, x);
  }

  /**
   * Returns a Java String rather than a handle, so the caller has nothing to free.
   */
  public String get(int i) {
    return VizqlJNI.CStringVector_get(swigCPtr, this, i);
  }

  public void set(int i, String val) {
    VizqlJNI.CStringVector_set(swigCPtr, this, i, val);
  }

}
