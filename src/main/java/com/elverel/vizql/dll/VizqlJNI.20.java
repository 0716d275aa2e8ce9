package com.elverel.vizql.dll;
import java.util.List;

/**
 * Each declaration binds to a native symbol whose name is built from the package, this class and
 * the method name. Renaming any of them breaks that binding, and the failure shows up as an
 * UnsatisfiedLinkError on the first call, not when the class loads. Changing only a parameter list
 * still links, because the short symbol name carries no signature, but the native side will then
 * read its arguments wrongly.
 */
public class VizqlJNI {

  /**
   * Six String arguments of one type follow the handle, so swapping two of them compiles and links
   * without complaint. Keep the exact order the native side expects.
   */
  public final static native String VQLServer_OutputBookmarkFromXMLString(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7);
  public final static native String VQLServer_OutputDataSourceFromFile(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8);
  public final static native String VQLServer_OutputDataSourceFromXMLString(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7);
  public final static native String VQLServer_EditWorkbookOnDownloadFromFile(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6);
  public final static native String VQLServer_EditWorkbookOnDownloadFromXMLString(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native String VQLServer_UpdateDataSourceVersionFromFile(long jarg1, VQLServer jarg1_, String jarg2, String jarg3);
  public final static native String VQLServer_UpdateDataSourceVersionFromXMLString(long jarg1, VQLServer jarg1_, String jarg2);
  public final static native String VQLServer_UpdateWorkbookVersionFromFile(long jarg1, VQLServer jarg1_, String jarg2, String jarg3);
  public final static native String VQLServer_UpdateWorkbookVersionFromXMLString(long jarg1, VQLServer jarg1_, String jarg2);
  public final static native String VQLServer_GetWBExtractAndDCInfoFromFile(long jarg1, VQLServer jarg1_, String jarg2);
  public final static native String VQLServer_GetWBExtractAndDCInfoFromXMLString(long jarg1, VQLServer jarg1_, String jarg2);
  public final static native String VQLServer_GetDSExtractAndDCInfoFromFile(long jarg1, VQLServer jarg1_, String jarg2);
  public final static native String VQLServer_GetDSExtractAndDCInfoFromXMLString(long jarg1, VQLServer jarg1_, String jarg2);
  /**
   * The result is a native address held in a long, not a Java object. The caller must wrap it in a
   * proxy and settle who frees it; the number by itself neither frees the object nor keeps it
   * alive.
   */
  public final static native long VQLServer_ExtractKeychainAttributes(long jarg1, VQLServer jarg1_, long jarg2, StringOptionTable jarg2_);
  public final static native String VQLServer_GetFriendlyDataSourceName(long jarg1, VQLServer jarg1_, String jarg2, String jarg3);
  public final static native String VQLServer_GetFriendlyAuthenticationName(long jarg1, VQLServer jarg1_, String jarg2, String jarg3);
  /**
   * This is a raw List, so the element type is whatever the native side puts in it, and casting
   * the elements is unchecked.
   */
  public final static native List VQLServer_GetAllowedAuthenticationChanges(long jarg1, VQLServer jarg1_, String jarg2);
  /**
   * Both tables are passed as an address plus proxy pair, first the source and then the second
   * table, in that order.
   */
  public final static native boolean VQLServer_AuthSingleKey(long jarg1, VQLServer jarg1_, long jarg2, StringOptionTable jarg2_, long jarg3, StringOptionTable jarg3_);
  /**
   * The __SWIG_n suffix picks the native overload. _0 and _2 have identical Java parameter lists,
   * as do _1 and _3, so only the suffix decides which one runs. The forms without the trailing
   * boolean leave that argument to the native side.
   */
  public final static native void VQLServer_ValidatePublicWorkbookFromFile__SWIG_0(long jarg1, VQLServer jarg1_, String jarg2, long jarg3, long jarg4, boolean jarg5);
  public final static native void VQLServer_ValidatePublicWorkbookFromFile__SWIG_1(long jarg1, VQLServer jarg1_, String jarg2, long jarg3, long jarg4);
  public final static native void VQLServer_ValidatePublicWorkbookFromFile__SWIG_2(long jarg1, VQLServer jarg1_, String jarg2, long jarg3, long jarg4, boolean jarg5);
  public final static native void VQLServer_ValidatePublicWorkbookFromFile__SWIG_3(long jarg1, VQLServer jarg1_, String jarg2, long jarg3, long jarg4);
  public final static native String VQLServer_IndexDatasourceFromFile(long jarg1, VQLServer jarg1_, String jarg2);
  public final static native String VQLServer_IndexDatasourceFromXMLString(long jarg1, VQLServer jarg1_, String jarg2);
  public final static native String VQLServer_IndexWorkbookFromFile(long jarg1, VQLServer jarg1_, String jarg2);
  public final static native String VQLServer_IndexWorkbookFromXMLString(long jarg1, VQLServer jarg1_, String jarg2);
  public final static native String VQLServer_IndexWorksheetFromFile(long jarg1, VQLServer jarg1_, String jarg2, String jarg3);
  public final static native String VQLServer_IndexWorksheetFromXMLString(long jarg1, VQLServer jarg1_, String jarg2, String jarg3);
  public final static native String VQLServer_EditConnectionsFromFile(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native String VQLServer_EditConnectionsFromXMLString(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void SheetPublishMetadata_title_set(long jarg1, SheetPublishMetadata jarg1_, String jarg2);
  public final static native String SheetPublishMetadata_title_get(long jarg1, SheetPublishMetadata jarg1_);
  public final static native void SheetPublishMetadata_caption_set(long jarg1, SheetPublishMetadata jarg1_, String jarg2);
  public final static native String SheetPublishMetadata_caption_get(long jarg1, SheetPublishMetadata jarg1_);
  public final static native void SheetPublishMetadata_ds_set(long jarg1, SheetPublishMetadata jarg1_, String jarg2);
  public final static native String SheetPublishMetadata_ds_get(long jarg1, SheetPublishMetadata jarg1_);
  /**
   * This returns the address of a newly built native object. Pair each call with exactly one
   * delete_SheetPublishMetadata: Java holds only the number, so freeing it twice or never goes
   * unnoticed here.
   */
  public final static native long new_SheetPublishMetadata();
  /**
   * This takes the bare address with no proxy. After this call, that address must not be passed to
   * any other method in this class.
   */
  public final static native void delete_SheetPublishMetadata(long jarg1);
  /**
   * The same ownership rule as other new_ calls applies: the returned address must later be
   * released by whoever owns the wrapper.
   */
  public final static native long new_SessionTempFile(String jarg1, String jarg2, String jarg3);
  public final static native String SessionTempFile_GetPath(long jarg1, SessionTempFile jarg1_);
  public final static native String SessionTempFile_GetName(long jarg1, SessionTempFile jarg1_);
  public final static native String SessionTempFile_GetMimeType(long jarg1, SessionTempFile jarg1_);
  public final static native long new_VQLSession();
  /**
   * This takes no handle, so the value belongs to no particular session and reads the same for
   * every instance.
   */
  public final static native String VQLSession_attrApplyCustomizedViews_get();
  public final static native String VQLSession_attrCVData_get();
  public final static native void VQLSession_Clear(long jarg1, VQLSession jarg1_);
  /**
   * The size is passed as an address plus proxy pair, while the last argument is a separate plain
   * long with no proxy.
   */
  public final static native void VQLSession_SetSessionPortSize(long jarg1, VQLSession jarg1_, long jarg2, CSize jarg2_, long jarg3);
  public final static native long VQLSession_GetSessionPortSize(long jarg1, VQLSession jarg1_);
  public final static native long VQLSession_GetSessionUIMetrics(long jarg1, VQLSession jarg1_);
  public final static native void VQLSession_OnObservableNotify(long jarg1, VQLSession jarg1_, long jarg2, Observable jarg2_, long jarg3);
  public final static native void VQLSession_ReceiveActivateSheetMsg(long jarg1, VQLSession jarg1_, String jarg2, boolean jarg3);
  public final static native long VQLSession_GetErrors(long jarg1, VQLSession jarg1_);
  public final static native long VQLSession_GetWarnings(long jarg1, VQLSession jarg1_);
  public final static native long VQLSession_GetSessionContext(long jarg1, VQLSession jarg1_);
  public final static native long VQLSession_GetResultsCache(long jarg1, VQLSession jarg1_);
  public final static native long VQLSession_GetResourceLimits(long jarg1, VQLSession jarg1_);
  public final static native void VQLSession_SetResourceLimits(long jarg1, VQLSession jarg1_, long jarg2, ResourceLimits jarg2_);
  public final static native void VQLSession_DisableModelCache(long jarg1, VQLSession jarg1_);
  /**
   * This is not tied to any session. Its three addresses arrive without proxies, so nothing in the
   * call keeps their Java owners reachable. Callers must hold those owners until it returns.
   */
  public final static native void VQLSession_Initialize(long jarg1, long jarg2, long jarg3);
  /**
   * This takes no handle and acts process-wide, like Initialize.
   */
  public final static native void VQLSession_Shutdown();
  /**
   * _1 is this call without the trailing String, which leaves that value to the native side.
   */
  public final static native String VQLSession_AddSessionTempFile__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native String VQLSession_AddSessionTempFile__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native long VQLSession_GetSessionTempFile(long jarg1, VQLSession jarg1_, String jarg2, boolean jarg3);
  public final static native boolean VQLSession_HasOpenWorkbook(long jarg1, VQLSession jarg1_);
  public final static native long VQLSession_GetWorkbook(long jarg1, VQLSession jarg1_);
  public final static native long VQLSession_GetWorkbookController(long jarg1, VQLSession jarg1_);
  public final static native void VQLSession_OnUndo(long jarg1, VQLSession jarg1_);
  public final static native void VQLSession_OnRedo(long jarg1, VQLSession jarg1_);
  public final static native long VQLSession_GetUndoPosition(long jarg1, VQLSession jarg1_);
  public final static native void VQLSession_ClearHistory(long jarg1, VQLSession jarg1_);
  /**
   * _0 passes an extra raw List; _1 omits it. The file loader and the XML string loader have the
   * same shape, so calling the wrong one still compiles.
   */
  public final static native void VQLSession_LoadWorkbookFromFile__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2, String jarg3, List jarg4);
  public final static native void VQLSession_LoadWorkbookFromFile__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2, String jarg3);
  public final static native void VQLSession_LoadWorkbookFromXMLString__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2, String jarg3, List jarg4);
  public final static native void VQLSession_LoadWorkbookFromXMLString__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2, String jarg3);
  /**
   * The async loaders take exactly the same arguments as the synchronous ones. Only the method
   * name tells them apart, so a mistaken swap compiles and links.
   */
  public final static native void VQLSession_LoadWorkbookAsyncFromFile__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2, String jarg3, List jarg4);
  public final static native void VQLSession_LoadWorkbookAsyncFromFile__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2, String jarg3);
  public final static native void VQLSession_LoadWorkbookAsyncFromXMLString__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2, String jarg3, List jarg4);
  public final static native void VQLSession_LoadWorkbookAsyncFromXMLString__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2, String jarg3);
  /**
   * The DOM arrives as a bare long with no proxy, so the caller must keep its owner alive until
   * the call returns. _1 drops the trailing boolean.
   */
  public final static native void VQLSession_LoadWorkbookFromDOM__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, String jarg3, boolean jarg4);
  public final static native void VQLSession_LoadWorkbookFromDOM__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, String jarg3);
  public final static native void VQLSession_CheckpointWorkbook(long jarg1, VQLSession jarg1_);
  public final static native void VQLSession_RevertWorkbook(long jarg1, VQLSession jarg1_);
  public final static native String VQLSession_SaveWorkbook(long jarg1, VQLSession jarg1_, boolean jarg2);
  public final static native void VQLSession_SaveWorkbookFile(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native void VQLSession_SetAttribute(long jarg1, VQLSession jarg1_, String jarg2, String jarg3);
  public final static native String VQLSession_GetAttribute(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native boolean VQLSession_HasAttribute(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native boolean VQLSession_HasCapabilities(long jarg1, VQLSession jarg1_);
  public final static native boolean VQLSession_HasCapability(long jarg1, VQLSession jarg1_, int jarg2);
  public final static native long VQLSession_GetCompositeSizeConstraint(long jarg1, VQLSession jarg1_);
  public final static native void VQLSession_SetCapability(long jarg1, VQLSession jarg1_, int jarg2);
  public final static native String VQLSession_NewDatasourceFromFile(long jarg1, VQLSession jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native String VQLSession_NewDatasourceFromXMLString(long jarg1, VQLSession jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native List VQLSession_GetDatasources(long jarg1, VQLSession jarg1_);
  public final static native String VQLSession_ExportDatasource(long jarg1, VQLSession jarg1_, long jarg2, DataSource jarg2_);
  public final static native void VQLSession_SaveDataSourceFile(long jarg1, VQLSession jarg1_, String jarg2, String jarg3);
  public final static native void VQLSession_ResetDataSource(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native void VQLSession_RefreshDataSource(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native void VQLSession_RefreshData(long jarg1, VQLSession jarg1_);
  /**
   * _1 keeps the int and drops the boolean, which leaves that choice to the native side.
   */
  public final static native void VQLSession_RefreshCachedData__SWIG_0(long jarg1, VQLSession jarg1_, int jarg2, boolean jarg3);
  public final static native void VQLSession_RefreshCachedData__SWIG_1(long jarg1, VQLSession jarg1_, int jarg2);
  public final static native String VQLSession_SaveCustomizedView(long jarg1, VQLSession jarg1_, long jarg2);
  public final static native boolean VQLSession_LoadCustomizedViewFromFile(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native boolean VQLSession_LoadCustomizedViewFromXMLString(long jarg1, VQLSession jarg1_, String jarg2);
  /**
   * The vector is passed as an address plus proxy pair, so the Java vector object must be the one
   * that wraps that address.
   */
  public final static native boolean VQLSession_LoadCustomizedViewsFromXMLStrings(long jarg1, VQLSession jarg1_, long jarg2, CStringVector jarg2_);
  /**
   * _0 and _1 differ only by the trailing boolean. The same holds for RememberView below.
   */
  public final static native void VQLSession_RememberSheet__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, boolean jarg3);
  public final static native void VQLSession_RememberSheet__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native void VQLSession_RememberView__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, WorksheetImagePtr jarg2_, boolean jarg3);
  public final static native void VQLSession_RememberView__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, WorksheetImagePtr jarg2_);
  /**
   * The last argument is a plain long with no proxy, so nothing here keeps any object behind it
   * reachable.
   */
  public final static native void VQLSession_WriteThumbnail(long jarg1, VQLSession jarg1_, String jarg2, String jarg3, long jarg4);
  public final static native long VQLSession_ComputeMetadata(long jarg1, VQLSession jarg1_, long jarg2);
  public final static native String VQLSession_SaveSharedViews(long jarg1, VQLSession jarg1_);
  public final static native boolean VQLSession_LoadSharedViewFromFile(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native boolean VQLSession_LoadSharedViewFromXMLString(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native String VQLSession_NewDashboard(long jarg1, VQLSession jarg1_);
  public final static native boolean VQLSession_HasDashboard(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native long VQLSession_GetDashboard(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native List VQLSession_GetDashboards(long jarg1, VQLSession jarg1_);
  public final static native String VQLSession_NewSheet(long jarg1, VQLSession jarg1_);
  public final static native boolean VQLSession_HasSheet(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native long VQLSession_GetSheet(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native List VQLSession_GetSheets(long jarg1, VQLSession jarg1_, boolean jarg2);
  public final static native List VQLSession_GetAllSheetsAndDashboards(long jarg1, VQLSession jarg1_);
  public final static native void VQLSession_SetActiveSheet(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native String VQLSession_GetActiveSheet(long jarg1, VQLSession jarg1_);
  public final static native void VQLSession_ClearSheet(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native boolean VQLSession_LoadSheetFromFile(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, String jarg3, String jarg4);
  public final static native boolean VQLSession_LoadSheetFromXMLString(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, String jarg3, String jarg4);
  public final static native String VQLSession_SaveBookmark(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native boolean VQLSession_HasBaseSheet(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native long VQLSession_GetBaseSheet(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native String VQLSession_GetSheetID(long jarg1, VQLSession jarg1_, long jarg2, BaseSheetDoc jarg2_);
  public final static native void VQLSession_DeleteSheet(long jarg1, VQLSession jarg1_, String jarg2);
  /**
   * _0 finds the sheet through a document address; _1 finds it by a String. The attribute name is
   * the last String in both.
   */
  public final static native String VQLSession_GetSheetAttribute__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, BaseSheetDoc jarg2_, String jarg3);
  public final static native String VQLSession_GetSheetAttribute__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2, String jarg3);
  public final static native void VQLSession_ClearSheetAttribute(long jarg1, VQLSession jarg1_, String jarg2, String jarg3);
  /**
   * _0 and _1 take a name and a value as two Strings, the sheet given by address in _0 and by
   * String in _1. _2 replaces both with one bare long that has no proxy.
   */
  public final static native void VQLSession_SetSheetAttribute__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, BaseSheetDoc jarg2_, String jarg3, String jarg4);
  public final static native void VQLSession_SetSheetAttribute__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void VQLSession_SetSheetAttribute__SWIG_2(long jarg1, VQLSession jarg1_, long jarg2, BaseSheetDoc jarg2_, long jarg3);
  public final static native boolean VQLSession_GetSheetIsModified(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native int VQLSession_GetFilterFieldRole(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native long VQLSession_GetHierarchicalFilterChildren(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, TuplePtr jarg4_);
  public final static native long VQLSession_GetHierarchicalFilterLevels(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native void VQLSession_SelectHierarchicalFilterMember(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, TuplePtr jarg4_, boolean jarg5);
  /**
   * The two tuple pairs come in order, first one end of the range and then the other. Both have
   * the same types, so reversing them compiles.
   */
  public final static native void VQLSession_SelectHierarchicalFilterRange(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, TuplePtr jarg4_, long jarg5, TuplePtr jarg5_, boolean jarg6);
  public final static native void VQLSession_SelectHierarchicalFilterLevel(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, boolean jarg5);
  public final static native void VQLSession_SelectHierarchicalFilterAll(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, boolean jarg4);
  public final static native long VQLSession_SearchFilter(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4, long jarg5);
  /**
   * The fifth argument is a plain long, and the list after it is an address plus proxy pair. _1
   * drops only the trailing String.
   */
  public final static native long VQLSession_SearchFilterAndGetIndices__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4, long jarg5, long jarg6, PaneSizeList jarg6_, String jarg7);
  public final static native long VQLSession_SearchFilterAndGetIndices__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4, long jarg5, long jarg6, PaneSizeList jarg6_);
  public final static native long VQLSession_GetCategoricalFilterSelectedItems(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native long VQLSession_GetCategoricalFilterDomain(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4);
  public final static native boolean VQLSession_GetCategoricalFilterIsExclude(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native boolean VQLSession_GetCategoricalFilterIsAll(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native boolean VQLSession_GetCategoricalFilterIsTypeInList(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native boolean VQLSession_GetCategoricalFilterIsPattern(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native String VQLSession_GetCategoricalFilterPatternText(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native void VQLSession_EditCategoricalPatternFilter(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4, boolean jarg5, boolean jarg6);
  public final static native String VQLSession_GetCategoricalSelectionSummary(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4);
  public final static native boolean VQLSession_SetIsSearchable(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native long VQLSession_GetCategoricalFilters(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  /**
   * This call takes thirteen arguments: two TupleVector pairs of the same type, two booleans and
   * an int. Swapping either pair compiles and links but passes the wrong meaning across.
   */
  public final static native void VQLSession_EditCategoricalFilter(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, TupleVector jarg4_, long jarg5, TupleVector jarg5_, boolean jarg6, boolean jarg7, int jarg8);
  public final static native long VQLSession_AddManualItemsToCategoricalFilter(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, TupleVector jarg4_);
  public final static native long VQLSession_GetQuantitativeFilter(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native long VQLSession_GetQuantitativeFilterAbsoluteDomain(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4);
  public final static native long VQLSession_GetQuantitativeFilterDataDomain(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  /**
   * The filter is passed by its smart-pointer proxy. Its address and proxy must describe the same
   * object.
   */
  public final static native void VQLSession_SetQuantitativeFilter(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, QuantitativeFilterPtr jarg4_);
  public final static native long VQLSession_GetRelativeDateFilterModel(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native String VQLSession_GetRelativeDateText(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native long VQLSession_GetRelativeDateFY(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  /**
   * The two ints and the final long are all plain values with no proxies, and each keeps its
   * position.
   */
  public final static native void VQLSession_SetRelativeDateFilter(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, int jarg4, int jarg5, long jarg6);
  public final static native void VQLSession_SetRelativeDateFilterAbbrev(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4);
  public final static native long VQLSession_GetFilterFields(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native long VQLSession_GetFilter(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native boolean VQLSession_HasModifiedFilters(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native boolean VQLSession_GetFilterIsModified(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native boolean VQLSession_GetCVFilterIsModified(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native void VQLSession_GetClearedCVFilters(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldNameVec jarg3_);
  public final static native boolean VQLSession_GetFilterIsGlobal(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native void VQLSession_ClearFilter(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native void VQLSession_ClearFilters(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native void VQLSession_RestoreFilter__SWIG_0(long jarg1, VQLSession jarg1_);

}
