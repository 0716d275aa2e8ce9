/*
 * Exposes a native visualization session to Java as a proxy object whose instance methods each
 * forward to a same-named static native function in VizqlJNI. Each instance call passes the
 * session's own native address together with the Java object itself. Results come back as
 * primitives, strings, raw Lists, or new Java wrappers around native addresses, built with an
 * ownership flag of true or false. Six getters turn a zero address into null. The attribute-name
 * getters, Initialize and Shutdown are static and run without any session instance.
 */
package com.elverel.vizql.dll;

import java.util.List;

public class VQLSession extends RefCntObject {
  /**
   * Native address of this object seen as a VQLSession, used as the first argument of every
   * instance call; delete sets it to zero. It is stored separately from the address the base class
   * holds, because the constructor hands the base the result of VQLSession_SWIGUpcast, which need
   * not equal cPtr.
   */
  private long swigCPtr;

  /**
   * Wraps an existing native session at cPtr. The base class receives the upcast address plus the
   * cMemoryOwn flag, which it keeps as swigCMemOwn and which decides the branch delete takes. This
   * class keeps the unconverted cPtr for its own native calls.
   */
  public VQLSession(long cPtr, boolean cMemoryOwn) {
    super(VizqlJNI.VQLSession_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a session for native calls that take one as an argument. A null session yields 0 and a
   * live one yields its stored address, so after delete has cleared swigCPtr this also returns 0.
   */
  public static long getCPtr(VQLSession obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized on the proxy, so two threads cannot interleave the read of swigCPtr with its
   * reset. Trace for an owning proxy: the first call finds swigCPtr nonzero and swigCMemOwn true,
   * clears the flag and throws, leaving swigCPtr unchanged and never reaching super.delete. A
   * second call finds the flag false, sets swigCPtr to 0 and then calls super.delete. A non-owning
   * proxy takes that second path on its first call. Once swigCPtr is zero, any later call goes
   * straight to super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the throw, so a retry no longer enters this branch.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a fresh native session through new_VQLSession and marks this proxy as owning it. That
   * flag makes the first delete on such a proxy take the throwing branch.
   */
  public VQLSession() {
    this(VizqlJNI.new_VQLSession(), true);
  }

  /**
   * Reads a string the native side exposes as a static member. It needs no session and no native
   * address, so it can be called before any session exists.
   */
  public static String getAttrApplyCustomizedViews() {
    return VizqlJNI.VQLSession_attrApplyCustomizedViews_get();
  }

  /**
   * Static like getAttrApplyCustomizedViews, and it returns the native string unchanged.
   */
  public static String getAttrCVData() {
    return VizqlJNI.VQLSession_attrCVData_get();
  }

  /**
   * This call, like every instance call below, passes both swigCPtr and this. The Java reference
   * travels with the call and keeps the proxy reachable until the native function returns, so the
   * proxy cannot be collected while its address is in use.
   */
  public void Clear() {
    VizqlJNI.VQLSession_Clear(swigCPtr, this);
  }

  /**
   * The CSize is passed both as an address and as an object, which keeps it reachable during the
   * call. The metrics wrapper is passed by address only.
   */
  public void SetSessionPortSize(CSize sessionSize, SWIGTYPE_p_std__vectorT_DashboardUIMetric_t metrics) {
    VizqlJNI.VQLSession_SetSessionPortSize(swigCPtr, this, CSize.getCPtr(sessionSize), sessionSize, SWIGTYPE_p_std__vectorT_DashboardUIMetric_t.getCPtr(metrics));
  }

  /**
   * The returned CSize is constructed with the owning flag set, and no zero check is made on the
   * address the native call returns.
   */
  public CSize GetSessionPortSize() {
    return new CSize(VizqlJNI.VQLSession_GetSessionPortSize(swigCPtr, this), true);
  }

  /**
   * Wraps the returned native address with the owning flag set. The wrapper class name is used
   * exactly as declared.
   */
  public SWIGTYPE_p_std__vectorT_DashboardUIMetric_t GetSessionUIMetrics() {
    return new SWIGTYPE_p_std__vectorT_DashboardUIMetric_t(VizqlJNI.VQLSession_GetSessionUIMetrics(swigCPtr, this), true);
  }

  /**
   * Forwards a notification to the native session. The Observable goes over as address plus
   * object, while the second argument goes by address alone, so only the first is held reachable
   * by this call.
   */
  public void OnObservableNotify(Observable obj, SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t arg) {
    VizqlJNI.VQLSession_OnObservableNotify(swigCPtr, this, Observable.getCPtr(obj), obj, SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t.getCPtr(arg));
  }

  /**
   * Both the url string and the sheetDeactivated flag are forwarded unchanged. The native entry
   * performs the conversion from a Java String.
   */
  public void ReceiveActivateSheetMsg(String url, boolean sheetDeactivated) {
    VizqlJNI.VQLSession_ReceiveActivateSheetMsg(swigCPtr, this, url, sheetDeactivated);
  }

  /**
   * The error list is wrapped with the owning flag false, so this proxy is not marked as owning
   * the native list. The address is not tested for zero before it is wrapped.
   */
  public DetailedErrorMsgList GetErrors() {
    return new DetailedErrorMsgList(VizqlJNI.VQLSession_GetErrors(swigCPtr, this), false);
  }

  /**
   * Built the same way as GetErrors: the flag is false and there is no zero check.
   */
  public WarningMsgList GetWarnings() {
    return new WarningMsgList(VizqlJNI.VQLSession_GetWarnings(swigCPtr, this), false);
  }

  /**
   * Unlike the error and warning lists, the context wrapper is created with the owning flag true.
   */
  public SessionContextPtr GetSessionContext() {
    return new SessionContextPtr(VizqlJNI.VQLSession_GetSessionContext(swigCPtr, this), true);
  }

  /**
   * One of the six getters that test the returned address. A zero address becomes null, so callers
   * must expect a missing cache. Any other address is wrapped with the owning flag false.
   */
  public SWIGTYPE_p_Cache GetResultsCache() {
    long cPtr = VizqlJNI.VQLSession_GetResultsCache(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Cache(cPtr, false);
  }

  /**
   * Non-owning wrapper, built with no zero check. SetResourceLimits below takes the same type,
   * passed as address plus object.
   */
  public ResourceLimits GetResourceLimits() {
    return new ResourceLimits(VizqlJNI.VQLSession_GetResourceLimits(swigCPtr, this), false);
  }

  /**
   * The ResourceLimits argument is passed as its address plus the object itself, the same pattern
   * used for the other typed arguments in this class.
   */
  public void SetResourceLimits(ResourceLimits rlims) {
    VizqlJNI.VQLSession_SetResourceLimits(swigCPtr, this, ResourceLimits.getCPtr(rlims), rlims);
  }

  /**
   * Takes no arguments beyond the session itself, so it acts on this session only.
   */
  public void DisableModelCache() {
    VizqlJNI.VQLSession_DisableModelCache(swigCPtr, this);
  }

  /**
   * Static, so it touches no session address. All three wrappers are passed by address only, and
   * the Java objects themselves are not handed to the native function.
   */
  public static void Initialize(SWIGTYPE_p_RefCntPtrT_ProtocolPool_RefCntObject_t protocolPool, SWIGTYPE_p_RefCntPtrT_ModelCache_RefCntObject_t modelCache, SWIGTYPE_p_LanguageCode lang) {
    VizqlJNI.VQLSession_Initialize(SWIGTYPE_p_RefCntPtrT_ProtocolPool_RefCntObject_t.getCPtr(protocolPool), SWIGTYPE_p_RefCntPtrT_ModelCache_RefCntObject_t.getCPtr(modelCache), SWIGTYPE_p_LanguageCode.getCPtr(lang));
  }

  /**
   * Static and argument-free, the counterpart of Initialize in name. No state on the Java side is
   * changed by this call.
   */
  public static void Shutdown() {
    VizqlJNI.VQLSession_Shutdown();
  }

  /**
   * The four-argument form calls the __SWIG_0 native entry. The three-argument form below calls a
   * separate __SWIG_1 entry that takes no unreferencedURL, so omitting it is not the same as
   * passing null.
   */
  public String AddSessionTempFile(String content, String fname, String mimeType, String unreferencedURL) {
    return VizqlJNI.VQLSession_AddSessionTempFile__SWIG_0(swigCPtr, this, content, fname, mimeType, unreferencedURL);
  }

  public String AddSessionTempFile(String content, String fname, String mimeType) {
    return VizqlJNI.VQLSession_AddSessionTempFile__SWIG_1(swigCPtr, this, content, fname, mimeType);
  }

  /**
   * The boolean named delete is forwarded as given. Whatever address comes back is wrapped with
   * the owning flag set and no zero check.
   */
  public SessionTempFilePtr GetSessionTempFile(String url, boolean delete) {
    return new SessionTempFilePtr(VizqlJNI.VQLSession_GetSessionTempFile(swigCPtr, this, url, delete), true);
  }

  public boolean HasOpenWorkbook() {
    return VizqlJNI.VQLSession_HasOpenWorkbook(swigCPtr, this);
  }

  /**
   * A zero address from the native side becomes null, so this returns null when the session has no
   * workbook object to hand back. Any other address becomes a non-owning WorkbookDoc.
   */
  public WorkbookDoc GetWorkbook() {
    long cPtr = VizqlJNI.VQLSession_GetWorkbook(swigCPtr, this);
    return (cPtr == 0) ? null : new WorkbookDoc(cPtr, false);
  }

  /**
   * Same null-on-zero pattern as GetWorkbook, with a non-owning wrapper.
   */
  public SWIGTYPE_p_WorkbookController GetWorkbookController() {
    long cPtr = VizqlJNI.VQLSession_GetWorkbookController(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_WorkbookController(cPtr, false);
  }

  public void OnUndo() {
    VizqlJNI.VQLSession_OnUndo(swigCPtr, this);
  }

  public void OnRedo() {
    VizqlJNI.VQLSession_OnRedo(swigCPtr, this);
  }

  /**
   * The position comes back as a Java long straight from the native call, with no conversion on
   * the Java side.
   */
  public long GetUndoPosition() {
    return VizqlJNI.VQLSession_GetUndoPosition(swigCPtr, this);
  }

  public void ClearHistory() {
    VizqlJNI.VQLSession_ClearHistory(swigCPtr, this);
  }

  /**
   * delayedFileNames is a raw List passed to the native side as a Java object. The two-argument
   * overload below reaches a different native entry, __SWIG_1, that has no such parameter.
   */
  public void LoadWorkbookFromFile(String fileName, String absoluteDocPath, List delayedFileNames) {
    VizqlJNI.VQLSession_LoadWorkbookFromFile__SWIG_0(swigCPtr, this, fileName, absoluteDocPath, delayedFileNames);
  }

  public void LoadWorkbookFromFile(String fileName, String absoluteDocPath) {
    VizqlJNI.VQLSession_LoadWorkbookFromFile__SWIG_1(swigCPtr, this, fileName, absoluteDocPath);
  }

  /**
   * Same overload split as LoadWorkbookFromFile, except the workbook is taken from an XML string
   * instead of a file name.
   */
  public void LoadWorkbookFromXMLString(String xml, String absoluteDocPath, List delayedFileNames) {
    VizqlJNI.VQLSession_LoadWorkbookFromXMLString__SWIG_0(swigCPtr, this, xml, absoluteDocPath, delayedFileNames);
  }

  public void LoadWorkbookFromXMLString(String xml, String absoluteDocPath) {
    VizqlJNI.VQLSession_LoadWorkbookFromXMLString__SWIG_1(swigCPtr, this, xml, absoluteDocPath);
  }

  /**
   * Uses the same argument lists as the synchronous loaders but calls separate Async native
   * entries. The two-argument form again omits delayedFileNames.
   */
  public void LoadWorkbookAsyncFromFile(String fileName, String absoluteDocPath, List delayedFileNames) {
    VizqlJNI.VQLSession_LoadWorkbookAsyncFromFile__SWIG_0(swigCPtr, this, fileName, absoluteDocPath, delayedFileNames);
  }

  public void LoadWorkbookAsyncFromFile(String fileName, String absoluteDocPath) {
    VizqlJNI.VQLSession_LoadWorkbookAsyncFromFile__SWIG_1(swigCPtr, this, fileName, absoluteDocPath);
  }

  /**
   * Takes the XML-string form of the asynchronous load, with the same overload split by
   * delayedFileNames.
   */
  public void LoadWorkbookAsyncFromXMLString(String xml, String absoluteDocPath, List delayedFileNames) {
    VizqlJNI.VQLSession_LoadWorkbookAsyncFromXMLString__SWIG_0(swigCPtr, this, xml, absoluteDocPath, delayedFileNames);
  }

  public void LoadWorkbookAsyncFromXMLString(String xml, String absoluteDocPath) {
    VizqlJNI.VQLSession_LoadWorkbookAsyncFromXMLString__SWIG_1(swigCPtr, this, xml, absoluteDocPath);
  }

  /**
   * The DOM wrapper is passed by address only. The two-argument overload calls a separate entry
   * that has no isSandboxed parameter, so that value is left to the native side.
   */
  public void LoadWorkbookFromDOM(SWIGTYPE_p_DOM dom, String absoluteDocPath, boolean isSandboxed) {
    VizqlJNI.VQLSession_LoadWorkbookFromDOM__SWIG_0(swigCPtr, this, SWIGTYPE_p_DOM.getCPtr(dom), absoluteDocPath, isSandboxed);
  }

  public void LoadWorkbookFromDOM(SWIGTYPE_p_DOM dom, String absoluteDocPath) {
    VizqlJNI.VQLSession_LoadWorkbookFromDOM__SWIG_1(swigCPtr, this, SWIGTYPE_p_DOM.getCPtr(dom), absoluteDocPath);
  }

  public void CheckpointWorkbook() {
    VizqlJNI.VQLSession_CheckpointWorkbook(swigCPtr, this);
  }

  public void RevertWorkbook() {
    VizqlJNI.VQLSession_RevertWorkbook(swigCPtr, this);
  }

  /**
   * Returns the native string result directly. includeExtracts is the only input besides the
   * session.
   */
  public String SaveWorkbook(boolean includeExtracts) {
    return VizqlJNI.VQLSession_SaveWorkbook(swigCPtr, this, includeExtracts);
  }

  public void SaveWorkbookFile(String fileName) {
    VizqlJNI.VQLSession_SaveWorkbookFile(swigCPtr, this, fileName);
  }

  /**
   * Attribute names and values are plain strings in both directions. GetAttribute and HasAttribute
   * below take the same attr key.
   */
  public void SetAttribute(String attr, String value) {
    VizqlJNI.VQLSession_SetAttribute(swigCPtr, this, attr, value);
  }

  public String GetAttribute(String attr) {
    return VizqlJNI.VQLSession_GetAttribute(swigCPtr, this, attr);
  }

  public boolean HasAttribute(String attr) {
    return VizqlJNI.VQLSession_HasAttribute(swigCPtr, this, attr);
  }

  public boolean HasCapabilities() {
    return VizqlJNI.VQLSession_HasCapabilities(swigCPtr, this);
  }

  /**
   * Capabilities are plain ints. HasCapability and SetCapability pass the value through without
   * any range check on the Java side.
   */
  public boolean HasCapability(int capability) {
    return VizqlJNI.VQLSession_HasCapability(swigCPtr, this, capability);
  }

  /**
   * Returned with the owning flag set and no zero check.
   */
  public LayoutSizeConstraint GetCompositeSizeConstraint() {
    return new LayoutSizeConstraint(VizqlJNI.VQLSession_GetCompositeSizeConstraint(swigCPtr, this), true);
  }

  public void SetCapability(int capability) {
    VizqlJNI.VQLSession_SetCapability(swigCPtr, this, capability);
  }

  /**
   * All three strings, including REXML, are forwarded as given, and the native string result is
   * returned unchanged.
   */
  public String NewDatasourceFromFile(String fileName, String REXML, String overridePath) {
    return VizqlJNI.VQLSession_NewDatasourceFromFile(swigCPtr, this, fileName, REXML, overridePath);
  }

  public String NewDatasourceFromXMLString(String xml, String overrideCaption, String overridePath) {
    return VizqlJNI.VQLSession_NewDatasourceFromXMLString(swigCPtr, this, xml, overrideCaption, overridePath);
  }

  /**
   * Returns the List object the native call produces. The element type is not declared here, so
   * callers cast each element themselves.
   */
  public List GetDatasources() {
    return VizqlJNI.VQLSession_GetDatasources(swigCPtr, this);
  }

  /**
   * The DataSource goes over as address plus object, and the exported form comes back as a string.
   */
  public String ExportDatasource(DataSource src) {
    return VizqlJNI.VQLSession_ExportDatasource(swigCPtr, this, DataSource.getCPtr(src), src);
  }

  /**
   * Looks the data source up by its caption string rather than by a DataSource wrapper.
   */
  public void SaveDataSourceFile(String dsCaption, String fileName) {
    VizqlJNI.VQLSession_SaveDataSourceFile(swigCPtr, this, dsCaption, fileName);
  }

  public void ResetDataSource(String dsCaption) {
    VizqlJNI.VQLSession_ResetDataSource(swigCPtr, this, dsCaption);
  }

  public void RefreshDataSource(String dsCaption) {
    VizqlJNI.VQLSession_RefreshDataSource(swigCPtr, this, dsCaption);
  }

  public void RefreshData() {
    VizqlJNI.VQLSession_RefreshData(swigCPtr, this);
  }

  /**
   * The two overloads map to separate native entries, and the one-argument form has no persistent
   * parameter at all.
   */
  public void RefreshCachedData(int cacheFlags, boolean persistent) {
    VizqlJNI.VQLSession_RefreshCachedData__SWIG_0(swigCPtr, this, cacheFlags, persistent);
  }

  public void RefreshCachedData(int cacheFlags) {
    VizqlJNI.VQLSession_RefreshCachedData__SWIG_1(swigCPtr, this, cacheFlags);
  }

  /**
   * sheetID is a Java long passed to the native side as given.
   */
  public String SaveCustomizedView(long sheetID) {
    return VizqlJNI.VQLSession_SaveCustomizedView(swigCPtr, this, sheetID);
  }

  public boolean LoadCustomizedViewFromFile(String fileName) {
    return VizqlJNI.VQLSession_LoadCustomizedViewFromFile(swigCPtr, this, fileName);
  }

  public boolean LoadCustomizedViewFromXMLString(String xml) {
    return VizqlJNI.VQLSession_LoadCustomizedViewFromXMLString(swigCPtr, this, xml);
  }

  /**
   * The CStringVector is passed as address plus object, so the whole batch crosses in one call.
   * The result is a single boolean.
   */
  public boolean LoadCustomizedViewsFromXMLStrings(CStringVector xmls) {
    return VizqlJNI.VQLSession_LoadCustomizedViewsFromXMLStrings(swigCPtr, this, CStringVector.getCPtr(xmls), xmls);
  }

  /**
   * The one-argument overload below calls a separate entry that takes no beginCV.
   */
  public void RememberSheet(WorksheetDoc sheet, boolean beginCV) {
    VizqlJNI.VQLSession_RememberSheet__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, beginCV);
  }

  public void RememberSheet(WorksheetDoc sheet) {
    VizqlJNI.VQLSession_RememberSheet__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet);
  }

  /**
   * Works like RememberSheet but takes a WorksheetImagePtr, again with a one-argument form that
   * omits beginCV.
   */
  public void RememberView(WorksheetImagePtr view, boolean beginCV) {
    VizqlJNI.VQLSession_RememberView__SWIG_0(swigCPtr, this, WorksheetImagePtr.getCPtr(view), view, beginCV);
  }

  public void RememberView(WorksheetImagePtr view) {
    VizqlJNI.VQLSession_RememberView__SWIG_1(swigCPtr, this, WorksheetImagePtr.getCPtr(view), view);
  }

  /**
   * Takes the sheet name, the target directory name and the numeric sheetID. It returns nothing to
   * Java.
   */
  public void WriteThumbnail(String sheetName, String thumbnailDirectoryName, long sheetID) {
    VizqlJNI.VQLSession_WriteThumbnail(swigCPtr, this, sheetName, thumbnailDirectoryName, sheetID);
  }

  /**
   * The metadata wrapper is created with the owning flag set, and the address is not checked for
   * zero.
   */
  public SheetPublishMetadata ComputeMetadata(long sheetID) {
    return new SheetPublishMetadata(VizqlJNI.VQLSession_ComputeMetadata(swigCPtr, this, sheetID), true);
  }

  public String SaveSharedViews() {
    return VizqlJNI.VQLSession_SaveSharedViews(swigCPtr, this);
  }

  /**
   * Returns the native boolean unchanged. LoadSharedViewFromXMLString takes XML text instead of a
   * file name.
   */
  public boolean LoadSharedViewFromFile(String fileName) {
    return VizqlJNI.VQLSession_LoadSharedViewFromFile(swigCPtr, this, fileName);
  }

  public boolean LoadSharedViewFromXMLString(String xml) {
    return VizqlJNI.VQLSession_LoadSharedViewFromXMLString(swigCPtr, this, xml);
  }

  /**
   * Returns the native string result. HasDashboard and GetDashboard below take a string of the
   * same type.
   */
  public String NewDashboard() {
    return VizqlJNI.VQLSession_NewDashboard(swigCPtr, this);
  }

  public boolean HasDashboard(String dashboard) {
    return VizqlJNI.VQLSession_HasDashboard(swigCPtr, this, dashboard);
  }

  /**
   * A zero address becomes null, and any other address becomes a non-owning DashboardDoc.
   */
  public DashboardDoc GetDashboard(String dashboard) {
    long cPtr = VizqlJNI.VQLSession_GetDashboard(swigCPtr, this, dashboard);
    return (cPtr == 0) ? null : new DashboardDoc(cPtr, false);
  }

  public List GetDashboards() {
    return VizqlJNI.VQLSession_GetDashboards(swigCPtr, this);
  }

  public String NewSheet() {
    return VizqlJNI.VQLSession_NewSheet(swigCPtr, this);
  }

  public boolean HasSheet(String name) {
    return VizqlJNI.VQLSession_HasSheet(swigCPtr, this, name);
  }

  /**
   * Null-on-zero like GetDashboard. The non-null result is a non-owning WorksheetDoc that other
   * calls here accept as their sheet argument.
   */
  public WorksheetDoc GetSheet(String name) {
    long cPtr = VizqlJNI.VQLSession_GetSheet(swigCPtr, this, name);
    return (cPtr == 0) ? null : new WorksheetDoc(cPtr, false);
  }

  /**
   * ignoreInvisible is forwarded unchanged, and the raw List comes back untyped.
   */
  public List GetSheets(boolean ignoreInvisible) {
    return VizqlJNI.VQLSession_GetSheets(swigCPtr, this, ignoreInvisible);
  }

  public List GetAllSheetsAndDashboards() {
    return VizqlJNI.VQLSession_GetAllSheetsAndDashboards(swigCPtr, this);
  }

  public void SetActiveSheet(String name) {
    VizqlJNI.VQLSession_SetActiveSheet(swigCPtr, this, name);
  }

  public String GetActiveSheet() {
    return VizqlJNI.VQLSession_GetActiveSheet(swigCPtr, this);
  }

  /**
   * WorksheetDoc arguments, here and in the filter and sort calls below, are passed as address
   * plus object.
   */
  public void ClearSheet(WorksheetDoc sheet) {
    VizqlJNI.VQLSession_ClearSheet(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet);
  }

  /**
   * Takes both the file path and a separate document path. The boolean comes straight from the
   * native call.
   */
  public boolean LoadSheetFromFile(WorksheetDoc sheet, String filePath, String documentPath) {
    return VizqlJNI.VQLSession_LoadSheetFromFile(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, filePath, documentPath);
  }

  public boolean LoadSheetFromXMLString(WorksheetDoc sheet, String xml, String docPath) {
    return VizqlJNI.VQLSession_LoadSheetFromXMLString(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, xml, docPath);
  }

  public String SaveBookmark(WorksheetDoc sheet) {
    return VizqlJNI.VQLSession_SaveBookmark(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet);
  }

  public boolean HasBaseSheet(String name) {
    return VizqlJNI.VQLSession_HasBaseSheet(swigCPtr, this, name);
  }

  /**
   * The last of the six null-on-zero getters. It returns a non-owning BaseSheetDoc.
   */
  public BaseSheetDoc GetBaseSheet(String name) {
    long cPtr = VizqlJNI.VQLSession_GetBaseSheet(swigCPtr, this, name);
    return (cPtr == 0) ? null : new BaseSheetDoc(cPtr, false);
  }

  public String GetSheetID(BaseSheetDoc doc) {
    return VizqlJNI.VQLSession_GetSheetID(swigCPtr, this, BaseSheetDoc.getCPtr(doc), doc);
  }

  public void DeleteSheet(String name) {
    VizqlJNI.VQLSession_DeleteSheet(swigCPtr, this, name);
  }

  /**
   * Two overloads address the sheet either by BaseSheetDoc or by name. Each goes to its own native
   * entry.
   */
  public String GetSheetAttribute(BaseSheetDoc sheetDoc, String attr) {
    return VizqlJNI.VQLSession_GetSheetAttribute__SWIG_0(swigCPtr, this, BaseSheetDoc.getCPtr(sheetDoc), sheetDoc, attr);
  }

  public String GetSheetAttribute(String sheetName, String attr) {
    return VizqlJNI.VQLSession_GetSheetAttribute__SWIG_1(swigCPtr, this, sheetName, attr);
  }

  public void ClearSheetAttribute(String sheetName, String attr) {
    VizqlJNI.VQLSession_ClearSheetAttribute(swigCPtr, this, sheetName, attr);
  }

  /**
   * SetSheetAttribute has three forms: by document, by name, or with a DOMElement wrapper passed
   * by address only instead of an attr/value pair.
   */
  public void SetSheetAttribute(BaseSheetDoc sheetDoc, String attr, String value) {
    VizqlJNI.VQLSession_SetSheetAttribute__SWIG_0(swigCPtr, this, BaseSheetDoc.getCPtr(sheetDoc), sheetDoc, attr, value);
  }

  public void SetSheetAttribute(String sheetName, String attr, String value) {
    VizqlJNI.VQLSession_SetSheetAttribute__SWIG_1(swigCPtr, this, sheetName, attr, value);
  }

  public void SetSheetAttribute(BaseSheetDoc sheetDoc, SWIGTYPE_p_DOMElement elem) {
    VizqlJNI.VQLSession_SetSheetAttribute__SWIG_2(swigCPtr, this, BaseSheetDoc.getCPtr(sheetDoc), sheetDoc, SWIGTYPE_p_DOMElement.getCPtr(elem));
  }

  public boolean GetSheetIsModified(String sheetName) {
    return VizqlJNI.VQLSession_GetSheetIsModified(swigCPtr, this, sheetName);
  }

  /**
   * The role comes back as a plain int. EditCategoricalFilter takes an int filterRole of the same
   * type.
   */
  public int GetFilterFieldRole(WorksheetDoc sheet, FieldName fieldName) {
    return VizqlJNI.VQLSession_GetFilterFieldRole(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName);
  }

  /**
   * The parent tuple goes over as address plus object. The child table is wrapped with the owning
   * flag set and no zero check.
   */
  public ServerTablePtr GetHierarchicalFilterChildren(WorksheetDoc sheet, FieldName fieldName, TuplePtr parentValue) {
    return new ServerTablePtr(VizqlJNI.VQLSession_GetHierarchicalFilterChildren(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName, TuplePtr.getCPtr(parentValue), parentValue), true);
  }

  public SelectStateVector GetHierarchicalFilterLevels(WorksheetDoc sheet, FieldName fieldName) {
    return new SelectStateVector(VizqlJNI.VQLSession_GetHierarchicalFilterLevels(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName), true);
  }

  public void SelectHierarchicalFilterMember(WorksheetDoc sheet, FieldName fieldName, TuplePtr tp, boolean selected) {
    VizqlJNI.VQLSession_SelectHierarchicalFilterMember(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName, TuplePtr.getCPtr(tp), tp, selected);
  }

  public void SelectHierarchicalFilterRange(WorksheetDoc sheet, FieldName fieldName, TuplePtr startTp, TuplePtr endTp, boolean selected) {
    VizqlJNI.VQLSession_SelectHierarchicalFilterRange(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName, TuplePtr.getCPtr(startTp), startTp, TuplePtr.getCPtr(endTp), endTp, selected);
  }

  /**
   * relativeLevel is a Java long forwarded unchanged, together with the selected flag.
   */
  public void SelectHierarchicalFilterLevel(WorksheetDoc sheet, FieldName fieldName, long relativeLevel, boolean selected) {
    VizqlJNI.VQLSession_SelectHierarchicalFilterLevel(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName, relativeLevel, selected);
  }

  public void SelectHierarchicalFilterAll(WorksheetDoc sheet, FieldName fieldName, boolean selected) {
    VizqlJNI.VQLSession_SelectHierarchicalFilterAll(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName, selected);
  }

  /**
   * pattern and maxResults are forwarded unchanged, and the result is an owning ServerTablePtr.
   */
  public ServerTablePtr SearchFilter(WorksheetDoc sheet, FieldName fieldName, String pattern, long maxResults) {
    return new ServerTablePtr(VizqlJNI.VQLSession_SearchFilter(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName, pattern, maxResults), true);
  }

  /**
   * The five-argument overload below calls a separate native entry that has no sortField
   * parameter. The paneSizes list is passed as address plus object in both forms.
   */
  public ServerTablePtr SearchFilterAndGetIndices(WorksheetDoc sheet, FieldName fieldName, String pattern, long maxResults, PaneSizeList paneSizes, String sortField) {
    return new ServerTablePtr(VizqlJNI.VQLSession_SearchFilterAndGetIndices__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName, pattern, maxResults, PaneSizeList.getCPtr(paneSizes), paneSizes, sortField), true);
  }

  public ServerTablePtr SearchFilterAndGetIndices(WorksheetDoc sheet, FieldName fieldName, String pattern, long maxResults, PaneSizeList paneSizes) {
    return new ServerTablePtr(VizqlJNI.VQLSession_SearchFilterAndGetIndices__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName, pattern, maxResults, PaneSizeList.getCPtr(paneSizes), paneSizes), true);
  }

  public ServerTablePtr GetCategoricalFilterSelectedItems(WorksheetDoc sheet, FieldName fieldName) {
    return new ServerTablePtr(VizqlJNI.VQLSession_GetCategoricalFilterSelectedItems(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName), true);
  }

  /**
   * sortBy is a free string passed through, and the domain table comes back as an owning wrapper.
   */
  public ServerTablePtr GetCategoricalFilterDomain(WorksheetDoc sheet, FieldName fieldName, String sortBy) {
    return new ServerTablePtr(VizqlJNI.VQLSession_GetCategoricalFilterDomain(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName, sortBy), true);
  }

  public boolean GetCategoricalFilterIsExclude(WorksheetDoc sheet, FieldName fieldName) {
    return VizqlJNI.VQLSession_GetCategoricalFilterIsExclude(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName);
  }

  public boolean GetCategoricalFilterIsAll(WorksheetDoc sheet, FieldName fieldName) {
    return VizqlJNI.VQLSession_GetCategoricalFilterIsAll(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName);
  }

  public boolean GetCategoricalFilterIsTypeInList(WorksheetDoc sheet, FieldName fieldName) {
    return VizqlJNI.VQLSession_GetCategoricalFilterIsTypeInList(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName);
  }

  public boolean GetCategoricalFilterIsPattern(WorksheetDoc sheet, FieldName fieldName) {
    return VizqlJNI.VQLSession_GetCategoricalFilterIsPattern(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName);
  }

  public String GetCategoricalFilterPatternText(WorksheetDoc sheet, FieldName fieldName) {
    return VizqlJNI.VQLSession_GetCategoricalFilterPatternText(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName);
  }

  /**
   * pattern, exclude and all are forwarded together in one native call.
   */
  public void EditCategoricalPatternFilter(WorksheetDoc sheet, FieldName fieldName, String pattern, boolean exclude, boolean all) {
    VizqlJNI.VQLSession_EditCategoricalPatternFilter(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName, pattern, exclude, all);
  }

  public String GetCategoricalSelectionSummary(WorksheetDoc sheet, FieldName fieldName, String sortBy) {
    return VizqlJNI.VQLSession_GetCategoricalSelectionSummary(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName, sortBy);
  }

  /**
   * Despite its name this call returns a boolean straight from the native side. It takes no value
   * to set.
   */
  public boolean SetIsSearchable(WorksheetDoc sheet, FieldName fieldName) {
    return VizqlJNI.VQLSession_SetIsSearchable(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName);
  }

  public FieldNameVec GetCategoricalFilters(WorksheetDoc sheet) {
    return new FieldNameVec(VizqlJNI.VQLSession_GetCategoricalFilters(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet), true);
  }

  /**
   * The two TupleVectors, the two flags and the int role all go to a single native call. Each
   * vector is passed as address plus object.
   */
  public void EditCategoricalFilter(WorksheetDoc sheet, FieldName fieldName, TupleVector includedTuples, TupleVector excludedTuples, boolean lockMembership, boolean includeNoto, int filterRole) {
    VizqlJNI.VQLSession_EditCategoricalFilter(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName, TupleVector.getCPtr(includedTuples), includedTuples, TupleVector.getCPtr(excludedTuples), excludedTuples, lockMembership, includeNoto, filterRole);
  }

  /**
   * Returns a new TupleVector with the owning flag set, separate from the manualItems vector
   * passed in.
   */
  public TupleVector AddManualItemsToCategoricalFilter(WorksheetDoc sheet, FieldName fieldName, TupleVector manualItems) {
    return new TupleVector(VizqlJNI.VQLSession_AddManualItemsToCategoricalFilter(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName, TupleVector.getCPtr(manualItems), manualItems), true);
  }

  public QuantitativeFilterPtr GetQuantitativeFilter(WorksheetDoc sheet, FieldName fieldName) {
    return new QuantitativeFilterPtr(VizqlJNI.VQLSession_GetQuantitativeFilter(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName), true);
  }

  /**
   * domainType is a string key forwarded unchanged, and the domain comes back as an owning
   * wrapper.
   */
  public QuantitativeDomainPtr GetQuantitativeFilterAbsoluteDomain(WorksheetDoc sheet, FieldName fieldName, String domainType) {
    return new QuantitativeDomainPtr(VizqlJNI.VQLSession_GetQuantitativeFilterAbsoluteDomain(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName, domainType), true);
  }

  public QuantitativeDomainPtr GetQuantitativeFilterDataDomain(WorksheetDoc sheet, FieldName fieldName) {
    return new QuantitativeDomainPtr(VizqlJNI.VQLSession_GetQuantitativeFilterDataDomain(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName), true);
  }

  /**
   * The filter wrapper goes over as address plus object. No copy is made on the Java side.
   */
  public void SetQuantitativeFilter(WorksheetDoc sheet, FieldName fieldName, QuantitativeFilterPtr quantFilter) {
    VizqlJNI.VQLSession_SetQuantitativeFilter(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName, QuantitativeFilterPtr.getCPtr(quantFilter), quantFilter);
  }

  public RelativeDateFilterModelPtr GetRelativeDateFilterModel(WorksheetDoc sheet, FieldName fieldName) {
    return new RelativeDateFilterModelPtr(VizqlJNI.VQLSession_GetRelativeDateFilterModel(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName), true);
  }

  public String GetRelativeDateText(WorksheetDoc sheet, FieldName fieldName) {
    return VizqlJNI.VQLSession_GetRelativeDateText(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName);
  }

  public long GetRelativeDateFY(WorksheetDoc sheet, FieldName fieldName) {
    return VizqlJNI.VQLSession_GetRelativeDateFY(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName);
  }

  /**
   * datePart and dateType are plain ints, and numPeriods is a long. All three are forwarded
   * without checks.
   */
  public void SetRelativeDateFilter(WorksheetDoc sheet, FieldName fieldName, int datePart, int dateType, long numPeriods) {
    VizqlJNI.VQLSession_SetRelativeDateFilter(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName, datePart, dateType, numPeriods);
  }

  public void SetRelativeDateFilterAbbrev(WorksheetDoc sheet, FieldName fieldName, String abbrev) {
    VizqlJNI.VQLSession_SetRelativeDateFilterAbbrev(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName, abbrev);
  }

  public FieldNameVec GetFilterFields(WorksheetDoc sheet) {
    return new FieldNameVec(VizqlJNI.VQLSession_GetFilterFields(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet), true);
  }

  /**
   * Returns an owning ServerFilterPtr and does not test the address for zero.
   */
  public ServerFilterPtr GetFilter(WorksheetDoc sheet, FieldName fieldName) {
    return new ServerFilterPtr(VizqlJNI.VQLSession_GetFilter(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName), true);
  }

  public boolean HasModifiedFilters(WorksheetDoc sheet) {
    return VizqlJNI.VQLSession_HasModifiedFilters(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet);
  }

  public boolean GetFilterIsModified(WorksheetDoc sheet, FieldName fieldName) {
    return VizqlJNI.VQLSession_GetFilterIsModified(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName);
  }

  public boolean GetCVFilterIsModified(WorksheetDoc sheet, FieldName fieldName) {
    return VizqlJNI.VQLSession_GetCVFilterIsModified(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName);
  }

  /**
   * Returns nothing itself. clearedFilters goes over as address plus object, so the native side is
   * given the vector that this Java wrapper refers to.
   */
  public void GetClearedCVFilters(WorksheetDoc sheet, FieldNameVec clearedFilters) {
    VizqlJNI.VQLSession_GetClearedCVFilters(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldNameVec.getCPtr(clearedFilters), clearedFilters);
  }

  public boolean GetFilterIsGlobal(WorksheetDoc sheet, FieldName fieldName) {
    return VizqlJNI.VQLSession_GetFilterIsGlobal(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName);
  }

  public void ClearFilter(WorksheetDoc sheet, FieldName fieldName) {
    VizqlJNI.VQLSession_ClearFilter(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName);
  }

  public void ClearFilters(WorksheetDoc sheet) {
    VizqlJNI.VQLSession_ClearFilters(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet);
  }

  /**
   * There are three native entries: no arguments, sheet plus field, and sheet plus field plus
   * filterCID. Java picks one by argument count.
   */
  public void RestoreFilter() {
    VizqlJNI.VQLSession_RestoreFilter__SWIG_0(swigCPtr, this);
  }

  public void RestoreFilter(WorksheetDoc sheet, FieldName fieldName) {
    VizqlJNI.VQLSession_RestoreFilter__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName);
  }

