/*
 * Builds a flow from RoomsFlowFactory.fetchRoomStartTime using the repository's user session, the
 * captured start time and the room id, then collects it into a RoomsStateCollector tied to the
 * view model. create copies the three captured values into a fresh instance bound to the new
 * continuation. invoke builds that instance and runs invokeSuspend with Unit. The label field
 * drives a two-state machine: the first pass does the work and may suspend in collect, and a
 * resumed pass only rethrows a failure or returns Unit.
 */
package com.dalnera.direct.rooms.ui;

import X.CollectionFactory;
import X.Continuation;
import X.Flow;
import X.Preconditions2;
import X.RoomsFlowFactory;
import X.RoomsState;
import X.SuspendLambda;

import com.facebook.redex.RoomsStateCollector;
import com.dalnera.direct.rooms.impl.RoomsRepositoryImpl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class RoomsCreationViewModel$updateRoomStartTime$1 extends SuspendLambda implements Function2 {
    /**
     * Zero on the first pass; set to 1 just before collect suspends, so a resumed call takes the
     * short branch.
     */
    public int label;
    public final RoomsState viewModel;
    public final String roomId;
    public final int startTime;

    public RoomsCreationViewModel$updateRoomStartTime$1(RoomsState viewModel, String roomId, Continuation completion, int startTime) {
        super(2, completion);
        this.viewModel = viewModel;
        this.roomId = roomId;
        this.startTime = startTime;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        RoomsState viewModel = this.viewModel;
        String roomId = this.roomId;
        int startTime = this.startTime;
        return new RoomsCreationViewModel$updateRoomStartTime$1(viewModel, roomId, completion, startTime);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((RoomsCreationViewModel$updateRoomStartTime$1) CollectionFactory.createSuspend(completion, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Resumed after collect: the flow has already been consumed, so the only work left is
        // surfacing a failure passed in as result.
        if (label != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            RoomsState viewModel = this.viewModel;
            RoomsRepositoryImpl repository = viewModel.repository;
            String roomId = this.roomId;
            int startTime = this.startTime;
            // An empty room id is rejected here, before any flow is built.
            Preconditions2.requireNonEmpty(roomId, 0);
            Flow flow = RoomsFlowFactory.fetchRoomStartTime(repository.userSession, null, null, startTime, roomId, null, 60);
            RoomsStateCollector collector = new RoomsStateCollector(viewModel, 28);
            // Set before collect rather than after, because a suspension returns immediately and
            // the resume must land in the other branch.
            label = 1;
            if (flow.collect(collector, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
