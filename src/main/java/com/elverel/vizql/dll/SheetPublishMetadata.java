/*
 * Holds title, caption and ds strings in a native object and reads or writes each through its own
 * JNI getter or setter on the stored pointer. The no-argument constructor creates and owns that
 * object, and delete or finalization frees it once.
 */
package com.elverel.vizql.dll;

public class SheetPublishMetadata {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public SheetPublishMetadata(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SheetPublishMetadata obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * After this runs the pointer is 0, so any later get or set sends pointer 0 to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_SheetPublishMetadata(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTitle(String value) {
    VizqlJNI.SheetPublishMetadata_title_set(swigCPtr, this, value);
  }

  public String getTitle() {
    return VizqlJNI.SheetPublishMetadata_title_get(swigCPtr, this);
  }

  public void setCaption(String value) {
    VizqlJNI.SheetPublishMetadata_caption_set(swigCPtr, this, value);
  }

  public String getCaption() {
    return VizqlJNI.SheetPublishMetadata_caption_get(swigCPtr, this);
  }

  public void setDs(String value) {
    VizqlJNI.SheetPublishMetadata_ds_set(swigCPtr, this, value);
  }

  public String getDs() {
    return VizqlJNI.SheetPublishMetadata_ds_get(swigCPtr, this);
  }

  public SheetPublishMetadata() {
    this(VizqlJNI.new_SheetPublishMetadata(), true);
  }

}
