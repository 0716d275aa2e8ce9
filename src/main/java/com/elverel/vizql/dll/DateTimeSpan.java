/*
 * Exposes a native time-span object through VizqlJNI, using the same address-and-ownership
 * pattern: constructors own what they allocate, and delete or finalize frees the object once and
 * then zeroes the address. Instance methods forward the stored address and the wrapper itself.
 */
package com.elverel.vizql.dll;

public class DateTimeSpan {
  /**
   * Native address, or 0 after delete.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public DateTimeSpan(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(DateTimeSpan obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit delete and finalize cannot both free the object. The flag is
   * cleared before the native free, and a second call finds 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_DateTimeSpan(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * These static conversions use long for the fixed-precision form, whereas the date-time class
   * uses BigInteger.
   */
  static public long OleSpanToFixedPrecision(double dOleDateSpan) {
    return VizqlJNI.DateTimeSpan_OleSpanToFixedPrecision(dOleDateSpan);
  }
  
  static public double OleSpanFromFixedPrecision(long intFixedPrecision, boolean bExtendedYearRange) {
    return VizqlJNI.DateTimeSpan_OleSpanFromFixedPrecision__SWIG_0(intFixedPrecision, bExtendedYearRange);
  }
  
  static public double OleSpanFromFixedPrecision(long intFixedPrecision) {
    return VizqlJNI.DateTimeSpan_OleSpanFromFixedPrecision__SWIG_1(intFixedPrecision);
  }
  
  /**
   * Overloads are chosen by static type. new DateTimeSpan(5) widens the int to long and takes this
   * milliseconds constructor, whereas new DateTimeSpan(5.0) takes the double constructor below.
   */
  public DateTimeSpan(long nAsMilliseconds) {
    this(VizqlJNI.new_DateTimeSpan__SWIG_0(nAsMilliseconds), true);
  }
  
  public DateTimeSpan() {
    this(VizqlJNI.new_DateTimeSpan__SWIG_1(), true);
  }
  
  public DateTimeSpan(double nOleSpan) {
    this(VizqlJNI.new_DateTimeSpan__SWIG_2(nOleSpan), true);
  }
  
  public DateTimeSpan(long nDays, long nHours, long nMins, long nSecs, double nFracSecs) {
    this(VizqlJNI.new_DateTimeSpan__SWIG_3(nDays, nHours, nMins, nSecs, nFracSecs), true);
  }
  
  public DateTimeSpan(long nDays, long nHours, long nMins, long nSecs) {
    this(VizqlJNI.new_DateTimeSpan__SWIG_4(nDays, nHours, nMins, nSecs), true);
  }
  
  public void SetDateTimeSpan(long nDays, long nHours, long nMins, long nSecs, double nFracSecs) {
    VizqlJNI.DateTimeSpan_SetDateTimeSpan__SWIG_0(swigCPtr, this, nDays, nHours, nMins, nSecs, nFracSecs);
  }
  
  public void SetDateTimeSpan(long nDays, long nHours, long nMins, long nSecs) {
    VizqlJNI.DateTimeSpan_SetDateTimeSpan__SWIG_1(swigCPtr, this, nDays, nHours, nMins, nSecs);
  }
  
  /**
   * The total getters return long, while the component getters below return int.
   */
  public long GetTotalDays() {
    return VizqlJNI.DateTimeSpan_GetTotalDays(swigCPtr, this);
  }
  
  public long GetTotalHours() {
    return VizqlJNI.DateTimeSpan_GetTotalHours(swigCPtr, this);
  }
  
  public long GetTotalMinutes() {
    return VizqlJNI.DateTimeSpan_GetTotalMinutes(swigCPtr, this);
  }
  
  public long GetTotalSeconds() {
    return VizqlJNI.DateTimeSpan_GetTotalSeconds(swigCPtr, this);
  }
  
  public long GetTotalMilliseconds() {
    return VizqlJNI.DateTimeSpan_GetTotalMilliseconds(swigCPtr, this);
  }
  
  public int GetDays() {
    return VizqlJNI.DateTimeSpan_GetDays(swigCPtr, this);
  }
  
  public int GetHours() {
    return VizqlJNI.DateTimeSpan_GetHours(swigCPtr, this);
  }
  
  public int GetMinutes() {
    return VizqlJNI.DateTimeSpan_GetMinutes(swigCPtr, this);
  }
  
  public int GetSeconds() {
    return VizqlJNI.DateTimeSpan_GetSeconds(swigCPtr, this);
  }
  
  public double GetFraction() {
    return VizqlJNI.DateTimeSpan_GetFraction(swigCPtr, this);
  }
  
  /**
   * Only native contents move; the Java wrappers keep their own addresses. A null timespan passes
   * 0.
   */
  public void swap(DateTimeSpan timespan) {
    VizqlJNI.DateTimeSpan_swap(swigCPtr, this, DateTimeSpan.getCPtr(timespan), timespan);
  }
  
  /**
   * A null argument passes address 0 to the native comparison.
   */
  public int Compare(DateTimeSpan timespan) {
    return VizqlJNI.DateTimeSpan_Compare(swigCPtr, this, DateTimeSpan.getCPtr(timespan), timespan);
  }
  
  public double ToOleSpan() {
    return VizqlJNI.DateTimeSpan_ToOleSpan(swigCPtr, this);
  }
  
  public long GetRepresentation() {
    return VizqlJNI.DateTimeSpan_GetRepresentation(swigCPtr, this);
  }
  
}
