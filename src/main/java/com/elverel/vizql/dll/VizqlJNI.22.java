package com.elverel.vizql.dll;
import java.util.List;

/**
 * Static native entry points into the vizql library. Each name is the target type, then the
 * member, joined by an underscore. The library must be loaded before any method here is first
 * called, or the JVM throws UnsatisfiedLinkError. Every long argument or result is a raw native
 * address, not a Java value.
 */
public class VizqlJNI {

  /**
   * An instance method takes the native address (jarg1) and the Java proxy that owns it (jarg1_).
   * The proxy argument is not used to find the object. It keeps the proxy reachable for the length
   * of the call, so the proxy cannot be collected and its native object freed while native code
   * still uses the address. Keep both arguments when adding entry points.
   */
  public final static native void WorksheetImage_SetHighlightSpecification(long jarg1, WorksheetImage jarg1_, long jarg2);

  public final static native boolean WorksheetImage_ToggleHighlight(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldName jarg3_);

  public final static native boolean WorksheetImage_GetHighlightState(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldName jarg3_);

  public final static native boolean WorksheetImage_GetHighlightEnabled(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldName jarg3_);

  public final static native void WorksheetImage_SetSelectionCollection(long jarg1, WorksheetImage jarg1_, long jarg2);

  public final static native long WorksheetImage_GetSelectionCollection(long jarg1, WorksheetImage jarg1_);

  public final static native long WorksheetImage_GetVisualController(long jarg1, WorksheetImage jarg1_);

  public final static native void WorksheetImage_SetLayoutManager(long jarg1, WorksheetImage jarg1_, long jarg2, ILayoutManager jarg2_);

  public final static native long WorksheetImage_GetLayoutManager(long jarg1, WorksheetImage jarg1_);

  public final static native boolean WorksheetImage_HasVisualModel(long jarg1, WorksheetImage jarg1_);

  public final static native long WorksheetImage_GetVisualModel(long jarg1, WorksheetImage jarg1_);

  public final static native void WorksheetImage_EnsureVisualModel(long jarg1, WorksheetImage jarg1_);

  public final static native long WorksheetImage_GetVisualModelForExport(long jarg1, WorksheetImage jarg1_, long jarg2, VizLayoutOptions jarg2_, long jarg3);

  public final static native long WorksheetImage_GetVisualModelForLayoutExport(long jarg1, WorksheetImage jarg1_, long jarg2);

  public final static native boolean WorksheetImage_HasLayout(long jarg1, WorksheetImage jarg1_);

  public final static native void WorksheetImage_InvalidateLayout(long jarg1, WorksheetImage jarg1_);

  /**
   * A __SWIG_N suffix marks one native overload, numbered from 0. This pair differs only in
   * whether a field name follows the region id. Callers must choose the suffix that matches the
   * argument list, because overloading is not resolved for them here.
   */
  public final static native boolean WorksheetImage_HasRegion__SWIG_0(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldName jarg3_);

  public final static native boolean WorksheetImage_HasRegion__SWIG_1(long jarg1, WorksheetImage jarg1_, int jarg2);

  /**
   * A long result is the address of a native object. It is meaningful only once the caller wraps
   * it in the matching proxy type, and the same type can come from any overload.
   */
  public final static native long WorksheetImage_GetRegionBounds__SWIG_0(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldName jarg3_);

  public final static native long WorksheetImage_GetRegionBounds__SWIG_1(long jarg1, WorksheetImage jarg1_, int jarg2);

  public final static native long WorksheetImage_GetAllRegionBounds(long jarg1, WorksheetImage jarg1_);

  public final static native long WorksheetImage_GetRegionLocal__SWIG_0(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldName jarg3_);

  public final static native long WorksheetImage_GetRegionLocal__SWIG_1(long jarg1, WorksheetImage jarg1_, int jarg2);

  public final static native long WorksheetImage_GetTileBounds(long jarg1, WorksheetImage jarg1_, int jarg2, int jarg3, long jarg4, CRect jarg4_);

  public final static native long WorksheetImage_GetMultipleTileBounds(long jarg1, WorksheetImage jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, long jarg6, CRect jarg6_);

