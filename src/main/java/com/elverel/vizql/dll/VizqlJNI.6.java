package com.elverel.vizql.dll;

import java.math.BigInteger;
import java.util.List;

/*
 * Native JNI bindings for date and time, date spans, data values, domains, namespaces,
 * qualified and field names, schemas, tuples and summary statistics.
 */
public class VizqlJNI {

	/**
	 * Each instance call passes the native address as a long, followed by the Java wrapper that
	 * holds it. The wrapper argument stays a live reference for the whole call, so the wrapper
	 * cannot be collected while native code works on its address. Any method here that is called
	 * before the native library is loaded throws UnsatisfiedLinkError.
	 */
	public final static native boolean DateTime_SetDateTimeSilently__SWIG_6(long jarg1, DateTime jarg1_, int jarg2); 

	/**
	 * Overloads share one native name and differ only by numeric suffix. The shorter form leaves
	 * off trailing arguments, and their values are then chosen on the native side; here SWIG_1 is
	 * SWIG_0 without the final double.
	 */
	public final static native void DateTime_SetTime__SWIG_0(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4, double jarg5);

	public final static native void DateTime_SetTime__SWIG_1(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4);

	/**
	 * SWIG_1 is SWIG_0 without the trailing boolean, which is then chosen on the native side.
	 */
	public final static native boolean DateTime_SetUnixTime__SWIG_0(long jarg1, DateTime jarg1_, long jarg2, boolean jarg3);

	public final static native boolean DateTime_SetUnixTime__SWIG_1(long jarg1, DateTime jarg1_, long jarg2);

	public final static native int DateTime_GetYear(long jarg1, DateTime jarg1_);

	public final static native int DateTime_GetQuarter(long jarg1, DateTime jarg1_);

	public final static native int DateTime_GetMonth(long jarg1, DateTime jarg1_);

	public final static native int DateTime_GetDay(long jarg1, DateTime jarg1_);

	public final static native int DateTime_GetHour(long jarg1, DateTime jarg1_);

	public final static native int DateTime_GetMinute(long jarg1, DateTime jarg1_);

	public final static native int DateTime_GetSecond(long jarg1, DateTime jarg1_);

	public final static native double DateTime_GetFraction(long jarg1, DateTime jarg1_);

	public final static native int DateTime_GetDayOfYear(long jarg1, DateTime jarg1_);

	public final static native int DateTime_GetDayOfWeek(long jarg1, DateTime jarg1_);

	public final static native int DateTime_GetWeek(long jarg1, DateTime jarg1_);

	/**
	 * The day count is an int, enough for about 2.1 billion days on either side of the epoch.
	 */
	public final static native int DateTime_GetDaysSinceEpoch(long jarg1, DateTime jarg1_);

	public final static native boolean DateTime_HasDate(long jarg1, DateTime jarg1_);

	public final static native boolean DateTime_HasTime(long jarg1, DateTime jarg1_);

	public final static native long DateTime_GetDate(long jarg1, DateTime jarg1_);

	public final static native double DateTime_ToOleDate(long jarg1, DateTime jarg1_);

	/**
	 * The destination travels as a bare long with no wrapper, so its owner must stay reachable
	 * until the call returns.
	 */
	public final static native boolean DateTime_GetAsSystemTime__SWIG_0(long jarg1, DateTime jarg1_, long jarg2, boolean jarg3);

	public final static native boolean DateTime_GetAsSystemTime__SWIG_1(long jarg1, DateTime jarg1_, long jarg2);

	/**
	 * The result is a BigInteger because it can carry values a long cannot, such as 2^63, which a
	 * long would show as Long.MIN_VALUE. Narrow it with longValueExact, which throws instead of
	 * silently wrapping.
	 */
	public final static native BigInteger DateTime_GetRepresentation(long jarg1, DateTime jarg1_);

	public final static native int DateTime_GetMilliseconds(long jarg1, DateTime jarg1_);

	/**
	 * The four Format overloads differ only in argument types: a pattern String, an int, two
	 * longs, or none.
	 */
	public final static native String DateTime_Format__SWIG_0(long jarg1, DateTime jarg1_, String jarg2);

