/*
 * Exposes the native column-class codes as Java int constants; each value is read once from the
 * native library through VizqlJNI while the class initialises, so none of these numbers is fixed
 * in Java.
 */
package com.elverel.vizql.dll;

public final class ColumnClass {
    public final static int COL_METADATA = VizqlJNI.COL_METADATA_get();
    public final static int COL_DATABASE = VizqlJNI.COL_DATABASE_get();
    public final static int COL_NUMERICBIN = VizqlJNI.COL_NUMERICBIN_get();
    public final static int COL_CATEGORICALBIN = VizqlJNI.COL_CATEGORICALBIN_get();
    public final static int COL_INSTANCE = VizqlJNI.COL_INSTANCE_get();
    public final static int COL_MDXCALC = VizqlJNI.COL_MDXCALC_get();
    public final static int COL_USERCALC = VizqlJNI.COL_USERCALC_get();
    public final static int COL_DANGLING = VizqlJNI.COL_DANGLING_get();
    public final static int COL_LOCALDATA = VizqlJNI.COL_LOCALDATA_get();
}
