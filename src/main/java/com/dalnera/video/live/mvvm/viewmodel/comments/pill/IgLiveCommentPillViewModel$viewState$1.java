/*
 * Combines a live flag with elapsed milliseconds into the comment pill's visibility state. The
 * pill is shown only while live and only once at least 10000 ms have passed, and the flag is
 * wrapped in a new shape object each time.
 */
package com.dalnera.video.live.mvvm.viewmodel.comments.pill;

import X.CollectionFactory;
import X.SuspendLambda;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0010000_I1;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class IgLiveCommentPillViewModel$viewState$1 extends SuspendLambda implements Function3 {
    public long elapsedMs;
    public boolean isLive;

    public IgLiveCommentPillViewModel$viewState$1(Continuation completion) {
        super(3, completion);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The boxed arguments are unboxed into a new instance, so concurrent combinations never
        // share these fields.
        boolean isLive = CollectionFactory.asBoolean(first);
        long elapsedMs = CollectionFactory.asLong(second);
        Continuation cont = (Continuation) third;
        IgLiveCommentPillViewModel$viewState$1 o3 = new IgLiveCommentPillViewModel$viewState$1(cont);
        o3.isLive = isLive;
        o3.elapsedMs = elapsedMs;
        return o3.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean isLive = this.isLive;
        long elapsedMs = this.elapsedMs;
        boolean visible;
        if (isLive) {
            visible = true;
            // The threshold is strict: 9999 ms keeps the pill hidden, while 10000 ms shows it.
            if (elapsedMs < 10000L) {
                visible = false;
            }
        } else {
            // When not live, elapsed time is ignored and the pill is always hidden.
            visible = false;
        }
        return new KtCSuperShape1S0010000_I1(visible, 12);
    }
}
