/*
 * Size mode int constants, each read from the native library at class initialization instead of
 * being fixed in Java.
 */
package com.elverel.vizql.dll;

public final class SizeMode {
  public final static int SizeModeAuto = VizqlJNI.SizeModeAuto_get();
  public final static int SizeModeFixed = VizqlJNI.SizeModeFixed_get();
  public final static int SizeModeMin = VizqlJNI.SizeModeMin_get();
  public final static int SizeModeMax = VizqlJNI.SizeModeMax_get();
  public final static int SizeModeRange = VizqlJNI.SizeModeRange_get();
}
