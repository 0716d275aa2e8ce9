package com.elverel.vizql.dll;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

/**
 * Locks two new sessions on the singleton server. One is used to check that refresh and extract
 * calls reach the engine with the session's address and the given values. Resource limits and port
 * size are then copied into it from the other session's pointer and read back.
 */
public class SessionDataExtractsLimitsAndTempFilesTest {
  /** Refresh and extract calls reach the engine; limits and port size set on a session read back. */
  @Test
  public void sessionDataExtractsLimitsAndTempFiles() {
    VQLServer server = VQLServer.GetSingleton();
    // Get yields the session object itself, whose address leads each recorded call below.
    VQLSession session = server.LockSession(server.CreateSession()).Get();
    VQLSessionPtr other = server.LockSession(server.CreateSession());
    long at = VQLSession.getCPtr(session);

    session.RefreshDataSource("Orders");
    assertEquals(Arrays.asList(at, "Orders"), Engine.lastCall("VQLSession_RefreshDataSource"));
    session.RefreshCachedData(3, true);
    // The int-and-boolean overload of RefreshCachedData is recorded under __SWIG_0, with its
    // arguments boxed as 3 and true.
    assertEquals(Arrays.asList(at, 3, true), Engine.lastCall("VQLSession_RefreshCachedData__SWIG_0"));
    session.RefreshWorkbookExtracts("book.twbx");
    assertEquals(Arrays.asList(at, "book.twbx"), Engine.lastCall("VQLSession_RefreshWorkbookExtracts"));
    session.DeleteExtracts("/extracts", "book");
    assertEquals(Arrays.asList(at, "/extracts", "book"), Engine.lastCall("VQLSession_DeleteExtracts"));
    session.EnumerateExtractsOlderThan("/old", 30);
    assertEquals(Arrays.asList(at, "/old", 30), Engine.lastCall("VQLSession_EnumerateExtractsOlderThan"));

    ResourceLimits limits = other.GetResourceLimits();
    session.SetResourceLimits(limits);
    // The limits read back must be the very object that was set, compared by address.
    assertEquals(ResourceLimits.getCPtr(limits), ResourceLimits.getCPtr(session.GetResourceLimits()));
    CSize size = other.GetSessionPortSize();
    // The port size is set together with the session's own UI metrics, and reading it back must
    // give the same CSize address.
    session.SetSessionPortSize(size, session.GetSessionUIMetrics());
    assertEquals(CSize.getCPtr(size), CSize.getCPtr(session.GetSessionPortSize()));
  }
}
