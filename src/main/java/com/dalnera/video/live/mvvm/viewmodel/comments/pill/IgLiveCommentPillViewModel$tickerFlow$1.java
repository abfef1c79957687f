/*
 * Produces a ticker flow that waits initialDelayMs, then emits Unit to its collector, waits
 * periodMs, and repeats until the collecting coroutine is cancelled. For example, with an initial
 * delay of 500 and a period of 1000 the emissions arrive at about 500, 1500 and 2500 ms. The body
 * is a resumable state machine: label records which delay or emit it is suspended in, and the
 * collector is stored in a field before every suspension so that a resumed call can get it back.
 */
package com.dalnera.video.live.mvvm.viewmodel.comments.pill;

import X.CollectionFactory;
import X.SuspendFunction2;
import X.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class IgLiveCommentPillViewModel$tickerFlow$1 extends SuspendLambda implements SuspendFunction2 {
    public int label;
    /**
     * Holds the FlowCollector across suspensions; create fills it in from the value it is given.
     */
    public Object collector;
    public final long initialDelayMs;
    public final long periodMs;

    public IgLiveCommentPillViewModel$tickerFlow$1(Continuation completion, long initialDelayMs, long periodMs) {
        super(2, completion);
        this.initialDelayMs = initialDelayMs;
        this.periodMs = periodMs;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        long initialDelayMs = this.initialDelayMs;
        long periodMs = this.periodMs;
        IgLiveCommentPillViewModel$tickerFlow$1 copy = new IgLiveCommentPillViewModel$tickerFlow$1(completion, initialDelayMs, periodMs);
        copy.collector = value;
        return copy;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((IgLiveCommentPillViewModel$tickerFlow$1) CollectionFactory.invokeWith(second, first, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = label;
        FlowCollector collector;
        l1: {
            long delay;
            if (state != 0) {
                // Labels 1 and 3 mean a delay just finished, so control goes straight to the next
                // emit; any label other than 2 takes this path.
                if (state == 1 || state != 2) {
                    collector = (FlowCollector) this.collector;
                    ResultKt.throwOnFailure(result);
                    break l1;
                }
                // Label 2 means an emit just finished, so the period delay comes next.
                collector = (FlowCollector) this.collector;
                ResultKt.throwOnFailure(result);
                delay = periodMs;
                this.collector = collector;
                label = 3;
            } else {
                ResultKt.throwOnFailure(result);
                collector = (FlowCollector) this.collector;
                // The first wait uses the initial delay; every later wait uses periodMs.
                delay = initialDelayMs;
                this.collector = collector;
                label = 1;
            }
            if (DelayKt.delay(delay, this) == suspended) {
                return suspended;
            }
        }
        long delay;
        // Each pass emits, then waits. When emit or delay completes without suspending, the loop
        // goes on in this same call; when either suspends, the call returns and a later resume
        // re-enters through the label checks above.
        do {
            Unit unit = Unit.INSTANCE;
            this.collector = collector;
            label = 2;
            if (collector.emit(unit, this) == suspended) {
                return suspended;
            }
            delay = periodMs;
            this.collector = collector;
            label = 3;
        } while (DelayKt.delay(delay, this) != suspended);
        // Reached only when the period delay suspends; the loop has no other way out apart from an
        // exception such as cancellation.
        return suspended;
    }
}
