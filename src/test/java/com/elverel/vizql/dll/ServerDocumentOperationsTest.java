/*
 * Calls each document operation on the singleton server, and two through a VQLServerPtr. Every
 * answer must be an empty string. The latest call of the matching engine entry must carry the
 * receiver's address followed by the caller's arguments in order, with the fonts vector passed by
 * its address.
 */
package com.elverel.vizql.dll;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class ServerDocumentOperationsTest {
  /**
   * Takes the operation's answer, the engine entry name and the expected recorded arguments, whose
   * first element must be the receiver's address.
   */
  private static void answered(String answer, String entry, Object... args) {
    // The entry name labels a failing answer check, so the message names the operation.
    assertEquals(entry, "", answer);
    assertEquals(Arrays.asList(args), Engine.lastCall(entry));
  }

  /** Each document operation, from a file and from an XML string, carries the caller's arguments. */
  @Test
  public void serverDocumentOperations() {
    VQLServer server = VQLServer.GetSingleton();
    long at = VQLServer.getCPtr(server);
    CStringVector fonts = new CStringVector();
    long fontsAt = CStringVector.getCPtr(fonts);

    // For example, ProjectWorkbookFromFile must record the server address, a.twb, opts and the
    // fonts vector's address.
    answered(server.ProjectWorkbookFromFile("a.twb", "opts", fonts), "VQLServer_ProjectWorkbookFromFile", at, "a.twb", "opts", fontsAt);
    answered(server.ProjectWorkbookFromXMLString("<wb/>", fonts), "VQLServer_ProjectWorkbookFromXMLString", at, "<wb/>", fontsAt);
    answered(server.OutputBookmarkFromFile("s1", "o1", "b.tbm", "bm", "ds", "uri", "login"), "VQLServer_OutputBookmarkFromFile", at, "s1", "o1", "b.tbm", "bm", "ds", "uri", "login");
    answered(server.OutputBookmarkFromXMLString("<bm/>", "s2", "o2", "bm2", "ds2", "uri2", "login2"), "VQLServer_OutputBookmarkFromXMLString", at, "<bm/>", "s2", "o2", "bm2", "ds2", "uri2", "login2");
    answered(server.IndexWorksheetFromFile("s3", "ws3"), "VQLServer_IndexWorksheetFromFile", at, "s3", "ws3");
    answered(server.IndexWorksheetFromXMLString("s4", "ws4"), "VQLServer_IndexWorksheetFromXMLString", at, "s4", "ws4");
    answered(server.UpdateWorkbookVersionFromFile("c.twb", "o5"), "VQLServer_UpdateWorkbookVersionFromFile", at, "c.twb", "o5");
    answered(server.UpdateWorkbookVersionFromXMLString("o6"), "VQLServer_UpdateWorkbookVersionFromXMLString", at, "o6");
    answered(server.EditConnectionsFromFile("s7", "o7", "d.twb", "conn7"), "VQLServer_EditConnectionsFromFile", at, "s7", "o7", "d.twb", "conn7");
    answered(server.EditConnectionsFromXMLString("s8", "o8", "<wb8/>"), "VQLServer_EditConnectionsFromXMLString", at, "s8", "o8", "<wb8/>");
    answered(server.GetWBExtractAndDCInfoFromFile("e.twb"), "VQLServer_GetWBExtractAndDCInfoFromFile", at, "e.twb");
    answered(server.GetDSExtractAndDCInfoFromXMLString("o9"), "VQLServer_GetDSExtractAndDCInfoFromXMLString", at, "o9");
    // Its return value is not used here, so it is checked apart from answered; the overload taking
    // 5L, 9L and true is recorded under the __SWIG_2 entry.
    server.ValidatePublicWorkbookFromFile("s10", 5L, 9L, true);
    assertEquals(Arrays.asList(at, "s10", 5L, 9L, true), Engine.lastCall("VQLServer_ValidatePublicWorkbookFromFile__SWIG_2"));

    // The pointer wrapper is a distinct receiver: its own address, not the server's, leads the
    // recorded arguments.
    VQLServerPtr pointer = new VQLServerPtr(server);
    long pointerAt = VQLServerPtr.getCPtr(pointer);
    answered(pointer.ProjectWorkbookFromFile("f.twb", "proj", fonts), "VQLServerPtr_ProjectWorkbookFromFile", pointerAt, "f.twb", "proj", fontsAt);
    answered(pointer.ProjectWorkbookFromXMLString("<wb11/>", fonts), "VQLServerPtr_ProjectWorkbookFromXMLString", pointerAt, "<wb11/>", fontsAt);
  }
}
