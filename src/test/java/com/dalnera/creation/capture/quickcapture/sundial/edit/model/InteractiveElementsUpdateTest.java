/*
 * Runs the coroutine body behind TimedElementsStore's interactive-elements notification directly,
 * with a flow that records each emitted value and returns a chosen result. One test lets emit
 * finish at once and checks that the index and flag are emitted as a Pair. The other makes emit
 * report suspension and checks that resuming the body completes without emitting again.
 */
package com.dalnera.creation.capture.quickcapture.sundial.edit.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import X.ContinuationHolder;
import X.TimedElementsStore;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.junit.Test;

public class InteractiveElementsUpdateTest {

    private static TimedElementsStore storeEmitting(List<Object> emitted, Object emitResult) {
        TimedElementsStore store = new TimedElementsStore();
        // Returning the given result lets each test decide whether emit appears to complete or to
        // suspend.
        store.interactiveElementsFlow = new ContinuationHolder() {
            @Override public Object emit(Object value, Object continuation) {
                emitted.add(value);
                return emitResult;
            }
        };
        return store;
    }

    @Test
    public void emitsTheIndexAndFlagOnce() {
        List<Object> emitted = new ArrayList<>();
        TimedElementsStore store = storeEmitting(emitted, Unit.INSTANCE);

        // With emit returning Unit, the body finishes in this one call and returns Unit.
        Object result = new TimedElementsStore$notifyInteractiveElementsUpdate$1(store, null, 3, true).invoke(null, null);

        assertSame(Unit.INSTANCE, result);
        assertEquals(List.of(new Pair<>(3, true)), emitted);
    }

    @Test
    public void aResumeAfterSuspensionDoesNotEmitAgain() {
        List<Object> emitted = new ArrayList<>();
        TimedElementsStore$notifyInteractiveElementsUpdate$1 body =
                new TimedElementsStore$notifyInteractiveElementsUpdate$1(storeEmitting(emitted, CoroutineSingletons.COROUTINE_SUSPENDED), null, 1, false);

        // The first call hits an emit that returns COROUTINE_SUSPENDED, and the body passes that
        // marker back to signal suspension.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, body.invokeSuspend(Unit.INSTANCE));
        // Resuming the same body returns Unit while the list still holds one pair, so the body
        // remembers that it already emitted.
        assertSame(Unit.INSTANCE, body.invokeSuspend(Unit.INSTANCE));
        assertEquals(List.of(new Pair<>(1, false)), emitted);
    }
}
