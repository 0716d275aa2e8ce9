/*
 * Exposes a native protocol object to Java: every method forwards to a VizqlJNI entry point,
 * passing the native address held in swigCPtr and, for wrapper arguments, each argument's address
 * from its static getCPtr. Static methods work on a table keyed by protocol class string
 * (registering constructors and destructors, looking them up, constructing from a lookup table),
 * while instance methods act on one connection for enumeration, metadata, queries, transactions,
 * table writes and GUID and session settings. The base part is reached through an upcast address
 * given to ProtocolBase, so this class and its base each keep a pointer and share the swigCMemOwn
 * flag.
 */
package com.elverel.vizql.dll;

public class Protocol extends ProtocolBase {
  /**
   * Native address of this object as a Protocol; zero after delete. ProtocolBase keeps its own
   * separately converted address for base-class calls.
   */
  private long swigCPtr;

  /**
   * The base receives the address returned by Protocol_SWIGUpcast rather than cPtr, so base-class
   * native calls use the converted address while this class's calls use cPtr unchanged; cMemoryOwn
   * records whether this wrapper is responsible for the native object.
   */
  public Protocol(long cPtr, boolean cMemoryOwn) {
    super(VizqlJNI.Protocol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a null argument reaches native code as a zero address instead
   * of failing here.
   */
  public static long getCPtr(Protocol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears this class's pointer and then the base's. When the wrapper owns the native object, the
   * flag is cleared and the exception thrown before either pointer is zeroed, so a second call
   * finds swigCMemOwn false, zeroes swigCPtr and goes on to super.delete, which then zeroes the
   * base pointer without throwing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Registers, under a protocol class name, a native constructor function (lookup table to
   * protocol pointer) and a destructor taking a lookup table; both go across as raw function
   * addresses, 0 for a null wrapper.
   */
  public static void RegisterProtocol(String const__CXXTEMPLATE_1, SWIGTYPE_p_f_r_q_const__StringLookupTable__IProtocolPtr const__CXXTEMPLATE_2, SWIGTYPE_p_f_r_StringLookupTable__void destructor) {
    VizqlJNI.Protocol_RegisterProtocol(const__CXXTEMPLATE_1, SWIGTYPE_p_f_r_q_const__StringLookupTable__IProtocolPtr.getCPtr(const__CXXTEMPLATE_2), SWIGTYPE_p_f_r_StringLookupTable__void.getCPtr(destructor));
  }

  public static void RegisterExtDestructor(String const__CXXTEMPLATE_1, SWIGTYPE_p_f___void destructor) {
    VizqlJNI.Protocol_RegisterExtDestructor(const__CXXTEMPLATE_1, SWIGTYPE_p_f___void.getCPtr(destructor));
  }

  public static void GetProtocolClasses(CStringVector classes) {
    VizqlJNI.Protocol_GetProtocolClasses(CStringVector.getCPtr(classes), classes);
  }

  /**
   * A 0 address from native code becomes null; otherwise the function address is wrapped without
   * ownership, so the Java wrapper never frees it.
   */
  public static SWIGTYPE_p_f_r_q_const__StringLookupTable__IProtocolPtr GetProtocolConstructor(String const__CXXTEMPLATE_1) {
    long cPtr = VizqlJNI.Protocol_GetProtocolConstructor(const__CXXTEMPLATE_1);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_r_q_const__StringLookupTable__IProtocolPtr(cPtr, false);
  }

  public static void SetProtocolConstructor(String protocolClass, SWIGTYPE_p_f_r_q_const__StringLookupTable__IProtocolPtr construct) {
    VizqlJNI.Protocol_SetProtocolConstructor(protocolClass, SWIGTYPE_p_f_r_q_const__StringLookupTable__IProtocolPtr.getCPtr(construct));
  }

  /**
   * The returned protocol pointer wrapper is created owning its native value, so the caller is
   * responsible for it.
   */
  public static SWIGTYPE_p_IProtocolPtr ConstructProtocol(SWIGTYPE_p_StringLookupTable const__CXXTEMPLATE_1) {
    return new SWIGTYPE_p_IProtocolPtr(VizqlJNI.Protocol_ConstructProtocol(SWIGTYPE_p_StringLookupTable.getCPtr(const__CXXTEMPLATE_1)), true);
  }

  public static void NormalizeConnectionInfo(SWIGTYPE_p_StringLookupTable info) {
    VizqlJNI.Protocol_NormalizeConnectionInfo(SWIGTYPE_p_StringLookupTable.getCPtr(info));
  }

  public static void StripPrivateAttributes(SWIGTYPE_p_StringLookupTable info) {
    VizqlJNI.Protocol_StripPrivateAttributes(SWIGTYPE_p_StringLookupTable.getCPtr(info));
  }

  public static void DestructExternalResources(SWIGTYPE_p_StringLookupTable info) {
    VizqlJNI.Protocol_DestructExternalResources(SWIGTYPE_p_StringLookupTable.getCPtr(info));
  }

  /**
   * Registers under one name a callback taking connection info and a Collation, plus two callbacks
   * taking connection info alone; each is passed as its raw address.
   */
  public static void RegisterDatabase(String const__CXXTEMPLATE_1, SWIGTYPE_p_f_r_q_const__StringLookupTable_r_q_const__Collation__void collationCallback, SWIGTYPE_p_f_r_q_const__StringLookupTable__void constructCallback, SWIGTYPE_p_f_r_q_const__StringLookupTable__void destructCallback) {
    VizqlJNI.Protocol_RegisterDatabase(const__CXXTEMPLATE_1, SWIGTYPE_p_f_r_q_const__StringLookupTable_r_q_const__Collation__void.getCPtr(collationCallback), SWIGTYPE_p_f_r_q_const__StringLookupTable__void.getCPtr(constructCallback), SWIGTYPE_p_f_r_q_const__StringLookupTable__void.getCPtr(destructCallback));
  }

  /**
   * Collation is passed both as an address and as the Java object, while the lookup table goes by
   * address only.
   */
  public static void ConstructDatabase(SWIGTYPE_p_StringLookupTable const__CXXTEMPLATE_1, Collation const_collation) {
    VizqlJNI.Protocol_ConstructDatabase(SWIGTYPE_p_StringLookupTable.getCPtr(const__CXXTEMPLATE_1), Collation.getCPtr(const_collation), const_collation);
  }

  public static void EditDatabase(SWIGTYPE_p_StringLookupTable const__CXXTEMPLATE_1) {
    VizqlJNI.Protocol_EditDatabase(SWIGTYPE_p_StringLookupTable.getCPtr(const__CXXTEMPLATE_1));
  }

  public static void DestructDatabase(SWIGTYPE_p_StringLookupTable const__CXXTEMPLATE_1) {
    VizqlJNI.Protocol_DestructDatabase(SWIGTYPE_p_StringLookupTable.getCPtr(const__CXXTEMPLATE_1));
  }

  public static void ConfigureDatabase(SWIGTYPE_p_StringLookupTable const__CXXTEMPLATE_1) {
    VizqlJNI.Protocol_ConfigureDatabase(SWIGTYPE_p_StringLookupTable.getCPtr(const__CXXTEMPLATE_1));
  }

  /**
   * Both overloads return a new lookup table owned by the caller; this one also passes an untyped
   * config handle, and the one-argument overload calls a separate native entry without it.
   */
  public static SWIGTYPE_p_StringLookupTable GetConnectionPropertiesWithoutPassword(SWIGTYPE_p_StringLookupTable connectionProperties, SWIGTYPE_p_void config_handle) {
    return new SWIGTYPE_p_StringLookupTable(VizqlJNI.Protocol_GetConnectionPropertiesWithoutPassword__SWIG_0(SWIGTYPE_p_StringLookupTable.getCPtr(connectionProperties), SWIGTYPE_p_void.getCPtr(config_handle)), true);
  }

  public static SWIGTYPE_p_StringLookupTable GetConnectionPropertiesWithoutPassword(SWIGTYPE_p_StringLookupTable connectionProperties) {
    return new SWIGTYPE_p_StringLookupTable(VizqlJNI.Protocol_GetConnectionPropertiesWithoutPassword__SWIG_1(SWIGTYPE_p_StringLookupTable.getCPtr(connectionProperties)), true);
  }

  /**
   * These six getters read fixed string values from native code on every call; nothing is cached
   * in Java.
   */
  public static String getAttrAccessMode() {
    return VizqlJNI.Protocol_attrAccessMode_get();
  }

  public static String getAttrTxnMaxCount() {
    return VizqlJNI.Protocol_attrTxnMaxCount_get();
  }

  public static String getAttrTxnMaxMsec() {
    return VizqlJNI.Protocol_attrTxnMaxMsec_get();
  }

  public static String getAttrTransaction() {
    return VizqlJNI.Protocol_attrTransaction_get();
  }

  public static String getValueReadOnly() {
    return VizqlJNI.Protocol_valueReadOnly_get();
  }

  public static String getValueReadWrite() {
    return VizqlJNI.Protocol_valueReadWrite_get();
  }

  public static void RegisterCollation(String const__CXXTEMPLATE_1, SWIGTYPE_p_f_r_q_const__CString_r_q_const__std__vector__Collation____Collation collator) {
    VizqlJNI.Protocol_RegisterCollation(const__CXXTEMPLATE_1, SWIGTYPE_p_f_r_q_const__CString_r_q_const__std__vector__Collation____Collation.getCPtr(collator));
  }

  /**
   * The returned Collation owns its native object.
   */
  public static Collation ConstructCollation(String const_CXXTEMPLATE_1, SWIGTYPE_p_std__vectorT_Collation_t const__CXXTEMPLATE_2) {
    return new Collation(VizqlJNI.Protocol_ConstructCollation(const_CXXTEMPLATE_1, SWIGTYPE_p_std__vectorT_Collation_t.getCPtr(const__CXXTEMPLATE_2)), true);
  }

  /**
   * Instance methods from here on pass this object's Protocol address together with the wrapper
   * itself; after delete the address passed is 0.
   */
  public boolean IsExclusiveConnection() {
    return VizqlJNI.Protocol_IsExclusiveConnection(swigCPtr, this);
  }

  public boolean HasSubstitutionVariables() {
    return VizqlJNI.Protocol_HasSubstitutionVariables(swigCPtr, this);
  }

  /**
   * Fills the two caller-supplied vectors; the one-vector overload below calls a different native
   * entry with a single output.
   */
  public void GetSubstitutionVariables(CStringVector unescaped, CStringVector escaped) {
    VizqlJNI.Protocol_GetSubstitutionVariables__SWIG_0(swigCPtr, this, CStringVector.getCPtr(unescaped), unescaped, CStringVector.getCPtr(escaped), escaped);
  }

  public void GetSubstitutionVariables(CStringVector variables) {
    VizqlJNI.Protocol_GetSubstitutionVariables__SWIG_1(swigCPtr, this, CStringVector.getCPtr(variables), variables);
  }

  /**
   * A 0 result yields null; otherwise the dialect is wrapped without ownership, so the Java
   * wrapper never frees it.
   */
  public SWIGTYPE_p_BaseDialect GetBaseDialect() {
    long cPtr = VizqlJNI.Protocol_GetBaseDialect(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_BaseDialect(cPtr, false);
  }

  /**
   * The Enumerate methods write into the given output container, while the matching Count methods
   * return the number as a long for the same kind of connection info.
   */
  public void EnumerateDatabases(SWIGTYPE_p_StringLookupTable info, CStringVector databases) {
    VizqlJNI.Protocol_EnumerateDatabases(swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(info), CStringVector.getCPtr(databases), databases);
  }

  public long CountDatabases(SWIGTYPE_p_StringLookupTable info) {
    return VizqlJNI.Protocol_CountDatabases(swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(info));
  }

  public void EnumerateSchemas(SWIGTYPE_p_StringLookupTable info, CStringVector schemas) {
    VizqlJNI.Protocol_EnumerateSchemas(swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(info), CStringVector.getCPtr(schemas), schemas);
  }

  public long CountSchemas(SWIGTYPE_p_StringLookupTable info) {
    return VizqlJNI.Protocol_CountSchemas(swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(info));
  }

  /**
   * The three-argument form passes ignoreCustomSql explicitly; the two-argument form leaves that
   * choice to its own native entry.
   */
  public void EnumerateTables(SWIGTYPE_p_StringLookupTable info, SWIGTYPE_p_std__vectorT_QualifiedName_t qualNames, boolean ignoreCustomSql) {
    VizqlJNI.Protocol_EnumerateTables__SWIG_0(swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(info), SWIGTYPE_p_std__vectorT_QualifiedName_t.getCPtr(qualNames), ignoreCustomSql);
  }

  public void EnumerateTables(SWIGTYPE_p_StringLookupTable info, SWIGTYPE_p_std__vectorT_QualifiedName_t qualNames) {
    VizqlJNI.Protocol_EnumerateTables__SWIG_1(swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(info), SWIGTYPE_p_std__vectorT_QualifiedName_t.getCPtr(qualNames));
  }

  public long CountTables(SWIGTYPE_p_StringLookupTable info) {
    return VizqlJNI.Protocol_CountTables(swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(info));
  }

  /**
   * Writes metadata records into the given list for what info describes; the overload below takes
   * a query instead of connection info.
   */
  public void ReadMetadata(SWIGTYPE_p_StringLookupTable info, SWIGTYPE_p_listT_MetadataRecord_t records) {
    VizqlJNI.Protocol_ReadMetadata__SWIG_0(swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(info), SWIGTYPE_p_listT_MetadataRecord_t.getCPtr(records));
  }

  public void ReadMetadata(SWIGTYPE_p_Query query, SWIGTYPE_p_listT_MetadataRecord_t records) {
    VizqlJNI.Protocol_ReadMetadata__SWIG_1(swigCPtr, this, SWIGTYPE_p_Query.getCPtr(query), SWIGTYPE_p_listT_MetadataRecord_t.getCPtr(records));
  }

  public void ReadForeignKeys(SWIGTYPE_p_StringLookupTable info, SWIGTYPE_p_listT_MetadataRecord_t records) {
    VizqlJNI.Protocol_ReadForeignKeys(swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(info), SWIGTYPE_p_listT_MetadataRecord_t.getCPtr(records));
  }

  /**
   * Returns a new owned Collation on each call.
   */
  public Collation GetCollation() {
    return new Collation(VizqlJNI.Protocol_GetCollation(swigCPtr, this), true);
  }

  /**
   * Both alias methods return a new Java string; targetLength is passed unchanged as an int.
   */
  public String TruncateRemoteAlias(String const__CXXTEMPLATE_1, int targetLength) {
    return VizqlJNI.Protocol_TruncateRemoteAlias(swigCPtr, this, const__CXXTEMPLATE_1, targetLength);
  }

  public String MangleRemoteAlias(String const__CXXTEMPLATE_1, String const__CXXTEMPLATE_2) {
    return VizqlJNI.Protocol_MangleRemoteAlias(swigCPtr, this, const__CXXTEMPLATE_1, const__CXXTEMPLATE_2);
  }

  /**
   * The returned tuple source pointer is owned by the caller; query and metadata vector go by
   * address.
   */
  public SWIGTYPE_p_TupleSourcePtr RunQuery(SWIGTYPE_p_Query query, SWIGTYPE_p_std__vectorT_MetadataRecord_t metadata) {
    return new SWIGTYPE_p_TupleSourcePtr(VizqlJNI.Protocol_RunQuery(swigCPtr, this, SWIGTYPE_p_Query.getCPtr(query), SWIGTYPE_p_std__vectorT_MetadataRecord_t.getCPtr(metadata)), true);
  }

  /**
   * Four LogCommand forms: two act on this protocol and two static ones take an explicit protocol
   * state; each pair has a variant with and without a properties table, each mapped to its own
   * native entry.
   */
  public void LogCommand(String reason, SWIGTYPE_p_StringLookupTable props) {
    VizqlJNI.Protocol_LogCommand__SWIG_0(swigCPtr, this, reason, SWIGTYPE_p_StringLookupTable.getCPtr(props));
  }

  public void LogCommand(String reason) {
    VizqlJNI.Protocol_LogCommand__SWIG_1(swigCPtr, this, reason);
  }

  public static void LogCommand(SWIGTYPE_p_IProtocol state, String reason, SWIGTYPE_p_StringLookupTable props) {
    VizqlJNI.Protocol_LogCommand__SWIG_2(SWIGTYPE_p_IProtocol.getCPtr(state), reason, SWIGTYPE_p_StringLookupTable.getCPtr(props));
  }

  public static void LogCommand(SWIGTYPE_p_IProtocol state, String reason) {
    VizqlJNI.Protocol_LogCommand__SWIG_3(SWIGTYPE_p_IProtocol.getCPtr(state), reason);
  }

  public void ExecuteSQLImmediate(String cmd) {
    VizqlJNI.Protocol_ExecuteSQLImmediate(swigCPtr, this, cmd);
  }

  /**
   * Returns the native boolean result; the two EndTransaction forms below differ only in whether
   * commit is passed.
   */
  public boolean StartTransaction(SWIGTYPE_p_StringLookupTable attributes) {
    return VizqlJNI.Protocol_StartTransaction(swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(attributes));
  }

  public void EndTransaction(boolean commit) {
    VizqlJNI.Protocol_EndTransaction__SWIG_0(swigCPtr, this, commit);
  }

  public void EndTransaction() {
    VizqlJNI.Protocol_EndTransaction__SWIG_1(swigCPtr, this);
  }

  /**
   * QualifiedName is passed both by address and as the wrapper object; the record vector and tuple
   * source go by address only.
   */
  public boolean CreateTable(QualifiedName name, SWIGTYPE_p_std__vectorT_MetadataRecord_t trec) {
    return VizqlJNI.Protocol_CreateTable(swigCPtr, this, QualifiedName.getCPtr(name), name, SWIGTYPE_p_std__vectorT_MetadataRecord_t.getCPtr(trec));
  }

  public boolean InsertData(QualifiedName name, SWIGTYPE_p_std__vectorT_MetadataRecord_t records, SWIGTYPE_p_TupleSourcePtr tuples) {
    return VizqlJNI.Protocol_InsertData(swigCPtr, this, QualifiedName.getCPtr(name), name, SWIGTYPE_p_std__vectorT_MetadataRecord_t.getCPtr(records), SWIGTYPE_p_TupleSourcePtr.getCPtr(tuples));
  }

  public void PackageDatabase(SWIGTYPE_p_StringLookupTable fileNames) {
    VizqlJNI.Protocol_PackageDatabase__SWIG_0(swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(fileNames));
  }

  public void PackageDatabase() {
    VizqlJNI.Protocol_PackageDatabase__SWIG_1(swigCPtr, this);
  }

  /**
   * GUID prefix, regexp and session ID setters and getters pass strings straight through;
   * AllocateGUID returns a new string from native code on each call.
   */
  public void SetGUIDPrefix(String prefix) {
    VizqlJNI.Protocol_SetGUIDPrefix(swigCPtr, this, prefix);
  }

  public String GetGUIDPrefix() {
    return VizqlJNI.Protocol_GetGUIDPrefix(swigCPtr, this);
  }

  public void SetGUIDPrefixRegExp(String regexp) {
    VizqlJNI.Protocol_SetGUIDPrefixRegExp(swigCPtr, this, regexp);
  }

  public String GetGUIDPrefixRegExp() {
    return VizqlJNI.Protocol_GetGUIDPrefixRegExp(swigCPtr, this);
  }

  public String AllocateGUID() {
    return VizqlJNI.Protocol_AllocateGUID(swigCPtr, this);
  }

  public void SetSessionID(String sessionID) {
    VizqlJNI.Protocol_SetSessionID(swigCPtr, this, sessionID);
  }

  public String GetSessionID() {
    return VizqlJNI.Protocol_GetSessionID(swigCPtr, this);
  }

}
