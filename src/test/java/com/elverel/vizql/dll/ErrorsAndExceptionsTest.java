/*
 * Exercises the exception and error wrappers. Throw raises a Java exception wrapping the same
 * native address, and MapProviderException setters read back through their getters. getMessage is
 * traced to the engine's TableauException_to_s entry, and a DetailedErrorMsgList returns the
 * original messages, in insertion order, through its pointer wrappers.
 */
package com.elverel.vizql.dll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.junit.Test;

public class ErrorsAndExceptionsTest {
  /** Throw arrives as the Java exception; map values round trip; a listed error reads back. */
  @Test
  public void errorsAndExceptions() {
    CommandDeniedException denied = new CommandDeniedException("not allowed");
    // assertThrows returns the caught exception, so comparing addresses shows that Throw raised a
    // wrapper of the same native object.
    CommandDeniedException thrownDenied = assertThrows(CommandDeniedException.class, denied::Throw);
    assertEquals(CommandDeniedException.getCPtr(denied),
        CommandDeniedException.getCPtr(thrownDenied));
    MapProviderException map = new MapProviderException(MapProviderException.Type.BadRegion,
        "no tiles", "tiles-east");
    MapProviderException thrownMap = assertThrows(MapProviderException.class, map::Throw);
    assertEquals(MapProviderException.getCPtr(map), MapProviderException.getCPtr(thrownMap));

    map.SetMapSourceName("tiles-west");
    map.SetAttribute("zoom", "12");
    map.SetAttribute("style", "dark");
    assertEquals("tiles-west", map.GetMapSourceName());
    assertEquals("12", map.GetAttribute("zoom"));
    assertEquals("dark", map.GetAttribute("style"));

    String message = map.getMessage();
    // getMessage is checked through the call record: the latest TableauException_to_s call carries
    // this exception's own address, and the text must equal a direct to_s.
    assertEquals(Arrays.asList(TableauException.getCPtr(map)),
        Engine.lastCall("TableauException_to_s"));
    assertEquals(map.to_s(), message);

    DetailedErrorMsg timeout = new DetailedErrorMsg("timed out", null, "SELECT 1", "sales");
    DetailedErrorMsg refused = new DetailedErrorMsg("refused", null, "SELECT 2", "stock");
    DetailedErrorMsgList errors = new DetailedErrorMsgList();
    DetailedErrorMsgPtr first = new DetailedErrorMsgPtr(timeout);
    DetailedErrorMsgPtr second = new DetailedErrorMsgPtr(refused);
    errors.add(first);
    errors.add(second);
    assertEquals(2, errors.size());
    // Get on each stored pointer must lead back to the message it was built from, compared by
    // native address.
    assertEquals(DetailedErrorMsg.getCPtr(timeout), DetailedErrorMsg.getCPtr(errors.get(0).Get()));
    assertEquals(DetailedErrorMsg.getCPtr(refused), DetailedErrorMsg.getCPtr(errors.get(1).Get()));
    // Both pointer wrappers were created by this test, so it releases them once the list has been
    // read.
    first.delete();
    second.delete();
  }
}
