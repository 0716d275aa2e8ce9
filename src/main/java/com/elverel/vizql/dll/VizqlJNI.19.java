package com.elverel.vizql.dll;
import java.util.List;

/**
 * Every entry point here is a static native method. Its Java name, parameter types, their order
 * and the return type are what bind it to the native symbol. Renaming one or changing a type makes
 * its first call throw UnsatisfiedLinkError, and so does calling anything before the native
 * library is loaded. Parameter names play no part in that binding, so gaps in the jarg numbering
 * are harmless. The OnObservableNotify calls, for example, have no jarg3. Where a long handle is
 * followed by an object of the matching type, such as jarg1 with jarg1_, both must refer to the
 * same native object. Passing the Java object keeps it reachable until the call returns. Methods
 * typed as a raw List give unchecked elements, so callers cast each one.
 */
public class VizqlJNI {

    // Enums / constants
    public final static native int UNKNOWN_get();

    /**
     * These codes come from native code at runtime rather than being written as Java literals, so
     * the Java side can't drift from the native numbering. Reading one before the library is
     * loaded throws UnsatisfiedLinkError, so they can't be copied into static fields that
     * initialize earlier.
     */
    public final static native int CATEGORICAL_get();

    public final static native int HIERARCHICAL_get();

    public final static native int QUANTITATIVE_get();

    public final static native int RELATIVE_DATE_get();

    // DashboardUIMetric
    public final static native long new_DashboardUIMetric__SWIG_1();

    /**
     * The __SWIG_n suffixes keep variants of one native operation apart. _3 is _2 without the
     * trailing int, and _1 takes no arguments. Handles from all three are released with
     * delete_DashboardUIMetric.
     */
    public final static native long new_DashboardUIMetric__SWIG_2(long jarg1, CSize jarg2,
            int jarg3);

    public final static native long new_DashboardUIMetric__SWIG_3(long jarg1, CSize jarg2);

    public final static native void DashboardUIMetric_m_set(long jarg1, DashboardUIMetric jarg1_,
            int jarg2);

    public final static native int DashboardUIMetric_m_get(long jarg1, DashboardUIMetric jarg1_);

    /**
     * Frees the native object behind jarg1. The long itself still holds the same value afterward,
     * since nothing on the Java side marks it released, so it must not be passed to any call
     * again.
     */
    public final static native void delete_DashboardUIMetric(long jarg1);

    // DashboardImage
    public final static native void DashboardImage_SetMinScrollbarSize(int jarg1);

    public final static native long new_DashboardImage(long jarg1, boolean jarg2, long jarg3,
            VQLSession jarg4);

    public final static native long DashboardImage_GetWorkbook(long jarg1, DashboardImage jarg1_);

    public final static native long DashboardImage_GetDashboard(long jarg1, DashboardImage jarg1_);

    public final static native long DashboardImage_GetWorksheet(long jarg1, DashboardImage jarg1_);

    public final static native void DashboardImage_SetAttribute(long jarg1,
            DashboardImage jarg1_, String jarg2, String jarg3);

    public final static native String DashboardImage_GetAttribute(long jarg1,
            DashboardImage jarg1_, String jarg2);

    public final static native long DashboardImage_GetPortSize(long jarg1, DashboardImage jarg1_);

    /**
     * __SWIG_1 below is this call without jarg4 and jarg5, the metric list handle and its object.
     */
    public final static native void DashboardImage_SetPortSize__SWIG_0(long jarg1,
            DashboardImage jarg1_, long jarg2, CSize jarg3, long jarg4,
            DashboardUIMetricList jarg5);

    public final static native void DashboardImage_SetPortSize__SWIG_1(long jarg1,
            DashboardImage jarg1_, long jarg2, CSize jarg3);

    public final static native void DashboardImage_SyncPortSizeToSession(long jarg1,
            DashboardImage jarg1_);

    public final static native boolean DashboardImage_IsStaticLayout(long jarg1,
            DashboardImage jarg1_);

    public final static native boolean DashboardImage_IsDashboard(long jarg1,
            DashboardImage jarg1_);

    public final static native long DashboardImage_GetZones(long jarg1,
            DashboardImage jarg1_);