	public final static native String DateTime_Format__SWIG_1(long jarg1, DateTime jarg1_, int jarg2);

	public final static native String DateTime_Format__SWIG_2(long jarg1, DateTime jarg1_, long jarg2, long jarg3);

	public final static native String DateTime_Format__SWIG_3(long jarg1, DateTime jarg1_);

	public final static native long DateTime_LocalFromUTC(long jarg1, DateTime jarg1_);

	public final static native void delete_DateTime(long jarg1);

	/**
	 * These period codes are read from native code at run time, so they are not compile-time
	 * constants. They cannot be used as switch case labels, and every read is a native call, so
	 * cache them where they are read often.
	 */
	public final static native int PeriodYear_get();

	public final static native int PeriodQuarter_get();

	public final static native int PeriodMonth_get();

	public final static native int PeriodWeek_get();

	public final static native int PeriodDay_get();

	public final static native int PeriodHour_get();

	public final static native int PeriodMinute_get();

	public final static native int PeriodSecond_get();

	public final static native long AdjustByDatePeriod(long jarg1, DateTime jarg1_, int jarg2, int jarg3);

	/**
	 * SWIG_1 is SWIG_0 without the trailing int, which is then chosen on the native side.
	 */
	public final static native long DatePeriodDifference__SWIG_0(long jarg1, DateTime jarg1_, long jarg2, DateTime jarg3_, int jarg4, int jarg5);

	public final static native long DatePeriodDifference__SWIG_1(long jarg1, DateTime jarg1_, long jarg2, DateTime jarg3_, int jarg4);

	/**
	 * The span arrives as a double and leaves as a long. The double-to-long direction has no
	 * precision limit of its own beyond the native conversion.
	 */
	public final static native long DateTimeSpan_OleSpanToFixedPrecision(double jarg1);

	/**
	 * A double has 53 significand bits, so a fixed-precision long above 2^53
	 * (9,007,199,254,740,992) may not come back unchanged after a trip through this method and
	 * OleSpanToFixedPrecision. Compare spans in the long form when exact equality matters.
	 */
	public final static native double DateTimeSpan_OleSpanFromFixedPrecision__SWIG_0(long jarg1, boolean jarg2);

	public final static native double DateTimeSpan_OleSpanFromFixedPrecision__SWIG_1(long jarg1);

	public final static native long new_DateTimeSpan__SWIG_0(long jarg1);

	public final static native long new_DateTimeSpan__SWIG_1();

	public final static native long new_DateTimeSpan__SWIG_2(double jarg1);

	/**
	 * SWIG_4 is SWIG_3 without the trailing double fraction.
	 */
	public final static native long new_DateTimeSpan__SWIG_3(long jarg1, long jarg2, long jarg3, long jarg4, double jarg5);

	public final static native long new_DateTimeSpan__SWIG_4(long jarg1, long jarg2, long jarg3, long jarg4);

	/**
	 * SWIG_1 is SWIG_0 without the trailing double fraction.
	 */
	public final static native void DateTimeSpan_SetDateTimeSpan__SWIG_0(long jarg1, DateTimeSpan jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, double jarg6);

	public final static native void DateTimeSpan_SetDateTimeSpan__SWIG_1(long jarg1, DateTimeSpan jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);

	public final static native long DateTimeSpan_GetTotalDays(long jarg1, DateTimeSpan jarg1_);

	public final static native long DateTimeSpan_GetTotalHours(long jarg1, DateTimeSpan jarg1_);

	public final static native long DateTimeSpan_GetTotalMinutes(long jarg1, DateTimeSpan jarg1_);

	public final static native long DateTimeSpan_GetTotalSeconds(long jarg1, DateTimeSpan jarg1_);

	/**
	 * The total is a long, because an int of milliseconds overflows after 2,147,483,647 ms, which
	 * is under 25 days.
	 */
	public final static native long DateTimeSpan_GetTotalMilliseconds(long jarg1, DateTimeSpan jarg1_);

