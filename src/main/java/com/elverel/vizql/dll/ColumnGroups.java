/*
 * Holds column-group codes as int constants, each fetched from the native library through VizqlJNI
 * during class initialisation, so their numbers come from the native side.
 */
package com.elverel.vizql.dll;

public final class ColumnGroups {
    public final static int COLS_IN_OUTPUT = VizqlJNI.COLS_IN_OUTPUT_get();
    public final static int COLS_IN_FILTER_SHELF = VizqlJNI.COLS_IN_FILTER_SHELF_get();
    public final static int COLS_REF_BY_FILTERS_OR_SORTS = VizqlJNI.COLS_REF_BY_FILTERS_OR_SORTS_get();
    public final static int COLS_REF_BY_OMEASURES = VizqlJNI.COLS_REF_BY_OMEASURES_get();
    public final static int COLS_ON_SHELVES = VizqlJNI.COLS_ON_SHELVES_get();
    public final static int COLS_ALL = VizqlJNI.COLS_ALL_get();
}