    public final static native long DashboardImage_GetAllOrderedZones(long jarg1,
            DashboardImage jarg1_);

    public final static native long DashboardImage_GetZone(long jarg1,
            DashboardImage jarg1_, long jarg2, ZoneKey jarg3);

    public final static native void DashboardImage_SetZone(long jarg1,
            DashboardImage jarg1_, long jarg2, Zone jarg3);

    public final static native String DashboardImage_GetWebZoneURL(long jarg1,
            DashboardImage jarg1_, long jarg2, ZoneKey jarg3);

    public final static native List DashboardImage_GetZoneFormat(long jarg1,
            DashboardImage jarg1_, long jarg2);

    public final static native long DashboardImage_FindZoneController(long jarg1,
            DashboardImage jarg1_, long jarg2, Zone jarg3);

    public final static native void DashboardImage_SetActiveZone(long jarg1,
            DashboardImage jarg1_, long jarg2, WorksheetImage jarg3);

    public final static native void DashboardImage_SetInitialActiveZone(long jarg1,
            DashboardImage jarg1_, long jarg2);

    public final static native List DashboardImage_GetViewNames(long jarg1,
            DashboardImage jarg1_);

    public final static native long DashboardImage_GetView(long jarg1,
            DashboardImage jarg1_, String jarg2);

    public final static native long DashboardImage_GetViews(long jarg1,
            DashboardImage jarg1_);

    public final static native long DashboardImage_GetParamCtrl(long jarg1, DashboardImage jarg1_,
            String jarg2);

    public final static native long DashboardImage_GetParameterCtrlManager(long jarg1,
            DashboardImage jarg1_);

    public final static native boolean DashboardImage_SetParameterByText(long jarg1,
            DashboardImage jarg1_, String jarg2, String jarg3);

    public final static native boolean DashboardImage_SetParameterByValue(long jarg1,
            DashboardImage jarg1_, String jarg2, long jarg3, DataValue jarg4);

    /**
     * ExportImage has no jarg4 and ExportPdf no jarg3. Only the order and types of the remaining
     * arguments matter for binding.
     */
    public final static native void DashboardImage_ExportImage(long jarg1, DashboardImage jarg1_,
            String jarg2, String jarg3, List jarg5, long jarg6, PointList jarg7, long jarg8,
            VizLayoutOptions jarg9);

    public final static native void DashboardImage_ExportPdf(long jarg1, DashboardImage jarg1_,
            String jarg2, List jarg4, long jarg5, PointList jarg6, long jarg7,
            VizLayoutOptions jarg8);

    public final static native boolean DashboardImage_ApplyLink(long jarg1, DashboardImage jarg1_,
            String jarg2, String jarg3, String jarg4, String jarg5);

    public final static native boolean DashboardImage_SetAutoUpdate(long jarg1,
            DashboardImage jarg1_, boolean jarg2);

    public final static native boolean DashboardImage_GetAutoUpdate(long jarg1,
            DashboardImage jarg1_);

    /**
     * __SWIG_1 below is this call without the trailing layout options handle and object.
     */
    public final static native String DashboardImage_WriteImage__SWIG_0(long jarg1,
            DashboardImage jarg1_, long jarg2, String jarg3, String jarg4, long jarg5,
            VizLayoutOptions jarg6);

    public final static native String DashboardImage_WriteImage__SWIG_1(long jarg1,
            DashboardImage jarg1_, long jarg2, String jarg3, String jarg4);

    public final static native void DashboardImage_WriteTitleImage(long jarg1,
            DashboardImage jarg1_, String jarg2, String jarg3);

    public final static native String DashboardImage_DoLayout(long jarg1, DashboardImage jarg1_,
            String jarg2);

    public final static native void DashboardImage_OnObservableNotify(long jarg1,
            DashboardImage jarg1_, long jarg2, Observable jarg4, long jarg5);

    public final static native void DashboardImage_Validate(long jarg1, DashboardImage jarg1_);

    public final static native boolean DashboardImage_IsValid(long jarg1, DashboardImage jarg1_);

    public final static native long DashboardImage_GetBackground(long jarg1,
            DashboardImage jarg1_);

