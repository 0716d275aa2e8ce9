/*
 * Exposes a native date-time object to Java, with every method forwarding to a static function in
 * VizqlJNI and passing along the stored native address. Each instance holds that address and an
 * ownership flag. The constructors and every factory except getEpoch wrap the returned object as
 * owned, while getEpoch wraps it without ownership. delete, which finalize also reaches, frees an
 * owned object once and then zeroes the address, so any call made after delete passes a zero
 * address to the native side.
 */
package com.elverel.vizql.dll;

import java.math.BigInteger;

public class DateTime {
  /**
   * Native object address held as a long. It is 0 when the wrapper was built from 0 or after
   * delete has run.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native object. When false, delete only forgets the address and
   * leaves the object to whoever owns it.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address and flag as given, with no check. Every public constructor below funnels
   * into this one with cMemoryOwn set to true.
   */
  public DateTime(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Used to turn a wrapper argument into a raw address for a native call. A null wrapper maps to
   * 0, so a null argument reaches native code as address 0.
   */
  public static long getCPtr(DateTime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly. When
   * that happens depends on the collector.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit delete and finalize cannot both free the object. The flag is
   * cleared before the native free and the address is zeroed either way. Example: for an owned
   * wrapper, the first call frees and zeroes, and a second call sees 0 and does nothing. For a
   * non-owned wrapper, the call only zeroes the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_DateTime(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Reads a class-level native value on every call; nothing is cached on the Java side.
   */
  static public double getS_accuracy() {
    return VizqlJNI.DateTime_s_accuracy_get();
  }
  
  /**
   * Returned as BigInteger, the same type used by getS_epoch, FromValue, GetRepresentation and the
   * fixed-precision conversions, so these values pass between them without narrowing.
   */
  static public BigInteger getS_scaling() {
    return VizqlJNI.DateTime_s_scaling_get();
  }
  
  static public BigInteger getS_epoch() {
    return VizqlJNI.DateTime_s_epoch_get();
  }
  
  /**
   * Wraps with ownership false, so deleting or collecting the returned wrapper never frees the
   * native epoch object. A zero address becomes null, so callers must check for null. Each call
   * creates a fresh wrapper.
   */
  public static DateTime getEpoch() {
    long cPtr = VizqlJNI.DateTime_Epoch_get();
    return (cPtr == 0) ? null : new DateTime(cPtr, false);
  }
  
  /**
   * Always wraps the result as owned. Unlike getEpoch there is no zero check, so a zero address
   * would still produce a wrapper.
   */
  public static DateTime GetLocalTime() {
    return new DateTime(VizqlJNI.DateTime_GetLocalTime(), true);
  }
  
  public static DateTime GetUniversalTime() {
    return new DateTime(VizqlJNI.DateTime_GetUniversalTime(), true);
  }
  
  /**
   * The result comes straight from native code. The out argument is passed only as a raw address,
   * so a null wrapper passes 0.
   */
  public static boolean ParseDateTime(String aDateTimeToParse, String aFormatToUse, SWIGTYPE_p_unsigned___int64 outParsedTime) {
    return VizqlJNI.DateTime_ParseDateTime__SWIG_0(aDateTimeToParse, aFormatToUse, SWIGTYPE_p_unsigned___int64.getCPtr(outParsedTime));
  }
  
  /**
   * Passes both the address and the wrapper object for outParsedTime, which keeps that wrapper
   * reachable for the length of the call.
   */
  public static boolean ParseDateTime(String aDateTimeToParse, String aFormatToUse, DateTime outParsedTime) {
    return VizqlJNI.DateTime_ParseDateTime__SWIG_1(aDateTimeToParse, aFormatToUse, DateTime.getCPtr(outParsedTime), outParsedTime);
  }
  
  public static boolean ParseDateTimeSilently(String rstrDateTimeToParse, String rstrFmtToUse, DateTime outParsedTime) {
    return VizqlJNI.DateTime_ParseDateTimeSilently__SWIG_0(rstrDateTimeToParse, rstrFmtToUse, DateTime.getCPtr(outParsedTime), outParsedTime);
  }
  
  /**
   * Overloads that drop trailing arguments each call their own native entry point. Java fills in
   * no default values, so any defaults live on the native side.
   */
  public static boolean ParseDateTimeSilently(String rstrDateTimeToParse, DateTime outParsedTime, long cenYear, long nFlags) {
    return VizqlJNI.DateTime_ParseDateTimeSilently__SWIG_1(rstrDateTimeToParse, DateTime.getCPtr(outParsedTime), outParsedTime, cenYear, nFlags);
  }
  
  public static boolean ParseDateTimeSilently(String rstrDateTimeToParse, DateTime outParsedTime, long cenYear) {
    return VizqlJNI.DateTime_ParseDateTimeSilently__SWIG_2(rstrDateTimeToParse, DateTime.getCPtr(outParsedTime), outParsedTime, cenYear);
  }
  
  public static boolean ParseDateTimeSilently(String rstrDateTimeToParse, DateTime outParsedTime) {
    return VizqlJNI.DateTime_ParseDateTimeSilently__SWIG_3(rstrDateTimeToParse, DateTime.getCPtr(outParsedTime), outParsedTime);
  }
  
  /**
   * The time arrives as an opaque pointer wrapper rather than as a Java number, so callers must
   * already hold that wrapper.
   */
  public static DateTime FromUnixTime(SWIGTYPE_p___time64_t nUnixTime, boolean bConvertToLocalTime) {
    return new DateTime(VizqlJNI.DateTime_FromUnixTime__SWIG_0(SWIGTYPE_p___time64_t.getCPtr(nUnixTime), bConvertToLocalTime), true);
  }
  
  public static DateTime FromUnixTime(SWIGTYPE_p___time64_t nUnixTime) {
    return new DateTime(VizqlJNI.DateTime_FromUnixTime__SWIG_1(SWIGTYPE_p___time64_t.getCPtr(nUnixTime)), true);
  }
  
  public static DateTime FromOleDate(double nOleDate) {
    return new DateTime(VizqlJNI.DateTime_FromOleDate(nOleDate), true);
  }
  
  /**
   * Paired with GetRepresentation, which returns the same BigInteger form this accepts.
   */
  public static DateTime FromValue(BigInteger value) {
    return new DateTime(VizqlJNI.DateTime_FromValue(value), true);
  }
  
  public static BigInteger OleDateToFixedPrecision(double dOleDate) {
    return VizqlJNI.DateTime_OleDateToFixedPrecision(dOleDate);
  }
  
  /**
   * Omitting bExtendedYearRange calls a separate native entry point instead of passing a Java-side
   * default.
   */
  public static double OleDateFromFixedPrecision(BigInteger intFixedPrecision, boolean bExtendedYearRange) {
    return VizqlJNI.DateTime_OleDateFromFixedPrecision__SWIG_0(intFixedPrecision, bExtendedYearRange);
  }
  
  public static double OleDateFromFixedPrecision(BigInteger intFixedPrecision) {
    return VizqlJNI.DateTime_OleDateFromFixedPrecision__SWIG_1(intFixedPrecision);
  }
  
  public static BigInteger TotalMillisecondsFromMinDateTimeUTC() {
    return VizqlJNI.DateTime_TotalMillisecondsFromMinDateTimeUTC();
  }
  
  /**
   * Allocates a new native object and owns it, so it is freed only by delete or by finalization.
   */
  public DateTime() {
    this(VizqlJNI.new_DateTime__SWIG_0(), true);
  }
  
  public DateTime(SWIGTYPE_p_SYSTEMTIME st) {
    this(VizqlJNI.new_DateTime__SWIG_1(SWIGTYPE_p_SYSTEMTIME.getCPtr(st)), true);
  }
  
  /**
   * Shorter overloads drop fields from the end, and each one maps to its own native constructor.
   */
  public DateTime(int nYear, int nMonth, int nDate, int nHours, int nMins, int nSecs, double nFracSecs) {
    this(VizqlJNI.new_DateTime__SWIG_2(nYear, nMonth, nDate, nHours, nMins, nSecs, nFracSecs), true);
  }
  
  public DateTime(int nYear, int nMonth, int nDate, int nHours, int nMins, int nSecs) {
    this(VizqlJNI.new_DateTime__SWIG_3(nYear, nMonth, nDate, nHours, nMins, nSecs), true);
  }
  
  public DateTime(int nYear, int nMonth, int nDate, int nHours, int nMins) {
    this(VizqlJNI.new_DateTime__SWIG_4(nYear, nMonth, nDate, nHours, nMins), true);
  }
  
  public DateTime(int nYear, int nMonth, int nDate, int nHours) {
    this(VizqlJNI.new_DateTime__SWIG_5(nYear, nMonth, nDate, nHours), true);
  }
  
  public DateTime(int nYear, int nMonth, int nDate) {
    this(VizqlJNI.new_DateTime__SWIG_6(nYear, nMonth, nDate), true);
  }
  
  /**
   * String-based constructors differ only in which trailing arguments they pass. For example,
   * (String) and (String, long) reach different native entry points.
   */
  public DateTime(String rstrTime, String rstrFmt) {
    this(VizqlJNI.new_DateTime__SWIG_7(rstrTime, rstrFmt), true);
  }
  
  public DateTime(String oDateTimeString, long cenYear, long nFlags) {
    this(VizqlJNI.new_DateTime__SWIG_8(oDateTimeString, cenYear, nFlags), true);
  }
  
  public DateTime(String oDateTimeString, long cenYear) {
    this(VizqlJNI.new_DateTime__SWIG_9(oDateTimeString, cenYear), true);
  }
  
  public DateTime(String oDateTimeString) {
    this(VizqlJNI.new_DateTime__SWIG_10(oDateTimeString), true);
  }
  
  /**
   * Exchanges only the native contents. Each Java wrapper keeps its own address and ownership
   * flag, and a null other passes address 0. Passing this alongside the address, as every instance
   * method here does, keeps this wrapper reachable during the call.
   */
  public void swap(DateTime other) {
    VizqlJNI.DateTime_swap(swigCPtr, this, DateTime.getCPtr(other), other);
  }
  
  /**
   * Returns nothing, unlike the static overloads, so no outcome comes back through a return value.
   */
  public void ParseDateTime(String rstrTime, long cenYear, long nFlags) {
    VizqlJNI.DateTime_ParseDateTime__SWIG_2(swigCPtr, this, rstrTime, cenYear, nFlags);
  }
  
  public void ParseDateTime(String rstrTime, long cenYear) {
    VizqlJNI.DateTime_ParseDateTime__SWIG_3(swigCPtr, this, rstrTime, cenYear);
  }
  
  public void ParseDateTime(String rstrTime) {
    VizqlJNI.DateTime_ParseDateTime__SWIG_4(swigCPtr, this, rstrTime);
  }
  
  /**
   * Validate returns nothing, while IsValid returns the native boolean.
   */
  public void Validate() {
    VizqlJNI.DateTime_Validate(swigCPtr, this);
  }
  
  public boolean IsValid() {
    return VizqlJNI.DateTime_IsValid(swigCPtr, this);
  }
  
  /**
   * Plain SetDateTime overloads return void. The matching SetDateTimeSilently overloads take the
   * same arguments and return the native boolean.
   */
  public void SetDateTime(int nYear, int nMonth, int nDate, int nHours, int nMins, int nSecs, double nFracSecs) {
    VizqlJNI.DateTime_SetDateTime__SWIG_0(swigCPtr, this, nYear, nMonth, nDate, nHours, nMins, nSecs, nFracSecs);
  }
  
  public void SetDateTime(int nYear, int nMonth, int nDate, int nHours, int nMins, int nSecs) {
    VizqlJNI.DateTime_SetDateTime__SWIG_1(swigCPtr, this, nYear, nMonth, nDate, nHours, nMins, nSecs);
  }
  
  public void SetDateTime(int nYear, int nMonth, int nDate, int nHours, int nMins) {
    VizqlJNI.DateTime_SetDateTime__SWIG_2(swigCPtr, this, nYear, nMonth, nDate, nHours, nMins);
  }
  
  public void SetDateTime(int nYear, int nMonth, int nDate, int nHours) {
    VizqlJNI.DateTime_SetDateTime__SWIG_3(swigCPtr, this, nYear, nMonth, nDate, nHours);
  }
  
  public void SetDateTime(int nYear, int nMonth, int nDate) {
    VizqlJNI.DateTime_SetDateTime__SWIG_4(swigCPtr, this, nYear, nMonth, nDate);
  }
  
  public void SetDateTime(int nYear, int nMonth) {
    VizqlJNI.DateTime_SetDateTime__SWIG_5(swigCPtr, this, nYear, nMonth);
  }
  
  public void SetDateTime(int nYear) {
    VizqlJNI.DateTime_SetDateTime__SWIG_6(swigCPtr, this, nYear);
  }
  
  public boolean SetDateTimeSilently(int nYear, int nMonth, int nDate, int nHours, int nMins, int nSecs, double nFracSecs) {
    return VizqlJNI.DateTime_SetDateTimeSilently__SWIG_0(swigCPtr, this, nYear, nMonth, nDate, nHours, nMins, nSecs, nFracSecs);
  }
  
  public boolean SetDateTimeSilently(int nYear, int nMonth, int nDate, int nHours, int nMins, int nSecs) {
    return VizqlJNI.DateTime_SetDateTimeSilently__SWIG_1(swigCPtr, this, nYear, nMonth, nDate, nHours, nMins, nSecs);
  }
  
  public boolean SetDateTimeSilently(int nYear, int nMonth, int nDate, int nHours, int nMins) {
    return VizqlJNI.DateTime_SetDateTimeSilently__SWIG_2(swigCPtr, this, nYear, nMonth, nDate, nHours, nMins);
  }
  
  public boolean SetDateTimeSilently(int nYear, int nMonth, int nDate, int nHours) {
    return VizqlJNI.DateTime_SetDateTimeSilently__SWIG_3(swigCPtr, this, nYear, nMonth, nDate, nHours);
  }
  
  public boolean SetDateTimeSilently(int nYear, int nMonth, int nDate) {
    return VizqlJNI.DateTime_SetDateTimeSilently__SWIG_4(swigCPtr, this, nYear, nMonth, nDate);
  }
  
  public boolean SetDateTimeSilently(int nYear, int nMonth) {
    return VizqlJNI.DateTime_SetDateTimeSilently__SWIG_5(swigCPtr, this, nYear, nMonth);
  }
  
  public boolean SetDateTimeSilently(int nYear) {
    return VizqlJNI.DateTime_SetDateTimeSilently__SWIG_6(swigCPtr, this, nYear);
  }
  
  public void SetTime(int nHours, int nMins, int nSecs, double nFracSecs) {
    VizqlJNI.DateTime_SetTime__SWIG_0(swigCPtr, this, nHours, nMins, nSecs, nFracSecs);
  }
  
  public void SetTime(int nHours, int nMins, int nSecs) {
    VizqlJNI.DateTime_SetTime__SWIG_1(swigCPtr, this, nHours, nMins, nSecs);
  }
  
  /**
   * The Unix time is passed as an opaque pointer wrapper, and a null one passes address 0.
   */
  public boolean SetUnixTime(SWIGTYPE_p___time64_t nUnixTime, boolean bConvertToLocalTime) {
    return VizqlJNI.DateTime_SetUnixTime__SWIG_0(swigCPtr, this, SWIGTYPE_p___time64_t.getCPtr(nUnixTime), bConvertToLocalTime);
  }
  
  public boolean SetUnixTime(SWIGTYPE_p___time64_t nUnixTime) {
    return VizqlJNI.DateTime_SetUnixTime__SWIG_1(swigCPtr, this, SWIGTYPE_p___time64_t.getCPtr(nUnixTime));
  }
  
  /**
   * Every getter calls native code on each access, so values always reflect the current native
   * state.
   */
  public int GetYear() {
    return VizqlJNI.DateTime_GetYear(swigCPtr, this);
  }
  
  public int GetQuarter() {
    return VizqlJNI.DateTime_GetQuarter(swigCPtr, this);
  }
  
  public int GetMonth() {
    return VizqlJNI.DateTime_GetMonth(swigCPtr, this);
  }
  
  public int GetDay() {
    return VizqlJNI.DateTime_GetDay(swigCPtr, this);
  }
  
  public int GetHour() {
    return VizqlJNI.DateTime_GetHour(swigCPtr, this);
  }
  
  public int GetMinute() {
    return VizqlJNI.DateTime_GetMinute(swigCPtr, this);
  }
  
  public int GetSecond() {
    return VizqlJNI.DateTime_GetSecond(swigCPtr, this);
  }
  
  public double GetFraction() {
    return VizqlJNI.DateTime_GetFraction(swigCPtr, this);
  }
  
  public int GetDayOfYear() {
    return VizqlJNI.DateTime_GetDayOfYear(swigCPtr, this);
  }
  
  public int GetDayOfWeek() {
    return VizqlJNI.DateTime_GetDayOfWeek(swigCPtr, this);
  }
  
  public int GetWeek() {
    return VizqlJNI.DateTime_GetWeek(swigCPtr, this);
  }
  
  public int GetDaysSinceEpoch() {
    return VizqlJNI.DateTime_GetDaysSinceEpoch(swigCPtr, this);
  }
  
  public boolean HasDate() {
    return VizqlJNI.DateTime_HasDate(swigCPtr, this);
  }
  
  public boolean HasTime() {
    return VizqlJNI.DateTime_HasTime(swigCPtr, this);
  }
  
  /**
   * Returns a new owned wrapper whose lifetime is independent of this one.
   */
  public DateTime GetDate() {
    return new DateTime(VizqlJNI.DateTime_GetDate(swigCPtr, this), true);
  }
  
  public double ToOleDate() {
    return VizqlJNI.DateTime_ToOleDate(swigCPtr, this);
  }
  
  /**
   * The output structure is passed as a raw address, so a null wrapper passes 0.
   */
  public boolean GetAsSystemTime(SWIGTYPE_p_SYSTEMTIME pStSystem, boolean bAssumeEpochForInvalidRanges) {
    return VizqlJNI.DateTime_GetAsSystemTime__SWIG_0(swigCPtr, this, SWIGTYPE_p_SYSTEMTIME.getCPtr(pStSystem), bAssumeEpochForInvalidRanges);
  }
  
  public boolean GetAsSystemTime(SWIGTYPE_p_SYSTEMTIME pStSystem) {
    return VizqlJNI.DateTime_GetAsSystemTime__SWIG_1(swigCPtr, this, SWIGTYPE_p_SYSTEMTIME.getCPtr(pStSystem));
  }
  
  public BigInteger GetRepresentation() {
    return VizqlJNI.DateTime_GetRepresentation(swigCPtr, this);
  }
  
  public int GetMilliseconds() {
    return VizqlJNI.DateTime_GetMilliseconds(swigCPtr, this);
  }
  
  /**
   * Java overload resolution picks among four native entry points by argument type. For example,
   * Format(5) takes the int overload, while Format(5L, 0L) takes the two-long overload.
   */
  public String Format(String pstrFormat) {
    return VizqlJNI.DateTime_Format__SWIG_0(swigCPtr, this, pstrFormat);
  }
  
  public String Format(int pstrFormatResource) {
    return VizqlJNI.DateTime_Format__SWIG_1(swigCPtr, this, pstrFormatResource);
  }
  
  public String Format(long lcid, long dwFlags) {
    return VizqlJNI.DateTime_Format__SWIG_2(swigCPtr, this, lcid, dwFlags);
  }
  
  public String Format() {
    return VizqlJNI.DateTime_Format__SWIG_3(swigCPtr, this);
  }
  
  /**
   * A null dtUTC passes address 0. The result is always wrapped as owned.
   */
  public static DateTime LocalFromUTC(DateTime dtUTC) {
    return new DateTime(VizqlJNI.DateTime_LocalFromUTC(DateTime.getCPtr(dtUTC), dtUTC), true);
  }
  
}
