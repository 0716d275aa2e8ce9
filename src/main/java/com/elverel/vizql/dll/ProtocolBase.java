/*
 * Holds a native address and an ownership flag for a base protocol object and forwards each method
 * to a VizqlJNI entry point. Static methods act on settings that take no object (query-result
 * caching, initial SQL permission per protocol class, connect-on-thread checks), and instance
 * methods read or change one connection's attributes, capabilities, temp-table set and connection
 * state. Protocol extends it, supplying an upcast address and sharing swigCMemOwn.
 */
package com.elverel.vizql.dll;

public class ProtocolBase {
  /**
   * Base-typed native address used by every instance method here; zero after delete.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for the native object; protected so Protocol's delete
   * can clear it before the base's delete runs.
   */
  protected boolean swigCMemOwn;

  public ProtocolBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ProtocolBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * With ownership, clears the flag and throws without zeroing swigCPtr; without ownership, zeroes
   * it. Once the address is zero, further calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public static boolean CheckConnectOnThread(SWIGTYPE_p_StringLookupTable properties) {
    return VizqlJNI.ProtocolBase_CheckConnectOnThread(SWIGTYPE_p_StringLookupTable.getCPtr(properties));
  }

  public static boolean CacheQueryResults() {
    return VizqlJNI.ProtocolBase_CacheQueryResults();
  }

  public static void SetCacheQueryResults(boolean _cacheQueryResults) {
    VizqlJNI.ProtocolBase_SetCacheQueryResults(_cacheQueryResults);
  }

  /**
   * The one-argument overload calls a separate native entry that omits the allowed flag.
   */
  public static void SetInitialSQLAllowed(String protocolClass, boolean _allowed) {
    VizqlJNI.ProtocolBase_SetInitialSQLAllowed__SWIG_0(protocolClass, _allowed);
  }

  public static void SetInitialSQLAllowed(String protocolClass) {
    VizqlJNI.ProtocolBase_SetInitialSQLAllowed__SWIG_1(protocolClass);
  }

  public static boolean IsInitialSQLAllowed(String protocolClass) {
    return VizqlJNI.ProtocolBase_IsInitialSQLAllowed(protocolClass);
  }

  public String GetConnectionAttribute(String attribute) {
    return VizqlJNI.ProtocolBase_GetConnectionAttribute(swigCPtr, this, attribute);
  }

  public boolean HasConnectionAttribute(String attribute) {
    return VizqlJNI.ProtocolBase_HasConnectionAttribute(swigCPtr, this, attribute);
  }

  public String GetServerVersionString() {
    return VizqlJNI.ProtocolBase_GetServerVersionString(swigCPtr, this);
  }

  /**
   * The version number comes back as a newly owned wrapper, unlike the version strings, which
   * arrive as Java strings.
   */
  public SWIGTYPE_p_VersionNumber GetServerVersionNumber() {
    return new SWIGTYPE_p_VersionNumber(VizqlJNI.ProtocolBase_GetServerVersionNumber(swigCPtr, this), true);
  }

  public String GetDriverVersionString() {
    return VizqlJNI.ProtocolBase_GetDriverVersionString(swigCPtr, this);
  }

  public boolean MatchesConnectionInfo(SWIGTYPE_p_StringLookupTable info) {
    return VizqlJNI.ProtocolBase_MatchesConnectionInfo(swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(info));
  }

  /**
   * Capabilities are plain int codes passed through unchanged to native code.
   */
  public boolean HasCapability(int c) {
    return VizqlJNI.ProtocolBase_HasCapability(swigCPtr, this, c);
  }

  public boolean IsCapabilityDefined(int c) {
    return VizqlJNI.ProtocolBase_IsCapabilityDefined(swigCPtr, this, c);
  }

  public void SetCapability(int c, boolean value) {
    VizqlJNI.ProtocolBase_SetCapability(swigCPtr, this, c, value);
  }

  public void SetAllowableCustomization(int c) {
    VizqlJNI.ProtocolBase_SetAllowableCustomization(swigCPtr, this, c);
  }

  public void ApplyCustomizations(SWIGTYPE_p_StringLookupTable properties) {
    VizqlJNI.ProtocolBase_ApplyCustomizations(swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(properties));
  }

  /**
   * The weak pointer wrapper is owned by the caller, while GetConnectionInfo below returns a
   * non-owning view of a table held by the native object.
   */
  public SWIGTYPE_p_IProtocolWeakPtr GetWeakPointer() {
    return new SWIGTYPE_p_IProtocolWeakPtr(VizqlJNI.ProtocolBase_GetWeakPointer(swigCPtr, this), true);
  }

  public SWIGTYPE_p_StringLookupTable GetConnectionInfo() {
    return new SWIGTYPE_p_StringLookupTable(VizqlJNI.ProtocolBase_GetConnectionInfo(swigCPtr, this), false);
  }

  public void SetDisconnected(boolean disconnected) {
    VizqlJNI.ProtocolBase_SetDisconnected__SWIG_0(swigCPtr, this, disconnected);
  }

  public void SetDisconnected() {
    VizqlJNI.ProtocolBase_SetDisconnected__SWIG_1(swigCPtr, this);
  }

  public void CheckConnectionState() {
    VizqlJNI.ProtocolBase_CheckConnectionState(swigCPtr, this);
  }

  public DateTime GetCreationTime() {
    return new DateTime(VizqlJNI.ProtocolBase_GetCreationTime(swigCPtr, this), true);
  }

  public DateTime GetDataRefreshTime() {
    return new DateTime(VizqlJNI.ProtocolBase_GetDataRefreshTime(swigCPtr, this), true);
  }

  /**
   * Non-owning wrapper, so the Java side never frees the returned state.
   */
  public SWIGTYPE_p_IProtocol GetConnectionStateRef() {
    return new SWIGTYPE_p_IProtocol(VizqlJNI.ProtocolBase_GetConnectionStateRef(swigCPtr, this), false);
  }

  /**
   * Returns an owned set wrapper; HasTempTable, AddTempTable and RemoveTempTable act on the native
   * object by qualified name, with the name passed as address and wrapper.
   */
  public SWIGTYPE_p_unordered_setT_QualifiedName_t GetTempTables() {
    return new SWIGTYPE_p_unordered_setT_QualifiedName_t(VizqlJNI.ProtocolBase_GetTempTables(swigCPtr, this), true);
  }

  public boolean HasTempTable(QualifiedName name) {
    return VizqlJNI.ProtocolBase_HasTempTable(swigCPtr, this, QualifiedName.getCPtr(name), name);
  }

  public void AddTempTable(QualifiedName name) {
    VizqlJNI.ProtocolBase_AddTempTable(swigCPtr, this, QualifiedName.getCPtr(name), name);
  }

  public void RemoveTempTable(QualifiedName name) {
    VizqlJNI.ProtocolBase_RemoveTempTable(swigCPtr, this, QualifiedName.getCPtr(name), name);
  }

  /**
   * Returns an owned tuple source; query and field descriptions go by address.
   */
  public SWIGTYPE_p_TupleSourcePtr RunQueryImpl(SWIGTYPE_p_Query query, SWIGTYPE_p_std__vectorT_MetadataRecord_t fields) {
    return new SWIGTYPE_p_TupleSourcePtr(VizqlJNI.ProtocolBase_RunQueryImpl(swigCPtr, this, SWIGTYPE_p_Query.getCPtr(query), SWIGTYPE_p_std__vectorT_MetadataRecord_t.getCPtr(fields)), true);
  }

}
