/*
 * Presents a native list of CPoint values as a java.util list, so inherited AbstractList
 * operations such as iteration, contains and indexOf run through size() and get(int), which both
 * call native code.
 */
package com.elverel.vizql.dll;

import java.util.AbstractList;

public class PointList
  extends AbstractList {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public PointList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(PointList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_PointList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public int size() {
    long value = _Size();
      return (int)value;
  }
  
  public PointList() {
    this(VizqlJNI.new_PointList__SWIG_0(), true);
  }
  
  public PointList(long expectedSize) {
    this(VizqlJNI.new_PointList__SWIG_1(expectedSize), true);
  }
  
  public long _Size() {
    return VizqlJNI.PointList__Size(swigCPtr, this);
  }
  
  public long capacity() {
    return VizqlJNI.PointList_capacity(swigCPtr, this);
  }
  
  public void reserve(long size) {
    VizqlJNI.PointList_reserve(swigCPtr, this, size);
  }
  
  /**
   * Answers from native code instead of comparing size() with 0.
   */
  public boolean isEmpty() {
    return VizqlJNI.PointList_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    VizqlJNI.PointList_clear(swigCPtr, this);
  }
  
  /**
   * Both add and push forward the point's address, 0 when x is null, each to its own native call.
   */
  public void add(CPoint x) {
    VizqlJNI.PointList_add(swigCPtr, this, CPoint.getCPtr(x), x);
  }
  
  public void push(CPoint x) {
    VizqlJNI.PointList_push(swigCPtr, this, CPoint.getCPtr(x), x);
  }
  
  /**
   * The element wrapper is created non-owning, so deleting it frees nothing in the list.
   */
  public CPoint get(int i) {
    return new CPoint(VizqlJNI.PointList_get(swigCPtr, this, i), false);
  }
  
  public void set(int i, CPoint val) {
    VizqlJNI.PointList_set(swigCPtr, this, i, CPoint.getCPtr(val), val);
  }
  
}
