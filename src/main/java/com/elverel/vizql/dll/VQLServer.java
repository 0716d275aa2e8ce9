/*
 * Wraps a native VQL server object so Java code can call into it through JNI. Static methods reach
 * process-wide native calls with no instance pointer: the singleton, the counters, closing the
 * server, language support and minimum session time. Instance methods pass the stored native
 * address and the wrapper itself to a matching VizqlJNI entry point, then return its string,
 * boolean or list result unchanged. Sessions are identified by string ids, and most workbook,
 * bookmark and data-source operations come in paired forms that read from a file path or from an
 * XML string.
 */
package com.elverel.vizql.dll;

import java.util.List;

/**
 * Extends RefCntObject, which keeps its own pointer (the address upcast to the base type) and the
 * ownership flag swigCMemOwn that delete reads.
 */
public class VQLServer extends RefCntObject {
  /**
   * Native address of this object as a VQLServer, kept apart from the superclass's upcast pointer;
   * delete sets it to 0.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn tells the superclass whether this Java wrapper is responsible for the native
   * object; every factory in this class passes false.
   */
  public VQLServer(long cPtr, boolean cMemoryOwn) {
    super(VizqlJNI.VQLServer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Turns a possibly null wrapper into a raw address for native calls, so a null argument reaches
   * native code as 0.
   */
  public static long getCPtr(VQLServer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so that concurrent calls do not both act on the pointer and ownership flag. A
   * non-owning wrapper, such as one from GetSingleton, has its pointer zeroed and then runs the
   * superclass cleanup.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // An owning wrapper cannot release the native object here. The flag is cleared before the
      // throw, so the pointer stays set and super.delete is skipped; a second call then sees
      // ownership false, zeroes the pointer and reaches super.delete.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The counters wrapper is built with ownership false, so releasing it from Java leaves the
   * native counters in place.
   */
  public static TableauCounters GetTableauCounters() {
    return new TableauCounters(VizqlJNI.VQLServer_GetTableauCounters(), false);
  }

  /**
   * Each call builds a new Java wrapper, so two results can be distinct objects even when they
   * wrap the same address; compare them with getCPtr rather than ==.
   */
  public static VQLServer GetSingleton() {
    long cPtr = VizqlJNI.VQLServer_GetSingleton();
    // A native address of 0 is mapped to null, so callers must check for null before using the
    // result.
    return (cPtr == 0) ? null : new VQLServer(cPtr, false);
  }

  /**
   * Static and independent of any wrapper, so instances obtained earlier still hold their stored
   * addresses after this runs.
   */
  public static void CloseServer() {
    VizqlJNI.VQLServer_CloseServer();
  }

  public static boolean IsLanguageSupported(String localeName) {
    return VizqlJNI.VQLServer_IsLanguageSupported(localeName);
  }

  public static void SetMinSessionTime(long minTime) {
    VizqlJNI.VQLServer_SetMinSessionTime(minTime);
  }

  /**
   * Instance calls send the wrapper object as well as its address, which keeps it reachable for
   * the duration of the native call; after delete the address sent is 0.
   */
  public String GetDocumentVersion() {
    return VizqlJNI.VQLServer_GetDocumentVersion(swigCPtr, this);
  }

  /**
   * Returns a raw List whose element type is set on the native side.
   */
  public List ListSessions() {
    return VizqlJNI.VQLServer_ListSessions(swigCPtr, this);
  }

  public String CreateSession() {
    return VizqlJNI.VQLServer_CreateSession(swigCPtr, this);
  }

  public String RestoreSession(String sessionId) {
    return VizqlJNI.VQLServer_RestoreSession(swigCPtr, this, sessionId);
  }

  public boolean IsSessionBusy(String sessionId) {
    return VizqlJNI.VQLServer_IsSessionBusy(swigCPtr, this, sessionId);
  }

  public String SessionStatus(String sessionId) {
    return VizqlJNI.VQLServer_SessionStatus(swigCPtr, this, sessionId);
  }

  public boolean CancelSessionTask(String sessionId) {
    return VizqlJNI.VQLServer_CancelSessionTask(swigCPtr, this, sessionId);
  }

  /**
   * Unlike GetSingleton, the result is not checked for 0 and is always wrapped with ownership
   * true, so the returned VQLSessionPtr is responsible for the native session pointer.
   */
  public VQLSessionPtr LockSession(String sessionId) {
    return new VQLSessionPtr(VizqlJNI.VQLServer_LockSession(swigCPtr, this, sessionId), true);
  }

  /**
   * Takes the session id again rather than the VQLSessionPtr from LockSession, so the two calls
   * are matched only by id.
   */
  public void UnlockSession(String sessionId) {
    VizqlJNI.VQLServer_UnlockSession(swigCPtr, this, sessionId);
  }

  public void DestroySession(String sessionId) {
    VizqlJNI.VQLServer_DestroySession(swigCPtr, this, sessionId);
  }

  public boolean CloseLRUSession() {
    return VizqlJNI.VQLServer_CloseLRUSession(swigCPtr, this);
  }

  public String SK() {
    return VizqlJNI.VQLServer_SK(swigCPtr, this);
  }

  /**
   * responseData travels both as its raw address, 0 when it is null, and as the Java object, so
   * the native side can add output to the caller's vector.
   */
  public String ProjectWorkbookFromFile(String xmlFilePath, String requestOptions, CStringVector responseData) {
    return VizqlJNI.VQLServer_ProjectWorkbookFromFile(swigCPtr, this, xmlFilePath, requestOptions, CStringVector.getCPtr(responseData), responseData);
  }

  public String ProjectWorkbookFromXMLString(String xmlString, CStringVector responseData) {
    return VizqlJNI.VQLServer_ProjectWorkbookFromXMLString(swigCPtr, this, xmlString, CStringVector.getCPtr(responseData), responseData);
  }

  /**
   * The three overloads do not delegate to one another in Java. Each calls its own native entry
   * point, so the handling of the omitted eventTriggers and dataSourceConnections is decided
   * natively.
   */
  public String OutputWorkbookFromFile(String sessionId, String requestOptions, String xmlFilePath, String workbookId, String workbookDSId, String contentUri, String loginInfo, String locale, List eventTriggers, List dataSourceConnections) {
    return VizqlJNI.VQLServer_OutputWorkbookFromFile__SWIG_0(swigCPtr, this, sessionId, requestOptions, xmlFilePath, workbookId, workbookDSId, contentUri, loginInfo, locale, eventTriggers, dataSourceConnections);
  }

  public String OutputWorkbookFromFile(String sessionId, String requestOptions, String xmlFilePath, String workbookId, String workbookDSId, String contentUri, String loginInfo, String locale, List eventTriggers) {
    return VizqlJNI.VQLServer_OutputWorkbookFromFile__SWIG_1(swigCPtr, this, sessionId, requestOptions, xmlFilePath, workbookId, workbookDSId, contentUri, loginInfo, locale, eventTriggers);
  }

  public String OutputWorkbookFromFile(String sessionId, String requestOptions, String xmlFilePath, String workbookId, String workbookDSId, String contentUri, String loginInfo, String locale) {
    return VizqlJNI.VQLServer_OutputWorkbookFromFile__SWIG_2(swigCPtr, this, sessionId, requestOptions, xmlFilePath, workbookId, workbookDSId, contentUri, loginInfo, locale);
  }

  /**
   * Here the XML string comes first and there is no locale parameter, unlike the file-based
   * overloads, which start with sessionId.
   */
  public String OutputWorkbookFromXMLString(String xmlString, String sessionId, String requestOptions, String workbookId, String workbookDSId, String contentUri, String loginInfo, List eventTriggers, List dataSourceConnections) {
    return VizqlJNI.VQLServer_OutputWorkbookFromXMLString__SWIG_0(swigCPtr, this, xmlString, sessionId, requestOptions, workbookId, workbookDSId, contentUri, loginInfo, eventTriggers, dataSourceConnections);
  }

  public String OutputWorkbookFromXMLString(String xmlString, String sessionId, String requestOptions, String workbookId, String workbookDSId, String contentUri, String loginInfo, List eventTriggers) {
    return VizqlJNI.VQLServer_OutputWorkbookFromXMLString__SWIG_1(swigCPtr, this, xmlString, sessionId, requestOptions, workbookId, workbookDSId, contentUri, loginInfo, eventTriggers);
  }

  public String OutputWorkbookFromXMLString(String xmlString, String sessionId, String requestOptions, String workbookId, String workbookDSId, String contentUri, String loginInfo) {
    return VizqlJNI.VQLServer_OutputWorkbookFromXMLString__SWIG_2(swigCPtr, this, xmlString, sessionId, requestOptions, workbookId, workbookDSId, contentUri, loginInfo);
  }

  public String OutputBookmarkFromFile(String sessionId, String requestOptions, String xmlFilePath, String bookmarkId, String bookmarkDSId, String contentUri, String loginInfo) {
    return VizqlJNI.VQLServer_OutputBookmarkFromFile(swigCPtr, this, sessionId, requestOptions, xmlFilePath, bookmarkId, bookmarkDSId, contentUri, loginInfo);
  }

  public String OutputBookmarkFromXMLString(String xmlString, String sessionId, String requestOptions, String bookmarkId, String bookmarkDSId, String contentUri, String loginInfo) {
    return VizqlJNI.VQLServer_OutputBookmarkFromXMLString(swigCPtr, this, xmlString, sessionId, requestOptions, bookmarkId, bookmarkDSId, contentUri, loginInfo);
  }

  public String OutputDataSourceFromFile(String sessionId, String requestOptions, String xmlFilePath, String datasourceName, String datasourceId, String contentUrl, String loginInfo) {
    return VizqlJNI.VQLServer_OutputDataSourceFromFile(swigCPtr, this, sessionId, requestOptions, xmlFilePath, datasourceName, datasourceId, contentUrl, loginInfo);
  }

  /**
   * The argument order differs from the bookmark variant above: requestOptions precedes xmlString,
   * and there is no sessionId.
   */
  public String OutputDataSourceFromXMLString(String requestOptions, String xmlString, String datasourceName, String datasourceId, String contentUri, String loginInfo) {
    return VizqlJNI.VQLServer_OutputDataSourceFromXMLString(swigCPtr, this, requestOptions, xmlString, datasourceName, datasourceId, contentUri, loginInfo);
  }

  public String EditWorkbookOnDownloadFromFile(String sessionId, String requestOptions, String xml, String locale, String loginInfo) {
    return VizqlJNI.VQLServer_EditWorkbookOnDownloadFromFile(swigCPtr, this, sessionId, requestOptions, xml, locale, loginInfo);
  }

  public String EditWorkbookOnDownloadFromXMLString(String sessionId, String requestOptions, String xml, String locale) {
    return VizqlJNI.VQLServer_EditWorkbookOnDownloadFromXMLString(swigCPtr, this, sessionId, requestOptions, xml, locale);
  }

  public String UpdateDataSourceVersionFromFile(String xmlFilePath, String requestOptions) {
    return VizqlJNI.VQLServer_UpdateDataSourceVersionFromFile(swigCPtr, this, xmlFilePath, requestOptions);
  }

  public String UpdateDataSourceVersionFromXMLString(String requestOptions) {
    return VizqlJNI.VQLServer_UpdateDataSourceVersionFromXMLString(swigCPtr, this, requestOptions);
  }

  public String UpdateWorkbookVersionFromFile(String xmlFilePath, String requestOptions) {
    return VizqlJNI.VQLServer_UpdateWorkbookVersionFromFile(swigCPtr, this, xmlFilePath, requestOptions);
  }

  public String UpdateWorkbookVersionFromXMLString(String requestOptions) {
    return VizqlJNI.VQLServer_UpdateWorkbookVersionFromXMLString(swigCPtr, this, requestOptions);
  }

  public String GetWBExtractAndDCInfoFromFile(String xmlFilePath) {
    return VizqlJNI.VQLServer_GetWBExtractAndDCInfoFromFile(swigCPtr, this, xmlFilePath);
  }

  public String GetWBExtractAndDCInfoFromXMLString(String requestOptions) {
    return VizqlJNI.VQLServer_GetWBExtractAndDCInfoFromXMLString(swigCPtr, this, requestOptions);
  }

  public String GetDSExtractAndDCInfoFromFile(String xmlFilePath) {
    return VizqlJNI.VQLServer_GetDSExtractAndDCInfoFromFile(swigCPtr, this, xmlFilePath);
  }

  public String GetDSExtractAndDCInfoFromXMLString(String requestOptions) {
    return VizqlJNI.VQLServer_GetDSExtractAndDCInfoFromXMLString(swigCPtr, this, requestOptions);
  }

  /**
   * The input table is passed by address, and the result is wrapped with ownership true, so the
   * caller's wrapper is responsible for the returned table.
   */
  public StringOptionTable ExtractKeychainAttributes(StringOptionTable requestOptions) {
    return new StringOptionTable(VizqlJNI.VQLServer_ExtractKeychainAttributes(swigCPtr, this, StringOptionTable.getCPtr(requestOptions), requestOptions), true);
  }

  public String GetFriendlyDataSourceName(String configString, String protocol) {
    return VizqlJNI.VQLServer_GetFriendlyDataSourceName(swigCPtr, this, configString, protocol);
  }

  public String GetFriendlyAuthenticationName(String configString, String protocolName) {
    return VizqlJNI.VQLServer_GetFriendlyAuthenticationName(swigCPtr, this, configString, protocolName);
  }

  public List GetAllowedAuthenticationChanges(String protocolName) {
    return VizqlJNI.VQLServer_GetAllowedAuthenticationChanges(swigCPtr, this, protocolName);
  }

  /**
   * Both tables are passed as address and object pairs; a null table reaches native code as
   * address 0.
   */
  public boolean AuthSingleKey(StringOptionTable requestOptions, StringOptionTable credentials) {
    return VizqlJNI.VQLServer_AuthSingleKey(swigCPtr, this, StringOptionTable.getCPtr(requestOptions), requestOptions, StringOptionTable.getCPtr(credentials), credentials);
  }

  /**
   * The first two overloads take wbInfo as a pointer wrapper and pass its address. The last two
   * take a plain long userId instead, so overload choice depends on that third argument's type.
   */
  public void ValidatePublicWorkbookFromFile(String sessionId, long maxVer, SWIGTYPE_p_uint64_t wbInfo, boolean fromPublishing) {
    VizqlJNI.VQLServer_ValidatePublicWorkbookFromFile__SWIG_0(swigCPtr, this, sessionId, maxVer, SWIGTYPE_p_uint64_t.getCPtr(wbInfo), fromPublishing);
  }

  public void ValidatePublicWorkbookFromFile(String sessionId, long maxVer, SWIGTYPE_p_uint64_t wbInfo) {
    VizqlJNI.VQLServer_ValidatePublicWorkbookFromFile__SWIG_1(swigCPtr, this, sessionId, maxVer, SWIGTYPE_p_uint64_t.getCPtr(wbInfo));
  }

  /**
   * The overloads without fromPublishing call separate native entry points rather than supplying a
   * Java-side default.
   */
  public void ValidatePublicWorkbookFromFile(String sessionId, long maxVer, long userId, boolean fromPublishing) {
    VizqlJNI.VQLServer_ValidatePublicWorkbookFromFile__SWIG_2(swigCPtr, this, sessionId, maxVer, userId, fromPublishing);
  }

  public void ValidatePublicWorkbookFromFile(String sessionId, long maxVer, long userId) {
    VizqlJNI.VQLServer_ValidatePublicWorkbookFromFile__SWIG_3(swigCPtr, this, sessionId, maxVer, userId);
  }

  /**
   * The index methods differ only in the native entry point and, for worksheets, the extra
   * worksheetId. Each returns the native string as is.
   */
  public String IndexDatasourceFromFile(String sessionId) {
    return VizqlJNI.VQLServer_IndexDatasourceFromFile(swigCPtr, this, sessionId);
  }

  public String IndexDatasourceFromXMLString(String sessionId) {
    return VizqlJNI.VQLServer_IndexDatasourceFromXMLString(swigCPtr, this, sessionId);
  }

  public String IndexWorkbookFromFile(String sessionId) {
    return VizqlJNI.VQLServer_IndexWorkbookFromFile(swigCPtr, this, sessionId);
  }

  public String IndexWorkbookFromXMLString(String sessionId) {
    return VizqlJNI.VQLServer_IndexWorkbookFromXMLString(swigCPtr, this, sessionId);
  }

  public String IndexWorksheetFromFile(String sessionId, String worksheetId) {
    return VizqlJNI.VQLServer_IndexWorksheetFromFile(swigCPtr, this, sessionId, worksheetId);
  }

  public String IndexWorksheetFromXMLString(String sessionId, String worksheetId) {
    return VizqlJNI.VQLServer_IndexWorksheetFromXMLString(swigCPtr, this, sessionId, worksheetId);
  }

  /**
   * Only the file-based form accepts connectionOptions; the XML-string form below calls a separate
   * native function without it.
   */
  public String EditConnectionsFromFile(String sessionId, String requestOptions, String xml, String connectionOptions) {
    return VizqlJNI.VQLServer_EditConnectionsFromFile(swigCPtr, this, sessionId, requestOptions, xml, connectionOptions);
  }

  public String EditConnectionsFromXMLString(String sessionId, String requestOptions, String xml) {
    return VizqlJNI.VQLServer_EditConnectionsFromXMLString(swigCPtr, this, sessionId, requestOptions, xml);
  }

}
