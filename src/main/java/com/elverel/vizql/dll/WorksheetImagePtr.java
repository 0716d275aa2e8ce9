/*
 * Wraps a native smart pointer to a worksheet image and exposes it to Java through JNI. Each
 * instance holds a raw native address and a flag saying whether this wrapper must destroy the
 * native pointer object. Apart from the constructors, getCPtr, finalize and delete, each method
 * passes that address and the wrapper itself to one static method of VizqlJNI and wraps whatever
 * comes back. Results come back in two ways: borrowed views built with ownership flag false, or
 * wrappers built with flag true. delete() releases the native object, either called directly or
 * from finalize(). After release the address is zero, and any later forwarding call hands zero to
 * native code.
 */
package com.elverel.vizql.dll;

public class WorksheetImagePtr {
  /**
   * Native address of the wrapped pointer object. Zero means the wrapper holds nothing, either
   * because it was built that way or because delete has run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for destroying the native object at swigCPtr.
   * delete clears it, so the native destructor runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address as is. With cMemoryOwn false the wrapper only borrows the
   * object, and delete just forgets the address without freeing anything.
   */
  public WorksheetImagePtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Maps a null wrapper to address 0, so the methods below can pass an optional wrapper straight
   * to native code as a null pointer.
   */
  public static long getCPtr(WorksheetImagePtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage-collector fallback for wrappers nobody deleted explicitly. Because delete checks for a
   * zero address, running it here after an explicit delete does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call racing with finalize cannot free the same object twice.
   * For example, an owned wrapper is freed and zeroed on the first call, and a second call sees
   * address 0 and returns. A borrowed wrapper is only zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // The flag is cleared before the native delete. If that call throws, a retry skips the
        // native delete and only zeroes the address.
        swigCMemOwn = false;
        VizqlJNI.delete_WorksheetImagePtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Builds a new native smart pointer around p, and this wrapper owns it. Passing p alongside its
   * address keeps p reachable while the native call runs. A null p becomes address 0.
   */
  public WorksheetImagePtr(WorksheetImage p) {
    this(VizqlJNI.new_WorksheetImagePtr__SWIG_0(WorksheetImage.getCPtr(p), p), true);
  }
  
  /**
   * Creates an empty native smart pointer, owned by this wrapper.
   */
  public WorksheetImagePtr() {
    this(VizqlJNI.new_WorksheetImagePtr__SWIG_1(), true);
  }
  
  /**
   * Copies src into a fresh native pointer object. This wrapper owns the copy whatever src's own
   * ownership flag is, so each wrapper needs its own delete.
   */
  public WorksheetImagePtr(WorksheetImagePtr src) {
    this(VizqlJNI.new_WorksheetImagePtr__SWIG_2(WorksheetImagePtr.getCPtr(src), src), true);
  }
  
  /**
   * Returns the pointed-to image as a borrowed view (flag false), or null when native code returns
   * 0. The view does not keep the image alive.
   */
  public WorksheetImage __deref__() {
    long cPtr = VizqlJNI.WorksheetImagePtr___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new WorksheetImage(cPtr, false);
  }
  
  /**
   * Same target as __deref__, but the returned address is wrapped as a borrowed view without
   * testing it for zero first.
   */
  public WorksheetImage __ref__() {
    return new WorksheetImage(VizqlJNI.WorksheetImagePtr___ref__(swigCPtr, this), false);
  }
  
  /**
   * Borrowed view of the held image, null when the pointer is empty.
   */
  public WorksheetImage Get() {
    long cPtr = VizqlJNI.WorksheetImagePtr_Get(swigCPtr, this);
    return (cPtr == 0) ? null : new WorksheetImage(cPtr, false);
  }
  
  /**
   * Opaque handle to a native wchar_t** field, borrowed and null when absent. Reading the strings
   * needs further native calls.
   */
  public SWIGTYPE_p_p_wchar_t getRegionNames() {
    long cPtr = VizqlJNI.WorksheetImagePtr_RegionNames_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_wchar_t(cPtr, false);
  }
  
  /**
   * Reads a native string field that the JNI layer converts to a Java String.
   */
  public String getAttrSessionId() {
    return VizqlJNI.WorksheetImagePtr_attrSessionId_get(swigCPtr, this);
  }
  
  /**
   * Borrowed view of the owning workbook, null when native code returns 0.
   */
  public WorkbookDoc GetWorkbook() {
    long cPtr = VizqlJNI.WorksheetImagePtr_GetWorkbook(swigCPtr, this);
    return (cPtr == 0) ? null : new WorkbookDoc(cPtr, false);
  }
  
  /**
   * Borrowed view of the worksheet document, null when native code returns 0.
   */
  public WorksheetDoc GetWorksheet() {
    long cPtr = VizqlJNI.WorksheetImagePtr_GetWorksheet(swigCPtr, this);
    return (cPtr == 0) ? null : new WorksheetDoc(cPtr, false);
  }
  
  /**
   * Returns a server-worksheet smart pointer marked as owned (true), unlike the borrowed document
   * views above.
   */
  public ServerWorksheetPtr GetServerWorksheet() {
    return new ServerWorksheetPtr(VizqlJNI.WorksheetImagePtr_GetServerWorksheet(swigCPtr, this), true);
  }
  
  /**
   * Returns the port size wrapped with ownership flag true.
   */
  public CSize GetPortSize() {
    return new CSize(VizqlJNI.WorksheetImagePtr_GetPortSize(swigCPtr, this), true);
  }
  
  /**
   * fForce is passed through unchanged. The one-argument overload below calls a separate native
   * entry, so the omitted argument's value is decided natively, not in Java.
   */
  public void SetPortSize(CSize size, boolean fForce) {
    VizqlJNI.WorksheetImagePtr_SetPortSize__SWIG_0(swigCPtr, this, CSize.getCPtr(size), size, fForce);
  }
  
  public void SetPortSize(CSize size) {
    VizqlJNI.WorksheetImagePtr_SetPortSize__SWIG_1(swigCPtr, this, CSize.getCPtr(size), size);
  }
  
  /**
   * The region id is an opaque handle, and only its address is passed. newSize is passed both as
   * address and as wrapper, which keeps it reachable during the call.
   */
  public void SetRegionSize(SWIGTYPE_p_std__pairT_VizImageRegion_FieldName_t regionId, CSize newSize) {
    VizqlJNI.WorksheetImagePtr_SetRegionSize(swigCPtr, this, SWIGTYPE_p_std__pairT_VizImageRegion_FieldName_t.getCPtr(regionId), CSize.getCPtr(newSize), newSize);
  }
  
  /**
   * Returns the tile size wrapped with ownership flag true. Its setter takes the same CSize type.
   */
  public CSize GetTileSize() {
    return new CSize(VizqlJNI.WorksheetImagePtr_GetTileSize(swigCPtr, this), true);
  }
  
  public void SetTileSize(CSize tileSize) {
    VizqlJNI.WorksheetImagePtr_SetTileSize(swigCPtr, this, CSize.getCPtr(tileSize), tileSize);
  }
  
  /**
   * Page numbers cross JNI as a Java long.
   */
  public long GetPageNumber() {
    return VizqlJNI.WorksheetImagePtr_GetPageNumber(swigCPtr, this);
  }
  
  public void SetPageNumber(long n) {
    VizqlJNI.WorksheetImagePtr_SetPageNumber(swigCPtr, this, n);
  }
  
  /**
   * Sets the page from an opaque page descriptor. Only the descriptor's address is passed.
   */
  public void SetPageName(SWIGTYPE_p_MultiBucket pPageDesc) {
    VizqlJNI.WorksheetImagePtr_SetPageName(swigCPtr, this, SWIGTYPE_p_MultiBucket.getCPtr(pPageDesc));
  }
  
  /**
   * Separate native entry from SetPageNumber, taking the same long argument.
   */
  public void SetRawPageNumber(long n) {
    VizqlJNI.WorksheetImagePtr_SetRawPageNumber(swigCPtr, this, n);
  }
  
  /**
   * Flips a native toggle whose current value GetTrailsToggle reports.
   */
  public void ToggleTrails() {
    VizqlJNI.WorksheetImagePtr_ToggleTrails(swigCPtr, this);
  }
  
  public boolean GetTrailsToggle() {
    return VizqlJNI.WorksheetImagePtr_GetTrailsToggle(swigCPtr, this);
  }
  
  /**
   * Raw List whose element type is set by the native bridge. Callers must cast the elements.
   */
  public java.util.List GetPageNames() {
    return VizqlJNI.WorksheetImagePtr_GetPageNames(swigCPtr, this);
  }
  
  /**
   * Borrowed view of the current page descriptor, null when there is none.
   */
  public SWIGTYPE_p_MultiBucket GetCurrentPageDescriptor() {
    long cPtr = VizqlJNI.WorksheetImagePtr_GetCurrentPageDescriptor(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_MultiBucket(cPtr, false);
  }
  
  /**
   * Raw List built by the native bridge, like GetPageNames.
   */
  public java.util.List GetCaptions() {
    return VizqlJNI.WorksheetImagePtr_GetCaptions(swigCPtr, this);
  }
  
  /**
   * Borrowed view (false) of a native vector of warning pointers. Its contents can change after
   * ClearWarnings.
   */
  public SWIGTYPE_p_std__vectorT_RefCntPtrT_WarningMsg_t_t GetWarnings() {
    return new SWIGTYPE_p_std__vectorT_RefCntPtrT_WarningMsg_t_t(VizqlJNI.WorksheetImagePtr_GetWarnings(swigCPtr, this), false);
  }
  
  public void ClearWarnings() {
    VizqlJNI.WorksheetImagePtr_ClearWarnings(swigCPtr, this);
  }
  
  /**
   * Stores a string value under a string key on the native side. GetAttribute reads it back by the
   * same key.
   */
  public void SetAttribute(String key, String data) {
    VizqlJNI.WorksheetImagePtr_SetAttribute(swigCPtr, this, key, data);
  }
  
  public String GetAttribute(String key) {
    return VizqlJNI.WorksheetImagePtr_GetAttribute(swigCPtr, this, key);
  }
  
  /**
   * Returns layout options wrapped as owned (true). Wrappers of the same type are passed as
   * overrides to the export methods further down.
   */
  public VizLayoutOptions GetLayoutOptions() {
    return new VizLayoutOptions(VizqlJNI.WorksheetImagePtr_GetLayoutOptions(swigCPtr, this), true);
  }
  
  /**
   * Raw List from the native bridge; cast the elements.
   */
  public java.util.List GetLegendFormat() {
    return VizqlJNI.WorksheetImagePtr_GetLegendFormat(swigCPtr, this);
  }
  
  /**
   * Borrowed view of the zoom/pan state. SetZoomPan takes an opaque handle by address only.
   */
  public SWIGTYPE_p_ZoomPan GetZoomPan() {
    return new SWIGTYPE_p_ZoomPan(VizqlJNI.WorksheetImagePtr_GetZoomPan(swigCPtr, this), false);
  }
  
  public void SetZoomPan(SWIGTYPE_p_ZoomPan zp) {
    VizqlJNI.WorksheetImagePtr_SetZoomPan(swigCPtr, this, SWIGTYPE_p_ZoomPan.getCPtr(zp));
  }
  
  public boolean IsMap() {
    return VizqlJNI.WorksheetImagePtr_IsMap(swigCPtr, this);
  }
  
  /**
   * Visibility crosses JNI as an int, and the setter takes the same int.
   */
  public int GetFloatingToolbarVisibility() {
    return VizqlJNI.WorksheetImagePtr_GetFloatingToolbarVisibility(swigCPtr, this);
  }
  
  public void SetFloatingToolbarVisibility(int visible) {
    VizqlJNI.WorksheetImagePtr_SetFloatingToolbarVisibility(swigCPtr, this, visible);
  }
  
  /**
   * No-argument form passes no region list. The overload below passes a region list by address and
   * wrapper.
   */
  public void SetImageCacheOutDated() {
    VizqlJNI.WorksheetImagePtr_SetImageCacheOutDated__SWIG_0(swigCPtr, this);
  }
  
  public void SetImageCacheOutDated(WorksheetRegionRectList wregion_bounds_byte_list) {
    VizqlJNI.WorksheetImagePtr_SetImageCacheOutDated__SWIG_1(swigCPtr, this, WorksheetRegionRectList.getCPtr(wregion_bounds_byte_list), wregion_bounds_byte_list);
  }
  
  public boolean ImageCacheUpToDate() {
    return VizqlJNI.WorksheetImagePtr_ImageCacheUpToDate(swigCPtr, this);
  }
  
  /**
   * Passes settings and key strings plus an int size, and returns a native-produced string.
   */
  public String FillCache(String str_settings, String str_key, int size) {
    return VizqlJNI.WorksheetImagePtr_FillCache(swigCPtr, this, str_settings, str_key, size);
  }
  
  public void ClearCache() {
    VizqlJNI.WorksheetImagePtr_ClearCache(swigCPtr, this);
  }
  
  /**
   * Maps a FieldName to an int id computed natively.
   */
  public int GetFieldNameId(FieldName fieldName) {
    return VizqlJNI.WorksheetImagePtr_GetFieldNameId(swigCPtr, this, FieldName.getCPtr(fieldName), fieldName);
  }
  
  /**
   * The legend queries here all take a legend index plus a FieldName, passed as address and
   * wrapper.
   */
  public String GetLegendTitle(int legend_index, FieldName field_name_id) {
    return VizqlJNI.WorksheetImagePtr_GetLegendTitle(swigCPtr, this, legend_index, FieldName.getCPtr(field_name_id), field_name_id);
  }
  
  public boolean IsLegendCategorical(int legend_index, FieldName field_name_id) {
    return VizqlJNI.WorksheetImagePtr_IsLegendCategorical(swigCPtr, this, legend_index, FieldName.getCPtr(field_name_id), field_name_id);
  }
  
  public boolean IsLegendInline(int legend_index, FieldName field_name_id) {
    return VizqlJNI.WorksheetImagePtr_IsLegendInline(swigCPtr, this, legend_index, FieldName.getCPtr(field_name_id), field_name_id);
  }
  
  public boolean IsLegendVertical(int legend_index, FieldName field_name_id) {
    return VizqlJNI.WorksheetImagePtr_IsLegendVertical(swigCPtr, this, legend_index, FieldName.getCPtr(field_name_id), field_name_id);
  }
  
  /**
   * Column width comes back as a long.
   */
  public long GetColumnWidth(int axis_index, FieldName field_name_id) {
    return VizqlJNI.WorksheetImagePtr_GetColumnWidth(swigCPtr, this, axis_index, FieldName.getCPtr(field_name_id), field_name_id);
  }
  
  /**
   * Borrowed view of the highlight specification. The setter passes a handle by address only.
   */
  public SWIGTYPE_p_HighlightSpecification GetHighlightSpecification() {
    return new SWIGTYPE_p_HighlightSpecification(VizqlJNI.WorksheetImagePtr_GetHighlightSpecification(swigCPtr, this), false);
  }
  
  public void SetHighlightSpecification(SWIGTYPE_p_HighlightSpecification highlight_spec) {
    VizqlJNI.WorksheetImagePtr_SetHighlightSpecification(swigCPtr, this, SWIGTYPE_p_HighlightSpecification.getCPtr(highlight_spec));
  }
  
  /**
   * Flips highlight for one axis and field and returns a boolean. GetHighlightState and
   * GetHighlightEnabled read without changing anything.
   */
  public boolean ToggleHighlight(int axis_index, FieldName field_name_id) {
    return VizqlJNI.WorksheetImagePtr_ToggleHighlight(swigCPtr, this, axis_index, FieldName.getCPtr(field_name_id), field_name_id);
  }
  
  public boolean GetHighlightState(int axis_index, FieldName field_name_id) {
    return VizqlJNI.WorksheetImagePtr_GetHighlightState(swigCPtr, this, axis_index, FieldName.getCPtr(field_name_id), field_name_id);
  }
  
  public boolean GetHighlightEnabled(int axis_index, FieldName field_name_id) {
    return VizqlJNI.WorksheetImagePtr_GetHighlightEnabled(swigCPtr, this, axis_index, FieldName.getCPtr(field_name_id), field_name_id);
  }
  
  /**
   * Takes a ref-counted selection pointer by address only.
   */
  public void SetSelectionCollection(SWIGTYPE_p_RefCntPtrT_SelectionCollection_RefCntObject_t sels) {
    VizqlJNI.WorksheetImagePtr_SetSelectionCollection(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_SelectionCollection_RefCntObject_t.getCPtr(sels));
  }
  
  /**
   * Returns a ref-counted selection pointer wrapped as owned (true), unlike the borrowed highlight
   * view.
   */
  public SWIGTYPE_p_RefCntPtrT_SelectionCollection_RefCntObject_t GetSelectionCollection() {
    return new SWIGTYPE_p_RefCntPtrT_SelectionCollection_RefCntObject_t(VizqlJNI.WorksheetImagePtr_GetSelectionCollection(swigCPtr, this), true);
  }
  
  /**
   * Ref-counted controller pointer, wrapped as owned (true).
   */
  public SWIGTYPE_p_RefCntPtrT_VisualController_RefCntObject_t GetVisualController() {
    return new SWIGTYPE_p_RefCntPtrT_VisualController_RefCntObject_t(VizqlJNI.WorksheetImagePtr_GetVisualController(swigCPtr, this), true);
  }
  
  /**
   * Passes the layout manager by address and wrapper. GetLayoutManager returns a borrowed view, or
   * null.
   */
  public void SetLayoutManager(ILayoutManager layoutMan) {
    VizqlJNI.WorksheetImagePtr_SetLayoutManager(swigCPtr, this, ILayoutManager.getCPtr(layoutMan), layoutMan);
  }
  
  public ILayoutManager GetLayoutManager() {
    long cPtr = VizqlJNI.WorksheetImagePtr_GetLayoutManager(swigCPtr, this);
    return (cPtr == 0) ? null : new ILayoutManager(cPtr, false);
  }
  
  /**
   * Boolean query. EnsureVisualModel and GetVisualModel are separate native calls.
   */
  public boolean HasVisualModel() {
    return VizqlJNI.WorksheetImagePtr_HasVisualModel(swigCPtr, this);
  }
  
  /**
   * Wraps the returned address as a borrowed view without a zero test, unlike the export variants
   * below, which return null for 0.
   */
  public SWIGTYPE_p_VisualModel GetVisualModel() {
    return new SWIGTYPE_p_VisualModel(VizqlJNI.WorksheetImagePtr_GetVisualModel(swigCPtr, this), false);
  }
  
  public void EnsureVisualModel() {
    VizqlJNI.WorksheetImagePtr_EnsureVisualModel(swigCPtr, this);
  }
  
  /**
   * Layout options go by address and wrapper, the selector info by address only. A zero result
   * becomes null.
   */
  public SWIGTYPE_p_VisualModel GetVisualModelForExport(VizLayoutOptions layoutOptions, SWIGTYPE_p_SelectorInfoPtr selInfo) {
    long cPtr = VizqlJNI.WorksheetImagePtr_GetVisualModelForExport(swigCPtr, this, VizLayoutOptions.getCPtr(layoutOptions), layoutOptions, SWIGTYPE_p_SelectorInfoPtr.getCPtr(selInfo));
    return (cPtr == 0) ? null : new SWIGTYPE_p_VisualModel(cPtr, false);
  }
  
  /**
   * Like GetVisualModelForExport but without layout options. A zero result becomes null.
   */
  public SWIGTYPE_p_VisualModel GetVisualModelForLayoutExport(SWIGTYPE_p_SelectorInfoPtr selInfo) {
    long cPtr = VizqlJNI.WorksheetImagePtr_GetVisualModelForLayoutExport(swigCPtr, this, SWIGTYPE_p_SelectorInfoPtr.getCPtr(selInfo));
    return (cPtr == 0) ? null : new SWIGTYPE_p_VisualModel(cPtr, false);
  }
  
  /**
   * Layout presence, invalidation and ComputeLayout are each separate native calls on the same
   * pointer.
   */
  public boolean HasLayout() {
    return VizqlJNI.WorksheetImagePtr_HasLayout(swigCPtr, this);
  }
  
  public void InvalidateLayout() {
    VizqlJNI.WorksheetImagePtr_InvalidateLayout(swigCPtr, this);
  }
  
  /**
   * The FieldName form calls a different native entry from the pane-only form. A null FieldName is
   * sent as address 0.
   */
  public boolean HasRegion(int pane_index, FieldName factor_name_id) {
    return VizqlJNI.WorksheetImagePtr_HasRegion__SWIG_0(swigCPtr, this, pane_index, FieldName.getCPtr(factor_name_id), factor_name_id);
  }
  
  public boolean HasRegion(int pane_index) {
    return VizqlJNI.WorksheetImagePtr_HasRegion__SWIG_1(swigCPtr, this, pane_index);
  }
  
  /**
   * Bounds come back as owned rectangles (true). GetRegionLocal below follows the same pattern
   * through different native entries.
   */
  public WorksheetRegionRect GetRegionBounds(int pane_index, FieldName factor_name_id) {
    return new WorksheetRegionRect(VizqlJNI.WorksheetImagePtr_GetRegionBounds__SWIG_0(swigCPtr, this, pane_index, FieldName.getCPtr(factor_name_id), factor_name_id), true);
  }
  
  public WorksheetRegionRect GetRegionBounds(int pane_index) {
    return new WorksheetRegionRect(VizqlJNI.WorksheetImagePtr_GetRegionBounds__SWIG_1(swigCPtr, this, pane_index), true);
  }
  
  /**
   * Owned list of the bounds of all regions.
   */
  public WorksheetRegionRectList GetAllRegionBounds() {
    return new WorksheetRegionRectList(VizqlJNI.WorksheetImagePtr_GetAllRegionBounds(swigCPtr, this), true);
  }
  
  public WorksheetRegionRect GetRegionLocal(int pane_index, FieldName factor_name_id) {
    return new WorksheetRegionRect(VizqlJNI.WorksheetImagePtr_GetRegionLocal__SWIG_0(swigCPtr, this, pane_index, FieldName.getCPtr(factor_name_id), factor_name_id), true);
  }
  
  public WorksheetRegionRect GetRegionLocal(int pane_index) {
    return new WorksheetRegionRect(VizqlJNI.WorksheetImagePtr_GetRegionLocal__SWIG_1(swigCPtr, this, pane_index), true);
  }
  
  /**
   * tx and ty are passed with the extent rectangle. The result is an owned rectangle.
   */
  public CRect GetTileBounds(int tx, int ty, CRect textentIn) {
    return new CRect(VizqlJNI.WorksheetImagePtr_GetTileBounds(swigCPtr, this, tx, ty, CRect.getCPtr(textentIn), textentIn), true);
  }
  
  /**
   * Takes start coordinates plus tx and ty, along with an extent rectangle, and returns one owned
   * rectangle.
   */
  public CRect GetMultipleTileBounds(int startX, int startY, int tx, int ty, CRect textentIn) {
    return new CRect(VizqlJNI.WorksheetImagePtr_GetMultipleTileBounds(swigCPtr, this, startX, startY, tx, ty, CRect.getCPtr(textentIn), textentIn), true);
  }
  
  /**
   * Pane-index query returning a boolean.
   */
  public boolean IsRegionTiled(int pane_index) {
    return VizqlJNI.WorksheetImagePtr_IsRegionTiled(swigCPtr, this, pane_index);
  }
  
  /**
   * Returns pane geometry wrapped as owned (true).
   */
  public WorksheetPaneGeometry GetPaneGeometry() {
    return new WorksheetPaneGeometry(VizqlJNI.WorksheetImagePtr_GetPaneGeometry(swigCPtr, this), true);
  }
  
  /**
   * Returns a FieldName wrapped as owned (true). It can be passed back to the legend queries
   * above.
   */
  public FieldName GetLegendFieldName(int legend_index) {
    return new FieldName(VizqlJNI.WorksheetImagePtr_GetLegendFieldName(swigCPtr, this, legend_index), true);
  }
  
  /**
   * Both strings are handed to native code, and nothing is returned to Java.
   */
  public void WriteImage(String pictTarget, String brstr) {
    VizqlJNI.WorksheetImagePtr_WriteImage(swigCPtr, this, pictTarget, brstr);
  }
  
  /**
   * This form takes an output path and a FieldName. The overload below takes a pane id and browser
   * string with no FieldName.
   */
  public void WriteImageRegion(String pictTarget, String outpath, int pane_index, FieldName factor_name_id) {
    VizqlJNI.WorksheetImagePtr_WriteImageRegion__SWIG_0(swigCPtr, this, pictTarget, outpath, pane_index, FieldName.getCPtr(factor_name_id), factor_name_id);
  }
  
  public void WriteImageRegion(String pictTarget, String browserString, int nPaneId) {
    VizqlJNI.WorksheetImagePtr_WriteImageRegion__SWIG_1(swigCPtr, this, pictTarget, browserString, nPaneId);
  }
  
  /**
   * The six-argument form adds a FieldName. The five-argument overload reaches a different native
   * entry.
   */
  public void WriteImageTile(String pictTarget, String browserString, int nPaneId, int tx, int ty, FieldName factor_name_id) {
    VizqlJNI.WorksheetImagePtr_WriteImageTile__SWIG_0(swigCPtr, this, pictTarget, browserString, nPaneId, tx, ty, FieldName.getCPtr(factor_name_id), factor_name_id);
  }
  
  public void WriteImageTile(String pictTarget, String browserString, int nPaneId, int tx, int ty) {
    VizqlJNI.WorksheetImagePtr_WriteImageTile__SWIG_1(swigCPtr, this, pictTarget, browserString, nPaneId, tx, ty);
  }
  
  /**
   * The five GetRegionTooltip overloads each drop the last boolean and call their own native
   * entry. The dropped flags are never filled in on the Java side.
   */
  public String GetRegionTooltip(WorksheetRegionRect query_bounds, CPoint curMousePos, boolean bIncludeUnits, boolean bIncludePts, boolean bLocalCoords, boolean bTooltipVerbose) {
    return VizqlJNI.WorksheetImagePtr_GetRegionTooltip__SWIG_0(swigCPtr, this, WorksheetRegionRect.getCPtr(query_bounds), query_bounds, CPoint.getCPtr(curMousePos), curMousePos, bIncludeUnits, bIncludePts, bLocalCoords, bTooltipVerbose);
  }
  
  public String GetRegionTooltip(WorksheetRegionRect query_bounds, CPoint curMousePos, boolean bIncludeUnits, boolean bIncludePts, boolean bLocalCoords) {
    return VizqlJNI.WorksheetImagePtr_GetRegionTooltip__SWIG_1(swigCPtr, this, WorksheetRegionRect.getCPtr(query_bounds), query_bounds, CPoint.getCPtr(curMousePos), curMousePos, bIncludeUnits, bIncludePts, bLocalCoords);
  }
  
  public String GetRegionTooltip(WorksheetRegionRect query_bounds, CPoint curMousePos, boolean bIncludeUnits, boolean bIncludePts) {
    return VizqlJNI.WorksheetImagePtr_GetRegionTooltip__SWIG_2(swigCPtr, this, WorksheetRegionRect.getCPtr(query_bounds), query_bounds, CPoint.getCPtr(curMousePos), curMousePos, bIncludeUnits, bIncludePts);
  }
  
  public String GetRegionTooltip(WorksheetRegionRect query_bounds, CPoint curMousePos, boolean bIncludeUnits) {
    return VizqlJNI.WorksheetImagePtr_GetRegionTooltip__SWIG_3(swigCPtr, this, WorksheetRegionRect.getCPtr(query_bounds), query_bounds, CPoint.getCPtr(curMousePos), curMousePos, bIncludeUnits);
  }
  
  public String GetRegionTooltip(WorksheetRegionRect query_bounds, CPoint curMousePos) {
    return VizqlJNI.WorksheetImagePtr_GetRegionTooltip__SWIG_4(swigCPtr, this, WorksheetRegionRect.getCPtr(query_bounds), query_bounds, CPoint.getCPtr(curMousePos), curMousePos);
  }
  
  /**
   * Tests the query rectangle against the current selection natively.
   */
  public boolean IsPtSelected(WorksheetRegionRect query_bounds) {
    return VizqlJNI.WorksheetImagePtr_IsPtSelected(swigCPtr, this, WorksheetRegionRect.getCPtr(query_bounds), query_bounds);
  }
  
  /**
   * Owned builder (true). generateTooltip is passed through unchanged.
   */
  public SummaryStatisticsBuilder GetSummaryStatistics(boolean generateTooltip) {
    return new SummaryStatisticsBuilder(VizqlJNI.WorksheetImagePtr_GetSummaryStatistics(swigCPtr, this, generateTooltip), true);
  }
  
  public int CountSelectedTuples() {
    return VizqlJNI.WorksheetImagePtr_CountSelectedTuples(swigCPtr, this);
  }
  
  /**
   * The selector is passed by address only.
   */
  public void SelectionTrigger(SWIGTYPE_p_Selector sel) {
    VizqlJNI.WorksheetImagePtr_SelectionTrigger(swigCPtr, this, SWIGTYPE_p_Selector.getCPtr(sel));
  }
  
  /**
   * The selector goes by address only, the region list by address and wrapper.
   */
  public void MarkRegionsDirty(SWIGTYPE_p_Selector sel, WorksheetRegionRectList regions) {
    VizqlJNI.WorksheetImagePtr_MarkRegionsDirty(swigCPtr, this, SWIGTYPE_p_Selector.getCPtr(sel), WorksheetRegionRectList.getCPtr(regions), regions);
  }
  
  /**
   * Returns an owned dashboard region list (true). settings is an int passed through unchanged.
   */
  public DashboardRegionRectList SelectRegion(WorksheetRegionRect query_bounds, int settings) {
    return new DashboardRegionRectList(VizqlJNI.WorksheetImagePtr_SelectRegion(swigCPtr, this, WorksheetRegionRect.getCPtr(query_bounds), query_bounds, settings), true);
  }
  
  public String GetDragSelectUbertip(WorksheetRegionRect query_bounds) {
    return VizqlJNI.WorksheetImagePtr_GetDragSelectUbertip(swigCPtr, this, WorksheetRegionRect.getCPtr(query_bounds), query_bounds);
  }
  
  /**
   * SelectAll and SelectNone each return an owned dashboard region list, as SelectRegion does.
   */
  public DashboardRegionRectList SelectAll() {
    return new DashboardRegionRectList(VizqlJNI.WorksheetImagePtr_SelectAll(swigCPtr, this), true);
  }
  
  public DashboardRegionRectList SelectNone() {
    return new DashboardRegionRectList(VizqlJNI.WorksheetImagePtr_SelectNone(swigCPtr, this), true);
  }
  
  /**
   * Int id read from native state after selection changes.
   */
  public int GetSelectionModifiedId() {
    return VizqlJNI.WorksheetImagePtr_GetSelectionModifiedId(swigCPtr, this);
  }
  
  /**
   * The one-argument overload omits roundZoom and calls a separate native entry.
   */
  public WorksheetRegionRectList Zoom(int percent, boolean roundZoom) {
    return new WorksheetRegionRectList(VizqlJNI.WorksheetImagePtr_Zoom__SWIG_0(swigCPtr, this, percent, roundZoom), true);
  }
  
  public WorksheetRegionRectList Zoom(int percent) {
    return new WorksheetRegionRectList(VizqlJNI.WorksheetImagePtr_Zoom__SWIG_1(swigCPtr, this, percent), true);
  }
  
  /**
   * The ZoomRect overloads drop trailing booleans one at a time. Each returns an owned region
   * list.
   */
  public WorksheetRegionRectList ZoomRect(WorksheetRegionRect query_bounds, CPoint dragBoundary, boolean bNegateZ, boolean bAllowZoom) {
    return new WorksheetRegionRectList(VizqlJNI.WorksheetImagePtr_ZoomRect__SWIG_0(swigCPtr, this, WorksheetRegionRect.getCPtr(query_bounds), query_bounds, CPoint.getCPtr(dragBoundary), dragBoundary, bNegateZ, bAllowZoom), true);
  }
  
  public WorksheetRegionRectList ZoomRect(WorksheetRegionRect query_bounds, CPoint dragBoundary, boolean bNegateZ) {
    return new WorksheetRegionRectList(VizqlJNI.WorksheetImagePtr_ZoomRect__SWIG_1(swigCPtr, this, WorksheetRegionRect.getCPtr(query_bounds), query_bounds, CPoint.getCPtr(dragBoundary), dragBoundary, bNegateZ), true);
  }
  
  public WorksheetRegionRectList ZoomRect(WorksheetRegionRect query_bounds, CPoint dragBoundary) {
    return new WorksheetRegionRectList(VizqlJNI.WorksheetImagePtr_ZoomRect__SWIG_2(swigCPtr, this, WorksheetRegionRect.getCPtr(query_bounds), query_bounds, CPoint.getCPtr(dragBoundary), dragBoundary), true);
  }
  
  /**
   * Direction int, drag boundary and amount are passed through. The result is an owned region
   * list.
   */
  public WorksheetRegionRectList PanDelta(int nDirection, CPoint dragBoundary, CSize amt) {
    return new WorksheetRegionRectList(VizqlJNI.WorksheetImagePtr_PanDelta(swigCPtr, this, nDirection, CPoint.getCPtr(dragBoundary), dragBoundary, CSize.getCPtr(amt), amt), true);
  }
  
  /**
   * Tooltip, state and action share the same sort-direction flag.
   */
  public String GetQuickSortTooltip(boolean bSortAscending) {
    return VizqlJNI.WorksheetImagePtr_GetQuickSortTooltip(swigCPtr, this, bSortAscending);
  }
  
  public int GetQuickSortState(boolean bSortAscending) {
    return VizqlJNI.WorksheetImagePtr_GetQuickSortState(swigCPtr, this, bSortAscending);
  }
  
  public void DoQuickSort(boolean bSortAscending) {
    VizqlJNI.WorksheetImagePtr_DoQuickSort(swigCPtr, this, bSortAscending);
  }
  
  /**
   * Owned list (true). settings is an int passed through unchanged.
   */
  public DisplayURLDataList GetExternalLinks(int settings) {
    return new DisplayURLDataList(VizqlJNI.WorksheetImagePtr_GetExternalLinks(swigCPtr, this, settings), true);
  }
  
  /**
   * Both exports write to the named destination file, with layout overrides passed by address and
   * wrapper. A null override becomes address 0.
   */
  public void ExportImage(String sDestinationFile, String captures, VizLayoutOptions optOverrides) {
    VizqlJNI.WorksheetImagePtr_ExportImage(swigCPtr, this, sDestinationFile, captures, VizLayoutOptions.getCPtr(optOverrides), optOverrides);
  }
  
  public void ExportPdf(String sDestinationFile, VizLayoutOptions optOverrides) {
    VizqlJNI.WorksheetImagePtr_ExportPdf(swigCPtr, this, sDestinationFile, VizLayoutOptions.getCPtr(optOverrides), optOverrides);
  }
  
  /**
   * Int state read natively. ExportData below takes delimiter, quote and language strings.
   */
  public int GetExportDataState() {
    return VizqlJNI.WorksheetImagePtr_GetExportDataState(swigCPtr, this);
  }
  
  public void ExportData(String sDestinationFile, String delimiter, String quoteIn, String langid, CPoint uicoords) {
    VizqlJNI.WorksheetImagePtr_ExportData__SWIG_0(swigCPtr, this, sDestinationFile, delimiter, quoteIn, langid, CPoint.getCPtr(uicoords), uicoords);
  }
  
  public void ExportData(String sDestinationFile, String delimiter, String quoteIn, String langid) {
    VizqlJNI.WorksheetImagePtr_ExportData__SWIG_1(swigCPtr, this, sDestinationFile, delimiter, quoteIn, langid);
  }
  
  /**
   * The no-argument overload omits the UI coordinates and calls its own native entry.
   */
  public int GetUnderlyingDataState(CPoint uicoords) {
    return VizqlJNI.WorksheetImagePtr_GetUnderlyingDataState__SWIG_0(swigCPtr, this, CPoint.getCPtr(uicoords), uicoords);
  }
  
  public int GetUnderlyingDataState() {
    return VizqlJNI.WorksheetImagePtr_GetUnderlyingDataState__SWIG_1(swigCPtr, this);
  }
  
  /**
   * The rows count crosses JNI as a long. Shorter overloads drop arguments from the end and use
   * separate native entries.
   */
  public ServerTableList GetUnderlyingData(long rows, boolean bActiveSheetOnly, CPoint uicoords) {
    return new ServerTableList(VizqlJNI.WorksheetImagePtr_GetUnderlyingData__SWIG_0(swigCPtr, this, rows, bActiveSheetOnly, CPoint.getCPtr(uicoords), uicoords), true);
  }
  
  public ServerTableList GetUnderlyingData(long rows, boolean bActiveSheetOnly) {
    return new ServerTableList(VizqlJNI.WorksheetImagePtr_GetUnderlyingData__SWIG_1(swigCPtr, this, rows, bActiveSheetOnly), true);
  }
  
  public ServerTableList GetUnderlyingData(long rows) {
    return new ServerTableList(VizqlJNI.WorksheetImagePtr_GetUnderlyingData__SWIG_2(swigCPtr, this, rows), true);
  }
  
  /**
   * Returns a string produced natively. Shorter overloads drop trailing flags.
   */
  public String GetUnderlyingDataAsFile(boolean urlEncodePath, boolean bFullData, CPoint uicoords) {
    return VizqlJNI.WorksheetImagePtr_GetUnderlyingDataAsFile__SWIG_0(swigCPtr, this, urlEncodePath, bFullData, CPoint.getCPtr(uicoords), uicoords);
  }
  
  public String GetUnderlyingDataAsFile(boolean urlEncodePath, boolean bFullData) {
    return VizqlJNI.WorksheetImagePtr_GetUnderlyingDataAsFile__SWIG_1(swigCPtr, this, urlEncodePath, bFullData);
  }
  
  public String GetUnderlyingDataAsFile(boolean urlEncodePath) {
    return VizqlJNI.WorksheetImagePtr_GetUnderlyingDataAsFile__SWIG_2(swigCPtr, this, urlEncodePath);
  }
  
  /**
   * State query paired with KeepOnly, using the same exclude flag.
   */
  public int GetKeepOnlyState(boolean bExcludeSelection) {
    return VizqlJNI.WorksheetImagePtr_GetKeepOnlyState(swigCPtr, this, bExcludeSelection);
  }
  
  public void KeepOnly(boolean bExcludeSelection) {
    VizqlJNI.WorksheetImagePtr_KeepOnly(swigCPtr, this, bExcludeSelection);
  }
  
  /**
   * State query paired with HideData.
   */
  public int GetHideDataState() {
    return VizqlJNI.WorksheetImagePtr_GetHideDataState(swigCPtr, this);
  }
  
  public void HideData(boolean bExcludeSelection) {
    VizqlJNI.WorksheetImagePtr_HideData(swigCPtr, this, bExcludeSelection);
  }
  
  /**
   * State query paired with the three ExportCrosstab overloads below.
   */
  public int GetExportCrosstabState() {
    return VizqlJNI.WorksheetImagePtr_GetExportCrosstabState(swigCPtr, this);
  }
  
  /**
   * The overloads drop bDisplay, then bIncludeAxisLabels, each through its own native entry.
   */
  public String ExportCrosstab(boolean bIncludeAxisLabels, boolean bDisplay) {
    return VizqlJNI.WorksheetImagePtr_ExportCrosstab__SWIG_0(swigCPtr, this, bIncludeAxisLabels, bDisplay);
  }
  
  public String ExportCrosstab(boolean bIncludeAxisLabels) {
    return VizqlJNI.WorksheetImagePtr_ExportCrosstab__SWIG_1(swigCPtr, this, bIncludeAxisLabels);
  }
  
  public String ExportCrosstab() {
    return VizqlJNI.WorksheetImagePtr_ExportCrosstab__SWIG_2(swigCPtr, this);
  }
  
  /**
   * Owned drill info (true).
   */
  public WorksheetDrillInfo GetAllDrillInfo() {
    return new WorksheetDrillInfo(VizqlJNI.WorksheetImagePtr_GetAllDrillInfo(swigCPtr, this), true);
  }
  
  /**
   * The label rectangle goes by address and wrapper. bUndo is passed through unchanged.
   */
  public void DoLabelDrill(WorksheetRegionRect label_bounds, boolean bUndo) {
    VizqlJNI.WorksheetImagePtr_DoLabelDrill(swigCPtr, this, WorksheetRegionRect.getCPtr(label_bounds), label_bounds, bUndo);
  }
  
  public void DoLevelDrill(int nDrillDepth, boolean bInvertDrillDirection, boolean bAllVisible) {
    VizqlJNI.WorksheetImagePtr_DoLevelDrill(swigCPtr, this, nDrillDepth, bInvertDrillDirection, bAllVisible);
  }
  
  /**
   * State query paired with LabelDrill, using the same toggle flag.
   */
  public int GetLabelDrillState(boolean fToggle) {
    return VizqlJNI.WorksheetImagePtr_GetLabelDrillState(swigCPtr, this, fToggle);
  }
  
  public void LabelDrill(boolean fToggle) {
    VizqlJNI.WorksheetImagePtr_LabelDrill(swigCPtr, this, fToggle);
  }
  
  /**
   * The observable goes by address and wrapper, the notification handle by address only.
   */
  public void OnObservableNotify(Observable mound, SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t notification) {
    VizqlJNI.WorksheetImagePtr_OnObservableNotify(swigCPtr, this, Observable.getCPtr(mound), mound, SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t.getCPtr(notification));
  }
  
  public void ComputeLayout() {
    VizqlJNI.WorksheetImagePtr_ComputeLayout(swigCPtr, this);
  }
  
  /**
   * Returns an owned list (true). GetDirtyRegionsRef below returns a borrowed view (false) through
   * a different native entry.
   */
  public WorksheetRegionRectList GetDirtyRegions() {
    return new WorksheetRegionRectList(VizqlJNI.WorksheetImagePtr_GetDirtyRegions(swigCPtr, this), true);
  }
  
  /**
   * Clearing and collecting dirty regions are separate native steps. GatherAndSweepAllDirt returns
   * an owned dashboard list.
   */
  public void ClearDirtyRegions() {
    VizqlJNI.WorksheetImagePtr_ClearDirtyRegions(swigCPtr, this);
  }
  
  public void CollectDirtyRegions() {
    VizqlJNI.WorksheetImagePtr_CollectDirtyRegions(swigCPtr, this);
  }
  
  public DashboardRegionRectList GatherAndSweepAllDirt() {
    return new DashboardRegionRectList(VizqlJNI.WorksheetImagePtr_GatherAndSweepAllDirt(swigCPtr, this), true);
  }
  
  /**
   * Owned URL list. ClearActionURLsToLaunch is a separate call.
   */
  public URLDataList GetActionURLsToLaunch() {
    return new URLDataList(VizqlJNI.WorksheetImagePtr_GetActionURLsToLaunch(swigCPtr, this), true);
  }
  
  public void ClearActionURLsToLaunch() {
    VizqlJNI.WorksheetImagePtr_ClearActionURLsToLaunch(swigCPtr, this);
  }
  
  /**
   * Passes a native string handle by address only and returns a boolean from native code.
   */
  public boolean GetExternalUrl(SWIGTYPE_p_CString s) {
    return VizqlJNI.WorksheetImagePtr_GetExternalUrl(swigCPtr, this, SWIGTYPE_p_CString.getCPtr(s));
  }
  
  /**
   * Borrowed sizer view, null when native code returns 0.
   */
  public SWIGTYPE_p_ServerLegendSizer GetServerLegendSizer() {
    long cPtr = VizqlJNI.WorksheetImagePtr_GetServerLegendSizer(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ServerLegendSizer(cPtr, false);
  }
  
  /**
   * Borrowed view (false) of the dirty-region list, unlike the owned result of GetDirtyRegions.
   */
  public WorksheetRegionRectList GetDirtyRegionsRef() {
    return new WorksheetRegionRectList(VizqlJNI.WorksheetImagePtr_GetDirtyRegionsRef(swigCPtr, this), false);
  }
  
  /**
   * The observable goes by address and wrapper. The result is a borrowed scope view, or null.
   */
  public SWIGTYPE_p_Observer__Scope GetScopedPaneTableCanvas(Observable mattressesMound) {
    long cPtr = VizqlJNI.WorksheetImagePtr_GetScopedPaneTableCanvas(swigCPtr, this, Observable.getCPtr(mattressesMound), mattressesMound);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Observer__Scope(cPtr, false);
  }
  
  public boolean HasPaneTableCanvas() {
    return VizqlJNI.WorksheetImagePtr_HasPaneTableCanvas(swigCPtr, this);
  }
  
  /**
   * These adjust and report a count kept in native code. That count is separate from this
   * wrapper's ownership flag and its delete.
   */
  public void AddReference() {
    VizqlJNI.WorksheetImagePtr_AddReference(swigCPtr, this);
  }
  
  public void RemoveReference() {
    VizqlJNI.WorksheetImagePtr_RemoveReference(swigCPtr, this);
  }
  
  public int UseCount() {
    return VizqlJNI.WorksheetImagePtr_UseCount(swigCPtr, this);
  }
  
  /**
   * Each observable is passed by address and wrapper. StopObserving takes no arguments.
   */
  public void OnObservableAdded(Observable mound) {
    VizqlJNI.WorksheetImagePtr_OnObservableAdded(swigCPtr, this, Observable.getCPtr(mound), mound);
  }
  
  public void OnObservableRemoved(Observable mound) {
    VizqlJNI.WorksheetImagePtr_OnObservableRemoved(swigCPtr, this, Observable.getCPtr(mound), mound);
  }
  
  public void StopObserving() {
    VizqlJNI.WorksheetImagePtr_StopObserving(swigCPtr, this);
  }
  
  /**
   * IsSuspended reads what Suspend sets, both through native calls.
   */
  public boolean IsSuspended() {
    return VizqlJNI.WorksheetImagePtr_IsSuspended(swigCPtr, this);
  }
  
  public void Suspend(boolean bShouldSuspend) {
    VizqlJNI.WorksheetImagePtr_Suspend(swigCPtr, this, bShouldSuspend);
  }
  
}
