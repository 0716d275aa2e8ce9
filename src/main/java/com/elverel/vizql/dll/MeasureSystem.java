/*
 * Integer codes for imperial and metric measure systems, read natively.
 */
package com.elverel.vizql.dll;

public final class MeasureSystem {
  public final static int SYSTEM_IMPERIAL = VizqlJNI.SYSTEM_IMPERIAL_get();
  public final static int SYSTEM_METRIC = VizqlJNI.SYSTEM_METRIC_get();
}
