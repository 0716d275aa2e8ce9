package com.elverel.vizql.dll;

/**
 * Static native entry points over handles to native objects. Each method links to a JNI symbol
 * built from the package, class and method name, so renaming a method, the class or the package
 * makes its calls throw UnsatisfiedLinkError. Every method throws that same error until a native
 * library that exports these symbols has been loaded.
 */
public class VizqlJNI {
  /**
   * Pattern used throughout: the long is the native handle and the object beside it is its Java
   * wrapper. Passing the wrapper keeps it strongly reachable until the native call returns, so its
   * cleanup cannot release the native object in the middle of a call.
   */
  public final static native boolean ProtocolBase_HasConnectionAttribute(long jarg1, ProtocolBase jarg1_, String jarg2);
  /**
   * None of these natives is overloaded by Java signature, so each links by name alone. A
   * parameter list that no longer matches the native side still links and only fails or corrupts
   * memory when called, so change both sides together.
   */
  public final static native String ProtocolBase_GetServerVersionString(long jarg1, ProtocolBase jarg1_);
  public final static native long ProtocolBase_GetServerVersionNumber(long jarg1, ProtocolBase jarg1_);
  public final static native String ProtocolBase_GetDriverVersionString(long jarg1, ProtocolBase jarg1_);
  public final static native boolean ProtocolBase_MatchesConnectionInfo(long jarg1, ProtocolBase jarg1_, long jarg2);
  public final static native boolean ProtocolBase_HasCapability(long jarg1, ProtocolBase jarg1_, int jarg2);
  public final static native boolean ProtocolBase_IsCapabilityDefined(long jarg1, ProtocolBase jarg1_, int jarg2);
  public final static native void ProtocolBase_SetCapability(long jarg1, ProtocolBase jarg1_, int jarg2, boolean jarg3);
  public final static native void ProtocolBase_SetAllowableCustomization(long jarg1, ProtocolBase jarg1_, int jarg2);
  public final static native void ProtocolBase_ApplyCustomizations(long jarg1, ProtocolBase jarg1_, long jarg2);
  /**
   * Returns a raw native address as a long. Java cannot check it, so it must only go back into
   * natives that expect that kind of handle.
   */
  public final static native long ProtocolBase_GetWeakPointer(long jarg1, ProtocolBase jarg1_);
  public final static native long ProtocolBase_GetConnectionInfo(long jarg1, ProtocolBase jarg1_);
  /**
   * The __SWIG_n suffixes turn what would be overloads into distinct method names, because
   * distinct names are what keep each symbol link-by-name. The _1 form has no boolean and leaves
   * that choice to the native side.
   */
  public final static native void ProtocolBase_SetDisconnected__SWIG_0(long jarg1, ProtocolBase jarg1_, boolean jarg2);
  public final static native void ProtocolBase_SetDisconnected__SWIG_1(long jarg1, ProtocolBase jarg1_);
  public final static native void ProtocolBase_CheckConnectionState(long jarg1, ProtocolBase jarg1_);
  public final static native long ProtocolBase_GetCreationTime(long jarg1, ProtocolBase jarg1_);
  public final static native long ProtocolBase_GetDataRefreshTime(long jarg1, ProtocolBase jarg1_);
  public final static native long ProtocolBase_GetConnectionStateRef(long jarg1, ProtocolBase jarg1_);
  public final static native long ProtocolBase_GetTempTables(long jarg1, ProtocolBase jarg1_);
  /**
   * A struct-like argument travels as the pair handle plus wrapper, for the same reachability
   * reason as the receiver.
   */
  public final static native boolean ProtocolBase_HasTempTable(long jarg1, ProtocolBase jarg1_, long jarg2, QualifiedName jarg2_);
  public final static native void ProtocolBase_AddTempTable(long jarg1, ProtocolBase jarg1_, long jarg2, QualifiedName jarg2_);
  public final static native void ProtocolBase_RemoveTempTable(long jarg1, ProtocolBase jarg1_, long jarg2, QualifiedName jarg2_);
  public final static native long ProtocolBase_RunQueryImpl(long jarg1, ProtocolBase jarg1_, long jarg2, long jarg3);
  /**
   * Registration takes a plain name and raw handles with no wrappers. Nothing in this call keeps
   * the objects behind those handles alive, so the caller must.
   */
  public final static native void Protocol_RegisterProtocol(String jarg1, long jarg2, long jarg3);
  public final static native void Protocol_RegisterExtDestructor(String jarg1, long jarg2);
  /**
   * Returns nothing, so any result can only come back through the vector passed in.
   */
  public final static native void Protocol_GetProtocolClasses(long jarg1, CStringVector jarg1_);
  public final static native long Protocol_GetProtocolConstructor(String jarg1);
  public final static native void Protocol_SetProtocolConstructor(String jarg1, long jarg2);
  /**
   * Only a raw handle goes in, and no wrapper is passed. The caller must keep whatever owns that
   * handle reachable for the whole call.
   */
  public final static native long Protocol_ConstructProtocol(long jarg1);
  public final static native void Protocol_NormalizeConnectionInfo(long jarg1);
  public final static native void Protocol_StripPrivateAttributes(long jarg1);
  public final static native void Protocol_DestructExternalResources(long jarg1);
  public final static native void Protocol_RegisterDatabase(String jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void Protocol_ConstructDatabase(long jarg1, long jarg2, Collation jarg2_);
  public final static native void Protocol_EditDatabase(long jarg1);
  public final static native void Protocol_DestructDatabase(long jarg1);
  public final static native void Protocol_ConfigureDatabase(long jarg1);
  /**
   * Unlike most methods here, the second argument is a bare long rather than a wrapper object. The
   * _1 form takes the handle alone.
   */
  public final static native long Protocol_GetConnectionPropertiesWithoutPassword__SWIG_0(long jarg1, long jarg1_);
  public final static native long Protocol_GetConnectionPropertiesWithoutPassword__SWIG_1(long jarg1);
  /**
   * The attribute and value names are read from native code on every call rather than held as Java
   * constants. They cannot be used as case labels, and caching them is up to the caller.
   */
  public final static native String Protocol_attrAccessMode_get();
  public final static native String Protocol_attrTxnMaxCount_get();
  public final static native String Protocol_attrTxnMaxMsec_get();
  public final static native String Protocol_attrTransaction_get();
  public final static native String Protocol_valueReadOnly_get();
  public final static native String Protocol_valueReadWrite_get();
  public final static native void Protocol_RegisterCollation(String jarg1, long jarg2);
  public final static native long Protocol_ConstructCollation(String jarg1, long jarg2);
  public final static native boolean Protocol_IsExclusiveConnection(long jarg1, Protocol jarg1_);
  public final static native boolean Protocol_HasSubstitutionVariables(long jarg1, Protocol jarg1_);
  /**
   * Two vectors go in. The _1 form passes only the first, so the native side decides what happens
   * to the second.
   */
  public final static native void Protocol_GetSubstitutionVariables__SWIG_0(long jarg1, Protocol jarg1_, long jarg2, CStringVector jarg2_, long jarg3, CStringVector jarg3_);
  public final static native void Protocol_GetSubstitutionVariables__SWIG_1(long jarg1, Protocol jarg1_, long jarg2, CStringVector jarg2_);
  public final static native long Protocol_GetBaseDialect(long jarg1, Protocol jarg1_);
  /**
   * Enumerate methods return nothing and take a vector or handle to work on, while the matching
   * Count methods return a long instead.
   */
  public final static native void Protocol_EnumerateDatabases(long jarg1, Protocol jarg1_, long jarg2, long jarg3, CStringVector jarg3_);
  public final static native long Protocol_CountDatabases(long jarg1, Protocol jarg1_, long jarg2);
  public final static native void Protocol_EnumerateSchemas(long jarg1, Protocol jarg1_, long jarg2, long jarg3, CStringVector jarg3_);
  public final static native long Protocol_CountSchemas(long jarg1, Protocol jarg1_, long jarg2);
  public final static native void Protocol_EnumerateTables__SWIG_0(long jarg1, Protocol jarg1_, long jarg2, long jarg3, boolean jarg4);
  public final static native void Protocol_EnumerateTables__SWIG_1(long jarg1, Protocol jarg1_, long jarg2, long jarg3);
  public final static native long Protocol_CountTables(long jarg1, Protocol jarg1_, long jarg2);
  /**
   * The _0 and _1 forms have identical Java parameter lists. Only the method name picks which
   * native variant runs, so swapping the names silently changes behaviour.
   */
  public final static native void Protocol_ReadMetadata__SWIG_0(long jarg1, Protocol jarg1_, long jarg2, long jarg2_);
  public final static native void Protocol_ReadMetadata__SWIG_1(long jarg1, Protocol jarg1_, long jarg2, long jarg2_);
  public final static native void Protocol_ReadForeignKeys(long jarg1, Protocol jarg1_, long jarg2, long jarg3);
  public final static native long Protocol_GetCollation(long jarg1, Protocol jarg1_);
  public final static native String Protocol_TruncateRemoteAlias(long jarg1, Protocol jarg1_, String jarg2, int jarg3);
  public final static native String Protocol_MangleRemoteAlias(long jarg1, Protocol jarg1_, String jarg2, String jarg3);
  public final static native long Protocol_RunQuery(long jarg1, Protocol jarg1_, long jarg2, long jarg3);
  public final static native void Protocol_LogCommand__SWIG_0(long jarg1, Protocol jarg1_, String jarg2, long jarg3);
  public final static native void Protocol_LogCommand__SWIG_1(long jarg1, Protocol jarg1_, String jarg2);
  /**
   * These two forms take no wrapper for the first handle, unlike _0 and _1. Keeping the owner of
   * that handle alive is the caller's job.
   */
  public final static native void Protocol_LogCommand__SWIG_2(long jarg1, String jarg2, long jarg3);
  public final static native void Protocol_LogCommand__SWIG_3(long jarg1, String jarg2);
  public final static native void Protocol_ExecuteSQLImmediate(long jarg1, Protocol jarg1_, String jarg2);
  public final static native boolean Protocol_StartTransaction(long jarg1, Protocol jarg1_, long jarg2);
  /**
   * The _1 form omits the boolean, and the native side supplies that choice.
   */
  public final static native void Protocol_EndTransaction__SWIG_0(long jarg1, Protocol jarg1_, boolean jarg2);
  public final static native void Protocol_EndTransaction__SWIG_1(long jarg1, Protocol jarg1_);
  public final static native boolean Protocol_CreateTable(long jarg1, Protocol jarg1_, long jarg2, QualifiedName jarg2_, long jarg3);
  public final static native boolean Protocol_InsertData(long jarg1, Protocol jarg1_, long jarg2, QualifiedName jarg2_, long jarg3, long jarg4);
  public final static native void Protocol_PackageDatabase__SWIG_0(long jarg1, Protocol jarg1_, long jarg2);
  public final static native void Protocol_PackageDatabase__SWIG_1(long jarg1, Protocol jarg1_);
  public final static native void Protocol_SetGUIDPrefix(long jarg1, Protocol jarg1_, String jarg2);
  public final static native String Protocol_GetGUIDPrefix(long jarg1, Protocol jarg1_);
  public final static native void Protocol_SetGUIDPrefixRegExp(long jarg1, Protocol jarg1_, String jarg2);
  public final static native String Protocol_GetGUIDPrefixRegExp(long jarg1, Protocol jarg1_);
  public final static native String Protocol_AllocateGUID(long jarg1, Protocol jarg1_);
  public final static native void Protocol_SetSessionID(long jarg1, Protocol jarg1_, String jarg2);
  public final static native String Protocol_GetSessionID(long jarg1, Protocol jarg1_);
  /**
   * The inclusion modes are fetched from native code at run time. Their numeric values belong to
   * the native side and must not be hard-coded in Java.
   */
  public final static native int QuantitativeFilter_Include_All_get();
  public final static native int QuantitativeFilter_Include_NonNull_get();
  public final static native int QuantitativeFilter_Include_Null_get();
  public final static native int QuantitativeFilter_Include_InRange_get();
  public final static native int QuantitativeFilter_Include_InRangeOrNull_get();
  /**
   * Takes only a raw handle, with no wrapper, and returns another raw handle. Keep the source
   * object reachable until the result is no longer used.
   */
  public final static native long QuantitativeFilter_Cast(long jarg1);
  /**
   * Returns the address of a newly constructed native filter. The field name and both bound values
   * go in as handle plus wrapper pairs.
   */
  public final static native long new_QuantitativeFilter__SWIG_0(long jarg1, FieldName jarg1_, int jarg2, long jarg3, DataValue jarg3_, long jarg4, DataValue jarg4_);
  /**
   * Constructs from an existing filter, which is passed as a handle plus wrapper.
   */
  public final static native long new_QuantitativeFilter__SWIG_1(long jarg1, QuantitativeFilter jarg1_);
  public final static native long QuantitativeFilter_Clone(long jarg1, QuantitativeFilter jarg1_);
  /**
   * The other filter is typed as the general Filter wrapper, so any filter handle is accepted
   * here.
   */
  public final static native boolean QuantitativeFilter_Contains(long jarg1, QuantitativeFilter jarg1_, long jarg2, Filter jarg2_);
  public final static native boolean QuantitativeFilter_IsEqual(long jarg1, QuantitativeFilter jarg1_, long jarg2, Filter jarg2_);
  public final static native void QuantitativeFilter_SetIncludedValues(long jarg1, QuantitativeFilter jarg1_, int jarg2);
  public final static native int QuantitativeFilter_GetIncludedValues(long jarg1, QuantitativeFilter jarg1_);
  public final static native void QuantitativeFilter_SetMinValue(long jarg1, QuantitativeFilter jarg1_, long jarg2, DataValue jarg2_);
  public final static native long QuantitativeFilter_GetMinValue(long jarg1, QuantitativeFilter jarg1_);
  public final static native void QuantitativeFilter_SetMaxValue(long jarg1, QuantitativeFilter jarg1_, long jarg2, DataValue jarg2_);
  public final static native long QuantitativeFilter_GetMaxValue(long jarg1, QuantitativeFilter jarg1_);
  /**
   * Capability ids come from native code, one getter per id. The numbers can differ between native
   * builds, so never store them as literals or persist them across runs. Each read costs a native
   * call.
   */
  public final static native int CAP_AUTH_DB_IMPERSONATE_get();
  public final static native int CAP_FUNCTION_AGGREGATE_get();
  public final static native int CAP_LOCAL_ALIASES_get();
  public final static native int CAP_DATABASE_NOTE_get();
  public final static native int CAP_64BIT_CALCULATIONS_get();
  public final static native int CAP_ARITHMETIC_OPS_EXTEND_PRECISION_get();
  public final static native int CAP_CREATE_TEMP_TABLES_get();
  public final static native int CAP_FAST_METADATA_get();
  public final static native int CAP_ENUM_WITH_PERMISSIONS_get();
  public final static native int CAP_ENUM_WITH_REMOTE_FILTERING_get();
  public final static native int CAP_INDEX_TEMP_TABLES_get();
  public final static native int CAP_INDEX_ON_PRIMARY_KEY_get();
  public final static native int CAP_INDEX_ON_FOREIGN_KEY_get();
  public final static native int CAP_COMPRESSED_COLUMNS_get();
  public final static native int CAP_SELECT_INTO_get();
  public final static native int CAP_SELECT_TOP_INTO_get();
  public final static native int CAP_REMOTE_SETS_get();
  public final static native int CAP_UNDERLYING_DATA_TUPLE_get();
  public final static native int CAP_UNDERLYING_DATA_TABLE_get();
  public final static native int CAP_UNDERLYING_DATA_ALLTUPLES_get();
  public final static native int CAP_SKIP_CONNECT_VALIDATION_get();
  public final static native int CAP_SERVER_ALIASES_FOR_MEMBERS_get();
  public final static native int CAP_SERVER_CAPTIONS_FOR_COLUMNS_get();
  public final static native int CAP_SERVER_ORDERING_FOR_COLUMNS_get();
  public final static native int CAP_SERVER_HAS_PERSPECTIVES_get();
  public final static native int CAP_APPEND_TABLE_get();
  public final static native int CAP_PERSISTED_COMPUTED_COLUMNS_get();
  public final static native int CAP_COMPILE_QUERY_FUNCTIONS_get();
  public final static native int CAP_QUERY_FUNCTIONS_SUPPORT_LOOKUP_get();
  public final static native int CAP_QUERY_EXTRACT_RANGES_get();
  public final static native int CAP_QUERY_BOOLEXPR_TO_INTEXPR_get();
  public final static native int CAP_QUERY_CASE_PROMOTES_CHAR_get();
  public final static native int CAP_QUERY_CASE_MATCHES_NULL_get();
  public final static native int CAP_QUERY_COLLATION_RETURNED_get();
  public final static native int CAP_QUERY_FROM_REQUIRES_ALIAS_get();
  public final static native int CAP_QUERY_GROUP_BY_BOOL_get();
  public final static native int CAP_QUERY_GROUP_BY_DEGREE_get();
  public final static native int CAP_QUERY_GROUP_BY_ALIAS_get();
  public final static native int CAP_QUERY_GROUP_ALLOW_DUPLICATES_get();
  public final static native int CAP_QUERY_INITIAL_SQL_SPLIT_STATEMENTS_get();
  public final static native int CAP_QUERY_JOIN_ACROSS_SCHEMAS_get();
  public final static native int CAP_QUERY_NAKED_JOINS_get();
  public final static native int CAP_QUERY_JOIN_MISMATCHED_VARCHAR_WIDTHS_get();
  public final static native int CAP_QUERY_SELECT_ALIASES_SORTED_get();
  public final static native int CAP_QUERY_SORT_BY_get();
  public final static native int CAP_QUERY_SORT_BY_DEGREE_get();
  public final static native int CAP_QUERY_SORT_BY_NON_NUMERIC_get();
  public final static native int CAP_QUERY_SUBQUERIES_get();
  public final static native int CAP_QUERY_SUBQUERIES_WITH_TOP_get();
  public final static native int CAP_QUERY_WRAP_SUBQUERY_WITH_TOP_get();
  public final static native int CAP_QUERY_SUBQUERY_QUERY_CONTEXT_get();
  public final static native int CAP_QUERY_TOP_BY_VALUE_get();
  public final static native int CAP_QUERY_TOP_N_get();
  public final static native int CAP_QUERY_TOP_0_get();
  public final static native int CAP_QUERY_TOP_0_METADATA_get();
  public final static native int CAP_QUERY_WHERE_FALSE_METADATA_get();
  public final static native int CAP_QUERY_TOP_PERCENT_get();
  public final static native int CAP_QUERY_TOP_SAMPLE_get();
  public final static native int CAP_QUERY_TOP_SAMPLE_PERCENT_get();
  public final static native int CAP_QUERY_TOP_SAMPLE_FAST_get();
  public final static native int CAP_QUERY_NONADDITIVE_TOTALS_LOCALLY_get();
  public final static native int CAP_QUERY_ALL_AGGS_NONADDITIVE_get();
  public final static native int CAP_QUERY_DBASYNCHSTATUS_get();
  public final static native int CAP_DEFAULT_VISUAL_TOTALS_NOT_SERVER_get();
  public final static native int CAP_MDX_CREATE_SETS_get();
  public final static native int CAP_MDX_DEFINE_SETS_get();
  public final static native int CAP_MDX_DEFINE_MEMBERS_get();
  public final static native int CAP_MDX_HAS_ALL_LEVEL_get();
  public final static native int CAP_MDX_NONUNIQUE_NAMES_get();
  public final static native int CAP_MDX_SHARED_MEMBERS_get();
  public final static native int CAP_MDX_WHERE_ON_ROWS_get();
  public final static native int CAP_MDX_WHERE_CAN_HAVE_SETS_get();
  public final static native int CAP_MDX_CAN_FIND_STARTSWITH_get();
  public final static native int CAP_MDX_CAN_FIND_ENDSWITH_get();
  public final static native int CAP_MDX_CAN_FIND_CONTAINS_get();
  public final static native int CAP_MDX_CAN_FIND_ON_ALIASES_get();
  public final static native int CAP_MDX_ALTERNATE_HIER_get();
  public final static native int CAP_MDX_CAN_COUNT_SETS_get();
  public final static native int CAP_MDX_CAN_CHANGE_ACCTS_DIM_get();
  public final static native int CAP_MDX_CAN_RETRIEVE_ORDINALS_get();
  public final static native int CAP_MDX_CAN_HIERARCHIZE_CALCULATED_MEMBERS_get();
  public final static native int CAP_MDX_NON_ROOT_CALCULATIONS_get();
  public final static native int CAP_MDX_CAN_SLICE_RELATED_HIERARCHIES_get();
  public final static native int CAP_MDX_USE_NONEMPTYCROSSJOIN_get();
  public final static native int CAP_MDX_SIMULATANEOUS_HIERARCHIES_get();
  public final static native int CAP_MDX_STRING_MEASURES_get();
  public final static native int CAP_MDX_RAGGED_HIERARCHIES_get();
  public final static native int CAP_MDX_HAS_VISUALTOTALS_get();
  public final static native int CAP_MDX_CAN_DEFINE_AGGREGATE_MEMBERS_get();
  public final static native int CAP_INCOMPATIBLE_FIELDS_get();
  public final static native int CAP_MDX_MEMBER_RANGES_get();
  public final static native int CAP_MDX_TIME_INTELLIGENCE_SLICERS_get();
  public final static native int CAP_MDX_CALCULATIONS_ON_TIME_INTELLIGENCE_HEIRACHIES_get();
  public final static native int CAP_MDX_HAS_DATE_CALCULATION_SUPPORT_get();
  public final static native int CAP_TIME_DEFAULT_PIVOT_ON_ALIAS_get();
  public final static native int CAP_MDX_DATA_MINING_get();
  public final static native int CAP_MDX_DRILL_THROUGH_REPORTS_get();
  public final static native int CAP_UTILITY_DIMENSION_get();
  public final static native int CAP_SUBSTITUTION_VARIABLES_get();
  public final static native int CAP_MDX_DRILL_THROUGH_SUPPORTS_RETURN_get();
  public final static native int CAP_MDX_ISNUMERIC_get();
  public final static native int CAP_MDX_NEEDS_TODDATE_DISAMBIGUATION_get();
  public final static native int CAP_MDX_USE_DATASET_get();
  public final static native int CAP_MDX_TOTAL_LEVEL_COUNTS_get();
  public final static native int CAP_MDX_USE_EMPTY_COLUMNS_get();
  public final static native int CAP_WORD_SORT_get();
  public final static native int CAP_DAX_MEASURES_get();
  public final static native int CAP_FAST_COUNT_get();
  public final static native int CAP_QUERY_JOIN_PREDICATE_REQUIRES_SCOPE_get();
  public final static native int CAP_INSERT_AS_BATCH_TRANSACTION_get();
  public final static native int CAP_QUERY_HAVING_REQUIRES_GROUP_BY_get();
  public final static native int CAP_QUERY_HAVING_UNSUPPORTED_get();
  public final static native int CAP_QUERY_JOIN_REQUIRES_SCOPE_get();
  public final static native int CAP_QUERY_NULL_REQUIRES_CAST_get();
  public final static native int CAP_QUERY_TOPSTYLE_TOP_get();
  public final static native int CAP_QUERY_TOPSTYLE_LIMIT_get();
  public final static native int CAP_QUERY_TOPSTYLE_ROWNUM_get();
  public final static native int CAP_SUPPRESS_DISPLAY_LIMITATIONS_get();
  public final static native int CAP_SUPPRESS_DISCOVERY_QUERIES_get();
  public final static native int CAP_SUPPRESS_CONNECTION_POOLING_get();
  public final static native int CAP_ODBC_USE_NATIVE_PROTOCOL_get();
  public final static native int CAP_ODBC_FORCE_SINGLE_ROW_BINDING_get();
  public final static native int CAP_ODBC_TRIM_VARCHAR_PADDING_get();
  public final static native int CAP_ODBC_CURSOR_DYNAMIC_get();
  public final static native int CAP_ODBC_CURSOR_FORWARD_ONLY_get();
  public final static native int CAP_ODBC_CURSOR_KEYSET_DRIVEN_get();
  public final static native int CAP_ODBC_CURSOR_STATIC_get();
  public final static native int CAP_ODBC_ERROR_IGNORE_FALSE_ALARM_get();
  public final static native int CAP_ODBC_FETCH_CONTINUE_ON_ERROR_get();
  public final static native int CAP_ODBC_FETCH_IGNORE_FRACTIONAL_SECONDS_get();
  public final static native int CAP_ODBC_FETCH_RESIZE_BUFFERS_get();
  public final static native int CAP_ODBC_FETCH_MASSIVE_BUFFERS_get();
  public final static native int CAP_ODBC_BIND_DETECT_ALIAS_CASE_FOLDING_get();
  public final static native int CAP_ODBC_BIND_SUPPRESS_PREFERRED_TYPES_get();
  public final static native int CAP_ODBC_BIND_SUPPRESS_INT64_get();
  public final static native int CAP_ODBC_BIND_SUPPRESS_WIDE_CHAR_get();
  public final static native int CAP_ODBC_BIND_FORCE_DATE_AS_CHAR_get();
  public final static native int CAP_ODBC_BIND_FORCE_DATETIME_AS_CHAR_get();
  public final static native int CAP_ODBC_BIND_FORCE_SMALL_STRING_BUFFERS_get();
  public final static native int CAP_ODBC_REBIND_SKIP_UNBIND_get();
  public final static native int CAP_ODBC_UNBIND_AUTO_get();
  public final static native int CAP_ODBC_UNBIND_BATCH_get();
  public final static native int CAP_ODBC_UNBIND_EACH_get();
  public final static native int CAP_ODBC_METADATA_STRING_LENGTH_UNKNOWN_get();
  public final static native int CAP_ODBC_METADATA_SUPPRESS_EXECUTED_QUERY_get();
  public final static native int CAP_ODBC_METADATA_SUPPRESS_PREPARED_QUERY_get();
  public final static native int CAP_ODBC_METADATA_SUPPRESS_SQLCOLUMNS_API_get();
  public final static native int CAP_ODBC_METADATA_SUPPRESS_SQLFOREIGNKEYS_API_get();
  public final static native int CAP_SELECT_STAR_ONLY_get();
  public final static native int CAP_DEFAULT_HIERACHY_IS_BAD_CHOICE_get();
  public final static native int CAP_DATABASE_MARKED_READONLY_get();
  public final static native int CAP_ODS_MISMATCH_get();
  public final static native int CAP_SUPPRESS_TEST_CONNECTION_get();
  public final static native int CAP_NON_MICROSOFT_PERCENT_FORMAT_get();
  /**
   * Ordering modes, read from native code like the capability ids.
   */
  public final static native int DSO_ALPHABETIC_get();
  public final static native int DSO_ORDINAL_get();
  /**
   * Query language kinds, read from native code. They are not compile-time constants, so they
   * cannot be used as case labels.
   */
  public final static native int dsMDX_get();
  public final static native int dsSQL_get();
  /**
   * Query cache modes, read from native code at run time. How the modes combine is decided on the
   * native side.
   */
  public final static native int queryCacheNormal_get();
  public final static native int queryCacheNoRead_get();
  public final static native int queryCacheNoWrite_get();
  public final static native int queryCacheTransient_get();
  public final static native int queryCacheNoRun_get();
  /**
   * Takes only the raw handle. Afterwards that handle must not reach any other method here, and it
   * must not be passed to this method a second time.
   */
  public final static native void delete_BaseSheetDoc(long jarg1);
  public final static native long BaseSheetDoc_GetWorkbookDoc(long jarg1, BaseSheetDoc jarg1_);
}
