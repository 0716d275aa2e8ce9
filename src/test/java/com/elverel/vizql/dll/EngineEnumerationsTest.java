/*
 * Checks enumeration-like classes by reflection. For each listed class it reads every public
 * field's int value, and confirms that the engine's call record holds an argument-less getter call
 * for that field. It also confirms that no two values within one class are equal.
 */
package com.elverel.vizql.dll;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class EngineEnumerationsTest {
  /** Every constant is read from its own engine entry at class load, and no two in a class agree. */
  @Test
  public void engineEnumerations() throws Exception {
    Class<?>[] classes = {ConditionType.class, MeasureSystem.class, OrderingType.class,
        PatternType.class, PercentMode.class, ShelfType.class, SpecialValuesMode.class,
        VizqlConstants.class, Collation.AccentOpt.class, Collation.CaseOpt.class,
        Collation.SortOpt.class, Collation.PunctOpt.class, ColorObject.Type.class,
        ColorObject.AlphaValue.class, MapProviderException.Type.class,
        WorksheetImage.MouseAction.class, WorksheetImage.DrillState.class, Zone.Direction.class,
        WorkbookDoc.UpgradeExtractState.class};
    for (Class<?> c : classes) {
      // For a nested class the entry prefix is the enclosing class's simple name plus an
      // underscore, so a field X in Zone.Direction is looked up as Zone_X_get; a top-level class
      // gets no prefix.
      String owner = c.getEnclosingClass() == null ? "" : c.getEnclosingClass().getSimpleName() + "_";
      Set<Integer> values = new HashSet<>();
      for (java.lang.reflect.Field f : c.getFields()) {
        values.add(f.getInt(null));
        assertEquals(Collections.emptyList(), Engine.lastCall(owner + f.getName() + "_get"));
      }
      // A set smaller than the field count means two constants share a value; the class name
      // labels the failing assertion.
      assertEquals(c.getName(), c.getFields().length, values.size());
    }
  }
}
