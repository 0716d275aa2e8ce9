/*
 * Presents a native vector of ServerTablePtr entries as a Java list. Elements cross the boundary
 * as addresses: add, push and set pass each entry's address from ServerTablePtr.getCPtr, and get
 * wraps the returned address in a new non-owning ServerTablePtr. The list frees its vector in
 * delete only when it owns it, as it does when built by the constructors that create a new vector.
 */
package com.elverel.vizql.dll;

/**
 * Wraps a native vector. add and set overload AbstractList's methods rather than override them, so
 * the same calls made through a List reference throw.
 */
public class ServerTableList extends java.util.AbstractList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ServerTableList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ServerTableList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_ServerTableList(swigCPtr);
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

  public ServerTableList() {
    this(VizqlJNI.new_ServerTableList__SWIG_0(), true);
  }

  public ServerTableList(long capacity) {
    this(VizqlJNI.new_ServerTableList__SWIG_1(capacity), true);
  }

  public long _Size() {
    return VizqlJNI.ServerTableList__Size(swigCPtr, this);
  }

  public long capacity() {
    return VizqlJNI.ServerTableList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    VizqlJNI.ServerTableList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return VizqlJNI.ServerTableList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    VizqlJNI.ServerTableList_clear(swigCPtr, this);
  }

  public void add(ServerTablePtr x) {
    // A null entry is sent as address 0 through getCPtr.
    VizqlJNI.ServerTableList_add(swigCPtr, this, ServerTablePtr.getCPtr(x), x);
  }

  public void push(ServerTablePtr x) {
    VizqlJNI.ServerTableList_push(swigCPtr, this, ServerTablePtr.getCPtr(x), x);
  }

  public ServerTablePtr get(int i) {
    long cPtr = VizqlJNI.ServerTableList_get(swigCPtr, this, i);
    // The returned wrapper does not own the element, so deleting it frees nothing; a 0 address
    // comes back as null.
    return (cPtr == 0) ? null : new ServerTablePtr(cPtr, false);
  }

  public void set(int i, ServerTablePtr val) {
    VizqlJNI.ServerTableList_set(swigCPtr, this, i, ServerTablePtr.getCPtr(val), val);
  }

}
