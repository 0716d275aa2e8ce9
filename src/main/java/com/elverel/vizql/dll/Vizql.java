/*
 * Gives Java callers one static entry point to a native library: each method converts its
 * arguments, calls the matching VizqlJNI native method and, where needed, wraps the result. Object
 * arguments cross as raw native pointers from getCPtr, and for full wrapper classes the Java
 * object is passed beside the pointer so it stays reachable until the native call returns.
 * Returned native objects become either non-owning views of shared globals, as in the color and
 * collation getters, or owned values, as for dates, field names and formatted text. No Java-side
 * state is kept, so nothing here checks the order of calls such as startup and shutdown.
 */
package com.elverel.vizql.dll;

/**
 * Implementing the constants interface lets INVALID_INDEX be used here without qualification.
 */
public class Vizql implements VizqlConstants {
  /**
   * Hands only the function name to native code and returns nothing; the Java side adds no
   * handling around the call.
   */
  public static void StackExceptionAndRethrow(String function) {
    VizqlJNI.StackExceptionAndRethrow(function);
  }


  /**
   * Locale identifiers are carried as long throughout this class, so this value can be passed
   * straight to the lcid parameters of the formatting and parsing methods below.
   */
  public static long GetUserDefaultLCID() {
    return VizqlJNI.GetUserDefaultLCID();
  }


  /**
   * Assigns the shared native BLACK color from value by pointer; passing the wrapper as well keeps
   * it from being collected while the native side reads it. A null value gives getCPtr's zero
   * pointer, and Java does nothing further with that case.
   */
  public static void setBLACK(ColorObject value) {
    VizqlJNI.BLACK_set(ColorObject.getCPtr(value), value);
  }


  /**
   * Wraps the native global's address with ownership false, so the returned ColorObject is a view:
   * releasing it never frees the shared color. A zero address from native code comes back as null
   * rather than a wrapper around nothing.
   */
  public static ColorObject getBLACK() {
    long cPtr = VizqlJNI.BLACK_get();
    return (cPtr == 0) ? null : new ColorObject(cPtr, false);
  }


  /**
   * Same pointer-and-wrapper pattern as setBLACK, applied to the shared WHITE color.
   */
  public static void setWHITE(ColorObject value) {
    VizqlJNI.WHITE_set(ColorObject.getCPtr(value), value);
  }


  /**
   * Same non-owning view as getBLACK, so callers hold a window onto the shared color, not a
   * private copy.
   */
  public static ColorObject getWHITE() {
    long cPtr = VizqlJNI.WHITE_get();
    return (cPtr == 0) ? null : new ColorObject(cPtr, false);
  }


  public static void setRED(ColorObject value) {
    VizqlJNI.RED_set(ColorObject.getCPtr(value), value);
  }


  public static ColorObject getRED() {
    long cPtr = VizqlJNI.RED_get();
    return (cPtr == 0) ? null : new ColorObject(cPtr, false);
  }


  /**
   * The transparent color follows the same set and get pattern as the named colors above.
   */
  public static void setTRANSPARENTCOLOR(ColorObject value) {
    VizqlJNI.TRANSPARENTCOLOR_set(ColorObject.getCPtr(value), value);
  }


  public static ColorObject getTRANSPARENTCOLOR() {
    long cPtr = VizqlJNI.TRANSPARENTCOLOR_get();
    return (cPtr == 0) ? null : new ColorObject(cPtr, false);
  }


  public static void setGRAY(ColorObject value) {
    VizqlJNI.GRAY_set(ColorObject.getCPtr(value), value);
  }


  public static ColorObject getGRAY() {
    long cPtr = VizqlJNI.GRAY_get();
    return (cPtr == 0) ? null : new ColorObject(cPtr, false);
  }


  public static void setPALEGRAY(ColorObject value) {
    VizqlJNI.PALEGRAY_set(ColorObject.getCPtr(value), value);
  }