    public final static native long DashboardImage_GetTitleBackground(long jarg1,
            DashboardImage jarg1_);

    public final static native void DashboardImage_ClearResultsCache(long jarg1,
            DashboardImage jarg1_);

    public final static native long DashboardImage_SweepDirtyRegions(long jarg1,
            DashboardImage jarg1_);

    public final static native void DashboardImage_SnapshotListOfDirtyModels(long jarg1,
            DashboardImage jarg1_);

    public final static native void DashboardImage_ClearDirtyModels(long jarg1,
            DashboardImage jarg1_);

    public final static native long DashboardImage_GetSizeConstraint(long jarg1,
            DashboardImage jarg1_);

    public final static native boolean DashboardImage_HasZoneLayout(long jarg1,
            DashboardImage jarg1_);

    public final static native void DashboardImage_SetPageNumber(long jarg1,
            DashboardImage jarg1_, long jarg2, long jarg3);

    /**
     * __SWIG_1 below is this call without the trailing boolean.
     */
    public final static native void DashboardImage_SetRawPageNumber__SWIG_0(long jarg1,
            DashboardImage jarg1_, long jarg2, long jarg3, boolean jarg4);

    public final static native void DashboardImage_SetRawPageNumber__SWIG_1(long jarg1,
            DashboardImage jarg1_, long jarg2, long jarg3);

    // ServerFilter
    public final static native long new_ServerFilter(long jarg1, WorksheetDoc jarg1_, long jarg2,
            FieldName jarg3);

    public final static native long ServerFilter_GetWorkbook(long jarg1, ServerFilter jarg1_);

    public final static native long ServerFilter_GetWorksheet(long jarg1, ServerFilter jarg1_);

    public final static native long ServerFilter_GetServerWorksheet(long jarg1,
            ServerFilter jarg1_);

    public final static native long ServerFilter_GetFieldName(long jarg1, ServerFilter jarg1_);

    public final static native int ServerFilter_GetFieldRole(long jarg1, ServerFilter jarg1_);

    public final static native String ServerFilter_GetTitleText(long jarg1, ServerFilter jarg1_);

    public final static native boolean ServerFilter_IsGlobal(long jarg1, ServerFilter jarg1_);

    public final static native List ServerFilter_GetRelevantDomains(long jarg1,
            ServerFilter jarg1_);

    public final static native boolean ServerFilter_GetSuppressDomainOptions(long jarg1,
            ServerFilter jarg1_);

    public final static native boolean ServerFilter_IsModified(long jarg1, ServerFilter jarg1_);

    public final static native void ServerFilter_Remember(long jarg1, ServerFilter jarg1_);

    public final static native void ServerFilter_Clear(long jarg1, ServerFilter jarg1_, long jarg2);

    public final static native void ServerFilter_Restore(long jarg1, ServerFilter jarg1_, long jarg2);

    public final static native String ServerFilter_GetConditionString(long jarg1,
            ServerFilter jarg1_);

    public final static native String ServerFilter_GetLimitString(long jarg1, ServerFilter jarg1_);

    public final static native void ServerFilter_OnAutoUpdateChanged(long jarg1,
            ServerFilter jarg1_, boolean jarg2);

    public final static native long ServerFilter_GetCategoricalFilterModel(long jarg1,
            ServerFilter jarg1_);

    public final static native long ServerFilter_GetCategoricalFilterSelectedItems__SWIG_0(
            long jarg1, ServerFilter jarg1_);

    public final static native long ServerFilter_GetCategoricalFilterSelectedItems__SWIG_1(
            long jarg1, ServerFilter jarg1_, long jarg2, FieldName jarg3, long jarg4);

    /**
     * This is __SWIG_1 without the trailing long jarg4.
     */
    public final static native long ServerFilter_GetCategoricalFilterSelectedItems__SWIG_2(
            long jarg1, ServerFilter jarg1_, long jarg2, FieldName jarg3);

    /**
     * The three Domain variants take the key as a String, an int or a long. Since they carry
     * different names, Java overload resolution never picks among them; the caller chooses the
     * variant explicitly.
     */
    public final static native long ServerFilter_GetCategoricalFilterDomain__SWIG_0(long jarg1,
            ServerFilter jarg1_, String jarg2);

