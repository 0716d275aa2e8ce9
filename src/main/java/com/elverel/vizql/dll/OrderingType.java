/*
 * Integer ordering codes, each read from the native library when the class is first initialized.
 * Because they are runtime values and not constant expressions, they cannot serve as switch case
 * labels.
 */
package com.elverel.vizql.dll;

public final class OrderingType {
  public final static int OTField = VizqlJNI.OTField_get();
  public final static int OTTable = VizqlJNI.OTTable_get();
  public final static int OTRows = VizqlJNI.OTRows_get();
  public final static int OTColumns = VizqlJNI.OTColumns_get();
  public final static int OTPane = VizqlJNI.OTPane_get();
  public final static int OTRowInPane = VizqlJNI.OTRowInPane_get();
  public final static int OTColumnInPane = VizqlJNI.OTColumnInPane_get();
  public final static int OTCellInPane = VizqlJNI.OTCellInPane_get();
  public final static int OTTableColumnPrecedence = VizqlJNI
      .OTTableColumnPrecedence_get();
  public final static int OTPaneColumnPrecedence = VizqlJNI
      .OTPaneColumnPrecedence_get();
}
