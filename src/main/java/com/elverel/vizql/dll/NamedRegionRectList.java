/*
 * Wraps a native pair made of a string (first) and a WorksheetRegionRectList (second). Like the
 * other wrappers, delete frees the native pair only when this wrapper owns it, and the finalizer
 * calls delete.
 */
package com.elverel.vizql.dll;

public class NamedRegionRectList {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  public NamedRegionRectList(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(NamedRegionRectList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_NamedRegionRectList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public NamedRegionRectList() {
    this(VizqlJNI.new_NamedRegionRectList__SWIG_0(), true);
  }

  /**
   * Builds an owned native pair from _f and _s. _s is passed by its address together with its
   * wrapper.
   */
  public NamedRegionRectList(String _f, WorksheetRegionRectList _s) {
    this(VizqlJNI.new_NamedRegionRectList__SWIG_1(_f,
        WorksheetRegionRectList.getCPtr(_s), _s), true);
  }

  public NamedRegionRectList(NamedRegionRectList rhs) {
    this(VizqlJNI.new_NamedRegionRectList__SWIG_2(getCPtr(rhs), rhs), true);
  }

  public void setFirst(String value) {
    VizqlJNI.NamedRegionRectList_first_set(swigCPtr, this, value);
  }

  public String getFirst() {
    return VizqlJNI.NamedRegionRectList_first_get(swigCPtr, this);
  }

  /**
   * Passes value's native address to the pair; a null value passes address 0.
   */
  public void setSecond(WorksheetRegionRectList value) {
    VizqlJNI.NamedRegionRectList_second_set(swigCPtr, this,
        WorksheetRegionRectList.getCPtr(value), value);
  }

  /**
   * The returned wrapper is built with cMemoryOwn false, so deleting it leaves the pair untouched.
   * It is null when the native side returns address 0.
   */
  public WorksheetRegionRectList getSecond() {
    long cPtr = VizqlJNI.NamedRegionRectList_second_get(swigCPtr, this);
    return (cPtr == 0) ? null : new WorksheetRegionRectList(cPtr, false);
  }

}
