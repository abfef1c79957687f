/*
 * Waits delayMillis and then, if the scope is still active, re-renders the presenter from the
 * current value of its ongoing call state flow. create stores the receiver it is given, the
 * CoroutineScope, in state. invokeSuspend reads the scope back from state on both passes. On the
 * first pass (label 0) it stores the scope again, sets label to 1 and suspends in delay; on the
 * resumed pass it rethrows any failure and falls through to the render check. The state is read
 * from the flow at render time, so a value that changes during the delay is the one drawn.
 */
package com.dalnera.direct.rtc.ongoingcallbar;

import X.CollectionFactory;
import X.Continuation;
import X.NotesDraftSource;
import X.OngoingCallState;
import X.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;

public final class OngoingCallBarPresenter$scheduleUpdateOngoingCallBar$1 extends SuspendLambda implements Function2 {
    public int label;
    /**
     * Holds the CoroutineScope passed to create; being a field, it survives the suspension in
     * delay, which locals would not.
     */
    public Object state;
    public final long delayMillis;
    public final NotesDraftSource presenter;

    public OngoingCallBarPresenter$scheduleUpdateOngoingCallBar$1(NotesDraftSource presenter, Continuation completion, long delayMillis) {
        super(2, completion);
        this.delayMillis = delayMillis;
        this.presenter = presenter;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        long delayMillis = this.delayMillis;
        NotesDraftSource presenter = this.presenter;
        OngoingCallBarPresenter$scheduleUpdateOngoingCallBar$1 update = new OngoingCallBarPresenter$scheduleUpdateOngoingCallBar$1(presenter, completion, delayMillis);
        update.state = value;
        return update;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((OngoingCallBarPresenter$scheduleUpdateOngoingCallBar$1) CollectionFactory.createSuspend(completion, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineScope scope;
        if (label != 0) {
            scope = (CoroutineScope) state;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            scope = (CoroutineScope) state;
            long delayMillis = this.delayMillis;
            // Saved before suspending so the resumed pass can recover the same scope for the
            // isActive check.
            state = scope;
            label = 1;
            if (DelayKt.delay(delayMillis, this) == suspended) {
                return suspended;
            }
        }
        // Only refresh the bar if the scope was not cancelled while waiting
        if (CoroutineScopeKt.isActive(scope)) {
            NotesDraftSource presenter = this.presenter;
            // Reads getValue now rather than when the update was scheduled, so the bar shows the
            // latest call state after the delay.
            NotesDraftSource.renderState(presenter, (OngoingCallState) presenter.ongoingCallStateFlow.getValue());
        }
        return Unit.INSTANCE;
    }
}