	public final static native int DateTimeSpan_GetDays(long jarg1, DateTimeSpan jarg1_);

	public final static native int DateTimeSpan_GetHours(long jarg1, DateTimeSpan jarg1_);

	public final static native int DateTimeSpan_GetMinutes(long jarg1, DateTimeSpan jarg1_);

	public final static native int DateTimeSpan_GetSeconds(long jarg1, DateTimeSpan jarg1_);

	public final static native double DateTimeSpan_GetFraction(long jarg1, DateTimeSpan jarg1_);

	/**
	 * Both wrappers are passed so that both stay reachable while native code exchanges their
	 * contents.
	 */
	public final static native void DateTimeSpan_swap(long jarg1, DateTimeSpan jarg1_, long jarg2, DateTimeSpan jarg3_);

	public final static native int DateTimeSpan_Compare(long jarg1, DateTimeSpan jarg1_, long jarg2 , DateTimeSpan jarg3_);

	public final static native double DateTimeSpan_ToOleSpan(long jarg1, DateTimeSpan jarg1_);

	public final static native long DateTimeSpan_GetRepresentation(long jarg1, DateTimeSpan jarg1_);

	public final static native void delete_DateTimeSpan(long jarg1);

	public final static native boolean IsNumeric(int jarg1);

	public final static native boolean IsTemporal(int jarg1);

	/**
	 * Like every _get constant here, this is fetched from native code at run time, so it cannot be
	 * a case label or a static final compile-time constant.
	 */
	public final static native int UNKNOWN_ORDINAL_get();

	/**
	 * The special-value codes are fetched at run time. Compare them with ==, and do not assume any
	 * order or contiguity among them.
	 */
	public final static native int DataValue_Normal_get();

	public final static native int DataValue_Null_get();

	public final static native int DataValue_All_get();

	public final static native int DataValue_Wildcard_get();

	public final static native int DataValue_Skipped_get();

	public final static native int DataValue_NoAccess_get();

	public final static native int DataValue_Ragged_get();

	public final static native int DataValue_Error_get();

	public final static native int DataValue_ManyValues_get();

	public final static native int DataValue_Missing_get();

	/**
	 * Precision and scale cross as Java char, an unsigned 16-bit type with range 0 to 65535, so
	 * they are never negative. GetPrecision and GetScale results compare with == against these
	 * sentinels.
	 */
	public final static native char DataValue_NO_PRECISION_get();

	public final static native char DataValue_NO_SCALE_get();

	public final static native long new_DataValue__SWIG_0();

	public final static native long new_DataValue__SWIG_1(int jarg1, int jarg2);

	public final static native long new_DataValue__SWIG_2(boolean jarg1);

	public final static native long new_DataValue__SWIG_3(long jarg1);

	public final static native long new_DataValue__SWIG_4(int jarg1);

	/**
	 * Precision and scale need explicit char casts from int, and out-of-range values wrap
	 * silently: (char)70000 is 4464 and (char)65536 is 0.
	 */
	public final static native long new_DataValue__SWIG_6(double jarg1, char jarg2, char jarg3);

	public final static native long new_DataValue__SWIG_7(long jarg1, DateTime jarg1_, int jarg2);

	public final static native long new_DataValue__SWIG_8(long jarg1, Collation jarg1_, String jarg2);

	public final static native long new_DataValue__SWIG_9(long jarg1, TuplePtr jarg1_);

	/**
	 * This builds a new address from an existing DataValue, which must stay reachable for the
	 * duration of the call.
	 */
	public final static native long new_DataValue__SWIG_10(long jarg1, DataValue jarg1_);

	public final static native void delete_DataValue(long jarg1);

	public final static native void DataValue_SetBool(long jarg1,  DataValue jarg1_, boolean jarg2);

	public final static native void DataValue_SetInt(long jarg1, DataValue jarg1_, long jarg2);

	public final static native void DataValue_SetReal(long jarg1, DataValue jarg1_, double jarg2);

