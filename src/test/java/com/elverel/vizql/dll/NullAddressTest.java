package com.elverel.vizql.dll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import org.junit.Test;

public class NullAddressTest {
  /**
   * A null control reaches the engine as address 0; the pointer then answers 0, which __deref__
   * and Get turn into null while __ref__, which has no check, still gives a wrapper.
   */
  @Test
  public void nullCrossesAsZeroAndZeroComesBackAsNull() {
    ParameterCtrlPtr pointer = new ParameterCtrlPtr((ParameterCtrl) null);
    assertEquals(Arrays.asList(0L), Engine.lastCall("new_ParameterCtrlPtr__SWIG_0"));
    assertNull(pointer.__deref__());
    assertNull(pointer.Get());
    ParameterCtrl unchecked = pointer.__ref__();
    assertNotNull(unchecked);
    assertEquals(0, ParameterCtrl.getCPtr(unchecked));
  }
}
