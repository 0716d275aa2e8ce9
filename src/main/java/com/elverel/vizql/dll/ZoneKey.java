/*
 * Wraps a native zone key holding a type, name, param, formatted text and numeric ID, each read
 * and written through VizqlJNI. Keys made by the public constructors own and free their native
 * object.
 */
package com.elverel.vizql.dll;

public class ZoneKey {
  private long swigCPtr;
  /**
   * Set only for keys this wrapper allocated; delete clears it before freeing, so delete and
   * finalize release the key at most once.
   */
  protected boolean swigCMemOwn;

  public ZoneKey(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ZoneKey obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_ZoneKey(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ZoneKey(){
       this(VizqlJNI.new_ZoneKey__SWIG_0(), true);
  }

  public ZoneKey(int aType, String aName, String aParam){
       this(VizqlJNI.new_ZoneKey__SWIG_1(aType, aName, aParam), true);
  }

  public ZoneKey(int aType, String aName){
       this(VizqlJNI.new_ZoneKey__SWIG_2(aType, aName), true);
  }

  /**
   * Overloaded with the long id constructor: new ZoneKey(5) binds here as a type, while new
   * ZoneKey(5L) selects the id form.
   */
  public ZoneKey(int aType){
       this(VizqlJNI.new_ZoneKey__SWIG_3(aType), true);
  }

  public ZoneKey(long id){
       this(VizqlJNI.new_ZoneKey__SWIG_4(id), true);
  }

  public int GetType(){
       return VizqlJNI.ZoneKey_GetType(swigCPtr, this);
  }

  public void SetType(int val){
       VizqlJNI.ZoneKey_SetType(swigCPtr, this, val);
  }

  public String GetName(){
       return VizqlJNI.ZoneKey_GetName(swigCPtr, this);
  }

  public void SetName(String newName){
       VizqlJNI.ZoneKey_SetName(swigCPtr, this, newName);
  }

  public String GetParam(){
       return VizqlJNI.ZoneKey_GetParam(swigCPtr, this);
  }

  public void SetParam(String val){
       VizqlJNI.ZoneKey_SetParam(swigCPtr, this, val);
  }

  public FormattedText GetText(){
       // The text wrapper does not own its native object, so deleting it frees nothing.
       return new FormattedText(VizqlJNI.ZoneKey_GetText(swigCPtr, this), false);
  }

  public void SetText(FormattedText text){
       VizqlJNI.ZoneKey_SetText(swigCPtr, this, FormattedText.getCPtr(text), text);
  }

  public long GetID(){
       return VizqlJNI.ZoneKey_GetID(swigCPtr, this);
  }

  public void SetID(long id){
       VizqlJNI.ZoneKey_SetID(swigCPtr, this, id);
  }

}
