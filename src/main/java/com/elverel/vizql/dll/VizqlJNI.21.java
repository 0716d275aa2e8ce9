package com.elverel.vizql.dll;

import java.util.List;

/**
 * Native declarations for VQLSession state handling (filters, sorts, fixed axes,
 * shelves, fields, zones, selections, highlights, pages, layouts, views and extracts),
 * the LayoutSizeConstraint accessors, and the WorksheetImage natives.
 */
public class VizqlJNI {
  /**
   * Every declaration here binds by name to a native symbol built from the package, class and
   * method name, with each underscore in the Java name escaped as "_1". Renaming the package, the
   * class or any method therefore still compiles but throws UnsatisfiedLinkError when the method
   * is first called. Each long jargN is a raw native pointer, and the jargN_ object after it is
   * its Java wrapper. The wrapper is passed only so that it stays reachable for the length of the
   * call, which keeps garbage collection from releasing the native object while native code is
   * still using it. A handle of 0 reaches native code as a null pointer.
   */
  public final static native void VQLSession_RestoreFilter__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native void VQLSession_RestoreFilter__SWIG_2(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4);
  /**
   * Where two declarations differ only by one trailing argument, the shorter one leaves that
   * argument to the native side's default. Both entry points must exist so that callers can omit
   * it.
   */
  public final static native void VQLSession_RememberFilters__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, boolean jarg3);
  public final static native void VQLSession_RememberFilters__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native long VQLSession_GetQuickFilters(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native void VQLSession_RememberParameters__SWIG_0(long jarg1, VQLSession jarg1_, boolean jarg2);
  public final static native void VQLSession_RememberParameters__SWIG_1(long jarg1, VQLSession jarg1_);
  public final static native void VQLSession_RestoreParameter(long jarg1, VQLSession jarg1_, long jarg2, FieldName jarg2_);
  public final static native boolean VQLSession_GetParameterIsModified__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, FieldName jarg2_, boolean jarg3);
  public final static native boolean VQLSession_GetParameterIsModified__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, FieldName jarg2_);
  public final static native boolean VQLSession_HasModifiedParameters(long jarg1, VQLSession jarg1_);

  public final static native long VQLSession_GetSortFields(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native boolean VQLSession_HasModifiedSorts(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native boolean VQLSession_GetSortIsModified__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, boolean jarg4);
  public final static native boolean VQLSession_GetSortIsModified__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  /**
   * The return type is void, so any collected names can reach the caller only through the vector
   * passed as jarg4. Callers must pass a live FieldNameVec rather than 0.
   */
  public final static native void VQLSession_GetClearedSorts(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, boolean jarg3, long jarg4, FieldNameVec jarg4_);
  public final static native void VQLSession_ClearSort(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native void VQLSession_RestoreSort__SWIG_0(long jarg1, VQLSession jarg1_);
  public final static native void VQLSession_RestoreSort__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native void VQLSession_RememberSorts__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, boolean jarg3);
  public final static native void VQLSession_RememberSorts__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native void VQLSession_RememberShowHistory__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, boolean jarg3);
  public final static native void VQLSession_RememberShowHistory__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native boolean VQLSession_GetShowHistoryIsModified(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);

  public final static native long VQLSession_GetFixedAxisFields(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native boolean VQLSession_GetFixedAxisIsModified__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, IndexedFieldName jarg3_, long jarg4, boolean jarg5);
  public final static native boolean VQLSession_GetFixedAxisIsModified__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, IndexedFieldName jarg3_, long jarg4);
  public final static native boolean VQLSession_HasModifiedFixedAxes(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native void VQLSession_RestoreFixedAxes__SWIG_0(long jarg1, VQLSession jarg1_);
  public final static native void VQLSession_RestoreFixedAxes__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native void VQLSession_RememberFixedAxes__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, boolean jarg3);
  public final static native void VQLSession_RememberFixedAxes__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  /**
   * This form takes no WorksheetDoc, while the next one names the worksheet explicitly. The two
   * share one native name with different suffixes and must not be merged.
   */
  public final static native void VQLSession_RestoreShelf__SWIG_0(long jarg1, VQLSession jarg1_, int jarg2);
  public final static native void VQLSession_RestoreShelf__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, int jarg3);
  public final static native void VQLSession_RememberShelves__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, boolean jarg3);
  public final static native void VQLSession_RememberShelves__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native boolean VQLSession_HasModifiedShelves(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native boolean VQLSession_GetShelfIsModified__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, int jarg3, boolean jarg4);
  public final static native boolean VQLSession_GetShelfIsModified__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, int jarg3);
  /**
   * These overloads take one more unwrapped long, jarg3, ahead of the shelf int. Its owner must
   * stay reachable for the length of the call.
   */
  public final static native boolean VQLSession_GetShelfIsModified__SWIG_2(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, int jarg4, boolean jarg5);
  public final static native boolean VQLSession_GetShelfIsModified__SWIG_3(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, int jarg4);
  /**
   * Here jarg4 is a bare long with no wrapper beside it, so nothing keeps its owning Java object
   * reachable during the call. The caller must hold a reference to that object until the call
   * returns. The same rule applies to every other unpaired long handle in this class.
   */
  public final static native void VQLSession_GetNewShelfFields(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, int jarg3, long jarg4, boolean jarg5);
  public final static native String VQLSession_GetShelfExpr__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, int jarg3, boolean jarg4);
  public final static native String VQLSession_GetShelfExpr__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, int jarg4, boolean jarg5);

  public final static native void VQLSession_RememberFields(long jarg1, VQLSession jarg1_, long jarg2, WorkbookDoc jarg2_, boolean jarg3);
  public final static native boolean VQLSession_HasModifiedFields(long jarg1, VQLSession jarg1_, long jarg2, WorkbookDoc jarg2_);
  /**
   * Results come back through jarg3, which is an unwrapped handle that the caller has to keep
   * alive.
   */
  public final static native void VQLSession_GetModifiedFields(long jarg1, VQLSession jarg1_, long jarg2, WorkbookDoc jarg2_, long jarg3, boolean jarg4);
  
  public final static native boolean VQLSession_HasModifiedReferenceLines(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native void VQLSession_RememberReferenceLines(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, boolean jarg3);
  /**
   * The two long arguments jarg3 and jarg4 have no wrappers, so the caller must keep both native
   * objects alive until this call returns.
   */
  public final static native void VQLSession_CollectReferenceLineFieldChanges__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, long jarg4, boolean jarg5);
  public final static native void VQLSession_CollectReferenceLineFieldChanges__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, long jarg4);

  /**
   * Here jarg2 is a bare long handle, while jarg4 is paired with its FieldName wrapper.
   */
  public final static native void VQLSession_RestoreFilterZone(long jarg1, VQLSession jarg1_, long jarg2, String jarg3, long jarg4, FieldName jarg4_);
  /**
   * The zone and encoding calls receive their second object only as a raw long. No wrapper pins
   * that object in memory during the call.
   */
  public final static native void VQLSession_RememberZones(long jarg1, VQLSession jarg1_, long jarg2);
  public final static native boolean VQLSession_GetHasModifiedZones(long jarg1, VQLSession jarg1_, long jarg2);
  
  public final static native boolean VQLSession_GetEncodingsAreModified(long jarg1, VQLSession jarg1_, long jarg2);
  public final static native long VQLSession_GetModifiedEncodings(long jarg1, VQLSession jarg1_, long jarg2);
  public final static native void VQLSession_RememberEncodings(long jarg1, VQLSession jarg1_, long jarg2);

  public final static native boolean VQLSession_GetSelectionIsModifiedForSheet__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2, long jarg3, boolean jarg4);
  public final static native boolean VQLSession_GetSelectionIsModifiedForSheet__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2, long jarg3);
  public final static native boolean VQLSession_GetSelectionIsModified__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2, boolean jarg3);
  public final static native boolean VQLSession_GetSelectionIsModified__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native void VQLSession_RememberSelection(long jarg1, VQLSession jarg1_, long jarg2, WorksheetImagePtr jarg2_, boolean jarg3);

  public final static native boolean VQLSession_GetHighlightIsModifiedForSheet__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2, long jarg3, boolean jarg4);
  public final static native boolean VQLSession_GetHighlightIsModifiedForSheet__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2, long jarg3);
  public final static native boolean VQLSession_GetHighlightIsModified__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2, boolean jarg3);
  public final static native boolean VQLSession_GetHighlightIsModified__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native void VQLSession_RememberHighlight(long jarg1, VQLSession jarg1_, long jarg2, WorksheetImagePtr jarg2_, boolean jarg3);

  public final static native void VQLSession_RememberHighlightSelection(long jarg1, VQLSession jarg1_, long jarg2, WorksheetImagePtr jarg2_, boolean jarg3);
  
  public final static native void VQLSession_RememberHighlightState(long jarg1, VQLSession jarg1_, long jarg2, WorksheetImagePtr jarg2_, boolean jarg3);

  public final static native boolean VQLSession_GetHighlightSelectionIsModifiedForSheet__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2, long jarg3, boolean jarg4);
  public final static native boolean VQLSession_GetHighlightSelectionIsModifiedForSheet__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2, long jarg3);
  public final static native boolean VQLSession_GetHighlightSelectionIsModified__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2, boolean jarg3);
  public final static native boolean VQLSession_GetHighlightSelectionIsModified__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2);

  /**
   * All three overloads share the same leading arguments. Each shorter one omits trailing
   * arguments from the end, leaving their values to native defaults, so arguments can never be
   * skipped from the middle.
   */
  public final static native boolean VQLSession_GetHighlightStateIsModifiedForSheet__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2, long jarg3, boolean jarg4, long jarg5);
  public final static native boolean VQLSession_GetHighlightStateIsModifiedForSheet__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2, long jarg3, boolean jarg4);
  public final static native boolean VQLSession_GetHighlightStateIsModifiedForSheet__SWIG_2(long jarg1, VQLSession jarg1_, String jarg2, long jarg3);
  /**
   * This group follows the same pattern as the per-sheet group above, without the sheet handle.
   */
  public final static native boolean VQLSession_GetHighlightStateIsModified__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2, boolean jarg3, long jarg4);
  public final static native boolean VQLSession_GetHighlightStateIsModified__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2, boolean jarg3);
  public final static native boolean VQLSession_GetHighlightStateIsModified__SWIG_2(long jarg1, VQLSession jarg1_, String jarg2);

  public final static native void VQLSession_RememberCurrentPage(long jarg1, VQLSession jarg1_, long jarg2, WorksheetImagePtr jarg2_, boolean jarg3);
  public final static native boolean VQLSession_GetCurrentPageIsModifiedForSheet__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2, long jarg3, boolean jarg4);
  public final static native boolean VQLSession_GetCurrentPageIsModifiedForSheet__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2, long jarg3);
  public final static native boolean VQLSession_GetCurrentPageIsModified__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2, boolean jarg3);
  public final static native boolean VQLSession_GetCurrentPageIsModified__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2);

  /**
   * The returned long is a native pointer. A value of 0 passes through to Java unchanged as a null
   * pointer.
   */
  public final static native long VQLSession_NewLayout(long jarg1, VQLSession jarg1_, long jarg2, BaseSheetDoc jarg2_);
  public final static native boolean VQLSession_HasLayout__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2);
  public final static native boolean VQLSession_HasLayout__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2);
  /**
   * The two overloads look up a layout either by a numeric handle or by a String key. Both reach
   * native code through separate entry points.
   */
  public final static native long VQLSession_GetLayout__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2);
  public final static native long VQLSession_GetLayout__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native long VQLSession_EnsureLayout(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native long VQLSession_GetLayoutID(long jarg1, VQLSession jarg1_, long jarg2, DashboardImagePtr jarg2_);

  public final static native long VQLSession_GetLayouts__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, BaseSheetDoc jarg2_);
  public final static native long VQLSession_GetLayouts__SWIG_1(long jarg1, VQLSession jarg1_);
  public final static native void VQLSession_DeleteLayout(long jarg1, VQLSession jarg1_, long jarg2);

  public final static native boolean VQLSession_HasView(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native long VQLSession_GetView__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native long VQLSession_GetView__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2);
  public final static native boolean VQLSession_HasViewID(long jarg1, VQLSession jarg1_, long jarg2, WorksheetImagePtr jarg2_);
  public final static native String VQLSession_GetViewID(long jarg1, VQLSession jarg1_, long jarg2, WorksheetImagePtr jarg2_);

  /**
   * The list is built on the native side and comes back as a raw List with no element type.
   * Callers must cast each element themselves, and a wrong cast fails only when that element is
   * read.
   */
  public final static native List VQLSession_GetViews__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native List VQLSession_GetViews__SWIG_1(long jarg1, VQLSession jarg1_);
  public final static native void VQLSession_DeleteView(long jarg1, VQLSession jarg1_, String jarg2);

  public final static native long VQLSession_GetAllViews(long jarg1, VQLSession jarg1_);
  public final static native long VQLSession_GetViewForSheet(long jarg1, VQLSession jarg1_, String jarg2, long jarg3);
  public final static native String VQLSession_GetViewForLayout(long jarg1, VQLSession jarg1_, String jarg2, long jarg3);
  public final static native List VQLSession_GetVisibleSheets(long jarg1, VQLSession jarg1_);

  public final static native String VQLSession_UploadWorkbookExtracts(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native String VQLSession_RefreshWorkbookExtracts(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native String VQLSession_IncrementWorkbookExtracts(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native void VQLSession_DownloadWorkbookExtracts(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native void VQLSession_DeleteExtracts(long jarg1, VQLSession jarg1_, String jarg2, String jarg3);
  /**
   * The int age argument is passed to native code without any check, so zero and negative values
   * are forwarded exactly as given.
   */
  public final static native List VQLSession_EnumerateExtractsOlderThan(long jarg1, VQLSession jarg1_, String jarg2, int jarg3);
  /**
   * The size comes back as a Java long, which is signed. A native unsigned value at or above 2^63
   * would read as negative here.
   */
  public final static native long VQLSession_GetExtractsSize(long jarg1, VQLSession jarg1_, String jarg2, String jarg3);
  public final static native String VQLSession_GetExtractsID(long jarg1, VQLSession jarg1_);
  public final static native String VQLSession_GetExtractTaskSummary(long jarg1, VQLSession jarg1_);
  public final static native void VQLSession_CheckExtractsStatus(long jarg1, VQLSession jarg1_);
  public final static native void VQLSession_ThrowLoadWorkbookAsyncErrors(long jarg1, VQLSession jarg1_);

  public final static native boolean VQLSession_CheckConnection(long jarg1, VQLSession jarg1_, long jarg2, StringOptionTable jarg2_);
  public final static native String VQLSession_ExecuteCommand(long jarg1, VQLSession jarg1_, String jarg2, String jarg3, long jarg4, StringOptionTable jarg4_);
  public final static native void VQLSession_AddVisibleSheet(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native boolean VQLSession_ContainsVisibleSheet(long jarg1, VQLSession jarg1_, String jarg2);

  public final static native void VQLSession_SetWorkbookLocaleIfEmpty(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native void VQLSession_SetLanguage(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native String VQLSession_GetLanguage(long jarg1, VQLSession jarg1_);
  public final static native void VQLSession_SetDefaultLanguageAndLocale(long jarg1, VQLSession jarg1_, String jarg2, String jarg3);
  public final static native boolean VQLSession_IsUpdateCacheable(long jarg1, VQLSession jarg1_);

  /**
   * The returned value is a raw native pointer with no wrapper attached. Unless it is wrapped or
   * passed to delete_LayoutSizeConstraint, its memory is never released.
   */
  public final static native long new_LayoutSizeConstraint();
  /**
   * Java applies no range checks to any of the four size fields. Any int, including a negative
   * value or a minimum larger than the matching maximum, is stored exactly as given.
   */
  public final static native void LayoutSizeConstraint_minWidth_set(long jarg1, LayoutSizeConstraint jarg1_, int jarg2);
  public final static native int LayoutSizeConstraint_minWidth_get(long jarg1, LayoutSizeConstraint jarg1_);
  public final static native void LayoutSizeConstraint_minHeight_set(long jarg1, LayoutSizeConstraint jarg1_, int jarg2);
  public final static native int LayoutSizeConstraint_minHeight_get(long jarg1, LayoutSizeConstraint jarg1_);
  public final static native void LayoutSizeConstraint_maxWidth_set(long jarg1, LayoutSizeConstraint jarg1_, int jarg2);
  public final static native int LayoutSizeConstraint_maxWidth_get(long jarg1, LayoutSizeConstraint jarg1_);
  public final static native void LayoutSizeConstraint_maxHeight_set(long jarg1, LayoutSizeConstraint jarg1_, int jarg2);
  public final static native int LayoutSizeConstraint_maxHeight_get(long jarg1, LayoutSizeConstraint jarg1_);
  /**
   * This releases the native object behind jarg1. Call it once per handle returned by
   * new_LayoutSizeConstraint. Any later use of that handle, including a second delete, touches
   * memory that has already been freed.
   */
  public final static native void delete_LayoutSizeConstraint(long jarg1);

  /**
   * These getters read the constant values from native code on each call, so Java always sees the
   * values the loaded library uses. Copying the numbers into Java literals would let the two sides
   * drift apart.
   */
  public final static native int WorksheetImage_SelectSimple_get();
  public final static native int WorksheetImage_SelectToggle_get();
  public final static native int WorksheetImage_SelectRange_get();
  public final static native int WorksheetImage_MouseMenu_get();
  public final static native int WorksheetImage_DRILLNONE_get();
  public final static native int WorksheetImage_DRILLDOWN_get();
  public final static native int WorksheetImage_DRILLUP_get();
  public final static native int WorksheetImage_DRILLBOTH_get();
  /**
   * Unlike the int getters above, this one returns a native pointer rather than a value. It has to
   * be wrapped before it can be read.
   */
  public final static native long WorksheetImage_RegionNames_get();
  public final static native String WorksheetImage_attrSessionId_get();
  /**
   * Only jarg4 comes without a wrapper. The other three handles have their Java objects pinned
   * during construction.
   */
  public final static native long new_WorksheetImage(long jarg1, WorkbookDoc jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, ILayoutManager jarg3_, long jarg4);
  public final static native long WorksheetImage_GetWorkbook(long jarg1, WorksheetImage jarg1_);
  public final static native long WorksheetImage_GetWorksheet(long jarg1, WorksheetImage jarg1_);
  public final static native long WorksheetImage_GetServerWorksheet(long jarg1, WorksheetImage jarg1_);
  public final static native long WorksheetImage_GetPortSize(long jarg1, WorksheetImage jarg1_);
  /**
   * The shorter overload drops the trailing boolean and leaves it to the native default.
   */
  public final static native void WorksheetImage_SetPortSize__SWIG_0(long jarg1, WorksheetImage jarg1_, long jarg2, CSize jarg2_, boolean jarg3);
  public final static native void WorksheetImage_SetPortSize__SWIG_1(long jarg1, WorksheetImage jarg1_, long jarg2, CSize jarg2_);
  /**
   * The region id jarg2 is a plain long, while the size is a wrapped CSize handle.
   */
  public final static native void WorksheetImage_SetRegionSize(long jarg1, WorksheetImage jarg1_, long jarg2, long jarg3, CSize jarg3_);
  public final static native long WorksheetImage_GetTileSize(long jarg1, WorksheetImage jarg1_);
  public final static native void WorksheetImage_SetTileSize(long jarg1, WorksheetImage jarg1_, long jarg2, CSize jarg2_);

  public final static native long WorksheetImage_GetPageNumber(long jarg1, WorksheetImage jarg1_);
  public final static native void WorksheetImage_SetPageNumber(long jarg1, WorksheetImage jarg1_, long jarg2);
  /**
   * Despite the name, this takes a long handle and not a String.
   */
  public final static native void WorksheetImage_SetPageName(long jarg1, WorksheetImage jarg1_, long jarg2);
  public final static native void WorksheetImage_SetRawPageNumber(long jarg1, WorksheetImage jarg1_, long jarg2);
  public final static native void WorksheetImage_ToggleTrails(long jarg1, WorksheetImage jarg1_);
  public final static native boolean WorksheetImage_GetTrailsToggle(long jarg1, WorksheetImage jarg1_);
  public final static native List WorksheetImage_GetPageNames(long jarg1, WorksheetImage jarg1_);
  public final static native long WorksheetImage_GetCurrentPageDescriptor(long jarg1, WorksheetImage jarg1_);
  public final static native List WorksheetImage_GetCaptions(long jarg1, WorksheetImage jarg1_);

  public final static native long WorksheetImage_GetWarnings(long jarg1, WorksheetImage jarg1_);
  public final static native void WorksheetImage_ClearWarnings(long jarg1, WorksheetImage jarg1_);

  public final static native void WorksheetImage_SetAttribute(long jarg1, WorksheetImage jarg1_, String jarg2, String jarg3);
  public final static native String WorksheetImage_GetAttribute(long jarg1, WorksheetImage jarg1_, String jarg2);

  public final static native long WorksheetImage_GetLayoutOptions(long jarg1, WorksheetImage jarg1_);
  public final static native List WorksheetImage_GetLegendFormat(long jarg1, WorksheetImage jarg1_);
  public final static native long WorksheetImage_GetZoomPan(long jarg1, WorksheetImage jarg1_);
  public final static native void WorksheetImage_SetZoomPan(long jarg1, WorksheetImage jarg1_, long jarg2);

  public final static native boolean WorksheetImage_IsMap(long jarg1, WorksheetImage jarg1_);
  public final static native int WorksheetImage_GetFloatingToolbarVisibility(long jarg1, WorksheetImage jarg1_);
  public final static native void WorksheetImage_SetFloatingToolbarVisibility(long jarg1, WorksheetImage jarg1_, int jarg2);

  public final static native void WorksheetImage_SetImageCacheOutDated__SWIG_0(long jarg1, WorksheetImage jarg1_);
  /**
   * This differs from the overload above only by the region list handle.
   */
  public final static native void WorksheetImage_SetImageCacheOutDated__SWIG_1(long jarg1, WorksheetImage jarg1_, long jarg2, WorksheetRegionRectList jarg2_);
  public final static native boolean WorksheetImage_ImageCacheUpToDate(long jarg1, WorksheetImage jarg1_);
  /**
   * The int jarg4 is forwarded unchecked along with both strings.
   */
  public final static native String WorksheetImage_FillCache(long jarg1, WorksheetImage jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native void WorksheetImage_ClearCache(long jarg1, WorksheetImage jarg1_);
  
  public final static native int WorksheetImage_GetFieldNameId(long jarg1, WorksheetImage jarg1_, long jarg2, FieldName jarg2_);
  /**
   * The legend queries all take the same (int, FieldName) pair, so a caller that changes how one
   * is keyed must change all of them to match.
   */
  public final static native String WorksheetImage_GetLegendTitle(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldName jarg3_);
  public final static native boolean WorksheetImage_IsLegendCategorical(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldName jarg3_);
  public final static native boolean WorksheetImage_IsLegendInline(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldName jarg3_);
  public final static native boolean WorksheetImage_IsLegendVertical(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldName jarg3_);
  public final static native long WorksheetImage_GetColumnWidth(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldName jarg3_);
  public final static native long WorksheetImage_GetHighlightSpecification(long jarg1, WorksheetImage jarg1_);

}
