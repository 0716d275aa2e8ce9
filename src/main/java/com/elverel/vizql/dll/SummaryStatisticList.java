/*
 * Presents a native vector of SummaryStatistic objects as a Java List: AbstractList supplies
 * iteration and other read operations on top of size and get, while capacity, reserve, add, push,
 * set and clear forward straight to JNI. Elements returned by get are non-owning wrappers, so
 * deleting one does not free the element.
 */
package com.elverel.vizql.dll;

import java.util.AbstractList;

public class SummaryStatisticList extends AbstractList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public SummaryStatisticList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SummaryStatisticList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_SummaryStatisticList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * AbstractList needs an int, so the long native count from _Size is narrowed with a cast.
   */
  public int size() {
	return (int) _Size();
  }

  public SummaryStatisticList() {
    this(VizqlJNI.new_SummaryStatisticList__SWIG_0(), true);
  }

  /**
   * Passes n to a second native constructor; the resulting vector is owned just like the empty
   * one.
   */
  public SummaryStatisticList(long n) {
    this(VizqlJNI.new_SummaryStatisticList__SWIG_1(n), true);
  }

  public long _Size() {
    return VizqlJNI.SummaryStatisticList__Size(swigCPtr, this);
  }

  public long capacity() {
    return VizqlJNI.SummaryStatisticList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    VizqlJNI.SummaryStatisticList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return VizqlJNI.SummaryStatisticList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    VizqlJNI.SummaryStatisticList_clear(swigCPtr, this);
  }

  public void add(SummaryStatistic x) {
    VizqlJNI.SummaryStatisticList_add(swigCPtr, this, SummaryStatistic.getCPtr(x), x);
  }

  public void push(SummaryStatistic x) {
    VizqlJNI.SummaryStatisticList_push(swigCPtr, this, SummaryStatistic.getCPtr(x), x);
  }

  public SummaryStatistic get(int i) {
    return new SummaryStatistic(VizqlJNI.SummaryStatisticList_get(swigCPtr, this, i), false);
  }

  public void set(int i, SummaryStatistic val) {
    VizqlJNI.SummaryStatisticList_set(swigCPtr, this, i, SummaryStatistic.getCPtr(val), val);
  }

}
