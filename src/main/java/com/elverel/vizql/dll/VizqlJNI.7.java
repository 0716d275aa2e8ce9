package com.elverel.vizql.dll;

import java.util.List;

/**
 * Native methods that get and set SummaryStatistic and SummaryStatisticsBuilder
 * state, and native methods for DataSource, DataSourceLayout, Filter and
 * ProtocolBase.
 */
public class VizqlJNI {
    /**
     * Every method here is static and native. Instance methods take the object's native address as
     * a long and then the same object's Java proxy. Passing the proxy holds a JNI local reference
     * for the whole call, so the owner cannot be collected, and any native object tied to it
     * released, while native code still uses the address. This class loads no native library
     * itself. One must already be loaded before the first call, or that call throws
     * UnsatisfiedLinkError.
     */
    public final static native void SummaryStatistic_strMin_set(long jarg1, SummaryStatistic jarg1_, String jarg2);

    /**
     * A _get/_set pair reads and writes one field of the native SummaryStatistic. Nothing in Java
     * stores the value, so a set is seen only through the matching get on the same address.
     */
    public final static native String SummaryStatistic_strMin_get(long jarg1, SummaryStatistic jarg1_);

    public final static native void SummaryStatistic_strMax_set(long jarg1, SummaryStatistic jarg1_, String jarg2);

    public final static native String SummaryStatistic_strMax_get(long jarg1, SummaryStatistic jarg1_);

    public final static native void SummaryStatistic_strSum_set(long jarg1, SummaryStatistic jarg1_, String jarg2);

    public final static native String SummaryStatistic_strSum_get(long jarg1, SummaryStatistic jarg1_);

    /**
     * This field is the only numeric one here. Every other statistic is held as a String.
     */
    public final static native void SummaryStatistic_sum_set(long jarg1, SummaryStatistic jarg1_, double jarg2);

    public final static native double SummaryStatistic_sum_get(long jarg1, SummaryStatistic jarg1_);

    public final static native void SummaryStatistic_strAvg_set(long jarg1, SummaryStatistic jarg1_, String jarg2);

    public final static native String SummaryStatistic_strAvg_get(long jarg1, SummaryStatistic jarg1_);

    public final static native void SummaryStatistic_strMedian_set(long jarg1, SummaryStatistic jarg1_, String jarg2);

    public final static native String SummaryStatistic_strMedian_get(long jarg1, SummaryStatistic jarg1_);

    public final static native void SummaryStatistic_strStdDev_set(long jarg1, SummaryStatistic jarg1_, String jarg2);

    public final static native String SummaryStatistic_strStdDev_get(long jarg1, SummaryStatistic jarg1_);

    public final static native void SummaryStatistic_strQuart1_set(long jarg1, SummaryStatistic jarg1_, String jarg2);

    public final static native String SummaryStatistic_strQuart1_get(long jarg1, SummaryStatistic jarg1_);

    public final static native void SummaryStatistic_strQuart3_set(long jarg1, SummaryStatistic jarg1_, String jarg2);

    public final static native String SummaryStatistic_strQuart3_get(long jarg1, SummaryStatistic jarg1_);

    public final static native void SummaryStatistic_strSkewness_set(long jarg1, SummaryStatistic jarg1_, String jarg2);

    public final static native String SummaryStatistic_strSkewness_get(long jarg1, SummaryStatistic jarg1_);

    public final static native void SummaryStatistic_strKurtosis_set(long jarg1, SummaryStatistic jarg1_, String jarg2);

    public final static native String SummaryStatistic_strKurtosis_get(long jarg1, SummaryStatistic jarg1_);

    /**
     * Unlike GetCaption, this returns a long rather than a String, so the result is not text and
     * has to be wrapped before it can be read as a name.
     */
    public final static native long SummaryStatistic_GetName(long jarg1, SummaryStatistic jarg1_);

    public final static native String SummaryStatistic_GetCaption(long jarg1, SummaryStatistic jarg1_);

    public final static native boolean SummaryStatistic_IsSummed(long jarg1, SummaryStatistic jarg1_);

    public final static native double SummaryStatistic_GetValue(long jarg1, SummaryStatistic jarg1_);