	/**
	 * Precision and scale wrap the same way as in new_DataValue__SWIG_6 when cast from int.
	 */
	public final static native void DataValue_SetDecimal(long jarg1, DataValue jarg1_, double jarg2, char jarg3, char jarg4);

	public final static native void DataValue_SetDate(long jarg1, DataValue jarg1_, long jarg2, DateTime jarg2_);

	public final static native void DataValue_SetDatetime(long jarg1, DataValue jarg1_, long jarg2, DateTime jarg2_);

	public final static native void DataValue_SetString(long jarg1, DataValue jarg1_, long jarg2, Collation jarg2_, String jarg3);

	public final static native void DataValue_SetTuple(long jarg1, DataValue jarg1_, long jarg2, TuplePtr jarg2_);

	public final static native boolean DataValue_IsSpecial__SWIG_0(long jarg1, DataValue jarg1_);

	/**
	 * SWIG_1 tests for one specific special code, while SWIG_0 takes none.
	 */
	public final static native boolean DataValue_IsSpecial__SWIG_1(long jarg1, DataValue jarg1_, int jarg2);

	public final static native int DataValue_GetSpecial(long jarg1, DataValue jarg1_);

	public final static native void DataValue_MakeSpecial(long jarg1, DataValue jarg1_, int jarg2, int jarg3);

	public final static native boolean DataValue_IsEqual(long jarg1, DataValue jarg1_, long jarg2, DataValue jarg2_);

	public final static native boolean DataValue_IsLess(long jarg1, DataValue jarg1_ , long jarg2, DataValue jarg2_);

	public final static native boolean DataValue_IsNumeric(long jarg1, DataValue jarg1_);

	public final static native boolean DataValue_GetBool(long jarg1, DataValue jarg1_);

	public final static native long DataValue_GetInt(long jarg1, DataValue jarg1_);

	public final static native double DataValue_GetReal(long jarg1, DataValue jarg1_);

	public final static native long DataValue_GetDate(long jarg1, DataValue jarg1_);

	public final static native long DataValue_GetDatetime(long jarg1, DataValue jarg1_);

	public final static native long DataValue_GetAny(long jarg1, DataValue jarg1_);

	public final static native String DataValue_GetString(long jarg1, DataValue jarg1_);

	public final static native String DataValue_GetStringRaw(long jarg1, DataValue jarg1_);

	public final static native long DataValue_GetTuple(long jarg1, DataValue jarg1_);

	public final static native long DataValue_GetCollation(long jarg1, DataValue jarg1_);

	public final static native int DataValue_GetOrdinal(long jarg1, DataValue jarg1_);

	/**
	 * SWIG_1 takes no ordinal, so the native side decides what the ordinal becomes.
	 */
	public final static native void DataValue_SetOrdinal__SWIG_0(long jarg1, DataValue jarg1_, int jarg2);

	public final static native void DataValue_SetOrdinal__SWIG_1(long jarg1, DataValue jarg1_);

	public final static native boolean DataValue_HasPrecision(long jarg1, DataValue jarg1_);

	public final static native char DataValue_GetPrecision(long jarg1, DataValue jarg1_);

	public final static native boolean DataValue_HasScale(long jarg1, DataValue jarg1_);

	public final static native char DataValue_GetScale(long jarg1, DataValue jarg1_);

	public final static native int DataValue_GetDataType(long jarg1, DataValue jarg1_);

	/**
	 * The hash is 64 bits wide. To use it for Object.hashCode, fold both halves, e.g. (int)(h ^ (h
	 * >>> 32)), because a plain (int) cast keeps only the low 32 bits.
	 */
	public final static native long DataValue_Hash(long jarg1, DataValue jarg1_);

	/**
	 * The visitor travels as a bare long with no wrapper, so the caller must keep its owner
	 * reachable until Accept returns.
	 */
	public final static native void DataValue_Accept(long jarg1, DataValue jarg1_, long jarg2);

	/**
	 * The data type codes are fetched at run time, so they cannot be switch labels. Compare them
	 * with if-chains or a map built at startup.
	 */
	public final static native int DT_INTEGER_get(); 

