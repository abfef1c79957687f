/*
 * A one-shot coroutine that passes a session id, visibility, participant list and two flags, all
 * captured at construction, to the view model's broadcastInfoManager.updateParticipants, then
 * finishes with Unit. suspendLabel records whether that call has been started. A first run makes
 * the call, and a run after resumption only checks the outcome. create and invoke start a new
 * instance with the same captured values for each use.
 */
package com.dalnera.video.live.mvvm.viewmodel.state;

import X.Continuation;
import X.IgLiveParticipantStateViewModel;
import X.LambdaSupport;
import X.SuspendFunction2;
import X.SuspendLambda;
import X.Visibility;

import com.dalnera.video.live.mvvm.model.repository.core.IgLiveBroadcastInfoManager;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IgLiveParticipantStateViewModel$onViewInitWithoutBroadcastId$1 extends SuspendLambda implements SuspendFunction2 {
    /**
     * The captured inputs are final and copied unchanged by create, so every run sends the same
     * values.
     */
    public final boolean allowComments;
    public final boolean isResumed;
    public final List participants;
    /**
     * 0 before the update call and 1 after it has been issued; any nonzero value means
     * invokeSuspend is resuming.
     */
    public int suspendLabel;
    public final String sessionId;
    public final IgLiveParticipantStateViewModel viewModel;
    public final Visibility visibility;

    public IgLiveParticipantStateViewModel$onViewInitWithoutBroadcastId$1(Visibility visibility, IgLiveParticipantStateViewModel igLiveParticipantStateViewModel, String str, List list, Continuation continuation, boolean z, boolean z2) {
        super(2, continuation);
        this.viewModel = igLiveParticipantStateViewModel;
        this.sessionId = str;
        this.visibility = visibility;
        this.participants = list;
        this.allowComments = z;
        this.isResumed = z2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IgLiveParticipantStateViewModel igLiveParticipantStateViewModel = this.viewModel;
        String str = this.sessionId;
        Visibility visibility = this.visibility;
        List list = this.participants;
        boolean z = this.allowComments;
        boolean z2 = this.isResumed;
        return new IgLiveParticipantStateViewModel$onViewInitWithoutBroadcastId$1(visibility, igLiveParticipantStateViewModel, str, list, continuation, z, z2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // LambdaSupport.create receives the continuation, the argument and this instance, and its
        // result is cast back to this class before running.
        IgLiveParticipantStateViewModel$onViewInitWithoutBroadcastId$1 igLiveParticipantStateViewModel$onViewInitWithoutBroadcastId$1 = (IgLiveParticipantStateViewModel$onViewInitWithoutBroadcastId$1) LambdaSupport.create(obj2, obj, this);
        return igLiveParticipantStateViewModel$onViewInitWithoutBroadcastId$1.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.suspendLabel;
        if (i != 0) {
            // On resumption the outcome of the suspended update is checked here, and a failure is
            // rethrown instead of the call being repeated.
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            IgLiveBroadcastInfoManager igLiveBroadcastInfoManager = this.viewModel.broadcastInfoManager;
            String str = this.sessionId;
            Visibility visibility = this.visibility;
            List list = this.participants;
            boolean z = this.allowComments;
            boolean z2 = this.isResumed;
            // The label is set before the call so that, if it suspends, the resumed invokeSuspend
            // takes the first branch and does not call updateParticipants a second time.
            this.suspendLabel = 1;
            // The argument order differs from the fields: visibility, session id, list, this
            // instance as the continuation, then the two flags. A COROUTINE_SUSPENDED result is
            // returned to the caller, and completion comes later through a resumed invokeSuspend.
            if (igLiveBroadcastInfoManager.updateParticipants(visibility, str, list, this, z, z2) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
