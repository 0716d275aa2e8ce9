/*
 * Drives each ColorObject constructor overload and colour operation, then checks through
 * Engine.lastCall that the numbered native entry point received the caller's floats and ints
 * unchanged, with the receiver's pointer first for instance calls. The BLACK and WHITE statics are
 * set and then read back by pointer.
 */
package com.elverel.vizql.dll;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class ColoursTest {
  /** Constructors and derived colours reach the engine with the caller's components. */
  @Test
  public void colours() {
    new ColorObject("#102030ff");
    assertEquals(Arrays.asList("#102030ff"), Engine.lastCall("new_ColorObject__SWIG_1"));
    // Three floats and an int reach overload 2; four floats and an int reach overload 3.
    new ColorObject(0.1f, 0.2f, 0.3f, 40);
    assertEquals(Arrays.asList(0.1f, 0.2f, 0.3f, 40), Engine.lastCall("new_ColorObject__SWIG_2"));
    new ColorObject(0.4f, 0.5f, 0.6f, 0.7f, 1);
    assertEquals(Arrays.asList(0.4f, 0.5f, 0.6f, 0.7f, 1),
        Engine.lastCall("new_ColorObject__SWIG_3"));
    // All-int components go to overloads 4 and 5 instead, told apart by the fifth argument.
    ColorObject teal = new ColorObject(11, 12, 13, 14);
    assertEquals(Arrays.asList(11, 12, 13, 14), Engine.lastCall("new_ColorObject__SWIG_4"));
    ColorObject olive = new ColorObject(21, 22, 23, 24, 2);
    assertEquals(Arrays.asList(21, 22, 23, 24, 2), Engine.lastCall("new_ColorObject__SWIG_5"));
    new ColorObject(0x00ff8800);
    assertEquals(Arrays.asList(0x00ff8800), Engine.lastCall("new_ColorObject__SWIG_6"));
    long t = ColorObject.getCPtr(teal);
    long o = ColorObject.getCPtr(olive);
    // This constructor takes two colours; the expected list holds their pointers in the order
    // passed, olive first.
    new ColorObject(olive, teal);
    assertEquals(Arrays.asList(o, t), Engine.lastCall("new_ColorObject__SWIG_7"));

    teal.Lighten();
    assertEquals(Arrays.asList(t), Engine.lastCall("ColorObject_Lighten"));
    olive.Darken();
    assertEquals(Arrays.asList(o), Engine.lastCall("ColorObject_Darken"));
    teal.Monochrome();
    assertEquals(Arrays.asList(t), Engine.lastCall("ColorObject_Monochrome"));
    olive.ContrastingColor();
    assertEquals(Arrays.asList(o), Engine.lastCall("ColorObject_ContrastingColor"));
    teal.Saturate(0.35f);
    assertEquals(Arrays.asList(t, 0.35f), Engine.lastCall("ColorObject_Saturate"));
    olive.Desaturate(0.65f);
    assertEquals(Arrays.asList(o, 0.65f), Engine.lastCall("ColorObject_Desaturate"));
    teal.Average(olive);
    assertEquals(Arrays.asList(t, o), Engine.lastCall("ColorObject_Average"));
    olive.AlphaBlend(teal);
    assertEquals(Arrays.asList(o, t), Engine.lastCall("ColorObject_AlphaBlend"));
    teal.Fog(olive, 0.25f);
    assertEquals(Arrays.asList(t, o, 0.25f), Engine.lastCall("ColorObject_Fog"));

    // Equal pointers, not equal colour values, show that the getters return wrappers for the
    // objects just set.
    Vizql.setBLACK(teal);
    Vizql.setWHITE(olive);
    assertEquals(t, ColorObject.getCPtr(Vizql.getBLACK()));
    assertEquals(o, ColorObject.getCPtr(Vizql.getWHITE()));
  }
}
