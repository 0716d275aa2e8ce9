/*
 * Wraps a pointer-like native holder that refers to a ParameterCtrl, and forwards the same
 * operations as ParameterCtrl through the holder's address. Each constructor creates a new owned
 * native holder: one from a ParameterCtrl, an empty one, and a copy of another holder. Unlike
 * ParameterCtrl, the title style getter and both encoding getters are instance methods here and
 * pass the holder's address.
 */
package com.elverel.vizql.dll;

public class ParameterCtrlPtr {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public ParameterCtrlPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ParameterCtrlPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees only the holder, once, when owned; any ParameterCtrl obtained from it does not own its
   * native object, so deleting that wrapper frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_ParameterCtrlPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public ParameterCtrlPtr(ParameterCtrl r) {
    this(VizqlJNI.new_ParameterCtrlPtr__SWIG_0(ParameterCtrl.getCPtr(r), r), true);
  }
  
  public ParameterCtrlPtr() {
    this(VizqlJNI.new_ParameterCtrlPtr__SWIG_1(), true);
  }
  
  /**
   * Passes getCPtr(r), which is 0 when r is null, to the native copy constructor.
   */
  public ParameterCtrlPtr(ParameterCtrlPtr r) {
    this(VizqlJNI.new_ParameterCtrlPtr__SWIG_2(ParameterCtrlPtr.getCPtr(r), r), true);
  }
  
  /**
   * Returns null when the native side reports address 0; otherwise returns a non-owning
   * ParameterCtrl view of the referenced object.
   */
  public ParameterCtrl __deref__() {
    long cPtr = VizqlJNI.ParameterCtrlPtr___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new ParameterCtrl(cPtr, false);
  }
  
  /**
   * Unlike __deref__ and Get, this skips the zero check, so the result always wraps whatever
   * address comes back, including 0.
   */
  public ParameterCtrl __ref__() {
    return new ParameterCtrl(VizqlJNI.ParameterCtrlPtr___ref__(swigCPtr, this), false);
  }
  
  public ParameterCtrl Get() {
    long cPtr = VizqlJNI.ParameterCtrlPtr_Get(swigCPtr, this);
    return (cPtr == 0) ? null : new ParameterCtrl(cPtr, false);
  }
  
  public SWIGTYPE_p_ConstPresentationModelPtr GetPresentationModel() {
    // The returned model, commands and name wrappers are owned, so each must be deleted or left to
    // finalize to free its native value.
    return new SWIGTYPE_p_ConstPresentationModelPtr(VizqlJNI.ParameterCtrlPtr_GetPresentationModel(swigCPtr, this), true);
  }
  
  public SWIGTYPE_p_RefCntPtrT_CommandsPresModel_const_RefCntObject_t GetCommandsPresModel() {
    return new SWIGTYPE_p_RefCntPtrT_CommandsPresModel_const_RefCntObject_t(VizqlJNI.ParameterCtrlPtr_GetCommandsPresModel(swigCPtr, this), true);
  }
  
  public FieldName GetParameterName() {
    return new FieldName(VizqlJNI.ParameterCtrlPtr_GetParameterName(swigCPtr, this), true);
  }
  
  public void Update() {
    VizqlJNI.ParameterCtrlPtr_Update(swigCPtr, this);
  }
  
  public SWIGTYPE_p_TextStyle GetTitleTextStyle() {
    return new SWIGTYPE_p_TextStyle(VizqlJNI.ParameterCtrlPtr_GetTitleTextStyle(swigCPtr, this), true);
  }
  
  public void SetMaxDomainSize(int maxDomainSize) {
    VizqlJNI.ParameterCtrlPtr_SetMaxDomainSize(swigCPtr, this, maxDomainSize);
  }
  
  public void SetDisplayMode(SWIGTYPE_p_ParameterCtrlTypes__DisplayMode mode) {
    VizqlJNI.ParameterCtrlPtr_SetDisplayMode(swigCPtr, this, SWIGTYPE_p_ParameterCtrlTypes__DisplayMode.getCPtr(mode));
  }
  
  public void SetDisplayFlags(long flags) {
    VizqlJNI.ParameterCtrlPtr_SetDisplayFlags(swigCPtr, this, flags);
  }
  
  public void SetTitle(FormattedText ftext) {
    VizqlJNI.ParameterCtrlPtr_SetTitle(swigCPtr, this, FormattedText.getCPtr(ftext), ftext);
  }
  
  public void ResetTitle() {
    VizqlJNI.ParameterCtrlPtr_ResetTitle(swigCPtr, this);
  }
  
  public void GetAttributes(SWIGTYPE_p_StringLookupTable attributes) {
    VizqlJNI.ParameterCtrlPtr_GetAttributes(swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(attributes));
  }
  
  public void SetAttributes(SWIGTYPE_p_StringLookupTable attributes) {
    VizqlJNI.ParameterCtrlPtr_SetAttributes(swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(attributes));
  }
  
  /**
   * Reads through the holder's address rather than statically; gives null for a zero address and a
   * non-owning wrapper otherwise.
   */
  public SWIGTYPE_p_ParameterCtrl__DisplayModeEncodings getS_displayModeEncodings() {
    long cPtr = VizqlJNI.ParameterCtrlPtr_s_displayModeEncodings_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ParameterCtrl__DisplayModeEncodings(cPtr, false);
  }
  
  public SWIGTYPE_p_ParameterCtrl__DisplayFlagEncodings getS_displayFlagEncodings() {
    long cPtr = VizqlJNI.ParameterCtrlPtr_s_displayFlagEncodings_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ParameterCtrl__DisplayFlagEncodings(cPtr, false);
  }
  
}
