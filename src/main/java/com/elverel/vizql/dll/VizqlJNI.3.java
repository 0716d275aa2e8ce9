package com.elverel.vizql.dll;
import java.util.List;

/**
 * Declares the Java side of the native bindings. Every method is static and native, so a library
 * that exports these symbols has to be loaded (for example with System.loadLibrary) before the
 * first call, or the call throws UnsatisfiedLinkError. JNI builds each symbol name from the
 * package, class and method name, so renaming or moving this class or any method breaks linking
 * until the native side changes too.
 */
public class VizqlJNI {
  /**
   * Handle convention used throughout: the long is the native address of the object and the proxy
   * passed next to it keeps that object reachable for the whole call. Nothing checks on the Java
   * side that the long really points to a DetailedErrorMsgPtr, so a wrong or stale address
   * compiles and only fails natively, where the behaviour is undefined.
   */
  public final static native void DetailedErrorMsgPtr_AddReference(long jarg1, DetailedErrorMsgPtr jarg1_);
  public final static native void DetailedErrorMsgPtr_RemoveReference(long jarg1, DetailedErrorMsgPtr jarg1_);
  /**
   * Reads the count that AddReference and RemoveReference act on. The result is a Java int, so it
   * cannot show a count above 2147483647.
   */
  public final static native int DetailedErrorMsgPtr_UseCount(long jarg1, DetailedErrorMsgPtr jarg1_);

  /**
   * The __SWIG_n suffixes keep overloads of one native function apart, because each Java name
   * needs its own JNI symbol. Here _0 wraps an existing WarningMsg, _1 takes no argument and _2
   * takes another WarningMsgPtr.
   */
  public final static native long new_WarningMsgPtr__SWIG_0(long jarg1, WarningMsg jarg1_);
  public final static native long new_WarningMsgPtr__SWIG_1();
  public final static native long new_WarningMsgPtr__SWIG_2(long jarg1, WarningMsgPtr jarg1_);
  /**
   * Frees the native object behind the address. Call it once per owned address and never touch
   * that address again, since a second free or any later use is undefined on the native side.
   */
  public final static native void delete_WarningMsgPtr(long jarg1);
  /**
   * __deref__, __ref__ and Get all take the handle and return a bare address. The caller has to
   * wrap that address in a proxy of the right type, because the long carries no type.
   */
  public final static native long WarningMsgPtr___deref__(long jarg1, WarningMsgPtr jarg1_);
  public final static native long WarningMsgPtr___ref__(long jarg1, WarningMsgPtr jarg1_);
  public final static native long WarningMsgPtr_Get(long jarg1, WarningMsgPtr jarg1_);
  public final static native String WarningMsgPtr_GetTitle(long jarg1, WarningMsgPtr jarg1_);
  public final static native String WarningMsgPtr_GetText(long jarg1, WarningMsgPtr jarg1_);
  /**
   * The type comes back as a plain int, so any mapping to named values has to match the native
   * numbering exactly.
   */
  public final static native int WarningMsgPtr_GetType(long jarg1, WarningMsgPtr jarg1_);
  public final static native String WarningMsgPtr_GetUniqueId(long jarg1, WarningMsgPtr jarg1_);
  public final static native void WarningMsgPtr_AddReference(long jarg1, WarningMsgPtr jarg1_);
  public final static native void WarningMsgPtr_RemoveReference(long jarg1, WarningMsgPtr jarg1_);
  public final static native int WarningMsgPtr_UseCount(long jarg1, WarningMsgPtr jarg1_);

