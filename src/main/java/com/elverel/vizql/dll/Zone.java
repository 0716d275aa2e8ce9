/*
 * Wraps one native zone: a rectangle with position and size, plus a name, type, visibility,
 * fixed-size flag, text, string attributes and optional values such as URL, tip, error and scroll
 * settings. Apart from getCPtr, delete and finalize, the methods hand the stored native address,
 * and the Java object where the call takes one, to a VizqlJNI function. All zone state therefore
 * lives on the native side, and this class keeps only the address and an ownership flag. Zones
 * made by the public no-argument, copy and coordinate constructors own their native object, while
 * wrappers returned by Clone and the getters are built without ownership.
 */
package com.elverel.vizql.dll;

import java.util.List;

public class Zone {
  /**
   * Native address of the zone; it is zero once delete has run, and later calls then pass a zero
   * address.
   */
  private long swigCPtr;
  /**
   * Whether this wrapper frees the native zone; it is false for wrappers around zones that
   * something else holds.
   */
  protected boolean swigCMemOwn;

  public Zone(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Zone obj) {
    // Returns zero for null, so a missing zone crosses to native code as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native delete and the address is zeroed afterwards, so repeat
    // calls from user code and from the finalizer do nothing. Because the method is synchronized,
    // two threads cannot both see an owned, nonzero address.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_Zone(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * These three values are read from native code when the nested class first initializes. They are
   * not compile-time constants, so they cannot be used as case labels in a switch.
   */
  public final static class Direction {
    public final static int None = VizqlJNI.Zone_None_get();
    public final static int Horizontal = VizqlJNI.Zone_Horizontal_get();
    public final static int Vertical = VizqlJNI.Zone_Vertical_get();
  }

  public Zone(){
       this(VizqlJNI.new_Zone__SWIG_0(), true);
  }

  public Zone(Zone other){
       // Builds a new native zone from other, and the result is owned by this wrapper whatever
       // other's ownership is.
       this(VizqlJNI.new_Zone__SWIG_1(Zone.getCPtr(other), other), true);
  }

  /**
   * x and y are int while cx and cy are long, so new Zone(1, 2, 3, 4) picks the four-argument form
   * by widening the last two literals.
   */
  public Zone(int x, int y, long cx, long cy, int aZoneType){
       this(VizqlJNI.new_Zone__SWIG_2(x, y, cx, cy, aZoneType), true);
  }

  public Zone(int x, int y, long cx, long cy){
       this(VizqlJNI.new_Zone__SWIG_3(x, y, cx, cy), true);
  }

  public Zone(int x, int y, long cx, long cy, String szName, int aZoneType, boolean aIsVisible, boolean aIsFixedSize){
       this(VizqlJNI.new_Zone__SWIG_4(x, y, cx, cy, szName, aZoneType, aIsVisible, aIsFixedSize), true);
  }

  public Zone Clone(){
       long cPtr = VizqlJNI.Zone_Clone(swigCPtr, this);
       // A zero address from native code becomes null; otherwise the clone is wrapped without
       // ownership, so its delete frees nothing.
       return (cPtr == 0) ? null : new Zone(cPtr, false);
  }

  public void Set(int x, int y, long cx, long cy){
       VizqlJNI.Zone_Set__SWIG_0(swigCPtr, this, x, y, cx, cy);
  }

  /**
   * Takes native int pointer handles instead of Java ints and passes only their addresses, so the
   * caller must supply native storage for the four values.
   */
  public void Get(SWIGTYPE_p_int x, SWIGTYPE_p_int y, SWIGTYPE_p_unsigned_int cx, SWIGTYPE_p_unsigned_int cy){
       VizqlJNI.Zone_Get(swigCPtr, this, SWIGTYPE_p_int.getCPtr(x), SWIGTYPE_p_int.getCPtr(y), SWIGTYPE_p_unsigned_int.getCPtr(cx), SWIGTYPE_p_unsigned_int.getCPtr(cy));
  }

  public void Transform(int xScale, int xOffset, long yScale, long yOffset){
       VizqlJNI.Zone_Transform(swigCPtr, this, xScale, xOffset, yScale, yOffset);
  }

  /**
   * Shares the name of the four-coordinate Set; the argument types alone decide which native
   * function runs, and the same holds for the two SetSize forms.
   */
  public void Set(Zone other){
       VizqlJNI.Zone_Set__SWIG_1(swigCPtr, this, Zone.getCPtr(other), other);
  }

  public void SetSize(Zone other){
       VizqlJNI.Zone_SetSize__SWIG_0(swigCPtr, this, Zone.getCPtr(other), other);
  }

  public void SetSize(long cx, long cy){
       VizqlJNI.Zone_SetSize__SWIG_1(swigCPtr, this, cx, cy);
  }

  public int GetX(){
       return VizqlJNI.Zone_GetX(swigCPtr, this);
  }

  public int GetY(){
       return VizqlJNI.Zone_GetY(swigCPtr, this);
  }

  public int GetX2(){
       return VizqlJNI.Zone_GetX2(swigCPtr, this);
  }

  public int GetY2(){
       return VizqlJNI.Zone_GetY2(swigCPtr, this);
  }

  public int GetWidth(){
       return VizqlJNI.Zone_GetWidth(swigCPtr, this);
  }

  public int GetHeight(){
       return VizqlJNI.Zone_GetHeight(swigCPtr, this);
  }

  public int GetSide(int side){
       return VizqlJNI.Zone_GetSide(swigCPtr, this, side);
  }

  public void SetX(int x){
       VizqlJNI.Zone_SetX(swigCPtr, this, x);
  }

  public void SetY(int y){
       VizqlJNI.Zone_SetY(swigCPtr, this, y);
  }

  public void SetX2(int x2){
       VizqlJNI.Zone_SetX2(swigCPtr, this, x2);
  }

  public void SetY2(int y2){
       VizqlJNI.Zone_SetY2(swigCPtr, this, y2);
  }

  public void OffsetX(int offset){
       VizqlJNI.Zone_OffsetX(swigCPtr, this, offset);
  }

  public void OffsetY(int offset){
       VizqlJNI.Zone_OffsetY(swigCPtr, this, offset);
  }

  public void SetVisible(boolean aIsVisible){
       VizqlJNI.Zone_SetVisible(swigCPtr, this, aIsVisible);
  }

  public boolean IsVisible(){
       return VizqlJNI.Zone_IsVisible(swigCPtr, this);
  }

  public boolean IsFixedSize(){
       return VizqlJNI.Zone_IsFixedSize(swigCPtr, this);
  }

  public void SetIsFixedSize(boolean aIsFixedSize){
       VizqlJNI.Zone_SetIsFixedSize(swigCPtr, this, aIsFixedSize);
  }

  public int GetFixedSize(){
       return VizqlJNI.Zone_GetFixedSize(swigCPtr, this);
  }

  public void SetFixedSize(int fixedSize){
       VizqlJNI.Zone_SetFixedSize(swigCPtr, this, fixedSize);
  }

  public ZoneKey GetKey(){
       // The key wrapper does not own its native object, so deleting it releases nothing.
       return new ZoneKey(VizqlJNI.Zone_GetKey(swigCPtr, this), false);
  }

  public void Init(long id){
       VizqlJNI.Zone_Init(swigCPtr, this, id);
  }

  public String GetName(){
       return VizqlJNI.Zone_GetName(swigCPtr, this);
  }

  public void SetName(String newName){
       VizqlJNI.Zone_SetName(swigCPtr, this, newName);
  }

  public String GetParam(){
       return VizqlJNI.Zone_GetParam(swigCPtr, this);
  }

  public void SetParam(String val){
       VizqlJNI.Zone_SetParam(swigCPtr, this, val);
  }

  public FormattedText GetText(){
       // As with GetKey, the returned text wrapper owns nothing.
       return new FormattedText(VizqlJNI.Zone_GetText(swigCPtr, this), false);
  }

  public void SetText(FormattedText text){
       VizqlJNI.Zone_SetText(swigCPtr, this, FormattedText.getCPtr(text), text);
  }

  public void SetAttribute(String attributeName, String attributeValue){
       VizqlJNI.Zone_SetAttribute(swigCPtr, this, attributeName, attributeValue);
  }

  public String GetAttribute(String attributeName){
       return VizqlJNI.Zone_GetAttribute(swigCPtr, this, attributeName);
  }

  public List GetAttributeKeys(){
       // The native call builds the List itself; the raw type carries no element type for callers.
       return VizqlJNI.Zone_GetAttributeKeys(swigCPtr, this);
  }

  public void RemoveAttribute(String attributeName){
       VizqlJNI.Zone_RemoveAttribute(swigCPtr, this, attributeName);
  }

  public SWIGTYPE_p_StringLookupTable GetAttributes(){
       // The returned table wrapper does not own the native table.
       return new SWIGTYPE_p_StringLookupTable(VizqlJNI.Zone_GetAttributes(swigCPtr, this), false);
  }

  public void SetAttributes(SWIGTYPE_p_StringLookupTable other){
       VizqlJNI.Zone_SetAttributes(swigCPtr, this, SWIGTYPE_p_StringLookupTable.getCPtr(other));
  }

  public int GetType(){
       return VizqlJNI.Zone_GetType(swigCPtr, this);
  }

  public void SetType(int type){
       VizqlJNI.Zone_SetType(swigCPtr, this, type);
  }

  public boolean HasURL(){
       return VizqlJNI.Zone_HasURL(swigCPtr, this);
  }

  public String GetURL(){
       return VizqlJNI.Zone_GetURL(swigCPtr, this);
  }

  public void SetURL(String url){
       VizqlJNI.Zone_SetURL(swigCPtr, this, url);
  }

  public boolean HasTip(){
       return VizqlJNI.Zone_HasTip(swigCPtr, this);
  }

  public String GetTip(){
       return VizqlJNI.Zone_GetTip(swigCPtr, this);
  }

  public void SetTip(String tip){
       VizqlJNI.Zone_SetTip(swigCPtr, this, tip);
  }

  public boolean HasErrorAction(){
       return VizqlJNI.Zone_HasErrorAction(swigCPtr, this);
  }

  public void SetErrorAction(String arg){
       VizqlJNI.Zone_SetErrorAction(swigCPtr, this, arg);
  }

  public String GetErrorAction(){
       return VizqlJNI.Zone_GetErrorAction(swigCPtr, this);
  }

  public boolean HasErrorURL(){
       return VizqlJNI.Zone_HasErrorURL(swigCPtr, this);
  }

  public void SetErrorURL(String arg){
       VizqlJNI.Zone_SetErrorURL(swigCPtr, this, arg);
  }

  public String GetErrorURL(){
       return VizqlJNI.Zone_GetErrorURL(swigCPtr, this);
  }

  public boolean HasErrorText(){
       return VizqlJNI.Zone_HasErrorText(swigCPtr, this);
  }

  public void SetErrorText(String arg){
       VizqlJNI.Zone_SetErrorText(swigCPtr, this, arg);
  }

  public String GetErrorText(){
       return VizqlJNI.Zone_GetErrorText(swigCPtr, this);
  }

  public boolean HasScroll(){
       return VizqlJNI.Zone_HasScroll(swigCPtr, this);
  }

  public void SetScroll(String newScroll){
       VizqlJNI.Zone_SetScroll(swigCPtr, this, newScroll);
  }

  public String GetScroll(){
       return VizqlJNI.Zone_GetScroll(swigCPtr, this);
  }

  public boolean HasContextMenu(){
       return VizqlJNI.Zone_HasContextMenu(swigCPtr, this);
  }

  public void SetHasContextMenu(boolean b){
       VizqlJNI.Zone_SetHasContextMenu(swigCPtr, this, b);
  }

  public boolean ShouldSuppressDialogs(){
       return VizqlJNI.Zone_ShouldSuppressDialogs(swigCPtr, this);
  }

  public void SetSuppressDialogs(boolean b){
       VizqlJNI.Zone_SetSuppressDialogs(swigCPtr, this, b);
  }

  public boolean HasTitle(){
       return VizqlJNI.Zone_HasTitle(swigCPtr, this);
  }

  public void SetHasTitle(boolean value){
       VizqlJNI.Zone_SetHasTitle(swigCPtr, this, value);
  }

  public boolean HasCaption(){
       return VizqlJNI.Zone_HasCaption(swigCPtr, this);
  }

  public void SetHasCaption(boolean value){
       VizqlJNI.Zone_SetHasCaption(swigCPtr, this, value);
  }

  public SWIGTYPE_p_IZoneLayoutInfo GetLayoutInfo(){
       // A zero address means there is no layout info and maps to null, so callers must check the
       // result before use.
       long cPtr = VizqlJNI.Zone_GetLayoutInfo__SWIG_0(swigCPtr, this);
       return (cPtr == 0) ? null : new SWIGTYPE_p_IZoneLayoutInfo(cPtr, false);
  }

  public void SetLayoutInfo(SWIGTYPE_p_IZoneLayoutInfo ptr){
       VizqlJNI.Zone_SetLayoutInfo(swigCPtr, this, SWIGTYPE_p_IZoneLayoutInfo.getCPtr(ptr));
  }

  public boolean HasLayoutCache(){
       return VizqlJNI.Zone_HasLayoutCache(swigCPtr, this);
  }

  public void ClearLayoutCache(){
       VizqlJNI.Zone_ClearLayoutCache(swigCPtr, this);
  }

  public SWIGTYPE_p_ZoneLayoutCache GetLayoutCache(){
       // Unlike GetLayoutInfo, this has no zero check, so a wrapper comes back whatever address is
       // returned; HasLayoutCache can be queried first.
       return new SWIGTYPE_p_ZoneLayoutCache(VizqlJNI.Zone_GetLayoutCache(swigCPtr, this), false);
  }

  public boolean IsEqualBox(Zone other){
       return VizqlJNI.Zone_IsEqualBox(swigCPtr, this, Zone.getCPtr(other), other);
  }

  public boolean HasEdge(Zone other){
       return VizqlJNI.Zone_HasEdge(swigCPtr, this, Zone.getCPtr(other), other);
  }

  public void GetSideHalf(int side, Zone zoneHalf){
       VizqlJNI.Zone_GetSideHalf(swigCPtr, this, side, Zone.getCPtr(zoneHalf), zoneHalf);
  }

  /**
   * The five GetSideEdge overloads pass x1, x2, y1 and y2 down to none of them. Each argument
   * count reaches its own native entry point, so the values that are left out come from the native
   * side.
   */
  public void GetSideEdge(int side, Zone zoneEdge, int x1, int x2, int y1, int y2){
       VizqlJNI.Zone_GetSideEdge__SWIG_0(swigCPtr, this, side, Zone.getCPtr(zoneEdge), zoneEdge, x1, x2, y1, y2);
  }

  public void GetSideEdge(int side, Zone zoneEdge, int x1, int x2, int y1){
       VizqlJNI.Zone_GetSideEdge__SWIG_1(swigCPtr, this, side, Zone.getCPtr(zoneEdge), zoneEdge, x1, x2, y1);
  }

  public void GetSideEdge(int side, Zone zoneEdge, int x1, int x2){
       VizqlJNI.Zone_GetSideEdge__SWIG_2(swigCPtr, this, side, Zone.getCPtr(zoneEdge), zoneEdge, x1, x2);
  }

  public void GetSideEdge(int side, Zone zoneEdge, int x1){
       VizqlJNI.Zone_GetSideEdge__SWIG_3(swigCPtr, this, side, Zone.getCPtr(zoneEdge), zoneEdge, x1);
  }

  public void GetSideEdge(int side, Zone zoneEdge){
       VizqlJNI.Zone_GetSideEdge__SWIG_4(swigCPtr, this, side, Zone.getCPtr(zoneEdge), zoneEdge);
  }

  public boolean IsIn(int x, int y){
       return VizqlJNI.Zone_IsIn(swigCPtr, this, x, y);
  }

  public int FindSide(int x, int y){
       return VizqlJNI.Zone_FindSide__SWIG_0(swigCPtr, this, x, y);
  }

  public int FindAnySide(int x, int y){
       return VizqlJNI.Zone_FindAnySide(swigCPtr, this, x, y);
  }

  /**
   * Differs from the two-argument FindSide only by inclColinear, and it calls a separate native
   * function.
   */
  public int FindSide(int x, int y, boolean inclColinear){
       return VizqlJNI.Zone_FindSide__SWIG_1(swigCPtr, this, x, y, inclColinear);
  }

  public boolean IsNearSide(int x, int y, int edgeX, int edgeY){
       return VizqlJNI.Zone_IsNearSide__SWIG_0(swigCPtr, this, x, y, edgeX, edgeY);
  }

  /**
   * resultSide crosses only as its native address, with no Java reference sent alongside it as
   * zoneOther's is.
   */
  public boolean IsNearSide(Zone zoneOther, int side, int edgeSize, SWIGTYPE_p_ZoneSide resultSide){
       return VizqlJNI.Zone_IsNearSide__SWIG_1(swigCPtr, this, Zone.getCPtr(zoneOther), zoneOther, side, edgeSize, SWIGTYPE_p_ZoneSide.getCPtr(resultSide));
  }

  public int GetDirection(){
       return VizqlJNI.Zone_GetDirection(swigCPtr, this);
  }

}
