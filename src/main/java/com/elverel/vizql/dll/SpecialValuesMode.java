/*
 * Special-values mode int constants, each read from the native library when the class initializes,
 * so compare against these fields, not literals.
 */
package com.elverel.vizql.dll;

public final class SpecialValuesMode {
  public final static int SPECIAL_VALUES_HIDE_AND_WARN = VizqlJNI.SPECIAL_VALUES_HIDE_AND_WARN_get();
  public final static int SPECIAL_VALUES_HIDE = VizqlJNI.SPECIAL_VALUES_HIDE_get();
  public final static int SPECIAL_VALUES_HIDE_BREAK_LINES = VizqlJNI.SPECIAL_VALUES_HIDE_BREAK_LINES_get();
  public final static int SPECIAL_VALUES_SHOW = VizqlJNI.SPECIAL_VALUES_SHOW_get();
}
