/*
 * Turns the current time into a time-warning state: the time left until the configured end,
 * formatted as text, and a flag from comparing that time with 30000 ms. invoke goes through
 * create, which stores the unboxed time in a new instance, then runs invokeSuspend, which never
 * suspends.
 */
package com.dalnera.video.live.mvvm.viewmodel.host;

import X.CompareUtils;
import X.Continuation;
import X.LambdaSupport;
import X.LiveHeartbeatConfig;
import X.NullChecks;
import X.SuspendFunction2;
import X.SuspendLambda;
import X.TimeFormatter;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1010000_I1;

import kotlin.ResultKt;
import kotlin.Unit;

public final class IgLiveHostTimeWarningViewModel$viewState$1 extends SuspendLambda implements SuspendFunction2 {
    public long currentTime;
    public final LiveHeartbeatConfig viewModel;

    public IgLiveHostTimeWarningViewModel$viewState$1(LiveHeartbeatConfig liveHeartbeatConfig, Continuation continuation) {
        super(2, continuation);
        this.viewModel = liveHeartbeatConfig;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IgLiveHostTimeWarningViewModel$viewState$1 igLiveHostTimeWarningViewModel$viewState$1 = new IgLiveHostTimeWarningViewModel$viewState$1(this.viewModel, continuation);
        // The argument is a boxed Long; create stores it unboxed so invokeSuspend reads it as a
        // primitive.
        igLiveHostTimeWarningViewModel$viewState$1.currentTime = LambdaSupport.toLong(obj);
        return igLiveHostTimeWarningViewModel$viewState$1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long j = LambdaSupport.toLong(obj);
        return ((IgLiveHostTimeWarningViewModel$viewState$1) create(Long.valueOf(j), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        long j = this.currentTime;
        // Time left is end minus now; e.g. an end of 100000 and a current time of 75000 give
        // 25000. Past the end it is negative and is still formatted as is.
        long j2 = this.viewModel.timing.endTimeMs - j;
        // The three-way result is -1 below 30000, 0 at exactly 30000 and 1 above; 25000 gives -1
        // before CompareUtils converts it to the flag.
        boolean z = CompareUtils.fromCompareResult(j2 < 30000L ? -1 : j2 == 30000L ? 0 : 1);
        String formatDuration = TimeFormatter.formatDuration(j2);
        // A null from the formatter throws here rather than reaching the view state.
        NullChecks.checkNotNull(formatDuration);
        // The state gets the fixed tag 15, the formatted text and the flag.
        return new KtCSuperShape1S1010000_I1(15, formatDuration, z);
    }
}
