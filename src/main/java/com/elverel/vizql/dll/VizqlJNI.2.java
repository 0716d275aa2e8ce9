package com.elverel.vizql.dll;
import java.util.List;

/**
 * Every method here is a JNI entry point bound to a native symbol by its exact class, package and
 * method name, so renaming the class, moving the package or renaming a method breaks linkage at
 * the first call. The native library has to be loaded before any of these is called; otherwise the
 * JVM throws UnsatisfiedLinkError. Each long argument named jarg1 carries a native object address,
 * and the wrapper object passed beside it stays referenced for the duration of the call, so the
 * wrapper cannot be collected and freed while native code still uses that address.
 */
public class VizqlJNI 
{
    /**
     * The returned long is the address of a new native object. Whoever keeps it owns it and must
     * eventually pass it to delete_DetailedErrorMsgList exactly once, or the native memory is
     * never released.
     */
    public final static native long new_DetailedErrorMsgList__SWIG_1(long jarg1);
    /**
     * The size comes back as a long, but get and set take an int index. A size above
     * Integer.MAX_VALUE cannot be fully indexed from Java, and casting the size to int would wrap
     * it negative.
     */
    public final static native long DetailedErrorMsgList__Size(long jarg1, DetailedErrorMsgList jarg1_);
    public final static native long DetailedErrorMsgList_capacity(long jarg1, DetailedErrorMsgList jarg1_);
    public final static native void DetailedErrorMsgList_reserve(long jarg1, DetailedErrorMsgList jarg1_, long jarg2);
    public final static native boolean DetailedErrorMsgList_isEmpty(long jarg1, DetailedErrorMsgList jarg1_);
    public final static native void DetailedErrorMsgList_clear(long jarg1, DetailedErrorMsgList jarg1_);
    /**
     * This and push take the element both as an address and as its wrapper, so the wrapper stays
     * reachable until the native side has taken what it needs from that address.
     */
    public final static native void DetailedErrorMsgList_add(long jarg1, DetailedErrorMsgList jarg1_, long jarg2, DetailedErrorMsgPtr jarg2_);
    public final static native void DetailedErrorMsgList_push(long jarg1, DetailedErrorMsgList jarg1_, long jarg2, DetailedErrorMsgPtr jarg2_);
    /**
     * The index is a Java int with no range check on this side. Any bounds handling happens in
     * native code, so callers should keep the index in 0..Size-1.
     */
    public final static native long DetailedErrorMsgList_get(long jarg1, DetailedErrorMsgList jarg1_, int jarg2);
    public final static native void DetailedErrorMsgList_set(long jarg1, DetailedErrorMsgList jarg1_, int jarg2, long jarg3, DetailedErrorMsgPtr jarg3_);
    /**
     * This frees the native list at jarg1. After it returns, that address must never be passed to
     * any other method in this class, and passing it here a second time frees the same memory
     * twice. The same rule holds for every delete_ method below.
     */
    public final static native void delete_DetailedErrorMsgList(long jarg1);
    /**
     * Suffixes such as __SWIG_0 and __SWIG_1 give each native overload its own Java name. The
     * numbers follow the overload order, not the argument count, so they have to stay matched to
     * the native binding when overloads are added or removed.
     */
    public final static native long new_WarningMsgList__SWIG_0();
    public final static native long new_WarningMsgList__SWIG_1(long jarg1);
    public final static native long WarningMsgList__Size(long jarg1, WarningMsgList jarg1_);
    public final static native long WarningMsgList_capacity(long jarg1, WarningMsgList jarg1_);
    public final static native void WarningMsgList_reserve(long jarg1, WarningMsgList jarg1_, long jarg2);
    public final static native boolean WarningMsgList_isEmpty(long jarg1, WarningMsgList jarg1_);
    public final static native void WarningMsgList_clear(long jarg1, WarningMsgList jarg1_);
    public final static native void WarningMsgList_add(long jarg1, WarningMsgList jarg1_, long jarg2, WarningMsgPtr jarg2_);
    public final static native void WarningMsgList_push(long jarg1, WarningMsgList jarg1_, long jarg2, WarningMsgPtr jarg2_);
    public final static native long WarningMsgList_get(long jarg1, WarningMsgList jarg1_, int jarg2);
    public final static native void WarningMsgList_set(long jarg1, WarningMsgList jarg1_, int jarg2, long jarg3, WarningMsgPtr jarg3_);
    public final static native void delete_WarningMsgList(long jarg1);
    public final static native long new_SummaryStatisticList__SWIG_0();
    public final static native long new_SummaryStatisticList__SWIG_1(long jarg1);
    public final static native long SummaryStatisticList__Size(long jarg1, SummaryStatisticList jarg1_);
    public final static native long SummaryStatisticList_capacity(long jarg1, SummaryStatisticList jarg1_);
    public final static native void SummaryStatisticList_reserve(long jarg1, SummaryStatisticList jarg1_, long jarg2);
    public final static native boolean SummaryStatisticList_isEmpty(long jarg1, SummaryStatisticList jarg1_);
    public final static native void SummaryStatisticList_clear(long jarg1, SummaryStatisticList jarg1_);
    public final static native void SummaryStatisticList_add(long jarg1, SummaryStatisticList jarg1_, long jarg2, SummaryStatistic jarg2_);
    public final static native void SummaryStatisticList_push(long jarg1, SummaryStatisticList jarg1_, long jarg2, SummaryStatistic jarg2_);
    public final static native long SummaryStatisticList_get(long jarg1, SummaryStatisticList jarg1_, int jarg2);
    public final static native void SummaryStatisticList_set(long jarg1, SummaryStatisticList jarg1_, int jarg2, long jarg3, SummaryStatistic jarg3_);
    public final static native void delete_SummaryStatisticList(long jarg1);

