/*
 * Builds a CaptureUiState from four inputs in which only the guest flags and the live config
 * matter. Every field is fixed except one computed boolean. invoke stores those two inputs in a
 * new instance and runs invokeSuspend, which never suspends.
 */
package com.dalnera.video.live.mvvm.viewmodel.ufi;

import X.CaptureUiState;
import X.Continuation;
import X.LiveConfig;
import X.SuspendFunction4;
import X.SuspendLambda;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0011000_I0;

import kotlin.ResultKt;
import kotlin.Unit;

public final class IgLiveGuestUfiViewModel$viewState$1 extends SuspendLambda implements SuspendFunction4 {
    public Object guestFlags;
    public Object hostState;

    public IgLiveGuestUfiViewModel$viewState$1(Continuation continuation) {
        super(4, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The first argument is dropped, so changes to it still produce a new state but never
        // alter it.
        IgLiveGuestUfiViewModel$viewState$1 igLiveGuestUfiViewModel$viewState$1 = new IgLiveGuestUfiViewModel$viewState$1((Continuation) obj4);
        igLiveGuestUfiViewModel$viewState$1.guestFlags = obj2;
        igLiveGuestUfiViewModel$viewState$1.hostState = obj3;
        return igLiveGuestUfiViewModel$viewState$1.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        KtCSuperShape0S0011000_I0 ktCSuperShape0S0011000_I0 = (KtCSuperShape0S0011000_I0) this.guestFlags;
        LiveConfig liveConfig = (LiveConfig) this.hostState;
        // True only when a config exists, guests are enabled and wrapContent is set. Because &&
        // stops early, guestFlags is read only after the first two checks pass, and it must be
        // non-null then.
        boolean z = liveConfig != null && liveConfig.isGuestEnabled && ktCSuperShape0S0011000_I0.wrapContent;
        // The computed flag is the eleventh constructor argument; the thirteenth is fixed true and
        // the third is the constant 64895.
        return new CaptureUiState(null, null, 64895, false, false, false, false, false, false, false, z, false, true, false, false, false, false);
    }
}
