/*
 * Sets a caption and a filename through a data source and its pointer wrapper, reading each back
 * through the other. It then fills a Columns list and checks the element pointers, and finally
 * checks the capability and column constant classes.
 */
package com.elverel.vizql.dll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DataSourcesTest {
  /** A caller names a data source, lists its columns and reads the capability and column constants. */
  @Test
  public void dataSources() throws Exception {
    DataSourcePtr pointer = new DataSourcePtr();
    DataSource source = pointer.Get();
    pointer.SetCaption("Orders");
    assertEquals("Orders", source.GetCaption());
    source.SetFilename("/data/orders.hyper");
    assertEquals("/data/orders.hyper", pointer.GetFilename());

    Column measures = source.GetColumn(DataSource.getS_lnmOMeasures());
    Column records = source.GetColumn(DataSource.getS_lnmNumberOfRecords());
    Columns columns = new Columns();
    columns.add(measures);
    columns.add(records);
    assertEquals(2, columns.size());
    assertEquals(Column.getCPtr(measures), Column.getCPtr(columns.get(0)));
    assertEquals(Column.getCPtr(records), Column.getCPtr(columns.get(1)));

    Set<Integer> seen = new HashSet<>();
    for (Class<?> c : Arrays.asList(DataSourceCapability.class, ColumnClass.class,
        ColumnGroups.class, ColumnVectorOrder.class)) {
      for (Field f : c.getFields()) {
        // seen.add returns false on a repeated value, so a constant shared by any two fields
        // across the four classes fails with that field's name.
        assertTrue(f.getName(), seen.add(f.getInt(null)));
        // The expected empty list shows that a native getter named after the field was called with
        // no arguments.
        assertEquals(f.getName(), Arrays.asList(), Engine.lastCall(f.getName() + "_get"));
      }
    }
    source.HasCapability(DataSourceCapability.CAP_SELECT_INTO);
    assertEquals(Arrays.asList(DataSource.getCPtr(source), DataSourceCapability.CAP_SELECT_INTO),
        Engine.lastCall("DataSource_HasCapability"));
  }
}