	public final static native int DT_REAL_get(); 

	public final static native int DT_STRING_get(); 

	public final static native int DT_DATETIME_get();

	public final static native int DT_BOOLEAN_get(); 

	public final static native int DT_DATE_get(); 

	public final static native int DT_TUPLE_get();

	public final static native int DT_UNKNOWN_get();

	public final static native int Domain_GetType(long jarg1, Domain jarg1_);

	public final static native int Domain_GetDataType(long jarg1, Domain jarg1_);

	public final static native boolean Domain_IsCategoricalDomain(long jarg1, Domain jarg1_);

	public final static native boolean Domain_IsQuantitativeDomain(long jarg1, Domain jarg1_);

	public final static native long Domain_AsCategoricalDomain(long jarg1, Domain jarg1_);

	public final static native long Domain_AsQuantitativeDomain(long jarg1, Domain jarg1_);

	public final static native void Domain_ExpandDomain(long jarg1, Domain jarg1_, long jarg2, DataValue jarg2_);

	public final static native boolean Domain_IsEmpty(long jarg1, Domain jarg1_);

	public final static native long new_CategoricalDomain__SWIG_0(int jarg1, int jarg2);

	public final static native long new_CategoricalDomain__SWIG_1(long jarg1, CategoricalDomain jarg1_);

	public final static native boolean CategoricalDomain_IsCategoricalDomain(long jarg1, CategoricalDomain jarg1_);

	public final static native long CategoricalDomain_AsCategoricalDomain(long jarg1, CategoricalDomain jarg1_);

	public final static native boolean CategoricalDomain_IsEmpty(long jarg1, CategoricalDomain jarg1_);

	public final static native long CategoricalDomain_Size(long jarg1, CategoricalDomain jarg1_);

	public final static native void CategoricalDomain_ExpandDomain__SWIG_0(long jarg1, CategoricalDomain jarg1_, long jarg2, DataValue  jarg2_);

	public final static native void CategoricalDomain_ExpandDomain__SWIG_1(long jarg1, CategoricalDomain jarg1_, long jarg2, CategoricalDomain jarg2_);

	public final static native long CategoricalDomain_GetValues(long jarg1, CategoricalDomain jarg1_);

	public final static native long CategoricalDomain_GetUniqueMembers(long jarg1, CategoricalDomain jarg1_);

	public final static native boolean CategoricalDomain_InDomain(long jarg1, CategoricalDomain jarg1_, long jarg2, DataValue jarg2_);

	public final static native boolean CategoricalDomain_ContainsAllValue(long jarg1, CategoricalDomain jarg1_);

	public final static native boolean CategoricalDomain_ContainsNullValue(long jarg1, CategoricalDomain jarg1_);

	public final static native void CategoricalDomain_Clear(long jarg1, CategoricalDomain jarg1_);

	public final static native void CategoricalDomain_Reserve(long jarg1, CategoricalDomain jarg1_, long jarg2);

	/**
	 * Intersect and Difference return a new address rather than changing either operand's wrapper
	 * on the Java side.
	 */
	public final static native long CategoricalDomain_Intersect(long jarg1, CategoricalDomain jarg1_, long jarg2, CategoricalDomain jarg2_);

	public final static native long CategoricalDomain_Difference(long jarg1, CategoricalDomain jarg1_, long jarg2, CategoricalDomain jarg2_);

	public final static native long new_QuantitativeDomain__SWIG_0(int jarg1, int jarg2);

	public final static native long new_QuantitativeDomain__SWIG_1(long jarg1, QuantitativeDomain jarg1_);

	public final static native boolean QuantitativeDomain_IsQuantitativeDomain(long jarg1, QuantitativeDomain jarg1_);

	public final static native long QuantitativeDomain_AsQuantitativeDomain(long jarg1, QuantitativeDomain jarg1_);

	public final static native long QuantitativeDomain_GetMax(long jarg1, QuantitativeDomain jarg1_);

	public final static native long QuantitativeDomain_GetMin(long jarg1, QuantitativeDomain jarg1_);

