package com.elverel.vizql.dll;

/**
 * Holder for the native entry points behind the session, worksheet-image and layout wrappers. It
 * has no fields and no Java logic, so every behaviour, check and failure happens in the native
 * library. That library must be loaded before the first call, or the JVM throws
 * UnsatisfiedLinkError.
 */
public class VizqlJNI {
  /**
   * Instance calls take the object's native address as a long, followed by the Java object it came
   * from. Passing the object keeps it reachable for the whole call, so it cannot be collected and
   * its native memory freed while native code still uses the address. Keep both arguments when
   * adding or changing an entry.
   */
  public final static native boolean VQLSessionPtr_GetHighlightIsModifiedForSheet__SWIG_0(long jarg1, VQLSessionPtr jarg1_, String jarg2, long jarg3, boolean jarg4);
  /**
   * A higher numeric suffix means the same call with its last argument left off; the native side
   * picks the value for the omitted argument. Since Java sees only the suffixed names, each arity
   * needs its own distinct entry here.
   */
  public final static native boolean VQLSessionPtr_GetHighlightIsModifiedForSheet__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2, long jarg3);
  public final static native boolean VQLSessionPtr_GetHighlightIsModified__SWIG_0(long jarg1, VQLSessionPtr jarg1_, String jarg2, boolean jarg3);
  public final static native boolean VQLSessionPtr_GetHighlightIsModified__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native void VQLSessionPtr_RememberHighlight(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetImagePtr jarg2_, boolean jarg3);
  public final static native void VQLSessionPtr_RememberHighlightSelection(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetImagePtr jarg2_, boolean jarg3);
  public final static native void VQLSessionPtr_RememberHighlightState(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetImagePtr jarg2_, boolean jarg3);
  public final static native boolean VQLSessionPtr_GetHighlightSelectionIsModifiedForSheet__SWIG_0(long jarg1, VQLSessionPtr jarg1_, String jarg2, long jarg3, boolean jarg4);
  public final static native boolean VQLSessionPtr_GetHighlightSelectionIsModifiedForSheet__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2, long jarg3);
  public final static native boolean VQLSessionPtr_GetHighlightSelectionIsModified__SWIG_0(long jarg1, VQLSessionPtr jarg1_, String jarg2, boolean jarg3);
  public final static native boolean VQLSessionPtr_GetHighlightSelectionIsModified__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  /**
   * Three arities of one call: _0 passes every argument, _1 drops the trailing long, and _2 also
   * drops the boolean.
   */
  public final static native boolean VQLSessionPtr_GetHighlightStateIsModifiedForSheet__SWIG_0(long jarg1, VQLSessionPtr jarg1_, String jarg2, long jarg3, boolean jarg4, long jarg5);
  public final static native boolean VQLSessionPtr_GetHighlightStateIsModifiedForSheet__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2, long jarg3, boolean jarg4);
  public final static native boolean VQLSessionPtr_GetHighlightStateIsModifiedForSheet__SWIG_2(long jarg1, VQLSessionPtr jarg1_, String jarg2, long jarg3);
  public final static native boolean VQLSessionPtr_GetHighlightStateIsModified__SWIG_0(long jarg1, VQLSessionPtr jarg1_, String jarg2, boolean jarg3, long jarg4);
  public final static native boolean VQLSessionPtr_GetHighlightStateIsModified__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2, boolean jarg3);
  public final static native boolean VQLSessionPtr_GetHighlightStateIsModified__SWIG_2(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native void VQLSessionPtr_RememberCurrentPage(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetImagePtr jarg2_, boolean jarg3);
  public final static native boolean VQLSessionPtr_GetCurrentPageIsModifiedForSheet__SWIG_0(long jarg1, VQLSessionPtr jarg1_, String jarg2, long jarg3, boolean jarg4);
  public final static native boolean VQLSessionPtr_GetCurrentPageIsModifiedForSheet__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2, long jarg3);
  public final static native boolean VQLSessionPtr_GetCurrentPageIsModified__SWIG_0(long jarg1, VQLSessionPtr jarg1_, String jarg2, boolean jarg3);
  public final static native boolean VQLSessionPtr_GetCurrentPageIsModified__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  /**
   * A long return is the address of a native object, not a value. The caller wraps it in a proxy,
   * and nothing in this class records who must free it.
   */
  public final static native long VQLSessionPtr_NewLayout(long jarg1, VQLSessionPtr jarg1_, long jarg2, BaseSheetDoc jarg2_);
  /**
   * Both overloads share the name HasLayout, so the suffix alone tells the native side whether the
   * lookup key is a long or a String.
   */
  public final static native boolean VQLSessionPtr_HasLayout__SWIG_0(long jarg1, VQLSessionPtr jarg1_, long jarg2);
  public final static native boolean VQLSessionPtr_HasLayout__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native long VQLSessionPtr_GetLayout__SWIG_0(long jarg1, VQLSessionPtr jarg1_, long jarg2);
  public final static native long VQLSessionPtr_GetLayout__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native long VQLSessionPtr_EnsureLayout(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native long VQLSessionPtr_GetLayoutID(long jarg1, VQLSessionPtr jarg1_, long jarg2, DashboardImagePtr jarg2_);
  public final static native long VQLSessionPtr_GetLayouts__SWIG_0(long jarg1, VQLSessionPtr jarg1_, long jarg2, BaseSheetDoc jarg2_);
  public final static native long VQLSessionPtr_GetLayouts__SWIG_1(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_DeleteLayout(long jarg1, VQLSessionPtr jarg1_, long jarg2);
  public final static native boolean VQLSessionPtr_HasView(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native long VQLSessionPtr_GetView__SWIG_0(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native long VQLSessionPtr_GetView__SWIG_1(long jarg1, VQLSessionPtr jarg1_, long jarg2);
  public final static native boolean VQLSessionPtr_HasViewID(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetImagePtr jarg2_);
  public final static native String VQLSessionPtr_GetViewID(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetImagePtr jarg2_);
  /**
   * Results typed as java.util.List or String are built as Java objects by the native side. The
   * caller gets no native address back, and there is nothing to free for them.
   */
  public final static native java.util.List VQLSessionPtr_GetViews__SWIG_0(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native java.util.List VQLSessionPtr_GetViews__SWIG_1(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_DeleteView(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  /**
   * Unlike GetViews, this returns a native address rather than a Java list, so the result needs
   * wrapping before use.
   */
  public final static native long VQLSessionPtr_GetAllViews(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_GetViewForSheet(long jarg1, VQLSessionPtr jarg1_, String jarg2, long jarg3);
  public final static native String VQLSessionPtr_GetViewForLayout(long jarg1, VQLSessionPtr jarg1_, String jarg2, long jarg3);
  public final static native java.util.List VQLSessionPtr_GetVisibleSheets(long jarg1, VQLSessionPtr jarg1_);
  public final static native String VQLSessionPtr_UploadWorkbookExtracts(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native String VQLSessionPtr_RefreshWorkbookExtracts(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native String VQLSessionPtr_IncrementWorkbookExtracts(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native void VQLSessionPtr_DownloadWorkbookExtracts(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native void VQLSessionPtr_DeleteExtracts(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3);
  /**
   * The int is passed to native code unchanged, so any range or sign rule for it is enforced
   * there.
   */
  public final static native java.util.List VQLSessionPtr_EnumerateExtractsOlderThan(long jarg1, VQLSessionPtr jarg1_, String jarg2, int jarg3);
  public final static native long VQLSessionPtr_GetExtractsSize(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3);
  public final static native String VQLSessionPtr_GetExtractsID(long jarg1, VQLSessionPtr jarg1_);
  public final static native String VQLSessionPtr_GetExtractTaskSummary(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_CheckExtractsStatus(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_ThrowLoadWorkbookAsyncErrors(long jarg1, VQLSessionPtr jarg1_);
  public final static native boolean VQLSessionPtr_CheckConnection(long jarg1, VQLSessionPtr jarg1_, long jarg2, StringOptionTable jarg2_);
  /**
   * The option table travels as its native address plus its Java proxy, like the session itself,
   * so the table stays alive until the command returns.
   */
  public final static native String VQLSessionPtr_ExecuteCommand(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3, long jarg4, StringOptionTable jarg4_);
  public final static native void VQLSessionPtr_AddVisibleSheet(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native boolean VQLSessionPtr_ContainsVisibleSheet(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native void VQLSessionPtr_SetWorkbookLocaleIfEmpty(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native void VQLSessionPtr_SetLanguage(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native String VQLSessionPtr_GetLanguage(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_SetDefaultLanguageAndLocale(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3);
  public final static native boolean VQLSessionPtr_IsUpdateCacheable(long jarg1, VQLSessionPtr jarg1_);
  /**
   * The count these three calls change and report is kept on the native object; this class keeps
   * no copy. Adds and removes therefore have to be balanced by the callers.
   */
  public final static native void VQLSessionPtr_AddReference(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_RemoveReference(long jarg1, VQLSessionPtr jarg1_);
  public final static native int VQLSessionPtr_UseCount(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_OnObservableAdded(long jarg1, VQLSessionPtr jarg1_, long jarg2, Observable jarg2_);
  public final static native void VQLSessionPtr_OnObservableRemoved(long jarg1, VQLSessionPtr jarg1_, long jarg2, Observable jarg2_);
  /**
   * StopObserving and Suspend change state held natively, so a Java object that outlives the
   * session can still point at a stopped or suspended one.
   */
  public final static native void VQLSessionPtr_StopObserving(long jarg1, VQLSessionPtr jarg1_);
  public final static native boolean VQLSessionPtr_IsSuspended(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_Suspend(long jarg1, VQLSessionPtr jarg1_, boolean jarg2);
  /**
   * Three ways to build the holder: _0 from an existing WorksheetImage, _1 with no argument, and
   * _2 from another WorksheetImagePtr. Each returns the new native address.
   */
  public final static native long new_WorksheetImagePtr__SWIG_0(long jarg1, WorksheetImage jarg1_);
  public final static native long new_WorksheetImagePtr__SWIG_1();
  public final static native long new_WorksheetImagePtr__SWIG_2(long jarg1, WorksheetImagePtr jarg1_);
  /**
   * Takes only the address because the object is being destroyed. Call it once per address
   * obtained from a constructor. Any later call with the same address reaches freed memory.
   */
  public final static native void delete_WorksheetImagePtr(long jarg1);
  /**
   * Both operators return addresses of the held object rather than copies, so results stay valid
   * only while this holder lives.
   */
  public final static native long WorksheetImagePtr___deref__(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr___ref__(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_Get(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_RegionNames_get(long jarg1, WorksheetImagePtr jarg1_);
  public final static native String WorksheetImagePtr_attrSessionId_get(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetWorkbook(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetWorksheet(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetServerWorksheet(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetPortSize(long jarg1, WorksheetImagePtr jarg1_);
  /**
   * The two SetPortSize arities differ only by the trailing boolean; _1 leaves that choice to the
   * native side.
   */
  public final static native void WorksheetImagePtr_SetPortSize__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, long jarg2, CSize jarg2_, boolean jarg3);
  public final static native void WorksheetImagePtr_SetPortSize__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, long jarg2, CSize jarg2_);
  public final static native void WorksheetImagePtr_SetRegionSize(long jarg1, WorksheetImagePtr jarg1_, long jarg2, long jarg3, CSize jarg3_);
  public final static native long WorksheetImagePtr_GetTileSize(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_SetTileSize(long jarg1, WorksheetImagePtr jarg1_, long jarg2, CSize jarg2_);
  public final static native long WorksheetImagePtr_GetPageNumber(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_SetPageNumber(long jarg1, WorksheetImagePtr jarg1_, long jarg2);
  public final static native void WorksheetImagePtr_SetPageName(long jarg1, WorksheetImagePtr jarg1_, long jarg2);
  public final static native void WorksheetImagePtr_SetRawPageNumber(long jarg1, WorksheetImagePtr jarg1_, long jarg2);
  public final static native void WorksheetImagePtr_ToggleTrails(long jarg1, WorksheetImagePtr jarg1_);
  public final static native boolean WorksheetImagePtr_GetTrailsToggle(long jarg1, WorksheetImagePtr jarg1_);
  public final static native java.util.List WorksheetImagePtr_GetPageNames(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetCurrentPageDescriptor(long jarg1, WorksheetImagePtr jarg1_);
  public final static native java.util.List WorksheetImagePtr_GetCaptions(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetWarnings(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_ClearWarnings(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_SetAttribute(long jarg1, WorksheetImagePtr jarg1_, String jarg2, String jarg3);
  public final static native String WorksheetImagePtr_GetAttribute(long jarg1, WorksheetImagePtr jarg1_, String jarg2);
  public final static native long WorksheetImagePtr_GetLayoutOptions(long jarg1, WorksheetImagePtr jarg1_);
  public final static native java.util.List WorksheetImagePtr_GetLegendFormat(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetZoomPan(long jarg1, WorksheetImagePtr jarg1_);
  /**
   * Here the argument is a bare address with no Java object beside it. The caller must keep the
   * source object alive until the call returns, because nothing in this call does. The same
   * applies to every parameter passed as a lone long.
   */
  public final static native void WorksheetImagePtr_SetZoomPan(long jarg1, WorksheetImagePtr jarg1_, long jarg2);
  public final static native boolean WorksheetImagePtr_IsMap(long jarg1, WorksheetImagePtr jarg1_);
  public final static native int WorksheetImagePtr_GetFloatingToolbarVisibility(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_SetFloatingToolbarVisibility(long jarg1, WorksheetImagePtr jarg1_, int jarg2);
  public final static native void WorksheetImagePtr_SetImageCacheOutDated__SWIG_0(long jarg1, WorksheetImagePtr jarg1_);
  /**
   * Marks only the listed regions stale, where _0 marks the whole image cache. The list is passed
   * as address plus proxy.
   */
  public final static native void WorksheetImagePtr_SetImageCacheOutDated__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRectList jarg2_);
  public final static native boolean WorksheetImagePtr_ImageCacheUpToDate(long jarg1, WorksheetImagePtr jarg1_);
  public final static native String WorksheetImagePtr_FillCache(long jarg1, WorksheetImagePtr jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native void WorksheetImagePtr_ClearCache(long jarg1, WorksheetImagePtr jarg1_);
  /**
   * Legend and region queries pass an int first and then the field name as address plus proxy.
   * Calls that take the int alone (such as HasRegion _1 or GetRegionBounds _1) leave the field out
   * entirely instead of passing an empty one.
   */
  public final static native int WorksheetImagePtr_GetFieldNameId(long jarg1, WorksheetImagePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native String WorksheetImagePtr_GetLegendTitle(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldName jarg3_);
  public final static native boolean WorksheetImagePtr_IsLegendCategorical(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldName jarg3_);
  public final static native boolean WorksheetImagePtr_IsLegendInline(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldName jarg3_);
  public final static native boolean WorksheetImagePtr_IsLegendVertical(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldName jarg3_);
  public final static native long WorksheetImagePtr_GetColumnWidth(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldName jarg3_);
  public final static native long WorksheetImagePtr_GetHighlightSpecification(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_SetHighlightSpecification(long jarg1, WorksheetImagePtr jarg1_, long jarg2);
  public final static native boolean WorksheetImagePtr_ToggleHighlight(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldName jarg3_);
  public final static native boolean WorksheetImagePtr_GetHighlightState(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldName jarg3_);
  public final static native boolean WorksheetImagePtr_GetHighlightEnabled(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldName jarg3_);
  public final static native void WorksheetImagePtr_SetSelectionCollection(long jarg1, WorksheetImagePtr jarg1_, long jarg2);
  public final static native long WorksheetImagePtr_GetSelectionCollection(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetVisualController(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_SetLayoutManager(long jarg1, WorksheetImagePtr jarg1_, long jarg2, ILayoutManager jarg2_);
  public final static native long WorksheetImagePtr_GetLayoutManager(long jarg1, WorksheetImagePtr jarg1_);
  public final static native boolean WorksheetImagePtr_HasVisualModel(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetVisualModel(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_EnsureVisualModel(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetVisualModelForExport(long jarg1, WorksheetImagePtr jarg1_, long jarg2, VizLayoutOptions jarg3, long jarg4);
  public final static native long WorksheetImagePtr_GetVisualModelForLayoutExport(long jarg1, WorksheetImagePtr jarg1_, long jarg2);
  public final static native boolean WorksheetImagePtr_HasLayout(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_InvalidateLayout(long jarg1, WorksheetImagePtr jarg1_);
  public final static native boolean WorksheetImagePtr_HasRegion__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldName jarg3_);
  public final static native boolean WorksheetImagePtr_HasRegion__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, int jarg2);
  public final static native long WorksheetImagePtr_GetRegionBounds__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldName jarg3_);
  public final static native long WorksheetImagePtr_GetRegionBounds__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, int jarg2);
  public final static native long WorksheetImagePtr_GetAllRegionBounds(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetRegionLocal__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldName jarg3_);
  public final static native long WorksheetImagePtr_GetRegionLocal__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, int jarg2);
  public final static native long WorksheetImagePtr_GetTileBounds(long jarg1, WorksheetImagePtr jarg1_, int jarg2, int jarg3, long jarg4, CRect jarg4_);
  /**
   * Same pair of leading ints as GetTileBounds plus two more; the CRect is still passed as address
   * plus proxy.
   */
  public final static native long WorksheetImagePtr_GetMultipleTileBounds(long jarg1, WorksheetImagePtr jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, long jarg6, CRect jarg6_);
  public final static native boolean WorksheetImagePtr_IsRegionTiled(long jarg1, WorksheetImagePtr jarg1_, int jarg2);
  public final static native long WorksheetImagePtr_GetPaneGeometry(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetLegendFieldName(long jarg1, WorksheetImagePtr jarg1_, int jarg2);
  /**
   * Output goes through the two String arguments; nothing is returned. Failures surface only as
   * whatever the native side raises.
   */
  public final static native void WorksheetImagePtr_WriteImage(long jarg1, WorksheetImagePtr jarg1_, String jarg2, String jarg3);
  public final static native void WorksheetImagePtr_WriteImageRegion__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, String jarg2, String jarg3, int jarg4, long jarg5, FieldName jarg5_);
  public final static native void WorksheetImagePtr_WriteImageRegion__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, String jarg2, String jarg3, int jarg4);
  /**
   * Tile writes take three ints where region writes take one; _1 omits the field name just as the
   * region form does.
   */
  public final static native void WorksheetImagePtr_WriteImageTile__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, String jarg2, String jarg3, int jarg4, int jarg5, int jarg6, long jarg7, FieldName jarg7_);
  public final static native void WorksheetImagePtr_WriteImageTile__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, String jarg2, String jarg3, int jarg4, int jarg5, int jarg6);
  /**
   * Five arities: each higher suffix drops the last remaining boolean, so _4 passes the rectangle
   * and point alone. Keep the boolean order identical across all five.
   */
  public final static native String WorksheetImagePtr_GetRegionTooltip__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, CPoint jarg3_, boolean jarg4, boolean jarg5, boolean jarg6, boolean jarg7);
  public final static native String WorksheetImagePtr_GetRegionTooltip__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, CPoint jarg3_, boolean jarg4, boolean jarg5, boolean jarg6);
  public final static native String WorksheetImagePtr_GetRegionTooltip__SWIG_2(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, CPoint jarg3_, boolean jarg4, boolean jarg5);
  public final static native String WorksheetImagePtr_GetRegionTooltip__SWIG_3(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, CPoint jarg3_, boolean jarg4);
  public final static native String WorksheetImagePtr_GetRegionTooltip__SWIG_4(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, CPoint jarg3_);
  public final static native boolean WorksheetImagePtr_IsPtSelected(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRect jarg2_);
  public final static native long WorksheetImagePtr_GetSummaryStatistics(long jarg1, WorksheetImagePtr jarg1_, boolean jarg2);
  public final static native int WorksheetImagePtr_CountSelectedTuples(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_SelectionTrigger(long jarg1, WorksheetImagePtr jarg1_, long jarg2);
  /**
   * The bare long comes before the rectangle list and has no companion object, so the source
   * behind it is not kept alive by this call.
   */
  public final static native void WorksheetImagePtr_MarkRegionsDirty(long jarg1, WorksheetImagePtr jarg1_, long jarg2, long jarg3, WorksheetRegionRectList jarg3_);
  /**
   * Returns a native address rather than a count, like SelectAll and SelectNone.
   */
  public final static native long WorksheetImagePtr_SelectRegion(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRect jarg2_, int jarg3);
  public final static native String WorksheetImagePtr_GetDragSelectUbertip(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRect jarg2_);
  public final static native long WorksheetImagePtr_SelectAll(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_SelectNone(long jarg1, WorksheetImagePtr jarg1_);
  public final static native int WorksheetImagePtr_GetSelectionModifiedId(long jarg1, WorksheetImagePtr jarg1_);

}
