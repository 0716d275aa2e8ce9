/*
 * Sets dates, times and spans, parses strings with and without a format, and converts OLE and
 * fixed-precision values. Through Engine.lastCall it checks that the caller's values arrive in
 * order, with the receiver or output object passed as a native pointer. It then checks that
 * converted results and span totals come back stable.
 */
package com.elverel.vizql.dll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.math.BigInteger;
import java.util.Arrays;
import org.junit.Test;

public class DatesAndTimesTest {
  /** Setters, parsers and conversions reach the engine with the caller's values; answers return. */
  @Test
  public void datesAndTimes() {
    DateTime leap = new DateTime(2024, 2, 29);
    DateTime out = new DateTime();
    DateTimeSpan span = new DateTimeSpan();
    long d = DateTime.getCPtr(leap);
    long o = DateTime.getCPtr(out);
    long s = DateTimeSpan.getCPtr(span);

    // The fractional last argument stays a double, 0.25, beside the int fields in the expected
    // list.
    leap.SetDateTime(2024, 2, 29, 13, 45, 30, 0.25);
    assertEquals(Arrays.asList(d, 2024, 2, 29, 13, 45, 30, 0.25),
        Engine.lastCall("DateTime_SetDateTime__SWIG_0"));
    leap.SetTime(8, 9, 10, 0.5);
    assertEquals(Arrays.asList(d, 8, 9, 10, 0.5), Engine.lastCall("DateTime_SetTime__SWIG_0"));
    span.SetDateTimeSpan(3L, 4L, 5L, 6L, 0.75);
    assertEquals(Arrays.asList(s, 3L, 4L, 5L, 6L, 0.75),
        Engine.lastCall("DateTimeSpan_SetDateTimeSpan__SWIG_0"));

    // The static parse takes out as its target, so the expected list carries o, its pointer, after
    // the two strings.
    DateTime.ParseDateTime("2024-02-29", "%Y-%m-%d", out);
    assertEquals(Arrays.asList("2024-02-29", "%Y-%m-%d", o),
        Engine.lastCall("DateTime_ParseDateTime__SWIG_1"));
    DateTime.ParseDateTimeSilently("29/02/24", out, 2000L, 16L);
    assertEquals(Arrays.asList("29/02/24", o, 2000L, 16L),
        Engine.lastCall("DateTime_ParseDateTimeSilently__SWIG_1"));
    // Parsing through an instance instead lists the receiver's pointer first and lands on overload
    // 2.
    leap.ParseDateTime("02/29/24 13:45", 1900L, 8L);
    assertEquals(Arrays.asList(d, "02/29/24 13:45", 1900L, 8L),
        Engine.lastCall("DateTime_ParseDateTime__SWIG_2"));

    DateTime ole = DateTime.FromOleDate(45351.5);
    assertEquals(Arrays.asList(45351.5), Engine.lastCall("DateTime_FromOleDate"));
    DateTime.OleDateFromFixedPrecision(BigInteger.valueOf(1234567890123L), true);
    assertEquals(Arrays.asList(BigInteger.valueOf(1234567890123L), true),
        Engine.lastCall("DateTime_OleDateFromFixedPrecision__SWIG_0"));
    DateTimeSpan.OleSpanFromFixedPrecision(987654321L, false);
    assertEquals(Arrays.asList(987654321L, false),
        Engine.lastCall("DateTimeSpan_OleSpanFromFixedPrecision__SWIG_0"));
    DateTime.LocalFromUTC(leap);
    assertEquals(Arrays.asList(d), Engine.lastCall("DateTime_LocalFromUTC"));

    assertNotEquals(0, DateTime.getCPtr(ole));
    // A second conversion of 45351.5 is expected to give the same native pointer as the first.
    assertEquals(DateTime.getCPtr(ole), DateTime.getCPtr(DateTime.FromOleDate(45351.5)));
    assertNotEquals(0, span.GetTotalSeconds());
    assertEquals(span.GetTotalSeconds(), span.GetTotalSeconds());
    assertNotEquals(span.GetTotalSeconds(), span.GetTotalMinutes());
  }
}
