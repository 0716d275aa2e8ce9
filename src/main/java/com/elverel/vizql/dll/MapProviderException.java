/*
 * Wraps a native map-provider error object as a TableauException subclass. Each instance keeps its
 * own native address, while the superclass gets the upcast address from VizqlJNI, so both levels
 * point into one native object. The error type, map source name, string attributes and
 * connection-closing flags are all read and written through VizqlJNI calls. The nested Type class
 * holds the integer codes used for errorType, and each code is read from the native library when
 * Type is first initialized.
 */
package com.elverel.vizql.dll;

import java.util.List;

public class MapProviderException extends TableauException {
  private long swigCPtr;

  public MapProviderException(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to its base type, which need not equal cPtr, so
    // both addresses are stored.
    super(VizqlJNI.MapProviderException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapProviderException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The subclass release runs first and clears the inherited swigCMemOwn flag before
   * delete_MapProviderException. The following super.delete() then sees no ownership and does not
   * free the same object a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_MapProviderException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Wraps an existing native exception without taking ownership, so deleting or finalizing the
   * result never frees it.
   */
  public static MapProviderException getMapProviderException(long ptr) {
    return new MapProviderException(ptr, false);
  }

  /**
   * The message is the text from to_s, which is inherited from the superclass, instead of a
   * message stored in Java.
   */
  public String getMessage() {
    return this.to_s();
  }

  /**
   * The inner exception's address and its wrapper are both passed, which keeps inner reachable
   * while the native constructor runs.
   */
  public MapProviderException(int errorType, TableauException inner) {
    this(VizqlJNI.new_MapProviderException__SWIG_0(errorType, TableauException
        .getCPtr(inner), inner), true);
  }

  public MapProviderException(int errorType, String message) {
    this(VizqlJNI.new_MapProviderException__SWIG_1(errorType, message), true);
  }

  public MapProviderException(int errorType, SWIGTYPE_p_listT_CString_t
      messageList) {
    this(VizqlJNI.new_MapProviderException__SWIG_2(errorType,
        SWIGTYPE_p_listT_CString_t.getCPtr(messageList)), true);
  }

  public MapProviderException(int errorType, String message, String
      mapSourceName, boolean closeConnection) {
    this(VizqlJNI.new_MapProviderException__SWIG_3(errorType, message,
        mapSourceName, closeConnection), true);
  }

  public MapProviderException(int errorType, String message, String
      mapSourceName) {
    this(VizqlJNI.new_MapProviderException__SWIG_4(errorType, message,
        mapSourceName), true);
  }

  /**
   * Returns a TableauException wrapper around the native clone, built with cMemoryOwn false.
   * Returns null when the native side gives address 0.
   */
  public TableauException Clone() {
    long cPtr = VizqlJNI.MapProviderException_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new TableauException(cPtr, false);
  }

  public void Throw() {
    VizqlJNI.MapProviderException_Throw(swigCPtr, this);
  }

  public void SetType(int errorType) {
    VizqlJNI.MapProviderException_SetType(swigCPtr, this, errorType);
  }

  public int GetType() {
    return VizqlJNI.MapProviderException_GetType(swigCPtr, this);
  }

  public void SetMapSourceName(String name) {
    VizqlJNI.MapProviderException_SetMapSourceName(swigCPtr, this, name);
  }

  public String GetMapSourceName() {
    return VizqlJNI.MapProviderException_GetMapSourceName(swigCPtr, this);
  }

  public void SetAttribute(String key, String value) {
    VizqlJNI.MapProviderException_SetAttribute(swigCPtr, this, key, value);
  }

  public String GetAttribute(String key) {
    return VizqlJNI.MapProviderException_GetAttribute(swigCPtr, this, key);
  }

  public List GetAttributeKeys() {
    return VizqlJNI.MapProviderException_GetAttributeKeys(swigCPtr, this);
  }

  public boolean GetShouldCloseConnection() {
    return VizqlJNI.MapProviderException_GetShouldCloseConnection(swigCPtr,
        this);
  }

  public void SetShouldCloseConnection(boolean val) {
    VizqlJNI.MapProviderException_SetShouldCloseConnection(swigCPtr, this, val);
  }

  public boolean GetDidCloseConnection() {
    return VizqlJNI.MapProviderException_GetDidCloseConnection(swigCPtr, this);
  }

  public void SetDidCloseConnection(boolean val) {
    VizqlJNI.MapProviderException_SetDidCloseConnection(swigCPtr, this, val);
  }

  /**
   * Integer codes for the errorType parameters and for GetType. Each code is fetched from VizqlJNI
   * at class initialization, so none is a compile-time constant.
   */
  public final static class Type {
    public final static int BadPassword = VizqlJNI.MapProviderException_BadPassword_get();
    public final static int Disconnected = VizqlJNI.MapProviderException_Disconnected_get();
    public final static int UnableToConnect = VizqlJNI.MapProviderException_UnableToConnect_get();
    public final static int BadParameter = VizqlJNI.MapProviderException_BadParameter_get();
    public final static int BadRegion = VizqlJNI.MapProviderException_BadRegion_get();
    public final static int Unknown = VizqlJNI.MapProviderException_Unknown_get();
    public final static int InternalError = VizqlJNI.MapProviderException_InternalError_get();
    public final static int CacheFailure = VizqlJNI.MapProviderException_CacheFailure_get();
    public final static int BadResponse = VizqlJNI.MapProviderException_BadResponse_get();
    public final static int BadFile = VizqlJNI.MapProviderException_BadFile_get();
    public final static int LocalTileNotFound = VizqlJNI.MapProviderException_LocalTileNotFound_get();
    public final static int ProxyAuthenticationNeeded = VizqlJNI.MapProviderException_ProxyAuthenticationNeeded_get();
    public final static int UnsupportedVersion = VizqlJNI.MapProviderException_UnsupportedVersion_get();
    public final static int ServerError = VizqlJNI.MapProviderException_ServerError_get();
    public final static int BlankTileIntermittent = VizqlJNI.MapProviderException_BlankTileIntermittent_get();
    public final static int BlankTileRegion = VizqlJNI.MapProviderException_BlankTileRegion_get();
    public final static int HttpForbidden = VizqlJNI.MapProviderException_HttpForbidden_get();
  }

}