    public final static native long ServerFilter_GetCategoricalFilterDomain__SWIG_1(long jarg1,
            ServerFilter jarg1_, int jarg2);

    public final static native long ServerFilter_GetCategoricalFilterDomain__SWIG_2(long jarg1,
            ServerFilter jarg1_, long jarg2);

    /**
     * The MultiDomain variants accept only a String or an int key; there is no long form.
     */
    public final static native long ServerFilter_GetCategoricalFilterMultiDomain__SWIG_0(
            long jarg1, ServerFilter jarg1_, String jarg2);

    public final static native long ServerFilter_GetCategoricalFilterMultiDomain__SWIG_1(
            long jarg1, ServerFilter jarg1_, int jarg2);

    public final static native boolean ServerFilter_GetCategoricalFilterIsExclude(long jarg1,
            ServerFilter jarg1_);

    public final static native boolean ServerFilter_GetCategoricalFilterIsAll(long jarg1,
            ServerFilter jarg1_);

    public final static native String ServerFilter_GetCategoricalSelectionSummary(long jarg1,
            ServerFilter jarg1_, String jarg2);

    public final static native int ServerFilter_GetRangeType(long jarg1, ServerFilter jarg1_);

    public final static native boolean ServerFilter_GetCategoricalFilterIsTypeInList(long jarg1,
            ServerFilter jarg1_);

    public final static native boolean ServerFilter_SupportsTiling(long jarg1, ServerFilter jarg1_);

    public final static native boolean ServerFilter_GetCategoricalFilterIsPattern(long jarg1,
            ServerFilter jarg1_);

    public final static native String ServerFilter_GetCategoricalFilterPatternText(long jarg1,
            ServerFilter jarg1_);

    public final static native void ServerFilter_EditCategoricalPatternFilter(long jarg1,
            ServerFilter jarg1_, String jarg2, boolean jarg3, boolean jarg4);

    /**
     * Each TupleVector travels as a handle plus its object, so both pairs must match. The two
     * booleans and the int follow in that order.
     */
    public final static native void ServerFilter_EditCategoricalFilter(long jarg1,
            ServerFilter jarg1_, long jarg2, TupleVector jarg2_, long jarg3, TupleVector jarg3_,
            boolean jarg4, boolean jarg5, int jarg6);

    public final static native long ServerFilter_AddManualItemsToCategoricalFilter(long jarg1,
            ServerFilter jarg1_, long jarg2, TupleVector jarg2_);

    public final static native long ServerFilter_Search(long jarg1, ServerFilter jarg1_,
            String jarg2, long jarg3);

    public final static native long ServerFilter_SearchAndGetIndices__SWIG_0(long jarg1,
            ServerFilter jarg1_, String jarg2, long jarg3, long jarg4, PaneSizeList jarg5,
            String jarg6);

    /**
     * This is __SWIG_0 without the trailing String jarg6.
     */
    public final static native long ServerFilter_SearchAndGetIndices__SWIG_1(long jarg1,
            ServerFilter jarg1_, String jarg2, long jarg3, long jarg4, PaneSizeList jarg5);

    /**
     * This takes a WorksheetDoc and a field name rather than a ServerFilter handle, so it can be
     * asked before any ServerFilter exists for that field.
     */
    public final static native boolean ServerFilter_IsFilterSearchable(long jarg1,
            WorksheetDoc jarg1_, long jarg2, FieldName jarg3);

    public final static native long ServerFilter_GetChildren(long jarg1, ServerFilter jarg1_,
            long jarg2, TuplePtr jarg3);

    public final static native int ServerFilter_GetLevelCount(long jarg1, ServerFilter jarg1_);

    public final static native long ServerFilter_GetLevels(long jarg1, ServerFilter jarg1_);

    public final static native void ServerFilter_SelectMember(long jarg1, ServerFilter jarg1_,
            long jarg2, TuplePtr jarg3, boolean jarg4);

    /**
     * A range is given as two tuple handle/object pairs followed by one boolean.
     */
    public final static native void ServerFilter_SelectRange(long jarg1, ServerFilter jarg1_,
            long jarg2, TuplePtr jarg3, long jarg4, TuplePtr jarg5, boolean jarg6);

