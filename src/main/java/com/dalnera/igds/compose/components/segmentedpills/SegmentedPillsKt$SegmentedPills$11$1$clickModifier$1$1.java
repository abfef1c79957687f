/*
 * Suspend lambda that scrolls a horizontal row of pills just far enough to bring a clicked pill
 * fully into view. create and invoke build a fresh copy that carries the scroller, the layout
 * state holder and three float measurements, then run invokeSuspend. invokeSuspend is a two-state
 * machine: label 0 reads the pill's current layout, decides the scroll direction and starts
 * scrollBy, and label 1 resumes once a suspended scroll finishes.
 */
package com.dalnera.igds.compose.components.segmentedpills;

import X.CommonHelpers;
import X.CoroutineContinuation;
import X.LambdaInvoker;
import X.NumberHelpers;
import X.PillLayoutState;
import X.PillsScroller;
import X.SharedHelpers;
import X.StateFlowHolder;
import X.SuspendLambdaBase;
import X.SuspendMarkers;

import androidx.compose.foundation.gestures.ScrollExtensionsKt;

import kotlin.ResultKt;
import kotlin.Unit;

public final class SegmentedPillsKt$SegmentedPills$11$1$clickModifier$1$1 extends SuspendLambdaBase implements LambdaInvoker {
    /**
     * 0 before the scroll starts, 1 after it has been launched; any other value makes
     * invokeSuspend throw.
     */
    public int label;
    public final float startPadding;
    public final float endPadding;
    public final float viewportWidth;
    public final PillsScroller scroller;
    public final StateFlowHolder layoutState;

    public SegmentedPillsKt$SegmentedPills$11$1$clickModifier$1$1(PillsScroller pillsScroller, StateFlowHolder stateFlowHolder, CoroutineContinuation continuation, float f, float f2, float f3) {
        super(2, continuation);
        this.scroller = pillsScroller;
        this.layoutState = stateFlowHolder;
        this.startPadding = f;
        this.endPadding = f2;
        this.viewportWidth = f3;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        PillsScroller pillsScroller = this.scroller;
        StateFlowHolder stateFlowHolder = this.layoutState;
        float f = this.startPadding;
        float f2 = this.endPadding;
        float f3 = this.viewportWidth;
        return new SegmentedPillsKt$SegmentedPills$11$1$clickModifier$1$1(pillsScroller, stateFlowHolder, continuation, f, f2, f3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Binds a new instance to the given continuation and starts it with Unit, so each click
        // gets its own state machine.
        return ((SegmentedPillsKt$SegmentedPills$11$1$clickModifier$1$1) SharedHelpers.createLambda(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarkers suspended = SuspendMarkers.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw CommonHelpers.newStateException();
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            PillsScroller pillsScroller = this.scroller;
            PillLayoutState pillLayoutState = (PillLayoutState) this.layoutState.getValue();
            float f = this.startPadding;
            float f2 = this.endPadding;
            float f3 = this.viewportWidth;
            // Set before scrollBy so that resuming after a suspension enters the label 1 branch
            // instead of scrolling again.
            this.label = 1;
            float start = pillLayoutState.start;
            float inset = pillLayoutState.inset;
            // Distance by which the pill's start sticks out before the visible area
            float startOverflow = start - inset - f;
            boolean z = NumberHelpers.isNegative(startOverflow < 0.0F ? -1 : startOverflow == 0.0F ? 0 : 1);
            // Right edge including inset and end padding; for example end 300, inset 4, endPadding
            // 16 gives 320, which exceeds a viewport width of 300 by 20.
            float endEdge = pillLayoutState.end + inset + f2;
            boolean z2 = endEdge > f3;
            Object obj2;
            // The start correction takes priority, so when a pill overflows on both sides only the
            // start side is corrected.
            if (z) {
                obj2 = ScrollExtensionsKt.scrollBy(pillsScroller, startOverflow, this);
            } else if (z2) {
                obj2 = ScrollExtensionsKt.scrollBy(pillsScroller, endEdge - f3, this);
            } else {
                obj2 = Unit.INSTANCE;
            }
            // Passes COROUTINE_SUSPENDED back to the caller while the scroll is still running;
            // otherwise the lambda completes with Unit.
            if ((obj2 != suspended ? Unit.INSTANCE : obj2) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
