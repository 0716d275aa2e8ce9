/*
 * Checks that a Namespace forwards its calls to the engine. Both AddDataSource calls are found by
 * filtering the call record on the namespace's address. The get and remove calls must carry that
 * address and the given name.
 */
package com.elverel.vizql.dll;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class NamespacesTest {
  /** Adding, getting and removing data sources reach the engine with the caller's values. */
  @Test
  public void namespaces() {
    Namespace names = new Namespace();
    long at = Namespace.getCPtr(names);
    DataSourcePtr sales = new DataSourcePtr();
    DataSourcePtr stock = new DataSourcePtr();

    names.AddDataSource(sales);
    names.AddDataSource(stock);
    // callsOn keeps record order, so the expected list also checks that sales was added before
    // stock.
    assertEquals(Arrays.asList(Arrays.asList(at, DataSourcePtr.getCPtr(sales)),
        Arrays.asList(at, DataSourcePtr.getCPtr(stock))), Engine.callsOn("Namespace_AddDataSource", at));

    names.GetDataSource("Sales");
    assertEquals(Arrays.asList(at, "Sales"), Engine.lastCall("Namespace_GetDataSource"));
    names.RemoveDataSource("Stock");
    assertEquals(Arrays.asList(at, "Stock"), Engine.lastCall("Namespace_RemoveDataSource"));
  }
}
