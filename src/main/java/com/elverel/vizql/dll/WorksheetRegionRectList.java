/*
 * Wraps a native list of WorksheetRegionRect objects as a java.util list, with each call
 * forwarding the stored native address to a VizqlJNI function. Java list code can read it through
 * size and get. The native list is freed through delete or finalization only when this wrapper
 * owns it.
 */
package com.elverel.vizql.dll;

import java.util.AbstractList;

public class WorksheetRegionRectList extends AbstractList {
  private long swigCPtr;
  /**
   * True when this wrapper must free the native list; delete clears it before freeing, so the list
   * is released at most once.
   */
  protected boolean swigCMemOwn;

  public WorksheetRegionRectList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WorksheetRegionRectList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_WorksheetRegionRectList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
       // AbstractList needs an int size, so the native long count is narrowed here.
       return (int) this._Size();
  }

  public WorksheetRegionRectList(){
       this(VizqlJNI.new_WorksheetRegionRectList__SWIG_0(), true);
  }

  public WorksheetRegionRectList(long n){
       this(VizqlJNI.new_WorksheetRegionRectList__SWIG_1(n), true);
  }

  public long _Size(){
       return VizqlJNI.WorksheetRegionRectList__Size(swigCPtr, this);
  }

  public long capacity(){
       return VizqlJNI.WorksheetRegionRectList_capacity(swigCPtr, this);
  }

  public void reserve(long n){
       VizqlJNI.WorksheetRegionRectList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty(){
       return VizqlJNI.WorksheetRegionRectList_isEmpty(swigCPtr, this);
  }

  public void clear(){
       VizqlJNI.WorksheetRegionRectList_clear(swigCPtr, this);
  }

  /**
   * This overloads rather than overrides the raw AbstractList add(Object), so adding through a
   * List reference falls to the AbstractList default, which throws UnsupportedOperationException;
   * set(int, WorksheetRegionRect) behaves the same way.
   */
  public void add(WorksheetRegionRect x){
       VizqlJNI.WorksheetRegionRectList_add(swigCPtr, this, WorksheetRegionRect.getCPtr(x), x);
  }

  public void push(WorksheetRegionRect x){
       VizqlJNI.WorksheetRegionRectList_push(swigCPtr, this, WorksheetRegionRect.getCPtr(x), x);
  }

  public WorksheetRegionRect get(int i){
       // The element wrapper is built without ownership, so deleting or finalizing it never frees
       // the element.
       return new WorksheetRegionRect(VizqlJNI.WorksheetRegionRectList_get(swigCPtr, this, i), false);
  }

  public void set(int i, WorksheetRegionRect val){
       VizqlJNI.WorksheetRegionRectList_set(swigCPtr, this, i, WorksheetRegionRect.getCPtr(val), val);
  }

}
