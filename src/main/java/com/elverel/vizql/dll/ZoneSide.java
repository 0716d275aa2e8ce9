/*
 * Holds four zone-side codes, each fetched from native code when the class first initializes.
 */
package com.elverel.vizql.dll;

public final class ZoneSide {
  public final static int ZS_Top = VizqlJNI.ZS_Top_get();
  public final static int ZS_Bottom = VizqlJNI.ZS_Bottom_get();
  public final static int ZS_Left = VizqlJNI.ZS_Left_get();
  public final static int ZS_Right = VizqlJNI.ZS_Right_get();
}