    /**
     * The three constructors take a raw ParameterCtrl, nothing, or another ParameterCtrlPtr. Each
     * returns a new native address that needs its own delete_ParameterCtrlPtr call, even when two
     * such objects point at the same ParameterCtrl.
     */
    public final static native long new_ParameterCtrlPtr__SWIG_0(long jarg1, ParameterCtrl jarg1_);
    public final static native long new_ParameterCtrlPtr__SWIG_1();
    public final static native long new_ParameterCtrlPtr__SWIG_2(long jarg1, ParameterCtrlPtr jarg1_);
    /**
     * This releases only the object at jarg1. Whether the ParameterCtrl it points to is released
     * as well is decided in native code, not here.
     */
    public final static native void delete_ParameterCtrlPtr(long jarg1);
    /**
     * __deref__, __ref__ and Get all return addresses of objects owned by the object at jarg1. A
     * Java wrapper built on one of these addresses must not outlive that owner or delete it.
     */
    public final static native long ParameterCtrlPtr___deref__(long jarg1, ParameterCtrlPtr jarg1_);
    public final static native long ParameterCtrlPtr___ref__(long jarg1, ParameterCtrlPtr jarg1_);
    public final static native long ParameterCtrlPtr_Get(long jarg1, ParameterCtrlPtr jarg1_);
    public final static native long ParameterCtrlPtr_GetPresentationModel(long jarg1, ParameterCtrlPtr jarg1_);
    public final static native long ParameterCtrlPtr_GetCommandsPresModel(long jarg1, ParameterCtrlPtr jarg1_);
    public final static native long ParameterCtrlPtr_GetParameterName(long jarg1, ParameterCtrlPtr jarg1_);
    public final static native void ParameterCtrlPtr_Update(long jarg1, ParameterCtrlPtr jarg1_);
    public final static native long ParameterCtrlPtr_GetTitleTextStyle(long jarg1, ParameterCtrlPtr jarg1_);
    public final static native void ParameterCtrlPtr_SetMaxDomainSize(long jarg1, ParameterCtrlPtr jarg1_, int jarg2);
    public final static native void ParameterCtrlPtr_SetDisplayMode(long jarg1, ParameterCtrlPtr jarg1_, long jarg2);
    public final static native void ParameterCtrlPtr_SetDisplayFlags(long jarg1, ParameterCtrlPtr jarg1_, long jarg2);
    public final static native void ParameterCtrlPtr_SetTitle(long jarg1, ParameterCtrlPtr jarg1_, long jarg2, FormattedText jarg2_);
    public final static native void ParameterCtrlPtr_ResetTitle(long jarg1, ParameterCtrlPtr jarg1_);
    public final static native void ParameterCtrlPtr_GetAttributes(long jarg1, ParameterCtrlPtr jarg1_, long jarg2);
    public final static native void ParameterCtrlPtr_SetAttributes(long jarg1, ParameterCtrlPtr jarg1_, long jarg2);
    /**
     * These return the address of a static encoding table reached through an instance. The result
     * must not be passed to any delete_ method.
     */
    public final static native long ParameterCtrlPtr_s_displayModeEncodings_get(long jarg1, ParameterCtrlPtr jarg1_);
    public final static native long ParameterCtrlPtr_s_displayFlagEncodings_get(long jarg1, ParameterCtrlPtr jarg1_);

