package com.elverel.vizql.dll;

/**
 * Every method here is a static native entry point, so the shared library that exports them must
 * be loaded before the first call. A call made before loading fails with UnsatisfiedLinkError. The
 * JNI symbol is built from the package, the class and the method name, so renaming this class,
 * moving its package or renaming any method breaks linking at run time.
 */
public class VizqlJNI {
  /**
   * The pattern in this file: a long holds the native address of the object being operated on, and
   * the matching proxy object follows it (jarg1 with jarg1_). While the proxy is an argument to a
   * running native call, JNI holds a reference to it. That keeps the proxy reachable, so it cannot
   * be reclaimed while the raw address is still in use. Keep both arguments in place when adding
   * or changing a binding.
   */
  public final static native void Zone_SetSuppressDialogs(long jarg1, Zone jarg1_, boolean jarg2);
  public final static native boolean Zone_HasTitle(long jarg1, Zone jarg1_);
  public final static native void Zone_SetHasTitle(long jarg1, Zone jarg1_, boolean jarg2);
  public final static native boolean Zone_HasCaption(long jarg1, Zone jarg1_);
  public final static native void Zone_SetHasCaption(long jarg1, Zone jarg1_, boolean jarg2);
  /**
   * Underscores in a method name are written as "_1" in the exported JNI symbol. For example,
   * Zone_HasTitle links to Java_com_elverel_vizql_dll_VizqlJNI_Zone_1HasTitle, and this
   * method links to ..._Zone_1GetLayoutInfo_1_1SWIG_10. A name edited on only one side is caught
   * at the first call, not at compile time.
   */
  public final static native long Zone_GetLayoutInfo__SWIG_0(long jarg1, Zone jarg1_);
  public final static native void Zone_SetLayoutInfo(long jarg1, Zone jarg1_, long jarg2);
  public final static native boolean Zone_HasLayoutCache(long jarg1, Zone jarg1_);
  public final static native void Zone_ClearLayoutCache(long jarg1, Zone jarg1_);
  public final static native long Zone_GetLayoutCache(long jarg1, Zone jarg1_);
  public final static native boolean Zone_IsEqualBox(long jarg1, Zone jarg1_, long jarg2, Zone jarg2_);
  public final static native boolean Zone_HasEdge(long jarg1, Zone jarg1_, long jarg2, Zone jarg2_);
  public final static native void Zone_GetSideHalf(long jarg1, Zone jarg1_, int jarg2, long jarg3, Zone jarg3_);
  /**
   * The numbered variants are separate entry points with distinct symbols. From SWIG_0 to SWIG_4,
   * each one takes one fewer trailing int. A caller must pick the variant whose arity matches the
   * arguments it has.
   */
  public final static native void Zone_GetSideEdge__SWIG_0(long jarg1, Zone jarg1_, int jarg2, long jarg3, Zone jarg3_, int jarg4, int jarg5, int jarg6, int jarg7);
  public final static native void Zone_GetSideEdge__SWIG_1(long jarg1, Zone jarg1_, int jarg2, long jarg3, Zone jarg3_, int jarg4, int jarg5, int jarg6);
  public final static native void Zone_GetSideEdge__SWIG_2(long jarg1, Zone jarg1_, int jarg2, long jarg3, Zone jarg3_, int jarg4, int jarg5);
  public final static native void Zone_GetSideEdge__SWIG_3(long jarg1, Zone jarg1_, int jarg2, long jarg3, Zone jarg3_, int jarg4);
  public final static native void Zone_GetSideEdge__SWIG_4(long jarg1, Zone jarg1_, int jarg2, long jarg3, Zone jarg3_);
  public final static native boolean Zone_IsIn(long jarg1, Zone jarg1_, int jarg2, int jarg3);
  /**
   * FindSide has two numbered variants, and the only difference between them is the trailing
   * boolean. FindAnySide is a separate native call with the same parameters as the shorter
   * variant.
   */
  public final static native int Zone_FindSide__SWIG_0(long jarg1, Zone jarg1_, int jarg2, int jarg3);
  public final static native int Zone_FindAnySide(long jarg1, Zone jarg1_, int jarg2, int jarg3);
  public final static native int Zone_FindSide__SWIG_1(long jarg1, Zone jarg1_, int jarg2, int jarg3, boolean jarg4);
  public final static native boolean Zone_IsNearSide__SWIG_0(long jarg1, Zone jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native boolean Zone_IsNearSide__SWIG_1(long jarg1, Zone jarg1_, long jarg2, Zone jarg2_, int jarg3, int jarg4, long jarg5);
  /**
   * These getters read constant values from the native side at run time. Java code should compare
   * against the values they return rather than against copied literals, so that it stays in step
   * with the library it is linked to.
   */
  public final static native int Zone_None_get();
  public final static native int Zone_Horizontal_get();
  public final static native int Zone_Vertical_get();
  public final static native int Zone_GetDirection(long jarg1, Zone jarg1_);
  /**
   * Constructors return the address of a newly created native object as a long. Each address
   * obtained from a new_ZoneCollection variant is released through delete_ZoneCollection. Freeing
   * it twice, or using it after it is freed, acts on released native memory.
   */
  public final static native long new_ZoneCollection__SWIG_0(boolean jarg1);
  public final static native long new_ZoneCollection__SWIG_1(boolean jarg1, boolean jarg2);
  /**
   * This variant takes an existing collection (address plus proxy) as its only input.
   */
  public final static native long new_ZoneCollection__SWIG_2(long jarg1, ZoneCollection jarg1_);
  /**
   * Takes only the address, with no proxy, because it frees the object. No call that takes this
   * address may follow it.
   */
  public final static native void delete_ZoneCollection(long jarg1);
  public final static native boolean ZoneCollection_IsEmpty(long jarg1, ZoneCollection jarg1_);
  public final static native int ZoneCollection_GetCount(long jarg1, ZoneCollection jarg1_);
  public final static native long ZoneCollection_begin(long jarg1, ZoneCollection jarg1_);
  public final static native long ZoneCollection_end(long jarg1, ZoneCollection jarg1_);
  public final static native long ZoneCollection_BeginTopLevel(long jarg1, ZoneCollection jarg1_);
  public final static native long ZoneCollection_EndTopLevel(long jarg1, ZoneCollection jarg1_);
  /**
   * FindZone has variants that look up by ZoneKey, by string and int, or by two strings and an
   * int, and these return a long. The point-based variants further down (SWIG_3, SWIG_4) return a
   * boolean instead.
   */
  public final static native long ZoneCollection_FindZone__SWIG_0(long jarg1, ZoneCollection jarg1_, long jarg2, ZoneKey jarg2_);
  public final static native long ZoneCollection_FindZone__SWIG_1(long jarg1, ZoneCollection jarg1_, String jarg2, int jarg3);
  public final static native long ZoneCollection_FindZone__SWIG_2(long jarg1, ZoneCollection jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native void ZoneCollection_FindZones__SWIG_0(long jarg1, ZoneCollection jarg1_, String jarg2, long jarg3, ZoneCollection jarg3_);
  public final static native void ZoneCollection_FindZones__SWIG_1(long jarg1, ZoneCollection jarg1_, String jarg2, int jarg3, long jarg4, ZoneCollection jarg4_);
  public final static native long ZoneCollection_FindAnyZone(long jarg1, ZoneCollection jarg1_, long jarg2, ZoneKey jarg2_);
  public final static native long ZoneCollection_FindParent(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
  public final static native long ZoneCollection_FindParentLayout(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
  public final static native long ZoneCollection_FindParentLayoutForEdge(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
  public final static native void ZoneCollection_GetLayoutZones__SWIG_0(long jarg1, ZoneCollection jarg1_, long jarg2, boolean jarg3);
  public final static native void ZoneCollection_GetLayoutZones__SWIG_1(long jarg1, ZoneCollection jarg1_, long jarg2);
  public final static native void ZoneCollection_GetOrderedZones(long jarg1, ZoneCollection jarg1_, long jarg2);
  /**
   * Unlike the other ZoneCollection calls, IsValidZone and NotValidZone take only a Zone and no
   * collection address. They can therefore be called without a collection.
   */
  public final static native boolean ZoneCollection_IsValidZone(long jarg1, Zone jarg1_);
  public final static native boolean ZoneCollection_NotValidZone(long jarg1, Zone jarg1_);
  public final static native void ZoneCollection_Layout(long jarg1, ZoneCollection jarg1_);
  public final static native boolean ZoneCollection_HasFlowLayout(long jarg1, ZoneCollection jarg1_);
  public final static native boolean ZoneCollection_ZoneIsInDynamicLayout(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
  public final static native boolean ZoneCollection_ZoneCanCauseDynamicLayout(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
  public final static native void ZoneCollection_SetLayoutOptions(long jarg1, ZoneCollection jarg1_, long jarg2, VizLayoutOptions jarg2_);
  public final static native void ZoneCollection_PreviewSizeConstraints(long jarg1, ZoneCollection jarg1_, long jarg2, long jarg3);
  public final static native void ZoneCollection_Clear(long jarg1, ZoneCollection jarg1_);
  public final static native void ZoneCollection_CopyZonesFrom(long jarg1, ZoneCollection jarg1_, long jarg2, ZoneCollection jarg2_);
  public final static native long ZoneCollection_CreateFirst__SWIG_0(long jarg1, ZoneCollection jarg1_, int jarg2);
  public final static native long ZoneCollection_CreateFirst__SWIG_1(long jarg1, ZoneCollection jarg1_);
  public final static native long ZoneCollection_DivideAndCreate__SWIG_0(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3, int jarg4);
  public final static native long ZoneCollection_DivideAndCreate__SWIG_1(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3);
  public final static native boolean ZoneCollection_DivideAndCreatePreview(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3, int jarg4, long jarg5, Zone jarg5_, long jarg6);
  public final static native long ZoneCollection_DefaultCreate__SWIG_0(long jarg1, ZoneCollection jarg1_, long jarg2, int jarg3);
  public final static native long ZoneCollection_DefaultCreate__SWIG_1(long jarg1, ZoneCollection jarg1_, long jarg2);
  public final static native long ZoneCollection_CreateAtEdge__SWIG_0(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long ZoneCollection_CreateAtEdge__SWIG_1(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3);
  public final static native long ZoneCollection_CreateAtEdge__SWIG_2(long jarg1, ZoneCollection jarg1_, int jarg2);
  public final static native boolean ZoneCollection_CreateAtEdgePreview(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, Zone jarg5_);
  public final static native long ZoneCollection_CreateSupportAtEdge__SWIG_0(long jarg1, ZoneCollection jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native long ZoneCollection_CreateSupportAtEdge__SWIG_1(long jarg1, ZoneCollection jarg1_, String jarg2, int jarg3);
  public final static native long ZoneCollection_CreateTitle__SWIG_0(long jarg1, ZoneCollection jarg1_, int jarg2);
  public final static native long ZoneCollection_CreateTitle__SWIG_1(long jarg1, ZoneCollection jarg1_);
  public final static native long ZoneCollection_CreateAtPoint(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native boolean ZoneCollection_CreateAtPointPreview(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, Zone jarg5_, long jarg6);
  public final static native long ZoneCollection_CreateIn__SWIG_0(long jarg1, ZoneCollection jarg1_, long jarg2, int jarg3, int jarg4, int jarg5);
  public final static native long ZoneCollection_CreateIn__SWIG_1(long jarg1, ZoneCollection jarg1_, long jarg2, int jarg3, int jarg4);
  public final static native boolean ZoneCollection_CreateInPreview(long jarg1, ZoneCollection jarg1_, long jarg2, int jarg3, int jarg4, int jarg5, long jarg6, Zone jarg6_, long jarg7);
  public final static native long ZoneCollection_CreateOnInternalEdge__SWIG_0(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3);
  public final static native long ZoneCollection_CreateOnInternalEdge__SWIG_1(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
  public final static native boolean ZoneCollection_CreateOnInternalEdgePreview(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3, long jarg4, Zone jarg4_, long jarg5);
  public final static native void ZoneCollection_NestIfNeeded(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
  public final static native void ZoneCollection_Delete__SWIG_0(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, boolean jarg3, long jarg4);
  public final static native void ZoneCollection_Delete__SWIG_1(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, boolean jarg3);
  public final static native void ZoneCollection_Delete__SWIG_2(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
  /**
   * The two key-based delete calls return a boolean, while the three Zone-based Delete variants
   * above return nothing.
   */
  public final static native boolean ZoneCollection_DeletePlusChildren(long jarg1, ZoneCollection jarg1_, long jarg2, ZoneKey jarg2_);
  public final static native boolean ZoneCollection_DeleteKeepChildren(long jarg1, ZoneCollection jarg1_, long jarg2, ZoneKey jarg2_);
  public final static native void ZoneCollection_DeleteInvalid(long jarg1, ZoneCollection jarg1_);
  public final static native boolean ZoneCollection_Move(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3, int jarg4);
  public final static native boolean ZoneCollection_MovePreview(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3, int jarg4, long jarg5, Zone jarg5_, long jarg6);
  public final static native boolean ZoneCollection_MoveToPoint(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3, int jarg4);
  public final static native boolean ZoneCollection_MoveToPointPreview(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3, int jarg4, long jarg5, Zone jarg5_, long jarg6);
  public final static native void ZoneCollection_MoveToEdge(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3);
  public final static native boolean ZoneCollection_MoveToEdgePreview(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3, long jarg4, Zone jarg4_);
  public final static native boolean ZoneCollection_IsInWindow(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3);
  public final static native boolean ZoneCollection_IsNearEdge__SWIG_0(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native boolean ZoneCollection_IsNearEdge__SWIG_1(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, int jarg4, long jarg5);
  /**
   * These variants share the FindZone name with the lookups above. The argument types (two ints
   * and one or two longs) are what select between them, so check the arity when choosing one.
   */
  public final static native boolean ZoneCollection_FindZone__SWIG_3(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native boolean ZoneCollection_FindZone__SWIG_4(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, long jarg4, long jarg5);
  public final static native boolean ZoneCollection_FindNearSide__SWIG_0(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native boolean ZoneCollection_FindNearSide__SWIG_1(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3);
  public final static native boolean ZoneCollection_FindCommonEdge__SWIG_0(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, long jarg6);
  public final static native boolean ZoneCollection_FindCommonEdge__SWIG_1(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, int jarg4, long jarg5);
  public final static native boolean ZoneCollection_FindCommonEdge__SWIG_2(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native boolean ZoneCollection_FindShortestEdge(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, long jarg4, Zone jarg4_);
  public final static native boolean ZoneCollection_FindLongestEdge__SWIG_0(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, long jarg4, Zone jarg4_);
  public final static native boolean ZoneCollection_FindLongestEdge__SWIG_1(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, Zone jarg5_);
  public final static native boolean ZoneCollection_FindMaxDistances(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, long jarg3, long jarg4);
  public final static native long ZoneCollection_FindInternalEdgeContainer(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
  public final static native boolean ZoneCollection_FindBorderZones(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, long jarg3);
  public final static native void ZoneCollection_AdjustZones(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3, boolean jarg4, int jarg5);
  public final static native void ZoneCollection_MergeLayoutZones(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, long jarg3, Zone jarg3_);
  public final static native void ZoneCollection_Add(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
  public final static native void ZoneCollection_RawAddChild(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
  public final static native void ZoneCollection_Validate(long jarg1, ZoneCollection jarg1_);
  public final static native long ZoneCollection_GetView__SWIG_0(long jarg1, ZoneCollection jarg1_);
  public final static native void ZoneCollection_WouldScroll(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, long jarg6, long jarg7);
  public final static native boolean ZoneCollection_Resize(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3);
  public final static native int ZoneCollection_GetWidth(long jarg1, ZoneCollection jarg1_);
  public final static native int ZoneCollection_GetHeight(long jarg1, ZoneCollection jarg1_);
  public final static native int ZoneCollection_GetPPWidth(long jarg1, ZoneCollection jarg1_);
  public final static native int ZoneCollection_GetPPHeight(long jarg1, ZoneCollection jarg1_);
  public final static native long ZoneCollection_GetTransform(long jarg1, ZoneCollection jarg1_);
  public final static native void ZoneCollection_SetIsPixels(long jarg1, ZoneCollection jarg1_, boolean jarg2);
  public final static native boolean ZoneCollection_IsPixels(long jarg1, ZoneCollection jarg1_);
  public final static native void ZoneCollection_UseInsets(long jarg1, ZoneCollection jarg1_, boolean jarg2);
  public final static native boolean ZoneCollection_HasInsets(long jarg1, ZoneCollection jarg1_);
  /**
   * The side constants returned here are the values meant for the int side arguments of the Zone
   * and ZoneCollection calls. The shown code does not fix their numeric values.
   */
  public final static native int ZS_Top_get();
  public final static native int ZS_Bottom_get();
  public final static native int ZS_Left_get();
  public final static native int ZS_Right_get();
  /**
   * Zone type values are read at run time, like the side constants. Code that stores or switches
   * on a zone type should go through these getters.
   */
  public final static native int ZT_Invalid_get();
  public final static native int ZT_Viz_get();
  public final static native int ZT_ColorLegend_get();
  public final static native int ZT_ShapeLegend_get();
  public final static native int ZT_SizeLegend_get();
  public final static native int ZT_MapLegend_get();
  public final static native int ZT_QuickFilter_get();
  public final static native int ZT_CurrPage_get();
  public final static native int ZT_Empty_get();
  public final static native int ZT_Title_get();
  public final static native int ZT_Text_get();
  public final static native int ZT_Bitmap_get();
  public final static native int ZT_MruEntry_get();
  public final static native int ZT_Web_get();
  public final static native int ZT_ParamCtrl_get();
  public final static native int ZT_Draw_get();
  public final static native int ZT_TextBlock_get();
  public final static native int ZT_LayoutBasic_get();
  public final static native int ZT_LayoutFlow_get();
  public final static native int ZT_End_get();
  /**
   * These three getters take no arguments and read their values from the native side, like the
   * other constant getters.
   */
  public final static native int EdgeDrag_get();
  public final static native int EdgeSnapAlign_get();
  public final static native int EdgeSnapPosition_get();
  /**
   * A text style override follows the same lifetime rule as the other native objects. An address
   * from new_TextStyleOverride is released exactly once through delete_TextStyleOverride.
   */
  public final static native long new_TextStyleOverride();
  public final static native void delete_TextStyleOverride(long jarg1);
  public final static native boolean TextStyleOverride_HasFontOverride(long jarg1, TextStyleOverride jarg1_);
  public final static native boolean TextStyleOverride_HasPointSizeOverride(long jarg1, TextStyleOverride jarg1_);
  public final static native boolean TextStyleOverride_HasAlignmentOverride(long jarg1, TextStyleOverride jarg1_);
  public final static native boolean TextStyleOverride_HasTextColorOverride(long jarg1, TextStyleOverride jarg1_);
  public final static native boolean TextStyleOverride_HasIndentOverride(long jarg1, TextStyleOverride jarg1_);
  public final static native boolean TextStyleOverride_HasLeftMarginOverride(long jarg1, TextStyleOverride jarg1_);
  public final static native boolean TextStyleOverride_HasRightMarginOverride(long jarg1, TextStyleOverride jarg1_);
  public final static native boolean TextStyleOverride_HasBoldOverride(long jarg1, TextStyleOverride jarg1_);
  public final static native boolean TextStyleOverride_HasItalicOverride(long jarg1, TextStyleOverride jarg1_);
  public final static native boolean TextStyleOverride_HasUnderlineOverride(long jarg1, TextStyleOverride jarg1_);
  public final static native boolean TextStyleOverride_HasHyperlinkOverride(long jarg1, TextStyleOverride jarg1_);
  /**
   * The style getters return fonts as Java Strings. Point size, alignment and text color come back
   * as longs, and indent and margins as ints.
   */
  public final static native String TextStyleOverride_GetFont(long jarg1, TextStyleOverride jarg1_);
  public final static native long TextStyleOverride_GetPointSize(long jarg1, TextStyleOverride jarg1_);
  public final static native long TextStyleOverride_GetAlignment(long jarg1, TextStyleOverride jarg1_);
  public final static native long TextStyleOverride_GetTextColor(long jarg1, TextStyleOverride jarg1_);
  public final static native boolean TextStyleOverride_GetBold(long jarg1, TextStyleOverride jarg1_);
  public final static native boolean TextStyleOverride_GetItalic(long jarg1, TextStyleOverride jarg1_);
  public final static native boolean TextStyleOverride_GetUnderline(long jarg1, TextStyleOverride jarg1_);
  public final static native boolean TextStyleOverride_GetHyperlink(long jarg1, TextStyleOverride jarg1_);
  public final static native int TextStyleOverride_GetIndent(long jarg1, TextStyleOverride jarg1_);
  public final static native int TextStyleOverride_GetLeftMargin(long jarg1, TextStyleOverride jarg1_);
  public final static native int TextStyleOverride_GetRightMargin(long jarg1, TextStyleOverride jarg1_);
  public final static native void TextStyleOverride_SetFont(long jarg1, TextStyleOverride jarg1_, String jarg2);
  public final static native void TextStyleOverride_SetPointSize(long jarg1, TextStyleOverride jarg1_, long jarg2);
  public final static native void TextStyleOverride_SetAlignment(long jarg1, TextStyleOverride jarg1_, long jarg2);
  /**
   * The color setter takes a ColorObject address together with its proxy, and the other setters
   * take plain values. The proxy keeps the color object reachable for the duration of the call.
   */
  public final static native void TextStyleOverride_SetTextColor(long jarg1, TextStyleOverride jarg1_, long jarg2, ColorObject jarg2_);
  public final static native void TextStyleOverride_SetBold(long jarg1, TextStyleOverride jarg1_, boolean jarg2);
  public final static native void TextStyleOverride_SetItalic(long jarg1, TextStyleOverride jarg1_, boolean jarg2);
  public final static native void TextStyleOverride_SetUnderline(long jarg1, TextStyleOverride jarg1_, boolean jarg2);
  public final static native void TextStyleOverride_SetHyperlink(long jarg1, TextStyleOverride jarg1_, boolean jarg2);
  public final static native void TextStyleOverride_SetIndent(long jarg1, TextStyleOverride jarg1_, int jarg2);
  public final static native void TextStyleOverride_SetLeftMargin(long jarg1, TextStyleOverride jarg1_, int jarg2);
  public final static native void TextStyleOverride_SetRightMargin(long jarg1, TextStyleOverride jarg1_, int jarg2);
  /**
   * Each Has*Override query has a matching Clear* call. IsClear and ClearAll cover the whole set
   * in one call.
   */
  public final static native boolean TextStyleOverride_IsClear(long jarg1, TextStyleOverride jarg1_);
  public final static native void TextStyleOverride_ClearAll(long jarg1, TextStyleOverride jarg1_);
  public final static native void TextStyleOverride_ClearFont(long jarg1, TextStyleOverride jarg1_);
  public final static native void TextStyleOverride_ClearPointSize(long jarg1, TextStyleOverride jarg1_);
  public final static native void TextStyleOverride_ClearAlignment(long jarg1, TextStyleOverride jarg1_);
  public final static native void TextStyleOverride_ClearTextColor(long jarg1, TextStyleOverride jarg1_);
  public final static native void TextStyleOverride_ClearIndent(long jarg1, TextStyleOverride jarg1_);
  public final static native void TextStyleOverride_ClearLeftMargin(long jarg1, TextStyleOverride jarg1_);
  public final static native void TextStyleOverride_ClearRightMargin(long jarg1, TextStyleOverride jarg1_);
  public final static native void TextStyleOverride_ClearBold(long jarg1, TextStyleOverride jarg1_);
  public final static native void TextStyleOverride_ClearItalic(long jarg1, TextStyleOverride jarg1_);
  public final static native void TextStyleOverride_ClearUnderline(long jarg1, TextStyleOverride jarg1_);
  public final static native void TextStyleOverride_ClearHyperlink(long jarg1, TextStyleOverride jarg1_);
  /**
   * Union takes two overrides (address plus proxy each) and returns a long. The signature does not
   * say whether that long is a new object to be deleted.
   */
  public final static native long TextStyleOverride_Union(long jarg1, TextStyleOverride jarg1_, long jarg2, TextStyleOverride jarg2_);
  /**
   * A TextRun can be built from text alone or from a style override plus text. Either form is
   * released through delete_TextRun.
   */
  public final static native long new_TextRun__SWIG_0(String jarg1);
  public final static native long new_TextRun__SWIG_1(long jarg1, TextStyleOverride jarg1_, String jarg2);
  public final static native void delete_TextRun(long jarg1);
  public final static native long TextRun_GetStyleOverride(long jarg1, TextRun jarg1_);
  public final static native String TextRun_GetText(long jarg1, TextRun jarg1_);
  /**
   * FormattedText can be created empty or from a single string. Content is then appended through
   * the four Add variants: another FormattedText, a TextRun, a style with text, or plain text.
   */
  public final static native long new_FormattedText__SWIG_0();
  public final static native long new_FormattedText__SWIG_1(String jarg1);
  public final static native void delete_FormattedText(long jarg1);
  public final static native void FormattedText_Add__SWIG_0(long jarg1, FormattedText jarg1_, long jarg2, FormattedText jarg2_);
  public final static native void FormattedText_Add__SWIG_1(long jarg1, FormattedText jarg1_, long jarg2, TextRun jarg2_);
  public final static native void FormattedText_Add__SWIG_2(long jarg1, FormattedText jarg1_, long jarg2, TextStyleOverride jarg2_, String jarg3);
  public final static native void FormattedText_Add__SWIG_3(long jarg1, FormattedText jarg1_, String jarg2);
  /**
   * Run and character counts are returned as longs, and GetRun takes its index as a long to match.
   * Do not narrow these to int.
   */
  public final static native long FormattedText_GetRunCount(long jarg1, FormattedText jarg1_);
  public final static native long FormattedText_GetRun(long jarg1, FormattedText jarg1_, long jarg2);
  public final static native boolean FormattedText_IsSimple(long jarg1, FormattedText jarg1_);
  public final static native long FormattedText_GetCharCount(long jarg1, FormattedText jarg1_);
}
