/*
 * Wraps one native session-pointer object in a Java handle. The handle's only state is the
 * object's address in swigCPtr and an ownership flag. Every instance method sends that address,
 * together with this, to a matching static VizqlJNI function, and that function does the actual
 * work on workbooks, sheets, filters, views, layouts and extracts. Results come back as raw
 * values, as Lists, or as further proxies built with an ownership flag of true or false. Some of
 * those proxies are replaced by null when the returned address is 0. Once delete has run, every
 * method passes address 0, so the handle must not be used after delete.
 */
package com.elverel.vizql.dll;

import java.util.List;

public class VQLSessionPtr {
  /**
   * Native address of the wrapped pointer object, where 0 means the handle is empty. Only the
   * constructor and delete assign it. After delete it stays 0 for good, and every forwarding
   * method below sends that 0 unchanged.
   */
  private long swigCPtr;
  /**
   * True when this handle must release the native object through delete_VQLSessionPtr. delete
   * reads and clears it under the same lock that guards swigCPtr, so each handle releases at most
   * once. It is protected rather than private, so subclasses in the package hierarchy can read or
   * reset it.
   */
  protected boolean swigCMemOwn;

  
  /**
   * Adopts an existing address without allocating anything, and the caller decides ownership. With
   * cMemoryOwn true, this handle calls delete_VQLSessionPtr on cPtr when deleted or finalized. Two
   * owning handles built on the same address would therefore each issue a release, so pass true
   * only when no other owning handle holds cPtr.
   */
  public VQLSessionPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  
  /**
   * Static so callers can unwrap a handle that may be null: null gives 0 instead of a
   * NullPointerException. The address is returned as it is and ownership stays with obj. If obj is
   * deleted or finalized, a copy of the address taken earlier still refers to a released object.
   * Example: the copy constructor below sends getCPtr(src), which becomes 0 when src is null.
   */
  public static long getCPtr(VQLSessionPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs on the finalizer thread once the handle is unreachable and routes to delete. An owning
   * handle that was never deleted explicitly is therefore still released at that point. If delete
   * already ran, swigCPtr is 0 and this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized because explicit calls and finalize can arrive on different threads. The lock
   * keeps the test and the clearing of both fields atomic for this handle. Trace for an owning
   * handle at address A: the flag is cleared, then delete_VQLSessionPtr(A) runs, then swigCPtr
   * becomes 0. A second call sees 0 and returns at once. A non-owning handle skips the release but
   * still zeroes its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the release call. If delete_VQLSessionPtr throws, swigCPtr
        // keeps A but the flag is already false, so a later delete or finalize only zeroes the
        // address and never releases A a second time.
        swigCMemOwn = false;
        VizqlJNI.delete_VQLSessionPtr(swigCPtr);
      }
      // Runs for both owning and borrowing handles. Afterwards getCPtr reports 0 for this handle,
      // and every forwarding method passes 0.
      swigCPtr = 0;
    }
  }

  /**
   * Asks new_VQLSessionPtr__SWIG_0 for a pointer built from the session p refers to. Both p's
   * address and the proxy p itself are sent. The new handle always takes ownership of the address
   * that call returns.
   */
  public VQLSessionPtr(VQLSession p) {
    this(VizqlJNI.new_VQLSessionPtr__SWIG_0(VQLSession.getCPtr(p), p), true);
  }

  /**
   * The no-argument form passes nothing to new_VQLSessionPtr__SWIG_1. The handle still owns the
   * returned address, so it must be released through delete or finalization like any other owning
   * handle.
   */
  public VQLSessionPtr() {
    this(VizqlJNI.new_VQLSessionPtr__SWIG_1(), true);
  }

  /**
   * The copy form sends src's address and src to new_VQLSessionPtr__SWIG_2 and owns whatever
   * address comes back. The two handles keep separate swigCPtr fields, so deleting one never
   * zeroes the other. When src is null, getCPtr yields 0, and 0 is what the entry point receives.
   */
  public VQLSessionPtr(VQLSessionPtr src) {
    this(VizqlJNI.new_VQLSessionPtr__SWIG_2(VQLSessionPtr.getCPtr(src), src), true);
  }

  /**
   * Returns null when the native call yields 0. Otherwise it returns a VQLSession built with
   * ownership false, so that proxy never releases the session it points at. The proxy holds only
   * an address and is useful only while the native session remains alive.
   */
  public VQLSession __deref__() {
    long cPtr = VizqlJNI.VQLSessionPtr___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new VQLSession(cPtr, false);
  }

  /**
   * Unlike __deref__ and Get, no 0 check is made here. A VQLSession proxy is always constructed,
   * even around address 0, and it is never null.
   */
  public VQLSession __ref__() {
    return new VQLSession(VizqlJNI.VQLSessionPtr___ref__(swigCPtr, this), false);
  }

  /**
   * Same contract as __deref__: null for address 0, otherwise a borrowed VQLSession with ownership
   * false.
   */
  public VQLSession Get() {
    long cPtr = VizqlJNI.VQLSessionPtr_Get(swigCPtr, this);
    return (cPtr == 0) ? null : new VQLSession(cPtr, false);
  }

  /**
   * Reads a string member of the native object through its getter entry point. No matching setter
   * exists in this handle, so Java code can read this value and the one below, but cannot write
   * them.
   */
  public String getAttrApplyCustomizedViews() {
    return VizqlJNI.VQLSessionPtr_attrApplyCustomizedViews_get(swigCPtr, this);
  }

  public String getAttrCVData() {
    return VizqlJNI.VQLSessionPtr_attrCVData_get(swigCPtr, this);
  }

  /**
   * Acts on the native object through VQLSessionPtr_Clear only. swigCPtr and swigCMemOwn are left
   * as they were, so a later delete behaves exactly as before.
   */
  public void Clear() {
    VizqlJNI.VQLSessionPtr_Clear(swigCPtr, this);
  }

  /**
   * viewportSize is sent as both address and proxy, while UIMetrics is sent only as the address
   * from its own getCPtr. The two getters below read each value back separately.
   */
  public void SetSessionPortSize(CSize viewportSize, SWIGTYPE_p_std__vectorT_DashboardUIMetric_t UIMetrics) {
    VizqlJNI.VQLSessionPtr_SetSessionPortSize(swigCPtr, this, CSize.getCPtr(viewportSize), viewportSize, SWIGTYPE_p_std__vectorT_DashboardUIMetric_t.getCPtr(UIMetrics));
  }

  /**
   * Each call wraps the returned address in a fresh CSize built with ownership true. That is the
   * same flag this class's own constructors use for addresses they must release, unlike the false
   * used by the borrowed results above.
   */
  public CSize GetSessionPortSize() {
    return new CSize(VizqlJNI.VQLSessionPtr_GetSessionPortSize(swigCPtr, this), true);
  }

  /**
   * Like GetSessionPortSize, every call produces a new wrapper flagged as owning, so repeated
   * calls do not share one Java object.
   */
  public SWIGTYPE_p_std__vectorT_DashboardUIMetric_t GetSessionUIMetrics() {
    return new SWIGTYPE_p_std__vectorT_DashboardUIMetric_t(VizqlJNI.VQLSessionPtr_GetSessionUIMetrics(swigCPtr, this), true);
  }

  /**
   * cd goes across as address plus proxy, but notification goes only as its address. The entry
   * point therefore receives no Java reference to the notification wrapper.
   */
  public void OnObservableNotify(Observable cd, SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t notification) {
    VizqlJNI.VQLSessionPtr_OnObservableNotify(swigCPtr, this, Observable.getCPtr(cd), cd, SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t.getCPtr(notification));
  }

  public void ReceiveActivateSheetMsg(String sheetName, boolean preview) {
    VizqlJNI.VQLSessionPtr_ReceiveActivateSheetMsg(swigCPtr, this, sheetName, preview);
  }

  /**
   * Wrapped with ownership false and without a 0 check, so the list proxy is never null and never
   * releases the native list. GetWarnings below follows the same rule.
   */
  public DetailedErrorMsgList GetErrors() {
    return new DetailedErrorMsgList(VizqlJNI.VQLSessionPtr_GetErrors(swigCPtr, this), false);
  }

  public WarningMsgList GetWarnings() {
    return new WarningMsgList(VizqlJNI.VQLSessionPtr_GetWarnings(swigCPtr, this), false);
  }

  /**
   * Returns a new SessionContextPtr on each call with the ownership flag true, in contrast with
   * the borrowed error and warning lists just above.
   */
  public SessionContextPtr GetSessionContext() {
    return new SessionContextPtr(VizqlJNI.VQLSessionPtr_GetSessionContext(swigCPtr, this), true);
  }

  /**
   * Null for address 0, otherwise a borrowed cache wrapper with ownership false.
   */
  public SWIGTYPE_p_Cache GetResultsCache() {
    long cPtr = VizqlJNI.VQLSessionPtr_GetResultsCache(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Cache(cPtr, false);
  }

  /**
   * The getter returns a borrowed ResourceLimits built without a 0 check. The setter sends a
   * caller-supplied object as address plus proxy, and this handle keeps no reference to it
   * afterwards.
   */
  public ResourceLimits GetResourceLimits() {
    return new ResourceLimits(VizqlJNI.VQLSessionPtr_GetResourceLimits(swigCPtr, this), false);
  }

  public void SetResourceLimits(ResourceLimits resourceLimits) {
    VizqlJNI.VQLSessionPtr_SetResourceLimits(swigCPtr, this, ResourceLimits.getCPtr(resourceLimits), resourceLimits);
  }

  public void DisableModelCache() {
    VizqlJNI.VQLSessionPtr_DisableModelCache(swigCPtr, this);
  }

  /**
   * Only the addresses of the three argument wrappers are sent, not the wrappers themselves.
   * Neither Initialize nor Shutdown touches swigCPtr or swigCMemOwn, so the handle still needs
   * delete after Shutdown for its own release.
   */
  public void Initialize(SWIGTYPE_p_RefCntPtrT_ProtocolPool_RefCntObject_t protocolPool, SWIGTYPE_p_RefCntPtrT_ModelCache_RefCntObject_t modelCache, SWIGTYPE_p_LanguageCode languageCode) {
    VizqlJNI.VQLSessionPtr_Initialize(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_ProtocolPool_RefCntObject_t.getCPtr(protocolPool), SWIGTYPE_p_RefCntPtrT_ModelCache_RefCntObject_t.getCPtr(modelCache), SWIGTYPE_p_LanguageCode.getCPtr(languageCode));
  }

  public void Shutdown() {
    VizqlJNI.VQLSessionPtr_Shutdown(swigCPtr, this);
  }

  /**
   * The two overloads reach distinct entry points: __SWIG_0 takes filePrefix and __SWIG_1 does
   * not. The shorter form sends no prefix at all rather than an empty string.
   */
  public String AddSessionTempFile(String ids, String suggestedType, String tempFileDir, String filePrefix) {
    return VizqlJNI.VQLSessionPtr_AddSessionTempFile__SWIG_0(swigCPtr, this, ids, suggestedType, tempFileDir, filePrefix);
  }

  public String AddSessionTempFile(String ids, String suggestedType, String tempFileDir) {
    return VizqlJNI.VQLSessionPtr_AddSessionTempFile__SWIG_1(swigCPtr, this, ids, suggestedType, tempFileDir);
  }

  /**
   * Always returns a new owning SessionTempFilePtr. No 0 check is made, so the Java result is
   * never null, even when nothing matches ids.
   */
  public SessionTempFilePtr GetSessionTempFile(String ids, boolean doNotCheckType) {
    return new SessionTempFilePtr(VizqlJNI.VQLSessionPtr_GetSessionTempFile(swigCPtr, this, ids, doNotCheckType), true);
  }

  public boolean HasOpenWorkbook() {
    return VizqlJNI.VQLSessionPtr_HasOpenWorkbook(swigCPtr, this);
  }

  /**
   * Null for address 0, otherwise a borrowed WorkbookDoc. GetWorkbookController uses the same
   * null-or-borrowed pattern.
   */
  public WorkbookDoc GetWorkbook() {
    long cPtr = VizqlJNI.VQLSessionPtr_GetWorkbook(swigCPtr, this);
    return (cPtr == 0) ? null : new WorkbookDoc(cPtr, false);
  }

  public SWIGTYPE_p_WorkbookController GetWorkbookController() {
    long cPtr = VizqlJNI.VQLSessionPtr_GetWorkbookController(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_WorkbookController(cPtr, false);
  }

  public void OnUndo() {
    VizqlJNI.VQLSessionPtr_OnUndo(swigCPtr, this);
  }

  public void OnRedo() {
    VizqlJNI.VQLSessionPtr_OnRedo(swigCPtr, this);
  }

  /**
   * Returns the native position as a Java long. Nothing here relates it to OnUndo, OnRedo or
   * ClearHistory beyond the fact that all of them target the same native object.
   */
  public long GetUndoPosition() {
    return VizqlJNI.VQLSessionPtr_GetUndoPosition(swigCPtr, this);
  }

  public void ClearHistory() {
    VizqlJNI.VQLSessionPtr_ClearHistory(swigCPtr, this);
  }

  /**
   * errorList is a raw java.util.List handed straight to the entry point. The Java side does not
   * copy, type-check or inspect it. The two-argument overload calls a separate entry point and
   * passes no list at all.
   */
  public void LoadWorkbookFromFile(String fileId, String workbookName, List errorList) {
    VizqlJNI.VQLSessionPtr_LoadWorkbookFromFile__SWIG_0(swigCPtr, this, fileId, workbookName, errorList);
  }

  public void LoadWorkbookFromFile(String fileId, String workbookName) {
    VizqlJNI.VQLSessionPtr_LoadWorkbookFromFile__SWIG_1(swigCPtr, this, fileId, workbookName);
  }

  public void LoadWorkbookFromXMLString(String xmlId, String workbookName, List errorList) {
    VizqlJNI.VQLSessionPtr_LoadWorkbookFromXMLString__SWIG_0(swigCPtr, this, xmlId, workbookName, errorList);
  }

  public void LoadWorkbookFromXMLString(String xmlId, String workbookName) {
    VizqlJNI.VQLSessionPtr_LoadWorkbookFromXMLString__SWIG_1(swigCPtr, this, xmlId, workbookName);
  }

  /**
   * The asynchronous loaders mirror the synchronous ones: each has a form with and a form without
   * errorList, mapped to __SWIG_0 and __SWIG_1 respectively. None of them returns a value.
   */
  public void LoadWorkbookAsyncFromFile(String fileId, String workbookName, List errorList) {
    VizqlJNI.VQLSessionPtr_LoadWorkbookAsyncFromFile__SWIG_0(swigCPtr, this, fileId, workbookName, errorList);
  }

  public void LoadWorkbookAsyncFromFile(String fileId, String workbookName) {
    VizqlJNI.VQLSessionPtr_LoadWorkbookAsyncFromFile__SWIG_1(swigCPtr, this, fileId, workbookName);
  }

  public void LoadWorkbookAsyncFromXMLString(String xmlId, String workbookName, List errorList) {
    VizqlJNI.VQLSessionPtr_LoadWorkbookAsyncFromXMLString__SWIG_0(swigCPtr, this, xmlId, workbookName, errorList);
  }

  public void LoadWorkbookAsyncFromXMLString(String xmlId, String workbookName) {
    VizqlJNI.VQLSessionPtr_LoadWorkbookAsyncFromXMLString__SWIG_1(swigCPtr, this, xmlId, workbookName);
  }

  /**
   * dom is sent only as its address. The shorter overload omits parseDependencies and calls
   * __SWIG_1, so no boolean value reaches that entry point.
   */
  public void LoadWorkbookFromDOM(SWIGTYPE_p_DOM dom, String workbookName, boolean parseDependencies) {
    VizqlJNI.VQLSessionPtr_LoadWorkbookFromDOM__SWIG_0(swigCPtr, this, SWIGTYPE_p_DOM.getCPtr(dom), workbookName, parseDependencies);
  }

  public void LoadWorkbookFromDOM(SWIGTYPE_p_DOM dom, String workbookName) {
    VizqlJNI.VQLSessionPtr_LoadWorkbookFromDOM__SWIG_1(swigCPtr, this, SWIGTYPE_p_DOM.getCPtr(dom), workbookName);
  }

  public void CheckpointWorkbook() {
    VizqlJNI.VQLSessionPtr_CheckpointWorkbook(swigCPtr, this);
  }

  public void RevertWorkbook() {
    VizqlJNI.VQLSessionPtr_RevertWorkbook(swigCPtr, this);
  }

  /**
   * The boolean is forwarded unchanged. The returned String comes straight from the entry point
   * without wrapping.
   */
  public String SaveWorkbook(boolean checkpoint) {
    return VizqlJNI.VQLSessionPtr_SaveWorkbook(swigCPtr, this, checkpoint);
  }

  public void SaveWorkbookFile(String fileId) {
    VizqlJNI.VQLSessionPtr_SaveWorkbookFile(swigCPtr, this, fileId);
  }

  /**
   * Attributes are keyed by plain strings. SetAttribute, GetAttribute and HasAttribute all forward
   * the same key argument unchanged, and no Java-side map exists.
   */
  public void SetAttribute(String attribute, String value) {
    VizqlJNI.VQLSessionPtr_SetAttribute(swigCPtr, this, attribute, value);
  }

  public String GetAttribute(String attribute) {
    return VizqlJNI.VQLSessionPtr_GetAttribute(swigCPtr, this, attribute);
  }

  public boolean HasAttribute(String attribute) {
    return VizqlJNI.VQLSessionPtr_HasAttribute(swigCPtr, this, attribute);
  }

  public boolean HasCapabilities() {
    return VizqlJNI.VQLSessionPtr_HasCapabilities(swigCPtr, this);
  }

  /**
   * The capability is a raw int forwarded as is. No range check or enum translation happens here,
   * and SetCapability below does the same.
   */
  public boolean HasCapability(int capability) {
    return VizqlJNI.VQLSessionPtr_HasCapability(swigCPtr, this, capability);
  }

  /**
   * Returns a new LayoutSizeConstraint wrapper with ownership true on each call.
   */
  public LayoutSizeConstraint GetCompositeSizeConstraint() {
    return new LayoutSizeConstraint(VizqlJNI.VQLSessionPtr_GetCompositeSizeConstraint(swigCPtr, this), true);
  }

  public void SetCapability(int capability) {
    VizqlJNI.VQLSessionPtr_SetCapability(swigCPtr, this, capability);
  }

  /**
   * Both datasource creators return the entry point's String result directly. They differ only in
   * whether the first argument is a file id or an XML id.
   */
  public String NewDatasourceFromFile(String fileId, String typeString, String dataSourceName) {
    return VizqlJNI.VQLSessionPtr_NewDatasourceFromFile(swigCPtr, this, fileId, typeString, dataSourceName);
  }

  public String NewDatasourceFromXMLString(String xmlId, String typeString, String dataSourceName) {
    return VizqlJNI.VQLSessionPtr_NewDatasourceFromXMLString(swigCPtr, this, xmlId, typeString, dataSourceName);
  }

  /**
   * The List is whatever the entry point returns, passed through with no cast and no wrapping. Its
   * element type is fixed by VizqlJNI, not by this class. The same holds for GetDashboards,
   * GetSheets, GetViews and the other raw List results further down.
   */
  public List GetDatasources() {
    return VizqlJNI.VQLSessionPtr_GetDatasources(swigCPtr, this);
  }

  /**
   * dataSource is sent as address plus proxy, and the exported form comes back as a plain String.
   */
  public String ExportDatasource(DataSource dataSource) {
    return VizqlJNI.VQLSessionPtr_ExportDatasource(swigCPtr, this, DataSource.getCPtr(dataSource), dataSource);
  }

  public void SaveDataSourceFile(String documentId, String fileId) {
    VizqlJNI.VQLSessionPtr_SaveDataSourceFile(swigCPtr, this, documentId, fileId);
  }

  public void ResetDataSource(String name) {
    VizqlJNI.VQLSessionPtr_ResetDataSource(swigCPtr, this, name);
  }

  public void RefreshDataSource(String name) {
    VizqlJNI.VQLSessionPtr_RefreshDataSource(swigCPtr, this, name);
  }

  public void RefreshData() {
    VizqlJNI.VQLSessionPtr_RefreshData(swigCPtr, this);
  }

  /**
   * cacheAge is a Java int and is sent unchanged. The shorter overload drops prefetch and calls
   * __SWIG_1.
   */
  public void RefreshCachedData(int cacheAge, boolean prefetch) {
    VizqlJNI.VQLSessionPtr_RefreshCachedData__SWIG_0(swigCPtr, this, cacheAge, prefetch);
  }

  public void RefreshCachedData(int cacheAge) {
    VizqlJNI.VQLSessionPtr_RefreshCachedData__SWIG_1(swigCPtr, this, cacheAge);
  }

  public String SaveCustomizedView(long viewID) {
    return VizqlJNI.VQLSessionPtr_SaveCustomizedView(swigCPtr, this, viewID);
  }

  public boolean LoadCustomizedViewFromFile(String fileId) {
    return VizqlJNI.VQLSessionPtr_LoadCustomizedViewFromFile(swigCPtr, this, fileId);
  }

  public boolean LoadCustomizedViewFromXMLString(String xmlId) {
    return VizqlJNI.VQLSessionPtr_LoadCustomizedViewFromXMLString(swigCPtr, this, xmlId);
  }

  /**
   * Unlike the single-view loaders above, this takes a CStringVector of ids and sends it as
   * address plus proxy. It returns one boolean for the whole batch.
   */
  public boolean LoadCustomizedViewsFromXMLStrings(CStringVector xmlIds) {
    return VizqlJNI.VQLSessionPtr_LoadCustomizedViewsFromXMLStrings(swigCPtr, this, CStringVector.getCPtr(xmlIds), xmlIds);
  }

  /**
   * With bookmark the call goes to __SWIG_0. Without it the call goes to __SWIG_1, and no bookmark
   * value is sent. Every Remember... pair below uses this same split.
   */
  public void RememberSheet(WorksheetDoc worksheetDoc, boolean bookmark) {
    VizqlJNI.VQLSessionPtr_RememberSheet__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(worksheetDoc), worksheetDoc, bookmark);
  }

  public void RememberSheet(WorksheetDoc worksheetDoc) {
    VizqlJNI.VQLSessionPtr_RememberSheet__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(worksheetDoc), worksheetDoc);
  }

  /**
   * Views are remembered through a WorksheetImagePtr proxy rather than a WorksheetDoc, but the
   * overload split on bookmark is the same as RememberSheet.
   */
  public void RememberView(WorksheetImagePtr worksheetImagePtr, boolean bookmark) {
    VizqlJNI.VQLSessionPtr_RememberView__SWIG_0(swigCPtr, this, WorksheetImagePtr.getCPtr(worksheetImagePtr), worksheetImagePtr, bookmark);
  }

  public void RememberView(WorksheetImagePtr worksheetImagePtr) {
    VizqlJNI.VQLSessionPtr_RememberView__SWIG_1(swigCPtr, this, WorksheetImagePtr.getCPtr(worksheetImagePtr), worksheetImagePtr);
  }

  /**
   * The sheet is identified by a numeric sheetID here, not by a document proxy. The thumbnail
   * target is named by tempFileId and tempFileType.
   */
  public void WriteThumbnail(String tempFileId, String tempFileType, long sheetID) {
    VizqlJNI.VQLSessionPtr_WriteThumbnail(swigCPtr, this, tempFileId, tempFileType, sheetID);
  }

  /**
   * Each call returns a new SheetPublishMetadata flagged as owning.
   */
  public SheetPublishMetadata ComputeMetadata(long sheetID) {
    return new SheetPublishMetadata(VizqlJNI.VQLSessionPtr_ComputeMetadata(swigCPtr, this, sheetID), true);
  }

  public String SaveSharedViews() {
    return VizqlJNI.VQLSessionPtr_SaveSharedViews(swigCPtr, this);
  }

  public boolean LoadSharedViewFromFile(String fileId) {
    return VizqlJNI.VQLSessionPtr_LoadSharedViewFromFile(swigCPtr, this, fileId);
  }

  public boolean LoadSharedViewFromXMLString(String xmlId) {
    return VizqlJNI.VQLSessionPtr_LoadSharedViewFromXMLString(swigCPtr, this, xmlId);
  }

  public String NewDashboard() {
    return VizqlJNI.VQLSessionPtr_NewDashboard(swigCPtr, this);
  }

  public boolean HasDashboard(String name) {
    return VizqlJNI.VQLSessionPtr_HasDashboard(swigCPtr, this, name);
  }

  /**
   * Null for address 0, otherwise a borrowed DashboardDoc. HasDashboard can be called first with
   * the same name.
   */
  public DashboardDoc GetDashboard(String name) {
    long cPtr = VizqlJNI.VQLSessionPtr_GetDashboard(swigCPtr, this, name);
    return (cPtr == 0) ? null : new DashboardDoc(cPtr, false);
  }

  public List GetDashboards() {
    return VizqlJNI.VQLSessionPtr_GetDashboards(swigCPtr, this);
  }

  public String NewSheet() {
    return VizqlJNI.VQLSessionPtr_NewSheet(swigCPtr, this);
  }

  public boolean HasSheet(String name) {
    return VizqlJNI.VQLSessionPtr_HasSheet(swigCPtr, this, name);
  }

  /**
   * Null for address 0, otherwise a borrowed WorksheetDoc. GetBaseSheet below follows the same
   * pattern for BaseSheetDoc.
   */
  public WorksheetDoc GetSheet(String name) {
    long cPtr = VizqlJNI.VQLSessionPtr_GetSheet(swigCPtr, this, name);
    return (cPtr == 0) ? null : new WorksheetDoc(cPtr, false);
  }

  /**
   * includeDeleted is forwarded unchanged. The raw List result carries whatever the entry point
   * chooses to include.
   */
  public List GetSheets(boolean includeDeleted) {
    return VizqlJNI.VQLSessionPtr_GetSheets(swigCPtr, this, includeDeleted);
  }

  public List GetAllSheetsAndDashboards() {
    return VizqlJNI.VQLSessionPtr_GetAllSheetsAndDashboards(swigCPtr, this);
  }

  public void SetActiveSheet(String name) {
    VizqlJNI.VQLSessionPtr_SetActiveSheet(swigCPtr, this, name);
  }

  public String GetActiveSheet() {
    return VizqlJNI.VQLSessionPtr_GetActiveSheet(swigCPtr, this);
  }

  /**
   * The sheet is sent as address plus proxy. This handle keeps no record of which sheets were
   * cleared.
   */
  public void ClearSheet(WorksheetDoc worksheetDoc) {
    VizqlJNI.VQLSessionPtr_ClearSheet(swigCPtr, this, WorksheetDoc.getCPtr(worksheetDoc), worksheetDoc);
  }

  /**
   * Returns the entry point's boolean. datasourceArg is an extra string forwarded beside the file
   * id and is not interpreted here.
   */
  public boolean LoadSheetFromFile(WorksheetDoc worksheetDoc, String fileId, String datasourceArg) {
    return VizqlJNI.VQLSessionPtr_LoadSheetFromFile(swigCPtr, this, WorksheetDoc.getCPtr(worksheetDoc), worksheetDoc, fileId, datasourceArg);
  }

  public boolean LoadSheetFromXMLString(WorksheetDoc worksheetDoc, String xmlId, String datasourceArg) {
    return VizqlJNI.VQLSessionPtr_LoadSheetFromXMLString(swigCPtr, this, WorksheetDoc.getCPtr(worksheetDoc), worksheetDoc, xmlId, datasourceArg);
  }

  public String SaveBookmark(WorksheetDoc worksheetDoc) {
    return VizqlJNI.VQLSessionPtr_SaveBookmark(swigCPtr, this, WorksheetDoc.getCPtr(worksheetDoc), worksheetDoc);
  }

  public boolean HasBaseSheet(String name) {
    return VizqlJNI.VQLSessionPtr_HasBaseSheet(swigCPtr, this, name);
  }

  public BaseSheetDoc GetBaseSheet(String name) {
    long cPtr = VizqlJNI.VQLSessionPtr_GetBaseSheet(swigCPtr, this, name);
    return (cPtr == 0) ? null : new BaseSheetDoc(cPtr, false);
  }

  /**
   * Maps a BaseSheetDoc proxy to the string id that the id-based overloads below accept, such as
   * GetSheetAttribute(String, String).
   */
  public String GetSheetID(BaseSheetDoc baseSheetDoc) {
    return VizqlJNI.VQLSessionPtr_GetSheetID(swigCPtr, this, BaseSheetDoc.getCPtr(baseSheetDoc), baseSheetDoc);
  }

  public void DeleteSheet(String sheetName) {
    VizqlJNI.VQLSessionPtr_DeleteSheet(swigCPtr, this, sheetName);
  }

  /**
   * Two lookups for one attribute name. One identifies the sheet by its BaseSheetDoc proxy
   * (__SWIG_0), the other by the sheet's string id (__SWIG_1).
   */
  public String GetSheetAttribute(BaseSheetDoc baseSheetDoc, String attribute) {
    return VizqlJNI.VQLSessionPtr_GetSheetAttribute__SWIG_0(swigCPtr, this, BaseSheetDoc.getCPtr(baseSheetDoc), baseSheetDoc, attribute);
  }

  public String GetSheetAttribute(String sheetId, String attribute) {
    return VizqlJNI.VQLSessionPtr_GetSheetAttribute__SWIG_1(swigCPtr, this, sheetId, attribute);
  }

  public void ClearSheetAttribute(String name, String attr) {
    VizqlJNI.VQLSessionPtr_ClearSheetAttribute(swigCPtr, this, name, attr);
  }

  /**
   * Three setters share this name. The first two mirror the getter split, by proxy or by string
   * id. The third takes a DOMElement, which is sent only as its address, in place of a name and
   * value pair.
   */
  public void SetSheetAttribute(BaseSheetDoc sheet, String name, String value) {
    VizqlJNI.VQLSessionPtr_SetSheetAttribute__SWIG_0(swigCPtr, this, BaseSheetDoc.getCPtr(sheet), sheet, name, value);
  }

  public void SetSheetAttribute(String sheetID, String name, String value) {
    VizqlJNI.VQLSessionPtr_SetSheetAttribute__SWIG_1(swigCPtr, this, sheetID, name, value);
  }

  public void SetSheetAttribute(BaseSheetDoc sheet, SWIGTYPE_p_DOMElement n) {
    VizqlJNI.VQLSessionPtr_SetSheetAttribute__SWIG_2(swigCPtr, this, BaseSheetDoc.getCPtr(sheet), sheet, SWIGTYPE_p_DOMElement.getCPtr(n));
  }

  public boolean GetSheetIsModified(String sheetID) {
    return VizqlJNI.VQLSessionPtr_GetSheetIsModified(swigCPtr, this, sheetID);
  }

  /**
   * The result is a raw int role code taken straight from the entry point, with no enum mapping.
   */
  public int GetFilterFieldRole(WorksheetDoc sheet, FieldName filter) {
    return VizqlJNI.VQLSessionPtr_GetFilterFieldRole(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(filter), filter);
  }

  /**
   * The filter calls from here on share one shape. The worksheet and the FieldName are each sent
   * as address plus proxy, and call-specific arguments follow. Results such as ServerTablePtr are
   * wrapped with ownership true and no 0 check, so they are never null on the Java side.
   */
  public ServerTablePtr GetHierarchicalFilterChildren(WorksheetDoc sheet, FieldName filter, TuplePtr member) {
    return new ServerTablePtr(VizqlJNI.VQLSessionPtr_GetHierarchicalFilterChildren(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(filter), filter, TuplePtr.getCPtr(member), member), true);
  }

  public SelectStateVector GetHierarchicalFilterLevels(WorksheetDoc sheet, FieldName filter) {
    return new SelectStateVector(VizqlJNI.VQLSessionPtr_GetHierarchicalFilterLevels(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(filter), filter), true);
  }

  /**
   * The member tuple is sent as address plus proxy together with isSelected. Range, level and all
   * variants follow, each with its own entry point.
   */
  public void SelectHierarchicalFilterMember(WorksheetDoc sheet, FieldName filter, TuplePtr member, boolean isSelected) {
    VizqlJNI.VQLSessionPtr_SelectHierarchicalFilterMember(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(filter), filter, TuplePtr.getCPtr(member), member, isSelected);
  }

  /**
   * first and last are two separate tuples, each sent as address plus proxy. Which one must come
   * before the other is not checked here.
   */
  public void SelectHierarchicalFilterRange(WorksheetDoc sheet, FieldName filter, TuplePtr first, TuplePtr last, boolean isSelected) {
    VizqlJNI.VQLSessionPtr_SelectHierarchicalFilterRange(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(filter), filter, TuplePtr.getCPtr(first), first, TuplePtr.getCPtr(last), last, isSelected);
  }

  /**
   * level is a Java long forwarded unchanged. No bound is checked against
   * GetHierarchicalFilterLevels.
   */
  public void SelectHierarchicalFilterLevel(WorksheetDoc sheet, FieldName filter, long level, boolean isSelected) {
    VizqlJNI.VQLSessionPtr_SelectHierarchicalFilterLevel(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(filter), filter, level, isSelected);
  }

  public void SelectHierarchicalFilterAll(WorksheetDoc sheet, FieldName filter, boolean isSelected) {
    VizqlJNI.VQLSessionPtr_SelectHierarchicalFilterAll(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(filter), filter, isSelected);
  }

  /**
   * maxHits is a Java long forwarded unchanged. The table wrapper is created with ownership true.
   */
  public ServerTablePtr SearchFilter(WorksheetDoc sheet, FieldName filter, String query, long maxHits) {
    return new ServerTablePtr(VizqlJNI.VQLSessionPtr_SearchFilter(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(filter), filter, query, maxHits), true);
  }

  /**
   * The six-argument form also forwards indicesMetadataSource through __SWIG_0. The five-argument
   * form below sends only the pane sizes, through __SWIG_1.
   */
  public ServerTablePtr SearchFilterAndGetIndices(WorksheetDoc sheet, FieldName filter, String query, long maxHits, PaneSizeList paneSizes, String indicesMetadataSource) {
    return new ServerTablePtr(VizqlJNI.VQLSessionPtr_SearchFilterAndGetIndices__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(filter), filter, query, maxHits, PaneSizeList.getCPtr(paneSizes), paneSizes, indicesMetadataSource), true);
  }

  public ServerTablePtr SearchFilterAndGetIndices(WorksheetDoc sheet, FieldName filter, String query, long maxHits, PaneSizeList paneSizes) {
    return new ServerTablePtr(VizqlJNI.VQLSessionPtr_SearchFilterAndGetIndices__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(filter), filter, query, maxHits, PaneSizeList.getCPtr(paneSizes), paneSizes), true);
  }

  public ServerTablePtr GetCategoricalFilterSelectedItems(WorksheetDoc sheet, FieldName filter) {
    return new ServerTablePtr(VizqlJNI.VQLSessionPtr_GetCategoricalFilterSelectedItems(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(filter), filter), true);
  }

  public ServerTablePtr GetCategoricalFilterDomain(WorksheetDoc sheet, FieldName filter, String domain) {
    return new ServerTablePtr(VizqlJNI.VQLSessionPtr_GetCategoricalFilterDomain(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(filter), filter, domain), true);
  }

  /**
   * Each categorical flag query below returns the entry point's boolean directly for the given
   * sheet and filter.
   */
  public boolean GetCategoricalFilterIsExclude(WorksheetDoc sheet, FieldName filter) {
    return VizqlJNI.VQLSessionPtr_GetCategoricalFilterIsExclude(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(filter), filter);
  }

  public boolean GetCategoricalFilterIsAll(WorksheetDoc sheet, FieldName filter) {
    return VizqlJNI.VQLSessionPtr_GetCategoricalFilterIsAll(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(filter), filter);
  }

  public boolean GetCategoricalFilterIsTypeInList(WorksheetDoc sheet, FieldName filter) {
    return VizqlJNI.VQLSessionPtr_GetCategoricalFilterIsTypeInList(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(filter), filter);
  }

  public boolean GetCategoricalFilterIsPattern(WorksheetDoc sheet, FieldName filter) {
    return VizqlJNI.VQLSessionPtr_GetCategoricalFilterIsPattern(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(filter), filter);
  }

  public String GetCategoricalFilterPatternText(WorksheetDoc sheet, FieldName filter) {
    return VizqlJNI.VQLSessionPtr_GetCategoricalFilterPatternText(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(filter), filter);
  }

  /**
   * text, is_exclude and is_all are forwarded together in one call. This handle does not check
   * them against the values returned by the pattern getters above.
   */
  public void EditCategoricalPatternFilter(WorksheetDoc sheet, FieldName filter, String text, boolean is_exclude, boolean is_all) {
    VizqlJNI.VQLSessionPtr_EditCategoricalPatternFilter(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(filter), filter, text, is_exclude, is_all);
  }

  public String GetCategoricalSelectionSummary(WorksheetDoc sheet, FieldName filter, String format) {
    return VizqlJNI.VQLSessionPtr_GetCategoricalSelectionSummary(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(filter), filter, format);
  }

  public boolean SetIsSearchable(WorksheetDoc sheet, FieldName filter) {
    return VizqlJNI.VQLSessionPtr_SetIsSearchable(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(filter), filter);
  }

  public FieldNameVec GetCategoricalFilters(WorksheetDoc sheet) {
    return new FieldNameVec(VizqlJNI.VQLSessionPtr_GetCategoricalFilters(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet), true);
  }

  /**
   * The old and new tuple vectors are each sent as address plus proxy. operation is a raw int
   * forwarded without translation, alongside the addItems and removeItems flags.
   */
  public void EditCategoricalFilter(WorksheetDoc worksheet, FieldName filter, TupleVector pTuplesOld, TupleVector pToTuples, boolean addItems, boolean removeItems, int operation) {
    VizqlJNI.VQLSessionPtr_EditCategoricalFilter(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet, FieldName.getCPtr(filter), filter, TupleVector.getCPtr(pTuplesOld), pTuplesOld, TupleVector.getCPtr(pToTuples), pToTuples, addItems, removeItems, operation);
  }

  /**
   * Returns a new TupleVector flagged as owning, separate from the manualItems vector the caller
   * passed in.
   */
  public TupleVector AddManualItemsToCategoricalFilter(WorksheetDoc sheet, FieldName filter, TupleVector manualItems) {
    return new TupleVector(VizqlJNI.VQLSessionPtr_AddManualItemsToCategoricalFilter(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(filter), filter, TupleVector.getCPtr(manualItems), manualItems), true);
  }

  /**
   * The quantitative getters return new owning wrappers. SetQuantitativeFilter sends the
   * replacement filter as address plus proxy.
   */
  public QuantitativeFilterPtr GetQuantitativeFilter(WorksheetDoc sheet, FieldName filter) {
    return new QuantitativeFilterPtr(VizqlJNI.VQLSessionPtr_GetQuantitativeFilter(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(filter), filter), true);
  }

  public QuantitativeDomainPtr GetQuantitativeFilterAbsoluteDomain(WorksheetDoc sheet, FieldName filter, String domainQuery) {
    return new QuantitativeDomainPtr(VizqlJNI.VQLSessionPtr_GetQuantitativeFilterAbsoluteDomain(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(filter), filter, domainQuery), true);
  }

  public QuantitativeDomainPtr GetQuantitativeFilterDataDomain(WorksheetDoc sheet, FieldName filter) {
    return new QuantitativeDomainPtr(VizqlJNI.VQLSessionPtr_GetQuantitativeFilterDataDomain(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(filter), filter), true);
  }

  public void SetQuantitativeFilter(WorksheetDoc sheet, FieldName filter, QuantitativeFilterPtr newFilter) {
    VizqlJNI.VQLSessionPtr_SetQuantitativeFilter(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(filter), filter, QuantitativeFilterPtr.getCPtr(newFilter), newFilter);
  }

  public RelativeDateFilterModelPtr GetRelativeDateFilterModel(WorksheetDoc sheet, FieldName filter) {
    return new RelativeDateFilterModelPtr(VizqlJNI.VQLSessionPtr_GetRelativeDateFilterModel(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(filter), filter), true);
  }

  public String GetRelativeDateText(WorksheetDoc sheet, FieldName filter) {
    return VizqlJNI.VQLSessionPtr_GetRelativeDateText(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(filter), filter);
  }

  public long GetRelativeDateFY(WorksheetDoc sheet, FieldName filter) {
    return VizqlJNI.VQLSessionPtr_GetRelativeDateFY(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(filter), filter);
  }

  /**
   * range and level are raw ints and num is a long, all forwarded unchanged.
   * SetRelativeDateFilterAbbrev offers the same change expressed as one string.
   */
  public void SetRelativeDateFilter(WorksheetDoc sheet, FieldName filter, int range, int level, long num) {
    VizqlJNI.VQLSessionPtr_SetRelativeDateFilter(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(filter), filter, range, level, num);
  }

  public void SetRelativeDateFilterAbbrev(WorksheetDoc sheet, FieldName filter, String abbrev) {
    VizqlJNI.VQLSessionPtr_SetRelativeDateFilterAbbrev(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(filter), filter, abbrev);
  }

  /**
   * Returns a new owning FieldNameVec on each call. GetQuickFilters, GetSortFields and
   * GetCategoricalFilters return vectors the same way.
   */
  public FieldNameVec GetFilterFields(WorksheetDoc sheet) {
    return new FieldNameVec(VizqlJNI.VQLSessionPtr_GetFilterFields(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet), true);
  }

  public ServerFilterPtr GetFilter(WorksheetDoc sheet, FieldName filter) {
    return new ServerFilterPtr(VizqlJNI.VQLSessionPtr_GetFilter(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(filter), filter), true);
  }

  public boolean HasModifiedFilters(WorksheetDoc sheet) {
    return VizqlJNI.VQLSessionPtr_HasModifiedFilters(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet);
  }

  public boolean GetFilterIsModified(WorksheetDoc sheet, FieldName filter) {
    return VizqlJNI.VQLSessionPtr_GetFilterIsModified(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(filter), filter);
  }

  public boolean GetCVFilterIsModified(WorksheetDoc sheet, FieldName filter) {
    return VizqlJNI.VQLSessionPtr_GetCVFilterIsModified(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(filter), filter);
  }

  /**
   * Nothing is returned, so any data this call produces can reach the caller only through fields,
   * which is passed as address plus proxy, or through native state. GetClearedSorts below works
   * the same way.
   */
  public void GetClearedCVFilters(WorksheetDoc sheet, FieldNameVec fields) {
    VizqlJNI.VQLSessionPtr_GetClearedCVFilters(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldNameVec.getCPtr(fields), fields);
  }

  public boolean GetFilterIsGlobal(WorksheetDoc sheet, FieldName filter) {
    return VizqlJNI.VQLSessionPtr_GetFilterIsGlobal(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(filter), filter);
  }

  public void ClearFilter(WorksheetDoc sheet, FieldName filter) {
    VizqlJNI.VQLSessionPtr_ClearFilter(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(filter), filter);
  }

  public void ClearFilters(WorksheetDoc sheet) {
    VizqlJNI.VQLSessionPtr_ClearFilters(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet);
  }

  /**
   * Three restore forms: with no arguments (__SWIG_0), for one sheet and filter (__SWIG_1), or for
   * a sheet, filter and long version (__SWIG_2).
   */
  public void RestoreFilter() {
    VizqlJNI.VQLSessionPtr_RestoreFilter__SWIG_0(swigCPtr, this);
  }

  public void RestoreFilter(WorksheetDoc sheet, FieldName filter) {
    VizqlJNI.VQLSessionPtr_RestoreFilter__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(filter), filter);
  }

  public void RestoreFilter(WorksheetDoc sheet, FieldName filter, long version) {
    VizqlJNI.VQLSessionPtr_RestoreFilter__SWIG_2(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(filter), filter, version);
  }

  public void RememberFilters(WorksheetDoc sheet, boolean bookmark) {
    VizqlJNI.VQLSessionPtr_RememberFilters__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, bookmark);
  }

  public void RememberFilters(WorksheetDoc sheet) {
    VizqlJNI.VQLSessionPtr_RememberFilters__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet);
  }

  public FieldNameVec GetQuickFilters(WorksheetDoc sheet) {
    return new FieldNameVec(VizqlJNI.VQLSessionPtr_GetQuickFilters(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet), true);
  }

  /**
   * A session-wide call with no sheet argument. Only bookmark distinguishes its two overloads.
   */
  public void RememberParameters(boolean bookmark) {
    VizqlJNI.VQLSessionPtr_RememberParameters__SWIG_0(swigCPtr, this, bookmark);
  }

  public void RememberParameters() {
    VizqlJNI.VQLSessionPtr_RememberParameters__SWIG_1(swigCPtr, this);
  }

  public void RestoreParameter(FieldName f) {
    VizqlJNI.VQLSessionPtr_RestoreParameter(swigCPtr, this, FieldName.getCPtr(f), f);
  }

  /**
   * The two-argument form forwards returnActualModifiedState. The one-argument form calls __SWIG_1
   * and sends no flag.
   */
  public boolean GetParameterIsModified(FieldName name, boolean returnActualModifiedState) {
    return VizqlJNI.VQLSessionPtr_GetParameterIsModified__SWIG_0(swigCPtr, this, FieldName.getCPtr(name), name, returnActualModifiedState);
  }

  public boolean GetParameterIsModified(FieldName name) {
    return VizqlJNI.VQLSessionPtr_GetParameterIsModified__SWIG_1(swigCPtr, this, FieldName.getCPtr(name), name);
  }

  public boolean HasModifiedParameters() {
    return VizqlJNI.VQLSessionPtr_HasModifiedParameters(swigCPtr, this);
  }

  public FieldNameVec GetSortFields(WorksheetDoc sheet) {
    return new FieldNameVec(VizqlJNI.VQLSessionPtr_GetSortFields(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet), true);
  }

  public boolean HasModifiedSorts(WorksheetDoc sheet) {
    return VizqlJNI.VQLSessionPtr_HasModifiedSorts(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet);
  }

  /**
   * includeColumnFromModifiedDatasources is forwarded only by __SWIG_0. The shorter overload below
   * reaches __SWIG_1 without it.
   */
  public boolean GetSortIsModified(WorksheetDoc sheet, FieldName field, boolean includeColumnFromModifiedDatasources) {
    return VizqlJNI.VQLSessionPtr_GetSortIsModified__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(field), field, includeColumnFromModifiedDatasources);
  }

  public boolean GetSortIsModified(WorksheetDoc sheet, FieldName field) {
    return VizqlJNI.VQLSessionPtr_GetSortIsModified__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(field), field);
  }

  public void GetClearedSorts(WorksheetDoc sheet, boolean onlyDeadDatasources, FieldNameVec fields) {
    VizqlJNI.VQLSessionPtr_GetClearedSorts(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, onlyDeadDatasources, FieldNameVec.getCPtr(fields), fields);
  }

  public void ClearSort(WorksheetDoc sheet, FieldName field) {
    VizqlJNI.VQLSessionPtr_ClearSort(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(field), field);
  }

  /**
   * Like RestoreFilter, there is a no-argument form and a form for one sheet and field, each with
   * its own entry point.
   */
  public void RestoreSort() {
    VizqlJNI.VQLSessionPtr_RestoreSort__SWIG_0(swigCPtr, this);
  }

  public void RestoreSort(WorksheetDoc sheet, FieldName f) {
    VizqlJNI.VQLSessionPtr_RestoreSort__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(f), f);
  }

  public void RememberSorts(WorksheetDoc sheet, boolean bookmark) {
    VizqlJNI.VQLSessionPtr_RememberSorts__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, bookmark);
  }

  public void RememberSorts(WorksheetDoc sheet) {
    VizqlJNI.VQLSessionPtr_RememberSorts__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet);
  }

  /**
   * Show-history state has its own remember pair, split on bookmark, and a modified query, all
   * scoped to one WorksheetDoc.
   */
  public void RememberShowHistory(WorksheetDoc sheet, boolean bookmark) {
    VizqlJNI.VQLSessionPtr_RememberShowHistory__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, bookmark);
  }

  public void RememberShowHistory(WorksheetDoc sheet) {
    VizqlJNI.VQLSessionPtr_RememberShowHistory__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet);
  }

  public boolean GetShowHistoryIsModified(WorksheetDoc sheet) {
    return VizqlJNI.VQLSessionPtr_GetShowHistoryIsModified(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet);
  }

  /**
   * Returns a new owning wrapper around a native set of axis and field pairs, built without a 0
   * check.
   */
  public SWIGTYPE_p_setT_std__pairT_PaneAxis_IndexedFieldName_t_t GetFixedAxisFields(WorksheetDoc sheet) {
    return new SWIGTYPE_p_setT_std__pairT_PaneAxis_IndexedFieldName_t_t(VizqlJNI.VQLSessionPtr_GetFixedAxisFields(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet), true);
  }

  /**
   * axis is sent only as its address, while sheet and field are sent as address plus proxy. The
   * shorter overload omits isEvenWhenDatasourceModified.
   */
  public boolean GetFixedAxisIsModified(WorksheetDoc sheet, IndexedFieldName field, SWIGTYPE_p_PaneAxis axis, boolean isEvenWhenDatasourceModified) {
    return VizqlJNI.VQLSessionPtr_GetFixedAxisIsModified__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, IndexedFieldName.getCPtr(field), field, SWIGTYPE_p_PaneAxis.getCPtr(axis), isEvenWhenDatasourceModified);
  }

  public boolean GetFixedAxisIsModified(WorksheetDoc sheet, IndexedFieldName field, SWIGTYPE_p_PaneAxis axis) {
    return VizqlJNI.VQLSessionPtr_GetFixedAxisIsModified__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, IndexedFieldName.getCPtr(field), field, SWIGTYPE_p_PaneAxis.getCPtr(axis));
  }

  public boolean HasModifiedFixedAxes(WorksheetDoc sheet) {
    return VizqlJNI.VQLSessionPtr_HasModifiedFixedAxes(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet);
  }

  /**
   * Fixed axes can be restored session-wide (__SWIG_0) or for one sheet (__SWIG_1). Remembering
   * them always names a sheet.
   */
  public void RestoreFixedAxes() {
    VizqlJNI.VQLSessionPtr_RestoreFixedAxes__SWIG_0(swigCPtr, this);
  }

  public void RestoreFixedAxes(WorksheetDoc sheet) {
    VizqlJNI.VQLSessionPtr_RestoreFixedAxes__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet);
  }

  public void RememberFixedAxes(WorksheetDoc sheet, boolean bookmark) {
    VizqlJNI.VQLSessionPtr_RememberFixedAxes__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, bookmark);
  }

  public void RememberFixedAxes(WorksheetDoc sheet) {
    VizqlJNI.VQLSessionPtr_RememberFixedAxes__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet);
  }

  /**
   * shelfId is a raw int. One overload acts with no sheet, the other for a given WorksheetDoc.
   */
  public void RestoreShelf(int shelfId) {
    VizqlJNI.VQLSessionPtr_RestoreShelf__SWIG_0(swigCPtr, this, shelfId);
  }

  public void RestoreShelf(WorksheetDoc sheet, int shelfId) {
    VizqlJNI.VQLSessionPtr_RestoreShelf__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, shelfId);
  }

  public void RememberShelves(WorksheetDoc sheet, boolean bookmark) {
    VizqlJNI.VQLSessionPtr_RememberShelves__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, bookmark);
  }

  public void RememberShelves(WorksheetDoc sheet) {
    VizqlJNI.VQLSessionPtr_RememberShelves__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet);
  }

  public boolean HasModifiedShelves(WorksheetDoc sheet) {
    return VizqlJNI.VQLSessionPtr_HasModifiedShelves(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet);
  }

  /**
   * Four overloads cover the combinations of an optional paneSpecId, sent as address only, and an
   * optional ignoreDataModified. Each maps to its own entry point, __SWIG_0 through __SWIG_3.
   */
  public boolean GetShelfIsModified(WorksheetDoc sheet, int shelfId, boolean ignoreDataModified) {
    return VizqlJNI.VQLSessionPtr_GetShelfIsModified__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, shelfId, ignoreDataModified);
  }

  public boolean GetShelfIsModified(WorksheetDoc sheet, int shelfId) {
    return VizqlJNI.VQLSessionPtr_GetShelfIsModified__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, shelfId);
  }

  public boolean GetShelfIsModified(WorksheetDoc sheet, SWIGTYPE_p_PaneSpecificationId paneSpecId, int shelfId, boolean ignoreDataModified) {
    return VizqlJNI.VQLSessionPtr_GetShelfIsModified__SWIG_2(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, SWIGTYPE_p_PaneSpecificationId.getCPtr(paneSpecId), shelfId, ignoreDataModified);
  }

  public boolean GetShelfIsModified(WorksheetDoc sheet, SWIGTYPE_p_PaneSpecificationId paneSpecId, int shelfId) {
    return VizqlJNI.VQLSessionPtr_GetShelfIsModified__SWIG_3(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, SWIGTYPE_p_PaneSpecificationId.getCPtr(paneSpecId), shelfId);
  }

  /**
   * newFields is sent only as its address, and the method returns nothing. Any fields it yields
   * can reach the caller only through that vector or native state.
   */
  public void GetNewShelfFields(WorksheetDoc sheet, int shelfId, SWIGTYPE_p_std__vectorT_Field_p_t newFields, boolean includeDerivedFixedAxes) {
    VizqlJNI.VQLSessionPtr_GetNewShelfFields(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, shelfId, SWIGTYPE_p_std__vectorT_Field_p_t.getCPtr(newFields), includeDerivedFixedAxes);
  }

  /**
   * modified is forwarded unchanged. The second overload adds a paneSpecId sent as address only.
   */
  public String GetShelfExpr(WorksheetDoc sheet, int shelf, boolean modified) {
    return VizqlJNI.VQLSessionPtr_GetShelfExpr__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, shelf, modified);
  }

  public String GetShelfExpr(WorksheetDoc sheet, SWIGTYPE_p_PaneSpecificationId paneSpecId, int shelf, boolean modified) {
    return VizqlJNI.VQLSessionPtr_GetShelfExpr__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, SWIGTYPE_p_PaneSpecificationId.getCPtr(paneSpecId), shelf, modified);
  }

  /**
   * Field memory is scoped to a WorkbookDoc rather than a sheet. Unlike the other Remember...
   * calls, it has no overload without bookmark.
   */
  public void RememberFields(WorkbookDoc workbook, boolean bookmark) {
    VizqlJNI.VQLSessionPtr_RememberFields(swigCPtr, this, WorkbookDoc.getCPtr(workbook), workbook, bookmark);
  }

  public boolean HasModifiedFields(WorkbookDoc workbook) {
    return VizqlJNI.VQLSessionPtr_HasModifiedFields(swigCPtr, this, WorkbookDoc.getCPtr(workbook), workbook);
  }

  /**
   * modifiedFields is sent only as its address, and withUndo is forwarded unchanged. The call
   * returns nothing.
   */
  public void GetModifiedFields(WorkbookDoc workbook, SWIGTYPE_p_std__vectorT_Field_p_t modifiedFields, boolean withUndo) {
    VizqlJNI.VQLSessionPtr_GetModifiedFields(swigCPtr, this, WorkbookDoc.getCPtr(workbook), workbook, SWIGTYPE_p_std__vectorT_Field_p_t.getCPtr(modifiedFields), withUndo);
  }

  public boolean HasModifiedReferenceLines(WorksheetDoc sheet) {
    return VizqlJNI.VQLSessionPtr_HasModifiedReferenceLines(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet);
  }

  public void RememberReferenceLines(WorksheetDoc sheet, boolean bookmark) {
    VizqlJNI.VQLSessionPtr_RememberReferenceLines(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, bookmark);
  }

  /**
   * func is sent only as its address, so the callback object behind it is native, not a Java
   * lambda. The shorter overload drops modified.
   */
  public void CollectReferenceLineFieldChanges(WorksheetDoc sheet, SWIGTYPE_p_PaneSpecificationId paneSpecId, SWIGTYPE_p_functionT_bool_fCustomizedViewFormatter__ReferenceLineFieldChangeF_t func, boolean modified) {
    VizqlJNI.VQLSessionPtr_CollectReferenceLineFieldChanges__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, SWIGTYPE_p_PaneSpecificationId.getCPtr(paneSpecId), SWIGTYPE_p_functionT_bool_fCustomizedViewFormatter__ReferenceLineFieldChangeF_t.getCPtr(func), modified);
  }

  public void CollectReferenceLineFieldChanges(WorksheetDoc sheet, SWIGTYPE_p_PaneSpecificationId paneSpecId, SWIGTYPE_p_functionT_bool_fCustomizedViewFormatter__ReferenceLineFieldChangeF_t func) {
    VizqlJNI.VQLSessionPtr_CollectReferenceLineFieldChanges__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, SWIGTYPE_p_PaneSpecificationId.getCPtr(paneSpecId), SWIGTYPE_p_functionT_bool_fCustomizedViewFormatter__ReferenceLineFieldChangeF_t.getCPtr(func));
  }

  /**
   * Zone calls identify sheets by numeric id instead of a WorksheetDoc proxy. cellRef and the
   * FieldName are forwarded together.
   */
  public void RestoreFilterZone(long sheetID, String cellRef, FieldName fieldName) {
    VizqlJNI.VQLSessionPtr_RestoreFilterZone(swigCPtr, this, sheetID, cellRef, FieldName.getCPtr(fieldName), fieldName);
  }

  public void RememberZones(long sheetID) {
    VizqlJNI.VQLSessionPtr_RememberZones(swigCPtr, this, sheetID);
  }

  public boolean GetHasModifiedZones(long sheetID) {
    return VizqlJNI.VQLSessionPtr_GetHasModifiedZones(swigCPtr, this, sheetID);
  }

  public boolean GetEncodingsAreModified(long sheetId) {
    return VizqlJNI.VQLSessionPtr_GetEncodingsAreModified(swigCPtr, this, sheetId);
  }

  /**
   * Returns a new owning wrapper around a native map. The long sheetId is forwarded unchanged, as
   * in GetEncodingsAreModified and RememberEncodings.
   */
  public SWIGTYPE_p_std__mapT_CString_RefCntPtrT_Styles_RefCntObject_t_t GetModifiedEncodings(long sheetId) {
    return new SWIGTYPE_p_std__mapT_CString_RefCntPtrT_Styles_RefCntObject_t_t(VizqlJNI.VQLSessionPtr_GetModifiedEncodings(swigCPtr, this, sheetId), true);
  }

  public void RememberEncodings(long worksheetId) {
    VizqlJNI.VQLSessionPtr_RememberEncodings(swigCPtr, this, worksheetId);
  }

  /**
   * Selection, highlight, highlight-selection and current-page queries take a string paneSpecID.
   * Their ForSheet forms also take a numeric sheetId. Each exists with and without
   * includeDataSourceModified, and every variant reaches a different entry point.
   */
  public boolean GetSelectionIsModifiedForSheet(String paneSpecID, long sheetId, boolean includeDataSourceModified) {
    return VizqlJNI.VQLSessionPtr_GetSelectionIsModifiedForSheet__SWIG_0(swigCPtr, this, paneSpecID, sheetId, includeDataSourceModified);
  }

  public boolean GetSelectionIsModifiedForSheet(String paneSpecID, long sheetId) {
    return VizqlJNI.VQLSessionPtr_GetSelectionIsModifiedForSheet__SWIG_1(swigCPtr, this, paneSpecID, sheetId);
  }

  public boolean GetSelectionIsModified(String paneSpecID, boolean includeDataSourceModified) {
    return VizqlJNI.VQLSessionPtr_GetSelectionIsModified__SWIG_0(swigCPtr, this, paneSpecID, includeDataSourceModified);
  }

  public boolean GetSelectionIsModified(String paneSpecID) {
    return VizqlJNI.VQLSessionPtr_GetSelectionIsModified__SWIG_1(swigCPtr, this, paneSpecID);
  }

  /**
   * The view is sent as address plus proxy. remember is forwarded as the only flag, and there is
   * no overload without it.
   */
  public void RememberSelection(WorksheetImagePtr worksheetImage, boolean remember) {
    VizqlJNI.VQLSessionPtr_RememberSelection(swigCPtr, this, WorksheetImagePtr.getCPtr(worksheetImage), worksheetImage, remember);
  }

  public boolean GetHighlightIsModifiedForSheet(String paneSpecID, long sheetId, boolean includeDataSourceModified) {
    return VizqlJNI.VQLSessionPtr_GetHighlightIsModifiedForSheet__SWIG_0(swigCPtr, this, paneSpecID, sheetId, includeDataSourceModified);
  }

  public boolean GetHighlightIsModifiedForSheet(String paneSpecID, long sheetId) {
    return VizqlJNI.VQLSessionPtr_GetHighlightIsModifiedForSheet__SWIG_1(swigCPtr, this, paneSpecID, sheetId);
  }

  public boolean GetHighlightIsModified(String paneSpecID, boolean includeDataSourceModified) {
    return VizqlJNI.VQLSessionPtr_GetHighlightIsModified__SWIG_0(swigCPtr, this, paneSpecID, includeDataSourceModified);
  }

  public boolean GetHighlightIsModified(String paneSpecID) {
    return VizqlJNI.VQLSessionPtr_GetHighlightIsModified__SWIG_1(swigCPtr, this, paneSpecID);
  }

  public void RememberHighlight(WorksheetImagePtr worksheetImage, boolean remember) {
    VizqlJNI.VQLSessionPtr_RememberHighlight(swigCPtr, this, WorksheetImagePtr.getCPtr(worksheetImage), worksheetImage, remember);
  }

  public void RememberHighlightSelection(WorksheetImagePtr worksheetImage, boolean remember) {
    VizqlJNI.VQLSessionPtr_RememberHighlightSelection(swigCPtr, this, WorksheetImagePtr.getCPtr(worksheetImage), worksheetImage, remember);
  }

  public void RememberHighlightState(WorksheetImagePtr worksheetImage, boolean remember) {
    VizqlJNI.VQLSessionPtr_RememberHighlightState(swigCPtr, this, WorksheetImagePtr.getCPtr(worksheetImage), worksheetImage, remember);
  }

  public boolean GetHighlightSelectionIsModifiedForSheet(String paneSpecID, long sheetId, boolean includeDataSourceModified) {
    return VizqlJNI.VQLSessionPtr_GetHighlightSelectionIsModifiedForSheet__SWIG_0(swigCPtr, this, paneSpecID, sheetId, includeDataSourceModified);
  }

  public boolean GetHighlightSelectionIsModifiedForSheet(String paneSpecID, long sheetId) {
    return VizqlJNI.VQLSessionPtr_GetHighlightSelectionIsModifiedForSheet__SWIG_1(swigCPtr, this, paneSpecID, sheetId);
  }

  public boolean GetHighlightSelectionIsModified(String paneSpecID, boolean includeDataSourceModified) {
    return VizqlJNI.VQLSessionPtr_GetHighlightSelectionIsModified__SWIG_0(swigCPtr, this, paneSpecID, includeDataSourceModified);
  }

  public boolean GetHighlightSelectionIsModified(String paneSpecID) {
    return VizqlJNI.VQLSessionPtr_GetHighlightSelectionIsModified__SWIG_1(swigCPtr, this, paneSpecID);
  }

  /**
   * The extra modifiedEncodings map is sent only as its address and exists only in __SWIG_0. The
   * two shorter overloads drop it, and then also drop includeDataSourceModified.
   */
  public boolean GetHighlightStateIsModifiedForSheet(String paneSpecID, long sheetId, boolean includeDataSourceModified, SWIGTYPE_p_std__mapT_std__pairT_EncodingType_FieldName_t_LegendHighlightState__Enum_t modifiedEncodings) {
    return VizqlJNI.VQLSessionPtr_GetHighlightStateIsModifiedForSheet__SWIG_0(swigCPtr, this, paneSpecID, sheetId, includeDataSourceModified, SWIGTYPE_p_std__mapT_std__pairT_EncodingType_FieldName_t_LegendHighlightState__Enum_t.getCPtr(modifiedEncodings));
  }

  public boolean GetHighlightStateIsModifiedForSheet(String paneSpecID, long sheetId, boolean includeDataSourceModified) {
    return VizqlJNI.VQLSessionPtr_GetHighlightStateIsModifiedForSheet__SWIG_1(swigCPtr, this, paneSpecID, sheetId, includeDataSourceModified);
  }

  public boolean GetHighlightStateIsModifiedForSheet(String paneSpecID, long sheetId) {
    return VizqlJNI.VQLSessionPtr_GetHighlightStateIsModifiedForSheet__SWIG_2(swigCPtr, this, paneSpecID, sheetId);
  }

  public boolean GetHighlightStateIsModified(String paneSpecID, boolean includeDataSourceModified, SWIGTYPE_p_std__mapT_std__pairT_EncodingType_FieldName_t_LegendHighlightState__Enum_t modifiedEncodings) {
    return VizqlJNI.VQLSessionPtr_GetHighlightStateIsModified__SWIG_0(swigCPtr, this, paneSpecID, includeDataSourceModified, SWIGTYPE_p_std__mapT_std__pairT_EncodingType_FieldName_t_LegendHighlightState__Enum_t.getCPtr(modifiedEncodings));
  }

  public boolean GetHighlightStateIsModified(String paneSpecID, boolean includeDataSourceModified) {
    return VizqlJNI.VQLSessionPtr_GetHighlightStateIsModified__SWIG_1(swigCPtr, this, paneSpecID, includeDataSourceModified);
  }

  public boolean GetHighlightStateIsModified(String paneSpecID) {
    return VizqlJNI.VQLSessionPtr_GetHighlightStateIsModified__SWIG_2(swigCPtr, this, paneSpecID);
  }

  public void RememberCurrentPage(WorksheetImagePtr worksheetImage, boolean remember) {
    VizqlJNI.VQLSessionPtr_RememberCurrentPage(swigCPtr, this, WorksheetImagePtr.getCPtr(worksheetImage), worksheetImage, remember);
  }

  public boolean GetCurrentPageIsModifiedForSheet(String paneSpecID, long sheetId, boolean includeDataSourceModified) {
    return VizqlJNI.VQLSessionPtr_GetCurrentPageIsModifiedForSheet__SWIG_0(swigCPtr, this, paneSpecID, sheetId, includeDataSourceModified);
  }

  public boolean GetCurrentPageIsModifiedForSheet(String paneSpecID, long sheetId) {
    return VizqlJNI.VQLSessionPtr_GetCurrentPageIsModifiedForSheet__SWIG_1(swigCPtr, this, paneSpecID, sheetId);
  }

  public boolean GetCurrentPageIsModified(String paneSpecID, boolean includeDataSourceModified) {
    return VizqlJNI.VQLSessionPtr_GetCurrentPageIsModified__SWIG_0(swigCPtr, this, paneSpecID, includeDataSourceModified);
  }

  public boolean GetCurrentPageIsModified(String paneSpecID) {
    return VizqlJNI.VQLSessionPtr_GetCurrentPageIsModified__SWIG_1(swigCPtr, this, paneSpecID);
  }

  /**
   * Creates a layout bound to boundSheet and returns its numeric id. That id is what
   * HasLayout(long), GetLayout(long) and DeleteLayout accept.
   */
  public long NewLayout(BaseSheetDoc boundSheet) {
    return VizqlJNI.VQLSessionPtr_NewLayout(swigCPtr, this, BaseSheetDoc.getCPtr(boundSheet), boundSheet);
  }

  /**
   * Layouts can be looked up by numeric id or by string id, and each form has its own entry point.
   */
  public boolean HasLayout(long id) {
    return VizqlJNI.VQLSessionPtr_HasLayout__SWIG_0(swigCPtr, this, id);
  }

  public boolean HasLayout(String id) {
    return VizqlJNI.VQLSessionPtr_HasLayout__SWIG_1(swigCPtr, this, id);
  }

  /**
   * Each call returns a new owning DashboardImagePtr. No 0 check is made, so the result is never
   * null, even when HasLayout would return false.
   */
  public DashboardImagePtr GetLayout(long id) {
    return new DashboardImagePtr(VizqlJNI.VQLSessionPtr_GetLayout__SWIG_0(swigCPtr, this, id), true);
  }

  public DashboardImagePtr GetLayout(String id) {
    return new DashboardImagePtr(VizqlJNI.VQLSessionPtr_GetLayout__SWIG_1(swigCPtr, this, id), true);
  }

  /**
   * Takes a sheet specification string instead of an id and returns an owning DashboardImagePtr in
   * the same way as GetLayout.
   */
  public DashboardImagePtr EnsureLayout(String sheetSpec) {
    return new DashboardImagePtr(VizqlJNI.VQLSessionPtr_EnsureLayout(swigCPtr, this, sheetSpec), true);
  }

  public long GetLayoutID(DashboardImagePtr layout) {
    return VizqlJNI.VQLSessionPtr_GetLayoutID(swigCPtr, this, DashboardImagePtr.getCPtr(layout), layout);
  }

  /**
   * One overload lists the layout ids for one sheet, the other for the whole session. Both return
   * new owning WorksheetIDList wrappers.
   */
  public WorksheetIDList GetLayouts(BaseSheetDoc sheet) {
    return new WorksheetIDList(VizqlJNI.VQLSessionPtr_GetLayouts__SWIG_0(swigCPtr, this, BaseSheetDoc.getCPtr(sheet), sheet), true);
  }

  public WorksheetIDList GetLayouts() {
    return new WorksheetIDList(VizqlJNI.VQLSessionPtr_GetLayouts__SWIG_1(swigCPtr, this), true);
  }

  public void DeleteLayout(long id) {
    VizqlJNI.VQLSessionPtr_DeleteLayout(swigCPtr, this, id);
  }

  public boolean HasView(String visualID) {
    return VizqlJNI.VQLSessionPtr_HasView(swigCPtr, this, visualID);
  }

  /**
   * A view can be fetched by string guid or by a VisualID, which is sent only as its address. Both
   * return new owning WorksheetImagePtr wrappers without a 0 check.
   */
  public WorksheetImagePtr GetView(String guid) {
    return new WorksheetImagePtr(VizqlJNI.VQLSessionPtr_GetView__SWIG_0(swigCPtr, this, guid), true);
  }

  public WorksheetImagePtr GetView(SWIGTYPE_p_VisualID guid) {
    return new WorksheetImagePtr(VizqlJNI.VQLSessionPtr_GetView__SWIG_1(swigCPtr, this, SWIGTYPE_p_VisualID.getCPtr(guid)), true);
  }

  /**
   * HasViewID and GetViewID take the view proxy as address plus proxy. The String id from
   * GetViewID is the kind of value DeleteView and GetView(String) accept.
   */
  public boolean HasViewID(WorksheetImagePtr view) {
    return VizqlJNI.VQLSessionPtr_HasViewID(swigCPtr, this, WorksheetImagePtr.getCPtr(view), view);
  }

  public String GetViewID(WorksheetImagePtr view) {
    return VizqlJNI.VQLSessionPtr_GetViewID(swigCPtr, this, WorksheetImagePtr.getCPtr(view), view);
  }

  public List GetViews(WorksheetDoc worksheet) {
    return VizqlJNI.VQLSessionPtr_GetViews__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet);
  }

  public List GetViews() {
    return VizqlJNI.VQLSessionPtr_GetViews__SWIG_1(swigCPtr, this);
  }

  public void DeleteView(String viewID) {
    VizqlJNI.VQLSessionPtr_DeleteView(swigCPtr, this, viewID);
  }

  /**
   * Unlike the raw List from GetViews, this returns a typed WorksheetImageList wrapper flagged as
   * owning.
   */
  public WorksheetImageList GetAllViews() {
    return new WorksheetImageList(VizqlJNI.VQLSessionPtr_GetAllViews(swigCPtr, this), true);
  }

  /**
   * Both the string form and the numeric form of the sheet id are sent in the same call.
   * GetViewForLayout below pairs a layout's string and numeric ids the same way.
   */
  public WorksheetImagePtr GetViewForSheet(String sWorksheetID, long worksheetId) {
    return new WorksheetImagePtr(VizqlJNI.VQLSessionPtr_GetViewForSheet(swigCPtr, this, sWorksheetID, worksheetId), true);
  }

  public String GetViewForLayout(String sLayoutID, long layoutId) {
    return VizqlJNI.VQLSessionPtr_GetViewForLayout(swigCPtr, this, sLayoutID, layoutId);
  }

  public List GetVisibleSheets() {
    return VizqlJNI.VQLSessionPtr_GetVisibleSheets(swigCPtr, this);
  }

  /**
   * Upload, refresh and increment each return a String for the given task id. Download returns
   * nothing.
   */
  public String UploadWorkbookExtracts(String extractTaskID) {
    return VizqlJNI.VQLSessionPtr_UploadWorkbookExtracts(swigCPtr, this, extractTaskID);
  }

  public String RefreshWorkbookExtracts(String extractTaskID) {
    return VizqlJNI.VQLSessionPtr_RefreshWorkbookExtracts(swigCPtr, this, extractTaskID);
  }

  public String IncrementWorkbookExtracts(String extractTaskID) {
    return VizqlJNI.VQLSessionPtr_IncrementWorkbookExtracts(swigCPtr, this, extractTaskID);
  }

  public void DownloadWorkbookExtracts(String extractTaskID) {
    VizqlJNI.VQLSessionPtr_DownloadWorkbookExtracts(swigCPtr, this, extractTaskID);
  }

  public void DeleteExtracts(String extractIDs, String extractTaskID) {
    VizqlJNI.VQLSessionPtr_DeleteExtracts(swigCPtr, this, extractIDs, extractTaskID);
  }

  /**
   * date is a plain String and limit a raw int, both forwarded unchanged. The raw List result is
   * not wrapped.
   */
  public List EnumerateExtractsOlderThan(String date, int limit) {
    return VizqlJNI.VQLSessionPtr_EnumerateExtractsOlderThan(swigCPtr, this, date, limit);
  }

  /**
   * Each call returns a new owning DataValue for the given extract ids and task id.
   */
  public DataValue GetExtractsSize(String extractIDs, String extractTaskID) {
    return new DataValue(VizqlJNI.VQLSessionPtr_GetExtractsSize(swigCPtr, this, extractIDs, extractTaskID), true);
  }

  public String GetExtractsID() {
    return VizqlJNI.VQLSessionPtr_GetExtractsID(swigCPtr, this);
  }

  public String GetExtractTaskSummary() {
    return VizqlJNI.VQLSessionPtr_GetExtractTaskSummary(swigCPtr, this);
  }

  public void CheckExtractsStatus() {
    VizqlJNI.VQLSessionPtr_CheckExtractsStatus(swigCPtr, this);
  }

  public void ThrowLoadWorkbookAsyncErrors() {
    VizqlJNI.VQLSessionPtr_ThrowLoadWorkbookAsyncErrors(swigCPtr, this);
  }

  /**
   * dataSourceProperties is sent as address plus proxy, and the result is the entry point's
   * boolean.
   */
  public boolean CheckConnection(StringOptionTable dataSourceProperties) {
    return VizqlJNI.VQLSessionPtr_CheckConnection(swigCPtr, this, StringOptionTable.getCPtr(dataSourceProperties), dataSourceProperties);
  }

  /**
   * commandType and commandText are forwarded as given, and schemaPath as address plus proxy. The
   * String result is returned without change.
   */
  public String ExecuteCommand(String commandType, String commandText, StringOptionTable schemaPath) {
    return VizqlJNI.VQLSessionPtr_ExecuteCommand(swigCPtr, this, commandType, commandText, StringOptionTable.getCPtr(schemaPath), schemaPath);
  }

  /**
   * Visible sheets are added and tested by name here. GetVisibleSheets above returns them as a raw
   * List.
   */
  public void AddVisibleSheet(String name) {
    VizqlJNI.VQLSessionPtr_AddVisibleSheet(swigCPtr, this, name);
  }

  public boolean ContainsVisibleSheet(String name) {
    return VizqlJNI.VQLSessionPtr_ContainsVisibleSheet(swigCPtr, this, name);
  }

  /**
   * All three locale calls forward plain strings. Only GetLanguage reads a value back.
   */
  public void SetWorkbookLocaleIfEmpty(String locale) {
    VizqlJNI.VQLSessionPtr_SetWorkbookLocaleIfEmpty(swigCPtr, this, locale);
  }

  public void SetLanguage(String locale) {
    VizqlJNI.VQLSessionPtr_SetLanguage(swigCPtr, this, locale);
  }

  public String GetLanguage() {
    return VizqlJNI.VQLSessionPtr_GetLanguage(swigCPtr, this);
  }

  public void SetDefaultLanguageAndLocale(String language, String locale) {
    VizqlJNI.VQLSessionPtr_SetDefaultLanguageAndLocale(swigCPtr, this, language, locale);
  }

  public boolean IsUpdateCacheable() {
    return VizqlJNI.VQLSessionPtr_IsUpdateCacheable(swigCPtr, this);
  }

  /**
   * These adjust and report a count kept on the native side. They never touch swigCMemOwn, so
   * RemoveReference does not stop delete from releasing this handle's pointer, and delete itself
   * never calls RemoveReference.
   */
  public void AddReference() {
    VizqlJNI.VQLSessionPtr_AddReference(swigCPtr, this);
  }

  public void RemoveReference() {
    VizqlJNI.VQLSessionPtr_RemoveReference(swigCPtr, this);
  }

  public int UseCount() {
    return VizqlJNI.VQLSessionPtr_UseCount(swigCPtr, this);
  }

  /**
   * The observable is sent as address plus proxy. OnObservableRemoved and StopObserving below act
   * on the same native observer state.
   */
  public void OnObservableAdded(Observable ref) {
    VizqlJNI.VQLSessionPtr_OnObservableAdded(swigCPtr, this, Observable.getCPtr(ref), ref);
  }

  public void OnObservableRemoved(Observable ref) {
    VizqlJNI.VQLSessionPtr_OnObservableRemoved(swigCPtr, this, Observable.getCPtr(ref), ref);
  }

  public void StopObserving() {
    VizqlJNI.VQLSessionPtr_StopObserving(swigCPtr, this);
  }

  /**
   * Suspend forwards its flag unchanged. IsSuspended reads back the native state, since this
   * handle caches nothing.
   */
  public boolean IsSuspended() {
    return VizqlJNI.VQLSessionPtr_IsSuspended(swigCPtr, this);
  }

  public void Suspend(boolean p) {
    VizqlJNI.VQLSessionPtr_Suspend(swigCPtr, this, p);
  }


}