  public static ColorObject getPALEGRAY() {
    long cPtr = VizqlJNI.PALEGRAY_get();
    return (cPtr == 0) ? null : new ColorObject(cPtr, false);
  }


  public static void setDARKGRAY(ColorObject value) {
    VizqlJNI.DARKGRAY_set(ColorObject.getCPtr(value), value);
  }


  public static ColorObject getDARKGRAY() {
    long cPtr = VizqlJNI.DARKGRAY_get();
    return (cPtr == 0) ? null : new ColorObject(cPtr, false);
  }


  /**
   * Read from native code on every call rather than cached in Java.
   */
  public static long getLCID_BINARY() {
    return VizqlJNI.LCID_BINARY_get();
  }


  /**
   * Both collations cross as pointers together with their wrappers; the boolean answer is computed
   * on the native side.
   */
  public static boolean Equivalent(Collation lhs, Collation rhs) {
    return VizqlJNI.Equivalent(Collation.getCPtr(lhs), lhs, Collation.getCPtr(rhs), rhs);
  }


  /**
   * The hash is returned as long with no narrowing in Java, so a caller needing an int must fold
   * it itself.
   */
  public static long CollationHash(Collation c) {
    return VizqlJNI.CollationHash(Collation.getCPtr(c), c);
  }


  /**
   * Non-owning view of a shared native collation, built the same way as the color getters; null
   * only when native code reports a zero address.
   */
  public static Collation getUNKNOWN_COLLATION() {
    long cPtr = VizqlJNI.UNKNOWN_COLLATION_get();
    return (cPtr == 0) ? null : new Collation(cPtr, false);
  }


  public static Collation getBINARY_COLLATION() {
    long cPtr = VizqlJNI.BINARY_COLLATION_get();
    return (cPtr == 0) ? null : new Collation(cPtr, false);
  }


  /**
   * Numeric overload taking a locale identifier, an fs value and the exact flag; it maps to its
   * own native entry point, distinct from the locale-string overloads.
   */
  public static String MakeCollatorName(long lcid, long fs, boolean exact) {
    return VizqlJNI.MakeCollatorName__SWIG_0(lcid, fs, exact);
  }


  /**
   * The locale-string overloads, from five settings down to the locale alone, each call a separate
   * native entry point instead of filling omitted values in Java, so values for the dropped
   * trailing parameters are chosen natively.
   */
  public static String MakeCollatorName(String locale, int strength, int alternate, int backwards, int numericCollation) {
    return VizqlJNI.MakeCollatorName__SWIG_1(locale, strength, alternate, backwards, numericCollation);
  }


  public static String MakeCollatorName(String locale, int strength, int alternate, int backwards) {
    return VizqlJNI.MakeCollatorName__SWIG_2(locale, strength, alternate, backwards);
  }


  public static String MakeCollatorName(String locale, int strength, int alternate) {
    return VizqlJNI.MakeCollatorName__SWIG_3(locale, strength, alternate);
  }


  public static String MakeCollatorName(String locale, int strength) {
    return VizqlJNI.MakeCollatorName__SWIG_4(locale, strength);
  }


  public static String MakeCollatorName(String locale) {
    return VizqlJNI.MakeCollatorName__SWIG_5(locale);
  }


  /**
   * Same overload scheme as MakeCollatorName: dropping trailing arguments from the right, down to
   * the locale name alone, selects a different native entry point each time.
   */
  public static String CollatorNameFromLocaleName(String localeName, boolean bExact, int strength, int alternate, int backwards, int numericCollation) {
    return VizqlJNI.CollatorNameFromLocaleName__SWIG_0(localeName, bExact, strength, alternate, backwards, numericCollation);
  }


  public static String CollatorNameFromLocaleName(String localeName, boolean bExact, int strength, int alternate, int backwards) {
    return VizqlJNI.CollatorNameFromLocaleName__SWIG_1(localeName, bExact, strength, alternate, backwards);
  }


  public static String CollatorNameFromLocaleName(String localeName, boolean bExact, int strength, int alternate) {
    return VizqlJNI.CollatorNameFromLocaleName__SWIG_2(localeName, bExact, strength, alternate);
  }