	public final static native boolean QuantitativeDomain_IncludesNull(long jarg1, QuantitativeDomain jarg1_);

	public final static native long QuantitativeDomain_GetNullValueCount(long jarg1, QuantitativeDomain jarg1_);

	public final static native long QuantitativeDomain_GetNegValueCount(long jarg1, QuantitativeDomain jarg1_);

	public final static native void QuantitativeDomain_ExpandDomain__SWIG_0(long jarg1, QuantitativeDomain jarg1_, long jarg2, DataValue jarg2_);

	public final static native void QuantitativeDomain_ExpandDomain__SWIG_1(long jarg1, QuantitativeDomain jarg1_, long jarg2, QuantitativeDomain jarg2_);

	public final static native boolean QuantitativeDomain_IsEmpty(long jarg1, QuantitativeDomain jarg1_);

	public final static native long new_Namespace();

	public final static native void delete_Namespace(long jarg1);

	public final static native void Namespace_AddDataSource(long jarg1, Namespace jarg1_, long jarg2, DataSourcePtr jarg2_);

	public final static native long Namespace_RemoveDataSource(long jarg1, Namespace jarg1_, String jarg2);

	public final static native void Namespace_RemoveAllDataSources(long jarg1, Namespace jarg1_);

	public final static native void Namespace_DisconnectAllDataSources(long jarg1, Namespace jarg1_);

	public final static native long Namespace_GetDataSource(long jarg1, Namespace jarg1_, String jarg2);

	public final static native boolean Namespace_HasDataSource(long jarg1, Namespace jarg1_, String jarg2);

	public final static native long Namespace_GetDataSourceByCaption(long jarg1, Namespace jarg1_, String jarg2);

	public final static native boolean Namespace_HasDataSourceCaption(long jarg1, Namespace jarg1_, String jarg2);

	public final static native long Namespace_GetDataSources(long jarg1, Namespace jarg1_);

	public final static native long Namespace_GetField(long jarg1, Namespace jarg1_, long jarg2, FieldName jarg2_);

	public final static native boolean Namespace_HasField(long jarg1, Namespace jarg1_, long jarg2,  FieldName jarg2_);

	public final static native long Namespace_GetColumn(long jarg1, Namespace jarg1_, long jarg2, FieldName jarg2_);

	public final static native long Namespace_GetHierarchy(long jarg1, Namespace jarg1_, long jarg2, FieldName jarg2_);

	public final static native long Namespace_GetLevel(long jarg1, Namespace jarg1_, long jarg2, FieldName jarg2_);

	public final static native long Namespace_GetDimension(long jarg1, Namespace jarg1_, long jarg2, FieldName jarg2_);

	public final static native long Namespace_ResolveSecondaryBinding(long jarg1, Namespace jarg1_, String jarg2, long jarg3, FieldName jarg3_);

	public final static native void Namespace_DefineSecondaryBinding(long jarg1, Namespace jarg1_, String jarg2, long jarg3, FieldName jarg3_, long jarg4, FieldName jarg4_);

	public final static native void Namespace_RemoveSecondaryBinding(long jarg1, Namespace jarg1_, String jarg2, long jarg3, FieldName jarg3_);

	public final static native void Namespace_EnumerateSecondaryBindings(long jarg1, Namespace jarg1_, long jarg2, String jarg2_);

	public final static native long new_QualifiedName__SWIG_0();

	public final static native void delete_QualifiedName(long jarg1);

	public final static native long new_QualifiedName__SWIG_1(long jarg1, QualifiedName jarg1_);

	public final static native long QualifiedName_ParseLocal(String jarg1);

	public final static native long QualifiedName_ParseGlobal(String jarg1);

	public final static native long QualifiedName_ParseUnquoted(String jarg1);

	public final static native void QualifiedName_Clear(long jarg1, QualifiedName jarg1_);

	public final static native boolean QualifiedName_IsEmpty(long jarg1, QualifiedName jarg1_);

	public final static native int QualifiedName_Compare(long jarg1, QualifiedName jarg1_ , long jarg2, QualifiedName jarg2_);

