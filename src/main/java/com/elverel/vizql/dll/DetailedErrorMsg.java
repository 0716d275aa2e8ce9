/*
 * Exposes a native error-message object that is reached through a pointer to its RefCntObject
 * base. This class keeps its own address while the base class keeps the upcast one. Accessors
 * forward both to VizqlJNI.
 */
package com.elverel.vizql.dll;

import java.util.List;

public class DetailedErrorMsg extends RefCntObject {
  /**
   * Address of this class's native view, kept separately from the base class's address.
   */
  private long swigCPtr;
  
  /**
   * The base class receives the upcast address and the ownership flag. This class stores the
   * original address for its own native calls.
   */
  public DetailedErrorMsg(long cPtr, boolean cMemoryOwn) {
    super(VizqlJNI.DetailedErrorMsg_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(DetailedErrorMsg obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The ownership flag is the one inherited from the base class. For an owned instance, the first
   * call clears the flag and throws. A later call then zeroes the address and continues on to
   * super.delete.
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
  
  static public void NotifyOfException(Observable pObservable, String in_Error, String in_QueryString) {
    VizqlJNI.DetailedErrorMsg_NotifyOfException__SWIG_0(Observable.getCPtr(pObservable), pObservable, in_Error, in_QueryString);
  }
  
  static public void NotifyOfException(Observable pObservable, String in_Error) {
    VizqlJNI.DetailedErrorMsg_NotifyOfException__SWIG_1(Observable.getCPtr(pObservable), pObservable, in_Error);
  }
  
  static public void NotifyOfException(Observable pObservable) {
    VizqlJNI.DetailedErrorMsg_NotifyOfException__SWIG_2(Observable.getCPtr(pObservable), pObservable);
  }
  
  public DetailedErrorMsg(String in_Error, SWIGTYPE_p_listT_CString_t in_DetailsVector, String in_QueryString, String in_DataSource) {
    this(VizqlJNI.new_DetailedErrorMsg(in_Error, SWIGTYPE_p_listT_CString_t.getCPtr(in_DetailsVector), in_QueryString, in_DataSource), true);
  }
  
  public String GetError() {
    return VizqlJNI.DetailedErrorMsg_GetError(swigCPtr, this);
  }
  
  /**
   * Wraps without ownership, so deleting or collecting the returned wrapper never frees the list
   * it refers to.
   */
  public SWIGTYPE_p_listT_CString_t GetDetails() {
    return new SWIGTYPE_p_listT_CString_t(VizqlJNI.DetailedErrorMsg_GetDetails(swigCPtr, this), false);
  }
  
  public String GetQueryString() {
    return VizqlJNI.DetailedErrorMsg_GetQueryString(swigCPtr, this);
  }
  
  public String GetDataSourceName() {
    return VizqlJNI.DetailedErrorMsg_GetDataSourceName(swigCPtr, this);
  }
  
  /**
   * Returns a raw List built by the native call.
   */
  public List GetDetailsVector() {
    return VizqlJNI.DetailedErrorMsg_GetDetailsVector(swigCPtr, this);
  }
  
}
