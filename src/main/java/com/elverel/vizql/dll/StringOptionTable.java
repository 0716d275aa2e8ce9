/*
 * Wraps a native string-to-string table that is filled with put, read with get and enumerated
 * through the List that getKeys returns. Every call forwards to VizqlJNI with the stored pointer.
 */
package com.elverel.vizql.dll;

import java.util.List;

public class StringOptionTable {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public StringOptionTable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringOptionTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_StringOptionTable(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Nothing is cached in Java: each put and get is a native call on the same table.
   */
  public void put(String name, String value) {
    VizqlJNI.StringOptionTable_put(swigCPtr, this, name, value);
  }

  public String get(String name) {
    return VizqlJNI.StringOptionTable_get(swigCPtr, this, name);
  }

  public List getKeys() {
    return VizqlJNI.StringOptionTable_getKeys(swigCPtr, this);
  }

  public StringOptionTable() {
    this(VizqlJNI.new_StringOptionTable(), true);
  }

}