    public final static native String SummaryStatistic_GetMin(long jarg1, SummaryStatistic jarg1_);

    public final static native String SummaryStatistic_GetMax(long jarg1, SummaryStatistic jarg1_);

    public final static native String SummaryStatistic_GetSum(long jarg1, SummaryStatistic jarg1_);

    public final static native String SummaryStatistic_GetAvg(long jarg1, SummaryStatistic jarg1_);

    public final static native String SummaryStatistic_GetMedian(long jarg1, SummaryStatistic jarg1_);

    public final static native String SummaryStatistic_GetStdDev(long jarg1, SummaryStatistic jarg1_);

    public final static native String SummaryStatistic_GetQuart1(long jarg1, SummaryStatistic jarg1_);

    public final static native String SummaryStatistic_GetQuart3(long jarg1, SummaryStatistic jarg1_);

    public final static native String SummaryStatistic_GetSkewness(long jarg1, SummaryStatistic jarg1_);

    public final static native String SummaryStatistic_GetKurtosis(long jarg1, SummaryStatistic jarg1_);

    /**
     * Returns only an address and no proxy. Whoever keeps that address is responsible for passing
     * it once to delete_SummaryStatistic and not using it afterwards.
     */
    public final static native long new_SummaryStatistic();

    /**
     * Takes only the address. Nothing in this call checks whether that address was already
     * deleted, so a second delete of the same address is not caught here.
     */
    public final static native void delete_SummaryStatistic(long jarg1);

    /**
     * Takes three addresses and a flag, with no proxies. The caller must keep the objects behind
     * those addresses reachable until this returns.
     */
    public final static native long new_SummaryStatisticsBuilder(long jarg1, long jarg2, long jarg3, boolean jarg4);

    public final static native long SummaryStatisticsBuilder_GetNumberOfRows(long jarg1,
            SummaryStatisticsBuilder jarg1_);

    public final static native long SummaryStatisticsBuilder_GetNumberOfCols(long jarg1,
            SummaryStatisticsBuilder jarg1_);

    public final static native long SummaryStatisticsBuilder_GetNumSelectedMarks(long jarg1,
            SummaryStatisticsBuilder jarg1_);

    public final static native long SummaryStatisticsBuilder_GetTotalMarks(long jarg1,
            SummaryStatisticsBuilder jarg1_);

    /**
     * The long result is not a count. It has to be wrapped before its entries can be read.
     */
    public final static native long SummaryStatisticsBuilder_GetSummaries(long jarg1,
            SummaryStatisticsBuilder jarg1_);

    public final static native long SummaryStatisticsBuilder_GetImportantSummary(long jarg1,
            SummaryStatisticsBuilder jarg1_);

    /**
     * As with delete_SummaryStatistic, the address must not be used once this has run.
     */
    public final static native void delete_SummaryStatisticsBuilder(long jarg1);

    /**
     * These constants are read from native code at run time rather than written in Java, so Java
     * code should compare against these getters and not against hard-coded numbers.
     */
    public final static native int DS_SQL92_get();

    public final static native int DS_SQL99_get();

    public final static native int DS_MDX_get();

    public final static native int DS_LOCAL_get();

    public final static native int DS_NOTCONNECTED_get();

    public final static native int DS_CONNECTED_get();

    /**
     * These are read the same way as the DS_ constants, for the same reason.
     */
    public final static native int VNR_OKAY_get();

    public final static native int VNR_EMPTY_get();

    public final static native int VNR_RESERVED_get();

    public final static native int VNR_COLUMN_EXISTS_get();

    public final static native long DataSource_s_lnmOMeasures_get();

    public final static native long DataSource_s_lnmQMeasures_get();

    public final static native long DataSource_s_lnmNumberOfRecords_get();

    /**
     * The overloads differ only in the trailing String argument. Each Java name maps to a distinct
     * native entry, so a given overload cannot be called under another's name.
     */
    public final static native long DataSource_Clone__SWIG_0(long jarg1, DataSource jarg1_);

    public final static native long DataSource_Clone__SWIG_1(long jarg1, DataSource jarg1_, String jarg2);

    public final static native void DataSource_SetModified__SWIG_0(long jarg1, DataSource jarg1_,
            boolean jarg2);

