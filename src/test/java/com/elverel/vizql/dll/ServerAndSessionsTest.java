package com.elverel.vizql.dll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Walks the session lifecycle on the singleton server, calling through both the server and a
 * VQLServerPtr to show they act on the same sessions. Two sessions are created with distinct ids;
 * the first is locked and then unlocked, and the second is destroyed.
 */
public class ServerAndSessionsTest {
  /** Two sessions on the singleton server: listed, locked and unlocked, one destroyed. */
  @Test
  public void serverAndSessions() {
    VQLServer server = VQLServer.GetSingleton();
    assertNotNull(server);
    // GetSingleton must return a wrapper of the same native address on every call.
    assertEquals(VQLServer.getCPtr(server), VQLServer.getCPtr(VQLServer.GetSingleton()));
    VQLServerPtr pointer = new VQLServerPtr(server);

    String first = server.CreateSession();
    String second = pointer.CreateSession();
    assertNotEquals(first, second);
    // containsAll rather than equality, because other tests create sessions on the same singleton.
    assertTrue(server.ListSessions().containsAll(Arrays.asList(first, second)));
    assertTrue(pointer.ListSessions().containsAll(Arrays.asList(first, second)));

    // Locking marks only the locked id busy, and only until UnlockSession clears it.
    VQLSessionPtr session = server.LockSession(first);
    assertNotNull(session.Get());
    assertTrue(server.IsSessionBusy(first));
    assertTrue(pointer.IsSessionBusy(first));
    assertFalse(server.IsSessionBusy(second));
    server.UnlockSession(first);
    assertFalse(server.IsSessionBusy(first));

    server.DestroySession(second);
    List sessions = server.ListSessions();
    assertTrue(sessions.contains(first));
    assertFalse(sessions.contains(second));
  }
}
