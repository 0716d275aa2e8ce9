/*
 * Holds three edge-move codes read from native code at class initialization, so they are not
 * compile-time constants.
 */
package com.elverel.vizql.dll;

public final class ZoneEdgeMove {
  public final static int EdgeDrag = VizqlJNI.EdgeDrag_get();
  public final static int EdgeSnapAlign = VizqlJNI.EdgeSnapAlign_get();
  public final static int EdgeSnapPosition = VizqlJNI.EdgeSnapPosition_get();
}
