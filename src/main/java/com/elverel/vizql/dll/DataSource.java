/*
 * Exposes a native data source object to Java through JNI. Each instance holds one raw native
 * address, and every instance method forwards that address, together with the proxy itself, to a
 * matching static native method on VizqlJNI, then returns the result unchanged or wrapped.
 * Addresses that come back from lookups and clones are wrapped in non-owning proxies, or turned
 * into null when the address is 0. Results returned by value are wrapped with the ownership
 * argument set to true and are never null-checked. Proxy-typed arguments are reduced to addresses
 * with their static getCPtr, so a null Java argument reaches native code as address 0.
 */
package com.elverel.vizql.dll;

import java.util.List;

/**
 * Extends RefCntObject, so the base proxy tracks the same native object through the upcast address
 * that the constructor supplies, while this class keeps its own DataSource-typed address.
 */
public class DataSource extends RefCntObject {
  /**
   * Address of the native object seen as a DataSource, used by every instance method below. It is
   * kept apart from the base class's pointer because the upcast address handed to RefCntObject
   * need not be equal to it. It is zero after a successful delete, and from then on every call
   * passes address 0 to native code.
   */
  private long swigCPtr;

  /**
   * cPtr must be the address of a native DataSource. cMemoryOwn tells whether this proxy is
   * responsible for that object. The only proxies this class builds itself, in Clone, pass false.
   */
  public DataSource(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted by the native upcast helper rather than cPtr itself,
    // so RefCntObject's methods act on the base part of the same native object.
    super(VizqlJNI.DataSource_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  /**
   * Converts a proxy into the address native code expects. A null proxy yields 0, so a missing
   * argument becomes a null native pointer instead of a NullPointerException.
   */
  public static long getCPtr(DataSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized, so the pointer and ownership checks run as one step per proxy. Trace for an
   * owning proxy: the first call clears the inherited swigCMemOwn flag and throws
   * UnsupportedOperationException, which leaves swigCPtr set and skips super.delete. A second call
   * then finds the flag false, zeroes swigCPtr and runs super.delete. A non-owning proxy goes
   * straight to zeroing and super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the throw, so this exception is raised at most once for a
        // given proxy.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    // Reached also when swigCPtr was already 0, so repeated deletes on a non-owning proxy keep
    // calling the base class each time.
    super.delete();
  }

  /**
   * Reads the address of a static native field name on every call and wraps it with false. The
   * result is null only if native code returns 0. Because a new proxy object is created each time,
   * two calls never return the same Java reference.
   */
  static public FieldName getS_lnmOMeasures() {
    long cPtr = VizqlJNI.DataSource_s_lnmOMeasures_get();
    return (cPtr == 0) ? null : new FieldName(cPtr, false);
  }

  /**
   * Same shape as getS_lnmOMeasures: a fresh non-owning FieldName on each call, or null for
   * address 0.
   */
  static public FieldName getS_lnmQMeasures() {
    long cPtr = VizqlJNI.DataSource_s_lnmQMeasures_get();
    return (cPtr == 0) ? null : new FieldName(cPtr, false);
  }

  /**
   * Same shape as the two getters above, for a third static native field name.
   */
  static public FieldName getS_lnmNumberOfRecords() {
    long cPtr = VizqlJNI.DataSource_s_lnmNumberOfRecords_get();
    return (cPtr == 0) ? null : new FieldName(cPtr, false);
  }

  /**
   * Returns a proxy over the native copy, wrapped with false so this Java object is not marked as
   * owning it. Returns null when native code yields address 0.
   */
  public DataSource Clone() {
    long cPtr = VizqlJNI.DataSource_Clone__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new DataSource(cPtr, false);
  }

  /**
   * Same as the no-argument Clone, but passes a data source id string through to a separate native
   * entry point.
   */
  public DataSource Clone(String rDataSourceId) {
    long cPtr = VizqlJNI.DataSource_Clone__SWIG_1(swigCPtr, this, rDataSourceId);
    return (cPtr == 0) ? null : new DataSource(cPtr, false);
  }

  /**
   * One of two native entry points for SetModified. This one sends the boolean unchanged, and the
   * other overload sends no flag at all.
   */
  public void SetModified(boolean isManualUserModification) {
    VizqlJNI.DataSource_SetModified__SWIG_0(swigCPtr, this, isManualUserModification);
  }

  public void SetModified() {
    VizqlJNI.DataSource_SetModified__SWIG_1(swigCPtr, this);
  }

  /**
   * Status queries like this one and IsConnected keep no Java-side cache, so each call asks native
   * code again.
   */
  public boolean IsModified() {
    return VizqlJNI.DataSource_IsModified(swigCPtr, this);
  }

  public boolean IsConnected() {
    return VizqlJNI.DataSource_IsConnected(swigCPtr, this);
  }

  public String GetServerVersionString() {
    return VizqlJNI.DataSource_GetServerVersionString(swigCPtr, this);
  }

  /**
   * The result comes back by value, so it is wrapped with true and with no 0 check. This method
   * therefore never returns null, and the same holds for the other by-value getters in this class.
   */
  public SWIGTYPE_p_VersionNumber GetServerVersion() {
    return new SWIGTYPE_p_VersionNumber(VizqlJNI.DataSource_GetServerVersion(swigCPtr, this), true);
  }

  /**
   * Returned by value as a DataValue wrapped with true, so it is never null.
   */
  public DataValue GetServerTime() {
    return new DataValue(VizqlJNI.DataSource_GetServerTime(swigCPtr, this), true);
  }

  /**
   * GetConstProtocol and GetProtocol are separate native calls that return different handle types.
   * Both are wrapped by value and never return null.
   */
  public SWIGTYPE_p_RefCntPtrT_IProtocol_const_RefCntObject_t GetConstProtocol() {
    return new SWIGTYPE_p_RefCntPtrT_IProtocol_const_RefCntObject_t(VizqlJNI.DataSource_GetConstProtocol(swigCPtr, this), true);
  }

  public SWIGTYPE_p_ProtocolRef GetProtocol() {
    return new SWIGTYPE_p_ProtocolRef(VizqlJNI.DataSource_GetProtocol(swigCPtr, this), true);
  }

  public boolean HasDataConnection() {
    return VizqlJNI.DataSource_HasDataConnection(swigCPtr, this);
  }

  /**
   * The result comes back by value and is wrapped in an opaque handle. The Java wrapper is never
   * null, whatever the native smart pointer holds.
   */
  public SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t GetDataConnection() {
    return new SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t(VizqlJNI.DataSource_GetDataConnection(swigCPtr, this), true);
  }

  /**
   * Same shape as GetDataConnection, but calls its own native entry point and returns its own
   * handle.
   */
  public SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t GetRootConnection() {
    return new SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t(VizqlJNI.DataSource_GetRootConnection(swigCPtr, this), true);
  }

  /**
   * The handle is unwrapped with getCPtr, so passing null sends address 0 as the new root
   * connection.
   */
  public void SetRootConnection(SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t rootConnection) {
    VizqlJNI.DataSource_SetRootConnection(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t.getCPtr(rootConnection));
  }

  public void DisconnectAll() {
    VizqlJNI.DataSource_DisconnectAll(swigCPtr, this);
  }

  public boolean IsLayered() {
    return VizqlJNI.DataSource_IsLayered(swigCPtr, this);
  }

  /**
   * The int is the native return value passed through unchanged; nothing on the Java side
   * interprets it.
   */
  public int ValidateName(FieldName name) {
    return VizqlJNI.DataSource_ValidateName(swigCPtr, this, FieldName.getCPtr(name), name);
  }

  public String GetName() {
    return VizqlJNI.DataSource_GetName(swigCPtr, this);
  }

  /**
   * Caption and filename setters pass the Java String straight to native code, with no validation
   * here.
   */
  public void SetCaption(String newCaption) {
    VizqlJNI.DataSource_SetCaption(swigCPtr, this, newCaption);
  }

  public String GetCaption() {
    return VizqlJNI.DataSource_GetCaption(swigCPtr, this);
  }

  public void SetFilename(String filename) {
    VizqlJNI.DataSource_SetFilename(swigCPtr, this, filename);
  }

  public String GetFilename() {
    return VizqlJNI.DataSource_GetFilename(swigCPtr, this);
  }

  /**
   * Unlike the by-value getters, this wraps the address with false, the flag this class uses for
   * addresses it does not own. There is no 0 check, so a handle is returned even when the address
   * is 0.
   */
  public SWIGTYPE_p_RepositoryLocation GetRepositoryLocation() {
    return new SWIGTYPE_p_RepositoryLocation(VizqlJNI.DataSource_GetRepositoryLocation__SWIG_0(swigCPtr, this), false);
  }

  public void ClearRepositoryLocation() {
    VizqlJNI.DataSource_ClearRepositoryLocation(swigCPtr, this);
  }

  /**
   * The query language comes back as a plain int and is returned unchanged.
   */
  public int GetPrimaryQueryLanguage() {
    return VizqlJNI.DataSource_GetPrimaryQueryLanguage(swigCPtr, this);
  }

  public boolean IsHierarchical() {
    return VizqlJNI.DataSource_IsHierarchical(swigCPtr, this);
  }

  /**
   * The capability is given as a plain int and passed through unchanged.
   */
  public boolean HasCapability(int zqlCapability) {
    return VizqlJNI.DataSource_HasCapability(swigCPtr, this, zqlCapability);
  }

  /**
   * The static attribute and value strings from here to getValueDefaultTemporary are read from
   * native code on each call, not cached in Java.
   */
  static public String getAttrName() {
    return VizqlJNI.DataSource_attrName_get();
  }

  static public String getAttrCaption() {
    return VizqlJNI.DataSource_attrCaption_get();
  }

  static public String getAttrTemporary() {
    return VizqlJNI.DataSource_attrTemporary_get();
  }

  static public String getValueYesAttr() {
    return VizqlJNI.DataSource_valueYesAttr_get();
  }

  static public String getValueNoAttr() {
    return VizqlJNI.DataSource_valueNoAttr_get();
  }

  static public String getValueDefaultTemporary() {
    return VizqlJNI.DataSource_valueDefaultTemporary_get();
  }

  /**
   * Connect and ResetConnection return nothing, so the Java side learns the outcome only through
   * later queries such as IsConnected or through exceptions raised by the native call.
   */
  public void Connect() {
    VizqlJNI.DataSource_Connect(swigCPtr, this);
  }

  public void ResetConnection() {
    VizqlJNI.DataSource_ResetConnection(swigCPtr, this);
  }

  public String GetServerName() {
    return VizqlJNI.DataSource_GetServerName(swigCPtr, this);
  }

  public String GetCatalogName() {
    return VizqlJNI.DataSource_GetCatalogName(swigCPtr, this);
  }

  /**
   * The visitor is an opaque handle passed by address only. Typed proxies such as Field and
   * FieldName are passed as both address and object.
   */
  public void AcceptVisitor(SWIGTYPE_p_DataSourceVisitor visitor) {
    VizqlJNI.DataSource_AcceptVisitor(swigCPtr, this, SWIGTYPE_p_DataSourceVisitor.getCPtr(visitor));
  }

  /**
   * Passes both the field's address and the Field proxy itself to the native call.
   */
  public void AddField(Field field) {
    VizqlJNI.DataSource_AddField(swigCPtr, this, Field.getCPtr(field), field);
  }

  public void DeleteField(FieldName name) {
    VizqlJNI.DataSource_DeleteField(swigCPtr, this, FieldName.getCPtr(name), name);
  }

  /**
   * Takes a metadata record handle and returns a non-owning Field, or null when native code yields
   * address 0.
   */
  public Field InterpretMetadata(SWIGTYPE_p_MetadataRecord record) {
    long cPtr = VizqlJNI.DataSource_InterpretMetadata(swigCPtr, this, SWIGTYPE_p_MetadataRecord.getCPtr(record));
    return (cPtr == 0) ? null : new Field(cPtr, false);
  }

  /**
   * The metadata record comes back by value, so the handle is always non-null. Both the connection
   * handle and the Column are reduced to addresses with getCPtr.
   */
  public SWIGTYPE_p_MetadataRecord GetMetadataFromColumn(SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t d, Column col) {
    return new SWIGTYPE_p_MetadataRecord(VizqlJNI.DataSource_GetMetadataFromColumn(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t.getCPtr(d), Column.getCPtr(col), col), true);
  }

  /**
   * Both GetColumnInstance overloads return a non-owning Column, or null for address 0. The second
   * overload also passes newName, through its own native entry point.
   */
  public Column GetColumnInstance(Column c, SWIGTYPE_p_ColumnProperties props) {
    long cPtr = VizqlJNI.DataSource_GetColumnInstance__SWIG_0(swigCPtr, this, Column.getCPtr(c), c, SWIGTYPE_p_ColumnProperties.getCPtr(props));
    return (cPtr == 0) ? null : new Column(cPtr, false);
  }

  public Column GetColumnInstance(Column c, SWIGTYPE_p_ColumnProperties props, FieldName newName) {
    long cPtr = VizqlJNI.DataSource_GetColumnInstance__SWIG_1(swigCPtr, this, Column.getCPtr(c), c, SWIGTYPE_p_ColumnProperties.getCPtr(props), FieldName.getCPtr(newName), newName);
    return (cPtr == 0) ? null : new Column(cPtr, false);
  }

  public String GenerateRemoteName(FieldName name) {
    return VizqlJNI.DataSource_GenerateRemoteName(swigCPtr, this, FieldName.getCPtr(name), name);
  }

  /**
   * Passes the column's address and proxy to native code and returns nothing; the Java side gets
   * no result back.
   */
  public void SetRemoteNameForInstance(Column column) {
    VizqlJNI.DataSource_SetRemoteNameForInstance(swigCPtr, this, Column.getCPtr(column), column);
  }

  /**
   * Unlike the static getS_lnmOMeasures, this is an instance call whose FieldName comes back by
   * value and is wrapped with true, so it never returns null.
   */
  public FieldName GetNameOfOMeasuresCol() {
    return new FieldName(VizqlJNI.DataSource_GetNameOfOMeasuresCol(swigCPtr, this), true);
  }

  public FieldName GetNameOfQMeasuresCol() {
    return new FieldName(VizqlJNI.DataSource_GetNameOfQMeasuresCol(swigCPtr, this), true);
  }

  public boolean HasUtilityDimension() {
    return VizqlJNI.DataSource_HasUtilityDimension(swigCPtr, this);
  }

  /**
   * Returns a non-owning dimension handle, or null when native code yields address 0.
   */
  public SWIGTYPE_p_Dimension GetUtilityDimension() {
    long cPtr = VizqlJNI.DataSource_GetUtilityDimension(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Dimension(cPtr, false);
  }

  /**
   * The name comes back by value and is wrapped with true, so it is never null, even where
   * GetUtilityDimension returns null.
   */
  public FieldName GetUtilityDimensionName() {
    return new FieldName(VizqlJNI.DataSource_GetUtilityDimensionName(swigCPtr, this), true);
  }

  public void SetUtilityDimension(FieldName dimensionName) {
    VizqlJNI.DataSource_SetUtilityDimension(swigCPtr, this, FieldName.getCPtr(dimensionName), dimensionName);
  }

  /**
   * Wrapped with false and with no 0 check, like GetRepositoryLocation.
   */
  public SWIGTYPE_p_UtilityMembers GetUtilityMembers() {
    return new SWIGTYPE_p_UtilityMembers(VizqlJNI.DataSource_GetUtilityMembers(swigCPtr, this), false);
  }

  /**
   * Static method: no data source address is sent, only the field's address and proxy.
   * FieldIsQMeasures below works the same way.
   */
  static public boolean FieldIsOMeasures(Field field) {
    return VizqlJNI.DataSource_FieldIsOMeasures(Field.getCPtr(field), field);
  }

  static public boolean FieldIsQMeasures(Field field) {
    return VizqlJNI.DataSource_FieldIsQMeasures(Field.getCPtr(field), field);
  }

  /**
   * The collection getters from here to GetFields each return a by-value result wrapped with true.
   * Columns is a typed proxy, while the vectors are opaque handles.
   */
  public SWIGTYPE_p_std__vectorT_Dimension_p_t GetDimensions() {
    return new SWIGTYPE_p_std__vectorT_Dimension_p_t(VizqlJNI.DataSource_GetDimensions(swigCPtr, this), true);
  }

  public Columns GetMeasures() {
    return new Columns(VizqlJNI.DataSource_GetMeasures(swigCPtr, this), true);
  }

  public Columns GetColumns() {
    return new Columns(VizqlJNI.DataSource_GetColumns(swigCPtr, this), true);
  }

  public Columns GetAllColumns() {
    return new Columns(VizqlJNI.DataSource_GetAllColumns(swigCPtr, this), true);
  }

  public Columns GetTemporaryColumns() {
    return new Columns(VizqlJNI.DataSource_GetTemporaryColumns(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__vectorT_Group_p_t GetGroups() {
    return new SWIGTYPE_p_std__vectorT_Group_p_t(VizqlJNI.DataSource_GetGroups(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__vectorT_Hierarchy_p_t GetHierarchies() {
    return new SWIGTYPE_p_std__vectorT_Hierarchy_p_t(VizqlJNI.DataSource_GetHierarchies(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__vectorT_Field_p_t GetFields() {
    return new SWIGTYPE_p_std__vectorT_Field_p_t(VizqlJNI.DataSource_GetFields(swigCPtr, this), true);
  }

  public boolean HasAnyVaryingAttributeDimensions() {
    return VizqlJNI.DataSource_HasAnyVaryingAttributeDimensions(swigCPtr, this);
  }

  /**
   * By-value vector handle, never null. It is fetched by its own native call, separate from
   * HasAnyVaryingAttributeDimensions.
   */
  public SWIGTYPE_p_std__vectorT_VaryingAttributeDimension_p_t GetVaryingAttributeDimensions() {
    return new SWIGTYPE_p_std__vectorT_VaryingAttributeDimension_p_t(VizqlJNI.DataSource_GetVaryingAttributeDimensions(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__vectorT_Dimension_p_t GetAllIndependentDimensions() {
    return new SWIGTYPE_p_std__vectorT_Dimension_p_t(VizqlJNI.DataSource_GetAllIndependentDimensions(swigCPtr, this), true);
  }

  public boolean HasCustomCalculations() {
    return VizqlJNI.DataSource_HasCustomCalculations(swigCPtr, this);
  }

  /**
   * The dimension name is passed as both address and proxy, and the boolean comes straight from
   * native code.
   */
  public boolean HasUserCalculatedMembers(FieldName dimName) {
    return VizqlJNI.DataSource_HasUserCalculatedMembers(swigCPtr, this, FieldName.getCPtr(dimName), dimName);
  }

  /**
   * Uses an output parameter: native code writes the members into the vector the caller supplies,
   * and nothing is returned. Passing null sends address 0.
   */
  public void GetLevelServerCalculatedMembers(SWIGTYPE_p_Level level, DataValueVector outValues) {
    VizqlJNI.DataSource_GetLevelServerCalculatedMembers(swigCPtr, this, SWIGTYPE_p_Level.getCPtr(level), DataValueVector.getCPtr(outValues), outValues);
  }

  public boolean HasMDXCalculations() {
    return VizqlJNI.DataSource_HasMDXCalculations(swigCPtr, this);
  }

  /**
   * Wrapped with false and not null-checked. SetMDXCalcList below sends a list handle by address
   * only.
   */
  public SWIGTYPE_p_MDXCalculationsList GetMDXCalcList() {
    return new SWIGTYPE_p_MDXCalculationsList(VizqlJNI.DataSource_GetMDXCalcList(swigCPtr, this), false);
  }

  public void SetMDXCalcList(SWIGTYPE_p_MDXCalculationsList newList) {
    VizqlJNI.DataSource_SetMDXCalcList(swigCPtr, this, SWIGTYPE_p_MDXCalculationsList.getCPtr(newList));
  }

  /**
   * The lookups from here to GetDimension share one shape: a name is passed as address and proxy,
   * and each returns a non-owning proxy, or null when native code yields address 0.
   */
  public Field GetField(FieldName name) {
    long cPtr = VizqlJNI.DataSource_GetField(swigCPtr, this, FieldName.getCPtr(name), name);
    return (cPtr == 0) ? null : new Field(cPtr, false);
  }

  public boolean HasField(FieldName name) {
    return VizqlJNI.DataSource_HasField(swigCPtr, this, FieldName.getCPtr(name), name);
  }

  public Column GetColumn(FieldName name) {
    long cPtr = VizqlJNI.DataSource_GetColumn(swigCPtr, this, FieldName.getCPtr(name), name);
    return (cPtr == 0) ? null : new Column(cPtr, false);
  }

  public SWIGTYPE_p_Level GetLevel(FieldName name) {
    long cPtr = VizqlJNI.DataSource_GetLevel(swigCPtr, this, FieldName.getCPtr(name), name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Level(cPtr, false);
  }

  public SWIGTYPE_p_Hierarchy GetHierarchy(FieldName name) {
    long cPtr = VizqlJNI.DataSource_GetHierarchy(swigCPtr, this, FieldName.getCPtr(name), name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Hierarchy(cPtr, false);
  }

  public SWIGTYPE_p_Group GetGroup(FieldName name) {
    long cPtr = VizqlJNI.DataSource_GetGroup(swigCPtr, this, FieldName.getCPtr(name), name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Group(cPtr, false);
  }

  public SWIGTYPE_p_Dimension GetDimension(FieldName name) {
    long cPtr = VizqlJNI.DataSource_GetDimension(swigCPtr, this, FieldName.getCPtr(name), name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Dimension(cPtr, false);
  }

  /**
   * The count is returned as a Java long, exactly as native code gives it.
   */
  public long GetNumberOfHierarchies() {
    return VizqlJNI.DataSource_GetNumberOfHierarchies(swigCPtr, this);
  }

  public void LoadColumnCollation(Column column) {
    VizqlJNI.DataSource_LoadColumnCollation(swigCPtr, this, Column.getCPtr(column), column);
  }

  /**
   * Wrapped with false and with no 0 check, so a handle is always returned.
   */
  public SWIGTYPE_p_DrillPaths GetDrillPaths() {
    return new SWIGTYPE_p_DrillPaths(VizqlJNI.DataSource_GetDrillPaths__SWIG_0(swigCPtr, this), false);
  }

  /**
   * The mapped image spec methods from here to GetMappedImageSpec add, delete, list, test and look
   * up specs, keyed by FieldName.
   */
  public void AddMappedImageSpec(SWIGTYPE_p_RefCntPtrT_MappedImageSpecification_RefCntObject_t m) {
    VizqlJNI.DataSource_AddMappedImageSpec(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_MappedImageSpecification_RefCntObject_t.getCPtr(m));
  }

  public void DeleteMappedImageSpec(FieldName name) {
    VizqlJNI.DataSource_DeleteMappedImageSpec(swigCPtr, this, FieldName.getCPtr(name), name);
  }

  /**
   * By-value vector handle wrapped with true, never null.
   */
  public SWIGTYPE_p_std__vectorT_MappedImageSpecification_p_t GetMappedImageSpecs() {
    return new SWIGTYPE_p_std__vectorT_MappedImageSpecification_p_t(VizqlJNI.DataSource_GetMappedImageSpecs(swigCPtr, this), true);
  }

  public boolean HasMappedImageSpec(FieldName name) {
    return VizqlJNI.DataSource_HasMappedImageSpec(swigCPtr, this, FieldName.getCPtr(name), name);
  }

  /**
   * Returns a non-owning handle, or null for address 0.
   */
  public SWIGTYPE_p_MappedImageSpecification GetMappedImageSpec(FieldName name) {
    long cPtr = VizqlJNI.DataSource_GetMappedImageSpec(swigCPtr, this, FieldName.getCPtr(name), name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_MappedImageSpecification(cPtr, false);
  }

  public void AddMapProviderDefaults(SWIGTYPE_p_RefCntPtrT_MapProviderDefaults_RefCntObject_t newProviderDefaults) {
    VizqlJNI.DataSource_AddMapProviderDefaults(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_MapProviderDefaults_RefCntObject_t.getCPtr(newProviderDefaults));
  }

  /**
   * Provider defaults are keyed by a plain String provider name rather than a FieldName.
   */
  public void DeleteMapProviderDefaults(String providerName) {
    VizqlJNI.DataSource_DeleteMapProviderDefaults(swigCPtr, this, providerName);
  }

  /**
   * By-value handle, never null, even when no defaults exist for providerName.
   */
  public SWIGTYPE_p_RefCntPtrT_MapProviderDefaults_RefCntObject_t GetMapProviderDefaults(String providerName) {
    return new SWIGTYPE_p_RefCntPtrT_MapProviderDefaults_RefCntObject_t(VizqlJNI.DataSource_GetMapProviderDefaults(swigCPtr, this, providerName), true);
  }

  /**
   * Wrapped with false and with no 0 check.
   */
  public SWIGTYPE_p_std__vectorT_RefCntPtrT_ActionSpecification_RefCntObject_t_t DeprecatedGetActions() {
    return new SWIGTYPE_p_std__vectorT_RefCntPtrT_ActionSpecification_RefCntObject_t_t(VizqlJNI.DataSource_DeprecatedGetActions__SWIG_0(swigCPtr, this), false);
  }

  public boolean GetDisplayMemberAliases() {
    return VizqlJNI.DataSource_GetDisplayMemberAliases(swigCPtr, this);
  }

  public void SetDisplayMemberAliases(boolean display) {
    VizqlJNI.DataSource_SetDisplayMemberAliases(swigCPtr, this, display);
  }

  /**
   * Two overloads: this one sends an explicit globalName flag, and the one below omits it and uses
   * a separate native entry point. Both return by-value handles that are never null.
   */
  public SWIGTYPE_p_RefCntPtrT_ConstMemberProperties_RefCntObject_t GetMemberAliases(FieldName n, boolean globalName) {
    return new SWIGTYPE_p_RefCntPtrT_ConstMemberProperties_RefCntObject_t(VizqlJNI.DataSource_GetMemberAliases__SWIG_0(swigCPtr, this, FieldName.getCPtr(n), n, globalName), true);
  }

  public SWIGTYPE_p_RefCntPtrT_ConstMemberProperties_RefCntObject_t GetMemberAliases(FieldName n) {
    return new SWIGTYPE_p_RefCntPtrT_ConstMemberProperties_RefCntObject_t(VizqlJNI.DataSource_GetMemberAliases__SWIG_1(swigCPtr, this, FieldName.getCPtr(n), n), true);
  }

  /**
   * The properties are passed as an opaque handle by address only, while the dimension name goes
   * as address and proxy.
   */
  public void SetMemberAliases(FieldName dim, SWIGTYPE_p_ConstMemberProperties props) {
    VizqlJNI.DataSource_SetMemberAliases(swigCPtr, this, FieldName.getCPtr(dim), dim, SWIGTYPE_p_ConstMemberProperties.getCPtr(props));
  }

  /**
   * Sends a whole DataValueVector, as address and proxy, for one dimension. HintMemberAliasesVec
   * sends a vector of hinted properties instead.
   */
  public void HintMemberAliases(FieldName dim, DataValueVector vec) {
    VizqlJNI.DataSource_HintMemberAliases(swigCPtr, this, FieldName.getCPtr(dim), dim, DataValueVector.getCPtr(vec), vec);
  }

  public void HintMemberAliasesVec(SWIGTYPE_p_std__vectorT_DataSource__HintedMemberProp_t newHintedProps) {
    VizqlJNI.DataSource_HintMemberAliasesVec(swigCPtr, this, SWIGTYPE_p_std__vectorT_DataSource__HintedMemberProp_t.getCPtr(newHintedProps));
  }

  /**
   * Values are keyed by both a dimension name and a QualifiedName role, and each is passed as
   * address and proxy.
   */
  public SWIGTYPE_p_RefCntPtrT_ConstMemberProperties_RefCntObject_t GetSemanticValues(FieldName dim, QualifiedName roleQName) {
    return new SWIGTYPE_p_RefCntPtrT_ConstMemberProperties_RefCntObject_t(VizqlJNI.DataSource_GetSemanticValues(swigCPtr, this, FieldName.getCPtr(dim), dim, QualifiedName.getCPtr(roleQName), roleQName), true);
  }

  public void SetSemanticValues(FieldName dim, QualifiedName roleQName, SWIGTYPE_p_ConstMemberProperties props) {
    VizqlJNI.DataSource_SetSemanticValues(swigCPtr, this, FieldName.getCPtr(dim), dim, QualifiedName.getCPtr(roleQName), roleQName, SWIGTYPE_p_ConstMemberProperties.getCPtr(props));
  }

  /**
   * Uses an output parameter: native code fills the caller's QualifiedName vector, and nothing is
   * returned.
   */
  public void GetOutputSemanticValueRoles(FieldName dimName, SWIGTYPE_p_std__vectorT_QualifiedName_t outValueRoles) {
    VizqlJNI.DataSource_GetOutputSemanticValueRoles(swigCPtr, this, FieldName.getCPtr(dimName), dimName, SWIGTYPE_p_std__vectorT_QualifiedName_t.getCPtr(outValueRoles));
  }

  /**
   * The map handle is wrapped with false and is not null-checked.
   */
  public SWIGTYPE_p_std__mapT_QualifiedName_DataValue_t GetSemanticRoleDefaults() {
    return new SWIGTYPE_p_std__mapT_QualifiedName_DataValue_t(VizqlJNI.DataSource_GetSemanticRoleDefaults(swigCPtr, this), false);
  }

  public void SetSemanticRoleDefaults(SWIGTYPE_p_std__mapT_QualifiedName_DataValue_t defaults) {
    VizqlJNI.DataSource_SetSemanticRoleDefaults(swigCPtr, this, SWIGTYPE_p_std__mapT_QualifiedName_DataValue_t.getCPtr(defaults));
  }

  public boolean HasDefaultSort(FieldName fieldName) {
    return VizqlJNI.DataSource_HasDefaultSort(swigCPtr, this, FieldName.getCPtr(fieldName), fieldName);
  }

  /**
   * By-value handle, never null. HasDefaultSort is a separate native query.
   */
  public SWIGTYPE_p_RefCntPtrT_SortInfo_RefCntObject_t GetDefaultSort(FieldName fieldName) {
    return new SWIGTYPE_p_RefCntPtrT_SortInfo_RefCntObject_t(VizqlJNI.DataSource_GetDefaultSort(swigCPtr, this, FieldName.getCPtr(fieldName), fieldName), true);
  }

  /**
   * The field that the sort applies to is not passed here; it is taken from the info handle on the
   * native side.
   */
  public void SetDefaultSort(SWIGTYPE_p_RefCntPtrT_SortInfo_RefCntObject_t info) {
    VizqlJNI.DataSource_SetDefaultSort(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_SortInfo_RefCntObject_t.getCPtr(info));
  }

  public void ClearDefaultSort(FieldName fieldName) {
    VizqlJNI.DataSource_ClearDefaultSort(swigCPtr, this, FieldName.getCPtr(fieldName), fieldName);
  }

  /**
   * Wrapped with false and not null-checked. The map is keyed by FieldName.
   */
  public SWIGTYPE_p_unordered_mapT_FieldName_RefCntPtrT_SortInfo_RefCntObject_t_t GetDefaultSorts() {
    return new SWIGTYPE_p_unordered_mapT_FieldName_RefCntPtrT_SortInfo_RefCntObject_t_t(VizqlJNI.DataSource_GetDefaultSorts(swigCPtr, this), false);
  }

  /**
   * Query execution returns a by-value table handle, so the result is never null.
   * ExecuteMinMaxQuery also passes a set of field names.
   */
  public SWIGTYPE_p_RefCntPtrT_Table_RefCntObject_t ExecuteAbstractQuery(SWIGTYPE_p_AbstractQuery query) {
    return new SWIGTYPE_p_RefCntPtrT_Table_RefCntObject_t(VizqlJNI.DataSource_ExecuteAbstractQuery(swigCPtr, this, SWIGTYPE_p_AbstractQuery.getCPtr(query)), true);
  }

  public SWIGTYPE_p_RefCntPtrT_Table_RefCntObject_t ExecuteMinMaxQuery(SWIGTYPE_p_AbstractQuery query, SWIGTYPE_p_setT_FieldName_t minAndMaxFields) {
    return new SWIGTYPE_p_RefCntPtrT_Table_RefCntObject_t(VizqlJNI.DataSource_ExecuteMinMaxQuery(swigCPtr, this, SWIGTYPE_p_AbstractQuery.getCPtr(query), SWIGTYPE_p_setT_FieldName_t.getCPtr(minAndMaxFields)), true);
  }

  /**
   * Only this three-argument overload returns a table. It also passes the schema as address and
   * proxy.
   */
  public SWIGTYPE_p_RefCntPtrT_Table_RefCntObject_t ProcessQuery(SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t connection, SWIGTYPE_p_Query query, SchemaPtr schema) {
    return new SWIGTYPE_p_RefCntPtrT_Table_RefCntObject_t(VizqlJNI.DataSource_ProcessQuery__SWIG_0(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t.getCPtr(connection), SWIGTYPE_p_Query.getCPtr(query), SchemaPtr.getCPtr(schema), schema), true);
  }

  /**
   * This overload returns nothing, so any result stays on the native side.
   */
  public void ProcessQuery(SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t connection, SWIGTYPE_p_Query query) {
    VizqlJNI.DataSource_ProcessQuery__SWIG_1(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t.getCPtr(connection), SWIGTYPE_p_Query.getCPtr(query));
  }

  public boolean HasQueryContexts() {
    return VizqlJNI.DataSource_HasQueryContexts(swigCPtr, this);
  }

  /**
   * By-value handle, never null. HasQueryContexts is a separate native query.
   */
  public SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t GetQueryContext() {
    return new SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t(VizqlJNI.DataSource_GetQueryContext(swigCPtr, this), true);
  }

  /**
   * Resolves from a specification stack alone. The overload below also passes a starting query
   * context, through its own native entry point.
   */
  public SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t ResolveQueryContext(SWIGTYPE_p_ContextSpecificationStack stack) {
    return new SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t(VizqlJNI.DataSource_ResolveQueryContext__SWIG_0(swigCPtr, this, SWIGTYPE_p_ContextSpecificationStack.getCPtr(stack)), true);
  }

  public SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t ResolveQueryContext(SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t queryContext, SWIGTYPE_p_ContextSpecificationStack stack) {
    return new SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t(VizqlJNI.DataSource_ResolveQueryContext__SWIG_1(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(queryContext), SWIGTYPE_p_ContextSpecificationStack.getCPtr(stack)), true);
  }

  /**
   * Both the data source query context and the specification are passed as opaque addresses, and
   * the new context comes back by value.
   */
  public SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t CreateQueryContext(SWIGTYPE_p_DataSourceQueryContext queryContext, SWIGTYPE_p_ContextSpecification spec) {
    return new SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t(VizqlJNI.DataSource_CreateQueryContext(swigCPtr, this, SWIGTYPE_p_DataSourceQueryContext.getCPtr(queryContext), SWIGTYPE_p_ContextSpecification.getCPtr(spec)), true);
  }

  /**
   * Static string read from native code on each call.
   */
  static public String getSRootContextName() {
    return VizqlJNI.DataSource_sRootContextName_get();
  }

  public boolean HasNamedContext(String caption) {
    return VizqlJNI.DataSource_HasNamedContext(swigCPtr, this, caption);
  }

  /**
   * Contexts are keyed by a String caption. The result is a by-value handle and is never null.
   */
  public SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t GetNamedContext(String caption) {
    return new SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t(VizqlJNI.DataSource_GetNamedContext(swigCPtr, this, caption), true);
  }

  public String GetContextName(SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t queryContext) {
    return VizqlJNI.DataSource_GetContextName(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(queryContext));
  }

  /**
   * By-value lookup table handle, never null.
   */
  public SWIGTYPE_p_StringLookupTable GetNamedContextParents() {
    return new SWIGTYPE_p_StringLookupTable(VizqlJNI.DataSource_GetNamedContextParents(swigCPtr, this), true);
  }

  /**
   * Two overloads: this one stores an existing context under caption, while the one below passes a
   * parent name, a connection and a specification to a separate native entry point.
   */
  public void SetNamedContext(String caption, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t queryContext) {
    VizqlJNI.DataSource_SetNamedContext__SWIG_0(swigCPtr, this, caption, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(queryContext));
  }

  public void SetNamedContext(String caption, String parentName, SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t connection, SWIGTYPE_p_ContextSpecification spec) {
    VizqlJNI.DataSource_SetNamedContext__SWIG_1(swigCPtr, this, caption, parentName, SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t.getCPtr(connection), SWIGTYPE_p_ContextSpecification.getCPtr(spec));
  }

  public void ClearNamedContext(String caption) {
    VizqlJNI.DataSource_ClearNamedContext(swigCPtr, this, caption);
  }

  /**
   * Takes only the caption string; nothing is returned to Java.
   */
  public void AdoptNamedContext(String caption) {
    VizqlJNI.DataSource_AdoptNamedContext(swigCPtr, this, caption);
  }

  public String GetActiveContextName() {
    return VizqlJNI.DataSource_GetActiveContextName(swigCPtr, this);
  }

  /**
   * Named contexts are switched with SetNamedContextActive and queried here, by String name, with
   * no Java-side bookkeeping.
   */
  public boolean IsNamedContextActive(String contextName) {
    return VizqlJNI.DataSource_IsNamedContextActive(swigCPtr, this, contextName);
  }

  public void SetNamedContextActive(String contextName, boolean active) {
    VizqlJNI.DataSource_SetNamedContextActive(swigCPtr, this, contextName, active);
  }

  /**
   * Wrapped with false and not null-checked.
   */
  public SWIGTYPE_p_setT_AggType_t GetSupportedAggTypes() {
    return new SWIGTYPE_p_setT_AggType_t(VizqlJNI.DataSource_GetSupportedAggTypes(swigCPtr, this), false);
  }

  public SWIGTYPE_p_std__vectorT_Expression__Function_const_p_t GetFunctions() {
    return new SWIGTYPE_p_std__vectorT_Expression__Function_const_p_t(VizqlJNI.DataSource_GetFunctions(swigCPtr, this), false);
  }

  /**
   * Returns the raw List from native code. No element type is declared, so callers must cast its
   * elements.
   */
  public List GetFunctionNames() {
    return VizqlJNI.DataSource_GetFunctionNames(swigCPtr, this);
  }

  /**
   * Takes a plain DataConnection handle, not the reference-counted handle used elsewhere, and
   * passes it by address only.
   */
  public boolean IsValidRemoteReference(FieldName name, SWIGTYPE_p_DataConnection connection) {
    return VizqlJNI.DataSource_IsValidRemoteReference(swigCPtr, this, FieldName.getCPtr(name), name, SWIGTYPE_p_DataConnection.getCPtr(connection));
  }

  public String FormatRemoteReference(FieldName name, SWIGTYPE_p_DataConnection connection) {
    return VizqlJNI.DataSource_FormatRemoteReference(swigCPtr, this, FieldName.getCPtr(name), name, SWIGTYPE_p_DataConnection.getCPtr(connection));
  }

  public boolean IsAllowedInCalcs(FieldName name) {
    return VizqlJNI.DataSource_IsAllowedInCalcs(swigCPtr, this, FieldName.getCPtr(name), name);
  }

  /**
   * flags and option are passed through unchanged. The overload below omits option and uses a
   * separate native entry point.
   */
  public SWIGTYPE_p_RefCntPtrT_CategoricalDomain_RefCntObject_t ComputeCategoricalDomain(Column c, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t context, int flags, float option) {
    return new SWIGTYPE_p_RefCntPtrT_CategoricalDomain_RefCntObject_t(VizqlJNI.DataSource_ComputeCategoricalDomain__SWIG_0(swigCPtr, this, Column.getCPtr(c), c, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(context), flags, option), true);
  }

  public SWIGTYPE_p_RefCntPtrT_CategoricalDomain_RefCntObject_t ComputeCategoricalDomain(Column c, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t context, int flags) {
    return new SWIGTYPE_p_RefCntPtrT_CategoricalDomain_RefCntObject_t(VizqlJNI.DataSource_ComputeCategoricalDomain__SWIG_1(swigCPtr, this, Column.getCPtr(c), c, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(context), flags), true);
  }

  /**
   * Works on a Field passed as address and proxy rather than on a Column, and returns a by-value
   * multi-domain handle.
   */
  public SWIGTYPE_p_RefCntPtrT_MultiDomain_RefCntObject_t ComputeCategoricalMultiDomain(Field field, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t context, int flags) {
    return new SWIGTYPE_p_RefCntPtrT_MultiDomain_RefCntObject_t(VizqlJNI.DataSource_ComputeCategoricalMultiDomain(swigCPtr, this, Field.getCPtr(field), field, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(context), flags), true);
  }

  /**
   * ComputeContainsNull and ComputeColumnWidth each return a by-value DataValue, never null, for
   * one field name.
   */
  public DataValue ComputeContainsNull(FieldName name, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t context, int flags) {
    return new DataValue(VizqlJNI.DataSource_ComputeContainsNull(swigCPtr, this, FieldName.getCPtr(name), name, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(context), flags), true);
  }

  public DataValue ComputeColumnWidth(FieldName name, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t context, int flags) {
    return new DataValue(VizqlJNI.DataSource_ComputeColumnWidth(swigCPtr, this, FieldName.getCPtr(name), name, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(context), flags), true);
  }

  /**
   * Takes a set handle of names and returns a by-value map handle, never null.
   */
  public SWIGTYPE_p_unordered_mapT_FieldName_DataValue_t ComputeColumnWidths(SWIGTYPE_p_setT_FieldName_t names, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t context, int flags) {
    return new SWIGTYPE_p_unordered_mapT_FieldName_DataValue_t(VizqlJNI.DataSource_ComputeColumnWidths(swigCPtr, this, SWIGTYPE_p_setT_FieldName_t.getCPtr(names), SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(context), flags), true);
  }

  /**
   * Two ComputeQuantitativeDomain overloads: this one takes a set of field names, while the one
   * after ComputeQuantitativeProjection takes a set function. Each uses its own native entry point
   * and returns a by-value QuantitativeDomainPtr.
   */
  public QuantitativeDomainPtr ComputeQuantitativeDomain(FieldName name, SWIGTYPE_p_setT_FieldName_t nullablesToAccount, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t queryContext, int flags) {
    return new QuantitativeDomainPtr(VizqlJNI.DataSource_ComputeQuantitativeDomain__SWIG_0(swigCPtr, this, FieldName.getCPtr(name), name, SWIGTYPE_p_setT_FieldName_t.getCPtr(nullablesToAccount), SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(queryContext), flags), true);
  }

  /**
   * Returns nothing. Both arguments are passed through to native code.
   */
  public void ComputeQuantitativeProjection(FieldName discreteFieldName, SWIGTYPE_p_setT_FieldName_t valuesToFieldName) {
    VizqlJNI.DataSource_ComputeQuantitativeProjection(swigCPtr, this, FieldName.getCPtr(discreteFieldName), discreteFieldName, SWIGTYPE_p_setT_FieldName_t.getCPtr(valuesToFieldName));
  }

  public QuantitativeDomainPtr ComputeQuantitativeDomain(FieldName name, SWIGTYPE_p_RefCntPtrT_SetFunction_RefCntObject_t setFunction, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t queryContext, int flags) {
    return new QuantitativeDomainPtr(VizqlJNI.DataSource_ComputeQuantitativeDomain__SWIG_1(swigCPtr, this, FieldName.getCPtr(name), name, SWIGTYPE_p_RefCntPtrT_SetFunction_RefCntObject_t.getCPtr(setFunction), SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(queryContext), flags), true);
  }

  /**
   * Takes the same name, set function and context as the set-function domain overload, minus
   * flags, and returns the key string from native code.
   */
  public String ComputeSetFunctionCacheKey(FieldName name, SWIGTYPE_p_RefCntPtrT_SetFunction_RefCntObject_t setFunction, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t queryContext) {
    return VizqlJNI.DataSource_ComputeSetFunctionCacheKey(swigCPtr, this, FieldName.getCPtr(name), name, SWIGTYPE_p_RefCntPtrT_SetFunction_RefCntObject_t.getCPtr(setFunction), SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(queryContext));
  }

  /**
   * The inverted boolean is passed through unchanged, along with the set function, context and
   * flags.
   */
  public SWIGTYPE_p_RefCntPtrT_MultiDomain_RefCntObject_t ComputeCategoricalFilter(FieldName name, SWIGTYPE_p_RefCntPtrT_SetFunction_RefCntObject_t setFunction, boolean inverted, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t context, int flags) {
    return new SWIGTYPE_p_RefCntPtrT_MultiDomain_RefCntObject_t(VizqlJNI.DataSource_ComputeCategoricalFilter(swigCPtr, this, FieldName.getCPtr(name), name, SWIGTYPE_p_RefCntPtrT_SetFunction_RefCntObject_t.getCPtr(setFunction), inverted, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(context), flags), true);
  }

  /**
   * Returns the count as a by-value DataValue, never null.
   */
  public DataValue ComputeRowCount(SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t queryContext, int flags) {
    return new DataValue(VizqlJNI.DataSource_ComputeRowCount(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(queryContext), flags), true);
  }

  /**
   * Both the sort info and the query are opaque handles passed by address only. The table comes
   * back by value.
   */
  public SWIGTYPE_p_RefCntPtrT_Table_RefCntObject_t ComputeSort(SWIGTYPE_p_SortInfo sortInfo, SWIGTYPE_p_AbstractQuery holisticQuery) {
    return new SWIGTYPE_p_RefCntPtrT_Table_RefCntObject_t(VizqlJNI.DataSource_ComputeSort(swigCPtr, this, SWIGTYPE_p_SortInfo.getCPtr(sortInfo), SWIGTYPE_p_AbstractQuery.getCPtr(holisticQuery)), true);
  }

  /**
   * Both names are passed as address and proxy, target first and measure second.
   */
  public boolean IsMeasureCompatibleWithField(FieldName targetFieldName, FieldName measureName) {
    return VizqlJNI.DataSource_IsMeasureCompatibleWithField(swigCPtr, this, FieldName.getCPtr(targetFieldName), targetFieldName, FieldName.getCPtr(measureName), measureName);
  }

  /**
   * The three cache calls below return nothing and change no Java-side state.
   */
  public void IncrementCacheClock() {
    VizqlJNI.DataSource_IncrementCacheClock(swigCPtr, this);
  }

  public void PurgeCachedMetadata() {
    VizqlJNI.DataSource_PurgeCachedMetadata(swigCPtr, this);
  }

  public void PurgeCachedConnectionData() {
    VizqlJNI.DataSource_PurgeCachedConnectionData(swigCPtr, this);
  }

  /**
   * The layout is passed as both address and proxy.
   */
  public void SetLayout(DataSourceLayout layout) {
    VizqlJNI.DataSource_SetLayout(swigCPtr, this, DataSourceLayout.getCPtr(layout), layout);
  }

  /**
   * Wrapped with false and not null-checked. SetDefaultLayout below takes no argument.
   */
  public DataSourceLayout GetLayout() {
    return new DataSourceLayout(VizqlJNI.DataSource_GetLayout(swigCPtr, this), false);
  }

  public void SetDefaultLayout() {
    VizqlJNI.DataSource_SetDefaultLayout(swigCPtr, this);
  }

  public void Print() {
    VizqlJNI.DataSource_Print(swigCPtr, this);
  }

  /**
   * Static conversion done in native code, with no data source address involved.
   */
  static public String NameToPath(String name) {
    return VizqlJNI.DataSource_NameToPath(name);
  }

  /**
   * By-value styles handle, never null. SetStyles below sends a handle by address only.
   */
  public SWIGTYPE_p_RefCntPtrT_Styles_RefCntObject_t GetStyles() {
    return new SWIGTYPE_p_RefCntPtrT_Styles_RefCntObject_t(VizqlJNI.DataSource_GetStyles(swigCPtr, this), true);
  }

  public void SetStyles(SWIGTYPE_p_RefCntPtrT_Styles_RefCntObject_t styles) {
    VizqlJNI.DataSource_SetStyles(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_Styles_RefCntObject_t.getCPtr(styles));
  }

  /**
   * The dimension handle is passed by address only, so null sends address 0.
   */
  public boolean DimensionIsEffectivelyEmpty(SWIGTYPE_p_Dimension d) {
    return VizqlJNI.DataSource_DimensionIsEffectivelyEmpty(swigCPtr, this, SWIGTYPE_p_Dimension.getCPtr(d));
  }

  /**
   * Takes no arguments and returns nothing; any results stay on the native side.
   */
  public void CollectEmptyDimsAndHierarchies() {
    VizqlJNI.DataSource_CollectEmptyDimsAndHierarchies(swigCPtr, this);
  }

}