    public final static native void ServerFilter_SelectLevel(long jarg1, ServerFilter jarg1_,
            long jarg2, boolean jarg3);

    public final static native void ServerFilter_SelectAll(long jarg1, ServerFilter jarg1_,
            boolean jarg2);

    public final static native long ServerFilter_GetQuantitativeFilterModel(long jarg1,
            ServerFilter jarg1_);

    public final static native long ServerFilter_GetQuantitativeFilter(long jarg1,
            ServerFilter jarg1_);

    public final static native long ServerFilter_GetQuantitativeFilterAbsoluteDomain(long jarg1,
            ServerFilter jarg1_, String jarg2);

    public final static native long ServerFilter_GetQuantitativeFilterDataDomain(long jarg1,
            ServerFilter jarg1_);

    /**
     * Takes the new filter as a handle plus its QuantitativeFilterPtr object.
     */
    public final static native void ServerFilter_SetQuantitativeFilter(long jarg1,
            ServerFilter jarg1_, long jarg2, QuantitativeFilterPtr jarg2_);

    public final static native long ServerFilter_GetRelativeDateFilter(long jarg1,
            ServerFilter jarg1_);

    public final static native long ServerFilter_GetRelativeDateFilterModel(long jarg1,
            ServerFilter jarg1_);

    public final static native String ServerFilter_GetRelativeDateText(long jarg1,
            ServerFilter jarg1_);

    /**
     * Period and range are ints; the trailing long is a separate argument.
     */
    public final static native void ServerFilter_SetRDPeriodAndRange(long jarg1,
            ServerFilter jarg1_, int jarg2, int jarg3, long jarg4);

    public final static native void ServerFilter_SetRDAbbrev(long jarg1, ServerFilter jarg1_,
            String jarg2);

    public final static native boolean ServerFilter_RDNoTime(long jarg1, ServerFilter jarg1_);

    public final static native long ServerFilter_GetRelativeDateFY(long jarg1, ServerFilter jarg1_);

    public final static native void ServerFilter_SetDisplayMode(long jarg1, ServerFilter jarg1_,
            long jarg2);

    public final static native long ServerFilter_GetDisplayMode(long jarg1, ServerFilter jarg1_);

    public final static native List ServerFilter_GetDateFormatArray(long jarg1,
            ServerFilter jarg1_, String jarg2);

    public final static native List ServerFilter_GetNumberFormatArray(long jarg1,
            ServerFilter jarg1_, String jarg2);

    public final static native List ServerFilter_GetDefaultDateTimeFormatArray(long jarg1,
            ServerFilter jarg1_);

    public final static native void ServerFilter_OnObservableNotify(long jarg1,
            ServerFilter jarg1_, long jarg2, Observable jarg4, long jarg5);

    // FilterSearchComputer
    public final static native long new_FilterSearchComputer__SWIG_0(long jarg1, long jarg2,
            Field jarg3, long jarg4, Namespace jarg5, String jarg6, long jarg7, String jarg8);

    /**
     * This is __SWIG_0 without the trailing String jarg8.
     */
    public final static native long new_FilterSearchComputer__SWIG_1(long jarg1, long jarg2,
            Field jarg3, long jarg4, Namespace jarg5, String jarg6, long jarg7);

    public final static native void FilterSearchComputer_DoSearch(long jarg1,
            FilterSearchComputer jarg1_);

    public final static native long FilterSearchComputer_GetResult(long jarg1,
            FilterSearchComputer jarg1_);

    public final static native void FilterSearchComputer_GetIndices(long jarg1,
            FilterSearchComputer jarg1_, long jarg2, long jarg3, PaneSizeList jarg4);

    public final static native long FilterSearchComputer_GetSelected(long jarg1,
            FilterSearchComputer jarg1_);

    /**
     * Frees the native searcher behind jarg1. The long must not be passed to DoSearch, GetResult,
     * GetIndices or GetSelected afterward.
     */
    public final static native void delete_FilterSearchComputer(long jarg1);

