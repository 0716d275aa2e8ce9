/*
 * Wraps a native color object through an address and an ownership flag, forwarding each getter,
 * setter and color operation to a VizqlJNI native call. Constructors build the native color from
 * nothing, a name, HSV or RGB components with alpha, a packed int, or two other colors. Set
 * methods change this object in place, while Lighten, Darken, Saturate, Average, AlphaBlend, Fog
 * and the other deriving methods return a new wrapper that owns a separate native object. Type and
 * AlphaValue hold option values read from native code.
 */
package com.elverel.vizql.dll;

public class ColorObject {
  /**
   * Native address of the color; set to 0 by delete.
   */
  private long swigCPtr;
  /**
   * Decides whether delete frees the native color; wrappers made by this class's own constructors
   * and deriving methods set it true.
   */
  protected boolean swigCMemOwn;

  public ColorObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ColorObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Same once-only release as the other wrappers: the flag is cleared before the native free, and
   * a zero address makes later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_ColorObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Not compile-time constants; both values are read from native code when Type is first
   * initialized.
   */
  public final static class Type {
    public final static int RGB = VizqlJNI.ColorObject_RGB_get();
    public final static int HSV = VizqlJNI.ColorObject_HSV_get();
  }

  /**
   * Like Type, these are read from native code at class initialization, so they can only be
   * compared at run time.
   */
  public final static class AlphaValue {
    public final static int Transparent = VizqlJNI.ColorObject_Transparent_get();
    public final static int Opaque = VizqlJNI.ColorObject_Opaque_get();
  }

  public ColorObject() {
    this(VizqlJNI.new_ColorObject__SWIG_0(), true);
  }

  public ColorObject(String name) {
    this(VizqlJNI.new_ColorObject__SWIG_1(name), true);
  }

  public ColorObject(float hue, float saturation, float value, int alpha) {
    this(VizqlJNI.new_ColorObject__SWIG_2(hue, saturation, value, alpha), true);
  }

  /**
   * startType is a plain int; Type.RGB and Type.HSV are the values this class supplies for it.
   */
  public ColorObject(float hue, float saturation, float value, float alpha, int startType) {
    this(VizqlJNI.new_ColorObject__SWIG_3(hue, saturation, value, alpha, startType), true);
  }

  public ColorObject(int red, int green, int blue, int alpha) {
    this(VizqlJNI.new_ColorObject__SWIG_4(red, green, blue, alpha), true);
  }

  public ColorObject(int red, int green, int blue, int alpha, int startType) {
    this(VizqlJNI.new_ColorObject__SWIG_5(red, green, blue, alpha, startType), true);
  }

  public ColorObject(int color) {
    this(VizqlJNI.new_ColorObject__SWIG_6(color), true);
  }

  /**
   * Either color may be null, in which case getCPtr passes address 0 for it.
   */
  public ColorObject(ColorObject lColor, ColorObject rColor) {
    this(VizqlJNI.new_ColorObject__SWIG_7(ColorObject.getCPtr(lColor), lColor, ColorObject.getCPtr(rColor), rColor), true);
  }

  /**
   * Mutates this native color in place; the components travel as Java shorts.
   */
  public void SetRGBA(short r, short g, short b, short a) {
    VizqlJNI.ColorObject_SetRGBA(swigCPtr, this, r, g, b, a);
  }

  public void SetHSVA(float h, float s, float v, float a) {
    VizqlJNI.ColorObject_SetHSVA(swigCPtr, this, h, s, v, a);
  }

  public void SetAlpha(short a) {
    VizqlJNI.ColorObject_SetAlpha(swigCPtr, this, a);
  }

  /**
   * Static factory taking an opaque pointer wrapper instead of numbers; the new wrapper owns the
   * resulting native color.
   */
  public static ColorObject FromRGB(SWIGTYPE_p_COLORREF rgb) {
    return new ColorObject(VizqlJNI.ColorObject_FromRGB(SWIGTYPE_p_COLORREF.getCPtr(rgb)), true);
  }

