package com.elverel.vizql.dll;

import java.util.List;

/**
 * Native entry points, among them those for worksheet images, point lists, dashboard images,
 * and the drill-info and URL list containers.
 */
public class VizqlJNI {
  /**
   * Every method here is static and native, so calling one before the library that defines it is
   * loaded throws UnsatisfiedLinkError. Object arguments come as a pair: a long handle and the
   * Java wrapper of the same type. The wrapper argument keeps that object reachable for the whole
   * call, so its native memory is not released while the call runs. Overloads numbered _0, _1, _2
   * share their leading arguments, and each higher number drops trailing ones.
   */
  public final static native long WorksheetImagePtr_Zoom__SWIG_0(long jarg0, WorksheetImagePtr jarg0_, int jarg1, boolean jarg2);
  public final static native long WorksheetImagePtr_Zoom__SWIG_1(long jarg0, WorksheetImagePtr jarg0_, int jarg1);
  /**
   * Three variants: _0 takes both trailing booleans, _1 drops the last one, _2 drops both. The
   * rectangle and the point are each passed as a handle and wrapper pair.
   */
  public final static native long WorksheetImagePtr_ZoomRect__SWIG_0(long jarg0, WorksheetImagePtr jarg0_, long jarg1, WorksheetRegionRect jarg1_, long jarg2, CPoint jarg2_, boolean jarg3, boolean jarg4);
  public final static native long WorksheetImagePtr_ZoomRect__SWIG_1(long jarg0, WorksheetImagePtr jarg0_, long jarg1, WorksheetRegionRect jarg1_, long jarg2, CPoint jarg2_, boolean jarg3);
  public final static native long WorksheetImagePtr_ZoomRect__SWIG_2(long jarg0, WorksheetImagePtr jarg0_, long jarg1, WorksheetRegionRect jarg1_, long jarg2, CPoint jarg2_);
  /**
   * Besides the int, both the CPoint and the CSize are passed as handle and wrapper pairs.
   */
  public final static native long WorksheetImagePtr_PanDelta(long jarg0, WorksheetImagePtr jarg0_, int jarg1, long jarg2, CPoint jarg2_, long jarg3, CSize jarg3_);
  public final static native String WorksheetImagePtr_GetQuickSortTooltip(long jarg0, WorksheetImagePtr jarg0_, boolean jarg1);
  public final static native int WorksheetImagePtr_GetQuickSortState(long jarg0, WorksheetImagePtr jarg0_, boolean jarg1);
  public final static native void WorksheetImagePtr_DoQuickSort(long jarg0, WorksheetImagePtr jarg0_, boolean jarg1);
  /**
   * The result is a bare handle whose type the signature does not state. The caller must wrap it
   * in the matching class.
   */
  public final static native long WorksheetImagePtr_GetExternalLinks(long jarg0, WorksheetImagePtr jarg0_, int jarg1);
  public final static native void WorksheetImagePtr_ExportImage(long jarg0, WorksheetImagePtr jarg0_, String jarg1, String jarg2, long jarg3, VizLayoutOptions jarg3_);
  public final static native void WorksheetImagePtr_ExportPdf(long jarg0, WorksheetImagePtr jarg0_, String jarg1, long jarg2, VizLayoutOptions jarg2_);
  public final static native int WorksheetImagePtr_GetExportDataState(long jarg0, WorksheetImagePtr jarg0_);
  /**
   * _1 takes the same four strings as _0 with the trailing CPoint dropped.
   */
  public final static native void WorksheetImagePtr_ExportData__SWIG_0(long jarg0, WorksheetImagePtr jarg0_, String jarg1, String jarg2, String jarg3, String jarg4, long jarg5, CPoint jarg5_);
  public final static native void WorksheetImagePtr_ExportData__SWIG_1(long jarg0, WorksheetImagePtr jarg0_, String jarg1, String jarg2, String jarg3, String jarg4);
  /**
   * _1 drops the CPoint that _0 takes.
   */
  public final static native int WorksheetImagePtr_GetUnderlyingDataState__SWIG_0(long jarg0, WorksheetImagePtr jarg0_, long jarg1, CPoint jarg1_);
  public final static native int WorksheetImagePtr_GetUnderlyingDataState__SWIG_1(long jarg0, WorksheetImagePtr jarg0_);
  /**
   * _0 takes a bare long, a boolean and a CPoint; _1 drops the point; _2 also drops the boolean.
   * jarg1 has no wrapper in any variant.
   */
  public final static native long WorksheetImagePtr_GetUnderlyingData__SWIG_0(long jarg0, WorksheetImagePtr jarg0_, long jarg1, boolean jarg2, long jarg3, CPoint jarg3_);
  public final static native long WorksheetImagePtr_GetUnderlyingData__SWIG_1(long jarg0, WorksheetImagePtr jarg0_, long jarg1, boolean jarg2);
  public final static native long WorksheetImagePtr_GetUnderlyingData__SWIG_2(long jarg0, WorksheetImagePtr jarg0_, long jarg1);
  /**
   * Same pattern: each higher variant drops one more trailing argument. The result is returned as
   * a Java String.
   */
  public final static native String WorksheetImagePtr_GetUnderlyingDataAsFile__SWIG_0(long jarg0, WorksheetImagePtr jarg0_, boolean jarg1, boolean jarg2, long jarg3, CPoint jarg3_);
  public final static native String WorksheetImagePtr_GetUnderlyingDataAsFile__SWIG_1(long jarg0, WorksheetImagePtr jarg0_, boolean jarg1, boolean jarg2);
  public final static native String WorksheetImagePtr_GetUnderlyingDataAsFile__SWIG_2(long jarg0, WorksheetImagePtr jarg0_, boolean jarg1);
  public final static native int WorksheetImagePtr_GetKeepOnlyState(long jarg0, WorksheetImagePtr jarg0_, boolean jarg1);
  public final static native void WorksheetImagePtr_KeepOnly(long jarg0, WorksheetImagePtr jarg0_, boolean jarg1);
  public final static native int WorksheetImagePtr_GetHideDataState(long jarg0, WorksheetImagePtr jarg0_);
  public final static native void WorksheetImagePtr_HideData(long jarg0, WorksheetImagePtr jarg0_, boolean jarg1);
  public final static native int WorksheetImagePtr_GetExportCrosstabState(long jarg0, WorksheetImagePtr jarg0_);
  /**
   * _2 takes no arguments beyond the handle pair.
   */
  public final static native String WorksheetImagePtr_ExportCrosstab__SWIG_0(long jarg0, WorksheetImagePtr jarg0_, boolean jarg1, boolean jarg2);
  public final static native String WorksheetImagePtr_ExportCrosstab__SWIG_1(long jarg0, WorksheetImagePtr jarg0_, boolean jarg1);
  public final static native String WorksheetImagePtr_ExportCrosstab__SWIG_2(long jarg0, WorksheetImagePtr jarg0_);
  /**
   * Returns a handle. The drill containers declared further down are the Java-side shapes for
   * drill data.
   */
  public final static native long WorksheetImagePtr_GetAllDrillInfo(long jarg0, WorksheetImagePtr jarg0_);
  public final static native void WorksheetImagePtr_DoLabelDrill(long jarg0, WorksheetImagePtr jarg0_, long jarg1, WorksheetRegionRect jarg1_, boolean jarg2);
  public final static native void WorksheetImagePtr_DoLevelDrill(long jarg0, WorksheetImagePtr jarg0_, int jarg1, boolean jarg2, boolean jarg3);
  public final static native int WorksheetImagePtr_GetLabelDrillState(long jarg0, WorksheetImagePtr jarg0_, boolean jarg1);
  public final static native void WorksheetImagePtr_LabelDrill(long jarg0, WorksheetImagePtr jarg0_, boolean jarg1);
  /**
   * The third argument is a bare long with no wrapper beside it, unlike the handle pairs. Nothing
   * in this call keeps a Java object alive for it.
   */
  public final static native void WorksheetImagePtr_OnObservableNotify(long jarg0, WorksheetImagePtr jarg0_, long jarg1, Observable jarg1_, long jarg2);
  public final static native void WorksheetImagePtr_ComputeLayout(long jarg0, WorksheetImagePtr jarg0_);
  public final static native long WorksheetImagePtr_GetDirtyRegions(long jarg0, WorksheetImagePtr jarg0_);
  public final static native void WorksheetImagePtr_ClearDirtyRegions(long jarg0, WorksheetImagePtr jarg0_);
  public final static native void WorksheetImagePtr_CollectDirtyRegions(long jarg0, WorksheetImagePtr jarg0_);
  public final static native long WorksheetImagePtr_GatherAndSweepAllDirt(long jarg0, WorksheetImagePtr jarg0_);
  public final static native long WorksheetImagePtr_GetActionURLsToLaunch(long jarg0, WorksheetImagePtr jarg0_);
  public final static native void WorksheetImagePtr_ClearActionURLsToLaunch(long jarg0, WorksheetImagePtr jarg0_);
  /**
   * jarg1 is a bare long with no wrapper object. The boolean result is the only thing reported
   * back to Java.
   */
  public final static native boolean WorksheetImagePtr_GetExternalUrl(long jarg0, WorksheetImagePtr jarg0_, long jarg1);
  public final static native long WorksheetImagePtr_GetServerLegendSizer(long jarg0, WorksheetImagePtr jarg0_);
  public final static native long WorksheetImagePtr_GetDirtyRegionsRef(long jarg0, WorksheetImagePtr jarg0_);
  public final static native long WorksheetImagePtr_GetScopedPaneTableCanvas(long jarg0, WorksheetImagePtr jarg0_, long jarg1, Observable jarg1_);
  public final static native boolean WorksheetImagePtr_HasPaneTableCanvas(long jarg0, WorksheetImagePtr jarg0_);
  /**
   * AddReference, RemoveReference and UseCount act on the native object behind the handle.
   * UseCount returns an int.
   */
  public final static native void WorksheetImagePtr_AddReference(long jarg0, WorksheetImagePtr jarg0_);
  public final static native void WorksheetImagePtr_RemoveReference(long jarg0, WorksheetImagePtr jarg0_);
  public final static native int WorksheetImagePtr_UseCount(long jarg0, WorksheetImagePtr jarg0_);
  public final static native void WorksheetImagePtr_OnObservableAdded(long jarg0, WorksheetImagePtr jarg0_, long jarg1, Observable jarg1_);
  public final static native void WorksheetImagePtr_OnObservableRemoved(long jarg0, WorksheetImagePtr jarg0_, long jarg1, Observable jarg1_);
  public final static native void WorksheetImagePtr_StopObserving(long jarg0, WorksheetImagePtr jarg0_);
  public final static native boolean WorksheetImagePtr_IsSuspended(long jarg0, WorksheetImagePtr jarg0_);
  public final static native void WorksheetImagePtr_Suspend(long jarg0, WorksheetImagePtr jarg0_, boolean jarg1);
  /**
   * PointList size and capacity come back as long, but get and set take an int index. A list
   * reporting more than 2,147,483,647 elements cannot have its tail reached through get or set.
   */
  public final static native long new_PointList__SWIG_0();
  public final static native long new_PointList__SWIG_1(long jarg0);
  public final static native long PointList__Size(long jarg0, PointList jarg0_);
  public final static native long PointList_capacity(long jarg0, PointList jarg0_);
  public final static native void PointList_reserve(long jarg0, PointList jarg0_, long jarg1);
  public final static native boolean PointList_isEmpty(long jarg0, PointList jarg0_);
  public final static native void PointList_clear(long jarg0, PointList jarg0_);
  /**
   * add and push have identical signatures. Both take the CPoint as a handle plus its wrapper.
   */
  public final static native void PointList_add(long jarg0, PointList jarg0_, long jarg1, CPoint jarg1_);
  public final static native void PointList_push(long jarg0, PointList jarg0_, long jarg1, CPoint jarg1_);
  public final static native long PointList_get(long jarg0, PointList jarg0_, int jarg1);
  public final static native void PointList_set(long jarg0, PointList jarg0_, int jarg1, long jarg2, CPoint jarg2_);
  /**
   * Takes only the raw handle, with no wrapper argument, so this call does not keep any Java
   * object reachable.
   */
  public final static native void delete_PointList(long jarg0);
  /**
   * Three constructors: _0 from a DashboardImage, _1 with no arguments, _2 from another
   * DashboardImagePtr.
   */
  public final static native long new_DashboardImagePtr__SWIG_0(long jarg0, DashboardImage jarg0_);
  public final static native long new_DashboardImagePtr__SWIG_1();
  public final static native long new_DashboardImagePtr__SWIG_2(long jarg0, DashboardImagePtr jarg0_);
  public final static native void delete_DashboardImagePtr(long jarg0);
  /**
   * __deref__, __ref__ and Get all return bare handles. The caller picks the wrapper type.
   */
  public final static native long DashboardImagePtr___deref__(long jarg0, DashboardImagePtr jarg0_);
  public final static native long DashboardImagePtr___ref__(long jarg0, DashboardImagePtr jarg0_);
  public final static native long DashboardImagePtr_Get(long jarg0, DashboardImagePtr jarg0_);
  public final static native void DashboardImagePtr_SetMinScrollbarSize(long jarg0, DashboardImagePtr jarg0_, int jarg1);
  public final static native long DashboardImagePtr_GetWorkbook(long jarg0, DashboardImagePtr jarg0_);
  public final static native long DashboardImagePtr_GetDashboard(long jarg0, DashboardImagePtr jarg0_);
  public final static native long DashboardImagePtr_GetWorksheet(long jarg0, DashboardImagePtr jarg0_);
  public final static native void DashboardImagePtr_SetAttribute(long jarg0, DashboardImagePtr jarg0_, String jarg1, String jarg2);
  public final static native String DashboardImagePtr_GetAttribute(long jarg0, DashboardImagePtr jarg0_, String jarg1);
  public final static native long DashboardImagePtr_GetPortSize(long jarg0, DashboardImagePtr jarg0_);
  /**
   * _1 is _0 without the DashboardUIMetricList argument.
   */
  public final static native void DashboardImagePtr_SetPortSize__SWIG_0(long jarg0, DashboardImagePtr jarg0_, long jarg1, CSize jarg1_, long jarg2, DashboardUIMetricList jarg2_);
  public final static native void DashboardImagePtr_SetPortSize__SWIG_1(long jarg0, DashboardImagePtr jarg0_, long jarg1, CSize jarg1_);
  public final static native void DashboardImagePtr_SyncPortSizeToSession(long jarg0, DashboardImagePtr jarg0_);
  public final static native boolean DashboardImagePtr_IsStaticLayout(long jarg0, DashboardImagePtr jarg0_);
  public final static native boolean DashboardImagePtr_IsDashboard(long jarg0, DashboardImagePtr jarg0_);
  public final static native long DashboardImagePtr_GetZones(long jarg0, DashboardImagePtr jarg0_);
  public final static native long DashboardImagePtr_GetAllOrderedZones(long jarg0, DashboardImagePtr jarg0_);
  public final static native long DashboardImagePtr_GetZone(long jarg0, DashboardImagePtr jarg0_, long jarg1, ZoneKey jarg1_);
  public final static native void DashboardImagePtr_SetZone(long jarg0, DashboardImagePtr jarg0_, long jarg1, Zone jarg1_);
  public final static native String DashboardImagePtr_GetWebZoneURL(long jarg0, DashboardImagePtr jarg0_, long jarg1, ZoneKey jarg1_);
  /**
   * Returns a raw List, so the element type is unchecked and callers must cast each element. jarg1
   * is a bare long without a wrapper.
   */
  public final static native List DashboardImagePtr_GetZoneFormat(long jarg0, DashboardImagePtr jarg0_, long jarg1);
  public final static native long DashboardImagePtr_FindZoneController(long jarg0, DashboardImagePtr jarg0_, long jarg1, Zone jarg1_);
  public final static native void DashboardImagePtr_SetActiveZone(long jarg0, DashboardImagePtr jarg0_, long jarg1, WorksheetImage jarg1_);
  public final static native void DashboardImagePtr_SetInitialActiveZone(long jarg0, DashboardImagePtr jarg0_, long jarg1);
  /**
   * Raw List result, so the element type is unchecked here.
   */
  public final static native List DashboardImagePtr_GetViewNames(long jarg0, DashboardImagePtr jarg0_);
  public final static native long DashboardImagePtr_GetView(long jarg0, DashboardImagePtr jarg0_, String jarg1);
  public final static native long DashboardImagePtr_GetViews(long jarg0, DashboardImagePtr jarg0_);
  public final static native long DashboardImagePtr_GetParamCtrl(long jarg0, DashboardImagePtr jarg0_, String jarg1);
  public final static native long DashboardImagePtr_GetParameterCtrlManager(long jarg0, DashboardImagePtr jarg0_);
  public final static native boolean DashboardImagePtr_SetParameterByText(long jarg0, DashboardImagePtr jarg0_, String jarg1, String jarg2);
  public final static native boolean DashboardImagePtr_SetParameterByValue(long jarg0, DashboardImagePtr jarg0_, String jarg1, long jarg2, DataValue jarg2_);
  /**
   * The raw List argument carries no element type, so a mismatched element is caught only on the
   * native side. The PointList and layout options are passed as handle and wrapper pairs.
   */
  public final static native void DashboardImagePtr_ExportImage(long jarg0, DashboardImagePtr jarg0_, String jarg1, String jarg2, List jarg3, long jarg4, PointList jarg4_, long jarg5, VizLayoutOptions jarg5_);
  public final static native void DashboardImagePtr_ExportPdf(long jarg0, DashboardImagePtr jarg0_, String jarg1, List jarg2, long jarg3, PointList jarg3_, long jarg4, VizLayoutOptions jarg4_);
  public final static native boolean DashboardImagePtr_ApplyLink(long jarg0, DashboardImagePtr jarg0_, String jarg1, String jarg2, String jarg3, String jarg4);
  public final static native boolean DashboardImagePtr_SetAutoUpdate(long jarg0, DashboardImagePtr jarg0_, boolean jarg1);
  public final static native boolean DashboardImagePtr_GetAutoUpdate(long jarg0, DashboardImagePtr jarg0_);
  /**
   * jarg1 is a bare long. _1 drops the trailing layout options that _0 takes.
   */
  public final static native String DashboardImagePtr_WriteImage__SWIG_0(long jarg0, DashboardImagePtr jarg0_, long jarg1, String jarg2, String jarg3, long jarg4, VizLayoutOptions jarg4_);
  public final static native String DashboardImagePtr_WriteImage__SWIG_1(long jarg0, DashboardImagePtr jarg0_, long jarg1, String jarg2, String jarg3);
  public final static native void DashboardImagePtr_WriteTitleImage(long jarg0, DashboardImagePtr jarg0_, String jarg1, String jarg2);
  public final static native String DashboardImagePtr_DoLayout(long jarg0, DashboardImagePtr jarg0_, String jarg1);
  public final static native void DashboardImagePtr_OnObservableNotify(long jarg0, DashboardImagePtr jarg0_, long jarg1, Observable jarg1_, long jarg2);
  public final static native void DashboardImagePtr_Validate(long jarg0, DashboardImagePtr jarg0_);
  public final static native boolean DashboardImagePtr_IsValid(long jarg0, DashboardImagePtr jarg0_);
  public final static native long DashboardImagePtr_GetBackground(long jarg0, DashboardImagePtr jarg0_);
  public final static native long DashboardImagePtr_GetTitleBackground(long jarg0, DashboardImagePtr jarg0_);
  public final static native void DashboardImagePtr_ClearResultsCache(long jarg0, DashboardImagePtr jarg0_);
  public final static native long DashboardImagePtr_SweepDirtyRegions(long jarg0, DashboardImagePtr jarg0_);
  public final static native void DashboardImagePtr_SnapshotListOfDirtyModels(long jarg0, DashboardImagePtr jarg0_);
  public final static native void DashboardImagePtr_ClearDirtyModels(long jarg0, DashboardImagePtr jarg0_);
  public final static native long DashboardImagePtr_GetSizeConstraint(long jarg0, DashboardImagePtr jarg0_);
  public final static native boolean DashboardImagePtr_HasZoneLayout(long jarg0, DashboardImagePtr jarg0_);
  /**
   * Both numeric arguments are bare longs. _1 of SetRawPageNumber drops the boolean that _0 takes.
   */
  public final static native void DashboardImagePtr_SetPageNumber(long jarg0, DashboardImagePtr jarg0_, long jarg1, long jarg2);
  public final static native void DashboardImagePtr_SetRawPageNumber__SWIG_0(long jarg0, DashboardImagePtr jarg0_, long jarg1, long jarg2, boolean jarg3);
  public final static native void DashboardImagePtr_SetRawPageNumber__SWIG_1(long jarg0, DashboardImagePtr jarg0_, long jarg1, long jarg2);
  public final static native void DashboardImagePtr_AddReference(long jarg0, DashboardImagePtr jarg0_);
  public final static native void DashboardImagePtr_RemoveReference(long jarg0, DashboardImagePtr jarg0_);
  public final static native int DashboardImagePtr_UseCount(long jarg0, DashboardImagePtr jarg0_);
  public final static native void DashboardImagePtr_OnObservableAdded(long jarg0, DashboardImagePtr jarg0_, long jarg1, Observable jarg1_);
  public final static native void DashboardImagePtr_OnObservableRemoved(long jarg0, DashboardImagePtr jarg0_, long jarg1, Observable jarg1_);
  public final static native void DashboardImagePtr_StopObserving(long jarg0, DashboardImagePtr jarg0_);
  public final static native boolean DashboardImagePtr_IsSuspended(long jarg0, DashboardImagePtr jarg0_);
  public final static native void DashboardImagePtr_Suspend(long jarg0, DashboardImagePtr jarg0_, boolean jarg1);
  /**
   * WorksheetImageList has the same shape as PointList, but its elements are WorksheetImagePtr.
   * Here too the size is a long while the index is an int.
   */
  public final static native long new_WorksheetImageList__SWIG_0();
  public final static native long new_WorksheetImageList__SWIG_1(long jarg0);
  public final static native long WorksheetImageList__Size(long jarg0, WorksheetImageList jarg0_);
  public final static native long WorksheetImageList_capacity(long jarg0, WorksheetImageList jarg0_);
  public final static native void WorksheetImageList_reserve(long jarg0, WorksheetImageList jarg0_, long jarg1);
  public final static native boolean WorksheetImageList_isEmpty(long jarg0, WorksheetImageList jarg0_);
  public final static native void WorksheetImageList_clear(long jarg0, WorksheetImageList jarg0_);
  public final static native void WorksheetImageList_add(long jarg0, WorksheetImageList jarg0_, long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImageList_push(long jarg0, WorksheetImageList jarg0_, long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImageList_get(long jarg0, WorksheetImageList jarg0_, int jarg1);
  public final static native void WorksheetImageList_set(long jarg0, WorksheetImageList jarg0_, int jarg1, long jarg2, WorksheetImagePtr jarg2_);
  public final static native void delete_WorksheetImageList(long jarg0);
  /**
   * DrillInfoLevelPair holds two ints. _1 sets both at construction, and _2 copies another pair.
   */
  public final static native long new_DrillInfoLevelPair__SWIG_0();
  public final static native long new_DrillInfoLevelPair__SWIG_1(int jarg0, int jarg1);
  public final static native long new_DrillInfoLevelPair__SWIG_2(long jarg0, DrillInfoLevelPair jarg0_);
  public final static native void DrillInfoLevelPair_first_set(long jarg0, DrillInfoLevelPair jarg0_, int jarg1);
  public final static native int DrillInfoLevelPair_first_get(long jarg0, DrillInfoLevelPair jarg0_);
  public final static native void DrillInfoLevelPair_second_set(long jarg0, DrillInfoLevelPair jarg0_, int jarg1);
  public final static native int DrillInfoLevelPair_second_get(long jarg0, DrillInfoLevelPair jarg0_);
  public final static native void delete_DrillInfoLevelPair(long jarg0);
  /**
   * In DrillInfoLabelPair, first is a CRect passed and returned as a handle, and second is an int.
   * first_get returns a handle, not a copied rectangle value.
   */
  public final static native long new_DrillInfoLabelPair__SWIG_0();
  public final static native long new_DrillInfoLabelPair__SWIG_1(long jarg0, CRect jarg0_, int jarg1);
  public final static native long new_DrillInfoLabelPair__SWIG_2(long jarg0, DrillInfoLabelPair jarg0_);
  public final static native void DrillInfoLabelPair_first_set(long jarg0, DrillInfoLabelPair jarg0_, long jarg1, CRect jarg1_);
  public final static native long DrillInfoLabelPair_first_get(long jarg0, DrillInfoLabelPair jarg0_);
  public final static native void DrillInfoLabelPair_second_set(long jarg0, DrillInfoLabelPair jarg0_, int jarg1);
  public final static native int DrillInfoLabelPair_second_get(long jarg0, DrillInfoLabelPair jarg0_);
  public final static native void delete_DrillInfoLabelPair(long jarg0);
  /**
   * DrillInfoLabelVec is a list of label pairs. DrillInfoLabels below holds DrillInfoLabelVec
   * elements, so labels form a list of lists.
   */
  public final static native long new_DrillInfoLabelVec__SWIG_0();
  public final static native long new_DrillInfoLabelVec__SWIG_1(long jarg0);
  public final static native long DrillInfoLabelVec__Size(long jarg0, DrillInfoLabelVec jarg0_);
  public final static native long DrillInfoLabelVec_capacity(long jarg0, DrillInfoLabelVec jarg0_);
  public final static native void DrillInfoLabelVec_reserve(long jarg0, DrillInfoLabelVec jarg0_, long jarg1);
  public final static native boolean DrillInfoLabelVec_isEmpty(long jarg0, DrillInfoLabelVec jarg0_);
  public final static native void DrillInfoLabelVec_clear(long jarg0, DrillInfoLabelVec jarg0_);
  public final static native void DrillInfoLabelVec_add(long jarg0, DrillInfoLabelVec jarg0_, long jarg1, DrillInfoLabelPair jarg1_);
  public final static native void DrillInfoLabelVec_push(long jarg0, DrillInfoLabelVec jarg0_, long jarg1, DrillInfoLabelPair jarg1_);
  public final static native long DrillInfoLabelVec_get(long jarg0, DrillInfoLabelVec jarg0_, int jarg1);
  public final static native void DrillInfoLabelVec_set(long jarg0, DrillInfoLabelVec jarg0_, int jarg1, long jarg2, DrillInfoLabelPair jarg2_);
  public final static native void delete_DrillInfoLabelVec(long jarg0);
  /**
   * DrillInfoLevels is a flat list of level pairs, unlike the nested label containers.
   */
  public final static native long new_DrillInfoLevels__SWIG_0();
  public final static native long new_DrillInfoLevels__SWIG_1(long jarg0);
  public final static native long DrillInfoLevels__Size(long jarg0, DrillInfoLevels jarg0_);
  public final static native long DrillInfoLevels_capacity(long jarg0, DrillInfoLevels jarg0_);
  public final static native void DrillInfoLevels_reserve(long jarg0, DrillInfoLevels jarg0_, long jarg1);
  public final static native boolean DrillInfoLevels_isEmpty(long jarg0, DrillInfoLevels jarg0_);
  public final static native void DrillInfoLevels_clear(long jarg0, DrillInfoLevels jarg0_);
  public final static native void DrillInfoLevels_add(long jarg0, DrillInfoLevels jarg0_, long jarg1, DrillInfoLevelPair jarg1_);
  public final static native void DrillInfoLevels_push(long jarg0, DrillInfoLevels jarg0_, long jarg1, DrillInfoLevelPair jarg1_);
  public final static native long DrillInfoLevels_get(long jarg0, DrillInfoLevels jarg0_, int jarg1);
  public final static native void DrillInfoLevels_set(long jarg0, DrillInfoLevels jarg0_, int jarg1, long jarg2, DrillInfoLevelPair jarg2_);
  public final static native void delete_DrillInfoLevels(long jarg0);
  public final static native long new_DrillInfoLabels__SWIG_0();
  public final static native long new_DrillInfoLabels__SWIG_1(long jarg0);
  public final static native long DrillInfoLabels__Size(long jarg0, DrillInfoLabels jarg0_);
  public final static native long DrillInfoLabels_capacity(long jarg0, DrillInfoLabels jarg0_);
  public final static native void DrillInfoLabels_reserve(long jarg0, DrillInfoLabels jarg0_, long jarg1);
  public final static native boolean DrillInfoLabels_isEmpty(long jarg0, DrillInfoLabels jarg0_);
  public final static native void DrillInfoLabels_clear(long jarg0, DrillInfoLabels jarg0_);
  public final static native void DrillInfoLabels_add(long jarg0, DrillInfoLabels jarg0_, long jarg1, DrillInfoLabelVec jarg1_);
  public final static native void DrillInfoLabels_push(long jarg0, DrillInfoLabels jarg0_, long jarg1, DrillInfoLabelVec jarg1_);
  public final static native long DrillInfoLabels_get(long jarg0, DrillInfoLabels jarg0_, int jarg1);
  public final static native void DrillInfoLabels_set(long jarg0, DrillInfoLabels jarg0_, int jarg1, long jarg2, DrillInfoLabelVec jarg2_);
  public final static native void delete_DrillInfoLabels(long jarg0);
  /**
   * URLDataList reports its size and capacity as long, like the other containers.
   */
  public final static native long new_URLDataList__SWIG_0();
  public final static native long new_URLDataList__SWIG_1(long jarg0);
  public final static native long URLDataList__Size(long jarg0, URLDataList jarg0_);
  public final static native long URLDataList_capacity(long jarg0, URLDataList jarg0_);
}
