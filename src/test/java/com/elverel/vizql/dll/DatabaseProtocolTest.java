/*
 * Builds a protocol, round-trips its GUID prefix, session id and two capability flags, and checks
 * that SQL text reaches the engine unaltered.
 */
package com.elverel.vizql.dll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class DatabaseProtocolTest {
  /** GUID prefix, session id and capabilities round trip; SQL reaches the engine unchanged. */
  @Test
  public void databaseProtocol() {
    SWIGTYPE_p_IProtocolPtr made = Protocol.ConstructProtocol(null);
    // Built with ownership false, so this wrapper never frees the native protocol returned by
    // ConstructProtocol.
    Protocol protocol = new Protocol(SWIGTYPE_p_IProtocolPtr.getCPtr(made), false);

    protocol.SetGUIDPrefix("guid-19-");
    protocol.SetSessionID("session-19");
    protocol.SetCapability(7, true);
    protocol.SetCapability(9, false);
    assertEquals("guid-19-", protocol.GetGUIDPrefix());
    assertEquals("session-19", protocol.GetSessionID());
    assertTrue(protocol.HasCapability(7));
    assertFalse(protocol.HasCapability(9));

    // The leading space, quotes, accented letters, tab and newlines check that the string is
    // passed without trimming or re-encoding.
    String sql = " INSERT INTO \"Ventes\" VALUES ('crème', 'naïve');\n\tSELECT 1 \n";
    protocol.ExecuteSQLImmediate(sql);
    assertEquals(Arrays.asList(Protocol.getCPtr(protocol), sql),
        Engine.lastCall("Protocol_ExecuteSQLImmediate"));
  }
}
