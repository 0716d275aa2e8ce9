package com.elverel.vizql.dll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import org.junit.Test;

/**
 * Checks session context values, the process context and two releasable helpers. Language and
 * session ids set on two SessionContextPtr objects read back separately, and ProcessContext.Get
 * returns a nonzero address that repeats. Deleting a restorer or a temp file pointer records the
 * matching delete entry with its address.
 */
public class SessionProcessAndTempFileContextTest {
  /** Language and session id round trip; the process context comes back; helpers are released. */
  @Test
  public void sessionProcessAndTempFileContext() {
    SessionContextPtr first = new SessionContextPtr();
    SessionContextPtr second = new SessionContextPtr();
    // The language read from first is set on second, which must then return that same object by
    // address.
    SWIGTYPE_p_LanguageCode language = first.GetLanguage();
    second.SetLanguage(language);
    first.SetSessionId("context-18a");
    second.SetSessionId("context-18b");
    assertEquals(SWIGTYPE_p_LanguageCode.getCPtr(language),
        SWIGTYPE_p_LanguageCode.getCPtr(second.GetLanguage()));
    assertEquals("context-18a", first.GetSessionId());
    assertEquals("context-18b", second.GetSessionId());

    ProcessContext process = ProcessContext.Get();
    assertNotEquals(0, ProcessContext.getCPtr(process));
    // A second Get returns the same address, so every Get reaches one process context.
    assertEquals(ProcessContext.getCPtr(process), ProcessContext.getCPtr(ProcessContext.Get()));
    process.delete();

    SessionContextRestorer restorer = new SessionContextRestorer();
    // The address is saved before delete, so the record can be checked after the wrapper is
    // released.
    long r = SessionContextRestorer.getCPtr(restorer);
    assertNotEquals(0, r);
    restorer.delete();
    assertEquals(Arrays.asList(r), Engine.lastCall("delete_SessionContextRestorer"));

    SessionTempFile file = new SessionTempFile("/tmp/extract-18.csv", "extract.csv", "text/csv");
    // The constructor must pass its three strings to new_SessionTempFile in the order given.
    assertEquals(Arrays.asList("/tmp/extract-18.csv", "extract.csv", "text/csv"),
        Engine.lastCall("new_SessionTempFile"));
    SessionTempFilePtr held = new SessionTempFilePtr(file);
    long h = SessionTempFilePtr.getCPtr(held);
    assertEquals(SessionTempFile.getCPtr(file), SessionTempFile.getCPtr(held.Get()));
    held.delete();
    // Deleting the pointer records only the pointer's own address, not that of the file it holds.
    assertEquals(Arrays.asList(h), Engine.lastCall("delete_SessionTempFilePtr"));
  }
}
