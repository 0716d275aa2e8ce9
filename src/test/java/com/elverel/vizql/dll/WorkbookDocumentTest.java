package com.elverel.vizql.dll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class WorkbookDocumentTest {
  /** A caller names a workbook, sets its locale and file name, and reads its namespace twice. */
  @Test
  public void workbookDocument() {
    WorkbookDoc book = new WorkbookDoc("Book 1");
    book.SetName("Sales");
    book.SetLocale("fr_FR");
    book.SetFileName("/data/sales.twb");
    assertEquals("Sales", book.GetName());
    assertEquals("fr_FR", book.GetLocale());
    assertEquals("/data/sales.twb", book.GetFileName());

    long namespace = Namespace.getCPtr(book.GetNamespace());
    assertNotEquals(0L, namespace);
    assertEquals(namespace, Namespace.getCPtr(book.GetNamespace()));
    assertNotEquals(namespace, Namespace.getCPtr(new WorkbookDoc("Book 2").GetNamespace()));
  }
}
