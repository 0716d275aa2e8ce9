package com.elverel.vizql.dll;

import java.util.List;

/**
 * Native JNI bridge methods for colour objects, detailed error messages, resource limits,
 * warning messages, process, session and thread contexts, aliased data values, captions,
 * collations and fields.
 */
public class VizqlJNI {
  /**
   * Every long named jarg1 is the address of a native object, and the Java object passed beside it
   * keeps that object's proxy reachable until the call returns. A long returned from a method is
   * the address of a native object, not a number to compute with. The __SWIG_n suffixes give each
   * overload its own native entry point.
   */
  public final static native long new_ColorObject__SWIG_0();
  public final static native long new_ColorObject__SWIG_1(String rgbaString);
  /**
   * Channels come in as float r, g, b with an int alpha, while the int constructor below takes all
   * four as ints.
   */
  public final static native long new_ColorObject__SWIG_2(float r, float g, float b, int a);
  public final static native long new_ColorObject__SWIG_3(float h, float s, float v, float a, int dummy);
  public final static native long new_ColorObject__SWIG_4(int r, int g, int b, int a);
  /**
   * The trailing dummy int is the only thing that tells this HSV constructor apart from the RGB
   * one at new_ColorObject__SWIG_4, since both take four ints. Dropping it would give two methods
   * the same Java signature. The float pair at SWIG_2 and SWIG_3 uses the same trick.
   */
  public final static native long new_ColorObject__SWIG_5(int h, int s, int v, int a, int dummy);
  public final static native long new_ColorObject__SWIG_6(int rgb);
  public final static native long new_ColorObject__SWIG_7(long jarg1, ColorObject jarg1_, long jarg2, ColorObject jarg2_);
  /**
   * Frees the native object at the given address. The address must not be passed to any other
   * method here afterwards, including a second delete.
   */
  public final static native void delete_ColorObject(long jarg1);
  /**
   * Channels are set as shorts here, although the constructors take int or float components.
   */
  public final static native void ColorObject_SetRGBA(long jarg1, ColorObject jarg1_, short jarg2, short jarg3, short jarg4, short jarg5);
  public final static native void ColorObject_SetHSVA(long jarg1, ColorObject jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native void ColorObject_SetAlpha(long jarg1, ColorObject jarg1_, short jarg2);
  public final static native long ColorObject_FromRGB(long jarg1);
  public final static native short ColorObject_Red(long jarg1, ColorObject jarg1_);
  public final static native short ColorObject_Green(long jarg1, ColorObject jarg1_);
  public final static native short ColorObject_Blue(long jarg1, ColorObject jarg1_);
  public final static native short ColorObject_Alpha(long jarg1, ColorObject jarg1_);
  public final static native String ColorObject_String(long jarg1, ColorObject jarg1_);
  public final static native float ColorObject_Hue(long jarg1, ColorObject jarg1_);
  public final static native float ColorObject_Saturation(long jarg1, ColorObject jarg1_);
  public final static native float ColorObject_Value(long jarg1, ColorObject jarg1_);
  /**
   * The last three arguments are native addresses, not values. The method returns void, so the
   * hue, saturation and value only come back through those locations.
   */
  public final static native void ColorObject_GetHSV(long jarg1, ColorObject jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native boolean ColorObject_IsLight(long jarg1, ColorObject jarg1_);
  public final static native boolean ColorObject_IsDark(long jarg1, ColorObject jarg1_);
  public final static native long ColorObject_Lighten(long jarg1, ColorObject jarg1_);
  public final static native long ColorObject_Darken(long jarg1, ColorObject jarg1_);
  public final static native long ColorObject_Monochrome(long jarg1, ColorObject jarg1_);
  public final static native long ColorObject_ContrastingColor(long jarg1, ColorObject jarg1_);
  public final static native long ColorObject_Saturate(long jarg1, ColorObject jarg1_, float jarg2);
  public final static native long ColorObject_Desaturate(long jarg1, ColorObject jarg1_, float jarg2);
  public final static native long ColorObject_Average(long jarg1, ColorObject jarg1_, long jarg2, ColorObject jarg2_);
  public final static native long ColorObject_AlphaBlend(long jarg1, ColorObject jarg1_, long jarg2, ColorObject jarg2_);
  public final static native long ColorObject_Fog(long jarg1, ColorObject jarg1_, long jarg2, ColorObject jarg2_, float jarg3);
  public final static native boolean ColorObject_IsOpaque(long jarg1, ColorObject jarg1_);
  public final static native boolean ColorObject_IsPartiallyTransparent(long jarg1, ColorObject jarg1_);
  public final static native boolean ColorObject_IsCompletelyTransparent(long jarg1, ColorObject jarg1_);
  /**
   * The colour constants are read and written with no owning object. A call to a _set method here
   * replaces the value that every later _get returns, for all callers.
   */
  public final static native void BLACK_set(long jarg1, ColorObject jarg1_);
  public final static native long BLACK_get();
  public final static native void WHITE_set(long jarg1, ColorObject jarg1_);
  public final static native long WHITE_get();
  public final static native void RED_set(long jarg1, ColorObject jarg1_);
  public final static native long RED_get();
  public final static native void TRANSPARENTCOLOR_set(long jarg1, ColorObject jarg1_);
  public final static native long TRANSPARENTCOLOR_get();
  public final static native void GRAY_set(long jarg1, ColorObject jarg1_);
  public final static native long GRAY_get();
  public final static native void PALEGRAY_set(long jarg1, ColorObject jarg1_);
  public final static native long PALEGRAY_get();
  public final static native void DARKGRAY_set(long jarg1, ColorObject jarg1_);
  public final static native long DARKGRAY_get();
  /**
   * These overloads differ only in how many trailing strings they take, from two down to none.
   * Each one first takes the Observable address and its proxy.
   */
  public final static native void DetailedErrorMsg_NotifyOfException__SWIG_0(long jarg1, Observable jarg1_, String jarg2, String jarg3);
  public final static native void DetailedErrorMsg_NotifyOfException__SWIG_1(long jarg1, Observable jarg1_, String jarg2);
  public final static native void DetailedErrorMsg_NotifyOfException__SWIG_2(long jarg1, Observable jarg1_);
  public final static native long new_DetailedErrorMsg(String jarg1, long jarg2, String jarg3, String jarg4);
  public final static native String DetailedErrorMsg_GetError(long jarg1, DetailedErrorMsg jarg1_);
  public final static native long DetailedErrorMsg_GetDetails(long jarg1, DetailedErrorMsg jarg1_);
  public final static native String DetailedErrorMsg_GetQueryString(long jarg1, DetailedErrorMsg jarg1_);
  public final static native String DetailedErrorMsg_GetDataSourceName(long jarg1, DetailedErrorMsg jarg1_);
  /**
   * Returns a raw List, so this signature does not fix the element type. Callers have to cast each
   * element.
   */
  public final static native List DetailedErrorMsg_GetDetailsVector(long jarg1, DetailedErrorMsg jarg1_);
  /**
   * The two limit constants take no ResourceLimits object, so they read shared values rather than
   * fields of any one instance.
   */
  public final static native long ResourceLimits_limitNone_get();
  public final static native long ResourceLimits_limitDefault_get();
  public final static native long new_ResourceLimits__SWIG_0();
  /**
   * The field name gives milliseconds as the unit. The value travels as a Java long in both
   * directions.
   */
  public final static native void ResourceLimits_maxQueryTimeMS_set(long jarg1, ResourceLimits jarg1_, long jarg2);
  public final static native long ResourceLimits_maxQueryTimeMS_get(long jarg1, ResourceLimits jarg1_);
  public final static native void ResourceLimits_maxAsyncWaitMS_set(long jarg1, ResourceLimits jarg1_, long jarg2);
  public final static native long ResourceLimits_maxAsyncWaitMS_get(long jarg1, ResourceLimits jarg1_);
  /**
   * Builds a new ResourceLimits from an existing one, whose proxy is passed so it stays alive
   * during the call.
   */
  public final static native long new_ResourceLimits__SWIG_1(long jarg1, ResourceLimits jarg1_);
  public final static native void delete_ResourceLimits(long jarg1);
  /**
   * Warning types are read from native code at run time, not written as Java literals, so Java
   * keeps the same numbers as the native side. Compare against these getters rather than copying
   * the ints.
   */
  public final static native int WarningMsg_LINK_ERROR_get();
  public final static native int WarningMsg_OVERLAP_TEXT_get();
  public final static native int WarningMsg_INVALID_WORKSHEET_get();
  public final static native int WarningMsg_OPEN_BOOK_get();
  public final static native int WarningMsg_OPEN_DATASOURCE_get();
  public final static native int WarningMsg_OPEN_SHEET_get();
  public final static native int WarningMsg_LOCALDATA_AMBIGUITY_get();
  public final static native int WarningMsg_LOCALDATA_MISMATCH_get();
  public final static native int WarningMsg_MISSING_LOCAL_TILE_get();
  public final static native int WarningMsg_MAP_TILE_DOWNLOAD_get();
  public final static native int WarningMsg_MAP_TILE_INTERMITTENT_get();
  public final static native int WarningMsg_MAP_TILE_REGION_get();
  public final static native int WarningMsg_MAP_SERVER_FORBIDDEN_get();
  public final static native int WarningMsg_DM_CANNOT_SCORE_get();
  public final static native int WarningMsg_DM_SCORING_NOT_REC_get();
  public final static native int WarningMsg_LOCAL_DATA_LIBRARY_MISSING_get();
  public final static native int WarningMsg_DM_MISSING_MODEL_get();
  public final static native int WarningMsg_DI_PREFER_JOIN_get();
  public final static native int WarningMsg_DI_NO_LINK_get();
  public final static native int WarningMsg_LOCALDATA_NO_GEOMETRY_get();
  public final static native int WarningMsg_LOCALDATA_NO_GEOMETRY_UPGRADE_get();
  public final static native long new_WarningMsg__SWIG_0(String jarg1, String jarg2, int jarg3);
  public final static native long new_WarningMsg__SWIG_1(int jarg1, String jarg2, int jarg3);
  public final static native long new_WarningMsg__SWIG_2(int jarg1, int jarg2, int jarg3);
  public final static native String WarningMsg_GetTitle(long jarg1, WarningMsg jarg1_);
  public final static native String WarningMsg_GetText(long jarg1, WarningMsg jarg1_);
  public final static native int WarningMsg_GetType(long jarg1, WarningMsg jarg1_);
  public final static native String WarningMsg_GetUniqueId(long jarg1, WarningMsg jarg1_);
  public final static native long ProcessContext_Get();
  public final static native long ProcessContext_GetMutable();
  public final static native long new_ProcessContext();
  public final static native long ProcessContext_GetDefaultDataErrorHandler(long jarg1, ProcessContext jarg1_);
  /**
   * This setter and most others below take only a long for the new value and no Java object.
   * Nothing in the call keeps the value's proxy alive, so the caller has to hold on to it until
   * the native side is done with it.
   */
  public final static native void ProcessContext_SetDefaultDataErrorHandler(long jarg1, ProcessContext jarg1_, long jarg2);
  public final static native long ProcessContext_GetDefaultLinkErrorHandler(long jarg1, ProcessContext jarg1_);
  public final static native void ProcessContext_SetDefaultLinkErrorHandler(long jarg1, ProcessContext jarg1_, long jarg2);
  public final static native long ProcessContext_GetDisplayContextFactory(long jarg1, ProcessContext jarg1_);
  public final static native void ProcessContext_SetDisplayContextFactory(long jarg1, ProcessContext jarg1_, long jarg2);
  public final static native long ProcessContext_GetTimeoutMgr(long jarg1, ProcessContext jarg1_);
  public final static native void ProcessContext_SetTimeoutMgr(long jarg1, ProcessContext jarg1_, long jarg2);
  public final static native long ProcessContext_GetTableauCounters(long jarg1, ProcessContext jarg1_);
  public final static native int SessionContext_UseCacheIfAvailable_get();
  /**
   * Lets a caller test whether a session context exists without going through SessionContext_Get.
   */
  public final static native boolean SessionContext_HasSessionContext();
  public final static native long SessionContext_Get();
  public final static native long SessionContext_GetMutable();
  /**
   * Takes no context argument, so this switch is not tied to any one SessionContext instance.
   */
  public final static native void SessionContext_SetNoFontFallback(boolean enable);
  public final static native boolean SessionContext_GetNoFontFallback();
  /**
   * Takes the address of a VQLSessionPtr wrapper, not of a session object.
   */
  public final static native long new_SessionContext__SWIG_0(long jarg1, VQLSessionPtr jarg1_);
  public final static native long new_SessionContext__SWIG_1();
  public final static native long SessionContext_GetShapeManager(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetShapeManager(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetPreferences(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetPreferences(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetIdentityResolver(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetIdentityResolver(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetIdentityDirectory(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetIdentityDirectory(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetWorkbookController(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetWorkbookController(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetProtocolPool(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetProtocolPool(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetParameterDS(long jarg1, SessionContext jarg1_);
  /**
   * Unlike its neighbouring setters, this one also takes the DataSourcePtr proxy, so the data
   * source stays reachable for the length of the call.
   */
  public final static native void SessionContext_SetParameterDS(long jarg1, SessionContext jarg1_, long jarg2, DataSourcePtr jarg2_);
  public final static native long SessionContext_GetModelCache(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetModelCache(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetApplicationStylesheet(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetApplicationStylesheet(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetResourceLimits(long jarg1, SessionContext jarg1_);
  /**
   * Like SetParameterDS, this setter passes the ResourceLimits proxy along with its address.
   */
  public final static native void SessionContext_SetResourceLimits(long jarg1, SessionContext jarg1_, long jarg2, ResourceLimits jarg2_);
  public final static native long SessionContext_GetMasterProgress(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetMasterProgress(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetProgressInfo(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetProgressInfo(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_SeverLockCountReference(long jarg1, SessionContext jarg1_);
  public final static native long SessionContext_GetVQLSession(long jarg1, SessionContext jarg1_);
  public final static native long SessionContext_GetImpersonationToken(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetImpersonationToken(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetLowestQueryCacheTS(long jarg1, SessionContext jarg1_);
  /**
   * The int overload passes an offset. The overload below passes none.
   */
  public final static native void SessionContext_SetLowestQueryCacheTSOffset__SWIG_0(long jarg1, SessionContext jarg1_, int jarg2);
  public final static native void SessionContext_SetLowestQueryCacheTSOffset__SWIG_1(long jarg1, SessionContext jarg1_);
  public final static native long SessionContext_GetObservable(long jarg1, SessionContext jarg1_);
  public final static native long SessionContext_GetWorkbookLocaleManager(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetWorkbookLocaleManager(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetLanguage(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetLanguage(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native String SessionContext_GetDefaultLanguage(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetDefaultLanguage(long jarg1, SessionContext jarg1_, String jarg2);
  public final static native String SessionContext_GetDefaultLocale(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetDefaultLocale(long jarg1, SessionContext jarg1_, String jarg2);
  public final static native String SessionContext_GetSessionId(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetSessionId(long jarg1, SessionContext jarg1_, String jarg2);
  public final static native long SessionContext_GetRevisionInfo(long jarg1, SessionContext jarg1_);
  /**
   * Takes a SessionContextPtr address, not a SessionContext address like the methods above it.
   */
  public final static native void SessionContext_TokenHack(long jarg1, SessionContextPtr jarg1_, int jarg2);
  /**
   * These entry points take no context argument. Get, GetMutable, Set and IsSet all act on
   * whatever context the native side currently holds.
   */
  public final static native long ThreadContext_Get();
  public final static native long ThreadContext_GetMutable();
  public final static native void ThreadContext_Set(long jarg1);
  public final static native boolean ThreadContext_IsSet();
  public final static native long new_ThreadContext();
  public final static native long ThreadContext_GetProcessContext(long jarg1, ThreadContext jarg1_);
  public final static native void ThreadContext_SetProcessContext(long jarg1, ThreadContext jarg1_, long jarg2);
  public final static native long ThreadContext_GetSessionContext(long jarg1, ThreadContext jarg1_);
  /**
   * The session context is handed over as a SessionContextPtr proxy together with its address.
   */
  public final static native void ThreadContext_SetSessionContext(long jarg1, ThreadContext jarg1_, long jarg2, SessionContextPtr jarg2_);
  public final static native long ThreadContext_GetProgressState(long jarg1, ThreadContext jarg1_);
  public final static native void ThreadContext_SetProgressState(long jarg1, ThreadContext jarg1_, long jarg2);
  public final static native long ThreadContext_GetLinkErrorHandler(long jarg1, ThreadContext jarg1_);
  public final static native void ThreadContext_SetLinkErrorHandler(long jarg1, ThreadContext jarg1_, long jarg2);
  public final static native long ThreadContext_GetDataErrorHandler(long jarg1, ThreadContext jarg1_);
  public final static native void ThreadContext_SetDataErrorHandler(long jarg1, ThreadContext jarg1_, long jarg2);
  public final static native boolean ThreadContext_CanInteract(long jarg1, ThreadContext jarg1_);
  public final static native void ThreadContext_SetCanInteract(long jarg1, ThreadContext jarg1_, boolean jarg2);
  /**
   * Both extra arguments are raw native addresses. Nothing on the Java side keeps what they point
   * to alive.
   */
  public final static native void ThreadContext_AddDestructCallback(long jarg1, ThreadContext jarg1_, long jarg2, long jarg3);
  /**
   * The restorer and the preventer are exposed only as create and delete, so whatever they do can
   * happen only when one is created or when it is deleted. Deleting one too early or too late
   * moves that point in time.
   */
  public final static native long new_SessionContextRestorer();
  public final static native void delete_SessionContextRestorer(long jarg1);
  public final static native long new_ThreadInteractionPreventer();
  public final static native void delete_ThreadInteractionPreventer(long jarg1);
  public final static native long new_AliasedDataValue__SWIG_0();
  public final static native long new_AliasedDataValue__SWIG_1(long jarg1, DataValue jarg1_);
  /**
   * Wraps a DataValue together with an alias string. The DataValue proxy stays reachable for the
   * call.
   */
  public final static native long new_AliasedDataValue__SWIG_2(long jarg1, DataValue jarg1_, String jarg2);
  public final static native long new_AliasedDataValue__SWIG_3(long jarg1, AliasedDataValue jarg1_);
  public final static native void delete_AliasedDataValue(long jarg1);
  public final static native long AliasedDataValue_GetValue(long jarg1, AliasedDataValue jarg1_);
  public final static native boolean AliasedDataValue_HasAlias(long jarg1, AliasedDataValue jarg1_);
  public final static native String AliasedDataValue_GetAlias(long jarg1, AliasedDataValue jarg1_);
  public final static native void AliasedDataValue_SetValue(long jarg1, AliasedDataValue jarg1_, long jarg2, DataValue jarg2_);
  public final static native void AliasedDataValue_SetAlias(long jarg1, AliasedDataValue jarg1_, String jarg2);
  /**
   * The two Compare overloads differ only in the trailing boolean flag.
   */
  public final static native int AliasedDataValue_Compare__SWIG_0(long jarg1, AliasedDataValue jarg1_, long jarg2, AliasedDataValue jarg2_, boolean jarg3);
  public final static native int AliasedDataValue_Compare__SWIG_1(long jarg1, AliasedDataValue jarg1_, long jarg2, AliasedDataValue jarg2_);
  /**
   * A caption can come from three sources: a user caption, a server caption and localized server
   * captions. Each source has its own Has, Clear, Set and Get methods.
   */
  public final static native String Captioned_GetCaption(long jarg1, Captioned jarg1_);
  public final static native String Captioned_GetDefaultCaption(long jarg1, Captioned jarg1_);
  public final static native boolean Captioned_HasUserCaption(long jarg1, Captioned jarg1_);
  public final static native void Captioned_ClearUserCaption(long jarg1, Captioned jarg1_);
  public final static native void Captioned_SetUserCaption(long jarg1, Captioned jarg1_, String jarg2);
  public final static native String Captioned_GetUserCaption(long jarg1, Captioned jarg1_);
  public final static native boolean Captioned_HasServerCaption(long jarg1, Captioned jarg1_);
  public final static native void Captioned_ClearServerCaption(long jarg1, Captioned jarg1_);
  public final static native void Captioned_SetServerCaption(long jarg1, Captioned jarg1_, String jarg2);
  public final static native String Captioned_GetServerCaption(long jarg1, Captioned jarg1_);
  public final static native boolean Captioned_HasLocalizedServerCaptions(long jarg1, Captioned jarg1_);
  public final static native void Captioned_ClearLocalizedServerCaptions(long jarg1, Captioned jarg1_);
  /**
   * The localized captions travel as a native address, not as Java strings.
   */
  public final static native void Captioned_SetLocalizedServerCaptions(long jarg1, Captioned jarg1_, long jarg2);
  public final static native long Captioned_GetLocalizedServerCaptions(long jarg1, Captioned jarg1_);
  public final static native void delete_Captioned(long jarg1);
  public final static native long LCID_BINARY_get();
  /**
   * Collation flag values are fetched from native code for the same reason as the warning types:
   * the Java side stays in step with the native numbers.
   */
  public final static native int Collation_ACCENT_SENSITIVE_get();
  public final static native int Collation_ACCENT_INSENSITIVE_get();
  public final static native int Collation_CASE_SENSITIVE_get();
  public final static native int Collation_CASE_INSENSITIVE_get();
  public final static native int Collation_CASE_UPPERFIRST_get();
  public final static native int Collation_CASE_LOWERFIRST_get();
  public final static native int Collation_SORT_STRING_get();
  public final static native int Collation_SORT_WORD_get();
  public final static native int Collation_SORT_DICTIONARY_get();
  public final static native int Collation_SORT_PHONEBOOK_get();
  public final static native int Collation_PUNCT_SENSITIVE_get();
  public final static native int Collation_PUNCT_INSENSITIVE_get();
  public final static native int Collation_PUNCT_QUATERNARY_get();
  /**
   * Replaces a shared string that every later Collation_s_binary_get call returns.
   */
  public final static native void Collation_s_binary_set(String jarg1);
  public final static native String Collation_s_binary_get();
  public final static native void Collation_s_unknown_set(String jarg1);
  public final static native String Collation_s_unknown_get();
  /**
   * Only a getter is exposed for this value, so it cannot be changed from Java.
   */
  public final static native int Collation_s_unknownCharset_get();
  /**
   * The second overload drops the long argument.
   */
  public final static native long Collation_LCIDFromLocale__SWIG_0(String jarg1, long jarg2);
  public final static native long Collation_LCIDFromLocale__SWIG_1(String jarg1);
  public final static native long new_Collation__SWIG_0(long jarg1, long jarg2, int jarg3);
  public final static native long new_Collation__SWIG_1(long jarg1, long jarg2);
  public final static native long new_Collation__SWIG_2(String jarg1, int jarg2);
  public final static native long new_Collation__SWIG_3(String jarg1);
  public final static native long new_Collation__SWIG_4();
  public final static native void delete_Collation(long jarg1);
  public final static native boolean Collation_HasCharsetID(long jarg1, Collation jarg1_);
  public final static native int Collation_GetCharsetID(long jarg1, Collation jarg1_);
  public final static native int Collation_Compare(long jarg1, Collation jarg1_, String jarg2, String jarg3);
  /**
   * Returns the hash as a Java long. Callers that need an int have to narrow it themselves.
   */
  public final static native long Collation_Hash(long jarg1, Collation jarg1_, String jarg2);
  public final static native long Collation_GetLocale(long jarg1, Collation jarg1_);
  public final static native long Collation_GetCmpFlags(long jarg1, Collation jarg1_);
  public final static native boolean Collation_HasWordSort(long jarg1, Collation jarg1_);
  public final static native boolean Collation_IsWindowsSpecific(long jarg1, Collation jarg1_);
  public final static native void Collation_UseWordSort__SWIG_0(long jarg1, Collation jarg1_, boolean jarg2);
  public final static native void Collation_UseWordSort__SWIG_1(long jarg1, Collation jarg1_);
  public final static native long Collation_GetHashCode(long jarg1, Collation jarg1_);
  public final static native boolean Collation_IsCaseSensitive(long jarg1, Collation jarg1_);
  /**
   * IsLess, IsEqual and IsEquivalent each compare this collation with a second one, and both
   * proxies stay reachable during the call.
   */
  public final static native boolean Collation_IsLess(long jarg1, Collation jarg1_, long jarg2, Collation jarg2_);
  public final static native boolean Collation_IsEqual(long jarg1, Collation jarg1_, long jarg2, Collation jarg2_);
  public final static native boolean Collation_IsEquivalent(long jarg1, Collation jarg1_, long jarg2, Collation jarg2_);
  public final static native String Collation_GetName(long jarg1, Collation jarg1_);
  public final static native String Collation_GetLanguage(long jarg1, Collation jarg1_);
  public final static native String Collation_GetDisplayCountry(long jarg1, Collation jarg1_);
  public final static native String Collation_GetDisplayLanguage(long jarg1, Collation jarg1_);
  public final static native String Collation_GetDescription(long jarg1, Collation jarg1_);
  /**
   * The two Clone overloads differ only in the boolean flag.
   */
  public final static native long Collation_Clone__SWIG_0(long jarg1, Collation jarg1_, boolean jarg2);
  public final static native long Collation_Clone__SWIG_1(long jarg1, Collation jarg1_);
  public final static native long Collation_CopyWithCharset(long jarg1, Collation jarg1_, int jarg2);
  public final static native boolean Equivalent(long jarg1, Collation jarg1_, long jarg2, Collation jarg2_);
  public final static native long CollationHash(long jarg1, Collation jarg1_);
  public final static native long new_CollationHashFunc();
  public final static native void delete_CollationHashFunc(long jarg1);
  public final static native long UNKNOWN_COLLATION_get();
  public final static native long BINARY_COLLATION_get();
  /**
   * Each overload below takes one fewer trailing int than the one above it. The first overload
   * builds the name from two native values and a flag instead of a string.
   */
  public final static native String MakeCollatorName__SWIG_0(long jarg1, long jarg2, boolean jarg3);
  public final static native String MakeCollatorName__SWIG_1(String jarg1, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native String MakeCollatorName__SWIG_2(String jarg1, int jarg2, int jarg3, int jarg4);
  public final static native String MakeCollatorName__SWIG_3(String jarg1, int jarg2, int jarg3);
  public final static native String MakeCollatorName__SWIG_4(String jarg1, int jarg2);
  public final static native String MakeCollatorName__SWIG_5(String jarg1);
  /**
   * As with MakeCollatorName, each overload drops one trailing argument, down to the locale name
   * alone.
   */
  public final static native String CollatorNameFromLocaleName__SWIG_0(String jarg1, boolean jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native String CollatorNameFromLocaleName__SWIG_1(String jarg1, boolean jarg2, int jarg3, int jarg4, int jarg5);
  public final static native String CollatorNameFromLocaleName__SWIG_2(String jarg1, boolean jarg2, int jarg3, int jarg4);
  public final static native String CollatorNameFromLocaleName__SWIG_3(String jarg1, boolean jarg2, int jarg3);
  public final static native String CollatorNameFromLocaleName__SWIG_4(String jarg1, boolean jarg2);
  public final static native String CollatorNameFromLocaleName__SWIG_5(String jarg1);
  /**
   * The clone is made with a DataSource argument, and that data source's proxy stays reachable
   * during the call.
   */
  public final static native long Field_Clone(long jarg1, Field jarg1_, long jarg2, DataSource jarg2_);
  public final static native long Field_GetDataSource(long jarg1, Field jarg1_);
  /**
   * The name comes back as a native object address, not as a Java String.
   */
  public final static native long Field_GetName(long jarg1, Field jarg1_);
  public final static native long Field_GetUniqueName(long jarg1, Field jarg1_);
  public final static native long Field_GetOrdinal(long jarg1, Field jarg1_);
  public final static native void Field_SetOrdinal(long jarg1, Field jarg1_, long jarg2);
}
