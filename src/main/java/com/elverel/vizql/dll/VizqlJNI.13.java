package com.elverel.vizql.dll;
import java.util.List;

/**
 * Static entry points into a native library. Each method is bound through JNI on its first call,
 * so the library must already be loaded by then; if it is not, the call throws
 * UnsatisfiedLinkError at that point rather than when this class loads. Every native object is
 * passed as a long address, since none of these methods has an instance to work on.
 */
public class VizqlJNI {
  /**
   * Throughout this class, a long argument followed by an object of the matching type is one
   * native object passed twice: its address and its Java wrapper. The wrapper stays reachable for
   * the length of the native call, so it cannot be collected while the native side uses the
   * address. Both must refer to the same object.
   */
  public final static native void FormattedText_Empty(long jarg1, FormattedText jarg1_);
  public final static native boolean FormattedText_IsEmpty(long jarg1, FormattedText jarg1_);
  public final static native String FormattedText_ToString(long jarg1, FormattedText jarg1_);
  public final static native String FormattedText_ToStringSingleLine(long jarg1, FormattedText jarg1_);
  /**
   * The _1 form drops the trailing int argument. The result is an int position, not a
   * FormattedText.
   */
  public final static native int FormattedText_Find__SWIG_0(long jarg1, FormattedText jarg1_, String jarg2, int jarg3);
  public final static native int FormattedText_Find__SWIG_1(long jarg1, FormattedText jarg1_, String jarg2);
  public final static native int FormattedText_FindNoCase__SWIG_0(long jarg1, FormattedText jarg1_, String jarg2, int jarg3);
  public final static native int FormattedText_FindNoCase__SWIG_1(long jarg1, FormattedText jarg1_, String jarg2);
  /**
   * The returned long is the address of a native result with no Java wrapper. Wrap it before
   * passing it to any method here that expects an address and wrapper pair.
   */
  public final static native long FormattedText_Replace(long jarg1, FormattedText jarg1_, String jarg2, long jarg3, FormattedText jarg3_);
  public final static native long FormattedText_ReplaceNoCase(long jarg1, FormattedText jarg1_, String jarg2, long jarg3, FormattedText jarg3_);
  public final static native int FormattedText_Compare(long jarg1, FormattedText jarg1_, long jarg2, FormattedText jarg2_);
  public final static native int FormattedText_CompareNoCase(long jarg1, FormattedText jarg1_, long jarg2, FormattedText jarg2_);
  public final static native boolean FormattedText_Equals(long jarg1, FormattedText jarg1_, long jarg2, FormattedText jarg2_);
  public final static native long FormattedText_Left(long jarg1, FormattedText jarg1_, long jarg2);
  public final static native long FormattedText_Right(long jarg1, FormattedText jarg1_, long jarg2);
  public final static native long FormattedText_Mid__SWIG_0(long jarg1, FormattedText jarg1_, long jarg2, int jarg3);
  public final static native long FormattedText_Mid__SWIG_1(long jarg1, FormattedText jarg1_, long jarg2);
  public final static native long FormattedText_Append__SWIG_0(long jarg1, FormattedText jarg1_, String jarg2);
  public final static native long FormattedText_Append__SWIG_1(long jarg1, FormattedText jarg1_, long jarg2, FormattedText jarg2_);
  public final static native long FormattedText_Prefix(long jarg1, FormattedText jarg1_, String jarg2);
  public final static native long FormattedText_Delete(long jarg1, FormattedText jarg1_, String jarg2, boolean jarg3);
  public final static native long FormattedText_ReplaceText(long jarg1, FormattedText jarg1_, String jarg2);
  public final static native long FormattedText_Normalize(long jarg1, FormattedText jarg1_);
  /**
   * begin/end and rbegin/rend give iterator addresses. Iterate from begin up to, but not
   * including, end. The end address is only for comparison and is never dereferenced.
   */
  public final static native long FormattedText_begin(long jarg1, FormattedText jarg1_);
  public final static native long FormattedText_end(long jarg1, FormattedText jarg1_);
  public final static native long FormattedText_rbegin(long jarg1, FormattedText jarg1_);
  public final static native long FormattedText_rend(long jarg1, FormattedText jarg1_);
  /**
   * Builds a new native FormattedText from an existing one. The returned address is the only
   * handle to it.
   */
  public final static native long new_FormattedText__SWIG_2(long jarg1, FormattedText jarg1_);
  public final static native void ReadFormattedText(String jarg1, long jarg2, FormattedText jarg2_);
  /**
   * jarg1 and jarg3 come without a wrapper object, so nothing here keeps their owners reachable.
   * The caller must hold those objects until this call returns.
   */
  public final static native void ResolveTextStyle(long jarg1, long jarg2, TextStyleOverride jarg2_, long jarg3);
  public final static native void CollectFormattedTextTokens(long jarg1, FormattedText jarg1_, long jarg2);
  public final static native String MakeEscapedToken(String jarg1);
  /**
   * Escape and Unescape return the address of a separate result, not a change to jarg1. The caller
   * owns wrapping that result.
   */
  public final static native long EscapeMetacharacters(long jarg1, FormattedText jarg1_);
  public final static native long UnescapeMetacharacters(long jarg1, FormattedText jarg1_);
  public final static native int GetPrimaryLanguage(long jarg1);
  /**
   * These values are read from the native side on each call. Compare GetMeasureSystem results
   * against them, not against literal numbers, since the numbers are defined natively.
   */
  public final static native int SYSTEM_IMPERIAL_get();
  public final static native int SYSTEM_METRIC_get();
  public final static native int GetMeasureSystem(long jarg1);
  public final static native long ParseInteger(String jarg1);
  /**
   * Error codes are likewise fetched from the native side. GetParseErrorMessage takes one of these
   * ints, so keep them as ints read through these getters rather than copying their values into
   * Java constants.
   */
  public final static native int ERR_OK_get();
  public final static native int ERR_THOU_SEP_AFTER_DECIMAL_get();
  public final static native int ERR_MULTIPLE_DECIMALS_get();
  public final static native int ERR_BAD_CHARACTER_get();
  public final static native int ERR_SIGN_IN_WRONG_POSITION_get();
  public final static native int ERR_EMPTY_NUM_get();
  public final static native int ERR_GENERIC_BAD_NUM_get();
  public final static native String GetParseErrorMessage(int jarg1);
  public final static native double ParseLocalFloat__SWIG_0(String jarg1, long jarg2, long jarg3);
  public final static native double ParseLocalFloat__SWIG_1(String jarg1, long jarg2);
  public final static native String CleanLocalFloat__SWIG_0(String jarg1, long jarg2, long jarg3);
  public final static native String CleanLocalFloat__SWIG_1(String jarg1, long jarg2);
  /**
   * The __SWIG_n suffix separates native overloads of one name. Suffixes are needed even where
   * Java could overload, because here _0 and _2 both take (long, long) and would clash. Choose by
   * suffix, never by argument types alone.
   */
  public final static native String FormatLocalInt__SWIG_0(long jarg1, long jarg2);
  public final static native String FormatLocalInt__SWIG_1(long jarg1);
  /**
   * Same Java signature as _0 above, but a different native overload, so swapping the two calls
   * compiles and then runs the wrong function.
   */
  public final static native String FormatLocalInt__SWIG_2(long jarg1, long jarg2);
  public final static native String FormatLocalInt__SWIG_3(long jarg1);
  public final static native String FormatLocalInt__SWIG_4(int jarg1, long jarg2);
  public final static native String FormatLocalInt__SWIG_5(int jarg1);
  public final static native String FormatLocalFloat__SWIG_0(double jarg1, String jarg2, int jarg3, boolean jarg4, long jarg5);
  public final static native String FormatLocalFloat__SWIG_1(double jarg1, String jarg2, int jarg3, boolean jarg4);
  public final static native String FormatLocalFloat__SWIG_2(double jarg1, String jarg2, int jarg3);
  public final static native String FormatLocalFloat__SWIG_3(double jarg1, String jarg2);
  public final static native String FormatLocalFloat__SWIG_4(double jarg1);
  public final static native String FormatLocalFloat__SWIG_5(String jarg1, int jarg2, boolean jarg3, long jarg4);
  public final static native String FormatLocalFloat__SWIG_6(String jarg1, int jarg2, boolean jarg3);
  public final static native String FormatLocalCurrency__SWIG_0(double jarg1, long jarg2);
  public final static native String FormatLocalCurrency__SWIG_1(double jarg1);
  public final static native String FormatLocalCurrency__SWIG_2(String jarg1, boolean jarg2, long jarg3);
  public final static native String FormatLocalCurrency__SWIG_3(String jarg1, boolean jarg2);
  public final static native String SpaceBetweenWords();
  public final static native String SpaceAfterColon();
  public final static native String L18N_GetListSeparator__SWIG_0(long jarg1);
  public final static native String L18N_GetListSeparator__SWIG_1();
  public final static native int FH_DEFAULT_HEADER_get();
  public final static native int FH_ABOUT_BUILD_NUMBER_get();
  public final static native int FH_CALC_DLG_get();
  public final static native int GetFontHeight(int jarg1);
  public final static native String GetDecimalPoint__SWIG_0(long jarg1);
  public final static native String GetDecimalPoint__SWIG_1();
  public final static native String GetThousandsSeparator__SWIG_0(long jarg1);
  public final static native String GetThousandsSeparator__SWIG_1();
  public final static native void StripThousandsSeparator(long jarg1);
  public final static native int FindInvalidCharInFloat__SWIG_0(String jarg1, boolean jarg2, long jarg3);
  public final static native int FindInvalidCharInFloat__SWIG_1(String jarg1, boolean jarg2);
  public final static native int FindInvalidCharInFloat__SWIG_2(String jarg1);
  public final static native long StripMultiplerSuffix(long jarg1);
  public final static native int CompareLocal__SWIG_0(String jarg1, String jarg2, long jarg3);
  public final static native int CompareLocal__SWIG_1(String jarg1, String jarg2);
  /**
   * The return is void, so the sorted order can only reach the caller through the CStringVector it
   * passed in.
   */
  public final static native void LocalSort(long jarg1, CStringVector jarg1_);
  public final static native String NLSFormatDateTime(long jarg1, DateTime jarg2, String jarg3, String jarg4, long jarg5);
  public final static native String NLSFormatDate(long jarg1, DateTime jarg2, long jarg3, long jarg4);
  public final static native String GetLocalizedStr(int jarg1, long jarg2);
  public final static native boolean CreateExpressionFont(long jarg1, long jarg2);
  public final static native String GetLocaleFormat__SWIG_0(long jarg1, long jarg2);
  public final static native String GetLocaleFormat__SWIG_1(long jarg1);
  public final static native String FormatSize__SWIG_0(int jarg2, long jarg3, int jarg4);
  public final static native String FormatSize__SWIG_1(int jarg2, long jarg3);
  public final static native String FormatSize__SWIG_2(long jarg1, long jarg2, int jarg3);
  public final static native String FormatSize__SWIG_3(long jarg1, long jarg2);
  /**
   * This takes only the address, not the wrapper. Once it returns, treat that address and any
   * wrapper holding it as released, and pass them to nothing else here.
   */
  public final static native void delete_Observer(long jarg1);
  public final static native void Observer_OnObservableAdded(long jarg1, Observer jarg1_, long jarg2, Observable jarg2_);
  public final static native void Observer_OnObservableRemoved(long jarg1, Observer jarg1_, long jarg2, Observable jarg2_);
  public final static native void Observer_StopObserving(long jarg1, Observer jarg1_);
  public final static native boolean Observer_IsSuspended(long jarg1, Observer jarg1_);
  public final static native void Observer_Suspend(long jarg1, Observer jarg1_, boolean jarg2);
  public final static native void Observer_OnObservableNotify(long jarg1, Observer jarg1_, long jarg2, Observable jarg2_, long jarg3);
  /**
   * The ThreadSafeObserver methods take the ThreadSafeObserver wrapper, so an Observer wrapper
   * cannot be passed in its place.
   */
  public final static native void ThreadSafeObserver_OnObservableAdded(long jarg1, ThreadSafeObserver jarg1_, long jarg2, Observable jarg2_);
  public final static native void ThreadSafeObserver_OnObservableRemoved(long jarg1, ThreadSafeObserver jarg1_, long jarg2, Observable jarg2_);
  public final static native void ThreadSafeObserver_StopObserving(long jarg1, ThreadSafeObserver jarg1_);
  public final static native boolean ThreadSafeObserver_IsSuspended(long jarg1, ThreadSafeObserver jarg1_);
  public final static native void ThreadSafeObserver_Suspend(long jarg1, ThreadSafeObserver jarg1_, boolean jarg2);
  public final static native void delete_ThreadSafeObserver(long jarg1);
  /**
   * The returned address is the only handle to the new Observable. The Java collector does not
   * track native memory, so dropping the address without delete_Observable leaves that memory
   * allocated.
   */
  public final static native long new_Observable();
  public final static native void delete_Observable(long jarg1);
  public final static native void Observable_AddObserver(long jarg1, Observable jarg1_, long jarg2, Observer jarg2_);
  public final static native void Observable_RemoveObserver(long jarg1, Observable jarg1_, long jarg2, Observer jarg2_);
  public final static native void Observable_RemoveAllObservers(long jarg1, Observable jarg1_);
  public final static native boolean Observable_HasObservers(long jarg1, Observable jarg1_);
  public final static native long Observable_GetNumObservers(long jarg1, Observable jarg1_);
  public final static native boolean Observable_IsObserving(long jarg1, Observable jarg1_, long jarg2, Observer jarg2_);
  public final static native void Observable_Notify(long jarg1, Observable jarg1_, long jarg2);
  public final static native void GetAppVersionInfo__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void GetAppVersionInfo__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native String GetAppBuildVersion();
  public final static native long GetAppBuildDate();
  public final static native String GetAppProductVersion__SWIG_0(boolean jarg1);
  public final static native String GetAppProductVersion__SWIG_1();
  public final static native String GetAppExternalVersion__SWIG_0(boolean jarg1);
  public final static native String GetAppExternalVersion__SWIG_1();
  public final static native String GetAppAboutVersion__SWIG_0(boolean jarg1);
  public final static native String GetAppAboutVersion__SWIG_1();
  public final static native String GetWindowsVersionString();
  /**
   * Three ways to get a pointer: from a ServerWorksheet (_0), empty (_1), or from another
   * ServerWorksheetPtr (_2). Each returned address needs its own delete_ServerWorksheetPtr.
   */
  public final static native long new_ServerWorksheetPtr__SWIG_0(long jarg1, ServerWorksheet jarg1_);
  public final static native long new_ServerWorksheetPtr__SWIG_1();
  public final static native long new_ServerWorksheetPtr__SWIG_2(long jarg1, ServerWorksheetPtr jarg1_);
  public final static native void delete_ServerWorksheetPtr(long jarg1);
  /**
   * __deref__ and __ref__ both return the raw address of the pointee, without a wrapper. Using
   * either on an empty pointer from _1 gives an address that must not be used.
   */
  public final static native long ServerWorksheetPtr___deref__(long jarg1, ServerWorksheetPtr jarg1_);
  public final static native long ServerWorksheetPtr___ref__(long jarg1, ServerWorksheetPtr jarg1_);
  public final static native long ServerWorksheetPtr_Get(long jarg1, ServerWorksheetPtr jarg1_);
  public final static native long ServerWorksheetPtr_GetWorksheetDoc(long jarg1, ServerWorksheetPtr jarg1_);
  public final static native int ServerWorksheetPtr_GetFilterType(long jarg1, ServerWorksheetPtr jarg1_, long jarg2, FieldName jarg2_);
  /**
   * Each AddReference call should be balanced by one RemoveReference. UseCount reports the count
   * at the time of the call.
   */
  public final static native void ServerWorksheetPtr_AddReference(long jarg1, ServerWorksheetPtr jarg1_);
  public final static native void ServerWorksheetPtr_RemoveReference(long jarg1, ServerWorksheetPtr jarg1_);
  public final static native int ServerWorksheetPtr_UseCount(long jarg1, ServerWorksheetPtr jarg1_);
  public final static native long new_ServerFilterPtr__SWIG_0(long jarg1, ServerFilter jarg1_);
  public final static native long new_ServerFilterPtr__SWIG_1();
  public final static native long new_ServerFilterPtr__SWIG_2(long jarg1, ServerFilterPtr jarg1_);
  public final static native void delete_ServerFilterPtr(long jarg1);
  public final static native long ServerFilterPtr___deref__(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr___ref__(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_Get(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetWorkbook(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetWorksheet(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetServerWorksheet(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetFieldName(long jarg1, ServerFilterPtr jarg1_);
  public final static native int ServerFilterPtr_GetFieldRole(long jarg1, ServerFilterPtr jarg1_);
  public final static native String ServerFilterPtr_GetTitleText(long jarg1, ServerFilterPtr jarg1_);
  public final static native boolean ServerFilterPtr_IsGlobal(long jarg1, ServerFilterPtr jarg1_);
  /**
   * The List returned is raw, so its element type is not checked at compile time. A wrong cast in
   * the caller fails only when an element is read.
   */
  public final static native List ServerFilterPtr_GetRelevantDomains(long jarg1, ServerFilterPtr jarg1_);
  public final static native boolean ServerFilterPtr_GetSuppressDomainOptions(long jarg1, ServerFilterPtr jarg1_);
  public final static native boolean ServerFilterPtr_IsModified(long jarg1, ServerFilterPtr jarg1_);
  public final static native void ServerFilterPtr_Remember(long jarg1, ServerFilterPtr jarg1_);
  public final static native void ServerFilterPtr_Clear(long jarg1, ServerFilterPtr jarg1_, long jarg2);
  public final static native void ServerFilterPtr_Restore(long jarg1, ServerFilterPtr jarg1_, long jarg2);
  public final static native String ServerFilterPtr_GetConditionString(long jarg1, ServerFilterPtr jarg1_);
  public final static native String ServerFilterPtr_GetLimitString(long jarg1, ServerFilterPtr jarg1_);
  public final static native void ServerFilterPtr_OnAutoUpdateChanged(long jarg1, ServerFilterPtr jarg1_, boolean jarg2);
  public final static native long ServerFilterPtr_GetCategoricalFilterModel(long jarg1, ServerFilterPtr jarg1_);
  /**
   * _0 uses the filter's own field. _1 and _2 take a FieldName, and _1 also takes a trailing raw
   * address.
   */
  public final static native long ServerFilterPtr_GetCategoricalFilterSelectedItems__SWIG_0(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetCategoricalFilterSelectedItems__SWIG_1(long jarg1, ServerFilterPtr jarg1_, long jarg2, FieldName jarg2_, long jarg3);
  public final static native long ServerFilterPtr_GetCategoricalFilterSelectedItems__SWIG_2(long jarg1, ServerFilterPtr jarg1_, long jarg2, FieldName jarg2_);
  /**
   * Overloads take a String, an int or a raw address as the second argument. Pick the one matching
   * the key you hold.
   */
  public final static native long ServerFilterPtr_GetCategoricalFilterDomain__SWIG_0(long jarg1, ServerFilterPtr jarg1_, String jarg2);
  public final static native long ServerFilterPtr_GetCategoricalFilterDomain__SWIG_1(long jarg1, ServerFilterPtr jarg1_, int jarg2);
  public final static native long ServerFilterPtr_GetCategoricalFilterDomain__SWIG_2(long jarg1, ServerFilterPtr jarg1_, long jarg2);
  public final static native long ServerFilterPtr_GetCategoricalFilterMultiDomain__SWIG_0(long jarg1, ServerFilterPtr jarg1_, String jarg2);
  public final static native long ServerFilterPtr_GetCategoricalFilterMultiDomain__SWIG_1(long jarg1, ServerFilterPtr jarg1_, int jarg2);
  public final static native boolean ServerFilterPtr_GetCategoricalFilterIsExclude(long jarg1, ServerFilterPtr jarg1_);
  public final static native boolean ServerFilterPtr_GetCategoricalFilterIsAll(long jarg1, ServerFilterPtr jarg1_);
  public final static native String ServerFilterPtr_GetCategoricalSelectionSummary(long jarg1, ServerFilterPtr jarg1_, String jarg2);
  public final static native int ServerFilterPtr_GetRangeType(long jarg1, ServerFilterPtr jarg1_);
  public final static native boolean ServerFilterPtr_GetCategoricalFilterIsTypeInList(long jarg1, ServerFilterPtr jarg1_);
  public final static native boolean ServerFilterPtr_SupportsTiling(long jarg1, ServerFilterPtr jarg1_);
  public final static native boolean ServerFilterPtr_GetCategoricalFilterIsPattern(long jarg1, ServerFilterPtr jarg1_);
  public final static native String ServerFilterPtr_GetCategoricalFilterPatternText(long jarg1, ServerFilterPtr jarg1_);
  public final static native void ServerFilterPtr_EditCategoricalPatternFilter(long jarg1, ServerFilterPtr jarg1_, String jarg2, boolean jarg3, boolean jarg4);
  /**
   * Two TupleVector pairs, two booleans, then an int. The order must match the native side
   * exactly, because every argument is positional.
   */
  public final static native void ServerFilterPtr_EditCategoricalFilter(long jarg1, ServerFilterPtr jarg1_, long jarg2, TupleVector jarg2_, long jarg3, TupleVector jarg3_, boolean jarg4, boolean jarg5, int jarg6);
  public final static native long ServerFilterPtr_AddManualItemsToCategoricalFilter(long jarg1, ServerFilterPtr jarg1_, long jarg2, TupleVector jarg2_);
  public final static native long ServerFilterPtr_Search(long jarg1, ServerFilterPtr jarg1_, String jarg2, long jarg3);
  /**
   * _1 is _0 without the trailing String. jarg3 has no wrapper, so keep its owner alive across the
   * call.
   */
  public final static native long ServerFilterPtr_SearchAndGetIndices__SWIG_0(long jarg1, ServerFilterPtr jarg1_, String jarg2, long jarg3, long jarg4, PaneSizeList jarg4_, String jarg5);
  public final static native long ServerFilterPtr_SearchAndGetIndices__SWIG_1(long jarg1, ServerFilterPtr jarg1_, String jarg2, long jarg3, long jarg4, PaneSizeList jarg4_);
  public final static native boolean ServerFilterPtr_IsFilterSearchable(long jarg1, ServerFilterPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native long ServerFilterPtr_GetChildren(long jarg1, ServerFilterPtr jarg1_, long jarg2, TuplePtr jarg2_);
  public final static native int ServerFilterPtr_GetLevelCount(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetLevels(long jarg1, ServerFilterPtr jarg1_);
  public final static native void ServerFilterPtr_SelectMember(long jarg1, ServerFilterPtr jarg1_, long jarg2, TuplePtr jarg2_, boolean jarg3);
  public final static native void ServerFilterPtr_SelectRange(long jarg1, ServerFilterPtr jarg1_, long jarg2, TuplePtr jarg2_, long jarg3, TuplePtr jarg3_, boolean jarg4);
  public final static native void ServerFilterPtr_SelectLevel(long jarg1, ServerFilterPtr jarg1_, long jarg2, boolean jarg3);
  public final static native void ServerFilterPtr_SelectAll(long jarg1, ServerFilterPtr jarg1_, boolean jarg2);
  public final static native long ServerFilterPtr_GetQuantitativeFilterModel(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetQuantitativeFilter(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetQuantitativeFilterAbsoluteDomain(long jarg1, ServerFilterPtr jarg1_, String jarg2);
  public final static native long ServerFilterPtr_GetQuantitativeFilterDataDomain(long jarg1, ServerFilterPtr jarg1_);
  public final static native void ServerFilterPtr_SetQuantitativeFilter(long jarg1, ServerFilterPtr jarg1_, long jarg2, QuantitativeFilterPtr jarg2_);
  public final static native long ServerFilterPtr_GetRelativeDateFilter(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetRelativeDateFilterModel(long jarg1, ServerFilterPtr jarg1_);
  public final static native String ServerFilterPtr_GetRelativeDateText(long jarg1, ServerFilterPtr jarg1_);
  public final static native void ServerFilterPtr_SetRDPeriodAndRange(long jarg1, ServerFilterPtr jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native void ServerFilterPtr_SetRDAbbrev(long jarg1, ServerFilterPtr jarg1_, String jarg2);
  public final static native boolean ServerFilterPtr_RDNoTime(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetRelativeDateFY(long jarg1, ServerFilterPtr jarg1_);
  public final static native void ServerFilterPtr_SetDisplayMode(long jarg1, ServerFilterPtr jarg1_, long jarg2);
  public final static native long ServerFilterPtr_GetDisplayMode(long jarg1, ServerFilterPtr jarg1_);
  /**
   * Raw List again: cast elements at the point of use.
   */
  public final static native List ServerFilterPtr_GetDateFormatArray(long jarg1, ServerFilterPtr jarg1_, String jarg2);
  public final static native List ServerFilterPtr_GetNumberFormatArray(long jarg1, ServerFilterPtr jarg1_, String jarg2);
  public final static native List ServerFilterPtr_GetDefaultDateTimeFormatArray(long jarg1, ServerFilterPtr jarg1_);
  /**
   * These Observer-style methods take the ServerFilterPtr wrapper, not an Observer wrapper, so
   * they dispatch through the pointer type.
   */
  public final static native void ServerFilterPtr_OnObservableNotify(long jarg1, ServerFilterPtr jarg1_, long jarg2, Observable jarg2_, long jarg3);
  public final static native void ServerFilterPtr_AddReference(long jarg1, ServerFilterPtr jarg1_);
  public final static native void ServerFilterPtr_RemoveReference(long jarg1, ServerFilterPtr jarg1_);
  public final static native int ServerFilterPtr_UseCount(long jarg1, ServerFilterPtr jarg1_);
  public final static native void ServerFilterPtr_OnObservableAdded(long jarg1, ServerFilterPtr jarg1_, long jarg2, Observable jarg2_);
  public final static native void ServerFilterPtr_OnObservableRemoved(long jarg1, ServerFilterPtr jarg1_, long jarg2, Observable jarg2_);
  public final static native void ServerFilterPtr_StopObserving(long jarg1, ServerFilterPtr jarg1_);
  public final static native boolean ServerFilterPtr_IsSuspended(long jarg1, ServerFilterPtr jarg1_);
  public final static native void ServerFilterPtr_Suspend(long jarg1, ServerFilterPtr jarg1_, boolean jarg2);
  /**
   * Same three construction forms as ServerWorksheetPtr. Each returned address needs its own
   * delete_ServerTablePtr.
   */
  public final static native long new_ServerTablePtr__SWIG_0(long jarg1, ServerTable jarg1_);
  public final static native long new_ServerTablePtr__SWIG_1();
  public final static native long new_ServerTablePtr__SWIG_2(long jarg1, ServerTablePtr jarg1_);
  public final static native void delete_ServerTablePtr(long jarg1);
  public final static native long ServerTablePtr___deref__(long jarg1, ServerTablePtr jarg1_);
  public final static native long ServerTablePtr___ref__(long jarg1, ServerTablePtr jarg1_);
  public final static native long ServerTablePtr_Get(long jarg1, ServerTablePtr jarg1_);
  public final static native void ServerTablePtr_SetName(long jarg1, ServerTablePtr jarg1_, String jarg2);
  public final static native String ServerTablePtr_GetName(long jarg1, ServerTablePtr jarg1_);
  public final static native long ServerTablePtr_GetSchema(long jarg1, ServerTablePtr jarg1_);
  public final static native boolean ServerTablePtr_IsSelected(long jarg1, ServerTablePtr jarg1_, long jarg2, Column jarg2_);
  /**
   * _1 omits the trailing boolean, so the native side supplies that value.
   */
  public final static native void ServerTablePtr_SelectColumn__SWIG_0(long jarg1, ServerTablePtr jarg1_, long jarg2, Column jarg2_, boolean jarg3);
  public final static native void ServerTablePtr_SelectColumn__SWIG_1(long jarg1, ServerTablePtr jarg1_, long jarg2, Column jarg2_);
  /**
   * The iterator addresses follow the same rule as FormattedText: stop before end and never
   * dereference it.
   */
  public final static native long ServerTablePtr_begin__SWIG_0(long jarg1, ServerTablePtr jarg1_);
  public final static native long ServerTablePtr_end__SWIG_0(long jarg1, ServerTablePtr jarg1_);
  public final static native void ServerTablePtr_clear(long jarg1, ServerTablePtr jarg1_);
  public final static native void ServerTablePtr_AddTuple(long jarg1, ServerTablePtr jarg1_, long jarg2, TuplePtr jarg2_);
}