  public static String CollatorNameFromLocaleName(String localeName, boolean bExact, int strength) {
    return VizqlJNI.CollatorNameFromLocaleName__SWIG_3(localeName, bExact, strength);
  }


  public static String CollatorNameFromLocaleName(String localeName, boolean bExact) {
    return VizqlJNI.CollatorNameFromLocaleName__SWIG_4(localeName, bExact);
  }


  public static String CollatorNameFromLocaleName(String localeName) {
    return VizqlJNI.CollatorNameFromLocaleName__SWIG_5(localeName);
  }


  /**
   * Field roles and types travel as int codes; this method and its three neighbours convert those
   * codes to and from strings entirely in native code.
   */
  public static String StringFromFieldRole(int role) {
    return VizqlJNI.StringFromFieldRole(role);
  }


  public static int FieldRoleFromString(String role) {
    return VizqlJNI.FieldRoleFromString(role);
  }


  public static String StringFromFieldType(int type) {
    return VizqlJNI.StringFromFieldType(type);
  }


  public static int FieldTypeFromString(String type) {
    return VizqlJNI.FieldTypeFromString(type);
  }


  /**
   * Both arguments are int type codes; the boolean relation between them is decided natively.
   */
  public static boolean IsType(int source, int test) {
    return VizqlJNI.IsType(source, test);
  }


  public static String StringFromPivotStrategy(int strategy) {
    return VizqlJNI.StringFromPivotStrategy(strategy);
  }


  public static int PivotStrategyFromString(String strategy) {
    return VizqlJNI.PivotStrategyFromString(strategy);
  }


  /**
   * pData goes by pointer, so native code operates on the caller's Columns object itself rather
   * than a copy; the boolean is the native result.
   */
  public static boolean SortColumnVector(int direction, Columns pData) {
    return VizqlJNI.SortColumnVector(direction, Columns.getCPtr(pData), pData);
  }


  /**
   * colIndex is passed as a bare pointer, so unlike pData no wrapper accompanies it across the
   * call.
   */
  public static boolean CreateColumnSortIndex(int direction, Columns pData, SWIGTYPE_p_std__vectorT_unsigned_int_t colIndex) {
    return VizqlJNI.CreateColumnSortIndex(direction, Columns.getCPtr(pData), pData, SWIGTYPE_p_std__vectorT_unsigned_int_t.getCPtr(colIndex));
  }


  /**
   * The native result is wrapped with ownership true, so the returned DateTime owns that native
   * object and releasing it frees it.
   */
  public static DateTime AdjustByDatePeriod(DateTime source, int period, int delta) {
    return new DateTime(VizqlJNI.AdjustByDatePeriod(DateTime.getCPtr(source), source, period, delta), true);
  }


  /**
   * With version given, the four-argument entry point is used; the shorter overload below calls a
   * separate entry point, leaving the version choice to native code.
   */
  public static long DatePeriodDifference(DateTime date1, DateTime date2, int period, int version) {
    return VizqlJNI.DatePeriodDifference__SWIG_0(DateTime.getCPtr(date1), date1, DateTime.getCPtr(date2), date2, period, version);
  }


  public static long DatePeriodDifference(DateTime date1, DateTime date2, int period) {
    return VizqlJNI.DatePeriodDifference__SWIG_1(DateTime.getCPtr(date1), date1, DateTime.getCPtr(date2), date2, period);
  }


  public static boolean IsNumeric(int type) {
    return VizqlJNI.IsNumeric(type);
  }


  public static boolean IsTemporal(int type) {
    return VizqlJNI.IsTemporal(type);
  }


  /**
   * Returned as int and read from native code on each call.
   */
  public static int getUNKNOWN_ORDINAL() {
    return VizqlJNI.UNKNOWN_ORDINAL_get();
  }


