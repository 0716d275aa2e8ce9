/*
 * Gets a parameter control from a new dashboard pointer and wraps it in a ParameterCtrlPtr. Get,
 * __deref__ and __ref__ must all return the control's native address. Attribute calls must then
 * record the right receiver: the control for SetAttributes and the pointer wrapper for
 * GetAttributes.
 */
package com.elverel.vizql.dll;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class ParametersTest {
  /** A caller gives a dashboard's parameter control attributes and wraps it in a pointer. */
  @Test
  public void parameters() {
    ParameterCtrl control = new DashboardImagePtr().GetParamCtrl("Top N").Get();
    ParameterCtrlPtr pointer = new ParameterCtrlPtr(control);
    long address = ParameterCtrl.getCPtr(control);
    assertEquals(address, ParameterCtrl.getCPtr(pointer.Get()));
    assertEquals(address, ParameterCtrl.getCPtr(pointer.__deref__()));
    assertEquals(address, ParameterCtrl.getCPtr(pointer.__ref__()));

    // Two new zones supply the attribute tables, one to set and one to read into.
    SWIGTYPE_p_StringLookupTable given = new Zone().GetAttributes();
    SWIGTYPE_p_StringLookupTable read = new Zone().GetAttributes();
    control.SetAttributes(given);
    pointer.GetAttributes(read);
    assertEquals(Arrays.asList(address, SWIGTYPE_p_StringLookupTable.getCPtr(given)),
        Engine.lastCall("ParameterCtrl_SetAttributes"));
    // GetAttributes was called on the pointer, so the pointer's own address, not the control's,
    // leads its recorded arguments.
    assertEquals(
        Arrays.asList(ParameterCtrlPtr.getCPtr(pointer), SWIGTYPE_p_StringLookupTable.getCPtr(read)),
        Engine.lastCall("ParameterCtrlPtr_GetAttributes"));
  }
}
