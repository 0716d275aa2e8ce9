/*
 * Exposes static JNI calls that turn native session, worksheet, filter, table, zone and parameter
 * objects into JSON strings, and turn JSON or parameters back into native values. Each static
 * method unwraps its wrapper arguments with getCPtr, where a null wrapper becomes pointer 0, and
 * passes both the pointer and the wrapper to VizqlJNI. Results come back as strings, as a raw
 * List, or wrapped in new Java objects whose ownership flag decides whether Java frees them. The
 * instance part only manages one native SharedUtil object, and the static methods never use it.
 */
package com.elverel.vizql.dll;

import java.util.List;

public class SharedUtil {
  /**
   * Address of the native object; set to 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; cleared before the free so the memory
   * is released at most once.
   */
  protected boolean swigCMemOwn;

  public SharedUtil(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null-safe unwrap: a null wrapper maps to pointer 0, which the native calls receive unchanged.
   */
  public static long getCPtr(SharedUtil obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector free an owned native object if delete was never called; after an
   * explicit delete it does nothing.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the first call frees an owned object and zeroes the pointer, so
   * later calls and the finalizer skip the block; a borrowed object is only forgotten, not freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_SharedUtil(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Wrapped with ownership false, so deleting or collecting this vector wrapper never frees the
   * native vector; the same holds for the roles vector and the region map below.
   */
  public static CStringVector GetColumnJsonFieldTypes() {
    return new CStringVector(VizqlJNI.SharedUtil_GetColumnJsonFieldTypes(), false);
  }

  public static CStringVector GetColumnJsonRoles() {
    return new CStringVector(VizqlJNI.SharedUtil_GetColumnJsonRoles(), false);
  }

  public static MapCStringInt GetWorksheetRegionRectRegionNamesMap() {
    return new MapCStringInt(VizqlJNI.SharedUtil_GetWorksheetRegionRectRegionNamesMap(), false);
  }

  public static String GetModifiedSheetsJson(VQLSessionPtr session) {
    // The wrapper goes along with its pointer, so it stays reachable while the native call runs.
    return VizqlJNI.SharedUtil_GetModifiedSheetsJson(VQLSessionPtr.getCPtr(session), session);
  }

  public static String GetMenuCommandsJson(WorksheetImagePtr wsi, VQLSessionPtr session) {
    return VizqlJNI.SharedUtil_GetMenuCommandsJson(WorksheetImagePtr.getCPtr(wsi), wsi, VQLSessionPtr.getCPtr(session), session);
  }

  public static List UpdateFilterFromJson(String json, String fieldName, String msgName, boolean msgIsNew, String msgSource, String dsName, VQLSessionPtr session) {
    return VizqlJNI.SharedUtil_UpdateFilterFromJson(json, fieldName, msgName, msgIsNew, msgSource, dsName, VQLSessionPtr.getCPtr(session), session);
  }

  public static String AddManualItemsToFilter(String json, VQLSessionPtr session, WorksheetDoc doc, FieldName field) {
    return VizqlJNI.SharedUtil_AddManualItemsToFilter(json, VQLSessionPtr.getCPtr(session), session, WorksheetDoc.getCPtr(doc), doc, FieldName.getCPtr(field), field);
  }

  public static String GetFilterItems(VQLSessionPtr session, WorksheetDoc doc, FieldName field, int page, int pageSize, String queryValue) {
    return VizqlJNI.SharedUtil_GetFilterItems(VQLSessionPtr.getCPtr(session), session, WorksheetDoc.getCPtr(doc), doc, FieldName.getCPtr(field), field, page, pageSize, queryValue);
  }

  /**
   * Ownership true: the returned DataValue frees its native value on delete or finalization, as
   * does the ZoneKey from ZoneKeyFromParams.
   */
  public static DataValue DataValueFromJson(String json) {
    return new DataValue(VizqlJNI.SharedUtil_DataValueFromJson(json), true);
  }

  public static ZoneKey ZoneKeyFromParams(String dsName, String zoneName, String sheetName, String worksheetId) {
    return new ZoneKey(VizqlJNI.SharedUtil_ZoneKeyFromParams(dsName, zoneName, sheetName, worksheetId), true);
  }

  /**
   * The two overloads call separate native entry points, and Java overload resolution picks one by
   * whether isAlias is given.
   */
  public static String DataValueToJson(DataValue value, boolean isAlias) {
    return VizqlJNI.SharedUtil_DataValueToJson__SWIG_0(DataValue.getCPtr(value), value, isAlias);
  }

  public static String DataValueToJson(DataValue value) {
    return VizqlJNI.SharedUtil_DataValueToJson__SWIG_1(DataValue.getCPtr(value), value);
  }

  public static String ServerTableToJson(ServerTablePtr table) {
    return VizqlJNI.SharedUtil_ServerTableToJson(ServerTablePtr.getCPtr(table), table);
  }

  public static String ServerTableAndIndicesToJson(ServerTablePtr table, PaneSizeList indices) {
    return VizqlJNI.SharedUtil_ServerTableAndIndicesToJson(ServerTablePtr.getCPtr(table), table, PaneSizeList.getCPtr(indices), indices);
  }

  public static String FieldNameToJson(FieldName name) {
    return VizqlJNI.SharedUtil_FieldNameToJson(FieldName.getCPtr(name), name);
  }

  public static String ServerFilterPtrToJson(String fieldName, int tableIndex, ServerFilterPtr filter, VQLSessionPtr session) {
    return VizqlJNI.SharedUtil_ServerFilterPtrToJson(fieldName, tableIndex, ServerFilterPtr.getCPtr(filter), filter, VQLSessionPtr.getCPtr(session), session);
  }

  public static String GetZoneTypeName(Zone zone) {
    return VizqlJNI.SharedUtil_GetZoneTypeName(Zone.getCPtr(zone), zone);
  }

  public static String GetKeepOnlyResponse(VQLSessionPtr session) {
    return VizqlJNI.SharedUtil_GetKeepOnlyResponse(VQLSessionPtr.getCPtr(session), session);
  }

  public static String SheetToJson(VQLSessionPtr session, WorksheetDoc doc) {
    return VizqlJNI.SharedUtil_SheetToJson(VQLSessionPtr.getCPtr(session), session, WorksheetDoc.getCPtr(doc), doc);
  }

  public static String ParameterValueToJson(ParameterCtrlPtr param) {
    return VizqlJNI.SharedUtil_ParameterValueToJson(ParameterCtrlPtr.getCPtr(param), param);
  }

  public static String ParameterAliasToJson(ParameterCtrlPtr param) {
    return VizqlJNI.SharedUtil_ParameterAliasToJson(ParameterCtrlPtr.getCPtr(param), param);
  }

  public static String ParameterAutoCompleteJson(ParameterCtrlPtr param, String queryValue) {
    return VizqlJNI.SharedUtil_ParameterAutoCompleteJson(ParameterCtrlPtr.getCPtr(param), param, queryValue);
  }

  public static String ServerFilterDomainChildrenToJson(ServerFilterPtr filter, VQLSessionPtr session, int tableIndex, String queryValue) {
    return VizqlJNI.SharedUtil_ServerFilterDomainChildrenToJson(ServerFilterPtr.getCPtr(filter), filter, VQLSessionPtr.getCPtr(session), session, tableIndex, queryValue);
  }

  /**
   * Creates and owns a fresh native SharedUtil; no static method here needs one.
   */
  public SharedUtil() {
    this(VizqlJNI.new_SharedUtil(), true);
  }

}
