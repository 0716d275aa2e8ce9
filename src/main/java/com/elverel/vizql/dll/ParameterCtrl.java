/*
 * Wraps a native ParameterCtrl object, held by its address in swigCPtr, and sends each method to a
 * matching VizqlJNI call with that address. The swigCMemOwn flag decides whether delete frees the
 * native object, whether delete is called directly or from finalize. Objects built from a sheet
 * document and a field name own their native object. Getters return new wrappers that own the
 * native values they receive, while the two encoding getters return null or a non-owning wrapper.
 */
package com.elverel.vizql.dll;

public class ParameterCtrl {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public ParameterCtrl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Gives 0 for a null wrapper, so callers can pass null down to native code as address 0.
   */
  public static long getCPtr(ParameterCtrl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so the native object is freed at most once, even when finalize and an explicit
   * call overlap; clearing swigCMemOwn before the native delete and zeroing swigCPtr afterwards
   * make any later call do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_ParameterCtrl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public ParameterCtrl(BaseSheetDoc base_sheet_doc, FieldName parameterName) {
    // Creates a new native object and marks it owned, so delete will free it.
    this(VizqlJNI.new_ParameterCtrl(BaseSheetDoc.getCPtr(base_sheet_doc), base_sheet_doc, FieldName.getCPtr(parameterName), parameterName), true);
  }
  
  public SWIGTYPE_p_ConstPresentationModelPtr GetPresentationModel() {
    // Each instance call also passes this, which keeps the wrapper reachable for the whole native
    // call, so finalize cannot free the object underneath it.
    return new SWIGTYPE_p_ConstPresentationModelPtr(VizqlJNI.ParameterCtrl_GetPresentationModel(swigCPtr, this), true);
  }
  
  public SWIGTYPE_p_RefCntPtrT_CommandsPresModel_const_RefCntObject_t GetCommandsPresModel() {
    return new SWIGTYPE_p_RefCntPtrT_CommandsPresModel_const_RefCntObject_t(VizqlJNI.ParameterCtrl_GetCommandsPresModel(swigCPtr, this), true);
  }
  
  public FieldName GetParameterName() {
    return new FieldName(VizqlJNI.ParameterCtrl_GetParameterName(swigCPtr, this), true);
  }
  
  public void Update() {
    VizqlJNI.ParameterCtrl_Update(swigCPtr, this);
  }
  
  public static SWIGTYPE_p_TextStyle GetTitleTextStyle() {
    return new SWIGTYPE_p_TextStyle(VizqlJNI.ParameterCtrl_GetTitleTextStyle(), true);
  }
  
  public void SetMaxDomainSize(int maxDomainSize) {
    VizqlJNI.ParameterCtrl_SetMaxDomainSize(swigCPtr, this, maxDomainSize);
  }
  
  public void SetDisplayMode(SWIGTYPE_p_ParameterCtrlTypes__DisplayMode mode) {
    VizqlJNI.ParameterCtrl_SetDisplayMode(swigCPtr, this, SWIGTYPE_p_ParameterCtrlTypes__DisplayMode.getCPtr(mode));
  }
  
  public void SetDisplayFlags(long flags) {
    VizqlJNI.ParameterCtrl_SetDisplayFlags(swigCPtr, this, flags);
  }
  
  public void SetTitle(FormattedText ftext) {
    VizqlJNI.ParameterCtrl_SetTitle(swigCPtr, this, FormattedText.getCPtr(ftext), ftext);
  }
  
  public void ResetTitle() {
    VizqlJNI.ParameterCtrl_ResetTitle(swigCPtr, this);
  }
  
  public void GetAttributes(SWIGTYPE_p_StringLookupTable attributes) {
    VizqlJNI.ParameterCtrl_GetAttributes(swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(attributes));
  }
  
  public void SetAttributes(SWIGTYPE_p_StringLookupTable attributes) {
    VizqlJNI.ParameterCtrl_SetAttributes(swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(attributes));
  }
  
  public static SWIGTYPE_p_ParameterCtrl__DisplayModeEncodings getS_displayModeEncodings() {
    long cPtr = VizqlJNI.ParameterCtrl_s_displayModeEncodings_get();
    // A zero address gives null; otherwise the wrapper does not own the static table, so deleting
    // it frees nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_ParameterCtrl__DisplayModeEncodings(cPtr, false);
  }
  
  public static SWIGTYPE_p_ParameterCtrl__DisplayFlagEncodings getS_displayFlagEncodings() {
    long cPtr = VizqlJNI.ParameterCtrl_s_displayFlagEncodings_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_ParameterCtrl__DisplayFlagEncodings(cPtr, false);
  }
  
}
