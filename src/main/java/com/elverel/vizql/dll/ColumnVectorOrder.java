/*
 * Lists column-ordering codes, from unsorted through alphabetical plus an invalid marker, as int
 * constants whose values the native library supplies when the class initialises.
 */
package com.elverel.vizql.dll;

public final class ColumnVectorOrder {
    public final static int ColumnOrderUnsorted = VizqlJNI.ColumnOrderUnsorted_get();
    public final static int ColumnOrderBaseDimMeasureAlpha = VizqlJNI.ColumnOrderBaseDimMeasureAlpha_get();
    public final static int ColumnOrderDimMeasureAlpha = VizqlJNI.ColumnOrderDimMeasureAlpha_get();
    public final static int ColumnOrderAlpha = VizqlJNI.ColumnOrderAlpha_get();
    public final static int ColumnOrderInvalid = VizqlJNI.ColumnOrderInvalid_get();
}