    public final static native long new_SchemaPtr__SWIG_0(long jarg1, Schema jarg1_);
    public final static native long new_SchemaPtr__SWIG_1();
    public final static native long new_SchemaPtr__SWIG_2(long jarg1, SchemaPtr jarg1_);
    public final static native void delete_SchemaPtr(long jarg1);
    public final static native long SchemaPtr___deref__(long jarg1, SchemaPtr jarg1_);
    public final static native long SchemaPtr___ref__(long jarg1, SchemaPtr jarg1_);
    public final static native long SchemaPtr_Get(long jarg1, SchemaPtr jarg1_);
    /**
     * Union and Intersect take the second operand as a bare address with no wrapper argument. The
     * caller must therefore keep that operand's Java wrapper referenced until the call returns.
     */
    public final static native long SchemaPtr_Union(long jarg1, SchemaPtr jarg1_, long jarg2);
    public final static native long SchemaPtr_Intersect(long jarg1, SchemaPtr jarg1_, long jarg2);
    public final static native boolean SchemaPtr_ContainsColumn__SWIG_0(long jarg1, SchemaPtr jarg1_, long jarg2, FieldName jarg2_);
    public final static native boolean SchemaPtr_ContainsColumn__SWIG_1(long jarg1, SchemaPtr jarg1_, long jarg2, Column jarg2_);
    public final static native long SchemaPtr_GetIndex__SWIG_0(long jarg1, SchemaPtr jarg1_, long jarg2, FieldName jarg2_);
    public final static native long SchemaPtr_GetIndex__SWIG_1(long jarg1, SchemaPtr jarg1_, long jarg2, Column jarg2_);
    public final static native long SchemaPtr_GetColumn(long jarg1, SchemaPtr jarg1_, long jarg2);
    public final static native long SchemaPtr_GetNumberOfColumns(long jarg1, SchemaPtr jarg1_);
    public final static native long SchemaPtr_GetColumns(long jarg1, SchemaPtr jarg1_);
    public final static native long SchemaPtr_GetColumnNames(long jarg1, SchemaPtr jarg1_);
    public final static native void SchemaPtr_Print(long jarg1, SchemaPtr jarg1_);
    public final static native void SchemaPtr_PrettyPrint(long jarg1, SchemaPtr jarg1_);
    /**
     * AddReference and RemoveReference change a native reference count directly, outside the
     * lifetime of the wrapper. Every AddReference therefore needs exactly one matching
     * RemoveReference, or the object either lingers or is released while still in use.
     */
    public final static native void SchemaPtr_AddReference(long jarg1, SchemaPtr jarg1_);
    public final static native void SchemaPtr_RemoveReference(long jarg1, SchemaPtr jarg1_);
    /**
     * UseCount returns an int and only reflects the count at the moment of the call. Another
     * holder can change it straight afterwards, so it cannot serve as a guard for a later delete.
     */
    public final static native int SchemaPtr_UseCount(long jarg1, SchemaPtr jarg1_);

