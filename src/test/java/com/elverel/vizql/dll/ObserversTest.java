package com.elverel.vizql.dll;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

/**
 * Checks the observer bindings in both directions. Observable calls record the subject's address
 * first, then the observer's or the note's. Observer callbacks record the observer's address
 * first, then the subject's and, for notify, the note's.
 */
public class ObserversTest {
  /** Adding, removing and notifying observers reach the engine with both addresses, from either side. */
  @Test
  public void observers() {
    Observable subject = new Observable();
    long at = Observable.getCPtr(subject);
    // The observers and the note wrap made-up addresses with the flag false, so 900_001, 900_002
    // and 900_101 appear unchanged in the record.
    Observer first = new Observer(900_001L, false);
    Observer second = new Observer(900_002L, false);
    SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t note =
        new SWIGTYPE_p_RefCntPtrT_RefCntObject_RefCntObject_t(900_101L, false);

    subject.AddObserver(first);
    subject.AddObserver(second);
    // Filtering on the subject's address keeps only this subject's additions, in call order.
    assertEquals(Arrays.asList(Arrays.asList(at, 900_001L), Arrays.asList(at, 900_002L)),
        Engine.callsOn("Observable_AddObserver", at));
    subject.RemoveObserver(second);
    assertEquals(Arrays.asList(at, 900_002L), Engine.lastCall("Observable_RemoveObserver"));
    subject.Notify(note);
    assertEquals(Arrays.asList(at, 900_101L), Engine.lastCall("Observable_Notify"));

    // From the observer side the order flips: first's callback is recorded as 900_001 followed by
    // the subject's address.
    first.OnObservableAdded(subject);
    assertEquals(Arrays.asList(900_001L, at), Engine.lastCall("Observer_OnObservableAdded"));
    second.OnObservableRemoved(subject);
    assertEquals(Arrays.asList(900_002L, at), Engine.lastCall("Observer_OnObservableRemoved"));
    first.OnObservableNotify(subject, note);
    assertEquals(Arrays.asList(900_001L, at, 900_101L), Engine.lastCall("Observer_OnObservableNotify"));
  }
}