    // StringOptionTable / ServerTable
    public final static native void StringOptionTable_put(long jarg1, StringOptionTable jarg1_,
            String jarg2, String jarg3);

    public final static native String StringOptionTable_get(long jarg1, StringOptionTable jarg1_,
            String jarg2);

    public final static native List StringOptionTable_getKeys(long jarg1, StringOptionTable jarg1_);

    public final static native long new_StringOptionTable();

    /**
     * Frees the table created by new_StringOptionTable. After this the handle must not be passed
     * to put, get, getKeys, ServerStartup or DataServer_Dispatch.
     */
    public final static native void delete_StringOptionTable(long jarg1);

    public final static native boolean ServerStartup(long jarg1, StringOptionTable jarg1_);

    public final static native void ServerShutdown();

    public final static native void InitializeForegroundThread();

    public final static native long new_ServerTableRow__SWIG_0(long jarg1, TuplePtr jarg1_,
            boolean jarg2, String jarg3);

    /**
     * The ServerTableRow constructors drop trailing arguments one at a time: _1 omits the display
     * String, _2 also the boolean, and _3 takes nothing.
     */
    public final static native long new_ServerTableRow__SWIG_1(long jarg1, TuplePtr jarg1_,
            boolean jarg2);

    public final static native long new_ServerTableRow__SWIG_2(long jarg1, TuplePtr jarg1_);

    public final static native long new_ServerTableRow__SWIG_3();

    /**
     * Field setters take the new value as a handle plus object; the matching getters return only a
     * long handle.
     */
    public final static native void ServerTableRow_m_t_set(long jarg1, ServerTableRow jarg1_,
            long jarg2, TuplePtr jarg2_);

    public final static native long ServerTableRow_m_t_get(long jarg1, ServerTableRow jarg1_);

    public final static native void ServerTableRow_m_row_selected_set(long jarg1,
            ServerTableRow jarg1_, boolean jarg2);

    public final static native boolean ServerTableRow_m_row_selected_get(long jarg1,
            ServerTableRow jarg1_);

    public final static native void ServerTableRow_m_row_display_set(long jarg1,
            ServerTableRow jarg1_, String jarg2);

    public final static native String ServerTableRow_m_row_display_get(long jarg1,
            ServerTableRow jarg1_);

    public final static native void ServerTableRow_m_cell_display_set(long jarg1,
            ServerTableRow jarg1_, long jarg2, CStringVector jarg2_);

    public final static native long ServerTableRow_m_cell_display_get(long jarg1,
            ServerTableRow jarg1_);

    /**
     * Frees a row made by one of the new_ServerTableRow variants; its handle must not be used
     * again.
     */
    public final static native void delete_ServerTableRow(long jarg1);

    public final static native long new_ServerTable__SWIG_0(long jarg1, SchemaPtr jarg1_);

    /**
     * __SWIG_1 builds from another ServerTable. __SWIG_2 takes a bare handle with no Java object
     * alongside, so its owner must stay reachable through the call.
     */
    public final static native long new_ServerTable__SWIG_1(long jarg1, ServerTable jarg1_);

    public final static native long new_ServerTable__SWIG_2(long jarg1);

    public final static native void ServerTable_SetName(long jarg1, ServerTable jarg1_,
            String jarg2);

    public final static native String ServerTable_GetName(long jarg1, ServerTable jarg1_);

    public final static native long ServerTable_GetSchema(long jarg1, ServerTable jarg1_);

    public final static native boolean ServerTable_IsSelected(long jarg1, ServerTable jarg1_,
            long jarg2, Column jarg3);

    public final static native void ServerTable_SelectColumn__SWIG_0(long jarg1,
            ServerTable jarg1_, long jarg2, Column jarg3, boolean jarg4);

    public final static native void ServerTable_SelectColumn__SWIG_1(long jarg1,
            ServerTable jarg1_, long jarg2, Column jarg3);

    /**
     * begin and end return long handles, not Java iterators.
     */
    public final static native long ServerTable_begin__SWIG_0(long jarg1, ServerTable jarg1_);

    public final static native long ServerTable_end__SWIG_0(long jarg1, ServerTable jarg1_);

    public final static native void ServerTable_clear(long jarg1, ServerTable jarg1_);

