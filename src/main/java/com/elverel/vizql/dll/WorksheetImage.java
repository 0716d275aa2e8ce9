/*
 * Wraps a native worksheet image object for Java callers through JNI. Each instance holds a native
 * address in swigCPtr, and each instance method forwards to a matching static method of VizqlJNI,
 * passing that address together with the Java object. Native results come back as primitives,
 * strings or raw lists, or as addresses that are wrapped in new proxy objects; a boolean flag on
 * each proxy tells whether it owns the native object. The methods group into sizing and paging,
 * image caching and writing, region and tile geometry, highlighting and selection, zoom and pan,
 * data export, drilling, and dirty-region tracking. Once delete has run, swigCPtr is zero, so any
 * later instance call hands address zero to native code.
 */
package com.elverel.vizql.dll;

import java.util.List;

/**
 * The base class is given the upcast pointer, while this class keeps its own typed pointer for the
 * calls it makes itself.
 */
public class WorksheetImage extends RefCntObject {
  /**
   * Native address of this object as a WorksheetImage; zero stands for no object, both in getCPtr
   * for a null reference and after delete.
   */
  private long swigCPtr;
  
  /**
   * Wraps an existing native address; cMemoryOwn is passed straight to the base constructor as the
   * ownership flag.
   */
  public WorksheetImage(long cPtr, boolean cMemoryOwn) {
    // WorksheetImage_SWIGUpcast converts cPtr to the address the base type expects, which need not
    // equal cPtr, so the base and this class each keep the pointer of their own type.
    super(VizqlJNI.WorksheetImage_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  /**
   * Used whenever a WorksheetImage is handed to native code; a null reference becomes address zero
   * instead of throwing NullPointerException.
   */
  public static long getCPtr(WorksheetImage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Synchronized so that the check and the clearing of swigCPtr and swigCMemOwn run as one step
   * per instance. When the ownership flag is set, it is cleared and the method throws before
   * reaching super.delete, leaving swigCPtr unchanged; a second call then finds the flag false,
   * zeroes swigCPtr and runs super.delete.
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
  }  public static SWIGTYPE_p_p_wchar_t getRegionNames() {
    long cPtr = VizqlJNI.WorksheetImage_RegionNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_wchar_t(cPtr, false);
  }
  
  /**
   * Static read of a string value from the native side; no instance address is involved.
   */
  public static String getAttrSessionId() {
    return VizqlJNI.WorksheetImage_attrSessionId_get();
  }
  
  /**
   * Builds a new native object; each wrapped argument is passed both as its address and as the
   * Java object, except visualController, which goes as an address alone. The new address is
   * wrapped with ownership true through the constructor above.
   */
  public  WorksheetImage(WorkbookDoc doc, WorksheetDoc worksheet, ILayoutManager mgr, SWIGTYPE_p_RefCntPtrT_VisualController_RefCntObject_t visualController) {
    this(VizqlJNI.new_WorksheetImage(WorkbookDoc.getCPtr(doc), doc, WorksheetDoc.getCPtr(worksheet), worksheet, ILayoutManager.getCPtr(mgr), mgr, SWIGTYPE_p_RefCntPtrT_VisualController_RefCntObject_t.getCPtr(visualController)), true);
  }
  
  /**
   * Zero maps to null; otherwise the result is a WorkbookDoc wrapper created with ownership false.
   */
  public WorkbookDoc GetWorkbook() {
    long cPtr = VizqlJNI.WorksheetImage_GetWorkbook(swigCPtr, this);
    return (cPtr == 0) ? null : new WorkbookDoc(cPtr, false);
  }
  
  /**
   * Same null-on-zero and ownership-false handling as GetWorkbook.
   */
  public WorksheetDoc GetWorksheet() {
    long cPtr = VizqlJNI.WorksheetImage_GetWorksheet(swigCPtr, this);
    return (cPtr == 0) ? null : new WorksheetDoc(cPtr, false);
  }
  
  /**
   * Unlike GetWorksheet there is no zero check, so a wrapper is always returned, and it is created
   * with ownership true.
   */
  public ServerWorksheetPtr GetServerWorksheet() {
    return new ServerWorksheetPtr(VizqlJNI.WorksheetImage_GetServerWorksheet(swigCPtr, this), true);
  }
  
  /**
   * Returns a new CSize wrapper created with ownership true.
   */
  public CSize GetPortSize() {
    return new CSize(VizqlJNI.WorksheetImage_GetPortSize(swigCPtr, this), true);
  }
  
  /**
   * With computeTiles, this overload calls its own native entry point; the shorter overload below
   * uses a different one and does not go through this method in Java.
   */
  public void SetPortSize(CSize portSize, boolean computeTiles) {
    VizqlJNI.WorksheetImage_SetPortSize__SWIG_0(swigCPtr, this, CSize.getCPtr(portSize), portSize, computeTiles);
  }
  
  /**
   * Whatever computeTiles value applies here is decided on the native side.
   */
  public void SetPortSize(CSize portSize) {
    VizqlJNI.WorksheetImage_SetPortSize__SWIG_1(swigCPtr, this, CSize.getCPtr(portSize), portSize);
  }
  
  /**
   * The region pair is passed only as an address, so a null region reaches native code as zero.
   */
  public void SetRegionSize(SWIGTYPE_p_std__pairT_VizImageRegion_FieldName_t region, CSize regionSize) {
    VizqlJNI.WorksheetImage_SetRegionSize(swigCPtr, this, SWIGTYPE_p_std__pairT_VizImageRegion_FieldName_t.getCPtr(region), CSize.getCPtr(regionSize), regionSize);
  }
  
  public CSize GetTileSize() {
    return new CSize(VizqlJNI.WorksheetImage_GetTileSize(swigCPtr, this), true);
  }
  
  public void SetTileSize(CSize tileSize) {
    VizqlJNI.WorksheetImage_SetTileSize(swigCPtr, this, CSize.getCPtr(tileSize), tileSize);
  }
  
  /**
   * The page number crosses JNI as a long, and SetPageNumber takes a long named row.
   */
  public long GetPageNumber() {
    return VizqlJNI.WorksheetImage_GetPageNumber(swigCPtr, this);
  }
  
  public void SetPageNumber(long row) {
    VizqlJNI.WorksheetImage_SetPageNumber(swigCPtr, this, row);
  }
  
  /**
   * The bucket is passed as an address only; a null bucket becomes zero.
   */
  public void SetPageName(SWIGTYPE_p_MultiBucket bucket) {
    VizqlJNI.WorksheetImage_SetPageName(swigCPtr, this, SWIGTYPE_p_MultiBucket.getCPtr(bucket));
  }
  
  /**
   * Calls a separate native entry point from SetPageNumber, and both accept a long.
   */
  public void SetRawPageNumber(long rowNumber) {
    VizqlJNI.WorksheetImage_SetRawPageNumber(swigCPtr, this, rowNumber);
  }
  
  /**
   * Takes no argument; GetTrailsToggle below reads a boolean back from a separate native call.
   */
  public void ToggleTrails() {
    VizqlJNI.WorksheetImage_ToggleTrails(swigCPtr, this);
  }
  
  public boolean GetTrailsToggle() {
    return VizqlJNI.WorksheetImage_GetTrailsToggle(swigCPtr, this);
  }
  
  /**
   * Returns a raw List built on the native side; element types are not checked by the compiler, so
   * callers must cast.
   */
  public List GetPageNames() {
    return VizqlJNI.WorksheetImage_GetPageNames(swigCPtr, this);
  }
  
  /**
   * Zero maps to null; otherwise the wrapper is created with ownership false.
   */
  public SWIGTYPE_p_MultiBucket GetCurrentPageDescriptor() {
    long cPtr = VizqlJNI.WorksheetImage_GetCurrentPageDescriptor(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_MultiBucket(cPtr, false);
  }
  
  public List GetCaptions() {
    return VizqlJNI.WorksheetImage_GetCaptions(swigCPtr, this);
  }
  
  /**
   * There is no zero check, and the wrapper is created with ownership false.
   */
  public SWIGTYPE_p_std__vectorT_RefCntPtrT_WarningMsg_t_t GetWarnings() {
    return new SWIGTYPE_p_std__vectorT_RefCntPtrT_WarningMsg_t_t(VizqlJNI.WorksheetImage_GetWarnings(swigCPtr, this), false);
  }
  
  public void ClearWarnings() {
    VizqlJNI.WorksheetImage_ClearWarnings(swigCPtr, this);
  }
  
  /**
   * Both strings cross JNI as Java strings; GetAttribute reads a value back by name.
   */
  public void SetAttribute(String name, String value) {
    VizqlJNI.WorksheetImage_SetAttribute(swigCPtr, this, name, value);
  }
  
  public String GetAttribute(String name) {
    return VizqlJNI.WorksheetImage_GetAttribute(swigCPtr, this, name);
  }
  
  /**
   * Returns a wrapper with ownership true, which can then be handed to GetVisualModelForExport,
   * ExportImage or ExportPdf.
   */
  public VizLayoutOptions GetLayoutOptions() {
    return new VizLayoutOptions(VizqlJNI.WorksheetImage_GetLayoutOptions(swigCPtr, this), true);
  }
  
  public List GetLegendFormat() {
    return VizqlJNI.WorksheetImage_GetLegendFormat(swigCPtr, this);
  }
  
  /**
   * The wrapper is created with ownership false and without a zero check, while SetZoomPan passes
   * only the address of its argument.
   */
  public SWIGTYPE_p_ZoomPan GetZoomPan() {
    return new SWIGTYPE_p_ZoomPan(VizqlJNI.WorksheetImage_GetZoomPan(swigCPtr, this), false);
  }
  
  public void SetZoomPan(SWIGTYPE_p_ZoomPan zoomPan) {
    VizqlJNI.WorksheetImage_SetZoomPan(swigCPtr, this, SWIGTYPE_p_ZoomPan.getCPtr(zoomPan));
  }
  
  public boolean IsMap() {
    return VizqlJNI.WorksheetImage_IsMap(swigCPtr, this);
  }
  
  /**
   * Visibility is carried as a plain int; no range check is made on the Java side.
   */
  public int GetFloatingToolbarVisibility() {
    return VizqlJNI.WorksheetImage_GetFloatingToolbarVisibility(swigCPtr, this);
  }
  
  public void SetFloatingToolbarVisibility(int v) {
    VizqlJNI.WorksheetImage_SetFloatingToolbarVisibility(swigCPtr, this, v);
  }
  
  /**
   * The no-argument form and the region-list form call separate native entry points;
   * ImageCacheUpToDate reads the state back.
   */
  public void SetImageCacheOutDated() {
    VizqlJNI.WorksheetImage_SetImageCacheOutDated__SWIG_0(swigCPtr, this);
  }
  
  public void SetImageCacheOutDated(WorksheetRegionRectList regions) {
    VizqlJNI.WorksheetImage_SetImageCacheOutDated__SWIG_1(swigCPtr, this, WorksheetRegionRectList.getCPtr(regions), regions);
  }
  
  public boolean ImageCacheUpToDate() {
    return VizqlJNI.WorksheetImage_ImageCacheUpToDate(swigCPtr, this);
  }
  
  /**
   * flags is forwarded unchanged as an int, and the native side returns the string result.
   */
  public String FillCache(String filePath, String outFilePrefix, int flags) {
    return VizqlJNI.WorksheetImage_FillCache(swigCPtr, this, filePath, outFilePrefix, flags);
  }
  
  public void ClearCache() {
    VizqlJNI.WorksheetImage_ClearCache(swigCPtr, this);
  }
  
  /**
   * Here and in the legend queries below, a field is identified by the pair of an int usage and a
   * FieldName, with the FieldName passed both as an address and as an object.
   */
  public int GetFieldNameId(FieldName name) {
    return VizqlJNI.WorksheetImage_GetFieldNameId(swigCPtr, this, FieldName.getCPtr(name), name);
  }
  
  public String GetLegendTitle(int usage, FieldName name) {
    return VizqlJNI.WorksheetImage_GetLegendTitle(swigCPtr, this, usage, FieldName.getCPtr(name), name);
  }
  
  public boolean IsLegendCategorical(int usage, FieldName name) {
    return VizqlJNI.WorksheetImage_IsLegendCategorical(swigCPtr, this, usage, FieldName.getCPtr(name), name);
  }
  
  public boolean IsLegendInline(int usage, FieldName name) {
    return VizqlJNI.WorksheetImage_IsLegendInline(swigCPtr, this, usage, FieldName.getCPtr(name), name);
  }
  
  public boolean IsLegendVertical(int usage, FieldName name) {
    return VizqlJNI.WorksheetImage_IsLegendVertical(swigCPtr, this, usage, FieldName.getCPtr(name), name);
  }
  
  /**
   * The width comes back as a long.
   */
  public long GetColumnWidth(int usage, FieldName name) {
    return VizqlJNI.WorksheetImage_GetColumnWidth(swigCPtr, this, usage, FieldName.getCPtr(name), name);
  }
  
  /**
   * The specification wrapper is created with ownership false, and the setter below passes only an
   * address.
   */
  public SWIGTYPE_p_HighlightSpecification GetHighlightSpecification() {
    return new SWIGTYPE_p_HighlightSpecification(VizqlJNI.WorksheetImage_GetHighlightSpecification(swigCPtr, this), false);
  }
  
  public void SetHighlightSpecification(SWIGTYPE_p_HighlightSpecification highlightSpec) {
    VizqlJNI.WorksheetImage_SetHighlightSpecification(swigCPtr, this, SWIGTYPE_p_HighlightSpecification.getCPtr(highlightSpec));
  }
  
  /**
   * Returns a boolean from the native side; GetHighlightState and GetHighlightEnabled take the
   * same usage and FieldName pair.
   */
  public boolean ToggleHighlight(int usage, FieldName name) {
    return VizqlJNI.WorksheetImage_ToggleHighlight(swigCPtr, this, usage, FieldName.getCPtr(name), name);
  }
  
  public boolean GetHighlightState(int usage, FieldName name) {
    return VizqlJNI.WorksheetImage_GetHighlightState(swigCPtr, this, usage, FieldName.getCPtr(name), name);
  }
  
  public boolean GetHighlightEnabled(int usage, FieldName name) {
    return VizqlJNI.WorksheetImage_GetHighlightEnabled(swigCPtr, this, usage, FieldName.getCPtr(name), name);
  }
  
  /**
   * The setter passes only the address of the wrapper.
   */
  public void SetSelectionCollection(SWIGTYPE_p_RefCntPtrT_SelectionCollection_RefCntObject_t selection) {
    VizqlJNI.WorksheetImage_SetSelectionCollection(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_SelectionCollection_RefCntObject_t.getCPtr(selection));
  }
  
  /**
   * Each call wraps a fresh result with ownership true, so separate calls yield separate Java
   * wrappers.
   */
  public SWIGTYPE_p_RefCntPtrT_SelectionCollection_RefCntObject_t GetSelectionCollection() {
    return new SWIGTYPE_p_RefCntPtrT_SelectionCollection_RefCntObject_t(VizqlJNI.WorksheetImage_GetSelectionCollection(swigCPtr, this), true);
  }
  
  /**
   * Same fresh-wrapper, ownership-true handling as GetSelectionCollection.
   */
  public SWIGTYPE_p_RefCntPtrT_VisualController_RefCntObject_t GetVisualController() {
    return new SWIGTYPE_p_RefCntPtrT_VisualController_RefCntObject_t(VizqlJNI.WorksheetImage_GetVisualController(swigCPtr, this), true);
  }
  
  /**
   * The manager is passed both as an address and as an object; null becomes address zero.
   */
  public void SetLayoutManager(ILayoutManager mgr) {
    VizqlJNI.WorksheetImage_SetLayoutManager(swigCPtr, this, ILayoutManager.getCPtr(mgr), mgr);
  }
  
  /**
   * Zero maps to null; otherwise the wrapper is created with ownership false.
   */
  public ILayoutManager GetLayoutManager() {
    long cPtr = VizqlJNI.WorksheetImage_GetLayoutManager(swigCPtr, this);
    return (cPtr == 0) ? null : new ILayoutManager(cPtr, false);
  }
  
  public boolean HasVisualModel() {
    return VizqlJNI.WorksheetImage_HasVisualModel(swigCPtr, this);
  }
  
  /**
   * No zero check here, unlike the two export variants below, so HasVisualModel is the way to
   * learn whether a model is present.
   */
  public SWIGTYPE_p_VisualModel GetVisualModel() {
    return new SWIGTYPE_p_VisualModel(VizqlJNI.WorksheetImage_GetVisualModel(swigCPtr, this), false);
  }
  
  /**
   * Takes no arguments and returns nothing.
   */
  public void EnsureVisualModel() {
    VizqlJNI.WorksheetImage_EnsureVisualModel(swigCPtr, this);
  }
  
  /**
   * Zero maps to null, and non-null results are wrapped with ownership false; selectors is passed
   * as an address only.
   */
  public SWIGTYPE_p_VisualModel GetVisualModelForExport(VizLayoutOptions layoutOptions, SWIGTYPE_p_SelectorInfoPtr selectors) {
    long cPtr = VizqlJNI.WorksheetImage_GetVisualModelForExport(swigCPtr, this, VizLayoutOptions.getCPtr(layoutOptions), layoutOptions, SWIGTYPE_p_SelectorInfoPtr.getCPtr(selectors));
    return (cPtr == 0) ? null : new SWIGTYPE_p_VisualModel(cPtr, false);
  }
  
  /**
   * Same null-on-zero handling as GetVisualModelForExport, but without layout options.
   */
  public SWIGTYPE_p_VisualModel GetVisualModelForLayoutExport(SWIGTYPE_p_SelectorInfoPtr selectors) {
    long cPtr = VizqlJNI.WorksheetImage_GetVisualModelForLayoutExport(swigCPtr, this, SWIGTYPE_p_SelectorInfoPtr.getCPtr(selectors));
    return (cPtr == 0) ? null : new SWIGTYPE_p_VisualModel(cPtr, false);
  }
  
  public boolean HasLayout() {
    return VizqlJNI.WorksheetImage_HasLayout(swigCPtr, this);
  }
  
  public void InvalidateLayout() {
    VizqlJNI.WorksheetImage_InvalidateLayout(swigCPtr, this);
  }
  
  /**
   * Regions can be named by a usage and FieldName pair or by a single int key; each form has its
   * own native entry point.
   */
  public boolean HasRegion(int usage, FieldName name) {
    return VizqlJNI.WorksheetImage_HasRegion__SWIG_0(swigCPtr, this, usage, FieldName.getCPtr(name), name);
  }
  
  public boolean HasRegion(int key) {
    return VizqlJNI.WorksheetImage_HasRegion__SWIG_1(swigCPtr, this, key);
  }
  
  /**
   * The bounds come back in a new wrapper created with ownership true; the int overload takes a
   * region mask instead of a usage and name.
   */
  public WorksheetRegionRect GetRegionBounds(int usage, FieldName name) {
    return new WorksheetRegionRect(VizqlJNI.WorksheetImage_GetRegionBounds__SWIG_0(swigCPtr, this, usage, FieldName.getCPtr(name), name), true);
  }
  
  public WorksheetRegionRect GetRegionBounds(int regionMask) {
    return new WorksheetRegionRect(VizqlJNI.WorksheetImage_GetRegionBounds__SWIG_1(swigCPtr, this, regionMask), true);
  }
  
  /**
   * Returns every region rectangle in one list, wrapped with ownership true.
   */
  public WorksheetRegionRectList GetAllRegionBounds() {
    return new WorksheetRegionRectList(VizqlJNI.WorksheetImage_GetAllRegionBounds(swigCPtr, this), true);
  }
  
  /**
   * Same two addressing forms as GetRegionBounds, routed to separate native entry points.
   */
  public WorksheetRegionRect GetRegionLocal(int usage, FieldName name) {
    return new WorksheetRegionRect(VizqlJNI.WorksheetImage_GetRegionLocal__SWIG_0(swigCPtr, this, usage, FieldName.getCPtr(name), name), true);
  }
  
  public WorksheetRegionRect GetRegionLocal(int regionMask) {
    return new WorksheetRegionRect(VizqlJNI.WorksheetImage_GetRegionLocal__SWIG_1(swigCPtr, this, regionMask), true);
  }
  
  /**
   * Computes one tile rectangle from a row, a column and the given region bounds; the result is a
   * new CRect created with ownership true.
   */
  public CRect GetTileBounds(int currentRow, int currentColumn, CRect regionBounds) {
    return new CRect(VizqlJNI.WorksheetImage_GetTileBounds(swigCPtr, this, currentRow, currentColumn, CRect.getCPtr(regionBounds), regionBounds), true);
  }
  
  /**
   * Takes first and last row and column indices and the region bounds, returning one rectangle for
   * the whole span.
   */
  public CRect GetMultipleTileBounds(int currentRow, int currentColumn, int lastRow, int lastColumn, CRect regionBounds) {
    return new CRect(VizqlJNI.WorksheetImage_GetMultipleTileBounds(swigCPtr, this, currentRow, currentColumn, lastRow, lastColumn, CRect.getCPtr(regionBounds), regionBounds), true);
  }
  
  /**
   * Static, so it depends only on the key and not on any instance.
   */
  public static boolean IsRegionTiled(int key) {
    return VizqlJNI.WorksheetImage_IsRegionTiled(key);
  }
  
  /**
   * Returns a new geometry wrapper created with ownership true.
   */
  public WorksheetPaneGeometry GetPaneGeometry() {
    return new WorksheetPaneGeometry(VizqlJNI.WorksheetImage_GetPaneGeometry(swigCPtr, this), true);
  }
  
  /**
   * Returns a new FieldName created with ownership true for the given usage.
   */
  public FieldName GetLegendFieldName(int usage) {
    return new FieldName(VizqlJNI.WorksheetImage_GetLegendFieldName(swigCPtr, this, usage), true);
  }
  
  /**
   * Both directory and file name are passed as strings; the region and tile variants below take
   * the same pair.
   */
  public void WriteImage(String cacheDir, String cacheFile) {
    VizqlJNI.WorksheetImage_WriteImage(swigCPtr, this, cacheDir, cacheFile);
  }
  
  /**
   * The overload without a FieldName calls a separate native entry point and does not delegate in
   * Java.
   */
  public void WriteImageRegion(String cacheDir, String cacheFile, int usage, FieldName name) {
    VizqlJNI.WorksheetImage_WriteImageRegion__SWIG_0(swigCPtr, this, cacheDir, cacheFile, usage, FieldName.getCPtr(name), name);
  }
  
  public void WriteImageRegion(String cacheDir, String cacheFile, int usage) {
    VizqlJNI.WorksheetImage_WriteImageRegion__SWIG_1(swigCPtr, this, cacheDir, cacheFile, usage);
  }
  
  /**
   * Identifies a tile by row and column and also passes previousImageVersion as an int.
   */
  public void WriteImageTile(String cacheDir, String cacheFile, int currentRow, int currentColumn, int previousImageVersion, FieldName name) {
    VizqlJNI.WorksheetImage_WriteImageTile__SWIG_0(swigCPtr, this, cacheDir, cacheFile, currentRow, currentColumn, previousImageVersion, FieldName.getCPtr(name), name);
  }
  
  public void WriteImageTile(String cacheDir, String cacheFile, int currentRow, int currentColumn, int previousImageVersion) {
    VizqlJNI.WorksheetImage_WriteImageTile__SWIG_1(swigCPtr, this, cacheDir, cacheFile, currentRow, currentColumn, previousImageVersion);
  }
  
  /**
   * Five overloads drop the trailing boolean flags one at a time, each calling its own native
   * entry point, so the values used for omitted flags are set on the native side.
   */
  public String GetRegionTooltip(WorksheetRegionRect intersection, CPoint point, boolean paneTooltip, boolean screenReaderTooltip, boolean textOnly, boolean forI8N) {
    return VizqlJNI.WorksheetImage_GetRegionTooltip__SWIG_0(swigCPtr, this, WorksheetRegionRect.getCPtr(intersection), intersection, CPoint.getCPtr(point), point, paneTooltip, screenReaderTooltip, textOnly, forI8N);
  }
  
  public String GetRegionTooltip(WorksheetRegionRect intersection, CPoint point, boolean paneTooltip, boolean screenReaderTooltip, boolean textOnly) {
    return VizqlJNI.WorksheetImage_GetRegionTooltip__SWIG_1(swigCPtr, this, WorksheetRegionRect.getCPtr(intersection), intersection, CPoint.getCPtr(point), point, paneTooltip, screenReaderTooltip, textOnly);
  }
  
  public String GetRegionTooltip(WorksheetRegionRect intersection, CPoint point, boolean paneTooltip, boolean screenReaderTooltip) {
    return VizqlJNI.WorksheetImage_GetRegionTooltip__SWIG_2(swigCPtr, this, WorksheetRegionRect.getCPtr(intersection), intersection, CPoint.getCPtr(point), point, paneTooltip, screenReaderTooltip);
  }
  
  public String GetRegionTooltip(WorksheetRegionRect intersection, CPoint point, boolean paneTooltip) {
    return VizqlJNI.WorksheetImage_GetRegionTooltip__SWIG_3(swigCPtr, this, WorksheetRegionRect.getCPtr(intersection), intersection, CPoint.getCPtr(point), point, paneTooltip);
  }
  
  public String GetRegionTooltip(WorksheetRegionRect intersection, CPoint point) {
    return VizqlJNI.WorksheetImage_GetRegionTooltip__SWIG_4(swigCPtr, this, WorksheetRegionRect.getCPtr(intersection), intersection, CPoint.getCPtr(point), point);
  }
  
  /**
   * Takes the same intersection rectangle as the tooltip methods and returns a boolean.
   */
  public boolean IsPtSelected(WorksheetRegionRect intersection) {
    return VizqlJNI.WorksheetImage_IsPtSelected(swigCPtr, this, WorksheetRegionRect.getCPtr(intersection), intersection);
  }
  
  /**
   * Returns a builder wrapped with ownership true.
   */
  public SummaryStatisticsBuilder GetSummaryStatistics(boolean disaggregatedDataFromServer) {
    return new SummaryStatisticsBuilder(VizqlJNI.WorksheetImage_GetSummaryStatistics(swigCPtr, this, disaggregatedDataFromServer), true);
  }
  
  /**
   * Count of selected tuples as an int.
   */
  public int CountSelectedTuples() {
    return VizqlJNI.WorksheetImage_CountSelectedTuples(swigCPtr, this);
  }
  
  /**
   * The selector is passed as an address only, both here and in MarkRegionsDirty.
   */
  public void SelectionTrigger(SWIGTYPE_p_Selector select) {
    VizqlJNI.WorksheetImage_SelectionTrigger(swigCPtr, this, SWIGTYPE_p_Selector.getCPtr(select));
  }
  
  public void MarkRegionsDirty(SWIGTYPE_p_Selector select, WorksheetRegionRectList oldSelected) {
    VizqlJNI.WorksheetImage_MarkRegionsDirty(swigCPtr, this, SWIGTYPE_p_Selector.getCPtr(select), WorksheetRegionRectList.getCPtr(oldSelected), oldSelected);
  }
  
  /**
   * mouseAction takes one of the MouseAction constants below; the affected rectangles come back in
   * a list wrapped with ownership true.
   */
  public DashboardRegionRectList SelectRegion(WorksheetRegionRect region, int mouseAction) {
    return new DashboardRegionRectList(VizqlJNI.WorksheetImage_SelectRegion(swigCPtr, this, WorksheetRegionRect.getCPtr(region), region, mouseAction), true);
  }
  
  public String GetDragSelectUbertip(WorksheetRegionRect rect) {
    return VizqlJNI.WorksheetImage_GetDragSelectUbertip(swigCPtr, this, WorksheetRegionRect.getCPtr(rect), rect);
  }
  
  /**
   * SelectAll and SelectNone return the affected rectangles the same way SelectRegion does.
   */
  public DashboardRegionRectList SelectAll() {
    return new DashboardRegionRectList(VizqlJNI.WorksheetImage_SelectAll(swigCPtr, this), true);
  }
  
  public DashboardRegionRectList SelectNone() {
    return new DashboardRegionRectList(VizqlJNI.WorksheetImage_SelectNone(swigCPtr, this), true);
  }
  
  /**
   * Returns an int id from the native side.
   */
  public int GetSelectionModifiedId() {
    return VizqlJNI.WorksheetImage_GetSelectionModifiedId(swigCPtr, this);
  }
  
  /**
   * The shorter Zoom overload calls a separate native entry point instead of passing a cumulative
   * value from Java.
   */
  public WorksheetRegionRectList Zoom(int key, boolean cumulative) {
    return new WorksheetRegionRectList(VizqlJNI.WorksheetImage_Zoom__SWIG_0(swigCPtr, this, key, cumulative), true);
  }
  
  public WorksheetRegionRectList Zoom(int key) {
    return new WorksheetRegionRectList(VizqlJNI.WorksheetImage_Zoom__SWIG_1(swigCPtr, this, key), true);
  }
  
  /**
   * Three overloads drop noPadding and fromDashboard one at a time, each calling its own native
   * entry point.
   */
  public WorksheetRegionRectList ZoomRect(WorksheetRegionRect intersection, CPoint beginPoint, boolean noPadding, boolean fromDashboard) {
    return new WorksheetRegionRectList(VizqlJNI.WorksheetImage_ZoomRect__SWIG_0(swigCPtr, this, WorksheetRegionRect.getCPtr(intersection), intersection, CPoint.getCPtr(beginPoint), beginPoint, noPadding, fromDashboard), true);
  }
  
  public WorksheetRegionRectList ZoomRect(WorksheetRegionRect intersection, CPoint beginPoint, boolean noPadding) {
    return new WorksheetRegionRectList(VizqlJNI.WorksheetImage_ZoomRect__SWIG_1(swigCPtr, this, WorksheetRegionRect.getCPtr(intersection), intersection, CPoint.getCPtr(beginPoint), beginPoint, noPadding), true);
  }
  
  public WorksheetRegionRectList ZoomRect(WorksheetRegionRect intersection, CPoint beginPoint) {
    return new WorksheetRegionRectList(VizqlJNI.WorksheetImage_ZoomRect__SWIG_2(swigCPtr, this, WorksheetRegionRect.getCPtr(intersection), intersection, CPoint.getCPtr(beginPoint), beginPoint), true);
  }
  
  /**
   * regions is an int, while delta and size are each passed as both an address and an object.
   */
  public WorksheetRegionRectList PanDelta(int regions, CPoint delta, CSize size) {
    return new WorksheetRegionRectList(VizqlJNI.WorksheetImage_PanDelta(swigCPtr, this, regions, CPoint.getCPtr(delta), delta, CSize.getCPtr(size), size), true);
  }
  
  /**
   * The tooltip, state and sort calls each take the same ascending flag.
   */
  public String GetQuickSortTooltip(boolean ascending) {
    return VizqlJNI.WorksheetImage_GetQuickSortTooltip(swigCPtr, this, ascending);
  }
  
  public int GetQuickSortState(boolean ascending) {
    return VizqlJNI.WorksheetImage_GetQuickSortState(swigCPtr, this, ascending);
  }
  
  public void DoQuickSort(boolean ascending) {
    VizqlJNI.WorksheetImage_DoQuickSort(swigCPtr, this, ascending);
  }
  
  /**
   * Returns a list wrapped with ownership true for the given usage.
   */
  public DisplayURLDataList GetExternalLinks(int usage) {
    return new DisplayURLDataList(VizqlJNI.WorksheetImage_GetExternalLinks(swigCPtr, this, usage), true);
  }
  
  /**
   * Layout options are passed as an address and as an object; a null value becomes address zero.
   */
  public void ExportImage(String targetDir, String targetFile, VizLayoutOptions layoutOptions) {
    VizqlJNI.WorksheetImage_ExportImage(swigCPtr, this, targetDir, targetFile, VizLayoutOptions.getCPtr(layoutOptions), layoutOptions);
  }
  
  public void ExportPdf(String tarFilePath, VizLayoutOptions layoutOptions) {
    VizqlJNI.WorksheetImage_ExportPdf(swigCPtr, this, tarFilePath, VizLayoutOptions.getCPtr(layoutOptions), layoutOptions);
  }
  
  /**
   * GetExportDataState returns an int code, and the ExportData overloads that follow differ only
   * in whether a point is passed.
   */
  public int GetExportDataState() {
    return VizqlJNI.WorksheetImage_GetExportDataState(swigCPtr, this);
  }
  
  public void ExportData(String cacheDir, String cacheFile, String csvName, String language, CPoint point) {
    VizqlJNI.WorksheetImage_ExportData__SWIG_0(swigCPtr, this, cacheDir, cacheFile, csvName, language, CPoint.getCPtr(point), point);
  }
  
  public void ExportData(String cacheDir, String cacheFile, String csvName, String language) {
    VizqlJNI.WorksheetImage_ExportData__SWIG_1(swigCPtr, this, cacheDir, cacheFile, csvName, language);
  }
  
  /**
   * Both forms return an int code, with and without a point.
   */
  public int GetUnderlyingDataState(CPoint point) {
    return VizqlJNI.WorksheetImage_GetUnderlyingDataState__SWIG_0(swigCPtr, this, CPoint.getCPtr(point), point);
  }
  
  public int GetUnderlyingDataState() {
    return VizqlJNI.WorksheetImage_GetUnderlyingDataState__SWIG_1(swigCPtr, this);
  }
  
  /**
   * Three overloads drop point and then schemaOnly, each through its own native entry point;
   * results are wrapped with ownership true.
   */
  public ServerTableList GetUnderlyingData(long offset, boolean schemaOnly, CPoint point) {
    return new ServerTableList(VizqlJNI.WorksheetImage_GetUnderlyingData__SWIG_0(swigCPtr, this, offset, schemaOnly, CPoint.getCPtr(point), point), true);
  }
  
  public ServerTableList GetUnderlyingData(long offset, boolean schemaOnly) {
    return new ServerTableList(VizqlJNI.WorksheetImage_GetUnderlyingData__SWIG_1(swigCPtr, this, offset, schemaOnly), true);
  }
  
  public ServerTableList GetUnderlyingData(long offset) {
    return new ServerTableList(VizqlJNI.WorksheetImage_GetUnderlyingData__SWIG_2(swigCPtr, this, offset), true);
  }
  
  /**
   * Returns a string from the native side, with the same step-by-step dropping of trailing
   * arguments.
   */
  public String GetUnderlyingDataAsFile(boolean schemaOnly, boolean includeAll, CPoint point) {
    return VizqlJNI.WorksheetImage_GetUnderlyingDataAsFile__SWIG_0(swigCPtr, this, schemaOnly, includeAll, CPoint.getCPtr(point), point);
  }
  
  public String GetUnderlyingDataAsFile(boolean schemaOnly, boolean includeAll) {
    return VizqlJNI.WorksheetImage_GetUnderlyingDataAsFile__SWIG_1(swigCPtr, this, schemaOnly, includeAll);
  }
  
  public String GetUnderlyingDataAsFile(boolean schemaOnly) {
    return VizqlJNI.WorksheetImage_GetUnderlyingDataAsFile__SWIG_2(swigCPtr, this, schemaOnly);
  }
  
  /**
   * A state query paired with KeepOnly, both taking the same keep flag.
   */
  public int GetKeepOnlyState(boolean keep) {
    return VizqlJNI.WorksheetImage_GetKeepOnlyState(swigCPtr, this, keep);
  }
  
  public void KeepOnly(boolean keep) {
    VizqlJNI.WorksheetImage_KeepOnly(swigCPtr, this, keep);
  }
  
  /**
   * GetHideDataState returns an int code; HideData takes a boolean named keep.
   */
  public int GetHideDataState() {
    return VizqlJNI.WorksheetImage_GetHideDataState(swigCPtr, this);
  }
  
  public void HideData(boolean keep) {
    VizqlJNI.WorksheetImage_HideData(swigCPtr, this, keep);
  }
  
  /**
   * GetExportCrosstabState returns an int code; the ExportCrosstab overloads below drop trailing
   * flags one by one.
   */
  public int GetExportCrosstabState() {
    return VizqlJNI.WorksheetImage_GetExportCrosstabState(swigCPtr, this);
  }
  
  public String ExportCrosstab(boolean tabsOnly, boolean disaggregatedDataFromServer) {
    return VizqlJNI.WorksheetImage_ExportCrosstab__SWIG_0(swigCPtr, this, tabsOnly, disaggregatedDataFromServer);
  }
  
  public String ExportCrosstab(boolean tabsOnly) {
    return VizqlJNI.WorksheetImage_ExportCrosstab__SWIG_1(swigCPtr, this, tabsOnly);
  }
  
  public String ExportCrosstab() {
    return VizqlJNI.WorksheetImage_ExportCrosstab__SWIG_2(swigCPtr, this);
  }
  
  /**
   * Returns drill information wrapped with ownership true.
   */
  public WorksheetDrillInfo GetAllDrillInfo() {
    return new WorksheetDrillInfo(VizqlJNI.WorksheetImage_GetAllDrillInfo(swigCPtr, this), true);
  }
  
  /**
   * The intersection is passed as an address and an object, along with the negate flag.
   */
  public void DoLabelDrill(WorksheetRegionRect intersection, boolean negate) {
    VizqlJNI.WorksheetImage_DoLabelDrill(swigCPtr, this, WorksheetRegionRect.getCPtr(intersection), intersection, negate);
  }
  
  public void DoLevelDrill(int usage, boolean drillUp, boolean drillAll) {
    VizqlJNI.WorksheetImage_DoLevelDrill(swigCPtr, this, usage, drillUp, drillAll);
  }
  
  /**
   * The label drill state and action take the same negate flag.
   */
  public int GetLabelDrillState(boolean negate) {
    return VizqlJNI.WorksheetImage_GetLabelDrillState(swigCPtr, this, negate);
  }
  
  public void LabelDrill(boolean negate) {
    VizqlJNI.WorksheetImage_LabelDrill(swigCPtr, this, negate);
  }
  
  /**
   * The message pointer is passed as an address only, while obs goes as both an address and an
   * object.
   */
  public void OnObservableNotify(Observable obs, SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t msg) {
    VizqlJNI.WorksheetImage_OnObservableNotify(swigCPtr, this, Observable.getCPtr(obs), obs, SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t.getCPtr(msg));
  }
  
  public void ComputeLayout() {
    VizqlJNI.WorksheetImage_ComputeLayout(swigCPtr, this);
  }
  
  /**
   * Wrapped with ownership true, unlike GetDirtyRegionsRef below, which wraps its result with
   * ownership false.
   */
  public WorksheetRegionRectList GetDirtyRegions() {
    return new WorksheetRegionRectList(VizqlJNI.WorksheetImage_GetDirtyRegions(swigCPtr, this), true);
  }
  
  /**
   * Clearing and collecting are separate native calls, each with no arguments.
   */
  public void ClearDirtyRegions() {
    VizqlJNI.WorksheetImage_ClearDirtyRegions(swigCPtr, this);
  }
  
  public void CollectDirtyRegions() {
    VizqlJNI.WorksheetImage_CollectDirtyRegions(swigCPtr, this);
  }
  
  /**
   * Returns a list of dashboard rectangles wrapped with ownership true.
   */
  public DashboardRegionRectList GatherAndSweepAllDirt() {
    return new DashboardRegionRectList(VizqlJNI.WorksheetImage_GatherAndSweepAllDirt(swigCPtr, this), true);
  }
  
  /**
   * The list is wrapped with ownership true; ClearActionURLsToLaunch is a separate native call.
   */
  public URLDataList GetActionURLsToLaunch() {
    return new URLDataList(VizqlJNI.WorksheetImage_GetActionURLsToLaunch(swigCPtr, this), true);
  }
  
  public void ClearActionURLsToLaunch() {
    VizqlJNI.WorksheetImage_ClearActionURLsToLaunch(swigCPtr, this);
  }
  
  /**
   * The string is passed as an address only; the result is a boolean.
   */
  public boolean GetExternalUrl(SWIGTYPE_p_CString csString) {
    return VizqlJNI.WorksheetImage_GetExternalUrl(swigCPtr, this, SWIGTYPE_p_CString.getCPtr(csString));
  }
  
  /**
   * Zero maps to null; otherwise the wrapper is created with ownership false.
   */
  public SWIGTYPE_p_ServerLegendSizer GetServerLegendSizer() {
    long cPtr = VizqlJNI.WorksheetImage_GetServerLegendSizer(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ServerLegendSizer(cPtr, false);
  }
  
  /**
   * Wrapped with ownership false, in contrast to GetDirtyRegions.
   */
  public WorksheetRegionRectList GetDirtyRegionsRef() {
    return new WorksheetRegionRectList(VizqlJNI.WorksheetImage_GetDirtyRegionsRef(swigCPtr, this), false);
  }
  
  /**
   * Zero maps to null; otherwise the wrapper is created with ownership false.
   */
  public SWIGTYPE_p_Observer__Scope GetScopedPaneTableCanvas(Observable obs) {
    long cPtr = VizqlJNI.WorksheetImage_GetScopedPaneTableCanvas(swigCPtr, this, Observable.getCPtr(obs), obs);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Observer__Scope(cPtr, false);
  }
  
  public boolean HasPaneTableCanvas() {
    return VizqlJNI.WorksheetImage_HasPaneTableCanvas(swigCPtr, this);
  }
  
/**
 * The values are read from native code when the class initializes, so they are not compile-time
 * constants and cannot be used as switch case labels; they are meant for arguments such as
 * SelectRegion's mouseAction.
 */
public static final class MouseAction {
  public final static int SelectSimple = VizqlJNI.WorksheetImage_SelectSimple_get();
  public final static int SelectToggle = VizqlJNI.WorksheetImage_SelectToggle_get();
  public final static int SelectRange = VizqlJNI.WorksheetImage_SelectRange_get();
  public final static int MouseMenu = VizqlJNI.WorksheetImage_MouseMenu_get();
}
/**
 * Each value is fetched from native code at class initialization, so none is a compile-time
 * constant.
 */
public static final class DrillState {
  public final static int DRILLNONE = VizqlJNI.WorksheetImage_DRILLNONE_get();
  public final static int DRILLDOWN = VizqlJNI.WorksheetImage_DRILLDOWN_get();
  public final static int DRILLUP = VizqlJNI.WorksheetImage_DRILLUP_get();
  public final static int DRILLBOTH = VizqlJNI.WorksheetImage_DRILLBOTH_get();
}
}
