/*
 * Holds seven int percent-mode constants, each fetched from the native library when the class is
 * first initialized, so their numbers match the native side rather than fixed literals.
 */
package com.elverel.vizql.dll;

public final class PercentMode {
  public final static int PERCENT_CELL_IN_PANE = VizqlJNI.PERCENT_CELL_IN_PANE_get();
  public final static int PERCENT_ROW_IN_PANE = VizqlJNI.PERCENT_ROW_IN_PANE_get();
  public final static int PERCENT_COLUMN_IN_PANE = VizqlJNI.PERCENT_COLUMN_IN_PANE_get();
  public final static int PERCENT_PANE = VizqlJNI.PERCENT_PANE_get();
  public final static int PERCENT_ROW = VizqlJNI.PERCENT_ROW_get();
  public final static int PERCENT_COLUMN = VizqlJNI.PERCENT_COLUMN_get();
  public final static int PERCENT_TABLE = VizqlJNI.PERCENT_TABLE_get();
  
}
