/*
 * Checks that collation calls hand the engine each argument in the caller's order. Instance
 * methods pass the receiver's native pointer first, and each overload of MakeCollatorName and
 * CollatorNameFromLocaleName lands on its own numbered entry point.
 */
package com.elverel.vizql.dll;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class CollationTest {
  /** Comparisons and collator names reach the engine with the caller's values. */
  @Test
  public void collation() {
    Collation german = new Collation("de_DE");
    Collation swedish = new Collation("sv_SE", 65001);
    // Native pointers captured up front are what Engine.lastCall should list in place of the Java
    // objects.
    long de = Collation.getCPtr(german);
    long sv = Collation.getCPtr(swedish);

    german.Compare("Apfel", "apple");
    assertEquals(Arrays.asList(de, "Apfel", "apple"), Engine.lastCall("Collation_Compare"));
    german.IsEqual(swedish);
    assertEquals(Arrays.asList(de, sv), Engine.lastCall("Collation_IsEqual"));
    // The arguments are swapped from the line above, so the expected list flips to sv, de.
    Vizql.Equivalent(swedish, german);
    assertEquals(Arrays.asList(sv, de), Engine.lastCall("Equivalent"));

    Vizql.MakeCollatorName(1031L, 4096L, true);
    assertEquals(Arrays.asList(1031L, 4096L, true), Engine.lastCall("MakeCollatorName__SWIG_0"));
    Vizql.MakeCollatorName("fr_CA", 2, 1, 3, 4);
    assertEquals(Arrays.asList("fr_CA", 2, 1, 3, 4), Engine.lastCall("MakeCollatorName__SWIG_1"));
    Vizql.MakeCollatorName("ja_JP");
    assertEquals(Arrays.asList("ja_JP"), Engine.lastCall("MakeCollatorName__SWIG_5"));
    Vizql.CollatorNameFromLocaleName("pt_BR", true, 5, 6, 7, 8);
    assertEquals(Arrays.asList("pt_BR", true, 5, 6, 7, 8),
        Engine.lastCall("CollatorNameFromLocaleName__SWIG_0"));
    Vizql.CollatorNameFromLocaleName("nl_NL");
    assertEquals(Arrays.asList("nl_NL"), Engine.lastCall("CollatorNameFromLocaleName__SWIG_5"));

    // These values are read back through the static getters rather than through Engine.lastCall.
    Collation.setS_binary("binary-14");
    Collation.setS_unknown("unknown-14");
    assertEquals("binary-14", Collation.getS_binary());
    assertEquals("unknown-14", Collation.getS_unknown());
  }
}
