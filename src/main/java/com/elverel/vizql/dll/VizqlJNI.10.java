package com.elverel.vizql.dll;

/**
 * Native entry points for dashboard documents, field display formatters and layout options,
 * plus getters for related native constants.
 */
public class VizqlJNI {
  /**
   * Each member call takes the native handle as a long, followed by the Java wrapper that holds
   * it. Because the wrapper is a call argument, it stays reachable for as long as native code runs
   * with the handle. The long and the object passed together must belong to each other.
   */
  public final static native void DashboardDoc_SetAllModified__SWIG_0(long jarg1, DashboardDoc jarg1_, boolean jarg2);
  /**
   * Same call as the form above but without the flag, so the native default decides the value the
   * flag would have carried.
   */
  public final static native void DashboardDoc_SetAllModified__SWIG_1(long jarg1, DashboardDoc jarg1_);
  public final static native boolean DashboardDoc_IsModified(long jarg1, DashboardDoc jarg1_);
  /**
   * Returns a native handle, not the title itself. It must be wrapped in the matching Java type
   * before use, and this signature alone does not say which side frees it. The long-returning
   * getters that follow work the same way.
   */
  public final static native long DashboardDoc_GetTitle(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_GetBackColor(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_GetBackColorEffective(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_GetTextColor(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_GetWindowColorOverride(long jarg1, DashboardDoc jarg1_);
  public final static native boolean DashboardDoc_HasWindowColorOverride(long jarg1, DashboardDoc jarg1_);
  /**
   * The colour is passed as a handle with its wrapper, the same way the document itself is passed.
   * HasWindowColorOverride reports whether an override is present.
   */
  public final static native void DashboardDoc_SetWindowColorOverride(long jarg1, DashboardDoc jarg1_, long jarg2, ColorObject jarg2_);
  public final static native boolean DashboardDoc_IsClear(long jarg1, DashboardDoc jarg1_);
  public final static native void DashboardDoc_OnObservableNotify(long jarg1, DashboardDoc jarg1_, long jarg2, Observable jarg2_, long jarg3);
  public final static native void DashboardDoc_SaveView(long jarg1, DashboardDoc jarg1_, long jarg2, String jarg3);
  public final static native void DashboardDoc_SaveToZones(long jarg1, DashboardDoc jarg1_);
  public final static native void DashboardDoc_GetZoneAttributes(long jarg1, DashboardDoc jarg1_, long jarg2, Zone jarg2_, long jarg3);
  /**
   * The result is a long handle, like the other long-returning members. Ownership of the copy is
   * not visible from this signature.
   */
  public final static native long DashboardDoc_CopyVLO(long jarg1, DashboardDoc jarg1_);
  /**
   * These constants exist only on the native side, and each getter crosses into native code on
   * every call. Compare against the values these getters return rather than against numbers
   * written in Java. If one is read in a tight loop, cache it first.
   */
  public final static native int SPECIAL_VALUES_HIDE_AND_WARN_get();
  public final static native int SPECIAL_VALUES_HIDE_get();
  public final static native int SPECIAL_VALUES_HIDE_BREAK_LINES_get();
  public final static native int SPECIAL_VALUES_SHOW_get();
  public final static native int NoLabels_get();
  public final static native int NormalLabels_get();
  public final static native int PERCENT_CELL_IN_PANE_get();
  public final static native int PERCENT_ROW_IN_PANE_get();
  public final static native int PERCENT_COLUMN_IN_PANE_get();
  public final static native int PERCENT_PANE_get();
  public final static native int PERCENT_ROW_get();
  public final static native int PERCENT_COLUMN_get();
  public final static native int PERCENT_TABLE_get();
  public final static native int COLS_IN_OUTPUT_get();
  public final static native int COLS_IN_FILTER_SHELF_get();
  public final static native int COLS_REF_BY_FILTERS_OR_SORTS_get();
  public final static native int COLS_REF_BY_OMEASURES_get();
  public final static native int COLS_ON_SHELVES_get();
  public final static native int COLS_ALL_get();
  public final static native int ST_NONE_get();
  public final static native int ST_COLUMNS_SHELF_get();
  public final static native int ST_ROWS_SHELF_get();
  public final static native int ST_PAGES_SHELF_get();
  public final static native int ST_LOD_SHELF_get();
  public final static native int ST_FILTER_SHELF_get();
  public final static native int ST_TEXT_SHELF_get();
  public final static native int ST_COLOR_SHELF_get();
  public final static native int ST_SIZE_SHELF_get();
  public final static native int ST_SHAPE_SHELF_get();
  public final static native int ST_IMAGE_SHELF_get();
  public final static native int ST_SORT_SHELF_get();
  public final static native int ST_MEASURES_SHELF_get();
  public final static native int ST_SHOWME_SHELF_get();
  public final static native int ST_WEDGESIZE_SHELF_get();
  public final static native int ST_GEOMETRY_SHELF_get();
  public final static native int RT_INTERSECT_get();
  public final static native int RT_UNION_get();
  /**
   * Returns a new native object as a long handle. Treat the handle as owned by the caller: hand it
   * to delete_FieldDisplayFormatter once, and do not use it after that call.
   */
  public final static native long new_FieldDisplayFormatter();
  /**
   * Frees the native object behind the handle. Any later call with the same long, including a
   * second delete, works on released native memory.
   */
  public final static native void delete_FieldDisplayFormatter(long jarg1);
  public final static native void FieldDisplayFormatter_SetSuppressCaptions(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2);
  public final static native boolean FieldDisplayFormatter_GetSuppressCaptions(long jarg1, FieldDisplayFormatter jarg1_);
  public final static native void FieldDisplayFormatter_SetSuppressHierarchyName(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2);
  public final static native boolean FieldDisplayFormatter_GetSuppressHierarchyName(long jarg1, FieldDisplayFormatter jarg1_);
  public final static native void FieldDisplayFormatter_SetSuppressTableCalcDesc(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2);
  public final static native boolean FieldDisplayFormatter_GetSuppressTableCalcDesc(long jarg1, FieldDisplayFormatter jarg1_);
  public final static native void FieldDisplayFormatter_SetSuppressDefaultAggregation(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2);
  public final static native boolean FieldDisplayFormatter_GetSuppressDefaultAggregation(long jarg1, FieldDisplayFormatter jarg1_);
  /**
   * This is the only formatter setter that takes a second object. The Namespace handle and its
   * wrapper are passed together, like the formatter's own pair.
   */
  public final static native void FieldDisplayFormatter_SetShowTableCalcOrderingInfo(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2, long jarg3, Namespace jarg3_);
  public final static native boolean FieldDisplayFormatter_GetShowTableCalcOrderingInfo(long jarg1, FieldDisplayFormatter jarg1_);
  public final static native void FieldDisplayFormatter_SetPrettyPrintDerivation(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2);
  public final static native boolean FieldDisplayFormatter_GetPrettyPrintDerivation(long jarg1, FieldDisplayFormatter jarg1_);
  public final static native void FieldDisplayFormatter_SetShowDataSource(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2);
  public final static native boolean FieldDisplayFormatter_GetShowDataSource(long jarg1, FieldDisplayFormatter jarg1_);
  public final static native void FieldDisplayFormatter_SetAggregateFlag(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2);
  public final static native boolean FieldDisplayFormatter_GetAggregateFlag(long jarg1, FieldDisplayFormatter jarg1_);
  public final static native void FieldDisplayFormatter_SetSuppressAllAggregations(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2);
  public final static native boolean FieldDisplayFormatter_GetSuppressAllAggregations(long jarg1, FieldDisplayFormatter jarg1_);
  public final static native void FieldDisplayFormatter_SetShowAlternateHierarchy(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2);
  public final static native boolean FieldDisplayFormatter_GetShowAlternateHierarachy(long jarg1, FieldDisplayFormatter jarg1_);
  public final static native void FieldDisplayFormatter_SetShowAggExample(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2);
  public final static native boolean FieldDisplayFormatter_GetShowAggExample(long jarg1, FieldDisplayFormatter jarg1_);
  /**
   * These are the valid arguments for SetQualificationStyle. Java performs no range check before
   * the int reaches native code, so pass only these values.
   */
  public final static native int FieldDisplayFormatter_QS_NONE_get();
  public final static native int FieldDisplayFormatter_QS_AFTER_get();
  public final static native int FieldDisplayFormatter_QS_BEFORE_get();
  public final static native int FieldDisplayFormatter_QS_DOTTED_get();
  /**
   * Takes one of the QS_*_get values above. GetQualificationStyle returns the same kind of int.
   */
  public final static native void FieldDisplayFormatter_SetQualificationStyle(long jarg1, FieldDisplayFormatter jarg1_, int jarg2);
  public final static native int FieldDisplayFormatter_GetQualificationStyle(long jarg1, FieldDisplayFormatter jarg1_);
  /**
   * Formats a single Field and returns a Java String directly, so no handle comes back that would
   * need freeing.
   */
  public final static native String FieldDisplayFormatter_Apply__SWIG_0(long jarg1, FieldDisplayFormatter jarg1_, long jarg2, Field jarg2_);
  /**
   * Formats a field named by FieldName within a DataSource. It pairs two more handles with their
   * wrappers, and each long must match the object passed after it.
   */
  public final static native String FieldDisplayFormatter_Apply__SWIG_1(long jarg1, FieldDisplayFormatter jarg1_, long jarg2, DataSource jarg2_, long jarg3, FieldName jarg3_);
  public final static native int LayoutHorizontal_get();
  public final static native int LayoutVertical_get();
  public final static native int LocationRight_get();
  public final static native int LocationBottom_get();
  /**
   * These two take a bare handle with no wrapper object beside it, unlike the instance members
   * after new_VizLayoutOptions. Nothing in the call keeps a Java owner of that handle reachable,
   * so the caller must hold that owner until the call returns.
   */
  public final static native boolean VizLayoutOptions_ShouldHonorIncludeInTooltips(long jarg1);
  public final static native void VizLayoutOptions_AppendAllFieldsToken(long jarg1);
  /**
   * Returns a new native options object as a long handle. Pair it with exactly one
   * delete_VizLayoutOptions call, and use no member below with the handle after that.
   */
  public final static native long new_VizLayoutOptions();
  public final static native void delete_VizLayoutOptions(long jarg1);
  public final static native long VizLayoutOptions_GetTitle(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetTitle(long jarg1, VizLayoutOptions jarg1_, long jarg2, FormattedText jarg2_);
  /**
   * Takes no text. SetTitle is the form that supplies a FormattedText, and IsAutoTitle reports
   * which of the two is in effect.
   */
  public final static native void VizLayoutOptions_SetAutoTitle(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_IsAutoTitle(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetAddTitle(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native long VizLayoutOptions_GetCaption(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetCaption(long jarg1, VizLayoutOptions jarg1_, long jarg2, FormattedText jarg2_);
  /**
   * Takes no text. SetCaption is the form that supplies a FormattedText, and IsAutoCaption reports
   * which of the two is in effect.
   */
  public final static native void VizLayoutOptions_SetAutoCaption(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_IsAutoCaption(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetAddCaption(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_HasWideCaption(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetHasWideCaption(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_HasLimitedTitleCaption(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetLimitedTitleCaption(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_HasVisual(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_HasTitle(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_HasCaption(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_HasColorLegend(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_HasShapeLegend(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_HasSizeLegend(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_HasMapLegend(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetHasVisual(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native void VizLayoutOptions_SetHasTitle(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native void VizLayoutOptions_SetHasCaption(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native void VizLayoutOptions_SetHasColorLegend(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native void VizLayoutOptions_SetHasShapeLegend(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native void VizLayoutOptions_SetHasSizeLegend(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native void VizLayoutOptions_SetHasMapLegend(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_IsCenterHorz(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_IsCenterVert(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetCenterHorz(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native void VizLayoutOptions_SetCenterVert(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  /**
   * Returns nothing, so the four margins can only come back through the four long arguments. Pass
   * handles to writable native storage for them, or use the single-margin getters below, which
   * return plain floats and need no storage.
   */
  public final static native void VizLayoutOptions_GetMargins(long jarg1, VizLayoutOptions jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);
  /**
   * Takes the four margins as floats in the argument order shown. GetLeftMargin, GetRightMargin,
   * GetTopMargin and GetBottomMargin each return one of them.
   */
  public final static native void VizLayoutOptions_SetMargins(long jarg1, VizLayoutOptions jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native float VizLayoutOptions_GetLeftMargin(long jarg1, VizLayoutOptions jarg1_);
  public final static native float VizLayoutOptions_GetRightMargin(long jarg1, VizLayoutOptions jarg1_);
  public final static native float VizLayoutOptions_GetTopMargin(long jarg1, VizLayoutOptions jarg1_);
  public final static native float VizLayoutOptions_GetBottomMargin(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_HasPerPageHeaders(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_IsSmartBreaks(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetHasPerPageHeaders(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native void VizLayoutOptions_SetSmartBreaks(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native long VizLayoutOptions_GetScaleMode(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetScaleMode(long jarg1, VizLayoutOptions jarg1_, long jarg2);
  public final static native int VizLayoutOptions_GetScalePercent(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetScalePercent(long jarg1, VizLayoutOptions jarg1_, int jarg2);
  public final static native int VizLayoutOptions_GetFitPagesAcross(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetFitPagesAcross(long jarg1, VizLayoutOptions jarg1_, int jarg2);
  public final static native int VizLayoutOptions_GetFitPagesDown(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetFitPagesDown(long jarg1, VizLayoutOptions jarg1_, int jarg2);
  public final static native int VizLayoutOptions_GetMinWidth(long jarg1, VizLayoutOptions jarg1_);
  public final static native int VizLayoutOptions_GetMinHeight(long jarg1, VizLayoutOptions jarg1_);
  public final static native int VizLayoutOptions_GetMaxWidth(long jarg1, VizLayoutOptions jarg1_);
  public final static native int VizLayoutOptions_GetMaxHeight(long jarg1, VizLayoutOptions jarg1_);
  /**
   * Width and height are set as a pair. The four Get*Width and Get*Height members above read them
   * back separately as ints.
   */
  public final static native void VizLayoutOptions_SetMin(long jarg1, VizLayoutOptions jarg1_, int jarg2, int jarg3);
  public final static native void VizLayoutOptions_SetMax(long jarg1, VizLayoutOptions jarg1_, int jarg2, int jarg3);
  /**
   * Resets only the minimum bounds. The maximum bounds stay until ClearMax is called, so clearing
   * one side never clears the other.
   */
  public final static native void VizLayoutOptions_ClearMin(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_ClearMax(long jarg1, VizLayoutOptions jarg1_);
  public final static native long VizLayoutOptions_GetPageOrientation(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetPageOrientation(long jarg1, VizLayoutOptions jarg1_, long jarg2);
  public final static native long VizLayoutOptions_GetPageSize(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetPageSize(long jarg1, VizLayoutOptions jarg1_, long jarg2);
  public final static native int VizLayoutOptions_GetLegendLocation(long jarg1, VizLayoutOptions jarg1_);
  public final static native int VizLayoutOptions_GetLegendDirection(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetLegendLocation(long jarg1, VizLayoutOptions jarg1_, int jarg2);
  public final static native void VizLayoutOptions_SetLegendDirection(long jarg1, VizLayoutOptions jarg1_, int jarg2);
  public final static native boolean VizLayoutOptions_UsesPageShelf(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetUsesPageShelf(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_IsWrapLegends(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetWrapLegends(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_GetAutoLegendContentLayout(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetAutoLegendContentLayout(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_HasScrollbars(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetHasScrollbars(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  /**
   * Both scrollbar values are set in one call and read back separately through GetScrollWidth and
   * GetScrollHeight.
   */
  public final static native void VizLayoutOptions_SetScrollbarMetrics(long jarg1, VizLayoutOptions jarg1_, int jarg2, int jarg3);
  public final static native int VizLayoutOptions_GetScrollWidth(long jarg1, VizLayoutOptions jarg1_);
  public final static native int VizLayoutOptions_GetScrollHeight(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_HasDropspots(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetHasDropspots(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_IsLayoutForScreen(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetLayoutForScreen(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_IsLimited(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetIsLimited(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_CanHavePages(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetCanHavePages(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_CanHaveDefaultTitle(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetCanHaveDefaultTitle(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_IsDashboard(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetIsDashboard(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native void VizLayoutOptions_SetExposeDatabaseNote(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_GetOuterMargin(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetOuterMargin(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_GetWaitForImages(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetWaitForImages(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_GetDynamicPageSize(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetDynamicPageSize(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native void VizLayoutOptions_HandleDynamicPageSize(long jarg1, VizLayoutOptions jarg1_, long jarg2);
  public final static native boolean VizLayoutOptions_GetServerQFPermission(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetServerQFPermission(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_GetShiftLabelsForViewport(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetShiftLabelsForViewport(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native String VizLayoutOptions_GetShowWatermark(long jarg1, VizLayoutOptions jarg1_);
  /**
   * The value travels as a Java String on both the set and the get side, so no native handle is
   * involved.
   */
  public final static native void VizLayoutOptions_SetShowWatermark(long jarg1, VizLayoutOptions jarg1_, String jarg2);
  public final static native long VizLayoutOptions_GetWatermarkMargin(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetWatermarkMargin(long jarg1, VizLayoutOptions jarg1_, long jarg2);
  public final static native String VizLayoutOptions_GetShowOverlay(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetShowOverlay(long jarg1, VizLayoutOptions jarg1_, String jarg2);
  /**
   * These defaults are native statics and need no options object. Reading one does not change any
   * existing options object.
   */
  public final static native boolean VizLayoutOptions_DefaultShowVisual_get();
  public final static native boolean VizLayoutOptions_DefaultShowTitle_get();
  public final static native boolean VizLayoutOptions_DefaultShowCaption_get();
  public final static native boolean VizLayoutOptions_DefaultShowColorLegend_get();
  public final static native boolean VizLayoutOptions_DefaultShowShapeLegend_get();
  public final static native boolean VizLayoutOptions_DefaultShowSizeLegend_get();
  public final static native boolean VizLayoutOptions_DefaultShowMapLegend_get();
  public final static native boolean VizLayoutOptions_DefaultUsesPageShelf_get();
  public final static native long VizLayoutOptions_DefaultScaleMode_get();
  public final static native int VizLayoutOptions_DefaultScalePercent_get();
  public final static native int VizLayoutOptions_DefaultFitPagesAcross_get();
  public final static native int VizLayoutOptions_DefaultFitPagesDown_get();
  public final static native boolean VizLayoutOptions_DefaultCenterHorz_get();
  public final static native boolean VizLayoutOptions_DefaultCenterVert_get();
  public final static native boolean VizLayoutOptions_DefaultPerPageHeaders_get();
  public final static native boolean VizLayoutOptions_DefaultSmartBreaks_get();
  public final static native int VizLayoutOptions_DefaultLegendLocation_get();
  public final static native int VizLayoutOptions_DefaultLegendDirection_get();
  public final static native long VizLayoutOptions_DefaultPageOrientation_get();
  public final static native long VizLayoutOptions_DefaultPageSize_get();
  public final static native float VizLayoutOptions_DefaultMarginSize_get();
  public final static native boolean VizLayoutOptions_DefaultServerQFPermission_get();
  public final static native boolean VizLayoutOptions_DefaultShiftLabelsForViewport_get();
  /**
   * Each keyword string is produced by native code on every call. Compare keywords with equals,
   * since two reads need not return the same String instance.
   */
  public final static native String VizLayoutOptions_sSheetNameKeyword_get();
  public final static native String VizLayoutOptions_sPageNameKeyword_get();
  public final static native String VizLayoutOptions_sPageNumberKeyword_get();
  public final static native String VizLayoutOptions_sPageCountKeyword_get();
  public final static native String VizLayoutOptions_sDatabaseNoteKeyword_get();
  public final static native String VizLayoutOptions_sDefaultTitleKeyword_get();
  public final static native String VizLayoutOptions_sDefaultCaptionKeyword_get();
  public final static native String VizLayoutOptions_sWorkbookNameKeyword_get();
  public final static native String VizLayoutOptions_sFullNameKeyword_get();
  public final static native String VizLayoutOptions_sUserNameKeyword_get();
  public final static native String VizLayoutOptions_sLastDataUpdateTimeKeyword_get();
}
