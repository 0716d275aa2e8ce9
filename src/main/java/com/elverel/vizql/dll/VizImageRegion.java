/*
 * Exposes image region identifiers as int constants, each read once from the native library while
 * the class is initialised. The values therefore always match what the native side reports, and no
 * Java literals are involved. The BEGIN_/END_ names form pairs for the table, caption, legend,
 * legend title and legend body groups, but this code gives no ordering between their values.
 */
package com.elverel.vizql.dll;

/**
 * None of these fields is a compile-time constant, because each is set by a method call. They
 * therefore cannot be used as switch case labels, and their values are fixed only after class
 * initialisation.
 */
public final class VizImageRegion {
	/**
	 * If any getter fails, for example because the native method cannot be linked, class
	 * initialisation aborts and every later use of VizImageRegion fails as well.
	 */
	public final static int VIZ_REGION_TABLE = VizqlJNI.VIZ_REGION_TABLE_get();
	public final static int VIZ_REGION_ROWHEADERS = VizqlJNI.VIZ_REGION_ROWHEADERS_get();
	public final static int VIZ_REGION_LEFTAXIS = VizqlJNI.VIZ_REGION_LEFTAXIS_get();
	public final static int VIZ_REGION_RIGHTAXIS = VizqlJNI.VIZ_REGION_RIGHTAXIS_get();
	public final static int VIZ_REGION_COLUMNHEADERS = VizqlJNI.VIZ_REGION_COLUMNHEADERS_get();
	public final static int VIZ_REGION_BOTTOMAXIS = VizqlJNI.VIZ_REGION_BOTTOMAXIS_get();
	public final static int VIZ_REGION_TOPAXIS = VizqlJNI.VIZ_REGION_TOPAXIS_get();
	public final static int VIZ_REGION_UPPERLEFT = VizqlJNI.VIZ_REGION_UPPERLEFT_get();
	public final static int VIZ_REGION_UPPERRIGHT = VizqlJNI.VIZ_REGION_UPPERRIGHT_get();
	public final static int VIZ_REGION_LOWERLEFT = VizqlJNI.VIZ_REGION_LOWERLEFT_get();
	public final static int VIZ_REGION_LOWERRIGHT = VizqlJNI.VIZ_REGION_LOWERRIGHT_get();
	public final static int VIZ_REGION_TITLE = VizqlJNI.VIZ_REGION_TITLE_get();
	public final static int VIZ_REGION_CAPTION = VizqlJNI.VIZ_REGION_CAPTION_get();
	public final static int VIZ_REGION_COLORLEGEND = VizqlJNI.VIZ_REGION_COLORLEGEND_get();
	public final static int VIZ_REGION_SHAPELEGEND = VizqlJNI.VIZ_REGION_SHAPELEGEND_get();
	public final static int VIZ_REGION_SIZELEGEND = VizqlJNI.VIZ_REGION_SIZELEGEND_get();
	public final static int VIZ_REGION_MAPLEGEND = VizqlJNI.VIZ_REGION_MAPLEGEND_get();
	public final static int VIZ_REGION_COLORLEGENDTITLE = VizqlJNI.VIZ_REGION_COLORLEGENDTITLE_get();
	public final static int VIZ_REGION_SHAPELEGENDTITLE = VizqlJNI.VIZ_REGION_SHAPELEGENDTITLE_get();
	public final static int VIZ_REGION_SIZELEGENDTITLE = VizqlJNI.VIZ_REGION_SIZELEGENDTITLE_get();
	public final static int VIZ_REGION_MAPLEGENDTITLE = VizqlJNI.VIZ_REGION_MAPLEGENDTITLE_get();
	public final static int VIZ_REGION_COLORLEGENDBODY = VizqlJNI.VIZ_REGION_COLORLEGENDBODY_get();
	public final static int VIZ_REGION_SHAPELEGENDBODY = VizqlJNI.VIZ_REGION_SHAPELEGENDBODY_get();
	public final static int VIZ_REGION_SIZELEGENDBODY = VizqlJNI.VIZ_REGION_SIZELEGENDBODY_get();
	public final static int VIZ_REGION_MAPLEGENDBODY = VizqlJNI.VIZ_REGION_MAPLEGENDBODY_get();
	/**
	 * This and the following BEGIN_/END_ constants are ordinary values read the same way as the
	 * region constants above. Whether they coincide with any of those regions depends only on what
	 * native code returns.
	 */
	public final static int VIZ_REGION_END = VizqlJNI.VIZ_REGION_END_get();
	public final static int VIZ_REGION_BEGIN = VizqlJNI.VIZ_REGION_BEGIN_get();
	public final static int VIZ_REGION_BEGIN_TABLE = VizqlJNI.VIZ_REGION_BEGIN_TABLE_get();
	public final static int VIZ_REGION_END_TABLE = VizqlJNI.VIZ_REGION_END_TABLE_get();
	public final static int VIZ_REGION_BEGIN_CAPTION = VizqlJNI.VIZ_REGION_BEGIN_CAPTION_get();
	public final static int VIZ_REGION_END_CAPTION = VizqlJNI.VIZ_REGION_END_CAPTION_get();
	public final static int VIZ_REGION_BEGIN_LEGEND = VizqlJNI.VIZ_REGION_BEGIN_LEGEND_get();
	public final static int VIZ_REGION_END_LEGEND = VizqlJNI.VIZ_REGION_END_LEGEND_get();
	public final static int VIZ_REGION_BEGIN_LEGEND_TITLE = VizqlJNI.VIZ_REGION_BEGIN_LEGEND_TITLE_get();
	public final static int VIZ_REGION_END_LEGEND_TITLE = VizqlJNI.VIZ_REGION_END_LEGEND_TITLE_get();
	public final static int VIZ_REGION_BEGIN_LEGEND_BODY = VizqlJNI.VIZ_REGION_BEGIN_LEGEND_BODY_get();
	public final static int VIZ_REGION_END_LEGEND_BODY = VizqlJNI.VIZ_REGION_END_LEGEND_BODY_get();
	/**
	 * The X and Y header constants are read last, but initialisation order has no effect on their
	 * values.
	 */
	public final static int VIZ_REGION_XHEADERS = VizqlJNI.VIZ_REGION_XHEADERS_get();
	public final static int VIZ_REGION_YHEADERS = VizqlJNI.VIZ_REGION_YHEADERS_get();

}
