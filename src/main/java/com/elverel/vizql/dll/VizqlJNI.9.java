package com.elverel.vizql.dll;
import java.util.List;

/**
 * Thin JNI entry points for the native document classes. Each method maps one-to-one onto a native
 * symbol, so renaming, reordering parameters or changing a parameter type breaks the link at call
 * time with UnsatisfiedLinkError rather than at compile time. Proxy classes are expected to call
 * these instead of code calling them directly.
 */
public class VizqlJNI {
  /**
   * Convention for every instance call below: the long right before a proxy argument is that
   * object's native address, and the proxy itself follows it. The proxy is passed so it stays
   * reachable for the whole call, which stops its finalizer from freeing the native object
   * mid-call. Passing a stale or zero address crashes the process; no Java exception is raised.
   */
  public final static native void BaseSheetDoc_SetWorkbookDoc(long jarg1, BaseSheetDoc jarg1_, long jarg2, WorkbookDoc jarg2_);
  public final static native boolean BaseSheetDoc_IsWorksheet(long jarg1, BaseSheetDoc jarg1_);
  /**
   * A long return is a bare native address, not a Java object. The caller wraps it in a proxy. The
   * address is only valid while the object it points into is alive, and zero has to be checked
   * before wrapping.
   */
  public final static native long BaseSheetDoc_AsWorksheet__SWIG_0(long jarg1, BaseSheetDoc jarg1_);
  public final static native boolean BaseSheetDoc_IsDashboard(long jarg1, BaseSheetDoc jarg1_);
  public final static native long BaseSheetDoc_AsDashboard__SWIG_0(long jarg1, BaseSheetDoc jarg1_);
  public final static native boolean BaseSheetDoc_HasSheet(long jarg1, BaseSheetDoc jarg1_, String jarg2);
  /**
   * Pairs ending in __SWIG_0 and __SWIG_1 are overloads of one native method. The shorter form
   * leaves the trailing argument to the native default, so the two are not interchangeable when
   * that default matters.
   */
  public final static native void BaseSheetDoc_SaveViewInfo__SWIG_0(long jarg1, BaseSheetDoc jarg1_, long jarg2, boolean jarg3);
  public final static native void BaseSheetDoc_SaveViewInfo__SWIG_1(long jarg1, BaseSheetDoc jarg1_, long jarg2);
  public final static native void BaseSheetDoc_SaveViewPosition__SWIG_0(long jarg1, BaseSheetDoc jarg1_, long jarg2, boolean jarg3);
  public final static native void BaseSheetDoc_SaveViewPosition__SWIG_1(long jarg1, BaseSheetDoc jarg1_, long jarg2);
  public final static native void BaseSheetDoc_CloseAllViews(long jarg1, BaseSheetDoc jarg1_);
  public final static native long BaseSheetDoc_GetObservable(long jarg1, BaseSheetDoc jarg1_);
  public final static native void BaseSheetDoc_SetName(long jarg1, BaseSheetDoc jarg1_, String jarg2);
  public final static native String BaseSheetDoc_GetName(long jarg1, BaseSheetDoc jarg1_);
  public final static native void BaseSheetDoc_SetAllModified__SWIG_0(long jarg1, BaseSheetDoc jarg1_, boolean jarg2);
  public final static native void BaseSheetDoc_SetAllModified__SWIG_1(long jarg1, BaseSheetDoc jarg1_);
  public final static native void BaseSheetDoc_SetModified__SWIG_0(long jarg1, BaseSheetDoc jarg1_, boolean jarg2);
  public final static native void BaseSheetDoc_SetModified__SWIG_1(long jarg1, BaseSheetDoc jarg1_);
  public final static native boolean BaseSheetDoc_IsModified(long jarg1, BaseSheetDoc jarg1_);
  public final static native boolean BaseSheetDoc_IsClear(long jarg1, BaseSheetDoc jarg1_);
  public final static native long BaseSheetDoc_GetVizLayoutOptions(long jarg1, BaseSheetDoc jarg1_);
  public final static native void BaseSheetDoc_SetVizLayoutOptions(long jarg1, BaseSheetDoc jarg1_, long jarg2, VizLayoutOptions jarg2_);
  public final static native long BaseSheetDoc_GetRawVizLayoutOptions(long jarg1, BaseSheetDoc jarg1_);
  public final static native long BaseSheetDoc_GetStylesheet__SWIG_0(long jarg1, BaseSheetDoc jarg1_);
  public final static native void BaseSheetDoc_SetStylesheet(long jarg1, BaseSheetDoc jarg1_, long jarg2);
  public final static native long BaseSheetDoc_GetRawStylesheet(long jarg1, BaseSheetDoc jarg1_);
  public final static native boolean BaseSheetDoc_GetLockUpdates(long jarg1, BaseSheetDoc jarg1_);
  public final static native void BaseSheetDoc_SetLockUpdates(long jarg1, BaseSheetDoc jarg1_, boolean jarg2);
  public final static native boolean BaseSheetDoc_GetLockQuickFilters(long jarg1, BaseSheetDoc jarg1_);
  public final static native void BaseSheetDoc_SetLockQuickFilters(long jarg1, BaseSheetDoc jarg1_, boolean jarg2);
  public final static native long BaseSheetDoc_GetRepositoryLocation__SWIG_0(long jarg1, BaseSheetDoc jarg1_);
  /**
   * Allocates a native workbook and returns its address. Whoever wraps it is responsible for
   * releasing it exactly once through delete_WorkbookDoc.
   */
  public final static native long new_WorkbookDoc(String jarg1);
  /**
   * Frees the native object at this address. Calling it twice, or using any address obtained from
   * this workbook afterwards, is undefined behaviour in native memory. The proxy must clear its
   * stored address once this returns.
   */
  public final static native void delete_WorkbookDoc(long jarg1);
  public final static native void WorkbookDoc_SetName(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native String WorkbookDoc_GetName(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetObservable(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetFileName(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native String WorkbookDoc_GetFileName(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetFileVersion(long jarg1, WorkbookDoc jarg1_, long jarg2);
  public final static native long WorkbookDoc_GetFileVersion(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetNamespace(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetMapNamespace(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetMutableNamespace(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetMutableMapNamespace(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetLocalDataNamespace(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetLocalDataNamespacePtr(long jarg1, WorkbookDoc jarg1_);
  /**
   * The Raw prefix marks low-level mutators that take the native object as given. Callers should
   * not assume the checks done by the non-raw operations also happen here.
   */
  public final static native void WorkbookDoc_RawAddSheet(long jarg1, WorkbookDoc jarg1_, long jarg2, BaseSheetDoc jarg2_);
  public final static native long WorkbookDoc_RawNewWorksheet(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native long WorkbookDoc_RawNewDashboard(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native long WorkbookDoc_RawSetLocalDataNamespace(long jarg1, WorkbookDoc jarg1_, long jarg2);
  /**
   * Returns an address rather than void, so the removed sheet can still be reached after removal.
   * Its lifetime then depends on the native side, not on this workbook.
   */
  public final static native long WorkbookDoc_RemoveSheet(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native String WorkbookDoc_UniquifySheetName(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native void WorkbookDoc_RenameSheet(long jarg1, WorkbookDoc jarg1_, String jarg2, String jarg3);
  public final static native String WorkbookDoc_GetRenameSheetErrMsg(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native String WorkbookDoc_GetNextWorksheetName(long jarg1, WorkbookDoc jarg1_);
  public final static native String WorkbookDoc_GetNextDashboardName(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetNumberOfWorksheets(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetNumberOfDashboards(long jarg1, WorkbookDoc jarg1_);
  /**
   * These return an ordinary java.util.List built natively, unlike the long-returning getters,
   * which hand back native containers. The element type is unchecked on the Java side.
   */
  public final static native List WorkbookDoc_GetWorksheetNames(long jarg1, WorkbookDoc jarg1_);
  public final static native List WorkbookDoc_GetDashboardNames(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetBaseSheets(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetWorksheets(long jarg1, WorkbookDoc jarg1_);
  public final static native boolean WorkbookDoc_HasBaseSheet(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native boolean WorkbookDoc_HasWorksheet(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native boolean WorkbookDoc_HasDashboard(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native long WorkbookDoc_GetBaseSheet(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native long WorkbookDoc_GetWorksheet(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native long WorkbookDoc_GetDashboard(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native boolean WorkbookDoc_HasMultipleRefs(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native void WorkbookDoc_ActivateSheet__SWIG_0(long jarg1, WorkbookDoc jarg1_, String jarg2, boolean jarg3);
  public final static native void WorkbookDoc_ActivateSheet__SWIG_1(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native String WorkbookDoc_GetActiveSheet(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetSchemaViewerSelector(long jarg1, WorkbookDoc jarg1_);
  public final static native boolean WorkbookDoc_IsEmpty(long jarg1, WorkbookDoc jarg1_);
  public final static native boolean WorkbookDoc_IsModified(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetModifiedFlag__SWIG_0(long jarg1, WorkbookDoc jarg1_, boolean jarg2);
  public final static native void WorkbookDoc_SetModifiedFlag__SWIG_1(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetAllModifiedFlag(long jarg1, WorkbookDoc jarg1_, boolean jarg2);
  public final static native boolean WorkbookDoc_ContainsDataSource(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native long WorkbookDoc_GetDataSourceNames(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetDataSourceNames(long jarg1, WorkbookDoc jarg1_, long jarg2, CStringVector jarg2_);
  public final static native void WorkbookDoc_SetInlineDataSources(long jarg1, WorkbookDoc jarg1_, boolean jarg2);
  public final static native boolean WorkbookDoc_GetInlineDataSources(long jarg1, WorkbookDoc jarg1_);
  /**
   * Each _get reads the current value of a native constant. Compare upgrade-extract states against
   * these values, not against literal ints, so Java stays in step with whatever the native code
   * defines.
   */
  public final static native int WorkbookDoc_kUpgradeExtractUnknown_get();
  public final static native int WorkbookDoc_kUpgradeExtractManual_get();
  public final static native int WorkbookDoc_kUpgradeExtractAuto_get();
  /**
   * Accepts any int. Values outside the constants above are passed straight through with no
   * Java-side validation.
   */
  public final static native void WorkbookDoc_SetUpgradeExtractState(long jarg1, WorkbookDoc jarg1_, int jarg2);
  public final static native int WorkbookDoc_GetUpgradeExtractState(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetDataSourceRelationships(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetMutableDataSourceRelationships(long jarg1, WorkbookDoc jarg1_);
  public final static native boolean WorkbookDoc_HasParameter(long jarg1, WorkbookDoc jarg1_, long jarg2, FieldName jarg2_);
  public final static native long WorkbookDoc_GetParameter(long jarg1, WorkbookDoc jarg1_, long jarg2, FieldName jarg2_);
  public final static native long WorkbookDoc_GetParameters(long jarg1, WorkbookDoc jarg1_);
  public final static native boolean WorkbookDoc_ContainsMapSource(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native long WorkbookDoc_GetMapSourceNames(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetMapSourceNames(long jarg1, WorkbookDoc jarg1_, long jarg2, CStringVector jarg2_);
  public final static native List WorkbookDoc_GetReferencedMapSourceNames(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetInlineMapSources(long jarg1, WorkbookDoc jarg1_, boolean jarg2);
  public final static native boolean WorkbookDoc_GetInlineMapSources(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetReferencedSemanticRoles(long jarg1, WorkbookDoc jarg1_);
  public final static native boolean WorkbookDoc_HasCustomSemanticRoles(long jarg1, WorkbookDoc jarg1_);
  public final static native boolean WorkbookDoc_HasCustomGeographicRoles(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetSharedView(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native void WorkbookDoc_SetSharedView(long jarg1, WorkbookDoc jarg1_, String jarg2, long jarg3);
  public final static native void WorkbookDoc_RemoveSharedView(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native long WorkbookDoc_GetSharedViews(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_Log__SWIG_0(long jarg1, WorkbookDoc jarg1_, long jarg2);
  public final static native void WorkbookDoc_Log__SWIG_1(long jarg1, WorkbookDoc jarg1_, long jarg2);
  public final static native long WorkbookDoc_GetHistory(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_Undo(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_Redo(long jarg1, WorkbookDoc jarg1_);
  /**
   * Counts come back as long because Java has no unsigned type. Any narrowing to int has to be
   * checked by the caller.
   */
  public final static native long WorkbookDoc_GetCommitCount(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_IncrementCommitCount(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_RememberTemporaryDatabase(long jarg1, WorkbookDoc jarg1_, long jarg2);
  public final static native void WorkbookDoc_DropTemporaryDatabases(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetRepositoryLocation__SWIG_0(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetPresentationMode(long jarg1, WorkbookDoc jarg1_, boolean jarg2);
  public final static native boolean WorkbookDoc_GetPresentationMode(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetFilmstripMode(long jarg1, WorkbookDoc jarg1_, boolean jarg2);
  public final static native boolean WorkbookDoc_GetFilmstripMode(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetStyleThemeProvider(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetShapeOverrides(long jarg1, WorkbookDoc jarg1_);
  public final static native boolean WorkbookDoc_HasUserReference(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetActionList(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetMutableActionList(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetScriptHandler(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetReferencedColorPalettes(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetLocale(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native String WorkbookDoc_GetLocale(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetLCID(long jarg1, WorkbookDoc jarg1_, long jarg2);
  public final static native long WorkbookDoc_GetLCID(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetLocaleManager(long jarg1, WorkbookDoc jarg1_);
  /**
   * Creating a worksheet requires an existing namespace. The namespace proxy is passed for the
   * same reachability reason as the instance calls, so it has to outlive the call.
   */
  public final static native long new_WorksheetDoc(long jarg1, Namespace jarg1_, long jarg2);
  public final static native void delete_WorksheetDoc(long jarg1);
  public final static native boolean WorksheetDoc_IsWorksheet(long jarg1, WorksheetDoc jarg1_);
  public final static native long WorksheetDoc_AsWorksheet__SWIG_0(long jarg1, WorksheetDoc jarg1_);
  public final static native void WorksheetDoc_SetAllModified__SWIG_0(long jarg1, WorksheetDoc jarg1_, boolean jarg2);
  public final static native void WorksheetDoc_SetAllModified__SWIG_1(long jarg1, WorksheetDoc jarg1_);
  public final static native boolean WorksheetDoc_IsModified(long jarg1, WorksheetDoc jarg1_);
  public final static native void WorksheetDoc_InvalidateDSStyles(long jarg1, WorksheetDoc jarg1_);
  public final static native boolean WorksheetDoc_IsClear(long jarg1, WorksheetDoc jarg1_);
  public final static native boolean WorksheetDoc_IsEmptyViz(long jarg1, WorksheetDoc jarg1_);
  public final static native void WorksheetDoc_ResetViewsToDefaults(long jarg1, WorksheetDoc jarg1_, long jarg2);
  public final static native void WorksheetDoc_IssueAdHocWarnings(long jarg1, WorksheetDoc jarg1_);
  public final static native boolean WorksheetDoc_HasOverlappingText(long jarg1, WorksheetDoc jarg1_);
  public final static native long WorksheetDoc_ShouldPreferJoin(long jarg1, WorksheetDoc jarg1_);
  public final static native long WorksheetDoc_NoRequiredLinkFieldInPlay(long jarg1, WorksheetDoc jarg1_);
  public final static native long WorksheetDoc_GetNamespace(long jarg1, WorksheetDoc jarg1_);
  public final static native long WorksheetDoc_GetLocalDataNamespace(long jarg1, WorksheetDoc jarg1_);
  public final static native void WorksheetDoc_RawSetLocalDataNamespace(long jarg1, WorksheetDoc jarg1_, long jarg2);
  public final static native long WorksheetDoc_GetVisualSpecification__SWIG_0(long jarg1, WorksheetDoc jarg1_);
  public final static native void WorksheetDoc_SetVisualSpecification(long jarg1, WorksheetDoc jarg1_, long jarg2);
  public final static native long WorksheetDoc_GetViewSpecification(long jarg1, WorksheetDoc jarg1_);
  public final static native long WorksheetDoc_GetDefaultPaneSpecification(long jarg1, WorksheetDoc jarg1_);
  public final static native long WorksheetDoc_GetActivePaneSpecification(long jarg1, WorksheetDoc jarg1_);
  public final static native long WorksheetDoc_GetActivePaneSpecificationId(long jarg1, WorksheetDoc jarg1_);
  public final static native void WorksheetDoc_SetActivePaneSpecification(long jarg1, WorksheetDoc jarg1_, long jarg2);
  public final static native boolean WorksheetDoc_IsCompatible(long jarg1, WorksheetDoc jarg1_, long jarg2, FieldName jarg2_);
  public final static native void WorksheetDoc_ResetCompatibilityChecker(long jarg1, WorksheetDoc jarg1_);
  public final static native String WorksheetDoc_GetMapSourceName(long jarg1, WorksheetDoc jarg1_);
  public final static native boolean WorksheetDoc_HasMapSource(long jarg1, WorksheetDoc jarg1_);
  public final static native boolean WorksheetDoc_ReferencesMapSource(long jarg1, WorksheetDoc jarg1_, String jarg2);
  public final static native String WorksheetDoc_GetPrimaryDataSourceName(long jarg1, WorksheetDoc jarg1_);
  public final static native boolean WorksheetDoc_CanContain__SWIG_0(long jarg1, WorksheetDoc jarg1_, long jarg2, Field jarg2_);
  public final static native boolean WorksheetDoc_CanContain__SWIG_1(long jarg1, WorksheetDoc jarg1_, long jarg2);
  /**
   * Unlike the other CanContain forms, this one's first object is a Namespace, not a WorksheetDoc.
   * It acts as a check that needs no worksheet instance, so it may be called without one.
   */
  public final static native boolean WorksheetDoc_CanContain__SWIG_2(long jarg1, Namespace jarg1_, long jarg2, long jarg3);
  public final static native long WorksheetDoc_GetWorksheetData(long jarg1, WorksheetDoc jarg1_);
  public final static native void WorksheetDoc_SetPartitionModel(long jarg1, WorksheetDoc jarg1_, long jarg2);
  public final static native long WorksheetDoc_GetPartitionModel(long jarg1, WorksheetDoc jarg1_);
  public final static native boolean WorksheetDoc_HasData(long jarg1, WorksheetDoc jarg1_);
  public final static native void WorksheetDoc_SetSpecValid(long jarg1, WorksheetDoc jarg1_, boolean jarg2);
  public final static native boolean WorksheetDoc_IsSpecValid(long jarg1, WorksheetDoc jarg1_);
  /**
   * The no-argument and boolean constructors are separate native entry points. The result is
   * released with delete_DashboardDoc under the same single-release rule as workbooks.
   */
  public final static native long new_DashboardDoc__SWIG_0();
  public final static native long new_DashboardDoc__SWIG_1(boolean jarg1);
  public final static native void delete_DashboardDoc(long jarg1);
  public final static native boolean DashboardDoc_IsDashboard(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_AsDashboard__SWIG_0(long jarg1, DashboardDoc jarg1_);
  /**
   * Takes the worksheet by native address. The dashboard relates to a worksheet that must remain
   * alive, so deleting that worksheet first leaves the dashboard pointing at freed memory.
   */
  public final static native void DashboardDoc_RawAddWorksheet(long jarg1, DashboardDoc jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native void DashboardDoc_RawRemoveWorksheet(long jarg1, DashboardDoc jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native boolean DashboardDoc_HasWorksheet(long jarg1, DashboardDoc jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native long DashboardDoc_GetWorksheet(long jarg1, DashboardDoc jarg1_, String jarg2);
  public final static native boolean DashboardDoc_HasSheet(long jarg1, DashboardDoc jarg1_, String jarg2);
  public final static native void DashboardDoc_OnNameChange(long jarg1, DashboardDoc jarg1_, String jarg2, String jarg3);
  /**
   * Copies state from the second dashboard into the first. Both addresses must be live, and
   * passing the same address for both is not guarded here.
   */
  public final static native void DashboardDoc_RawCopyFrom(long jarg1, DashboardDoc jarg1_, long jarg2, DashboardDoc jarg2_);
  /**
   * Returns nothing. Results are written into the native container at the second address, which
   * the caller must allocate first and release afterwards.
   */
  public final static native void DashboardDoc_GetWorksheetNames(long jarg1, DashboardDoc jarg1_, long jarg2);
  /**
   * begin and end return native iterator addresses. They are only meaningful as a pair taken from
   * the same dashboard, and changing the zones after taking them can leave them dangling.
   */
  public final static native long DashboardDoc_begin(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_end(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_GetInheritableStyles(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_GetZoneCollection__SWIG_0(long jarg1, DashboardDoc jarg1_);
  /**
   * Unlike GetZoneCollection, which returns an address into the dashboard, this returns a separate
   * collection. Treat its lifetime separately from the dashboard's.
   */
  public final static native long DashboardDoc_CopyZoneCollection(long jarg1, DashboardDoc jarg1_);
  public final static native void DashboardDoc_SetZoneCollection__SWIG_0(long jarg1, DashboardDoc jarg1_, long jarg2, ZoneCollection jarg2_, boolean jarg3);
  public final static native void DashboardDoc_SetZoneCollection__SWIG_1(long jarg1, DashboardDoc jarg1_, long jarg2, ZoneCollection jarg2_);
  /**
   * Output parameter: the rectangle at the CRect address is overwritten. The caller supplies and
   * owns that rectangle.
   */
  public final static native void DashboardDoc_GetEntireRect(long jarg1, DashboardDoc jarg1_, long jarg2, CRect jarg2_);
  /**
   * The rectangle is filled only on a true return. On false, callers should not read it as a valid
   * result.
   */
  public final static native boolean DashboardDoc_GetZoneRect__SWIG_0(long jarg1, DashboardDoc jarg1_, String jarg2, int jarg3, long jarg4, CRect jarg4_);
  /**
   * Same lookup as the form above with one more string key. The int is passed through to the
   * native side unchanged.
   */
  public final static native boolean DashboardDoc_GetZoneRect__SWIG_1(long jarg1, DashboardDoc jarg1_, String jarg2, String jarg3, int jarg4, long jarg5, CRect jarg5_);
  /**
   * Looks up by zone address instead of by name, so the zone has to belong to a dashboard that is
   * still alive.
   */
  public final static native boolean DashboardDoc_GetZoneRect__SWIG_2(long jarg1, DashboardDoc jarg1_, long jarg2, Zone jarg2_, long jarg3, CRect jarg3_);
  public final static native int DashboardDoc_GetInset(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_GetHorizontalAlignment(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_GetVerticalAlignment(long jarg1, DashboardDoc jarg1_);
  public final static native void DashboardDoc_SetHorizontalAlignment(long jarg1, DashboardDoc jarg1_, long jarg2);
  public final static native void DashboardDoc_SetVerticalAlignment(long jarg1, DashboardDoc jarg1_, long jarg2);
  public final static native void DashboardDoc_SetIsPixels(long jarg1, DashboardDoc jarg1_, boolean jarg2);
  public final static native boolean DashboardDoc_IsPixels(long jarg1, DashboardDoc jarg1_);
  public final static native void DashboardDoc_UseInsets(long jarg1, DashboardDoc jarg1_, boolean jarg2);
  public final static native boolean DashboardDoc_HasInsets(long jarg1, DashboardDoc jarg1_);
  /**
   * Returns the address of the added item. A zero result has to be checked before wrapping it.
   */
  public final static native long DashboardDoc_AddSupport(long jarg1, DashboardDoc jarg1_, int jarg2, String jarg3, String jarg4);
  public final static native void DashboardDoc_ReplaceDataSource(long jarg1, DashboardDoc jarg1_, String jarg2, String jarg3);
  /**
   * Static on the native side: there is no dashboard argument, so it can be called without any
   * document.
   */
  public final static native long DashboardDoc_ZoneTypeToEncodingType(int jarg1);
  public final static native boolean DashboardDoc_HasTitle(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_FindTitleZone(long jarg1, DashboardDoc jarg1_);
  /**
   * Fills the text box for the given zone into the rectangle at the last address. The three middle
   * longs are native addresses, which the caller must keep valid for the duration of the call.
   */
  public final static native boolean DashboardDoc_FillInTextBox(long jarg1, DashboardDoc jarg1_, long jarg2, Zone jarg2_, long jarg3, long jarg4, long jarg5, CRect jarg5_);
  public final static native long DashboardDoc_GetTextBlockIconCache(long jarg1, DashboardDoc jarg1_, String jarg2);
}
