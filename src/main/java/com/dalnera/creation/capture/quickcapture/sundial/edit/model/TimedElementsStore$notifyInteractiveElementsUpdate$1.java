/*
 * Runs as a coroutine body that pushes one (element index, interactive flag) pair into the store's
 * interactiveElementsFlow. create copies the captured store, index and flag into a new instance
 * bound to the given continuation. invoke passes its arguments and this to
 * CollectionFactory.createLambda, casts the result back to this class and starts invokeSuspend
 * with Unit. invokeSuspend uses label as a two-step state machine: step 0 emits, and step 1 only
 * checks the resumed result.
 */
package com.dalnera.creation.capture.quickcapture.sundial.edit.model;

import X.AnalyticsHelper2;
import X.CollectionFactory;
import X.ContinuationHolder;
import X.SuspendFunction2;
import X.SuspendLambda;
import X.TimedElementsStore;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TimedElementsStore$notifyInteractiveElementsUpdate$1 extends SuspendLambda implements SuspendFunction2 {
    public final /* synthetic */ int $elementIndex;
    public final /* synthetic */ boolean $isInteractive;
    /**
     * 0 means the emit has not started yet; 1 means it has been issued and this call is a
     * resumption.
     */
    public int label;
    public final /* synthetic */ TimedElementsStore this$0;

    public TimedElementsStore$notifyInteractiveElementsUpdate$1(TimedElementsStore timedElementsStore, Continuation continuation, int i, boolean z) {
        this.this$0 = timedElementsStore;
        this.$elementIndex = i;
        this.$isInteractive = z;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TimedElementsStore timedElementsStore = this.this$0;
        int i = this.$elementIndex;
        return new TimedElementsStore$notifyInteractiveElementsUpdate$1(timedElementsStore, continuation, i, this.$isInteractive);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TimedElementsStore$notifyInteractiveElementsUpdate$1) CollectionFactory.createLambda(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label != 0) {
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            ContinuationHolder flow = this.this$0.interactiveElementsFlow;
            int i = this.$elementIndex;
            Pair to = AnalyticsHelper2.to(new Integer(i), this.$isInteractive);
            // The label is set before emit so that, if emit suspends and later resumes this
            // method, the else branch is skipped and the pair is not emitted a second time.
            this.label = 1;
            // A COROUTINE_SUSPENDED return is passed straight up so the caller suspends too; any
            // other result means the emit finished at once and the body completes with Unit.
            if (flow.emit(to, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