  /**
   * Like MakeGlobalName and MakeLocalNames, this wraps the result as owned, so each call hands the
   * caller a FieldName it is responsible for releasing.
   */
  public static FieldName MakeLocalName(FieldName name) {
    return new FieldName(VizqlJNI.MakeLocalName(FieldName.getCPtr(name), name), true);
  }


  public static FieldName MakeGlobalName(String origin, FieldName fieldName) {
    return new FieldName(VizqlJNI.MakeGlobalName(origin, FieldName.getCPtr(fieldName), fieldName), true);
  }


  /**
   * The whole vector crosses in one native call; the result is wrapped as owned, independent of
   * the names wrapper's own ownership.
   */
  public static FieldNameVec MakeLocalNames(FieldNameVec names) {
    return new FieldNameVec(VizqlJNI.MakeLocalNames(FieldNameVec.getCPtr(names), names), true);
  }


  /**
   * Tuple predicates pass the tuple by pointer with its wrapper; Java only relays the boolean.
   */
  public static boolean TupleContainsAll(Tuple tuple) {
    return VizqlJNI.TupleContainsAll(Tuple.getCPtr(tuple), tuple);
  }


  public static boolean TupleContainsMissing(Tuple tuple) {
    return VizqlJNI.TupleContainsMissing(Tuple.getCPtr(tuple), tuple);
  }


  public static boolean IsLegend(int type) {
    return VizqlJNI.IsLegend(type);
  }


  public static boolean IsVizSupport(int type) {
    return VizqlJNI.IsVizSupport(type);
  }


  public static boolean IsNonViz(int type) {
    return VizqlJNI.IsNonViz(type);
  }


  /**
   * nodeType codes are plain ints with no Java-side range check, so any value reaches native code
   * unchanged.
   */
  public static boolean IsStandAlone(int nodeType) {
    return VizqlJNI.IsStandAlone(nodeType);
  }


  public static boolean IsLayout(int nodeType) {
    return VizqlJNI.IsLayout(nodeType);
  }


  /**
   * Each key getter reads a native string constant on every call and returns it as a Java string;
   * nothing is cached in this class.
   */
  public static String getC_KeyExpandedParam() {
    return VizqlJNI.c_KeyExpandedParam_get();
  }


  public static String getC_KeyReferencePath() {
    return VizqlJNI.c_KeyReferencePath_get();
  }


  public static String getC_KeyDontShow() {
    return VizqlJNI.c_KeyDontShow_get();
  }


  public static String getC_KeyIsCentered() {
    return VizqlJNI.c_KeyIsCentered_get();
  }


  public static String getC_KeyIsScaled() {
    return VizqlJNI.c_KeyIsScaled_get();
  }


  public static String getC_KeyForceUpdate() {
    return VizqlJNI.c_KeyForceUpdate_get();
  }


  public static String getC_KeyIdentityFilter() {
    return VizqlJNI.c_KeyIdentityFilter_get();
  }


  public static String getC_KeyUserCreated() {
    return VizqlJNI.c_KeyUserCreated_get();
  }


  public static String getC_KeyMruIndex() {
    return VizqlJNI.c_KeyMruIndex_get();
  }


  /**
   * dest goes by pointer, so anything the native call writes into it is visible through the
   * caller's FormattedText afterwards.
   */
  public static void ReadFormattedText(String text, FormattedText dest) {
    VizqlJNI.ReadFormattedText(text, FormattedText.getCPtr(dest), dest);
  }


  /**
   * defaultStyle and outStyle are bare pointers with no wrapper beside them, while overrides is a
   * full class and travels with its wrapper.
   */
  public static void ResolveTextStyle(SWIGTYPE_p_TextStyle defaultStyle, TextStyleOverride overrides, SWIGTYPE_p_TextStyle outStyle) {
    VizqlJNI.ResolveTextStyle(SWIGTYPE_p_TextStyle.getCPtr(defaultStyle), TextStyleOverride.getCPtr(overrides), overrides, SWIGTYPE_p_TextStyle.getCPtr(outStyle));
  }