    public final static native void ServerTable_AddTuple(long jarg1, ServerTable jarg1_,
            long jarg2, TuplePtr jarg2_);

    /**
     * Both arguments are bare handles with no Java objects alongside, so nothing here keeps their
     * owners reachable. Callers must hold the owning objects until the call returns.
     */
    public final static native void ServerTable_AddTuples(long jarg1, ServerTable jarg1_,
            long jarg2, long jarg3);

    public final static native void ServerTable_AddRow(long jarg1, ServerTable jarg1_,
            long jarg2, ServerTableRow jarg2_);

    /**
     * Same rule as AddTuples: two bare handles with no paired objects, so the caller keeps their
     * owners alive through the call.
     */
    public final static native void ServerTable_AddRows(long jarg1, ServerTable jarg1_,
            long jarg2, long jarg3);

    public final static native long ServerTable_size(long jarg1, ServerTable jarg1_);

    public final static native long ServerTable_GetData(long jarg1, ServerTable jarg1_);

    /**
     * The actual size is set and read separately from ServerTable_size, so the two values can
     * differ.
     */
    public final static native void ServerTable_SetActualSize(long jarg1, ServerTable jarg1_,
            long jarg2);

    public final static native long ServerTable_GetActualSize(long jarg1, ServerTable jarg1_);

    // ServerWorksheet
    public final static native long new_ServerWorksheet(long jarg1, WorksheetDoc jarg1_);

    public final static native long ServerWorksheet_GetWorksheetDoc(long jarg1,
            ServerWorksheet jarg1_);

    public final static native int ServerWorksheet_GetFilterType(long jarg1, ServerWorksheet jarg1_,
            long jarg2, FieldName jarg3);

    // QueryResult
    public final static native long QueryResult_size(long jarg1, QueryResult jarg1_);

    /**
     * The index is an int while QueryResult_size returns a long, so this call reaches only indexes
     * 0 through 2147483647. A result of size 3,000,000,000 has elements past that limit that no
     * int can name.
     */
    public final static native byte QueryResult_get(long jarg1, QueryResult jarg1_, int jarg2);

    public final static native long QueryResult_buffer(long jarg1, QueryResult jarg1_);

    public final static native long new_QueryResult();

    /**
     * Frees the result made by new_QueryResult. Size, get and buffer must not be called with this
     * handle afterward.
     */
    public final static native void delete_QueryResult(long jarg1);

    // DataServer
    public final static native long DataServer_GetSingleton();

    public final static native void DataServer_CloseServer();

    public final static native List DataServer_ListSessions(long jarg1, DataServer jarg1_);

    public final static native String DataServer_CreateSession(long jarg1, DataServer jarg1_);

    public final static native String DataServer_RestoreSession(long jarg1, DataServer jarg1_,
            String jarg2);

    public final static native boolean DataServer_IsSessionBusy(long jarg1, DataServer jarg1_,
            String jarg2);

    public final static native String DataServer_SessionStatus(long jarg1, DataServer jarg1_,
            String jarg2);

    public final static native boolean DataServer_CancelSessionTask(long jarg1, DataServer jarg1_,
            String jarg2);

    public final static native long DataServer_LockSession(long jarg1, DataServer jarg1_,
            String jarg2);

    /**
     * Unlock is keyed by the session String, not by the long that LockSession returns.
     */
    public final static native void DataServer_UnlockSession(long jarg1, DataServer jarg1_,
            String jarg2);

    public final static native void DataServer_DestroySession(long jarg1, DataServer jarg1_,
            String jarg2);

    public final static native void DataServer_StoreQueryResult(long jarg1, DataServer jarg1_,
            String jarg2, long jarg3, QueryResultPtr jarg3_);

    public final static native long DataServer_GetQueryResult(long jarg1,
            DataServer jarg1_, String jarg2);

    public final static native void DataServer_EraseQueryResult(long jarg1,
            DataServer jarg1_, String jarg2);

    /**
     * Takes the QueryResultPtr as a handle plus object. That object must stay the one whose handle
     * is passed in jarg2.
     */
    public final static native void DataServer_ReleaseQueryResultPtr(long jarg1, DataServer jarg1_,
            long jarg2, QueryResultPtr jarg2_);

