/*
 * Reacts to two combined booleans, pager visibility and liveness, and when both are true restarts
 * a single background job held on the view model. It hides the pager state first, cancels any job
 * still stored in vm.job, and launches a new coroutine in the view model's scope, so no more than
 * one such job is kept at a time.
 */
package com.dalnera.video.live.mvvm.viewmodel.comments.pager;

import X.CoroutineLauncher2;
import X.CoroutineScope;
import X.IgLiveCommentsPagerViewModel;
import X.JobHandle;
import X.SuspendLambda;
import X.SuspendLambdaFactory;
import X.ViewModelScopes;
import X.ActivityNavigator;
import X.CollectionFactory;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class IgLiveCommentsPagerViewModel$3 extends SuspendLambda implements Function3 {
    public boolean pagerVisible;
    public boolean liveActive;
    public final IgLiveCommentsPagerViewModel viewModel;

    public IgLiveCommentsPagerViewModel$3(IgLiveCommentsPagerViewModel viewModel, Continuation completion) {
        super(3, completion);
        this.viewModel = viewModel;
    }

    /**
     * Unboxes the two incoming values into a new instance and runs it at once; nothing in the body
     * suspends.
     */
    @Override
    public final Object invoke(Object value, Object second, Object third) {
        boolean pagerVisible = CollectionFactory.asBoolean(value);
        boolean liveActive = CollectionFactory.asBoolean(second);
        Continuation cont = (Continuation) third;
        IgLiveCommentsPagerViewModel vm = viewModel;
        IgLiveCommentsPagerViewModel$3 o3 = new IgLiveCommentsPagerViewModel$3(vm, cont);
        o3.pagerVisible = pagerVisible;
        o3.liveActive = liveActive;
        return o3.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean pagerVisible = this.pagerVisible;
        boolean liveActive = this.liveActive;
        // Only the case where both flags are true acts; every other combination returns Unit
        // unchanged.
        if (pagerVisible && liveActive) {
            IgLiveCommentsPagerViewModel vm = viewModel;
            ActivityNavigator.setValue(vm.pagerVisibleState, false);
            JobHandle job = vm.job;
            // Cancelling the old job before launching keeps two copies from running together; a
            // null job just means none has been started yet.
            if (job != null) {
                job.cancel(null);
            }
            CoroutineScope scope = ViewModelScopes.viewModelScope(vm);
            // The new handle replaces the cancelled one, so the next true/true event cancels this
            // job.
            vm.job = CoroutineLauncher2.launch(null, null, SuspendLambdaFactory.newLambda(vm, null, 36), scope, 3);
        }
        return Unit.INSTANCE;
    }
}
