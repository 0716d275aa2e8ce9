/*
 * Wraps a native data-source pointer object so Java code can reach the native data-source API
 * through the static methods of VizqlJNI. Each instance holds a raw native address in swigCPtr and
 * a flag that says whether this wrapper must release that object. Every method forwards the
 * address, along with this, to a matching VizqlJNI entry point and wraps whatever comes back.
 * Wrappers built with false only borrow native memory and never free it; wrappers built with true
 * own a native result and free it from their own delete(). delete(), called directly or from
 * finalize(), frees owned memory once and then zeroes the address, so the instance should not be
 * used afterwards.
 */
package com.elverel.vizql.dll;

import java.util.List;

public class DataSourcePtr  {
	/**
	 * Native address of the wrapped pointer object; 0 means there is none, either because 0 was
	 * passed in or because delete() has run. Every method below forwards this value unchanged, so
	 * after delete() each call hands 0 to the native side.
	 */
	private long swigCPtr;
	/**
	 * When true, delete() frees the native object; when false it only forgets the address. Being
	 * protected, it can be read and cleared by subclasses and by other classes in this package,
	 * not only by delete().
	 */
	protected boolean swigCMemOwn;
	
	/**
	 * Adopts an existing native address as is, with no copy made; cMemoryOwn decides whether this
	 * wrapper or someone else frees it. Every method in this class that returns a
	 * DataSourcePtr-style result or wraps a native object ends up in a constructor of this shape.
	 * Passing 0 gives a wrapper whose delete() does nothing.
	 */
	public DataSourcePtr(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Static so that it accepts null: a null wrapper maps to address 0. This lets callers pass
	 * optional arguments straight through; for example, DataSourcePtr(null) passes 0 for
	 * sharedRefObj.
	 */
	public static long getCPtr(DataSourcePtr obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Lets the garbage collector release owned native memory when no caller ran delete(). Because
	 * delete() zeroes the address, an explicit delete() followed by finalization frees the object
	 * only once.
	 */
	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized so that the finalizer thread and an explicit caller cannot both pass the checks
	 * and free the same address. Trace for an owning wrapper at address A: the first call clears
	 * the flag, frees A and sets the address to 0; a second call sees 0 and returns at once.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// A non-owning wrapper skips the native free and only drops the address, so the object
			// stays alive for whoever does own it.
			if (swigCMemOwn) {
				// The flag is cleared before the native free, so even if that call throws, no
				// later delete() will try to free the same object again.
				swigCMemOwn = false;
				VizqlJNI.delete_DataSourcePtr(swigCPtr);
			}
			// The address is zeroed whether or not anything was freed, so a borrowed wrapper also
			// stops referring to its object after delete().
			swigCPtr = 0;
		}
	}
	
	/**
	 * Creates a new native pointer object around refObj's native DataSource and owns it (true).
	 * The Java refObj is passed beside its address, so it stays reachable and cannot be finalized
	 * while the native constructor is running.
	 */
	public DataSourcePtr(DataSource refObj) {
		this(VizqlJNI.new_DataSourcePtr__SWIG_0(DataSource.getCPtr(refObj), refObj), true);
	}
	
	/**
	 * Creates a native pointer object through the no-argument native constructor and owns it. If
	 * that native object holds address 0, Get() and __deref__() return null rather than a wrapper.
	 */
	public DataSourcePtr() {
		this(VizqlJNI.new_DataSourcePtr__SWIG_1(), true);
	}
	
	/**
	 * Creates a further native pointer object from an existing wrapper's address, again owned by
	 * the new Java wrapper. A null sharedRefObj sends address 0, because getCPtr maps null to 0.
	 */
	public DataSourcePtr(DataSourcePtr sharedRefObj) {
		this(VizqlJNI.new_DataSourcePtr__SWIG_2(DataSourcePtr.getCPtr(sharedRefObj), sharedRefObj), true);
	}
	
	/**
	 * Returns a borrowed DataSource wrapper (false), so freeing it stays with the native side; a
	 * native result of 0 becomes null.
	 */
	public DataSource __deref__() {
		long cPtr = VizqlJNI.DataSourcePtr___deref__(swigCPtr, this);
		return (cPtr == 0) ? null : new DataSource(cPtr, false);
	}
	
	/**
	 * Unlike __deref__() and Get(), this does not check for 0, so a native result of 0 produces a
	 * DataSource wrapper holding address 0 instead of null.
	 */
	public DataSource __ref__() {
		return new DataSource(VizqlJNI.DataSourcePtr___ref__(swigCPtr, this), false);
	}
	
	/**
	 * Same result shape as __deref__(): a borrowed wrapper, or null when the native call yields 0.
	 */
	public DataSource Get() {
		long cPtr = VizqlJNI.DataSourcePtr_Get(swigCPtr, this);
		return (cPtr == 0) ? null : new DataSource(cPtr, false);
	}
	
	/**
	 * Reads a native member value through its _get entry point and wraps it as a borrowed
	 * FieldName, or returns null on 0. getS_lnmQMeasures and getS_lnmNumberOfRecords below work
	 * the same way with their own entry points.
	 */
	public FieldName getS_lnmOMeasures() {
		long cPtr = VizqlJNI.DataSourcePtr_s_lnmOMeasures_get(swigCPtr, this);
		return (cPtr == 0) ? null : new FieldName(cPtr, false);
	}
	
	public FieldName getS_lnmQMeasures() {
		long cPtr = VizqlJNI.DataSourcePtr_s_lnmQMeasures_get(swigCPtr, this);
		return (cPtr == 0) ? null : new FieldName(cPtr, false);
	}
	
	public FieldName getS_lnmNumberOfRecords() {
		long cPtr = VizqlJNI.DataSourcePtr_s_lnmNumberOfRecords_get(swigCPtr, this);
		return (cPtr == 0) ? null : new FieldName(cPtr, false);
	}
	
	/**
	 * The clone comes back as a borrowed wrapper (false), so this Java object never frees it;
	 * releasing the clone is left to the native side. A native result of 0 yields null.
	 */
	public DataSource Clone() {
		long cPtr = VizqlJNI.DataSourcePtr_Clone__SWIG_0(swigCPtr, this);
		return (cPtr == 0) ? null : new DataSource(cPtr, false);
	}
	
	/**
	 * strName is passed as a Java String, and JNI converts it for the native call; the result is
	 * handled exactly as in the no-argument Clone().
	 */
	public DataSource Clone(String strName) {
		long cPtr = VizqlJNI.DataSourcePtr_Clone__SWIG_1(swigCPtr, this, strName);
		return (cPtr == 0) ? null : new DataSource(cPtr, false);
	}
	
	/**
	 * Passes the flag unchanged to the native setter.
	 */
	public void SetModified(boolean bModified) {
		VizqlJNI.DataSourcePtr_SetModified__SWIG_0(swigCPtr, this, bModified);
	}
	