  public void RestoreFilter(WorksheetDoc sheet, FieldName fieldName, long filterCID) {
    VizqlJNI.VQLSession_RestoreFilter__SWIG_2(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName, filterCID);
  }

  /**
   * The one-argument overload below calls a separate entry that takes no updateRestorePoint.
   */
  public void RememberFilters(WorksheetDoc sheet, boolean updateRestorePoint) {
    VizqlJNI.VQLSession_RememberFilters__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, updateRestorePoint);
  }

  public void RememberFilters(WorksheetDoc sheet) {
    VizqlJNI.VQLSession_RememberFilters__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet);
  }

  public FieldNameVec GetQuickFilters(WorksheetDoc sheet) {
    return new FieldNameVec(VizqlJNI.VQLSession_GetQuickFilters(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet), true);
  }

  /**
   * Same overload split as RememberFilters, but it applies to the session as a whole rather than
   * to one sheet.
   */
  public void RememberParameters(boolean updateRestorePoint) {
    VizqlJNI.VQLSession_RememberParameters__SWIG_0(swigCPtr, this, updateRestorePoint);
  }

  public void RememberParameters() {
    VizqlJNI.VQLSession_RememberParameters__SWIG_1(swigCPtr, this);
  }

  public void RestoreParameter(FieldName fieldName) {
    VizqlJNI.VQLSession_RestoreParameter(swigCPtr, this, FieldName.getCPtr(fieldName), fieldName);
  }

  /**
   * The one-argument overload below calls a separate entry that omits compareDefault.
   */
  public boolean GetParameterIsModified(FieldName fieldName, boolean compareDefault) {
    return VizqlJNI.VQLSession_GetParameterIsModified__SWIG_0(swigCPtr, this, FieldName.getCPtr(fieldName), fieldName, compareDefault);
  }

  public boolean GetParameterIsModified(FieldName fieldName) {
    return VizqlJNI.VQLSession_GetParameterIsModified__SWIG_1(swigCPtr, this, FieldName.getCPtr(fieldName), fieldName);
  }

  public boolean HasModifiedParameters() {
    return VizqlJNI.VQLSession_HasModifiedParameters(swigCPtr, this);
  }

  public FieldNameVec GetSortFields(WorksheetDoc sheet) {
    return new FieldNameVec(VizqlJNI.VQLSession_GetSortFields(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet), true);
  }

  public boolean HasModifiedSorts(WorksheetDoc sheet) {
    return VizqlJNI.VQLSession_HasModifiedSorts(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet);
  }

  public boolean GetSortIsModified(WorksheetDoc sheet, FieldName fieldName, boolean compareDefault) {
    return VizqlJNI.VQLSession_GetSortIsModified__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName, compareDefault);
  }

  public boolean GetSortIsModified(WorksheetDoc sheet, FieldName fieldName) {
    return VizqlJNI.VQLSession_GetSortIsModified__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName);
  }

  /**
   * Returns nothing itself. clearedSorts is passed as address plus object, and ignoreCVSorts is
   * forwarded as given.
   */
  public void GetClearedSorts(WorksheetDoc sheet, boolean ignoreCVSorts, FieldNameVec clearedSorts) {
    VizqlJNI.VQLSession_GetClearedSorts(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, ignoreCVSorts, FieldNameVec.getCPtr(clearedSorts), clearedSorts);
  }

  public void ClearSort(WorksheetDoc sheet, FieldName fieldName) {
    VizqlJNI.VQLSession_ClearSort(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName);
  }

  /**
   * As with RestoreFilter, the argument-free and sheet-plus-field forms call different native
   * entries.
   */
  public void RestoreSort() {
    VizqlJNI.VQLSession_RestoreSort__SWIG_0(swigCPtr, this);
  }

  public void RestoreSort(WorksheetDoc sheet, FieldName fieldName) {
    VizqlJNI.VQLSession_RestoreSort__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, FieldName.getCPtr(fieldName), fieldName);
  }

  public void RememberSorts(WorksheetDoc sheet, boolean updateRestorePoint) {
    VizqlJNI.VQLSession_RememberSorts__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, updateRestorePoint);
  }

  public void RememberSorts(WorksheetDoc sheet) {
    VizqlJNI.VQLSession_RememberSorts__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet);
  }

  public void RememberShowHistory(WorksheetDoc sheet, boolean updateRestorePoint) {
    VizqlJNI.VQLSession_RememberShowHistory__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, updateRestorePoint);
  }

  public void RememberShowHistory(WorksheetDoc sheet) {
    VizqlJNI.VQLSession_RememberShowHistory__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet);
  }

  public boolean GetShowHistoryIsModified(WorksheetDoc sheet) {
    return VizqlJNI.VQLSession_GetShowHistoryIsModified(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet);
  }

  /**
   * The set wrapper is created with the owning flag set, and its class name is used exactly as
   * declared.
   */
  public SWIGTYPE_p_setT_std__pairT_PaneAxis_IndexedFieldName_t_t GetFixedAxisFields(WorksheetDoc sheet) {
    return new SWIGTYPE_p_setT_std__pairT_PaneAxis_IndexedFieldName_t_t(VizqlJNI.VQLSession_GetFixedAxisFields(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet), true);
  }

  /**
   * The axis wrapper is passed by address only, while the IndexedFieldName goes as address plus
   * object.
   */
  public boolean GetFixedAxisIsModified(WorksheetDoc sheet, IndexedFieldName fieldName, SWIGTYPE_p_PaneAxis axis, boolean compareDefault) {
    return VizqlJNI.VQLSession_GetFixedAxisIsModified__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, IndexedFieldName.getCPtr(fieldName), fieldName, SWIGTYPE_p_PaneAxis.getCPtr(axis), compareDefault);
  }

  public boolean GetFixedAxisIsModified(WorksheetDoc sheet, IndexedFieldName fieldName, SWIGTYPE_p_PaneAxis axis) {
    return VizqlJNI.VQLSession_GetFixedAxisIsModified__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, IndexedFieldName.getCPtr(fieldName), fieldName, SWIGTYPE_p_PaneAxis.getCPtr(axis));
  }

  public boolean HasModifiedFixedAxes(WorksheetDoc sheet) {
    return VizqlJNI.VQLSession_HasModifiedFixedAxes(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet);
  }

  /**
   * The argument-free overload and the sheet overload call separate native entries.
   */
  public void RestoreFixedAxes() {
    VizqlJNI.VQLSession_RestoreFixedAxes__SWIG_0(swigCPtr, this);
  }

  public void RestoreFixedAxes(WorksheetDoc sheet) {
    VizqlJNI.VQLSession_RestoreFixedAxes__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet);
  }

  public void RememberFixedAxes(WorksheetDoc sheet, boolean updateRestorePoint) {
    VizqlJNI.VQLSession_RememberFixedAxes__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, updateRestorePoint);
  }

  public void RememberFixedAxes(WorksheetDoc sheet) {
    VizqlJNI.VQLSession_RememberFixedAxes__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet);
  }

  /**
   * shelfId is a plain int. The sheet overload calls a separate native entry.
   */
  public void RestoreShelf(int shelfId) {
    VizqlJNI.VQLSession_RestoreShelf__SWIG_0(swigCPtr, this, shelfId);
  }

  public void RestoreShelf(WorksheetDoc sheet, int shelfId) {
    VizqlJNI.VQLSession_RestoreShelf__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, shelfId);
  }

  public void RememberShelves(WorksheetDoc sheet, boolean updateRestorePoint) {
    VizqlJNI.VQLSession_RememberShelves__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, updateRestorePoint);
  }

  public void RememberShelves(WorksheetDoc sheet) {
    VizqlJNI.VQLSession_RememberShelves__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet);
  }

  public boolean HasModifiedShelves(WorksheetDoc sheet) {
    return VizqlJNI.VQLSession_HasModifiedShelves(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet);
  }

  public boolean GetShelfIsModified(WorksheetDoc sheet, int shelfId, boolean compareDefault) {
    return VizqlJNI.VQLSession_GetShelfIsModified__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, shelfId, compareDefault);
  }

  public boolean GetShelfIsModified(WorksheetDoc sheet, int shelfId) {
    return VizqlJNI.VQLSession_GetShelfIsModified__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, shelfId);
  }

  /**
   * The paneId wrapper is passed by address only. Four GetShelfIsModified forms split on the
   * presence of paneId and compareDefault.
   */
  public boolean GetShelfIsModified(WorksheetDoc sheet, SWIGTYPE_p_PaneSpecificationId paneId, int shelfId, boolean compareDefault) {
    return VizqlJNI.VQLSession_GetShelfIsModified__SWIG_2(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, SWIGTYPE_p_PaneSpecificationId.getCPtr(paneId), shelfId, compareDefault);
  }

  public boolean GetShelfIsModified(WorksheetDoc sheet, SWIGTYPE_p_PaneSpecificationId paneId, int shelfId) {
    return VizqlJNI.VQLSession_GetShelfIsModified__SWIG_3(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, SWIGTYPE_p_PaneSpecificationId.getCPtr(paneId), shelfId);
  }

  /**
   * The field vector wrapper is passed by address only, with no Java object alongside. The call
   * returns nothing to Java.
   */
  public void GetNewShelfFields(WorksheetDoc sheet, int shelfID, SWIGTYPE_p_std__vectorT_Field_p_t fields, boolean restrictedToShelf) {
    VizqlJNI.VQLSession_GetNewShelfFields(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, shelfID, SWIGTYPE_p_std__vectorT_Field_p_t.getCPtr(fields), restrictedToShelf);
  }

  /**
   * Two overloads differ only in the extra paneId, which is passed by address only.
   */
  public String GetShelfExpr(WorksheetDoc sheet, int shelfId, boolean compareDefault) {
    return VizqlJNI.VQLSession_GetShelfExpr__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, shelfId, compareDefault);
  }

  public String GetShelfExpr(WorksheetDoc sheet, SWIGTYPE_p_PaneSpecificationId paneId, int shelfId, boolean compareDefault) {
    return VizqlJNI.VQLSession_GetShelfExpr__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, SWIGTYPE_p_PaneSpecificationId.getCPtr(paneId), shelfId, compareDefault);
  }

  /**
   * The WorkbookDoc goes as address plus object, and ignoreParameters is forwarded unchanged.
   */
  public void RememberFields(WorkbookDoc workbook, boolean ignoreParameters) {
    VizqlJNI.VQLSession_RememberFields(swigCPtr, this, WorkbookDoc.getCPtr(workbook), workbook, ignoreParameters);
  }

  public boolean HasModifiedFields(WorkbookDoc workbook) {
    return VizqlJNI.VQLSession_HasModifiedFields(swigCPtr, this, WorkbookDoc.getCPtr(workbook), workbook);
  }

  /**
   * modifiedFields is passed by address only, together with the createIfNotFound flag.
   */
  public void GetModifiedFields(WorkbookDoc workbook, SWIGTYPE_p_std__vectorT_Field_p_t modifiedFields, boolean createIfNotFound) {
    VizqlJNI.VQLSession_GetModifiedFields(swigCPtr, this, WorkbookDoc.getCPtr(workbook), workbook, SWIGTYPE_p_std__vectorT_Field_p_t.getCPtr(modifiedFields), createIfNotFound);
  }

  public boolean HasModifiedReferenceLines(WorksheetDoc sheet) {
    return VizqlJNI.VQLSession_HasModifiedReferenceLines(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet);
  }

  public void RememberReferenceLines(WorksheetDoc sheet, boolean updateRestorePoint) {
    VizqlJNI.VQLSession_RememberReferenceLines(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, updateRestorePoint);
  }

  /**
   * The collector wrapper is passed by address only, like paneId. The three-argument overload
   * calls a separate entry that has no compareDefault.
   */
  public void CollectReferenceLineFieldChanges(WorksheetDoc sheet, SWIGTYPE_p_PaneSpecificationId paneId, SWIGTYPE_p_functionT_bool_fCustomizedViewFormatter__ReferenceLineFieldChangeF_t collector, boolean compareDefault) {
    VizqlJNI.VQLSession_CollectReferenceLineFieldChanges__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, SWIGTYPE_p_PaneSpecificationId.getCPtr(paneId), SWIGTYPE_p_functionT_bool_fCustomizedViewFormatter__ReferenceLineFieldChangeF_t.getCPtr(collector), compareDefault);
  }

  public void CollectReferenceLineFieldChanges(WorksheetDoc sheet, SWIGTYPE_p_PaneSpecificationId paneId, SWIGTYPE_p_functionT_bool_fCustomizedViewFormatter__ReferenceLineFieldChangeF_t collector) {
    VizqlJNI.VQLSession_CollectReferenceLineFieldChanges__SWIG_1(swigCPtr, this, WorksheetDoc.getCPtr(sheet), sheet, SWIGTYPE_p_PaneSpecificationId.getCPtr(paneId), SWIGTYPE_p_functionT_bool_fCustomizedViewFormatter__ReferenceLineFieldChangeF_t.getCPtr(collector));
  }

  /**
   * Takes a long cid, a sheet name and a FieldName passed as address plus object.
   */
  public void RestoreFilterZone(long cid, String sheetName, FieldName fieldName) {
    VizqlJNI.VQLSession_RestoreFilterZone(swigCPtr, this, cid, sheetName, FieldName.getCPtr(fieldName), fieldName);
  }

  /**
   * Zone ids are Java longs passed unchanged, here and in the zone and encoding calls below.
   */
  public void RememberZones(long zoneId) {
    VizqlJNI.VQLSession_RememberZones(swigCPtr, this, zoneId);
  }

  public boolean GetHasModifiedZones(long zoneId) {
    return VizqlJNI.VQLSession_GetHasModifiedZones(swigCPtr, this, zoneId);
  }

  public boolean GetEncodingsAreModified(long zoneId) {
    return VizqlJNI.VQLSession_GetEncodingsAreModified(swigCPtr, this, zoneId);
  }

  /**
   * Returns a map wrapper with the owning flag set, using the class name exactly as declared.
   */
  public SWIGTYPE_p_std__mapT_CString_RefCntPtrT_Styles_RefCntObject_t_t GetModifiedEncodings(long zoneId) {
    return new SWIGTYPE_p_std__mapT_CString_RefCntPtrT_Styles_RefCntObject_t_t(VizqlJNI.VQLSession_GetModifiedEncodings(swigCPtr, this, zoneId), true);
  }

  public void RememberEncodings(long zoneId) {
    VizqlJNI.VQLSession_RememberEncodings(swigCPtr, this, zoneId);
  }

  /**
   * Sheet-scoped form, taking sheetName plus baseZoneId. The two-argument overload below calls a
   * separate entry that omits strictMatching.
   */
  public boolean GetSelectionIsModifiedForSheet(String sheetName, long baseZoneId, boolean strictMatching) {
    return VizqlJNI.VQLSession_GetSelectionIsModifiedForSheet__SWIG_0(swigCPtr, this, sheetName, baseZoneId, strictMatching);
  }

  public boolean GetSelectionIsModifiedForSheet(String sheetName, long baseZoneId) {
    return VizqlJNI.VQLSession_GetSelectionIsModifiedForSheet__SWIG_1(swigCPtr, this, sheetName, baseZoneId);
  }

  /**
   * Element-scoped counterpart taking an elementID string, with the same strictMatching overload
   * split.
   */
  public boolean GetSelectionIsModified(String elementID, boolean strictMatching) {
    return VizqlJNI.VQLSession_GetSelectionIsModified__SWIG_0(swigCPtr, this, elementID, strictMatching);
  }

  public boolean GetSelectionIsModified(String elementID) {
    return VizqlJNI.VQLSession_GetSelectionIsModified__SWIG_1(swigCPtr, this, elementID);
  }

  /**
   * The view wrapper goes over as address plus object, and updateRestorePoint has no overload that
   * omits it.
   */
  public void RememberSelection(WorksheetImagePtr view, boolean updateRestorePoint) {
    VizqlJNI.VQLSession_RememberSelection(swigCPtr, this, WorksheetImagePtr.getCPtr(view), view, updateRestorePoint);
  }

  /**
   * Uses the same sheet and element overload structure as the selection queries.
   */
  public boolean GetHighlightIsModifiedForSheet(String sheetName, long baseZoneId, boolean strictMatching) {
    return VizqlJNI.VQLSession_GetHighlightIsModifiedForSheet__SWIG_0(swigCPtr, this, sheetName, baseZoneId, strictMatching);
  }

  public boolean GetHighlightIsModifiedForSheet(String sheetName, long baseZoneId) {
    return VizqlJNI.VQLSession_GetHighlightIsModifiedForSheet__SWIG_1(swigCPtr, this, sheetName, baseZoneId);
  }

  public boolean GetHighlightIsModified(String elementID, boolean strictMatching) {
    return VizqlJNI.VQLSession_GetHighlightIsModified__SWIG_0(swigCPtr, this, elementID, strictMatching);
  }

  public boolean GetHighlightIsModified(String elementID) {
    return VizqlJNI.VQLSession_GetHighlightIsModified__SWIG_1(swigCPtr, this, elementID);
  }

  public void RememberHighlight(WorksheetImagePtr view, boolean updateRestorePoint) {
    VizqlJNI.VQLSession_RememberHighlight(swigCPtr, this, WorksheetImagePtr.getCPtr(view), view, updateRestorePoint);
  }

  /**
   * The highlight selection and highlight state each have their own Remember call. Each takes a
   * view and an updateRestorePoint flag.
   */
  public void RememberHighlightSelection(WorksheetImagePtr view, boolean updateRestorePoint) {
    VizqlJNI.VQLSession_RememberHighlightSelection(swigCPtr, this, WorksheetImagePtr.getCPtr(view), view, updateRestorePoint);
  }

  public void RememberHighlightState(WorksheetImagePtr view, boolean updateRestorePoint) {
    VizqlJNI.VQLSession_RememberHighlightState(swigCPtr, this, WorksheetImagePtr.getCPtr(view), view, updateRestorePoint);
  }

  public boolean GetHighlightSelectionIsModifiedForSheet(String sheetName, long baseZoneId, boolean strictMatching) {
    return VizqlJNI.VQLSession_GetHighlightSelectionIsModifiedForSheet__SWIG_0(swigCPtr, this, sheetName, baseZoneId, strictMatching);
  }

  public boolean GetHighlightSelectionIsModifiedForSheet(String sheetName, long baseZoneId) {
    return VizqlJNI.VQLSession_GetHighlightSelectionIsModifiedForSheet__SWIG_1(swigCPtr, this, sheetName, baseZoneId);
  }

  public boolean GetHighlightSelectionIsModified(String elementID, boolean strictMatching) {
    return VizqlJNI.VQLSession_GetHighlightSelectionIsModified__SWIG_0(swigCPtr, this, elementID, strictMatching);
  }

  public boolean GetHighlightSelectionIsModified(String elementID) {
    return VizqlJNI.VQLSession_GetHighlightSelectionIsModified__SWIG_1(swigCPtr, this, elementID);
  }

  /**
   * Three forms: with checkField and a map wrapper passed by address only, with checkField alone,
   * and with neither. Each form calls its own native entry.
   */
  public boolean GetHighlightStateIsModifiedForSheet(String sheetName, long baseZoneId, boolean checkField, SWIGTYPE_p_std__mapT_std__pairT_EncodingType_FieldName_t_LegendHighlightState__Enum_t modifiedStates) {
    return VizqlJNI.VQLSession_GetHighlightStateIsModifiedForSheet__SWIG_0(swigCPtr, this, sheetName, baseZoneId, checkField, SWIGTYPE_p_std__mapT_std__pairT_EncodingType_FieldName_t_LegendHighlightState__Enum_t.getCPtr(modifiedStates));
  }

  public boolean GetHighlightStateIsModifiedForSheet(String sheetName, long baseZoneId, boolean checkField) {
    return VizqlJNI.VQLSession_GetHighlightStateIsModifiedForSheet__SWIG_1(swigCPtr, this, sheetName, baseZoneId, checkField);
  }

  public boolean GetHighlightStateIsModifiedForSheet(String sheetName, long baseZoneId) {
    return VizqlJNI.VQLSession_GetHighlightStateIsModifiedForSheet__SWIG_2(swigCPtr, this, sheetName, baseZoneId);
  }

  /**
   * Element-scoped version of the same three-way overload split.
   */
  public boolean GetHighlightStateIsModified(String elementID, boolean checkField, SWIGTYPE_p_std__mapT_std__pairT_EncodingType_FieldName_t_LegendHighlightState__Enum_t modifiedStates) {
    return VizqlJNI.VQLSession_GetHighlightStateIsModified__SWIG_0(swigCPtr, this, elementID, checkField, SWIGTYPE_p_std__mapT_std__pairT_EncodingType_FieldName_t_LegendHighlightState__Enum_t.getCPtr(modifiedStates));
  }

  public boolean GetHighlightStateIsModified(String elementID, boolean checkField) {
    return VizqlJNI.VQLSession_GetHighlightStateIsModified__SWIG_1(swigCPtr, this, elementID, checkField);
  }

  public boolean GetHighlightStateIsModified(String elementID) {
    return VizqlJNI.VQLSession_GetHighlightStateIsModified__SWIG_2(swigCPtr, this, elementID);
  }

  /**
   * Same Remember shape as RememberSelection, but for the current page.
   */
  public void RememberCurrentPage(WorksheetImagePtr view, boolean updateRestorePoint) {
    VizqlJNI.VQLSession_RememberCurrentPage(swigCPtr, this, WorksheetImagePtr.getCPtr(view), view, updateRestorePoint);
  }

  /**
   * Follows the sheet and element split with an optional strictMatching, like the selection and
   * highlight queries.
   */
  public boolean GetCurrentPageIsModifiedForSheet(String sheetName, long baseZoneId, boolean strictMatching) {
    return VizqlJNI.VQLSession_GetCurrentPageIsModifiedForSheet__SWIG_0(swigCPtr, this, sheetName, baseZoneId, strictMatching);
  }

  public boolean GetCurrentPageIsModifiedForSheet(String sheetName, long baseZoneId) {
    return VizqlJNI.VQLSession_GetCurrentPageIsModifiedForSheet__SWIG_1(swigCPtr, this, sheetName, baseZoneId);
  }

  public boolean GetCurrentPageIsModified(String elementID, boolean strictMatching) {
    return VizqlJNI.VQLSession_GetCurrentPageIsModified__SWIG_0(swigCPtr, this, elementID, strictMatching);
  }

  public boolean GetCurrentPageIsModified(String elementID) {
    return VizqlJNI.VQLSession_GetCurrentPageIsModified__SWIG_1(swigCPtr, this, elementID);
  }

  /**
   * Returns a numeric layout id as a Java long. HasLayout, GetLayout and DeleteLayout accept an id
   * of this type.
   */
  public long NewLayout(BaseSheetDoc sheetDoc) {
    return VizqlJNI.VQLSession_NewLayout(swigCPtr, this, BaseSheetDoc.getCPtr(sheetDoc), sheetDoc);
  }

  /**
   * Layouts can be looked up by numeric id or by url string, and each form calls its own native
   * entry.
   */
  public boolean HasLayout(long layoutID) {
    return VizqlJNI.VQLSession_HasLayout__SWIG_0(swigCPtr, this, layoutID);
  }

  public boolean HasLayout(String url) {
    return VizqlJNI.VQLSession_HasLayout__SWIG_1(swigCPtr, this, url);
  }

  /**
   * Returns an owning DashboardImagePtr without testing for zero, unlike GetDashboard above.
   */
  public DashboardImagePtr GetLayout(long layoutID) {
    return new DashboardImagePtr(VizqlJNI.VQLSession_GetLayout__SWIG_0(swigCPtr, this, layoutID), true);
  }

  public DashboardImagePtr GetLayout(String url) {
    return new DashboardImagePtr(VizqlJNI.VQLSession_GetLayout__SWIG_1(swigCPtr, this, url), true);
  }

  /**
   * Takes only a sheet name and returns an owning DashboardImagePtr with no zero check.
   */
  public DashboardImagePtr EnsureLayout(String sheetName) {
    return new DashboardImagePtr(VizqlJNI.VQLSession_EnsureLayout(swigCPtr, this, sheetName), true);
  }

  /**
   * The DashboardImagePtr goes as address plus object, and the id comes back as a long.
   */
  public long GetLayoutID(DashboardImagePtr dashboard) {
    return VizqlJNI.VQLSession_GetLayoutID(swigCPtr, this, DashboardImagePtr.getCPtr(dashboard), dashboard);
  }

  /**
   * The overload with a BaseSheetDoc and the argument-free overload call separate native entries.
   * Both return an owning WorksheetIDList.
   */
  public WorksheetIDList GetLayouts(BaseSheetDoc sheetDoc) {
    return new WorksheetIDList(VizqlJNI.VQLSession_GetLayouts__SWIG_0(swigCPtr, this, BaseSheetDoc.getCPtr(sheetDoc), sheetDoc), true);
  }

  public WorksheetIDList GetLayouts() {
    return new WorksheetIDList(VizqlJNI.VQLSession_GetLayouts__SWIG_1(swigCPtr, this), true);
  }

  public void DeleteLayout(long layoutID) {
    VizqlJNI.VQLSession_DeleteLayout(swigCPtr, this, layoutID);
  }

  public boolean HasView(String viewURL) {
    return VizqlJNI.VQLSession_HasView(swigCPtr, this, viewURL);
  }

  /**
   * Views are looked up by url string or by a VisualID wrapper passed by address only. Both return
   * owning wrappers with no zero check.
   */
  public WorksheetImagePtr GetView(String url) {
    return new WorksheetImagePtr(VizqlJNI.VQLSession_GetView__SWIG_0(swigCPtr, this, url), true);
  }

  public WorksheetImagePtr GetView(SWIGTYPE_p_VisualID id) {
    return new WorksheetImagePtr(VizqlJNI.VQLSession_GetView__SWIG_1(swigCPtr, this, SWIGTYPE_p_VisualID.getCPtr(id)), true);
  }

  public boolean HasViewID(WorksheetImagePtr view) {
    return VizqlJNI.VQLSession_HasViewID(swigCPtr, this, WorksheetImagePtr.getCPtr(view), view);
  }

  public String GetViewID(WorksheetImagePtr view) {
    return VizqlJNI.VQLSession_GetViewID(swigCPtr, this, WorksheetImagePtr.getCPtr(view), view);
  }

  /**
   * Returns a raw List, either for one sheet or, in the argument-free overload, with no sheet
   * given.
   */
  public List GetViews(WorksheetDoc sheetDoc) {
    return VizqlJNI.VQLSession_GetViews__SWIG_0(swigCPtr, this, WorksheetDoc.getCPtr(sheetDoc), sheetDoc);
  }

  public List GetViews() {
    return VizqlJNI.VQLSession_GetViews__SWIG_1(swigCPtr, this);
  }

  public void DeleteView(String name) {
    VizqlJNI.VQLSession_DeleteView(swigCPtr, this, name);
  }

  /**
   * Returns an owning WorksheetImageList, in contrast to the raw Lists returned by GetViews.
   */
  public WorksheetImageList GetAllViews() {
    return new WorksheetImageList(VizqlJNI.VQLSession_GetAllViews(swigCPtr, this), true);
  }

  /**
   * Takes a sheet name plus a long view id and returns an owning WorksheetImagePtr.
   */
  public WorksheetImagePtr GetViewForSheet(String sheetName, long viewID) {
    return new WorksheetImagePtr(VizqlJNI.VQLSession_GetViewForSheet(swigCPtr, this, sheetName, viewID), true);
  }

  public String GetViewForLayout(String sheetName, long viewID) {
    return VizqlJNI.VQLSession_GetViewForLayout(swigCPtr, this, sheetName, viewID);
  }

  public List GetVisibleSheets() {
    return VizqlJNI.VQLSession_GetVisibleSheets(swigCPtr, this);
  }

  /**
   * Each extract call takes a file name and returns the native string. DownloadWorkbookExtracts
   * below returns nothing.
   */
  public String UploadWorkbookExtracts(String fileName) {
    return VizqlJNI.VQLSession_UploadWorkbookExtracts(swigCPtr, this, fileName);
  }

  public String RefreshWorkbookExtracts(String fileName) {
    return VizqlJNI.VQLSession_RefreshWorkbookExtracts(swigCPtr, this, fileName);
  }

  public String IncrementWorkbookExtracts(String fileName) {
    return VizqlJNI.VQLSession_IncrementWorkbookExtracts(swigCPtr, this, fileName);
  }

  public void DownloadWorkbookExtracts(String fileName) {
    VizqlJNI.VQLSession_DownloadWorkbookExtracts(swigCPtr, this, fileName);
  }

  public void DeleteExtracts(String docDir, String docName) {
    VizqlJNI.VQLSession_DeleteExtracts(swigCPtr, this, docDir, docName);
  }

  /**
   * days is a plain int and dsdir a string. The matches come back as a raw List.
   */
  public List EnumerateExtractsOlderThan(String dsdir, int days) {
    return VizqlJNI.VQLSession_EnumerateExtractsOlderThan(swigCPtr, this, dsdir, days);
  }

  /**
   * Both arguments are strings. The size comes back as an owning DataValue with no zero check.
   */
  public DataValue GetExtractsSize(String dsdirs, String files) {
    return new DataValue(VizqlJNI.VQLSession_GetExtractsSize(swigCPtr, this, dsdirs, files), true);
  }

  public String GetExtractsID() {
    return VizqlJNI.VQLSession_GetExtractsID(swigCPtr, this);
  }

  public String GetExtractTaskSummary() {
    return VizqlJNI.VQLSession_GetExtractTaskSummary(swigCPtr, this);
  }

  public void CheckExtractsStatus() {
    VizqlJNI.VQLSession_CheckExtractsStatus(swigCPtr, this);
  }

  /**
   * Takes no arguments and returns nothing. Any error it raises comes from the native side.
   */
  public void ThrowLoadWorkbookAsyncErrors() {
    VizqlJNI.VQLSession_ThrowLoadWorkbookAsyncErrors(swigCPtr, this);
  }

  /**
   * The StringOptionTable goes as address plus object, and the boolean comes straight from the
   * native call.
   */
  public boolean CheckConnection(StringOptionTable connInfo) {
    return VizqlJNI.VQLSession_CheckConnection(swigCPtr, this, StringOptionTable.getCPtr(connInfo), connInfo);
  }

  /**
   * cmdJSON is handed over as an ordinary Java string with no parsing on the Java side. The result
   * is the native string.
   */
  public String ExecuteCommand(String cmdName, String cmdJSON, StringOptionTable connInfo) {
    return VizqlJNI.VQLSession_ExecuteCommand(swigCPtr, this, cmdName, cmdJSON, StringOptionTable.getCPtr(connInfo), connInfo);
  }

  public void AddVisibleSheet(String sheetName) {
    VizqlJNI.VQLSession_AddVisibleSheet(swigCPtr, this, sheetName);
  }

  public boolean ContainsVisibleSheet(String sheetName) {
    return VizqlJNI.VQLSession_ContainsVisibleSheet(swigCPtr, this, sheetName);
  }

  public void SetWorkbookLocaleIfEmpty(String loc) {
    VizqlJNI.VQLSession_SetWorkbookLocaleIfEmpty(swigCPtr, this, loc);
  }

  /**
   * SetLanguage and GetLanguage exchange the language as a plain string.
   */
  public void SetLanguage(String name) {
    VizqlJNI.VQLSession_SetLanguage(swigCPtr, this, name);
  }

  public String GetLanguage() {
    return VizqlJNI.VQLSession_GetLanguage(swigCPtr, this);
  }

  /**
   * Language and locale go over together in one native call.
   */
  public void SetDefaultLanguageAndLocale(String lang, String loc) {
    VizqlJNI.VQLSession_SetDefaultLanguageAndLocale(swigCPtr, this, lang, loc);
  }

  /**
   * Returns the native boolean unchanged and takes no arguments beyond the session itself.
   */
  public boolean IsUpdateCacheable() {
    return VizqlJNI.VQLSession_IsUpdateCacheable(swigCPtr, this);
  }

}
