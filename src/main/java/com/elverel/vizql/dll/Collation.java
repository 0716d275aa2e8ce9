/*
 * Wraps a native collation object behind a Java handle: each instance holds a native address plus
 * a flag saying whether Java owns that memory, and each instance method forwards the address and
 * the wrapper itself to a matching VizqlJNI native call. The convenience constructors ask the
 * native side to build a collation from a locale id or name, optional compare flags and an
 * optional charset id, then take ownership of the result. Static accessors and the nested option
 * classes expose values held on the native side. Clone and CopyWithCharset return new native
 * objects owned by the returned wrapper, and delete or finalization releases an owned object at
 * most once.
 */
package com.elverel.vizql.dll;

public class Collation {
  /**
   * Native address of the wrapped object; 0 means there is no object, either from construction
   * with 0 or after delete.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. A caller using the public (long, boolean)
   * constructor can pass false to wrap an address that something else keeps ownership of.
   */
  protected boolean swigCMemOwn;

  public Collation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null argument to IsLess, IsEqual or IsEquivalent reaches native code
   * as address 0.
   */
  public static long getCPtr(Collation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both free the same object.
   * The ownership flag is cleared before the native free and the address is zeroed afterwards, so
   * calling delete twice frees once and the second call sees 0 and does nothing. A non-owning
   * wrapper only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_Collation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Static accessor with no instance handle; the value lives on the native side, not in any Java
   * field.
   */
  public static void setS_binary(String value) {
    VizqlJNI.Collation_s_binary_set(value);
  }

  public static String getS_binary() {
    return VizqlJNI.Collation_s_binary_get();
  }

  public static void setS_unknown(String value) {
    VizqlJNI.Collation_s_unknown_set(value);
  }

  public static String getS_unknown() {
    return VizqlJNI.Collation_s_unknown_get();
  }

  /**
   * Option values are fetched through VizqlJNI when each nested class is first initialized, so
   * they are not compile-time constants: they cannot be used as switch case labels, and the class
   * only initializes once the native library can be called.
   */
  public final static class AccentOpt {
    public final static int ACCENT_SENSITIVE = VizqlJNI
        .Collation_ACCENT_SENSITIVE_get();
    public final static int ACCENT_INSENSITIVE = VizqlJNI
        .Collation_ACCENT_INSENSITIVE_get();
  }

  public final static class CaseOpt {
    public final static int CASE_SENSITIVE = VizqlJNI
        .Collation_CASE_SENSITIVE_get();
    public final static int CASE_INSENSITIVE = VizqlJNI
        .Collation_CASE_INSENSITIVE_get();
    public final static int CASE_UPPERFIRST = VizqlJNI
        .Collation_CASE_UPPERFIRST_get();
    public final static int CASE_LOWERFIRST = VizqlJNI
        .Collation_CASE_LOWERFIRST_get();
  }

  public final static class SortOpt {
    public final static int SORT_STRING = VizqlJNI.Collation_SORT_STRING_get();
    public final static int SORT_WORD = VizqlJNI.Collation_SORT_WORD_get();
    public final static int SORT_DICTIONARY = VizqlJNI
        .Collation_SORT_DICTIONARY_get();
    public final static int SORT_PHONEBOOK = VizqlJNI
        .Collation_SORT_PHONEBOOK_get();
  }

  public final static class PunctOpt {
    public final static int PUNCT_SENSITIVE = VizqlJNI
        .Collation_PUNCT_SENSITIVE_get();
    public final static int PUNCT_INSENSITIVE = VizqlJNI
        .Collation_PUNCT_INSENSITIVE_get();
    public final static int PUNCT_QUATERNARY = VizqlJNI
        .Collation_PUNCT_QUATERNARY_get();
  }

  /**
   * Also read from native code, here when Collation itself is initialized.
   */
  public final static int s_unknownCharset = VizqlJNI.Collation_s_unknownCharset_get();

  /**
   * Two overloads: this one passes a caller-chosen default_value to native code, the other leaves
   * that choice to the native side.
   */
  public static long LCIDFromLocale(String locale, long default_value) {
    return VizqlJNI.Collation_LCIDFromLocale__SWIG_0(locale, default_value);
  }

  public static long LCIDFromLocale(String locale) {
    return VizqlJNI.Collation_LCIDFromLocale__SWIG_1(locale);
  }

  /**
   * Each convenience constructor creates the native object and passes ownership true, so this
   * wrapper frees it on delete or finalization.
   */
  public Collation(long locale_lcid, long cmp_flags, int charset_id) {
    this(VizqlJNI.new_Collation__SWIG_0(locale_lcid, cmp_flags, charset_id), true);
  }

  public Collation(long locale_lcid, long cmp_flags) {
    this(VizqlJNI.new_Collation__SWIG_1(locale_lcid, cmp_flags), true);
  }

  public Collation(String locale_name, int charset_id) {
    this(VizqlJNI.new_Collation__SWIG_2(locale_name, charset_id), true);
  }

  public Collation(String locale_name) {
    this(VizqlJNI.new_Collation__SWIG_3(locale_name), true);
  }

  public Collation() {
    this(VizqlJNI.new_Collation__SWIG_4(), true);
  }

  public boolean HasCharsetID() {
    return VizqlJNI.Collation_HasCharsetID(swigCPtr, this);
  }

  public int GetCharsetID() {
    return VizqlJNI.Collation_GetCharsetID(swigCPtr, this);
  }

  /**
   * Because the wrapper is passed along with its address, it stays reachable for the whole native
   * call.
   */
  public int Compare(String psz1, String psz2) {
    return VizqlJNI.Collation_Compare(swigCPtr, this, psz1, psz2);
  }

  public long Hash(String psz) {
    return VizqlJNI.Collation_Hash(swigCPtr, this, psz);
  }

  public long GetLocale() {
    return VizqlJNI.Collation_GetLocale(swigCPtr, this);
  }

  public long GetCmpFlags() {
    return VizqlJNI.Collation_GetCmpFlags(swigCPtr, this);
  }

  public boolean HasWordSort() {
    return VizqlJNI.Collation_HasWordSort(swigCPtr, this);
  }

  public boolean IsWindowsSpecific() {
    return VizqlJNI.Collation_IsWindowsSpecific(swigCPtr, this);
  }

  /**
   * Changes this native object in place rather than returning a copy, so every holder of this
   * wrapper sees the change.
   */
  public void UseWordSort(boolean sort_language_token_first) {
    VizqlJNI.Collation_UseWordSort__SWIG_0(swigCPtr, this, sort_language_token_first);
  }

  public void UseWordSort() {
    VizqlJNI.Collation_UseWordSort__SWIG_1(swigCPtr, this);
  }

  public long GetHashCode() {
    return VizqlJNI.Collation_GetHashCode(swigCPtr, this);
  }

  public boolean IsCaseSensitive() {
    return VizqlJNI.Collation_IsCaseSensitive(swigCPtr, this);
  }

  /**
   * right may be null, in which case address 0 is passed alongside it.
   */
  public boolean IsLess(Collation right) {
    return VizqlJNI.Collation_IsLess(swigCPtr, this, Collation.getCPtr(right), right);
  }

  public boolean IsEqual(Collation right) {
    return VizqlJNI.Collation_IsEqual(swigCPtr, this, Collation.getCPtr(right), right);
  }

  public boolean IsEquivalent(Collation right) {
    return VizqlJNI.Collation_IsEquivalent(swigCPtr, this, Collation.getCPtr(right), right);
  }

  public String GetName() {
    return VizqlJNI.Collation_GetName(swigCPtr, this);
  }

  public String GetLanguage() {
    return VizqlJNI.Collation_GetLanguage(swigCPtr, this);
  }

  public String GetDisplayCountry() {
    return VizqlJNI.Collation_GetDisplayCountry(swigCPtr, this);
  }

  public String GetDisplayLanguage() {
    return VizqlJNI.Collation_GetDisplayLanguage(swigCPtr, this);
  }

  public String GetDescription() {
    return VizqlJNI.Collation_GetDescription(swigCPtr, this);
  }

  /**
   * The returned wrapper owns the address native code hands back, so it must be deleted, or left
   * to finalization, separately from this one.
   */
  public Collation Clone(boolean b_copy_language_token) {
    return new Collation(VizqlJNI.Collation_Clone__SWIG_0(swigCPtr, this, b_copy_language_token), true);
  }

  public Collation Clone() {
    return new Collation(VizqlJNI.Collation_Clone__SWIG_1(swigCPtr, this), true);
  }

  public Collation CopyWithCharset(int charset_id) {
    return new Collation(VizqlJNI.Collation_CopyWithCharset(swigCPtr, this, charset_id), true);
  }

}
