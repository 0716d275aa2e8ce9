/*
 * Wraps a native observable that keeps a set of Observer objects and sends notifications to them.
 * Observers are added, removed and tested by their native address. Notify passes the address of a
 * reference-counted notification to the native side. Only an owning wrapper frees the native
 * object, through delete or the finalizer.
 */
package com.elverel.vizql.dll;

public class Observable {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  public Observable(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(Observable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_Observable(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Observable() {
    this(VizqlJNI.new_Observable(), true);
  }

  /**
   * Passing pObserver along with its address keeps that wrapper reachable during the native call.
   * A null observer passes address 0.
   */
  public void AddObserver(Observer pObserver) {
    VizqlJNI.Observable_AddObserver(swigCPtr, this, Observer.getCPtr(pObserver),
        pObserver);
  }

  public void RemoveObserver(Observer pObserver) {
    VizqlJNI.Observable_RemoveObserver(swigCPtr, this, Observer.getCPtr(
        pObserver), pObserver);
  }

  public void RemoveAllObservers() {
    VizqlJNI.Observable_RemoveAllObservers(swigCPtr, this);
  }

  public boolean HasObservers() {
    return VizqlJNI.Observable_HasObservers(swigCPtr, this);
  }

  /**
   * The native observer count comes back as a long.
   */
  public long GetNumObservers() {
    return VizqlJNI.Observable_GetNumObservers(swigCPtr, this);
  }

  public boolean IsObserving(Observer pObserver) {
    return VizqlJNI.Observable_IsObserving(swigCPtr, this, Observer.getCPtr(
        pObserver), pObserver);
  }

  public void Notify(SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t
      spNotification) {
    // Only the address of spNotification is passed, not its wrapper.
    VizqlJNI.Observable_Notify(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t
        .getCPtr(spNotification));
  }

}
