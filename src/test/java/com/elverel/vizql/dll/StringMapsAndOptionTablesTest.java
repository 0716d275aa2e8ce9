/*
 * Exercises MapCStringInt set, get, has_key, del and size, and StringOptionTable put, get and
 * getKeys.
 */
package com.elverel.vizql.dll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class StringMapsAndOptionTablesTest {
  /** A string map and an option table hold what is stored in them, key by key. */
  @Test
  public void stringMapsAndOptionTables() {
    MapCStringInt counts = new MapCStringInt();
    counts.set("north", 11);
    counts.set("south", 22);
    assertEquals(2, counts.size());
    assertEquals(11, counts.get("north"));
    assertEquals(22, counts.get("south"));
    assertTrue(counts.has_key("north"));
    assertFalse(counts.has_key("west"));
    // Deleting north must leave south in place and shrink the size from 2 to 1.
    counts.del("north");
    assertFalse(counts.has_key("north"));
    assertTrue(counts.has_key("south"));
    assertEquals(1, counts.size());

    StringOptionTable options = new StringOptionTable();
    options.put("locale", "en_US");
    options.put("theme", "dark");
    assertEquals("en_US", options.get("locale"));
    assertEquals("dark", options.get("theme"));
    // getKeys must list the keys in the order locale, then theme.
    assertEquals(Arrays.asList("locale", "theme"), options.getKeys());
  }
}