  /**
   * tokens is passed as a bare pointer, so native code works on the caller's set rather than a
   * copy.
   */
  public static void CollectFormattedTextTokens(FormattedText text, SWIGTYPE_p_setT_CString_t tokens) {
    VizqlJNI.CollectFormattedTextTokens(FormattedText.getCPtr(text), text, SWIGTYPE_p_setT_CString_t.getCPtr(tokens));
  }


  public static String MakeEscapedToken(String token) {
    return VizqlJNI.MakeEscapedToken(token);
  }


  /**
   * Returns an owned FormattedText wrapper separate from ft; UnescapeMetacharacters below uses the
   * same ownership rule.
   */
  public static FormattedText EscapeMetacharacters(FormattedText ft) {
    return new FormattedText(VizqlJNI.EscapeMetacharacters(FormattedText.getCPtr(ft), ft), true);
  }


  public static FormattedText UnescapeMetacharacters(FormattedText ft) {
    return new FormattedText(VizqlJNI.UnescapeMetacharacters(FormattedText.getCPtr(ft), ft), true);
  }


  /**
   * The lcid is passed through as given; no validation happens on the Java side.
   */
  public static int GetPrimaryLanguage(long lcid) {
    return VizqlJNI.GetPrimaryLanguage(lcid);
  }


  public static int GetMeasureSystem(long lcid) {
    return VizqlJNI.GetMeasureSystem(lcid);
  }


  /**
   * Whatever native parsing does with malformed input is not intercepted here; the long is
   * returned as is.
   */
  public static long ParseInteger(String str) {
    return VizqlJNI.ParseInteger(str);
  }


  public static String GetParseErrorMessage(int errorCode) {
    return VizqlJNI.GetParseErrorMessage(errorCode);
  }


  /**
   * errorCode is a bare pointer the native side receives alongside the text; the two-argument
   * overload below calls a separate entry point without lcid.
   */
  public static double ParseLocalFloat(String str, SWIGTYPE_p_Localization__SyntaxError errorCode, long lcid) {
    return VizqlJNI.ParseLocalFloat__SWIG_0(str, SWIGTYPE_p_Localization__SyntaxError.getCPtr(errorCode), lcid);
  }


  public static double ParseLocalFloat(String str, SWIGTYPE_p_Localization__SyntaxError errorCode) {
    return VizqlJNI.ParseLocalFloat__SWIG_1(str, SWIGTYPE_p_Localization__SyntaxError.getCPtr(errorCode));
  }


  public static String CleanLocalFloat(String text, SWIGTYPE_p_Localization__SyntaxError errorCode, long lcid) {
    return VizqlJNI.CleanLocalFloat__SWIG_0(text, SWIGTYPE_p_Localization__SyntaxError.getCPtr(errorCode), lcid);
  }


  public static String CleanLocalFloat(String text, SWIGTYPE_p_Localization__SyntaxError errorCode) {
    return VizqlJNI.CleanLocalFloat__SWIG_1(text, SWIGTYPE_p_Localization__SyntaxError.getCPtr(errorCode));
  }


  /**
   * Six overloads cover long, uint64 through a bare pointer, and int values, each with and without
   * lcid, and every one maps to its own native entry point.
   */
  public static String FormatLocalInt(long value, long lcid) {
    return VizqlJNI.FormatLocalInt__SWIG_0(value, lcid);
  }


  public static String FormatLocalInt(long value) {
    return VizqlJNI.FormatLocalInt__SWIG_1(value);
  }


  public static String FormatLocalInt(SWIGTYPE_p_uint64_t value, long lcid) {
    return VizqlJNI.FormatLocalInt__SWIG_2(SWIGTYPE_p_uint64_t.getCPtr(value), lcid);
  }


  public static String FormatLocalInt(SWIGTYPE_p_uint64_t value) {
    return VizqlJNI.FormatLocalInt__SWIG_3(SWIGTYPE_p_uint64_t.getCPtr(value));
  }


  public static String FormatLocalInt(int value, long lcid) {
    return VizqlJNI.FormatLocalInt__SWIG_4(value, lcid);
  }


