/*
 * Wraps a native context object that extends RefCntObject and gets and sets default data and link
 * error handlers, a display context factory, a timeout manager and counters. Get and GetMutable
 * wrap an instance from static native calls without owning it, while the no-argument constructor
 * makes a new owned one. Getters return owned wrappers for the returned handles, except for the
 * counters, which are not owned.
 */
package com.elverel.vizql.dll;

public class ProcessContext
  extends RefCntObject {
  private long swigCPtr;
  
  /**
   * Passes the address converted by the native upcast to RefCntObject, and keeps the original
   * address for calls made as ProcessContext.
   */
  public ProcessContext(long cPtr, boolean cMemoryOwn) {
    super(VizqlJNI.ProcessContext_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ProcessContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Owned instances cannot be destroyed from Java: the first call clears swigCMemOwn and throws,
   * which leaves swigCPtr set and skips super.delete; a later call finds the flag cleared, zeroes
   * swigCPtr and then calls super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public static ProcessContext Get() {
    return new ProcessContext(VizqlJNI.ProcessContext_Get(), false);
  }
  
  public static ProcessContext GetMutable() {
    return new ProcessContext(VizqlJNI.ProcessContext_GetMutable(), false);
  }
  
  public ProcessContext() {
    this(VizqlJNI.new_ProcessContext(), true);
  }
  
  public SWIGTYPE_p_RefCntPtrT_IDataErrorHandler_RefCntObject_t GetDefaultDataErrorHandler() {
    return new SWIGTYPE_p_RefCntPtrT_IDataErrorHandler_RefCntObject_t(VizqlJNI.ProcessContext_GetDefaultDataErrorHandler(swigCPtr, this), true);
  }
  
  public void SetDefaultDataErrorHandler(SWIGTYPE_p_RefCntPtrT_IDataErrorHandler_RefCntObject_t pDH) {
    // Setters pass only the handle's address, 0 for null, and not the wrapper itself.
    VizqlJNI.ProcessContext_SetDefaultDataErrorHandler(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_IDataErrorHandler_RefCntObject_t.getCPtr(pDH));
  }
  
  public SWIGTYPE_p_RefCntPtrT_ILinkErrorHandler_RefCntObject_t GetDefaultLinkErrorHandler() {
    return new SWIGTYPE_p_RefCntPtrT_ILinkErrorHandler_RefCntObject_t(VizqlJNI.ProcessContext_GetDefaultLinkErrorHandler(swigCPtr, this), true);
  }
  
  public void SetDefaultLinkErrorHandler(SWIGTYPE_p_RefCntPtrT_ILinkErrorHandler_RefCntObject_t pLH) {
    VizqlJNI.ProcessContext_SetDefaultLinkErrorHandler(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_ILinkErrorHandler_RefCntObject_t.getCPtr(pLH));
  }
  
  public SWIGTYPE_p_RefCntPtrT_DisplayContextFactory_RefCntObject_t GetDisplayContextFactory() {
    return new SWIGTYPE_p_RefCntPtrT_DisplayContextFactory_RefCntObject_t(VizqlJNI.ProcessContext_GetDisplayContextFactory(swigCPtr, this), true);
  }
  
  public void SetDisplayContextFactory(SWIGTYPE_p_RefCntPtrT_DisplayContextFactory_RefCntObject_t pDCForeignFactory) {
    VizqlJNI.ProcessContext_SetDisplayContextFactory(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_DisplayContextFactory_RefCntObject_t.getCPtr(pDCForeignFactory));
  }
  
  public SWIGTYPE_p_RefCntPtrT_TimeoutMgr_RefCntObject_t GetTimeoutMgr() {
    return new SWIGTYPE_p_RefCntPtrT_TimeoutMgr_RefCntObject_t(VizqlJNI.ProcessContext_GetTimeoutMgr(swigCPtr, this), true);
  }
  
  public void SetTimeoutMgr(SWIGTYPE_p_RefCntPtrT_TimeoutMgr_RefCntObject_t timeout) {
    VizqlJNI.ProcessContext_SetTimeoutMgr(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_TimeoutMgr_RefCntObject_t.getCPtr(timeout));
  }
  
  public TableauCounters GetTableauCounters() {
    return new TableauCounters(VizqlJNI.ProcessContext_GetTableauCounters(swigCPtr, this), false);
  }
  
}