  /**
   * This takes no object address, so it maps to a member that needs no instance. Only the region
   * id decides the answer.
   */
  public final static native boolean WorksheetImage_IsRegionTiled(int jarg1);

  public final static native long WorksheetImage_GetPaneGeometry(long jarg1, WorksheetImage jarg1_);

  public final static native long WorksheetImage_GetLegendFieldName(long jarg1, WorksheetImage jarg1_, int jarg2);

  public final static native void WorksheetImage_WriteImage(long jarg1, WorksheetImage jarg1_, String jarg2, String jarg3);

  public final static native void WorksheetImage_WriteImageRegion__SWIG_0(long jarg1, WorksheetImage jarg1_, String jarg2, String jarg3, int jarg4, long jarg5, FieldName jarg5_);

  public final static native void WorksheetImage_WriteImageRegion__SWIG_1(long jarg1, WorksheetImage jarg1_, String jarg2, String jarg3, int jarg4);

  public final static native void WorksheetImage_WriteImageTile__SWIG_0(long jarg1, WorksheetImage jarg1_, String jarg2, String jarg3, int jarg4, int jarg5, int jarg6, long jarg7, FieldName jarg7_);

  public final static native void WorksheetImage_WriteImageTile__SWIG_1(long jarg1, WorksheetImage jarg1_, String jarg2, String jarg3, int jarg4, int jarg5, int jarg6);

  /**
   * Overloads 0 to 4 have the same leading arguments and drop one trailing boolean each time: 4,
   * 3, 2, 1 and then 0 flags. A shorter overload lets the native side supply the omitted flags.
   * The flag order must stay the same across the family.
   */
  public final static native String WorksheetImage_GetRegionTooltip__SWIG_0(long jarg1, WorksheetImage jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, CPoint jarg3_, boolean jarg4, boolean jarg5, boolean jarg6, boolean jarg7);

  public final static native String WorksheetImage_GetRegionTooltip__SWIG_1(long jarg1, WorksheetImage jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, CPoint jarg3_, boolean jarg4, boolean jarg5, boolean jarg6);

  public final static native String WorksheetImage_GetRegionTooltip__SWIG_2(long jarg1, WorksheetImage jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, CPoint jarg3_, boolean jarg4, boolean jarg5);

  public final static native String WorksheetImage_GetRegionTooltip__SWIG_3(long jarg1, WorksheetImage jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, CPoint jarg3_, boolean jarg4);

  public final static native String WorksheetImage_GetRegionTooltip__SWIG_4(long jarg1, WorksheetImage jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, CPoint jarg3_);

  public final static native boolean WorksheetImage_IsPtSelected(long jarg1, WorksheetImage jarg1_, long jarg2, WorksheetRegionRect jarg2_);

  public final static native long WorksheetImage_GetSummaryStatistics(long jarg1, WorksheetImage jarg1_, boolean jarg2);

  public final static native int WorksheetImage_CountSelectedTuples(long jarg1, WorksheetImage jarg1_);

  public final static native void WorksheetImage_SelectionTrigger(long jarg1, WorksheetImage jarg1_, long jarg2);

  /**
   * Both a plain address (jarg2) and a list with its proxy (jarg3, jarg3_) are passed. Only the
   * list argument gets the keep-alive proxy.
   */
  public final static native void WorksheetImage_MarkRegionsDirty(long jarg1, WorksheetImage jarg1_, long jarg2, long jarg3, WorksheetRegionRectList jarg3_);

  public final static native long WorksheetImage_SelectRegion(long jarg1, WorksheetImage jarg1_, long jarg2, WorksheetRegionRect jarg2_, int jarg3);

  public final static native String WorksheetImage_GetDragSelectUbertip(long jarg1, WorksheetImage jarg1_, long jarg2, WorksheetRegionRect jarg2_);

  public final static native long WorksheetImage_SelectAll(long jarg1, WorksheetImage jarg1_);

  public final static native long WorksheetImage_SelectNone(long jarg1, WorksheetImage jarg1_);

  public final static native int WorksheetImage_GetSelectionModifiedId(long jarg1, WorksheetImage jarg1_);