	/**
	 * Goes to a separate native entry point rather than calling SetModified(boolean), so the
	 * effect of the no-argument form is fixed on the native side, not by a Java default.
	 */
	public void SetModified() {
		VizqlJNI.DataSourcePtr_SetModified__SWIG_1(swigCPtr, this);
	}
	
	public boolean IsModified() {
		return VizqlJNI.DataSourcePtr_IsModified(swigCPtr, this);
	}
	
	public boolean IsConnected() {
		return VizqlJNI.DataSourcePtr_IsConnected(swigCPtr, this);
	}
	
	public String GetServerVersionString() {
		return VizqlJNI.DataSourcePtr_GetServerVersionString(swigCPtr, this);
	}
	
	/**
	 * Wraps the returned value with ownership (true), so the caller's wrapper frees it on
	 * delete(); there is no zero check, so this never returns null.
	 */
	public SWIGTYPE_p_VersionNumber GetServerVersion() {
		return new SWIGTYPE_p_VersionNumber(VizqlJNI.DataSourcePtr_GetServerVersion(swigCPtr, this), true);
	}
	
	/**
	 * Owned DataValue built straight from the native result; the caller is responsible for calling
	 * delete() on it or leaving that to finalization.
	 */
	public DataValue GetServerTime() {
		return new DataValue(VizqlJNI.DataSourcePtr_GetServerTime(swigCPtr, this), true);
	}
	
	/**
	 * Returns an owning wrapper around the native RefCntPtr value; freeing that wrapper releases
	 * only the copy made for this call.
	 */
	public SWIGTYPE_p_RefCntPtrT_IProtocol_const_RefCntObject_t GetConstProtocol() {
		return new SWIGTYPE_p_RefCntPtrT_IProtocol_const_RefCntObject_t(VizqlJNI.DataSourcePtr_GetConstProtocol(swigCPtr, this), true);
	}
	
	public SWIGTYPE_p_ProtocolRef GetProtocol() {
		return new SWIGTYPE_p_ProtocolRef(VizqlJNI.DataSourcePtr_GetProtocol(swigCPtr, this), true);
	}
	
	public boolean HasDataConnection() {
		return VizqlJNI.DataSourcePtr_HasDataConnection(swigCPtr, this);
	}
	
	/**
	 * GetDataConnection and GetRootConnection both return owning wrappers of the same type, so
	 * their results can be passed to SetRootConnection or ProcessQuery.
	 */
	public SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t GetDataConnection() {
		return new SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t(VizqlJNI.DataSourcePtr_GetDataConnection(swigCPtr, this), true);
	}
	
	public SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t GetRootConnection() {
		return new SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t(VizqlJNI.DataSourcePtr_GetRootConnection(swigCPtr, this), true);
	}
	
	/**
	 * Only the address of root is passed; a null root sends 0.
	 */
	public void SetRootConnection(SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t root) {
		VizqlJNI.DataSourcePtr_SetRootConnection(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t.getCPtr(root));
	}
	
	public void DisconnectAll() {
		VizqlJNI.DataSourcePtr_DisconnectAll(swigCPtr, this);
	}
	
	public boolean IsLayered() {
		return VizqlJNI.DataSourcePtr_IsLayered(swigCPtr, this);
	}
	
	/**
	 * Returns the native result as a plain int; its meaning is defined on the native side.
	 */
	public int ValidateName(FieldName name) {
		return VizqlJNI.DataSourcePtr_ValidateName(swigCPtr, this, FieldName.getCPtr(name), name);
	}
	
	public String GetName() {
		return VizqlJNI.DataSourcePtr_GetName(swigCPtr, this);
	}
	
	public void SetCaption(String cap) {
		VizqlJNI.DataSourcePtr_SetCaption(swigCPtr, this, cap);
	}
	
	public String GetCaption() {
		return VizqlJNI.DataSourcePtr_GetCaption(swigCPtr, this);
	}
	
	public void SetFilename(String filenamePath) {
		VizqlJNI.DataSourcePtr_SetFilename(swigCPtr, this, filenamePath);
	}
	
	public String GetFilename() {
		return VizqlJNI.DataSourcePtr_GetFilename(swigCPtr, this);
	}
	
	/**
	 * Borrowed wrapper with no zero check, so a native result of 0 yields a wrapper at address 0.
	 */
	public SWIGTYPE_p_RepositoryLocation GetRepositoryLocation() {
		return new SWIGTYPE_p_RepositoryLocation(VizqlJNI.DataSourcePtr_GetRepositoryLocation__SWIG_0(swigCPtr, this), false);
	}
	
	public void ClearRepositoryLocation() {
		VizqlJNI.DataSourcePtr_ClearRepositoryLocation(swigCPtr, this);
	}
	
	public int GetPrimaryQueryLanguage() {
		return VizqlJNI.DataSourcePtr_GetPrimaryQueryLanguage(swigCPtr, this);
	}
	
	public boolean IsHierarchical() {
		return VizqlJNI.DataSourcePtr_IsHierarchical(swigCPtr, this);
	}
	
	/**
	 * capKey is passed as a raw int, with no checking on the Java side.
	 */
	public boolean HasCapability(int capKey) {
		return VizqlJNI.DataSourcePtr_HasCapability(swigCPtr, this, capKey);
	}
	
	/**
	 * This and the five string getters below each read a native member through its own _get entry
	 * point, making a JNI call every time they are invoked.
	 */
	public String getAttrName() {
		return VizqlJNI.DataSourcePtr_attrName_get(swigCPtr, this);
	}
	
	public String getAttrCaption() {
		return VizqlJNI.DataSourcePtr_attrCaption_get(swigCPtr, this);
	}
	
	public String getAttrTemporary() {
		return VizqlJNI.DataSourcePtr_attrTemporary_get(swigCPtr, this);
	}
	
	public String getValueYesAttr() {
		return VizqlJNI.DataSourcePtr_valueYesAttr_get(swigCPtr, this);
	}
	
	public String getValueNoAttr() {
		return VizqlJNI.DataSourcePtr_valueNoAttr_get(swigCPtr, this);
	}
	
	public String getValueDefaultTemporary() {
		return VizqlJNI.DataSourcePtr_valueDefaultTemporary_get(swigCPtr, this);
	}
	
	public void Connect() {
		VizqlJNI.DataSourcePtr_Connect(swigCPtr, this);
	}
	
	public void ResetConnection() {
		VizqlJNI.DataSourcePtr_ResetConnection(swigCPtr, this);
	}
	
	public String GetServerName() {
		return VizqlJNI.DataSourcePtr_GetServerName(swigCPtr, this);
	}
	
	public String GetCatalogName() {
		return VizqlJNI.DataSourcePtr_GetCatalogName(swigCPtr, this);
	}
	