  public static String FormatLocalInt(int value) {
    return VizqlJNI.FormatLocalInt__SWIG_5(value);
  }


  /**
   * The double overloads drop trailing arguments from lcid down to the value alone; the two string
   * overloads at the end take the number as text and always require sigDigits and makeExponent.
   */
  public static String FormatLocalFloat(double value, String valString, int sigDigits, boolean makeExponent, long lcid) {
    return VizqlJNI.FormatLocalFloat__SWIG_0(value, valString, sigDigits, makeExponent, lcid);
  }


  public static String FormatLocalFloat(double value, String valString, int sigDigits, boolean makeExponent) {
    return VizqlJNI.FormatLocalFloat__SWIG_1(value, valString, sigDigits, makeExponent);
  }


  public static String FormatLocalFloat(double value, String valString, int sigDigits) {
    return VizqlJNI.FormatLocalFloat__SWIG_2(value, valString, sigDigits);
  }


  public static String FormatLocalFloat(double value, String valString) {
    return VizqlJNI.FormatLocalFloat__SWIG_3(value, valString);
  }


  public static String FormatLocalFloat(double value) {
    return VizqlJNI.FormatLocalFloat__SWIG_4(value);
  }


  public static String FormatLocalFloat(String value, int sigDigits, boolean makeExponent, long lcid) {
    return VizqlJNI.FormatLocalFloat__SWIG_5(value, sigDigits, makeExponent, lcid);
  }


  public static String FormatLocalFloat(String value, int sigDigits, boolean makeExponent) {
    return VizqlJNI.FormatLocalFloat__SWIG_6(value, sigDigits, makeExponent);
  }


  /**
   * Currency formatting has a double form and a string form with isLocal, each with and without
   * lcid, four entry points in all.
   */
  public static String FormatLocalCurrency(double value, long lcid) {
    return VizqlJNI.FormatLocalCurrency__SWIG_0(value, lcid);
  }


  public static String FormatLocalCurrency(double value) {
    return VizqlJNI.FormatLocalCurrency__SWIG_1(value);
  }


  public static String FormatLocalCurrency(String value, boolean isLocal, long lcid) {
    return VizqlJNI.FormatLocalCurrency__SWIG_2(value, isLocal, lcid);
  }


  public static String FormatLocalCurrency(String value, boolean isLocal) {
    return VizqlJNI.FormatLocalCurrency__SWIG_3(value, isLocal);
  }


  public static String SpaceBetweenWords() {
    return VizqlJNI.SpaceBetweenWords();
  }


  public static String SpaceAfterColon() {
    return VizqlJNI.SpaceAfterColon();
  }


  /**
   * Without lcid a separate native entry point is used rather than a Java default, the same
   * pattern as GetDecimalPoint and GetThousandsSeparator.
   */
  public static String L18N_GetListSeparator(long lcid) {
    return VizqlJNI.L18N_GetListSeparator__SWIG_0(lcid);
  }


  public static String L18N_GetListSeparator() {
    return VizqlJNI.L18N_GetListSeparator__SWIG_1();
  }


  public static int GetFontHeight(int height) {
    return VizqlJNI.GetFontHeight(height);
  }


  public static String GetDecimalPoint(long lcid) {
    return VizqlJNI.GetDecimalPoint__SWIG_0(lcid);
  }


  public static String GetDecimalPoint() {
    return VizqlJNI.GetDecimalPoint__SWIG_1();
  }


  public static String GetThousandsSeparator(long lcid) {
    return VizqlJNI.GetThousandsSeparator__SWIG_0(lcid);
  }


  public static String GetThousandsSeparator() {
    return VizqlJNI.GetThousandsSeparator__SWIG_1();
  }


  /**
   * str is passed by pointer, so whatever the native routine changes lands in the caller's string
   * object; nothing is returned.
   */
  public static void StripThousandsSeparator(SWIGTYPE_p_CString str) {
    VizqlJNI.StripThousandsSeparator(SWIGTYPE_p_CString.getCPtr(str));
  }