	public final static native int QualifiedName_CompareNoCase(long jarg1, QualifiedName jarg1_, long jarg2, QualifiedName jarg2_);

	public final static native void QualifiedName_PushValue(long jarg1, QualifiedName jarg1_, String jarg2);

	public final static native String QualifiedName_PopValue(long jarg1, QualifiedName jarg1_);

	public final static native void QualifiedName_PushRoot(long jarg1, QualifiedName jarg1_, String jarg2);

	public final static native String QualifiedName_PopRoot(long jarg1, QualifiedName jarg1_);

	public final static native String QualifiedName_GetFullValue(long jarg1, QualifiedName jarg1_);

	public final static native String QualifiedName_GetRootValue(long jarg1, QualifiedName jarg1_);

	public final static native void QualifiedName_SetRootValue(long jarg1, QualifiedName jarg1_, String jarg2);

	public final static native String QualifiedName_GetLeafValue(long jarg1, QualifiedName jarg1_);

	public final static native String QualifiedName_GetComponent(long jarg1, QualifiedName jarg1_, long jarg2);

	public final static native long QualifiedName_GetNumberOfComponents(long jarg1, QualifiedName jarg1_);

	/**
	 * The List is raw, so the compiler does not check its element type. A wrong cast fails only
	 * when an element is read, with ClassCastException.
	 */
	public final static native List QualifiedName_GetComponents(long jarg1, QualifiedName jarg1_);

	/**
	 * The hash is 64 bits wide, so the same narrowing rule as DataValue_Hash applies before it is
	 * used as an int.
	 */
	public final static native long QualifiedName_Hash(long jarg1, QualifiedName jarg1_);

	/**
	 * Both wrappers are passed so that both stay reachable while native code exchanges their
	 * contents.
	 */
	public final static native void QualifiedName_swap(long jarg1, QualifiedName jarg1_, long jarg2, QualifiedName jarg2_);

	public final static native long new_FieldName__SWIG_0();

	public final static native long new_FieldName__SWIG_1(long jarg1, QualifiedName jarg1_);

	public final static native String FieldName_FormatDisplay(long jarg1, FieldName jarg1_);

	public final static native String FieldName_GetLeafValue(long jarg1, FieldName jarg1_);

	public final static native long FieldName_ParseLocal(String jarg1);

	public final static native long FieldName_ParseGlobal(String jarg1);

	public final static native long FieldName_ParseUnquoted(String jarg1);

	public final static native long new_FieldName__SWIG_2(long jarg1, FieldName jarg1_);

	public final static native void delete_FieldName(long jarg1);

	public final static native long MakeLocalName(long jarg1, FieldName jarg1_);

	public final static native long MakeGlobalName(String jarg1, long jarg2, FieldName jarg2_);

	public final static native long new_IndexedFieldName__SWIG_0();

	public final static native long new_IndexedFieldName__SWIG_1(long jarg1, FieldName jarg1_, long jarg2);

	public final static native boolean IndexedFieldName_IsEmpty(long jarg1, IndexedFieldName jarg1_);

	public final static native void delete_IndexedFieldName(long jarg1);

	public final static native long MakeLocalNames(long jarg1, FieldNameVec jarg1_);

	/**
	 * This int sentinel widens by sign extension when compared with the long from Schema_GetIndex,
	 * so a negative int stays negative: -1 becomes -1L, never 4294967295L. Compare after widening.
	 * Casting the long index down to int would drop its high 32 bits.
	 */
	public final static native int INVALID_INDEX_get();

	public final static native long new_Schema__SWIG_0();

	public final static native long new_Schema__SWIG_1(long jarg1, Columns jarg1_);

	public final static native long new_Schema__SWIG_2(long jarg1, Schema jarg1_);

	/**
	 * Only a bare long reaches native code here, with no wrapper beside it. Nothing in this call
	 * keeps the owning Java object reachable, so the caller must hold it until the call returns.
	 */
	public final static native long Schema_Union(long jarg1);

	public final static native long Schema_Intersect(long jarg1);