    public final static native long new_TuplePtr__SWIG_0(long jarg1, Tuple jarg1_);
    public final static native long new_TuplePtr__SWIG_1();
    public final static native long new_TuplePtr__SWIG_2(long jarg1, TuplePtr jarg1_);
    public final static native void delete_TuplePtr(long jarg1);
    public final static native long TuplePtr___deref__(long jarg1, TuplePtr jarg1_);
    public final static native long TuplePtr___ref__(long jarg1, TuplePtr jarg1_);
    public final static native long TuplePtr_Get(long jarg1, TuplePtr jarg1_);
    public final static native long TuplePtr_GetDataValue(long jarg1, TuplePtr jarg1_, long jarg2);
    public final static native long TuplePtr_GetValues(long jarg1, TuplePtr jarg1_);
    public final static native long TuplePtr_GetSize(long jarg1, TuplePtr jarg1_);
    public final static native long TuplePtr_Hash(long jarg1, TuplePtr jarg1_);
    public final static native void TuplePtr_AddReference(long jarg1, TuplePtr jarg1_);
    public final static native void TuplePtr_RemoveReference(long jarg1, TuplePtr jarg1_);
    public final static native int TuplePtr_UseCount(long jarg1, TuplePtr jarg1_);

    public final static native long new_QuantitativeFilterPtr__SWIG_0(long jarg1, QuantitativeFilter jarg1_);
    public final static native long new_QuantitativeFilterPtr__SWIG_1();
    public final static native long new_QuantitativeFilterPtr__SWIG_2(long jarg1, QuantitativeFilterPtr jarg1_);
    public final static native void delete_QuantitativeFilterPtr(long jarg1);
    public final static native long QuantitativeFilterPtr___deref__(long jarg1, QuantitativeFilterPtr jarg1_);
    public final static native long QuantitativeFilterPtr___ref__(long jarg1, QuantitativeFilterPtr jarg1_);
    public final static native long QuantitativeFilterPtr_Get(long jarg1, QuantitativeFilterPtr jarg1_);
    /**
     * Cast takes the target as a bare address and returns a new address. The result is a separate
     * native object with its own owner, so it needs its own release.
     */
    public final static native long QuantitativeFilterPtr_Cast(long jarg1, QuantitativeFilterPtr jarg1_, long jarg2);
    public final static native long QuantitativeFilterPtr_Clone(long jarg1, QuantitativeFilterPtr jarg1_);
    public final static native boolean QuantitativeFilterPtr_Contains(long jarg1, QuantitativeFilterPtr jarg1_, long jarg2, Filter jarg2_);
    public final static native boolean QuantitativeFilterPtr_IsEqual(long jarg1, QuantitativeFilterPtr jarg1_, long jarg2, Filter jarg2_);
    public final static native void QuantitativeFilterPtr_SetIncludedValues(long jarg1, QuantitativeFilterPtr jarg1_, int jarg2);
    public final static native int QuantitativeFilterPtr_GetIncludedValues(long jarg1, QuantitativeFilterPtr jarg1_);
    public final static native void QuantitativeFilterPtr_SetMinValue(long jarg1, QuantitativeFilterPtr jarg1_, long jarg2, DataValue jarg2_);
    public final static native long QuantitativeFilterPtr_GetMinValue(long jarg1, QuantitativeFilterPtr jarg1_);
    public final static native void QuantitativeFilterPtr_SetMaxValue(long jarg1, QuantitativeFilterPtr jarg1_, long jarg2, DataValue jarg2_);
    public final static native long QuantitativeFilterPtr_GetMaxValue(long jarg1, QuantitativeFilterPtr jarg1_);
    public final static native void QuantitativeFilterPtr_SetFieldName(long jarg1, QuantitativeFilterPtr jarg1_, long jarg2, FieldName jarg2_);
    public final static native long QuantitativeFilterPtr_GetFieldName(long jarg1, QuantitativeFilterPtr jarg1_);
    public final static native void QuantitativeFilterPtr_AddReference(long jarg1, QuantitativeFilterPtr jarg1_);
    public final static native void QuantitativeFilterPtr_RemoveReference(long jarg1, QuantitativeFilterPtr jarg1_);
    public final static native int QuantitativeFilterPtr_UseCount(long jarg1, QuantitativeFilterPtr jarg1_);

