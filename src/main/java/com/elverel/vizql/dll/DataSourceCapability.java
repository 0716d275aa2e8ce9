/*
 * Exposes a set of capability identifiers as public static final int fields. Each field gets its
 * value once, from a call to its matching static getter on VizqlJNI, while the class initializes.
 * No code here reads or changes the fields after that. The first read of any field runs every
 * getter in the order written before that read returns. The values come from method calls, not
 * literals, so none is a compile-time constant: callers see what VizqlJNI returns at run time, not
 * a copy fixed when the caller was compiled.
 */
package com.elverel.vizql.dll;

/**
 * Declared final so it cannot be subclassed. It has only the compiler's default constructor and no
 * instance fields or methods, so all its use goes through the static fields.
 */
public final class DataSourceCapability {
  /**
   * Initializers run in the order they appear, and this one runs first. If this or any later
   * getter throws, the first access fails with ExceptionInInitializerError and the fields after
   * the failing one are never set. Every later use of the class then fails with
   * NoClassDefFoundError, so a missing or broken getter disables all capabilities at once.
   */
  public final static int CAP_AUTH_DB_IMPERSONATE = VizqlJNI.CAP_AUTH_DB_IMPERSONATE_get();
  /**
   * Every field follows the same pattern: the field name equals the getter name without its _get
   * suffix. A new capability therefore needs a getter of that name on VizqlJNI plus one line here,
   * or this class will not compile.
   */
  public final static int CAP_FUNCTION_AGGREGATE = VizqlJNI.CAP_FUNCTION_AGGREGATE_get();
  public final static int CAP_LOCAL_ALIASES = VizqlJNI.CAP_LOCAL_ALIASES_get();
  public final static int CAP_DATABASE_NOTE = VizqlJNI.CAP_DATABASE_NOTE_get();
  public final static int CAP_64BIT_CALCULATIONS = VizqlJNI.CAP_64BIT_CALCULATIONS_get();
  public final static int CAP_ARITHMETIC_OPS_EXTEND_PRECISION = VizqlJNI.CAP_ARITHMETIC_OPS_EXTEND_PRECISION_get();
  public final static int CAP_CREATE_TEMP_TABLES = VizqlJNI.CAP_CREATE_TEMP_TABLES_get();
  public final static int CAP_FAST_METADATA = VizqlJNI.CAP_FAST_METADATA_get();
  public final static int CAP_ENUM_WITH_PERMISSIONS = VizqlJNI.CAP_ENUM_WITH_PERMISSIONS_get();
  public final static int CAP_ENUM_WITH_REMOTE_FILTERING = VizqlJNI.CAP_ENUM_WITH_REMOTE_FILTERING_get();
  public final static int CAP_INDEX_TEMP_TABLES = VizqlJNI.CAP_INDEX_TEMP_TABLES_get();
  public final static int CAP_INDEX_ON_PRIMARY_KEY = VizqlJNI.CAP_INDEX_ON_PRIMARY_KEY_get();
  public final static int CAP_INDEX_ON_FOREIGN_KEY = VizqlJNI.CAP_INDEX_ON_FOREIGN_KEY_get();
  public final static int CAP_COMPRESSED_COLUMNS = VizqlJNI.CAP_COMPRESSED_COLUMNS_get();
  public final static int CAP_SELECT_INTO = VizqlJNI.CAP_SELECT_INTO_get();
  public final static int CAP_SELECT_TOP_INTO = VizqlJNI.CAP_SELECT_TOP_INTO_get();
  public final static int CAP_REMOTE_SETS = VizqlJNI.CAP_REMOTE_SETS_get();
  public final static int CAP_UNDERLYING_DATA_TUPLE = VizqlJNI.CAP_UNDERLYING_DATA_TUPLE_get();
  public final static int CAP_UNDERLYING_DATA_TABLE = VizqlJNI.CAP_UNDERLYING_DATA_TABLE_get();
  public final static int CAP_UNDERLYING_DATA_ALLTUPLES = VizqlJNI.CAP_UNDERLYING_DATA_ALLTUPLES_get();
  public final static int CAP_SKIP_CONNECT_VALIDATION = VizqlJNI.CAP_SKIP_CONNECT_VALIDATION_get();
  public final static int CAP_SERVER_ALIASES_FOR_MEMBERS = VizqlJNI.CAP_SERVER_ALIASES_FOR_MEMBERS_get();
  public final static int CAP_SERVER_CAPTIONS_FOR_COLUMNS = VizqlJNI.CAP_SERVER_CAPTIONS_FOR_COLUMNS_get();
  public final static int CAP_SERVER_ORDERING_FOR_COLUMNS = VizqlJNI.CAP_SERVER_ORDERING_FOR_COLUMNS_get();
  public final static int CAP_SERVER_HAS_PERSPECTIVES = VizqlJNI.CAP_SERVER_HAS_PERSPECTIVES_get();
  public final static int CAP_APPEND_TABLE = VizqlJNI.CAP_APPEND_TABLE_get();
  public final static int CAP_PERSISTED_COMPUTED_COLUMNS = VizqlJNI.CAP_PERSISTED_COMPUTED_COLUMNS_get();
  public final static int CAP_COMPILE_QUERY_FUNCTIONS = VizqlJNI.CAP_COMPILE_QUERY_FUNCTIONS_get();
  public final static int CAP_QUERY_FUNCTIONS_SUPPORT_LOOKUP = VizqlJNI.CAP_QUERY_FUNCTIONS_SUPPORT_LOOKUP_get();
  public final static int CAP_QUERY_EXTRACT_RANGES = VizqlJNI.CAP_QUERY_EXTRACT_RANGES_get();
  public final static int CAP_QUERY_BOOLEXPR_TO_INTEXPR = VizqlJNI.CAP_QUERY_BOOLEXPR_TO_INTEXPR_get();
  public final static int CAP_QUERY_CASE_PROMOTES_CHAR = VizqlJNI.CAP_QUERY_CASE_PROMOTES_CHAR_get();
  public final static int CAP_QUERY_CASE_MATCHES_NULL = VizqlJNI.CAP_QUERY_CASE_MATCHES_NULL_get();
  public final static int CAP_QUERY_COLLATION_RETURNED = VizqlJNI.CAP_QUERY_COLLATION_RETURNED_get();
  public final static int CAP_QUERY_FROM_REQUIRES_ALIAS = VizqlJNI.CAP_QUERY_FROM_REQUIRES_ALIAS_get();
  /**
   * These fields cannot be used as switch case labels, because a case label needs a constant
   * expression. Compare them with == instead, for example if (cap ==
   * DataSourceCapability.CAP_QUERY_GROUP_BY_BOOL).
   */
  public final static int CAP_QUERY_GROUP_BY_BOOL = VizqlJNI.CAP_QUERY_GROUP_BY_BOOL_get();
  public final static int CAP_QUERY_GROUP_BY_DEGREE = VizqlJNI.CAP_QUERY_GROUP_BY_DEGREE_get();
  public final static int CAP_QUERY_GROUP_BY_ALIAS = VizqlJNI.CAP_QUERY_GROUP_BY_ALIAS_get();
  public final static int CAP_QUERY_GROUP_ALLOW_DUPLICATES = VizqlJNI.CAP_QUERY_GROUP_ALLOW_DUPLICATES_get();
  public final static int CAP_QUERY_INITIAL_SQL_SPLIT_STATEMENTS = VizqlJNI.CAP_QUERY_INITIAL_SQL_SPLIT_STATEMENTS_get();
  public final static int CAP_QUERY_JOIN_ACROSS_SCHEMAS = VizqlJNI.CAP_QUERY_JOIN_ACROSS_SCHEMAS_get();
  public final static int CAP_QUERY_NAKED_JOINS = VizqlJNI.CAP_QUERY_NAKED_JOINS_get();
  public final static int CAP_QUERY_JOIN_MISMATCHED_VARCHAR_WIDTHS = VizqlJNI.CAP_QUERY_JOIN_MISMATCHED_VARCHAR_WIDTHS_get();
  public final static int CAP_QUERY_SELECT_ALIASES_SORTED = VizqlJNI.CAP_QUERY_SELECT_ALIASES_SORTED_get();
  public final static int CAP_QUERY_SORT_BY = VizqlJNI.CAP_QUERY_SORT_BY_get();
  public final static int CAP_QUERY_SORT_BY_DEGREE = VizqlJNI.CAP_QUERY_SORT_BY_DEGREE_get();
  public final static int CAP_QUERY_SORT_BY_NON_NUMERIC = VizqlJNI.CAP_QUERY_SORT_BY_NON_NUMERIC_get();
  public final static int CAP_QUERY_SUBQUERIES = VizqlJNI.CAP_QUERY_SUBQUERIES_get();
  public final static int CAP_QUERY_SUBQUERIES_WITH_TOP = VizqlJNI.CAP_QUERY_SUBQUERIES_WITH_TOP_get();
  public final static int CAP_QUERY_WRAP_SUBQUERY_WITH_TOP = VizqlJNI.CAP_QUERY_WRAP_SUBQUERY_WITH_TOP_get();
  public final static int CAP_QUERY_SUBQUERY_QUERY_CONTEXT = VizqlJNI.CAP_QUERY_SUBQUERY_QUERY_CONTEXT_get();
  public final static int CAP_QUERY_TOP_BY_VALUE = VizqlJNI.CAP_QUERY_TOP_BY_VALUE_get();
  /**
   * Each field is an independent int that holds whatever its own getter returned. Nothing in this
   * class relates neighbouring fields such as CAP_QUERY_TOP_N and CAP_QUERY_TOP_0, or derives one
   * value from another.
   */
  public final static int CAP_QUERY_TOP_N = VizqlJNI.CAP_QUERY_TOP_N_get();
  public final static int CAP_QUERY_TOP_0 = VizqlJNI.CAP_QUERY_TOP_0_get();
  public final static int CAP_QUERY_TOP_0_METADATA = VizqlJNI.CAP_QUERY_TOP_0_METADATA_get();
  public final static int CAP_QUERY_WHERE_FALSE_METADATA = VizqlJNI.CAP_QUERY_WHERE_FALSE_METADATA_get();
  public final static int CAP_QUERY_TOP_PERCENT = VizqlJNI.CAP_QUERY_TOP_PERCENT_get();
  public final static int CAP_QUERY_TOP_SAMPLE = VizqlJNI.CAP_QUERY_TOP_SAMPLE_get();
  public final static int CAP_QUERY_TOP_SAMPLE_PERCENT = VizqlJNI.CAP_QUERY_TOP_SAMPLE_PERCENT_get();
  public final static int CAP_QUERY_TOP_SAMPLE_FAST = VizqlJNI.CAP_QUERY_TOP_SAMPLE_FAST_get();
  public final static int CAP_QUERY_NONADDITIVE_TOTALS_LOCALLY = VizqlJNI.CAP_QUERY_NONADDITIVE_TOTALS_LOCALLY_get();
  public final static int CAP_QUERY_ALL_AGGS_NONADDITIVE = VizqlJNI.CAP_QUERY_ALL_AGGS_NONADDITIVE_get();
  public final static int CAP_QUERY_DBASYNCHSTATUS = VizqlJNI.CAP_QUERY_DBASYNCHSTATUS_get();
  public final static int CAP_DEFAULT_VISUAL_TOTALS_NOT_SERVER = VizqlJNI.CAP_DEFAULT_VISUAL_TOTALS_NOT_SERVER_get();
  /**
   * A run of CAP_MDX_ fields starts here, broken by a few without that prefix, such as
   * CAP_INCOMPATIBLE_FIELDS and CAP_UTILITY_DIMENSION. Where a field sits in the list does not
   * affect its value; it only sets when its getter is called during initialization.
   */
  public final static int CAP_MDX_CREATE_SETS = VizqlJNI.CAP_MDX_CREATE_SETS_get();
  public final static int CAP_MDX_DEFINE_SETS = VizqlJNI.CAP_MDX_DEFINE_SETS_get();
  public final static int CAP_MDX_DEFINE_MEMBERS = VizqlJNI.CAP_MDX_DEFINE_MEMBERS_get();
  public final static int CAP_MDX_HAS_ALL_LEVEL = VizqlJNI.CAP_MDX_HAS_ALL_LEVEL_get();
  public final static int CAP_MDX_NONUNIQUE_NAMES = VizqlJNI.CAP_MDX_NONUNIQUE_NAMES_get();
  public final static int CAP_MDX_SHARED_MEMBERS = VizqlJNI.CAP_MDX_SHARED_MEMBERS_get();
  public final static int CAP_MDX_WHERE_ON_ROWS = VizqlJNI.CAP_MDX_WHERE_ON_ROWS_get();
  public final static int CAP_MDX_WHERE_CAN_HAVE_SETS = VizqlJNI.CAP_MDX_WHERE_CAN_HAVE_SETS_get();
  public final static int CAP_MDX_CAN_FIND_STARTSWITH = VizqlJNI.CAP_MDX_CAN_FIND_STARTSWITH_get();
  public final static int CAP_MDX_CAN_FIND_ENDSWITH = VizqlJNI.CAP_MDX_CAN_FIND_ENDSWITH_get();
  public final static int CAP_MDX_CAN_FIND_CONTAINS = VizqlJNI.CAP_MDX_CAN_FIND_CONTAINS_get();
  public final static int CAP_MDX_CAN_FIND_ON_ALIASES = VizqlJNI.CAP_MDX_CAN_FIND_ON_ALIASES_get();
  public final static int CAP_MDX_ALTERNATE_HIER = VizqlJNI.CAP_MDX_ALTERNATE_HIER_get();
  public final static int CAP_MDX_CAN_COUNT_SETS = VizqlJNI.CAP_MDX_CAN_COUNT_SETS_get();
  public final static int CAP_MDX_CAN_CHANGE_ACCTS_DIM = VizqlJNI.CAP_MDX_CAN_CHANGE_ACCTS_DIM_get();
  public final static int CAP_MDX_CAN_RETRIEVE_ORDINALS = VizqlJNI.CAP_MDX_CAN_RETRIEVE_ORDINALS_get();
  public final static int CAP_MDX_CAN_HIERARCHIZE_CALCULATED_MEMBERS = VizqlJNI.CAP_MDX_CAN_HIERARCHIZE_CALCULATED_MEMBERS_get();
  public final static int CAP_MDX_NON_ROOT_CALCULATIONS = VizqlJNI.CAP_MDX_NON_ROOT_CALCULATIONS_get();
  public final static int CAP_MDX_CAN_SLICE_RELATED_HIERARCHIES = VizqlJNI.CAP_MDX_CAN_SLICE_RELATED_HIERARCHIES_get();
  public final static int CAP_MDX_USE_NONEMPTYCROSSJOIN = VizqlJNI.CAP_MDX_USE_NONEMPTYCROSSJOIN_get();
  public final static int CAP_MDX_SIMULATANEOUS_HIERARCHIES = VizqlJNI.CAP_MDX_SIMULATANEOUS_HIERARCHIES_get();
  public final static int CAP_MDX_STRING_MEASURES = VizqlJNI.CAP_MDX_STRING_MEASURES_get();
  public final static int CAP_MDX_RAGGED_HIERARCHIES = VizqlJNI.CAP_MDX_RAGGED_HIERARCHIES_get();
  public final static int CAP_MDX_HAS_VISUALTOTALS = VizqlJNI.CAP_MDX_HAS_VISUALTOTALS_get();
  public final static int CAP_MDX_CAN_DEFINE_AGGREGATE_MEMBERS = VizqlJNI.CAP_MDX_CAN_DEFINE_AGGREGATE_MEMBERS_get();
  /**
   * Moving or reordering lines like this one changes only the order of getter calls. This matters
   * only if a getter depends on an earlier one having run or can fail, because a failure leaves
   * every field below it unset.
   */
  public final static int CAP_INCOMPATIBLE_FIELDS = VizqlJNI.CAP_INCOMPATIBLE_FIELDS_get();
  public final static int CAP_MDX_MEMBER_RANGES = VizqlJNI.CAP_MDX_MEMBER_RANGES_get();
  public final static int CAP_MDX_TIME_INTELLIGENCE_SLICERS = VizqlJNI.CAP_MDX_TIME_INTELLIGENCE_SLICERS_get();
  public final static int CAP_MDX_CALCULATIONS_ON_TIME_INTELLIGENCE_HEIRACHIES = VizqlJNI.CAP_MDX_CALCULATIONS_ON_TIME_INTELLIGENCE_HEIRACHIES_get();
  public final static int CAP_MDX_HAS_DATE_CALCULATION_SUPPORT = VizqlJNI.CAP_MDX_HAS_DATE_CALCULATION_SUPPORT_get();
  public final static int CAP_TIME_DEFAULT_PIVOT_ON_ALIAS = VizqlJNI.CAP_TIME_DEFAULT_PIVOT_ON_ALIAS_get();
  public final static int CAP_MDX_DATA_MINING = VizqlJNI.CAP_MDX_DATA_MINING_get();
  public final static int CAP_MDX_DRILL_THROUGH_REPORTS = VizqlJNI.CAP_MDX_DRILL_THROUGH_REPORTS_get();
  public final static int CAP_UTILITY_DIMENSION = VizqlJNI.CAP_UTILITY_DIMENSION_get();
  public final static int CAP_SUBSTITUTION_VARIABLES = VizqlJNI.CAP_SUBSTITUTION_VARIABLES_get();
  public final static int CAP_MDX_DRILL_THROUGH_SUPPORTS_RETURN = VizqlJNI.CAP_MDX_DRILL_THROUGH_SUPPORTS_RETURN_get();
  public final static int CAP_MDX_ISNUMERIC = VizqlJNI.CAP_MDX_ISNUMERIC_get();
  public final static int CAP_MDX_NEEDS_TODDATE_DISAMBIGUATION = VizqlJNI.CAP_MDX_NEEDS_TODDATE_DISAMBIGUATION_get();
  public final static int CAP_MDX_USE_DATASET = VizqlJNI.CAP_MDX_USE_DATASET_get();
  public final static int CAP_MDX_TOTAL_LEVEL_COUNTS = VizqlJNI.CAP_MDX_TOTAL_LEVEL_COUNTS_get();
  public final static int CAP_MDX_USE_EMPTY_COLUMNS = VizqlJNI.CAP_MDX_USE_EMPTY_COLUMNS_get();
  /**
   * Nothing in this class checks that the getters return distinct numbers. If two of them returned
   * the same value, code comparing an input against both fields would match both and could not
   * tell them apart.
   */
  public final static int CAP_WORD_SORT = VizqlJNI.CAP_WORD_SORT_get();
  public final static int CAP_DAX_MEASURES = VizqlJNI.CAP_DAX_MEASURES_get();
  public final static int CAP_FAST_COUNT = VizqlJNI.CAP_FAST_COUNT_get();
  public final static int CAP_QUERY_JOIN_PREDICATE_REQUIRES_SCOPE = VizqlJNI.CAP_QUERY_JOIN_PREDICATE_REQUIRES_SCOPE_get();
  public final static int CAP_INSERT_AS_BATCH_TRANSACTION = VizqlJNI.CAP_INSERT_AS_BATCH_TRANSACTION_get();
  public final static int CAP_QUERY_HAVING_REQUIRES_GROUP_BY = VizqlJNI.CAP_QUERY_HAVING_REQUIRES_GROUP_BY_get();
  public final static int CAP_QUERY_HAVING_UNSUPPORTED = VizqlJNI.CAP_QUERY_HAVING_UNSUPPORTED_get();
  public final static int CAP_QUERY_JOIN_REQUIRES_SCOPE = VizqlJNI.CAP_QUERY_JOIN_REQUIRES_SCOPE_get();
  public final static int CAP_QUERY_NULL_REQUIRES_CAST = VizqlJNI.CAP_QUERY_NULL_REQUIRES_CAST_get();
  /**
   * The three TOPSTYLE fields are separate ints like all the others. This class does not group
   * them or make them exclude each other.
   */
  public final static int CAP_QUERY_TOPSTYLE_TOP = VizqlJNI.CAP_QUERY_TOPSTYLE_TOP_get();
  public final static int CAP_QUERY_TOPSTYLE_LIMIT = VizqlJNI.CAP_QUERY_TOPSTYLE_LIMIT_get();
  public final static int CAP_QUERY_TOPSTYLE_ROWNUM = VizqlJNI.CAP_QUERY_TOPSTYLE_ROWNUM_get();
  public final static int CAP_SUPPRESS_DISPLAY_LIMITATIONS = VizqlJNI.CAP_SUPPRESS_DISPLAY_LIMITATIONS_get();
  public final static int CAP_SUPPRESS_DISCOVERY_QUERIES = VizqlJNI.CAP_SUPPRESS_DISCOVERY_QUERIES_get();
  public final static int CAP_SUPPRESS_CONNECTION_POOLING = VizqlJNI.CAP_SUPPRESS_CONNECTION_POOLING_get();
  /**
   * All fields are final primitives, so callers cannot reassign them and there is no mutable
   * shared state. The JVM finishes class initialization before any thread can read a field, so
   * once initialization succeeds every thread sees the same values.
   */
  public final static int CAP_ODBC_USE_NATIVE_PROTOCOL = VizqlJNI.CAP_ODBC_USE_NATIVE_PROTOCOL_get();
  public final static int CAP_ODBC_FORCE_SINGLE_ROW_BINDING = VizqlJNI.CAP_ODBC_FORCE_SINGLE_ROW_BINDING_get();
  public final static int CAP_ODBC_TRIM_VARCHAR_PADDING = VizqlJNI.CAP_ODBC_TRIM_VARCHAR_PADDING_get();
  public final static int CAP_ODBC_CURSOR_DYNAMIC = VizqlJNI.CAP_ODBC_CURSOR_DYNAMIC_get();
  public final static int CAP_ODBC_CURSOR_FORWARD_ONLY = VizqlJNI.CAP_ODBC_CURSOR_FORWARD_ONLY_get();
  public final static int CAP_ODBC_CURSOR_KEYSET_DRIVEN = VizqlJNI.CAP_ODBC_CURSOR_KEYSET_DRIVEN_get();
  public final static int CAP_ODBC_CURSOR_STATIC = VizqlJNI.CAP_ODBC_CURSOR_STATIC_get();
  public final static int CAP_ODBC_ERROR_IGNORE_FALSE_ALARM = VizqlJNI.CAP_ODBC_ERROR_IGNORE_FALSE_ALARM_get();
  public final static int CAP_ODBC_FETCH_CONTINUE_ON_ERROR = VizqlJNI.CAP_ODBC_FETCH_CONTINUE_ON_ERROR_get();
  public final static int CAP_ODBC_FETCH_IGNORE_FRACTIONAL_SECONDS = VizqlJNI.CAP_ODBC_FETCH_IGNORE_FRACTIONAL_SECONDS_get();
  public final static int CAP_ODBC_FETCH_RESIZE_BUFFERS = VizqlJNI.CAP_ODBC_FETCH_RESIZE_BUFFERS_get();
  public final static int CAP_ODBC_FETCH_MASSIVE_BUFFERS = VizqlJNI.CAP_ODBC_FETCH_MASSIVE_BUFFERS_get();
  public final static int CAP_ODBC_BIND_DETECT_ALIAS_CASE_FOLDING = VizqlJNI.CAP_ODBC_BIND_DETECT_ALIAS_CASE_FOLDING_get();
  public final static int CAP_ODBC_BIND_SUPPRESS_PREFERRED_TYPES = VizqlJNI.CAP_ODBC_BIND_SUPPRESS_PREFERRED_TYPES_get();
  public final static int CAP_ODBC_BIND_SUPPRESS_INT64 = VizqlJNI.CAP_ODBC_BIND_SUPPRESS_INT64_get();
  public final static int CAP_ODBC_BIND_SUPPRESS_WIDE_CHAR = VizqlJNI.CAP_ODBC_BIND_SUPPRESS_WIDE_CHAR_get();
  public final static int CAP_ODBC_BIND_FORCE_DATE_AS_CHAR = VizqlJNI.CAP_ODBC_BIND_FORCE_DATE_AS_CHAR_get();
  public final static int CAP_ODBC_BIND_FORCE_DATETIME_AS_CHAR = VizqlJNI.CAP_ODBC_BIND_FORCE_DATETIME_AS_CHAR_get();
  public final static int CAP_ODBC_BIND_FORCE_SMALL_STRING_BUFFERS = VizqlJNI.CAP_ODBC_BIND_FORCE_SMALL_STRING_BUFFERS_get();
  public final static int CAP_ODBC_REBIND_SKIP_UNBIND = VizqlJNI.CAP_ODBC_REBIND_SKIP_UNBIND_get();
  public final static int CAP_ODBC_UNBIND_AUTO = VizqlJNI.CAP_ODBC_UNBIND_AUTO_get();
  public final static int CAP_ODBC_UNBIND_BATCH = VizqlJNI.CAP_ODBC_UNBIND_BATCH_get();
  public final static int CAP_ODBC_UNBIND_EACH = VizqlJNI.CAP_ODBC_UNBIND_EACH_get();
  public final static int CAP_ODBC_METADATA_STRING_LENGTH_UNKNOWN = VizqlJNI.CAP_ODBC_METADATA_STRING_LENGTH_UNKNOWN_get();
  public final static int CAP_ODBC_METADATA_SUPPRESS_EXECUTED_QUERY = VizqlJNI.CAP_ODBC_METADATA_SUPPRESS_EXECUTED_QUERY_get();
  public final static int CAP_ODBC_METADATA_SUPPRESS_PREPARED_QUERY = VizqlJNI.CAP_ODBC_METADATA_SUPPRESS_PREPARED_QUERY_get();
  public final static int CAP_ODBC_METADATA_SUPPRESS_SQLCOLUMNS_API = VizqlJNI.CAP_ODBC_METADATA_SUPPRESS_SQLCOLUMNS_API_get();
  public final static int CAP_ODBC_METADATA_SUPPRESS_SQLFOREIGNKEYS_API = VizqlJNI.CAP_ODBC_METADATA_SUPPRESS_SQLFOREIGNKEYS_API_get();
  /**
   * Reading a single field from another class, for example
   * DataSourceCapability.CAP_SELECT_STAR_ONLY, triggers initialization of the whole class. Even
   * one lookup therefore costs every getter call the first time; later reads only fetch the stored
   * int.
   */
  public final static int CAP_SELECT_STAR_ONLY = VizqlJNI.CAP_SELECT_STAR_ONLY_get();
  public final static int CAP_DEFAULT_HIERACHY_IS_BAD_CHOICE = VizqlJNI.CAP_DEFAULT_HIERACHY_IS_BAD_CHOICE_get();
  public final static int CAP_DATABASE_MARKED_READONLY = VizqlJNI.CAP_DATABASE_MARKED_READONLY_get();
  public final static int CAP_ODS_MISMATCH = VizqlJNI.CAP_ODS_MISMATCH_get();
  public final static int CAP_SUPPRESS_TEST_CONNECTION = VizqlJNI.CAP_SUPPRESS_TEST_CONNECTION_get();
  /**
   * This is the last initializer. Only after its getter returns is the class fully initialized and
   * the first caller's read allowed to complete.
   */
  public final static int CAP_NON_MICROSOFT_PERCENT_FORMAT = VizqlJNI.CAP_NON_MICROSOFT_PERCENT_FORMAT_get();

}
