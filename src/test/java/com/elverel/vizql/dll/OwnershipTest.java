package com.elverel.vizql.dll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OwnershipTest {
  /** An owning wrapper frees its native object once, however often delete() is called. */
  @Test
  public void ownerReleasesOnceAndBorrowerNever() {
    Columns owner = new Columns();
    long owned = Columns.getCPtr(owner);
    owner.delete();
    owner.delete();
    assertEquals(1, Engine.callsOn("delete_Columns", owned).size());

    Columns lender = new Columns();
    long lent = Columns.getCPtr(lender);
    new Columns(lent, false).delete();
    assertTrue(Engine.callsOn("delete_Columns", lent).isEmpty());
  }

  /** A reference-counted object can't be freed from Java: the first delete() throws, the second frees nothing. */
  @Test
  public void ownedReferenceCountedObjectRefusesDelete() {
    ProcessContext context = new ProcessContext();
    long address = ProcessContext.getCPtr(context);
    assertThrows(UnsupportedOperationException.class, context::delete);
    context.delete();
    assertEquals(0, ProcessContext.getCPtr(context));
    assertTrue(Engine.callsOn("delete_ProcessContext", address).isEmpty());
  }

  /** A subclass frees through its own deleter and clears the shared flag, so its base frees nothing again. */
  @Test
  public void subclassClearsTheSharedFlag() {
    CommandDeniedException denied = new CommandDeniedException("no");
    long address = CommandDeniedException.getCPtr(denied);
    denied.delete();
    denied.delete();
    assertEquals(1, Engine.callsOn("delete_CommandDeniedException", address).size());
    assertTrue(Engine.callsOn("delete_TableauException", address).isEmpty());
  }
}
