package com.elverel.vizql.dll;

/**
 * Every method here binds by name to a native symbol made from the package, class and method name,
 * with each underscore in a name escaped as _1. Renaming a method, this class or its package
 * breaks that link, and the first call then fails with UnsatisfiedLinkError unless the native side
 * is renamed to match. The native library must be loaded before any method here runs. Native
 * objects travel as long addresses, and a long is signed, so an address with the high bit set
 * shows up negative; compare handles only for equality. Where a long is followed by its Java
 * wrapper, passing the wrapper keeps that object reachable for the whole call, so the garbage
 * collector cannot reclaim it while native code is still using the address.
 */
public class VizqlJNI {
	public final static native void URLDataList_reserve(long jarg1, URLDataList jarg1_, long jarg2);
	public final static native boolean URLDataList_isEmpty(long jarg1, URLDataList jarg1_);
	public final static native void URLDataList_clear(long jarg1, URLDataList jarg1_);
	/**
	 * add and push have identical signatures here.
	 */
	public final static native void URLDataList_add(long jarg1, URLDataList jarg1_, long jarg2, URLData jarg2_);
	public final static native void URLDataList_push(long jarg1, URLDataList jarg1_, long jarg2, URLData jarg2_);
	/**
	 * Object lists return the element as a bare native address, not as a wrapper. The index is an
	 * int while size and capacity are longs, so in a list of 3,000,000,000 entries only indices up
	 * to 2,147,483,647 can be reached.
	 */
	public final static native long URLDataList_get(long jarg1, URLDataList jarg1_, int jarg2);
	public final static native void URLDataList_set(long jarg1, URLDataList jarg1_, int jarg2, long jarg3, URLData jarg3_);
	public final static native void delete_URLDataList(long jarg1);
	/**
	 * The numbered suffixes tell apart overloads of one native constructor. Each suffix is a
	 * separate native symbol, so the suffix called decides which native constructor runs.
	 */
	public final static native long new_DisplayURLDataList__SWIG_0();
	public final static native long new_DisplayURLDataList__SWIG_1(long jarg1);
	public final static native long DisplayURLDataList__Size(long jarg1, DisplayURLDataList jarg1_);
	public final static native long DisplayURLDataList_capacity(long jarg1, DisplayURLDataList jarg1_);
	public final static native void DisplayURLDataList_reserve(long jarg1, DisplayURLDataList jarg1_, long jarg2);
	public final static native boolean DisplayURLDataList_isEmpty(long jarg1, DisplayURLDataList jarg1_);
	public final static native void DisplayURLDataList_clear(long jarg1, DisplayURLDataList jarg1_);
	public final static native void DisplayURLDataList_add(long jarg1, DisplayURLDataList jarg1_, long jarg2, DisplayURLData jarg2_);
	public final static native void DisplayURLDataList_push(long jarg1, DisplayURLDataList jarg1_, long jarg2, DisplayURLData jarg2_);
	public final static native long DisplayURLDataList_get(long jarg1, DisplayURLDataList jarg1_, int jarg2);
	public final static native void DisplayURLDataList_set(long jarg1, DisplayURLDataList jarg1_, int jarg2, long jarg3, DisplayURLData jarg3_);
	public final static native void delete_DisplayURLDataList(long jarg1);
	public final static native long new_ServerRegionList__SWIG_0();
	public final static native long new_ServerRegionList__SWIG_1(long jarg1);
	public final static native long ServerRegionList__Size(long jarg1, ServerRegionList jarg1_);
	public final static native long ServerRegionList_capacity(long jarg1, ServerRegionList jarg1_);
	public final static native void ServerRegionList_reserve(long jarg1, ServerRegionList jarg1_, long jarg2);
	public final static native boolean ServerRegionList_isEmpty(long jarg1, ServerRegionList jarg1_);
	public final static native void ServerRegionList_clear(long jarg1, ServerRegionList jarg1_);
	public final static native void ServerRegionList_add(long jarg1, ServerRegionList jarg1_, long jarg2, CRect jarg2_);
	public final static native void ServerRegionList_push(long jarg1, ServerRegionList jarg1_, long jarg2, CRect jarg2_);
	public final static native long ServerRegionList_get(long jarg1, ServerRegionList jarg1_, int jarg2);
	public final static native void ServerRegionList_set(long jarg1, ServerRegionList jarg1_, int jarg2, long jarg3, CRect jarg3_);
	public final static native void delete_ServerRegionList(long jarg1);
	public final static native long new_ZoneArray__SWIG_0();
	public final static native long new_ZoneArray__SWIG_1(long jarg1);
	public final static native long ZoneArray__Size(long jarg1, ZoneArray jarg1_);
	public final static native long ZoneArray_capacity(long jarg1, ZoneArray jarg1_);
	public final static native void ZoneArray_reserve(long jarg1, ZoneArray jarg1_, long jarg2);
	public final static native boolean ZoneArray_isEmpty(long jarg1, ZoneArray jarg1_);
	public final static native void ZoneArray_clear(long jarg1, ZoneArray jarg1_);
	public final static native void ZoneArray_add(long jarg1, ZoneArray jarg1_, long jarg2, Zone jarg2_);
	public final static native void ZoneArray_push(long jarg1, ZoneArray jarg1_, long jarg2, Zone jarg2_);
	public final static native long ZoneArray_get(long jarg1, ZoneArray jarg1_, int jarg2);
	public final static native void ZoneArray_set(long jarg1, ZoneArray jarg1_, int jarg2, long jarg3, Zone jarg3_);
	public final static native void delete_ZoneArray(long jarg1);
	public final static native long new_WorksheetRegionRectList__SWIG_0();
	public final static native long new_WorksheetRegionRectList__SWIG_1(long jarg1);
	public final static native long WorksheetRegionRectList__Size(long jarg1, WorksheetRegionRectList jarg1_);
	public final static native long WorksheetRegionRectList_capacity(long jarg1, WorksheetRegionRectList jarg1_);
	public final static native void WorksheetRegionRectList_reserve(long jarg1, WorksheetRegionRectList jarg1_, long jarg2);
	public final static native boolean WorksheetRegionRectList_isEmpty(long jarg1, WorksheetRegionRectList jarg1_);
	public final static native void WorksheetRegionRectList_clear(long jarg1, WorksheetRegionRectList jarg1_);
	public final static native void WorksheetRegionRectList_add(long jarg1, WorksheetRegionRectList jarg1_, long jarg2, WorksheetRegionRect jarg2_);
	public final static native void WorksheetRegionRectList_push(long jarg1, WorksheetRegionRectList jarg1_, long jarg2, WorksheetRegionRect jarg2_);
	public final static native long WorksheetRegionRectList_get(long jarg1, WorksheetRegionRectList jarg1_, int jarg2);
	public final static native void WorksheetRegionRectList_set(long jarg1, WorksheetRegionRectList jarg1_, int jarg2, long jarg3, WorksheetRegionRect jarg3_);
	public final static native void delete_WorksheetRegionRectList(long jarg1);
	public final static native long new_NamedRegionRectList__SWIG_0();
	/**
	 * A two-part record: first is a String and second is a WorksheetRegionRectList handle. This
	 * form takes both parts at once, and the next form takes another NamedRegionRectList instead.
	 */
	public final static native long new_NamedRegionRectList__SWIG_1(String jarg1, long jarg2, WorksheetRegionRectList jarg2_);
	public final static native long new_NamedRegionRectList__SWIG_2(long jarg1, NamedRegionRectList jarg1_);
	public final static native void NamedRegionRectList_first_set(long jarg1, NamedRegionRectList jarg1_, String jarg2);
	public final static native String NamedRegionRectList_first_get(long jarg1, NamedRegionRectList jarg1_);
	public final static native void NamedRegionRectList_second_set(long jarg1, NamedRegionRectList jarg1_, long jarg2, WorksheetRegionRectList jarg2_);
	public final static native long NamedRegionRectList_second_get(long jarg1, NamedRegionRectList jarg1_);
	public final static native void delete_NamedRegionRectList(long jarg1);
	public final static native long new_DashboardRegionRectList__SWIG_0();
	public final static native long new_DashboardRegionRectList__SWIG_1(long jarg1);
	public final static native long DashboardRegionRectList__Size(long jarg1, DashboardRegionRectList jarg1_);
	public final static native long DashboardRegionRectList_capacity(long jarg1, DashboardRegionRectList jarg1_);
	public final static native void DashboardRegionRectList_reserve(long jarg1, DashboardRegionRectList jarg1_, long jarg2);
	public final static native boolean DashboardRegionRectList_isEmpty(long jarg1, DashboardRegionRectList jarg1_);
	public final static native void DashboardRegionRectList_clear(long jarg1, DashboardRegionRectList jarg1_);
	public final static native void DashboardRegionRectList_add(long jarg1, DashboardRegionRectList jarg1_, long jarg2, NamedRegionRectList jarg2_);
	public final static native void DashboardRegionRectList_push(long jarg1, DashboardRegionRectList jarg1_, long jarg2, NamedRegionRectList jarg2_);
	public final static native long DashboardRegionRectList_get(long jarg1, DashboardRegionRectList jarg1_, int jarg2);
	public final static native void DashboardRegionRectList_set(long jarg1, DashboardRegionRectList jarg1_, int jarg2, long jarg3, NamedRegionRectList jarg3_);
	public final static native void delete_DashboardRegionRectList(long jarg1);
	public final static native long new_DashboardUIMetricList__SWIG_0();
	public final static native long new_DashboardUIMetricList__SWIG_1(long jarg1);
	public final static native long DashboardUIMetricList__Size(long jarg1, DashboardUIMetricList jarg1_);
	public final static native long DashboardUIMetricList_capacity(long jarg1, DashboardUIMetricList jarg1_);
	public final static native void DashboardUIMetricList_reserve(long jarg1, DashboardUIMetricList jarg1_, long jarg2);
	public final static native boolean DashboardUIMetricList_isEmpty(long jarg1, DashboardUIMetricList jarg1_);
	public final static native void DashboardUIMetricList_clear(long jarg1, DashboardUIMetricList jarg1_);
	public final static native void DashboardUIMetricList_add(long jarg1, DashboardUIMetricList jarg1_, long jarg2, DashboardUIMetric jarg2_);
	public final static native void DashboardUIMetricList_push(long jarg1, DashboardUIMetricList jarg1_, long jarg2, DashboardUIMetric jarg2_);
	public final static native long DashboardUIMetricList_get(long jarg1, DashboardUIMetricList jarg1_, int jarg2);
	public final static native void DashboardUIMetricList_set(long jarg1, DashboardUIMetricList jarg1_, int jarg2, long jarg3, DashboardUIMetric jarg3_);
	public final static native void delete_DashboardUIMetricList(long jarg1);
	public final static native long new_SessionTempFilePtr__SWIG_0(long jarg1, SessionTempFile jarg1_);
	public final static native long new_SessionTempFilePtr__SWIG_1();
	public final static native long new_SessionTempFilePtr__SWIG_2(long jarg1, SessionTempFilePtr jarg1_);
	public final static native void delete_SessionTempFilePtr(long jarg1);
	/**
	 * deref, ref and Get each return a bare native address as a long. Giving that address a Java
	 * wrapper is left to the caller.
	 */
	public final static native long SessionTempFilePtr___deref__(long jarg1, SessionTempFilePtr jarg1_);
	public final static native long SessionTempFilePtr___ref__(long jarg1, SessionTempFilePtr jarg1_);
	public final static native long SessionTempFilePtr_Get(long jarg1, SessionTempFilePtr jarg1_);
	public final static native String SessionTempFilePtr_GetPath(long jarg1, SessionTempFilePtr jarg1_);
	public final static native String SessionTempFilePtr_GetName(long jarg1, SessionTempFilePtr jarg1_);
	public final static native String SessionTempFilePtr_GetMimeType(long jarg1, SessionTempFilePtr jarg1_);
	public final static native void SessionTempFilePtr_AddReference(long jarg1, SessionTempFilePtr jarg1_);
	public final static native void SessionTempFilePtr_RemoveReference(long jarg1, SessionTempFilePtr jarg1_);
	public final static native int SessionTempFilePtr_UseCount(long jarg1, SessionTempFilePtr jarg1_);
	public final static native long new_SessionContextPtr__SWIG_0(long jarg1, SessionContext jarg1_);
	public final static native long new_SessionContextPtr__SWIG_1();
	public final static native long new_SessionContextPtr__SWIG_2(long jarg1, SessionContextPtr jarg1_);
	public final static native void delete_SessionContextPtr(long jarg1);
	public final static native long SessionContextPtr___deref__(long jarg1, SessionContextPtr jarg1_);
	public final static native long SessionContextPtr___ref__(long jarg1, SessionContextPtr jarg1_);
	public final static native long SessionContextPtr_Get(long jarg1, SessionContextPtr jarg1_);
	public final static native boolean SessionContextPtr_HasSessionContext(long jarg1, SessionContextPtr jarg1_);
	public final static native long SessionContextPtr_GetMutable(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_SetNoFontFallback(long jarg1, SessionContextPtr jarg1_, boolean jarg2);
	public final static native boolean SessionContextPtr_GetNoFontFallback(long jarg1, SessionContextPtr jarg1_);
	public final static native long SessionContextPtr_GetShapeManager(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_SetShapeManager(long jarg1, SessionContextPtr jarg1_, long jarg2);
	public final static native long SessionContextPtr_GetPreferences(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_SetPreferences(long jarg1, SessionContextPtr jarg1_, long jarg2);
	public final static native long SessionContextPtr_GetIdentityResolver(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_SetIdentityResolver(long jarg1, SessionContextPtr jarg1_, long jarg2);
	public final static native long SessionContextPtr_GetIdentityDirectory(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_SetIdentityDirectory(long jarg1, SessionContextPtr jarg1_, long jarg2);
	public final static native long SessionContextPtr_GetWorkbookController(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_SetWorkbookController(long jarg1, SessionContextPtr jarg1_, long jarg2);
	public final static native long SessionContextPtr_GetProtocolPool(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_SetProtocolPool(long jarg1, SessionContextPtr jarg1_, long jarg2);
	public final static native long SessionContextPtr_GetParameterDS(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_SetParameterDS(long jarg1, SessionContextPtr jarg1_, long jarg2, DataSourcePtr jarg2_);
	public final static native long SessionContextPtr_GetModelCache(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_SetModelCache(long jarg1, SessionContextPtr jarg1_, long jarg2);
	public final static native long SessionContextPtr_GetApplicationStylesheet(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_SetApplicationStylesheet(long jarg1, SessionContextPtr jarg1_, long jarg2);
	public final static native long SessionContextPtr_GetResourceLimits(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_SetResourceLimits(long jarg1, SessionContextPtr jarg1_, long jarg2, ResourceLimits jarg2_);
	public final static native long SessionContextPtr_GetMasterProgress(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_SetMasterProgress(long jarg1, SessionContextPtr jarg1_, long jarg2);
	public final static native long SessionContextPtr_GetProgressInfo(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_SetProgressInfo(long jarg1, SessionContextPtr jarg1_, long jarg2);
	public final static native long SessionContextPtr_SeverLockCountReference(long jarg1, SessionContextPtr jarg1_);
	public final static native long SessionContextPtr_GetVQLSession(long jarg1, SessionContextPtr jarg1_);
	public final static native long SessionContextPtr_GetImpersonationToken(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_SetImpersonationToken(long jarg1, SessionContextPtr jarg1_, long jarg2);
	public final static native long SessionContextPtr_GetLowestQueryCacheTS(long jarg1, SessionContextPtr jarg1_);
	/**
	 * Two forms of the same setter: one takes an explicit int offset and one takes none.
	 */
	public final static native void SessionContextPtr_SetLowestQueryCacheTSOffset__SWIG_0(long jarg1, SessionContextPtr jarg1_, int jarg2);
	public final static native void SessionContextPtr_SetLowestQueryCacheTSOffset__SWIG_1(long jarg1, SessionContextPtr jarg1_);
	public final static native long SessionContextPtr_GetObservable(long jarg1, SessionContextPtr jarg1_);
	public final static native long SessionContextPtr_GetWorkbookLocaleManager(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_SetWorkbookLocaleManager(long jarg1, SessionContextPtr jarg1_, long jarg2);
	public final static native long SessionContextPtr_GetLanguage(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_SetLanguage(long jarg1, SessionContextPtr jarg1_, long jarg2);
	public final static native String SessionContextPtr_GetDefaultLanguage(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_SetDefaultLanguage(long jarg1, SessionContextPtr jarg1_, String jarg2);
	public final static native String SessionContextPtr_GetDefaultLocale(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_SetDefaultLocale(long jarg1, SessionContextPtr jarg1_, String jarg2);
	public final static native String SessionContextPtr_GetSessionId(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_SetSessionId(long jarg1, SessionContextPtr jarg1_, String jarg2);
	public final static native long SessionContextPtr_GetRevisionInfo(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_TokenHack(long jarg1, SessionContextPtr jarg1_, long jarg2, SessionContextPtr jarg2_, int jarg3);
	public final static native void SessionContextPtr_AddReference(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_RemoveReference(long jarg1, SessionContextPtr jarg1_);
	public final static native int SessionContextPtr_UseCount(long jarg1, SessionContextPtr jarg1_);
	public final static native long new_QueryResultPtr__SWIG_0(long jarg1, QueryResult jarg1_);
	public final static native long new_QueryResultPtr__SWIG_1();
	public final static native long new_QueryResultPtr__SWIG_2(long jarg1, QueryResultPtr jarg1_);
	public final static native void delete_QueryResultPtr(long jarg1);
	public final static native long QueryResultPtr___deref__(long jarg1, QueryResultPtr jarg1_);
	public final static native long QueryResultPtr___ref__(long jarg1, QueryResultPtr jarg1_);
	public final static native long QueryResultPtr_Get(long jarg1, QueryResultPtr jarg1_);
	public final static native long QueryResultPtr_size(long jarg1, QueryResultPtr jarg1_);
	/**
	 * Java byte is signed, so a stored value of 200 comes back as -56; mask with 0xFF to get back
	 * the 0 to 255 range. The index is an int while size returns a long, so only the first
	 * 2,147,483,647 bytes of a larger result can be read one at a time here.
	 */
	public final static native byte QueryResultPtr_get(long jarg1, QueryResultPtr jarg1_, int jarg2);
	/**
	 * Returns a native address as a long, not a Java array, so reading the bytes through it needs
	 * native code.
	 */
	public final static native long QueryResultPtr_buffer(long jarg1, QueryResultPtr jarg1_);
	public final static native void QueryResultPtr_AddReference(long jarg1, QueryResultPtr jarg1_);
	public final static native void QueryResultPtr_RemoveReference(long jarg1, QueryResultPtr jarg1_);
	public final static native int QueryResultPtr_UseCount(long jarg1, QueryResultPtr jarg1_);
	public final static native long new_MapCStringInt__SWIG_0();
	public final static native long new_MapCStringInt__SWIG_1(long jarg1, MapCStringInt jarg1_);
	public final static native long MapCStringInt_size(long jarg1, MapCStringInt jarg1_);
	public final static native boolean MapCStringInt_empty(long jarg1, MapCStringInt jarg1_);
	public final static native void MapCStringInt_clear(long jarg1, MapCStringInt jarg1_);
	/**
	 * The int result has no value set aside for a missing key, so a caller that must tell an
	 * absent key from one mapped to 0 has to call has_key first.
	 */
	public final static native int MapCStringInt_get(long jarg1, MapCStringInt jarg1_, String jarg2);
	public final static native void MapCStringInt_set(long jarg1, MapCStringInt jarg1_, String jarg2, int jarg3);
	public final static native void MapCStringInt_del(long jarg1, MapCStringInt jarg1_, String jarg2);
	public final static native boolean MapCStringInt_has_key(long jarg1, MapCStringInt jarg1_, String jarg2);
	public final static native void delete_MapCStringInt(long jarg1);
	public final static native long new_PaneSizeList__SWIG_0();
	public final static native long new_PaneSizeList__SWIG_1(long jarg1);
	public final static native long PaneSizeList__Size(long jarg1, PaneSizeList jarg1_);
	public final static native long PaneSizeList_capacity(long jarg1, PaneSizeList jarg1_);
	public final static native void PaneSizeList_reserve(long jarg1, PaneSizeList jarg1_, long jarg2);
	public final static native boolean PaneSizeList_isEmpty(long jarg1, PaneSizeList jarg1_);
	public final static native void PaneSizeList_clear(long jarg1, PaneSizeList jarg1_);
	/**
	 * The int and long lists take their elements by value, with no wrapper argument, unlike the
	 * object lists above, which take an address plus its Java owner.
	 */
	public final static native void PaneSizeList_add(long jarg1, PaneSizeList jarg1_, int jarg2);
	public final static native void PaneSizeList_push(long jarg1, PaneSizeList jarg1_, int jarg2);
	public final static native int PaneSizeList__get(long jarg1, PaneSizeList jarg1_, int jarg2);
	public final static native void PaneSizeList_set(long jarg1, PaneSizeList jarg1_, int jarg2, int jarg3);
	public final static native void delete_PaneSizeList(long jarg1);
	public final static native long new_SelectStateVector__SWIG_0();
	public final static native long new_SelectStateVector__SWIG_1(long jarg1);
	public final static native long SelectStateVector__Size(long jarg1, SelectStateVector jarg1_);
	public final static native long SelectStateVector_capacity(long jarg1, SelectStateVector jarg1_);
	public final static native void SelectStateVector_reserve(long jarg1, SelectStateVector jarg1_, long jarg2);
	public final static native boolean SelectStateVector_isEmpty(long jarg1, SelectStateVector jarg1_);
	public final static native void SelectStateVector_clear(long jarg1, SelectStateVector jarg1_);
	public final static native void SelectStateVector_add(long jarg1, SelectStateVector jarg1_, int jarg2);
	public final static native void SelectStateVector_push(long jarg1, SelectStateVector jarg1_, int jarg2);
	public final static native int SelectStateVector__get(long jarg1, SelectStateVector jarg1_, int jarg2);
	public final static native void SelectStateVector_set(long jarg1, SelectStateVector jarg1_, int jarg2, int jarg3);
	public final static native void delete_SelectStateVector(long jarg1);
	public final static native long new_WorksheetIDList__SWIG_0();
	public final static native long new_WorksheetIDList__SWIG_1(long jarg1);
	public final static native long WorksheetIDList__Size(long jarg1, WorksheetIDList jarg1_);
	public final static native long WorksheetIDList_capacity(long jarg1, WorksheetIDList jarg1_);
	public final static native void WorksheetIDList_reserve(long jarg1, WorksheetIDList jarg1_, long jarg2);
	public final static native boolean WorksheetIDList_isEmpty(long jarg1, WorksheetIDList jarg1_);
	public final static native void WorksheetIDList_clear(long jarg1, WorksheetIDList jarg1_);
	/**
	 * Elements here are Java longs, 64 bits and signed, rather than the ints of the two lists
	 * above.
	 */
	public final static native void WorksheetIDList_add(long jarg1, WorksheetIDList jarg1_, long jarg2);
	public final static native void WorksheetIDList_push(long jarg1, WorksheetIDList jarg1_, long jarg2);
	public final static native long WorksheetIDList__get(long jarg1, WorksheetIDList jarg1_, int jarg2);
	public final static native void WorksheetIDList_set(long jarg1, WorksheetIDList jarg1_, int jarg2, long jarg3);
	public final static native void delete_WorksheetIDList(long jarg1);
	public final static native void ILayoutManager_Validate(long jarg1, ILayoutManager jarg1_);
	public final static native boolean ILayoutManager_IsValid(long jarg1, ILayoutManager jarg1_);
	public final static native boolean ILayoutManager_HasZoneLayout(long jarg1, ILayoutManager jarg1_);
	public final static native long ILayoutManager_GetBackground(long jarg1, ILayoutManager jarg1_);
	public final static native long ILayoutManager_GetTitleBackground(long jarg1, ILayoutManager jarg1_);
	public final static native boolean ILayoutManager_IsDashboard(long jarg1, ILayoutManager jarg1_);
	public final static native long ILayoutManager_GetDashboard(long jarg1, ILayoutManager jarg1_);
	public final static native long ILayoutManager_SweepDirtyRegions(long jarg1, ILayoutManager jarg1_);
	public final static native void ILayoutManager_ClearResultsCache(long jarg1, ILayoutManager jarg1_);
	public final static native void ILayoutManager_SetActiveZone(long jarg1, ILayoutManager jarg1_, long jarg2, WorksheetImage jarg2_);
	public final static native void ILayoutManager_SnapshotListOfDirtyModels(long jarg1, ILayoutManager jarg1_);
	public final static native void ILayoutManager_ClearDirtyModels(long jarg1, ILayoutManager jarg1_);
	public final static native void delete_ILayoutManager(long jarg1);
	/**
	 * These read each metric value from the native side at run time, so Java holds no fixed copy
	 * that could fall out of step with it.
	 */
	public final static native int DashboardUIMetric_ScrollbarMetric_get();
	public final static native int DashboardUIMetric_QFilterFixedMetric_get();
	public final static native int DashboardUIMetric_QFilterSliderMetric_get();
	public final static native int DashboardUIMetric_QFilterReadoutMetric_get();
	public final static native int DashboardUIMetric_CFilterFixedMetric_get();
	public final static native int DashboardUIMetric_CFilterItemMetric_get();
	public final static native int DashboardUIMetric_HFilterFixedMetric_get();
	public final static native int DashboardUIMetric_HFilterItemMetric_get();
	public final static native int DashboardUIMetric_CmSliderFilterMetric_get();
	public final static native int DashboardUIMetric_CmDropdownFilterMetric_get();
	public final static native int DashboardUIMetric_CmPatternFilterMetric_get();
	public final static native int DashboardUIMetric_RDateFilterMetric_get();
	public final static native int DashboardUIMetric_RDatePFilterMetric_get();
	public final static native int DashboardUIMetric_ParamTypeInMetric_get();
	public final static native int DashboardUIMetric_ParamCompactListMetric_get();
	public final static native int DashboardUIMetric_ParamListMetric_get();
	public final static native int DashboardUIMetric_ParamSliderMetric_get();
	public final static native int DashboardUIMetric_ParamDateTimeMetric_get();
	/**
	 * Takes a plain int; nothing on the Java side checks that it is one of the values read above.
	 */
	public final static native long new_DashboardUIMetric__SWIG_0(int jarg1);
}