	/**
	 * Only the visitor's address crosses to the native side; a null visitor sends 0.
	 */
	public void AcceptVisitor(SWIGTYPE_p_DataSourceVisitor visitor) {
		VizqlJNI.DataSourcePtr_AcceptVisitor(swigCPtr, this, SWIGTYPE_p_DataSourceVisitor.getCPtr(visitor));
	}
	
	/**
	 * Passes both the address and the Java Field, so the Field stays reachable for the length of
	 * the call.
	 */
	public void AddField(Field theField) {
		VizqlJNI.DataSourcePtr_AddField(swigCPtr, this, Field.getCPtr(theField), theField);
	}
	
	public void DeleteField(FieldName name) {
		VizqlJNI.DataSourcePtr_DeleteField(swigCPtr, this, FieldName.getCPtr(name), name);
	}
	
	/**
	 * Borrowed Field wrapper, or null when the native call yields 0.
	 */
	public Field InterpretMetadata(SWIGTYPE_p_MetadataRecord _mr) {
		long cPtr = VizqlJNI.DataSourcePtr_InterpretMetadata(swigCPtr, this, SWIGTYPE_p_MetadataRecord.getCPtr(_mr));
		return (cPtr == 0) ? null : new Field(cPtr, false);
	}
	
	/**
	 * Returns an owned record built from the native result; col is passed with its Java object,
	 * and connPtr by address only.
	 */
	public SWIGTYPE_p_MetadataRecord GetMetadataFromColumn(SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t connPtr, Column col) {
		return new SWIGTYPE_p_MetadataRecord(VizqlJNI.DataSourcePtr_GetMetadataFromColumn(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t.getCPtr(connPtr), Column.getCPtr(col), col), true);
	}
	
	/**
	 * The two overloads call separate native entry points; the second adds a FieldName. Both
	 * return a borrowed Column or null.
	 */
	public Column GetColumnInstance(Column col, SWIGTYPE_p_ColumnProperties props) {
		long cPtr = VizqlJNI.DataSourcePtr_GetColumnInstance__SWIG_0(swigCPtr, this, Column.getCPtr(col), col, SWIGTYPE_p_ColumnProperties.getCPtr(props));
		return (cPtr == 0) ? null : new Column(cPtr, false);
	}
	
	public Column GetColumnInstance(Column col, SWIGTYPE_p_ColumnProperties props, FieldName name) {
		long cPtr = VizqlJNI.DataSourcePtr_GetColumnInstance__SWIG_1(swigCPtr, this, Column.getCPtr(col), col, SWIGTYPE_p_ColumnProperties.getCPtr(props), FieldName.getCPtr(name), name);
		return (cPtr == 0) ? null : new Column(cPtr, false);
	}
	
	/**
	 * Returns the native string result converted to a Java String.
	 */
	public String GenerateRemoteName(FieldName name) {
		return VizqlJNI.DataSourcePtr_GenerateRemoteName(swigCPtr, this, FieldName.getCPtr(name), name);
	}
	
	public void SetRemoteNameForInstance(Column inst) {
		VizqlJNI.DataSourcePtr_SetRemoteNameForInstance(swigCPtr, this, Column.getCPtr(inst), inst);
	}
	
	/**
	 * Unlike getS_lnmOMeasures, which borrows, this returns an owned FieldName (true) with no null
	 * check.
	 */
	public FieldName GetNameOfOMeasuresCol() {
		return new FieldName(VizqlJNI.DataSourcePtr_GetNameOfOMeasuresCol(swigCPtr, this), true);
	}
	
	public FieldName GetNameOfQMeasuresCol() {
		return new FieldName(VizqlJNI.DataSourcePtr_GetNameOfQMeasuresCol(swigCPtr, this), true);
	}
	
	public boolean HasUtilityDimension() {
		return VizqlJNI.DataSourcePtr_HasUtilityDimension(swigCPtr, this);
	}
	
