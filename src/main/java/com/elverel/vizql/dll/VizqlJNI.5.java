package com.elverel.vizql.dll;

/**
 * Raw native entry points for Field, Column and DateTime. Each method acting on an object takes
 * that object's native address as a long, followed by its Java wrapper. Callers must pass the
 * address and the wrapper of the same object, because the native side trusts the address as given.
 * Passing the wrapper keeps it reachable for the length of the call, so its native object cannot
 * be released mid-call by garbage collection.
 */
public class VizqlJNI {
  public final static native String Field_GetDescription(long jarg1, Field jarg2);
  public final static native boolean Field_HasUserDescription(long jarg1, Field jarg2);
  public final static native long Field_GetUserDescription(long jarg1, Field jarg2);
  public final static native void Field_ClearUserDescription(long jarg1, Field jarg2);
  /**
   * Takes four values: the Field pair, then the FormattedText pair. The numbering jumps from jarg3
   * to jarg5 with no value in between.
   */
  public final static native void Field_SetUserDescription(long jarg1, Field jarg2, long jarg3, FormattedText jarg5);
  /**
   * Every method ending in _get reads a constant from the native library at run time. Java code
   * should compare against these results rather than hard-coded numbers, since only the native
   * side fixes the values.
   */
  public final static native int Field_UNKNOWN_COUNT_get();
  public final static native int Field_GetApproxCnt(long jarg1, Field jarg2);
  public final static native int Field_GetRole(long jarg1, Field jarg2);
  public final static native int Field_GetType(long jarg1, Field jarg2);
  public final static native boolean Field_HasDimensionRole(long jarg1, Field jarg2);
  public final static native boolean Field_HasMeasureRole(long jarg1, Field jarg2);
  public final static native boolean Field_IsCategorical(long jarg1, Field jarg2);
  public final static native boolean Field_IsQuantitative(long jarg1, Field jarg2);
  public final static native boolean Field_IsColumn(long jarg1, Field jarg2);
  /**
   * The __SWIG_n suffixes mark overloads of one native function, told apart by their argument
   * lists. When several exist, they must not be swapped for one another.
   */
  public final static native long Field_AsColumn__SWIG_0(long jarg1, Field jarg2);
  public final static native boolean Field_IsDimension(long jarg1, Field jarg2);
  public final static native long Field_AsDimension__SWIG_0(long jarg1, Field jarg2);
  public final static native boolean Field_IsGroup(long jarg1, Field jarg2);
  public final static native long Field_AsGroup__SWIG_0(long jarg1, Field jarg2);
  public final static native boolean Field_IsHierarchy(long jarg1, Field jarg2);
  public final static native long Field_AsHierarchy__SWIG_0(long jarg1, Field jarg2);
  public final static native long Field_GetUserAttributes(long jarg1, Field jarg2);
  public final static native boolean Field_HasUserAttributes(long jarg1, Field jarg2);
  public final static native boolean Field_HasUserAttribute(long jarg1, Field jarg2, String jarg3);
  public final static native String Field_GetUserAttribute(long jarg1, Field jarg2, String jarg3);
  public final static native void Field_SetUserAttribute(long jarg1, Field jarg2, String jarg3, String jarg4);
  public final static native void Field_RemoveUserAttribute(long jarg1, Field jarg2, String jarg3);
  public final static native void Field_AddUserAttributes(long jarg1, Field jarg2, long jarg3);
  public final static native boolean Field_IsHidden(long jarg1, Field jarg2);
  public final static native void Field_SetHidden(long jarg1, Field jarg2, boolean jarg3);
  public final static native boolean Field_IsAutoHidden(long jarg1, Field jarg2);
  public final static native void Field_SetAutoHidden(long jarg1, Field jarg2, boolean jarg3);
  public final static native boolean Field_IsLayered(long jarg1, Field jarg2);
  /**
   * __SWIG_1 below is the same call without the flag, so the native default applies instead of an
   * explicit true or false.
   */
  public final static native void Field_SetLayered__SWIG_0(long jarg1, Field jarg2, boolean jarg3);
  public final static native void Field_SetLayered__SWIG_1(long jarg1, Field jarg2);
  public final static native String Field_GetDisplayFolder(long jarg1, Field jarg2);
  public final static native boolean Field_HasDisplayFolder(long jarg1, Field jarg2);
  public final static native void Field_SetDisplayFolder(long jarg1, Field jarg2, String jarg3);
  public final static native String Field_GetCaption(long jarg1, Field jarg2);
  public final static native String Field_GetDefaultCaption(long jarg1, Field jarg2);
  public final static native boolean Field_HasUserCaption(long jarg1, Field jarg2);
  public final static native void Field_ClearUserCaption(long jarg1, Field jarg2);
  public final static native void Field_SetUserCaption(long jarg1, Field jarg2, String jarg3);
  public final static native String Field_GetUserCaption(long jarg1, Field jarg2);
  public final static native boolean Field_HasServerCaption(long jarg1, Field jarg2);
  public final static native void Field_ClearServerCaption(long jarg1, Field jarg2);
  public final static native void Field_SetServerCaption(long jarg1, Field jarg2, String jarg3);
  public final static native String Field_GetServerCaption(long jarg1, Field jarg2);
  public final static native boolean Field_HasLocalizedServerCaptions(long jarg1, Field jarg2);
  public final static native void Field_ClearLocalizedServerCaptions(long jarg1, Field jarg2);
  public final static native void Field_SetLocalizedServerCaptions(long jarg1, Field jarg2, long jarg3);
  public final static native long Field_GetLocalizedServerCaptions(long jarg1, Field jarg2);
  /**
   * A long return like this one is the address of a native object or container, not a count. It
   * must be wrapped before use.
   */
  public final static native long Field_GetNamespaceSiblings(long jarg1, Field jarg2);
  public final static native int Field_GetDefaultPivotStrategy(long jarg1, Field jarg2);
  public final static native int Field_GetPivotStrategy(long jarg1, Field jarg2);
  public final static native void Field_SetPivotStrategy(long jarg1, Field jarg2, int jarg3);
  public final static native boolean Field_IsTemporary(long jarg1, Field jarg2);
  public final static native void Field_SetTemporary(long jarg1, Field jarg2, boolean jarg3);
  public final static native long Field_GetCachedStatus(long jarg1, Field jarg2);
  /**
   * The role, type, pivot-strategy and column-class getters that follow supply the int values
   * accepted by the setters taking an int, such as Column_SetRole and Field_SetPivotStrategy.
   */
  public final static native int ROLE_DIMENSION_get();
  public final static native int ROLE_MEASURE_get();
  public final static native int ROLE_UNKNOWN_get();
  /**
   * These two convert in opposite directions. A value turned into a string and parsed back should
   * give the same int.
   */
  public final static native String StringFromFieldRole(int jarg1);
  public final static native int FieldRoleFromString(String jarg1);
  public final static native int TYPE_QUANTITATIVE_get();
  public final static native int TYPE_ORDINAL_get();
  public final static native int TYPE_NOMINAL_get();
  public final static native int TYPE_UNKNOWN_get();
  public final static native String StringFromFieldType(int jarg1);
  public final static native int FieldTypeFromString(String jarg1);
  public final static native int IS_CATEGORICAL_get();
  public final static native int IS_NOMINAL_get();
  public final static native int IS_ORDINAL_get();
  public final static native int IS_QUANTITATIVE_get();
  /**
   * Both arguments are ints from the native enums above. The meaning of the pairing is decided on
   * the native side only.
   */
  public final static native boolean IsType(int jarg1, int jarg2);
  public final static native int PIVOT_ON_KEY_get();
  public final static native int PIVOT_ON_ALIAS_get();
  public final static native String StringFromPivotStrategy(int jarg1);
  public final static native int PivotStrategyFromString(String jarg1);
  public final static native int COL_METADATA_get();
  public final static native int COL_DATABASE_get();
  public final static native int COL_NUMERICBIN_get();
  public final static native int COL_CATEGORICALBIN_get();
  public final static native int COL_INSTANCE_get();
  public final static native int COL_MDXCALC_get();
  public final static native int COL_USERCALC_get();
  public final static native int COL_DANGLING_get();
  public final static native int COL_LOCALDATA_get();
  /**
   * Creates a native Column from a DataSource pair, a FieldName pair, a string, three ints and one
   * more address. The returned long is the address of the new native object.
   */
  public final static native long new_Column__SWIG_0(long jarg1, DataSource jarg2, long jarg3, FieldName jarg4, String jarg5, int jarg6, int jarg7, int jarg8, long jarg9);
  /**
   * Builds a Column from an existing Column pair for the given DataSource pair and FieldName pair.
   * The source column is passed in the same address-plus-wrapper form.
   */
  public final static native long new_Column__SWIG_1(long jarg1, DataSource jarg2, long jarg3, Column jarg4, long jarg5, FieldName jarg6);
  /**
   * The second pair is the DataSource the clone is made for. The result is a new native address,
   * separate from jarg1.
   */
  public final static native long Column_Clone(long jarg1, Column jarg2, long jarg3, DataSource jarg4);
  public final static native boolean Column_HasUserDescription(long jarg1, Column jarg2);
  public final static native long Column_GetUserDescription(long jarg1, Column jarg2);
  public final static native void Column_ClearUserDescription(long jarg1, Column jarg2);
  public final static native void Column_SetUserDescription(long jarg1, Column jarg2, long jarg3, FormattedText jarg5);
  public final static native void Column_SetDefaultDerivations(long jarg1, Column jarg2, long jarg3);
  public final static native void Column_SetDefaultRole(long jarg1, Column jarg2, int jarg3);
  public final static native int Column_GetDefaultRole(long jarg1, Column jarg2);
  public final static native void Column_SetDefaultType(long jarg1, Column jarg2, int jarg3);
  public final static native int Column_GetDefaultType(long jarg1, Column jarg2);
  public final static native void Column_SetRole(long jarg1, Column jarg2, int jarg3);
  public final static native int Column_GetRole(long jarg1, Column jarg2);
  public final static native void Column_SetType(long jarg1, Column jarg2, int jarg3);
  public final static native int Column_GetType(long jarg1, Column jarg2);
  public final static native long Column_GetColumnProperties(long jarg1, Column jarg2);
  public final static native boolean Column_IsColumn(long jarg1, Column jarg2);
  public final static native long Column_AsColumn__SWIG_0(long jarg1, Column jarg2);
  public final static native boolean Column_IsCustomized(long jarg1, Column jarg2);
  public final static native void Column_SetCustomized(long jarg1, Column jarg2, boolean jarg3);
  public final static native void Column_SetColumnClass(long jarg1, Column jarg2, int jarg3);
  public final static native int Column_GetColumnClass(long jarg1, Column jarg2);
  public final static native boolean Column_HasCollation(long jarg1, Column jarg2);
  public final static native void Column_SetCollation(long jarg1, Column jarg2, long jarg3, Collation jarg4);
  public final static native long Column_GetCollation(long jarg1, Column jarg2);
  public final static native boolean Column_IsCaseSensitive(long jarg1, Column jarg2);
  public final static native int Column_GetPivotStrategy(long jarg1, Column jarg2);
  public final static native String Column_GetDefaultCaption(long jarg1, Column jarg2);
  public final static native String Column_GetCaptionWithUtilityMember(long jarg1, Column jarg2);
  public final static native void Column_SetDataType(long jarg1, Column jarg2, int jarg3);
  public final static native int Column_GetDataType(long jarg1, Column jarg2);
  public final static native void Column_SetUserDataType(long jarg1, Column jarg2, int jarg3);
  public final static native int Column_GetUserDataType(long jarg1, Column jarg2);
  public final static native void Column_SetDataTypeCustomized(long jarg1, Column jarg2, boolean jarg3);
  public final static native boolean Column_IsDataTypeCustomized(long jarg1, Column jarg2);
  public final static native boolean Column_HasPrecision(long jarg1, Column jarg2);
  /**
   * Precision and scale travel as Java char, an unsigned 16-bit number, not as a character. A
   * precision of 10 arrives as (char) 10, not as the text "10". Cast to int before doing
   * arithmetic or printing.
   */
  public final static native char Column_GetPrecision(long jarg1, Column jarg2);
  public final static native void Column_SetPrecision(long jarg1, Column jarg2, char jarg3);
  public final static native void Column_ClearPrecision(long jarg1, Column jarg2);
  public final static native boolean Column_HasScale(long jarg1, Column jarg2);
  public final static native char Column_GetScale(long jarg1, Column jarg2);
  public final static native void Column_SetScale(long jarg1, Column jarg2, char jarg3);
  public final static native void Column_ClearScale(long jarg1, Column jarg2);
  /**
   * The Has, Set and Clear methods around each attribute let an unset value be told apart from a
   * set one. Read the value only after its Has call returns true.
   */
  public final static native boolean Column_HasWidth(long jarg1, Column jarg2);
  public final static native int Column_GetWidth(long jarg1, Column jarg2);
  public final static native void Column_SetWidth(long jarg1, Column jarg2, int jarg3);
  public final static native void Column_ClearWidth(long jarg1, Column jarg2);
  /**
   * These return addresses of native role objects held by the class, not new objects. Compare
   * against them, or pass them to the setters that take a QualifiedName pair.
   */
  public final static native long Column_sLatitudeSemanticRole_get();
  public final static native long Column_sLongitudeSemanticRole_get();
  public final static native long Column_sGeometrySemanticRole_get();
  public final static native long Column_sEmptySemanticRole_get();
  /**
   * __SWIG_0 takes an extra flag. __SWIG_1 is the same query using the native default for that
   * flag. The GetSemanticRole, SetSemanticRole and EnableSemanticRole pairs below follow the same
   * pattern.
   */
  public final static native boolean Column_HasSemanticRole__SWIG_0(long jarg1, Column jarg2, boolean jarg3);
  public final static native boolean Column_HasSemanticRole__SWIG_1(long jarg1, Column jarg2);
  public final static native long Column_GetSemanticRole__SWIG_0(long jarg1, Column jarg2, boolean jarg3);
  public final static native long Column_GetSemanticRole__SWIG_1(long jarg1, Column jarg2);
  public final static native boolean Column_IsSemanticRoleCustomized(long jarg1, Column jarg2);
  public final static native void Column_SetSemanticRole__SWIG_0(long jarg1, Column jarg2, long jarg3, QualifiedName jarg4, boolean jarg5);
  public final static native void Column_SetSemanticRole__SWIG_1(long jarg1, Column jarg2, long jarg3, QualifiedName jarg4);
  public final static native void Column_EnableSemanticRole__SWIG_0(long jarg1, Column jarg2, boolean jarg3);
  public final static native void Column_EnableSemanticRole__SWIG_1(long jarg1, Column jarg2);
  public final static native void Column_ClearSemanticRole(long jarg1, Column jarg2);
  public final static native boolean Column_IsLevel(long jarg1, Column jarg2);
  public final static native long Column_AsLevel__SWIG_0(long jarg1, Column jarg2);
  public final static native boolean Column_IsTableauCalculation(long jarg1, Column jarg2);
  public final static native boolean Column_IsCustomCalculation(long jarg1, Column jarg2);
  public final static native boolean Column_IsCustomAggCalculation(long jarg1, Column jarg2);
  public final static native boolean Column_IsCustomTableCalc(long jarg1, Column jarg2);
  public final static native boolean Column_IsMDXCalculation(long jarg1, Column jarg2);
  public final static native boolean Column_IsLocalData(long jarg1, Column jarg2);
  public final static native boolean Column_CanCreateInstance__SWIG_0(long jarg1, Column jarg2);
  /**
   * Same check as __SWIG_0, with one more native address supplied.
   */
  public final static native boolean Column_CanCreateInstance__SWIG_1(long jarg1, Column jarg2, long jarg3);
  public final static native boolean Column_IsInstance(long jarg1, Column jarg2);
  public final static native boolean Column_IsDerivation(long jarg1, Column jarg2);
  public final static native boolean Column_IsAggregation(long jarg1, Column jarg2);
  public final static native boolean Column_IsDateBin(long jarg1, Column jarg2);
  public final static native boolean Column_IsDateTrunc(long jarg1, Column jarg2);
  public final static native boolean Column_IsNumericBin(long jarg1, Column jarg2);
  public final static native boolean Column_IsCategoricalBin(long jarg1, Column jarg2);
  public final static native void Column_SetBinDefinition(long jarg1, Column jarg2, long jarg3);
  public final static native long Column_GetBinDefinition(long jarg1, Column jarg2);
  public final static native boolean Column_IsTableCalc(long jarg1, Column jarg2);
  public final static native long Column_GetTCProperties(long jarg1, Column jarg2);
  public final static native void Column_SetTCProperties(long jarg1, Column jarg2, long jarg3);
  public final static native void Column_ClearTCProperties(long jarg1, Column jarg2);
  public final static native void Column_SetSolveOrder(long jarg1, Column jarg2, String jarg3);
  public final static native String Column_GetSolveOrder(long jarg1, Column jarg2);
  public final static native long Column_GetDerivation(long jarg1, Column jarg2);
  public final static native long Column_GetAggregation(long jarg1, Column jarg2);
  public final static native void Column_SetFormula__SWIG_0(long jarg1, Column jarg2, String jarg3);
  /**
   * Same as __SWIG_0 with an additional int argument.
   */
  public final static native void Column_SetFormula__SWIG_1(long jarg1, Column jarg2, String jarg3, int jarg4);
  public final static native String Column_GetFormula(long jarg1, Column jarg2);
  public final static native long Column_GetExprInfo(long jarg1, Column jarg2);
  public final static native boolean Column_HasExprInfo(long jarg1, Column jarg2);
  public final static native void Column_SetExprInfo(long jarg1, Column jarg2, long jarg3);
  public final static native void Column_ClearExprInfo(long jarg1, Column jarg2);
  public final static native long Column_GetUtilityMember(long jarg1, Column jarg2);
  public final static native void Column_SetUtilityMember(long jarg1, Column jarg2, long jarg3);
  public final static native long Column_GetDefaultUtilityMember(long jarg1, Column jarg2);
  public final static native void Column_SetDefaultUtilityMember(long jarg1, Column jarg2, long jarg3);
  public final static native boolean Column_IsDefaultUtilityMemberCustomized(long jarg1, Column jarg2);
  public final static native void Column_SetBaseColumn(long jarg1, Column jarg2, long jarg3, Column jarg4);
  public final static native long Column_GetBaseColumn__SWIG_0(long jarg1, Column jarg2);
  public final static native long Column_GetBaseColumnName(long jarg1, Column jarg2);
  /**
   * jarg3 and jarg4 are the address and wrapper of a Namespace. The long result is the address of
   * a native container.
   */
  public final static native long Column_ExtractColumns(long jarg1, Column jarg2, long jarg3, Namespace jarg4);
  public final static native long Column_GetUnaggregatedColumn(long jarg1, Column jarg2);
  public final static native boolean Column_IsDefaultAggCustomized(long jarg1, Column jarg2);
  public final static native boolean Column_ServerAggFuncIsComputed(long jarg1, Column jarg2);
  public final static native void Column_ComputeServerAggFunc(long jarg1, Column jarg2);
  public final static native void Column_ClearComputedServerAggFunc(long jarg1, Column jarg2);
  public final static native void Column_SetDefaultDerivation(long jarg1, Column jarg2, long jarg3);
  public final static native long Column_GetDefaultDerivation(long jarg1, Column jarg2);
  /**
   * Returns nothing. Results are written into the native container whose address is jarg3, so that
   * container must exist before the call. Column_GetValidVTAggregrations works the same way and
   * keeps its name as spelled.
   */
  public final static native void Column_GetValidAggregations(long jarg1, Column jarg2, long jarg3);
  public final static native long Column_GetFiscalYearStart(long jarg1, Column jarg2);
  public final static native void Column_SetFiscalYearStart(long jarg1, Column jarg2, long jarg3);
  public final static native long Column_GetVTAggregation(long jarg1, Column jarg2);
  public final static native void Column_SetVTAggregation(long jarg1, Column jarg2, long jarg3);
  public final static native boolean Column_IsVTAggregationCustomized(long jarg1, Column jarg2);
  public final static native long Column_GetDefaultVTAggregation(long jarg1, Column jarg2);
  public final static native boolean Column_IsDefaultVTAggregationCustomized(long jarg1, Column jarg2);
  public final static native void Column_GetValidVTAggregrations(long jarg1, Column jarg2, long jarg3);
  public final static native boolean Column_IsParameter(long jarg1, Column jarg2);
  public final static native long Column_AsParameter__SWIG_0(long jarg1, Column jarg2);
  public final static native void Column_SetApproxCnt(long jarg1, Column jarg2, int jarg3);
  public final static native int Column_GetApproxCnt(long jarg1, Column jarg2);
  public final static native long Column_GetEmptyDomain(long jarg1, Column jarg2);
  public final static native void Column_SetIncludeZeroFlag(long jarg1, Column jarg2, boolean jarg3);
  public final static native boolean Column_GetIncludeZeroFlag(long jarg1, Column jarg2);
  public final static native boolean Column_HasContainsNull(long jarg1, Column jarg2);
  public final static native boolean Column_GetContainsNull(long jarg1, Column jarg2);
  public final static native void Column_SetContainsNull(long jarg1, Column jarg2, boolean jarg3);
  public final static native String Column_GetRemoteName(long jarg1, Column jarg2);
  public final static native void Column_SetRemoteName(long jarg1, Column jarg2, String jarg3);
  public final static native String Column_GetFamilyName(long jarg1, Column jarg2);
  public final static native boolean Column_HasFamilyName(long jarg1, Column jarg2);
  public final static native void Column_SetFamilyName(long jarg1, Column jarg2, String jarg3);
  public final static native boolean Column_IsServerCalculation(long jarg1, Column jarg2);
  public final static native void Column_SetServerCalculation(long jarg1, Column jarg2, boolean jarg3);
  public final static native String Column_GetServerFormat(long jarg1, Column jarg2);
  public final static native boolean Column_HasServerFormat(long jarg1, Column jarg2);
  public final static native void Column_SetServerFormat(long jarg1, Column jarg2, String jarg3);
  public final static native String Column_GetDefaultFormat(long jarg1, Column jarg2);
  public final static native boolean Column_HasDefaultFormat(long jarg1, Column jarg2);
  public final static native void Column_SetDefaultFormat(long jarg1, Column jarg2, String jarg3);
  public final static native void Column_Print__SWIG_0(long jarg1, Column jarg2, boolean jarg3);
  public final static native void Column_Print__SWIG_1(long jarg1, Column jarg2);
  public final static native void Column_SetModified(long jarg1, Column jarg2, boolean jarg3);
  public final static native long Column_GetCachedMetaDataStatus(long jarg1, Column jarg2);
  public final static native long Column_GetCachedSortStatus(long jarg1, Column jarg2);
  public final static native int ColumnOrderUnsorted_get();
  public final static native int ColumnOrderBaseDimMeasureAlpha_get();
  public final static native int ColumnOrderDimMeasureAlpha_get();
  public final static native int ColumnOrderAlpha_get();
  public final static native int ColumnOrderInvalid_get();
  /**
   * jarg1 is one of the ColumnOrder values above; ColumnOrderInvalid is among them. The Columns
   * pair is sorted in place, and the boolean reports the native result.
   */
  public final static native boolean SortColumnVector(int jarg1, long jarg2, Columns jarg3);
  /**
   * Like SortColumnVector, but it fills the index at jarg4 instead of reordering the Columns,
   * which are passed in the same way.
   */
  public final static native boolean CreateColumnSortIndex(int jarg1, long jarg2, Columns jarg3, long jarg4);
  /**
   * BigInteger carries values that may exceed a signed Java long, such as unsigned 64-bit native
   * numbers. A value above 9,223,372,036,854,775,807 stays exact here, while a long would wrap
   * negative.
   */
  public final static native double DateTime_s_accuracy_get();
  public final static native java.math.BigInteger DateTime_s_scaling_get();
  public final static native java.math.BigInteger DateTime_s_epoch_get();
  /**
   * Epoch_get returns the address of a native DateTime, while s_epoch_get above returns a number.
   * The two are not interchangeable.
   */
  public final static native long DateTime_Epoch_get();
  public final static native long DateTime_GetLocalTime();
  public final static native long DateTime_GetUniversalTime();
  /**
   * The ParseDateTime and ParseDateTimeSilently overloads differ in which format, locale or output
   * arguments they take. Each returns a boolean outcome.
   */
  public final static native boolean DateTime_ParseDateTime__SWIG_0(String jarg1, String jarg2, long jarg3);
  public final static native boolean DateTime_ParseDateTime__SWIG_1(String jarg1, String jarg2, long jarg3, DateTime jarg4);
  public final static native boolean DateTime_ParseDateTimeSilently__SWIG_0(String jarg1, String jarg2, long jarg3, DateTime jarg4);
  /**
   * The output DateTime pair comes second here, right after the input string, unlike __SWIG_1 of
   * ParseDateTime, where it comes last.
   */
  public final static native boolean DateTime_ParseDateTimeSilently__SWIG_1(String jarg1, long jarg2, DateTime jarg3, long jarg4, long jarg5);
  public final static native boolean DateTime_ParseDateTimeSilently__SWIG_2(String jarg1, long jarg2, DateTime jarg3, long jarg4);
  public final static native boolean DateTime_ParseDateTimeSilently__SWIG_3(String jarg1, long jarg2, DateTime jarg3);
  public final static native long DateTime_FromUnixTime__SWIG_0(long jarg1, boolean jarg2);
  /**
   * One-argument form of __SWIG_0, without the boolean.
   */
  public final static native long DateTime_FromUnixTime__SWIG_1(long jarg1);
  public final static native long DateTime_FromOleDate(double jarg1);
  /**
   * Builds a DateTime straight from a raw BigInteger value of the kind returned by
   * OleDateToFixedPrecision.
   */
  public final static native long DateTime_FromValue(java.math.BigInteger jarg1);
  public final static native java.math.BigInteger DateTime_OleDateToFixedPrecision(double jarg1);
  /**
   * OleDateToFixedPrecision and these two form a round trip between an OLE date double and a
   * fixed-precision BigInteger. Because the double has limited precision, converting back may not
   * give exactly the original double.
   */
  public final static native double DateTime_OleDateFromFixedPrecision__SWIG_0(java.math.BigInteger jarg1, boolean jarg2);
  public final static native double DateTime_OleDateFromFixedPrecision__SWIG_1(java.math.BigInteger jarg1);
  public final static native java.math.BigInteger DateTime_TotalMillisecondsFromMinDateTimeUTC();
  /**
   * Each constructor returns the address of a native DateTime created by the call. Only that
   * number reaches Java, so it must be wrapped to be used.
   */
  public final static native long new_DateTime__SWIG_0();
  public final static native long new_DateTime__SWIG_1(long jarg1);
  /**
   * From __SWIG_2 to __SWIG_6 the argument list loses one trailing component at a time, from six
   * ints plus a double down to three ints. The shorter forms leave the dropped components to the
   * native defaults.
   */
  public final static native long new_DateTime__SWIG_2(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, double jarg7);
  public final static native long new_DateTime__SWIG_3(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native long new_DateTime__SWIG_4(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native long new_DateTime__SWIG_5(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native long new_DateTime__SWIG_6(int jarg1, int jarg2, int jarg3);
  /**
   * Forms __SWIG_7 to __SWIG_10 take a string to parse, and drop one trailing argument at a time.
   */
  public final static native long new_DateTime__SWIG_7(String jarg1, String jarg2);
  public final static native long new_DateTime__SWIG_8(String jarg1, long jarg2, long jarg3);
  public final static native long new_DateTime__SWIG_9(String jarg1, long jarg2);
  public final static native long new_DateTime__SWIG_10(String jarg1);
  /**
   * Exchanges the contents of the two native DateTimes. Both pairs must refer to live objects.
   */
  public final static native void DateTime_swap(long jarg1, DateTime jarg2, long jarg3, DateTime jarg4);
  /**
   * Unlike the static ParseDateTime overloads, these parse into the existing DateTime in the first
   * pair and return nothing.
   */
  public final static native void DateTime_ParseDateTime__SWIG_2(long jarg1, DateTime jarg2, String jarg3, long jarg4, long jarg5);
  public final static native void DateTime_ParseDateTime__SWIG_3(long jarg1, DateTime jarg2, String jarg3, long jarg4);
  public final static native void DateTime_ParseDateTime__SWIG_4(long jarg1, DateTime jarg2, String jarg3);
  /**
   * Validate returns nothing, while IsValid reports the same state as a boolean. Use IsValid when
   * the outcome has to be tested.
   */
  public final static native void DateTime_Validate(long jarg1, DateTime jarg2);
  public final static native boolean DateTime_IsValid(long jarg1, DateTime jarg2);
  /**
   * Same trailing-argument pattern as the constructors, down to a single int in __SWIG_6.
   */
  public final static native void DateTime_SetDateTime__SWIG_0(long jarg1, DateTime jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, double jarg9);
  public final static native void DateTime_SetDateTime__SWIG_1(long jarg1, DateTime jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8);
  public final static native void DateTime_SetDateTime__SWIG_2(long jarg1, DateTime jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
  public final static native void DateTime_SetDateTime__SWIG_3(long jarg1, DateTime jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native void DateTime_SetDateTime__SWIG_4(long jarg1, DateTime jarg2, int jarg3, int jarg4, int jarg5);
  public final static native void DateTime_SetDateTime__SWIG_5(long jarg1, DateTime jarg2, int jarg3, int jarg4);
  public final static native void DateTime_SetDateTime__SWIG_6(long jarg1, DateTime jarg2, int jarg3);
  /**
   * These mirror the SetDateTime overloads but return a boolean outcome instead of void. The
   * Silently set stops at two ints in __SWIG_5 and has no single-int form.
   */
  public final static native boolean DateTime_SetDateTimeSilently__SWIG_0(long jarg1, DateTime jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, double jarg9);
  public final static native boolean DateTime_SetDateTimeSilently__SWIG_1(long jarg1, DateTime jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8);
  public final static native boolean DateTime_SetDateTimeSilently__SWIG_2(long jarg1, DateTime jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
  public final static native boolean DateTime_SetDateTimeSilently__SWIG_3(long jarg1, DateTime jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native boolean DateTime_SetDateTimeSilently__SWIG_4(long jarg1, DateTime jarg2, int jarg3, int jarg4, int jarg5);
  public final static native boolean DateTime_SetDateTimeSilently__SWIG_5(long jarg1, DateTime jarg2, int jarg3, int jarg4);
}
