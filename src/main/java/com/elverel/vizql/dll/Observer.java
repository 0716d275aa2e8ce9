/*
 * Wraps a native observer that gets callbacks when an Observable is attached, removed or sends a
 * notification, and that can be suspended or stopped. No constructor here creates a new native
 * observer. A wrapper comes only from an existing address passed to the (long, boolean)
 * constructor.
 */
package com.elverel.vizql.dll;

public class Observer {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  public Observer(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(Observer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_Observer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void OnObservableAdded(Observable pObservable) {
    // The observable's wrapper is passed with its address, so it stays reachable while the
    // callback runs natively.
    VizqlJNI.Observer_OnObservableAdded(swigCPtr, this, Observable.getCPtr(
        pObservable), pObservable);
  }

  public void OnObservableRemoved(Observable pObservable) {
    VizqlJNI.Observer_OnObservableRemoved(swigCPtr, this, Observable.getCPtr(
        pObservable), pObservable);
  }

  public void StopObserving() {
    VizqlJNI.Observer_StopObserving(swigCPtr, this);
  }

  public boolean IsSuspended() {
    return VizqlJNI.Observer_IsSuspended(swigCPtr, this);
  }

  public void Suspend(boolean suspend) {
    VizqlJNI.Observer_Suspend(swigCPtr, this, suspend);
  }

  public void OnObservableNotify(Observable pObservable,
      SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t spNotification) {
    // The notification goes by address only, while pObservable is passed both by address and by
    // wrapper.
    VizqlJNI.Observer_OnObservableNotify(swigCPtr, this, Observable.getCPtr(
        pObservable), pObservable, SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t
        .getCPtr(spNotification));
  }

}
