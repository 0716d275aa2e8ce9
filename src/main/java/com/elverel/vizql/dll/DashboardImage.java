/*
 * Wraps a native dashboard image object for Java. Each instance holds a raw address, and almost
 * every method forwards that address to a matching static native method in VizqlJNI, along with
 * the addresses of its arguments, then wraps any address that comes back in a Java object. The
 * superclass RefCntObject receives the address converted by DashboardImage_SWIGUpcast, while this
 * class keeps the unconverted one, so each level calls natives with its own view of the object.
 * Returned wrappers built with false do not own their native object. Those built with true are
 * marked as owning it.
 */
package com.elverel.vizql.dll;

import java.util.List;

public class DashboardImage extends RefCntObject {
  /**
   * Native address in this class's own type. delete sets it to zero, and the forwarding methods
   * pass it to the native side as it stands.
   */
  private long swigCPtr;

  /**
   * Adopts an existing native address without allocating. cMemoryOwn goes to RefCntObject together
   * with the upcast address and decides which path delete takes.
   */
  public DashboardImage(long cPtr, boolean cMemoryOwn) {
    super(VizqlJNI.DashboardImage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand this object to native calls. A null wrapper becomes address 0.
   */
  public static long getCPtr(DashboardImage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When the wrapper owns its native object, delete clears the ownership flag and throws
   * UnsupportedOperationException before it zeroes the address or calls super.delete, so the
   * native object is not released from Java. Because the flag was cleared first, a second call
   * skips the throw, zeroes swigCPtr and runs super.delete. A non-owning wrapper takes that second
   * path straight away.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Static, so it needs no instance or address, and the size goes to the native side unchanged.
   */
  public static void SetMinScrollbarSize(int size) {
    VizqlJNI.DashboardImage_SetMinScrollbarSize(size);
  }

  /**
   * Builds a new native image from the controller, the flag and the session, and marks the wrapper
   * as owning it (true). As a result, the first delete on such an instance throws. The session
   * object is passed next to its address, as all object arguments here are.
   */
  public DashboardImage(SWIGTYPE_p_RefCntPtrT_DashboardController_RefCntObject_t ctrl, boolean keepAliveAfterInteraction, VQLSession session) {
    this(VizqlJNI.new_DashboardImage(SWIGTYPE_p_RefCntPtrT_DashboardController_RefCntObject_t.getCPtr(ctrl), keepAliveAfterInteraction, VQLSession.getCPtr(session), session), true);
  }

  /**
   * GetWorkbook, GetDashboard and GetWorksheet turn a zero address into null and otherwise return
   * a wrapper built with false, which does not own the document.
   */
  public WorkbookDoc GetWorkbook() {
    long cPtr = VizqlJNI.DashboardImage_GetWorkbook(swigCPtr, this);
    return (cPtr == 0) ? null : new WorkbookDoc(cPtr, false);
  }

  public DashboardDoc GetDashboard() {
    long cPtr = VizqlJNI.DashboardImage_GetDashboard(swigCPtr, this);
    return (cPtr == 0) ? null : new DashboardDoc(cPtr, false);
  }

  public WorksheetDoc GetWorksheet() {
    long cPtr = VizqlJNI.DashboardImage_GetWorksheet(swigCPtr, this);
    return (cPtr == 0) ? null : new WorksheetDoc(cPtr, false);
  }

  public void SetAttribute(String pAttrName, String attrValue) {
    VizqlJNI.DashboardImage_SetAttribute(swigCPtr, this, pAttrName, attrValue);
  }

  public String GetAttribute(String attrName) {
    return VizqlJNI.DashboardImage_GetAttribute(swigCPtr, this, attrName);
  }

  /**
   * Wrapped with ownership (true) and without a null check, unlike the document accessors.
   * GetZones, GetZone, GetView, GetViews, GetBackground and the other value results below follow
   * the same pattern.
   */
  public CSize GetPortSize() {
    return new CSize(VizqlJNI.DashboardImage_GetPortSize(swigCPtr, this), true);
  }

  /**
   * The two overloads call separate natives (__SWIG_0 and __SWIG_1). The shorter one leaves
   * metrics out completely rather than passing an empty list.
   */
  public void SetPortSize(CSize size, DashboardUIMetricList metrics) {
    VizqlJNI.DashboardImage_SetPortSize__SWIG_0(swigCPtr, this, CSize.getCPtr(size), size, DashboardUIMetricList.getCPtr(metrics), metrics);
  }

  public void SetPortSize(CSize size) {
    VizqlJNI.DashboardImage_SetPortSize__SWIG_1(swigCPtr, this, CSize.getCPtr(size), size);
  }

  public void SyncPortSizeToSession() {
    VizqlJNI.DashboardImage_SyncPortSizeToSession(swigCPtr, this);
  }

  public boolean IsStaticLayout() {
    return VizqlJNI.DashboardImage_IsStaticLayout(swigCPtr, this);
  }

  public boolean IsDashboard() {
    return VizqlJNI.DashboardImage_IsDashboard(swigCPtr, this);
  }

  public ZoneArray GetZones() {
    return new ZoneArray(VizqlJNI.DashboardImage_GetZones(swigCPtr, this), true);
  }

  public ZoneArray GetAllOrderedZones() {
    return new ZoneArray(VizqlJNI.DashboardImage_GetAllOrderedZones(swigCPtr, this), true);
  }

  public Zone GetZone(ZoneKey zoneKey) {
    return new Zone(VizqlJNI.DashboardImage_GetZone(swigCPtr, this, ZoneKey.getCPtr(zoneKey), zoneKey), true);
  }

  public void SetZone(Zone zone) {
    VizqlJNI.DashboardImage_SetZone(swigCPtr, this, Zone.getCPtr(zone), zone);
  }

  public String GetWebZoneURL(ZoneKey zoneKey) {
    return VizqlJNI.DashboardImage_GetWebZoneURL(swigCPtr, this, ZoneKey.getCPtr(zoneKey), zoneKey);
  }

  /**
   * The native List comes back as it is, with no wrapping, and it is a raw type, so entries carry
   * no element type at this level.
   */
  public List GetZoneFormat(long zoneId) {
    return VizqlJNI.DashboardImage_GetZoneFormat(swigCPtr, this, zoneId);
  }

  /**
   * A zero address gives null. Any other address becomes a non-owning controller handle.
   */
  public SWIGTYPE_p_ZoneController FindZoneController(Zone zone) {
    long cPtr = VizqlJNI.DashboardImage_FindZoneController(swigCPtr, this, Zone.getCPtr(zone), zone);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ZoneController(cPtr, false);
  }

  public void SetActiveZone(WorksheetImage activeClient) {
    VizqlJNI.DashboardImage_SetActiveZone(swigCPtr, this, WorksheetImage.getCPtr(activeClient), activeClient);
  }

  public void SetInitialActiveZone(long zoneID) {
    VizqlJNI.DashboardImage_SetInitialActiveZone(swigCPtr, this, zoneID);
  }

  public List GetViewNames() {
    return VizqlJNI.DashboardImage_GetViewNames(swigCPtr, this);
  }

  public WorksheetImagePtr GetView(String viewName) {
    return new WorksheetImagePtr(VizqlJNI.DashboardImage_GetView(swigCPtr, this, viewName), true);
  }

  public WorksheetImageList GetViews() {
    return new WorksheetImageList(VizqlJNI.DashboardImage_GetViews(swigCPtr, this), true);
  }

  public ParameterCtrlPtr GetParamCtrl(String name) {
    return new ParameterCtrlPtr(VizqlJNI.DashboardImage_GetParamCtrl(swigCPtr, this, name), true);
  }

  /**
   * Built with false and without a null check, so a zero result still yields a handle that holds
   * address 0.
   */
  public SWIGTYPE_p_ParameterCtrlManager GetParameterCtrlManager() {
    return new SWIGTYPE_p_ParameterCtrlManager(VizqlJNI.DashboardImage_GetParameterCtrlManager(swigCPtr, this), false);
  }

  public boolean SetParameterByText(String paramName, String valString) {
    return VizqlJNI.DashboardImage_SetParameterByText(swigCPtr, this, paramName, valString);
  }

  public boolean SetParameterByValue(String paramName, DataValue value) {
    return VizqlJNI.DashboardImage_SetParameterByValue(swigCPtr, this, paramName, DataValue.getCPtr(value), value);
  }

  public void ExportImage(String path, String type, List sheetNames, PointList xmarks, VizLayoutOptions options) {
    VizqlJNI.DashboardImage_ExportImage(swigCPtr, this, path, type, sheetNames, PointList.getCPtr(xmarks), xmarks, VizLayoutOptions.getCPtr(options), options);
  }

  public void ExportPdf(String pdfFilePath, List clientProjections, PointList xmarks, VizLayoutOptions options) {
    VizqlJNI.DashboardImage_ExportPdf(swigCPtr, this, pdfFilePath, clientProjections, PointList.getCPtr(xmarks), xmarks, VizLayoutOptions.getCPtr(options), options);
  }

  public boolean ApplyLink(String action, String source, String dest, String tupleID) {
    return VizqlJNI.DashboardImage_ApplyLink(swigCPtr, this, action, source, dest, tupleID);
  }

  public boolean SetAutoUpdate(boolean flag) {
    return VizqlJNI.DashboardImage_SetAutoUpdate(swigCPtr, this, flag);
  }

  public boolean GetAutoUpdate() {
    return VizqlJNI.DashboardImage_GetAutoUpdate(swigCPtr, this);
  }

  /**
   * The form with options and the form without them reach different natives. Java supplies no
   * default options.
   */
  public String WriteImage(long type, String path, String clientName, VizLayoutOptions options) {
    return VizqlJNI.DashboardImage_WriteImage__SWIG_0(swigCPtr, this, type, path, clientName, VizLayoutOptions.getCPtr(options), options);
  }

  public String WriteImage(long type, String path, String clientName) {
    return VizqlJNI.DashboardImage_WriteImage__SWIG_1(swigCPtr, this, type, path, clientName);
  }

  public void WriteTitleImage(String destPath, String viewName) {
    VizqlJNI.DashboardImage_WriteTitleImage(swigCPtr, this, destPath, viewName);
  }

  public String DoLayout(String sessionId) {
    return VizqlJNI.DashboardImage_DoLayout(swigCPtr, this, sessionId);
  }

  /**
   * Only the address of rspData crosses over, not the object itself, whereas the observable is
   * passed both ways.
   */
  public void OnObservableNotify(Observable observable, SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t rspData) {
    VizqlJNI.DashboardImage_OnObservableNotify(swigCPtr, this, Observable.getCPtr(observable), observable, SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t.getCPtr(rspData));
  }

  public void Validate() {
    VizqlJNI.DashboardImage_Validate(swigCPtr, this);
  }

  public boolean IsValid() {
    return VizqlJNI.DashboardImage_IsValid(swigCPtr, this);
  }

  public ColorObject GetBackground() {
    return new ColorObject(VizqlJNI.DashboardImage_GetBackground(swigCPtr, this), true);
  }

  public ColorObject GetTitleBackground() {
    return new ColorObject(VizqlJNI.DashboardImage_GetTitleBackground(swigCPtr, this), true);
  }

  public void ClearResultsCache() {
    VizqlJNI.DashboardImage_ClearResultsCache(swigCPtr, this);
  }

  /**
   * SweepDirtyRegions, SnapshotListOfDirtyModels and ClearDirtyModels each forward directly. Any
   * required order between them is up to the native side, because nothing here checks it.
   */
  public DashboardRegionRectList SweepDirtyRegions() {
    return new DashboardRegionRectList(VizqlJNI.DashboardImage_SweepDirtyRegions(swigCPtr, this), true);
  }

  public void SnapshotListOfDirtyModels() {
    VizqlJNI.DashboardImage_SnapshotListOfDirtyModels(swigCPtr, this);
  }

  public void ClearDirtyModels() {
    VizqlJNI.DashboardImage_ClearDirtyModels(swigCPtr, this);
  }

  public LayoutSizeConstraint GetSizeConstraint() {
    return new LayoutSizeConstraint(VizqlJNI.DashboardImage_GetSizeConstraint(swigCPtr, this), true);
  }

  public boolean HasZoneLayout() {
    return VizqlJNI.DashboardImage_HasZoneLayout(swigCPtr, this);
  }

  public void SetPageNumber(long paneID, long pageNum) {
    VizqlJNI.DashboardImage_SetPageNumber(swigCPtr, this, paneID, pageNum);
  }

  /**
   * Without updateCurrentPageIndex, the call goes to a separate native rather than filling in a
   * default from Java.
   */
  public void SetRawPageNumber(long paneID, long pageNum, boolean updateCurrentPageIndex) {
    VizqlJNI.DashboardImage_SetRawPageNumber__SWIG_0(swigCPtr, this, paneID, pageNum, updateCurrentPageIndex);
  }

  public void SetRawPageNumber(long paneID, long pageNum) {
    VizqlJNI.DashboardImage_SetRawPageNumber__SWIG_1(swigCPtr, this, paneID, pageNum);
  }

}