	/**
	 * Borrowed and null-checked, while GetUtilityDimensionName below returns an owned FieldName
	 * that is never null.
	 */
	public SWIGTYPE_p_Dimension GetUtilityDimension() {
		long cPtr = VizqlJNI.DataSourcePtr_GetUtilityDimension(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_Dimension(cPtr, false);
	}
	
	public FieldName GetUtilityDimensionName() {
		return new FieldName(VizqlJNI.DataSourcePtr_GetUtilityDimensionName(swigCPtr, this), true);
	}
	
	public void SetUtilityDimension(FieldName name) {
		VizqlJNI.DataSourcePtr_SetUtilityDimension(swigCPtr, this, FieldName.getCPtr(name), name);
	}
	
	/**
	 * Borrowed wrapper without a zero check.
	 */
	public SWIGTYPE_p_UtilityMembers GetUtilityMembers() {
		return new SWIGTYPE_p_UtilityMembers(VizqlJNI.DataSourcePtr_GetUtilityMembers(swigCPtr, this), false);
	}
	
	public boolean FieldIsOMeasures(Field theField) {
		return VizqlJNI.DataSourcePtr_FieldIsOMeasures(swigCPtr, this, Field.getCPtr(theField), theField);
	}
	
	public boolean FieldIsQMeasures(Field theField) {
		return VizqlJNI.DataSourcePtr_FieldIsQMeasures(swigCPtr, this, Field.getCPtr(theField), theField);
	}
	
	/**
	 * Collection getters such as this one and those below return owning wrappers, so each call
	 * produces a separate native result that the caller must release.
	 */
	public SWIGTYPE_p_std__vectorT_Dimension_p_t GetDimensions() {
		return new SWIGTYPE_p_std__vectorT_Dimension_p_t(VizqlJNI.DataSourcePtr_GetDimensions(swigCPtr, this), true);
	}
	
	/**
	 * GetMeasures, GetColumns, GetAllColumns and GetTemporaryColumns all return owned Columns
	 * wrappers around separate native results.
	 */
	public Columns GetMeasures() {
		return new Columns(VizqlJNI.DataSourcePtr_GetMeasures(swigCPtr, this), true);
	}
	
	public Columns GetColumns() {
		return new Columns(VizqlJNI.DataSourcePtr_GetColumns(swigCPtr, this), true);
	}
	
	public Columns GetAllColumns() {
		return new Columns(VizqlJNI.DataSourcePtr_GetAllColumns(swigCPtr, this), true);
	}
	
	public Columns GetTemporaryColumns() {
		return new Columns(VizqlJNI.DataSourcePtr_GetTemporaryColumns(swigCPtr, this), true);
	}
	
	public SWIGTYPE_p_std__vectorT_Group_p_t GetGroups() {
		return new SWIGTYPE_p_std__vectorT_Group_p_t(VizqlJNI.DataSourcePtr_GetGroups(swigCPtr, this), true);
	}
	
	public SWIGTYPE_p_std__vectorT_Hierarchy_p_t GetHierarchies() {
		return new SWIGTYPE_p_std__vectorT_Hierarchy_p_t(VizqlJNI.DataSourcePtr_GetHierarchies(swigCPtr, this), true);
	}
	
	public SWIGTYPE_p_std__vectorT_Field_p_t GetFields() {
		return new SWIGTYPE_p_std__vectorT_Field_p_t(VizqlJNI.DataSourcePtr_GetFields(swigCPtr, this), true);
	}
	
	public boolean HasAnyVaryingAttributeDimensions() {
		return VizqlJNI.DataSourcePtr_HasAnyVaryingAttributeDimensions(swigCPtr, this);
	}
	
	public SWIGTYPE_p_std__vectorT_VaryingAttributeDimension_p_t GetVaryingAttributeDimensions() {
		return new SWIGTYPE_p_std__vectorT_VaryingAttributeDimension_p_t(VizqlJNI.DataSourcePtr_GetVaryingAttributeDimensions(swigCPtr, this), true);
	}
	
	/**
	 * Same return type as GetDimensions but reached through a different native entry point.
	 */
	public SWIGTYPE_p_std__vectorT_Dimension_p_t GetAllIndependentDimensions() {
		return new SWIGTYPE_p_std__vectorT_Dimension_p_t(VizqlJNI.DataSourcePtr_GetAllIndependentDimensions(swigCPtr, this), true);
	}
	
	public boolean HasCustomCalculations() {
		return VizqlJNI.DataSourcePtr_HasCustomCalculations(swigCPtr, this);
	}
	
	public boolean HasUserCalculatedMembers(FieldName name) {
		return VizqlJNI.DataSourcePtr_HasUserCalculatedMembers(swigCPtr, this, FieldName.getCPtr(name), name);
	}
	
	/**
	 * Returns nothing to Java; lvl goes across by address and mbrKey with its Java object.
	 */
	public void GetLevelServerCalculatedMembers(SWIGTYPE_p_Level lvl, DataValueVector mbrKey) {
		VizqlJNI.DataSourcePtr_GetLevelServerCalculatedMembers(swigCPtr, this, SWIGTYPE_p_Level.getCPtr(lvl), DataValueVector.getCPtr(mbrKey), mbrKey);
	}
	
	public boolean HasMDXCalculations() {
		return VizqlJNI.DataSourcePtr_HasMDXCalculations(swigCPtr, this);
	}
	
	/**
	 * Borrowed list wrapper without a zero check; SetMDXCalcList below passes only the address of
	 * its argument.
	 */
	public SWIGTYPE_p_MDXCalculationsList GetMDXCalcList() {
		return new SWIGTYPE_p_MDXCalculationsList(VizqlJNI.DataSourcePtr_GetMDXCalcList(swigCPtr, this), false);
	}
	
	public void SetMDXCalcList(SWIGTYPE_p_MDXCalculationsList toThis) {
		VizqlJNI.DataSourcePtr_SetMDXCalcList(swigCPtr, this, SWIGTYPE_p_MDXCalculationsList.getCPtr(toThis));
	}
	
	/**
	 * The name lookups here and below return borrowed wrappers, or null when the native lookup
	 * yields 0.
	 */
	public Field GetField(FieldName name) {
		long cPtr = VizqlJNI.DataSourcePtr_GetField(swigCPtr, this, FieldName.getCPtr(name), name);
		return (cPtr == 0) ? null : new Field(cPtr, false);
	}
	
	public boolean HasField(FieldName name) {
		return VizqlJNI.DataSourcePtr_HasField(swigCPtr, this, FieldName.getCPtr(name), name);
	}
	
	public Column GetColumn(FieldName name) {
		long cPtr = VizqlJNI.DataSourcePtr_GetColumn(swigCPtr, this, FieldName.getCPtr(name), name);
		return (cPtr == 0) ? null : new Column(cPtr, false);
	}
	
	public SWIGTYPE_p_Level GetLevel(FieldName name) {
		long cPtr = VizqlJNI.DataSourcePtr_GetLevel(swigCPtr, this, FieldName.getCPtr(name), name);
		return (cPtr == 0) ? null : new SWIGTYPE_p_Level(cPtr, false);
	}
	
	public SWIGTYPE_p_Hierarchy GetHierarchy(FieldName name) {
		long cPtr = VizqlJNI.DataSourcePtr_GetHierarchy(swigCPtr, this, FieldName.getCPtr(name), name);
		return (cPtr == 0) ? null : new SWIGTYPE_p_Hierarchy(cPtr, false);
	}
	
	public SWIGTYPE_p_Group GetGroup(FieldName name) {
		long cPtr = VizqlJNI.DataSourcePtr_GetGroup(swigCPtr, this, FieldName.getCPtr(name), name);
		return (cPtr == 0) ? null : new SWIGTYPE_p_Group(cPtr, false);
	}
	
	public SWIGTYPE_p_Dimension GetDimension(FieldName name) {
		long cPtr = VizqlJNI.DataSourcePtr_GetDimension(swigCPtr, this, FieldName.getCPtr(name), name);
		return (cPtr == 0) ? null : new SWIGTYPE_p_Dimension(cPtr, false);
	}
	
	/**
	 * The native count comes back as a Java long.
	 */
	public long GetNumberOfHierarchies() {
		return VizqlJNI.DataSourcePtr_GetNumberOfHierarchies(swigCPtr, this);
	}
	
	public void LoadColumnCollation(Column theColumn) {
		VizqlJNI.DataSourcePtr_LoadColumnCollation(swigCPtr, this, Column.getCPtr(theColumn), theColumn);
	}
	
	/**
	 * Borrowed wrapper without a zero check.
	 */
	public SWIGTYPE_p_DrillPaths GetDrillPaths() {
		return new SWIGTYPE_p_DrillPaths(VizqlJNI.DataSourcePtr_GetDrillPaths__SWIG_0(swigCPtr, this), false);
	}
	
	public void AddMappedImageSpec(SWIGTYPE_p_RefCntPtrT_MappedImageSpecification_RefCntObject_t spec) {
		VizqlJNI.DataSourcePtr_AddMappedImageSpec(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_MappedImageSpecification_RefCntObject_t.getCPtr(spec));
	}
	
	public void DeleteMappedImageSpec(FieldName colName) {
		VizqlJNI.DataSourcePtr_DeleteMappedImageSpec(swigCPtr, this, FieldName.getCPtr(colName), colName);
	}
	
	/**
	 * Owned vector wrapper, while GetMappedImageSpec below returns a borrowed, null-checked single
	 * entry.
	 */
	public SWIGTYPE_p_std__vectorT_MappedImageSpecification_p_t GetMappedImageSpecs() {
		return new SWIGTYPE_p_std__vectorT_MappedImageSpecification_p_t(VizqlJNI.DataSourcePtr_GetMappedImageSpecs(swigCPtr, this), true);
	}
	
	public boolean HasMappedImageSpec(FieldName name) {
		return VizqlJNI.DataSourcePtr_HasMappedImageSpec(swigCPtr, this, FieldName.getCPtr(name), name);
	}
	
	public SWIGTYPE_p_MappedImageSpecification GetMappedImageSpec(FieldName colName) {
		long cPtr = VizqlJNI.DataSourcePtr_GetMappedImageSpec(swigCPtr, this, FieldName.getCPtr(colName), colName);
		return (cPtr == 0) ? null : new SWIGTYPE_p_MappedImageSpecification(cPtr, false);
	}
	
	public void AddMapProviderDefaults(SWIGTYPE_p_RefCntPtrT_MapProviderDefaults_RefCntObject_t providerDefaults) {
		VizqlJNI.DataSourcePtr_AddMapProviderDefaults(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_MapProviderDefaults_RefCntObject_t.getCPtr(providerDefaults));
	}
	
	public void DeleteMapProviderDefaults(String provider) {
		VizqlJNI.DataSourcePtr_DeleteMapProviderDefaults(swigCPtr, this, provider);
	}
	
	/**
	 * Owned wrapper with no zero check, so a wrapper is returned even when the native result is
	 * empty.
	 */
	public SWIGTYPE_p_RefCntPtrT_MapProviderDefaults_RefCntObject_t GetMapProviderDefaults(String provider) {
		return new SWIGTYPE_p_RefCntPtrT_MapProviderDefaults_RefCntObject_t(VizqlJNI.DataSourcePtr_GetMapProviderDefaults(swigCPtr, this, provider), true);
	}
	
	/**
	 * Borrowed wrapper without a zero check.
	 */
	public SWIGTYPE_p_std__vectorT_RefCntPtrT_ActionSpecification_RefCntObject_t_t DeprecatedGetActions() {
		return new SWIGTYPE_p_std__vectorT_RefCntPtrT_ActionSpecification_RefCntObject_t_t(VizqlJNI.DataSourcePtr_DeprecatedGetActions__SWIG_0(swigCPtr, this), false);
	}
	
	public boolean GetDisplayMemberAliases() {
		return VizqlJNI.DataSourcePtr_GetDisplayMemberAliases(swigCPtr, this);
	}
	
	public void SetDisplayMemberAliases(boolean bDisplay) {
		VizqlJNI.DataSourcePtr_SetDisplayMemberAliases(swigCPtr, this, bDisplay);
	}
	
	/**
	 * The two GetMemberAliases overloads use separate native entry points; the one-argument form
	 * does not pass a Java default for bForceHintedProperties.
	 */
	public SWIGTYPE_p_RefCntPtrT_ConstMemberProperties_RefCntObject_t GetMemberAliases(FieldName colName, boolean bForceHintedProperties) {
		return new SWIGTYPE_p_RefCntPtrT_ConstMemberProperties_RefCntObject_t(VizqlJNI.DataSourcePtr_GetMemberAliases__SWIG_0(swigCPtr, this, FieldName.getCPtr(colName), colName, bForceHintedProperties), true);
	}
	
	public SWIGTYPE_p_RefCntPtrT_ConstMemberProperties_RefCntObject_t GetMemberAliases(FieldName colName) {
		return new SWIGTYPE_p_RefCntPtrT_ConstMemberProperties_RefCntObject_t(VizqlJNI.DataSourcePtr_GetMemberAliases__SWIG_1(swigCPtr, this, FieldName.getCPtr(colName), colName), true);
	}
	
	public void SetMemberAliases(FieldName colName, SWIGTYPE_p_ConstMemberProperties newProps) {
		VizqlJNI.DataSourcePtr_SetMemberAliases(swigCPtr, this, FieldName.getCPtr(colName), colName, SWIGTYPE_p_ConstMemberProperties.getCPtr(newProps));
	}
	
	public void HintMemberAliases(FieldName colName, DataValueVector mbrVals) {
		VizqlJNI.DataSourcePtr_HintMemberAliases(swigCPtr, this, FieldName.getCPtr(colName), colName, DataValueVector.getCPtr(mbrVals), mbrVals);
	}
	
	/**
	 * Passes the vector by address only; a null argument sends 0.
	 */
	public void HintMemberAliasesVec(SWIGTYPE_p_std__vectorT_DataSource__HintedMemberProp_t hintedProps) {
		VizqlJNI.DataSourcePtr_HintMemberAliasesVec(swigCPtr, this, SWIGTYPE_p_std__vectorT_DataSource__HintedMemberProp_t.getCPtr(hintedProps));
	}
	
	public SWIGTYPE_p_RefCntPtrT_ConstMemberProperties_RefCntObject_t GetSemanticValues(FieldName colName, QualifiedName roleName) {
		return new SWIGTYPE_p_RefCntPtrT_ConstMemberProperties_RefCntObject_t(VizqlJNI.DataSourcePtr_GetSemanticValues(swigCPtr, this, FieldName.getCPtr(colName), colName, QualifiedName.getCPtr(roleName), roleName), true);
	}
	
	public void SetSemanticValues(FieldName colName, QualifiedName roleName, SWIGTYPE_p_ConstMemberProperties props) {
		VizqlJNI.DataSourcePtr_SetSemanticValues(swigCPtr, this, FieldName.getCPtr(colName), colName, QualifiedName.getCPtr(roleName), roleName, SWIGTYPE_p_ConstMemberProperties.getCPtr(props));
	}
	
	/**
	 * Returns nothing to Java, so any result has to come back through outRoles, which the native
	 * side receives by address.
	 */
	public void GetOutputSemanticValueRoles(FieldName colName, SWIGTYPE_p_std__vectorT_QualifiedName_t outRoles) {
		VizqlJNI.DataSourcePtr_GetOutputSemanticValueRoles(swigCPtr, this, FieldName.getCPtr(colName), colName, SWIGTYPE_p_std__vectorT_QualifiedName_t.getCPtr(outRoles));
	}
	
	/**
	 * Borrowed map wrapper; SetSemanticRoleDefaults takes the same map type by address.
	 */
	public SWIGTYPE_p_std__mapT_QualifiedName_DataValue_t GetSemanticRoleDefaults() {
		return new SWIGTYPE_p_std__mapT_QualifiedName_DataValue_t(VizqlJNI.DataSourcePtr_GetSemanticRoleDefaults(swigCPtr, this), false);
	}
	
	public void SetSemanticRoleDefaults(SWIGTYPE_p_std__mapT_QualifiedName_DataValue_t props) {
		VizqlJNI.DataSourcePtr_SetSemanticRoleDefaults(swigCPtr, this, SWIGTYPE_p_std__mapT_QualifiedName_DataValue_t.getCPtr(props));
	}
	
	public boolean HasDefaultSort(FieldName colName) {
		return VizqlJNI.DataSourcePtr_HasDefaultSort(swigCPtr, this, FieldName.getCPtr(colName), colName);
	}
	
	/**
	 * Owned wrapper; SetDefaultSort below takes the same type by address.
	 */
	public SWIGTYPE_p_RefCntPtrT_SortInfo_RefCntObject_t GetDefaultSort(FieldName colName) {
		return new SWIGTYPE_p_RefCntPtrT_SortInfo_RefCntObject_t(VizqlJNI.DataSourcePtr_GetDefaultSort(swigCPtr, this, FieldName.getCPtr(colName), colName), true);
	}
	
	public void SetDefaultSort(SWIGTYPE_p_RefCntPtrT_SortInfo_RefCntObject_t sortInfo) {
		VizqlJNI.DataSourcePtr_SetDefaultSort(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_SortInfo_RefCntObject_t.getCPtr(sortInfo));
	}
	
	public void ClearDefaultSort(FieldName colName) {
		VizqlJNI.DataSourcePtr_ClearDefaultSort(swigCPtr, this, FieldName.getCPtr(colName), colName);
	}
	
	/**
	 * Borrowed map wrapper without a zero check.
	 */
	public SWIGTYPE_p_unordered_mapT_FieldName_RefCntPtrT_SortInfo_RefCntObject_t_t GetDefaultSorts() {
		return new SWIGTYPE_p_unordered_mapT_FieldName_RefCntPtrT_SortInfo_RefCntObject_t_t(VizqlJNI.DataSourcePtr_GetDefaultSorts(swigCPtr, this), false);
	}
	
	/**
	 * The query methods here return owning wrappers around the native table pointer; arguments
	 * other than this go across by address only.
	 */
	public SWIGTYPE_p_RefCntPtrT_Table_RefCntObject_t ExecuteAbstractQuery(SWIGTYPE_p_AbstractQuery abstractQuery) {
		return new SWIGTYPE_p_RefCntPtrT_Table_RefCntObject_t(VizqlJNI.DataSourcePtr_ExecuteAbstractQuery(swigCPtr, this, SWIGTYPE_p_AbstractQuery.getCPtr(abstractQuery)), true);
	}
	
	public SWIGTYPE_p_RefCntPtrT_Table_RefCntObject_t ExecuteMinMaxQuery(SWIGTYPE_p_AbstractQuery dataQuery, SWIGTYPE_p_setT_FieldName_t fields) {
		return new SWIGTYPE_p_RefCntPtrT_Table_RefCntObject_t(VizqlJNI.DataSourcePtr_ExecuteMinMaxQuery(swigCPtr, this, SWIGTYPE_p_AbstractQuery.getCPtr(dataQuery), SWIGTYPE_p_setT_FieldName_t.getCPtr(fields)), true);
	}
	
	/**
	 * Passes resultSchema with its Java object; the two-argument overload below returns nothing.
	 */
	public SWIGTYPE_p_RefCntPtrT_Table_RefCntObject_t ProcessQuery(SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t connPtr, SWIGTYPE_p_Query querySpec, SchemaPtr resultSchema) {
		return new SWIGTYPE_p_RefCntPtrT_Table_RefCntObject_t(VizqlJNI.DataSourcePtr_ProcessQuery__SWIG_0(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t.getCPtr(connPtr), SWIGTYPE_p_Query.getCPtr(querySpec), SchemaPtr.getCPtr(resultSchema), resultSchema), true);
	}
	
	public void ProcessQuery(SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t connPtr, SWIGTYPE_p_Query querySpec) {
		VizqlJNI.DataSourcePtr_ProcessQuery__SWIG_1(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t.getCPtr(connPtr), SWIGTYPE_p_Query.getCPtr(querySpec));
	}
	
	public boolean HasQueryContexts() {
		return VizqlJNI.DataSourcePtr_HasQueryContexts(swigCPtr, this);
	}
	
	/**
	 * The context getters and resolvers return owning wrappers, so each call's result must be
	 * released separately.
	 */
	public SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t GetQueryContext() {
		return new SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t(VizqlJNI.DataSourcePtr_GetQueryContext(swigCPtr, this), true);
	}
	
	public SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t ResolveQueryContext(SWIGTYPE_p_ContextSpecificationStack contextStack) {
		return new SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t(VizqlJNI.DataSourcePtr_ResolveQueryContext__SWIG_0(swigCPtr, this, SWIGTYPE_p_ContextSpecificationStack.getCPtr(contextStack)), true);
	}
	
	/**
	 * Adds a parent context to the one-argument form and uses its own native entry point.
	 */
	public SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t ResolveQueryContext(SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t parentContextPtr, SWIGTYPE_p_ContextSpecificationStack contextStack) {
		return new SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t(VizqlJNI.DataSourcePtr_ResolveQueryContext__SWIG_1(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(parentContextPtr), SWIGTYPE_p_ContextSpecificationStack.getCPtr(contextStack)), true);
	}
	
	public SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t CreateQueryContext(SWIGTYPE_p_DataSourceQueryContext contextSpec, SWIGTYPE_p_ContextSpecification cacheableContextSpec) {
		return new SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t(VizqlJNI.DataSourcePtr_CreateQueryContext(swigCPtr, this, SWIGTYPE_p_DataSourceQueryContext.getCPtr(contextSpec), SWIGTYPE_p_ContextSpecification.getCPtr(cacheableContextSpec)), true);
	}
	
	public String getSRootContextName() {
		return VizqlJNI.DataSourcePtr_sRootContextName_get(swigCPtr, this);
	}
	
	public boolean HasNamedContext(String contextName) {
		return VizqlJNI.DataSourcePtr_HasNamedContext(swigCPtr, this, contextName);
	}
	
	/**
	 * Owned wrapper with no zero check, so a wrapper comes back whether or not HasNamedContext
	 * would be true.
	 */
	public SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t GetNamedContext(String contextName) {
		return new SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t(VizqlJNI.DataSourcePtr_GetNamedContext(swigCPtr, this, contextName), true);
	}
	
	public String GetContextName(SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t contextPtr) {
		return VizqlJNI.DataSourcePtr_GetContextName(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(contextPtr));
	}
	
	public SWIGTYPE_p_StringLookupTable GetNamedContextParents() {
		return new SWIGTYPE_p_StringLookupTable(VizqlJNI.DataSourcePtr_GetNamedContextParents(swigCPtr, this), true);
	}
	
	public void SetNamedContext(String contextName, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t contextPtr) {
		VizqlJNI.DataSourcePtr_SetNamedContext__SWIG_0(swigCPtr, this, contextName, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(contextPtr));
	}
	
	/**
	 * Builds the context from names, a connection and a spec, while the overload above stores an
	 * existing context object.
	 */
	public void SetNamedContext(String contextName, String parentContextName, SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t conn, SWIGTYPE_p_ContextSpecification spec) {
		VizqlJNI.DataSourcePtr_SetNamedContext__SWIG_1(swigCPtr, this, contextName, parentContextName, SWIGTYPE_p_RefCntPtrT_DataConnection_RefCntObject_t.getCPtr(conn), SWIGTYPE_p_ContextSpecification.getCPtr(spec));
	}
	
	public void ClearNamedContext(String contextName) {
		VizqlJNI.DataSourcePtr_ClearNamedContext(swigCPtr, this, contextName);
	}
	
	public void AdoptNamedContext(String contextName) {
		VizqlJNI.DataSourcePtr_AdoptNamedContext(swigCPtr, this, contextName);
	}
	
	public String GetActiveContextName() {
		return VizqlJNI.DataSourcePtr_GetActiveContextName(swigCPtr, this);
	}
	
	public boolean IsNamedContextActive(String contextName) {
		return VizqlJNI.DataSourcePtr_IsNamedContextActive(swigCPtr, this, contextName);
	}
	
	public void SetNamedContextActive(String contextName, boolean active) {
		VizqlJNI.DataSourcePtr_SetNamedContextActive(swigCPtr, this, contextName, active);
	}
	
	/**
	 * Borrowed set wrapper without a zero check.
	 */
	public SWIGTYPE_p_setT_AggType_t GetSupportedAggTypes() {
		return new SWIGTYPE_p_setT_AggType_t(VizqlJNI.DataSourcePtr_GetSupportedAggTypes(swigCPtr, this), false);
	}
	
	public SWIGTYPE_p_std__vectorT_Expression__Function_const_p_t GetFunctions() {
		return new SWIGTYPE_p_std__vectorT_Expression__Function_const_p_t(VizqlJNI.DataSourcePtr_GetFunctions(swigCPtr, this), false);
	}
	
	/**
	 * Returns the raw List straight from the native call; its element type is not checked by the
	 * compiler.
	 */
	public List GetFunctionNames() {
		return VizqlJNI.DataSourcePtr_GetFunctionNames(swigCPtr, this);
	}
	
	public boolean IsValidRemoteReference(FieldName name, SWIGTYPE_p_DataConnection conn) {
		return VizqlJNI.DataSourcePtr_IsValidRemoteReference(swigCPtr, this, FieldName.getCPtr(name), name, SWIGTYPE_p_DataConnection.getCPtr(conn));
	}
	
	public String FormatRemoteReference(FieldName name, SWIGTYPE_p_DataConnection conn) {
		return VizqlJNI.DataSourcePtr_FormatRemoteReference(swigCPtr, this, FieldName.getCPtr(name), name, SWIGTYPE_p_DataConnection.getCPtr(conn));
	}
	
	public boolean IsAllowedInCalcs(FieldName name) {
		return VizqlJNI.DataSourcePtr_IsAllowedInCalcs(swigCPtr, this, FieldName.getCPtr(name), name);
	}
	
	/**
	 * maxSize and minimumEffectiveness are passed unchanged; the three-argument overload uses a
	 * separate native entry point instead of a Java default.
	 */
	public SWIGTYPE_p_RefCntPtrT_CategoricalDomain_RefCntObject_t ComputeCategoricalDomain(Column col, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t contextPtr, int maxSize, float minimumEffectiveness) {
		return new SWIGTYPE_p_RefCntPtrT_CategoricalDomain_RefCntObject_t(VizqlJNI.DataSourcePtr_ComputeCategoricalDomain__SWIG_0(swigCPtr, this, Column.getCPtr(col), col, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(contextPtr), maxSize, minimumEffectiveness), true);
	}
	
	public SWIGTYPE_p_RefCntPtrT_CategoricalDomain_RefCntObject_t ComputeCategoricalDomain(Column col, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t contextPtr, int maxSize) {
		return new SWIGTYPE_p_RefCntPtrT_CategoricalDomain_RefCntObject_t(VizqlJNI.DataSourcePtr_ComputeCategoricalDomain__SWIG_1(swigCPtr, this, Column.getCPtr(col), col, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(contextPtr), maxSize), true);
	}
	
	/**
	 * Owned result; theField is passed with its Java object, and the context by address.
	 */
	public SWIGTYPE_p_RefCntPtrT_MultiDomain_RefCntObject_t ComputeCategoricalMultiDomain(Field theField, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t contextPtr, int maxSize) {
		return new SWIGTYPE_p_RefCntPtrT_MultiDomain_RefCntObject_t(VizqlJNI.DataSourcePtr_ComputeCategoricalMultiDomain(swigCPtr, this, Field.getCPtr(theField), theField, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(contextPtr), maxSize), true);
	}
	
	/**
	 * Owned DataValue results; maxProjectedFieldCount is passed unchanged.
	 */
	public DataValue ComputeContainsNull(FieldName fn, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t contextPtr, int maxProjectedFieldCount) {
		return new DataValue(VizqlJNI.DataSourcePtr_ComputeContainsNull(swigCPtr, this, FieldName.getCPtr(fn), fn, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(contextPtr), maxProjectedFieldCount), true);
	}
	
	public DataValue ComputeColumnWidth(FieldName fn, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t contextPtr, int maxProjectedFieldCount) {
		return new DataValue(VizqlJNI.DataSourcePtr_ComputeColumnWidth(swigCPtr, this, FieldName.getCPtr(fn), fn, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(contextPtr), maxProjectedFieldCount), true);
	}
	
	/**
	 * Owned map wrapper keyed by field name, computed for the whole set fns in a single native
	 * call.
	 */
	public SWIGTYPE_p_unordered_mapT_FieldName_DataValue_t ComputeColumnWidths(SWIGTYPE_p_setT_FieldName_t fns, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t contextPtr, int maxProjectedFieldCount) {
		return new SWIGTYPE_p_unordered_mapT_FieldName_DataValue_t(VizqlJNI.DataSourcePtr_ComputeColumnWidths(swigCPtr, this, SWIGTYPE_p_setT_FieldName_t.getCPtr(fns), SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(contextPtr), maxProjectedFieldCount), true);
	}
	
	/**
	 * The two overloads differ by the second parameter type, a field-name set or a filter
	 * predicate. Each returns an owning QuantitativeDomainPtr that has its own delete().
	 */
	public QuantitativeDomainPtr ComputeQuantitativeDomain(FieldName fn, SWIGTYPE_p_setT_FieldName_t groupBy, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t contextPtr, int maxProjectedFieldCount) {
		return new QuantitativeDomainPtr(VizqlJNI.DataSourcePtr_ComputeQuantitativeDomain__SWIG_0(swigCPtr, this, FieldName.getCPtr(fn), fn, SWIGTYPE_p_setT_FieldName_t.getCPtr(groupBy), SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(contextPtr), maxProjectedFieldCount), true);
	}
	
	public QuantitativeDomainPtr ComputeQuantitativeDomain(FieldName quantFieldName, SWIGTYPE_p_RefCntPtrT_SetFunction_RefCntObject_t filterPredicate, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t contextPtr, int maxProjectedFieldCount) {
		return new QuantitativeDomainPtr(VizqlJNI.DataSourcePtr_ComputeQuantitativeDomain__SWIG_1(swigCPtr, this, FieldName.getCPtr(quantFieldName), quantFieldName, SWIGTYPE_p_RefCntPtrT_SetFunction_RefCntObject_t.getCPtr(filterPredicate), SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(contextPtr), maxProjectedFieldCount), true);
	}
	
	public void ComputeQuantitativeProjection(FieldName groupByField, SWIGTYPE_p_setT_FieldName_t projectedFields) {
		VizqlJNI.DataSourcePtr_ComputeQuantitativeProjection(swigCPtr, this, FieldName.getCPtr(groupByField), groupByField, SWIGTYPE_p_setT_FieldName_t.getCPtr(projectedFields));
	}
	
	/**
	 * Returns the native cache key as a Java String.
	 */
	public String ComputeSetFunctionCacheKey(FieldName fieldName, SWIGTYPE_p_RefCntPtrT_SetFunction_RefCntObject_t filterPredicate, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t contextPtr) {
		return VizqlJNI.DataSourcePtr_ComputeSetFunctionCacheKey(swigCPtr, this, FieldName.getCPtr(fieldName), fieldName, SWIGTYPE_p_RefCntPtrT_SetFunction_RefCntObject_t.getCPtr(filterPredicate), SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(contextPtr));
	}
	
	/**
	 * negateFilterResult and rowLimit are passed unchanged to the native call.
	 */
	public SWIGTYPE_p_RefCntPtrT_MultiDomain_RefCntObject_t ComputeCategoricalFilter(FieldName groupByFieldName, SWIGTYPE_p_RefCntPtrT_SetFunction_RefCntObject_t filterPredicate, boolean negateFilterResult, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t contextPtr, int rowLimit) {
		return new SWIGTYPE_p_RefCntPtrT_MultiDomain_RefCntObject_t(VizqlJNI.DataSourcePtr_ComputeCategoricalFilter(swigCPtr, this, FieldName.getCPtr(groupByFieldName), groupByFieldName, SWIGTYPE_p_RefCntPtrT_SetFunction_RefCntObject_t.getCPtr(filterPredicate), negateFilterResult, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(contextPtr), rowLimit), true);
	}
	
	/**
	 * Owned DataValue holding the native result.
	 */
	public DataValue ComputeRowCount(SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t contextPtr, int maxProjectedFieldCount) {
		return new DataValue(VizqlJNI.DataSourcePtr_ComputeRowCount(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_QueryContext_RefCntObject_t.getCPtr(contextPtr), maxProjectedFieldCount), true);
	}
	
	public SWIGTYPE_p_RefCntPtrT_Table_RefCntObject_t ComputeSort(SWIGTYPE_p_SortInfo sortInfo, SWIGTYPE_p_AbstractQuery contextQuery) {
		return new SWIGTYPE_p_RefCntPtrT_Table_RefCntObject_t(VizqlJNI.DataSourcePtr_ComputeSort(swigCPtr, this, SWIGTYPE_p_SortInfo.getCPtr(sortInfo), SWIGTYPE_p_AbstractQuery.getCPtr(contextQuery)), true);
	}
	
	public boolean IsMeasureCompatibleWithField(FieldName measure, FieldName referenced) {
		return VizqlJNI.DataSourcePtr_IsMeasureCompatibleWithField(swigCPtr, this, FieldName.getCPtr(measure), measure, FieldName.getCPtr(referenced), referenced);
	}
	
	public void IncrementCacheClock() {
		VizqlJNI.DataSourcePtr_IncrementCacheClock(swigCPtr, this);
	}
	
	public void PurgeCachedMetadata() {
		VizqlJNI.DataSourcePtr_PurgeCachedMetadata(swigCPtr, this);
	}
	
	public void PurgeCachedConnectionData() {
		VizqlJNI.DataSourcePtr_PurgeCachedConnectionData(swigCPtr, this);
	}
	
	/**
	 * Passes the layout with its Java object; GetLayout below returns a borrowed wrapper without a
	 * zero check.
	 */
	public void SetLayout(DataSourceLayout layout) {
		VizqlJNI.DataSourcePtr_SetLayout(swigCPtr, this, DataSourceLayout.getCPtr(layout), layout);
	}
	
	public DataSourceLayout GetLayout() {
		return new DataSourceLayout(VizqlJNI.DataSourcePtr_GetLayout(swigCPtr, this), false);
	}
	
	public void SetDefaultLayout() {
		VizqlJNI.DataSourcePtr_SetDefaultLayout(swigCPtr, this);
	}
	
	public void Print() {
		VizqlJNI.DataSourcePtr_Print(swigCPtr, this);
	}
	
	public String NameToPath(String name) {
		return VizqlJNI.DataSourcePtr_NameToPath(swigCPtr, this, name);
	}
	
	public SWIGTYPE_p_RefCntPtrT_Styles_RefCntObject_t GetStyles() {
		return new SWIGTYPE_p_RefCntPtrT_Styles_RefCntObject_t(VizqlJNI.DataSourcePtr_GetStyles(swigCPtr, this), true);
	}
	
	public void SetStyles(SWIGTYPE_p_RefCntPtrT_Styles_RefCntObject_t stylesPtr) {
		VizqlJNI.DataSourcePtr_SetStyles(swigCPtr, this, SWIGTYPE_p_RefCntPtrT_Styles_RefCntObject_t.getCPtr(stylesPtr));
	}
	
	public boolean DimensionIsEffectivelyEmpty(SWIGTYPE_p_Dimension dim) {
		return VizqlJNI.DataSourcePtr_DimensionIsEffectivelyEmpty(swigCPtr, this, SWIGTYPE_p_Dimension.getCPtr(dim));
	}
	
	public void CollectEmptyDimsAndHierarchies() {
		VizqlJNI.DataSourcePtr_CollectEmptyDimsAndHierarchies(swigCPtr, this);
	}
	
	/**
	 * Acts on the native object's reference count, which is independent of swigCMemOwn; delete()
	 * never calls this or RemoveReference.
	 */
	public void AddReference() {
		VizqlJNI.DataSourcePtr_AddReference(swigCPtr, this);
	}
	
	public void RemoveReference() {
		VizqlJNI.DataSourcePtr_RemoveReference(swigCPtr, this);
	}
	
	/**
	 * Returns the native count as an int.
	 */
	public int UseCount() {
		return VizqlJNI.DataSourcePtr_UseCount(swigCPtr, this);
	}
	
}