    public final static native long new_QuantitativeDomainPtr__SWIG_0(long jarg1, QuantitativeDomain jarg1_);
    public final static native long new_QuantitativeDomainPtr__SWIG_1();
    public final static native long new_QuantitativeDomainPtr__SWIG_2(long jarg1, QuantitativeDomainPtr jarg1_);
    public final static native void delete_QuantitativeDomainPtr(long jarg1);
    public final static native long QuantitativeDomainPtr___deref__(long jarg1, QuantitativeDomainPtr jarg1_);
    public final static native long QuantitativeDomainPtr___ref__(long jarg1, QuantitativeDomainPtr jarg1_);
    public final static native long QuantitativeDomainPtr_Get(long jarg1, QuantitativeDomainPtr jarg1_);
    public final static native boolean QuantitativeDomainPtr_IsQuantitativeDomain(long jarg1, QuantitativeDomainPtr jarg1_);
    public final static native long QuantitativeDomainPtr_AsQuantitativeDomain(long jarg1, QuantitativeDomainPtr jarg1_);
    public final static native long QuantitativeDomainPtr_GetMax(long jarg1, QuantitativeDomainPtr jarg1_);
    public final static native long QuantitativeDomainPtr_GetMin(long jarg1, QuantitativeDomainPtr jarg1_);
    public final static native boolean QuantitativeDomainPtr_IncludesNull(long jarg1, QuantitativeDomainPtr jarg1_);
    public final static native long QuantitativeDomainPtr_GetNullValueCount(long jarg1, QuantitativeDomainPtr jarg1_);
    public final static native long QuantitativeDomainPtr_GetNegValueCount(long jarg1, QuantitativeDomainPtr jarg1_);
    public final static native void QuantitativeDomainPtr_ExpandDomain__SWIG_0(long jarg1, QuantitativeDomainPtr jarg1_, long jarg2, DataValue jarg2_);
    public final static native void QuantitativeDomainPtr_ExpandDomain__SWIG_1(long jarg1, QuantitativeDomainPtr jarg1_, long jarg2, QuantitativeDomain jarg2_);
    public final static native boolean QuantitativeDomainPtr_IsEmpty(long jarg1, QuantitativeDomainPtr jarg1_);
    public final static native int QuantitativeDomainPtr_GetType(long jarg1, QuantitativeDomainPtr jarg1_);
    public final static native int QuantitativeDomainPtr_GetDataType(long jarg1, QuantitativeDomainPtr jarg1_);
    public final static native boolean QuantitativeDomainPtr_IsCategoricalDomain(long jarg1, QuantitativeDomainPtr jarg1_);
    public final static native long QuantitativeDomainPtr_AsCategoricalDomain(long jarg1, QuantitativeDomainPtr jarg1_);
    public final static native void QuantitativeDomainPtr_AddReference(long jarg1, QuantitativeDomainPtr jarg1_);
    public final static native void QuantitativeDomainPtr_RemoveReference(long jarg1, QuantitativeDomainPtr jarg1_);
    public final static native int QuantitativeDomainPtr_UseCount(long jarg1, QuantitativeDomainPtr jarg1_);