    /**
     * This is the overload without the boolean. The native side supplies that value.
     */
    public final static native void DataSource_SetModified__SWIG_1(long jarg1, DataSource jarg1_);

    public final static native boolean DataSource_IsModified(long jarg1, DataSource jarg1_);

    public final static native boolean DataSource_IsConnected(long jarg1, DataSource jarg1_);

    public final static native String DataSource_GetServerVersionString(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetServerVersion(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetServerTime(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetConstProtocol(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetProtocol(long jarg1, DataSource jarg1_);

    public final static native boolean DataSource_HasDataConnection(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetDataConnection(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetRootConnection(long jarg1, DataSource jarg1_);

    public final static native void DataSource_SetRootConnection(long jarg1, DataSource jarg1_, long jarg2);

    public final static native void DataSource_DisconnectAll(long jarg1, DataSource jarg1_);

    public final static native boolean DataSource_IsLayered(long jarg1, DataSource jarg1_);

    /**
     * Returns a plain int code and not an object. The name is passed as address plus FieldName
     * proxy, so the name object stays reachable during validation.
     */
    public final static native int DataSource_ValidateName(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3);

    public final static native String DataSource_GetName(long jarg1, DataSource jarg1_);

    public final static native void DataSource_SetCaption(long jarg1, DataSource jarg1_, String jarg2);

    public final static native String DataSource_GetCaption(long jarg1, DataSource jarg1_);

    public final static native void DataSource_SetFilename(long jarg1, DataSource jarg1_, String jarg2);

    public final static native String DataSource_GetFilename(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetRepositoryLocation__SWIG_0(long jarg1,
            DataSource jarg1_);

    public final static native void DataSource_ClearRepositoryLocation(long jarg1, DataSource jarg1_);

    public final static native int DataSource_GetPrimaryQueryLanguage(long jarg1, DataSource jarg1_);

    public final static native boolean DataSource_IsHierarchical(long jarg1, DataSource jarg1_);

    public final static native boolean DataSource_HasCapability(long jarg1, DataSource jarg1_, int jarg2);

    /**
     * These attribute names and values are read-only. There are no matching setters.
     */
    public final static native String DataSource_attrName_get();

    public final static native String DataSource_attrCaption_get();

    public final static native String DataSource_attrTemporary_get();

    public final static native String DataSource_valueYesAttr_get();

    public final static native String DataSource_valueNoAttr_get();

    public final static native String DataSource_valueDefaultTemporary_get();

    public final static native void DataSource_Connect(long jarg1, DataSource jarg1_);

    public final static native void DataSource_ResetConnection(long jarg1, DataSource jarg1_);

    public final static native String DataSource_GetServerName(long jarg1, DataSource jarg1_);

    public final static native String DataSource_GetCatalogName(long jarg1, DataSource jarg1_);

    public final static native void DataSource_AcceptVisitor(long jarg1, DataSource jarg1_, long jarg2);

    /**
     * An address followed by a proxy of the same type, here Field, is one argument split in two.
     * Both must refer to the same object, or the native side works on a different object than the
     * one kept alive.
     */
    public final static native void DataSource_AddField(long jarg1, DataSource jarg1_, long jarg2, Field jarg3);

    public final static native void DataSource_DeleteField(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3);

    public final static native long DataSource_InterpretMetadata(long jarg1, DataSource jarg1_, long jarg2);

    public final static native long DataSource_GetMetadataFromColumn(long jarg1, DataSource jarg1_, long jarg2,
            long jarg3, Column jarg4);

    public final static native long DataSource_GetColumnInstance__SWIG_0(long jarg1, DataSource jarg1_,
            long jarg2, Column jarg3, long jarg4);

    /**
     * This overload adds an address and a FieldName after the arguments of the first one. The two
     * are separate native entries, not one call with optional parts.
     */
    public final static native long DataSource_GetColumnInstance__SWIG_1(long jarg1, DataSource jarg1_,
            long jarg2, Column jarg3, long jarg4, long jarg5, FieldName jarg6);

    public final static native String DataSource_GenerateRemoteName(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3);

    public final static native void DataSource_SetRemoteNameForInstance(long jarg1, DataSource jarg1_,
            long jarg2, Column jarg3);

    public final static native long DataSource_GetNameOfOMeasuresCol(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetNameOfQMeasuresCol(long jarg1, DataSource jarg1_);

    public final static native boolean DataSource_HasUtilityDimension(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetUtilityDimension(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetUtilityDimensionName(long jarg1, DataSource jarg1_);

    public final static native void DataSource_SetUtilityDimension(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3);

    public final static native long DataSource_GetUtilityMembers(long jarg1, DataSource jarg1_);

    /**
     * These two take a Field and no DataSource, so they can be called without any data source at
     * hand.
     */
    public final static native boolean DataSource_FieldIsOMeasures(long jarg1, Field jarg1_);

    public final static native boolean DataSource_FieldIsQMeasures(long jarg1, Field jarg1_);

    public final static native long DataSource_GetDimensions(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetMeasures(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetColumns(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetAllColumns(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetTemporaryColumns(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetGroups(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetHierarchies(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetFields(long jarg1, DataSource jarg1_);

    public final static native boolean DataSource_HasAnyVaryingAttributeDimensions(long jarg1,
            DataSource jarg1_);

    public final static native long DataSource_GetVaryingAttributeDimensions(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetAllIndependentDimensions(long jarg1, DataSource jarg1_);

    public final static native boolean DataSource_HasCustomCalculations(long jarg1, DataSource jarg1_);

    public final static native boolean DataSource_HasUserCalculatedMembers(long jarg1, DataSource jarg1_,
            long jarg2, FieldName jarg3);

    /**
     * The return type is void, so any result has to come back through the arguments. The
     * DataValueVector proxy is passed with its address so it stays reachable while native code
     * uses it.
     */
    public final static native void DataSource_GetLevelServerCalculatedMembers(long jarg1, DataSource jarg1_,
            long jarg2, long jarg3, DataValueVector jarg4);

    public final static native boolean DataSource_HasMDXCalculations(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetMDXCalcList(long jarg1, DataSource jarg1_);

    public final static native void DataSource_SetMDXCalcList(long jarg1, DataSource jarg1_, long jarg2);

    public final static native long DataSource_GetField(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3);

    public final static native boolean DataSource_HasField(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3);

    public final static native long DataSource_GetColumn(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3);

    public final static native long DataSource_GetLevel(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3);

    public final static native long DataSource_GetHierarchy(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3);

    public final static native long DataSource_GetGroup(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3);

    public final static native long DataSource_GetDimension(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3);

    public final static native long DataSource_GetNumberOfHierarchies(long jarg1, DataSource jarg1_);

    public final static native void DataSource_LoadColumnCollation(long jarg1, DataSource jarg1_, long jarg2,
            Column jarg3);

    public final static native long DataSource_GetDrillPaths__SWIG_0(long jarg1, DataSource jarg1_);

    public final static native void DataSource_AddMappedImageSpec(long jarg1, DataSource jarg1_, long jarg2);

    public final static native void DataSource_DeleteMappedImageSpec(long jarg1, DataSource jarg1_,
            long jarg2, FieldName jarg3);

    public final static native long DataSource_GetMappedImageSpecs(long jarg1, DataSource jarg1_);

    public final static native boolean DataSource_HasMappedImageSpec(long jarg1, DataSource jarg1_,
            long jarg2, FieldName jarg3);

    public final static native long DataSource_GetMappedImageSpec(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3);

    public final static native void DataSource_AddMapProviderDefaults(long jarg1, DataSource jarg1_,
            long jarg2);

    public final static native void DataSource_DeleteMapProviderDefaults(long jarg1, DataSource jarg1_,
            String jarg2);

    public final static native long DataSource_GetMapProviderDefaults(long jarg1, DataSource jarg1_,
            String jarg2);

    public final static native long DataSource_DeprecatedGetActions__SWIG_0(long jarg1,
            DataSource jarg1_);

    public final static native boolean DataSource_GetDisplayMemberAliases(long jarg1, DataSource jarg1_);

    public final static native void DataSource_SetDisplayMemberAliases(long jarg1, DataSource jarg1_,
            boolean jarg2);

    public final static native long DataSource_GetMemberAliases__SWIG_0(long jarg1, DataSource jarg1_,
            long jarg2, FieldName jarg3, boolean jarg4);

    public final static native long DataSource_GetMemberAliases__SWIG_1(long jarg1, DataSource jarg1_,
            long jarg2, FieldName jarg3);

    public final static native void DataSource_SetMemberAliases(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3, long jarg4);

    public final static native void DataSource_HintMemberAliases(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3, long jarg4, DataValueVector jarg5);

    public final static native void DataSource_HintMemberAliasesVec(long jarg1, DataSource jarg1_, long jarg2);

    public final static native long DataSource_GetSemanticValues(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3, long jarg4, QualifiedName jarg5);

    public final static native void DataSource_SetSemanticValues(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3, long jarg4, QualifiedName jarg5, long jarg6);

    /**
     * Also void, and the last argument is a bare address with no proxy. The caller must keep that
     * object reachable until the call returns.
     */
    public final static native void DataSource_GetOutputSemanticValueRoles(long jarg1, DataSource jarg1_,
            long jarg2, FieldName jarg3, long jarg4);

    public final static native long DataSource_GetSemanticRoleDefaults(long jarg1, DataSource jarg1_);

    public final static native void DataSource_SetSemanticRoleDefaults(long jarg1, DataSource jarg1_,
            long jarg2);

    public final static native boolean DataSource_HasDefaultSort(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3);

    public final static native long DataSource_GetDefaultSort(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3);

    public final static native void DataSource_SetDefaultSort(long jarg1, DataSource jarg1_, long jarg2);

    public final static native void DataSource_ClearDefaultSort(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3);

    public final static native long DataSource_GetDefaultSorts(long jarg1, DataSource jarg1_);

    public final static native long DataSource_ExecuteAbstractQuery(long jarg1, DataSource jarg1_, long jarg2);

    public final static native long DataSource_ExecuteMinMaxQuery(long jarg1, DataSource jarg1_, long jarg2,
            long jarg3);

    /**
     * The two ProcessQuery overloads differ in both arguments and result. Only this one returns a
     * value and takes a SchemaPtr.
     */
    public final static native long DataSource_ProcessQuery__SWIG_0(long jarg1, DataSource jarg1_,
            long jarg2, long jarg3, long jarg4, SchemaPtr jarg5);

    public final static native void DataSource_ProcessQuery__SWIG_1(long jarg1, DataSource jarg1_,
            long jarg2, long jarg3);

    public final static native boolean DataSource_HasQueryContexts(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetQueryContext(long jarg1, DataSource jarg1_);

    public final static native long DataSource_ResolveQueryContext__SWIG_0(long jarg1, DataSource jarg1_,
            long jarg2);

    public final static native long DataSource_ResolveQueryContext__SWIG_1(long jarg1, DataSource jarg1_,
            long jarg2, long jarg3);

    public final static native long DataSource_CreateQueryContext(long jarg1, DataSource jarg1_, long jarg2,
            long jarg3);

    /**
     * The name of the root context is read from native code, like the constants above, rather than
     * spelled out in Java.
     */
    public final static native String DataSource_sRootContextName_get();

    public final static native boolean DataSource_HasNamedContext(long jarg1, DataSource jarg1_, String jarg2);

    public final static native long DataSource_GetNamedContext(long jarg1, DataSource jarg1_, String jarg2);

    public final static native String DataSource_GetContextName(long jarg1, DataSource jarg1_, long jarg2);

    public final static native long DataSource_GetNamedContextParents(long jarg1, DataSource jarg1_);

    public final static native void DataSource_SetNamedContext__SWIG_0(long jarg1, DataSource jarg1_,
            String jarg2, long jarg3);

    /**
     * This overload takes a second String and two more addresses. It is a separate native entry
     * from the two-argument form above.
     */
    public final static native void DataSource_SetNamedContext__SWIG_1(long jarg1, DataSource jarg1_,
            String jarg2, String jarg3, long jarg4, long jarg5);

    public final static native void DataSource_ClearNamedContext(long jarg1, DataSource jarg1_, String jarg2);

    public final static native void DataSource_AdoptNamedContext(long jarg1, DataSource jarg1_, String jarg2);

    public final static native String DataSource_GetActiveContextName(long jarg1, DataSource jarg1_);

    public final static native boolean DataSource_IsNamedContextActive(long jarg1, DataSource jarg1_,
            String jarg2);

    public final static native void DataSource_SetNamedContextActive(long jarg1, DataSource jarg1_,
            String jarg2, boolean jarg3);

    public final static native long DataSource_GetSupportedAggTypes(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetFunctions(long jarg1, DataSource jarg1_);

    /**
     * This is the only method here that returns a Java collection directly. The raw List fixes no
     * element type, so casts on its elements are unchecked.
     */
    public final static native List DataSource_GetFunctionNames(long jarg1, DataSource jarg1_);

    public final static native boolean DataSource_IsValidRemoteReference(long jarg1, DataSource jarg1_,
            long jarg2, FieldName jarg3, long jarg4);

    public final static native String DataSource_FormatRemoteReference(long jarg1, DataSource jarg1_,
            long jarg2, FieldName jarg3, long jarg4);

    public final static native boolean DataSource_IsAllowedInCalcs(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3);

    /**
     * The two overloads differ only by the trailing float. This one passes that value explicitly,
     * while the other leaves it to the native side.
     */
    public final static native long DataSource_ComputeCategoricalDomain__SWIG_0(long jarg1, DataSource jarg1_,
            long jarg2, Column jarg3, long jarg4, int jarg5, float jarg6);

    public final static native long DataSource_ComputeCategoricalDomain__SWIG_1(long jarg1, DataSource jarg1_,
            long jarg2, Column jarg3, long jarg4, int jarg5);

    public final static native long DataSource_ComputeCategoricalMultiDomain(long jarg1, DataSource jarg1_,
            long jarg2, Field jarg3, long jarg4, int jarg5);

    public final static native long DataSource_ComputeContainsNull(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3, long jarg4, int jarg5);

    public final static native long DataSource_ComputeColumnWidth(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3, long jarg4, int jarg5);

    public final static native long DataSource_ComputeColumnWidths(long jarg1, DataSource jarg1_, long jarg2,
            long jarg3, int jarg4);

    /**
     * The two ComputeQuantitativeDomain overloads have identical Java parameters but call
     * different native entries. They are not interchangeable, even though the compiler accepts
     * either call.
     */
    public final static native long DataSource_ComputeQuantitativeDomain__SWIG_0(long jarg1,
            DataSource jarg1_, long jarg2, FieldName jarg3, long jarg4, long jarg5, int jarg6);

    public final static native void DataSource_ComputeQuantitativeProjection(long jarg1, DataSource jarg1_,
            long jarg2, FieldName jarg3, long jarg4);

    public final static native long DataSource_ComputeQuantitativeDomain__SWIG_1(long jarg1,
            DataSource jarg1_, long jarg2, FieldName jarg3, long jarg4, long jarg5, int jarg6);

    public final static native String DataSource_ComputeSetFunctionCacheKey(long jarg1, DataSource jarg1_,
            long jarg2, FieldName jarg3, long jarg4, long jarg5);

    public final static native long DataSource_ComputeCategoricalFilter(long jarg1, DataSource jarg1_,
            long jarg2, FieldName jarg3, long jarg4, boolean jarg5, long jarg6, int jarg7);

    public final static native long DataSource_ComputeRowCount(long jarg1, DataSource jarg1_, long jarg2,
            int jarg3);

    public final static native long DataSource_ComputeSort(long jarg1, DataSource jarg1_, long jarg2,
            long jarg3);

    public final static native boolean DataSource_IsMeasureCompatibleWithField(long jarg1, DataSource jarg1_,
            long jarg2, FieldName jarg3, long jarg4, FieldName jarg5);

    public final static native void DataSource_IncrementCacheClock(long jarg1, DataSource jarg1_);

    public final static native void DataSource_PurgeCachedMetadata(long jarg1, DataSource jarg1_);

    public final static native void DataSource_PurgeCachedConnectionData(long jarg1, DataSource jarg1_);

    public final static native void DataSource_SetLayout(long jarg1, DataSource jarg1_, long jarg2,
            DataSourceLayout jarg3);

    public final static native long DataSource_GetLayout(long jarg1, DataSource jarg1_);

    public final static native void DataSource_SetDefaultLayout(long jarg1, DataSource jarg1_);

    public final static native void DataSource_Print(long jarg1, DataSource jarg1_);

    /**
     * This takes no object and depends only on its String argument.
     */
    public final static native String DataSource_NameToPath(String jarg1);

    public final static native long DataSource_GetStyles(long jarg1, DataSource jarg1_);

    public final static native void DataSource_SetStyles(long jarg1, DataSource jarg1_, long jarg2);

    public final static native boolean DataSource_DimensionIsEffectivelyEmpty(long jarg1, DataSource jarg1_,
            long jarg2);

    public final static native void DataSource_CollectEmptyDimsAndHierarchies(long jarg1, DataSource jarg1_);

    /**
     * Returns only an address. As with the other new_ methods, the holder must pass it once to
     * delete_DataSourceLayout.
     */
    public final static native long new_DataSourceLayout();

    /**
     * These layout methods take only the address, with no proxy. Nothing in the call keeps the
     * owning Java object reachable, so the caller must hold it until each call returns.
     */
    public final static native void DataSourceLayout_SetShouldShowStructure(long jarg1, boolean jarg2);

    public final static native boolean DataSourceLayout_GetShouldShowStructure(long jarg1);

    public final static native void DataSourceLayout_SetShouldShowHiddenFields(long jarg1, boolean jarg2);

    public final static native boolean DataSourceLayout_GetShouldShowHiddenFields(long jarg1);

    /**
     * Three values are set in a single call. Each one is read back separately through the getters
     * below.
     */
    public final static native void DataSourceLayout_SetSchemaPercentages(long jarg1, double jarg2, double jarg3,
            double jarg4);

    public final static native double DataSourceLayout_GetPercentageForDimensions(long jarg1);

    public final static native double DataSourceLayout_GetPercentageForMeasures(long jarg1);

    public final static native double DataSourceLayout_GetPercentageForGroups(long jarg1);

    public final static native void DataSourceLayout_SetOrderingForDimensions(long jarg1, int jarg2);

    public final static native void DataSourceLayout_SetOrderingForMeasures(long jarg1, int jarg2);

    public final static native int DataSourceLayout_GetOrderingForDimensions(long jarg1);

    public final static native int DataSourceLayout_GetOrderingForMeasures(long jarg1);

    public final static native void delete_DataSourceLayout(long jarg1);

    public final static native void Filter_SetFieldName(long jarg1, Filter jarg1_, long jarg2, FieldName jarg3);

    public final static native long Filter_GetFieldName(long jarg1, Filter jarg1_);

    /**
     * Both filters are passed as address plus proxy, so neither can be collected during the
     * comparison.
     */
    public final static native boolean Filter_IsEqual(long jarg1, Filter jarg1_, long jarg2, Filter jarg3);

    public final static native long Filter_Clone(long jarg1, Filter jarg1_);

    /**
     * Takes only an address with no proxy. The caller must keep the owning object alive for the
     * duration of the call.
     */
    public final static native boolean ProtocolBase_CheckConnectOnThread(long jarg1);

    /**
     * This and its setter take no object at all, so the value is one setting for the whole process
     * and not per connection.
     */
    public final static native boolean ProtocolBase_CacheQueryResults();

    public final static native void ProtocolBase_SetCacheQueryResults(boolean jarg1);

    /**
     * The String selects which entry is set. The overload without the boolean leaves that value to
     * the native side.
     */
    public final static native void ProtocolBase_SetInitialSQLAllowed__SWIG_0(String jarg1, boolean jarg2);

    public final static native void ProtocolBase_SetInitialSQLAllowed__SWIG_1(String jarg1);

    public final static native boolean ProtocolBase_IsInitialSQLAllowed(String jarg1);

    /**
     * This is the only ProtocolBase method here that takes a proxy along with the address.
     */
    public final static native String ProtocolBase_GetConnectionAttribute(long jarg1, ProtocolBase jarg1_,
            String jarg2);
}