  public final static native long WorksheetImage_Zoom__SWIG_0(long jarg1, WorksheetImage jarg1_, int jarg2, boolean jarg3);

  public final static native long WorksheetImage_Zoom__SWIG_1(long jarg1, WorksheetImage jarg1_, int jarg2);

  public final static native long WorksheetImage_ZoomRect__SWIG_0(long jarg1, WorksheetImage jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, CPoint jarg3_, boolean jarg4, boolean jarg5);

  public final static native long WorksheetImage_ZoomRect__SWIG_1(long jarg1, WorksheetImage jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, CPoint jarg3_, boolean jarg4);

  public final static native long WorksheetImage_ZoomRect__SWIG_2(long jarg1, WorksheetImage jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, CPoint jarg3_);

  public final static native long WorksheetImage_PanDelta(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, CPoint jarg3_, long jarg4, CSize jarg4_);

  public final static native String WorksheetImage_GetQuickSortTooltip(long jarg1, WorksheetImage jarg1_, boolean jarg2);

  public final static native int WorksheetImage_GetQuickSortState(long jarg1, WorksheetImage jarg1_, boolean jarg2);

  public final static native void WorksheetImage_DoQuickSort(long jarg1, WorksheetImage jarg1_, boolean jarg2);

  public final static native long WorksheetImage_GetExternalLinks(long jarg1, WorksheetImage jarg1_, int jarg2);

  public final static native void WorksheetImage_ExportImage(long jarg1, WorksheetImage jarg1_, String jarg2, String jarg3, long jarg4, VizLayoutOptions jarg4_);

  public final static native void WorksheetImage_ExportPdf(long jarg1, WorksheetImage jarg1_, String jarg2, long jarg3, VizLayoutOptions jarg3_);

  public final static native int WorksheetImage_GetExportDataState(long jarg1, WorksheetImage jarg1_);

  /**
   * Overload 1 is overload 0 without the trailing point argument. The same pattern of an optional
   * trailing point recurs in GetUnderlyingDataState, GetUnderlyingData and
   * GetUnderlyingDataAsFile.
   */
  public final static native void WorksheetImage_ExportData__SWIG_0(long jarg1, WorksheetImage jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, long jarg6, CPoint jarg6_);

  public final static native void WorksheetImage_ExportData__SWIG_1(long jarg1, WorksheetImage jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);

  public final static native int WorksheetImage_GetUnderlyingDataState__SWIG_0(long jarg1, WorksheetImage jarg1_, long jarg2, CPoint jarg2_);

  public final static native int WorksheetImage_GetUnderlyingDataState__SWIG_1(long jarg1, WorksheetImage jarg1_);

  public final static native long WorksheetImage_GetUnderlyingData__SWIG_0(long jarg1, WorksheetImage jarg1_, long jarg2, boolean jarg3, long jarg4, CPoint jarg4_);

  public final static native long WorksheetImage_GetUnderlyingData__SWIG_1(long jarg1, WorksheetImage jarg1_, long jarg2, boolean jarg3);

  public final static native long WorksheetImage_GetUnderlyingData__SWIG_2(long jarg1, WorksheetImage jarg1_, long jarg2);

  public final static native String WorksheetImage_GetUnderlyingDataAsFile__SWIG_0(long jarg1, WorksheetImage jarg1_, boolean jarg2, boolean jarg3, long jarg4, CPoint jarg4_);

  public final static native String WorksheetImage_GetUnderlyingDataAsFile__SWIG_1(long jarg1, WorksheetImage jarg1_, boolean jarg2, boolean jarg3);

  public final static native String WorksheetImage_GetUnderlyingDataAsFile__SWIG_2(long jarg1, WorksheetImage jarg1_, boolean jarg2);

  public final static native int WorksheetImage_GetKeepOnlyState(long jarg1, WorksheetImage jarg1_, boolean jarg2);

  public final static native void WorksheetImage_KeepOnly(long jarg1, WorksheetImage jarg1_, boolean jarg2);

  public final static native int WorksheetImage_GetHideDataState(long jarg1, WorksheetImage jarg1_);

  public final static native void WorksheetImage_HideData(long jarg1, WorksheetImage jarg1_, boolean jarg2);