    /**
     * There is no DataServer handle here, unlike the session calls. The options table is passed as
     * a handle plus object, and jarg2 is absent from the numbering.
     */
    public final static native String DataServer_Dispatch(String jarg1, long jarg3,
            StringOptionTable jarg3_);

    // VQLServer
    public final static native long VQLServer_GetTableauCounters();

    public final static native long VQLServer_GetSingleton();

    public final static native void VQLServer_CloseServer();

    /**
     * This is a static query with no server handle; it can be called without first obtaining one.
     */
    public final static native boolean VQLServer_IsLanguageSupported(String jarg1);

    /**
     * This takes no server handle, so the value is not tied to one VQLServer instance.
     */
    public final static native void VQLServer_SetMinSessionTime(long jarg1);

    public final static native String VQLServer_GetDocumentVersion(long jarg1,
            VQLServer jarg1_);

    public final static native List VQLServer_ListSessions(long jarg1, VQLServer jarg1_);

    public final static native String VQLServer_CreateSession(long jarg1, VQLServer jarg1_);

    public final static native String VQLServer_RestoreSession(long jarg1, VQLServer jarg1_,
            String jarg2);

    public final static native boolean VQLServer_IsSessionBusy(long jarg1, VQLServer jarg1_,
            String jarg2);

    public final static native String VQLServer_SessionStatus(long jarg1, VQLServer jarg1_,
            String jarg2);

    public final static native boolean VQLServer_CancelSessionTask(long jarg1, VQLServer jarg1_,
            String jarg2);

    public final static native long VQLServer_LockSession(long jarg1, VQLServer jarg1_,
            String jarg2);

    /**
     * As with DataServer, unlock takes the session String rather than the long from
     * VQLServer_LockSession.
     */
    public final static native void VQLServer_UnlockSession(long jarg1, VQLServer jarg1_,
            String jarg2);

    public final static native void VQLServer_DestroySession(long jarg1, VQLServer jarg1_,
            String jarg2);

    public final static native boolean VQLServer_CloseLRUSession(long jarg1, VQLServer jarg1_);

    public final static native String VQLServer_SK(long jarg1, VQLServer jarg1_);

    public final static native String VQLServer_ProjectWorkbookFromFile(long jarg1,
            VQLServer jarg1_, String jarg2, String jarg3, long jarg4, CStringVector jarg4_);

    /**
     * The CStringVector is passed as a handle plus object, and both must refer to the same native
     * vector.
     */
    public final static native String VQLServer_ProjectWorkbookFromXMLString(long jarg1,
            VQLServer jarg1_, String jarg2, long jarg3, CStringVector jarg3_);

    public final static native String VQLServer_OutputWorkbookFromFile__SWIG_0(long jarg1,
            VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6,
            String jarg7, String jarg8, String jarg9, List jarg10, List jarg11);

    /**
     * __SWIG_1 is __SWIG_0 without the last List, and __SWIG_2 drops both Lists.
     */
    public final static native String VQLServer_OutputWorkbookFromFile__SWIG_1(long jarg1,
            VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6,
            String jarg7, String jarg8, String jarg9, List jarg10);

    public final static native String VQLServer_OutputWorkbookFromFile__SWIG_2(long jarg1,
            VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6,
            String jarg7, String jarg8, String jarg9);

    /**
     * The XML-string variants take one String fewer than the FromFile ones, and their trailing
     * Lists drop in the same pattern.
     */
    public final static native String VQLServer_OutputWorkbookFromXMLString__SWIG_0(long jarg1,
            VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6,
            String jarg7, String jarg8, List jarg9, List jarg10);

    public final static native String VQLServer_OutputWorkbookFromXMLString__SWIG_1(long jarg1,
            VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6,
            String jarg7, String jarg8, List jarg9);

    public final static native String VQLServer_OutputWorkbookFromXMLString__SWIG_2(long jarg1,
            VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6,
            String jarg7, String jarg8);

    public final static native String VQLServer_OutputBookmarkFromFile(long jarg1,
            VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6,
            String jarg7, String jarg8);

}
