/*
 * Lists shelf kinds as int constants whose values are read from the native library when the class
 * is first initialized, so they are known only at run time.
 */
package com.elverel.vizql.dll;

public final class ShelfType {
  /**
   * Compare shelf values against these fields, not literal numbers; the Java code fixes none of
   * the values.
   */
  public final static int ST_NONE = VizqlJNI.ST_NONE_get();
  public final static int ST_COLUMNS_SHELF = VizqlJNI.ST_COLUMNS_SHELF_get();
  public final static int ST_ROWS_SHELF = VizqlJNI.ST_ROWS_SHELF_get();
  public final static int ST_PAGES_SHELF = VizqlJNI.ST_PAGES_SHELF_get();
  public final static int ST_LOD_SHELF = VizqlJNI.ST_LOD_SHELF_get();
  public final static int ST_FILTER_SHELF = VizqlJNI.ST_FILTER_SHELF_get();
  public final static int ST_TEXT_SHELF = VizqlJNI.ST_TEXT_SHELF_get();
  public final static int ST_COLOR_SHELF = VizqlJNI.ST_COLOR_SHELF_get();
  public final static int ST_SIZE_SHELF = VizqlJNI.ST_SIZE_SHELF_get();
  public final static int ST_SHAPE_SHELF = VizqlJNI.ST_SHAPE_SHELF_get();
  public final static int ST_IMAGE_SHELF = VizqlJNI.ST_IMAGE_SHELF_get();
  public final static int ST_SORT_SHELF = VizqlJNI.ST_SORT_SHELF_get();
  public final static int ST_MEASURES_SHELF = VizqlJNI.ST_MEASURES_SHELF_get();
  public final static int ST_SHOWME_SHELF = VizqlJNI.ST_SHOWME_SHELF_get();
  public final static int ST_WEDGESIZE_SHELF = VizqlJNI.ST_WEDGESIZE_SHELF_get();
  public final static int ST_GEOMETRY_SHELF = VizqlJNI.ST_GEOMETRY_SHELF_get();
}
