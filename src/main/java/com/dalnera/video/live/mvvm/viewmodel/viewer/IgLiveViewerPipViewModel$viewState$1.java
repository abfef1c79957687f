/*
 * Packs three boolean inputs into a KtCSuperShape1S0030000_I1 tagged 6. invoke unboxes the first
 * three arguments into a new instance, takes the fourth as its continuation and runs
 * invokeSuspend, which never suspends.
 */
package com.dalnera.video.live.mvvm.viewmodel.viewer;

import X.Continuation;
import X.LambdaSupport;
import X.SuspendFunction4;
import X.SuspendLambda;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0030000_I1;

import kotlin.ResultKt;
import kotlin.Unit;

public final class IgLiveViewerPipViewModel$viewState$1 extends SuspendLambda implements SuspendFunction4 {
    public boolean isAudioMuted;
    public boolean isPipActive;
    public boolean isVideoHidden;

    public IgLiveViewerPipViewModel$viewState$1(Continuation continuation) {
        super(4, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The three arguments map in order to isPipActive, isAudioMuted and isVideoHidden;
        // swapping the inputs would swap the flags.
        boolean z = LambdaSupport.toBoolean(obj);
        boolean z2 = LambdaSupport.toBoolean(obj2);
        boolean z3 = LambdaSupport.toBoolean(obj3);
        IgLiveViewerPipViewModel$viewState$1 igLiveViewerPipViewModel$viewState$1 = new IgLiveViewerPipViewModel$viewState$1((Continuation) obj4);
        igLiveViewerPipViewModel$viewState$1.isPipActive = z;
        igLiveViewerPipViewModel$viewState$1.isAudioMuted = z2;
        igLiveViewerPipViewModel$viewState$1.isVideoHidden = z3;
        return igLiveViewerPipViewModel$viewState$1.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The tag 6 comes first, then the flags in the order they arrived.
        return new KtCSuperShape1S0030000_I1(6, this.isPipActive, this.isAudioMuted, this.isVideoHidden);
    }
}
