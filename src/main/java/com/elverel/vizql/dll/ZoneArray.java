/*
 * Presents a native array of Zone objects as a java.util list. Each call forwards the stored
 * native address to VizqlJNI, and the array is freed only when this wrapper owns it.
 */
package com.elverel.vizql.dll;

import java.util.AbstractList;

public class ZoneArray extends AbstractList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ZoneArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ZoneArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_ZoneArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
       // AbstractList needs an int, so the native long count is narrowed here.
       return (int) this._Size();
  }

  public ZoneArray(){
       this(VizqlJNI.new_ZoneArray__SWIG_0(), true);
  }

  public ZoneArray(long n){
       this(VizqlJNI.new_ZoneArray__SWIG_1(n), true);
  }

  public long _Size(){
       return VizqlJNI.ZoneArray__Size(swigCPtr, this);
  }

  public long capacity(){
       return VizqlJNI.ZoneArray_capacity(swigCPtr, this);
  }

  public void reserve(long n){
       VizqlJNI.ZoneArray_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty(){
       return VizqlJNI.ZoneArray_isEmpty(swigCPtr, this);
  }

  public void clear(){
       VizqlJNI.ZoneArray_clear(swigCPtr, this);
  }

  /**
   * add and set overload, not override, the raw AbstractList methods, so calling them through a
   * List reference throws UnsupportedOperationException.
   */
  public void add(Zone x){
       VizqlJNI.ZoneArray_add(swigCPtr, this, Zone.getCPtr(x), x);
  }

  public void push(Zone x){
       VizqlJNI.ZoneArray_push(swigCPtr, this, Zone.getCPtr(x), x);
  }

  public Zone get(int i){
       // Element wrappers own nothing, so deleting one never frees memory inside the array.
       return new Zone(VizqlJNI.ZoneArray_get(swigCPtr, this, i), false);
  }

  public void set(int i, Zone val){
       VizqlJNI.ZoneArray_set(swigCPtr, this, i, Zone.getCPtr(val), val);
  }

}