  public final static native int WorksheetImage_GetExportCrosstabState(long jarg1, WorksheetImage jarg1_);

  public final static native String WorksheetImage_ExportCrosstab__SWIG_0(long jarg1, WorksheetImage jarg1_, boolean jarg2, boolean jarg3);

  public final static native String WorksheetImage_ExportCrosstab__SWIG_1(long jarg1, WorksheetImage jarg1_, boolean jarg2);

  public final static native String WorksheetImage_ExportCrosstab__SWIG_2(long jarg1, WorksheetImage jarg1_);

  public final static native long WorksheetImage_GetAllDrillInfo(long jarg1, WorksheetImage jarg1_);

  public final static native void WorksheetImage_DoLabelDrill(long jarg1, WorksheetImage jarg1_, long jarg2, WorksheetRegionRect jarg2_, boolean jarg3);

  public final static native void WorksheetImage_DoLevelDrill(long jarg1, WorksheetImage jarg1_, int jarg2, boolean jarg3, boolean jarg4);

  public final static native int WorksheetImage_GetLabelDrillState(long jarg1, WorksheetImage jarg1_, boolean jarg2);

  public final static native void WorksheetImage_LabelDrill(long jarg1, WorksheetImage jarg1_, boolean jarg2);

  /**
   * The observable comes with its proxy, but the trailing long (jarg3) has none. The caller must
   * keep whatever that address refers to alive by other means.
   */
  public final static native void WorksheetImage_OnObservableNotify(long jarg1, WorksheetImage jarg1_, long jarg2, Observable jarg2_, long jarg3);

  public final static native void WorksheetImage_ComputeLayout(long jarg1, WorksheetImage jarg1_);

  public final static native long WorksheetImage_GetDirtyRegions(long jarg1, WorksheetImage jarg1_);

  public final static native void WorksheetImage_ClearDirtyRegions(long jarg1, WorksheetImage jarg1_);

  public final static native void WorksheetImage_CollectDirtyRegions(long jarg1, WorksheetImage jarg1_);

  public final static native long WorksheetImage_GatherAndSweepAllDirt(long jarg1, WorksheetImage jarg1_);

  public final static native long WorksheetImage_GetActionURLsToLaunch(long jarg1, WorksheetImage jarg1_);

  public final static native void WorksheetImage_ClearActionURLsToLaunch(long jarg1, WorksheetImage jarg1_);

  public final static native boolean WorksheetImage_GetExternalUrl(long jarg1, WorksheetImage jarg1_, long jarg2);

  public final static native long WorksheetImage_GetServerLegendSizer(long jarg1, WorksheetImage jarg1_);

  public final static native long WorksheetImage_GetDirtyRegionsRef(long jarg1, WorksheetImage jarg1_);

  public final static native long WorksheetImage_GetScopedPaneTableCanvas(long jarg1, WorksheetImage jarg1_, long jarg2, Observable jarg2_);

  public final static native boolean WorksheetImage_HasPaneTableCanvas(long jarg1, WorksheetImage jarg1_);

  /**
   * Field accessors for WorksheetPaneGeometry and WorksheetDrillInfo take only the struct address,
   * with no owning proxy. The caller must keep the owner reachable until the accessor returns.
   */
  public final static native void WorksheetPaneGeometry_bHasXQAxis_set(long jarg1, boolean jarg2);

  public final static native boolean WorksheetPaneGeometry_bHasXQAxis_get(long jarg1);

  /**
   * A setter that takes a list also passes the list proxy, so that proxy stays reachable during
   * the assignment.
   */
  public final static native void WorksheetPaneGeometry_xWidths_set(long jarg1, long jarg2, PaneSizeList jarg2_);

  public final static native long WorksheetPaneGeometry_xWidths_get(long jarg1);

  public final static native void WorksheetPaneGeometry_bHasYQAxis_set(long jarg1, boolean jarg2);

  public final static native boolean WorksheetPaneGeometry_bHasYQAxis_get(long jarg1);

  public final static native void WorksheetPaneGeometry_yHeights_set(long jarg1, long jarg2, PaneSizeList jarg2_);

