/*
 * Drives the SegmentedPills click handler directly with a fake scroller that records every scroll
 * delta, to check how far a clicked pill scrolls the row. click sets up one pill layout and runs
 * the handler's coroutine body once. Each test then compares the recorded deltas.
 */
package com.dalnera.igds.compose.components.segmentedpills;

import static org.junit.Assert.assertEquals;

import X.PillLayoutState;
import X.PillsScroller;
import X.StateFlowHolder;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SegmentedPillsScrollTest {
    private final List<Float> scrolls = new ArrayList<>();

    /**
     * The fake runs the scroll block at once with a scope that records each delta and reports it
     * as fully consumed.
     */
    private final PillsScroller scroller = new PillsScroller() {
        @Override
        public Object scroll(MutatePriority priority, Function2<? super ScrollScope, ? super Continuation<? super Unit>, ?> block, Continuation<? super Unit> continuation) {
            ScrollScope scope = delta -> {
                scrolls.add(delta);
                return delta;
            };
            // The raw cast lets the suspend lambda be invoked with the plain scope and
            // continuation.
            return ((Function2) block).invoke(scope, continuation);
        }

        @Override
        public float dispatchRawDelta(float delta) {
            return delta;
        }

        @Override
        public boolean isScrollInProgress() {
            return false;
        }
    };

    /** Clicks a pill spanning start..end with inset 4, paddings 8 and a viewport of 300. */
    private void click(float start, float end) {
        PillLayoutState layout = new PillLayoutState();
        layout.start = start;
        layout.end = end;
        layout.inset = 4;
        StateFlowHolder layoutState = new StateFlowHolder() {
            @Override
            public Object getValue() {
                return layout;
            }
        };
        new SegmentedPillsKt$SegmentedPills$11$1$clickModifier$1$1(scroller, layoutState, null, 8, 8, 300).invokeSuspend(Unit.INSTANCE);
    }

    @Test
    public void pillOverTheEndScrollsForwardByItsOverflow() {
        // 290 + 4 + 8 = 302 passes the 300 viewport by 2, which is the expected forward scroll.
        click(250, 290);
        assertEquals(List.of(2f), scrolls);
    }

    @Test
    public void pillOverTheStartScrollsBackByItsOverflowEvenWhenItAlsoPassesTheEnd() {
        // 10 − 4 − 8 = −2, so the pill scrolls back by 2. The end also overflows, but only the
        // backward delta is recorded.
        click(10, 400);
        assertEquals(List.of(-2f), scrolls);
    }

    @Test
    public void visiblePillDoesNotScroll() {
        // 12 − 4 − 8 = 0 and 288 + 4 + 8 = 300 land exactly on the edges, so nothing scrolls.
        click(12, 288);
        assertEquals(List.of(), scrolls);
    }
}
