/*
 * Holds one index constant, read from native code at interface initialization.
 */
package com.elverel.vizql.dll;

public interface VizqlConstants {
  public final static int INVALID_INDEX = VizqlJNI.INVALID_INDEX_get();
}
