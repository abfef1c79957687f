/*
 * Continuation for three suspend calls chosen by A05. Selector 0 resumes
 * TapGestureDetectorKt.awaitFirstDownOnPass, 1 resumes FlashFeedCache.persistCache on the receiver
 * in A03, and any other value resumes PendingAwaiter.await. Each branch stores the result and sets
 * the sign bit of A00 before re-entering its call.
 */
package kotlin.coroutines.jvm.internal;

import X.ContinuationBase;
import X.PendingAwaiter;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;

import com.dalnera.mainfeed.network.FlashFeedCache;

import kotlin.coroutines.Continuation;

public class KtCImplShape0S0311000_I0 extends ContinuationBase {
    public int A00;
    public Object A01;
    public Object A02;
    public boolean A04;
    // selects which suspend function this continuation resumes
    public final int A05;
    public Object A03;

    /**
     * Sets no receiver, so it suits selectors whose calls need none; passing 1 here would leave
     * A03 null and call persistCache on null.
     */
    public KtCImplShape0S0311000_I0(int i, Continuation completion) {
        super(completion);
        this.A05 = i;
    }

    public KtCImplShape0S0311000_I0(FlashFeedCache flashFeedCache, Continuation completion) {
        super(completion);
        this.A05 = 1;
        this.A03 = flashFeedCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.A05) {
            case 0:
                // Branch 0 and the default write the result into A03, the field that branch 1
                // reads as its receiver; branch 1 stores the result in A02 instead, so its
                // receiver is not overwritten.
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return TapGestureDetectorKt.awaitFirstDownOnPass(null, null, false, this);
            case 1:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((FlashFeedCache) this.A03).persistCache(false, this);
            default:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return PendingAwaiter.await(this, null, null, false);
        }
    }
}
