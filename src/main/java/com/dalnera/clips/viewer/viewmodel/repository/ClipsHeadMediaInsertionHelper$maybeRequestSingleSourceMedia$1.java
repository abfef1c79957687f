/*
 * A suspendable two-argument coroutine body that asks the holder to build a flow from the viewer
 * source, the three strings and the flag, then collects that flow through the same holder. create
 * copies the captured values onto a fresh instance, invoke runs it with Unit, and invokeSuspend is
 * re-entered with label 1 after a suspension.
 */
package com.dalnera.clips.viewer.viewmodel.repository;

import X.CoroutineFlowHolder;
import X.Flow2;
import X.SuspendFunction2;
import X.SuspendLambda;

import com.dalnera.clips.intf.ClipsViewerSource;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ClipsHeadMediaInsertionHelper$maybeRequestSingleSourceMedia$1 extends SuspendLambda implements SuspendFunction2 {
    public final CoroutineFlowHolder flowHolder;
    public final ClipsViewerSource source;
    public final String primaryArg;
    public final String secondaryArg;
    public final String tertiaryArg;
    public final boolean requestFlag;
    /**
     * Resume point: 0 on first entry, 1 once collection has started.
     */
    public int label;

    public ClipsHeadMediaInsertionHelper$maybeRequestSingleSourceMedia$1(ClipsViewerSource source, CoroutineFlowHolder flowHolder, String primaryArg, String secondaryArg, String tertiaryArg, Continuation continuation, boolean requestFlag) {
        super(2, continuation);
        this.flowHolder = flowHolder;
        this.source = source;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.tertiaryArg = tertiaryArg;
        this.requestFlag = requestFlag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets its own instance and label bound to the given continuation; the incoming
        // value is ignored.
        return new ClipsHeadMediaInsertionHelper$maybeRequestSingleSourceMedia$1(this.source, this.flowHolder, this.primaryArg, this.secondaryArg, this.tertiaryArg, continuation, this.requestFlag);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ClipsHeadMediaInsertionHelper$maybeRequestSingleSourceMedia$1) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // On resume the outcome of collection arrives in result, and a failure is rethrown before
        // finishing with Unit.
        if (this.label != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            CoroutineFlowHolder coroutineFlowHolder = this.flowHolder;
            Flow2 createFlow = coroutineFlowHolder.createFlow(this.source, this.primaryArg, this.secondaryArg, this.tertiaryArg, this.requestFlag);
            // Set before collecting so a resume takes the first branch instead of building and
            // collecting the flow again.
            this.label = 1;
            // Passing COROUTINE_SUSPENDED up makes the caller suspend as well.
            if (CoroutineFlowHolder.collectFlow(coroutineFlowHolder, this, createFlow) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
