/*
 * Calls the static JSON helpers in SharedUtil and the formatting functions in Vizql. Each must
 * reach its engine entry with the caller's arguments in order. Answers must come back as given:
 * empty strings, an empty filter update list and a stored region-name value. A temporary session
 * supplies the pointer for the filter update and is unlocked and destroyed afterwards.
 */
package com.elverel.vizql.dll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class SharedUtilitiesAndFormattingTest {
  /** JSON helpers and global formatters carry the caller's values, and their answers come back. */
  @Test
  public void sharedUtilitiesAndFormatting() {
    DataValue value = SharedUtil.DataValueFromJson("{\"v\":42}");
    assertEquals(Arrays.asList("{\"v\":42}"), Engine.lastCall("SharedUtil_DataValueFromJson"));
    // The DataValue made from JSON is handed back by address, with the flag true, and the answer
    // expected is an empty string.
    assertEquals("", SharedUtil.DataValueToJson(value, true));
    assertEquals(Arrays.asList(DataValue.getCPtr(value), true),
        Engine.lastCall("SharedUtil_DataValueToJson__SWIG_0"));
    SharedUtil.ZoneKeyFromParams("Superstore", "zone-3", "Sheet 1", "ws-9");
    assertEquals(Arrays.asList("Superstore", "zone-3", "Sheet 1", "ws-9"),
        Engine.lastCall("SharedUtil_ZoneKeyFromParams"));

    VQLServer server = VQLServer.GetSingleton();
    String id = server.CreateSession();
    VQLSessionPtr session = server.LockSession(id);
    // The session argument is recorded by its pointer's address, as the last element after the six
    // plain values.
    assertEquals(Collections.emptyList(), SharedUtil.UpdateFilterFromJson("{\"f\":1}", "[Region]",
        "filter", true, "menu", "Superstore", session));
    assertEquals(Arrays.asList("{\"f\":1}", "[Region]", "filter", true, "menu", "Superstore",
        VQLSessionPtr.getCPtr(session)), Engine.lastCall("SharedUtil_UpdateFilterFromJson"));
    server.UnlockSession(id);
    server.DestroySession(id);

    // Two calls of GetWorksheetRegionRectRegionNamesMap must see the same map, so the 7 stored
    // under legend by the first reads back in the second.
    SharedUtil.GetWorksheetRegionRectRegionNamesMap().set("legend", 7);
    assertEquals(7, SharedUtil.GetWorksheetRegionRectRegionNamesMap().get("legend"));

    long lcid = Vizql.GetUserDefaultLCID();
    // A nonzero LCID is required, and it is then passed along to the formatters.
    assertNotEquals(0L, lcid);
    assertEquals("", Vizql.FormatLocalInt(1234567L, lcid));
    assertEquals(Arrays.asList(1234567L, lcid), Engine.lastCall("FormatLocalInt__SWIG_0"));
    Vizql.FormatLocalInt(89);
    // Each overload has its own entry: the single-int FormatLocalInt is recorded under __SWIG_5,
    // and the long-and-LCID form under __SWIG_0.
    assertEquals(Arrays.asList(89), Engine.lastCall("FormatLocalInt__SWIG_5"));
    Vizql.FormatLocalFloat(2.5, "2.50", 3, true, lcid);
    assertEquals(Arrays.asList(2.5, "2.50", 3, true, lcid), Engine.lastCall("FormatLocalFloat__SWIG_0"));
    Vizql.FormatLocalCurrency("9.99", true);
    assertEquals(Arrays.asList("9.99", true), Engine.lastCall("FormatLocalCurrency__SWIG_3"));
    Vizql.FormatSize(4096, 16L, 2);
    assertEquals(Arrays.asList(4096, 16L, 2), Engine.lastCall("FormatSize__SWIG_0"));
  }
}
