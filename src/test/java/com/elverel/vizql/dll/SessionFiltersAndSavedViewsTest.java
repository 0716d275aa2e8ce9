package com.elverel.vizql.dll;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

/**
 * On a newly locked session, gets the Sales sheet and moves its quantitative filter from one
 * measure field to another, then reads it back from the new field. Remember, restore, view loading
 * and bookmark saving must reach the engine with the session's or the pointer's address first.
 */
public class SessionFiltersAndSavedViewsTest {
  /** A quantitative filter moves to another field; saved views and bookmarks reach the engine. */
  @Test
  public void sessionFiltersAndSavedViews() {
    VQLServer server = VQLServer.GetSingleton();
    VQLSessionPtr pointer = server.LockSession(server.CreateSession());
    VQLSession session = pointer.Get();
    long at = VQLSession.getCPtr(session);
    WorksheetDoc sheet = session.GetSheet("Sales");
    long sheetAt = WorksheetDoc.getCPtr(sheet);
    FieldName names = DataSource.getS_lnmOMeasures();
    // The two static measure field names from DataSource serve as the filter's source and target
    // fields.
    FieldName values = DataSource.getS_lnmQMeasures();

    QuantitativeFilterPtr filter = session.GetQuantitativeFilter(sheet, names);
    session.SetQuantitativeFilter(sheet, values, filter);
    // The filter fetched under values must be the one just set there, compared by address.
    assertEquals(QuantitativeFilterPtr.getCPtr(filter),
        QuantitativeFilterPtr.getCPtr(session.GetQuantitativeFilter(sheet, values)));

    session.RememberFilters(sheet, true);
    assertEquals(Arrays.asList(at, sheetAt, true), Engine.lastCall("VQLSession_RememberFilters__SWIG_0"));
    // The sheet, field and long overload of RestoreFilter is recorded under __SWIG_2, with the
    // field passed by address.
    session.RestoreFilter(sheet, names, 42L);
    assertEquals(Arrays.asList(at, sheetAt, FieldName.getCPtr(names), 42L),
        Engine.lastCall("VQLSession_RestoreFilter__SWIG_2"));
    session.LoadCustomizedViewFromFile("views/q3.cv");
    assertEquals(Arrays.asList(at, "views/q3.cv"), Engine.lastCall("VQLSession_LoadCustomizedViewFromFile"));
    pointer.LoadSharedViewFromXMLString("<view/>");
    // Calls made through VQLSessionPtr record the pointer's address, not the session's.
    assertEquals(Arrays.asList(VQLSessionPtr.getCPtr(pointer), "<view/>"),
        Engine.lastCall("VQLSessionPtr_LoadSharedViewFromXMLString"));
    session.SaveBookmark(sheet);
    assertEquals(Arrays.asList(at, sheetAt), Engine.lastCall("VQLSession_SaveBookmark"));
  }
}
