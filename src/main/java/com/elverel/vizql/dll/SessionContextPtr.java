/*
 * Wraps a native smart-pointer object for a session context in a Java handle. Every method
 * forwards the stored native address to a static method in VizqlJNI, and it passes this object
 * along too, so the handle stays reachable for the length of the call. The public constructors
 * without an address create a native pointer that this handle owns; delete, called directly or
 * from finalize, frees it at most once and then zeroes the address. Getters wrap the returned
 * addresses in new Java objects: those built with ownership false are borrowed views, and several
 * of them turn address 0 into null. Setters pass the argument's address, or 0 for a null argument.
 */
package com.elverel.vizql.dll;

public class SessionContextPtr {
  /**
   * Native address of the wrapped pointer object; it becomes 0 after delete, and from then on
   * every forwarding method hands 0 to native code.
   */
  private long swigCPtr;
  
  /**
   * True while this handle must free the native object; it is cleared before the native delete, so
   * a repeated delete cannot free the same object twice.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing address; pass cMemoryOwn true only when this handle alone should free it,
   * false for borrowed addresses like the ones the getters below produce.
   */
  public SessionContextPtr(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(SessionContextPtr obj)
  {
    // A null wrapper maps to address 0, so callers can pass an absent object straight to native
    // code.
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    // Runs at garbage collection as a fallback; if delete was already called, the address is 0 and
    // this does nothing.
    delete();
  }
  
  /**
   * Synchronized so that two threads, or finalize racing a direct call, cannot both free the same
   * address.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        VizqlJNI.delete_SessionContextPtr(this.swigCPtr);
      }
      // Zeroed even when the handle was not the owner, so a borrowed handle also stops using the
      // native address.
      this.swigCPtr = 0L;
    }
  }
  
  public SessionContextPtr(SessionContext old)
  {
    // Passes the context object as well as its address (0 when old is null) and owns the new
    // native pointer.
    this(VizqlJNI.new_SessionContextPtr__SWIG_0(SessionContext.getCPtr(old), old), true);
  }
  
  public SessionContextPtr()
  {
    this(VizqlJNI.new_SessionContextPtr__SWIG_1(), true);
  }
  
  public SessionContextPtr(SessionContextPtr old)
  {
    // Copies another pointer into a newly owned native pointer; a null old passes address 0.
    this(VizqlJNI.new_SessionContextPtr__SWIG_2(getCPtr(old), old), true);
  }
  
  public SessionContext __deref__()
  {
    long cPtr = VizqlJNI.SessionContextPtr___deref__(this.swigCPtr, this);
    // Address 0 becomes null; otherwise the context is wrapped with ownership false, so deleting
    // that wrapper never frees the context.
    return cPtr == 0L ? null : new SessionContext(cPtr, false);
  }
  
  public SessionContext __ref__()
  {
    // Unlike __deref__ and Get, address 0 is not turned into null here, so the caller gets a
    // wrapper holding 0.
    return new SessionContext(VizqlJNI.SessionContextPtr___ref__(this.swigCPtr, this), false);
  }
  
  public SessionContext Get()
  {
    long cPtr = VizqlJNI.SessionContextPtr_Get(this.swigCPtr, this);
    return cPtr == 0L ? null : new SessionContext(cPtr, false);
  }
  
  public boolean HasSessionContext()
  {
    return VizqlJNI.SessionContextPtr_HasSessionContext(this.swigCPtr, this);
  }
  
  public SessionContext GetMutable()
  {
    // Like __ref__, this never returns null and gives a borrowed wrapper.
    return new SessionContext(VizqlJNI.SessionContextPtr_GetMutable(this.swigCPtr, this), false);
  }
  
  public void SetNoFontFallback(boolean val)
  {
    VizqlJNI.SessionContextPtr_SetNoFontFallback(this.swigCPtr, this, val);
  }
  
  public boolean GetNoFontFallback()
  {
    return VizqlJNI.SessionContextPtr_GetNoFontFallback(this.swigCPtr, this);
  }
  
  public SWIGTYPE_p_RefCntPtrT_ShapeManager_RefCntObject_t GetShapeManager()
  {
    // Built with ownership true, unlike the borrowed wrappers returned by Get or
    // GetWorkbookController.
    return new SWIGTYPE_p_RefCntPtrT_ShapeManager_RefCntObject_t(VizqlJNI.SessionContextPtr_GetShapeManager(this.swigCPtr, this), true);
  }
  
  public void SetShapeManager(SWIGTYPE_p_RefCntPtrT_ShapeManager_RefCntObject_t sm)
  {
    VizqlJNI.SessionContextPtr_SetShapeManager(this.swigCPtr, this, SWIGTYPE_p_RefCntPtrT_ShapeManager_RefCntObject_t.getCPtr(sm));
  }
  
  public SWIGTYPE_p_RefCntPtrT_Preferences_RefCntObject_t GetPreferences()
  {
    return new SWIGTYPE_p_RefCntPtrT_Preferences_RefCntObject_t(VizqlJNI.SessionContextPtr_GetPreferences(this.swigCPtr, this), true);
  }
  
  public void SetPreferences(SWIGTYPE_p_RefCntPtrT_Preferences_RefCntObject_t pref)
  {
    VizqlJNI.SessionContextPtr_SetPreferences(this.swigCPtr, this, SWIGTYPE_p_RefCntPtrT_Preferences_RefCntObject_t.getCPtr(pref));
  }
  
  public SWIGTYPE_p_RefCntPtrT_Identity__Resolver_RefCntObject_t GetIdentityResolver()
  {
    return new SWIGTYPE_p_RefCntPtrT_Identity__Resolver_RefCntObject_t(VizqlJNI.SessionContextPtr_GetIdentityResolver(this.swigCPtr, this), true);
  }
  
  public void SetIdentityResolver(SWIGTYPE_p_RefCntPtrT_Identity__Resolver_RefCntObject_t resolver)
  {
    VizqlJNI.SessionContextPtr_SetIdentityResolver(this.swigCPtr, this, SWIGTYPE_p_RefCntPtrT_Identity__Resolver_RefCntObject_t.getCPtr(resolver));
  }
  
  public SWIGTYPE_p_RefCntPtrT_Identity__Directory_RefCntObject_t GetIdentityDirectory()
  {
    return new SWIGTYPE_p_RefCntPtrT_Identity__Directory_RefCntObject_t(VizqlJNI.SessionContextPtr_GetIdentityDirectory(this.swigCPtr, this), true);
  }
  
  public void SetIdentityDirectory(SWIGTYPE_p_RefCntPtrT_Identity__Directory_RefCntObject_t directory)
  {
    VizqlJNI.SessionContextPtr_SetIdentityDirectory(this.swigCPtr, this, SWIGTYPE_p_RefCntPtrT_Identity__Directory_RefCntObject_t.getCPtr(directory));
  }
  
  public SWIGTYPE_p_WorkbookController GetWorkbookController()
  {
    long cPtr = VizqlJNI.SessionContextPtr_GetWorkbookController(this.swigCPtr, this);
    // Null when native code returns 0; otherwise a borrowed wrapper.
    return cPtr == 0L ? null : new SWIGTYPE_p_WorkbookController(cPtr, false);
  }
  
  public void SetWorkbookController(SWIGTYPE_p_WorkbookController wc)
  {
    VizqlJNI.SessionContextPtr_SetWorkbookController(this.swigCPtr, this, SWIGTYPE_p_WorkbookController.getCPtr(wc));
  }
  
  public SWIGTYPE_p_RefCntPtrT_ProtocolPool_RefCntObject_t GetProtocolPool()
  {
    return new SWIGTYPE_p_RefCntPtrT_ProtocolPool_RefCntObject_t(VizqlJNI.SessionContextPtr_GetProtocolPool(this.swigCPtr, this), true);
  }
  
  public void SetProtocolPool(SWIGTYPE_p_RefCntPtrT_ProtocolPool_RefCntObject_t pool)
  {
    VizqlJNI.SessionContextPtr_SetProtocolPool(this.swigCPtr, this, SWIGTYPE_p_RefCntPtrT_ProtocolPool_RefCntObject_t.getCPtr(pool));
  }
  
  public DataSourcePtr GetParameterDS()
  {
    return new DataSourcePtr(VizqlJNI.SessionContextPtr_GetParameterDS(this.swigCPtr, this), true);
  }
  
  public void SetParameterDS(DataSourcePtr dsptr)
  {
    // Passes dsptr itself along with its address, so the wrapper stays reachable during the native
    // call; null gives address 0.
    VizqlJNI.SessionContextPtr_SetParameterDS(this.swigCPtr, this, DataSourcePtr.getCPtr(dsptr), dsptr);
  }
  
  public SWIGTYPE_p_RefCntPtrT_ModelCache_RefCntObject_t GetModelCache()
  {
    return new SWIGTYPE_p_RefCntPtrT_ModelCache_RefCntObject_t(VizqlJNI.SessionContextPtr_GetModelCache(this.swigCPtr, this), true);
  }
  
  public void SetModelCache(SWIGTYPE_p_RefCntPtrT_ModelCache_RefCntObject_t modelCache)
  {
    VizqlJNI.SessionContextPtr_SetModelCache(this.swigCPtr, this, SWIGTYPE_p_RefCntPtrT_ModelCache_RefCntObject_t.getCPtr(modelCache));
  }
  
  public SWIGTYPE_p_RefCntPtrT_ApplicationStylesheet_RefCntObject_t GetApplicationStylesheet()
  {
    return new SWIGTYPE_p_RefCntPtrT_ApplicationStylesheet_RefCntObject_t(VizqlJNI.SessionContextPtr_GetApplicationStylesheet(this.swigCPtr, this), true);
  }
  
  public void SetApplicationStylesheet(SWIGTYPE_p_RefCntPtrT_ApplicationStylesheet_RefCntObject_t appStylesheet)
  {
    VizqlJNI.SessionContextPtr_SetApplicationStylesheet(this.swigCPtr, this, SWIGTYPE_p_RefCntPtrT_ApplicationStylesheet_RefCntObject_t.getCPtr(appStylesheet));
  }
  
  public ResourceLimits GetResourceLimits()
  {
    // Borrowed view (ownership false); deleting it leaves the limits object in place.
    return new ResourceLimits(VizqlJNI.SessionContextPtr_GetResourceLimits(this.swigCPtr, this), false);
  }
  
  public void SetResourceLimits(ResourceLimits pLimits)
  {
    VizqlJNI.SessionContextPtr_SetResourceLimits(this.swigCPtr, this, ResourceLimits.getCPtr(pLimits), pLimits);
  }
  
  public SWIGTYPE_p_MasterProgress GetMasterProgress()
  {
    long cPtr = VizqlJNI.SessionContextPtr_GetMasterProgress(this.swigCPtr, this);
    return cPtr == 0L ? null : new SWIGTYPE_p_MasterProgress(cPtr, false);
  }
  
  public void SetMasterProgress(SWIGTYPE_p_MasterProgress mp)
  {
    VizqlJNI.SessionContextPtr_SetMasterProgress(this.swigCPtr, this, SWIGTYPE_p_MasterProgress.getCPtr(mp));
  }
  
  public SWIGTYPE_p_RefCntPtrT_IProgressInfo_RefCntObject_t GetProgressInfo()
  {
    return new SWIGTYPE_p_RefCntPtrT_IProgressInfo_RefCntObject_t(VizqlJNI.SessionContextPtr_GetProgressInfo(this.swigCPtr, this), true);
  }
  
  public void SetProgressInfo(SWIGTYPE_p_RefCntPtrT_IProgressInfo_RefCntObject_t progressInfo)
  {
    VizqlJNI.SessionContextPtr_SetProgressInfo(this.swigCPtr, this, SWIGTYPE_p_RefCntPtrT_IProgressInfo_RefCntObject_t.getCPtr(progressInfo));
  }
  
  public SWIGTYPE_p_long SeverLockCountReference()
  {
    long cPtr = VizqlJNI.SessionContextPtr_SeverLockCountReference(this.swigCPtr, this);
    // Null for address 0; otherwise a borrowed wrapper around the native long.
    return cPtr == 0L ? null : new SWIGTYPE_p_long(cPtr, false);
  }
  
  public VQLSessionPtr GetVQLSession()
  {
    return new VQLSessionPtr(VizqlJNI.SessionContextPtr_GetVQLSession(this.swigCPtr, this), true);
  }
  
  public SWIGTYPE_p_void GetImpersonationToken()
  {
    long cPtr = VizqlJNI.SessionContextPtr_GetImpersonationToken(this.swigCPtr, this);
    // Null for address 0; the token wrapper is borrowed.
    return cPtr == 0L ? null : new SWIGTYPE_p_void(cPtr, false);
  }
  
  public void SetImpersonationToken(SWIGTYPE_p_void token)
  {
    VizqlJNI.SessionContextPtr_SetImpersonationToken(this.swigCPtr, this, SWIGTYPE_p_void.getCPtr(token));
  }
  
  public DateTime GetLowestQueryCacheTS()
  {
    // Borrowed wrapper; the DateTime is never freed through it.
    return new DateTime(VizqlJNI.SessionContextPtr_GetLowestQueryCacheTS(this.swigCPtr, this), false);
  }
  
  public void SetLowestQueryCacheTSOffset(int negativeOffsetMinutes)
  {
    // This overload passes an explicit minute count; the one below passes none and leaves the
    // value to native code.
    VizqlJNI.SessionContextPtr_SetLowestQueryCacheTSOffset__SWIG_0(this.swigCPtr, this, negativeOffsetMinutes);
  }
  
  public void SetLowestQueryCacheTSOffset()
  {
    VizqlJNI.SessionContextPtr_SetLowestQueryCacheTSOffset__SWIG_1(this.swigCPtr, this);
  }
  
  public Observable GetObservable()
  {
    return new Observable(VizqlJNI.SessionContextPtr_GetObservable(this.swigCPtr, this), false);
  }
  
  public SWIGTYPE_p_RefCntPtrT_LocaleManager_const_RefCntObject_t GetWorkbookLocaleManager()
  {
    return new SWIGTYPE_p_RefCntPtrT_LocaleManager_const_RefCntObject_t(VizqlJNI.SessionContextPtr_GetWorkbookLocaleManager(this.swigCPtr, this), true);
  }
  
  public void SetWorkbookLocaleManager(SWIGTYPE_p_RefCntPtrT_LocaleManager_const_RefCntObject_t localeManager)
  {
    VizqlJNI.SessionContextPtr_SetWorkbookLocaleManager(this.swigCPtr, this, SWIGTYPE_p_RefCntPtrT_LocaleManager_const_RefCntObject_t.getCPtr(localeManager));
  }
  
  public SWIGTYPE_p_LanguageCode GetLanguage()
  {
    return new SWIGTYPE_p_LanguageCode(VizqlJNI.SessionContextPtr_GetLanguage(this.swigCPtr, this), false);
  }
  
  public void SetLanguage(SWIGTYPE_p_LanguageCode language)
  {
    VizqlJNI.SessionContextPtr_SetLanguage(this.swigCPtr, this, SWIGTYPE_p_LanguageCode.getCPtr(language));
  }
  
  public String GetDefaultLanguage()
  {
    return VizqlJNI.SessionContextPtr_GetDefaultLanguage(this.swigCPtr, this);
  }
  
  public void SetDefaultLanguage(String defaultLanguage)
  {
    VizqlJNI.SessionContextPtr_SetDefaultLanguage(this.swigCPtr, this, defaultLanguage);
  }
  
  public String GetDefaultLocale()
  {
    return VizqlJNI.SessionContextPtr_GetDefaultLocale(this.swigCPtr, this);
  }
  
  public void SetDefaultLocale(String defaultLocale)
  {
    VizqlJNI.SessionContextPtr_SetDefaultLocale(this.swigCPtr, this, defaultLocale);
  }
  
  public String GetSessionId()
  {
    return VizqlJNI.SessionContextPtr_GetSessionId(this.swigCPtr, this);
  }
  
  public void SetSessionId(String sessionId)
  {
    VizqlJNI.SessionContextPtr_SetSessionId(this.swigCPtr, this, sessionId);
  }
  
  public SWIGTYPE_p_RevisionInfo GetRevisionInfo()
  {
    return new SWIGTYPE_p_RevisionInfo(VizqlJNI.SessionContextPtr_GetRevisionInfo(this.swigCPtr, this), false);
  }
  
  public void TokenHack(SessionContextPtr folly, int someHack)
  {
    // Passes folly's address (0 when null), folly itself and the int to native code unchanged.
    VizqlJNI.SessionContextPtr_TokenHack(this.swigCPtr, this, getCPtr(folly), folly, someHack);
  }
  
  public void AddReference()
  {
    // The three reference methods forward the current address unchanged; after delete that address
    // is 0.
    VizqlJNI.SessionContextPtr_AddReference(this.swigCPtr, this);
  }
  
  public void RemoveReference()
  {
    VizqlJNI.SessionContextPtr_RemoveReference(this.swigCPtr, this);
  }
  
  public int UseCount()
  {
    return VizqlJNI.SessionContextPtr_UseCount(this.swigCPtr, this);
  }
}