  public short Red() {
    return VizqlJNI.ColorObject_Red(swigCPtr, this);
  }

  public short Green() {
    return VizqlJNI.ColorObject_Green(swigCPtr, this);
  }

  public short Blue() {
    return VizqlJNI.ColorObject_Blue(swigCPtr, this);
  }

  public short Alpha() {
    return VizqlJNI.ColorObject_Alpha(swigCPtr, this);
  }

  public String String() {
    return VizqlJNI.ColorObject_String(swigCPtr, this);
  }

  public float Hue() {
    return VizqlJNI.ColorObject_Hue(swigCPtr, this);
  }

  public float Saturation() {
    return VizqlJNI.ColorObject_Saturation(swigCPtr, this);
  }

  public float Value() {
    return VizqlJNI.ColorObject_Value(swigCPtr, this);
  }

  /**
   * Returns nothing in Java; the three wrappers contribute only their addresses, so values pass
   * through that native memory instead of a return value.
   */
  public void GetHSV(SWIGTYPE_p_float hue, SWIGTYPE_p_float saturation, SWIGTYPE_p_float value) {
    VizqlJNI.ColorObject_GetHSV(swigCPtr, this, SWIGTYPE_p_float.getCPtr(hue), SWIGTYPE_p_float.getCPtr(saturation), SWIGTYPE_p_float.getCPtr(value));
  }

  public boolean IsLight() {
    return VizqlJNI.ColorObject_IsLight(swigCPtr, this);
  }

  public boolean IsDark() {
    return VizqlJNI.ColorObject_IsDark(swigCPtr, this);
  }

  /**
   * Each deriving method wraps a new native address with ownership true, so the result is freed by
   * its own wrapper, not by this one.
   */
  public ColorObject Lighten() {
    return new ColorObject(VizqlJNI.ColorObject_Lighten(swigCPtr, this), true);
  }

  public ColorObject Darken() {
    return new ColorObject(VizqlJNI.ColorObject_Darken(swigCPtr, this), true);
  }

  public ColorObject Monochrome() {
    return new ColorObject(VizqlJNI.ColorObject_Monochrome(swigCPtr, this), true);
  }

  public ColorObject ContrastingColor() {
    return new ColorObject(VizqlJNI.ColorObject_ContrastingColor(swigCPtr, this), true);
  }

  public ColorObject Saturate(float amount) {
    return new ColorObject(VizqlJNI.ColorObject_Saturate(swigCPtr, this, amount), true);
  }

  public ColorObject Desaturate(float amount) {
    return new ColorObject(VizqlJNI.ColorObject_Desaturate(swigCPtr, this, amount), true);
  }

  /**
   * opposite may be null, passing address 0.
   */
  public ColorObject Average(ColorObject opposite) {
    return new ColorObject(VizqlJNI.ColorObject_Average(swigCPtr, this, ColorObject.getCPtr(opposite), opposite), true);
  }

  public ColorObject AlphaBlend(ColorObject co) {
    return new ColorObject(VizqlJNI.ColorObject_AlphaBlend(swigCPtr, this, ColorObject.getCPtr(co), co), true);
  }

  /**
   * Takes the fog color and a float amount; the result is owned the same way as the other derived
   * colors.
   */
  public ColorObject Fog(ColorObject fog, float value) {
    return new ColorObject(VizqlJNI.ColorObject_Fog(swigCPtr, this, ColorObject.getCPtr(fog), fog, value), true);
  }

  /**
   * These three alpha checks are answered by native code from the stored color, not from any Java
   * field.
   */
  public boolean IsOpaque() {
    return VizqlJNI.ColorObject_IsOpaque(swigCPtr, this);
  }

  public boolean IsPartiallyTransparent() {
    return VizqlJNI.ColorObject_IsPartiallyTransparent(swigCPtr, this);
  }

  public boolean IsCompletelyTransparent() {
    return VizqlJNI.ColorObject_IsCompletelyTransparent(swigCPtr, this);
  }

}
