/*
 * Locks a new session and loads a workbook through its pointer. It sets the active sheet, a
 * session attribute, a sheet attribute and the language on the session, and reads each back. It
 * then checks that an attribute set through the pointer, and the workbook, are seen the same from
 * both sides.
 */
package com.elverel.vizql.dll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import org.junit.Test;

public class SessionWorkbookAndSheetsTest {
  /** A locked session loads a workbook and keeps its sheet, attribute and language values. */
  @Test
  public void sessionWorkbookAndSheets() {
    VQLServer server = VQLServer.GetSingleton();
    VQLSessionPtr pointer = server.LockSession(server.CreateSession());
    VQLSession session = pointer.Get();

    // The two-string LoadWorkbookFromFile is recorded under __SWIG_1, with the pointer's address
    // first.
    pointer.LoadWorkbookFromFile("sales.twb", "/books/sales.twb");
    assertEquals(Arrays.asList(VQLSessionPtr.getCPtr(pointer), "sales.twb", "/books/sales.twb"),
        Engine.lastCall("VQLSessionPtr_LoadWorkbookFromFile__SWIG_1"));

    session.SetActiveSheet("Map");
    session.SetAttribute("owner", "ann");
    session.SetSheetAttribute("Map", "color", "blue");
    session.SetLanguage("fr");
    assertEquals("Map", session.GetActiveSheet());
    assertEquals("ann", session.GetAttribute("owner"));
    assertEquals("blue", session.GetSheetAttribute("Map", "color"));
    assertEquals("fr", session.GetLanguage());

    // Setting through the pointer and reading through the session shows that both reach the same
    // native session.
    pointer.SetAttribute("via", "pointer");
    assertEquals("pointer", session.GetAttribute("via"));

    WorkbookDoc workbook = session.GetWorkbook();
    assertNotNull(workbook);
    // The workbook read through the session and through the pointer must share one address.
    assertEquals(WorkbookDoc.getCPtr(workbook), WorkbookDoc.getCPtr(pointer.GetWorkbook()));
  }
}