  public final static native long WorksheetPaneGeometry_yHeights_get(long jarg1);

  /**
   * An address from a new_ call must reach the matching delete_ call exactly once. Passing it
   * twice, or using it after delete_, touches freed native memory and the JVM cannot catch that.
   * The same pairing applies to every new_ and delete_ pair below.
   */
  public final static native long new_WorksheetPaneGeometry();

  public final static native void delete_WorksheetPaneGeometry(long jarg1);

  public final static native void WorksheetDrillInfo_ys_set(long jarg1, int jarg2);

  public final static native int WorksheetDrillInfo_ys_get(long jarg1);

  public final static native void WorksheetDrillInfo_yx_set(long jarg1, long jarg2, DrillInfoLevels jarg2_);

  public final static native long WorksheetDrillInfo_yx_get(long jarg1);

  public final static native void WorksheetDrillInfo_xs_set(long jarg1, int jarg2);

  public final static native int WorksheetDrillInfo_xs_get(long jarg1);

  public final static native void WorksheetDrillInfo_xy_set(long jarg1, long jarg2, DrillInfoLevels jarg2_);

  public final static native long WorksheetDrillInfo_xy_get(long jarg1);

  public final static native long new_WorksheetDrillInfo();

  public final static native void delete_WorksheetDrillInfo(long jarg1);

  /**
   * The provider is built from a shared-pointer wrapper (WorksheetImagePtr), not from a bare
   * WorksheetImage address. Pass the address of the Ptr proxy here.
   */
  public final static native long new_ServerLegendSizerProvider(long jarg1, WorksheetImagePtr jarg1_);

  public final static native long ServerLegendSizerProvider_GetSizer(long jarg1, ServerLegendSizerProvider jarg1_);

  public final static native void ServerLegendSizerProvider_m_sizerSource_set(long jarg1, ServerLegendSizerProvider jarg1_, long jarg2, WorksheetImagePtr jarg2_);

  public final static native long ServerLegendSizerProvider_m_sizerSource_get(long jarg1, ServerLegendSizerProvider jarg1_);

  public final static native void delete_ServerLegendSizerProvider(long jarg1);

  /**
   * Three constructors are numbered by argument count: none, two strings, and one string. Each
   * result must eventually go to delete_URLData.
   */
  public final static native long new_URLData__SWIG_0();

  /**
   * String arguments are converted to native text on entry. Later changes to the Java string do
   * not reach the object.
   */
  public final static native long new_URLData__SWIG_1(String jarg1, String jarg2);

  public final static native long new_URLData__SWIG_2(String jarg1);

  public final static native void URLData_target_set(long jarg1, URLData jarg1_, String jarg2);

  public final static native String URLData_target_get(long jarg1, URLData jarg1_);

  public final static native void URLData_url_set(long jarg1, URLData jarg1_, String jarg2);

  public final static native String URLData_url_get(long jarg1, URLData jarg1_);

  public final static native void delete_URLData(long jarg1);

  public final static native long new_DisplayURLData__SWIG_0();

  public final static native long new_DisplayURLData__SWIG_1(String jarg1, String jarg2, String jarg3);

  public final static native long new_DisplayURLData__SWIG_2(String jarg1, String jarg2);

  public final static native void DisplayURLData_display_set(long jarg1, DisplayURLData jarg1_, String jarg2);

  public final static native String DisplayURLData_display_get(long jarg1, DisplayURLData jarg1_);

  public final static native void delete_DisplayURLData(long jarg1);

  /**
   * SharedUtil members take no instance address, so they act like free functions. new_SharedUtil
   * below is only needed when an instance proxy is wanted.
   */
  public final static native long SharedUtil_GetColumnJsonFieldTypes();

  public final static native long SharedUtil_GetColumnJsonRoles();

  public final static native long SharedUtil_GetWorksheetRegionRectRegionNamesMap();

  public final static native String SharedUtil_GetModifiedSheetsJson(long jarg1, VQLSessionPtr jarg1_);

  public final static native String SharedUtil_GetMenuCommandsJson(long jarg1, WorksheetImagePtr jarg1_, long jarg2, VQLSessionPtr jarg2_);