  /**
   * The three overloads drop lcid and then allowLocal, each through its own native entry point.
   */
  public static int FindInvalidCharInFloat(String str, boolean allowLocal, long lcid) {
    return VizqlJNI.FindInvalidCharInFloat__SWIG_0(str, allowLocal, lcid);
  }


  public static int FindInvalidCharInFloat(String str, boolean allowLocal) {
    return VizqlJNI.FindInvalidCharInFloat__SWIG_1(str, allowLocal);
  }


  public static int FindInvalidCharInFloat(String str) {
    return VizqlJNI.FindInvalidCharInFloat__SWIG_2(str);
  }


  /**
   * Like StripThousandsSeparator, this acts on str through its pointer; the long result comes
   * straight from native code.
   */
  public static long StripMultiplerSuffix(SWIGTYPE_p_CString str) {
    return VizqlJNI.StripMultiplerSuffix(SWIGTYPE_p_CString.getCPtr(str));
  }


  /**
   * The int result is the native comparison; the two-string overload omits lcid and uses a
   * separate entry point.
   */
  public static int CompareLocal(String str1, String str2, long lcid) {
    return VizqlJNI.CompareLocal__SWIG_0(str1, str2, lcid);
  }


  public static int CompareLocal(String str1, String str2) {
    return VizqlJNI.CompareLocal__SWIG_1(str1, str2);
  }


  /**
   * strings goes by pointer with its wrapper, so native code acts on the caller's vector itself.
   */
  public static void LocalSort(CStringVector strings) {
    VizqlJNI.LocalSort(CStringVector.getCPtr(strings), strings);
  }


  /**
   * dtObj crosses by pointer with its wrapper, while format, dateFormat and lcid go as plain
   * values.
   */
  public static String NLSFormatDateTime(DateTime dtObj, String format, String dateFormat, long lcid) {
    return VizqlJNI.NLSFormatDateTime(DateTime.getCPtr(dtObj), dtObj, format, dateFormat, lcid);
  }


  public static String NLSFormatDate(DateTime dtObj, long dwFlags, long lcid) {
    return VizqlJNI.NLSFormatDate(DateTime.getCPtr(dtObj), dtObj, dwFlags, lcid);
  }


  public static String GetLocalizedStr(int msgId, long lcid) {
    return VizqlJNI.GetLocalizedStr(msgId, lcid);
  }


  /**
   * Both fonts are bare pointers, so expFont is the caller's own object, not a copy; the boolean
   * is the native result.
   */
  public static boolean CreateExpressionFont(SWIGTYPE_p_CFont baseFont, SWIGTYPE_p_CFont expFont) {
    return VizqlJNI.CreateExpressionFont(SWIGTYPE_p_CFont.getCPtr(baseFont), SWIGTYPE_p_CFont.getCPtr(expFont));
  }


  public static String GetLocaleFormat(SWIGTYPE_p_LCTYPE lcType, long lcid) {
    return VizqlJNI.GetLocaleFormat__SWIG_0(SWIGTYPE_p_LCTYPE.getCPtr(lcType), lcid);
  }


  public static String GetLocaleFormat(SWIGTYPE_p_LCTYPE lcType) {
    return VizqlJNI.GetLocaleFormat__SWIG_1(SWIGTYPE_p_LCTYPE.getCPtr(lcType));
  }


  /**
   * Byte counts come as int or as a uint64 bare pointer, each with and without unitFlags, giving
   * four native entry points.
   */
  public static String FormatSize(int bytesCount, long flags, int unitFlags) {
    return VizqlJNI.FormatSize__SWIG_0(bytesCount, flags, unitFlags);
  }


  public static String FormatSize(int bytesCount, long flags) {
    return VizqlJNI.FormatSize__SWIG_1(bytesCount, flags);
  }


