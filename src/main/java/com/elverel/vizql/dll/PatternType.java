/*
 * Exposes four int pattern constants whose values are read from the native library once, when this
 * class is initialized.
 */
package com.elverel.vizql.dll;

public final class PatternType {
  public final static int PatternType_StartsWith = VizqlJNI.PatternType_StartsWith_get();
  public final static int PatternType_EndsWith = VizqlJNI.PatternType_EndsWith_get();
  public final static int PatternType_Contains = VizqlJNI.PatternType_Contains_get();
  public final static int PatternType_ExactMatch = VizqlJNI.PatternType_ExactMatch_get();
  
}