  /**
   * This is the only entry point here that returns a java.util.List rather than an address or a
   * string. The native code builds the Java list itself, so its element type is not checked by the
   * compiler here.
   */
  public final static native List SharedUtil_UpdateFilterFromJson(String jarg1, String jarg2, String jarg3, boolean jarg4, String jarg5, String jarg6, long jarg7, VQLSessionPtr jarg7_);

  public final static native String SharedUtil_AddManualItemsToFilter(String jarg1, long jarg2, VQLSessionPtr jarg2_, long jarg3, WorksheetDoc jarg3_, long jarg4, FieldName jarg4_);

  public final static native String SharedUtil_GetFilterItems(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, int jarg4, int jarg5, String jarg6);

  public final static native long SharedUtil_DataValueFromJson(String jarg1);

  public final static native long SharedUtil_ZoneKeyFromParams(String jarg1, String jarg2, String jarg3, String jarg4);

  /**
   * Overload 1 drops the trailing boolean of overload 0 and leaves that flag to the native side.
   */
  public final static native String SharedUtil_DataValueToJson__SWIG_0(long jarg1, DataValue jarg1_, boolean jarg2);

  public final static native String SharedUtil_DataValueToJson__SWIG_1(long jarg1, DataValue jarg1_);

  public final static native String SharedUtil_ServerTableToJson(long jarg1, ServerTablePtr jarg1_);

  public final static native String SharedUtil_ServerTableAndIndicesToJson(long jarg1, ServerTablePtr jarg1_, long jarg2, PaneSizeList jarg2_);

  public final static native String SharedUtil_FieldNameToJson(long jarg1, FieldName jarg1_);

  public final static native String SharedUtil_ServerFilterPtrToJson(String jarg1, int jarg2, long jarg3, ServerFilterPtr jarg3_, long jarg4, VQLSessionPtr jarg4_);

  public final static native String SharedUtil_GetZoneTypeName(long jarg1, Zone jarg1_);

  public final static native String SharedUtil_GetKeepOnlyResponse(long jarg1, VQLSessionPtr jarg1_);

  public final static native String SharedUtil_SheetToJson(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_);

  public final static native String SharedUtil_ParameterValueToJson(long jarg1, ParameterCtrlPtr jarg1_);

  public final static native String SharedUtil_ParameterAliasToJson(long jarg1, ParameterCtrlPtr jarg1_);

  public final static native String SharedUtil_ParameterAutoCompleteJson(long jarg1, ParameterCtrlPtr jarg1_, String jarg2);

  public final static native String SharedUtil_ServerFilterDomainChildrenToJson(long jarg1, ServerFilterPtr jarg1_, long jarg2, VQLSessionPtr jarg2_, int jarg3, String jarg4);

  public final static native long new_SharedUtil();

  public final static native void delete_SharedUtil(long jarg1);

  /**
   * Each capability value is read from the native library at run time, not stored as a Java
   * constant. Callers must fetch it through these getters rather than copy a number into their
   * code. That way a rebuilt library cannot disagree with the Java side.
   */
  public final static native int Capabilities_FILTER_get();

  public final static native int Capabilities_EXCLUDE_get();

  public final static native int Capabilities_KEEP_ONLY_get();

  public final static native int Capabilities_EXPORT_IMAGE_get();

  public final static native int Capabilities_EXPORT_DATA_get();

  public final static native int Capabilities_EXPORT_XML_get();

  public final static native int Capabilities_VIEW_UNDERLYING_get();

  public final static native int Capabilities_AUTHOR_get();

  public final static native int Capabilities_SELECT_get();

  public final static native int Capabilities_HIGHLIGHT_get();

  public final static native int Capabilities_TOOLTIP_get();

  public final static native int Capabilities_URL_LINK_get();

  public final static native long new_Capabilities();

  public final static native void delete_Capabilities(long jarg1);

  /**
   * Overload 0 builds the exception from a message string. Overload 1 builds it from another
   * CommandDeniedException, identified by its address and proxy.
   */
  public final static native long new_CommandDeniedException__SWIG_0(String jarg1);

  public final static native long new_CommandDeniedException__SWIG_1(long jarg1, CommandDeniedException jarg1_);

