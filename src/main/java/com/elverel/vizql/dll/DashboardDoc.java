/*
 * Wraps a native dashboard document as a BaseSheetDoc subclass, so Java code can manage its
 * worksheets, zone layout, alignment, insets, title and colours. Each method forwards the
 * wrapper's native pointer, plus pointers for its arguments, to a matching VizqlJNI function.
 * Ownership of results differs by method: lookups such as GetWorksheet, GetZoneCollection and
 * FindTitleZone return non-owning wrappers, while values such as colours, the title, alignments
 * and iterators come back in owning wrappers. Construction and delete split the pointer between
 * this class and its parent.
 */
package com.elverel.vizql.dll;

public class DashboardDoc extends BaseSheetDoc {
  private long swigCPtr;

  public DashboardDoc(long cPtr, boolean cMemoryOwn) {
    // The parent gets the pointer upcast to its own type while this class keeps cPtr, so each
    // level calls native code with the pointer typed for it.
    super(VizqlJNI.DashboardDoc_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DashboardDoc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalisation runs delete, so an owning wrapper that is never deleted explicitly may free its
   * native object when the garbage collector finalises it.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before both the native delete and super.delete, so the parent sees it
      // false and does not free the same object again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_DashboardDoc(swigCPtr);
      }
      // Zeroing the pointer makes a repeated delete or a later finalise a no-op.
      swigCPtr = 0;
    }
    super.delete();
  }

  public DashboardDoc() {
    this(VizqlJNI.new_DashboardDoc__SWIG_0(), true);
  }

  public DashboardDoc(boolean bForceEmpty) {
    this(VizqlJNI.new_DashboardDoc__SWIG_1(bForceEmpty), true);
  }

  public boolean IsDashboard() {
    return VizqlJNI.DashboardDoc_IsDashboard(swigCPtr, this);
  }

  public DashboardDoc AsDashboard() {
    // The result is wrapped with ownership false, so it never frees the dashboard it points to; a
    // zero pointer gives null.
    long cPtr = VizqlJNI.DashboardDoc_AsDashboard__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new DashboardDoc(cPtr, false);
  }

  public void RawAddWorksheet(WorksheetDoc worksheet) {
    // Passing worksheet as well as its pointer keeps that Java object reachable, and so
    // unfinalised, until the native call returns.
    VizqlJNI.DashboardDoc_RawAddWorksheet(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet);
  }

  public void RawRemoveWorksheet(WorksheetDoc worksheet) {
    VizqlJNI.DashboardDoc_RawRemoveWorksheet(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet);
  }

  public boolean HasWorksheet(WorksheetDoc worksheet) {
    return VizqlJNI.DashboardDoc_HasWorksheet(swigCPtr, this, WorksheetDoc.getCPtr(worksheet), worksheet);
  }

  public WorksheetDoc GetWorksheet(String name) {
    long cPtr = VizqlJNI.DashboardDoc_GetWorksheet(swigCPtr, this, name);
    // A zero native result yields null rather than a wrapper; any found worksheet is wrapped
    // without ownership.
    return (cPtr == 0) ? null : new WorksheetDoc(cPtr, false);
  }

  public boolean HasSheet(String name) {
    return VizqlJNI.DashboardDoc_HasSheet(swigCPtr, this, name);
  }

  public void OnNameChange(String oldName, String newName) {
    VizqlJNI.DashboardDoc_OnNameChange(swigCPtr, this, oldName, newName);
  }

  public void RawCopyFrom(DashboardDoc pDashboard) {
    VizqlJNI.DashboardDoc_RawCopyFrom(swigCPtr, this, DashboardDoc.getCPtr(pDashboard), pDashboard);
  }

  public void GetWorksheetNames(SWIGTYPE_p_listT_CString_t worksheetNames) {
    // Only the raw list pointer is passed, not the Java object, so the caller must keep
    // worksheetNames alive for the call.
    VizqlJNI.DashboardDoc_GetWorksheetNames(swigCPtr, this, SWIGTYPE_p_listT_CString_t.getCPtr(worksheetNames));
  }

  public SWIGTYPE_p_listT_CString_t__const_iterator begin() {
    // Each call returns a new owning iterator wrapper, so begin and end give separate Java objects
    // every time.
    return new SWIGTYPE_p_listT_CString_t__const_iterator(VizqlJNI.DashboardDoc_begin(swigCPtr, this), true);
  }

  public SWIGTYPE_p_listT_CString_t__const_iterator end() {
    return new SWIGTYPE_p_listT_CString_t__const_iterator(VizqlJNI.DashboardDoc_end(swigCPtr, this), true);
  }

  public SWIGTYPE_p_RefCntPtrT_Styles_RefCntObject_t GetInheritableStyles() {
    // The styles result comes back in an owning wrapper.
    return new SWIGTYPE_p_RefCntPtrT_Styles_RefCntObject_t(VizqlJNI.DashboardDoc_GetInheritableStyles(swigCPtr, this), true);
  }

  public ZoneCollection GetZoneCollection() {
    // The collection is wrapped without ownership; a zero pointer gives null.
    long cPtr = VizqlJNI.DashboardDoc_GetZoneCollection__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new ZoneCollection(cPtr, false);
  }

  public ZoneCollection CopyZoneCollection() {
    // The copy is also wrapped with ownership false, so the returned Java object never frees the
    // collection it points to.
    long cPtr = VizqlJNI.DashboardDoc_CopyZoneCollection(swigCPtr, this);
    return (cPtr == 0) ? null : new ZoneCollection(cPtr, false);
  }

  public void SetZoneCollection(ZoneCollection pZones, boolean bKeepRevision) {
    VizqlJNI.DashboardDoc_SetZoneCollection__SWIG_0(swigCPtr, this, ZoneCollection.getCPtr(pZones), pZones, bKeepRevision);
  }

  public void SetZoneCollection(ZoneCollection pZones) {
    // This overload calls a separate native entry that takes no bKeepRevision value.
    VizqlJNI.DashboardDoc_SetZoneCollection__SWIG_1(swigCPtr, this, ZoneCollection.getCPtr(pZones), pZones);
  }

  public void GetEntireRect(CRect rc) {
    // Returns void; rc is passed by pointer, so the caller supplies and owns the CRect.
    VizqlJNI.DashboardDoc_GetEntireRect(swigCPtr, this, CRect.getCPtr(rc), rc);
  }

  public boolean GetZoneRect(String worksheet, int iSubType, CRect rc) {
    // The three overloads pick a zone by worksheet and subtype, by worksheet, name and subtype, or
    // by a Zone object; each hands the caller's CRect to native code and returns the native
    // boolean.
    return VizqlJNI.DashboardDoc_GetZoneRect__SWIG_0(swigCPtr, this, worksheet, iSubType, CRect.getCPtr(rc), rc);
  }

  public boolean GetZoneRect(String worksheet, String name, int iSubType, CRect rc) {
    return VizqlJNI.DashboardDoc_GetZoneRect__SWIG_1(swigCPtr, this, worksheet, name, iSubType, CRect.getCPtr(rc), rc);
  }

  public boolean GetZoneRect(Zone pZone, CRect outRect) {
    return VizqlJNI.DashboardDoc_GetZoneRect__SWIG_2(swigCPtr, this, Zone.getCPtr(pZone), pZone, CRect.getCPtr(outRect), outRect);
  }

  public int GetInset() {
    return VizqlJNI.DashboardDoc_GetInset(swigCPtr, this);
  }

  public SWIGTYPE_p_HAlign GetHorizontalAlignment() {
    // The alignment values come back in owning opaque wrappers, and the setters below pass only
    // their raw pointers.
    return new SWIGTYPE_p_HAlign(VizqlJNI.DashboardDoc_GetHorizontalAlignment(swigCPtr, this), true);
  }

  public SWIGTYPE_p_VAlign GetVerticalAlignment() {
    return new SWIGTYPE_p_VAlign(VizqlJNI.DashboardDoc_GetVerticalAlignment(swigCPtr, this), true);
  }

  public void SetHorizontalAlignment(SWIGTYPE_p_HAlign eHorizontalAlignment) {
    VizqlJNI.DashboardDoc_SetHorizontalAlignment(swigCPtr, this, SWIGTYPE_p_HAlign.getCPtr(eHorizontalAlignment));
  }

  public void SetVerticalAlignment(SWIGTYPE_p_VAlign eVerticalAlignment) {
    VizqlJNI.DashboardDoc_SetVerticalAlignment(swigCPtr, this, SWIGTYPE_p_VAlign.getCPtr(eVerticalAlignment));
  }

  public void SetIsPixels(boolean bIsPixels) {
    VizqlJNI.DashboardDoc_SetIsPixels(swigCPtr, this, bIsPixels);
  }

  public boolean IsPixels() {
    return VizqlJNI.DashboardDoc_IsPixels(swigCPtr, this);
  }

  public void UseInsets(boolean bUseInsets) {
    VizqlJNI.DashboardDoc_UseInsets(swigCPtr, this, bUseInsets);
  }

  public boolean HasInsets() {
    return VizqlJNI.DashboardDoc_HasInsets(swigCPtr, this);
  }

  public Zone AddSupport(int zoneType, String value, String property) {
    // The added zone is wrapped without ownership; a zero pointer gives null.
    long cPtr = VizqlJNI.DashboardDoc_AddSupport(swigCPtr, this, zoneType, value, property);
    return (cPtr == 0) ? null : new Zone(cPtr, false);
  }

  public void ReplaceDataSource(String OldDatasource, String NewDatasource) {
    VizqlJNI.DashboardDoc_ReplaceDataSource(swigCPtr, this, OldDatasource, NewDatasource);
  }

  public static SWIGTYPE_p_EncodingType ZoneTypeToEncodingType(int zoneType) {
    // Static, so no dashboard pointer is passed; the result comes back in an owning wrapper.
    return new SWIGTYPE_p_EncodingType(VizqlJNI.DashboardDoc_ZoneTypeToEncodingType(zoneType), true);
  }

  public boolean HasTitle() {
    return VizqlJNI.DashboardDoc_HasTitle(swigCPtr, this);
  }

  public Zone FindTitleZone() {
    long cPtr = VizqlJNI.DashboardDoc_FindTitleZone(swigCPtr, this);
    return (cPtr == 0) ? null : new Zone(cPtr, false);
  }

  public boolean FillInTextBox(Zone pZone, SWIGTYPE_p_TextBox pTB, SWIGTYPE_p_StyledBox pSB, CRect DirectTextOffset) {
    // Only Zone and CRect travel with their Java objects; the text and styled box wrappers pass
    // raw pointers alone.
    return VizqlJNI.DashboardDoc_FillInTextBox(swigCPtr, this, Zone.getCPtr(pZone), pZone, SWIGTYPE_p_TextBox.getCPtr(pTB), SWIGTYPE_p_StyledBox.getCPtr(pSB), CRect.getCPtr(DirectTextOffset), DirectTextOffset);
  }

  public SWIGTYPE_p_TextBlockIconCache GetTextBlockIconCache(String zoneName) {
    // Unlike most opaque results in this class, the cache is wrapped with ownership false.
    return new SWIGTYPE_p_TextBlockIconCache(VizqlJNI.DashboardDoc_GetTextBlockIconCache(swigCPtr, this, zoneName), false);
  }

  public void SetAllModified(boolean bDescendants) {
    VizqlJNI.DashboardDoc_SetAllModified__SWIG_0(swigCPtr, this, bDescendants);
  }

  public void SetAllModified() {
    // This overload calls a separate native entry that takes no bDescendants flag.
    VizqlJNI.DashboardDoc_SetAllModified__SWIG_1(swigCPtr, this);
  }

  public boolean IsModified() {
    return VizqlJNI.DashboardDoc_IsModified(swigCPtr, this);
  }

  public FormattedText GetTitle() {
    // Title and colour getters each return a new owning wrapper.
    return new FormattedText(VizqlJNI.DashboardDoc_GetTitle(swigCPtr, this), true);
  }

  public ColorObject GetBackColor() {
    return new ColorObject(VizqlJNI.DashboardDoc_GetBackColor(swigCPtr, this), true);
  }

  public ColorObject GetBackColorEffective() {
    return new ColorObject(VizqlJNI.DashboardDoc_GetBackColorEffective(swigCPtr, this), true);
  }

  public ColorObject GetTextColor() {
    return new ColorObject(VizqlJNI.DashboardDoc_GetTextColor(swigCPtr, this), true);
  }

  public boolean IsClear() {
    return VizqlJNI.DashboardDoc_IsClear(swigCPtr, this);
  }

  public void OnObservableNotify(Observable obj, SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t data) {
    // The notification data is passed as a raw pointer only; obj travels with its Java object as
    // well.
    VizqlJNI.DashboardDoc_OnObservableNotify(swigCPtr, this, Observable.getCPtr(obj), obj, SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t.getCPtr(data));
  }

  public void SaveView(SWIGTYPE_p_WorkbookEditor editor, String viewName) {
    VizqlJNI.DashboardDoc_SaveView(swigCPtr, this, SWIGTYPE_p_WorkbookEditor.getCPtr(editor), viewName);
  }

  public void SaveToZones() {
    VizqlJNI.DashboardDoc_SaveToZones(swigCPtr, this);
  }

  public void GetZoneAttributes(Zone zone, SWIGTYPE_p_StringLookupTable table) {
    // The lookup table is passed as a raw pointer only, so the caller keeps it alive.
    VizqlJNI.DashboardDoc_GetZoneAttributes(swigCPtr, this, Zone.getCPtr(zone), zone, SWIGTYPE_p_StringLookupTable.getCPtr(table));
  }

  public VizLayoutOptions CopyVLO() {
    // Unlike CopyZoneCollection, the copy is wrapped with ownership true; a zero pointer gives
    // null.
    long cPtr = VizqlJNI.DashboardDoc_CopyVLO(swigCPtr, this);
    return (cPtr == 0) ? null : new VizLayoutOptions(cPtr, true);
  }

  public ColorObject GetWindowColorOverride() {
    return new ColorObject(VizqlJNI.DashboardDoc_GetWindowColorOverride(swigCPtr, this), true);
  }

  public boolean HasWindowColorOverride() {
    return VizqlJNI.DashboardDoc_HasWindowColorOverride(swigCPtr, this);
  }

  public void SetWindowColorOverride(ColorObject color) {
    // Passing color with its pointer keeps that Java object reachable during the native call.
    VizqlJNI.DashboardDoc_SetWindowColorOverride(swigCPtr, this, ColorObject.getCPtr(color), color);
  }

}
