package com.elverel.vizql.dll;

import java.util.List;

/**
 * Native entry points behind the proxy classes in this package. In every instance method the first
 * long is the address of the native object, and the object after it is the Java proxy that owns
 * that address. Passing the proxy holds a live reference to it for the whole native call, so it
 * cannot be collected, and its native memory freed, while the call still runs. Change a proxy's
 * parameters and its matching line here together, or the native symbol no longer resolves at load
 * time.
 */
public class VizqlJNI {
  /**
   * Tuples go in as a raw address with no proxy beside it. Nothing in this call keeps that block's
   * Java owner reachable, so the caller must keep it alive until the call returns.
   */
  public final static native void ServerTablePtr_AddTuples(long jarg1, ServerTablePtr jarg1_, long jarg2, long jarg3);
  public final static native void ServerTablePtr_AddRow(long jarg1, ServerTablePtr jarg1_, long jarg2, ServerTableRow jarg2_);
  public final static native void ServerTablePtr_AddRows(long jarg1, ServerTablePtr jarg1_, long jarg2, long jarg3);
  /**
   * Sizes come back as long because the native counts are unsigned and can exceed int. Indexes
   * into the list and rows classes below are int, so anything past Integer.MAX_VALUE cannot be
   * addressed.
   */
  public final static native long ServerTablePtr_size(long jarg1, ServerTablePtr jarg1_);
  public final static native long ServerTablePtr_GetData(long jarg1, ServerTablePtr jarg1_);
  /**
   * Actual size is kept apart from size(), so the two can differ; do not assume either one bounds
   * the other.
   */
  public final static native void ServerTablePtr_SetActualSize(long jarg1, ServerTablePtr jarg1_, long jarg2);
  public final static native long ServerTablePtr_GetActualSize(long jarg1, ServerTablePtr jarg1_);
  /**
   * Reference counts are managed by hand. Each AddReference needs exactly one RemoveReference on
   * the same handle, or the native table leaks or is released under other holders.
   */
  public final static native void ServerTablePtr_AddReference(long jarg1, ServerTablePtr jarg1_);
  public final static native void ServerTablePtr_RemoveReference(long jarg1, ServerTablePtr jarg1_);
  public final static native int ServerTablePtr_UseCount(long jarg1, ServerTablePtr jarg1_);
  /**
   * The two constructors differ by the numeric suffix, since both return only a raw address. The
   * second takes an initial count as a long.
   */
  public final static native long new_ServerTableList__SWIG_0();
  public final static native long new_ServerTableList__SWIG_1(long jarg1);
  public final static native long ServerTableList__Size(long jarg1, ServerTableList jarg1_);
  public final static native long ServerTableList_capacity(long jarg1, ServerTableList jarg1_);
  public final static native void ServerTableList_reserve(long jarg1, ServerTableList jarg1_, long jarg2);
  public final static native boolean ServerTableList_isEmpty(long jarg1, ServerTableList jarg1_);
  public final static native void ServerTableList_clear(long jarg1, ServerTableList jarg1_);
  public final static native void ServerTableList_add(long jarg1, ServerTableList jarg1_, long jarg2, ServerTablePtr jarg2_);
  public final static native void ServerTableList_push(long jarg1, ServerTableList jarg1_, long jarg2, ServerTablePtr jarg2_);
  /**
   * The long that comes back is a native address that the caller wraps in a proxy. An index
   * outside 0 to size minus one reaches native code unchecked at this level.
   */
  public final static native long ServerTableList_get(long jarg1, ServerTableList jarg1_, int jarg2);
  /**
   * Set takes the new element both as an address and as its proxy, so that element stays reachable
   * during the store.
   */
  public final static native void ServerTableList_set(long jarg1, ServerTableList jarg1_, int jarg2, long jarg3, ServerTablePtr jarg3_);
  /**
   * Delete takes only the raw address. After this call the handle must not be passed to any other
   * method here, including a second delete.
   */
  public final static native void delete_ServerTableList(long jarg1);
  public final static native long new_ServerTableRows__SWIG_0();
  public final static native long new_ServerTableRows__SWIG_1(long jarg1);
  public final static native long ServerTableRows__Size(long jarg1, ServerTableRows jarg1_);
  public final static native long ServerTableRows_capacity(long jarg1, ServerTableRows jarg1_);
  public final static native void ServerTableRows_reserve(long jarg1, ServerTableRows jarg1_, long jarg2);
  public final static native boolean ServerTableRows_isEmpty(long jarg1, ServerTableRows jarg1_);
  public final static native void ServerTableRows_clear(long jarg1, ServerTableRows jarg1_);
  public final static native void ServerTableRows_add(long jarg1, ServerTableRows jarg1_, long jarg2, ServerTableRow jarg2_);
  public final static native void ServerTableRows_push(long jarg1, ServerTableRows jarg1_, long jarg2, ServerTableRow jarg2_);
  public final static native long ServerTableRows_get(long jarg1, ServerTableRows jarg1_, int jarg2);
  public final static native void ServerTableRows_set(long jarg1, ServerTableRows jarg1_, int jarg2, long jarg3, ServerTableRow jarg3_);
  public final static native void delete_ServerTableRows(long jarg1);
  /**
   * Three ways to build a holder: from a server object, empty, or from another holder. Only the
   * suffix tells them apart.
   */
  public final static native long new_DataServerPtr__SWIG_0(long jarg1, DataServer jarg1_);
  public final static native long new_DataServerPtr__SWIG_1();
  public final static native long new_DataServerPtr__SWIG_2(long jarg1, DataServerPtr jarg1_);
  public final static native void delete_DataServerPtr(long jarg1);
  /**
   * Both accessors return the raw address of the held server. A zero means the holder is empty,
   * and wrapping it yields a proxy with no object behind it.
   */
  public final static native long DataServerPtr___deref__(long jarg1, DataServerPtr jarg1_);
  public final static native long DataServerPtr___ref__(long jarg1, DataServerPtr jarg1_);
  public final static native long DataServerPtr_Get(long jarg1, DataServerPtr jarg1_);
  public final static native long DataServerPtr_GetSingleton(long jarg1, DataServerPtr jarg1_);
  public final static native void DataServerPtr_CloseServer(long jarg1, DataServerPtr jarg1_);
  /**
   * Raw List with no element type. The element type is set by the native side, so callers cast and
   * must not assume one here.
   */
  public final static native List DataServerPtr_ListSessions(long jarg1, DataServerPtr jarg1_);
  public final static native String DataServerPtr_CreateSession(long jarg1, DataServerPtr jarg1_);
  public final static native String DataServerPtr_RestoreSession(long jarg1, DataServerPtr jarg1_, String jarg2);
  public final static native boolean DataServerPtr_IsSessionBusy(long jarg1, DataServerPtr jarg1_, String jarg2);
  public final static native String DataServerPtr_SessionStatus(long jarg1, DataServerPtr jarg1_, String jarg2);
  public final static native boolean DataServerPtr_CancelSessionTask(long jarg1, DataServerPtr jarg1_, String jarg2);
  /**
   * A session lock must be matched by UnlockSession with the same session string. Otherwise later
   * callers on that session can stay blocked or see it as busy.
   */
  public final static native long DataServerPtr_LockSession(long jarg1, DataServerPtr jarg1_, String jarg2);
  public final static native void DataServerPtr_UnlockSession(long jarg1, DataServerPtr jarg1_, String jarg2);
  public final static native void DataServerPtr_DestroySession(long jarg1, DataServerPtr jarg1_, String jarg2);
  /**
   * The result is passed as an address plus its proxy, so it stays reachable while it is stored.
   * Releasing it later goes through ReleaseQueryResultPtr, not through a delete in this class.
   */
  public final static native void DataServerPtr_StoreQueryResult(long jarg1, DataServerPtr jarg1_, String jarg2, long jarg3, QueryResultPtr jarg3_);
  public final static native long DataServerPtr_GetQueryResult(long jarg1, DataServerPtr jarg1_, String jarg2);
  public final static native void DataServerPtr_EraseQueryResult(long jarg1, DataServerPtr jarg1_, String jarg2);
  public final static native void DataServerPtr_ReleaseQueryResultPtr(long jarg1, DataServerPtr jarg1_, long jarg2, QueryResultPtr jarg2_);
  /**
   * Options cross as a native table address, and the reply comes back as a Java String.
   */
  public final static native String DataServerPtr_Dispatch(long jarg1, DataServerPtr jarg1_, String jarg2, long jarg3, StringOptionTable jarg3_);
  public final static native void DataServerPtr_AddReference(long jarg1, DataServerPtr jarg1_);
  public final static native void DataServerPtr_RemoveReference(long jarg1, DataServerPtr jarg1_);
  public final static native int DataServerPtr_UseCount(long jarg1, DataServerPtr jarg1_);
  public final static native long new_VQLServerPtr__SWIG_0(long jarg1, VQLServer jarg1_);
  public final static native long new_VQLServerPtr__SWIG_1();
  public final static native long new_VQLServerPtr__SWIG_2(long jarg1, VQLServerPtr jarg1_);
  public final static native void delete_VQLServerPtr(long jarg1);
  public final static native long VQLServerPtr___deref__(long jarg1, VQLServerPtr jarg1_);
  public final static native long VQLServerPtr___ref__(long jarg1, VQLServerPtr jarg1_);
  public final static native long VQLServerPtr_Get(long jarg1, VQLServerPtr jarg1_);
  public final static native long VQLServerPtr_GetTableauCounters(long jarg1, VQLServerPtr jarg1_);
  public final static native long VQLServerPtr_GetSingleton(long jarg1, VQLServerPtr jarg1_);
  public final static native void VQLServerPtr_CloseServer(long jarg1, VQLServerPtr jarg1_);
  public final static native boolean VQLServerPtr_IsLanguageSupported(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native void VQLServerPtr_SetMinSessionTime(long jarg1, VQLServerPtr jarg1_, long jarg2);
  public final static native String VQLServerPtr_GetDocumentVersion(long jarg1, VQLServerPtr jarg1_);
  public final static native List VQLServerPtr_ListSessions(long jarg1, VQLServerPtr jarg1_);
  public final static native String VQLServerPtr_CreateSession(long jarg1, VQLServerPtr jarg1_);
  public final static native String VQLServerPtr_RestoreSession(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native boolean VQLServerPtr_IsSessionBusy(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native String VQLServerPtr_SessionStatus(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native boolean VQLServerPtr_CancelSessionTask(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native long VQLServerPtr_LockSession(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native void VQLServerPtr_UnlockSession(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native void VQLServerPtr_DestroySession(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native boolean VQLServerPtr_CloseLRUSession(long jarg1, VQLServerPtr jarg1_);
  public final static native String VQLServerPtr_SK(long jarg1, VQLServerPtr jarg1_);
  public final static native String VQLServerPtr_ProjectWorkbookFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, long jarg4, CStringVector jarg4_);
  public final static native String VQLServerPtr_ProjectWorkbookFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2, long jarg3, CStringVector jarg3_);
  /**
   * These three overloads differ only by dropping trailing List arguments, from two to one to
   * none. The shorter forms leave those values to the native side rather than passing empty lists.
   */
  public final static native String VQLServerPtr_OutputWorkbookFromFile__SWIG_0(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, List jarg10, List jarg11);
  public final static native String VQLServerPtr_OutputWorkbookFromFile__SWIG_1(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, List jarg10);
  public final static native String VQLServerPtr_OutputWorkbookFromFile__SWIG_2(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9);
  /**
   * Same narrowing as the file variants, but the XML form takes one less String, because the
   * document text replaces the file path.
   */
  public final static native String VQLServerPtr_OutputWorkbookFromXMLString__SWIG_0(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, List jarg9, List jarg10);
  public final static native String VQLServerPtr_OutputWorkbookFromXMLString__SWIG_1(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, List jarg9);
  public final static native String VQLServerPtr_OutputWorkbookFromXMLString__SWIG_2(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8);
  public final static native String VQLServerPtr_OutputBookmarkFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8);
  public final static native String VQLServerPtr_OutputBookmarkFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7);
  public final static native String VQLServerPtr_OutputDataSourceFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8);
  public final static native String VQLServerPtr_OutputDataSourceFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7);
  public final static native String VQLServerPtr_EditWorkbookOnDownloadFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6);
  public final static native String VQLServerPtr_EditWorkbookOnDownloadFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native String VQLServerPtr_UpdateDataSourceVersionFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3);
  public final static native String VQLServerPtr_UpdateDataSourceVersionFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native String VQLServerPtr_UpdateWorkbookVersionFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3);
  public final static native String VQLServerPtr_UpdateWorkbookVersionFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native String VQLServerPtr_GetWBExtractAndDCInfoFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native String VQLServerPtr_GetWBExtractAndDCInfoFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native String VQLServerPtr_GetDSExtractAndDCInfoFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native String VQLServerPtr_GetDSExtractAndDCInfoFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2);
  /**
   * The attributes come back as the address of a new native table. The caller owns wrapping it and
   * must not read it after the source table is gone.
   */
  public final static native long VQLServerPtr_ExtractKeychainAttributes(long jarg1, VQLServerPtr jarg1_, long jarg2, StringOptionTable jarg2_);
  public final static native String VQLServerPtr_GetFriendlyDataSourceName(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3);
  public final static native String VQLServerPtr_GetFriendlyAuthenticationName(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3);
  public final static native List VQLServerPtr_GetAllowedAuthenticationChanges(long jarg1, VQLServerPtr jarg1_, String jarg2);
  /**
   * Both tables cross as address plus proxy, so each stays alive for the length of the check.
   */
  public final static native boolean VQLServerPtr_AuthSingleKey(long jarg1, VQLServerPtr jarg1_, long jarg2, StringOptionTable jarg2_, long jarg3, StringOptionTable jarg3_);
  /**
   * Suffixes 0 and 2 have identical Java parameter lists, and so do 1 and 3. They bind to
   * different native overloads whose parameter types map to the same Java types, so only the
   * suffix selects the right one, and renumbering breaks that binding.
   */
  public final static native void VQLServerPtr_ValidatePublicWorkbookFromFile__SWIG_0(long jarg1, VQLServerPtr jarg1_, String jarg2, long jarg3, long jarg4, boolean jarg5);
  public final static native void VQLServerPtr_ValidatePublicWorkbookFromFile__SWIG_1(long jarg1, VQLServerPtr jarg1_, String jarg2, long jarg3, long jarg4);
  /**
   * Same Java parameters as suffix 0 but a different native target; see the note on suffix 0.
   */
  public final static native void VQLServerPtr_ValidatePublicWorkbookFromFile__SWIG_2(long jarg1, VQLServerPtr jarg1_, String jarg2, long jarg3, long jarg4, boolean jarg5);
  public final static native void VQLServerPtr_ValidatePublicWorkbookFromFile__SWIG_3(long jarg1, VQLServerPtr jarg1_, String jarg2, long jarg3, long jarg4);
  public final static native String VQLServerPtr_IndexDatasourceFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native String VQLServerPtr_IndexDatasourceFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native String VQLServerPtr_IndexWorkbookFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native String VQLServerPtr_IndexWorkbookFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native String VQLServerPtr_IndexWorksheetFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3);
  public final static native String VQLServerPtr_IndexWorksheetFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3);
  public final static native String VQLServerPtr_EditConnectionsFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native String VQLServerPtr_EditConnectionsFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void VQLServerPtr_AddReference(long jarg1, VQLServerPtr jarg1_);
  public final static native void VQLServerPtr_RemoveReference(long jarg1, VQLServerPtr jarg1_);
  public final static native int VQLServerPtr_UseCount(long jarg1, VQLServerPtr jarg1_);
  /**
   * Session holders follow the same three constructor forms as the server holders: from a session,
   * empty, or from another holder.
   */
  public final static native long new_VQLSessionPtr__SWIG_0(long jarg1, VQLSession jarg1_);
  public final static native long new_VQLSessionPtr__SWIG_1();
  public final static native long new_VQLSessionPtr__SWIG_2(long jarg1, VQLSessionPtr jarg1_);
  public final static native void delete_VQLSessionPtr(long jarg1);
  public final static native long VQLSessionPtr___deref__(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr___ref__(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_Get(long jarg1, VQLSessionPtr jarg1_);
  public final static native String VQLSessionPtr_attrApplyCustomizedViews_get(long jarg1, VQLSessionPtr jarg1_);
  public final static native String VQLSessionPtr_attrCVData_get(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_Clear(long jarg1, VQLSessionPtr jarg1_);
  /**
   * The size crosses as address plus proxy, and the trailing long is a separate argument that is
   * not part of the size.
   */
  public final static native void VQLSessionPtr_SetSessionPortSize(long jarg1, VQLSessionPtr jarg1_, long jarg2, CSize jarg2_, long jarg3);
  public final static native long VQLSessionPtr_GetSessionPortSize(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_GetSessionUIMetrics(long jarg1, VQLSessionPtr jarg1_);
  /**
   * The observable is held only for the length of this call. The trailing long is passed through
   * untouched.
   */
  public final static native void VQLSessionPtr_OnObservableNotify(long jarg1, VQLSessionPtr jarg1_, long jarg2, Observable jarg2_, long jarg3);
  public final static native void VQLSessionPtr_ReceiveActivateSheetMsg(long jarg1, VQLSessionPtr jarg1_, String jarg2, boolean jarg3);
  public final static native long VQLSessionPtr_GetErrors(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_GetWarnings(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_GetSessionContext(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_GetResultsCache(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_GetResourceLimits(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_SetResourceLimits(long jarg1, VQLSessionPtr jarg1_, long jarg2, ResourceLimits jarg2_);
  public final static native void VQLSessionPtr_DisableModelCache(long jarg1, VQLSessionPtr jarg1_);
  /**
   * Three raw addresses with no proxies beside them. The caller must keep each pointee alive until
   * Initialize returns.
   */
  public final static native void VQLSessionPtr_Initialize(long jarg1, VQLSessionPtr jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void VQLSessionPtr_Shutdown(long jarg1, VQLSessionPtr jarg1_);
  public final static native String VQLSessionPtr_AddSessionTempFile__SWIG_0(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native String VQLSessionPtr_AddSessionTempFile__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3, String jarg4);
  /**
   * Returns a native address. The boolean changes the lookup, so a zero result means no file was
   * returned.
   */
  public final static native long VQLSessionPtr_GetSessionTempFile(long jarg1, VQLSessionPtr jarg1_, String jarg2, boolean jarg3);
  public final static native boolean VQLSessionPtr_HasOpenWorkbook(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_GetWorkbook(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_GetWorkbookController(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_OnUndo(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_OnRedo(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_GetUndoPosition(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_ClearHistory(long jarg1, VQLSessionPtr jarg1_);
  /**
   * The List form passes extra arguments; the two-String form drops them. Asynchronous and DOM
   * loads below follow the same pairing.
   */
  public final static native void VQLSessionPtr_LoadWorkbookFromFile__SWIG_0(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3, List jarg4);
  public final static native void VQLSessionPtr_LoadWorkbookFromFile__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3);
  public final static native void VQLSessionPtr_LoadWorkbookFromXMLString__SWIG_0(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3, List jarg4);
  public final static native void VQLSessionPtr_LoadWorkbookFromXMLString__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3);
  public final static native void VQLSessionPtr_LoadWorkbookAsyncFromFile__SWIG_0(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3, List jarg4);
  public final static native void VQLSessionPtr_LoadWorkbookAsyncFromFile__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3);
  public final static native void VQLSessionPtr_LoadWorkbookAsyncFromXMLString__SWIG_0(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3, List jarg4);
  public final static native void VQLSessionPtr_LoadWorkbookAsyncFromXMLString__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3);
  /**
   * The DOM arrives as a bare address. Its owner must outlive the call, because no proxy travels
   * with it here.
   */
  public final static native void VQLSessionPtr_LoadWorkbookFromDOM__SWIG_0(long jarg1, VQLSessionPtr jarg1_, long jarg2, String jarg3, boolean jarg4);
  public final static native void VQLSessionPtr_LoadWorkbookFromDOM__SWIG_1(long jarg1, VQLSessionPtr jarg1_, long jarg2, String jarg3);
  public final static native void VQLSessionPtr_CheckpointWorkbook(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_RevertWorkbook(long jarg1, VQLSessionPtr jarg1_);
  public final static native String VQLSessionPtr_SaveWorkbook(long jarg1, VQLSessionPtr jarg1_, boolean jarg2);
  public final static native void VQLSessionPtr_SaveWorkbookFile(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native void VQLSessionPtr_SetAttribute(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3);
  public final static native String VQLSessionPtr_GetAttribute(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native boolean VQLSessionPtr_HasAttribute(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native boolean VQLSessionPtr_HasCapabilities(long jarg1, VQLSessionPtr jarg1_);
  /**
   * Capabilities are plain int codes. Codes set with SetCapability are the ones this query tests.
   */
  public final static native boolean VQLSessionPtr_HasCapability(long jarg1, VQLSessionPtr jarg1_, int jarg2);
  public final static native long VQLSessionPtr_GetCompositeSizeConstraint(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_SetCapability(long jarg1, VQLSessionPtr jarg1_, int jarg2);
  public final static native String VQLSessionPtr_NewDatasourceFromFile(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native String VQLSessionPtr_NewDatasourceFromXMLString(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native List VQLSessionPtr_GetDatasources(long jarg1, VQLSessionPtr jarg1_);
  public final static native String VQLSessionPtr_ExportDatasource(long jarg1, VQLSessionPtr jarg1_, long jarg2, DataSource jarg2_);
  public final static native void VQLSessionPtr_SaveDataSourceFile(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3);
  public final static native void VQLSessionPtr_ResetDataSource(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native void VQLSessionPtr_RefreshDataSource(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native void VQLSessionPtr_RefreshData(long jarg1, VQLSessionPtr jarg1_);
  /**
   * Without the boolean argument, the native side picks that flag's value.
   */
  public final static native void VQLSessionPtr_RefreshCachedData__SWIG_0(long jarg1, VQLSessionPtr jarg1_, int jarg2, boolean jarg3);
  public final static native void VQLSessionPtr_RefreshCachedData__SWIG_1(long jarg1, VQLSessionPtr jarg1_, int jarg2);
  public final static native String VQLSessionPtr_SaveCustomizedView(long jarg1, VQLSessionPtr jarg1_, long jarg2);
  public final static native boolean VQLSessionPtr_LoadCustomizedViewFromFile(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native boolean VQLSessionPtr_LoadCustomizedViewFromXMLString(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  /**
   * Several views load in one call from a native string vector. The single boolean result does not
   * say which view failed.
   */
  public final static native boolean VQLSessionPtr_LoadCustomizedViewsFromXMLStrings(long jarg1, VQLSessionPtr jarg1_, long jarg2, CStringVector jarg2_);
  /**
   * Only the first overload of RememberSheet is declared in this class. The worksheet crosses as
   * address plus proxy.
   */
  public final static native void VQLSessionPtr_RememberSheet__SWIG_0(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, boolean jarg3);

}