    public final static native long new_RelativeDateFilterModelPtr__SWIG_0(long jarg1, RelativeDateFilterModel jarg1_);
    public final static native long new_RelativeDateFilterModelPtr__SWIG_1();
    public final static native long new_RelativeDateFilterModelPtr__SWIG_2(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native void delete_RelativeDateFilterModelPtr(long jarg1);
    public final static native long RelativeDateFilterModelPtr___deref__(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native long RelativeDateFilterModelPtr___ref__(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native long RelativeDateFilterModelPtr_Get(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native void RelativeDateFilterModelPtr_Reset(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native void RelativeDateFilterModelPtr_Init(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2);
    public final static native long RelativeDateFilterModelPtr_MakeFilter__SWIG_0(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2, Field jarg2_);
    /**
     * This overload takes a Java String, which JNI converts on entry. The Field overload takes an
     * address and a wrapper instead.
     */
    public final static native long RelativeDateFilterModelPtr_MakeFilter__SWIG_1(long jarg1, RelativeDateFilterModelPtr jarg1_, String jarg2);
    public final static native boolean RelativeDateFilterModelPtr_GetEffectiveRange(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2, Field jarg2_, long jarg3, DataValue jarg3_, long jarg4, DataValue jarg4_);
    public final static native boolean RelativeDateFilterModelPtr_FormatEffectiveRange(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2, Field jarg2_, long jarg3, long jarg4, long jarg5);
    /**
     * These three overloads differ only by dropping trailing boolean arguments, from two flags
     * down to none. Removing one leaves any callers that use the shorter form without a binding.
     */
    public final static native long RelativeDateFilterModelPtr_MakeFormatter__SWIG_0(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2, Field jarg2_, long jarg3, long jarg4, boolean jarg5, boolean jarg6);
    public final static native long RelativeDateFilterModelPtr_MakeFormatter__SWIG_1(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2, Field jarg2_, long jarg3, long jarg4, boolean jarg5);
    public final static native long RelativeDateFilterModelPtr_MakeFormatter__SWIG_2(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2, Field jarg2_, long jarg3, long jarg4);
    public final static native long RelativeDateFilterModelPtr_AsQuantitativeFilter(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2, Field jarg2_);
    public final static native int RelativeDateFilterModelPtr_GetPeriodType(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native void RelativeDateFilterModelPtr_SetPeriodType(long jarg1, RelativeDateFilterModelPtr jarg1_, int jarg2);
    public final static native int RelativeDateFilterModelPtr_GetFirstPeriod(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native void RelativeDateFilterModelPtr_SetFirstPeriod(long jarg1, RelativeDateFilterModelPtr jarg1_, int jarg2);
    public final static native int RelativeDateFilterModelPtr_GetLastPeriod(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native void RelativeDateFilterModelPtr_SetLastPeriod(long jarg1, RelativeDateFilterModelPtr jarg1_, int jarg2);
    public final static native boolean RelativeDateFilterModelPtr_IsFutureIncluded(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native void RelativeDateFilterModelPtr_SetFutureIncluded(long jarg1, RelativeDateFilterModelPtr jarg1_, boolean jarg2);
    public final static native boolean RelativeDateFilterModelPtr_IsNullsIncluded(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native void RelativeDateFilterModelPtr_SetNullsIncluded(long jarg1, RelativeDateFilterModelPtr jarg1_, boolean jarg2);
    public final static native long RelativeDateFilterModelPtr_GetAnchor(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native void RelativeDateFilterModelPtr_SetAnchor__SWIG_0(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2, DataValue jarg2_);
    public final static native void RelativeDateFilterModelPtr_SetAnchor__SWIG_1(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2, DateTime jarg2_);
    public final static native boolean RelativeDateFilterModelPtr_HasAnchor(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native int RelativeDateFilterModelPtr_GetAnchorYear(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native int RelativeDateFilterModelPtr_GetAnchorMonth(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native int RelativeDateFilterModelPtr_GetAnchorDay(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native int RelativeDateFilterModelPtr_GetAnchorHour(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native int RelativeDateFilterModelPtr_GetAnchorMinute(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native int RelativeDateFilterModelPtr_GetAnchorSecond(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native int RelativeDateFilterModelPtr_GetAnchorMilli(long jarg1, RelativeDateFilterModelPtr jarg1_);
    /**
     * The first form takes an extra address argument. Keep it paired with SetRangeType__SWIG_0,
     * which takes the same extra argument, so that reads and writes address the same setting.
     */
    public final static native int RelativeDateFilterModelPtr_GetRangeType__SWIG_0(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2);
    public final static native int RelativeDateFilterModelPtr_GetRangeType__SWIG_1(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native void RelativeDateFilterModelPtr_SetRangeType__SWIG_0(long jarg1, RelativeDateFilterModelPtr jarg1_, int jarg2, long jarg3);
    public final static native void RelativeDateFilterModelPtr_SetRangeType__SWIG_1(long jarg1, RelativeDateFilterModelPtr jarg1_, int jarg2);
    /**
     * ToAbbreviation returns a Java String and FromAbbreviation takes one. A round trip through
     * both should rebuild the same model for any state whose abbreviation the native side accepts.
     */
    public final static native String RelativeDateFilterModelPtr_ToAbbreviation(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native void RelativeDateFilterModelPtr_FromAbbreviation(long jarg1, RelativeDateFilterModelPtr jarg1_, String jarg2);
    public final static native long RelativeDateFilterModelPtr_GetFiscalYearStart(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2, Column jarg2_);
    public final static native void RelativeDateFilterModelPtr_AddReference(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native void RelativeDateFilterModelPtr_RemoveReference(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native int RelativeDateFilterModelPtr_UseCount(long jarg1, RelativeDateFilterModelPtr jarg1_);

    public final static native long new_DetailedErrorMsgPtr__SWIG_0(long jarg1, DetailedErrorMsg jarg1_);
    public final static native long new_DetailedErrorMsgPtr__SWIG_1();
    public final static native long new_DetailedErrorMsgPtr__SWIG_2(long jarg1, DetailedErrorMsgPtr jarg1_);
    public final static native void delete_DetailedErrorMsgPtr(long jarg1);
    public final static native long DetailedErrorMsgPtr___deref__(long jarg1, DetailedErrorMsgPtr jarg1_);
    public final static native long DetailedErrorMsgPtr___ref__(long jarg1, DetailedErrorMsgPtr jarg1_);
    public final static native long DetailedErrorMsgPtr_Get(long jarg1, DetailedErrorMsgPtr jarg1_);
    /**
     * These overloads drop trailing String arguments one at a time, from two strings down to none.
     * The Observable is passed as an address and a wrapper, so it stays reachable while the
     * notification runs.
     */
    public final static native void DetailedErrorMsgPtr_NotifyOfException__SWIG_0(long jarg1, DetailedErrorMsgPtr jarg1_, long jarg2, Observable jarg2_, String jarg3, String jarg4);
    public final static native void DetailedErrorMsgPtr_NotifyOfException__SWIG_1(long jarg1, DetailedErrorMsgPtr jarg1_, long jarg2, Observable jarg2_, String jarg3);
    public final static native void DetailedErrorMsgPtr_NotifyOfException__SWIG_2(long jarg1, DetailedErrorMsgPtr jarg1_, long jarg2, Observable jarg2_);
    public final static native String DetailedErrorMsgPtr_GetError(long jarg1, DetailedErrorMsgPtr jarg1_);
    public final static native long DetailedErrorMsgPtr_GetDetails(long jarg1, DetailedErrorMsgPtr jarg1_);
    public final static native String DetailedErrorMsgPtr_GetQueryString(long jarg1, DetailedErrorMsgPtr jarg1_);
    public final static native String DetailedErrorMsgPtr_GetDataSourceName(long jarg1, DetailedErrorMsgPtr jarg1_);
    /**
     * This is the only method that returns a Java collection rather than a native address, and the
     * List is raw. Element types are not checked at compile time, so callers must cast each
     * element and get a ClassCastException at that point if the type does not match.
     */
    public final static native List DetailedErrorMsgPtr_GetDetailsVector(long jarg1, DetailedErrorMsgPtr jarg1_);

}
