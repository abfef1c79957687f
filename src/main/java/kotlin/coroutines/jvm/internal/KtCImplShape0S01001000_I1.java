/*
 * Continuation shared by two suspend calls on the receiver in A0A: selector 0 resumes
 * MergedFlowCollector.collectAll, and any other value resumes ClipsMidcardFetcher.fetchMidcard.
 * Each resume saves the incoming result in A09 and sets the sign bit of A00 before it re-enters
 * the call with this object.
 */
package kotlin.coroutines.jvm.internal;

import X.ContinuationBase;

import com.facebook.redex.MergedFlowCollector;
import com.dalnera.clips.midcard.ClipsMidcardFetcher;

import kotlin.coroutines.Continuation;

public class KtCImplShape0S01001000_I1 extends ContinuationBase {
    public int A00;
    public Object A01;
    public Object A02;
    public Object A03;
    public Object A04;
    public Object A05;
    public Object A06;
    public Object A07;
    public Object A08;
    public Object A09;
    // selects which suspend function this continuation resumes
    public final int A0B;
    public Object A0A;

    public KtCImplShape0S01001000_I1(Object obj, Continuation completion, int i) {
        super(completion);
        this.A0B = i;
        this.A0A = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.A0B;
        this.A09 = obj;
        this.A00 |= Integer.MIN_VALUE;
        if (i != 0) {
            // Only the receiver and this continuation carry data here; every other argument is
            // null or zero.
            return ClipsMidcardFetcher.fetchMidcard(null, null, (ClipsMidcardFetcher) this.A0A, null, null, null, null, null, null, this, null, null, 0, 0);
        }
        return ((MergedFlowCollector) this.A0A).collectAll(this);
    }
}
