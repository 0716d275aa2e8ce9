/*
 * Holds a native reference-counted pointer to a dashboard image and mirrors the DashboardImage
 * operations, forwarding each one to a DashboardImagePtr_ native in VizqlJNI together with this
 * holder's address. Unlike DashboardImage, it owns what its public constructors create and
 * releases it in delete, which finalize also calls, so the native pointer is freed either
 * explicitly or when the garbage collector finalizes the holder. Get and __deref__ hand out
 * DashboardImage wrappers built with false, which hold the image address without owning it. It
 * adds controls for the reference count, observers and suspension that DashboardImage does not
 * declare.
 */
package com.elverel.vizql.dll;

import java.util.List;

public class DashboardImagePtr {
  /**
   * Address of the native pointer object. delete sets it to zero, after which the forwarding
   * methods pass zero.
   */
  private long swigCPtr;
  /**
   * True while this holder must free the native pointer. It is cleared before the free, so a
   * repeated delete cannot free twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an address without allocating. All three public constructors below route through here
   * with true.
   */
  public DashboardImagePtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null holder becomes address 0, the same convention DashboardImage uses.
   */
  public static long getCPtr(DashboardImagePtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release the native pointer if nobody called delete. Since delete has
   * already zeroed the address in that case, a finalize after an explicit delete does nothing.
   */
  protected void finalize() { 
    delete(); 
  }

  /**
   * synchronized so that finalize and an explicit call on the same holder cannot both reach
   * delete_DashboardImagePtr. A non-owning holder only forgets the address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
    if(swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_DashboardImagePtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each constructor allocates a new native pointer that this holder owns. Here pt is passed next
   * to its address so the image wrapper stays reachable during the call, and a null pt goes over
   * as address 0.
   */
  public DashboardImagePtr(DashboardImage pt) {
    this(VizqlJNI.new_DashboardImagePtr__SWIG_0(DashboardImage.getCPtr(pt), pt), true);
  }

  public DashboardImagePtr() {
    this(VizqlJNI.new_DashboardImagePtr__SWIG_1(), true);
  }

  /**
   * Builds a new native pointer from the address of ptr. This holder owns that new native object,
   * so deleting it leaves the address in ptr untouched.
   */
  public DashboardImagePtr(DashboardImagePtr ptr) {
    this(VizqlJNI.new_DashboardImagePtr__SWIG_2(DashboardImagePtr.getCPtr(ptr), ptr), true);
  }

  /**
   * __deref__ and Get both turn a zero address into null and return a non-owning wrapper. __ref__
   * has no null check and wraps whatever address comes back.
   */
  public DashboardImage __deref__() {
    long cPtr = VizqlJNI.DashboardImagePtr___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new DashboardImage(cPtr, false);
  }

  public DashboardImage __ref__() {
    return new DashboardImage(VizqlJNI.DashboardImagePtr___ref__(swigCPtr, this), false);
  }

  public DashboardImage Get() {
    long cPtr = VizqlJNI.DashboardImagePtr_Get(swigCPtr, this);
    return (cPtr == 0) ? null : new DashboardImage(cPtr, false);
  }

  /**
   * An instance method here, whereas DashboardImage declares it static, so this form needs a live
   * holder address.
   */
  public void SetMinScrollbarSize(int size) {
    VizqlJNI.DashboardImagePtr_SetMinScrollbarSize(swigCPtr, this, size);
  }

  /**
   * From here through SetRawPageNumber, each method matches its DashboardImage counterpart in
   * arguments and in how results are wrapped. The only difference is the DashboardImagePtr_ native
   * it calls with this holder's address.
   */
  public WorkbookDoc GetWorkbook() {
    long cPtr = VizqlJNI.DashboardImagePtr_GetWorkbook(swigCPtr, this);
    return (cPtr == 0) ? null : new WorkbookDoc(cPtr, false);
  }

  public DashboardDoc GetDashboard() {
    long cPtr = VizqlJNI.DashboardImagePtr_GetDashboard(swigCPtr, this);
    return (cPtr == 0) ? null : new DashboardDoc(cPtr, false);
  }

  public WorksheetDoc GetWorksheet() {
    long cPtr = VizqlJNI.DashboardImagePtr_GetWorksheet(swigCPtr, this);
    return (cPtr == 0) ? null : new WorksheetDoc(cPtr, false);
  }

  public void SetAttribute(String pAttrName, String attrValue) {
    VizqlJNI.DashboardImagePtr_SetAttribute(swigCPtr, this, pAttrName, attrValue);
  }

  public String GetAttribute(String attrName) {
    return VizqlJNI.DashboardImagePtr_GetAttribute(swigCPtr, this, attrName);
  }

  public CSize GetPortSize() {
    return new CSize(VizqlJNI.DashboardImagePtr_GetPortSize(swigCPtr, this), true);
  }

  /**
   * As in DashboardImage, the overload without metrics calls its own native and does not pass an
   * empty list.
   */
  public void SetPortSize(CSize size, DashboardUIMetricList metrics) {
    VizqlJNI.DashboardImagePtr_SetPortSize__SWIG_0(swigCPtr, this, CSize.getCPtr(size), size, DashboardUIMetricList.getCPtr(metrics), metrics);
  }

  public void SetPortSize(CSize size) {
    VizqlJNI.DashboardImagePtr_SetPortSize__SWIG_1(swigCPtr, this, CSize.getCPtr(size), size);
  }

  public void SyncPortSizeToSession() {
    VizqlJNI.DashboardImagePtr_SyncPortSizeToSession(swigCPtr, this);
  }

  public boolean IsStaticLayout() {
    return VizqlJNI.DashboardImagePtr_IsStaticLayout(swigCPtr, this);
  }

  public boolean IsDashboard() {
    return VizqlJNI.DashboardImagePtr_IsDashboard(swigCPtr, this);
  }

  public ZoneArray GetZones() {
    return new ZoneArray(VizqlJNI.DashboardImagePtr_GetZones(swigCPtr, this), true);
  }

  public ZoneArray GetAllOrderedZones() {
    return new ZoneArray(VizqlJNI.DashboardImagePtr_GetAllOrderedZones(swigCPtr, this), true);
  }

  public Zone GetZone(ZoneKey zoneKey) {
    return new Zone(VizqlJNI.DashboardImagePtr_GetZone(swigCPtr, this, ZoneKey.getCPtr(zoneKey), zoneKey), true);
  }

  public void SetZone(Zone zone) {
    VizqlJNI.DashboardImagePtr_SetZone(swigCPtr, this, Zone.getCPtr(zone), zone);
  }

  public String GetWebZoneURL(ZoneKey zoneKey) {
    return VizqlJNI.DashboardImagePtr_GetWebZoneURL(swigCPtr, this, ZoneKey.getCPtr(zoneKey), zoneKey);
  }

  /**
   * A raw List returned with no wrapping, so entries carry no element type here.
   */
  public List GetZoneFormat(long zoneId) {
    return VizqlJNI.DashboardImagePtr_GetZoneFormat(swigCPtr, this, zoneId);
  }

  public SWIGTYPE_p_ZoneController FindZoneController(Zone zone) {
    long cPtr = VizqlJNI.DashboardImagePtr_FindZoneController(swigCPtr, this, Zone.getCPtr(zone), zone);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ZoneController(cPtr, false);
  }

  public void SetActiveZone(WorksheetImage activeClient) {
    VizqlJNI.DashboardImagePtr_SetActiveZone(swigCPtr, this, WorksheetImage.getCPtr(activeClient), activeClient);
  }

  public void SetInitialActiveZone(long zoneID) {
    VizqlJNI.DashboardImagePtr_SetInitialActiveZone(swigCPtr, this, zoneID);
  }

  public List GetViewNames() {
    return VizqlJNI.DashboardImagePtr_GetViewNames(swigCPtr, this);
  }

  public WorksheetImagePtr GetView(String viewName) {
    return new WorksheetImagePtr(VizqlJNI.DashboardImagePtr_GetView(swigCPtr, this, viewName), true);
  }

  public WorksheetImageList GetViews() {
    return new WorksheetImageList(VizqlJNI.DashboardImagePtr_GetViews(swigCPtr, this), true);
  }

  public ParameterCtrlPtr GetParamCtrl(String name) {
    return new ParameterCtrlPtr(VizqlJNI.DashboardImagePtr_GetParamCtrl(swigCPtr, this, name), true);
  }

  /**
   * Wrapped as non-owning and without a null check, so a zero result still gives a handle that
   * holds 0.
   */
  public SWIGTYPE_p_ParameterCtrlManager GetParameterCtrlManager() {
    return new SWIGTYPE_p_ParameterCtrlManager(VizqlJNI.DashboardImagePtr_GetParameterCtrlManager(swigCPtr, this), false);
  }

  public boolean SetParameterByText(String paramName, String valString) {
    return VizqlJNI.DashboardImagePtr_SetParameterByText(swigCPtr, this, paramName, valString);
  }

  public boolean SetParameterByValue(String paramName, DataValue value) {
    return VizqlJNI.DashboardImagePtr_SetParameterByValue(swigCPtr, this, paramName, DataValue.getCPtr(value), value);
  }

  public void ExportImage(String path, String type, List sheetNames, PointList xmarks, VizLayoutOptions options) {
    VizqlJNI.DashboardImagePtr_ExportImage(swigCPtr, this, path, type, sheetNames, PointList.getCPtr(xmarks), xmarks, VizLayoutOptions.getCPtr(options), options);
  }

  public void ExportPdf(String pdfFilePath, List clientProjections, PointList xmarks, VizLayoutOptions options) {
    VizqlJNI.DashboardImagePtr_ExportPdf(swigCPtr, this, pdfFilePath, clientProjections, PointList.getCPtr(xmarks), xmarks, VizLayoutOptions.getCPtr(options), options);
  }

  public boolean ApplyLink(String action, String source, String dest, String tupleID) {
    return VizqlJNI.DashboardImagePtr_ApplyLink(swigCPtr, this, action, source, dest, tupleID);
  }

  public boolean SetAutoUpdate(boolean flag) {
    return VizqlJNI.DashboardImagePtr_SetAutoUpdate(swigCPtr, this, flag);
  }

  public boolean GetAutoUpdate() {
    return VizqlJNI.DashboardImagePtr_GetAutoUpdate(swigCPtr, this);
  }

  /**
   * Options travel only in this form. The three-argument form reaches a different native.
   */
  public String WriteImage(long type, String path, String clientName, VizLayoutOptions options) {
    return VizqlJNI.DashboardImagePtr_WriteImage__SWIG_0(swigCPtr, this, type, path, clientName, VizLayoutOptions.getCPtr(options), options);
  }

  public String WriteImage(long type, String path, String clientName) {
    return VizqlJNI.DashboardImagePtr_WriteImage__SWIG_1(swigCPtr, this, type, path, clientName);
  }

  public void WriteTitleImage(String destPath, String viewName) {
    VizqlJNI.DashboardImagePtr_WriteTitleImage(swigCPtr, this, destPath, viewName);
  }

  public String DoLayout(String sessionId) {
    return VizqlJNI.DashboardImagePtr_DoLayout(swigCPtr, this, sessionId);
  }

  /**
   * Only the address of rspData is passed. The observable goes across both as address and as
   * object.
   */
  public void OnObservableNotify(Observable observable, SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t rspData) {
    VizqlJNI.DashboardImagePtr_OnObservableNotify(swigCPtr, this, Observable.getCPtr(observable), observable, SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t.getCPtr(rspData));
  }

  public void Validate() {
    VizqlJNI.DashboardImagePtr_Validate(swigCPtr, this);
  }

  public boolean IsValid() {
    return VizqlJNI.DashboardImagePtr_IsValid(swigCPtr, this);
  }

  public ColorObject GetBackground() {
    return new ColorObject(VizqlJNI.DashboardImagePtr_GetBackground(swigCPtr, this), true);
  }

  public ColorObject GetTitleBackground() {
    return new ColorObject(VizqlJNI.DashboardImagePtr_GetTitleBackground(swigCPtr, this), true);
  }

  public void ClearResultsCache() {
    VizqlJNI.DashboardImagePtr_ClearResultsCache(swigCPtr, this);
  }

  /**
   * The dirty-region and dirty-model calls forward one by one. Any order they need is not checked
   * in Java.
   */
  public DashboardRegionRectList SweepDirtyRegions() {
    return new DashboardRegionRectList(VizqlJNI.DashboardImagePtr_SweepDirtyRegions(swigCPtr, this), true);
  }

  public void SnapshotListOfDirtyModels() {
    VizqlJNI.DashboardImagePtr_SnapshotListOfDirtyModels(swigCPtr, this);
  }

  public void ClearDirtyModels() {
    VizqlJNI.DashboardImagePtr_ClearDirtyModels(swigCPtr, this);
  }

  public LayoutSizeConstraint GetSizeConstraint() {
    return new LayoutSizeConstraint(VizqlJNI.DashboardImagePtr_GetSizeConstraint(swigCPtr, this), true);
  }

  public boolean HasZoneLayout() {
    return VizqlJNI.DashboardImagePtr_HasZoneLayout(swigCPtr, this);
  }

  public void SetPageNumber(long paneID, long pageNum) {
    VizqlJNI.DashboardImagePtr_SetPageNumber(swigCPtr, this, paneID, pageNum);
  }

  public void SetRawPageNumber(long paneID, long pageNum, boolean updateCurrentPageIndex) {
    VizqlJNI.DashboardImagePtr_SetRawPageNumber__SWIG_0(swigCPtr, this, paneID, pageNum, updateCurrentPageIndex);
  }

  public void SetRawPageNumber(long paneID, long pageNum) {
    VizqlJNI.DashboardImagePtr_SetRawPageNumber__SWIG_1(swigCPtr, this, paneID, pageNum);
  }

  /**
   * Changes the native reference count directly. Java keeps no tally of these calls, so balancing
   * them with RemoveReference is left to the caller.
   */
  public void AddReference() {
    VizqlJNI.DashboardImagePtr_AddReference(swigCPtr, this);
  }

  public void RemoveReference() {
    VizqlJNI.DashboardImagePtr_RemoveReference(swigCPtr, this);
  }

  /**
   * Queried fresh on each call rather than cached, so the result reflects changes made through any
   * holder or by native code.
   */
  public int UseCount() {
    return VizqlJNI.DashboardImagePtr_UseCount(swigCPtr, this);
  }

  /**
   * OnObservableAdded, OnObservableRemoved and StopObserving pass addresses only. No observer list
   * is kept on the Java side.
   */
  public void OnObservableAdded(Observable observable) {
    VizqlJNI.DashboardImagePtr_OnObservableAdded(swigCPtr, this, Observable.getCPtr(observable), observable);
  }

  public void OnObservableRemoved(Observable observable) {
    VizqlJNI.DashboardImagePtr_OnObservableRemoved(swigCPtr, this, Observable.getCPtr(observable), observable);
  }

  public void StopObserving() {
    VizqlJNI.DashboardImagePtr_StopObserving(swigCPtr, this);
  }

  /**
   * IsSuspended reads the state back from native code. Suspend forwards its boolean unchanged, so
   * Suspend(false) is handled natively too.
   */
  public boolean IsSuspended() {
    return VizqlJNI.DashboardImagePtr_IsSuspended(swigCPtr, this);
  }

  public void Suspend(boolean b) {
    VizqlJNI.DashboardImagePtr_Suspend(swigCPtr, this, b);
  }

}