  public final static native long CommandDeniedException_Clone(long jarg1, CommandDeniedException jarg1_);

  /**
   * This raises the exception on the native side. How it then surfaces in Java depends on the
   * library's exception mapping, not on this declaration.
   */
  public final static native void CommandDeniedException_Throw(long jarg1, CommandDeniedException jarg1_);

  public final static native void delete_CommandDeniedException(long jarg1);

  /**
   * A SWIGUpcast method turns the address of a derived object into the address of its base class
   * part. With multiple or virtual inheritance the two addresses can differ. Always pass a derived
   * address through the matching upcast before treating it as a base address, and never reuse the
   * raw value.
   */
  public final static native long TableauCancelException_SWIGUpcast(long jarg1);

  public final static native long TableauOutOfMemoryException_SWIGUpcast(long jarg1);

  public final static native long AsyncProgressException_SWIGUpcast(long jarg1);

  public final static native long PublicValidationException_SWIGUpcast(long jarg1);

  public final static native long ResourceGovernorException_SWIGUpcast(long jarg1);

  public final static native long DataSourceException_SWIGUpcast(long jarg1);

  public final static native long MapProviderException_SWIGUpcast(long jarg1);

  public final static native long CSize_SWIGUpcast(long jarg1);

  public final static native long CPoint_SWIGUpcast(long jarg1);

  public final static native long CRect_SWIGUpcast(long jarg1);

  public final static native long DetailedErrorMsg_SWIGUpcast(long jarg1);

  public final static native long WarningMsg_SWIGUpcast(long jarg1);

  public final static native long ProcessContext_SWIGUpcast(long jarg1);

  public final static native long SessionContext_SWIGUpcast(long jarg1);

  public final static native long ThreadContext_SWIGUpcast(long jarg1);

  public final static native long Field_SWIGUpcast(long jarg1);

  public final static native long Column_SWIGUpcast(long jarg1);

  public final static native long Domain_SWIGUpcast(long jarg1);

  public final static native long CategoricalDomain_SWIGUpcast(long jarg1);

  public final static native long QuantitativeDomain_SWIGUpcast(long jarg1);

  public final static native long FieldName_SWIGUpcast(long jarg1);

  public final static native long Schema_SWIGUpcast(long jarg1);

  public final static native long Tuple_SWIGUpcast(long jarg1);

  public final static native long DataSource_SWIGUpcast(long jarg1);

  public final static native long Filter_SWIGUpcast(long jarg1);

  public final static native long Protocol_SWIGUpcast(long jarg1);

  public final static native long QuantitativeFilter_SWIGUpcast(long jarg1);

  public final static native long WorksheetDoc_SWIGUpcast(long jarg1);

  public final static native long DashboardDoc_SWIGUpcast(long jarg1);

  public final static native long WorksheetRegionRect_SWIGUpcast(long jarg1);

  public final static native long RelativeDateFilterModel_SWIGUpcast(long jarg1);

  public final static native long ThreadSafeObserver_SWIGUpcast(long jarg1);

  public final static native long DashboardUIMetric_SWIGUpcast(long jarg1);

  public final static native long DashboardImage_SWIGUpcast(long jarg1);

  public final static native long ServerFilter_SWIGUpcast(long jarg1);

  public final static native long ServerTable_SWIGUpcast(long jarg1);

  public final static native long ServerWorksheet_SWIGUpcast(long jarg1);

  public final static native long QueryResult_SWIGUpcast(long jarg1);

  public final static native long DataServer_SWIGUpcast(long jarg1);

  public final static native long VQLServer_SWIGUpcast(long jarg1);

  public final static native long SessionTempFile_SWIGUpcast(long jarg1);

  public final static native long VQLSession_SWIGUpcast(long jarg1);

  /**
   * The WorksheetImage upcast is what lets a WorksheetImage proxy be handed to calls that expect
   * its base type. It works only on an address that really points to a WorksheetImage.
   */
  public final static native long WorksheetImage_SWIGUpcast(long jarg1);

  public final static native long DisplayURLData_SWIGUpcast(long jarg1);

  public final static native long CommandDeniedException_SWIGUpcast(long jarg1);

}
