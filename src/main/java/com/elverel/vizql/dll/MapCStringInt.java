/*
 * Wraps a native map from strings to ints that is reached only through the raw address in
 * swigCPtr. Every operation passes that address and this wrapper to a VizqlJNI call. The native
 * map is freed only when this wrapper owns it, by calling delete directly or through the
 * finalizer.
 */
package com.elverel.vizql.dll;

public class MapCStringInt {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  public MapCStringInt(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(MapCStringInt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Setting swigCPtr to zero makes any later call a no-op. Clearing swigCMemOwn before the native
   * delete keeps the same map from being freed twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_MapCStringInt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MapCStringInt() {
    this(VizqlJNI.new_MapCStringInt__SWIG_0(), true);
  }

  public MapCStringInt(MapCStringInt rhs) {
    // The rhs map is copied on the native side, and the new wrapper owns that copy. A null rhs
    // passes address 0.
    this(VizqlJNI.new_MapCStringInt__SWIG_1(getCPtr(rhs), rhs), true);
  }

  public long size() {
    return VizqlJNI.MapCStringInt_size(swigCPtr, this);
  }

  public boolean empty() {
    return VizqlJNI.MapCStringInt_empty(swigCPtr, this);
  }

  public void clear() {
    VizqlJNI.MapCStringInt_clear(swigCPtr, this);
  }

  public int get(String key) {
    return VizqlJNI.MapCStringInt_get(swigCPtr, this, key);
  }

  public void set(String key, int value) {
    VizqlJNI.MapCStringInt_set(swigCPtr, this, key, value);
  }

  public void del(String key) {
    VizqlJNI.MapCStringInt_del(swigCPtr, this, key);
  }

  public boolean has_key(String key) {
    return VizqlJNI.MapCStringInt_has_key(swigCPtr, this, key);
  }

}
