/*
 * Wraps a native workbook document in a Java object that holds only a numeric handle and forwards
 * each instance operation to a static method on VizqlJNI, passing that handle and the wrapper
 * itself. The swigCMemOwn flag decides whether this wrapper frees the native object, which happens
 * once, through delete() or finalize(). Methods that return other native objects wrap the returned
 * handle in a new Java wrapper and choose ownership per call. Most getters pass false. Sizes,
 * sheet, worksheet and parameter vectors, name sets and reference-counted pointer results pass
 * true. Lookups that can come back empty turn a zero handle into null instead of a wrapper around
 * zero.
 */
package com.elverel.vizql.dll;

import java.util.List;

public class WorkbookDoc {
  /**
   * Native handle for the workbook. Zero means no object is attached, either because none was
   * given or because delete() has already released it.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object. It is protected so subclasses can
   * read or clear it, and delete() clears it before freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle without calling native code. With cMemoryOwn false, delete() later
   * only zeroes the handle and never frees the native object.
   */
  public WorkbookDoc(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper for passing to native calls. A null argument maps to handle 0, so callers
   * can pass null through without a separate check.
   */
  public static long getCPtr(WorkbookDoc obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * Garbage collection routes through delete(), so an owning wrapper that was never deleted
   * explicitly is still released once.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both see a nonzero owned handle
   * and free it twice. A second call finds the handle already zero and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        // Clearing ownership before the native delete means a re-entrant or later call cannot free
        // the same object again, even if the handle is still set at that moment.
        swigCMemOwn = false;
        VizqlJNI.delete_WorkbookDoc(this.swigCPtr);
      }

      // The handle is zeroed whether or not this wrapper owned it. A non-owning wrapper is
      // therefore detached from the native object but leaves that object alive.
      this.swigCPtr = 0L;
    }
  }

  /**
   * Creates a new native workbook with the given name and wraps it as owner (true), so delete() or
   * finalize() will free it.
   */
  public WorkbookDoc(String stringWorkbookName)
  {
    this(VizqlJNI.new_WorkbookDoc(stringWorkbookName), true);
  }

  public void SetName(String stringName) {
    VizqlJNI.WorkbookDoc_SetName(this.swigCPtr, this, stringName);
  }

  public String GetName() {
    return VizqlJNI.WorkbookDoc_GetName(this.swigCPtr, this);
  }

  /**
   * The result is wrapped with ownership false, so dropping or deleting the Observable wrapper
   * does not itself free the native object it points to. The same pattern holds for every getter
   * below that passes false.
   */
  public Observable GetObservable() {
    return new Observable(VizqlJNI.WorkbookDoc_GetObservable(this.swigCPtr, this), false);
  }

  public void SetFileName(String stringFilename) {
    VizqlJNI.WorkbookDoc_SetFileName(this.swigCPtr, this, stringFilename);
  }

  public String GetFileName() {
    return VizqlJNI.WorkbookDoc_GetFileName(this.swigCPtr, this);
  }

  public void SetFileVersion(SWIGTYPE_p_VersionNumber version) {
    // A null version is passed to native code as handle 0 via getCPtr.
    VizqlJNI.WorkbookDoc_SetFileVersion(this.swigCPtr, this, SWIGTYPE_p_VersionNumber.getCPtr(version));
  }

  public SWIGTYPE_p_VersionNumber GetFileVersion() {
    return new SWIGTYPE_p_VersionNumber(VizqlJNI.WorkbookDoc_GetFileVersion(this.swigCPtr, this), false);
  }

  public Namespace GetNamespace() {
    return new Namespace(VizqlJNI.WorkbookDoc_GetNamespace(this.swigCPtr, this), false);
  }

  public SWIGTYPE_p_MapNamespace GetMapNamespace() {
    return new SWIGTYPE_p_MapNamespace(VizqlJNI.WorkbookDoc_GetMapNamespace(this.swigCPtr, this), false);
  }

  public Namespace GetMutableNamespace() {
    return new Namespace(VizqlJNI.WorkbookDoc_GetMutableNamespace(this.swigCPtr, this), false);
  }

  public SWIGTYPE_p_MapNamespace GetMutableMapNamespace() {
    return new SWIGTYPE_p_MapNamespace(VizqlJNI.WorkbookDoc_GetMutableMapNamespace(this.swigCPtr, this), false);
  }

  public SWIGTYPE_p_LocalDataNamespace GetLocalDataNamespace() {
    return new SWIGTYPE_p_LocalDataNamespace(VizqlJNI.WorkbookDoc_GetLocalDataNamespace(this.swigCPtr, this), false);
  }

  /**
   * Unlike GetLocalDataNamespace, this result is wrapped with ownership true. The returned wrapper
   * is then responsible for releasing the native value it holds.
   */
  public SWIGTYPE_p_RefCntPtrT_LocalDataNamespace_RefCntObject_t GetLocalDataNamespacePtr() {
    return new SWIGTYPE_p_RefCntPtrT_LocalDataNamespace_RefCntObject_t(VizqlJNI.WorkbookDoc_GetLocalDataNamespacePtr(this.swigCPtr, this), true);
  }

  /**
   * Both the unwrapped handle and the Java object are passed. A null sheet arrives at the native
   * side as handle 0.
   */
  public void RawAddSheet(BaseSheetDoc ptrSheetDoc) {
    VizqlJNI.WorkbookDoc_RawAddSheet(this.swigCPtr, this, BaseSheetDoc.getCPtr(ptrSheetDoc), ptrSheetDoc);
  }

  /**
   * A zero handle from native code becomes null. Any other result is a non-owning WorksheetDoc, so
   * the worksheet is not freed through this wrapper. RawNewDashboard follows the same rule.
   */
  public WorksheetDoc RawNewWorksheet(String stringName) {
    long cPtr = VizqlJNI.WorkbookDoc_RawNewWorksheet(this.swigCPtr, this, stringName);
    return cPtr == 0L ? null : new WorksheetDoc(cPtr, false);
  }

  public DashboardDoc RawNewDashboard(String stringName) {
    long cPtr = VizqlJNI.WorkbookDoc_RawNewDashboard(this.swigCPtr, this, stringName);
    return cPtr == 0L ? null : new DashboardDoc(cPtr, false);
  }

  /**
   * Passes the new pointer's handle and wraps whatever native value comes back as an owning
   * wrapper, so the caller must release the result.
   */
  public SWIGTYPE_p_RefCntPtrT_LocalDataNamespace_RefCntObject_t RawSetLocalDataNamespace(SWIGTYPE_p_RefCntPtrT_LocalDataNamespace_RefCntObject_t ptr)
  {
    return new SWIGTYPE_p_RefCntPtrT_LocalDataNamespace_RefCntObject_t(VizqlJNI.WorkbookDoc_RawSetLocalDataNamespace(this.swigCPtr, this, SWIGTYPE_p_RefCntPtrT_LocalDataNamespace_RefCntObject_t.getCPtr(ptr)), true);
  }

  /**
   * Returns null when native code yields handle 0. Otherwise the removed sheet comes back as a
   * non-owning BaseSheetDoc wrapper.
   */
  public BaseSheetDoc RemoveSheet(String stringSheetName) {
    long cPtr = VizqlJNI.WorkbookDoc_RemoveSheet(this.swigCPtr, this, stringSheetName);
    return cPtr == 0L ? null : new BaseSheetDoc(cPtr, false);
  }

  public String UniquifySheetName(String stringSheetName) {
    return VizqlJNI.WorkbookDoc_UniquifySheetName(this.swigCPtr, this, stringSheetName);
  }

  public void RenameSheet(String stringOldName, String stringNewName) {
    VizqlJNI.WorkbookDoc_RenameSheet(this.swigCPtr, this, stringOldName, stringNewName);
  }

  public String GetRenameSheetErrMsg(String stringScriptName) {
    return VizqlJNI.WorkbookDoc_GetRenameSheetErrMsg(this.swigCPtr, this, stringScriptName);
  }

  public String GetNextWorksheetName() {
    return VizqlJNI.WorkbookDoc_GetNextWorksheetName(this.swigCPtr, this);
  }

  public String GetNextDashboardName() {
    return VizqlJNI.WorkbookDoc_GetNextDashboardName(this.swigCPtr, this);
  }

  /**
   * The count is not a Java number but a wrapper around a native size value, marked as owner.
   * GetNumberOfDashboards returns the same type under the same rule.
   */
  public SWIGTYPE_p_WorkbookDoc__MapNameSheet__size_type GetNumberOfWorksheets()
  {
    return new SWIGTYPE_p_WorkbookDoc__MapNameSheet__size_type(VizqlJNI.WorkbookDoc_GetNumberOfWorksheets(this.swigCPtr, this), true);
  }

  public SWIGTYPE_p_WorkbookDoc__MapNameSheet__size_type GetNumberOfDashboards()
  {
    return new SWIGTYPE_p_WorkbookDoc__MapNameSheet__size_type(VizqlJNI.WorkbookDoc_GetNumberOfDashboards(this.swigCPtr, this), true);
  }

  /**
   * Returns a raw List straight from VizqlJNI with no element type, so callers must cast the
   * elements. GetDashboardNames and GetReferencedMapSourceNames work the same way.
   */
  public List GetWorksheetNames() {
    return VizqlJNI.WorkbookDoc_GetWorksheetNames(this.swigCPtr, this);
  }

  public List GetDashboardNames() {
    return VizqlJNI.WorkbookDoc_GetDashboardNames(this.swigCPtr, this);
  }

  /**
   * Sheet collections come back as owning wrappers around native vectors of sheet pointers, not as
   * Java lists. GetWorksheets follows the same pattern.
   */
  public SWIGTYPE_p_std__vectorT_BaseSheetDoc_p_t GetBaseSheets() {
    return new SWIGTYPE_p_std__vectorT_BaseSheetDoc_p_t(VizqlJNI.WorkbookDoc_GetBaseSheets(this.swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__vectorT_WorksheetDoc_p_t GetWorksheets()
  {
    return new SWIGTYPE_p_std__vectorT_WorksheetDoc_p_t(VizqlJNI.WorkbookDoc_GetWorksheets(this.swigCPtr, this), true);
  }

  public boolean HasBaseSheet(String stringSheetName) {
    return VizqlJNI.WorkbookDoc_HasBaseSheet(this.swigCPtr, this, stringSheetName);
  }

  public boolean HasWorksheet(String stringSheetName) {
    return VizqlJNI.WorkbookDoc_HasWorksheet(this.swigCPtr, this, stringSheetName);
  }

  public boolean HasDashboard(String stringSheetName) {
    return VizqlJNI.WorkbookDoc_HasDashboard(this.swigCPtr, this, stringSheetName);
  }

  /**
   * Each by-name lookup here, like GetWorksheet and GetDashboard, maps handle 0 to null. A
   * successful lookup returns a fresh non-owning wrapper on every call, so two calls give two
   * distinct Java objects.
   */
  public BaseSheetDoc GetBaseSheet(String stringSheetName) {
    long cPtr = VizqlJNI.WorkbookDoc_GetBaseSheet(this.swigCPtr, this, stringSheetName);
    return cPtr == 0L ? null : new BaseSheetDoc(cPtr, false);
  }

  public WorksheetDoc GetWorksheet(String stringSheetName)
  {
    long cPtr = VizqlJNI.WorkbookDoc_GetWorksheet(this.swigCPtr, this, stringSheetName);
    return cPtr == 0L ? null : new WorksheetDoc(cPtr, false);
  }

  public DashboardDoc GetDashboard(String stringSheetName) {
    long cPtr = VizqlJNI.WorkbookDoc_GetDashboard(this.swigCPtr, this, stringSheetName);
    return cPtr == 0L ? null : new DashboardDoc(cPtr, false);
  }

  public boolean HasMultipleRefs(String stringWorksheetName) {
    return VizqlJNI.WorkbookDoc_HasMultipleRefs(this.swigCPtr, this, stringWorksheetName);
  }

  /**
   * This overload and the one-argument ActivateSheet below reach different VizqlJNI entry points.
   * The Java side supplies no default for the flag.
   */
  public void ActivateSheet(String stringSheetName, boolean bool)
  {
    VizqlJNI.WorkbookDoc_ActivateSheet__SWIG_0(this.swigCPtr, this, stringSheetName, bool);
  }

  public void ActivateSheet(String stringSheetName) {
    VizqlJNI.WorkbookDoc_ActivateSheet__SWIG_1(this.swigCPtr, this, stringSheetName);
  }

  public String GetActiveSheet() {
    return VizqlJNI.WorkbookDoc_GetActiveSheet(this.swigCPtr, this);
  }

  public SWIGTYPE_p_RefCntPtrT_SchemaViewerSelector_RefCntObject_t GetSchemaViewerSelector() {
    return new SWIGTYPE_p_RefCntPtrT_SchemaViewerSelector_RefCntObject_t(VizqlJNI.WorkbookDoc_GetSchemaViewerSelector(this.swigCPtr, this), true);
  }

  public boolean IsEmpty()
  {
    return VizqlJNI.WorkbookDoc_IsEmpty(this.swigCPtr, this);
  }

  public boolean IsModified() {
    return VizqlJNI.WorkbookDoc_IsModified(this.swigCPtr, this);
  }

  /**
   * SetModifiedFlag(boolean) and the no-argument overload below call separate native entry points.
   * The no-argument form passes no flag value from Java.
   */
  public void SetModifiedFlag(boolean modified) {
    VizqlJNI.WorkbookDoc_SetModifiedFlag__SWIG_0(this.swigCPtr, this, modified);
  }

  public void SetModifiedFlag()
  {
    VizqlJNI.WorkbookDoc_SetModifiedFlag__SWIG_1(this.swigCPtr, this);
  }

  public void SetAllModifiedFlag(boolean modified) {
    VizqlJNI.WorkbookDoc_SetAllModifiedFlag(this.swigCPtr, this, modified);
  }

  public boolean ContainsDataSource(String stringDataSourceName) {
    return VizqlJNI.WorkbookDoc_ContainsDataSource(this.swigCPtr, this, stringDataSourceName);
  }

  public CStringVector GetDataSourceNames() {
    return new CStringVector(VizqlJNI.WorkbookDoc_GetDataSourceNames(this.swigCPtr, this), false);
  }

  /**
   * Hands the vector over by handle and by object. A null vector reaches native code as handle 0.
   * SetMapSourceNames does the same.
   */
  public void SetDataSourceNames(CStringVector stringVectorNames) {
    VizqlJNI.WorkbookDoc_SetDataSourceNames(this.swigCPtr, this, CStringVector.getCPtr(stringVectorNames), stringVectorNames);
  }

  public void SetInlineDataSources(boolean bool) {
    VizqlJNI.WorkbookDoc_SetInlineDataSources(this.swigCPtr, this, bool);
  }

  public boolean GetInlineDataSources() {
    return VizqlJNI.WorkbookDoc_GetInlineDataSources(this.swigCPtr, this);
  }

  /**
   * Takes a plain int. The values defined in UpgradeExtractState are the named states this class
   * offers for it.
   */
  public void SetUpgradeExtractState(int state) {
    VizqlJNI.WorkbookDoc_SetUpgradeExtractState(this.swigCPtr, this, state);
  }

  public int GetUpgradeExtractState() {
    return VizqlJNI.WorkbookDoc_GetUpgradeExtractState(this.swigCPtr, this);
  }

  public SWIGTYPE_p_DataSourceRelationships GetDataSourceRelationships() {
    return new SWIGTYPE_p_DataSourceRelationships(VizqlJNI.WorkbookDoc_GetDataSourceRelationships(this.swigCPtr, this), false);
  }

  public SWIGTYPE_p_DataSourceRelationships GetMutableDataSourceRelationships() {
    return new SWIGTYPE_p_DataSourceRelationships(VizqlJNI.WorkbookDoc_GetMutableDataSourceRelationships(this.swigCPtr, this), false);
  }

  public boolean HasParameter(FieldName fieldName) {
    return VizqlJNI.WorkbookDoc_HasParameter(this.swigCPtr, this, FieldName.getCPtr(fieldName), fieldName);
  }

  /**
   * The parameter lookup returns null for handle 0. Otherwise it returns a non-owning wrapper,
   * while HasParameter answers the same question as a boolean.
   */
  public SWIGTYPE_p_Parameter GetParameter(FieldName fieldName) {
    long cPtr = VizqlJNI.WorkbookDoc_GetParameter(this.swigCPtr, this, FieldName.getCPtr(fieldName), fieldName);
    return cPtr == 0L ? null : new SWIGTYPE_p_Parameter(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorT_Parameter_p_t GetParameters()
  {
    return new SWIGTYPE_p_std__vectorT_Parameter_p_t(VizqlJNI.WorkbookDoc_GetParameters(this.swigCPtr, this), true);
  }

  public boolean ContainsMapSource(String stringDataSourceName) {
    return VizqlJNI.WorkbookDoc_ContainsMapSource(this.swigCPtr, this, stringDataSourceName);
  }

  public CStringVector GetMapSourceNames()
  {
    return new CStringVector(VizqlJNI.WorkbookDoc_GetMapSourceNames(this.swigCPtr, this), false);
  }

  public void SetMapSourceNames(CStringVector stringVectorNames)
  {
    VizqlJNI.WorkbookDoc_SetMapSourceNames(this.swigCPtr, this, CStringVector.getCPtr(stringVectorNames), stringVectorNames);
  }

  public List GetReferencedMapSourceNames() {
    return VizqlJNI.WorkbookDoc_GetReferencedMapSourceNames(this.swigCPtr, this);
  }

  public void SetInlineMapSources(boolean bool) {
    VizqlJNI.WorkbookDoc_SetInlineMapSources(this.swigCPtr, this, bool);
  }

  public boolean GetInlineMapSources() {
    return VizqlJNI.WorkbookDoc_GetInlineMapSources(this.swigCPtr, this);
  }

  public SWIGTYPE_p_setT_QualifiedName_t GetReferencedSemanticRoles()
  {
    return new SWIGTYPE_p_setT_QualifiedName_t(VizqlJNI.WorkbookDoc_GetReferencedSemanticRoles(this.swigCPtr, this), true);
  }

  public boolean HasCustomSemanticRoles()
  {
    return VizqlJNI.WorkbookDoc_HasCustomSemanticRoles(this.swigCPtr, this);
  }

  public boolean HasCustomGeographicRoles() {
    return VizqlJNI.WorkbookDoc_HasCustomGeographicRoles(this.swigCPtr, this);
  }

  /**
   * Unlike the sheet lookups, this wraps the returned handle without a zero check, so it never
   * returns null even when native code yields 0.
   */
  public SWIGTYPE_p_ViewSpecification GetSharedView(String stringViewName) {
    return new SWIGTYPE_p_ViewSpecification(VizqlJNI.WorkbookDoc_GetSharedView(this.swigCPtr, this, stringViewName), false);
  }

  public void SetSharedView(String stringViewName, SWIGTYPE_p_ViewSpecification spec)
  {
    // The view specification is passed by handle only, without the Java object, unlike RawAddSheet
    // or SetDataSourceNames.
    VizqlJNI.WorkbookDoc_SetSharedView(this.swigCPtr, this, stringViewName, SWIGTYPE_p_ViewSpecification.getCPtr(spec));
  }

  public void RemoveSharedView(String stringViewName) {
    VizqlJNI.WorkbookDoc_RemoveSharedView(this.swigCPtr, this, stringViewName);
  }

  public SWIGTYPE_p_std__mapT_CString_ViewSpecification_t GetSharedViews()
  {
    return new SWIGTYPE_p_std__mapT_CString_ViewSpecification_t(VizqlJNI.WorkbookDoc_GetSharedViews(this.swigCPtr, this), false);
  }

  /**
   * Two overloads pick separate native entry points by argument type. A null argument of either
   * type becomes handle 0.
   */
  public void Log(SWIGTYPE_p_HistoryDescription desc) {
    VizqlJNI.WorkbookDoc_Log__SWIG_0(this.swigCPtr, this, SWIGTYPE_p_HistoryDescription.getCPtr(desc));
  }

  public void Log(SWIGTYPE_p_HistoryElementPtr ptr) {
    VizqlJNI.WorkbookDoc_Log__SWIG_1(this.swigCPtr, this, SWIGTYPE_p_HistoryElementPtr.getCPtr(ptr));
  }

  public SWIGTYPE_p_History GetHistory() {
    return new SWIGTYPE_p_History(VizqlJNI.WorkbookDoc_GetHistory(this.swigCPtr, this), false);
  }

  public void Undo() {
    VizqlJNI.WorkbookDoc_Undo(this.swigCPtr, this);
  }

  public void Redo() {
    VizqlJNI.WorkbookDoc_Redo(this.swigCPtr, this);
  }

  /**
   * The commit count is read and raised only through native calls. This wrapper keeps no copy of
   * it.
   */
  public long GetCommitCount() {
    return VizqlJNI.WorkbookDoc_GetCommitCount(this.swigCPtr, this);
  }

  public void IncrementCommitCount() {
    VizqlJNI.WorkbookDoc_IncrementCommitCount(this.swigCPtr, this);
  }

  /**
   * Only the handle of tempFile is passed. DropTemporaryDatabases takes no argument and acts on
   * whatever native state this call builds up.
   */
  public void RememberTemporaryDatabase(SWIGTYPE_p_StringLookupTable tempFile) {
    VizqlJNI.WorkbookDoc_RememberTemporaryDatabase(this.swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(tempFile));
  }

  public void DropTemporaryDatabases() {
    VizqlJNI.WorkbookDoc_DropTemporaryDatabases(this.swigCPtr, this);
  }

  public SWIGTYPE_p_RepositoryLocation GetRepositoryLocation() {
    return new SWIGTYPE_p_RepositoryLocation(VizqlJNI.WorkbookDoc_GetRepositoryLocation__SWIG_0(this.swigCPtr, this), false);
  }

  public void SetPresentationMode(boolean present) {
    VizqlJNI.WorkbookDoc_SetPresentationMode(this.swigCPtr, this, present);
  }

  public boolean GetPresentationMode() {
    return VizqlJNI.WorkbookDoc_GetPresentationMode(this.swigCPtr, this);
  }

  public void SetFilmstripMode(boolean filmstrip) {
    VizqlJNI.WorkbookDoc_SetFilmstripMode(this.swigCPtr, this, filmstrip);
  }

  public boolean GetFilmstripMode() {
    return VizqlJNI.WorkbookDoc_GetFilmstripMode(this.swigCPtr, this);
  }

  public SWIGTYPE_p_RefCntPtrT_StyleThemeProvider_RefCntObject_t GetStyleThemeProvider() {
    return new SWIGTYPE_p_RefCntPtrT_StyleThemeProvider_RefCntObject_t(VizqlJNI.WorkbookDoc_GetStyleThemeProvider(this.swigCPtr, this), true);
  }

  public SWIGTYPE_p_ShapeOverrides GetShapeOverrides() {
    return new SWIGTYPE_p_ShapeOverrides(VizqlJNI.WorkbookDoc_GetShapeOverrides(this.swigCPtr, this), false);
  }

  public boolean HasUserReference() {
    return VizqlJNI.WorkbookDoc_HasUserReference(this.swigCPtr, this);
  }

  public SWIGTYPE_p_ActionList GetActionList()
  {
    return new SWIGTYPE_p_ActionList(VizqlJNI.WorkbookDoc_GetActionList(this.swigCPtr, this), false);
  }

  public SWIGTYPE_p_ActionList GetMutableActionList() {
    return new SWIGTYPE_p_ActionList(VizqlJNI.WorkbookDoc_GetMutableActionList(this.swigCPtr, this), false);
  }

  public SWIGTYPE_p_ScriptHandler GetScriptHandler() {
    return new SWIGTYPE_p_ScriptHandler(VizqlJNI.WorkbookDoc_GetScriptHandler(this.swigCPtr, this), false);
  }

  public SWIGTYPE_p_setT_CString_t GetReferencedColorPalettes() {
    return new SWIGTYPE_p_setT_CString_t(VizqlJNI.WorkbookDoc_GetReferencedColorPalettes(this.swigCPtr, this), true);
  }

  public void SetLocale(String stringLocaleName) {
    VizqlJNI.WorkbookDoc_SetLocale(this.swigCPtr, this, stringLocaleName);
  }

  public String GetLocale() {
    return VizqlJNI.WorkbookDoc_GetLocale(this.swigCPtr, this);
  }

  /**
   * The language id travels as a Java long in both directions.
   */
  public void SetLCID(long langId) {
    VizqlJNI.WorkbookDoc_SetLCID(this.swigCPtr, this, langId);
  }

  public long GetLCID() {
    return VizqlJNI.WorkbookDoc_GetLCID(this.swigCPtr, this);
  }

  /**
   * Wrapped with ownership true, like the other reference-counted pointer results in this class.
   */
  public SWIGTYPE_p_RefCntPtrT_LocaleManager_const_RefCntObject_t GetLocaleManager() {
    return new SWIGTYPE_p_RefCntPtrT_LocaleManager_const_RefCntObject_t(VizqlJNI.WorkbookDoc_GetLocaleManager(this.swigCPtr, this), true);
  }

  /**
   * Holds the int states for SetUpgradeExtractState and GetUpgradeExtractState.
   */
  public static final class UpgradeExtractState
  {
    /**
     * Each value is fetched from VizqlJNI when the nested class is first initialized. Because they
     * are not compile-time constants, they cannot be used as switch case labels.
     */
    public static final int kUpgradeExtractUnknown = VizqlJNI.WorkbookDoc_kUpgradeExtractUnknown_get();
    public static final int kUpgradeExtractManual = VizqlJNI.WorkbookDoc_kUpgradeExtractManual_get();
    public static final int kUpgradeExtractAuto = VizqlJNI.WorkbookDoc_kUpgradeExtractAuto_get();
  }
}
