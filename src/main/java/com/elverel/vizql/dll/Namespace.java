/*
 * Wraps a native namespace that holds data sources by name and caption. It resolves qualified
 * field names to fields, columns, hierarchies, levels and dimensions, and it defines, resolves and
 * removes secondary bindings between field names. The DataSourcePtr lookups wrap their result with
 * ownership, so each returned wrapper frees its own native value. The other lookups return
 * non-owning wrappers, or null when the native address is 0. After delete, swigCPtr is 0 and every
 * call passes that zero address.
 */
package com.elverel.vizql.dll;

public class Namespace {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  public Namespace(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(Namespace obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Release depends on swigCMemOwn: a wrapper built with cMemoryOwn false only forgets the address
   * and frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_Namespace(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Namespace() {
    this(VizqlJNI.new_Namespace(), true);
  }

  /**
   * Both the native address and the DataSourcePtr wrapper go to the native call, so the wrapper
   * stays reachable while the call runs.
   */
  public void AddDataSource(DataSourcePtr pDataSource) {
    VizqlJNI.Namespace_AddDataSource(swigCPtr, this, DataSourcePtr.getCPtr(
        pDataSource), pDataSource);
  }

  /**
   * The result is wrapped with ownership, so deleting or finalizing it frees the native value that
   * RemoveDataSource hands back.
   */
  public DataSourcePtr RemoveDataSource(String name) {
    return new DataSourcePtr(VizqlJNI.Namespace_RemoveDataSource(swigCPtr,
        this, name), true);
  }

  public void RemoveAllDataSources() {
    VizqlJNI.Namespace_RemoveAllDataSources(swigCPtr, this);
  }

  public void DisconnectAllDataSources() {
    VizqlJNI.Namespace_DisconnectAllDataSources(swigCPtr, this);
  }

  /**
   * This result is also an owning wrapper, unlike GetDataSourceByCaption, which returns a
   * non-owning DataSource or null.
   */
  public DataSourcePtr GetDataSource(String name) {
    return new DataSourcePtr(VizqlJNI.Namespace_GetDataSource(swigCPtr, this,
        name), true);
  }

  public boolean HasDataSource(String name) {
    return VizqlJNI.Namespace_HasDataSource(swigCPtr, this, name);
  }

  public DataSource GetDataSourceByCaption(String caption) {
    long cPtr = VizqlJNI.Namespace_GetDataSourceByCaption(swigCPtr, this,
        caption);
    // A zero native address becomes null rather than a wrapper around address 0.
    return (cPtr == 0) ? null : new DataSource(cPtr, false);
  }

  public boolean HasDataSourceCaption(String caption) {
    return VizqlJNI.Namespace_HasDataSourceCaption(swigCPtr, this, caption);
  }

  /**
   * The map is wrapped without ownership, so deleting the returned object does not free the
   * namespace's map.
   */
  public SWIGTYPE_p_std__mapT_CString_RefCntPtrT_DataSource_t_t GetDataSources() {
    return new SWIGTYPE_p_std__mapT_CString_RefCntPtrT_DataSource_t_t(
        VizqlJNI.Namespace_GetDataSources(swigCPtr, this), false);
  }

  public Field GetField(FieldName qualifiedFieldName) {
    long cPtr = VizqlJNI.Namespace_GetField(swigCPtr, this, FieldName.getCPtr(
        qualifiedFieldName), qualifiedFieldName);
    return (cPtr == 0) ? null : new Field(cPtr, false);
  }

  public boolean HasField(FieldName qualifiedFieldName) {
    return VizqlJNI.Namespace_HasField(swigCPtr, this, FieldName.getCPtr(
        qualifiedFieldName), qualifiedFieldName);
  }

  public Column GetColumn(FieldName qualifiedFieldName) {
    long cPtr = VizqlJNI.Namespace_GetColumn(swigCPtr, this, FieldName.getCPtr(
        qualifiedFieldName), qualifiedFieldName);
    return (cPtr == 0) ? null : new Column(cPtr, false);
  }

  public SWIGTYPE_p_Hierarchy GetHierarchy(FieldName qualifiedFieldName) {
    long cPtr = VizqlJNI.Namespace_GetHierarchy(swigCPtr, this,
        FieldName.getCPtr(qualifiedFieldName), qualifiedFieldName);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Hierarchy(cPtr, false);
  }

  public SWIGTYPE_p_Level GetLevel(FieldName qualifiedFieldName) {
    long cPtr = VizqlJNI.Namespace_GetLevel(swigCPtr, this, FieldName.getCPtr(
        qualifiedFieldName), qualifiedFieldName);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Level(cPtr, false);
  }

  public SWIGTYPE_p_Dimension GetDimension(FieldName qualifiedFieldName) {
    long cPtr = VizqlJNI.Namespace_GetDimension(swigCPtr, this,
        FieldName.getCPtr(qualifiedFieldName), qualifiedFieldName);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Dimension(cPtr, false);
  }

  public FieldName ResolveSecondaryBinding(String bindingName, FieldName
      qualifiedFieldName) {
    // The resolved FieldName is wrapped with cMemoryOwn false, so this wrapper never frees it.
    return new FieldName(VizqlJNI.Namespace_ResolveSecondaryBinding(swigCPtr,
        this, bindingName, FieldName.getCPtr(qualifiedFieldName),
        qualifiedFieldName), false);
  }

  public void DefineSecondaryBinding(String bindingName, FieldName
      qualifiedFieldName, FieldName qualifiedBindingTarget) {
    VizqlJNI.Namespace_DefineSecondaryBinding(swigCPtr, this, bindingName,
        FieldName.getCPtr(qualifiedFieldName), qualifiedFieldName,
        FieldName.getCPtr(qualifiedBindingTarget), qualifiedBindingTarget);
  }

  public void RemoveSecondaryBinding(String bindingName, FieldName
      qualifiedBindingTarget) {
    VizqlJNI.Namespace_RemoveSecondaryBinding(swigCPtr, this, bindingName,
        FieldName.getCPtr(qualifiedBindingTarget), qualifiedBindingTarget);
  }

  public void EnumerateSecondaryBindings(SWIGTYPE_p_setT_FieldName_t names,
      String bindingName) {
    // names is passed only by its native address, without its Java wrapper.
    VizqlJNI.Namespace_EnumerateSecondaryBindings(swigCPtr, this,
        SWIGTYPE_p_setT_FieldName_t.getCPtr(names), bindingName);
  }

}