  public static String FormatSize(SWIGTYPE_p_uint64_t bytesCount, long flags, int unitFlags) {
    return VizqlJNI.FormatSize__SWIG_2(SWIGTYPE_p_uint64_t.getCPtr(bytesCount), flags, unitFlags);
  }


  public static String FormatSize(SWIGTYPE_p_uint64_t bytesCount, long flags) {
    return VizqlJNI.FormatSize__SWIG_3(SWIGTYPE_p_uint64_t.getCPtr(bytesCount), flags);
  }


  /**
   * The four version parts are bare pointers to the caller's unsigned short storage, so native
   * code receives that storage rather than copies; nothing is returned.
   */
  public static void GetAppVersionInfo(SWIGTYPE_p_unsigned_short pwMajor, SWIGTYPE_p_unsigned_short pwMinor, SWIGTYPE_p_unsigned_short pwBuild, SWIGTYPE_p_unsigned_short pwRevision) {
    VizqlJNI.GetAppVersionInfo__SWIG_0(SWIGTYPE_p_unsigned_short.getCPtr(pwMajor), SWIGTYPE_p_unsigned_short.getCPtr(pwMinor), SWIGTYPE_p_unsigned_short.getCPtr(pwBuild), SWIGTYPE_p_unsigned_short.getCPtr(pwRevision));
  }


  public static void GetAppVersionInfo(SWIGTYPE_p_HINSTANCE hInstance, SWIGTYPE_p_unsigned_short pwMajor, SWIGTYPE_p_unsigned_short pwMinor, SWIGTYPE_p_unsigned_short pwBuild, SWIGTYPE_p_unsigned_short pwRevision) {
    VizqlJNI.GetAppVersionInfo__SWIG_1(SWIGTYPE_p_HINSTANCE.getCPtr(hInstance), SWIGTYPE_p_unsigned_short.getCPtr(pwMajor), SWIGTYPE_p_unsigned_short.getCPtr(pwMinor), SWIGTYPE_p_unsigned_short.getCPtr(pwBuild), SWIGTYPE_p_unsigned_short.getCPtr(pwRevision));
  }


  public static String GetAppBuildVersion() {
    return VizqlJNI.GetAppBuildVersion();
  }


  /**
   * The build date is wrapped as owned, so each call yields a DateTime the caller is responsible
   * for releasing.
   */
  public static DateTime GetAppBuildDate() {
    return new DateTime(VizqlJNI.GetAppBuildDate(), true);
  }


  public static String GetAppProductVersion(boolean includeBuild) {
    return VizqlJNI.GetAppProductVersion__SWIG_0(includeBuild);
  }


  public static String GetAppProductVersion() {
    return VizqlJNI.GetAppProductVersion__SWIG_1();
  }


  public static String GetAppExternalVersion(boolean includeBuild) {
    return VizqlJNI.GetAppExternalVersion__SWIG_0(includeBuild);
  }


  public static String GetAppExternalVersion() {
    return VizqlJNI.GetAppExternalVersion__SWIG_1();
  }


  public static String GetAppAboutVersion(boolean full) {
    return VizqlJNI.GetAppAboutVersion__SWIG_0(full);
  }


  public static String GetAppAboutVersion() {
    return VizqlJNI.GetAppAboutVersion__SWIG_1();
  }


  public static String GetWindowsVersionString() {
    return VizqlJNI.GetWindowsVersionString();
  }


  /**
   * stringOptionTable travels by pointer with its wrapper; nothing in Java prevents repeated calls
   * or calls after ServerShutdown.
   */
  public static boolean ServerStartup(StringOptionTable stringOptionTable) {
    return VizqlJNI.ServerStartup(StringOptionTable.getCPtr(stringOptionTable), stringOptionTable);
  }


  public static void ServerShutdown() {
    VizqlJNI.ServerShutdown();
  }


  /**
   * Like ServerStartup and ServerShutdown, this relays straight to native code with no Java-side
   * record of which threads have called it.
   */
  public static void InitializeForegroundThread() {
    VizqlJNI.InitializeForegroundThread();
  }

}
