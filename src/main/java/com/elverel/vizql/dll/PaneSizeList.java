/*
 * Exposes a native vector of ints as a java.util.List through AbstractList, backed by get and
 * size. Adding, pushing, setting, reserving and clearing go straight to VizqlJNI through the
 * int-typed methods.
 */
package com.elverel.vizql.dll;

import java.util.AbstractList;

public class PaneSizeList extends AbstractList {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  public PaneSizeList(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(PaneSizeList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_PaneSizeList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Integer get(int index) {
    // Boxes the element that _get reads natively; no index check happens in Java.
    return new Integer(_get(index));
  }

  public int size() {
    // The native size is a long and is narrowed to int by a cast.
    return (int) _Size();
  }

  public PaneSizeList() {
    this(VizqlJNI.new_PaneSizeList__SWIG_0(), true);
  }

  public PaneSizeList(long n) {
    this(VizqlJNI.new_PaneSizeList__SWIG_1(n), true);
  }

  public long _Size() {
    return VizqlJNI.PaneSizeList__Size(swigCPtr, this);
  }

  public long capacity() {
    return VizqlJNI.PaneSizeList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    VizqlJNI.PaneSizeList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return VizqlJNI.PaneSizeList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    VizqlJNI.PaneSizeList_clear(swigCPtr, this);
  }

  /**
   * On a PaneSizeList reference, add(5) picks this int overload instead of List.add(Object).
   * Through a List reference, add reaches the AbstractList version, which throws
   * UnsupportedOperationException.
   */
  public void add(int x) {
    VizqlJNI.PaneSizeList_add(swigCPtr, this, x);
  }

  public void push(int x) {
    VizqlJNI.PaneSizeList_push(swigCPtr, this, x);
  }

  public int _get(int i) {
    return VizqlJNI.PaneSizeList__get(swigCPtr, this, i);
  }

  /**
   * set(int, int) is a separate overload, so List.set(int, Object) from AbstractList still throws
   * UnsupportedOperationException.
   */
  public void set(int i, int x) {
    VizqlJNI.PaneSizeList_set(swigCPtr, this, i, x);
  }

}