	public final static native boolean Schema_ContainsColumn__SWIG_0(long jarg1, Schema jarg1_, long jarg2, FieldName jarg2_);

	public final static native boolean Schema_ContainsColumn__SWIG_1(long jarg1, Schema jarg1_, long jarg2, Column jarg2_);

	public final static native long Schema_GetIndex__SWIG_0(long jarg1, Schema jarg1_, long jarg2, FieldName jarg2_);

	public final static native long Schema_GetIndex__SWIG_1(long jarg1, Schema jarg1_, long jarg2, Column jarg2_);

	public final static native long Schema_GetColumn(long jarg1, Schema jarg1_, long jarg2);

	public final static native long Schema_GetNumberOfColumns(long jarg1, Schema jarg1_);

	public final static native long Schema_GetColumns(long jarg1, Schema jarg1_);

	public final static native long Schema_GetColumnNames(long jarg1, Schema jarg1_);

	public final static native void Schema_Print(long jarg1, Schema jarg1_);

	public final static native void Schema_PrettyPrint(long jarg1, Schema jarg1_);

    /**
     * The TC codes are fetched at run time, with the same limits as the other _get constants.
     */
    public final static native int TC_NONE_get();

	public final static native int TC_CUMULATIVE_get();
		
	public final static native int TC_WINDOW_get();

	public final static native int TC_DIFF_get();

	public final static native int TC_PCTDIFF_get();

	public final static native int TC_PCTVALUE_get();

	public final static native int TC_PCTTOTAL_get();

	public final static native int TC_CUSTOM_get();

	/**
	 * The OT codes are fetched at run time, with the same limits as the other _get constants.
	 */
	public final static native int OTField_get();

	public final static native int OTTable_get();

	public final static native int OTRows_get();

	public final static native int OTColumns_get();

	public final static native int OTPane_get();

	public final static native int OTRowInPane_get();

	public final static native int OTColumnInPane_get();

	public final static native int OTCellInPane_get();

	public final static native int OTTableColumnPrecedence_get();

	public final static native int OTPaneColumnPrecedence_get();

	public final static native long new_Tuple__SWIG_1(long jarg1, DataValueVector jarg1_);

	public final static native long Tuple_GetDataValue(long jarg1, Tuple jarg1_, long jarg2);

	public final static native long Tuple_GetValues(long jarg1, Tuple jarg1_);

	public final static native long Tuple_GetSize(long jarg1, Tuple jarg1_);

	/**
	 * The hash is 64 bits wide, so the same narrowing rule as DataValue_Hash applies before it is
	 * used as an int.
	 */
	public final static native long Tuple_Hash(long jarg1, Tuple jarg1_);

	public final static native long new_HasNoSpecial();

	public final static native void delete_HasNoSpecial(long jarg1);

	public final static native long new_HasOnlyNormalOrNRSSpecial();

	public final static native void delete_HasOnlyNormalOrNRSSpecial(long jarg1);

	public final static native boolean TupleContainsAll(long jarg1, Tuple jarg1_);

	public final static native boolean TupleContainsMissing(long jarg1, Tuple jarg1_);

	/**
	 * Field setters and getters come in pairs. The measure name crosses as an address with its
	 * FieldName wrapper, while the caption crosses as a Java String.
	 */
	public final static native void SummaryStatistic_measureName_set(long jarg1, SummaryStatistic jarg1_, long jarg2, FieldName jarg2_);

	public final static native long SummaryStatistic_measureName_get(long jarg1, SummaryStatistic jarg1_);

	/**
	 * The caption crosses as a Java String, converted at the call boundary.
	 */
	public final static native void SummaryStatistic_measureCaption_set(long jarg1, SummaryStatistic jarg1_, String jarg2);

	public final static native String SummaryStatistic_measureCaption_get(long jarg1, SummaryStatistic jarg1_);

	public final static native void SummaryStatistic_isSummed_set(long jarg1, SummaryStatistic jarg1_, boolean jarg2);

	public final static native boolean SummaryStatistic_isSummed_get(long jarg1, SummaryStatistic jarg1_);

}