  /**
   * The DataSourcePtr bindings follow the same pattern as WarningMsgPtr: _0 wraps a DataSource, _1
   * takes no argument, _2 takes another DataSourcePtr, and the matching delete frees the address.
   */
  public final static native long new_DataSourcePtr__SWIG_0(long jarg1, DataSource jarg1_);
  public final static native long new_DataSourcePtr__SWIG_1();
  public final static native long new_DataSourcePtr__SWIG_2(long jarg1, DataSourcePtr jarg1_);
  public final static native void delete_DataSourcePtr(long jarg1);
  public final static native long DataSourcePtr___deref__(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr___ref__(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_Get(long jarg1, DataSourcePtr jarg1_);
  /**
   * Names ending in _get read a data member through the handle and take no further argument. The
   * long results are addresses, while the String results further down are converted values.
   */
  public final static native long DataSourcePtr_s_lnmOMeasures_get(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_s_lnmQMeasures_get(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_s_lnmNumberOfRecords_get(long jarg1, DataSourcePtr jarg1_);
  /**
   * Clone and SetModified each have a shorter overload that leaves out the trailing argument, so
   * the native side decides the value used for it.
   */
  public final static native long DataSourcePtr_Clone__SWIG_0(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_Clone__SWIG_1(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native void DataSourcePtr_SetModified__SWIG_0(long jarg1, DataSourcePtr jarg1_, boolean jarg2);
  public final static native void DataSourcePtr_SetModified__SWIG_1(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_IsModified(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_IsConnected(long jarg1, DataSourcePtr jarg1_);
  public final static native String DataSourcePtr_GetServerVersionString(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetServerVersion(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetServerTime(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetConstProtocol(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetProtocol(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_HasDataConnection(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetDataConnection(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetRootConnection(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetRootConnection(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native void DataSourcePtr_DisconnectAll(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_IsLayered(long jarg1, DataSourcePtr jarg1_);
  /**
   * Argument pairs such as (long jarg2, FieldName jarg2_) pass a second object the same way as the
   * first: address plus proxy, with the proxy kept reachable during the call.
   */
  public final static native int DataSourcePtr_ValidateName(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native String DataSourcePtr_GetName(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetCaption(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native String DataSourcePtr_GetCaption(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetFilename(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native String DataSourcePtr_GetFilename(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetRepositoryLocation__SWIG_0(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_ClearRepositoryLocation(long jarg1, DataSourcePtr jarg1_);
  public final static native int DataSourcePtr_GetPrimaryQueryLanguage(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_IsHierarchical(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_HasCapability(long jarg1, DataSourcePtr jarg1_, int jarg2);
  public final static native String DataSourcePtr_attrName_get(long jarg1, DataSourcePtr jarg1_);
  public final static native String DataSourcePtr_attrCaption_get(long jarg1, DataSourcePtr jarg1_);
  public final static native String DataSourcePtr_attrTemporary_get(long jarg1, DataSourcePtr jarg1_);
  public final static native String DataSourcePtr_valueYesAttr_get(long jarg1, DataSourcePtr jarg1_);
  public final static native String DataSourcePtr_valueNoAttr_get(long jarg1, DataSourcePtr jarg1_);
  public final static native String DataSourcePtr_valueDefaultTemporary_get(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_Connect(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_ResetConnection(long jarg1, DataSourcePtr jarg1_);
  public final static native String DataSourcePtr_GetServerName(long jarg1, DataSourcePtr jarg1_);
  public final static native String DataSourcePtr_GetCatalogName(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_AcceptVisitor(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native void DataSourcePtr_AddField(long jarg1, DataSourcePtr jarg1_, long jarg2, Field jarg2_);
  public final static native void DataSourcePtr_DeleteField(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_InterpretMetadata(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native long DataSourcePtr_GetMetadataFromColumn(long jarg1, DataSourcePtr jarg1_, long jarg2, long jarg3, Column jarg3_);
  public final static native long DataSourcePtr_GetColumnInstance__SWIG_0(long jarg1, DataSourcePtr jarg1_, long jarg2, Column jarg2_, long jarg3);
  public final static native long DataSourcePtr_GetColumnInstance__SWIG_1(long jarg1, DataSourcePtr jarg1_, long jarg2, Column jarg2_, long jarg3, long jarg4, FieldName jarg4_);
  public final static native String DataSourcePtr_GenerateRemoteName(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native void DataSourcePtr_SetRemoteNameForInstance(long jarg1, DataSourcePtr jarg1_, long jarg2, Column jarg2_);
  public final static native long DataSourcePtr_GetNameOfOMeasuresCol(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetNameOfQMeasuresCol(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_HasUtilityDimension(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetUtilityDimension(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetUtilityDimensionName(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetUtilityDimension(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetUtilityMembers(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_FieldIsOMeasures(long jarg1, DataSourcePtr jarg1_, long jarg2, Field jarg2_);
  public final static native boolean DataSourcePtr_FieldIsQMeasures(long jarg1, DataSourcePtr jarg1_, long jarg2, Field jarg2_);
  public final static native long DataSourcePtr_GetDimensions(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetMeasures(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetColumns(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetAllColumns(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetTemporaryColumns(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetGroups(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetHierarchies(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetFields(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_HasAnyVaryingAttributeDimensions(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetVaryingAttributeDimensions(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetAllIndependentDimensions(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_HasCustomCalculations(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_HasUserCalculatedMembers(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  /**
   * This returns nothing, so any result it produces can only come back through its arguments, such
   * as the DataValueVector.
   */
  public final static native void DataSourcePtr_GetLevelServerCalculatedMembers(long jarg1, DataSourcePtr jarg1_, long jarg2, long jarg3, DataValueVector jarg3_);
  public final static native boolean DataSourcePtr_HasMDXCalculations(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetMDXCalcList(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetMDXCalcList(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native long DataSourcePtr_GetField(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native boolean DataSourcePtr_HasField(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetColumn(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetLevel(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetHierarchy(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetGroup(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetDimension(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetNumberOfHierarchies(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_LoadColumnCollation(long jarg1, DataSourcePtr jarg1_, long jarg2, Column jarg2_);
  public final static native long DataSourcePtr_GetDrillPaths__SWIG_0(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_AddMappedImageSpec(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native void DataSourcePtr_DeleteMappedImageSpec(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetMappedImageSpecs(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_HasMappedImageSpec(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetMappedImageSpec(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native void DataSourcePtr_AddMapProviderDefaults(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native void DataSourcePtr_DeleteMapProviderDefaults(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native long DataSourcePtr_GetMapProviderDefaults(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native long DataSourcePtr_DeprecatedGetActions__SWIG_0(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_GetDisplayMemberAliases(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetDisplayMemberAliases(long jarg1, DataSourcePtr jarg1_, boolean jarg2);
  /**
   * The _1 overload leaves out the trailing boolean that _0 takes.
   */
  public final static native long DataSourcePtr_GetMemberAliases__SWIG_0(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, boolean jarg3);
  public final static native long DataSourcePtr_GetMemberAliases__SWIG_1(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native void DataSourcePtr_SetMemberAliases(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3);
  public final static native void DataSourcePtr_HintMemberAliases(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, DataValueVector jarg3_);
  public final static native void DataSourcePtr_HintMemberAliasesVec(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native long DataSourcePtr_GetSemanticValues(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, QualifiedName jarg3_);
  public final static native void DataSourcePtr_SetSemanticValues(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, QualifiedName jarg3_, long jarg4);
  /**
   * This also returns void, so any output has to be carried by the address passed in jarg3.
   */
  public final static native void DataSourcePtr_GetOutputSemanticValueRoles(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3);
  public final static native long DataSourcePtr_GetSemanticRoleDefaults(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetSemanticRoleDefaults(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native boolean DataSourcePtr_HasDefaultSort(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetDefaultSort(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native void DataSourcePtr_SetDefaultSort(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native void DataSourcePtr_ClearDefaultSort(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetDefaultSorts(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_ExecuteAbstractQuery(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native long DataSourcePtr_ExecuteMinMaxQuery(long jarg1, DataSourcePtr jarg1_, long jarg2, long jarg3);
  /**
   * The two ProcessQuery overloads differ in their results. _0 returns an address and also takes a
   * SchemaPtr, while _1 returns nothing.
   */
  public final static native long DataSourcePtr_ProcessQuery__SWIG_0(long jarg1, DataSourcePtr jarg1_, long jarg2, long jarg3, long jarg4, SchemaPtr jarg4_);
  public final static native void DataSourcePtr_ProcessQuery__SWIG_1(long jarg1, DataSourcePtr jarg1_, long jarg2, long jarg3);
  public final static native boolean DataSourcePtr_HasQueryContexts(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetQueryContext(long jarg1, DataSourcePtr jarg1_);
  /**
   * The ResolveQueryContext overloads differ only in how many address arguments they take. Each
   * address has to match the native parameter type expected at that position.
   */
  public final static native long DataSourcePtr_ResolveQueryContext__SWIG_0(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native long DataSourcePtr_ResolveQueryContext__SWIG_1(long jarg1, DataSourcePtr jarg1_, long jarg2, long jarg3);
  public final static native long DataSourcePtr_CreateQueryContext(long jarg1, DataSourcePtr jarg1_, long jarg2, long jarg3);
  public final static native String DataSourcePtr_sRootContextName_get(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_HasNamedContext(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native long DataSourcePtr_GetNamedContext(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native String DataSourcePtr_GetContextName(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native long DataSourcePtr_GetNamedContextParents(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetNamedContext__SWIG_0(long jarg1, DataSourcePtr jarg1_, String jarg2, long jarg3);
  public final static native void DataSourcePtr_SetNamedContext__SWIG_1(long jarg1, DataSourcePtr jarg1_, String jarg2, String jarg3, long jarg4, long jarg5);
  public final static native void DataSourcePtr_ClearNamedContext(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native void DataSourcePtr_AdoptNamedContext(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native String DataSourcePtr_GetActiveContextName(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_IsNamedContextActive(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native void DataSourcePtr_SetNamedContextActive(long jarg1, DataSourcePtr jarg1_, String jarg2, boolean jarg3);
  public final static native long DataSourcePtr_GetSupportedAggTypes(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetFunctions(long jarg1, DataSourcePtr jarg1_);
  /**
   * This is the only binding that returns a Java collection directly rather than an address. The
   * List is raw, so its element type is not checked here and a wrong cast fails only when an
   * element is read.
   */
  public final static native List DataSourcePtr_GetFunctionNames(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_IsValidRemoteReference(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3);
  public final static native String DataSourcePtr_FormatRemoteReference(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3);
  public final static native boolean DataSourcePtr_IsAllowedInCalcs(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  /**
   * The _1 overload leaves out the trailing float.
   */
  public final static native long DataSourcePtr_ComputeCategoricalDomain__SWIG_0(long jarg1, DataSourcePtr jarg1_, long jarg2, Column jarg2_, long jarg3, int jarg4, float jarg5);
  public final static native long DataSourcePtr_ComputeCategoricalDomain__SWIG_1(long jarg1, DataSourcePtr jarg1_, long jarg2, Column jarg2_, long jarg3, int jarg4);
  public final static native long DataSourcePtr_ComputeCategoricalMultiDomain(long jarg1, DataSourcePtr jarg1_, long jarg2, Field jarg2_, long jarg3, int jarg4);
  public final static native long DataSourcePtr_ComputeContainsNull(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, int jarg4);
  public final static native long DataSourcePtr_ComputeColumnWidth(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, int jarg4);
  public final static native long DataSourcePtr_ComputeColumnWidths(long jarg1, DataSourcePtr jarg1_, long jarg2, long jarg3, int jarg4);
  /**
   * Both ComputeQuantitativeDomain overloads have identical Java signatures. The native functions
   * behind them differ in parameter types that do not show up here, so the suffix alone picks the
   * function and the addresses passed have to match that choice.
   */
  public final static native long DataSourcePtr_ComputeQuantitativeDomain__SWIG_0(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, long jarg4, int jarg5);
  public final static native long DataSourcePtr_ComputeQuantitativeDomain__SWIG_1(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, long jarg4, int jarg5);
  public final static native void DataSourcePtr_ComputeQuantitativeProjection(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3);
  public final static native String DataSourcePtr_ComputeSetFunctionCacheKey(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, long jarg4);
  /**
   * The int in this and the neighbouring Compute bindings crosses as a plain Java int, with no
   * range check on this side.
   */
  public final static native long DataSourcePtr_ComputeCategoricalFilter(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, boolean jarg4, long jarg5, int jarg6);
  public final static native long DataSourcePtr_ComputeRowCount(long jarg1, DataSourcePtr jarg1_, long jarg2, int jarg3);
  public final static native long DataSourcePtr_ComputeSort(long jarg1, DataSourcePtr jarg1_, long jarg2, long jarg3);
  public final static native boolean DataSourcePtr_IsMeasureCompatibleWithField(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, FieldName jarg3_);
  public final static native void DataSourcePtr_IncrementCacheClock(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_PurgeCachedMetadata(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_PurgeCachedConnectionData(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetLayout(long jarg1, DataSourcePtr jarg1_, long jarg2, DataSourceLayout jarg2_);
  public final static native long DataSourcePtr_GetLayout(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetDefaultLayout(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_Print(long jarg1, DataSourcePtr jarg1_);
  public final static native String DataSourcePtr_NameToPath(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native long DataSourcePtr_GetStyles(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetStyles(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native boolean DataSourcePtr_DimensionIsEffectivelyEmpty(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native void DataSourcePtr_CollectEmptyDimsAndHierarchies(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_AddReference(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_RemoveReference(long jarg1, DataSourcePtr jarg1_);
  public final static native int DataSourcePtr_UseCount(long jarg1, DataSourcePtr jarg1_);

  /**
   * Takes no handle. The native value comes back widened into a Java long.
   */
  public final static native long GetUserDefaultLCID();

  /**
   * Returns the address of a new native object. Each address from here should reach
   * delete_TableauCounters exactly once.
   */
  public final static native long new_TableauCounters();
  public final static native void TableauCounters_incrementNumModelCacheHits(long jarg1, TableauCounters jarg1_);
  public final static native void TableauCounters_incrementNumModelCacheMisses(long jarg1, TableauCounters jarg1_);
  public final static native void TableauCounters_incrementNumModelCachePartialHits(long jarg1, TableauCounters jarg1_);
  /**
   * These getters return Java int, so a count above 2147483647 cannot be represented on this side.
   */
  public final static native int TableauCounters_getNumModelCacheHits(long jarg1, TableauCounters jarg1_);
  public final static native int TableauCounters_getNumModelCachePartialHits(long jarg1, TableauCounters jarg1_);
  public final static native int TableauCounters_getNumModelCacheMisses(long jarg1, TableauCounters jarg1_);
  public final static native void delete_TableauCounters(long jarg1);

  /**
   * These constants take no handle, but each read still crosses JNI, so a caller that needs one
   * repeatedly can read it once and keep the value.
   */
  public final static native int ColorObject_RGB_get();
  public final static native int ColorObject_HSV_get();
  public final static native int ColorObject_Transparent_get();
  public final static native int ColorObject_Opaque_get();
}
