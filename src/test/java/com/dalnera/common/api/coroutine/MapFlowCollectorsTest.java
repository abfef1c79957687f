/*
 * Checks two flow collectors that each transform one branch of a result value and pass the other
 * branch on unchanged to a downstream collector. Each test wraps a recording downstream collector.
 * It drives the collector under test through runBlocking, first with a loaded state and then with
 * an empty state, and inspects the emitted list in arrival order.
 */
package com.dalnera.common.api.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import X.EmptyState;
import X.LoadedState;
import X.ResultValue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.Test;

public class MapFlowCollectorsTest {
    private final List<Object> emitted = new ArrayList<>();
    /**
     * Records each forwarded value and returns Unit without suspending, so every emit finishes
     * inside its runBlocking call and emitted keeps arrival order.
     */
    private final FlowCollector<ResultValue<Object>> downstream = (value, continuation) -> {
        emitted.add(value);
        return Unit.INSTANCE;
    };
    /**
     * Mapping function shared by both collectors: it casts to Integer, so 21 becomes 42, and any
     * non-integer payload reaching it would throw ClassCastException.
     */
    private final Function2<Object, Object, Object> doubled = (value, continuation) -> ((Integer) value) * 2;

    private void emit(FlowCollector<ResultValue<Object>> collector, ResultValue<Object> value) throws InterruptedException {
        // Each emit gets its own blocking coroutine, so the two emits in a test finish strictly
        // one after the other.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> collector.emit(value, continuation));
    }

    @Test
    public void successCollectorMapsTheLoadedPayloadAndPassesTheErrorStateOn() throws Exception {
        MapSuccessFlowCollector collector = new MapSuccessFlowCollector((Function2) doubled, downstream);
        // The error holds a String, so if the success collector mapped it, the cast in doubled
        // would throw.
        EmptyState<Object> error = new EmptyState<>("e");

        emit(collector, new LoadedState<>(21));
        emit(collector, error);

        assertEquals(42, ((LoadedState) emitted.get(0)).value);
        // assertSame proves the unmapped branch is forwarded as the very same instance, not
        // rebuilt.
        assertSame(error, emitted.get(1));
    }

    @Test
    public void errorCollectorMapsTheErrorPayloadAndPassesTheLoadedStateOn() throws Exception {
        MapErrorFlowCollector collector = new MapErrorFlowCollector((Function2) doubled, downstream);
        // A String payload here would fail the cast in doubled, so this state passing through
        // shows the error collector leaves loaded states alone.
        LoadedState<Object> loaded = new LoadedState<>("l");

        emit(collector, new EmptyState<>(21));
        emit(collector, loaded);

        assertEquals(42, ((EmptyState) emitted.get(0)).value);
        assertSame(loaded, emitted.get(1));
    }
}
